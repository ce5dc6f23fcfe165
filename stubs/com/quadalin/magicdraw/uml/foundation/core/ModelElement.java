// Stand-in of the host's API.
package com.quadalin.magicdraw.uml.foundation.core;

import com.quadalin.magicdraw.uml.Element;

import java.util.ArrayList;
import java.util.List;

public class ModelElement extends Element {
    private final List<ModelElement> ownedElements = new ArrayList<>();
    private String name;
    private ModelElement owner;

    public String getName() {
        return name;
    }

    public void sSetName(String name) {
        this.name = name;
    }

    public ModelElement getElementParent() {
        return owner;
    }

    /** Host-side: null takes the element out of the model. */
    public void sSetOwner(ModelElement owner) {
        if (this.owner != null) {
            this.owner.ownedElements.remove(this);
        }
        this.owner = owner;
        if (owner != null) {
            owner.ownedElements.add(this);
        }
    }

    public List<ModelElement> getOwnedElements() {
        return ownedElements;
    }

    public String toString() {
        return name;
    }
}
