/*
 * Presents a collection of SelbstaendigMBean rows as a read-only Swing TableModel and routes every
 * change through command objects. Reads such as row count, cell values, the current row and the
 * LongValue totals are passed to a SelbstaendigMCollImpl built in the constructor. That impl gets
 * the same property, calculation and table change supports this bean owns, so listeners registered
 * here see the events the impl fires. Changes (create, edit, remove, confirm or cancel) are built
 * by SelbstaendigMCollCmdCreator and handed to the IExecute executor, and the command classes
 * carry their own undo and redo. Saving writes a tagged record with an object ID. Loading reuses
 * an instance already read under the same ID and replaces the impl with the one read from the
 * stream.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * Automatisch generiert: Bean zur eigentlichen Verwendung
 */
public class SelbstaendigMCollBean extends ItemBase implements TableModel
{
	/**
	 * The three change supports are transient and created lazily by their getters, so a null value
	 * is normal and is filled on first use.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	/**
	 * Replaced in handleTag when a saved impl is read. Whichever instance is current stays
	 * registered as a calculation listener on this bean.
	 */
	private SelbstaendigMCollImpl impl = null;
	private IExecute executor = null;
	INEinkommenselbstaendig subsystemIN = null;
	/**
	 * Marks the impl section in the saved stream. save writes it and handleTag switches on it.
	 */
	private static final int TAG_IMPL = 200;

	protected transient TableChangeSupport tableChange;

	public static final int COLL_FIRMA = 0;
	public static final int COLL_ADRESSE = 1;
	public static final int COLL_NUMMER = 2;
	public static final int COLL_PLZ = 3;
	public static final int COLL_ORT = 4;
	public static final int COLL_GEMEINDE = 5;
	public static final int COLL_BRANCHE = 6;
	public static final int COLL_ABSCHLUSSDATUM = 7;
	public static final int COLL_ANZAHLANGESTELLTE = 8;

	public static final int COLL_PLZORT = 9;
	public static final int COLL_STRASSENUMMER = 10;

