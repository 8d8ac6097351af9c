package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Description class for Bemerkungen BO class
 */
public class BemerkungenBeanBeanInfo extends SimpleBeanInfo
{
	// Cache classes
	static Class<?> beanClassCache = null;
	/**
	 * Loaded on first use by whichever descriptor needs it first and then shared by all four.
	 */
	static Class<?> stringValueClassCache = null;

/**
 * This method allows the provider to return aventually available method descriptor.
 * Note that this beaninfo does not provide further methods.
 */
public MethodDescriptor[] getMethodDescriptors() 
{
	try
	{
		// An empty array states that no methods are exposed; null would make the Introspector fall
		// back to reflection.
		return new MethodDescriptor[] 
		{
		};
	}
	catch (Throwable thr)
	{
		handleException(thr);
		return null;
	}
}
/**
 * This method allows the provider to return aventually available event set descriptors.
 * Note that this beaninfo does not provide further methods.
 */
public EventSetDescriptor[] getEventSetDescriptors() 
{
	try
	{
		// An empty array states that no event sets are exposed.
		return new EventSetDescriptor[] 
		{
		};
	}
	catch (Throwable thr)
	{
		handleException(thr);
		return null;
	}
}
/**
 * This method allows the provider to return information about additional existing BeanInfos.
 * The information about super classes is provided by returning the super class's
 * respective BeanInfo.
 * @return BeanInfo[]
 */
public BeanInfo[] getAdditionalBeanInfo() 
{
	// Returns null when the bean class cannot be determined, so no superclass BeanInfo is added.
	Class<?> beanClazz = null;
	try
	{
		beanClazz = getBeanDescriptor().getBeanClass();
	}
	catch(Throwable exc)
	{
		return null;
	}

	BeanInfo[] superBeanInfos = null;
	BeanInfo curBeanInfo = null;

	try
	{
		// The superclass BeanInfo is added so ItemBase properties are still described.
		curBeanInfo = Introspector.getBeanInfo(beanClazz.getSuperclass());
	}
	catch(IntrospectionException exc)
	{
		// no BeanInfo available for this bean
	}
	if (curBeanInfo != null)
	{
		superBeanInfos = new BeanInfo[]{curBeanInfo};
	}

	return superBeanInfos;
}
/**
 * Exceptionhandler.
 * Called whenever the provider catched an exception.
 * @param thr java.lang.Throwable The thrown exception
 */
private void handleException(Throwable thr)
{
}
/**
 *      Returns the Class-object of the bean described by this BeanInfo object.
            @return      Class<?>             *
 */
public static Class<?> getBeanClass() 
{
	// The class is resolved by name once and cached; a missing class is raised as
	// NoClassDefFoundError.
	Class<?> beanClazz = beanClassCache;
	if (beanClazz == null)
	{
		try
		{
			beanClazz = java.lang.Class.forName
				("ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.BemerkungenBean");
		} 
		catch (java.lang.ClassNotFoundException exc) 
		{
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		beanClassCache = beanClazz;
	}
	return beanClazz;
}
/**
 *      Returns the Name of the bean described by this BeanInfo object.
            @return      String             *
 */
public static String getBeanClassName() 
{
	return "Bemerkungen";
}
/**
 * This method returns an array of possible PropertyDescriptors describing the
 * properties supported by the bean.
 *
 * @return array of PropertyDescriptors used to describe each property of this bean.
 *
 */
public PropertyDescriptor[] getPropertyDescriptors() {
           
	try
	{
		// If any descriptor throws, the whole result is null and the Introspector falls back to
		// reflection.
		return new PropertyDescriptor[] 
		{
			bemerkungenPropertyDescriptor(),
			bankNamePropertyDescriptor(),
			bankKontoPropertyDescriptor(),
			bankClearingPropertyDescriptor(),
		};
	}
	catch(Throwable thr)
	{
		handleException(thr);
		return null;
	}
}

/**
 *	This method creates a new PropertyDescriptor at runtime for
 * the bean property bemerkungen.
 *
 *	@return PropertyDescriptor
 */
public PropertyDescriptor bemerkungenPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try 
			{
				// An empty signature selects the no-argument getter.
				Class<?>[] getterSignature = new Class[]
				{
				};
					
				getter = getBeanClass().getMethod("getBemerkungen", getterSignature);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				// If exact lookup fails, any public zero-argument method with this name is used.
				getter = findMethod(getBeanClass(), "getBemerkungen", 0);
			}


			Method setter = null;
			try 
			{
				// The setter is looked up with a StringValue parameter.
				Class<?>[] setterSignature = new Class[]
				{ 
					stringValueClassCache != null ? stringValueClassCache :
						(stringValueClassCache = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")), 
				};
					
				setter = getBeanClass().getMethod("setBemerkungen", setterSignature);

			}
			catch (Throwable thr)
			{
				handleException(thr);
				setter = findMethod(getBeanClass(), "setBemerkungen", 1);
			}

			// If descriptor creation fails, the two-argument constructor derives
			// getBemerkungen/setBemerkungen by naming convention.
			pd = new PropertyDescriptor("bemerkungen", getter, setter);
		}
		catch (Throwable thr)
		{
			handleException(thr);
			pd = new PropertyDescriptor("bemerkungen", getBeanClass());
		}

			
		// Bound means editors expect property change events from the bean's change support.
		pd.setBound(true);
	                        
		pd.setDisplayName("Bemerkungen");
		pd.setShortDescription("Bemerkungen");
		// Marks the property as preferred for bean tools.
		pd.setValue("preferred", new Boolean(true));
	}
	catch (Throwable thr)
	{
		handleException(thr);
	}
        
