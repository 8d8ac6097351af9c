package ch.fendenix.stv.taxmeev.gui.navigation;

import ch.fendenix.stv.taxmeev.gui.part.MainPart;
import ch.fendenix.stv.taxmeev.util.JarfileReader;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * singleton
 */
public class NavigationFactory {
    public final static String MAINNAV = "MN";
    public final static String SUBNAV = "SN";
    public final static String SPECIALENTRY = "SE";
    private static NavigationFactory current = null;
    
    /**
     * All tables map String keys to values filled from the navigation file. Each one is created
     * lazily by its getter, so code should go through the getters rather than the fields.
     */
    private Hashtable navigationTreeModels = null;
    private Hashtable navigationParts = null;
    private Hashtable idSpecialId = null;
    private Hashtable specialIdId = null;
    private Hashtable idClassName = null;
    private Hashtable idValidatorClassName = null;
    
    
    /**
     * 
     * @param screenId: The ID for the Screen as referenced in Navigations.csv (not the Java Class Name!)
     * @return String with the Java Classname (not the file name!) for the Screen with id screenId
     */
    public String getClassNameForScreenId(String screenId) {
        // Special ids of SE entries are keys here as well. Returns null for an id that was never
        // loaded.
        return (String) getIdClassName().get(screenId);
    }
    
    
    /**
     * @return Returns the default navigation ID 
     */
    public String getDefaultNavigationId() {
        return MAINNAV;
    }

    
    /**
     * Returns the Hauptgruppe ID for a screenId and a subNavigationId.
     * 
     * @param subnavigationId String with the subnavigation ID
     * @param screenId String with the screenId
     * @return String with the Hauptgruppe ID to which subnavigationID and screenId belong.
     */
    public String getHauptgruppeIdForScreenId(String subnavigationId, String screenId) {
        // The subnavigation id must name a loaded model. An unknown id leads to a
        // NullPointerException here, and the same holds for the other delegating getters below.
        return ((NavigationTreeModel) getNavigationTreeModels().get(subnavigationId)).getHauptgruppeIdForScreenId(screenId);
    }
    
    
    private Hashtable getIdClassName() {
        if (idClassName == null) {
            idClassName = new Hashtable();
        }

        return idClassName;
    }
    
    
    
    /**
     * returns a Hashtable of ID -> Special ID 
     * 
     * @return Hashtable with all Special IDs
     * 
     */
    private Hashtable getIdSpecialId() {
        if (idSpecialId == null) {
            idSpecialId = new Hashtable();
        }

        return idSpecialId;
    }
    
    
    /**
     * returns a Hashtable of screen ID -> Java Classname (not the file name!) of the Validator
     * 
     * @return Hashtable with all Validator Class Names
     */
    private Hashtable getIdValidatorClassName() {
        if (idValidatorClassName == null) {
            idValidatorClassName = new Hashtable();
        }
        
        return idValidatorClassName;
    }
    
    
    /**
     * Returns the Screen ID of the last Screen of a Subnavigation
     * 
     * @param subnavigationId Index of SubNavigation
     * @return numerical String of the screenID for the last Screen of a subnavigation
     */
    public String getMaxScreenId(String subnavigationId) {
        return ((NavigationTreeModel) getNavigationTreeModels().get(subnavigationId)).getMaxScreenId();
    }
    
    
    
    /**
     * Returns the Screen ID of the first Screen of a Subnavigation
     * 
     * @param subnavigationId Index of SubNavigation
     * @return numerical String of the screenID for the first Screen of a subnavigation
     */
    public String getMinScreenId(String subnavigationId) {
        return ((NavigationTreeModel) getNavigationTreeModels().get(subnavigationId)).getMinScreenId();
    }
    
    
    /**
     * 
     * @param id String with the Screen's ID
     * @return always null
     */
    
