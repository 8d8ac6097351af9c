/*
 * Keeps a list of HLMBean rows, shows them as a seven-column table, and keeps three calculated
 * items: the row count, the sum of interest and the sum of debt. Changes go through create, edit,
 * createEditOk and createEditCancel, each called with a phase (0 do, 1 undo, 2 redo). These stage
 * a working bean in current, plus source and orig when an existing row is edited. Each change to
 * the list ends in updateCollectionItems, which recomputes the totals and fires a table change.
 * save and doSave write the object with numbered tags, and doLoad and handleTag read the same tags
 * back, using object IDs so a shared instance is written and rebuilt once.
 */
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
 * Registered as a calculation listener on the subsystem and on each bean added to the list, but
 * calculationChange is empty, so the totals change only when updateCollectionItems runs.
 */
public class HLMCollImpl extends ItemBase implements ICalculationChangeListener {
	protected transient PropertyChangeSupport propertyChange = null;
	protected transient CalculationChangeSupport calcChange = null;
	protected transient TableChangeSupport tableChange = null;
	INSchulden subsystemIN = null;
	IExecute executor = null;
	private StringValue begruendung = null;
	/**
	 * Tag values mark each field in the saved stream and handleTag switches on the same constants,
	 * so renumbering one makes data saved earlier unreadable.
	 */
	private static final int TAG_begruendung = 100;
	private Vector vItems = null;
	/**
	 * current is the bean being created or edited, source is the list entry under edit (null while
	 * creating), and orig is a snapshot of source taken when the edit starts, used to restore it
	 * on undo.
	 */
	private HLMBean current = null;
	private HLMBean source = null;
	private HLMBean orig = null;
	private static final int TAG_vItems = 101;
	private static final int TAG_current = 1510;
	private static final int TAG_source = 1511;
	private static final int TAG_orig = 1512;
	private CalcSourceItem itemAnzahl = null;
	private CalcSourceItem zinsenBetrag = null;
	private CalcSourceItem schuldenBetrag = null;

	public HLMCollImpl(IExecute executor, INSchulden subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.tableChange = tableChange;
		this.calcChange = calcChange;
		begruendung = new StringValue();
		vItems = new Vector();
		// The three support fields must be assigned above, because these items read them through
		// the getters.
		itemAnzahl = new CalcSourceItem("HLMAnzahl", getPropertyChange(), getCalculationChange());
		zinsenBetrag = new CalcSourceItem("zinsenBetrag", getPropertyChange(), getCalculationChange());
		schuldenBetrag = new CalcSourceItem("schuldenBetrag", getPropertyChange(), getCalculationChange());
		registerWithContainedObjects();
		updateRemoteCalcObjects();
		// Deregistered again in deregisterSubsystemIn and re-added in reregisterSubsystemIn.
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
		// The old text is read before the field is replaced so the event carries both values;
		// begruendung must not be null here, which the constructor ensures.
		String oldValue = this.begruendung.getValue();
		this.begruendung = begruendung;
		firePropertyChange("begruendung",oldValue,this.begruendung.getValue());
	}

	private void registerWithContainedObjects() {
	}
	
	// phase 0 performs the step, 1 reverts it, 2 reapplies it
	public void create(int phase, HLMBean current) {
		// Phase 0 ignores the argument and builds a fresh bean. Phase 2 reinstates the bean passed
		// in, so the caller must keep the instance from phase 0 to replay it.
		switch(phase) {
			case 0 :
				this.current = new HLMBean(executor, subsystemIN);
				break;
			case 1 :
				this.current.deregisterSubsystemIn();
				this.current = null;
				break;
			case 2 :
				this.current = current;
				this.current.reregisterSubsystemIn();
				break;
		}
	}

	// phase 0 performs the step, 1 reverts it, 2 reapplies it
	public void edit(int phase, HLMBean source, HLMBean current, HLMBean orig) {
		// Phase 0 makes two separate copies of source: current, which is edited, and orig, which
		// keeps the values from before the edit. The list entry itself is untouched until
		// createEditOk.
		switch(phase) {
			case 0 :
				this.source = source;
				this.current = new HLMBean(executor, subsystemIN);
				HLMBean.copyValues(this.source, this.current);
				this.orig = new HLMBean(executor, subsystemIN);
				HLMBean.copyValues(this.source, this.orig);
				break;
			case 1 :
				this.current.deregisterSubsystemIn();
				this.current = null;
				this.orig.deregisterSubsystemIn();
				this.orig = null;
				this.source = null;
				break;
			case 2 :
				this.current = current;
				this.current.reregisterSubsystemIn();
				this.orig = orig;
				this.orig.reregisterSubsystemIn();
				this.source = source;
				break;
		}
	}
		
