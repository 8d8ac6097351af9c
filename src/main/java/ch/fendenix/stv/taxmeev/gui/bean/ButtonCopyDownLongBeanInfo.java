/*
 * Supplies JavaBeans introspection data for ButtonCopyDownLong: a bean descriptor, four property
 * descriptors, two method descriptors, an empty event set list and the superclass's own bean info.
 * Each descriptor method first looks up accessors by exact parameter types and, if that throws,
 * falls back to findMethod by name and parameter count. For properties it then falls back to the
 * name-and-class PropertyDescriptor constructor. Class objects are loaded lazily with
 * Class.forName and cached in static fields shared by every instance. handleException discards
 * every error, so a descriptor that cannot be built comes back null and lands in the returned
 * array as a null element.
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
 * Bean information for ButtonCopyDownLong.
 */
public class ButtonCopyDownLongBeanInfo extends SimpleBeanInfo {
//----------------------------------------------------------------------
    static Class actionEventClass;

    /**
     * Cache for ComponentOrientation, filled on the first call to
     * componentOrientationPropertyDescriptor.
     */
    static Class componentOrientationClass;

    /**
     * Cache for the bean class, filled by whichever of getBeanClass or getBeanDescriptor runs
     * first.
     */
    static Class beanClass;

    /**
     * Cache for the String[] class, used as the parameter type of main.
     */
    static Class stringArrayClass;

    /**
     * Cache for TextFieldLong, shared by the setter lookups of sourceField and targetField.
     */
    static Class textFieldLongClass;


//----------------------------------------------------------------------
    public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
	MethodDescriptor result = null;
	try {

    	    String methodName = "actionPerformed";

		Method method;
		// Exact lookup of actionPerformed(ActionEvent); any throw, including NoSuchMethodException
		// or the error from a failed class load, drops to the findMethod fallback below.
		try {
		    Class parameterTypes[] = new Class[1];
		    Class c = actionEventClass;
		    if (c == null) {
			try {
			    c = Class.forName("java.awt.event.ActionEvent");
			} catch (ClassNotFoundException exception) {
			    // A missing class is rethrown as an Error, which the Throwable catch just below
			    // still intercepts.
			    throw new NoClassDefFoundError(exception.getMessage());
			}
			actionEventClass = c;
		    }
		    parameterTypes[0] = c;

		    Class beanClass = getBeanClass();
		    method = beanClass.getMethod(methodName, parameterTypes);
		} catch (Throwable th) {
		    handleException(th);

	            Class beanClass = getBeanClass();
	            // The fallback matches any public one-argument method named actionPerformed,
	            // whatever its parameter type.
	            method = findMethod(beanClass, methodName, 1);
		}

		// Now try to attach the optional ParameterDescriptors.
		try {
		    // Names the single parameter for tools; if this fails, the descriptor is rebuilt
		    // without parameter descriptors.
		    ParameterDescriptor pd = new ParameterDescriptor();
		    pd.setName("arg1");
		    pd.setDisplayName("e");
		    ParameterDescriptor parameterDescriptors[] = { pd };
		    result = new MethodDescriptor( method, parameterDescriptors );
		} catch (Throwable th) {
		    handleException(th);
		    result = new MethodDescriptor( method );
		}
	} catch (Throwable th) {
	    handleException(th);    
	}
	// Null whenever both descriptor constructions failed.
	return result;
    }
