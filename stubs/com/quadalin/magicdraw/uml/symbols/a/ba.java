// Stand-in of the host's API.
package com.quadalin.magicdraw.uml.symbols.a;

import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.layout.LayoutManager;
import com.quadalin.magicdraw.uml.symbols.layout.OrganicDiagramLayouter;

import java.util.Collection;

public class ba {
    public static void a(Collection shapes, DiagramPresentationElement diagram, boolean b) {
        OrganicDiagramLayouter layouter = LayoutManager.getInstance()
                .getDefaultLayouter(diagram.getDiagram().getDiagramType().getType());
        if (layouter != null) {
            layouter.layout(shapes);
        }
    }
}
