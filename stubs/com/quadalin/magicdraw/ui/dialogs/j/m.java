// Stand-in of the host's API.
package com.quadalin.magicdraw.ui.dialogs.j;

/** A wizard page. */
public interface m {
    String getDescription();

    void activate();

    void deactivate();

    boolean validateForNext();
}
