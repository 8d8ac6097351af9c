/*
 * Describes TaxMeTable to JavaBeans introspection and builder tools. It declares no events and no
 * properties and exposes two methods, deregister and register, each tagged with a "preferred"
 * attribute. It also supplies the BeanInfo of TaxMeTable's superclass, so inherited features stay
 * visible. The Class objects of the bean and of register's parameter types are loaded by name on
 * first use and kept in static caches. The descriptor builders fall back step by step when
 * reflection fails and return null if the fallback throws too.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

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

public class TaxMeTableBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Filled on first use by getBeanClass, getBeanDescriptor and the register descriptor builder;
	 * null means not loaded yet.
	 */
	static Class beanClassCache = null;
	static Class iCollectionSupportClassCache = null;
	static Class tableColumnCollectionClassCache = null;
	static Class buttonsClassCache = null;
	
	public TaxMeTableBeanInfo() {
	}
	
	/**
	 * deregister()
	 */
	public MethodDescriptor deregisterMethodDescriptor() {
		MethodDescriptor methodDescriptorReturn = null;
		try {
			Method method = null;
			try {
	  
	    		Class[] parameterClasses = new Class[0];
	    		// Exact lookup of the public no-argument deregister; if it throws, findMethod
	    		// searches by name and parameter count instead.
	    		method = getBeanClass().getMethod("deregister", parameterClasses);
	    		
			} catch (Throwable exception) { 
	    		handleException(exception);
	    		method = findMethod( getBeanClass(), "deregister", 0);
			}
	
			try {
			
	    		ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
	    		// If building with parameter descriptors throws, a plain descriptor of the method
	    		// is used.
	    		methodDescriptorReturn = new MethodDescriptor(method,parameterDescriptors);	  
	    		
			} catch (Throwable exception) { 
	    		handleException(exception);
	    		methodDescriptorReturn = new MethodDescriptor(method);
			}
	
			// Any throwable in this method ends in the outer catch, and the result stays null.
			methodDescriptorReturn.setValue("preferred",new Boolean(true));
	
		} catch (Throwable exception) { 
	    	handleException(exception);
	  	} 
	  	return methodDescriptorReturn;
	}
	
	/**
	 * Lookup the method by name and number of parameters
	 */
	public static Method findMethod (Class clazz, String s, int parameterCount) {
		try {
			Method[] methods = clazz.getMethods();
			for (int i = 0; i < methods.length; i++) {
	  			Method method = methods[i];
	  			if ((method.getParameterTypes().length == parameterCount) &&
	      			(method.getName().equals(s)))
	    			return method;
			}
		} catch (Throwable ex) { 
	    } 
	  	return null;
	}
	  
	/**
	 * The bean class's superclass is JTable, so its introspected BeanInfo lets tools see inherited
	 * features; null comes back if the bean descriptor or introspection fails.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo beaninfo = null;
		Class beanclass;
		try {
	  		beanclass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable ex) { 
			return null; 
  		}
	
  	try{
		beaninfo = Introspector.getBeanInfo(beanclass);
  	}
  	catch (IntrospectionException ex){ 
  	};
  	if(beaninfo != null)
  	{
    		BeanInfo result[] = new BeanInfo[1];
    		result[0] = beaninfo;
    		return result;
  	}
  	else return null;
}
  
	/**
	 * Loads TaxMeTable by name once and caches it; a missing class becomes a NoClassDefFoundError
	 * that this method does not catch.
	 */
	public static Class getBeanClass() {
		Class beanclass;
		{
		  	String className = getBeanClassName();
		  	Class tempClass = beanClassCache;
		  	if( tempClass == null )
		  	{
			    try
			    {
					beanclass = Class.forName(className);
			    } catch ( ClassNotFoundException exception )
			    {
					throw new NoClassDefFoundError( exception.getMessage() );
			    }
			    tempClass = beanclass;
			    beanClassCache = tempClass;
		  	}
			beanclass = tempClass;
		}
		return beanclass;
	}
	
	public static String getBeanClassName() {
		return "ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable";
	}

	/**
	 * Here we call the BeanDescriptor constructors to override the default values
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Shares beanClassCache with getBeanClass. The bean is marked expert and uses its full
		// class name as display name and short description; any throwable, NoClassDefFoundError
		// included, yields null.
		BeanDescriptor beanDescriptorReturn = null;
		try {
			{
	
				Class clsClass = beanClassCache;
				if( clsClass == null )
				{
					String clsName = getBeanClassName();
				    try
				    {
						clsClass = Class.forName( clsName );
				    } catch ( ClassNotFoundException exception )
				    {
						throw new NoClassDefFoundError( exception.getMessage() );
				    }
		  			beanClassCache = clsClass;
				} 
	
				beanDescriptorReturn = new BeanDescriptor(clsClass);
				beanDescriptorReturn.setDisplayName("ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable");
				beanDescriptorReturn.setShortDescription("ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable");
				beanDescriptorReturn.setExpert(true);
	
			}
		} catch (Throwable exception) { 
		}
		return beanDescriptorReturn;
	} 

	/**
	 * Provides bean information to the construction tool for the event sets.
	 * @return an array of EventSetDescriptors describing the kinds of events fired by this bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
	  EventSetDescriptor[] eventsetdescriptors;
	  try
	  {
	    // An empty array, not null, so tools see that no events are declared.
	    eventsetdescriptors = new EventSetDescriptor[0];
	  }
	  catch (Throwable exception) { 
	    handleException(exception);
	    return null;
	  } 
	  return eventsetdescriptors;
	}

	/**
	 * Provides bean information to the construction tool for the method sets.
	 * @return an array of MethodDescriptors describing the methods provided by this bean.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
	  MethodDescriptor amethoddescriptor[];
	  try {
	    // Either entry can be null when its builder failed; the array is returned anyway.
	    amethoddescriptor = new MethodDescriptor[] { deregisterMethodDescriptor(), register_chdvbernstvtaxmeevtaxmodelICollectionSupport_chdvbernstvtaxmeevguibeantableTableColumnCollection_chdvbernstvtaxmeevguipartButtonsHinzufuegenAendernLoeschenMethodDescriptor() };
	  }
	  catch (Throwable exception) { 
	    handleException(exception);
	    return null;
	  }  
	  return amethoddescriptor;
	}

	/**
	 * Provides bean information to the construction tool for the property sets.
	 * @return an array of PropertyDescriptors describing the editable properties supported by this bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
	  PropertyDescriptor apropertydescriptor[];
	  try
	  {
	    // An empty array, not null: no properties are offered for editing.
	    apropertydescriptor = new PropertyDescriptor[0];
	  }
	  catch (Throwable exception) { 
	    handleException(exception);
	    return null;
	  }
	  return apropertydescriptor;
	}

	private void handleException(Throwable exception) { 
	}

	/**
	 * register()
	 */
	public MethodDescriptor register_chdvbernstvtaxmeevtaxmodelICollectionSupport_chdvbernstvtaxmeevguibeantableTableColumnCollection_chdvbernstvtaxmeevguipartButtonsHinzufuegenAendernLoeschenMethodDescriptor()
	{
		// The three parameter types are loaded once each and cached, and their slots are filled in
		// parameter order before the exact lookup.
		MethodDescriptor methodDescriptorReturn = null;
		try
		{
			Method method = null;
			try
			{
				Class[] parameterClasses = new Class[] { null	, null	, null	};
				Class clazz = iCollectionSupportClassCache;
				if( clazz == null )
				{
					String clsName = "ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport";
					try
					{
						clazz = Class.forName( clsName );
					} catch ( ClassNotFoundException exception )
					{
						throw new NoClassDefFoundError( exception.getMessage() );
					}
					iCollectionSupportClassCache = clazz;
				} 
				
				parameterClasses[0] = clazz;
	
				clazz = tableColumnCollectionClassCache;
				if( clazz == null )
				{
					String clsName = "ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection";
					try
					{
						clazz = Class.forName( clsName );
					} catch ( ClassNotFoundException exception )
					{
						throw new NoClassDefFoundError( exception.getMessage() );
					}
					tableColumnCollectionClassCache = clazz;
				} 
				
				parameterClasses[1] = clazz;
	
				clazz = buttonsClassCache;
				if( clazz == null )
				{
					String clsName = "ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen";
					try
					{
						clazz = Class.forName( clsName );
					} catch ( ClassNotFoundException exception )
					{
						throw new NoClassDefFoundError( exception.getMessage() );
					}
					buttonsClassCache = clazz;
				} 
				
				parameterClasses[2] = clazz;
	
				method = getBeanClass().getMethod("register", parameterClasses);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Any failure, including a missing parameter class, falls back to a search for a
				// method named register with three parameters.
				method = findMethod( getBeanClass(), "register", 3);
			}
	
			try 
			{
	
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { new ParameterDescriptor(), new ParameterDescriptor(), new ParameterDescriptor()};
				// Tools show the parameters as arg1 to arg3, with the display names given here.
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("aICollectionSupport");
				parameterDescriptors[1].setName("arg2");
				parameterDescriptors[1].setDisplayName("aTableColumnCollection");
				parameterDescriptors[2].setName("arg3");
				parameterDescriptors[2].setDisplayName("aButtonsHinzufuegenAendernLoeschen");
	
				methodDescriptorReturn = new MethodDescriptor(method,parameterDescriptors);
			} 
			catch (Throwable exception)
			{
				handleException(exception);
	    		methodDescriptorReturn = new MethodDescriptor(method);
			}
			methodDescriptorReturn.setValue("preferred",new Boolean(true));
		} 
		catch (Throwable exception)
		{ 
			handleException(exception);
  		} 
	  	return methodDescriptorReturn;
	}
	  
}
