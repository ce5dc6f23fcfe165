/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.uml.foundation.core.ModelElement;

/**
 * Makes diagrams.
 */
public class n {
    /**
     * A new diagram of the type in the owner, or null when no descriptor is registered for the type.
     */
    public static Diagram a(String type, ModelElement owner) {
        if (Application.getInstance().getDiagramDescriptor(type) == null) {
            return null;
        }
        Diagram diagram = type.equals("Statechart Diagram") ? new StateDiagram(type)
                : type.equals("Sequence Diagram") ? new InteractionDiagram(type) : new Diagram(type);
        diagram.sSetOwner(owner);
        return diagram;
    }

    /**
     * A new diagram of the type in the default owner, opened when asked.
     */
    public static Diagram a(String type, boolean open) {
        Diagram diagram = a(type, b(type));
        if (diagram != null && open) {
            diagram.open();
        }
        return diagram;
    }

    /**
     * The default owner of new diagrams: the project's root package.
     */
    public static ModelElement b(String type) {
        return Application.getInstance().getProject().getModel();
    }
}
