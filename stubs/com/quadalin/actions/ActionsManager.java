// Stand-in of the host's API.
package com.quadalin.actions;

import java.util.ArrayList;
import java.util.List;

public class ActionsManager implements Cloneable {
    private List<ActionsCategory> categories = new ArrayList<>();

    public void addCategory(ActionsCategory category) {
        categories.add(category);
    }

    public List<ActionsCategory> getCategories() {
        return categories;
    }

    public NMAction getActionFor(String id) {
        for (ActionsCategory category : categories) {
            for (NMAction action : category.getActions()) {
                if (action != null && id.equals(action.getID())) {
                    return action;
                }
            }
        }
        return null;
    }

    public void addActionNearTheGiven(String id, boolean after, NMAction action) {
        for (ActionsCategory category : categories) {
            int index = category.getActions().indexOf(getActionFor(id));
            if (index >= 0) {
                category.getActions().add(after ? index + 1 : index, action);
                return;
            }
        }
    }

    public Object clone() {
        try {
            ActionsManager copy = (ActionsManager) super.clone();
            copy.categories = new ArrayList<>(categories);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
