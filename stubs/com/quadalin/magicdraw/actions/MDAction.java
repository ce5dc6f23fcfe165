// Stand-in of the host's API.
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.NMAction;

import javax.swing.Icon;
import javax.swing.KeyStroke;

public class MDAction extends NMAction {
    public MDAction(String id, String name, int mnemonic, String group) {
        super(id, name);
        putValue(MNEMONIC_KEY, mnemonic);
    }

    public void addShotcut(KeyStroke shortcut) {
        putValue(ACCELERATOR_KEY, shortcut);
    }

    public Icon getLargeIcon() {
        return (Icon) getValue(LARGE_ICON_KEY);
    }

    public void setLargeIcon(Icon icon) {
        putValue(LARGE_ICON_KEY, icon);
    }
}
