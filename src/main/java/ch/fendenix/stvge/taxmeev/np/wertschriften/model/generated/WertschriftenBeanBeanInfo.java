/*
 * Publishes the bean metadata of WertschriftenBean to the java.beans Introspector: 48 property
 * descriptors, an empty event-set list, an empty method list and, when the superclass can be
 * introspected, that superclass's BeanInfo. getPropertyDescriptors calls one builder per property
 * in a fixed order. Each builder looks up the getter by its exact no-argument signature and the
 * setter by an exact LongValue or StringValue parameter. When an exact lookup fails, it falls back
 * to findMethod's name-and-arity scan. Every builder catches all Throwables through
 * handleException, so a property whose accessors cannot be paired becomes a null entry instead of
 * aborting the whole array. No instance state is kept; each call rebuilds its descriptors by
 * reflection on the static getBeanClass.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here keeps that class's default
 * of null or -1 and is left to the Introspector's own analysis. The Introspector finds this class
 * by appending BeanInfo to the bean class name in the same package, so renaming or moving either
 * class breaks the pairing.
 */
public class WertschriftenBeanBeanInfo extends SimpleBeanInfo {

    /**
     * Returns the first public method of clazz, inherited ones included, whose name equals
     * methodName and whose parameter count equals numParams. Parameter types are ignored, and null
     * is returned when nothing matches. The order of getMethods is unspecified, so with two
     * overloads of the same arity the result is not predictable. Example: a setter
     * setTotalErtrM(Object) is found with numParams 1 even though the exact LongValue lookup in
     * the builder missed it.
     */
    public static Method findMethod(
        Class<?> clazz,
        String methodName,
        int numParams) {
        // The try spans the reflection call and the loop, so every failure inside becomes the same
        // null result as a plain miss.
        try {
            // getMethods lists public members only, so a private or protected accessor is never
            // returned, however it is named.
            Method[] methodList = clazz.getMethods();
            // Linear scan over all public methods, including those inherited from Object; the
            // first hit ends the search.
            for (int i = 0; i < methodList.length; i++) {
                Method method = methodList[i];
                // Arity is tested before the name; both tests must hold, so their order affects
                // only the cost of the scan.
                if (method.getParameterTypes().length == numParams) {
                    if (method.getName().equals(methodName)) {
                        // Returns at the first match, so later overloads of equal arity are never
                        // considered.
                        return method;
                    }
                }
            }
        } catch (Throwable e) {
            // Any Throwable, such as a SecurityException from getMethods or a NullPointerException
            // for a null clazz, gives null. Callers therefore cannot tell a failure from a miss.
            return null;
        }
        // Reached when the loop ends without a match, including when the class has no public
        // methods with that arity.
        return null;
    }

