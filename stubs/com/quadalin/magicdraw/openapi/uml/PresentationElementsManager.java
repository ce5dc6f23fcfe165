// Stand-in of the host's API.
package com.quadalin.magicdraw.openapi.uml;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.uml.DiagramDescriptor;
import com.quadalin.magicdraw.uml.foundation.core.ModelElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.co;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;

import java.awt.Rectangle;

public class PresentationElementsManager {
    private static final PresentationElementsManager INSTANCE = new PresentationElementsManager();

    public static PresentationElementsManager getInstance() {
        return INSTANCE;
    }

    /** Adds to the diagram the shape that its type's symbol factory makes for the element. */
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
