/*
 * Describes RentenUndPensionenBean to the java.beans Introspector as 33 bound properties flagged
 * preferred, with no events and no methods, and offers the superclass's BeanInfo for inherited
 * properties. getPropertyDescriptors calls one builder per property in a fixed order. Each builder
 * finds the getter and the one-argument setter by reflection on the class from getBeanClass, using
 * the lazily loaded StringValue or LongValue class as the setter's parameter type. Failed lookups
 * fall back to a name-and-arity scan and then to the Introspector's own naming rules, and
 * handleException drops every throwable.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any descriptor kind not overridden here keeps the base class default.
 * The overrides below replace the event, method and property descriptors and the additional
 * BeanInfo list.
 */
public class RentenUndPensionenBeanBeanInfo extends SimpleBeanInfo {

	/**
	 * Class object of RentenUndPensionenBean. It is null until getBeanClass first loads it by
	 * name, and every descriptor builder reuses it after that.
	 */
	private static Class beanClassRef;
	/**
	 * Setter parameter type for the text-valued properties: the three ZahlendePerson fields of
	 * each group and andereRentenArt. The first builder that needs it fills it through findClass.
	 */
	private static Class stringValueClassRef;
	/**
	 * Setter parameter type for every other property. In array order,
	 * alimenteMannPropertyDescriptor is the first builder to load it.
	 */
	private static Class longValueClassRef;

	/**
	 * Scans the public methods of clz, inherited ones included, and returns the first whose
	 * parameter count equals parms and whose name equals meth, ignoring parameter types. For
	 * example, findMethod(beanClass, "setAlimenteMann", 1) matches a setAlimenteMann taking any
	 * single argument. It returns null when nothing matches or when the scan itself throws, so
	 * every caller must accept a null Method.
	 */
	public static Method findMethod(Class clz, String meth, int parms) {
		  // The JDK does not specify the order of getMethods, so when several overloads share a
		  // name and arity, which one wins is not fixed.
		  try { Method[] mr = clz.getMethods();
			   for( int i=0; i < mr.length; i++) {
			    Method m = mr[i];
			    // The cheap arity comparison runs before the string comparison.
			    if( m.getParameterTypes().length == parms &&
			    	m.getName().equals(meth))
				    	return m;
			   	}
			   	// Reached only after every public method was checked without a match.
			   	return null;
			   }
				catch(Throwable t) 
					{ return null; }
			}

	/**
	 * Loads a class by fully qualified name through Class.forName, which also initializes it. A
	 * missing class becomes an unchecked NoClassDefFoundError, so the method can be called inside
	 * the setter lookup expressions without a throws clause. There the builders' catch of
	 * Throwable sends control to the findMethod fallback.
	 */
	private static Class findClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over; the ClassNotFoundException is not attached as the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

// Get the superclass beaninfo so that its property descriptors are included as well.

	public BeanInfo[] getAdditionalBeanInfo() {
		// Stays null when introspecting the superclass fails, which leads to the null return at
		// the end.
		BeanInfo superBeanInfo = null;
	    Class superClass;
		try {
            // Reaches the bean class through getBeanDescriptor rather than getBeanClass. Any
            // throwable here, including a NullPointerException from a null descriptor, ends the
            // method with null, which means no additional BeanInfo.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) { 
             return null;
		}
		try { 
			// Introspector.getBeanInfo applies its usual rules to the superclass: it looks for a
			// matching BeanInfo class or analyses the class reflectively, and it caches the result
			// per class.
			superBeanInfo = Introspector.getBeanInfo(superClass); 
		} catch( IntrospectionException e ) {}
		// A one-element array tells the Introspector to merge the superclass's descriptors with
		// the ones this class returns. Returning null adds nothing.
		if( superBeanInfo != null )
		    	return new BeanInfo[] { superBeanInfo };
		return null;
    }


// Get EventSetDescriptors 

    public EventSetDescriptor[] getEventSetDescriptors() {
    	// An empty array, unlike null, tells the Introspector that the bean fires no events, so it
    	// does not search for addXxxListener and removeXxxListener pairs itself.
    	try { 
			return new EventSetDescriptor[0];
		} catch (Throwable t) {
            handleException(t);
			return null;
		}
    }


// Get MethodDescriptors 

