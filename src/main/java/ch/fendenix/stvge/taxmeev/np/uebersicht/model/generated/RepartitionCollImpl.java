/*
 * Keeps a list of RepartitionBean rows, holds their summed amounts and row count in
 * CalcSourceItems, and shows the rows as a seven-column table. A create or edit works on separate
 * beans: current holds the values being entered, source points to the list row being edited, and
 * orig keeps a copy of that row. The create, edit, createEditCancel and createEditOk methods each
 * take a level that picks the step to run. After every change to the list, updateCollectionItems
 * recomputes the totals and fires a table change. Saving and loading use a tagged stream with
 * object IDs, so a collection reached twice is stored once.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Also receives calculation changes from subsystemIN, with which the constructor registers it.
 */
public class RepartitionCollImpl extends ItemBase implements ICalculationChangeListener {
	/**
	 * These three support objects come from the constructor and are shared with the
	 * CalcSourceItems built there; save does not write them.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	protected transient TableChangeSupport tableChange;
	

	// subsystem global objects
INUebersicht subsystemIN = null;
/**
 * The executor and subsystemIN are handed on to every RepartitionBean this class creates, copies
 * or loads.
 */
IExecute executor = null;



	// member objects

	private Vector vItems = null;

	// registered bean

	private RepartitionBean current = null;
	/**
	 * source is a row taken from vItems by reference and stays null during a create; current and
	 * orig are separate beans while an edit is open.
	 */
	private RepartitionBean source = null;
	private RepartitionBean orig = null;

	// persistence tags

	private static final int TAG_REPARTITION = 100;
	/**
	 * TAG_REPARTITION comes before each list row in the stream; these three tags mark the working
	 * beans, which are written only when set.
	 */
	private static final int TAG_REPARTITION_CURRENT = 1500;
	private static final int TAG_REPARTITION_SOURCE = 1501;
	private static final int TAG_REPARTITION_ORIG = 1502;



	// calc items

	private CalcSourceItem itemAnzahl = null;
	/**
	 * Each item holds the sum over all rows of the bean amount with the same name, and itemAnzahl
	 * holds the row count; updateCollectionItems sets all of them.
	 */
	private CalcSourceItem betragSteuerbarEinkommen = null;
	private CalcSourceItem betragSteuerbarVermoegen = null;
	private CalcSourceItem kantonssteuerEinkommen = null;
	private CalcSourceItem kantonssteuerVermoegen = null;
	private CalcSourceItem gemeindesteuerAnteil = null;
	private CalcSourceItem gemeindesteuerBetrag = null;


/////////////////////////////////////////

public RepartitionCollImpl(IExecute executor, INUebersicht subsystemIN,
	PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange,
	TableChangeSupport tableChange) {

	// The support fields must be set before the CalcSourceItems below are built, because those
	// read them through getPropertyChange and getCalculationChange.
	this.subsystemIN = subsystemIN;
	this.executor = executor;
	this.propertyChange = propertyChange;
	this.tableChange = tableChange;
	this.calcChange = calcChange;


	vItems = new Vector();

	itemAnzahl = new CalcSourceItem("repartitionAnzahl", getPropertyChange(), getCalculationChange());

	betragSteuerbarEinkommen = new CalcSourceItem("betragSteuerbarEinkommen", getPropertyChange(), getCalculationChange());

	betragSteuerbarVermoegen = new CalcSourceItem("betragSteuerbarVermoegen", getPropertyChange(), getCalculationChange());

	kantonssteuerEinkommen = new CalcSourceItem("kantonssteuerEinkommen", getPropertyChange(), getCalculationChange());

	kantonssteuerVermoegen = new CalcSourceItem("kantonssteuerVermoegen", getPropertyChange(), getCalculationChange());

	gemeindesteuerAnteil = new CalcSourceItem("gemeindesteuerAnteil", getPropertyChange(), getCalculationChange());

	gemeindesteuerBetrag = new CalcSourceItem("gemeindesteuerBetrag", getPropertyChange(), getCalculationChange());



	// create and register all contained objects

	registerWithContainedObjects();

	// update objects

	updateRemoteCalcObjects();

	// register with parent objects

	this.subsystemIN.addCalculationChangeListener(this);



	updateSubsystemInObjects(); // (re)initialize objects from subsystems
}


/**
 * These getters return the stored totals without recomputing them, so they show the state as of
 * the last updateCollectionItems.
 */
public LongValue getBetragSteuerbarEinkommen() {
	return betragSteuerbarEinkommen.getValue();
}

public LongValue getBetragSteuerbarVermoegen() {
	return betragSteuerbarVermoegen.getValue();
}

public LongValue getKantonssteuerEinkommen() {
	return kantonssteuerEinkommen.getValue();
}

public LongValue getKantonssteuerVermoegen() {
	return kantonssteuerVermoegen.getValue();
}

public LongValue getGemeindesteuerAnteil() {
	return gemeindesteuerAnteil.getValue();
}

public LongValue getGemeindesteuerBetrag() {
	return gemeindesteuerBetrag.getValue();
}


/////////////////////////////////////////

private void registerWithContainedObjects() {
}


/////////////////////////////////////////

