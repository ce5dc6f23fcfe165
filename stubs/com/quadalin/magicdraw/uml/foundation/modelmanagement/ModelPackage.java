// Stand-in of the host's API.
package com.quadalin.magicdraw.uml.foundation.modelmanagement;

import com.quadalin.magicdraw.uml.foundation.core.ModelElement;

public class ModelPackage extends ModelElement {
}
