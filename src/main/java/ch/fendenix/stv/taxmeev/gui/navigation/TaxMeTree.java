/*
 * A JTree that focus traversal always skips, because isFocusTraversable returns false. Only the
 * no-argument constructor runs initialize, which names the tree and sizes it to 100x300; the other
 * constructors hand their argument straight to JTree. The main method shows a no-argument
 * instance, which has JTree's sample model, in a frame that exits the JVM when closed.
 */
package ch.fendenix.stv.taxmeev.gui.navigation;

import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JTree;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;

/**
 * Overwritten tree.
 */
public class TaxMeTree extends JTree
{
    /**
     * This constructor alone runs initialize, so trees built through the other constructors keep
     * JTree's default name and a zero size.
     */
    public TaxMeTree()
    {
        super ();
        initialize ();
    }

    /**
     * @param value
     */
    public TaxMeTree(final Object[] value)
    {
        super (value);
    }

    /**
     * @param value
     */
    public TaxMeTree(final Hashtable value)
    {
        super (value);
    }

    /**
     * @param value
     */
    public TaxMeTree(final Vector value)
    {
        super (value);
    }

    /**
     * @param newModel
     */
    public TaxMeTree(final TreeModel newModel)
    {
        super (newModel);
    }

    /**
     * @param root
     */
    public TaxMeTree(final TreeNode root)
    {
        super (root);
    }

    /**
     * @param root
     * @param asksAllowsChildren
     */
    public TaxMeTree(final TreeNode root, final boolean asksAllowsChildren)
    {
        super (root, asksAllowsChildren);
    }

    /**
     * This method will be called to handle an exceptions. Exceptions are ignored.
     */
    private void handleException(final Throwable ivjExc)
    {
    }

    /**
     * Initialize the class and its behaviour.
     */
    private void initialize()
    {
        try
        {
            setName("TaxMeTree");
            setSize(100, 300);
        }
        catch (Throwable ivjExc)
        {
            // handleException has an empty body, so a failure while naming or sizing the tree is
            // silently dropped.
            handleException(ivjExc);
        }
    }

    /**
     * Check, if the component is able to get focus.
     * 
     * @see java.awt.Component#isFocusTraversable()
     */
    @Override
    public boolean isFocusTraversable ()
    {
        // Returning false keeps Tab navigation from stopping on the tree, while mouse clicks still
        // select nodes.
        return false;
    }

    /**
     * Starts the application.
     * 
     * @param args
     *            an array of command-line arguments
     */
    public static void main(String[] args)
    {
        try
        {
            final JFrame aFrameWindow = new JFrame();
            final TaxMeTree aTaxMeTree;
            aTaxMeTree = new TaxMeTree();
            aFrameWindow.setContentPane(aTaxMeTree);
            // The frame first takes the tree's 100x300 size, which includes no room for borders or
            // the title bar.
            aFrameWindow.setSize(aTaxMeTree.getSize());
            aFrameWindow.addWindowListener(new WindowAdapter()
            {
                @Override
                public void windowClosing(WindowEvent e)
                {
                    System.exit(0);
                };
            });
            aFrameWindow.show();
            Insets insets = aFrameWindow.getInsets();
            // The insets are read after show(), once the frame is displayed, and added to the size
            // so that the content area keeps the tree's full 100x300.
            aFrameWindow.setSize(aFrameWindow.getWidth() + insets.left + insets.right, aFrameWindow.getHeight() + insets.top + insets.bottom);
            aFrameWindow.setVisible(true);
        }
        catch (Throwable exception)
        {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.navigation.TaxMeTree");
            exception.printStackTrace(System.out);
        }
    }
}