	public void create(int level, RepartitionBean current) {
		// Level 0 makes a new working bean, level 1 deregisters and drops it, and level 2 takes
		// back the given bean and registers it again; level 1 needs a current bean or it throws a
		// NullPointerException.
		switch (level) {
		case 0:
			this.current = new RepartitionBean(executor, subsystemIN);
			break;
		case 1:
			this.current.deregisterSubsystemIn();
			this.current = null;
			break;
		case 2:
			this.current = current;
			this.current.reregisterSubsystemIn();
			break;
		default:
			break;
		}
	}

	public void edit(int level, RepartitionBean source, RepartitionBean current,
			RepartitionBean orig) {
		// At level 0 current and orig are fresh copies of source, so the list row keeps its values
		// while the user edits; the edited values reach source only in createEditOk.
		switch (level) {
		case 0:
			this.source = source;
			this.current = new RepartitionBean(executor, subsystemIN);
			RepartitionBean.copyValues(this.source, this.current);
			this.orig = new RepartitionBean(executor, subsystemIN);
			RepartitionBean.copyValues(this.source, this.orig);
			break;
		case 1:
			this.current.deregisterSubsystemIn();
			this.current = null;
			this.orig.deregisterSubsystemIn();
			this.orig = null;
			this.source = null;
			break;
		case 2:
			this.current = current;
			this.current.reregisterSubsystemIn();
			this.orig = orig;
			this.orig.reregisterSubsystemIn();
			this.source = source;
			break;
		default:
			break;
		}
	}

	public void createEditCancel(int level, RepartitionBean source, RepartitionBean current,
			RepartitionBean orig) {
		// Level 0 and level 2 drop the working beans and leave vItems as it is; orig is checked
		// for null because a create leaves it unset. Level 1 takes back the given beans.
		switch (level) {
		case 0:
			this.source = null;
			this.current.deregisterSubsystemIn();
			this.current = null;
			if (this.orig != null) {
				this.orig.deregisterSubsystemIn();
				this.orig = null;
			}
			break;
		case 1:
			this.current = current;
			this.current.reregisterSubsystemIn();
			if (orig != null) {
				this.orig = orig;
				this.orig.reregisterSubsystemIn();
			}
			this.source = source;
			break;
		case 2:
			this.current.deregisterSubsystemIn();
			this.current = null;
			if (this.orig != null) {
				this.orig.deregisterSubsystemIn();
				this.orig = null;
			}
			this.source = null;
			break;
		default:
			break;
		}
	}

