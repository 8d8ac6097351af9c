/*
 * Supplies JavaBeans introspection metadata for WertpapierBean: fourteen property descriptors,
 * empty event-set and method-descriptor lists, and a lookup of the superclass's BeanInfo.
 * getPropertyDescriptors calls one builder per property in a fixed order. Each builder resolves
 * the getter and setter on the class from getBeanClass, naming the setter's parameter type as
 * LongValue or StringValue, both loaded on first use and cached in static fields. When an exact
 * lookup fails, a builder falls back to findMethod and then to the name-only PropertyDescriptor
 * constructor. Every caught error goes to handleException, whose body is empty, so failures
 * surface only as fallbacks or null.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class WertpapierBeanBeanInfo
	extends SimpleBeanInfo
{

	/**
	 * Lazily filled cache of the bean class, set only by getBeanClass on its first successful call
	 * and reused by every builder afterwards.
	 */
	static Class wertpapierBeanClass = null;
	/**
	 * Cached setter parameter types, each filled by the first builder whose conditional expression
	 * finds the field still null; later builders reuse the value without calling Class.forName
	 * again.
	 */
	static Class longValueClass = null;
	static Class stringValueClass = null;

	
	// static method to find a public method from a class by name and number of parameters
	public static Method findMethod(Class clazz, String methodName, int numParams) {
		// Stays null if getMethods throws, and the method then returns null.
		Method methodList[] = null;
		try {
			// This will return all the methods for the current class and superclasses
			methodList = clazz.getMethods();
			for (int i=0; i<methodList.length; i++) {
				Method method = methodList[i];
				// Parameter types are ignored, so with two public overloads of one name and arity
				// the first in getMethods order wins; getMethods guarantees no order, e.g.
				// setX(LongValue) and setX(String) could each be returned.
				if ((method.getParameterTypes().length == numParams) && (method.getName().equals(methodName)))
					return method;
			}
		} catch (Throwable th) {
			// ignore
		}
		// Reached when nothing matches, or when any Throwable, such as a NullPointerException from
		// a null clazz, was swallowed above.
		return null;
	}

	
	/**
	 * Wraps the introspected BeanInfo of the bean class's superclass in a one-element array. Any
	 * failure while reading the bean descriptor, or while introspecting the parent, yields null
	 * rather than an empty array.
	 */
	public BeanInfo[] getAdditionalBeanInfo( ) {
		// Return the super class' current information
		Class parent;
		try {
			parent = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}
		BeanInfo parentInfo = null;
		// An IntrospectionException is dropped here, leaving parentInfo null so the next line
		// returns null.
		try { parentInfo = Introspector.getBeanInfo(parent); } catch (IntrospectionException ex) {}
		if (parentInfo == null) return null;
		else {
			BeanInfo[] newInfo = new BeanInfo[1];
			newInfo[0] = parentInfo;
			return newInfo;
		}
	}

	// Provides the event set descriptors
	// else would default to using a low level introspection mechanism
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An explicit empty array declares that the bean has no event sets of its own, as
			// opposed to returning null.
			EventSetDescriptor eventList[] = {
			};
			return eventList;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	// Provides the method descriptors
	// else would default to using a low level introspection mechanism
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// As with events, the empty array means this BeanInfo reports no methods for the bean
			// class itself.
			MethodDescriptor methodList[] = {
			};
			return methodList;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Every failure routed here is discarded; callers learn of it only through a null return or a
	 * fallback descriptor.
	 */
	private void handleException(Throwable th) {
	}

	/**
	 * Loads the bean class by its fully qualified name on the first call and caches it. A
	 * ClassNotFoundException becomes a NoClassDefFoundError, an Error, so builders still absorb it
	 * in their Throwable catches, but it is rethrown by each later call while the class stays
	 * unresolved.
	 */
	public static Class getBeanClass() {
		try {
			if (wertpapierBeanClass == null) {
				wertpapierBeanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierBean");
			}
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return wertpapierBeanClass;
	}

	/**
	 * Returns a fixed short name rather than deriving one from getBeanClass, so renaming the bean
	 * class does not change it.
	 */
	public static String getBeanClassName() {
		return "Wertpapier";
	}

	/**
	 * Array positions fix the order in which tools see the properties. The size fourteen must
	 * match the assignments below: adding a builder call without raising it throws
	 * ArrayIndexOutOfBoundsException, which the catch turns into a null result for the whole
	 * method. A slot is null when its builder returned null.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] properties = new PropertyDescriptor[14];
			properties[ 0 ] = erfassenTypPropertyDescriptor();
			properties[ 1 ] = wsNummerPropertyDescriptor();
			properties[ 2 ] = kontonrNominalwertAnzahlPropertyDescriptor();
			properties[ 3 ] = bezeichnungPropertyDescriptor();
			properties[ 4 ] = bankNamePropertyDescriptor();
			properties[ 5 ] = bankAdressePropertyDescriptor();
			properties[ 6 ] = ertrMitVstStpflichtPropertyDescriptor();
			properties[ 7 ] = ertrMitVstStfreiPropertyDescriptor();
			properties[ 8 ] = ertrOhneVstStpflichtPropertyDescriptor();
			properties[ 9 ] = ertrOhneVstStfreiPropertyDescriptor();
			properties[ 10 ] = ertrUSAPropertyDescriptor();
			properties[ 11 ] = vermoegenStpflichtPropertyDescriptor();
			properties[ 12 ] = vermoegenStfreiPropertyDescriptor();
			properties[ 13 ] = bankNameUndAdressePropertyDescriptor();
			return properties;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Builds the descriptor in three tiers: exact getter and setter lookup, name-and-arity lookup
	 * through findMethod, then the name-only constructor. Traced with the bean class missing: the
	 * lookup below throws NoClassDefFoundError, the catch's own getBeanClass call throws again and
	 * escapes to the middle catch, the fallback constructor throws a third time, the outer catch
	 * swallows it, and p is returned as null.
	 */
	public PropertyDescriptor erfassenTypPropertyDescriptor() {
		PropertyDescriptor p = null;
		Method readMethod = null;
		Method writeMethod = null;
		try {
			try {
				try {
					// An empty parameter array asks for the no-argument getter; a
					// NoSuchMethodException sends control to the findMethod fallback.
					readMethod = getBeanClass().getMethod("getErfassenTyp",new Class[] { });
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getErfassenTyp", 0);
				}
				try {
					// Class.forName runs only while longValueClass is null; its result is stored
					// and passed as the single parameter type. If LongValue cannot be loaded, the
					// catch falls back to any public one-argument setErfassenTyp.
					writeMethod = getBeanClass().getMethod("setErfassenTyp",new Class[] { longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(),"setErfassenTyp", 1);
				}
				// The constructor checks that getter return type and setter parameter type agree;
				// a mismatch throws IntrospectionException, and the catch below switches to the
				// name-only constructor. A null getter or setter yields a write-only or read-only
				// property.
				p = new PropertyDescriptor("erfassenTyp", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				// Derives the accessors from the property name by the standard JavaBeans naming
				// rules (is or get prefix, set prefix) and throws IntrospectionException if they
				// cannot be found, leaving p null.
				p = new PropertyDescriptor("erfassenTyp", getBeanClass());
			}
			// Declares that the bean fires PropertyChangeEvents for this property; nothing here
			// verifies that it does.
			p.setBound(true);
			p.setDisplayName("ErfassenTyp");
			p.setShortDescription("ErfassenTyp");
			// Stores a named attribute in the descriptor's attribute table, which tools read back
			// through getValue with the same key.
			p.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			// Reached when the fallback constructor also failed; p is still null at this point and
			// is returned as such.
			handleException(th);
		}
		return p;
	}

	/**
	 * Same three-tier build as erfassenTyp, with LongValue as the setter's parameter type.
	 */
	public PropertyDescriptor wsNummerPropertyDescriptor() {
		PropertyDescriptor p = null;
		Method readMethod = null;
		Method writeMethod = null;
		try {
			try {
				try {
					readMethod = getBeanClass().getMethod("getWsNummer",new Class[] { });
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getWsNummer", 0);
				}
				try {
					// Shares the longValueClass cache, so if an earlier builder already loaded
					// LongValue, no class loading happens here.
					writeMethod = getBeanClass().getMethod("setWsNummer",new Class[] { longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(),"setWsNummer", 1);
				}
				p = new PropertyDescriptor("wsNummer", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				p = new PropertyDescriptor("wsNummer", getBeanClass());
			}
			p.setBound(true);
			p.setDisplayName("WsNummer");
			p.setShortDescription("WsNummer");
			p.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return p;
	}

	/**
	 * Unlike the numeric properties, this one names StringValue as the setter parameter, loaded
	 * into stringValueClass on first use.
	 */
	public PropertyDescriptor kontonrNominalwertAnzahlPropertyDescriptor() {
		PropertyDescriptor p = null;
		Method readMethod = null;
		Method writeMethod = null;
		try {
			try {
				try {
					readMethod = getBeanClass().getMethod("getKontonrNominalwertAnzahl",new Class[] { });
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getKontonrNominalwertAnzahl", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setKontonrNominalwertAnzahl",new Class[] { stringValueClass == null ? (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass });
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(),"setKontonrNominalwertAnzahl", 1);
				}
				// A getter whose return type differs from StringValue makes this constructor
				// throw, so the descriptor is rebuilt through the name-only fallback.
				p = new PropertyDescriptor("kontonrNominalwertAnzahl", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				p = new PropertyDescriptor("kontonrNominalwertAnzahl", getBeanClass());
			}
			p.setBound(true);
			p.setDisplayName("KontonrNominalwertAnzahl");
			p.setShortDescription("KontonrNominalwertAnzahl");
			p.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return p;
	}

	/**
	 * Same three-tier build, with StringValue as the setter's parameter type.
	 */
	public PropertyDescriptor bezeichnungPropertyDescriptor() {
		PropertyDescriptor p = null;
		Method readMethod = null;
		Method writeMethod = null;
		try {
			try {
				try {
					readMethod = getBeanClass().getMethod("getBezeichnung",new Class[] { });
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getBezeichnung", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setBezeichnung",new Class[] { stringValueClass == null ? (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass });
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(),"setBezeichnung", 1);
				}
				p = new PropertyDescriptor("bezeichnung", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				p = new PropertyDescriptor("bezeichnung", getBeanClass());
			}
			p.setBound(true);
			p.setDisplayName("Bezeichnung");
			p.setShortDescription("Bezeichnung");
			p.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return p;
	}

	/**
	 * Same three-tier build with StringValue; bankName and bankAdresse are kept as separate
	 * properties from the combined bankNameUndAdresse at the end.
	 */
	public PropertyDescriptor bankNamePropertyDescriptor() {
		PropertyDescriptor p = null;
		Method readMethod = null;
		Method writeMethod = null;
		try {
			try {
				try {
					readMethod = getBeanClass().getMethod("getBankName",new Class[] { });
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getBankName", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setBankName",new Class[] { stringValueClass == null ? (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass });
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(),"setBankName", 1);
				}
				p = new PropertyDescriptor("bankName", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				p = new PropertyDescriptor("bankName", getBeanClass());
			}
			p.setBound(true);
			p.setDisplayName("BankName");
			p.setShortDescription("BankName");
			p.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return p;
	}

	/**
	 * Same three-tier build with StringValue as the setter's parameter type.
	 */
	public PropertyDescriptor bankAdressePropertyDescriptor() {
		PropertyDescriptor p = null;
		Method readMethod = null;
		Method writeMethod = null;
		try {
			try {
				try {
					readMethod = getBeanClass().getMethod("getBankAdresse",new Class[] { });
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getBankAdresse", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setBankAdresse",new Class[] { stringValueClass == null ? (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass });
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(),"setBankAdresse", 1);
				}
				p = new PropertyDescriptor("bankAdresse", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				p = new PropertyDescriptor("bankAdresse", getBeanClass());
			}
			p.setBound(true);
			p.setDisplayName("BankAdresse");
			p.setShortDescription("BankAdresse");
			p.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return p;
	}

	/**
	 * Same three-tier build, with LongValue as the setter's parameter type.
	 */
	public PropertyDescriptor ertrMitVstStpflichtPropertyDescriptor() {
		PropertyDescriptor p = null;
		Method readMethod = null;
		Method writeMethod = null;
		try {
			try {
				try {
					readMethod = getBeanClass().getMethod("getErtrMitVstStpflicht",new Class[] { });
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getErtrMitVstStpflicht", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setErtrMitVstStpflicht",new Class[] { longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(),"setErtrMitVstStpflicht", 1);
				}
				p = new PropertyDescriptor("ertrMitVstStpflicht", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				p = new PropertyDescriptor("ertrMitVstStpflicht", getBeanClass());
			}
			p.setBound(true);
			p.setDisplayName("ErtrMitVstStpflicht");
			p.setShortDescription("ErtrMitVstStpflicht");
			p.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return p;
	}

	/**
	 * Same pattern with LongValue; it differs from the previous builder only in the property and
	 * accessor names.
	 */
	public PropertyDescriptor ertrMitVstStfreiPropertyDescriptor() {
		PropertyDescriptor p = null;
		Method readMethod = null;
		Method writeMethod = null;
		try {
			try {
				try {
					readMethod = getBeanClass().getMethod("getErtrMitVstStfrei",new Class[] { });
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getErtrMitVstStfrei", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setErtrMitVstStfrei",new Class[] { longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(),"setErtrMitVstStfrei", 1);
				}
				p = new PropertyDescriptor("ertrMitVstStfrei", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				p = new PropertyDescriptor("ertrMitVstStfrei", getBeanClass());
			}
			p.setBound(true);
			p.setDisplayName("ErtrMitVstStfrei");
			p.setShortDescription("ErtrMitVstStfrei");
			p.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return p;
	}

	/**
	 * Same three-tier build, with LongValue as the setter's parameter type.
	 */
	public PropertyDescriptor ertrOhneVstStpflichtPropertyDescriptor() {
		PropertyDescriptor p = null;
		Method readMethod = null;
		Method writeMethod = null;
		try {
			try {
				try {
					readMethod = getBeanClass().getMethod("getErtrOhneVstStpflicht",new Class[] { });
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getErtrOhneVstStpflicht", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setErtrOhneVstStpflicht",new Class[] { longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(),"setErtrOhneVstStpflicht", 1);
				}
				p = new PropertyDescriptor("ertrOhneVstStpflicht", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				p = new PropertyDescriptor("ertrOhneVstStpflicht", getBeanClass());
			}
			p.setBound(true);
			p.setDisplayName("ErtrOhneVstStpflicht");
			p.setShortDescription("ErtrOhneVstStpflicht");
			p.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return p;
	}

	/**
	 * Same three-tier build, with LongValue as the setter's parameter type.
	 */
	public PropertyDescriptor ertrOhneVstStfreiPropertyDescriptor() {
		PropertyDescriptor p = null;
		Method readMethod = null;
		Method writeMethod = null;
		try {
			try {
				try {
					readMethod = getBeanClass().getMethod("getErtrOhneVstStfrei",new Class[] { });
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getErtrOhneVstStfrei", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setErtrOhneVstStfrei",new Class[] { longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(),"setErtrOhneVstStfrei", 1);
				}
				p = new PropertyDescriptor("ertrOhneVstStfrei", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				p = new PropertyDescriptor("ertrOhneVstStfrei", getBeanClass());
			}
			p.setBound(true);
			p.setDisplayName("ErtrOhneVstStfrei");
			p.setShortDescription("ErtrOhneVstStfrei");
			p.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return p;
	}

	/**
	 * Same three-tier build with LongValue; the names keep the upper-case USA suffix, so the
	 * property name is ertrUSA and the accessors getErtrUSA and setErtrUSA.
	 */
	public PropertyDescriptor ertrUSAPropertyDescriptor() {
		PropertyDescriptor p = null;
		Method readMethod = null;
		Method writeMethod = null;
		try {
			try {
				try {
					readMethod = getBeanClass().getMethod("getErtrUSA",new Class[] { });
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getErtrUSA", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setErtrUSA",new Class[] { longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(),"setErtrUSA", 1);
				}
				// The name passed must match the accessors under JavaBeans decapitalization, or
				// the name-only fallback on failure will not find them.
				p = new PropertyDescriptor("ertrUSA", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				p = new PropertyDescriptor("ertrUSA", getBeanClass());
			}
			p.setBound(true);
			p.setDisplayName("ErtrUSA");
			p.setShortDescription("ErtrUSA");
			p.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return p;
	}

	/**
	 * Same three-tier build, with LongValue as the setter's parameter type.
	 */
	public PropertyDescriptor vermoegenStpflichtPropertyDescriptor() {
		PropertyDescriptor p = null;
		Method readMethod = null;
		Method writeMethod = null;
		try {
			try {
				try {
					readMethod = getBeanClass().getMethod("getVermoegenStpflicht",new Class[] { });
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getVermoegenStpflicht", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setVermoegenStpflicht",new Class[] { longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(),"setVermoegenStpflicht", 1);
				}
				p = new PropertyDescriptor("vermoegenStpflicht", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				p = new PropertyDescriptor("vermoegenStpflicht", getBeanClass());
			}
			p.setBound(true);
			p.setDisplayName("VermoegenStpflicht");
			p.setShortDescription("VermoegenStpflicht");
			p.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return p;
	}

	/**
	 * Same three-tier build, with LongValue as the setter's parameter type.
	 */
	public PropertyDescriptor vermoegenStfreiPropertyDescriptor() {
		PropertyDescriptor p = null;
		Method readMethod = null;
		Method writeMethod = null;
		try {
			try {
				try {
					readMethod = getBeanClass().getMethod("getVermoegenStfrei",new Class[] { });
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getVermoegenStfrei", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setVermoegenStfrei",new Class[] { longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(),"setVermoegenStfrei", 1);
				}
				p = new PropertyDescriptor("vermoegenStfrei", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				p = new PropertyDescriptor("vermoegenStfrei", getBeanClass());
			}
			p.setBound(true);
			p.setDisplayName("VermoegenStfrei");
			p.setShortDescription("VermoegenStfrei");
			p.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return p;
	}

	/**
	 * Last entry in the array, built with StringValue as the setter's parameter type; a new
	 * property belongs after it, together with a larger array in getPropertyDescriptors.
	 */
	public PropertyDescriptor bankNameUndAdressePropertyDescriptor() {
		PropertyDescriptor p = null;
		Method readMethod = null;
		Method writeMethod = null;
		try {
			try {
				try {
					readMethod = getBeanClass().getMethod("getBankNameUndAdresse",new Class[] { });
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getBankNameUndAdresse", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setBankNameUndAdresse",new Class[] { stringValueClass == null ? (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass });
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(),"setBankNameUndAdresse", 1);
				}
				p = new PropertyDescriptor("bankNameUndAdresse", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				p = new PropertyDescriptor("bankNameUndAdresse", getBeanClass());
			}
			p.setBound(true);
			p.setDisplayName("BankNameUndAdresse");
			p.setShortDescription("BankNameUndAdresse");
			p.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		// May be null, which leaves slot thirteen of the array empty.
		return p;
	}
}
