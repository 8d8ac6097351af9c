package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.schulden.model.INSchulden;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Table model over a list of PPEBean rows with an edit buffer (current, source, orig). It keeps
 * row count and the sums of zinsenBetrag and schuldenBetrag as calculation sources that are
 * refreshed on every add, remove, commit and load.
 */
public class PPECollImpl extends ItemBase implements ICalculationChangeListener {

 	transient protected PropertyChangeSupport propertyChange;
 	transient protected CalculationChangeSupport calcChange;
 	transient protected TableChangeSupport tableChange;
 	// INSchulden which provides the reference object for PPECollImpl
	INSchulden subsystemIN = null;
    // IExecute passed on to the collection items
    IExecute executor = null;
	// TAG enumeration
	// begruendung
	private StringValue begruendung = null;
	private static final int TAG_BEGRUENDUNG = 100;
	// container for collection items
	private Vector vItems = null;
	private static final int TAG_PPE = 101;
	private PPEBean current = null;
	private PPEBean source = null;
	private PPEBean orig = null;
    private static final int TAG_PPE_CURRENT = 1510;
    private static final int TAG_PPE_SOURCE  = 1511;
    private static final int TAG_PPE_ORIG    = 1512;
	// CalcSourceItems for aggregation calculation
	private CalcSourceItem itemAnzahl = null;
	private CalcSourceItem zinsenBetrag = null;
	private CalcSourceItem schuldenBetrag = null;

 	
 	public PPECollImpl(
		IExecute execute,
 		INSchulden subsystemIN,
 		PropertyChangeSupport propertyChange,
 		CalculationChangeSupport calcChange,
 		TableChangeSupport tableChange) {
 	
 		this.subsystemIN = subsystemIN;
 		this.executor = execute;
 		this.propertyChange = propertyChange;
 		this.tableChange = tableChange;
 		this.calcChange = calcChange;
 		// create member items
 		begruendung = new StringValue();
 		// create collection
 		vItems = new Vector();
 		// create member items for saving information about the collection
		itemAnzahl = new CalcSourceItem("PPEAnzahl", getPropertyChange(), getCalculationChange());
		// create aggregation calculations
		zinsenBetrag = new CalcSourceItem("zinsenBetrag", getPropertyChange(), getCalculationChange());
		schuldenBetrag = new CalcSourceItem("schuldenBetrag", getPropertyChange(), getCalculationChange());
 		// register object so that calculation is notified if calculation input object
 		// are changed, newly added or removed
 		registerWithContainedObjects();
 		updateRemoteCalcObjects();
		this.subsystemIN.addCalculationChangeListener(this);
 		updateSubsystemInObjects();
 	}
 	
 	public StringValue getBegruendung() {
 		return begruendung;
 	}

	public LongValue getZinsenBetrag() {
		return zinsenBetrag.getValue();
	}

	public LongValue getSchuldenBetrag() {
		return schuldenBetrag.getValue();
	}

 	public void setBegruendung(StringValue begruendung) {
 		String oldValue = this.begruendung.getValue();
 		this.begruendung = begruendung;
 		firePropertyChange("begruendung", oldValue, this.begruendung.getValue());
 	}

 	private void registerWithContainedObjects() {
   		// if any contained object exists, add listeners
 		// using: addPropertyChangeListener
 		// addCalculationListener
 		// addTableChangeListener
 	}

	// create, edit, cancel edit and ok edit switch on the bean state (0, 1 or 2)
	public void create(int beanState, PPEBean beanOfState) {
		// A beanState other than 0, 1 or 2 does nothing. Case 1 assumes an earlier case 0 or 2 set
		// current, or it throws NullPointerException.
		switch (beanState) {
			// Case 0 starts a fresh working bean; case 1 drops it; case 2 puts back a bean handed
			// in by the caller and reattaches its subsystemIN listeners.
			case 0:
				// create is active
				current = new PPEBean(executor,subsystemIN);
				break;
			case 1:
				// create is not active
				current.deregisterSubsystemIn();
				current = null;
				break;
			case 2:
				current = beanOfState;
				current.reregisterSubsystemIn();
				break;
		}
	}

