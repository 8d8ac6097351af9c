/*
 * Keeps a list of income and asset rows, publishes it as a 16-column table, and holds eight
 * aggregate items that each sum one per-row income or asset column, plus two totals built from
 * four of those aggregates each. A dialog works on a row through three slots: current (the bean
 * being edited), source (the committed row being edited) and orig (a snapshot of it). create,
 * edit, createEditCancel and createEditOk drive those slots, and each takes a mode: 0 performs the
 * step, 1 reverses it, and 2 reapplies it from the beans passed back in. Every change to the row
 * list ends in updateCollectionItems, which refreshes the count and the sums and fires a table
 * change. doSave/save and doLoad/handleTag/postLoad persist the rows and the three slots,
 * identified by object IDs and tags.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class WeitereEinkommenUndVermoegenCollImpl extends ItemBase
	implements ICalculationChangeListener {
	/**
	 * Change supports are supplied by the owner and shared with every item created here, so all
	 * notifications reach the owner's listeners; they are transient, so Java serialization skips
	 * them.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	protected transient TableChangeSupport tableChange;
	INEinkommen subsystemIN = null;
	IExecute executor = null;
	/**
	 * Committed rows only; a bean in current is not counted in sums, row count or table until
	 * createEditOk adds it.
	 */
	private java.util.Vector vItems = null;
	/**
	 * current is the bean the dialog edits; source is the committed row under edit, and is null
	 * while creating; orig holds the source's values as they were when the edit started.
	 */
	private WeitereEinkommenUndVermoegenBean current = null;
	private WeitereEinkommenUndVermoegenBean source = null;
	private WeitereEinkommenUndVermoegenBean orig = null;
	/**
	 * Tags written by save before each bean and matched in handleTag to route the bean into the
	 * list or into one of the three slots; the two methods must use the same values.
	 */
	static private final int TAG_WEITEREEINKOMMENUNDVERMOEGEN = 100;
	static private final int TAG_WEITEREEINKOMMENUNDVERMOEGEN_CURRENT = 1500;
	static private final int TAG_WEITEREEINKOMMENUNDVERMOEGEN_SOURCE = 1501;
	static private final int TAG_WEITEREEINKOMMENUNDVERMOEGEN_ORIG = 1502;
	/**
	 * Row count, refreshed by updateCollectionItems.
	 */
	private CalcSourceItem itemAnzahl = null;
	/**
	 * The eight source items below each hold the sum of one bean column over vItems; only the
	 * updateCollectionItem* methods write them.
	 */
	private CalcSourceItem einkommenGenfMann = null;
	private CalcSourceItem einkommenGenfFrau = null;
	private CalcSourceItem einkommenAusserGenfMann = null;
	private CalcSourceItem einkommenAusserGenfFrau = null;
	private CalcSourceItem vermoegenGenfMann = null;
	private CalcSourceItem vermoegenGenfFrau = null;
	private CalcSourceItem vermoegenAusserGenfMann = null;
	private CalcSourceItem vermoegenAusserGenfFrau = null;
	/**
	 * Calculated items whose values come from the calculation lists set in the constructor rather
	 * than from direct writes.
	 */
	private CalcCalculatedItem totalWeitereEinkommen = null;
	private CalcCalculatedItem totalWeitereVermoegen = null;
	
