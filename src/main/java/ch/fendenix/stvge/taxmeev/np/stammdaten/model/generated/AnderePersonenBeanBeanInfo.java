/*
 * Describes a bean class, loaded by name, to the java.beans Introspector. It reports twelve
 * properties, each built by its own helper method, along with empty event and method lists and the
 * superclass's BeanInfo. Each helper first looks up the getter by exact signature and the setter
 * by a StringValue or LongValue parameter. If that fails, it falls back to findMethod's
 * name-and-arity search, and then to PropertyDescriptor's naming-convention constructor. The bean
 * class and the two parameter classes are loaded on first use and kept in static fields shared by
 * all instances. Failures inside the helpers go to handleException, whose body is empty, so a
 * property whose every step fails ends up as a null entry.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class AnderePersonenBeanBeanInfo extends SimpleBeanInfo {

  /**
   * Returns the superclass's BeanInfo in a one-element array, so its properties are merged with
   * the ones listed here, or returns null when the superclass cannot be reached or introspected.
   */
  @Override
public BeanInfo[] getAdditionalBeanInfo() {
 // Any throwable while getting from the bean descriptor to the superclass ends the method with
 // null, meaning there is no additional BeanInfo.
 Class superclass = null;
    try {
        superclass = getBeanDescriptor().getBeanClass().getSuperclass ();
    } catch( Throwable th ) {
        return null;
    }
  BeanInfo superBeanInfo = null;
    try {
        // An IntrospectionException is ignored and leaves superBeanInfo null, which makes the
        // result null below.
        superBeanInfo = Introspector.getBeanInfo(superclass);
    } catch( IntrospectionException ex ) {}
  BeanInfo result[] = null;
  // Callers get either a one-element array or null, never an empty array.
  if( superBeanInfo != null ) {
    result =  new BeanInfo[] { superBeanInfo };
  }
  return result;
} 

  /**
   * Gets the bean's <code>PropertyDescriptor</code>s.
   *
   * @return An array of PropertyDescriptors describing the editable
   * properties supported by this bean.  May return null if the
   * information should be obtained by automatic analysis.
   * <p>
   * If a property is indexed, then its entry in the result array will
   * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
   * A client of getPropertyDescriptors can use "instanceof" to check
   * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
   */
  @Override
