/*
 * Builds a single cached palette of content diagram actions, and makes toolbar actions that create
 * a new diagram of a given type and drop it onto the current diagram as a shape. getActionsManager
 * fills one manager on first use, borrowing the package and dependency actions from a clone of the
 * class diagram actions. ContentDiagramDescriptor and ContentDiagramToolbarConfigurator both read
 * that same manager. Each action from createDiagramAction makes the diagram element first when its
 * state is created, wraps it in a bf shape, and hands a state built around that shape to the pane;
 * the state's finish step checks whether the shape was placed.
 */
package com.quadalin.magicdraw.plugins.impl.contentdiagram;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.magicdraw.actions.ActionsCreator;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.actions.MDActionsManager;
import com.quadalin.magicdraw.c.cs;
import com.quadalin.magicdraw.c.z;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.ui.actions.DrawShapeDiagramAction;
import com.quadalin.magicdraw.ui.cm;
import com.quadalin.magicdraw.ui.d.c;
import com.quadalin.magicdraw.ui.gk;
import com.quadalin.magicdraw.uml.Diagram;
import com.quadalin.magicdraw.uml.DiagramDescriptor;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.foundation.core.ModelElement;
import com.quadalin.magicdraw.uml.n;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.b.u;
import com.quadalin.magicdraw.uml.symbols.shapes.bf;

public class ContentDiagramActionsCreator {
    /**
     * Created on the first getInstance call and reused for every later call.
     */
    private static ContentDiagramActionsCreator instance;
    private MDActionsManager actionsManager;

    private ContentDiagramActionsCreator() {
    }

    public static ContentDiagramActionsCreator getInstance() {
        if (instance == null) {
            instance = new ContentDiagramActionsCreator();
        }
        return instance;
    }

    public MDActionsManager getActionsManager() {
        if (actionsManager == null) {
            actionsManager = new MDActionsManager(null);
            ActionsCreator creator = ActionsProvider.getInstance().getCreator();
            // The clone is used only to look up the package and dependency actions below and is
            // not kept, so the returned manager holds just the one category built here.
            MDActionsManager manager = (MDActionsManager) creator.createClassDiagramActions().clone();

            ActionsCategory elementsCategory = new ActionsCategory("", "");
            actionsManager.addCategory(elementsCategory);
            creator.createCommonDiagramsActions(elementsCategory);
            // ContentDiagramToolbarConfigurator looks actions up by ID in this manager
            // (DRAW_CONTENT_SHAPE_ACTION, ADD_PACKAGE, ADD_DEPENDENCY), so removing one here
            // leaves that lookup without a match.
            elementsCategory.addAction(new DrawContentShapeAction());
            elementsCategory.addAction(manager.getActionFor("ADD_PACKAGE"));
            elementsCategory.addAction(manager.getActionFor("ADD_DEPENDENCY"));
        }
        return actionsManager;
    }

    public DrawShapeDiagramAction createDiagramAction(String diagramTypeName) {
        DrawShapeDiagramAction diagramAction = new DrawShapeDiagramAction("",
                DiagramType.getSingularHumanName(diagramTypeName), null) {
            protected ModelElement createModelElement() {
                // The element may come back null; then no profile is imported and createState
                // takes its else branch.
                final Diagram diagram = n.a(diagramTypeName, false);
                if (diagram != null) {
                    DiagramDescriptor diagramDescriptor = Application.getInstance().getDiagramDescriptor(diagramTypeName);
                    if (diagramDescriptor != null) {
                        diagramDescriptor.importProfile();
                    }
                }
                b().f().open();
                return diagram;
            }

            protected PresentationElement createPresentationElement() {
                bf shape = new bf();
                // Each call makes a fresh model element through createModelElement, so calling
                // this twice creates two diagrams.
                shape.sSetModelElement(createModelElement());
                return shape;
            }

            protected void createState() {
                final gk diagramGraphPane = b();
                PresentationElement pe = createPresentationElement();
                final ModelElement modelElement = pe.getModelElement();
                if (modelElement != null) {
                    final z parentContext = new z(modelElement, modelElement.getElementParent());
                    final u elementReceiver = new u(parentContext, true, getID()) {
                        @Override
                        public void setModelElementParent(ModelElement parent, ModelElement element) {
                            ModelElement diagramParent = getContainer().getDiagramPresentationElement().getDiagram().getElementParent();
                            // Reparents when the element has no parent yet or when the target
                            // differs from the owner of the diagram being edited; an element that
                            // already has a parent and is dropped with that owner as target keeps
                            // its parent.
                            if (element.getElementParent() == null || diagramParent != parent) {
                                parentContext.b(parent);
                            }
                        }
                    };
                    c state = new c(diagramGraphPane, pe, getLargeIcon(), elementReceiver) {
                        public void h() {
                            super.h();
                            // drop the created element if its shape was not placed
                            if (!pe.getParent().getPresentationElements().contains(pe)) {
                                cs.a(modelElement).b();
                            }
                        }
                    };
                    diagramGraphPane.a(state, true, true);
                } else {
                    // With no model element there is nothing to place, so no state is built and
                    // the action reached through e().h() is fired with a null event.
                    diagramGraphPane.e().h().actionPerformed(null);
                }
            }
        };
        diagramAction.setLargeIcon(cm.a(diagramTypeName));
        return diagramAction;
    }
}