public WeitereEinkommenUndVermoegenCollImpl(IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange)
{
	// Reused for both calculation lists; each list holds four operand items followed by a CFSumme
	// function object.
	Vector calcItems = null;
	
	this.subsystemIN = subsystemIN;
	
	this.executor = executor;
	this.propertyChange = propertyChange;
	this.tableChange = tableChange;
	this.calcChange = calcChange;
	vItems = new java.util.Vector();
	// The source items must exist before the calculated items reference them in their calculation
	// lists, so this block must run before the lists are built.
	itemAnzahl = new CalcSourceItem("weitereEinkommenUndVermoegenAnzahl", getPropertyChange(), getCalculationChange());
	einkommenGenfMann = new CalcSourceItem("einkommenGenfMann", getPropertyChange(), getCalculationChange());
	einkommenGenfFrau = new CalcSourceItem("einkommenGenfFrau", getPropertyChange(), getCalculationChange());
	einkommenAusserGenfMann = new CalcSourceItem("einkommenAusserGenfMann", getPropertyChange(), getCalculationChange());
	einkommenAusserGenfFrau = new CalcSourceItem("einkommenAusserGenfFrau", getPropertyChange(), getCalculationChange());
	vermoegenGenfMann = new CalcSourceItem("vermoegenGenfMann", getPropertyChange(), getCalculationChange());
	vermoegenGenfFrau = new CalcSourceItem("vermoegenGenfFrau", getPropertyChange(), getCalculationChange());
	vermoegenAusserGenfMann = new CalcSourceItem("vermoegenAusserGenfMann", getPropertyChange(), getCalculationChange());
	vermoegenAusserGenfFrau = new CalcSourceItem("vermoegenAusserGenfFrau", getPropertyChange(), getCalculationChange());
	totalWeitereEinkommen = new CalcCalculatedItem("totalWeitereEinkommen", getPropertyChange(), getCalculationChange());
	calcItems = new java.util.Vector();
	calcItems.addElement(einkommenGenfMann);
	calcItems.addElement(einkommenGenfFrau);
	calcItems.addElement(einkommenAusserGenfMann);
	calcItems.addElement(einkommenAusserGenfFrau);
	calcItems.addElement(new CFSumme());
	totalWeitereEinkommen.setCalculation(calcItems);
	totalWeitereVermoegen = new CalcCalculatedItem("totalWeitereVermoegen", getPropertyChange(), getCalculationChange());
	calcItems = new java.util.Vector();
	calcItems.addElement(vermoegenGenfMann);
	calcItems.addElement(vermoegenGenfFrau);
	calcItems.addElement(vermoegenAusserGenfMann);
	calcItems.addElement(vermoegenAusserGenfFrau);
	calcItems.addElement(new CFSumme());
	totalWeitereVermoegen.setCalculation(calcItems);
	// Registers this object with the subsystem; deregisterSubsystemIn later removes this
	// registration.
	registerWithContainedObjects();
	updateRemoteCalcObjects();
	this.subsystemIN.addCalculationChangeListener(this);
	updateSubsystemInObjects();
}
/**
 * These getters return the stored aggregates, which are current only after updateCollectionItems
 * has run since the last row change.
 */
public LongValue getEinkommenGenfMann() {return einkommenGenfMann.getValue(); }
public LongValue getEinkommenGenfFrau() {return einkommenGenfFrau.getValue(); }
public LongValue getEinkommenAusserGenfMann() {return einkommenAusserGenfMann.getValue(); }
public LongValue getEinkommenAusserGenfFrau() {return einkommenAusserGenfFrau.getValue(); }
public LongValue getVermoegenGenfMann() {return vermoegenGenfMann.getValue(); }
public LongValue getVermoegenGenfFrau() {return vermoegenGenfFrau.getValue(); }
public LongValue getVermoegenAusserGenfMann() {return vermoegenAusserGenfMann.getValue(); }
public LongValue getVermoegenAusserGenfFrau() {return vermoegenAusserGenfFrau.getValue(); }
public LongValue getTotalWeitereEinkommen() {return totalWeitereEinkommen.getValue(); }
public LongValue getTotalWeitereVermoegen() {return totalWeitereVermoegen.getValue(); }
private void registerWithContainedObjects()
{
}
/**
 * Mode 0 puts a fresh, unsaved bean in current without adding it to vItems; mode 1 detaches and
 * drops current, so it requires current to be set; mode 2 reinstates the bean passed in and
 * re-registers it with the subsystem.
 */
public void create(int mode, WeitereEinkommenUndVermoegenBean current)
{
	switch(mode)
	{
		case 2:
			this.current = current;
			this.current.reregisterSubsystemIn();
			break;
		
		case 1:
			this.current.deregisterSubsystemIn();
			this.current = null;
			break;
			
		case 0:
			this.current = new WeitereEinkommenUndVermoegenBean(executor, subsystemIN);
			break;
			
	}
}
/**
 * Mode 0 makes two copies of the committed row: current is edited and orig keeps the starting
 * values, while source itself stays unchanged until OK. The instance copyValues takes the
 * copy-from bean first and the target second. Mode 1 drops both copies and requires them to be
 * set; mode 2 restores the three beans passed in.
 */
