package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * Facade over UnselbstaendigFCollImpl that also serves as a Swing TableModel. Reads go straight to
 * impl, while every change is wrapped in a command and run through the executor so it can be
 * undone.
 */
public class UnselbstaendigFCollBean extends ItemBase implements TableModel
{
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	/**
	 * Replaced when a TAG_IMPL block is loaded, so callers should not keep the reference returned
	 * by getUnselbstaendigFCollImpl across a load.
	 */
	private UnselbstaendigFCollImpl impl = null;
	private IExecute executor = null;
	INEinkommen subsystemIN = null;

	/**
	 * Marks the impl block inside this bean's saved data. save writes it and handleTag reads it,
	 * so the two must keep the same value.
	 */
	private final static int TAG_IMPL = 200;


	protected transient TableChangeSupport tableChange;


	/**
	 * Column indexes passed to getValueAt and getColumnName. The column count of 9 comes from
	 * impl, not from these constants.
	 */
	public static final int COLL_ARBEITGEBERNAME = 0;
	public static final int COLL_STRASSE = 1;
	public static final int COLL_NUMMER = 2;
	public static final int COLL_PLZ = 3;
	public static final int COLL_ORT = 4;
	public static final int COLL_GEMEINDE = 5;
	public static final int COLL_EINKOMMEN = 6;
	public static final int COLL_PLZORT = 7;
	public static final int COLL_STRASSENUMMER = 8;

	public UnselbstaendigFCollBean(IExecute executor, INEinkommen subsystemIN)
	{
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The three change supports are created here and handed to impl, so impl fires its events
		// through this bean's listener lists.
		this.impl = new UnselbstaendigFCollImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
		// impl must be registered as a calculation listener. handleTag removes it before swapping
		// impl and adds the new one afterwards.
		addCalculationChangeListener(this.impl);
	}

	public UnselbstaendigFCollImpl getUnselbstaendigFCollImpl()
	{
		return this.impl;
	}

	public LongValue getUnterbrechungAnfangDatum()
	{
		return impl.getUnterbrechungAnfangDatum();
	}

	public LongValue getUnterbrechungEndeDatum()
	{
		return impl.getUnterbrechungEndeDatum();
	}

	public LongValue getUnterbrechungJaOderNein()
	{
		return impl.getUnterbrechungJaOderNein();
	}

	public LongValue getEinkommen()
	{
		return impl.getEinkommen();
	}

	public IExecute getExecutor()
	{
		return executor;
	}

	public INEinkommen getSubsystemIN()
	{
		return subsystemIN;
	}

	/**
	 * Goes through a command so the change can be undone. The value is not set directly.
	 */
	public void setUnterbrechungAnfangDatum(LongValue parameter)
	{
		ICommandExecute cmd = UnselbstaendigFCollCmdCreator.createCmdUnterbrechungAnfangDatum(impl, parameter);
		executor.execute(cmd);
	}

	public void setUnterbrechungEndeDatum(LongValue parameter)
	{
		ICommandExecute cmd = UnselbstaendigFCollCmdCreator.createCmdUnterbrechungEndeDatum(impl, parameter);
		executor.execute(cmd);
	}

	public void setUnterbrechungJaOderNein(LongValue parameter)
	{
		ICommandExecute cmd = UnselbstaendigFCollCmdCreator.createCmdUnterbrechungJaOderNein(impl, parameter);
		executor.execute(cmd);
	}

	public void create()
	{
		ICommandExecute cmd = UnselbstaendigFCollCmdCreator.createCmdCreate(impl);
		executor.execute(cmd);
	}

	public void createEditCancel()
	{
		ICommandExecute cmd = UnselbstaendigFCollCmdCreator.createCmdCreateEditCancel(impl);
		executor.execute(cmd);
	}

	public void createCreateEditOk()
	{
		ICommandExecute cmd = UnselbstaendigFCollCmdCreator.createCmdCreateEditOk(impl);
		executor.execute(cmd);
	}

