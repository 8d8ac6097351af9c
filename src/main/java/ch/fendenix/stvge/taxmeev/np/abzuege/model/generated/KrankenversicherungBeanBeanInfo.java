/*
 * Describes the KrankenversicherungBean class to the java.beans Introspector as nine bound,
 * preferred properties, with no event sets and no extra method descriptors. Each per-property
 * builder gets the bean class and the LongValue class from lazily filled static caches. It looks
 * up the getter and setter by reflection, then falls back to a name-and-arity search, and then to
 * the Introspector's naming rules. Every failure goes to handleException, which does nothing, so
 * methods return null or partial results instead of throwing. getPropertyDescriptors calls the
 * nine builders in a fixed sequence that sets the order of the returned array.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class KrankenversicherungBeanBeanInfo extends java.beans.SimpleBeanInfo
{
	
	/**
	 * returns the first public method with the given name (case sensitive) and number of parameters
	 */
	public static Method findMethod(Class beanClass, String methodName, int args)
	{
		try
		{
			Method[] methods = beanClass.getMethods();
			
			for (int i = 0; i < methods.length; i++)
			{
				Method m = methods[i];
				if (m.getParameterTypes().length == args)
				{
					if (m.getName().equals(methodName))
					{
						return m;
					}
				}
			}
			
			return null;
		}
		catch (Throwable th)
		{
			return null;
		}
	}
	
	/**
	 * Offers the superclass's introspected BeanInfo, so the Introspector can merge inherited
	 * features. Any failure to obtain the descriptor or its bean class, including a null
	 * descriptor, ends in null, meaning no additional info.
	 */
	public BeanInfo[] getAdditionalBeanInfo()
	{
		Class supB;
		try
		{
			java.beans.BeanDescriptor descrip = getBeanDescriptor();
			
			supB = descrip.getBeanClass().getSuperclass();
		}
		catch (Throwable th)
		{
			return null;
		}
		
		BeanInfo superBean = null;
		
		try
		{
			// An IntrospectionException leaves superBean null, which falls through to the null
			// return below.
			superBean = Introspector.getBeanInfo(supB);
		}
		catch (IntrospectionException ex)
		{
			// no additional bean info available
		}
		
		if (superBean != null)
		{
			BeanInfo[] result = new BeanInfo[]{superBean};
			return result;
		}
		
		return null;
	}
	
	/**
	 * An empty array rather than null tells the Introspector there are no event sets; null would
	 * ask it to find them by automatic analysis.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			java.beans.EventSetDescriptor[] result = new java.beans.EventSetDescriptor[0];
			
			return result;
		}
		catch (Throwable th)
		{
			handleException(th);
			
			return null;
		}
	}
	
	/**
	 * As with events, the empty array stops the Introspector from deriving method descriptors by
	 * automatic analysis.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			java.beans.MethodDescriptor[] result = new java.beans.MethodDescriptor[0];
			
			return result;
		}
		catch (Throwable th)
		{
			handleException(th);
			
			return null;
		}
	}
	
	/**
	 * Has no body, so each caller's fallback or null result is the only sign that something
	 * failed.
	 */
	private void handleException(Throwable t)
	{
		// errors during BeanInfo generation are ignored
	}
	
	/**
	 * Filled by the first successful getBeanClass call and shared, being static, by all instances
	 * of this BeanInfo.
	 */
	static Class cachedBeanClass = null;
	
	/**
	 * Loads the bean class by its fully qualified name on the first call and caches it. A missing
	 * class surfaces as NoClassDefFoundError, which the builders' catch-Throwable blocks absorb,
	 * so their descriptor stays null.
	 */
	public static Class getBeanClass()
	{
		Class theClass = cachedBeanClass;
		if (theClass == null)
		{
			try
			{
				theClass = Class.forName("ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankenversicherungBean");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			cachedBeanClass = theClass;
		}
		
		return theClass;
	}
	
	/**
	 * Returns a fixed short name, not the qualified name that getBeanClass loads.
	 */
	public static String getBeanClassName()
	{
		return "Krankenversicherung";
	}
	
	/**
	 * Each builder catches its own failures, so an entry in the array is null when its builder
	 * could not construct a descriptor. The outer catch only matters if building the array itself
	 * throws.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			java.beans.PropertyDescriptor[] result = new java.beans.PropertyDescriptor[]
					{krankenversicherungMannPropertyDescriptor(), krankenversicherungFrauPropertyDescriptor(), krankenversicherungKindPropertyDescriptor(), unfallversicherungMannPropertyDescriptor(), unfallversicherungFrauPropertyDescriptor(), unfallversicherungKindPropertyDescriptor(), totalKrankenversicherungPropertyDescriptor(), totalUnfallversicherungPropertyDescriptor(), totalKrankenUndUnfallversicherungPropertyDescriptor()};
			return result;
		}
		catch (Throwable th)
		{
			handleException(th);
			
			return null;
		}
	}
	
	/**
	 * Builds the descriptor for krankenversicherungMann. The eight builders below repeat these
	 * steps with their own property and accessor names, so a change here must be mirrored in each
	 * of them.
	 */
	public java.beans.PropertyDescriptor krankenversicherungMannPropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;
		
		try
		{
			try
			{
				
				// Tries an exact lookup of a public no-argument getter first. If that fails,
				// findMethod takes any public method with that name and no parameters, or gives
				// null.
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getKrankenversicherungMann", args);
				}
				catch (Throwable th)
				{
					handleException(th);
					getter = findMethod(getBeanClass(), "getKrankenversicherungMann", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					// The setter's parameter type is loaded by name once and cached in the static
					// cachedLongValueClass. A ClassNotFoundException lands in the catch below and
					// switches to the name-only search.
					args[0] = cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"));
					setter = getBeanClass().getMethod("setKrankenversicherungMann", args);
				}
				catch (Throwable th)
				{
					handleException(th);
					// findMethod ignores the parameter type, so a one-argument setter of any type
					// is accepted here; if none exists it gives null.
					setter = findMethod(getBeanClass(), "setKrankenversicherungMann", 1);
				}
				// This constructor checks that the getter and setter types agree. An
				// IntrospectionException here drops to the name-based fallback below.
				descriptor = new PropertyDescriptor("krankenversicherungMann", getter, setter);
				
			}
			catch (Throwable th)
			{
				handleException(th);
				
				// Lets PropertyDescriptor derive the accessor names from the property name:
				// krankenversicherungMann becomes getKrankenversicherungMann (or
				// isKrankenversicherungMann) and setKrankenversicherungMann. If these are absent
				// it throws, and the outer catch leaves descriptor null.
				descriptor = new PropertyDescriptor("krankenversicherungMann", getBeanClass());
			}
			// Marks the property bound, which tells bean tools to expect PropertyChangeEvents. The
			// flag itself makes the bean fire nothing.
			descriptor.setBound(true);
			descriptor.setDisplayName("KrankenversicherungMann");
			descriptor.setShortDescription("KrankenversicherungMann");
			// Stores the named attribute "preferred" with the value true, which can be read back
			// through getValue("preferred").
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return descriptor;
	}
	
	/**
	 * Same steps as the krankenversicherungMann builder, for krankenversicherungFrau and its
	 * accessors.
	 */
	public java.beans.PropertyDescriptor krankenversicherungFrauPropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;
		
		try
		{
			try
			{
				
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getKrankenversicherungFrau", args);
				}
				catch (Throwable th)
				{
					handleException(th);
					getter = findMethod(getBeanClass(), "getKrankenversicherungFrau", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"));
					setter = getBeanClass().getMethod("setKrankenversicherungFrau", args);
				}
				catch (Throwable th)
				{
					handleException(th);
					setter = findMethod(getBeanClass(), "setKrankenversicherungFrau", 1);
				}
				descriptor = new PropertyDescriptor("krankenversicherungFrau", getter, setter);
				
			}
			catch (Throwable th)
			{
				handleException(th);
				
				descriptor = new PropertyDescriptor("krankenversicherungFrau", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("KrankenversicherungFrau");
			descriptor.setShortDescription("KrankenversicherungFrau");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return descriptor;
	}
	
	/**
	 * Same steps as the krankenversicherungMann builder, for krankenversicherungKind and its
	 * accessors.
	 */
	public java.beans.PropertyDescriptor krankenversicherungKindPropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;
		
		try
		{
			try
			{
				
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getKrankenversicherungKind", args);
				}
				catch (Throwable th)
				{
					handleException(th);
					getter = findMethod(getBeanClass(), "getKrankenversicherungKind", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"));
					setter = getBeanClass().getMethod("setKrankenversicherungKind", args);
				}
				catch (Throwable th)
				{
					handleException(th);
					setter = findMethod(getBeanClass(), "setKrankenversicherungKind", 1);
				}
				descriptor = new PropertyDescriptor("krankenversicherungKind", getter, setter);
				
			}
			catch (Throwable th)
			{
				handleException(th);
				
				descriptor = new PropertyDescriptor("krankenversicherungKind", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("KrankenversicherungKind");
			descriptor.setShortDescription("KrankenversicherungKind");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return descriptor;
	}
	
	/**
	 * Same steps as the krankenversicherungMann builder, for unfallversicherungMann and its
	 * accessors.
	 */
	public java.beans.PropertyDescriptor unfallversicherungMannPropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;
		
		try
		{
			try
			{
				
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getUnfallversicherungMann", args);
				}
				catch (Throwable th)
				{
					handleException(th);
					getter = findMethod(getBeanClass(), "getUnfallversicherungMann", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"));
					setter = getBeanClass().getMethod("setUnfallversicherungMann", args);
				}
				catch (Throwable th)
				{
					handleException(th);
					setter = findMethod(getBeanClass(), "setUnfallversicherungMann", 1);
				}
				descriptor = new PropertyDescriptor("unfallversicherungMann", getter, setter);
				
			}
			catch (Throwable th)
			{
				handleException(th);
				
				descriptor = new PropertyDescriptor("unfallversicherungMann", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("UnfallversicherungMann");
			descriptor.setShortDescription("UnfallversicherungMann");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return descriptor;
	}
	
	/**
	 * Same steps as the krankenversicherungMann builder, for unfallversicherungFrau and its
	 * accessors.
	 */
	public java.beans.PropertyDescriptor unfallversicherungFrauPropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;
		
		try
		{
			try
			{
				
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getUnfallversicherungFrau", args);
				}
				catch (Throwable th)
				{
					handleException(th);
					getter = findMethod(getBeanClass(), "getUnfallversicherungFrau", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"));
					setter = getBeanClass().getMethod("setUnfallversicherungFrau", args);
				}
				catch (Throwable th)
				{
					handleException(th);
					setter = findMethod(getBeanClass(), "setUnfallversicherungFrau", 1);
				}
				descriptor = new PropertyDescriptor("unfallversicherungFrau", getter, setter);
				
			}
			catch (Throwable th)
			{
				handleException(th);
				
				descriptor = new PropertyDescriptor("unfallversicherungFrau", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("UnfallversicherungFrau");
			descriptor.setShortDescription("UnfallversicherungFrau");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return descriptor;
	}
	
	/**
	 * Same steps as the krankenversicherungMann builder, for unfallversicherungKind and its
	 * accessors.
	 */
	public java.beans.PropertyDescriptor unfallversicherungKindPropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;
		
		try
		{
			try
			{
				
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getUnfallversicherungKind", args);
				}
				catch (Throwable th)
				{
					handleException(th);
					getter = findMethod(getBeanClass(), "getUnfallversicherungKind", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"));
					setter = getBeanClass().getMethod("setUnfallversicherungKind", args);
				}
				catch (Throwable th)
				{
					handleException(th);
					setter = findMethod(getBeanClass(), "setUnfallversicherungKind", 1);
				}
				descriptor = new PropertyDescriptor("unfallversicherungKind", getter, setter);
				
			}
			catch (Throwable th)
			{
				handleException(th);
				
				descriptor = new PropertyDescriptor("unfallversicherungKind", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("UnfallversicherungKind");
			descriptor.setShortDescription("UnfallversicherungKind");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return descriptor;
	}
	
	/**
	 * Same steps, for totalKrankenversicherung. A setter is looked up with a LongValue parameter
	 * like the others; if findMethod finds none, the descriptor gets a null write method and is
	 * read-only for bean tools.
	 */
	public java.beans.PropertyDescriptor totalKrankenversicherungPropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;
		
		try
		{
			try
			{
				
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getTotalKrankenversicherung", args);
				}
				catch (Throwable th)
				{
					handleException(th);
					getter = findMethod(getBeanClass(), "getTotalKrankenversicherung", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"));
					setter = getBeanClass().getMethod("setTotalKrankenversicherung", args);
				}
				catch (Throwable th)
				{
					handleException(th);
					setter = findMethod(getBeanClass(), "setTotalKrankenversicherung", 1);
				}
				descriptor = new PropertyDescriptor("totalKrankenversicherung", getter, setter);
				
			}
			catch (Throwable th)
			{
				handleException(th);
				
				descriptor = new PropertyDescriptor("totalKrankenversicherung", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("TotalKrankenversicherung");
			descriptor.setShortDescription("TotalKrankenversicherung");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return descriptor;
	}
	
	/**
	 * Same steps, for totalUnfallversicherung; a missing setter likewise leaves the descriptor
	 * read-only.
	 */
	public java.beans.PropertyDescriptor totalUnfallversicherungPropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;
		
		try
		{
			try
			{
				
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getTotalUnfallversicherung", args);
				}
				catch (Throwable th)
				{
					handleException(th);
					getter = findMethod(getBeanClass(), "getTotalUnfallversicherung", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"));
					setter = getBeanClass().getMethod("setTotalUnfallversicherung", args);
				}
				catch (Throwable th)
				{
					handleException(th);
					setter = findMethod(getBeanClass(), "setTotalUnfallversicherung", 1);
				}
				descriptor = new PropertyDescriptor("totalUnfallversicherung", getter, setter);
				
			}
			catch (Throwable th)
			{
				handleException(th);
				
				descriptor = new PropertyDescriptor("totalUnfallversicherung", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("TotalUnfallversicherung");
			descriptor.setShortDescription("TotalUnfallversicherung");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return descriptor;
	}
	
	/**
	 * Same steps, for totalKrankenUndUnfallversicherung; a missing setter likewise leaves the
	 * descriptor read-only.
	 */
	public java.beans.PropertyDescriptor totalKrankenUndUnfallversicherungPropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;
		
		try
		{
			try
			{
				
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getTotalKrankenUndUnfallversicherung", args);
				}
				catch (Throwable th)
				{
					handleException(th);
					getter = findMethod(getBeanClass(), "getTotalKrankenUndUnfallversicherung", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"));
					setter = getBeanClass().getMethod("setTotalKrankenUndUnfallversicherung", args);
				}
				catch (Throwable th)
				{
					handleException(th);
					setter = findMethod(getBeanClass(), "setTotalKrankenUndUnfallversicherung", 1);
				}
				descriptor = new PropertyDescriptor("totalKrankenUndUnfallversicherung", getter, setter);
				
			}
			catch (Throwable th)
			{
				handleException(th);
				
				descriptor = new PropertyDescriptor("totalKrankenUndUnfallversicherung", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("TotalKrankenUndUnfallversicherung");
			descriptor.setShortDescription("TotalKrankenUndUnfallversicherung");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		// Null here means the explicit lookups, the name-based fallback, or loading the bean class
		// failed.
		return descriptor;
	}
	
	/**
	 * Shared by every setter lookup above. It is filled by the first successful Class.forName and
	 * reused afterwards; Java allows a field to be declared after the methods that use it.
	 */
	static Class cachedLongValueClass = null;
}
