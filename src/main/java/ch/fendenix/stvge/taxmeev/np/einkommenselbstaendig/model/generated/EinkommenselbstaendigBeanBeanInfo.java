/*
 * Describes the properties of EinkommenselbstaendigBean to java.beans introspection, by extending
 * SimpleBeanInfo. getPropertyDescriptors calls one builder per property. Each builder resolves the
 * bean class through the cached getBeanClass, looks up a no-argument getter and a setter that
 * takes the LongValue type, and falls back first to a name-and-arity search through findMethod and
 * then to the naming-convention PropertyDescriptor constructor. Inside the builders every
 * throwable goes to handleException, whose body is empty, so a builder returns null instead of
 * throwing. Two static fields hold the loaded bean class and LongValue class, shared by all
 * builders. Event sets and method descriptors are reported as empty.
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
 * By overriding getPropertyDescriptors, getEventSetDescriptors and getMethodDescriptors, it
 * replaces Introspector's reflective scan of the bean for those three parts; everything it does
 * not override keeps SimpleBeanInfo's defaults.
 */
public class EinkommenselbstaendigBeanBeanInfo
	extends SimpleBeanInfo {

	// bean info of the bean's super class, or null if not available
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass;
		BeanInfo superBeanInfo = null;

		try {
			// The class comes from the bean descriptor inherited from SimpleBeanInfo; any failure
			// in that chain, such as a null descriptor raising NullPointerException, ends the
			// method with null, meaning no additional info.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable ex) {
			return null;
		}

		try {
			// An IntrospectionException leaves superBeanInfo null and is dropped without a trace;
			// Introspector keeps its results per class, so repeated lookups of the same superclass
			// do not redo the analysis.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
		}

		// BeanInfo expects an array here, so the single superclass info is wrapped in a
		// one-element array; null tells the introspector there is nothing extra to merge.
		return (superBeanInfo != null ? new BeanInfo[] {superBeanInfo} : null);
	}

	// first public method with the given name and parameter count, or null
	public static Method findMethod(Class clazz, String name, int parameterCount) {
		try {
			// getMethods returns only public methods, inherited ones included, in no set order, so
			// when several overloads share the name and parameter count, the one returned is
			// whichever the JVM lists first.
			Method[] methods = clazz.getMethods();
			int index = 0;

			for (index = 0; index < methods.length; index++) {
				Method method = methods[index];

				// Only the name and the number of parameters are compared, never the types; for
				// example findMethod(beanClass, "setEinkommenSelbstaendigM", 1) accepts a setter
				// taking LongValue or any other single argument.
				if ((method.getParameterTypes().length == parameterCount)
						&& (method.getName().equals(name))) {
					return method;
				}
			}

			// No match gives null, which the builders then hand to the PropertyDescriptor
			// constructor as a missing accessor.
			return null;
		} catch (Throwable ex) {
			// Any throwable, for example a NullPointerException for a null class or a
			// SecurityException from getMethods, is reported as no match instead of being
			// propagated.
			return null;
		}
	}

	// the bean has no event sets
	public EventSetDescriptor[] getEventSetDescriptors() {
		// An empty array, unlike null, tells Introspector that the bean has no event sets, so it
		// does not derive any from listener registration methods by reflection.
		EventSetDescriptor result[] = new EventSetDescriptor[0];

		try {
			return result;
		} catch (Throwable ex) {
			handleException(ex);
			return null;
		}
	}

	// the bean exposes no method descriptors
	public MethodDescriptor[] getMethodDescriptors() {
		// Returning an empty array instead of null likewise keeps Introspector from listing the
		// bean's public methods as method descriptors.
		MethodDescriptor result[] = new MethodDescriptor[0];

		try {
			return result;
		} catch (Throwable ex) {
			handleException(ex);
			return null;
		}
	}

	//===========================================================================
	//  Failure logic
	//===========================================================================
	final private void handleException(Throwable exception) {
	}

	// cached class lookups
	static Class beanClassCache = null;
	/**
	 * Holds the LongValue class once any property builder has loaded it; all nineteen setter
	 * lookups read and fill this one field. Both caches are plain static fields, so two threads
	 * arriving first at the same moment may each run the lookup before one of them stores the
	 * result.
	 */
	static Class longValueClassCache = null;

	// loads the bean class once and caches it
	public static Class getBeanClass() {
		// The cached class is read first, so the Class.forName lookup runs only until it has
		// succeeded once.
		Class result = beanClassCache;

		if (result == null) {
			try {
				// The one-argument Class.forName resolves the name through the class loader that
				// loaded this BeanInfo class, and it initializes the bean class if that has not
				// happened yet.
				result = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.EinkommenselbstaendigBean");
			} catch (ClassNotFoundException ex) {
				// The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError
				// with the same message, so callers need no throws clause; inside the property
				// builders this error is caught like any other throwable.
				throw new NoClassDefFoundError(ex.getMessage());
			}

			// Only a successful load is stored; after a failure the cache stays null and the next
			// call tries again.
			beanClassCache = result;
		}

		return result;
	}

	/**
	 * Returns a fixed short name, which differs from the simple class name
	 * EinkommenselbstaendigBean.
	 */
	public static String getBeanClassName() {
		return "Einkommenselbstaendig";
	}

	/**
	 * Builds the list in a fixed order: six properties ending in M, the same six ending in F, the
	 * two steuerrabattAbzuege values, the three steuerrabattNettoEinkommen values, then the Mann
	 * and Frau variants of saeuleZweiOderDreiJaOderNein.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each builder catches its own failures and returns null for a property it could not
			// describe, so the array has nineteen slots, any of which can be null; returning an
			// array at all means Introspector does not scan the bean's getters and setters itself.
			return new PropertyDescriptor[] {
					einkommenSelbstaendigMPropertyDescriptor(),
					vermoegenSelbstaendigMPropertyDescriptor(),
					einkommenVerlustSelbstaendigMPropertyDescriptor(),
					vermoegenVerlustSelbstaendigMPropertyDescriptor(),
					abzuegeSelbstaendigIccMPropertyDescriptor(),
					abzuegeSelbstaendigIfdMPropertyDescriptor(),
					einkommenSelbstaendigFPropertyDescriptor(),
					vermoegenSelbstaendigFPropertyDescriptor(),
					einkommenVerlustSelbstaendigFPropertyDescriptor(),
					vermoegenVerlustSelbstaendigFPropertyDescriptor(),
					abzuegeSelbstaendigIccFPropertyDescriptor(),
					abzuegeSelbstaendigIfdFPropertyDescriptor(),
					steuerrabattAbzuegeMPropertyDescriptor(),
					steuerrabattAbzuegeFPropertyDescriptor(),
					steuerrabattNettoEinkommenMPropertyDescriptor(),
					steuerrabattNettoEinkommenFPropertyDescriptor(),
					steuerrabattNettoEinkommenPropertyDescriptor(),
					saeuleZweiOderDreiJaOderNeinMannPropertyDescriptor(),
					saeuleZweiOderDreiJaOderNeinFrauPropertyDescriptor()
			};
		} catch (Throwable ex) {
			// Reached only if building the array throws; the throwable is dropped and null is
			// returned, which Introspector takes as a request to analyse the bean by reflection.
			handleException(ex);
			return null;
		}
	}

	//---------------------------------------------------------------------------

	// Property einkommenSelbstaendigM
	public PropertyDescriptor einkommenSelbstaendigMPropertyDescriptor() {
		// Stays null unless one of the two construction paths below succeeds, and in that case
		// null is what the method returns.
		PropertyDescriptor result = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class params[] = {

					};

					// With an empty parameter array, getMethod finds only a public no-argument
					// getEinkommenSelbstaendigM, declared in the bean or inherited; a missing
					// method raises NoSuchMethodException, and a bean class that cannot be loaded
					// raises NoClassDefFoundError from getBeanClass.
					readMethod = getBeanClass().getMethod("getEinkommenSelbstaendigM", params);
				} catch (Throwable ex) {
					handleException(ex);

					// If getBeanClass failed above, this call throws the same error again; it
					// escapes this catch and lands in the catch that retries with the
					// naming-convention constructor.
					readMethod = findMethod(getBeanClass(), "getEinkommenSelbstaendigM", 0);
				}

				try {
					Class params[] = {

					};
					// All builders share longValueClassCache, so only the first builder to get
					// past this point does the Class.forName lookup, and later builders reuse the
					// stored class.
					Class longValueClass = longValueClassCache;

					if(longValueClass == null) {
						try {
							longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							// A missing LongValue class surfaces as NoClassDefFoundError, which
							// the catch below turns into the name-and-arity fallback instead of
							// giving up on the property.
							throw new NoClassDefFoundError(ex.getMessage());
						}

						longValueClassCache = longValueClass;
					}

					// The setter is looked up with exactly one LongValue parameter; a
					// setEinkommenSelbstaendigM taking any other type does not match here.
					params = new Class[] {

							longValueClass
					};

					writeMethod = getBeanClass().getMethod("setEinkommenSelbstaendigM", params);
				} catch (Throwable ex) {
					handleException(ex);

					// Accepts any public setEinkommenSelbstaendigM with one parameter, whatever
					// its type; when the LongValue class could not be loaded, this is the only way
					// a setter is found.
					writeMethod = findMethod(getBeanClass(), "setEinkommenSelbstaendigM", 1);
				}

				// PropertyDescriptor checks the pair: the getter must take no arguments and return
				// a value, and the setter's parameter type must be compatible with the getter's
				// return type; otherwise it throws IntrospectionException and the catch below
				// takes over.
				result = new PropertyDescriptor("einkommenSelbstaendigM", readMethod, writeMethod);
			} catch (Throwable ex) {
				handleException(ex);

				// The two-argument constructor finds accessors by convention: it capitalizes the
				// name to EinkommenSelbstaendigM and looks for isEinkommenSelbstaendigM or
				// getEinkommenSelbstaendigM plus setEinkommenSelbstaendigM. If that fails too, the
				// exception reaches the outer catch and result stays null.
				result = new PropertyDescriptor("einkommenSelbstaendigM", getBeanClass());
			}

			// A bound property tells JavaBeans tools to expect a PropertyChangeEvent when the
			// value changes, so they may register change listeners on the bean for it.
			result.setBound(true);
			// The display name and short description are both the property name with a capital
			// first letter; tools show these instead of the raw name.
			result.setDisplayName("EinkommenSelbstaendigM");
			result.setShortDescription("EinkommenSelbstaendigM");
			// "preferred" is stored as a named attribute in the descriptor's key-value table,
			// readable through getValue("preferred"); a new Boolean object is created on every
			// call.
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable ex) {
			// Catches failures of both construction paths and of the decorating calls above: if
			// construction failed, result is still null; if a decorating call failed, the partly
			// decorated descriptor is returned.
			handleException(ex);
		}

		return result;
	}

	// Property vermoegenSelbstaendigM
	public PropertyDescriptor vermoegenSelbstaendigMPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class params[] = {

					};

					// Same two-stage lookup as for einkommenSelbstaendigM: first an exact public
					// no-argument getVermoegenSelbstaendigM, then a search by name with zero
					// parameters.
					readMethod = getBeanClass().getMethod("getVermoegenSelbstaendigM", params);
				} catch (Throwable ex) {
					handleException(ex);

					readMethod = findMethod(getBeanClass(), "getVermoegenSelbstaendigM", 0);
				}

				try {
					Class params[] = {

					};
					Class longValueClass = longValueClassCache;

					// When getPropertyDescriptors runs the builders in array order, this check
					// finds the LongValue class already stored if the previous builder loaded it,
					// so no second Class.forName happens.
					if(longValueClass == null) {
						try {
							longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}

						longValueClassCache = longValueClass;
					}

					params = new Class[] {

							longValueClass
					};

					writeMethod = getBeanClass().getMethod("setVermoegenSelbstaendigM", params);
				} catch (Throwable ex) {
					handleException(ex);

					writeMethod = findMethod(getBeanClass(), "setVermoegenSelbstaendigM", 1);
				}

				result = new PropertyDescriptor("vermoegenSelbstaendigM", readMethod, writeMethod);
			} catch (Throwable ex) {
				handleException(ex);

				// The convention fallback looks for isVermoegenSelbstaendigM or
				// getVermoegenSelbstaendigM together with setVermoegenSelbstaendigM on the bean
				// class.
				result = new PropertyDescriptor("vermoegenSelbstaendigM", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("VermoegenSelbstaendigM");
			result.setShortDescription("VermoegenSelbstaendigM");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable ex) {
			handleException(ex);
		}

		return result;
	}

	// Property einkommenVerlustSelbstaendigM
	public PropertyDescriptor einkommenVerlustSelbstaendigMPropertyDescriptor() {
		// Built by the same steps as the builders above; only the property name and the accessor
		// names differ.
		PropertyDescriptor result = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class params[] = {

					};

					readMethod = getBeanClass().getMethod("getEinkommenVerlustSelbstaendigM", params);
				} catch (Throwable ex) {
					handleException(ex);

					readMethod = findMethod(getBeanClass(), "getEinkommenVerlustSelbstaendigM", 0);
				}

				try {
					Class params[] = {

					};
					Class longValueClass = longValueClassCache;

					if(longValueClass == null) {
						try {
							longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}

						longValueClassCache = longValueClass;
					}

					params = new Class[] {

							longValueClass
					};

					writeMethod = getBeanClass().getMethod("setEinkommenVerlustSelbstaendigM", params);
				} catch (Throwable ex) {
					handleException(ex);

					writeMethod = findMethod(getBeanClass(), "setEinkommenVerlustSelbstaendigM", 1);
				}

				// If the setter's parameter type is incompatible with the return type of
				// getEinkommenVerlustSelbstaendigM, this throws and control moves to the
				// convention-based retry below.
				result = new PropertyDescriptor("einkommenVerlustSelbstaendigM", readMethod, writeMethod);
			} catch (Throwable ex) {
				handleException(ex);

				result = new PropertyDescriptor("einkommenVerlustSelbstaendigM", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("EinkommenVerlustSelbstaendigM");
			result.setShortDescription("EinkommenVerlustSelbstaendigM");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable ex) {
			handleException(ex);
		}

		return result;
	}

	// Property vermoegenVerlustSelbstaendigM
	public PropertyDescriptor vermoegenVerlustSelbstaendigMPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class params[] = {

					};

					readMethod = getBeanClass().getMethod("getVermoegenVerlustSelbstaendigM", params);
				} catch (Throwable ex) {
					handleException(ex);

					// When the exact lookup failed only because getBeanClass could not load the
					// bean, this call throws again and control leaves through the catch that tries
					// the convention constructor, which fails the same way, so the method returns
					// null.
					readMethod = findMethod(getBeanClass(), "getVermoegenVerlustSelbstaendigM", 0);
				}

				try {
					Class params[] = {

					};
					Class longValueClass = longValueClassCache;

					if(longValueClass == null) {
						try {
							longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}

						longValueClassCache = longValueClass;
					}

					params = new Class[] {

							longValueClass
					};

					writeMethod = getBeanClass().getMethod("setVermoegenVerlustSelbstaendigM", params);
				} catch (Throwable ex) {
					handleException(ex);

					writeMethod = findMethod(getBeanClass(), "setVermoegenVerlustSelbstaendigM", 1);
				}

				result = new PropertyDescriptor("vermoegenVerlustSelbstaendigM", readMethod, writeMethod);
			} catch (Throwable ex) {
				handleException(ex);

				result = new PropertyDescriptor("vermoegenVerlustSelbstaendigM", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("VermoegenVerlustSelbstaendigM");
			result.setShortDescription("VermoegenVerlustSelbstaendigM");
			// Every builder in this class sets bound, display name, short description and
			// "preferred" in this same way.
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable ex) {
			handleException(ex);
		}

		return result;
	}

	// Property abzuegeSelbstaendigIccM
	public PropertyDescriptor abzuegeSelbstaendigIccMPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class params[] = {

					};

					readMethod = getBeanClass().getMethod("getAbzuegeSelbstaendigIccM", params);
				} catch (Throwable ex) {
					handleException(ex);

					readMethod = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIccM", 0);
				}

				try {
					Class params[] = {

					};
					Class longValueClass = longValueClassCache;

					if(longValueClass == null) {
						try {
							longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}

						longValueClassCache = longValueClass;
					}

					params = new Class[] {

							longValueClass
					};

					// setAbzuegeSelbstaendigIccM must be public and take exactly the LongValue
					// class loaded above; getMethod does not see non-public setters at all, so the
					// fallback cannot find them either.
					writeMethod = getBeanClass().getMethod("setAbzuegeSelbstaendigIccM", params);
				} catch (Throwable ex) {
					handleException(ex);

					writeMethod = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIccM", 1);
				}

				result = new PropertyDescriptor("abzuegeSelbstaendigIccM", readMethod, writeMethod);
			} catch (Throwable ex) {
				handleException(ex);

				// On this path the descriptor's accessors come only from the convention lookup of
				// getAbzuegeSelbstaendigIccM or isAbzuegeSelbstaendigIccM and
				// setAbzuegeSelbstaendigIccM.
				result = new PropertyDescriptor("abzuegeSelbstaendigIccM", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("AbzuegeSelbstaendigIccM");
			result.setShortDescription("AbzuegeSelbstaendigIccM");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable ex) {
			handleException(ex);
		}

		return result;
	}

	// Property abzuegeSelbstaendigIfdM
	public PropertyDescriptor abzuegeSelbstaendigIfdMPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class params[] = {

					};

					readMethod = getBeanClass().getMethod("getAbzuegeSelbstaendigIfdM", params);
				} catch (Throwable ex) {
					handleException(ex);

					readMethod = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIfdM", 0);
				}

				try {
					Class params[] = {

					};
					// Reads the shared cache; a null here means no builder has loaded LongValue
					// yet, or every earlier attempt failed.
					Class longValueClass = longValueClassCache;

					if(longValueClass == null) {
						try {
							longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}

						longValueClassCache = longValueClass;
					}

					params = new Class[] {

							longValueClass
					};

					writeMethod = getBeanClass().getMethod("setAbzuegeSelbstaendigIfdM", params);
				} catch (Throwable ex) {
					handleException(ex);

					writeMethod = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIfdM", 1);
				}

				result = new PropertyDescriptor("abzuegeSelbstaendigIfdM", readMethod, writeMethod);
			} catch (Throwable ex) {
				handleException(ex);

				// Convention retry for abzuegeSelbstaendigIfdM, reached after the pair of
				// looked-up accessors was rejected or after an error from getBeanClass.
				result = new PropertyDescriptor("abzuegeSelbstaendigIfdM", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("AbzuegeSelbstaendigIfdM");
			result.setShortDescription("AbzuegeSelbstaendigIfdM");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable ex) {
			handleException(ex);
		}

		return result;
	}

	// Property einkommenSelbstaendigF
	public PropertyDescriptor einkommenSelbstaendigFPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class params[] = {

					};

					// The F properties repeat the M pattern; here the exact lookup wants a public
					// no-argument getEinkommenSelbstaendigF.
					readMethod = getBeanClass().getMethod("getEinkommenSelbstaendigF", params);
				} catch (Throwable ex) {
					handleException(ex);

					readMethod = findMethod(getBeanClass(), "getEinkommenSelbstaendigF", 0);
				}

				try {
					Class params[] = {

					};
					Class longValueClass = longValueClassCache;

					if(longValueClass == null) {
						try {
							longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}

						longValueClassCache = longValueClass;
					}

					params = new Class[] {

							longValueClass
					};

					writeMethod = getBeanClass().getMethod("setEinkommenSelbstaendigF", params);
				} catch (Throwable ex) {
					handleException(ex);

					writeMethod = findMethod(getBeanClass(), "setEinkommenSelbstaendigF", 1);
				}

				// The getter and setter found above are paired here under the name
				// einkommenSelbstaendigF; a null getter with a valid setter gives a write-only
				// descriptor.
				result = new PropertyDescriptor("einkommenSelbstaendigF", readMethod, writeMethod);
			} catch (Throwable ex) {
				handleException(ex);

				result = new PropertyDescriptor("einkommenSelbstaendigF", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("EinkommenSelbstaendigF");
			result.setShortDescription("EinkommenSelbstaendigF");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable ex) {
			handleException(ex);
		}

		return result;
	}

	// Property vermoegenSelbstaendigF
	public PropertyDescriptor vermoegenSelbstaendigFPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class params[] = {

					};

					readMethod = getBeanClass().getMethod("getVermoegenSelbstaendigF", params);
				} catch (Throwable ex) {
					handleException(ex);

					readMethod = findMethod(getBeanClass(), "getVermoegenSelbstaendigF", 0);
				}

				try {
					Class params[] = {

					};
					Class longValueClass = longValueClassCache;

					if(longValueClass == null) {
						try {
							longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}

						longValueClassCache = longValueClass;
					}

					params = new Class[] {

							longValueClass
					};

					// setVermoegenSelbstaendigF is matched on its exact LongValue signature; a
					// failure here does not affect the getter already found.
					writeMethod = getBeanClass().getMethod("setVermoegenSelbstaendigF", params);
				} catch (Throwable ex) {
					handleException(ex);

					writeMethod = findMethod(getBeanClass(), "setVermoegenSelbstaendigF", 1);
				}

				result = new PropertyDescriptor("vermoegenSelbstaendigF", readMethod, writeMethod);
			} catch (Throwable ex) {
				handleException(ex);

				// Fallback by convention for vermoegenSelbstaendigF; its result then gets the same
				// bound flag and attributes as a descriptor built from explicit methods.
				result = new PropertyDescriptor("vermoegenSelbstaendigF", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("VermoegenSelbstaendigF");
			result.setShortDescription("VermoegenSelbstaendigF");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable ex) {
			handleException(ex);
		}

		return result;
	}

	// Property einkommenVerlustSelbstaendigF
	public PropertyDescriptor einkommenVerlustSelbstaendigFPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class params[] = {

					};

					readMethod = getBeanClass().getMethod("getEinkommenVerlustSelbstaendigF", params);
				} catch (Throwable ex) {
					handleException(ex);

					readMethod = findMethod(getBeanClass(), "getEinkommenVerlustSelbstaendigF", 0);
				}

				try {
					Class params[] = {

					};
					Class longValueClass = longValueClassCache;

					if(longValueClass == null) {
						try {
							longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}

						longValueClassCache = longValueClass;
					}

					params = new Class[] {

							longValueClass
					};

					// Exact lookup of setEinkommenVerlustSelbstaendigF with the shared LongValue
					// class; NoSuchMethodException sends control to the arity search below.
					writeMethod = getBeanClass().getMethod("setEinkommenVerlustSelbstaendigF", params);
				} catch (Throwable ex) {
					handleException(ex);

					writeMethod = findMethod(getBeanClass(), "setEinkommenVerlustSelbstaendigF", 1);
				}

				result = new PropertyDescriptor("einkommenVerlustSelbstaendigF", readMethod, writeMethod);
			} catch (Throwable ex) {
				handleException(ex);

				// Reached when the explicit pair for einkommenVerlustSelbstaendigF was rejected;
				// the constructor capitalizes the first letter only, giving
				// EinkommenVerlustSelbstaendigF for the accessor names.
				result = new PropertyDescriptor("einkommenVerlustSelbstaendigF", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("EinkommenVerlustSelbstaendigF");
			result.setShortDescription("EinkommenVerlustSelbstaendigF");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable ex) {
			handleException(ex);
		}

		return result;
	}

	// Property vermoegenVerlustSelbstaendigF
	public PropertyDescriptor vermoegenVerlustSelbstaendigFPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class params[] = {

					};

					readMethod = getBeanClass().getMethod("getVermoegenVerlustSelbstaendigF", params);
				} catch (Throwable ex) {
					handleException(ex);

					readMethod = findMethod(getBeanClass(), "getVermoegenVerlustSelbstaendigF", 0);
				}

				try {
					Class params[] = {

					};
					Class longValueClass = longValueClassCache;

					if(longValueClass == null) {
						try {
							longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}

						longValueClassCache = longValueClass;
					}

					params = new Class[] {

							longValueClass
					};

					writeMethod = getBeanClass().getMethod("setVermoegenVerlustSelbstaendigF", params);
				} catch (Throwable ex) {
					handleException(ex);

					writeMethod = findMethod(getBeanClass(), "setVermoegenVerlustSelbstaendigF", 1);
				}

				// Both accessors may be null at this point when neither lookup found anything for
				// vermoegenVerlustSelbstaendigF; the constructor then receives no methods.
				result = new PropertyDescriptor("vermoegenVerlustSelbstaendigF", readMethod, writeMethod);
			} catch (Throwable ex) {
				handleException(ex);

				result = new PropertyDescriptor("vermoegenVerlustSelbstaendigF", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("VermoegenVerlustSelbstaendigF");
			result.setShortDescription("VermoegenVerlustSelbstaendigF");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable ex) {
			handleException(ex);
		}

		return result;
	}

	// Property abzuegeSelbstaendigIccF
	public PropertyDescriptor abzuegeSelbstaendigIccFPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class params[] = {

					};

					readMethod = getBeanClass().getMethod("getAbzuegeSelbstaendigIccF", params);
				} catch (Throwable ex) {
					handleException(ex);

					readMethod = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIccF", 0);
				}

				try {
					Class params[] = {

					};
					Class longValueClass = longValueClassCache;

					if(longValueClass == null) {
						try {
							longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}

						longValueClassCache = longValueClass;
					}

					params = new Class[] {

							longValueClass
					};

					// The LongValue parameter type must match exactly; a public
					// setAbzuegeSelbstaendigIccF overloaded for several types is found here only
					// in its LongValue form.
					writeMethod = getBeanClass().getMethod("setAbzuegeSelbstaendigIccF", params);
				} catch (Throwable ex) {
					handleException(ex);

					writeMethod = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIccF", 1);
				}

				result = new PropertyDescriptor("abzuegeSelbstaendigIccF", readMethod, writeMethod);
			} catch (Throwable ex) {
				handleException(ex);

				// The convention constructor requires both a getter and
				// setAbzuegeSelbstaendigIccF; lacking either, it throws and the method returns
				// null.
				result = new PropertyDescriptor("abzuegeSelbstaendigIccF", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("AbzuegeSelbstaendigIccF");
			result.setShortDescription("AbzuegeSelbstaendigIccF");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable ex) {
			handleException(ex);
		}

		return result;
	}

	// Property abzuegeSelbstaendigIfdF
	public PropertyDescriptor abzuegeSelbstaendigIfdFPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class params[] = {

					};

					readMethod = getBeanClass().getMethod("getAbzuegeSelbstaendigIfdF", params);
				} catch (Throwable ex) {
					handleException(ex);

					readMethod = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIfdF", 0);
				}

				try {
					Class params[] = {

					};
					Class longValueClass = longValueClassCache;

					if(longValueClass == null) {
						try {
							longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}

						longValueClassCache = longValueClass;
					}

					params = new Class[] {

							longValueClass
					};

					// Same exact setter lookup as the other builders, for
					// setAbzuegeSelbstaendigIfdF.
					writeMethod = getBeanClass().getMethod("setAbzuegeSelbstaendigIfdF", params);
				} catch (Throwable ex) {
					handleException(ex);

					writeMethod = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIfdF", 1);
				}

				result = new PropertyDescriptor("abzuegeSelbstaendigIfdF", readMethod, writeMethod);
			} catch (Throwable ex) {
				handleException(ex);

				// Convention retry for abzuegeSelbstaendigIfdF; its exception, if any, is
				// swallowed by the outer catch.
				result = new PropertyDescriptor("abzuegeSelbstaendigIfdF", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("AbzuegeSelbstaendigIfdF");
			result.setShortDescription("AbzuegeSelbstaendigIfdF");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable ex) {
			handleException(ex);
		}

		return result;
	}

	// Property steuerrabattAbzuegeM
	public PropertyDescriptor steuerrabattAbzuegeMPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class params[] = {

					};

					// The steuerrabatt properties follow the same pattern; the exact lookup wants
					// a public no-argument getSteuerrabattAbzuegeM.
					readMethod = getBeanClass().getMethod("getSteuerrabattAbzuegeM", params);
				} catch (Throwable ex) {
					handleException(ex);

					readMethod = findMethod(getBeanClass(), "getSteuerrabattAbzuegeM", 0);
				}

				try {
					Class params[] = {

					};
					Class longValueClass = longValueClassCache;

					if(longValueClass == null) {
						try {
							longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}

						longValueClassCache = longValueClass;
					}

					params = new Class[] {

							longValueClass
					};

					// setSteuerrabattAbzuegeM must take LongValue to match here; otherwise the
					// arity search below picks any one-parameter method of that name.
					writeMethod = getBeanClass().getMethod("setSteuerrabattAbzuegeM", params);
				} catch (Throwable ex) {
					handleException(ex);

					writeMethod = findMethod(getBeanClass(), "setSteuerrabattAbzuegeM", 1);
				}

				result = new PropertyDescriptor("steuerrabattAbzuegeM", readMethod, writeMethod);
			} catch (Throwable ex) {
				handleException(ex);

				// Fallback for steuerrabattAbzuegeM by convention, using getSteuerrabattAbzuegeM
				// or isSteuerrabattAbzuegeM and setSteuerrabattAbzuegeM.
				result = new PropertyDescriptor("steuerrabattAbzuegeM", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("SteuerrabattAbzuegeM");
			result.setShortDescription("SteuerrabattAbzuegeM");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable ex) {
			handleException(ex);
		}

		return result;
	}

	// Property steuerrabattAbzuegeF
	public PropertyDescriptor steuerrabattAbzuegeFPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class params[] = {

					};

					readMethod = getBeanClass().getMethod("getSteuerrabattAbzuegeF", params);
				} catch (Throwable ex) {
					handleException(ex);

					readMethod = findMethod(getBeanClass(), "getSteuerrabattAbzuegeF", 0);
				}

				try {
					Class params[] = {

					};
					Class longValueClass = longValueClassCache;

					if(longValueClass == null) {
						try {
							longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}

						longValueClassCache = longValueClass;
					}

					params = new Class[] {

							longValueClass
					};

					writeMethod = getBeanClass().getMethod("setSteuerrabattAbzuegeF", params);
				} catch (Throwable ex) {
					handleException(ex);

					writeMethod = findMethod(getBeanClass(), "setSteuerrabattAbzuegeF", 1);
				}

				// Pairs the accessors of steuerrabattAbzuegeF; an IntrospectionException from a
				// type mismatch leads to the convention retry.
				result = new PropertyDescriptor("steuerrabattAbzuegeF", readMethod, writeMethod);
			} catch (Throwable ex) {
				handleException(ex);

				result = new PropertyDescriptor("steuerrabattAbzuegeF", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("SteuerrabattAbzuegeF");
			result.setShortDescription("SteuerrabattAbzuegeF");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable ex) {
			handleException(ex);
		}

		return result;
	}

	// Property steuerrabattNettoEinkommenM
	public PropertyDescriptor steuerrabattNettoEinkommenMPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class params[] = {

					};

					readMethod = getBeanClass().getMethod("getSteuerrabattNettoEinkommenM", params);
				} catch (Throwable ex) {
					handleException(ex);

					readMethod = findMethod(getBeanClass(), "getSteuerrabattNettoEinkommenM", 0);
				}

				try {
					Class params[] = {

					};
					Class longValueClass = longValueClassCache;

					if(longValueClass == null) {
						try {
							longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}

						longValueClassCache = longValueClass;
					}

					params = new Class[] {

							longValueClass
					};

					// Exact lookup of setSteuerrabattNettoEinkommenM with the cached LongValue
					// class.
					writeMethod = getBeanClass().getMethod("setSteuerrabattNettoEinkommenM", params);
				} catch (Throwable ex) {
					handleException(ex);

					writeMethod = findMethod(getBeanClass(), "setSteuerrabattNettoEinkommenM", 1);
				}

				result = new PropertyDescriptor("steuerrabattNettoEinkommenM", readMethod, writeMethod);
			} catch (Throwable ex) {
				handleException(ex);

				result = new PropertyDescriptor("steuerrabattNettoEinkommenM", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("SteuerrabattNettoEinkommenM");
			result.setShortDescription("SteuerrabattNettoEinkommenM");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable ex) {
			handleException(ex);
		}

		return result;
	}

	// Property steuerrabattNettoEinkommenF
	public PropertyDescriptor steuerrabattNettoEinkommenFPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class params[] = {

					};

					readMethod = getBeanClass().getMethod("getSteuerrabattNettoEinkommenF", params);
				} catch (Throwable ex) {
					handleException(ex);

					readMethod = findMethod(getBeanClass(), "getSteuerrabattNettoEinkommenF", 0);
				}

				try {
					Class params[] = {

					};
					Class longValueClass = longValueClassCache;

					if(longValueClass == null) {
						try {
							longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}

						longValueClassCache = longValueClass;
					}

					params = new Class[] {

							longValueClass
					};

					writeMethod = getBeanClass().getMethod("setSteuerrabattNettoEinkommenF", params);
				} catch (Throwable ex) {
					handleException(ex);

					writeMethod = findMethod(getBeanClass(), "setSteuerrabattNettoEinkommenF", 1);
				}

				// Pairs the accessors of steuerrabattNettoEinkommenF under that property name.
				result = new PropertyDescriptor("steuerrabattNettoEinkommenF", readMethod, writeMethod);
			} catch (Throwable ex) {
				handleException(ex);

				result = new PropertyDescriptor("steuerrabattNettoEinkommenF", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("SteuerrabattNettoEinkommenF");
			result.setShortDescription("SteuerrabattNettoEinkommenF");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable ex) {
			handleException(ex);
		}

		return result;
	}

	// Property steuerrabattNettoEinkommen
	public PropertyDescriptor steuerrabattNettoEinkommenPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class params[] = {

					};

					// This property has no M or F suffix; its getter is
					// getSteuerrabattNettoEinkommen, a separate method from the M and F getters.
					readMethod = getBeanClass().getMethod("getSteuerrabattNettoEinkommen", params);
				} catch (Throwable ex) {
					handleException(ex);

					readMethod = findMethod(getBeanClass(), "getSteuerrabattNettoEinkommen", 0);
				}

				try {
					Class params[] = {

					};
					Class longValueClass = longValueClassCache;

					if(longValueClass == null) {
						try {
							longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}

						longValueClassCache = longValueClass;
					}

					params = new Class[] {

							longValueClass
					};

					writeMethod = getBeanClass().getMethod("setSteuerrabattNettoEinkommen", params);
				} catch (Throwable ex) {
					handleException(ex);

					writeMethod = findMethod(getBeanClass(), "setSteuerrabattNettoEinkommen", 1);
				}

				result = new PropertyDescriptor("steuerrabattNettoEinkommen", readMethod, writeMethod);
			} catch (Throwable ex) {
				handleException(ex);

				// Convention retry for the unsuffixed steuerrabattNettoEinkommen; it looks only
				// for accessors without a suffix.
				result = new PropertyDescriptor("steuerrabattNettoEinkommen", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("SteuerrabattNettoEinkommen");
			result.setShortDescription("SteuerrabattNettoEinkommen");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable ex) {
			handleException(ex);
		}

		return result;
	}

	// Property saeuleZweiOderDreiJaOderNeinMann
	public PropertyDescriptor saeuleZweiOderDreiJaOderNeinMannPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class params[] = {

					};

					// The saeuleZweiOderDreiJaOderNein properties use the suffixes Mann and Frau
					// instead of M and F; the exact lookup wants a public no-argument
					// getSaeuleZweiOderDreiJaOderNeinMann.
					readMethod = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNeinMann", params);
				} catch (Throwable ex) {
					handleException(ex);

					readMethod = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNeinMann", 0);
				}

				try {
					Class params[] = {

					};
					Class longValueClass = longValueClassCache;

					if(longValueClass == null) {
						try {
							longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}

						longValueClassCache = longValueClass;
					}

					params = new Class[] {

							longValueClass
					};

					// Like every setter here, setSaeuleZweiOderDreiJaOderNeinMann is first looked
					// up with a LongValue parameter.
					writeMethod = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNeinMann", params);
				} catch (Throwable ex) {
					handleException(ex);

					writeMethod = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNeinMann", 1);
				}

				result = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinMann", readMethod, writeMethod);
			} catch (Throwable ex) {
				handleException(ex);

				// Convention retry, using the capitalized name SaeuleZweiOderDreiJaOderNeinMann
				// for the get or is and set accessors.
				result = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinMann", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("SaeuleZweiOderDreiJaOderNeinMann");
			result.setShortDescription("SaeuleZweiOderDreiJaOderNeinMann");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable ex) {
			handleException(ex);
		}

		return result;
	}

	// Property saeuleZweiOderDreiJaOderNeinFrau
	public PropertyDescriptor saeuleZweiOderDreiJaOderNeinFrauPropertyDescriptor() {
		PropertyDescriptor result = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class params[] = {

					};

					readMethod = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNeinFrau", params);
				} catch (Throwable ex) {
					handleException(ex);

					readMethod = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNeinFrau", 0);
				}

				try {
					Class params[] = {

					};
					Class longValueClass = longValueClassCache;

					if(longValueClass == null) {
						try {
							longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}

						longValueClassCache = longValueClass;
					}

					params = new Class[] {

							longValueClass
					};

					// Exact setter lookup for the last property,
					// setSaeuleZweiOderDreiJaOderNeinFrau, again with the shared LongValue class.
					writeMethod = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNeinFrau", params);
				} catch (Throwable ex) {
					handleException(ex);

					writeMethod = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNeinFrau", 1);
				}

				result = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinFrau", readMethod, writeMethod);
			} catch (Throwable ex) {
				handleException(ex);

				// Convention retry for saeuleZweiOderDreiJaOderNeinFrau; if it throws, the outer
				// catch leaves result null.
				result = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinFrau", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("SaeuleZweiOderDreiJaOderNeinFrau");
			result.setShortDescription("SaeuleZweiOderDreiJaOderNeinFrau");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable ex) {
			// Swallows failures of the retry and of the decorating calls, as every builder here
			// does.
			handleException(ex);
		}

		// Returned as it stands, possibly null; getPropertyDescriptors puts it in the last slot of
		// its array.
		return result;
	}
}