	// phase 0 performs the step, 1 reverts it, 2 reapplies it
	public void createEditCancel(int phase, HLMBean source, HLMBean current, HLMBean orig) {
		// orig is null after create, which never sets it, hence the null checks; phases 0 and 2 do
		// the same thing.
		switch(phase) {
			case 0 :
				this.source = null;
				this.current.deregisterSubsystemIn();
				this.current = null;
				if (this.orig != null) {
					this.orig.deregisterSubsystemIn();
					this.orig = null;
				}
				break;
			case 1 :
				this.current = current;
				this.current.reregisterSubsystemIn();
				if (orig != null) {
					this.orig = orig;
					this.orig.reregisterSubsystemIn();
				}
				this.source = source;
				break;
			case 2 :
				this.current.deregisterSubsystemIn();
				this.current = null;
				if (this.orig != null) {
					this.orig.deregisterSubsystemIn();
					this.orig = null;
				}
				this.source = null;
				break;
		}
	}
		
	// phase 0 performs the step, 1 reverts it, 2 reapplies it
	public void createEditOk(int phase, HLMBean source, HLMBean current, HLMBean orig) {
		// A null source means a new row: it joins the list and gets this listener. Otherwise the
		// edited values are copied back into the list entry and both staged copies are
		// deregistered. Undoing an edit copies orig back into source, so the row returns to its
		// values from before the edit.
		switch(phase) {
			case 0 :
				if(source == null) {
					this.current.addCalculationChangeListener(this);
					vItems.addElement(this.current);
				} else {
					HLMBean.copyValues(this.current, this.source);
					this.current.deregisterSubsystemIn();
					this.orig.deregisterSubsystemIn();
				}
				this.current = null;
				this.orig = null;
				this.source = null;
				break;
			case 1 :
				if(source == null) {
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
					HLMBean.copyValues(this.orig, this.source);
				}
				break;
			case 2 :
				if(source == null) {
					this.current.addCalculationChangeListener(this);
					vItems.addElement(this.current);
				} else {
					HLMBean.copyValues(this.current, this.source);
					this.current.deregisterSubsystemIn();
					this.orig.deregisterSubsystemIn();
				}
				this.current = null;
				this.orig = null;
				this.source = null;
				break;
		}
		// Runs for every phase so the count and totals follow undo and redo as well.
		updateCollectionItems();
	}
		
	public HLMBean getCurrent() {
		return current;
	}

	public HLMBean getSource() {
		return source;
	}
	
	public HLMBean getOrig() {
		return orig;
	}

	/**
	 * A non-null source removes that row; a null source re-adds newRemoteObject, which undoes a
	 * removal. For example, remove(b, null) followed by remove(null, b) puts b back at the end of
	 * the list, not at its old index.
	 */
	public void remove(HLMBean source, HLMBean newRemoteObject) {
		if (source != null) {
			vItems.removeElement(source);
			source.removeCalculationChangeListener(this);
			source.deregisterSubsystemIn();
		} else {
			newRemoteObject.reregisterSubsystemIn();
			newRemoteObject.addCalculationChangeListener(this);
			vItems.addElement(newRemoteObject);
		}
		updateCollectionItems();
	}
	
	public int getRowCount() {
		return vItems.size();
	}
	
	public LongValue getHLMAnzahl() {
		return itemAnzahl.getValue();
	}

	
	public HLMBean elementAt(int index) {
		return (HLMBean)vItems.elementAt(index);
	}
	
	/**
	* @task: Holet den internen Vektor
	* */
	private Vector getVector() {
		return vItems;
	}

	/**
	* @task: Ersetzt den internen Vektor
	* */
	private void setVector(Vector vItems) {
		// Deregistering before the swap detaches the old rows, and reregistering after it attaches
		// the new ones; both calls also remove and then re-add this object on the subsystem.
		deregisterSubsystemIn();
		this.vItems = vItems;
		reregisterSubsystemIn();
	}

