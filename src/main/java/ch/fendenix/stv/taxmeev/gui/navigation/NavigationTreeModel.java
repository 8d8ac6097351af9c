package ch.fendenix.stv.taxmeev.gui.navigation;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.tax.model.INavigationSupport;
import ch.fendenix.stv.taxmeev.util.BooleanValue;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * Model for the NavigationTree. The NavigationTree is a part of the
 * NavigationPart.
 */
public class NavigationTreeModel
{
    /**
     * These fields are set once in the constructor, except the navigation support, which may stay
     * null.
     */
    private String navigationId = null;
    private INavigationSupport iNavigationSupport = null;
    /**
     * Filled lazily by initialize with the entries whose parent id equals the navigation id; these
     * become the direct children of the tree root.
     */
    private Vector childEntries = null;
    private Vector firstLevelNav = null;
    private Hashtable navMapping = null;

    /**
     * The standard constructor which needs the navigation id, and the two lists
     * containing the entries.
     * 
     * @param navId
     * @param levelNav
     * @param navMap
     */
    public NavigationTreeModel (final String navId, final Vector levelNav, final Hashtable navMap)
    {
        setNavigationId (navId);
        setFirstLevelNav (levelNav);
        setNavMapping (navMap);
    }

    /**
     * Returns a Vector with the NavigationEntry's.
     * 
     * @return Vector
     */
    private Vector getChildEntries ()
    {
        if (childEntries == null)
        {
            childEntries = new Vector ();
        }

        return childEntries;
    }

    /**
     * Returns the Vector containing all NavigationEntry's on the first level.
     * 
     * @return Vector
     */
    private Vector getFirstLevelNav ()
    {
        return firstLevelNav;
    }

    /**
     * Returns a screen id's Hauptgruppe id.
     * 
     * @param screenId
     * @return String
     */
    public String getHauptgruppeIdForScreenId (final String screenId)
    {
        // Climbs the parent links set up by initialize until it reaches a top entry. An unknown
        // screen id throws a NullPointerException, because the lookup returns null.
        NavigationEntry entry = (NavigationEntry) getNavMapping ().get (screenId);
        while (entry.getParentEntry () != null)
        {
            entry = entry.getParentEntry ();
        }

        return entry.getId ();
    }

    /**
     * Returns the INavigationSupport.
     * 
     * @return INavigationSupport
     */
    private INavigationSupport getINavigationSupport ()
    {
        return iNavigationSupport;
    }

    /**
     * Returns the maximum id of this NavigationTreeModel. The maximum id is the
     * id of the last NavigationEntry.
     * 
     * @return String
     */
    public String getMaxScreenId ()
    {
        // Throws NoSuchElementException if the first level list is empty.
        return ((NavigationEntry) getFirstLevelNav ().lastElement ()).getId ();
    }

    /**
     * Returns the minimum id of this NavigationTreeModel. The minimum id is the
     * id of the first NavigationEntry.
     * 
     * @return String
     */
    public String getMinScreenId ()
    {
        return ((NavigationEntry) getFirstLevelNav ().firstElement ()).getId ();
    }

    /**
     * Returns the navigation id.
     * 
     * @return String
     */
    public String getNavigationId ()
    {
        return navigationId;
    }

    /**
     * Returns the Hashtable containing the mapping between the NavigationEntry's
     * id as the key and the NavigationEntry itself as the value.
     * 
     * @return Hashtable
     */
    private Hashtable getNavMapping ()
    {
        return navMapping;
    }

    /**
     * Returns the id of the next NavigationEntry.
     * 
     * @param screenId
     * @return String
     */
    public String getNextScreenId (final String screenId)
    {
        // The last entry links to itself as next, so for the last screen this returns the same id.
        return ((NavigationEntry) getNavMapping ().get (screenId)).getNextEntry ().getId ();
    }

    /**
     * Returns the id of the previous NavigationEntry.
     * 
     * @param screenId
     * @return String
     */
    public String getPreviousScreenId (final String screenId)
    {
        // The first entry links to itself as previous, so for the first screen this returns the
        // same id.
        return ((NavigationEntry) getNavMapping ().get (screenId)).getPreviousEntry ().getId ();
    }

    /**
     * Returns the NavigationEntry position for the given screen id.
     * 
     * @param hauptgruppeId
     * @param screenId
     * @return int
     */
    public int getScreenCountDoneForHauptgruppeId (final String hauptgruppeId, final String screenId)
    {
        // The flag is passed as a mutable holder so the recursive count inside the entry can
        // report when the screen has been found.
        final BooleanValue isFound = new BooleanValue (false);
        return ((NavigationEntry) getNavMapping ().get (hauptgruppeId))
            .getScreenCountDoneForHauptgruppeId (screenId, isFound);
    }

    /**
     * Returns the NavigationEntry position for the given screen id.
     * 
     * @param screenId
     * @return int
     */
    public int getScreenCountDoneForNavigationId (final String screenId)
    {
        // Gives a position starting at 1, e.g. the third entry gives 3; an unknown id gives
        // indexOf -1, so the result is 0.
        return getFirstLevelNav ().indexOf (getNavMapping ().get (screenId)) + 1;
    }

    /**
     * Returns the amount of NavigationScreens for hauptgruppeId.
     * 
     * @param screenId
     * @return int
     */
    public int getScreenCountForHauptgruppeId (final String screenId)
    {
        return ((NavigationEntry) getNavMapping ().get (screenId)).getScreenCountForHauptgruppeId ();
    }

    /**
     * Returns the amount of NavigationScreens for navigationID.
     * 
     * @return int
     */
    public int getScreenCountForNavigationId ()
    {
        return getFirstLevelNav ().size ();
    }

