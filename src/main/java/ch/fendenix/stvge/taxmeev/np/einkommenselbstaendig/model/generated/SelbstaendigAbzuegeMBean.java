/*
 * Facade over a SelbstaendigAbzuegeMImpl that holds a set of deduction values. Getters read
 * straight from the impl, while setters wrap the new value in a command from
 * SelbstaendigAbzuegeMCmdCreator and hand it to the executor instead of writing the impl directly.
 * The bean owns the property-change and calculation-change supports and passes the same instances
 * into every impl it creates or loads, so listeners added on the bean keep working after the impl
 * is replaced. doSave and doLoad move the bean through IModelWriter/IModelReader by object ID, so
 * a bean referenced more than once is written once and reloaded as one shared instance.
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
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class SelbstaendigAbzuegeMBean extends ItemBase {

  /**
   * Transient and created lazily by getPropertyChange, so it can be null here and should only be
   * reached through that getter.
   */
  protected transient PropertyChangeSupport propertyChange;
  /**
   * Transient like propertyChange and created lazily by getCalculationChange; the impl fires
   * calculation events through this same instance.
   */
  protected transient CalculationChangeSupport calcChange;


	/**
	 * Replaced rather than mutated when a TAG_IMPL section is loaded in handleTag, so a reference
	 * taken from getSelbstaendigAbzuegeMImpl before a load still points at the old impl.
	 */
	private SelbstaendigAbzuegeMImpl impl = null;
  private IExecute executor = null;
  INEinkommenselbstaendig subsystemIN = null;

	/**
	 * Marks the impl section in the saved stream; save writes it and handleTag dispatches on it,
	 * so both sides rely on this one value.
	 */
	static final private int TAG_IMPL = 200;


	public SelbstaendigAbzuegeMBean(IExecute executor, INEinkommenselbstaendig subsystemIN) {
		this.executor = executor;
    this.subsystemIN = subsystemIN;

		// The two getters create the supports here on first use, and the impl receives these very
		// instances, so events it fires reach listeners registered on this bean.
		impl =  new SelbstaendigAbzuegeMImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public SelbstaendigAbzuegeMImpl getSelbstaendigAbzuegeMImpl() {
	  return impl;
	}

	public LongValue getAhvIcc() {
		return impl.getAhvIcc();
	}

	public LongValue getAhvIfd() {
		return impl.getAhvIfd();
	}

	public LongValue getZweiteSaeuleIcc() {
		return impl.getZweiteSaeuleIcc();
	}

	public LongValue getZweiteSaeuleIfd() {
		return impl.getZweiteSaeuleIfd();
	}

	public LongValue getZweiteSaeuleRueckkaufIcc() {
		return impl.getZweiteSaeuleRueckkaufIcc();
	}

	public LongValue getZweiteSaeuleRueckkaufIfd() {
		return impl.getZweiteSaeuleRueckkaufIfd();
	}

	public LongValue getBeruflVorsorgeIcc() {
		return impl.getBeruflVorsorgeIcc();
	}

	public LongValue getBeruflVorsorgeIfd() {
		return impl.getBeruflVorsorgeIfd();
	}

	public LongValue getDritteSaeuleIcc() {
		return impl.getDritteSaeuleIcc();
	}

	public LongValue getDritteSaeuleIfd() {
		return impl.getDritteSaeuleIfd();
	}

	public LongValue getAndereBerufskostenIcc() {
		return impl.getAndereBerufskostenIcc();
	}

	public LongValue getAndereBerufskostenIfd() {
		return impl.getAndereBerufskostenIfd();
	}

	public StringValue getArt() {
		return impl.getArt();
	}

	public LongValue getAbzugEhepaar() {
		return impl.getAbzugEhepaar();
	}

	public LongValue getSaeuleZweiOderDreiJaOderNein() {
		return impl.getSaeuleZweiOderDreiJaOderNein();
	}

	public LongValue getTotalSaeuleZweiOderDreiJaOderNein() {
		return impl.getTotalSaeuleZweiOderDreiJaOderNein();
	}

	public LongValue getTotalAbzuegeIcc() {
		return impl.getTotalAbzuegeIcc();
	}

	public LongValue getTotalAbzuegeIfd() {
		return impl.getTotalAbzuegeIfd();
	}

	public LongValue getSteuerrabattAbzuege() {
		return impl.getSteuerrabattAbzuege();
	}

	public IExecute getExecutor() {
		return executor;
	}

  public INEinkommenselbstaendig getSubsystemIN() {
    return subsystemIN;
  }

	/**
	 * Setters never touch impl directly: the command built here captures the current value when it
	 * executes, keeping it for undo and redo, and the executor runs it. Only some of the
	 * properties with getters have a setter in this class.
	 */
	public void setAhvIcc(LongValue value) {
		ICommandExecute execute = SelbstaendigAbzuegeMCmdCreator.createCmdAhvIcc(impl, value);
		executor.execute(execute);
	}

	public void setAhvIfd(LongValue value) {
		ICommandExecute execute = SelbstaendigAbzuegeMCmdCreator.createCmdAhvIfd(impl, value);
		executor.execute(execute);
	}

	public void setZweiteSaeuleIcc(LongValue value) {
		ICommandExecute execute = SelbstaendigAbzuegeMCmdCreator.createCmdZweiteSaeuleIcc(impl, value);
		executor.execute(execute);
	}

	public void setZweiteSaeuleRueckkaufIcc(LongValue value) {
		ICommandExecute execute = SelbstaendigAbzuegeMCmdCreator.createCmdZweiteSaeuleRueckkaufIcc(impl, value);
		executor.execute(execute);
	}

	public void setZweiteSaeuleRueckkaufIfd(LongValue value) {
		ICommandExecute execute = SelbstaendigAbzuegeMCmdCreator.createCmdZweiteSaeuleRueckkaufIfd(impl, value);
		executor.execute(execute);
	}

	public void setDritteSaeuleIcc(LongValue value) {
		ICommandExecute execute = SelbstaendigAbzuegeMCmdCreator.createCmdDritteSaeuleIcc(impl, value);
		executor.execute(execute);
	}

	public void setAndereBerufskostenIcc(LongValue value) {
		ICommandExecute execute = SelbstaendigAbzuegeMCmdCreator.createCmdAndereBerufskostenIcc(impl, value);
		executor.execute(execute);
	}

	public void setAndereBerufskostenIfd(LongValue value) {
		ICommandExecute execute = SelbstaendigAbzuegeMCmdCreator.createCmdAndereBerufskostenIfd(impl, value);
		executor.execute(execute);
	}

	/**
	 * Art is the one StringValue property, so its command parameter carries type code 1 instead of
	 * the 2 used for the LongValue properties.
	 */
	public void setArt(StringValue value) {
		ICommandExecute execute = SelbstaendigAbzuegeMCmdCreator.createCmdArt(impl, value);
		executor.execute(execute);
	}

	public void setAbzugEhepaar(LongValue value) {
		ICommandExecute execute = SelbstaendigAbzuegeMCmdCreator.createCmdAbzugEhepaar(impl, value);
		executor.execute(execute);
	}

	public void setSaeuleZweiOderDreiJaOderNein(LongValue value) {
		ICommandExecute execute = SelbstaendigAbzuegeMCmdCreator.createCmdSaeuleZweiOderDreiJaOderNein(impl, value);
		executor.execute(execute);
	}

  /**
   * Writes two leading tags, then either a back-reference ID when this object was already written,
   * or a new ID followed by the full body and closing tag 2. The ID is registered before save
   * runs, so any further reference to the same bean met inside its own body is written as a
   * back-reference instead of recursing.
   */
  public static void doSave(IModelWriter writer, SelbstaendigAbzuegeMBean object) {
    writer.writeTag(1);
    writer.writeTag(201300);

    if (writer.contains(object)) {
      writer.writeObjectID(writer.getObjectID(object));
    }
    else {
      int id = writer.getNewObjectID();
      writer.addObject(id, object);
      writer.writeObjectID(id);

      // The body is written only on the first occurrence; doLoad mirrors this by loading only when
      // the ID is not yet known to the reader.
      object.save(writer);

      writer.writeTag(2);
    }
  }

  /**
   * ItemBase state is written first, then the impl under TAG_IMPL, which the loading side needs to
   * find before the impl data so handleTag can route it.
   */
  public void save(IModelWriter writer) {
    super.save(writer);


    writer.writeTag(SelbstaendigAbzuegeMBean.TAG_IMPL);
    SelbstaendigAbzuegeMImpl.doSave(writer, impl);
  }

  /**
   * Mirror of doSave. The two leading tags are read and discarded without checking their values. A
   * known ID returns the existing instance, so shared references load as one object. Otherwise a
   * new bean is registered before load, so references to it inside its own data resolve to this
   * instance.
   */
  public static SelbstaendigAbzuegeMBean doLoad(IModelReader reader, IExecute executor, INEinkommenselbstaendig subsystemIN) throws IOException {
    SelbstaendigAbzuegeMBean rtnMBean = null;

    reader.readTag();
    reader.readTag();

    int id = reader.readObjectID();
    Object rtnobject = reader.getObject(id);
    if (rtnobject != null) {
      rtnMBean = (SelbstaendigAbzuegeMBean) rtnobject;
    }
    else {
      // The constructor already builds a default impl; reading TAG_IMPL during load replaces it in
      // handleTag.
      rtnMBean = new SelbstaendigAbzuegeMBean(executor, subsystemIN);
      reader.addObject(id, rtnMBean);

      rtnMBean.load(reader);
    }

    return rtnMBean;
  }

  protected void handleTag(int tag, IModelReader reader) throws IOException {
    switch (tag) {
      case TAG_IMPL:
        // Deregister the old instance from IN so that only the newly loaded
        // instance receives the IN notifications.
        impl.deregisterSubsystemIn();

        // Passing the bean's existing supports keeps every listener registration across the impl
        // swap.
        impl = SelbstaendigAbzuegeMImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
        break;
      // Every tag other than TAG_IMPL is left to ItemBase.
      default:
        super.handleTag(tag, reader);
    }
  }


  public void deregisterSubsystemIn() {
    impl.deregisterSubsystemIn();
  }

  public void reregisterSubsystemIn() {
    impl.reregisterSubsystemIn();
  }

  /**
   * Only the impl values are copied; the target keeps its own listeners, executor and subsystem.
   * Both arguments are dereferenced, so neither may be null.
   */
  public static void copyValues(SelbstaendigAbzuegeMBean source, SelbstaendigAbzuegeMBean target) {
    SelbstaendigAbzuegeMImpl.copyValues(source.getSelbstaendigAbzuegeMImpl(), target.getSelbstaendigAbzuegeMImpl());
  }





  //
  // Properties
  //

  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    getPropertyChange().addPropertyChangeListener(listener);
  }

  public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
    getPropertyChange().removePropertyChangeListener(listener);
  }

  /**
   * The null check rebuilds the support whenever the transient field is null, for example after
   * Java deserialisation.
   */
  protected PropertyChangeSupport getPropertyChange() {
    if (propertyChange == null)
      propertyChange = new PropertyChangeSupport(this);

    return propertyChange;
  }

  //
  // Calculation Changes
  //

	public synchronized void addCalculationChangeListener(ICalculationChangeListener listener) {
    getCalculationChange().addCalculationChangeListener(listener);
  }

  public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener) {
    getCalculationChange().removeCalculationChangeListener(listener);
  }

	/**
	 * Same lazy creation as getPropertyChange, applied to calculation listeners.
	 */
	protected CalculationChangeSupport getCalculationChange() {
    if (calcChange == null)
      calcChange = new CalculationChangeSupport(this);

    return calcChange;
  }

}
