/*
 * Keeps a list of UnselbstaendigMBean entries together with three interruption values, and derives
 * two totals from the list: the entry count and the sum of each entry's Einkommen. The list is
 * also exposed as a nine-column string table. Changes go through working beans: create or edit
 * fills current, source and orig, and createEditOk or createEditCancel finishes the step. A
 * finished OK step always calls updateCollectionItems, which refreshes both totals and fires a
 * table change. Persistence is symmetric: save writes tagged values, items and any working beans,
 * and doLoad, handleTag and postLoad rebuild them and then recompute the totals.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class UnselbstaendigMCollImpl extends ItemBase implements ICalculationChangeListener
{
	/**
	 * Transient, so Java serialization skips the three change-support objects; they are the shared
	 * instances passed to the constructor.
	 */
	protected transient PropertyChangeSupport propertyChange;
	
	protected transient CalculationChangeSupport calcChange;
	
	protected transient TableChangeSupport tableChange;
	
	INEinkommen subsystemIN = null;
	
	IExecute executor = null;
	
	private CalcSourceItem unterbrechungAnfangDatum = null;
	/**
	 * The TAG_ constants are written before each value in save and matched again in handleTag, so
	 * both methods must use the same numbers.
	 */
	private final static int TAG_UNTERBRECHUNGANFANGDATUM = 100;
	
	private CalcSourceItem unterbrechungEndeDatum = null;
	private final static int TAG_UNTERBRECHUNGENDEDATUM = 101;
	
	private CalcSourceItem unterbrechungJaOderNein = null;
	private final static int TAG_UNTERBRECHUNGJAODERNEIN = 102;
	
	/**
	 * vItems holds the committed entries; current is the bean being created or edited, source the
	 * committed entry it came from, and orig a copy of source taken when editing began.
	 */
	private Vector vItems = null;
	private UnselbstaendigMBean current = null;
	private UnselbstaendigMBean source = null;
	private UnselbstaendigMBean orig = null;
	private final static int TAG_UNSELBSTAENDIGM = 103;
	/**
	 * Working-bean tags are written only while that bean is non-null, so a stream saved between
	 * steps has no such tags.
	 */
	private final static int TAG_UNSELBSTAENDIGM_CURRENT = 1530;
	private final static int TAG_UNSELBSTAENDIGM_SOURCE = 1531;
	private final static int TAG_UNSELBSTAENDIGM_ORIG = 1532;

	/**
	 * itemAnzahl mirrors vItems.size() and einkommen the sum over the items; both are set only in
	 * updateCollectionItems.
	 */
	private CalcSourceItem itemAnzahl = null;
	private CalcSourceItem einkommen = null;

	public UnselbstaendigMCollImpl(IExecute exec, INEinkommen subsystemIN,
								   PropertyChangeSupport propChange, CalculationChangeSupport calcChange,
								   TableChangeSupport tableChange)
	{
		super();
		this.subsystemIN = subsystemIN;
		this.executor = exec;

		// The supports must be stored before the items below are built, because the CalcSourceItem
		// constructors read them through the getters.
		this.propertyChange = propChange;
		this.tableChange = tableChange;
		this.calcChange = calcChange;
	
		unterbrechungAnfangDatum = new CalcSourceItem("unterbrechungAnfangDatum", getPropertyChange(), getCalculationChange());
		unterbrechungEndeDatum = new CalcSourceItem("unterbrechungEndeDatum", getPropertyChange(), getCalculationChange());
		unterbrechungJaOderNein = new CalcSourceItem("unterbrechungJaOderNein", getPropertyChange(), getCalculationChange());

		vItems = new Vector();
		itemAnzahl = new CalcSourceItem("unselbstaendigMAnzahl", getPropertyChange(), getCalculationChange());
		
		einkommen = new CalcSourceItem("einkommen", getPropertyChange(), getCalculationChange());
		
		registerWithContainedObjects();
		updateRemoteCalcObjects();
		// Registers this object as a calculation listener on the subsystem; deregisterSubsystemIn
		// removes it again.
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}
	
	
	public LongValue getUnterbrechungAnfangDatum()
	{
		return unterbrechungAnfangDatum.getValue();		
	}
	
	public LongValue getUnterbrechungEndeDatum()
	{
		return unterbrechungEndeDatum.getValue();		
	}
	
	public LongValue getUnterbrechungJaOderNein()
	{
		return unterbrechungJaOderNein.getValue();		
	}
	
	public LongValue getEinkommen()
	{
		return einkommen.getValue();		
	}
	
	public void setUnterbrechungAnfangDatum(LongValue v)
	{
		unterbrechungAnfangDatum.setValue(v);
	}
	
	public void setUnterbrechungEndeDatum(LongValue v)
	{
		unterbrechungEndeDatum.setValue(v);
	}
	
	public void setUnterbrechungJaOderNein(LongValue v)
	{
		unterbrechungJaOderNein.setValue(v);
	}
	
	private void registerWithContainedObjects()
	{
	}

	/**
	 * Case 0 starts a blank bean. Case 1 drops current, so it needs current to be non-null. Case 2
	 * installs the given bean and re-registers it with the subsystem.
	 */
	public void create(int operation, UnselbstaendigMBean bean)
	{
		switch (operation)
		{
			case 0:
				current = new UnselbstaendigMBean(executor, subsystemIN);
				break;
		
			case 1:
				current.deregisterSubsystemIn();
				current = null;	
				break;

			case 2:
				current = bean;
				current.reregisterSubsystemIn();
				break;
		}
	}
	
	/**
	 * Case 0 leaves source pointing at the committed entry and makes two fresh copies of it:
	 * current to edit and orig to keep the starting values. Case 1 drops all three, and case 2
	 * installs the given beans.
	 */
	public void edit(int operation, UnselbstaendigMBean bean, UnselbstaendigMBean bean1, UnselbstaendigMBean bean2)
	{
		switch (operation)
		{
			case 0:
				source = bean;

				current = new UnselbstaendigMBean(executor, subsystemIN);
				UnselbstaendigMBean.copyValues(source, current);

				orig = new UnselbstaendigMBean(executor, subsystemIN);
				UnselbstaendigMBean.copyValues(source, orig);
				
				break;
				
			case 1:
				current.deregisterSubsystemIn();
				current = null;	
				
				orig.deregisterSubsystemIn();
				orig = null;
				
				source = null;
				break;
				
			case 2:
				current = bean1;
				current.reregisterSubsystemIn();
				
				orig = bean2;
				orig.reregisterSubsystemIn();
				
				source = bean;
				break;
		}	
	}

	/**
	 * Cases 0 and 2 clear the same state. The null check on orig is needed because a create step
	 * never sets orig.
	 */
	public void createEditCancel(int operation, UnselbstaendigMBean bean, UnselbstaendigMBean bean1, UnselbstaendigMBean bean2)
	{
		switch (operation)
		{
			case 0:
				source = null;
				current.deregisterSubsystemIn();
				current = null;
				
				if (orig != null)
				{
					orig.deregisterSubsystemIn();
					orig = null;
				}
				break;

			case 1:
				current = bean1;
				current.reregisterSubsystemIn();
				
				if (bean2 != null)
				{
					orig = bean2;
					orig.reregisterSubsystemIn();
				}

				source = bean;
				break;
				
			case 2:
				current.deregisterSubsystemIn();
				current = null;	
				
				if (orig != null)
				{
					orig.deregisterSubsystemIn();
					orig = null;
				}
				
				source = null;
				break;
		}	
	}

	/**
	 * When bean is null, this finishes a create: the new bean joins vItems and is listened to.
	 * Otherwise it finishes an edit: current's values are copied back into the committed source,
	 * and both working copies are deregistered.
	 */
	public void createEditOk(int operation, UnselbstaendigMBean bean, UnselbstaendigMBean bean1, UnselbstaendigMBean bean2)
	{
		switch (operation)
		{
			case 0:
				if (bean == null)
				{
					current.addCalculationChangeListener(this);
					vItems.addElement(current);
				}
				else
				{
					UnselbstaendigMBean.copyValues(current, source);
					current.deregisterSubsystemIn();
					orig.deregisterSubsystemIn();
				}
				
				current = null;
				source = null;
				orig = null;
				break;

				
			// Case 1 reverses case 0: with a null bean it removes the added bean from the list
			// again, and otherwise it copies orig back into source, which restores the values from
			// before the edit.
			case 1:

				if (bean == null)
				{
					current = bean1;
					source = null;
				   
					vItems.removeElement(current);
					current.removeCalculationChangeListener(this);
				}
				else
				{
					current = bean1;
					current.reregisterSubsystemIn();
				
					orig = bean2;
					orig.reregisterSubsystemIn();
				   
					source = bean;
					
					UnselbstaendigMBean.copyValues(orig, source);
				}
				
				break;
				
				
			case 2:
				if (bean == null)
				{
					current.addCalculationChangeListener(this);
					vItems.addElement(current);
				}
				else
				{
					UnselbstaendigMBean.copyValues(current, source);
					current.deregisterSubsystemIn();
					orig.deregisterSubsystemIn();
				}
				
				current = null;
				source = null;
				orig = null;
				break;
		}
		
		// Runs after every case, so the count, the sum and the table change always follow the
		// list.
		this.updateCollectionItems();
	}
	
	public UnselbstaendigMBean getCurrent()
	{
		return (current);
	}
	
	public UnselbstaendigMBean getSource()
	{
		return (source);
	}
	
	public UnselbstaendigMBean getOrig()
	{
		return (orig);
	}
	
	/**
	 * A non-null bean is removed and detached. With a null bean, source is re-attached and
	 * appended, so an entry removed from index 0 of three comes back at index 2.
	 */
	public void remove(UnselbstaendigMBean bean, UnselbstaendigMBean source)
	{
		if  (bean != null)
		{
			vItems.removeElement(bean);
			bean.removeCalculationChangeListener(this);
			bean.deregisterSubsystemIn();
		}
		else
		{
			source.reregisterSubsystemIn();
			source.addCalculationChangeListener(this);
			vItems.addElement(source);
		}
		this.updateCollectionItems();
	}

	public int getRowCount()
	{
		return (vItems.size());
	}
	
	public LongValue getUnselbstaendigMAnzahl()
	{
		return (itemAnzahl.getValue());
	}

	public UnselbstaendigMBean elementAt(int index)
	{
		return ((UnselbstaendigMBean) vItems.elementAt(index));
	}
	
	private Vector getVector()
	{
		return (vItems);
	}
	
	/**
	 * Old items are deregistered before the swap and the new ones registered after it; the order
	 * keeps the listeners from pointing at the wrong items.
	 */
	private void setVector(Vector vNew)
	{
		deregisterSubsystemIn();
		vItems = vNew;
		reregisterSubsystemIn();
	}
	
	private IExecute getExecutor()
	{
		return (executor);
	}
	
	private INEinkommen getSubsystemIN()
	{
		return (subsystemIN);
	}

	/**
	 * A row outside the list makes Vector.elementAt throw. An unknown column returns an empty
	 * string, and the numeric columns 5 and 6 are turned into text with String.valueOf.
	 */
	public Object getValueAt(int row, int col)
	{
		UnselbstaendigMBean b = (UnselbstaendigMBean) vItems.elementAt(row);

		String s = "";
		switch (col)
		{
			case 0:
				s = b.getArbeitgeberName().getValue();
				break;
			case 1:
				s = b.getStrasse().getValue();
				break;
			case 2:
				s = b.getNummer().getValue();
				break;
			case 3:
				s = b.getPlz().getValue();
				break;
			case 4:
				s = b.getOrt().getValue();
				break;
			case 5:
				s = String.valueOf(b.getGemeinde().getValue());
				break;
			case 6:
				s = String.valueOf(b.getEinkommen().getValue());
				break;
			case 7:
				s = b.getPlzOrt().getValue();
				break;
			case 8:
				s = b.getStrasseNummer().getValue();
				break;
		}
		return (s);

	}

	/**
	 * Nine columns, numbered 0 to 8, matching the cases in getValueAt and getColumnName.
	 */
	int getColumnCount()
	{
		return (9);
	}
	
	public String getColumnName(int col)
	{
		String s = "";
		switch (col)
		{
			case 0:
			s = "ArbeitgeberName";
			break;
		case 1:
			s = "Strasse";
			break;
		case 2:
			s = "Nummer";
			break;
		case 3:
			s = "Plz";
			break;
		case 4:
			s = "Ort";
			break;
		case 5:
			s = "Gemeinde";
			break;
		case 6:
			s = "Einkommen";
			break;
		case 7:
			s = "PlzOrt";
			break;
		case 8:
			s = "StrasseNummer";
			break;
		}
		return s;
	}
	
	/**
	 * An instance the writer has already seen is written as its object ID only. A new one gets an
	 * ID, its full content and the closing tag 2, so a shared instance is stored once.
	 */
	public static void doSave(IModelWriter writer, UnselbstaendigMCollImpl bean)
	{
		writer.writeTag(1);
		writer.writeTag(200151);
		
	
		if (writer.contains(bean))
		{
			writer.writeObjectID(writer.getObjectID(bean));
		}
		else
		{
			int id = writer.getNewObjectID();
			writer.addObject(id, bean);
			
			writer.writeObjectID(id);
	
			bean.save(writer);
			
			writer.writeTag(2);
		}
	}


	/**
	 * Each interruption value is written as its tag and then either type 4 with the Long value
	 * when valid, or type 5 with the error text.
	 */
	public void save(IModelWriter writer)
	{
		super.save(writer);

		Object o = null;
	
		writer.writeTag(TAG_UNTERBRECHUNGANFANGDATUM);
		if (unterbrechungAnfangDatum.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(unterbrechungAnfangDatum.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(unterbrechungAnfangDatum.getValue().getErrorText());
		}
		
		writer.writeTag(TAG_UNTERBRECHUNGENDEDATUM);
		if (unterbrechungEndeDatum.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(unterbrechungEndeDatum.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(unterbrechungEndeDatum.getValue().getErrorText());
		}
		
		writer.writeTag(TAG_UNTERBRECHUNGJAODERNEIN);
		if (unterbrechungJaOderNein.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(unterbrechungJaOderNein.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(unterbrechungJaOderNein.getValue().getErrorText());
		}
		
		// Each item carries its own tag and is written in list order, which handleTag uses to
		// rebuild the same order.
		for (Enumeration e = vItems.elements(); e.hasMoreElements(); )
		{
			writer.writeTag(TAG_UNSELBSTAENDIGM);
			UnselbstaendigMBean b = (UnselbstaendigMBean) e.nextElement();
			UnselbstaendigMBean.doSave(writer, b);
		}
		
		if (current != null)
		{
			writer.writeTag(TAG_UNSELBSTAENDIGM_CURRENT);
			UnselbstaendigMBean.doSave(writer, current);
		}
		
		if (source != null)
		{
			writer.writeTag(TAG_UNSELBSTAENDIGM_SOURCE);
			UnselbstaendigMBean.doSave(writer, source);
		}
		
		if (orig != null)
		{
			writer.writeTag(TAG_UNSELBSTAENDIGM_ORIG);
			UnselbstaendigMBean.doSave(writer, orig);
		}
	}
	
	/**
	 * The two leading tags written by doSave are read and not checked. An ID that was already
	 * loaded returns the same instance.
	 */
	public static UnselbstaendigMCollImpl doLoad(IModelReader reader, IExecute executor, 
														 INEinkommen subsystemIN,
														 PropertyChangeSupport propChange,
														 CalculationChangeSupport calcChange,
														 TableChangeSupport tableChange) throws IOException
	{
		reader.readTag();
		
		reader.readTag();
		int instanceID = reader.readObjectID();
		
		Object o = reader.getObject(instanceID);
		if (o != null)
		{
			return((UnselbstaendigMCollImpl) o);
		}
		else
		{
			UnselbstaendigMCollImpl newBean = new UnselbstaendigMCollImpl(executor, subsystemIN,
							  propChange, calcChange, tableChange);
			
			// The new object is registered before load, so a reference back to this ID inside its
			// own content resolves to this instance instead of creating another.
			reader.addObject(instanceID, newBean);
	
			newBean.load(reader);
			
			return(newBean);
		}
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException
	{
		switch (tag)
		{
			case TAG_UNTERBRECHUNGANFANGDATUM:
			{
				setUnterbrechungAnfangDatum(reader.readLongValue());
				break;
			}
				
			case TAG_UNTERBRECHUNGENDEDATUM:
			{
				setUnterbrechungEndeDatum(reader.readLongValue());
				break;
			}
				
			case TAG_UNTERBRECHUNGJAODERNEIN:
			{
				setUnterbrechungJaOderNein(reader.readLongValue());
				break;
			}
				
			// Loaded items are appended directly without updating the totals; postLoad recomputes
			// them afterwards.
			case TAG_UNSELBSTAENDIGM:
			{
				UnselbstaendigMBean bean = UnselbstaendigMBean.doLoad(reader, executor, subsystemIN);
				vItems.addElement(bean);
				break;
			}

			case TAG_UNSELBSTAENDIGM_CURRENT:
			{
				this.current = UnselbstaendigMBean.doLoad(reader, executor, subsystemIN);
				break;
			}
			
			case TAG_UNSELBSTAENDIGM_SOURCE:
			{
				this.source = UnselbstaendigMBean.doLoad(reader, executor, subsystemIN);
				break;
			}
			
			case TAG_UNSELBSTAENDIGM_ORIG:
			{
				this.orig = UnselbstaendigMBean.doLoad(reader, executor, subsystemIN);
				break;
			}
				
			default:
				super.handleTag(tag, reader);
				break;
		}
	}
	
	/**
	 * Needed because handleTag fills vItems without touching itemAnzahl or einkommen.
	 */
	protected void postLoad()
	{
		this.updateCollectionItems();
		updateRemoteCalcObjects();
	}

	/**
	 * Adds up each item's Einkommen, so entries of 50000 and 30000 give 80000. The value is set
	 * only when the sum differs from the stored one, which avoids change events when nothing
	 * changed.
	 */
	private void updateCollectionItemEinkommen(CalcEventQueue eventQueue)
	{
		long sum = 0;
		
		for (Enumeration e = vItems.elements(); e.hasMoreElements(); )
		{
			UnselbstaendigMBean b = (UnselbstaendigMBean) e.nextElement();
			sum += b.getEinkommen().getValue();
		}
		
		if (sum != einkommen.getValue().getValue())
		{
			einkommen.setValue(new LongValue(sum), eventQueue);
		}
	}

	public void updateRemoteCalcObjects()
	{
	}

	/**
	 * Sets the count, then the sum (with no event queue), then notifies the table, so listeners
	 * see both totals already updated.
	 */
	public void updateCollectionItems()
	{
		itemAnzahl.setValue(new LongValue(vItems.size()));
		
		updateCollectionItemEinkommen(null);
		
		fireTableChange();
	}
	
	public void updateSubsystemInObjects()
	{
	}

	/**
	 * Detaches every item's implementation from the subsystem and then removes this object as a
	 * listener.
	 */
	public void deregisterSubsystemIn()
	{
		UnselbstaendigMBean b;
		
		for (Enumeration e = vItems.elements(); e.hasMoreElements(); )
		{
			b = (UnselbstaendigMBean) e.nextElement();
			b.getUnselbstaendigMImpl().deregisterSubsystemIn();
		}
		
		subsystemIN.removeCalculationChangeListener(this);
	}
	
	public void reregisterSubsystemIn()
	{
		UnselbstaendigMBean b;
	
		for (Enumeration e = vItems.elements(); e.hasMoreElements(); )
		{
			b = (UnselbstaendigMBean) e.nextElement();
			b.getUnselbstaendigMImpl().reregisterSubsystemIn();
		}

		// Removing before adding keeps this object from being registered twice when
		// reregisterSubsystemIn is called while already registered.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}
	
	/**
	 * Copies the items in depth: each source item becomes a fresh bean bound to dest's executor
	 * and subsystem, so the two collections share no item beans. setVector detaches dest's old
	 * items, and dest's totals are then recomputed.
	 */
	public static void copyValues(UnselbstaendigMCollImpl src, UnselbstaendigMCollImpl dest)
	{
		dest.setUnterbrechungAnfangDatum(src.getUnterbrechungAnfangDatum());
		dest.setUnterbrechungEndeDatum(src.getUnterbrechungEndeDatum());
		dest.setUnterbrechungJaOderNein(src.getUnterbrechungJaOderNein());
		
		Vector vSource = src.getVector();
		Vector vDest = new Vector();
		
		UnselbstaendigMBean bDest;
		for (Enumeration e = vSource.elements(); e.hasMoreElements(); )
		{
			UnselbstaendigMBean bSource = (UnselbstaendigMBean) e.nextElement();
			bDest = new UnselbstaendigMBean(dest.getExecutor(), dest.getSubsystemIN());
			UnselbstaendigMBean.copyValues(bSource, bDest);
			vDest.addElement(bDest);
		}

		dest.setVector(vDest);

		dest.updateRemoteCalcObjects();
		dest.updateCollectionItems();
	}

	public void calculationChange(String name, CalcEventQueue eventQueue)
	{
	}
	
	/**
	 * Goes to the TableChangeSupport given to the constructor, which this object may share with
	 * others.
	 */
	protected void fireTableChange()
	{
		getTableChange().fireTableChange();
	}
	
	protected TableChangeSupport getTableChange()
	{
		return (tableChange);
	}
	
	public void propertyChange(PropertyChangeEvent evt)
	{
	}
	
	protected void firePropertyChange(String prop, Object oldValue, Object newValue)
	{
		getPropertyChange().firePropertyChange(prop, oldValue, newValue);
	}
	
	protected PropertyChangeSupport getPropertyChange()
	{
		return (propertyChange);
	}

	protected CalculationChangeSupport getCalculationChange()
	{
		return calcChange;
	}
}
