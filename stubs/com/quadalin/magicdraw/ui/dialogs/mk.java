/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.ui.dialogs;

import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

/**
 * A list of check boxes, one a name.
 */
public class mk extends JPanel {
    private final List<JToggleButton> buttons = new ArrayList<>();

    public mk(Vector names, int b1, int b2, Object b3, boolean b4) {
        super(new GridLayout(0, 1));
        for (Object name : names) {
            JCheckBox box = new JCheckBox((String) name);
            buttons.add(box);
            add(box);
        }
    }

    /**
     * The check boxes in order.
     */
    public List<JToggleButton> b() {
        return buttons;
    }
}
