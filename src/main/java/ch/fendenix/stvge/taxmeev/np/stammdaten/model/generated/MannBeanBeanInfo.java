/*
 * Describes the MannBean class to the JavaBeans Introspector: it publishes a fixed list of bound,
 * preferred properties, each with a getter and setter located by reflection, and declares no event
 * sets and no extra methods. Each descriptor helper tries an exact method lookup first, falls back
 * to a name-and-arity search through findMethod, and finally to PropertyDescriptor's own
 * name-based lookup, with failures passed to handleException. The bean class and the StringValue
 * and LongValue parameter types are loaded by name on first use and cached in static fields shared
 * by the helpers.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class MannBeanBeanInfo extends SimpleBeanInfo
{
    /**
     * Returns the first public method, inherited ones included, whose name and parameter count
     * match, or null when none does or reflection throws; for example findMethod(MannBean.class,
     * "setBeruf", 1) finds setBeruf whatever its parameter type. With several same-name methods of
     * equal arity, the one returned depends on the unspecified order of getMethods.
     */
    public static Method findMethod(Class c, String name, int params)
    {
        try
        {
            Method[] m = c.getMethods();
            for (int i = 0; i < m.length; i++)
            {
                Method method = m[i];
                if ((method.getParameterTypes().length == params)
                    && (method.getName().equals(name)))
                {
                    return method;
                }
            }
            return null;
        }
        catch (Throwable t)
        {
            return null;
        }
    }

    /**
     * Offers the superclass's BeanInfo as a one-element array so its properties are merged with
     * these; returns null, meaning no additional info, when the bean descriptor or its class is
     * unavailable or the superclass cannot be introspected.
     */
    public BeanInfo[] getAdditionalBeanInfo()
    {
        BeanInfo[] result = null;
        BeanInfo superBeanInfo = null;
        Class superClass = null;
        try
        {
            superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch (Throwable t)
        {
            // Without a bean class there is no superclass to introspect, so no additional info is
            // offered.
            return null;
        }
        try
        {
            superBeanInfo = Introspector.getBeanInfo(superClass);
        }
        catch (IntrospectionException e)
        {
        }
        // An introspection failure leaves superBeanInfo null and falls through to the null return.
        if (superBeanInfo != null)
        {
            result = new BeanInfo[1];
            result[0] = superBeanInfo;
            return result;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns an empty array rather than null: to the Introspector an empty array means the bean
     * declares no event sets, while null would let it derive them by reflection, so the listener
     * methods are not reported as an event set.
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        try
        {
            return new EventSetDescriptor[] {
            };
        }
        catch (Throwable t)
        {
            handleException(t);
            return null;
        }
    }

    /**
     * Likewise an empty array publishes no methods at all, instead of leaving method discovery to
     * reflection.
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
        try
        {
            return new MethodDescriptor[] {
            };
        }
        catch (Throwable t)
        {
            handleException(t);
            return null;
        }
    }

    /**
     * Drops the throwable; each caller continues with its own fallback, so failures routed here
     * leave no trace.
     */
    private void handleException(Throwable t)
    {
        // Unexpected exception. Should this get logged?
    }

    /**
     * Cache for the MannBean class, filled by getBeanClass on its first call.
     */
    static Class beanClassRef;

    /**
     * Loads MannBean by name once and caches it; a missing class becomes NoClassDefFoundError, an
     * Error that passes through catch (Exception) but is caught by the Throwable handlers in the
     * descriptor helpers.
     */
    public static Class getBeanClass()
    {
        Class c = beanClassRef;
        if (c == null)
        {
            try
            {
                c = Class.forName("ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Not synchronized, so concurrent first calls may both load the class; both obtain the
            // same Class object from the same loader.
            beanClassRef = c;
        }
        return c;
    }

    /**
     * Returns the short label "Mann", not the Java class name that getBeanClass resolves.
     */
    public static String getBeanClassName()
    {
        return "Mann";
    }

    /**
     * Builds the descriptors in a fixed order; each helper catches its own failures and returns
     * null instead of throwing, so the array can hold null entries rather than this method
     * returning null.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try
        {
            PropertyDescriptor[] result = new PropertyDescriptor[] {
                namePropertyDescriptor(),
                vornamePropertyDescriptor(),
                geburtsdatumPropertyDescriptor(),
                nationalitaetPropertyDescriptor(),
                berufPropertyDescriptor(),
                konfessionPropertyDescriptor(),
                telefonGeschaeftPropertyDescriptor(),
                internatFunktJaOderNeinPropertyDescriptor(),
            };
            return result;
        }
        catch (Throwable t)
        {
            handleException(t);
            return null;
        }
    }

    /**
     * Builds the descriptor for property "name" in three tiers: exact getName() and
     * setName(StringValue) lookups, then findMethod by name and arity when an exact lookup throws,
     * then the PropertyDescriptor constructor that derives the accessor names from the property
     * name when building from the found methods fails.
     */
    public PropertyDescriptor namePropertyDescriptor()
    {
        PropertyDescriptor property = null;
        try
        {
            try
            {
                Method getMethod = null;
                Method setMethod = null;
                // Try to find getName method with 0 parameters
                try
                {
                    // getMethod sees only public methods, inherited ones included; any failure,
                    // such as NoSuchMethodException, goes to handleException and the search is
                    // retried with findMethod.
                    getMethod = getBeanClass().getMethod("getName", new Class[0]);
                }
                catch (Throwable e)
                {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "getName", 0);
                }
                // Try to find setName method with 1 parameters.
                try
                {
                    // The StringValue class is loaded once and cached in stringValueClassRef; if
                    // it cannot be loaded, the resulting Error is caught below and the setter is
                    // searched by name and one parameter only.
                    setMethod = getBeanClass().getMethod("setName", new Class[] { stringValueClassRef != null ? stringValueClassRef : (stringValueClassRef = MannBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.StringValue")) });
                }
                catch (Throwable e)
                {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setName", 1);
                }
                // The PropertyDescriptor constructor throws IntrospectionException when the
                // setter's parameter type does not match the getter's return type, which sends
                // control to the name-based fallback.
                property = new PropertyDescriptor("name", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // If this fallback also throws, control jumps to the outer catch with property
                // still null, and the method returns null.
                property = new PropertyDescriptor("name", getBeanClass());
            }
            // Bound tells bean tools that changes to this property fire PropertyChangeEvents to
            // listeners added through addPropertyChangeListener.
            property.setBound(true);
            property.setDisplayName("Name");
            property.setShortDescription("Name");
            // Stored as a named attribute that tools read back with getValue("preferred").
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return property;
    }

 

    /**
     * Shared cache for the StringValue class used by the StringValue-typed setter lookups;
     * whichever helper runs first fills it.
     */
    static Class stringValueClassRef;
    /**
     * Same three-tier lookup as namePropertyDescriptor, for getVorname and setVorname with a
     * StringValue parameter.
     */
    public PropertyDescriptor vornamePropertyDescriptor()
    {
        PropertyDescriptor property = null;
        try
        {
            try
            {
                Method getMethod = null;
                Method setMethod = null;
                // Try to find getVorname method with 0 parameters
                try
                {
                    getMethod = getBeanClass().getMethod("getVorname", new Class[0]);
                }
                catch (Throwable e)
                {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "getVorname", 0);
                }
                // Try to find setVorname method with 1 parameters.
                try
                {
                    setMethod = getBeanClass().getMethod("setVorname", new Class[] { stringValueClassRef != null ? stringValueClassRef : (stringValueClassRef = MannBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.StringValue")) });
                }
                catch (Throwable e)
                {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setVorname", 1);
                }
                property = new PropertyDescriptor("vorname", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                property = new PropertyDescriptor("vorname", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("Vorname");
            property.setShortDescription("Vorname");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return property;
    }

 

    /**
     * Cache for the LongValue class, shared by the geburtsdatum, konfession and
     * internatFunktJaOderNein setter lookups.
     */
    static Class longValueClassRef;
    /**
     * Same three-tier lookup for getGeburtsdatum and setGeburtsdatum, whose parameter type is
     * LongValue.
     */
    public PropertyDescriptor geburtsdatumPropertyDescriptor()
    {
        PropertyDescriptor property = null;
        try
        {
            try
            {
                Method getMethod = null;
                Method setMethod = null;
                // Try to find getGeburtsdatum method with 0 parameters
                try
                {
                    getMethod = getBeanClass().getMethod("getGeburtsdatum", new Class[0]);
                }
                catch (Throwable e)
                {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "getGeburtsdatum", 0);
                }
                // Try to find setGeburtsdatum method with 1 parameters.
                try
                {
                    setMethod = getBeanClass().getMethod("setGeburtsdatum", new Class[] { longValueClassRef != null ? longValueClassRef : (longValueClassRef = MannBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
                }
                catch (Throwable e)
                {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setGeburtsdatum", 1);
                }
                property = new PropertyDescriptor("geburtsdatum", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                property = new PropertyDescriptor("geburtsdatum", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("Geburtsdatum");
            property.setShortDescription("Geburtsdatum");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return property;
    }

 

    /**
     * Same three-tier lookup for getNationalitaet and setNationalitaet, whose parameter type is
     * StringValue.
     */
    public PropertyDescriptor nationalitaetPropertyDescriptor()
    {
        PropertyDescriptor property = null;
        try
        {
            try
            {
                Method getMethod = null;
                Method setMethod = null;
                // Try to find getNationalitaet method with 0 parameters
                try
                {
                    getMethod = getBeanClass().getMethod("getNationalitaet", new Class[0]);
                }
                catch (Throwable e)
                {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "getNationalitaet", 0);
                }
                // Try to find setNationalitaet method with 1 parameters.
                try
                {
                    setMethod = getBeanClass().getMethod("setNationalitaet", new Class[] { stringValueClassRef != null ? stringValueClassRef : (stringValueClassRef = MannBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.StringValue")) });
                }
                catch (Throwable e)
                {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setNationalitaet", 1);
                }
                property = new PropertyDescriptor("nationalitaet", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                property = new PropertyDescriptor("nationalitaet", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("Nationalitaet");
            property.setShortDescription("Nationalitaet");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return property;
    }

 

    /**
     * Same three-tier lookup for getBeruf and setBeruf, whose parameter type is StringValue.
     */
    public PropertyDescriptor berufPropertyDescriptor()
    {
        PropertyDescriptor property = null;
        try
        {
            try
            {
                Method getMethod = null;
                Method setMethod = null;
                // Try to find getBeruf method with 0 parameters
                try
                {
                    getMethod = getBeanClass().getMethod("getBeruf", new Class[0]);
                }
                catch (Throwable e)
                {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "getBeruf", 0);
                }
                // Try to find setBeruf method with 1 parameters.
                try
                {
                    setMethod = getBeanClass().getMethod("setBeruf", new Class[] { stringValueClassRef != null ? stringValueClassRef : (stringValueClassRef = MannBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.StringValue")) });
                }
                catch (Throwable e)
                {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setBeruf", 1);
                }
                property = new PropertyDescriptor("beruf", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                property = new PropertyDescriptor("beruf", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("Beruf");
            property.setShortDescription("Beruf");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return property;
    }

 

    /**
     * Same three-tier lookup for getKonfession and setKonfession, whose parameter type is
     * LongValue.
     */
    public PropertyDescriptor konfessionPropertyDescriptor()
    {
        PropertyDescriptor property = null;
        try
        {
            try
            {
                Method getMethod = null;
                Method setMethod = null;
                // Try to find getKonfession method with 0 parameters
                try
                {
                    getMethod = getBeanClass().getMethod("getKonfession", new Class[0]);
                }
                catch (Throwable e)
                {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "getKonfession", 0);
                }
                // Try to find setKonfession method with 1 parameters.
                try
                {
                    setMethod = getBeanClass().getMethod("setKonfession", new Class[] { longValueClassRef != null ? longValueClassRef : (longValueClassRef = MannBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
                }
                catch (Throwable e)
                {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setKonfession", 1);
                }
                property = new PropertyDescriptor("konfession", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                property = new PropertyDescriptor("konfession", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("Konfession");
            property.setShortDescription("Konfession");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return property;
    }

 

    /**
     * Same three-tier lookup for getTelefonGeschaeft and setTelefonGeschaeft, whose parameter type
     * is StringValue.
     */
    public PropertyDescriptor telefonGeschaeftPropertyDescriptor()
    {
        PropertyDescriptor property = null;
        try
        {
            try
            {
                Method getMethod = null;
                Method setMethod = null;
                // Try to find getTelefonGeschaeft method with 0 parameters
                try
                {
                    getMethod = getBeanClass().getMethod("getTelefonGeschaeft", new Class[0]);
                }
                catch (Throwable e)
                {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "getTelefonGeschaeft", 0);
                }
                // Try to find setTelefonGeschaeft method with 1 parameters.
                try
                {
                    setMethod = getBeanClass().getMethod("setTelefonGeschaeft", new Class[] { stringValueClassRef != null ? stringValueClassRef : (stringValueClassRef = MannBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.StringValue")) });
                }
                catch (Throwable e)
                {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setTelefonGeschaeft", 1);
                }
                property = new PropertyDescriptor("telefonGeschaeft", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                property = new PropertyDescriptor("telefonGeschaeft", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("TelefonGeschaeft");
            property.setShortDescription("TelefonGeschaeft");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return property;
    }

 

    /**
     * Same three-tier lookup for getInternatFunktJaOderNein and setInternatFunktJaOderNein, whose
     * parameter type is LongValue.
     */
    public PropertyDescriptor internatFunktJaOderNeinPropertyDescriptor()
    {
        PropertyDescriptor property = null;
        try
        {
            try
            {
                Method getMethod = null;
                Method setMethod = null;
                // Try to find getInternatFunktJaOderNein method with 0 parameters
                try
                {
                    getMethod = getBeanClass().getMethod("getInternatFunktJaOderNein", new Class[0]);
                }
                catch (Throwable e)
                {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "getInternatFunktJaOderNein", 0);
                }
                // Try to find setInternatFunktJaOderNein method with 1 parameters.
                try
                {
                    setMethod = getBeanClass().getMethod("setInternatFunktJaOderNein", new Class[] { longValueClassRef != null ? longValueClassRef : (longValueClassRef = MannBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
                }
                catch (Throwable e)
                {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setInternatFunktJaOderNein", 1);
                }
                property = new PropertyDescriptor("internatFunktJaOderNein", getMethod, setMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                property = new PropertyDescriptor("internatFunktJaOderNein", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("InternatFunktJaOderNein");
            property.setShortDescription("InternatFunktJaOderNein");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return property;
    }

    /**
     * Loads a class by name and rethrows ClassNotFoundException as the unchecked
     * NoClassDefFoundError, which the descriptor helpers catch as a Throwable before falling back
     * to findMethod.
     */
    static Class classForName(String className)
    {
        Class result = null;
        try
        {
            result = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }

}
