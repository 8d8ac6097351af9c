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

public class WohnsitzwechselCollImpl extends ItemBase implements ICalculationChangeListener
{
	protected transient PropertyChangeSupport propertyChange; //common for item
	protected transient CalculationChangeSupport calcChange;
	protected transient TableChangeSupport tableChange;

	// subsystem of this class
	INStammdaten subsystemIN = null;

	IExecute executor = null;

	// element vector
	private Vector vItems = null; // Vector contains WohnsitzwechselBean

	// Current, source and original item for storing intermediate state
	private WohnsitzwechselBean current = null;
	private WohnsitzwechselBean source = null;
	private WohnsitzwechselBean orig = null;

	// Save tags
   private static final int TAG_WOHNSITZWECHSEL = 100;

	private static final int TAG_WOHNSITZWECHSEL_CURRENT = 1500;

	private static final int TAG_WOHNSITZWECHSEL_SOURCE = 1501;

	private static final int TAG_WOHNSITZWECHSEL_ORIG = 1502;

	// *** Calculation source items
	// Item for updating total number of wohnsitzwechsels (can be used as calculation value)
	private CalcSourceItem itemAnzahl = null;


	/**
	 * Collection of WohnsitzwechselBean elements of subsystem IN.
	 * Elements are created, edited and removed in an undoable way through the
	 * collection commands; the element count is kept in a calculation source item.
	 *
	 * @param executor Executor for this module
	 * @param subIN Subsystem IN
	 * @param propertyChange Support for binding of property change listeners.
	 * @param calcChange Support for binding of calculation change listeners.
	 * @param tableChange Support for binding of table change listeners.
	 */
	public WohnsitzwechselCollImpl(IExecute executor, INStammdaten subIN,
		PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange,
		TableChangeSupport tableChange)
	{
		// set subsystem
		this.subsystemIN = subIN;
		this.executor = executor;
		// set property change support
		this.propertyChange = propertyChange;
		// set calculation change support for this module
		this.tableChange = tableChange;
		this.calcChange = calcChange;

		//create elements vector
		vItems = new Vector();

		//Create local calculation source items (for calc values contained by this class)
		itemAnzahl = new CalcSourceItem("wohnsitzwechselAnzahl", getPropertyChange(), getCalculationChange());

		// These calls run before the collection registers as a listener with the subsystem, so no
		// calculation event can reach it half-built.
		registerWithContainedObjects();
		updateRemoteCalcObjects();
		// register for calcChanges originating withing module and subs
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	private void registerWithContainedObjects()
	{
	}

	// methods invoked by the commands; mode 0 = do, 1 = undo, 2 = redo

	// create an element
	public void create(int mode, WohnsitzwechselBean input)
	{
		// Undo drops the bean made in mode 0; redo gets that same instance back and registers it
		// again.
		switch (mode) {
		case 0:
			current = new WohnsitzwechselBean(executor, subsystemIN);
			break;
		case 1:
			current.deregisterSubsystemIn();
			current = null;
			break;
		case 2:
			current = input;
			current.reregisterSubsystemIn();
			break;
		}
	}
	// edit an element

	public void edit(int mode, WohnsitzwechselBean source, WohnsitzwechselBean current, WohnsitzwechselBean orig)
	{
		switch (mode) {
		case 0: // hole entry

			// create current
			this.source = source;
			// Current and orig are separate copies of source, so the edit works on current and
			// orig keeps the values to restore on undo.
			this.current = new WohnsitzwechselBean(executor, subsystemIN);
			WohnsitzwechselBean.copyValues(this.source, this.current);

			this.orig = new WohnsitzwechselBean(executor, subsystemIN);
			WohnsitzwechselBean.copyValues(this.source, this.orig);

			break;
		case 1: // release entry

			this.current.deregisterSubsystemIn();
			this.current = null;

			this.orig.deregisterSubsystemIn();
			this.orig = null;

			this.source = null;
			break;
		case 2: // redo, means entry has to be created again

			this.current = current;
			this.current.reregisterSubsystemIn();

			this.orig = orig;
			this.orig.reregisterSubsystemIn();

			this.source = source;
			break;

		}
	}

	// Cancels create or edit of an element
	public void createEditCancel(int mode, WohnsitzwechselBean source, WohnsitzwechselBean current, WohnsitzwechselBean orig)
	{
		switch (mode) {
		case 0: // cancel

			this.source = null;
			this.current.deregisterSubsystemIn();
			this.current = null;

			// Orig is null when cancelling a create, since only edit sets it.
			if (this.orig != null) {
				this.orig.deregisterSubsystemIn();
				this.orig = null;
			}
			break;
		case 1: // undo
			this.current = current;
			this.current.reregisterSubsystemIn();

			if (orig != null) {
				this.orig = orig;
				this.orig.reregisterSubsystemIn();
			}

			this.source = source;

			break;
		case 2: // redo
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

	// Undoable save
	public void createEditOk(int mode, WohnsitzwechselBean source, WohnsitzwechselBean current,
		WohnsitzwechselBean orig)
	{
		switch (mode) {
		case 0: // do, anlegen

			// If no source, then it is new, else edited
			if (source == null) {
				// do anlegen
				this.current.addCalculationChangeListener(this);
				vItems.addElement(this.current);
			} else {

				WohnsitzwechselBean.copyValues(this.current, this.source);

				// release
				this.current.deregisterSubsystemIn();
				this.orig.deregisterSubsystemIn();
			}
			this.current = null;
			this.orig = null;
			this.source = null;
			break;
		case 1: // undo

			// If no source, then it is new, else edited
			if (source == null) {
				//undo anlegen
				this.current = current;
				this.source = null;

				// Undo of a create takes the bean out of the list but does not deregister it, so
				// redo can add the same instance again.
				vItems.removeElement(this.current);
				this.current.removeCalculationChangeListener(this);
			} else {
				this.current = current;
				this.current.reregisterSubsystemIn();

				this.orig = orig;
				this.orig.reregisterSubsystemIn();

				this.source = source;

				// undo editieren
				WohnsitzwechselBean.copyValues(this.orig, this.source);

			}
			break;
		case 2: // redo

			// If no source, then it is new, else edited
			if (source == null) {
				// do anlegen
				this.current.addCalculationChangeListener(this);
				vItems.addElement(this.current);
			} else {

				WohnsitzwechselBean.copyValues(this.current, this.source);
				// release
				this.current.deregisterSubsystemIn();
				this.orig.deregisterSubsystemIn();
			}
			this.current = null;
			this.orig = null;
			this.source = null;
			break;
		}
		// Runs for every mode so the element count and table listeners follow each change.
		updateCollectionItems();

	}

	/**
	 * Gibt das aktuell bearbeitete Element zurück.
	 * @return Das aktuell bearbeitete Element
	 */
	public WohnsitzwechselBean getCurrent()
	{
		return current;
	}

	/**
	 * Gibt das Quell-Element zurück.
	 * @return Das Quell-Element
	 */
	public WohnsitzwechselBean getSource()
	{
		return source;
	}
	/**
	 * Gibt das Original-Element zurück.
	 * @return Das Original-Element
	 */
	public WohnsitzwechselBean getOrig()
	{
		return orig;
	}

	// Undoable delete of a element
	public void remove(WohnsitzwechselBean input, WohnsitzwechselBean inputOld)
	{
		// A non-null input is deleted; with a null input inputOld is put back at the end of the
		// list, not at its former index.
		if (input != null) {
			vItems.removeElement(input);
			// remove listeners and deregister
			input.removeCalculationChangeListener(this);
			input.deregisterSubsystemIn();
		} else {
			inputOld.reregisterSubsystemIn();
			inputOld.addCalculationChangeListener(this);
			vItems.addElement(inputOld);
		}

		updateCollectionItems();

	}

	// get element count
	public int getRowCount() {
		return vItems.size();
	}

	public LongValue getWohnsitzwechselAnzahl() {
		return itemAnzahl.getValue();
	}

	// get one element from vItems
	public WohnsitzwechselBean elementAt(int index) {
		return (WohnsitzwechselBean) vItems.elementAt(index);
	}

	// get vector of elements
	private Vector getVector() {
		return vItems;
	}

	// set vector of elements
	private void setVector(Vector vItems) {
		// Elements of the old vector are deregistered before it is swapped out, and the new ones
		// are registered afterwards.
		deregisterSubsystemIn();
		this.vItems = vItems;
		reregisterSubsystemIn();
	}

	private IExecute getExecutor() {
		return executor;
	}

	private INStammdaten getSubsystemIN() {
		return subsystemIN;
	}

	//Table content access
    public Object getValueAt(int rowIndex, int columnIndex) {
        WohnsitzwechselBean bean;
        Object data = "";
        // Throws if rowIndex is out of range; an unknown column returns an empty string.
        bean = (WohnsitzwechselBean)vItems.elementAt(rowIndex);
        switch (columnIndex) {
            case 0:
                data = String.valueOf(bean.getVon().getValue());
                break;
            case 1:
                data = String.valueOf(bean.getBis().getValue());
                break;
            case 2:
                data = bean.getAdresse().getValue();
                break;
            case 3:
                data = bean.getNummer().getValue();
                break;
            case 4:
                data = bean.getPLZ().getValue();
                break;
            case 5:
                data = bean.getOrt().getValue();
                break;
            case 6:
                data = String.valueOf(bean.getGemeinde().getValue());
                break;
            case 7:
                data = bean.getPlzOrt().getValue();
                break;
            case 8:
                data = bean.getStrasseNummer().getValue();
                break;
        }
        return data;
    }

	int getColumnCount()
	{
		// Must match the nine columns in getValueAt and getColumnName.
		return 9;
	}

    public String getColumnName(int column) {
        String name = "";
        switch (column) {
            case 0:
                name = "Von";
                break;
            case 1:
                name = "Bis";
                break;
            case 2:
                name = "Adresse";
                break;
            case 3:
                name = "Nummer";
                break;
            case 4:
                name = "PLZ";
                break;
            case 5:
                name = "Ort";
                break;
            case 6:
                name = "Gemeinde";
                break;
            case 7:
                name = "PlzOrt";
                break;
            case 8:
                name = "StrasseNummer";
                break;
        }
        return name;
    }

	// class save functions follow

	public static void doSave(IModelWriter out, WohnsitzwechselCollImpl toSave)
	{
		int objectId;
		// Tags 1 and 100451 open the entry; doLoad reads and discards these two tags.
		out.writeTag(1);
		out.writeTag(100451);
		// An object already written is saved only as its id, so shared references are stored once
		// and the end tag 2 is written only after a full save.
		if (out.contains(toSave)) {
			objectId = out.getObjectID(toSave);
			out.writeObjectID(objectId);
		} else {
			objectId = out.getNewObjectID();
			out.addObject(objectId, toSave);
			out.writeObjectID(objectId);
			toSave.save(out);
			out.writeTag(2);
		}
	}

	public void save(IModelWriter out)
	{
		super.save(out);

		WohnsitzwechselBean tItem = null;
		//Save elements
		for (Enumeration e = vItems.elements(); e.hasMoreElements(); ) {
			out.writeTag(TAG_WOHNSITZWECHSEL);
			WohnsitzwechselBean.doSave(out, ((WohnsitzwechselBean) e.nextElement()));
		}
		//Save original source and current elements
		if (current != null) {
			out.writeTag(TAG_WOHNSITZWECHSEL_CURRENT);
			WohnsitzwechselBean.doSave(out, current);
		}
		if (source != null) {
			out.writeTag(TAG_WOHNSITZWECHSEL_SOURCE);
			WohnsitzwechselBean.doSave(out, source);
		}
		if (orig != null) {
			out.writeTag(TAG_WOHNSITZWECHSEL_ORIG);
			WohnsitzwechselBean.doSave(out, orig);
		}

	}

	public static WohnsitzwechselCollImpl doLoad(IModelReader in, IExecute executor,
		INStammdaten subsystemIN,
		PropertyChangeSupport propertyChange,
		CalculationChangeSupport calcChange,
		TableChangeSupport tableChange) throws IOException
	{
		int tag;
		int objectId;
		WohnsitzwechselCollImpl toLoad;
		Object tItem = null;
		tag = in.readTag();
		tag = in.readTag();
		objectId = in.readObjectID();
		// An id already known from this read returns the existing object, keeping shared
		// references as one instance.
		tItem = in.getObject(objectId);
		if (tItem != null) {
			toLoad = (WohnsitzwechselCollImpl) tItem;
		} else {
			toLoad = new WohnsitzwechselCollImpl(executor, subsystemIN, propertyChange,
			  calcChange, tableChange);
			in.addObject(objectId, toLoad);
			toLoad.load(in);
		}
		return toLoad;
	}

	// Load and postLoad functions

	protected void handleTag(int aTag, IModelReader in) throws IOException {
		WohnsitzwechselBean bean;
		switch (aTag) {
            case TAG_WOHNSITZWECHSEL: {
                bean = WohnsitzwechselBean.doLoad(in, executor, subsystemIN);
                vItems.addElement(bean);
                break;
            }
			case TAG_WOHNSITZWECHSEL_CURRENT:
					current = WohnsitzwechselBean.doLoad(in, executor, subsystemIN);
				break;
			case TAG_WOHNSITZWECHSEL_SOURCE:
					source = WohnsitzwechselBean.doLoad(in, executor, subsystemIN);
				break;
			case TAG_WOHNSITZWECHSEL_ORIG:
					orig = WohnsitzwechselBean.doLoad(in, executor, subsystemIN);
				break;
			default:
				super.handleTag(aTag, in);
		}
	}

	protected void postLoad()
	{
		// The element count and table are refreshed once loading has filled the list.
		updateCollectionItems();
		updateRemoteCalcObjects();
	}

	// update remote objects, which have objects in this module contained by calculator
	public void updateRemoteCalcObjects()
	{
	}

	/**
	 * update collection items
	 **/
	public void updateCollectionItems()
	{
		itemAnzahl.setValue(new LongValue(vItems.size()));
		fireTableChange();
	}

	/**
	 * update subsystem Objects
	 **/
	public void updateSubsystemInObjects()
	{
	}

	//Deregister/register methods
	public void deregisterSubsystemIn()
	{
		WohnsitzwechselBean bean;
		for (Enumeration e = vItems.elements(); e.hasMoreElements(); ) {
			bean = (WohnsitzwechselBean) e.nextElement();
			bean.getWohnsitzwechselImpl().deregisterSubsystemIn();
		}
		subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn()
	{
		WohnsitzwechselBean bean;
		for (Enumeration e = vItems.elements(); e.hasMoreElements(); ) {
			bean = (WohnsitzwechselBean) e.nextElement();
			bean.getWohnsitzwechselImpl().reregisterSubsystemIn();
		}
		// The listener is removed before being added so it is never registered twice.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	// class helper function
	// copies all elements of one collection into another
	public static void copyValues(WohnsitzwechselCollImpl from, WohnsitzwechselCollImpl to)
	{
		Vector tFrom = from.getVector();
		Vector tTo = new Vector();
		for (Enumeration e = tFrom.elements(); e.hasMoreElements(); ) {
			WohnsitzwechselBean tItemFrom = (WohnsitzwechselBean) e.nextElement();
			// Each element is copied into a new bean bound to the target's executor and subsystem,
			// so the two collections share no beans.
			WohnsitzwechselBean tItemTo = new WohnsitzwechselBean(to.
			  getExecutor(), to.getSubsystemIN());
			WohnsitzwechselBean.copyValues(tItemFrom, tItemTo);
			tTo.addElement(tItemTo);
		}
		to.setVector(tTo);
		to.updateRemoteCalcObjects();
		to.updateCollectionItems();
	}

	//Calculation support

	public void calculationChange(String itemName, CalcEventQueue calcEvents)
	{

	}

	//Property support
	protected void fireTableChange()
	{
		getTableChange().fireTableChange();
	}

	protected TableChangeSupport getTableChange()
	{
		return tableChange;
	}

	// Property change methods using the propertyChange object and access objects
	public void propertyChange(PropertyChangeEvent e)
	{
	}

	protected void firePropertyChange(String aName, Object oldValue, Object
	  newValue)
	{
		getPropertyChange().firePropertyChange(aName, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange()
	{
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange()
	{
		return calcChange;
	}

}
