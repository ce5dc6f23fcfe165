// Stand-in of the host's API.
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** The configurators of the main menu and, per diagram type, of the context menus. */
public class ActionsConfiguratorsManager {
    private static final ActionsConfiguratorsManager INSTANCE = new ActionsConfiguratorsManager();
    private final List<AMConfigurator> mainMenuConfigurators = new ArrayList<>();
    /**
     * Only Class Diagram has a context configurator in this stub, and it adds just SELECT_ALL; the
     * host's class diagram context menu offers many more actions.
     */
    private final Map<String, List<DiagramContextAMConfigurator>> contextConfigurators = Map.of(
            "Class Diagram", List.of((manager, diagram, selected, requestor) -> {
                ActionsCategory category = new ActionsCategory("CLASS_DIAGRAM_CONTEXT", "");
                category.addAction(new MDAction("SELECT_ALL", "Select All", 0, null));
                manager.addCategory(category);
            }));

    public static ActionsConfiguratorsManager getInstance() {
        return INSTANCE;
    }

    public void addMainMenuConfigurator(AMConfigurator configurator) {
        mainMenuConfigurators.add(configurator);
    }

    /** Host-side: the main menu. */
    public ActionsManager getMainMenuActions() {
        ActionsManager manager = new ActionsManager();
        ActionsCategory diagrams = new ActionsCategory("DIAGRAMS", "Diagrams");
        // A fixed Diagrams category of three IDs, unlike the host's full main menu.
        for (String id : new String[]{"CLASS_DIAGRAM", "REALIZATION_DIAGRAM", "SEQUENCE_DIAGRAM"}) {
            diagrams.addAction(new MDAction(id, id, 0, null));
        }
        manager.addCategory(diagrams);
        mainMenuConfigurators.stream().sorted(Comparator.comparingInt(AMConfigurator::getPriority))
                .forEach(configurator -> configurator.configure(manager));
        return manager;
    }

    public void configureDiagramContextAM(String type, ActionsManager manager, DiagramPresentationElement diagram,
                                          PresentationElement[] selected, PresentationElement requestor) {
        for (DiagramContextAMConfigurator configurator : contextConfigurators.getOrDefault(type, List.of())) {
            configurator.configure(manager, diagram, selected, requestor);
        }
    }
}
