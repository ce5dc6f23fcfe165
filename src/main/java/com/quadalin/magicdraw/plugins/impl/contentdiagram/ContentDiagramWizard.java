/*
 * Builds the content diagram wizard, fixing its help id and supplying three pages that share one
 * ContentWizardInformation. The diagrams page is handed the types page itself, so the diagrams it
 * offers are filtered by whichever types are ticked at that moment.
 */
package com.quadalin.magicdraw.plugins.impl.contentdiagram;

import com.quadalin.awt.Wizard;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.dialogs.j.a;
import com.quadalin.magicdraw.ui.dialogs.j.b;
import com.quadalin.magicdraw.ui.dialogs.j.bh;
import com.quadalin.magicdraw.ui.dialogs.j.m;
import com.quadalin.magicdraw.ui.dialogs.j.p;

import java.awt.Frame;

public class ContentDiagramWizard extends p {
    private ContentWizardInformation information;

    /**
     * Create new <code>ContentDiagramWizard</code>.
     *
     * @param frame       owner frame of wizard.
     * @param information wizard information.
     */
    public ContentDiagramWizard(Frame frame, ContentWizardInformation information) {
        super(frame, ResourceManager.d("CONTENT_DIAGRAM_WIZARD"), true);
        this.information = information;
        p();
    }

    /**
     * @see p#getHelpID()
     */
    protected String getHelpID() {
        return "content.wizard";
    }

    /**
     * @see p#K()
     */
    protected m[] K() {
        Wizard wizard = M();
        b listener = new b(this, wizard, 1);
        wizard.a(listener);

        bh informationPanel = new bh(information, listener);
        SelectDiagramTypesPanel panel = new SelectDiagramTypesPanel();
        // This must be the same types panel instance shown in the wizard, because the diagrams
        // page calls that panel's b() for the current selection each time it filters.
        SelectDiagramsPanel diagramsPanel = new SelectDiagramsPanel(panel, information);

        informationPanel.a(new a(wizard));
        return new m[]{informationPanel, panel, diagramsPanel};
    }
}
