/*
 * Wizard page that lists each creatable diagram type as a toggle under its singular human-readable
 * name, with every toggle ticked at the start. typesByName maps each shown name back to its type
 * constant, and b() walks the toggles and turns the ticked names into a set of those constants.
 * Activation and deactivation do nothing, and moving on is always allowed.
 */
package com.quadalin.magicdraw.plugins.impl.contentdiagram;

import com.quadalin.awt.PredefinedConstraints;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.dialogs.j.m;
import com.quadalin.magicdraw.ui.dialogs.kk;
import com.quadalin.magicdraw.ui.dialogs.mk;
import com.quadalin.magicdraw.uml.DiagramType;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JToggleButton;

/**
 * Panel to select diagram types.
 *
 */
public class SelectDiagramTypesPanel extends kk implements m {
    private mk typeList;
    /**
     * Keyed by the displayed name, so if two types share a name the later put wins and both
     * toggles resolve to that one type.
     */
    private Map typesByName;

    /**
     * Create panel for selecting diagram types.
     */
    public SelectDiagramTypesPanel() {
        setName(ResourceManager.d("SELECT_DIAGRAMS_TYPES"));
        GridBagLayout layout = new GridBagLayout();
        this.setLayout(layout);

        JLabel selectTypeLabel = new JLabel(ResourceManager.d("SELECT_TYPES_OF_DIAGRAMS"));
        PredefinedConstraints constraints = new PredefinedConstraints(layout);

        constraints
                .a(2, 1)
                .d(GridBagConstraints.NORTH, GridBagConstraints.NONE)
                .a(10, 10, 0, 10)
                .a(selectTypeLabel);

        this.add(selectTypeLabel);

        Vector humanNames = new Vector();
        typesByName = new HashMap();
        // Each element is cast to String, so this collection has to hold type strings.
        Collection diagramTypes = DiagramType.getCreatableDiagramTypes();
        Iterator iterator = diagramTypes.iterator();
        while (iterator.hasNext()) {
            String type = (String) iterator.next();
            String humanName = DiagramType.getSingularHumanName(type);
            humanNames.add(humanName);
            typesByName.put(humanName, type);
        }

        typeList = new mk(humanNames, 0, 1, null, false);

        // All types start selected.
        for (Iterator it = typeList.b().iterator(); it.hasNext(); ) {
            ((JToggleButton) it.next()).setSelected(true);
        }

        JScrollPane scroll = new JScrollPane(typeList);
        scroll.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        constraints
                .a(2, 2)
                .a(1.0F, 1.0F).d(GridBagConstraints.CENTER, GridBagConstraints.BOTH)
                .a(5, 10, 10, 10)
                .a(scroll);
        this.add(scroll);
    }

    /**
     * Return selected types of diagrams in panel.
     *
     * @return diagram types that should be shown.[list of constants from {@link DiagramType}].
     */
    public Collection b() {
        // A HashSet keeps no order and merges toggles that map to the same type; it is empty when
        // nothing is ticked. For example, with toggles for two types where only the second is
        // ticked, the result holds only that second type's constant.
        Set types = new HashSet();
        Iterator iterator = typeList.b().iterator();
        while (iterator.hasNext()) {
            JToggleButton toggle = (JToggleButton) iterator.next();
            if (toggle.isSelected()) {
                // Relies on each toggle's text being the human name it was built from; text with
                // no map entry would add null.
                types.add(typesByName.get(toggle.getText()));
            }
        }
        return types;
    }

    /**
     * Get panel description.
     *
     * @see m#getDescription()
     */
    public String getDescription() {
        return ResourceManager.d("SELECT_DIAGRAMS_TYPES_DESCRIPTION");
    }

    /**
     * Do on activate action.
     *
     * @see m#activate()
     */
    public void activate() {
    }

    /**
     * Do on deactivate actions.
     *
     * @see m#deactivate()
     */
    public void deactivate() {
    }

    /**
     * Validate if next panel can be activated.
     *
     * @see m
     */
    public boolean validateForNext() {
        // Passes even with no types ticked; the diagrams page then rejects every diagram and
        // diagram holder, because its contains check finds nothing.
        return true;
    }
}