	/**
	 * Edit works on two copies of the row: current takes the user's changes and orig keeps the
	 * values from before the edit, while source stays the row held in vItems.
	 */
	public void edit(int beanState, PPEBean beanOfState, PPEBean restoredBean, PPEBean directBean) {
		switch (beanState) {
			case 0:
				// edit is active
				source = beanOfState;
				current = new PPEBean(executor,subsystemIN);
				// Values are copied, not shared, so changing current leaves the row in vItems
				// untouched until createEditOk copies them back.
				PPEBean.copyValues(source, current);
				orig = new PPEBean(executor,subsystemIN);
				PPEBean.copyValues(source, orig);
				break;
			// Case 1 needs both current and orig to be non-null, which only holds after case 0 or
			// 2.
			case 1:
				// edit is not active
				current.deregisterSubsystemIn();
				current = null;
				orig.deregisterSubsystemIn();
				orig = null;
				source = null;
				break;
			case 2:
				current = restoredBean;
				current.reregisterSubsystemIn();
				orig = directBean;
				orig.reregisterSubsystemIn();
				source = beanOfState;
				break;
		}
	}

	public void createEditCancel(int beanState, PPEBean beanOfState, PPEBean restoredBean, PPEBean directBean) {
		switch (beanState) {
			case 0:
				// create or edit is active: drop the working copies
				source = null;
				current.deregisterSubsystemIn();
				current = null;
				// orig is null after a create and set after an edit, so this one cancel path
				// serves both.
				if (orig != null) {
					orig.deregisterSubsystemIn();
					orig = null;
				}
				break;
			case 1:
				// create or edit is not active, but it was cancel: so we have to restore all
				current = restoredBean;
				current.reregisterSubsystemIn();
				// directBean is null when a create is restored, because a create never had an
				// orig.
				if (directBean != null) {
					orig = directBean;
					orig.reregisterSubsystemIn();
				}
				source = beanOfState;
				break;
			case 2:
				// creation and edit cancel is the same, it is just set to null
				current.deregisterSubsystemIn();
				current = null;
				if (orig != null) {
					orig.deregisterSubsystemIn();
					orig = null;
				}
				source = null;
				break;
		}
	}

	public void createEditOk(int beanState, PPEBean beanOfState, PPEBean restoredBean, PPEBean directBean) {
		switch (beanState) {
			case 0:
				// create or edit is active, in both cases is the same:
				// if source version is null --> created (add)
				// else edit was active (restored)
				if (beanOfState == null) {
					current.addCalculationChangeListener(this);
					vItems.addElement(current);
				} else {
					// Committing an edit assumes orig is non-null, which edit() guarantees in
					// cases 0 and 2.
					PPEBean.copyValues(current, source);
					current.deregisterSubsystemIn();
					orig.deregisterSubsystemIn();
				}
				current = null;
				orig = null;
				source = null;
				break;
			case 1:
				// create or edit is not active, but it was ok
				if (beanOfState == null) {
					// create is not active: remove item
					current = restoredBean;
					source = null;
					vItems.removeElement(current);
					current.removeCalculationChangeListener(this);
				} else {
					// edit is not active: reset item
					current = restoredBean;
					current.reregisterSubsystemIn();
					orig = directBean;
					orig.reregisterSubsystemIn();
					source = beanOfState;
					PPEBean.copyValues(orig, source);
				}
				break;
			// Case 2 does the same as case 0.
			case 2:
				if (beanOfState == null) {
					current.addCalculationChangeListener(this);
					vItems.addElement(current);
				} else {
					PPEBean.copyValues(current, source);
					current.deregisterSubsystemIn();
					orig.deregisterSubsystemIn();
				}
				current = null;
				orig = null;
				source = null;
				break;
		}
		
		// at least the collection has to be updated
		updateCollectionItems();
	}

	public PPEBean getCurrent() {
		return current;
	}

	public PPEBean getSource() {
		return source;
	}