	/**
	* @task: Holet den IExecute Executor
	* */
	private IExecute getExecutor() {
		return executor;
	}
	
	/**
	* @task: Holet das INSchulden Subsystem
	* */
	private INSchulden getSubsystemIN() {
		return subsystemIN;
	}

	/**
	 * Every column yields a String, numbers through String.valueOf, and an unknown column gives an
	 * empty string. A row outside the list throws ArrayIndexOutOfBoundsException from
	 * Vector.elementAt.
	 */
	public Object getValueAt(int iRow, int iColumn) {
		HLMBean bean = (HLMBean)vItems.elementAt(iRow);
		String v = "";
		switch (iColumn) {
			case 0:
				v = bean.getNameVorname().getValue();
				break;
			case 1:
				v = bean.getWohnort().getValue();
				break;
			case 2:
				v = String.valueOf(bean.getAnteilMann().getValue());
				break;
			case 3:
				v = String.valueOf(bean.getAnteilFrau().getValue());
				break;
			case 4:
				v = String.valueOf(bean.getDatum().getValue());
				break;
			case 5:
				v = String.valueOf(bean.getZinsenBetrag().getValue());
				break;
			case 6:
				v = String.valueOf(bean.getSchuldenBetrag().getValue());
				break;
		}
	return v;
	}

	int getColumnCount() {
		// Must match the cases handled in getValueAt and getColumnName.
		return 7;
	}    

	public String getColumnName(int iColumn) {
		String s = "";
		switch (iColumn) {
			case 0:
				s = "NameVorname";
				break;
			case 1:
				s = "Wohnort";
				break;
			case 2:
				s = "AnteilMann";
				break;
			case 3:
				s = "AnteilFrau";
				break;
			case 4:
				s = "Datum";
				break;
			case 5:
				s = "ZinsenBetrag";
				break;
			case 6:
				s = "SchuldenBetrag";
				break;
		}
		return s;
	}
	
	public static void doSave(IModelWriter dos, HLMCollImpl item) {
		int id = 0;
		// Writes two header tags and then an object ID. The body, followed by tag 2, is written
		// only the first time an object appears; later references write just its ID.
		dos.writeTag(1);
		dos.writeTag(300451);
		if (dos.contains(item)) {
			id = dos.getObjectID(item);
			dos.writeObjectID(id);
		} else {
			id = dos.getNewObjectID();
			dos.addObject(id, item);
			dos.writeObjectID(id);
			item.save(dos);
			dos.writeTag(2);
		}
		
	}

	public void save(IModelWriter dos) {
		super.save(dos); 
		Object val = null;

		// begruendung
		dos.writeTag(TAG_begruendung);
		// The type code tells the reader whether the value or its error text follows.
		if(begruendung.isValid()) {
			dos.writeType(6);
			dos.writeValue(begruendung.getValue());
		} else {
			dos.writeType(7);
			dos.writeValue(begruendung.getErrorText());
		}
		
		// vItems
		Enumeration e = vItems.elements();
		while (e.hasMoreElements()) {
			// One TAG_vItems per row, so loading appends the rows in the same order.
			dos.writeTag(TAG_vItems);
			HLMBean.doSave(dos, (HLMBean)e.nextElement());
		}
		
		// current
		if(current != null) {
			dos.writeTag(TAG_current);
			HLMBean.doSave(dos, current);
		}
		
		// source
		if(source != null) {
			dos.writeTag(TAG_source);
			HLMBean.doSave(dos, source);
		}
		
		// orig
		if(orig != null) {
			dos.writeTag(TAG_orig);
			HLMBean.doSave(dos, orig);
		}
	}

	public static HLMCollImpl doLoad(IModelReader dis, IExecute executor, INSchulden subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange) throws IOException {
		HLMCollImpl result = null;
		int id = 0;
		Object o = null;

		// Skips the two header tags that doSave writes.
		dis.readTag();
		dis.readTag();
		id = dis.readObjectID();
		o = dis.getObject(id);
		// An ID that was already read returns the same instance, which keeps shared references
		// shared.
		if (o != null) {
			result = (HLMCollImpl) o;
		} else {
			result = new HLMCollImpl(executor, subsystemIN, propertyChange, calcChange, tableChange);
			// Registered before load so nested references back to this object resolve to it.
			dis.addObject(id, result);
			result.load(dis);
		}
		return result;
	}

