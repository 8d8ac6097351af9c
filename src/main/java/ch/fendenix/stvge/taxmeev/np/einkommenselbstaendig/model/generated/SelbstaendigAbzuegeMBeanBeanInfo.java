/*
 * Describes the JavaBeans properties of the bean class SelbstaendigAbzuegeMBean, which it loads by
 * name, so that java.beans.Introspector and bean tools see nineteen bound, preferred properties
 * instead of what plain reflection would infer. getPropertyDescriptors calls one builder per
 * property. Each builder finds the getter and setter by exact signature, falls back to a search by
 * name and parameter count, and as a last step lets PropertyDescriptor find accessors by naming
 * convention. Every failure goes to handleException, which discards it, so a property that cannot
 * be described becomes a null element rather than an exception. Loaded Class objects are cached in
 * static fields shared by all builders and instances, and event sets and methods are reported as
 * empty.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Its name is the bean class name with BeanInfo appended, which is the pattern the Introspector
 * uses to find explicit bean information for a class. Extending SimpleBeanInfo means every method
 * not overridden here keeps the SimpleBeanInfo default of returning null.
 */
public  class SelbstaendigAbzuegeMBeanBeanInfo extends SimpleBeanInfo {

    /**
     * Holds no state of its own; all caching lives in static fields, so instances are
     * interchangeable.
     */
    public SelbstaendigAbzuegeMBeanBeanInfo() {
    }

