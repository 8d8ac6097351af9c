/*
 * Supplies JavaBeans metadata for PPEBean: seven bound, preferred properties whose accessors are
 * found by reflection, empty event and method lists, and the superclass's BeanInfo as additional
 * information. The bean class and the StringValue and LongValue parameter types are loaded on
 * first use and cached in static fields that all descriptor methods share. Each property method
 * tries an exact getMethod lookup, then a name-and-count scan through findMethod, then the
 * PropertyDescriptor constructor that searches the class itself. Every Throwable is passed to
 * handleException and dropped, so failures show up as fallbacks or null results rather than
 * exceptions.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for PPEBean.
 */
public class PPEBeanBeanInfo extends SimpleBeanInfo {
	/**
	 * Cached bean class, null until the first getBeanClass call loads it.
	 */
	static Class beanClass = null;
	
	/**
	 * Setter parameter types, each loaded by the first setter lookup that needs it and reused by
	 * the later ones.
	 */
	static Class stringValueClass = null;
	static Class longValueClass = null;

	/**
	 * Returns the first public method, inherited ones included, whose name and parameter count
	 * match, or null when none match or anything throws (for example a null cls). Parameter types
	 * are not compared, so findMethod(beanClass, "setDatum", 1) accepts a setDatum taking any
	 * single argument. With overloads of equal arity, which one wins depends on the order
	 * getMethods reports them.
	 */
	public static Method findMethod(Class cls, String methodname, int args)
	{
		try
		{
			Method m = null;
			
	        Method mlist[] = cls.getMethods();
	        for(int i=0;i<mlist.length;i++)
	        {
	            m = (Method)mlist[i];
	            if (m.getParameterTypes().length == args && m.getName().equals(methodname))
	                return m;
	        }
        
	        return null;
		}
        catch (Throwable t) {}
        return null;        
	}

	// Loads a class by name, failing like a missing class reference
	private static Class loadClass(String className)
	{
		try {
			// The checked ClassNotFoundException becomes a NoClassDefFoundError. In the setter
			// lookups this Error is caught by the surrounding catch of Throwable, which then falls
			// back to findMethod.
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException exc) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
	}

