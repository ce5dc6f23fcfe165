// Stand-in of the host's API.
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.uml.foundation.core.ModelElement;

import java.util.Collection;
import java.util.Vector;

public class ds {
    private final ModelElement element;

    public ds(ModelElement element) {
        this.element = element;
    }

    /** The owned elements that are of one of the types, or own one at any depth. */
    public Vector a(Collection types) {
        Vector found = new Vector();
        for (ModelElement owned : element.getOwnedElements()) {
            if (isOfType(owned, types) || !new ds(owned).a(types).isEmpty()) {
                found.add(owned);
            }
        }
        return found;
    }

    /** Host-side: whether the element is of one of the types. */
    public static boolean isOfType(Object element, Collection types) {
        return ((Collection<?>) types).stream().anyMatch(type -> ((Class<?>) type).isInstance(element));
    }
}
