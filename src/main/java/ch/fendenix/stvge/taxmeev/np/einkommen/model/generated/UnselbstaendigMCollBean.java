/*
 * Shows a collection of UnselbstaendigMBean entries as a read-only Swing TableModel and as a bean
 * with change events, passing every read to an UnselbstaendigMCollImpl. Writes never touch impl
 * directly: each setter and each create, edit, confirm, cancel or remove call builds a command
 * through UnselbstaendigMCollCmdCreator and hands it to the executor. The property, calculation
 * and table change supports are created lazily with this bean as their source and are given to
 * impl, so events that impl fires through them name this bean. Loading reads a fresh impl and
 * swaps it in for the one the constructor built.
 */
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
 * This class represents a bean aggregate class of a class with primitive
 * attributes and a collection of references.
 */
public class UnselbstaendigMCollBean extends ItemBase implements TableModel{

	/**
	 * Transient, so Java serialization skips these supports; the lazy getters below recreate them
	 * when needed.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	protected transient CalculationChangeSupport calcChange = null;
	/**
	 * Replaced when a TAG_IMPL record is read, so a reference obtained earlier from
	 * getUnselbstaendigMCollImpl then points to the discarded impl.
	 */
	private UnselbstaendigMCollImpl impl = null;
	private IExecute executor = null;
	INEinkommen subsystemIN = null;

	/**
	 * Written just before impl's data in save, and matched in handleTag to know that impl's record
	 * follows.
	 */
	private final static int TAG_IMPL     = 200;

	/**
	 * TableChangeSupport for internal usage
	 */
	protected transient TableChangeSupport tableChange = null;
	/**
	 * Fixed index of column Arbeitgebername.
	 */
	public final static int COLL_ARBEITGEBERNAME = 0;
	/**
	 * Fixed index of column Strasse.
	 */
	public final static int COLL_STRASSE = 1;
	/**
	 * Fixed index of column Nummer.
	 */
	public final static int COLL_NUMMER = 2;
	/**
	 * Fixed index of column Plz.
	 */
	public final static int COLL_PLZ = 3;
	/**
	 * Fixed index of column Ort.
	 */
	public final static int COLL_ORT = 4;
	/**
	 * Fixed index of column Gemeinde.
	 */
	public final static int COLL_GEMEINDE = 5;
	/**
	 * Fixed index of column Einkommen.
	 */
	public final static int COLL_EINKOMMEN = 6;
	/**
	 * Fixed index of column PlzOrt.
	 */
	public final static int COLL_PLZORT = 7;
	/**
	 * Fixed index of column StrasseNummer.
	 */
	public final static int COLL_STRASSENUMMER = 8;

	/**
	 * Calling the support getters here creates them, so impl and every listener registered later
	 * share the same instances; impl is also registered as a calculation listener of this bean.
	 */
	public UnselbstaendigMCollBean(IExecute ref, INEinkommen subsystemIN )
	{
		this.executor = ref;
		this.subsystemIN = subsystemIN;


		this.impl = new UnselbstaendigMCollImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
		this.addCalculationChangeListener(impl);
	}