	/**
	 * Wrapper-Klasse fue Model-Schnittstelle
	 * 
	 * @param executor
	 *          Command Executor
	 * @param subsystemIN
	 *          InputView Subsystem
	 */
	public SelbstaendigMCollBean(IExecute executor, INEinkommenselbstaendig subsystemIN)
	{
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The getters create the change supports before the impl is built, so the impl and this
		// bean share the same support objects. Registering the impl afterwards lets it react to
		// calculation events fired on this bean.
		impl = new SelbstaendigMCollImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange(),
			getTableChange());
		addCalculationChangeListener(impl);
	}

	/**
	 * @return impl
	 */
	public SelbstaendigMCollImpl getSelbstaendigMCollImpl()
	{
		return impl;
	}

	/**
	 * Abrufen: EinkommenSelbstaendig
	 */
	public LongValue getEinkommenSelbstaendig()
	{
		return impl.getEinkommenSelbstaendig();
	}

	/**
	 * Abrufen: VermoegenSelbstaendig
	 */
	public LongValue getVermoegenSelbstaendig()
	{
		return impl.getVermoegenSelbstaendig();
	}

	/**
	 * Abrufen: EinkommenVerlustSelbstaendig
	 */
	public LongValue getEinkommenVerlustSelbstaendig()
	{
		return impl.getEinkommenVerlustSelbstaendig();
	}

	/**
	 * Abrufen: VermoegenVerlustSelbstaendig
	 */
	public LongValue getVermoegenVerlustSelbstaendig()
	{
		return impl.getVermoegenVerlustSelbstaendig();
	}

	/**
	 * Abrufen: AbzuegeSelbstaendigIcc
	 */
	public LongValue getAbzuegeSelbstaendigIcc()
	{
		return impl.getAbzuegeSelbstaendigIcc();
	}

	/**
	 * Abrufen: AbzuegeSelbstaendigIfd
	 */
	public LongValue getAbzuegeSelbstaendigIfd()
	{
		return impl.getAbzuegeSelbstaendigIfd();
	}

	/**
	 * Abrufen: SteuerrabattAbzuege
	 */
	public LongValue getSteuerrabattAbzuege()
	{
		return impl.getSteuerrabattAbzuege();
	}

	/**
	 * Abrufen: SaeuleZweiOderDreiJaOderNein
	 */
	public LongValue getSaeuleZweiOderDreiJaOderNein()
	{
		return impl.getSaeuleZweiOderDreiJaOderNein();
	}

	/**
	 * Abrufen: Executor
	 */
	public IExecute getExecutor()
	{
		return executor;
	}

	/**
	 * Abrufen: SubsystemIN
	 */
	public INEinkommenselbstaendig getSubsystemIN()
	{
		return subsystemIN;
	}

	/**
	 * Auslösen: Create
	 */
	public void create()
	{
		// Sent to the executor instead of calling the impl directly, so the step runs as a command
		// and can be undone and redone.
		ICommandExecute cmd = SelbstaendigMCollCmdCreator.createCmdCreate(impl);
		executor.execute(cmd);
	}

	/**
	 * Auslösen: CreateEditCancel
	 */
	public void createEditCancel()
	{
		ICommandExecute cmd = SelbstaendigMCollCmdCreator.createCmdCreateEditCancel(impl);
		executor.execute(cmd);
	}

	/**
	 * Auslösen: CreateEditOk
	 */
	public void createCreateEditOk()
	{
		ICommandExecute cmd = SelbstaendigMCollCmdCreator.createCmdCreateEditOk(impl);
		executor.execute(cmd);
	}

	/**
	 * Auslösen: Edit
	 */
	public void edit(SelbstaendigMBean source)
	{
		ICommandExecute cmd = SelbstaendigMCollCmdCreator.createCmdEdit(impl, source);
		executor.execute(cmd);
	}

	/**
	 * Auslösen: Remove
	 */
	public void remove(SelbstaendigMBean source)
	{
		ICommandExecute cmd = SelbstaendigMCollCmdCreator.createCmdRemove(impl, source);
		executor.execute(cmd);
	}

	/**
	 * Abrufen: Current
	 */
	public SelbstaendigMBean getCurrent()
	{
		return impl.getCurrent();
	}

	/**
	 * Abrufen: RowCount
	 */
	public int getRowCount()
	{
		return impl.getRowCount();
	}

	/**
	 * Abrufen: SelbstaendigMAnzahl
	 */
	public LongValue getSelbstaendigMAnzahl()
	{
		return impl.getSelbstaendigMAnzahl();
	}

	/**
	 * Abrufen: ValueAt
	 */
	public Object getValueAt(int rowIndex, int columnIndex)
	{
		// Rows and columns are passed through unchanged. The meaning of each column index is
		// defined by the impl.
		return (impl.getValueAt(rowIndex, columnIndex));
	}

	/**
	 * Abrufen: ElementAt
	 */
	public SelbstaendigMBean elementAt(int index)
	{
		return impl.elementAt(index);
	}

	/**
	 * Abrufen: ColumnCount
	 */
	public int getColumnCount()
	{
		return impl.getColumnCount();
	}

	/**
	 * Abrufen: ColumnName
	 */
	public String getColumnName(int columnIndex)
	{
		return (impl.getColumnName(columnIndex));
	}

	/**
	 * Abrufen: ColumnClass
	 */
	public Class getColumnClass(int columnIndex)
	{
		// Every column reports String, whatever the index, so the table renders each cell as text.
		return (String.class);
	}

	/**
	 * Abrufen: CellEditable
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex)
	{
		// No cell is editable, which is why setValueAt does nothing. Edits go through the edit
		// command instead.
		return (false);
	}

	/**
	 * Auslösen: SetValueAt
	 */
	public void setValueAt(Object aValue, int rowIndex, int columnIndex)
	{
	}

	/**
	 * Auslösen: AddTableModelListener
	 */
	synchronized public void addTableModelListener(TableModelListener l)
	{
		// Listeners are kept in the same TableChangeSupport that was given to the impl.
		getTableChange().addTableModelListener(l);
	}

	/**
	 * Auslösen: RemoveTableModelListener
	 */
	synchronized public void removeTableModelListener(TableModelListener l)
	{
		getTableChange().removeTableModelListener(l);
	}

	/**
	 * gibt TableChangeSupport Objekt
	 * 
	 * @return TableChangeSupport Objekt
	 */
	protected TableChangeSupport getTableChange()
	{
		// Lazy creation covers the transient field being null after the object is restored.
		if (tableChange == null)
		{
			tableChange = new TableChangeSupport(this);
		}
		return tableChange;
	}

	/**
	 * Automatisch generierte Tag-Definition: Speichern Bean
	 * 
	 * @param writer
	 *          Writer-Objekt
	 * @param bean
	 *          Bean, welche gespeichert werden soll
	 */
	public static void doSave(IModelWriter writer, SelbstaendigMCollBean bean)
	{
		// Tags: 1 = Objekt-Beginn, 201150 = Bean-Klasse, 2 = Objekt-Ende
		writer.writeTag(1);
		writer.writeTag(201150);
		// A bean the writer already knows is written as its ID only, with no body and no end tag
		// 2. doLoad expects exactly this shape.
		if (writer.contains(bean))
		{
			writer.writeObjectID(writer.getObjectID(bean));
		}
		else
		{
			// The ID is registered before bean.save runs. Any reference back to this bean during
			// its own save therefore writes just the ID and does not recurse.
			int id = writer.getNewObjectID();
			writer.addObject(id, bean);
			writer.writeObjectID(id);
			bean.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * Automatisch generierte Tag-Definition: Speichern
	 * 
	 * @param writer
	 *          Writer-Objekt
	 */
	public void save(IModelWriter writer)
	{
		// The base class fields come first, then the TAG_IMPL marker, then the impl record.
		// handleTag depends on this marker to find the impl.
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		SelbstaendigMCollImpl.doSave(writer, impl);
	}

	/**
	 * Automatisch generierte Tag-Definition: Laden Bean
	 * 
	 * @param reader
	 *          Reader-Objekt
	 * @param executor
	 *          Command Executor
	 * @param subsystemIN
	 *          Inputview subsystem
	 * @return Bean
	 * @throws IOException
	 *           wenn eine Exception bei Lese-Vorgang auftritt
	 */
	public static SelbstaendigMCollBean doLoad(IModelReader reader, IExecute executor, INEinkommenselbstaendig subsystemIN)
		throws IOException
	{
		SelbstaendigMCollBean result;

		// Reads the object-start tag and the class tag written by doSave. Neither value is
		// checked.
		reader.readTag();
		reader.readTag();
		int id = reader.readObjectID();
		Object obj = reader.getObject(id);
		// For an unknown ID, a new bean is registered before load, so nested references to the
		// same ID resolve to it. For a known ID, the stored object is cast and returned without
		// reading a body.
		if (obj == null)
		{
			// The constructor first builds a default impl. The TAG_IMPL case in handleTag replaces
			// it when the stream contains one.
			result = new SelbstaendigMCollBean(executor, subsystemIN);
			reader.addObject(id, result);
			result.load(reader);
		}
		else
		{
			result = (SelbstaendigMCollBean) obj;
		}
		return result;
	}

	/**
	 * Automatisch generierte Tag-Definition: Laden
	 * 
	 * @param tag
	 *          Tag im File
	 * @param reader
	 *          Reader-Objekt
	 * @throws IOException
	 *           wenn eine Exception bei Lese-Vorgang auftritt
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException
	{
		switch (tag)
		{
			case TAG_IMPL:
			{
				// The old impl is deregistered and removed as a listener first. Otherwise it would
				// keep receiving calculation events alongside the new one.
				impl.deregisterSubsystemIn();
				removeCalculationChangeListener(impl);
				// The loaded impl gets the bean's existing change supports, so listeners
				// registered before loading stay connected.
				impl = SelbstaendigMCollImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(),
					getCalculationChange(), getTableChange());
				addCalculationChangeListener(impl);
				break;
			}
			default:
			{
				// Any tag other than TAG_IMPL is handled by the base class, which matches the
				// fields written by super.save.
				super.handleTag(tag, reader);
				break;
			}
		}
	}

	/**
	 * Deregistrieren der Ein- und Ausgaben
	 */
	public void deregisterSubsystemIn()
	{
		impl.deregisterSubsystemIn();
	}

	/**
	 * Registrieren der Ein- und Ausgaben
	 */
	public void reregisterSubsystemIn()
	{
		impl.reregisterSubsystemIn();
	}

	/**
	 * Automatisch generierte Tag-Definition: Kopiere Werte
	 * 
	 * @param source
	 *          Quelle
	 * @param target
	 *          Ziel
	 */
	public static void copyValues(SelbstaendigMCollBean source, SelbstaendigMCollBean target)
	{
		// Copies only the impl contents. The executor, subsystem and listeners of each bean stay
		// as they are.
		SelbstaendigMCollImpl.copyValues(source.getSelbstaendigMCollImpl(), target.getSelbstaendigMCollImpl());
	}

	/**
	 * Auslösen: AddPropertyChangeListener
	 */
	synchronized public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * Auslösen: RemovePropertyChangeListener
	 */
	synchronized public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		getPropertyChange().removePropertyChangeListener(listener);
	}

	/**
	 * Abrufen: PropertyChange
	 */
	protected PropertyChangeSupport getPropertyChange()
	{
		// Created on first use, for the same transient reason as the other supports.
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/**
	 * Auslösen: AddCalculationChangeListener
	 */
	synchronized public void addCalculationChangeListener(ICalculationChangeListener listener)
	{
		getCalculationChange().addCalculationChangeListener(listener);
	}

	/**
	 * Auslösen: RemoveCalculationChangeListener
	 */
	synchronized public void removeCalculationChangeListener(ICalculationChangeListener listener)
	{
		getCalculationChange().removeCalculationChangeListener(listener);
	}

	/**
	 * Abrufen: CalculationChange
	 */
	protected CalculationChangeSupport getCalculationChange()
	{
		if (calcChange == null)
		{
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}

}