    public NavigationEntry getNavigationEntry(String id) {
        NavigationEntry ne = null;
        
        return ne;
    }
    
    
    
    
    public NavigationPart getNavigationPart(MainPart parent, String navigationId) {
        NavigationPart navigationPart = (NavigationPart) getNavigationParts().get(navigationId);
        if (navigationPart == null) {
            // Parts are created once per navigation id and then reused, so later calls ignore the
            // parent argument. An id without a model gets a part built with a null model, and that
            // part is cached too.
            navigationPart = new NavigationPart(parent, (NavigationTreeModel) getNavigationTreeModels().get(navigationId));
            getNavigationParts().put(navigationId, navigationPart);
        }

        return navigationPart;
    }
    

    private Hashtable getNavigationParts() {
        if (navigationParts == null) {
            navigationParts = new java.util.Hashtable();
        }

        return navigationParts;
    }


    /**
     * returns Hashtable of NavigationTreeModels
     * 
     * @return NavigationTreeModels
     * 
     */

    private Hashtable getNavigationTreeModels() {
        if (navigationTreeModels == null) {
            navigationTreeModels = new Hashtable();
        }

        return navigationTreeModels;
    }
    
    
    /**
     * Returns the next id to an id of a navigation's entry
     * 
     * @param subnavigationId  name of navigation who's Id should be tested
     * @param screenId  the id to which the next id should be returned
     * @return id of the next navigation entry
     */
    public String getNextScreenId(String subnavigationId, String screenId) {
        return ((NavigationTreeModel) getNavigationTreeModels().get(subnavigationId)).getNextScreenId(screenId);
    }
    
    
    /**
     * Gets the previous id to an id of a navigation's entry
     * 
     * @param subnavigationId  name of navigation who's Id should be tested
     * @param screenId  the id to which the previous id should be returned
     * @return id of the previous navigation entry
     */
    public String getPreviousScreenId(String subnavigationId, String screenId) {
        return ((NavigationTreeModel) getNavigationTreeModels().get(subnavigationId)).getPreviousScreenId(screenId);
    }
    
    
    /**
     * returns the number of used screen for an hauptgruppenId
     * 
     * @param subnavigationId
     * @param hauptgruppenId
     * @param bookedClients
     * @return number of used screen
     */
    public int getScreenCountDoneForHauptgruppeId(String subnavigationId, String hauptgruppenId, String bookedClients) {
        return ((NavigationTreeModel) getNavigationTreeModels().get(subnavigationId)).getScreenCountDoneForHauptgruppeId(hauptgruppenId, bookedClients);
    }
    
    
    /**
     * returns the number of used screen for an navigation Id
     * 
     * @param subnavigationId
     * @param bookedClients
     * @return number of used screen
     */
    public int getScreenCountDoneForNavigationId(String subnavigationId, String bookedClients) {
        return ((NavigationTreeModel) getNavigationTreeModels().get(subnavigationId)).getScreenCountDoneForNavigationId(bookedClients);
    }
    
    
    /**
     * returns the number of used screen for an hauptgruppenId
     * 
     * @param subnavigationId
     * @param hauptgruppenId
     * @return number of used screen
     */
    public int getScreenCountForHauptgruppeId(String subnavigationId, String hauptgruppenId) {
        return ((NavigationTreeModel) getNavigationTreeModels().get(subnavigationId)).getScreenCountForHauptgruppeId(hauptgruppenId);
    }
    
    
    /**
     * returns the number of used screen for an navigation Id
     * 
     * @param subnavigationId
     * @return number of used screen
     */
    public int getScreenCountForNavigationId(String subnavigationId) {
        return ((NavigationTreeModel) getNavigationTreeModels().get(subnavigationId)).getScreenCountForNavigationId();
    }
    
    
    /**
     * 
     * @param navigationId: Id (index) of a special entry in the navigation menu
     * @return String with a screen ID, which is "followed by" a special entry in the navigation menu
     */
    public String getScreenIdForSpecialScreenId(String navigationId) {
        // Maps a special id back to the screen id whose row declared it. If several rows declare
        // the same special id, the last one read wins.
        return (String) getSpecialIdId().get(navigationId);
    }
    
    
    /**
     * Returns the special ID for a screenId
     * @param screenId: ID of a screen in the navigation menu
     * @return Special ID of the navigation menu
     */
    
