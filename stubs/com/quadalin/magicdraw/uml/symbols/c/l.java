/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.uml.symbols.c;

import java.util.Collection;

import javax.swing.Icon;

/**
 * A tool of the model visualizer.
 */
public abstract class l {
    private final String name;
    private final String description;
    private final Icon icon;

    public l(String name, String description, Icon icon) {
        this.name = name;
        this.description = description;
        this.icon = icon;
    }

    /**
     * Runs the tool on the elements; false when the user cancelled.
     */
    public abstract boolean a(Collection elements, String name, boolean reverseElementRelations);

    public String toString() {
        return name;
    }
}
