/*
 * Describes the FrauBean class to the JavaBeans Introspector: eight properties, each marked bound
 * and preferred, plus no event sets and no explicit method descriptors. getPropertyDescriptors
 * calls one builder per property. Each builder finds the getter and setter on the lazily loaded
 * bean class, first by exact signature and then by name and argument count through findMethod. The
 * bean class and the StringValue and LongValue classes are cached in static fields that all
 * builders share. Every failure goes to handleException, which discards it, so a builder that
 * cannot finish returns null instead of throwing.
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

@SuppressWarnings({"ForLoopReplaceableByForEach", "deprecation", "UnusedDeclaration"})
public class FrauBeanBeanInfo extends SimpleBeanInfo {
  // Looks up the superclass through the bean descriptor, which is a different getBeanClass from
  // the static one below, and offers its BeanInfo as additional info. With SimpleBeanInfo's
  // default getBeanDescriptor, which returns null, the chain throws and the method returns null.
  // An IntrospectionException from the superclass lookup also ends in null.
  public BeanInfo[] getAdditionalBeanInfo() {
    Class superclass = null;
    try {
      superclass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable t) {
      return null;
    }
    BeanInfo superBeanInfo = null;
    try {
      superBeanInfo = Introspector.getBeanInfo(superclass);
    } catch (IntrospectionException ie) {
    }
    if (superBeanInfo != null) {
      BeanInfo info[] = {superBeanInfo};
      return info;
    }
    return null;
  }

  // An empty array tells the Introspector that the bean has no event sets, whereas null would make
  // it fall back to reflection.
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor rv[] = {};
      return rv;
    } catch (Throwable t) {
      handleException(t);
      return null;
    }
  }

  // Returning an empty array rather than null keeps the Introspector from listing the bean's
  // public methods by reflection.
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor rv[] = {};
      return rv;
    } catch (Throwable t) {
      handleException(t);
      return null;
    }
  }


  // Every catch block in this class calls this, so each caught Throwable is dropped and the
  // caller's fallback or null result decides the outcome.
  private void handleException(Throwable t) {
    // Errors are deliberately ignored.
  }

  // Class referenced in this BeanInfo.
  static Class frauBeanClass;

  // Loads FrauBean by name on the first call and caches it in frauBeanClass. A
  // ClassNotFoundException becomes a NoClassDefFoundError, which is unchecked and so passes
  // through callers that do not catch Throwable.
  public static Class getBeanClass() {
    Class result = frauBeanClass;
    if (result == null) {
      try {
        frauBeanClass = result = Class.forName("ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    return result;
  }

  // Returns the short name "Frau", not the fully qualified name that getBeanClass loads.
  public static String getBeanClassName() {
    String result = "Frau";
    return result;
  }

  // Fixes the order of the eight descriptors. Because each builder catches everything itself, an
  // entry can be null while the array is still returned.
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor result[] = {
              namePropertyDescriptor(),
              vornamePropertyDescriptor(),
              geburtsdatumPropertyDescriptor(),
              nationalitaetPropertyDescriptor(),
              berufPropertyDescriptor(),
              konfessionPropertyDescriptor(),
              telefonGeschaeftPropertyDescriptor(),
              internatFunktJaOderNeinPropertyDescriptor()
      };
      return result;
    } catch (Throwable t) {
      handleException(t);
      return null;
    }
  }


  // Resolves the "name" accessors in stages. The exact lookup comes first, then a name-and-arity
  // fallback for each accessor, then the convention-based constructor, and finally null if even
  // that fails.
  public PropertyDescriptor namePropertyDescriptor() {
    PropertyDescriptor property = null;
    try {
      try {
        Method readMethod = null;
        try {
          // An empty Class array asks for the public no-argument getName, which may be inherited.
          readMethod = getBeanClass().getMethod("getName", new Class[]{});
        } catch (Throwable t) {
          handleException(t);
          // If the exact lookup failed, this takes the first public zero-argument method called
          // getName, or null if there is none.
          readMethod = findMethod(getBeanClass(), "getName", 0);
        }
        Method writeMethod = null;
        try {
          // The setter must take StringValue exactly. The class is loaded once and cached in
          // stringValueClass, and a load failure is caught below like a missing method.
          writeMethod = getBeanClass().getMethod("setName", new Class[]{
                  stringValueClass == null ? stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue") : stringValueClass
          });
        } catch (Throwable t) {
          handleException(t);
          // This fallback accepts a setName whose single parameter has any type.
          writeMethod = findMethod(getBeanClass(), "setName", 1);
        }
        // This constructor throws IntrospectionException if the two methods do not fit together as
        // one property, which sends control to the catch below.
        property = new PropertyDescriptor("name", readMethod, writeMethod);
      } catch (Throwable t) {
        handleException(t);
        // This constructor finds getName or isName and setName by the standard naming convention.
        // If it fails too, the outer catch leaves property null.
        property = new PropertyDescriptor("name", getBeanClass());
      }
      // Marks the property as one whose changes fire PropertyChange events.
      property.setBound(true);
      property.setDisplayName("Name");
      property.setShortDescription("Name");
      // Stores a named attribute "preferred" in the descriptor's value table, separate from the
      // FeatureDescriptor preferred flag. The deprecated Boolean constructor is why the class
      // suppresses "deprecation".
      property.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }
    return property;
  }

  public PropertyDescriptor vornamePropertyDescriptor() {
    PropertyDescriptor property = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getVorname", new Class[]{});
        } catch (Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getVorname", 0);
        }
        Method writeMethod = null;
        try {
          // Same staged lookup as for "name", with a StringValue setter parameter.
          writeMethod = getBeanClass().getMethod("setVorname", new Class[]{
                  stringValueClass == null ? stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue") : stringValueClass
          });
        } catch (Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setVorname", 1);
        }
        property = new PropertyDescriptor("vorname", readMethod, writeMethod);
      } catch (Throwable t) {
        handleException(t);
        property = new PropertyDescriptor("vorname", getBeanClass());
      }
      property.setBound(true);
      property.setDisplayName("Vorname");
      property.setShortDescription("Vorname");
      property.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }
    return property;
  }

  public PropertyDescriptor geburtsdatumPropertyDescriptor() {
    PropertyDescriptor property = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getGeburtsdatum", new Class[]{});
        } catch (Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getGeburtsdatum", 0);
        }
        Method writeMethod = null;
        try {
          // Geburtsdatum's setter takes LongValue, loaded once into longValueClass.
          writeMethod = getBeanClass().getMethod("setGeburtsdatum", new Class[]{
                  longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
          });
        } catch (Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setGeburtsdatum", 1);
        }
        property = new PropertyDescriptor("geburtsdatum", readMethod, writeMethod);
      } catch (Throwable t) {
        handleException(t);
        property = new PropertyDescriptor("geburtsdatum", getBeanClass());
      }
      property.setBound(true);
      property.setDisplayName("Geburtsdatum");
      property.setShortDescription("Geburtsdatum");
      property.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }
    return property;
  }

  public PropertyDescriptor nationalitaetPropertyDescriptor() {
    PropertyDescriptor property = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getNationalitaet", new Class[]{});
        } catch (Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getNationalitaet", 0);
        }
        Method writeMethod = null;
        try {
          // Nationalitaet uses a StringValue setter, found by the same staged lookup.
          writeMethod = getBeanClass().getMethod("setNationalitaet", new Class[]{
                  stringValueClass == null ? stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue") : stringValueClass
          });
        } catch (Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setNationalitaet", 1);
        }
        property = new PropertyDescriptor("nationalitaet", readMethod, writeMethod);
      } catch (Throwable t) {
        handleException(t);
        property = new PropertyDescriptor("nationalitaet", getBeanClass());
      }
      property.setBound(true);
      property.setDisplayName("Nationalitaet");
      property.setShortDescription("Nationalitaet");
      property.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }
    return property;
  }

  public PropertyDescriptor berufPropertyDescriptor() {
    PropertyDescriptor property = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getBeruf", new Class[]{});
        } catch (Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getBeruf", 0);
        }
        Method writeMethod = null;
        try {
          // Beruf uses a StringValue setter.
          writeMethod = getBeanClass().getMethod("setBeruf", new Class[]{
                  stringValueClass == null ? stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue") : stringValueClass
          });
        } catch (Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setBeruf", 1);
        }
        property = new PropertyDescriptor("beruf", readMethod, writeMethod);
      } catch (Throwable t) {
        handleException(t);
        property = new PropertyDescriptor("beruf", getBeanClass());
      }
      property.setBound(true);
      property.setDisplayName("Beruf");
      property.setShortDescription("Beruf");
      property.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }
    return property;
  }

  public PropertyDescriptor konfessionPropertyDescriptor() {
    PropertyDescriptor property = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getKonfession", new Class[]{});
        } catch (Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getKonfession", 0);
        }
        Method writeMethod = null;
        try {
          // Konfession's setter takes LongValue.
          writeMethod = getBeanClass().getMethod("setKonfession", new Class[]{
                  longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
          });
        } catch (Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setKonfession", 1);
        }
        property = new PropertyDescriptor("konfession", readMethod, writeMethod);
      } catch (Throwable t) {
        handleException(t);
        property = new PropertyDescriptor("konfession", getBeanClass());
      }
      property.setBound(true);
      property.setDisplayName("Konfession");
      property.setShortDescription("Konfession");
      property.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }
    return property;
  }

  public PropertyDescriptor telefonGeschaeftPropertyDescriptor() {
    PropertyDescriptor property = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getTelefonGeschaeft", new Class[]{});
        } catch (Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getTelefonGeschaeft", 0);
        }
        Method writeMethod = null;
        try {
          // TelefonGeschaeft uses a StringValue setter.
          writeMethod = getBeanClass().getMethod("setTelefonGeschaeft", new Class[]{
                  stringValueClass == null ? stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue") : stringValueClass
          });
        } catch (Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setTelefonGeschaeft", 1);
        }
        property = new PropertyDescriptor("telefonGeschaeft", readMethod, writeMethod);
      } catch (Throwable t) {
        handleException(t);
        property = new PropertyDescriptor("telefonGeschaeft", getBeanClass());
      }
      property.setBound(true);
      property.setDisplayName("TelefonGeschaeft");
      property.setShortDescription("TelefonGeschaeft");
      property.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }
    return property;
  }

  public PropertyDescriptor internatFunktJaOderNeinPropertyDescriptor() {
    PropertyDescriptor property = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getInternatFunktJaOderNein", new Class[]{});
        } catch (Throwable t) {
          handleException(t);
          readMethod = findMethod(getBeanClass(), "getInternatFunktJaOderNein", 0);
        }
        Method writeMethod = null;
        try {
          // InternatFunktJaOderNein's setter takes LongValue.
          writeMethod = getBeanClass().getMethod("setInternatFunktJaOderNein", new Class[]{
                  longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
          });
        } catch (Throwable t) {
          handleException(t);
          writeMethod = findMethod(getBeanClass(), "setInternatFunktJaOderNein", 1);
        }
        property = new PropertyDescriptor("internatFunktJaOderNein", readMethod, writeMethod);
      } catch (Throwable t) {
        handleException(t);
        property = new PropertyDescriptor("internatFunktJaOderNein", getBeanClass());
      }
      property.setBound(true);
      property.setDisplayName("InternatFunktJaOderNein");
      property.setShortDescription("InternatFunktJaOderNein");
      property.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }
    return property;
  }

  // Cached on first use by whichever builder needs it first, then reused by the rest. It is null
  // until then.
  static Class stringValueClass;

  // Cached LongValue class, shared by the three LongValue-typed builders.
  static Class longValueClass;

  // Scans all public methods, inherited ones included, and returns the first whose name and
  // parameter count match. getMethods returns methods in no particular order, so if two overloads
  // share the count, either may be chosen. No match or any thrown error, such as a null clazz,
  // yields null.
  public static Method findMethod(Class clazz, String name, int parameterCount) {
    try {
      Method[] methods = clazz.getMethods();
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        if (method.getParameterTypes().length != parameterCount) {
          continue;
        }
        if (method.getName().equals(name)) {
          return method;
        }
      }
    } catch (Throwable t) {
    }
    return null;
  }
}
