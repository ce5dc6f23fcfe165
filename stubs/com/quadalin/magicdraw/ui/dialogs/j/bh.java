// Stand-in of the host's API.
package com.quadalin.magicdraw.ui.dialogs.j;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.ui.dialogs.kk;
import com.quadalin.magicdraw.uml.foundation.core.ModelElement;
import com.quadalin.magicdraw.uml.foundation.modelmanagement.ModelPackage;

import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

/** The wizard page of the new diagram's name and owner. */
public class bh extends kk implements m {
    private final j information;
    private final JTextField nameField = new JTextField();
    private final JComboBox<ModelPackage> ownerBox = new JComboBox<>(
            new Vector<>(Application.getInstance().getProject().getElements(ModelPackage.class)));

    public bh(j information, b listener) {
        setLayout(new GridLayout(0, 2));
        this.information = information;
        ownerBox.setSelectedItem(information.g());
        add(new JLabel("Name:"));
        add(nameField);
        add(new JLabel("Owner:"));
        add(ownerBox);
    }

    public void a(a listener) {
        nameField.getDocument().addDocumentListener(listener);
    }

    public String getDescription() {
        return "The name and owner of the new diagram.";
    }

    public void activate() {
    }

    public void deactivate() {
        information.setName(nameField.getText());
        information.b((ModelElement) ownerBox.getSelectedItem());
    }

    public boolean validateForNext() {
        return !nameField.getText().isEmpty();
    }
}
