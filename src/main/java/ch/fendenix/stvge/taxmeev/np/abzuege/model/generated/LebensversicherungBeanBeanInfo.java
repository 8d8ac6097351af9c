/*
 * Supplies JavaBeans introspection metadata for LebensversicherungBean: seven bound properties,
 * one String-valued (gesellschaft) and six LongValue-valued, each built by a matching descriptor
 * method. Every descriptor method first looks up its getter and setter by exact signature, falls
 * back to findMethod by name and parameter count, and finally to the naming-convention
 * constructor. The bean class and the parameter classes are resolved by name once and kept in
 * static fields shared by all instances. Throwables are passed to an empty handler, so failures
 * show up as null results rather than exceptions.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class LebensversicherungBeanBeanInfo extends SimpleBeanInfo {
    /**
     * Holds the LebensversicherungBean class once getBeanClass has resolved it by name; null until
     * the first call.
     */
    static Class beanClassCache;
    /**
     * Parameter type of setGesellschaft, loaded by name on first use and reused by later calls.
     */
    static Class stringValueClass;
    /**
     * Parameter type shared by the six LongValue setters; whichever descriptor method runs first
     * loads it and the others reuse it.
     */
    static Class longValueClass;

    // findMethod
    // searches a public method by name and number of parameters
    public static Method findMethod(
        Class classId,
        String nameParm,
        int numParm) {
        try {
            // getMethods returns public methods, inherited ones included, so a matching getter or
            // setter declared on a superclass is found as well.
            Method[] methods = classId.getMethods();
            // Returns the first method whose name and parameter count both match; with two
            // overloads of the same arity, the one returned depends on the array order, which is
            // not fixed.
            for (int i = 0; i < methods.length; i++) {
                Method methodId = methods[i];
                Class[] paramTypes = methodId.getParameterTypes();
                int numParmId = paramTypes.length;
                if (methodId != null
                    && numParmId == numParm
                    && methodId.getName().equals(nameParm))
                    return methodId;

            }
            // No public method has this name with this many parameters.
            return null;
        } catch (Throwable th) {
            // Any failure while reading the methods also yields null, so callers cannot tell it
            // apart from "not found".
            return null;
        }
    }

    // returns the beanInfo objects for other classes bean extends
    public BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo info = null;
        Class superClass;
        try {
            // Any throwable while reading the descriptor, its bean class or the superclass, such
            // as a null descriptor, ends the method with null, meaning no additional bean info.
            BeanDescriptor descriptorId = getBeanDescriptor();
            Class classId = descriptorId.getBeanClass();
            superClass = classId.getSuperclass();
        } catch (Throwable th) {
            return null;
        }
        try {
            // An IntrospectionException is ignored and leaves info null.
            info = Introspector.getBeanInfo(superClass);
        } catch (IntrospectionException exceptionId) {
            // no additional bean info for the superclass
        }
        // Null tells the Introspector that there is no superclass info to merge.
        if (info == null)
            return null;
        else
            // safe to set bean info
            {
                // Otherwise the superclass info is wrapped as the single additional entry.
                BeanInfo[] beanInfoIdArray = new BeanInfo[1];
                beanInfoIdArray[0] = info;
                return beanInfoIdArray;
            }
    }

    // getEventSetDescriptors
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array, unlike null, tells the Introspector not to look for event sets by
            // reflection for this class.
            EventSetDescriptor[] eventsDescriptorArray = new EventSetDescriptor[0];
            return eventsDescriptorArray;
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }

    // getMethodDescriptors
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // An empty array, unlike null, tells the Introspector not to list methods by
            // reflection for this class.
            MethodDescriptor[] methodArrayId = new MethodDescriptor[0];
            return methodArrayId;
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }

    /**
     * Has no body, so every throwable passed here is dropped and the caller's fallback or null
     * result decides what happens next.
     */
    private void handleException(Throwable throwableId) {
    }

    public static Class getBeanClass() {
        // Lazily resolves and caches the bean class; the name string must match the bean's fully
        // qualified name.
        Class ret = beanClassCache;
        if (ret == null) {
            try {
                ret =
                    Class
                        .forName(
                            "ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungBean");
            } catch (ClassNotFoundException ex) {
                // A missing class becomes an Error; inside the descriptor methods it is caught by
                // their catch-all blocks.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            beanClassCache = ret;
        }
        return ret;
    }

    public static String getBeanClassName() {
        // Returns a short label without package, not the name used by getBeanClass.
        return "Lebensversicherung";
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        PropertyDescriptor[] propArray = null;
        try {
            // The array order fixes the property order seen by tools: gesellschaft first,
            // rueckkaufswert last. Each helper catches its own throwables and may return null, so
            // an element can be null while the array is not.
            propArray = new PropertyDescriptor[7];
            propArray[0] = gesellschaftPropertyDescriptor();
            propArray[1] = versicherungssummePropertyDescriptor();
            propArray[2] = abschlussjahrPropertyDescriptor();
            propArray[3] = ablaufjahrPropertyDescriptor();
            propArray[4] = mannOderFrauPropertyDescriptor();
            propArray[5] = praemienPropertyDescriptor();
            propArray[6] = rueckkaufswertPropertyDescriptor();
        } catch (Throwable t) {
            handleException(t);
            // Any throwable escaping a helper discards the whole array.
            propArray = null;
        }
        return propArray;
    }

    public PropertyDescriptor gesellschaftPropertyDescriptor() {
        PropertyDescriptor propertyId = null;
        try {
            // Stored below as the "preferred" attribute of the descriptor.
            boolean preferred = true;
            String propertyName = "gesellschaft";
            String dislayName = "Gesellschaft";
            String shortDescription = "Gesellschaft";
            try {
                Method readMethodId = null;
                try {
                    Class[] classArray = new Class[0];
                    Class c1 =
                        this.getBeanClass();
                    // Exact lookup of the no-argument getter; if it throws, the handler swallows
                    // it and readMethodId stays null.
                    readMethodId = c1.getMethod("getGesellschaft", classArray);
                } catch (Throwable t1) {
                    handleException(t1);
                }
                // Fallback: any public getGesellschaft without parameters, found by name and
                // arity.
                if (readMethodId == null)
                    readMethodId =
                        findMethod(this.getBeanClass(), "getGesellschaft", 0);
                Method writeMethodId = null;
                try {
                    Class[] classArray = new Class[1];
                    // The setter parameter class is loaded by name once and cached in
                    // stringValueClass.
                    Class c1 = stringValueClass;
                    if (c1 == null) {
                        try {
                            c1 = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
                        } catch (java.lang.ClassNotFoundException ex) {
                            // Turned into an Error, which the surrounding catch swallows, leaving
                            // writeMethodId null.
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        stringValueClass = c1;
                    }
                    classArray[0] = c1;
                    // Exact lookup of setGesellschaft(StringValue).
                    writeMethodId =
                        this.getBeanClass().getMethod("setGesellschaft", classArray);
                } catch (Throwable t1) {
                    handleException(t1);
                }
                // Fallback: any public one-argument setGesellschaft, whatever its parameter type.
                if (writeMethodId == null)
                    writeMethodId =
                        findMethod(this.getBeanClass(), "setGesellschaft", 1);
                // Throws IntrospectionException if the getter and setter types do not fit together
                // or both methods are missing.
                propertyId =
                    new PropertyDescriptor(propertyName, readMethodId, writeMethodId);
            } catch (Throwable t) {
                // Falls back to the convention constructor, which derives getGesellschaft and
                // setGesellschaft from the name; if that also throws, control jumps to the outer
                // catch, the attributes below are skipped and null is returned.
                handleException(t);
                // some property argument null or none found
                propertyId = new PropertyDescriptor(propertyName, this.getBeanClass());
            }
            // Marked bound; the bean offers addPropertyChangeListener and
            // removePropertyChangeListener for listeners of such a property.
            propertyId.setBound(true);
            propertyId.setDisplayName(dislayName);
            propertyId.setShortDescription(shortDescription);
            // Kept as a named attribute, readable through getValue("preferred").
            propertyId.setValue("preferred", new Boolean(preferred));
        } catch (Throwable t) {
            handleException(t);
        }
        // Null only when even the convention constructor failed.
        return propertyId;
    }

    /**
     * Same three-stage lookup as gesellschaftPropertyDescriptor, but the setter is matched with a
     * LongValue parameter.
     */
    public PropertyDescriptor versicherungssummePropertyDescriptor() {
        PropertyDescriptor propertyId = null;
        try {
            boolean preferred = true;
            String propertyName = "versicherungssumme";
            String dislayName = "Versicherungssumme";
            String shortDescription = "Versicherungssumme";
            try {
                Method readMethodId = null;
                try {
                    Class[] classArray = new Class[0];
                    Class c1 =
                        this.getBeanClass();
                    readMethodId = c1.getMethod("getVersicherungssumme", classArray);
                } catch (Throwable t1) {
                    handleException(t1);
                }
                if (readMethodId == null)
                    readMethodId =
                        findMethod(this.getBeanClass(), "getVersicherungssumme", 0);
                Method writeMethodId = null;
                try {
                    Class[] classArray = new Class[1];
                    Class c1 = longValueClass;
                    if (c1 == null) {
                        try {
                            // Loaded once; later descriptor methods find it in longValueClass and
                            // skip this call.
                            c1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = c1;
                    }
                    classArray[0] = c1;
                    writeMethodId =
                        this.getBeanClass().getMethod("setVersicherungssumme", classArray);
                } catch (Throwable t1) {
                    handleException(t1);
                }
                if (writeMethodId == null)
                    writeMethodId =
                        findMethod(this.getBeanClass(), "setVersicherungssumme", 1);
                propertyId =
                    new PropertyDescriptor(propertyName, readMethodId, writeMethodId);
            } catch (Throwable t) {
                handleException(t);
                // some property argument null or none found
                propertyId = new PropertyDescriptor(propertyName, this.getBeanClass());
            }
            propertyId.setBound(true);
            propertyId.setDisplayName(dislayName);
            propertyId.setShortDescription(shortDescription);
            propertyId.setValue("preferred", new Boolean(preferred));
        } catch (Throwable t) {
            handleException(t);
        }
        return propertyId;
    }

    /**
     * Same steps for abschlussjahr, with the setter matched on a LongValue parameter.
     */
    public PropertyDescriptor abschlussjahrPropertyDescriptor() {
        PropertyDescriptor propertyId = null;
        try {
            boolean preferred = true;
            String propertyName = "abschlussjahr";
            String dislayName = "Abschlussjahr";
            String shortDescription = "Abschlussjahr";
            try {
                Method readMethodId = null;
                try {
                    Class[] classArray = new Class[0];
                    Class c1 =
                        this.getBeanClass();
                    readMethodId = c1.getMethod("getAbschlussjahr", classArray);
                } catch (Throwable t1) {
                    handleException(t1);
                }
                if (readMethodId == null)
                    readMethodId =
                        findMethod(this.getBeanClass(), "getAbschlussjahr", 0);
                Method writeMethodId = null;
                try {
                    Class[] classArray = new Class[1];
                    Class c1 = longValueClass;
                    if (c1 == null) {
                        try {
                            c1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = c1;
                    }
                    classArray[0] = c1;
                    // If the exact setter is missing, the findMethod fallback below accepts any
                    // one-argument setAbschlussjahr.
                    writeMethodId =
                        this.getBeanClass().getMethod("setAbschlussjahr", classArray);
                } catch (Throwable t1) {
                    handleException(t1);
                }
                if (writeMethodId == null)
                    writeMethodId =
                        findMethod(this.getBeanClass(), "setAbschlussjahr", 1);
                propertyId =
                    new PropertyDescriptor(propertyName, readMethodId, writeMethodId);
            } catch (Throwable t) {
                handleException(t);
                // some property argument null or none found
                propertyId = new PropertyDescriptor(propertyName, this.getBeanClass());
            }
            propertyId.setBound(true);
            propertyId.setDisplayName(dislayName);
            propertyId.setShortDescription(shortDescription);
            propertyId.setValue("preferred", new Boolean(preferred));
        } catch (Throwable t) {
            handleException(t);
        }
        return propertyId;
    }

    /**
     * Same steps for ablaufjahr, with the setter matched on a LongValue parameter.
     */
    public PropertyDescriptor ablaufjahrPropertyDescriptor() {
        PropertyDescriptor propertyId = null;
        try {
            boolean preferred = true;
            String propertyName = "ablaufjahr";
            String dislayName = "Ablaufjahr";
            String shortDescription = "Ablaufjahr";
            try {
                Method readMethodId = null;
                try {
                    Class[] classArray = new Class[0];
                    Class c1 =
                        this.getBeanClass();
                    readMethodId = c1.getMethod("getAblaufjahr", classArray);
                } catch (Throwable t1) {
                    handleException(t1);
                }
                if (readMethodId == null)
                    readMethodId =
                        findMethod(this.getBeanClass(), "getAblaufjahr", 0);
                Method writeMethodId = null;
                try {
                    Class[] classArray = new Class[1];
                    Class c1 = longValueClass;
                    if (c1 == null) {
                        try {
                            c1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = c1;
                    }
                    classArray[0] = c1;
                    writeMethodId =
                        this.getBeanClass().getMethod("setAblaufjahr", classArray);
                } catch (Throwable t1) {
                    handleException(t1);
                }
                if (writeMethodId == null)
                    writeMethodId =
                        findMethod(this.getBeanClass(), "setAblaufjahr", 1);
                propertyId =
                    new PropertyDescriptor(propertyName, readMethodId, writeMethodId);
            } catch (Throwable t) {
                handleException(t);
                // some property argument null or none found
                propertyId = new PropertyDescriptor(propertyName, this.getBeanClass());
            }
            propertyId.setBound(true);
            propertyId.setDisplayName(dislayName);
            propertyId.setShortDescription(shortDescription);
            propertyId.setValue("preferred", new Boolean(preferred));
        } catch (Throwable t) {
            handleException(t);
        }
        return propertyId;
    }

    /**
     * Same steps for mannOderFrau; the display name and description repeat the property name with
     * a capital first letter.
     */
    public PropertyDescriptor mannOderFrauPropertyDescriptor() {
        PropertyDescriptor propertyId = null;
        try {
            boolean preferred = true;
            String propertyName = "mannOderFrau";
            String dislayName = "MannOderFrau";
            String shortDescription = "MannOderFrau";
            try {
                Method readMethodId = null;
                try {
                    Class[] classArray = new Class[0];
                    Class c1 =
                        this.getBeanClass();
                    readMethodId = c1.getMethod("getMannOderFrau", classArray);
                } catch (Throwable t1) {
                    handleException(t1);
                }
                if (readMethodId == null)
                    readMethodId =
                        findMethod(this.getBeanClass(), "getMannOderFrau", 0);
                Method writeMethodId = null;
                try {
                    Class[] classArray = new Class[1];
                    Class c1 = longValueClass;
                    if (c1 == null) {
                        try {
                            c1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = c1;
                    }
                    classArray[0] = c1;
                    writeMethodId =
                        this.getBeanClass().getMethod("setMannOderFrau", classArray);
                } catch (Throwable t1) {
                    handleException(t1);
                }
                if (writeMethodId == null)
                    writeMethodId =
                        findMethod(this.getBeanClass(), "setMannOderFrau", 1);
                propertyId =
                    new PropertyDescriptor(propertyName, readMethodId, writeMethodId);
            } catch (Throwable t) {
                handleException(t);
                // some property argument null or none found
                propertyId = new PropertyDescriptor(propertyName, this.getBeanClass());
            }
            propertyId.setBound(true);
            propertyId.setDisplayName(dislayName);
            propertyId.setShortDescription(shortDescription);
            propertyId.setValue("preferred", new Boolean(preferred));
        } catch (Throwable t) {
            handleException(t);
        }
        return propertyId;
    }

    /**
     * Same steps for praemien, with the setter matched on a LongValue parameter.
     */
    public PropertyDescriptor praemienPropertyDescriptor() {
        PropertyDescriptor propertyId = null;
        try {
            boolean preferred = true;
            String propertyName = "praemien";
            String dislayName = "Praemien";
            String shortDescription = "Praemien";
            try {
                Method readMethodId = null;
                try {
                    Class[] classArray = new Class[0];
                    Class c1 =
                        this.getBeanClass();
                    readMethodId = c1.getMethod("getPraemien", classArray);
                } catch (Throwable t1) {
                    handleException(t1);
                }
                if (readMethodId == null)
                    readMethodId =
                        findMethod(this.getBeanClass(), "getPraemien", 0);
                Method writeMethodId = null;
                try {
                    Class[] classArray = new Class[1];
                    Class c1 = longValueClass;
                    if (c1 == null) {
                        try {
                            c1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = c1;
                    }
                    classArray[0] = c1;
                    writeMethodId =
                        this.getBeanClass().getMethod("setPraemien", classArray);
                } catch (Throwable t1) {
                    handleException(t1);
                }
                if (writeMethodId == null)
                    writeMethodId =
                        findMethod(this.getBeanClass(), "setPraemien", 1);
                propertyId =
                    new PropertyDescriptor(propertyName, readMethodId, writeMethodId);
            } catch (Throwable t) {
                handleException(t);
                // some property argument null or none found
                propertyId = new PropertyDescriptor(propertyName, this.getBeanClass());
            }
            propertyId.setBound(true);
            propertyId.setDisplayName(dislayName);
            propertyId.setShortDescription(shortDescription);
            propertyId.setValue("preferred", new Boolean(preferred));
        } catch (Throwable t) {
            handleException(t);
        }
        return propertyId;
    }

    /**
     * Same steps for rueckkaufswert, the last entry of getPropertyDescriptors.
     */
    public PropertyDescriptor rueckkaufswertPropertyDescriptor() {
        PropertyDescriptor propertyId = null;
        try {
            boolean preferred = true;
            String propertyName = "rueckkaufswert";
            String dislayName = "Rueckkaufswert";
            String shortDescription = "Rueckkaufswert";
            try {
                Method readMethodId = null;
                try {
                    Class[] classArray = new Class[0];
                    Class c1 =
                        this.getBeanClass();
                    readMethodId = c1.getMethod("getRueckkaufswert", classArray);
                } catch (Throwable t1) {
                    handleException(t1);
                }
                if (readMethodId == null)
                    readMethodId =
                        findMethod(this.getBeanClass(), "getRueckkaufswert", 0);
                Method writeMethodId = null;
                try {
                    Class[] classArray = new Class[1];
                    Class c1 = longValueClass;
                    if (c1 == null) {
                        try {
                            c1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        longValueClass = c1;
                    }
                    classArray[0] = c1;
                    writeMethodId =
                        this.getBeanClass().getMethod("setRueckkaufswert", classArray);
                } catch (Throwable t1) {
                    handleException(t1);
                }
                if (writeMethodId == null)
                    writeMethodId =
                        findMethod(this.getBeanClass(), "setRueckkaufswert", 1);
                propertyId =
                    new PropertyDescriptor(propertyName, readMethodId, writeMethodId);
            } catch (Throwable t) {
                handleException(t);
                // some property argument null or none found
                propertyId = new PropertyDescriptor(propertyName, this.getBeanClass());
            }
            // Only reached when one of the two descriptor constructors succeeded.
            propertyId.setBound(true);
            propertyId.setDisplayName(dislayName);
            propertyId.setShortDescription(shortDescription);
            propertyId.setValue("preferred", new Boolean(preferred));
        } catch (Throwable t) {
            handleException(t);
        }
        return propertyId;
    }
}