	public void createEditOk(int level, RepartitionBean source,
			RepartitionBean current, RepartitionBean orig) {
		// The source argument, not the field, decides the path: null means a create, which appends
		// current to vItems and listens to it; otherwise current's values are copied into the row
		// in place. Level 1 reverses level 0, either taking the appended row back out or copying
		// orig back into source. Level 2 runs the same steps as level 0.
		switch (level) {
		case 0:
			if (source == null) {
				this.current.addCalculationChangeListener(this);
				vItems.addElement(this.current);
			} else {
				// The edit path needs this.orig to be set, which only happens at edit level 0 or
				// edit level 2, or in a level 1 step that gets a non-null orig.
				RepartitionBean.copyValues(this.current, this.source);
				this.current.deregisterSubsystemIn();
				this.orig.deregisterSubsystemIn();
			}
			this.current = null;
			this.orig = null;
			this.source = null;
			break;
		case 1:
			if (source == null) {
				this.current = current;
				this.source = null;
				vItems.removeElement(this.current);
				this.current.removeCalculationChangeListener(this);
			} else {
				this.current = current;
				this.current.reregisterSubsystemIn();
				this.orig = orig;
				this.orig.reregisterSubsystemIn();
				this.source = source;
				RepartitionBean.copyValues(this.orig, this.source);
			}
			break;
		case 2:
			if (source == null) {
				this.current.addCalculationChangeListener(this);
				vItems.addElement(this.current);
			} else {
				RepartitionBean.copyValues(this.current, this.source);
				this.current.deregisterSubsystemIn();
				this.orig.deregisterSubsystemIn();
			}
			this.current = null;
			this.orig = null;
			this.source = null;
			break;
		default:
			break;
		}
		// Runs after every level, including an unknown one, so the totals and the table always
		// match vItems.
		updateCollectionItems();
	}

	public RepartitionBean getCurrent() {
		return current;
	}

	public RepartitionBean getSource() {
		return source;
	}

	public RepartitionBean getOrig() {
		return orig;
	}

	/**
	 * A non-null current is removed from the list. Otherwise source must be non-null and is
	 * appended at the end, so a row put back this way can land in a different position than
	 * before.
	 */
	public void remove(RepartitionBean current, RepartitionBean source) {
		if (current != null) {
			// removal
			vItems.removeElement(current);
			current.removeCalculationChangeListener(this);
			current.deregisterSubsystemIn();
		} else {
			// undo
			source.reregisterSubsystemIn();
			source.addCalculationChangeListener(this);
			vItems.addElement(source);
		}
		updateCollectionItems();
	}

/////////////////////////////////////////

	public int getRowCount() {
		// Read straight from the vector, so it can differ from itemAnzahl until
		// updateCollectionItems runs.
		return vItems.size();
	}
	
	public LongValue getRepartitionAnzahl() {
		return itemAnzahl.getValue();
	}

	/**
	 * Vector.elementAt throws ArrayIndexOutOfBoundsException for an index outside 0 to
	 * getRowCount() minus one.
	 */
	public RepartitionBean elementAt(int index) {
		return (RepartitionBean) vItems.elementAt(index);
	}

	private Vector getVector() {
		return vItems;
	}

	/**
	 * The old rows are deregistered before the swap and the new rows registered after it, so only
	 * the rows in the new vector stay registered with the subsystem.
	 */
	private void setVector(Vector vItems) {
		deregisterSubsystemIn();
		this.vItems = vItems;
		reregisterSubsystemIn();
	}

	private IExecute getExecutor() {
		return executor;
	}

