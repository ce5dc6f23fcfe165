// Stand-in of the host's API.
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.ActionsManager;

public class MDActionsManager extends ActionsManager {
    public MDActionsManager(Object owner) {
    }
}
