/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.uml.symbols.layout;

import java.util.HashMap;
import java.util.Map;

/**
 * The default layouter of each diagram type.
 */
public class LayoutManager {
    private static final LayoutManager INSTANCE = new LayoutManager();
    private final Map<String, OrganicDiagramLayouter> defaultLayouters = new HashMap<>();

    public static LayoutManager getInstance() {
        return INSTANCE;
    }

    public void registerDefaultLayouter(String type, OrganicDiagramLayouter layouter) {
        defaultLayouters.put(type, layouter);
    }

    /**
     * Host-side: the type's default layouter, or null.
     */
    public OrganicDiagramLayouter getDefaultLayouter(String type) {
        return defaultLayouters.get(type);
    }
}
