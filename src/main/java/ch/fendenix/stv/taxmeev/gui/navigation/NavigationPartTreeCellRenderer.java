/*
 * Renders each navigation tree node as a label with the tree's font and text. When the node's user
 * object is a NavigationEntry, non-selectable entries are disabled, and selectable but invalid
 * ones get the error color from GuiUtil. The entry text becomes the tooltip.
 */
package ch.fendenix.stv.taxmeev.gui.navigation;

import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Renderer for the NavigationPart Tree.
 */
public class NavigationPartTreeCellRenderer extends DefaultTreeCellRenderer
{
    /**
     * The empty constructor.
     */
    public NavigationPartTreeCellRenderer()
    {
        super ();
    }

    @Override
    public Component getTreeCellRendererComponent (final JTree tree,
        final Object value,
        final boolean sel,
        final boolean leaf,
        final boolean expanded,
        final int row,
        final boolean hasFocus)
    {
        setFont (tree.getFont ());
        setText (tree.convertValueToText (value, sel, leaf, expanded, row, hasFocus));

        // Setup the colors.
        setBackgroundNonSelectionColor (UIManager.getColor ("Tree.backgroundNonSelectionColor"));

        if (sel)
        {
            setForeground (getTextSelectionColor ());
        }
        else
        {
            setForeground (getTextNonSelectionColor ());
        }

        // Store the selection status in the superclass field.
        this.selected = sel;

        try
        {
            final DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;
            // The root node built by NavigationTreeModel.getTreeModel holds the model itself
            // rather than a NavigationEntry, so this cast fails for the root and the catch below
            // leaves it with the plain rendering.
            final NavigationEntry entry = (NavigationEntry) node.getUserObject ();
            if (entry.isSelectable ())
            {
                // Setup the enabled status.
                setEnabled (true);
                if (!entry.isValid ())
                {
                    // This runs after the selection colors are set, so an invalid entry shows the
                    // error color even while it is selected.
                    setForeground (GuiUtil.singleton ().getTreeErrorForegroundColor ());
                }
            }
            else
            {
                setEnabled (false);
            }

            // Setup the Tooltip.
            setToolTipText (entry.getText ());
        }
        catch (final ClassCastException e)
        {
            // Nodes without a NavigationEntry keep the default rendering.
        }

        // One component is reused for every row, so each property set above carries over to the
        // next row unless that call sets it again.
        return this;
    }
}
