/*
 * Describes a bean to the JavaBeans Introspector: sixteen read/write properties, no event sets, no
 * explicitly listed methods, and the superclass's BeanInfo as additional information when it can
 * be obtained. getPropertyDescriptors calls one helper per property in a fixed order. Each helper
 * resolves the getter and setter on the class from getBeanClass, which loads the bean class by
 * name once and caches it in a static field. A helper first asks for the exact public signature,
 * then falls back to a name-and-argument-count search through findMethod, and finally to the
 * Introspector's naming convention. Failures at each stage are caught and passed to
 * handleException, so an unresolvable property yields null instead of an exception.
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

public class WeitereEinkommenUndVermoegenBeanBeanInfo extends SimpleBeanInfo {

	/**
	 * Cache for the bean's Class, filled on the first call to getBeanClass and shared by all
	 * instances because it is static.
	 */
	static Class beanClass;

	/**
	 * Returns the first public method, inherited ones included as getMethods reports them, whose
	 * name equals methName and whose parameter count equals args; parameter types are ignored. The
	 * property helpers use it as the fallback when an exact getMethod lookup fails, for example
	 * when a setter is declared with a different parameter type. It returns null when nothing
	 * matches or when reflection throws. If several overloads share the name and count, the one
	 * returned depends on the order getMethods gives, which is not specified.
	 */
	public static Method findMethod(Class target, String methName, int args) {
	    try {
	        Method[] meths = target.getMethods();
	        loop:
	        for (int i = 0; i < meths.length; i++) {
	            Method meth = meths[i];
	            // A method is skipped if either its parameter count or its name differs; with only
	            // one loop, the labeled continue acts as a plain continue.
	            if (meth.getParameterTypes().length != args
	                || !meth.getName().equals(methName))
	                continue loop;
	            return meth;
	        }
	    } catch (Throwable th) {
	        // Any Throwable raised while listing methods, such as a SecurityException or a linkage
	        // error, is turned into the same null result as no match.
	        return null;
	    }
	    return null;
	}

	/**
	 * Hands the Introspector the BeanInfo of the bean's superclass, so that inherited properties
	 * are merged with the ones declared here. Returns null, meaning no additional info, when the
	 * superclass cannot be determined or introspected.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {

		Class superClass = null;
		BeanInfo superBeanInfo = null;
		try {
			// getBeanDescriptor or its bean class may be null here; the resulting
			// NullPointerException is caught and treated as having no superclass info.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}

		try {
			// An IntrospectionException leaves superBeanInfo null, which falls through to the null
			// return below.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ex) {
		}

		if (superBeanInfo != null) {
			// The BeanInfo contract expects an array of additional infos, so the single superclass
			// info is wrapped in a one-element array.
			BeanInfo[] superBeanInfoArray = new BeanInfo[1];
			superBeanInfoArray[0] = superBeanInfo;
			return superBeanInfoArray;
		}

		return null;
	}

	/**
	 * A non-null empty array tells the Introspector the bean has no event sets; returning null
	 * would make it discover events by reflection instead.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			return new EventSetDescriptor[] {};
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Same reasoning as getEventSetDescriptors: an empty array declares that no methods are
	 * listed, whereas null would let the Introspector collect the public methods itself.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			return new MethodDescriptor[] {};
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Has an empty body, so every caller's catch block goes straight on to its own fallback or
	 * null result; nothing is logged or rethrown.
	 */
	private void handleException(Throwable th) {
	}

	/**
	 * Loads the bean class by its fully qualified name on first use and caches it in beanClass. A
	 * ClassNotFoundException becomes a NoClassDefFoundError with the same message; the property
	 * helpers still intercept it because they catch Throwable. The method is not synchronized, so
	 * two threads racing on the first call may both call Class.forName, but both store the same
	 * Class object.
	 */
	public static Class getBeanClass() {
		if (beanClass == null) {
			try {
				beanClass = Class
						.forName("ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenBean");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return beanClass;
	}

	/**
	 * Returns a fixed label string that is not derived from the loaded class in beanClass.
	 */
	public static String getBeanClassName() {
		return "WeitereEinkommenUndVermoegen";
	}

	/**
	 * Builds all sixteen descriptors in a fixed order. Each helper catches its own failures and
	 * returns null, so an unresolvable property appears as a null element in the array instead of
	 * aborting the list. The outer catch returns null for the whole array only if something
	 * escapes a helper.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			return new PropertyDescriptor[] {
				inOderAusserGenfPropertyDescriptor(),
				gemeindeCodePropertyDescriptor(),
				kantonCodePropertyDescriptor(),
				artPropertyDescriptor(),
				mannOderFrauPropertyDescriptor(),
				einkommenPropertyDescriptor(),
				vermoegenPropertyDescriptor(),
				landPropertyDescriptor(),
				einkommenGenfMannPropertyDescriptor(),
				einkommenGenfFrauPropertyDescriptor(),
				einkommenAusserGenfMannPropertyDescriptor(),
				einkommenAusserGenfFrauPropertyDescriptor(),
				vermoegenGenfMannPropertyDescriptor(),
				vermoegenGenfFrauPropertyDescriptor(),
				vermoegenAusserGenfMannPropertyDescriptor(),
				vermoegenAusserGenfFrauPropertyDescriptor(),
			};
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Uses the lookup order that every property helper below repeats. If the PropertyDescriptor
	 * constructor rejects the resolved pair, for example because the getter's return type does not
	 * match the setter's parameter type, the inner catch retries with the name-only constructor.
	 * That constructor derives the isInOderAusserGenf or getInOderAusserGenf getter and the
	 * setInOderAusserGenf setter from the property name. If it throws as well, the outer catch
	 * leaves the result null.
	 */
	public PropertyDescriptor inOderAusserGenfPropertyDescriptor() {
		PropertyDescriptor inOderAusserGenf = null;
		try {
			try {

				Method retval = null;
				Method wmeth = null;
				try {
					// An empty Class array selects the no-argument overload; getMethod throws
					// NoSuchMethodException if no such public method exists.
					retval = getBeanClass().getMethod("getInOderAusserGenf", new java.lang.Class[] {});
				} catch (Throwable t) {
					handleException(t);
					retval = findMethod(getBeanClass(), "getInOderAusserGenf", 0);
				}
				try {
					// The exact lookup requires a LongValue parameter; a one-argument setter of
					// any other type is found only through the findMethod fallback below.
					java.lang.reflect.Method m = getBeanClass().getMethod("setInOderAusserGenf", new java.lang.Class[] {ch.fendenix.stv.taxmeev.util.LongValue.class});
					wmeth = m;
				} catch (Throwable t) {
					handleException(t);
					wmeth = findMethod(getBeanClass(), "setInOderAusserGenf", 1);
				}
				inOderAusserGenf = new PropertyDescriptor("inOderAusserGenf", retval, wmeth);
			} catch (Throwable t) {
				handleException(t);
				inOderAusserGenf = new PropertyDescriptor("inOderAusserGenf", getBeanClass());
			}
			// Marks the property as bound, advertising that changes fire a PropertyChangeEvent;
			// the descriptor only records this flag and does not check what the bean fires.
			inOderAusserGenf.setBound(true);
			inOderAusserGenf.setDisplayName("InOderAusserGenf");
			inOderAusserGenf.setShortDescription("InOderAusserGenf");
			// Stores the named attribute "preferred" as TRUE in the descriptor's attribute table,
			// where tools read it through getValue("preferred").
			inOderAusserGenf.setValue("preferred",new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		// Null only when both constructor attempts failed, because the configuration calls above
		// run only on a descriptor that was constructed.
		return inOderAusserGenf;
	}
	/**
	 * Same three-stage lookup as inOderAusserGenfPropertyDescriptor, here for gemeindeCode with a
	 * LongValue setter; it is the second element of the array.
	 */
	public PropertyDescriptor gemeindeCodePropertyDescriptor() {
		PropertyDescriptor gemeindeCode = null;
		try {
			try {

				Method retval = null;
				Method wmeth = null;
				try {
					retval = getBeanClass().getMethod("getGemeindeCode", new java.lang.Class[] {});
				} catch (Throwable t) {
					handleException(t);
					retval = findMethod(getBeanClass(), "getGemeindeCode", 0);
				}
				try {
					java.lang.reflect.Method m = getBeanClass().getMethod("setGemeindeCode", new java.lang.Class[] {ch.fendenix.stv.taxmeev.util.LongValue.class});
					wmeth = m;
				} catch (Throwable t) {
					handleException(t);
					wmeth = findMethod(getBeanClass(), "setGemeindeCode", 1);
				}
				gemeindeCode = new PropertyDescriptor("gemeindeCode", retval, wmeth);
			} catch (Throwable t) {
				handleException(t);
				gemeindeCode = new PropertyDescriptor("gemeindeCode", getBeanClass());
			}
			gemeindeCode.setBound(true);
			gemeindeCode.setDisplayName("GemeindeCode");
			gemeindeCode.setShortDescription("GemeindeCode");
			gemeindeCode.setValue("preferred",new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return gemeindeCode;
	}
	/**
	 * kantonCode follows the same pattern with a LongValue setter; a failure here affects only
	 * this element of getPropertyDescriptors.
	 */
	public PropertyDescriptor kantonCodePropertyDescriptor() {
		PropertyDescriptor kantonCode = null;
		try {
			try {

				Method retval = null;
				Method wmeth = null;
				try {
					retval = getBeanClass().getMethod("getKantonCode", new java.lang.Class[] {});
				} catch (Throwable t) {
					handleException(t);
					retval = findMethod(getBeanClass(), "getKantonCode", 0);
				}
				try {
					java.lang.reflect.Method m = getBeanClass().getMethod("setKantonCode", new java.lang.Class[] {ch.fendenix.stv.taxmeev.util.LongValue.class});
					wmeth = m;
				} catch (Throwable t) {
					handleException(t);
					wmeth = findMethod(getBeanClass(), "setKantonCode", 1);
				}
				kantonCode = new PropertyDescriptor("kantonCode", retval, wmeth);
			} catch (Throwable t) {
				handleException(t);
				kantonCode = new PropertyDescriptor("kantonCode", getBeanClass());
			}
			kantonCode.setBound(true);
			kantonCode.setDisplayName("KantonCode");
			kantonCode.setShortDescription("KantonCode");
			kantonCode.setValue("preferred",new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return kantonCode;
	}
	/**
	 * Unlike the LongValue properties, art is looked up with a StringValue setter.
	 */
	public PropertyDescriptor artPropertyDescriptor() {
		PropertyDescriptor art = null;
		try {
			try {

				Method retval = null;
				Method wmeth = null;
				try {
					retval = getBeanClass().getMethod("getArt", new java.lang.Class[] {});
				} catch (Throwable t) {
					handleException(t);
					retval = findMethod(getBeanClass(), "getArt", 0);
				}
				try {
					java.lang.reflect.Method m = getBeanClass().getMethod("setArt", new java.lang.Class[] {ch.fendenix.stv.taxmeev.util.StringValue.class});
					wmeth = m;
				} catch (Throwable t) {
					handleException(t);
					// If the exact lookup fails, any public one-argument method named setArt is
					// accepted, whatever its parameter type.
					wmeth = findMethod(getBeanClass(), "setArt", 1);
				}
				art = new PropertyDescriptor("art", retval, wmeth);
			} catch (Throwable t) {
				handleException(t);
				art = new PropertyDescriptor("art", getBeanClass());
			}
			art.setBound(true);
			art.setDisplayName("Art");
			art.setShortDescription("Art");
			art.setValue("preferred",new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return art;
	}
	/**
	 * mannOderFrau uses the standard pattern with a LongValue setter.
	 */
	public PropertyDescriptor mannOderFrauPropertyDescriptor() {
		PropertyDescriptor mannOderFrau = null;
		try {
			try {

				Method retval = null;
				Method wmeth = null;
				try {
					retval = getBeanClass().getMethod("getMannOderFrau", new java.lang.Class[] {});
				} catch (Throwable t) {
					handleException(t);
					retval = findMethod(getBeanClass(), "getMannOderFrau", 0);
				}
				try {
					java.lang.reflect.Method m = getBeanClass().getMethod("setMannOderFrau", new java.lang.Class[] {ch.fendenix.stv.taxmeev.util.LongValue.class});
					wmeth = m;
				} catch (Throwable t) {
					handleException(t);
					wmeth = findMethod(getBeanClass(), "setMannOderFrau", 1);
				}
				mannOderFrau = new PropertyDescriptor("mannOderFrau", retval, wmeth);
			} catch (Throwable t) {
				handleException(t);
				mannOderFrau = new PropertyDescriptor("mannOderFrau", getBeanClass());
			}
			mannOderFrau.setBound(true);
			mannOderFrau.setDisplayName("MannOderFrau");
			mannOderFrau.setShortDescription("MannOderFrau");
			mannOderFrau.setValue("preferred",new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return mannOderFrau;
	}
	/**
	 * einkommen uses the standard pattern with a LongValue setter; its display name and short
	 * description are both the capitalized property name.
	 */
	public PropertyDescriptor einkommenPropertyDescriptor() {
		PropertyDescriptor einkommen = null;
		try {
			try {

				Method retval = null;
				Method wmeth = null;
				try {
					retval = getBeanClass().getMethod("getEinkommen", new java.lang.Class[] {});
				} catch (Throwable t) {
					handleException(t);
					retval = findMethod(getBeanClass(), "getEinkommen", 0);
				}
				try {
					java.lang.reflect.Method m = getBeanClass().getMethod("setEinkommen", new java.lang.Class[] {ch.fendenix.stv.taxmeev.util.LongValue.class});
					wmeth = m;
				} catch (Throwable t) {
					handleException(t);
					wmeth = findMethod(getBeanClass(), "setEinkommen", 1);
				}
				einkommen = new PropertyDescriptor("einkommen", retval, wmeth);
			} catch (Throwable t) {
				handleException(t);
				einkommen = new PropertyDescriptor("einkommen", getBeanClass());
			}
			einkommen.setBound(true);
			einkommen.setDisplayName("Einkommen");
			einkommen.setShortDescription("Einkommen");
			einkommen.setValue("preferred",new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return einkommen;
	}
	/**
	 * vermoegen uses the standard pattern with a LongValue setter.
	 */
	public PropertyDescriptor vermoegenPropertyDescriptor() {
		PropertyDescriptor vermoegen = null;
		try {
			try {

				Method retval = null;
				Method wmeth = null;
				try {
					retval = getBeanClass().getMethod("getVermoegen", new java.lang.Class[] {});
				} catch (Throwable t) {
					handleException(t);
					retval = findMethod(getBeanClass(), "getVermoegen", 0);
				}
				try {
					java.lang.reflect.Method m = getBeanClass().getMethod("setVermoegen", new java.lang.Class[] {ch.fendenix.stv.taxmeev.util.LongValue.class});
					wmeth = m;
				} catch (Throwable t) {
					handleException(t);
					wmeth = findMethod(getBeanClass(), "setVermoegen", 1);
				}
				vermoegen = new PropertyDescriptor("vermoegen", retval, wmeth);
			} catch (Throwable t) {
				handleException(t);
				vermoegen = new PropertyDescriptor("vermoegen", getBeanClass());
			}
			vermoegen.setBound(true);
			vermoegen.setDisplayName("Vermoegen");
			vermoegen.setShortDescription("Vermoegen");
			vermoegen.setValue("preferred",new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return vermoegen;
	}
	/**
	 * land is, together with art, one of the two properties looked up with a StringValue setter.
	 */
	public PropertyDescriptor landPropertyDescriptor() {
		PropertyDescriptor land = null;
		try {
			try {

				Method retval = null;
				Method wmeth = null;
				try {
					retval = getBeanClass().getMethod("getLand", new java.lang.Class[] {});
				} catch (Throwable t) {
					handleException(t);
					retval = findMethod(getBeanClass(), "getLand", 0);
				}
				try {
					java.lang.reflect.Method m = getBeanClass().getMethod("setLand", new java.lang.Class[] {ch.fendenix.stv.taxmeev.util.StringValue.class});
					wmeth = m;
				} catch (Throwable t) {
					handleException(t);
					wmeth = findMethod(getBeanClass(), "setLand", 1);
				}
				land = new PropertyDescriptor("land", retval, wmeth);
			} catch (Throwable t) {
				handleException(t);
				// The name-only fallback needs a getLand or isLand getter and a setLand setter on
				// the bean class; otherwise it throws and the method returns null.
				land = new PropertyDescriptor("land", getBeanClass());
			}
			land.setBound(true);
			land.setDisplayName("Land");
			land.setShortDescription("Land");
			land.setValue("preferred",new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return land;
	}
	/**
	 * This helper and the seven after it differ only in the property name, and all of them expect
	 * a LongValue setter.
	 */
	public PropertyDescriptor einkommenGenfMannPropertyDescriptor() {
		PropertyDescriptor einkommenGenfMann = null;
		try {
			try {

				Method retval = null;
				Method wmeth = null;
				try {
					retval = getBeanClass().getMethod("getEinkommenGenfMann", new java.lang.Class[] {});
				} catch (Throwable t) {
					handleException(t);
					retval = findMethod(getBeanClass(), "getEinkommenGenfMann", 0);
				}
				try {
					java.lang.reflect.Method m = getBeanClass().getMethod("setEinkommenGenfMann", new java.lang.Class[] {ch.fendenix.stv.taxmeev.util.LongValue.class});
					wmeth = m;
				} catch (Throwable t) {
					handleException(t);
					wmeth = findMethod(getBeanClass(), "setEinkommenGenfMann", 1);
				}
				einkommenGenfMann = new PropertyDescriptor("einkommenGenfMann", retval, wmeth);
			} catch (Throwable t) {
				handleException(t);
				// If the name-only constructor also fails, no descriptor is created, and
				// getPropertyDescriptors gets null in the ninth slot.
				einkommenGenfMann = new PropertyDescriptor("einkommenGenfMann", getBeanClass());
			}
			einkommenGenfMann.setBound(true);
			einkommenGenfMann.setDisplayName("EinkommenGenfMann");
			einkommenGenfMann.setShortDescription("EinkommenGenfMann");
			einkommenGenfMann.setValue("preferred",new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return einkommenGenfMann;
	}
	/**
	 * einkommenGenfFrau uses the standard pattern and fills the tenth slot.
	 */
	public PropertyDescriptor einkommenGenfFrauPropertyDescriptor() {
		PropertyDescriptor einkommenGenfFrau = null;
		try {
			try {

				Method retval = null;
				Method wmeth = null;
				try {
					retval = getBeanClass().getMethod("getEinkommenGenfFrau", new java.lang.Class[] {});
				} catch (Throwable t) {
					handleException(t);
					retval = findMethod(getBeanClass(), "getEinkommenGenfFrau", 0);
				}
				try {
					java.lang.reflect.Method m = getBeanClass().getMethod("setEinkommenGenfFrau", new java.lang.Class[] {ch.fendenix.stv.taxmeev.util.LongValue.class});
					wmeth = m;
				} catch (Throwable t) {
					handleException(t);
					wmeth = findMethod(getBeanClass(), "setEinkommenGenfFrau", 1);
				}
				einkommenGenfFrau = new PropertyDescriptor("einkommenGenfFrau", retval, wmeth);
			} catch (Throwable t) {
				handleException(t);
				// Reached only after the explicit read/write pair was rejected; the
				// convention-based constructor then derives both accessors from
				// "einkommenGenfFrau".
				einkommenGenfFrau = new PropertyDescriptor("einkommenGenfFrau", getBeanClass());
			}
			einkommenGenfFrau.setBound(true);
			einkommenGenfFrau.setDisplayName("EinkommenGenfFrau");
			einkommenGenfFrau.setShortDescription("EinkommenGenfFrau");
			einkommenGenfFrau.setValue("preferred",new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return einkommenGenfFrau;
	}
	/**
	 * einkommenAusserGenfMann uses the standard pattern and fills the eleventh slot.
	 */
	public PropertyDescriptor einkommenAusserGenfMannPropertyDescriptor() {
		PropertyDescriptor einkommenAusserGenfMann = null;
		try {
			try {

				Method retval = null;
				Method wmeth = null;
				try {
					retval = getBeanClass().getMethod("getEinkommenAusserGenfMann", new java.lang.Class[] {});
				} catch (Throwable t) {
					handleException(t);
					retval = findMethod(getBeanClass(), "getEinkommenAusserGenfMann", 0);
				}
				try {
					java.lang.reflect.Method m = getBeanClass().getMethod("setEinkommenAusserGenfMann", new java.lang.Class[] {ch.fendenix.stv.taxmeev.util.LongValue.class});
					wmeth = m;
				} catch (Throwable t) {
					handleException(t);
					// findMethod matches on name and one parameter only, so this fallback may
					// return any public overload named setEinkommenAusserGenfMann.
					wmeth = findMethod(getBeanClass(), "setEinkommenAusserGenfMann", 1);
				}
				einkommenAusserGenfMann = new PropertyDescriptor("einkommenAusserGenfMann", retval, wmeth);
			} catch (Throwable t) {
				handleException(t);
				einkommenAusserGenfMann = new PropertyDescriptor("einkommenAusserGenfMann", getBeanClass());
			}
			einkommenAusserGenfMann.setBound(true);
			einkommenAusserGenfMann.setDisplayName("EinkommenAusserGenfMann");
			einkommenAusserGenfMann.setShortDescription("EinkommenAusserGenfMann");
			einkommenAusserGenfMann.setValue("preferred",new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return einkommenAusserGenfMann;
	}
	/**
	 * einkommenAusserGenfFrau uses the standard pattern and fills the twelfth slot.
	 */
	public PropertyDescriptor einkommenAusserGenfFrauPropertyDescriptor() {
		PropertyDescriptor einkommenAusserGenfFrau = null;
		try {
			try {

				Method retval = null;
				Method wmeth = null;
				try {
					retval = getBeanClass().getMethod("getEinkommenAusserGenfFrau", new java.lang.Class[] {});
				} catch (Throwable t) {
					handleException(t);
					retval = findMethod(getBeanClass(), "getEinkommenAusserGenfFrau", 0);
				}
				try {
					java.lang.reflect.Method m = getBeanClass().getMethod("setEinkommenAusserGenfFrau", new java.lang.Class[] {ch.fendenix.stv.taxmeev.util.LongValue.class});
					wmeth = m;
				} catch (Throwable t) {
					handleException(t);
					wmeth = findMethod(getBeanClass(), "setEinkommenAusserGenfFrau", 1);
				}
				einkommenAusserGenfFrau = new PropertyDescriptor("einkommenAusserGenfFrau", retval, wmeth);
			} catch (Throwable t) {
				handleException(t);
				einkommenAusserGenfFrau = new PropertyDescriptor("einkommenAusserGenfFrau", getBeanClass());
			}
			einkommenAusserGenfFrau.setBound(true);
			einkommenAusserGenfFrau.setDisplayName("EinkommenAusserGenfFrau");
			einkommenAusserGenfFrau.setShortDescription("EinkommenAusserGenfFrau");
			einkommenAusserGenfFrau.setValue("preferred",new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return einkommenAusserGenfFrau;
	}
	/**
	 * vermoegenGenfMann uses the standard pattern and fills the thirteenth slot.
	 */
	public PropertyDescriptor vermoegenGenfMannPropertyDescriptor() {
		PropertyDescriptor vermoegenGenfMann = null;
		try {
			try {

				Method retval = null;
				Method wmeth = null;
				try {
					retval = getBeanClass().getMethod("getVermoegenGenfMann", new java.lang.Class[] {});
				} catch (Throwable t) {
					handleException(t);
					retval = findMethod(getBeanClass(), "getVermoegenGenfMann", 0);
				}
				try {
					java.lang.reflect.Method m = getBeanClass().getMethod("setVermoegenGenfMann", new java.lang.Class[] {ch.fendenix.stv.taxmeev.util.LongValue.class});
					wmeth = m;
				} catch (Throwable t) {
					handleException(t);
					wmeth = findMethod(getBeanClass(), "setVermoegenGenfMann", 1);
				}
				vermoegenGenfMann = new PropertyDescriptor("vermoegenGenfMann", retval, wmeth);
			} catch (Throwable t) {
				handleException(t);
				vermoegenGenfMann = new PropertyDescriptor("vermoegenGenfMann", getBeanClass());
			}
			// Like every descriptor here, it is flagged bound and given the preferred attribute
			// only after construction succeeds.
			vermoegenGenfMann.setBound(true);
			vermoegenGenfMann.setDisplayName("VermoegenGenfMann");
			vermoegenGenfMann.setShortDescription("VermoegenGenfMann");
			vermoegenGenfMann.setValue("preferred",new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return vermoegenGenfMann;
	}
	/**
	 * vermoegenGenfFrau uses the standard pattern and fills the fourteenth slot.
	 */
	public PropertyDescriptor vermoegenGenfFrauPropertyDescriptor() {
		PropertyDescriptor vermoegenGenfFrau = null;
		try {
			try {

				Method retval = null;
				Method wmeth = null;
				try {
					retval = getBeanClass().getMethod("getVermoegenGenfFrau", new java.lang.Class[] {});
				} catch (Throwable t) {
					handleException(t);
					retval = findMethod(getBeanClass(), "getVermoegenGenfFrau", 0);
				}
				try {
					java.lang.reflect.Method m = getBeanClass().getMethod("setVermoegenGenfFrau", new java.lang.Class[] {ch.fendenix.stv.taxmeev.util.LongValue.class});
					wmeth = m;
				} catch (Throwable t) {
					handleException(t);
					wmeth = findMethod(getBeanClass(), "setVermoegenGenfFrau", 1);
				}
				vermoegenGenfFrau = new PropertyDescriptor("vermoegenGenfFrau", retval, wmeth);
			} catch (Throwable t) {
				handleException(t);
				vermoegenGenfFrau = new PropertyDescriptor("vermoegenGenfFrau", getBeanClass());
			}
			vermoegenGenfFrau.setBound(true);
			vermoegenGenfFrau.setDisplayName("VermoegenGenfFrau");
			vermoegenGenfFrau.setShortDescription("VermoegenGenfFrau");
			vermoegenGenfFrau.setValue("preferred",new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return vermoegenGenfFrau;
	}
	/**
	 * vermoegenAusserGenfMann uses the standard pattern and fills the fifteenth slot.
	 */
	public PropertyDescriptor vermoegenAusserGenfMannPropertyDescriptor() {
		PropertyDescriptor vermoegenAusserGenfMann = null;
		try {
			try {

				Method retval = null;
				Method wmeth = null;
				try {
					retval = getBeanClass().getMethod("getVermoegenAusserGenfMann", new java.lang.Class[] {});
				} catch (Throwable t) {
					handleException(t);
					retval = findMethod(getBeanClass(), "getVermoegenAusserGenfMann", 0);
				}
				try {
					java.lang.reflect.Method m = getBeanClass().getMethod("setVermoegenAusserGenfMann", new java.lang.Class[] {ch.fendenix.stv.taxmeev.util.LongValue.class});
					wmeth = m;
				} catch (Throwable t) {
					handleException(t);
					wmeth = findMethod(getBeanClass(), "setVermoegenAusserGenfMann", 1);
				}
				vermoegenAusserGenfMann = new PropertyDescriptor("vermoegenAusserGenfMann", retval, wmeth);
			} catch (Throwable t) {
				handleException(t);
				vermoegenAusserGenfMann = new PropertyDescriptor("vermoegenAusserGenfMann", getBeanClass());
			}
			vermoegenAusserGenfMann.setBound(true);
			vermoegenAusserGenfMann.setDisplayName("VermoegenAusserGenfMann");
			vermoegenAusserGenfMann.setShortDescription("VermoegenAusserGenfMann");
			vermoegenAusserGenfMann.setValue("preferred",new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return vermoegenAusserGenfMann;
	}
	/**
	 * vermoegenAusserGenfFrau is the last element of getPropertyDescriptors and uses the same
	 * three-stage lookup with a LongValue setter.
	 */
	public PropertyDescriptor vermoegenAusserGenfFrauPropertyDescriptor() {
		PropertyDescriptor vermoegenAusserGenfFrau = null;
		try {
			try {

				Method retval = null;
				Method wmeth = null;
				try {
					retval = getBeanClass().getMethod("getVermoegenAusserGenfFrau", new java.lang.Class[] {});
				} catch (Throwable t) {
					handleException(t);
					retval = findMethod(getBeanClass(), "getVermoegenAusserGenfFrau", 0);
				}
				try {
					java.lang.reflect.Method m = getBeanClass().getMethod("setVermoegenAusserGenfFrau", new java.lang.Class[] {ch.fendenix.stv.taxmeev.util.LongValue.class});
					wmeth = m;
				} catch (Throwable t) {
					handleException(t);
					wmeth = findMethod(getBeanClass(), "setVermoegenAusserGenfFrau", 1);
				}
				vermoegenAusserGenfFrau = new PropertyDescriptor("vermoegenAusserGenfFrau", retval, wmeth);
			} catch (Throwable t) {
				handleException(t);
				vermoegenAusserGenfFrau = new PropertyDescriptor("vermoegenAusserGenfFrau", getBeanClass());
			}
			vermoegenAusserGenfFrau.setBound(true);
			vermoegenAusserGenfFrau.setDisplayName("VermoegenAusserGenfFrau");
			vermoegenAusserGenfFrau.setShortDescription("VermoegenAusserGenfFrau");
			vermoegenAusserGenfFrau.setValue("preferred",new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		// Null if both descriptor constructions failed; otherwise the configured descriptor.
		return vermoegenAusserGenfFrau;
	}
}
