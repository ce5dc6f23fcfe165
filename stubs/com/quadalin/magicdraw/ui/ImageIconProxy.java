// Stand-in of the host's API.
package com.quadalin.magicdraw.ui;

import javax.swing.ImageIcon;

public class ImageIconProxy extends ImageIcon {
    public ImageIconProxy(Class owner, String path) {
        super(owner.getResource(path));
    }
}