	public PPEBean getOrig() {
		return orig;
	}

	// delete item and restore it
	public void remove(
		PPEBean directBean, PPEBean restoredBean) {
			
		// direct bean is removed
		if(directBean != null) {
			vItems.removeElement(directBean);
			directBean.removeCalculationChangeListener(this);
			directBean.deregisterSubsystemIn();
		} else {
			restoredBean.reregisterSubsystemIn();
			restoredBean.addCalculationChangeListener(this);
			vItems.addElement(restoredBean);	
		}
		
		updateCollectionItems();
	}

	/**
	 * Gives the same number as getPPEAnzahl once updateCollectionItems has run.
	 */
	public int getRowCount() {
		return vItems.size();
	}

	public LongValue getPPEAnzahl() {
		return itemAnzahl.getValue();
	}

	public PPEBean elementAt(int row) {
		return (PPEBean) vItems.elementAt(row);
	}
	
	private Vector getVector () {
		return vItems;
	}
	
	private void setVector (Vector vector) {
		// The old rows and this object are detached before the vector is swapped, so listeners are
		// never left on rows that are gone; then the new rows get listeners.
		this.deregisterSubsystemIn();
		vItems = vector;
		this.reregisterSubsystemIn();
	}
	
	private IExecute getExecutor () {
		return executor;
	}
	
	private INSchulden getSubsystemIN() {
		return subsystemIN;
	}

	/**
	 * Columns 0 to 6 follow getColumnName. Any other column gives "". Numbers come back as text,
	 * for example a schuldenBetrag of 1500 gives "1500".
	 */
	public Object getValueAt(int row, int col) {
		PPEBean item = (PPEBean) vItems.elementAt(row);
		String retValue = "";
		switch (col) {
			case 0: retValue = item.getNameVorname().getValue();
				break;
			case 1: retValue = item.getWohnort().getValue();
				break;
			case 2: retValue = String.valueOf(item.getAnteilMann().getValue());
				break;
			case 3: retValue = String.valueOf(item.getAnteilFrau().getValue());
				break;
			case 4: retValue = String.valueOf(item.getDatum().getValue());
				break;
			case 5: retValue = String.valueOf(item.getZinsenBetrag().getValue());
				break;
			case 6: retValue = String.valueOf(item.getSchuldenBetrag().getValue());
				break;
		}
		return retValue;
	}

	int getColumnCount() {
		return 7;
	}

	public String getColumnName(int col) {
		String retValue = "";
		switch (col) {
			case 0: retValue = "NameVorname";
				break;
			case 1: retValue = "Wohnort";
				break;
			case 2: retValue = "AnteilMann";
				break;
			case 3: retValue = "AnteilFrau";
				break;
			case 4: retValue = "Datum";
				break;
			case 5: retValue = "ZinsenBetrag";
				break;
			case 6: retValue = "SchuldenBetrag";
				break;
		}
		return retValue;
	}

	/**
	 * Writes only an object ID when the writer has already seen this instance, so shared
	 * references are stored once. The end group tag is written only on that first full write.
	 */
	public static void doSave(IModelWriter oos, PPECollImpl Object) {
		int oid;
		// begin group tag, group tag of PPECollImpl
		oos.writeTag(1);
		oos.writeTag(300301);
		if(oos.contains(Object)) {
			oid = oos.getObjectID(Object);
			oos.writeObjectID(oid);
		} else {
			oid = oos.getNewObjectID();
			oos.addObject(oid, Object);
			oos.writeObjectID(oid);
			Object.save(oos);
			// end group tag
			oos.writeTag(2);
		}
	}
	
