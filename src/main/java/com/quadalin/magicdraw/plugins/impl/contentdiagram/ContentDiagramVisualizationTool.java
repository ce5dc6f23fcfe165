/*
 * Runs the content diagram wizard and, when the user confirms, creates a content diagram with
 * shapes for the chosen elements. The wizard is given the type ID, a value from n.b and the shared
 * list of diagram and diagram holder types. When wizard.G() returns 1, a command object creates
 * and names the diagram and passes it to the project's command history. It then lays the chosen
 * elements out in a square grid within one session, and finally opens the diagram and passes its
 * shapes to ba.a.
 */
package com.quadalin.magicdraw.plugins.impl.contentdiagram;

import com.quadalin.awt.SwingImageIcon;
import com.quadalin.e.a;
import com.quadalin.e.d;
import com.quadalin.e.i;
import com.quadalin.magicdraw.c.f;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.openapi.uml.PresentationElementsManager;
import com.quadalin.magicdraw.openapi.uml.ReadOnlyElementException;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.dq;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.Diagram;
import com.quadalin.magicdraw.uml.foundation.core.DiagramHolder;
import com.quadalin.magicdraw.uml.foundation.core.ModelElement;
import com.quadalin.magicdraw.uml.n;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.a.ba;
import com.quadalin.magicdraw.uml.symbols.c.l;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.utils.Utilities;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.Icon;

public class ContentDiagramVisualizationTool extends l {
    private static final Icon ICON = new SwingImageIcon(ContentDiagramVisualizationTool.class, "/com/quadalin/magicdraw/icons/contentvt.gif");
    /**
     * Built once when the class loads from every subtype of Diagram, then extended with every
     * subtype of DiagramHolder in the static block below; all tool instances share it.
     */
    private static Collection diagramTypes = new ArrayList(ClassTypes.getSubTypes(Diagram.class));

    static {
        diagramTypes.addAll(ClassTypes.getSubTypes(DiagramHolder.class));
    }

    public ContentDiagramVisualizationTool() {
        super(ResourceManager.d("CONTENT_DIAGRAM_WIZARD"),
                ResourceManager.d("CONTENT_DIAGRAM_WIZARD_DESCRIPTION"),
                ICON);
    }

    /**
     * Returns false unless the wizard ends with result 1, and false when creation fails.
     */
    public boolean a(Collection elements, String name, boolean reverseElementRelations) {
        ContentWizardInformation information = new ContentWizardInformation();
        information.a(ContentDiagramPlugin.CONTENT_DIAGRAM);
        information.b(n.b(ContentDiagramPlugin.CONTENT_DIAGRAM));
        information.b(diagramTypes);

        ContentDiagramWizard wizard = new ContentDiagramWizard(
                Application.getInstance().getMainFrame().getDialogParent(),
                information);
        wizard.setVisible(true);

        if (wizard.G() != 1) {
            return false;
        }

        final d creation = new d(ResourceManager.d(
                "CREATE_DIAGRAM")) {
            public void execute() throws Exception {
                final a progress = o();
                // The step count is the element count plus 3. This equals the number of
                // progress.h() calls when every shape is created: two in execute, one per element
                // and one after the grid.
                progress.a(ResourceManager.d("CREATING_PROGRESS"),
                        information.h().size() + 3);
                progress.h();

                // create and name the diagram
                Diagram diagram = n.a(ContentDiagramPlugin.CONTENT_DIAGRAM, information.g());
                diagram.sSetName(information.f());

                f createDiagram = new f(diagram, false);

                Application.getInstance().getProject().getCommandHistory().a(createDiagram);
                Application.getInstance().getProject()
                        .getCommandHistory().i();
                progress.h();

                // create shapes for the selected elements
                populateDiagram(progress, diagram, information);
            }
        };
        try {
            dq.a(creation, i.d);
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }

        return true;
    }

    private void populateDiagram(final a progress, final Diagram diagram,
                                 final ContentWizardInformation information) {

        ArrayList allElements = new ArrayList(information.h());

        // cols is the floor of the square root plus one, so the square grid always has room. For
        // example, 10 elements give 3 + 1 = 4 columns, which fill rows 0 and 1 and two cells of
        // row 2. With no elements, cols is 1 and the first check breaks at once.
        int cols = (int) Math.sqrt(allElements.size()) + 1;

        SessionManager.getInstance().createSession(ResourceManager.d("CREATING_PROGRESS"));

        // create and place the new shapes in a grid
        final int padding = 50;
        int currentX = padding;
        for (int row = 0; row < cols; row++) {
            for (int col = 0; col < cols; col++) {
                // Each row restarts at the left padding; later columns continue from the end of
                // the previous shape plus the padding.
                currentX = (col == 0) ? padding : currentX;
                int elementIndex = row * cols + col;
                if (elementIndex > allElements.size() - 1) {
                    // This exits only the inner loop, but every later row also breaks on its first
                    // cell, since its indexes are larger still.
                    break;
                }
                ModelElement element = (ModelElement) allElements.get(elementIndex);

                try {
                    ShapeElement shape = PresentationElementsManager
                            .getInstance().createShapeElement(element, diagram
                                    .getDiagramPresentationElement());
                    Rectangle bounds = new Rectangle(shape.getNotCopyBounds());
                    bounds.x = currentX;
                    // With height 60, padding 50 and row 2, y is 120 + 150 = 270. Each shape's own
                    // height is used, so shapes of uneven height make uneven bands.
                    bounds.y = row * bounds.height + padding * (row + 1);
                    // With x at 50 and a shape 100 wide, the next shape in the row starts at 50 +
                    // 100 + 50 = 200.
                    currentX += bounds.width + padding;
                    PresentationElementsManager
                            .getInstance().reshapeShapeElement(shape, bounds);
                    progress.h();
                } catch (ReadOnlyElementException readOnlyElementException) {
                }
            }
        }
        SessionManager.getInstance().closeSession();

        progress.a(ResourceManager.d("OPENING_PROGRESS"));
        progress.h();

        // open and layout the diagram
        Utilities.a(new Runnable() {
            public void run() {
                // The diagram is opened before its presentation element and shapes are read for
                // ba.a.
                diagram.open();
                DiagramPresentationElement dpe = diagram.getDiagramPresentationElement();
                ba.a(dpe.getPresentationElements(), dpe, false);
            }
        });
    }
}
