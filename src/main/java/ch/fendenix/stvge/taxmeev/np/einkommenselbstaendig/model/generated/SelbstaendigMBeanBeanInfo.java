/*
 * Supplies fixed JavaBeans metadata for the SelbstaendigMBean class, so that
 * java.beans.Introspector uses it instead of discovering the bean's features by reflection.
 * getPropertyDescriptors collects nineteen descriptors. Each is built by its own method, which
 * resolves a no-argument getter and a one-argument setter taking a StringValue or a LongValue,
 * then marks the property bound and preferred. Event sets and methods are reported as empty
 * arrays, and getAdditionalBeanInfo chains to the superclass's BeanInfo when one can be resolved.
 * The bean class and both setter parameter classes are loaded on first use and cached in static
 * fields, so no call order is needed.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

/**
 * Bean introspection information for SelbstaendigMBean.
 * ---------------------------------------------------------------
 * Class: 	 SelbstaendigM
 * Package:      ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model
 * is bean: true
 * ---------------------------------------------------------------
 */
public class SelbstaendigMBeanBeanInfo extends java.beans.SimpleBeanInfo {

/**
 * return the EventSetDescriptors
 */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    // An empty array, unlike the null that SimpleBeanInfo returns by default, tells the
    // Introspector that the bean has no event sets, instead of asking it to find them by
    // reflection.
    try {
      java.beans.EventSetDescriptor[] rval = {
	      };

     // A fresh empty array is built on each call, so callers cannot affect later results by
     // changing the returned array.
     return rval;
    } catch (Throwable t) {
      handleException(t);
      // If anything throws, the result is null, which under the BeanInfo contract means "no
      // explicit information" rather than "no event sets".
      return null;
    }

  }

/**
 * return the MethodDescriptors
 */
  public java.beans.MethodDescriptor[] getMethodDescriptors() {
    // This follows the same convention as getEventSetDescriptors: the empty array declares that
    // this BeanInfo exposes no MethodDescriptors, whatever public methods the bean class has.
    try {
      java.beans.MethodDescriptor[] rval = {
	      };

     return rval;
    } catch (Throwable t) {
      handleException(t);
      // As with event sets, a failure turns the answer into null, which the Introspector reads as
      // a request for automatic method discovery.
      return null;
    }

  }

/**
 * handle uncaught exceptions (they are ignored).
 */
  private void handleException(Throwable t) {
  }

/**
 * return the class of this bean, loading it on first use
 */
  public static Class getBeanClass() {
    // The class is loaded lazily. The first call resolves it by its fully qualified name through
    // findBeanClass0 and stores it in the static field, and later calls return the cached Class.
    // If loading fails, findBeanClass0 throws NoClassDefFoundError and the field stays null, so
    // the next call tries again.
    if (selbstaendigMBeanClass == null) {
      selbstaendigMBeanClass = findBeanClass0("ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMBean");
    }
    return selbstaendigMBeanClass;
  }

  /**
   * This is the cache behind getBeanClass. It is null until the first successful load and is
   * shared by every instance of this BeanInfo.
   */
  private static Class selbstaendigMBeanClass = null;

/**
 * return the name of the bean class
 */
  public static String getBeanClassName() {
    // A fixed string is returned without consulting getBeanClass, so this call never loads the
    // bean class and its value does not depend on what getBeanClass resolves.
    return "SelbstaendigM";
  }

/**
 * return the BeanInfos for the superclass(es) of the bean class
 */
  public java.beans.BeanInfo[] getAdditionalBeanInfo() {
    // This stays null unless a BeanInfo for the superclass is found; a null result tells the
    // Introspector that there is nothing extra to merge.
    java.beans.BeanInfo[] additional = null;

    Class superClazz = null;

    try {
      // Any failure while reaching the bean's superclass, for example a null descriptor or a null
      // bean class, ends the method at once with null through the catch below.
      java.beans.BeanDescriptor bd = getBeanDescriptor();
      java.lang.Class clazz = bd.getBeanClass();
      superClazz = clazz.getSuperclass();
    } catch (Throwable t) {
      return null;
    }

    // This is initialised before the try so that it is definitely assigned when the null check
    // below reads it.
    java.beans.BeanInfo superClazzInfo = null;
    try {
      // Introspector.getBeanInfo may look up a BeanInfo class for the superclass or fall back to
      // reflection on it. Only IntrospectionException is caught here; it becomes null, so the
      // method still returns normally.
      superClazzInfo = java.beans.Introspector.getBeanInfo(superClazz);
    } catch (java.beans.IntrospectionException e) {
      superClazzInfo = null;
    }

    // A null superclass BeanInfo leaves additional as null rather than producing an array with a
    // null element.
    if( superClazzInfo != null ) {
      // The single superclass BeanInfo is wrapped in a one-element array, which is the shape
      // getAdditionalBeanInfo must return.
      additional = new java.beans.BeanInfo[] { superClazzInfo };
    }
    return additional;
  }

