// Stand-in of the host's API.
package com.quadalin.magicdraw.ui;

import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/** The host's icons; the stand-in's are blank. */
public class cm {
    public static Icon s = a("");

    public static Icon a(String type) {
        return new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
    }
}
