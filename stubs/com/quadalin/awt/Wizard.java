// Stand-in of the host's API.
package com.quadalin.awt;

import com.quadalin.magicdraw.ui.dialogs.j.b;

import java.util.ArrayList;
import java.util.List;

/** A wizard's events: a page changed, Finish, Cancel. */
public class Wizard {
    private final List<b> listeners = new ArrayList<>();
    private Runnable changeListener;

    public void a(b listener) {
        listeners.add(listener);
    }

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
