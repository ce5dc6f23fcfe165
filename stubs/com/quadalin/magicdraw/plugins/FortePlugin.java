// Stand-in of the host's API.
package com.quadalin.magicdraw.plugins;

import com.quadalin.magicdraw.actions.MDAction;

public interface FortePlugin {
    MDAction[] getActions();
}
