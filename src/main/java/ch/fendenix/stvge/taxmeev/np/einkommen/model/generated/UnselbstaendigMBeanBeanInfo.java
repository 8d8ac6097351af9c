/*
 * Describes the bean class, which is loaded by name, to JavaBeans introspection: nine properties,
 * each with a read and a write method found by reflection, plus empty event-set and method lists.
 * getPropertyDescriptors calls the nine per-property builders in a fixed order. Each builder
 * resolves its accessors through getBeanClass, which loads the class once and caches it in a
 * static field. A builder falls back to findMethod and then to the naming-convention constructor
 * of PropertyDescriptor when an exact lookup fails. The descriptor methods hand every throwable to
 * handleException, whose body is empty, so a builder never throws; a failure shows up only as a
 * fallback path taken or a null result.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class UnselbstaendigMBeanBeanInfo extends SimpleBeanInfo {
  /**
   * Holds the bean class once a getBeanClass call has loaded it. It is null until then, and it
   * stays null if loading fails, so the next call tries again.
   */
  private static java.lang.Class beanClassCache = null;

  /**
   * Returns the first public method, inherited ones included as Class.getMethods reports them,
   * whose name and parameter count both match; parameter types are not compared. It serves as the
   * fallback when an exact getMethod lookup throws. The result is null when nothing matches or
   * when reflection throws, for example for a null class. Overloads with the same name and count
   * are not told apart, so which one wins depends on the order getMethods returns, and the JDK
   * does not specify that order.
   */
  public static Method findMethod(final Class<?> clazz, final String name, final int paramCount) {
	Method result = null;
	try {
		final Method[] methods = clazz.getMethods();
		for (int i = 0; i < methods.length; i++) {
			final Method m = methods[i];
			if (m.getParameterTypes().length == paramCount && m.getName().equals(name)) {
				result = m;
				break;
			}
		}
	} catch (final Throwable ignored) {
	}
	return result;	  
  }
  
  /**
   * Reports the BeanInfo of the bean class's superclass so that introspection also merges in the
   * inherited features. The result is a one-element array, or null when the class chain cannot be
   * read or Introspector cannot describe the superclass.
   */
  public BeanInfo[] getAdditionalBeanInfo() {
    BeanInfo result[] = null;
    BeanInfo sbi = null;
    Class<?> sbc = null;
    try {
      // Any throwable along this chain, such as a null descriptor or a null class, ends the method
      // with null instead of propagating.
      sbc = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable t) {
        return null;
    }
    try {
      // IntrospectionException is swallowed here, which leaves sbi null and therefore the result
      // null; any other throwable from getBeanInfo would propagate.
      sbi = java.beans.Introspector.getBeanInfo(sbc);
    } catch (IntrospectionException ins) {
    }
    if (sbi != null) {
      result = new BeanInfo[1];
      result[0] = sbi;
    }
    return result;
  }

  /**
   * An empty array rather than null tells Introspector that the bean declares no event sets, so
   * none are derived by reflection from listener add and remove methods.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor ev[] = {};
      return ev;
    } catch (Throwable t) {
        handleException(t);
        return null;
    }
  }

  /**
   * An empty array rather than null keeps Introspector from falling back to listing the class's
   * public methods as bean methods.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor md[] = {};
      return md;
    } catch (Throwable t) {
        handleException(t);
        return null;
    }
  }

  /**
   * Loads the bean class by its fully qualified name on the first call and caches it; later calls
   * return the cached object. A missing class surfaces as NoClassDefFoundError carrying the
   * original message. That is an Error, yet the builders' Throwable handlers still catch it and
   * end with null.
   */
  public static java.lang.Class getBeanClass () {
    if (beanClassCache == null) {
        try {
          beanClassCache = java.lang.Class.forName("ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean");
        } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    return beanClassCache;
  }

  /**
   * Returns a fixed short name that differs from the simple name of the class getBeanClass loads,
   * which ends in "Bean".
   */
  public static String getBeanClassName () {
    return "UnselbstaendigM";
  }

  /**
   * Builds the nine descriptors and returns them in the order of the initializer below. A builder
   * never throws; it returns null instead, so a single entry can be null while the others are
   * filled. The catch here returns null for the whole array.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor arbeitgeberNamePD = arbeitgeberNamePropertyDescriptor();
      PropertyDescriptor strassePD = strassePropertyDescriptor();
      PropertyDescriptor nummerPD = nummerPropertyDescriptor();
      PropertyDescriptor plzPD = plzPropertyDescriptor();
      PropertyDescriptor ortPD = ortPropertyDescriptor();
      PropertyDescriptor gemeindePD = gemeindePropertyDescriptor();
      PropertyDescriptor einkommenPD = einkommenPropertyDescriptor();
      PropertyDescriptor plzOrtPD = plzOrtPropertyDescriptor();
      PropertyDescriptor strasseNummerPD = strasseNummerPropertyDescriptor();
      // Array positions follow this initializer, so reordering it changes the order callers
      // receive.
      PropertyDescriptor[] pds = {arbeitgeberNamePD, strassePD, nummerPD, plzPD, ortPD, gemeindePD, einkommenPD, plzOrtPD, strasseNummerPD};
      return pds;
    } catch (Throwable t) {
        handleException(t);
        return null;
    }
  }

  /**
   * Builds the arbeitgeberName descriptor in three stages. First it looks up the no-argument
   * getter and the setter taking a StringValue by exact signature, falling back to findMethod by
   * name and parameter count if either lookup throws. If the three-argument constructor rejects
   * that pair, it uses the constructor that finds accessors by naming convention. If that also
   * throws, result stays null; setBound then throws NullPointerException into the outer catch, and
   * the method returns null. The other eight builders repeat this pattern.
   */
  public PropertyDescriptor arbeitgeberNamePropertyDescriptor() {
    PropertyDescriptor result = null;
    try {
      try {
        /* read method */

        Method readMethod = null;
        try {
          Class<?>[] readMethodParameterTypes = {};
          // getMethod needs the exact public signature, and an empty parameter array means a
          // getter without arguments. NoSuchMethodException, or any other throwable, switches to
          // findMethod.
          readMethod = getBeanClass().getMethod("getArbeitgeberName", readMethodParameterTypes);
        }
        catch (Throwable ex) {
          handleException(ex);
          readMethod = UnselbstaendigMBeanBeanInfo.findMethod(getBeanClass(), "getArbeitgeberName", 0);
        }

        /* write method */

        Method writeMethod = null;
        try {
          // The setter's parameter type is itself loaded by name, so a missing StringValue class
          // fails the same way a missing method does and goes to the name-and-count fallback.
          Class<?>[] writeMethodParameterTypes = {java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")};
          writeMethod = getBeanClass().getMethod("setArbeitgeberName", writeMethodParameterTypes);
        }
        catch (Throwable ex) {
          handleException(ex);
          // Unlike the getter case, this fallback can succeed where the exact lookup failed: it
          // accepts any public one-argument setArbeitgeberName, whatever its parameter type.
          writeMethod = UnselbstaendigMBeanBeanInfo.findMethod(getBeanClass(), "setArbeitgeberName", 1);
        }

        // This constructor throws IntrospectionException when the getter's return type and the
        // setter's parameter type disagree. For example, a getter returning something other than
        // StringValue next to a setter taking StringValue sends control to the convention-based
        // constructor.
        result = new PropertyDescriptor("arbeitgeberName", readMethod, writeMethod);
      }
      catch (Throwable ex) {
        handleException(ex);
        // Looks up isArbeitgeberName or getArbeitgeberName, and setArbeitgeberName, on the bean
        // class by capitalizing the first letter of the property name. It throws
        // IntrospectionException if they are missing.
        result = new PropertyDescriptor ("arbeitgeberName", getBeanClass());
      }

      /* property attributes */

      result.setBound(true);
      // These attributes apply to whichever constructor produced result. The setBound(true) just
      // above marks the property as bound in the descriptor only; it does not make the bean fire
      // change events. The display name and the short description are both the property name with
      // its first letter capitalized.
      result.setDisplayName("ArbeitgeberName");
      result.setShortDescription("ArbeitgeberName");
    // Stored in the descriptor's named-attribute table, so readers must ask for it with
    // getValue("preferred"); this is separate from the flag that isPreferred reports.
    result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable t) {
        // Catches the NullPointerException from a null result along with anything else, so this
        // method never throws and may return null.
        handleException(t);
    };
    return result;
  }

  /**
   * Same three-stage lookup for strasse, with getStrasse and setStrasse taking a StringValue.
   */
  public PropertyDescriptor strassePropertyDescriptor() {
    PropertyDescriptor result = null;
    try {
      try {
        /* read method */

        Method readMethod = null;
        try {
          Class<?>[] readMethodParameterTypes = {};
          readMethod = getBeanClass().getMethod("getStrasse", readMethodParameterTypes);
        }
        catch (Throwable ex) {
          handleException(ex);
          readMethod = UnselbstaendigMBeanBeanInfo.findMethod(getBeanClass(), "getStrasse", 0);
        }

        /* write method */

        Method writeMethod = null;
        try {
          Class<?>[] writeMethodParameterTypes = {java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")};
          writeMethod = getBeanClass().getMethod("setStrasse", writeMethodParameterTypes);
        }
        catch (Throwable ex) {
          handleException(ex);
          writeMethod = UnselbstaendigMBeanBeanInfo.findMethod(getBeanClass(), "setStrasse", 1);
        }

        result = new PropertyDescriptor("strasse", readMethod, writeMethod);
      }
      catch (Throwable ex) {
        handleException(ex);
        result = new PropertyDescriptor ("strasse", getBeanClass());
      }

      /* property attributes */

      result.setBound(true);
      result.setDisplayName("Strasse");
      result.setShortDescription("Strasse");
    result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable t) {
        handleException(t);
    };
    return result;
  }

  /**
   * Same pattern for nummer, with a StringValue setter; the fallback by name and count would also
   * accept a one-argument setNummer of another type.
   */
  public PropertyDescriptor nummerPropertyDescriptor() {
    PropertyDescriptor result = null;
    try {
      try {
        /* read method */

        Method readMethod = null;
        try {
          Class<?>[] readMethodParameterTypes = {};
          readMethod = getBeanClass().getMethod("getNummer", readMethodParameterTypes);
        }
        catch (Throwable ex) {
          handleException(ex);
          readMethod = UnselbstaendigMBeanBeanInfo.findMethod(getBeanClass(), "getNummer", 0);
        }

        /* write method */

        Method writeMethod = null;
        try {
          Class<?>[] writeMethodParameterTypes = {java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")};
          writeMethod = getBeanClass().getMethod("setNummer", writeMethodParameterTypes);
        }
        catch (Throwable ex) {
          handleException(ex);
          writeMethod = UnselbstaendigMBeanBeanInfo.findMethod(getBeanClass(), "setNummer", 1);
        }

        result = new PropertyDescriptor("nummer", readMethod, writeMethod);
      }
      catch (Throwable ex) {
        handleException(ex);
        result = new PropertyDescriptor ("nummer", getBeanClass());
      }

      /* property attributes */

      result.setBound(true);
      result.setDisplayName("Nummer");
      result.setShortDescription("Nummer");
    result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable t) {
        handleException(t);
    };
    return result;
  }

  /**
   * Same pattern for plz. The lower-case name "plz" capitalizes to "Plz", which gives getPlz and
   * setPlz in the convention fallback.
   */
  public PropertyDescriptor plzPropertyDescriptor() {
    PropertyDescriptor result = null;
    try {
      try {
        /* read method */

        Method readMethod = null;
        try {
          Class<?>[] readMethodParameterTypes = {};
          readMethod = getBeanClass().getMethod("getPlz", readMethodParameterTypes);
        }
        catch (Throwable ex) {
          handleException(ex);
          readMethod = UnselbstaendigMBeanBeanInfo.findMethod(getBeanClass(), "getPlz", 0);
        }

        /* write method */

        Method writeMethod = null;
        try {
          Class<?>[] writeMethodParameterTypes = {java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")};
          writeMethod = getBeanClass().getMethod("setPlz", writeMethodParameterTypes);
        }
        catch (Throwable ex) {
          handleException(ex);
          writeMethod = UnselbstaendigMBeanBeanInfo.findMethod(getBeanClass(), "setPlz", 1);
        }

        result = new PropertyDescriptor("plz", readMethod, writeMethod);
      }
      catch (Throwable ex) {
        handleException(ex);
        result = new PropertyDescriptor ("plz", getBeanClass());
      }

      /* property attributes */

      result.setBound(true);
      result.setDisplayName("Plz");
      result.setShortDescription("Plz");
    result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable t) {
        handleException(t);
    };
    return result;
  }

  /**
   * Same pattern for ort, with getOrt and setOrt taking a StringValue.
   */
  public PropertyDescriptor ortPropertyDescriptor() {
    PropertyDescriptor result = null;
    try {
      try {
        /* read method */

        Method readMethod = null;
        try {
          Class<?>[] readMethodParameterTypes = {};
          readMethod = getBeanClass().getMethod("getOrt", readMethodParameterTypes);
        }
        catch (Throwable ex) {
          handleException(ex);
          readMethod = UnselbstaendigMBeanBeanInfo.findMethod(getBeanClass(), "getOrt", 0);
        }

        /* write method */

        Method writeMethod = null;
        try {
          Class<?>[] writeMethodParameterTypes = {java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")};
          writeMethod = getBeanClass().getMethod("setOrt", writeMethodParameterTypes);
        }
        catch (Throwable ex) {
          handleException(ex);
          writeMethod = UnselbstaendigMBeanBeanInfo.findMethod(getBeanClass(), "setOrt", 1);
        }

        result = new PropertyDescriptor("ort", readMethod, writeMethod);
      }
      catch (Throwable ex) {
        handleException(ex);
        result = new PropertyDescriptor ("ort", getBeanClass());
      }

      /* property attributes */

      result.setBound(true);
      result.setDisplayName("Ort");
      result.setShortDescription("Ort");
    result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable t) {
        handleException(t);
    };
    return result;
  }

  /**
   * Unlike the StringValue properties, gemeinde's setter is looked up with a LongValue parameter.
   * A setGemeinde taking another type would fail the exact lookup and be picked up only by the
   * name-and-count fallback.
   */
  public PropertyDescriptor gemeindePropertyDescriptor() {
    PropertyDescriptor result = null;
    try {
      try {
        /* read method */

        Method readMethod = null;
        try {
          Class<?>[] readMethodParameterTypes = {};
          readMethod = getBeanClass().getMethod("getGemeinde", readMethodParameterTypes);
        }
        catch (Throwable ex) {
          handleException(ex);
          readMethod = UnselbstaendigMBeanBeanInfo.findMethod(getBeanClass(), "getGemeinde", 0);
        }

        /* write method */

        Method writeMethod = null;
        try {
          Class<?>[] writeMethodParameterTypes = {java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")};
          writeMethod = getBeanClass().getMethod("setGemeinde", writeMethodParameterTypes);
        }
        catch (Throwable ex) {
          handleException(ex);
          writeMethod = UnselbstaendigMBeanBeanInfo.findMethod(getBeanClass(), "setGemeinde", 1);
        }

        result = new PropertyDescriptor("gemeinde", readMethod, writeMethod);
      }
      catch (Throwable ex) {
        handleException(ex);
        result = new PropertyDescriptor ("gemeinde", getBeanClass());
      }

      /* property attributes */

      result.setBound(true);
      result.setDisplayName("Gemeinde");
      result.setShortDescription("Gemeinde");
    result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable t) {
        handleException(t);
    };
    return result;
  }

  /**
   * Also uses LongValue for the setter, like gemeinde. If getEinkommen returned a different type,
   * the three-argument constructor would reject the pair, and the convention-based constructor
   * would be tried next.
   */
  public PropertyDescriptor einkommenPropertyDescriptor() {
    PropertyDescriptor result = null;
    try {
      try {
        /* read method */

        Method readMethod = null;
        try {
          Class<?>[] readMethodParameterTypes = {};
          readMethod = getBeanClass().getMethod("getEinkommen", readMethodParameterTypes);
        }
        catch (Throwable ex) {
          handleException(ex);
          readMethod = UnselbstaendigMBeanBeanInfo.findMethod(getBeanClass(), "getEinkommen", 0);
        }

        /* write method */

        Method writeMethod = null;
        try {
          Class<?>[] writeMethodParameterTypes = {java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")};
          writeMethod = getBeanClass().getMethod("setEinkommen", writeMethodParameterTypes);
        }
        catch (Throwable ex) {
          handleException(ex);
          writeMethod = UnselbstaendigMBeanBeanInfo.findMethod(getBeanClass(), "setEinkommen", 1);
        }

        result = new PropertyDescriptor("einkommen", readMethod, writeMethod);
      }
      catch (Throwable ex) {
        handleException(ex);
        result = new PropertyDescriptor ("einkommen", getBeanClass());
      }

      /* property attributes */

      result.setBound(true);
      result.setDisplayName("Einkommen");
      result.setShortDescription("Einkommen");
    result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable t) {
        handleException(t);
    };
    return result;
  }

  /**
   * Only the first letter is raised, so "plzOrt" maps to getPlzOrt and setPlzOrt in the convention
   * fallback.
   */
  public PropertyDescriptor plzOrtPropertyDescriptor() {
    PropertyDescriptor result = null;
    try {
      try {
        /* read method */

        Method readMethod = null;
        try {
          Class<?>[] readMethodParameterTypes = {};
          readMethod = getBeanClass().getMethod("getPlzOrt", readMethodParameterTypes);
        }
        catch (Throwable ex) {
          handleException(ex);
          readMethod = UnselbstaendigMBeanBeanInfo.findMethod(getBeanClass(), "getPlzOrt", 0);
        }

        /* write method */

        Method writeMethod = null;
        try {
          Class<?>[] writeMethodParameterTypes = {java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")};
          writeMethod = getBeanClass().getMethod("setPlzOrt", writeMethodParameterTypes);
        }
        catch (Throwable ex) {
          handleException(ex);
          writeMethod = UnselbstaendigMBeanBeanInfo.findMethod(getBeanClass(), "setPlzOrt", 1);
        }

        result = new PropertyDescriptor("plzOrt", readMethod, writeMethod);
      }
      catch (Throwable ex) {
        handleException(ex);
        result = new PropertyDescriptor ("plzOrt", getBeanClass());
      }

      /* property attributes */

      result.setBound(true);
      result.setDisplayName("PlzOrt");
      result.setShortDescription("PlzOrt");
    result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable t) {
        handleException(t);
    };
    return result;
  }

  /**
   * The last of the nine builders, and the last entry of the array from getPropertyDescriptors;
   * its setter takes a StringValue.
   */
  public PropertyDescriptor strasseNummerPropertyDescriptor() {
    PropertyDescriptor result = null;
    try {
      try {
        /* read method */

        Method readMethod = null;
        try {
          Class<?>[] readMethodParameterTypes = {};
          readMethod = getBeanClass().getMethod("getStrasseNummer", readMethodParameterTypes);
        }
        catch (Throwable ex) {
          handleException(ex);
          readMethod = UnselbstaendigMBeanBeanInfo.findMethod(getBeanClass(), "getStrasseNummer", 0);
        }

        /* write method */

        Method writeMethod = null;
        try {
          Class<?>[] writeMethodParameterTypes = {java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")};
          writeMethod = getBeanClass().getMethod("setStrasseNummer", writeMethodParameterTypes);
        }
        catch (Throwable ex) {
          handleException(ex);
          writeMethod = UnselbstaendigMBeanBeanInfo.findMethod(getBeanClass(), "setStrasseNummer", 1);
        }

        result = new PropertyDescriptor("strasseNummer", readMethod, writeMethod);
      }
      catch (Throwable ex) {
        handleException(ex);
        result = new PropertyDescriptor ("strasseNummer", getBeanClass());
      }

      /* property attributes */

      result.setBound(true);
      result.setDisplayName("StrasseNummer");
      result.setShortDescription("StrasseNummer");
    result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable t) {
        handleException(t);
    };
    return result;
  }

  /**
   * Receives every throwable caught by the descriptor methods and does nothing with it; each
   * caller then continues with its fallback or returns null.
   */
  private void handleException(Throwable t) {
  }

}
