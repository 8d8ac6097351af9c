/*
 * Supplies JavaBeans introspection metadata for the SelbstaendigEinkommenFBean class, which is
 * loaded by name and cached in beanClassCache. getPropertyDescriptors gathers thirteen
 * descriptors, one from each per-property method. Each of those methods looks up a no-argument
 * getter and a one-argument setter whose parameter is the LongValue class (cached in
 * longValueClassCache). If an exact lookup fails, it falls back to findMethod's name-and-arity
 * scan, and then to the PropertyDescriptor(name, class) constructor. Event and method descriptors
 * are declared as empty, and getAdditionalBeanInfo chains in the superclass BeanInfo. Every
 * failure goes to handleException, which discards it, so callers can receive null descriptors or
 * null arrays.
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
 * BeanInfo class for the SelbstaendigEinkommenFBean class.
 */
public class SelbstaendigEinkommenFBeanBeanInfo extends SimpleBeanInfo {
    /**
     * Call to findMethod finds a method in the given class with the given name
     * and the given number of arguments.
     *
     * @param clazz the Class object to search
     * @param methodName the name of the method to locate
     * @param argCount the number of arguments of the method to locate
     * @return the method found or null
     */
    public static Method findMethod(Class clazz, String methodName, int argCount) {
        // Used as the fallback when Class.getMethod finds no exact signature match. Only the name
        // and the parameter count are compared, so parameter types are ignored: for argCount 1,
        // setKapital(Object) matches as readily as setKapital(LongValue).
        try {
            // getMethods returns public methods only, including inherited ones, in no specified
            // order. If two public overloads share the name and arity, which one is returned is
            // not predictable.
            Method methodList[] = clazz.getMethods();
            for(int i = 0; i < methodList.length; i++) {
                Method Method = methodList[i];
                // The arity test comes first, so the string comparison runs only for candidates
                // with the right parameter count. The first method that passes both tests is
                // returned, and the loop stops there.
                if (Method.getParameterTypes().length == argCount
                        && Method.getName().equals(methodName)) {
                    return Method;
                }
            }
            // The name and arity pair is absent from the public methods. The caller then passes
            // null as the accessor into PropertyDescriptor.
            return null;
        }
        catch(Throwable th) {
            // Any Throwable becomes null, including a NullPointerException when clazz is null, so
            // this method never throws to its caller.
            return null;
        }
    }