//----------------------------------------------------------------------
    public PropertyDescriptor componentOrientationPropertyDescriptor() {
	PropertyDescriptor result = null;
	try {
		// Resolves the read method first and the write method second; each one falls back
		// independently to findMethod.
		try {
			Object p0 = null;
			try {

				String readMethodName = "getComponentOrientation"; 
				Class parameterTypes[] = new Class[0];

				Class beanClass = getBeanClass();
				Method p0Method = beanClass.getMethod(readMethodName, parameterTypes);
			
				p0 = p0Method;
			} catch (Throwable th) {
			    handleException(th);

			    Class c = getBeanClass();
			    Method m = findMethod(c, "getComponentOrientation",0);
			    p0 = (Object) m;
			}
			Object p1 = null;
			try {

				String writeMethodName = "setComponentOrientation";
				Class parameterTypes[] = new Class[1];

				Class t1 = componentOrientationClass;
				if (t1 == null) {
				    try {
					t1 = Class.forName("java.awt.ComponentOrientation");
				    } catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				    }
				    componentOrientationClass = t1;
				}
				parameterTypes[0] = t1;

				Class beanClass = getBeanClass();
				Method p1Method = beanClass.getMethod(writeMethodName, parameterTypes);

				p1 = p1Method;
			} catch (Throwable th) {
				handleException(th);

			    Class c = getBeanClass();
				Method m = findMethod(c,"setComponentOrientation",1);
				p1 = (Object) m;
			}
			// If this constructor throws, the catch rebuilds the descriptor from naming
			// conventions against the bean class alone.
			result = new PropertyDescriptor
(
		"componentOrientation",

		(Method) p0,
		(Method) p1

);
		} catch (Throwable th) {
		    handleException(th);
		    result = new PropertyDescriptor("componentOrientation" ,getBeanClass() );
		}
		// Entries come in groups of three: the display name, the actual value and the Java
		// expression that recreates it. So the three orientations give nine entries.
		Object[] enumerationValue = { "UNKNOWN",
			ComponentOrientation.UNKNOWN,
			"java.awt.ComponentOrientation.UNKNOWN",
			"LEFT_TO_RIGHT",
			ComponentOrientation.LEFT_TO_RIGHT,
			"java.awt.ComponentOrientation.LEFT_TO_RIGHT",
			"RIGHT_TO_LEFT",
			ComponentOrientation.RIGHT_TO_LEFT,
			"java.awt.ComponentOrientation.RIGHT_TO_LEFT" };
		// If both constructions failed, result is null here; the NullPointerException is caught
		// below and null is returned.
		result.setValue("enumerationValues", enumerationValue);
	} catch (Throwable th) {
	    handleException(th);
	}
	return result;
    }
//----------------------------------------------------------------------
/**
 * Looks up a method
 * @param type java.lang.Class the class to look up the method in
 * @param name java.lang.String the method name
 * @param count int the number of parameters the method takes
 * @return java.lang.reflect.Method the method, null if none found
 */

public static Method findMethod(Class type, String name, int count) {

    try {
        // getMethods covers public methods, including inherited ones. The first entry that matches
        // both name and parameter count is returned, so among overloads with equal counts the
        // choice follows the array's order.
        Method methods[] = type.getMethods();            
        for (int i=0; i < methods.length; i++) {
            Method method = methods[i];
            // Only the parameter count is compared, never the parameter types.
            if (method.getParameterTypes().length != count)
                continue;
            if (method.getName().equals(name))
                return method;
        }                
    } catch (Throwable th) {
    }
    return null;
}
//----------------------------------------------------------------------
    public PropertyDescriptor focusTraversablePropertyDescriptor() {
	PropertyDescriptor result = null;
	try {
		try {
			Object p0 = null;
			try {

				String readMethodName = "isFocusTraversable"; 
				Class parameterTypes[] = new Class[0];

				Class beanClass = getBeanClass();
				Method p0Method = beanClass.getMethod(readMethodName, parameterTypes);
			
				p0 = p0Method;
			} catch (Throwable th) {
			    handleException(th);

			    Class c = getBeanClass();
			    Method m = findMethod(c, "isFocusTraversable",0);
			    p0 = (Object) m;
			}
			// There is no write method, so the property is described as read-only.
			Object p1 = null;

			result = new PropertyDescriptor
(
		"focusTraversable",

		(Method) p0,
		(Method) p1

);
		} catch (Throwable th) {
			handleException(th);
			result = new PropertyDescriptor("focusTraversable" ,getBeanClass() );
		}
		// Marks the property as bound for design tools. This is only a declaration and adds no
		// listeners.
		result.setBound(true);
		result.setShortDescription("TRUE if component can receive focus");
	} catch (Throwable th) {
	    handleException(th);
	}
	return result;
    }
