/*
 * Describes the HypothekenBean class to the JavaBeans Introspector: seven bound properties, no
 * event sets and no extra method descriptors. getBeanClass loads and caches the bean class. Each
 * property method looks up its getter and setter on that class, first by exact signature and then
 * through findMethod by name and parameter count. getPropertyDescriptors gathers the seven results
 * in a fixed order, and getAdditionalBeanInfo adds the superclass's BeanInfo. Errors go to
 * handleException, whose body is empty, so failures show up only as null descriptors or null
 * arrays.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class HypothekenBeanBeanInfo extends SimpleBeanInfo {

    /**
     * Filled on the first getBeanClass call and shared by every instance; later calls return it
     * without another lookup.
     */
    static Class beanClassCache;

    // safe method finder: looks up a public method by name and parameter count
    public static Method findMethod(Class clazz, String name, int numParams)
    {
    try {
        Method[] methods = clazz.getMethods();
        // Checks the parameter count before the name; when overloads share both, the first in
        // getMethods order wins, and the platform does not specify that order.
        for(int i=0; i<methods.length; i++) {
        Method met = methods[i];
        if (met.getParameterTypes().length == numParams) {
            if (met.getName().equals(name))
                return met;
        }
        }
    }
    catch (Throwable t) {    // any failure is ignored and null is returned
    }
    return null;  // not found
    }

  public BeanInfo[] getAdditionalBeanInfo() {
    Class superClass;
    try {
      // Any failure here, such as a null descriptor or bean class, lands in the Throwable catch
      // and yields null instead of a one-element array.
      BeanDescriptor beanDescriptor = getBeanDescriptor();
      Class beanClass = beanDescriptor.getBeanClass();
      superClass = beanClass.getSuperclass();
    }
    catch (Throwable t) { // the superclass could not be determined
      return null;
    }
    BeanInfo superClassBeanInfo;
    try {
      // An IntrospectionException on the superclass is treated like having no superclass info:
      // null is returned rather than an array holding null.
      superClassBeanInfo = Introspector.getBeanInfo(superClass);
    }
    catch(IntrospectionException exception) {
      superClassBeanInfo = null;
    }
    if (superClassBeanInfo != null)
      return new BeanInfo[] { superClassBeanInfo };
    return null;
  }

  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // An empty array states that the bean fires no events; returning null would instead let the
      // Introspector find event sets by reflection.
      EventSetDescriptor e1[] = {
      
      };
      return e1;
    }
    catch (Throwable t) {
      handleException(t);
      return null;
    }
  }

  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // Empty likewise means no methods are described here, rather than deferring to reflection as
      // null would.
      MethodDescriptor methods[] = new MethodDescriptor[0];
      
      return methods;
    }
    catch (Throwable t) {
      handleException(t);
      return null;
    }
  }

  /**
   * Empty body: every Throwable passed here is discarded, so callers continue with their fallback
   * or with null.
   */
  private void handleException(Throwable t) {
      // Put exception handling code here
  }

  public static Class getBeanClass() {
        // Loads by fully qualified name, so a moved or renamed bean class fails only when this
        // first runs.
        if(beanClassCache == null) {
            try {
                beanClassCache = Class.forName("ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenBean");
            } catch(ClassNotFoundException exc) {
                // The checked ClassNotFoundException becomes an Error; the property methods catch
                // Throwable, so there it ends as a null descriptor rather than a crash.
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
    return beanClassCache;
  }

  public static String getBeanClassName() {
    // Returns a short name, not the fully qualified one that getBeanClass loads.
    return "Hypotheken";
  }
              
  /**
   * Gets the bean's <code>PropertyDescriptor</code>s.
   *
   * @return An array of PropertyDescriptors describing the editable
   * properties supported by this bean, or null if building them failed.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // The helpers catch their own failures, so this try rarely reaches its catch; a failed
      // property instead shows up as a null element at its position, e.g. index 4 for datum.
      PropertyDescriptor nameVorname = nameVornamePropertyDescriptor();
      PropertyDescriptor wohnort = wohnortPropertyDescriptor();
      PropertyDescriptor anteilMann = anteilMannPropertyDescriptor();
      PropertyDescriptor anteilFrau = anteilFrauPropertyDescriptor();
      PropertyDescriptor datum = datumPropertyDescriptor();
      PropertyDescriptor zinsenBetrag = zinsenBetragPropertyDescriptor();
      PropertyDescriptor schuldenBetrag = schuldenBetragPropertyDescriptor();

      return new PropertyDescriptor[] {
        nameVorname, wohnort, anteilMann, anteilFrau, datum, zinsenBetrag, schuldenBetrag
      };
    }
    catch (Throwable t) {
      handleException(t);
      return null;
    }
  }

  /**
   * Builds the descriptor in up to three steps: exact getMethod lookup with a StringValue setter,
   * then findMethod by name and count, then the name-only PropertyDescriptor constructor that
   * introspects getBeanClass itself. Returns null only if all of these fail.
   */
  public PropertyDescriptor nameVornamePropertyDescriptor() {
    PropertyDescriptor ret = null;
    try {
      try {
       Method getter;
       try {
         getter = getBeanClass().getMethod("getNameVorname", new Class[] {});
       }
       catch (Throwable t) {
         handleException(t);
         // findMethod yields null rather than throwing when no public zero-argument getNameVorname
         // exists, and construction goes on with that null.
         getter = findMethod(getBeanClass(), "getNameVorname", 0);
       }
       Method setter;
       try {
         setter = getBeanClass().getMethod("setNameVorname", new Class[] {StringValue.class});
       }
       catch (Throwable t) {
         handleException(t);
         // Accepts any one-argument setNameVorname, whatever its parameter type; if that type
         // differs from the getter's return type, the PropertyDescriptor constructor throws
         // IntrospectionException and the catch below takes over.
         setter = findMethod(getBeanClass(), "setNameVorname", 1);
       }
       ret = new PropertyDescriptor("nameVorname", getter, setter);
      }
      catch (Throwable t) {
        handleException(t);
        // Second try: this constructor looks for getNameVorname or isNameVorname and for
        // setNameVorname itself, and throws if they are absent; the outer catch then leaves ret
        // null.
        ret = new PropertyDescriptor("nameVorname",getBeanClass());
      }

      // Runs on whichever descriptor was built; bound tells tools to expect property change events
      // from the bean.
      ret.setBound(true);
      ret.setDisplayName("NameVorname");
      ret.setShortDescription("NameVorname");
      // Attaches a named attribute that tools can read back with getValue("preferred").
      ret.setValue("preferred",new Boolean(true));
      
    }
    catch (Throwable t) {
      handleException(t);
    }
    return ret;
  }

  /**
   * Same three-step lookup as nameVorname, for wohnort, whose exact setter lookup also expects a
   * StringValue parameter.
   */
  public PropertyDescriptor wohnortPropertyDescriptor() {
    PropertyDescriptor ret = null;
    try {
      try {
       Method getter;
       try {
         getter = getBeanClass().getMethod("getWohnort", new Class[] {});
       }
       catch (Throwable t) {
         handleException(t);
         getter = findMethod(getBeanClass(), "getWohnort", 0);
       }
       Method setter;
       try {
         setter = getBeanClass().getMethod("setWohnort", new Class[] {StringValue.class});
       }
       catch (Throwable t) {
         handleException(t);
         setter = findMethod(getBeanClass(), "setWohnort", 1);
       }
       ret = new PropertyDescriptor("wohnort", getter, setter);
      }
      catch (Throwable t) {
        handleException(t);
        ret = new PropertyDescriptor("wohnort",getBeanClass());
      }

      ret.setBound(true);
      ret.setDisplayName("Wohnort");
      ret.setShortDescription("Wohnort");
      ret.setValue("preferred",new Boolean(true));
      
    }
    catch (Throwable t) {
      handleException(t);
    }
    return ret;
  }

  /**
   * Same steps for anteilMann; from here on the exact setter lookup expects a LongValue.
   */
  public PropertyDescriptor anteilMannPropertyDescriptor() {
    PropertyDescriptor ret = null;
    try {
      try {
       Method getter;
       try {
         getter = getBeanClass().getMethod("getAnteilMann", new Class[] {});
       }
       catch (Throwable t) {
         handleException(t);
         getter = findMethod(getBeanClass(), "getAnteilMann", 0);
       }
       Method setter;
       try {
         setter = getBeanClass().getMethod("setAnteilMann", new Class[] {LongValue.class});
       }
       catch (Throwable t) {
         handleException(t);
         setter = findMethod(getBeanClass(), "setAnteilMann", 1);
       }
       ret = new PropertyDescriptor("anteilMann", getter, setter);
      }
      catch (Throwable t) {
        handleException(t);
        ret = new PropertyDescriptor("anteilMann",getBeanClass());
      }

      ret.setBound(true);
      ret.setDisplayName("AnteilMann");
      ret.setShortDescription("AnteilMann");
      ret.setValue("preferred",new Boolean(true));
      
    }
    catch (Throwable t) {
      handleException(t);
    }
    return ret;
  }

  /**
   * anteilFrau follows the anteilMann pattern, LongValue setter included.
   */
  public PropertyDescriptor anteilFrauPropertyDescriptor() {
    PropertyDescriptor ret = null;
    try {
      try {
       Method getter;
       try {
         getter = getBeanClass().getMethod("getAnteilFrau", new Class[] {});
       }
       catch (Throwable t) {
         handleException(t);
         getter = findMethod(getBeanClass(), "getAnteilFrau", 0);
       }
       Method setter;
       try {
         setter = getBeanClass().getMethod("setAnteilFrau", new Class[] {LongValue.class});
       }
       catch (Throwable t) {
         handleException(t);
         setter = findMethod(getBeanClass(), "setAnteilFrau", 1);
       }
       ret = new PropertyDescriptor("anteilFrau", getter, setter);
      }
      catch (Throwable t) {
        handleException(t);
        ret = new PropertyDescriptor("anteilFrau",getBeanClass());
      }

      ret.setBound(true);
      ret.setDisplayName("AnteilFrau");
      ret.setShortDescription("AnteilFrau");
      ret.setValue("preferred",new Boolean(true));
      
    }
    catch (Throwable t) {
      handleException(t);
    }
    return ret;
  }

  /**
   * datum is also described with a LongValue setter, not a date type, so the exact lookup only
   * finds setDatum(LongValue).
   */
  public PropertyDescriptor datumPropertyDescriptor() {
    PropertyDescriptor ret = null;
    try {
      try {
       Method getter;
       try {
         getter = getBeanClass().getMethod("getDatum", new Class[] {});
       }
       catch (Throwable t) {
         handleException(t);
         getter = findMethod(getBeanClass(), "getDatum", 0);
       }
       Method setter;
       try {
         setter = getBeanClass().getMethod("setDatum", new Class[] {LongValue.class});
       }
       catch (Throwable t) {
         handleException(t);
         setter = findMethod(getBeanClass(), "setDatum", 1);
       }
       ret = new PropertyDescriptor("datum", getter, setter);
      }
      catch (Throwable t) {
        handleException(t);
        ret = new PropertyDescriptor("datum",getBeanClass());
      }

      ret.setBound(true);
      ret.setDisplayName("Datum");
      ret.setShortDescription("Datum");
      ret.setValue("preferred",new Boolean(true));
      
    }
    catch (Throwable t) {
      handleException(t);
    }
    return ret;
  }

  /**
   * zinsenBetrag: LongValue setter, same fallback chain and attributes.
   */
  public PropertyDescriptor zinsenBetragPropertyDescriptor() {
    PropertyDescriptor ret = null;
    try {
      try {
       Method getter;
       try {
         getter = getBeanClass().getMethod("getZinsenBetrag", new Class[] {});
       }
       catch (Throwable t) {
         handleException(t);
         getter = findMethod(getBeanClass(), "getZinsenBetrag", 0);
       }
       Method setter;
       try {
         setter = getBeanClass().getMethod("setZinsenBetrag", new Class[] {LongValue.class});
       }
       catch (Throwable t) {
         handleException(t);
         setter = findMethod(getBeanClass(), "setZinsenBetrag", 1);
       }
       ret = new PropertyDescriptor("zinsenBetrag", getter, setter);
      }
      catch (Throwable t) {
        handleException(t);
        ret = new PropertyDescriptor("zinsenBetrag",getBeanClass());
      }

      ret.setBound(true);
      ret.setDisplayName("ZinsenBetrag");
      ret.setShortDescription("ZinsenBetrag");
      ret.setValue("preferred",new Boolean(true));
      
    }
    catch (Throwable t) {
      handleException(t);
    }
    return ret;
  }

  /**
   * schuldenBetrag: last element of getPropertyDescriptors, index 6, built the same way.
   */
  public PropertyDescriptor schuldenBetragPropertyDescriptor() {
    PropertyDescriptor ret = null;
    try {
      try {
       Method getter;
       try {
         getter = getBeanClass().getMethod("getSchuldenBetrag", new Class[] {});
       }
       catch (Throwable t) {
         handleException(t);
         getter = findMethod(getBeanClass(), "getSchuldenBetrag", 0);
       }
       Method setter;
       try {
         setter = getBeanClass().getMethod("setSchuldenBetrag", new Class[] {LongValue.class});
       }
       catch (Throwable t) {
         handleException(t);
         setter = findMethod(getBeanClass(), "setSchuldenBetrag", 1);
       }
       ret = new PropertyDescriptor("schuldenBetrag", getter, setter);
      }
      catch (Throwable t) {
        handleException(t);
        ret = new PropertyDescriptor("schuldenBetrag",getBeanClass());
      }

      ret.setBound(true);
      ret.setDisplayName("SchuldenBetrag");
      ret.setShortDescription("SchuldenBetrag");
      ret.setValue("preferred",new Boolean(true));
      
    }
    catch (Throwable t) {
      handleException(t);
    }
    return ret;
  }
}
