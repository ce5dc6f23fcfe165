/*
 * Tests the Content Diagram plug-in through the application's shared objects, starting from a
 * fresh project for each test. start() builds the model, runs the plug-in's init and fetches the
 * descriptor it registered. Each test then drives one job: the registration itself, the
 * descriptor, the palette, the context menu, the palette tools or the wizard. Any action that
 * opens a modal dialog runs on its own thread, because the call blocks until the dialog closes.
 * Meanwhile the test thread polls the open windows for the dialog's components and clicks them on
 * the event dispatch thread.
 */
package com.quadalin.magicdraw.plugins.impl.contentdiagram;

import static org.junit.jupiter.api.Assertions.*;

import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.ActionsConfiguratorsManager;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.openapi.uml.PresentationElementsManager;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.ui.actions.ClassDiagramShortcutsConfigurator;
import com.quadalin.magicdraw.ui.gk;
import com.quadalin.magicdraw.uml.Diagram;
import com.quadalin.magicdraw.uml.behavioralelements.collaborations.Collaboration;
import com.quadalin.magicdraw.uml.behavioralelements.statemachines.StateMachine;
import com.quadalin.magicdraw.uml.foundation.core.ModelElement;
import com.quadalin.magicdraw.uml.foundation.modelmanagement.ModelPackage;
import com.quadalin.magicdraw.uml.n;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.c.g;
import com.quadalin.magicdraw.uml.symbols.layout.LayoutManager;
import com.quadalin.magicdraw.uml.symbols.layout.OrganicDiagramLayouter;
import com.quadalin.magicdraw.uml.symbols.shapes.bf;
import com.quadalin.magicdraw.uml.symbols.shapes.bz;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The jobs, behind the edition check, on a model whose package P holds a class diagram, a state
 * machine and a collaboration with their diagrams, and an older content diagram.
 */
class ContentDiagramPluginTest {
    /**
     * Rebuilt by start() before every test; the tests compare owners, shape elements and diagrams
     * with these objects by identity, not by equality.
     */
    private Project project;
    private ModelPackage pack;
    private Diagram classDiagram;
    private StateMachine machine;
    private Collaboration collaboration;
    private Diagram older;
    /**
     * Cast to the concrete class so that the tests, which sit in the same package, can call its
     * protected create and browse actions.
     */
    private ContentDiagramDescriptor descriptor;

    @BeforeEach
    void start() {
        project = Application.getInstance().newProject();
        // init is called without asking isSupported first, so the jobs get tested even though the
        // support check fails here.
        new ContentDiagramPlugin().init();
        // The cast throws ClassCastException if something else is registered under this type ID.
        descriptor = (ContentDiagramDescriptor) Application.getInstance().getDiagramDescriptor("Content Diagram");
        pack = new ModelPackage();
        pack.sSetOwner(project.getModel());
        classDiagram = n.a("Class Diagram", pack);
        machine = new StateMachine();
        machine.sSetOwner(pack);
        n.a("Statechart Diagram", machine);
        collaboration = new Collaboration();
        collaboration.sSetOwner(pack);
        n.a("Sequence Diagram", collaboration);
        older = n.a("Content Diagram", pack);
    }

    @Test
    void startsBehindTheEditionCheck() {
        ContentDiagramPlugin plugin = new ContentDiagramPlugin();
        // isSupported is false, yet init below is still expected to register everything, so the
        // check guards the call to init, not what init does.
        assertFalse(plugin.isSupported());

        plugin.init();

        assertInstanceOf(ContentDiagramDescriptor.class,
                Application.getInstance().getDiagramDescriptor("Content Diagram"));
        // getMainMenuActions builds a new manager on each call and runs the registered
        // configurators on it; category 0 is the Diagrams category.
        List<String> menu = ActionsConfiguratorsManager.getInstance().getMainMenuActions().getCategories().get(0)
                .getActions().stream().map(NMAction::getID).toList();
        // Example: the category holds CLASS_DIAGRAM, REALIZATION_DIAGRAM and SEQUENCE_DIAGRAM, so
        // indexOf gives 1 and the wizard must sit at index 2, right before SEQUENCE_DIAGRAM.
        assertEquals("CONTENTWIZARD", menu.get(menu.indexOf("REALIZATION_DIAGRAM") + 1));
        assertInstanceOf(OrganicDiagramLayouter.class, LayoutManager.getInstance().getDefaultLayouter("Content Diagram"));
        assertTrue(g.getModelVisualizer().getTools().stream().anyMatch(ContentDiagramVisualizationTool.class::isInstance));
        assertEquals("CONTENTWIZARD", plugin.getActions()[0].getID());
        assertTrue(plugin.close());
    }

