/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.uml.behavioralelements.collaborations.Collaboration;
import com.quadalin.magicdraw.uml.behavioralelements.statemachines.StateMachine;
import com.quadalin.magicdraw.uml.foundation.core.DiagramHolder;
import com.quadalin.magicdraw.uml.foundation.core.ModelElement;
import com.quadalin.magicdraw.uml.foundation.modelmanagement.ModelPackage;

import java.util.ArrayList;
import java.util.List;

public class ClassTypes {
    private static final Class[] MODEL_CLASSES = {Element.class, ModelElement.class, ModelPackage.class,
            DiagramHolder.class, Collaboration.class, StateMachine.class, Diagram.class, StateDiagram.class,
            InteractionDiagram.class};

    /**
     * The model's classes assignable to the class, that class included.
     */
    public static List<Class> getSubTypes(Class type) {
        List<Class> subTypes = new ArrayList<>();
        for (Class modelClass : MODEL_CLASSES) {
            if (type.isAssignableFrom(modelClass)) {
                subTypes.add(modelClass);
            }
        }
        return subTypes;
    }
}
