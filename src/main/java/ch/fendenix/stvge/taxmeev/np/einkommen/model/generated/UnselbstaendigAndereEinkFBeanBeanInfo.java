/*
 * Supplies JavaBeans introspection metadata for the bean class that getBeanClass loads by name,
 * describing fifteen bound, preferred properties whose setters are first looked up with a
 * LongValue parameter. getPropertyDescriptors gathers one descriptor from each per-property
 * method. Each of those resolves getter and setter by exact reflection, then by name and parameter
 * count through findMethod, and finally by the standard get/set convention. The two resolved Class
 * objects sit in static fields that are filled on first use and shared by all these methods. Event
 * sets and methods are declared empty, and getAdditionalBeanInfo adds the superclass's
 * introspected metadata.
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
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden keeps the null default, which
 * tells the Introspector to analyze that aspect of the bean itself.
 */
public class UnselbstaendigAndereEinkFBeanBeanInfo extends SimpleBeanInfo {

    /**
     * Holds the bean class once getBeanClass has loaded it. The field is static, so all instances
     * of this BeanInfo share one lookup.
     */
    static Class beanClassCache = null;
    /**
     * Holds the LongValue class used as the setter parameter type. Each descriptor method fills it
     * through an inline conditional on first need, so Class.forName runs once. If loading fails,
     * the field stays null and the next descriptor method tries again.
     */
    static Class longValueClassCache = null;

    /**
     * Returns the first public method of clazz, inherited ones included, whose name equals
     * methodName and whose parameter count equals numParams; parameter types are ignored. For
     * example, a search for "setFerienEinkommen" with 1 matches a one-argument setter whatever its
     * argument type. getMethods has no fixed order, so when several same-name overloads share that
     * arity, which one is returned is not determined.
     */
    public static Method findMethod(Class clazz, String methodName, int numParams) {
        try {
            Method compareMethods[] = clazz.getMethods();
            for (int i = 0; i < compareMethods.length; ++i) {
                if ((compareMethods[i].getParameterTypes().length == numParams) && compareMethods[i].getName().equals(methodName)) {
                    return compareMethods[i];
                }
            }
            // No method matched; callers pass this null straight on to the PropertyDescriptor
            // constructor.
            return null;
        }
        catch (Throwable th) {
            // Any throwable, such as the one from a null clazz, also yields null instead of
            // propagating.
            return null;
        }
    }

    /**
     * Offers the superclass's BeanInfo as extra metadata for the Introspector to merge. The bean
     * class is read through getBeanDescriptor. If that chain throws, for instance because the
     * descriptor is null, the method returns null, meaning no additional info.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        Class superClass;
        try {
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch (Throwable th) {
            return null;
        }
        BeanInfo superBeanInfo = null;
        try {
            // An IntrospectionException is turned into null, so a superclass that cannot be
            // introspected contributes nothing rather than failing the whole introspection.
            superBeanInfo = Introspector.getBeanInfo(superClass);
        } catch (IntrospectionException e) { superBeanInfo = null;}
        if (superBeanInfo != null) {
            BeanInfo result[] = {superBeanInfo};
            return result;
        }
        return null;
    }

    /**
     * Declares that the bean has no event sets. An empty array, unlike the null default, does not
     * ask the Introspector to discover them by reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor eventSetDescriptors[] = {};
            return eventSetDescriptors;
        }
        catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

    /**
     * Declares no method descriptors in the same way: an empty array, not null.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor methodDescriptors[] = {};
            return methodDescriptors;
        }
        catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

    /**
     * The body is empty, so every throwable handed here is dropped. Each caller then continues
     * with its own fallback lookup or a null result.
     */
    private void handleException(Throwable th) {
    }