public void edit(int mode, WeitereEinkommenUndVermoegenBean source, WeitereEinkommenUndVermoegenBean current, WeitereEinkommenUndVermoegenBean orig)
{
	switch(mode)
	{
		case 2:
			this.current = current;
			this.current.reregisterSubsystemIn();
			this.orig = orig;
			this.orig.reregisterSubsystemIn();
			this.source = source;
			break;
		case 1:
			this.current.deregisterSubsystemIn();
			this.current = null;
			this.orig.deregisterSubsystemIn();
			this.orig = null;
			this.source = null;
			break;
		case 0:
			this.source = source;
			this.current = new WeitereEinkommenUndVermoegenBean(executor, subsystemIN);
			this.current.copyValues(this.source, this.current);
			this.orig =  new WeitereEinkommenUndVermoegenBean(executor, subsystemIN);
			this.orig.copyValues(this.source, this.orig);
			break;		
	}
}
/**
 * Mode 0 cancels by clearing all three slots. orig is null-checked because a create leaves it
 * unset. Mode 1 restores the beans passed in, with orig optional, and mode 2 clears them again.
 */
public void createEditCancel(int mode, WeitereEinkommenUndVermoegenBean source, WeitereEinkommenUndVermoegenBean current, WeitereEinkommenUndVermoegenBean orig)
{
	switch(mode)
	{
		case 0:
			this.source = null;
			this.current.deregisterSubsystemIn();
			this.current = null;
			if(this.orig != null)
			{
				this.orig.deregisterSubsystemIn();
				this.orig = null;
			}	
			break;
		case 1:
			this.current = current;
			this.current.reregisterSubsystemIn();
			if(orig != null)
			{
				this.orig = orig;
				this.orig.reregisterSubsystemIn();
			}	
			this.source = source;
			break;
		case 2:
			this.current.deregisterSubsystemIn();
			this.current = null;
			if(this.orig != null)
			{
				this.orig.deregisterSubsystemIn();
				this.orig = null;
			}	
			this.source = null;		
			break;	
	}
}
/**
 * A null source argument selects the create path: current becomes a committed row and this object
 * listens to it. Otherwise current's values are copied into the committed source row and both
 * working copies are detached. Mode 1 reverses this: it removes the new row, or writes orig's
 * values back into source, and puts the beans back into the slots. Every mode ends by recomputing
 * the aggregates.
 */
public void createEditOk(int mode, WeitereEinkommenUndVermoegenBean source, WeitereEinkommenUndVermoegenBean current, WeitereEinkommenUndVermoegenBean orig)
{
	switch(mode)
	{
		case 2:
			if(source == null) // create
			{
				this.current.addCalculationChangeListener(this);
				vItems.addElement(this.current);
			}	
			else // edit
			{
				this.current.copyValues(this.current, this.source);
				this.current.deregisterSubsystemIn();
				this.orig.deregisterSubsystemIn();
			}	
			this.current = null;
			this.orig = null;
			this.source = null;
			break;
		
		case 1:
			if(source == null) // create
			{
				// current is set again here, so after reversing an OK the dialog state is open
				// again with the same bean.
				this.current = current;
				this.source = null;
				vItems.removeElement(this.current);
				this.current.removeCalculationChangeListener(this);
			}	
			else // edit
			{
				this.current = current;
				this.current.reregisterSubsystemIn();
				this.orig = orig;
				this.orig.reregisterSubsystemIn();
				this.source = source;
				// Copies orig's values into source, which undoes the value transfer made on OK.
				this.current.copyValues(this.orig, this.source);
			}	
			break;
		case 0:
			if(source == null) // create
			{
				this.current.addCalculationChangeListener(this);
				vItems.addElement(this.current);
			}	
			else // edit
			{
				this.current.copyValues(this.current, this.source);
				this.current.deregisterSubsystemIn();
				this.orig.deregisterSubsystemIn();
			}	
			this.current = null;			
			this.orig = null;			
			this.source = null;			
			break;		
	}
	updateCollectionItems();
}
public WeitereEinkommenUndVermoegenBean getCurrent()
{
	return current;
}	
public WeitereEinkommenUndVermoegenBean getSource()
{
	return source;
}
public WeitereEinkommenUndVermoegenBean getOrig()
{
	return orig;
}
/**
 * A non-null removed deletes that row; otherwise added is re-registered and appended, which
 * reverses an earlier removal. If both arguments are null, added.reregisterSubsystemIn throws a
 * NullPointerException.
 */
