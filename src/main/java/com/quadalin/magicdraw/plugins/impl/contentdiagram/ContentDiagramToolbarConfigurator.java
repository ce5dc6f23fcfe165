/*
 * Fills the content diagram toolbar with one elements category. The category holds the common
 * actions, then the content shape, package and dependency actions looked up by ID in the shared
 * manager, then one new-diagram action per creatable diagram type, and finally a separator.
 */
package com.quadalin.magicdraw.plugins.impl.contentdiagram;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.actions.BaseDiagramToolbarConfigurator;
import com.quadalin.magicdraw.uml.DiagramType;

import java.util.List;

public class ContentDiagramToolbarConfigurator extends BaseDiagramToolbarConfigurator {

    public ContentDiagramToolbarConfigurator() {
    }

    public void configure(ActionsManager manager) {
        ContentDiagramActionsCreator actionsCreator = ContentDiagramActionsCreator.getInstance();
        ActionsManager allActions = actionsCreator.getActionsManager();
        //tool bar actions
        ActionsCategory toolbarCategory = new ActionsCategory(ContentDiagramPlugin.CONTENT_DIAGRAM + "_ELEMENTS",
                ResourceManager.a("DIAGRAM_ELEMENTS",
                        4,
                        new String[]{DiagramType.getSingularHumanName(ContentDiagramPlugin.CONTENT_DIAGRAM)}));
        // The category ID is the type ID plus "_ELEMENTS", giving "Content Diagram_ELEMENTS".
        manager.addCategory(toolbarCategory);
        addCommonActions(allActions, toolbarCategory);

        toolbarCategory.addAction(allActions.getActionFor("DRAW_CONTENT_SHAPE_ACTION"));
        toolbarCategory.addAction(allActions.getActionFor("ADD_PACKAGE"));
        toolbarCategory.addAction(allActions.getActionFor("ADD_DEPENDENCY"));

        List<String> types = DiagramType.getCreatableDiagramTypes();
        for (String type : types) {
            // These actions are created anew on every configure call rather than fetched from the
            // shared manager.
            toolbarCategory.addAction(actionsCreator.createDiagramAction(type));
        }
        toolbarCategory.addAction(allActions.getActionFor("ADD_SEPARATOR"));
    }
}
