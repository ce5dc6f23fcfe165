// Stand-in of the host's API.
package com.quadalin.actions;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;

import javax.swing.AbstractAction;

public class NMAction extends AbstractAction {
    public static final int MENU_SHORTCUT_MASK = InputEvent.CTRL_DOWN_MASK;
    private final String id;

    public NMAction(String id, String name) {
        super(name);
        this.id = id;
    }

    public String getID() {
        return id;
    }

    public void actionPerformed(ActionEvent e) {
    }
}
