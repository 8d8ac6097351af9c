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
 * Table model over the entry collection; all data and totals are delegated to the impl, and
 * changes go through commands run by the executor.
 */
public class WeitereEinkommenUndVermoegenCollBean
    extends ItemBase
    implements TableModel
{
  /**
   * the following change support variables need not to be saved
   */
  protected transient PropertyChangeSupport propertyChange;

  /**
   * Change supports are transient and created lazily, so after deserialization they are rebuilt on
   * first use.
   */
  protected transient CalculationChangeSupport calcChange;

  /**
   * the real data object to manipulate anything
   */
  private WeitereEinkommenUndVermoegenCollImpl impl = null;

  /**
   * command executor
   */
  private IExecute executor = null;

  /**
   * reference to the root-bean for the subsystem IN
   */
  INEinkommen subsystemIN = null;

  /**
   * tag for the implementation
   */
  private static final int TAG_IMPL = 200;

  /**
   * column indices
   */
  public static final int COLL_INODERAUSSERGENF = 0;
  /**
   * Columns 0 to 7 match the entry fields; 8 to 15 hold the Genf and AusserGenf splits of
   * Einkommen and Vermoegen per Mann and Frau.
   */
  public static final int COLL_GEMEINDECODE = 1;
  public static final int COLL_KANTONCODE = 2;
  public static final int COLL_ART = 3;
  public static final int COLL_MANNODERFRAU = 4;
  public static final int COLL_EINKOMMEN = 5;
  public static final int COLL_VERMOEGEN = 6;
  public static final int COLL_LAND = 7;
  public static final int COLL_EINKOMMENGENFMANN = 8;
  public static final int COLL_EINKOMMENGENFFRAU = 9;
  public static final int COLL_EINKOMMENAUSSERGENFMANN = 10;
  public static final int COLL_EINKOMMENAUSSERGENFFRAU = 11;
  public static final int COLL_VERMOEGENGENFMANN = 12;
  public static final int COLL_VERMOEGENGENFFRAU = 13;
  public static final int COLL_VERMOEGENAUSSERGENFMANN = 14;
  public static final int COLL_VERMOEGENAUSSERGENFFRAU = 15;

  /**
   * Constructor
   * 
   * @param executor command executor
   * @param subsystemIN root-bean of the subsystem IN
   */
  public WeitereEinkommenUndVermoegenCollBean(IExecute executor, INEinkommen subsystemIN)
  {
    this.executor = executor;
    this.subsystemIN = subsystemIN;
    // The getters create the change supports on demand, so the impl receives the same instances
    // this bean uses for its listeners.
    impl = new WeitereEinkommenUndVermoegenCollImpl(this.executor, this.subsystemIN,
                                                    this.getPropertyChange(),
                                                    this.getCalculationChange(),
                                                    this.getTableChange());
    // The impl listens for calculation changes fired on this bean.
    addCalculationChangeListener(impl);
  }

  /**
   * getter for the real data implementation
   * 
   * @return implementation reference
   */
  public WeitereEinkommenUndVermoegenCollImpl getWeitereEinkommenUndVermoegenCollImpl()
  {
    return impl;
  }

  /**
   * Attribute EinkommenGenfMann
   */
  public LongValue getEinkommenGenfMann()
  {
    return impl.getEinkommenGenfMann();
  }

  /**
   * Attribute EinkommenGenfFrau
   */
  public LongValue getEinkommenGenfFrau()
  {
    return impl.getEinkommenGenfFrau();
  }

  /**
   * Attribute EinkommenAusserGenfMann
   */
  public LongValue getEinkommenAusserGenfMann()
  {
    return impl.getEinkommenAusserGenfMann();
  }

  /**
   * Attribute EinkommenAusserGenfFrau
   */
  public LongValue getEinkommenAusserGenfFrau()
  {
    return impl.getEinkommenAusserGenfFrau();
  }

  /**
   * Attribute VermoegenGenfMann
   */
  public LongValue getVermoegenGenfMann()
  {
    return impl.getVermoegenGenfMann();
  }

  /**
   * Attribute VermoegenGenfFrau
   */
  public LongValue getVermoegenGenfFrau()
  {
    return impl.getVermoegenGenfFrau();
  }

  /**
   * Attribute VermoegenAusserGenfMann
   */
  public LongValue getVermoegenAusserGenfMann()
  {
    return impl.getVermoegenAusserGenfMann();
  }

  /**
   * Attribute VermoegenAusserGenfFrau
   */
  public LongValue getVermoegenAusserGenfFrau()
  {
    return impl.getVermoegenAusserGenfFrau();
  }

  /**
   * Total weitere Einkommen
   */
  public LongValue getTotalWeitereEinkommen()
  {
    return impl.getTotalWeitereEinkommen();
  }

  /**
   * Total weitere Vermoegen
   */
  public LongValue getTotalWeitereVermoegen()
  {
    return impl.getTotalWeitereVermoegen();
  }

  /**
   * getter for the executor implementation
   * 
   * @return reference to execute commands
   */
  public IExecute getExecutor()
  {
    return executor;
  }

  /**
   * for interested callers : the subsystems root-bean
   * 
   * @return INEinkommen root-bean for subsystems access
   */
  public INEinkommen getSubsystemIN()
  {
    return subsystemIN;
  }

  /**
   * command wrapper for <code>create</code> in impl
   */
  public void create()
  {
    // Creation goes through the executor so it can be undone; see the create command for the mode
    // numbers.
    ICommandExecute cmd = WeitereEinkommenUndVermoegenCollCmdCreator.createCmdCreate(impl);
    executor.execute(cmd);
  }

  /**
   * command wrapper for <code>createEditCancel</code> in impl
   */
  public void createEditCancel()
  {
    ICommandExecute cmd = WeitereEinkommenUndVermoegenCollCmdCreator.createCmdCreateEditCancel(impl);
    executor.execute(cmd);
  }

  /**
   * command wrapper for <code>createEditOk</code> in impl
   */
  public void createCreateEditOk()
  {
    ICommandExecute cmd = WeitereEinkommenUndVermoegenCollCmdCreator.createCmdCreateEditOk(impl);
    executor.execute(cmd);
  }

  /**
   * command wrapper for <code>edit</code> in impl
   * 
   * @param source element to edit
   */
  public void edit(final WeitereEinkommenUndVermoegenBean source)
  {
    ICommandExecute cmd = WeitereEinkommenUndVermoegenCollCmdCreator.createCmdEdit(impl, source);
    executor.execute(cmd);
  }

  /**
   * command wrapper for <code>remove</code> in impl
   * 
   * @param toRemove element to remove
   */
  public void remove(final WeitereEinkommenUndVermoegenBean toRemove)
  {
    ICommandExecute cmd = WeitereEinkommenUndVermoegenCollCmdCreator.createCmdRemove(impl, toRemove);
    executor.execute(cmd);
  }

  /**
   * getter for current element of weitere<code>EinkommenUndVermoegen</code> collection
   * 
   * @return current element
   */
  public WeitereEinkommenUndVermoegenBean getCurrent()
  {
    return impl.getCurrent();
  }

  /**
   * from TableModel : getter for the row count of the table
   * 
   * @return number of rows
   */
  public int getRowCount()
  {
    return impl.getRowCount();
  }

  /**
   * getter for the number of weitere<code>EinkommenUndVermoegen</code> entries
   */
  public LongValue getWeitereEinkommenUndVermoegenAnzahl()
  {
    return impl.getWeitereEinkommenUndVermoegenAnzahl();
  }

  /**
   * from TableModel : gets the data for each table cell
   */
  public Object getValueAt(int rowIndex, int colIndex)
  {
    return impl.getValueAt(rowIndex, colIndex);
  }

  /**
   * finds an representable element at given index
   */
  public WeitereEinkommenUndVermoegenBean elementAt(int index)
  {
    return impl.elementAt(index);
  }

  /**
   * from TableModel : getter for the column count of the table
   */
  public int getColumnCount()
  {
    return impl.getColumnCount();
  }

  /**
   * from TableModel : getter for the column header for each columen
   */
  public String getColumnName(int colIndex)
  {
    return impl.getColumnName(colIndex);
  }

  /**
   * from TableModel : getter for cell class used as renderer
   */
  public Class getColumnClass(int colIndex)
  {
    // Every column is rendered as a String, whatever the cell value.
    return String.class;
  }

  /**
   * from TableModel : getter method called to determine, if cell is editable
   */
  public boolean isCellEditable(int rowIndex, int colIndex)
  {
    // Cells are read-only; entries change only through the command methods.
    return false;
  }

  /**
   * from TableModel : does nothing, cells are not editable
   */
  public void setValueAt(Object arg0, int row, int col)
  {

  }

  public synchronized void addTableModelListener(TableModelListener l)
  {
    getTableChange().addTableModelListener(l);
  }

  public synchronized void removeTableModelListener(TableModelListener l)
  {
    getTableChange().removeTableModelListener(l);
  }

  protected transient TableChangeSupport tableChange;

  protected TableChangeSupport getTableChange()
  {
    if (tableChange == null)
    {
      tableChange = new TableChangeSupport(this);
    }

    return tableChange;
  }

  /**
   * writes only a reference if the bean was already saved
   */
  public static void doSave(IModelWriter out, WeitereEinkommenUndVermoegenCollBean obj) {
    // Tags 1 and 200920 start every record, whether a reference or a full object, and doLoad reads
    // both back.
    out.writeTag(1);
    out.writeTag(200920);
    if (out.contains(obj)) { // reference
      out.writeObjectID(out.getObjectID(obj));
    } else { // really save object
      int id = out.getNewObjectID();
      // The id is registered before save so that a cyclic reference back to this bean is written
      // as a reference, with no endless recursion.
      out.addObject(id, obj); // set before actual saving !!!
      out.writeObjectID(id);
      obj.save(out);
      // Tag 2 closes a full object record; a reference record has no end tag.
      out.writeTag(2);
    }
  }

  /**
   * overriding method for ItemBase
   */
  public void save(IModelWriter out) 
  {
    super.save(out);

    out.writeTag(TAG_IMPL);
    WeitereEinkommenUndVermoegenCollImpl.doSave(out, impl);
  }

  /**
   * returns the already loaded bean if the object id is known
   */
  public static WeitereEinkommenUndVermoegenCollBean doLoad(IModelReader in, IExecute cmdExec,
                                                            INEinkommen subsystemIN)throws IOException
  {
    WeitereEinkommenUndVermoegenCollBean result = null;
    // Skips the two start tags written by doSave.
    in.readTag();
    in.readTag();
    int id = in.readObjectID();
    Object obj = in.getObject(id);
    if (obj != null) {
      result = (WeitereEinkommenUndVermoegenCollBean)obj;
    } else {
      result = new WeitereEinkommenUndVermoegenCollBean(cmdExec, subsystemIN);
      // The new bean is registered before load, so cyclic references met while loading resolve to
      // this same instance.
      in.addObject(id, result);
      result.load(in);
    }
    return result;
  }

  /**
   * overriding method for ItemBase
   */
  protected void handleTag(int tag, IModelReader in) throws IOException
  {
    switch (tag)
    {
      case TAG_IMPL:
        // the old impl must be deregistered and removed first
        impl.deregisterSubsystemIn();
        removeCalculationChangeListener(impl);
        // The loaded impl gets this bean's change supports so listeners already on the bean keep
        // working.
        impl = WeitereEinkommenUndVermoegenCollImpl.doLoad(in, executor, subsystemIN,
                                                           this.getPropertyChange(),
                                                           this.getCalculationChange(),
                                                           this.getTableChange());
        addCalculationChangeListener(impl);
        break;
      default:
        super.handleTag(tag, in);
    }
  }

  /**
   * call deregister on all subsystems
   */
  public void deregisterSubsystemIn()
  {
    impl.deregisterSubsystemIn();
  }

  /**
   * call reregister on all subsystems
   */
  public void reregisterSubsystemIn()
  {
    impl.reregisterSubsystemIn();
  }

  /**
   * copy values from one bean to the other
   */
  public static void copyValues(WeitereEinkommenUndVermoegenCollBean dst,
                                WeitereEinkommenUndVermoegenCollBean src)
  {
    WeitereEinkommenUndVermoegenCollImpl.copyValues(dst.getWeitereEinkommenUndVermoegenCollImpl(),
                                                    src.getWeitereEinkommenUndVermoegenCollImpl());
  }

  public synchronized void addPropertyChangeListener(PropertyChangeListener l)
  {
    getPropertyChange().addPropertyChangeListener(l);
  }

  public synchronized void removePropertyChangeListener(PropertyChangeListener l)
  {
    getPropertyChange().removePropertyChangeListener(l);
  }

  protected PropertyChangeSupport getPropertyChange()
  {
    if (propertyChange == null)
    {
      propertyChange = new PropertyChangeSupport(this);
    }

    return propertyChange;
  }

  public synchronized void addCalculationChangeListener(ICalculationChangeListener l)
  {
    getCalculationChange().addCalculationChangeListener(l);
  }

  public synchronized void removeCalculationChangeListener(ICalculationChangeListener l)
  {
    getCalculationChange().removeCalculationChangeListener(l);
  }

  protected CalculationChangeSupport getCalculationChange()
  {
    if (calcChange == null)
    {
      calcChange = new CalculationChangeSupport(this);
    }

    return calcChange;
  }
}
