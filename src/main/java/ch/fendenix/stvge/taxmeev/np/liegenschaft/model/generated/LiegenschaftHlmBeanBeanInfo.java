/*
 * Describes the bean class LiegenschaftHlmBean to JavaBeans introspection by building fourteen
 * property descriptors through reflection, declaring no events and no methods, and deferring to
 * the superclass's BeanInfo for anything inherited. Each descriptor method follows the same
 * pattern. It looks up a no-argument getter and a one-argument setter whose parameter is a
 * value-wrapper class (StringValue for lage, LongValue for every other property). If an exact
 * lookup fails, it falls back to a name-and-arity search, and if that fails it falls back to
 * PropertyDescriptor's own naming-convention lookup. The bean class and the wrapper classes are
 * loaded on first use and kept in static fields shared by all methods. Every caught Throwable goes
 * to handleException, whose body is empty, so failures show up only as fallbacks or null results.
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

public class LiegenschaftHlmBeanBeanInfo extends SimpleBeanInfo {

/**
 * Loaded bean class, filled lazily by getBeanClass and reused by every descriptor method; the
 * updates are not synchronized.
 */
static Class beanClassCache;
/**
 * Class used as the setter parameter type for lage, assigned inline on first use in
 * lagePropertyDescriptor.
 */
static Class stringValueClassCache;
/**
 * Class used as the setter parameter type for the thirteen other properties; the first descriptor
 * method that runs assigns it, and every later method reuses it.
 */
static Class longValueClassCache;

/**
 * Scans the public methods of targetClass, inherited ones included, and returns the first whose
 * name and parameter count both match. Parameter types are ignored, so findMethod(cls, "setLage",
 * 1) matches setLage with any single argument type. getMethods returns methods in no fixed order,
 * so with two same-named overloads of equal arity the pick is not predictable. Returns null when
 * nothing matches or when anything throws.
 */
public static Method findMethod(Class targetClass, String methodName, int numParams) {
    try {
        Method[] methods = targetClass.getMethods();
        for (int i = 0; i < methods.length; i++) {
	    if (methods[i].getParameterTypes().length == numParams && methods[i].getName().equals(methodName)) {
	        return methods[i];
	    }
        }
        return null;
    } catch (Throwable th) {
	return null;
    }
}

/**
 * Points introspection at the superclass so that inherited properties are merged in. The bean
 * class comes from getBeanDescriptor(), not from getBeanClass(), so this depends on a descriptor
 * being available.
 */
