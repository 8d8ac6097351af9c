/*
 * Represents one other person in the Stammdaten model as a shell around an AnderePersonenImpl that
 * holds the values. Reads go to the impl, while writes become commands from
 * AnderePersonenCmdCreator that are handed to the executor. The bean owns the property-change and
 * calculation-change supports and passes them into every impl it creates or loads, so listeners
 * registered on the bean follow the data across a reload. Serialization wraps each object in an
 * envelope keyed by an ID table, so each instance's body is written and read once.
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
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.INStammdaten;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class AnderePersonenBean extends ItemBase
{
  protected transient PropertyChangeSupport propertyChange;

  protected transient CalculationChangeSupport calcChange;

  private AnderePersonenImpl impl;
  private IExecute executor;
  INStammdaten subsystemIN;

  private static final int TAG_IMPL                    =  200;

  public AnderePersonenBean(IExecute executor, INStammdaten subsystemIN)
  {
    this.impl = null;
    this.executor = null;
    this.subsystemIN = null;

    this.executor = executor;
    this.subsystemIN = subsystemIN;

    // Calling both getters here creates the two supports before the impl exists, so the impl
    // receives the same instances that the bean's add and remove methods use.
    impl = new AnderePersonenImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
  }

  public AnderePersonenImpl getAnderePersonenImpl()
  {
    return impl;
  }

  public StringValue getName()
  {
    return impl.getName();
  }

  public StringValue getVorname()
  {
    return impl.getVorname();
  }

  public LongValue getGeburtsdatum()
  {
    return impl.getGeburtsdatum();
  }

  public StringValue getZpv()
  {
    return impl.getZpv();
  }

  public StringValue getWohnsitz()
  {
    return impl.getWohnsitz();
  }

  public LongValue getVerwandtschaftsverhaeltnis()
  {
    return impl.getVerwandtschaftsverhaeltnis();
  }

  public LongValue getEinkommen()
  {
    return impl.getEinkommen();
  }

  public LongValue getBetrag()
  {
    return impl.getBetrag();
  }

  public LongValue getVolljaerigeUndInGenfJaOderNein()
  {
    return impl.getVolljaerigeUndInGenfJaOderNein();
  }

  public LongValue getVermoegen()
  {
    return impl.getVermoegen();
  }

  /**
   * The two deduction values have getters only; this bean offers no command to set them.
   */
  public LongValue getAnderePersonAbzugGanz()
  {
    return impl.getAnderePersonAbzugGanz();
  }

  public LongValue getAnderePersonAbzugHalb()
  {
    return impl.getAnderePersonAbzugHalb();
  }

  public IExecute getExecutor()
  {
    return executor;
  }

  public INStammdaten getSubsystemIN()
  {
    return subsystemIN;
  }

  /**
   * Each setter builds a command for its field and runs it through the executor; the bean never
   * writes to impl directly, so when and how the value lands is up to the executor.
   */
  public void setName(StringValue value)
  {
    ICommandExecute cmd;

    cmd = AnderePersonenCmdCreator.createCmdName(impl, value);
    executor.execute(cmd);
  }

  public void setVorname(StringValue value)
  {
    ICommandExecute cmd;

    cmd = AnderePersonenCmdCreator.createCmdVorname(impl, value);
    executor.execute(cmd);
  }

  public void setGeburtsdatum(LongValue value)
  {
    ICommandExecute cmd;

    cmd = AnderePersonenCmdCreator.createCmdGeburtsdatum(impl, value);
    executor.execute(cmd);
  }

  public void setZpv(StringValue value)
  {
    ICommandExecute cmd;

    cmd = AnderePersonenCmdCreator.createCmdZpv(impl, value);
    executor.execute(cmd);
  }

  public void setWohnsitz(StringValue value)
  {
    ICommandExecute cmd;

    cmd = AnderePersonenCmdCreator.createCmdWohnsitz(impl, value);
    executor.execute(cmd);
  }

  public void setVerwandtschaftsverhaeltnis(LongValue value)
  {
    ICommandExecute cmd;

    cmd = AnderePersonenCmdCreator.createCmdVerwandtschaftsverhaeltnis(impl, value);
    executor.execute(cmd);
  }

  public void setEinkommen(LongValue value)
  {
    ICommandExecute cmd;

    cmd = AnderePersonenCmdCreator.createCmdEinkommen(impl, value);
    executor.execute(cmd);
  }

  public void setBetrag(LongValue value)
  {
    ICommandExecute cmd;

    cmd = AnderePersonenCmdCreator.createCmdBetrag(impl, value);
    executor.execute(cmd);
  }

  public void setVolljaerigeUndInGenfJaOderNein(LongValue value)
  {
    ICommandExecute cmd;

    cmd = AnderePersonenCmdCreator.createCmdVolljaerigeUndInGenfJaOderNein(impl, value);
    executor.execute(cmd);
  }

  public void setVermoegen(LongValue value)
  {
    ICommandExecute cmd;

    cmd = AnderePersonenCmdCreator.createCmdVermoegen(impl, value);
    executor.execute(cmd);
  }

  public static void doSave(IModelWriter writer, AnderePersonenBean obj)
  {
    int id;
    int storedObjectID;

    // object start tag and object type tag
    writer.writeTag(1);
    writer.writeTag(100600);

    // An instance that was already written gets only its stored ID after the two tags, with no
    // body and no end tag. For example, saving one bean twice yields 1, 100600, id, body, 2 and
    // then 1, 100600, id.
    if(writer.contains(obj))
    {
      storedObjectID = writer.getObjectID(obj);
      writer.writeObjectID(storedObjectID);
    }
    else
    {
      id = writer.getNewObjectID();

      // The object is registered before its body is saved, so a reference back to this same object
      // met during obj.save finds it through contains and is written as an ID.
      writer.addObject(id, obj);

      writer.writeObjectID(id);

      obj.save(writer);
      // object end tag
      writer.writeTag(2);
    }
  }

  public void save(IModelWriter writer)
  {
    // Superclass fields are written first, then the impl section marked by TAG_IMPL, which
    // handleTag picks out when loading.
    super.save(writer);

    writer.writeTag(TAG_IMPL);
    AnderePersonenImpl.doSave(writer, impl);
  }

  public static AnderePersonenBean doLoad(IModelReader reader, IExecute executor, INStammdaten subsystemIN)
                                   throws IOException
  {
    AnderePersonenBean obj;
    int lklObjectID;
    Object lklObj;

    obj = null;

    // The start tag and the type tag are consumed without checking their values; the ID that
    // follows decides between reuse and a new instance.
    reader.readTag();
    reader.readTag();
    lklObjectID = reader.readObjectID();
    lklObj = reader.getObject(lklObjectID);

    if(null != lklObj)
    {
      obj = (AnderePersonenBean)lklObj;
    }
    else
    {
      obj = new AnderePersonenBean(executor, subsystemIN);

      // The object is registered before load, so references to this ID inside its own body resolve
      // to this instance, mirroring the order in doSave.
      reader.addObject(lklObjectID, obj);

      obj.load(reader);
    }
    // A reused object comes back as it is, since a reference carries no body to read.
    return obj;
  }

  protected void handleTag(int tag, IModelReader reader)
                    throws IOException
  {
    switch(tag)
    {
      case TAG_IMPL :
      {
        // The current impl is detached from the subsystem input before the loaded impl takes its
        // place. The loaded impl receives the bean's existing supports, so listeners on the bean
        // stay connected.
        impl.deregisterSubsystemIn();
        impl = AnderePersonenImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
        break;
      }
      default :
        super.handleTag(tag, reader);
        break;
    }
  }

  public void deregisterSubsystemIn()
  {
    impl.deregisterSubsystemIn();
  }

  public void reregisterSubsystemIn()
  {
    impl.reregisterSubsystemIn();
  }

  /**
   * The copy runs between the two impl objects; the target bean keeps its own impl instance,
   * executor and input.
   */
  public static void copyValues(AnderePersonenBean source, AnderePersonenBean target)
  {
    AnderePersonenImpl.copyValues(source.getAnderePersonenImpl(), target.getAnderePersonenImpl());
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    synchronized (this)
    {
      getPropertyChange().addPropertyChangeListener(listener);
    }
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    synchronized (this)
    {
      getPropertyChange().removePropertyChangeListener(listener);
    }
  }

  protected PropertyChangeSupport getPropertyChange()
  {
    if(null == this.propertyChange)
    {
      propertyChange = new PropertyChangeSupport(this);
    }
    return propertyChange;
  }

  public void addCalculationChangeListener(ICalculationChangeListener listener)
  {
    synchronized (this)
    {
      getCalculationChange().addCalculationChangeListener(listener);
    }
  }

  public void removeCalculationChangeListener(ICalculationChangeListener listener)
  {
    synchronized (this)
    {
      getCalculationChange().removeCalculationChangeListener(listener);
    }
  }

  protected CalculationChangeSupport getCalculationChange()
  {
    if(null == this.calcChange)
    {
      calcChange = new CalculationChangeSupport(this);
    }
    return calcChange;
  }
}
