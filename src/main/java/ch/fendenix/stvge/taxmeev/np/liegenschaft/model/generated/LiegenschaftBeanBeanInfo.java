/*
 * Describes the properties of LiegenschaftBean to the java.beans Introspector and to bean tools.
 * getPropertyDescriptors assembles 47 PropertyDescriptors, each built by its own factory method;
 * event sets and methods are reported as empty arrays, and the superclass's BeanInfo is offered as
 * additional info. Each factory resolves the bean class through getBeanClass and the LongValue
 * setter parameter type, and caches both Class objects in static fields shared by all factories. A
 * factory first asks for the exact public getter and LongValue setter, then falls back to
 * findMethod's name-and-arity search. If the descriptor still cannot be built, the factory lets
 * PropertyDescriptor search the bean class itself, and failures end in a null descriptor rather
 * than propagating from the descriptor methods.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Introspector finds this class because its name is the bean class's name plus BeanInfo in the
 * same package. Whatever it does not override, such as the bean descriptor and icons, keeps
 * SimpleBeanInfo's defaults.
 */
public class LiegenschaftBeanBeanInfo extends SimpleBeanInfo {

	/**
	 * Holds no per-instance state: both Class caches are static, so every instance and every
	 * descriptor factory shares them.
	 */
	public LiegenschaftBeanBeanInfo() {
	}

	/**
	 * Hands Introspector the superclass's BeanInfo so that its features can be combined with the
	 * ones declared here. By the BeanInfo contract, a null result means there is nothing extra to
	 * add.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;
		Class superClass;
		try {
			// The bean class is read from getBeanDescriptor(). Any Throwable on this chain,
			// including a NullPointerException from a null descriptor, ends the method with null
			// at once, before Introspector is consulted.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}
		try {
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ie) {
			// An IntrospectionException while analysing the superclass is absorbed here;
			// superBeanInfo stays null and the method returns null below.
			superBeanInfo = null;
		}
		if (superBeanInfo != null) {
			// A one-element array is enough, since Introspector's result for the direct superclass
			// already includes what it found further up that class's own hierarchy.
			return new BeanInfo[] { superBeanInfo };
		}
		return null;
	}

	/**
	 * An empty array rather than null tells Introspector that the bean has no event sets, so it
	 * does not look for add/remove listener method pairs by reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] rv = new EventSetDescriptor[] { };
			return rv;
		}
		catch (Throwable th) {
			handleException(th);
			// Null here would instead ask Introspector to discover event sets by reflection.
			return null;
		}
		
	}

	/**
	 * An empty array means that tools using this BeanInfo see no bean methods at all, instead of
	 * the methods reflection would find.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] rv = new MethodDescriptor[] { };
			return rv;
		}
		catch (Throwable th) {
			handleException(th);
			// As with the event sets, null would hand method discovery back to reflection.
			return null;
		}
		
	}

	/**
	 * Has an empty body, so each Throwable routed here from the lookups below is dropped. What the
	 * caller does next rests entirely on the fallback it runs after this call.
	 */
	private void handleException(Throwable th) {}

	/**
	 * Cache for the Class of LiegenschaftBean, filled on the first successful getBeanClass call
	 * and reused by every descriptor factory. It is package-private and static, so all instances
	 * share it.
	 */
	static Class beanClassRef;

	/**
	 * Cache for the LongValue Class that every setter lookup uses as its parameter type. Whichever
	 * descriptor factory first loads it stores it here, and each factory checks this field before
	 * calling Class.forName.
	 */
	static Class longValueClassRef;

	/**
	 * Loads the bean class by its fully qualified name on first use and caches it. Each factory
	 * calls this at least twice, yet the class is loaded only once.
	 */
	public static Class getBeanClass() {
		Class theClass = beanClassRef;
		// The check and the store are not synchronized. Two threads racing here both call
		// Class.forName, which returns the same Class object for the same loader, so the cache
		// ends with that value either way.
		if (theClass == null) {
			try {
				theClass = Class.forName("ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean");
			} catch (ClassNotFoundException cnf) {
				// ClassNotFoundException becomes an unchecked NoClassDefFoundError with the same
				// message, so callers need no throws clause. Inside the descriptor factories it is
				// caught by their Throwable handlers, and beanClassRef stays null, so the next
				// call tries to load the class again.
				throw new NoClassDefFoundError(cnf.getMessage());
			}
			beanClassRef = theClass;
		}
		return theClass;
	}

	/**
	 * Returns the fixed label Liegenschaft, which differs from the bean class's simple name
	 * LiegenschaftBean; nothing in this file calls it.
	 */
	public static String getBeanClassName() {
		return "Liegenschaft";
	}

	/**
	 * Fallback lookup, used when getMethod fails: scans the public methods of beanClass and
	 * returns the first whose parameter count equals numParams and whose name equals methodName,
	 * ignoring parameter types. getMethods lists methods in no fixed order, so when two overloads
	 * share the name and arity, either may be returned. For example, findMethod(cls,
	 * "setTotalVermoegen", 1) accepts setTotalVermoegen(LongValue) and setTotalVermoegen(String)
	 * alike.
	 */
	public static Method findMethod(Class beanClass, String methodName, int numParams) {
		try {
			// getMethods lists only public members, including inherited ones and those declared by
			// interfaces, so a protected or private accessor is never found.
			Method[] methodList = beanClass.getMethods();
			for (int i=0; i<methodList.length; i++) {
				Method method = methodList[i];
				// The cheap arity comparison runs first, and the name comparison runs only on
				// methods that pass it.
				if (method.getParameterTypes().length == numParams) {
					if (method.getName().equals(methodName)) {
						return method;
					}
				}
			}
		} catch (Throwable th) {
		}
		// Null when nothing matched, or when a Throwable was swallowed, such as the
		// NullPointerException from a null beanClass. Callers pass this null straight into
		// PropertyDescriptor.
		return null;
	}

