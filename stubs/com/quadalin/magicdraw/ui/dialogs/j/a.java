// Stand-in of the host's API.
package com.quadalin.magicdraw.ui.dialogs.j;

import com.quadalin.awt.Wizard;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class a implements DocumentListener {
    private final Wizard wizard;

    public a(Wizard wizard) {
        this.wizard = wizard;
    }

    public void insertUpdate(DocumentEvent e) {
        wizard.changed();
    }

    public void removeUpdate(DocumentEvent e) {
        wizard.changed();
    }

    public void changedUpdate(DocumentEvent e) {
        wizard.changed();
    }
}
