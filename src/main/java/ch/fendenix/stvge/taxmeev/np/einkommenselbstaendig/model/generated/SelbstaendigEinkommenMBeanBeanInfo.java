/*
 * Describes a bean class to the JavaBeans Introspector: thirteen bound, preferred properties, each
 * with a setter looked up with a LongValue parameter, plus method and event lists that are
 * explicitly empty. The bean class is loaded by name on first use. getPropertyDescriptors calls
 * one builder per property. Each builder resolves the getter and setter by reflection through
 * getBeanClass, falls back to findMethod or to name-based lookup when an exact match fails, and
 * then sets the descriptor's attributes. Two lazily filled static fields, the bean class and the
 * LongValue class, are shared by all builders. Most failures are caught and dropped, so callers
 * usually see nulls rather than exceptions.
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
 * Supplies explicit bean metadata; any BeanInfo method not overridden here keeps SimpleBeanInfo's
 * default.
 */
public class SelbstaendigEinkommenMBeanBeanInfo extends SimpleBeanInfo {


    /**
     * rule:find a method with the given method name and the given number of arguments.
     * @param beanClass bean class
     * @param methodName method name
     * @param argCount argument count
     * 
     * @return a method descriptor or null
     */
    public static Method findMethod(Class beanClass, String methodName, int argCount) {
        // Scans every public method of beanClass, inherited ones included, and returns the first
        // whose name and parameter count both match. Parameter types are ignored, so with argCount
        // 1, a setNettoErtrag(String) would match as readily as setNettoErtrag(LongValue).
        // getMethods gives no fixed order, so if two same-name overloads have equal arity, either
        // may be returned. The parameter beanClass hides the static field of the same name.
        try {
            Method methods[] = beanClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                // make sure the argument count is correct
                if (method.getParameterTypes().length != argCount) {
                        continue;
                }
                // check the method name
                if (method.getName().equals(methodName)) {
                        return method;
                }
            }
        }
        catch (Throwable th) {
        }
        // Reached when nothing matches or when a throwable was swallowed, for example from a null
        // beanClass; callers must accept null.
        return null;
    }

    /**
     * rule: the bean info of the superclass, if there is one.
     * 
     * @return an array of {@link BeanInfo}
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo info = null;
        Class beanClass = null;
        try {
            // Takes the class from the bean descriptor and moves one level up. The local beanClass
            // hides the static field, so here it names the superclass, not the class from
            // getBeanClass. If getBeanDescriptor yields null, this call throws and the catch
            // returns null.
            beanClass = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch(Throwable th) {
            // Under the BeanInfo contract, null means there is no additional bean info to merge.
            return null;
        }
        try {
            // Introspects the superclass; an IntrospectionException is dropped without calling
            // handleException, and info stays null.
            info = Introspector.getBeanInfo(beanClass);
        }
        catch(IntrospectionException e) {
        }
        if (info != null) {
            // A one-element array; under the BeanInfo contract, descriptors from this class take
            // precedence over those from the superclass's info.
            return new BeanInfo[] {info};
        }
        else {
            return null;
        }
    }



    /**
     * rule: by default, return an empty array.
     * 
     * @return an array of {@link MethodDescriptor}
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // A non-null empty array, unlike null, tells the Introspector that the method list is
            // given explicitly. The Introspector therefore does not derive this class's methods by
            // automatic analysis.
            return new MethodDescriptor[] {
            };
        }
        catch (Throwable th){
            // Only an error such as running out of memory gets here. The null return then asks for
            // automatic analysis instead of the empty list.
            handleException(th);
            return null;
        }
    }

    /**
     * Ignores the given exception.
     */
    private void handleException(Throwable t) {
    }

    /**
     * Cached bean class. It is filled by the first getBeanClass call, reused by every descriptor
     * builder, and never reset once set.
     */
    static Class beanClass = null;

    public static Class getBeanClass() {
        // Lazy initialisation without locking: concurrent first callers may each run
        // Class.forName, and each stores the class loaded for the same name.
        if(beanClass == null) {
            try {
                // Class.forName with a single argument uses this class's defining loader and also
                // initialises the loaded class, so its static initialisers run on the first call.
                beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenMBean");
            }
            catch(ClassNotFoundException e) {
                // ClassNotFoundException is checked, so it is rethrown as the unchecked
                // NoClassDefFoundError with the same message. The builders' catch-all handlers
                // absorb it, but other callers of getBeanClass see it thrown.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return beanClass;
    }

    public static String getBeanClassName() {
        // Returns a fixed string that is not derived from the loaded class; it is the simple name
        // of SelbstaendigEinkommenMBean without the trailing Bean.
        return "SelbstaendigEinkommenM";
    }

    /**
     * rule: returns the descriptors of all bean properties.
    */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The order of builders here is the order of the returned array. Each builder catches
            // its own failures and may return null, so one slot can be null while the other twelve
            // are filled.
            return new PropertyDescriptor[] {
                nettoErtragPropertyDescriptor(),
                bruttoUmsatzPropertyDescriptor(),
                abschreibungenPropertyDescriptor(),
                gemeinkostenPropertyDescriptor(),
                rueckstellungenPropertyDescriptor(),
                kapitalPropertyDescriptor(),
                aktivVermoegenPropertyDescriptor(),
                passivVermoegenPropertyDescriptor(),
                eigenkapitalPropertyDescriptor(),
                handelsverlustPropertyDescriptor(),
                verlustUebertragPropertyDescriptor(),
                verlustPropertyDescriptor(),
                totalVerlustPropertyDescriptor()            };
        }
        catch (Throwable th){
            // Reached only if a throwable escapes the builders; the whole property list then
            // becomes null, which asks the Introspector for automatic analysis.
            handleException(th);
            return null;
        }
    }
   

    // lazily loaded parameter type of all setters
    static Class longValueClass;
    /**
     * Builds the nettoErtrag descriptor in stages, trying looser fallbacks when a step fails. The
     * twelve builders below follow the same steps, with only the property and accessor names
     * changed.
     */
    public PropertyDescriptor nettoErtragPropertyDescriptor() {
        
        // Stays null if both construction attempts fail; the method then returns null instead of
        // throwing.
        PropertyDescriptor descriptor = null;
        
        try {
            try {
                Method getter = null;
                try { 
                    // Exact lookup of a public no-argument getNettoErtrag, inherited ones
                    // included. A missing method raises NoSuchMethodException and leads to the
                    // scan below.
                    getter = getBeanClass().getMethod("getNettoErtrag", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    // Fallback scan by name and zero arity over the same public methods; if that
                    // also finds nothing, getter stays null.
                    getter = findMethod(getBeanClass(), "getNettoErtrag", 0);
                }
                Method setter = null;
                try {
                    // LongValue is loaded by the first builder that gets here and shared with the
                    // later ones through the static field.
                    if (longValueClass == null) {
                        // If this class cannot be found, the catch uses the arity-only scan and
                        // longValueClass stays null, so the next builder tries to load it again.
                        longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                    }
                    // Matches only a setter whose single parameter is exactly LongValue, not a
                    // subtype or a primitive long.
                    setter = getBeanClass().getMethod("setNettoErtrag", new Class[] {longValueClass});
                } catch (Throwable th) {
                    handleException(th);
                    // Any one-argument setNettoErtrag is accepted here, whatever its parameter
                    // type.
                    setter = findMethod(getBeanClass(), "setNettoErtrag", 1);
                }
                
                // Throws IntrospectionException if the pair does not fit, for example when the
                // getter's return type differs from the setter's parameter type. A null getter
                // with a valid setter instead yields a write-only descriptor.
                descriptor = new PropertyDescriptor("nettoErtrag", getter, setter);
            }
            catch(Throwable th) {
                handleException(th);
                // Second attempt by naming convention: the constructor looks on the bean class for
                // isNettoErtrag or getNettoErtrag and for setNettoErtrag, and throws if they are
                // missing. That throw skips the attribute settings below and goes to the outer
                // catch, leaving descriptor null.
                descriptor = new PropertyDescriptor("nettoErtrag", getBeanClass());
            }
            
            // Declares to tools that changes to this property are reported as
            // PropertyChangeEvents.
            descriptor.setBound(true);
            // The display name and short description are both the property name with its first
            // letter capitalised, so no separate text is kept.
            descriptor.setDisplayName("NettoErtrag");
            descriptor.setShortDescription("NettoErtrag");
            
            // make preferred
            descriptor.setValue("preferred", new Boolean(true));
        
        }
        catch (Throwable th){
            // Catches throwables from the fallback constructor or the attribute setters; any
            // descriptor already assigned is still returned, perhaps without all of its
            // attributes.
            handleException(th);
        }
           
        // Null only when neither constructor produced a descriptor.
        return descriptor;
    }
    /**
     * Same stages as the nettoErtrag builder, applied to bruttoUmsatz through getBruttoUmsatz and
     * setBruttoUmsatz.
     */
    public PropertyDescriptor bruttoUmsatzPropertyDescriptor() {
        
        PropertyDescriptor descriptor = null;
        
        try {
            try {
                Method getter = null;
                try { 
                    getter = getBeanClass().getMethod("getBruttoUmsatz", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getBruttoUmsatz", 0);
                }
                Method setter = null;
                try {
                    // If this builder is called on its own before any other, this branch is where
                    // LongValue gets loaded and cached.
                    if (longValueClass == null) {
                        longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                    }
                    setter = getBeanClass().getMethod("setBruttoUmsatz", new Class[] {longValueClass});
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setBruttoUmsatz", 1);
                }
                
                descriptor = new PropertyDescriptor("bruttoUmsatz", getter, setter);
            }
            catch(Throwable th) {
                handleException(th);
                descriptor = new PropertyDescriptor("bruttoUmsatz", getBeanClass());
            }
            
            descriptor.setBound(true);
            descriptor.setDisplayName("BruttoUmsatz");
            descriptor.setShortDescription("BruttoUmsatz");
            
            // make preferred
            descriptor.setValue("preferred", new Boolean(true));
        
        }
        catch (Throwable th){
            handleException(th);
        }
           
        return descriptor;
    }
    /**
     * Abschreibungen builder. It is the third entry in getPropertyDescriptors, so by then
     * LongValue has normally been cached by the first builder.
     */
    public PropertyDescriptor abschreibungenPropertyDescriptor() {
        
        PropertyDescriptor descriptor = null;
        
        try {
            try {
                Method getter = null;
                try { 
                    getter = getBeanClass().getMethod("getAbschreibungen", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getAbschreibungen", 0);
                }
                Method setter = null;
                try {
                    if (longValueClass == null) {
                        longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                    }
                    setter = getBeanClass().getMethod("setAbschreibungen", new Class[] {longValueClass});
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setAbschreibungen", 1);
                }
                
                descriptor = new PropertyDescriptor("abschreibungen", getter, setter);
            }
            catch(Throwable th) {
                handleException(th);
                // By convention, this constructor looks for getAbschreibungen or isAbschreibungen
                // plus setAbschreibungen.
                descriptor = new PropertyDescriptor("abschreibungen", getBeanClass());
            }
            
            descriptor.setBound(true);
            descriptor.setDisplayName("Abschreibungen");
            descriptor.setShortDescription("Abschreibungen");
            
            // make preferred
            descriptor.setValue("preferred", new Boolean(true));
        
        }
        catch (Throwable th){
            handleException(th);
        }
           
        return descriptor;
    }
    /**
     * Gemeinkosten builder; a null result here leaves only the fourth slot of the property array
     * null.
     */
    public PropertyDescriptor gemeinkostenPropertyDescriptor() {
        
        PropertyDescriptor descriptor = null;
        
        try {
            try {
                Method getter = null;
                try { 
                    getter = getBeanClass().getMethod("getGemeinkosten", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getGemeinkosten", 0);
                }
                Method setter = null;
                try {
                    if (longValueClass == null) {
                        longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                    }
                    setter = getBeanClass().getMethod("setGemeinkosten", new Class[] {longValueClass});
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setGemeinkosten", 1);
                }
                
                descriptor = new PropertyDescriptor("gemeinkosten", getter, setter);
            }
            catch(Throwable th) {
                handleException(th);
                descriptor = new PropertyDescriptor("gemeinkosten", getBeanClass());
            }
            
            descriptor.setBound(true);
            descriptor.setDisplayName("Gemeinkosten");
            descriptor.setShortDescription("Gemeinkosten");
            
            // make preferred
            descriptor.setValue("preferred", new Boolean(true));
        
        }
        catch (Throwable th){
            handleException(th);
        }
           
        return descriptor;
    }
    /**
     * Rueckstellungen builder. The first setter lookup needs a LongValue parameter; otherwise any
     * one-argument setRueckstellungen is used.
     */
    public PropertyDescriptor rueckstellungenPropertyDescriptor() {
        
        PropertyDescriptor descriptor = null;
        
        try {
            try {
                Method getter = null;
                try { 
                    getter = getBeanClass().getMethod("getRueckstellungen", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getRueckstellungen", 0);
                }
                Method setter = null;
                try {
                    if (longValueClass == null) {
                        longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                    }
                    setter = getBeanClass().getMethod("setRueckstellungen", new Class[] {longValueClass});
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setRueckstellungen", 1);
                }
                
                descriptor = new PropertyDescriptor("rueckstellungen", getter, setter);
            }
            catch(Throwable th) {
                handleException(th);
                descriptor = new PropertyDescriptor("rueckstellungen", getBeanClass());
            }
            
            descriptor.setBound(true);
            descriptor.setDisplayName("Rueckstellungen");
            descriptor.setShortDescription("Rueckstellungen");
            
            // make preferred
            descriptor.setValue("preferred", new Boolean(true));
        
        }
        catch (Throwable th){
            handleException(th);
        }
           
        return descriptor;
    }
    /**
     * Kapital builder. The property key is lower case, while the accessor names and the display
     * name use Kapital.
     */
    public PropertyDescriptor kapitalPropertyDescriptor() {
        
        PropertyDescriptor descriptor = null;
        
        try {
            try {
                Method getter = null;
                try { 
                    getter = getBeanClass().getMethod("getKapital", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getKapital", 0);
                }
                Method setter = null;
                try {
                    if (longValueClass == null) {
                        longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                    }
                    setter = getBeanClass().getMethod("setKapital", new Class[] {longValueClass});
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setKapital", 1);
                }
                
                descriptor = new PropertyDescriptor("kapital", getter, setter);
            }
            catch(Throwable th) {
                handleException(th);
                descriptor = new PropertyDescriptor("kapital", getBeanClass());
            }
            
            descriptor.setBound(true);
            descriptor.setDisplayName("Kapital");
            descriptor.setShortDescription("Kapital");
            
            // make preferred
            descriptor.setValue("preferred", new Boolean(true));
        
        }
        catch (Throwable th){
            handleException(th);
        }
           
        return descriptor;
    }
    /**
     * AktivVermoegen builder. If the exact getter and setter pair is rejected, the name-based
     * constructor gets a second try before null is returned.
     */
    public PropertyDescriptor aktivVermoegenPropertyDescriptor() {
        
        PropertyDescriptor descriptor = null;
        
        try {
            try {
                Method getter = null;
                try { 
                    getter = getBeanClass().getMethod("getAktivVermoegen", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getAktivVermoegen", 0);
                }
                Method setter = null;
                try {
                    if (longValueClass == null) {
                        longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                    }
                    setter = getBeanClass().getMethod("setAktivVermoegen", new Class[] {longValueClass});
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setAktivVermoegen", 1);
                }
                
                descriptor = new PropertyDescriptor("aktivVermoegen", getter, setter);
            }
            catch(Throwable th) {
                handleException(th);
                descriptor = new PropertyDescriptor("aktivVermoegen", getBeanClass());
            }
            
            descriptor.setBound(true);
            descriptor.setDisplayName("AktivVermoegen");
            descriptor.setShortDescription("AktivVermoegen");
            
            // make preferred
            descriptor.setValue("preferred", new Boolean(true));
        
        }
        catch (Throwable th){
            handleException(th);
        }
           
        return descriptor;
    }
    /**
     * PassivVermoegen builder. A new descriptor is built on every call; only the bean class and
     * LongValue are cached between calls.
     */
    public PropertyDescriptor passivVermoegenPropertyDescriptor() {
        
        PropertyDescriptor descriptor = null;
        
        try {
            try {
                Method getter = null;
                try { 
                    getter = getBeanClass().getMethod("getPassivVermoegen", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getPassivVermoegen", 0);
                }
                Method setter = null;
                try {
                    if (longValueClass == null) {
                        longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                    }
                    setter = getBeanClass().getMethod("setPassivVermoegen", new Class[] {longValueClass});
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setPassivVermoegen", 1);
                }
                
                descriptor = new PropertyDescriptor("passivVermoegen", getter, setter);
            }
            catch(Throwable th) {
                handleException(th);
                descriptor = new PropertyDescriptor("passivVermoegen", getBeanClass());
            }
            
            descriptor.setBound(true);
            descriptor.setDisplayName("PassivVermoegen");
            descriptor.setShortDescription("PassivVermoegen");
            
            // make preferred
            descriptor.setValue("preferred", new Boolean(true));
        
        }
        catch (Throwable th){
            handleException(th);
        }
           
        return descriptor;
    }
    /**
     * Eigenkapital builder, ninth in the property array. Like the others it is public, so a tool
     * can build this one descriptor alone.
     */
    public PropertyDescriptor eigenkapitalPropertyDescriptor() {
        
        PropertyDescriptor descriptor = null;
        
        try {
            try {
                Method getter = null;
                try { 
                    getter = getBeanClass().getMethod("getEigenkapital", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getEigenkapital", 0);
                }
                Method setter = null;
                try {
                    if (longValueClass == null) {
                        longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                    }
                    setter = getBeanClass().getMethod("setEigenkapital", new Class[] {longValueClass});
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setEigenkapital", 1);
                }
                
                descriptor = new PropertyDescriptor("eigenkapital", getter, setter);
            }
            catch(Throwable th) {
                handleException(th);
                descriptor = new PropertyDescriptor("eigenkapital", getBeanClass());
            }
            
            descriptor.setBound(true);
            descriptor.setDisplayName("Eigenkapital");
            descriptor.setShortDescription("Eigenkapital");
            
            // make preferred
            descriptor.setValue("preferred", new Boolean(true));
        
        }
        catch (Throwable th){
            handleException(th);
        }
           
        return descriptor;
    }
    /**
     * Handelsverlust builder. Failures inside end in handleException, which discards them, so the
     * only signs of trouble are a null result or a descriptor lacking an accessor.
     */
    public PropertyDescriptor handelsverlustPropertyDescriptor() {
        
        PropertyDescriptor descriptor = null;
        
        try {
            try {
                Method getter = null;
                try { 
                    getter = getBeanClass().getMethod("getHandelsverlust", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getHandelsverlust", 0);
                }
                Method setter = null;
                try {
                    if (longValueClass == null) {
                        longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                    }
                    setter = getBeanClass().getMethod("setHandelsverlust", new Class[] {longValueClass});
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setHandelsverlust", 1);
                }
                
                descriptor = new PropertyDescriptor("handelsverlust", getter, setter);
            }
            catch(Throwable th) {
                handleException(th);
                descriptor = new PropertyDescriptor("handelsverlust", getBeanClass());
            }
            
            descriptor.setBound(true);
            descriptor.setDisplayName("Handelsverlust");
            descriptor.setShortDescription("Handelsverlust");
            
            // make preferred
            descriptor.setValue("preferred", new Boolean(true));
        
        }
        catch (Throwable th){
            handleException(th);
        }
           
        return descriptor;
    }
    /**
     * VerlustUebertrag builder, with property key verlustUebertrag and accessors
     * getVerlustUebertrag and setVerlustUebertrag.
     */
    public PropertyDescriptor verlustUebertragPropertyDescriptor() {
        
        PropertyDescriptor descriptor = null;
        
        try {
            try {
                Method getter = null;
                try { 
                    getter = getBeanClass().getMethod("getVerlustUebertrag", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getVerlustUebertrag", 0);
                }
                Method setter = null;
                try {
                    if (longValueClass == null) {
                        longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                    }
                    setter = getBeanClass().getMethod("setVerlustUebertrag", new Class[] {longValueClass});
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setVerlustUebertrag", 1);
                }
                
                descriptor = new PropertyDescriptor("verlustUebertrag", getter, setter);
            }
            catch(Throwable th) {
                handleException(th);
                descriptor = new PropertyDescriptor("verlustUebertrag", getBeanClass());
            }
            
            descriptor.setBound(true);
            descriptor.setDisplayName("VerlustUebertrag");
            descriptor.setShortDescription("VerlustUebertrag");
            
            // make preferred
            descriptor.setValue("preferred", new Boolean(true));
        
        }
        catch (Throwable th){
            handleException(th);
        }
           
        return descriptor;
    }
    /**
     * Verlust builder. Names are compared with equals, so getVerlust and setVerlust never match
     * the verlustUebertrag or totalVerlust accessors.
     */
    public PropertyDescriptor verlustPropertyDescriptor() {
        
        PropertyDescriptor descriptor = null;
        
        try {
            try {
                Method getter = null;
                try { 
                    getter = getBeanClass().getMethod("getVerlust", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getVerlust", 0);
                }
                Method setter = null;
                try {
                    if (longValueClass == null) {
                        longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                    }
                    setter = getBeanClass().getMethod("setVerlust", new Class[] {longValueClass});
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setVerlust", 1);
                }
                
                descriptor = new PropertyDescriptor("verlust", getter, setter);
            }
            catch(Throwable th) {
                handleException(th);
                descriptor = new PropertyDescriptor("verlust", getBeanClass());
            }
            
            descriptor.setBound(true);
            descriptor.setDisplayName("Verlust");
            descriptor.setShortDescription("Verlust");
            
            // make preferred
            descriptor.setValue("preferred", new Boolean(true));
        
        }
        catch (Throwable th){
            handleException(th);
        }
           
        return descriptor;
    }
    /**
     * TotalVerlust builder, the last of the thirteen in getPropertyDescriptors.
     */
    public PropertyDescriptor totalVerlustPropertyDescriptor() {
        
        PropertyDescriptor descriptor = null;
        
        try {
            try {
                Method getter = null;
                try { 
                    getter = getBeanClass().getMethod("getTotalVerlust", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getTotalVerlust", 0);
                }
                Method setter = null;
                try {
                    if (longValueClass == null) {
                        longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                    }
                    setter = getBeanClass().getMethod("setTotalVerlust", new Class[] {longValueClass});
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setTotalVerlust", 1);
                }
                
                descriptor = new PropertyDescriptor("totalVerlust", getter, setter);
            }
            catch(Throwable th) {
                handleException(th);
                descriptor = new PropertyDescriptor("totalVerlust", getBeanClass());
            }
            
            // Attributes are set only after a descriptor exists; if both constructors fail, these
            // lines are skipped.
            descriptor.setBound(true);
            descriptor.setDisplayName("TotalVerlust");
            descriptor.setShortDescription("TotalVerlust");
            
            // make preferred
            descriptor.setValue("preferred", new Boolean(true));
        
        }
        catch (Throwable th){
            handleException(th);
        }
           
        return descriptor;
    }

    /**
     * rule: by default, return an empty array.
     * 
     * @return an array of {@link EventSetDescriptor}
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // A non-null empty array tells the Introspector that the event set list is given
            // explicitly, so event sets are not derived by automatic analysis.
            return new EventSetDescriptor[] {
            };
        }
        catch (Throwable th){
            // As with the method descriptors, a null return here would fall back to automatic
            // event analysis.
            handleException(th);
            return null;
        }
    }

}