	return pd;
}


/**
 *	This method creates a new PropertyDescriptor at runtime for
 * the bean property bankName.
 *
 *	@return PropertyDescriptor
 */
public PropertyDescriptor bankNamePropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try 
			{
				Class<?>[] getterSignature = new Class[]
				{
				};
					
				getter = getBeanClass().getMethod("getBankName", getterSignature);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				getter = findMethod(getBeanClass(), "getBankName", 0);
			}


			Method setter = null;
			try 
			{
				Class<?>[] setterSignature = new Class[]
				{ 
					stringValueClassCache != null ? stringValueClassCache :
						(stringValueClassCache = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")), 
				};
					
				setter = getBeanClass().getMethod("setBankName", setterSignature);

			}
			catch (Throwable thr)
			{
				handleException(thr);
				setter = findMethod(getBeanClass(), "setBankName", 1);
			}

			pd = new PropertyDescriptor("bankName", getter, setter);
		}
		catch (Throwable thr)
		{
			handleException(thr);
			pd = new PropertyDescriptor("bankName", getBeanClass());
		}

			
		pd.setBound(true);
	                        
		pd.setDisplayName("BankName");
		pd.setShortDescription("BankName");
		pd.setValue("preferred", new Boolean(true));
	}
	catch (Throwable thr)
	{
		handleException(thr);
	}
        
	return pd;
}


/**
 *	This method creates a new PropertyDescriptor at runtime for
 * the bean property bankKonto.
 *
 *	@return PropertyDescriptor
 */
public PropertyDescriptor bankKontoPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try 
			{
				Class<?>[] getterSignature = new Class[]
				{
				};
					
				getter = getBeanClass().getMethod("getBankKonto", getterSignature);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				getter = findMethod(getBeanClass(), "getBankKonto", 0);
			}


			Method setter = null;
			try 
			{
				Class<?>[] setterSignature = new Class[]
				{ 
					stringValueClassCache != null ? stringValueClassCache :
						(stringValueClassCache = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")), 
				};
					
				setter = getBeanClass().getMethod("setBankKonto", setterSignature);

			}
			catch (Throwable thr)
			{
				handleException(thr);
				setter = findMethod(getBeanClass(), "setBankKonto", 1);
			}

			pd = new PropertyDescriptor("bankKonto", getter, setter);
		}
		catch (Throwable thr)
		{
			handleException(thr);
			pd = new PropertyDescriptor("bankKonto", getBeanClass());
		}

			
		pd.setBound(true);
	                        
		pd.setDisplayName("BankKonto");
		pd.setShortDescription("BankKonto");
		pd.setValue("preferred", new Boolean(true));
	}
	catch (Throwable thr)
	{
		handleException(thr);
	}
        
	return pd;
}


/**
 *	This method creates a new PropertyDescriptor at runtime for
 * the bean property bankClearing.
 *
 *	@return PropertyDescriptor
 */
public PropertyDescriptor bankClearingPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try 
			{
				Class<?>[] getterSignature = new Class[]
				{
				};
					
				getter = getBeanClass().getMethod("getBankClearing", getterSignature);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				getter = findMethod(getBeanClass(), "getBankClearing", 0);
			}


			Method setter = null;
			try 
			{
				Class<?>[] setterSignature = new Class[]
				{ 
					stringValueClassCache != null ? stringValueClassCache :
						(stringValueClassCache = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")), 
				};
					
				setter = getBeanClass().getMethod("setBankClearing", setterSignature);

			}
			catch (Throwable thr)
			{
				handleException(thr);
				setter = findMethod(getBeanClass(), "setBankClearing", 1);
			}

			pd = new PropertyDescriptor("bankClearing", getter, setter);
		}
		catch (Throwable thr)
		{
			handleException(thr);
			pd = new PropertyDescriptor("bankClearing", getBeanClass());
		}

			
		pd.setBound(true);
	                        
		pd.setDisplayName("BankClearing");
		pd.setShortDescription("BankClearing");
		pd.setValue("preferred", new Boolean(true));
	}
	catch (Throwable thr)
	{
		handleException(thr);
	}
        
	return pd;
}


/**
 * This method returns the public method of classObj with the given
 * methodName and paramCount parameters, or null if there is none.
 */
public static Method findMethod(Class<?> classObj, String methodName, int paramCount)
{
	try
	{
		Method[] methods = classObj.getMethods();
		for (int i=0; i < methods.length; i++)
		{
			Method method = methods[i];
			Class<?>[] paramTypes= method.getParameterTypes();
			if (paramTypes.length == paramCount)
			{
				if (method.getName().equals(methodName))
				{
					return method;
				}
			}
		}
	}
	catch(Throwable t)
	{
		// method not method of classObj
	}
	
	// null when no method matches or the lookup itself fails.
	return null;
}
}
