/*
 * Describes the Glaeubiger bean to the JavaBeans Introspector: seven properties, each built by its
 * own descriptor method, with no events and no methods. Each descriptor method resolves a getter
 * and setter on the class that getBeanClass loads lazily. It tries the exact signature first, then
 * name and parameter count through findMethod, and finally lets PropertyDescriptor find the
 * accessors by name if the explicit pair is rejected. handleException swallows failures at every
 * step, so callers get null rather than an exception.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class GlaeubigerBeanBeanInfo extends SimpleBeanInfo {

	/**
	 * Looks up a public method by name and number of parameters.
	 * Returns null if no such method exists.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		// Any Throwable from reflection, such as a SecurityException from getMethods, becomes a
		// null result, so callers only need a null check.
		try {
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// Checks parameter count before name and never compares types, so with two
				// overloads of equal arity the first in getMethods order wins, and the platform
				// leaves that order unspecified.
				if (method.getParameterTypes().length == parameterCount
						&& method.getName().equals(methodName)) {
					return method;
				}
			}
			return null;
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * Offers the superclass's BeanInfo as additional information so the Introspector can merge
	 * inherited properties; returns null when the superclass cannot be reached or introspected.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superclass = null;
		try {
			// Any exception on the way to the superclass, such as a null bean descriptor, ends the
			// method with a null result.
			superclass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}
		java.beans.BeanInfo superclassBeanInfo = null;
		try {
			// An IntrospectionException leaves superclassBeanInfo null, and the check below turns
			// that into a null return.
			superclassBeanInfo = Introspector.getBeanInfo(superclass);
		} catch (IntrospectionException ex) {
		}
		if (superclassBeanInfo != null) {
			BeanInfo[] info = new BeanInfo[1];
			info[0] = superclassBeanInfo;
			return info;
		}
		return null;
	}

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 * @return  An empty array; this bean fires no events.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			return new EventSetDescriptor[0];
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 *
	 * @return  An empty array; no methods are described.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			return new MethodDescriptor[0];
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * Exceptions raised during introspection are ignored.
	 */
	private void handleException(Throwable t) {
	}

	// Helper methods to get the Class for the bean info
	static Class cachedBeanClass = null;

	/**
	 * Loads the bean class by name on first use and caches it in cachedBeanClass, so the
	 * descriptor methods share one Class object without reloading it.
	 */
	public static Class getBeanClass() {
		if (cachedBeanClass == null) {
			try {
				cachedBeanClass = Class
						.forName("ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerBean");
			} catch (java.lang.ClassNotFoundException exc) {
				// Rethrown as an Error; the descriptor methods catch Throwable, so a missing bean
				// class makes each of them return null instead of propagating.
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		return cachedBeanClass;
	}

	/**
	 * Returns the short label Glaeubiger, not the qualified name that getBeanClass loads.
	 */
	public static String getBeanClassName() {
		return "Glaeubiger";
	}

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean, or null on failure.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Array order follows this list; if a descriptor method swallows a failure, its slot
			// holds null while the other descriptors are still returned.
			return new PropertyDescriptor[] { nameVornamePropertyDescriptor(), wohnortPropertyDescriptor(),
					anteilMannPropertyDescriptor(), anteilFrauPropertyDescriptor(), datumPropertyDescriptor(),
					zinsenBetragPropertyDescriptor(), schuldenBetragPropertyDescriptor() };
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * Builds the nameVorname descriptor in layers: accessor lookup, construction from the found
	 * pair, then a name-based fallback, all inside an outer guard that yields null if even the
	 * fallback fails.
	 */
	public PropertyDescriptor nameVornamePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					// getMethod with no parameter types finds only a public no-argument getter; on
					// failure, findMethod retries by name and arity and returns null when nothing
					// matches.
					getter = getBeanClass().getMethod("getNameVorname", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getNameVorname", 0);
				}
				Method setter = null;
				try {
					// The exact lookup requires a StringValue parameter; a setter declared with
					// another type makes getMethod throw, and findMethod then accepts any
					// one-argument setNameVorname.
					setter = getBeanClass().getMethod("setNameVorname", new Class[] { StringValue.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setNameVorname", 1);
				}
				// PropertyDescriptor rejects an inconsistent pair, such as a getter whose return
				// type differs from the setter's parameter, and the catch below then rebuilds the
				// descriptor from the class alone.
				descriptor = new PropertyDescriptor("nameVorname", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// This constructor looks for isNameVorname or getNameVorname and setNameVorname on
				// the bean class and throws IntrospectionException if they are missing, which the
				// outer catch absorbs.
				descriptor = new PropertyDescriptor("nameVorname", getBeanClass());
			}
			// Declares the property as bound so tools expect PropertyChangeEvents; the flag itself
			// does not make the bean fire any.
			descriptor.setBound(true);
			descriptor.setDisplayName("NameVorname");
			descriptor.setShortDescription("NameVorname");
			// Stored as a named attribute that tools read through getValue("preferred").
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		// Null here means both construction attempts failed, and getPropertyDescriptors then puts
		// null in this slot.
		return descriptor;
	}

	/**
	 * Same layered steps as nameVorname, for wohnort, also expecting a StringValue setter.
	 */
	public PropertyDescriptor wohnortPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("getWohnort", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getWohnort", 0);
				}
				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setWohnort", new Class[] { StringValue.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setWohnort", 1);
				}
				descriptor = new PropertyDescriptor("wohnort", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("wohnort", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("Wohnort");
			descriptor.setShortDescription("Wohnort");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Same layered steps; this descriptor and the remaining ones expect a LongValue setter in the
	 * exact lookup.
	 */
	public PropertyDescriptor anteilMannPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("getAnteilMann", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getAnteilMann", 0);
				}
				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setAnteilMann", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setAnteilMann", 1);
				}
				descriptor = new PropertyDescriptor("anteilMann", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("anteilMann", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("AnteilMann");
			descriptor.setShortDescription("AnteilMann");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}

	public PropertyDescriptor anteilFrauPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("getAnteilFrau", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getAnteilFrau", 0);
				}
				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setAnteilFrau", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setAnteilFrau", 1);
				}
				descriptor = new PropertyDescriptor("anteilFrau", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("anteilFrau", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("AnteilFrau");
			descriptor.setShortDescription("AnteilFrau");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * datum uses the same LongValue setter type as the amount properties.
	 */
	public PropertyDescriptor datumPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("getDatum", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getDatum", 0);
				}
				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setDatum", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setDatum", 1);
				}
				descriptor = new PropertyDescriptor("datum", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("datum", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("Datum");
			descriptor.setShortDescription("Datum");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}

	public PropertyDescriptor zinsenBetragPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("getZinsenBetrag", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getZinsenBetrag", 0);
				}
				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setZinsenBetrag", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setZinsenBetrag", 1);
				}
				descriptor = new PropertyDescriptor("zinsenBetrag", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("zinsenBetrag", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("ZinsenBetrag");
			descriptor.setShortDescription("ZinsenBetrag");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Last entry in the getPropertyDescriptors array, built with the same fallback chain.
	 */
	public PropertyDescriptor schuldenBetragPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("getSchuldenBetrag", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getSchuldenBetrag", 0);
				}
				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setSchuldenBetrag", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setSchuldenBetrag", 1);
				}
				descriptor = new PropertyDescriptor("schuldenBetrag", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("schuldenBetrag", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("SchuldenBetrag");
			descriptor.setShortDescription("SchuldenBetrag");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}

}