	public UnselbstaendigMCollImpl getUnselbstaendigMCollImpl()
	{
		return impl;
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
	 * Nothing is stored here: the command changes impl only when the executor runs it, so the
	 * matching getter shows the new value only after that.
	 */
	public void setUnterbrechungAnfangDatum(LongValue value)
	{
		ICommandExecute cmd = UnselbstaendigMCollCmdCreator.createCmdUnterbrechungAnfangDatum(impl, value);
		executor.execute(cmd);
	}

	public void setUnterbrechungEndeDatum(LongValue value)
	{
		ICommandExecute cmd = UnselbstaendigMCollCmdCreator.createCmdUnterbrechungEndeDatum(impl, value);
		executor.execute(cmd);
	}

	public void setUnterbrechungJaOderNein(LongValue value)
	{
		ICommandExecute cmd = UnselbstaendigMCollCmdCreator.createCmdUnterbrechungJaOderNein(impl, value);
		executor.execute(cmd);
	}

	public void create()
	{
		ICommandExecute cmd = UnselbstaendigMCollCmdCreator.createCmdCreate(impl);
		executor.execute(cmd);
	}

	public void createEditCancel()
	{
		ICommandExecute cmd = UnselbstaendigMCollCmdCreator.createCmdCreateEditCancel(impl);
		executor.execute(cmd);
	}

	public void createCreateEditOk()
	{
		ICommandExecute cmd = UnselbstaendigMCollCmdCreator.createCmdCreateEditOk(impl);
		executor.execute(cmd);
	}

	public void edit(UnselbstaendigMBean bean)
	{
		ICommandExecute cmd = UnselbstaendigMCollCmdCreator.createCmdEdit(impl, bean);
		executor.execute(cmd);
	}

	public void remove(UnselbstaendigMBean bean)
	{
		ICommandExecute cmd = UnselbstaendigMCollCmdCreator.createCmdRemove(impl, bean);
		executor.execute(cmd);
	}

	public UnselbstaendigMBean getCurrent()
	{
		return impl.getCurrent();
	}

	public int getRowCount()
	{
		return impl.getRowCount();
	}

	public LongValue getUnselbstaendigMAnzahl()
	{
		return impl.getUnselbstaendigMAnzahl();
	}

	public Object getValueAt(int row, int column) 
	{
		return impl.getValueAt(row, column);
	}

	public UnselbstaendigMBean elementAt(int index)
	{
		return impl.elementAt(index);
	}

	public int getColumnCount()
	{
		return impl.getColumnCount();
	}

	public String getColumnName(int column) 
	{
		return impl.getColumnName(column);
	}

	/**
	 * Every column reports String, and no cell is editable, so setValueAt ignores its input; rows
	 * change only through the command methods above.
	 */
	public Class getColumnClass(int columnIndex) 
	{
		return String.class;
	}

	public boolean isCellEditable(int row, int column) 
	{
		return false;
	}

	public void setValueAt(Object value, int row, int column) 
	{
	}

	public void addTableModelListener(TableModelListener l) 
	{
		synchronized(this){
			getTableChange().addTableModelListener(l);
		}
	}

	public void removeTableModelListener(TableModelListener l) 
	{
		synchronized(this){
			getTableChange().removeTableModelListener(l);
		}
	}

	/**
	 * Lazily created with this bean as the event source.
	 */
	protected TableChangeSupport getTableChange() 
	{
		if(tableChange == null)
			tableChange = new TableChangeSupport(this);
		return tableChange;
	}

	/**
	 * A bean the writer has already seen is written only as its object ID after the begin and
	 * class tags, so shared references are stored once. Otherwise a new ID is registered before
	 * save runs, so a nested reference back to this bean resolves to that ID, and tag 2 closes the
	 * element.
	 */
	public static void doSave(IModelWriter writer, UnselbstaendigMCollBean bean) 
	{
		// begin element, then class tag
		writer.writeTag(1);
		writer.writeTag(200150);
		int index = 0;
		if(writer.contains(bean)){
			writer.writeObjectID(writer.getObjectID(bean));
		}
		else{
			index = writer.getNewObjectID();
			writer.addObject(index, bean);
			writer.writeObjectID(index);
			bean.save(writer);
			// end element
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer)
	{
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		UnselbstaendigMCollImpl.doSave(writer, impl);
	}

	/**
	 * Mirrors doSave: the two tags read first are not checked. A known ID returns the existing
	 * bean; otherwise the new bean is registered under its ID before load, so nested
	 * back-references resolve to it.
	 */
	public static UnselbstaendigMCollBean doLoad(IModelReader reader, IExecute executor, INEinkommen subsystemIN) throws IOException
	{
		UnselbstaendigMCollBean returnBean = null;
		reader.readTag();
		reader.readTag();
		int index = reader.readObjectID();
		Object getObject = reader.getObject(index);
		if(getObject != null)
			returnBean = (UnselbstaendigMCollBean)getObject;
		else
		{
			returnBean = new UnselbstaendigMCollBean(executor, subsystemIN);
			reader.addObject(index, returnBean);
			returnBean.load(reader);
		}
		return returnBean;
	}

	/**
	 * The impl being replaced is detached from the subsystem and removed as a calculation listener
	 * before the loaded impl takes its place, so it stops receiving calculation events; the new
	 * impl gets the same support objects and is then registered.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException { 
	switch (tag)
	{ 
		case TAG_IMPL:
			impl.deregisterSubsystemIn();
			this.removeCalculationChangeListener(impl);
			this.impl = UnselbstaendigMCollImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
			this.addCalculationChangeListener(impl);
			break;

		default: 
			super.handleTag(tag, reader); 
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

	/**
	 * Only the impls are copied; the beans' executors and subsystems stay as they are.
	 */
	public static void copyValues(UnselbstaendigMCollBean source , UnselbstaendigMCollBean dest)
	{
		UnselbstaendigMCollImpl.copyValues(source.getUnselbstaendigMCollImpl(),dest.getUnselbstaendigMCollImpl());
	}

	public void addPropertyChangeListener(PropertyChangeListener l) 
	{
		synchronized(this){
			getPropertyChange().addPropertyChangeListener(l);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener l) 
	{
		synchronized(this){
			getPropertyChange().removePropertyChangeListener(l);
		}
	}

	protected PropertyChangeSupport getPropertyChange() 
	{
		if(propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		return propertyChange;
	}

	public void addCalculationChangeListener(ICalculationChangeListener l) 
	{
		synchronized(this){
			getCalculationChange().addCalculationChangeListener(l);
		}
	}

	public void removeCalculationChangeListener(ICalculationChangeListener l) 
	{
		synchronized(this){
			getCalculationChange().removeCalculationChangeListener(l);
		}
	}

	protected CalculationChangeSupport getCalculationChange() 
	{
		if(calcChange == null)
			calcChange = new CalculationChangeSupport(this);
		return calcChange;
	}

}
