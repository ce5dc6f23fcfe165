/* Stand-in of the host's API, not the host. */
package com.quadalin.awt;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

/**
 * Chainable setters of grid bag constraints.
 */
public class PredefinedConstraints {
    private final GridBagLayout layout;
    private final GridBagConstraints constraints = new GridBagConstraints();

    public PredefinedConstraints(GridBagLayout layout) {
        this.layout = layout;
    }

    public PredefinedConstraints a(int x, int y) {
        constraints.gridx = x;
        constraints.gridy = y;
        return this;
    }

    public PredefinedConstraints d(int anchor, int fill) {
        constraints.anchor = anchor;
        constraints.fill = fill;
        return this;
    }

    public PredefinedConstraints a(int top, int left, int bottom, int right) {
        constraints.insets = new Insets(top, left, bottom, right);
        return this;
    }

    public PredefinedConstraints a(float weightX, float weightY) {
        constraints.weightx = weightX;
        constraints.weighty = weightY;
        return this;
    }

    /**
     * Hands the constraints to the layout for this component.
     */
    public PredefinedConstraints a(Component component) {
        layout.setConstraints(component, constraints);
        return this;
    }
}
