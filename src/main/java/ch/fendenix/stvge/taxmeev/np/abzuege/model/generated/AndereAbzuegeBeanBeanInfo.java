/*
 * Describes AndereAbzuegeBean to the JavaBeans Introspector: three bound LongValue properties, no
 * event sets or extra methods, and the superclass BeanInfo as additional info. Each property
 * descriptor resolves its getter and setter by exact reflective signature, then by a
 * name-and-arity search, and finally from the property name alone. The bean class and the
 * LongValue class are loaded by name once and kept in static caches shared by all descriptor
 * methods. Errors inside the descriptor methods go to handleException, whose body is empty, so
 * they become fallbacks or null results instead of exceptions.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Abzuege
 * 
 * BeanInfo for Bean AndereAbzuege
 */
public class AndereAbzuegeBeanBeanInfo extends SimpleBeanInfo {
    /**
     * Filled lazily by getBeanClass; while it is null, the next call runs Class.forName.
     */
    static Class beanClassCache;
    /**
     * Shared by the three setter lookups: whichever descriptor method runs first loads LongValue,
     * and the others reuse it.
     */
    static Class longValueClassCache;

    /**
     * Returns the first public method, inherited ones included, with this name and exactly
     * parCount parameters. Returns null if none matches or reflection throws. Among overloads of
     * equal arity, the choice follows getMethods order, which Java does not specify.
     */
    public static Method findMethod(Class clazz, String name, int parCount) {
        try {
            Method methods[] = clazz.getMethods();

            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];

                // A name match with a different parameter count is skipped, so findMethod(c,
                // "setFamilienabzug", 1) ignores any no-argument method of that name.
                if (method.getParameterTypes().length != parCount) {
                    continue;
                }
                if (method.getName().equals(name)) {
                    return method;
                }

            }
        }
        catch (Throwable th) {
        }

        return null;

    }
    
    
    /**
     * Offers the superclass BeanInfo so the Introspector can merge inherited properties. The
     * result is a one-element array, or null when the superclass cannot be determined or
     * introspection fails.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        Class superClass = null;

        try {
            // Any Throwable here, for example when getBeanDescriptor yields no descriptor, ends
            // the method with null rather than an exception.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch (Throwable t) {
            return null;
        }
        BeanInfo superBeanInfo = null;

        try {
            // An IntrospectionException leaves superBeanInfo null, which the check below turns
            // into a null result.
            superBeanInfo = Introspector.getBeanInfo(superClass);
        }
        catch (IntrospectionException e) {
        }

        if (superBeanInfo != null) {
            BeanInfo[] result = new BeanInfo[1];
            result[0] = superBeanInfo;
            return result;
        }
        else {
            return null;
        }
    }

    /**
     * Defines event sets for bean class AndereAbzuege
     * @return EventSetDescriptor[]
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array rather than null tells the Introspector there are no event sets, so
            // it does not derive them by reflection from the bean's add and remove listener
            // methods.
            EventSetDescriptor eventSetDescriptors[] = { };
            return eventSetDescriptors;
        }
        catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

    /**
     * Defines methods for bean class AndereAbzuege
     * @return MethodDescriptor[]
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // An empty array rather than null means no methods are described, instead of the
            // Introspector listing every public method by reflection.
            MethodDescriptor methodDescriptors[] = { };
            return methodDescriptors;
        }
        catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

    /**
     * Empty, so every error routed here is dropped and the caller continues with its fallback or
     * returns null.
     */
    private void handleException(Throwable th) {
    }

    /**
     * Defines properties for bean class AndereAbzuege
     * @return PropertyDescriptor[]
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // An element can be null when its descriptor method fails at every fallback stage.
            PropertyDescriptor propertyDescriptors[] = { 
                        sozialabzugVermoegenPropertyDescriptor(),
                        abzugAlleinerziehendePropertyDescriptor(),
                        familienabzugPropertyDescriptor() };
            return propertyDescriptors;
        }
        catch (Throwable th) {
            handleException(th);
            return null;
        }
    }
	
    /**
     * Loads AndereAbzuegeBean by its fully qualified name once and caches it. A missing class is
     * rethrown as NoClassDefFoundError, an Error, so inside the descriptor methods it lands in
     * their catch Throwable blocks.
     */
    public static Class getBeanClass() {
        Class beanClass = beanClassCache;
        if (beanClass == null) {
            try {
                beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeBean");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            beanClassCache = beanClass;
        }
        return beanClass;
    }

    /**
     * Returns a short display name, not the fully qualified name that getBeanClass loads.
     */
    public static String getBeanClassName() {
        return "AndereAbzuege";
    }


    /**
     * Builds the sozialabzugVermoegen descriptor in three stages: exact lookup of getter and
     * setter, then findMethod by name and parameter count, then the name-only PropertyDescriptor
     * constructor. If that constructor also throws, property stays null, setBound throws
     * NullPointerException, the outer catch swallows it, and null is returned.
     */
    public PropertyDescriptor sozialabzugVermoegenPropertyDescriptor(){
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterParams = { };
                    // The empty parameter array asks for the no-argument getter. When it is
                    // absent, getMethod throws NoSuchMethodException, which sends control to
                    // findMethod.
                    getter = getBeanClass().getMethod("getSozialabzugVermoegen", getterParams);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getSozialabzugVermoegen", 0);
                }
                Method setter = null;
                try {
                    Class[] setterParams = new Class[1];
                    Class longValueClass = longValueClassCache;
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClassCache = longValueClass;
                    }
                    setterParams[0] = longValueClass;

                    // The exact lookup requires the setter to take LongValue; a one-argument
                    // setter of any other type is only found by the findMethod fallback.
                    setter = getBeanClass().getMethod("setSozialabzugVermoegen", setterParams);
                }
                catch (Throwable th) {
                    handleException(th);
                    // This fallback accepts any public one-argument method with this name,
                    // whatever its parameter type.
                    setter = findMethod(getBeanClass(), "setSozialabzugVermoegen", 1);
                }
                // This constructor throws IntrospectionException when, for example, the getter
                // return type and the setter parameter type disagree; that moves to the name-only
                // constructor.
                property = new PropertyDescriptor("sozialabzugVermoegen", getter, setter);
            }
            catch (Throwable th) {
                handleException(th);
                // Looks up isSozialabzugVermoegen or getSozialabzugVermoegen, plus
                // setSozialabzugVermoegen, on the bean class from the capitalised property name,
                // and throws IntrospectionException if they are missing.
                property = new PropertyDescriptor("sozialabzugVermoegen", getBeanClass());
            }

            // Marks the property as bound, the JavaBeans flag for properties whose changes are
            // reported to PropertyChangeListeners.
            property.setBound(true);
            property.setDisplayName("SozialabzugVermoegen");
            property.setShortDescription("SozialabzugVermoegen");

            // Stores Boolean true under the attribute name "preferred" in the descriptor's
            // named-attribute table.
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable th) {
            handleException(th);
        }

        return property;
    }

    /**
     * Uses the same three-stage lookup as sozialabzugVermoegenPropertyDescriptor, for
     * getAbzugAlleinerziehende and setAbzugAlleinerziehende(LongValue), and returns null if every
     * stage fails.
     */
    public PropertyDescriptor abzugAlleinerziehendePropertyDescriptor(){
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterParams = { };
                    getter = getBeanClass().getMethod("getAbzugAlleinerziehende", getterParams);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getAbzugAlleinerziehende", 0);
                }
                Method setter = null;
                try {
                    Class[] setterParams = new Class[1];
                    Class longValueClass = longValueClassCache;
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClassCache = longValueClass;
                    }
                    setterParams[0] = longValueClass;

                    setter = getBeanClass().getMethod("setAbzugAlleinerziehende", setterParams);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setAbzugAlleinerziehende", 1);
                }
                property = new PropertyDescriptor("abzugAlleinerziehende", getter, setter);
            }
            catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("abzugAlleinerziehende", getBeanClass());
            }

            property.setBound(true);
            property.setDisplayName("AbzugAlleinerziehende");
            property.setShortDescription("AbzugAlleinerziehende");

            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable th) {
            handleException(th);
        }

        return property;
    }

    /**
     * Uses the same three-stage lookup for getFamilienabzug and setFamilienabzug(LongValue), with
     * the same null result when every stage fails.
     */
    public PropertyDescriptor familienabzugPropertyDescriptor(){
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterParams = { };
                    getter = getBeanClass().getMethod("getFamilienabzug", getterParams);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getFamilienabzug", 0);
                }
                Method setter = null;
                try {
                    Class[] setterParams = new Class[1];
                    Class longValueClass = longValueClassCache;
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClassCache = longValueClass;
                    }
                    setterParams[0] = longValueClass;

                    setter = getBeanClass().getMethod("setFamilienabzug", setterParams);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setFamilienabzug", 1);
                }
                property = new PropertyDescriptor("familienabzug", getter, setter);
            }
            catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("familienabzug", getBeanClass());
            }

            property.setBound(true);
            property.setDisplayName("Familienabzug");
            property.setShortDescription("Familienabzug");

            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable th) {
            handleException(th);
        }

        return property;
    }

}
