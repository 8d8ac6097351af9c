/*
 * Supplies JavaBeans introspection data for the bean class that getBeanClass loads by name, whose
 * setters take a LongValue. getPropertyDescriptors builds seven property descriptors. Each comes
 * from a method that resolves the getter and setter reflectively, falling back from the exact
 * signature to a name-and-arity search and then to the Introspector's naming convention. The bean
 * class and the LongValue class are loaded lazily and cached in static fields shared by all of
 * those methods. Errors go to handleException, which ignores them, so most failures show up as
 * null results rather than thrown exceptions.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class RepartitionBeanBeanInfo extends SimpleBeanInfo {
	// Bean descriptor information will be obtained from introspection.
	static Class beanClassCache;
	/**
	 * Loaded on first use by any of the seven descriptor methods and reused by all of them
	 * afterwards. Access is not synchronized, so concurrent first calls may each load the class.
	 */
	static Class longValueClassCache;
	
	/**
	 * Fallback lookup used when getMethod finds no exact signature. It scans the public methods,
	 * inherited ones included, and returns the first one with the given name and parameter count,
	 * ignoring parameter types. getMethods has no fixed order, so with two same-named overloads of
	 * equal arity either may be returned. Returns null when nothing matches or when anything
	 * throws, for example for a null class.
	 */
	public static Method findMethod(Class clazz, String method, int args) {
		try {
			Method methodList[] = clazz.getMethods();
			for (int i=0; i<methodList.length; i++) {
				Method mtd = methodList[i];
				if (mtd.getParameterTypes().length != args) continue;
				if (mtd.getName().equals(method)) return mtd;
			}
			return null;
		} catch (Throwable t) {
			return null;
		}
	}
	
	/**
	 * Offers the superclass's introspected BeanInfo as additional info. The bean class is reached
	 * through getBeanDescriptor, so a null descriptor or any other failure there returns null. A
	 * failed introspection of the superclass also ends in null.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		BeanInfo superBeanInfo = null;
		try {
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}
		try {
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
			superBeanInfo = null;
		}
		if (superBeanInfo != null) {
			BeanInfo[] beanInfoArray = new BeanInfo[1];
			beanInfoArray[0] = superBeanInfo;
			return beanInfoArray;
		}
		return null;
	}

	// Event set descriptor information, only where different from introspection.
	public EventSetDescriptor[] getEventSetDescriptors(){
		try {
			// A non-null empty array, unlike SimpleBeanInfo's default of null, tells the
			// Introspector that explicit event-set information is given and that it lists no
			// entries.
			EventSetDescriptor[] rv = new EventSetDescriptor[0];
			return rv;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
			
	// Method descriptor information
	public MethodDescriptor[] getMethodDescriptors(){
		try {
			// A non-null empty array, as for event sets: explicit method information with no
			// entries, instead of SimpleBeanInfo's null.
			MethodDescriptor[] rv = new MethodDescriptor[0];
			return rv;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * Does nothing and returns, so every catch that calls it carries straight on to its own
	 * fallback or null result.
	 */
	private void handleException(Throwable t) {
		return;
	}
	
	public static Class getBeanClass() {
	// Resolves the bean class by name once and keeps it in beanClassCache. A missing class is
	// rethrown as NoClassDefFoundError, an Error, which the descriptor methods' catch (Throwable)
	// blocks still absorb.
	if (beanClassCache == null) {
		try {
			beanClassCache=Class.forName("ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.RepartitionBean");;
		} catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		}

	}
		return beanClassCache;
	}
		
	public static String getBeanClassName() {
			 // A fixed label, not derived from the class that getBeanClass loads.
			 return "Repartition";
		 }
	
	// Property identifiers
	private final static int PROPERTY_gemeinde = 0;
	/**
	 * Each identifier is an index into the array built by getPropertyDescriptors. They must stay
	 * distinct and cover 0 to propertyNumber - 1, so adding a property needs a new index here and
	 * a larger propertyNumber below.
	 */
	private final static int PROPERTY_betragSteuerbarEinkommen = 1;
	private final static int PROPERTY_betragSteuerbarVermoegen = 2;
	private final static int PROPERTY_kantonssteuerEinkommen = 3;
	private final static int PROPERTY_kantonssteuerVermoegen = 4;
	private final static int PROPERTY_gemeindesteuerAnteil = 5;
	private final static int PROPERTY_gemeindesteuerBetrag = 6;
	
	// Property array 
	private final static int propertyNumber = 7;
	
	// Property descriptor information, only where different from introspection.
	public PropertyDescriptor[] getPropertyDescriptors(){
		try {
			// Fills the slots in identifier order. A descriptor method that fails returns null, so
			// the array can hold null entries rather than being shortened. Any slot left
			// unassigned would also stay null.
			PropertyDescriptor rv[] = new PropertyDescriptor[propertyNumber];
			rv[PROPERTY_gemeinde] = this.gemeindePropertyDescriptor();
			rv[PROPERTY_betragSteuerbarEinkommen] = this.betragSteuerbarEinkommenPropertyDescriptor();
			rv[PROPERTY_betragSteuerbarVermoegen] = this.betragSteuerbarVermoegenPropertyDescriptor();
			rv[PROPERTY_kantonssteuerEinkommen] = this.kantonssteuerEinkommenPropertyDescriptor();
			rv[PROPERTY_kantonssteuerVermoegen] = this.kantonssteuerVermoegenPropertyDescriptor();
			rv[PROPERTY_gemeindesteuerAnteil] = this.gemeindesteuerAnteilPropertyDescriptor();
			rv[PROPERTY_gemeindesteuerBetrag] = this.gemeindesteuerBetragPropertyDescriptor();
			return rv;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	/**
	 * Builds the gemeinde descriptor in three tiers, each reached only if the one before throws:
	 * exact-signature getter and setter, then findMethod by name and arity, then the name-based
	 * PropertyDescriptor(name, beanClass). The other six descriptor methods repeat this pattern
	 * with their own names.
	 */
	public PropertyDescriptor gemeindePropertyDescriptor(){
		PropertyDescriptor mine = null;
		Method readMethod = null;
		Method writeMethod = null;
		try {
			try {
				try {
					Class[] params = new Class[0];
					// Exact lookup of the no-argument getter. On failure, findMethod searches by
					// name and arity alone and may return null.
					readMethod = getBeanClass().getMethod("getGemeinde", params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getGemeinde", 0);
				}
				try {
					// The setter is looked up with a LongValue parameter. That class is loaded on
					// first use and cached in longValueClassCache for the other descriptor methods
					// too.
					Class[] params2 = new Class[1];	Class paramClass=longValueClassCache;
					if (paramClass == null) {
						try {
							paramClass=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");;
						} catch (ClassNotFoundException e) {
						  throw new NoClassDefFoundError(e.getMessage());
						}
						longValueClassCache = paramClass;
					}
					params2[0] = paramClass;
					writeMethod = getBeanClass().getMethod("setGemeinde", params2);
				} catch (Throwable t) {
					handleException(t);
					// Falls back to any one-argument setGemeinde, whatever its parameter type.
					writeMethod = findMethod(getBeanClass(), "setGemeinde", 1);
				}
				// This constructor throws IntrospectionException if the read and write methods
				// don't fit together, for example when the setter's parameter type differs from
				// the getter's return type. That sends control to the name-based constructor
				// below.
				mine = new PropertyDescriptor("gemeinde", readMethod, writeMethod);
			} catch (Throwable t) { 
				handleException(t);
				// Derives the accessors by naming convention from the property name: an is or get
				// prefix for reading, set for writing. If this also throws, the outer catch leaves
				// mine null.
				mine = new PropertyDescriptor("gemeinde", getBeanClass());
			}
			// Marks the property bound, which declares that the bean fires a PropertyChangeEvent
			// when it changes. It also stores a custom "preferred" attribute that tools can read
			// through getValue.
			mine.setBound(true);
			mine.setDisplayName("Gemeinde");
			mine.setShortDescription("Gemeinde");
			mine.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		// Null only if both constructors failed.
		return mine;
	}
	/**
	 * Same three-tier lookup as gemeindePropertyDescriptor, applied to the
	 * betragSteuerbarEinkommen accessors.
	 */
	public PropertyDescriptor betragSteuerbarEinkommenPropertyDescriptor(){
		PropertyDescriptor mine = null;
		Method readMethod = null;
		Method writeMethod = null;
		try {
			try {
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod("getBetragSteuerbarEinkommen", params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBetragSteuerbarEinkommen", 0);
				}
				try {
					Class[] params2 = new Class[1];	Class paramClass=longValueClassCache;
					if (paramClass == null) {
						try {
							paramClass=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");;
						} catch (ClassNotFoundException e) {
						  throw new NoClassDefFoundError(e.getMessage());
						}
						longValueClassCache = paramClass;
					}
					params2[0] = paramClass;
					writeMethod = getBeanClass().getMethod("setBetragSteuerbarEinkommen", params2);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBetragSteuerbarEinkommen", 1);
				}
				mine = new PropertyDescriptor("betragSteuerbarEinkommen", readMethod, writeMethod);
			} catch (Throwable t) { 
				handleException(t);
				mine = new PropertyDescriptor("betragSteuerbarEinkommen", getBeanClass());
			}
			mine.setBound(true);
			mine.setDisplayName("BetragSteuerbarEinkommen");
			mine.setShortDescription("BetragSteuerbarEinkommen");
			mine.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return mine;
	}
	/**
	 * Same three-tier lookup, for betragSteuerbarVermoegen, with a LongValue setter.
	 */
	public PropertyDescriptor betragSteuerbarVermoegenPropertyDescriptor(){
		PropertyDescriptor mine = null;
		Method readMethod = null;
		Method writeMethod = null;
		try {
			try {
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod("getBetragSteuerbarVermoegen", params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBetragSteuerbarVermoegen", 0);
				}
				try {
					Class[] params2 = new Class[1];	Class paramClass=longValueClassCache;
					if (paramClass == null) {
						try {
							paramClass=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");;
						} catch (ClassNotFoundException e) {
						  throw new NoClassDefFoundError(e.getMessage());
						}
						longValueClassCache = paramClass;
					}
					params2[0] = paramClass;
					writeMethod = getBeanClass().getMethod("setBetragSteuerbarVermoegen", params2);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBetragSteuerbarVermoegen", 1);
				}
				mine = new PropertyDescriptor("betragSteuerbarVermoegen", readMethod, writeMethod);
			} catch (Throwable t) { 
				handleException(t);
				mine = new PropertyDescriptor("betragSteuerbarVermoegen", getBeanClass());
			}
			mine.setBound(true);
			mine.setDisplayName("BetragSteuerbarVermoegen");
			mine.setShortDescription("BetragSteuerbarVermoegen");
			mine.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return mine;
	}
	/**
	 * Same pattern again, resolving the kantonssteuerEinkommen getter and setter.
	 */
	public PropertyDescriptor kantonssteuerEinkommenPropertyDescriptor(){
		PropertyDescriptor mine = null;
		Method readMethod = null;
		Method writeMethod = null;
		try {
			try {
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod("getKantonssteuerEinkommen", params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getKantonssteuerEinkommen", 0);
				}
				try {
					Class[] params2 = new Class[1];	Class paramClass=longValueClassCache;
					if (paramClass == null) {
						try {
							paramClass=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");;
						} catch (ClassNotFoundException e) {
						  throw new NoClassDefFoundError(e.getMessage());
						}
						longValueClassCache = paramClass;
					}
					params2[0] = paramClass;
					writeMethod = getBeanClass().getMethod("setKantonssteuerEinkommen", params2);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setKantonssteuerEinkommen", 1);
				}
				mine = new PropertyDescriptor("kantonssteuerEinkommen", readMethod, writeMethod);
			} catch (Throwable t) { 
				handleException(t);
				mine = new PropertyDescriptor("kantonssteuerEinkommen", getBeanClass());
			}
			mine.setBound(true);
			mine.setDisplayName("KantonssteuerEinkommen");
			mine.setShortDescription("KantonssteuerEinkommen");
			mine.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return mine;
	}
	/**
	 * Same three tiers for kantonssteuerVermoegen; the result is null only if both constructors
	 * fail.
	 */
	public PropertyDescriptor kantonssteuerVermoegenPropertyDescriptor(){
		PropertyDescriptor mine = null;
		Method readMethod = null;
		Method writeMethod = null;
		try {
			try {
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod("getKantonssteuerVermoegen", params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getKantonssteuerVermoegen", 0);
				}
				try {
					Class[] params2 = new Class[1];	Class paramClass=longValueClassCache;
					if (paramClass == null) {
						try {
							paramClass=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");;
						} catch (ClassNotFoundException e) {
						  throw new NoClassDefFoundError(e.getMessage());
						}
						longValueClassCache = paramClass;
					}
					params2[0] = paramClass;
					writeMethod = getBeanClass().getMethod("setKantonssteuerVermoegen", params2);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setKantonssteuerVermoegen", 1);
				}
				mine = new PropertyDescriptor("kantonssteuerVermoegen", readMethod, writeMethod);
			} catch (Throwable t) { 
				handleException(t);
				mine = new PropertyDescriptor("kantonssteuerVermoegen", getBeanClass());
			}
			mine.setBound(true);
			mine.setDisplayName("KantonssteuerVermoegen");
			mine.setShortDescription("KantonssteuerVermoegen");
			mine.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return mine;
	}
	/**
	 * Same lookup for gemeindesteuerAnteil, sharing the cached LongValue class.
	 */
	public PropertyDescriptor gemeindesteuerAnteilPropertyDescriptor(){
		PropertyDescriptor mine = null;
		Method readMethod = null;
		Method writeMethod = null;
		try {
			try {
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod("getGemeindesteuerAnteil", params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getGemeindesteuerAnteil", 0);
				}
				try {
					Class[] params2 = new Class[1];	Class paramClass=longValueClassCache;
					if (paramClass == null) {
						try {
							paramClass=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");;
						} catch (ClassNotFoundException e) {
						  throw new NoClassDefFoundError(e.getMessage());
						}
						longValueClassCache = paramClass;
					}
					params2[0] = paramClass;
					writeMethod = getBeanClass().getMethod("setGemeindesteuerAnteil", params2);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setGemeindesteuerAnteil", 1);
				}
				mine = new PropertyDescriptor("gemeindesteuerAnteil", readMethod, writeMethod);
			} catch (Throwable t) { 
				handleException(t);
				mine = new PropertyDescriptor("gemeindesteuerAnteil", getBeanClass());
			}
			mine.setBound(true);
			mine.setDisplayName("GemeindesteuerAnteil");
			mine.setShortDescription("GemeindesteuerAnteil");
			mine.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return mine;
	}
	/**
	 * Same lookup for gemeindesteuerBetrag, the last slot that getPropertyDescriptors fills.
	 */
	public PropertyDescriptor gemeindesteuerBetragPropertyDescriptor(){
		PropertyDescriptor mine = null;
		Method readMethod = null;
		Method writeMethod = null;
		try {
			try {
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod("getGemeindesteuerBetrag", params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getGemeindesteuerBetrag", 0);
				}
				try {
					Class[] params2 = new Class[1];	Class paramClass=longValueClassCache;
					if (paramClass == null) {
						try {
							paramClass=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");;
						} catch (ClassNotFoundException e) {
						  throw new NoClassDefFoundError(e.getMessage());
						}
						longValueClassCache = paramClass;
					}
					params2[0] = paramClass;
					writeMethod = getBeanClass().getMethod("setGemeindesteuerBetrag", params2);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setGemeindesteuerBetrag", 1);
				}
				mine = new PropertyDescriptor("gemeindesteuerBetrag", readMethod, writeMethod);
			} catch (Throwable t) { 
				handleException(t);
				mine = new PropertyDescriptor("gemeindesteuerBetrag", getBeanClass());
			}
			mine.setBound(true);
			mine.setDisplayName("GemeindesteuerBetrag");
			mine.setShortDescription("GemeindesteuerBetrag");
			mine.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return mine;
	}
	
}
