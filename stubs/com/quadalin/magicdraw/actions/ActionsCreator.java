// Stand-in of the host's API.
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.ActionsCategory;

public class ActionsCreator {
    /** IDs of the actions common to every diagram, the separator last. */
    public static final String[] COMMON_ACTIONS = {"SELECT", "ADD_NOTE", "ADD_SEPARATOR"};

    /**
     * Only two class diagram tools here, far fewer than the host's class diagram palette.
     */
    public MDActionsManager createClassDiagramActions() {
        MDActionsManager manager = new MDActionsManager(null);
        ActionsCategory category = new ActionsCategory("", "");
        manager.addCategory(category);
        category.addAction(new MDAction("ADD_PACKAGE", "Package", 0, null));
        category.addAction(new MDAction("ADD_DEPENDENCY", "Dependency", 0, null));
        return manager;
    }

    public void createCommonDiagramsActions(ActionsCategory category) {
        for (String id : COMMON_ACTIONS) {
            category.addAction(new MDAction(id, id, 0, null));
        }
    }
}
