package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.schulden.model.INSchulden;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

// Container for beans of 'glaeubiger'.
public class GlaeubigerCollBean extends ItemBase
	implements TableModel
{
	protected transient PropertyChangeSupport propertyChange;

	protected transient CalculationChangeSupport calcChange;

	// the implementational object
	private GlaeubigerCollImpl impl = null;

	private IExecute executor = null;

	INSchulden subsystemIN = null;

	public GlaeubigerCollBean(IExecute inExecutor, INSchulden inSubsystemIN)
	{
		super();

		executor = inExecutor;
		subsystemIN = inSubsystemIN;
		// The impl shares this bean's property, calculation and table change supports, so
		// listeners registered on the bean receive the events the impl fires.
		impl = new GlaeubigerCollImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
		// The impl is registered as a calculation listener here and must be deregistered before it
		// is replaced in handleTag.
		addCalculationChangeListener(impl);
	}

	public GlaeubigerCollImpl getGlaeubigerCollImpl()
	{
		return impl;
	}

	public StringValue getBegruendung()
	{
		return impl.getBegruendung();
	}

	public LongValue getZinsenBetrag()
	{
		return impl.getZinsenBetrag();
	}

	public LongValue getSchuldenBetrag()
	{
		return impl.getSchuldenBetrag();
	}

	public IExecute getExecutor()
	{
		return executor;
	}
	public INSchulden getSubsystemIN()
	{
		return subsystemIN;
	}
	public void setBegruendung(StringValue inValue)
	{
		ICommandExecute cmd = GlaeubigerCollCmdCreator.createCmdBegruendung(impl, inValue);
		// Changes go through the executor as commands, so they become undoable; setting the impl
		// directly would bypass that history.
		executor.execute(cmd);
	}
	public void create()
	{
		ICommandExecute cmd = GlaeubigerCollCmdCreator.createCmdCreate(impl);
		executor.execute(cmd);
	}
	public void createEditCancel()
	{
		ICommandExecute cmd = GlaeubigerCollCmdCreator.createCmdCreateEditCancel(impl);
		executor.execute(cmd);
	}
	public void createCreateEditOk()
	{
		ICommandExecute cmd = GlaeubigerCollCmdCreator.createCmdCreateEditOk(impl);
		executor.execute(cmd);
	}
	public void edit(GlaeubigerBean inBean)
	{
		ICommandExecute cmd = GlaeubigerCollCmdCreator.createCmdEdit(impl, inBean);
		executor.execute(cmd);
	}
	public void remove(GlaeubigerBean inBean)
	{
		ICommandExecute cmd = GlaeubigerCollCmdCreator.createCmdRemove(impl, inBean);
		executor.execute(cmd);
	}
	public GlaeubigerBean getCurrent()
	{
		return impl.getCurrent();
	}

	public int getRowCount()
	{
		return impl.getRowCount();
	}

	public LongValue getGlaeubigerAnzahl()
	{
		return impl.getGlaeubigerAnzahl();
	}

	public Object getValueAt(int rowIndex, int columnIndex)
	{
		return impl.getValueAt(rowIndex, columnIndex);
	}

	public GlaeubigerBean elementAt(int inIndex)
	{
		return impl.elementAt(inIndex);
	}

	public int getColumnCount()
	{
		return impl.getColumnCount();
	}

	public String getColumnName(int columnIndex)
	{
		return impl.getColumnName(columnIndex);
	}

	public Class getColumnClass(int columnIndex)
	{
		// Every column is reported as String, whatever the actual cell value type is.
		return java.lang.String.class;
	}

	public boolean isCellEditable(int rowIndex, int columnIndex)
	{
		// The table is read only; edits go through the edit command instead of setValueAt.
		return false;
	}

	public void setValueAt(Object aValue, int rowIndex, int columnIndex)
	{
	}

	// Methode registriert einen TableModelListener
	public void addTableModelListener(TableModelListener l)
	{
		synchronized(this)
		{
			getTableChange().addTableModelListener(l);
		}
	}

	// Methode entfernt einen TableModelListener
	public void removeTableModelListener(TableModelListener l)
	{
		synchronized(this)
		{
			getTableChange().removeTableModelListener(l);
		}
	}

	// Methode erzeugt TableChangeSupport
	protected TableChangeSupport getTableChange()
	{
		// The change supports are created lazily because they are transient and are null again
		// after deserialization.
		if(tableChange == null)
			tableChange = new TableChangeSupport(this);

		return tableChange;
	}

	// the constants used to identify objects and tags
	private static final int COLL_BODY = 300150;

// the table change support
	protected transient TableChangeSupport tableChange;

	// constant for the column number of attribute 'Name Vorname'
	public static final int COLL_NAMEVORNAME = 0;

	// constant for the column number of attribute 'Wohnort'
	public static final int COLL_WOHNORT = 1;

	// constant for the column number of attribute 'Anteil Mann'
	public static final int COLL_ANTEILMANN = 2;

	// constant for the column number of attribute 'Anteil Frau'
	public static final int COLL_ANTEILFRAU = 3;

	// constant for the column number of attribute 'Datum'
	public static final int COLL_DATUM = 4;

	// constant for the column number of attribute 'Zinsen Betrag'
	public static final int COLL_ZINSENBETRAG = 5;

	// constant for the column number of attribute 'Schulden Betrag'
	public static final int COLL_SCHULDENBETRAG = 6;

	// the object identifiers
	private static final int TAG_IMPL = 200;

	// the constants used to mark the beginning and the end
	// of a saved object
	private static final int TAG_BEGIN = 1;
	private static final int TAG_END = 2;

	public static void doSave(IModelWriter inSaver, GlaeubigerCollBean inBean)
	{
		// save the begin tag
		inSaver.writeTag(TAG_BEGIN);

		// save the object tag
		inSaver.writeTag(COLL_BODY);

		int id;

		// An instance already written is stored only as its id, so shared references are saved
		// once and no begin-end body follows for them.
		if(inSaver.contains(inBean) == true)
		{
			// the instance has already been saved
			// save the id
			inSaver.writeObjectID(inSaver.getObjectID(inBean));
		}
		else
		{
			// The id is registered before the body is written, so a reference back to this bean
			// during saving is written as an id.
			id = inSaver.getNewObjectID();
			inSaver.addObject (id, inBean);
			// the obj. is not saved yet
			// save the id
			inSaver.writeObjectID(id);
			// save the elements

			inBean.save(inSaver);

			// save the end tag
			inSaver.writeTag(TAG_END);
		}
	}

	public void save(IModelWriter inSaver)
	{
		super.save(inSaver);

		// TAG_IMPL precedes the impl data so handleTag can recognise it when loading.
		inSaver.writeTag(TAG_IMPL);
		GlaeubigerCollImpl.doSave(inSaver, impl);
	}

	public static GlaeubigerCollBean doLoad(IModelReader inLoader, IExecute inExecutor, INSchulden inSubsystemIN) throws IOException
	{
		GlaeubigerCollBean bean = null;

		// read the begin tag
		inLoader.readTag();

		// read the object tag
		inLoader.readTag();

		// read the id
		int id = inLoader.readObjectID();
		// check if the object is already loaded
		Object obj = inLoader.getObject(id);
		// An id that is already known returns the existing instance, so shared references stay
		// shared after loading.
		if(obj != null)
		{
			// the instance has already been loaded
			bean = (GlaeubigerCollBean)obj;
		}
		else
		{
			// create a new one

			bean = new GlaeubigerCollBean(inExecutor, inSubsystemIN);
			// The bean is registered before its body is read, so references back to it resolve to
			// this instance.
			inLoader.addObject(id, bean);
			bean.load(inLoader);
		}

		return bean;
	}

	protected void handleTag(int inTagId, IModelReader inLoader)
	throws IOException
	{
		switch(inTagId)
		{
			case TAG_IMPL:
				// The old impl is detached from the subsystem and from calculation events before
				// it is replaced; otherwise the discarded impl would keep reacting to changes.
				impl.deregisterSubsystemIn();
				removeCalculationChangeListener(impl);
				// The loaded impl is given the same change supports, so listeners already on the
				// bean keep working.
				impl = GlaeubigerCollImpl.doLoad(inLoader, executor, subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
				addCalculationChangeListener(impl);
				break;

			default:
				super.handleTag(inTagId, inLoader);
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

	public static void copyValues(GlaeubigerCollBean inFrom, GlaeubigerCollBean inTo)
	{
		// Copying delegates to the impls, so both beans must already hold one.
		GlaeubigerCollImpl.copyValues(inFrom.getGlaeubigerCollImpl(), inTo.getGlaeubigerCollImpl());
	}

	// Methode registriert einen PropertyChangeListener
	public void addPropertyChangeListener(PropertyChangeListener l)
	{
		synchronized(this)
		{
			getPropertyChange().addPropertyChangeListener(l);
		}
	}

	// Methode entfernt einen PropertyChangeListener
	public void removePropertyChangeListener(PropertyChangeListener l)
	{
		synchronized(this)
		{
			getPropertyChange().removePropertyChangeListener(l);
		}
	}

	// Methode erzeugt PropertyChangeSupport
	protected PropertyChangeSupport getPropertyChange()
	{
		if(propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);

		return propertyChange;
	}

	// Methode registriert einen CalculationChangeListener
	public void addCalculationChangeListener(ICalculationChangeListener l)
	{
		synchronized(this)
		{
			getCalculationChange().addCalculationChangeListener(l);
		}
	}

	// Methode entfernt einen CalculationChangeListener
	public void removeCalculationChangeListener(ICalculationChangeListener l)
	{
		synchronized(this)
		{
			getCalculationChange().removeCalculationChangeListener(l);
		}
	}

	// Methode erzeugt CalculationChangeSupport
	protected CalculationChangeSupport getCalculationChange()
	{
		if(calcChange == null)
			calcChange = new CalculationChangeSupport(this);

		return calcChange;
	}
}
