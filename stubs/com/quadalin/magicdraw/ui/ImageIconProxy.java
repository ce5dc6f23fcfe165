/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.ui;

import javax.swing.ImageIcon;

/**
 * An icon read from a resource of the class.
 */
public class ImageIconProxy extends ImageIcon {
    public ImageIconProxy(Class owner, String path) {
        super(owner.getResource(path));
    }
}