	// Additional bean information
    public BeanInfo[] getAdditionalBeanInfo() 
    {
        BeanInfo superBeanInfo = null;
        Class superClass;

		try
		{
	        // Any failure here, including a null bean descriptor, ends with no additional
	        // BeanInfo.
	        superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable t)
		{
			return null;
		}

        try
        {
        // An IntrospectionException on the superclass also leaves the result null.
        superBeanInfo = Introspector.getBeanInfo(superClass);
        }
        catch (IntrospectionException ex)
        {
        	superBeanInfo = null;
        }
	
        if (superBeanInfo != null)
        {
        	// we got a BeanInfo for the superclass
        	return new BeanInfo[]{ superBeanInfo };
        }

        // no BeanInfo for the superclass available, return null
        return null;
    }
	// Returns the class of the bean described by the bean descriptor.
	public static Class getBeanClass() {
		// Loaded once. A missing class throws NoClassDefFoundError from here and is not caught
		// inside this method.
		if (beanClass == null) {
			try {
				beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPEBean");
			} catch (java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		return beanClass;
	}
	// Returns the name of the bean described by the bean descriptor.
	public static String getBeanClassName() {
		// A fixed name, not derived from the loaded class.
		return "PPE";
	}
	/**
	 * Every catch block in this class routes here, and the throwable is discarded without any
	 * logging.
	 */
	private void handleException(Throwable t) {
		// Ignore this throwable
		return;
	}
	// Returns the property descriptors for this bean.
	public PropertyDescriptor[] getPropertyDescriptors() {
		try
		{
			// The array order is the order in which tools list the properties. An entry is null
			// when its builder could not create a descriptor.
			PropertyDescriptor[] rc = new PropertyDescriptor[] {
											nameVornamePropertyDescriptor(),
											wohnortPropertyDescriptor(),
											anteilMannPropertyDescriptor(),
											anteilFrauPropertyDescriptor(),
											datumPropertyDescriptor(),
											zinsenBetragPropertyDescriptor(),
											schuldenBetragPropertyDescriptor() };
			return rc;
		} catch (Throwable t) { handleException( t ); }
		return null; 
	}
	/**
	 * Three stages build the descriptor. Exact lookups give the getter and setter, with findMethod
	 * as the per-method fallback. If the PropertyDescriptor constructor rejects the pair, the
	 * name-based constructor searches the class instead. If that also throws, result stays null,
	 * the NPE at setBound is swallowed, and null is returned. The six other builders repeat this
	 * pattern with their own names and types.
	 */
	public PropertyDescriptor nameVornamePropertyDescriptor() {
		PropertyDescriptor result = null;
		try
		{
			try {
				Method getterMethod=null, setterMethod=null;
				try
				{
					// Public no-argument getter. getMethod throws NoSuchMethodException when it is
					// absent, which triggers the scan below.
					getterMethod = getBeanClass().getMethod("getNameVorname", new Class[0]);
				}
				catch (Throwable t)
				{
					handleException(t);
					getterMethod = PPEBeanBeanInfo.findMethod(getBeanClass(), "getNameVorname", 0);
				}
				try
				{
					// The setter must take exactly StringValue. If that class cannot be loaded or
					// no such setter exists, the fallback matches any one-argument setNameVorname.
					setterMethod = getBeanClass().getMethod("setNameVorname", new Class[]{ (stringValueClass == null) ? (stringValueClass = PPEBeanBeanInfo.loadClass("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass });
				}
				catch (Throwable t)
				{
					handleException(t);
					setterMethod = PPEBeanBeanInfo.findMethod(getBeanClass(), "setNameVorname", 1);
				}
				// The constructor throws IntrospectionException if the getter and setter disagree
				// on the property type or the getter is not a valid read method. The outer catch
				// then takes over.
				result = new PropertyDescriptor("nameVorname", getterMethod, setterMethod);				
            } catch( Throwable t ) { 
            	handleException( t );
				// This form looks for isNameVorname or getNameVorname and for setNameVorname by
				// name, and throws if it cannot find a valid pair.
				result = new PropertyDescriptor("nameVorname",
					getBeanClass());
            }

			// Declares to tools that the property reports changes through PropertyChangeEvents.
			result.setBound(true);
			result.setDisplayName("NameVorname");
			result.setShortDescription("NameVorname");
			
			// Stored as a named attribute, readable with getValue("preferred").
			result.setValue("preferred", Boolean.valueOf(true));
		} catch (Throwable t) { handleException( t ); }
		// Null when even the fallback constructor failed.
		return result;
	}
	/**
	 * Same pattern as nameVorname, with StringValue as the setter parameter.
	 */
	public PropertyDescriptor wohnortPropertyDescriptor() {
		PropertyDescriptor result = null;
		try
		{
			try {
				Method getterMethod=null, setterMethod=null;
				try
				{
					getterMethod = getBeanClass().getMethod("getWohnort", new Class[0]);
				}
				catch (Throwable t)
				{
					handleException(t);
					getterMethod = PPEBeanBeanInfo.findMethod(getBeanClass(), "getWohnort", 0);
				}
				try
				{
					setterMethod = getBeanClass().getMethod("setWohnort", new Class[]{ (stringValueClass == null) ? (stringValueClass = PPEBeanBeanInfo.loadClass("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass });
				}
				catch (Throwable t)
				{
					handleException(t);
					setterMethod = PPEBeanBeanInfo.findMethod(getBeanClass(), "setWohnort", 1);
				}
				result = new PropertyDescriptor("wohnort", getterMethod, setterMethod);				
            } catch( Throwable t ) { 
            	handleException( t );
				result = new PropertyDescriptor("wohnort",
					getBeanClass());
            }

			result.setBound(true);
			result.setDisplayName("Wohnort");
			result.setShortDescription("Wohnort");
			
			result.setValue("preferred", Boolean.valueOf(true));
		} catch (Throwable t) { handleException( t ); }
		return result;
	}
	/**
	 * Same pattern, with LongValue as the setter parameter.
	 */
	public PropertyDescriptor anteilMannPropertyDescriptor() {
		PropertyDescriptor result = null;
		try
		{
			try {
				Method getterMethod=null, setterMethod=null;
				try
				{
					getterMethod = getBeanClass().getMethod("getAnteilMann", new Class[0]);
				}
				catch (Throwable t)
				{
					handleException(t);
					getterMethod = PPEBeanBeanInfo.findMethod(getBeanClass(), "getAnteilMann", 0);
				}
				try
				{
					// The first LongValue lookup to run loads the class. The other three LongValue
					// properties then reuse longValueClass.
					setterMethod = getBeanClass().getMethod("setAnteilMann", new Class[]{ (longValueClass == null) ? (longValueClass = PPEBeanBeanInfo.loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
				}
				catch (Throwable t)
				{
					handleException(t);
					setterMethod = PPEBeanBeanInfo.findMethod(getBeanClass(), "setAnteilMann", 1);
				}
				result = new PropertyDescriptor("anteilMann", getterMethod, setterMethod);				
            } catch( Throwable t ) { 
            	handleException( t );
				result = new PropertyDescriptor("anteilMann",
					getBeanClass());
            }

			result.setBound(true);
			result.setDisplayName("AnteilMann");
			result.setShortDescription("AnteilMann");
			
			result.setValue("preferred", Boolean.valueOf(true));
		} catch (Throwable t) { handleException( t ); }
		return result;
	}
	/**
	 * Same pattern, with LongValue as the setter parameter.
	 */
	public PropertyDescriptor anteilFrauPropertyDescriptor() {
		PropertyDescriptor result = null;
		try
		{
			try {
				Method getterMethod=null, setterMethod=null;
				try
				{
					getterMethod = getBeanClass().getMethod("getAnteilFrau", new Class[0]);
				}
				catch (Throwable t)
				{
					handleException(t);
					getterMethod = PPEBeanBeanInfo.findMethod(getBeanClass(), "getAnteilFrau", 0);
				}
				try
				{
					setterMethod = getBeanClass().getMethod("setAnteilFrau", new Class[]{ (longValueClass == null) ? (longValueClass = PPEBeanBeanInfo.loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
				}
				catch (Throwable t)
				{
					handleException(t);
					setterMethod = PPEBeanBeanInfo.findMethod(getBeanClass(), "setAnteilFrau", 1);
				}
				result = new PropertyDescriptor("anteilFrau", getterMethod, setterMethod);				
            } catch( Throwable t ) { 
            	handleException( t );
				result = new PropertyDescriptor("anteilFrau",
					getBeanClass());
            }

			result.setBound(true);
			result.setDisplayName("AnteilFrau");
			result.setShortDescription("AnteilFrau");
			
			result.setValue("preferred", Boolean.valueOf(true));
		} catch (Throwable t) { handleException( t ); }
		return result;
	}
	/**
	 * Same pattern, with LongValue as the setter parameter.
	 */
	public PropertyDescriptor datumPropertyDescriptor() {
		PropertyDescriptor result = null;
		try
		{
			try {
				Method getterMethod=null, setterMethod=null;
				try
				{
					getterMethod = getBeanClass().getMethod("getDatum", new Class[0]);
				}
				catch (Throwable t)
				{
					handleException(t);
					getterMethod = PPEBeanBeanInfo.findMethod(getBeanClass(), "getDatum", 0);
				}
				try
				{
					setterMethod = getBeanClass().getMethod("setDatum", new Class[]{ (longValueClass == null) ? (longValueClass = PPEBeanBeanInfo.loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
				}
				catch (Throwable t)
				{
					handleException(t);
					setterMethod = PPEBeanBeanInfo.findMethod(getBeanClass(), "setDatum", 1);
				}
				result = new PropertyDescriptor("datum", getterMethod, setterMethod);				
            } catch( Throwable t ) { 
            	handleException( t );
				result = new PropertyDescriptor("datum",
					getBeanClass());
            }

			result.setBound(true);
			result.setDisplayName("Datum");
			result.setShortDescription("Datum");
			
			result.setValue("preferred", Boolean.valueOf(true));
		} catch (Throwable t) { handleException( t ); }
		return result;
	}
	/**
	 * Same pattern, with LongValue as the setter parameter.
	 */
	public PropertyDescriptor zinsenBetragPropertyDescriptor() {
		PropertyDescriptor result = null;
		try
		{
			try {
				Method getterMethod=null, setterMethod=null;
				try
				{
					getterMethod = getBeanClass().getMethod("getZinsenBetrag", new Class[0]);
				}
				catch (Throwable t)
				{
					handleException(t);
					getterMethod = PPEBeanBeanInfo.findMethod(getBeanClass(), "getZinsenBetrag", 0);
				}
				try
				{
					setterMethod = getBeanClass().getMethod("setZinsenBetrag", new Class[]{ (longValueClass == null) ? (longValueClass = PPEBeanBeanInfo.loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
				}
				catch (Throwable t)
				{
					handleException(t);
					setterMethod = PPEBeanBeanInfo.findMethod(getBeanClass(), "setZinsenBetrag", 1);
				}
				result = new PropertyDescriptor("zinsenBetrag", getterMethod, setterMethod);				
            } catch( Throwable t ) { 
            	handleException( t );
				result = new PropertyDescriptor("zinsenBetrag",
					getBeanClass());
            }

			result.setBound(true);
			result.setDisplayName("ZinsenBetrag");
			result.setShortDescription("ZinsenBetrag");
			
			result.setValue("preferred", Boolean.valueOf(true));
		} catch (Throwable t) { handleException( t ); }
		return result;
	}
	/**
	 * Same pattern, with LongValue as the setter parameter.
	 */
	public PropertyDescriptor schuldenBetragPropertyDescriptor() {
		PropertyDescriptor result = null;
		try
		{
			try {
				Method getterMethod=null, setterMethod=null;
				try
				{
					getterMethod = getBeanClass().getMethod("getSchuldenBetrag", new Class[0]);
				}
				catch (Throwable t)
				{
					handleException(t);
					getterMethod = PPEBeanBeanInfo.findMethod(getBeanClass(), "getSchuldenBetrag", 0);
				}
				try
				{
					setterMethod = getBeanClass().getMethod("setSchuldenBetrag", new Class[]{ (longValueClass == null) ? (longValueClass = PPEBeanBeanInfo.loadClass("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
				}
				catch (Throwable t)
				{
					handleException(t);
					setterMethod = PPEBeanBeanInfo.findMethod(getBeanClass(), "setSchuldenBetrag", 1);
				}
				result = new PropertyDescriptor("schuldenBetrag", getterMethod, setterMethod);				
            } catch( Throwable t ) { 
            	handleException( t );
				result = new PropertyDescriptor("schuldenBetrag",
					getBeanClass());
            }

			result.setBound(true);
			result.setDisplayName("SchuldenBetrag");
			result.setShortDescription("SchuldenBetrag");
			
			result.setValue("preferred", Boolean.valueOf(true));
		} catch (Throwable t) { handleException( t ); }
		return result;
	}
	// Returns the event set descriptors for this bean.
	public EventSetDescriptor[] getEventSetDescriptors() {
		try
		{
			// Returning an empty array instead of null gives the Introspector an explicit list, so
			// it does not derive event sets by reflection.
			EventSetDescriptor[] rc = new EventSetDescriptor[0];
			return rc;
		} catch (Throwable t) { handleException( t ); }
		return null; 
	}
	// Returns the method descriptors for this bean.
	public MethodDescriptor[] getMethodDescriptors() {
		try
		{
			// Likewise, an empty explicit list stops methods from being discovered by reflection.
			MethodDescriptor[] rc = new MethodDescriptor[0];
			return rc;
		} catch (Throwable t) { handleException( t ); }
		return null; 
	}
}
