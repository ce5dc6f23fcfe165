// Stand-in of the host's API.
package com.quadalin.magicdraw.c;

import com.quadalin.magicdraw.uml.foundation.core.ModelElement;

/** The command that removes an element from the model. */
public class cs {
    private final ModelElement element;

    private cs(ModelElement element) {
        this.element = element;
    }

    public static cs a(ModelElement element) {
        return new cs(element);
    }

    public void b() {
        element.sSetOwner(null);
    }
}
