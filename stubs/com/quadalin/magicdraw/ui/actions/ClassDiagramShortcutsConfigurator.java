/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;

import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.KeyStroke;

/**
 * Adds the class diagram's tool shortcuts.
 */
public class ClassDiagramShortcutsConfigurator implements AMConfigurator {
    public void configure(ActionsManager manager) {
        addShortcut(manager.getActionFor("ADD_PACKAGE"), KeyEvent.VK_P);
        addShortcut(manager.getActionFor("ADD_DEPENDENCY"), KeyEvent.VK_D);
    }

    private static void addShortcut(NMAction action, int key) {
        if (action != null) {
            action.putValue(Action.ACCELERATOR_KEY, KeyStroke.getKeyStroke(key, 0));
        }
    }

    public int getPriority() {
        return 0;
    }
}
