/*
 * Describes the properties of the SelbstaendigAbzuegeFBean class as JavaBeans metadata, so that
 * the Introspector or a bean builder tool can find them without relying only on reflection.
 * getPropertyDescriptors builds its result by calling one factory method per property. Each
 * factory resolves the getter and setter on the bean class, which getBeanClass loads lazily. If
 * the exact lookup fails, it falls back first to findMethod and then to the standard
 * naming-pattern lookup of PropertyDescriptor. The bean class and the LongValue and StringValue
 * parameter classes are cached in static fields the first time they load, so every instance shares
 * them. Every caught failure goes to handleException, which discards it, so a failure shows up to
 * callers as a null result rather than as an exception.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so each BeanInfo method not overridden here, such as the bean
 * descriptor, icons and default indexes, keeps the base class's default of supplying no
 * information.
 */
public class SelbstaendigAbzuegeFBeanBeanInfo extends SimpleBeanInfo
{

  /**
   * Tries to find a public method of the specified name with the given
   * number of parameters in the given class.
   *
   * Returns null if no such method exists or the lookup fails.
   */
  public static Method findMethod(Class theClass, String methodName, int numParams) {
      try {
          // Class.getMethods returns only public methods, both declared and inherited, so a
          // non-public method is never found here; any failure during the scan is swallowed and
          // reported as null.
          Method[] methods = theClass.getMethods();

          for (int i = 0; i < methods.length; i++) {
              Method method = methods[i];

              // Parameter count is checked before the name; e.g. findMethod(beanClass, "setArt",
              // 1) skips a zero-argument getArt and returns the first one-argument setArt; with
              // several same-named overloads of that arity the choice depends on getMethods order,
              // which the platform does not specify.
              if (method.getParameterTypes().length != numParams) {
                  continue;
              }
              if (method.getName().equals(methodName)) {
                  return method;
              }
          }
      } catch (Throwable t) {
          // lookup failures are treated as "not found"
      }
      // Reached when no public method matches both name and arity, or when the scan threw; callers
      // then pass null on as the getter or setter.
      return null;
  }

    public BeanInfo[] getAdditionalBeanInfo() {
      Class superClass;
        try {
            // The superclass is reached through the bean descriptor; any throwable in that chain,
            // including a null descriptor, ends the method with null, which tells the Introspector
            // there is no extra BeanInfo to merge.
            superClass =  getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable t) { return null;
        }

        try {
            // Delegates superclass introspection to the Introspector and wraps the result in a
            // one-element array, the form getAdditionalBeanInfo must return; an
            // IntrospectionException falls through to the null return below.
            BeanInfo superBeanInfo = Introspector.getBeanInfo(superClass);
            if (superBeanInfo != null) {
                BeanInfo supers[] = new BeanInfo[1];
                supers[0] = superBeanInfo;
                return supers;
            }
        } catch (IntrospectionException ex) {
            // not able to locate a superclass.  This is acceptable.
        }
        return null;
    }


    /**
     * Gets the beans <code>EventSetDescriptor</code>s.
     *
     * @return An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
      try {
      // An empty array, unlike null, tells the Introspector that this bean explicitly declares no
      // event sets, instead of asking it to discover them by reflection.
      EventSetDescriptor[] rv =
                new EventSetDescriptor[] {
                };
      return rv;

      } catch (Throwable t) {
        handleException(t);
        return null;
      }
    }

    /**
     * Gets the beans <code>MethodDescriptor</code>s.
     *
     * @return An array of MethodDescriptors describing the methods
     * implemented by this bean.
     */
    public MethodDescriptor[] getMethodDescriptors() {
      try {
      // Same contract as for events: an empty array declares no method descriptors at this level,
      // whereas null would ask for automatic analysis.
      MethodDescriptor[] rv =
                new MethodDescriptor[] {
                };
      return rv;

      } catch (Throwable t) {
        handleException(t);
        return null;
      }
    }

    /**
     * Every catch block in the class calls this, and it returns without acting, so each caller
     * goes on with its own fallback or null result; anything added here, such as logging, takes
     * effect at all those points at once.
     */
    private void handleException(Throwable t) {
      //
      // Errors are silently ignored, so this behaves like a dumb BeanInfo.
      //
      return;
    }

