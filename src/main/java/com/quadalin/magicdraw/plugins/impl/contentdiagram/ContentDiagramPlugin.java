/*
 * Plugs the content diagram into the host at startup. init registers the diagram descriptor and
 * adds the wizard action to the main menu beside the realization diagram entry. It also registers
 * an organic layouter as the default for the type and hands a visualization tool to the model
 * visualizer. The wizard action starts a fresh ContentDiagramVisualizationTool each time it runs.
 */
package com.quadalin.magicdraw.plugins.impl.contentdiagram;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsConfiguratorsManager;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.plugins.FortePlugin;
import com.quadalin.magicdraw.plugins.Plugin;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.uml.symbols.c.g;
import com.quadalin.magicdraw.uml.symbols.layout.LayoutManager;
import com.quadalin.magicdraw.uml.symbols.layout.OrganicDiagramLayouter;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

public class ContentDiagramPlugin extends Plugin implements FortePlugin {
    /**
     * Used as the diagram type ID by the descriptor, the layouter registration, the wizard and the
     * toolbar category, so they all depend on this exact string.
     */
    public static final String CONTENT_DIAGRAM = "Content Diagram";

    private MDAction wizardAction = new MDAction("CONTENTWIZARD", ResourceManager.f("CONTENTWIZARD"), KeyEvent.VK_N,
            "Project_Edit_Related") {
        public void actionPerformed(ActionEvent e) {
            // A new tool is made on each invocation, so no wizard state carries over between runs.
            new ContentDiagramVisualizationTool().a(null, null, false);
        }
    };

    public void init() {
        Application.getInstance().addNewDiagramType(new ContentDiagramDescriptor(this));
        ActionsConfiguratorsManager.getInstance().addMainMenuConfigurator(new AMConfigurator() {
            public void configure(ActionsManager manager) {
                manager.addActionNearTheGiven("REALIZATION_DIAGRAM", true, wizardAction);
            }

            public int getPriority() {
                return 10;
            }
        });

        LayoutManager.getInstance().registerDefaultLayouter(CONTENT_DIAGRAM, new OrganicDiagramLayouter());
        g.getModelVisualizer().a(new ContentDiagramVisualizationTool());
    }

    public MDAction[] getActions() {
        return new MDAction[]{wizardAction};
    }

    public boolean close() {
        return true;
    }

    public boolean isSupported() {
        return !Application.getInstance().getVersionManager().u().R();
    }
}
