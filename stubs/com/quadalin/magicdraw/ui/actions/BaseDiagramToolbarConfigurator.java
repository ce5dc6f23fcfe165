// Stand-in of the host's API.
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsCreator;

public abstract class BaseDiagramToolbarConfigurator implements AMConfigurator {
    /** Adds the common actions found in all the actions, the separator excepted. */
    protected void addCommonActions(ActionsManager allActions, ActionsCategory category) {
        for (String id : ActionsCreator.COMMON_ACTIONS) {
            if (!id.equals("ADD_SEPARATOR")) {
                category.addAction(allActions.getActionFor(id));
            }
        }
    }
}
