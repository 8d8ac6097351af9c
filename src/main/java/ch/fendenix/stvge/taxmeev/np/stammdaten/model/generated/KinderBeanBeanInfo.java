/*
 * Builds JavaBeans metadata for the KinderBean class so that java.beans.Introspector and bean
 * tools see a fixed set of fifteen bound properties, no events and no exposed methods.
 * getPropertyDescriptors calls one builder method per property, in a fixed order. Each builder
 * resolves the getter and setter by reflection through getBeanClass, falling back to a looser
 * name-and-arity search or to the conventional PropertyDescriptor constructor. Failures are passed
 * to a handler that does nothing. The bean class and the two value classes used as setter
 * parameter types are loaded lazily into static caches that all builders share.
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

/**
 * Introspector locates this class by the naming convention of bean class name plus "BeanInfo", so
 * the class name must stay paired with KinderBean.
 */
public class KinderBeanBeanInfo extends SimpleBeanInfo {

  /**
   * This method scans a class for a public method with given name and
   * number of parameters.  There is not distinction between methods
   * with the same name and number of parameters.
   *
   * @param cls The class which we are studying for a method.
   * @param name The name of the method we are looking for.
   * @param nargs The number of parameters that the method should take.
   * @return A Method object that matches the requirements, or null if none was found.
   */
  public static Method findMethod(Class cls, String name, int nargs) {
    // Any Throwable from reflection, for example a security or linkage error from getMethods, is
    // turned into a null result instead of propagating.
    try {
      Method methods[] = cls.getMethods();
      // getMethods returns public methods, inherited ones included, in no guaranteed order; the
      // first entry matching both name and count wins, so with two one-argument overloads of
      // setName either one may be returned.
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        // The arity check runs first; for findMethod(cls, "setName", 1) a zero-argument getName is
        // skipped here, and a one-argument setName passes both checks and is returned.
        if (method.getParameterTypes().length != nargs) {
          continue;
        }
        if (method.getName().equals(name)) {
          return method;
        }
      }
      // Returning null here lets a PropertyDescriptor be built with only a getter or only a
      // setter.
      return null;
    } catch (Throwable th) {
      return null;
    }
  }

  /**
   * Get the additional bean infos.
   * This could be used to help the introspector
   * find property and method descriptors.
   *
   * @return Array of bean info objects for the superclass.
   */
  @Override
  public BeanInfo[] getAdditionalBeanInfo() {
    BeanInfo superBeanInfo = null;
    Class superclass;
    try {
      // getBeanDescriptor is inherited from SimpleBeanInfo and is not overridden here; if it
      // returns null or the chain fails, the catch returns null, which Introspector treats as
      // having no additional bean info.
      superclass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable th) {
      return null;
    }
    try {
      // An IntrospectionException on the superclass is swallowed, leaving superBeanInfo null so
      // the method falls through to returning null.
      superBeanInfo = Introspector.getBeanInfo(superclass);
    } catch (IntrospectionException ex) {
    }
    if (superBeanInfo != null) {
      // When the superclass introspects successfully, it is wrapped as the single additional
      // BeanInfo, so its descriptors are merged with this class's.
      BeanInfo[] superBeanInfos = new BeanInfo[1];
      superBeanInfos[0] = superBeanInfo;
      return superBeanInfos;
    } else {
      return null;
    }
  }

  /**
   * Get the event set descriptors for this bean.
   *
   * @return An array of EventSetDescriptors describing the kinds of
   *         events fired by this bean, or null.
   */
  @Override
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // An empty array states explicitly that the bean fires no events; returning null would
      // instead tell Introspector to find event sets by reflection on its own.
      return new EventSetDescriptor[0];
    } catch (Throwable th) {
      handleException(th);
      return null;
    }
  }

  /**
   * Get the method descriptors for this bean.
   *
   * @return An array of MethodDescriptors describing the public
   *         methods supported by this bean, or null.
   */
  
  @Override
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // As with events, the empty array hides every method from bean tools rather than letting
      // Introspector list all public methods.
      return new MethodDescriptor[0];
    } catch (Throwable th) {
      handleException(th);
      return null;
    }
  }

  /**
   * Exception handler for reporting errors.
   * This routine is called for any exceptions that are caught while we are
   * trying to create the descriptor information for the target bean. These
   * exceptions are non-fatal.  The default behavior is to do nothing.
   *
   * @param th  The exception.
   */
  private void handleException(Throwable th) {
  }

  /**
   * Class object of the target bean class.
   */
  private static Class beanClassCache;

  /**
   * This method returns a class object for the target bean class.
   *
   * @return The target bean class.
   */
  public static Class getBeanClass() {
    // The static cache is read into a local once, so the method returns the value it loaded or saw
    // even if the field is written concurrently.
    Class beanClass = beanClassCache;
    if (beanClass == null) {
      try {
        // Class.forName both loads and initializes KinderBean on the first call; later calls skip
        // this through the cache.
        beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean");
      } catch (ClassNotFoundException exception) {
        // ClassNotFoundException is checked, so it is rethrown as the unchecked
        // NoClassDefFoundError; the descriptor builders catch it as a Throwable and fall back or
        // return null.
        throw new NoClassDefFoundError(exception.getMessage());
      }
      // Only a successful load is cached; after a failure the next call tries to load the class
      // again.
      beanClassCache = beanClass;
    }

    return beanClass;
  }

  /**
   * The name of the target bean class.
   */
  public static String getBeanClassName() {
    // The returned label is a fixed string and is not derived from the class returned by
    // getBeanClass.
    return "Kinder";
  }

  /**
   * Gets the bean's <code>PropertyDescriptor</code>s.
   *
   * @return An array of PropertyDescriptors describing the editable
   *         properties supported by this bean.  May return null if the
   *         information should be obtained by automatic analysis.
   *         <p>
   *         If a property is indexed, then its entry in the result array will
   *         belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
   *         A client of getPropertyDescriptors can use "instanceof" to check
   *         if a given PropertyDescriptor is an IndexedPropertyDescriptor.
   */
  @Override
  public PropertyDescriptor[] getPropertyDescriptors() {
    // Each builder catches its own failures and returns null instead of throwing, so one
    // unresolved property does not stop the others from being built.
    try {
      final PropertyDescriptor _name = namePropertyDescriptor();
      final PropertyDescriptor _vorname = vornamePropertyDescriptor();
      final PropertyDescriptor _geburtsdatum = geburtsdatumPropertyDescriptor();
      final PropertyDescriptor _zpv = zpvPropertyDescriptor();
      final PropertyDescriptor _berufSchule = berufSchulePropertyDescriptor();
      final PropertyDescriptor _einkommen = einkommenPropertyDescriptor();
      final PropertyDescriptor _volljaerigeUndInGenfJaOderNein = volljaerigeUndInGenfJaOderNeinPropertyDescriptor();
      final PropertyDescriptor _vermoegen = vermoegenPropertyDescriptor();
      final PropertyDescriptor _kinderAbzugGanzMinderjaehrig = kinderAbzugGanzMinderjaehrigPropertyDescriptor();
      final PropertyDescriptor _kinderAbzugGanzVolljaehrig = kinderAbzugGanzVolljaehrigPropertyDescriptor();
      final PropertyDescriptor _kinderAbzugGanz = kinderAbzugGanzPropertyDescriptor();
      final PropertyDescriptor _kinderAbzugHalbMinderjaehrig = kinderAbzugHalbMinderjaehrigPropertyDescriptor();
      final PropertyDescriptor _kinderAbzugHalbVolljaehrig = kinderAbzugHalbVolljaehrigPropertyDescriptor();
      final PropertyDescriptor _kinderAbzugHalb = kinderAbzugHalbPropertyDescriptor();
      final PropertyDescriptor _kinderAbzugBetreuung = kinderAbzugBetreuungPropertyDescriptor();

      // Array order is the order in which tools receive the properties; an entry is null when its
      // builder failed completely, and callers must allow for that.
      PropertyDescriptor[] _pds = new PropertyDescriptor[]{
        _name,
        _vorname,
        _geburtsdatum,
        _zpv,
        _berufSchule,
        _einkommen,
        _volljaerigeUndInGenfJaOderNein,
        _vermoegen,
        _kinderAbzugGanzMinderjaehrig,
        _kinderAbzugGanzVolljaehrig,
        _kinderAbzugGanz,
        _kinderAbzugHalbMinderjaehrig,
        _kinderAbzugHalbVolljaehrig,
        _kinderAbzugHalb,
        _kinderAbzugBetreuung,
      };
      return _pds;
    } catch (Throwable th) {
      // Reached only if something escapes the builders' own handlers; the null result then makes
      // Introspector analyse the bean automatically.
      handleException(th);
      return null;
    }
  }

  /**
   * Describes the bound property "name".
   */
  public PropertyDescriptor namePropertyDescriptor() {
    // The result stays null unless a descriptor is created; every builder below follows this same
    // three-stage pattern and differs only in names and setter parameter type.
    PropertyDescriptor result = null;

    try {
      Method getter = null, setter = null;
      try {
        try {
          // First attempt: an exact lookup of a public no-argument getName, which throws
          // NoSuchMethodException if it is absent.
          getter = getBeanClass().getMethod("getName",
            new Class[]{}
          );
        } catch (Throwable t) {
          handleException(t);
          // Fallback to the loose search; it yields null when no zero-argument getName exists, and
          // the descriptor is then built without a read method.
          getter = findMethod(getBeanClass(),
            "getName", 0);
        }
        try {
          // The setter is looked up with exactly the StringValue parameter type; that class is
          // loaded once into the shared cache by the assignment inside the conditional and reused
          // by the other string-typed builders.
          setter = getBeanClass().getMethod("setName",
            new Class[]{
              stringValueClassCache != null ? stringValueClassCache : (stringValueClassCache = findClass(
                "ch.fendenix.stv.taxmeev.util.StringValue")),
            }
          );
        } catch (Throwable t) {
          handleException(t);
          // If setName takes another type, for example a String, the exact lookup throws and this
          // search returns any public one-argument setName instead, or null if none exists.
          setter = findMethod(getBeanClass(),
            "setName", 1);
        }

        // The constructor checks that the getter's return type and the setter's parameter type
        // agree; a mismatch throws IntrospectionException, which switches to the conventional
        // fallback below.
        result = new PropertyDescriptor("name",
          getter, setter);
      } catch (Throwable t) {
        handleException(t);
        // The fallback asks PropertyDescriptor to find the accessors itself by standard bean
        // naming; if that also fails, the outer catch leaves result null.
        result = new PropertyDescriptor("name", getBeanClass());
      }

      // Marking the property bound tells tools to expect PropertyChangeEvents on changes to it.
      result.setBound(true);
      result.setDisplayName("Name");
      result.setShortDescription("Name");
      // Stores the named attribute "preferred" as true, which tools can read back through
      // getValue; display name and short description both repeat the capitalised property name.
      result.setValue("preferred", Boolean.valueOf(true));
    } catch (Throwable t) {
      handleException(t);
    }
    // Null means that both the explicit and the conventional construction failed;
    // getPropertyDescriptors puts it in its array unchanged.
    return result;
  }

  /**
   * Builds the bound "vorname" descriptor in the same way as name, with a StringValue setter
   * parameter that shares the same cached class.
   */
  public PropertyDescriptor vornamePropertyDescriptor() {
    PropertyDescriptor result = null;

    try {
      Method getter = null, setter = null;
      try {
        try {
          getter = getBeanClass().getMethod("getVorname",
            new Class[]{}
          );
        } catch (Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),
            "getVorname", 0);
        }
        try {
          setter = getBeanClass().getMethod("setVorname",
            new Class[]{
              stringValueClassCache != null ? stringValueClassCache : (stringValueClassCache = findClass(
                "ch.fendenix.stv.taxmeev.util.StringValue")),
            }
          );
        } catch (Throwable t) {
          handleException(t);
          setter = findMethod(getBeanClass(),
            "setVorname", 1);
        }

        result = new PropertyDescriptor("vorname",
          getter, setter);
      } catch (Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("vorname", getBeanClass());
      }

      result.setBound(true);
      result.setDisplayName("Vorname");
      result.setShortDescription("Vorname");
      result.setValue("preferred", Boolean.valueOf(true));
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }

  /**
   * Builds the bound "geburtsdatum" descriptor; its setter is looked up with a LongValue
   * parameter, so this is the first builder in the array order to touch the LongValue cache.
   */
  public PropertyDescriptor geburtsdatumPropertyDescriptor() {
    PropertyDescriptor result = null;

    try {
      Method getter = null, setter = null;
      try {
        try {
          getter = getBeanClass().getMethod("getGeburtsdatum",
            new Class[]{}
          );
        } catch (Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),
            "getGeburtsdatum", 0);
        }
        try {
          setter = getBeanClass().getMethod("setGeburtsdatum",
            new Class[]{
              longValueClassCache != null ? longValueClassCache : (longValueClassCache = findClass(
                "ch.fendenix.stv.taxmeev.util.LongValue")),
            }
          );
        } catch (Throwable t) {
          handleException(t);
          setter = findMethod(getBeanClass(),
            "setGeburtsdatum", 1);
        }

        result = new PropertyDescriptor("geburtsdatum",
          getter, setter);
      } catch (Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("geburtsdatum", getBeanClass());
      }

      result.setBound(true);
      result.setDisplayName("Geburtsdatum");
      result.setShortDescription("Geburtsdatum");
      result.setValue("preferred", Boolean.valueOf(true));
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }

  /**
   * Builds the bound "zpv" descriptor with a StringValue setter parameter, following the name
   * pattern.
   */
  public PropertyDescriptor zpvPropertyDescriptor() {
    PropertyDescriptor result = null;

    try {
      Method getter = null, setter = null;
      try {
        try {
          getter = getBeanClass().getMethod("getZpv",
            new Class[]{}
          );
        } catch (Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),
            "getZpv", 0);
        }
        try {
          setter = getBeanClass().getMethod("setZpv",
            new Class[]{
              stringValueClassCache != null ? stringValueClassCache : (stringValueClassCache = findClass(
                "ch.fendenix.stv.taxmeev.util.StringValue")),
            }
          );
        } catch (Throwable t) {
          handleException(t);
          setter = findMethod(getBeanClass(),
            "setZpv", 1);
        }

        result = new PropertyDescriptor("zpv",
          getter, setter);
      } catch (Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("zpv", getBeanClass());
      }

      result.setBound(true);
      result.setDisplayName("Zpv");
      result.setShortDescription("Zpv");
      result.setValue("preferred", Boolean.valueOf(true));
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }

  /**
   * Builds the bound "berufSchule" descriptor with a LongValue setter parameter; its display name
   * keeps the inner capital, "BerufSchule".
   */
  public PropertyDescriptor berufSchulePropertyDescriptor() {
    PropertyDescriptor result = null;

    try {
      Method getter = null, setter = null;
      try {
        try {
          getter = getBeanClass().getMethod("getBerufSchule",
            new Class[]{}
          );
        } catch (Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),
            "getBerufSchule", 0);
        }
        try {
          setter = getBeanClass().getMethod("setBerufSchule",
            new Class[]{
              longValueClassCache != null ? longValueClassCache : (longValueClassCache = findClass(
                "ch.fendenix.stv.taxmeev.util.LongValue")),
            }
          );
        } catch (Throwable t) {
          handleException(t);
          setter = findMethod(getBeanClass(),
            "setBerufSchule", 1);
        }

        result = new PropertyDescriptor("berufSchule",
          getter, setter);
      } catch (Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("berufSchule", getBeanClass());
      }

      result.setBound(true);
      result.setDisplayName("BerufSchule");
      result.setShortDescription("BerufSchule");
      result.setValue("preferred", Boolean.valueOf(true));
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }

  /**
   * Builds the bound "einkommen" descriptor with a LongValue setter parameter.
   */
  public PropertyDescriptor einkommenPropertyDescriptor() {
    PropertyDescriptor result = null;

    try {
      Method getter = null, setter = null;
      try {
        try {
          getter = getBeanClass().getMethod("getEinkommen",
            new Class[]{}
          );

        } catch (Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),
            "getEinkommen", 0);
        }
        try {
          setter = getBeanClass().getMethod("setEinkommen",
            new Class[]{
              longValueClassCache != null ? longValueClassCache : (longValueClassCache = findClass(
                "ch.fendenix.stv.taxmeev.util.LongValue")),
            }
          );
        } catch (Throwable t) {
          handleException(t);
          setter = findMethod(getBeanClass(),
            "setEinkommen", 1);
        }

        result = new PropertyDescriptor("einkommen",
          getter, setter);
      } catch (Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("einkommen", getBeanClass());
      }

      result.setBound(true);
      result.setDisplayName("Einkommen");
      result.setShortDescription("Einkommen");
      result.setValue("preferred", Boolean.valueOf(true));
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }

  /**
   * Builds the bound descriptor for "volljaerigeUndInGenfJaOderNein", spelled exactly like its
   * accessors, with a LongValue setter parameter; the names must match the bean's accessors
   * character for character or both lookups fall back.
   */
  public PropertyDescriptor volljaerigeUndInGenfJaOderNeinPropertyDescriptor() {
    PropertyDescriptor result = null;
    try {
      Method getter = null, setter = null;
      try {
        try {
          getter = getBeanClass().getMethod("getVolljaerigeUndInGenfJaOderNein", new Class[]{});
        } catch (Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),
            "getVolljaerigeUndInGenfJaOderNein", 0);
        }
        try {
          setter = getBeanClass().getMethod("setVolljaerigeUndInGenfJaOderNein",
            new Class[]{
              longValueClassCache != null ? longValueClassCache : (longValueClassCache = findClass(
                "ch.fendenix.stv.taxmeev.util.LongValue")),
            }
          );
        } catch (Throwable t) {
          handleException(t);
          setter = findMethod(getBeanClass(),
            "setVolljaerigeUndInGenfJaOderNein", 1);
        }

        result = new PropertyDescriptor("volljaerigeUndInGenfJaOderNein",
          getter, setter);
      } catch (Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("volljaerigeUndInGenfJaOderNein", getBeanClass());
      }

      result.setBound(true);
      result.setDisplayName("VolljaerigeUndInGenfJaOderNein");
      result.setShortDescription("VolljaerigeUndInGenfJaOderNein");
      result.setValue("preferred", Boolean.valueOf(true));
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }

  /**
   * Builds the bound "vermoegen" descriptor with a LongValue setter parameter.
   */
  public PropertyDescriptor vermoegenPropertyDescriptor() {
    PropertyDescriptor result = null;

    try {
      Method getter = null, setter = null;
      try {
        try {
          getter = getBeanClass().getMethod("getVermoegen",
            new Class[]{}
          );
        } catch (Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),
            "getVermoegen", 0);
        }
        try {
          setter = getBeanClass().getMethod("setVermoegen",
            new Class[]{
              longValueClassCache != null ? longValueClassCache : (longValueClassCache = findClass(
                "ch.fendenix.stv.taxmeev.util.LongValue")),
            }
          );
        } catch (Throwable t) {
          handleException(t);
          setter = findMethod(getBeanClass(),
            "setVermoegen", 1);
        }

        result = new PropertyDescriptor("vermoegen",
          getter, setter);
      } catch (Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("vermoegen", getBeanClass());
      }

      result.setBound(true);
      result.setDisplayName("Vermoegen");
      result.setShortDescription("Vermoegen");
      result.setValue("preferred", Boolean.valueOf(true));
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }

  /**
   * Builds the bound "kinderAbzugGanzMinderjaehrig" descriptor with a LongValue setter parameter.
   */
  public PropertyDescriptor kinderAbzugGanzMinderjaehrigPropertyDescriptor() {
    PropertyDescriptor result = null;

    try {
      Method getter = null, setter = null;
      try {
        try {
          getter = getBeanClass().getMethod("getKinderAbzugGanzMinderjaehrig",
            new Class[]{}
          );
        } catch (Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),
            "getKinderAbzugGanzMinderjaehrig", 0);
        }
        try {
          setter = getBeanClass().getMethod("setKinderAbzugGanzMinderjaehrig",
            new Class[]{
              longValueClassCache != null ? longValueClassCache : (longValueClassCache = findClass(
                "ch.fendenix.stv.taxmeev.util.LongValue")),
            }
          );
        } catch (Throwable t) {
          handleException(t);
          setter = findMethod(getBeanClass(),
            "setKinderAbzugGanzMinderjaehrig", 1);
        }

        result = new PropertyDescriptor("kinderAbzugGanzMinderjaehrig",
          getter, setter);
      } catch (Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("kinderAbzugGanzMinderjaehrig", getBeanClass());
      }

      result.setBound(true);
      result.setDisplayName("KinderAbzugGanzMinderjaehrig");
      result.setShortDescription("KinderAbzugGanzMinderjaehrig");
      result.setValue("preferred", Boolean.valueOf(true));
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }

  /**
   * Builds the bound "kinderAbzugGanzVolljaehrig" descriptor with a LongValue setter parameter.
   */
  public PropertyDescriptor kinderAbzugGanzVolljaehrigPropertyDescriptor() {
    PropertyDescriptor result = null;

    try {
      Method getter = null, setter = null;
      try {
        try {
          getter = getBeanClass().getMethod("getKinderAbzugGanzVolljaehrig",
            new Class[]{}
          );
        } catch (Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),
            "getKinderAbzugGanzVolljaehrig", 0);
        }
        try {
          setter = getBeanClass().getMethod("setKinderAbzugGanzVolljaehrig",
            new Class[]{
              longValueClassCache != null ? longValueClassCache : (longValueClassCache = findClass(
                "ch.fendenix.stv.taxmeev.util.LongValue")),
            }
          );
        } catch (Throwable t) {
          handleException(t);
          setter = findMethod(getBeanClass(),
            "setKinderAbzugGanzVolljaehrig", 1);
        }

        result = new PropertyDescriptor("kinderAbzugGanzVolljaehrig",
          getter, setter);
      } catch (Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("kinderAbzugGanzVolljaehrig", getBeanClass());
      }

      result.setBound(true);
      result.setDisplayName("KinderAbzugGanzVolljaehrig");
      result.setShortDescription("KinderAbzugGanzVolljaehrig");
      result.setValue("preferred", Boolean.valueOf(true));
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }

  /**
   * Builds the bound "kinderAbzugGanz" descriptor with a LongValue setter parameter; it is a
   * separate property from the two preceding descriptors, and nothing here links their values.
   */
  public PropertyDescriptor kinderAbzugGanzPropertyDescriptor() {
    PropertyDescriptor result = null;

    try {
      Method getter = null, setter = null;
      try {
        try {
          getter = getBeanClass().getMethod("getKinderAbzugGanz",
            new Class[]{}
          );
        } catch (Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),
            "getKinderAbzugGanz", 0);
        }
        try {
          setter = getBeanClass().getMethod("setKinderAbzugGanz",
            new Class[]{
              longValueClassCache != null ? longValueClassCache : (longValueClassCache = findClass(
                "ch.fendenix.stv.taxmeev.util.LongValue")),
            }
          );
        } catch (Throwable t) {
          handleException(t);
          setter = findMethod(getBeanClass(),
            "setKinderAbzugGanz", 1);
        }

        result = new PropertyDescriptor("kinderAbzugGanz",
          getter, setter);
      } catch (Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("kinderAbzugGanz", getBeanClass());
      }

      result.setBound(true);
      result.setDisplayName("KinderAbzugGanz");
      result.setShortDescription("KinderAbzugGanz");
      result.setValue("preferred", Boolean.valueOf(true));
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }

  /**
   * Builds the bound "kinderAbzugHalbMinderjaehrig" descriptor with a LongValue setter parameter.
   */
  public PropertyDescriptor kinderAbzugHalbMinderjaehrigPropertyDescriptor() {
    PropertyDescriptor result = null;

    try {
      Method getter = null, setter = null;
      try {
        try {
          getter = getBeanClass().getMethod("getKinderAbzugHalbMinderjaehrig",
            new Class[]{}
          );
        } catch (Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),
            "getKinderAbzugHalbMinderjaehrig", 0);
        }
        try {
          setter = getBeanClass().getMethod("setKinderAbzugHalbMinderjaehrig",
            new Class[]{
              longValueClassCache != null ? longValueClassCache : (longValueClassCache = findClass(
                "ch.fendenix.stv.taxmeev.util.LongValue")),
            }
          );
        } catch (Throwable t) {
          handleException(t);
          setter = findMethod(getBeanClass(),
            "setKinderAbzugHalbMinderjaehrig", 1);
        }

        result = new PropertyDescriptor("kinderAbzugHalbMinderjaehrig",
          getter, setter);
      } catch (Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("kinderAbzugHalbMinderjaehrig", getBeanClass());
      }

      result.setBound(true);
      result.setDisplayName("KinderAbzugHalbMinderjaehrig");
      result.setShortDescription("KinderAbzugHalbMinderjaehrig");
      result.setValue("preferred", Boolean.valueOf(true));
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }

  /**
   * Builds the bound "kinderAbzugHalbVolljaehrig" descriptor with a LongValue setter parameter.
   */
  public PropertyDescriptor kinderAbzugHalbVolljaehrigPropertyDescriptor() {
    PropertyDescriptor result = null;

    try {
      Method getter = null, setter = null;
      try {
        try {
          getter = getBeanClass().getMethod("getKinderAbzugHalbVolljaehrig",
            new Class[]{}
          );
        } catch (Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),
            "getKinderAbzugHalbVolljaehrig", 0);
        }
        try {
          setter = getBeanClass().getMethod("setKinderAbzugHalbVolljaehrig",
            new Class[]{
              longValueClassCache != null ? longValueClassCache : (longValueClassCache = findClass(
                "ch.fendenix.stv.taxmeev.util.LongValue")),
            }
          );
        } catch (Throwable t) {
          handleException(t);
          setter = findMethod(getBeanClass(),
            "setKinderAbzugHalbVolljaehrig", 1);
        }

        result = new PropertyDescriptor("kinderAbzugHalbVolljaehrig",
          getter, setter);
      } catch (Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("kinderAbzugHalbVolljaehrig", getBeanClass());
      }

      result.setBound(true);
      result.setDisplayName("KinderAbzugHalbVolljaehrig");
      result.setShortDescription("KinderAbzugHalbVolljaehrig");
      result.setValue("preferred", Boolean.valueOf(true));
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }

  /**
   * Builds the bound "kinderAbzugHalb" descriptor with a LongValue setter parameter.
   */
  public PropertyDescriptor kinderAbzugHalbPropertyDescriptor() {
    PropertyDescriptor result = null;

    try {
      Method getter = null, setter = null;
      try {
        try {
          getter = getBeanClass().getMethod("getKinderAbzugHalb",
            new Class[]{}
          );
        } catch (Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),
            "getKinderAbzugHalb", 0);
        }
        try {
          setter = getBeanClass().getMethod("setKinderAbzugHalb",
            new Class[]{
              longValueClassCache != null ? longValueClassCache : (longValueClassCache = findClass(
                "ch.fendenix.stv.taxmeev.util.LongValue")),
            }
          );
        } catch (Throwable t) {
          handleException(t);
          setter = findMethod(getBeanClass(),
            "setKinderAbzugHalb", 1);
        }

        result = new PropertyDescriptor("kinderAbzugHalb",
          getter, setter);
      } catch (Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("kinderAbzugHalb", getBeanClass());
      }

      result.setBound(true);
      result.setDisplayName("KinderAbzugHalb");
      result.setShortDescription("KinderAbzugHalb");
      result.setValue("preferred", Boolean.valueOf(true));
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }

  /**
   * Builds the bound "kinderAbzugBetreuung" descriptor, the last entry in the property array, with
   * a LongValue setter parameter.
   */
  public PropertyDescriptor kinderAbzugBetreuungPropertyDescriptor() {
    PropertyDescriptor result = null;

    try {
      Method getter = null, setter = null;
      try {
        try {
          getter = getBeanClass().getMethod("getKinderAbzugBetreuung",
            new Class[]{}
          );
        } catch (Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),
            "getKinderAbzugBetreuung", 0);
        }
        try {
          setter = getBeanClass().getMethod("setKinderAbzugBetreuung",
            new Class[]{
              longValueClassCache != null ? longValueClassCache : (longValueClassCache = findClass(
                "ch.fendenix.stv.taxmeev.util.LongValue")),
            }
          );
        } catch (Throwable t) {
          handleException(t);
          setter = findMethod(getBeanClass(),
            "setKinderAbzugBetreuung", 1);
        }

        result = new PropertyDescriptor("kinderAbzugBetreuung",
          getter, setter);
      } catch (Throwable t) {
        handleException(t);
        result = new PropertyDescriptor("kinderAbzugBetreuung", getBeanClass());
      }

      result.setBound(true);
      result.setDisplayName("KinderAbzugBetreuung");
      result.setShortDescription("KinderAbzugBetreuung");
      result.setValue("preferred", Boolean.valueOf(true));
    } catch (Throwable t) {
      handleException(t);
    }
    return result;
  }

  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */
  private static Class findClass(String className) {
    try {
      // Used only for setter parameter types; the callers store the result in the matching static
      // cache, so each class is requested at most once after a successful load.
      return Class.forName(className);
    } catch (ClassNotFoundException exception) {
      // Converting to an Error lets this call sit inside an array initializer without a checked
      // exception; the builders' catch blocks absorb it.
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

  /**
   * Class object for ch.fendenix.stv.taxmeev.util.StringValue class.
   */
  private static Class stringValueClassCache;
  /**
   * Class object for ch.fendenix.stv.taxmeev.util.LongValue class.
   */
  private static Class longValueClassCache;


}
