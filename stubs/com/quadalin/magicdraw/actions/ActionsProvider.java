/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.actions;

public class ActionsProvider {
    private static final ActionsProvider INSTANCE = new ActionsProvider();
    private final ActionsCreator creator = new ActionsCreator();

    public static ActionsProvider getInstance() {
        return INSTANCE;
    }

    public ActionsCreator getCreator() {
        return creator;
    }
}
