/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.ActionsManager;

/**
 * The actions of a diagram or a menu.
 */
public class MDActionsManager extends ActionsManager {
    public MDActionsManager(Object owner) {
    }
}
