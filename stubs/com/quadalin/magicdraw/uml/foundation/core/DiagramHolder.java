// Stand-in of the host's API.
package com.quadalin.magicdraw.uml.foundation.core;

import com.quadalin.magicdraw.uml.Diagram;

public class DiagramHolder extends ModelElement {
    /** The first owned diagram, or null. */
    public Diagram getMainDiagram() {
        return (Diagram) getOwnedElements().stream().filter(Diagram.class::isInstance).findFirst().orElse(null);
    }
}
