/*
 * Holds a list of LeibrentenBean rows, shows them as a nine-column table and keeps a row count and
 * the sums of Betrag and BetragKapitalisiert in CalcSourceItems. A row is edited through three
 * bean slots, current, source and orig. The create or edit methods fill these slots, and
 * createEditCancel or createEditOk clear them again. Each of these methods takes a useCase, where
 * 1 reverses case 0 using the beans passed in. After the row list changes, updateCollectionItems
 * recomputes the count and sums and fires a table change. doSave/save and doLoad/handleTag write
 * and read the rows and any open edit slots as tagged records, and postLoad rebuilds the totals
 * after reading.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Registers itself as a calculation listener on subsystemIN and on accepted rows, but its
 * calculationChange body is empty, so the totals change only when updateCollectionItems is called.
 */
public class LeibrentenCollImpl extends ItemBase implements ICalculationChangeListener
{
	INAbzuege subsystemIN            = null;
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	protected transient TableChangeSupport tableChange;
	IExecute executor                = null ;

	/**
	 * Committed rows only; a bean being created sits in current until createEditOk appends it
	 * here.
	 */
	private Vector   vItems = null;

	/**
	 * Working bean the user edits; for an edit it is a copy of source, for a create it is a fresh
	 * bean.
	 */
	private LeibrentenBean   current = null;
	/**
	 * Row already in vItems that is being edited, or null while a new row is being created.
	 */
	private LeibrentenBean   source  = null;
	/**
	 * Snapshot of source taken when editing starts, used by createEditOk case 1 to restore
	 * source's values.
	 */
	private LeibrentenBean   orig    = null;

	/**
	 * Tags mark each record in the saved stream: TAG_LEIBRENTEN comes before every row, the other
	 * three before an open edit slot.
	 */
	private static final int TAG_LEIBRENTEN = 101;

	private static final int TAG_LEIBRENTEN_CURRENT = 1510;
	private static final int TAG_LEIBRENTEN_SOURCE  = 1511;
	private static final int TAG_LEIBRENTEN_ORIG    = 1512;

	/**
	 * Derived values published to listeners; all three are computed from vItems by
	 * updateCollectionItems.
	 */
	private CalcSourceItem itemAnzahl = null;
	private CalcSourceItem totalBetrag = null;
	private CalcSourceItem totalBetragKapitalisiert = null;
	
	public LeibrentenCollImpl(IExecute executor,
	                                 INAbzuege subsystemIN,
	                                 PropertyChangeSupport propertyChange,
	                                 CalculationChangeSupport calcChange,
	                                 TableChangeSupport tableChange)
	{
		this.subsystemIN    = subsystemIN;
		this.executor       = executor;
		this.propertyChange = propertyChange;
		this.tableChange    = tableChange;
		this.calcChange     = calcChange;

		// The support objects are assigned above first because the CalcSourceItems are built from
		// getPropertyChange and getCalculationChange.
		vItems              = new Vector();
		itemAnzahl          = new CalcSourceItem("leibrentenAnzahl",  getPropertyChange(), getCalculationChange());
		totalBetrag         = new CalcSourceItem("totalBetrag",  getPropertyChange(), getCalculationChange());
		totalBetragKapitalisiert = new CalcSourceItem("totalBetragKapitalisiert",  getPropertyChange(), getCalculationChange());
		registerWithContainedObjects();
		updateRemoteCalcObjects();
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}
	
	public LongValue getTotalBetrag()
	{
		return totalBetrag.getValue();
	}

	public LongValue getTotalBetragKapitalisiert()
	{
		return totalBetragKapitalisiert.getValue();
	}

	private void registerWithContainedObjects()
	{
	}
	
	public void create(int useCase, LeibrentenBean oCurrent)
	{
		// 0 starts a new row in current, 1 drops it again, 2 puts back the bean passed in and
		// reregisters it.
		switch(useCase)
		{
			case 0:
				current = new LeibrentenBean(executor, getSubsystemIN());
			break;

			case 1:
				getCurrent().deregisterSubsystemIn();
				current = null;
			break;

			case 2:
				current = oCurrent ;
				getCurrent().reregisterSubsystemIn();
			break;

			default:
				// should not happen!
		}
	}

