// Stand-in of the host's API.
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.uml.foundation.core.ModelElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

public class Diagram extends ModelElement {
    private final DiagramType diagramType;
    private final DiagramPresentationElement presentationElement = new DiagramPresentationElement(this);

    public Diagram(String type) {
        diagramType = new DiagramType(type);
    }

    public DiagramType getDiagramType() {
        return diagramType;
    }

    public DiagramPresentationElement getDiagramPresentationElement() {
        return presentationElement;
    }

    public void open() {
        Application.getInstance().getProject().setActiveDiagram(this);
    }
}
