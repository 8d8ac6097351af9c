/*
 * Describes the HLMBean class to the JavaBeans Introspector. getPropertyDescriptors builds seven
 * bound, preferred property descriptors, one per accessor pair. Event sets and extra methods are
 * declared empty, and additional info comes from introspecting the bean's superclass. Each
 * descriptor method finds the getter by exact signature and the setter by its StringValue or
 * LongValue parameter type. When the exact lookup fails, it falls back to a search by name and
 * parameter count through findMethod. The bean class and both value classes are loaded by name on
 * first use and cached in static fields shared by all instances.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class HLMBeanBeanInfo
    extends SimpleBeanInfo
{
    /**
     * Receives the throwables caught by the descriptor methods and discards them, so each caller
     * falls back on its own: a name-based method search, a convention-based descriptor, or a null
     * return.
     */
    private void handleException(Throwable e) {
        // exceptions are deliberately ignored
    }

    // fallback lookup by name and parameter count
    public static java.lang.reflect.Method findMethod(java.lang.Class beanClass,
                                                      java.lang.String methodName,
                                                      int parameterCount)
    {
        // Scans the public methods from getMethods, inherited ones included, and returns the first
        // whose name and parameter count both match. Parameter types are not compared, so with
        // overloads of equal arity the result depends on the unspecified order of getMethods.
        // Returns null when nothing matches or when the scan throws.
        try {
            java.lang.reflect.Method[] methods = beanClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                java.lang.reflect.Method method = methods[i];
                if ((method.getParameterTypes().length == parameterCount) && 
                        (method.getName().equals(methodName))) {
                    return method;
                }
            }
        }
        catch (java.lang.Throwable thr) {
        }
        return null;
    }

    /**
     * Offers the superclass's BeanInfo as the single additional entry, or null when it cannot be
     * obtained.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        Class<?> superclass;
        try {
            // getBeanDescriptor is inherited from SimpleBeanInfo here; any throwable on the way to
            // the superclass, including a null descriptor, ends the method with null.
            superclass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable t) {
            return null;
        }
        BeanInfo bi = null;
        try {
            // An IntrospectionException leaves bi null, which turns into the null return below
            // instead of an array holding null.
            bi = java.beans.Introspector.getBeanInfo(superclass);
        } catch (java.beans.IntrospectionException e) {
            // do nothing
        }

        if (bi != null) {
            return new BeanInfo[]{bi};
        } else {
            return null;
        }
    }

    /**
     * Lazily loaded Class objects cached across all instances; hlmBeanClass is filled by
     * getBeanClass, the other two by the first descriptor method whose setter needs that parameter
     * type.
     */
    static Class hlmBeanClass;
    /**
     * Filled by whichever of the nameVorname and wohnort descriptor methods runs first.
     */
    static Class stringValueClass;
    /**
     * Filled by the first of the five LongValue-based descriptor methods to run: anteilMann,
     * anteilFrau, datum, zinsenBetrag or schuldenBetrag.
     */
    static Class longValueClass;

    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Fixed order of the seven properties; an element is null when its descriptor method
            // could build neither form of descriptor, since those methods swallow their own
            // failures.
            PropertyDescriptor[] properties =
            {nameVornamePropertyDescriptor(), wohnortPropertyDescriptor(), anteilMannPropertyDescriptor(), anteilFrauPropertyDescriptor(), datumPropertyDescriptor(), zinsenBetragPropertyDescriptor(), schuldenBetragPropertyDescriptor(), };
            return properties;
        }
        catch (Throwable t) {
            handleException(t);
            return null;
        }
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array, not null: under the BeanInfo contract null asks for automatic
            // analysis, while an empty array declares that there are none.
            EventSetDescriptor[] eventSets =
            {};
            return eventSets;
        }
        catch (Throwable t) {
            handleException(t);
            return null;
        }
    }

    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Empty for the same reason as the event sets: no methods are exposed beyond what the
            // property descriptors give.
            MethodDescriptor []  methods =
            {};
            return methods;
        }
        catch (Throwable t) {
            handleException(t);
            return null;
        }
    }

    /**
     * Builds the descriptor for nameVorname, whose setter takes a StringValue. Every other
     * descriptor method in this class follows the same steps.
     */
    public PropertyDescriptor nameVornamePropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            // The inner try attempts an explicit getter/setter pair; any throwable drops to the
            // convention-based constructor in its catch.
            try {
                java.lang.reflect.Method getMethod = null;
                try {
                    Class[] noparams = {
                    };
                    // Exact lookup of a public no-argument getNameVorname; on failure findMethod
                    // searches by name with zero parameters and may return null.
                    getMethod = getBeanClass().getMethod("getNameVorname",
                            noparams); 
                }
                catch (java.lang.Throwable thr) {
                    handleException(thr);
                    getMethod = findMethod(getBeanClass(), "getNameVorname",
                            0);
                }

                java.lang.reflect.Method setMethod = null;
                try {
                    Class[] params = new Class[1];
                    // Loads StringValue once into the shared static. A ClassNotFoundException
                    // becomes a NoClassDefFoundError, which the catch below answers with the
                    // name-based setter search.
                    if (stringValueClass == null) {
                        try {
                            stringValueClass =
                                    java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    params[0] = stringValueClass;
                    // Requires the single parameter to be exactly StringValue; a setter declared
                    // with a subtype or supertype falls to findMethod.
                    setMethod =
                            getBeanClass().getMethod("setNameVorname", params);
                }
                catch (java.lang.Throwable thr) {
                    handleException(thr);
                    setMethod = findMethod(getBeanClass(), "setNameVorname",
                            1);
                }

                // If the constructor rejects the pair, for example because getter and setter types
                // disagree, control goes to the fallback below.
                pd = new PropertyDescriptor("nameVorname", getMethod, setMethod);
            }
            catch (java.lang.Throwable thr) {
                handleException(thr);
                // Fallback: PropertyDescriptor looks up conventional accessor names on the bean
                // class itself. If that fails too, the outer catch leaves pd null.
                pd = new PropertyDescriptor("nameVorname", getBeanClass());
            }

            // Marks the property bound and sets its display texts. These calls throw on a null pd,
            // and that NullPointerException is swallowed by the outer catch.
            pd.setBound(true);
            pd.setDisplayName("NameVorname");
            pd.setShortDescription("NameVorname");
            // Stores true under the "preferred" key in the descriptor's named attribute table.
            pd.setValue("preferred", new Boolean(true));
        }
        catch (java.lang.Throwable thr) {
            handleException(thr);
        }
        // Null only when both construction paths failed.
        return pd;
    }

    /**
     * Same steps as nameVorname with getWohnort and setWohnort; it shares stringValueClass, so
     * whichever of the two runs first loads it.
     */
    public PropertyDescriptor wohnortPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                java.lang.reflect.Method getMethod = null;
                try {
                    Class[] noparams = {
                    };
                    getMethod = getBeanClass().getMethod("getWohnort",
                            noparams); 
                }
                catch (java.lang.Throwable thr) {
                    handleException(thr);
                    getMethod = findMethod(getBeanClass(), "getWohnort",
                            0);
                }

                java.lang.reflect.Method setMethod = null;
                try {
                    Class[] params = new Class[1];
                    if (stringValueClass == null) {
                        try {
                            stringValueClass =
                                    java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    params[0] = stringValueClass;
                    setMethod =
                            getBeanClass().getMethod("setWohnort", params);
                }
                catch (java.lang.Throwable thr) {
                    handleException(thr);
                    setMethod = findMethod(getBeanClass(), "setWohnort",
                            1);
                }

                pd = new PropertyDescriptor("wohnort", getMethod, setMethod);
            }
            catch (java.lang.Throwable thr) {
                handleException(thr);
                pd = new PropertyDescriptor("wohnort", getBeanClass());
            }

            pd.setBound(true);
            pd.setDisplayName("Wohnort");
            pd.setShortDescription("Wohnort");
            pd.setValue("preferred", new Boolean(true));
        }
        catch (java.lang.Throwable thr) {
            handleException(thr);
        }
        return pd;
    }

    /**
     * Same steps as nameVorname, but setAnteilMann must take a LongValue, loaded once into
     * longValueClass.
     */
    public PropertyDescriptor anteilMannPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                java.lang.reflect.Method getMethod = null;
                try {
                    Class[] noparams = {
                    };
                    getMethod = getBeanClass().getMethod("getAnteilMann",
                            noparams); 
                }
                catch (java.lang.Throwable thr) {
                    handleException(thr);
                    getMethod = findMethod(getBeanClass(), "getAnteilMann",
                            0);
                }

                java.lang.reflect.Method setMethod = null;
                try {
                    Class[] params = new Class[1];
                    if (longValueClass == null) {
                        try {
                            longValueClass =
                                    java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    params[0] = longValueClass;
                    setMethod =
                            getBeanClass().getMethod("setAnteilMann", params);
                }
                catch (java.lang.Throwable thr) {
                    handleException(thr);
                    setMethod = findMethod(getBeanClass(), "setAnteilMann",
                            1);
                }

                pd = new PropertyDescriptor("anteilMann", getMethod, setMethod);
            }
            catch (java.lang.Throwable thr) {
                handleException(thr);
                pd = new PropertyDescriptor("anteilMann", getBeanClass());
            }

            pd.setBound(true);
            pd.setDisplayName("AnteilMann");
            pd.setShortDescription("AnteilMann");
            pd.setValue("preferred", new Boolean(true));
        }
        catch (java.lang.Throwable thr) {
            handleException(thr);
        }
        return pd;
    }

    /**
     * Mirrors anteilMann for getAnteilFrau and setAnteilFrau with a LongValue setter parameter.
     */
    public PropertyDescriptor anteilFrauPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                java.lang.reflect.Method getMethod = null;
                try {
                    Class[] noparams = {
                    };
                    getMethod = getBeanClass().getMethod("getAnteilFrau",
                            noparams); 
                }
                catch (java.lang.Throwable thr) {
                    handleException(thr);
                    getMethod = findMethod(getBeanClass(), "getAnteilFrau",
                            0);
                }

                java.lang.reflect.Method setMethod = null;
                try {
                    Class[] params = new Class[1];
                    if (longValueClass == null) {
                        try {
                            longValueClass =
                                    java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    params[0] = longValueClass;
                    setMethod =
                            getBeanClass().getMethod("setAnteilFrau", params);
                }
                catch (java.lang.Throwable thr) {
                    handleException(thr);
                    setMethod = findMethod(getBeanClass(), "setAnteilFrau",
                            1);
                }

                pd = new PropertyDescriptor("anteilFrau", getMethod, setMethod);
            }
            catch (java.lang.Throwable thr) {
                handleException(thr);
                pd = new PropertyDescriptor("anteilFrau", getBeanClass());
            }

            pd.setBound(true);
            pd.setDisplayName("AnteilFrau");
            pd.setShortDescription("AnteilFrau");
            pd.setValue("preferred", new Boolean(true));
        }
        catch (java.lang.Throwable thr) {
            handleException(thr);
        }
        return pd;
    }

    /**
     * Datum is also a LongValue property: setDatum is looked up with a LongValue parameter, not a
     * date type.
     */
    public PropertyDescriptor datumPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                java.lang.reflect.Method getMethod = null;
                try {
                    Class[] noparams = {
                    };
                    getMethod = getBeanClass().getMethod("getDatum",
                            noparams); 
                }
                catch (java.lang.Throwable thr) {
                    handleException(thr);
                    getMethod = findMethod(getBeanClass(), "getDatum",
                            0);
                }

                java.lang.reflect.Method setMethod = null;
                try {
                    Class[] params = new Class[1];
                    if (longValueClass == null) {
                        try {
                            longValueClass =
                                    java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    params[0] = longValueClass;
                    setMethod =
                            getBeanClass().getMethod("setDatum", params);
                }
                catch (java.lang.Throwable thr) {
                    handleException(thr);
                    setMethod = findMethod(getBeanClass(), "setDatum",
                            1);
                }

                pd = new PropertyDescriptor("datum", getMethod, setMethod);
            }
            catch (java.lang.Throwable thr) {
                handleException(thr);
                pd = new PropertyDescriptor("datum", getBeanClass());
            }

            pd.setBound(true);
            pd.setDisplayName("Datum");
            pd.setShortDescription("Datum");
            pd.setValue("preferred", new Boolean(true));
        }
        catch (java.lang.Throwable thr) {
            handleException(thr);
        }
        return pd;
    }

    /**
     * Same LongValue-based steps for getZinsenBetrag and setZinsenBetrag.
     */
    public PropertyDescriptor zinsenBetragPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                java.lang.reflect.Method getMethod = null;
                try {
                    Class[] noparams = {
                    };
                    getMethod = getBeanClass().getMethod("getZinsenBetrag",
                            noparams); 
                }
                catch (java.lang.Throwable thr) {
                    handleException(thr);
                    getMethod = findMethod(getBeanClass(), "getZinsenBetrag",
                            0);
                }

                java.lang.reflect.Method setMethod = null;
                try {
                    Class[] params = new Class[1];
                    if (longValueClass == null) {
                        try {
                            longValueClass =
                                    java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    params[0] = longValueClass;
                    setMethod =
                            getBeanClass().getMethod("setZinsenBetrag", params);
                }
                catch (java.lang.Throwable thr) {
                    handleException(thr);
                    setMethod = findMethod(getBeanClass(), "setZinsenBetrag",
                            1);
                }

                pd = new PropertyDescriptor("zinsenBetrag", getMethod, setMethod);
            }
            catch (java.lang.Throwable thr) {
                handleException(thr);
                pd = new PropertyDescriptor("zinsenBetrag", getBeanClass());
            }

            pd.setBound(true);
            pd.setDisplayName("ZinsenBetrag");
            pd.setShortDescription("ZinsenBetrag");
            pd.setValue("preferred", new Boolean(true));
        }
        catch (java.lang.Throwable thr) {
            handleException(thr);
        }
        return pd;
    }

    /**
     * Same LongValue-based steps for getSchuldenBetrag and setSchuldenBetrag; it is the last entry
     * in getPropertyDescriptors.
     */
    public PropertyDescriptor schuldenBetragPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                java.lang.reflect.Method getMethod = null;
                try {
                    Class[] noparams = {
                    };
                    getMethod = getBeanClass().getMethod("getSchuldenBetrag",
                            noparams); 
                }
                catch (java.lang.Throwable thr) {
                    handleException(thr);
                    getMethod = findMethod(getBeanClass(), "getSchuldenBetrag",
                            0);
                }

                java.lang.reflect.Method setMethod = null;
                try {
                    Class[] params = new Class[1];
                    if (longValueClass == null) {
                        try {
                            longValueClass =
                                    java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    params[0] = longValueClass;
                    setMethod =
                            getBeanClass().getMethod("setSchuldenBetrag", params);
                }
                catch (java.lang.Throwable thr) {
                    handleException(thr);
                    setMethod = findMethod(getBeanClass(), "setSchuldenBetrag",
                            1);
                }

                pd = new PropertyDescriptor("schuldenBetrag", getMethod, setMethod);
            }
            catch (java.lang.Throwable thr) {
                handleException(thr);
                pd = new PropertyDescriptor("schuldenBetrag", getBeanClass());
            }

            pd.setBound(true);
            pd.setDisplayName("SchuldenBetrag");
            pd.setShortDescription("SchuldenBetrag");
            pd.setValue("preferred", new Boolean(true));
        }
        catch (java.lang.Throwable thr) {
            handleException(thr);
        }
        return pd;
    }

    /**
     * Loads HLMBean by fully qualified name on the first call and then returns the cached Class. A
     * missing class surfaces as NoClassDefFoundError, which the descriptor methods catch.
     */
    public static Class getBeanClass() {
        if (hlmBeanClass == null) {
            try {
                hlmBeanClass =
                        java.lang.Class.forName("ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMBean");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return hlmBeanClass;
    }

    /**
     * Returns the fixed short name "HLM", which is not derived from the loaded class.
     */
    public static String getBeanClassName() {
        return "HLM";
    }

}
