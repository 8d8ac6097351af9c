/*
 * Describes the bean class loaded by getBeanClass to java.beans introspection, so that builder and
 * binding tools can see its properties. getPropertyDescriptors gathers eighteen property
 * descriptors, each made by its own helper method. Each helper looks up the getter and setter by
 * reflection, falls back to a search by name and argument count through findMethod, and falls back
 * again to the PropertyDescriptor constructor that builds accessor names from the property name.
 * Failures inside these methods go to handleException, which discards them, so callers get null
 * entries or null arrays instead of exceptions. The static fields beanClass and longValueClass are
 * filled on first use and shared by every instance.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * The Introspector finds a BeanInfo by appending "BeanInfo" to the bean class name in the same
 * package, which is how SchuldenBean is paired with this class. Queries not overridden here, such
 * as the bean descriptor, icons and default indexes, get SimpleBeanInfo's null or -1 answers,
 * which let the Introspector use its own reflection for those parts.
 */
public class SchuldenBeanBeanInfo extends SimpleBeanInfo
{

    /**
     * Returns the first public method, inherited ones included, whose name equals methodName and
     * whose parameter count equals inputArgumentNumber, without checking parameter types. The
     * order of getMethods is not specified, so if two overloads share a name and arity, which one
     * is returned is not fixed. Example: findMethod(beanClass, "setTotalSchulden", 1) accepts a
     * setter taking any single parameter type. It returns null when nothing matches and also when
     * anything is thrown, for example on a null classObject.
     */
    public static Method findMethod(Class classObject, String methodName, int inputArgumentNumber) {
        Method[] methods;
        try {
            // getMethods lists only public members, including those from superclasses and
            // interfaces, so a non-public accessor is never found here.
            methods = classObject.getMethods();
            for (int i = 0; i < methods.length; i++)
                if (methods[i].getParameterTypes().length == inputArgumentNumber)
                    if (methods[i].getName().equals(methodName))
                        return methods[i];
            // No match gives null, and the helper methods pass that null on to the
            // PropertyDescriptor constructor as a missing getter or setter.
            return null;
        } catch (Throwable throwable) {
            // Any Throwable, such as a SecurityException from getMethods or a NullPointerException
            // from a null class, is turned into the same null as "not found".
            return null;
        }
    }
	