	public void edit(UnselbstaendigFBean source)
	{
		ICommandExecute cmd = UnselbstaendigFCollCmdCreator.createCmdEdit(impl, source);
		executor.execute(cmd);
	}

	public void remove(UnselbstaendigFBean source)
	{
		ICommandExecute cmd = UnselbstaendigFCollCmdCreator.createCmdRemove(impl, source);
		executor.execute(cmd);
	}

	public UnselbstaendigFBean getCurrent()
	{
		return impl.getCurrent();
	}

	// Anfang TableModel-Implementation

	/**
	 * Returns the number of elements in the collection
	 *
	 * @return	number of Beans - number of table entries == semantic row count
	 */
	public int getRowCount()
	{
		return impl.getRowCount();
	}

	/**
	 * return the number of elements in the collection
	 * @return LongValue
	 */
	public LongValue getUnselbstaendigFAnzahl()
	{
		return impl.getUnselbstaendigFAnzahl();
	}

	/**
	 * Returns a table entry identified by row / column.
	 * For row see getRowCount. For column see constants @see COLL_....
	 *
	 * @param	row - semantic row of table entry
	 * column  - column of table entry
	 * @return	table entry
	 */
	public Object getValueAt(int row, int column)
	{
		return impl.getValueAt(row, column);
	}

	/**
	 * return element of collection at position index
	 *
	 * @param	index - position of collection requested element
	 *
	 * @return	Bean at position index
	 */
	public UnselbstaendigFBean elementAt(int index)
	{
		return impl.elementAt(index);
	}

	/**
	 * Returns the number of columns for table representation
	 *
	 * @return	number of COLL_ ... constants
	 */
	public int getColumnCount()
	{
		return impl.getColumnCount();
	}

	/**
	 * Returns the table headers identified by column
	 * For column @see COLL_....
	 *
	 * @param	a number specifica column
	 * @return	table header
	 */
	public String getColumnName(int column)
	{
		return impl.getColumnName(column);
	}

	/**
	 * Implement abstract method from interface TableModel. Always returns the String class,
	 * whatever the column.
	 *
	 * @param	column - a number specificing column
	 * @return	String class
	 */
	public Class getColumnClass(int column)
	{
		// Every column is reported as String, whatever impl stores in that cell.
		return String.class;
	}

	/**
	 * Implement interface TableModel. Returns always false as table is not editable
	 *
	 * @param	row - a number specificing virtual row
	 * col - a number specificing column
	 * @return	always false
	 */
	public boolean isCellEditable(int row, int col)
	{
		// by def. set the table not editable
		return false;
	}

	/**
	 * Implement interface TableModel.
	 * Method is disabled, value is set on some other way. Use specific get methods
	 */
	public void setValueAt(Object aValue, int row, int column)
	{
		// do nothing, table should not changed this cell
		// set the value is done by Beans directly
	}

	// ENDE TableModel-Implementation

	/**
	 * Implement interface TableModel.
	 */
	public void addTableModelListener(TableModelListener l)
	{
		synchronized (this)
		{
			getTableChange().addTableModelListener(l);
		}
	}

	/**
	 * Implement interface TableModel.
	 */
	public void removeTableModelListener(TableModelListener l)
	{
		synchronized (this)
		{
			getTableChange().removeTableModelListener(l);
		}
	}

	/**
	 * Returns TableChangeSupport, created on first use.
	 */
	protected TableChangeSupport getTableChange()
	{
		if (tableChange == null)
			tableChange = new TableChangeSupport(this);
		return tableChange;
	}

	// Document change methods

