/*
 * Describes a bean class, loaded by name from this package, to the JavaBeans Introspector. It
 * supplies twenty-one bound read/write properties carrying the attribute preferred, empty
 * event-set and method lists, and the superclass's BeanInfo as additional info.
 * getPropertyDescriptors calls one builder per property. Each builder resolves its getter and
 * setter on the class from getBeanClass, first by exact signature and then by name and parameter
 * count through findMethod, and falls back to the name-only PropertyDescriptor constructor. The
 * bean class and the two setter parameter types are loaded lazily into static fields shared by the
 * builders, and every caught failure goes to handleException, which drops it.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo method not overridden here keeps that class's default
 * behaviour.
 */
public class MeinungBeanBeanInfo extends SimpleBeanInfo {
// public method with the given name and parameter count, or null if there is none
public static Method findMethod(Class beanClass, String name, int parmCount) {
  try {
      // getMethods lists public methods, inherited ones included, in no particular order. So when
      // several overloads share the name and parameter count, which one is returned is not fixed;
      // two one-argument setX methods could yield either.
      Method [] methods = beanClass.getMethods();
      for (int i = 0; i < methods.length ; i++){
        Method method = methods[i];
        // Both tests must pass; checking the count first only skips the string comparison for
        // methods with the wrong number of parameters.
        if (method.getParameterTypes().length != parmCount)
          continue;
        if (method.getName().equals(name))
          return method;
      }
  } catch(Throwable t) {
  }
  // Reached when nothing matches, or when getMethods threw and the empty catch absorbed it; the
  // builders pass this null straight on to PropertyDescriptor.
  return null;
}

/**
 * Offers the superclass's BeanInfo so the Introspector also merges what is known about inherited
 * features. Returns null, meaning no extra info, when the superclass cannot be reached or
 * introspected.
 */
public BeanInfo[] getAdditionalBeanInfo() {
  BeanInfo superBeanInfo = null;
  BeanInfo[] additionalBeanInfo = null;
  Class superClass;
  try {
    // The bean class is reached through the bean descriptor; if anything in this chain throws, the
    // method gives up at once with null.
    superClass = getBeanDescriptor().getBeanClass().getSuperclass();
  } catch(Throwable t) {
    return null;
  }
  try {
    // An IntrospectionException leaves superBeanInfo null, and the check below then returns null
    // rather than an array holding a null entry.
    superBeanInfo = Introspector.getBeanInfo(superClass);
  } catch(IntrospectionException e) {
  }
  if (superBeanInfo != null)
    additionalBeanInfo = new BeanInfo[] {superBeanInfo};
  return additionalBeanInfo;
}

/**
 * Returns an empty array rather than null. To the Introspector, null means reflection should look
 * for event sets, while an empty array states that the bean exposes none. The catch is reached
 * only if building the array itself fails.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
  try {
    EventSetDescriptor[] list = new EventSetDescriptor [] {
    };
    return list;
  } catch (Throwable t) {
    handleException(t);
    return null;
  }
}

/**
 * Same pattern as the event sets: the empty array declares that no methods are exposed, instead of
 * letting the Introspector find them by reflection.
 */
public MethodDescriptor[] getMethodDescriptors() {
  try {
    MethodDescriptor[] list = new MethodDescriptor [] {
    };
    return list;
  } catch (Throwable t) {
    handleException(t);
    return null;
  }
}

/**
 * Holds the bean class once getBeanClass has loaded it, and stays null before that. It is static
 * and unsynchronized, so concurrent first calls may each load the class and store it.
 */
static Class cachedBeanClass;
/**
 * Loads MeinungBean by its full name on first use and caches it. Every builder calls this several
 * times, so after the first call each lookup is a field read. A missing class becomes
 * NoClassDefFoundError, which the builders' Throwable catches absorb.
 */
public static Class getBeanClass() {
  Class beanClass = cachedBeanClass;
  if (beanClass == null) {
    try {
      beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean");
    } catch (ClassNotFoundException exception) {
      // Rethrows as an Error so the method needs no checked exception; the message of the
      // ClassNotFoundException is kept.
      throw new NoClassDefFoundError(exception.getMessage());
    }
    cachedBeanClass = beanClass;
  }
  return beanClass;
}
/**
 * Returns a fixed name that is not derived from the class getBeanClass loads; no method in this
 * class calls it.
 */
public static String getBeanClassName() {
  return "Meinung";
}

/**
 * The body is empty, so every Throwable passed here is discarded. Callers then carry on with a
 * fallback lookup or return null, and nothing records why a descriptor is missing.
 */
private void handleException(Throwable t) {
}
/**
 * Calls each builder once, in this fixed order, and returns their results as an array. A builder
 * that fails returns null instead of throwing, so the array always has twenty-one slots but may
 * hold null entries.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
  try {
    PropertyDescriptor[] list = new PropertyDescriptor [] {
      installationPropertyDescriptor(),
      navigationPropertyDescriptor(),
      designPropertyDescriptor(),
      hilfePropertyDescriptor(),
      druckenPropertyDescriptor(),
      stammdatenPropertyDescriptor(),
      einkommenPropertyDescriptor(),
      wertschriftenPropertyDescriptor(),
      liegenschaftPropertyDescriptor(),
      schuldenPropertyDescriptor(),
      andereEinkommenPropertyDescriptor(),
      abzuegePropertyDescriptor(),
      zusatzauskuenftePropertyDescriptor(),
      uebersichtPropertyDescriptor(),
      beurteilungPropertyDescriptor(),
      zufriedenPropertyDescriptor(),
      woBezogenPropertyDescriptor(),
      betriebssystemPropertyDescriptor(),
      werPropertyDescriptor(),
      bemerkungenPropertyDescriptor(),
      werDetailsPropertyDescriptor(),
    };
    return list;
  } catch (Throwable t) {
    // The builders catch their own Throwables, so this handler is reached only if something
    // escapes them or the array cannot be built.
    handleException(t);
    return null;
  }
}

/**
 * Caches the setter parameter type shared by the first nineteen builders, installation through
 * wer. Whichever of them runs first and finds it null loads it by name.
 */
static Class cachedLongValueClass;
/**
 * Builds the installation descriptor; the other builders repeat these steps with their own names.
 * The result is bound, labelled Installation and marked preferred, or null if even the fallback
 * constructor fails.
 */
public PropertyDescriptor installationPropertyDescriptor() {
  PropertyDescriptor property = null;
  try {
    try {
      Method mget = null;
      Method mset = null;
      try {
        // First tries the exact public signature getInstallation() with no parameters. If that
        // throws, for example NoSuchMethodException, findMethod accepts any public zero-argument
        // method of that name and may still return null.
        mget = getBeanClass().getMethod("getInstallation", new Class[] {  });
      } catch (Throwable t) {
        handleException(t);
        mget = findMethod(getBeanClass(), "getInstallation", 0);
      }
      try {
        // The exact setter lookup needs the parameter type, taken from the shared cache or loaded
        // by name. If loading fails, the NoClassDefFoundError lands in the catch below just as a
        // missing method would.
        Class pclass = cachedLongValueClass;
        if (pclass == null) {
          try {
            pclass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          cachedLongValueClass = pclass;
        }
        mset = getBeanClass().getMethod("setInstallation", new Class[] { pclass });
      } catch (Throwable t) {
        handleException(t);
        // Name-and-count fallback: any public one-argument setInstallation is taken whatever its
        // parameter type, for example a setInstallation(Object) that the exact LongValue lookup
        // missed.
        mset = findMethod(getBeanClass(), "setInstallation", 1);
      }
      // PropertyDescriptor checks that the two methods form a consistent pair, for instance that
      // the setter's parameter fits the getter's return type. If it throws, the catch rebuilds the
      // descriptor from naming conventions instead.
      property = new PropertyDescriptor("installation", mget, mset);
    } catch (Throwable t) {
      handleException(t);
      // This constructor itself looks for isInstallation or getInstallation and setInstallation on
      // the bean class. If it throws too, control goes to the outermost catch with property still
      // null.
      property = new PropertyDescriptor("installation", getBeanClass());
    }
    // Declares the property bound, telling tools that changes fire PropertyChange events. The
    // descriptor only states this; the bean class has to fire the events.
    property.setBound(true);
    property.setDisplayName("Installation");
    property.setShortDescription("Installation");
    // Adds a named attribute preferred with value true, which tools can read back through
    // getValue; a new Boolean object is created on each call.
    property.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  // Null only when both constructors failed; getPropertyDescriptors puts it into the array as is.
  return property;
}
/**
 * Builds the navigation descriptor from getNavigation() and setNavigation(LongValue), labelled
 * Navigation, bound and preferred, following the same steps as the installation builder.
 */
public PropertyDescriptor navigationPropertyDescriptor() {
  PropertyDescriptor property = null;
  try {
    try {
      Method mget = null;
      Method mset = null;
      try {
        mget = getBeanClass().getMethod("getNavigation", new Class[] {  });
      } catch (Throwable t) {
        handleException(t);
        mget = findMethod(getBeanClass(), "getNavigation", 0);
      }
      try {
        // When getPropertyDescriptors runs, the installation builder has usually filled this cache
        // already, so the class is loaded here only if that load failed or this builder is called
        // first.
        Class pclass = cachedLongValueClass;
        if (pclass == null) {
          try {
            pclass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          cachedLongValueClass = pclass;
        }
        mset = getBeanClass().getMethod("setNavigation", new Class[] { pclass });
      } catch (Throwable t) {
        handleException(t);
        mset = findMethod(getBeanClass(), "setNavigation", 1);
      }
      property = new PropertyDescriptor("navigation", mget, mset);
    } catch (Throwable t) {
      handleException(t);
      property = new PropertyDescriptor("navigation", getBeanClass());
    }
    property.setBound(true);
    property.setDisplayName("Navigation");
    property.setShortDescription("Navigation");
    property.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  return property;
}
/**
 * Builds the design descriptor from getDesign() and setDesign(LongValue), labelled Design, with
 * the same lookup and fallback order as the other builders.
 */
public PropertyDescriptor designPropertyDescriptor() {
  PropertyDescriptor property = null;
  try {
    try {
      Method mget = null;
      Method mset = null;
      try {
        mget = getBeanClass().getMethod("getDesign", new Class[] {  });
      } catch (Throwable t) {
        handleException(t);
        mget = findMethod(getBeanClass(), "getDesign", 0);
      }
      try {
        Class pclass = cachedLongValueClass;
        if (pclass == null) {
          try {
            pclass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          cachedLongValueClass = pclass;
        }
        mset = getBeanClass().getMethod("setDesign", new Class[] { pclass });
      } catch (Throwable t) {
        handleException(t);
        mset = findMethod(getBeanClass(), "setDesign", 1);
      }
      // mget or mset may be null here when both lookups for that method failed. If the constructor
      // throws for the resulting pair, the builder turns to the convention-based constructor
      // below.
      property = new PropertyDescriptor("design", mget, mset);
    } catch (Throwable t) {
      handleException(t);
      property = new PropertyDescriptor("design", getBeanClass());
    }
    property.setBound(true);
    property.setDisplayName("Design");
    property.setShortDescription("Design");
    property.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  return property;
}
/**
 * Builds the hilfe descriptor from getHilfe() and setHilfe(LongValue), labelled Hilfe, bound and
 * preferred.
 */
public PropertyDescriptor hilfePropertyDescriptor() {
  PropertyDescriptor property = null;
  try {
    try {
      Method mget = null;
      Method mset = null;
      try {
        mget = getBeanClass().getMethod("getHilfe", new Class[] {  });
      } catch (Throwable t) {
        handleException(t);
        // Reached only if the exact getHilfe() lookup threw; findMethod then scans every public
        // method, inherited ones too, for that name with zero parameters.
        mget = findMethod(getBeanClass(), "getHilfe", 0);
      }
      try {
        Class pclass = cachedLongValueClass;
        if (pclass == null) {
          try {
            pclass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          cachedLongValueClass = pclass;
        }
        mset = getBeanClass().getMethod("setHilfe", new Class[] { pclass });
      } catch (Throwable t) {
        handleException(t);
        mset = findMethod(getBeanClass(), "setHilfe", 1);
      }
      property = new PropertyDescriptor("hilfe", mget, mset);
    } catch (Throwable t) {
      handleException(t);
      property = new PropertyDescriptor("hilfe", getBeanClass());
    }
    property.setBound(true);
    property.setDisplayName("Hilfe");
    property.setShortDescription("Hilfe");
    property.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  return property;
}
/**
 * Builds the drucken descriptor from getDrucken() and setDrucken(LongValue), labelled Drucken,
 * bound and preferred.
 */
public PropertyDescriptor druckenPropertyDescriptor() {
  PropertyDescriptor property = null;
  try {
    try {
      Method mget = null;
      Method mset = null;
      try {
        mget = getBeanClass().getMethod("getDrucken", new Class[] {  });
      } catch (Throwable t) {
        handleException(t);
        mget = findMethod(getBeanClass(), "getDrucken", 0);
      }
      try {
        Class pclass = cachedLongValueClass;
        if (pclass == null) {
          try {
            pclass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          cachedLongValueClass = pclass;
        }
        mset = getBeanClass().getMethod("setDrucken", new Class[] { pclass });
      } catch (Throwable t) {
        handleException(t);
        mset = findMethod(getBeanClass(), "setDrucken", 1);
      }
      property = new PropertyDescriptor("drucken", mget, mset);
    } catch (Throwable t) {
      handleException(t);
      // Convention fallback for drucken, tried when the explicit pair was rejected; it needs
      // getDrucken or isDrucken and setDrucken under exactly those names.
      property = new PropertyDescriptor("drucken", getBeanClass());
    }
    property.setBound(true);
    property.setDisplayName("Drucken");
    property.setShortDescription("Drucken");
    property.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  return property;
}
/**
 * Builds the stammdaten descriptor from getStammdaten() and setStammdaten(LongValue), labelled
 * Stammdaten, bound and preferred.
 */
public PropertyDescriptor stammdatenPropertyDescriptor() {
  PropertyDescriptor property = null;
  try {
    try {
      Method mget = null;
      Method mset = null;
      try {
        mget = getBeanClass().getMethod("getStammdaten", new Class[] {  });
      } catch (Throwable t) {
        handleException(t);
        mget = findMethod(getBeanClass(), "getStammdaten", 0);
      }
      try {
        Class pclass = cachedLongValueClass;
        if (pclass == null) {
          try {
            pclass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          cachedLongValueClass = pclass;
        }
        mset = getBeanClass().getMethod("setStammdaten", new Class[] { pclass });
      } catch (Throwable t) {
        handleException(t);
        mset = findMethod(getBeanClass(), "setStammdaten", 1);
      }
      property = new PropertyDescriptor("stammdaten", mget, mset);
    } catch (Throwable t) {
      handleException(t);
      property = new PropertyDescriptor("stammdaten", getBeanClass());
    }
    // Runs after whichever constructor succeeded, so a fallback descriptor is flagged and labelled
    // exactly like one built from the explicit pair.
    property.setBound(true);
    property.setDisplayName("Stammdaten");
    property.setShortDescription("Stammdaten");
    property.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  return property;
}
/**
 * Builds the einkommen descriptor from getEinkommen() and setEinkommen(LongValue), labelled
 * Einkommen, bound and preferred.
 */
public PropertyDescriptor einkommenPropertyDescriptor() {
  PropertyDescriptor property = null;
  try {
    try {
      Method mget = null;
      Method mset = null;
      try {
        mget = getBeanClass().getMethod("getEinkommen", new Class[] {  });
      } catch (Throwable t) {
        handleException(t);
        mget = findMethod(getBeanClass(), "getEinkommen", 0);
      }
      try {
        Class pclass = cachedLongValueClass;
        if (pclass == null) {
          try {
            pclass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          cachedLongValueClass = pclass;
        }
        // getMethod needs the parameter type to match exactly, so a setEinkommen declared with a
        // subtype or supertype of the loaded class is found only by the fallback below.
        mset = getBeanClass().getMethod("setEinkommen", new Class[] { pclass });
      } catch (Throwable t) {
        handleException(t);
        mset = findMethod(getBeanClass(), "setEinkommen", 1);
      }
      property = new PropertyDescriptor("einkommen", mget, mset);
    } catch (Throwable t) {
      handleException(t);
      property = new PropertyDescriptor("einkommen", getBeanClass());
    }
    property.setBound(true);
    property.setDisplayName("Einkommen");
    property.setShortDescription("Einkommen");
    property.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  return property;
}
/**
 * Builds the wertschriften descriptor from getWertschriften() and setWertschriften(LongValue),
 * labelled Wertschriften, bound and preferred.
 */
public PropertyDescriptor wertschriftenPropertyDescriptor() {
  PropertyDescriptor property = null;
  try {
    try {
      Method mget = null;
      Method mset = null;
      try {
        mget = getBeanClass().getMethod("getWertschriften", new Class[] {  });
      } catch (Throwable t) {
        handleException(t);
        mget = findMethod(getBeanClass(), "getWertschriften", 0);
      }
      try {
        // Reads the static field shared with the other LongValue builders; the class is loaded and
        // stored only while that field is still null.
        Class pclass = cachedLongValueClass;
        if (pclass == null) {
          try {
            pclass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          cachedLongValueClass = pclass;
        }
        mset = getBeanClass().getMethod("setWertschriften", new Class[] { pclass });
      } catch (Throwable t) {
        handleException(t);
        mset = findMethod(getBeanClass(), "setWertschriften", 1);
      }
      property = new PropertyDescriptor("wertschriften", mget, mset);
    } catch (Throwable t) {
      handleException(t);
      property = new PropertyDescriptor("wertschriften", getBeanClass());
    }
    property.setBound(true);
    property.setDisplayName("Wertschriften");
    property.setShortDescription("Wertschriften");
    property.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  return property;
}
/**
 * Builds the liegenschaft descriptor from getLiegenschaft() and setLiegenschaft(LongValue),
 * labelled Liegenschaft, bound and preferred.
 */
public PropertyDescriptor liegenschaftPropertyDescriptor() {
  PropertyDescriptor property = null;
  try {
    try {
      Method mget = null;
      Method mset = null;
      try {
        mget = getBeanClass().getMethod("getLiegenschaft", new Class[] {  });
      } catch (Throwable t) {
        handleException(t);
        mget = findMethod(getBeanClass(), "getLiegenschaft", 0);
      }
      try {
        Class pclass = cachedLongValueClass;
        if (pclass == null) {
          try {
            pclass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          } catch (ClassNotFoundException exception) {
            // The converted Error is still a Throwable, so the enclosing catch takes it and the
            // builder turns to findMethod for setLiegenschaft instead of failing.
            throw new NoClassDefFoundError(exception.getMessage());
          }
          cachedLongValueClass = pclass;
        }
        mset = getBeanClass().getMethod("setLiegenschaft", new Class[] { pclass });
      } catch (Throwable t) {
        handleException(t);
        mset = findMethod(getBeanClass(), "setLiegenschaft", 1);
      }
      property = new PropertyDescriptor("liegenschaft", mget, mset);
    } catch (Throwable t) {
      handleException(t);
      property = new PropertyDescriptor("liegenschaft", getBeanClass());
    }
    property.setBound(true);
    property.setDisplayName("Liegenschaft");
    property.setShortDescription("Liegenschaft");
    property.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  return property;
}
/**
 * Builds the schulden descriptor from getSchulden() and setSchulden(LongValue), labelled Schulden,
 * bound and preferred.
 */
public PropertyDescriptor schuldenPropertyDescriptor() {
  PropertyDescriptor property = null;
  try {
    try {
      Method mget = null;
      Method mset = null;
      try {
        mget = getBeanClass().getMethod("getSchulden", new Class[] {  });
      } catch (Throwable t) {
        handleException(t);
        mget = findMethod(getBeanClass(), "getSchulden", 0);
      }
      try {
        Class pclass = cachedLongValueClass;
        if (pclass == null) {
          try {
            pclass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          cachedLongValueClass = pclass;
        }
        mset = getBeanClass().getMethod("setSchulden", new Class[] { pclass });
      } catch (Throwable t) {
        handleException(t);
        mset = findMethod(getBeanClass(), "setSchulden", 1);
      }
      property = new PropertyDescriptor("schulden", mget, mset);
    } catch (Throwable t) {
      handleException(t);
      // If the bean class has no public getSchulden or isSchulden, this constructor also throws
      // and the method returns null, which leaves a null slot in the array from
      // getPropertyDescriptors.
      property = new PropertyDescriptor("schulden", getBeanClass());
    }
    property.setBound(true);
    property.setDisplayName("Schulden");
    property.setShortDescription("Schulden");
    property.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  return property;
}
/**
 * Builds the andereEinkommen descriptor from getAndereEinkommen() and
 * setAndereEinkommen(LongValue). The display name and short description use the capitalised form
 * AndereEinkommen, not separate words.
 */
public PropertyDescriptor andereEinkommenPropertyDescriptor() {
  PropertyDescriptor property = null;
  try {
    try {
      Method mget = null;
      Method mset = null;
      try {
        mget = getBeanClass().getMethod("getAndereEinkommen", new Class[] {  });
      } catch (Throwable t) {
        handleException(t);
        mget = findMethod(getBeanClass(), "getAndereEinkommen", 0);
      }
      try {
        Class pclass = cachedLongValueClass;
        if (pclass == null) {
          try {
            pclass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          cachedLongValueClass = pclass;
        }
        mset = getBeanClass().getMethod("setAndereEinkommen", new Class[] { pclass });
      } catch (Throwable t) {
        handleException(t);
        mset = findMethod(getBeanClass(), "setAndereEinkommen", 1);
      }
      property = new PropertyDescriptor("andereEinkommen", mget, mset);
    } catch (Throwable t) {
      handleException(t);
      // The name-only constructor derives getAndereEinkommen and setAndereEinkommen by
      // capitalising the first letter of andereEinkommen, which gives the same names the explicit
      // lookups above use.
      property = new PropertyDescriptor("andereEinkommen", getBeanClass());
    }
    property.setBound(true);
    property.setDisplayName("AndereEinkommen");
    property.setShortDescription("AndereEinkommen");
    property.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  return property;
}
/**
 * Builds the abzuege descriptor from getAbzuege() and setAbzuege(LongValue), labelled Abzuege,
 * bound and preferred.
 */
public PropertyDescriptor abzuegePropertyDescriptor() {
  PropertyDescriptor property = null;
  try {
    try {
      Method mget = null;
      Method mset = null;
      try {
        mget = getBeanClass().getMethod("getAbzuege", new Class[] {  });
      } catch (Throwable t) {
        handleException(t);
        mget = findMethod(getBeanClass(), "getAbzuege", 0);
      }
      try {
        Class pclass = cachedLongValueClass;
        if (pclass == null) {
          try {
            pclass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          cachedLongValueClass = pclass;
        }
        mset = getBeanClass().getMethod("setAbzuege", new Class[] { pclass });
      } catch (Throwable t) {
        // handleException does nothing with the error, so the only visible effect of a failed
        // exact lookup is that findMethod runs next.
        handleException(t);
        mset = findMethod(getBeanClass(), "setAbzuege", 1);
      }
      property = new PropertyDescriptor("abzuege", mget, mset);
    } catch (Throwable t) {
      handleException(t);
      property = new PropertyDescriptor("abzuege", getBeanClass());
    }
    property.setBound(true);
    property.setDisplayName("Abzuege");
    property.setShortDescription("Abzuege");
    property.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  return property;
}
/**
 * Builds the zusatzauskuenfte descriptor from getZusatzauskuenfte() and
 * setZusatzauskuenfte(LongValue), labelled Zusatzauskuenfte, bound and preferred.
 */
public PropertyDescriptor zusatzauskuenftePropertyDescriptor() {
  PropertyDescriptor property = null;
  try {
    try {
      Method mget = null;
      Method mset = null;
      try {
        mget = getBeanClass().getMethod("getZusatzauskuenfte", new Class[] {  });
      } catch (Throwable t) {
        handleException(t);
        mget = findMethod(getBeanClass(), "getZusatzauskuenfte", 0);
      }
      try {
        Class pclass = cachedLongValueClass;
        if (pclass == null) {
          try {
            pclass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          cachedLongValueClass = pclass;
        }
        mset = getBeanClass().getMethod("setZusatzauskuenfte", new Class[] { pclass });
      } catch (Throwable t) {
        handleException(t);
        mset = findMethod(getBeanClass(), "setZusatzauskuenfte", 1);
      }
      // The property name passed here must match the accessor names after capitalisation,
      // zusatzauskuenfte to Zusatzauskuenfte; PropertyDescriptor does not rename the methods it is
      // given.
      property = new PropertyDescriptor("zusatzauskuenfte", mget, mset);
    } catch (Throwable t) {
      handleException(t);
      property = new PropertyDescriptor("zusatzauskuenfte", getBeanClass());
    }
    property.setBound(true);
    property.setDisplayName("Zusatzauskuenfte");
    property.setShortDescription("Zusatzauskuenfte");
    property.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  return property;
}
/**
 * Builds the uebersicht descriptor from getUebersicht() and setUebersicht(LongValue), labelled
 * Uebersicht, bound and preferred.
 */
public PropertyDescriptor uebersichtPropertyDescriptor() {
  PropertyDescriptor property = null;
  try {
    try {
      Method mget = null;
      Method mset = null;
      try {
        mget = getBeanClass().getMethod("getUebersicht", new Class[] {  });
      } catch (Throwable t) {
        handleException(t);
        mget = findMethod(getBeanClass(), "getUebersicht", 0);
      }
      try {
        Class pclass = cachedLongValueClass;
        if (pclass == null) {
          try {
            pclass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          cachedLongValueClass = pclass;
        }
        mset = getBeanClass().getMethod("setUebersicht", new Class[] { pclass });
      } catch (Throwable t) {
        handleException(t);
        // Unlike the exact lookup, this one ignores the parameter type and checks only that
        // setUebersicht takes a single argument.
        mset = findMethod(getBeanClass(), "setUebersicht", 1);
      }
      property = new PropertyDescriptor("uebersicht", mget, mset);
    } catch (Throwable t) {
      handleException(t);
      property = new PropertyDescriptor("uebersicht", getBeanClass());
    }
    property.setBound(true);
    property.setDisplayName("Uebersicht");
    property.setShortDescription("Uebersicht");
    property.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  return property;
}
/**
 * Builds the beurteilung descriptor from getBeurteilung() and setBeurteilung(LongValue), labelled
 * Beurteilung, bound and preferred.
 */
public PropertyDescriptor beurteilungPropertyDescriptor() {
  PropertyDescriptor property = null;
  try {
    try {
      Method mget = null;
      Method mset = null;
      try {
        mget = getBeanClass().getMethod("getBeurteilung", new Class[] {  });
      } catch (Throwable t) {
        handleException(t);
        mget = findMethod(getBeanClass(), "getBeurteilung", 0);
      }
      try {
        Class pclass = cachedLongValueClass;
        if (pclass == null) {
          try {
            pclass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          cachedLongValueClass = pclass;
        }
        mset = getBeanClass().getMethod("setBeurteilung", new Class[] { pclass });
      } catch (Throwable t) {
        handleException(t);
        mset = findMethod(getBeanClass(), "setBeurteilung", 1);
      }
      property = new PropertyDescriptor("beurteilung", mget, mset);
    } catch (Throwable t) {
      handleException(t);
      property = new PropertyDescriptor("beurteilung", getBeanClass());
    }
    property.setBound(true);
    // The display name and short description are set to the same string, so tools that show either
    // text show the capitalised property name.
    property.setDisplayName("Beurteilung");
    property.setShortDescription("Beurteilung");
    property.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  return property;
}
/**
 * Builds the zufrieden descriptor from getZufrieden() and setZufrieden(LongValue), labelled
 * Zufrieden, bound and preferred.
 */
public PropertyDescriptor zufriedenPropertyDescriptor() {
  PropertyDescriptor property = null;
  try {
    try {
      Method mget = null;
      Method mset = null;
      try {
        mget = getBeanClass().getMethod("getZufrieden", new Class[] {  });
      } catch (Throwable t) {
        handleException(t);
        mget = findMethod(getBeanClass(), "getZufrieden", 0);
      }
      try {
        Class pclass = cachedLongValueClass;
        if (pclass == null) {
          try {
            pclass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          cachedLongValueClass = pclass;
        }
        mset = getBeanClass().getMethod("setZufrieden", new Class[] { pclass });
      } catch (Throwable t) {
        handleException(t);
        mset = findMethod(getBeanClass(), "setZufrieden", 1);
      }
      property = new PropertyDescriptor("zufrieden", mget, mset);
    } catch (Throwable t) {
      // Any Throwable from the lookups or the explicit constructor ends here, including an Error
      // from loading the bean class; the convention constructor below then calls getBeanClass once
      // more.
      handleException(t);
      property = new PropertyDescriptor("zufrieden", getBeanClass());
    }
    property.setBound(true);
    property.setDisplayName("Zufrieden");
    property.setShortDescription("Zufrieden");
    property.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  return property;
}
/**
 * Builds the woBezogen descriptor from getWoBezogen() and setWoBezogen(LongValue), labelled
 * WoBezogen, bound and preferred.
 */
public PropertyDescriptor woBezogenPropertyDescriptor() {
  PropertyDescriptor property = null;
  try {
    try {
      Method mget = null;
      Method mset = null;
      try {
        mget = getBeanClass().getMethod("getWoBezogen", new Class[] {  });
      } catch (Throwable t) {
        handleException(t);
        mget = findMethod(getBeanClass(), "getWoBezogen", 0);
      }
      try {
        Class pclass = cachedLongValueClass;
        if (pclass == null) {
          try {
            pclass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          cachedLongValueClass = pclass;
        }
        mset = getBeanClass().getMethod("setWoBezogen", new Class[] { pclass });
      } catch (Throwable t) {
        handleException(t);
        mset = findMethod(getBeanClass(), "setWoBezogen", 1);
      }
      // Mixed case inside the name is kept: the property is woBezogen and its accessors are
      // getWoBezogen and setWoBezogen, with only the first letter changed.
      property = new PropertyDescriptor("woBezogen", mget, mset);
    } catch (Throwable t) {
      handleException(t);
      property = new PropertyDescriptor("woBezogen", getBeanClass());
    }
    property.setBound(true);
    property.setDisplayName("WoBezogen");
    property.setShortDescription("WoBezogen");
    property.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  return property;
}
/**
 * Builds the betriebssystem descriptor from getBetriebssystem() and setBetriebssystem(LongValue),
 * labelled Betriebssystem, bound and preferred.
 */
public PropertyDescriptor betriebssystemPropertyDescriptor() {
  PropertyDescriptor property = null;
  try {
    try {
      Method mget = null;
      Method mset = null;
      try {
        mget = getBeanClass().getMethod("getBetriebssystem", new Class[] {  });
      } catch (Throwable t) {
        handleException(t);
        mget = findMethod(getBeanClass(), "getBetriebssystem", 0);
      }
      try {
        Class pclass = cachedLongValueClass;
        if (pclass == null) {
          try {
            pclass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          cachedLongValueClass = pclass;
        }
        mset = getBeanClass().getMethod("setBetriebssystem", new Class[] { pclass });
      } catch (Throwable t) {
        handleException(t);
        mset = findMethod(getBeanClass(), "setBetriebssystem", 1);
      }
      property = new PropertyDescriptor("betriebssystem", mget, mset);
    } catch (Throwable t) {
      handleException(t);
      property = new PropertyDescriptor("betriebssystem", getBeanClass());
    }
    property.setBound(true);
    property.setDisplayName("Betriebssystem");
    property.setShortDescription("Betriebssystem");
    // Every builder sets this same attribute, so all twenty-one descriptors carry preferred with
    // value true.
    property.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  return property;
}
/**
 * Builds the wer descriptor from getWer() and setWer(LongValue), labelled Wer; it is the last
 * builder that uses the LongValue cache.
 */
public PropertyDescriptor werPropertyDescriptor() {
  PropertyDescriptor property = null;
  try {
    try {
      Method mget = null;
      Method mset = null;
      try {
        mget = getBeanClass().getMethod("getWer", new Class[] {  });
      } catch (Throwable t) {
        handleException(t);
        // With the short name wer, this fallback matches any public zero-argument method named
        // exactly getWer, including one inherited from a superclass.
        mget = findMethod(getBeanClass(), "getWer", 0);
      }
      try {
        Class pclass = cachedLongValueClass;
        if (pclass == null) {
          try {
            pclass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          cachedLongValueClass = pclass;
        }
        mset = getBeanClass().getMethod("setWer", new Class[] { pclass });
      } catch (Throwable t) {
        handleException(t);
        mset = findMethod(getBeanClass(), "setWer", 1);
      }
      property = new PropertyDescriptor("wer", mget, mset);
    } catch (Throwable t) {
      handleException(t);
      property = new PropertyDescriptor("wer", getBeanClass());
    }
    property.setBound(true);
    property.setDisplayName("Wer");
    property.setShortDescription("Wer");
    property.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  return property;
}
/**
 * Caches the setter parameter type for the last two builders, bemerkungen and werDetails; it
 * follows the same lazy, unsynchronized pattern as the LongValue cache.
 */
static Class cachedStringValueClass;
/**
 * Builds the bemerkungen descriptor like the others, but its exact setter lookup expects
 * setBemerkungen(StringValue); labelled Bemerkungen, bound and preferred.
 */
public PropertyDescriptor bemerkungenPropertyDescriptor() {
  PropertyDescriptor property = null;
  try {
    try {
      Method mget = null;
      Method mset = null;
      try {
        mget = getBeanClass().getMethod("getBemerkungen", new Class[] {  });
      } catch (Throwable t) {
        handleException(t);
        mget = findMethod(getBeanClass(), "getBemerkungen", 0);
      }
      try {
        Class pclass = cachedStringValueClass;
        if (pclass == null) {
          try {
            // Loaded only on the first builder to find the cache null; a failure turns into
            // NoClassDefFoundError and the setter is then looked up by name and count.
            pclass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
          } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          cachedStringValueClass = pclass;
        }
        mset = getBeanClass().getMethod("setBemerkungen", new Class[] { pclass });
      } catch (Throwable t) {
        handleException(t);
        mset = findMethod(getBeanClass(), "setBemerkungen", 1);
      }
      property = new PropertyDescriptor("bemerkungen", mget, mset);
    } catch (Throwable t) {
      handleException(t);
      property = new PropertyDescriptor("bemerkungen", getBeanClass());
    }
    property.setBound(true);
    property.setDisplayName("Bemerkungen");
    property.setShortDescription("Bemerkungen");
    property.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  return property;
}
/**
 * Builds the werDetails descriptor from getWerDetails() and setWerDetails(StringValue), labelled
 * WerDetails, bound and preferred; it is the last entry in the array.
 */
public PropertyDescriptor werDetailsPropertyDescriptor() {
  PropertyDescriptor property = null;
  try {
    try {
      Method mget = null;
      Method mset = null;
      try {
        mget = getBeanClass().getMethod("getWerDetails", new Class[] {  });
      } catch (Throwable t) {
        handleException(t);
        mget = findMethod(getBeanClass(), "getWerDetails", 0);
      }
      try {
        Class pclass = cachedStringValueClass;
        if (pclass == null) {
          try {
            pclass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
          } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          cachedStringValueClass = pclass;
        }
        // Uses the StringValue type already cached by the bemerkungen builder, which
        // getPropertyDescriptors calls just before this one.
        mset = getBeanClass().getMethod("setWerDetails", new Class[] { pclass });
      } catch (Throwable t) {
        handleException(t);
        mset = findMethod(getBeanClass(), "setWerDetails", 1);
      }
      property = new PropertyDescriptor("werDetails", mget, mset);
    } catch (Throwable t) {
      handleException(t);
      property = new PropertyDescriptor("werDetails", getBeanClass());
    }
    property.setBound(true);
    property.setDisplayName("WerDetails");
    property.setShortDescription("WerDetails");
    property.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  // As with every builder, null here means both constructors failed, and it fills the final array
  // slot unchanged.
  return property;
}
}