public PropertyDescriptor[] getPropertyDescriptors() {
    // Each call builds fresh descriptors by running every helper once. A helper that fails
    // completely returns null, which lands in the array as a null element rather than shrinking
    // it.
    try {
      PropertyDescriptor namePropertyDescriptor = namePropertyDescriptor();
      PropertyDescriptor vornamePropertyDescriptor = vornamePropertyDescriptor();
      PropertyDescriptor geburtsdatumPropertyDescriptor = geburtsdatumPropertyDescriptor();
      PropertyDescriptor zpvPropertyDescriptor = zpvPropertyDescriptor();
      PropertyDescriptor wohnsitzPropertyDescriptor = wohnsitzPropertyDescriptor();
      PropertyDescriptor verwandtschaftsverhaeltnisPropertyDescriptor = verwandtschaftsverhaeltnisPropertyDescriptor();
      PropertyDescriptor einkommenPropertyDescriptor = einkommenPropertyDescriptor();
      PropertyDescriptor betragPropertyDescriptor = betragPropertyDescriptor();
      PropertyDescriptor volljaerigeUndInGenfJaOderNeinPropertyDescriptor = volljaerigeUndInGenfJaOderNeinPropertyDescriptor();
      PropertyDescriptor vermoegenPropertyDescriptor = vermoegenPropertyDescriptor();
      PropertyDescriptor anderePersonAbzugGanzPropertyDescriptor = anderePersonAbzugGanzPropertyDescriptor();
      PropertyDescriptor anderePersonAbzugHalbPropertyDescriptor = anderePersonAbzugHalbPropertyDescriptor();
      // Adding a property means writing its helper and listing it here; a property left out of
      // this array is not described by this BeanInfo.
      return new PropertyDescriptor[] {
namePropertyDescriptor , vornamePropertyDescriptor , geburtsdatumPropertyDescriptor , zpvPropertyDescriptor , wohnsitzPropertyDescriptor , verwandtschaftsverhaeltnisPropertyDescriptor , einkommenPropertyDescriptor , betragPropertyDescriptor , volljaerigeUndInGenfJaOderNeinPropertyDescriptor , vermoegenPropertyDescriptor , anderePersonAbzugGanzPropertyDescriptor , anderePersonAbzugHalbPropertyDescriptor     };
    }
    catch( Throwable th ) {
        // The throwable is dropped, and null tells the Introspector to find the properties by
        // automatic analysis instead.
        handleException(th);
        return null;
    }
}

  /**
   * Gets the bean's <code>EventSetDescriptor</code>s.
   *
   * @return  An array of EventSetDescriptors describing the kinds of
   * events fired by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  @Override
public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // An empty array, unlike null, states that the bean fires no events, so automatic analysis
      // does not search for listener registration methods.
      return new EventSetDescriptor[] {
          };
    }
    catch( Throwable th ) {
        handleException(th);
        return null;
    }
}



  /**
   * Gets the bean's <code>MethodDescriptor</code>s.
   *
   * @return  An array of MethodDescriptors describing the methods
   * implemented by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  @Override
public MethodDescriptor[] getMethodDescriptors() {
    try {
      // An empty array, unlike null, keeps automatic analysis from listing the bean's public
      // methods.
      return new MethodDescriptor[] {
          };
    }
    catch( Throwable th ) {
        handleException(th);
        return null;
    }
}

  //----------------------------------------------------------------------------


  public PropertyDescriptor namePropertyDescriptor() {
    // Three nested try levels give three fallbacks: exact signatures, then findMethod by name and
    // arity, then the convention constructor. pd stays null, and null is returned, only if the
    // convention constructor throws as well.
    PropertyDescriptor pd = null;
    try {
      try {
        Class cls = getBeanClass();
        Method readMethod = null;
        try {
          // Exact lookup: a public getter with no parameters, declared or inherited.
          Class[] args = new Class[ 0 ];
          readMethod = cls.getMethod( "getName", args );
        }
        catch( Throwable th ) {
            // On NoSuchMethodException or a loading error, findMethod returns the first public
            // zero-argument getName instead, or null.
            handleException(th);
          readMethod = findMethod( getBeanClass(), "getName", 0 );
        }

        Method writeMethod = null;
        try {
          Class[] args = new Class[ 1 ];
          // StringValue is loaded once and cached in the static stringValueClass. forName is
          // static, so the receiver expression has no effect and the class loads through this
          // class's loader.
          args[ 0 ] = ( stringValueClass != null ) ? stringValueClass : (stringValueClass = AnderePersonenBeanBeanInfo.class .forName("ch.fendenix.stv.taxmeev.util.StringValue"));
          writeMethod = cls.getMethod( "setName", args );
        }
        catch( Throwable th ) {
            handleException(th);
          // findMethod ignores the parameter type, so a public setName overload with any single
          // parameter may be chosen here.
          writeMethod = findMethod( getBeanClass(), "setName", 1 );
        }

        // Either method may be null, but the constructor throws IntrospectionException when the
        // setter's parameter type does not match the getter's return type, which sends control to
        // the convention fallback.
        pd = new PropertyDescriptor( "name", readMethod, writeMethod );
      }
      catch( Throwable th ) {
        handleException(th);
        // This constructor looks up isName or getName and setName on the bean class by naming
        // convention, and throws IntrospectionException if it cannot find them.
        pd = new PropertyDescriptor( "name", getBeanClass() );
      }
      // Marking the property bound only declares that changes fire PropertyChangeEvents; the bean
      // itself has to fire them.
      pd.setBound(true);
      pd.setDisplayName("Name");
      pd.setShortDescription("Name");
      // Stored as a named attribute that tools read back with getValue("preferred").
      pd.setValue("preferred", new Boolean(true));
    }
    catch( Throwable th ) {
        // Reached when the convention constructor also fails; pd is still null at this point.
        handleException(th);
    }
    return pd;
  }

  /**
   * Same three-step lookup as namePropertyDescriptor, using getVorname and setVorname with a
   * StringValue setter parameter.
   */
  public PropertyDescriptor vornamePropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
      try {
        Class cls = getBeanClass();
        Method readMethod = null;
        try {
          Class[] args = new Class[ 0 ];
          readMethod = cls.getMethod( "getVorname", args );
        }
        catch( Throwable th ) {
            handleException(th);
          readMethod = findMethod( getBeanClass(), "getVorname", 0 );
        }

        Method writeMethod = null;
        try {
          Class[] args = new Class[ 1 ];
          args[ 0 ] = ( stringValueClass != null ) ? stringValueClass : (stringValueClass = AnderePersonenBeanBeanInfo.class .forName("ch.fendenix.stv.taxmeev.util.StringValue"));
          writeMethod = cls.getMethod( "setVorname", args );
        }
        catch( Throwable th ) {
            handleException(th);
          writeMethod = findMethod( getBeanClass(), "setVorname", 1 );
        }

        pd = new PropertyDescriptor( "vorname", readMethod, writeMethod );
      }
      catch( Throwable th ) {
        handleException(th);
        pd = new PropertyDescriptor( "vorname", getBeanClass() );
      }
      pd.setBound(true);
      pd.setDisplayName("Vorname");
      pd.setShortDescription("Vorname");
      pd.setValue("preferred", new Boolean(true));
    }
    catch( Throwable th ) {
        handleException(th);
    }
    return pd;
  }

  /**
   * Same lookup steps for getGeburtsdatum and setGeburtsdatum, except that the setter parameter is
   * LongValue.
   */
  public PropertyDescriptor geburtsdatumPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
      try {
        Class cls = getBeanClass();
        Method readMethod = null;
        try {
          Class[] args = new Class[ 0 ];
          readMethod = cls.getMethod( "getGeburtsdatum", args );
        }
        catch( Throwable th ) {
            handleException(th);
          readMethod = findMethod( getBeanClass(), "getGeburtsdatum", 0 );
        }

        Method writeMethod = null;
        try {
          Class[] args = new Class[ 1 ];
          // LongValue is loaded once and cached in the static longValueClass. Every helper that
          // uses it shares that cache.
          args[ 0 ] = ( longValueClass != null ) ? longValueClass : (longValueClass = AnderePersonenBeanBeanInfo.class .forName("ch.fendenix.stv.taxmeev.util.LongValue"));
          writeMethod = cls.getMethod( "setGeburtsdatum", args );
        }
        catch( Throwable th ) {
            handleException(th);
          writeMethod = findMethod( getBeanClass(), "setGeburtsdatum", 1 );
        }

        pd = new PropertyDescriptor( "geburtsdatum", readMethod, writeMethod );
      }
      catch( Throwable th ) {
        handleException(th);
        pd = new PropertyDescriptor( "geburtsdatum", getBeanClass() );
      }
      pd.setBound(true);
      pd.setDisplayName("Geburtsdatum");
      pd.setShortDescription("Geburtsdatum");
      pd.setValue("preferred", new Boolean(true));
    }
    catch( Throwable th ) {
        handleException(th);
    }
    return pd;
  }

  /**
   * Same steps with getZpv and setZpv and a StringValue setter parameter.
   */
  public PropertyDescriptor zpvPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
      try {
        Class cls = getBeanClass();
        Method readMethod = null;
        try {
          Class[] args = new Class[ 0 ];
          readMethod = cls.getMethod( "getZpv", args );
        }
        catch( Throwable th ) {
            handleException(th);
          readMethod = findMethod( getBeanClass(), "getZpv", 0 );
        }

        Method writeMethod = null;
        try {
          Class[] args = new Class[ 1 ];
          args[ 0 ] = ( stringValueClass != null ) ? stringValueClass : (stringValueClass = AnderePersonenBeanBeanInfo.class .forName("ch.fendenix.stv.taxmeev.util.StringValue"));
          writeMethod = cls.getMethod( "setZpv", args );
        }
        catch( Throwable th ) {
            handleException(th);
          writeMethod = findMethod( getBeanClass(), "setZpv", 1 );
        }

        pd = new PropertyDescriptor( "zpv", readMethod, writeMethod );
      }
      catch( Throwable th ) {
        handleException(th);
        pd = new PropertyDescriptor( "zpv", getBeanClass() );
      }
      pd.setBound(true);
      pd.setDisplayName("Zpv");
      pd.setShortDescription("Zpv");
      pd.setValue("preferred", new Boolean(true));
    }
    catch( Throwable th ) {
        handleException(th);
    }
    return pd;
  }

  /**
   * Same steps with getWohnsitz and setWohnsitz and a StringValue setter parameter.
   */
  public PropertyDescriptor wohnsitzPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
      try {
        Class cls = getBeanClass();
        Method readMethod = null;
        try {
          Class[] args = new Class[ 0 ];
          readMethod = cls.getMethod( "getWohnsitz", args );
        }
        catch( Throwable th ) {
            handleException(th);
          readMethod = findMethod( getBeanClass(), "getWohnsitz", 0 );
        }

        Method writeMethod = null;
        try {
          Class[] args = new Class[ 1 ];
          args[ 0 ] = ( stringValueClass != null ) ? stringValueClass : (stringValueClass = AnderePersonenBeanBeanInfo.class .forName("ch.fendenix.stv.taxmeev.util.StringValue"));
          writeMethod = cls.getMethod( "setWohnsitz", args );
        }
        catch( Throwable th ) {
            handleException(th);
          writeMethod = findMethod( getBeanClass(), "setWohnsitz", 1 );
        }

        pd = new PropertyDescriptor( "wohnsitz", readMethod, writeMethod );
      }
      catch( Throwable th ) {
        handleException(th);
        pd = new PropertyDescriptor( "wohnsitz", getBeanClass() );
      }
      pd.setBound(true);
      pd.setDisplayName("Wohnsitz");
      pd.setShortDescription("Wohnsitz");
      pd.setValue("preferred", new Boolean(true));
    }
    catch( Throwable th ) {
        handleException(th);
    }
    return pd;
  }

  /**
   * Same steps with a LongValue setter parameter for verwandtschaftsverhaeltnis.
   */
  public PropertyDescriptor verwandtschaftsverhaeltnisPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
      try {
        Class cls = getBeanClass();
        Method readMethod = null;
        try {
          Class[] args = new Class[ 0 ];
          readMethod = cls.getMethod( "getVerwandtschaftsverhaeltnis", args );
        }
        catch( Throwable th ) {
            handleException(th);
          readMethod = findMethod( getBeanClass(), "getVerwandtschaftsverhaeltnis", 0 );
        }

        Method writeMethod = null;
        try {
          Class[] args = new Class[ 1 ];
          args[ 0 ] = ( longValueClass != null ) ? longValueClass : (longValueClass = AnderePersonenBeanBeanInfo.class .forName("ch.fendenix.stv.taxmeev.util.LongValue"));
          writeMethod = cls.getMethod( "setVerwandtschaftsverhaeltnis", args );
        }
        catch( Throwable th ) {
            handleException(th);
          writeMethod = findMethod( getBeanClass(), "setVerwandtschaftsverhaeltnis", 1 );
        }

        pd = new PropertyDescriptor( "verwandtschaftsverhaeltnis", readMethod, writeMethod );
      }
      catch( Throwable th ) {
        handleException(th);
        pd = new PropertyDescriptor( "verwandtschaftsverhaeltnis", getBeanClass() );
      }
      pd.setBound(true);
      pd.setDisplayName("Verwandtschaftsverhaeltnis");
      pd.setShortDescription("Verwandtschaftsverhaeltnis");
      pd.setValue("preferred", new Boolean(true));
    }
    catch( Throwable th ) {
        handleException(th);
    }
    return pd;
  }

  /**
   * Same steps with a LongValue setter parameter for einkommen.
   */
  public PropertyDescriptor einkommenPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
      try {
        Class cls = getBeanClass();
        Method readMethod = null;
        try {
          Class[] args = new Class[ 0 ];
          readMethod = cls.getMethod( "getEinkommen", args );
        }
        catch( Throwable th ) {
            handleException(th);
          readMethod = findMethod( getBeanClass(), "getEinkommen", 0 );
        }

        Method writeMethod = null;
        try {
          Class[] args = new Class[ 1 ];
          args[ 0 ] = ( longValueClass != null ) ? longValueClass : (longValueClass = AnderePersonenBeanBeanInfo.class .forName("ch.fendenix.stv.taxmeev.util.LongValue"));
          writeMethod = cls.getMethod( "setEinkommen", args );
        }
        catch( Throwable th ) {
            handleException(th);
          writeMethod = findMethod( getBeanClass(), "setEinkommen", 1 );
        }

        pd = new PropertyDescriptor( "einkommen", readMethod, writeMethod );
      }
      catch( Throwable th ) {
        handleException(th);
        pd = new PropertyDescriptor( "einkommen", getBeanClass() );
      }
      pd.setBound(true);
      pd.setDisplayName("Einkommen");
      pd.setShortDescription("Einkommen");
      pd.setValue("preferred", new Boolean(true));
    }
    catch( Throwable th ) {
        handleException(th);
    }
    return pd;
  }

  /**
   * Same steps with a LongValue setter parameter for betrag.
   */
  public PropertyDescriptor betragPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
      try {
        Class cls = getBeanClass();
        Method readMethod = null;
        try {
          Class[] args = new Class[ 0 ];
          readMethod = cls.getMethod( "getBetrag", args );
        }
        catch( Throwable th ) {
            handleException(th);
          readMethod = findMethod( getBeanClass(), "getBetrag", 0 );
        }

        Method writeMethod = null;
        try {
          Class[] args = new Class[ 1 ];
          args[ 0 ] = ( longValueClass != null ) ? longValueClass : (longValueClass = AnderePersonenBeanBeanInfo.class .forName("ch.fendenix.stv.taxmeev.util.LongValue"));
          writeMethod = cls.getMethod( "setBetrag", args );
        }
        catch( Throwable th ) {
            handleException(th);
          writeMethod = findMethod( getBeanClass(), "setBetrag", 1 );
        }

        pd = new PropertyDescriptor( "betrag", readMethod, writeMethod );
      }
      catch( Throwable th ) {
        handleException(th);
        pd = new PropertyDescriptor( "betrag", getBeanClass() );
      }
      pd.setBound(true);
      pd.setDisplayName("Betrag");
      pd.setShortDescription("Betrag");
      pd.setValue("preferred", new Boolean(true));
    }
    catch( Throwable th ) {
        handleException(th);
    }
    return pd;
  }

  /**
   * Same steps with a LongValue setter parameter. The display name is the property name with a
   * capital first letter, not a readable label.
   */
  public PropertyDescriptor volljaerigeUndInGenfJaOderNeinPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
      try {
        Class cls = getBeanClass();
        Method readMethod = null;
        try {
          Class[] args = new Class[ 0 ];
          readMethod = cls.getMethod( "getVolljaerigeUndInGenfJaOderNein", args );
        }
        catch( Throwable th ) {
            handleException(th);
          readMethod = findMethod( getBeanClass(), "getVolljaerigeUndInGenfJaOderNein", 0 );
        }

        Method writeMethod = null;
        try {
          Class[] args = new Class[ 1 ];
          args[ 0 ] = ( longValueClass != null ) ? longValueClass : (longValueClass = AnderePersonenBeanBeanInfo.class .forName("ch.fendenix.stv.taxmeev.util.LongValue"));
          writeMethod = cls.getMethod( "setVolljaerigeUndInGenfJaOderNein", args );
        }
        catch( Throwable th ) {
            handleException(th);
          writeMethod = findMethod( getBeanClass(), "setVolljaerigeUndInGenfJaOderNein", 1 );
        }

        pd = new PropertyDescriptor( "volljaerigeUndInGenfJaOderNein", readMethod, writeMethod );
      }
      catch( Throwable th ) {
        handleException(th);
        pd = new PropertyDescriptor( "volljaerigeUndInGenfJaOderNein", getBeanClass() );
      }
      pd.setBound(true);
      pd.setDisplayName("VolljaerigeUndInGenfJaOderNein");
      pd.setShortDescription("VolljaerigeUndInGenfJaOderNein");
      pd.setValue("preferred", new Boolean(true));
    }
    catch( Throwable th ) {
        handleException(th);
    }
    return pd;
  }

  /**
   * Same steps with a LongValue setter parameter for vermoegen.
   */
  public PropertyDescriptor vermoegenPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
      try {
        Class cls = getBeanClass();
        Method readMethod = null;
        try {
          Class[] args = new Class[ 0 ];
          readMethod = cls.getMethod( "getVermoegen", args );
        }
        catch( Throwable th ) {
            handleException(th);
          readMethod = findMethod( getBeanClass(), "getVermoegen", 0 );
        }

        Method writeMethod = null;
        try {
          Class[] args = new Class[ 1 ];
          args[ 0 ] = ( longValueClass != null ) ? longValueClass : (longValueClass = AnderePersonenBeanBeanInfo.class .forName("ch.fendenix.stv.taxmeev.util.LongValue"));
          writeMethod = cls.getMethod( "setVermoegen", args );
        }
        catch( Throwable th ) {
            handleException(th);
          writeMethod = findMethod( getBeanClass(), "setVermoegen", 1 );
        }

        pd = new PropertyDescriptor( "vermoegen", readMethod, writeMethod );
      }
      catch( Throwable th ) {
        handleException(th);
        pd = new PropertyDescriptor( "vermoegen", getBeanClass() );
      }
      pd.setBound(true);
      pd.setDisplayName("Vermoegen");
      pd.setShortDescription("Vermoegen");
      pd.setValue("preferred", new Boolean(true));
    }
    catch( Throwable th ) {
        handleException(th);
    }
    return pd;
  }

  /**
   * Same steps with a LongValue setter parameter for anderePersonAbzugGanz.
   */
  public PropertyDescriptor anderePersonAbzugGanzPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
      try {
        Class cls = getBeanClass();
        Method readMethod = null;
        try {
          Class[] args = new Class[ 0 ];
          readMethod = cls.getMethod( "getAnderePersonAbzugGanz", args );
        }
        catch( Throwable th ) {
            handleException(th);
          readMethod = findMethod( getBeanClass(), "getAnderePersonAbzugGanz", 0 );
        }

        Method writeMethod = null;
        try {
          Class[] args = new Class[ 1 ];
          args[ 0 ] = ( longValueClass != null ) ? longValueClass : (longValueClass = AnderePersonenBeanBeanInfo.class .forName("ch.fendenix.stv.taxmeev.util.LongValue"));
          writeMethod = cls.getMethod( "setAnderePersonAbzugGanz", args );
        }
        catch( Throwable th ) {
            handleException(th);
          writeMethod = findMethod( getBeanClass(), "setAnderePersonAbzugGanz", 1 );
        }

        pd = new PropertyDescriptor( "anderePersonAbzugGanz", readMethod, writeMethod );
      }
      catch( Throwable th ) {
        handleException(th);
        pd = new PropertyDescriptor( "anderePersonAbzugGanz", getBeanClass() );
      }
      pd.setBound(true);
      pd.setDisplayName("AnderePersonAbzugGanz");
      pd.setShortDescription("AnderePersonAbzugGanz");
      pd.setValue("preferred", new Boolean(true));
    }
    catch( Throwable th ) {
        handleException(th);
    }
    return pd;
  }

  /**
   * Same steps with a LongValue setter parameter for anderePersonAbzugHalb, the last entry in
   * getPropertyDescriptors.
   */
  public PropertyDescriptor anderePersonAbzugHalbPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
      try {
        Class cls = getBeanClass();
        Method readMethod = null;
        try {
          Class[] args = new Class[ 0 ];
          readMethod = cls.getMethod( "getAnderePersonAbzugHalb", args );
        }
        catch( Throwable th ) {
            handleException(th);
          readMethod = findMethod( getBeanClass(), "getAnderePersonAbzugHalb", 0 );
        }

        Method writeMethod = null;
        try {
          Class[] args = new Class[ 1 ];
          args[ 0 ] = ( longValueClass != null ) ? longValueClass : (longValueClass = AnderePersonenBeanBeanInfo.class .forName("ch.fendenix.stv.taxmeev.util.LongValue"));
          writeMethod = cls.getMethod( "setAnderePersonAbzugHalb", args );
        }
        catch( Throwable th ) {
            handleException(th);
          writeMethod = findMethod( getBeanClass(), "setAnderePersonAbzugHalb", 1 );
        }

        pd = new PropertyDescriptor( "anderePersonAbzugHalb", readMethod, writeMethod );
      }
      catch( Throwable th ) {
        handleException(th);
        pd = new PropertyDescriptor( "anderePersonAbzugHalb", getBeanClass() );
      }
      pd.setBound(true);
      pd.setDisplayName("AnderePersonAbzugHalb");
      pd.setShortDescription("AnderePersonAbzugHalb");
      pd.setValue("preferred", new Boolean(true));
    }
    catch( Throwable th ) {
        handleException(th);
    }
    return pd;
  }

  //----------------------------------------------------------------------------

  public static Method findMethod( Class controllerClass, String methodName, int numParam  ) {
    // Scans the public methods, inherited ones included, and returns the first whose parameter
    // count and name both match. getMethods returns no fixed order, so when two overloads have the
    // same arity, which one wins is not fixed. For example, findMethod(cls, "setBetrag", 1)
    // matches any public one-parameter setBetrag, whatever its parameter type.
    try {
      Method methods[] = controllerClass.getMethods();
      for( int i = 0; i < methods.length; i++ ) {
        Method method = methods[i];
        Class[] types = method.getParameterTypes();
        if( types.length != numParam ) {
          continue;
        }
        if( method.getName().equals( methodName ) ){
          return method;
        }
      }
    }
    catch( Throwable th ) {
    }

    // Returns null when nothing matches or when the scan throws, for instance because
    // controllerClass is null.
    return null;
  }

  /**
   * The empty body discards every throwable handed here, so failures show only as fallback
   * descriptors or null entries.
   */
  private void handleException( Throwable th ) {
  }



  /**
   * Cache for the bean class, filled by getBeanClass on first use and shared by all instances.
   */
  private static Class anderePersonenBeanClass = null;

  /**
   * Loads the bean class by name once and caches it. The check and the store are not locked, so
   * two threads may both load it, but both get the same Class from the same loader.
   */
  public static Class getBeanClass() {
    Class cls = anderePersonenBeanClass;
    if ( cls == null) {
      try {
        cls = Class.forName( "ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenBean" );
      }
      catch( java.lang.ClassNotFoundException cnf ) {
        // Converting to NoClassDefFoundError turns a checked exception into an Error, which the
        // helpers' Throwable catches still intercept.
        throw new java.lang.NoClassDefFoundError( cnf.getMessage() );
      }
      anderePersonenBeanClass = cls;
    }
    return cls;
  }



  /**
   * Returns a fixed short name that is not derived from getBeanClass.
   */
  public static String getBeanClassName() {
    return "AnderePersonen";
}



  /**
   * Caches for the setter parameter classes, filled on first use by the helpers and shared across
   * instances. StringValue serves name, vorname, zpv and wohnsitz, and LongValue serves the other
   * eight properties.
   */
  private static Class stringValueClass = null;
  private static Class longValueClass = null;
}