	private INUebersicht getSubsystemIN() {
		return subsystemIN;
	}

	
	/* TableModel Members */
	public Object getValueAt(int rowIndex, int columnIndex) {
		// Every cell comes back as a String from String.valueOf of the bean value; a column
		// outside 0 to 6 gives an empty string.
		RepartitionBean rb = (RepartitionBean) vItems.elementAt(rowIndex);
		String value = "";
		switch (columnIndex) {
		case 0:
			value = String.valueOf(rb.getGemeinde().getValue());
			break;
		case 1:
			value = String.valueOf(rb.getBetragSteuerbarEinkommen().getValue());
			break;
		case 2:
			value = String.valueOf(rb.getBetragSteuerbarVermoegen().getValue());
			break;
		case 3:
			value = String.valueOf(rb.getKantonssteuerEinkommen().getValue());
			break;
		case 4:
			value = String.valueOf(rb.getKantonssteuerVermoegen().getValue());
			break;
		case 5:
			value = String.valueOf(rb.getGemeindesteuerAnteil().getValue());
			break;
		case 6:
			value = String.valueOf(rb.getGemeindesteuerBetrag().getValue());
			break;
		}
		return value;
	}

	/**
	 * Must match the seven cases in getValueAt and getColumnName.
	 */
	int getColumnCount() {
		return 7;
	}

	public String getColumnName(int columnIndex) {
		String value = "";
		switch (columnIndex) {
		case 0:
			value = "Gemeinde";
			break;
		case 1:
			value = "BetragSteuerbarEinkommen";
			break;
		case 2:
			value = "BetragSteuerbarVermoegen";
			break;
		case 3:
			value = "KantonssteuerEinkommen";
			break;
		case 4:
			value = "KantonssteuerVermoegen";
			break;
		case 5:
			value = "GemeindesteuerAnteil";
			break;
		case 6:
			value = "GemeindesteuerBetrag";
			break;
		}
		return value;
	}

	


/////////////////////////////////////////

	public static void doSave(IModelWriter writer, RepartitionCollImpl object) {
		// Tags 1 and 900351 open the record, followed by the object ID. When the writer has
		// already seen this object, only the ID is written, with no body and no end tag, and
		// doLoad then resolves that ID to the same instance.
		writer.writeTag(1); // object start tag
		writer.writeTag(900351); // class tag

		int objectID = 0;

		// check if base object is already saved, if so save object id

		if (writer.contains((Object) object)) {
			objectID = writer.getObjectID((Object) object);
			writer.writeObjectID(objectID);
		} else {
			// new object save el
			objectID = writer.getNewObjectID();
			writer.addObject(objectID, object);
			writer.writeObjectID(objectID);
			object.save(writer);
			writer.writeTag(2); // object end tag
		}
	}

	/**
	 * Rows are written in vector order, each after TAG_REPARTITION. The working beans follow only
	 * when set, so a create or edit that is still open comes back after loading.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);

////////////////CUSTOM-PERSISTENCE//////////////////////////

		Object oRepartition = null;

		Enumeration e = vItems.elements();
		while (e.hasMoreElements()) {
			writer.writeTag(TAG_REPARTITION);
			RepartitionBean.doSave(writer, (RepartitionBean) e.nextElement());
		}

		if (current != null) {
			writer.writeTag(TAG_REPARTITION_CURRENT);
			RepartitionBean.doSave(writer, current);
		}
		if (source != null) {
			writer.writeTag(TAG_REPARTITION_SOURCE);
			RepartitionBean.doSave(writer, source);
		}
		if (orig != null) {
			writer.writeTag(TAG_REPARTITION_ORIG);
			RepartitionBean.doSave(writer, orig);
		}
	}

	public static RepartitionCollImpl doLoad(IModelReader reader,
			IExecute executor, INUebersicht subsystemIN,
			PropertyChangeSupport propertyChange,
			CalculationChangeSupport calcChange,
			TableChangeSupport tableChangeSupport) throws IOException {

		int objectID = 0;
		boolean hasObject = false;
		RepartitionCollImpl resultObject = null;

		// Both header tags are read and skipped without checking their values.
		reader.readTag(); // tag object
		reader.readTag(); // tag class information

		objectID = reader.readObjectID();

		Object checkObject = reader.getObject(objectID);

		if (checkObject != null) {
			// elements already loaded
			resultObject = (RepartitionCollImpl) checkObject;
		} else {
			// element not loaded yet
			resultObject = new RepartitionCollImpl(executor, subsystemIN,
					propertyChange, calcChange, tableChangeSupport);
			// The object is registered under its ID before load, so any reference back to this ID
			// inside the stream resolves to this same instance.
			reader.addObject(objectID, resultObject);
			resultObject.load(reader);

		}
		return resultObject;
	}

	protected void handleTag(int mytag, IModelReader reader) throws IOException {
		switch (mytag) {

////////////////CUSTOM-PERSISTENCE//////////////////////////

		case TAG_REPARTITION:
			// Rows are appended in stream order, which restores the saved order of vItems.
			RepartitionBean temp_ent = RepartitionBean.doLoad(reader, executor, subsystemIN);
			vItems.addElement(temp_ent);
			break;

		case TAG_REPARTITION_CURRENT:
			current = RepartitionBean.doLoad(reader, executor, subsystemIN);
			break;
		case TAG_REPARTITION_SOURCE:
			source = RepartitionBean.doLoad(reader, executor, subsystemIN);
			break;
		case TAG_REPARTITION_ORIG:
			orig = RepartitionBean.doLoad(reader, executor, subsystemIN);
			break;

		default:
			super.handleTag(mytag, reader);
			break;
		}
	}

	/**
	 * The totals are never read from the stream; they are rebuilt here from the loaded rows.
	 */
	protected void postLoad() {

		// update collection items here
		updateCollectionItems();

		// update remote calc objects here

		updateRemoteCalcObjects();
	}

/////////////////////////////////////////

