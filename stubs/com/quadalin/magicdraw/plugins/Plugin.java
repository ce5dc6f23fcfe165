/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.plugins;

/**
 * A plug-in: the host asks isSupported(), then calls init(), and close() at the end.
 */
public abstract class Plugin {
    public abstract void init();

    public abstract boolean close();

    public abstract boolean isSupported();
}
