package com.quadalin.magicdraw.plugins.impl.contentdiagram;

import com.quadalin.magicdraw.ui.dialogs.j.j;

import java.util.Collection;

/**
 * Information needed for content diagram wizard.
 *
 */
public class ContentWizardInformation extends j {
    /**
     * Null until setDiagramTypes is called. The collection is kept as passed, not copied, so later
     * changes by the caller show through here.
     */
    private Collection diagramTypes;
    /**
     * All three flags start false and change only through their setters.
     */
    private boolean addToExisting;
    private boolean selectAll;
    private boolean recursive;

    /**
     * @return true if all element of model is selected, false otherwise.
     */
    public boolean isSelectAll() {
        return selectAll;
    }

    /**
     * Define if all elements of model should be selected.
     *
     * @param selectAll true if all elements should be selected, false otherwise.
     */
    public void setSelectAll(boolean selectAll) {
        this.selectAll = selectAll;
    }

    /**
     * @return true if some existing diagrams should be added to content diagram, false otherwise.
     */
    public boolean isAddToExisting() {
        return addToExisting;
    }

    /**
     * Define if some existing diagrams should be added to content diagram.
     *
     * @param addToExisting true if some existing diagrams should be added to content diagram, false otherwise.
     */
    public void setAddToExisting(boolean addToExisting) {
        this.addToExisting = addToExisting;
    }

    /**
     * @return true if some recursive diagram should be added to content diagram, false otherwise.
     */
    public boolean isRecursive() {
        return recursive;
    }

    /**
     * Define if some recursive diagrams should be added to content diagram.
     *
     * @param recursive true if some recursive diagrams should be added to content diagram, false otherwise.
     */
    public void setRecursive(boolean recursive) {
        this.recursive = recursive;
    }

    /**
     * @return types of diagrams that should be added to content diagram.
     */
    public Collection getDiagramTypes() {
        return diagramTypes;
    }

    /**
     * Define types of diagrams that should be added to content diagram.
     *
     * @param diagramTypes types of diagrams that should be added to content diagram.
     */
    public void setDiagramTypes(Collection diagramTypes) {
        this.diagramTypes = diagramTypes;
    }
}
