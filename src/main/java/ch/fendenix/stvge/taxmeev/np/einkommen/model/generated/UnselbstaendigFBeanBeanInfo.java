/*
 * Supplies JavaBeans introspection data for UnselbstaendigFBean. getPropertyDescriptors assembles
 * nine bound, preferred properties. Each comes from its own method that first looks up the getter
 * and setter by exact signature, then falls back to a name-and-arity search via findMethod, and
 * finally lets PropertyDescriptor derive the accessors from the bean class. getAdditionalBeanInfo
 * offers the superclass's introspected info, and the bean and value classes are loaded by name
 * once and cached in static fields. Every catch passes the Throwable to handleException, which
 * does nothing, so a failed descriptor can come back as null instead of throwing.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class UnselbstaendigFBeanBeanInfo
	extends SimpleBeanInfo
{

/**
 * Scans all public methods, inherited ones included, skips any whose parameter count differs from
 * num, and returns the first whose name matches. Parameter types are not compared, so with
 * overloads of equal arity the result depends on the order getMethods returns. For example,
 * findMethod(cls, "setPlz", 1) matches a one-argument setPlz of any type. It returns null when
 * nothing matches or when anything throws.
 */
public static java.lang.reflect.Method findMethod(Class beanclass, String name, int num) {

	   try {
		java.lang.reflect.Method[] mth = beanclass.getMethods();
		java.lang.reflect.Method retMth = null;
		for (int x = 0; x < mth.length; ++x) 
		   {
		      java.lang.reflect.Method cmp = mth[x];
		      Class[] cls = cmp.getParameterTypes();
              if (cls.length != num)
                 {
                 continue;
                 }
		      if (cmp.getName().equals(name))
		         {
		    	  retMth = cmp;
				  break;
		         }
		   }
		if (retMth != null)
		{
        return retMth;
		}
	   }
	   catch (Throwable e) {
	   }
	   return null;
}
    /**
     * Returns null if the bean class or its superclass cannot be obtained, or if the Introspector
     * fails on the superclass. Otherwise it returns a one-element array holding the superclass's
     * BeanInfo.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        
        
        BeanInfo parentBeanInfo = null;
        Class superCls = null;
        try {
        superCls = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable e) {
        return null;
        }
        
        try {
            parentBeanInfo = Introspector.getBeanInfo(superCls);
        } catch (IntrospectionException ex) {
        }
        if(parentBeanInfo != null) {
            BeanInfo[] bi = new BeanInfo[1];
            bi[0] = parentBeanInfo;
            return bi;
        } else {
            return null;
        }
        
    }

    /**
     * The array is empty but not null. The Introspector treats a non-null answer as complete and
     * does not derive this class's event sets by reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        EventSetDescriptor[] rv = null;
        try {
                EventSetDescriptor[] evtSetD = { 
                };
                rv = evtSetD;
        } catch (Throwable e) {
            handleException(e);
        }
        return rv;
    }

    /**
     * As with events, an empty non-null array stops the Introspector from deriving this class's
     * methods by reflection.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        MethodDescriptor[] rv = null;
        try {
                MethodDescriptor[] mthdD = { 

                };
                rv = mthdD;
        } catch (Throwable e) {
            handleException(e);
        }
        return rv;
    }

    /**
     * Its empty body means every Throwable routed here is dropped, and each caller carries on with
     * its fallback or with whatever value it has so far.
     */
    private void handleException(Throwable anE) {
    }

/**
 * Filled by the first getBeanClass call. The access is unsynchronized, so two first callers may
 * both load the class, and both store the same Class object.
 */
static Class beanClassCache = null;
   public static Class getBeanClass() {
      Class beanClass = beanClassCache;
         if (beanClass != null) {
            return beanClass;
         }
      try {
      beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFBean");
      } catch (ClassNotFoundException e) {
         // Wrapped as an Error. The descriptor methods catch Throwable, so there it leads to their
         // fallbacks rather than escaping.
         throw new NoClassDefFoundError(e.getMessage());
      }
      beanClassCache = beanClass;
      return beanClass;
   }

   /**
    * Returns a short name without the package or the Bean suffix, unlike the class that
    * getBeanClass loads.
    */
   public static String getBeanClassName() {
      return "UnselbstaendigF";
   }
    
    /**
     * The order here is the order tools see. An entry can be null when its descriptor method
     * failed, since those methods never throw.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        PropertyDescriptor[] rv = null;
        try {
                PropertyDescriptor[] propD = { 
                    arbeitgeberNamePropertyDescriptor(),
                    strassePropertyDescriptor(),
                    nummerPropertyDescriptor(),
                    plzPropertyDescriptor(),
                    ortPropertyDescriptor(),
                    gemeindePropertyDescriptor(),
                    einkommenPropertyDescriptor(),
                    plzOrtPropertyDescriptor(),
                    strasseNummerPropertyDescriptor()
                };
                rv = propD;
        } catch (Throwable e) {
            handleException(e);
        }
        return rv;
    }

/**
 * Tries three ways to build the descriptor. First, exact getMethod lookups for the getter with no
 * parameters and the setter taking StringValue. If either throws, findMethod searches by name and
 * arity. If the three-argument constructor then throws, the name-and-class constructor derives
 * getArbeitgeberName/setArbeitgeberName on its own.
 */