	public void edit(int useCase, LeibrentenBean oSource, LeibrentenBean oCurrent, LeibrentenBean oOrig)
	{
		switch(useCase)
		{
			// Copies source into two new beans, so edits go to current while orig keeps the
			// starting values; source itself is not touched until createEditOk.
			case 0:
				source  = oSource;
				current = new LeibrentenBean(executor, getSubsystemIN());
				LeibrentenBean.copyValues( source, current );
				orig    = new LeibrentenBean(executor, getSubsystemIN());
				LeibrentenBean.copyValues( source, orig    );
			break;

			case 1:
				getCurrent().deregisterSubsystemIn();
				current = null;
				// Expects orig to be set, that is, case 0 ran before.
				orig.deregisterSubsystemIn();
				orig    = null;
				source  = null;
			break;

			case 2:
				current = oCurrent ;
				
				getCurrent().reregisterSubsystemIn();

				orig    = oOrig;
				orig.reregisterSubsystemIn();
				source  = oSource;
			break;

			default:
				// should not happen!
		}
	}

	public void createEditCancel(int useCase, LeibrentenBean oSource, LeibrentenBean oCurrent, LeibrentenBean oOrig)
	{
		// 0 and 2 drop the edit slots; 1 restores the slots from the beans passed in.
		switch(useCase)
		{
			case 0:
				source  = null ;
				
				getCurrent().deregisterSubsystemIn();
				current = null;
				// orig is null when a create rather than an edit is cancelled, so it is
				// deregistered only if present.
				if(getOrig() != null)
				{
					getOrig().deregisterSubsystemIn();
					orig    = null;
				}
			break;

			case 1:
				current = oCurrent ;
				
				getCurrent().reregisterSubsystemIn();

				if(oOrig != null)
				{
					orig    = oOrig;
					orig.reregisterSubsystemIn();
				}
				source  = oSource;
			break;

			case 2:
				getCurrent().deregisterSubsystemIn();
				current = null;
				if(getOrig() != null)
				{
					getOrig().deregisterSubsystemIn();
					orig    = null;
				}
				source  = null;
			break;

			default:
				// should not happen!
		}
	}

	public void createEditOk(int useCase, LeibrentenBean oSource, LeibrentenBean oCurrent, LeibrentenBean oOrig)
	{
		// A null oSource means a new row. Case 0 appends current to vItems and listens to it; for
		// an edit, current's values are copied into source in place, so the row keeps its position
		// in vItems. Case 1 reverses this: it removes the appended row, or copies orig back into
		// source. Case 2 repeats case 0.
		switch(useCase)
		{
			case 0:
				if(oSource == null)
				{
					getCurrent().addCalculationChangeListener(this);
					vItems.addElement(current);
				}
				else
				{
					LeibrentenBean.copyValues( current, source );
					getCurrent().deregisterSubsystemIn();
					getOrig().deregisterSubsystemIn();
				}
				current = null;
				orig    = null;
				source  = null;
			break;

			case 1:
				if(oSource == null)
				{
					current = oCurrent;
					source  = null ;
					vItems.removeElement(current);
					getCurrent().removeCalculationChangeListener(this);
				}
				else
				{
					current = oCurrent ;
					
					getCurrent().reregisterSubsystemIn();

					orig    = oOrig;
					orig.reregisterSubsystemIn();
					source  = oSource;
					LeibrentenBean.copyValues( orig, source );
				}
			break;

			case 2:
				if(oSource == null)
				{
					getCurrent().addCalculationChangeListener(this);
					vItems.addElement(current);
				}
				else
				{
					LeibrentenBean.copyValues( current, source );
					getCurrent().deregisterSubsystemIn();
					getOrig().deregisterSubsystemIn();
				}
				current = null;
				orig    = null;
				source  = null;
			break;

			default:
				// should not happen!
		}
		// Runs after every case, so the count and sums always match vItems after the call.
		updateCollectionItems();
	}
	
