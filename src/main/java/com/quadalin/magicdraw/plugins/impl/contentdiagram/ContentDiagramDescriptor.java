/*
 * Describes the content diagram type to the host: its ID, names, icons, actions, symbol factory,
 * toolbar and shortcuts. It reports Class Diagram as its super type and reuses that type's
 * shortcut configurator and context-menu actions. Its palette comes from the shared
 * ContentDiagramActionsCreator manager and its toolbar from ContentDiagramToolbarConfigurator. The
 * create and browse actions inherited from the superclass each get an extra keyboard shortcut.
 */
package com.quadalin.magicdraw.plugins.impl.contentdiagram;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.ActionsConfiguratorsManager;
import com.quadalin.magicdraw.actions.DiagramContextAMConfigurator;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.actions.MDActionsManager;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.ImageIconProxy;
import com.quadalin.magicdraw.ui.actions.ClassDiagramShortcutsConfigurator;
import com.quadalin.magicdraw.uml.DiagramDescriptor;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.co;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

class ContentDiagramDescriptor extends DiagramDescriptor {
    private final ContentDiagramPlugin plugin;

    ContentDiagramDescriptor(ContentDiagramPlugin plugin) {
        this.plugin = plugin;
    }

    public String getSuperType() {
        // This string is also the key passed to configureDiagramContextAM below, so the context
        // menu gets the actions registered for class diagrams.
        return "Class Diagram";
    }

    public String getSingularDiagramTypeHumanName() {
        return ResourceManager.a(getDiagramTypeId());
    }

    public String getPluralDiagramTypeHumanName() {
        // The plural key is the type ID plus "s", so "Content Diagram" becomes "Content Diagrams".
        return ResourceManager.a(getDiagramTypeId() + "s");
    }

    public boolean isCreatable() {
        return true;
    }

    public MDActionsManager getDiagramActions() {
        // Returns the one manager shared with the toolbar configurator instead of building a new
        // one on each call.
        return ContentDiagramActionsCreator.getInstance().getActionsManager();
    }

    public co createSymbolFactory() {
        // A new factory on each call; it chooses the shape each visited element gets on this
        // diagram.
        return new ContentDiagramSymbolFactory();
    }

    public AMConfigurator getDiagramToolbarConfigurator() {
        return new ContentDiagramToolbarConfigurator();
    }

    public AMConfigurator getDiagramShortcutsConfigurator() {
        return new ClassDiagramShortcutsConfigurator();
    }

    public DiagramContextAMConfigurator getDiagramContextConfigurator() {
        return new DiagramContextAMConfigurator() {

            public void configure(ActionsManager manager,
                                  DiagramPresentationElement diagramPresentationElement,
                                  PresentationElement[] selected, PresentationElement requestor) {
                ActionsConfiguratorsManager.getInstance().configureDiagramContextAM(getSuperType(), manager,
                        diagramPresentationElement, selected, requestor);
            }

            public int getPriority() {
                return 100;
            }
        };
    }

    public URL getSmallIconURL() {
        return this.getClass().getResource("/com/quadalin/magicdraw/icons/svg/contentdiagram.svg");
    }

    public String getDiagramTypeId() {
        return ContentDiagramPlugin.CONTENT_DIAGRAM;
    }

    public ImageIcon getLargeIcon() {
        return new ImageIconProxy(this.getClass(), "browsecontent.gif");
    }

    protected MDAction getCreateDiagramAction() {
        MDAction createAction = super.getCreateDiagramAction();
        // Create uses the menu shortcut key plus Shift plus 8; browse below uses the same key
        // without Shift, so the two differ only by Shift.
        createAction.addShotcut(KeyStroke.getKeyStroke(KeyEvent.VK_8, NMAction.MENU_SHORTCUT_MASK + InputEvent.SHIFT_MASK));

        return createAction;
    }

    protected MDAction getBrowseDiagramsAction() {
        MDAction browseAction = super.getBrowseDiagramsAction();
        browseAction.addShotcut(KeyStroke.getKeyStroke(KeyEvent.VK_8, NMAction.MENU_SHORTCUT_MASK));

        return browseAction;
    }
}
