/*
 * Describes the bean class LiegenschaftVermietetBean to the JavaBeans Introspector, which finds a
 * BeanInfo by appending "BeanInfo" to the bean's class name in the same package.
 * getPropertyDescriptors calls one descriptor method per property, 17 in all. Each resolves the
 * bean class through getBeanClass and then its getter and setter by reflection, falling back to
 * findMethod when the exact signature lookup fails. The setter parameter types StringValue and
 * LongValue are loaded once into static fields shared by all descriptor methods. Failures go to
 * handleException, which drops them, so callers get either a descriptor built a simpler way or
 * null.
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

/**
 * Holds no instance state: every call to getPropertyDescriptors builds new descriptor objects.
 * Only the three resolved Class objects persist, in static fields.
 */
public class LiegenschaftVermietetBeanBeanInfo extends SimpleBeanInfo
{

    /**
     * Set lazily by getBeanClass the first time it succeeds. It stays null while loading fails, so
     * a later call tries again.
     */
    static Class cachedBeanClass;
    /**
     * Parameter type of the setter for "lage", and the only property here whose setter takes
     * StringValue. It is filled on the first successful load in lagePropertyDescriptor.
     */
    static Class cachedStringValueClass;
    /**
     * Parameter type shared by the other 16 property setters. Whichever descriptor method runs
     * first loads it, and the rest reuse it without another Class.forName.
     */
    static Class cachedLongValueClass;

    /**
     * Returns the first public method, inherited ones included, whose name and parameter count
     * match, or null when none does. Parameter types are not compared, so with overloads of the
     * same arity the result depends on the order getMethods reports, which the platform leaves
     * unspecified. The descriptor methods use it as the fallback when getMethod with exact types
     * fails.
     */
    @SuppressWarnings("rawtypes")
	public static Method findMethod(Class beanClass, String methodName, int numParams)
        {
                try
                {
                    // getMethods covers public members only, including those declared by
                    // superclasses and interfaces, so a non-public accessor is never found here.
                    Method methods[] = beanClass.getMethods();
                    for(int i=0; i < methods.length; i++)
                    {
                        Method method = methods[i];
                        Class parmTypes[] = method.getParameterTypes();
                        // Example: for findMethod(cls, "setLage", 1), a setLage(String) and a
                        // setLage(StringValue) both match, and the one listed first wins;
                        // getLage() is skipped because its 0 parameters differ from 1.
                        if (parmTypes.length == numParams && method.getName().equals(methodName))
                        {
                            return method;
                        }
                    }
                }
                catch(Throwable t)
                {
                }
                // Reached both when no method matches and when anything above threw, because the
                // empty catch swallows the throwable.
                return null;
        }
    
