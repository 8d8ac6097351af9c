/*
 * Describes TextFieldString to JavaBeans introspection: four properties (componentOrientation,
 * entrySupport, fieldValidator, stringValue), the method setTaxMeEnabled(boolean) and no event
 * sets, with the superclass's BeanInfo chained in through getAdditionalBeanInfo. Each descriptor
 * method first looks up accessors by exact signature, then falls back to findMethod, which matches
 * by name and argument count, and finally to the PropertyDescriptor constructor that searches by
 * naming convention. Class objects are loaded on first use and cached in static fields. Exceptions
 * go to handleException, which ignores them, so a failed lookup yields a null descriptor rather
 * than a thrown error.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class TextFieldStringBeanInfo extends SimpleBeanInfo {
	/**
	 * Cache of the bean class; getBeanClass and getBeanDescriptor both fill it on first use.
	 */
	private static java.lang.Class beanClass = null;
	/**
	 * Parameter types of the property setters, loaded by Class.forName the first time a descriptor
	 * method needs them and reused afterwards.
	 */
	private static java.lang.Class componentOrientationClass;
	private static java.lang.Class fieldValidatorBaseClass;
	private static java.lang.Class textFieldEntrySupportBaseClass;
	private static java.lang.Class stringValueClass;
	/**
	 * Builds the componentOrientation descriptor and attaches enumerationValues as triples of
	 * display name, constant and Java source expression, so a builder tool can offer the three
	 * ComponentOrientation choices.
	 */
	public PropertyDescriptor componentOrientationPropertyDescriptor() {
		PropertyDescriptor aComponentOrientationPropertyDescriptor = null;
		try {
			//property descriptor
			try {
				Method componentOrientationReadMethod = null;
				Method componentOrientationWriteMethod = null;

				try {
					Class[] argsComponentOrientation = {};
					// An empty argument array selects the no-argument getter.
					componentOrientationReadMethod = getBeanClass().getMethod("getComponentOrientation", argsComponentOrientation);
				} catch(Throwable exceptionComponentOrientation) {
					handleException(exceptionComponentOrientation);
					// Fallback: the first public method named getComponentOrientation with zero
					// parameters, or null if there is none.
					componentOrientationReadMethod = findMethod(getBeanClass(), "getComponentOrientation",0);
				};

				try {
					// Assigns the cache inside the expression, so only the first call runs
					// Class.forName.
					Class[] argsComponentOrientation = {componentOrientationClass == null ? (componentOrientationClass = Class.forName("java.awt.ComponentOrientation")) : componentOrientationClass};
					componentOrientationWriteMethod = getBeanClass().getMethod("setComponentOrientation", argsComponentOrientation);
				} catch(Throwable exceptionComponentOrientation) {
					handleException(exceptionComponentOrientation);
					componentOrientationWriteMethod = findMethod(getBeanClass(), "setComponentOrientation",1);
				};

				// Throws IntrospectionException if the read and write types don't fit together,
				// which leads to the convention-based fallback below.
				aComponentOrientationPropertyDescriptor = new PropertyDescriptor("componentOrientation",componentOrientationReadMethod,componentOrientationWriteMethod);
			} catch(Throwable exceptionPropertyDescriptor) {
				handleException(exceptionPropertyDescriptor);
				// Searches getComponentOrientation/setComponentOrientation by name; if that also
				// fails, the outer catch leaves the descriptor null.
				aComponentOrientationPropertyDescriptor = new PropertyDescriptor("componentOrientation",getBeanClass());
			};

			// property attribute setting
			aComponentOrientationPropertyDescriptor.setValue("enumerationValues", new Object[] {"UNKNOWN",java.awt.ComponentOrientation.UNKNOWN,"java.awt.ComponentOrientation.UNKNOWN","LEFT_TO_RIGHT",java.awt.ComponentOrientation.LEFT_TO_RIGHT,"java.awt.ComponentOrientation.LEFT_TO_RIGHT","RIGHT_TO_LEFT",java.awt.ComponentOrientation.RIGHT_TO_LEFT,"java.awt.ComponentOrientation.RIGHT_TO_LEFT"});
		} catch(Throwable exceptionComponentOrientationPropertyDescriptor) {
			handleException(exceptionComponentOrientationPropertyDescriptor);
		};

		return aComponentOrientationPropertyDescriptor;
	}
	/**
	 * Builds the entrySupport descriptor and marks it preferred, so builder tools list it
	 * prominently.
	 */
	public PropertyDescriptor entrySupportPropertyDescriptor() {
		PropertyDescriptor anEntrySupportPropertyDescriptor = null;
		try {
			//property descriptor
			try {
				Method entrySupportReadMethod = null;
				Method entrySupportWriteMethod = null;

				try {
					Class[] argsEntrySupport = {};
					entrySupportReadMethod = getBeanClass().getMethod("getEntrySupport", argsEntrySupport);
				} catch(Throwable exceptionEntrySupport) {
					handleException(exceptionEntrySupport);
					entrySupportReadMethod = findMethod(getBeanClass(), "getEntrySupport",0);
				};

				try {
					// The setter takes TextFieldEntrySupportBase, matching
					// TextFieldString.setEntrySupport.
					Class[] argsEntrySupport = {textFieldEntrySupportBaseClass == null ? (textFieldEntrySupportBaseClass = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase")) : textFieldEntrySupportBaseClass};
					entrySupportWriteMethod = getBeanClass().getMethod("setEntrySupport", argsEntrySupport);
				} catch(Throwable exceptionEntrySupport) {
					handleException(exceptionEntrySupport);
					entrySupportWriteMethod = findMethod(getBeanClass(), "setEntrySupport",1);
				};

				anEntrySupportPropertyDescriptor = new PropertyDescriptor("entrySupport",entrySupportReadMethod,entrySupportWriteMethod);
			} catch(Throwable exceptionPropertyDescriptor) {
				handleException(exceptionPropertyDescriptor);
				anEntrySupportPropertyDescriptor = new PropertyDescriptor("entrySupport",getBeanClass());
			};

			// property attribute setting
			anEntrySupportPropertyDescriptor.setValue("preferred", new Boolean(true));
		} catch(Throwable exceptionEntrySupportPropertyDescriptor) {
			handleException(exceptionEntrySupportPropertyDescriptor);
		};

		return anEntrySupportPropertyDescriptor;
	}
	/**
	 * Builds the fieldValidator descriptor, marked preferred; its getter lazily creates a default
	 * validator in TextFieldString.
	 */
	public PropertyDescriptor fieldValidatorPropertyDescriptor() {
		PropertyDescriptor aFieldValidatorPropertyDescriptor = null;
		try {
			//property descriptor
			try {
				Method fieldValidatorReadMethod = null;
				Method fieldValidatorWriteMethod = null;

				try {
					Class[] argsFieldValidator = {};
					fieldValidatorReadMethod = getBeanClass().getMethod("getFieldValidator", argsFieldValidator);
				} catch(Throwable exceptionFieldValidator) {
					handleException(exceptionFieldValidator);
					fieldValidatorReadMethod = findMethod(getBeanClass(), "getFieldValidator",0);
				};

				try {
					// The setter takes FieldValidatorBase, matching
					// TextFieldString.setFieldValidator.
					Class[] argsFieldValidator = {fieldValidatorBaseClass == null ? (fieldValidatorBaseClass = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase")) : fieldValidatorBaseClass};
					fieldValidatorWriteMethod = getBeanClass().getMethod("setFieldValidator", argsFieldValidator);
				} catch(Throwable exceptionFieldValidator) {
					handleException(exceptionFieldValidator);
					fieldValidatorWriteMethod = findMethod(getBeanClass(), "setFieldValidator",1);
				};

				aFieldValidatorPropertyDescriptor = new PropertyDescriptor("fieldValidator",fieldValidatorReadMethod,fieldValidatorWriteMethod);
			} catch(Throwable exceptionPropertyDescriptor) {
				handleException(exceptionPropertyDescriptor);
				aFieldValidatorPropertyDescriptor = new PropertyDescriptor("fieldValidator",getBeanClass());
			};

			// property attribute setting
			aFieldValidatorPropertyDescriptor.setValue("preferred", new Boolean(true));
		} catch(Throwable exceptionFieldValidatorPropertyDescriptor) {
			handleException(exceptionFieldValidatorPropertyDescriptor);
		};

		return aFieldValidatorPropertyDescriptor;
	}
	/*
	 * Finds a public method of the given class by name and number of arguments.
	 * Returns null if no such method exists.
	 */
	public static Method findMethod(Class beanClass, String MethodName, int argCount) 
	{
		try {
			// getMethods covers public methods, inherited ones included, in no guaranteed order,
			// so with two same-named overloads of equal arity either may be returned.
			Method mtds[] = beanClass.getMethods();
			for (int i=0; i < mtds.length; i++) 
			{
				// For example, findMethod(beanClass, "setTaxMeEnabled", 1) matches
				// setTaxMeEnabled(boolean) because it has one parameter and that name.
				if(mtds[i].getParameterTypes().length == argCount && mtds[i].getName().equals(MethodName)) 
				{
					return mtds[i];
				}
			}
		} 
		catch(Throwable exp) 
		{
			// A reflection failure is reported as not found rather than thrown.
			return null;
		}
		
		/* Method not found */
		return null;
	}
/**
 * Returns a java.beans.BeanInfo[] for additional BeanInfo of the bean's superclass.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	// Returns the BeanInfo of TextFieldString's superclass, so the inherited properties appear
	// next to the four declared here.
	Class superBeanClass = null;

	BeanInfo result[] = null;
	BeanInfo superBeanInfo = null;
	try {
		// If getBeanDescriptor returned null, the resulting NullPointerException is caught here
		// and null is returned.
		superBeanClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (java.lang.Throwable exp) {
		return null;
	}
	try {
		// A superclass that cannot be introspected gives a null result instead of an exception.
		superBeanInfo = java.beans.Introspector.getBeanInfo(superBeanClass);
	} catch (java.beans.IntrospectionException ex) {
		superBeanInfo = null;
	}
	if (superBeanInfo != null) {
		result = new BeanInfo[1];
		result[0] = superBeanInfo;
	}
	return result;
}
/*
 * Returns the bean class, loading it on first use.
 * If the class cannot be found a <code>NoClassDefFoundError</code> is thrown.
 */
public static java.lang.Class getBeanClass() {
	// Loads the bean class by name on the first call; later calls reuse the static cache.
	if (TextFieldStringBeanInfo.beanClass == null) {
		try {
			TextFieldStringBeanInfo.beanClass = Class.forName(getBeanClassName());
		} catch (ClassNotFoundException exp) {
			// Turns the checked exception into an Error, so callers need no throws clause.
			throw new NoClassDefFoundError(exp.getMessage());
		}
	}
	return TextFieldStringBeanInfo.beanClass;
}
/**
 * Returns the name of the bean class.
 */
public static java.lang.String getBeanClassName() {
	// Must stay equal to the fully qualified name of TextFieldString, since Class.forName loads
	// the bean by this string.
	return "ch.fendenix.stv.taxmeev.gui.bean.TextFieldString";
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	Class clz = null;

	try {
		// Shares the cache with getBeanClass; if loading fails, the empty catch leaves the
		// descriptor null.
		clz = (beanClass == null ? TextFieldStringBeanInfo.beanClass = Class.forName(getBeanClassName()) : beanClass);
		beanDescriptor = new BeanDescriptor(clz);
	} catch (Throwable exp) {
	}

	return beanDescriptor;
}
/**
 * This method returns an event set descriptors set for all the events.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// An empty array advertises no event sets.
	return new EventSetDescriptor[] { 
	};
}
/**
 * This method returns a method descriptors set for all the methods.
 */
public MethodDescriptor[] getMethodDescriptors() {
	// Advertises setTaxMeEnabled(boolean) as the one public method offered to builder tools.
	MethodDescriptor setTaxMeEnabled_booleanMethodDescriptor = null;
	try {
		setTaxMeEnabled_booleanMethodDescriptor = setTaxMeEnabled_booleanMethodDescriptor();
	} catch(Throwable exception) {
		handleException(exception);
		// Returning null tells the Introspector to fall back to its own method analysis.
		return null;
	};
	return new MethodDescriptor[] { 
		setTaxMeEnabled_booleanMethodDescriptor	};
}
/**
 * This method returns a property descriptors set for all the properties.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	PropertyDescriptor componentOrientationPropertyDescriptor = null;
	PropertyDescriptor entrySupportPropertyDescriptor = null;
	PropertyDescriptor fieldValidatorPropertyDescriptor = null;
	PropertyDescriptor stringValuePropertyDescriptor = null;

	// The four descriptor methods catch their own exceptions, so a failed descriptor arrives here
	// as null and is put into the array unchanged.
	try {
		componentOrientationPropertyDescriptor = componentOrientationPropertyDescriptor();
		entrySupportPropertyDescriptor = entrySupportPropertyDescriptor();
		fieldValidatorPropertyDescriptor = fieldValidatorPropertyDescriptor();
		stringValuePropertyDescriptor = stringValuePropertyDescriptor();
	} catch(Throwable exception) {
		handleException(exception);
		// A null result makes the Introspector find properties by reflection instead.
		return null;
	};
	return new PropertyDescriptor[] { 
		componentOrientationPropertyDescriptor, 
		entrySupportPropertyDescriptor, 
		fieldValidatorPropertyDescriptor, 
		stringValuePropertyDescriptor	};
}
/**
 * Handles exceptions that occur in this BeanInfo; they are ignored.
 * @param exception java.lang.Throwable The exception to be handled
 */
private void handleException(java.lang.Throwable exception)
{
}
/**
 * Builds the MethodDescriptor for setTaxMeEnabled, including a description of its single
 * parameter.
 */
public MethodDescriptor setTaxMeEnabled_booleanMethodDescriptor() {
	MethodDescriptor aSetTaxMeEnabled_booleanMethodDescriptor = null;
	//	"setTaxMeEnabled" method
	try {
		Method methodReadSetTaxMeEnabled_boolean = null;
		try {
			// Boolean.TYPE is the primitive boolean class, needed to match
			// setTaxMeEnabled(boolean) rather than a Boolean overload.
			Class[] argsSetTaxMeEnabled_boolean = {java.lang.Boolean.TYPE};
			methodReadSetTaxMeEnabled_boolean = getBeanClass().getMethod("setTaxMeEnabled", argsSetTaxMeEnabled_boolean);
		} catch(Throwable exceptionSetTaxMeEnabled_boolean) {
			handleException(exceptionSetTaxMeEnabled_boolean);
			// Fallback matches by name and one argument only.
			methodReadSetTaxMeEnabled_boolean = findMethod(getBeanClass(),"setTaxMeEnabled",1);
		};

		try {
			ParameterDescriptor[] parmDescriptorSetTaxMeEnabled_boolean = new ParameterDescriptor[1];
		
			// The parameter's programmatic name is "arg1"; tools show "bEnabled", the name used in
			// TextFieldString.
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("bEnabled");
			parmDescriptorSetTaxMeEnabled_boolean[0] = pd;

			aSetTaxMeEnabled_booleanMethodDescriptor = new MethodDescriptor(methodReadSetTaxMeEnabled_boolean, parmDescriptorSetTaxMeEnabled_boolean);
		} catch(Throwable methodExceptionDerivedSetTaxMeEnabled_boolean)	{
			handleException(methodExceptionDerivedSetTaxMeEnabled_boolean);
			// Without parameter descriptors the method is still described, only without a
			// parameter name.
			aSetTaxMeEnabled_booleanMethodDescriptor = new MethodDescriptor(methodReadSetTaxMeEnabled_boolean);
		};
	} catch(Throwable exceptionSetTaxMeEnabled_booleanMethodDescriptor) {
		handleException(exceptionSetTaxMeEnabled_booleanMethodDescriptor);
	};

	return aSetTaxMeEnabled_booleanMethodDescriptor;
}
/**
 * Builds the stringValue descriptor, marked bound and preferred; bound matches
 * TextFieldString.stringValueChanged, which fires a "stringValue" property change after each edit.
 */
public PropertyDescriptor stringValuePropertyDescriptor() {
	PropertyDescriptor aStringValuePropertyDescriptor = null;
	try {
		//property descriptor
		try {
			Method stringValueReadMethod = null;
			Method stringValueWriteMethod = null;

			try {
				Class[] argsStringValue = {};
				stringValueReadMethod = getBeanClass().getMethod("getStringValue", argsStringValue);
			} catch(Throwable exceptionStringValue) {
				handleException(exceptionStringValue);
				stringValueReadMethod = findMethod(getBeanClass(), "getStringValue",0);
			};

			try {
				Class[] argsStringValue = {stringValueClass == null ? (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass};
				stringValueWriteMethod = getBeanClass().getMethod("setStringValue", argsStringValue);
			} catch(Throwable exceptionStringValue) {
				handleException(exceptionStringValue);
				stringValueWriteMethod = findMethod(getBeanClass(), "setStringValue",1);
			};

			// Pairs getStringValue with setStringValue(StringValue); a type mismatch falls back to
			// the convention-based constructor.
			aStringValuePropertyDescriptor = new PropertyDescriptor("stringValue",stringValueReadMethod,stringValueWriteMethod);
		} catch(Throwable exceptionPropertyDescriptor) {
			handleException(exceptionPropertyDescriptor);
			aStringValuePropertyDescriptor = new PropertyDescriptor("stringValue",getBeanClass());
		};

		// property attribute setting
		aStringValuePropertyDescriptor.setBound(true);
		aStringValuePropertyDescriptor.setValue("preferred", new Boolean(true));
	} catch(Throwable exceptionStringValuePropertyDescriptor) {
		handleException(exceptionStringValuePropertyDescriptor);
	};

	// Null when every lookup failed; getPropertyDescriptors passes that null on unchanged.
	return aStringValuePropertyDescriptor;
}
}
