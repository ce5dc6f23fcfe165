// Stand-in of the host's API.
package com.quadalin.magicdraw.uml.symbols.c;

import java.util.ArrayList;
import java.util.List;

public class g {
    private static final g MODEL_VISUALIZER = new g();
    private final List<l> tools = new ArrayList<>();

    public static g getModelVisualizer() {
        return MODEL_VISUALIZER;
    }

    public void a(l tool) {
        tools.add(tool);
    }

    public List<l> getTools() {
        return tools;
    }
}
