// Stand-in of the host's API.
package com.quadalin.awt;

import javax.swing.ImageIcon;

public class SwingImageIcon extends ImageIcon {
    public SwingImageIcon(Class owner, String path) {
        super(owner.getResource(path));
    }
}
