/*
 * Describes the PensionenBean class to java.beans introspection by building seven property
 * descriptors, each pairing a getter and a setter found by reflection. Each per-property method
 * first asks for the exact method signature, then falls back to a search by name and argument
 * count, and finally to the naming-convention constructor of PropertyDescriptor.
 * getPropertyDescriptors gathers the seven results in a fixed order. The bean class and the two
 * value classes are loaded on first use and kept in static fields that every descriptor method
 * reads. Event sets and method descriptors are reported as empty arrays.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * The BeanInfo class for  <code>PensionenBean</code> Bean.
 *
 */

public class PensionenBeanBeanInfo extends SimpleBeanInfo {

    /**
     * Holds the PensionenBean Class once getBeanClass has loaded it; it stays null until the first
     * call, and every descriptor method goes through getBeanClass instead of reading it directly.
     */
    static Class beanClassCache = null;
    /**
     * Both value-class caches are filled inline by the setter lookups on first use and reused
     * afterwards. StringValue serves nameVorname, zpv and wohnort; the LongValue cache below
     * serves geburtsdatum, datum, mannOderFrau and betrag.
     */
    static Class stringValueClassCache = null;
    static Class longValueClassCache = null;

    /**
     *  This method searches a class for a public method matching a certain signature.
     *
     *  <b>Note:</b> some class implementations may only support searching for public methods.
     *  @param clazz the Class type.
     *  @param name the method name without the type identifiers.
     *  @param argCount   number of parameters to search for, which implies the number of classes these methods take. 
     *  @return a valid method descriptor or <code>null</code>
     **/
    public static Method findMethod(Class clazz, String name, int argCount)
    {
        try {
            Method m;
            // getMethods lists public methods only, including inherited ones, and the loop returns
            // the first with a matching name and parameter count. Their order is unspecified, so
            // with two overloads of equal arity the one picked is not defined; parameter types are
            // never compared.
            Method methods[] = clazz.getMethods();

            for (int i=0;i<methods.length;i++) {
                m = methods[i];

                if (m.getParameterTypes().length == argCount && m.getName().equals(name)) {
                    return m;
                }
            }

            // No public method with that name and arity exists; the caller then passes null on to
            // the PropertyDescriptor constructor.
            return null;

        } catch (Throwable th) {
            // Any reflection failure, including a null clazz, also yields null rather than an
            // exception.
            return null;
        }
    }

    /**
     * Loads a class by name, mapping a missing class to NoClassDefFoundError.
     */
    private static Class loadClass(String className) {
        try {
            // Rethrowing as NoClassDefFoundError turns the checked exception into an Error, so the
            // inline cache expressions need no throws clause; the outer catch blocks in the
            // descriptor methods still intercept it.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    public java.beans.BeanInfo[] getAdditionalBeanInfo() {
        Class superClass = null;
        BeanInfo superBeanInfo = null;

        try {
            // Uses the superclass of the class named by this BeanInfo's bean descriptor; if the
            // descriptor or its class cannot be reached, the Throwable is caught and no additional
            // BeanInfo is reported.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable t) {
            return null;
        }

        try {
            // An IntrospectionException is ignored, which leaves superBeanInfo null and leads to
            // the null return below.
            superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
        } catch (java.beans.IntrospectionException intro) {
        }

        // At most one extra BeanInfo is returned, the direct superclass's; deeper ancestors come
        // from that BeanInfo itself.
        if (superBeanInfo != null) {
           BeanInfo result[] = new BeanInfo[1];
           result[0] = superBeanInfo;
           return result;
        }

        return null;
    }


    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // The array is empty, so introspection sees no event sets for this bean through this
            // BeanInfo.
            java.beans.EventSetDescriptor adds[] = {
              };

            return adds;
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            // Likewise an empty array, so no methods are described beyond what the property
            // descriptors imply.
            java.beans.MethodDescriptor adds[] = {
                };

            return adds;
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

    /**
     * The body is empty, so the Throwables passed in have no effect; the callers continue with
     * their own fallback or return value.
     */
    private void handleException(Throwable th) {

        // optional log here, called if properties caused .introspector trouble.
        // Error can occur due to typos and non-matching names.. 

    }

    public static Class getBeanClass() {
        Class cl = beanClassCache;

        // Lazy load: the first call resolves the class by name and stores it, later calls return
        // the cached Class without another lookup.
        if (cl == null) {
            try {
                cl = Class.forName("ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenBean");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            beanClassCache = cl;
        }

        return cl;
    }

    public static String getBeanClassName() {
        // A fixed string, not derived from the loaded class.
        return "Pensionen";
    }

    /**
     *  Returns array of PropertyDescriptor .. there are 7 properties.
     **/
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The array order is the order in which tools see the properties. Each helper returns
            // null when all of its fallbacks fail, so an element here can be null.
            java.beans.PropertyDescriptor adds[] = {
                (nameVornamePropertyDescriptor()), 
                (geburtsdatumPropertyDescriptor()), 
                (zpvPropertyDescriptor()), 
                (wohnortPropertyDescriptor()), 
                (datumPropertyDescriptor()), 
                (mannOderFrauPropertyDescriptor()), 
                (betragPropertyDescriptor())
            };

            return adds;
        } catch (Throwable th) {
            handleException(th);
            // Reached only if building the array throws, since the helpers catch their own errors.
            return null;
        }
    }

