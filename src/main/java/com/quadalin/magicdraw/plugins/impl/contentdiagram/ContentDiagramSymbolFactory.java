/*
 * Chooses the shape for diagrams, state machines and collaborations placed on a content diagram.
 * Diagrams and state machines always get a bf shape. A collaboration gets one only when it has a
 * main diagram; otherwise it falls back to the inherited handling.
 */
package com.quadalin.magicdraw.plugins.impl.contentdiagram;

import com.quadalin.magicdraw.uml.Diagram;
import com.quadalin.magicdraw.uml.behavioralelements.collaborations.Collaboration;
import com.quadalin.magicdraw.uml.behavioralelements.statemachines.StateMachine;
import com.quadalin.magicdraw.uml.symbols.co;
import com.quadalin.magicdraw.uml.symbols.shapes.bf;

public class ContentDiagramSymbolFactory extends co {

    public void visitDiagram(Diagram diagram) throws Exception {
        bf shape = new bf(b());
        shape.sSetModelElement(diagram);
        b(shape);
    }

    public void visitCollaboration(Collaboration collaboration) {
        if (collaboration.getMainDiagram() != null) {
            bf shape = new bf(b());
            shape.sSetModelElement(collaboration);
            b(shape);
        } else {
            super.visitCollaboration(collaboration);
        }
    }

    public void visitStateMachine(StateMachine stateMachine) throws Exception {
        bf shape = new bf(b());
        shape.sSetModelElement(stateMachine);
        b(shape);
    }
}