    public MethodDescriptor[] getMethodDescriptors() {
    	// An empty array declares that the bean exposes no methods, which replaces reflective
    	// method discovery. Returning null would let the Introspector list the public methods
    	// itself.
    	try { 
       	   	return new MethodDescriptor[0];
		} catch (Throwable t) {
            handleException(t);
    		return null;
		}

    }
    
    // Introspection problems are deliberately ignored.
    private void handleException( Throwable t ) {
    }

    /**
     * Loads RentenUndPensionenBean by its fully qualified name and caches it in beanClassRef. Each
     * builder calls this several times, so only the first call pays for Class.forName. A missing
     * class is rethrown as NoClassDefFoundError, which the builders catch as a Throwable.
     */
    public static Class getBeanClass() {
    	 // There is no locking here. Two threads making the first call at once may both run
    	 // Class.forName; each stores the Class it got from the same loader, so the race only
    	 // repeats the lookup.
    	 if( beanClassRef == null ) {
			try {
				beanClassRef = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError( e.getMessage());
			}
		 }	
         // Once set, beanClassRef is never cleared, so the class stays reachable from this
         // BeanInfo's static state.
         return beanClassRef;
     }
     
    /**
     * Returns a short label without the package or the Bean suffix. This is not a name that
     * Class.forName or getBeanClass could load.
     */
    public static String getBeanClassName() {
         return "RentenUndPensionen";
     }
    
// Method to define all Bean Properties

public PropertyDescriptor[] getPropertyDescriptors() {
    	// Builds a fresh array of 33 descriptors on every call by invoking each builder in the
    	// listed order, and tools see the properties in that order. Each builder handles its own
    	// errors, so a builder that fails completely puts null at its position instead of stopping
    	// the array.
    	try { 
			// A non-null array here replaces reflective property discovery for this class. A new
			// bean property therefore needs both a builder method below and an entry in this list.
			PropertyDescriptor[] properties = {			
				alimenteZahlendePersonZpvPropertyDescriptor(),
				alimenteZahlendePersonNamePropertyDescriptor(),
				alimenteZahlendePersonWohnortPropertyDescriptor(),
				alimenteMannPropertyDescriptor(),
				alimenteFrauPropertyDescriptor(),
				alimenteKindPropertyDescriptor(),
				beruflVorsorgeMannPropertyDescriptor(),
				beruflVorsorgeFrauPropertyDescriptor(),
				beruflVorsorgeKindPropertyDescriptor(),
				militaerMannPropertyDescriptor(),
				militaerFrauPropertyDescriptor(),
				militaerKindPropertyDescriptor(),
				leibrentenZahlendePersonZpvPropertyDescriptor(),
				leibrentenZahlendePersonNamePropertyDescriptor(),
				leibrentenZahlendePersonWohnortPropertyDescriptor(),
				leibrentenEinkMannPropertyDescriptor(),
				leibrentenKapitalSatzMannPropertyDescriptor(),
				leibrentenEinkFrauPropertyDescriptor(),
				leibrentenKapitalSatzFrauPropertyDescriptor(),
				andereRentenArtPropertyDescriptor(),
				andereRentenMannPropertyDescriptor(),
				andereRentenFrauPropertyDescriptor(),
				andereRentenKindPropertyDescriptor(),
				totalAlimentePropertyDescriptor(),
				totalBeruflVorsorgePropertyDescriptor(),
				totalMilitaerPropertyDescriptor(),
				leibrentenVermMannPropertyDescriptor(),
				leibrentenVermFrauPropertyDescriptor(),
				totalAndereRentenPropertyDescriptor(),
				totalLeibrentenEinkPropertyDescriptor(),
				totalLeibrentenVermPropertyDescriptor(),
				totalRentenUndPensionenEinkPropertyDescriptor(),
				totalRentenUndPensionenVermPropertyDescriptor(),
};	// end property descriptors	
			// The same array object is never handed out twice, so a caller may change it without
			// affecting later calls.
			return properties;
		} catch (Throwable t) {
        // Reached only if evaluating the initializer throws past the builders' own handling. The
        // method then returns null, and the Introspector falls back to analysing the bean's
        // accessors reflectively.
        handleException(t);
		return null;
	} 
}
// End property descriptors

public PropertyDescriptor alimenteZahlendePersonZpvPropertyDescriptor() {
	// Stays null only if both PropertyDescriptor constructions throw.
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			// Exact lookup of a public no-argument getter. getMethod throws NoSuchMethodException
			// if it is absent, and that routes to findMethod.
			try {readMethod =
			getBeanClass().getMethod("getAlimenteZahlendePersonZpv",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	// findMethod can return null, which leaves readMethod null for the constructor
			   	// below.
			   	readMethod = findMethod(getBeanClass(),"getAlimenteZahlendePersonZpv",0);
			}
			Method writeMethod;
			// Looks up the setter with the exact parameter type. The conditional loads StringValue
			// into stringValueClassRef on first use. A NoClassDefFoundError from findClass lands
			// in the same catch as a missing method.
			try {writeMethod =
			getBeanClass().getMethod("setAlimenteZahlendePersonZpv", new Class[] { stringValueClassRef!= null?stringValueClassRef:(stringValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.StringValue")) });
			} catch (Throwable t) {
				handleException(t);
				// Matches on arity only, so any public one-argument setAlimenteZahlendePersonZpv
				// is accepted whatever its parameter type.
				writeMethod = findMethod(getBeanClass(),"setAlimenteZahlendePersonZpv",1);
			}
			// The three-argument constructor accepts a null getter or setter, giving a write-only
			// or read-only property. It throws IntrospectionException when the getter's return
			// type and the setter's parameter type disagree.
			property = new PropertyDescriptor("alimenteZahlendePersonZpv", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			// This constructor derives isAlimenteZahlendePersonZpv or getAlimenteZahlendePersonZpv
			// and setAlimenteZahlendePersonZpv from the capitalized name. It throws
			// IntrospectionException if they are missing, which leaves property null.
			property = new PropertyDescriptor("alimenteZahlendePersonZpv",getBeanClass());
		}
		// Marks the property as bound, telling tools to expect PropertyChangeEvents from the bean.
		// This is only metadata and adds no listener support.
		property.setBound(true);
		// The display name and short description are both the property name with its first letter
		// capitalized.
		property.setDisplayName("AlimenteZahlendePersonZpv");
		property.setShortDescription("AlimenteZahlendePersonZpv");
		// Stores the attribute "preferred" with value true in the descriptor's attribute table,
		// where tools can read it through getValue("preferred"). new Boolean creates a separate
		// object on each call.
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		// If both constructions failed, setBound above throws NullPointerException on the null
		// property and lands here, so the method returns null.
		handleException(t);
	}
	return property;
}

/**
 * Builds alimenteZahlendePersonName, the second entry, with a StringValue setter. When called in
 * array order, the previous builder has already cached stringValueClassRef, so the conditional
 * only does its null check.
 */
public PropertyDescriptor alimenteZahlendePersonNamePropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getAlimenteZahlendePersonName",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getAlimenteZahlendePersonName",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setAlimenteZahlendePersonName", new Class[] { stringValueClassRef!= null?stringValueClassRef:(stringValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.StringValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setAlimenteZahlendePersonName",1);
			}
			property = new PropertyDescriptor("alimenteZahlendePersonName", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			// Here the constructor looks for isAlimenteZahlendePersonName or
			// getAlimenteZahlendePersonName, plus setAlimenteZahlendePersonName.
			property = new PropertyDescriptor("alimenteZahlendePersonName",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("AlimenteZahlendePersonName");
		property.setShortDescription("AlimenteZahlendePersonName");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds alimenteZahlendePersonWohnort, the third entry and the last StringValue property of the
 * Alimente group, using the same three-step lookup.
 */
public PropertyDescriptor alimenteZahlendePersonWohnortPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getAlimenteZahlendePersonWohnort",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getAlimenteZahlendePersonWohnort",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setAlimenteZahlendePersonWohnort", new Class[] { stringValueClassRef!= null?stringValueClassRef:(stringValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.StringValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setAlimenteZahlendePersonWohnort",1);
			}
			property = new PropertyDescriptor("alimenteZahlendePersonWohnort", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("alimenteZahlendePersonWohnort",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("AlimenteZahlendePersonWohnort");
		property.setShortDescription("AlimenteZahlendePersonWohnort");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds alimenteMann, the first LongValue property in array order. On a freshly loaded class,
 * this call is the one that loads longValueClassRef through findClass.
 */
public PropertyDescriptor alimenteMannPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getAlimenteMann",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getAlimenteMann",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setAlimenteMann", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setAlimenteMann",1);
			}
			property = new PropertyDescriptor("alimenteMann", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("alimenteMann",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("AlimenteMann");
		property.setShortDescription("AlimenteMann");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds alimenteFrau with a LongValue setter. The exact lookup needs a public
 * setAlimenteFrau(LongValue), while the fallback accepts any one-argument method of that name.
 */
public PropertyDescriptor alimenteFrauPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getAlimenteFrau",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getAlimenteFrau",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setAlimenteFrau", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setAlimenteFrau",1);
			}
			property = new PropertyDescriptor("alimenteFrau", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("alimenteFrau",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("AlimenteFrau");
		property.setShortDescription("AlimenteFrau");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds alimenteKind, which closes the Mann, Frau and Kind triple of the Alimente group.
 * totalAlimentePropertyDescriptor describes the group total separately.
 */
public PropertyDescriptor alimenteKindPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getAlimenteKind",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getAlimenteKind",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setAlimenteKind", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setAlimenteKind",1);
			}
			property = new PropertyDescriptor("alimenteKind", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("alimenteKind",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("AlimenteKind");
		property.setShortDescription("AlimenteKind");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds beruflVorsorgeMann with a LongValue setter. If the getter and setter types disagree, the
 * three-argument constructor rejects them and the name-based constructor is tried instead.
 */
public PropertyDescriptor beruflVorsorgeMannPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getBeruflVorsorgeMann",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getBeruflVorsorgeMann",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setBeruflVorsorgeMann", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setBeruflVorsorgeMann",1);
			}
			property = new PropertyDescriptor("beruflVorsorgeMann", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("beruflVorsorgeMann",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("BeruflVorsorgeMann");
		property.setShortDescription("BeruflVorsorgeMann");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds beruflVorsorgeFrau. Like every builder, it reports failures only through handleException,
 * so a wrong accessor name shows up only as a missing accessor or a null entry.
 */
public PropertyDescriptor beruflVorsorgeFrauPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getBeruflVorsorgeFrau",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getBeruflVorsorgeFrau",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setBeruflVorsorgeFrau", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setBeruflVorsorgeFrau",1);
			}
			property = new PropertyDescriptor("beruflVorsorgeFrau", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("beruflVorsorgeFrau",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("BeruflVorsorgeFrau");
		property.setShortDescription("BeruflVorsorgeFrau");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds beruflVorsorgeKind, the ninth entry, with a LongValue setter.
 */
public PropertyDescriptor beruflVorsorgeKindPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getBeruflVorsorgeKind",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getBeruflVorsorgeKind",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setBeruflVorsorgeKind", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setBeruflVorsorgeKind",1);
			}
			property = new PropertyDescriptor("beruflVorsorgeKind", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("beruflVorsorgeKind",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("BeruflVorsorgeKind");
		property.setShortDescription("BeruflVorsorgeKind");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds militaerMann, the first of the Militaer triple, with a LongValue setter.
 */
public PropertyDescriptor militaerMannPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getMilitaerMann",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getMilitaerMann",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setMilitaerMann", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setMilitaerMann",1);
			}
			property = new PropertyDescriptor("militaerMann", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("militaerMann",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("MilitaerMann");
		property.setShortDescription("MilitaerMann");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds militaerFrau. If no getMilitaerFrau exists at all, readMethod ends up null and the
 * descriptor is write-only.
 */
public PropertyDescriptor militaerFrauPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getMilitaerFrau",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getMilitaerFrau",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setMilitaerFrau", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setMilitaerFrau",1);
			}
			property = new PropertyDescriptor("militaerFrau", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("militaerFrau",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("MilitaerFrau");
		property.setShortDescription("MilitaerFrau");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds militaerKind. Its group total, totalMilitaer, is the twenty-sixth entry.
 */
public PropertyDescriptor militaerKindPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getMilitaerKind",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getMilitaerKind",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setMilitaerKind", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setMilitaerKind",1);
			}
			property = new PropertyDescriptor("militaerKind", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("militaerKind",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("MilitaerKind");
		property.setShortDescription("MilitaerKind");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds leibrentenZahlendePersonZpv, the thirteenth entry and the first StringValue property of
 * the Leibrenten group.
 */
public PropertyDescriptor leibrentenZahlendePersonZpvPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getLeibrentenZahlendePersonZpv",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getLeibrentenZahlendePersonZpv",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setLeibrentenZahlendePersonZpv", new Class[] { stringValueClassRef!= null?stringValueClassRef:(stringValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.StringValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setLeibrentenZahlendePersonZpv",1);
			}
			property = new PropertyDescriptor("leibrentenZahlendePersonZpv", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("leibrentenZahlendePersonZpv",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("LeibrentenZahlendePersonZpv");
		property.setShortDescription("LeibrentenZahlendePersonZpv");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds leibrentenZahlendePersonName with a StringValue setter.
 */
public PropertyDescriptor leibrentenZahlendePersonNamePropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getLeibrentenZahlendePersonName",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getLeibrentenZahlendePersonName",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setLeibrentenZahlendePersonName", new Class[] { stringValueClassRef!= null?stringValueClassRef:(stringValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.StringValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setLeibrentenZahlendePersonName",1);
			}
			property = new PropertyDescriptor("leibrentenZahlendePersonName", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			// As in every builder, this name-based attempt runs only after the explicit accessor
			// pair was rejected.
			property = new PropertyDescriptor("leibrentenZahlendePersonName",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("LeibrentenZahlendePersonName");
		property.setShortDescription("LeibrentenZahlendePersonName");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds leibrentenZahlendePersonWohnort, the last of the three ZahlendePerson text fields of the
 * Leibrenten group.
 */
public PropertyDescriptor leibrentenZahlendePersonWohnortPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getLeibrentenZahlendePersonWohnort",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getLeibrentenZahlendePersonWohnort",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setLeibrentenZahlendePersonWohnort", new Class[] { stringValueClassRef!= null?stringValueClassRef:(stringValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.StringValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setLeibrentenZahlendePersonWohnort",1);
			}
			property = new PropertyDescriptor("leibrentenZahlendePersonWohnort", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("leibrentenZahlendePersonWohnort",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("LeibrentenZahlendePersonWohnort");
		property.setShortDescription("LeibrentenZahlendePersonWohnort");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds leibrentenEinkMann with a LongValue setter. The Leibrenten group has only Mann and Frau
 * entries, with no Kind variant.
 */
public PropertyDescriptor leibrentenEinkMannPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getLeibrentenEinkMann",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getLeibrentenEinkMann",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setLeibrentenEinkMann", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setLeibrentenEinkMann",1);
			}
			property = new PropertyDescriptor("leibrentenEinkMann", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("leibrentenEinkMann",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("LeibrentenEinkMann");
		property.setShortDescription("LeibrentenEinkMann");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds leibrentenKapitalSatzMann. Like the amount setters, its setter is looked up with a
 * LongValue parameter, so a setter taking another type matches only through the findMethod
 * fallback.
 */
public PropertyDescriptor leibrentenKapitalSatzMannPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getLeibrentenKapitalSatzMann",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getLeibrentenKapitalSatzMann",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setLeibrentenKapitalSatzMann", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setLeibrentenKapitalSatzMann",1);
			}
			property = new PropertyDescriptor("leibrentenKapitalSatzMann", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("leibrentenKapitalSatzMann",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("LeibrentenKapitalSatzMann");
		property.setShortDescription("LeibrentenKapitalSatzMann");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds leibrentenEinkFrau, listed after leibrentenKapitalSatzMann, so the Mann and Frau entries
 * of this group alternate in the array.
 */
public PropertyDescriptor leibrentenEinkFrauPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getLeibrentenEinkFrau",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getLeibrentenEinkFrau",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setLeibrentenEinkFrau", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setLeibrentenEinkFrau",1);
			}
			property = new PropertyDescriptor("leibrentenEinkFrau", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("leibrentenEinkFrau",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("LeibrentenEinkFrau");
		property.setShortDescription("LeibrentenEinkFrau");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds leibrentenKapitalSatzFrau, the nineteenth entry, with a LongValue setter.
 */
public PropertyDescriptor leibrentenKapitalSatzFrauPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getLeibrentenKapitalSatzFrau",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getLeibrentenKapitalSatzFrau",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setLeibrentenKapitalSatzFrau", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setLeibrentenKapitalSatzFrau",1);
			}
			property = new PropertyDescriptor("leibrentenKapitalSatzFrau", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("leibrentenKapitalSatzFrau",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("LeibrentenKapitalSatzFrau");
		property.setShortDescription("LeibrentenKapitalSatzFrau");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds andereRentenArt, the only StringValue property outside the ZahlendePerson fields. Its
 * setter is looked up with the cached stringValueClassRef.
 */
public PropertyDescriptor andereRentenArtPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getAndereRentenArt",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getAndereRentenArt",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setAndereRentenArt", new Class[] { stringValueClassRef!= null?stringValueClassRef:(stringValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.StringValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setAndereRentenArt",1);
			}
			property = new PropertyDescriptor("andereRentenArt", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("andereRentenArt",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("AndereRentenArt");
		property.setShortDescription("AndereRentenArt");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds andereRentenMann with a LongValue setter.
 */
public PropertyDescriptor andereRentenMannPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getAndereRentenMann",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getAndereRentenMann",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setAndereRentenMann", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setAndereRentenMann",1);
			}
			property = new PropertyDescriptor("andereRentenMann", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("andereRentenMann",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("AndereRentenMann");
		property.setShortDescription("AndereRentenMann");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds andereRentenFrau with a LongValue setter, using the same exact-then-arity lookup.
 */
public PropertyDescriptor andereRentenFrauPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getAndereRentenFrau",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getAndereRentenFrau",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setAndereRentenFrau", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setAndereRentenFrau",1);
			}
			property = new PropertyDescriptor("andereRentenFrau", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("andereRentenFrau",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("AndereRentenFrau");
		property.setShortDescription("AndereRentenFrau");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds andereRentenKind, the twenty-third entry. totalAlimente follows it and starts the run of
 * totals.
 */
public PropertyDescriptor andereRentenKindPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getAndereRentenKind",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getAndereRentenKind",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setAndereRentenKind", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setAndereRentenKind",1);
			}
			property = new PropertyDescriptor("andereRentenKind", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("andereRentenKind",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("AndereRentenKind");
		property.setShortDescription("AndereRentenKind");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds totalAlimente. It is described with both a getter and a setter, so tools treat it as
 * writable whenever setTotalAlimente exists on the bean.
 */
public PropertyDescriptor totalAlimentePropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getTotalAlimente",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getTotalAlimente",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setTotalAlimente", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setTotalAlimente",1);
			}
			property = new PropertyDescriptor("totalAlimente", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("totalAlimente",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("TotalAlimente");
		property.setShortDescription("TotalAlimente");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds totalBeruflVorsorge with a LongValue setter.
 */
public PropertyDescriptor totalBeruflVorsorgePropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getTotalBeruflVorsorge",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getTotalBeruflVorsorge",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setTotalBeruflVorsorge", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setTotalBeruflVorsorge",1);
			}
			property = new PropertyDescriptor("totalBeruflVorsorge", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("totalBeruflVorsorge",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("TotalBeruflVorsorge");
		property.setShortDescription("TotalBeruflVorsorge");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds totalMilitaer with a LongValue setter.
 */
public PropertyDescriptor totalMilitaerPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getTotalMilitaer",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getTotalMilitaer",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setTotalMilitaer", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setTotalMilitaer",1);
			}
			property = new PropertyDescriptor("totalMilitaer", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("totalMilitaer",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("TotalMilitaer");
		property.setShortDescription("TotalMilitaer");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds leibrentenVermMann, placed among the totals rather than next to leibrentenEinkMann. The
 * array position, not the order of these methods, decides what tools see.
 */
public PropertyDescriptor leibrentenVermMannPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getLeibrentenVermMann",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getLeibrentenVermMann",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setLeibrentenVermMann", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setLeibrentenVermMann",1);
			}
			property = new PropertyDescriptor("leibrentenVermMann", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("leibrentenVermMann",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("LeibrentenVermMann");
		property.setShortDescription("LeibrentenVermMann");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds leibrentenVermFrau, the twenty-eighth entry, with a LongValue setter.
 */
public PropertyDescriptor leibrentenVermFrauPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getLeibrentenVermFrau",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getLeibrentenVermFrau",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setLeibrentenVermFrau", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setLeibrentenVermFrau",1);
			}
			property = new PropertyDescriptor("leibrentenVermFrau", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("leibrentenVermFrau",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("LeibrentenVermFrau");
		property.setShortDescription("LeibrentenVermFrau");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds totalAndereRenten, the total for the andereRenten Mann, Frau and Kind entries, with a
 * LongValue setter.
 */
public PropertyDescriptor totalAndereRentenPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getTotalAndereRenten",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getTotalAndereRenten",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setTotalAndereRenten", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setTotalAndereRenten",1);
			}
			property = new PropertyDescriptor("totalAndereRenten", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("totalAndereRenten",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("TotalAndereRenten");
		property.setShortDescription("TotalAndereRenten");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds totalLeibrentenEink with a LongValue setter.
 */
public PropertyDescriptor totalLeibrentenEinkPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getTotalLeibrentenEink",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getTotalLeibrentenEink",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setTotalLeibrentenEink", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setTotalLeibrentenEink",1);
			}
			property = new PropertyDescriptor("totalLeibrentenEink", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("totalLeibrentenEink",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("TotalLeibrentenEink");
		property.setShortDescription("TotalLeibrentenEink");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds totalLeibrentenVerm with a LongValue setter.
 */
public PropertyDescriptor totalLeibrentenVermPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getTotalLeibrentenVerm",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getTotalLeibrentenVerm",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setTotalLeibrentenVerm", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setTotalLeibrentenVerm",1);
			}
			property = new PropertyDescriptor("totalLeibrentenVerm", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("totalLeibrentenVerm",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("TotalLeibrentenVerm");
		property.setShortDescription("TotalLeibrentenVerm");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds totalRentenUndPensionenEink, the thirty-second entry.
 */
public PropertyDescriptor totalRentenUndPensionenEinkPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getTotalRentenUndPensionenEink",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getTotalRentenUndPensionenEink",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setTotalRentenUndPensionenEink", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setTotalRentenUndPensionenEink",1);
			}
			property = new PropertyDescriptor("totalRentenUndPensionenEink", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			property = new PropertyDescriptor("totalRentenUndPensionenEink",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("TotalRentenUndPensionenEink");
		property.setShortDescription("TotalRentenUndPensionenEink");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

/**
 * Builds totalRentenUndPensionenVerm, the last of the 33 entries.
 */
public PropertyDescriptor totalRentenUndPensionenVermPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method readMethod;
			try {readMethod =
			getBeanClass().getMethod("getTotalRentenUndPensionenVerm",new Class[] {});
	   		} catch (Throwable t) {
	   			handleException(t);
			   	readMethod = findMethod(getBeanClass(),"getTotalRentenUndPensionenVerm",0);
			}
			Method writeMethod;
			try {writeMethod =
			getBeanClass().getMethod("setTotalRentenUndPensionenVerm", new Class[] { longValueClassRef!= null?longValueClassRef:(longValueClassRef = RentenUndPensionenBeanBeanInfo.findClass("ch.fendenix.stv.taxmeev.util.LongValue")) });
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(),"setTotalRentenUndPensionenVerm",1);
			}
			property = new PropertyDescriptor("totalRentenUndPensionenVerm", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			// If this constructor also throws, setBound below fails on the null property and the
			// method returns null.
			property = new PropertyDescriptor("totalRentenUndPensionenVerm",getBeanClass());
		}
		property.setBound(true);
		property.setDisplayName("TotalRentenUndPensionenVerm");
		property.setShortDescription("TotalRentenUndPensionenVerm");
		property.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return property;
}

}
