/* Stand-in of the host's API, not the host. */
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

/**
 * The modal dialog that chooses one of the project's packages.
 */
public class hk extends JDialog {
    private final JList<ModelPackage> packages = new JList<>(
            new Vector<>(Application.getInstance().getProject().getElements(ModelPackage.class)));
    private int result;

    public hk(Frame frame, boolean b) {
        super(frame, "Select Package", true);
        JButton ok = new JButton("OK");
        JButton cancel = new JButton("Cancel");
        ok.addActionListener(e -> {
            result = packages.getSelectedValue() == null ? 0 : 1;
            dispose();
        });
        cancel.addActionListener(e -> dispose());
        JPanel buttons = new JPanel();
        buttons.add(ok);
        buttons.add(cancel);
        add(new JScrollPane(packages));
        add(buttons, BorderLayout.SOUTH);
        pack();
    }

    /**
     * 1 after OK with a package chosen, else 0.
     */
    public int G() {
        return result;
    }

    public ModelPackage H() {
        return packages.getSelectedValue();
    }
}
