// Stand-in of the host's API.
package com.quadalin.magicdraw.c;

import com.quadalin.magicdraw.uml.Diagram;

/** The command that records a diagram's creation. */
public class f {
    private final Diagram diagram;

    public f(Diagram diagram, boolean b) {
        this.diagram = diagram;
    }

    public Diagram getDiagram() {
        return diagram;
    }
}
