// Stand-in of the host's API.
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.foundation.modelmanagement.ModelPackage;

/** The shape that shows a package's content; its model element is that package. */
public class bz extends ShapeElement {
    public void setPackage(ModelPackage modelPackage) {
        sSetModelElement(modelPackage);
    }

    public ModelPackage getPackage() {
        return (ModelPackage) getModelElement();
    }
}
