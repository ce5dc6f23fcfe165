// Stand-in of the host's API.
package com.quadalin.actions;

public interface AMConfigurator {
    void configure(ActionsManager manager);

    default int getPriority() {
        return 0;
    }
}
