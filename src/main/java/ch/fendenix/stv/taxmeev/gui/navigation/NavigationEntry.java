package ch.fendenix.stv.taxmeev.gui.navigation;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.util.BooleanValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Repräsentation einer Navigations in der Baumstruktur
 */
public class NavigationEntry {
    /** Child Entries */
    private Vector childEntries = null;

    /** Ascii-Daten */
    private String entryType = null;
    private String id = null;
    private String parentId = null;
    private String className = null;
    private String validatorClassName = null;
    private String specialEntryType = null;
    private String specialId = null;
    private String specialClassName = null;
    private String specialValidatorClassName = null;
    private String textD = null;
    private String textF = null;

    /** Parent Entry */
    private NavigationEntry parentEntry = null;

    /** Previous Entry */
    private NavigationEntry previousEntry = null;

    /** Next Entry */
    private NavigationEntry nextEntry = null;

    /** Navigationstabelle */
    private NavigationTreeModel navigationTreeModel = null;

    /** Valid State */
    private boolean valid = true;

    /**
     * @param navigationTreeModel
     */
    public NavigationEntry(NavigationTreeModel navigationTreeModel) {
        super();
        this.setNavigationTreeModel(navigationTreeModel);
    }

    /**
     * @param root
     */
    public void addUntergruppen(DefaultMutableTreeNode root) {
        // Builds Swing tree nodes recursively in child order; each node's user object is the
        // entry, so the tree shows getText.
        Enumeration enumeration = getChildEntries().elements();

        // über alle ChildEntries iterieren
        while (enumeration.hasMoreElements()) {
            NavigationEntry navigationEntry = (NavigationEntry) enumeration.nextElement();

            DefaultMutableTreeNode entry = new DefaultMutableTreeNode(navigationEntry);
            root.add(entry);

            // Untergruppe hinzufügen
            navigationEntry.addUntergruppen(entry);
        }
    }

