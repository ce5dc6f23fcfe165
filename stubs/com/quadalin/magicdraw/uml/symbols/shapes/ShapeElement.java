// Stand-in of the host's API.
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Rectangle;

/** A shape; a new one is 100 by 60. */
public class ShapeElement extends PresentationElement {
    private final Rectangle bounds = new Rectangle(0, 0, 100, 60);

    public ShapeElement() {
    }

    public ShapeElement(PresentationElement parent) {
        setParent(parent);
    }

    public Rectangle getNotCopyBounds() {
        return bounds;
    }
}