	private void updateCollectionItemBetragSteuerbarEinkommen(CalcEventQueue queue) {
	    // loop through elements
	    long tmpValue = 0;
	    // For example, rows with 1200 and 800 give 2000; an empty list gives 0, and a sum beyond
	    // the long range wraps around silently. setValue is called only when the total has
	    // changed.
	    Enumeration e = vItems.elements();
	    while (e.hasMoreElements()) {
	        tmpValue += ((RepartitionBean) e.nextElement()).getBetragSteuerbarEinkommen().getValue();
	    }
	    if (tmpValue != betragSteuerbarEinkommen.getValue().getValue()) {
	       	betragSteuerbarEinkommen.setValue(new LongValue(tmpValue), queue);
	    }
	}

	private void updateCollectionItemBetragSteuerbarVermoegen(CalcEventQueue queue) {
	    // loop through elements
	    long tmpValue = 0;
	    Enumeration e = vItems.elements();
	    while (e.hasMoreElements()) {
	        tmpValue += ((RepartitionBean) e.nextElement()).getBetragSteuerbarVermoegen().getValue();
	    }
	    if (tmpValue != betragSteuerbarVermoegen.getValue().getValue()) {
	       	betragSteuerbarVermoegen.setValue(new LongValue(tmpValue), queue);
	    }
	}

	private void updateCollectionItemKantonssteuerEinkommen(CalcEventQueue queue) {
	    // loop through elements
	    long tmpValue = 0;
	    Enumeration e = vItems.elements();
	    while (e.hasMoreElements()) {
	        tmpValue += ((RepartitionBean) e.nextElement()).getKantonssteuerEinkommen().getValue();
	    }
	    if (tmpValue != kantonssteuerEinkommen.getValue().getValue()) {
	       	kantonssteuerEinkommen.setValue(new LongValue(tmpValue), queue);
	    }
	}

	private void updateCollectionItemKantonssteuerVermoegen(CalcEventQueue queue) {
	    // loop through elements
	    long tmpValue = 0;
	    Enumeration e = vItems.elements();
	    while (e.hasMoreElements()) {
	        tmpValue += ((RepartitionBean) e.nextElement()).getKantonssteuerVermoegen().getValue();
	    }
	    if (tmpValue != kantonssteuerVermoegen.getValue().getValue()) {
	       	kantonssteuerVermoegen.setValue(new LongValue(tmpValue), queue);
	    }
	}

