// Stand-in of the host's API.
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.uml.foundation.core.ModelElement;

public class InteractionDiagram extends Diagram {
    public InteractionDiagram(String type) {
        super(type);
    }

    public ModelElement getContainer() {
        return getElementParent();
    }
}