/**
 * return the PropertyDesriptors of the bean class
 */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // The order of this initializer is the order in which properties are reported, from firma
      // first to saeuleZweiOderDreiJaOderNein last. Each helper catches its own failures and
      // returns null instead of throwing. A property whose descriptor could not be built therefore
      // shows up as a null element, and the rest of the list is still returned.
      java.beans.PropertyDescriptor[] rval = {
	      	  firmaPropertyDescriptor(),
	      	  adressePropertyDescriptor(),
	      	  nummerPropertyDescriptor(),
	      	  plzPropertyDescriptor(),
	      	  ortPropertyDescriptor(),
	      	  gemeindePropertyDescriptor(),
	      	  branchePropertyDescriptor(),
	      	  abschlussdatumPropertyDescriptor(),
	      	  anzahlAngestelltePropertyDescriptor(),
	      	  plzOrtPropertyDescriptor(),
	      	  strasseNummerPropertyDescriptor(),
	      	  einkommenSelbstaendigPropertyDescriptor(),
	      	  vermoegenSelbstaendigPropertyDescriptor(),
	      	  einkommenVerlustSelbstaendigPropertyDescriptor(),
	      	  vermoegenVerlustSelbstaendigPropertyDescriptor(),
	      	  abzuegeSelbstaendigIccPropertyDescriptor(),
	      	  abzuegeSelbstaendigIfdPropertyDescriptor(),
	      	  steuerrabattAbzuegePropertyDescriptor(),
	      	  saeuleZweiOderDreiJaOderNeinPropertyDescriptor(),
	      };

      // A non-null array means the Introspector reports exactly these properties and does not add
      // others found by reflection on the bean class.
      return rval;
    } catch (Throwable t) {
      handleException(t);
      // If building the array throws, null is returned, and the Introspector treats that as a
      // request to discover properties by reflection.
      return null;
    }

  }

/**
 * return the PropertyDescriptor for firma
 */
  public java.beans.PropertyDescriptor firmaPropertyDescriptor() {
    // This stays null if every way of building the descriptor fails, and getPropertyDescriptors
    // then places null in this property's slot.
    java.beans.PropertyDescriptor rval = null;
    try {
      // Two levels of try are used. The inner one builds the descriptor from explicitly resolved
      // accessors and falls back to the naming convention. The outer one covers that fallback and
      // the attribute settings, so no throwable leaves the method.
      try {
        java.lang.reflect.Method _getmethod = null;
        try {
          // This is an exact lookup: Class.getMethod searches the bean class and its supertypes
          // for a public getFirma with no parameters. If none exists it throws
          // NoSuchMethodException, and the catch repeats the search using only the name and the
          // parameter count.
          _getmethod = getBeanClass().getMethod("getFirma",
                                                new java.lang.Class[] {});
        } catch (Throwable t) {
          handleException(t);
          // findMethod returns null when nothing matches. In that case null is passed on as the
          // read method, and the constructor's own checks decide whether the inner catch takes
          // over.
          _getmethod = findMethod(getBeanClass(), "getFirma", 0);
        }
        java.lang.reflect.Method _setmethod = null;
        try {
          // The setter must take exactly a StringValue. That class is loaded once through
          // findBeanClass0 and kept in stringValueClass; the conditional assignment inside the
          // array initializer fills the cache on whichever StringValue lookup runs first. A failed
          // load throws NoClassDefFoundError, which the catch below handles like a missing method.
          _setmethod = getBeanClass().getMethod("setFirma",
                                                new java.lang.Class[] {stringValueClass != null ? stringValueClass : (stringValueClass=findBeanClass0("ch.fendenix.stv.taxmeev.util.StringValue")) });
        } catch (Throwable t) {
          handleException(t);
          // The fallback matches by parameter count: the first public one-argument method named
          // setFirma becomes the write method, whatever its parameter type. For example, with both
          // setFirma(StringValue) and setFirma(String) present, whichever Class.getMethods lists
          // first would be chosen.
          _setmethod = findMethod(getBeanClass(), "setFirma", 1);
        }
        // If the constructor throws for the supplied read and write methods, whether with an
        // IntrospectionException or anything else, the catch below rebuilds the descriptor from
        // the naming convention alone.
        rval = new java.beans.PropertyDescriptor("firma",
                                                 _getmethod,
                                                 _setmethod);
      } catch (Throwable t) {
        handleException(t);
        // This fallback relies on convention: the constructor locates the accessors for firma on
        // the bean class by the JavaBeans naming rules. If they are missing it throws
        // IntrospectionException, and rval stays null through the outer catch.
        rval = new java.beans.PropertyDescriptor("firma", getBeanClass());
      }
      // Bound only declares that tools may expect a PropertyChangeEvent when firma changes; the
      // descriptor itself registers and fires nothing.
      rval.setBound(true);
      // The display name and short description are both the property name with a capital first
      // letter; tools show these instead of the raw name firma.
      rval.setDisplayName("Firma");
      rval.setShortDescription("Firma");
      // This stores an attribute named preferred with value true in the descriptor's attribute
      // table, readable through getValue("preferred"). Each descriptor method in this class sets
      // the same attribute.
      rval.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      // This is reached when the convention fallback or one of the attribute calls fails.
      // handleException does nothing, so rval is returned as it stands: null if no descriptor was
      // built, otherwise a descriptor lacking the settings that came after the failure.
      handleException(t);
    }

    return rval;
  }

