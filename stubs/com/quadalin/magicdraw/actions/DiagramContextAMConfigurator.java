// Stand-in of the host's API.
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

public interface DiagramContextAMConfigurator {
    void configure(ActionsManager manager, DiagramPresentationElement diagram,
                   PresentationElement[] selected, PresentationElement requestor);

    default int getPriority() {
        return 0;
    }
}
