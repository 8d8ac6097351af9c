/*
 * Describes the bean class LiegenschaftGeschaeftBean to the java.beans Introspector.
 * getPropertyDescriptors assembles twelve property descriptors, each built by its own method in
 * three steps: an exact lookup of a no-argument getter and a one-argument setter, then
 * findMethod's name-and-arity search, then the Introspector's naming convention. The bean class
 * and the two setter parameter classes are loaded by name on first use and cached in static fields
 * that every instance and method shares. Event sets and explicit methods are reported as empty,
 * and getAdditionalBeanInfo adds the superclass's BeanInfo when it can be obtained.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * LiegenschaftGeschaeftBeanBeanInfo.
 */
public class LiegenschaftGeschaeftBeanBeanInfo extends SimpleBeanInfo {
  /**
   * Cache for the bean class; it is null until getBeanClass first runs and is reused after that.
   * None of the three caches is synchronized, so concurrent first calls may each run Class.forName
   * before one write wins.
   */
  static Class beanClass;
  /**
   * Cache for the setter parameter type of the lage property, loaded by name the first time
   * lagePropertyDescriptor runs.
   */
  static Class stringValueClass;
  /**
   * Cache for the setter parameter type shared by the other eleven properties; whichever of their
   * descriptor methods runs first loads it, and the rest reuse it.
   */
  static Class longValueClass;

  public LiegenschaftGeschaeftBeanBeanInfo() {
  }

  /**
   * Returns the method according to the specified name and parameter types.
   * 
   * @param clazz
   *          - class name
   * @param methodName
   *          - method name
   * @param numParams
   *          - number of parameters
   * @return java.lang.reflect.Method
   */
  public static Method findMethod(Class clazz, String methodName, int numParams) {
    // Scans the public methods, inherited ones included, and returns the first whose name and
    // parameter count both match. Parameter types are not compared, so with two overloads of equal
    // arity the result depends on the order getMethods yields, which is unspecified. Returns null
    // when nothing matches or when the scan throws, for example on a null class.
    try {
      Method methodList[] = clazz.getMethods();
      int i = 0;
      for (i = 0; i < methodList.length; i++) {
        Method method = methodList[i];
        if ((method.getParameterTypes().length != numParams) || (!method.getName().equals(methodName))) {
          continue;
        }
        return method;
      }
    } catch (Throwable th) {
      return null;
    }
    return null;
  }

  /**
   * @return java.beans.BeanInfo[]
   */
  public BeanInfo[] getAdditionalBeanInfo() {
    Class superClass = null;
    try {
      // The class is taken from getBeanDescriptor, not from getBeanClass; if that descriptor is
      // null or the lookup throws, the method returns null, which the Introspector reads as no
      // additional BeanInfo.
      superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable th) {
      return null;
    }

    BeanInfo superBeanInfo = null;
    try {
      // An IntrospectionException is swallowed and leaves superBeanInfo null, so the method
      // returns null instead of failing.
      superBeanInfo = Introspector.getBeanInfo(superClass);
    } catch (IntrospectionException e) {
    }

    // The single superclass BeanInfo is wrapped in a one-element array, the form
    // getAdditionalBeanInfo has to return.
    if (superBeanInfo != null) {
      BeanInfo[] result = null;
      result = new BeanInfo[1];
      result[0] = superBeanInfo;
      return result;
    } else {
      return null;
    }
  }

  /**
   * @return java.beans.EventSetDescriptor[]
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // An empty array, unlike null, tells the Introspector that the bean has no event sets, so it
      // does not discover them by reflection.
      EventSetDescriptor descriptorList[] = new EventSetDescriptor[0];
      return descriptorList;
    } catch (Throwable th) {
      handleException(th);
      return null;
    }
  }

  /**
   * @return java.beans.MethodDescriptor[]
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // An empty array declares no exposed methods; null would make the Introspector fall back to
      // reflecting on the bean's public methods.
      MethodDescriptor methodList[] = new MethodDescriptor[0];
      return methodList;
    } catch (Throwable th) {
      handleException(th);
      return null;
    }
  }

  /**
   * Exception handler from BeanInfo methods Place debug breakpoint here to track failure conditions in getXXX methods.
   * 
   * @param java.lang.Throwable
   */
  private void handleException(Throwable throwable) {
  }

