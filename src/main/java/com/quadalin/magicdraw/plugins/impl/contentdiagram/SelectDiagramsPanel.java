package com.quadalin.magicdraw.plugins.impl.contentdiagram;

import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.dialogs.j.ba;
import com.quadalin.magicdraw.ui.dialogs.j.j;
import com.quadalin.magicdraw.uml.Diagram;
import com.quadalin.magicdraw.uml.Element;
import com.quadalin.magicdraw.uml.InteractionDiagram;
import com.quadalin.magicdraw.uml.StateDiagram;
import com.quadalin.magicdraw.uml.ds;
import com.quadalin.magicdraw.uml.foundation.core.DiagramHolder;
import com.quadalin.magicdraw.uml.foundation.core.ModelElement;

import java.util.Collection;
import java.util.Vector;

/**
 * Panel to select diagrams to add to content diagram.
 *
 */
class SelectDiagramsPanel extends ba {
    private SelectDiagramTypesPanel typesPanel;

    /**
     * Create panel to select diagrams.
     *
     * @param types       diagram types panel.
     * @param information wizard information.
     */
    public SelectDiagramsPanel(SelectDiagramTypesPanel types, j information) {
        super(information, information.c());
        setName(ResourceManager.d("SELECT_DIAGRAMS"));
        a(ResourceManager.d("SELECT_DIAGRAMS_DESCRIPTION"));
        typesPanel = types;
    }

    /**
     * Get diagrams of given element that match the selected diagram types.
     *
     * @see ba#a(ModelElement)
     */
    public Collection a(ModelElement element) {
        Vector result = new ds(element).a(v());
        // Walks backwards so a removal never shifts the elements still to be checked; with 3
        // items, indices 2, 1, 0 are visited.
        for (int i = result.size(); i > 0; i--) {
            ModelElement el = (ModelElement) result.get(i - 1);
            if (!b(el)) {
                result.remove(el);
            }
        }

        return result;
    }

    /**
     * @see ba#a(Element)
     */
    protected boolean a(Element element) {
        return super.a(element) && b((ModelElement) element);
    }

    /**
     * @see ba#setVisible(boolean)
     */
    public void setVisible(boolean visible) {
        // Runs only when the panel goes from hidden to shown, not on repeated setVisible(true)
        // calls, and always before the base class shows it.
        if (visible && !isVisible()) {
            a(s().getRootNode(), true);
        }
        super.setVisible(visible);
    }

    /**
     * @see ba#b(Element)
     */
    protected boolean b(Element element) {
        if (element instanceof StateDiagram) {
            element = ((StateDiagram) element).getStateMachine();
        }
        if (element instanceof InteractionDiagram) {
            element = ((InteractionDiagram) element).getContainer();
        }
        return super.b(element);
    }

    /**
     * Decide if panel should show given diagram or not.
     *
     * @param element element to show.
     * @return true if element is good, false otherwise.
     */
    public boolean b(ModelElement element) {
        Collection collection = typesPanel.b();
        Diagram diagram = null;
        if (element instanceof Diagram) {
            diagram = (Diagram) element;
        } else {
            if (element instanceof DiagramHolder) {
                diagram = ((DiagramHolder) element).getMainDiagram();
            } else {
                return true;
            }
        }
        if (collection == null || diagram == null) {
            return false;
        }
        return collection.contains(diagram.getDiagramType().getType());
    }
}
