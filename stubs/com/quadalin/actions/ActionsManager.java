/* Stand-in of the host's API, not the host. */
package com.quadalin.actions;

import java.util.ArrayList;
import java.util.List;

/**
 * Categories of actions.
 */
public class ActionsManager implements Cloneable {
    private List<ActionsCategory> categories = new ArrayList<>();

    public void addCategory(ActionsCategory category) {
        categories.add(category);
    }

    /**
     * Host-side: the categories in order.
     */
    public List<ActionsCategory> getCategories() {
        return categories;
    }

    /**
     * Searches every category for the action with this ID.
     */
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

    /**
     * Inserts the action after, or before, the action with the given ID, in that one's category.
     */
    public void addActionNearTheGiven(String id, boolean after, NMAction action) {
        for (ActionsCategory category : categories) {
            List<NMAction> actions = category.getActions();
            int index = actions.indexOf(getActionFor(id));
            if (index >= 0) {
                actions.add(after ? index + 1 : index, action);
                return;
            }
        }
    }

    /**
     * Copies the category lists; the actions are shared.
     */
    public Object clone() {
        try {
            ActionsManager copy = (ActionsManager) super.clone();
            copy.categories = new ArrayList<>();
            for (ActionsCategory category : categories) {
                ActionsCategory categoryCopy = new ActionsCategory(category.getID(), category.getName());
                categoryCopy.getActions().addAll(category.getActions());
                copy.addCategory(categoryCopy);
            }
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
