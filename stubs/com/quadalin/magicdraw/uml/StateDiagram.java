/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.uml.behavioralelements.statemachines.StateMachine;

public class StateDiagram extends Diagram {
    public StateDiagram(String type) {
        super(type);
    }

    /**
     * The owner.
     */
    public StateMachine getStateMachine() {
        return (StateMachine) getElementParent();
    }
}