public PropertyDescriptor arbeitgeberNamePropertyDescriptor() {
    PropertyDescriptor desc1 = null;
    try {
        PropertyDescriptor desc2 = null;
        try {
            java.lang.reflect.Method rm = null;
            try {
            rm = getBeanClass().getMethod("getArbeitgeberName", new Class[] { } ); 
            } catch (Throwable e) {
            handleException(e);
            rm = findMethod(getBeanClass(), "getArbeitgeberName", 0);
            }            
            java.lang.reflect.Method wm = null;
            try {
            // stringValueClass can throw NoClassDefFoundError. That is caught here too, so the
            // setter then comes from the looser findMethod search.
            wm = getBeanClass().getMethod("setArbeitgeberName", new Class[] { stringValueClass() } ); 
            } catch (Throwable e) {
            handleException(e);
            wm = findMethod(getBeanClass(), "setArbeitgeberName", 1);
            }            
            desc1 = new PropertyDescriptor("arbeitgeberName", rm, wm);
        } catch (Throwable e) {
            handleException(e);
            // This constructor throws IntrospectionException if it cannot find matching accessors.
            // The outer catch then leaves desc1 null.
            desc1 = new PropertyDescriptor("arbeitgeberName", getBeanClass());
        }
        // If desc1 is still null, setBound throws a NullPointerException. It is swallowed by the
        // outer catch, and null is returned.
        desc2 = desc1;
        // Marks the property as bound, which tells tools to expect change events through the
        // bean's addPropertyChangeListener.
        desc2.setBound(true);
        desc2.setDisplayName("ArbeitgeberName");
        desc2.setShortDescription("ArbeitgeberName");
        // Stores a named attribute under the key "preferred", separate from the descriptor's other
        // flags, for tools that read it.
        desc2.setValue("preferred", new Boolean(true));
    } catch (Throwable e) {
        handleException(e);
    }
    return desc1;
}

/**
 * Same lazy, unsynchronized caching as getBeanClass, for the value type used by the seven string
 * setters.
 */
