/*
 * Describes TextPaneString to JavaBeans tools. It lists four properties and six methods, declares
 * no event sets of its own, and adds the superclass's BeanInfo as additional information. Each
 * descriptor method looks up the accessor or method reflectively, with a fixed parameter type
 * loaded once into a static Class field. If the exact lookup fails, it falls back to findMethod,
 * which matches by name and parameter count. Property descriptors then fall back to a
 * PropertyDescriptor built from the name alone. Every failure is swallowed by an empty
 * handleException, so a descriptor that cannot be built comes back as null instead of throwing.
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
 * Ein BeanInfo für TextPaneString
 */
public class TextPaneStringBeanInfo extends SimpleBeanInfo {
	/**
	 * These static fields are filled on first use by Class.forName and reused afterwards. They are
	 * not synchronised, so concurrent first use may just load the same class twice.
	 */
	static Class componentOrientationClass;
	static Class fieldValidatorBaseClass;
	static Class focusEventClass;
	static Class textPaneStringClass;
	static Class keyEventClass;
	static Class stringArrayClass;
	static Class stringValueClass;
/**
 ** Property identified by getComponentOrientation() and setComponentOrientation()
**/
public java.beans.PropertyDescriptor componentOrientationPropertyDescriptor() {
	PropertyDescriptor componentOrientationPD = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] getMethodParams = new Class[0];
				// An exact lookup by name and an empty parameter list. Any failure drops to
				// findMethod with arity 0.
				getMethod = getBeanClass().getMethod("getComponentOrientation", getMethodParams);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getComponentOrientation", 0);
			}
			try {
				Class[] setMethodParams = new Class[1];
				Class cls = componentOrientationClass;
				if (cls == null) {
					try {
						cls = Class.forName("java.awt.ComponentOrientation");
					} catch (ClassNotFoundException e) {
						// The checked exception becomes an Error. The surrounding catch of
						// Throwable still traps it and uses the findMethod fallback instead.
						throw new NoClassDefFoundError(e.getMessage());
					}
					componentOrientationClass = cls;
				}
				setMethodParams[0] = cls;
				setMethod = getBeanClass().getMethod("setComponentOrientation", setMethodParams);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setComponentOrientation", 1);
			}
			// Built from the two Method objects. If this constructor throws, for example because a
			// lookup returned null, the catch below lets PropertyDescriptor find the accessors by
			// the usual get/set naming on the bean class.
			componentOrientationPD = new PropertyDescriptor("componentOrientation", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			componentOrientationPD = new PropertyDescriptor("componentOrientation", getBeanClass());
		}
		// The list is laid out in triples of display name, constant and Java source expression for
		// each ComponentOrientation value, giving tools a fixed choice list. If no descriptor
		// could be built at all, this call throws on null, the catch swallows it and the method
		// returns null.
		componentOrientationPD.setValue(
			"enumerationValues",
			new Object[] {
				"UNKNOWN",
				ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN",
				"LEFT_TO_RIGHT", ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
				"RIGHT_TO_LEFT", ComponentOrientation.RIGHT_TO_LEFT,  "java.awt.ComponentOrientation.RIGHT_TO_LEFT" });
	} catch (Throwable exc) {
		handleException(exc);
	}
	return componentOrientationPD;
}
/**
 ** Property identified by getFieldValidator() and setFieldValidator()
**/
public java.beans.PropertyDescriptor fieldValidatorPropertyDescriptor() {
	PropertyDescriptor fieldValidatorPD = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] getMethodParams = new Class[0];
				getMethod = getBeanClass().getMethod("getFieldValidator", getMethodParams);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getFieldValidator", 0);
			}
			try {
				Class[] setMethodParams = new Class[1];
				Class cls = fieldValidatorBaseClass;
				if (cls == null) {
					try {
						cls = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					fieldValidatorBaseClass = cls;
				}
				setMethodParams[0] = cls;
				setMethod = getBeanClass().getMethod("setFieldValidator", setMethodParams);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setFieldValidator", 1);
			}
			fieldValidatorPD = new PropertyDescriptor("fieldValidator", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			fieldValidatorPD = new PropertyDescriptor("fieldValidator", getBeanClass());
		}
		// Marks the validator as a preferred property for tools.
		fieldValidatorPD.setValue("preferred", new Boolean(true));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return fieldValidatorPD;
}
/**
 ** Locate a method by name.  Method must have N parameters.
 ** Method name must match parameter.
**/
public static java.lang.reflect.Method findMethod(Class targetClass, String methodName, int args) {
	try {
		// getMethods includes only public methods, inherited ones too. The order is not defined,
		// so with several overloads of equal arity the match is whichever comes first.
		Method[] methods = targetClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			// Only the parameter count is compared, not the types. For example, asking for
			// "setFieldValidator" with 1 returns any one-argument method of that name.
			if (method.getParameterTypes().length != args) continue;
			if (method.getName().equals(methodName)) return method;
		}
	} catch (Throwable exc) {
		// Any reflective failure yields null, the same as finding no match.
		return null;
	}
	return null;
}
/**
 ** Describes focusGained(FocusEvent)
**/
public MethodDescriptor focusGained_javaawteventFocusEventMethodDescriptor() {
	MethodDescriptor focusGained_javaawteventFocusEventMD = null;
	try {
		java.lang.reflect.Method aMethod = null;
		aMethod = null;
		try {
			Class[] cArg = new Class[1];
			Class cls = focusEventClass;
			if (cls == null) {
				try {
					cls = Class.forName("java.awt.event.FocusEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				focusEventClass = cls;
			}
			cArg[0] = cls;
			aMethod = getBeanClass().getMethod("focusGained", cArg);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "focusGained", 1);
		}
		try {
			// Describes the single parameter. The name is "arg1" and the display name is "e".
			ParameterDescriptor[] p = { new ParameterDescriptor() };
			p[0].setName("arg1");
			p[0].setDisplayName("e");
			focusGained_javaawteventFocusEventMD = new MethodDescriptor(aMethod, p);
		} catch (Throwable exc) {
			handleException(exc);
			// If parameter descriptors cannot be attached, the method is still described without
			// them.
			focusGained_javaawteventFocusEventMD = new MethodDescriptor(aMethod);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	 return focusGained_javaawteventFocusEventMD;
}
/**
 ** Describes focusLost(FocusEvent)
**/
public MethodDescriptor focusLost_javaawteventFocusEventMethodDescriptor() {
	MethodDescriptor focusLost_javaawteventFocusEventMD = null;
	try {
		java.lang.reflect.Method aMethod = null;
		aMethod = null;
		try {
			Class[] cArg = new Class[1];
			Class cls = focusEventClass;
			if (cls == null) {
				try {
					cls = Class.forName("java.awt.event.FocusEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				focusEventClass = cls;
			}
			cArg[0] = cls;
			aMethod = getBeanClass().getMethod("focusLost", cArg);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "focusLost", 1);
		}
		try {
			ParameterDescriptor[] p = { new ParameterDescriptor() };
			p[0].setName("arg1");
			p[0].setDisplayName("e");
			focusLost_javaawteventFocusEventMD = new MethodDescriptor(aMethod, p);
		} catch (Throwable exc) {
			handleException(exc);
			focusLost_javaawteventFocusEventMD = new MethodDescriptor(aMethod);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	 return focusLost_javaawteventFocusEventMD;
}
/**
 ** Read-only property identified by isFocusTraversable()
**/
public java.beans.PropertyDescriptor focusTraversablePropertyDescriptor() {
	PropertyDescriptor focusTraversablePD = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] getMethodParams = new Class[0];
				getMethod = getBeanClass().getMethod("isFocusTraversable", getMethodParams);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "isFocusTraversable", 0);
			}
			// With no setter the property is read-only.
			setMethod = null;
			focusTraversablePD = new PropertyDescriptor("focusTraversable", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			focusTraversablePD = new PropertyDescriptor("focusTraversable", getBeanClass());
		}
		// This attribute indicates that this property should be treated as "expert"
		focusTraversablePD.setExpert(true);
		focusTraversablePD.setShortDescription("TRUE if component can receive focus");
		// This attribute indicates that this property should be treated as "bound"
		focusTraversablePD.setBound(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return focusTraversablePD;
}
/**
 ** This method returns an array containing the BeanDescriptors (Additional) for TextPaneString
**/
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo parent = null;
	Class superclass = null;
	try {
		// Goes through getBeanDescriptor. If that returned null, the resulting exception ends here
		// with null and no additional info.
		superclass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exc) {
		return null;
	}
	try {
		// Introspects the superclass so its inherited properties, methods and events are added
		// through the additional BeanInfo array.
		parent = Introspector.getBeanInfo(superclass);
	} catch (IntrospectionException ex) {
		// A failed introspection leaves no additional info, and the method returns null.
		parent = null;
	}
	if (parent != null) {
		BeanInfo[] result = new BeanInfo[1];
		result[0] = parent;
		return result;
	}
	return null;
}
/**
 * Accessor for the class TextPaneString
 */
public static java.lang.Class getBeanClass() {
	Class cls = textPaneStringClass;
	if (cls == null) {
		try {
			// Loads the bean class by name on first use and caches it. Unlike the descriptor
			// methods, a missing class surfaces to the caller as NoClassDefFoundError.
			cls = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.TextPaneString");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		textPaneStringClass = cls;
	}
	return cls;
}
/**
 ** Get the name of the class associated with this BeanInfo
**/
public static String getBeanClassName() {
	// Returns the name only and never loads the class.
	return "ch.fendenix.stv.taxmeev.gui.bean.TextPaneString";
}
/**
 ** Get the BeanDescriptor for TextPaneString
**/
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		Class cls = textPaneStringClass;
		if (cls == null) {
			try {
				cls = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.TextPaneString");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			textPaneStringClass = cls;
		}
		beanDescriptor = new BeanDescriptor(cls);
	} catch (Throwable exc) {
	}
	return beanDescriptor;
}
/**
 **  Get the event sets info for Javadoc
**/
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, not null: BeanInfo treats null as a request for automatic analysis,
		// whereas this states that no event sets are listed here.
		EventSetDescriptor[] eventSets = { };
		return eventSets;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 **  Return the array of methods descriptors for Javadoc
**/
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Order and count are fixed: the five listener methods and main. An entry is null wherever
		// its descriptor could not be built.
		MethodDescriptor[] methods = {
			focusGained_javaawteventFocusEventMethodDescriptor(),
			focusLost_javaawteventFocusEventMethodDescriptor(),
			keyPressed_javaawteventKeyEventMethodDescriptor(),
			keyReleased_javaawteventKeyEventMethodDescriptor(),
			keyTyped_javaawteventKeyEventMethodDescriptor(),
			main_javalangString__MethodDescriptor()};
		return methods;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 ** Get the PropertyDescriptor objects for TextPaneString
**/
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The four properties, in fixed order. An entry is null where its descriptor method
		// swallowed a failure.
		PropertyDescriptor[] properties = {
			componentOrientationPropertyDescriptor(),
			fieldValidatorPropertyDescriptor(),
			focusTraversablePropertyDescriptor(),
			stringValuePropertyDescriptor()};
		return properties;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 ** Exceptions are ignored
**/
private void handleException(Throwable aException) {
}
/**
 ** Describes keyPressed(KeyEvent)
**/
public MethodDescriptor keyPressed_javaawteventKeyEventMethodDescriptor() {
	MethodDescriptor keyPressed_javaawteventKeyEventMD = null;
	try {
		java.lang.reflect.Method aMethod = null;
		aMethod = null;
		try {
			Class[] cArg = new Class[1];
			Class cls = keyEventClass;
			if (cls == null) {
				try {
					cls = Class.forName("java.awt.event.KeyEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				keyEventClass = cls;
			}
			cArg[0] = cls;
			aMethod = getBeanClass().getMethod("keyPressed", cArg);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "keyPressed", 1);
		}
		try {
			ParameterDescriptor[] p = { new ParameterDescriptor() };
			p[0].setName("arg1");
			p[0].setDisplayName("e");
			keyPressed_javaawteventKeyEventMD = new MethodDescriptor(aMethod, p);
		} catch (Throwable exc) {
			handleException(exc);
			keyPressed_javaawteventKeyEventMD = new MethodDescriptor(aMethod);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	 return keyPressed_javaawteventKeyEventMD;
}
/**
 ** Describes keyReleased(KeyEvent)
**/
public MethodDescriptor keyReleased_javaawteventKeyEventMethodDescriptor() {
	MethodDescriptor keyReleased_javaawteventKeyEventMD = null;
	try {
		java.lang.reflect.Method aMethod = null;
		aMethod = null;
		try {
			Class[] cArg = new Class[1];
			Class cls = keyEventClass;
			if (cls == null) {
				try {
					cls = Class.forName("java.awt.event.KeyEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				keyEventClass = cls;
			}
			cArg[0] = cls;
			aMethod = getBeanClass().getMethod("keyReleased", cArg);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "keyReleased", 1);
		}
		try {
			ParameterDescriptor[] p = { new ParameterDescriptor() };
			p[0].setName("arg1");
			p[0].setDisplayName("e");
			keyReleased_javaawteventKeyEventMD = new MethodDescriptor(aMethod, p);
		} catch (Throwable exc) {
			handleException(exc);
			keyReleased_javaawteventKeyEventMD = new MethodDescriptor(aMethod);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	 return keyReleased_javaawteventKeyEventMD;
}
/**
 ** Describes keyTyped(KeyEvent)
**/
public MethodDescriptor keyTyped_javaawteventKeyEventMethodDescriptor() {
	MethodDescriptor keyTyped_javaawteventKeyEventMD = null;
	try {
		java.lang.reflect.Method aMethod = null;
		aMethod = null;
		try {
			Class[] cArg = new Class[1];
			Class cls = keyEventClass;
			if (cls == null) {
				try {
					cls = Class.forName("java.awt.event.KeyEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				keyEventClass = cls;
			}
			cArg[0] = cls;
			aMethod = getBeanClass().getMethod("keyTyped", cArg);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "keyTyped", 1);
		}
		try {
			ParameterDescriptor[] p = { new ParameterDescriptor() };
			p[0].setName("arg1");
			p[0].setDisplayName("e");
			keyTyped_javaawteventKeyEventMD = new MethodDescriptor(aMethod, p);
		} catch (Throwable exc) {
			handleException(exc);
			keyTyped_javaawteventKeyEventMD = new MethodDescriptor(aMethod);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	 return keyTyped_javaawteventKeyEventMD;
}
/**
 ** Describes main(String[])
**/
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor main_javalangString__MD = null;
	try {
		java.lang.reflect.Method aMethod = null;
		aMethod = null;
		try {
			Class[] cArg = new Class[1];
			Class cls = stringArrayClass;
			if (cls == null) {
				try {
					// The JVM binary name for String[], which main takes as its parameter type.
					cls = Class.forName("[Ljava.lang.String;");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stringArrayClass = cls;
			}
			cArg[0] = cls;
			aMethod = getBeanClass().getMethod("main", cArg);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "main", 1);
		}
		try {
			ParameterDescriptor[] p = { new ParameterDescriptor() };
			p[0].setName("arg1");
			p[0].setDisplayName("args");
			main_javalangString__MD = new MethodDescriptor(aMethod, p);
		} catch (Throwable exc) {
			handleException(exc);
			main_javalangString__MD = new MethodDescriptor(aMethod);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	 return main_javalangString__MD;
}
/**
 ** Property identified by getStringValue() and setStringValue()
**/
public java.beans.PropertyDescriptor stringValuePropertyDescriptor() {
	PropertyDescriptor stringValuePD = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] getMethodParams = new Class[0];
				getMethod = getBeanClass().getMethod("getStringValue", getMethodParams);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getStringValue", 0);
			}
			try {
				Class[] setMethodParams = new Class[1];
				Class cls = stringValueClass;
				if (cls == null) {
					try {
						cls = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					stringValueClass = cls;
				}
				setMethodParams[0] = cls;
				setMethod = getBeanClass().getMethod("setStringValue", setMethodParams);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setStringValue", 1);
			}
			stringValuePD = new PropertyDescriptor("stringValue", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// Fallback that lets PropertyDescriptor look up getStringValue and setStringValue by
			// naming convention.
			stringValuePD = new PropertyDescriptor("stringValue", getBeanClass());
		}
		// This attribute indicates that this property should be treated as "bound"
		stringValuePD.setBound(true);
		stringValuePD.setValue("preferred", new Boolean(true));
		// An empty list, so tools offer no fixed choices for this property.
		stringValuePD.setValue("enumerationValues", new Object[0]);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return stringValuePD;
}
}
