// Stand-in of the host's API.
package com.quadalin.magicdraw.ui.dialogs.j;

public interface m {
    String getDescription();

    void activate();

    void deactivate();

    boolean validateForNext();
}
