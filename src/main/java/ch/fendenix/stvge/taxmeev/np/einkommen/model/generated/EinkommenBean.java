/*
 * Wraps an EinkommenImpl that holds the actual values and hands every read of a property to it.
 * Writes to the screen values are not applied here: each one is wrapped in a command by
 * EinkommenCmdCreator and passed to the executor. Writes to composite properties go straight to
 * impl. The bean saves and loads itself through tagged object streams with object IDs, so an
 * instance reachable from several owners is stored once and restored as one instance. The
 * property-change and calculation-change support objects are created lazily and given to impl,
 * both when it is built and when it is reloaded, so listeners registered on the bean stay
 * connected to whichever impl is current.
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
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.EinkommenselbstaendigBean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class EinkommenBean extends ItemBase {
	/**
	 * Replaced as a whole when a TAG_IMPL section is loaded, so a reference obtained earlier
	 * through getEinkommenImpl() can point to a discarded impl after a load.
	 */
	private EinkommenImpl impl = null;
	private IExecute executor = null;
	/**
	 * Handed on to every impl this bean creates or loads, and used by impl for its deregister and
	 * reregister calls.
	 */
	INEinkommen subsystemIN = null;

	// Tag-Nummern
	private static final int TAG_IMPL = 200;

	// Konstruktoren
	public EinkommenBean(IExecute _executor, INEinkommen _subsystemIN) {
		super();

		executor = _executor;
		subsystemIN = _subsystemIN;

		// Calling the two support getters here creates the support objects, so impl gets the same
		// instances that the add/remove listener methods below register on.
		impl = new EinkommenImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
		}

	// Interne Getter

	public EinkommenImpl getEinkommenImpl() {
		// Returns whatever impl is current, which after a load is the impl read from the stream
		// and not the one built in the constructor.
		return impl;
		}

	// Getter für Simple Properties (Bean)
	public LongValue getScreenUnselbststaendigTaetigkeitM() {
		// All simple getters only forward to impl and hold no copy, so they always reflect the
		// current impl.
		return impl.getScreenUnselbststaendigTaetigkeitM();
	}
	public LongValue getScreenUnselbststaendigTaetigkeitF() {
		return impl.getScreenUnselbststaendigTaetigkeitF();
	}
	public LongValue getScreenUnselbststaendigBeihilfeM() {
		return impl.getScreenUnselbststaendigBeihilfeM();
	}
	public LongValue getScreenUnselbststaendigBeihilfeF() {
		return impl.getScreenUnselbststaendigBeihilfeF();
	}
	public LongValue getScreenSelbstaendigTaetigkeitM() {
		return impl.getScreenSelbstaendigTaetigkeitM();
	}
	public LongValue getScreenSelbstaendigTaetigkeitF() {
		return impl.getScreenSelbstaendigTaetigkeitF();
	}
	public LongValue getScreenSozialversM() {
		return impl.getScreenSozialversM();
	}
	public LongValue getScreenSozialversF() {
		return impl.getScreenSozialversF();
	}
	public LongValue getScreenRentenM() {
		return impl.getScreenRentenM();
	}
	public LongValue getScreenRentenF() {
		return impl.getScreenRentenF();
	}
	public LongValue getScreenLeibrentenM() {
		return impl.getScreenLeibrentenM();
	}
	public LongValue getScreenLeibrentenF() {
		return impl.getScreenLeibrentenF();
	}
	public LongValue getScreenSozialversK() {
		return impl.getScreenSozialversK();
	}
	public LongValue getScreenRentenK() {
		return impl.getScreenRentenK();
	}
	public LongValue getScreenLeibrentenK() {
		return impl.getScreenLeibrentenK();
	}
	public LongValue getSaeuleZweiOderDreiJaOderNeinMann() {
		return impl.getSaeuleZweiOderDreiJaOderNeinMann();
	}
	public LongValue getSaeuleZweiOderDreiJaOderNeinFrau() {
		return impl.getSaeuleZweiOderDreiJaOderNeinFrau();
	}
	public LongValue getBeruflVorsorgeMann() {
		return impl.getBeruflVorsorgeMann();
	}
	public LongValue getBeruflVorsorgeFrau() {
		return impl.getBeruflVorsorgeFrau();
	}
	public LongValue getBeruflVorsorgeKind() {
		return impl.getBeruflVorsorgeKind();
	}
	public LongValue getLohnM() {
		return impl.getLohnM();
	}
	public LongValue getTotalBruttoEinkommenOhneLohnausweisM() {
		return impl.getTotalBruttoEinkommenOhneLohnausweisM();
	}
	public LongValue getEinkommenUnselbstaendigM() {
		return impl.getEinkommenUnselbstaendigM();
	}
	public LongValue getLohnF() {
		return impl.getLohnF();
	}
	public LongValue getTotalBruttoEinkommenOhneLohnausweisF() {
		return impl.getTotalBruttoEinkommenOhneLohnausweisF();
	}
	public LongValue getEinkommenUnselbstaendigF() {
		return impl.getEinkommenUnselbstaendigF();
	}
	public LongValue getTotalSozialbeitraege() {
		return impl.getTotalSozialbeitraege();
	}
	public LongValue getTotalRentenUndPensionenEink() {
		return impl.getTotalRentenUndPensionenEink();
	}
	public LongValue getTotalRentenUndPensionenVerm() {
		return impl.getTotalRentenUndPensionenVerm();
	}
	public LongValue getTotalEinkUndVermVermoegen() {
		return impl.getTotalEinkUndVermVermoegen();
	}
	public LongValue getTotalEinkUndVermEinkommen() {
		return impl.getTotalEinkUndVermEinkommen();
	}
	public LongValue getTotalAbzuegeMannICC() {
		return impl.getTotalAbzuegeMannICC();
	}
	public LongValue getTotalAbzuegeMannIFD() {
		return impl.getTotalAbzuegeMannIFD();
	}
	public LongValue getTotalAbzuegeFrauICC() {
		return impl.getTotalAbzuegeFrauICC();
	}
	public LongValue getTotalAbzuegeFrauIFD() {
		return impl.getTotalAbzuegeFrauIFD();
	}
	/**
	 * Returns the nested bean owned by impl, not a copy made here.
	 */
	public EinkommenselbstaendigBean getEinkommenselbstaendig() {
		return impl.getEinkommenselbstaendig();
	}
	public LongValue getEinkommenSelbstaendigM() {
		return impl.getEinkommenSelbstaendigM();
	}
	public LongValue getVermoegenSelbstaendigM() {
		return impl.getVermoegenSelbstaendigM();
	}
	public LongValue getEinkommenVerlustSelbstaendigM() {
		return impl.getEinkommenVerlustSelbstaendigM();
	}
	public LongValue getVermoegenVerlustSelbstaendigM() {
		return impl.getVermoegenVerlustSelbstaendigM();
	}
	public LongValue getAbzuegeSelbstaendigIccM() {
		return impl.getAbzuegeSelbstaendigIccM();
	}
	public LongValue getAbzuegeSelbstaendigIfdM() {
		return impl.getAbzuegeSelbstaendigIfdM();
	}
	public LongValue getSaeuleZweiOderDreiJaOderNeinSelbstaendigMann() {
		return impl.getSaeuleZweiOderDreiJaOderNeinSelbstaendigMann();
	}
	public LongValue getEinkommenSelbstaendigF() {
		return impl.getEinkommenSelbstaendigF();
	}
	public LongValue getVermoegenSelbstaendigF() {
		return impl.getVermoegenSelbstaendigF();
	}
	public LongValue getEinkommenVerlustSelbstaendigF() {
		return impl.getEinkommenVerlustSelbstaendigF();
	}
	public LongValue getVermoegenVerlustSelbstaendigF() {
		return impl.getVermoegenVerlustSelbstaendigF();
	}
	public LongValue getAbzuegeSelbstaendigIccF() {
		return impl.getAbzuegeSelbstaendigIccF();
	}
	public LongValue getAbzuegeSelbstaendigIfdF() {
		return impl.getAbzuegeSelbstaendigIfdF();
	}
	public LongValue getSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau() {
		return impl.getSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau();
	}
	public LongValue getTotalSaeuleZweiOderDreiJaOderNeinMann() {
		return impl.getTotalSaeuleZweiOderDreiJaOderNeinMann();
	}
	public LongValue getTotalSaeuleZweiOderDreiJaOderNeinFrau() {
		return impl.getTotalSaeuleZweiOderDreiJaOderNeinFrau();
	}
	public LongValue getSteuerrabattAbzuegeM() {
		return impl.getSteuerrabattAbzuegeM();
	}
	public LongValue getSteuerrabattNettoEinkommenM() {
		return impl.getSteuerrabattNettoEinkommenM();
	}
	public LongValue getSteuerrabattAbzuegeF() {
		return impl.getSteuerrabattAbzuegeF();
	}
	public LongValue getSteuerrabattNettoEinkommenF() {
		return impl.getSteuerrabattNettoEinkommenF();
	}
	public LongValue getSteuerrabattNettoEinkommen() {
		return impl.getSteuerrabattNettoEinkommen();
	}

	// Getter für Composite Properties (Bean)	
	public UnselbstaendigMCollBean getUnselbstaendigMCollBean(){
		// Composite getters forward to impl as well, so after a load they return the loaded
		// sub-beans.
		return impl.getUnselbstaendigMCollBean();
	}
	public UnselbstaendigAndereEinkMBean getUnselbstaendigAndereEinkMBean(){
		return impl.getUnselbstaendigAndereEinkMBean();
	}
	public UnselbstaendigAusgabenMBean getUnselbstaendigAusgabenMBean(){
		return impl.getUnselbstaendigAusgabenMBean();
	}
	public UnselbstaendigFCollBean getUnselbstaendigFCollBean(){
		return impl.getUnselbstaendigFCollBean();
	}
	public UnselbstaendigAndereEinkFBean getUnselbstaendigAndereEinkFBean(){
		return impl.getUnselbstaendigAndereEinkFBean();
	}
	public UnselbstaendigAusgabenFBean getUnselbstaendigAusgabenFBean(){
		return impl.getUnselbstaendigAusgabenFBean();
	}
	public SozialbeitraegeBean getSozialbeitraegeBean(){
		return impl.getSozialbeitraegeBean();
	}
	public RentenUndPensionenBean getRentenUndPensionenBean(){
		return impl.getRentenUndPensionenBean();
	}
	public EinkommenUndVermoegenBean getEinkommenUndVermoegenBean(){
		return impl.getEinkommenUndVermoegenBean();
	}

	// Getter für Unterelemente
	public IExecute getExecutor(){
		return executor;
	}

	public INEinkommen getSubsystemIN(){
		return subsystemIN;
	}

	// Änderungsmethoden für Simple Properties (über CMD)

	public void setScreenUnselbststaendigTaetigkeitM(LongValue value) {
		// The value is not stored here but wrapped in a command aimed at impl; whether and when
		// impl changes is decided by executor.execute. The other fourteen screen setters follow
		// the same two steps with their own command.
		ICommandExecute cmd = EinkommenCmdCreator.createCmdScreenUnselbststaendigTaetigkeitM(impl, value);
		executor.execute(cmd);
	}
	public void setScreenUnselbststaendigTaetigkeitF(LongValue value) {
		ICommandExecute cmd = EinkommenCmdCreator.createCmdScreenUnselbststaendigTaetigkeitF(impl, value);
		executor.execute(cmd);
	}
	public void setScreenUnselbststaendigBeihilfeM(LongValue value) {
		ICommandExecute cmd = EinkommenCmdCreator.createCmdScreenUnselbststaendigBeihilfeM(impl, value);
		executor.execute(cmd);
	}
	public void setScreenUnselbststaendigBeihilfeF(LongValue value) {
		ICommandExecute cmd = EinkommenCmdCreator.createCmdScreenUnselbststaendigBeihilfeF(impl, value);
		executor.execute(cmd);
	}
	public void setScreenSelbstaendigTaetigkeitM(LongValue value) {
		ICommandExecute cmd = EinkommenCmdCreator.createCmdScreenSelbstaendigTaetigkeitM(impl, value);
		executor.execute(cmd);
	}
	public void setScreenSelbstaendigTaetigkeitF(LongValue value) {
		ICommandExecute cmd = EinkommenCmdCreator.createCmdScreenSelbstaendigTaetigkeitF(impl, value);
		executor.execute(cmd);
	}
	public void setScreenSozialversM(LongValue value) {
		ICommandExecute cmd = EinkommenCmdCreator.createCmdScreenSozialversM(impl, value);
		executor.execute(cmd);
	}
	public void setScreenSozialversF(LongValue value) {
		ICommandExecute cmd = EinkommenCmdCreator.createCmdScreenSozialversF(impl, value);
		executor.execute(cmd);
	}
	public void setScreenRentenM(LongValue value) {
		ICommandExecute cmd = EinkommenCmdCreator.createCmdScreenRentenM(impl, value);
		executor.execute(cmd);
	}
	public void setScreenRentenF(LongValue value) {
		ICommandExecute cmd = EinkommenCmdCreator.createCmdScreenRentenF(impl, value);
		executor.execute(cmd);
	}
	public void setScreenLeibrentenM(LongValue value) {
		ICommandExecute cmd = EinkommenCmdCreator.createCmdScreenLeibrentenM(impl, value);
		executor.execute(cmd);
	}
	public void setScreenLeibrentenF(LongValue value) {
		ICommandExecute cmd = EinkommenCmdCreator.createCmdScreenLeibrentenF(impl, value);
		executor.execute(cmd);
	}
	public void setScreenSozialversK(LongValue value) {
		ICommandExecute cmd = EinkommenCmdCreator.createCmdScreenSozialversK(impl, value);
		executor.execute(cmd);
	}
	public void setScreenRentenK(LongValue value) {
		ICommandExecute cmd = EinkommenCmdCreator.createCmdScreenRentenK(impl, value);
		executor.execute(cmd);
	}
	public void setScreenLeibrentenK(LongValue value) {
		ICommandExecute cmd = EinkommenCmdCreator.createCmdScreenLeibrentenK(impl, value);
		executor.execute(cmd);
	}

    // Änderungsmethoden für Composite Properties
	public void setUnselbstaendigMColl(UnselbstaendigMCollBean _value) {
		// Unlike the screen setters, composite setters bypass the executor and change impl
		// directly, so no command is created for them.
		impl.setUnselbstaendigMColl(_value);
	}
	public void setUnselbstaendigAndereEinkM(UnselbstaendigAndereEinkMBean _value) {
		impl.setUnselbstaendigAndereEinkM(_value);
	}
	public void setUnselbstaendigAusgabenM(UnselbstaendigAusgabenMBean _value) {
		impl.setUnselbstaendigAusgabenM(_value);
	}
	public void setUnselbstaendigFColl(UnselbstaendigFCollBean _value) {
		impl.setUnselbstaendigFColl(_value);
	}
	public void setUnselbstaendigAndereEinkF(UnselbstaendigAndereEinkFBean _value) {
		impl.setUnselbstaendigAndereEinkF(_value);
	}
	public void setUnselbstaendigAusgabenF(UnselbstaendigAusgabenFBean _value) {
		impl.setUnselbstaendigAusgabenF(_value);
	}
	public void setSozialbeitraege(SozialbeitraegeBean _value) {
		impl.setSozialbeitraege(_value);
	}
	public void setRentenUndPensionen(RentenUndPensionenBean _value) {
		impl.setRentenUndPensionen(_value);
	}
	public void setEinkommenUndVermoegen(EinkommenUndVermoegenBean _value) {
		impl.setEinkommenUndVermoegen(_value);
	}


	// Speichern/Laden

	public static void doSave(IModelWriter _writer, EinkommenBean _item) {
		// Writes either a short reference (start tag, pointer tag, object ID) or the full form
		// (the same three items, then the contents and end tag 2). doLoad reads the same three
		// items first, so both forms stay readable.
		_writer.writeTag(1); // start object
		_writer.writeTag(200000); // pointer

		// If the writer already knows this instance, only its ID is written. For example, a bean
		// saved from two owners shows up the second time as just 1, 200000 and its ID.
		if (_writer.contains(_item) == true) {
			_writer.writeObjectID(_writer.getObjectID(_item));
			} 
		else {
			int id = _writer.getNewObjectID();
			// The instance is registered before its contents are written, so a nested reference
			// back to it during save resolves to this ID instead of recursing again.
			_writer.addObject(id, _item);
			_writer.writeObjectID(id);
			_item.save(_writer);

			// Only the full form gets an end tag; the reference branch writes none.
			_writer.writeTag(2); // end object
			}
		}

	/**
	 * Writes the ItemBase fields first, then the impl section under TAG_IMPL; handleTag relies on
	 * that tag to rebuild impl on load.
	 */
	public void save(IModelWriter _writer) {
		// Basisobjekt
		super.save(_writer);		
			
		// Impl
		_writer.writeTag(TAG_IMPL);
		EinkommenImpl.doSave(_writer, impl);
		}


	/**
	 * Mirrors doSave: reads two tags and an ID, then either returns the instance already loaded
	 * under that ID or creates and fills a new one.
	 */
	public static EinkommenBean doLoad(IModelReader _reader, IExecute _executor, INEinkommen _subsystemIN) throws IOException {
		EinkommenBean retVal = null;

		// The values of both tags are read and discarded without checking.
		_reader.readTag(); // start object
		_reader.readTag(); // pointer
		int objectID = _reader.readObjectID();
		// A non-null result means the stream held only a reference, so the instance loaded earlier
		// is returned and nothing more is read for it.
		Object obj = _reader.getObject(objectID);
		if (obj != null) {
			retVal = (EinkommenBean) obj;
			}
		else {
			// The new bean starts with a fresh impl from its constructor, which the TAG_IMPL
			// section replaces during load.
			retVal = new EinkommenBean(_executor, _subsystemIN);
			// Registered before loading, like addObject in doSave, so back-references inside the
			// contents resolve to this same bean.
			_reader.addObject(objectID, retVal);
			retVal.load(_reader); // Felder ab start object lesen.
			}

		return retVal;
		}


	// Tag handlen
	protected void handleTag(int _tag, IModelReader _reader) throws IOException {
		// Receives each tag met while the bean's fields are read; only TAG_IMPL is handled here.
		switch (_tag) {
			case TAG_IMPL:
				// The impl about to be discarded is deregistered from the subsystem first, so that
				// only the loaded impl stays registered there.
				impl.deregisterSubsystemIn();
				// The loaded impl gets the same executor, subsystem and support objects as the old
				// one, so listeners already added to the bean keep receiving its events.
				impl = EinkommenImpl.doLoad(_reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
				break;

			default:
				// Every other tag is left to ItemBase.
				super.handleTag(_tag, _reader);
			}
		}
		
	/**
	 * Forwards to the current impl; reregisterSubsystemIn below undoes it.
	 */
	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
		}

	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
		}

	/**
	 * Copies impl to impl; both beans must be non-null, and the target keeps its own impl
	 * instance, executor and listeners.
	 */
	public static void copyValues(EinkommenBean _source, EinkommenBean _target) {
		EinkommenImpl.copyValues(_source.getEinkommenImpl(), _target.getEinkommenImpl());
		}

	// Property change-support
	protected transient PropertyChangeSupport propertyChange;
    /**
     * Registers on the shared support object, which impl also holds, so the listener hears changes
     * from impl.
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        getPropertyChange().addPropertyChangeListener(listener);
    }
    
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        getPropertyChange().removePropertyChangeListener(listener);
    }

	/**
	 * Lazy creation; the constructor calls this first, so the object normally already exists
	 * before any listener is added.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
			}
		
		return propertyChange;		
		}
		
    // Calculation change support
	protected transient CalculationChangeSupport calcChange;
    public synchronized void addCalculationChangeListener(ICalculationChangeListener listener) {
        getCalculationChange().addCalculationChangeListener(listener);
    }
    
    public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener) {
        getCalculationChange().removeCalculationChangeListener(listener);
    }
    
	/**
	 * Created on first use with this bean as source; impl receives this same instance.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
			}
		
		return calcChange;		
		}
		
	}
