/*
 * Serves a collection of LiegenschaftPpe entries as a Swing TableModel and as a saved model
 * object, passing most work to a LiegenschaftPpeCollImpl. Create, edit and remove are wrapped in
 * commands from LiegenschaftPpeCollCmdCreator and run through the IExecute executor instead of
 * being applied directly. The bean owns the property, calculation and table change supports and
 * hands the same objects to each impl it builds, so listeners added here stay connected to a
 * loaded impl. Saving writes the ItemBase data and then the impl under TAG_IMPL; loading replaces
 * the constructor-built impl when that tag is read.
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

public class 
LiegenschaftPpeCollBean extends ItemBase implements TableModel {    
    
    /**
     * Transient and created lazily by the getters, so code must use getPropertyChange and
     * getCalculationChange rather than these fields, which can be null.
     */
    protected transient PropertyChangeSupport    propertyChange;
    protected transient CalculationChangeSupport calcChange;    
    
    /**
     * Replaced in handleTag on load, so a reference obtained earlier from
     * getLiegenschaftPpeCollImpl then points to the discarded impl.
     */
    private LiegenschaftPpeCollImpl impl = null;
    private IExecute executor  = null;
    /**
     * Package-private; handed to every impl this bean creates or loads.
     */
    INLiegenschaft subsystemIN = null;    
    
    // Tag für den Impl-Block beim Speichern und Laden
    private final static int TAG_IMPL = 200;

    protected transient TableChangeSupport       tableChange;

    /**
     * Column index constants running from 0 to 16.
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
    public static final int COLL_MIETWERTSUBVENTION = 9;
    public static final int COLL_UNTERHALTSKOSTENBUND = 10;
    public static final int COLL_UNTERHALTSKOSTENKANTON = 11;
    public static final int COLL_WERTNACHABZUG = 12;
    public static final int COLL_MIETWERTBRUTTOBUND = 13;
    public static final int COLL_MIETWERTBRUTTOKANTON = 14;
    public static final int COLL_MIETWERTSUBVENTIONKANTON = 15;
    public static final int COLL_MIETWERTSUBVENTIONBUND = 16;

    public LiegenschaftPpeCollBean (IExecute executor, INLiegenschaft subsystemIN) {  
              
        this.executor      = executor;
        this.subsystemIN   = subsystemIN;
        
        // The getters create the three supports here if needed, so the impl gets the very objects
        // the bean's add and remove listener methods use.
        this.impl = new LiegenschaftPpeCollImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
        
        // Registers the impl for calculation changes on the bean's own support; handleTag removes
        // it again before swapping in a loaded impl.
        addCalculationChangeListener(impl);
    }     
    
    public LiegenschaftPpeCollImpl getLiegenschaftPpeCollImpl() {
        return this.impl;
     }
    
    /**
     * Totals are read from impl on each call, not cached in the bean.
     */
    public LongValue getTotalWertNachAbzug() {
        return impl.getTotalWertNachAbzug();
    }
    
    public LongValue getTotalMietwertBruttoBund() {
        return impl.getTotalMietwertBruttoBund();
    }
    
    public LongValue getTotalMietwertBruttoKanton() {
        return impl.getTotalMietwertBruttoKanton();
    }
    
    public LongValue getTotalUnterhaltskostenBund() {
        return impl.getTotalUnterhaltskostenBund();
    }
    
    public LongValue getTotalUnterhaltskostenKanton() {
        return impl.getTotalUnterhaltskostenKanton();
    }

    public LongValue getTotalMietwertSubventionKanton() {
        return impl.getTotalMietwertSubventionKanton();
    }
    
    public LongValue getTotalMietwertSubventionBund() {
        return impl.getTotalMietwertSubventionBund();
    }
    
    public IExecute getExecutor() {
        return executor;
    }

    public INLiegenschaft getSubsystemIN() {
        return subsystemIN;
    }

    public void create() {
        // Each mutator builds a command and passes it to the executor, which runs it; the bean
        // changes no entry state itself.
        ICommandExecute cmd = LiegenschaftPpeCollCmdCreator.createCmdCreate(impl);
        executor.execute(cmd);
    }

    public void createEditCancel() {
        ICommandExecute cmd = LiegenschaftPpeCollCmdCreator.createCmdCreateEditCancel(impl);
        executor.execute(cmd);
    }

    public void createCreateEditOk() {
        ICommandExecute cmd = LiegenschaftPpeCollCmdCreator.createCmdCreateEditOk(impl);
        executor.execute(cmd);
    }

    public void edit(LiegenschaftPpeBean bean) {
        ICommandExecute cmd = LiegenschaftPpeCollCmdCreator.createCmdEdit(impl,bean);
        executor.execute(cmd);
    }

    public void remove(LiegenschaftPpeBean bean) {
        ICommandExecute cmd = LiegenschaftPpeCollCmdCreator.createCmdRemove(impl,bean);
        executor.execute(cmd);
    }

    public LiegenschaftPpeBean getCurrent(){
        return impl.getCurrent();
    }
    
    // --> javax.swing.table
    
    @Override
    public int getRowCount() {
        return impl.getRowCount();
    }

    public LongValue getLiegenschaftPpeAnzahl() {
        return impl.getLiegenschaftPpeAnzahl();
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        return impl.getValueAt(rowIndex, columnIndex);
    }

    public LiegenschaftPpeBean elementAt(int index) {
        return impl.elementAt(index);
    }

    @Override
    public int getColumnCount() {
        return impl.getColumnCount();
    }

    @Override
    public String getColumnName(int column) {
        return impl.getColumnName(column);
    }

    @Override
    public Class<?> getColumnClass(int columnIndex) {
        // Every column is declared String, whatever getValueAt returns.
        return String.class;
    }

    @Override
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        // The table is read-only and setValueAt ignores input; changes go through edit and the
        // commands instead.
        return false;
    }

    @Override
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
    }

    @Override
    public synchronized void addTableModelListener(final TableModelListener l) {
        getTableChange().addTableModelListener(l);
    }

    @Override
    public synchronized void removeTableModelListener(final TableModelListener l) {
        getTableChange().removeTableModelListener(l);
    }

    protected TableChangeSupport getTableChange() {
        // Created on first use, usually from the constructor; this is the only assignment, so the
        // same object serves the bean from then on.
        if (tableChange == null) {
            tableChange = new TableChangeSupport(this);
        }

        return tableChange;
    }

    // <-- javax.swing.table  
    
    public static void doSave(IModelWriter writer, LiegenschaftPpeCollBean obj) {		
		// Writes start tag 1 and object tag 600400, then either just the ID of a bean already
		// written, or a fresh ID, the body and end tag 2; the first case has no end tag, which
		// doLoad matches.
		writer.writeTag(1);	// Start Object
		writer.writeTag(600400); // Object Tag
		
		if(writer.contains(obj)){
			writer.writeObjectID(writer.getObjectID(obj));
		} else {
			int objID = writer.getNewObjectID();
			// The bean is registered before save runs, so a reference back to it met while saving
			// writes only its ID instead of recursing.
			writer.addObject(objID, obj);
			writer.writeObjectID(objID);		
			obj.save(writer);
			writer.writeTag(2); // End Object
		}				
	}

    @Override
	public void save(IModelWriter writer) {
	    
        // ItemBase data comes first, then TAG_IMPL and the impl; handleTag recognises that tag
        // when loading.
        super.save(writer);
        
        writer.writeTag(TAG_IMPL);
        LiegenschaftPpeCollImpl.doSave(writer, impl);         
	}

    public static LiegenschaftPpeCollBean doLoad (IModelReader reader, IExecute executor, INLiegenschaft iNLiegenschaft)throws IOException 
	{	
	    LiegenschaftPpeCollBean obj = null;	
		// Both tags are read and discarded without checking their values.
		reader.readTag(); // Start Object	
		reader.readTag(); // Object Tag
		int objID = reader.readObjectID();
		
		Object refObj = reader.getObject(objID);
		// An ID seen before yields the same instance, so shared references load as one object, and
		// no body or end tag is read for it.
		if(refObj != null){
			obj = (LiegenschaftPpeCollBean)refObj;		
		} else {
		    obj = new LiegenschaftPpeCollBean(executor, iNLiegenschaft);		  
            // Added before load, as in doSave, so references back to this bean inside its own body
            // resolve to it.
            reader.addObject(objID, obj);	            
		    obj.load(reader);			
		}	    
				
		return obj;
	}
	
	@Override
	protected void handleTag(int tag, IModelReader reader) throws IOException {	  
        
        switch(tag){        
            
            case TAG_IMPL:
                
                // The impl made by the constructor is detached from the subsystem and from
                // calculation changes first; otherwise it would keep receiving them alongside the
                // loaded one.
                this.impl.deregisterSubsystemIn();
                this.removeCalculationChangeListener(impl);
                // The loaded impl receives the same three support objects, so listeners already
                // added to the bean stay connected.
                this.impl = LiegenschaftPpeCollImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());                
                this.addCalculationChangeListener(impl);
                
                break;
            default:
                // Tags this class does not handle go to ItemBase.
                super.handleTag(tag, reader);
        }        
	}	
	
	public void deregisterSubsystemIn() {
	    
	    this.impl.deregisterSubsystemIn();

	}
	    
	public void reregisterSubsystemIn() {
	    
	    this.impl.reregisterSubsystemIn();
	    
	}

    public static void copyValues(LiegenschaftPpeCollBean source, LiegenschaftPpeCollBean target) {
        
        // Only the impl contents are handed over; the listener lists of either bean are not
        // touched here.
        LiegenschaftPpeCollImpl.copyValues(source.getLiegenschaftPpeCollImpl(), target.getLiegenschaftPpeCollImpl());
    }
    
    // --> CDC
    
    public synchronized void addPropertyChangeListener(final PropertyChangeListener l) {
        // Synchronized on the bean; the support object is the one also held by the impl.
        getPropertyChange().addPropertyChangeListener(l);
    }

    public synchronized void removePropertyChangeListener(final PropertyChangeListener l) {
        getPropertyChange().removePropertyChangeListener(l);
    }

    protected PropertyChangeSupport getPropertyChange() {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        return propertyChange;
    }

    public synchronized void addCalculationChangeListener(final ICalculationChangeListener l) {
        // Listeners registered here share the support with the impl that the constructor or
        // handleTag registered.
        getCalculationChange().addCalculationChangeListener(l);
    }

    public synchronized void removeCalculationChangeListener(final ICalculationChangeListener l) {
        getCalculationChange().removeCalculationChangeListener(l);
    }

    protected CalculationChangeSupport getCalculationChange() {
        if (calcChange == null) {
            calcChange = new CalculationChangeSupport(this);
        }
        return calcChange;
    }
    
    //<-- CDC

}
