/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.uml.foundation.core.ModelElement;

public class InteractionDiagram extends Diagram {
    public InteractionDiagram(String type) {
        super(type);
    }

    /**
     * The owner.
     */
    public ModelElement getContainer() {
        return getElementParent();
    }
}