/**
 * return the PropertyDescriptor for adresse
 */
  public java.beans.PropertyDescriptor adressePropertyDescriptor() {
    java.beans.PropertyDescriptor rval = null;
    try {
      try {
        java.lang.reflect.Method _getmethod = null;
        try {
          _getmethod = getBeanClass().getMethod("getAdresse",
                                                new java.lang.Class[] {});
        } catch (Throwable t) {
          handleException(t);
          _getmethod = findMethod(getBeanClass(), "getAdresse", 0);
        }
        java.lang.reflect.Method _setmethod = null;
        try {
          // As with setFirma, setAdresse is looked up with a StringValue parameter, and the
          // stringValueClass cache is reused if an earlier lookup already loaded it.
          _setmethod = getBeanClass().getMethod("setAdresse",
                                                new java.lang.Class[] {stringValueClass != null ? stringValueClass : (stringValueClass=findBeanClass0("ch.fendenix.stv.taxmeev.util.StringValue")) });
        } catch (Throwable t) {
          handleException(t);
          _setmethod = findMethod(getBeanClass(), "setAdresse", 1);
        }
        rval = new java.beans.PropertyDescriptor("adresse",
                                                 _getmethod,
                                                 _setmethod);
      } catch (Throwable t) {
        handleException(t);
        // In the convention fallback for adresse, the accessors must follow the standard getter
        // and setter names, or no descriptor is produced.
        rval = new java.beans.PropertyDescriptor("adresse", getBeanClass());
      }
      rval.setBound(true);
      rval.setDisplayName("Adresse");
      rval.setShortDescription("Adresse");
      rval.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }

    return rval;
  }

/**
 * return the PropertyDescriptor for nummer
 */
  public java.beans.PropertyDescriptor nummerPropertyDescriptor() {
    java.beans.PropertyDescriptor rval = null;
    try {
      try {
        java.lang.reflect.Method _getmethod = null;
        try {
          _getmethod = getBeanClass().getMethod("getNummer",
                                                new java.lang.Class[] {});
        } catch (Throwable t) {
          handleException(t);
          _getmethod = findMethod(getBeanClass(), "getNummer", 0);
        }
        java.lang.reflect.Method _setmethod = null;
        try {
          // setNummer is also expected to take a StringValue. Failing that, the first public
          // one-argument setNummer is used, regardless of its parameter type.
          _setmethod = getBeanClass().getMethod("setNummer",
                                                new java.lang.Class[] {stringValueClass != null ? stringValueClass : (stringValueClass=findBeanClass0("ch.fendenix.stv.taxmeev.util.StringValue")) });
        } catch (Throwable t) {
          handleException(t);
          _setmethod = findMethod(getBeanClass(), "setNummer", 1);
        }
        rval = new java.beans.PropertyDescriptor("nummer",
                                                 _getmethod,
                                                 _setmethod);
      } catch (Throwable t) {
        handleException(t);
        // The property name given here must match the accessor names by convention, so renaming
        // the property means changing this string as well.
        rval = new java.beans.PropertyDescriptor("nummer", getBeanClass());
      }
      rval.setBound(true);
      rval.setDisplayName("Nummer");
      rval.setShortDescription("Nummer");
      rval.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }

    return rval;
  }

/**
 * return the PropertyDescriptor for plz
 */
  public java.beans.PropertyDescriptor plzPropertyDescriptor() {
    java.beans.PropertyDescriptor rval = null;
    try {
      try {
        java.lang.reflect.Method _getmethod = null;
        try {
          _getmethod = getBeanClass().getMethod("getPlz",
                                                new java.lang.Class[] {});
        } catch (Throwable t) {
          handleException(t);
          _getmethod = findMethod(getBeanClass(), "getPlz", 0);
        }
        java.lang.reflect.Method _setmethod = null;
        try {
          // The setter for plz takes a StringValue. plz is a separate property from plzOrt, and
          // each has its own accessor lookup and descriptor.
          _setmethod = getBeanClass().getMethod("setPlz",
                                                new java.lang.Class[] {stringValueClass != null ? stringValueClass : (stringValueClass=findBeanClass0("ch.fendenix.stv.taxmeev.util.StringValue")) });
        } catch (Throwable t) {
          handleException(t);
          _setmethod = findMethod(getBeanClass(), "setPlz", 1);
        }
        rval = new java.beans.PropertyDescriptor("plz",
                                                 _getmethod,
                                                 _setmethod);
      } catch (Throwable t) {
        handleException(t);
        rval = new java.beans.PropertyDescriptor("plz", getBeanClass());
      }
      rval.setBound(true);
      // Display names keep the property's spelling with a raised first letter, here Plz.
      rval.setDisplayName("Plz");
      rval.setShortDescription("Plz");
      rval.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }

    return rval;
  }