	public void save (IModelWriter oos) {
		super.save(oos);
		Object obj = null;
		// begruendung
		oos.writeTag(TAG_BEGRUENDUNG);
		// An invalid value is stored as its error text with type 7, so the error survives a save
		// and load.
		if(begruendung.isValid()) {
			// string value type
			oos.writeType(6);
			oos.writeValue(begruendung.getValue());
		} else {
			// error value type
			oos.writeType(7);
			oos.writeValue(begruendung.getErrorText());
		}
		// items
		for(Enumeration e = vItems.elements(); e.hasMoreElements();) {
			oos.writeTag(TAG_PPE);
			PPEBean.doSave(oos, (PPEBean) e.nextElement());
		}
        // current
        if(current != null){
            oos.writeTag(TAG_PPE_CURRENT);
            PPEBean.doSave(oos, current);
        }
        // source
        if(source != null){
            oos.writeTag(TAG_PPE_SOURCE);
            PPEBean.doSave(oos, source);
        }
        // orig
        if(orig != null){
            oos.writeTag(TAG_PPE_ORIG);
            PPEBean.doSave(oos, orig);
        }

	}

	public static PPECollImpl doLoad(IModelReader ois, IExecute executor, INSchulden subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange) throws IOException {
		int oid;
		PPECollImpl object;
		Object obj = null;
		
		/* read BeginGrupe Tag */
		ois.readTag();
		
		/* read Gruppe Tag */
		ois.readTag();
		
		/* read objectId */
		oid = ois.readObjectID();
		
		// A known ID returns the instance already loaded and skips reading its body, to match
		// doSave.
		obj = ois.getObject(oid);
		if(obj != null) {
			object = (PPECollImpl) obj;
		} else {
			// The object is registered before load so references back to it inside the body
			// resolve to this same instance.
			object = new PPECollImpl(executor, subsystemIN, propertyChange, calcChange, tableChange);
			ois.addObject(oid, object);
			object.load(ois);
		}
		return object;	
	}
	
	protected void handleTag (int tag, IModelReader ois) throws IOException {
		PPEBean item = null;
		switch (tag) {
			// begruendung
			case TAG_BEGRUENDUNG: setBegruendung(ois.readStringValue());
				break;
			case TAG_PPE: item = PPEBean.doLoad(ois, this.executor, this.subsystemIN);
				// Rows loaded here are not given this object as a calculation listener, unlike
				// rows added in createEditOk or remove.
				vItems.addElement(item);
				break;
            case TAG_PPE_CURRENT: current = PPEBean.doLoad(ois, executor, subsystemIN);
                break;
            case TAG_PPE_SOURCE: source = PPEBean.doLoad(ois, executor, subsystemIN);
                break;
            case TAG_PPE_ORIG: orig = PPEBean.doLoad(ois, executor, subsystemIN);
                break;
			default: super.handleTag(tag, ois);
				break;
		}
	}
	
	/**
	 * Runs once all tags are read, so count and sums come from the complete row list.
	 */
	protected void postLoad() {
			// if collection items should be calculated update this values here
			updateCollectionItems();
			// if any contained object has calculation relations with subsystemIN update
			// this values here
			updateRemoteCalcObjects();
	}
	
	// method updates the collection item zinsenBetrag and fires new 
	// calculation event - update event is only called if new calculated
	// value is different than old value
	private void updateCollectionItemZinsenBetrag(CalcEventQueue eventQueue) {
		// update calculation depending on collection values
		Enumeration e = vItems.elements();
		long tmpZinsenBetrag = 0;
		while(e.hasMoreElements()) {
			// Sums into a long with no overflow check. For example rows of 200 and 350 give 550.
			tmpZinsenBetrag = tmpZinsenBetrag + ((PPEBean) e.nextElement()).getZinsenBetrag().getValue();
		}
		
		// Setting the value only on change stops needless calculation events.
		if(tmpZinsenBetrag != zinsenBetrag.getValue().getValue()) {
			// update value and call calculation change listeners
			zinsenBetrag.setValue(new LongValue(tmpZinsenBetrag), eventQueue);
		}
	}

