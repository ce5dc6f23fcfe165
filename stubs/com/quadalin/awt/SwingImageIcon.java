/* Stand-in of the host's API, not the host. */
package com.quadalin.awt;

import javax.swing.ImageIcon;

/**
 * An icon read from a resource of the class.
 */
public class SwingImageIcon extends ImageIcon {
    public SwingImageIcon(Class owner, String path) {
        super(owner.getResource(path));
    }
}
