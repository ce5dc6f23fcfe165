/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.uml.foundation.modelmanagement;

import com.quadalin.magicdraw.uml.foundation.core.ModelElement;

public class ModelPackage extends ModelElement {
}
