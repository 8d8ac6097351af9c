/*
 * Wires one Stammdaten model out of three parts: an input object, a StammdatenBean built from the
 * executor and that input, and an output view over the bean. Loading swaps in a newly read bean
 * while keeping the same executor and input, then builds a fresh output view for it. Saving writes
 * whatever bean is current.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

import java.io.IOException;

public class ManagerStammdaten
{
  private INStammdaten in;
  private OUTStammdaten out;
  private StammdatenBean impl;
  private IExecute executor;

  public ManagerStammdaten(IExecute executor)
  {
    this.in = null;
    this.out = null;
    this.impl = null;
    this.executor = null;

    this.executor = executor;

    this.in = new INStammdaten();

    impl = new StammdatenBean(executor, this.in);

    this.out = new OUTStammdaten(impl);
  }

  public StammdatenBean getImpl()
  {
    return impl;
  }

  public INStammdaten getIN()
  {
    return in;
  }

  public OUTStammdaten getOUT()
  {
    return out;
  }

  public void load(IModelReader reader)
               throws IOException
  {
    // The current bean detaches from the shared input before it is replaced, because the loaded
    // bean is bound to that same input object.
    impl.getStammdatenImpl().deregisterSubsystemIn();

    impl = StammdatenBean.doLoad(reader, executor, in);

    // From here on getOUT returns a view over the loaded bean; any OUTStammdaten handed out
    // earlier still wraps the previous bean.
    out = new OUTStammdaten(impl);
  }

  public void save(IModelWriter writer)
  {
    StammdatenBean.doSave(writer, impl);
  }

  public void setImpl(StammdatenBean impl)
  {
    this.impl = impl;
  }

  public void setIn(INStammdaten in)
  {
    this.in = in;
  }

  public void setOut(OUTStammdaten out)
  {
    this.out = out;
  }
}
