// Stand-in of the host's API.
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;

import javax.swing.KeyStroke;

/** Adds the class diagram's tool shortcuts. */
public class ClassDiagramShortcutsConfigurator implements AMConfigurator {
    public void configure(ActionsManager manager) {
        addShortcut(manager.getActionFor("ADD_PACKAGE"), 'P');
        addShortcut(manager.getActionFor("ADD_DEPENDENCY"), 'D');
    }

    private static void addShortcut(NMAction action, char key) {
        if (action != null) {
            action.putValue(NMAction.ACCELERATOR_KEY, KeyStroke.getKeyStroke(key));
        }
    }
}
