/*
 * Describes the ButtonCopyRightLong component to JavaBeans introspection: its class, no event
 * sets, two methods (actionPerformed and main) and four properties. Method and property
 * descriptors are built reflectively against the class returned by getBeanClass, which loads it by
 * name once and caches it in a static field. The other static Class fields cache parameter types
 * in the same way. Each lookup first asks for an exact public signature and, if that throws, falls
 * back to findMethod, which matches on name and parameter count only. handleException is empty, so
 * failures inside the builders are swallowed and show up as null descriptors or null array slots
 * rather than exceptions.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import java.awt.ComponentOrientation;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ButtonCopyRightLongBeanInfo extends SimpleBeanInfo {
    /**
     * Lazily filled caches of Class objects, shared by all instances. Each is set the first time a
     * descriptor method needs that type and is reused afterwards. beanClass is filled by either
     * getBeanClass or getBeanDescriptor, and textFieldLongClass by both the sourceField and
     * targetField builders.
     */
    static Class actionEventClass;
    static Class componentOrientationClass;
    static Class beanClass;
    static Class stringArrayClass;
    static Class textFieldLongClass;
    /**
     * Declares no event sets. An empty array says that none are listed here, whereas null would
     * ask introspection to find them by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor targetCopy[] = {
                };
            return targetCopy;
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }
    /**
       * Return the descriptors for all of the bean's methods. 
       */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Each entry comes from a builder that swallows its own failures, so an entry may be
            // null when its method cannot be resolved.
            MethodDescriptor targetCopy[] = {
                actionPerformed_javaawteventActionEventMethodDescriptor(),
                main_javalangString__MethodDescriptor(),
                };
            return targetCopy;
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }
    /**
     * Hands the superclass's BeanInfo to introspection so that inherited features are merged with
     * the ones listed here. The superclass comes from getBeanDescriptor. If that descriptor is
     * null, the resulting exception is caught and the method returns null, as it also does when
     * Introspector cannot analyse the superclass.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo result[] = null;
        Class superClass = null;
        try {
            superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable th) {
            return null;
        }
        BeanInfo superBeanInfo = null;
        try {
            superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
        } catch (java.beans.IntrospectionException ex) {
            // Ignore.
        }
        // A failed introspection leaves superBeanInfo null, so the result stays null instead of a
        // one-element array.
        if (superBeanInfo != null) {
            result = new BeanInfo[1];
            result[0] = superBeanInfo;
        }
        return result;
    }
    /**
     * Builds the descriptor for actionPerformed(ActionEvent). The exact lookup needs ActionEvent's
     * Class, which is cached in actionEventClass. If the lookup throws, any public one-argument
     * method named actionPerformed is used instead.
     */
    public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            String methodName = "actionPerformed";
            Method method = null;
            try {
                Class targetParams[] = new Class[1];
                Class targetParam = actionEventClass;
                if (targetParam == null) {
                    try {
                        targetParam = Class.forName("java.awt.event.ActionEvent");
                    } catch (ClassNotFoundException cfne) {
                        // Rethrown as an error, which the catch below turns into the
                        // name-and-count fallback.
                        throw new NoClassDefFoundError(cfne.getMessage());
                    }
                    actionEventClass = targetParam;
                }
                targetParams[0] = targetParam;
                Class targetClass;
                targetClass = ButtonCopyRightLongBeanInfo.getBeanClass();
                method = targetClass.getMethod(methodName, targetParams);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(ButtonCopyRightLongBeanInfo.getBeanClass(), methodName, 1);
            }
            try {
                // The parameter gets the programmatic name arg1 and the display name e shown to
                // tools. If building this richer descriptor fails, a plain one without parameter
                // metadata is made from the same Method.
                ParameterDescriptor param0 = new ParameterDescriptor();
                param0.setName("arg1");
                param0.setDisplayName("e");
                ParameterDescriptor params[] = new ParameterDescriptor[1];
                params[0] = param0;
                result = new MethodDescriptor(method, params);
            } catch (Throwable th) {
                handleException(th);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
    /**
       * Return the BeanDescriptor for this bean.
       */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor descr = null;
        // Any failure, including a missing bean class, is discarded by the empty catch and the
        // method returns null; getAdditionalBeanInfo then returns null as well. The loading steps
        // match getBeanClass and write the same static cache.
        try {
            Class targetBeanClass = beanClass;
            if (targetBeanClass == null) {
                try {
                    targetBeanClass = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightLong");
                } catch (ClassNotFoundException cfne) {
                    throw new NoClassDefFoundError(cfne.getMessage());
                }
                beanClass = targetBeanClass;
            }
            descr = new BeanDescriptor(targetBeanClass);
        } catch (Throwable th) {
        }
        return descr;
    }
    /**
     * Builds the read-write componentOrientation descriptor. Accessor names are derived by
     * upper-casing the first letter, so componentOrientation becomes getComponentOrientation and,
     * with a ComponentOrientation argument, setComponentOrientation.
     */
    public PropertyDescriptor componentOrientationPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                String propertyName = "componentOrientation";                // getter method 
                Method method = null;
                try {
                    Class targetParams[] = new Class[0];
                    Class targetClass;
                    targetClass = ButtonCopyRightLongBeanInfo.getBeanClass();
                    method = targetClass.getMethod("get" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1), targetParams);
                } catch (Throwable th) {
                    handleException(th);
                    // If the bean class itself cannot be loaded, getBeanClass throws again here.
                    // That error leaves this catch, and the one below retries getBeanClass, so the
                    // outer catch ends with a null result.
                    method = findMethod(ButtonCopyRightLongBeanInfo.getBeanClass(), "get" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1), 0);
                }                // setter method 
                Method setMethod = null;
                try {
                    Class targetParams[] = new Class[1];
                    Class targetParam = componentOrientationClass;
                    if (targetParam == null) {
                        try {
                            targetParam = Class.forName("java.awt.ComponentOrientation");
                        } catch (ClassNotFoundException cfne) {
                            throw new NoClassDefFoundError(cfne.getMessage());
                        }
                        componentOrientationClass = targetParam;
                    }
                    targetParams[0] = targetParam;
                    Class targetClass;
                    targetClass = ButtonCopyRightLongBeanInfo.getBeanClass();
                    setMethod = targetClass.getMethod("set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1), targetParams);
                } catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(ButtonCopyRightLongBeanInfo.getBeanClass(), "set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1), 1);
                }
                // If this throws, the catch retries with the constructor that takes the bean class
                // and resolves the accessors by their standard names itself.
                result = new PropertyDescriptor(propertyName, method, setMethod);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("componentOrientation", getBeanClass());
            }
            // Attaches enumerationValues as triples of display name, value and Java expression:
            // UNKNOWN, LEFT_TO_RIGHT and RIGHT_TO_LEFT, each with its ComponentOrientation
            // constant and source text. If both constructions above failed, result is null here,
            // this call throws, and the outer catch makes the method return null.
            result.setValue("enumerationValues", new Object[] { "UNKNOWN", ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN", "LEFT_TO_RIGHT", ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT", "RIGHT_TO_LEFT", ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT"
            });
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
    /**
     * Loads ButtonCopyRightLong by name on first use and caches it in beanClass. A missing class
     * surfaces as NoClassDefFoundError, which the descriptor builders catch as Throwable.
     */
    public static Class getBeanClass() {
        Class cls = beanClass;
        if (cls == null) {
            try {
                cls = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightLong");
            } catch (ClassNotFoundException cfne) {
                throw new NoClassDefFoundError(cfne.getMessage());
            }
            beanClass = cls;
        }
        return cls;
    }
    public static String getBeanClassName() {
        // Returns the same name that getBeanClass loads, without loading the class.
        return "ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightLong";
    }
    /**
     * Empty body: each caller that routes a failure here carries on with its own fallback value.
     */
    private void handleException(Throwable ex) {
    }
    /**
     * Linear scan of getMethods, which covers public methods including inherited ones, returning
     * the first whose name and parameter count match. Parameter types are ignored, so with two
     * public overloads of equal arity the choice depends on the unspecified order of getMethods.
     * Returns null when nothing matches or the scan throws, for example on a null targetClass.
     */
    public static Method findMethod(Class targetClass, String methodName, int numParams) {
        try {
            Method methods[] = targetClass.getMethods();
            for (int i=0; i<methods.length; i++) {
                Method method = methods[i];
                if (method.getParameterTypes().length == numParams && method.getName().equals(methodName)) {
                    return method;
                }
            }
            return null;
        } catch (Throwable th) {
            return null;
        }
    }
    /**
       * Return the PropertyDescriptors for all of the bean's properties. 
       */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The array order fixes the order in which properties are handed to tools. A builder
            // that fails contributes a null slot rather than dropping out.
            PropertyDescriptor targetCopy[] = {
                componentOrientationPropertyDescriptor(),
                focusTraversablePropertyDescriptor(),
                sourceFieldPropertyDescriptor(),
                targetFieldPropertyDescriptor(),
                };
            return targetCopy;
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }
    /**
     * Read-only boolean property. The getter is looked up with the is prefix, as
     * isFocusTraversable, and no setter is passed. The descriptor is marked bound and given a
     * short description for tools.
     */
    public PropertyDescriptor focusTraversablePropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                String propertyName = "focusTraversable";                // getter method 
                Method method = null;
                try {
                    Class targetParams[] = new Class[0];
                    Class targetClass;
                    targetClass = ButtonCopyRightLongBeanInfo.getBeanClass();
                    method = targetClass.getMethod("is" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1), targetParams);
                } catch (Throwable th) {
                    handleException(th);
                    method = findMethod(ButtonCopyRightLongBeanInfo.getBeanClass(), "is" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1), 0);
                }
                result = new PropertyDescriptor(propertyName, method, null);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("focusTraversable", getBeanClass());
            }
            result.setBound(true);
            result.setShortDescription("TRUE if component can receive focus");
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
    /**
     * Describes the static main(String[]) entry point. The parameter type is loaded from the JVM
     * name [Ljava.lang.String;, which denotes String[], and is cached in stringArrayClass.
     */
    public MethodDescriptor main_javalangString__MethodDescriptor() {
        MethodDescriptor result = null;
        try {
            String methodName = "main";
            Method method = null;
            try {
                Class targetParams[] = new Class[1];
                Class targetParam = stringArrayClass;
                if (targetParam == null) {
                    try {
                        targetParam = Class.forName("[Ljava.lang.String;");
                    } catch (ClassNotFoundException cfne) {
                        throw new NoClassDefFoundError(cfne.getMessage());
                    }
                    stringArrayClass = targetParam;
                }
                targetParams[0] = targetParam;
                Class targetClass;
                targetClass = ButtonCopyRightLongBeanInfo.getBeanClass();
                method = targetClass.getMethod(methodName, targetParams);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(ButtonCopyRightLongBeanInfo.getBeanClass(), methodName, 1);
            }
            try {
                // The parameter's display name is args; the fallback without metadata mirrors
                // actionPerformed's.
                ParameterDescriptor param0 = new ParameterDescriptor();
                param0.setName("arg1");
                param0.setDisplayName("args");
                ParameterDescriptor params[] = new ParameterDescriptor[1];
                params[0] = param0;
                result = new MethodDescriptor(method, params);
            } catch (Throwable th) {
                handleException(th);
                result = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
    /**
     * Read-write property whose setter takes a TextFieldLong. That Class is cached in
     * textFieldLongClass and shared with targetFieldPropertyDescriptor. The getter lookup takes no
     * arguments and getMethod ignores return types, so it matches getSourceField whatever that
     * method returns.
     */
    public PropertyDescriptor sourceFieldPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                String propertyName = "sourceField";                // getter method 
                Method method = null;
                try {
                    Class targetParams[] = new Class[0];
                    Class targetClass;
                    targetClass = ButtonCopyRightLongBeanInfo.getBeanClass();
                    method = targetClass.getMethod("get" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1), targetParams);
                } catch (Throwable th) {
                    handleException(th);
                    method = findMethod(ButtonCopyRightLongBeanInfo.getBeanClass(), "get" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1), 0);
                }                // setter method 
                Method setMethod = null;
                try {
                    Class targetParams[] = new Class[1];
                    Class targetParam = textFieldLongClass;
                    if (targetParam == null) {
                        try {
                            targetParam = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong");
                        } catch (ClassNotFoundException cfne) {
                            throw new NoClassDefFoundError(cfne.getMessage());
                        }
                        textFieldLongClass = targetParam;
                    }
                    targetParams[0] = targetParam;
                    Class targetClass;
                    targetClass = ButtonCopyRightLongBeanInfo.getBeanClass();
                    setMethod = targetClass.getMethod("set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1), targetParams);
                } catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(ButtonCopyRightLongBeanInfo.getBeanClass(), "set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1), 1);
                }
                result = new PropertyDescriptor(propertyName, method, setMethod);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("sourceField", getBeanClass());
            }
            // Stores the attribute preferred = TRUE in the descriptor's named-value table, where
            // tools can read it with getValue.
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
    /**
     * Follows the same lookup pattern as sourceField, using getTargetField and
     * setTargetField(TextFieldLong).
     */
    public PropertyDescriptor targetFieldPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                String propertyName = "targetField";                // getter method 
                Method method = null;
                try {
                    Class targetParams[] = new Class[0];
                    Class targetClass;
                    targetClass = ButtonCopyRightLongBeanInfo.getBeanClass();
                    method = targetClass.getMethod("get" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1), targetParams);
                } catch (Throwable th) {
                    handleException(th);
                    method = findMethod(ButtonCopyRightLongBeanInfo.getBeanClass(), "get" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1), 0);
                }                // setter method 
                Method setMethod = null;
                try {
                    Class targetParams[] = new Class[1];
                    Class targetParam = textFieldLongClass;
                    if (targetParam == null) {
                        try {
                            targetParam = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong");
                        } catch (ClassNotFoundException cfne) {
                            throw new NoClassDefFoundError(cfne.getMessage());
                        }
                        textFieldLongClass = targetParam;
                    }
                    targetParams[0] = targetParam;
                    Class targetClass;
                    targetClass = ButtonCopyRightLongBeanInfo.getBeanClass();
                    setMethod = targetClass.getMethod("set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1), targetParams);
                } catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(ButtonCopyRightLongBeanInfo.getBeanClass(), "set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1), 1);
                }
                result = new PropertyDescriptor(propertyName, method, setMethod);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("targetField", getBeanClass());
            }
            result.setValue("preferred", new Boolean(true));
            // Unlike componentOrientation, the enumerationValues array here is empty, so no fixed
            // choices are listed for this property.
            result.setValue("enumerationValues", new Object[] { 
                });
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
}
