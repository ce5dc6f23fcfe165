// Stand-in of the host's API.
package com.quadalin.magicdraw.core;

import com.quadalin.magicdraw.uml.DiagramDescriptor;

import java.awt.Frame;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JFrame;

public class Application {
    private static final Application INSTANCE = new Application();
    private final Map<String, DiagramDescriptor> descriptors = new LinkedHashMap<>();
    private Project project = new Project();
    private MainFrame mainFrame;

    private Application() {
        // Only three built-in diagram types here; the host registers many more.
        for (String type : new String[]{"Class Diagram", "Statechart Diagram", "Sequence Diagram"}) {
            addNewDiagramType(new DiagramDescriptor() {
                public String getDiagramTypeId() {
                    return type;
                }
            });
        }
    }

    public static Application getInstance() {
        return INSTANCE;
    }

    public void addNewDiagramType(DiagramDescriptor descriptor) {
        descriptors.put(descriptor.getDiagramTypeId(), descriptor);
    }

    public DiagramDescriptor getDiagramDescriptor(String type) {
        return descriptors.get(type);
    }

    public Collection<DiagramDescriptor> getDiagramDescriptors() {
        return descriptors.values();
    }

    public Project getProject() {
        return project;
    }

    public Project newProject() {
        project = new Project();
        return project;
    }

    public MainFrame getMainFrame() {
        if (mainFrame == null) {
            mainFrame = new MainFrame();
        }
        return mainFrame;
    }

    public VersionManager getVersionManager() {
        return new VersionManager();
    }

    public static class MainFrame extends JFrame {
        public Frame getDialogParent() {
            return this;
        }
    }

    public static class VersionManager {
        public Edition u() {
            return new Edition();
        }
    }

    /** The running edition: the restricted one, as an unpaid copy's. */
    public static class Edition {
        /**
         * Always true in this stub, whereas the host's answer depends on the edition running.
         */
        public boolean R() {
            return true;
        }
    }
}
