/*
 * Describes the properties of SozialbeitraegeBean to the java.beans Introspector: eleven
 * properties, no event sets and no explicit method descriptors. getPropertyDescriptors calls one
 * builder per property in a fixed order. Each builder resolves the getter and setter by reflection
 * on the lazily loaded bean class. If that fails, it falls back to a name-and-arity search with
 * findMethod, and then to the convention-based PropertyDescriptor constructor. Loaded Class
 * objects are cached in static fields that all builders share. Caught failures go to
 * handleException, which discards them, so a builder that cannot produce a descriptor returns null
 * instead of throwing.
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

public class SozialbeitraegeBeanBeanInfo extends SimpleBeanInfo {
	/**
	 * Cache for the bean Class that getBeanClass loads; it stays null until the first call. It is
	 * static and unsynchronized, so concurrent first calls may each run the lookup before one of
	 * them stores the result.
	 */
	static Class beanClass;
	/**
	 * Cache for the LongValue parameter type used in setter lookups. The first builder that needs
	 * it fills it, and the other builders reuse it.
	 */
	static Class longValueClass;
	/**
	 * Same kind of cache for the StringValue type, which only the andereSozialbeitraegeArt setter
	 * lookup uses.
	 */
	static Class stringValueClass;

	/**
	 * finds method with some parameters
	 */
	public static Method findMethod(Class cls, String methodName, int args) {
		// Returns the first public method, inherited ones included, whose name matches and whose
		// parameter count equals args. Return and parameter types are ignored, so among overloads
		// of equal arity the choice depends on the order getMethods returns, which is unspecified.
		// Returns null when nothing matches or when anything throws, for example when cls is null.
		try {
			Method methodList[] = cls.getMethods();
			for (int i = 0; i < methodList.length; i++) {
				Method m = methodList[i];
				if ((m.getParameterTypes().length == args) && (m.getName().equals(methodName)))
					return m;
			}
		} catch (Throwable th) {
		}
		return null;
	}

	/**
	 * Offers the superclass's BeanInfo so that inherited features are included. Any exception
	 * while getting the superclass ends in null, which the Introspector reads as no additional
	 * BeanInfo.
	 */
	@Override
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		BeanInfo superBeanInfo = null;
		try {
			superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}
		try {
			// An IntrospectionException leaves superBeanInfo null, so the method then returns null
			// as well.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException intrExc) {
			 // do nothing here
		}

		if (superBeanInfo != null) {
			BeanInfo superBeanInfoA[] = new BeanInfo[1];
			superBeanInfoA[0] = superBeanInfo;
			return superBeanInfoA;
		}
		return null;
	}

	/**
	 * An empty array, unlike null, tells the Introspector that the bean declares no event sets.
	 * The Introspector then does not search the class for listener methods by reflection.
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor res[];
		try {
			res = new EventSetDescriptor[0];
			return res;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * The same contract applies to methods: the empty array declares no method descriptors,
	 * instead of letting the Introspector collect the public methods by reflection.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor res[];
		try {
			res = new MethodDescriptor[0];
			return res;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Receives every Throwable caught in this class and drops it. A builder can therefore signal
	 * failure only by falling back to another lookup or by returning null.
	 */
	private void handleException(Throwable e) {
	}

	/**
	 * Loads the bean class by its fully qualified name on first use and caches it in beanClass. A
	 * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, which the builders'
	 * catch (Throwable) blocks still catch.
	 */
	public static Class getBeanClass() {
		Class cls = beanClass;
		if (cls == null) {
			try {cls = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean");} catch (ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());}
			beanClass = cls;
		}
		return cls;
	}

	/**
	 * Returns a short name that has neither the package nor the Bean suffix of the class loaded by
	 * getBeanClass. Nothing in this class calls it.
	 */
	public static String getBeanClassName() {
		return "Sozialbeitraege";
	}

	/**
	 * Fills the array in a fixed order, so each index always holds the same property; for example,
	 * index 6 is ahvArt. A failing builder leaves null in its slot rather than aborting, because
	 * each builder catches its own errors. If the array itself cannot be built, the method returns
	 * null, which the Introspector treats as a request to find properties by reflection.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor res[];
		try {
			res = new PropertyDescriptor[11];
			res[0] = ahvMannPropertyDescriptor();
			res[1] = ahvFrauPropertyDescriptor();
			res[2] = ahvKindPropertyDescriptor();
			res[3] = andereSozialbeitraegeMannPropertyDescriptor();
			res[4] = andereSozialbeitraegeFrauPropertyDescriptor();
			res[5] = andereSozialbeitraegeKindPropertyDescriptor();
			res[6] = ahvArtPropertyDescriptor();
			res[7] = andereSozialbeitraegeArtPropertyDescriptor();
			res[8] = totalAhvPropertyDescriptor();
			res[9] = totalAndereSozialbeitraegePropertyDescriptor();
			res[10] = totalSozialbeitraegePropertyDescriptor();
			return res;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Builds the descriptor for ahvMann; the ten builders below repeat this pattern with their own
	 * names. Lookup runs in three stages: first the exact getter and setter signatures, then a
	 * name-and-arity search through findMethod, then the PropertyDescriptor(name, class)
	 * constructor. If that last stage also throws, the outer catch leaves descr null, and null is
	 * returned.
	 */
	public PropertyDescriptor ahvMannPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
			try {
				Method getter = null;
				try {
					Class argsArray[] = new Class[0];
					// The getter must take no arguments. getMethod throws NoSuchMethodException if
					// that exact public signature is absent.
					getter = getBeanClass().getMethod("getAhvMann", argsArray);
				} catch (Throwable th) {handleException(th);
					// The fallback takes any public method with this name and zero parameters, or
					// null if none exists.
					getter = findMethod(getBeanClass(), "getAhvMann", 0);
				}
				Method setter = null;
				try {
					Class argsArray[] = new Class[1];
					Class callArgClass0 = longValueClass;
					// Resolves the setter's parameter type LongValue once and stores it in the
					// shared static cache. A missing class becomes NoClassDefFoundError, which is
					// caught just below so that the findMethod fallback runs.
					if (callArgClass0 == null) {try {longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");} catch (ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());}
		callArgClass0 = longValueClass;}
					argsArray[0] = callArgClass0;
					// Exact match for setAhvMann(LongValue). A setter with a different parameter
					// type fails here and is then accepted by the arity-only fallback.
					setter = getBeanClass().getMethod("setAhvMann", argsArray);
				} catch (Throwable th) {handleException(th);
					setter = findMethod(getBeanClass(), "setAhvMann", 1);
				}
				// This constructor checks that the getter and setter agree on the property type
				// and throws IntrospectionException if they don't. That exception sends control to
				// the convention-based constructor.
				descr = new PropertyDescriptor("ahvMann", getter, setter);
			} catch (Throwable th) {handleException(th);
				// Derives accessor names from the capitalized property name: for ahvMann, the
				// reader is isAhvMann or getAhvMann and the writer is setAhvMann. It throws if no
				// matching accessors are found.
				descr = new PropertyDescriptor("ahvMann", getBeanClass());
			}
			// Declares the property bound, which tells bean tools that changes to it fire
			// PropertyChangeEvents.
			descr.setBound(true);
			// The display name and short description are both just the capitalized property name.
			descr.setDisplayName("AhvMann");
			descr.setShortDescription("AhvMann");
			// Stores a named attribute "preferred" in the descriptor's attribute table. This is
			// separate from FeatureDescriptor's isPreferred flag, which this line leaves
			// unchanged.
			descr.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {handleException(th);}
		// Null here means neither constructor succeeded, which includes the case where the bean
		// class could not be loaded at all.
		return descr;
	}

	/**
	 * Same three-stage lookup as for ahvMann, here for ahvFrau with a LongValue setter parameter.
	 */
	public PropertyDescriptor ahvFrauPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
			try {
				Method getter = null;
				try {
					Class argsArray[] = new Class[0];
					getter = getBeanClass().getMethod("getAhvFrau", argsArray);
				} catch (Throwable th) {handleException(th);
					getter = findMethod(getBeanClass(), "getAhvFrau", 0);
				}
				Method setter = null;
				try {
					Class argsArray[] = new Class[1];
					Class callArgClass0 = longValueClass;
					if (callArgClass0 == null) {try {longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");} catch (ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());}
		callArgClass0 = longValueClass;}
					argsArray[0] = callArgClass0;
					setter = getBeanClass().getMethod("setAhvFrau", argsArray);
				} catch (Throwable th) {handleException(th);
					setter = findMethod(getBeanClass(), "setAhvFrau", 1);
				}
				descr = new PropertyDescriptor("ahvFrau", getter, setter);
			} catch (Throwable th) {handleException(th);
				descr = new PropertyDescriptor("ahvFrau", getBeanClass());
			}
			descr.setBound(true);
			descr.setDisplayName("AhvFrau");
			descr.setShortDescription("AhvFrau");
			descr.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {handleException(th);}
		return descr;
	}

	/**
	 * Same three-stage lookup, for ahvKind with a LongValue setter parameter.
	 */
	public PropertyDescriptor ahvKindPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
			try {
				Method getter = null;
				try {
					Class argsArray[] = new Class[0];
					getter = getBeanClass().getMethod("getAhvKind", argsArray);
				} catch (Throwable th) {handleException(th);
					getter = findMethod(getBeanClass(), "getAhvKind", 0);
				}
				Method setter = null;
				try {
					Class argsArray[] = new Class[1];
					Class callArgClass0 = longValueClass;
					if (callArgClass0 == null) {try {longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");} catch (ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());}
		callArgClass0 = longValueClass;}
					argsArray[0] = callArgClass0;
					setter = getBeanClass().getMethod("setAhvKind", argsArray);
				} catch (Throwable th) {handleException(th);
					setter = findMethod(getBeanClass(), "setAhvKind", 1);
				}
				descr = new PropertyDescriptor("ahvKind", getter, setter);
			} catch (Throwable th) {handleException(th);
				descr = new PropertyDescriptor("ahvKind", getBeanClass());
			}
			descr.setBound(true);
			descr.setDisplayName("AhvKind");
			descr.setShortDescription("AhvKind");
			descr.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {handleException(th);}
		return descr;
	}

	/**
	 * Same three-stage lookup, for andereSozialbeitraegeMann with a LongValue setter parameter.
	 */
	public PropertyDescriptor andereSozialbeitraegeMannPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
			try {
				Method getter = null;
				try {
					Class argsArray[] = new Class[0];
					getter = getBeanClass().getMethod("getAndereSozialbeitraegeMann", argsArray);
				} catch (Throwable th) {handleException(th);
					getter = findMethod(getBeanClass(), "getAndereSozialbeitraegeMann", 0);
				}
				Method setter = null;
				try {
					Class argsArray[] = new Class[1];
					Class callArgClass0 = longValueClass;
					if (callArgClass0 == null) {try {longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");} catch (ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());}
		callArgClass0 = longValueClass;}
					argsArray[0] = callArgClass0;
					setter = getBeanClass().getMethod("setAndereSozialbeitraegeMann", argsArray);
				} catch (Throwable th) {handleException(th);
					setter = findMethod(getBeanClass(), "setAndereSozialbeitraegeMann", 1);
				}
				descr = new PropertyDescriptor("andereSozialbeitraegeMann", getter, setter);
			} catch (Throwable th) {handleException(th);
				descr = new PropertyDescriptor("andereSozialbeitraegeMann", getBeanClass());
			}
			descr.setBound(true);
			descr.setDisplayName("AndereSozialbeitraegeMann");
			descr.setShortDescription("AndereSozialbeitraegeMann");
			descr.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {handleException(th);}
		return descr;
	}

	/**
	 * Same three-stage lookup, for andereSozialbeitraegeFrau with a LongValue setter parameter.
	 */
	public PropertyDescriptor andereSozialbeitraegeFrauPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
			try {
				Method getter = null;
				try {
					Class argsArray[] = new Class[0];
					getter = getBeanClass().getMethod("getAndereSozialbeitraegeFrau", argsArray);
				} catch (Throwable th) {handleException(th);
					getter = findMethod(getBeanClass(), "getAndereSozialbeitraegeFrau", 0);
				}
				Method setter = null;
				try {
					Class argsArray[] = new Class[1];
					Class callArgClass0 = longValueClass;
					if (callArgClass0 == null) {try {longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");} catch (ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());}
		callArgClass0 = longValueClass;}
					argsArray[0] = callArgClass0;
					setter = getBeanClass().getMethod("setAndereSozialbeitraegeFrau", argsArray);
				} catch (Throwable th) {handleException(th);
					setter = findMethod(getBeanClass(), "setAndereSozialbeitraegeFrau", 1);
				}
				descr = new PropertyDescriptor("andereSozialbeitraegeFrau", getter, setter);
			} catch (Throwable th) {handleException(th);
				descr = new PropertyDescriptor("andereSozialbeitraegeFrau", getBeanClass());
			}
			descr.setBound(true);
			descr.setDisplayName("AndereSozialbeitraegeFrau");
			descr.setShortDescription("AndereSozialbeitraegeFrau");
			descr.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {handleException(th);}
		return descr;
	}

	/**
	 * Same three-stage lookup, for andereSozialbeitraegeKind with a LongValue setter parameter.
	 */
	public PropertyDescriptor andereSozialbeitraegeKindPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
			try {
				Method getter = null;
				try {
					Class argsArray[] = new Class[0];
					getter = getBeanClass().getMethod("getAndereSozialbeitraegeKind", argsArray);
				} catch (Throwable th) {handleException(th);
					getter = findMethod(getBeanClass(), "getAndereSozialbeitraegeKind", 0);
				}
				Method setter = null;
				try {
					Class argsArray[] = new Class[1];
					Class callArgClass0 = longValueClass;
					if (callArgClass0 == null) {try {longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");} catch (ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());}
		callArgClass0 = longValueClass;}
					argsArray[0] = callArgClass0;
					setter = getBeanClass().getMethod("setAndereSozialbeitraegeKind", argsArray);
				} catch (Throwable th) {handleException(th);
					setter = findMethod(getBeanClass(), "setAndereSozialbeitraegeKind", 1);
				}
				descr = new PropertyDescriptor("andereSozialbeitraegeKind", getter, setter);
			} catch (Throwable th) {handleException(th);
				descr = new PropertyDescriptor("andereSozialbeitraegeKind", getBeanClass());
			}
			descr.setBound(true);
			descr.setDisplayName("AndereSozialbeitraegeKind");
			descr.setShortDescription("AndereSozialbeitraegeKind");
			descr.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {handleException(th);}
		return descr;
	}

	/**
	 * Same three-stage lookup, for ahvArt. Its setter is also looked up with a LongValue
	 * parameter.
	 */
	public PropertyDescriptor ahvArtPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
			try {
				Method getter = null;
				try {
					Class argsArray[] = new Class[0];
					getter = getBeanClass().getMethod("getAhvArt", argsArray);
				} catch (Throwable th) {handleException(th);
					getter = findMethod(getBeanClass(), "getAhvArt", 0);
				}
				Method setter = null;
				try {
					Class argsArray[] = new Class[1];
					Class callArgClass0 = longValueClass;
					if (callArgClass0 == null) {try {longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");} catch (ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());}
		callArgClass0 = longValueClass;}
					argsArray[0] = callArgClass0;
					setter = getBeanClass().getMethod("setAhvArt", argsArray);
				} catch (Throwable th) {handleException(th);
					setter = findMethod(getBeanClass(), "setAhvArt", 1);
				}
				descr = new PropertyDescriptor("ahvArt", getter, setter);
			} catch (Throwable th) {handleException(th);
				descr = new PropertyDescriptor("ahvArt", getBeanClass());
			}
			descr.setBound(true);
			descr.setDisplayName("AhvArt");
			descr.setShortDescription("AhvArt");
			descr.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {handleException(th);}
		return descr;
	}

	/**
	 * andereSozialbeitraegeArt is the only property whose setter is looked up with a StringValue
	 * parameter.
	 */
	public PropertyDescriptor andereSozialbeitraegeArtPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
			try {
				Method getter = null;
				try {
					Class argsArray[] = new Class[0];
					getter = getBeanClass().getMethod("getAndereSozialbeitraegeArt", argsArray);
				} catch (Throwable th) {handleException(th);
					getter = findMethod(getBeanClass(), "getAndereSozialbeitraegeArt", 0);
				}
				Method setter = null;
				try {
					Class argsArray[] = new Class[1];
					// Reads the stringValueClass cache instead of longValueClass; the first use
					// loads StringValue by name.
					Class callArgClass0 = stringValueClass;
					if (callArgClass0 == null) {try {stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");} catch (ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());}
		callArgClass0 = stringValueClass;}
					argsArray[0] = callArgClass0;
					setter = getBeanClass().getMethod("setAndereSozialbeitraegeArt", argsArray);
				} catch (Throwable th) {handleException(th);
					setter = findMethod(getBeanClass(), "setAndereSozialbeitraegeArt", 1);
				}
				descr = new PropertyDescriptor("andereSozialbeitraegeArt", getter, setter);
			} catch (Throwable th) {handleException(th);
				descr = new PropertyDescriptor("andereSozialbeitraegeArt", getBeanClass());
			}
			descr.setBound(true);
			descr.setDisplayName("AndereSozialbeitraegeArt");
			descr.setShortDescription("AndereSozialbeitraegeArt");
			descr.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {handleException(th);}
		return descr;
	}

	/**
	 * Same three-stage lookup, for totalAhv. The total properties also get setter lookups, so they
	 * are read-write whenever a setter is found.
	 */
	public PropertyDescriptor totalAhvPropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
			try {
				Method getter = null;
				try {
					Class argsArray[] = new Class[0];
					getter = getBeanClass().getMethod("getTotalAhv", argsArray);
				} catch (Throwable th) {handleException(th);
					getter = findMethod(getBeanClass(), "getTotalAhv", 0);
				}
				Method setter = null;
				try {
					Class argsArray[] = new Class[1];
					Class callArgClass0 = longValueClass;
					if (callArgClass0 == null) {try {longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");} catch (ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());}
		callArgClass0 = longValueClass;}
					argsArray[0] = callArgClass0;
					setter = getBeanClass().getMethod("setTotalAhv", argsArray);
				} catch (Throwable th) {handleException(th);
					setter = findMethod(getBeanClass(), "setTotalAhv", 1);
				}
				descr = new PropertyDescriptor("totalAhv", getter, setter);
			} catch (Throwable th) {handleException(th);
				descr = new PropertyDescriptor("totalAhv", getBeanClass());
			}
			descr.setBound(true);
			descr.setDisplayName("TotalAhv");
			descr.setShortDescription("TotalAhv");
			descr.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {handleException(th);}
		return descr;
	}

	/**
	 * Same three-stage lookup, for totalAndereSozialbeitraege with a LongValue setter parameter.
	 */
	public PropertyDescriptor totalAndereSozialbeitraegePropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
			try {
				Method getter = null;
				try {
					Class argsArray[] = new Class[0];
					getter = getBeanClass().getMethod("getTotalAndereSozialbeitraege", argsArray);
				} catch (Throwable th) {handleException(th);
					getter = findMethod(getBeanClass(), "getTotalAndereSozialbeitraege", 0);
				}
				Method setter = null;
				try {
					Class argsArray[] = new Class[1];
					Class callArgClass0 = longValueClass;
					if (callArgClass0 == null) {try {longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");} catch (ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());}
		callArgClass0 = longValueClass;}
					argsArray[0] = callArgClass0;
					setter = getBeanClass().getMethod("setTotalAndereSozialbeitraege", argsArray);
				} catch (Throwable th) {handleException(th);
					setter = findMethod(getBeanClass(), "setTotalAndereSozialbeitraege", 1);
				}
				descr = new PropertyDescriptor("totalAndereSozialbeitraege", getter, setter);
			} catch (Throwable th) {handleException(th);
				descr = new PropertyDescriptor("totalAndereSozialbeitraege", getBeanClass());
			}
			descr.setBound(true);
			descr.setDisplayName("TotalAndereSozialbeitraege");
			descr.setShortDescription("TotalAndereSozialbeitraege");
			descr.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {handleException(th);}
		return descr;
	}

	/**
	 * Same three-stage lookup, for totalSozialbeitraege, the last slot of the property array.
	 */
	public PropertyDescriptor totalSozialbeitraegePropertyDescriptor() {
		PropertyDescriptor descr = null;
		try {
			try {
				Method getter = null;
				try {
					Class argsArray[] = new Class[0];
					getter = getBeanClass().getMethod("getTotalSozialbeitraege", argsArray);
				} catch (Throwable th) {handleException(th);
					getter = findMethod(getBeanClass(), "getTotalSozialbeitraege", 0);
				}
				Method setter = null;
				try {
					Class argsArray[] = new Class[1];
					Class callArgClass0 = longValueClass;
					if (callArgClass0 == null) {try {longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");} catch (ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());}
		callArgClass0 = longValueClass;}
					argsArray[0] = callArgClass0;
					setter = getBeanClass().getMethod("setTotalSozialbeitraege", argsArray);
				} catch (Throwable th) {handleException(th);
					setter = findMethod(getBeanClass(), "setTotalSozialbeitraege", 1);
				}
				descr = new PropertyDescriptor("totalSozialbeitraege", getter, setter);
			} catch (Throwable th) {handleException(th);
				descr = new PropertyDescriptor("totalSozialbeitraege", getBeanClass());
			}
			descr.setBound(true);
			descr.setDisplayName("TotalSozialbeitraege");
			descr.setShortDescription("TotalSozialbeitraege");
			descr.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {handleException(th);}
		return descr;
	}
}
