// Stand-in of the host's API.
package com.quadalin.awt;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

public class PredefinedConstraints extends GridBagConstraints {
    private final GridBagLayout layout;

    public PredefinedConstraints(GridBagLayout layout) {
        this.layout = layout;
    }

    public PredefinedConstraints a(int x, int y) {
        gridx = x;
        gridy = y;
        return this;
    }

    public PredefinedConstraints d(int anchor, int fill) {
        this.anchor = anchor;
        this.fill = fill;
        return this;
    }

    public PredefinedConstraints a(int top, int left, int bottom, int right) {
        insets = new Insets(top, left, bottom, right);
        return this;
    }

    public PredefinedConstraints a(float weightX, float weightY) {
        weightx = weightX;
        weighty = weightY;
        return this;
    }

    public PredefinedConstraints a(Component component) {
        layout.setConstraints(component, this);
        return this;
    }
}