//----------------------------------------------------------------------
	public BeanInfo[] getAdditionalBeanInfo(){
		BeanInfo superBeanInfo=null;
		Class superClass;
		try{
			// getBeanDescriptor may return null, and the resulting exception is turned into a null
			// return here.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}catch(Throwable th){
			return null;
		}
		try{
			// A failed introspection leaves superBeanInfo null, which makes the method return
			// null.
			superBeanInfo=Introspector.getBeanInfo(superClass);
		}catch(IntrospectionException e){

		}

		if (superBeanInfo!=null){
			BeanInfo[] beanInfos=new BeanInfo[1];
			beanInfos[0]= superBeanInfo;
			return beanInfos;
		}else{
			return null;
		}
	}
//----------------------------------------------------------------------
    /**
     * Gets the beans <code>Class</code> object.
     *
     */

    public static Class getBeanClass() {
	    // Lazily loads and caches the bean class. A load failure is thrown as
	    // NoClassDefFoundError, which every caller in this class catches as Throwable.
	    Class c = beanClass;
		if (c == null) {
			try {
				c = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyDownLong");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			beanClass = c;
		}
	    return c;
    }
//----------------------------------------------------------------------
    /**
     * Gets the fully qualified name of the bean class.
     */

    public static String getBeanClassName() {
	    return "ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyDownLong";
    }
//----------------------------------------------------------------------
    /**
     * Gets the bean's <code>BeanDescriptor</code>.
     *
     * @return BeanDescriptor of this bean, null if it
     * cannot be created.
     */

    public BeanDescriptor getBeanDescriptor() {
	    BeanDescriptor result = null;
	    try {
			// Uses the same lookup as getBeanClass but swallows a load failure, returning null
			// instead of throwing.
			Class c = beanClass;
			if (c == null) {
				try {
					c = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyDownLong");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				beanClass = c;
			}
			result = new BeanDescriptor( c );
	    } catch (Throwable th) {
	    
	    }
	    return result;
    }
//----------------------------------------------------------------------
    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An empty array, this bean describes no event sets.
     */

    public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor result[] = null;
		try {
					// An empty array states that there are no event sets, while null would tell
					// the Introspector to discover them by reflection.
					result = new EventSetDescriptor[0];
		} catch (Throwable th) {
		    handleException(th);
		}
		return result;
    }
//----------------------------------------------------------------------
    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *
     * @return  An array of MethodDescriptors describing the methods 
     * implemented by this bean, null on failure.
     */

    public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor result[] = null;
		try {
				// Either element may be null if its descriptor method failed.
				return new MethodDescriptor[] { actionPerformed_javaawteventActionEventMethodDescriptor(),main_javalangString__MethodDescriptor() };
		} catch (Throwable th) {
		    handleException(th);
		}
		return result;
    }
//----------------------------------------------------------------------
    /**
     * This method returns an array of <code>PropertyDescriptor</code> 
     * objects.  These describe the properties supported by the 
     * target bean.   
     * <p>
     * The returned array is null on failure.
     */

	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor result[] = null;
		try {
				// The order is componentOrientation, focusTraversable, sourceField, targetField;
				// any element may be null.
				return new PropertyDescriptor[] { componentOrientationPropertyDescriptor(),focusTraversablePropertyDescriptor(),sourceFieldPropertyDescriptor(),targetFieldPropertyDescriptor() };
		} catch (Throwable th) {
		    handleException(th);
		}
		return result;
	}
    // Exceptions are deliberately ignored.
    private void handleException(Throwable e) {
	}
//----------------------------------------------------------------------
    public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor result = null;
	try {

    	    String methodName = "main";

		Method method;
		try {
		    Class parameterTypes[] = new Class[1];
		    Class c = stringArrayClass;
		    if (c == null) {
			try {
			    // The JVM binary name for String[], which is the form Class.forName needs for an
			    // array type.
			    c = Class.forName("[Ljava.lang.String;");
			} catch (ClassNotFoundException exception) {
			    throw new NoClassDefFoundError(exception.getMessage());
			}
			stringArrayClass = c;
		    }
		    parameterTypes[0] = c;

		    Class beanClass = getBeanClass();
		    method = beanClass.getMethod(methodName, parameterTypes);
		} catch (Throwable th) {
		    handleException(th);

	            Class beanClass = getBeanClass();
	            // The fallback accepts any public one-argument method named main.
	            method = findMethod(beanClass, methodName, 1);
		}

		// Now try to attach the optional ParameterDescriptors.
		try {
		    ParameterDescriptor pd = new ParameterDescriptor();
		    pd.setName("arg1");
		    pd.setDisplayName("args");
		    ParameterDescriptor parameterDescriptors[] = { pd };
		    result = new MethodDescriptor( method, parameterDescriptors );
		} catch (Throwable th) {
		    handleException(th);
		    result = new MethodDescriptor( method );
		}
	}
	catch (Throwable th) {
	    handleException(th);    
	}
	return result;
    }
