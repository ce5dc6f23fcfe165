/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.uml.foundation.core;

import com.quadalin.magicdraw.uml.Diagram;

/**
 * An element that owns diagrams.
 */
public class DiagramHolder extends ModelElement {
    /**
     * The first owned diagram, or null.
     */
    public Diagram getMainDiagram() {
        for (ModelElement owned : getOwnedElements()) {
            if (owned instanceof Diagram) {
                return (Diagram) owned;
            }
        }
        return null;
    }
}