/**
 * return the PropertyDescriptor for ort
 */
  public java.beans.PropertyDescriptor ortPropertyDescriptor() {
    java.beans.PropertyDescriptor rval = null;
    try {
      try {
        java.lang.reflect.Method _getmethod = null;
        try {
          _getmethod = getBeanClass().getMethod("getOrt",
                                                new java.lang.Class[] {});
        } catch (Throwable t) {
          handleException(t);
          _getmethod = findMethod(getBeanClass(), "getOrt", 0);
        }
        java.lang.reflect.Method _setmethod = null;
        try {
          // This is another StringValue setter lookup. Whichever StringValue lookup first finds
          // stringValueClass null performs the class load, so that cost falls on the first such
          // property built.
          _setmethod = getBeanClass().getMethod("setOrt",
                                                new java.lang.Class[] {stringValueClass != null ? stringValueClass : (stringValueClass=findBeanClass0("ch.fendenix.stv.taxmeev.util.StringValue")) });
        } catch (Throwable t) {
          handleException(t);
          _setmethod = findMethod(getBeanClass(), "setOrt", 1);
        }
        rval = new java.beans.PropertyDescriptor("ort",
                                                 _getmethod,
                                                 _setmethod);
      } catch (Throwable t) {
        handleException(t);
        // If the constructor from explicit methods throws, this fallback is tried next; getOrt and
        // setOrt must be discoverable by name.
        rval = new java.beans.PropertyDescriptor("ort", getBeanClass());
      }
      rval.setBound(true);
      rval.setDisplayName("Ort");
      rval.setShortDescription("Ort");
      rval.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }

    return rval;
  }

