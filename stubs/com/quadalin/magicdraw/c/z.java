// Stand-in of the host's API.
package com.quadalin.magicdraw.c;

import com.quadalin.magicdraw.uml.foundation.core.ModelElement;

/** The parent context of an element. */
public class z {
    private final ModelElement element;

    public z(ModelElement element, ModelElement parent) {
        this.element = element;
    }

    public void b(ModelElement parent) {
        element.sSetOwner(parent);
    }
}
