/*
 * Fronts an AbzuegeImpl that holds the deduction values and child beans. Reads and child-bean
 * setters go straight to the impl, while the six Korrigiert values change only through command
 * objects handed to the injected IExecute. The bean creates one PropertyChangeSupport and one
 * CalculationChangeSupport and passes both to every impl it builds or loads. Listeners registered
 * on the bean therefore stay on the same support objects when an impl is replaced. Saving writes
 * two header tags and an object id, and writes full content only the first time a writer meets the
 * bean. Loading mirrors this and hands back the instance already loaded for a known id.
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

public class AbzuegeBean extends ItemBase {

	/**
	 * Created lazily by getPropertyChange; being transient it is left out of Java serialization,
	 * and the getter builds a new one whenever it is null.
	 */
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Created lazily by getCalculationChange in the same way as propertyChange; this same instance
	 * is passed to every impl the bean builds or loads.
	 */
	protected transient CalculationChangeSupport calcChange; 
	/**
	 * Holds all of the bean's state and is replaced as a whole when a TAG_IMPL block is loaded, so
	 * a reference taken from getAbzuegeImpl before a load still points at the discarded impl.
	 */
	private AbzuegeImpl impl = null;
	private IExecute executor = null;	// to be set in constructor
	INAbzuege subsystemIN = null;			// to be set in constructor
	
	public AbzuegeBean (IExecute executor, INAbzuege subsystemIN){
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The lazy getters create both support objects during this call, while the fields are
		// still null, so bean and impl share them from the start.
		impl = new AbzuegeImpl (this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange());
	}	
	
	public AbzuegeImpl getAbzuegeImpl () {
		return impl;
	}	
	// Implementation of methods
	// ------------------------------------------- 
	public LebensversicherungCollBean getLebensversicherungCollBean(){
		// Each getter below forwards to the impl current at call time, so after a load replaces
		// the impl they return the newly loaded objects.
		return impl.getLebensversicherungCollBean();
	}
	public KrankenversicherungBean getKrankenversicherungBean(){
		return impl.getKrankenversicherungBean();
	}
	public PensionenCollBean getPensionenCollBean(){
		return impl.getPensionenCollBean();
	}
	public LeibrentenCollBean getLeibrentenCollBean(){
		return impl.getLeibrentenCollBean();
	}
	public AndereAbzuegeEinkommenBean getAndereAbzuegeEinkommenBean(){
		return impl.getAndereAbzuegeEinkommenBean();
	}
	public KrankheitskostenVergabungenBean getKrankheitskostenVergabungenBean(){
		return impl.getKrankheitskostenVergabungenBean();
	}
	public AndereAbzuegeBean getAndereAbzuegeBean(){
		return impl.getAndereAbzuegeBean();
	}
	public LongValue getBeruflVorsorgeMann(){
		return impl.getBeruflVorsorgeMann();
	}
	public LongValue getBeruflVorsorgeFrau(){
		return impl.getBeruflVorsorgeFrau();
	}
	public LongValue getBeruflVorsorgeKind(){
		return impl.getBeruflVorsorgeKind();
	}
	public LongValue getTotalBeruflVorsorge(){
		return impl.getTotalBeruflVorsorge();
	}
	public LongValue getBeruflVorsorgeMannBerechnetICC(){
		return impl.getBeruflVorsorgeMannBerechnetICC();
	}
	public LongValue getBeruflVorsorgeFrauBerechnetICC(){
		return impl.getBeruflVorsorgeFrauBerechnetICC();
	}
	public LongValue getBeruflVorsorgeKindBerechnetICC(){
		return impl.getBeruflVorsorgeKindBerechnetICC();
	}
	public LongValue getTotalBeruflVorsorgeBerechnetICC(){
		return impl.getTotalBeruflVorsorgeBerechnetICC();
	}
	public LongValue getBeruflVorsorgeMannKorrigiertICC(){
		return impl.getBeruflVorsorgeMannKorrigiertICC();
	}
	public LongValue getBeruflVorsorgeFrauKorrigiertICC(){
		return impl.getBeruflVorsorgeFrauKorrigiertICC();
	}
	public LongValue getBeruflVorsorgeKindKorrigiertICC(){
		return impl.getBeruflVorsorgeKindKorrigiertICC();
	}
	public LongValue getTotalBeruflVorsorgeKorrigiertICC(){
		return impl.getTotalBeruflVorsorgeKorrigiertICC();
	}
	public LongValue getBeruflVorsorgeMannBerechnetIFD(){
		return impl.getBeruflVorsorgeMannBerechnetIFD();
	}
	public LongValue getBeruflVorsorgeFrauBerechnetIFD(){
		return impl.getBeruflVorsorgeFrauBerechnetIFD();
	}
	public LongValue getBeruflVorsorgeKindBerechnetIFD(){
		return impl.getBeruflVorsorgeKindBerechnetIFD();
	}
	public LongValue getTotalBeruflVorsorgeBerechnetIFD(){
		return impl.getTotalBeruflVorsorgeBerechnetIFD();
	}
	public LongValue getBeruflVorsorgeMannKorrigiertIFD(){
		return impl.getBeruflVorsorgeMannKorrigiertIFD();
	}
	public LongValue getBeruflVorsorgeFrauKorrigiertIFD(){
		return impl.getBeruflVorsorgeFrauKorrigiertIFD();
	}
	public LongValue getBeruflVorsorgeKindKorrigiertIFD(){
		return impl.getBeruflVorsorgeKindKorrigiertIFD();
	}
	public LongValue getTotalBeruflVorsorgeKorrigiertIFD(){
		return impl.getTotalBeruflVorsorgeKorrigiertIFD();
	}
	public LongValue getTotalPraemienLebensversicherungen(){
		return impl.getTotalPraemienLebensversicherungen();
	}
	public LongValue getTotalRueckkaufswertLebensversicherungen(){
		return impl.getTotalRueckkaufswertLebensversicherungen();
	}
	public LongValue getKapitalsparzinsen(){
		return impl.getKapitalsparzinsen();
	}
	public LongValue getZivilstand(){
		return impl.getZivilstand();
	}
	public LongValue getTotalSaeuleZweiOderDreiJaOderNeinMann(){
		return impl.getTotalSaeuleZweiOderDreiJaOderNeinMann();
	}
	public LongValue getTotalSaeuleZweiOderDreiJaOderNeinFrau(){
		return impl.getTotalSaeuleZweiOderDreiJaOderNeinFrau();
	}
	public LongValue getAnzahlChargesDeFamilleGanz(){
		return impl.getAnzahlChargesDeFamilleGanz();
	}
	public LongValue getAnzahlChargesDeFamilleHalb(){
		return impl.getAnzahlChargesDeFamilleHalb();
	}
	public LongValue getTotalPraemienLebensversicherungenUndKapitalsparzinsenIFD(){
		return impl.getTotalPraemienLebensversicherungenUndKapitalsparzinsenIFD();
	}
	public LongValue getTotalPraemienLebensversicherungenUndKapitalsparzinsenICC(){
		return impl.getTotalPraemienLebensversicherungenUndKapitalsparzinsenICC();
	}
	public LongValue getTotalKrankenUndUnfallversicherung(){
		return impl.getTotalKrankenUndUnfallversicherung();
	}
	public LongValue getTotalLebensKrankenUndUnfallversicherungICC(){
		return impl.getTotalLebensKrankenUndUnfallversicherungICC();
	}
	public LongValue getTotalLebensKrankenUndUnfallversicherungIFD(){
		return impl.getTotalLebensKrankenUndUnfallversicherungIFD();
	}
	public LongValue getTotalRenten(){
		return impl.getTotalRenten();
	}
	public LongValue getTotalLeibrentenEinkommen(){
		return impl.getTotalLeibrentenEinkommen();
	}
	public LongValue getTotalLeibrentenVermoegen(){
		return impl.getTotalLeibrentenVermoegen();
	}
	public LongValue getAndereAbzuegeICC(){
		return impl.getAndereAbzuegeICC();
	}
	public LongValue getAndereAbzuegeIFD(){
		return impl.getAndereAbzuegeIFD();
	}
	public LongValue getTotalKrankheitskosten(){
		return impl.getTotalKrankheitskosten();
	}
	public LongValue getTotalVergabungenICC(){
		return impl.getTotalVergabungenICC();
	}
	public LongValue getTotalVergabungenIFD(){
		return impl.getTotalVergabungenIFD();
	}
	public LongValue getSozialabzugVermoegen(){
		return impl.getSozialabzugVermoegen();
	}
	public LongValue getAbzugAlleinerziehende(){
		return impl.getAbzugAlleinerziehende();
	}
	public LongValue getFamilienabzug(){
		return impl.getFamilienabzug();
	}

	/*
	 * Getter/Setter
	 */
	public IExecute getExecutor () {
		return executor;
	}	
	public INAbzuege getSubsystemIN() {
		return this.subsystemIN;
	}	

    /**
     * Child-bean setters write into the impl directly, without a command and without passing
     * through the executor.
     */
    public void setLebensversicherungColl(LebensversicherungCollBean bean) {
		impl.setLebensversicherungColl(bean);
	}
    public void setKrankenversicherung(KrankenversicherungBean bean) {
		impl.setKrankenversicherung(bean);
	}
    public void setPensionenColl(PensionenCollBean bean) {
		impl.setPensionenColl(bean);
	}
    public void setLeibrentenColl(LeibrentenCollBean bean) {
		impl.setLeibrentenColl(bean);
	}
    public void setAndereAbzuegeEinkommen(AndereAbzuegeEinkommenBean bean) {
		impl.setAndereAbzuegeEinkommen(bean);
	}
    public void setKrankheitskostenVergabungen(KrankheitskostenVergabungenBean bean) {
		impl.setKrankheitskostenVergabungen(bean);
	}
    public void setAndereAbzuege(AndereAbzuegeBean bean) {
		impl.setAndereAbzuege(bean);
	}

					
			
    public void setBeruflVorsorgeMannKorrigiertICC(LongValue val) {
			// The value is not applied here: it is wrapped in a command that, when run, records
			// the value it replaces so its undo can write it back, and the command is handed to
			// the executor.
			ICommandExecute cmd = AbzuegeCmdCreator.createCmdBeruflVorsorgeMannKorrigiertICC(impl, val);
			executor.execute(cmd);
		}		
		
    public void setBeruflVorsorgeFrauKorrigiertICC(LongValue val) {
			ICommandExecute cmd = AbzuegeCmdCreator.createCmdBeruflVorsorgeFrauKorrigiertICC(impl, val);
			executor.execute(cmd);
		}		
		
    public void setBeruflVorsorgeKindKorrigiertICC(LongValue val) {
			ICommandExecute cmd = AbzuegeCmdCreator.createCmdBeruflVorsorgeKindKorrigiertICC(impl, val);
			executor.execute(cmd);
		}		
		
    public void setBeruflVorsorgeMannKorrigiertIFD(LongValue val) {
			ICommandExecute cmd = AbzuegeCmdCreator.createCmdBeruflVorsorgeMannKorrigiertIFD(impl, val);
			executor.execute(cmd);
		}		
		
    public void setBeruflVorsorgeFrauKorrigiertIFD(LongValue val) {
			ICommandExecute cmd = AbzuegeCmdCreator.createCmdBeruflVorsorgeFrauKorrigiertIFD(impl, val);
			executor.execute(cmd);
		}		
		
    public void setBeruflVorsorgeKindKorrigiertIFD(LongValue val) {
			ICommandExecute cmd = AbzuegeCmdCreator.createCmdBeruflVorsorgeKindKorrigiertIFD(impl, val);
			executor.execute(cmd);
		}		
		



	
	
	
	/*
	 *  ModelFactory methods
	 */
	private static final int TAG_IMPL = 200;
	
	/**
	 * Writes tag 1, tag 500000 and an object id; a bean the writer already holds is written as
	 * that id alone, so a shared bean's content is stored once and doLoad must read the same
	 * sequence.
	 */
	public static void doSave (IModelWriter p, AbzuegeBean bean) {
		p.writeTag(1);
		p.writeTag(500000);	
		if (p.contains(bean)) {
			int id = p.getObjectID(bean);
			// write only reference to created bean instance
			p.writeObjectID(id);
		}
		else {
			int id = p.getNewObjectID();
			// The bean is registered before its content is written, so a reference back to it from
			// inside that content is written as an id instead of recursing without end.
			p.addObject(id, bean);
			// save object id and store object to context
			p.writeObjectID(id);
			bean.save(p);
			// Closing tag 2 follows only full content; an entry written as a bare reference has no
			// closing tag.
			p.writeTag(2);
		}
	}
	/**
	 * Writes the ItemBase fields first, then the TAG_IMPL marker (200) followed by the impl;
	 * handleTag uses the same constant to recognise this block on load.
	 */
	public void save (IModelWriter p) {
		super.save(p);
		p.writeTag(TAG_IMPL);
		AbzuegeImpl.doSave(p, impl);
	}
	public static AbzuegeBean doLoad (IModelReader p, IExecute executor,
		INAbzuege subsystemIN) throws IOException {
		// Both header tags are read and not compared with the values doSave writes.
		p.readTag();
		p.readTag();
		int id = p.readObjectID();
		// A non-null object means this id was already loaded from this stream, so the same
		// instance is returned and, as in doSave, no content follows for it.
		Object o = p.getObject(id);
		AbzuegeBean bean;
		if (o != null) {
			bean = (AbzuegeBean) o;
		}
		else {
			bean = new AbzuegeBean(executor, subsystemIN);
			// Registered before load so that nested references to this id inside the bean's own
			// content resolve to this instance.
			p.addObject(id, bean);
			bean.load(p);
		}
		return bean;
	}
	protected void handleTag (int tag, IModelReader p) throws IOException {
		switch (tag) {
			case TAG_IMPL:
				// The outgoing impl's subsystem registration is dropped before the reference to it
				// is replaced.
				impl.deregisterSubsystemIn();
				// The loaded impl receives this bean's existing support objects, so listeners
				// added before loading stay on the objects the new impl holds.
				impl = AbzuegeImpl.doLoad(p, executor, subsystemIN, getPropertyChange(), getCalculationChange());
				break;	
			// Any other tag is left to ItemBase for its own fields.
			default:
				super.handleTag(tag, p);						
		}		
	}
	/**
	 * Pass-through to the current impl; handleTag already calls the impl's version itself before
	 * replacing an impl.
	 */
	public void deregisterSubsystemIn () {
		impl.deregisterSubsystemIn();
	}
	public void reregisterSubsystemIn () {
		impl.reregisterSubsystemIn();
	}	
	/**
	 * Copies impl into impl, so neither bean's impl reference nor its listeners change; both beans
	 * must be non-null or the call throws a NullPointerException.
	 */
	public static void copyValues(AbzuegeBean from, AbzuegeBean to) {
    	AbzuegeImpl.copyValues(from.getAbzuegeImpl(), to.getAbzuegeImpl());
   }	
	
	/**
	 * The listener goes on the support object the impl also holds, so it stays attached when
	 * loading replaces the impl.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
    }
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
    	getPropertyChange().removePropertyChangeListener(listener);
    }
    protected PropertyChangeSupport getPropertyChange () {
    	// The null check also covers the constructor call, which runs before any listener is
    	// added.
    	if (propertyChange == null)
	        propertyChange = new PropertyChangeSupport(this);
    	return propertyChange;
	}
    /**
     * Same pattern as the property listeners, using the calculation support object shared with the
     * impl.
     */
    public synchronized void addCalculationChangeListener(ICalculationChangeListener listener){
    	getCalculationChange().addCalculationChangeListener(listener);
    }
    public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener) {
    	getCalculationChange().removeCalculationChangeListener(listener);
    }
    protected CalculationChangeSupport getCalculationChange (){
    	if (calcChange == null)
    		calcChange = new CalculationChangeSupport(this);
    	return calcChange;
    }	
}
