// Stand-in of the host's API.
package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.ui.d.c;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import java.awt.Point;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

/** The pane of one diagram, with its current state; it holds its tools itself. */
public class gk {
    private final DiagramPresentationElement diagram;
    private c state;
    /** The select tool: ends the current state, as Escape does. */
    private final Action selectAction = new AbstractAction("Select") {
        public void actionPerformed(ActionEvent e) {
            c ended = state;
            state = null;
            if (ended != null) {
                ended.h();
            }
        }
    };

    public gk(DiagramPresentationElement diagram) {
        this.diagram = diagram;
    }

    public void a(c state, boolean b1, boolean b2) {
        selectAction.actionPerformed(null);
        this.state = state;
    }

    public gk e() {
        return this;
    }

    public Action h() {
        return selectAction;
    }

    public DiagramPresentationElement f() {
        return diagram;
    }

    public c getState() {
        return state;
    }

    public void click(Point point) {
        if (state != null) {
            state.click(point);
        }
    }
}
