/*
 * Supplies java.beans introspection data for the SelbstaendigFBean class: nineteen bound
 * properties, no event sets and no explicit methods. getPropertyDescriptors calls one helper per
 * property. Each helper resolves the bean class through the cached getBeanClass and looks up the
 * getter and setter by exact signature. If that fails it scans by name and parameter count in
 * findMethod, and last it tries the naming-pattern PropertyDescriptor constructor. Setter
 * parameter types are loaded by name on first use into the shared static fields stringValueClass
 * and longValueClass. Failures go to handleException, whose body is empty, so a helper that cannot
 * recover returns null instead of throwing.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Generated Bean Descriptor class.
 */
public class SelbstaendigFBeanBeanInfo
    extends SimpleBeanInfo
{
    /**
     * Returns the described bean class. The first call loads it by its fully qualified name, and
     * later calls are served from beanClassCache. Every descriptor helper calls this several times
     * per property, for the exact lookups, the findMethod fallbacks and the naming-pattern
     * constructor, so the cache spares repeated Class.forName work.
     */
    public static Class getBeanClass()
    {
        // Copying the static field into a local keeps the null check and the returned value
        // consistent, even if another caller fills the cache in between.
        Class type = beanClassCache;
        if ( type == null )
        {
            try
            {
                // The one-argument Class.forName resolves through the class loader that defined
                // this BeanInfo class, and initializes the bean class if that has not happened
                // yet.
                type = Class.forName ( "ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFBean" );
            }
            catch ( ClassNotFoundException exc )
            {
                // A missing bean class becomes NoClassDefFoundError, an Error rather than a
                // checked exception, so callers need no throws clause. The descriptor helpers
                // still absorb it, because they catch Throwable.
                throw new NoClassDefFoundError ( exc.getMessage() );
            }
            // The cache is written only after a successful load. A failed lookup leaves it null,
            // and the next call tries the load again.
            beanClassCache = type;
        }
        return type;
    }

    public static String getBeanClassName()
    {
        // Returns the short name without the package and without the Bean suffix, so it differs
        // from getBeanClass().getSimpleName(), which would give SelbstaendigFBean.
        return "SelbstaendigF";
    }


    /**
     * Properties
     * @return this bean's property descriptors
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors()
    {
	    try {
            // The array size must equal the number of assignments below. Adding a property means
            // raising this size and appending a helper call. The index order fixes the order in
            // which the descriptors are handed to the Introspector.
            PropertyDescriptor[] properties = new PropertyDescriptor[19];
            // Indices 0 to 4, 6, 9 and 10 hold properties whose setters take StringValue; every
            // other index takes LongValue. Each helper chooses its own setter type.
            properties[0] = firmaPropertyDescriptor();
            properties[1] = adressePropertyDescriptor();
            properties[2] = nummerPropertyDescriptor();
            properties[3] = plzPropertyDescriptor();
            // When this method runs before any other helper, gemeinde at index 5 is the first
            // LongValue property reached, so its helper is the call that loads and caches
            // longValueClass.
            properties[4] = ortPropertyDescriptor();
            properties[5] = gemeindePropertyDescriptor();
            properties[6] = branchePropertyDescriptor();
            properties[7] = abschlussdatumPropertyDescriptor();
            properties[8] = anzahlAngestelltePropertyDescriptor();
            properties[9] = plzOrtPropertyDescriptor();
            properties[10] = strasseNummerPropertyDescriptor();
            // Indices 11 to 18 all use LongValue setters. Their helpers therefore find
            // longValueClass already cached once gemeinde has been described.
            properties[11] = einkommenSelbstaendigPropertyDescriptor();
            properties[12] = vermoegenSelbstaendigPropertyDescriptor();
            properties[13] = einkommenVerlustSelbstaendigPropertyDescriptor();
            properties[14] = vermoegenVerlustSelbstaendigPropertyDescriptor();
            properties[15] = abzuegeSelbstaendigIccPropertyDescriptor();
            properties[16] = abzuegeSelbstaendigIfdPropertyDescriptor();
            properties[17] = steuerrabattAbzuegePropertyDescriptor();
            properties[18] = saeuleZweiOderDreiJaOderNeinPropertyDescriptor();
            // A slot holds null when its helper could not build any descriptor, so code reading
            // this array should expect null entries.
            return properties;
        }
	    catch(Throwable t) {
            // Each helper catches Throwable itself, so failures rarely reach this branch. If one
            // does, null is returned. Under the BeanInfo contract, null tells the Introspector to
            // find properties by automatic analysis instead.
            handleException(t);
            return null;
        }
    }

    /**
     * Builds the descriptor for firma and is the template for the other eighteen helpers, which
     * differ only in property name, display text and setter parameter type. Three nested try
     * blocks give three fallbacks: exact reflective lookup of each accessor, then findMethod by
     * name and parameter count, then PropertyDescriptor(name, beanClass). The outermost block also
     * covers the attribute setup, so any failure left over ends in a null or partly configured
     * result rather than an exception.
     */
    public PropertyDescriptor firmaPropertyDescriptor()
    {
        // Stays null when even the fallback constructor throws. That exception skips the attribute
        // calls and lands in the outer catch, so the method returns null.
        PropertyDescriptor firmaPD = null;
        try {
            try {
                Method getter = null;
                try {
                    // An empty parameter array selects the no-argument overload, which is the
                    // shape of a JavaBeans getter.
                    Class[] param = new Class[0];
                    getter = getBeanClass().getMethod( "getFirma", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    // findMethod accepts any public getFirma with zero parameters and returns null
                    // if none exists. If getBeanClass threw in the try above, it throws again
                    // here. That escapes this catch and drops to the constructor fallback, which
                    // throws a third time, so the method returns null.
                    getter = findMethod( getBeanClass(), "getFirma", 0 );
                }
                Method setter = null;
                try {
                    Class[] param = new Class[1];
                    // The setter parameter type is loaded by name the first time it is needed and
                    // cached in the shared static field, so later StringValue helpers reuse it. If
                    // loading fails, getBeanClassForName throws NoClassDefFoundError, the field
                    // stays null, and the catch below falls back to findMethod.
                    param[0] = stringValueClass != null ? stringValueClass : (stringValueClass = getBeanClassForName( "ch.fendenix.stv.taxmeev.util.StringValue" ));
                    // getMethod needs the exact declared parameter type, so a setFirma overload
                    // taking any other type is not matched here.
                    setter = getBeanClass().getMethod( "setFirma", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    // This fallback ignores the parameter type. It returns the first public
                    // setFirma with one parameter in whatever order getMethods reports, so when
                    // there are several one-argument overloads the choice is not fixed.
                    setter = findMethod( getBeanClass(), "setFirma", 1 );
                }
                // The three-argument constructor checks the pair. It throws IntrospectionException
                // when the getter and setter types disagree or a method has the wrong shape. A
                // null getter or setter yields a write-only or read-only descriptor.
                firmaPD = new PropertyDescriptor( "firma", getter, setter );
            } catch(Throwable exc) {
                handleException(exc);
                // Reached when the constructor above rejects the accessors or the bean class
                // cannot be loaded. This constructor follows the naming pattern, needing getFirma
                // (or isFirma for a boolean) and setFirma. It throws IntrospectionException when
                // they are absent, and that exception goes to the outer catch.
                firmaPD = new PropertyDescriptor( "firma", getBeanClass() );
            }
            // Marking the property bound tells tools that the bean fires a PropertyChangeEvent
            // when firma changes. This class neither registers nor checks any listener.
            firmaPD.setBound( true );
            // Both the display name and the short description are the property name with its first
            // letter capitalised, so tools show the same text as label and as description.
            firmaPD.setDisplayName( "Firma" );
            firmaPD.setShortDescription( "Firma" );
            // Stores a named attribute preferred with value true in the descriptor's attribute
            // table, where getValue can read it. Every property in this class gets the same entry.
            firmaPD.setValue( "preferred", new Boolean(true) );
        }
        catch(Throwable t) {
            // Reached when the fallback constructor threw or an attribute call failed. The
            // exception is discarded, and the descriptor is returned as it stands: null in the
            // first case, partly configured in the second.
            handleException(t);
        }
        return firmaPD;
    }

    /**
     * Same three-stage chain as firmaPropertyDescriptor, applied to adresse. Its setter type also
     * comes from stringValueClass, so if firma already loaded StringValue this call skips the
     * class lookup.
     */
    public PropertyDescriptor adressePropertyDescriptor()
    {
        PropertyDescriptor adressePD = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] param = new Class[0];
                    getter = getBeanClass().getMethod( "getAdresse", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    // When no exact getAdresse exists, a null result from findMethod makes the
                    // constructor below treat adresse as write-only, provided a setter was found.
                    getter = findMethod( getBeanClass(), "getAdresse", 0 );
                }
                Method setter = null;
                try {
                    Class[] param = new Class[1];
                    param[0] = stringValueClass != null ? stringValueClass : (stringValueClass = getBeanClassForName( "ch.fendenix.stv.taxmeev.util.StringValue" ));
                    setter = getBeanClass().getMethod( "setAdresse", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    setter = findMethod( getBeanClass(), "setAdresse", 1 );
                }
                adressePD = new PropertyDescriptor( "adresse", getter, setter );
            } catch(Throwable exc) {
                handleException(exc);
                // The naming-pattern constructor succeeds only if public getAdresse (or isAdresse)
                // and setAdresse both exist on the bean class.
                adressePD = new PropertyDescriptor( "adresse", getBeanClass() );
            }
            adressePD.setBound( true );
            adressePD.setDisplayName( "Adresse" );
            adressePD.setShortDescription( "Adresse" );
            adressePD.setValue( "preferred", new Boolean(true) );
        }
        catch(Throwable t) {
            handleException(t);
        }
        return adressePD;
    }

    /**
     * Describes nummer with a StringValue setter, following firmaPropertyDescriptor step for step.
     * The accessor names getNummer and setNummer are separate from those of strasseNummer.
     */
    public PropertyDescriptor nummerPropertyDescriptor()
    {
        PropertyDescriptor nummerPD = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] param = new Class[0];
                    getter = getBeanClass().getMethod( "getNummer", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    // Worked case: if the bean has getNummer only with parameters, findMethod with
                    // count 0 returns null. The constructor then builds a write-only nummer, and
                    // setBound and the other attributes are still applied to it.
                    getter = findMethod( getBeanClass(), "getNummer", 0 );
                }
                Method setter = null;
                try {
                    Class[] param = new Class[1];
                    param[0] = stringValueClass != null ? stringValueClass : (stringValueClass = getBeanClassForName( "ch.fendenix.stv.taxmeev.util.StringValue" ));
                    setter = getBeanClass().getMethod( "setNummer", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    setter = findMethod( getBeanClass(), "setNummer", 1 );
                }
                nummerPD = new PropertyDescriptor( "nummer", getter, setter );
            } catch(Throwable exc) {
                handleException(exc);
                nummerPD = new PropertyDescriptor( "nummer", getBeanClass() );
            }
            nummerPD.setBound( true );
            nummerPD.setDisplayName( "Nummer" );
            nummerPD.setShortDescription( "Nummer" );
            nummerPD.setValue( "preferred", new Boolean(true) );
        }
        catch(Throwable t) {
            handleException(t);
        }
        return nummerPD;
    }

    /**
     * Describes plz with a StringValue setter. If the naming-pattern fallback is used, it needs
     * getPlz and setPlz. The display text Plz comes from capitalising only the first letter.
     */
    public PropertyDescriptor plzPropertyDescriptor()
    {
        PropertyDescriptor plzPD = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] param = new Class[0];
                    getter = getBeanClass().getMethod( "getPlz", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    getter = findMethod( getBeanClass(), "getPlz", 0 );
                }
                Method setter = null;
                try {
                    Class[] param = new Class[1];
                    param[0] = stringValueClass != null ? stringValueClass : (stringValueClass = getBeanClassForName( "ch.fendenix.stv.taxmeev.util.StringValue" ));
                    setter = getBeanClass().getMethod( "setPlz", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    setter = findMethod( getBeanClass(), "setPlz", 1 );
                }
                plzPD = new PropertyDescriptor( "plz", getter, setter );
            } catch(Throwable exc) {
                handleException(exc);
                plzPD = new PropertyDescriptor( "plz", getBeanClass() );
            }
            plzPD.setBound( true );
            plzPD.setDisplayName( "Plz" );
            plzPD.setShortDescription( "Plz" );
            plzPD.setValue( "preferred", new Boolean(true) );
        }
        catch(Throwable t) {
            handleException(t);
        }
        return plzPD;
    }

    /**
     * Describes ort with a StringValue setter. Like every helper it calls getBeanClass for each
     * lookup and relies on beanClassCache to keep that cheap.
     */
    public PropertyDescriptor ortPropertyDescriptor()
    {
        PropertyDescriptor ortPD = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] param = new Class[0];
                    getter = getBeanClass().getMethod( "getOrt", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    getter = findMethod( getBeanClass(), "getOrt", 0 );
                }
                Method setter = null;
                try {
                    Class[] param = new Class[1];
                    param[0] = stringValueClass != null ? stringValueClass : (stringValueClass = getBeanClassForName( "ch.fendenix.stv.taxmeev.util.StringValue" ));
                    setter = getBeanClass().getMethod( "setOrt", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    setter = findMethod( getBeanClass(), "setOrt", 1 );
                }
                ortPD = new PropertyDescriptor( "ort", getter, setter );
            } catch(Throwable exc) {
                handleException(exc);
                ortPD = new PropertyDescriptor( "ort", getBeanClass() );
            }
            ortPD.setBound( true );
            ortPD.setDisplayName( "Ort" );
            ortPD.setShortDescription( "Ort" );
            ortPD.setValue( "preferred", new Boolean(true) );
        }
        catch(Throwable t) {
            handleException(t);
        }
        return ortPD;
    }

    /**
     * Describes gemeinde. It is the first helper in list order whose setter takes LongValue; apart
     * from that type it matches the firma template.
     */
    public PropertyDescriptor gemeindePropertyDescriptor()
    {
        PropertyDescriptor gemeindePD = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] param = new Class[0];
                    getter = getBeanClass().getMethod( "getGemeinde", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    getter = findMethod( getBeanClass(), "getGemeinde", 0 );
                }
                Method setter = null;
                try {
                    Class[] param = new Class[1];
                    // longValueClass is filled here on first use and shared with the ten other
                    // LongValue helpers. A failed load leaves it null, so each of those helpers
                    // retries the load and then falls back to findMethod.
                    param[0] = longValueClass != null ? longValueClass : (longValueClass = getBeanClassForName( "ch.fendenix.stv.taxmeev.util.LongValue" ));
                    setter = getBeanClass().getMethod( "setGemeinde", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    setter = findMethod( getBeanClass(), "setGemeinde", 1 );
                }
                gemeindePD = new PropertyDescriptor( "gemeinde", getter, setter );
            } catch(Throwable exc) {
                handleException(exc);
                gemeindePD = new PropertyDescriptor( "gemeinde", getBeanClass() );
            }
            gemeindePD.setBound( true );
            gemeindePD.setDisplayName( "Gemeinde" );
            gemeindePD.setShortDescription( "Gemeinde" );
            gemeindePD.setValue( "preferred", new Boolean(true) );
        }
        catch(Throwable t) {
            handleException(t);
        }
        return gemeindePD;
    }

    /**
     * Describes branche with a StringValue setter. When the helpers run in array order, it reuses
     * the StringValue class that earlier helpers cached.
     */
    public PropertyDescriptor branchePropertyDescriptor()
    {
        PropertyDescriptor branchePD = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] param = new Class[0];
                    getter = getBeanClass().getMethod( "getBranche", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    getter = findMethod( getBeanClass(), "getBranche", 0 );
                }
                Method setter = null;
                try {
                    Class[] param = new Class[1];
                    param[0] = stringValueClass != null ? stringValueClass : (stringValueClass = getBeanClassForName( "ch.fendenix.stv.taxmeev.util.StringValue" ));
                    setter = getBeanClass().getMethod( "setBranche", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    setter = findMethod( getBeanClass(), "setBranche", 1 );
                }
                branchePD = new PropertyDescriptor( "branche", getter, setter );
            } catch(Throwable exc) {
                handleException(exc);
                branchePD = new PropertyDescriptor( "branche", getBeanClass() );
            }
            branchePD.setBound( true );
            branchePD.setDisplayName( "Branche" );
            branchePD.setShortDescription( "Branche" );
            branchePD.setValue( "preferred", new Boolean(true) );
        }
        catch(Throwable t) {
            handleException(t);
        }
        return branchePD;
    }

    /**
     * Describes abschlussdatum with a LongValue setter. The exact lookup matches only
     * setAbschlussdatum(LongValue); a setter taking another type is found only by the findMethod
     * fallback.
     */
    public PropertyDescriptor abschlussdatumPropertyDescriptor()
    {
        PropertyDescriptor abschlussdatumPD = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] param = new Class[0];
                    getter = getBeanClass().getMethod( "getAbschlussdatum", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    getter = findMethod( getBeanClass(), "getAbschlussdatum", 0 );
                }
                Method setter = null;
                try {
                    Class[] param = new Class[1];
                    param[0] = longValueClass != null ? longValueClass : (longValueClass = getBeanClassForName( "ch.fendenix.stv.taxmeev.util.LongValue" ));
                    setter = getBeanClass().getMethod( "setAbschlussdatum", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    setter = findMethod( getBeanClass(), "setAbschlussdatum", 1 );
                }
                abschlussdatumPD = new PropertyDescriptor( "abschlussdatum", getter, setter );
            } catch(Throwable exc) {
                handleException(exc);
                abschlussdatumPD = new PropertyDescriptor( "abschlussdatum", getBeanClass() );
            }
            abschlussdatumPD.setBound( true );
            abschlussdatumPD.setDisplayName( "Abschlussdatum" );
            abschlussdatumPD.setShortDescription( "Abschlussdatum" );
            abschlussdatumPD.setValue( "preferred", new Boolean(true) );
        }
        catch(Throwable t) {
            handleException(t);
        }
        return abschlussdatumPD;
    }

    /**
     * Describes anzahlAngestellte with a LongValue setter. The display text AnzahlAngestellte
     * keeps the inner capital and changes only the first letter.
     */
    public PropertyDescriptor anzahlAngestelltePropertyDescriptor()
    {
        PropertyDescriptor anzahlAngestelltePD = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] param = new Class[0];
                    getter = getBeanClass().getMethod( "getAnzahlAngestellte", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    getter = findMethod( getBeanClass(), "getAnzahlAngestellte", 0 );
                }
                Method setter = null;
                try {
                    Class[] param = new Class[1];
                    param[0] = longValueClass != null ? longValueClass : (longValueClass = getBeanClassForName( "ch.fendenix.stv.taxmeev.util.LongValue" ));
                    setter = getBeanClass().getMethod( "setAnzahlAngestellte", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    setter = findMethod( getBeanClass(), "setAnzahlAngestellte", 1 );
                }
                anzahlAngestelltePD = new PropertyDescriptor( "anzahlAngestellte", getter, setter );
            } catch(Throwable exc) {
                handleException(exc);
                anzahlAngestelltePD = new PropertyDescriptor( "anzahlAngestellte", getBeanClass() );
            }
            anzahlAngestelltePD.setBound( true );
            anzahlAngestelltePD.setDisplayName( "AnzahlAngestellte" );
            anzahlAngestelltePD.setShortDescription( "AnzahlAngestellte" );
            anzahlAngestelltePD.setValue( "preferred", new Boolean(true) );
        }
        catch(Throwable t) {
            handleException(t);
        }
        return anzahlAngestelltePD;
    }

    /**
     * Describes plzOrt, a StringValue property separate from plz and ort, accessed through
     * getPlzOrt and setPlzOrt. Its display text keeps the inner capital as PlzOrt.
     */
    public PropertyDescriptor plzOrtPropertyDescriptor()
    {
        PropertyDescriptor plzOrtPD = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] param = new Class[0];
                    getter = getBeanClass().getMethod( "getPlzOrt", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    getter = findMethod( getBeanClass(), "getPlzOrt", 0 );
                }
                Method setter = null;
                try {
                    Class[] param = new Class[1];
                    param[0] = stringValueClass != null ? stringValueClass : (stringValueClass = getBeanClassForName( "ch.fendenix.stv.taxmeev.util.StringValue" ));
                    setter = getBeanClass().getMethod( "setPlzOrt", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    setter = findMethod( getBeanClass(), "setPlzOrt", 1 );
                }
                plzOrtPD = new PropertyDescriptor( "plzOrt", getter, setter );
            } catch(Throwable exc) {
                handleException(exc);
                plzOrtPD = new PropertyDescriptor( "plzOrt", getBeanClass() );
            }
            plzOrtPD.setBound( true );
            plzOrtPD.setDisplayName( "PlzOrt" );
            plzOrtPD.setShortDescription( "PlzOrt" );
            plzOrtPD.setValue( "preferred", new Boolean(true) );
        }
        catch(Throwable t) {
            handleException(t);
        }
        return plzOrtPD;
    }

    /**
     * Describes strasseNummer with a StringValue setter. It is the last StringValue property in
     * array order, at index 10.
     */
    public PropertyDescriptor strasseNummerPropertyDescriptor()
    {
        PropertyDescriptor strasseNummerPD = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] param = new Class[0];
                    getter = getBeanClass().getMethod( "getStrasseNummer", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    getter = findMethod( getBeanClass(), "getStrasseNummer", 0 );
                }
                Method setter = null;
                try {
                    Class[] param = new Class[1];
                    param[0] = stringValueClass != null ? stringValueClass : (stringValueClass = getBeanClassForName( "ch.fendenix.stv.taxmeev.util.StringValue" ));
                    setter = getBeanClass().getMethod( "setStrasseNummer", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    setter = findMethod( getBeanClass(), "setStrasseNummer", 1 );
                }
                strasseNummerPD = new PropertyDescriptor( "strasseNummer", getter, setter );
            } catch(Throwable exc) {
                handleException(exc);
                strasseNummerPD = new PropertyDescriptor( "strasseNummer", getBeanClass() );
            }
            strasseNummerPD.setBound( true );
            strasseNummerPD.setDisplayName( "StrasseNummer" );
            strasseNummerPD.setShortDescription( "StrasseNummer" );
            strasseNummerPD.setValue( "preferred", new Boolean(true) );
        }
        catch(Throwable t) {
            handleException(t);
        }
        return strasseNummerPD;
    }

    /**
     * Describes einkommenSelbstaendig with a LongValue setter. From this helper to the end of the
     * array, every helper uses longValueClass.
     */
    public PropertyDescriptor einkommenSelbstaendigPropertyDescriptor()
    {
        PropertyDescriptor einkommenSelbstaendigPD = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] param = new Class[0];
                    getter = getBeanClass().getMethod( "getEinkommenSelbstaendig", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    getter = findMethod( getBeanClass(), "getEinkommenSelbstaendig", 0 );
                }
                Method setter = null;
                try {
                    Class[] param = new Class[1];
                    param[0] = longValueClass != null ? longValueClass : (longValueClass = getBeanClassForName( "ch.fendenix.stv.taxmeev.util.LongValue" ));
                    setter = getBeanClass().getMethod( "setEinkommenSelbstaendig", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    setter = findMethod( getBeanClass(), "setEinkommenSelbstaendig", 1 );
                }
                einkommenSelbstaendigPD = new PropertyDescriptor( "einkommenSelbstaendig", getter, setter );
            } catch(Throwable exc) {
                handleException(exc);
                einkommenSelbstaendigPD = new PropertyDescriptor( "einkommenSelbstaendig", getBeanClass() );
            }
            einkommenSelbstaendigPD.setBound( true );
            einkommenSelbstaendigPD.setDisplayName( "EinkommenSelbstaendig" );
            einkommenSelbstaendigPD.setShortDescription( "EinkommenSelbstaendig" );
            einkommenSelbstaendigPD.setValue( "preferred", new Boolean(true) );
        }
        catch(Throwable t) {
            handleException(t);
        }
        return einkommenSelbstaendigPD;
    }

    /**
     * Describes vermoegenSelbstaendig through getVermoegenSelbstaendig and
     * setVermoegenSelbstaendig(LongValue), with the same fallbacks as the firma template.
     */
    public PropertyDescriptor vermoegenSelbstaendigPropertyDescriptor()
    {
        PropertyDescriptor vermoegenSelbstaendigPD = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] param = new Class[0];
                    getter = getBeanClass().getMethod( "getVermoegenSelbstaendig", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    getter = findMethod( getBeanClass(), "getVermoegenSelbstaendig", 0 );
                }
                Method setter = null;
                try {
                    Class[] param = new Class[1];
                    param[0] = longValueClass != null ? longValueClass : (longValueClass = getBeanClassForName( "ch.fendenix.stv.taxmeev.util.LongValue" ));
                    setter = getBeanClass().getMethod( "setVermoegenSelbstaendig", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    setter = findMethod( getBeanClass(), "setVermoegenSelbstaendig", 1 );
                }
                vermoegenSelbstaendigPD = new PropertyDescriptor( "vermoegenSelbstaendig", getter, setter );
            } catch(Throwable exc) {
                handleException(exc);
                vermoegenSelbstaendigPD = new PropertyDescriptor( "vermoegenSelbstaendig", getBeanClass() );
            }
            vermoegenSelbstaendigPD.setBound( true );
            vermoegenSelbstaendigPD.setDisplayName( "VermoegenSelbstaendig" );
            vermoegenSelbstaendigPD.setShortDescription( "VermoegenSelbstaendig" );
            vermoegenSelbstaendigPD.setValue( "preferred", new Boolean(true) );
        }
        catch(Throwable t) {
            handleException(t);
        }
        return vermoegenSelbstaendigPD;
    }

    /**
     * Describes einkommenVerlustSelbstaendig. It is an independent property with its own
     * accessors; nothing here links it to einkommenSelbstaendig.
     */
    public PropertyDescriptor einkommenVerlustSelbstaendigPropertyDescriptor()
    {
        PropertyDescriptor einkommenVerlustSelbstaendigPD = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] param = new Class[0];
                    getter = getBeanClass().getMethod( "getEinkommenVerlustSelbstaendig", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    getter = findMethod( getBeanClass(), "getEinkommenVerlustSelbstaendig", 0 );
                }
                Method setter = null;
                try {
                    Class[] param = new Class[1];
                    param[0] = longValueClass != null ? longValueClass : (longValueClass = getBeanClassForName( "ch.fendenix.stv.taxmeev.util.LongValue" ));
                    setter = getBeanClass().getMethod( "setEinkommenVerlustSelbstaendig", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    setter = findMethod( getBeanClass(), "setEinkommenVerlustSelbstaendig", 1 );
                }
                einkommenVerlustSelbstaendigPD = new PropertyDescriptor( "einkommenVerlustSelbstaendig", getter, setter );
            } catch(Throwable exc) {
                handleException(exc);
                einkommenVerlustSelbstaendigPD = new PropertyDescriptor( "einkommenVerlustSelbstaendig", getBeanClass() );
            }
            einkommenVerlustSelbstaendigPD.setBound( true );
            einkommenVerlustSelbstaendigPD.setDisplayName( "EinkommenVerlustSelbstaendig" );
            einkommenVerlustSelbstaendigPD.setShortDescription( "EinkommenVerlustSelbstaendig" );
            einkommenVerlustSelbstaendigPD.setValue( "preferred", new Boolean(true) );
        }
        catch(Throwable t) {
            handleException(t);
        }
        return einkommenVerlustSelbstaendigPD;
    }

    /**
     * Describes vermoegenVerlustSelbstaendig with a LongValue setter, independent of
     * vermoegenSelbstaendig in the same way.
     */
    public PropertyDescriptor vermoegenVerlustSelbstaendigPropertyDescriptor()
    {
        PropertyDescriptor vermoegenVerlustSelbstaendigPD = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] param = new Class[0];
                    getter = getBeanClass().getMethod( "getVermoegenVerlustSelbstaendig", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    getter = findMethod( getBeanClass(), "getVermoegenVerlustSelbstaendig", 0 );
                }
                Method setter = null;
                try {
                    Class[] param = new Class[1];
                    param[0] = longValueClass != null ? longValueClass : (longValueClass = getBeanClassForName( "ch.fendenix.stv.taxmeev.util.LongValue" ));
                    setter = getBeanClass().getMethod( "setVermoegenVerlustSelbstaendig", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    setter = findMethod( getBeanClass(), "setVermoegenVerlustSelbstaendig", 1 );
                }
                vermoegenVerlustSelbstaendigPD = new PropertyDescriptor( "vermoegenVerlustSelbstaendig", getter, setter );
            } catch(Throwable exc) {
                handleException(exc);
                vermoegenVerlustSelbstaendigPD = new PropertyDescriptor( "vermoegenVerlustSelbstaendig", getBeanClass() );
            }
            vermoegenVerlustSelbstaendigPD.setBound( true );
            vermoegenVerlustSelbstaendigPD.setDisplayName( "VermoegenVerlustSelbstaendig" );
            vermoegenVerlustSelbstaendigPD.setShortDescription( "VermoegenVerlustSelbstaendig" );
            vermoegenVerlustSelbstaendigPD.setValue( "preferred", new Boolean(true) );
        }
        catch(Throwable t) {
            handleException(t);
        }
        return vermoegenVerlustSelbstaendigPD;
    }

    /**
     * Describes abzuegeSelbstaendigIcc. The Icc suffix is part of the accessor names
     * getAbzuegeSelbstaendigIcc and setAbzuegeSelbstaendigIcc, which must match exactly for the
     * first lookup stage.
     */
    public PropertyDescriptor abzuegeSelbstaendigIccPropertyDescriptor()
    {
        PropertyDescriptor abzuegeSelbstaendigIccPD = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] param = new Class[0];
                    getter = getBeanClass().getMethod( "getAbzuegeSelbstaendigIcc", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    getter = findMethod( getBeanClass(), "getAbzuegeSelbstaendigIcc", 0 );
                }
                Method setter = null;
                try {
                    Class[] param = new Class[1];
                    param[0] = longValueClass != null ? longValueClass : (longValueClass = getBeanClassForName( "ch.fendenix.stv.taxmeev.util.LongValue" ));
                    setter = getBeanClass().getMethod( "setAbzuegeSelbstaendigIcc", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    setter = findMethod( getBeanClass(), "setAbzuegeSelbstaendigIcc", 1 );
                }
                abzuegeSelbstaendigIccPD = new PropertyDescriptor( "abzuegeSelbstaendigIcc", getter, setter );
            } catch(Throwable exc) {
                handleException(exc);
                abzuegeSelbstaendigIccPD = new PropertyDescriptor( "abzuegeSelbstaendigIcc", getBeanClass() );
            }
            abzuegeSelbstaendigIccPD.setBound( true );
            abzuegeSelbstaendigIccPD.setDisplayName( "AbzuegeSelbstaendigIcc" );
            abzuegeSelbstaendigIccPD.setShortDescription( "AbzuegeSelbstaendigIcc" );
            abzuegeSelbstaendigIccPD.setValue( "preferred", new Boolean(true) );
        }
        catch(Throwable t) {
            handleException(t);
        }
        return abzuegeSelbstaendigIccPD;
    }

    /**
     * Describes abzuegeSelbstaendigIfd, a property distinct from the Icc one, with its own
     * accessors and a LongValue setter.
     */
    public PropertyDescriptor abzuegeSelbstaendigIfdPropertyDescriptor()
    {
        PropertyDescriptor abzuegeSelbstaendigIfdPD = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] param = new Class[0];
                    getter = getBeanClass().getMethod( "getAbzuegeSelbstaendigIfd", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    getter = findMethod( getBeanClass(), "getAbzuegeSelbstaendigIfd", 0 );
                }
                Method setter = null;
                try {
                    Class[] param = new Class[1];
                    param[0] = longValueClass != null ? longValueClass : (longValueClass = getBeanClassForName( "ch.fendenix.stv.taxmeev.util.LongValue" ));
                    setter = getBeanClass().getMethod( "setAbzuegeSelbstaendigIfd", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    setter = findMethod( getBeanClass(), "setAbzuegeSelbstaendigIfd", 1 );
                }
                abzuegeSelbstaendigIfdPD = new PropertyDescriptor( "abzuegeSelbstaendigIfd", getter, setter );
            } catch(Throwable exc) {
                handleException(exc);
                abzuegeSelbstaendigIfdPD = new PropertyDescriptor( "abzuegeSelbstaendigIfd", getBeanClass() );
            }
            abzuegeSelbstaendigIfdPD.setBound( true );
            abzuegeSelbstaendigIfdPD.setDisplayName( "AbzuegeSelbstaendigIfd" );
            abzuegeSelbstaendigIfdPD.setShortDescription( "AbzuegeSelbstaendigIfd" );
            abzuegeSelbstaendigIfdPD.setValue( "preferred", new Boolean(true) );
        }
        catch(Throwable t) {
            handleException(t);
        }
        return abzuegeSelbstaendigIfdPD;
    }

    /**
     * Describes steuerrabattAbzuege with a LongValue setter. Its display text SteuerrabattAbzuege
     * capitalises only the first letter.
     */
    public PropertyDescriptor steuerrabattAbzuegePropertyDescriptor()
    {
        PropertyDescriptor steuerrabattAbzuegePD = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] param = new Class[0];
                    getter = getBeanClass().getMethod( "getSteuerrabattAbzuege", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    getter = findMethod( getBeanClass(), "getSteuerrabattAbzuege", 0 );
                }
                Method setter = null;
                try {
                    Class[] param = new Class[1];
                    param[0] = longValueClass != null ? longValueClass : (longValueClass = getBeanClassForName( "ch.fendenix.stv.taxmeev.util.LongValue" ));
                    setter = getBeanClass().getMethod( "setSteuerrabattAbzuege", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    setter = findMethod( getBeanClass(), "setSteuerrabattAbzuege", 1 );
                }
                steuerrabattAbzuegePD = new PropertyDescriptor( "steuerrabattAbzuege", getter, setter );
            } catch(Throwable exc) {
                handleException(exc);
                steuerrabattAbzuegePD = new PropertyDescriptor( "steuerrabattAbzuege", getBeanClass() );
            }
            steuerrabattAbzuegePD.setBound( true );
            steuerrabattAbzuegePD.setDisplayName( "SteuerrabattAbzuege" );
            steuerrabattAbzuegePD.setShortDescription( "SteuerrabattAbzuege" );
            steuerrabattAbzuegePD.setValue( "preferred", new Boolean(true) );
        }
        catch(Throwable t) {
            handleException(t);
        }
        return steuerrabattAbzuegePD;
    }

    /**
     * Describes saeuleZweiOderDreiJaOderNein, the last of the nineteen properties. Its setter
     * takes LongValue, and its display text is the property name with the first letter
     * capitalised.
     */
    public PropertyDescriptor saeuleZweiOderDreiJaOderNeinPropertyDescriptor()
    {
        PropertyDescriptor saeuleZweiOderDreiJaOderNeinPD = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] param = new Class[0];
                    getter = getBeanClass().getMethod( "getSaeuleZweiOderDreiJaOderNein", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    getter = findMethod( getBeanClass(), "getSaeuleZweiOderDreiJaOderNein", 0 );
                }
                Method setter = null;
                try {
                    Class[] param = new Class[1];
                    param[0] = longValueClass != null ? longValueClass : (longValueClass = getBeanClassForName( "ch.fendenix.stv.taxmeev.util.LongValue" ));
                    setter = getBeanClass().getMethod( "setSaeuleZweiOderDreiJaOderNein", param );
                } catch(Throwable exc) {
                    handleException(exc);
                    setter = findMethod( getBeanClass(), "setSaeuleZweiOderDreiJaOderNein", 1 );
                }
                saeuleZweiOderDreiJaOderNeinPD = new PropertyDescriptor( "saeuleZweiOderDreiJaOderNein", getter, setter );
            } catch(Throwable exc) {
                handleException(exc);
                saeuleZweiOderDreiJaOderNeinPD = new PropertyDescriptor( "saeuleZweiOderDreiJaOderNein", getBeanClass() );
            }
            saeuleZweiOderDreiJaOderNeinPD.setBound( true );
            saeuleZweiOderDreiJaOderNeinPD.setDisplayName( "SaeuleZweiOderDreiJaOderNein" );
            saeuleZweiOderDreiJaOderNeinPD.setShortDescription( "SaeuleZweiOderDreiJaOderNein" );
            saeuleZweiOderDreiJaOderNeinPD.setValue( "preferred", new Boolean(true) );
        }
        catch(Throwable t) {
            handleException(t);
        }
        // The result lands in index 18, the final slot of the array built by
        // getPropertyDescriptors.
        return saeuleZweiOderDreiJaOderNeinPD;
    }


    /**
     * Event Set Descriptor
     * @return this bean's events descriptors
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors()
    {
	    try {
            // Returning an empty array rather than null states that no event sets are declared
            // here. A null would instead ask the Introspector to discover them by reflection.
            EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
                             
            return eventSets;
        }
	    catch(Throwable t) {
            handleException(t);
            return null;
        }
    }



    /**
     * Method Descriptor
     * @return this bean's method descriptors
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors()
    {
	    try {
            // An empty array declares no methods explicitly; returning null would leave the
            // Introspector to find public methods by reflection.
            MethodDescriptor[] methods = new MethodDescriptor[0];        
            
            return methods;
        }
	    catch(Throwable t) {
            handleException(t);
            return null;
        }
    }


    /**
     * Handle exceptions. Exceptions are ignored.
     */
    private void handleException(Throwable aThrowable)
    {
    }



    /**
     * Additional BeanInfo.
     * @return an array of additional BeanInfo objects.
     */
    public BeanInfo[] getAdditionalBeanInfo()
    {
        // Holds the Introspector's BeanInfo for the superclass of the described bean, or null when
        // introspecting the superclass fails.
        BeanInfo superClassBeanInfo;
        {
            Class superBeanClass = null;
            try
            {
                // The superclass is taken from the bean descriptor. When getBeanDescriptor yields
                // null, as the SimpleBeanInfo default does unless a subclass overrides it, the
                // chained call throws and the catch returns null, so no additional info is
                // reported.
                superBeanClass = getBeanDescriptor().getBeanClass().getSuperclass();
            }
            catch ( Throwable exc )
            {
                return null;
            }

            try
            {
                // Introspector.getBeanInfo runs its own lookup on the superclass, including any
                // BeanInfo class found for it, and caches the result.
                superClassBeanInfo = Introspector.getBeanInfo (superBeanClass);
            }
            catch ( IntrospectionException exc )
            {
                // An IntrospectionException is treated as absent information, and the method ends
                // by returning null.
                superClassBeanInfo = null;
            }
        }

        if ( superClassBeanInfo != null )
        {
            // A one-element array lets the Introspector merge the superclass's descriptors with
            // those declared in this class.
            BeanInfo[] info = new BeanInfo[1];
            info[0] = superClassBeanInfo;
            return info;
        }
        // Null tells the Introspector there is no additional BeanInfo to merge.
        return null;
    }


    /**
     * Scans the public methods of beanClass, inherited ones included, and returns the first whose
     * name equals methodName and whose parameter count equals parameterCount, or null. It is the
     * loose fallback for the descriptor helpers. For example, if no setOrt(StringValue) exists but
     * a setOrt taking one parameter of another type does, findMethod(beanClass, "setOrt", 1)
     * returns that method.
     */
    public static java.lang.reflect.Method findMethod( Class beanClass, String methodName, int parameterCount )
    {
        try {
            Method[] methods = beanClass.getMethods();
            for( int i=0; i<methods.length; i++ ) {
                Method method = methods[i];
                // Both the parameter count and the name must match. The first such method in
                // getMethods order wins, and that order is not defined by the API.
                if( method.getParameterTypes().length == parameterCount ) {
                    if( method.getName().equals(methodName) ) {
                        return method;
                    }
                }
            }
            // Null means no public method matched. The descriptor helpers then pass null as that
            // accessor to the PropertyDescriptor constructor.
            return null;
        }
        catch( Throwable exc ) {
            // Any failure, such as a null beanClass or a SecurityException from getMethods, also
            // yields null rather than an exception.
            return null;
        }
    }

    /**
     * Holds the bean class after the first successful getBeanClass call. It is static and
     * package-visible, so it is shared by all instances and lasts as long as this class stays
     * loaded.
     */
    static Class beanClassCache;

    /**
     * Loads a setter parameter type by name for the helpers' lazy caches. It turns
     * ClassNotFoundException into NoClassDefFoundError so it can sit inside a conditional
     * assignment without a checked exception; the calling try blocks catch the Error as a
     * Throwable.
     */
    private static Class getBeanClassForName( String name )
    {
        try {
            return Class.forName(name);
        } 
        catch ( ClassNotFoundException exc ) {
            throw new NoClassDefFoundError( exc.getMessage() );
        }
    }

    /**
     * Cached StringValue class, the parameter type of the eight StringValue setters. It is null
     * until first loaded and stays null after a failed load.
     */
    static Class stringValueClass;
    /**
     * Cached LongValue class, the parameter type of the eleven LongValue setters. It is null until
     * first loaded and stays null after a failed load.
     */
    static Class longValueClass;
}
