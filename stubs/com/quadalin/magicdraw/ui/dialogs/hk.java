// Stand-in of the host's API.
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.uml.foundation.modelmanagement.ModelPackage;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/** The modal dialog that chooses one of the project's packages. */
public class hk extends JDialog {
    private final JList<ModelPackage> packages = new JList<>(
            new Vector<>(Application.getInstance().getProject().getElements(ModelPackage.class)));
    private int result;

    public hk(Frame frame, boolean b) {
        super(frame, "Select Package", true);
        JPanel buttons = new JPanel();
        JButton ok = (JButton) buttons.add(new JButton("OK"));
        ok.addActionListener(e -> {
            result = packages.getSelectedValue() == null ? 0 : 1;
            dispose();
        });
        ((JButton) buttons.add(new JButton("Cancel"))).addActionListener(e -> dispose());
        add(new JScrollPane(packages));
        add(buttons, BorderLayout.SOUTH);
        pack();
    }

    public int G() {
        return result;
    }

    public ModelPackage H() {
        return packages.getSelectedValue();
    }
}
