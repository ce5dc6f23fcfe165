// Stand-in of the host's API.
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.uml.behavioralelements.collaborations.Collaboration;
import com.quadalin.magicdraw.uml.behavioralelements.statemachines.StateMachine;
import com.quadalin.magicdraw.uml.foundation.core.DiagramHolder;
import com.quadalin.magicdraw.uml.foundation.core.ModelElement;
import com.quadalin.magicdraw.uml.foundation.modelmanagement.ModelPackage;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ClassTypes {
    /** The model's classes assignable to the class, that class included. */
    public static List<Class> getSubTypes(Class type) {
        return Stream.of(Element.class, ModelElement.class, ModelPackage.class, DiagramHolder.class,
                        Collaboration.class, StateMachine.class, Diagram.class, StateDiagram.class, InteractionDiagram.class)
                .filter(type::isAssignableFrom).collect(Collectors.toList());
    }
}
