// Stand-in of the host's API.
package com.quadalin.magicdraw.uml.symbols.layout;

import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Moves shapes that overlap apart; a layout without overlaps stays as it is. */
public class OrganicDiagramLayouter {
    /** Host-side: moves each shape right of the earlier ones it overlaps. */
    public void layout(Collection shapes) {
        List<Rectangle> placed = new ArrayList<>();
        for (Object shape : shapes) {
            Rectangle bounds = ((ShapeElement) shape).getNotCopyBounds();
            for (Rectangle other = overlapped(bounds, placed); other != null; other = overlapped(bounds, placed)) {
                bounds.x = other.x + other.width + 50;
            }
            placed.add(bounds);
        }
    }

    private static Rectangle overlapped(Rectangle bounds, List<Rectangle> placed) {
        return placed.stream().filter(bounds::intersects).findFirst().orElse(null);
    }
}
