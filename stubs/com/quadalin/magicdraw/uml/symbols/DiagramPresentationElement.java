// Stand-in of the host's API.
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.ui.gk;
import com.quadalin.magicdraw.uml.Diagram;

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

    public gk getPane() {
        return pane;
    }
}