  /**
   * @return java.lang.Class
   */
  public static Class getBeanClass() {
    // Loads the bean class by its fully qualified name on the first call and caches it in
    // beanClass; later calls return the cache without using the class loader.
    Class className = beanClass;
    if (className == null) {
      try {
        className = Class.forName("ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftBean");
      } catch (ClassNotFoundException ec) {
        // A missing class is rethrown as NoClassDefFoundError, an Error. The catch-Throwable
        // blocks in the descriptor methods absorb it, and other callers see it unchecked.
        throw new NoClassDefFoundError(ec.getMessage());
      }
      beanClass = className;
    }
    return className;
  }

  /**
   * @return java.lang.String
   */
  public static String getBeanClassName() {
    // Returns a fixed short label without the package or the Bean suffix; it is not derived from
    // getBeanClass.
    return "LiegenschaftGeschaeft";
  }

  /**
   * @return java.beans.PropertyDescriptor[]
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // The array order sets the order in which tools list the twelve properties. A descriptor
      // method that fails completely returns null, and that null is put into the array as it is;
      // the catch below only applies if building the array itself throws.
      PropertyDescriptor property[] = { lagePropertyDescriptor(),
          erstellungsDatumPropertyDescriptor(),
          gemeindePropertyDescriptor(),
          anteilMannPropertyDescriptor(),
          anteilFrauPropertyDescriptor(),
          anteilKinderPropertyDescriptor(),
          mietErtragPropertyDescriptor(),
          wertGeschaeztPropertyDescriptor(),
          unterhaltskostenBundPropertyDescriptor(),
          unterhaltskostenKantonPropertyDescriptor(),
          mietErtragBundPropertyDescriptor(),
          mietErtragKantonPropertyDescriptor() };
      return property;
    } catch (Throwable th) {
      handleException(th);
      return null;
    }
  }

  /**
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor lagePropertyDescriptor() {
    // Builds the lage descriptor in three tiers: an exact getMethod lookup, then findMethod by
    // name and parameter count, then the convention lookup of the two-argument PropertyDescriptor
    // constructor. getter and setter are held as Object and cast to Method only at construction.
    Object getter = null;
    Object setter = null;        
    PropertyDescriptor pd = null;
    try {
      try {
        getter = null;
        try {
          Class[] getParams = new Class[0];
          // Exact lookup of a public no-argument getLage; on NoSuchMethodException or any other
          // throwable, the name-and-arity fallback below runs.
          getter = getBeanClass().getMethod("getLage", getParams);
        } catch (Throwable th2) {
          handleException(th2);
          // May still be null if no public getLage exists; a null getter is passed on to the
          // constructor.
          getter = findMethod(getBeanClass(), "getLage", 0);
        }
        setter = null;
        try {
          Class[] setParams = new Class[1];
          // lage is the only property whose setter takes StringValue, so only this method fills
          // the stringValueClass cache.
          Class cls = stringValueClass;
          if (cls == null) {
            try {
              cls = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
            } catch (ClassNotFoundException ec) {
              throw new NoClassDefFoundError(ec.getMessage());
            }
            stringValueClass = cls;
          }
          setParams[0] = cls;
          // The exact lookup requires setLage to take exactly StringValue; a setter declared with
          // any other parameter type fails here and is found only by the fallback.
          setter = getBeanClass().getMethod("setLage", setParams);
        } catch (Throwable th2) {
          handleException(th2);
          // Any single-argument setLage qualifies here, whatever its parameter type.
          setter = findMethod(getBeanClass(), "setLage", 1);
        }

        // The constructor checks that the getter's return type agrees with the setter's parameter
        // type; if it rejects the pair, the catch below retries with the convention lookup.
        pd = new PropertyDescriptor("lage", (Method) getter, (Method) setter);
      } catch (Throwable th2) {
        handleException(th2);
        // Convention lookup: the constructor itself searches the bean class for isLage or getLage
        // and for setLage. If that also fails, the outer catch leaves pd null.
        pd = new PropertyDescriptor("lage", getBeanClass());
      }
      // setBound(true) advertises that the bean fires a PropertyChangeEvent when lage changes; the
      // descriptor only records this and does not make the bean fire events.
      pd.setBound(true);
      pd.setDisplayName("Lage");
      pd.setShortDescription("Lage");
      // Recorded as a named attribute through setValue and read back with getValue("preferred"),
      // separately from the descriptor's isPreferred flag.
      pd.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    // Null only when even the convention-based constructor failed; getPropertyDescriptors then
    // places that null in its array.
    return pd;
  }

  /**
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor erstellungsDatumPropertyDescriptor() {
    // Same three-tier lookup as lagePropertyDescriptor, but the setter parameter is LongValue, so
    // whichever LongValue descriptor method runs first fills longValueClass.
    Object getter = null;
    Object setter = null;        
    PropertyDescriptor pd = null;
    try {
      try {
        getter = null;
        try {
          Class[] getParams = new Class[0];
          getter = getBeanClass().getMethod("getErstellungsDatum", getParams);
        } catch (Throwable th2) {
          handleException(th2);
          getter = findMethod(getBeanClass(), "getErstellungsDatum", 0);
        }
        setter = null;
        try {
          Class[] setParams = new Class[1];
          Class cls = longValueClass;
          if (cls == null) {
            try {
              // Loaded once and cached; later descriptor methods find longValueClass already set
              // and skip Class.forName.
              cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException ec) {
              throw new NoClassDefFoundError(ec.getMessage());
            }
            longValueClass = cls;
          }
          setParams[0] = cls;
          setter = getBeanClass().getMethod("setErstellungsDatum", setParams);
        } catch (Throwable th2) {
          handleException(th2);
          setter = findMethod(getBeanClass(), "setErstellungsDatum", 1);
        }

        pd = new PropertyDescriptor("erstellungsDatum", (Method) getter, (Method) setter);
      } catch (Throwable th2) {
        handleException(th2);
        // If the exact and fallback methods did not form a valid pair, this constructor needs both
        // a getter and a setErstellungsDatum on the bean class, or it throws to the outer catch.
        pd = new PropertyDescriptor("erstellungsDatum", getBeanClass());
      }
      pd.setBound(true);
      pd.setDisplayName("ErstellungsDatum");
      pd.setShortDescription("ErstellungsDatum");
      pd.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return pd;
  }

  /**
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor gemeindePropertyDescriptor() {
    // Differs from erstellungsDatumPropertyDescriptor only in the property and accessor names; the
    // setter type is LongValue here as well.
    Object getter = null;
    Object setter = null;        
    PropertyDescriptor pd = null;
    try {
      try {
        getter = null;
        try {
          Class[] getParams = new Class[0];
          getter = getBeanClass().getMethod("getGemeinde", getParams);
        } catch (Throwable th2) {
          handleException(th2);
          getter = findMethod(getBeanClass(), "getGemeinde", 0);
        }
        setter = null;
        try {
          Class[] setParams = new Class[1];
          Class cls = longValueClass;
          if (cls == null) {
            try {
              cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException ec) {
              throw new NoClassDefFoundError(ec.getMessage());
            }
            longValueClass = cls;
          }
          setParams[0] = cls;
          setter = getBeanClass().getMethod("setGemeinde", setParams);
        } catch (Throwable th2) {
          handleException(th2);
          setter = findMethod(getBeanClass(), "setGemeinde", 1);
        }

        pd = new PropertyDescriptor("gemeinde", (Method) getter, (Method) setter);
      } catch (Throwable th2) {
        handleException(th2);
        pd = new PropertyDescriptor("gemeinde", getBeanClass());
      }
      pd.setBound(true);
      pd.setDisplayName("Gemeinde");
      pd.setShortDescription("Gemeinde");
      pd.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return pd;
  }

  /**
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor anteilMannPropertyDescriptor() {
    // Built like the other LongValue properties; the display name and the short description are
    // both set to the property name with its first letter capitalised.
    Object getter = null;
    Object setter = null;        
    PropertyDescriptor pd = null;
    try {
      try {
        getter = null;
        try {
          Class[] getParams = new Class[0];
          getter = getBeanClass().getMethod("getAnteilMann", getParams);
        } catch (Throwable th2) {
          handleException(th2);
          getter = findMethod(getBeanClass(), "getAnteilMann", 0);
        }
        setter = null;
        try {
          Class[] setParams = new Class[1];
          Class cls = longValueClass;
          if (cls == null) {
            try {
              cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException ec) {
              throw new NoClassDefFoundError(ec.getMessage());
            }
            longValueClass = cls;
          }
          setParams[0] = cls;
          setter = getBeanClass().getMethod("setAnteilMann", setParams);
        } catch (Throwable th2) {
          handleException(th2);
          setter = findMethod(getBeanClass(), "setAnteilMann", 1);
        }

        pd = new PropertyDescriptor("anteilMann", (Method) getter, (Method) setter);
      } catch (Throwable th2) {
        handleException(th2);
        pd = new PropertyDescriptor("anteilMann", getBeanClass());
      }
      pd.setBound(true);
      pd.setDisplayName("AnteilMann");
      pd.setShortDescription("AnteilMann");
      pd.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return pd;
  }

  /**
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor anteilFrauPropertyDescriptor() {
    // The accessors are looked up on the class returned by getBeanClass, not on
    // LiegenschaftGeschaeftImpl, whose anteilFrau accessors LiegenschaftGeschaeftCmdAnteilFrau
    // calls.
    Object getter = null;
    Object setter = null;        
    PropertyDescriptor pd = null;
    try {
      try {
        getter = null;
        try {
          Class[] getParams = new Class[0];
          getter = getBeanClass().getMethod("getAnteilFrau", getParams);
        } catch (Throwable th2) {
          handleException(th2);
          getter = findMethod(getBeanClass(), "getAnteilFrau", 0);
        }
        setter = null;
        try {
          Class[] setParams = new Class[1];
          Class cls = longValueClass;
          if (cls == null) {
            try {
              cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException ec) {
              throw new NoClassDefFoundError(ec.getMessage());
            }
            longValueClass = cls;
          }
          setParams[0] = cls;
          setter = getBeanClass().getMethod("setAnteilFrau", setParams);
        } catch (Throwable th2) {
          handleException(th2);
          setter = findMethod(getBeanClass(), "setAnteilFrau", 1);
        }

        pd = new PropertyDescriptor("anteilFrau", (Method) getter, (Method) setter);
      } catch (Throwable th2) {
        handleException(th2);
        pd = new PropertyDescriptor("anteilFrau", getBeanClass());
      }
      pd.setBound(true);
      pd.setDisplayName("AnteilFrau");
      pd.setShortDescription("AnteilFrau");
      pd.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return pd;
  }

  /**
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor anteilKinderPropertyDescriptor() {
    // Same lookup chain as anteilFrau; the exact setter lookup matches only
    // setAnteilKinder(LongValue).
    Object getter = null;
    Object setter = null;        
    PropertyDescriptor pd = null;
    try {
      try {
        getter = null;
        try {
          Class[] getParams = new Class[0];
          getter = getBeanClass().getMethod("getAnteilKinder", getParams);
        } catch (Throwable th2) {
          handleException(th2);
          getter = findMethod(getBeanClass(), "getAnteilKinder", 0);
        }
        setter = null;
        try {
          Class[] setParams = new Class[1];
          Class cls = longValueClass;
          if (cls == null) {
            try {
              cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException ec) {
              throw new NoClassDefFoundError(ec.getMessage());
            }
            longValueClass = cls;
          }
          setParams[0] = cls;
          setter = getBeanClass().getMethod("setAnteilKinder", setParams);
        } catch (Throwable th2) {
          handleException(th2);
          setter = findMethod(getBeanClass(), "setAnteilKinder", 1);
        }

        pd = new PropertyDescriptor("anteilKinder", (Method) getter, (Method) setter);
      } catch (Throwable th2) {
        handleException(th2);
        pd = new PropertyDescriptor("anteilKinder", getBeanClass());
      }
      pd.setBound(true);
      pd.setDisplayName("AnteilKinder");
      pd.setShortDescription("AnteilKinder");
      pd.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return pd;
  }

  /**
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor mietErtragPropertyDescriptor() {
    // Shares its name prefix with mietErtragBund and mietErtragKanton, but every lookup compares
    // whole method names, so getMietErtrag never matches their accessors.
    Object getter = null;
    Object setter = null;        
    PropertyDescriptor pd = null;
    try {
      try {
        getter = null;
        try {
          Class[] getParams = new Class[0];
          getter = getBeanClass().getMethod("getMietErtrag", getParams);
        } catch (Throwable th2) {
          handleException(th2);
          getter = findMethod(getBeanClass(), "getMietErtrag", 0);
        }
        setter = null;
        try {
          Class[] setParams = new Class[1];
          Class cls = longValueClass;
          if (cls == null) {
            try {
              cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException ec) {
              throw new NoClassDefFoundError(ec.getMessage());
            }
            longValueClass = cls;
          }
          setParams[0] = cls;
          setter = getBeanClass().getMethod("setMietErtrag", setParams);
        } catch (Throwable th2) {
          handleException(th2);
          setter = findMethod(getBeanClass(), "setMietErtrag", 1);
        }

        pd = new PropertyDescriptor("mietErtrag", (Method) getter, (Method) setter);
      } catch (Throwable th2) {
        handleException(th2);
        pd = new PropertyDescriptor("mietErtrag", getBeanClass());
      }
      pd.setBound(true);
      pd.setDisplayName("MietErtrag");
      pd.setShortDescription("MietErtrag");
      pd.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return pd;
  }

  /**
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor wertGeschaeztPropertyDescriptor() {
    // Any Throwable from the three tiers, including a NoClassDefFoundError for a missing bean or
    // LongValue class, ends in the outer catch and a null return.
    Object getter = null;
    Object setter = null;        
    PropertyDescriptor pd = null;
    try {
      try {
        getter = null;
        try {
          Class[] getParams = new Class[0];
          getter = getBeanClass().getMethod("getWertGeschaezt", getParams);
        } catch (Throwable th2) {
          handleException(th2);
          getter = findMethod(getBeanClass(), "getWertGeschaezt", 0);
        }
        setter = null;
        try {
          Class[] setParams = new Class[1];
          Class cls = longValueClass;
          if (cls == null) {
            try {
              cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException ec) {
              throw new NoClassDefFoundError(ec.getMessage());
            }
            longValueClass = cls;
          }
          setParams[0] = cls;
          setter = getBeanClass().getMethod("setWertGeschaezt", setParams);
        } catch (Throwable th2) {
          handleException(th2);
          setter = findMethod(getBeanClass(), "setWertGeschaezt", 1);
        }

        pd = new PropertyDescriptor("wertGeschaezt", (Method) getter, (Method) setter);
      } catch (Throwable th2) {
        handleException(th2);
        pd = new PropertyDescriptor("wertGeschaezt", getBeanClass());
      }
      pd.setBound(true);
      pd.setDisplayName("WertGeschaezt");
      pd.setShortDescription("WertGeschaezt");
      pd.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return pd;
  }

  /**
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor unterhaltskostenBundPropertyDescriptor() {
    // Bound and carrying the preferred attribute like every other property here, so these flags
    // set no descriptor in this class apart from the rest.
    Object getter = null;
    Object setter = null;        
    PropertyDescriptor pd = null;
    try {
      try {
        getter = null;
        try {
          Class[] getParams = new Class[0];
          getter = getBeanClass().getMethod("getUnterhaltskostenBund", getParams);
        } catch (Throwable th2) {
          handleException(th2);
          getter = findMethod(getBeanClass(), "getUnterhaltskostenBund", 0);
        }
        setter = null;
        try {
          Class[] setParams = new Class[1];
          Class cls = longValueClass;
          if (cls == null) {
            try {
              cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException ec) {
              throw new NoClassDefFoundError(ec.getMessage());
            }
            longValueClass = cls;
          }
          setParams[0] = cls;
          setter = getBeanClass().getMethod("setUnterhaltskostenBund", setParams);
        } catch (Throwable th2) {
          handleException(th2);
          setter = findMethod(getBeanClass(), "setUnterhaltskostenBund", 1);
        }

        pd = new PropertyDescriptor("unterhaltskostenBund", (Method) getter, (Method) setter);
      } catch (Throwable th2) {
        handleException(th2);
        pd = new PropertyDescriptor("unterhaltskostenBund", getBeanClass());
      }
      pd.setBound(true);
      pd.setDisplayName("UnterhaltskostenBund");
      pd.setShortDescription("UnterhaltskostenBund");
      pd.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return pd;
  }

  /**
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor unterhaltskostenKantonPropertyDescriptor() {
    // handleException has an empty body, so each failure on these paths is dropped without
    // logging; only the fallback result shows that it happened.
    Object getter = null;
    Object setter = null;        
    PropertyDescriptor pd = null;
    try {
      try {
        getter = null;
        try {
          Class[] getParams = new Class[0];
          getter = getBeanClass().getMethod("getUnterhaltskostenKanton", getParams);
        } catch (Throwable th2) {
          handleException(th2);
          getter = findMethod(getBeanClass(), "getUnterhaltskostenKanton", 0);
        }
        setter = null;
        try {
          Class[] setParams = new Class[1];
          Class cls = longValueClass;
          if (cls == null) {
            try {
              cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException ec) {
              throw new NoClassDefFoundError(ec.getMessage());
            }
            longValueClass = cls;
          }
          setParams[0] = cls;
          setter = getBeanClass().getMethod("setUnterhaltskostenKanton", setParams);
        } catch (Throwable th2) {
          handleException(th2);
          setter = findMethod(getBeanClass(), "setUnterhaltskostenKanton", 1);
        }

        pd = new PropertyDescriptor("unterhaltskostenKanton", (Method) getter, (Method) setter);
      } catch (Throwable th2) {
        handleException(th2);
        pd = new PropertyDescriptor("unterhaltskostenKanton", getBeanClass());
      }
      pd.setBound(true);
      pd.setDisplayName("UnterhaltskostenKanton");
      pd.setShortDescription("UnterhaltskostenKanton");
      pd.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return pd;
  }

  /**
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor mietErtragBundPropertyDescriptor() {
    // If only the setter is missing, the exact and fallback lookups leave setter null and the
    // descriptor is built read-only instead of going to the convention tier.
    Object getter = null;
    Object setter = null;        
    PropertyDescriptor pd = null;
    try {
      try {
        getter = null;
        try {
          Class[] getParams = new Class[0];
          getter = getBeanClass().getMethod("getMietErtragBund", getParams);
        } catch (Throwable th2) {
          handleException(th2);
          getter = findMethod(getBeanClass(), "getMietErtragBund", 0);
        }
        setter = null;
        try {
          Class[] setParams = new Class[1];
          Class cls = longValueClass;
          if (cls == null) {
            try {
              cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException ec) {
              throw new NoClassDefFoundError(ec.getMessage());
            }
            longValueClass = cls;
          }
          setParams[0] = cls;
          setter = getBeanClass().getMethod("setMietErtragBund", setParams);
        } catch (Throwable th2) {
          handleException(th2);
          setter = findMethod(getBeanClass(), "setMietErtragBund", 1);
        }

        pd = new PropertyDescriptor("mietErtragBund", (Method) getter, (Method) setter);
      } catch (Throwable th2) {
        handleException(th2);
        pd = new PropertyDescriptor("mietErtragBund", getBeanClass());
      }
      pd.setBound(true);
      pd.setDisplayName("MietErtragBund");
      pd.setShortDescription("MietErtragBund");
      pd.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return pd;
  }

  /**
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor mietErtragKantonPropertyDescriptor() {
    // Last entry of the getPropertyDescriptors array. If only the getter is missing, the
    // descriptor is write-only, and getReadMethod returns null.
    Object getter = null;
    Object setter = null;        
    PropertyDescriptor pd = null;
    try {
      try {
        getter = null;
        try {
          Class[] getParams = new Class[0];
          getter = getBeanClass().getMethod("getMietErtragKanton", getParams);
        } catch (Throwable th2) {
          handleException(th2);
          getter = findMethod(getBeanClass(), "getMietErtragKanton", 0);
        }
        setter = null;
        try {
          Class[] setParams = new Class[1];
          Class cls = longValueClass;
          if (cls == null) {
            try {
              cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException ec) {
              throw new NoClassDefFoundError(ec.getMessage());
            }
            longValueClass = cls;
          }
          setParams[0] = cls;
          setter = getBeanClass().getMethod("setMietErtragKanton", setParams);
        } catch (Throwable th2) {
          handleException(th2);
          setter = findMethod(getBeanClass(), "setMietErtragKanton", 1);
        }

        pd = new PropertyDescriptor("mietErtragKanton", (Method) getter, (Method) setter);
      } catch (Throwable th2) {
        handleException(th2);
        pd = new PropertyDescriptor("mietErtragKanton", getBeanClass());
      }
      pd.setBound(true);
      pd.setDisplayName("MietErtragKanton");
      pd.setShortDescription("MietErtragKanton");
      pd.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    // Null only when all three tiers failed.
    return pd;
  }
}