    /**
     * Loads the bean class by its fully qualified name on the first call and returns the cached
     * class afterwards. A ClassNotFoundException is rethrown as NoClassDefFoundError with the same
     * message. Being an Error, it passes through catch blocks that handle only Exception, but the
     * catch(Throwable) blocks in the descriptor methods still stop it.
     */
    public static Class getBeanClass() {
        if (beanClassCache == null) {
            try {
                beanClassCache = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkFBean");
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
        }
        return beanClassCache;
    }

    /**
     * Returns a fixed short label, not the fully qualified name that getBeanClass loads.
     */
    public static String getBeanClassName() {
        return "UnselbstaendigAndereEinkF";
    }

    /**
     * Builds the property list in a fixed order: for each of seven income categories, a
     * GemeindeCode property followed by its Einkommen property, then the total, fifteen entries in
     * all. Each helper catches its own failures and returns null for a property it cannot
     * describe. Entries of this array may therefore be null while the call as a whole still
     * succeeds.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor pds[] = {
                gratifikationGemeindeCodePropertyDescriptor(),
                gratifikationEinkommenPropertyDescriptor(),
                familienbeihilfeGemeindeCodePropertyDescriptor(),
                familienbeihilfeEinkommenPropertyDescriptor(),
                tantiemeGemeindeCodePropertyDescriptor(),
                tantiemeEinkommenPropertyDescriptor(),
                aktienGemeindeCodePropertyDescriptor(),
                aktienEinkommenPropertyDescriptor(),
                lohnausfallGemeindeCodePropertyDescriptor(),
                lohnausfallEinkommenPropertyDescriptor(),
                ferienGemeindeCodePropertyDescriptor(),
                ferienEinkommenPropertyDescriptor(),
                kapitalleistungGemeindeCodePropertyDescriptor(),
                kapitalleistungEinkommenPropertyDescriptor(),
                totalBruttoEinkommenOhneLohnausweisPropertyDescriptor()};
            return pds;
        }
        catch (Throwable th) {
            // If building the array throws, the whole result becomes null.
            handleException(th);
            return null;
        }
    }

    /**
     * Builds the descriptor for gratifikationGemeindeCode in three tiers. First it tries an exact
     * reflective lookup of getter and setter, then a name-and-arity search if either exact lookup
     * fails, and finally the convention-based constructor if the two-method constructor rejects
     * the pair. Every descriptor method below follows this same shape with its own property name.
     */
    public PropertyDescriptor gratifikationGemeindeCodePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class methodArgs[] = { };
                    // Looks only for a public getter with no parameters; getMethod also finds one
                    // inherited from a superclass.
                    getterMethod = getBeanClass().
                        getMethod("getGratifikationGemeindeCode",
                                  methodArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getGratifikationGemeindeCode", 0);
                }
                Method setterMethod = null;
                try {
                    // The assignment inside the conditional both stores the loaded class in
                    // longValueClassCache and yields it. The first descriptor method to run
                    // therefore pays for Class.forName, and later ones reuse the cache. A
                    // ClassNotFoundException here lands in the catch below, which sends the setter
                    // search to findMethod.
                    Class methodArgs[] = { ( longValueClassCache==null?longValueClassCache=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"):longValueClassCache)};
                    setterMethod = getBeanClass().
                        getMethod("setGratifikationGemeindeCode",
                                  methodArgs);
                    }
                    catch (Throwable th) {
                        handleException(th);
                        // Falls back to a search by name and one parameter of any type. If no such
                        // method exists, a null setter is passed on to the constructor.
                        setterMethod = findMethod(getBeanClass(), "setGratifikationGemeindeCode", 1);
                    }
                    // The constructor checks the pair, for example that the setter's parameter
                    // type matches the getter's return type. An IntrospectionException moves
                    // control to the convention-based fallback below.
                    propertyDescriptor =
                        new PropertyDescriptor("gratifikationGemeindeCode",
                                               getterMethod,
                                               setterMethod);
                }
                catch (Throwable th) {
                    handleException(th);
                    // Lets PropertyDescriptor find getGratifikationGemeindeCode and
                    // setGratifikationGemeindeCode by the standard naming rule. If either is
                    // absent, it throws, the outermost catch takes over, and the method returns
                    // null without the settings below.
                    propertyDescriptor =
                        new PropertyDescriptor("gratifikationGemeindeCode",
                                               getBeanClass());
                }
                // Marks the property bound, so tools that read this descriptor expect a
                // PropertyChangeEvent from the bean whenever the value changes.
                propertyDescriptor.setBound(true);
                propertyDescriptor.setDisplayName("GratifikationGemeindeCode");
                propertyDescriptor.setShortDescription("GratifikationGemeindeCode");
                // Stores a "preferred" entry set to true in the descriptor's named-value table.
                // This entry is separate from the flag that setPreferred controls.
                propertyDescriptor.setValue("preferred", new Boolean(true));
            }
            catch (Throwable th) {
                handleException(th);
            }
            // Null only when every construction tier failed; otherwise the configured descriptor.
            return propertyDescriptor;
        }