public void remove( WeitereEinkommenUndVermoegenBean removed,  WeitereEinkommenUndVermoegenBean added) {
	if (removed != null) {
		vItems.removeElement(removed);
		removed.removeCalculationChangeListener(this);
		removed.deregisterSubsystemIn();
	} else {
		added.reregisterSubsystemIn();
		added.addCalculationChangeListener(this);
		vItems.addElement(added);
	};
	updateCollectionItems();
}
public int getRowCount()
{
	return vItems.size();
}
public LongValue getWeitereEinkommenUndVermoegenAnzahl() {return itemAnzahl.getValue(); }
/**
 * Vector.elementAt throws ArrayIndexOutOfBoundsException when ind is outside 0 to getRowCount()-1.
 */
public WeitereEinkommenUndVermoegenBean elementAt(int ind)
{
	return (WeitereEinkommenUndVermoegenBean) vItems.elementAt(ind);
}
private Vector getVector() {
	return vItems;
}

/**
 * The old rows and this object are detached from the subsystem before the list is swapped, and the
 * new rows are registered afterwards, so no listener is left on rows that are no longer held.
 */
private void setVector(Vector vector) {
	deregisterSubsystemIn();
	vItems = vector;
	reregisterSubsystemIn();
}

private IExecute getExecutor() {
	return executor;
}

private INEinkommen getSubsystemIN() {
	return subsystemIN;
}

/**
 * Returns the value at a particular cell. The row and column
 * parameters are valid table indices.
 * @param		row int
 * @param		column int
 * @return		Object
 */
public Object getValueAt(int row, int column) {

	// row indexes vItems directly. Column numbers must match getColumnName; any other column
	// returns the empty string.
	WeitereEinkommenUndVermoegenBean weitereEinkommenUndVermoegenBean = (WeitereEinkommenUndVermoegenBean) vItems.elementAt(row);
	String result = ""; 
	switch (column) {
		case 0:
			result = String.valueOf(weitereEinkommenUndVermoegenBean.getInOderAusserGenf().getValue());
		break;
	
		case 1:
			result = String.valueOf(weitereEinkommenUndVermoegenBean.getGemeindeCode().getValue());
		break;
	
		case 2:
			result = String.valueOf(weitereEinkommenUndVermoegenBean.getKantonCode().getValue());
		break;
	
		case 3:
			// Art and Land (column 7) are assigned without String.valueOf, because their getValue
			// result is used directly as the String.
			result = weitereEinkommenUndVermoegenBean.getArt().getValue();
		break;
	
		case 4:
			result = String.valueOf(weitereEinkommenUndVermoegenBean.getMannOderFrau().getValue());
		break;
	
		case 5:
			result = String.valueOf(weitereEinkommenUndVermoegenBean.getEinkommen().getValue());
		break;
	
		case 6:
			result = String.valueOf(weitereEinkommenUndVermoegenBean.getVermoegen().getValue());
		break;
	
		case 7:
			result = weitereEinkommenUndVermoegenBean.getLand().getValue();
		break;
	
		case 8:
			result = String.valueOf(weitereEinkommenUndVermoegenBean.getEinkommenGenfMann().getValue());
		break;
	
		case 9:
			result = String.valueOf(weitereEinkommenUndVermoegenBean.getEinkommenGenfFrau().getValue());
		break;
	
		case 10:
			result = String.valueOf(weitereEinkommenUndVermoegenBean.getEinkommenAusserGenfMann().getValue());
		break;
	
		case 11:
			result = String.valueOf(weitereEinkommenUndVermoegenBean.getEinkommenAusserGenfFrau().getValue());
		break;
	
		case 12:
			result = String.valueOf(weitereEinkommenUndVermoegenBean.getVermoegenGenfMann().getValue());
		break;
	
		case 13:
			result = String.valueOf(weitereEinkommenUndVermoegenBean.getVermoegenGenfFrau().getValue());
		break;
	
		case 14:
			result = String.valueOf(weitereEinkommenUndVermoegenBean.getVermoegenAusserGenfMann().getValue());
		break;
	
		case 15:
			result = String.valueOf(weitereEinkommenUndVermoegenBean.getVermoegenAusserGenfFrau().getValue());
		break;
	
		default:
			// no default value
		break;
	}
	return result;
}

