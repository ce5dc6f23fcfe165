// Stand-in of the host's API.
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.uml.foundation.core.ModelElement;

import java.util.ArrayList;
import java.util.List;

/** What shows a model element on a diagram, with its parent and its children. */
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

    /** Host-side: the parent's children are its own business. */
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