	/**
	 * Offers the BeanInfo of the bean's superclass as extra information, so inherited features can
	 * be merged by the Introspector. Both failure paths return null rather than an empty array.
	 * Because getBeanDescriptor is inherited from SimpleBeanInfo, which returns null, the
	 * superclass branch is only reached when getBeanDescriptor yields a descriptor.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
        java.beans.BeanInfo superBeanInfo=null;
        java.beans.BeanInfo result[]=null;
        java.lang.Class superClass;
        try {
            // This chain needs a non-null BeanDescriptor; if any link throws, the method returns
            // null at once, which means no additional BeanInfo.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable throwable) {
            return (BeanInfo[]) null;
        }
        try {
            // An IntrospectionException is ignored and leaves superBeanInfo null, so result also
            // stays null.
            superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
        } catch (java.beans.IntrospectionException doNotCareExecption) {
        }
        // The result is either exactly one element or null; it is never an empty array.
        if(superBeanInfo!=null) {
            result = new BeanInfo[1];
            result[0] = superBeanInfo;
        }
        return result;
    }
    /**
     * An empty array, unlike null, tells the Introspector that the bean has no event sets, so it
     * does not look for listener methods by reflection. The catch can only return null if creating
     * an empty array throws.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        try{
            java.beans.EventSetDescriptor[] rv = new java.beans.EventSetDescriptor[0];
            return rv;
        } catch(Throwable t) {
            handleException(t);
            return null;
        }
    }
    /**
     * An empty array declares that no methods are exposed, which stops the Introspector from
     * listing the bean's public methods by reflection.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try{
            java.beans.MethodDescriptor[] rv = new java.beans.MethodDescriptor[0];
            return rv;
        } catch(Throwable t) {
            handleException(t);
            return null;
        }
    }

    /**
     * Every catch block in the class calls this method, and it discards what it is given. Failures
     * therefore leave no trace and show up only as null descriptors, null arrays or fallback
     * lookups.
     */
    private void handleException(Throwable t) {
        return;
    }
    /**
     * This method returns the BeanClass for this BeanInfo.
     */
    static Class beanClass;
    /**
     * Loads the bean class by name on the first call and caches it in beanClass for later calls.
     * The method is not synchronized, so concurrent first calls may each load the class and each
     * store the result. If loading fails, the cache stays null, so the next call tries again, and
     * the error goes to the caller.
     */
    public static Class getBeanClass() {
    Class c= beanClass;
    if (c== null) {
        try {
                // The one-argument Class.forName resolves the name with the class loader that
                // defined this BeanInfo class.
                c= Class.forName("ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean");
            } catch (ClassNotFoundException e) {
                // Wrapping the checked exception in an Error keeps the method free of a throws
                // clause. In the helper methods, this Error is caught by their catch Throwable
                // blocks and never reaches getPropertyDescriptors' callers.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The value is stored only after a successful load, so a failed attempt never caches
            // anything.
            beanClass= c;
        }
        return c;
    }
    /**
     * Returns the class name
     */
    public static String getBeanClassName() {
        // Returns a fixed string that is not derived from getBeanClass, whose simple name is
        // SchuldenBean.
        return "Schulden";
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean, or null on failure.
     */

    public PropertyDescriptor[] getPropertyDescriptors() {
        try{
            // Builds the descriptor array in a fixed order: four Screen properties, then interest
            // and debt pairs for Glaeubiger, Hypotheken, PPE and HLM, then the
            // GlaeubigerHypotheken and PPEHLM pairs, then the two totals, eighteen entries in all.
            // A helper that failed fully contributes a null entry, so the array can hold nulls.
            PropertyDescriptor rv[] = {glaeubigerScreenPropertyDescriptor(),hypothekenScreenPropertyDescriptor(),PPEScreenPropertyDescriptor(),HLMScreenPropertyDescriptor(),zinsenGlaeubigerPropertyDescriptor(),schuldenGlaeubigerPropertyDescriptor(),zinsenHypothekenPropertyDescriptor(),schuldenHypothekenPropertyDescriptor(),zinsenPPEPropertyDescriptor(),schuldenPPEPropertyDescriptor(),zinsenHLMPropertyDescriptor(),schuldenHLMPropertyDescriptor(),zinsenGlaeubigerHypothekenPropertyDescriptor(),schuldenGlaeubigerHypothekenPropertyDescriptor(),zinsenPPEHLMPropertyDescriptor(),schuldenPPEHLMPropertyDescriptor(),totalZinsenPropertyDescriptor(),totalSchuldenPropertyDescriptor()};
            return rv;
        } catch(Throwable t) {
            handleException(t);
            // A null return here means the whole array failed, as opposed to single null entries.
            return null;
        }
    }
    /**
     * Builds the descriptor for glaeubigerScreen in up to four steps. It first looks up the getter
     * and setter exactly and falls back to findMethod by name and arity for each. It then calls
     * the three-argument constructor, and if that rejects the pair, it uses the name-based
     * constructor. Only if that also throws does it return null. Every descriptor it returns is
     * marked bound and preferred.
     */
    public PropertyDescriptor glaeubigerScreenPropertyDescriptor() {
        // The variable stays null unless one of the two constructor calls succeeds.
        java.beans.PropertyDescriptor glaeubigerScreenPropertyDescriptor = null;

        try {
            try {
                java.lang.reflect.Method getMethod=null;
                try {
                    Class[] args= {};
                    // The exact lookup finds a public no-argument getGlaeubigerScreen and throws
                    // NoSuchMethodException if there is none.
                    getMethod= getBeanClass().getMethod("getGlaeubigerScreen", args);
                } catch(Throwable t) {
                    handleException(t);
                    getMethod= findMethod(getBeanClass(),"getGlaeubigerScreen",0);
                }
                java.lang.reflect.Method setMethod=null;
                try {
                    // Reads the shared longValueClass cache and fills it with the LongValue class
                    // literal on first use, so later lookups reuse the same Class object.
                    Class[] args= {longValueClass==null?(longValueClass=ch.fendenix.stv.taxmeev.util.LongValue.class):longValueClass};
                    // getMethod matches parameter types exactly, so a setter declared with any
                    // type other than LongValue is not found here.
                    setMethod= getBeanClass().getMethod("setGlaeubigerScreen", args);
                } catch(Throwable t) {
                    handleException(t);
                    // The fallback accepts any public one-argument method with this name. For
                    // example, a setGlaeubigerScreen(Object) would be accepted even though it does
                    // not take LongValue.
                    setMethod= findMethod(getBeanClass(),"setGlaeubigerScreen",1);
                }
                // The three-argument constructor accepts a null getter or setter, but it throws
                // IntrospectionException when the accessors do not fit together, for example when
                // the getter's return type cannot be passed to the setter.
                glaeubigerScreenPropertyDescriptor = new java.beans.PropertyDescriptor("glaeubigerScreen",getMethod,setMethod); 
            } catch(Throwable t) {
                handleException(t);
                // This fallback builds the accessor names from the capitalized property name: it
                // tries isGlaeubigerScreen, then getGlaeubigerScreen, and uses
                // setGlaeubigerScreen. It requires both a getter and a setter, and throws
                // otherwise, which sends control to the outer catch.
                glaeubigerScreenPropertyDescriptor = new java.beans.PropertyDescriptor("glaeubigerScreen", getBeanClass());
            }
            // Marks the property as firing PropertyChangeEvent on change, so tools may attach
            // PropertyChangeListeners. Nothing here checks that the bean really fires such events.
            glaeubigerScreenPropertyDescriptor.setBound(true);
            // The display name is the property name with its first letter made uppercase, for
            // example glaeubigerScreen becomes GlaeubigerScreen.
            glaeubigerScreenPropertyDescriptor.setDisplayName("GlaeubigerScreen");
            glaeubigerScreenPropertyDescriptor.setShortDescription("GlaeubigerScreen");
            // Stores "preferred" as a named attribute in the descriptor's attribute table, where
            // it can be read back with getValue("preferred").
            glaeubigerScreenPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            // Reached when the name-based fallback also fails, for example because the bean class
            // cannot be loaded, so the descriptor stays null.
            handleException(t);
        }        

        // Returns either a fully configured descriptor or null; the three-argument constructor may
        // leave one side without an accessor.
        return glaeubigerScreenPropertyDescriptor;
    }
    /**
     * Shared cache for the LongValue class used by every setter lookup. It is read through a
     * ternary that assigns it on first use. Any concurrent first uses all store the same class
     * literal.
     */
    static Class longValueClass;
    /**
     * Same steps as the glaeubigerScreen helper, applied to getHypothekenScreen and
     * setHypothekenScreen. Its name-based fallback tries isHypothekenScreen, then
     * getHypothekenScreen, together with setHypothekenScreen.
     */
    public PropertyDescriptor hypothekenScreenPropertyDescriptor() {
        java.beans.PropertyDescriptor hypothekenScreenPropertyDescriptor = null;

        try {
            try {
                java.lang.reflect.Method getMethod=null;
                try {
                    Class[] args= {};
                    getMethod= getBeanClass().getMethod("getHypothekenScreen", args);
                } catch(Throwable t) {
                    handleException(t);
                    getMethod= findMethod(getBeanClass(),"getHypothekenScreen",0);
                }
                java.lang.reflect.Method setMethod=null;
                try {
                    // The same cached LongValue class is the only parameter type the exact setter
                    // lookup accepts.
                    Class[] args= {longValueClass==null?(longValueClass=ch.fendenix.stv.taxmeev.util.LongValue.class):longValueClass};
                    setMethod= getBeanClass().getMethod("setHypothekenScreen", args);
                } catch(Throwable t) {
                    handleException(t);
                    setMethod= findMethod(getBeanClass(),"setHypothekenScreen",1);
                }
                hypothekenScreenPropertyDescriptor = new java.beans.PropertyDescriptor("hypothekenScreen",getMethod,setMethod); 
            } catch(Throwable t) {
                handleException(t);
                // If this also throws, hypothekenScreen is left as a null entry in
                // getPropertyDescriptors' array.
                hypothekenScreenPropertyDescriptor = new java.beans.PropertyDescriptor("hypothekenScreen", getBeanClass());
            }
            hypothekenScreenPropertyDescriptor.setBound(true);
            hypothekenScreenPropertyDescriptor.setDisplayName("HypothekenScreen");
            hypothekenScreenPropertyDescriptor.setShortDescription("HypothekenScreen");
            hypothekenScreenPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }        

        return hypothekenScreenPropertyDescriptor;
    }
    /**
     * Builds the PPEScreen descriptor. The property name already starts with a capital, so the
     * display name equals the property name, and the name-based fallback looks for getPPEScreen or
     * isPPEScreen and setPPEScreen.
     */
    public PropertyDescriptor PPEScreenPropertyDescriptor() {
        java.beans.PropertyDescriptor PPEScreenPropertyDescriptor = null;

        try {
            try {
                java.lang.reflect.Method getMethod=null;
                try {
                    Class[] args= {};
                    getMethod= getBeanClass().getMethod("getPPEScreen", args);
                } catch(Throwable t) {
                    handleException(t);
                    getMethod= findMethod(getBeanClass(),"getPPEScreen",0);
                }
                java.lang.reflect.Method setMethod=null;
                try {
                    Class[] args= {longValueClass==null?(longValueClass=ch.fendenix.stv.taxmeev.util.LongValue.class):longValueClass};
                    setMethod= getBeanClass().getMethod("setPPEScreen", args);
                } catch(Throwable t) {
                    handleException(t);
                    // Matching by arity alone means any public one-argument setPPEScreen is
                    // accepted, whatever its parameter type.
                    setMethod= findMethod(getBeanClass(),"setPPEScreen",1);
                }
                PPEScreenPropertyDescriptor = new java.beans.PropertyDescriptor("PPEScreen",getMethod,setMethod); 
            } catch(Throwable t) {
                handleException(t);
                // Capitalizing PPEScreen changes nothing, so the accessor names built here are the
                // same ones the exact lookups above tried.
                PPEScreenPropertyDescriptor = new java.beans.PropertyDescriptor("PPEScreen", getBeanClass());
            }
            PPEScreenPropertyDescriptor.setBound(true);
            PPEScreenPropertyDescriptor.setDisplayName("PPEScreen");
            PPEScreenPropertyDescriptor.setShortDescription("PPEScreen");
            PPEScreenPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }        

        return PPEScreenPropertyDescriptor;
    }
    /**
     * Builds the HLMScreen descriptor in the same steps. Like PPEScreen, its name starts with
     * capitals, so the name-based fallback tries getHLMScreen or isHLMScreen with setHLMScreen,
     * and the display name equals the property name.
     */
    public PropertyDescriptor HLMScreenPropertyDescriptor() {
        java.beans.PropertyDescriptor HLMScreenPropertyDescriptor = null;

        try {
            try {
                java.lang.reflect.Method getMethod=null;
                try {
                    Class[] args= {};
                    getMethod= getBeanClass().getMethod("getHLMScreen", args);
                } catch(Throwable t) {
                    handleException(t);
                    getMethod= findMethod(getBeanClass(),"getHLMScreen",0);
                }
                java.lang.reflect.Method setMethod=null;
                try {
                    Class[] args= {longValueClass==null?(longValueClass=ch.fendenix.stv.taxmeev.util.LongValue.class):longValueClass};
                    setMethod= getBeanClass().getMethod("setHLMScreen", args);
                } catch(Throwable t) {
                    handleException(t);
                    setMethod= findMethod(getBeanClass(),"setHLMScreen",1);
                }
                // Passing a getter found by name alone can still fail here if its return type does
                // not fit the setter's parameter; the catch then tries the name-based constructor.
                HLMScreenPropertyDescriptor = new java.beans.PropertyDescriptor("HLMScreen",getMethod,setMethod); 
            } catch(Throwable t) {
                handleException(t);
                HLMScreenPropertyDescriptor = new java.beans.PropertyDescriptor("HLMScreen", getBeanClass());
            }
            HLMScreenPropertyDescriptor.setBound(true);
            HLMScreenPropertyDescriptor.setDisplayName("HLMScreen");
            HLMScreenPropertyDescriptor.setShortDescription("HLMScreen");
            HLMScreenPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }        

        return HLMScreenPropertyDescriptor;
    }
    /**
     * Builds the zinsenGlaeubiger descriptor from getZinsenGlaeubiger and setZinsenGlaeubiger. It
     * is the first of the interest and debt pairs, which are listed in getPropertyDescriptors
     * after the four Screen properties.
     */
    public PropertyDescriptor zinsenGlaeubigerPropertyDescriptor() {
        java.beans.PropertyDescriptor zinsenGlaeubigerPropertyDescriptor = null;

        try {
            try {
                java.lang.reflect.Method getMethod=null;
                try {
                    Class[] args= {};
                    getMethod= getBeanClass().getMethod("getZinsenGlaeubiger", args);
                } catch(Throwable t) {
                    handleException(t);
                    getMethod= findMethod(getBeanClass(),"getZinsenGlaeubiger",0);
                }
                java.lang.reflect.Method setMethod=null;
                try {
                    Class[] args= {longValueClass==null?(longValueClass=ch.fendenix.stv.taxmeev.util.LongValue.class):longValueClass};
                    setMethod= getBeanClass().getMethod("setZinsenGlaeubiger", args);
                } catch(Throwable t) {
                    handleException(t);
                    setMethod= findMethod(getBeanClass(),"setZinsenGlaeubiger",1);
                }
                zinsenGlaeubigerPropertyDescriptor = new java.beans.PropertyDescriptor("zinsenGlaeubiger",getMethod,setMethod); 
            } catch(Throwable t) {
                handleException(t);
                // The fallback builds the names isZinsenGlaeubiger or getZinsenGlaeubiger and
                // setZinsenGlaeubiger, and needs both a getter and a setter to succeed.
                zinsenGlaeubigerPropertyDescriptor = new java.beans.PropertyDescriptor("zinsenGlaeubiger", getBeanClass());
            }
            zinsenGlaeubigerPropertyDescriptor.setBound(true);
            zinsenGlaeubigerPropertyDescriptor.setDisplayName("ZinsenGlaeubiger");
            zinsenGlaeubigerPropertyDescriptor.setShortDescription("ZinsenGlaeubiger");
            zinsenGlaeubigerPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }        

        return zinsenGlaeubigerPropertyDescriptor;
    }
    /**
     * Builds the schuldenGlaeubiger descriptor. It is the second half of the Glaeubiger pair and
     * is placed right after zinsenGlaeubiger in the descriptor array.
     */
    public PropertyDescriptor schuldenGlaeubigerPropertyDescriptor() {
        java.beans.PropertyDescriptor schuldenGlaeubigerPropertyDescriptor = null;

        try {
            try {
                java.lang.reflect.Method getMethod=null;
                try {
                    Class[] args= {};
                    getMethod= getBeanClass().getMethod("getSchuldenGlaeubiger", args);
                } catch(Throwable t) {
                    handleException(t);
                    getMethod= findMethod(getBeanClass(),"getSchuldenGlaeubiger",0);
                }
                java.lang.reflect.Method setMethod=null;
                try {
                    Class[] args= {longValueClass==null?(longValueClass=ch.fendenix.stv.taxmeev.util.LongValue.class):longValueClass};
                    setMethod= getBeanClass().getMethod("setSchuldenGlaeubiger", args);
                } catch(Throwable t) {
                    handleException(t);
                    setMethod= findMethod(getBeanClass(),"setSchuldenGlaeubiger",1);
                }
                // With the getter found but no setter, the constructor still succeeds, and the
                // property is described as read-only.
                schuldenGlaeubigerPropertyDescriptor = new java.beans.PropertyDescriptor("schuldenGlaeubiger",getMethod,setMethod); 
            } catch(Throwable t) {
                handleException(t);
                schuldenGlaeubigerPropertyDescriptor = new java.beans.PropertyDescriptor("schuldenGlaeubiger", getBeanClass());
            }
            schuldenGlaeubigerPropertyDescriptor.setBound(true);
            schuldenGlaeubigerPropertyDescriptor.setDisplayName("SchuldenGlaeubiger");
            schuldenGlaeubigerPropertyDescriptor.setShortDescription("SchuldenGlaeubiger");
            schuldenGlaeubigerPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }        

        return schuldenGlaeubigerPropertyDescriptor;
    }
    /**
     * Builds the zinsenHypotheken descriptor from getZinsenHypotheken and setZinsenHypotheken,
     * using the same lookup order and the same bound and preferred flags as the other helpers.
     */
    public PropertyDescriptor zinsenHypothekenPropertyDescriptor() {
        java.beans.PropertyDescriptor zinsenHypothekenPropertyDescriptor = null;

        try {
            try {
                java.lang.reflect.Method getMethod=null;
                try {
                    Class[] args= {};
                    getMethod= getBeanClass().getMethod("getZinsenHypotheken", args);
                } catch(Throwable t) {
                    handleException(t);
                    getMethod= findMethod(getBeanClass(),"getZinsenHypotheken",0);
                }
                java.lang.reflect.Method setMethod=null;
                try {
                    Class[] args= {longValueClass==null?(longValueClass=ch.fendenix.stv.taxmeev.util.LongValue.class):longValueClass};
                    setMethod= getBeanClass().getMethod("setZinsenHypotheken", args);
                } catch(Throwable t) {
                    handleException(t);
                    // If no one-argument setZinsenHypotheken exists, findMethod returns null, and
                    // the descriptor is built without a write method.
                    setMethod= findMethod(getBeanClass(),"setZinsenHypotheken",1);
                }
                zinsenHypothekenPropertyDescriptor = new java.beans.PropertyDescriptor("zinsenHypotheken",getMethod,setMethod); 
            } catch(Throwable t) {
                handleException(t);
                zinsenHypothekenPropertyDescriptor = new java.beans.PropertyDescriptor("zinsenHypotheken", getBeanClass());
            }
            zinsenHypothekenPropertyDescriptor.setBound(true);
            zinsenHypothekenPropertyDescriptor.setDisplayName("ZinsenHypotheken");
            zinsenHypothekenPropertyDescriptor.setShortDescription("ZinsenHypotheken");
            zinsenHypothekenPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }        

        return zinsenHypothekenPropertyDescriptor;
    }
    /**
     * Builds the schuldenHypotheken descriptor, paired with zinsenHypotheken in the array order.
     */
    public PropertyDescriptor schuldenHypothekenPropertyDescriptor() {
        java.beans.PropertyDescriptor schuldenHypothekenPropertyDescriptor = null;

        try {
            try {
                java.lang.reflect.Method getMethod=null;
                try {
                    Class[] args= {};
                    getMethod= getBeanClass().getMethod("getSchuldenHypotheken", args);
                } catch(Throwable t) {
                    handleException(t);
                    getMethod= findMethod(getBeanClass(),"getSchuldenHypotheken",0);
                }
                java.lang.reflect.Method setMethod=null;
                try {
                    Class[] args= {longValueClass==null?(longValueClass=ch.fendenix.stv.taxmeev.util.LongValue.class):longValueClass};
                    setMethod= getBeanClass().getMethod("setSchuldenHypotheken", args);
                } catch(Throwable t) {
                    handleException(t);
                    setMethod= findMethod(getBeanClass(),"setSchuldenHypotheken",1);
                }
                schuldenHypothekenPropertyDescriptor = new java.beans.PropertyDescriptor("schuldenHypotheken",getMethod,setMethod); 
            } catch(Throwable t) {
                handleException(t);
                // The name-based constructor is the last chance for this property; a throw here
                // means a null entry.
                schuldenHypothekenPropertyDescriptor = new java.beans.PropertyDescriptor("schuldenHypotheken", getBeanClass());
            }
            schuldenHypothekenPropertyDescriptor.setBound(true);
            schuldenHypothekenPropertyDescriptor.setDisplayName("SchuldenHypotheken");
            schuldenHypothekenPropertyDescriptor.setShortDescription("SchuldenHypotheken");
            schuldenHypothekenPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }        

        return schuldenHypothekenPropertyDescriptor;
    }
    /**
     * Builds the zinsenPPE descriptor. Capitalizing only the first letter gives ZinsenPPE, which
     * is used both as the display name and in the fallback accessor names.
     */
    public PropertyDescriptor zinsenPPEPropertyDescriptor() {
        java.beans.PropertyDescriptor zinsenPPEPropertyDescriptor = null;

        try {
            try {
                java.lang.reflect.Method getMethod=null;
                try {
                    Class[] args= {};
                    getMethod= getBeanClass().getMethod("getZinsenPPE", args);
                } catch(Throwable t) {
                    handleException(t);
                    getMethod= findMethod(getBeanClass(),"getZinsenPPE",0);
                }
                java.lang.reflect.Method setMethod=null;
                try {
                    Class[] args= {longValueClass==null?(longValueClass=ch.fendenix.stv.taxmeev.util.LongValue.class):longValueClass};
                    // Each call goes through getBeanClass, which returns the cached class after
                    // the first successful load, so these repeated calls do not reload it.
                    setMethod= getBeanClass().getMethod("setZinsenPPE", args);
                } catch(Throwable t) {
                    handleException(t);
                    setMethod= findMethod(getBeanClass(),"setZinsenPPE",1);
                }
                zinsenPPEPropertyDescriptor = new java.beans.PropertyDescriptor("zinsenPPE",getMethod,setMethod); 
            } catch(Throwable t) {
                handleException(t);
                zinsenPPEPropertyDescriptor = new java.beans.PropertyDescriptor("zinsenPPE", getBeanClass());
            }
            zinsenPPEPropertyDescriptor.setBound(true);
            zinsenPPEPropertyDescriptor.setDisplayName("ZinsenPPE");
            zinsenPPEPropertyDescriptor.setShortDescription("ZinsenPPE");
            zinsenPPEPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }        

        return zinsenPPEPropertyDescriptor;
    }
    /**
     * Builds the schuldenPPE descriptor, the debt half of the PPE pair, from getSchuldenPPE and
     * setSchuldenPPE.
     */
    public PropertyDescriptor schuldenPPEPropertyDescriptor() {
        java.beans.PropertyDescriptor schuldenPPEPropertyDescriptor = null;

        try {
            try {
                java.lang.reflect.Method getMethod=null;
                try {
                    Class[] args= {};
                    getMethod= getBeanClass().getMethod("getSchuldenPPE", args);
                } catch(Throwable t) {
                    handleException(t);
                    getMethod= findMethod(getBeanClass(),"getSchuldenPPE",0);
                }
                java.lang.reflect.Method setMethod=null;
                try {
                    Class[] args= {longValueClass==null?(longValueClass=ch.fendenix.stv.taxmeev.util.LongValue.class):longValueClass};
                    setMethod= getBeanClass().getMethod("setSchuldenPPE", args);
                } catch(Throwable t) {
                    handleException(t);
                    setMethod= findMethod(getBeanClass(),"setSchuldenPPE",1);
                }
                // A getter declared void, or a getter that takes parameters, found by the
                // name-only search makes this constructor throw and triggers the fallback.
                schuldenPPEPropertyDescriptor = new java.beans.PropertyDescriptor("schuldenPPE",getMethod,setMethod); 
            } catch(Throwable t) {
                handleException(t);
                schuldenPPEPropertyDescriptor = new java.beans.PropertyDescriptor("schuldenPPE", getBeanClass());
            }
            schuldenPPEPropertyDescriptor.setBound(true);
            schuldenPPEPropertyDescriptor.setDisplayName("SchuldenPPE");
            schuldenPPEPropertyDescriptor.setShortDescription("SchuldenPPE");
            schuldenPPEPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }        

        return schuldenPPEPropertyDescriptor;
    }
    /**
     * Builds the zinsenHLM descriptor from getZinsenHLM and setZinsenHLM. The fallback names are
     * isZinsenHLM or getZinsenHLM and setZinsenHLM.
     */
    public PropertyDescriptor zinsenHLMPropertyDescriptor() {
        java.beans.PropertyDescriptor zinsenHLMPropertyDescriptor = null;

        try {
            try {
                java.lang.reflect.Method getMethod=null;
                try {
                    Class[] args= {};
                    getMethod= getBeanClass().getMethod("getZinsenHLM", args);
                } catch(Throwable t) {
                    handleException(t);
                    getMethod= findMethod(getBeanClass(),"getZinsenHLM",0);
                }
                java.lang.reflect.Method setMethod=null;
                try {
                    Class[] args= {longValueClass==null?(longValueClass=ch.fendenix.stv.taxmeev.util.LongValue.class):longValueClass};
                    setMethod= getBeanClass().getMethod("setZinsenHLM", args);
                } catch(Throwable t) {
                    handleException(t);
                    setMethod= findMethod(getBeanClass(),"setZinsenHLM",1);
                }
                zinsenHLMPropertyDescriptor = new java.beans.PropertyDescriptor("zinsenHLM",getMethod,setMethod); 
            } catch(Throwable t) {
                handleException(t);
                // If the bean class could not be loaded, getBeanClass throws again here and the
                // outer catch returns null.
                zinsenHLMPropertyDescriptor = new java.beans.PropertyDescriptor("zinsenHLM", getBeanClass());
            }
            zinsenHLMPropertyDescriptor.setBound(true);
            zinsenHLMPropertyDescriptor.setDisplayName("ZinsenHLM");
            zinsenHLMPropertyDescriptor.setShortDescription("ZinsenHLM");
            zinsenHLMPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }        

        return zinsenHLMPropertyDescriptor;
    }
    /**
     * Builds the schuldenHLM descriptor, the last of the four single-category pairs in the array.
     */
    public PropertyDescriptor schuldenHLMPropertyDescriptor() {
        java.beans.PropertyDescriptor schuldenHLMPropertyDescriptor = null;

        try {
            try {
                java.lang.reflect.Method getMethod=null;
                try {
                    Class[] args= {};
                    getMethod= getBeanClass().getMethod("getSchuldenHLM", args);
                } catch(Throwable t) {
                    handleException(t);
                    getMethod= findMethod(getBeanClass(),"getSchuldenHLM",0);
                }
                java.lang.reflect.Method setMethod=null;
                try {
                    Class[] args= {longValueClass==null?(longValueClass=ch.fendenix.stv.taxmeev.util.LongValue.class):longValueClass};
                    setMethod= getBeanClass().getMethod("setSchuldenHLM", args);
                } catch(Throwable t) {
                    handleException(t);
                    setMethod= findMethod(getBeanClass(),"setSchuldenHLM",1);
                }
                schuldenHLMPropertyDescriptor = new java.beans.PropertyDescriptor("schuldenHLM",getMethod,setMethod); 
            } catch(Throwable t) {
                handleException(t);
                // Reached only after the three-argument constructor threw, typically because the
                // accessors found by arity do not fit together.
                schuldenHLMPropertyDescriptor = new java.beans.PropertyDescriptor("schuldenHLM", getBeanClass());
            }
            schuldenHLMPropertyDescriptor.setBound(true);
            schuldenHLMPropertyDescriptor.setDisplayName("SchuldenHLM");
            schuldenHLMPropertyDescriptor.setShortDescription("SchuldenHLM");
            schuldenHLMPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }        

        return schuldenHLMPropertyDescriptor;
    }
    /**
     * Builds the zinsenGlaeubigerHypotheken descriptor. This property and
     * schuldenGlaeubigerHypotheken form the first combined pair in the array, placed after all
     * four single-category pairs.
     */
    public PropertyDescriptor zinsenGlaeubigerHypothekenPropertyDescriptor() {
        java.beans.PropertyDescriptor zinsenGlaeubigerHypothekenPropertyDescriptor = null;

        try {
            try {
                java.lang.reflect.Method getMethod=null;
                try {
                    Class[] args= {};
                    getMethod= getBeanClass().getMethod("getZinsenGlaeubigerHypotheken", args);
                } catch(Throwable t) {
                    handleException(t);
                    getMethod= findMethod(getBeanClass(),"getZinsenGlaeubigerHypotheken",0);
                }
                java.lang.reflect.Method setMethod=null;
                try {
                    Class[] args= {longValueClass==null?(longValueClass=ch.fendenix.stv.taxmeev.util.LongValue.class):longValueClass};
                    setMethod= getBeanClass().getMethod("setZinsenGlaeubigerHypotheken", args);
                } catch(Throwable t) {
                    handleException(t);
                    // The name-only fallback matches any public one-argument
                    // setZinsenGlaeubigerHypotheken, including overloads whose parameter is not
                    // LongValue.
                    setMethod= findMethod(getBeanClass(),"setZinsenGlaeubigerHypotheken",1);
                }
                zinsenGlaeubigerHypothekenPropertyDescriptor = new java.beans.PropertyDescriptor("zinsenGlaeubigerHypotheken",getMethod,setMethod); 
            } catch(Throwable t) {
                handleException(t);
                zinsenGlaeubigerHypothekenPropertyDescriptor = new java.beans.PropertyDescriptor("zinsenGlaeubigerHypotheken", getBeanClass());
            }
            zinsenGlaeubigerHypothekenPropertyDescriptor.setBound(true);
            zinsenGlaeubigerHypothekenPropertyDescriptor.setDisplayName("ZinsenGlaeubigerHypotheken");
            zinsenGlaeubigerHypothekenPropertyDescriptor.setShortDescription("ZinsenGlaeubigerHypotheken");
            zinsenGlaeubigerHypothekenPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }        

        return zinsenGlaeubigerHypothekenPropertyDescriptor;
    }
    /**
     * Builds the schuldenGlaeubigerHypotheken descriptor from getSchuldenGlaeubigerHypotheken and
     * setSchuldenGlaeubigerHypotheken.
     */
    public PropertyDescriptor schuldenGlaeubigerHypothekenPropertyDescriptor() {
        java.beans.PropertyDescriptor schuldenGlaeubigerHypothekenPropertyDescriptor = null;

        try {
            try {
                java.lang.reflect.Method getMethod=null;
                try {
                    Class[] args= {};
                    getMethod= getBeanClass().getMethod("getSchuldenGlaeubigerHypotheken", args);
                } catch(Throwable t) {
                    handleException(t);
                    getMethod= findMethod(getBeanClass(),"getSchuldenGlaeubigerHypotheken",0);
                }
                java.lang.reflect.Method setMethod=null;
                try {
                    Class[] args= {longValueClass==null?(longValueClass=ch.fendenix.stv.taxmeev.util.LongValue.class):longValueClass};
                    setMethod= getBeanClass().getMethod("setSchuldenGlaeubigerHypotheken", args);
                } catch(Throwable t) {
                    handleException(t);
                    setMethod= findMethod(getBeanClass(),"setSchuldenGlaeubigerHypotheken",1);
                }
                schuldenGlaeubigerHypothekenPropertyDescriptor = new java.beans.PropertyDescriptor("schuldenGlaeubigerHypotheken",getMethod,setMethod); 
            } catch(Throwable t) {
                handleException(t);
                schuldenGlaeubigerHypothekenPropertyDescriptor = new java.beans.PropertyDescriptor("schuldenGlaeubigerHypotheken", getBeanClass());
            }
            schuldenGlaeubigerHypothekenPropertyDescriptor.setBound(true);
            // The display name and the short description both repeat the capitalized property
            // name; no further text is supplied.
            schuldenGlaeubigerHypothekenPropertyDescriptor.setDisplayName("SchuldenGlaeubigerHypotheken");
            schuldenGlaeubigerHypothekenPropertyDescriptor.setShortDescription("SchuldenGlaeubigerHypotheken");
            schuldenGlaeubigerHypothekenPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }        

        return schuldenGlaeubigerHypothekenPropertyDescriptor;
    }
    /**
     * Builds the zinsenPPEHLM descriptor, the interest half of the second combined pair, using the
     * same steps as the other helpers.
     */
    public PropertyDescriptor zinsenPPEHLMPropertyDescriptor() {
        java.beans.PropertyDescriptor zinsenPPEHLMPropertyDescriptor = null;

        try {
            try {
                java.lang.reflect.Method getMethod=null;
                try {
                    Class[] args= {};
                    getMethod= getBeanClass().getMethod("getZinsenPPEHLM", args);
                } catch(Throwable t) {
                    handleException(t);
                    getMethod= findMethod(getBeanClass(),"getZinsenPPEHLM",0);
                }
                java.lang.reflect.Method setMethod=null;
                try {
                    Class[] args= {longValueClass==null?(longValueClass=ch.fendenix.stv.taxmeev.util.LongValue.class):longValueClass};
                    setMethod= getBeanClass().getMethod("setZinsenPPEHLM", args);
                } catch(Throwable t) {
                    handleException(t);
                    setMethod= findMethod(getBeanClass(),"setZinsenPPEHLM",1);
                }
                zinsenPPEHLMPropertyDescriptor = new java.beans.PropertyDescriptor("zinsenPPEHLM",getMethod,setMethod); 
            } catch(Throwable t) {
                handleException(t);
                // The fallback builds getZinsenPPEHLM or isZinsenPPEHLM and setZinsenPPEHLM from
                // the name, leaving the capital letters inside the name unchanged.
                zinsenPPEHLMPropertyDescriptor = new java.beans.PropertyDescriptor("zinsenPPEHLM", getBeanClass());
            }
            zinsenPPEHLMPropertyDescriptor.setBound(true);
            zinsenPPEHLMPropertyDescriptor.setDisplayName("ZinsenPPEHLM");
            zinsenPPEHLMPropertyDescriptor.setShortDescription("ZinsenPPEHLM");
            zinsenPPEHLMPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }        

        return zinsenPPEHLMPropertyDescriptor;
    }
    /**
     * Builds the schuldenPPEHLM descriptor, placed before the two totals in
     * getPropertyDescriptors.
     */
    public PropertyDescriptor schuldenPPEHLMPropertyDescriptor() {
        java.beans.PropertyDescriptor schuldenPPEHLMPropertyDescriptor = null;

        try {
            try {
                java.lang.reflect.Method getMethod=null;
                try {
                    Class[] args= {};
                    getMethod= getBeanClass().getMethod("getSchuldenPPEHLM", args);
                } catch(Throwable t) {
                    handleException(t);
                    getMethod= findMethod(getBeanClass(),"getSchuldenPPEHLM",0);
                }
                java.lang.reflect.Method setMethod=null;
                try {
                    Class[] args= {longValueClass==null?(longValueClass=ch.fendenix.stv.taxmeev.util.LongValue.class):longValueClass};
                    setMethod= getBeanClass().getMethod("setSchuldenPPEHLM", args);
                } catch(Throwable t) {
                    handleException(t);
                    setMethod= findMethod(getBeanClass(),"setSchuldenPPEHLM",1);
                }
                // Any mismatch between the getter's return type and the setter's parameter sends
                // control to the name-based constructor below.
                schuldenPPEHLMPropertyDescriptor = new java.beans.PropertyDescriptor("schuldenPPEHLM",getMethod,setMethod); 
            } catch(Throwable t) {
                handleException(t);
                schuldenPPEHLMPropertyDescriptor = new java.beans.PropertyDescriptor("schuldenPPEHLM", getBeanClass());
            }
            schuldenPPEHLMPropertyDescriptor.setBound(true);
            schuldenPPEHLMPropertyDescriptor.setDisplayName("SchuldenPPEHLM");
            schuldenPPEHLMPropertyDescriptor.setShortDescription("SchuldenPPEHLM");
            schuldenPPEHLMPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }        

        return schuldenPPEHLMPropertyDescriptor;
    }
    /**
     * Builds the totalZinsen descriptor, the second to last entry in the array. Like every other
     * property here, it is given a setter lookup and is marked bound and preferred.
     */
    public PropertyDescriptor totalZinsenPropertyDescriptor() {
        java.beans.PropertyDescriptor totalZinsenPropertyDescriptor = null;

        try {
            try {
                java.lang.reflect.Method getMethod=null;
                try {
                    Class[] args= {};
                    getMethod= getBeanClass().getMethod("getTotalZinsen", args);
                } catch(Throwable t) {
                    handleException(t);
                    getMethod= findMethod(getBeanClass(),"getTotalZinsen",0);
                }
                java.lang.reflect.Method setMethod=null;
                try {
                    Class[] args= {longValueClass==null?(longValueClass=ch.fendenix.stv.taxmeev.util.LongValue.class):longValueClass};
                    // Like the other setters, setTotalZinsen is first looked up with exactly one
                    // LongValue parameter.
                    setMethod= getBeanClass().getMethod("setTotalZinsen", args);
                } catch(Throwable t) {
                    handleException(t);
                    setMethod= findMethod(getBeanClass(),"setTotalZinsen",1);
                }
                totalZinsenPropertyDescriptor = new java.beans.PropertyDescriptor("totalZinsen",getMethod,setMethod); 
            } catch(Throwable t) {
                handleException(t);
                totalZinsenPropertyDescriptor = new java.beans.PropertyDescriptor("totalZinsen", getBeanClass());
            }
            totalZinsenPropertyDescriptor.setBound(true);
            totalZinsenPropertyDescriptor.setDisplayName("TotalZinsen");
            totalZinsenPropertyDescriptor.setShortDescription("TotalZinsen");
            totalZinsenPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }        

        return totalZinsenPropertyDescriptor;
    }
    /**
     * Builds the totalSchulden descriptor, the last entry in getPropertyDescriptors' array, with
     * the same lookup, fallback and flag steps as every other helper.
     */
    public PropertyDescriptor totalSchuldenPropertyDescriptor() {
        java.beans.PropertyDescriptor totalSchuldenPropertyDescriptor = null;

        try {
            try {
                java.lang.reflect.Method getMethod=null;
                try {
                    Class[] args= {};
                    getMethod= getBeanClass().getMethod("getTotalSchulden", args);
                } catch(Throwable t) {
                    handleException(t);
                    getMethod= findMethod(getBeanClass(),"getTotalSchulden",0);
                }
                java.lang.reflect.Method setMethod=null;
                try {
                    Class[] args= {longValueClass==null?(longValueClass=ch.fendenix.stv.taxmeev.util.LongValue.class):longValueClass};
                    setMethod= getBeanClass().getMethod("setTotalSchulden", args);
                } catch(Throwable t) {
                    handleException(t);
                    setMethod= findMethod(getBeanClass(),"setTotalSchulden",1);
                }
                totalSchuldenPropertyDescriptor = new java.beans.PropertyDescriptor("totalSchulden",getMethod,setMethod); 
            } catch(Throwable t) {
                handleException(t);
                // The name-based fallback needs both getTotalSchulden or isTotalSchulden and
                // setTotalSchulden; if either is missing, it throws and the method returns null.
                totalSchuldenPropertyDescriptor = new java.beans.PropertyDescriptor("totalSchulden", getBeanClass());
            }
            totalSchuldenPropertyDescriptor.setBound(true);
            totalSchuldenPropertyDescriptor.setDisplayName("TotalSchulden");
            totalSchuldenPropertyDescriptor.setShortDescription("TotalSchulden");
            // As with every property here, the "preferred" attribute goes into the descriptor's
            // named-value table.
            totalSchuldenPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }        

        // Null is returned only when both constructor paths failed; otherwise the descriptor
        // carries the bound flag, the names and the preferred attribute.
        return totalSchuldenPropertyDescriptor;
    }

}
