/*
 * Describes the LeibrentenBean class to the java.beans Introspector: nine bound, preferred
 * properties, no event sets, no explicit methods, and the superclass's BeanInfo as additional
 * info. Each property method looks up its getter and setter by reflection. It tries the exact
 * signature first, then searches by name and parameter count. If building the descriptor from
 * those methods fails, it falls back to a lookup by property name and the standard naming
 * convention. The bean class and the StringValue and LongValue parameter classes are loaded by
 * name once and kept in static caches that all descriptor methods share. handleException has an
 * empty body, so every caught failure only moves control to the next fallback.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class LeibrentenBeanBeanInfo extends SimpleBeanInfo {
	//@formatter:off
	public static Method findMethod(Class<?> beanClass, String name, int parameterCount) {
		try {
			Method methods[] = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				if (m.getParameterTypes().length != parameterCount)
					continue;
				if (m.getName().equals(name) == false)
					continue;
				return m;
			}
			return null;
		} catch (Throwable thr) {
			return null;
		}
		}

		
	@Override
	public BeanInfo[] getAdditionalBeanInfo() {
		Class<?> superClass;
		BeanInfo[] beanInfos = null;
		try {
			// The class comes from getBeanDescriptor rather than from the static getBeanClass. Any
			// throwable here, including one caused by a null descriptor, ends the method with
			// null.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable thr) {
			return null;
		}
		BeanInfo beanInfo = null;
		try {
			beanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
		}
		// An IntrospectionException leaves beanInfo null, and the method then returns null rather
		// than an empty array.
		if (beanInfo != null) {
			beanInfos = new BeanInfo[1];
			beanInfos[0] = beanInfo;
		}
		return beanInfos;
	}

	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			return new EventSetDescriptor[] {};
		} catch (Throwable thr) {
			handleException(thr);
			return null;
		}
	}

	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			return new MethodDescriptor[] {};
		} catch (Throwable thr) {
			handleException(thr);
			return null;
		}
	}

	/**
	 * Its empty body drops every failure passed in, so the fallback path at each call site decides
	 * the result.
	 */
	private void handleException(Throwable thr) {
	}

	
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The array order is fixed as listed. A property method that returns null leaves null
			// in its slot, and any throwable while building the array makes the whole result null.
			return new PropertyDescriptor[] {nameVornamePropertyDescriptor(), geburtsdatumPropertyDescriptor(), zpvPropertyDescriptor(), wohnortPropertyDescriptor(), datumPropertyDescriptor(), mannOderFrauPropertyDescriptor(), betragPropertyDescriptor(), kapitalssatzPropertyDescriptor(), betragKapitalisiertPropertyDescriptor()};
		} catch (Throwable thr) {
			handleException(thr);
			return null;
		}
	}

	
	/**
	 * Builds the nameVorname descriptor, whose setter takes a StringValue; the other eight
	 * property methods repeat these steps with their own name and parameter class. The getter is
	 * the exact no-argument getNameVorname, else any public getNameVorname taking none. The setter
	 * is the exact StringValue setNameVorname, else any public one-parameter setNameVorname.
	 */
	public PropertyDescriptor nameVornamePropertyDescriptor() {
		Method getter = null;
		Method setter = null;
		PropertyDescriptor descriptor = null;
		try {
			try {
				try {
					getter = getBeanClass().getMethod("getNameVorname", new Class<?>[] {});
				} catch (Throwable thr) {
					handleException(thr);
					getter = findMethod(getBeanClass(), "getNameVorname", 0);
				}

				try {
					// The StringValue class is loaded on first use and cached in a static field,
					// so later lookups here and in zpv and wohnort skip Class.forName. A load
					// failure is caught below and falls back to the search by parameter count.
					setter = getBeanClass().getMethod("setNameVorname", new Class<?>[] {stringValueClassCache != null ? stringValueClassCache: (stringValueClassCache=getStringValueClass())});
				} catch (Throwable thr) {
					handleException(thr);
					setter = findMethod(getBeanClass(), "setNameVorname", 1);
				}

				// If the constructor rejects this pair, for example because the getter and setter
				// types disagree or a method is missing, control drops to the fallback. The
				// fallback lets the standard naming convention find getNameVorname and
				// setNameVorname on its own.
				descriptor = (new PropertyDescriptor("nameVorname", getter, setter));
			} catch (Throwable thr) {
				handleException(thr);
				// If this fallback also throws, the outer catch skips the settings below,
				// descriptor stays null, and null is returned.
				descriptor = new PropertyDescriptor("nameVorname", getBeanClass());
			}

			// setBound declares that changes fire PropertyChangeEvents, which the bean class
			// itself has to do. The display name and short description both reuse the capitalised
			// property name.
			descriptor.setBound(true);
			descriptor.setDisplayName("NameVorname");
			descriptor.setShortDescription("NameVorname");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable thr) {
			handleException(thr);
		}

		return descriptor;
	}

			
	/**
	 * Same steps as nameVorname, but the exact setter is looked up with the LongValue class.
	 */
	public PropertyDescriptor geburtsdatumPropertyDescriptor() {
		Method getter = null;
		Method setter = null;
		PropertyDescriptor descriptor = null;
		try {
			try {
				try {
					getter = getBeanClass().getMethod("getGeburtsdatum", new Class<?>[] {});
				} catch (Throwable thr) {
					handleException(thr);
					getter = findMethod(getBeanClass(), "getGeburtsdatum", 0);
				}

				try {
					// The LongValue class is cached the same way and shared by all six long-valued
					// properties: geburtsdatum, datum, mannOderFrau, betrag, kapitalssatz and
					// betragKapitalisiert.
					setter = getBeanClass().getMethod("setGeburtsdatum", new Class<?>[] {longValueClassCache != null ? longValueClassCache: (longValueClassCache=getLongValueClass())});
				} catch (Throwable thr) {
					handleException(thr);
					setter = findMethod(getBeanClass(), "setGeburtsdatum", 1);
				}

				descriptor = (new PropertyDescriptor("geburtsdatum", getter, setter));
			} catch (Throwable thr) {
				handleException(thr);
				descriptor = new PropertyDescriptor("geburtsdatum", getBeanClass());
			}

			descriptor.setBound(true);
			descriptor.setDisplayName("Geburtsdatum");
			descriptor.setShortDescription("Geburtsdatum");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable thr) {
			handleException(thr);
		}

		return descriptor;
	}

			
	/**
	 * Same steps as nameVorname, with a StringValue setter.
	 */
	public PropertyDescriptor zpvPropertyDescriptor() {
		Method getter = null;
		Method setter = null;
		PropertyDescriptor descriptor = null;
		try {
			try {
				try {
					getter = getBeanClass().getMethod("getZpv", new Class<?>[] {});
				} catch (Throwable thr) {
					handleException(thr);
					getter = findMethod(getBeanClass(), "getZpv", 0);
				}

				try {
					setter = getBeanClass().getMethod("setZpv", new Class<?>[] {stringValueClassCache != null ? stringValueClassCache: (stringValueClassCache=getStringValueClass())});
				} catch (Throwable thr) {
					handleException(thr);
					setter = findMethod(getBeanClass(), "setZpv", 1);
				}

				descriptor = (new PropertyDescriptor("zpv", getter, setter));
			} catch (Throwable thr) {
				handleException(thr);
				descriptor = new PropertyDescriptor("zpv", getBeanClass());
			}

			descriptor.setBound(true);
			descriptor.setDisplayName("Zpv");
			descriptor.setShortDescription("Zpv");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable thr) {
			handleException(thr);
		}

		return descriptor;
	}

			
	/**
	 * Same steps as nameVorname, with a StringValue setter.
	 */
	public PropertyDescriptor wohnortPropertyDescriptor() {
		Method getter = null;
		Method setter = null;
		PropertyDescriptor descriptor = null;
		try {
			try {
				try {
					getter = getBeanClass().getMethod("getWohnort", new Class<?>[] {});
				} catch (Throwable thr) {
					handleException(thr);
					getter = findMethod(getBeanClass(), "getWohnort", 0);
				}

				try {
					setter = getBeanClass().getMethod("setWohnort", new Class<?>[] {stringValueClassCache != null ? stringValueClassCache: (stringValueClassCache=getStringValueClass())});
				} catch (Throwable thr) {
					handleException(thr);
					setter = findMethod(getBeanClass(), "setWohnort", 1);
				}

				descriptor = (new PropertyDescriptor("wohnort", getter, setter));
			} catch (Throwable thr) {
				handleException(thr);
				descriptor = new PropertyDescriptor("wohnort", getBeanClass());
			}

			descriptor.setBound(true);
			descriptor.setDisplayName("Wohnort");
			descriptor.setShortDescription("Wohnort");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable thr) {
			handleException(thr);
		}

		return descriptor;
	}

			
	/**
	 * Same steps as geburtsdatum, with a LongValue setter.
	 */
	public PropertyDescriptor datumPropertyDescriptor() {
		Method getter = null;
		Method setter = null;
		PropertyDescriptor descriptor = null;
		try {
			try {
				try {
					getter = getBeanClass().getMethod("getDatum", new Class<?>[] {});
				} catch (Throwable thr) {
					handleException(thr);
					getter = findMethod(getBeanClass(), "getDatum", 0);
				}

				try {
					setter = getBeanClass().getMethod("setDatum", new Class<?>[] {longValueClassCache != null ? longValueClassCache: (longValueClassCache=getLongValueClass())});
				} catch (Throwable thr) {
					handleException(thr);
					setter = findMethod(getBeanClass(), "setDatum", 1);
				}

				descriptor = (new PropertyDescriptor("datum", getter, setter));
			} catch (Throwable thr) {
				handleException(thr);
				descriptor = new PropertyDescriptor("datum", getBeanClass());
			}

			descriptor.setBound(true);
			descriptor.setDisplayName("Datum");
			descriptor.setShortDescription("Datum");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable thr) {
			handleException(thr);
		}

		return descriptor;
	}

			
	/**
	 * Same steps as geburtsdatum, with a LongValue setter.
	 */
	public PropertyDescriptor mannOderFrauPropertyDescriptor() {
		Method getter = null;
		Method setter = null;
		PropertyDescriptor descriptor = null;
		try {
			try {
				try {
					getter = getBeanClass().getMethod("getMannOderFrau", new Class<?>[] {});
				} catch (Throwable thr) {
					handleException(thr);
					getter = findMethod(getBeanClass(), "getMannOderFrau", 0);
				}

				try {
					setter = getBeanClass().getMethod("setMannOderFrau", new Class<?>[] {longValueClassCache != null ? longValueClassCache: (longValueClassCache=getLongValueClass())});
				} catch (Throwable thr) {
					handleException(thr);
					setter = findMethod(getBeanClass(), "setMannOderFrau", 1);
				}

				descriptor = (new PropertyDescriptor("mannOderFrau", getter, setter));
			} catch (Throwable thr) {
				handleException(thr);
				descriptor = new PropertyDescriptor("mannOderFrau", getBeanClass());
			}

			descriptor.setBound(true);
			descriptor.setDisplayName("MannOderFrau");
			descriptor.setShortDescription("MannOderFrau");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable thr) {
			handleException(thr);
		}

		return descriptor;
	}

			
	/**
	 * Same steps as geburtsdatum, with a LongValue setter.
	 */
	public PropertyDescriptor betragPropertyDescriptor() {
		Method getter = null;
		Method setter = null;
		PropertyDescriptor descriptor = null;
		try {
			try {
				try {
					getter = getBeanClass().getMethod("getBetrag", new Class<?>[] {});
				} catch (Throwable thr) {
					handleException(thr);
					getter = findMethod(getBeanClass(), "getBetrag", 0);
				}

				try {
					setter = getBeanClass().getMethod("setBetrag", new Class<?>[] {longValueClassCache != null ? longValueClassCache: (longValueClassCache=getLongValueClass())});
				} catch (Throwable thr) {
					handleException(thr);
					setter = findMethod(getBeanClass(), "setBetrag", 1);
				}

				descriptor = (new PropertyDescriptor("betrag", getter, setter));
			} catch (Throwable thr) {
				handleException(thr);
				descriptor = new PropertyDescriptor("betrag", getBeanClass());
			}

			descriptor.setBound(true);
			descriptor.setDisplayName("Betrag");
			descriptor.setShortDescription("Betrag");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable thr) {
			handleException(thr);
		}

		return descriptor;
	}

			
	/**
	 * Same steps as geburtsdatum, with a LongValue setter.
	 */
	public PropertyDescriptor kapitalssatzPropertyDescriptor() {
		Method getter = null;
		Method setter = null;
		PropertyDescriptor descriptor = null;
		try {
			try {
				try {
					getter = getBeanClass().getMethod("getKapitalssatz", new Class<?>[] {});
				} catch (Throwable thr) {
					handleException(thr);
					getter = findMethod(getBeanClass(), "getKapitalssatz", 0);
				}

				try {
					setter = getBeanClass().getMethod("setKapitalssatz", new Class<?>[] {longValueClassCache != null ? longValueClassCache: (longValueClassCache=getLongValueClass())});
				} catch (Throwable thr) {
					handleException(thr);
					setter = findMethod(getBeanClass(), "setKapitalssatz", 1);
				}

				descriptor = (new PropertyDescriptor("kapitalssatz", getter, setter));
			} catch (Throwable thr) {
				handleException(thr);
				descriptor = new PropertyDescriptor("kapitalssatz", getBeanClass());
			}

			descriptor.setBound(true);
			descriptor.setDisplayName("Kapitalssatz");
			descriptor.setShortDescription("Kapitalssatz");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable thr) {
			handleException(thr);
		}

		return descriptor;
	}

			
	/**
	 * Same steps as geburtsdatum, with a LongValue setter.
	 */
	public PropertyDescriptor betragKapitalisiertPropertyDescriptor() {
		Method getter = null;
		Method setter = null;
		PropertyDescriptor descriptor = null;
		try {
			try {
				try {
					getter = getBeanClass().getMethod("getBetragKapitalisiert", new Class<?>[] {});
				} catch (Throwable thr) {
					handleException(thr);
					getter = findMethod(getBeanClass(), "getBetragKapitalisiert", 0);
				}

				try {
					setter = getBeanClass().getMethod("setBetragKapitalisiert", new Class<?>[] {longValueClassCache != null ? longValueClassCache: (longValueClassCache=getLongValueClass())});
				} catch (Throwable thr) {
					handleException(thr);
					setter = findMethod(getBeanClass(), "setBetragKapitalisiert", 1);
				}

				descriptor = (new PropertyDescriptor("betragKapitalisiert", getter, setter));
			} catch (Throwable thr) {
				handleException(thr);
				descriptor = new PropertyDescriptor("betragKapitalisiert", getBeanClass());
			}

			descriptor.setBound(true);
			descriptor.setDisplayName("BetragKapitalisiert");
			descriptor.setShortDescription("BetragKapitalisiert");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable thr) {
			handleException(thr);
		}

		return descriptor;
	}

			

	/**
	 * Loads StringValue by its fully qualified name. A missing class is rethrown as
	 * NoClassDefFoundError, an Error, which the catch-Throwable blocks in the descriptor methods
	 * still absorb.
	 */
	static private java.lang.Class<?>getStringValueClass() {
		try {	
			return Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage()); 

		}
	}

	/**
	 * Null until the first setter lookup stores the loaded class; nothing in this class resets it.
	 */
	static private java.lang.Class<?> stringValueClassCache = null;

	/**
	 * Loads LongValue the same way, turning ClassNotFoundException into NoClassDefFoundError.
	 */
	static private java.lang.Class<?>getLongValueClass() {
		try {	
			return Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage()); 

		}
	}

	static private java.lang.Class<?> longValueClassCache = null;


/**
 * Returns the cached bean class, loading LeibrentenBean by name on the first call. Reading the
 * field once into a local keeps the null check and the return on the same value.
 */
public static java.lang.Class<?>getBeanClass() {
	java.lang.Class<?> beanClass = beanClassCache;
	if (beanClass != null) {
		return beanClass;
	}
	try {
		beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean");
	} catch (ClassNotFoundException exception) {
		throw new NoClassDefFoundError(exception.getMessage());
	}
	// The cache is written only after a successful load, so a failed lookup is tried again on the
	// next call.
	beanClassCache = beanClass;
	return beanClass;
}
static private java.lang.Class<?> beanClassCache = null;

//@formatter:on

	public static String getBeanClassName() {
		// A fixed short name, not derived from the bean class name, which ends in Bean.
		return "Leibrenten";
	}
}
