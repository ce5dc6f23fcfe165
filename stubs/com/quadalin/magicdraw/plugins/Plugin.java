// Stand-in of the host's API.
package com.quadalin.magicdraw.plugins;

public abstract class Plugin {
    public abstract void init();

    public abstract boolean close();

    public abstract boolean isSupported();
}
