// Stand-in of the host's API.
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.uml.Diagram;
import com.quadalin.magicdraw.uml.behavioralelements.collaborations.Collaboration;
import com.quadalin.magicdraw.uml.behavioralelements.statemachines.StateMachine;
import com.quadalin.magicdraw.uml.foundation.core.ModelElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;

/** The symbol factory: visits an element by its class; a visit not overridden keeps the default symbol. */
public class co {
    private PresentationElement parent;
    private PresentationElement shape;

    public ShapeElement createShape(ModelElement element, PresentationElement parent) throws Exception {
        this.parent = parent;
        shape = new ShapeElement(parent);
        if (element instanceof Diagram) {
            visitDiagram((Diagram) element);
        } else if (element instanceof StateMachine) {
            visitStateMachine((StateMachine) element);
        } else if (element instanceof Collaboration) {
            visitCollaboration((Collaboration) element);
        }
        shape.sSetModelElement(element);
        return (ShapeElement) shape;
    }

    public void visitDiagram(Diagram diagram) throws Exception {
    }

    public void visitStateMachine(StateMachine stateMachine) throws Exception {
    }

    public void visitCollaboration(Collaboration collaboration) {
    }

    /** The presentation element the shape is for. */
    public PresentationElement b() {
        return parent;
    }

    public void b(PresentationElement shape) {
        this.shape = shape;
    }
}
