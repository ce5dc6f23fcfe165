// Stand-in of the host's API.
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.uml.symbols.co;

import java.awt.event.ActionEvent;

import javax.swing.JOptionPane;

public abstract class DiagramDescriptor {
    public abstract String getDiagramTypeId();

    public String getSingularDiagramTypeHumanName() {
        return getDiagramTypeId();
    }

    public boolean isCreatable() {
        return true;
    }

    public co createSymbolFactory() {
        return new co();
    }

    /** Imports the type's profile; the stand-in has no profiles. */
    public void importProfile() {
    }

    /** An action that creates a diagram of the type and opens it. */
    protected MDAction getCreateDiagramAction() {
        return new MDAction(getDiagramTypeId(), getSingularDiagramTypeHumanName(), 0, null) {
            public void actionPerformed(ActionEvent e) {
                n.a(getDiagramTypeId(), true);
            }
        };
    }

    /** An action that lists the project's diagrams of the type and opens the one chosen. */
    protected MDAction getBrowseDiagramsAction() {
        return new MDAction("BROWSE_" + getDiagramTypeId(), getSingularDiagramTypeHumanName(), 0, null) {
            public void actionPerformed(ActionEvent e) {
                Object[] diagrams = Application.getInstance().getProject().getElements(Diagram.class).stream()
                        .filter(diagram -> diagram.getDiagramType().getType().equals(getDiagramTypeId())).toArray();
                Object chosen = JOptionPane.showInputDialog(Application.getInstance().getMainFrame(), null,
                        getSingularDiagramTypeHumanName(), JOptionPane.PLAIN_MESSAGE, null, diagrams, null);
                if (chosen != null) {
                    ((Diagram) chosen).open();
                }
            }
        };
    }
}
