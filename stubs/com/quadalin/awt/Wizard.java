/* Stand-in of the host's API, not the host. */
package com.quadalin.awt;

import com.quadalin.magicdraw.ui.dialogs.j.b;

import java.util.ArrayList;
import java.util.List;

/**
 * A wizard's events: its pages changed, finished or cancelled.
 */
public class Wizard {
    private final List<b> listeners = new ArrayList<>();
    private Runnable changeListener = () -> {
    };

    public void a(b listener) {
        listeners.add(listener);
    }

    /**
     * Host-side: what runs when a page's fields change.
     */
    public void setChangeListener(Runnable changeListener) {
        this.changeListener = changeListener;
    }

    public void changed() {
        changeListener.run();
    }

    public void finish() {
        listeners.forEach(b::finished);
    }

    public void cancel() {
        listeners.forEach(b::cancelled);
    }
}
