// Stand-in of the host's API.
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.uml.foundation.core.ModelElement;

/** Makes diagrams; none of a type that no descriptor is registered for. */
public class n {
    public static Diagram a(String type, ModelElement owner) {
        if (Application.getInstance().getDiagramDescriptor(type) == null) {
            return null;
        }
        Diagram diagram = type.equals("Statechart Diagram") ? new StateDiagram(type)
                : type.equals("Sequence Diagram") ? new InteractionDiagram(type) : new Diagram(type);
        diagram.sSetOwner(owner);
        return diagram;
    }

    public static Diagram a(String type, boolean open) {
        Diagram diagram = a(type, b(type));
        if (diagram != null && open) {
            diagram.open();
        }
        return diagram;
    }

    /** The default owner of new diagrams, the project's root package. */
    public static ModelElement b(String type) {
        return Application.getInstance().getProject().getModel();
    }
}