    /* (non-Javadoc)
	 * @see java.beans.SimpleBeanInfo#getAdditionalBeanInfo()
	 */
	@Override
	public BeanInfo[] getAdditionalBeanInfo()
    {
        // Offers the superclass's BeanInfo as extra information, so properties declared on the
        // bean's parent are merged in by the Introspector. Returning null means no additional
        // info.
        BeanInfo superBeanInfo = null;
        Class superBean = null;
        try
        {
            // Any failure in this chain, such as a null bean descriptor or a missing superclass,
            // is caught, and the method returns null rather than propagating.
            superBean = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch(Throwable t)
        {
            return null;
        }
        try
        {
            // Introspector.getBeanInfo performs a full introspection of the superclass, which can
            // itself find and use a BeanInfo class named after that superclass.
            superBeanInfo = Introspector.getBeanInfo(superBean);
        }
        catch(IntrospectionException ie)
        {
            superBeanInfo = null;
        }
        if (superBeanInfo != null)
        {
            // A one-element array is the only non-null shape returned: the superclass info alone,
            // with nothing for further ancestors added here.
            BeanInfo ret[] = new BeanInfo[1];
            ret[0] = superBeanInfo;
            return ret;
        }
        else
        {
            return null;
        }
    }
    
    /* (non-Javadoc)
	 * @see java.beans.SimpleBeanInfo#getEventSetDescriptors()
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors()
    {
        try
        {
            // A non-null empty array declares explicitly that the bean has no event sets, instead
            // of returning null, which under the BeanInfo contract leaves event sets to reflective
            // discovery.
            EventSetDescriptor result[] = new EventSetDescriptor[ 0 ];
            return result;
        }
        catch(Throwable t)
        {
            // Allocating a zero-length array does not throw in practice, so this branch returns
            // null only in theory.
            handleException(t);
            return null;
        }
    }
    
    /* (non-Javadoc)
	 * @see java.beans.SimpleBeanInfo#getMethodDescriptors()
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors()
    {
        try
        {
            // As with event sets, the empty array states explicitly that no method descriptors are
            // supplied, so none are listed beyond what reflection or additional bean info yields.
            MethodDescriptor result[] = new MethodDescriptor[ 0 ];
            return result;
        }
        catch(Throwable t)
        {
            handleException(t);
            return null;
        }
    }
    
    /**
     * Every caught throwable in this class ends here and is discarded without logging or
     * rethrowing. The outcome therefore shows only through fallback descriptors or null results.
     */
    private void handleException(Throwable t)
    {
    }
    
    public static Class getBeanClass()
    {
        // The class name is resolved only while the cache is null. Once set, the same Class object
        // is returned on every later call without reloading.
        if (cachedBeanClass == null)
        {
            try
            {
                // Class.forName with one argument loads through the class loader that defined this
                // BeanInfo class and initializes the bean class if needed.
                cachedBeanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean");
            }
            catch(ClassNotFoundException cnfe)
            {
                // A ClassNotFoundException becomes an Error, so callers that catch only Exception
                // would not stop it. The descriptor methods catch Throwable and do stop it.
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        return cachedBeanClass;
    }
    
    public static String getBeanClassName()
    {
        // Returns a fixed short name without the package and without the "Bean" suffix of the
        // actual class name.
        return "LiegenschaftVermietet";
    }
    
    /* (non-Javadoc)
	 * @see java.beans.SimpleBeanInfo#getPropertyDescriptors()
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors()
    {
        try
        {
            // The array order fixes the order in which tools see the properties. A descriptor
            // method that fails completely returns null, and that null is stored in its slot
            // rather than removed.
            PropertyDescriptor result[] = {
                lagePropertyDescriptor(), 
                einzugsDatumPropertyDescriptor(), 
                gemeindePropertyDescriptor(), 
                anteilMannPropertyDescriptor(), 
                anteilFrauPropertyDescriptor(), 
                anteilKinderPropertyDescriptor(), 
                mietErtragPropertyDescriptor(), 
                kapitalisierungPropertyDescriptor(), 
                mietErtragEffektivPropertyDescriptor(), 
                unterhaltskostenBundPropertyDescriptor(), 
                unterhaltskostenKantonPropertyDescriptor(), 
                vermoegenBerechnenJaOderNeinPropertyDescriptor(), 
                liegenschaftsvermoegenPropertyDescriptor(), 
                berchgKapitalisierteMietePropertyDescriptor(), 
                kapitalisierteMietePropertyDescriptor(), 
                mietErtragBundPropertyDescriptor(), 
                mietErtragKantonPropertyDescriptor()
            };
            return result;
        }
        catch(Throwable t)
        {
            handleException(t);
            // Reached only if building the array itself throws. The individual descriptor methods
            // already catch their own failures.
            return null;
        }
    }
    
    public PropertyDescriptor lagePropertyDescriptor()
    {
        // Stays null if both the accessor-based and the convention-based constructors fail, and
        // that null is what the caller receives.
        PropertyDescriptor result = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] =  { };
                    // getMethod requires an exact public method named getLage with no parameters.
                    // A missing method raises NoSuchMethodException, which is caught just below.
                    getter = getBeanClass().getMethod("getLage", getterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    // Falls back to a name-and-arity scan. If the bean class cannot be loaded,
                    // getBeanClass throws again here and control moves to the catch at the middle
                    // level.
                    getter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "getLage", 0);
                }
                Method setter = null;
                try
                {
                    // The array is created with a null slot and then filled from the cache, or
                    // from a fresh load when the cache is still empty.
                    Class setterArgs[] =  { null };
                    setterArgs[0] = cachedStringValueClass;
                    if (setterArgs[0] == null)
                    {
                        try
                        {
                            // If this load fails, the NoClassDefFoundError thrown below is caught
                            // by the setter catch block. The cache then stays null, so the next
                            // call retries the load.
                            setterArgs[0] = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
                        }
                        catch(ClassNotFoundException cnfe)
                        {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        cachedStringValueClass = setterArgs[0];
                    }
                    // Requires a public setLage whose single parameter is exactly StringValue. A
                    // setter taking a supertype or subtype is not matched here.
                    setter = getBeanClass().getMethod("setLage", setterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    // Accepts any one-argument setLage, whatever its parameter type, as the write
                    // method.
                    setter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "setLage", 1);
                }
                // The constructor checks that the getter and setter agree on the property type and
                // throws IntrospectionException if they do not. That sends control to the fallback
                // below.
                result = new PropertyDescriptor("lage", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                // Builds the descriptor by naming convention: it looks up isLage or getLage and
                // setLage on the bean class, and throws if they are missing. The outer catch then
                // leaves result null.
                result = new PropertyDescriptor("lage", getBeanClass());
            }
            // Marks the property as bound, which tells tools that a change to it fires a
            // PropertyChangeEvent. Nothing in this class checks that the bean actually fires one.
            result.setBound(true);
            result.setDisplayName("Lage");
            result.setShortDescription("Lage");
            // Stored as a named attribute, which tools read with getValue("preferred"). The same
            // attribute is set on every property descriptor here.
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        // Null here means every construction path failed; otherwise the descriptor carries the
        // bound flag, the names and the preferred attribute.
        return result;
    }
    
    /**
     * Follows the same steps as lagePropertyDescriptor, but the setter parameter is LongValue,
     * read from or stored into cachedLongValueClass.
     */
    public PropertyDescriptor einzugsDatumPropertyDescriptor()
    {
        PropertyDescriptor result = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] =  { };
                    getter = getBeanClass().getMethod("getEinzugsDatum", getterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    // A getter named getEinzugsDatum with no parameters is accepted here whatever
                    // its return type, and the constructor below then checks whether that type
                    // matches the setter's.
                    getter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "getEinzugsDatum", 0);
                }
                Method setter = null;
                try
                {
                    Class setterArgs[] =  { null };
                    // A non-null cache means an earlier descriptor method already loaded
                    // LongValue, so this call skips Class.forName.
                    setterArgs[0] = cachedLongValueClass;
                    if (setterArgs[0] == null)
                    {
                        try
                        {
                            setterArgs[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException cnfe)
                        {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        cachedLongValueClass = setterArgs[0];
                    }
                    setter = getBeanClass().getMethod("setEinzugsDatum", setterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    // Applies only when no public setEinzugsDatum(LongValue) exists, for example
                    // when the setter takes a different one-argument type.
                    setter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "setEinzugsDatum", 1);
                }
                result = new PropertyDescriptor("einzugsDatum", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                // The convention constructor capitalizes only the first letter of the name, so
                // "einzugsDatum" leads to getEinzugsDatum and setEinzugsDatum, the same names
                // tried above.
                result = new PropertyDescriptor("einzugsDatum", getBeanClass());
            }
            result.setBound(true);
            // The display name and short description are the property name with its first letter
            // upper-cased, here "einzugsDatum" becoming "EinzugsDatum".
            result.setDisplayName("EinzugsDatum");
            result.setShortDescription("EinzugsDatum");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return result;
    }
    
    /**
     * Builds the "gemeinde" descriptor in the same way, with a LongValue setter and the shared
     * cache.
     */
    public PropertyDescriptor gemeindePropertyDescriptor()
    {
        PropertyDescriptor result = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] =  { };
                    getter = getBeanClass().getMethod("getGemeinde", getterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    // If the bean class cannot be loaded, this second getBeanClass call rethrows,
                    // so the failure reaches the middle catch.
                    getter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "getGemeinde", 0);
                }
                Method setter = null;
                try
                {
                    Class setterArgs[] =  { null };
                    setterArgs[0] = cachedLongValueClass;
                    if (setterArgs[0] == null)
                    {
                        try
                        {
                            setterArgs[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException cnfe)
                        {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        // Storing into the shared static field here benefits every later
                        // descriptor method in the same run.
                        cachedLongValueClass = setterArgs[0];
                    }
                    setter = getBeanClass().getMethod("setGemeinde", setterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    setter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "setGemeinde", 1);
                }
                result = new PropertyDescriptor("gemeinde", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                // If this convention lookup also throws, the outer catch swallows it and the
                // method returns null for "gemeinde".
                result = new PropertyDescriptor("gemeinde", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("Gemeinde");
            result.setShortDescription("Gemeinde");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return result;
    }
    
    /**
     * Builds the "anteilMann" descriptor, typed by LongValue like the remaining properties.
     */
    public PropertyDescriptor anteilMannPropertyDescriptor()
    {
        PropertyDescriptor result = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] =  { };
                    getter = getBeanClass().getMethod("getAnteilMann", getterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    // The fallback passes an arity of 0 so that a setter or other one-argument
                    // overload named getAnteilMann cannot be chosen as the read method.
                    getter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "getAnteilMann", 0);
                }
                Method setter = null;
                try
                {
                    Class setterArgs[] =  { null };
                    setterArgs[0] = cachedLongValueClass;
                    if (setterArgs[0] == null)
                    {
                        try
                        {
                            setterArgs[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException cnfe)
                        {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        cachedLongValueClass = setterArgs[0];
                    }
                    setter = getBeanClass().getMethod("setAnteilMann", setterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    setter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "setAnteilMann", 1);
                }
                // Either accessor may be null after the fallbacks. A null setter makes the
                // property read-only in the descriptor, and a null getter makes it write-only.
                result = new PropertyDescriptor("anteilMann", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                result = new PropertyDescriptor("anteilMann", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("AnteilMann");
            result.setShortDescription("AnteilMann");
            // The attribute is boxed as a new Boolean instance; tools that compare it with equals
            // still see true.
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return result;
    }
    
    /**
     * Builds the "anteilFrau" descriptor, following the same pattern as
     * anteilMannPropertyDescriptor.
     */
    public PropertyDescriptor anteilFrauPropertyDescriptor()
    {
        PropertyDescriptor result = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] =  { };
                    getter = getBeanClass().getMethod("getAnteilFrau", getterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "getAnteilFrau", 0);
                }
                Method setter = null;
                try
                {
                    Class setterArgs[] =  { null };
                    setterArgs[0] = cachedLongValueClass;
                    if (setterArgs[0] == null)
                    {
                        try
                        {
                            // The fully qualified name is repeated in each descriptor method;
                            // changing the LongValue package means editing every copy.
                            setterArgs[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException cnfe)
                        {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        cachedLongValueClass = setterArgs[0];
                    }
                    setter = getBeanClass().getMethod("setAnteilFrau", setterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    setter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "setAnteilFrau", 1);
                }
                // The property name passed here must match the accessor names for the fallback at
                // the catch below to succeed: "anteilFrau" maps to getAnteilFrau and
                // setAnteilFrau.
                result = new PropertyDescriptor("anteilFrau", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                result = new PropertyDescriptor("anteilFrau", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("AnteilFrau");
            result.setShortDescription("AnteilFrau");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return result;
    }
    
    /**
     * Builds the "anteilKinder" descriptor with a LongValue setter.
     */
    public PropertyDescriptor anteilKinderPropertyDescriptor()
    {
        PropertyDescriptor result = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] =  { };
                    getter = getBeanClass().getMethod("getAnteilKinder", getterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "getAnteilKinder", 0);
                }
                Method setter = null;
                try
                {
                    Class setterArgs[] =  { null };
                    setterArgs[0] = cachedLongValueClass;
                    if (setterArgs[0] == null)
                    {
                        try
                        {
                            // Loaded only when no earlier descriptor method in this run has filled
                            // cachedLongValueClass.
                            setterArgs[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException cnfe)
                        {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        cachedLongValueClass = setterArgs[0];
                    }
                    setter = getBeanClass().getMethod("setAnteilKinder", setterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    setter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "setAnteilKinder", 1);
                }
                result = new PropertyDescriptor("anteilKinder", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                // If the bean class itself cannot be loaded, getBeanClass throws here too, and the
                // method ends up returning null.
                result = new PropertyDescriptor("anteilKinder", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("AnteilKinder");
            result.setShortDescription("AnteilKinder");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return result;
    }
    
    /**
     * Builds the "mietErtrag" descriptor. getPropertyDescriptors calls it seventh, after the three
     * ownership-share properties.
     */
    public PropertyDescriptor mietErtragPropertyDescriptor()
    {
        PropertyDescriptor result = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] =  { };
                    getter = getBeanClass().getMethod("getMietErtrag", getterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "getMietErtrag", 0);
                }
                Method setter = null;
                try
                {
                    Class setterArgs[] =  { null };
                    setterArgs[0] = cachedLongValueClass;
                    if (setterArgs[0] == null)
                    {
                        try
                        {
                            setterArgs[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException cnfe)
                        {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        cachedLongValueClass = setterArgs[0];
                    }
                    // A setMietErtrag that takes a primitive long would not match, because the
                    // lookup asks for the LongValue class.
                    setter = getBeanClass().getMethod("setMietErtrag", setterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    setter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "setMietErtrag", 1);
                }
                result = new PropertyDescriptor("mietErtrag", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                // Used when the typed pair is unavailable or inconsistent. It requires
                // conventionally named accessors with matching types.
                result = new PropertyDescriptor("mietErtrag", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("MietErtrag");
            result.setShortDescription("MietErtrag");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return result;
    }
    
    /**
     * Builds the "kapitalisierung" descriptor in the same way.
     */
    public PropertyDescriptor kapitalisierungPropertyDescriptor()
    {
        PropertyDescriptor result = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] =  { };
                    getter = getBeanClass().getMethod("getKapitalisierung", getterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "getKapitalisierung", 0);
                }
                Method setter = null;
                try
                {
                    Class setterArgs[] =  { null };
                    setterArgs[0] = cachedLongValueClass;
                    if (setterArgs[0] == null)
                    {
                        try
                        {
                            setterArgs[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException cnfe)
                        {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        cachedLongValueClass = setterArgs[0];
                    }
                    setter = getBeanClass().getMethod("setKapitalisierung", setterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    setter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "setKapitalisierung", 1);
                }
                // If getKapitalisierung returns a type other than the setter's parameter type,
                // this throws and the convention constructor is tried next.
                result = new PropertyDescriptor("kapitalisierung", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                result = new PropertyDescriptor("kapitalisierung", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("Kapitalisierung");
            result.setShortDescription("Kapitalisierung");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return result;
    }
    
    /**
     * Builds the "mietErtragEffektiv" descriptor with a LongValue setter.
     */
    public PropertyDescriptor mietErtragEffektivPropertyDescriptor()
    {
        PropertyDescriptor result = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] =  { };
                    getter = getBeanClass().getMethod("getMietErtragEffektiv", getterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "getMietErtragEffektiv", 0);
                }
                Method setter = null;
                try
                {
                    Class setterArgs[] =  { null };
                    setterArgs[0] = cachedLongValueClass;
                    if (setterArgs[0] == null)
                    {
                        try
                        {
                            setterArgs[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException cnfe)
                        {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        cachedLongValueClass = setterArgs[0];
                    }
                    // The exact lookup ignores methods that are not public, because getMethod sees
                    // public members only.
                    setter = getBeanClass().getMethod("setMietErtragEffektiv", setterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    setter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "setMietErtragEffektiv", 1);
                }
                result = new PropertyDescriptor("mietErtragEffektiv", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                result = new PropertyDescriptor("mietErtragEffektiv", getBeanClass());
            }
            // Each call sets the bound flag and the texts again on a new descriptor, because
            // nothing is cached between calls to getPropertyDescriptors.
            result.setBound(true);
            result.setDisplayName("MietErtragEffektiv");
            result.setShortDescription("MietErtragEffektiv");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return result;
    }
    
    /**
     * Builds the "unterhaltskostenBund" descriptor.
     */
    public PropertyDescriptor unterhaltskostenBundPropertyDescriptor()
    {
        PropertyDescriptor result = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] =  { };
                    getter = getBeanClass().getMethod("getUnterhaltskostenBund", getterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "getUnterhaltskostenBund", 0);
                }
                Method setter = null;
                try
                {
                    Class setterArgs[] =  { null };
                    setterArgs[0] = cachedLongValueClass;
                    if (setterArgs[0] == null)
                    {
                        try
                        {
                            setterArgs[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException cnfe)
                        {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        cachedLongValueClass = setterArgs[0];
                    }
                    setter = getBeanClass().getMethod("setUnterhaltskostenBund", setterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    // This fallback returns the first one-argument method named
                    // setUnterhaltskostenBund, so an overload taking another type may be picked.
                    setter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "setUnterhaltskostenBund", 1);
                }
                result = new PropertyDescriptor("unterhaltskostenBund", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                result = new PropertyDescriptor("unterhaltskostenBund", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("UnterhaltskostenBund");
            result.setShortDescription("UnterhaltskostenBund");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return result;
    }
    
    /**
     * Builds the "unterhaltskostenKanton" descriptor, the counterpart of
     * unterhaltskostenBundPropertyDescriptor.
     */
    public PropertyDescriptor unterhaltskostenKantonPropertyDescriptor()
    {
        PropertyDescriptor result = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] =  { };
                    getter = getBeanClass().getMethod("getUnterhaltskostenKanton", getterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "getUnterhaltskostenKanton", 0);
                }
                Method setter = null;
                try
                {
                    Class setterArgs[] =  { null };
                    setterArgs[0] = cachedLongValueClass;
                    if (setterArgs[0] == null)
                    {
                        try
                        {
                            setterArgs[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException cnfe)
                        {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        cachedLongValueClass = setterArgs[0];
                    }
                    setter = getBeanClass().getMethod("setUnterhaltskostenKanton", setterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    setter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "setUnterhaltskostenKanton", 1);
                }
                result = new PropertyDescriptor("unterhaltskostenKanton", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                // The convention constructor looks for setUnterhaltskostenKanton without fixing
                // its parameter type, unlike the typed lookup above.
                result = new PropertyDescriptor("unterhaltskostenKanton", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("UnterhaltskostenKanton");
            result.setShortDescription("UnterhaltskostenKanton");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return result;
    }
    
    /**
     * Builds the "vermoegenBerechnenJaOderNein" descriptor. Its setter, like the others, is looked
     * up with a LongValue parameter.
     */
    public PropertyDescriptor vermoegenBerechnenJaOderNeinPropertyDescriptor()
    {
        PropertyDescriptor result = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] =  { };
                    // The convention constructor used further down would try
                    // isVermoegenBerechnenJaOderNein before the get form, but this direct lookup
                    // asks for the get form only.
                    getter = getBeanClass().getMethod("getVermoegenBerechnenJaOderNein", getterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "getVermoegenBerechnenJaOderNein", 0);
                }
                Method setter = null;
                try
                {
                    Class setterArgs[] =  { null };
                    setterArgs[0] = cachedLongValueClass;
                    if (setterArgs[0] == null)
                    {
                        try
                        {
                            setterArgs[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException cnfe)
                        {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        cachedLongValueClass = setterArgs[0];
                    }
                    setter = getBeanClass().getMethod("setVermoegenBerechnenJaOderNein", setterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    setter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "setVermoegenBerechnenJaOderNein", 1);
                }
                result = new PropertyDescriptor("vermoegenBerechnenJaOderNein", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                result = new PropertyDescriptor("vermoegenBerechnenJaOderNein", getBeanClass());
            }
            result.setBound(true);
            // The display text is the name with its first letter upper-cased:
            // "VermoegenBerechnenJaOderNein".
            result.setDisplayName("VermoegenBerechnenJaOderNein");
            result.setShortDescription("VermoegenBerechnenJaOderNein");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return result;
    }
    
    /**
     * Builds the "liegenschaftsvermoegen" descriptor.
     */
    public PropertyDescriptor liegenschaftsvermoegenPropertyDescriptor()
    {
        PropertyDescriptor result = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] =  { };
                    getter = getBeanClass().getMethod("getLiegenschaftsvermoegen", getterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "getLiegenschaftsvermoegen", 0);
                }
                Method setter = null;
                try
                {
                    Class setterArgs[] =  { null };
                    setterArgs[0] = cachedLongValueClass;
                    if (setterArgs[0] == null)
                    {
                        try
                        {
                            setterArgs[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException cnfe)
                        {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        // Any descriptor method can be the first to fill this field, depending on
                        // which one the caller invokes first.
                        cachedLongValueClass = setterArgs[0];
                    }
                    setter = getBeanClass().getMethod("setLiegenschaftsvermoegen", setterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    setter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "setLiegenschaftsvermoegen", 1);
                }
                result = new PropertyDescriptor("liegenschaftsvermoegen", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                result = new PropertyDescriptor("liegenschaftsvermoegen", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("Liegenschaftsvermoegen");
            result.setShortDescription("Liegenschaftsvermoegen");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return result;
    }
    
    /**
     * Builds the "berchgKapitalisierteMiete" descriptor. The property name is used exactly as
     * written in the accessor names and the display text.
     */
    public PropertyDescriptor berchgKapitalisierteMietePropertyDescriptor()
    {
        PropertyDescriptor result = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] =  { };
                    getter = getBeanClass().getMethod("getBerchgKapitalisierteMiete", getterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "getBerchgKapitalisierteMiete", 0);
                }
                Method setter = null;
                try
                {
                    Class setterArgs[] =  { null };
                    setterArgs[0] = cachedLongValueClass;
                    if (setterArgs[0] == null)
                    {
                        try
                        {
                            setterArgs[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException cnfe)
                        {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        cachedLongValueClass = setterArgs[0];
                    }
                    setter = getBeanClass().getMethod("setBerchgKapitalisierteMiete", setterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    setter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "setBerchgKapitalisierteMiete", 1);
                }
                // The name "berchgKapitalisierteMiete" is paired with getBerchgKapitalisierteMiete
                // and setBerchgKapitalisierteMiete found above.
                result = new PropertyDescriptor("berchgKapitalisierteMiete", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                result = new PropertyDescriptor("berchgKapitalisierteMiete", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("BerchgKapitalisierteMiete");
            result.setShortDescription("BerchgKapitalisierteMiete");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return result;
    }
    
    /**
     * Builds the "kapitalisierteMiete" descriptor, a separate property from
     * berchgKapitalisierteMiete with its own accessors.
     */
    public PropertyDescriptor kapitalisierteMietePropertyDescriptor()
    {
        PropertyDescriptor result = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] =  { };
                    getter = getBeanClass().getMethod("getKapitalisierteMiete", getterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "getKapitalisierteMiete", 0);
                }
                Method setter = null;
                try
                {
                    Class setterArgs[] =  { null };
                    setterArgs[0] = cachedLongValueClass;
                    if (setterArgs[0] == null)
                    {
                        try
                        {
                            setterArgs[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException cnfe)
                        {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        cachedLongValueClass = setterArgs[0];
                    }
                    setter = getBeanClass().getMethod("setKapitalisierteMiete", setterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    setter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "setKapitalisierteMiete", 1);
                }
                result = new PropertyDescriptor("kapitalisierteMiete", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                // Reached when the typed lookup or the pairing failed. A missing
                // getKapitalisierteMiete or setKapitalisierteMiete makes this throw as well.
                result = new PropertyDescriptor("kapitalisierteMiete", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("KapitalisierteMiete");
            result.setShortDescription("KapitalisierteMiete");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return result;
    }
    
    /**
     * Builds the "mietErtragBund" descriptor, which getPropertyDescriptors calls second to last.
     */
    public PropertyDescriptor mietErtragBundPropertyDescriptor()
    {
        PropertyDescriptor result = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] =  { };
                    getter = getBeanClass().getMethod("getMietErtragBund", getterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "getMietErtragBund", 0);
                }
                Method setter = null;
                try
                {
                    Class setterArgs[] =  { null };
                    setterArgs[0] = cachedLongValueClass;
                    if (setterArgs[0] == null)
                    {
                        try
                        {
                            setterArgs[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException cnfe)
                        {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        cachedLongValueClass = setterArgs[0];
                    }
                    // Needs the LongValue class loaded above. If that load failed, the catch below
                    // substitutes the arity-based lookup.
                    setter = getBeanClass().getMethod("setMietErtragBund", setterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    setter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "setMietErtragBund", 1);
                }
                result = new PropertyDescriptor("mietErtragBund", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                result = new PropertyDescriptor("mietErtragBund", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("MietErtragBund");
            result.setShortDescription("MietErtragBund");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return result;
    }
    
    /**
     * Builds the "mietErtragKanton" descriptor, the last entry in the array from
     * getPropertyDescriptors.
     */
    public PropertyDescriptor mietErtragKantonPropertyDescriptor()
    {
        PropertyDescriptor result = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    Class getterArgs[] =  { };
                    getter = getBeanClass().getMethod("getMietErtragKanton", getterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "getMietErtragKanton", 0);
                }
                Method setter = null;
                try
                {
                    Class setterArgs[] =  { null };
                    setterArgs[0] = cachedLongValueClass;
                    if (setterArgs[0] == null)
                    {
                        try
                        {
                            setterArgs[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException cnfe)
                        {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        cachedLongValueClass = setterArgs[0];
                    }
                    setter = getBeanClass().getMethod("setMietErtragKanton", setterArgs);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    // As in every descriptor method, a failure here is passed to handleException
                    // and dropped, and the fallback result may be null.
                    setter = LiegenschaftVermietetBeanBeanInfo.findMethod(getBeanClass(), "setMietErtragKanton", 1);
                }
                result = new PropertyDescriptor("mietErtragKanton", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                // If the bean class is missing or the conventional accessors are absent, this
                // throws and the outer catch leaves result null.
                result = new PropertyDescriptor("mietErtragKanton", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("MietErtragKanton");
            result.setShortDescription("MietErtragKanton");
            result.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        // Returns either a fully configured descriptor or null; a partly configured one cannot be
        // returned, because any throw after construction is caught before this point.
        return result;
    }
}