/**
 * return the PropertyDescriptor for gemeinde
 */
  public java.beans.PropertyDescriptor gemeindePropertyDescriptor() {
    java.beans.PropertyDescriptor rval = null;
    try {
      try {
        java.lang.reflect.Method _getmethod = null;
        try {
          _getmethod = getBeanClass().getMethod("getGemeinde",
                                                new java.lang.Class[] {});
        } catch (Throwable t) {
          handleException(t);
          _getmethod = findMethod(getBeanClass(), "getGemeinde", 0);
        }
        java.lang.reflect.Method _setmethod = null;
        try {
          // gemeinde is the first property in the list whose setter takes a LongValue instead of a
          // StringValue. longValueClass is loaded on demand the same way and cached separately
          // from stringValueClass.
          _setmethod = getBeanClass().getMethod("setGemeinde",
                                                new java.lang.Class[] {longValueClass != null ? longValueClass : (longValueClass=findBeanClass0("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable t) {
          handleException(t);
          _setmethod = findMethod(getBeanClass(), "setGemeinde", 1);
        }
        rval = new java.beans.PropertyDescriptor("gemeinde",
                                                 _getmethod,
                                                 _setmethod);
      } catch (Throwable t) {
        handleException(t);
        // If neither explicit lookup yields usable methods, the bean must follow the naming
        // convention for gemeinde, or no descriptor is produced.
        rval = new java.beans.PropertyDescriptor("gemeinde", getBeanClass());
      }
      rval.setBound(true);
      rval.setDisplayName("Gemeinde");
      rval.setShortDescription("Gemeinde");
      rval.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }

    return rval;
  }

/**
 * return the PropertyDescriptor for branche
 */
  public java.beans.PropertyDescriptor branchePropertyDescriptor() {
    java.beans.PropertyDescriptor rval = null;
    try {
      try {
        java.lang.reflect.Method _getmethod = null;
        try {
          _getmethod = getBeanClass().getMethod("getBranche",
                                                new java.lang.Class[] {});
        } catch (Throwable t) {
          handleException(t);
          _getmethod = findMethod(getBeanClass(), "getBranche", 0);
        }
        java.lang.reflect.Method _setmethod = null;
        try {
          // The setter here takes a StringValue again. The parameter class is fixed for each
          // property, not by its position in the list.
          _setmethod = getBeanClass().getMethod("setBranche",
                                                new java.lang.Class[] {stringValueClass != null ? stringValueClass : (stringValueClass=findBeanClass0("ch.fendenix.stv.taxmeev.util.StringValue")) });
        } catch (Throwable t) {
          handleException(t);
          _setmethod = findMethod(getBeanClass(), "setBranche", 1);
        }
        rval = new java.beans.PropertyDescriptor("branche",
                                                 _getmethod,
                                                 _setmethod);
      } catch (Throwable t) {
        handleException(t);
        // This uses the same convention fallback as the other properties, keyed on the property
        // name branche.
        rval = new java.beans.PropertyDescriptor("branche", getBeanClass());
      }
      rval.setBound(true);
      rval.setDisplayName("Branche");
      rval.setShortDescription("Branche");
      rval.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }

    return rval;
  }

/**
 * return the PropertyDescriptor for abschlussdatum
 */
  public java.beans.PropertyDescriptor abschlussdatumPropertyDescriptor() {
    java.beans.PropertyDescriptor rval = null;
    try {
      try {
        java.lang.reflect.Method _getmethod = null;
        try {
          _getmethod = getBeanClass().getMethod("getAbschlussdatum",
                                                new java.lang.Class[] {});
        } catch (Throwable t) {
          handleException(t);
          _getmethod = findMethod(getBeanClass(), "getAbschlussdatum", 0);
        }
        java.lang.reflect.Method _setmethod = null;
        try {
          // abschlussdatum is typed as LongValue like gemeinde. getMethod only matches a parameter
          // of exactly that class, so a setter taking any other type is found only by the arity
          // fallback.
          _setmethod = getBeanClass().getMethod("setAbschlussdatum",
                                                new java.lang.Class[] {longValueClass != null ? longValueClass : (longValueClass=findBeanClass0("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable t) {
          handleException(t);
          _setmethod = findMethod(getBeanClass(), "setAbschlussdatum", 1);
        }
        rval = new java.beans.PropertyDescriptor("abschlussdatum",
                                                 _getmethod,
                                                 _setmethod);
      } catch (Throwable t) {
        handleException(t);
        rval = new java.beans.PropertyDescriptor("abschlussdatum", getBeanClass());
      }
      rval.setBound(true);
      rval.setDisplayName("Abschlussdatum");
      rval.setShortDescription("Abschlussdatum");
      rval.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }

    return rval;
  }

/**
 * return the PropertyDescriptor for anzahlAngestellte
 */
  public java.beans.PropertyDescriptor anzahlAngestelltePropertyDescriptor() {
    java.beans.PropertyDescriptor rval = null;
    try {
      try {
        java.lang.reflect.Method _getmethod = null;
        try {
          _getmethod = getBeanClass().getMethod("getAnzahlAngestellte",
                                                new java.lang.Class[] {});
        } catch (Throwable t) {
          handleException(t);
          _getmethod = findMethod(getBeanClass(), "getAnzahlAngestellte", 0);
        }
        java.lang.reflect.Method _setmethod = null;
        try {
          // This is a LongValue setter. The lookup name setAnzahlAngestellte is the property name
          // with its first letter raised and the inner capitals kept.
          _setmethod = getBeanClass().getMethod("setAnzahlAngestellte",
                                                new java.lang.Class[] {longValueClass != null ? longValueClass : (longValueClass=findBeanClass0("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable t) {
          handleException(t);
          _setmethod = findMethod(getBeanClass(), "setAnzahlAngestellte", 1);
        }
        rval = new java.beans.PropertyDescriptor("anzahlAngestellte",
                                                 _getmethod,
                                                 _setmethod);
      } catch (Throwable t) {
        handleException(t);
        rval = new java.beans.PropertyDescriptor("anzahlAngestellte", getBeanClass());
      }
      rval.setBound(true);
      // The display name is likewise AnzahlAngestellte, written without spaces, so tools show the
      // joined form.
      rval.setDisplayName("AnzahlAngestellte");
      rval.setShortDescription("AnzahlAngestellte");
      rval.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }

    return rval;
  }

/**
 * return the PropertyDescriptor for plzOrt
 */
  public java.beans.PropertyDescriptor plzOrtPropertyDescriptor() {
    java.beans.PropertyDescriptor rval = null;
    try {
      try {
        java.lang.reflect.Method _getmethod = null;
        try {
          _getmethod = getBeanClass().getMethod("getPlzOrt",
                                                new java.lang.Class[] {});
        } catch (Throwable t) {
          handleException(t);
          _getmethod = findMethod(getBeanClass(), "getPlzOrt", 0);
        }
        java.lang.reflect.Method _setmethod = null;
        try {
          // This is the StringValue setter for plzOrt. It is resolved independently of the plz and
          // ort setters, so any of them can be missing without affecting the others.
          _setmethod = getBeanClass().getMethod("setPlzOrt",
                                                new java.lang.Class[] {stringValueClass != null ? stringValueClass : (stringValueClass=findBeanClass0("ch.fendenix.stv.taxmeev.util.StringValue")) });
        } catch (Throwable t) {
          handleException(t);
          _setmethod = findMethod(getBeanClass(), "setPlzOrt", 1);
        }
        rval = new java.beans.PropertyDescriptor("plzOrt",
                                                 _getmethod,
                                                 _setmethod);
      } catch (Throwable t) {
        handleException(t);
        rval = new java.beans.PropertyDescriptor("plzOrt", getBeanClass());
      }
      rval.setBound(true);
      rval.setDisplayName("PlzOrt");
      rval.setShortDescription("PlzOrt");
      rval.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }

    return rval;
  }

/**
 * return the PropertyDescriptor for strasseNummer
 */
  public java.beans.PropertyDescriptor strasseNummerPropertyDescriptor() {
    java.beans.PropertyDescriptor rval = null;
    try {
      try {
        java.lang.reflect.Method _getmethod = null;
        try {
          _getmethod = getBeanClass().getMethod("getStrasseNummer",
                                                new java.lang.Class[] {});
        } catch (Throwable t) {
          handleException(t);
          _getmethod = findMethod(getBeanClass(), "getStrasseNummer", 0);
        }
        java.lang.reflect.Method _setmethod = null;
        try {
          // strasseNummer is the last StringValue property in the list; every descriptor after it
          // looks up its setter with LongValue.
          _setmethod = getBeanClass().getMethod("setStrasseNummer",
                                                new java.lang.Class[] {stringValueClass != null ? stringValueClass : (stringValueClass=findBeanClass0("ch.fendenix.stv.taxmeev.util.StringValue")) });
        } catch (Throwable t) {
          handleException(t);
          _setmethod = findMethod(getBeanClass(), "setStrasseNummer", 1);
        }
        rval = new java.beans.PropertyDescriptor("strasseNummer",
                                                 _getmethod,
                                                 _setmethod);
      } catch (Throwable t) {
        handleException(t);
        // This is the convention fallback for strasseNummer; if its accessors cannot be found by
        // name, this slot in getPropertyDescriptors is null.
        rval = new java.beans.PropertyDescriptor("strasseNummer", getBeanClass());
      }
      rval.setBound(true);
      rval.setDisplayName("StrasseNummer");
      rval.setShortDescription("StrasseNummer");
      rval.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }

    return rval;
  }

/**
 * return the PropertyDescriptor for einkommenSelbstaendig
 */
  public java.beans.PropertyDescriptor einkommenSelbstaendigPropertyDescriptor() {
    java.beans.PropertyDescriptor rval = null;
    try {
      try {
        java.lang.reflect.Method _getmethod = null;
        try {
          // The getter is looked up with an empty parameter array, so only a no-argument
          // getEinkommenSelbstaendig qualifies; its return type is not checked at this point.
          _getmethod = getBeanClass().getMethod("getEinkommenSelbstaendig",
                                                new java.lang.Class[] {});
        } catch (Throwable t) {
          handleException(t);
          _getmethod = findMethod(getBeanClass(), "getEinkommenSelbstaendig", 0);
        }
        java.lang.reflect.Method _setmethod = null;
        try {
          // The setter lookup uses the cached LongValue class, loading it first if no earlier
          // property did.
          _setmethod = getBeanClass().getMethod("setEinkommenSelbstaendig",
                                                new java.lang.Class[] {longValueClass != null ? longValueClass : (longValueClass=findBeanClass0("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable t) {
          handleException(t);
          _setmethod = findMethod(getBeanClass(), "setEinkommenSelbstaendig", 1);
        }
        rval = new java.beans.PropertyDescriptor("einkommenSelbstaendig",
                                                 _getmethod,
                                                 _setmethod);
      } catch (Throwable t) {
        handleException(t);
        rval = new java.beans.PropertyDescriptor("einkommenSelbstaendig", getBeanClass());
      }
      // The property is declared bound, as every descriptor here is; whether the bean actually
      // fires change events depends on its own setter.
      rval.setBound(true);
      rval.setDisplayName("EinkommenSelbstaendig");
      rval.setShortDescription("EinkommenSelbstaendig");
      rval.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }

    return rval;
  }

/**
 * return the PropertyDescriptor for vermoegenSelbstaendig
 */
  public java.beans.PropertyDescriptor vermoegenSelbstaendigPropertyDescriptor() {
    java.beans.PropertyDescriptor rval = null;
    try {
      try {
        java.lang.reflect.Method _getmethod = null;
        try {
          _getmethod = getBeanClass().getMethod("getVermoegenSelbstaendig",
                                                new java.lang.Class[] {});
        } catch (Throwable t) {
          handleException(t);
          _getmethod = findMethod(getBeanClass(), "getVermoegenSelbstaendig", 0);
        }
        java.lang.reflect.Method _setmethod = null;
        try {
          // vermoegenSelbstaendig uses the same LongValue setter lookup as einkommenSelbstaendig;
          // only the accessor names differ.
          _setmethod = getBeanClass().getMethod("setVermoegenSelbstaendig",
                                                new java.lang.Class[] {longValueClass != null ? longValueClass : (longValueClass=findBeanClass0("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable t) {
          handleException(t);
          _setmethod = findMethod(getBeanClass(), "setVermoegenSelbstaendig", 1);
        }
        rval = new java.beans.PropertyDescriptor("vermoegenSelbstaendig",
                                                 _getmethod,
                                                 _setmethod);
      } catch (Throwable t) {
        handleException(t);
        rval = new java.beans.PropertyDescriptor("vermoegenSelbstaendig", getBeanClass());
      }
      rval.setBound(true);
      rval.setDisplayName("VermoegenSelbstaendig");
      rval.setShortDescription("VermoegenSelbstaendig");
      rval.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }

    return rval;
  }

/**
 * return the PropertyDescriptor for einkommenVerlustSelbstaendig
 */
  public java.beans.PropertyDescriptor einkommenVerlustSelbstaendigPropertyDescriptor() {
    java.beans.PropertyDescriptor rval = null;
    try {
      try {
        java.lang.reflect.Method _getmethod = null;
        try {
          _getmethod = getBeanClass().getMethod("getEinkommenVerlustSelbstaendig",
                                                new java.lang.Class[] {});
        } catch (Throwable t) {
          handleException(t);
          _getmethod = findMethod(getBeanClass(), "getEinkommenVerlustSelbstaendig", 0);
        }
        java.lang.reflect.Method _setmethod = null;
        try {
          // This is a LongValue setter lookup. If it fails, findMethod scans for the first public
          // one-argument setEinkommenVerlustSelbstaendig.
          _setmethod = getBeanClass().getMethod("setEinkommenVerlustSelbstaendig",
                                                new java.lang.Class[] {longValueClass != null ? longValueClass : (longValueClass=findBeanClass0("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable t) {
          handleException(t);
          _setmethod = findMethod(getBeanClass(), "setEinkommenVerlustSelbstaendig", 1);
        }
        rval = new java.beans.PropertyDescriptor("einkommenVerlustSelbstaendig",
                                                 _getmethod,
                                                 _setmethod);
      } catch (Throwable t) {
        handleException(t);
        rval = new java.beans.PropertyDescriptor("einkommenVerlustSelbstaendig", getBeanClass());
      }
      rval.setBound(true);
      rval.setDisplayName("EinkommenVerlustSelbstaendig");
      rval.setShortDescription("EinkommenVerlustSelbstaendig");
      rval.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }

    return rval;
  }

/**
 * return the PropertyDescriptor for vermoegenVerlustSelbstaendig
 */
  public java.beans.PropertyDescriptor vermoegenVerlustSelbstaendigPropertyDescriptor() {
    java.beans.PropertyDescriptor rval = null;
    try {
      try {
        java.lang.reflect.Method _getmethod = null;
        try {
          _getmethod = getBeanClass().getMethod("getVermoegenVerlustSelbstaendig",
                                                new java.lang.Class[] {});
        } catch (Throwable t) {
          handleException(t);
          _getmethod = findMethod(getBeanClass(), "getVermoegenVerlustSelbstaendig", 0);
        }
        java.lang.reflect.Method _setmethod = null;
        try {
          // This is a LongValue setter, resolved exactly like the einkommenVerlustSelbstaendig
          // setter above.
          _setmethod = getBeanClass().getMethod("setVermoegenVerlustSelbstaendig",
                                                new java.lang.Class[] {longValueClass != null ? longValueClass : (longValueClass=findBeanClass0("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable t) {
          handleException(t);
          _setmethod = findMethod(getBeanClass(), "setVermoegenVerlustSelbstaendig", 1);
        }
        rval = new java.beans.PropertyDescriptor("vermoegenVerlustSelbstaendig",
                                                 _getmethod,
                                                 _setmethod);
      } catch (Throwable t) {
        handleException(t);
        rval = new java.beans.PropertyDescriptor("vermoegenVerlustSelbstaendig", getBeanClass());
      }
      rval.setBound(true);
      rval.setDisplayName("VermoegenVerlustSelbstaendig");
      rval.setShortDescription("VermoegenVerlustSelbstaendig");
      rval.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }

    return rval;
  }

/**
 * return the PropertyDescriptor for abzuegeSelbstaendigIcc
 */
  public java.beans.PropertyDescriptor abzuegeSelbstaendigIccPropertyDescriptor() {
    java.beans.PropertyDescriptor rval = null;
    try {
      try {
        java.lang.reflect.Method _getmethod = null;
        try {
          _getmethod = getBeanClass().getMethod("getAbzuegeSelbstaendigIcc",
                                                new java.lang.Class[] {});
        } catch (Throwable t) {
          handleException(t);
          _getmethod = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIcc", 0);
        }
        java.lang.reflect.Method _setmethod = null;
        try {
          // This is a LongValue setter. abzuegeSelbstaendigIcc and abzuegeSelbstaendigIfd are
          // separate properties with the same structure and distinct accessor names.
          _setmethod = getBeanClass().getMethod("setAbzuegeSelbstaendigIcc",
                                                new java.lang.Class[] {longValueClass != null ? longValueClass : (longValueClass=findBeanClass0("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable t) {
          handleException(t);
          _setmethod = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIcc", 1);
        }
        rval = new java.beans.PropertyDescriptor("abzuegeSelbstaendigIcc",
                                                 _getmethod,
                                                 _setmethod);
      } catch (Throwable t) {
        handleException(t);
        rval = new java.beans.PropertyDescriptor("abzuegeSelbstaendigIcc", getBeanClass());
      }
      rval.setBound(true);
      rval.setDisplayName("AbzuegeSelbstaendigIcc");
      rval.setShortDescription("AbzuegeSelbstaendigIcc");
      rval.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }

    return rval;
  }

/**
 * return the PropertyDescriptor for abzuegeSelbstaendigIfd
 */
  public java.beans.PropertyDescriptor abzuegeSelbstaendigIfdPropertyDescriptor() {
    java.beans.PropertyDescriptor rval = null;
    try {
      try {
        java.lang.reflect.Method _getmethod = null;
        try {
          _getmethod = getBeanClass().getMethod("getAbzuegeSelbstaendigIfd",
                                                new java.lang.Class[] {});
        } catch (Throwable t) {
          handleException(t);
          _getmethod = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIfd", 0);
        }
        java.lang.reflect.Method _setmethod = null;
        try {
          // The Ifd counterpart of the Icc lookup above, also typed as LongValue.
          _setmethod = getBeanClass().getMethod("setAbzuegeSelbstaendigIfd",
                                                new java.lang.Class[] {longValueClass != null ? longValueClass : (longValueClass=findBeanClass0("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable t) {
          handleException(t);
          _setmethod = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIfd", 1);
        }
        rval = new java.beans.PropertyDescriptor("abzuegeSelbstaendigIfd",
                                                 _getmethod,
                                                 _setmethod);
      } catch (Throwable t) {
        handleException(t);
        rval = new java.beans.PropertyDescriptor("abzuegeSelbstaendigIfd", getBeanClass());
      }
      rval.setBound(true);
      rval.setDisplayName("AbzuegeSelbstaendigIfd");
      rval.setShortDescription("AbzuegeSelbstaendigIfd");
      rval.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }

    return rval;
  }

/**
 * return the PropertyDescriptor for steuerrabattAbzuege
 */
  public java.beans.PropertyDescriptor steuerrabattAbzuegePropertyDescriptor() {
    java.beans.PropertyDescriptor rval = null;
    try {
      try {
        java.lang.reflect.Method _getmethod = null;
        try {
          _getmethod = getBeanClass().getMethod("getSteuerrabattAbzuege",
                                                new java.lang.Class[] {});
        } catch (Throwable t) {
          handleException(t);
          _getmethod = findMethod(getBeanClass(), "getSteuerrabattAbzuege", 0);
        }
        java.lang.reflect.Method _setmethod = null;
        try {
          // This is a LongValue setter lookup, with the arity-based fallback in the catch below.
          _setmethod = getBeanClass().getMethod("setSteuerrabattAbzuege",
                                                new java.lang.Class[] {longValueClass != null ? longValueClass : (longValueClass=findBeanClass0("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable t) {
          handleException(t);
          _setmethod = findMethod(getBeanClass(), "setSteuerrabattAbzuege", 1);
        }
        rval = new java.beans.PropertyDescriptor("steuerrabattAbzuege",
                                                 _getmethod,
                                                 _setmethod);
      } catch (Throwable t) {
        handleException(t);
        rval = new java.beans.PropertyDescriptor("steuerrabattAbzuege", getBeanClass());
      }
      rval.setBound(true);
      rval.setDisplayName("SteuerrabattAbzuege");
      rval.setShortDescription("SteuerrabattAbzuege");
      rval.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }

    return rval;
  }

/**
 * return the PropertyDescriptor for saeuleZweiOderDreiJaOderNein
 */
  public java.beans.PropertyDescriptor saeuleZweiOderDreiJaOderNeinPropertyDescriptor() {
    java.beans.PropertyDescriptor rval = null;
    try {
      try {
        java.lang.reflect.Method _getmethod = null;
        try {
          _getmethod = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNein",
                                                new java.lang.Class[] {});
        } catch (Throwable t) {
          handleException(t);
          _getmethod = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNein", 0);
        }
        java.lang.reflect.Method _setmethod = null;
        try {
          // The setter is looked up with a LongValue parameter, not a primitive boolean, so this
          // descriptor is built as an ordinary get/set property.
          _setmethod = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNein",
                                                new java.lang.Class[] {longValueClass != null ? longValueClass : (longValueClass=findBeanClass0("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable t) {
          handleException(t);
          _setmethod = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNein", 1);
        }
        rval = new java.beans.PropertyDescriptor("saeuleZweiOderDreiJaOderNein",
                                                 _getmethod,
                                                 _setmethod);
      } catch (Throwable t) {
        handleException(t);
        rval = new java.beans.PropertyDescriptor("saeuleZweiOderDreiJaOderNein", getBeanClass());
      }
      rval.setBound(true);
      rval.setDisplayName("SaeuleZweiOderDreiJaOderNein");
      rval.setShortDescription("SaeuleZweiOderDreiJaOderNein");
      rval.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
      handleException(t);
    }

    // The descriptor returned here becomes the last element of the array from
    // getPropertyDescriptors.
    return rval;
  }

  /**
   * This caches the LongValue class used as the setter parameter type for the LongValue
   * properties. It is filled by the conditional assignment inside those lookups and stays null
   * after a failed load, so a later lookup retries.
   */
  private static java.lang.Class longValueClass = null;
  /**
   * This caches the StringValue class and is handled the same way as longValueClass; once set,
   * neither cache is ever reset.
   */
  private static java.lang.Class stringValueClass = null;


/**
 * Utility method to find a method via reflection.
 */
  public static java.lang.reflect.Method findMethod(Class clazz,
                                                    String methodName,
                                                    int parameterCount) {
    try {
      // getMethods returns public methods only, including inherited ones, in no particular order.
      // When several overloads share the name and the parameter count, whichever is encountered
      // first wins.
      final java.lang.reflect.Method[] methods = clazz.getMethods();
      for (int i=0; i < methods.length; i++) {
        final java.lang.reflect.Method method = methods[i];
        // Both the parameter count and the name must match, and the count is tested first. For
        // example, findMethod(beanClass, "setGemeinde", 1) skips getGemeinde with its 0 parameters
        // and any two-argument setGemeinde, and returns the first one-argument setGemeinde.
        if (method.getParameterTypes().length != parameterCount) continue;
        if (!method.getName().equals(methodName)) continue;
        return method;
      }
    } catch (Throwable t) {
      // A throwable during the scan, such as one caused by a null clazz, yields null, the same
      // answer as finding no match.
      return null;
    }

    // No public method with that name and parameter count exists, so callers receive null and pass
    // it on as an absent accessor.
    return null;
  }

/**
 * Private utility method to find a class via reflection.
 */
  private static Class findBeanClass0( String className ) {
    Class _class = null;
    try {
      // Class.forName uses the defining loader of this BeanInfo class and initialises the loaded
      // class, so any static initialiser of the target runs on first lookup.
      _class = java.lang.Class.forName( className );
    } catch (ClassNotFoundException x) {
      // ClassNotFoundException is turned into NoClassDefFoundError, which carries the original
      // message. As an Error it needs no throws clause. The descriptor methods' catch (Throwable)
      // blocks absorb it, but it propagates to anyone calling getBeanClass directly.
      throw new NoClassDefFoundError(x.getMessage());
    }

    return _class;
  }

}
