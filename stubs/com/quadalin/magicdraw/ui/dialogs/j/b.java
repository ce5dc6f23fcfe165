// Stand-in of the host's API.
package com.quadalin.magicdraw.ui.dialogs.j;

import com.quadalin.awt.Wizard;

/** Closes the wizard dialog, on Finish with the result. */
public class b {
    private final p dialog;
    private final int result;

    public b(p dialog, Wizard wizard, int result) {
        this.dialog = dialog;
        this.result = result;
    }

    public void finished() {
        dialog.result = result;
        dialog.dispose();
    }

    public void cancelled() {
        dialog.dispose();
    }
}
