// Stand-in of the host's API.
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.core.Application;

import java.util.List;

public class DiagramType {
    private final String type;

    public DiagramType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /** The registered descriptor's singular name, else the type itself. */
    public static String getSingularHumanName(String type) {
        DiagramDescriptor descriptor = Application.getInstance().getDiagramDescriptor(type);
        return descriptor == null ? type : descriptor.getSingularDiagramTypeHumanName();
    }

    /** The types of the registered descriptors that are creatable, in registration order. */
    public static List<String> getCreatableDiagramTypes() {
        return Application.getInstance().getDiagramDescriptors().stream().filter(DiagramDescriptor::isCreatable)
                .map(DiagramDescriptor::getDiagramTypeId).toList();
    }
}