	/**
	 * Returns the property descriptors for class ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean
	 *
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// The order of this array is the order tools see. Each factory catches its own failures
		// and returns null instead, so a single slot can be null while the rest are filled. The
		// unterhaltWohnungen pair is listed Kanton before Bund, while every other Bund/Kanton pair
		// comes Bund first.
		try {
			PropertyDescriptor[] rv = new PropertyDescriptor[] { 
				screenSelbstbenutztPropertyDescriptor(),
				screenVermietetPropertyDescriptor(),
				screenGeschaeftPropertyDescriptor(),
				screenPpePropertyDescriptor(),
				screenHlmPropertyDescriptor(),
				selbstbenutztWertNachAbzugPropertyDescriptor(),
				selbstbenutztMietwertBundPropertyDescriptor(),
				selbstbenutztMietwertKantonPropertyDescriptor(),
				selbstbenutztUnterhaltskostenBundPropertyDescriptor(),
				selbstbenutztUnterhaltskostenKantonPropertyDescriptor(),
				vermietetKapitalisierteMietePropertyDescriptor(),
				vermietetMietErtragBundPropertyDescriptor(),
				vermietetMietErtragKantonPropertyDescriptor(),
				vermietetUnterhaltskostenBundPropertyDescriptor(),
				vermietetUnterhaltskostenKantonPropertyDescriptor(),
				geschaeftWertGeschaeztPropertyDescriptor(),
				geschaeftMietErtragBundPropertyDescriptor(),
				geschaeftMietErtragKantonPropertyDescriptor(),
				geschaeftUnterhaltskostenBundPropertyDescriptor(),
				geschaeftUnterhaltskostenKantonPropertyDescriptor(),
				ppeWertNachAbzugPropertyDescriptor(),
				ppeMietwertBruttoBundPropertyDescriptor(),
				ppeMietwertBruttoKantonPropertyDescriptor(),
				ppeUnterhaltskostenBundPropertyDescriptor(),
				ppeUnterhaltskostenKantonPropertyDescriptor(),
				ppeMietwertSubventionBundPropertyDescriptor(),
				ppeMietwertSubventionKantonPropertyDescriptor(),
				hlmKapitalisierteMietePropertyDescriptor(),
				hlmMietErtragBundPropertyDescriptor(),
				hlmMietErtragKantonPropertyDescriptor(),
				hlmUnterhaltskostenBundPropertyDescriptor(),
				hlmUnterhaltskostenKantonPropertyDescriptor(),
				vermWohnungenPropertyDescriptor(),
				ertrWohnungenBundPropertyDescriptor(),
				ertrWohnungenKantonPropertyDescriptor(),
				unterhaltWohnungenKantonPropertyDescriptor(),
				unterhaltWohnungenBundPropertyDescriptor(),
				vermSozialWohnungenPropertyDescriptor(),
				ertrSozialWohnungenBundPropertyDescriptor(),
				ertrSozialWohnungenKantonPropertyDescriptor(),
				unterhaltSozialWohnungenBundPropertyDescriptor(),
				unterhaltSozialWohnungenKantonPropertyDescriptor(),
				totalVermoegenPropertyDescriptor(),
				totalErtrBundPropertyDescriptor(),
				totalErtrKantonPropertyDescriptor(),
				totalUnterhaltBundPropertyDescriptor(),
				totalUnterhaltKantonPropertyDescriptor()};

			// A non-null array means Introspector takes exactly these properties for this bean
			// class and does not search its methods for further ones.
			return rv;
		}
		catch (Throwable th) {
			handleException(th);
			// Null here would make Introspector fall back to reflection for the properties. The
			// factories return null instead of throwing, so this needs a failure while building
			// the array itself.
			return null;
		}
		
	}



	/**
	 * Creates the property descriptor for property screenSelbstbenutzt.
	 */
	public PropertyDescriptor screenSelbstbenutztPropertyDescriptor() {
		// rv stays null only when both the method-based and the class-based constructor fail. That
		// null is what getPropertyDescriptors then stores for screenSelbstbenutzt.
		PropertyDescriptor rv = null;
		try {
			// This inner try covers the method lookups and the method-based constructor. Anything
			// thrown from them falls through to the class-based constructor in its catch.
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// An empty parameter array asks for the public no-argument getter
					// getScreenSelbstbenutzt. A NoSuchMethodException, or a NoClassDefFoundError
					// from getBeanClass, lands in the catch below.
					readMethod = getBeanClass().getMethod("getScreenSelbstbenutzt", paramList);
				} catch (Throwable th) {
					handleException(th);
					// Retries by the same name and zero arity through findMethod, which yields
					// null instead of throwing when no such method exists. From here on readMethod
					// may therefore be null.
					readMethod = findMethod(getBeanClass(), "getScreenSelbstbenutzt", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					// The first factory to get here loads LongValue and stores it in
					// longValueClassRef. Every later lookup, in this factory or another, skips
					// Class.forName.
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					// Exact signature lookup: only setScreenSelbstbenutzt(LongValue) qualifies,
					// and a setter taking any other type throws NoSuchMethodException here.
					writeMethod = getBeanClass().getMethod("setScreenSelbstbenutzt", paramList);
				} catch (Throwable th) {
					handleException(th);
					// The fallback drops the type constraint and takes any public one-parameter
					// setScreenSelbstbenutzt, or null if there is none.
					writeMethod = findMethod(getBeanClass(), "setScreenSelbstbenutzt", 1);
				}
				// The constructor checks that the getter takes no arguments and returns a value,
				// and that the setter's parameter type fits the getter's return type. A mismatch
				// throws IntrospectionException and sends control to the catch.
				rv = new PropertyDescriptor("screenSelbstbenutzt", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				// Lets java.beans search the bean class by naming convention for
				// isScreenSelbstbenutzt or getScreenSelbstbenutzt, plus setScreenSelbstbenutzt. It
				// throws if either side is missing, and that exception skips straight to the outer
				// catch, leaving rv null.
				rv = new PropertyDescriptor("screenSelbstbenutzt", getBeanClass());
			}
			// Runs after whichever constructor succeeded. It marks the property as bound, which
			// tells tools that changing it fires a PropertyChangeEvent.
			rv.setBound(true);
			// The display name and the short description are both the property name with its first
			// letter upper-cased.
			rv.setDisplayName("ScreenSelbstbenutzt");
			rv.setShortDescription("ScreenSelbstbenutzt");
			// Stores the named attribute preferred with value TRUE in the descriptor's attribute
			// table, where tools read it through getValue("preferred").
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			// Reached when the class-based constructor also threw. None of the settings above were
			// applied, and rv is still null.
			handleException(th);
		}
		// Returns the configured descriptor, or null after a total failure.
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property screenVermietet.
	 */
	public PropertyDescriptor screenVermietetPropertyDescriptor() {
		// Trace when LiegenschaftBean cannot be loaded: getBeanClass throws NoClassDefFoundError
		// at the getter lookup and again inside the getter fallback, which escapes to the middle
		// catch. It throws a third time in the class-based constructor, which escapes to the outer
		// catch, so screenVermietet comes back as null.
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// getMethod also finds getScreenVermietet when the method is declared public
					// on a superclass of the bean.
					readMethod = getBeanClass().getMethod("getScreenVermietet", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getScreenVermietet", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					// Requires setScreenVermietet(LongValue) exactly; the paramList built above
					// holds that single type.
					writeMethod = getBeanClass().getMethod("setScreenVermietet", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setScreenVermietet", 1);
				}
				rv = new PropertyDescriptor("screenVermietet", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				// Succeeds only if the bean class has both an accessor and setScreenVermietet
				// under the standard naming rules.
				rv = new PropertyDescriptor("screenVermietet", getBeanClass());
			}
			// rv is non-null from here on, since a throw from the fallback constructor is the only
			// way past these lines and it goes to the outer catch.
			rv.setBound(true);
			rv.setDisplayName("ScreenVermietet");
			rv.setShortDescription("ScreenVermietet");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property screenGeschaeft.
	 */
	public PropertyDescriptor screenGeschaeftPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					readMethod = getBeanClass().getMethod("getScreenGeschaeft", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getScreenGeschaeft", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					// Reads the shared cache first. If an earlier factory in
					// getPropertyDescriptors already loaded LongValue, Class.forName is skipped
					// here.
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							// If LongValue cannot be loaded, this NoClassDefFoundError leaves the
							// cache null. This factory then falls back to findMethod with arity
							// one, and the next factory tries the load again.
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setScreenGeschaeft", paramList);
				} catch (Throwable th) {
					handleException(th);
					// Reached both on a missing LongValue and on a missing setter; either way, any
					// public one-argument setScreenGeschaeft is accepted.
					writeMethod = findMethod(getBeanClass(), "setScreenGeschaeft", 1);
				}
				rv = new PropertyDescriptor("screenGeschaeft", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("screenGeschaeft", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("ScreenGeschaeft");
			rv.setShortDescription("ScreenGeschaeft");
			// The preferred attribute is set on every descriptor in this class, so it does not
			// single out screenGeschaeft among them.
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property screenPpe.
	 */
	public PropertyDescriptor screenPpePropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// getScreenPpe must be public to be found here; package-private or protected
					// getters fail both this lookup and the fallback.
					readMethod = getBeanClass().getMethod("getScreenPpe", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getScreenPpe", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setScreenPpe", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setScreenPpe", 1);
				}
				// Example of the mismatch path: suppose getScreenPpe returned Long while
				// setScreenPpe took LongValue. This line throws, and the class-based constructor
				// then looks for a setter whose parameter type matches that Long return type. With
				// only the LongValue setter present it throws as well, and screenPpe ends as null.
				rv = new PropertyDescriptor("screenPpe", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("screenPpe", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("ScreenPpe");
			rv.setShortDescription("ScreenPpe");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		// A null here becomes a null in the fourth slot of the array from getPropertyDescriptors.
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property screenHlm.
	 */
	public PropertyDescriptor screenHlmPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// The screenHlm getter lookup, the last of the five screen-prefixed properties
					// at the head of the array.
					readMethod = getBeanClass().getMethod("getScreenHlm", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getScreenHlm", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					// Each setter lookup builds a fresh one-slot parameter array; only the Class
					// placed in it is shared, through longValueClassRef.
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setScreenHlm", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setScreenHlm", 1);
				}
				rv = new PropertyDescriptor("screenHlm", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				// Also reached when the method-based constructor rejected the getter/setter pair.
				// The class-based one repeats the search with its own rules instead of reusing
				// readMethod or writeMethod.
				rv = new PropertyDescriptor("screenHlm", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("ScreenHlm");
			rv.setShortDescription("ScreenHlm");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property selbstbenutztWertNachAbzug.
	 */
	public PropertyDescriptor selbstbenutztWertNachAbzugPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// The property name selbstbenutztWertNachAbzug maps to the getter
					// getSelbstbenutztWertNachAbzug by upper-casing the first letter and prefixing
					// get.
					readMethod = getBeanClass().getMethod("getSelbstbenutztWertNachAbzug", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getSelbstbenutztWertNachAbzug", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					// The setter name comes from the same property name with the prefix set.
					// Renaming the bean property means changing every name string in this method
					// together.
					writeMethod = getBeanClass().getMethod("setSelbstbenutztWertNachAbzug", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setSelbstbenutztWertNachAbzug", 1);
				}
				// The property name given first becomes the descriptor's name, under which tools
				// and getPropertyDescriptors consumers identify it.
				rv = new PropertyDescriptor("selbstbenutztWertNachAbzug", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("selbstbenutztWertNachAbzug", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("SelbstbenutztWertNachAbzug");
			rv.setShortDescription("SelbstbenutztWertNachAbzug");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property selbstbenutztMietwertBund.
	 */
	public PropertyDescriptor selbstbenutztMietwertBundPropertyDescriptor() {
		// No factory caches its result. Each call to getPropertyDescriptors builds new descriptors
		// and repeats the reflection lookups; only the two Class objects are cached.
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					readMethod = getBeanClass().getMethod("getSelbstbenutztMietwertBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					// A null from this fallback does not stop the method, because
					// PropertyDescriptor accepts a null read method and then describes a
					// write-only property.
					readMethod = findMethod(getBeanClass(), "getSelbstbenutztMietwertBund", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setSelbstbenutztMietwertBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					// Likewise, a null setter from here yields a read-only descriptor rather than
					// an exception.
					writeMethod = findMethod(getBeanClass(), "setSelbstbenutztMietwertBund", 1);
				}
				rv = new PropertyDescriptor("selbstbenutztMietwertBund", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("selbstbenutztMietwertBund", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("SelbstbenutztMietwertBund");
			rv.setShortDescription("SelbstbenutztMietwertBund");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property selbstbenutztMietwertKanton.
	 */
	public PropertyDescriptor selbstbenutztMietwertKantonPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// Getter lookup for selbstbenutztMietwertKanton, the Kanton counterpart of the
					// previous property. The two factories share no state except the Class caches.
					readMethod = getBeanClass().getMethod("getSelbstbenutztMietwertKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getSelbstbenutztMietwertKanton", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					// The parameter type comes from longValueClassRef, which was set by the first
					// factory that loaded LongValue.
					writeMethod = getBeanClass().getMethod("setSelbstbenutztMietwertKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setSelbstbenutztMietwertKanton", 1);
				}
				rv = new PropertyDescriptor("selbstbenutztMietwertKanton", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("selbstbenutztMietwertKanton", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("SelbstbenutztMietwertKanton");
			rv.setShortDescription("SelbstbenutztMietwertKanton");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		// The returned descriptor is the eighth element of the array in getPropertyDescriptors.
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property selbstbenutztUnterhaltskostenBund.
	 */
	public PropertyDescriptor selbstbenutztUnterhaltskostenBundPropertyDescriptor() {
		// Path with all methods present: getMethod finds the getter, LongValue comes from the
		// cache, and getMethod finds setSelbstbenutztUnterhaltskostenBund(LongValue). The
		// constructor accepts the pair, and the descriptor is marked bound, named and flagged
		// preferred, with no catch block run.
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					readMethod = getBeanClass().getMethod("getSelbstbenutztUnterhaltskostenBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getSelbstbenutztUnterhaltskostenBund", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setSelbstbenutztUnterhaltskostenBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setSelbstbenutztUnterhaltskostenBund", 1);
				}
				rv = new PropertyDescriptor("selbstbenutztUnterhaltskostenBund", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				// Reached only when a lookup chain or the method-based constructor failed.
				rv = new PropertyDescriptor("selbstbenutztUnterhaltskostenBund", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("SelbstbenutztUnterhaltskostenBund");
			rv.setShortDescription("SelbstbenutztUnterhaltskostenBund");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property selbstbenutztUnterhaltskostenKanton.
	 */
	public PropertyDescriptor selbstbenutztUnterhaltskostenKantonPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// getMethod throws NoSuchMethodException rather than returning null when
					// getSelbstbenutztUnterhaltskostenKanton is absent. That is why a catch, not a
					// null check, triggers the fallback.
					readMethod = getBeanClass().getMethod("getSelbstbenutztUnterhaltskostenKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getSelbstbenutztUnterhaltskostenKanton", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setSelbstbenutztUnterhaltskostenKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					// findMethod signals absence with null instead, so after this line writeMethod
					// may be null without any exception.
					writeMethod = findMethod(getBeanClass(), "setSelbstbenutztUnterhaltskostenKanton", 1);
				}
				rv = new PropertyDescriptor("selbstbenutztUnterhaltskostenKanton", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("selbstbenutztUnterhaltskostenKanton", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("SelbstbenutztUnterhaltskostenKanton");
			rv.setShortDescription("SelbstbenutztUnterhaltskostenKanton");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property vermietetKapitalisierteMiete.
	 */
	public PropertyDescriptor vermietetKapitalisierteMietePropertyDescriptor() {
		// Starts the vermietet group of five, placed right after the five selbstbenutzt entries in
		// the array.
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					readMethod = getBeanClass().getMethod("getVermietetKapitalisierteMiete", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getVermietetKapitalisierteMiete", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					// setVermietetKapitalisierteMiete must declare exactly LongValue, not a
					// subclass or superclass of it, for getMethod to match; otherwise the
					// arity-only fallback decides.
					writeMethod = getBeanClass().getMethod("setVermietetKapitalisierteMiete", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setVermietetKapitalisierteMiete", 1);
				}
				rv = new PropertyDescriptor("vermietetKapitalisierteMiete", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				// When this fallback succeeds, its descriptor receives the same bound, naming and
				// preferred settings below.
				rv = new PropertyDescriptor("vermietetKapitalisierteMiete", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("VermietetKapitalisierteMiete");
			rv.setShortDescription("VermietetKapitalisierteMiete");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property vermietetMietErtragBund.
	 */
	public PropertyDescriptor vermietetMietErtragBundPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// The getter name getVermietetMietErtragBund keeps the inner capital E of
					// MietErtrag from the property name; the names are compared with equals, so
					// case matters.
					readMethod = getBeanClass().getMethod("getVermietetMietErtragBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getVermietetMietErtragBund", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setVermietetMietErtragBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					// If the bean has several one-argument overloads of
					// setVermietetMietErtragBund, findMethod returns whichever getMethods lists
					// first.
					writeMethod = findMethod(getBeanClass(), "setVermietetMietErtragBund", 1);
				}
				rv = new PropertyDescriptor("vermietetMietErtragBund", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("vermietetMietErtragBund", getBeanClass());
			}
			rv.setBound(true);
			// The display name VermietetMietErtragBund is the label tools show for this property.
			rv.setDisplayName("VermietetMietErtragBund");
			rv.setShortDescription("VermietetMietErtragBund");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property vermietetMietErtragKanton.
	 */
	public PropertyDescriptor vermietetMietErtragKantonPropertyDescriptor() {
		// Trace when getBeanClass succeeds but LongValue is missing: the getter is found normally
		// and the setter comes from findMethod. The constructor still checks that the two types
		// agree.
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					readMethod = getBeanClass().getMethod("getVermietetMietErtragKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getVermietetMietErtragKanton", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setVermietetMietErtragKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setVermietetMietErtragKanton", 1);
				}
				rv = new PropertyDescriptor("vermietetMietErtragKanton", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("vermietetMietErtragKanton", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("VermietetMietErtragKanton");
			// The short description is set to the same text as the display name.
			rv.setShortDescription("VermietetMietErtragKanton");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property vermietetUnterhaltskostenBund.
	 */
	public PropertyDescriptor vermietetUnterhaltskostenBundPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// If this lookup fails, the catch below keeps nothing of the cause, because
					// handleException is empty.
					readMethod = getBeanClass().getMethod("getVermietetUnterhaltskostenBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getVermietetUnterhaltskostenBund", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setVermietetUnterhaltskostenBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setVermietetUnterhaltskostenBund", 1);
				}
				rv = new PropertyDescriptor("vermietetUnterhaltskostenBund", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("vermietetUnterhaltskostenBund", getBeanClass());
			}
			// setBound only sets a flag on the descriptor; it neither checks for nor adds any
			// listener support on the bean.
			rv.setBound(true);
			rv.setDisplayName("VermietetUnterhaltskostenBund");
			rv.setShortDescription("VermietetUnterhaltskostenBund");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property vermietetUnterhaltskostenKanton.
	 */
	public PropertyDescriptor vermietetUnterhaltskostenKantonPropertyDescriptor() {
		// Last of the vermietet group; the steps match its Bund counterpart, with Kanton in every
		// name.
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					readMethod = getBeanClass().getMethod("getVermietetUnterhaltskostenKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getVermietetUnterhaltskostenKanton", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					// The shared cache is read without locking. A stale null only causes one more
					// Class.forName call, whose result is the same Class.
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setVermietetUnterhaltskostenKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setVermietetUnterhaltskostenKanton", 1);
				}
				rv = new PropertyDescriptor("vermietetUnterhaltskostenKanton", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("vermietetUnterhaltskostenKanton", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("VermietetUnterhaltskostenKanton");
			rv.setShortDescription("VermietetUnterhaltskostenKanton");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		// The result fills the fifteenth array slot.
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property geschaeftWertGeschaezt.
	 */
	public PropertyDescriptor geschaeftWertGeschaeztPropertyDescriptor() {
		// Begins the geschaeft group of five entries.
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// The name getGeschaeftWertGeschaezt is matched character for character by
					// both getMethod and findMethod, so it must equal the bean's method name
					// exactly.
					readMethod = getBeanClass().getMethod("getGeschaeftWertGeschaezt", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getGeschaeftWertGeschaezt", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setGeschaeftWertGeschaezt", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setGeschaeftWertGeschaezt", 1);
				}
				rv = new PropertyDescriptor("geschaeftWertGeschaezt", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				// getBeanClass runs again here. It returns the cached class, unless its own
				// failure led here, in which case it throws once more and the outer catch leaves
				// null.
				rv = new PropertyDescriptor("geschaeftWertGeschaezt", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("GeschaeftWertGeschaezt");
			rv.setShortDescription("GeschaeftWertGeschaezt");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property geschaeftMietErtragBund.
	 */
	public PropertyDescriptor geschaeftMietErtragBundPropertyDescriptor() {
		// rv is declared outside both try blocks so that the final return can hand back whatever
		// the steps reached, including null.
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					readMethod = getBeanClass().getMethod("getGeschaeftMietErtragBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getGeschaeftMietErtragBund", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setGeschaeftMietErtragBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setGeschaeftMietErtragBund", 1);
				}
				// readMethod and writeMethod here may come from getMethod or from findMethod; the
				// constructor treats both sources alike.
				rv = new PropertyDescriptor("geschaeftMietErtragBund", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("geschaeftMietErtragBund", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("GeschaeftMietErtragBund");
			rv.setShortDescription("GeschaeftMietErtragBund");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property geschaeftMietErtragKanton.
	 */
	public PropertyDescriptor geschaeftMietErtragKantonPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// A getGeschaeftMietErtragKanton declared without public access is found
					// neither here nor by the fallback.
					readMethod = getBeanClass().getMethod("getGeschaeftMietErtragKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getGeschaeftMietErtragKanton", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setGeschaeftMietErtragKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setGeschaeftMietErtragKanton", 1);
				}
				rv = new PropertyDescriptor("geschaeftMietErtragKanton", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				// If this constructor throws, the exception goes straight to the outer catch, the
				// settings block is skipped and the method returns null.
				rv = new PropertyDescriptor("geschaeftMietErtragKanton", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("GeschaeftMietErtragKanton");
			rv.setShortDescription("GeschaeftMietErtragKanton");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property geschaeftUnterhaltskostenBund.
	 */
	public PropertyDescriptor geschaeftUnterhaltskostenBundPropertyDescriptor() {
		// Follows the three-level try structure: a catch per lookup, a middle catch for the
		// class-based constructor, and an outer catch that leaves null.
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					readMethod = getBeanClass().getMethod("getGeschaeftUnterhaltskostenBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getGeschaeftUnterhaltskostenBund", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setGeschaeftUnterhaltskostenBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setGeschaeftUnterhaltskostenBund", 1);
				}
				rv = new PropertyDescriptor("geschaeftUnterhaltskostenBund", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("geschaeftUnterhaltskostenBund", getBeanClass());
			}
			// Bound is set only after a successful constructor, on either path.
			rv.setBound(true);
			rv.setDisplayName("GeschaeftUnterhaltskostenBund");
			rv.setShortDescription("GeschaeftUnterhaltskostenBund");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property geschaeftUnterhaltskostenKanton.
	 */
	public PropertyDescriptor geschaeftUnterhaltskostenKantonPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// The Kanton variant of the previous property; the two descriptors are
					// independent objects.
					readMethod = getBeanClass().getMethod("getGeschaeftUnterhaltskostenKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getGeschaeftUnterhaltskostenKanton", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setGeschaeftUnterhaltskostenKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setGeschaeftUnterhaltskostenKanton", 1);
				}
				rv = new PropertyDescriptor("geschaeftUnterhaltskostenKanton", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("geschaeftUnterhaltskostenKanton", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("GeschaeftUnterhaltskostenKanton");
			rv.setShortDescription("GeschaeftUnterhaltskostenKanton");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		// Closes the geschaeft group at the twentieth array position.
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property ppeWertNachAbzug.
	 */
	public PropertyDescriptor ppeWertNachAbzugPropertyDescriptor() {
		// First of seven ppe properties, the largest group; its two extra entries are the
		// MietwertSubvention pair.
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// The lower-case ppe prefix of the property name becomes Ppe after get, giving
					// getPpeWertNachAbzug.
					readMethod = getBeanClass().getMethod("getPpeWertNachAbzug", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getPpeWertNachAbzug", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setPpeWertNachAbzug", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setPpeWertNachAbzug", 1);
				}
				rv = new PropertyDescriptor("ppeWertNachAbzug", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("ppeWertNachAbzug", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("PpeWertNachAbzug");
			rv.setShortDescription("PpeWertNachAbzug");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property ppeMietwertBruttoBund.
	 */
	public PropertyDescriptor ppeMietwertBruttoBundPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					readMethod = getBeanClass().getMethod("getPpeMietwertBruttoBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getPpeMietwertBruttoBund", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					// As with every setter in this class, the expected parameter type is
					// LongValue.
					writeMethod = getBeanClass().getMethod("setPpeMietwertBruttoBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setPpeMietwertBruttoBund", 1);
				}
				rv = new PropertyDescriptor("ppeMietwertBruttoBund", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("ppeMietwertBruttoBund", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("PpeMietwertBruttoBund");
			rv.setShortDescription("PpeMietwertBruttoBund");
			// Boolean.valueOf(true) returns the shared Boolean.TRUE instance, so every descriptor
			// holds the same value object.
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property ppeMietwertBruttoKanton.
	 */
	public PropertyDescriptor ppeMietwertBruttoKantonPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// A getter that takes parameters, such as an indexed variant, matches neither
					// here nor in the zero-arity fallback.
					readMethod = getBeanClass().getMethod("getPpeMietwertBruttoKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getPpeMietwertBruttoKanton", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setPpeMietwertBruttoKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setPpeMietwertBruttoKanton", 1);
				}
				rv = new PropertyDescriptor("ppeMietwertBruttoKanton", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				// java.beans derives the accessor names from this string itself, capitalizing its
				// first letter just as the explicit lookups do.
				rv = new PropertyDescriptor("ppeMietwertBruttoKanton", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("PpeMietwertBruttoKanton");
			rv.setShortDescription("PpeMietwertBruttoKanton");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property ppeUnterhaltskostenBund.
	 */
	public PropertyDescriptor ppeUnterhaltskostenBundPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// The catch takes Throwable, so any failure, not only NoSuchMethodException,
					// diverts to the fallback.
					readMethod = getBeanClass().getMethod("getPpeUnterhaltskostenBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getPpeUnterhaltskostenBund", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setPpeUnterhaltskostenBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setPpeUnterhaltskostenBund", 1);
				}
				rv = new PropertyDescriptor("ppeUnterhaltskostenBund", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("ppeUnterhaltskostenBund", getBeanClass());
			}
			// No constrained flag is set, so tools treat changes to ppeUnterhaltskostenBund as not
			// vetoable.
			rv.setBound(true);
			rv.setDisplayName("PpeUnterhaltskostenBund");
			rv.setShortDescription("PpeUnterhaltskostenBund");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property ppeUnterhaltskostenKanton.
	 */
	public PropertyDescriptor ppeUnterhaltskostenKantonPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					readMethod = getBeanClass().getMethod("getPpeUnterhaltskostenKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					// Passing 0 as numParams makes findMethod skip every
					// getPpeUnterhaltskostenKanton overload that has parameters.
					readMethod = findMethod(getBeanClass(), "getPpeUnterhaltskostenKanton", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setPpeUnterhaltskostenKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setPpeUnterhaltskostenKanton", 1);
				}
				rv = new PropertyDescriptor("ppeUnterhaltskostenKanton", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("ppeUnterhaltskostenKanton", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("PpeUnterhaltskostenKanton");
			rv.setShortDescription("PpeUnterhaltskostenKanton");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		// The result fills the twenty-fifth array slot.
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property ppeMietwertSubventionBund.
	 */
	public PropertyDescriptor ppeMietwertSubventionBundPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					readMethod = getBeanClass().getMethod("getPpeMietwertSubventionBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getPpeMietwertSubventionBund", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setPpeMietwertSubventionBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setPpeMietwertSubventionBund", 1);
				}
				// Pairs the getter and setter found for ppeMietwertSubventionBund, whether they
				// came from getMethod or from findMethod.
				rv = new PropertyDescriptor("ppeMietwertSubventionBund", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("ppeMietwertSubventionBund", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("PpeMietwertSubventionBund");
			rv.setShortDescription("PpeMietwertSubventionBund");
			// Because the attribute is set after construction, descriptors from both constructor
			// paths carry it.
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property ppeMietwertSubventionKanton.
	 */
	public PropertyDescriptor ppeMietwertSubventionKantonPropertyDescriptor() {
		// Last ppe entry; the array moves on to the hlm group after it.
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					readMethod = getBeanClass().getMethod("getPpeMietwertSubventionKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getPpeMietwertSubventionKanton", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setPpeMietwertSubventionKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setPpeMietwertSubventionKanton", 1);
				}
				rv = new PropertyDescriptor("ppeMietwertSubventionKanton", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				// Fallback for ppeMietwertSubventionKanton; it needs both accessor and setter on
				// the bean class, or the method returns null.
				rv = new PropertyDescriptor("ppeMietwertSubventionKanton", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("PpeMietwertSubventionKanton");
			rv.setShortDescription("PpeMietwertSubventionKanton");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property hlmKapitalisierteMiete.
	 */
	public PropertyDescriptor hlmKapitalisierteMietePropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// The hlm group of five mirrors the vermietet group name for name, with the
					// prefix hlm.
					readMethod = getBeanClass().getMethod("getHlmKapitalisierteMiete", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getHlmKapitalisierteMiete", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setHlmKapitalisierteMiete", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setHlmKapitalisierteMiete", 1);
				}
				rv = new PropertyDescriptor("hlmKapitalisierteMiete", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				// If this succeeds where the explicit pair failed, the descriptor's methods are
				// whatever java.beans chose, not readMethod and writeMethod.
				rv = new PropertyDescriptor("hlmKapitalisierteMiete", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("HlmKapitalisierteMiete");
			rv.setShortDescription("HlmKapitalisierteMiete");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property hlmMietErtragBund.
	 */
	public PropertyDescriptor hlmMietErtragBundPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					readMethod = getBeanClass().getMethod("getHlmMietErtragBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getHlmMietErtragBund", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					// getMethod also accepts a public setHlmMietErtragBund(LongValue) inherited
					// from a superclass of the bean.
					writeMethod = getBeanClass().getMethod("setHlmMietErtragBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setHlmMietErtragBund", 1);
				}
				rv = new PropertyDescriptor("hlmMietErtragBund", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("hlmMietErtragBund", getBeanClass());
			}
			// The same bound marking is applied to all 47 descriptors.
			rv.setBound(true);
			rv.setDisplayName("HlmMietErtragBund");
			rv.setShortDescription("HlmMietErtragBund");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property hlmMietErtragKanton.
	 */
	public PropertyDescriptor hlmMietErtragKantonPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					readMethod = getBeanClass().getMethod("getHlmMietErtragKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					// Retrying by name considers the same public zero-parameter
					// getHlmMietErtragKanton methods that getMethod would.
					readMethod = findMethod(getBeanClass(), "getHlmMietErtragKanton", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setHlmMietErtragKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setHlmMietErtragKanton", 1);
				}
				rv = new PropertyDescriptor("hlmMietErtragKanton", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("hlmMietErtragKanton", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("HlmMietErtragKanton");
			rv.setShortDescription("HlmMietErtragKanton");
			// Tools can read this flag back with getValue("preferred") on the descriptor for
			// hlmMietErtragKanton.
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property hlmUnterhaltskostenBund.
	 */
	public PropertyDescriptor hlmUnterhaltskostenBundPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// getHlmUnterhaltskostenBund is looked up on the class cached in beanClassRef,
					// so the class is not loaded again at this point.
					readMethod = getBeanClass().getMethod("getHlmUnterhaltskostenBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getHlmUnterhaltskostenBund", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setHlmUnterhaltskostenBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setHlmUnterhaltskostenBund", 1);
				}
				rv = new PropertyDescriptor("hlmUnterhaltskostenBund", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				// Only a throw from this constructor leaves rv null for hlmUnterhaltskostenBund.
				rv = new PropertyDescriptor("hlmUnterhaltskostenBund", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("HlmUnterhaltskostenBund");
			rv.setShortDescription("HlmUnterhaltskostenBund");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property hlmUnterhaltskostenKanton.
	 */
	public PropertyDescriptor hlmUnterhaltskostenKantonPropertyDescriptor() {
		// Last of the hlm group, the thirty-second array element.
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					readMethod = getBeanClass().getMethod("getHlmUnterhaltskostenKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getHlmUnterhaltskostenKanton", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setHlmUnterhaltskostenKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setHlmUnterhaltskostenKanton", 1);
				}
				rv = new PropertyDescriptor("hlmUnterhaltskostenKanton", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("hlmUnterhaltskostenKanton", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("HlmUnterhaltskostenKanton");
			rv.setShortDescription("HlmUnterhaltskostenKanton");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property vermWohnungen.
	 */
	public PropertyDescriptor vermWohnungenPropertyDescriptor() {
		// Starts the Wohnungen block, whose names use the short prefixes verm, ertr and unterhalt
		// instead of the group prefixes above.
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// Getter getVermWohnungen; as in every factory, a missing getter does not stop
					// the setter lookup that follows.
					readMethod = getBeanClass().getMethod("getVermWohnungen", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getVermWohnungen", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setVermWohnungen", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setVermWohnungen", 1);
				}
				rv = new PropertyDescriptor("vermWohnungen", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("vermWohnungen", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("VermWohnungen");
			rv.setShortDescription("VermWohnungen");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property ertrWohnungenBund.
	 */
	public PropertyDescriptor ertrWohnungenBundPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					readMethod = getBeanClass().getMethod("getErtrWohnungenBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getErtrWohnungenBund", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					// setErtrWohnungenBund is matched on LongValue first and on arity alone only
					// after that fails.
					writeMethod = getBeanClass().getMethod("setErtrWohnungenBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setErtrWohnungenBund", 1);
				}
				rv = new PropertyDescriptor("ertrWohnungenBund", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("ertrWohnungenBund", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("ErtrWohnungenBund");
			rv.setShortDescription("ErtrWohnungenBund");
			// The short description ErtrWohnungenBund is only text on the descriptor; nothing here
			// interprets it.
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property ertrWohnungenKanton.
	 */
	public PropertyDescriptor ertrWohnungenKantonPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// Getter for ertrWohnungenKanton; the value this getter returns determines the
					// type the constructor expects of the setter's parameter.
					readMethod = getBeanClass().getMethod("getErtrWohnungenKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getErtrWohnungenKanton", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setErtrWohnungenKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setErtrWohnungenKanton", 1);
				}
				rv = new PropertyDescriptor("ertrWohnungenKanton", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				// Fallback for ertrWohnungenKanton, with the same null outcome if it throws.
				rv = new PropertyDescriptor("ertrWohnungenKanton", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("ErtrWohnungenKanton");
			rv.setShortDescription("ErtrWohnungenKanton");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property unterhaltWohnungenKanton.
	 */
	public PropertyDescriptor unterhaltWohnungenKantonPropertyDescriptor() {
		// This descriptor is built before unterhaltWohnungenBund because getPropertyDescriptors
		// calls it first. The factories are independent, so the order affects only the array
		// positions.
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					readMethod = getBeanClass().getMethod("getUnterhaltWohnungenKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getUnterhaltWohnungenKanton", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					// Exact lookup of setUnterhaltWohnungenKanton(LongValue).
					writeMethod = getBeanClass().getMethod("setUnterhaltWohnungenKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setUnterhaltWohnungenKanton", 1);
				}
				rv = new PropertyDescriptor("unterhaltWohnungenKanton", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("unterhaltWohnungenKanton", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("UnterhaltWohnungenKanton");
			rv.setShortDescription("UnterhaltWohnungenKanton");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property unterhaltWohnungenBund.
	 */
	public PropertyDescriptor unterhaltWohnungenBundPropertyDescriptor() {
		// Built after its Kanton counterpart and placed after it in the array.
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					readMethod = getBeanClass().getMethod("getUnterhaltWohnungenBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getUnterhaltWohnungenBund", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setUnterhaltWohnungenBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setUnterhaltWohnungenBund", 1);
				}
				rv = new PropertyDescriptor("unterhaltWohnungenBund", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				// Reached for unterhaltWohnungenBund only after a lookup or the first constructor
				// failed.
				rv = new PropertyDescriptor("unterhaltWohnungenBund", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("UnterhaltWohnungenBund");
			rv.setShortDescription("UnterhaltWohnungenBund");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property vermSozialWohnungen.
	 */
	public PropertyDescriptor vermSozialWohnungenPropertyDescriptor() {
		// Starts the SozialWohnungen block, five entries named like the Wohnungen block with
		// Sozial inserted.
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					readMethod = getBeanClass().getMethod("getVermSozialWohnungen", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getVermSozialWohnungen", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					// A setter for vermSozialWohnungen declared with a primitive long or a Long
					// would not match here and would be taken only through the arity-one fallback.
					writeMethod = getBeanClass().getMethod("setVermSozialWohnungen", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setVermSozialWohnungen", 1);
				}
				rv = new PropertyDescriptor("vermSozialWohnungen", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("vermSozialWohnungen", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("VermSozialWohnungen");
			rv.setShortDescription("VermSozialWohnungen");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property ertrSozialWohnungenBund.
	 */
	public PropertyDescriptor ertrSozialWohnungenBundPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// Getter getErtrSozialWohnungenBund, found among the public methods of the
					// bean class or its superclasses.
					readMethod = getBeanClass().getMethod("getErtrSozialWohnungenBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getErtrSozialWohnungenBund", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setErtrSozialWohnungenBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setErtrSozialWohnungenBund", 1);
				}
				rv = new PropertyDescriptor("ertrSozialWohnungenBund", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				// Fallback for ertrSozialWohnungenBund.
				rv = new PropertyDescriptor("ertrSozialWohnungenBund", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("ErtrSozialWohnungenBund");
			rv.setShortDescription("ErtrSozialWohnungenBund");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property ertrSozialWohnungenKanton.
	 */
	public PropertyDescriptor ertrSozialWohnungenKantonPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// An exception from this lookup is passed to handleException and then replaced
					// by the findMethod result.
					readMethod = getBeanClass().getMethod("getErtrSozialWohnungenKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getErtrSozialWohnungenKanton", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setErtrSozialWohnungenKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setErtrSozialWohnungenKanton", 1);
				}
				rv = new PropertyDescriptor("ertrSozialWohnungenKanton", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("ertrSozialWohnungenKanton", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("ErtrSozialWohnungenKanton");
			rv.setShortDescription("ErtrSozialWohnungenKanton");
			// The preferred attribute for ertrSozialWohnungenKanton is set with the same value as
			// everywhere else in this class.
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property unterhaltSozialWohnungenBund.
	 */
	public PropertyDescriptor unterhaltSozialWohnungenBundPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// Getter getUnterhaltSozialWohnungenBund, fourth of the SozialWohnungen block.
					readMethod = getBeanClass().getMethod("getUnterhaltSozialWohnungenBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getUnterhaltSozialWohnungenBund", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setUnterhaltSozialWohnungenBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setUnterhaltSozialWohnungenBund", 1);
				}
				rv = new PropertyDescriptor("unterhaltSozialWohnungenBund", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				// Fallback for unterhaltSozialWohnungenBund; success requires a matching accessor
				// and setter pair by name and type.
				rv = new PropertyDescriptor("unterhaltSozialWohnungenBund", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("UnterhaltSozialWohnungenBund");
			rv.setShortDescription("UnterhaltSozialWohnungenBund");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property unterhaltSozialWohnungenKanton.
	 */
	public PropertyDescriptor unterhaltSozialWohnungenKantonPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// Getter getUnterhaltSozialWohnungenKanton, last of the SozialWohnungen block,
					// at array slot forty-two.
					readMethod = getBeanClass().getMethod("getUnterhaltSozialWohnungenKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getUnterhaltSozialWohnungenKanton", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					// setUnterhaltSozialWohnungenKanton(LongValue); the parameter Class is shared
					// with every other factory through the static cache.
					writeMethod = getBeanClass().getMethod("setUnterhaltSozialWohnungenKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setUnterhaltSozialWohnungenKanton", 1);
				}
				rv = new PropertyDescriptor("unterhaltSozialWohnungenKanton", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("unterhaltSozialWohnungenKanton", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("UnterhaltSozialWohnungenKanton");
			rv.setShortDescription("UnterhaltSozialWohnungenKanton");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property totalVermoegen.
	 */
	public PropertyDescriptor totalVermoegenPropertyDescriptor() {
		// Starts the five total properties that close the array.
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					readMethod = getBeanClass().getMethod("getTotalVermoegen", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getTotalVermoegen", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					// The setter for totalVermoegen is looked up like every other one: this bean
					// info gives no property a getter without also looking for a setter.
					writeMethod = getBeanClass().getMethod("setTotalVermoegen", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setTotalVermoegen", 1);
				}
				rv = new PropertyDescriptor("totalVermoegen", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("totalVermoegen", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("TotalVermoegen");
			rv.setShortDescription("TotalVermoegen");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property totalErtrBund.
	 */
	public PropertyDescriptor totalErtrBundPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// Getter getTotalErtrBund.
					readMethod = getBeanClass().getMethod("getTotalErtrBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getTotalErtrBund", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setTotalErtrBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrBund", 1);
				}
				rv = new PropertyDescriptor("totalErtrBund", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				// Fallback for totalErtrBund.
				rv = new PropertyDescriptor("totalErtrBund", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("TotalErtrBund");
			rv.setShortDescription("TotalErtrBund");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property totalErtrKanton.
	 */
	public PropertyDescriptor totalErtrKantonPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// Getter getTotalErtrKanton; a failure here is independent of whether the
					// totalErtrBund descriptor was built.
					readMethod = getBeanClass().getMethod("getTotalErtrKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getTotalErtrKanton", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setTotalErtrKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrKanton", 1);
				}
				rv = new PropertyDescriptor("totalErtrKanton", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				// If this throws, the totalErtrKanton slot in the array is null.
				rv = new PropertyDescriptor("totalErtrKanton", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("TotalErtrKanton");
			rv.setShortDescription("TotalErtrKanton");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property totalUnterhaltBund.
	 */
	public PropertyDescriptor totalUnterhaltBundPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// Getter getTotalUnterhaltBund.
					readMethod = getBeanClass().getMethod("getTotalUnterhaltBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getTotalUnterhaltBund", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setTotalUnterhaltBund", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setTotalUnterhaltBund", 1);
				}
				rv = new PropertyDescriptor("totalUnterhaltBund", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("totalUnterhaltBund", getBeanClass());
			}
			// The bound flag is applied on the totalUnterhaltBund descriptor whichever constructor
			// built it.
			rv.setBound(true);
			rv.setDisplayName("TotalUnterhaltBund");
			rv.setShortDescription("TotalUnterhaltBund");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return rv;
	
	}




	/**
	 * Creates the property descriptor for property totalUnterhaltKanton.
	 */
	public PropertyDescriptor totalUnterhaltKantonPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod =  null;;
				try {
					Class[] paramList = new Class[0];
					// Getter getTotalUnterhaltKanton, for the last property described by this
					// class.
					readMethod = getBeanClass().getMethod("getTotalUnterhaltKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getTotalUnterhaltKanton", 0);
				}
				Method writeMethod = null;
				try {
					Class p1;
					Class[] paramList = new Class[1];
					p1 = longValueClassRef;
					if (p1 == null) {
						try {
							p1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
						longValueClassRef = p1;
					}
					paramList[0] = p1;
					writeMethod = getBeanClass().getMethod("setTotalUnterhaltKanton", paramList);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setTotalUnterhaltKanton", 1);
				}
				rv = new PropertyDescriptor("totalUnterhaltKanton", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				rv = new PropertyDescriptor("totalUnterhaltKanton", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("TotalUnterhaltKanton");
			rv.setShortDescription("TotalUnterhaltKanton");
			rv.setValue("preferred", Boolean.valueOf(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		// Forty-seventh and last element of the array from getPropertyDescriptors, or null after a
		// total failure.
		return rv;
	
	}




}
