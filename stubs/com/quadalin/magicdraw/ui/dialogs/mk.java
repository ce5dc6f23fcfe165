// Stand-in of the host's API.
package com.quadalin.magicdraw.ui.dialogs;

import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

/** A check box a name. */
public class mk extends JPanel {
    private final List<JToggleButton> buttons = new ArrayList<>();

    public mk(Vector names, int b1, int b2, Object b3, boolean b4) {
        super(new GridLayout(0, 1));
        for (Object name : names) {
            buttons.add((JToggleButton) add(new JCheckBox((String) name)));
        }
    }

    public List<JToggleButton> b() {
        return buttons;
    }
}