	protected void handleTag(int tag, IModelReader dis) throws IOException {
		HLMBean i = null;
		switch (tag) {
			// begruendung
			case TAG_begruendung:
				// Goes through the setter, so a property change fires during loading.
				setBegruendung(dis.readStringValue());
				break;
			// vItems
			case TAG_vItems:
				i = HLMBean.doLoad(dis, executor, subsystemIN);
				vItems.addElement(i);
				break;
			// current
			case TAG_current:
				current = HLMBean.doLoad(dis, executor, subsystemIN);
				break;
			// source
			case TAG_source:
				source = HLMBean.doLoad(dis, executor, subsystemIN);
				break;
			// orig
			case TAG_orig:
				orig = HLMBean.doLoad(dis, executor, subsystemIN);
				break;
			default:
				super.handleTag(tag, dis);
		}
	 }

	protected void postLoad() {
		// The count and totals are not saved, so they are rebuilt from the loaded rows.
		updateCollectionItems();
		updateRemoteCalcObjects();
	}

	private void updateCollectionItemZinsenBetrag(CalcEventQueue events) {
		HLMBean element = null;
		Enumeration e = vItems.elements();
		long value = 0;
		while (e.hasMoreElements()) {
			element = (HLMBean)e.nextElement();
			value += element.getZinsenBetrag().getValue();
		}

		// Sets the value only when the sum changed, so no event fires otherwise. For example, rows
		// of 120 and 80 give 200; if the item already holds 200, nothing is set.
		if (value != zinsenBetrag.getValue().getValue()) {
			zinsenBetrag.setValue(new LongValue(value), events);
		}
	}

	private void updateCollectionItemSchuldenBetrag(CalcEventQueue events) {
		HLMBean element = null;
		Enumeration e = vItems.elements();
		long value = 0;
		while (e.hasMoreElements()) {
			element = (HLMBean)e.nextElement();
			value += element.getSchuldenBetrag().getValue();
		}

		if (value != schuldenBetrag.getValue().getValue()) {
			schuldenBetrag.setValue(new LongValue(value), events);
		}
	}

	public void updateRemoteCalcObjects() {
	}

	public void updateCollectionItems() {
		// The totals are recomputed with a null event queue, after the count is set.
		itemAnzahl.setValue(new LongValue(vItems.size()));
		updateCollectionItemZinsenBetrag(null);
		updateCollectionItemSchuldenBetrag(null);
		fireTableChange();
	}

	public void updateSubsystemInObjects() {
	}

	public void deregisterSubsystemIn() {
		HLMBean element = null;
		Enumeration e = vItems.elements();
		while (e.hasMoreElements()) {
			element = (HLMBean)e.nextElement();
			element.getHLMImpl().deregisterSubsystemIn();
		}
		// Each row is detached first, then this object stops listening to the subsystem.
		subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn() {
		HLMBean element = null;
		Enumeration e = vItems.elements();
		while (e.hasMoreElements()) {
			element = (HLMBean)e.nextElement();
			element.getHLMImpl().reregisterSubsystemIn();
		}
		// Removing before adding keeps this listener from being registered twice.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public static void copyValues(HLMCollImpl source, HLMCollImpl target) {
		// The target gets the same StringValue instance, not a copy.
		target.setBegruendung(source.getBegruendung());
		Vector newTarget = source.getVector();
		Vector v = new Vector();
		Enumeration e = newTarget.elements();
		HLMBean element = null;
		while (e.hasMoreElements()) {
			element = (HLMBean)e.nextElement();
			// Each row is copied into a new bean built with the target's executor and subsystem,
			// so the two lists share no beans.
			HLMBean neuesObjekt = new HLMBean(target.getExecutor(), target.getSubsystemIN());
			HLMBean.copyValues(element, neuesObjekt);
			v.addElement(neuesObjekt);
		}
		// setVector moves registration from the target's old rows to the copies before the totals
		// are recomputed.
		target.setVector(v);
		target.updateRemoteCalcObjects();
		target.updateCollectionItems();
	}

	public void calculationChange(String ID, CalcEventQueue events) {
	}

	protected void fireTableChange() {
		getTableChange().fireTableChange();
	}

	protected TableChangeSupport getTableChange() {
		return tableChange;
	}

 	public void propertyChange(PropertyChangeEvent evt) {
	}

	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName,oldValue,newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}
}