    /**
     * Returns the TreeModel.
     * 
     * @return DefaultTreeModel
     */
    public DefaultTreeModel getTreeModel ()
    {
        // The root's user object is this model, so the root label comes from toString, which
        // returns the navigation id.
        final DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode (this);
        final Enumeration lEnum = getChildEntries ().elements ();
        NavigationEntry entry = null;
        while (lEnum.hasMoreElements ())
        {
            entry = (NavigationEntry) lEnum.nextElement ();
            final DefaultMutableTreeNode node = new DefaultMutableTreeNode (entry);
            rootNode.add (node);

            // Calls addUntergruppen to attach the entry's sub-entries under its node.
            entry.addUntergruppen (node);
        }

        // Builds a new tree on each call, so it is empty until initialize has run.
        return new DefaultTreeModel (rootNode);
    }

    /**
     * Initialize the NavigationModel.
     */
    public void initialize ()
    {
        // Must run exactly once before the tree is built; a second run would add every entry again
        // to the child lists.
        NavigationEntry entry = null;
        NavigationEntry parent = null;
        NavigationEntry previous = null;
        final Enumeration lEnum = getFirstLevelNav ().elements ();
        while (lEnum.hasMoreElements ())
        {
            entry = (NavigationEntry) lEnum.nextElement ();
            // Entries are taken in list order, so a parent must come before its children to be
            // found; an entry whose parent id is unknown is left out of the tree but stays in the
            // previous/next chain.
            if (entry.getParentId ().equals (getNavigationId ()))
            {
                getChildEntries ().addElement (entry);
            }
            else
            {
                parent = (NavigationEntry) getNavMapping ().get (entry.getParentId ());
                if (parent != null)
                {
                    parent.getChildEntries ().addElement (entry);
                    entry.setParentEntry (parent);
                }
            }

            // Setup the previous-next mapping.
            if (previous == null)
            {
                // The first entry points back to itself, so stepping back from the first screen
                // stays on it.
                entry.setPreviousEntry (entry);
            }
            else
            {
                entry.setPreviousEntry (previous);
            }
            if (previous != null)
            {
                previous.setNextEntry (entry);
            }
            // Set the current to previous.
            previous = entry;
        }
        // Set the last entry.
        if (previous != null)
        {
            // The last entry points to itself, so stepping forward from the last screen stays on
            // it.
            previous.setNextEntry (previous);
        }
    }

    /**
     * Returns, if the <code>screenId</code> is a following screen of the
     * screen with the <code>homeScreenId</code>.
     * 
     * @param screenId
     * @param homeScreenId
     * @return <code>true</code>, if <code>screenId</code> is a folling screen
     * of screen with <code>homeScreenId</code><br>
     * or<br>
     * <code>false</code>, if <code>screenId</code> is not a folling screen
     * of screen with <code>homeScreenId</code>
     */
    public boolean isFollowingId (final String screenId, final String homeScreenId)
    {
        final NavigationEntry entry = (NavigationEntry) getNavMapping ().get (screenId);
        final NavigationEntry homeScreen = (NavigationEntry) getNavMapping ().get (homeScreenId);
        // Compares the flat list order; an unknown id gives -1, so an unknown home screen makes
        // every known screen count as following.
        if (getFirstLevelNav ().indexOf (entry) > getFirstLevelNav ().indexOf (homeScreen))
        {
            // The next is allowed.
            return true;
        }
        // The next is not allowed.
        return false;
    }

    /**
     * Checks, if a screen with the <code>screenId</code> is an available
     * screen and can be selected. This method uses the overwritable method.
     * 
     * @param screenId
     * @return
     */
    public boolean isSelectable (final String screenId)
    {
        // Without a navigation support every screen counts as selectable.
        if (getINavigationSupport () == null)
        {
            return true;
        }

        return getINavigationSupport ().isScreenAvailable (screenId);
    }

    /**
     * Sets the first level navigation. (Private).
     * 
     * @param level
     */
    private void setFirstLevelNav (final Vector level)
    {
        firstLevelNav = level;
    }

    /**
     * Sets the INavigationSupport.
     * 
     * @param navSupport
     */
    public void setINavigationSupport (final INavigationSupport navSupport)
    {
        iNavigationSupport = navSupport;
    }

    /**
     * Sets the NavigationEntry at <code>entryId</code> invalid.
     * 
     * @param entryId
     */
    public void setNavigationEntryError (final String entryId)
    {
        final NavigationEntry entry = (NavigationEntry) getNavMapping ().get (entryId);
        // An unknown entry id throws a NullPointerException here, and in the valid setter below.
        entry.setError ();
    }

    /**
     * Sets the NavigationEntry at <code>entryId</code> valid.
     * 
     * @param entryId
     */
    public void setNavigationEntryValid (final String entryId)
    {
        final NavigationEntry entry = (NavigationEntry) getNavMapping ().get (entryId);
        entry.setValid ();
    }

    /**
     * Sets the navigation id.
     * 
     * @param navId
     */
    private void setNavigationId (final String navId)
    {
        navigationId = navId;
    }

    /**
     * Sets the mapping. (Private).
     * 
     * @param mapping
     */
    private void setNavMapping (final Hashtable mapping)
    {
        navMapping = mapping;
    }

    /**
     * Returns a String representing this NavigationTreeModel.
     */
    @Override
    public String toString ()
    {
        return getNavigationId ();
    }

    /**
     * Update the NavigationModel using the given IModelAccessor.
     * 
     * @param accessor
     */
    public void validate (final IModelAccessor accessor)
    {
        // Validates the flat list, which holds entries of every level.
        final Enumeration lEnum = getFirstLevelNav ().elements ();
        while (lEnum.hasMoreElements ())
        {
            ((NavigationEntry) lEnum.nextElement ()).validate (accessor);
        }
    }
}
