/*
 * Describes the bean class UnselbstaendigAndereEinkMBean to the JavaBeans Introspector with
 * explicitly built property descriptors instead of leaving discovery to reflection.
 * getPropertyDescriptors calls fifteen per-property factory methods in a fixed order. Each of
 * these resolves its getter and setter on the class returned by getBeanClass, falls back to
 * findMethod when an exact lookup fails, and then falls back to the convention-based
 * PropertyDescriptor constructor when the first constructor fails. The bean class and the setter
 * parameter class are loaded by name once and kept in two static fields that all those methods
 * share. Every failure goes to the empty handleException, so problems show up only as null results
 * or null array entries.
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

/**
 * Explicit BeanInfo for UnselbstaendigAndereEinkMBean. It declares fifteen bound, preferred
 * properties whose setters take ch.fendenix.stv.taxmeev.util.LongValue. It declares no events and no
 * methods. Every lookup runs in catch-all blocks, so a missing accessor leads to a fallback
 * descriptor or a null entry instead of an exception.
 */
public class UnselbstaendigAndereEinkMBeanBeanInfo extends SimpleBeanInfo {

    /**
     * Filled lazily by getBeanClass on first use and then reused by every descriptor method.
     * Access is not synchronized, so a caller that still sees null simply repeats the
     * Class.forName lookup and stores the class it finds.
     */
    static Class cachedBeanClass;
    /**
     * Cache for the setter parameter type, filled by whichever descriptor method runs first. All
     * fifteen descriptor methods share it, so after one successful load the others skip
     * Class.forName. A failed load leaves it null, and the next method tries again.
     */
    static Class cachedLongValueClass;