	public LeibrentenBean getCurrent()
	{
		return current;
	}

	public LeibrentenBean getSource()
	{
		return source;
	}

	public LeibrentenBean getOrig()
	{
		return orig;
	}

	/**
	 * A non-null oOrig removes that row; otherwise oSource is put back at the end of the list. For
	 * example, removing one of three rows leaves getRowCount and leibrentenAnzahl at 2.
	 */
	public void remove(LeibrentenBean oOrig, LeibrentenBean oSource)
	{
		if(oOrig != null)
		{
			vItems.removeElement(oOrig);
			oOrig.removeCalculationChangeListener(this);
			oOrig.deregisterSubsystemIn();
		}
		else
		{
			oSource.reregisterSubsystemIn();
			oSource.addCalculationChangeListener(this);
			vItems.addElement(oSource);
		}
		updateCollectionItems();
	}

	public int getRowCount()
	{
		return vItems.size();
	}

	public LongValue getLeibrentenAnzahl()
	{
		return itemAnzahl.getValue();
	}

	public LeibrentenBean elementAt(int index)
	{
		// Vector.elementAt throws ArrayIndexOutOfBoundsException for an index outside 0 to
		// getRowCount minus 1.
		return (LeibrentenBean)vItems.elementAt(index);
	}

	private Vector getVector()
	{
		return vItems;
	}

	/**
	 * Deregisters the old rows before the swap and registers the new ones after it, so only the
	 * beans now in the list stay attached to the subsystem.
	 */
	private void setVector(Vector vVector)
	{
		deregisterSubsystemIn();
		vItems = vVector;
		reregisterSubsystemIn();
	}

	private IExecute getExecutor()
	{
		return executor;
	}

	private INAbzuege getSubsystemIN()
	{
		return subsystemIN;
	}
	
	public Object getValueAt(int row, int column)
	{
		// Column numbers follow getColumnName; a column outside 0 to 8 yields an empty string.
		LeibrentenBean oItem = (LeibrentenBean)vItems.elementAt(row);
		String         sValue = "";
		switch(column)
		{
			case 0:
				sValue = oItem.getNameVorname().getValue();
			break;

			case 1:
				sValue = String.valueOf(oItem.getGeburtsdatum().getValue());
			break;

			case 2:
				sValue = oItem.getZpv().getValue();
			break;

			case 3:
				sValue = oItem.getWohnort().getValue();
			break;

			case 4:
				sValue = String.valueOf(oItem.getDatum().getValue());
			break;

			case 5:
				sValue = String.valueOf(oItem.getMannOderFrau().getValue());
			break;

			case 6:
				sValue = String.valueOf(oItem.getBetrag().getValue());
			break;

			case 7:
				sValue = String.valueOf(oItem.getKapitalssatz().getValue());
			break;

			case 8:
				sValue = String.valueOf(oItem.getBetragKapitalisiert().getValue());
			break;

		}
		return sValue;
	}

	/**
	 * Matches the nine cases in getValueAt and getColumnName.
	 */
	int getColumnCount()
	{
		return 9;
	}

	public String getColumnName(int column)
	{
		String sValue = "";
		switch(column)
		{
			case 0:
				sValue = "NameVorname";
			break;

			case 1:
				sValue = "Geburtsdatum";
			break;

			case 2:
				sValue = "Zpv";
			break;

			case 3:
				sValue = "Wohnort";
			break;

			case 4:
				sValue = "Datum";
			break;

			case 5:
				sValue = "MannOderFrau";
			break;

			case 6:
				sValue = "Betrag";
			break;

			case 7:
				sValue = "Kapitalssatz";
			break;

			case 8:
				sValue = "BetragKapitalisiert";
			break;

		}
		return sValue;
	}