    /**
     * Builds the 48 descriptors in a fixed order: eight general properties, the pauschaleStAnr
     * triple with suffixes M, F and K, screenBeteiligungErbschaft, and the screenWertschriften
     * triple. Then come eight amount properties for M, the same eight for F and for K, the eight
     * unsuffixed ones and finally pauschaleStAnr. Because an explicit list replaces automatic
     * discovery for this class, a new property needs its own builder and an entry here, or the
     * Introspector never reports it.
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        // The try mainly guards the array allocation, because every builder catches its own
        // Throwables and never throws past its own catch.
        try {
            // Each element comes from its own builder. A builder that could not create any
            // descriptor contributes null at its slot, so the array keeps length 48 either way.
            PropertyDescriptor[] pds = {
                domizilKantonPropertyDescriptor(),
                zuzugImSteuerjahrPropertyDescriptor(),
                herkunftsKantonPropertyDescriptor(),
                amerikaBuergerPropertyDescriptor(),
                zuzugsDatumPropertyDescriptor(),
                gesellschaftPropertyDescriptor(),
                erbschaftPropertyDescriptor(),
                bemerkungPropertyDescriptor(),
                pauschaleStAnrMPropertyDescriptor(),
                pauschaleStAnrFPropertyDescriptor(),
                pauschaleStAnrKPropertyDescriptor(),
                screenBeteiligungErbschaftPropertyDescriptor(),
                screenWertschriftenMPropertyDescriptor(),
                screenWertschriftenFPropertyDescriptor(),
                screenWertschriftenKPropertyDescriptor(),
                totalErtrMPropertyDescriptor(),
                totalVermMPropertyDescriptor(),
                bankspesenMPropertyDescriptor(),
                kapitalsparzinsenMPropertyDescriptor(),
                totalErtrStfreiMPropertyDescriptor(),
                vermStfreiMPropertyDescriptor(),
                verechnungssteuerMPropertyDescriptor(),
                ertrUSAMPropertyDescriptor(),
                totalErtrFPropertyDescriptor(),
                totalVermFPropertyDescriptor(),
                bankspesenFPropertyDescriptor(),
                kapitalsparzinsenFPropertyDescriptor(),
                totalErtrStfreiFPropertyDescriptor(),
                vermStfreiFPropertyDescriptor(),
                verechnungssteuerFPropertyDescriptor(),
                ertrUSAFPropertyDescriptor(),
                totalErtrKPropertyDescriptor(),
                totalVermKPropertyDescriptor(),
                bankspesenKPropertyDescriptor(),
                kapitalsparzinsenKPropertyDescriptor(),
                totalErtrStfreiKPropertyDescriptor(),
                vermStfreiKPropertyDescriptor(),
                verechnungssteuerKPropertyDescriptor(),
                ertrUSAKPropertyDescriptor(),
                totalErtrPropertyDescriptor(),
                totalVermPropertyDescriptor(),
                bankspesenPropertyDescriptor(),
                kapitalsparzinsenPropertyDescriptor(),
                totalErtrStfreiPropertyDescriptor(),
                vermStfreiPropertyDescriptor(),
                verechnungssteuerPropertyDescriptor(),
                ertrUSAPropertyDescriptor(),
                pauschaleStAnrPropertyDescriptor()
            };
            // The array is freshly allocated on every call, so a caller may modify it without
            // affecting later calls.
            return pds;
        } catch (Throwable e) {
            // handleException has an empty body, so the error is dropped here.
            handleException(e);
            // Under the BeanInfo contract, null tells the Introspector to discover the properties
            // by its own reflection instead.
            return null;
        }
    }

    /**
     * Builds the descriptor for domizilKanton, read through getDomizilKanton() and written through
     * setDomizilKanton(LongValue). All 48 builders follow this scheme: exact lookups first, then
     * the name-and-arity fallback, then a class-based PropertyDescriptor if pairing fails, then
     * the shared bound, display and preferred settings. The result is null only when the
     * class-based constructor throws as well.
     */
    public PropertyDescriptor domizilKantonPropertyDescriptor() {
        // Stays null unless a constructor succeeds; that null is what the outer catch lets through
        // to the return.
        PropertyDescriptor pd = null;
        // The outer try guards the class-based constructor and the attribute setters, which run
        // outside the inner try.
        try {
            // The inner try covers accessor resolution and the paired constructor; any failure
            // there switches to the class-based constructor in the inner catch.
            try {
                Method getter = null;
                // Each lookup has its own try, so a getter failure does not skip the setter
                // lookup, and the reverse.
                try {
                    // getMethod with an empty parameter array finds only a public no-argument
                    // getDomizilKanton, inherited ones included, and throws NoSuchMethodException
                    // otherwise.
                    getter = getBeanClass().getMethod("getDomizilKanton",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    // The lookup failure goes to handleException, whose body is empty, and getter
                    // stays null for the fallback below.
                    handleException(e);
                }
                // The name-and-arity scan runs only when the exact lookup left nothing.
                if (getter == null) {
                    // Arity 0 restricts the scan to no-argument methods. A miss leaves getter
                    // null, which PropertyDescriptor accepts and treats as a write-only property.
                    getter = findMethod(getBeanClass(), "getDomizilKanton", 0);
                }

                // The setter is resolved separately from the getter, so a missing setter does not
                // discard a getter already found.
                Method setter = null;
                try {
                    // getMethod matches declared parameter types exactly. A setter declared with
                    // any type other than LongValue, even a supertype, misses here.
                    setter = getBeanClass().getMethod("setDomizilKanton",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                // Swallowed like the getter failure; setter stays null and the arity-1 scan gets
                // its turn.
                handleException(e);
                }
                // The fallback runs only after the exact LongValue lookup failed.
                if (setter == null) {
                    // Arity 1 accepts any single parameter type, so the setter paired below may
                    // take something other than LongValue. If nothing matches, setter stays null
                    // and the property becomes read-only.
                    setter = findMethod(getBeanClass(),
                            "setDomizilKanton", 1);
                }
                // Pairs the two methods. The constructor throws IntrospectionException when the
                // setter's parameter type cannot accept the getter's return type, which jumps to
                // the inner catch.
                pd  = new PropertyDescriptor(
                "domizilKanton", getter, setter);
            } catch (Throwable e) {
                // Discards the methods resolved so far and takes the class-based path.
                handleException(e);
                // This constructor searches getBeanClass for isDomizilKanton or getDomizilKanton
                // and for setDomizilKanton by the standard naming rules. If they are absent it
                // throws, the outer catch takes over and pd stays null.
                pd = new PropertyDescriptor("domizilKanton",
                    getBeanClass());
            }
            // Marks the property as one that fires PropertyChangeEvent when it changes; the flag
            // only describes the bean and adds no listener support itself.
            pd.setBound(true);
            // The display name is the property name with its first letter raised: domizilKanton
            // becomes DomizilKanton.
            pd.setDisplayName("DomizilKanton");
            // The short description repeats the display name; no separate descriptive text exists
            // for any property in this class.
            pd.setShortDescription("DomizilKanton");
            // Stores a named attribute preferred with value true, readable through
            // getValue("preferred"); every builder sets it the same way.
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            // Catches a failure of the class-based constructor; pd is still null then and is
            // returned as it is.
            handleException(e);
        };
        // Either a configured descriptor or null; getPropertyDescriptors stores whichever comes
        // back in the first slot.
        return pd;
    }
    /**
     * Builds the second slot, zuzugImSteuerjahr, with getZuzugImSteuerjahr() and
     * setZuzugImSteuerjahr(LongValue), following the domizilKanton scheme step for step.
     */
    public PropertyDescriptor zuzugImSteuerjahrPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getZuzugImSteuerjahr",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getZuzugImSteuerjahr", 0);
                }

