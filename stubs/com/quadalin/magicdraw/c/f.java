/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.c;

import com.quadalin.magicdraw.uml.Diagram;

/**
 * The command that records a diagram's creation.
 */
public class f {
    private final Diagram diagram;

    public f(Diagram diagram, boolean b) {
        this.diagram = diagram;
    }

    /**
     * Host-side: the diagram created.
     */
    public Diagram getDiagram() {
        return diagram;
    }
}
