/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.uml;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.magicdraw.actions.DiagramContextAMConfigurator;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.actions.MDActionsManager;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.uml.symbols.co;

import java.awt.event.ActionEvent;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

/**
 * Describes a diagram type.
 */
public abstract class DiagramDescriptor {
    public abstract String getDiagramTypeId();

    public String getSuperType() {
        return null;
    }

    public String getSingularDiagramTypeHumanName() {
        return getDiagramTypeId();
    }

    public String getPluralDiagramTypeHumanName() {
        return getDiagramTypeId() + "s";
    }

    public boolean isCreatable() {
        return true;
    }

    public MDActionsManager getDiagramActions() {
        return new MDActionsManager(null);
    }

    public co createSymbolFactory() {
        return new co();
    }

    public AMConfigurator getDiagramToolbarConfigurator() {
        return null;
    }

    public AMConfigurator getDiagramShortcutsConfigurator() {
        return null;
    }

    public DiagramContextAMConfigurator getDiagramContextConfigurator() {
        return null;
    }

    public URL getSmallIconURL() {
        return null;
    }

    public ImageIcon getLargeIcon() {
        return null;
    }

    /**
     * Imports the type's profile; the stand-in has no profiles.
     */
    public void importProfile() {
    }

    /**
     * An action that creates a diagram of the type and opens it.
     */
    protected MDAction getCreateDiagramAction() {
        return new MDAction(getDiagramTypeId(), getSingularDiagramTypeHumanName(), 0, null) {
            public void actionPerformed(ActionEvent e) {
                n.a(getDiagramTypeId(), true);
            }
        };
    }

    /**
     * An action that lists the project's diagrams of the type and opens the one chosen.
     */
    protected MDAction getBrowseDiagramsAction() {
        return new MDAction("BROWSE_" + getDiagramTypeId(), getPluralDiagramTypeHumanName(), 0, null) {
            public void actionPerformed(ActionEvent e) {
                List<Diagram> diagrams = Application.getInstance().getProject().getElements(Diagram.class).stream()
                        .filter(diagram -> diagram.getDiagramType().getType().equals(getDiagramTypeId()))
                        .collect(Collectors.toList());
                Object chosen = JOptionPane.showInputDialog(Application.getInstance().getMainFrame(), null,
                        getName(), JOptionPane.PLAIN_MESSAGE, null, diagrams.toArray(), null);
                if (chosen != null) {
                    ((Diagram) chosen).open();
                }
            }
        };
    }
}
