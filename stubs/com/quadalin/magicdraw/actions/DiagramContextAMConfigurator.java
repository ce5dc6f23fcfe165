/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * Fills the context menu of a diagram.
 */
public interface DiagramContextAMConfigurator {
    void configure(ActionsManager manager, DiagramPresentationElement diagram,
                   PresentationElement[] selected, PresentationElement requestor);

    int getPriority();
}
