// Stand-in of the host's API.
package com.quadalin.magicdraw.ui.dialogs;

import javax.swing.JPanel;

public class kk extends JPanel {
}