    // This method returns additional bean information if available.
    public BeanInfo[] getAdditionalBeanInfo() {
        // Now obtain any bean information available for the superclass.
        BeanInfo superBeanInfo = null;
        // Stays null unless the superclass introspects successfully. Per the BeanInfo contract, a
        // null return means no additional bean information.
        BeanInfo result[] = null;
        Class superClass;
        try {
            // If the bean descriptor or its bean class cannot be obtained, the Throwable catch
            // returns null at once, and no superclass lookup is attempted.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch(Throwable th)
        {
            return null;
        }
        try {
            // Introspector.getBeanInfo analyses the superclass, using its own BeanInfo class if
            // one exists. An IntrospectionException leaves superBeanInfo null, so the method
            // returns null instead of failing.
            superBeanInfo = Introspector.getBeanInfo(superClass);
        }
        catch(IntrospectionException iex)
        {
            // There was an intropection exception discovering the bean information from
            // the superclass.  This is either because the superclass did not represent a
            // bean or because there was a violation of bean rules.  In either case the bean
            // information will be limited.
        }
        // A one-element array lets the Introspector merge the superclass's properties, events and
        // methods with those declared here. Without it, inherited features would depend only on
        // automatic analysis.
        if (superBeanInfo != null) {
            result = new BeanInfo[1];
            result[0] = superBeanInfo;
        }
        return result;
    }

    // Returns all bean properties descriptors as a result of introspection.
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The array order fixes the order in which tools see the properties: nettoErtrag is
            // first and totalVerlust is thirteenth. Each element can be null when that property's
            // builder swallowed a failure, because each builder catches its own Throwables.
            PropertyDescriptor result[] = { nettoErtragPropertyDescriptor(), bruttoUmsatzPropertyDescriptor(), abschreibungenPropertyDescriptor(), gemeinkostenPropertyDescriptor(), rueckstellungenPropertyDescriptor(), kapitalPropertyDescriptor(), aktivVermoegenPropertyDescriptor(), passivVermoegenPropertyDescriptor(), eigenkapitalPropertyDescriptor(), handelsverlustPropertyDescriptor(), verlustUebertragPropertyDescriptor(), verlustPropertyDescriptor(), totalVerlustPropertyDescriptor() };
            return result;
        }
        catch(Throwable th) {
            handleException(th);
            // Returning null makes the Introspector fall back to automatic reflection for
            // properties, instead of using these explicit descriptors.
            return null;
        }
    }

    // Exceptions encountered during introspection are ignored.
    private void handleException(Throwable t) {
    }
    // Returns the event set descriptors as a result of introspection.
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array, unlike null, tells the Introspector that the bean has no event sets.
            // This suppresses automatic discovery of add/remove listener pairs.
            EventSetDescriptor result[] = {  };
            return result;
        }
        catch(Throwable th){
            handleException(th);
            return null;
        }
    }

    // Returns the SelbstaendigEinkommenFBean class as a result of introspection.
    static Class beanClassCache;
    /**
     * Lazily loads and memoises the bean class. Every property builder calls this, often several
     * times, so after the first call the lookups reuse the cached Class object. The check and the
     * assignment are not synchronized.
     */
    public static Class getBeanClass() {
        if (beanClassCache == null) {
            try {
                // Class.forName with a single argument uses the class loader of this BeanInfo
                // class, so the bean class must be visible from that loader.
                beanClassCache = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenFBean");
            }
            catch(ClassNotFoundException exc) {
                // The checked ClassNotFoundException is turned into an Error, so a missing bean
                // class escapes this method's signature. Inside the property builders, their
                // Throwable catches still absorb it.
                throw new NoClassDefFoundError(exc.getMessage());}
        }
        return beanClassCache;
    }
    // Returns the bean class NAME as a result of introspection.
    public static String getBeanClassName() {
        // The returned name lacks the "Bean" suffix of the class loaded by getBeanClass, and it is
        // not a qualified name.
        return "SelbstaendigEinkommenF";    }

    // Returns the method descriptors (none) as a result of introspection.
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // As with events, an empty array declares that no methods are exposed, and it stops
            // the Introspector from listing the bean's public methods automatically.
            MethodDescriptor result[] = {  };
            return result;
        }
        catch(Throwable th){
            handleException(th);
            return null;
        }
    }

    // Loads the named class, reporting a missing class as NoClassDefFoundError.
    private static Class classForName(String className) {
        try {
            // Same conversion as in getBeanClass. Here it is used to resolve the LongValue
            // parameter type for the setter lookups.
            return Class.forName(className);
        }
        catch(ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    // Properties
    // This method returns the property descriptor for the "nettoErtrag" property.
    // A new PropertyDescriptor is built from the discovered setter/getter.
    public PropertyDescriptor nettoErtragPropertyDescriptor() {
        // Stays null only if both the accessor-based construction and the class-based fallback
        // throw. In that case the outer catch returns null, and the null lands in
        // getPropertyDescriptors' array.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class methodSignature[] = {  };
                    // An empty signature asks getMethod for a public getter with no parameters.
                    // getMethod throws NoSuchMethodException instead of returning null, which is
                    // why the catch below exists.
                    readMethod = getBeanClass().getMethod("getNettoErtrag", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    // This second chance finds the getter even if getMethod failed for a reason
                    // other than absence. It still returns null when no public zero-argument
                    // getNettoErtrag exists.
                    readMethod = findMethod(getBeanClass(), "getNettoErtrag", 0);
                }

                Method writeMethod = null;
                try {
                    // The LongValue class is resolved at most once across all thirteen builders.
                    // Whichever setter lookup runs first fills longValueClassCache, and every
                    // later lookup reuses it.
                    Class methodSignature[] = { longValueClassCache != null ? longValueClassCache : (longValueClassCache = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    // getMethod needs the exact parameter type. A setter declared with a supertype
                    // or subtype of LongValue is not found here and is picked up by the arity-1
                    // scan below.
                    writeMethod = getBeanClass().getMethod("setNettoErtrag", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    // Matches any public one-argument setNettoErtrag, whatever its parameter type.
                    // For example, setNettoErtrag(Object) is accepted here even though the exact
                    // lookup above rejected it.
                    writeMethod = findMethod(getBeanClass(), "setNettoErtrag", 1);
                }

                // The constructor throws IntrospectionException when the getter's return type and
                // the setter's parameter type disagree. For example, a getter returning Long
                // paired with a setter taking LongValue sends control to the fallback.
                result = new PropertyDescriptor("nettoErtrag", readMethod, writeMethod);
            }
            catch(Throwable th) {
                handleException(th);
                // The fallback constructor derives the accessor names itself (isNettoErtrag or
                // getNettoErtrag, and setNettoErtrag). It throws if they are missing, and that
                // exception skips the settings below.
                result = new PropertyDescriptor("nettoErtrag", getBeanClass());
            }

            // Marking the property as bound declares to tools that changing it fires a
            // PropertyChangeEvent. This line does not make the bean fire one.
            result.setBound(true);
            // The display name and the short description are both just the capitalised property
            // name, with no separate label text.
            result.setDisplayName("NettoErtrag");
            result.setShortDescription("NettoErtrag");
            // The "preferred" named attribute is set to true, so tools that honour it show this
            // property prominently.
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable th){
            // Failures in the settings above are also swallowed, so a descriptor built above can
            // come back with only some of its attributes set.
            handleException(th);
        }
        return result;
    }

    // This method returns the property descriptor for the "bruttoUmsatz" property.
    // A new PropertyDescriptor is built from the discovered setter/getter.
    public PropertyDescriptor bruttoUmsatzPropertyDescriptor() {
        // Second entry in getPropertyDescriptors. It follows the same lookup chain as nettoErtrag:
        // exact getMethod, then findMethod, then the class-based constructor.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class methodSignature[] = {  };
                    readMethod = getBeanClass().getMethod("getBruttoUmsatz", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getBruttoUmsatz", 0);
                }

                Method writeMethod = null;
                try {
                    // By the time this runs after nettoErtrag, longValueClassCache is normally
                    // filled, so no further Class.forName call is made.
                    Class methodSignature[] = { longValueClassCache != null ? longValueClassCache : (longValueClassCache = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    writeMethod = getBeanClass().getMethod("setBruttoUmsatz", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setBruttoUmsatz", 1);
                }

                result = new PropertyDescriptor("bruttoUmsatz", readMethod, writeMethod);
            }
            catch(Throwable th) {
                handleException(th);
                // Reached, for instance, when getBruttoUmsatz returns a type different from the
                // setter's parameter. The constructor then looks the accessors up again by name on
                // its own.
                result = new PropertyDescriptor("bruttoUmsatz", getBeanClass());
            }

            result.setBound(true);
            result.setDisplayName("BruttoUmsatz");
            result.setShortDescription("BruttoUmsatz");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable th){
            handleException(th);
        }
        return result;
    }

    // This method returns the property descriptor for the "abschreibungen" property.
    // A new PropertyDescriptor is built from the discovered setter/getter.
    public PropertyDescriptor abschreibungenPropertyDescriptor() {
        // Third entry in getPropertyDescriptors. It keeps the same null-on-total-failure rule as
        // the builders above.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class methodSignature[] = {  };
                    readMethod = getBeanClass().getMethod("getAbschreibungen", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getAbschreibungen", 0);
                }

                Method writeMethod = null;
                try {
                    Class methodSignature[] = { longValueClassCache != null ? longValueClassCache : (longValueClassCache = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    writeMethod = getBeanClass().getMethod("setAbschreibungen", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    // If the bean had two public single-argument setAbschreibungen overloads, this
                    // scan would return whichever getMethods lists first.
                    writeMethod = findMethod(getBeanClass(), "setAbschreibungen", 1);
                }

                result = new PropertyDescriptor("abschreibungen", readMethod, writeMethod);
            }
            catch(Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("abschreibungen", getBeanClass());
            }

            result.setBound(true);
            result.setDisplayName("Abschreibungen");
            result.setShortDescription("Abschreibungen");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable th){
            handleException(th);
        }
        return result;
    }

    // This method returns the property descriptor for the "gemeinkosten" property.
    // A new PropertyDescriptor is built from the discovered setter/getter.
    public PropertyDescriptor gemeinkostenPropertyDescriptor() {
        // Fourth entry in getPropertyDescriptors. Its getter is looked up with no parameters and
        // its setter with one LongValue parameter.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class methodSignature[] = {  };
                    readMethod = getBeanClass().getMethod("getGemeinkosten", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getGemeinkosten", 0);
                }

                Method writeMethod = null;
                try {
                    Class methodSignature[] = { longValueClassCache != null ? longValueClassCache : (longValueClassCache = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    writeMethod = getBeanClass().getMethod("setGemeinkosten", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setGemeinkosten", 1);
                }

                result = new PropertyDescriptor("gemeinkosten", readMethod, writeMethod);
            }
            catch(Throwable th) {
                handleException(th);
                // A failure here leaves result null, so the attribute settings below are skipped
                // and null is returned.
                result = new PropertyDescriptor("gemeinkosten", getBeanClass());
            }

            result.setBound(true);
            result.setDisplayName("Gemeinkosten");
            result.setShortDescription("Gemeinkosten");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable th){
            handleException(th);
        }
        return result;
    }

    // This method returns the property descriptor for the "rueckstellungen" property.
    // A new PropertyDescriptor is built from the discovered setter/getter.
    public PropertyDescriptor rueckstellungenPropertyDescriptor() {
        // Fifth entry in getPropertyDescriptors. Its structure matches the builders above,
        // including the shared class caches.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class methodSignature[] = {  };
                    readMethod = getBeanClass().getMethod("getRueckstellungen", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getRueckstellungen", 0);
                }

                Method writeMethod = null;
                try {
                    Class methodSignature[] = { longValueClassCache != null ? longValueClassCache : (longValueClassCache = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    writeMethod = getBeanClass().getMethod("setRueckstellungen", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setRueckstellungen", 1);
                }

                // Passing a null readMethod or writeMethod from a failed findMethod scan makes
                // this descriptor describe a write-only or read-only property, where the
                // constructor accepts that.
                result = new PropertyDescriptor("rueckstellungen", readMethod, writeMethod);
            }
            catch(Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("rueckstellungen", getBeanClass());
            }

            result.setBound(true);
            result.setDisplayName("Rueckstellungen");
            result.setShortDescription("Rueckstellungen");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable th){
            handleException(th);
        }
        return result;
    }

    // This method returns the property descriptor for the "kapital" property.
    // A new PropertyDescriptor is built from the discovered setter/getter.
    public PropertyDescriptor kapitalPropertyDescriptor() {
        // Sixth entry in getPropertyDescriptors. The property name "kapital" and the accessor
        // names must stay in step, or the fallback constructor will not find them.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class methodSignature[] = {  };
                    readMethod = getBeanClass().getMethod("getKapital", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getKapital", 0);
                }

                Method writeMethod = null;
                try {
                    Class methodSignature[] = { longValueClassCache != null ? longValueClassCache : (longValueClassCache = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    writeMethod = getBeanClass().getMethod("setKapital", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setKapital", 1);
                }

                result = new PropertyDescriptor("kapital", readMethod, writeMethod);
            }
            catch(Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("kapital", getBeanClass());
            }

            // As with the other properties, kapital is declared bound and preferred, with its
            // display name equal to its short description.
            result.setBound(true);
            result.setDisplayName("Kapital");
            result.setShortDescription("Kapital");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable th){
            handleException(th);
        }
        return result;
    }

    // This method returns the property descriptor for the "aktivVermoegen" property.
    // A new PropertyDescriptor is built from the discovered setter/getter.
    public PropertyDescriptor aktivVermoegenPropertyDescriptor() {
        // Seventh entry in getPropertyDescriptors.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class methodSignature[] = {  };
                    readMethod = getBeanClass().getMethod("getAktivVermoegen", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getAktivVermoegen", 0);
                }

                Method writeMethod = null;
                try {
                    Class methodSignature[] = { longValueClassCache != null ? longValueClassCache : (longValueClassCache = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    writeMethod = getBeanClass().getMethod("setAktivVermoegen", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setAktivVermoegen", 1);
                }

                // The descriptor name "aktivVermoegen" is what tools and Introspector.getBeanInfo
                // report, independently of how the accessors were found.
                result = new PropertyDescriptor("aktivVermoegen", readMethod, writeMethod);
            }
            catch(Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("aktivVermoegen", getBeanClass());
            }

            result.setBound(true);
            result.setDisplayName("AktivVermoegen");
            result.setShortDescription("AktivVermoegen");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable th){
            handleException(th);
        }
        return result;
    }

    // This method returns the property descriptor for the "passivVermoegen" property.
    // A new PropertyDescriptor is built from the discovered setter/getter.
    public PropertyDescriptor passivVermoegenPropertyDescriptor() {
        // Eighth entry in getPropertyDescriptors.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class methodSignature[] = {  };
                    readMethod = getBeanClass().getMethod("getPassivVermoegen", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getPassivVermoegen", 0);
                }

                Method writeMethod = null;
                try {
                    Class methodSignature[] = { longValueClassCache != null ? longValueClassCache : (longValueClassCache = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    writeMethod = getBeanClass().getMethod("setPassivVermoegen", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setPassivVermoegen", 1);
                }

                result = new PropertyDescriptor("passivVermoegen", readMethod, writeMethod);
            }
            catch(Throwable th) {
                handleException(th);
                // Reached only if the accessor-based constructor throws, not merely because a
                // lookup returned null.
                result = new PropertyDescriptor("passivVermoegen", getBeanClass());
            }

            result.setBound(true);
            result.setDisplayName("PassivVermoegen");
            result.setShortDescription("PassivVermoegen");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable th){
            handleException(th);
        }
        return result;
    }

    // This method returns the property descriptor for the "eigenkapital" property.
    // A new PropertyDescriptor is built from the discovered setter/getter.
    public PropertyDescriptor eigenkapitalPropertyDescriptor() {
        // Ninth entry in getPropertyDescriptors.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class methodSignature[] = {  };
                    readMethod = getBeanClass().getMethod("getEigenkapital", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getEigenkapital", 0);
                }

                Method writeMethod = null;
                try {
                    Class methodSignature[] = { longValueClassCache != null ? longValueClassCache : (longValueClassCache = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    writeMethod = getBeanClass().getMethod("setEigenkapital", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setEigenkapital", 1);
                }

                result = new PropertyDescriptor("eigenkapital", readMethod, writeMethod);
            }
            catch(Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("eigenkapital", getBeanClass());
            }

            // Bound and preferred settings are applied only when one of the two constructors
            // succeeded.
            result.setBound(true);
            result.setDisplayName("Eigenkapital");
            result.setShortDescription("Eigenkapital");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable th){
            handleException(th);
        }
        return result;
    }

    // This method returns the property descriptor for the "handelsverlust" property.
    // A new PropertyDescriptor is built from the discovered setter/getter.
    public PropertyDescriptor handelsverlustPropertyDescriptor() {
        // Tenth entry in getPropertyDescriptors.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class methodSignature[] = {  };
                    readMethod = getBeanClass().getMethod("getHandelsverlust", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getHandelsverlust", 0);
                }

                Method writeMethod = null;
                try {
                    Class methodSignature[] = { longValueClassCache != null ? longValueClassCache : (longValueClassCache = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    writeMethod = getBeanClass().getMethod("setHandelsverlust", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setHandelsverlust", 1);
                }

                result = new PropertyDescriptor("handelsverlust", readMethod, writeMethod);
            }
            catch(Throwable th) {
                handleException(th);
                // The fallback constructor needs the public accessors getHandelsverlust or
                // isHandelsverlust and setHandelsverlust on the bean class.
                result = new PropertyDescriptor("handelsverlust", getBeanClass());
            }

            result.setBound(true);
            result.setDisplayName("Handelsverlust");
            result.setShortDescription("Handelsverlust");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable th){
            handleException(th);
        }
        return result;
    }

    // This method returns the property descriptor for the "verlustUebertrag" property.
    // A new PropertyDescriptor is built from the discovered setter/getter.
    public PropertyDescriptor verlustUebertragPropertyDescriptor() {
        // Eleventh entry in getPropertyDescriptors.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class methodSignature[] = {  };
                    readMethod = getBeanClass().getMethod("getVerlustUebertrag", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getVerlustUebertrag", 0);
                }

                Method writeMethod = null;
                try {
                    Class methodSignature[] = { longValueClassCache != null ? longValueClassCache : (longValueClassCache = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    writeMethod = getBeanClass().getMethod("setVerlustUebertrag", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setVerlustUebertrag", 1);
                }

                result = new PropertyDescriptor("verlustUebertrag", readMethod, writeMethod);
            }
            catch(Throwable th) {
                handleException(th);
                // The capitalisation of "verlustUebertrag" gives getVerlustUebertrag and
                // setVerlustUebertrag, the same names used in the lookups above.
                result = new PropertyDescriptor("verlustUebertrag", getBeanClass());
            }

            result.setBound(true);
            result.setDisplayName("VerlustUebertrag");
            result.setShortDescription("VerlustUebertrag");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable th){
            handleException(th);
        }
        return result;
    }

    // This method returns the property descriptor for the "verlust" property.
    // A new PropertyDescriptor is built from the discovered setter/getter.
    public PropertyDescriptor verlustPropertyDescriptor() {
        // Twelfth entry in getPropertyDescriptors.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class methodSignature[] = {  };
                    readMethod = getBeanClass().getMethod("getVerlust", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getVerlust", 0);
                }

                Method writeMethod = null;
                try {
                    Class methodSignature[] = { longValueClassCache != null ? longValueClassCache : (longValueClassCache = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    writeMethod = getBeanClass().getMethod("setVerlust", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setVerlust", 1);
                }

                result = new PropertyDescriptor("verlust", readMethod, writeMethod);
            }
            catch(Throwable th) {
                handleException(th);
                // As with the others, a missing bean class raises NoClassDefFoundError from
                // getBeanClass here, which the outer catch turns into a null result.
                result = new PropertyDescriptor("verlust", getBeanClass());
            }

            result.setBound(true);
            result.setDisplayName("Verlust");
            result.setShortDescription("Verlust");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable th){
            handleException(th);
        }
        return result;
    }

    // This method returns the property descriptor for the "totalVerlust" property.
    // A new PropertyDescriptor is built from the discovered setter/getter.
    public PropertyDescriptor totalVerlustPropertyDescriptor() {
        // Thirteenth and last entry in getPropertyDescriptors.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class methodSignature[] = {  };
                    readMethod = getBeanClass().getMethod("getTotalVerlust", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getTotalVerlust", 0);
                }

                Method writeMethod = null;
                try {
                    Class methodSignature[] = { longValueClassCache != null ? longValueClassCache : (longValueClassCache = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    writeMethod = getBeanClass().getMethod("setTotalVerlust", methodSignature);
                }
                catch(Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setTotalVerlust", 1);
                }

                result = new PropertyDescriptor("totalVerlust", readMethod, writeMethod);
            }
            catch(Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("totalVerlust", getBeanClass());
            }

            result.setBound(true);
            result.setDisplayName("TotalVerlust");
            result.setShortDescription("TotalVerlust");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable th){
            // Swallowed like the others, so totalVerlust's slot in the array is either a fully or
            // partly configured descriptor, or null.
            handleException(th);
        }
        return result;
    }

    /**
     * Static and shared by every builder's setter lookup. It stays null until the first lookup
     * resolves LongValue through classForName, and it is never reset afterwards.
     */
    static Class longValueClassCache;
}