    public String getSpecialScreenIdForScreenId(String screenId) {
        return (String) getIdSpecialId().get(screenId);
    }
    
    
    public String getSubNavigationIdForScreenId(String screenId) {
        return (String) getIdSpecialId().get(screenId);
    }
    
    
    private Hashtable getSpecialIdId() {
        if (specialIdId == null) {
            specialIdId = new Hashtable();
        }
        return specialIdId;
    }
    

    /**
     * Returns the Validator Class Name for the screenId given
     * 
     * @param screenId Numeric ID of a Screen in the Navigation Menu
     * @return String with the Validator Classe's Name (not its file name)
     */
    public String getValidatorClassNameForScreenId(String screenId) {
        return (String) getIdValidatorClassName().get(screenId);
    }
    
    public void initialize(String fileName, String packageName) {
        // Rows are added to the existing tables. Calling this again merges with earlier data and
        // replaces entries that have the same keys.
        initializesNavigationTreeModels(JarfileReader.singleton().getVectorFromAsciiFile(fileName, packageName));
    }
    
    
    /**
     * Generates an Object of the NavigationTreeModel Class for every navigation (e.g. "MN"), 
     * plus a Table of Table Entries with every screen's ID (first element), Screen's class name and validator class name
     * 
     * @param navigationTreeModelVector
     */
    private void initializesNavigationTreeModels(Vector navigationTreeModelVector) {
        Vector navigationModelElementsVector = null;
        Hashtable navigationModelElementsHashtable = null;
        NavigationTreeModel navigationTreeModel = null;

        // Each row must have at least 11 columns, or elementAt throws. Every cell is trimmed, so
        // padding around CSV values does not end up in ids or class names.
        for (Enumeration e = navigationTreeModelVector.elements(); e.hasMoreElements();) {
            Vector v = (Vector) e.nextElement();
            // Types other than MN and SN, including SE, are treated as screen rows.
            String entryType = ((String) v.elementAt(0)).trim();   // MN = MainNavigation, SN = SubNavigation
            String id = ((String) v.elementAt(1)).trim();  // Index of a Navigation entry
            String parentId = ((String) v.elementAt(2)).trim();
            String className = ((String) v.elementAt(3)).trim();  // Class Name for every Screen
            String validatorClassName = ((String) v.elementAt(4)).trim();
            String specialEntryType = ((String) v.elementAt(5)).trim();
            String specialId = ((String) v.elementAt(6)).trim();
            String specialClassName = ((String) v.elementAt(7)).trim();
            String specialValidatorClassName = ((String) v.elementAt(8)).trim();
            String valueD = ((String) v.elementAt(9)).trim();  // Screen Description
            String valueF = ((String) v.elementAt(10)).trim();
            // A row of type MN or SN starts a new tree model keyed by its id. Every following
            // screen row belongs to the most recent model until the next MN or SN row. For
            // example, the rows MN, 1, 2, SN, 3 give model MN the screens 1 and 2, and the SN
            // model screen 3. The first row must therefore be MN or SN; otherwise the model and
            // its collections are still null when a screen row arrives.
            if (entryType.equals(MAINNAV) || entryType.equals(SUBNAV)) {
                navigationModelElementsVector = new java.util.Vector();
                navigationModelElementsHashtable = new java.util.Hashtable();
            
                navigationTreeModel = new NavigationTreeModel(id, navigationModelElementsVector, navigationModelElementsHashtable);
                // A later header with the same id replaces the earlier model in the table. Screen
                // rows already added stay in the replaced model's own collections.
                getNavigationTreeModels().put(id, navigationTreeModel);

            } else { // creates a NavigationElement for one screen
                NavigationEntry navigationEntry = new NavigationEntry(navigationTreeModel);

                navigationEntry.setEntryType(entryType);
                navigationEntry.setId(id);
                navigationEntry.setParentId(parentId);
                navigationEntry.setClassName(className);
                navigationEntry.setValidatorClassName(validatorClassName);
                navigationEntry.setSpecialEntryType(specialEntryType);
                navigationEntry.setSpecialId(specialId);
                navigationEntry.setSpecialClassName(specialClassName);
                navigationEntry.setSpecialValidatorClassName(specialValidatorClassName);
                navigationEntry.setTextD(valueD);
                navigationEntry.setTextF(valueF);

                navigationModelElementsVector.addElement(navigationEntry);
                // Screens are kept twice: the vector keeps file order, and the hashtable gives
                // lookup by id. A duplicate screen id within one model is added to the vector
                // twice, but only the last entry stays in the hashtable.
                navigationModelElementsHashtable.put(navigationEntry.getId(), navigationEntry);

                // The special id is registered in both directions, so a screen can be found from
                // its special id and the reverse. An empty special id registers nothing.
                if (!navigationEntry.getSpecialId().equals("")) {
                    getIdSpecialId().put(navigationEntry.getId(), navigationEntry.getSpecialId());
                    getSpecialIdId().put(navigationEntry.getSpecialId(), navigationEntry.getId());
                    
                    // Only SE entries register a class name under their special id. This means
                    // special ids share one key space with screen ids in the class name table.
                    if (navigationEntry.getSpecialEntryType().equals(SPECIALENTRY)) {
                        getIdClassName().put(navigationEntry.getSpecialId(), navigationEntry.getSpecialClassName());
                        
                        if (!navigationEntry.getSpecialValidatorClassName().equals("")) {
                            getIdValidatorClassName().put(navigationEntry.getSpecialId(), navigationEntry.getSpecialValidatorClassName());
                        }
                    }
                }

                // This put runs after the special-id puts. If a special id equals the screen's own
                // id, the screen's own class name wins.
                getIdClassName().put(navigationEntry.getId(), navigationEntry.getClassName());
                
                // Validators are stored only when the column is not empty. A lookup for a screen
                // without one then returns null rather than an empty string.
                if (!navigationEntry.getValidatorClassName().equals("")) {
                    getIdValidatorClassName().put(navigationEntry.getId(), navigationEntry.getValidatorClassName());
                    }
            }
        }
        
        // Models are initialized only after every row has been read, so each model sees its
        // complete list of entries.
        for (Enumeration e = getNavigationTreeModels().elements(); e.hasMoreElements();) {
            NavigationTreeModel ntm = (NavigationTreeModel) e.nextElement();
            ntm.initialize();
        }
    }
    
    
    /**
     * Checks if navigationId is identical with the MAINNAV ID
     * 
     * @param navigationId
     * @return True if navigationId is identical with the MAINNAV ID, False otherwise
     */
    public boolean isDefaultNavigationId(String navigationId) {
        // Throws on a null navigationId, because equals is called on the argument.
        return navigationId.equals(MAINNAV);
    }
    
    
    /**
     * 
     * @return true if followingId follows screenId in the given navigation
     */
    public boolean isFollowingId(String subnavigationId, String screenId, String followingId) {
        return ((NavigationTreeModel) getNavigationTreeModels().get(subnavigationId)).isFollowingId(screenId, followingId);
    }
    
    
    /**
     * 
     * @return True if screenId is a special id of the navigation menu
     */
    public boolean isSpecialScreenId(String screenId) {
        // A special id counts only if some screen row declared it; that happens when the row's
        // special id column is not empty.
        if (getSpecialIdId().get(screenId) != null) {
            return true;
        }
        return false;
    }
    
    /**
     * The instance is created on the first call, and every later call returns that same instance.
     * Tables stay empty until initialize is called.
     */
    public static NavigationFactory singleton() {
        if (current == null) {
            current = new NavigationFactory();
        }

        return current;
    }

}
