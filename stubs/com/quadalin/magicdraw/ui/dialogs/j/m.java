/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.ui.dialogs.j;

/**
 * A wizard page.
 */
public interface m {
    String getDescription();

    void activate();

    void deactivate();

    boolean validateForNext();
}