//----------------------------------------------------------------------
	public PropertyDescriptor sourceFieldPropertyDescriptor(){
		PropertyDescriptor result=null;
		try{
			try{
				Object p0=null;
				try{
					Class parameterTypes[] = new Class[0];
			    	Class beanClass = getBeanClass();
			    	Method p0Method = beanClass.getMethod("getSourceField", parameterTypes);
			    
			    	p0 = p0Method;
				}catch (Throwable th){
			        handleException(th);
					Class c = getBeanClass();
					Method m=findMethod(c,"getSourceField",0);
					p0=(Object)m;
				}
				Object p1=null;
				try { 
				    // The setter's parameter type is TextFieldLong, so a setter overloaded with
				    // another type is found only through the findMethod fallback.
				    Class t1 = textFieldLongClass;
				    if (t1 == null) {
					try {
					    t1 = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong" );
	 				} catch (ClassNotFoundException exception) {
					    throw new NoClassDefFoundError(exception.getMessage());
					}
				        textFieldLongClass = t1;
				    }

		    	  	Class parameterTypes[] = new Class[1];
		    	      	parameterTypes[0] = t1;    

				Class beanClass = getBeanClass();
		    	      	Method p1Method = beanClass.getMethod("setSourceField", parameterTypes);
		    
				p1 = p1Method;
				}catch (Throwable th){
			        handleException(th);
					Class c = getBeanClass();
					Method m=findMethod(c,"setSourceField",1);
					p1=(Object)m;
				}

				result=new PropertyDescriptor( "sourceField", (Method)p0,(Method)p1);
			}catch (Throwable th){
			       handleException(th);
			       result=new PropertyDescriptor("sourceField",getBeanClass() );
			}
			// Adds a "preferred" attribute that tools can read back through getValue.
			result.setValue("preferred",new Boolean(true));
		}catch (Throwable th){
		       handleException(th);
		}
		return result;		
	}
//----------------------------------------------------------------------
	public PropertyDescriptor targetFieldPropertyDescriptor(){
		PropertyDescriptor result=null;
		try{
			try{
				Object p0=null;
				try{
					Class parameterTypes[] = new Class[0];
			    	Class beanClass = getBeanClass();
			    	Method p0Method = beanClass.getMethod("getTargetField", parameterTypes);
			    
			    	p0 = p0Method;
				}catch (Throwable th){
			        handleException(th);
					Class c = getBeanClass();
					Method m=findMethod(c,"getTargetField",0);
					p0=(Object)m;
				}
				Object p1=null;
				try { 
				    Class t1 = textFieldLongClass;
				    if (t1 == null) {
					try {
					    t1 = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong" );
	 				} catch (ClassNotFoundException exception) {
					    throw new NoClassDefFoundError(exception.getMessage());
					}
				        textFieldLongClass = t1;
				    }

		    	  	Class parameterTypes[] = new Class[1];
		    	      	parameterTypes[0] = t1;    

				Class beanClass = getBeanClass();
		    	      	Method p1Method = beanClass.getMethod("setTargetField", parameterTypes);
		    
				p1 = p1Method;
				}catch (Throwable th){
			        handleException(th);
					Class c = getBeanClass();
					Method m=findMethod(c,"setTargetField",1);
					p1=(Object)m;
				}
				result=new PropertyDescriptor( "targetField", (Method)p0,(Method)p1);
			}catch (Throwable th){
			       handleException(th);
			       result=new PropertyDescriptor("targetField",getBeanClass() );
			}
			result.setValue("preferred",new Boolean(true));
			// Unlike sourceField, targetField also carries an empty enumerationValues attribute.
			result.setValue("enumerationValues", new Object[0]);
		}catch (Throwable th){
		       handleException(th);
		}
		return result;		
	}
}
