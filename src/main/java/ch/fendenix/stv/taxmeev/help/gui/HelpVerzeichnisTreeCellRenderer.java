package ch.fendenix.stv.taxmeev.help.gui;

import ch.fendenix.stv.taxmeev.help.model.HelpTopic;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Renderer for the HelpVerzeichnisTreePart Tree.
 */
public class HelpVerzeichnisTreeCellRenderer extends DefaultTreeCellRenderer
{
    /**
     * The empty constructor.
     */
    public HelpVerzeichnisTreeCellRenderer()
    {
        super ();
    }

    /**
     * One label instance draws every row, so each call must set the tooltip, even to null.
     */
    @Override
    public Component getTreeCellRendererComponent (final JTree tree,
        final Object value,
        final boolean sel,
        final boolean expanded,
        final boolean leaf,
        final int row,
        final boolean hasFocus)
    {
        // Font, colors and icons come from the default renderer; the label is HelpTopic.toString,
        // the text in the current language.
        super.getTreeCellRendererComponent (tree, value, sel, expanded, leaf, row, hasFocus);

        // Setup the Tooltip. A HelpTopic is itself the node and has no user object, so the text
        // is taken from the node.
        if (value instanceof HelpTopic)
        {
            setToolTipText (((HelpTopic) value).getText ());
        }
        else
        {
            // Without this, a row that is not a HelpTopic would keep the tooltip of the row drawn
            // before it.
            setToolTipText (null);
        }

        return this;
    }
}