	private void updateCollectionItemGemeindesteuerAnteil(CalcEventQueue queue) {
	    // loop through elements
	    long tmpValue = 0;
	    Enumeration e = vItems.elements();
	    while (e.hasMoreElements()) {
	        tmpValue += ((RepartitionBean) e.nextElement()).getGemeindesteuerAnteil().getValue();
	    }
	    if (tmpValue != gemeindesteuerAnteil.getValue().getValue()) {
	       	gemeindesteuerAnteil.setValue(new LongValue(tmpValue), queue);
	    }
	}

	private void updateCollectionItemGemeindesteuerBetrag(CalcEventQueue queue) {
	    // loop through elements
	    long tmpValue = 0;
	    Enumeration e = vItems.elements();
	    while (e.hasMoreElements()) {
	        tmpValue += ((RepartitionBean) e.nextElement()).getGemeindesteuerBetrag().getValue();
	    }
	    if (tmpValue != gemeindesteuerBetrag.getValue().getValue()) {
	       	gemeindesteuerBetrag.setValue(new LongValue(tmpValue), queue);
	    }
	}


/////////////////////////////////////////

	public void updateRemoteCalcObjects() {
	}

	public void updateCollectionItems() {
		// The count is set on every call, with no queue, while the six sums pass a null queue and
		// change only when they differ.
		itemAnzahl.setValue(new LongValue(vItems.size()));
		updateCollectionItemBetragSteuerbarEinkommen(null);
		updateCollectionItemBetragSteuerbarVermoegen(null);
		updateCollectionItemKantonssteuerEinkommen(null);
		updateCollectionItemKantonssteuerVermoegen(null);
		updateCollectionItemGemeindesteuerAnteil(null);
		updateCollectionItemGemeindesteuerBetrag(null);

		// Fired after all totals are set, so table listeners see the new sums.
		fireTableChange();
		
	}

	public void updateSubsystemInObjects() {
	}

	public void deregisterSubsystemIn() {
		// Each row is deregistered through its RepartitionImpl before this collection stops
		// listening to subsystemIN.
		Enumeration e = vItems.elements();
		while (e.hasMoreElements()) {
			RepartitionBean ent = (RepartitionBean) e.nextElement();
			ent.getRepartitionImpl().deregisterSubsystemIn();
		}
		subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn() {
		Enumeration e = vItems.elements();
		while (e.hasMoreElements()) {
			RepartitionBean ent = (RepartitionBean) e.nextElement();
			ent.getRepartitionImpl().reregisterSubsystemIn();
		}

		// Removing before adding means a call made while already registered does not leave this
		// listener registered twice.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public static void copyValues(RepartitionCollImpl source,
			RepartitionCollImpl dest) {
		// copy values
		Vector sourceVector = source.getVector();
		// Makes a deep copy: each new bean is built with dest's executor and subsystem, so dest
		// shares no row objects with source. For example, copying three rows gives dest three new
		// beans with the same values.
		Vector destVector = new Vector();
		Enumeration e = sourceVector.elements();
		while (e.hasMoreElements()) {
			RepartitionBean sourceBean = (RepartitionBean) e.nextElement();
			RepartitionBean destBean = new RepartitionBean(dest.getExecutor(), dest.getSubsystemIN());
			RepartitionBean.copyValues(sourceBean, destBean);
			destVector.addElement(destBean);
		}
		dest.setVector(destVector);
		// update calc items on dest object
		dest.updateRemoteCalcObjects();
		// dest's totals are then recomputed from the copied rows, and its table change fires.
		dest.updateCollectionItems();
	}

	public void calculationChange(String propertyName, CalcEventQueue eventQueue) {
	}
	

	protected void fireTableChange() {
		getTableChange().fireTableChange();
	}		

	protected TableChangeSupport getTableChange() {
		return tableChange;
	}

	public void propertyChange(PropertyChangeEvent event) {
	}

	/**
	 * Forwards to the PropertyChangeSupport passed to the constructor, which the CalcSourceItems
	 * also use.
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}

}
