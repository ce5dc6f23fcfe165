// Stand-in of the host's API.
package com.quadalin.magicdraw.uml.symbols.c;

import java.util.Collection;

import javax.swing.Icon;

public abstract class l {
    public l(String name, String description, Icon icon) {
    }

    /** Runs the tool; false when the user cancelled. */
    public abstract boolean a(Collection elements, String name, boolean reverseElementRelations);
}
