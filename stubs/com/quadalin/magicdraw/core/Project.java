// Stand-in of the host's API.
package com.quadalin.magicdraw.core;

import com.quadalin.magicdraw.uml.Diagram;
import com.quadalin.magicdraw.uml.foundation.core.ModelElement;
import com.quadalin.magicdraw.uml.foundation.modelmanagement.ModelPackage;

import java.util.ArrayList;
import java.util.List;

/** A project: its model under the root package "Data", its command history and its open diagram. */
public class Project {
    private final ModelPackage model = new ModelPackage();
    private final CommandHistory commandHistory = new CommandHistory();
    private Diagram activeDiagram;

    public Project() {
        model.sSetName("Data");
    }

    public ModelPackage getModel() {
        return model;
    }

    public CommandHistory getCommandHistory() {
        return commandHistory;
    }

    public Diagram getActiveDiagram() {
        return activeDiagram;
    }

    public void setActiveDiagram(Diagram activeDiagram) {
        this.activeDiagram = activeDiagram;
    }

    /** The model's elements of the type, in tree order. */
    public <T> List<T> getElements(Class<T> type) {
        List<T> elements = new ArrayList<>();
        collect(model, type, elements);
        return elements;
    }

    private static <T> void collect(ModelElement element, Class<T> type, List<T> elements) {
        if (type.isInstance(element)) {
            elements.add(type.cast(element));
        }
        for (ModelElement owned : element.getOwnedElements()) {
            collect(owned, type, elements);
        }
    }
}
