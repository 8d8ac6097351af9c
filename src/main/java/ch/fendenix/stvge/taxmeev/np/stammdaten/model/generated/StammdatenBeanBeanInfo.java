/*
 * Publishes JavaBeans metadata for a bean class that is loaded by name, so that the Introspector
 * and bean tools see 26 bound, preferred properties, no event sets and no exported methods.
 * getPropertyDescriptors calls one builder per property. Each builder resolves the getter and
 * setter reflectively through a chain of fallbacks: an exact lookup first, then a name-and-arity
 * scan with findMethod, then the name-based PropertyDescriptor constructor. The bean class and the
 * two setter parameter types are loaded on first use and cached in static fields, which all
 * instances and all builders share. Every caught throwable goes to handleException, whose empty
 * body lets each step go on to its fallback.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here keeps that base class's null
 * answer, which tells the Introspector to work that feature out by its own analysis.
 */
public class StammdatenBeanBeanInfo extends SimpleBeanInfo
{
	/**
	 * Cached result of getBeanClass. It is null until the first call loads the class by name, and
	 * it is static, so every instance of this BeanInfo shares one loaded class.
	 */
	static Class stammdatenBeanClass;
	/**
	 * Lazily loaded parameter type for setters of the text-valued properties. The first such
	 * builder to run fills it: in getPropertyDescriptors order that is
	 * zpvNummerPropertyDescriptor, and later builders only read the field. It stays null if
	 * loading fails.
	 */
	static Class stringValueClass;
	/**
	 * Lazily loaded parameter type for setters of the numeric-valued properties. In
	 * getPropertyDescriptors order it is first filled by gemeindePropertyDescriptor and then
	 * reused by the other fifteen builders that take this type.
	 */
	static Class longValueClass;

	/**
	 * Fallback lookup that ignores parameter types: it returns the first public method, inherited
	 * ones included, whose name and parameter count both match, or null when none does. getMethods
	 * guarantees no order, so with two overloads of equal arity either may come back. Any
	 * throwable thrown during the scan, for example a NullPointerException from a null pClass,
	 * also yields null.
	 */
	public static Method findMethod(
		Class pClass, String pMethodName, int pArgCount) 
	{
	    try {
			Method[] methods = pClass.getMethods();
			for(int m = 0; m < methods.length; m++)
			{
				Method method = methods[m];
				// Both tests must hold. For example, a search for setGemeinde with count 1 skips a
				// zero-argument setGemeinde and also skips a getGemeinde with one argument.
				if((method.getParameterTypes().length == pArgCount) &&
					(method.getName().equals(pMethodName)))
				{
					return method;
				}
			}
		} catch(Throwable _exc) { }
        // Reached both when no method matched and when the scan threw, so callers cannot tell
        // these cases apart.
        return null;
    }

	/**
	 * Adds the superclass's BeanInfo so that the Introspector also reports features the bean
	 * inherits. It returns null, not an empty array, when there is nothing to add.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		BeanInfo superBeanInfo = null;
		try 
		{
			// Throws a NullPointerException when getBeanDescriptor returns null, and the catch
			// then leaves superClass null. For Object or an interface, getSuperclass itself
			// returns null, which has the same effect.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
 		catch(Throwable exc) 
 		{
			handleException(exc);
		}
		
		BeanInfo additionalBeanInfo[] = null;
		if(superClass != null)
		{
			try {
				// Introspector.getBeanInfo analyses the superclass, consulting any BeanInfo it
				// has, and caches the result. An IntrospectionException leaves superBeanInfo null,
				// and the method then returns null.
				superBeanInfo = Introspector.getBeanInfo(superClass);
			} catch (IntrospectionException ex) {
				// no beanInfo, ignore
			}
		}
		// A one-element array is built only when a superclass BeanInfo was actually obtained.
		if(superBeanInfo != null) {
			additionalBeanInfo = new BeanInfo[] {superBeanInfo};
		}
		return additionalBeanInfo;
	}
	
	/**
	 * The empty, non-null array states explicitly that the bean has no event sets, so the
	 * Introspector does not discover add/remove listener pairs by itself. Returning null would
	 * turn that discovery on.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() 
	{
		EventSetDescriptor esd[] = {
		};
		try { return esd; } 
		catch(Throwable exc) { handleException(exc); return null; }
	}

	/**
	 * The empty array likewise replaces the automatic listing of the bean's public methods, so no
	 * method descriptors are exported from this class.
	 */
	public MethodDescriptor[] getMethodDescriptors() 
	{
		MethodDescriptor md[] = {
		};
		try { return md; } 
		catch(Throwable exc) { handleException(exc); return null; }
	}

