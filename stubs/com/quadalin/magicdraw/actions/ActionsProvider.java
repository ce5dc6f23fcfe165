// Stand-in of the host's API.
package com.quadalin.magicdraw.actions;

public class ActionsProvider {
    private static final ActionsProvider INSTANCE = new ActionsProvider();

    public static ActionsProvider getInstance() {
        return INSTANCE;
    }

    public ActionsCreator getCreator() {
        return new ActionsCreator();
    }
}