                Method setter = null;
                try {
                    // The exact lookup needs a LongValue parameter; a one-argument setter of any
                    // other type is left to findMethod below.
                    setter = getBeanClass().getMethod("setZuzugImSteuerjahr",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setZuzugImSteuerjahr", 1);
                }
                // If pairing fails, the class-based constructor in the catch retries with the
                // standard naming rules for zuzugImSteuerjahr.
                pd  = new PropertyDescriptor(
                "zuzugImSteuerjahr", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("zuzugImSteuerjahr",
                    getBeanClass());
            }
            pd.setBound(true);
            // zuzugImSteuerjahr becomes ZuzugImSteuerjahr; only the first character changes case
            // and the inner capitals stay.
            pd.setDisplayName("ZuzugImSteuerjahr");
            pd.setShortDescription("ZuzugImSteuerjahr");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }
    /**
     * Builds herkunftsKanton, the third slot, with a LongValue setter and the same
     * exact-then-fallback resolution.
     */
    public PropertyDescriptor herkunftsKantonPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getHerkunftsKanton",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    // Zero-arity scan; it can only find a public no-argument getHerkunftsKanton.
                    getter = findMethod(getBeanClass(), "getHerkunftsKanton", 0);
                }

                Method setter = null;
                try {
                    setter = getBeanClass().getMethod("setHerkunftsKanton",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setHerkunftsKanton", 1);
                }
                // Fails into the class-based constructor when the setter's parameter type cannot
                // accept getHerkunftsKanton's return type.
                pd  = new PropertyDescriptor(
                "herkunftsKanton", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                // Throws IntrospectionException when getBeanClass has no standard accessors for
                // herkunftsKanton, which leaves pd null for the return.
                pd = new PropertyDescriptor("herkunftsKanton",
                    getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("HerkunftsKanton");
            pd.setShortDescription("HerkunftsKanton");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }
    /**
     * Builds amerikaBuerger, the fourth slot; its setter is sought with a LongValue parameter,
     * like most properties here.
     */
    public PropertyDescriptor amerikaBuergerPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getAmerikaBuerger",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    // If neither lookup finds getAmerikaBuerger, getter stays null and the paired
                    // constructor makes the property write-only.
                    getter = findMethod(getBeanClass(), "getAmerikaBuerger", 0);
                }

                Method setter = null;
                try {
                    setter = getBeanClass().getMethod("setAmerikaBuerger",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setAmerikaBuerger", 1);
                }
                // Both methods, or null in place of either, go into the paired constructor for
                // amerikaBuerger.
                pd  = new PropertyDescriptor(
                "amerikaBuerger", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("amerikaBuerger",
                    getBeanClass());
            }
            pd.setBound(true);
            // amerikaBuerger gives AmerikaBuerger as display name and short description.
            pd.setDisplayName("AmerikaBuerger");
            pd.setShortDescription("AmerikaBuerger");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }
    /**
     * Builds zuzugsDatum, the fifth slot, whose exact setter lookup uses LongValue, as for the
     * four properties before it.
     */
    public PropertyDescriptor zuzugsDatumPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getZuzugsDatum",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getZuzugsDatum", 0);
                }

                Method setter = null;
                try {
                    // An exact match for setZuzugsDatum(LongValue); any other single-argument
                    // signature falls to the scan below.
                    setter = getBeanClass().getMethod("setZuzugsDatum",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setZuzugsDatum", 1);
                }
                // When the paired constructor succeeds, pd keeps both resolved accessors and the
                // class-based path in the catch is skipped.
                pd  = new PropertyDescriptor(
                "zuzugsDatum", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("zuzugsDatum",
                    getBeanClass());
            }
            pd.setBound(true);
            // zuzugsDatum becomes ZuzugsDatum.
            pd.setDisplayName("ZuzugsDatum");
            pd.setShortDescription("ZuzugsDatum");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }
    /**
     * Builds gesellschaft, the first of three properties, with erbschaft and bemerkung, whose
     * setter is looked up with a StringValue parameter instead of LongValue.
     */
    public PropertyDescriptor gesellschaftPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getGesellschaft",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getGesellschaft", 0);
                }

                Method setter = null;
                try {
                    // A StringValue parameter here. A setGesellschaft(LongValue) would miss this
                    // exact lookup and could only be picked up by the arity-1 scan.
                    setter = getBeanClass().getMethod("setGesellschaft",
                        new Class[] {
                            StringValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    // The arity-1 fallback ignores the StringValue expectation entirely.
                    setter = findMethod(getBeanClass(),
                            "setGesellschaft", 1);
                }
                // The setter's parameter type must accept getGesellschaft's return type; otherwise
                // IntrospectionException sends control to the class-based constructor.
                pd  = new PropertyDescriptor(
                "gesellschaft", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("gesellschaft",
                    getBeanClass());
            }
            pd.setBound(true);
            // gesellschaft becomes Gesellschaft.
            pd.setDisplayName("Gesellschaft");
            pd.setShortDescription("Gesellschaft");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }
    /**
     * Builds erbschaft, the seventh slot, with a StringValue setter, exactly like gesellschaft.
     */
    public PropertyDescriptor erbschaftPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getErbschaft",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getErbschaft", 0);
                }

                Method setter = null;
                try {
                    // The exact StringValue signature is tried first; NoSuchMethodException lands
                    // in the catch below.
                    setter = getBeanClass().getMethod("setErbschaft",
                        new Class[] {
                            StringValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setErbschaft", 1);
                }
                pd  = new PropertyDescriptor(
                "erbschaft", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                // Class-based fallback for erbschaft; it looks for the standard getter and setter
                // names on getBeanClass.
                pd = new PropertyDescriptor("erbschaft",
                    getBeanClass());
            }
            pd.setBound(true);
            // erbschaft becomes Erbschaft.
            pd.setDisplayName("Erbschaft");
            pd.setShortDescription("Erbschaft");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }
    /**
     * Builds bemerkung, the eighth slot and the last StringValue property; every builder after it
     * uses LongValue.
     */
    public PropertyDescriptor bemerkungPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getBemerkung",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getBemerkung", 0);
                }

                Method setter = null;
                try {
                    // The exact lookup for setBemerkung with a StringValue parameter.
                    setter = getBeanClass().getMethod("setBemerkung",
                        new Class[] {
                            StringValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setBemerkung", 1);
                }
                // The paired descriptor for bemerkung; the setter's parameter type must accept the
                // getter's return type.
                pd  = new PropertyDescriptor(
                "bemerkung", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("bemerkung",
                    getBeanClass());
            }
            pd.setBound(true);
            // bemerkung becomes Bemerkung.
            pd.setDisplayName("Bemerkung");
            pd.setShortDescription("Bemerkung");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }
    /**
     * Builds pauschaleStAnrM, first of the M, F, K triple that follows the eight general
     * properties; the unsuffixed pauschaleStAnr is built by the last builder.
     */
    public PropertyDescriptor pauschaleStAnrMPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getPauschaleStAnrM",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getPauschaleStAnrM", 0);
                }

                Method setter = null;
                try {
                    // setPauschaleStAnrM is sought with a LongValue parameter.
                    setter = getBeanClass().getMethod("setPauschaleStAnrM",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setPauschaleStAnrM", 1);
                }
                // Paired constructor for pauschaleStAnrM; a type mismatch moves to the class-based
                // path.
                pd  = new PropertyDescriptor(
                "pauschaleStAnrM", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("pauschaleStAnrM",
                    getBeanClass());
            }
            pd.setBound(true);
            // pauschaleStAnrM becomes PauschaleStAnrM; the suffix and inner capitals are kept as
            // they are.
            pd.setDisplayName("PauschaleStAnrM");
            pd.setShortDescription("PauschaleStAnrM");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }
    /**
     * Builds pauschaleStAnrF, the second of the triple, identical to the M builder except for the
     * suffix.
     */
    public PropertyDescriptor pauschaleStAnrFPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getPauschaleStAnrF",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getPauschaleStAnrF", 0);
                }

                Method setter = null;
                try {
                    // An exact LongValue lookup for setPauschaleStAnrF.
                    setter = getBeanClass().getMethod("setPauschaleStAnrF",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setPauschaleStAnrF", 1);
                }
                pd  = new PropertyDescriptor(
                "pauschaleStAnrF", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                // Class-based fallback for pauschaleStAnrF; its failure leaves this slot null.
                pd = new PropertyDescriptor("pauschaleStAnrF",
                    getBeanClass());
            }
            pd.setBound(true);
            // pauschaleStAnrF becomes PauschaleStAnrF.
            pd.setDisplayName("PauschaleStAnrF");
            pd.setShortDescription("PauschaleStAnrF");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }
    /**
     * Builds pauschaleStAnrK, which closes the triple at the eleventh slot.
     */
    public PropertyDescriptor pauschaleStAnrKPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getPauschaleStAnrK",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    // Zero-arity scan for getPauschaleStAnrK.
                    getter = findMethod(getBeanClass(), "getPauschaleStAnrK", 0);
                }

                Method setter = null;
                try {
                    setter = getBeanClass().getMethod("setPauschaleStAnrK",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setPauschaleStAnrK", 1);
                }
                // Paired descriptor for pauschaleStAnrK.
                pd  = new PropertyDescriptor(
                "pauschaleStAnrK", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("pauschaleStAnrK",
                    getBeanClass());
            }
            pd.setBound(true);
            // pauschaleStAnrK becomes PauschaleStAnrK.
            pd.setDisplayName("PauschaleStAnrK");
            pd.setShortDescription("PauschaleStAnrK");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }
    /**
     * Builds screenBeteiligungErbschaft, the twelfth slot and the only screen-prefixed property
     * without a suffix.
     */
    public PropertyDescriptor screenBeteiligungErbschaftPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getScreenBeteiligungErbschaft",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getScreenBeteiligungErbschaft", 0);
                }

                Method setter = null;
                try {
                    // The exact lookup expects setScreenBeteiligungErbschaft(LongValue).
                    setter = getBeanClass().getMethod("setScreenBeteiligungErbschaft",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setScreenBeteiligungErbschaft", 1);
                }
                // If getter and setter types disagree, the class-based constructor in the catch is
                // tried instead.
                pd  = new PropertyDescriptor(
                "screenBeteiligungErbschaft", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("screenBeteiligungErbschaft",
                    getBeanClass());
            }
            pd.setBound(true);
            // screenBeteiligungErbschaft becomes ScreenBeteiligungErbschaft.
            pd.setDisplayName("ScreenBeteiligungErbschaft");
            pd.setShortDescription("ScreenBeteiligungErbschaft");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }
    /**
     * Builds screenWertschriftenM, first of the screenWertschriften triple at slots thirteen to
     * fifteen.
     */
    public PropertyDescriptor screenWertschriftenMPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getScreenWertschriftenM",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getScreenWertschriftenM", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setScreenWertschriftenM.
                    setter = getBeanClass().getMethod("setScreenWertschriftenM",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setScreenWertschriftenM", 1);
                }
                // Paired descriptor for screenWertschriftenM.
                pd  = new PropertyDescriptor(
                "screenWertschriftenM", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("screenWertschriftenM",
                    getBeanClass());
            }
            pd.setBound(true);
            // screenWertschriftenM becomes ScreenWertschriftenM.
            pd.setDisplayName("ScreenWertschriftenM");
            pd.setShortDescription("ScreenWertschriftenM");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds screenWertschriftenF, the F member of the screenWertschriften triple, with the same
     * LongValue setter scheme.
     */
    public PropertyDescriptor screenWertschriftenFPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getScreenWertschriftenF",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getScreenWertschriftenF", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setScreenWertschriftenF.
                    setter = getBeanClass().getMethod("setScreenWertschriftenF",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setScreenWertschriftenF", 1);
                }
                pd  = new PropertyDescriptor(
                "screenWertschriftenF", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                // Class-based fallback for screenWertschriftenF.
                pd = new PropertyDescriptor("screenWertschriftenF",
                    getBeanClass());
            }
            pd.setBound(true);
            // screenWertschriftenF becomes ScreenWertschriftenF.
            pd.setDisplayName("ScreenWertschriftenF");
            pd.setShortDescription("ScreenWertschriftenF");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds screenWertschriftenK, the last of the screen-prefixed properties.
     */
    public PropertyDescriptor screenWertschriftenKPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getScreenWertschriftenK",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    // Zero-arity scan for getScreenWertschriftenK.
                    getter = findMethod(getBeanClass(), "getScreenWertschriftenK", 0);
                }

                Method setter = null;
                try {
                    setter = getBeanClass().getMethod("setScreenWertschriftenK",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setScreenWertschriftenK", 1);
                }
                // Paired descriptor for screenWertschriftenK.
                pd  = new PropertyDescriptor(
                "screenWertschriftenK", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("screenWertschriftenK",
                    getBeanClass());
            }
            pd.setBound(true);
            // screenWertschriftenK becomes ScreenWertschriftenK.
            pd.setDisplayName("ScreenWertschriftenK");
            pd.setShortDescription("ScreenWertschriftenK");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds totalErtrM, which opens the block of eight M-suffixed amount properties: totalErtr,
     * totalVerm, bankspesen, kapitalsparzinsen, totalErtrStfrei, vermStfrei, verechnungssteuer and
     * ertrUSA. The same eight names repeat with F, with K and without a suffix.
     */
    public PropertyDescriptor totalErtrMPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getTotalErtrM",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getTotalErtrM", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setTotalErtrM.
                    setter = getBeanClass().getMethod("setTotalErtrM",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setTotalErtrM", 1);
                }
                // Paired descriptor for totalErtrM.
                pd  = new PropertyDescriptor(
                "totalErtrM", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("totalErtrM",
                    getBeanClass());
            }
            pd.setBound(true);
            // totalErtrM becomes TotalErtrM.
            pd.setDisplayName("TotalErtrM");
            pd.setShortDescription("TotalErtrM");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds totalVermM, the second property of the M block.
     */
    public PropertyDescriptor totalVermMPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getTotalVermM",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getTotalVermM", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setTotalVermM.
                    setter = getBeanClass().getMethod("setTotalVermM",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setTotalVermM", 1);
                }
                pd  = new PropertyDescriptor(
                "totalVermM", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                // Class-based fallback for totalVermM.
                pd = new PropertyDescriptor("totalVermM",
                    getBeanClass());
            }
            pd.setBound(true);
            // totalVermM becomes TotalVermM.
            pd.setDisplayName("TotalVermM");
            pd.setShortDescription("TotalVermM");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds bankspesenM, the third property of the M block.
     */
    public PropertyDescriptor bankspesenMPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getBankspesenM",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    // Zero-arity scan for getBankspesenM.
                    getter = findMethod(getBeanClass(), "getBankspesenM", 0);
                }

                Method setter = null;
                try {
                    setter = getBeanClass().getMethod("setBankspesenM",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setBankspesenM", 1);
                }
                // Paired descriptor for bankspesenM.
                pd  = new PropertyDescriptor(
                "bankspesenM", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("bankspesenM",
                    getBeanClass());
            }
            pd.setBound(true);
            // bankspesenM becomes BankspesenM.
            pd.setDisplayName("BankspesenM");
            pd.setShortDescription("BankspesenM");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds kapitalsparzinsenM, the fourth property of the M block.
     */
    public PropertyDescriptor kapitalsparzinsenMPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getKapitalsparzinsenM",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getKapitalsparzinsenM", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setKapitalsparzinsenM.
                    setter = getBeanClass().getMethod("setKapitalsparzinsenM",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setKapitalsparzinsenM", 1);
                }
                // Paired descriptor for kapitalsparzinsenM.
                pd  = new PropertyDescriptor(
                "kapitalsparzinsenM", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("kapitalsparzinsenM",
                    getBeanClass());
            }
            pd.setBound(true);
            // kapitalsparzinsenM becomes KapitalsparzinsenM.
            pd.setDisplayName("KapitalsparzinsenM");
            pd.setShortDescription("KapitalsparzinsenM");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds totalErtrStfreiM, the fifth property of the M block.
     */
    public PropertyDescriptor totalErtrStfreiMPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getTotalErtrStfreiM",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getTotalErtrStfreiM", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setTotalErtrStfreiM.
                    setter = getBeanClass().getMethod("setTotalErtrStfreiM",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setTotalErtrStfreiM", 1);
                }
                pd  = new PropertyDescriptor(
                "totalErtrStfreiM", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                // Class-based fallback for totalErtrStfreiM.
                pd = new PropertyDescriptor("totalErtrStfreiM",
                    getBeanClass());
            }
            pd.setBound(true);
            // totalErtrStfreiM becomes TotalErtrStfreiM.
            pd.setDisplayName("TotalErtrStfreiM");
            pd.setShortDescription("TotalErtrStfreiM");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds vermStfreiM, the sixth property of the M block.
     */
    public PropertyDescriptor vermStfreiMPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getVermStfreiM",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    // Zero-arity scan for getVermStfreiM.
                    getter = findMethod(getBeanClass(), "getVermStfreiM", 0);
                }

                Method setter = null;
                try {
                    setter = getBeanClass().getMethod("setVermStfreiM",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setVermStfreiM", 1);
                }
                // Paired descriptor for vermStfreiM.
                pd  = new PropertyDescriptor(
                "vermStfreiM", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("vermStfreiM",
                    getBeanClass());
            }
            pd.setBound(true);
            // vermStfreiM becomes VermStfreiM.
            pd.setDisplayName("VermStfreiM");
            pd.setShortDescription("VermStfreiM");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds verechnungssteuerM, the seventh property of the M block; the name is used exactly as
     * spelled in the accessor names.
     */
    public PropertyDescriptor verechnungssteuerMPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getVerechnungssteuerM",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getVerechnungssteuerM", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setVerechnungssteuerM.
                    setter = getBeanClass().getMethod("setVerechnungssteuerM",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setVerechnungssteuerM", 1);
                }
                // Paired descriptor for verechnungssteuerM.
                pd  = new PropertyDescriptor(
                "verechnungssteuerM", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("verechnungssteuerM",
                    getBeanClass());
            }
            pd.setBound(true);
            // verechnungssteuerM becomes VerechnungssteuerM.
            pd.setDisplayName("VerechnungssteuerM");
            pd.setShortDescription("VerechnungssteuerM");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds ertrUSAM, which closes the M block.
     */
    public PropertyDescriptor ertrUSAMPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getErtrUSAM",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getErtrUSAM", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setErtrUSAM.
                    setter = getBeanClass().getMethod("setErtrUSAM",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setErtrUSAM", 1);
                }
                pd  = new PropertyDescriptor(
                "ertrUSAM", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                // The class-based constructor looks for getErtrUSAM and setErtrUSAM by
                // capitalising the first letter of ertrUSAM.
                pd = new PropertyDescriptor("ertrUSAM",
                    getBeanClass());
            }
            pd.setBound(true);
            // ertrUSAM becomes ErtrUSAM; the run of capitals in the name is left unchanged.
            pd.setDisplayName("ErtrUSAM");
            pd.setShortDescription("ErtrUSAM");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds totalErtrF, which opens the F block of the same eight amount properties.
     */
    public PropertyDescriptor totalErtrFPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getTotalErtrF",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getTotalErtrF", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setTotalErtrF.
                    setter = getBeanClass().getMethod("setTotalErtrF",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setTotalErtrF", 1);
                }
                // Paired descriptor for totalErtrF.
                pd  = new PropertyDescriptor(
                "totalErtrF", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("totalErtrF",
                    getBeanClass());
            }
            pd.setBound(true);
            // totalErtrF becomes TotalErtrF.
            pd.setDisplayName("TotalErtrF");
            pd.setShortDescription("TotalErtrF");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds totalVermF, the second property of the F block.
     */
    public PropertyDescriptor totalVermFPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getTotalVermF",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    // Zero-arity scan for getTotalVermF.
                    getter = findMethod(getBeanClass(), "getTotalVermF", 0);
                }

                Method setter = null;
                try {
                    setter = getBeanClass().getMethod("setTotalVermF",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setTotalVermF", 1);
                }
                // Paired descriptor for totalVermF.
                pd  = new PropertyDescriptor(
                "totalVermF", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("totalVermF",
                    getBeanClass());
            }
            pd.setBound(true);
            // totalVermF becomes TotalVermF.
            pd.setDisplayName("TotalVermF");
            pd.setShortDescription("TotalVermF");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds bankspesenF, the third property of the F block.
     */
    public PropertyDescriptor bankspesenFPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getBankspesenF",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getBankspesenF", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setBankspesenF.
                    setter = getBeanClass().getMethod("setBankspesenF",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setBankspesenF", 1);
                }
                pd  = new PropertyDescriptor(
                "bankspesenF", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                // Class-based fallback for bankspesenF.
                pd = new PropertyDescriptor("bankspesenF",
                    getBeanClass());
            }
            pd.setBound(true);
            // bankspesenF becomes BankspesenF.
            pd.setDisplayName("BankspesenF");
            pd.setShortDescription("BankspesenF");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds kapitalsparzinsenF, the fourth property of the F block.
     */
    public PropertyDescriptor kapitalsparzinsenFPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getKapitalsparzinsenF",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getKapitalsparzinsenF", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setKapitalsparzinsenF.
                    setter = getBeanClass().getMethod("setKapitalsparzinsenF",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setKapitalsparzinsenF", 1);
                }
                // Paired descriptor for kapitalsparzinsenF.
                pd  = new PropertyDescriptor(
                "kapitalsparzinsenF", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("kapitalsparzinsenF",
                    getBeanClass());
            }
            pd.setBound(true);
            // kapitalsparzinsenF becomes KapitalsparzinsenF.
            pd.setDisplayName("KapitalsparzinsenF");
            pd.setShortDescription("KapitalsparzinsenF");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds totalErtrStfreiF, the fifth property of the F block.
     */
    public PropertyDescriptor totalErtrStfreiFPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getTotalErtrStfreiF",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    // Zero-arity scan for getTotalErtrStfreiF.
                    getter = findMethod(getBeanClass(), "getTotalErtrStfreiF", 0);
                }

                Method setter = null;
                try {
                    setter = getBeanClass().getMethod("setTotalErtrStfreiF",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setTotalErtrStfreiF", 1);
                }
                // Paired descriptor for totalErtrStfreiF.
                pd  = new PropertyDescriptor(
                "totalErtrStfreiF", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("totalErtrStfreiF",
                    getBeanClass());
            }
            pd.setBound(true);
            // totalErtrStfreiF becomes TotalErtrStfreiF.
            pd.setDisplayName("TotalErtrStfreiF");
            pd.setShortDescription("TotalErtrStfreiF");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds vermStfreiF, the sixth property of the F block.
     */
    public PropertyDescriptor vermStfreiFPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getVermStfreiF",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getVermStfreiF", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setVermStfreiF.
                    setter = getBeanClass().getMethod("setVermStfreiF",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setVermStfreiF", 1);
                }
                pd  = new PropertyDescriptor(
                "vermStfreiF", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                // Class-based fallback for vermStfreiF.
                pd = new PropertyDescriptor("vermStfreiF",
                    getBeanClass());
            }
            pd.setBound(true);
            // vermStfreiF becomes VermStfreiF.
            pd.setDisplayName("VermStfreiF");
            pd.setShortDescription("VermStfreiF");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds verechnungssteuerF, the seventh property of the F block.
     */
    public PropertyDescriptor verechnungssteuerFPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getVerechnungssteuerF",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getVerechnungssteuerF", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setVerechnungssteuerF.
                    setter = getBeanClass().getMethod("setVerechnungssteuerF",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setVerechnungssteuerF", 1);
                }
                // Paired descriptor for verechnungssteuerF.
                pd  = new PropertyDescriptor(
                "verechnungssteuerF", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("verechnungssteuerF",
                    getBeanClass());
            }
            pd.setBound(true);
            // verechnungssteuerF becomes VerechnungssteuerF.
            pd.setDisplayName("VerechnungssteuerF");
            pd.setShortDescription("VerechnungssteuerF");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds ertrUSAF, which closes the F block.
     */
    public PropertyDescriptor ertrUSAFPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getErtrUSAF",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    // Zero-arity scan for getErtrUSAF.
                    getter = findMethod(getBeanClass(), "getErtrUSAF", 0);
                }

                Method setter = null;
                try {
                    setter = getBeanClass().getMethod("setErtrUSAF",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setErtrUSAF", 1);
                }
                // Paired descriptor for ertrUSAF.
                pd  = new PropertyDescriptor(
                "ertrUSAF", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("ertrUSAF",
                    getBeanClass());
            }
            pd.setBound(true);
            // ertrUSAF becomes ErtrUSAF.
            pd.setDisplayName("ErtrUSAF");
            pd.setShortDescription("ErtrUSAF");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds totalErtrK, which opens the K block of the eight amount properties.
     */
    public PropertyDescriptor totalErtrKPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getTotalErtrK",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getTotalErtrK", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setTotalErtrK.
                    setter = getBeanClass().getMethod("setTotalErtrK",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setTotalErtrK", 1);
                }
                pd  = new PropertyDescriptor(
                "totalErtrK", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                // Class-based fallback for totalErtrK.
                pd = new PropertyDescriptor("totalErtrK",
                    getBeanClass());
            }
            pd.setBound(true);
            // totalErtrK becomes TotalErtrK.
            pd.setDisplayName("TotalErtrK");
            pd.setShortDescription("TotalErtrK");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds totalVermK, the second property of the K block.
     */
    public PropertyDescriptor totalVermKPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getTotalVermK",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getTotalVermK", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setTotalVermK.
                    setter = getBeanClass().getMethod("setTotalVermK",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setTotalVermK", 1);
                }
                // Paired descriptor for totalVermK.
                pd  = new PropertyDescriptor(
                "totalVermK", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("totalVermK",
                    getBeanClass());
            }
            pd.setBound(true);
            // totalVermK becomes TotalVermK.
            pd.setDisplayName("TotalVermK");
            pd.setShortDescription("TotalVermK");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds bankspesenK, the third property of the K block.
     */
    public PropertyDescriptor bankspesenKPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getBankspesenK",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    // Zero-arity scan for getBankspesenK.
                    getter = findMethod(getBeanClass(), "getBankspesenK", 0);
                }

                Method setter = null;
                try {
                    setter = getBeanClass().getMethod("setBankspesenK",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setBankspesenK", 1);
                }
                // Paired descriptor for bankspesenK.
                pd  = new PropertyDescriptor(
                "bankspesenK", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("bankspesenK",
                    getBeanClass());
            }
            pd.setBound(true);
            // bankspesenK becomes BankspesenK.
            pd.setDisplayName("BankspesenK");
            pd.setShortDescription("BankspesenK");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds kapitalsparzinsenK, the fourth property of the K block.
     */
    public PropertyDescriptor kapitalsparzinsenKPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getKapitalsparzinsenK",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getKapitalsparzinsenK", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setKapitalsparzinsenK.
                    setter = getBeanClass().getMethod("setKapitalsparzinsenK",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setKapitalsparzinsenK", 1);
                }
                pd  = new PropertyDescriptor(
                "kapitalsparzinsenK", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                // Class-based fallback for kapitalsparzinsenK.
                pd = new PropertyDescriptor("kapitalsparzinsenK",
                    getBeanClass());
            }
            pd.setBound(true);
            // kapitalsparzinsenK becomes KapitalsparzinsenK.
            pd.setDisplayName("KapitalsparzinsenK");
            pd.setShortDescription("KapitalsparzinsenK");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds totalErtrStfreiK, the fifth property of the K block.
     */
    public PropertyDescriptor totalErtrStfreiKPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getTotalErtrStfreiK",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getTotalErtrStfreiK", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setTotalErtrStfreiK.
                    setter = getBeanClass().getMethod("setTotalErtrStfreiK",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setTotalErtrStfreiK", 1);
                }
                // Paired descriptor for totalErtrStfreiK.
                pd  = new PropertyDescriptor(
                "totalErtrStfreiK", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("totalErtrStfreiK",
                    getBeanClass());
            }
            pd.setBound(true);
            // totalErtrStfreiK becomes TotalErtrStfreiK.
            pd.setDisplayName("TotalErtrStfreiK");
            pd.setShortDescription("TotalErtrStfreiK");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds vermStfreiK, the sixth property of the K block.
     */
    public PropertyDescriptor vermStfreiKPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getVermStfreiK",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    // Zero-arity scan for getVermStfreiK.
                    getter = findMethod(getBeanClass(), "getVermStfreiK", 0);
                }

                Method setter = null;
                try {
                    setter = getBeanClass().getMethod("setVermStfreiK",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setVermStfreiK", 1);
                }
                // Paired descriptor for vermStfreiK.
                pd  = new PropertyDescriptor(
                "vermStfreiK", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("vermStfreiK",
                    getBeanClass());
            }
            pd.setBound(true);
            // vermStfreiK becomes VermStfreiK.
            pd.setDisplayName("VermStfreiK");
            pd.setShortDescription("VermStfreiK");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds verechnungssteuerK, the seventh property of the K block.
     */
    public PropertyDescriptor verechnungssteuerKPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getVerechnungssteuerK",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getVerechnungssteuerK", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setVerechnungssteuerK.
                    setter = getBeanClass().getMethod("setVerechnungssteuerK",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setVerechnungssteuerK", 1);
                }
                pd  = new PropertyDescriptor(
                "verechnungssteuerK", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                // Class-based fallback for verechnungssteuerK.
                pd = new PropertyDescriptor("verechnungssteuerK",
                    getBeanClass());
            }
            pd.setBound(true);
            // verechnungssteuerK becomes VerechnungssteuerK.
            pd.setDisplayName("VerechnungssteuerK");
            pd.setShortDescription("VerechnungssteuerK");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds ertrUSAK, which closes the K block at the thirty-ninth slot.
     */
    public PropertyDescriptor ertrUSAKPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getErtrUSAK",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getErtrUSAK", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setErtrUSAK.
                    setter = getBeanClass().getMethod("setErtrUSAK",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setErtrUSAK", 1);
                }
                // Paired descriptor for ertrUSAK.
                pd  = new PropertyDescriptor(
                "ertrUSAK", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("ertrUSAK",
                    getBeanClass());
            }
            pd.setBound(true);
            // ertrUSAK becomes ErtrUSAK.
            pd.setDisplayName("ErtrUSAK");
            pd.setShortDescription("ErtrUSAK");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds totalErtr, which opens the unsuffixed block of the eight amount properties, starting
     * at the fortieth slot.
     */
    public PropertyDescriptor totalErtrPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getTotalErtr",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    // Zero-arity scan for getTotalErtr. A getTotalErtrM is never taken for it,
                    // because the scan compares whole names with equals.
                    getter = findMethod(getBeanClass(), "getTotalErtr", 0);
                }

                Method setter = null;
                try {
                    setter = getBeanClass().getMethod("setTotalErtr",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setTotalErtr", 1);
                }
                // Paired descriptor for totalErtr.
                pd  = new PropertyDescriptor(
                "totalErtr", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("totalErtr",
                    getBeanClass());
            }
            pd.setBound(true);
            // totalErtr becomes TotalErtr.
            pd.setDisplayName("TotalErtr");
            pd.setShortDescription("TotalErtr");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds totalVerm, the second unsuffixed amount property.
     */
    public PropertyDescriptor totalVermPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getTotalVerm",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getTotalVerm", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setTotalVerm.
                    setter = getBeanClass().getMethod("setTotalVerm",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setTotalVerm", 1);
                }
                pd  = new PropertyDescriptor(
                "totalVerm", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                // Class-based fallback for totalVerm.
                pd = new PropertyDescriptor("totalVerm",
                    getBeanClass());
            }
            pd.setBound(true);
            // totalVerm becomes TotalVerm.
            pd.setDisplayName("TotalVerm");
            pd.setShortDescription("TotalVerm");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds bankspesen, the third unsuffixed amount property.
     */
    public PropertyDescriptor bankspesenPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getBankspesen",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getBankspesen", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setBankspesen.
                    setter = getBeanClass().getMethod("setBankspesen",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setBankspesen", 1);
                }
                // Paired descriptor for bankspesen.
                pd  = new PropertyDescriptor(
                "bankspesen", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("bankspesen",
                    getBeanClass());
            }
            pd.setBound(true);
            // bankspesen becomes Bankspesen.
            pd.setDisplayName("Bankspesen");
            pd.setShortDescription("Bankspesen");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds kapitalsparzinsen, the fourth unsuffixed amount property.
     */
    public PropertyDescriptor kapitalsparzinsenPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getKapitalsparzinsen",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    // Zero-arity scan for getKapitalsparzinsen.
                    getter = findMethod(getBeanClass(), "getKapitalsparzinsen", 0);
                }

                Method setter = null;
                try {
                    setter = getBeanClass().getMethod("setKapitalsparzinsen",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setKapitalsparzinsen", 1);
                }
                // Paired descriptor for kapitalsparzinsen.
                pd  = new PropertyDescriptor(
                "kapitalsparzinsen", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("kapitalsparzinsen",
                    getBeanClass());
            }
            pd.setBound(true);
            // kapitalsparzinsen becomes Kapitalsparzinsen.
            pd.setDisplayName("Kapitalsparzinsen");
            pd.setShortDescription("Kapitalsparzinsen");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds totalErtrStfrei, the fifth unsuffixed amount property.
     */
    public PropertyDescriptor totalErtrStfreiPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getTotalErtrStfrei",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getTotalErtrStfrei", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setTotalErtrStfrei.
                    setter = getBeanClass().getMethod("setTotalErtrStfrei",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setTotalErtrStfrei", 1);
                }
                pd  = new PropertyDescriptor(
                "totalErtrStfrei", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                // Class-based fallback for totalErtrStfrei.
                pd = new PropertyDescriptor("totalErtrStfrei",
                    getBeanClass());
            }
            pd.setBound(true);
            // totalErtrStfrei becomes TotalErtrStfrei.
            pd.setDisplayName("TotalErtrStfrei");
            pd.setShortDescription("TotalErtrStfrei");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds vermStfrei, the sixth unsuffixed amount property.
     */
    public PropertyDescriptor vermStfreiPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getVermStfrei",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getVermStfrei", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setVermStfrei.
                    setter = getBeanClass().getMethod("setVermStfrei",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setVermStfrei", 1);
                }
                // Paired descriptor for vermStfrei.
                pd  = new PropertyDescriptor(
                "vermStfrei", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("vermStfrei",
                    getBeanClass());
            }
            pd.setBound(true);
            // vermStfrei becomes VermStfrei.
            pd.setDisplayName("VermStfrei");
            pd.setShortDescription("VermStfrei");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds verechnungssteuer, the seventh unsuffixed amount property.
     */
    public PropertyDescriptor verechnungssteuerPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getVerechnungssteuer",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    // Zero-arity scan for getVerechnungssteuer.
                    getter = findMethod(getBeanClass(), "getVerechnungssteuer", 0);
                }

                Method setter = null;
                try {
                    setter = getBeanClass().getMethod("setVerechnungssteuer",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setVerechnungssteuer", 1);
                }
                // Paired descriptor for verechnungssteuer.
                pd  = new PropertyDescriptor(
                "verechnungssteuer", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("verechnungssteuer",
                    getBeanClass());
            }
            pd.setBound(true);
            // verechnungssteuer becomes Verechnungssteuer.
            pd.setDisplayName("Verechnungssteuer");
            pd.setShortDescription("Verechnungssteuer");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds ertrUSA, which closes the unsuffixed block at the forty-seventh slot.
     */
    public PropertyDescriptor ertrUSAPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getErtrUSA",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getErtrUSA", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setErtrUSA.
                    setter = getBeanClass().getMethod("setErtrUSA",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setErtrUSA", 1);
                }
                pd  = new PropertyDescriptor(
                "ertrUSA", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                // Class-based fallback for ertrUSA.
                pd = new PropertyDescriptor("ertrUSA",
                    getBeanClass());
            }
            pd.setBound(true);
            // ertrUSA becomes ErtrUSA.
            pd.setDisplayName("ErtrUSA");
            pd.setShortDescription("ErtrUSA");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    /**
     * Builds pauschaleStAnr, the forty-eighth and last slot. It is the unsuffixed counterpart of
     * the pauschaleStAnrM, F and K builders near the top of the array.
     */
    public PropertyDescriptor pauschaleStAnrPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getPauschaleStAnr",
                        new Class[] {
                            });
                } catch (Throwable e) {
                    handleException(e);
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getPauschaleStAnr", 0);
                }

                Method setter = null;
                try {
                    // Exact LongValue lookup for setPauschaleStAnr; its suffixed siblings never
                    // match it, because exact names are required.
                    setter = getBeanClass().getMethod("setPauschaleStAnr",
                        new Class[] {
                            LongValue.class
                        });
                } catch (Throwable e) {
                handleException(e);
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(),
                            "setPauschaleStAnr", 1);
                }
                // Paired descriptor for pauschaleStAnr.
                pd  = new PropertyDescriptor(
                "pauschaleStAnr", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                pd = new PropertyDescriptor("pauschaleStAnr",
                    getBeanClass());
            }
            pd.setBound(true);
            // pauschaleStAnr becomes PauschaleStAnr.
            pd.setDisplayName("PauschaleStAnr");
            pd.setShortDescription("PauschaleStAnr");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        };
        return pd;
    }

    // internal processing of exceptions
    private void handleException(Throwable e) {
    }

    /**
     * Supplies the superclass's BeanInfo, so the Introspector can merge inherited features with
     * the ones declared here. Returns null, meaning no additional BeanInfo, when the superclass
     * cannot be reached or introspected.
     */
    @Override
    public BeanInfo[] getAdditionalBeanInfo() {
        // Stays null if resolving the superclass fails; the catch then returns before it is used.
        Class<?> superclass = null;
        try {
            // Any Throwable while reaching the superclass, for instance a null bean descriptor,
            // ends the method with null.
            superclass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable e) {
            return null;
        }
        // Remains null when getBeanInfo throws, which steers control to the final return.
        BeanInfo superclassBeanInfo = null;
        try {
            // Introspector.getBeanInfo covers the superclass and its own ancestors, so this one
            // element brings in every inherited level.
            superclassBeanInfo = Introspector.getBeanInfo(superclass);
        } catch (IntrospectionException ex) {
        }
        // An IntrospectionException leaves superclassBeanInfo null, so after the empty catch
        // control reaches the null return.
        if (superclassBeanInfo != null) {
            // A one-element array holding only the superclass's BeanInfo.
            BeanInfo[] beanInfoArray = {
                superclassBeanInfo
            };
            return beanInfoArray;
        }
        // Null under the BeanInfo contract means there is no additional BeanInfo to merge.
        return null;
    }

    /**
     * Returns an empty array, which under the BeanInfo contract declares that no event sets are
     * exposed. Null would instead ask the Introspector to discover them. The bound flags set on
     * the properties are independent of this list.
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Only the allocation of the empty array can fail inside this try.
        try {
            EventSetDescriptor[] eds = {
            };
            return eds;
        } catch (Throwable e) {
            // handleException has an empty body, so the failure is dropped.
            handleException(e);
            // Null hands event-set discovery back to the Introspector.
            return null;
        }
    }

    /**
     * Returns an empty array, which declares that no method descriptors are given here, instead of
     * null, which would request automatic discovery.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        // Same shape as getEventSetDescriptors; only the allocation sits in the try.
        try {
            MethodDescriptor[] mds = {
            };
            return mds;
        } catch (Throwable e) {
            // The failure goes to handleException, which ignores it.
            handleException(e);
            // Null lets the Introspector discover the methods itself.
            return null;
        }
    }

    /**
     * Static, and the target of every getMethod call, findMethod call and class-based
     * PropertyDescriptor in this class. Pointing it at another class changes which accessors all
     * 48 builders search.
     */
    public static Class<? extends WertschriftenBean> getBeanClass() {
        return WertschriftenBean.class;
    }

    /**
     * Returns the fixed string "Wertschriften", which is not derived from getBeanClass, so
     * renaming the bean class leaves it unchanged.
     */
    public static String getBeanClassName() {
        return "Wertschriften";
    }

}
