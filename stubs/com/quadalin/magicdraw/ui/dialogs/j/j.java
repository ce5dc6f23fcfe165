// Stand-in of the host's API.
package com.quadalin.magicdraw.ui.dialogs.j;

import com.quadalin.magicdraw.uml.Element;
import com.quadalin.magicdraw.uml.foundation.core.ModelElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class j {
    private final List<Element> elements = new ArrayList<>();
    private String diagramType;
    private ModelElement owner;
    private String name = "";
    private Collection types;

    public void a(String diagramType) {
        this.diagramType = diagramType;
    }

    public void b(ModelElement owner) {
        this.owner = owner;
    }

    public ModelElement g() {
        return owner;
    }

    public String f() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void b(Collection types) {
        this.types = types;
    }

    public Collection c() {
        return types;
    }

    public List<Element> h() {
        return elements;
    }
}
