/*
 * Front object for the self-employment income values that delegates to a
 * SelbstaendigEinkommenMImpl it creates and owns. Reads go straight to impl, while every setter
 * builds a command through SelbstaendigEinkommenMCmdCreator and hands it to the executor. The bean
 * lazily creates one PropertyChangeSupport and one CalculationChangeSupport and passes them to
 * impl, so listeners added here work on the same support objects impl received. Saving writes an
 * object frame around tag 200 and impl's saved form; loading replaces impl with the one read back.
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
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class SelbstaendigEinkommenMBean extends ItemBase {

	/**
	 * Replaced when a saved stream is loaded (see handleTag), so a reference obtained from
	 * getSelbstaendigEinkommenMImpl before a load may no longer be the bean's impl afterwards.
	 */
	private SelbstaendigEinkommenMImpl impl = null;
	
	/**
	 * Null until getPropertyChange first runs; being transient, it is null again after Java
	 * deserialization and is then recreated on first use.
	 */
	protected transient PropertyChangeSupport propertyChange;
 	protected transient CalculationChangeSupport calcChange;

	private IExecute executor = null;

	// ====== association: subsystemIN ======
 	INEinkommenselbstaendig subsystemIN = null;

 	/**
 	 * Tag under which impl is written by save and recognised by handleTag; the two uses must share
 	 * this value.
 	 */
 	private static final int TAG_IMPL	= 200;



	// ==== Public constructor =====
	public SelbstaendigEinkommenMBean(IExecute executor,
		INEinkommenselbstaendig subsystemIN) {
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// executor and subsystemIN are assigned first because impl receives them; this call also
		// creates both support objects, with this bean as their event source.
		impl = new SelbstaendigEinkommenMImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());

	}
	
	public SelbstaendigEinkommenMImpl getSelbstaendigEinkommenMImpl(){
		return impl;
	}

	/**
	 * Getters bypass the executor and read impl directly.
	 */
	public LongValue getNettoErtrag() {
		return impl.getNettoErtrag();
	}
	public LongValue getBruttoUmsatz() {
		return impl.getBruttoUmsatz();
	}
	public LongValue getAbschreibungen() {
		return impl.getAbschreibungen();
	}
	public LongValue getGemeinkosten() {
		return impl.getGemeinkosten();
	}
	public LongValue getRueckstellungen() {
		return impl.getRueckstellungen();
	}
	public LongValue getKapital() {
		return impl.getKapital();
	}
	public LongValue getAktivVermoegen() {
		return impl.getAktivVermoegen();
	}
	public LongValue getPassivVermoegen() {
		return impl.getPassivVermoegen();
	}
	public LongValue getEigenkapital() {
		return impl.getEigenkapital();
	}
	public LongValue getHandelsverlust() {
		return impl.getHandelsverlust();
	}
	public LongValue getVerlustUebertrag() {
		return impl.getVerlustUebertrag();
	}
	public LongValue getVerlust() {
		return impl.getVerlust();
	}
	public LongValue getTotalVerlust() {
		return impl.getTotalVerlust();
	}
	
	public IExecute getExecutor() {
		return executor;
	}

	public INEinkommenselbstaendig getSubsystemIN() {
		return subsystemIN;
	}

	// ==== Property dispatcher for attributes ===
	public void setNettoErtrag(LongValue p_nettoErtrag) {
		// Each change goes through a command run by the executor, not a direct impl call; executor
		// must be non-null or this throws NullPointerException.
		ICommandExecute command = SelbstaendigEinkommenMCmdCreator.createCmdNettoErtrag(impl, p_nettoErtrag);
		executor.execute( command );
	}
	public void setBruttoUmsatz(LongValue p_bruttoUmsatz) {
		ICommandExecute command = SelbstaendigEinkommenMCmdCreator.createCmdBruttoUmsatz(impl, p_bruttoUmsatz);
		executor.execute( command );
	}
	public void setAbschreibungen(LongValue p_abschreibungen) {
		ICommandExecute command = SelbstaendigEinkommenMCmdCreator.createCmdAbschreibungen(impl, p_abschreibungen);
		executor.execute( command );
	}
	public void setGemeinkosten(LongValue p_gemeinkosten) {
		ICommandExecute command = SelbstaendigEinkommenMCmdCreator.createCmdGemeinkosten(impl, p_gemeinkosten);
		executor.execute( command );
	}
	public void setRueckstellungen(LongValue p_rueckstellungen) {
		ICommandExecute command = SelbstaendigEinkommenMCmdCreator.createCmdRueckstellungen(impl, p_rueckstellungen);
		executor.execute( command );
	}
	public void setKapital(LongValue p_kapital) {
		ICommandExecute command = SelbstaendigEinkommenMCmdCreator.createCmdKapital(impl, p_kapital);
		executor.execute( command );
	}
	public void setAktivVermoegen(LongValue p_aktivVermoegen) {
		ICommandExecute command = SelbstaendigEinkommenMCmdCreator.createCmdAktivVermoegen(impl, p_aktivVermoegen);
		executor.execute( command );
	}
	public void setPassivVermoegen(LongValue p_passivVermoegen) {
		ICommandExecute command = SelbstaendigEinkommenMCmdCreator.createCmdPassivVermoegen(impl, p_passivVermoegen);
		executor.execute( command );
	}
	public void setEigenkapital(LongValue p_eigenkapital) {
		ICommandExecute command = SelbstaendigEinkommenMCmdCreator.createCmdEigenkapital(impl, p_eigenkapital);
		executor.execute( command );
	}
	public void setHandelsverlust(LongValue p_handelsverlust) {
		ICommandExecute command = SelbstaendigEinkommenMCmdCreator.createCmdHandelsverlust(impl, p_handelsverlust);
		executor.execute( command );
	}
	public void setVerlustUebertrag(LongValue p_verlustUebertrag) {
		ICommandExecute command = SelbstaendigEinkommenMCmdCreator.createCmdVerlustUebertrag(impl, p_verlustUebertrag);
		executor.execute( command );
	}
	public void setVerlust(LongValue p_verlust) {
		ICommandExecute command = SelbstaendigEinkommenMCmdCreator.createCmdVerlust(impl, p_verlust);
		executor.execute( command );
	}

	// ==== Static load/save related methods ====
	public static void doSave(IModelWriter p_ModelWriter, SelbstaendigEinkommenMBean p_Value) {
		int newObjectID = 0;

		// object start token and class id
		p_ModelWriter.writeTag(1);
		p_ModelWriter.writeTag(201200);
		// For a bean already written, only its ID follows the class id; no values and no end tag 2
		// are written.
		if (p_ModelWriter.contains(p_Value)) {
			p_ModelWriter.writeObjectID(p_ModelWriter.getObjectID(p_Value));
		}
		else {
			// add element in map
			newObjectID = p_ModelWriter.getNewObjectID();
			// Mapped before save runs, so a reference back to this bean met during saving is
			// written by ID.
			p_ModelWriter.addObject(newObjectID, p_Value);
			// write ID for new object
			p_ModelWriter.writeObjectID(newObjectID);
			
			// write all values (incl. inheritance)
			p_Value.save(p_ModelWriter);
			// object end token
			p_ModelWriter.writeTag(2);
		}
	}

	public void save(IModelWriter p_ModelWriter) {
		super.save(p_ModelWriter);
		p_ModelWriter.writeTag(TAG_IMPL);
		// impl's saved form follows tag 200 directly, which is what lets handleTag read it back
		// with SelbstaendigEinkommenMImpl.doLoad.
		SelbstaendigEinkommenMImpl.doSave(p_ModelWriter, impl);
	}
	
	public static SelbstaendigEinkommenMBean doLoad(IModelReader p_ModelReader, IExecute p_Executor, INEinkommenselbstaendig p_subsystemIN)
		throws IOException {
		int objectID = 0;
		Object obj = null;
		SelbstaendigEinkommenMBean load = null;

		// skip object start token and class id
		p_ModelReader.readTag();
		p_ModelReader.readTag();
		objectID = p_ModelReader.readObjectID();
		obj = p_ModelReader.getObject(objectID);
		if (obj != null) {
			load = (SelbstaendigEinkommenMBean) obj;
		}
		else {
			load = new SelbstaendigEinkommenMBean(p_Executor, p_subsystemIN);
			// The constructor has already built a fresh impl; load replaces it when it meets tag
			// 200.
			p_ModelReader.addObject(objectID, load);

			load.load(p_ModelReader);
		}
		return load;
	}

	protected void handleTag(int tag, IModelReader p_ModelReader) throws IOException {
		switch (tag) {
		case TAG_IMPL		:
			// deregisterSubsystemIn is called on the impl the constructor built before the field
			// is overwritten; doLoad receives this bean's own support objects, so the loaded impl
			// shares them as the original did.
			impl.deregisterSubsystemIn();
			impl = SelbstaendigEinkommenMImpl.doLoad(p_ModelReader, executor, subsystemIN, getPropertyChange(), 
			  getCalculationChange());
			break;
		default :
			// Any other tag is handled by ItemBase.
			super.handleTag(tag, p_ModelReader);
		}
	}


	
	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}

	public static void copyValues(SelbstaendigEinkommenMBean p_Source, SelbstaendigEinkommenMBean p_Target) {
		// Copies between the two beans' impl objects directly, so the target's values change
		// without passing through its executor.
		SelbstaendigEinkommenMImpl.copyValues(p_Source.getSelbstaendigEinkommenMImpl(), p_Target.getSelbstaendigEinkommenMImpl());
	}
	
	
	 /**
	  * synchronized on the bean, which also serialises the lazy creation inside getPropertyChange
	  * among these synchronized callers.
	  */
	 public synchronized void addPropertyChangeListener(PropertyChangeListener p_Listener) {
		getPropertyChange().addPropertyChangeListener(p_Listener);
	}
	 
 public synchronized void removePropertyChangeListener(PropertyChangeListener p_Listener) {
		getPropertyChange().removePropertyChangeListener(p_Listener);
	} 

	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			// Created on first use with this bean as the event source; the constructor makes the
			// first call.
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	 
	 
	 public synchronized void addCalculationChangeListener(ICalculationChangeListener p_Listener) {
		getCalculationChange().addCalculationChangeListener(p_Listener);
	}
	
    public synchronized void removeCalculationChangeListener(ICalculationChangeListener p_Listener) {
		getCalculationChange().removeCalculationChangeListener(p_Listener);
	}
 
 	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			// Created on first use with this bean as source, the same way as the property support;
			// the constructor makes the first call.
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
  
 
}
