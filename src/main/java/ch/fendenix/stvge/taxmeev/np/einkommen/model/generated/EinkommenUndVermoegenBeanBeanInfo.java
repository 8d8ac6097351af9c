/*
 * Supplies hand-written JavaBeans metadata for EinkommenUndVermoegenBean, which the standard
 * Introspector picks up by the BeanInfo naming convention. getPropertyDescriptors gathers 27
 * descriptors, one per property, and each is built by its own method. Each of those methods
 * resolves a getter and a setter on the bean class by reflection, falls back to a by-name search
 * and then to the name-based PropertyDescriptor constructor, and finally marks the property as
 * bound and preferred. The bean class and the LongValue and StringValue parameter types are loaded
 * lazily into static caches that every descriptor method shares. Every failure is routed to one
 * empty handler, so callers see nulls rather than exceptions.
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

/**
 * Extends SimpleBeanInfo, whose methods report "no information" by returning null; the methods
 * overridden here replace that for properties, event sets, methods and additional bean info.
 * Anything not overridden, such as the bean descriptor and the icons, keeps the SimpleBeanInfo
 * default.
 */
public class EinkommenUndVermoegenBeanBeanInfo extends SimpleBeanInfo
{

  /**
   * Builds the full property list on every call; nothing is cached at this level, so each call
   * creates fresh descriptor objects. The entry order follows the array literal below, and that
   * order is the one tools see.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try {
      // Holds 27 entries, in a fixed order: the Mann/Frau pairs, then the Ue fields, then the
      // totals. A new bean property needs both a descriptor method and an entry here; a method
      // that is not listed is never consulted. An element is null when its own method caught a
      // failure it could not recover from, so consumers of this array must tolerate null slots.
      PropertyDescriptor result[] = { untermieteMannPropertyDescriptor(), untermieteFrauPropertyDescriptor(), zusatzeinkommenMannPropertyDescriptor(), zusatzeinkommenFrauPropertyDescriptor(), unterstuetzungMannPropertyDescriptor(), unterstuetzungFrauPropertyDescriptor(), vermoegenMannPropertyDescriptor(), vermoegenFrauPropertyDescriptor(), ueErblasserNamePropertyDescriptor(), ueErblasserVornamePropertyDescriptor(), ueErblasserWohnortPropertyDescriptor(), ueErblasserTodesdatumPropertyDescriptor(), ueArtPropertyDescriptor(), ueEinkMannPropertyDescriptor(), ueVermMannPropertyDescriptor(), ueEinkFrauPropertyDescriptor(), ueVermFrauPropertyDescriptor(), totalUntermietePropertyDescriptor(), totalZusatzeinkommenPropertyDescriptor(), totalUnterstuetzungPropertyDescriptor(), totalVermoegenPropertyDescriptor(), totalUeEinkPropertyDescriptor(), totalUeVermPropertyDescriptor(), totalWeitereEinkommenPropertyDescriptor(), totalWeitereVermoegenPropertyDescriptor(), totalEinkUndVermEinkommenPropertyDescriptor(), totalEinkUndVermVermoegenPropertyDescriptor() };
      return result;
    } catch (Throwable exc) {
      // The descriptor methods catch their own Throwables, so this branch is reached only by an
      // error raised outside them, for example while the array itself is being allocated.
      handleException(exc);
      // Under the BeanInfo contract, null means "no explicit property information", and the
      // Introspector then falls back to reflective discovery of getters and setters instead of
      // using these descriptors.
      return null;
    }
  }

  /**
   * Every catch block in this class calls this one method, so any logging or rethrow policy added
   * here changes the failure behaviour of all 27 descriptor methods and of the three array getters
   * at once.
   */
  private void handleException(Throwable exc) {
    // exceptions during introspection are ignored
  }
  /**
   * Asks the Introspector for the BeanInfo of the bean's superclass, so that inherited properties
   * can be merged with the ones declared here. It returns a one-element array on success and null
   * otherwise, which tells the Introspector that there is nothing extra to merge.
   */
  public BeanInfo[] getAdditionalBeanInfo() {
    // Raw Class type, in keeping with the rest of the file; no generics are used anywhere here.
    Class cl;
    try {
      // Goes through getBeanDescriptor rather than the static getBeanClass. If no bean descriptor
      // is available, the dereference throws, the catch below returns null, and no superclass
      // information is added.
      cl = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable exc) {
      return null;
    }
    // Starts as null so that a failed lookup in the next block reaches the null branch of the
    // return.
    BeanInfo bi = null;
    try {
      // For a bean that directly extends Object, this call still yields a BeanInfo (the one for
      // Object). The result is then returned as an additional entry.
      bi = Introspector.getBeanInfo(cl);
    } catch (IntrospectionException ex) {
    }
    // Wraps the single superclass BeanInfo in a one-element array, the form getAdditionalBeanInfo
    // must return; a failed lookup leaves bi null, so this yields null.
    return bi != null ? new BeanInfo[] { bi } : null;
  }