    /**
     * Untersuchen, ob der gegebene Screen in diesem NavigationEntry oder einem seiner Untereinträge vorkommt.
     * 
     * @param screenId
     * @return true, wenn dieser Tree expanded werden muss
     */
    public boolean containsScreenToExpand(String screenId) {
        // Direkter Vergleich mit dem aktuellen Entry liefert 'true'
        if (screenId.equals(getId())) {
            return true;
        }

        // specialId must be non-null here, or this throws; the same holds in
        // containsScreenToSelect.
        if (getSpecialId().equals(screenId)) {
            return true;
        }

        // Depth-first search; returns on the first child subtree that contains the screen.
        Enumeration enumeration = getChildEntries().elements();

        // über alle ChildEntries iterieren
        while (enumeration.hasMoreElements()) {
            NavigationEntry navigationEntry = (NavigationEntry) enumeration.nextElement();

            if (navigationEntry.containsScreenToExpand(screenId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Untersuchen, ob der gegebene Screen diesem NavigationEntry entspricht. Wenn ja, muss der Eintrag selektiert werden.
     * 
     * @param screenId
     * @return true, wenn dieser Eintrag selektiert werden muss
     */
    public boolean containsScreenToSelect(String screenId) {
        // Direkter Vergleich mit dem aktuellen Entry liefert 'true'
        if (screenId.equals(getId())) {
            return true;
        }

        if (getSpecialId().equals(screenId)) {
            return true;
        }

        return false;
    }

    /**
     * @return the childEntries
     */
    public Vector getChildEntries() {
        if (childEntries == null) {
            childEntries = new Vector();
        }
        return childEntries;
    }

    /**
     * @return the class
     */
    public String getClassName() {
        return className;
    }

    /**
     * @return the entryType
     */
    public String getEntryType() {
        return entryType;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @return the navigationTable
     */
    private NavigationTreeModel getNavigationTreeModel() {
        return navigationTreeModel;
    }

    /**
     * @return the nextEntry
     */
    public NavigationEntry getNextEntry() {
        return nextEntry;
    }

    /**
     * @return the parentEntry
     */
    public NavigationEntry getParentEntry() {
        return parentEntry;
    }

    /**
     * @return the parentId
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * @return the previousEntry
     */
    public NavigationEntry getPreviousEntry() {
        return previousEntry;
    }

    /**
     * Errechnet die Anzahl Screens einer Hauptgruppe, die bis zur gegebenen ScreenId durchlaufen werden. 'this' wird
     * mitgezählt.
     * 
     * @return
     */
    public int getScreenCountDoneForHauptgruppeId(String screenId, BooleanValue done) {
        // Counts this entry plus the children visited before the target was found. Example: a root
        // with children A, B, C and target B gives 1 + 1 + 1 = 3, because C is skipped once done
        // is set.
        int count = 1;

        // 'screenId' gefunden?
        if (screenId.equals(getId())) {
            done.setTrue();
        }

        Enumeration enumeration = getChildEntries().elements();
        // über alle ChildEntries iterieren
        while (enumeration.hasMoreElements() && done.isFalse()) {
            NavigationEntry navigationEntry = (NavigationEntry) enumeration.nextElement();

            count = count + navigationEntry.getScreenCountDoneForHauptgruppeId(screenId, done);
        }
        return count;
    }

    /**
     * Errechnet die Anzahl Screens, welche für eine Hauptgruppe eingetragen werden müssen. 'this' wird mitgezählt
     * 
     * @return
     */
    public int getScreenCountForHauptgruppeId() {
        // Counts this entry and all descendants; a leaf gives 1.
        int count = 1;

        Enumeration enumeration = getChildEntries().elements();
        // über alle ChildEntries iterieren
        while (enumeration.hasMoreElements()) {
            NavigationEntry navigationEntry = (NavigationEntry) enumeration.nextElement();

            count = count + navigationEntry.getScreenCountForHauptgruppeId();
        }
        return count;
    }

    /**
     * @return the class
     */
    public String getSpecialClassName() {
        return specialClassName;
    }

    /**
     * @return the specialEntryType
     */
    public String getSpecialEntryType() {
        return specialEntryType;
    }

    /**
     * @return the specialId
     */
    public String getSpecialId() {
        return specialId;
    }

    /**
     * @return the specialValidatorClassName
     */
    public String getSpecialValidatorClassName() {
        return specialValidatorClassName;
    }

    /**
     * Liefert den Text akutelle Sprache
     * 
     * @return the textD
     */
    public String getText() {
        // Any language other than German falls back to the French text.
        if (Nls.singleton().isGerman()) {
            return textD;
        }
        return textF;
    }

    /**
     * @return the validatorClassName
     */
    public String getValidatorClassName() {
        return validatorClassName;
    }

    public boolean isSelectable() {
        return this.getNavigationTreeModel().isSelectable(getId());
    }

    //---------------------------------------
    // Getters and Setters
    //---------------------------------------

    /**
     * @return the valid
     */
    public boolean isValid() {
        return valid;
    }

    /**
     * @param class1
     *            the class to set
     */
    public void setClassName(String class1) {
        className = class1;
    }

    /**
     * @param entryType
     *            the entryType to set
     */
    public void setEntryType(String entryType) {
        this.entryType = entryType;
    }

    /**
     * Invalid
     */
    public void setError() {
        // An error marks every ancestor invalid too; setValid resets only this entry.
        if (getParentEntry() != null) {
            getParentEntry().setError();
        }
        valid = false;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @param navigationtable
     *            the navigationTable to set
     */
    private void setNavigationTreeModel(NavigationTreeModel navigationtable) {
        this.navigationTreeModel = navigationtable;
    }

    /**
     * @param nextEntry
     *            the nextEntry to set
     */
    public void setNextEntry(NavigationEntry nextEntry) {
        this.nextEntry = nextEntry;
    }

    /**
     * @param parentEntry
     *            the parentEntry to set
     */
    public void setParentEntry(NavigationEntry parentEntry) {
        this.parentEntry = parentEntry;
    }

    /**
     * @param parentId
     *            the parentId to set
     */
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * @param previousEntry
     *            the previousEntry to set
     */
    public void setPreviousEntry(NavigationEntry previousEntry) {
        this.previousEntry = previousEntry;
    }

    /**
     * @param class1
     *            the class to set
     */
    public void setSpecialClassName(String class1) {
        specialClassName = class1;
    }

    /**
     * @param specialEntryType
     *            the specialEntryType to set
     */
    public void setSpecialEntryType(String specialEntryType) {
        this.specialEntryType = specialEntryType;
    }

    /**
     * @param specialId
     *            the specialId to set
     */
    public void setSpecialId(String specialId) {
        this.specialId = specialId;
    }

    /**
     * @param specialValidatorClassName
     *            the specialValidatorClassName to set
     */
    public void setSpecialValidatorClassName(String specialValidatorClassName) {
        this.specialValidatorClassName = specialValidatorClassName;
    }

    /**
     * @param textD
     *            the textD to set
     */
    public void setTextD(String textD) {
        this.textD = textD;
    }

    /**
     * @param textF
     *            the textF to set
     */
    public void setTextF(String textF) {
        this.textF = textF;
    }

    /**
     * Valid
     */
    public void setValid() {
        valid = true;
    }

    /**
     * @param validatorClassName
     *            the validatorClassName to set
     */
    public void setValidatorClassName(String validatorClassName) {
        this.validatorClassName = validatorClassName;
    }

    //---------------------------------------
    // Public Methoden
    //---------------------------------------
    public String toString() {
        return getText();
    }

    /**
     * Validiert diesen Eintrag. Für diesen muss ein auswertender Zweig zur Anzeige von eventuellen Fehlermeldungen gefunden werden.
     */
    public void validate(IModelAccessor modelAccessor) {

        // Bei Freier Navigation, Validation nur bis Max. ScreenId
        if (modelAccessor.getIScreenAccessor().getScreen().getFreeMode().getValue() == 0) {
            String screenId = modelAccessor.getIScreenAccessor().getScreen().getMaxScreenId();

            // Validierung nur bis hier, dann nicht weiter
            if (!getNavigationTreeModel().isFollowingId(screenId, getId())) {
                // valid nach nicht ausgewerteten Bereich?
                setValid();
                return;
            }
        }

        ValidatorBase validator = ValidatorFactory.singleton().createValidatorForScreenId(getId());

        // Kein Validator?  
        if (validator == null) {
            setValid();
            return;
        }

        // validieren
        ErrorMessageObject errorMessage = validator.validate(modelAccessor);

        // error? (the type alone is ERROR also when no error was added)
        if (errorMessage.isError() && !errorMessage.isOk()) {
            setError();
        }
        // erlaubte Meldung 
        else if (errorMessage.isOk()) {
            setValid();
        }
        else {
            // invalid
            setError();
        }
    }
}
