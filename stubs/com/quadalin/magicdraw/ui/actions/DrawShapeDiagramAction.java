// Stand-in of the host's API.
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.ui.gk;

import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

public abstract class DrawShapeDiagramAction extends MDAction {
    public DrawShapeDiagramAction(String id, String name, KeyStroke shortcut) {
        super(id, name, 0, null);
        addShotcut(shortcut);
    }

    public void actionPerformed(ActionEvent e) {
        createState();
    }

    protected abstract void createState();

    /** The pane of the project's open diagram. */
    protected gk b() {
        return Application.getInstance().getProject().getActiveDiagram().getDiagramPresentationElement().getPane();
    }
}