	// method updates the collection item schuldenBetrag and fires new 
	// calculation event - update event is only called if new calculated
	// value is different than old value
	private void updateCollectionItemSchuldenBetrag(CalcEventQueue eventQueue) {
		// update calculation depending on collection values
		Enumeration e = vItems.elements();
		long tmpSchuldenBetrag = 0;
		while(e.hasMoreElements()) {
			tmpSchuldenBetrag = tmpSchuldenBetrag + ((PPEBean) e.nextElement()).getSchuldenBetrag().getValue();
		}
		
		if(tmpSchuldenBetrag != schuldenBetrag.getValue().getValue()) {
			// update value and call calculation change listeners
			schuldenBetrag.setValue(new LongValue(tmpSchuldenBetrag), eventQueue);
		}
	}
	
	
	
	
	// user has to implement this method to update all in this class referenced
	// RemoteCalcObjects
	public void updateRemoteCalcObjects () {
	}

	public void updateCollectionItems() {
		// update item anzahl
		itemAnzahl.setValue(new LongValue(vItems.size()));
		// update aggregation calculations;
		updateCollectionItemZinsenBetrag(null);
		updateCollectionItemSchuldenBetrag(null);
		fireTableChange();
	}


	// user has to implement this method to update all from subsystemIN
	// referenced objects
	public void updateSubsystemInObjects() {
	}
	
	// user has to call this method, if any load, copy or assign method is called which removes the
	// old collections. In this method all listeners in all subsystemIn objects has to be
	// removed
	public void deregisterSubsystemIn () {
		// remove listeners from all collections and subobjects from subsystemIn
		Enumeration e = null;
		// first deregister collections
		for(e = vItems.elements(); e.hasMoreElements();) {
			((PPEBean)e.nextElement()).getPPEImpl().deregisterSubsystemIn();
		}
		// Only this object's own listener is removed. The rows themselves stay in vItems.
		subsystemIN.removeCalculationChangeListener(this);
	}

	// user has to call this method, if any load, copy or assign method is called which restore
	// the old collections. In this method all listeners from all subsystemIn objects has to be
	// added again
	public void reregisterSubsystemIn () {
		// add listeners again to all collections and subobjects from subsystemIn
		Enumeration e = null;
		// first reregister collections
		for(e = vItems.elements(); e.hasMoreElements();) {
			((PPEBean)e.nextElement()).getPPEImpl().reregisterSubsystemIn();
		}
		// Removing before adding keeps this object from being registered twice when reregister is
		// called more than once.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}
	
	/**
	 * A deep copy: every row is rebuilt with target's executor and subsystemIN, so target shares
	 * no row beans with source. begruendung is shared by reference, however.
	 */
	public static void copyValues (PPECollImpl source, PPECollImpl target) {
		// copy common items
		target.setBegruendung(source.getBegruendung());
		// copy collection
		Vector sourceVector = source.getVector();
		Vector targetVector = new Vector();
		Enumeration e = sourceVector.elements();
		while (e.hasMoreElements()) {
			PPEBean sourceItem = (PPEBean) e.nextElement();
			PPEBean targetItem = new PPEBean(target.getExecutor(), target.getSubsystemIN());
			PPEBean.copyValues(sourceItem, targetItem);
			targetVector.addElement(targetItem);
		}
		// set new vector
		target.setVector(targetVector);
		target.updateRemoteCalcObjects();
		target.updateCollectionItems();
	}

	
	/**
	 * Does nothing, even though the constructor and reregister register it with subsystemIN.
	 */
	public void calculationChange(String name, CalcEventQueue eventQueue) {
	}
	
 	protected void fireTableChange() {
 		getTableChange().fireTableChange();
 	}
 	
 	protected TableChangeSupport getTableChange() {
 		return tableChange;
 	}
 	
 	public void propertyChange(PropertyChangeEvent e) {
 		// if any contained object fires changes and has to be updated
 		// do it here
 	}

 	protected void firePropertyChange(
 		String propertyName,
 		Object oldValue,
 		Object newValue) {
 			
 		getPropertyChange().firePropertyChange(
 			propertyName,
 			oldValue,
 			newValue);
 	}
 	
 	protected PropertyChangeSupport getPropertyChange() {
 		return propertyChange;
 	}
 	
 	protected CalculationChangeSupport getCalculationChange() {
 		return calcChange;
 	}
 }