    @Test
    void createsAndDescribesContentDiagrams() {
        MDAction create = descriptor.getCreateDiagramAction();
        // KeyStroke maps old and new modifier masks to one form, so this matches the descriptor's
        // sum of MENU_SHORTCUT_MASK and SHIFT_MASK.
        assertEquals(KeyStroke.getKeyStroke(KeyEvent.VK_8, NMAction.MENU_SHORTCUT_MASK | InputEvent.SHIFT_DOWN_MASK),
                create.getValue(Action.ACCELERATOR_KEY));
        // Performing the action with a null event must create the diagram and make it active; the
        // diagram goes into the project's model, not into P.
        create.actionPerformed(null);
        assertEquals("Content Diagram", project.getActiveDiagram().getDiagramType().getType());
        assertSame(project.getModel(), project.getActiveDiagram().getElementParent());
        assertEquals(KeyStroke.getKeyStroke(KeyEvent.VK_8, NMAction.MENU_SHORTCUT_MASK),
                descriptor.getBrowseDiagramsAction().getValue(Action.ACCELERATOR_KEY));
        // Both names come from resources: the key is the type ID for the singular name and the
        // type ID plus s for the plural.
        assertEquals("Content Diagram", descriptor.getSingularDiagramTypeHumanName());
        assertEquals("Content Diagrams", descriptor.getPluralDiagramTypeHumanName());
        assertNotNull(descriptor.getSmallIconURL());
        assertEquals(1, descriptor.getLargeIcon().getIconWidth());
        // Both calls return the same object, because every descriptor call hands out the one
        // shared actions manager.
        assertSame(descriptor.getDiagramActions(), descriptor.getDiagramActions());
        assertInstanceOf(ClassDiagramShortcutsConfigurator.class, descriptor.getDiagramShortcutsConfigurator());
        assertInstanceOf(ContentDiagramSymbolFactory.class, descriptor.createSymbolFactory());
    }

    @Test
    void paletteHoldsTheSharedToolsAndNewCreateTools() {
        // Expected order: the common tools without the separator, then the content shape tool,
        // then the package and dependency tools, then one create tool per diagram type with
        // Content Diagram last, and the separator at the very end. An action with an empty ID is
        // listed by its name.
        List<NMAction> palette = palette();
        assertEquals(List.of("SELECT", "ADD_NOTE", "DRAW_CONTENT_SHAPE_ACTION", "ADD_PACKAGE", "ADD_DEPENDENCY",
                "Class Diagram", "Statechart Diagram", "Sequence Diagram", "Content Diagram", "ADD_SEPARATOR"),
                palette.stream().map(action -> action.getID().isEmpty() ? action.getValue(Action.NAME) : action.getID())
                        .toList());
        List<NMAction> again = palette();
        // The content shape tool is one object shared across configurations, while each
        // configuration builds new create tools, as the check on index 5 shows.
        assertSame(palette.get(2), again.get(2));
        assertNotSame(palette.get(5), again.get(5));
    }

    @Test
    void contextMenuIsTheClassDiagrams() {
        ActionsManager menu = new ActionsManager();
        // The call passes an empty selection and no requestor. Only the class diagram
        // configurators add SELECT_ALL, so finding it proves the delegation by super type.
        descriptor.getDiagramContextConfigurator().configure(menu, older.getDiagramPresentationElement(),
                new PresentationElement[0], null);
        assertNotNull(menu.getActionFor("SELECT_ALL"));
    }

    @Test
    void contentShapeToolPlacesTheChosenPackage() throws Exception {
        DiagramPresentationElement diagram = n.a("Content Diagram", true).getDiagramPresentationElement();
        // This picks the content shape tool and confirms P in the chooser; the tool stays armed
        // until the click below places P's shape.
        answerPackageChooser("OK");
        diagram.getPane().click(new Point(300, 200));
        // The click point becomes the shape's top-left corner, and placing the shape must leave P
        // owned by the model.
        bz shape = (bz) diagram.getPresentationElements().get(0);
        assertSame(pack, shape.getPackage());
        assertEquals(new Point(300, 200), shape.getNotCopyBounds().getLocation());
        assertSame(project.getModel(), pack.getElementParent());

        // Cancelling the chooser must leave the pane with no state.
        answerPackageChooser("Cancel");
        assertNull(diagram.getPane().getState());
    }

