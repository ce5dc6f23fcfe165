// Stand-in of the host's API.
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.uml.behavioralelements.statemachines.StateMachine;

public class StateDiagram extends Diagram {
    public StateDiagram(String type) {
        super(type);
    }

    public StateMachine getStateMachine() {
        return (StateMachine) getElementParent();
    }
}
