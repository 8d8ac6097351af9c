/*
 * Keeps the listeners for calculation changes on the subsystem input. The support object is
 * created on first use, and both add and remove lock this instance while they delegate to it.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;

public class INStammdaten
{
  /**
   * Transient, so default Java serialization skips it; it is rebuilt on demand whenever it is
   * null.
   */
  protected transient CalculationChangeSupport calcChange;

  public void addCalculationChangeListener(ICalculationChangeListener listener)
  {
    synchronized (this)
    {
      getCalculationChange().addCalculationChangeListener(listener);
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

  public void removeCalculationChangeListener(ICalculationChangeListener listener)
  {
    synchronized (this)
    {
      getCalculationChange().removeCalculationChangeListener(listener);
    }
  }
}
