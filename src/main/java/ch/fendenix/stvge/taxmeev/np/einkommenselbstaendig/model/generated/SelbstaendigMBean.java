package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Diese Klase wird vom Source-Generator erzeugt
 * @generated
 */
@SuppressWarnings("serial")
public class SelbstaendigMBean extends ItemBase {

	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	
	private SelbstaendigMImpl impl = null;
	private IExecute executor = null;
	INEinkommenselbstaendig subsystemIN = null;

	private static final int TAG_IMPL = 200;

	/**
	 * Konstruktor
	 */
	public SelbstaendigMBean(IExecute executor, INEinkommenselbstaendig subsystemIN) {
		super();
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		this.impl = new SelbstaendigMImpl(this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange());
	}
	public SelbstaendigMImpl getSelbstaendigMImpl(){
		return impl;
	}
	public StringValue getFirma() {
		return impl.getFirma();
	}

	public StringValue getAdresse() {
		return impl.getAdresse();
	}

	public StringValue getNummer() {
		return impl.getNummer();
	}

	public StringValue getPlz() {
		return impl.getPlz();
	}

	public StringValue getOrt() {
		return impl.getOrt();
	}

	public LongValue getGemeinde() {
		return impl.getGemeinde();
	}

	public StringValue getBranche() {
		return impl.getBranche();
	}

	public LongValue getAbschlussdatum() {
		return impl.getAbschlussdatum();
	}

	public LongValue getAnzahlAngestellte() {
		return impl.getAnzahlAngestellte();
	}

	public StringValue getPlzOrt() {
		return impl.getPlzOrt();
	}

	public StringValue getStrasseNummer() {
		return impl.getStrasseNummer();
	}

	public SelbstaendigEinkommenMBean getSelbstaendigEinkommenMBean() {
		return impl.getSelbstaendigEinkommenMBean();
	}

	public SelbstaendigAbzuegeMBean getSelbstaendigAbzuegeMBean() {
		return impl.getSelbstaendigAbzuegeMBean();
	}

	public LongValue getEinkommenSelbstaendig() {
		return impl.getEinkommenSelbstaendig();
	}

	public LongValue getVermoegenSelbstaendig() {
		return impl.getVermoegenSelbstaendig();
	}

	public LongValue getEinkommenVerlustSelbstaendig() {
		return impl.getEinkommenVerlustSelbstaendig();
	}

	public LongValue getVermoegenVerlustSelbstaendig() {
		return impl.getVermoegenVerlustSelbstaendig();
	}

	public LongValue getAbzuegeSelbstaendigIcc() {
		return impl.getAbzuegeSelbstaendigIcc();
	}

	public LongValue getAbzuegeSelbstaendigIfd() {
		return impl.getAbzuegeSelbstaendigIfd();
	}

	public LongValue getSteuerrabattAbzuege() {
		return impl.getSteuerrabattAbzuege();
	}

	public LongValue getSaeuleZweiOderDreiJaOderNein() {
		return impl.getSaeuleZweiOderDreiJaOderNein();
	}

	public IExecute getExecutor() {
		return this.executor;
	}

	public INEinkommenselbstaendig getSubsystemIN() {
		return this.subsystemIN;
	}

	public void setFirma(StringValue value) {
		ICommandExecute cmd = SelbstaendigMCmdCreator.createCmdFirma(impl, value);
		executor.execute(cmd);
	}

	public void setAdresse(StringValue value) {
		ICommandExecute cmd = SelbstaendigMCmdCreator.createCmdAdresse(impl, value);
		executor.execute(cmd);
	}

	public void setNummer(StringValue value) {
		ICommandExecute cmd = SelbstaendigMCmdCreator.createCmdNummer(impl, value);
		executor.execute(cmd);
	}

	public void setPlz(StringValue value) {
		ICommandExecute cmd = SelbstaendigMCmdCreator.createCmdPlz(impl, value);
		executor.execute(cmd);
	}

	public void setOrt(StringValue value) {
		ICommandExecute cmd = SelbstaendigMCmdCreator.createCmdOrt(impl, value);
		executor.execute(cmd);
	}

	public void setGemeinde(LongValue value) {
		ICommandExecute cmd = SelbstaendigMCmdCreator.createCmdGemeinde(impl, value);
		executor.execute(cmd);
	}

	public void setBranche(StringValue value) {
		ICommandExecute cmd = SelbstaendigMCmdCreator.createCmdBranche(impl, value);
		executor.execute(cmd);
	}

	public void setAbschlussdatum(LongValue value) {
		ICommandExecute cmd = SelbstaendigMCmdCreator.createCmdAbschlussdatum(impl, value);
		executor.execute(cmd);
	}

	public void setAnzahlAngestellte(LongValue value) {
		ICommandExecute cmd = SelbstaendigMCmdCreator.createCmdAnzahlAngestellte(impl, value);
		executor.execute(cmd);
	}