	/**
	 * Shared sink for every caught throwable in this class. Because the body is empty, each catch
	 * site simply continues with its fallback value or return path.
	 */
	private void handleException(Throwable exc)
	{
		// introspection errors are deliberately ignored
	}

	/**
	 * Loads the described class by its fully qualified name on first use and caches it in
	 * stammdatenBeanClass. Each builder calls it several times. A missing class is rethrown as
	 * NoClassDefFoundError, and since that is an Error, it still reaches the catch(Throwable)
	 * blocks in the builders.
	 */
	public static Class getBeanClass()
	{
		if(stammdatenBeanClass == null)
		{
			try { 
				stammdatenBeanClass = java.lang.Class.forName("ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean");
			} 
			catch (ClassNotFoundException exc) 
			{
				// Turns the checked exception into an unchecked Error so the static method needs
				// no throws clause. Only the message is carried over, not the original exception
				// as cause.
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		return stammdatenBeanClass;
	}

	/**
	 * Returns a fixed label, which differs from the simple name of the class that getBeanClass
	 * loads.
	 */
	public static String getBeanClassName()
	{
		return "Stammdaten";
	}
	
	/**
	 * Builds all 26 descriptors on each call, with no caching, so every call repeats every
	 * reflective lookup. A builder that fails completely adds a null element instead of being left
	 * out. Because the array is non-null, it replaces automatic discovery of get/set pairs, so a
	 * property added to the bean is invisible to introspection until it also gets a builder listed
	 * here.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() 
	{
		PropertyDescriptor pd[] = {
				zpvNummerPropertyDescriptor(),
				strassePropertyDescriptor(),
				nummerPropertyDescriptor(),
				plzPropertyDescriptor(),
				ortPropertyDescriptor(),
				gemeindePropertyDescriptor(),
				telefonPrivatPropertyDescriptor(),
				zivilstandPropertyDescriptor(),
				geschlechtPropertyDescriptor(),
				kinderJaOderNeinPropertyDescriptor(),
				plzOrtPropertyDescriptor(),
				strasseNummerPropertyDescriptor(),
				jahresmietePropertyDescriptor(),
				screenWohnsitzwechselPropertyDescriptor(),
				screenKinderPropertyDescriptor(),
				screenAnderePersonenPropertyDescriptor(),
				eigenerHaushaltJaOderNeinPropertyDescriptor(),
				imGleichenHaushaltNameVornamePropertyDescriptor(),
				imGleichenHaushaltZpvPropertyDescriptor(),
				kinderAbzugGanzPropertyDescriptor(),
				kinderAbzugHalbPropertyDescriptor(),
				kinderAbzugBetreuungPropertyDescriptor(),
				anderePersonAbzugGanzPropertyDescriptor(),
				anderePersonAbzugHalbPropertyDescriptor(),
				abzugGanzPropertyDescriptor(),
				abzugHalbPropertyDescriptor()
		};
		try { return pd; } 
		catch(Throwable exc) { handleException(exc); return null; }
	}

	/**
	 * Builds the descriptor for zpvNummer, returning null only when every fallback fails. For
	 * example, if getBeanClass throws NoClassDefFoundError: the getter catch calls getBeanClass
	 * again while evaluating findMethod's argument, so the error escapes before findMethod runs.
	 * The middle catch then rethrows it from the name-based constructor, and the outer catch
	 * leaves pd null.
	 */
	public PropertyDescriptor zpvNummerPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					// Exact lookup of a public no-argument getZpvNummer, inherited ones included.
					// If none exists, NoSuchMethodException lands in the catch below.
					readMethod = getBeanClass().getMethod("getZpvNummer", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					// Scans by name for zero parameters and leaves readMethod null when nothing
					// matches; the three-argument constructor then receives that null.
					readMethod = findMethod(getBeanClass(), "getZpvNummer", 0);
				}
				/* ----- setter method ----- */
				try {
					// On the first call stringValueClass is null, so StringValue is loaded by name
					// and cached in the static field. A ClassNotFoundException thrown here skips
					// getMethod and goes straight to the findMethod fallback.
					Class argTypes[] = {
							stringValueClass == null ? (stringValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass
					};
					writeMethod = getBeanClass().getMethod("setZpvNummer", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setZpvNummer", 1);
				}
				// The casts give the Object locals their Method type back. The constructor throws
				// IntrospectionException when the two methods do not form a property, for example
				// when the getter's return type differs from the setter's parameter type; the
				// catch below handles that case.
				pd = new PropertyDescriptor("zpvNummer", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				// Second fallback: this constructor derives isZpvNummer or getZpvNummer, and
				// setZpvNummer, from the capitalised name. If they cannot be found it throws
				// IntrospectionException, which the outer catch absorbs with pd still null.
				pd = new PropertyDescriptor("zpvNummer", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			// Display name and short description are both the property name with its first letter
			// capitalised. These lines run only when one of the two constructors succeeded.
			pd.setDisplayName("ZpvNummer");
			pd.setShortDescription("ZpvNummer");
			// Stores true under the attribute key "preferred", readable through getValue. The
			// setBound call above only declares that the bean fires PropertyChangeEvents when the
			// property changes; it adds no firing of its own.
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Same fallback chain as zpvNummerPropertyDescriptor, here for strasse with a StringValue
	 * setter parameter. If the zpvNummer builder already loaded StringValue, the ternary below
	 * just reads the cached field.
	 */
	public PropertyDescriptor strassePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getStrasse", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					// If no public no-argument getStrasse exists, findMethod returns null as well,
					// and the constructor below gets a null read method, making the property
					// write-only.
					readMethod = findMethod(getBeanClass(), "getStrasse", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							stringValueClass == null ? (stringValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass
					};
					writeMethod = getBeanClass().getMethod("setStrasse", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setStrasse", 1);
				}
				pd = new PropertyDescriptor("strasse", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("strasse", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("Strasse");
			pd.setShortDescription("Strasse");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Describes nummer with a StringValue setter. It is a separate property from the combined
	 * strasseNummer built further down, and its accessors are looked up independently.
	 */
	public PropertyDescriptor nummerPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getNummer", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getNummer", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							stringValueClass == null ? (stringValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass
					};
					writeMethod = getBeanClass().getMethod("setNummer", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					// The one-argument scan matches any single-parameter setNummer. After the
					// exact lookup has failed, an overload taking a type other than StringValue
					// can therefore be chosen here.
					writeMethod = findMethod(getBeanClass(), "setNummer", 1);
				}
				pd = new PropertyDescriptor("nummer", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("nummer", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("Nummer");
			pd.setShortDescription("Nummer");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Describes plz with a StringValue setter. The combined plzOrt property has its own builder
	 * and is not derived from this one.
	 */
	public PropertyDescriptor plzPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getPlz", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getPlz", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							stringValueClass == null ? (stringValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass
					};
					writeMethod = getBeanClass().getMethod("setPlz", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setPlz", 1);
				}
				// If getPlz returns a type other than what setPlz accepts, this constructor
				// throws. The catch below then retries with the name-based constructor, which
				// applies the same type pairing and may fail again, leaving pd null.
				pd = new PropertyDescriptor("plz", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("plz", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("Plz");
			pd.setShortDescription("Plz");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Describes ort with a StringValue setter, using the same order: exact getter and setter
	 * lookups first, then arity scans, then the name-based constructor.
	 */
	public PropertyDescriptor ortPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getOrt", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getOrt", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							stringValueClass == null ? (stringValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass
					};
					writeMethod = getBeanClass().getMethod("setOrt", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setOrt", 1);
				}
				pd = new PropertyDescriptor("ort", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("ort", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("Ort");
			pd.setShortDescription("Ort");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * First builder in getPropertyDescriptors order whose setter takes a LongValue. On a freshly
	 * loaded class it is therefore the one that loads LongValue by name into longValueClass, and
	 * later LongValue builders reuse that field.
	 */
	public PropertyDescriptor gemeindePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getGemeinde", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getGemeinde", 0);
				}
				/* ----- setter method ----- */
				try {
					// If LongValue cannot be loaded, the ClassNotFoundException is caught below
					// and longValueClass stays null. Every later LongValue builder then tries the
					// load again and also ends up in its findMethod fallback.
					Class argTypes[] = {
							longValueClass == null ? (longValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass
					};
					writeMethod = getBeanClass().getMethod("setGemeinde", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setGemeinde", 1);
				}
				pd = new PropertyDescriptor("gemeinde", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("gemeinde", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("Gemeinde");
			pd.setShortDescription("Gemeinde");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Describes telefonPrivat with a StringValue setter. Like every builder here, it marks the
	 * property bound and preferred whichever lookup path produced the descriptor.
	 */
	public PropertyDescriptor telefonPrivatPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getTelefonPrivat", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getTelefonPrivat", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							stringValueClass == null ? (stringValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass
					};
					writeMethod = getBeanClass().getMethod("setTelefonPrivat", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setTelefonPrivat", 1);
				}
				pd = new PropertyDescriptor("telefonPrivat", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("telefonPrivat", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("TelefonPrivat");
			pd.setShortDescription("TelefonPrivat");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Describes zivilstand with a LongValue setter. The descriptor's property type comes from what
	 * getZivilstand returns, or from the setter's parameter when there is no getter.
	 */
	public PropertyDescriptor zivilstandPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getZivilstand", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getZivilstand", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							longValueClass == null ? (longValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass
					};
					writeMethod = getBeanClass().getMethod("setZivilstand", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setZivilstand", 1);
				}
				pd = new PropertyDescriptor("zivilstand", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("zivilstand", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("Zivilstand");
			pd.setShortDescription("Zivilstand");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Describes geschlecht with a LongValue setter. If only getGeschlecht exists, the
	 * three-argument constructor accepts a null write method and the property becomes read-only.
	 */
	public PropertyDescriptor geschlechtPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getGeschlecht", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getGeschlecht", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							longValueClass == null ? (longValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass
					};
					writeMethod = getBeanClass().getMethod("setGeschlecht", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setGeschlecht", 1);
				}
				pd = new PropertyDescriptor("geschlecht", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("geschlecht", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("Geschlecht");
			pd.setShortDescription("Geschlecht");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Describes kinderJaOderNein with a LongValue setter. Conversely, a missing getter with a
	 * setter present gives a write-only descriptor, since either Method argument may be null.
	 */
	public PropertyDescriptor kinderJaOderNeinPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getKinderJaOderNein", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getKinderJaOderNein", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							longValueClass == null ? (longValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass
					};
					writeMethod = getBeanClass().getMethod("setKinderJaOderNein", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setKinderJaOderNein", 1);
				}
				pd = new PropertyDescriptor("kinderJaOderNein", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("kinderJaOderNein", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("KinderJaOderNein");
			pd.setShortDescription("KinderJaOderNein");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Describes plzOrt with a StringValue setter. Its accessors are looked up on their own and are
	 * not built from the plz and ort descriptors.
	 */
	public PropertyDescriptor plzOrtPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getPlzOrt", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getPlzOrt", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							stringValueClass == null ? (stringValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass
					};
					writeMethod = getBeanClass().getMethod("setPlzOrt", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setPlzOrt", 1);
				}
				pd = new PropertyDescriptor("plzOrt", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("plzOrt", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("PlzOrt");
			pd.setShortDescription("PlzOrt");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Describes strasseNummer with a StringValue setter. getBeanClass is called several times per
	 * builder, and after the first successful load each call just returns the cached class.
	 */
	public PropertyDescriptor strasseNummerPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getStrasseNummer", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getStrasseNummer", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							stringValueClass == null ? (stringValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass
					};
					writeMethod = getBeanClass().getMethod("setStrasseNummer", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setStrasseNummer", 1);
				}
				pd = new PropertyDescriptor("strasseNummer", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("strasseNummer", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("StrasseNummer");
			pd.setShortDescription("StrasseNummer");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Describes jahresmiete with a LongValue setter. Trace for a missing getter: getMethod throws
	 * NoSuchMethodException, findMethod with count 0 returns null, and the three-argument
	 * constructor runs with a null read method.
	 */
	public PropertyDescriptor jahresmietePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getJahresmiete", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getJahresmiete", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							longValueClass == null ? (longValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass
					};
					writeMethod = getBeanClass().getMethod("setJahresmiete", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setJahresmiete", 1);
				}
				pd = new PropertyDescriptor("jahresmiete", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("jahresmiete", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("Jahresmiete");
			pd.setShortDescription("Jahresmiete");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Describes screenWohnsitzwechsel with a LongValue setter, following the same
	 * exact-then-scan-then-name-based chain as the other builders.
	 */
	public PropertyDescriptor screenWohnsitzwechselPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getScreenWohnsitzwechsel", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getScreenWohnsitzwechsel", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							longValueClass == null ? (longValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass
					};
					writeMethod = getBeanClass().getMethod("setScreenWohnsitzwechsel", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					// A null result here, together with a null read method, is passed to the
					// three-argument constructor as well; what it then produces is decided by that
					// constructor, not by this code.
					writeMethod = findMethod(getBeanClass(), "setScreenWohnsitzwechsel", 1);
				}
				pd = new PropertyDescriptor("screenWohnsitzwechsel", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("screenWohnsitzwechsel", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("ScreenWohnsitzwechsel");
			pd.setShortDescription("ScreenWohnsitzwechsel");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Describes screenKinder with a LongValue setter. A failure here affects only this descriptor:
	 * getPropertyDescriptors still collects the others, with a null element in this slot.
	 */
	public PropertyDescriptor screenKinderPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getScreenKinder", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getScreenKinder", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							longValueClass == null ? (longValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass
					};
					writeMethod = getBeanClass().getMethod("setScreenKinder", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setScreenKinder", 1);
				}
				pd = new PropertyDescriptor("screenKinder", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("screenKinder", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("ScreenKinder");
			pd.setShortDescription("ScreenKinder");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Describes screenAnderePersonen with a LongValue setter; the exact setter lookup requires the
	 * parameter type to be LongValue itself.
	 */
	public PropertyDescriptor screenAnderePersonenPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getScreenAnderePersonen", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getScreenAnderePersonen", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							longValueClass == null ? (longValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass
					};
					writeMethod = getBeanClass().getMethod("setScreenAnderePersonen", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setScreenAnderePersonen", 1);
				}
				pd = new PropertyDescriptor("screenAnderePersonen", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("screenAnderePersonen", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("ScreenAnderePersonen");
			pd.setShortDescription("ScreenAnderePersonen");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Describes eigenerHaushaltJaOderNein with a LongValue setter. The exact lookups use
	 * getMethod, so only public accessors, including inherited ones, can be found.
	 */
	public PropertyDescriptor eigenerHaushaltJaOderNeinPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getEigenerHaushaltJaOderNein", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getEigenerHaushaltJaOderNein", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							longValueClass == null ? (longValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass
					};
					writeMethod = getBeanClass().getMethod("setEigenerHaushaltJaOderNein", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setEigenerHaushaltJaOderNein", 1);
				}
				pd = new PropertyDescriptor("eigenerHaushaltJaOderNein", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("eigenerHaushaltJaOderNein", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("EigenerHaushaltJaOderNein");
			pd.setShortDescription("EigenerHaushaltJaOderNein");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Describes imGleichenHaushaltNameVorname with a StringValue setter. The long property name is
	 * capitalised only in its first letter for the display name and the derived accessor names.
	 */
	public PropertyDescriptor imGleichenHaushaltNameVornamePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getImGleichenHaushaltNameVorname", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getImGleichenHaushaltNameVorname", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							stringValueClass == null ? (stringValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass
					};
					writeMethod = getBeanClass().getMethod("setImGleichenHaushaltNameVorname", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setImGleichenHaushaltNameVorname", 1);
				}
				pd = new PropertyDescriptor("imGleichenHaushaltNameVorname", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("imGleichenHaushaltNameVorname", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("ImGleichenHaushaltNameVorname");
			pd.setShortDescription("ImGleichenHaushaltNameVorname");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Describes imGleichenHaushaltZpv with a StringValue setter. It is the last StringValue
	 * builder in getPropertyDescriptors order, so it reuses stringValueClass whenever an earlier
	 * builder loaded it.
	 */
	public PropertyDescriptor imGleichenHaushaltZpvPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getImGleichenHaushaltZpv", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getImGleichenHaushaltZpv", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							stringValueClass == null ? (stringValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass
					};
					writeMethod = getBeanClass().getMethod("setImGleichenHaushaltZpv", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setImGleichenHaushaltZpv", 1);
				}
				pd = new PropertyDescriptor("imGleichenHaushaltZpv", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("imGleichenHaushaltZpv", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("ImGleichenHaushaltZpv");
			pd.setShortDescription("ImGleichenHaushaltZpv");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Describes kinderAbzugGanz with a LongValue setter. It is the first of three related child
	 * properties, each with independent lookups and its own slot in the result array.
	 */
	public PropertyDescriptor kinderAbzugGanzPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getKinderAbzugGanz", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getKinderAbzugGanz", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							longValueClass == null ? (longValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass
					};
					writeMethod = getBeanClass().getMethod("setKinderAbzugGanz", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setKinderAbzugGanz", 1);
				}
				pd = new PropertyDescriptor("kinderAbzugGanz", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("kinderAbzugGanz", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("KinderAbzugGanz");
			pd.setShortDescription("KinderAbzugGanz");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Describes kinderAbzugHalb with a LongValue setter. Its lookups never consult the
	 * kinderAbzugGanz descriptor, so each can resolve or fail on its own.
	 */
	public PropertyDescriptor kinderAbzugHalbPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getKinderAbzugHalb", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getKinderAbzugHalb", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							longValueClass == null ? (longValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass
					};
					writeMethod = getBeanClass().getMethod("setKinderAbzugHalb", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setKinderAbzugHalb", 1);
				}
				pd = new PropertyDescriptor("kinderAbzugHalb", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("kinderAbzugHalb", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("KinderAbzugHalb");
			pd.setShortDescription("KinderAbzugHalb");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Describes kinderAbzugBetreuung with a LongValue setter, following the same fallback chain
	 * and the same bound and preferred attributes.
	 */
	public PropertyDescriptor kinderAbzugBetreuungPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getKinderAbzugBetreuung", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getKinderAbzugBetreuung", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							longValueClass == null ? (longValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass
					};
					writeMethod = getBeanClass().getMethod("setKinderAbzugBetreuung", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setKinderAbzugBetreuung", 1);
				}
				pd = new PropertyDescriptor("kinderAbzugBetreuung", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("kinderAbzugBetreuung", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("KinderAbzugBetreuung");
			pd.setShortDescription("KinderAbzugBetreuung");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Describes anderePersonAbzugGanz with a LongValue setter. Its setter lookup reads
	 * longValueClass, already cached if an earlier LongValue builder loaded it successfully.
	 */
	public PropertyDescriptor anderePersonAbzugGanzPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getAnderePersonAbzugGanz", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getAnderePersonAbzugGanz", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							longValueClass == null ? (longValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass
					};
					writeMethod = getBeanClass().getMethod("setAnderePersonAbzugGanz", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setAnderePersonAbzugGanz", 1);
				}
				pd = new PropertyDescriptor("anderePersonAbzugGanz", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("anderePersonAbzugGanz", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("AnderePersonAbzugGanz");
			pd.setShortDescription("AnderePersonAbzugGanz");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Describes anderePersonAbzugHalb with a LongValue setter. As in the other builders, an
	 * exception that escapes both constructors ends in the outer catch and returns null.
	 */
	public PropertyDescriptor anderePersonAbzugHalbPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getAnderePersonAbzugHalb", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getAnderePersonAbzugHalb", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							longValueClass == null ? (longValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass
					};
					writeMethod = getBeanClass().getMethod("setAnderePersonAbzugHalb", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setAnderePersonAbzugHalb", 1);
				}
				pd = new PropertyDescriptor("anderePersonAbzugHalb", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("anderePersonAbzugHalb", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("AnderePersonAbzugHalb");
			pd.setShortDescription("AnderePersonAbzugHalb");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Describes abzugGanz with a LongValue setter. Its name-and-arity scan compares names exactly,
	 * so getAbzugGanz is not confused with getKinderAbzugGanz or getAnderePersonAbzugGanz.
	 */
	public PropertyDescriptor abzugGanzPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getAbzugGanz", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getAbzugGanz", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							longValueClass == null ? (longValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass
					};
					writeMethod = getBeanClass().getMethod("setAbzugGanz", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setAbzugGanz", 1);
				}
				pd = new PropertyDescriptor("abzugGanz", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("abzugGanz", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("AbzugGanz");
			pd.setShortDescription("AbzugGanz");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

	/**
	 * Describes abzugHalb with a LongValue setter and supplies the final element of the array
	 * built in getPropertyDescriptors.
	 */
	public PropertyDescriptor abzugHalbPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Object readMethod = null;
				Object writeMethod = null;
				/* ----- getter method ----- */
				try {
					Class argTypes[] = {
					};
					readMethod = getBeanClass().getMethod("getAbzugHalb", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getAbzugHalb", 0);
				}
				/* ----- setter method ----- */
				try {
					Class argTypes[] = {
							longValueClass == null ? (longValueClass = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass
					};
					writeMethod = getBeanClass().getMethod("setAbzugHalb", argTypes);
				} catch(Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setAbzugHalb", 1);
				}
				// When both lookups succeeded, this constructor checks that getAbzugHalb's return
				// type matches setAbzugHalb's parameter type; a mismatch sends control to the
				// name-based retry below.
				pd = new PropertyDescriptor("abzugHalb", (java.lang.reflect.Method)readMethod, (java.lang.reflect.Method)writeMethod);
			} catch(Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("abzugHalb", getBeanClass());
			}

			// Fill in the rest of attributes
			pd.setBound(true);
			pd.setDisplayName("AbzugHalb");
			pd.setShortDescription("AbzugHalb");
			pd.setValue("preferred", new Boolean(true));
		} catch(Throwable exc) {
			handleException(exc);
		}

		// Return the PropertyDescriptor
		return pd;
	}

}