  /**
   * Each descriptor method below follows the same three-level scheme. First it makes exact
   * signature lookups for the getter and setter. Second, if a lookup throws, it scans for a public
   * method by name and parameter count. Third, if building the descriptor from those methods
   * throws, it tries PropertyDescriptor(name, beanClass). Only after that does it set the flags. A
   * failure at the outermost level returns null.
   */
  public PropertyDescriptor untermieteMannPropertyDescriptor()
  {
    // Stays null if even the name-based fallback constructor throws; that null becomes the
    // untermieteMann slot in getPropertyDescriptors.
    PropertyDescriptor result = null;
    try {
      try {
        // Both accessors start as null, so a failed exact lookup combined with a by-name search
        // that finds nothing passes null into the three-argument constructor.
        Method readMethod = null, writeMethod = null;
        try {
          // The empty parameter array makes getMethod match only a no-argument getUntermieteMann.
          final Class[] handback13 = new Class[] {
};
          // getMethod finds public methods only, including inherited ones; a missing method throws
          // NoSuchMethodException, which is handled by the catch below.
          readMethod = getBeanClass().getMethod("getUntermieteMann", handback13);
        } catch (final Throwable exc) {
          handleException(exc);
          // Fallback search that accepts any public getUntermieteMann taking zero parameters,
          // whatever its return type.
          readMethod = findMethod(getBeanClass(), "getUntermieteMann", 0);
        }
        try {
          final Class[] handback14 = new Class[] {
          longValueClassCache != null ? longValueClassCache : (longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) };
          // Matches a setter whose only parameter is exactly LongValue; a setter declared with a
          // supertype or subtype parameter does not match and drops to findMethod.
          writeMethod = getBeanClass().getMethod("setUntermieteMann", handback14);
        } catch (final Throwable exc) {
          handleException(exc);
          // Takes the first public one-argument method with this name in the order returned by
          // getMethods. If several overloads exist, which one is chosen depends on that order.
          writeMethod = findMethod(getBeanClass(), "setUntermieteMann", 1);
        }
        // This constructor checks that the getter and setter agree on the property type. A
        // mismatch, for example from a wrong overload picked by findMethod, throws
        // IntrospectionException and leads to the fallback below.
        result = new PropertyDescriptor("untermieteMann", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        // The two-argument constructor derives the accessor names from the property name by
        // capitalising it (getUntermieteMann/isUntermieteMann and setUntermieteMann) and throws
        // IntrospectionException if it cannot find them. That exception escapes to the outer
        // catch, which leaves result null.
        result = new PropertyDescriptor("untermieteMann", getBeanClass());
      }
      // Declares that changes to this property fire PropertyChangeEvents; this only describes the
      // bean and does not add any firing code.
      result.setBound(true);
      // The display name and short description are set to the capitalised property name, so tools
      // show "UntermieteMann" instead of a localised label.
      result.setDisplayName("UntermieteMann");
      result.setShortDescription("UntermieteMann");
      // Stores a named attribute under the key "preferred" in the descriptor's value table, where
      // tools can read it through getValue("preferred").
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      // Catches failures from the fallback constructor or from the flag setters; after this catch,
      // result is either the finished descriptor or null.
      handleException(exc);
    };
    // The trailing semicolon after the catch block is an empty statement and has no effect on
    // control flow.
    return result;
  }

  /**
   * Same scheme as untermieteMann, for the untermieteFrau property, with a LongValue-typed setter.
   */
  public PropertyDescriptor untermieteFrauPropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback17 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getUntermieteFrau", handback17);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getUntermieteFrau", 0);
        }
        try {
          final Class[] handback18 = new Class[] {
          longValueClassCache != null ? longValueClassCache : (longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) };
          writeMethod = getBeanClass().getMethod("setUntermieteFrau", handback18);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setUntermieteFrau", 1);
        }
        result = new PropertyDescriptor("untermieteFrau", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        // The name-based fallback looks for getUntermieteFrau or isUntermieteFrau and
        // setUntermieteFrau on the bean class.
        result = new PropertyDescriptor("untermieteFrau", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("UntermieteFrau");
      result.setShortDescription("UntermieteFrau");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the zusatzeinkommenMann descriptor: zero-argument getter, LongValue setter, then bound
   * and preferred flags.
   */
  public PropertyDescriptor zusatzeinkommenMannPropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback21 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getZusatzeinkommenMann", handback21);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getZusatzeinkommenMann", 0);
        }
        try {
          final Class[] handback22 = new Class[] {
          longValueClassCache != null ? longValueClassCache : (longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) };
          writeMethod = getBeanClass().getMethod("setZusatzeinkommenMann", handback22);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setZusatzeinkommenMann", 1);
        }
        // Both accessors may be the ones found by findMethod instead of exact matches; the
        // constructor rejects them if their types disagree.
        result = new PropertyDescriptor("zusatzeinkommenMann", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("zusatzeinkommenMann", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("ZusatzeinkommenMann");
      result.setShortDescription("ZusatzeinkommenMann");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the zusatzeinkommenFrau descriptor using the same lookup and fallback order.
   */
  public PropertyDescriptor zusatzeinkommenFrauPropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback25 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getZusatzeinkommenFrau", handback25);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getZusatzeinkommenFrau", 0);
        }
        try {
          final Class[] handback26 = new Class[] {
          longValueClassCache != null ? longValueClassCache : (longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) };
          writeMethod = getBeanClass().getMethod("setZusatzeinkommenFrau", handback26);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setZusatzeinkommenFrau", 1);
        }
        result = new PropertyDescriptor("zusatzeinkommenFrau", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("zusatzeinkommenFrau", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("ZusatzeinkommenFrau");
      result.setShortDescription("ZusatzeinkommenFrau");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the unterstuetzungMann descriptor; the setter parameter is LongValue.
   */
  public PropertyDescriptor unterstuetzungMannPropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback29 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getUnterstuetzungMann", handback29);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getUnterstuetzungMann", 0);
        }
        try {
          final Class[] handback30 = new Class[] {
          longValueClassCache != null ? longValueClassCache : (longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) };
          writeMethod = getBeanClass().getMethod("setUnterstuetzungMann", handback30);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setUnterstuetzungMann", 1);
        }
        result = new PropertyDescriptor("unterstuetzungMann", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("unterstuetzungMann", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("UnterstuetzungMann");
      result.setShortDescription("UnterstuetzungMann");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the unterstuetzungFrau descriptor; the setter parameter is LongValue.
   */
  public PropertyDescriptor unterstuetzungFrauPropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback33 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getUnterstuetzungFrau", handback33);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getUnterstuetzungFrau", 0);
        }
        try {
          final Class[] handback34 = new Class[] {
          longValueClassCache != null ? longValueClassCache : (longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) };
          writeMethod = getBeanClass().getMethod("setUnterstuetzungFrau", handback34);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setUnterstuetzungFrau", 1);
        }
        result = new PropertyDescriptor("unterstuetzungFrau", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("unterstuetzungFrau", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("UnterstuetzungFrau");
      result.setShortDescription("UnterstuetzungFrau");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the vermoegenMann descriptor; the setter parameter is LongValue.
   */
  public PropertyDescriptor vermoegenMannPropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback37 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getVermoegenMann", handback37);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getVermoegenMann", 0);
        }
        try {
          final Class[] handback38 = new Class[] {
          longValueClassCache != null ? longValueClassCache : (longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) };
          writeMethod = getBeanClass().getMethod("setVermoegenMann", handback38);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setVermoegenMann", 1);
        }
        result = new PropertyDescriptor("vermoegenMann", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("vermoegenMann", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("VermoegenMann");
      result.setShortDescription("VermoegenMann");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the vermoegenFrau descriptor; the setter parameter is LongValue.
   */
  public PropertyDescriptor vermoegenFrauPropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback41 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getVermoegenFrau", handback41);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getVermoegenFrau", 0);
        }
        try {
          final Class[] handback42 = new Class[] {
          longValueClassCache != null ? longValueClassCache : (longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) };
          writeMethod = getBeanClass().getMethod("setVermoegenFrau", handback42);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setVermoegenFrau", 1);
        }
        result = new PropertyDescriptor("vermoegenFrau", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("vermoegenFrau", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("VermoegenFrau");
      result.setShortDescription("VermoegenFrau");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the ueErblasserName descriptor. This is the first of the 4 properties whose setter
   * takes StringValue rather than LongValue.
   */
  public PropertyDescriptor ueErblasserNamePropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback45 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getUeErblasserName", handback45);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getUeErblasserName", 0);
        }
        try {
          final Class[] handback46 = new Class[] {
          stringValueClassCache != null ? stringValueClassCache : (stringValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.StringValue")) };
          writeMethod = getBeanClass().getMethod("setUeErblasserName", handback46);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setUeErblasserName", 1);
        }
        // If the getter returns something other than StringValue, the type check in this
        // constructor fails and control moves to the name-based fallback.
        result = new PropertyDescriptor("ueErblasserName", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("ueErblasserName", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("UeErblasserName");
      result.setShortDescription("UeErblasserName");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the ueErblasserVorname descriptor, with a StringValue setter.
   */
  public PropertyDescriptor ueErblasserVornamePropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback49 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getUeErblasserVorname", handback49);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getUeErblasserVorname", 0);
        }
        try {
          final Class[] handback50 = new Class[] {
          stringValueClassCache != null ? stringValueClassCache : (stringValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.StringValue")) };
          writeMethod = getBeanClass().getMethod("setUeErblasserVorname", handback50);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setUeErblasserVorname", 1);
        }
        result = new PropertyDescriptor("ueErblasserVorname", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("ueErblasserVorname", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("UeErblasserVorname");
      result.setShortDescription("UeErblasserVorname");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the ueErblasserWohnort descriptor, with a StringValue setter.
   */
  public PropertyDescriptor ueErblasserWohnortPropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback53 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getUeErblasserWohnort", handback53);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getUeErblasserWohnort", 0);
        }
        try {
          final Class[] handback54 = new Class[] {
          stringValueClassCache != null ? stringValueClassCache : (stringValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.StringValue")) };
          writeMethod = getBeanClass().getMethod("setUeErblasserWohnort", handback54);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setUeErblasserWohnort", 1);
        }
        result = new PropertyDescriptor("ueErblasserWohnort", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("ueErblasserWohnort", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("UeErblasserWohnort");
      result.setShortDescription("UeErblasserWohnort");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the ueErblasserTodesdatum descriptor; unlike the other three ueErblasser properties,
   * its setter is looked up with a LongValue parameter.
   */
  public PropertyDescriptor ueErblasserTodesdatumPropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback57 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getUeErblasserTodesdatum", handback57);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getUeErblasserTodesdatum", 0);
        }
        try {
          final Class[] handback58 = new Class[] {
          longValueClassCache != null ? longValueClassCache : (longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) };
          writeMethod = getBeanClass().getMethod("setUeErblasserTodesdatum", handback58);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setUeErblasserTodesdatum", 1);
        }
        result = new PropertyDescriptor("ueErblasserTodesdatum", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("ueErblasserTodesdatum", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("UeErblasserTodesdatum");
      result.setShortDescription("UeErblasserTodesdatum");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the ueArt descriptor, the last of the StringValue-typed properties.
   */
  public PropertyDescriptor ueArtPropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback61 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getUeArt", handback61);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getUeArt", 0);
        }
        try {
          final Class[] handback62 = new Class[] {
          stringValueClassCache != null ? stringValueClassCache : (stringValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.StringValue")) };
          writeMethod = getBeanClass().getMethod("setUeArt", handback62);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setUeArt", 1);
        }
        result = new PropertyDescriptor("ueArt", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("ueArt", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("UeArt");
      result.setShortDescription("UeArt");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the ueEinkMann descriptor; LongValue setter, bound and preferred.
   */
  public PropertyDescriptor ueEinkMannPropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback65 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getUeEinkMann", handback65);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getUeEinkMann", 0);
        }
        try {
          final Class[] handback66 = new Class[] {
          longValueClassCache != null ? longValueClassCache : (longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) };
          writeMethod = getBeanClass().getMethod("setUeEinkMann", handback66);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setUeEinkMann", 1);
        }
        result = new PropertyDescriptor("ueEinkMann", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("ueEinkMann", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("UeEinkMann");
      result.setShortDescription("UeEinkMann");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the ueVermMann descriptor; LongValue setter, bound and preferred.
   */
  public PropertyDescriptor ueVermMannPropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback69 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getUeVermMann", handback69);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getUeVermMann", 0);
        }
        try {
          final Class[] handback70 = new Class[] {
          longValueClassCache != null ? longValueClassCache : (longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) };
          writeMethod = getBeanClass().getMethod("setUeVermMann", handback70);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setUeVermMann", 1);
        }
        result = new PropertyDescriptor("ueVermMann", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("ueVermMann", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("UeVermMann");
      result.setShortDescription("UeVermMann");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the ueEinkFrau descriptor; LongValue setter, bound and preferred.
   */
  public PropertyDescriptor ueEinkFrauPropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback73 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getUeEinkFrau", handback73);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getUeEinkFrau", 0);
        }
        try {
          final Class[] handback74 = new Class[] {
          longValueClassCache != null ? longValueClassCache : (longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) };
          writeMethod = getBeanClass().getMethod("setUeEinkFrau", handback74);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setUeEinkFrau", 1);
        }
        result = new PropertyDescriptor("ueEinkFrau", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("ueEinkFrau", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("UeEinkFrau");
      result.setShortDescription("UeEinkFrau");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the ueVermFrau descriptor; LongValue setter, bound and preferred.
   */
  public PropertyDescriptor ueVermFrauPropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback77 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getUeVermFrau", handback77);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getUeVermFrau", 0);
        }
        try {
          final Class[] handback78 = new Class[] {
          longValueClassCache != null ? longValueClassCache : (longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) };
          writeMethod = getBeanClass().getMethod("setUeVermFrau", handback78);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setUeVermFrau", 1);
        }
        result = new PropertyDescriptor("ueVermFrau", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("ueVermFrau", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("UeVermFrau");
      result.setShortDescription("UeVermFrau");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the totalUntermiete descriptor. The totals are described like the other properties:
   * each has a setter and is marked bound.
   */
  public PropertyDescriptor totalUntermietePropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback81 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getTotalUntermiete", handback81);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getTotalUntermiete", 0);
        }
        try {
          final Class[] handback82 = new Class[] {
          longValueClassCache != null ? longValueClassCache : (longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) };
          writeMethod = getBeanClass().getMethod("setTotalUntermiete", handback82);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setTotalUntermiete", 1);
        }
        // If the bean has a getTotalUntermiete but no setter, findMethod returns null and this
        // constructor receives a null write method.
        result = new PropertyDescriptor("totalUntermiete", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("totalUntermiete", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("TotalUntermiete");
      result.setShortDescription("TotalUntermiete");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the totalZusatzeinkommen descriptor; LongValue setter.
   */
  public PropertyDescriptor totalZusatzeinkommenPropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback85 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getTotalZusatzeinkommen", handback85);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getTotalZusatzeinkommen", 0);
        }
        try {
          final Class[] handback86 = new Class[] {
          longValueClassCache != null ? longValueClassCache : (longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) };
          writeMethod = getBeanClass().getMethod("setTotalZusatzeinkommen", handback86);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setTotalZusatzeinkommen", 1);
        }
        result = new PropertyDescriptor("totalZusatzeinkommen", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("totalZusatzeinkommen", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("TotalZusatzeinkommen");
      result.setShortDescription("TotalZusatzeinkommen");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the totalUnterstuetzung descriptor; LongValue setter.
   */
  public PropertyDescriptor totalUnterstuetzungPropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback89 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getTotalUnterstuetzung", handback89);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getTotalUnterstuetzung", 0);
        }
        try {
          final Class[] handback90 = new Class[] {
          longValueClassCache != null ? longValueClassCache : (longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) };
          writeMethod = getBeanClass().getMethod("setTotalUnterstuetzung", handback90);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setTotalUnterstuetzung", 1);
        }
        result = new PropertyDescriptor("totalUnterstuetzung", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("totalUnterstuetzung", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("TotalUnterstuetzung");
      result.setShortDescription("TotalUnterstuetzung");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the totalVermoegen descriptor; LongValue setter.
   */
  public PropertyDescriptor totalVermoegenPropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback93 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getTotalVermoegen", handback93);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getTotalVermoegen", 0);
        }
        try {
          final Class[] handback94 = new Class[] {
          longValueClassCache != null ? longValueClassCache : (longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) };
          writeMethod = getBeanClass().getMethod("setTotalVermoegen", handback94);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setTotalVermoegen", 1);
        }
        result = new PropertyDescriptor("totalVermoegen", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("totalVermoegen", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("TotalVermoegen");
      result.setShortDescription("TotalVermoegen");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the totalUeEink descriptor; LongValue setter.
   */
  public PropertyDescriptor totalUeEinkPropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback97 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getTotalUeEink", handback97);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getTotalUeEink", 0);
        }
        try {
          final Class[] handback98 = new Class[] {
          longValueClassCache != null ? longValueClassCache : (longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) };
          writeMethod = getBeanClass().getMethod("setTotalUeEink", handback98);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setTotalUeEink", 1);
        }
        result = new PropertyDescriptor("totalUeEink", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("totalUeEink", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("TotalUeEink");
      result.setShortDescription("TotalUeEink");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the totalUeVerm descriptor; LongValue setter.
   */
  public PropertyDescriptor totalUeVermPropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback101 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getTotalUeVerm", handback101);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getTotalUeVerm", 0);
        }
        try {
          final Class[] handback102 = new Class[] {
          longValueClassCache != null ? longValueClassCache : (longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) };
          writeMethod = getBeanClass().getMethod("setTotalUeVerm", handback102);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setTotalUeVerm", 1);
        }
        result = new PropertyDescriptor("totalUeVerm", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("totalUeVerm", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("TotalUeVerm");
      result.setShortDescription("TotalUeVerm");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the totalWeitereEinkommen descriptor; LongValue setter.
   */
  public PropertyDescriptor totalWeitereEinkommenPropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback105 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getTotalWeitereEinkommen", handback105);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getTotalWeitereEinkommen", 0);
        }
        try {
          final Class[] handback106 = new Class[] {
          longValueClassCache != null ? longValueClassCache : (longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) };
          writeMethod = getBeanClass().getMethod("setTotalWeitereEinkommen", handback106);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setTotalWeitereEinkommen", 1);
        }
        result = new PropertyDescriptor("totalWeitereEinkommen", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("totalWeitereEinkommen", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("TotalWeitereEinkommen");
      result.setShortDescription("TotalWeitereEinkommen");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the totalWeitereVermoegen descriptor; LongValue setter.
   */
  public PropertyDescriptor totalWeitereVermoegenPropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback109 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getTotalWeitereVermoegen", handback109);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getTotalWeitereVermoegen", 0);
        }
        try {
          final Class[] handback110 = new Class[] {
          longValueClassCache != null ? longValueClassCache : (longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) };
          writeMethod = getBeanClass().getMethod("setTotalWeitereVermoegen", handback110);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setTotalWeitereVermoegen", 1);
        }
        result = new PropertyDescriptor("totalWeitereVermoegen", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("totalWeitereVermoegen", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("TotalWeitereVermoegen");
      result.setShortDescription("TotalWeitereVermoegen");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the totalEinkUndVermEinkommen descriptor; LongValue setter.
   */
  public PropertyDescriptor totalEinkUndVermEinkommenPropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback113 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getTotalEinkUndVermEinkommen", handback113);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getTotalEinkUndVermEinkommen", 0);
        }
        try {
          final Class[] handback114 = new Class[] {
          longValueClassCache != null ? longValueClassCache : (longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) };
          writeMethod = getBeanClass().getMethod("setTotalEinkUndVermEinkommen", handback114);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setTotalEinkUndVermEinkommen", 1);
        }
        result = new PropertyDescriptor("totalEinkUndVermEinkommen", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("totalEinkUndVermEinkommen", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("TotalEinkUndVermEinkommen");
      result.setShortDescription("TotalEinkUndVermEinkommen");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Builds the totalEinkUndVermVermoegen descriptor, the last entry in the getPropertyDescriptors
   * array.
   */
  public PropertyDescriptor totalEinkUndVermVermoegenPropertyDescriptor()
  {
    PropertyDescriptor result = null;
    try {
      try {
        Method readMethod = null, writeMethod = null;
        try {
          final Class[] handback117 = new Class[] {
};
          readMethod = getBeanClass().getMethod("getTotalEinkUndVermVermoegen", handback117);
        } catch (final Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getTotalEinkUndVermVermoegen", 0);
        }
        try {
          final Class[] handback118 = new Class[] {
          longValueClassCache != null ? longValueClassCache : (longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) };
          writeMethod = getBeanClass().getMethod("setTotalEinkUndVermVermoegen", handback118);
        } catch (final Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setTotalEinkUndVermVermoegen", 1);
        }
        // After this final constructor call, the descriptor holds whichever accessors the exact
        // lookup or findMethod produced.
        result = new PropertyDescriptor("totalEinkUndVermVermoegen", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        result = new PropertyDescriptor("totalEinkUndVermVermoegen", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("TotalEinkUndVermVermoegen");
      result.setShortDescription("TotalEinkUndVermVermoegen");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
      handleException(exc);
    };
    return result;
  }

  /**
   * Returns an empty array instead of null. Under the BeanInfo contract, an empty array means "no
   * event sets", so the Introspector does not discover listener registration methods reflectively,
   * even though every property is marked bound.
   */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    try {
      // An empty array literal cannot throw, so the catch below is not reached by this line.
      EventSetDescriptor result[] = { };
      return result;
    } catch (Throwable exc) {
      handleException(exc);
      return null;
    }
  }

  /**
   * Returns an empty array, so introspection reports no methods for the bean. A null here would
   * instead let the Introspector list the public methods itself.
   */
  public MethodDescriptor[] getMethodDescriptors()
  {
    try {
      MethodDescriptor result[] = { };
      return result;
    } catch (Throwable exc) {
      handleException(exc);
      return null;
    }
  }

  /**
   * Returns the bean's Class, loading it on the first call and caching it in the static field
   * beanClassCache. Every descriptor method calls this several times, so the cache turns the
   * repeated lookups into field reads.
   */
  public static Class getBeanClass()
  {
    // Fast path once the class has been loaded; later calls skip Class.forName entirely.
    if (beanClassCache != null) {
      return beanClassCache;
    }
    try {
      // Loads the bean class by its fully qualified name through Class.forName, which uses the
      // class loader of this BeanInfo class.
      beanClassCache = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean");
    } catch (java.lang.ClassNotFoundException exc) {
      // Converts the checked exception into an Error. Inside the descriptor methods this Error is
      // caught as a Throwable, and each later attempt calls getBeanClass again and fails again. In
      // that case every descriptor method returns null, and getPropertyDescriptors yields 27 null
      // entries.
      throw new java.lang.NoClassDefFoundError(exc.getMessage());
    }
    return beanClassCache;
  }
  /**
   * The static cache is shared by all instances and assigned without synchronisation. A failed
   * load leaves it null, so the next call retries the load.
   */
  static Class beanClassCache = null;
  /**
   * Returns a fixed string that is not derived from getBeanClass; renaming the bean class does not
   * change this value.
   */
  public static String getBeanClassName()
  {
    return "EinkommenUndVermoegen";
  }

  /**
   * Linear scan over the public methods of fromClass, inherited ones included, matching on name
   * and parameter count only. Parameter and return types are ignored, so an overload with the
   * right arity but a different type can be returned.
   */
  public static java.lang.reflect.Method findMethod(Class fromClass, String methodName, int paramCount)
  {
    try {
      // getMethods returns public methods only, in no guaranteed order, so with overloads the
      // first match can vary between runs.
      final java.lang.reflect.Method[] methods = fromClass.getMethods();
      for (int i = 0; i < methods.length; i++) {
        final java.lang.reflect.Method method = methods[i];
        final Class[] paramTypes = method.getParameterTypes();
        // The count check comes first, which skips the name comparison for most methods; for the
        // setters paramCount is 1, for the getters 0.
        if ((paramTypes.length == paramCount) && (method.getName().equals(methodName))) {
          return method;
        }
      }
      // No match yields null, which the callers pass straight into the PropertyDescriptor
      // constructor as a missing getter or setter.
      return null;
    } catch (Throwable exc) {
      // Any failure, including a null fromClass causing a NullPointerException or a security
      // check, is reported as "not found" rather than propagated.
      return null;
    }
  }

  // loads a setter parameter type, reporting a missing class as NoClassDefFoundError
  private static Class loadClass(String className)
  {
    // Class.forName both loads and initialises the class, so static initialisers of LongValue or
    // StringValue run the first time a setter of that type is resolved.
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException exc) {
      // The NoClassDefFoundError raised here is a Throwable, so the setter-lookup catch in each
      // descriptor method handles it and falls back to findMethod.
      throw new java.lang.NoClassDefFoundError(exc.getMessage());
    }
  }
  /**
   * Shared by the 23 descriptor methods whose setter parameter is LongValue; it stays null until
   * the first of them runs.
   */
  static Class longValueClassCache = null;
  /**
   * Shared by the four StringValue-typed descriptor methods: ueErblasserName, ueErblasserVorname,
   * ueErblasserWohnort and ueArt.
   */
  static Class stringValueClassCache = null;
}
