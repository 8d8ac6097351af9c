/*
 * Keeps a list of AnderePersonenBean rows, shows it as a 12-column table and keeps four calculated
 * totals (row count and the sums of betrag, anderePersonAbzugGanz and anderePersonAbzugHalb) in
 * step with it. Rows are created or edited through three slots: current (the working bean), source
 * (the list element being edited) and orig (a snapshot of source). create, edit, createEditCancel
 * and createEditOk take a step code inc: 0 performs the step, 1 reverses it and 2 reapplies it
 * from the beans the caller hands back. doSave and doLoad write and read the list and the three
 * slots under numeric tags, sharing objects by object ID, and postLoad then recomputes the totals.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.INStammdaten;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class AnderePersonenCollImpl extends ItemBase implements ICalculationChangeListener {
    /**
     * The three support objects come from the caller and are shared with the CalcSourceItems built
     * in the constructor, so their listeners see this collection's changes; transient keeps them
     * out of Java serialization.
     */
    protected transient PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;
    protected transient TableChangeSupport tableChange;
    
    /**
     * The fields must be assigned before the CalcSourceItems are built, because
     * getPropertyChange() and getCalculationChange() read them.
     */
    public AnderePersonenCollImpl(IExecute executor, INStammdaten subsystemIN,
                                  PropertyChangeSupport propertyChange,  CalculationChangeSupport calcChange,
                                  TableChangeSupport tableChange) {
        this.subsystemIN = subsystemIN;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.tableChange = tableChange;
        this.calcChange = calcChange;
        vItems = new Vector();

        itemAnzahl = new CalcSourceItem("anderePersonenAnzahl", getPropertyChange(), getCalculationChange()
        );
        betrag = new CalcSourceItem("betrag", getPropertyChange(), getCalculationChange()
        );
        anderePersonAbzugGanz = new CalcSourceItem("anderePersonAbzugGanz", getPropertyChange(), getCalculationChange()
        );
        anderePersonAbzugHalb = new CalcSourceItem("anderePersonAbzugHalb", getPropertyChange(), getCalculationChange()
        );
        registerWithContainedObjects();
        updateRemoteCalcObjects();
        // Registers this instance as a listener so that deregisterSubsystemIn and
        // reregisterSubsystemIn have a registration to remove and renew.
        this.subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }
    
    INStammdaten subsystemIN = null;
    IExecute executor = null;
    
    /**
     * vItems holds only committed rows; a bean being created sits in current and joins the list
     * only through createEditOk.
     */
    private Vector vItems = null;
    private AnderePersonenBean current = null;
    /**
     * source is the list element under edit, and orig holds its values from the start of the edit
     * so that a reversed OK can restore them.
     */
    private AnderePersonenBean source = null;
    private AnderePersonenBean orig = null;
    
    /**
     * One of these tags is written before each saved bean, and handleTag uses it to decide whether
     * the bean goes into the list or into current, source or orig.
     */
    private static final int TAG_ANDEREPERSONEN = 100;
    private static final int TAG_ANDEREPERSONEN_CURRENT = 1500;
    private static final int TAG_ANDEREPERSONEN_SOURCE = 1501;
    private static final int TAG_ANDEREPERSONEN_ORIG = 1502;

    /**
     * Row count, reset from vItems.size() on every updateCollectionItems call.
     */
    private CalcSourceItem itemAnzahl = null;

	/**
	 * These three hold sums over all rows, recomputed by the updateCollectionItem methods.
	 */
	private CalcSourceItem betrag = null;
	private CalcSourceItem anderePersonAbzugGanz = null;
	private CalcSourceItem anderePersonAbzugHalb = null;
        
    public LongValue getBetrag(){
        return betrag.getValue();
    }
    public LongValue getAnderePersonAbzugGanz(){
        return anderePersonAbzugGanz.getValue();
    }
    public LongValue getAnderePersonAbzugHalb(){
        return anderePersonAbzugHalb.getValue();
    }
    
	private void registerWithContainedObjects(){
    }

    /**
     * Case 0 puts a fresh blank bean in current. Case 1 detaches current and drops it, and case 2
     * puts back the bean the caller kept and reattaches it. Cases 1 and 2 need current or item to
     * be non-null, or they throw a NullPointerException.
     */
    public void create(int inc, AnderePersonenBean item) {
        switch(inc) {
        case 0:
            current = new AnderePersonenBean(executor, subsystemIN);
            break;
        case 1:
            current.deregisterSubsystemIn();
            current = null;
            break;
        case 2:
            current = item;
            current.reregisterSubsystemIn();
            break;
        }
    }

    /**
     * Case 0 copies the list element into two new beans, so changes to current leave the list
     * untouched until createEditOk, and orig keeps the starting values. Cases 1 and 2 clear or
     * restore all three slots.
     */
    public void edit(int inc, AnderePersonenBean vectorItem, AnderePersonenBean item, AnderePersonenBean copy) {
        switch(inc) {
        case 0:
            source = vectorItem;
            current = new AnderePersonenBean(executor, subsystemIN);
            AnderePersonenBean.copyValues(source, current);
            orig = new AnderePersonenBean(executor, subsystemIN);
            AnderePersonenBean.copyValues(source, orig);
            break;
        case 1:
            current.deregisterSubsystemIn();
            current = null;
            orig.deregisterSubsystemIn();
            orig = null;
            source = null;
            break;
        case 2:
            current = item;
            current.reregisterSubsystemIn();
            orig = copy;
            orig.reregisterSubsystemIn();
            source = vectorItem;
            break;
        }
    }

    /**
     * Case 0 drops the working beans and leaves the list unchanged; orig is null when a create is
     * cancelled, hence the check. Case 1 restores the beans the caller hands back, with copy null
     * for a cancelled create, and case 2 clears them again like case 0.
     */
    public void createEditCancel(int inc, AnderePersonenBean vectorItem, AnderePersonenBean item, AnderePersonenBean copy) {
        switch(inc) {
        case 0:
            source = null;
            current.deregisterSubsystemIn();
            current = null;
            if (orig != null){
                orig.deregisterSubsystemIn();
                orig = null;
            }
            break;
        case 1:
            current = item;
            current.reregisterSubsystemIn();
            if (copy != null){
                orig = copy;
                orig.reregisterSubsystemIn();
            }
            source = vectorItem;
            break;
        case 2:
            current.deregisterSubsystemIn();
            current = null;
            if (orig != null){
                orig.deregisterSubsystemIn();
                orig = null;
            }
            source = null;
            break;
        }
    }

    /**
     * A null vectorItem marks a create: current is appended and observed. Otherwise current's
     * values are copied into the list element and the working beans are detached. Case 1 reverses
     * this: a created row is taken out of the list, and for an edit orig is copied back into
     * source, so the row regains its pre-edit values and the edit slots are live again.
     */
    public void createEditOk(int inc, AnderePersonenBean vectorItem, AnderePersonenBean item, AnderePersonenBean copy) {
        switch(inc) {
        case 0:
            if (vectorItem == null){
                current.addCalculationChangeListener(this);
                vItems.addElement(current);
            } else {
                AnderePersonenBean.copyValues(current, source);
                current.deregisterSubsystemIn();
                orig.deregisterSubsystemIn();
            }
            current = null;
            orig = null;
            source = null;
            break;
        case 1:
            if (vectorItem == null){
                current = item;
                source = null;
                vItems.removeElement(current);
                current.removeCalculationChangeListener(this);
            } else {
                current = item;
                current.reregisterSubsystemIn();
                orig = copy;
                orig.reregisterSubsystemIn();
                source = vectorItem;
                AnderePersonenBean.copyValues(orig, source);
            }
            break;
        case 2:
            if (vectorItem == null){
                current.addCalculationChangeListener(this);
                vItems.addElement(current);
            } else {
                AnderePersonenBean.copyValues(current, source);
                current.deregisterSubsystemIn();
                orig.deregisterSubsystemIn();
            }
            current = null;
            orig = null;
            source = null;
            break;
        }
        // Runs after every step, including reversals, so the totals always match the list.
        // Example: adding a row with betrag 500 to a list holding one row with betrag 300 gives a
        // count of 2 and a betrag of 800.
        updateCollectionItems();
    }
    


    /** 
     * Returns current AnderePersonenBean
     */
    public AnderePersonenBean getCurrent() {
        return current;
    }
    
    /** 
     * Returns source AnderePersonenBean
     */
    public AnderePersonenBean getSource() {
        return source;
    }
    
    /** 
     * Returns original value of bean.
     */
    public AnderePersonenBean getOrig() {
        return orig;
    }    

    /**
     * A non-null vectorItem removes that row and detaches it; a null one re-adds item, which lands
     * at the end of the list, not at its former index.
     */
    public void remove(AnderePersonenBean vectorItem, AnderePersonenBean item) {
        if (vectorItem != null) {
            vItems.removeElement(vectorItem);
            vectorItem.removeCalculationChangeListener(this);
            vectorItem.deregisterSubsystemIn();
        } else {
            item.reregisterSubsystemIn();
            item.addCalculationChangeListener(this);
            vItems.addElement(item);
        }
        updateCollectionItems();
    }

    public int getRowCount() {
        return vItems.size();
    }

    public LongValue getAnderePersonenAnzahl() {
        return itemAnzahl.getValue();
    }
    /**
     * An index outside 0..getRowCount()-1 makes Vector.elementAt throw
     * ArrayIndexOutOfBoundsException.
     */
    public AnderePersonenBean elementAt(int index) {
		return (AnderePersonenBean) vItems.elementAt(index);
    }
	
    private Vector getVector() {
    	return vItems;
    }
    /**
     * Detaches the old rows and this listener before the swap, then attaches the new rows and
     * renews the listener, so only the current list stays tied to subsystemIN.
     */
    private void setVector(Vector v) {
    	deregisterSubsystemIn();
    	vItems = v;
    	reregisterSubsystemIn();
    }
    
	private IExecute getExecutor() {
		return executor;
	}
	
	private INStammdaten getSubsystemIN() {
		return subsystemIN;
	}

    /**
     * returns value of the field with coordinates
     * rowindex and columnindex
     */
    public Object getValueAt(int row, int col) {
        // Column indices match getColumnName. Text fields are returned as they are and numeric
        // ones through String.valueOf, so the result is always a String; an unknown column gives
        // "".
        AnderePersonenBean vectorItem = (AnderePersonenBean)vItems.elementAt(row);
		String v = "";
		switch (col) {
		case 0:
			v = vectorItem.getName().getValue();
			break;
		case 1:
			v = vectorItem.getVorname().getValue();
			break;
		case 2:
			v = String.valueOf(vectorItem.getGeburtsdatum().getValue());
			break;
		case 3:
			v = vectorItem.getZpv().getValue();
			break;
		case 4:
			v = vectorItem.getWohnsitz().getValue();
			break;
		case 5:
			v = String.valueOf(vectorItem.getVerwandtschaftsverhaeltnis().getValue());
			break;
		case 6:
			v = String.valueOf(vectorItem.getEinkommen().getValue());
			break;
		case 7:
			v = String.valueOf(vectorItem.getBetrag().getValue());
			break;
		case 8:
			v = String.valueOf(vectorItem.getVolljaerigeUndInGenfJaOderNein().getValue());
			break;
		case 9:
			v = String.valueOf(vectorItem.getVermoegen().getValue());
			break;
		case 10:
			v = String.valueOf(vectorItem.getAnderePersonAbzugGanz().getValue());
			break;
		case 11:
			v = String.valueOf(vectorItem.getAnderePersonAbzugHalb().getValue());
			break;
		}
		return v;
    }
    
    /**
     * returns column count
     */
    int getColumnCount() {
        // Matches the twelve cases 0 to 11 in getValueAt and getColumnName.
        return 12;
    }
    
    /**
     * returns column name with column index columnIndex
     */
    public String getColumnName(int columnIndex) {
        // An unknown index gives "".
        String s = "";
        switch (columnIndex) {
        case 0:
            s = "Name";
            break;
        case 1:
            s = "Vorname";
            break;
        case 2:
            s = "Geburtsdatum";
            break;
        case 3:
            s = "Zpv";
            break;
        case 4:
            s = "Wohnsitz";
            break;
        case 5:
            s = "Verwandtschaftsverhaeltnis";
            break;
        case 6:
            s = "Einkommen";
            break;
        case 7:
            s = "Betrag";
            break;
        case 8:
            s = "VolljaerigeUndInGenfJaOderNein";
            break;
        case 9:
            s = "Vermoegen";
            break;
        case 10:
            s = "AnderePersonAbzugGanz";
            break;
        case 11:
            s = "AnderePersonAbzugHalb";
            break;
        }
        return s;
    }

    public static void doSave(IModelWriter w, AnderePersonenCollImpl collImpl) {
        // Tags 1 and 100651 open the record; doLoad reads these two tags back without checking
        // their values.
        w.writeTag(1);
        w.writeTag(100651);
        // An instance the writer already holds is written only as its object ID, so a collection
        // shared by several owners is saved once and loaded back as one instance.
        if (w.contains(collImpl)) {
            w.writeObjectID(w.getObjectID(collImpl));
        } else {
            int objectID = w.getNewObjectID();
            w.addObject(objectID, collImpl);
            w.writeObjectID(objectID);            
            collImpl.save(w);
            // Tag 2 closes the body; the branch that writes only the ID writes no closing tag.
            w.writeTag(2);
        }
    }
    public void save(IModelWriter w) {
        // Base-class data comes first, then each row with its tag in list order, so loading
        // rebuilds vItems in the same order; empty slots are left out entirely.
        super.save(w);

        AnderePersonenBean item = null;
        Enumeration enumItem = vItems.elements();
        while (enumItem.hasMoreElements()) {
            w.writeTag(TAG_ANDEREPERSONEN);
            item = (AnderePersonenBean)enumItem.nextElement();
            AnderePersonenBean.doSave(w, item);
        }
        if( current != null) {
            w.writeTag(TAG_ANDEREPERSONEN_CURRENT);
            AnderePersonenBean.doSave(w, current);
        }
        if( source != null) {
            w.writeTag(TAG_ANDEREPERSONEN_SOURCE);
            AnderePersonenBean.doSave(w, source);
        }
        if( orig != null) {
            w.writeTag(TAG_ANDEREPERSONEN_ORIG);
            AnderePersonenBean.doSave(w, orig);
        }
    }

    /**
     * Loads an object from the reader "r", or returns the instance
     * already loaded under the same object id.
     */    
    public static AnderePersonenCollImpl doLoad(IModelReader r, IExecute executor, INStammdaten subsystemIN, 
    		PropertyChangeSupport propertyChange,  CalculationChangeSupport calcChange, TableChangeSupport tableChange) throws IOException {
        // Reads the two opening tags and the object ID that doSave writes.
        AnderePersonenCollImpl result = null;
        r.readTag();
        r.readTag();
        int objectID = r.readObjectID();
        Object loaded = r.getObject(objectID);
        if (loaded != null) {
            result = (AnderePersonenCollImpl)loaded;
        } else {
            result = new AnderePersonenCollImpl(executor, subsystemIN, propertyChange, calcChange, tableChange);
            // Registered before load, so a reference back to the same ID met while reading gets
            // this instance rather than a new one.
            r.addObject(objectID, result);
            result.load(r);
        }
        return result;
    }
    /**
     * Tags not listed here are passed to the base class.
     */
    protected void handleTag(int tag, IModelReader r)
    throws IOException {
        switch (tag) {            
        case TAG_ANDEREPERSONEN:
            AnderePersonenBean anderePersonenBean = AnderePersonenBean.doLoad(r, executor, subsystemIN);
            vItems.addElement(anderePersonenBean);
            break;
        case TAG_ANDEREPERSONEN_CURRENT:
            current = AnderePersonenBean.doLoad(r, executor, subsystemIN);
            break;
        case TAG_ANDEREPERSONEN_SOURCE:
            source = AnderePersonenBean.doLoad(r, executor, subsystemIN);
            break;
        case TAG_ANDEREPERSONEN_ORIG:
            orig = AnderePersonenBean.doLoad(r, executor, subsystemIN);
            break;
        default:
            super.handleTag(tag, r);
            break;
        }
    }
    /**
     * The totals are not saved by save, so they are rebuilt from the loaded rows.
     */
    protected void postLoad() {
        updateCollectionItems();
        updateRemoteCalcObjects();
    }

    /**
     * Sums by scanning every row; an empty list gives 0. setValue is called only when the sum
     * differs from the stored value, so an unchanged total raises no change.
     */
    private void updateCollectionItemBetrag(CalcEventQueue calcEventQueue) {
        Enumeration enumItem = vItems.elements();
        long l = 0L;
        while (enumItem.hasMoreElements()) {
            l += ((AnderePersonenBean) enumItem.nextElement()).getBetrag().getValue();
        }

        if (l != betrag.getValue().getValue()) {
            betrag.setValue(new LongValue(l), calcEventQueue);
        }
	} 
    private void updateCollectionItemAnderePersonAbzugGanz(CalcEventQueue calcEventQueue) {
        Enumeration enumItem = vItems.elements();
        long l = 0L;
        while (enumItem.hasMoreElements()) {
            l += ((AnderePersonenBean) enumItem.nextElement()).getAnderePersonAbzugGanz().getValue();
        }

        if (l != anderePersonAbzugGanz.getValue().getValue()) {
            anderePersonAbzugGanz.setValue(new LongValue(l), calcEventQueue);
        }
	} 
    private void updateCollectionItemAnderePersonAbzugHalb(CalcEventQueue calcEventQueue) {
        Enumeration enumItem = vItems.elements();
        long l = 0L;
        while (enumItem.hasMoreElements()) {
            l += ((AnderePersonenBean) enumItem.nextElement()).getAnderePersonAbzugHalb().getValue();
        }

        if (l != anderePersonAbzugHalb.getValue().getValue()) {
            anderePersonAbzugHalb.setValue(new LongValue(l), calcEventQueue);
        }
	} 
    public void updateRemoteCalcObjects() {
    }
    public void updateCollectionItems() {
        // The count is set each time, unlike the sums, which are set only when they change.
        itemAnzahl.setValue(new LongValue(vItems.size()));
        updateCollectionItemBetrag(null);
        updateCollectionItemAnderePersonAbzugGanz(null);
        updateCollectionItemAnderePersonAbzugHalb(null);
        // Fired after all totals are updated, so table listeners read the new values.
        fireTableChange();
    }
    public void updateSubsystemInObjects() {
    }
    public void deregisterSubsystemIn() {
        // Detaches every row's implementation, then stops this instance listening to subsystemIN.
        Enumeration enumItem = vItems.elements();
        while (enumItem.hasMoreElements()) {
            ((AnderePersonenBean) enumItem.nextElement()).getAnderePersonenImpl().deregisterSubsystemIn();
        }       
        subsystemIN.removeCalculationChangeListener(this);
    }
    public void reregisterSubsystemIn() {
        Enumeration enumItem = vItems.elements();
        while (enumItem.hasMoreElements()) {
            ((AnderePersonenBean) enumItem.nextElement()).getAnderePersonenImpl().reregisterSubsystemIn();
        }       
        // Removing before adding prevents a second registration if this instance is already
        // listening.
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }    
    /**
     * Builds new beans bound to the target's executor and subsystem, fills them from the source
     * rows, and swaps them in through setVector. The source list is left unchanged and the
     * target's totals are recomputed.
     */
    public static void copyValues(AnderePersonenCollImpl sourceCollImpl, AnderePersonenCollImpl targetCollImpl) {
    	Vector sourceVector = sourceCollImpl.getVector();
    	Vector targetVector = new Vector();
        Enumeration enumItem = sourceVector.elements();       
        while (enumItem.hasMoreElements()) {
        	AnderePersonenBean sourceBean = (AnderePersonenBean) enumItem.nextElement();
        	AnderePersonenBean targetBean = new AnderePersonenBean(targetCollImpl.getExecutor(), targetCollImpl.getSubsystemIN());
        	AnderePersonenBean.copyValues(sourceBean, targetBean);
        	targetVector.addElement(targetBean);
        }
        targetCollImpl.setVector(targetVector);
        targetCollImpl.updateRemoteCalcObjects();
        targetCollImpl.updateCollectionItems();
    }

    public void calculationChange(String propertyName, CalcEventQueue calcEventQueue) {
    }

	/**
	 * Goes through the TableChangeSupport passed to the constructor, so all table listeners
	 * sharing it are notified.
	 */
	protected void fireTableChange() {
		getTableChange().fireTableChange();
	}

	protected TableChangeSupport getTableChange() {
		return tableChange;
	}

	public void propertyChange(PropertyChangeEvent event) {

	}


	/**
	 * Forward property change to event support.
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// Forwards to the PropertyChangeSupport passed to the constructor, shared with the
		// CalcSourceItems.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}

}