    /**
     * Looks up a public method of the given class by name and parameter count.
     *
     * @return the first matching method, or null if none is found.
     */
    public static Method findMethod(Class beanClass, String methodName, int parameterCount) {
        // Fallback used after an exact getMethod lookup fails. It matches on name and parameter
        // count only, so parameter types are ignored.
        try {
            // getMethods returns only public methods, inherited ones included, so a non-public
            // accessor is never found here.
            Method[] methods = beanClass.getMethods();
            for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];
                // The cheap count test runs before the string compare. If the name is overloaded
                // with the same count, whichever overload getMethods lists first wins, and that
                // order is unspecified: two one-argument setFerienEinkommen variants could yield
                // either one.
                if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) {
                    return method;
                }
            }
            // Null means no match, and callers pass it straight into the PropertyDescriptor
            // constructor.
            return null;
        } catch (Throwable t) {
            // Catches everything, such as a NullPointerException for a null beanClass or a
            // SecurityException from getMethods, and reports it the same way as no match.
            return null;
        }
    }

    /**
     * Gets the BeanInfo of the bean's superclass, if one can be obtained.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        // Stays null unless introspection of the superclass succeeds. A null here makes the method
        // return null, which tells the Introspector there is no extra BeanInfo.
        BeanInfo superInfo = null;
        Class superclass;
        try {
            // getBeanDescriptor is inherited from SimpleBeanInfo here. Any failure along this
            // chain, including a null descriptor, is caught and ends the method with null.
            superclass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable t) {
            return null;
        }
        try {
            // Only IntrospectionException is caught, and it leaves superInfo null. Other runtime
            // exceptions from the Introspector reach the caller.
            superInfo = Introspector.getBeanInfo(superclass);
        } catch (IntrospectionException e) {}
        if (superInfo != null) {
            // A one-element array hands the superclass BeanInfo to the Introspector as additional
            // information on top of the descriptors declared in this class.
            BeanInfo[] infos = new BeanInfo[1];
            infos[0] = superInfo;
            return infos;
        }
        return null;
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return An array of EventSetDescriptors describing the kinds of events
     * fired by this bean.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // An empty array, unlike null, tells the Introspector the bean has no event sets. Listener
        // add and remove methods on the bean class are therefore not turned into event sets by
        // reflection.
        try {
            return new EventSetDescriptor[0];
        } catch (Throwable t) {
            handleException ( t );
            // Null would mean the opposite of the empty array: the Introspector would then analyse
            // events by reflection itself.
            return null;
        }
    }

    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *
     * @return An array of MethodDescriptors describing the methods implemented
     * by this bean.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // An empty array rather than null stops the Introspector from listing the bean's
            // public methods through reflection.
            return new MethodDescriptor[0];
        } catch (Throwable t) {
            handleException ( t );
            // As with events, null here would hand method discovery back to reflection.
            return null;
        }
    }

    /**
     * This method will be called in the case of exception handling in the bean
     * descriptor getters.
     *
     * @param t should be used to determine the cause of exception.
     */
    private void handleException(Throwable t) {
    }

    /**
     * Loads UnselbstaendigAndereEinkMBean by its fully qualified name on the first call and caches
     * it. Each descriptor method calls this several times, so the cache cuts the work to one
     * successful Class.forName.
     */
    public static Class getBeanClass() {
        Class beanClass = cachedBeanClass;
        if (beanClass == null) {
            try {
                // The one-argument Class.forName resolves through the loader of this BeanInfo
                // class, so the bean must be visible from that loader.
                beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean");
            } catch (ClassNotFoundException ex) {
                // ClassNotFoundException is checked, so it is rewrapped as the unchecked
                // NoClassDefFoundError with the same message. Inside the descriptor methods this
                // Error is still caught by their catch Throwable blocks.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // Only a successful load is cached, so after a failure every later call retries the
            // lookup.
            cachedBeanClass = beanClass;
        }
        return beanClass;
    }

    /**
     * Returns a fixed string that is not derived from getBeanClass and differs from the loaded
     * class's simple name. Renaming the bean class does not change it, and no method in this class
     * calls it.
     */
    public static String getBeanClassName() {
        return "UnselbstaendigAndereEinkM";
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable properties
     * supported by this bean.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Array order sets the order that tools see: GemeindeCode before Einkommen for each of
        // seven groups, then the total last. Each factory method catches its own failures and
        // returns null instead, so a broken accessor yields a null element while the remaining
        // descriptors stay in place. New descriptors are built on every call.
        try {
            return new PropertyDescriptor[]{gratifikationGemeindeCodePropertyDescriptor(),
                    gratifikationEinkommenPropertyDescriptor(), familienbeihilfeGemeindeCodePropertyDescriptor(),
                    familienbeihilfeEinkommenPropertyDescriptor(), tantiemeGemeindeCodePropertyDescriptor(),
                    tantiemeEinkommenPropertyDescriptor(), aktienGemeindeCodePropertyDescriptor(),
                    aktienEinkommenPropertyDescriptor(), lohnausfallGemeindeCodePropertyDescriptor(),
                    lohnausfallEinkommenPropertyDescriptor(), ferienGemeindeCodePropertyDescriptor(),
                    ferienEinkommenPropertyDescriptor(), kapitalleistungGemeindeCodePropertyDescriptor(),
                    kapitalleistungEinkommenPropertyDescriptor(),
                    totalBruttoEinkommenOhneLohnausweisPropertyDescriptor()};
        } catch (Throwable t) {
            handleException ( t );
            // Reached only if something escapes the fifteen calls above. Null then tells the
            // Introspector to discover properties by reflection instead.
            return null;
        }
    }

    /**
     * Builds a new descriptor on every call. Nothing is cached at this level except the two Class
     * objects in the static fields.
     */
    public PropertyDescriptor gratifikationGemeindeCodePropertyDescriptor() {
        // Stays null if even the convention-based fallback fails, and in that case null is what
        // the caller receives.
        PropertyDescriptor descriptor = null;
        try {
            // The middle try catches failures of the three-argument constructor, so the
            // two-argument fallback can still produce a descriptor.
            try {
                Method getter = null;
                try {
                    Class[] parameterTypes = new Class[0];
                    // Exact lookup of a public zero-argument getter. getMethod throws
                    // NoSuchMethodException when the getter is absent, which moves control to
                    // findMethod.
                    getter = getBeanClass().getMethod("getGratifikationGemeindeCode", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    // Name-and-count scan. It may return null, and a null getter is passed on to
                    // the constructor unchanged.
                    getter = findMethod(getBeanClass(), "getGratifikationGemeindeCode", 0);
                }
                Method setter = null;
                try {
                    // One slot for the single setter parameter, filled below with the LongValue
                    // class.
                    Class[] parameterTypes = new Class[1];
                    // Reads the shared cache first, and only a null value triggers the load below.
                    Class longValueClass = cachedLongValueClass;
                    if (longValueClass == null) {
                        try {
                            // The loaded class is then stored in cachedLongValueClass, so the
                            // other fourteen descriptor methods reuse it.
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            // The Error thrown here is caught by the catch Throwable around this
                            // block, so a missing LongValue class only sends the setter lookup to
                            // findMethod.
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = longValueClass;
                    }
                    parameterTypes[0] = longValueClass;
                    // getMethod needs the parameter type to be exactly LongValue. A setter
                    // declared with any other parameter type is not matched, and the fallback scan
                    // takes over.
                    setter = getBeanClass().getMethod("setGratifikationGemeindeCode", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    // Accepts any public one-argument method of this name, whatever its parameter
                    // type.
                    setter = findMethod(getBeanClass(), "setGratifikationGemeindeCode", 1);
                }
                // Worked case: if the getter returns LongValue and the setter takes LongValue, the
                // constructor succeeds. If the getter's return type and the setter's parameter
                // type disagree, it throws IntrospectionException and the middle catch runs.
                descriptor = new PropertyDescriptor("gratifikationGemeindeCode", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // The fallback builds accessor names from the property name by convention.
                // gratifikationGemeindeCode gives isGratifikationGemeindeCode or
                // getGratifikationGemeindeCode, plus setGratifikationGemeindeCode. It throws
                // IntrospectionException when these are not found, which leaves descriptor null.
                descriptor = new PropertyDescriptor("gratifikationGemeindeCode", getBeanClass());
            }
            // Runs only after some descriptor exists. If both constructors failed, descriptor is
            // null, this call throws NullPointerException, and the outer catch leads to a null
            // return. The flag only marks the property as bound and registers no listener.
            descriptor.setBound(true);
            // Display name and short description both reuse the capitalized property name, and no
            // localized text is supplied.
            descriptor.setDisplayName("GratifikationGemeindeCode");
            descriptor.setShortDescription("GratifikationGemeindeCode");
            // Stored in the descriptor's attribute table under the key preferred, where tools can
            // read it with getValue.
            descriptor.setValue("preferred", Boolean.TRUE);
        } catch (Throwable t) {
            // Swallowed like every other failure, and descriptor is returned as far as it got, or
            // null.
            handleException(t);
        }
        return descriptor;
    }

    /**
     * Runs the same three-stage chain for gratifikationEinkommen. If the shared cache is still
     * empty, it loads LongValue itself.
     */
    public PropertyDescriptor gratifikationEinkommenPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getGratifikationEinkommen", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getGratifikationEinkommen", 0);
                }
                Method setter = null;
                try {
                    Class[] parameterTypes = new Class[1];
                    Class longValueClass = cachedLongValueClass;
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = longValueClass;
                    }
                    parameterTypes[0] = longValueClass;
                    // Fails with NoSuchMethodException when setGratifikationEinkommen exists only
                    // with a parameter type other than LongValue. The findMethod scan in the catch
                    // still accepts such a setter.
                    setter = getBeanClass().getMethod("setGratifikationEinkommen", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setGratifikationEinkommen", 1);
                }
                descriptor = new PropertyDescriptor("gratifikationEinkommen", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Reached, for example, when the resolved getter and setter disagree on type. This
                // constructor repeats the lookup by convention and applies its own type check.
                descriptor = new PropertyDescriptor("gratifikationEinkommen", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("GratifikationEinkommen");
            descriptor.setShortDescription("GratifikationEinkommen");
            descriptor.setValue("preferred", Boolean.TRUE);
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

    /**
     * Builds the familienbeihilfeGemeindeCode descriptor in three stages: exact lookup, then
     * name-and-count scan, then the convention constructor.
     */
    public PropertyDescriptor familienbeihilfeGemeindeCodePropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getFamilienbeihilfeGemeindeCode", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    // If getBeanClass threw inside the try, this second call throws again from
                    // within the catch. Control then jumps to the middle catch, whose fallback
                    // calls getBeanClass a third time and ends in the outer catch with a null
                    // result.
                    getter = findMethod(getBeanClass(), "getFamilienbeihilfeGemeindeCode", 0);
                }
                Method setter = null;
                try {
                    Class[] parameterTypes = new Class[1];
                    Class longValueClass = cachedLongValueClass;
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = longValueClass;
                    }
                    parameterTypes[0] = longValueClass;
                    setter = getBeanClass().getMethod("setFamilienbeihilfeGemeindeCode", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setFamilienbeihilfeGemeindeCode", 1);
                }
                descriptor = new PropertyDescriptor("familienbeihilfeGemeindeCode", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                descriptor = new PropertyDescriptor("familienbeihilfeGemeindeCode", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("FamilienbeihilfeGemeindeCode");
            descriptor.setShortDescription("FamilienbeihilfeGemeindeCode");
            // Set only when one of the two constructors produced a descriptor.
            descriptor.setValue("preferred", Boolean.TRUE);
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

    /**
     * Same chain for familienbeihilfeEinkommen. In getPropertyDescriptors it runs fourth, so the
     * LongValue cache is normally filled by then.
     */
    public PropertyDescriptor familienbeihilfeEinkommenPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getFamilienbeihilfeEinkommen", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getFamilienbeihilfeEinkommen", 0);
                }
                Method setter = null;
                try {
                    Class[] parameterTypes = new Class[1];
                    Class longValueClass = cachedLongValueClass;
                    // Skipped when an earlier descriptor method already loaded LongValue
                    // successfully.
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = longValueClass;
                    }
                    parameterTypes[0] = longValueClass;
                    setter = getBeanClass().getMethod("setFamilienbeihilfeEinkommen", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setFamilienbeihilfeEinkommen", 1);
                }
                // A null getter combined with a found setter gives a write-only descriptor whose
                // type comes from the setter's parameter.
                descriptor = new PropertyDescriptor("familienbeihilfeEinkommen", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                descriptor = new PropertyDescriptor("familienbeihilfeEinkommen", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("FamilienbeihilfeEinkommen");
            descriptor.setShortDescription("FamilienbeihilfeEinkommen");
            descriptor.setValue("preferred", Boolean.TRUE);
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

    /**
     * Resolves tantiemeGemeindeCode, with the accessors getTantiemeGemeindeCode and
     * setTantiemeGemeindeCode taking LongValue.
     */
    public PropertyDescriptor tantiemeGemeindeCodePropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] parameterTypes = new Class[0];
                    // Only a public method is matched, and a zero-length parameter array means no
                    // arguments.
                    getter = getBeanClass().getMethod("getTantiemeGemeindeCode", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getTantiemeGemeindeCode", 0);
                }
                Method setter = null;
                try {
                    Class[] parameterTypes = new Class[1];
                    Class longValueClass = cachedLongValueClass;
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = longValueClass;
                    }
                    parameterTypes[0] = longValueClass;
                    setter = getBeanClass().getMethod("setTantiemeGemeindeCode", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setTantiemeGemeindeCode", 1);
                }
                descriptor = new PropertyDescriptor("tantiemeGemeindeCode", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Requires both a getter and setTantiemeGemeindeCode by convention. If either is
                // missing, the outer catch returns null.
                descriptor = new PropertyDescriptor("tantiemeGemeindeCode", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("TantiemeGemeindeCode");
            descriptor.setShortDescription("TantiemeGemeindeCode");
            descriptor.setValue("preferred", Boolean.TRUE);
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

    /**
     * Resolves tantiemeEinkommen with the same exact-then-scan lookup for both accessors.
     */
    public PropertyDescriptor tantiemeEinkommenPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getTantiemeEinkommen", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getTantiemeEinkommen", 0);
                }
                Method setter = null;
                try {
                    Class[] parameterTypes = new Class[1];
                    Class longValueClass = cachedLongValueClass;
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = longValueClass;
                    }
                    parameterTypes[0] = longValueClass;
                    setter = getBeanClass().getMethod("setTantiemeEinkommen", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setTantiemeEinkommen", 1);
                }
                // A found getter with a null setter yields a read-only descriptor. The convention
                // fallback is not tried in that case, because the constructor does not throw.
                descriptor = new PropertyDescriptor("tantiemeEinkommen", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                descriptor = new PropertyDescriptor("tantiemeEinkommen", getBeanClass());
            }
            // Bound, display name, short description and preferred are set identically for every
            // property in this class.
            descriptor.setBound(true);
            descriptor.setDisplayName("TantiemeEinkommen");
            descriptor.setShortDescription("TantiemeEinkommen");
            descriptor.setValue("preferred", Boolean.TRUE);
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

    /**
     * Resolves aktienGemeindeCode through the shared bean class and LongValue caches.
     */
    public PropertyDescriptor aktienGemeindeCodePropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getAktienGemeindeCode", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getAktienGemeindeCode", 0);
                }
                Method setter = null;
                try {
                    Class[] parameterTypes = new Class[1];
                    Class longValueClass = cachedLongValueClass;
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = longValueClass;
                    }
                    parameterTypes[0] = longValueClass;
                    // An exact match on the LongValue parameter avoids picking an unrelated
                    // one-argument overload.
                    setter = getBeanClass().getMethod("setAktienGemeindeCode", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setAktienGemeindeCode", 1);
                }
                descriptor = new PropertyDescriptor("aktienGemeindeCode", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                descriptor = new PropertyDescriptor("aktienGemeindeCode", getBeanClass());
            }
            // setBound affects only the descriptor. Whether changes to aktienGemeindeCode actually
            // fire events depends on the bean's setter.
            descriptor.setBound(true);
            descriptor.setDisplayName("AktienGemeindeCode");
            descriptor.setShortDescription("AktienGemeindeCode");
            descriptor.setValue("preferred", Boolean.TRUE);
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

    /**
     * Resolves aktienEinkommen. Like every descriptor method here, it never throws to its caller.
     */
    public PropertyDescriptor aktienEinkommenPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getAktienEinkommen", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getAktienEinkommen", 0);
                }
                Method setter = null;
                try {
                    Class[] parameterTypes = new Class[1];
                    Class longValueClass = cachedLongValueClass;
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = longValueClass;
                    }
                    parameterTypes[0] = longValueClass;
                    setter = getBeanClass().getMethod("setAktienEinkommen", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setAktienEinkommen", 1);
                }
                // A getter that has parameters or returns void makes this constructor throw, which
                // sends control to the convention fallback.
                descriptor = new PropertyDescriptor("aktienEinkommen", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                descriptor = new PropertyDescriptor("aktienEinkommen", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("AktienEinkommen");
            descriptor.setShortDescription("AktienEinkommen");
            // A null descriptor never reaches this call, because the NullPointerException at
            // setBound already moved control to the outer catch.
            descriptor.setValue("preferred", Boolean.TRUE);
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

    /**
     * Resolves lohnausfallGemeindeCode, with setter matching tied to the LongValue class loaded by
     * name.
     */
    public PropertyDescriptor lohnausfallGemeindeCodePropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getLohnausfallGemeindeCode", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getLohnausfallGemeindeCode", 0);
                }
                Method setter = null;
                try {
                    Class[] parameterTypes = new Class[1];
                    // Reads the cache into a local, so the rest of this block works with one
                    // consistent value even if another thread writes the field.
                    Class longValueClass = cachedLongValueClass;
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = longValueClass;
                    }
                    parameterTypes[0] = longValueClass;
                    setter = getBeanClass().getMethod("setLohnausfallGemeindeCode", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setLohnausfallGemeindeCode", 1);
                }
                descriptor = new PropertyDescriptor("lohnausfallGemeindeCode", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Fallback attempt for lohnausfallGemeindeCode: if it throws too, descriptor stays
                // null.
                descriptor = new PropertyDescriptor("lohnausfallGemeindeCode", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("LohnausfallGemeindeCode");
            descriptor.setShortDescription("LohnausfallGemeindeCode");
            descriptor.setValue("preferred", Boolean.TRUE);
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

    /**
     * Resolves lohnausfallEinkommen in the same staged way.
     */
    public PropertyDescriptor lohnausfallEinkommenPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] parameterTypes = new Class[0];
                    // When getBeanClass succeeds, a missing getLohnausfallEinkommen ends up as a
                    // null getter rather than an exception.
                    getter = getBeanClass().getMethod("getLohnausfallEinkommen", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getLohnausfallEinkommen", 0);
                }
                Method setter = null;
                try {
                    Class[] parameterTypes = new Class[1];
                    Class longValueClass = cachedLongValueClass;
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = longValueClass;
                    }
                    parameterTypes[0] = longValueClass;
                    setter = getBeanClass().getMethod("setLohnausfallEinkommen", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setLohnausfallEinkommen", 1);
                }
                descriptor = new PropertyDescriptor("lohnausfallEinkommen", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                descriptor = new PropertyDescriptor("lohnausfallEinkommen", getBeanClass());
            }
            // Reached only with a descriptor from one of the two constructors.
            descriptor.setBound(true);
            descriptor.setDisplayName("LohnausfallEinkommen");
            descriptor.setShortDescription("LohnausfallEinkommen");
            descriptor.setValue("preferred", Boolean.TRUE);
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

    /**
     * Resolves ferienGemeindeCode. The result sits eleventh in the property array.
     */
    public PropertyDescriptor ferienGemeindeCodePropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getFerienGemeindeCode", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    // The scan is case-sensitive, so getFeriengemeindeCode, for instance, would
                    // not match.
                    getter = findMethod(getBeanClass(), "getFerienGemeindeCode", 0);
                }
                Method setter = null;
                try {
                    Class[] parameterTypes = new Class[1];
                    Class longValueClass = cachedLongValueClass;
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = longValueClass;
                    }
                    parameterTypes[0] = longValueClass;
                    setter = getBeanClass().getMethod("setFerienGemeindeCode", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setFerienGemeindeCode", 1);
                }
                descriptor = new PropertyDescriptor("ferienGemeindeCode", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                descriptor = new PropertyDescriptor("ferienGemeindeCode", getBeanClass());
            }
            descriptor.setBound(true);
            // The display text is the capitalized property name: ferienGemeindeCode becomes
            // FerienGemeindeCode.
            descriptor.setDisplayName("FerienGemeindeCode");
            descriptor.setShortDescription("FerienGemeindeCode");
            descriptor.setValue("preferred", Boolean.TRUE);
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

    /**
     * Resolves ferienEinkommen. Its setter must take exactly LongValue for the first attempt to
     * succeed.
     */
    public PropertyDescriptor ferienEinkommenPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getFerienEinkommen", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getFerienEinkommen", 0);
                }
                Method setter = null;
                try {
                    Class[] parameterTypes = new Class[1];
                    Class longValueClass = cachedLongValueClass;
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = longValueClass;
                    }
                    parameterTypes[0] = longValueClass;
                    // NoSuchMethodException and NoClassDefFoundError from this call are both
                    // caught below.
                    setter = getBeanClass().getMethod("setFerienEinkommen", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setFerienEinkommen", 1);
                }
                descriptor = new PropertyDescriptor("ferienEinkommen", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // The convention constructor looks for isFerienEinkommen or getFerienEinkommen,
                // plus setFerienEinkommen.
                descriptor = new PropertyDescriptor("ferienEinkommen", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("FerienEinkommen");
            descriptor.setShortDescription("FerienEinkommen");
            descriptor.setValue("preferred", Boolean.TRUE);
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

    /**
     * Resolves kapitalleistungGemeindeCode, the thirteenth entry of the property array.
     */
    public PropertyDescriptor kapitalleistungGemeindeCodePropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getKapitalleistungGemeindeCode", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getKapitalleistungGemeindeCode", 0);
                }
                Method setter = null;
                try {
                    Class[] parameterTypes = new Class[1];
                    // Null only until some descriptor method has loaded LongValue successfully.
                    Class longValueClass = cachedLongValueClass;
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = longValueClass;
                    }
                    parameterTypes[0] = longValueClass;
                    setter = getBeanClass().getMethod("setKapitalleistungGemeindeCode", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setKapitalleistungGemeindeCode", 1);
                }
                descriptor = new PropertyDescriptor("kapitalleistungGemeindeCode", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Throws IntrospectionException when setKapitalleistungGemeindeCode is absent,
                // even if a getter exists.
                descriptor = new PropertyDescriptor("kapitalleistungGemeindeCode", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("KapitalleistungGemeindeCode");
            descriptor.setShortDescription("KapitalleistungGemeindeCode");
            descriptor.setValue("preferred", Boolean.TRUE);
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

    /**
     * Resolves kapitalleistungEinkommen in the same staged way.
     */
    public PropertyDescriptor kapitalleistungEinkommenPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getKapitalleistungEinkommen", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    // The fallback takes the first public zero-argument method named
                    // getKapitalleistungEinkommen that getMethods returns.
                    getter = findMethod(getBeanClass(), "getKapitalleistungEinkommen", 0);
                }
                Method setter = null;
                try {
                    Class[] parameterTypes = new Class[1];
                    Class longValueClass = cachedLongValueClass;
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = longValueClass;
                    }
                    parameterTypes[0] = longValueClass;
                    setter = getBeanClass().getMethod("setKapitalleistungEinkommen", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setKapitalleistungEinkommen", 1);
                }
                // The property name is passed with a lower-case first letter, as the JavaBeans
                // naming rules expect for the accessor pair found above.
                descriptor = new PropertyDescriptor("kapitalleistungEinkommen", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                descriptor = new PropertyDescriptor("kapitalleistungEinkommen", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("KapitalleistungEinkommen");
            descriptor.setShortDescription("KapitalleistungEinkommen");
            descriptor.setValue("preferred", Boolean.TRUE);
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

    /**
     * Sorted last by getPropertyDescriptors and resolved exactly like the fourteen properties
     * before it, including the LongValue setter parameter.
     */
    public PropertyDescriptor totalBruttoEinkommenOhneLohnausweisPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getTotalBruttoEinkommenOhneLohnausweis", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getTotalBruttoEinkommenOhneLohnausweis", 0);
                }
                Method setter = null;
                try {
                    Class[] parameterTypes = new Class[1];
                    Class longValueClass = cachedLongValueClass;
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = longValueClass;
                    }
                    parameterTypes[0] = longValueClass;
                    setter = getBeanClass().getMethod("setTotalBruttoEinkommenOhneLohnausweis", parameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setTotalBruttoEinkommenOhneLohnausweis", 1);
                }
                descriptor = new PropertyDescriptor("totalBruttoEinkommenOhneLohnausweis", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // The convention names here are getTotalBruttoEinkommenOhneLohnausweis or its
                // is-form, plus setTotalBruttoEinkommenOhneLohnausweis. If these are missing, the
                // outer catch ends the method with null.
                descriptor = new PropertyDescriptor("totalBruttoEinkommenOhneLohnausweis", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("TotalBruttoEinkommenOhneLohnausweis");
            descriptor.setShortDescription("TotalBruttoEinkommenOhneLohnausweis");
            descriptor.setValue("preferred", Boolean.TRUE);
        } catch (Throwable t) {
            handleException(t);
        }
        // The caller receives the configured descriptor, or null after any unrecovered failure.
        return descriptor;
    }
}