	public static void doSave(IModelWriter writer, UnselbstaendigFCollBean bean)
	{
		// Writes the same tag sequence that doLoad reads and skips. A bean already written is
		// stored only as its object ID, so shared references survive and the body is written once.
		writer.writeTag(1);
		writer.writeTag(200450);
		int objectID = 0;
		if (writer.contains(bean))
		{
			objectID = writer.getObjectID(bean);
			writer.writeObjectID(objectID);
		}
		else
		{
			objectID = writer.getNewObjectID();
			writer.addObject(objectID, bean);
			writer.writeObjectID(objectID);
			// The body is written only the first time this bean is seen. It is closed by tag 2.
			bean.save(writer);
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer)
	{
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		UnselbstaendigFCollImpl.doSave(writer, impl);
	}

	public static UnselbstaendigFCollBean doLoad(IModelReader reader, IExecute executor, INEinkommen subsystemIN) throws IOException
	{
		UnselbstaendigFCollBean bean = null;
		// Skips the two leading tags written by doSave, whose values are not checked.
		reader.readTag();
		reader.readTag();
		int objectID = reader.readObjectID();
		Object obj = reader.getObject(objectID);
		// An ID seen before resolves to the instance already loaded. The constructor and load run
		// only on first sight.
		if (obj != null)
			bean = (UnselbstaendigFCollBean) obj;
		else
		{
			bean = new UnselbstaendigFCollBean(executor, subsystemIN);
			// Registered before load, so references back to this bean from inside its own body
			// resolve to it.
			reader.addObject(objectID, bean);
			bean.load(reader);
		}
		return bean;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException
	{
		switch (tag)
		{
			case TAG_IMPL :
				// Detaches the old impl from the subsystem and from calculation events before it
				// is replaced, so it no longer reacts to changes.
				impl.deregisterSubsystemIn();
				removeCalculationChangeListener(impl);
				// The new impl shares this bean's change supports, so listeners already added on
				// the bean keep receiving events.
				impl = UnselbstaendigFCollImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
				addCalculationChangeListener(impl);
				break;


			default :
				super.handleTag(tag, reader);
				break;
		}
	}

	public void deregisterSubsystemIn()
	{
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn()
	{
		impl.reregisterSubsystemIn();
	}

	// kopiert den Inhalt des impl Beans: Greift auf Impl-Methode zu!
	public static void copyValues(UnselbstaendigFCollBean orig, UnselbstaendigFCollBean copy)
	{
		UnselbstaendigFCollImpl.copyValues(orig.getUnselbstaendigFCollImpl(), copy.getUnselbstaendigFCollImpl());
	}

	// Anfang Implementation PropertyChangeSourceImplementation

	/**
	 * Adds PropertyChangeListener.
	 *
	 * @param listener The listener to add
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		synchronized (this)
		{
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	/**
	 * Removes PropertyChangeListener.
	 *
	 * @param listener The listener to remove
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		synchronized (this)
		{
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}

	/**
	 * Returns PropertyChangeSupport.
	 *
	 * @return PropertyChangeSupport
	 */
	protected PropertyChangeSupport getPropertyChange()
	{
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	// Ende Implementation PropertyChangeSourceImplementation

	// Anfang Implementation CalculationChangeSourceImplementation

	/**
	 * Adds CalculationChangeListener.
	 *
	 * @param listener The listener to add
	 */
	public void addCalculationChangeListener(ICalculationChangeListener listener)
	{
		synchronized (this)
		{
			getCalculationChange().addCalculationChangeListener(listener);
		}
	}

	/**
	 * Removes CalculationChangeListener.
	 *
	 * @param listener The listener to remove
	 */
	public void removeCalculationChangeListener(ICalculationChangeListener listener)
	{
		synchronized (this)
		{
			getCalculationChange().removeCalculationChangeListener(listener);
		}
	}

	/**
	 * Returns CalculationChangeSupport.
	 *
	 * @return CalculationChangeSupport
	 */
	protected CalculationChangeSupport getCalculationChange()
	{
		if (calcChange == null)
		{
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
	// Ende Implementation CalculationChangeSourceImplementation

}