	public void setPlzOrt(StringValue value) {
		ICommandExecute cmd = SelbstaendigMCmdCreator.createCmdPlzOrt(impl, value);
		executor.execute(cmd);
	}

	public void setStrasseNummer(StringValue value) {
		ICommandExecute cmd = SelbstaendigMCmdCreator.createCmdStrasseNummer(impl, value);
		executor.execute(cmd);
	}

	public void setSelbstaendigEinkommenM(SelbstaendigEinkommenMBean newSelbstaendigEinkommenM) {
		impl.setSelbstaendigEinkommenM(newSelbstaendigEinkommenM);
	}

	public void setSelbstaendigAbzuegeM(SelbstaendigAbzuegeMBean newSelbstaendigAbzuegeM) {
		impl.setSelbstaendigAbzuegeM(newSelbstaendigAbzuegeM);
	}

	/**
	 * public doSave
	 * Ein bereits geschriebenes Objekt wird nur per Objekt-ID referenziert.
	 * 
	 * @param out
	 * @param klasse
	 */
	public static void doSave(IModelWriter out, SelbstaendigMBean klasse) {
		out.writeTag(1);
		out.writeTag(201100);
		if (out.contains(klasse)) {
			out.writeObjectID(out.getObjectID(klasse));
		} else {
			int objectID = out.getNewObjectID();
			out.addObject(objectID, klasse);
			out.writeObjectID(objectID);
			klasse.save(out);
			out.writeTag(2);
		}
	}

	/**
	 * Objekt Zustand sichern Diese Methode ueberschreibt die der ItemBase.
	 * Sie muss beim Speichern aufgerufen werden.
	 * @generated
	 *
	 * @param out
	 */
	public void save(IModelWriter out) {
		super.save(out);

		out.writeTag(TAG_IMPL);
		SelbstaendigMImpl.doSave(out, impl);
	}

	/**
	 * Objekt Initialisieren - Zustand laden
	 * @generated
	 *
	 * @param aInput IModelReader
	 */
	public static SelbstaendigMBean doLoad(IModelReader aInput, IExecute anExecutor, INEinkommenselbstaendig subsystemIN)
		throws IOException {

		SelbstaendigMBean result = null;
		aInput.readTag();
		aInput.readTag();
		int objectID = aInput.readObjectID();
		Object object = aInput.getObject(objectID);
		if (object != null) {
			result = (SelbstaendigMBean) object;
		} else {
			result = new SelbstaendigMBean(anExecutor, subsystemIN);
			aInput.addObject(objectID, result);
			result.load(aInput);
		}
		return result;
	}

	/**
	 * Objekt Zustand einlesen bearbeitet aktuellen Tag
	 * @generated
	 *
	 * @param tag int
	 * @param aInput IModelReader
	 */
	protected void handleTag(int tag, IModelReader aInput)
		throws IOException {
		switch (tag) {
			case TAG_IMPL :
				impl.deregisterSubsystemIn();
				impl = SelbstaendigMImpl.doLoad(aInput, executor, subsystemIN, this.getPropertyChange(), this.getCalculationChange());
				break;
			default :
				super.handleTag(tag, aInput);
				break;
		}
	}
	
	public void deregisterSubsystemIn(){
		impl.deregisterSubsystemIn();
	}
	
	public void reregisterSubsystemIn(){
		impl.reregisterSubsystemIn();
	}
	
	/**
	 * Werte aller Felder kopieren
	 * @generated
	 */
	public static void copyValues(SelbstaendigMBean fromBean, SelbstaendigMBean toBean){
		SelbstaendigMImpl.copyValues( fromBean.getSelbstaendigMImpl(), toBean.getSelbstaendigMImpl());
	}

	/**
	 * addPropertyChangeListener
	 * @generated
	 * @param aListener PropertyChangeListener
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener aListener) {
		getPropertyChange().addPropertyChangeListener(aListener);
	}

	/**
	 * removePropertyChangeListener
	 * @generated
	 * @param aListener PropertyChangeListener
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener aListener) {
		getPropertyChange().removePropertyChangeListener(aListener);
	}

	/**
	 * getPropertyChange
	 * @generated
	 */

	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/**
	 * addCalculationChangeListener
	 * @generated
	 * @param aListener ICalculationChangeListener
	 */
	public synchronized void addCalculationChangeListener(ICalculationChangeListener aListener) {
		getCalculationChange().addCalculationChangeListener(aListener);
	}

	/**
	 * removeCalculationChangeListener
	 * @generated
	 * @param aListener ICalculationChangeListener
	 */
	public synchronized void removeCalculationChangeListener(ICalculationChangeListener aListener) {
		getCalculationChange().removeCalculationChangeListener(aListener);
	}

	/**
	 * getCalculationChange
	 * @generated
	 */

	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