    /**
     * Returns the first public method, declared or inherited, whose name and parameter count
     * match, ignoring parameter types; for example findMethod(beanClass, "setArt", 1) accepts
     * setArt with any single parameter type. getMethods lists methods in no particular order, so
     * when two overloads share name and count, which one comes back is not fixed. Returns null
     * when nothing matches or when the lookup throws, as it does for a null cls.
     */
    public static Method findMethod(Class cls, String methodName, int numParams) {
        try {
            Method[] methods = cls.getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                if (method.getParameterTypes().length == numParams 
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
     * Reports the bean information of the superclass of the described class, so the Introspector
     * can merge inherited features with the ones listed here. The class is reached through
     * getBeanDescriptor, and the result is a one-element array or null.
     */
    public java.beans.BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo bi = null;
        Class clazz;
        try {
            // Any throwable from this chain, such as one caused by a null descriptor, ends the
            // method with null before the Introspector is asked.
            clazz = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable t) {
            return null;
        }
        try {
            // An IntrospectionException leaves bi null, which falls through to returning null
            // below.
            bi = Introspector.getBeanInfo(clazz);
        } catch (IntrospectionException ex) { 
        }
        // Wraps the single superclass BeanInfo in a one-element array, the form
        // getAdditionalBeanInfo must return.
        if (bi != null) {
            BeanInfo clones[] = new BeanInfo[1];
            clones[0] =  bi;
            return clones;
        }
        return null;
    }
    /**
     * A non-null empty array tells the Introspector the bean has no event sets; null instead would
     * make it discover event sets by reflection from listener add and remove methods.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        try {
            return new EventSetDescriptor[] {
            };
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }
    /**
     * Same reasoning as for event sets: the empty array reports no methods explicitly, whereas
     * null would let the Introspector collect the public methods by reflection.
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            return new MethodDescriptor[] {
            };
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }
    /**
     * Central sink for every caught throwable in this class; because it returns without acting,
     * each caller's own fallback, a null result or the next lookup attempt, decides the outcome.
     */
    private void handleException(Throwable t) {
        // Exceptions are deliberately ignored.
    }
    /**
     * Filled lazily by getBeanClass and then shared by every instance and every builder; while it
     * is null, the next call loads the class again.
     */
    static Class beanClassCache;
    /**
     * Loads the described bean class by name on first use, so this class can be loaded without the
     * bean class present. A missing bean class surfaces as NoClassDefFoundError, an Error rather
     * than a checked exception; the builders catch it as Throwable, and every later call retries
     * the load because nothing is cached on failure.
     */
    public static Class getBeanClass() {
        Class result = beanClassCache;
        if (result == null) {
            try {
                result = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeMBean");
                beanClassCache = result;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return result;
    }
    /**
     * Returns a constant short name with no lookup; it differs from the fully qualified name that
     * getBeanClass loads.
     */
    public static String getBeanClassName() {
        return "SelbstaendigAbzuegeM";
    }
    /**
     * Cache for the LongValue class, the parameter type used to look up the setter of every
     * property except art; filled by whichever builder runs first.
     */
    static Class longValueClass;
    /**
     * Cache for the StringValue class, used only by the art builder as its setter parameter type.
     */
    static Class stringValueClass;
    /**
     * Builds the descriptors in a fixed order, one builder call each. Every builder catches
     * whatever it throws and returns null on failure, so the returned array has nineteen slots,
     * some possibly null. If building the array itself throws, null is returned, which lets the
     * Introspector fall back to reflection for properties.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Each element is a fresh descriptor from its builder; a slot is null when that
            // builder could describe nothing for its property.
            PropertyDescriptor property[] = {
                ahvIccPropertyDescriptor(),
                ahvIfdPropertyDescriptor(),
                zweiteSaeuleIccPropertyDescriptor(),
                zweiteSaeuleIfdPropertyDescriptor(),
                zweiteSaeuleRueckkaufIccPropertyDescriptor(),
                zweiteSaeuleRueckkaufIfdPropertyDescriptor(),
                beruflVorsorgeIccPropertyDescriptor(),
                beruflVorsorgeIfdPropertyDescriptor(),
                dritteSaeuleIccPropertyDescriptor(),
                dritteSaeuleIfdPropertyDescriptor(),
                andereBerufskostenIccPropertyDescriptor(),
                andereBerufskostenIfdPropertyDescriptor(),
                artPropertyDescriptor(),
                abzugEhepaarPropertyDescriptor(),
                saeuleZweiOderDreiJaOderNeinPropertyDescriptor(),
                totalSaeuleZweiOderDreiJaOderNeinPropertyDescriptor(),
                totalAbzuegeIccPropertyDescriptor(),
                totalAbzuegeIfdPropertyDescriptor(),
                steuerrabattAbzuegePropertyDescriptor()
            };
            return property;
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }
    
    /**
     * Builds the ahvIcc descriptor in three levels: exact lookup of getAhvIcc() and
     * setAhvIcc(LongValue), then a name-and-arity search through findMethod for whichever lookup
     * failed, and finally, if the PropertyDescriptor constructor rejects the pair, the constructor
     * that finds accessors by naming convention. The descriptor is then marked bound, named and
     * preferred. It returns null only when both constructors fail.
     */
    public PropertyDescriptor ahvIccPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method readMethod = null;
                try {
                    // An empty parameter array matches only a public no-argument getAhvIcc;
                    // getMethod throws NoSuchMethodException if there is none.
                    readMethod = getBeanClass().getMethod("getAhvIcc", new Class[] {
                    });
                } catch (Throwable t) {
                    handleException(t);
                    // Yields null if no public no-argument getAhvIcc exists, leaving the property
                    // without a read method.
                    readMethod = findMethod(getBeanClass(), "getAhvIcc", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] params = new Class[1];
                    // Uses the shared LongValue cache; only the first builder to run pays for
                    // Class.forName.
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            // A missing LongValue class becomes an Error here, which the
                            // surrounding catch turns into the arity-only search below.
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = cls;
                    }
                    params[0] = cls;
                    // Matches only a public setAhvIcc whose single parameter is exactly LongValue;
                    // a setter taking a subtype or supertype of it is not found this way.
                    writeMethod = getBeanClass().getMethod("setAhvIcc", params);
                } catch (Throwable t) {
                    handleException(t);
                    // Accepts any single-parameter setAhvIcc, so a setter with a different
                    // parameter type can still be picked up here.
                    writeMethod = findMethod(getBeanClass(), "setAhvIcc", 1);
                }
                // This constructor requires a no-argument getter, a one-argument setter, and a
                // setter parameter type that accepts the getter's return type; otherwise it throws
                // IntrospectionException and control goes to the conventional lookup below. Either
                // method may be null, which gives a read-only or write-only property.
                p = new PropertyDescriptor("ahvIcc", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                // Forms isAhvIcc or getAhvIcc and setAhvIcc from the property name and looks them
                // up on the bean class; if they cannot be found it throws, p stays null, and the
                // outer catch takes over.
                p = new PropertyDescriptor("ahvIcc", getBeanClass());
            }
            // Reached only with a non-null p, because the fallback constructor either returns a
            // descriptor or throws past these lines.
            p.setBound(true);
            p.setDisplayName("AhvIcc");
            p.setShortDescription("AhvIcc");
            // Stored as a named attribute, so a reader gets it back through getValue("preferred")
            // as a Boolean.
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }
    
    /**
     * Same three-level lookup for getAhvIfd and setAhvIfd(LongValue). Traced with the bean class
     * missing: getBeanClass throws NoClassDefFoundError inside the getter lookup, the catch calls
     * findMethod(getBeanClass(), ...), which throws again outside any inner try, so the middle
     * catch runs; its getBeanClass call throws a third time, and the outer catch leaves p null.
     */
    public PropertyDescriptor ahvIfdPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getAhvIfd", new Class[] {
                    });
                } catch (Throwable t) {
                    handleException(t);
                    // The getBeanClass call here sits outside the inner try, so a failure of it
                    // escapes straight to the middle catch.
                    readMethod = findMethod(getBeanClass(), "getAhvIfd", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = cls;
                    }
                    params[0] = cls;
                    writeMethod = getBeanClass().getMethod("setAhvIfd", params);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setAhvIfd", 1);
                }
                p = new PropertyDescriptor("ahvIfd", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                // Last resort; if this throws too, none of the settings below run and null is
                // returned.
                p = new PropertyDescriptor("ahvIfd", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("AhvIfd");
            p.setShortDescription("AhvIfd");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }
    
    /**
     * Builds the zweiteSaeuleIcc descriptor from getZweiteSaeuleIcc and
     * setZweiteSaeuleIcc(LongValue). If the bean has no setter of either shape, getMethod throws,
     * findMethod returns null, and the constructor receives a null write method, which yields a
     * read-only descriptor rather than an error.
     */
    public PropertyDescriptor zweiteSaeuleIccPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getZweiteSaeuleIcc", new Class[] {
                    });
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getZweiteSaeuleIcc", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = cls;
                    }
                    params[0] = cls;
                    writeMethod = getBeanClass().getMethod("setZweiteSaeuleIcc", params);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setZweiteSaeuleIcc", 1);
                }
                p = new PropertyDescriptor("zweiteSaeuleIcc", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("zweiteSaeuleIcc", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("ZweiteSaeuleIcc");
            p.setShortDescription("ZweiteSaeuleIcc");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }
    
    /**
     * Builds the zweiteSaeuleIfd descriptor. In the mirror case of a missing getter, readMethod
     * stays null and the descriptor becomes write-only, so tools find no read method on it.
     */
    public PropertyDescriptor zweiteSaeuleIfdPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getZweiteSaeuleIfd", new Class[] {
                    });
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getZweiteSaeuleIfd", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = cls;
                    }
                    params[0] = cls;
                    writeMethod = getBeanClass().getMethod("setZweiteSaeuleIfd", params);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setZweiteSaeuleIfd", 1);
                }
                p = new PropertyDescriptor("zweiteSaeuleIfd", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("zweiteSaeuleIfd", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("ZweiteSaeuleIfd");
            p.setShortDescription("ZweiteSaeuleIfd");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }
    
    /**
     * Builds zweiteSaeuleRueckkaufIcc. When the bean declares setZweiteSaeuleRueckkaufIcc with a
     * parameter other than LongValue, the exact lookup fails and findMethod takes whichever
     * one-argument overload getMethods lists first; the constructor then accepts it only if that
     * parameter type can take the getter's return type.
     */
    public PropertyDescriptor zweiteSaeuleRueckkaufIccPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getZweiteSaeuleRueckkaufIcc", new Class[] {
                    });
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getZweiteSaeuleRueckkaufIcc", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = cls;
                    }
                    params[0] = cls;
                    writeMethod = getBeanClass().getMethod("setZweiteSaeuleRueckkaufIcc", params);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setZweiteSaeuleRueckkaufIcc", 1);
                }
                p = new PropertyDescriptor("zweiteSaeuleRueckkaufIcc", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("zweiteSaeuleRueckkaufIcc", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("ZweiteSaeuleRueckkaufIcc");
            p.setShortDescription("ZweiteSaeuleRueckkaufIcc");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }
    
    /**
     * Builds zweiteSaeuleRueckkaufIfd. If the getter returns a type the setter's parameter cannot
     * accept, the three-argument constructor throws IntrospectionException. The conventional
     * lookup that follows then searches for a setter taking exactly the getter's type and, unless
     * another overload has that type, throws as well, so this builder returns null.
     */
    public PropertyDescriptor zweiteSaeuleRueckkaufIfdPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getZweiteSaeuleRueckkaufIfd", new Class[] {
                    });
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getZweiteSaeuleRueckkaufIfd", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = cls;
                    }
                    params[0] = cls;
                    writeMethod = getBeanClass().getMethod("setZweiteSaeuleRueckkaufIfd", params);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setZweiteSaeuleRueckkaufIfd", 1);
                }
                p = new PropertyDescriptor("zweiteSaeuleRueckkaufIfd", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("zweiteSaeuleRueckkaufIfd", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("ZweiteSaeuleRueckkaufIfd");
            p.setShortDescription("ZweiteSaeuleRueckkaufIfd");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }
    
    /**
     * Builds beruflVorsorgeIcc. The check on longValueClass runs on every call, so this builder
     * works whether or not it runs first; after one successful load, later builders and later
     * calls of getPropertyDescriptors skip Class.forName.
     */
    public PropertyDescriptor beruflVorsorgeIccPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getBeruflVorsorgeIcc", new Class[] {
                    });
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getBeruflVorsorgeIcc", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = cls;
                    }
                    params[0] = cls;
                    writeMethod = getBeanClass().getMethod("setBeruflVorsorgeIcc", params);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setBeruflVorsorgeIcc", 1);
                }
                p = new PropertyDescriptor("beruflVorsorgeIcc", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("beruflVorsorgeIcc", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("BeruflVorsorgeIcc");
            p.setShortDescription("BeruflVorsorgeIcc");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }
    
    /**
     * Builds beruflVorsorgeIfd. If LongValue cannot be loaded, the NoClassDefFoundError is caught
     * at once and findMethod looks for any one-argument setBeruflVorsorgeIfd; longValueClass stays
     * null, so every following builder repeats the failed load.
     */
    public PropertyDescriptor beruflVorsorgeIfdPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getBeruflVorsorgeIfd", new Class[] {
                    });
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getBeruflVorsorgeIfd", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = cls;
                    }
                    params[0] = cls;
                    writeMethod = getBeanClass().getMethod("setBeruflVorsorgeIfd", params);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setBeruflVorsorgeIfd", 1);
                }
                p = new PropertyDescriptor("beruflVorsorgeIfd", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("beruflVorsorgeIfd", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("BeruflVorsorgeIfd");
            p.setShortDescription("BeruflVorsorgeIfd");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }
    
    /**
     * Builds dritteSaeuleIcc. Both getMethod and findMethod see only public methods, declared or
     * inherited, so a getter or setter that is not public is left null at this stage.
     */
    public PropertyDescriptor dritteSaeuleIccPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getDritteSaeuleIcc", new Class[] {
                    });
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getDritteSaeuleIcc", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = cls;
                    }
                    params[0] = cls;
                    writeMethod = getBeanClass().getMethod("setDritteSaeuleIcc", params);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setDritteSaeuleIcc", 1);
                }
                p = new PropertyDescriptor("dritteSaeuleIcc", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("dritteSaeuleIcc", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("DritteSaeuleIcc");
            p.setShortDescription("DritteSaeuleIcc");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }
    
    /**
     * Builds dritteSaeuleIfd. The string "dritteSaeuleIfd" must stay the accessor name with its
     * first letter lowered, because the fallback constructor capitalizes it to form the accessor
     * names; renaming an accessor means changing the getter string, the setter string and the
     * property name together.
     */
    public PropertyDescriptor dritteSaeuleIfdPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getDritteSaeuleIfd", new Class[] {
                    });
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getDritteSaeuleIfd", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = cls;
                    }
                    params[0] = cls;
                    writeMethod = getBeanClass().getMethod("setDritteSaeuleIfd", params);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setDritteSaeuleIfd", 1);
                }
                p = new PropertyDescriptor("dritteSaeuleIfd", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("dritteSaeuleIfd", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("DritteSaeuleIfd");
            p.setShortDescription("DritteSaeuleIfd");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }
    
    /**
     * Builds andereBerufskostenIcc. Display name and short description are both set to the
     * capitalized property name, so tools that show these strings show this identifier and no
     * other text.
     */
    public PropertyDescriptor andereBerufskostenIccPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getAndereBerufskostenIcc", new Class[] {
                    });
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getAndereBerufskostenIcc", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = cls;
                    }
                    params[0] = cls;
                    writeMethod = getBeanClass().getMethod("setAndereBerufskostenIcc", params);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setAndereBerufskostenIcc", 1);
                }
                p = new PropertyDescriptor("andereBerufskostenIcc", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("andereBerufskostenIcc", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("AndereBerufskostenIcc");
            p.setShortDescription("AndereBerufskostenIcc");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }
    
    /**
     * Builds andereBerufskostenIfd with a LongValue setter; any step that fails here is passed to
     * handleException and the next fallback runs instead of the error propagating to the caller.
     */
    public PropertyDescriptor andereBerufskostenIfdPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getAndereBerufskostenIfd", new Class[] {
                    });
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getAndereBerufskostenIfd", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = cls;
                    }
                    params[0] = cls;
                    writeMethod = getBeanClass().getMethod("setAndereBerufskostenIfd", params);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setAndereBerufskostenIfd", 1);
                }
                p = new PropertyDescriptor("andereBerufskostenIfd", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("andereBerufskostenIfd", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("AndereBerufskostenIfd");
            p.setShortDescription("AndereBerufskostenIfd");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }
    
    /**
     * Builds art, the one property of the nineteen whose setter is looked up with a StringValue
     * parameter, cached in stringValueClass instead of longValueClass; a failure to load
     * StringValue affects only this builder.
     */
    public PropertyDescriptor artPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getArt", new Class[] {
                    });
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getArt", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = stringValueClass;
                    if (cls == null) {
                        try {
                            // Loaded by name like LongValue; on failure the Error reaches the
                            // catch just below, which searches by arity only.
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        stringValueClass = cls;
                    }
                    params[0] = cls;
                    writeMethod = getBeanClass().getMethod("setArt", params);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setArt", 1);
                }
                p = new PropertyDescriptor("art", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("art", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("Art");
            p.setShortDescription("Art");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }
    
    /**
     * Builds abzugEhepaar with a LongValue setter. setBound(true) only declares to tools that
     * changes raise PropertyChangeEvents; whether the bean actually fires them depends on its
     * setter, not on this flag.
     */
    public PropertyDescriptor abzugEhepaarPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getAbzugEhepaar", new Class[] {
                    });
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getAbzugEhepaar", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = cls;
                    }
                    params[0] = cls;
                    writeMethod = getBeanClass().getMethod("setAbzugEhepaar", params);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setAbzugEhepaar", 1);
                }
                p = new PropertyDescriptor("abzugEhepaar", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("abzugEhepaar", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("AbzugEhepaar");
            p.setShortDescription("AbzugEhepaar");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }
    
    /**
     * Builds saeuleZweiOderDreiJaOderNein with a LongValue setter parameter, like the entries
     * around it; a setter taking any other type is found only through the arity search.
     */
    public PropertyDescriptor saeuleZweiOderDreiJaOderNeinPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNein", new Class[] {
                    });
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNein", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = cls;
                    }
                    params[0] = cls;
                    writeMethod = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNein", params);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNein", 1);
                }
                p = new PropertyDescriptor("saeuleZweiOderDreiJaOderNein", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("saeuleZweiOderDreiJaOderNein", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("SaeuleZweiOderDreiJaOderNein");
            p.setShortDescription("SaeuleZweiOderDreiJaOderNein");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }
    
    /**
     * Builds totalSaeuleZweiOderDreiJaOderNein. Its strings differ from those of the previous
     * builder only by the Total prefix, so the two describe separate accessor pairs; copying one
     * builder into the other must change all three strings.
     */
    public PropertyDescriptor totalSaeuleZweiOderDreiJaOderNeinPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getTotalSaeuleZweiOderDreiJaOderNein", new Class[] {
                    });
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getTotalSaeuleZweiOderDreiJaOderNein", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = cls;
                    }
                    params[0] = cls;
                    writeMethod = getBeanClass().getMethod("setTotalSaeuleZweiOderDreiJaOderNein", params);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setTotalSaeuleZweiOderDreiJaOderNein", 1);
                }
                p = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNein", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNein", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("TotalSaeuleZweiOderDreiJaOderNein");
            p.setShortDescription("TotalSaeuleZweiOderDreiJaOderNein");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }
    
    /**
     * Builds totalAbzuegeIcc. If one of the setter calls below throws after p is assigned, the
     * outer catch still returns that p, carrying the settings applied so far and missing the rest.
     */
    public PropertyDescriptor totalAbzuegeIccPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getTotalAbzuegeIcc", new Class[] {
                    });
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getTotalAbzuegeIcc", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = cls;
                    }
                    params[0] = cls;
                    writeMethod = getBeanClass().getMethod("setTotalAbzuegeIcc", params);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setTotalAbzuegeIcc", 1);
                }
                p = new PropertyDescriptor("totalAbzuegeIcc", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("totalAbzuegeIcc", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("TotalAbzuegeIcc");
            p.setShortDescription("TotalAbzuegeIcc");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }
    
    /**
     * Builds totalAbzuegeIfd. Nothing is cached per property: each call creates a new descriptor
     * and repeats every lookup, so descriptors from separate calls are distinct objects.
     */
    public PropertyDescriptor totalAbzuegeIfdPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getTotalAbzuegeIfd", new Class[] {
                    });
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getTotalAbzuegeIfd", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = cls;
                    }
                    params[0] = cls;
                    writeMethod = getBeanClass().getMethod("setTotalAbzuegeIfd", params);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setTotalAbzuegeIfd", 1);
                }
                p = new PropertyDescriptor("totalAbzuegeIfd", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("totalAbzuegeIfd", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("TotalAbzuegeIfd");
            p.setShortDescription("TotalAbzuegeIfd");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }
    
    /**
     * Builds steuerrabattAbzuege, the last entry of the array. A builder for a new property
     * follows this same shape: its three name strings, the cache field that matches its setter
     * type, and a call added to getPropertyDescriptors.
     */
    public PropertyDescriptor steuerrabattAbzuegePropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getSteuerrabattAbzuege", new Class[] {
                    });
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getSteuerrabattAbzuege", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = cls;
                    }
                    params[0] = cls;
                    // Exact match on a LongValue parameter, as for the other numeric entries; the
                    // catch below relaxes this to any single parameter.
                    writeMethod = getBeanClass().getMethod("setSteuerrabattAbzuege", params);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setSteuerrabattAbzuege", 1);
                }
                p = new PropertyDescriptor("steuerrabattAbzuege", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("steuerrabattAbzuege", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("SteuerrabattAbzuege");
            p.setShortDescription("SteuerrabattAbzuege");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        // Null here leaves an empty slot in the array from getPropertyDescriptors rather than
        // removing the entry.
        return p;
    }
    
    
}
