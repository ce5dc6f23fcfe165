/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.ui.gk;
import com.quadalin.magicdraw.uml.Diagram;

/**
 * A diagram's presentation element, with its pane.
 */
public class DiagramPresentationElement extends PresentationElement {
    private final Diagram diagram;
    private final gk pane = new gk(this);

    public DiagramPresentationElement(Diagram diagram) {
        this.diagram = diagram;
    }

    public Diagram getDiagram() {
        return diagram;
    }

    public DiagramPresentationElement getDiagramPresentationElement() {
        return this;
    }

    public void open() {
        diagram.open();
    }

    /**
     * Host-side: the pane that shows the diagram.
     */
    public gk getPane() {
        return pane;
    }
}
