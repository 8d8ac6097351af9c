/*
 * Swing table model and persistence wrapper around a LiegenschaftSelbstbenutztCollImpl that does
 * the actual work. Row data, column names, totals and the current bean are all read from impl.
 * create, edit and remove build command objects through LiegenschaftSelbstbenutztCollCmdCreator
 * and hand them to the executor instead of changing impl directly. The bean owns three lazily
 * created change-support objects and passes them to impl, so impl can fire events through the same
 * objects that hold this bean's listeners. impl is also registered as a calculation listener on
 * this bean. When loading replaces impl, the old impl is unhooked and the new one is hooked up
 * with the same supports.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class LiegenschaftSelbstbenutztCollBean extends ItemBase implements TableModel{

  
  /**
   * Transient, so Java serialization skips it. Every path in this class reaches it through
   * getCalculationChange, which creates it when it is null.
   */
  protected transient CalculationChangeSupport calcChange;
  
  
  /**
   * Transient like calcChange and created on demand by getPropertyChange. Use the getter rather
   * than the field.
   */
  protected transient PropertyChangeSupport propertyChange; 
  
  
    /**
     * Replaced in handleTag when a saved impl is loaded. A reference obtained earlier from
     * getLiegenschaftSelbstbenutztCollImpl still points to the old object after a load.
     */
    private LiegenschaftSelbstbenutztCollImpl impl;
  private IExecute executor;

    INLiegenschaft subsystemIN;

  /**
   * save writes this tag before the impl block, and handleTag matches it on load, so both sides
   * depend on the same value.
   */
  private static final int TAG_IMPL = 200;

    
  /**
   * Transient and lazily built by getTableChange, with this bean as the event source.
   */
  protected transient TableChangeSupport tableChange;
  
  
  /**
   * Fifteen column index constants, numbered 0 through 14.
   */
  public static final int COLL_LAGE = 0;
  public static final int COLL_EINZUGSDATUM = 1;
  public static final int COLL_GEMEINDE = 2;
  public static final int COLL_ANTEILMANN = 3;
  public static final int COLL_ANTEILFRAU = 4;
  public static final int COLL_ANTEILKINDER = 5;
  public static final int COLL_WERTGESCHAETZT = 6;
  public static final int COLL_FREIBETRAG = 7;
  public static final int COLL_MIETWERTBRUTTO = 8;
  public static final int COLL_UNTERHALTSKOSTENBUND = 9;
  public static final int COLL_UNTERHALTSKOSTENKANTON = 10;
  public static final int COLL_MIETWERTNACHABZUG = 11;
  public static final int COLL_WERTNACHABZUG = 12;
  public static final int COLL_MIETWERTBUND = 13;
  public static final int COLL_MIETWERTKANTON = 14;
  
        public LiegenschaftSelbstbenutztCollBean(final IExecute executor, final INLiegenschaft subsystemIN)
    {
  
      this.executor = executor;
      this.subsystemIN = subsystemIN;
      // The three getters create the support objects at this point, so impl receives the same
      // instances that listeners are later added to through this bean.
      this.impl = new LiegenschaftSelbstbenutztCollImpl(this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange(), this.getTableChange());
      
      // handleTag removes and restores this registration when it swaps in a loaded impl.
      this.addCalculationChangeListener(impl);
    }
    
  public LiegenschaftSelbstbenutztCollImpl getLiegenschaftSelbstbenutztCollImpl()
  {
    return this.impl;
  }
  
  
  public LongValue getTotalWertNachAbzug() {
    return this.impl.getTotalWertNachAbzug();
  }
  public LongValue getTotalMietwertBund() {
    return this.impl.getTotalMietwertBund();
  }
  public LongValue getTotalMietwertKanton() {
    return this.impl.getTotalMietwertKanton();
  }
  public LongValue getTotalUnterhaltskostenBund() {
    return this.impl.getTotalUnterhaltskostenBund();
  }
  public LongValue getTotalUnterhaltskostenKanton() {
    return this.impl.getTotalUnterhaltskostenKanton();
  }
  public IExecute getExecutor()
  {
    return this.executor;
  }
  
    public INLiegenschaft getSubsystemIN() {
        return subsystemIN;
    }

  /**
   * The command is run by the executor rather than applied to impl directly. The create command
   * remembers the new current bean so that undo and redo can act on it.
   */
  public void create()
  {
    ICommandExecute cmd = LiegenschaftSelbstbenutztCollCmdCreator.createCmdCreate(this.impl);
    this.executor.execute(cmd);
  }



  public void createEditCancel()
  {
    ICommandExecute cmd = LiegenschaftSelbstbenutztCollCmdCreator.createCmdCreateEditCancel(this.impl);
    this.executor.execute(cmd);
  }



  public void createCreateEditOk()
  {
    ICommandExecute cmd = LiegenschaftSelbstbenutztCollCmdCreator.createCmdCreateEditOk(this.impl);
    this.executor.execute(cmd);
  }

  

  /**
   * The creator attaches source to the command as a type 4 parameter before the executor runs it.
   * remove below does the same.
   */
  public void edit(final LiegenschaftSelbstbenutztBean source)
  {
    ICommandExecute cmd = LiegenschaftSelbstbenutztCollCmdCreator.createCmdEdit(this.impl, source);
    this.executor.execute(cmd);
  }
  
  
  
  public void remove(final  LiegenschaftSelbstbenutztBean source)
  {
    ICommandExecute cmd = LiegenschaftSelbstbenutztCollCmdCreator.createCmdRemove(this.impl, source);
    this.executor.execute(cmd);
  }
  
  
  
   public LiegenschaftSelbstbenutztBean getCurrent()
  {
    return this.impl.getCurrent();
  }
  
  
  
  /*
   * (non-Javadoc)
   * @see javax.swing.table.TableModel#getRowCount()
   */
  public int getRowCount() {
    
    return this.impl.getRowCount();
  }
  
  public LongValue getLiegenschaftSelbstbenutztAnzahl() {
    
    return this.impl.getLiegenschaftSelbstbenutztAnzahl();
  }
  
  /*
   * (non-Javadoc)
   * @see javax.swing.table.TableModel#getValueAt(int, int)
   */
  public Object getValueAt(final int rowIndex, final int columnIndex) {
    
    return this.impl.getValueAt(rowIndex, columnIndex);
  }
  
  
  public LiegenschaftSelbstbenutztBean elementAt(final int rowIndex) {
    
    return this.impl.elementAt(rowIndex);
  }
  
  
  
  /*
   * (non-Javadoc)
   * @see javax.swing.table.TableModel#getColumnCount()
   */
  public int getColumnCount() {
    
    return this.impl.getColumnCount();
  }
  
  /*
   * (non-Javadoc)
   * @see javax.swing.table.TableModel#getColumnName(int)
   */
  public String getColumnName(final int columnIndex) {
    
    return this.impl.getColumnName(columnIndex);
  }
  
  
  /*
   * (non-Javadoc)
   * @see javax.swing.table.TableModel#getColumnClass(int)
   */
  public Class getColumnClass(final int columnIndex) {
    // Every column reports String, whatever getValueAt returns, so a JTable uses its default text
    // rendering for all cells.
    return String.class;
  }
  
  
  /*
   * (non-Javadoc)
   * @see javax.swing.table.TableModel#isCellEditable(int, int)
   */
  public boolean isCellEditable(final int rowIndex, final int columnIndex) {
    // No cell is editable, so a JTable does not route edits to setValueAt. Rows change only
    // through create, edit and remove.
    return false;
  }
  
  
  /*
   * (non-Javadoc)
   * @see javax.swing.table.TableModel#setValueAt(java.lang.Object, int, int)
   */
  public void setValueAt(final Object aValue, final int rowIndex, final int columnIndex) {
  }
  
  /*
   * (non-Javadoc)
   * @see javax.swing.table.TableModel#addTableModelListener(javax.swing.event.TableModelListener)
   */
  public  void addTableModelListener(final TableModelListener l) {
    
      // Locks on this bean, the same monitor used by the other listener add and remove methods.
      synchronized (this) {
          this.getTableChange().addTableModelListener(l);
      }
  }
  
  
  /*
   * (non-Javadoc)
   * @see javax.swing.table.TableModel#removeTableModelListener(javax.swing.event.TableModelListener)
   */
  public void removeTableModelListener(final TableModelListener l) {
      
      synchronized (this) {
          this.getTableChange().removeTableModelListener(l);
      }
  }
  
  
  /**
   * Creates the support on the first call, which the constructor makes, and returns that same
   * instance on every later call. impl holds the same instance.
   */
  protected TableChangeSupport getTableChange() {
      if (this.tableChange == null) {
          this.tableChange = new TableChangeSupport(this);
      }
      return this.tableChange;
  }
  
  
  /**
   * Writes a reference if the bean was already written, otherwise the bean itself.
   */
    public static void doSave(final IModelWriter out, final LiegenschaftSelbstbenutztCollBean obj) {
	// Tags 1 and 600100 open every block. doLoad consumes exactly two tags before the object ID,
	// so both methods must change together.
	out.writeTag(1);
	out.writeTag(600100);
	boolean saved = false;
	// A bean already written to this stream is written as its ID only. A second reference to the
	// same collection therefore writes neither a body nor a closing tag 2.
	if (out.contains(obj)) {
	    saved = true;
	    out.writeObjectID(out.getObjectID(obj));
	} else {
	    int id = out.getNewObjectID();
	    // The object is registered under its new ID before save runs, so a reference back to it
	    // met during save writes only the ID instead of recursing.
	    out.addObject(id, obj);
	    out.writeObjectID(id);
	    obj.save(out);
	    // The closing tag 2 follows only a full body, never a bare reference.
	    out.writeTag(2);
	}
    }
  
  
  public void save(final IModelWriter out) {
    
    
      // The ItemBase part is written first, then TAG_IMPL and the impl block, which handleTag
      // picks up on load.
      super.save(out);
    
    // Implementation object
    out.writeTag(TAG_IMPL);
    LiegenschaftSelbstbenutztCollImpl.doSave(out, this.impl);
    
  }
  
  
  public static LiegenschaftSelbstbenutztCollBean doLoad(final IModelReader in, final IExecute executor, final INLiegenschaft subsystemIN) throws IOException {
    LiegenschaftSelbstbenutztCollBean obj = null;
    
    LiegenschaftSelbstbenutztCollBean ref = null;

    // Skips the two opening tags written by doSave without checking their values.
    in.readTag();
    in.readTag();
    int id = in.readObjectID();
    ref = (LiegenschaftSelbstbenutztCollBean)in.getObject(id);
    // For an unknown ID, a fresh bean is built and registered under that ID before load, so a
    // nested reference to the same ID resolves to this instance. A known ID returns the bean that
    // was already loaded.
    if (ref == null) {
      obj = new LiegenschaftSelbstbenutztCollBean(executor, subsystemIN);
      in.addObject(id, obj);
      obj.load(in);

    } else {
      obj = ref;
    }

    return obj;
  }
  
  protected void handleTag(final int tag, final IModelReader in) throws IOException {
    switch (tag) {

      // Impl
      case TAG_IMPL:
          // The impl made by the constructor is retired first: it is deregistered from the
          // subsystem and stops getting calculation changes. The loaded impl is then built on this
          // bean's existing support objects and registered in its place.
          this.impl.deregisterSubsystemIn();
          this.removeCalculationChangeListener(this.impl);
          this.impl = LiegenschaftSelbstbenutztCollImpl.doLoad(in, this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange(), this.getTableChange());
          this.addCalculationChangeListener(this.impl);

        break;

      default:
        super.handleTag(tag, in);
    }
  }
  
  public void deregisterSubsystemIn() {
      
      // Delegates to impl. After a load this is the loaded impl, not the one the constructor
      // created.
      this.impl.deregisterSubsystemIn();
  }
  
  public void reregisterSubsystemIn() {
      
      this.impl.reregisterSubsystemIn();
  }
  
  
  public static void copyValues(final LiegenschaftSelbstbenutztCollBean source, final LiegenschaftSelbstbenutztCollBean target) {

      // Only the two impls are involved. This method touches no field of either bean, so listeners
      // and executors stay as they were.
      LiegenschaftSelbstbenutztCollImpl.copyValues(source.getLiegenschaftSelbstbenutztCollImpl(), target.getLiegenschaftSelbstbenutztCollImpl());
  }
  
  
    public  void addPropertyChangeListener(final PropertyChangeListener value) {
        
        synchronized (this) {
            this.getPropertyChange().addPropertyChangeListener(value);
        }
    }
    
  
  public  void removePropertyChangeListener(final PropertyChangeListener value) {
      
      synchronized (this) {
          this.getPropertyChange().removePropertyChangeListener(value);
      }
  }
  
  
  protected PropertyChangeSupport getPropertyChange() {
      if (this.propertyChange == null) {
          this.propertyChange = new PropertyChangeSupport(this);
      }
      return this.propertyChange;
  }
  
  
    public  void addCalculationChangeListener(final ICalculationChangeListener value) {
        
        synchronized (this) {
            this.getCalculationChange().addCalculationChangeListener(value);
        }
    }
    
  
    public  void removeCalculationChangeListener(final ICalculationChangeListener value) {
        
        synchronized (this) {
            this.getCalculationChange().removeCalculationChangeListener(value);
        }
    }
    
    
    /**
     * Same lazy pattern as getPropertyChange and getTableChange. The first call happens in the
     * constructor, before impl is created.
     */
    protected CalculationChangeSupport getCalculationChange() {
        if (this.calcChange == null) {
            this.calcChange = new CalculationChangeSupport(this);
        }
        return this.calcChange;
    }
    

  
}
