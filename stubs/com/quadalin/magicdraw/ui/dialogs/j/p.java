// Stand-in of the host's API.
package com.quadalin.magicdraw.ui.dialogs.j;

import com.quadalin.awt.Wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/** A wizard dialog: one page at a time, with Back, Next, Finish and Cancel. */
public abstract class p extends JDialog {
    private final Wizard wizard = new Wizard();
    private final CardLayout cards = new CardLayout();
    private final JPanel pagePanel = new JPanel(cards);
    private final JLabel description = new JLabel();
    private final JButton back = new JButton("Back");
    private final JButton next = new JButton("Next");
    private final JButton finish = new JButton("Finish");
    private final JButton cancel = new JButton("Cancel");
    private m[] pages;
    private int current;
    int result;

    public p(Frame frame, String title, boolean modal) {
        super(frame, title, modal);
    }

    protected abstract m[] K();

    public Wizard M() {
        return wizard;
    }

    public int G() {
        return result;
    }

    /** Builds the dialog from the pages of K(). */
    protected void p() {
        pages = K();
        for (int page = 0; page < pages.length; page++) {
            pagePanel.add((Component) pages[page], String.valueOf(page));
        }
        JPanel buttons = new JPanel();
        for (JButton button : new JButton[]{back, next, finish, cancel}) {
            buttons.add(button);
            button.addActionListener(e -> buttonPressed(button));
        }
        wizard.setChangeListener(this::updateButtons);
        add(description, BorderLayout.NORTH);
        add(pagePanel);
        add(buttons, BorderLayout.SOUTH);
        showPage(0);
        setSize(480, 360);
    }

    /** Next and Finish leave a page only when it is valid; leaving it deactivates it. */
    private void buttonPressed(JButton button) {
        if (button == back) {
            pages[current].deactivate();
            showPage(current - 1);
        } else if (button == cancel) {
            wizard.cancel();
        } else if (pages[current].validateForNext()) {
            pages[current].deactivate();
            if (button == next) {
                showPage(current + 1);
            } else {
                wizard.finish();
            }
        }
    }

    private void showPage(int page) {
        current = page;
        cards.show(pagePanel, String.valueOf(page));
        description.setText(pages[page].getDescription());
        pages[page].activate();
        updateButtons();
    }

    private void updateButtons() {
        back.setEnabled(current > 0);
        next.setEnabled(current < pages.length - 1 && pages[current].validateForNext());
        finish.setEnabled(pages[current].validateForNext());
    }
}