    @Test
    void createToolPlacesANewDiagramWhereItIsDropped() {
        Diagram content = n.a("Content Diagram", true);
        gk pane = content.getDiagramPresentationElement().getPane();
        List<PresentationElement> shapes = content.getDiagramPresentationElement().getPresentationElements();
        // A shape for P is added by hand at index 0, so that a drop can land either on P or off
        // it.
        bz packageShape = new bz();
        packageShape.setPackage(pack);
        packageShape.setParent(content.getDiagramPresentationElement());
        shapes.add(packageShape);

        // Performing the tool must create the class diagram in the model at once while the content
        // diagram stays active; only the next click places the diagram on the content diagram.
        Diagram onDiagram = startCreateTool();
        assertSame(content, project.getActiveDiagram());
        pane.click(new Point(300, 200));
        // The drop adds a bf at index 1 whose element is the new diagram. A drop at (300,200) must
        // leave that diagram owned by the model.
        assertInstanceOf(bf.class, shapes.get(1));
        assertSame(onDiagram, shapes.get(1).getModelElement());
        assertSame(project.getModel(), onDiagram.getElementParent());

        // A drop at (10,10) is expected to land on P's shape, so this diagram moves into P.
        Diagram inPackage = startCreateTool();
        pane.click(new Point(10, 10));
        assertSame(pack, inPackage.getElementParent());

        // Performing pane.e().h() with a null event must remove the pending diagram from the model
        // and place nothing. The 3 shapes are P's shape and the two dropped diagrams.
        Diagram escaped = startCreateTool();
        pane.e().h().actionPerformed(null);
        assertNull(escaped.getElementParent());
        assertEquals(3, shapes.size());

        // An unregistered type creates nothing. The model still owns only P, the content diagram
        // and onDiagram, because inPackage moved into P and escaped lost its owner.
        ContentDiagramActionsCreator.getInstance().createDiagramAction("Unknown Diagram").actionPerformed(null);
        assertEquals(List.of(pack, content, onDiagram), project.getModel().getOwnedElements());
        assertNull(pane.getState());
    }

    @Test
    void diagramsAndTheirHoldersGetDiagramShapes() throws Exception {
        PresentationElementsManager manager = PresentationElementsManager.getInstance();
        // Shape creation runs inside a session, which is closed at the end.
        SessionManager.getInstance().createSession("test");
        // Each of the three gets a bf on the content diagram: a diagram, a state machine holding a
        // diagram, and a collaboration holding a diagram.
        for (ModelElement element : List.of(classDiagram, machine, collaboration)) {
            assertInstanceOf(bf.class, manager.createShapeElement(element, older.getDiagramPresentationElement()));
        }
        // A collaboration that holds no diagram must get some other kind of shape.
        assertFalse(manager.createShapeElement(new Collaboration(), older.getDiagramPresentationElement()) instanceof bf);
        SessionManager.getInstance().closeSession();
    }

    @Test
    void wizardShowsTheCheckedTypesInAGrid() throws Exception {
        // Statechart Diagram is unchecked on the types page, so the state machine, whose only
        // diagram has that type, is left out.
        List<PresentationElement> shapes = runWizard("Statechart Diagram").getDiagramPresentationElement()
                .getPresentationElements();
        Diagram made = project.getActiveDiagram();
        assertEquals("Contents", made.getName());
        assertSame(project.getModel(), made.getElementParent());
        assertSame(made, project.getCommandHistory().getCommands().get(0).getDiagram());
        // The elements come in the order start() created them, and the collaboration appears in
        // place of its sequence diagram.
        assertEquals(List.of(classDiagram, collaboration, older),
                shapes.stream().map(PresentationElement::getModelElement).toList());
        // Grid example: the first shape sits at (50,50) and the second 150 to its right. The third
        // wraps to a new row 110 lower, so this run's grid has two columns.
        assertEquals(List.of(new Point(50, 50), new Point(200, 50), new Point(50, 160)), shapes.stream()
                .map(shape -> ((bf) shape).getNotCopyBounds().getLocation()).toList());
    }

    @Test
    void wizardShowsAStateMachineOnceForItAndItsDiagram() throws Exception {
        // With every type checked, the state machine appears once, in place of its statechart
        // diagram.
        assertEquals(List.of(classDiagram, machine, collaboration, older), runWizard(null)
                .getDiagramPresentationElement().getPresentationElements().stream()
                .map(PresentationElement::getModelElement).toList());
    }