public BeanInfo[] getAdditionalBeanInfo() {
    Class cls;
    try {
	// If getBeanDescriptor() returns null (SimpleBeanInfo's default) or the class has no
	// superclass path, the exception is caught and null is returned, meaning no additional
	// BeanInfo.
	cls = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable th) {
	return null;
    }
    BeanInfo[] bis = null;
    BeanInfo bi = null;
    try {
	// Introspector.getBeanInfo on the superclass may in turn consult that superclass's own
	// BeanInfo class if one exists.
	bi = Introspector.getBeanInfo(cls);
    } catch (IntrospectionException ex) {
	bi = null;
    }
    // The result is either null or an array of exactly one element; an empty array is never
    // returned.
    if (bi != null) {
	bis = new BeanInfo[1];
	bis[0] = bi;
    }
    return bis;
}

    /**
     * Assembles the descriptors in a fixed order. An element can be null only when a descriptor
     * method's last fallback also failed. If building the array throws, null is returned, which in
     * BeanInfo terms asks the Introspector to discover properties by automatic analysis instead.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
	try {
	    PropertyDescriptor[] pds = { lagePropertyDescriptor(), einzugsDatumPropertyDescriptor(), gemeindePropertyDescriptor(), anteilMannPropertyDescriptor(), anteilFrauPropertyDescriptor(), anteilKinderPropertyDescriptor(), mietErtragPropertyDescriptor(), kapitalisierungPropertyDescriptor(), mietErtragEffektivPropertyDescriptor(), unterhaltskostenBundPropertyDescriptor(), unterhaltskostenKantonPropertyDescriptor(), kapitalisierteMietePropertyDescriptor(), mietErtragBundPropertyDescriptor(), mietErtragKantonPropertyDescriptor() };
	    return pds;
	} catch(Throwable t) {
	    handleException(t);
	    return null;
	}
    }

    /**
     * A non-null empty array tells the Introspector that the bean exposes no event sets, as
     * opposed to null, which would request automatic discovery.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
	try {
	    EventSetDescriptor[] esds = { };
	    return esds;
	} catch(Throwable t) {
	    handleException(t);
	    return null;
	}
    }

    /**
     * Likewise, the empty array declares no methods rather than asking for them to be derived by
     * reflection.
     */
    public MethodDescriptor[] getMethodDescriptors() {
	try {
	    MethodDescriptor[] mds = { };
	    return mds;
	} catch(Throwable t) {
	    handleException(t);
	    return null;
	}
    }

    /**
     * Builds the descriptor for lage in three fallback stages. First it tries exact getMethod
     * lookups. Next, it tries findMethod by name and arity. Last, it uses PropertyDescriptor's
     * convention-based constructor. Whichever descriptor results is then marked bound and
     * preferred, with the display name and description both set to "Lage". If every stage fails,
     * the outer catch leaves pd null and that null is returned.
     */
    public PropertyDescriptor lagePropertyDescriptor(){
	PropertyDescriptor pd = null;
	try {
	    try {
		Method getter = null; try {
	    	    // Exact lookup of a public getter taking no arguments; NoSuchMethodException lands
	    	    // in the catch below.
	    	    getter = getBeanClass().getMethod("getLage", new Class[] {  });
		} catch (Throwable th) {
		    handleException(th);
		    // Second attempt by name and zero parameters; this still yields null if the method is
		    // absent, and a null getter is passed on to the constructor.
		    getter = findMethod(getBeanClass(), "getLage", 0);
		}
		Method setter = null; try {
		    // The setter is looked up with the StringValue wrapper as its exact parameter type. If
		    // the wrapper class cannot be loaded, lookupClass throws NoClassDefFoundError; the
		    // catch below handles that too, since it catches Throwable.
		    setter = getBeanClass().getMethod("setLage", new Class[] { (stringValueClassCache != null) ? stringValueClassCache : (stringValueClassCache = /*ch.fendenix.stv.taxmeev.util.StringValue*/lookupClass("ch.fendenix.stv.taxmeev.util.StringValue")) });
		} catch (Throwable th) {
		    handleException(th);
		    setter = findMethod(getBeanClass(), "setLage", 1);
		}
		// Any exception from this constructor, for example when the getter and setter types
		// disagree, drops to the convention-based fallback.
		pd = new PropertyDescriptor("lage", getter, setter);
	    } catch(Throwable t) {
		handleException(t);
		// This constructor derives isLage/getLage and setLage from the property name and throws if
		// they are missing; that exception is caught by the outer handler, which leaves pd null.
		pd = new PropertyDescriptor("lage", getBeanClass());
	    }
	    // Declares the property as bound for tools reading the descriptor; whether the bean
	    // actually fires PropertyChangeEvents is not checked here.
	    pd.setBound(true);
	    pd.setDisplayName("Lage");
	    pd.setShortDescription("Lage");
	    // Stores a named attribute "preferred" on the descriptor, readable by tools through
	    // getValue("preferred").
	    pd.setValue("preferred", new Boolean(true));
	} catch(Throwable t) {
	    handleException(t);
	}
	return pd;
    }

    /**
     * Same three-stage construction as lagePropertyDescriptor, for einzugsDatum, with a LongValue
     * setter parameter.
     */
    public PropertyDescriptor einzugsDatumPropertyDescriptor(){
	PropertyDescriptor pd = null;
	try {
	    try {
		Method getter = null; try {
	    	    getter = getBeanClass().getMethod("getEinzugsDatum", new Class[] {  });
		} catch (Throwable th) {
		    handleException(th);
		    getter = findMethod(getBeanClass(), "getEinzugsDatum", 0);
		}
		Method setter = null; try {
		    // The first LongValue lookup in any of these methods loads the class and stores it in
		    // the shared static field; later calls reuse it.
		    setter = getBeanClass().getMethod("setEinzugsDatum", new Class[] { (longValueClassCache != null) ? longValueClassCache : (longValueClassCache = /*ch.fendenix.stv.taxmeev.util.LongValue*/lookupClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
		} catch (Throwable th) {
		    handleException(th);
		    setter = findMethod(getBeanClass(), "setEinzugsDatum", 1);
		}
		pd = new PropertyDescriptor("einzugsDatum", getter, setter);
	    } catch(Throwable t) {
		handleException(t);
		pd = new PropertyDescriptor("einzugsDatum", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("EinzugsDatum");
	    pd.setShortDescription("EinzugsDatum");
	    pd.setValue("preferred", new Boolean(true));
	} catch(Throwable t) {
	    handleException(t);
	}
	return pd;
    }

    /**
     * Descriptor for gemeinde, built the same way with a LongValue setter parameter.
     */
    public PropertyDescriptor gemeindePropertyDescriptor(){
	PropertyDescriptor pd = null;
	try {
	    try {
		Method getter = null; try {
	    	    getter = getBeanClass().getMethod("getGemeinde", new Class[] {  });
		} catch (Throwable th) {
		    handleException(th);
		    getter = findMethod(getBeanClass(), "getGemeinde", 0);
		}
		Method setter = null; try {
		    setter = getBeanClass().getMethod("setGemeinde", new Class[] { (longValueClassCache != null) ? longValueClassCache : (longValueClassCache = /*ch.fendenix.stv.taxmeev.util.LongValue*/lookupClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
		} catch (Throwable th) {
		    handleException(th);
		    setter = findMethod(getBeanClass(), "setGemeinde", 1);
		}
		pd = new PropertyDescriptor("gemeinde", getter, setter);
	    } catch(Throwable t) {
		handleException(t);
		pd = new PropertyDescriptor("gemeinde", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("Gemeinde");
	    pd.setShortDescription("Gemeinde");
	    pd.setValue("preferred", new Boolean(true));
	} catch(Throwable t) {
	    handleException(t);
	}
	return pd;
    }

    /**
     * Descriptor for anteilMann, built the same way with a LongValue setter parameter.
     */
    public PropertyDescriptor anteilMannPropertyDescriptor(){
	PropertyDescriptor pd = null;
	try {
	    try {
		Method getter = null; try {
	    	    getter = getBeanClass().getMethod("getAnteilMann", new Class[] {  });
		} catch (Throwable th) {
		    handleException(th);
		    getter = findMethod(getBeanClass(), "getAnteilMann", 0);
		}
		Method setter = null; try {
		    setter = getBeanClass().getMethod("setAnteilMann", new Class[] { (longValueClassCache != null) ? longValueClassCache : (longValueClassCache = /*ch.fendenix.stv.taxmeev.util.LongValue*/lookupClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
		} catch (Throwable th) {
		    handleException(th);
		    setter = findMethod(getBeanClass(), "setAnteilMann", 1);
		}
		pd = new PropertyDescriptor("anteilMann", getter, setter);
	    } catch(Throwable t) {
		handleException(t);
		pd = new PropertyDescriptor("anteilMann", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("AnteilMann");
	    pd.setShortDescription("AnteilMann");
	    pd.setValue("preferred", new Boolean(true));
	} catch(Throwable t) {
	    handleException(t);
	}
	return pd;
    }

    /**
     * Descriptor for anteilFrau, built the same way with a LongValue setter parameter.
     */
    public PropertyDescriptor anteilFrauPropertyDescriptor(){
	PropertyDescriptor pd = null;
	try {
	    try {
		Method getter = null; try {
	    	    getter = getBeanClass().getMethod("getAnteilFrau", new Class[] {  });
		} catch (Throwable th) {
		    handleException(th);
		    getter = findMethod(getBeanClass(), "getAnteilFrau", 0);
		}
		Method setter = null; try {
		    setter = getBeanClass().getMethod("setAnteilFrau", new Class[] { (longValueClassCache != null) ? longValueClassCache : (longValueClassCache = /*ch.fendenix.stv.taxmeev.util.LongValue*/lookupClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
		} catch (Throwable th) {
		    handleException(th);
		    setter = findMethod(getBeanClass(), "setAnteilFrau", 1);
		}
		pd = new PropertyDescriptor("anteilFrau", getter, setter);
	    } catch(Throwable t) {
		handleException(t);
		pd = new PropertyDescriptor("anteilFrau", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("AnteilFrau");
	    pd.setShortDescription("AnteilFrau");
	    pd.setValue("preferred", new Boolean(true));
	} catch(Throwable t) {
	    handleException(t);
	}
	return pd;
    }

    /**
     * Descriptor for anteilKinder, built the same way with a LongValue setter parameter.
     */
    public PropertyDescriptor anteilKinderPropertyDescriptor(){
	PropertyDescriptor pd = null;
	try {
	    try {
		Method getter = null; try {
	    	    getter = getBeanClass().getMethod("getAnteilKinder", new Class[] {  });
		} catch (Throwable th) {
		    handleException(th);
		    getter = findMethod(getBeanClass(), "getAnteilKinder", 0);
		}
		Method setter = null; try {
		    setter = getBeanClass().getMethod("setAnteilKinder", new Class[] { (longValueClassCache != null) ? longValueClassCache : (longValueClassCache = /*ch.fendenix.stv.taxmeev.util.LongValue*/lookupClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
		} catch (Throwable th) {
		    handleException(th);
		    setter = findMethod(getBeanClass(), "setAnteilKinder", 1);
		}
		pd = new PropertyDescriptor("anteilKinder", getter, setter);
	    } catch(Throwable t) {
		handleException(t);
		pd = new PropertyDescriptor("anteilKinder", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("AnteilKinder");
	    pd.setShortDescription("AnteilKinder");
	    pd.setValue("preferred", new Boolean(true));
	} catch(Throwable t) {
	    handleException(t);
	}
	return pd;
    }

    /**
     * Descriptor for mietErtrag, built the same way with a LongValue setter parameter.
     */
    public PropertyDescriptor mietErtragPropertyDescriptor(){
	PropertyDescriptor pd = null;
	try {
	    try {
		Method getter = null; try {
	    	    getter = getBeanClass().getMethod("getMietErtrag", new Class[] {  });
		} catch (Throwable th) {
		    handleException(th);
		    getter = findMethod(getBeanClass(), "getMietErtrag", 0);
		}
		Method setter = null; try {
		    setter = getBeanClass().getMethod("setMietErtrag", new Class[] { (longValueClassCache != null) ? longValueClassCache : (longValueClassCache = /*ch.fendenix.stv.taxmeev.util.LongValue*/lookupClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
		} catch (Throwable th) {
		    handleException(th);
		    setter = findMethod(getBeanClass(), "setMietErtrag", 1);
		}
		pd = new PropertyDescriptor("mietErtrag", getter, setter);
	    } catch(Throwable t) {
		handleException(t);
		pd = new PropertyDescriptor("mietErtrag", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("MietErtrag");
	    pd.setShortDescription("MietErtrag");
	    pd.setValue("preferred", new Boolean(true));
	} catch(Throwable t) {
	    handleException(t);
	}
	return pd;
    }

    /**
     * Descriptor for kapitalisierung, built the same way with a LongValue setter parameter.
     */
    public PropertyDescriptor kapitalisierungPropertyDescriptor(){
	PropertyDescriptor pd = null;
	try {
	    try {
		Method getter = null; try {
	    	    getter = getBeanClass().getMethod("getKapitalisierung", new Class[] {  });
		} catch (Throwable th) {
		    handleException(th);
		    getter = findMethod(getBeanClass(), "getKapitalisierung", 0);
		}
		Method setter = null; try {
		    setter = getBeanClass().getMethod("setKapitalisierung", new Class[] { (longValueClassCache != null) ? longValueClassCache : (longValueClassCache = /*ch.fendenix.stv.taxmeev.util.LongValue*/lookupClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
		} catch (Throwable th) {
		    handleException(th);
		    setter = findMethod(getBeanClass(), "setKapitalisierung", 1);
		}
		pd = new PropertyDescriptor("kapitalisierung", getter, setter);
	    } catch(Throwable t) {
		handleException(t);
		pd = new PropertyDescriptor("kapitalisierung", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("Kapitalisierung");
	    pd.setShortDescription("Kapitalisierung");
	    pd.setValue("preferred", new Boolean(true));
	} catch(Throwable t) {
	    handleException(t);
	}
	return pd;
    }

    /**
     * Descriptor for mietErtragEffektiv, built the same way with a LongValue setter parameter.
     */
    public PropertyDescriptor mietErtragEffektivPropertyDescriptor(){
	PropertyDescriptor pd = null;
	try {
	    try {
		Method getter = null; try {
	    	    getter = getBeanClass().getMethod("getMietErtragEffektiv", new Class[] {  });
		} catch (Throwable th) {
		    handleException(th);
		    getter = findMethod(getBeanClass(), "getMietErtragEffektiv", 0);
		}
		Method setter = null; try {
		    setter = getBeanClass().getMethod("setMietErtragEffektiv", new Class[] { (longValueClassCache != null) ? longValueClassCache : (longValueClassCache = /*ch.fendenix.stv.taxmeev.util.LongValue*/lookupClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
		} catch (Throwable th) {
		    handleException(th);
		    setter = findMethod(getBeanClass(), "setMietErtragEffektiv", 1);
		}
		pd = new PropertyDescriptor("mietErtragEffektiv", getter, setter);
	    } catch(Throwable t) {
		handleException(t);
		pd = new PropertyDescriptor("mietErtragEffektiv", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("MietErtragEffektiv");
	    pd.setShortDescription("MietErtragEffektiv");
	    pd.setValue("preferred", new Boolean(true));
	} catch(Throwable t) {
	    handleException(t);
	}
	return pd;
    }

    /**
     * Descriptor for unterhaltskostenBund, built the same way with a LongValue setter parameter.
     */
    public PropertyDescriptor unterhaltskostenBundPropertyDescriptor(){
	PropertyDescriptor pd = null;
	try {
	    try {
		Method getter = null; try {
	    	    getter = getBeanClass().getMethod("getUnterhaltskostenBund", new Class[] {  });
		} catch (Throwable th) {
		    handleException(th);
		    getter = findMethod(getBeanClass(), "getUnterhaltskostenBund", 0);
		}
		Method setter = null; try {
		    setter = getBeanClass().getMethod("setUnterhaltskostenBund", new Class[] { (longValueClassCache != null) ? longValueClassCache : (longValueClassCache = /*ch.fendenix.stv.taxmeev.util.LongValue*/lookupClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
		} catch (Throwable th) {
		    handleException(th);
		    setter = findMethod(getBeanClass(), "setUnterhaltskostenBund", 1);
		}
		pd = new PropertyDescriptor("unterhaltskostenBund", getter, setter);
	    } catch(Throwable t) {
		handleException(t);
		pd = new PropertyDescriptor("unterhaltskostenBund", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("UnterhaltskostenBund");
	    pd.setShortDescription("UnterhaltskostenBund");
	    pd.setValue("preferred", new Boolean(true));
	} catch(Throwable t) {
	    handleException(t);
	}
	return pd;
    }

    /**
     * Descriptor for unterhaltskostenKanton, built the same way with a LongValue setter parameter.
     */
    public PropertyDescriptor unterhaltskostenKantonPropertyDescriptor(){
	PropertyDescriptor pd = null;
	try {
	    try {
		Method getter = null; try {
	    	    getter = getBeanClass().getMethod("getUnterhaltskostenKanton", new Class[] {  });
		} catch (Throwable th) {
		    handleException(th);
		    getter = findMethod(getBeanClass(), "getUnterhaltskostenKanton", 0);
		}
		Method setter = null; try {
		    setter = getBeanClass().getMethod("setUnterhaltskostenKanton", new Class[] { (longValueClassCache != null) ? longValueClassCache : (longValueClassCache = /*ch.fendenix.stv.taxmeev.util.LongValue*/lookupClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
		} catch (Throwable th) {
		    handleException(th);
		    setter = findMethod(getBeanClass(), "setUnterhaltskostenKanton", 1);
		}
		pd = new PropertyDescriptor("unterhaltskostenKanton", getter, setter);
	    } catch(Throwable t) {
		handleException(t);
		pd = new PropertyDescriptor("unterhaltskostenKanton", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("UnterhaltskostenKanton");
	    pd.setShortDescription("UnterhaltskostenKanton");
	    pd.setValue("preferred", new Boolean(true));
	} catch(Throwable t) {
	    handleException(t);
	}
	return pd;
    }

    /**
     * Descriptor for kapitalisierteMiete, built the same way with a LongValue setter parameter.
     */
    public PropertyDescriptor kapitalisierteMietePropertyDescriptor(){
	PropertyDescriptor pd = null;
	try {
	    try {
		Method getter = null; try {
	    	    getter = getBeanClass().getMethod("getKapitalisierteMiete", new Class[] {  });
		} catch (Throwable th) {
		    handleException(th);
		    getter = findMethod(getBeanClass(), "getKapitalisierteMiete", 0);
		}
		Method setter = null; try {
		    setter = getBeanClass().getMethod("setKapitalisierteMiete", new Class[] { (longValueClassCache != null) ? longValueClassCache : (longValueClassCache = /*ch.fendenix.stv.taxmeev.util.LongValue*/lookupClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
		} catch (Throwable th) {
		    handleException(th);
		    setter = findMethod(getBeanClass(), "setKapitalisierteMiete", 1);
		}
		pd = new PropertyDescriptor("kapitalisierteMiete", getter, setter);
	    } catch(Throwable t) {
		handleException(t);
		pd = new PropertyDescriptor("kapitalisierteMiete", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("KapitalisierteMiete");
	    pd.setShortDescription("KapitalisierteMiete");
	    pd.setValue("preferred", new Boolean(true));
	} catch(Throwable t) {
	    handleException(t);
	}
	return pd;
    }

    /**
     * Descriptor for mietErtragBund, built the same way with a LongValue setter parameter.
     */
    public PropertyDescriptor mietErtragBundPropertyDescriptor(){
	PropertyDescriptor pd = null;
	try {
	    try {
		Method getter = null; try {
	    	    getter = getBeanClass().getMethod("getMietErtragBund", new Class[] {  });
		} catch (Throwable th) {
		    handleException(th);
		    getter = findMethod(getBeanClass(), "getMietErtragBund", 0);
		}
		Method setter = null; try {
		    setter = getBeanClass().getMethod("setMietErtragBund", new Class[] { (longValueClassCache != null) ? longValueClassCache : (longValueClassCache = /*ch.fendenix.stv.taxmeev.util.LongValue*/lookupClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
		} catch (Throwable th) {
		    handleException(th);
		    setter = findMethod(getBeanClass(), "setMietErtragBund", 1);
		}
		pd = new PropertyDescriptor("mietErtragBund", getter, setter);
	    } catch(Throwable t) {
		handleException(t);
		pd = new PropertyDescriptor("mietErtragBund", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("MietErtragBund");
	    pd.setShortDescription("MietErtragBund");
	    pd.setValue("preferred", new Boolean(true));
	} catch(Throwable t) {
	    handleException(t);
	}
	return pd;
    }

    /**
     * Descriptor for mietErtragKanton, built the same way with a LongValue setter parameter; this
     * is the last entry in the array built by getPropertyDescriptors.
     */
    public PropertyDescriptor mietErtragKantonPropertyDescriptor(){
	PropertyDescriptor pd = null;
	try {
	    try {
		Method getter = null; try {
	    	    getter = getBeanClass().getMethod("getMietErtragKanton", new Class[] {  });
		} catch (Throwable th) {
		    handleException(th);
		    getter = findMethod(getBeanClass(), "getMietErtragKanton", 0);
		}
		Method setter = null; try {
		    setter = getBeanClass().getMethod("setMietErtragKanton", new Class[] { (longValueClassCache != null) ? longValueClassCache : (longValueClassCache = /*ch.fendenix.stv.taxmeev.util.LongValue*/lookupClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
		} catch (Throwable th) {
		    handleException(th);
		    setter = findMethod(getBeanClass(), "setMietErtragKanton", 1);
		}
		pd = new PropertyDescriptor("mietErtragKanton", getter, setter);
	    } catch(Throwable t) {
		handleException(t);
		pd = new PropertyDescriptor("mietErtragKanton", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("MietErtragKanton");
	    pd.setShortDescription("MietErtragKanton");
	    pd.setValue("preferred", new Boolean(true));
	} catch(Throwable t) {
	    handleException(t);
	}
	return pd;
    }

    /**
     * Receives every Throwable caught in this class and discards it, so errors never propagate
     * past the method that caught them.
     */
    private void handleException(Throwable t) {
    }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    private static Class lookupClass(String className) {
        try {
            // Class.forName with one argument resolves through the class loader that defined this
            // BeanInfo class.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returns the bean class, loading it on first call and caching it in beanClassCache. Two
     * threads calling at once may both run the lookup, but through the same loader they get the
     * same Class object. A load failure is rethrown as NoClassDefFoundError and not cached, so the
     * next call tries again.
     */
    public static Class getBeanClass() {
        Class cls = beanClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            beanClassCache = cls;
        }
        return cls;
    }

    /**
     * Returns a short label, not the fully qualified name that getBeanClass loads.
     */
    public static String getBeanClassName() {
        return "LiegenschaftHlm";
    }
}