    /**
     * Builds the descriptor for gratifikationEinkommen, which follows gratifikationGemeindeCode in
     * the property list. getGratifikationEinkommen and setGratifikationEinkommen are resolved
     * through the same three tiers.
     */
    public PropertyDescriptor gratifikationEinkommenPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class methodArgs[] = { };
                    getterMethod = getBeanClass().
                        getMethod("getGratifikationEinkommen",
                                  methodArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    // Accepts only a method with zero parameters, so an overloaded
                    // getGratifikationEinkommen that takes arguments is never picked. If none
                    // exists, the null getter still reaches the constructor, which can then
                    // describe a write-only property.
                    getterMethod = findMethod(getBeanClass(), "getGratifikationEinkommen", 0);
                }
                Method setterMethod = null;
                try {
                    Class methodArgs[] = { ( longValueClassCache==null?longValueClassCache=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"):longValueClassCache)};
                    setterMethod = getBeanClass().
                        getMethod("setGratifikationEinkommen",
                                  methodArgs);
                    }
                    catch (Throwable th) {
                        handleException(th);
                        setterMethod = findMethod(getBeanClass(), "setGratifikationEinkommen", 1);
                    }
                    // With both methods resolved, the property name given here is used as-is;
                    // nothing is derived from the method names.
                    propertyDescriptor =
                        new PropertyDescriptor("gratifikationEinkommen",
                                               getterMethod,
                                               setterMethod);
                }
                catch (Throwable th) {
                    handleException(th);
                    propertyDescriptor =
                        new PropertyDescriptor("gratifikationEinkommen",
                                               getBeanClass());
                }
                propertyDescriptor.setBound(true);
                propertyDescriptor.setDisplayName("GratifikationEinkommen");
                propertyDescriptor.setShortDescription("GratifikationEinkommen");
                propertyDescriptor.setValue("preferred", new Boolean(true));
            }
            catch (Throwable th) {
                handleException(th);
            }
            return propertyDescriptor;
        }

    /**
     * Builds the descriptor for familienbeihilfeGemeindeCode. If the bean class cannot be loaded,
     * getBeanClass throws NoClassDefFoundError in the exact lookup. It throws again inside the
     * findMethod fallback and once more in the convention fallback. The outermost catch finally
     * absorbs it, so this method returns null.
     */
    public PropertyDescriptor familienbeihilfeGemeindeCodePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class methodArgs[] = { };
                    getterMethod = getBeanClass().
                        getMethod("getFamilienbeihilfeGemeindeCode",
                                  methodArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    // Calling getBeanClass inside this catch block is not itself guarded by the
                    // inner try. A throwable from it skips the setter lookup and goes directly to
                    // the convention fallback.
                    getterMethod = findMethod(getBeanClass(), "getFamilienbeihilfeGemeindeCode", 0);
                }
                Method setterMethod = null;
                try {
                    Class methodArgs[] = { ( longValueClassCache==null?longValueClassCache=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"):longValueClassCache)};
                    setterMethod = getBeanClass().
                        getMethod("setFamilienbeihilfeGemeindeCode",
                                  methodArgs);
                    }
                    catch (Throwable th) {
                        handleException(th);
                        setterMethod = findMethod(getBeanClass(), "setFamilienbeihilfeGemeindeCode", 1);
                    }
                    propertyDescriptor =
                        new PropertyDescriptor("familienbeihilfeGemeindeCode",
                                               getterMethod,
                                               setterMethod);
                }
                catch (Throwable th) {
                    // Reached after a constructor rejection or after any throwable in the lookups
                    // above, including a failed class load.
                    handleException(th);
                    propertyDescriptor =
                        new PropertyDescriptor("familienbeihilfeGemeindeCode",
                                               getBeanClass());
                }
                propertyDescriptor.setBound(true);
                propertyDescriptor.setDisplayName("FamilienbeihilfeGemeindeCode");
                propertyDescriptor.setShortDescription("FamilienbeihilfeGemeindeCode");
                propertyDescriptor.setValue("preferred", new Boolean(true));
            }
            catch (Throwable th) {
                handleException(th);
            }
            return propertyDescriptor;
        }

    /**
     * Builds the descriptor for familienbeihilfeEinkommen. Suppose the bean declares
     * setFamilienbeihilfeEinkommen with a parameter type other than LongValue. The exact lookup
     * then throws NoSuchMethodException, and findMethod returns that one-argument setter. The
     * constructor afterwards checks its type against the getter's return type.
     */
    public PropertyDescriptor familienbeihilfeEinkommenPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class methodArgs[] = { };
                    getterMethod = getBeanClass().
                        getMethod("getFamilienbeihilfeEinkommen",
                                  methodArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getFamilienbeihilfeEinkommen", 0);
                }
                Method setterMethod = null;
                try {
                    Class methodArgs[] = { ( longValueClassCache==null?longValueClassCache=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"):longValueClassCache)};
                    setterMethod = getBeanClass().
                        getMethod("setFamilienbeihilfeEinkommen",
                                  methodArgs);
                    }
                    catch (Throwable th) {
                        handleException(th);
                        // This setter candidate may differ in type from the getter. In that case
                        // the constructor below rejects the pair and control moves to the
                        // convention fallback.
                        setterMethod = findMethod(getBeanClass(), "setFamilienbeihilfeEinkommen", 1);
                    }
                    propertyDescriptor =
                        new PropertyDescriptor("familienbeihilfeEinkommen",
                                               getterMethod,
                                               setterMethod);
                }
                catch (Throwable th) {
                    handleException(th);
                    propertyDescriptor =
                        new PropertyDescriptor("familienbeihilfeEinkommen",
                                               getBeanClass());
                }
                // The settings run only after one of the two constructors succeeded; a null
                // descriptor would jump to the outer catch here instead.
                propertyDescriptor.setBound(true);
                propertyDescriptor.setDisplayName("FamilienbeihilfeEinkommen");
                propertyDescriptor.setShortDescription("FamilienbeihilfeEinkommen");
                propertyDescriptor.setValue("preferred", new Boolean(true));
            }
            catch (Throwable th) {
                handleException(th);
            }
            return propertyDescriptor;
        }

    /**
     * Builds the descriptor for tantiemeGemeindeCode. Display name and short description both
     * repeat the property name with a capital first letter, "TantiemeGemeindeCode", and are not
     * translated.
     */
    public PropertyDescriptor tantiemeGemeindeCodePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class methodArgs[] = { };
                    getterMethod = getBeanClass().
                        getMethod("getTantiemeGemeindeCode",
                                  methodArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getTantiemeGemeindeCode", 0);
                }
                Method setterMethod = null;
                try {
                    // By this point an earlier descriptor method has usually filled the cache. The
                    // conditional then skips Class.forName and reuses the stored class.
                    Class methodArgs[] = { ( longValueClassCache==null?longValueClassCache=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"):longValueClassCache)};
                    setterMethod = getBeanClass().
                        getMethod("setTantiemeGemeindeCode",
                                  methodArgs);
                    }
                    catch (Throwable th) {
                        handleException(th);
                        setterMethod = findMethod(getBeanClass(), "setTantiemeGemeindeCode", 1);
                    }
                    propertyDescriptor =
                        new PropertyDescriptor("tantiemeGemeindeCode",
                                               getterMethod,
                                               setterMethod);
                }
                catch (Throwable th) {
                    // The convention constructor capitalizes the first letter of
                    // "tantiemeGemeindeCode" and searches for getTantiemeGemeindeCode and
                    // setTantiemeGemeindeCode.
                    handleException(th);
                    propertyDescriptor =
                        new PropertyDescriptor("tantiemeGemeindeCode",
                                               getBeanClass());
                }
                propertyDescriptor.setBound(true);
                propertyDescriptor.setDisplayName("TantiemeGemeindeCode");
                propertyDescriptor.setShortDescription("TantiemeGemeindeCode");
                propertyDescriptor.setValue("preferred", new Boolean(true));
            }
            catch (Throwable th) {
                handleException(th);
            }
            return propertyDescriptor;
        }

    /**
     * Builds the descriptor for tantiemeEinkommen. Suppose setTantiemeEinkommen has both a
     * LongValue overload and another one-argument overload. The exact lookup reliably picks the
     * LongValue one. Only when that exact lookup fails does findMethod's order-dependent choice
     * among overloads matter.
     */
    public PropertyDescriptor tantiemeEinkommenPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class methodArgs[] = { };
                    getterMethod = getBeanClass().
                        getMethod("getTantiemeEinkommen",
                                  methodArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getTantiemeEinkommen", 0);
                }
                Method setterMethod = null;
                try {
                    Class methodArgs[] = { ( longValueClassCache==null?longValueClassCache=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"):longValueClassCache)};
                    setterMethod = getBeanClass().
                        getMethod("setTantiemeEinkommen",
                                  methodArgs);
                    }
                    catch (Throwable th) {
                        handleException(th);
                        // Found by name and arity alone, so the resolved setter's parameter type
                        // is not guaranteed to be LongValue.
                        setterMethod = findMethod(getBeanClass(), "setTantiemeEinkommen", 1);
                    }
                    propertyDescriptor =
                        new PropertyDescriptor("tantiemeEinkommen",
                                               getterMethod,
                                               setterMethod);
                }
                catch (Throwable th) {
                    handleException(th);
                    propertyDescriptor =
                        new PropertyDescriptor("tantiemeEinkommen",
                                               getBeanClass());
                }
                propertyDescriptor.setBound(true);
                propertyDescriptor.setDisplayName("TantiemeEinkommen");
                propertyDescriptor.setShortDescription("TantiemeEinkommen");
                propertyDescriptor.setValue("preferred", new Boolean(true));
            }
            catch (Throwable th) {
                handleException(th);
            }
            // Each call creates a new descriptor; nothing in this class keeps descriptors between
            // calls.
            return propertyDescriptor;
        }

    /**
     * Builds the descriptor for aktienGemeindeCode. getMethod can fail with NoSuchMethodException
     * or SecurityException, and both are caught as Throwable before the fallback search.
     */
    public PropertyDescriptor aktienGemeindeCodePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class methodArgs[] = { };
                    getterMethod = getBeanClass().
                        getMethod("getAktienGemeindeCode",
                                  methodArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    // A zero-parameter search, so it can only differ from the exact lookup when
                    // that lookup failed for a reason other than absence, such as a security
                    // check.
                    getterMethod = findMethod(getBeanClass(), "getAktienGemeindeCode", 0);
                }
                Method setterMethod = null;
                try {
                    Class methodArgs[] = { ( longValueClassCache==null?longValueClassCache=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"):longValueClassCache)};
                    setterMethod = getBeanClass().
                        getMethod("setAktienGemeindeCode",
                                  methodArgs);
                    }
                    catch (Throwable th) {
                        handleException(th);
                        setterMethod = findMethod(getBeanClass(), "setAktienGemeindeCode", 1);
                    }
                    propertyDescriptor =
                        new PropertyDescriptor("aktienGemeindeCode",
                                               getterMethod,
                                               setterMethod);
                }
                catch (Throwable th) {
                    // Also catches failures from the two-method constructor, for instance an empty
                    // or malformed property name.
                    handleException(th);
                    propertyDescriptor =
                        new PropertyDescriptor("aktienGemeindeCode",
                                               getBeanClass());
                }
                propertyDescriptor.setBound(true);
                propertyDescriptor.setDisplayName("AktienGemeindeCode");
                propertyDescriptor.setShortDescription("AktienGemeindeCode");
                propertyDescriptor.setValue("preferred", new Boolean(true));
            }
            catch (Throwable th) {
                handleException(th);
            }
            return propertyDescriptor;
        }

    /**
     * Builds the descriptor for aktienEinkommen, the Einkommen partner of aktienGemeindeCode. Its
     * getter and setter are resolved through the same exact, name-and-arity and convention tiers.
     */
    public PropertyDescriptor aktienEinkommenPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class methodArgs[] = { };
                    getterMethod = getBeanClass().
                        getMethod("getAktienEinkommen",
                                  methodArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getAktienEinkommen", 0);
                }
                Method setterMethod = null;
                try {
                    Class methodArgs[] = { ( longValueClassCache==null?longValueClassCache=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"):longValueClassCache)};
                    setterMethod = getBeanClass().
                        getMethod("setAktienEinkommen",
                                  methodArgs);
                    }
                    catch (Throwable th) {
                        handleException(th);
                        // If this also yields null and the getter is found, the descriptor comes
                        // out read-only.
                        setterMethod = findMethod(getBeanClass(), "setAktienEinkommen", 1);
                    }
                    propertyDescriptor =
                        new PropertyDescriptor("aktienEinkommen",
                                               getterMethod,
                                               setterMethod);
                }
                catch (Throwable th) {
                    handleException(th);
                    propertyDescriptor =
                        new PropertyDescriptor("aktienEinkommen",
                                               getBeanClass());
                }
                // Bound, display name, description and the "preferred" entry are set after
                // construction whichever constructor produced the descriptor, so both paths give
                // the same settings.
                propertyDescriptor.setBound(true);
                propertyDescriptor.setDisplayName("AktienEinkommen");
                propertyDescriptor.setShortDescription("AktienEinkommen");
                propertyDescriptor.setValue("preferred", new Boolean(true));
            }
            catch (Throwable th) {
                handleException(th);
            }
            return propertyDescriptor;
        }

    /**
     * Builds the descriptor for lohnausfallGemeindeCode. For this property the convention fallback
     * looks for getLohnausfallGemeindeCode and setLohnausfallGemeindeCode, the same names the
     * exact lookups use.
     */
    public PropertyDescriptor lohnausfallGemeindeCodePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class methodArgs[] = { };
                    getterMethod = getBeanClass().
                        getMethod("getLohnausfallGemeindeCode",
                                  methodArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getLohnausfallGemeindeCode", 0);
                }
                Method setterMethod = null;
                try {
                    // Shares longValueClassCache with every other descriptor method; a class
                    // loaded here serves all later lookups.
                    Class methodArgs[] = { ( longValueClassCache==null?longValueClassCache=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"):longValueClassCache)};
                    setterMethod = getBeanClass().
                        getMethod("setLohnausfallGemeindeCode",
                                  methodArgs);
                    }
                    catch (Throwable th) {
                        handleException(th);
                        setterMethod = findMethod(getBeanClass(), "setLohnausfallGemeindeCode", 1);
                    }
                    propertyDescriptor =
                        new PropertyDescriptor("lohnausfallGemeindeCode",
                                               getterMethod,
                                               setterMethod);
                }
                catch (Throwable th) {
                    handleException(th);
                    // Unlike the two-method constructor, this one requires both a getter and a
                    // setter. A property with only one of them therefore ends as null here.
                    propertyDescriptor =
                        new PropertyDescriptor("lohnausfallGemeindeCode",
                                               getBeanClass());
                }
                propertyDescriptor.setBound(true);
                propertyDescriptor.setDisplayName("LohnausfallGemeindeCode");
                propertyDescriptor.setShortDescription("LohnausfallGemeindeCode");
                propertyDescriptor.setValue("preferred", new Boolean(true));
            }
            catch (Throwable th) {
                handleException(th);
            }
            return propertyDescriptor;
        }

    /**
     * Builds the descriptor for lohnausfallEinkommen. It follows lohnausfallGemeindeCode in
     * getPropertyDescriptors and handles failures the same way, returning null instead of
     * throwing.
     */
    public PropertyDescriptor lohnausfallEinkommenPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class methodArgs[] = { };
                    getterMethod = getBeanClass().
                        getMethod("getLohnausfallEinkommen",
                                  methodArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getLohnausfallEinkommen", 0);
                }
                Method setterMethod = null;
                try {
                    Class methodArgs[] = { ( longValueClassCache==null?longValueClassCache=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"):longValueClassCache)};
                    setterMethod = getBeanClass().
                        getMethod("setLohnausfallEinkommen",
                                  methodArgs);
                    }
                    catch (Throwable th) {
                        handleException(th);
                        // Searches only public methods, so a non-public setLohnausfallEinkommen is
                        // never found and the setter stays null.
                        setterMethod = findMethod(getBeanClass(), "setLohnausfallEinkommen", 1);
                    }
                    propertyDescriptor =
                        new PropertyDescriptor("lohnausfallEinkommen",
                                               getterMethod,
                                               setterMethod);
                }
                catch (Throwable th) {
                    handleException(th);
                    propertyDescriptor =
                        new PropertyDescriptor("lohnausfallEinkommen",
                                               getBeanClass());
                }
                propertyDescriptor.setBound(true);
                propertyDescriptor.setDisplayName("LohnausfallEinkommen");
                propertyDescriptor.setShortDescription("LohnausfallEinkommen");
                propertyDescriptor.setValue("preferred", new Boolean(true));
            }
            catch (Throwable th) {
                handleException(th);
            }
            return propertyDescriptor;
        }

    /**
     * Builds the descriptor for ferienGemeindeCode. Failures in the getter lookup and the setter
     * lookup are independent, so one falling back to findMethod does not affect the other.
     */
    public PropertyDescriptor ferienGemeindeCodePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class methodArgs[] = { };
                    getterMethod = getBeanClass().
                        getMethod("getFerienGemeindeCode",
                                  methodArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getFerienGemeindeCode", 0);
                }
                Method setterMethod = null;
                try {
                    Class methodArgs[] = { ( longValueClassCache==null?longValueClassCache=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"):longValueClassCache)};
                    setterMethod = getBeanClass().
                        getMethod("setFerienGemeindeCode",
                                  methodArgs);
                    }
                    catch (Throwable th) {
                        handleException(th);
                        // Example: for "setFerienGemeindeCode" with arity 1, the first public
                        // one-argument method of that name is returned, or null if none exists.
                        setterMethod = findMethod(getBeanClass(), "setFerienGemeindeCode", 1);
                    }
                    propertyDescriptor =
                        new PropertyDescriptor("ferienGemeindeCode",
                                               getterMethod,
                                               setterMethod);
                }
                catch (Throwable th) {
                    handleException(th);
                    propertyDescriptor =
                        new PropertyDescriptor("ferienGemeindeCode",
                                               getBeanClass());
                }
                propertyDescriptor.setBound(true);
                propertyDescriptor.setDisplayName("FerienGemeindeCode");
                propertyDescriptor.setShortDescription("FerienGemeindeCode");
                propertyDescriptor.setValue("preferred", new Boolean(true));
            }
            catch (Throwable th) {
                handleException(th);
            }
            return propertyDescriptor;
        }

    /**
     * Builds the descriptor for ferienEinkommen. The names passed to getMethod and findMethod must
     * stay in step with the property name. A renamed accessor would otherwise leave only the
     * convention fallback, which derives its method names from the property name string.
     */
    public PropertyDescriptor ferienEinkommenPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class methodArgs[] = { };
                    getterMethod = getBeanClass().
                        getMethod("getFerienEinkommen",
                                  methodArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getFerienEinkommen", 0);
                }
                Method setterMethod = null;
                try {
                    Class methodArgs[] = { ( longValueClassCache==null?longValueClassCache=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"):longValueClassCache)};
                    setterMethod = getBeanClass().
                        getMethod("setFerienEinkommen",
                                  methodArgs);
                    }
                    catch (Throwable th) {
                        handleException(th);
                        // Reached when the bean has no setFerienEinkommen taking a LongValue, or
                        // when LongValue itself could not be loaded.
                        setterMethod = findMethod(getBeanClass(), "setFerienEinkommen", 1);
                    }
                    propertyDescriptor =
                        new PropertyDescriptor("ferienEinkommen",
                                               getterMethod,
                                               setterMethod);
                }
                catch (Throwable th) {
                    handleException(th);
                    propertyDescriptor =
                        new PropertyDescriptor("ferienEinkommen",
                                               getBeanClass());
                }
                propertyDescriptor.setBound(true);
                propertyDescriptor.setDisplayName("FerienEinkommen");
                propertyDescriptor.setShortDescription("FerienEinkommen");
                propertyDescriptor.setValue("preferred", new Boolean(true));
            }
            catch (Throwable th) {
                handleException(th);
            }
            return propertyDescriptor;
        }

    /**
     * Builds the descriptor for kapitalleistungGemeindeCode, the thirteenth entry of the property
     * list.
     */
    public PropertyDescriptor kapitalleistungGemeindeCodePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class methodArgs[] = { };
                    getterMethod = getBeanClass().
                        getMethod("getKapitalleistungGemeindeCode",
                                  methodArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getKapitalleistungGemeindeCode", 0);
                }
                Method setterMethod = null;
                try {
                    // If the class named here cannot be loaded, Class.forName throws
                    // ClassNotFoundException. The setter is then looked up by name and arity only.
                    Class methodArgs[] = { ( longValueClassCache==null?longValueClassCache=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"):longValueClassCache)};
                    setterMethod = getBeanClass().
                        getMethod("setKapitalleistungGemeindeCode",
                                  methodArgs);
                    }
                    catch (Throwable th) {
                        handleException(th);
                        setterMethod = findMethod(getBeanClass(), "setKapitalleistungGemeindeCode", 1);
                    }
                    propertyDescriptor =
                        new PropertyDescriptor("kapitalleistungGemeindeCode",
                                               getterMethod,
                                               setterMethod);
                }
                catch (Throwable th) {
                    handleException(th);
                    // The bean class is fetched again here; if it was loaded earlier, the cached
                    // class is returned.
                    propertyDescriptor =
                        new PropertyDescriptor("kapitalleistungGemeindeCode",
                                               getBeanClass());
                }
                propertyDescriptor.setBound(true);
                propertyDescriptor.setDisplayName("KapitalleistungGemeindeCode");
                propertyDescriptor.setShortDescription("KapitalleistungGemeindeCode");
                propertyDescriptor.setValue("preferred", new Boolean(true));
            }
            catch (Throwable th) {
                handleException(th);
            }
            return propertyDescriptor;
        }

    /**
     * Builds the descriptor for kapitalleistungEinkommen, the fourteenth entry. Like the others,
     * it never throws to its caller and yields null when every tier fails.
     */
    public PropertyDescriptor kapitalleistungEinkommenPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class methodArgs[] = { };
                    getterMethod = getBeanClass().
                        getMethod("getKapitalleistungEinkommen",
                                  methodArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getKapitalleistungEinkommen", 0);
                }
                Method setterMethod = null;
                try {
                    Class methodArgs[] = { ( longValueClassCache==null?longValueClassCache=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"):longValueClassCache)};
                    setterMethod = getBeanClass().
                        getMethod("setKapitalleistungEinkommen",
                                  methodArgs);
                    }
                    catch (Throwable th) {
                        handleException(th);
                        // Parameter types are ignored in this search, which matches the exact
                        // lookup's outcome whenever a single one-argument
                        // setKapitalleistungEinkommen exists.
                        setterMethod = findMethod(getBeanClass(), "setKapitalleistungEinkommen", 1);
                    }
                    propertyDescriptor =
                        new PropertyDescriptor("kapitalleistungEinkommen",
                                               getterMethod,
                                               setterMethod);
                }
                catch (Throwable th) {
                    handleException(th);
                    propertyDescriptor =
                        new PropertyDescriptor("kapitalleistungEinkommen",
                                               getBeanClass());
                }
                propertyDescriptor.setBound(true);
                propertyDescriptor.setDisplayName("KapitalleistungEinkommen");
                propertyDescriptor.setShortDescription("KapitalleistungEinkommen");
                propertyDescriptor.setValue("preferred", new Boolean(true));
            }
            catch (Throwable th) {
                handleException(th);
            }
            return propertyDescriptor;
        }

    /**
     * Builds the descriptor for totalBruttoEinkommenOhneLohnausweis, the last entry of the
     * property list. A setter is looked up for it as for the other properties, so the descriptor
     * is read-write whenever the bean declares setTotalBruttoEinkommenOhneLohnausweis.
     */
    public PropertyDescriptor totalBruttoEinkommenOhneLohnausweisPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class methodArgs[] = { };
                    getterMethod = getBeanClass().
                        getMethod("getTotalBruttoEinkommenOhneLohnausweis",
                                  methodArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getTotalBruttoEinkommenOhneLohnausweis", 0);
                }
                Method setterMethod = null;
                try {
                    Class methodArgs[] = { ( longValueClassCache==null?longValueClassCache=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"):longValueClassCache)};
                    setterMethod = getBeanClass().
                        getMethod("setTotalBruttoEinkommenOhneLohnausweis",
                                  methodArgs);
                    }
                    catch (Throwable th) {
                        handleException(th);
                        // If no setter exists under this name, findMethod returns null and the
                        // descriptor built below is read-only.
                        setterMethod = findMethod(getBeanClass(), "setTotalBruttoEinkommenOhneLohnausweis", 1);
                    }
                    propertyDescriptor =
                        new PropertyDescriptor("totalBruttoEinkommenOhneLohnausweis",
                                               getterMethod,
                                               setterMethod);
                }
                catch (Throwable th) {
                    handleException(th);
                    // The convention constructor would require
                    // setTotalBruttoEinkommenOhneLohnausweis as well. A getter-only total
                    // therefore fails here, even though the two-method path above accepts it.
                    propertyDescriptor =
                        new PropertyDescriptor("totalBruttoEinkommenOhneLohnausweis",
                                               getBeanClass());
                }
                propertyDescriptor.setBound(true);
                propertyDescriptor.setDisplayName("TotalBruttoEinkommenOhneLohnausweis");
                propertyDescriptor.setShortDescription("TotalBruttoEinkommenOhneLohnausweis");
                propertyDescriptor.setValue("preferred", new Boolean(true));
            }
            catch (Throwable th) {
                handleException(th);
            }
            // Returned to getPropertyDescriptors as the fifteenth array element, possibly null.
            return propertyDescriptor;
        }

}
