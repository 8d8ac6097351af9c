/*
 * Exposes values of a StammdatenBean as bean properties. The constructor subscribes to the bean's
 * calculation changes, and three known tags are turned into property change events. Getters read
 * straight from the bean, so a listener fetches the current value after an event instead of
 * receiving it in the event.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class OUTStammdaten implements ICalculationChangeListener
{
  private transient PropertyChangeSupport propertyChange;
  private StammdatenBean impl;

  public OUTStammdaten(StammdatenBean impl)
  {
    this.impl = impl;
    this.impl.addCalculationChangeListener(this);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    synchronized (this)
    {
      getPropertyChange().addPropertyChangeListener(listener);
    }
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
  }

  protected PropertyChangeSupport getPropertyChange()
  {
    if(null == this.propertyChange)
    {
      propertyChange = new PropertyChangeSupport(this);
    }
    return propertyChange;
  }

  public LongValue getAbzugHalb()
  {
    return impl.getAbzugHalb();
  }

  public LongValue getAbzugGanz()
  {
    return impl.getAbzugGanz();
  }

  public LongValue getZivilstand()
  {
    return impl.getZivilstand();
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    synchronized (this)
    {
      getPropertyChange().removePropertyChangeListener(listener);
    }
  }

  /**
   * Tags other than abzugHalb, abzugGanz and zivilstand are ignored, and tag must not be null
   * because equals is called on it. Both values passed are null, yet PropertyChangeSupport still
   * fires, since it only suppresses events whose old and new values are non-null and equal.
   */
  public void calculationChange(String tag, CalcEventQueue changeQueue)
  {
    if(tag.equals("abzugHalb"))
    {
      firePropertyChange("abzugHalb", null, null);
    }
    if(tag.equals("abzugGanz"))
    {
      firePropertyChange("abzugGanz", null, null);
    }
    if(tag.equals("zivilstand"))
    {
      firePropertyChange("zivilstand", null, null);
    }
  }
}
