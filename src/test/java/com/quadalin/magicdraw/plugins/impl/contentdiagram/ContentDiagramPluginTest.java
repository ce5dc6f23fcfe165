package com.quadalin.magicdraw.plugins.impl.contentdiagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.ActionsConfiguratorsManager;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.uml.symbols.c.g;
import com.quadalin.magicdraw.uml.symbols.layout.LayoutManager;
import com.quadalin.magicdraw.uml.symbols.layout.OrganicDiagramLayouter;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * J1: the plug-in's start.
 */
class ContentDiagramPluginTest {

    @Test
    void startsBehindTheEditionCheck() {
        ContentDiagramPlugin plugin = new ContentDiagramPlugin();
        assertFalse(plugin.isSupported());

        plugin.init();

        assertInstanceOf(ContentDiagramPlugin$Descriptor.class,
                Application.getInstance().getDiagramDescriptor("Content Diagram"));
        List<String> menu = ActionsConfiguratorsManager.getInstance().getMainMenuActions().getCategories().get(0)
                .getActions().stream().map(NMAction::getID).collect(Collectors.toList());
        assertEquals("CONTENTWIZARD", menu.get(menu.indexOf("REALIZATION_DIAGRAM") + 1));
        assertInstanceOf(OrganicDiagramLayouter.class, LayoutManager.getInstance().getDefaultLayouter("Content Diagram"));
        assertTrue(g.getModelVisualizer().getTools().stream().anyMatch(ContentDiagramVisualizationTool.class::isInstance));
        assertEquals("CONTENTWIZARD", plugin.getActions()[0].getID());
        assertTrue(plugin.close());
    }
}
