/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.magicdraw.resources.ResourceManager;

/**
 * Makes the host's diagram actions.
 */
public class ActionsCreator {
    /**
     * IDs of the actions common to every diagram, the separator last.
     */
    public static final String[] COMMON_ACTIONS = {"SELECT", "ADD_NOTE", "ADD_SEPARATOR"};

    public MDActionsManager createClassDiagramActions() {
        MDActionsManager manager = new MDActionsManager(null);
        ActionsCategory category = new ActionsCategory("Class Diagram_ELEMENTS", "");
        manager.addCategory(category);
        category.addAction(createAction("ADD_PACKAGE"));
        category.addAction(createAction("ADD_DEPENDENCY"));
        return manager;
    }

    public void createCommonDiagramsActions(ActionsCategory category) {
        for (String id : COMMON_ACTIONS) {
            category.addAction(createAction(id));
        }
    }

    private static MDAction createAction(String id) {
        return new MDAction(id, ResourceManager.a(id), 0, null);
    }
}