    /**
     * Static cache shared by all instances; it stays null until getBeanClass first loads the bean
     * class successfully, and from then on it short-circuits the Class.forName call.
     */
    private static Class cachedBeanClass = null;
    public static Class getBeanClass() {
        Class beanClass = cachedBeanClass;
        if (beanClass == null) {
                try {
                        // A missing class surfaces as ClassNotFoundException, which is checked;
                        // rethrowing it as NoClassDefFoundError, an Error, lets getBeanClass be
                        // called from methods without a throws clause, and the descriptor
                        // factories catch it as a Throwable.
                        beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeFBean");
                } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                }
                // Assigned only after a successful load, so a failed load leaves the cache null
                // and the next call tries again.
                cachedBeanClass = beanClass;
        }
        return beanClass;
    }

    /**
     * Parameter types for the setter lookups, filled in by the conditional expressions inside the
     * factory methods; cachedStringValueClass is used only by artPropertyDescriptor, and every
     * other setter lookup uses cachedLongValueClass.
     */
    private static Class cachedLongValueClass = null;
    private static Class cachedStringValueClass = null;

    /**
     * Converts a missing class into an Error just like getBeanClass; inside a setter lookup that
     * Error is caught, and the factory falls back to findMethod by name and arity, so a missing
     * value class does not by itself lose the setter.
     */
    private static Class loadClass(String className) {
        try {
                return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Returns a fixed label without the package and without the Bean suffix of the loaded class
     * name, so it does not match the result of getBeanClass().getSimpleName().
     */
    public static String getBeanClassName() {
        return "SelbstaendigAbzuegeF";
    }


    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.	 May return a null if the
     * information should be obtained by automatic analysis.
     * <p>
     * If a property is indexed, then its entry in the result array will
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     * A client of getPropertyDescriptors can use "instanceof" to check
     * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */

    public PropertyDescriptor[] getPropertyDescriptors() {
      try {
      // The array order is the order tools see, 19 entries in all; each factory catches its own
      // failures and may return null, so a property that cannot be described becomes a null entry
      // instead of aborting the whole array.
      PropertyDescriptor[] rv =
                new PropertyDescriptor[] {
                          ahvIccPropertyDescriptor(),
                          ahvIfdPropertyDescriptor(),
                          zweiteSaeuleIccPropertyDescriptor(),
                          zweiteSaeuleIfdPropertyDescriptor(),
                          zweiteSaeuleRueckkaufIccPropertyDescriptor(),
                          zweiteSaeuleRueckkaufIfdPropertyDescriptor(),
                          beruflVorsorgeIccPropertyDescriptor(),
                          beruflVorsorgeIfdPropertyDescriptor(),
                          dritteSaeuleIccPropertyDescriptor(),
                          dritteSaeuleIfdPropertyDescriptor(),
                          andereBerufskostenIccPropertyDescriptor(),
                          andereBerufskostenIfdPropertyDescriptor(),
                          artPropertyDescriptor(),
                          abzugEhepaarPropertyDescriptor(),
                          saeuleZweiOderDreiJaOderNeinPropertyDescriptor(),
                          totalSaeuleZweiOderDreiJaOderNeinPropertyDescriptor(),
                          totalAbzuegeIccPropertyDescriptor(),
                          totalAbzuegeIfdPropertyDescriptor(),
                          steuerrabattAbzuegePropertyDescriptor(),
                };
      return rv;

      } catch (Throwable t) {
        handleException(t);
        // Per the BeanInfo contract, a null property array tells the Introspector to fall back to
        // automatic analysis of the bean class.
        return null;
      }
    }

        /**
     * Defines the <code>PropertyDescriptor</code>
     */

        public PropertyDescriptor ahvIccPropertyDescriptor() {
          // Stays null unless a constructor call below succeeds; the outer try covers both
          // construction paths and the attribute setters, so the method returns null rather than
          // throwing.
          PropertyDescriptor rv = null;
          try {
            try {
    Method getAhvIccMethod = null;
    try {
        // An empty parameter array asks for the exact no-argument getter; getMethod throws
        // NoSuchMethodException when it is absent or not public, which sends control to the
        // findMethod fallback.
        getAhvIccMethod = getBeanClass().getMethod("getAhvIcc", new Class[] {});
    } catch (Throwable t) {
        handleException(t);
        getAhvIccMethod = findMethod(getBeanClass(), "getAhvIcc", 0);
    }

    Method setAhvIccMethod = null;
    try {
        // The exact setter lookup needs a parameter of exactly the LongValue type; if the bean
        // declares setAhvIcc with another one-argument type, getMethod throws, and findMethod(...,
        // "setAhvIcc", 1) takes whichever one-argument overload comes first.
        setAhvIccMethod = getBeanClass().getMethod("setAhvIcc", new Class[] {cachedLongValueClass == null ? (cachedLongValueClass = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) : cachedLongValueClass});
    } catch (Throwable t) {
        handleException(t);
        setAhvIccMethod = findMethod(getBeanClass(), "setAhvIcc", 1);
    }
    // The three-argument constructor checks that the accessors fit together, for example that the
    // getter's return type matches the setter's parameter type, and throws IntrospectionException
    // if they do not; either method may be null, giving a read-only or write-only property.
    rv = new PropertyDescriptor("ahvIcc", getAhvIccMethod, setAhvIccMethod);
        } catch (Throwable t) {
            handleException(t);
        // The fallback constructor derives accessor names from the capitalized property name,
        // looking for isAhvIcc or getAhvIcc and for setAhvIcc; if this throws too, control goes to
        // the outer catch and rv stays null.
        rv = new PropertyDescriptor("ahvIcc", getBeanClass());
        }
        // Marks the property as bound, which tells tools to expect PropertyChangeEvents when it
        // changes; it is only a declaration, and the event firing itself must happen in the bean.
        rv.setBound(true);
        // Display name and short description are both the property name with its first letter
        // capitalized, the same scheme every factory in this class uses.
        rv.setDisplayName("AhvIcc");
        rv.setShortDescription("AhvIcc");
        // Stored as a named attribute in the descriptor's attribute table, so a tool reads it back
        // with getValue("preferred").
        rv.setValue("preferred", new Boolean(true));
          } catch (Throwable t) {
            // Any failure in the attribute calls above is swallowed here, so the returned
            // descriptor may exist but lack some of its attributes.
            handleException(t);
          }
      return rv;
        }

        /**
     * Defines the <code>PropertyDescriptor</code>
     */

        public PropertyDescriptor ahvIfdPropertyDescriptor() {
          PropertyDescriptor rv = null;
          try {
            try {
    Method getAhvIfdMethod = null;
    try {
        // Same resolution order as ahvIcc: exact public getter first, then the findMethod fallback
        // by name with zero parameters.
        getAhvIfdMethod = getBeanClass().getMethod("getAhvIfd", new Class[] {});
    } catch (Throwable t) {
        handleException(t);
        getAhvIfdMethod = findMethod(getBeanClass(), "getAhvIfd", 0);
    }

    Method setAhvIfdMethod = null;
    try {
        // If LongValue cannot be loaded, loadClass throws before the cache is assigned;
        // cachedLongValueClass stays null, so every later factory tries to load it again, and here
        // findMethod picks the setter by arity instead.
        setAhvIfdMethod = getBeanClass().getMethod("setAhvIfd", new Class[] {cachedLongValueClass == null ? (cachedLongValueClass = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) : cachedLongValueClass});
    } catch (Throwable t) {
        handleException(t);
        setAhvIfdMethod = findMethod(getBeanClass(), "setAhvIfd", 1);
    }
    rv = new PropertyDescriptor("ahvIfd", getAhvIfdMethod, setAhvIfdMethod);
        } catch (Throwable t) {
            handleException(t);
        // Reached only when the explicit constructor threw, typically because the getter and
        // setter found above disagree on the value type.
        rv = new PropertyDescriptor("ahvIfd", getBeanClass());
        }
        rv.setBound(true);
        rv.setDisplayName("AhvIfd");
        rv.setShortDescription("AhvIfd");
        rv.setValue("preferred", new Boolean(true));
          } catch (Throwable t) {
            handleException(t);
          }
      return rv;
        }

        /**
     * Defines the <code>PropertyDescriptor</code>
     */

        public PropertyDescriptor zweiteSaeuleIccPropertyDescriptor() {
          PropertyDescriptor rv = null;
          try {
            try {
    Method getZweiteSaeuleIccMethod = null;
    try {
        // A getter that exists but is not public fails here and also in findMethod, which only
        // sees public methods; the descriptor is then built with a null read method and becomes
        // write-only.
        getZweiteSaeuleIccMethod = getBeanClass().getMethod("getZweiteSaeuleIcc", new Class[] {});
    } catch (Throwable t) {
        handleException(t);
        getZweiteSaeuleIccMethod = findMethod(getBeanClass(), "getZweiteSaeuleIcc", 0);
    }

    Method setZweiteSaeuleIccMethod = null;
    try {
        // The lookup runs only after getBeanClass() has returned, so the bean class is already
        // cached before the parameter type is resolved; a missing bean class throws before
        // LongValue is loaded at all.
        setZweiteSaeuleIccMethod = getBeanClass().getMethod("setZweiteSaeuleIcc", new Class[] {cachedLongValueClass == null ? (cachedLongValueClass = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) : cachedLongValueClass});
    } catch (Throwable t) {
        handleException(t);
        setZweiteSaeuleIccMethod = findMethod(getBeanClass(), "setZweiteSaeuleIcc", 1);
    }
    // When the getter was found, the descriptor's property type is taken from its return type;
    // when only the setter was found, the type comes from the setter's single parameter.
    rv = new PropertyDescriptor("zweiteSaeuleIcc", getZweiteSaeuleIccMethod, setZweiteSaeuleIccMethod);
        } catch (Throwable t) {
            handleException(t);
        rv = new PropertyDescriptor("zweiteSaeuleIcc", getBeanClass());
        }
        rv.setBound(true);
        rv.setDisplayName("ZweiteSaeuleIcc");
        rv.setShortDescription("ZweiteSaeuleIcc");
        rv.setValue("preferred", new Boolean(true));
          } catch (Throwable t) {
            handleException(t);
          }
      return rv;
        }

        /**
     * Defines the <code>PropertyDescriptor</code>
     */

        public PropertyDescriptor zweiteSaeuleIfdPropertyDescriptor() {
          PropertyDescriptor rv = null;
          try {
            try {
    Method getZweiteSaeuleIfdMethod = null;
    try {
        getZweiteSaeuleIfdMethod = getBeanClass().getMethod("getZweiteSaeuleIfd", new Class[] {});
    } catch (Throwable t) {
        handleException(t);
        // findMethod scans the whole public method list of the bean class for every fallback, so
        // each failed exact lookup costs a linear pass over all public methods.
        getZweiteSaeuleIfdMethod = findMethod(getBeanClass(), "getZweiteSaeuleIfd", 0);
    }

    Method setZweiteSaeuleIfdMethod = null;
    try {
        setZweiteSaeuleIfdMethod = getBeanClass().getMethod("setZweiteSaeuleIfd", new Class[] {cachedLongValueClass == null ? (cachedLongValueClass = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) : cachedLongValueClass});
    } catch (Throwable t) {
        handleException(t);
        setZweiteSaeuleIfdMethod = findMethod(getBeanClass(), "setZweiteSaeuleIfd", 1);
    }
    // Same explicit construction as the other LongValue properties; the name given here is the key
    // tools use with getValue and in PropertyChangeEvents, so it must match the name the bean
    // fires events under.
    rv = new PropertyDescriptor("zweiteSaeuleIfd", getZweiteSaeuleIfdMethod, setZweiteSaeuleIfdMethod);
        } catch (Throwable t) {
            handleException(t);
        rv = new PropertyDescriptor("zweiteSaeuleIfd", getBeanClass());
        }
        rv.setBound(true);
        rv.setDisplayName("ZweiteSaeuleIfd");
        rv.setShortDescription("ZweiteSaeuleIfd");
        rv.setValue("preferred", new Boolean(true));
          } catch (Throwable t) {
            handleException(t);
          }
      return rv;
        }

        /**
     * Defines the <code>PropertyDescriptor</code>
     */

        public PropertyDescriptor zweiteSaeuleRueckkaufIccPropertyDescriptor() {
          PropertyDescriptor rv = null;
          try {
            try {
    Method getZweiteSaeuleRueckkaufIccMethod = null;
    try {
        // The getter name joins the capitalized property name to the get prefix, e.g. property
        // zweiteSaeuleRueckkaufIcc gives getZweiteSaeuleRueckkaufIcc, the same pattern the
        // fallback constructor at the end of this method relies on.
        getZweiteSaeuleRueckkaufIccMethod = getBeanClass().getMethod("getZweiteSaeuleRueckkaufIcc", new Class[] {});
    } catch (Throwable t) {
        handleException(t);
        getZweiteSaeuleRueckkaufIccMethod = findMethod(getBeanClass(), "getZweiteSaeuleRueckkaufIcc", 0);
    }

    Method setZweiteSaeuleRueckkaufIccMethod = null;
    try {
        // A one-argument setter that takes a subclass or superclass of LongValue does not match
        // exactly here, so it is only reached through the arity-based fallback.
        setZweiteSaeuleRueckkaufIccMethod = getBeanClass().getMethod("setZweiteSaeuleRueckkaufIcc", new Class[] {cachedLongValueClass == null ? (cachedLongValueClass = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) : cachedLongValueClass});
    } catch (Throwable t) {
        handleException(t);
        setZweiteSaeuleRueckkaufIccMethod = findMethod(getBeanClass(), "setZweiteSaeuleRueckkaufIcc", 1);
    }
    rv = new PropertyDescriptor("zweiteSaeuleRueckkaufIcc", getZweiteSaeuleRueckkaufIccMethod, setZweiteSaeuleRueckkaufIccMethod);
        } catch (Throwable t) {
            handleException(t);
        // Naming-pattern fallback; it searches by name and does not reuse the methods found above,
        // so if those failed for a reason other than absence, this may fail the same way and leave
        // rv null.
        rv = new PropertyDescriptor("zweiteSaeuleRueckkaufIcc", getBeanClass());
        }
        rv.setBound(true);
        rv.setDisplayName("ZweiteSaeuleRueckkaufIcc");
        rv.setShortDescription("ZweiteSaeuleRueckkaufIcc");
        rv.setValue("preferred", new Boolean(true));
          } catch (Throwable t) {
            handleException(t);
          }
      return rv;
        }

        /**
     * Defines the <code>PropertyDescriptor</code>
     */

        public PropertyDescriptor zweiteSaeuleRueckkaufIfdPropertyDescriptor() {
          PropertyDescriptor rv = null;
          try {
            try {
    Method getZweiteSaeuleRueckkaufIfdMethod = null;
    try {
        // Getter lookup for the sixth entry in the property array; a null result still lets the
        // descriptor be built if a setter exists.
        getZweiteSaeuleRueckkaufIfdMethod = getBeanClass().getMethod("getZweiteSaeuleRueckkaufIfd", new Class[] {});
    } catch (Throwable t) {
        handleException(t);
        getZweiteSaeuleRueckkaufIfdMethod = findMethod(getBeanClass(), "getZweiteSaeuleRueckkaufIfd", 0);
    }

    Method setZweiteSaeuleRueckkaufIfdMethod = null;
    try {
        // By the time this entry runs, earlier factories have usually filled cachedLongValueClass,
        // so the conditional reuses it and no new class load happens.
        setZweiteSaeuleRueckkaufIfdMethod = getBeanClass().getMethod("setZweiteSaeuleRueckkaufIfd", new Class[] {cachedLongValueClass == null ? (cachedLongValueClass = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) : cachedLongValueClass});
    } catch (Throwable t) {
        handleException(t);
        setZweiteSaeuleRueckkaufIfdMethod = findMethod(getBeanClass(), "setZweiteSaeuleRueckkaufIfd", 1);
    }
    rv = new PropertyDescriptor("zweiteSaeuleRueckkaufIfd", getZweiteSaeuleRueckkaufIfdMethod, setZweiteSaeuleRueckkaufIfdMethod);
        } catch (Throwable t) {
            handleException(t);
        rv = new PropertyDescriptor("zweiteSaeuleRueckkaufIfd", getBeanClass());
        }
        rv.setBound(true);
        rv.setDisplayName("ZweiteSaeuleRueckkaufIfd");
        rv.setShortDescription("ZweiteSaeuleRueckkaufIfd");
        // Set even when the descriptor came from the naming-pattern fallback, so both construction
        // paths yield the same attributes.
        rv.setValue("preferred", new Boolean(true));
          } catch (Throwable t) {
            handleException(t);
          }
      return rv;
        }

        /**
     * Defines the <code>PropertyDescriptor</code>
     */

        public PropertyDescriptor beruflVorsorgeIccPropertyDescriptor() {
          PropertyDescriptor rv = null;
          try {
            try {
    Method getBeruflVorsorgeIccMethod = null;
    try {
        // Resolution begins with the exact public getter; if two public getters of this name
        // existed with different arities, only the zero-argument one is eligible, both here and in
        // findMethod.
        getBeruflVorsorgeIccMethod = getBeanClass().getMethod("getBeruflVorsorgeIcc", new Class[] {});
    } catch (Throwable t) {
        handleException(t);
        getBeruflVorsorgeIccMethod = findMethod(getBeanClass(), "getBeruflVorsorgeIcc", 0);
    }

    Method setBeruflVorsorgeIccMethod = null;
    try {
        setBeruflVorsorgeIccMethod = getBeanClass().getMethod("setBeruflVorsorgeIcc", new Class[] {cachedLongValueClass == null ? (cachedLongValueClass = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) : cachedLongValueClass});
    } catch (Throwable t) {
        handleException(t);
        setBeruflVorsorgeIccMethod = findMethod(getBeanClass(), "setBeruflVorsorgeIcc", 1);
    }
    // The explicit constructor uses whatever getter and setter survived the lookups above,
    // including nulls from findMethod.
    rv = new PropertyDescriptor("beruflVorsorgeIcc", getBeruflVorsorgeIccMethod, setBeruflVorsorgeIccMethod);
        } catch (Throwable t) {
            handleException(t);
        rv = new PropertyDescriptor("beruflVorsorgeIcc", getBeanClass());
        }
        rv.setBound(true);
        rv.setDisplayName("BeruflVorsorgeIcc");
        rv.setShortDescription("BeruflVorsorgeIcc");
        rv.setValue("preferred", new Boolean(true));
          } catch (Throwable t) {
            handleException(t);
          }
      return rv;
        }

        /**
     * Defines the <code>PropertyDescriptor</code>
     */

        public PropertyDescriptor beruflVorsorgeIfdPropertyDescriptor() {
          PropertyDescriptor rv = null;
          try {
            try {
    Method getBeruflVorsorgeIfdMethod = null;
    try {
        // Same getter resolution as the other properties, for the eighth entry in the array.
        getBeruflVorsorgeIfdMethod = getBeanClass().getMethod("getBeruflVorsorgeIfd", new Class[] {});
    } catch (Throwable t) {
        handleException(t);
        getBeruflVorsorgeIfdMethod = findMethod(getBeanClass(), "getBeruflVorsorgeIfd", 0);
    }

    Method setBeruflVorsorgeIfdMethod = null;
    try {
        // Shares cachedLongValueClass with every LongValue property, so a class loaded by any
        // earlier factory is reused here.
        setBeruflVorsorgeIfdMethod = getBeanClass().getMethod("setBeruflVorsorgeIfd", new Class[] {cachedLongValueClass == null ? (cachedLongValueClass = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) : cachedLongValueClass});
    } catch (Throwable t) {
        handleException(t);
        setBeruflVorsorgeIfdMethod = findMethod(getBeanClass(), "setBeruflVorsorgeIfd", 1);
    }
    rv = new PropertyDescriptor("beruflVorsorgeIfd", getBeruflVorsorgeIfdMethod, setBeruflVorsorgeIfdMethod);
        } catch (Throwable t) {
            handleException(t);
        // Reached only when the explicit constructor rejected the accessors; if this
        // naming-pattern lookup also fails, the method returns null and the array gets a null
        // entry at this position.
        rv = new PropertyDescriptor("beruflVorsorgeIfd", getBeanClass());
        }
        rv.setBound(true);
        rv.setDisplayName("BeruflVorsorgeIfd");
        rv.setShortDescription("BeruflVorsorgeIfd");
        rv.setValue("preferred", new Boolean(true));
          } catch (Throwable t) {
            handleException(t);
          }
      return rv;
        }

        /**
     * Defines the <code>PropertyDescriptor</code>
     */

        public PropertyDescriptor dritteSaeuleIccPropertyDescriptor() {
          PropertyDescriptor rv = null;
          try {
            try {
    Method getDritteSaeuleIccMethod = null;
    try {
        // Exact getter lookup; the empty Class array means no parameters, which matches the zero
        // arity used in the fallback call below.
        getDritteSaeuleIccMethod = getBeanClass().getMethod("getDritteSaeuleIcc", new Class[] {});
    } catch (Throwable t) {
        handleException(t);
        getDritteSaeuleIccMethod = findMethod(getBeanClass(), "getDritteSaeuleIcc", 0);
    }

    Method setDritteSaeuleIccMethod = null;
    try {
        // The setter is resolved separately from the getter, so one accessor failing never
        // prevents the other from being found.
        setDritteSaeuleIccMethod = getBeanClass().getMethod("setDritteSaeuleIcc", new Class[] {cachedLongValueClass == null ? (cachedLongValueClass = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) : cachedLongValueClass});
    } catch (Throwable t) {
        handleException(t);
        setDritteSaeuleIccMethod = findMethod(getBeanClass(), "setDritteSaeuleIcc", 1);
    }
    rv = new PropertyDescriptor("dritteSaeuleIcc", getDritteSaeuleIccMethod, setDritteSaeuleIccMethod);
        } catch (Throwable t) {
            handleException(t);
        rv = new PropertyDescriptor("dritteSaeuleIcc", getBeanClass());
        }
        rv.setBound(true);
        rv.setDisplayName("DritteSaeuleIcc");
        rv.setShortDescription("DritteSaeuleIcc");
        rv.setValue("preferred", new Boolean(true));
          } catch (Throwable t) {
            handleException(t);
          }
      return rv;
        }

        /**
     * Defines the <code>PropertyDescriptor</code>
     */

        public PropertyDescriptor dritteSaeuleIfdPropertyDescriptor() {
          PropertyDescriptor rv = null;
          try {
            try {
    Method getDritteSaeuleIfdMethod = null;
    try {
        getDritteSaeuleIfdMethod = getBeanClass().getMethod("getDritteSaeuleIfd", new Class[] {});
    } catch (Throwable t) {
        handleException(t);
        getDritteSaeuleIfdMethod = findMethod(getBeanClass(), "getDritteSaeuleIfd", 0);
    }

    Method setDritteSaeuleIfdMethod = null;
    try {
        // The conditional both tests and fills the shared cache; because it is not synchronized,
        // concurrent first calls may each load LongValue, and each load returns the same class
        // from the same loader.
        setDritteSaeuleIfdMethod = getBeanClass().getMethod("setDritteSaeuleIfd", new Class[] {cachedLongValueClass == null ? (cachedLongValueClass = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) : cachedLongValueClass});
    } catch (Throwable t) {
        handleException(t);
        setDritteSaeuleIfdMethod = findMethod(getBeanClass(), "setDritteSaeuleIfd", 1);
    }
    rv = new PropertyDescriptor("dritteSaeuleIfd", getDritteSaeuleIfdMethod, setDritteSaeuleIfdMethod);
        } catch (Throwable t) {
            handleException(t);
        rv = new PropertyDescriptor("dritteSaeuleIfd", getBeanClass());
        }
        rv.setBound(true);
        rv.setDisplayName("DritteSaeuleIfd");
        rv.setShortDescription("DritteSaeuleIfd");
        rv.setValue("preferred", new Boolean(true));
          } catch (Throwable t) {
            handleException(t);
          }
      return rv;
        }

        /**
     * Defines the <code>PropertyDescriptor</code>
     */

        public PropertyDescriptor andereBerufskostenIccPropertyDescriptor() {
          PropertyDescriptor rv = null;
          try {
            try {
    Method getAndereBerufskostenIccMethod = null;
    try {
        getAndereBerufskostenIccMethod = getBeanClass().getMethod("getAndereBerufskostenIcc", new Class[] {});
    } catch (Throwable t) {
        handleException(t);
        getAndereBerufskostenIccMethod = findMethod(getBeanClass(), "getAndereBerufskostenIcc", 0);
    }

    Method setAndereBerufskostenIccMethod = null;
    try {
        setAndereBerufskostenIccMethod = getBeanClass().getMethod("setAndereBerufskostenIcc", new Class[] {cachedLongValueClass == null ? (cachedLongValueClass = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) : cachedLongValueClass});
    } catch (Throwable t) {
        handleException(t);
        setAndereBerufskostenIccMethod = findMethod(getBeanClass(), "setAndereBerufskostenIcc", 1);
    }
    // Explicit construction for the eleventh array entry, pairing the getter and setter resolved
    // above.
    rv = new PropertyDescriptor("andereBerufskostenIcc", getAndereBerufskostenIccMethod, setAndereBerufskostenIccMethod);
        } catch (Throwable t) {
            handleException(t);
        rv = new PropertyDescriptor("andereBerufskostenIcc", getBeanClass());
        }
        rv.setBound(true);
        rv.setDisplayName("AndereBerufskostenIcc");
        rv.setShortDescription("AndereBerufskostenIcc");
        rv.setValue("preferred", new Boolean(true));
          } catch (Throwable t) {
            handleException(t);
          }
      return rv;
        }

        /**
     * Defines the <code>PropertyDescriptor</code>
     */

        public PropertyDescriptor andereBerufskostenIfdPropertyDescriptor() {
          PropertyDescriptor rv = null;
          try {
            try {
    Method getAndereBerufskostenIfdMethod = null;
    try {
        getAndereBerufskostenIfdMethod = getBeanClass().getMethod("getAndereBerufskostenIfd", new Class[] {});
    } catch (Throwable t) {
        handleException(t);
        getAndereBerufskostenIfdMethod = findMethod(getBeanClass(), "getAndereBerufskostenIfd", 0);
    }

    Method setAndereBerufskostenIfdMethod = null;
    try {
        // Same LongValue-typed setter resolution, exact match first, then any public one-argument
        // method with this name.
        setAndereBerufskostenIfdMethod = getBeanClass().getMethod("setAndereBerufskostenIfd", new Class[] {cachedLongValueClass == null ? (cachedLongValueClass = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) : cachedLongValueClass});
    } catch (Throwable t) {
        handleException(t);
        setAndereBerufskostenIfdMethod = findMethod(getBeanClass(), "setAndereBerufskostenIfd", 1);
    }
    rv = new PropertyDescriptor("andereBerufskostenIfd", getAndereBerufskostenIfdMethod, setAndereBerufskostenIfdMethod);
        } catch (Throwable t) {
            handleException(t);
        // The naming-pattern fallback needs the capitalized accessor names to exist on the bean
        // class, here getAndereBerufskostenIfd or isAndereBerufskostenIfd and
        // setAndereBerufskostenIfd.
        rv = new PropertyDescriptor("andereBerufskostenIfd", getBeanClass());
        }
        rv.setBound(true);
        rv.setDisplayName("AndereBerufskostenIfd");
        rv.setShortDescription("AndereBerufskostenIfd");
        rv.setValue("preferred", new Boolean(true));
          } catch (Throwable t) {
            handleException(t);
          }
      return rv;
        }

        /**
     * Defines the <code>PropertyDescriptor</code>
     */

        public PropertyDescriptor artPropertyDescriptor() {
          PropertyDescriptor rv = null;
          try {
            try {
    Method getArtMethod = null;
    try {
        // The getter is resolved as for the numeric properties; its return type must match the
        // StringValue setter parameter for the explicit constructor to succeed.
        getArtMethod = getBeanClass().getMethod("getArt", new Class[] {});
    } catch (Throwable t) {
        handleException(t);
        getArtMethod = findMethod(getBeanClass(), "getArt", 0);
    }

    Method setArtMethod = null;
    try {
        // This is the only setter typed by StringValue instead of LongValue, so it loads and
        // caches that class in cachedStringValueClass on first use, independently of the LongValue
        // cache.
        setArtMethod = getBeanClass().getMethod("setArt", new Class[] {cachedStringValueClass == null ? (cachedStringValueClass = loadClass("ch.fendenix.stv.taxmeev.util.StringValue")) : cachedStringValueClass});
    } catch (Throwable t) {
        handleException(t);
        setArtMethod = findMethod(getBeanClass(), "setArt", 1);
    }
    // If the StringValue class was missing, the setter came from findMethod, and its parameter
    // type must still agree with the getter's return type for this constructor to succeed.
    rv = new PropertyDescriptor("art", getArtMethod, setArtMethod);
        } catch (Throwable t) {
            handleException(t);
        rv = new PropertyDescriptor("art", getBeanClass());
        }
        rv.setBound(true);
        rv.setDisplayName("Art");
        rv.setShortDescription("Art");
        rv.setValue("preferred", new Boolean(true));
          } catch (Throwable t) {
            handleException(t);
          }
      return rv;
        }

        /**
     * Defines the <code>PropertyDescriptor</code>
     */

        public PropertyDescriptor abzugEhepaarPropertyDescriptor() {
          PropertyDescriptor rv = null;
          try {
            try {
    Method getAbzugEhepaarMethod = null;
    try {
        getAbzugEhepaarMethod = getBeanClass().getMethod("getAbzugEhepaar", new Class[] {});
    } catch (Throwable t) {
        handleException(t);
        getAbzugEhepaarMethod = findMethod(getBeanClass(), "getAbzugEhepaar", 0);
    }

    Method setAbzugEhepaarMethod = null;
    try {
        // Back to the LongValue parameter type after the StringValue-typed art property; the two
        // caches never affect each other.
        setAbzugEhepaarMethod = getBeanClass().getMethod("setAbzugEhepaar", new Class[] {cachedLongValueClass == null ? (cachedLongValueClass = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) : cachedLongValueClass});
    } catch (Throwable t) {
        handleException(t);
        setAbzugEhepaarMethod = findMethod(getBeanClass(), "setAbzugEhepaar", 1);
    }
    rv = new PropertyDescriptor("abzugEhepaar", getAbzugEhepaarMethod, setAbzugEhepaarMethod);
        } catch (Throwable t) {
            handleException(t);
        rv = new PropertyDescriptor("abzugEhepaar", getBeanClass());
        }
        rv.setBound(true);
        rv.setDisplayName("AbzugEhepaar");
        rv.setShortDescription("AbzugEhepaar");
        rv.setValue("preferred", new Boolean(true));
          } catch (Throwable t) {
            handleException(t);
          }
      return rv;
        }

        /**
     * Defines the <code>PropertyDescriptor</code>
     */

        public PropertyDescriptor saeuleZweiOderDreiJaOderNeinPropertyDescriptor() {
          PropertyDescriptor rv = null;
          try {
            try {
    Method getSaeuleZweiOderDreiJaOderNeinMethod = null;
    try {
        // The method name follows the get prefix exactly, with no is prefix tried first, even
        // though the property name ends in a yes-or-no wording.
        getSaeuleZweiOderDreiJaOderNeinMethod = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNein", new Class[] {});
    } catch (Throwable t) {
        handleException(t);
        getSaeuleZweiOderDreiJaOderNeinMethod = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNein", 0);
    }

    Method setSaeuleZweiOderDreiJaOderNeinMethod = null;
    try {
        // Typed by LongValue like the amount properties, so the exact lookup only matches a setter
        // whose single parameter is exactly that class.
        setSaeuleZweiOderDreiJaOderNeinMethod = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNein", new Class[] {cachedLongValueClass == null ? (cachedLongValueClass = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) : cachedLongValueClass});
    } catch (Throwable t) {
        handleException(t);
        setSaeuleZweiOderDreiJaOderNeinMethod = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNein", 1);
    }
    rv = new PropertyDescriptor("saeuleZweiOderDreiJaOderNein", getSaeuleZweiOderDreiJaOderNeinMethod, setSaeuleZweiOderDreiJaOderNeinMethod);
        } catch (Throwable t) {
            handleException(t);
        rv = new PropertyDescriptor("saeuleZweiOderDreiJaOderNein", getBeanClass());
        }
        rv.setBound(true);
        rv.setDisplayName("SaeuleZweiOderDreiJaOderNein");
        rv.setShortDescription("SaeuleZweiOderDreiJaOderNein");
        rv.setValue("preferred", new Boolean(true));
          } catch (Throwable t) {
            handleException(t);
          }
      return rv;
        }

        /**
     * Defines the <code>PropertyDescriptor</code>
     */

        public PropertyDescriptor totalSaeuleZweiOderDreiJaOderNeinPropertyDescriptor() {
          PropertyDescriptor rv = null;
          try {
            try {
    Method getTotalSaeuleZweiOderDreiJaOderNeinMethod = null;
    try {
        // Getter lookup for the sixteenth entry; the property name differs from the previous one
        // only by the total prefix, so the two resolve independently to different accessors.
        getTotalSaeuleZweiOderDreiJaOderNeinMethod = getBeanClass().getMethod("getTotalSaeuleZweiOderDreiJaOderNein", new Class[] {});
    } catch (Throwable t) {
        handleException(t);
        getTotalSaeuleZweiOderDreiJaOderNeinMethod = findMethod(getBeanClass(), "getTotalSaeuleZweiOderDreiJaOderNein", 0);
    }

    Method setTotalSaeuleZweiOderDreiJaOderNeinMethod = null;
    try {
        setTotalSaeuleZweiOderDreiJaOderNeinMethod = getBeanClass().getMethod("setTotalSaeuleZweiOderDreiJaOderNein", new Class[] {cachedLongValueClass == null ? (cachedLongValueClass = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) : cachedLongValueClass});
    } catch (Throwable t) {
        handleException(t);
        setTotalSaeuleZweiOderDreiJaOderNeinMethod = findMethod(getBeanClass(), "setTotalSaeuleZweiOderDreiJaOderNein", 1);
    }
    // Built the same way as the other properties; the bound flag set below covers this property
    // too, regardless of how its value is computed in the bean.
    rv = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNein", getTotalSaeuleZweiOderDreiJaOderNeinMethod, setTotalSaeuleZweiOderDreiJaOderNeinMethod);
        } catch (Throwable t) {
            handleException(t);
        rv = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNein", getBeanClass());
        }
        rv.setBound(true);
        rv.setDisplayName("TotalSaeuleZweiOderDreiJaOderNein");
        rv.setShortDescription("TotalSaeuleZweiOderDreiJaOderNein");
        rv.setValue("preferred", new Boolean(true));
          } catch (Throwable t) {
            handleException(t);
          }
      return rv;
        }

        /**
     * Defines the <code>PropertyDescriptor</code>
     */

        public PropertyDescriptor totalAbzuegeIccPropertyDescriptor() {
          PropertyDescriptor rv = null;
          try {
            try {
    Method getTotalAbzuegeIccMethod = null;
    try {
        // Exact getter lookup; on failure the fallback still needs a public zero-argument method
        // with exactly this name.
        getTotalAbzuegeIccMethod = getBeanClass().getMethod("getTotalAbzuegeIcc", new Class[] {});
    } catch (Throwable t) {
        handleException(t);
        getTotalAbzuegeIccMethod = findMethod(getBeanClass(), "getTotalAbzuegeIcc", 0);
    }

    Method setTotalAbzuegeIccMethod = null;
    try {
        // Same shared LongValue cache and one-argument fallback as the other amount properties.
        setTotalAbzuegeIccMethod = getBeanClass().getMethod("setTotalAbzuegeIcc", new Class[] {cachedLongValueClass == null ? (cachedLongValueClass = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) : cachedLongValueClass});
    } catch (Throwable t) {
        handleException(t);
        setTotalAbzuegeIccMethod = findMethod(getBeanClass(), "setTotalAbzuegeIcc", 1);
    }
    rv = new PropertyDescriptor("totalAbzuegeIcc", getTotalAbzuegeIccMethod, setTotalAbzuegeIccMethod);
        } catch (Throwable t) {
            handleException(t);
        rv = new PropertyDescriptor("totalAbzuegeIcc", getBeanClass());
        }
        rv.setBound(true);
        rv.setDisplayName("TotalAbzuegeIcc");
        rv.setShortDescription("TotalAbzuegeIcc");
        rv.setValue("preferred", new Boolean(true));
          } catch (Throwable t) {
            handleException(t);
          }
      return rv;
        }

        /**
     * Defines the <code>PropertyDescriptor</code>
     */

        public PropertyDescriptor totalAbzuegeIfdPropertyDescriptor() {
          PropertyDescriptor rv = null;
          try {
            try {
    Method getTotalAbzuegeIfdMethod = null;
    try {
        // Getter resolution for the eighteenth entry in the property array.
        getTotalAbzuegeIfdMethod = getBeanClass().getMethod("getTotalAbzuegeIfd", new Class[] {});
    } catch (Throwable t) {
        handleException(t);
        getTotalAbzuegeIfdMethod = findMethod(getBeanClass(), "getTotalAbzuegeIfd", 0);
    }

    Method setTotalAbzuegeIfdMethod = null;
    try {
        setTotalAbzuegeIfdMethod = getBeanClass().getMethod("setTotalAbzuegeIfd", new Class[] {cachedLongValueClass == null ? (cachedLongValueClass = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) : cachedLongValueClass});
    } catch (Throwable t) {
        handleException(t);
        setTotalAbzuegeIfdMethod = findMethod(getBeanClass(), "setTotalAbzuegeIfd", 1);
    }
    rv = new PropertyDescriptor("totalAbzuegeIfd", getTotalAbzuegeIfdMethod, setTotalAbzuegeIfdMethod);
        } catch (Throwable t) {
            handleException(t);
        // Naming-pattern fallback on the bean class, looked up once more through the cached
        // getBeanClass.
        rv = new PropertyDescriptor("totalAbzuegeIfd", getBeanClass());
        }
        rv.setBound(true);
        rv.setDisplayName("TotalAbzuegeIfd");
        rv.setShortDescription("TotalAbzuegeIfd");
        rv.setValue("preferred", new Boolean(true));
          } catch (Throwable t) {
            handleException(t);
          }
      return rv;
        }

        /**
     * Defines the <code>PropertyDescriptor</code>
     */

        public PropertyDescriptor steuerrabattAbzuegePropertyDescriptor() {
          PropertyDescriptor rv = null;
          try {
            try {
    Method getSteuerrabattAbzuegeMethod = null;
    try {
        // Getter lookup for the last entry in getPropertyDescriptors; a new property must get a
        // factory like this one and a matching entry in that array, or tools will not see it.
        getSteuerrabattAbzuegeMethod = getBeanClass().getMethod("getSteuerrabattAbzuege", new Class[] {});
    } catch (Throwable t) {
        handleException(t);
        getSteuerrabattAbzuegeMethod = findMethod(getBeanClass(), "getSteuerrabattAbzuege", 0);
    }

    Method setSteuerrabattAbzuegeMethod = null;
    try {
        // Resolved like every other LongValue setter; if LongValue is still not loadable at this
        // point, each earlier factory has already retried the load and failed.
        setSteuerrabattAbzuegeMethod = getBeanClass().getMethod("setSteuerrabattAbzuege", new Class[] {cachedLongValueClass == null ? (cachedLongValueClass = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) : cachedLongValueClass});
    } catch (Throwable t) {
        handleException(t);
        setSteuerrabattAbzuegeMethod = findMethod(getBeanClass(), "setSteuerrabattAbzuege", 1);
    }
    rv = new PropertyDescriptor("steuerrabattAbzuege", getSteuerrabattAbzuegeMethod, setSteuerrabattAbzuegeMethod);
        } catch (Throwable t) {
            handleException(t);
        rv = new PropertyDescriptor("steuerrabattAbzuege", getBeanClass());
        }
        rv.setBound(true);
        rv.setDisplayName("SteuerrabattAbzuege");
        rv.setShortDescription("SteuerrabattAbzuege");
        rv.setValue("preferred", new Boolean(true));
          } catch (Throwable t) {
            handleException(t);
          }
      // Returns the finished descriptor, or null when both construction paths failed, which leaves
      // a null as the final element of the property array.
      return rv;
        }
}
