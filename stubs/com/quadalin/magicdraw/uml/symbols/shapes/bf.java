// Stand-in of the host's API.
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/** The shape of a diagram, a state machine or a collaboration. */
public class bf extends ShapeElement {
    public bf() {
    }

    public bf(PresentationElement parent) {
        super(parent);
    }
}
