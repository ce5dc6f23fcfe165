/*
 * Draws a content shape tied to a package that the user picks. createState calls
 * createPresentationElement, which calls createModelElement to open a package selection dialog.
 * When a package comes back, a drawing state holding the new shape is set on the diagram pane;
 * otherwise an action reached from the pane is fired with a null event instead.
 */
package com.quadalin.magicdraw.plugins.impl.contentdiagram;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.actions.DrawShapeDiagramAction;
import com.quadalin.magicdraw.ui.cm;
import com.quadalin.magicdraw.ui.d.c;
import com.quadalin.magicdraw.ui.dialogs.hk;
import com.quadalin.magicdraw.ui.gk;
import com.quadalin.magicdraw.uml.foundation.core.ModelElement;
import com.quadalin.magicdraw.uml.foundation.modelmanagement.ModelPackage;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.b.u;
import com.quadalin.magicdraw.uml.symbols.shapes.bz;

import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

/**
 * Action to draw [content diagram] shapes.
 */
public class DrawContentShapeAction extends DrawShapeDiagramAction {
    /**
     * Action id.
     */
    public static final String ACTION_ID = "DRAW_CONTENT_SHAPE_ACTION";

    /**
     * Create new action to draw [content diagram] shape.
     */
    public DrawContentShapeAction() {
        // The key stroke has no modifiers, so the plain C key triggers this action.
        super(ACTION_ID,
                ResourceManager.f("DRAW_CONTENT_SHAPE_ACTION"),
                KeyStroke.getKeyStroke(KeyEvent.VK_C, 0));
        setLargeIcon(cm.s);
    }

    /**
     * @see DrawShapeDiagramAction#createPresentationElement()
     */
    protected PresentationElement createPresentationElement() {
        bz content = new bz();
        // Each call opens the selection dialog; when no package is chosen, the cast of null
        // succeeds and the shape gets a null package.
        ModelPackage pack = (ModelPackage) createModelElement();
        content.setPackage(pack);
        return content;
    }

    /**
     * @see DrawShapeDiagramAction#createModelElement()
     */
    protected ModelElement createModelElement() {
        hk packageSelectDialog = new hk(Application.getInstance().getMainFrame().getDialogParent(), false);
        packageSelectDialog.show();
        ModelElement pack = null;
        // Only a result of 1 counts as a choice; any other result leaves pack null.
        if (packageSelectDialog.G() == 1) {
            pack = packageSelectDialog.H();
        }
        return pack;
    }

    /**
     * @see c
     */
    protected void createState() {
        gk diagramGraphPane = b();
        bz shape = (bz) createPresentationElement();
        // A null package means nothing was chosen, so no drawing state is installed.
        if (shape.getPackage() != null) {
            c state = new c(diagramGraphPane, shape, getLargeIcon(),
                    new u(null, true, getID()));
            diagramGraphPane.a(state, true, true);
        } else {
            diagramGraphPane.e().h().actionPerformed(null);
        }
    }
}
