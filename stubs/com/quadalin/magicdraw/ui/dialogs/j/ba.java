// Stand-in of the host's API.
package com.quadalin.magicdraw.ui.dialogs.j;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.ui.dialogs.kk;
import com.quadalin.magicdraw.uml.Element;
import com.quadalin.magicdraw.uml.ds;
import com.quadalin.magicdraw.uml.foundation.core.ModelElement;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Collection;
import java.util.Enumeration;

import javax.swing.JCheckBox;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/** The wizard page that chooses elements in a tree of the model shown as check boxes. */
public class ba extends kk implements m {
    private final j information;
    private final Collection types;
    private final Tree tree;
    private String description;

    /** Makes only the root node, the project's root package. */
    public ba(j information, Collection types) {
        setLayout(new BorderLayout());
        this.information = information;
        this.types = types;
        tree = new Tree(new Node(Application.getInstance().getProject().getModel()));
        add(new JScrollPane(tree));
    }

    public void a(String description) {
        this.description = description;
    }

    public Collection v() {
        return types;
    }

    public Tree s() {
        return tree;
    }

    /** Rebuilds the node's subtree from a(ModelElement), every check box set to checked. */
    public void a(DefaultMutableTreeNode node, boolean checked) {
        fill((Node) node, checked);
        ((DefaultTreeModel) tree.getModel()).nodeStructureChanged(node);
        for (int row = 0; row < tree.getRowCount(); row++) {
            tree.expandRow(row);
        }
    }

    private void fill(Node node, boolean checked) {
        node.removeAllChildren();
        node.box.setSelected(checked);
        for (Object child : a((ModelElement) node.getUserObject())) {
            Node childNode = new Node((ModelElement) child);
            node.add(childNode);
            fill(childNode, checked);
        }
    }

    public Collection a(ModelElement element) {
        return new ds(element).a(v());
    }

    protected boolean a(Element element) {
        return ds.isOfType(element, types);
    }

    protected boolean b(Element element) {
        return !information.h().contains(element) && information.h().add(element);
    }

    public String getDescription() {
        return description;
    }

    public void activate() {
    }

    /** Chooses anew, in tree order, each checked element that a(Element) lets through. */
    public void deactivate() {
        information.h().clear();
        for (Enumeration<TreeNode> nodes = tree.getRootNode().preorderEnumeration(); nodes.hasMoreElements(); ) {
            Node node = (Node) nodes.nextElement();
            if (node.box.isSelected() && a((Element) node.getUserObject())) {
                b((Element) node.getUserObject());
            }
        }
    }

    public boolean validateForNext() {
        return true;
    }

    /** The tree; a click on a node turns its check box. */
    public static class Tree extends JTree {
        Tree(Node root) {
            super(root);
            setCellRenderer((tree, node, selected, expanded, leaf, row, focus) -> ((Node) node).box);
            addMouseListener(new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    TreePath path = getPathForLocation(e.getX(), e.getY());
                    if (path != null) {
                        JCheckBox box = ((Node) path.getLastPathComponent()).box;
                        box.setSelected(!box.isSelected());
                        repaint();
                    }
                }
            });
        }

        public Node getRootNode() {
            return (Node) getModel().getRoot();
        }
    }

    /** A model element and its check box. */
    public static class Node extends DefaultMutableTreeNode {
        final JCheckBox box;

        Node(ModelElement element) {
            super(element);
            box = new JCheckBox(element.getName(), true);
        }
    }
}
