// Stand-in of the host's API.
package com.quadalin.actions;

import java.util.ArrayList;
import java.util.List;

public class ActionsCategory extends NMAction {
    private final List<NMAction> actions = new ArrayList<>();

    public ActionsCategory(String id, String name) {
        super(id, name);
    }

    public void addAction(NMAction action) {
        actions.add(action);
    }

    public List<NMAction> getActions() {
        return actions;
    }
}
