/*
 * Describes the bean class UnselbstaendigAusgabenFBean to the JavaBeans Introspector, which finds
 * this class by appending "BeanInfo" to the bean's name. getPropertyDescriptors fills a fixed
 * 27-slot array by calling one builder per property. Each builder looks up the getter and setter
 * on the lazily loaded bean class, first by exact signature and then by name and argument count
 * through findMethod, and marks the result bound. Event sets and methods are reported as empty,
 * and the superclass's BeanInfo is offered as additional info. Caught failures go to
 * handleException, whose body is empty, so a property that cannot be built can end up as a null
 * slot.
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
 * SimpleBeanInfo methods not overridden here keep their defaults, which return null so the
 * Introspector falls back to its own reflection for that kind of information.
 */
public class UnselbstaendigAusgabenFBeanBeanInfo extends SimpleBeanInfo
{

/**
 * Offers the superclass's BeanInfo so inherited properties are merged in, with this class's own
 * descriptors winning on conflicts; returns null when no superclass info can be obtained.
 */
public BeanInfo[] getAdditionalBeanInfo()
{
    Class superClass;
    try {
        // The class comes from getBeanDescriptor(), the inherited instance method, not from the
        // static getBeanClass() below; if that descriptor is null the call throws
        // NullPointerException, which the catch turns into a null result.
        superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    }
    catch (Throwable e) {
        return null;
    }
    BeanInfo superBeanInfo = null;
    try {
        // An IntrospectionException is swallowed and leaves superBeanInfo null, which leads to the
        // null return at the end.
        superBeanInfo = Introspector.getBeanInfo(superClass);
    }
    catch (IntrospectionException e) { }
    if (superBeanInfo != null) {
        // A one-element array holding only the direct superclass's info; the Introspector handles
        // anything further up the hierarchy when it introspects that superclass.
        BeanInfo[] result = new BeanInfo[1];
        result[0] = superBeanInfo;
        return result;
    }

    return null;
}

/**
 * An empty array states that the bean has no event sets, whereas null would tell the Introspector
 * to search for listener methods by reflection.
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
    try {
        EventSetDescriptor[] result = new EventSetDescriptor[0];
        return result;
    }
    catch (Throwable e) {
        handleException(e);
        return null;
    }
}

/**
 * An empty array states that no methods are exposed, instead of null, which would let the
 * Introspector list every public method.
 */
public MethodDescriptor[] getMethodDescriptors()
{
    try {
        MethodDescriptor[] result = new MethodDescriptor[0];
        return result;
    }
    catch (Throwable e) {
        handleException(e);
        return null;
    }
}

/**
 * The order of the calls fixes each property's index in the returned array, which also counts for
 * index-based BeanInfo data such as a default property index.
 */
public PropertyDescriptor[] getPropertyDescriptors()
{
    try {
        // The length must equal the number of assignments below: adding a property needs a larger
        // array and a new index, or the extra slot stays null or the write goes out of bounds.
        PropertyDescriptor[] result = new PropertyDescriptor[27];
        result[0] = this.chomageICCPropertyDescriptor();
        result[1] = this.chomageIFDPropertyDescriptor();
        result[2] = this.zweiteSaeuleICCPropertyDescriptor();
        result[3] = this.zweiteSaeuleIFDPropertyDescriptor();
        result[4] = this.AHVICCPropertyDescriptor();
        result[5] = this.AHVIFDPropertyDescriptor();
        result[6] = this.berufKostenICCPropertyDescriptor();
        result[7] = this.berufKostenIFDPropertyDescriptor();
        result[8] = this.einkaufBerufVorsorgeICCPropertyDescriptor();
        result[9] = this.einkaufBerufVorsorgeIFDPropertyDescriptor();
        result[10] = this.dritteSaeuleICCPropertyDescriptor();
        result[11] = this.dritteSaeuleIFDPropertyDescriptor();
        result[12] = this.beruflVerbesserungICCPropertyDescriptor();
        result[13] = this.beruflVerbesserungIFDPropertyDescriptor();
        result[14] = this.beruflAbzuegeICCPropertyDescriptor();
        result[15] = this.beruflAbzuegeIFDPropertyDescriptor();
        result[16] = this.andereBerufKostenICCPropertyDescriptor();
        result[17] = this.andereBerufKostenIFDPropertyDescriptor();
        // The only slot whose setter takes StringValue; every other slot uses LongValue.
        result[18] = this.artPropertyDescriptor();
        result[19] = this.reisekostenIFDPropertyDescriptor();
        result[20] = this.verpflegungIFDPropertyDescriptor();
        result[21] = this.abzugEhepartnerIFDPropertyDescriptor();
        result[22] = this.saeuleZweiOderDreiJaOderNeinPropertyDescriptor();
        result[23] = this.totalSaeuleZweiOderDreiJaOderNeinPropertyDescriptor();
        result[24] = this.totalAbzuegeICCPropertyDescriptor();
        result[25] = this.totalAbzuegeIFDPropertyDescriptor();
        // Index 26 is the last slot, so the array is fully populated when every builder returns a
        // descriptor.
        result[26] = this.steuerrabattAbzuegePropertyDescriptor();
        return result;
    }
    catch (Throwable e) {
        // The builders catch their own Throwables, so this catch is reached only by failures in
        // this method itself; the caller then sees null.
        handleException(e);
        return null;
    }
}

/**
 * Builds slot 0. The steps are the same in every builder: find the no-argument getter, find the
 * one-argument setter, build the descriptor, and fall back to name-based lookup whenever a step
 * throws. Example: for "chomageICC" the getter is getChomageICC() and the setter is
 * setChomageICC(LongValue).
 */
public PropertyDescriptor chomageICCPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                // An empty parameter array makes getMethod match only a public getter that takes
                // no arguments.
                Class[] args = { };
                getter = getBeanClass().getMethod("getChomageICC", args);
            }
            catch (Throwable e) {
                // handleException does nothing, so the only effect of the failure is the fallback
                // on the next line.
                handleException(e);
                // The fallback takes the first public method named getChomageICC with zero
                // parameters, or null if there is none.
                getter = findMethod(getBeanClass(), "getChomageICC", 0);
            }
            Method setter = null;
            try {
                // LongValue is loaded on first use and cached in the static longValueClass field,
                // which all the LongValue builders share. If the class is missing, classForName
                // throws NoClassDefFoundError, and the catch below handles it like a missing
                // setter.
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setChomageICC", args);
            }
            catch (Throwable e) {
                handleException(e);
                // A setter with a different parameter type is still accepted here, because only
                // the name and the one-parameter count are checked.
                setter = findMethod(getBeanClass(), "setChomageICC", 1);
            }
            // This constructor throws IntrospectionException when the getter and setter do not
            // agree, for example when the getter's return type differs from the setter's parameter
            // type.
            result = new PropertyDescriptor("chomageICC", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            // The fallback constructor derives the accessor names from the property name with its
            // first letter capitalised: isChomageICC or getChomageICC, and setChomageICC. If this
            // also throws, the outer catch skips the settings below and null is returned.
            result = new PropertyDescriptor("chomageICC", getBeanClass());
        }
        // Declares that changing this property fires PropertyChangeEvents. This is only a
        // declaration: the bean class must actually fire the events.
        result.setBound(true);
        // Display name and short description are the property name with its first letter
        // capitalised, "chomageICC" becoming "ChomageICC".
        result.setDisplayName("ChomageICC");
        result.setShortDescription("ChomageICC");
        // Stores a named attribute that tools read with getValue("preferred"); it is kept in the
        // descriptor's attribute table.
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    // Null only when the fallback constructor or a later step threw.
    return result;
}

