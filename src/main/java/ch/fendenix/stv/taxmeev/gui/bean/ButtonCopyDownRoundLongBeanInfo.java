package ch.fendenix.stv.taxmeev.gui.bean;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo class for the class ButtonCopyDownRoundLong.
 * This class is used by the Java bean Builder Tools
 * to generate a design view.
 */
public class ButtonCopyDownRoundLongBeanInfo extends SimpleBeanInfo
{
	/**
	 * Class objects are cached lazily on first lookup and are null until then. The caches are
	 * unsynchronized, but a repeated Class.forName returns the same Class from the same loader, so
	 * a race only repeats work.
	 */
	static Class actionEventClass;
	static Class componentOrientationClass;
	static Class beanClass;
	static Class stringArrayClass;
	static Class textFieldLongClass;

	/**
	 * Gets the descriptor for the method named actionPerformed
	 * @return The Descriptor for the method named actionPerformed
	 *         null if the descriptor could not be constructed.
	 */
	public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor()
	{
		MethodDescriptor myMethodDescriptor = null;

		try
		{
			Method method = null;
			try
			{
				Class[] params = new Class[1];
				Class class_ = actionEventClass;
				if (class_ == null)
				{
					try
					{
						class_ = Class.forName("java.awt.event.ActionEvent");
					}
					catch (ClassNotFoundException exception)
					{
						// This error is caught by the Throwable handler below, which retries with
						// the name and arity lookup.
						throw new NoClassDefFoundError(exception.getMessage());
					}
					actionEventClass = class_;
				}
				params[0] = class_;
				// getMethod sees only public methods, including inherited ones.
				method = getBeanClass().getMethod("actionPerformed", params);
			}
			catch (Throwable e)
			{
				handleException(e);
				// The match is by name and parameter count only. With overloads it returns
				// whichever comes first in getMethods order, and it may return null.
				method = findMethod(getBeanClass(), "actionPerformed", 1);
			}

			try
			{
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("e");

				ParameterDescriptor[] p = new ParameterDescriptor[1];
				p[0] = p1;

				// If this fails, a descriptor without parameter names is used. If that also fails,
				// the outer catch leaves the result null.
				myMethodDescriptor = new MethodDescriptor(method, p);
			}
			catch (Throwable e)
			{
				handleException(e);
				myMethodDescriptor = new MethodDescriptor(method);
			}
		}
		catch(Throwable exception)
		{
			handleException(exception);
		}
		// Null when no descriptor could be built.
		return myMethodDescriptor;
	}