/**
 * Returns the number of columns in the table.
 * @return		int
 */
int getColumnCount() {
	// Columns 0 to 15, matching the cases in getValueAt and getColumnName.
	return 16;
}

/**
 * Returns the name of the column.
 * @param		column int
 * @return		String
 */
public String getColumnName(int column) {

	// A column outside 0 to 15 keeps the empty string.
	String result = ""; 

	switch (column) {
	
		case 1:
			result = "GemeindeCode";
		break;
	
		case 2:
			result = "KantonCode";
		break;
	
		case 3:
			result = "Art";
		break;
	
		case 4:
			result = "MannOderFrau";
		break;
	
		case 5:
			result = "Einkommen";
		break;
	
		case 6:
			result = "Vermoegen";
		break;
	
		case 7:
			result = "Land";
		break;
	
		case 8:
			result = "EinkommenGenfMann";
		break;
	
		case 9:
			result = "EinkommenGenfFrau";
		break;
	
		case 10:
			result = "EinkommenAusserGenfMann";
		break;
	
		case 11:
			result = "EinkommenAusserGenfFrau";
		break;
	
		case 12:
			result = "VermoegenGenfMann";
		break;
	
		case 13:
			result = "VermoegenGenfFrau";
		break;
	
		case 14:
			result = "VermoegenAusserGenfMann";
		break;
	
		case 15:
			result = "VermoegenAusserGenfFrau";
		break;
		// Case 0 comes last and falls through to the empty default, which changes nothing.
		case 0:
			result = "InOderAusserGenf";
		default:
	}

	return result;
}

/**
 * Writes tag 1, then 200921, then an object ID. An item the writer already holds is written as its
 * ID only, so a shared reference is stored once. A new item is registered before save runs, so
 * nested references back to it also resolve to the ID; tag 2 closes the body.
 */
public static void doSave(IModelWriter writer, WeitereEinkommenUndVermoegenCollImpl item) {
	int objectID = 0;

	writer.writeTag(1);
	writer.writeTag(200921);
	
	if (writer.contains(item)){
		writer.writeObjectID(writer.getObjectID(item));
	} else {
		objectID = writer.getNewObjectID();
		writer.addObject(objectID, item);
		writer.writeObjectID(objectID);
		item.save(writer);
		writer.writeTag(2);
	};

}

/**
 * super.save writes the base fields first. Each row is preceded by tag 100, so load appends the
 * rows back in the same order; the three slots are written only when they are set.
 */
public void save(IModelWriter writer) {
	Enumeration enumeration = null;
	WeitereEinkommenUndVermoegenBean weitereEinkommenUndVermoegenBean = null;

	super.save(writer);

	enumeration = vItems.elements();
	while (enumeration.hasMoreElements()) {
		writer.writeTag(TAG_WEITEREEINKOMMENUNDVERMOEGEN);
		weitereEinkommenUndVermoegenBean = (WeitereEinkommenUndVermoegenBean) enumeration.nextElement();
		WeitereEinkommenUndVermoegenBean.doSave(writer, weitereEinkommenUndVermoegenBean);
	}
	if (current != null) {
		writer.writeTag(TAG_WEITEREEINKOMMENUNDVERMOEGEN_CURRENT);
		WeitereEinkommenUndVermoegenBean.doSave(writer, current);
	}
	if (source != null) {
		writer.writeTag(TAG_WEITEREEINKOMMENUNDVERMOEGEN_SOURCE);
		WeitereEinkommenUndVermoegenBean.doSave(writer, source);
	}
	if (orig != null) {
		writer.writeTag(TAG_WEITEREEINKOMMENUNDVERMOEGEN_ORIG);
		WeitereEinkommenUndVermoegenBean.doSave(writer, orig);
	}
}