    @Test
    void wizardNeedsANameAndCancelCreatesNothing() throws Exception {
        // The test takes the first registered tool to be the content diagram tool.
        ContentDiagramVisualizationTool tool = (ContentDiagramVisualizationTool) g.getModelVisualizer().getTools().get(0);
        // The call runs off the test thread because it blocks while the wizard is open; its result
        // tells whether a diagram was made.
        CompletableFuture<Boolean> created = CompletableFuture.supplyAsync(() -> tool.a(null, null, false));
        // Pressing Next with the name left empty must keep the name page, and so its text field,
        // showing.
        click("Next");
        assertNotNull(find(JTextField.class, null));
        click("Cancel");
        // Cancel must make the call return false within 10 seconds and leave no new element and no
        // command.
        assertFalse(created.get(10, TimeUnit.SECONDS));
        assertEquals(List.of(pack), project.getModel().getOwnedElements());
        assertTrue(project.getCommandHistory().getCommands().isEmpty());
    }

    /** Runs the main menu's wizard: names the diagram, unchecks the type, finishes on the diagrams page. */
    private Diagram runWizard(String uncheckedType) throws Exception {
        NMAction action = ActionsConfiguratorsManager.getInstance().getMainMenuActions().getActionFor("CONTENTWIZARD");
        // The action opens a modal wizard and blocks, so it runs on its own thread while this
        // thread drives the dialog.
        Thread user = new Thread(() -> action.actionPerformed(null));
        user.start();
        JTextField name = find(JTextField.class, null);
        // The text is set on the event dispatch thread, where Swing expects components to be
        // changed.
        SwingUtilities.invokeAndWait(() -> name.setText("Contents"));
        click("Next");
        if (uncheckedType != null) {
            // Clicking the button labelled with the type toggles that type off.
            click(uncheckedType);
        }
        click("Next");
        click("Finish");
        // join waits at most 10 seconds; if the action has not returned by then, the active
        // diagram read next may not be the wizard's.
        user.join(10000);
        return project.getActiveDiagram();
    }

    private List<NMAction> palette() {
        ActionsManager manager = new ActionsManager();
        // Each call configures a new manager, so tests can compare the actions from two separate
        // configurations.
        descriptor.getDiagramToolbarConfigurator().configure(manager);
        assertEquals(1, manager.getCategories().size());
        // The single category's ID is the type ID plus _ELEMENTS, and its name is the type ID plus
        // Elements.
        assertEquals("Content Diagram_ELEMENTS", manager.getCategories().get(0).getID());
        assertEquals("Content Diagram Elements", manager.getCategories().get(0).getValue(Action.NAME));
        return manager.getCategories().get(0).getActions();
    }

    /** Performs the palette's class diagram tool; returns the class diagram it made. */
    private Diagram startCreateTool() {
        palette().get(5).actionPerformed(null);
        // The tool appends its new class diagram to the model's owned elements as soon as it is
        // performed, before any click, so the last owned element is that diagram.
        List<ModelElement> owned = project.getModel().getOwnedElements();
        return (Diagram) owned.get(owned.size() - 1);
    }

    /** Performs the content shape tool, chooses P in the package chooser and presses the button. */
    private void answerPackageChooser(String button) throws Exception {
        // The tool runs off the test thread because the chooser is modal and blocks the call until
        // a button closes it.
        Thread user = new Thread(() -> palette().get(2).actionPerformed(null));
        user.start();
        JList packages = find(JList.class, null);
        // P is selected by value, and false keeps the list from scrolling to it.
        SwingUtilities.invokeAndWait(() -> packages.setSelectedValue(pack, false));
        click(button);
        user.join(10000);
    }

    /** Waits for a showing component of the type, a button with the text when one is given. */
    private static <T extends Component> T find(Class<T> type, String text) throws InterruptedException {
        // Polls at most 100 times and sleeps 100 ms after each failed pass, about 10 seconds in
        // all, since a dialog opened by another thread shows up asynchronously.
        for (int wait = 0; wait < 100; wait++, Thread.sleep(100)) {
            for (Window window : Window.getWindows()) {
                T found = find(window, type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        throw new AssertionError("No " + type.getSimpleName() + " shows");
    }

    private static <T extends Component> T find(Component component, Class<T> type, String text) {
        // The text is compared only when one is given, and then the component is cast to
        // AbstractButton, so a text may be passed only when searching for buttons.
        if (type.isInstance(component) && component.isShowing()
                && (text == null || text.equals(((AbstractButton) component).getText()))) {
            return type.cast(component);
        }
        // The search is depth-first in component order, so the first match wins; a component that
        // is not a container has no children to visit.
        for (Component child : component instanceof Container ? ((Container) component).getComponents() : new Component[0]) {
            T found = find(child, type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void click(String text) throws Exception {
        AbstractButton button = find(AbstractButton.class, text);
        // doClick runs on the event dispatch thread, and invokeAndWait returns only after the
        // click's listeners have run.
        SwingUtilities.invokeAndWait(button::doClick);
    }
}
