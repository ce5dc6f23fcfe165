/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.plugins;

import com.quadalin.magicdraw.actions.MDAction;

/**
 * A plug-in with actions of its own.
 */
public interface FortePlugin {
    MDAction[] getActions();
}
