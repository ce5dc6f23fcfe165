// Stand-in of the host's API.
package com.quadalin.magicdraw.uml.symbols.b;

import com.quadalin.magicdraw.c.z;
import com.quadalin.magicdraw.uml.foundation.core.ModelElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

public class u {
    private final z context;
    private PresentationElement container;

    public u(z context, boolean b, String id) {
        this.context = context;
    }

    public PresentationElement getContainer() {
        return container;
    }

    public void setContainer(PresentationElement container) {
        this.container = container;
    }

    public void setModelElementParent(ModelElement parent, ModelElement element) {
        if (context != null) {
            context.b(parent);
        }
    }
}
