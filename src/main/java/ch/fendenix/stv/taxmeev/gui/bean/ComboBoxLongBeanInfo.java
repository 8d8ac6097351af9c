/*
 * Describes the ComboBoxLong bean to the JavaBeans Introspector and to GUI builders. It supplies
 * five property descriptors, five method descriptors, an empty set of event descriptors, a bean
 * descriptor, and the superclass BeanInfo as additional info. Each descriptor method loads the
 * bean class through getBeanClass and tries an exact getMethod lookup first. If that fails, it
 * falls back to findMethod by name and parameter count. Every Throwable goes to handleException,
 * so a failed lookup leaves a null descriptor or array entry instead of an exception. The static
 * Class fields are filled on first use and then shared by all instances.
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

public class ComboBoxLongBeanInfo extends SimpleBeanInfo {

    // Lazily resolved classes used for the reflective lookups.
    private static Class beanClass = null;
    /**
     * Starts null and is loaded on first use; shared by the focusGained and focusLost descriptor
     * methods, so whichever runs first loads it.
     */
    private static Class focusEventClass;
    /**
     * Parameter type of setLongValue, loaded on the first call to longValuePropertyDescriptor.
     */
    private static Class longValueClass;
    /**
     * Parameter type of setComponentOrientation, filled lazily by
     * componentOrientationPropertyDescriptor.
     */
    private static Class componentOrientationClass;
    /**
     * Parameter type of itemStateChanged, filled lazily by its method descriptor.
     */
    private static Class itemEventClass;
    /**
     * Parameter type of setComboBoxModel, loaded by name from this package on first need.
     */
    private static Class comboBoxModelClass;
    /**
     * Class of String[], the parameter type of main, loaded through its JVM array name.
     */
    private static Class stringArrayClass;

    /**
     * Builds the preferred boolean property "addBlankItem". It tries explicit accessors first,
     * then lets PropertyDescriptor derive them from the name. If both attempts fail, it returns
     * null.
     */
    public PropertyDescriptor addBlankItemPropertyDescriptor() {
        PropertyDescriptor addBlankItemPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    // An empty parameter array selects the no-argument getter overload.
                    Class[] getMethodParams = new Class[0];
                    getMethod = getBeanClass().getMethod("getAddBlankItem", getMethodParams);
                }
                catch(Throwable th) {
                    handleException(th);
                    // Fallback that takes any public getAddBlankItem with no parameters; it yields
                    // null if none exists.
                    getMethod = findMethod(getBeanClass(), "getAddBlankItem", 0);
                }
                
                Method setMethod = null;
                try {
                    Class[] setMethodParams = new Class[1];
                    // Boolean.TYPE is the primitive boolean, so only setAddBlankItem(boolean)
                    // matches here. A setter taking Boolean would be reached only through the
                    // findMethod fallback.
                    setMethodParams[0] = Boolean.TYPE;
                    setMethod = getBeanClass().getMethod("setAddBlankItem", setMethodParams);
                }
                catch(Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setAddBlankItem", 1);
                }
                // The constructor checks that getter and setter agree in type. It throws
                // IntrospectionException if they don't or if the getter is null, which the catch
                // below handles.
                addBlankItemPropertyDescriptor = new PropertyDescriptor( "addBlankItem", getMethod, setMethod);
            }
            catch(Throwable th) {
                handleException(th);
                // Second attempt: the name "addBlankItem" is capitalised to look up isAddBlankItem
                // or getAddBlankItem and setAddBlankItem on the bean class.
                addBlankItemPropertyDescriptor = new PropertyDescriptor("addBlankItem", getBeanClass());
            }
            // Stores a named attribute "preferred" = true, which tools read back through getValue.
            // If both constructions failed, the descriptor is null here, and the resulting
            // NullPointerException is swallowed by the outer catch.
            addBlankItemPropertyDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable th) {
            handleException(th);
        }
        // Null when neither construction succeeded; getPropertyDescriptors then carries a null
        // entry.
        return addBlankItemPropertyDescriptor;
    }

    
    
    // This method returns a property descriptor for the "comboBoxModel" property
    // of the ComboBoxLong bean.
    public PropertyDescriptor comboBoxModelPropertyDescriptor() {
        PropertyDescriptor comboBoxModelPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParams = new Class[0];
                    getMethod = getBeanClass().getMethod("getComboBoxModel", getMethodParams);
                }
                catch(Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getComboBoxModel", 0);
                }
                
                Method setMethod = null;
                try {
                    Class[] setMethodParams = new Class[1];
                    // The NoClassDefFoundError thrown below is a Throwable, so the catch that
                    // follows turns a missing IComboBoxModel into the findMethod fallback.
                    if (comboBoxModelClass == null) {
                        try {
                            comboBoxModelClass = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                    }

                    setMethodParams[0] = comboBoxModelClass;
                    setMethod = getBeanClass().getMethod("setComboBoxModel", setMethodParams);
                }
                catch(Throwable th) {
                    handleException(th);
                    // Matches any one-argument setComboBoxModel regardless of its parameter type.
                    setMethod = findMethod(getBeanClass(), "setComboBoxModel", 1);
                }
                comboBoxModelPropertyDescriptor = new PropertyDescriptor( "comboBoxModel", getMethod, setMethod);
            }
            catch(Throwable th) {
                handleException(th);
                comboBoxModelPropertyDescriptor = new PropertyDescriptor("comboBoxModel", getBeanClass());
            }
            // Same "preferred" marking as addBlankItem; no bound flag is set for this property.
            comboBoxModelPropertyDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable th) {
            handleException(th);
        }
        return comboBoxModelPropertyDescriptor;
    }

    
    // This method returns a property descriptor for the "componentOrientation"
    // property of the java.awt.Component class.
    public PropertyDescriptor componentOrientationPropertyDescriptor() {
        PropertyDescriptor componentOrientationPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParams = new Class[0];
                    getMethod = getBeanClass().getMethod("getComponentOrientation", getMethodParams);
                }
                catch(Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getComponentOrientation", 0);
                }
                
                Method setMethod = null;
                try {
                    Class[] setMethodParams = new Class[1];
                    if (componentOrientationClass == null) {
                        try {
                            // Loading a core AWT class by name; it is expected to succeed on any
                            // desktop JRE.
                            componentOrientationClass = Class.forName("java.awt.ComponentOrientation");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                    }

                    setMethodParams[0] = componentOrientationClass;
                    setMethod = getBeanClass().getMethod("setComponentOrientation", setMethodParams);
                }
                catch(Throwable th) {
                    handleException(th);
                    // Fallback picks any one-argument setComponentOrientation found in getMethods,
                    // including ones inherited from Component.
                    setMethod = findMethod(getBeanClass(), "setComponentOrientation", 1);
                }
                componentOrientationPropertyDescriptor = new PropertyDescriptor( "componentOrientation", getMethod, setMethod);
            }
            catch(Throwable th) {
                handleException(th);
                componentOrientationPropertyDescriptor = new PropertyDescriptor("componentOrientation", getBeanClass());
            }
            // Follows the enumerationValues convention of repeating triples: display name, actual
            // value, and the Java source string a builder writes into generated code. Three
            // orientations give nine elements, so an editor can offer UNKNOWN, LEFT_TO_RIGHT and
            // RIGHT_TO_LEFT as choices.
            componentOrientationPropertyDescriptor.setValue("enumerationValues", new Object[] {"UNKNOWN", ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN", "LEFT_TO_RIGHT", ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT", "RIGHT_TO_LEFT", ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT"});
        }
        catch(Throwable th) {
            handleException(th);
        }
        return componentOrientationPropertyDescriptor;
    }

    
    // Searches the public methods of the given class for one with the given
    // name and number of parameters. Returns null if none is found.
    public static Method findMethod(Class cls, String methodName, int numParams) {
        // Any Throwable, for example a null cls, ends the search with null.
        try {
            // getMethods lists public methods including inherited ones, and its order is not
            // specified. Among several overloads with the same name and arity, whichever comes
            // first is returned.
            Method methodList[] = cls.getMethods();
            for (int i = 0; i < methodList.length; i++) {
                Method method = methodList[i];
                // The cheap arity test runs before the name comparison.
                if (method.getParameterTypes().length == numParams
                &&  method.getName().equals(methodName))
                    return method;
            }
        }
        catch(Throwable th) {
        }
        // Reached when no public method matches or the search failed.
        return null;
    }

    
    // This method returns a Method descriptor for the focusGained(Tjava.awt.event.FocusEvent;)V method.
    public MethodDescriptor focusGained_javaawteventFocusEventMethodDescriptor() {
        // Stays null when the method cannot be found: new MethodDescriptor(null) throws, and the
        // outer catch swallows it.
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParams = new Class[1];
                // Shares the cached FocusEvent class with focusLost; whichever method runs first
                // loads it.
                if (focusEventClass == null) {
                    try {
                        focusEventClass = Class.forName("java.awt.event.FocusEvent");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }
                methodParams[0] = focusEventClass;
                method = getBeanClass().getMethod("focusGained", methodParams);
            }
            catch(Throwable th) {
                handleException(th);
                // Fallback accepts any one-argument focusGained, whatever its parameter type.
                method = findMethod(getBeanClass(), "focusGained", 1);
            }

            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                // The parameter is named "arg1" internally and shown to tools as "aFocusEvent".
                parameterDescriptor.setDisplayName("aFocusEvent");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
                aMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch(Throwable th) {
                handleException(th);
                // Without parameter descriptors, the tool sees the method with no parameter names.
                aMethodDescriptor = new MethodDescriptor(method);
            }
        }
        catch(Throwable th) {
            handleException(th);
        }
        return aMethodDescriptor;
    }

    
    // This method returns a Method descriptor for the focusLost(Tjava.awt.event.FocusEvent;)V method.
    public MethodDescriptor focusLost_javaawteventFocusEventMethodDescriptor() {
        // Same lookup and fallback chain as focusGained, differing only in the method name.
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParams = new Class[1];
                if (focusEventClass == null) {
                    try {
                        focusEventClass = Class.forName("java.awt.event.FocusEvent");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }
                methodParams[0] = focusEventClass;
                method = getBeanClass().getMethod("focusLost", methodParams);
            }
            catch(Throwable th) {
                handleException(th);
                // Any public one-argument focusLost is accepted here.
                method = findMethod(getBeanClass(), "focusLost", 1);
            }

            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                parameterDescriptor.setDisplayName("aFocusEvent");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
                aMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch(Throwable th) {
                handleException(th);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        }
        catch(Throwable th) {
            handleException(th);
        }
        return aMethodDescriptor;
    }

    
    // Returns the BeanInfo of the bean's superclass as additional BeanInfo,
    // or null if it cannot be determined.
    public BeanInfo[] getAdditionalBeanInfo() {
        // Null superclass stays possible, for example if the bean class were Object; the
        // getBeanInfo call below then fails.
        Class superClass = null;
        try {
            // getBeanDescriptor returns null if the bean class cannot be loaded; the
            // NullPointerException lands in the catch and yields null.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch (Throwable th) {
            return null;
        }
        BeanInfo superBeanInfo = null;
        try {
            // Lets the Introspector merge the superclass features with the ones described here; an
            // IntrospectionException leaves superBeanInfo null.
            superBeanInfo = Introspector.getBeanInfo(superClass);
        } catch (IntrospectionException ex) {
        }
        // Null means no additional info; otherwise a one-element array.
        return superBeanInfo != null ? new BeanInfo[] { superBeanInfo } : null;
    }

    
    /**
     * Loads the bean class once and caches it in the static field. A ClassNotFoundException
     * becomes NoClassDefFoundError, which callers catching Throwable absorb.
     */
    public static Class getBeanClass() {
        if (beanClass == null) {
            try {
                // Class.forName uses the class loader of this BeanInfo class.
                beanClass = Class.forName(getBeanClassName());
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        return beanClass;
    }
    /**
     * The single place naming the described class; getBeanClass resolves it.
     */
    public static String getBeanClassName() {
        return "ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong";
    }


    // This method returns the BeanDescriptor portion of the BeanInfo.
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;
        try {
            // Null on any failure, including a NoClassDefFoundError from getBeanClass.
            beanDescriptor = new BeanDescriptor(getBeanClass());
        } catch (Throwable th) {}
        return beanDescriptor;
    }

    // This returns all the EventSetDescriptors for the ComboBoxLong Bean.
    public EventSetDescriptor[] getEventSetDescriptors() {
        // An empty array, unlike the null default of SimpleBeanInfo, tells the Introspector not to
        // infer event sets from this bean class's listener methods.
        try {
            // No EventSetDescriptors defined
            return new EventSetDescriptor[] { };
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

    
    // This method returns a list of all the MethodDescriptors.
    public MethodDescriptor[] getMethodDescriptors() {
        // The array keeps this order, and any entry is null if its own lookup failed; null is
        // returned only if building the array throws.
        try {
            return new MethodDescriptor[] {
                focusGained_javaawteventFocusEventMethodDescriptor(), 
                focusLost_javaawteventFocusEventMethodDescriptor(), 
                getModelValueMethodDescriptor(), 
                itemStateChanged_javaawteventItemEventMethodDescriptor(), 
                main_javalangString__MethodDescriptor(), 
            };
        }
        catch(Throwable th) {
            handleException(th);
            return null;
        }
    }

    
    // This method returns a Method descriptor for the getModelValue() method.
    public MethodDescriptor getModelValueMethodDescriptor() {
        // Describes the no-argument getModelValue as an invokable method; the same getter also
        // serves as the read method of the modelValue property.
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParams = new Class[0];
                method = getBeanClass().getMethod("getModelValue", methodParams);
            }
            catch(Throwable th) {
                handleException(th);
                // Fallback finds any public no-argument getModelValue.
                method = findMethod(getBeanClass(), "getModelValue", 0);
            }

            try {
                // Zero parameter descriptors match the zero-argument signature.
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                aMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch(Throwable th) {
                handleException(th);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        }
        catch(Throwable th) {
            handleException(th);
        }
        return aMethodDescriptor;
    }

    
    // This method returns a list of all the Property Descriptors for the ComboBoxLong Bean.
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Five entries in fixed order; each builder catches its own failures, so an entry can be
        // null without the whole array failing.
        try {
            return new PropertyDescriptor[] {
                addBlankItemPropertyDescriptor(), 
                comboBoxModelPropertyDescriptor(), 
                componentOrientationPropertyDescriptor(), 
                longValuePropertyDescriptor(), 
                modelValuePropertyDescriptor(), 
            };
        }
        catch(Throwable th) {
            handleException(th);
            return null;
        }
    }


    // This method is called when an exception occurs in the Introspection
    // process. Exceptions are ignored so that processing can continue.
    @SuppressWarnings("unused")
	private void handleException(Throwable th) {
    }

    
    // This method returns a Method descriptor for the itemStateChanged(Tjava.awt.event.ItemEvent;)V method.
    public MethodDescriptor itemStateChanged_javaawteventItemEventMethodDescriptor() {
        // Same pattern as the focus descriptors, with the item event class cached in its own
        // field.
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParams = new Class[1];
                if (itemEventClass == null) {
                    try {
                        itemEventClass = Class.forName("java.awt.event.ItemEvent");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }
                methodParams[0] = itemEventClass;
                method = getBeanClass().getMethod("itemStateChanged", methodParams);
            }
            catch(Throwable th) {
                handleException(th);
                // Any public one-argument itemStateChanged matches as a fallback.
                method = findMethod(getBeanClass(), "itemStateChanged", 1);
            }

            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                // The parameter is shown to tools under the display name "e".
                parameterDescriptor.setDisplayName("e");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
                aMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch(Throwable th) {
                handleException(th);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        }
        catch(Throwable th) {
            handleException(th);
        }
        return aMethodDescriptor;
    }

    
    // This method returns a property descriptor for the "longValue" property
    // of the ComboBoxLong bean.
    public PropertyDescriptor longValuePropertyDescriptor() {
        // Builds the "longValue" property, whose setter takes the project's LongValue type rather
        // than a primitive long.
        PropertyDescriptor longValuePropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParams = new Class[0];
                    getMethod = getBeanClass().getMethod("getLongValue", getMethodParams);
                }
                catch(Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getLongValue", 0);
                }
                
                Method setMethod = null;
                try {
                    Class[] setMethodParams = new Class[1];
                    if (longValueClass == null) {
                        try {
                            // Loaded from the util package; a failure becomes NoClassDefFoundError
                            // and leads to the findMethod fallback.
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                    }

                    setMethodParams[0] = longValueClass;
                    setMethod = getBeanClass().getMethod("setLongValue", setMethodParams);
                }
                catch(Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setLongValue", 1);
                }
                // The getter's return type must match LongValue, or the constructor throws and the
                // name-based attempt follows.
                longValuePropertyDescriptor = new PropertyDescriptor( "longValue", getMethod, setMethod);
            }
            catch(Throwable th) {
                handleException(th);
                longValuePropertyDescriptor = new PropertyDescriptor("longValue", getBeanClass());
            }
            // Marks the property as bound so tools expect PropertyChangeEvents for it; firing them
            // is up to the bean itself.
            longValuePropertyDescriptor.setBound(true);
            // Also flagged preferred, like addBlankItem and comboBoxModel.
            longValuePropertyDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable th) {
            handleException(th);
        }
        return longValuePropertyDescriptor;
    }

    
    // This method returns a Method descriptor for the main([Ljava.lang.String;)V method.
    public MethodDescriptor main_javalangString__MethodDescriptor() {
        // Exposes a static main(String[]) of the bean class as a method descriptor.
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParams = new Class[1];
                if (stringArrayClass == null) {
                    try {
                        // Class.forName resolves the JVM array name to the same class as
                        // String[].class.
                        stringArrayClass = Class.forName("[Ljava.lang.String;");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }
                methodParams[0] = stringArrayClass;
                method = getBeanClass().getMethod("main", methodParams);
            }
            catch(Throwable th) {
                handleException(th);
                // Fallback accepts any public main with one parameter.
                method = findMethod(getBeanClass(), "main", 1);
            }

            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                // Tools show the parameter as "args".
                parameterDescriptor.setDisplayName("args");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
                aMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch(Throwable th) {
                handleException(th);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        }
        catch(Throwable th) {
            handleException(th);
        }
        return aMethodDescriptor;
    }

    
    // This method returns a property descriptor for the read-only "modelValue"
    // property of the ComboBoxLong bean.
    public PropertyDescriptor modelValuePropertyDescriptor() {
        // Builds "modelValue" as a read-only, bound property backed only by getModelValue.
        PropertyDescriptor modelValuePropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParams = new Class[0];
                    getMethod = getBeanClass().getMethod("getModelValue", getMethodParams);
                }
                catch(Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getModelValue", 0);
                }
                
                // A null write method makes the descriptor read-only; PropertyDescriptor accepts a
                // null setter if the getter is valid.
                Method setMethod = null;
                // Throws if the getter is null or not a valid getter, which sends control to the
                // name-based fallback.
                modelValuePropertyDescriptor = new PropertyDescriptor( "modelValue", getMethod, setMethod);
            }
            catch(Throwable th) {
                handleException(th);
                // The two-argument constructor requires both a getter and a setModelValue setter.
                // If the setter is absent, it throws and the outer catch leaves the result null.
                modelValuePropertyDescriptor = new PropertyDescriptor("modelValue", getBeanClass());
            }
            // Tools treat modelValue as bound; if construction failed, the NullPointerException
            // here is swallowed and null is returned.
            modelValuePropertyDescriptor.setBound(true);
        }
        catch(Throwable th) {
            handleException(th);
        }
        return modelValuePropertyDescriptor;
    }

}