    /**
     * This makes a PropertyDescription (nameVorname) corresponding to
     * <ul>
     *  <li>StringValue getNameVorname</li>
     *  <li>setNameVorname( StringValue  _nameVorname )</li>
     * </ul>
     **/
    public java.beans.PropertyDescriptor nameVornamePropertyDescriptor() {
        // Stays null when both the explicit constructor and the convention-based constructor fail,
        // and that null is what the method returns.
        PropertyDescriptor descrip = null;

        try {
            try {
                Method readM = null, writeM = null;

                try {
                    Class[] args = {
                        };

                    // The getter is looked up by exact signature with no parameters; a
                    // NoSuchMethodException lands in the catch below.
                    readM = getBeanClass().getMethod("getNameVorname", args); 

                } catch (Throwable getEx) {
                    handleException(getEx);
                    // Second try: any public method named getNameVorname with zero parameters, or
                    // null if none exists.
                    readM = findMethod(getBeanClass(), "getNameVorname", 0);
                }

                try {
                    Class[] args = {
                        (stringValueClassCache == null ? stringValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.StringValue") : stringValueClassCache)};

                    writeM = getBeanClass().getMethod("setNameVorname", args); 

                } catch (Throwable setEx) {
                    handleException(setEx);
                    writeM = findMethod(getBeanClass(), "setNameVorname", 1);
                }

               // The constructor checks that read and write methods agree on the property type; a
               // mismatch or other IntrospectionException moves on to the convention-based
               // fallback.
               descrip = new java.beans.PropertyDescriptor("nameVorname", readM, writeM);
            } catch (Throwable t) {
                handleException(t);
                // Fallback: lets PropertyDescriptor find isNameVorname/getNameVorname and
                // setNameVorname on the bean class by itself; if this throws too, descrip stays
                // null and the outer catch returns it.
                descrip = new PropertyDescriptor("nameVorname", getBeanClass());
            }

            // Declares the property bound, so builder tools expect a PropertyChangeEvent when it
            // changes; with descrip still null this line throws and the outer catch handles it.
            descrip.setBound(true);

            descrip.setDisplayName("NameVorname");
            descrip.setShortDescription("NameVorname");
            // Marks the property as preferred, a feature attribute that tools may use to show it
            // prominently.
            descrip.setValue("preferred", new Boolean(true) );

        } catch (Throwable th) {
            handleException(th);
        }

        // Either a fully configured descriptor or null; a partially configured one is possible
        // only if a setter call above throws.
        return descrip;
    }

    /**
     * This makes a PropertyDescription (geburtsdatum) corresponding to
     * <ul>
     *  <li>LongValue getGeburtsdatum</li>
     *  <li>setGeburtsdatum( LongValue  _geburtsdatum )</li>
     * </ul>
     **/
    public java.beans.PropertyDescriptor geburtsdatumPropertyDescriptor() {
        PropertyDescriptor descrip = null;

        try {
            try {
                Method readM = null, writeM = null;

                try {
                    Class[] args = {
                        };

                    readM = getBeanClass().getMethod("getGeburtsdatum", args); 

                } catch (Throwable getEx) {
                    handleException(getEx);
                    readM = findMethod(getBeanClass(), "getGeburtsdatum", 0);
                }

                try {
                    Class[] args = {
                        (longValueClassCache == null ? longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClassCache)};

                    writeM = getBeanClass().getMethod("setGeburtsdatum", args); 

                } catch (Throwable setEx) {
                    handleException(setEx);
                    writeM = findMethod(getBeanClass(), "setGeburtsdatum", 1);
                }

               // Same three-step fallback as nameVorname: exact methods, then name and arity
               // search, then naming convention.
               descrip = new java.beans.PropertyDescriptor("geburtsdatum", readM, writeM);
            } catch (Throwable t) {
                handleException(t);
                descrip = new PropertyDescriptor("geburtsdatum", getBeanClass());
            }

            // Declared bound like every property described here.
            descrip.setBound(true);

            descrip.setDisplayName("Geburtsdatum");
            descrip.setShortDescription("Geburtsdatum");
            descrip.setValue("preferred", new Boolean(true) );

        } catch (Throwable th) {
            handleException(th);
        }

        return descrip;
    }

    /**
     * This makes a PropertyDescription (zpv) corresponding to
     * <ul>
     *  <li>StringValue getZpv</li>
     *  <li>setZpv( StringValue  _zpv )</li>
     * </ul>
     **/
    public java.beans.PropertyDescriptor zpvPropertyDescriptor() {
        PropertyDescriptor descrip = null;

        try {
            try {
                Method readM = null, writeM = null;

                try {
                    Class[] args = {
                        };

                    readM = getBeanClass().getMethod("getZpv", args); 

                } catch (Throwable getEx) {
                    handleException(getEx);
                    readM = findMethod(getBeanClass(), "getZpv", 0);
                }

                try {
                    Class[] args = {
                        (stringValueClassCache == null ? stringValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.StringValue") : stringValueClassCache)};

                    writeM = getBeanClass().getMethod("setZpv", args); 

                } catch (Throwable setEx) {
                    handleException(setEx);
                    writeM = findMethod(getBeanClass(), "setZpv", 1);
                }

               // A null readM or writeM from the search above still reaches this constructor,
               // which then describes a read-only or write-only property.
               descrip = new java.beans.PropertyDescriptor("zpv", readM, writeM);
            } catch (Throwable t) {
                handleException(t);
                descrip = new PropertyDescriptor("zpv", getBeanClass());
            }

            descrip.setBound(true);

            descrip.setDisplayName("Zpv");
            descrip.setShortDescription("Zpv");
            descrip.setValue("preferred", new Boolean(true) );

        } catch (Throwable th) {
            handleException(th);
        }

        return descrip;
    }

    /**
     * This makes a PropertyDescription (wohnort) corresponding to
     * <ul>
     *  <li>StringValue getWohnort</li>
     *  <li>setWohnort( StringValue  _wohnort )</li>
     * </ul>
     **/
    public java.beans.PropertyDescriptor wohnortPropertyDescriptor() {
        PropertyDescriptor descrip = null;

        try {
            try {
                Method readM = null, writeM = null;

                try {
                    Class[] args = {
                        };

                    readM = getBeanClass().getMethod("getWohnort", args); 

                } catch (Throwable getEx) {
                    handleException(getEx);
                    readM = findMethod(getBeanClass(), "getWohnort", 0);
                }

                try {
                    Class[] args = {
                        (stringValueClassCache == null ? stringValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.StringValue") : stringValueClassCache)};

                    writeM = getBeanClass().getMethod("setWohnort", args); 

                } catch (Throwable setEx) {
                    handleException(setEx);
                    writeM = findMethod(getBeanClass(), "setWohnort", 1);
                }

               // On failure the convention-based constructor below looks for getWohnort or
               // isWohnort and setWohnort.
               descrip = new java.beans.PropertyDescriptor("wohnort", readM, writeM);
            } catch (Throwable t) {
                handleException(t);
                descrip = new PropertyDescriptor("wohnort", getBeanClass());
            }

            descrip.setBound(true);

            descrip.setDisplayName("Wohnort");
            descrip.setShortDescription("Wohnort");
            descrip.setValue("preferred", new Boolean(true) );

        } catch (Throwable th) {
            handleException(th);
        }

        return descrip;
    }

    /**
     * This makes a PropertyDescription (datum) corresponding to
     * <ul>
     *  <li>LongValue getDatum</li>
     *  <li>setDatum( LongValue  _datum )</li>
     * </ul>
     **/
    public java.beans.PropertyDescriptor datumPropertyDescriptor() {
        PropertyDescriptor descrip = null;

        try {
            try {
                Method readM = null, writeM = null;

                try {
                    Class[] args = {
                        };

                    readM = getBeanClass().getMethod("getDatum", args); 

                } catch (Throwable getEx) {
                    handleException(getEx);
                    readM = findMethod(getBeanClass(), "getDatum", 0);
                }

                try {
                    Class[] args = {
                        (longValueClassCache == null ? longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClassCache)};

                    writeM = getBeanClass().getMethod("setDatum", args); 

                } catch (Throwable setEx) {
                    handleException(setEx);
                    writeM = findMethod(getBeanClass(), "setDatum", 1);
                }

               // Same lookup chain as the other descriptors; only the name datum differs.
               descrip = new java.beans.PropertyDescriptor("datum", readM, writeM);
            } catch (Throwable t) {
                handleException(t);
                descrip = new PropertyDescriptor("datum", getBeanClass());
            }

            descrip.setBound(true);

            descrip.setDisplayName("Datum");
            descrip.setShortDescription("Datum");
            descrip.setValue("preferred", new Boolean(true) );

        } catch (Throwable th) {
            handleException(th);
        }

        return descrip;
    }

    /**
     * This makes a PropertyDescription (mannOderFrau) corresponding to
     * <ul>
     *  <li>LongValue getMannOderFrau</li>
     *  <li>setMannOderFrau( LongValue  _mannOderFrau )</li>
     * </ul>
     **/
    public java.beans.PropertyDescriptor mannOderFrauPropertyDescriptor() {
        PropertyDescriptor descrip = null;

        try {
            try {
                Method readM = null, writeM = null;

                try {
                    Class[] args = {
                        };

                    readM = getBeanClass().getMethod("getMannOderFrau", args); 

                } catch (Throwable getEx) {
                    handleException(getEx);
                    readM = findMethod(getBeanClass(), "getMannOderFrau", 0);
                }

                try {
                    Class[] args = {
                        (longValueClassCache == null ? longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClassCache)};

                    writeM = getBeanClass().getMethod("setMannOderFrau", args); 

                } catch (Throwable setEx) {
                    handleException(setEx);
                    writeM = findMethod(getBeanClass(), "setMannOderFrau", 1);
                }

               // Built with the found methods or, on IntrospectionException, by convention below.
               descrip = new java.beans.PropertyDescriptor("mannOderFrau", readM, writeM);
            } catch (Throwable t) {
                handleException(t);
                descrip = new PropertyDescriptor("mannOderFrau", getBeanClass());
            }

            descrip.setBound(true);

            descrip.setDisplayName("MannOderFrau");
            descrip.setShortDescription("MannOderFrau");
            descrip.setValue("preferred", new Boolean(true) );

        } catch (Throwable th) {
            handleException(th);
        }

        return descrip;
    }

    /**
     * This makes a PropertyDescription (betrag) corresponding to
     * <ul>
     *  <li>LongValue getBetrag</li>
     *  <li>setBetrag( LongValue  _betrag )</li>
     * </ul>
     **/
    public java.beans.PropertyDescriptor betragPropertyDescriptor() {
        PropertyDescriptor descrip = null;

        try {
            try {
                Method readM = null, writeM = null;

                try {
                    Class[] args = {
                        };

                    readM = getBeanClass().getMethod("getBetrag", args); 

                } catch (Throwable getEx) {
                    handleException(getEx);
                    readM = findMethod(getBeanClass(), "getBetrag", 0);
                }

                try {
                    Class[] args = {
                        (longValueClassCache == null ? longValueClassCache = loadClass("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClassCache)};

                    writeM = getBeanClass().getMethod("setBetrag", args); 

                } catch (Throwable setEx) {
                    handleException(setEx);
                    writeM = findMethod(getBeanClass(), "setBetrag", 1);
                }

               descrip = new java.beans.PropertyDescriptor("betrag", readM, writeM);
            } catch (Throwable t) {
                handleException(t);
                descrip = new PropertyDescriptor("betrag", getBeanClass());
            }

            descrip.setBound(true);

            descrip.setDisplayName("Betrag");
            descrip.setShortDescription("Betrag");
            descrip.setValue("preferred", new Boolean(true) );

        } catch (Throwable th) {
            handleException(th);
        }

        // Last element of getPropertyDescriptors; null here shows up as a null entry there.
        return descrip;
    }

}
