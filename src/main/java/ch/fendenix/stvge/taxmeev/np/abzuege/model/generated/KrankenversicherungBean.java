/*
 * Wraps a KrankenversicherungImpl and exposes its health and accident insurance amounts and
 * totals. Reads go straight to the impl, while each write is packed into a command from
 * KrankenversicherungCmdCreator and handed to the executor. The bean creates its property-change
 * and calculation-change supports lazily and passes them into the impl, so listeners added on the
 * bean receive the impl's events. Saving writes the bean's object block with the impl's block
 * nested under TAG_IMPL; loading replaces the impl after detaching the old one from the subsystem.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class KrankenversicherungBean extends ItemBase{
	
	// containing items
	
	private KrankenversicherungImpl impl = null;
	
	// executor
			
	private IExecute executor = null;
	
	// subsystem interface
	INAbzuege subsystemIN = null;
	/**
	 * Marks the nested impl block in the saved stream; handleTag uses it to replace the impl.
	 */
	private final static int TAG_IMPL = 200;
	
	public KrankenversicherungBean (IExecute executor, INAbzuege subsystemIN) {
		this.executor = executor;
		this.subsystemIN = subsystemIN;
	// The getPropertyChange and getCalculationChange calls create the supports here on first use.
	// Since those two fields have no initializer, the created objects are kept after construction.
	impl = new KrankenversicherungImpl(this.executor, this.subsystemIN, 
						                getPropertyChange(), getCalculationChange());
		}
	public KrankenversicherungImpl getKrankenversicherungImpl(){
		return impl;
	}
	public LongValue getKrankenversicherungMann() { 
		return impl.getKrankenversicherungMann();
	}
	public LongValue getKrankenversicherungFrau() { 
		return impl.getKrankenversicherungFrau();
	}
	public LongValue getKrankenversicherungKind() { 
		return impl.getKrankenversicherungKind();
	}
	public LongValue getUnfallversicherungMann() { 
		return impl.getUnfallversicherungMann();
	}
	public LongValue getUnfallversicherungFrau() { 
		return impl.getUnfallversicherungFrau();
	}
	public LongValue getUnfallversicherungKind() { 
		return impl.getUnfallversicherungKind();
	}
	/**
	 * The three totals have getters but no setters here, so they can only be read through the
	 * bean.
	 */
	public LongValue getTotalKrankenversicherung() { 
		return impl.getTotalKrankenversicherung();
	}
	public LongValue getTotalUnfallversicherung() { 
		return impl.getTotalUnfallversicherung();
	}
	public LongValue getTotalKrankenUndUnfallversicherung() { 
		return impl.getTotalKrankenUndUnfallversicherung();
	}
	
	public IExecute getExecutor(){
		return executor;
	}
	public INAbzuege getSubsystemIN(){
		return subsystemIN;
	}
	
	public void setKrankenversicherungMann(LongValue krankenversicherungMann)  { 
		// The value is not written directly; the command is handed to the executor, which decides
		// when and how it is applied to impl.
		ICommandExecute krankenversicherungMannCmd = KrankenversicherungCmdCreator.createCmdKrankenversicherungMann(impl, krankenversicherungMann);
		executor.execute(krankenversicherungMannCmd);
	};
	public void setKrankenversicherungFrau(LongValue krankenversicherungFrau)  { 
		ICommandExecute krankenversicherungFrauCmd = KrankenversicherungCmdCreator.createCmdKrankenversicherungFrau(impl, krankenversicherungFrau);
		executor.execute(krankenversicherungFrauCmd);
	};
	public void setKrankenversicherungKind(LongValue krankenversicherungKind)  { 
		ICommandExecute krankenversicherungKindCmd = KrankenversicherungCmdCreator.createCmdKrankenversicherungKind(impl, krankenversicherungKind);
		executor.execute(krankenversicherungKindCmd);
	};
	public void setUnfallversicherungMann(LongValue unfallversicherungMann)  { 
		ICommandExecute unfallversicherungMannCmd = KrankenversicherungCmdCreator.createCmdUnfallversicherungMann(impl, unfallversicherungMann);
		executor.execute(unfallversicherungMannCmd);
	};
	public void setUnfallversicherungFrau(LongValue unfallversicherungFrau)  { 
		ICommandExecute unfallversicherungFrauCmd = KrankenversicherungCmdCreator.createCmdUnfallversicherungFrau(impl, unfallversicherungFrau);
		executor.execute(unfallversicherungFrauCmd);
	};
	public void setUnfallversicherungKind(LongValue unfallversicherungKind)  { 
		ICommandExecute unfallversicherungKindCmd = KrankenversicherungCmdCreator.createCmdUnfallversicherungKind(impl, unfallversicherungKind);
		executor.execute(unfallversicherungKindCmd);
	};
	
	
	public static void doSave(IModelWriter out, KrankenversicherungBean krankenversicherungBean) {
		out.writeTag(1);
		out.writeTag(500200);
		if (out.contains(krankenversicherungBean)) {
			out.writeObjectID(out.getObjectID(krankenversicherungBean));
		} else {
			int objectID = out.getNewObjectID();
			out.addObject(objectID, krankenversicherungBean);
			out.writeObjectID(objectID);
			krankenversicherungBean.save(out);
			out.writeTag(2);
		}
	}
	
	public void save(IModelWriter out) {
		super.save(out);
		
		// The impl's block follows TAG_IMPL inside the bean's own block. If the impl was already
		// written elsewhere in this save, only its ID appears.
		out.writeTag(TAG_IMPL);
		KrankenversicherungImpl.doSave(out, impl);
		
	}
	
	public static KrankenversicherungBean doLoad(IModelReader in, IExecute executor, INAbzuege subsystemIN) throws IOException {
		KrankenversicherungBean krankenversicherungBean = null;
		
		in.readTag(); // TAG_OBJECT
		in.readTag(); // classid
		int objectId = in.readObjectID();
		
		Object obj = in.getObject(objectId);
		if (obj != null) {
			krankenversicherungBean = (KrankenversicherungBean) obj;
		} else {
			krankenversicherungBean = new KrankenversicherungBean(executor, subsystemIN);
			in.addObject(objectId, krankenversicherungBean);
			krankenversicherungBean.load(in);
		}
		
		return krankenversicherungBean;
	}
	
	// ModelElement read helper method
	protected void handleTag(int tag, IModelReader in) throws IOException {
		switch(tag) {
			case TAG_IMPL: {
				// The old impl is detached from the subsystem first so it stops receiving
				// calculation events once it is replaced. The new impl gets the same support
				// objects, so listeners already on the bean keep working.
				impl.deregisterSubsystemIn();
				// doLoad may return an impl that was already read under the same object ID rather
				// than a new one.
				impl = KrankenversicherungImpl.doLoad(in, executor, subsystemIN, getPropertyChange(), getCalculationChange());
				break;
			}
			default: {super.handleTag(tag, in);}
		}
	}
	
	
	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}
	
	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}
	
	public static void copyValues(KrankenversicherungBean source, KrankenversicherungBean target) {
		// Copies only the impl's values; the bean's executor, subsystem and listeners are left
		// unchanged on the target.
		KrankenversicherungImpl.copyValues(source.getKrankenversicherungImpl(), target.getKrankenversicherungImpl());
	}
	
	
	transient protected PropertyChangeSupport propertyChange;
	transient protected CalculationChangeSupport calcChange;
	/**
	 * Listener changes lock on the bean, which also covers the lazy creation inside
	 * getPropertyChange for these calls. Other callers of getPropertyChange do not take this lock.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){
			synchronized (this){
				getPropertyChange().addPropertyChangeListener(listener);
			}
		}
		
	public void removePropertyChangeListener(PropertyChangeListener listener){
			synchronized (this){
				getPropertyChange().removePropertyChangeListener(listener);
			}
		}
	
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null){
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	
	public void addCalculationChangeListener(ICalculationChangeListener listener){
			synchronized (this){
				getCalculationChange().addCalculationChangeListener(listener);
			}
		}
		
	public void removeCalculationChangeListener(ICalculationChangeListener listener){
			synchronized (this){
				getCalculationChange().removeCalculationChangeListener(listener);
			}
		}
	
	/**
	 * Creates the support with the bean as its source on first call and returns the same instance
	 * afterwards. The add and remove methods above therefore always act on the object that was
	 * given to impl.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null){
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