/**
 * Reads and discards the two leading tags that doSave writes, then reads the object ID. An object
 * already registered under that ID is returned as is. Otherwise a new one is built, which
 * registers it with the subsystem, and it is added to the reader before load so nested references
 * to it resolve.
 */
public static WeitereEinkommenUndVermoegenCollImpl doLoad(
	IModelReader reader,
	IExecute executor,
	INEinkommen subsystemIN,
	PropertyChangeSupport propertyChange,
	CalculationChangeSupport calcChange,
	TableChangeSupport tableChange)
	throws IOException
{
	int tag = 0;
	int objectID = 0;
	WeitereEinkommenUndVermoegenCollImpl result = null;
	
	tag = reader.readTag();

	tag=reader.readTag();
	objectID = reader.readObjectID();
	result = (WeitereEinkommenUndVermoegenCollImpl) reader.getObject(objectID);
	if (result != null){
	} else {
		result = new WeitereEinkommenUndVermoegenCollImpl(executor, subsystemIN, propertyChange, calcChange, tableChange);
		reader.addObject(objectID, result);
		result.load(reader);
	};
		
	return result;
}

/**
 * Sends each known tag's bean into the list or into a slot. Unknown tags go to the base class so
 * that its own fields still load.
 */
protected void handleTag(int tag, IModelReader reader)
	throws IOException
{
	WeitereEinkommenUndVermoegenBean weitereEinkommenUndVermoegenBean = null;
	
	switch(tag){
		case TAG_WEITEREEINKOMMENUNDVERMOEGEN:
			weitereEinkommenUndVermoegenBean = WeitereEinkommenUndVermoegenBean.doLoad(
				reader, 
				executor, 
				subsystemIN);
			vItems.addElement(weitereEinkommenUndVermoegenBean);
			break;
	
		case TAG_WEITEREEINKOMMENUNDVERMOEGEN_CURRENT:
			current = WeitereEinkommenUndVermoegenBean.doLoad(
				reader, 
				executor, 
				subsystemIN);
			break;
	
		case TAG_WEITEREEINKOMMENUNDVERMOEGEN_SOURCE:
			source = WeitereEinkommenUndVermoegenBean.doLoad(
				reader, 
				executor, 
				subsystemIN);
			break;
	
		case TAG_WEITEREEINKOMMENUNDVERMOEGEN_ORIG:
			orig = WeitereEinkommenUndVermoegenBean.doLoad(
				reader, 
				executor, 
				subsystemIN);
			break;
				
		default:
			super.handleTag(tag, reader);
			break;
	}
}

/**
 * Loading appends rows without recomputing anything, so the count and sums are rebuilt from the
 * loaded rows here.
 */
protected void postLoad()
{
	updateCollectionItems();
	updateRemoteCalcObjects();
}

/**
 * Sums the column over all rows, starting from 0, so an empty list gives 0. For example, rows with
 * 1200 and 800 give 2000. If the item already holds 2000, nothing is set and no change event is
 * raised. A long sum that overflows wraps without error.
 */
private void updateCollectionItemEinkommenGenfMann(CalcEventQueue eventQueue) {
	Enumeration enumeration;
	WeitereEinkommenUndVermoegenBean bean;
	long result=0L;
	enumeration = vItems.elements();
	while (enumeration.hasMoreElements()) {
		bean = (WeitereEinkommenUndVermoegenBean) enumeration.nextElement();
		result+=bean.getEinkommenGenfMann().getValue();
	};
	if (result != einkommenGenfMann.getValue().getValue()) {
		einkommenGenfMann.setValue(new LongValue(result), eventQueue);
	}
}
/**
 * Same pattern for the female share in Geneva: sum all rows and write only on a change.
 */
private void updateCollectionItemEinkommenGenfFrau(CalcEventQueue eventQueue) {
	Enumeration enumeration;
	WeitereEinkommenUndVermoegenBean bean;
	long result=0L;
	enumeration = vItems.elements();
	while (enumeration.hasMoreElements()) {
		bean = (WeitereEinkommenUndVermoegenBean) enumeration.nextElement();
		result+=bean.getEinkommenGenfFrau().getValue();
	};
	if (result != einkommenGenfFrau.getValue().getValue()) {
		einkommenGenfFrau.setValue(new LongValue(result), eventQueue);
	}
}
/**
 * Same sum-and-compare pattern over the male out-of-Geneva income column.
 */
