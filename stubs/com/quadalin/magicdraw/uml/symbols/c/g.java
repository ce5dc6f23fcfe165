/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.uml.symbols.c;

import java.util.ArrayList;
import java.util.List;

/**
 * The model visualizer and the tools it offers.
 */
public class g {
    private static final g MODEL_VISUALIZER = new g();
    private final List<l> tools = new ArrayList<>();

    public static g getModelVisualizer() {
        return MODEL_VISUALIZER;
    }

    public void a(l tool) {
        tools.add(tool);
    }

    /**
     * Host-side: the tools offered.
     */
    public List<l> getTools() {
        return tools;
    }
}
