/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.ui.dialogs;

import javax.swing.JPanel;

/**
 * A panel of the host's dialogs.
 */
public class kk extends JPanel {
}
