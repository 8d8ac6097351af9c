/*
 * A JavaBeans BeanInfo that describes the bean class named by getBeanClassName to introspecting
 * tools: one bean descriptor, two property descriptors, two method descriptors and no event sets
 * of its own. The bean class is loaded lazily and cached in a static field shared by getBeanClass
 * and getBeanDescriptor. Each descriptor builder first looks up methods by exact signature, falls
 * back to findMethod by name and argument count, and finally to a simpler descriptor constructor.
 * Every failure goes to the empty handleException, so a problem ends as a null descriptor or array
 * entry rather than an exception.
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

public class CheckBoxLongBeanInfo extends SimpleBeanInfo {
	/**
	 * 
	 * Utility method for creating a MethodDescriptor
	 */
	public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor()  {
		// The exact lookup uses the ActionEvent parameter type; if it fails, findMethod takes the
		// first public one-argument method named actionPerformed in getMethods order. The outer
		// catch turns any remaining error into a null entry in getMethodDescriptors.
		try {
			Method method = null;
			try {
				Class LocalPlaceholderClasses[] = new Class[1];
				// The Class is loaded once and cached in the static field; later calls reuse it.
				LocalPlaceholderClasses[0] = actionEventClass != null ? actionEventClass : (actionEventClass = Class.forName("java.awt.event.ActionEvent"));
				method = getBeanClass().getMethod("actionPerformed", LocalPlaceholderClasses);
			} catch(Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "actionPerformed", 1);
			}
			ParameterDescriptor parameters[] = null;
			MethodDescriptor result = null;
			try {
				ParameterDescriptor parameter0 = new ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("e");
				parameters = new ParameterDescriptor[] { parameter0 };
				// If building with a parameter descriptor throws, the catch below falls back to a
				// descriptor without parameter metadata.
				result = new MethodDescriptor(method, parameters);
			} catch(Throwable th) {
				handleException(th);
				result = new MethodDescriptor(method);
			}
			return result;
		} catch(Throwable th) {
			handleException(th);
			return null;
		}
	}
	static Class actionEventClass;
	/**
	 * 
	 * Creates the PropertyDescriptor for the componentOrientation property.
	 */
	public PropertyDescriptor componentOrientationPropertyDescriptor()  {
		try {
			PropertyDescriptor result = null;
			try {
				Method getter = null;
				try {
					Class LocalPlaceholderClasses[] = new Class[0];
					getter = getBeanClass().getMethod("getComponentOrientation", LocalPlaceholderClasses);
				} catch(Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getComponentOrientation", 0);
				}
				Method setter = null;
				try {
					Class LocalPlaceholderClasses[] = new Class[1];
					LocalPlaceholderClasses[0] = componentOrientationClass != null ? componentOrientationClass : (componentOrientationClass = Class.forName("java.awt.ComponentOrientation"));
					setter = getBeanClass().getMethod("setComponentOrientation", LocalPlaceholderClasses);
				} catch(Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setComponentOrientation", 1);
				}
				result = new PropertyDescriptor("componentOrientation", getter, setter);
			} catch(Throwable th) {
				handleException(th);
				// This constructor finds the accessors by bean naming convention; if it also
				// throws, the outer catch returns null.
				result = new PropertyDescriptor("componentOrientation", getBeanClass());
			}
			// The list is read in groups of three, each giving a display name, the value and the
			// Java source expression for that value; there are three groups here.
			result.setValue("enumerationValues", new Object[] { "UNKNOWN",ComponentOrientation.UNKNOWN,"java.awt.ComponentOrientation.UNKNOWN","LEFT_TO_RIGHT",ComponentOrientation.LEFT_TO_RIGHT,"java.awt.ComponentOrientation.LEFT_TO_RIGHT","RIGHT_TO_LEFT",ComponentOrientation.RIGHT_TO_LEFT,"java.awt.ComponentOrientation.RIGHT_TO_LEFT" });
			return result;
		} catch(Throwable th) {
			handleException(th);
			return null;
		}
	}
	static Class componentOrientationClass;
	/**
	 * 
	 * Gets the method of the bean with the given name and number of parameters.
	 */
	public static Method findMethod(Class cls, String methodName, int argCount) {
		// Returns the first public method, including inherited ones, whose parameter count and
		// name both match, in whatever order getMethods yields. Returns null when none match or on
		// any error, for example a null class.
		try {
			Method methods[] = cls.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length != argCount)
					continue;
				if (!method.getName().equals(methodName))
					continue;
				return method;
			}

			return null;
		} catch(Throwable th) {
			return null;
		}
	}
	public BeanInfo[] getAdditionalBeanInfo()  {
		BeanInfo info = null;
		try {
			// Introspects the direct superclass so that its properties, methods and events are
			// added to those listed here; returns null if that fails.
			Class superClass = getBeanDescriptor().getBeanClass().getSuperclass();
			try {
				info = Introspector.getBeanInfo(superClass);
			} catch(IntrospectionException ie) {
				return null;
			}
		} catch(Throwable th) {
			return null;
		}
		BeanInfo result[] = null;
		if(info != null) {
			result = new BeanInfo[1];
			result[0] = info;
		} 
		return result;
	}
	/**
	 * 
	 * Returns the Class object for the bean
	 */
	public static Class getBeanClass() {
		// The first call loads the class and stores it; a missing class becomes a
		// NoClassDefFoundError instead of a checked exception.
		if(beanClass == null) {
			Class cls = null;
			String className = getBeanClassName();
			try {
				cls = Class.forName(className);
			} catch (ClassNotFoundException ex){
				throw new NoClassDefFoundError(ex.getMessage());
			}
			beanClass = cls;
			return cls;
		}
		return beanClass;
	}
	static Class beanClass;
	/**
	 * 
	 * Returns the bean's class name
	 */
	public static String getBeanClassName()  {
		return "ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong";
	}
	public BeanDescriptor getBeanDescriptor()  {
		try {
			// Shares the static beanClass cache with getBeanClass, so whichever runs first fills
			// it.
			Class beanClass = CheckBoxLongBeanInfo.beanClass != null ? CheckBoxLongBeanInfo.beanClass : (CheckBoxLongBeanInfo.beanClass = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong"));
			BeanDescriptor result = new BeanDescriptor(beanClass);
			return result;
		} catch(Throwable th) {
			return null;
		}
	}
	public EventSetDescriptor[] getEventSetDescriptors()  {
		try {
			// An empty array means this BeanInfo declares no event sets itself; any events come
			// only through getAdditionalBeanInfo.
			EventSetDescriptor result[] = {};
			return result;
		} catch(Throwable th) {
			handleException(th);
			return null;
		}
	}
	public MethodDescriptor[] getMethodDescriptors()  {
		try {
			// An entry is null if its builder failed.
			MethodDescriptor result[] = {
				actionPerformed_javaawteventActionEventMethodDescriptor(),
				main_javalangString__MethodDescriptor()
			};
			return result;
		} catch(Throwable th) {
			handleException(th);
			return null;
		}
	}
	public PropertyDescriptor[] getPropertyDescriptors()  {
		try {
			PropertyDescriptor result[] = {
				componentOrientationPropertyDescriptor(),
				longValuePropertyDescriptor()
			};
			return result;
		} catch(Throwable th) {
			handleException(th);
			return null;
		}
	}
	/**
	 * Swallows every error, so all failure paths in this class stay silent.
	 */
	private void handleException(Throwable exception) { }
	/**
	 * 
	 * Creates the PropertyDescriptor for the bound longValue property.
	 */
	public PropertyDescriptor longValuePropertyDescriptor()  {
		try {
			PropertyDescriptor result = null;
			try {
				Method getter = null;
				try {
					Class LocalPlaceholderClasses[] = new Class[0];
					getter = getBeanClass().getMethod("getLongValue", LocalPlaceholderClasses);
				} catch(Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getLongValue", 0);
				}
				Method setter = null;
				try {
					Class LocalPlaceholderClasses[] = new Class[1];
					// The setter is looked up with the LongValue type as its parameter, loaded by
					// name and cached like the other parameter classes.
					LocalPlaceholderClasses[0] = longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"));
					setter = getBeanClass().getMethod("setLongValue", LocalPlaceholderClasses);
				} catch(Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setLongValue", 1);
				}
				result = new PropertyDescriptor("longValue", getter, setter);
			} catch(Throwable th) {
				handleException(th);
				result = new PropertyDescriptor("longValue", getBeanClass());
			}
			// Marked bound so that tools expect a longValue property change event; marked
			// preferred so that tools show it first.
			result.setBound(true);
			result.setValue("preferred", new Boolean(true));
			return result;
		} catch(Throwable th) {
			handleException(th);
			return null;
		}
	}
	static Class longValueClass;
	/**
	 * 
	 * Utility method for creating a MethodDescriptor
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor()  {
		try {
			Method method = null;
			try {
				Class LocalPlaceholderClasses[] = new Class[1];
				// Loads the String[] class by its JVM binary name so that main(String[]) can be
				// matched exactly.
				LocalPlaceholderClasses[0] = stringArrayClass != null ? stringArrayClass : (stringArrayClass = Class.forName("[Ljava.lang.String;"));
				method = getBeanClass().getMethod("main", LocalPlaceholderClasses);
			} catch(Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "main", 1);
			}
			ParameterDescriptor parameters[] = null;
			MethodDescriptor result = null;
			try {
				ParameterDescriptor parameter0 = new ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("args");
				parameters = new ParameterDescriptor[] { parameter0 };
				result = new MethodDescriptor(method, parameters);
			} catch(Throwable th) {
				handleException(th);
				result = new MethodDescriptor(method);
			}
			return result;
		} catch(Throwable th) {
			handleException(th);
			return null;
		}
	}
	static Class stringArrayClass;
}