private void updateCollectionItemEinkommenAusserGenfMann(CalcEventQueue eventQueue) {
	Enumeration enumeration;
	WeitereEinkommenUndVermoegenBean bean;
	long result=0L;
	enumeration = vItems.elements();
	while (enumeration.hasMoreElements()) {
		bean = (WeitereEinkommenUndVermoegenBean) enumeration.nextElement();
		result+=bean.getEinkommenAusserGenfMann().getValue();
	};
	if (result != einkommenAusserGenfMann.getValue().getValue()) {
		einkommenAusserGenfMann.setValue(new LongValue(result), eventQueue);
	}
}
private void updateCollectionItemEinkommenAusserGenfFrau(CalcEventQueue eventQueue) {
	Enumeration enumeration;
	WeitereEinkommenUndVermoegenBean bean;
	long result=0L;
	enumeration = vItems.elements();
	while (enumeration.hasMoreElements()) {
		bean = (WeitereEinkommenUndVermoegenBean) enumeration.nextElement();
		result+=bean.getEinkommenAusserGenfFrau().getValue();
	};
	if (result != einkommenAusserGenfFrau.getValue().getValue()) {
		einkommenAusserGenfFrau.setValue(new LongValue(result), eventQueue);
	}
}
/**
 * The four asset sums below repeat the income pattern, and each feeds the operands of
 * totalWeitereVermoegen.
 */
private void updateCollectionItemVermoegenGenfMann(CalcEventQueue eventQueue) {
	Enumeration enumeration;
	WeitereEinkommenUndVermoegenBean bean;
	long result=0L;
	enumeration = vItems.elements();
	while (enumeration.hasMoreElements()) {
		bean = (WeitereEinkommenUndVermoegenBean) enumeration.nextElement();
		result+=bean.getVermoegenGenfMann().getValue();
	};
	if (result != vermoegenGenfMann.getValue().getValue()) {
		vermoegenGenfMann.setValue(new LongValue(result), eventQueue);
	}
}
private void updateCollectionItemVermoegenGenfFrau(CalcEventQueue eventQueue) {
	Enumeration enumeration;
	WeitereEinkommenUndVermoegenBean bean;
	long result=0L;
	enumeration = vItems.elements();
	while (enumeration.hasMoreElements()) {
		bean = (WeitereEinkommenUndVermoegenBean) enumeration.nextElement();
		result+=bean.getVermoegenGenfFrau().getValue();
	};
	if (result != vermoegenGenfFrau.getValue().getValue()) {
		vermoegenGenfFrau.setValue(new LongValue(result), eventQueue);
	}
}
private void updateCollectionItemVermoegenAusserGenfMann(CalcEventQueue eventQueue) {
	Enumeration enumeration;
	WeitereEinkommenUndVermoegenBean bean;
	long result=0L;
	enumeration = vItems.elements();
	while (enumeration.hasMoreElements()) {
		bean = (WeitereEinkommenUndVermoegenBean) enumeration.nextElement();
		result+=bean.getVermoegenAusserGenfMann().getValue();
	};
	if (result != vermoegenAusserGenfMann.getValue().getValue()) {
		vermoegenAusserGenfMann.setValue(new LongValue(result), eventQueue);
	}
}
private void updateCollectionItemVermoegenAusserGenfFrau(CalcEventQueue eventQueue) {
	Enumeration enumeration;
	WeitereEinkommenUndVermoegenBean bean;
	long result=0L;
	enumeration = vItems.elements();
	while (enumeration.hasMoreElements()) {
		bean = (WeitereEinkommenUndVermoegenBean) enumeration.nextElement();
		result+=bean.getVermoegenAusserGenfFrau().getValue();
	};
	if (result != vermoegenAusserGenfFrau.getValue().getValue()) {
		vermoegenAusserGenfFrau.setValue(new LongValue(result), eventQueue);
	}
}
public void updateRemoteCalcObjects() {
}
/**
 * Sets the count first, then the eight sums with a null event queue, and fires the table change
 * last, so listeners see all values refreshed. For example, three rows give itemAnzahl 3.
 */
