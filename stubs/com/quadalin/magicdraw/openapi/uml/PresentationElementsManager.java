/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.openapi.uml;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.uml.DiagramDescriptor;
import com.quadalin.magicdraw.uml.foundation.core.ModelElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.co;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;

import java.awt.Rectangle;

/**
 * Makes and changes shapes, inside a session.
 */
public class PresentationElementsManager {
    private static final PresentationElementsManager INSTANCE = new PresentationElementsManager();

    public static PresentationElementsManager getInstance() {
        return INSTANCE;
    }

    /**
     * Asks the symbol factory of the diagram type's descriptor for the element's shape, and adds it
     * to the diagram.
     */
    public ShapeElement createShapeElement(ModelElement element, DiagramPresentationElement diagram)
            throws ReadOnlyElementException {
        SessionManager.getInstance().check();
        DiagramDescriptor descriptor = Application.getInstance()
                .getDiagramDescriptor(diagram.getDiagram().getDiagramType().getType());
        co factory = descriptor == null ? new co() : descriptor.createSymbolFactory();
        try {
            ShapeElement shape = factory.createShape(element, diagram);
            diagram.getPresentationElements().add(shape);
            return shape;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void reshapeShapeElement(ShapeElement shape, Rectangle bounds) throws ReadOnlyElementException {
        SessionManager.getInstance().check();
        shape.getNotCopyBounds().setBounds(bounds);
    }
}
