/*
 * Describes the ButtonCopyRightOutput bean to the JavaBeans Introspector and to GUI builders: five
 * properties, six methods, no event sets of its own, and the superclass's BeanInfo as additional
 * information. Each descriptor method gets the bean class through getBeanClass and looks up the
 * accessor by its exact parameter types. If that lookup fails, it falls back to findMethod, which
 * matches by name and argument count, and then wraps the method in a descriptor with display
 * metadata. Parameter and property classes are loaded once by Class.forName and kept in shared
 * static fields. Most failures go to handleException, which ignores them, so a descriptor that
 * cannot be built comes back as null rather than as an exception.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import java.awt.ComponentOrientation;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 *  BeanInfo von ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightOutput.
 */
public class ButtonCopyRightOutputBeanInfo extends SimpleBeanInfo
{
//--> 	Konstante Werte und statische Variablen
    static Class actionEventClass;
    /**
     * Like actionEventClass, each of these static caches holds a class that Class.forName loads
     * the first time a descriptor needs it, and all instances share them. A null value means the
     * class has not been loaded yet.
     */
    static Class componentOrientationClass;
    static Class beanClass;
    static Class longValueClass;
    static Class stringArrayClass;
    static Class outputFieldLongClass;
    static Class textFieldLongClass;

//--> 	Methodendeskriptoren
    public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method meth = null;
            try {
                Class[] params = new Class[1];
                // Lazy load: the cached class is reused, otherwise it is loaded by name and
                // cached. A missing class becomes a NoClassDefFoundError, and the catch below
                // turns that into the name-only fallback.
                Class cl = actionEventClass;

                if (actionEventClass == null) {
                    try {
                        cl = Class.forName("java.awt.event.ActionEvent");
                        actionEventClass = cl;
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(
                                e.getMessage());
                    }
                }
                params[0] = cl;
                // Exact lookup among the public methods, inherited ones included. A
                // NoSuchMethodException lands in the catch.
                meth = getBeanClass().getMethod("actionPerformed", params);
            } catch (Throwable t) {
                handleException(t);
                // Fallback: the first public method named actionPerformed that has one parameter
                // of any type. The result may be null.
                meth = findMethod(getBeanClass(), "actionPerformed", 1);
            }
            try {
                ParameterDescriptor[] pd
                        = new ParameterDescriptor[1];
                // The parameter's programmatic name is arg1, while tools show e as its display
                // name.
                pd[0] = new ParameterDescriptor();
                pd[0].setName("arg1");
                pd[0].setDisplayName("e");

                md = new MethodDescriptor(meth, pd);
            } catch (Throwable t) {
                handleException(t);
                // If building the descriptor with parameter metadata fails, it is retried with the
                // bare method, so a descriptor still exists, only without parameter names.
                md = new MethodDescriptor(meth);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return md;
    }

//--> 	Eigenschaftendeskriptoren
    public PropertyDescriptor componentOrientationPropertyDescriptor() {
        // Read/write descriptor for componentOrientation. The getter is found by name with no
        // arguments and the setter by its ComponentOrientation parameter; each falls back to
        // findMethod on failure.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] parms
                            = new Class[0];
                    getter = getBeanClass().getMethod(
                            "getComponentOrientation", parms);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(),
                            "getComponentOrientation", 0);
                }
                Method setter = null;
                try {
                    Class[] parms
                            = new Class[1];

                    Class cl = componentOrientationClass;

                    if (componentOrientationClass == null) {
                        try {
                            cl =
                                    Class.forName(
                                            "java.awt.ComponentOrientation");
                            componentOrientationClass = cl;
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(
                                    e.getMessage());
                        }
                    }
                    parms[0] = cl;

                    setter =
                            getBeanClass().getMethod(
                                    "setComponentOrientation", parms);
                } catch (Throwable t) {
                    handleException(t);
                    setter =
                            findMethod(getBeanClass(),
                                    "setComponentOrientation", 1);
                }
                // The three-argument constructor checks that the getter and setter agree in type.
                // If it throws, the catch rebuilds the descriptor from the bean class using
                // standard get/set naming.
                pd = new PropertyDescriptor(
                        "componentOrientation", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                pd = new PropertyDescriptor("componentOrientation",
                        getBeanClass());
            }
            // Gives property editors the three orientations as triples: display name, the constant
            // itself, and the Java expression a builder writes into generated code. This runs
            // after either construction path; if pd is still null, the outer catch swallows the
            // NullPointerException and null is returned.
            pd.setValue("enumerationValues",
                    new Object[]{"UNKNOWN",
                            ComponentOrientation.UNKNOWN,
                            "java.awt.ComponentOrientation.UNKNOWN",
                            "LEFT_TO_RIGHT",
                            ComponentOrientation.LEFT_TO_RIGHT,
                            "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
                            "RIGHT_TO_LEFT",
                            ComponentOrientation.RIGHT_TO_LEFT,
                            "java.awt.ComponentOrientation.RIGHT_TO_LEFT"});
        } catch (Throwable t) {
            handleException(t);
        }
        return pd;
    }
    /**
     * Scans all public methods, inherited ones included, and returns the first whose name and
     * parameter count match. Parameter types are not compared, so among overloads with the same
     * count the choice follows the unspecified order of getMethods. Returns null when nothing
     * matches or when reflection throws.
     */
    public static Method findMethod(Class beanClass, String methodName, int args) {
        try {
            Method[] methods = beanClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                if (methods[i].getParameterTypes().length == args
                        && methods[i].getName().equals(methodName))
                    return methods[i];
            }
            return null;
        } catch (Throwable t) {
            return null;
        }
    }
    /**
     * Read-only descriptor for focusTraversable: only isFocusTraversable is looked up, and the
     * descriptor is then marked bound and given a tooltip text.
     */
    public PropertyDescriptor focusTraversablePropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] parms
                            = new Class[0];
                    getter = getBeanClass().getMethod(
                            "isFocusTraversable", parms);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(),
                            "isFocusTraversable", 0);
                }
                // Passing null as the write method makes the descriptor read-only.
                pd = new PropertyDescriptor(
                        "focusTraversable", getter, null);
            } catch (Throwable t) {
                handleException(t);
                // This fallback form looks up both the read method and a setFocusTraversable
                // method by naming convention. If the bean has no such setter, it throws and the
                // outer catch leaves the result null.
                pd = new PropertyDescriptor("focusTraversable",
                        getBeanClass());
            }
            // Bound tells tools that changes to this property are announced through property
            // change events.
            pd.setBound(true);
            pd.setShortDescription(
                    "TRUE if component can receive focus");
        } catch (Throwable t) {
            handleException(t);
        }
        return pd;
    }
    /**
     * Hands the superclass's BeanInfo to the Introspector, so inherited properties, methods and
     * events are merged with the ones declared here. Returns null when the bean class cannot be
     * obtained or the superclass cannot be introspected.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        Class superclass;
        BeanInfo superBeanInfo = null;
        try {
            // getBeanDescriptor returns null on failure, so this chained call can throw a
            // NullPointerException; any throwable here yields null.
            superclass = getBeanDescriptor().getBeanClass()
                    .getSuperclass();
        } catch (Throwable t) {
            return null;
        }
        try {
            superBeanInfo = Introspector.getBeanInfo(superclass);
        } catch (IntrospectionException ex) {
        }
        if (superBeanInfo != null) {
            // A single-element array. The Introspector treats it as extra information to merge,
            // and this class's own descriptors take precedence over it.
            BeanInfo[] rbi = new BeanInfo[1];
            rbi[0] = superBeanInfo;
            return rbi;
        }
        return null;
    }
    /**
     * Loads and caches the class named by getBeanClassName. Unlike getBeanDescriptor, it lets a
     * missing class escape as a NoClassDefFoundError, which each descriptor method catches.
     */
    public static Class getBeanClass() {
        Class cl = beanClass;

        if (beanClass == null) {
            try {
                cl =
                        Class.forName(getBeanClassName());
                beanClass = cl;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(
                        e.getMessage());
            }
        }
        return cl;
    }
    /**
     * The single place that names the bean class; getBeanClass and getBeanDescriptor both load
     * from it.
     */
    public static String getBeanClassName() {
        return "ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightOutput";
    }
    /**
     * Same lazy load as getBeanClass, but any failure is swallowed and null is returned, which
     * getAdditionalBeanInfo then turns into its own null result.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = null;
        try {
            Class cl = beanClass;

            if (beanClass == null) {
                try {
                    cl =
                            Class.forName(getBeanClassName());
                    beanClass = cl;
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(
                            e.getMessage());
                }
            }
            bd = new BeanDescriptor(cl);
        } catch (Throwable t) {
        }
        return bd;
    }
    /**
     * An empty array declares that this class has no event sets of its own; returning null instead
     * would let the Introspector derive them by reflection. Inherited events still arrive through
     * getAdditionalBeanInfo.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            return new EventSetDescriptor[0];
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }
    /**
     * Each element comes from its own descriptor method and is null if that method failed, so
     * callers may see null entries in this six-element array.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            return new MethodDescriptor[]{
                    actionPerformed_javaawteventActionEventMethodDescriptor(),
                    getSourceFieldMethodDescriptor(),
                    getTargetFieldMethodDescriptor(),
                    main_javalangString__MethodDescriptor(),
                    setSourceField_chdvbernstvtaxmeevguibeanOutputFieldLongMethodDescriptor(),
                    setTargetField_chdvbernstvtaxmeevguibeanTextFieldLongMethodDescriptor()};
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }
    /**
     * Five entries, any of which may be null when its descriptor method failed.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            return new PropertyDescriptor[]{
                    componentOrientationPropertyDescriptor(),
                    focusTraversablePropertyDescriptor(),
                    initialValuePropertyDescriptor(),
                    sourceFieldPropertyDescriptor(),
                    targetFieldPropertyDescriptor()};
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }
    /**
     * Describes the no-argument getSourceField method with the same exact-then-by-name lookup.
     */
    public MethodDescriptor getSourceFieldMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method meth = null;
            try {
                Class[] params
                        = new Class[0];
                meth = getBeanClass().getMethod(
                        "getSourceField", params);
            } catch (Throwable t) {
                handleException(t);
                meth = findMethod(getBeanClass(),
                        "getSourceField", 0);
            }
            // A zero-length array still goes through the two-argument constructor, so tools see an
            // explicit empty parameter list.
            try {
                ParameterDescriptor[] pd
                        = new ParameterDescriptor[0];

                md = new MethodDescriptor(meth, pd);
            } catch (Throwable t) {
                handleException(t);
                md = new MethodDescriptor(meth);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return md;
    }
    /**
     * Same pattern as getSourceFieldMethodDescriptor, for getTargetField.
     */
    public MethodDescriptor getTargetFieldMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method meth = null;
            try {
                Class[] params
                        = new Class[0];
                meth = getBeanClass().getMethod(
                        "getTargetField", params);
            } catch (Throwable t) {
                handleException(t);
                meth = findMethod(getBeanClass(),
                        "getTargetField", 0);
            }
            try {
                ParameterDescriptor[] pd
                        = new ParameterDescriptor[0];

                md = new MethodDescriptor(meth, pd);
            } catch (Throwable t) {
                handleException(t);
                md = new MethodDescriptor(meth);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return md;
    }
    /**
     * Receives every throwable caught by the descriptor methods and discards it, so lookup
     * failures show up only as null or fallback results.
     */
    private void handleException(Throwable t) {
    }
    /**
     * Read/write descriptor for initialValue, whose setter takes a LongValue. It is marked bound,
     * given a tooltip text and given the named attribute preferred with a Boolean value.
     */
    public PropertyDescriptor initialValuePropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] parms
                            = new Class[0];
                    getter = getBeanClass().getMethod(
                            "getInitialValue", parms);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(),
                            "getInitialValue", 0);
                }
                Method setter = null;
                try {
                    Class[] parms
                            = new Class[1];

                    // LongValue is loaded once and cached. If it is missing, the error drops into
                    // the catch, and findMethod picks any one-argument setInitialValue.
                    Class cl = longValueClass;

                    if (longValueClass == null) {
                        try {
                            cl =
                                    Class.forName(
                                            "ch.fendenix.stv.taxmeev.util.LongValue");
                            longValueClass = cl;
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(
                                    e.getMessage());
                        }
                    }
                    parms[0] = cl;

                    setter =
                            getBeanClass().getMethod(
                                    "setInitialValue", parms);
                } catch (Throwable t) {
                    handleException(t);
                    setter =
                            findMethod(getBeanClass(),
                                    "setInitialValue", 1);
                }
                pd = new PropertyDescriptor(
                        "initialValue", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                pd = new PropertyDescriptor("initialValue",
                        getBeanClass());
            }
            // Bound and preferred, like sourceField and targetField below.
            pd.setBound(true);
            pd.setShortDescription(
              "Vorgeschlagener Wert, der ge\u00e4ndert werden kann");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return pd;
    }
    /**
     * Describes the static main(String[]) entry point, with its parameter shown as args.
     */
    public MethodDescriptor main_javalangString__MethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method meth = null;
            try {
                Class[] params = new Class[1];
                Class cl = stringArrayClass;

                if (stringArrayClass == null) {
                    try {
                        // The binary name of the String array type, which Class.forName accepts
                        // for array classes.
                        cl = Class.forName("[Ljava.lang.String;");
                        stringArrayClass = cl;
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(
                                e.getMessage());
                    }
                }
                params[0] = cl;
                meth = getBeanClass().getMethod("main", params);
            } catch (Throwable t) {
                handleException(t);
                meth = findMethod(getBeanClass(), "main", 1);
            }
            try {
                ParameterDescriptor[] pd
                        = new ParameterDescriptor[1];
                pd[0] = new ParameterDescriptor();
                pd[0].setName("arg1");
                pd[0].setDisplayName("args");

                md = new MethodDescriptor(meth, pd);
            } catch (Throwable t) {
                handleException(t);
                md = new MethodDescriptor(meth);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return md;
    }
    /**
     * Describes setSourceField taking an OutputFieldLong. It shares the outputFieldLongClass cache
     * with sourceFieldPropertyDescriptor, so the class is loaded once for both.
     */
    public MethodDescriptor setSourceField_chdvbernstvtaxmeevguibeanOutputFieldLongMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method meth = null;
            try {
                Class[] params = new Class[1];
                Class cl = outputFieldLongClass;

                if (outputFieldLongClass == null) {
                    try {
                        cl =
                                Class.forName(
                                        "ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong");
                        outputFieldLongClass = cl;
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(
                                e.getMessage());
                    }
                }
                params[0] = cl;
                meth = getBeanClass().getMethod(
                        "setSourceField", params);
            } catch (Throwable t) {
                handleException(t);
                meth = findMethod(getBeanClass(),
                        "setSourceField", 1);
            }
            try {
                ParameterDescriptor[] pd
                        = new ParameterDescriptor[1];
                pd[0] = new ParameterDescriptor();
                pd[0].setName("arg1");
                pd[0].setDisplayName("sourceField");

                md = new MethodDescriptor(meth, pd);
            } catch (Throwable t) {
                handleException(t);
                md = new MethodDescriptor(meth);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return md;
    }
    /**
     * Counterpart for setTargetField with a TextFieldLong argument; textFieldLongClass is likewise
     * shared with targetFieldPropertyDescriptor.
     */
    public MethodDescriptor setTargetField_chdvbernstvtaxmeevguibeanTextFieldLongMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method meth = null;
            try {
                Class[] params = new Class[1];
                Class cl = textFieldLongClass;

                if (textFieldLongClass == null) {
                    try {
                        cl =
                                Class.forName(
                                        "ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong");
                        textFieldLongClass = cl;
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(
                                e.getMessage());
                    }
                }
                params[0] = cl;
                meth = getBeanClass().getMethod(
                        "setTargetField", params);
            } catch (Throwable t) {
                handleException(t);
                meth = findMethod(getBeanClass(),
                        "setTargetField", 1);
            }
            try {
                ParameterDescriptor[] pd
                        = new ParameterDescriptor[1];
                pd[0] = new ParameterDescriptor();
                pd[0].setName("arg1");
                pd[0].setDisplayName("targetField");

                md = new MethodDescriptor(meth, pd);
            } catch (Throwable t) {
                handleException(t);
                md = new MethodDescriptor(meth);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return md;
    }
    /**
     * Bound, preferred read/write descriptor for sourceField, built from getSourceField and
     * setSourceField(OutputFieldLong) with the same exact-then-by-name lookup as the other
     * properties.
     */
    public PropertyDescriptor sourceFieldPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] parms
                            = new Class[0];
                    getter = getBeanClass().getMethod(
                            "getSourceField", parms);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(),
                            "getSourceField", 0);
                }
                Method setter = null;
                try {
                    Class[] parms
                            = new Class[1];

                    Class cl = outputFieldLongClass;

                    if (outputFieldLongClass == null) {
                        try {
                            cl =
                                    Class.forName(
                                            "ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong");
                            outputFieldLongClass = cl;
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(
                                    e.getMessage());
                        }
                    }
                    parms[0] = cl;

                    setter =
                            getBeanClass().getMethod(
                                    "setSourceField", parms);
                } catch (Throwable t) {
                    handleException(t);
                    setter =
                            findMethod(getBeanClass(),
                                    "setSourceField", 1);
                }
                pd = new PropertyDescriptor(
                        "sourceField", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                pd = new PropertyDescriptor("sourceField",
                        getBeanClass());
            }
            pd.setBound(true);
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return pd;
    }
    /**
     * Same construction for targetField, with a TextFieldLong setter.
     */
    public PropertyDescriptor targetFieldPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] parms
                            = new Class[0];
                    getter = getBeanClass().getMethod(
                            "getTargetField", parms);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(),
                            "getTargetField", 0);
                }
                Method setter = null;
                try {
                    Class[] parms
                            = new Class[1];

                    Class cl = textFieldLongClass;

                    if (textFieldLongClass == null) {
                        try {
                            cl =
                                    Class.forName(
                                            "ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong");
                            textFieldLongClass = cl;
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(
                                    e.getMessage());
                        }
                    }
                    parms[0] = cl;

                    setter =
                            getBeanClass().getMethod(
                                    "setTargetField", parms);
                } catch (Throwable t) {
                    handleException(t);
                    setter =
                            findMethod(getBeanClass(),
                                    "setTargetField", 1);
                }
                pd = new PropertyDescriptor(
                        "targetField", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                pd = new PropertyDescriptor("targetField",
                        getBeanClass());
            }
            pd.setBound(true);
            pd.setValue("preferred", new Boolean(true));
            // An empty enumerationValues array is attached, so the attribute exists but lists no
            // choices.
            pd.setValue("enumerationValues",
                    new Object[]{});
        } catch (Throwable t) {
            handleException(t);
        }
        return pd;
    }
}
