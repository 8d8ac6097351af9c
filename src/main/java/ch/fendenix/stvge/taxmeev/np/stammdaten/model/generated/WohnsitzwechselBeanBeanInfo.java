/*
 * Describes WohnsitzwechselBean to the JavaBeans Introspector. It offers nine bound properties,
 * each with a "preferred" attribute, and declares no event sets and no method descriptors. Each
 * property method looks up the getter and setter by exact signature. If that fails it falls back
 * to a name-and-arity search with findMethod, and failing that to the PropertyDescriptor
 * constructor that searches the class itself. Every exception is routed to handleException, which
 * ignores it. Class objects for the bean, LongValue and StringValue are loaded by name once and
 * kept in static fields shared by all instances.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class WohnsitzwechselBeanBeanInfo extends SimpleBeanInfo
{
	/*---------------------------------------------------------------------------------------------
	 * Overwritten methods
	 *--------------------------------------------------------------------------------------------*/

	public static Method findMethod(Class clazz, String methodName, int argCount)
	{
		// Scans public methods, inherited ones included, and returns the first whose name and
		// parameter count match; parameter types are not compared. With two overloads of the same
		// arity, the one returned depends on getMethods order, which is unspecified. Returns null
		// when nothing matches or reflection throws.
		try
		{
			Method[] methods = clazz.getMethods();
			for (int i = 0; i < methods.length; i++)
			{
				Method curr = methods[i];
				Class[] paramTypes = curr.getParameterTypes();
				if (paramTypes.length == argCount)
				{
					if (curr.getName().equals(methodName))
					{
						return (curr);
					}
				}
			}
		}
		catch (Throwable t)
		{
			return (null);
		}
		return (null);
	}
	
	/**
	 * Get the additional bean infos.  This looks up and returns
	 * BeanInfo objects for any super classes.
	 *
	 * @return An array of BeanInfos.
	 */
	public BeanInfo[] getAdditionalBeanInfo()
	{
		// Stays null unless superclass info is found; a null array tells the Introspector there is
		// no additional info.
		BeanInfo[] result = null;
		Class clazz = null;
	
		try
		{
			clazz = getBeanDescriptor().getBeanClass();
	
			clazz = clazz.getSuperclass();
		}
		catch (Throwable t)
		{
			// Any failure while resolving the class yields null rather than propagating.
			return (null);
		}
	
		BeanInfo si = null;
	
		try
		{
			// An IntrospectionException leaves si null, so the method returns null instead of an
			// empty array.
			si = Introspector.getBeanInfo(clazz);
		}
		catch (IntrospectionException ie)
		{
			// If we can't get Beaninfo, don't add it.
		}
	
		if (si != null)
		{
			result = new BeanInfo[1];
			result[0] = si;
		}
	
		return (result);
	}
	
	
	
	/**
	 * Returns an array of Bean EventSetDescriptors.
	 *
	 * @return An array of EventSetDescriptors
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		EventSetDescriptor[] result = null;
	
		try
		{
			// A non-null empty array is taken by the Introspector as "no event sets", while null
			// would let it look for listener methods by reflection instead.
			result = new EventSetDescriptor[0];
	
		}
		catch (Throwable t)
		{
			handleException(t);
		}
	
		return (result);
	}
	
	/**
	 * Returns an array of Bean MethodDescriptors.
	 *
	 * @return An array of MethodDescriptors.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		MethodDescriptor[] result = null;
	
		try
		{
			// Likewise an empty array declares no methods, where null would let the Introspector
			// collect the public methods itself.
			result = new MethodDescriptor[0];
	
		}
		catch (Throwable t)
		{
			handleException(t);
		}
	
		return (result);
	}
	
	/**
	 * Swallows every throwable. A failed lookup therefore shows up only as a fallback method, a
	 * fallback descriptor or a null result.
	 */
	private void handleException(Throwable t)
	{
		// bean exceptions are ignored
	}
	
	/*---------------------------------------------------------------------------------------------
	 * Property Descriptors and logic to get them as needed
	 *--------------------------------------------------------------------------------------------*/
	
	// Hold onto the class on a static basis.
	static Class beanClassCache;
	/**
	 * Filled on first use by the descriptor methods below. Loading by the same name through the
	 * same loader yields the same Class, so a repeated fill stores the same value.
	 */
	static Class longValueClassCache;
	static Class stringValueClassCache;
	
	/**
	 * Get the class of the target bean.
	 *
	 * @return The class of the target bean.
	 */
	public static Class getBeanClass()
	{
	Class result = null;
	
		// ClassNotFoundException is turned into NoClassDefFoundError. That is an Error, so it
		// leaves this static method, but the descriptor methods catch it with their Throwable
		// handlers.
		if (beanClassCache == null)
		{
		try
		{
			beanClassCache  =
				Class.forName("ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselBean");
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	result = beanClassCache;
	
	return (result);
	}
	
	/**
	 * Get the simple name of the target bean.
	 *
	 * @return The simple name of the target bean.
	 */
	public static String getBeanClassName()
	{
		// Constant display name: the bean class name without its "Bean" suffix.
		return "Wohnsitzwechsel";
	}
	
	/**
	 * Returns an array of Bean PropertyDescriptors.
	 *
	 * @return An array of PropertyDescriptors.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// Stays null if building the array throws, and a null return tells the Introspector to
		// discover properties by reflection.
		PropertyDescriptor[] result = null;
		
		try
		{
			// Order here is the order in which tools see the properties; each entry comes from the
			// matching method below.
			result = new PropertyDescriptor[]
			{ 
				vonPropertyDescriptor(),
				bisPropertyDescriptor(),
				adressePropertyDescriptor(),
				nummerPropertyDescriptor(),
				PLZPropertyDescriptor(),
				ortPropertyDescriptor(),
				gemeindePropertyDescriptor(),
				plzOrtPropertyDescriptor(),
				strasseNummerPropertyDescriptor()
			};
		
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return (result);
	}
	
	public PropertyDescriptor vonPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		Method readMethod = null;
		Method writeMethod = null;
	
		try
		{
			try
			{
				try
				{
					// An exact lookup for a no-argument getter comes first; on any failure
					// findMethod searches by name with zero parameters.
					Class[] paramTypes = new Class[0];
					readMethod = getBeanClass().getMethod("getVon", paramTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getVon", 0);
				}
		
				// Try and find a setFoo method call setVon
				try
				{
					Class[] paramTypes = new Class[1];
					// Reuses the cached LongValue class, loading it by name on first use, so the
					// exact lookup matches setVon(LongValue).
					Class paramType = longValueClassCache;
					if (paramType == null)
					{
						try
						{
							paramType =
								Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						}
						catch (ClassNotFoundException ex)
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
						longValueClassCache = paramType;
					}
					paramTypes[0] = paramType;
					writeMethod = getBeanClass().getMethod("setVon", paramTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setVon", 1);
				}
		
				// This constructor checks that the getter and setter agree on type and throws
				// IntrospectionException otherwise, which triggers the fallback below.
				result = new PropertyDescriptor("von", readMethod, writeMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				// The fallback derives accessor names from the property name, "von" becoming
				// getVon or isVon and setVon, and searches the bean class itself.
				result = new PropertyDescriptor("von", getBeanClass());
			}
		}
		catch(Throwable t)
		{
			handleException(t);
		}
	
		try
		{
			// If both constructions failed, result is null; the NullPointerException here is
			// swallowed and null is returned.
			result.setBound(true);
	
			result.setDisplayName("Von");
	
			result.setShortDescription("Von");
	
			// Stores a named attribute in the descriptor's attribute table, readable with
			// getValue("preferred").
			result.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		return (result);
	}
	public PropertyDescriptor bisPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		Method readMethod = null;
		Method writeMethod = null;
	
		try
		{
			try
			{
				try
				{
					Class[] paramTypes = new Class[0];
					// Same steps as for "von": exact getter lookup first, then a search by name
					// and zero arity.
					readMethod = getBeanClass().getMethod("getBis", paramTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBis", 0);
				}
		
				// Try and find a setFoo method call setBis
				try
				{
					Class[] paramTypes = new Class[1];
					// Bis is a LongValue property, so it shares the LongValue cache filled by
					// whichever descriptor ran first.
					Class paramType = longValueClassCache;
					if (paramType == null)
					{
						try
						{
							paramType =
								Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						}
						catch (ClassNotFoundException ex)
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
						longValueClassCache = paramType;
					}
					paramTypes[0] = paramType;
					writeMethod = getBeanClass().getMethod("setBis", paramTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBis", 1);
				}
		
				// Throws on a getter and setter type mismatch, which leads to the name-based
				// fallback below.
				result = new PropertyDescriptor("bis", readMethod, writeMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				result = new PropertyDescriptor("bis", getBeanClass());
			}
		}
		catch(Throwable t)
		{
			handleException(t);
		}
	
		try
		{
			// A null result from two failed constructions makes this throw, and the method then
			// returns null.
			result.setBound(true);
	
			result.setDisplayName("Bis");
	
			result.setShortDescription("Bis");
	
			result.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		return (result);
	}
	public PropertyDescriptor adressePropertyDescriptor()
	{
		PropertyDescriptor result = null;
		Method readMethod = null;
		Method writeMethod = null;
	
		try
		{
			try
			{
				try
				{
					Class[] paramTypes = new Class[0];
					// Adresse is the first StringValue property; the exact lookup takes no
					// parameters.
					readMethod = getBeanClass().getMethod("getAdresse", paramTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getAdresse", 0);
				}
		
				// Try and find a setFoo method call setAdresse
				try
				{
					Class[] paramTypes = new Class[1];
					// The StringValue class is loaded once and cached for all later text
					// properties.
					Class paramType = stringValueClassCache;
					if (paramType == null)
					{
						try
						{
							paramType =
								Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
						}
						catch (ClassNotFoundException ex)
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
						stringValueClassCache = paramType;
					}
					paramTypes[0] = paramType;
					writeMethod = getBeanClass().getMethod("setAdresse", paramTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setAdresse", 1);
				}
		
				// If this constructor rejects the pair, the fallback looks for getAdresse and
				// setAdresse by name.
				result = new PropertyDescriptor("adresse", readMethod, writeMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				result = new PropertyDescriptor("adresse", getBeanClass());
			}
		}
		catch(Throwable t)
		{
			handleException(t);
		}
	
		try
		{
			// Same attributes as every other property: bound, display name and short description
			// equal, and preferred.
			result.setBound(true);
	
			result.setDisplayName("Adresse");
	
			result.setShortDescription("Adresse");
	
			result.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		return (result);
	}
	public PropertyDescriptor nummerPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		Method readMethod = null;
		Method writeMethod = null;
	
		try
		{
			try
			{
				try
				{
					Class[] paramTypes = new Class[0];
					// Getter lookup for "nummer"; the capitalized form Nummer is the one used in
					// method names.
					readMethod = getBeanClass().getMethod("getNummer", paramTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getNummer", 0);
				}
		
				// Try and find a setFoo method call setNummer
				try
				{
					Class[] paramTypes = new Class[1];
					// Uses the StringValue cache; the setter must take exactly that class for the
					// exact lookup to succeed.
					Class paramType = stringValueClassCache;
					if (paramType == null)
					{
						try
						{
							paramType =
								Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
						}
						catch (ClassNotFoundException ex)
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
						stringValueClassCache = paramType;
					}
					paramTypes[0] = paramType;
					writeMethod = getBeanClass().getMethod("setNummer", paramTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setNummer", 1);
				}
		
				// The property name is lower case, while the accessors use Nummer.
				result = new PropertyDescriptor("nummer", readMethod, writeMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				result = new PropertyDescriptor("nummer", getBeanClass());
			}
		}
		catch(Throwable t)
		{
			handleException(t);
		}
	
		try
		{
			result.setBound(true);
	
			// The display name and short description are the same text.
			result.setDisplayName("Nummer");
	
			result.setShortDescription("Nummer");
	
			result.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		return (result);
	}
	public PropertyDescriptor PLZPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		Method readMethod = null;
		Method writeMethod = null;
	
		try
		{
			try
			{
				try
				{
					Class[] paramTypes = new Class[0];
					// "PLZ" starts with a capital, so it is kept as is in getPLZ and setPLZ.
					readMethod = getBeanClass().getMethod("getPLZ", paramTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getPLZ", 0);
				}
		
				// Try and find a setFoo method call setPLZ
				try
				{
					Class[] paramTypes = new Class[1];
					// StringValue cache again; findMethod is used only when this exact signature
					// is not found.
					Class paramType = stringValueClassCache;
					if (paramType == null)
					{
						try
						{
							paramType =
								Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
						}
						catch (ClassNotFoundException ex)
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
						stringValueClassCache = paramType;
					}
					paramTypes[0] = paramType;
					writeMethod = getBeanClass().getMethod("setPLZ", paramTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setPLZ", 1);
				}
		
				// Because the name is already capitalized, the name-based fallback also derives
				// getPLZ and setPLZ from "PLZ".
				result = new PropertyDescriptor("PLZ", readMethod, writeMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				result = new PropertyDescriptor("PLZ", getBeanClass());
			}
		}
		catch(Throwable t)
		{
			handleException(t);
		}
	
		try
		{
			// A null result from two failed constructions is absorbed here, and the method returns
			// null.
			result.setBound(true);
	
			result.setDisplayName("PLZ");
	
			result.setShortDescription("PLZ");
	
			result.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		return (result);
	}
	public PropertyDescriptor ortPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		Method readMethod = null;
		Method writeMethod = null;
	
		try
		{
			try
			{
				try
				{
					Class[] paramTypes = new Class[0];
					// Getter lookup for "ort"; the accessors are named getOrt and setOrt.
					readMethod = getBeanClass().getMethod("getOrt", paramTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getOrt", 0);
				}
		
				// Try and find a setFoo method call setOrt
				try
				{
					Class[] paramTypes = new Class[1];
					// Text property, so the setter parameter is the cached StringValue class.
					Class paramType = stringValueClassCache;
					if (paramType == null)
					{
						try
						{
							paramType =
								Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
						}
						catch (ClassNotFoundException ex)
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
						stringValueClassCache = paramType;
					}
					paramTypes[0] = paramType;
					writeMethod = getBeanClass().getMethod("setOrt", paramTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setOrt", 1);
				}
		
				// If this throws, the fallback searches the bean class for getOrt or isOrt and
				// setOrt.
				result = new PropertyDescriptor("ort", readMethod, writeMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				result = new PropertyDescriptor("ort", getBeanClass());
			}
		}
		catch(Throwable t)
		{
			handleException(t);
		}
	
		try
		{
			// Bound like the others, so tools expect change events for this property.
			result.setBound(true);
	
			result.setDisplayName("Ort");
	
			result.setShortDescription("Ort");
	
			result.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		return (result);
	}
	public PropertyDescriptor gemeindePropertyDescriptor()
	{
		PropertyDescriptor result = null;
		Method readMethod = null;
		Method writeMethod = null;
	
		try
		{
			try
			{
				try
				{
					Class[] paramTypes = new Class[0];
					// Gemeinde is a LongValue property, unlike the text properties around it.
					readMethod = getBeanClass().getMethod("getGemeinde", paramTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getGemeinde", 0);
				}
		
				// Try and find a setFoo method call setGemeinde
				try
				{
					Class[] paramTypes = new Class[1];
					// The LongValue cache is shared with von and bis.
					Class paramType = longValueClassCache;
					if (paramType == null)
					{
						try
						{
							paramType =
								Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						}
						catch (ClassNotFoundException ex)
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
						longValueClassCache = paramType;
					}
					paramTypes[0] = paramType;
					writeMethod = getBeanClass().getMethod("setGemeinde", paramTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setGemeinde", 1);
				}
		
				// Property "gemeinde" maps to getGemeinde and setGemeinde.
				result = new PropertyDescriptor("gemeinde", readMethod, writeMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				result = new PropertyDescriptor("gemeinde", getBeanClass());
			}
		}
		catch(Throwable t)
		{
			handleException(t);
		}
	
		try
		{
			// Same attribute settings; any failure here is swallowed and result is returned as it
			// stands.
			result.setBound(true);
	
			result.setDisplayName("Gemeinde");
	
			result.setShortDescription("Gemeinde");
	
			result.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		return (result);
	}
	public PropertyDescriptor plzOrtPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		Method readMethod = null;
		Method writeMethod = null;
	
		try
		{
			try
			{
				try
				{
					Class[] paramTypes = new Class[0];
					// Getter lookup for "plzOrt"; capitalizing its first letter gives getPlzOrt.
					readMethod = getBeanClass().getMethod("getPlzOrt", paramTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getPlzOrt", 0);
				}
		
				// Try and find a setFoo method call setPlzOrt
				try
				{
					Class[] paramTypes = new Class[1];
					// The text setter takes the cached StringValue class.
					Class paramType = stringValueClassCache;
					if (paramType == null)
					{
						try
						{
							paramType =
								Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
						}
						catch (ClassNotFoundException ex)
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
						stringValueClassCache = paramType;
					}
					paramTypes[0] = paramType;
					writeMethod = getBeanClass().getMethod("setPlzOrt", paramTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setPlzOrt", 1);
				}
		
				// If both accessors are found but their types disagree, this constructor throws
				// and the fallback runs.
				result = new PropertyDescriptor("plzOrt", readMethod, writeMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				result = new PropertyDescriptor("plzOrt", getBeanClass());
			}
		}
		catch(Throwable t)
		{
			handleException(t);
		}
	
		try
		{
			// Display name "PlzOrt" keeps the accessor spelling.
			result.setBound(true);
	
			result.setDisplayName("PlzOrt");
	
			result.setShortDescription("PlzOrt");
	
			result.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		return (result);
	}
	public PropertyDescriptor strasseNummerPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		Method readMethod = null;
		Method writeMethod = null;
	
		try
		{
			try
			{
				try
				{
					Class[] paramTypes = new Class[0];
					// Getter lookup for "strasseNummer", whose accessors are getStrasseNummer and
					// setStrasseNummer.
					readMethod = getBeanClass().getMethod("getStrasseNummer", paramTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getStrasseNummer", 0);
				}
		
				// Try and find a setFoo method call setStrasseNummer
				try
				{
					Class[] paramTypes = new Class[1];
					// StringValue cache again; findMethod handles a setter with a different
					// parameter class.
					Class paramType = stringValueClassCache;
					if (paramType == null)
					{
						try
						{
							paramType =
								Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
						}
						catch (ClassNotFoundException ex)
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
						stringValueClassCache = paramType;
					}
					paramTypes[0] = paramType;
					writeMethod = getBeanClass().getMethod("setStrasseNummer", paramTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setStrasseNummer", 1);
				}
		
				// This is the last descriptor; getPropertyDescriptors places it at the end of the
				// array.
				result = new PropertyDescriptor("strasseNummer", readMethod, writeMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				result = new PropertyDescriptor("strasseNummer", getBeanClass());
			}
		}
		catch(Throwable t)
		{
			handleException(t);
		}
	
		try
		{
			// Same bound, naming and preferred settings as the other eight properties.
			result.setBound(true);
	
			result.setDisplayName("StrasseNummer");
	
			result.setShortDescription("StrasseNummer");
	
			result.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		return (result);
	}
}
