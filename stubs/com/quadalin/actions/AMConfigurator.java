/* Stand-in of the host's API, not the host. */
package com.quadalin.actions;

/**
 * Fills an actions manager.
 */
public interface AMConfigurator {
    void configure(ActionsManager manager);

    int getPriority();
}