	/**
	 * Helper method to construct the componentOrientation PropertyDescriptor
	 * @return The Descriptor for the property named componentOrientation
	 */
	public PropertyDescriptor componentOrientationPropertyDescriptor()
	{
		PropertyDescriptor myPropertyDesc = null;

		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] noparams = {};
					getter = getBeanClass().getMethod("getComponentOrientation", noparams);
				}
				catch (Throwable e)
				{
					handleException(e);
					getter = findMethod(getBeanClass(), "getComponentOrientation", 0);
				}

				Method setter = null;
				try
				{
					Class[] params = new Class[1];
					Class class_ = componentOrientationClass;
					if (class_ == null)
					{
						try
						{
							class_ = Class.forName("java.awt.ComponentOrientation");
						}
						catch (ClassNotFoundException exception)
						{
							throw new NoClassDefFoundError(exception.getMessage());
						}
						componentOrientationClass = class_;
					}
					params[0] = class_;
					setter = getBeanClass().getMethod("setComponentOrientation", params);
				}
				catch (Throwable e)
				{
					handleException(e);
					setter = findMethod(getBeanClass(), "setComponentOrientation", 1);
				}
				// Getter or setter may be null here when neither lookup found one.
				myPropertyDesc = new PropertyDescriptor("componentOrientation", getter, setter);
			}
			catch (Throwable e)
			{
				handleException(e);
				// This constructor derives the accessors from the property name by the bean naming
				// pattern and throws if they are missing. The outer catch then returns null.
				myPropertyDesc = new PropertyDescriptor("componentOrientation", getBeanClass());
			}
			// The entries are triples of display name, value and Java initializer text, used by
			// property editors to offer a choice list.
			myPropertyDesc.setValue("enumerationValues", new Object[] {
				"UNKNOWN", java.awt.ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN",
				"LEFT_TO_RIGHT", java.awt.ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
				"RIGHT_TO_LEFT", java.awt.ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT"
			});
		}
		catch(Throwable exception)
		{
			handleException(exception);
		}
		return myPropertyDesc;
	}
	//---------------------------------------------------------------------------------------------
	/**
	 *	Finds a method described by name and a number of parameters
	 */
	public static Method findMethod(Class clazz, String simpleName, int numberOfParams)
	{
		try
		{
			// Returns the first public method with the given name and parameter count. Returns
			// null on no match or on any failure, including a null class.
			Method[] methods = clazz.getMethods();
			for (int i=0; i<methods.length; i++)
			{
				Method meth = methods[i];
				Class[] argClasses = meth.getParameterTypes();
				if (argClasses.length == numberOfParams && meth.getName().equals(simpleName))
				{
					return meth;
				}
			}
			return null;
		}
		catch(Throwable e)
		{
			return null;
		}
	}
	//---------------------------------------------------------------------------------------------
	/**
	 * Gets the property descriptor that describes focusTraversable
	 * @return A PropertyDescriptor describing the focus traversable property
	 */
	public  PropertyDescriptor focusTraversablePropertyDescriptor()
	{
		Method getter = null;
		PropertyDescriptor myPropertyDesc = null;
		try
		{
			try
			{
				try
				{
					Class[] noparams = {};
					getter = getBeanClass().getMethod("isFocusTraversable", noparams);
				}
				catch (Throwable e)
				{
					handleException(e);
					getter = findMethod(getBeanClass(), "isFocusTraversable", 0);
				}

				// A null setter makes the property read-only.
				myPropertyDesc = new PropertyDescriptor("focusTraversable", getter, null);
			}
			catch (Throwable e)
			{
				handleException(e);
				// This constructor expects both a read and a write accessor. If none exist it
				// throws, and the method returns null.
				myPropertyDesc = new PropertyDescriptor("focusTraversable", getBeanClass());
			}
			myPropertyDesc.setBound(true);
			myPropertyDesc.setShortDescription("TRUE if component can receive focus");
		}
		catch(Throwable exception)
		{
			handleException(exception);
		}
		return myPropertyDesc;
	}
	//---------------------------------------------------------------------------------------------
	/**
	 * The method returns additional BeanInfo objects. In this case it
	 * returns the BeanInfo describing the superclass to reference the
	 * inherited properties, events ....
	 * @return The additional BeanInfo objects.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;
		Class superClass = null;
		try
		{
			// A null bean descriptor ends up here and yields null.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch(Throwable exception)
		{
			return null;
		}
		try
		{
			// The superclass BeanInfo lets tools show inherited properties and events. An
			// introspection failure yields null.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		}
		catch (java.beans.IntrospectionException e) {}

		if (superBeanInfo != null) {
			BeanInfo infos[] = {superBeanInfo};
			return infos;
		} else {
			return null;
		}
	}
	//---------------------------------------------------------------------------------------------
	/**
	 * Gets the bean's Class object
	 * @return The Class object of the bean
	 */
	public  static Class getBeanClass()
	{
		// Shares the beanClass cache with getBeanDescriptor. A missing class surfaces as
		// NoClassDefFoundError to the caller.
		Class class_ = beanClass;
		if (class_ == null)
		{
			try
			{
				class_ = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyDownRoundLong");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			beanClass = class_;
		}
		return class_;
	}
	//---------------------------------------------------------------------------------------------
	/**
	 * Gets the bean's class name.
	 * @return The bean's class name
	 */
	public  static String getBeanClassName()
	{
		return "ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyDownRoundLong";
	}
	//---------------------------------------------------------------------------------------------
	/**
	 * Returns the bean descriptor for this bean's BeanInfo.
	 * @return The bean descriptor
	 * null if the bean descriptor could not be constructed.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		try
		{
			Class class_ = beanClass;
			if (class_ == null)
			{
				try
				{
					class_ = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyDownRoundLong");
				}
				catch (ClassNotFoundException exception)
				{
					throw new NoClassDefFoundError(exception.getMessage());
				}
				beanClass = class_;
			}
			// Any failure, including a missing class, returns null rather than throwing.
			return new BeanDescriptor(class_);
		}
		catch (Throwable e)
		{
		}
		return null;
	}
	//---------------------------------------------------------------------------------------------
	/**
	 * The method returns the EventSetDescriptors for this bean's
	 * BeanInfo
	 * @return The EventSetDescriptors describing the events this bean
	 *         can send.
	 *         null if the EventSetDescriptors could not be constructed.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// An empty array declares that the bean exposes no event sets. Returning null would
			// instead let the Introspector analyse events itself.
			EventSetDescriptor[] ev = new EventSetDescriptor[ 0];
			return ev;
		}
		catch (Throwable e)
		{
			handleException(e);
			return null;
		}
	}
	//---------------------------------------------------------------------------------------------
  /**
	 * Gets the bean's MethodDescriptors
	 * @return an array of MethodDescriptors describing the methods implemented
	 * 				 by the bean
	 *         null if the MethodDescriptors could not be constructed.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Entries may be null where a single descriptor could not be built.
			MethodDescriptor[] methods = new MethodDescriptor[]
			{
				actionPerformed_javaawteventActionEventMethodDescriptor(),
				main_javalangString__MethodDescriptor(),
			};
			return methods;
		}
		catch(Throwable exception)
		{
			handleException(exception);
			return null;
		}
	}
	//---------------------------------------------------------------------------------------------

	/**
	 * Gets the bean's PropertyDescriptors
	 * @return An array of PropertyDescriptors describing the editable
	 * 				 properties supported by this bean.
	 *         null if the PropertyDescriptors could not be constructed.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Entries may be null where a single descriptor could not be built.
			PropertyDescriptor[] properties = new PropertyDescriptor[]
			{
				componentOrientationPropertyDescriptor(),
				focusTraversablePropertyDescriptor(),
				sourceFieldPropertyDescriptor(),
				targetFieldPropertyDescriptor(),
			};
			return properties;
		}
		catch(Throwable exception)
		{
			handleException(exception);
			return null;
		}
	}
	//---------------------------------------------------------------------------------------------

	/**
	 * This method is called by the methods of this class
	 * if an exception occurred
	 * @param exception The Throwable instance which has been catched.
	 */
	private void handleException(Throwable exception)
	{
	}
	//---------------------------------------------------------------------------------------------
	/**
	 * Gets the descriptor for the method named main
	 * @return The Descriptor for the method named main
	 *         null if the descriptor could not be constructed.
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor()
	{
		MethodDescriptor myMethodDescriptor = null;

		try
		{
			Method method = null;
			try
			{
				Class[] params = new Class[1];
				Class class_ = stringArrayClass;
				if (class_ == null)
				{
					try
					{
						// JVM binary name of String[], which Class.forName accepts.
						class_ = Class.forName("[Ljava.lang.String;");
					}
					catch (ClassNotFoundException exception)
					{
						throw new NoClassDefFoundError(exception.getMessage());
					}
					stringArrayClass = class_;
				}
				params[0] = class_;
				method = getBeanClass().getMethod("main", params);
			}
			catch (Throwable e)
			{
				handleException(e);
				method = findMethod(getBeanClass(), "main", 1);
			}

			try
			{
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("args");

				ParameterDescriptor[] p = new ParameterDescriptor[1];
				p[0] = p1;

				myMethodDescriptor = new MethodDescriptor(method, p);
			}
			catch (Throwable e)
			{
				handleException(e);
				myMethodDescriptor = new MethodDescriptor(method);
			}
		}
		catch(Throwable exception)
		{
			handleException(exception);
		}
		return myMethodDescriptor;
	}
	/**
	 * Returns the PropertyDescriptor describing the property sourceField
	 * @return The PropertyDescriptor describing the property sourceField
	 *	       null if the PropertyDescriptor could not be constructed
	 */
	public PropertyDescriptor sourceFieldPropertyDescriptor()
	{
		Method getter = null;
		Method setter = null;
		PropertyDescriptor myPropertyDesc = null;
		try
		{
			try
			{
				try
				{
					Class[] noparams = {};
					getter = getBeanClass().getMethod("getSourceField", noparams);
				}
				catch (Throwable e)
				{
					handleException(e);
					getter = findMethod(getBeanClass(), "getSourceField", 0);
				}
				try
				{
					Class[] params = new Class[1];
					Class class_ = textFieldLongClass;
					if (class_ == null)
					{
						try
						{
							class_ = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong");
						}
						catch (ClassNotFoundException exception)
						{
							throw new NoClassDefFoundError(exception.getMessage());
						}
						textFieldLongClass = class_;
					}
					params[0] = class_;
					setter = getBeanClass().getMethod("setSourceField", params);
				}
				catch (Throwable e)
				{
					handleException(e);
					setter = findMethod(getBeanClass(), "setSourceField", 1);
				}

				myPropertyDesc = new PropertyDescriptor("sourceField", getter, setter);
			}
			catch (Throwable e)
			{
				handleException(e);
				myPropertyDesc = new PropertyDescriptor("sourceField", getBeanClass());
			}
			// Marks the property for prominent display in builder tools.
			myPropertyDesc.setValue("preferred", new Boolean(true));
		}
		catch(Throwable exception)
		{
			handleException(exception);
		}
		return myPropertyDesc;
	}
	//---------------------------------------------------------------------------------------------
	/**
	 * Returns the PropertyDescriptor describing the property targetField
	 * @return The PropertyDescriptor describing the property targetField
	 *	       null if the PropertyDescriptor could not be constructed
	 */
	public PropertyDescriptor targetFieldPropertyDescriptor()
	{
		Method getter = null;
		Method setter = null;
		PropertyDescriptor myPropertyDesc = null;
		try
		{
			try
			{
				try
				{
					Class[] noparams = {};
					getter = getBeanClass().getMethod("getTargetField", noparams);
				}
				catch (Throwable e)
				{
					handleException(e);
					getter = findMethod(getBeanClass(), "getTargetField", 0);
				}

				try
				{
					Class[] params = new Class[1];
					Class class_ = textFieldLongClass;
					if (class_ == null)
					{
						try
						{
							class_ = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong");
						}
						catch (ClassNotFoundException exception)
						{
							throw new NoClassDefFoundError(exception.getMessage());
						}
						textFieldLongClass = class_;
					}
					params[0] = class_;
					setter = getBeanClass().getMethod("setTargetField", params);
				}
				catch (Throwable e)
				{
					handleException(e);
					setter = findMethod(getBeanClass(), "setTargetField", 1);
				}
				myPropertyDesc = new PropertyDescriptor("targetField", getter, setter);
			}
			catch (Throwable e)
			{
				handleException(e);
				myPropertyDesc = new PropertyDescriptor("targetField", getBeanClass());
			}
			myPropertyDesc.setValue("preferred", new Boolean(true));
			myPropertyDesc.setValue("enumerationValues", new Object[] {
			});
		}
		catch(Throwable exception)
		{
			handleException(exception);
		}
		return myPropertyDesc;
	}
}
