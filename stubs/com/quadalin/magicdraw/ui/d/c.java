// Stand-in of the host's API.
package com.quadalin.magicdraw.ui.d;

import com.quadalin.magicdraw.ui.gk;
import com.quadalin.magicdraw.uml.foundation.modelmanagement.ModelPackage;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.b.u;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;

import java.awt.Point;

import javax.swing.Icon;

/** The state that places a shape on the pane's diagram with a click. */
public class c {
    private final gk pane;
    private final PresentationElement shape;
    private final u receiver;

    public c(gk pane, PresentationElement shape, Icon icon, u receiver) {
        this.pane = pane;
        this.shape = shape;
        this.receiver = receiver;
        shape.setParent(pane.f());
    }

    /**
     * Places the shape and hands its element to the drop target: the topmost shape of a package
     * there, else the diagram's owner. Then the state ends.
     */
    public void click(Point point) {
        DiagramPresentationElement diagram = pane.f();
        PresentationElement target = diagram;
        for (PresentationElement element : diagram.getPresentationElements()) {
            if (element.getModelElement() instanceof ModelPackage
                    && ((ShapeElement) element).getNotCopyBounds().contains(point)) {
                target = element;
            }
        }
        ((ShapeElement) shape).getNotCopyBounds().setLocation(point);
        diagram.getPresentationElements().add(shape);
        receiver.setContainer(target);
        receiver.setModelElementParent(target == diagram ? diagram.getDiagram().getElementParent()
                : target.getModelElement(), shape.getModelElement());
        pane.e().h().actionPerformed(null);
    }

    /** Called when the state ends, the shape placed or not. */
    public void h() {
    }
}