static Class stringValueClass = null;
   private static Class stringValueClass() {
      Class valueClass = stringValueClass;
         if (valueClass != null) {
            return valueClass;
         }
      try {
      valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
      stringValueClass = valueClass;
      return valueClass;
   }

/**
 * Same three-way lookup as arbeitgeberNamePropertyDescriptor. The display name and short
 * description are both the capitalized property name.
 */
public PropertyDescriptor strassePropertyDescriptor() {
    PropertyDescriptor desc1 = null;
    try {
        PropertyDescriptor desc2 = null;
        try {
            java.lang.reflect.Method rm = null;
            try {
            rm = getBeanClass().getMethod("getStrasse", new Class[] { } ); 
            } catch (Throwable e) {
            handleException(e);
            rm = findMethod(getBeanClass(), "getStrasse", 0);
            }            
            java.lang.reflect.Method wm = null;
            try {
            wm = getBeanClass().getMethod("setStrasse", new Class[] { stringValueClass() } ); 
            } catch (Throwable e) {
            handleException(e);
            wm = findMethod(getBeanClass(), "setStrasse", 1);
            }            
            desc1 = new PropertyDescriptor("strasse", rm, wm);
        } catch (Throwable e) {
            handleException(e);
            desc1 = new PropertyDescriptor("strasse", getBeanClass());
        }
        desc2 = desc1;
        desc2.setBound(true);
        desc2.setDisplayName("Strasse");
        desc2.setShortDescription("Strasse");
        desc2.setValue("preferred", new Boolean(true));
    } catch (Throwable e) {
        handleException(e);
    }
    return desc1;
}

/**
 * The setter is matched with StringValue. If that lookup fails, any one-argument setNummer is
 * accepted.
 */
public PropertyDescriptor nummerPropertyDescriptor() {
    PropertyDescriptor desc1 = null;
    try {
        PropertyDescriptor desc2 = null;
        try {
            java.lang.reflect.Method rm = null;
            try {
            rm = getBeanClass().getMethod("getNummer", new Class[] { } ); 
            } catch (Throwable e) {
            handleException(e);
            rm = findMethod(getBeanClass(), "getNummer", 0);
            }            
            java.lang.reflect.Method wm = null;
            try {
            wm = getBeanClass().getMethod("setNummer", new Class[] { stringValueClass() } ); 
            } catch (Throwable e) {
            handleException(e);
            wm = findMethod(getBeanClass(), "setNummer", 1);
            }            
            desc1 = new PropertyDescriptor("nummer", rm, wm);
        } catch (Throwable e) {
            handleException(e);
            desc1 = new PropertyDescriptor("nummer", getBeanClass());
        }
        desc2 = desc1;
        desc2.setBound(true);
        desc2.setDisplayName("Nummer");
        desc2.setShortDescription("Nummer");
        desc2.setValue("preferred", new Boolean(true));
    } catch (Throwable e) {
        handleException(e);
    }
    return desc1;
}

/**
 * If the exact getPlz lookup fails, the first public zero-argument getPlz found by findMethod is
 * used.
 */
public PropertyDescriptor plzPropertyDescriptor() {
    PropertyDescriptor desc1 = null;
    try {
        PropertyDescriptor desc2 = null;
        try {
            java.lang.reflect.Method rm = null;
            try {
            rm = getBeanClass().getMethod("getPlz", new Class[] { } ); 
            } catch (Throwable e) {
            handleException(e);
            rm = findMethod(getBeanClass(), "getPlz", 0);
            }            
            java.lang.reflect.Method wm = null;
            try {
            wm = getBeanClass().getMethod("setPlz", new Class[] { stringValueClass() } ); 
            } catch (Throwable e) {
            handleException(e);
            wm = findMethod(getBeanClass(), "setPlz", 1);
            }            
            desc1 = new PropertyDescriptor("plz", rm, wm);
        } catch (Throwable e) {
            handleException(e);
            desc1 = new PropertyDescriptor("plz", getBeanClass());
        }
        desc2 = desc1;
        desc2.setBound(true);
        desc2.setDisplayName("Plz");
        desc2.setShortDescription("Plz");
        desc2.setValue("preferred", new Boolean(true));
    } catch (Throwable e) {
        handleException(e);
    }
    return desc1;
}

/**
 * If the fallback constructor also fails, the outer catch returns null for ort.
 */
public PropertyDescriptor ortPropertyDescriptor() {
    PropertyDescriptor desc1 = null;
    try {
        PropertyDescriptor desc2 = null;
        try {
            java.lang.reflect.Method rm = null;
            try {
            rm = getBeanClass().getMethod("getOrt", new Class[] { } ); 
            } catch (Throwable e) {
            handleException(e);
            rm = findMethod(getBeanClass(), "getOrt", 0);
            }            
            java.lang.reflect.Method wm = null;
            try {
            wm = getBeanClass().getMethod("setOrt", new Class[] { stringValueClass() } ); 
            } catch (Throwable e) {
            handleException(e);
            wm = findMethod(getBeanClass(), "setOrt", 1);
            }            
            desc1 = new PropertyDescriptor("ort", rm, wm);
        } catch (Throwable e) {
            handleException(e);
            desc1 = new PropertyDescriptor("ort", getBeanClass());
        }
        desc2 = desc1;
        desc2.setBound(true);
        desc2.setDisplayName("Ort");
        desc2.setShortDescription("Ort");
        desc2.setValue("preferred", new Boolean(true));
    } catch (Throwable e) {
        handleException(e);
    }
    return desc1;
}

/**
 * Cached like stringValueClass. It is used only by the gemeinde and einkommen setters.
 */
static Class longValueClass = null;
   private static Class longValueClass() {
      Class valueClass = longValueClass;
         if (valueClass != null) {
            return valueClass;
         }
      try {
      valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
      longValueClass = valueClass;
      return valueClass;
   }

/**
 * The setter is looked up with LongValue rather than StringValue. A one-argument setGemeinde of
 * any type is the fallback.
 */
public PropertyDescriptor gemeindePropertyDescriptor() {
    PropertyDescriptor desc1 = null;
    try {
        PropertyDescriptor desc2 = null;
        try {
            java.lang.reflect.Method rm = null;
            try {
            rm = getBeanClass().getMethod("getGemeinde", new Class[] { } ); 
            } catch (Throwable e) {
            handleException(e);
            rm = findMethod(getBeanClass(), "getGemeinde", 0);
            }            
            java.lang.reflect.Method wm = null;
            try {
            wm = getBeanClass().getMethod("setGemeinde", new Class[] { longValueClass() } ); 
            } catch (Throwable e) {
            handleException(e);
            wm = findMethod(getBeanClass(), "setGemeinde", 1);
            }            
            desc1 = new PropertyDescriptor("gemeinde", rm, wm);
        } catch (Throwable e) {
            handleException(e);
            desc1 = new PropertyDescriptor("gemeinde", getBeanClass());
        }
        desc2 = desc1;
        desc2.setBound(true);
        desc2.setDisplayName("Gemeinde");
        desc2.setShortDescription("Gemeinde");
        desc2.setValue("preferred", new Boolean(true));
    } catch (Throwable e) {
        handleException(e);
    }
    return desc1;
}

/**
 * Also typed with LongValue. When the three-argument constructor fails, "einkommen" must resolve
 * to getEinkommen/setEinkommen on the bean class.
 */
public PropertyDescriptor einkommenPropertyDescriptor() {
    PropertyDescriptor desc1 = null;
    try {
        PropertyDescriptor desc2 = null;
        try {
            java.lang.reflect.Method rm = null;
            try {
            rm = getBeanClass().getMethod("getEinkommen", new Class[] { } ); 
            } catch (Throwable e) {
            handleException(e);
            rm = findMethod(getBeanClass(), "getEinkommen", 0);
            }            
            java.lang.reflect.Method wm = null;
            try {
            wm = getBeanClass().getMethod("setEinkommen", new Class[] { longValueClass() } ); 
            } catch (Throwable e) {
            handleException(e);
            wm = findMethod(getBeanClass(), "setEinkommen", 1);
            }            
            desc1 = new PropertyDescriptor("einkommen", rm, wm);
        } catch (Throwable e) {
            handleException(e);
            desc1 = new PropertyDescriptor("einkommen", getBeanClass());
        }
        desc2 = desc1;
        desc2.setBound(true);
        desc2.setDisplayName("Einkommen");
        desc2.setShortDescription("Einkommen");
        desc2.setValue("preferred", new Boolean(true));
    } catch (Throwable e) {
        handleException(e);
    }
    return desc1;
}

/**
 * The setter is looked up with StringValue, with the usual findMethod and name-based fallbacks.
 */
public PropertyDescriptor plzOrtPropertyDescriptor() {
    PropertyDescriptor desc1 = null;
    try {
        PropertyDescriptor desc2 = null;
        try {
            java.lang.reflect.Method rm = null;
            try {
            rm = getBeanClass().getMethod("getPlzOrt", new Class[] { } ); 
            } catch (Throwable e) {
            handleException(e);
            rm = findMethod(getBeanClass(), "getPlzOrt", 0);
            }            
            java.lang.reflect.Method wm = null;
            try {
            wm = getBeanClass().getMethod("setPlzOrt", new Class[] { stringValueClass() } ); 
            } catch (Throwable e) {
            handleException(e);
            wm = findMethod(getBeanClass(), "setPlzOrt", 1);
            }            
            desc1 = new PropertyDescriptor("plzOrt", rm, wm);
        } catch (Throwable e) {
            handleException(e);
            desc1 = new PropertyDescriptor("plzOrt", getBeanClass());
        }
        desc2 = desc1;
        desc2.setBound(true);
        desc2.setDisplayName("PlzOrt");
        desc2.setShortDescription("PlzOrt");
        desc2.setValue("preferred", new Boolean(true));
    } catch (Throwable e) {
        handleException(e);
    }
    return desc1;
}

/**
 * Last entry in getPropertyDescriptors. It is built with the same StringValue lookup and fallbacks
 * as the other string properties.
 */
public PropertyDescriptor strasseNummerPropertyDescriptor() {
    PropertyDescriptor desc1 = null;
    try {
        PropertyDescriptor desc2 = null;
        try {
            java.lang.reflect.Method rm = null;
            try {
            rm = getBeanClass().getMethod("getStrasseNummer", new Class[] { } ); 
            } catch (Throwable e) {
            handleException(e);
            rm = findMethod(getBeanClass(), "getStrasseNummer", 0);
            }            
            java.lang.reflect.Method wm = null;
            try {
            wm = getBeanClass().getMethod("setStrasseNummer", new Class[] { stringValueClass() } ); 
            } catch (Throwable e) {
            handleException(e);
            wm = findMethod(getBeanClass(), "setStrasseNummer", 1);
            }            
            desc1 = new PropertyDescriptor("strasseNummer", rm, wm);
        } catch (Throwable e) {
            handleException(e);
            desc1 = new PropertyDescriptor("strasseNummer", getBeanClass());
        }
        desc2 = desc1;
        desc2.setBound(true);
        desc2.setDisplayName("StrasseNummer");
        desc2.setShortDescription("StrasseNummer");
        desc2.setValue("preferred", new Boolean(true));
    } catch (Throwable e) {
        handleException(e);
    }
    return desc1;
}
}