	public static void doSave(IModelWriter writer, LeibrentenCollImpl item)
	{
		// Writes tags 1 and 500451, then an object ID. An object already written gets only its ID,
		// so a shared instance is stored once. A new object is followed by its fields and a
		// closing tag 2.
		writer.writeTag(1);
		writer.writeTag(500451);
		int objectID;
		if (writer.contains(item))
		{
			objectID = writer.getObjectID(item);
			writer.writeObjectID(objectID);
		}
		else
		{
			objectID = writer.getNewObjectID();
			writer.addObject(objectID, item);
			writer.writeObjectID(objectID);
			item.save(writer);
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer)
	{
		// Order is superclass data, then every row, then current, source and orig if set;
		// handleTag reads them back by tag.
		super.save(writer);
		LeibrentenCollImpl item = this;
		LeibrentenBean elem = null;

		for(Enumeration e = vItems.elements(); e.hasMoreElements();)
		{
			writer.writeTag(TAG_LEIBRENTEN);
			elem = (LeibrentenBean)e.nextElement();
			LeibrentenBean.doSave(writer, elem);
		}      
		if (item.getCurrent() != null)
		{
			writer.writeTag(TAG_LEIBRENTEN_CURRENT);
			LeibrentenBean.doSave(writer, item.getCurrent());
		}
		if (item.getSource() != null)
		{
			writer.writeTag(TAG_LEIBRENTEN_SOURCE);
			LeibrentenBean.doSave(writer, item.getSource());
		}
		if (item.getOrig() != null)
		{
			writer.writeTag(TAG_LEIBRENTEN_ORIG);
			LeibrentenBean.doSave(writer, item.getOrig());
		}
	}

	public static LeibrentenCollImpl doLoad(IModelReader reader, IExecute executor,
			INAbzuege subsystem_in,
			PropertyChangeSupport propertyChange ,
			CalculationChangeSupport calcChange  ,
			TableChangeSupport tableChange)
			throws IOException
	{
		LeibrentenCollImpl item = null;
		// Skips the two leading tags that doSave writes, without checking them.
		reader.readTag();
		reader.readTag();
		int      objectID = reader.readObjectID();
		Object   token    = reader.getObject(objectID);
		// An ID seen before returns the instance already loaded, keeping shared references shared.
		if (token != null)
		{
			item = (LeibrentenCollImpl)token;
		}
		else
		{
			item = new LeibrentenCollImpl(executor, subsystem_in, propertyChange, calcChange, tableChange);
			reader.addObject(objectID, item);
			item.load(reader);
		}
		return item;
	}

	protected void handleTag(int tag, IModelReader reader)
	throws IOException
	{
		LeibrentenCollImpl   item= this;
		LeibrentenBean oTmp = null;
		switch(tag)
		{
			// Rows are appended straight to the vector; count and sums are set afterwards in
			// postLoad.
			case TAG_LEIBRENTEN:
				oTmp = LeibrentenBean.doLoad(reader, executor, getSubsystemIN());
				item.getVector().addElement(oTmp) ;
			break;

			case TAG_LEIBRENTEN_CURRENT:
				item.current = LeibrentenBean.doLoad(reader, executor, getSubsystemIN());
			break;

			case TAG_LEIBRENTEN_SOURCE:
				item.source = LeibrentenBean.doLoad(reader, executor, getSubsystemIN());
			break;

			case TAG_LEIBRENTEN_ORIG:
				item.orig = LeibrentenBean.doLoad(reader, executor, getSubsystemIN());
			break;

			default:
				super.handleTag(tag, reader);
		}
	}

	protected void postLoad()
	{
		// Totals are rebuilt only once every tag has been read, so the values from the row beans
		// are final.
		updateCollectionItems();
		updateRemoteCalcObjects();
	}

	private void updateCollectionItemTotalBetrag(CalcEventQueue eventQueue)
	{
		/* summing up all the fields Betrag */
		Enumeration  eEnum  = vItems.elements();
		// A long sum wraps on overflow. For example, rows with Betrag 1200 and 800 give 2000; if
		// the total already holds 2000, setValue is skipped and no change is signalled.
		long sum = 0;

		while(eEnum.hasMoreElements())
		{
			sum += ((LeibrentenBean)eEnum.nextElement()).getBetrag().getValue();
		}

		// Setting only on a difference avoids firing change events when the total is unchanged.
		if (sum != totalBetrag.getValue().getValue())
		{
			totalBetrag.setValue(new LongValue(sum), eventQueue);
		}
	}

	private void updateCollectionItemTotalBetragKapitalisiert(CalcEventQueue eventQueue)
	{
		/* summing up all the fields BetragKapitalisiert */
		Enumeration  eEnum  = vItems.elements();
		long sum = 0;

		while(eEnum.hasMoreElements())
		{
			sum += ((LeibrentenBean)eEnum.nextElement()).getBetragKapitalisiert().getValue();
		}

		if (sum != totalBetragKapitalisiert.getValue().getValue())
		{
			totalBetragKapitalisiert.setValue(new LongValue(sum), eventQueue);
		}
	}

	public void updateRemoteCalcObjects()
	{
	}

	public void updateCollectionItems()
	{
		// The count is set on every call, while the two sums are set only when they differ; the
		// null queue is passed on to setValue.
		itemAnzahl.setValue(new LongValue(vItems.size()));
		updateCollectionItemTotalBetrag(null);
		updateCollectionItemTotalBetragKapitalisiert(null);
		fireTableChange();
	}

	public void updateSubsystemInObjects()
	{
	}

	public void deregisterSubsystemIn()
	{
		// Detaches each row's LeibrentenImpl, then this collection itself, from the subsystem.
		Enumeration eEnum = vItems.elements();

		while(eEnum.hasMoreElements())
		{
			LeibrentenBean   oDetailItem = (LeibrentenBean)eEnum.nextElement();
			oDetailItem.getLeibrentenImpl().deregisterSubsystemIn();
		}
		getSubsystemIN().removeCalculationChangeListener(this);
	}
	
	public void reregisterSubsystemIn()
	{
		Enumeration eEnum = vItems.elements();

		while(eEnum.hasMoreElements())
		{
			LeibrentenBean oDetailItem = (LeibrentenBean)eEnum.nextElement();
			oDetailItem.getLeibrentenImpl().reregisterSubsystemIn();
		}
		// Removing before adding leaves a single registration when the listener is already
		// attached.
		getSubsystemIN().removeCalculationChangeListener(this);
		getSubsystemIN().addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public static void copyValues(LeibrentenCollImpl orig,
			LeibrentenCollImpl copy)
	{
		// Builds new beans bound to copy's executor and subsystem, so the two collections share no
		// row objects; the edit slots are not copied.
		Vector         vTarget = new Vector();
		Enumeration    eEnum   = orig.getVector().elements();

		while(eEnum.hasMoreElements())
		{
			LeibrentenBean oItem     = (LeibrentenBean)eEnum.nextElement();
			LeibrentenBean oCopyItem = new LeibrentenBean(copy.getExecutor(), copy.getSubsystemIN());
			LeibrentenBean.copyValues(oItem, oCopyItem);
			vTarget.addElement(oCopyItem);
		}
		// setVector moves the registration from copy's old rows to the new ones, and then copy's
		// count and sums are recomputed.
		copy.setVector(vTarget);
		copy.updateRemoteCalcObjects();
		copy.updateCollectionItems();
	}

	public void calculationChange(String name, CalcEventQueue eventQueue) 
	{
	}

	protected void fireTableChange() 
	{
		getTableChange().fireTableChange();
	}

	protected TableChangeSupport getTableChange() 
	{
		return tableChange;
	}

	public void propertyChange(PropertyChangeEvent evt) 
	{
	}
	
	protected void firePropertyChange(String property, Object oldValue, Object newValue)
	{
		getPropertyChange().firePropertyChange(property, oldValue, newValue);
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
