// Stand-in of the host: its part in starting the plug-in, as an example.
package com.quadalin.magicdraw;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.plugins.impl.contentdiagram.ContentDiagramPlugin;

public class HostExample {
    public static void main(String[] args) {
        Application.getInstance().newProject();
        ContentDiagramPlugin plugin = new ContentDiagramPlugin();
        if (!plugin.isSupported()) {
            System.out.println("Content Diagram plug-in: not supported by this edition; not started.");
            return;
        }
        plugin.init();
        System.out.println("Content Diagram plug-in: started.");
    }
}