/**
 * Builds slot 1, property chomageIFD, with the same lookup and fallback steps as
 * chomageICCPropertyDescriptor and a LongValue setter parameter.
 */
public PropertyDescriptor chomageIFDPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getChomageIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getChomageIFD", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setChomageIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setChomageIFD", 1);
            }
            result = new PropertyDescriptor("chomageIFD", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("chomageIFD", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("ChomageIFD");
        result.setShortDescription("ChomageIFD");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 2, property zweiteSaeuleICC, whose accessors are getZweiteSaeuleICC and
 * setZweiteSaeuleICC(LongValue).
 */
public PropertyDescriptor zweiteSaeuleICCPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getZweiteSaeuleICC", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getZweiteSaeuleICC", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setZweiteSaeuleICC", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setZweiteSaeuleICC", 1);
            }
            result = new PropertyDescriptor("zweiteSaeuleICC", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("zweiteSaeuleICC", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("ZweiteSaeuleICC");
        result.setShortDescription("ZweiteSaeuleICC");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 3, property zweiteSaeuleIFD, through exact lookup first and then lookup by name and
 * argument count.
 */
public PropertyDescriptor zweiteSaeuleIFDPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getZweiteSaeuleIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getZweiteSaeuleIFD", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setZweiteSaeuleIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setZweiteSaeuleIFD", 1);
            }
            result = new PropertyDescriptor("zweiteSaeuleIFD", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("zweiteSaeuleIFD", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("ZweiteSaeuleIFD");
        result.setShortDescription("ZweiteSaeuleIFD");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 4, property "AHVICC". The name keeps its leading capitals because the Introspector
 * leaves a name unchanged when its first two letters are upper case, so "AHVICC" still matches
 * getAHVICC, and the display name equals the property name.
 */
public PropertyDescriptor AHVICCPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getAHVICC", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getAHVICC", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setAHVICC", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setAHVICC", 1);
            }
            result = new PropertyDescriptor("AHVICC", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            // Capitalising "AHVICC" leaves it unchanged, so the fallback looks up getAHVICC and
            // setAHVICC.
            result = new PropertyDescriptor("AHVICC", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("AHVICC");
        result.setShortDescription("AHVICC");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 5, property "AHVIFD", following the same upper-case naming as
 * AHVICCPropertyDescriptor.
 */
public PropertyDescriptor AHVIFDPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getAHVIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getAHVIFD", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setAHVIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setAHVIFD", 1);
            }
            result = new PropertyDescriptor("AHVIFD", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("AHVIFD", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("AHVIFD");
        result.setShortDescription("AHVIFD");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 6, property berufKostenICC, with setter setBerufKostenICC(LongValue).
 */
public PropertyDescriptor berufKostenICCPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getBerufKostenICC", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getBerufKostenICC", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setBerufKostenICC", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setBerufKostenICC", 1);
            }
            result = new PropertyDescriptor("berufKostenICC", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("berufKostenICC", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("BerufKostenICC");
        result.setShortDescription("BerufKostenICC");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 7, property berufKostenIFD; a missing accessor leaves that side of the descriptor
 * null or triggers the name-based fallback.
 */
public PropertyDescriptor berufKostenIFDPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getBerufKostenIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getBerufKostenIFD", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setBerufKostenIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setBerufKostenIFD", 1);
            }
            result = new PropertyDescriptor("berufKostenIFD", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("berufKostenIFD", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("BerufKostenIFD");
        result.setShortDescription("BerufKostenIFD");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 8, property einkaufBerufVorsorgeICC, with a LongValue setter parameter.
 */
public PropertyDescriptor einkaufBerufVorsorgeICCPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getEinkaufBerufVorsorgeICC", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getEinkaufBerufVorsorgeICC", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setEinkaufBerufVorsorgeICC", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setEinkaufBerufVorsorgeICC", 1);
            }
            result = new PropertyDescriptor("einkaufBerufVorsorgeICC", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("einkaufBerufVorsorgeICC", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("EinkaufBerufVorsorgeICC");
        result.setShortDescription("EinkaufBerufVorsorgeICC");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 9, property einkaufBerufVorsorgeIFD, with the same lookup and fallback steps.
 */
public PropertyDescriptor einkaufBerufVorsorgeIFDPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getEinkaufBerufVorsorgeIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getEinkaufBerufVorsorgeIFD", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setEinkaufBerufVorsorgeIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setEinkaufBerufVorsorgeIFD", 1);
            }
            result = new PropertyDescriptor("einkaufBerufVorsorgeIFD", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("einkaufBerufVorsorgeIFD", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("EinkaufBerufVorsorgeIFD");
        result.setShortDescription("EinkaufBerufVorsorgeIFD");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 10, property dritteSaeuleICC, with accessors getDritteSaeuleICC and
 * setDritteSaeuleICC(LongValue).
 */
public PropertyDescriptor dritteSaeuleICCPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getDritteSaeuleICC", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getDritteSaeuleICC", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setDritteSaeuleICC", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setDritteSaeuleICC", 1);
            }
            result = new PropertyDescriptor("dritteSaeuleICC", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("dritteSaeuleICC", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("DritteSaeuleICC");
        result.setShortDescription("DritteSaeuleICC");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 11, property dritteSaeuleIFD, with a LongValue setter parameter.
 */
public PropertyDescriptor dritteSaeuleIFDPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getDritteSaeuleIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getDritteSaeuleIFD", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setDritteSaeuleIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setDritteSaeuleIFD", 1);
            }
            result = new PropertyDescriptor("dritteSaeuleIFD", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("dritteSaeuleIFD", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("DritteSaeuleIFD");
        result.setShortDescription("DritteSaeuleIFD");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 12, property beruflVerbesserungICC; the display name capitalises only the first
 * letter, giving "BeruflVerbesserungICC".
 */
public PropertyDescriptor beruflVerbesserungICCPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getBeruflVerbesserungICC", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getBeruflVerbesserungICC", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setBeruflVerbesserungICC", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setBeruflVerbesserungICC", 1);
            }
            result = new PropertyDescriptor("beruflVerbesserungICC", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("beruflVerbesserungICC", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("BeruflVerbesserungICC");
        result.setShortDescription("BeruflVerbesserungICC");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 13, property beruflVerbesserungIFD, with the same lookup and fallback steps.
 */
public PropertyDescriptor beruflVerbesserungIFDPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getBeruflVerbesserungIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getBeruflVerbesserungIFD", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setBeruflVerbesserungIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setBeruflVerbesserungIFD", 1);
            }
            result = new PropertyDescriptor("beruflVerbesserungIFD", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("beruflVerbesserungIFD", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("BeruflVerbesserungIFD");
        result.setShortDescription("BeruflVerbesserungIFD");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 14, property beruflAbzuegeICC, with a LongValue setter parameter.
 */
public PropertyDescriptor beruflAbzuegeICCPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getBeruflAbzuegeICC", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getBeruflAbzuegeICC", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setBeruflAbzuegeICC", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setBeruflAbzuegeICC", 1);
            }
            result = new PropertyDescriptor("beruflAbzuegeICC", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("beruflAbzuegeICC", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("BeruflAbzuegeICC");
        result.setShortDescription("BeruflAbzuegeICC");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 15, property beruflAbzuegeIFD, with accessors getBeruflAbzuegeIFD and
 * setBeruflAbzuegeIFD.
 */
public PropertyDescriptor beruflAbzuegeIFDPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getBeruflAbzuegeIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getBeruflAbzuegeIFD", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setBeruflAbzuegeIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setBeruflAbzuegeIFD", 1);
            }
            result = new PropertyDescriptor("beruflAbzuegeIFD", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("beruflAbzuegeIFD", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("BeruflAbzuegeIFD");
        result.setShortDescription("BeruflAbzuegeIFD");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 16, property andereBerufKostenICC, with a LongValue setter parameter.
 */
public PropertyDescriptor andereBerufKostenICCPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getAndereBerufKostenICC", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getAndereBerufKostenICC", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setAndereBerufKostenICC", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setAndereBerufKostenICC", 1);
            }
            result = new PropertyDescriptor("andereBerufKostenICC", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("andereBerufKostenICC", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("AndereBerufKostenICC");
        result.setShortDescription("AndereBerufKostenICC");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 17, property andereBerufKostenIFD, with the same lookup and fallback steps.
 */
public PropertyDescriptor andereBerufKostenIFDPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getAndereBerufKostenIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getAndereBerufKostenIFD", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setAndereBerufKostenIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setAndereBerufKostenIFD", 1);
            }
            result = new PropertyDescriptor("andereBerufKostenIFD", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("andereBerufKostenIFD", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("AndereBerufKostenIFD");
        result.setShortDescription("AndereBerufKostenIFD");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 18, property "art". It is the one builder shown whose exact setter lookup uses
 * StringValue instead of LongValue.
 */
public PropertyDescriptor artPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getArt", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getArt", 0);
            }
            Method setter = null;
            try {
                // StringValue is loaded once and cached in stringValueClass, apart from the
                // LongValue cache, so a missing StringValue affects only this property.
                Class[] args = { stringValueClass == null ? (stringValueClass = classForName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass };
                setter = getBeanClass().getMethod("setArt", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setArt", 1);
            }
            result = new PropertyDescriptor("art", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            // The fallback looks up isArt or getArt, and setArt.
            result = new PropertyDescriptor("art", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("Art");
        result.setShortDescription("Art");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 19, property reisekostenIFD, with a LongValue setter parameter.
 */
public PropertyDescriptor reisekostenIFDPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getReisekostenIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getReisekostenIFD", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setReisekostenIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setReisekostenIFD", 1);
            }
            result = new PropertyDescriptor("reisekostenIFD", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("reisekostenIFD", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("ReisekostenIFD");
        result.setShortDescription("ReisekostenIFD");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 20, property verpflegungIFD, with accessors getVerpflegungIFD and
 * setVerpflegungIFD(LongValue).
 */
public PropertyDescriptor verpflegungIFDPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getVerpflegungIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getVerpflegungIFD", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setVerpflegungIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setVerpflegungIFD", 1);
            }
            result = new PropertyDescriptor("verpflegungIFD", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("verpflegungIFD", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("VerpflegungIFD");
        result.setShortDescription("VerpflegungIFD");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 21, property abzugEhepartnerIFD, with the same lookup and fallback steps.
 */
public PropertyDescriptor abzugEhepartnerIFDPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getAbzugEhepartnerIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getAbzugEhepartnerIFD", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setAbzugEhepartnerIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setAbzugEhepartnerIFD", 1);
            }
            result = new PropertyDescriptor("abzugEhepartnerIFD", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("abzugEhepartnerIFD", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("AbzugEhepartnerIFD");
        result.setShortDescription("AbzugEhepartnerIFD");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 22, property saeuleZweiOderDreiJaOderNein, whose exact setter lookup also expects a
 * LongValue parameter.
 */
public PropertyDescriptor saeuleZweiOderDreiJaOderNeinPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNein", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNein", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNein", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNein", 1);
            }
            result = new PropertyDescriptor("saeuleZweiOderDreiJaOderNein", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("saeuleZweiOderDreiJaOderNein", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("SaeuleZweiOderDreiJaOderNein");
        result.setShortDescription("SaeuleZweiOderDreiJaOderNein");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 23, property totalSaeuleZweiOderDreiJaOderNein, with a LongValue setter parameter.
 */
public PropertyDescriptor totalSaeuleZweiOderDreiJaOderNeinPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getTotalSaeuleZweiOderDreiJaOderNein", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getTotalSaeuleZweiOderDreiJaOderNein", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setTotalSaeuleZweiOderDreiJaOderNein", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setTotalSaeuleZweiOderDreiJaOderNein", 1);
            }
            result = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNein", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNein", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("TotalSaeuleZweiOderDreiJaOderNein");
        result.setShortDescription("TotalSaeuleZweiOderDreiJaOderNein");
        result.setValue("preferred", new Boolean(true));
        }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 24, property totalAbzuegeICC, with accessors getTotalAbzuegeICC and
 * setTotalAbzuegeICC(LongValue).
 */
public PropertyDescriptor totalAbzuegeICCPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getTotalAbzuegeICC", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getTotalAbzuegeICC", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setTotalAbzuegeICC", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setTotalAbzuegeICC", 1);
            }
            result = new PropertyDescriptor("totalAbzuegeICC", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("totalAbzuegeICC", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("TotalAbzuegeICC");
        result.setShortDescription("TotalAbzuegeICC");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 25, property totalAbzuegeIFD, with the same lookup and fallback steps.
 */
public PropertyDescriptor totalAbzuegeIFDPropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getTotalAbzuegeIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getTotalAbzuegeIFD", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setTotalAbzuegeIFD", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setTotalAbzuegeIFD", 1);
            }
            result = new PropertyDescriptor("totalAbzuegeIFD", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("totalAbzuegeIFD", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("TotalAbzuegeIFD");
        result.setShortDescription("TotalAbzuegeIFD");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Builds slot 26, the last one, property steuerrabattAbzuege, with a LongValue setter parameter.
 */
public PropertyDescriptor steuerrabattAbzuegePropertyDescriptor()
{
    PropertyDescriptor result = null;
    try {
        try {
            Method getter = null;
            try {
                Class[] args = { };
                getter = getBeanClass().getMethod("getSteuerrabattAbzuege", args);
            }
            catch (Throwable e) {
                handleException(e);
                getter = findMethod(getBeanClass(), "getSteuerrabattAbzuege", 0);
            }
            Method setter = null;
            try {
                Class[] args = { longValueClass == null ? (longValueClass = classForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass };
                setter = getBeanClass().getMethod("setSteuerrabattAbzuege", args);
            }
            catch (Throwable e) {
                handleException(e);
                setter = findMethod(getBeanClass(), "setSteuerrabattAbzuege", 1);
            }
            result = new PropertyDescriptor("steuerrabattAbzuege", getter, setter);
        }
        catch (Throwable h) {
            handleException(h);
            result = new PropertyDescriptor("steuerrabattAbzuege", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("SteuerrabattAbzuege");
        result.setShortDescription("SteuerrabattAbzuege");
        result.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e) {
        handleException(e);
    }
    return result;
}

/**
 * Fallback lookup used by every builder when the exact getMethod call fails. It matches only on
 * name and parameter count and ignores parameter types.
 */
public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int argCount)
{
    try {
        // getMethods returns only public methods, inherited ones included, so non-public accessors
        // are never found.
        Method[] methods = beanClass.getMethods();
        for (int i=0; i<methods.length; i++) {
            Method method = methods[i];
            // Checking the parameter count first skips overloads with the wrong arity, for example
            // a one-argument getChomageICC when argCount is 0.
            if (method.getParameterTypes().length != argCount)
                continue;
            // The first match in array order wins; getMethods returns methods in no particular
            // order, so with two same-arity overloads the choice is not fixed.
            if (method.getName().equals(methodName))
                return method;
        }
        return null;
    } catch (Throwable e) {
        // Any failure, such as a null beanClass, gives null; a null accessor leaves that side of
        // the property unset.
        return null;
    }
}

/**
 * Every Throwable passed in is dropped, so callers' fallbacks and null results are the only sign
 * that something failed.
 */
private void handleException(Throwable t) {}

// Loads a class by name, failing with NoClassDefFoundError like a class literal would.
private static Class classForName(String className) {
    try {
        // The one-argument Class.forName uses the caller's class loader and initialises the class
        // it loads.
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // NoClassDefFoundError is an Error, not an Exception, so only the builders' catch of
        // Throwable stops it.
        throw new NoClassDefFoundError(e.getMessage());
    }
}

/**
 * Cache for the bean class, shared by all instances; it stays null until getBeanClass first runs.
 */
static Class beanClass;
/**
 * Static so that the static findMethod callers and every builder use the same class object;
 * loading fails with NoClassDefFoundError if the bean class is missing.
 */
public static Class getBeanClass() {
    // The lookup by name happens only on the first call, and later calls return the cached field.
    return (beanClass == null)
        ?      (beanClass = classForName("ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean"))
        : beanClass;
}

/**
 * Cache for the LongValue parameter type, assigned by whichever LongValue builder runs first.
 */
static Class longValueClass;
/**
 * Cache for the StringValue parameter type, assigned only by artPropertyDescriptor.
 */
static Class stringValueClass;

/**
 * Returns a fixed short name with no package and without the "Bean" suffix of the class loaded by
 * getBeanClass.
 */
public static String getBeanClassName() {
    return "UnselbstaendigAusgabenF";
}

}