public void updateCollectionItems() {
	itemAnzahl.setValue(new LongValue(vItems.size()));
	updateCollectionItemEinkommenGenfMann(null);
	updateCollectionItemEinkommenGenfFrau(null);
	updateCollectionItemEinkommenAusserGenfMann(null);
	updateCollectionItemEinkommenAusserGenfFrau(null);
	updateCollectionItemVermoegenGenfMann(null);
	updateCollectionItemVermoegenGenfFrau(null);
	updateCollectionItemVermoegenAusserGenfMann(null);
	updateCollectionItemVermoegenAusserGenfFrau(null);
	fireTableChange();
}
public void updateSubsystemInObjects() {
}
/**
 * Detaches each row's inner implementation and then this object from the subsystem's calculation
 * listeners.
 */
public void deregisterSubsystemIn() {
	Enumeration enumeration;
	WeitereEinkommenUndVermoegenBean weitereEinkommenUndVermoegenBean;

	enumeration = vItems.elements();
	while (enumeration.hasMoreElements()) {
		weitereEinkommenUndVermoegenBean = (WeitereEinkommenUndVermoegenBean) enumeration.nextElement();
		weitereEinkommenUndVermoegenBean.getWeitereEinkommenUndVermoegenImpl().deregisterSubsystemIn();
	}
		subsystemIN.removeCalculationChangeListener(this);
}

/**
 * Removing before adding keeps a listener that is already registered from being added a second
 * time.
 */
public void reregisterSubsystemIn() {
	Enumeration enumeration;
	WeitereEinkommenUndVermoegenBean weitereEinkommenUndVermoegenBean;

	enumeration = vItems.elements();
	while (enumeration.hasMoreElements()) {
		weitereEinkommenUndVermoegenBean = (WeitereEinkommenUndVermoegenBean) enumeration.nextElement();
		weitereEinkommenUndVermoegenBean.getWeitereEinkommenUndVermoegenImpl().reregisterSubsystemIn();
	}
	subsystemIN.removeCalculationChangeListener(this);
	subsystemIN.addCalculationChangeListener(this);
	updateSubsystemInObjects();
}

/**
 * Copy the values of one column container(source) to another column container (target).
 * The source and target object must have the same types.
 * Take care of using the reregister and deregister methods.
 * @param source
 * @param target
 */
public static void copyValues(WeitereEinkommenUndVermoegenCollImpl source, WeitereEinkommenUndVermoegenCollImpl target) {
	
	Vector vector = source.getVector();
	Vector vectorItems = new Vector();
	WeitereEinkommenUndVermoegenBean weitereEinkommenUndVermoegenBeanOld;
	WeitereEinkommenUndVermoegenBean weitereEinkommenUndVermoegenBeanNew;
	
	Enumeration enumeration = vector.elements();
	
	while (enumeration.hasMoreElements())
	{	

		weitereEinkommenUndVermoegenBeanOld = (WeitereEinkommenUndVermoegenBean) enumeration.nextElement();
		weitereEinkommenUndVermoegenBeanNew = new WeitereEinkommenUndVermoegenBean(
		target.getExecutor(),
		target.getSubsystemIN());
		weitereEinkommenUndVermoegenBeanNew.copyValues(
		weitereEinkommenUndVermoegenBeanOld,
		weitereEinkommenUndVermoegenBeanNew);
				
		vectorItems.addElement(weitereEinkommenUndVermoegenBeanNew);		
	}
			
	target.setVector(vectorItems);
	target.updateRemoteCalcObjects();
	target.updateCollectionItems();
}
public void calculationChange(java.lang.String property, CalcEventQueue eventQueue) {
}
/**
 * Notifies table listeners through the support shared with the owner.
 */
protected void fireTableChange() {
	getTableChange().fireTableChange();
}
protected TableChangeSupport getTableChange() {
	return tableChange;
}
public void propertyChange(PropertyChangeEvent evt) {
}
protected void firePropertyChange(String property, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(property, oldValue, newValue);
}
protected PropertyChangeSupport getPropertyChange() {
	return propertyChange;
}
protected CalculationChangeSupport getCalculationChange() {
	return calcChange;
}
}
