// Stand-in of the host's API.
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.uml.foundation.core.ModelElement;

import java.util.ArrayList;
import java.util.List;

public class PresentationElement {
    private final List<PresentationElement> presentationElements = new ArrayList<>();
    private ModelElement modelElement;
    private PresentationElement parent;

    public ModelElement getModelElement() {
        return modelElement;
    }

    public void sSetModelElement(ModelElement modelElement) {
        this.modelElement = modelElement;
    }

    public PresentationElement getParent() {
        return parent;
    }

    public void setParent(PresentationElement parent) {
        this.parent = parent;
    }

    public List<PresentationElement> getPresentationElements() {
        return presentationElements;
    }

    public DiagramPresentationElement getDiagramPresentationElement() {
        return parent.getDiagramPresentationElement();
    }
}
