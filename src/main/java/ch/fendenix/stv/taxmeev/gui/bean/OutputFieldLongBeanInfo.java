/*
 * Describes the OutputFieldLong bean to JavaBeans introspection: four property descriptors, a
 * method descriptor for main, no event sets, and the superclass's BeanInfo as additional info.
 * Each descriptor builder first looks up accessors by exact signature on the lazily loaded bean
 * class. If that fails, it searches by name and argument count with findMethod, and then falls
 * back to the PropertyDescriptor constructor that introspects by naming convention. Classes named
 * by string are loaded once with Class.forName and cached in the static fields. Failures are
 * swallowed, mostly through handleException, so a builder returns null or a partly configured
 * descriptor rather than throwing.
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

public class OutputFieldLongBeanInfo extends SimpleBeanInfo {
	/**
	 * Cached Class objects, each filled on first use by its matching _...Class loader; the fields
	 * are unsynchronized, so a race only repeats the same load and assignment.
	 */
	static Class componentOrientationClass;
	static Class fieldValidatorBaseClass;
	static Class outputFieldLongClass;
	static Class longValueClass;
	static Class stringArrayClass;
	public PropertyDescriptor componentOrientationPropertyDescriptor() {
		PropertyDescriptor componentOrientation = null;
		try {
			try {
				/* get read method */
				Method getMethod = null;
				try {
					// Exact lookup with no parameters; a NoSuchMethodException here sends control
					// to the arity-based search below.
					getMethod = getBeanClass().getMethod("getComponentOrientation", new Class[] {
						});
				} catch (Throwable exc) {
					handleException(exc);
					getMethod = findMethod(getBeanClass(), "getComponentOrientation", 0);
				}
				/* get write method */
				Method setMethod = null;
				try {
					// The parameter type is resolved through the cached field, so
					// ComponentOrientation is loaded by name only once across calls.
					setMethod = getBeanClass().getMethod("setComponentOrientation", new Class[] {
						(componentOrientationClass != null) ? componentOrientationClass : (componentOrientationClass = _ComponentOrientationClass("java.awt.ComponentOrientation")),
						});
				} catch (Throwable exc) {
					handleException(exc);
					setMethod = findMethod(getBeanClass(), "setComponentOrientation", 1);
				}
				// The constructor throws IntrospectionException when the supplied methods don't
				// fit one property type, which sends control to the convention-based constructor
				// below.
				componentOrientation = new PropertyDescriptor("componentOrientation", getMethod, setMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// This constructor finds the is/get and set methods itself from the property name
				// and throws if they are missing; the outer catch then absorbs that and the result
				// stays null.
				componentOrientation = new PropertyDescriptor("componentOrientation", getBeanClass());
			}
			/* set all attributes */
			componentOrientation.setValue("enumerationValues", new Object[] {
				"UNKNOWN",
				ComponentOrientation.UNKNOWN,
				"java.awt.ComponentOrientation.UNKNOWN",
				"LEFT_TO_RIGHT",
				ComponentOrientation.LEFT_TO_RIGHT,
				"java.awt.ComponentOrientation.LEFT_TO_RIGHT",
				"RIGHT_TO_LEFT",
				ComponentOrientation.RIGHT_TO_LEFT,
				"java.awt.ComponentOrientation.RIGHT_TO_LEFT"});
		} catch (Throwable exc) {
			handleException(exc);
		}
		// On success the descriptor carries enumerationValues grouped in threes (display name,
		// constant, source expression) for the three ComponentOrientation values.
		return componentOrientation;
	}
	public PropertyDescriptor fieldValidatorPropertyDescriptor() {
		PropertyDescriptor fieldValidator = null;
		try {
			try {
				/* get read method */
				Method getMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getFieldValidator", new Class[] {
						});
				} catch (Throwable exc) {
					handleException(exc);
					getMethod = findMethod(getBeanClass(), "getFieldValidator", 0);
				}
				/* get write method */
				Method setMethod = null;
				try {
					setMethod = getBeanClass().getMethod("setFieldValidator", new Class[] {
						(fieldValidatorBaseClass != null) ? fieldValidatorBaseClass : (fieldValidatorBaseClass = _FieldValidatorBaseClass("ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase")),
						});
				} catch (Throwable exc) {
					handleException(exc);
					setMethod = findMethod(getBeanClass(), "setFieldValidator", 1);
				}
				fieldValidator = new PropertyDescriptor("fieldValidator", getMethod, setMethod);
			} catch (Throwable exc) {
				handleException(exc);
				fieldValidator = new PropertyDescriptor("fieldValidator", getBeanClass());
			}
			/* set all attributes */
			fieldValidator.setValue("preferred", (Boolean.TRUE));
		} catch (Throwable exc) {
			handleException(exc);
		}
		// The descriptor returned here carries the "preferred" attribute set through setValue
		// above, or is null if both constructors failed.
		return fieldValidator;
	}
	/**
	 * Scans the public methods, inherited ones included, and returns the first with the given name
	 * and parameter count; among overloads sharing both, the winner depends on getMethods order,
	 * which is unspecified. Returns null when nothing matches or when cls is null, since the
	 * NullPointerException is caught.
	 */
	public static Method findMethod(Class cls, String methodName, int args) {
		Method method = null;
		try {
			Method methodList[] = cls.getMethods();
			for (int i = 0, methodListLen = methodList.length; i < methodListLen; i++) {
				Method m = methodList[i];
				if (m.getParameterTypes().length == args && m.getName().equals(methodName)) {
					method = m;
					break;
				}
			}
		} catch (Throwable exc){
			method = null;
		}
		return method;
	}
	/**
	 * A missing class becomes NoClassDefFoundError, an Error rather than a checked exception, so
	 * it propagates out of the lookup expression into the callers' Throwable handlers.
	 */
	static private Class _ComponentOrientationClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static private Class _FieldValidatorBaseClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	public PropertyDescriptor focusTraversablePropertyDescriptor() {
		PropertyDescriptor focusTraversable = null;
		try {
			try {
				/* get read method */
				Method getMethod = null;
				try {
					getMethod = getBeanClass().getMethod("isFocusTraversable", new Class[] {
						});
				} catch (Throwable exc) {
					handleException(exc);
					getMethod = findMethod(getBeanClass(), "isFocusTraversable", 0);
				}
				/* no write method */
				Method setMethod = null;
				// Read-only property: setMethod stays null, so isFocusTraversable is the
				// descriptor's only accessor.
				focusTraversable = new PropertyDescriptor("focusTraversable", getMethod, setMethod);
			} catch (Throwable exc) {
				handleException(exc);
				focusTraversable = new PropertyDescriptor("focusTraversable", getBeanClass());
			}
			/* set all attributes */
			focusTraversable.setBound(true);
			focusTraversable.setShortDescription("TRUE if component can receive focus");
			// Expert marks the property as meant for expert users rather than the ordinary
			// property list; bound declares that it fires property change events.
			focusTraversable.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return focusTraversable;
	}
	/**
	 * Returns the superclass's BeanInfo in a one-element array so introspection merges inherited
	 * features with those declared here. It returns null when the bean descriptor, the superclass
	 * or its introspection cannot be obtained.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		try {
			superClass = this.getBeanDescriptor( ).getBeanClass( ).getSuperclass( );
		} catch (Throwable exc) {
			return null;
		}
		BeanInfo superBeanInfo = null;
		try {
			superBeanInfo = Introspector.getBeanInfo( superClass );
		} catch (IntrospectionException exc) {
			superBeanInfo = null;
		}
		if (superBeanInfo != null) {
			BeanInfo beanInfoList[] = new BeanInfo[1];
			beanInfoList[0] = superBeanInfo;
			return beanInfoList;
		}
		return null;
	}
	static public Class getBeanClass() {
		// Loads OutputFieldLong by name on the first call and caches it; a NoClassDefFoundError
		// from the loader reaches the caller.
		return (outputFieldLongClass != null) ? outputFieldLongClass : (outputFieldLongClass = _OutputFieldLongClass("ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong"));
	}
	/**
	 * Returns the class name without loading the class.
	 */
	static public String getBeanClassName() {
		return "ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong";
	}
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// Shares the outputFieldLongClass cache with getBeanClass, but a load failure yields a
			// null descriptor instead of an error.
			beanDescriptor = new BeanDescriptor((outputFieldLongClass != null) ? outputFieldLongClass : (outputFieldLongClass = _OutputFieldLongClass("ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong")));
		} catch (Throwable exc){
			beanDescriptor = null;
		}
		return beanDescriptor;
	}
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array states explicitly that there are no event sets, whereas null would
			// let Introspector discover them by reflection.
			EventSetDescriptor aDescriptorList[] = {
			};
			return aDescriptorList;
		} catch (Throwable exc) {
			handleException(exc);
		}
		return null;
	}
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Only main is exposed; if its builder failed, the array holds a null element.
			MethodDescriptor aDescriptorList[] = {
				main_javalangString__MethodDescriptor()
				};
			return aDescriptorList;
		} catch (Throwable exc) {
			handleException(exc);
		}
		return null;
	}
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Callers receive the descriptors in this order; an entry is null when its builder
			// could not construct a descriptor.
			PropertyDescriptor aDescriptorList[] = {
				componentOrientationPropertyDescriptor(),
				fieldValidatorPropertyDescriptor(),
				focusTraversablePropertyDescriptor(),
				longValuePropertyDescriptor()
				};
			return aDescriptorList;
		} catch (Throwable exc) {
			handleException(exc);
		}
		return null;
	}
    private void handleException(Throwable exception) {
        // exceptions are ignored
    }
	public PropertyDescriptor longValuePropertyDescriptor() {
		PropertyDescriptor longValue = null;
		try {
			try {
				/* no read method */
				Method getMethod = null;
				/* get write method */
				Method setMethod = null;
				try {
					// Write-only property: no getter is looked up, and the setter takes a
					// LongValue whose class is loaded by name.
					setMethod = getBeanClass().getMethod("setLongValue", new Class[] {
						(longValueClass != null) ? longValueClass : (longValueClass = _LongValueClass("ch.fendenix.stv.taxmeev.util.LongValue")),
						});
				} catch (Throwable exc) {
					handleException(exc);
					setMethod = findMethod(getBeanClass(), "setLongValue", 1);
				}
				// With getMethod null, the property type comes from the setter's single parameter.
				longValue = new PropertyDescriptor("longValue", getMethod, setMethod);
			} catch (Throwable exc) {
				handleException(exc);
				longValue = new PropertyDescriptor("longValue", getBeanClass());
			}
			/* set all attributes */
			longValue.setValue("preferred", (Boolean.TRUE));
			// An empty enumerationValues array lists no fixed choices, unlike the nine-element
			// table for componentOrientation.
			longValue.setValue("enumerationValues", new Object[] {
				});
		} catch (Throwable exc) {
			handleException(exc);
		}
		return longValue;
	}
	/**
	 * Describes the static main(String[]) entry point with one parameter descriptor; if attaching
	 * the parameter info fails, a plain MethodDescriptor for the same method is used instead.
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// "[Ljava.lang.String;" is the JVM binary name for String[], which Class.forName
				// accepts for array types.
				aMethod = getBeanClass().getMethod("main", new Class[] {
					(stringArrayClass != null) ? stringArrayClass : (stringArrayClass = _StringArrayClass("[Ljava.lang.String;")),
					});
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "main", 1);
			}
			try {
				ParameterDescriptor aParameterList[] = {
					new ParameterDescriptor()
				};
				// The programmatic name and the display name differ on purpose for tools: arg1
				// versus args.
				aParameterList[0].setName("arg1");
				aParameterList[0].setDisplayName("args");
				aDescriptor = new MethodDescriptor(aMethod, aParameterList);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	static private Class _LongValueClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static private Class _OutputFieldLongClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static private Class _StringArrayClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
