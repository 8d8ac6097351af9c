/*
 * Presents a collection of Wohnsitzwechsel entries as a read-only Swing TableModel. Reads delegate
 * to a WohnsitzwechselCollImpl, while changes are built as commands by
 * WohnsitzwechselCollCmdCreator and handed to the IExecute given at construction. The bean owns
 * the property, calculation and table change supports and passes them to the impl, which is also
 * registered as a calculation listener. Saving and loading go through IModelWriter and
 * IModelReader by object ID, so a bean referenced twice is stored once, and the impl follows under
 * tag 200.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.INStammdaten;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class WohnsitzwechselCollBean extends ItemBase
  implements TableModel
{
  /**
   * The supports are transient and created by their getters on first use, so they are rebuilt
   * rather than left null after Java deserialization.
   */
  protected transient PropertyChangeSupport propertyChange;
  protected transient CalculationChangeSupport calcChange;
  /**
   * Replaced as a whole when handleTag loads tag 200. A reference obtained earlier from
   * getWohnsitzwechselCollImpl still points to the previous instance.
   */
  private WohnsitzwechselCollImpl impl = null;
  private IExecute executor = null;
  INStammdaten subsystemIN = null;
  /**
   * Marks the impl section of the saved stream. Save writes 200 and handleTag matches 200, so the
   * two must stay equal.
   */
  private static final int TAG_IMPL = 200;
  protected transient TableChangeSupport tableChange;
  /**
   * Column indexes of the table; getColumnClass reports String for every one of them.
   */
  public static final int COLL_VON = 0;
  public static final int COLL_BIS = 1;
  public static final int COLL_ADRESSE = 2;
  public static final int COLL_NUMMER = 3;
  public static final int COLL_PLZ = 4;
  public static final int COLL_ORT = 5;
  public static final int COLL_GEMEINDE = 6;
  public static final int COLL_PLZORT = 7;
  public static final int COLL_STRASSENUMMER = 8;

  /**
   * Cached Class object for java.lang.String, filled on the first getColumnClass call.
   */
  static Class stringClass;

  /**
   * The change supports are created inside this call, before the impl, so the impl receives the
   * same instances that the bean's listener methods use. The impl is then registered for
   * calculation changes.
   */
  public WohnsitzwechselCollBean(IExecute executor, INStammdaten subsystemIN)
  {
    this.executor = executor;
    this.subsystemIN = subsystemIN;
    impl = new WohnsitzwechselCollImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
    addCalculationChangeListener(impl);
  }

  public WohnsitzwechselCollImpl getWohnsitzwechselCollImpl() {
    return impl;
  }

  public IExecute getExecutor() {
    return executor;
  }

  public INStammdaten getSubsystemIN() {
    return subsystemIN;
  }

  /**
   * Not applied directly: each change method builds a command bound to the current impl and lets
   * the executor run it, so the executor receives every change.
   */
  public void create()
  {
    ICommandExecute cmd = WohnsitzwechselCollCmdCreator.createCmdCreate(impl);
    executor.execute(cmd);
  }

  public void createEditCancel() {
    ICommandExecute cmd = WohnsitzwechselCollCmdCreator.createCmdCreateEditCancel(impl);
    executor.execute(cmd);
  }

  public void createCreateEditOk() {
    ICommandExecute cmd = WohnsitzwechselCollCmdCreator.createCmdCreateEditOk(impl);
    executor.execute(cmd);
  }

  public void edit(WohnsitzwechselBean param)
  {
    ICommandExecute cmd = WohnsitzwechselCollCmdCreator.createCmdEdit(impl, param);
    executor.execute(cmd);
  }

  public void remove(WohnsitzwechselBean param)
  {
    ICommandExecute cmd = WohnsitzwechselCollCmdCreator.createCmdRemove(impl, param);
    executor.execute(cmd);
  }

  public WohnsitzwechselBean getCurrent()
  {
    return impl.getCurrent();
  }

  /**
   * Table reads delegate to the impl, so they reflect whichever impl the last load installed.
   */
  public int getRowCount() {
    return impl.getRowCount();
  }

  public LongValue getWohnsitzwechselAnzahl() {
    return impl.getWohnsitzwechselAnzahl();
  }

  public Object getValueAt(int rowIndex, int columnIndex) {
    return impl.getValueAt(rowIndex, columnIndex);
  }

  public WohnsitzwechselBean elementAt(int index) {
    return impl.elementAt(index);
  }

  public int getColumnCount() {
    return impl.getColumnCount();
  }

  public String getColumnName(int column) {
    return impl.getColumnName(column);
  }

  /**
   * Every column resolves to String, including indexes outside 0 to 8: each case returns the
   * cached class, and case 8 and unknown indexes fall through to the same final return.
   */
  public Class getColumnClass(int column) {
    switch (column)
    {
    case 2:
      // The first call loads the class through classForName and stores it. Later calls return the
      // cached object.
      return stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
    case 0:
      return stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
    case 1:
      return stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
    case 3:
      return stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
    case 4:
      return stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
    case 5:
      return stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
    case 6:
      return stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
    case 7:
      return stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
    case 8:
    }
    return stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
  }

  /**
   * The table is read-only: no cell is editable and setValueAt discards its input, so changes must
   * go through edit and the command path.
   */
  public boolean isCellEditable(int rowIndex, int columnIndex)
  {
    return false;
  }

  public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
  }

  /**
   * Registration runs under the bean's monitor, so adds and removes from different threads do not
   * interleave.
   */
  public void addTableModelListener(TableModelListener l) {
    synchronized (this) {
      getTableChange().addTableModelListener(l);
    }
  }

  public void removeTableModelListener(TableModelListener l) {
    synchronized (this) {
      getTableChange().removeTableModelListener(l);
    }
  }

  /**
   * Created on first use. The constructor already calls this when building the impl, so the impl
   * and later listeners share one instance.
   */
  protected TableChangeSupport getTableChange() {
    if (tableChange == null)
      tableChange = new TableChangeSupport(this);
    return tableChange;
  }

  /**
   * Writes tag 1, the type tag 100450 and then the object ID. A bean already written gets only its
   * ID and returns before tag 2. A new bean gets a fresh ID, is registered, then its full state
   * and a closing tag 2 are written.
   */
  public static void doSave(IModelWriter writer, WohnsitzwechselCollBean item)
  {
    writer.writeTag(1);
    writer.writeTag(100450);
    if (writer.contains(item))
    {
      writer.writeObjectID(writer.getObjectID(item));
      return;
    }
    int objID = writer.getNewObjectID();
    writer.addObject(objID, item);
    writer.writeObjectID(objID);
    item.save(writer);
    writer.writeTag(2);
  }

  /**
   * Writes the base class state first, then tag 200 followed by the impl, the order in which
   * handleTag expects to read them back.
   */
  public void save(IModelWriter writer)
  {
    super.save(writer);
    writer.writeTag(200);
    WohnsitzwechselCollImpl.doSave(writer, impl);
  }

  /**
   * Reads the two tags doSave wrote without checking them, then the object ID. A known ID returns
   * the bean already loaded, so shared references stay shared. Otherwise the new bean is
   * registered before load, so nested references to the same ID resolve to it.
   */
  public static WohnsitzwechselCollBean doLoad(IModelReader loader, IExecute executor, INStammdaten subsystemIN) throws IOException
  {
    WohnsitzwechselCollBean result = null;
    loader.readTag();
    loader.readTag();
    int objID = loader.readObjectID();
    Object obj = loader.getObject(objID);
    if (obj != null)
    {
      result = (WohnsitzwechselCollBean)obj;
    }
    else {
      result = new WohnsitzwechselCollBean(executor, subsystemIN);
      loader.addObject(objID, result);
      result.load(loader);
    }
    return result;
  }

  protected void handleTag(int tag, IModelReader loader) throws IOException
  {
    switch (tag)
    {
    // Replaces the impl built by the constructor. The old impl is deregistered and removed as a
    // calculation listener first, so it stops receiving events. The loaded impl then gets the
    // bean's existing change supports and its own listener registration.
    case 200:
      impl.deregisterSubsystemIn();
      removeCalculationChangeListener(impl);
      impl = WohnsitzwechselCollImpl.doLoad(loader, executor, subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
      addCalculationChangeListener(impl);
      break;
    default:
      // All other tags belong to ItemBase.
      super.handleTag(tag, loader);
    }
  }

  /**
   * Both subsystem registration calls reach only the current impl, so after a load they act on the
   * loaded instance.
   */
  public void deregisterSubsystemIn() {
    impl.deregisterSubsystemIn();
  }

  public void reregisterSubsystemIn() {
    impl.reregisterSubsystemIn();
  }

  /**
   * Delegates to the two impls. The copy covers whatever WohnsitzwechselCollImpl.copyValues
   * copies, and the beans' own executor, subsystem and change supports are left as they were.
   */
  public static void copyValues(WohnsitzwechselCollBean from, WohnsitzwechselCollBean to)
  {
    WohnsitzwechselCollImpl.copyValues(from.getWohnsitzwechselCollImpl(), to.getWohnsitzwechselCollImpl());
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    synchronized (this) {
      getPropertyChange().addPropertyChangeListener(listener);
    }
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    synchronized (this) {
      getPropertyChange().removePropertyChangeListener(listener);
    }
  }

  protected PropertyChangeSupport getPropertyChange() {
    if (propertyChange == null)
      propertyChange = new PropertyChangeSupport(this);
    return propertyChange;
  }

  public void addCalculationChangeListener(ICalculationChangeListener listener)
  {
    synchronized (this) {
      getCalculationChange().addCalculationChangeListener(listener);
    }
  }

  public void removeCalculationChangeListener(ICalculationChangeListener listener) {
    synchronized (this) {
      getCalculationChange().removeCalculationChangeListener(listener);
    }
  }

  protected CalculationChangeSupport getCalculationChange() {
    if (calcChange == null)
      calcChange = new CalculationChangeSupport(this);
    return calcChange;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, which is unchecked, so getColumnClass can
   * keep the TableModel signature without a checked exception.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
