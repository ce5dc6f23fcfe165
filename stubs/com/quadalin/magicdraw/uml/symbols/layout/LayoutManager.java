// Stand-in of the host's API.
package com.quadalin.magicdraw.uml.symbols.layout;

import java.util.HashMap;
import java.util.Map;

public class LayoutManager {
    private static final LayoutManager INSTANCE = new LayoutManager();
    private final Map<String, OrganicDiagramLayouter> defaultLayouters = new HashMap<>();

    public static LayoutManager getInstance() {
        return INSTANCE;
    }

    public void registerDefaultLayouter(String type, OrganicDiagramLayouter layouter) {
        defaultLayouters.put(type, layouter);
    }

    public OrganicDiagramLayouter getDefaultLayouter(String type) {
        return defaultLayouters.get(type);
    }
}
