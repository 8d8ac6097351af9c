/*
 * Supplies JavaBeans introspection metadata for the bean class loaded by getBeanClass: fifteen
 * bound properties, no event sets and no extra methods. getPropertyDescriptors calls one builder
 * per property. Each builder resolves the public getter by exact signature and the setter by a
 * StringValue (lage) or LongValue (all others) parameter. If that fails, it falls back to a
 * name-and-arity search through findMethod, then to the PropertyDescriptor constructor that
 * derives accessor names itself. The bean class and both parameter classes are loaded by name on
 * first use and cached in static fields shared by all instances. Errors are passed to
 * handleException, which does nothing, or dropped, so a property that cannot be described appears
 * as a null array element instead of an exception.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * The java.beans Introspector finds this class by appending "BeanInfo" to the bean class name in
 * the same package, and uses what it returns instead of plain reflection.
 */
public class LiegenschaftSelbstbenutztBeanBeanInfo extends SimpleBeanInfo {

	/**
	 * Null until lagePropertyDescriptor first loads StringValue; later calls reuse it instead of
	 * calling Class.forName again.
	 */
	static Class stringValueClass;
	/**
	 * Shared by the fourteen LongValue builders: whichever runs first fills it and the rest read
	 * it. It stays null after a failed load, so each later builder retries.
	 */
	static Class longValueClass;
	/**
	 * Filled by getBeanClass on first call; every builder goes through that method rather than
	 * reading this field directly.
	 */
	static Class beanClassCache;

	/**
	 * The array order is the order the builders are listed below. Each builder swallows its own
	 * errors and may return null, so consumers of this array can meet null elements.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] result = {
					lagePropertyDescriptor(),
					einzugsDatumPropertyDescriptor(),
					gemeindePropertyDescriptor(),
					anteilMannPropertyDescriptor(),
					anteilFrauPropertyDescriptor(),
					anteilKinderPropertyDescriptor(),
					wertGeschaetztPropertyDescriptor(),
					freibetragPropertyDescriptor(),
					mietwertBruttoPropertyDescriptor(),
					unterhaltskostenBundPropertyDescriptor(),
					unterhaltskostenKantonPropertyDescriptor(),
					mietwertNachAbzugPropertyDescriptor(),
					wertNachAbzugPropertyDescriptor(),
					mietwertBundPropertyDescriptor(),
					mietwertKantonPropertyDescriptor()};
			// Fifteen elements on success, even when some of them are null.
			return result;
		} catch (Throwable t) {
			handleException(t);
			// A null return from a BeanInfo tells the Introspector to discover the properties by
			// its own reflection instead.
			return null;
		}
	}

	/**
	* This method returns the property descriptor for the "lage" property
	*/
	public PropertyDescriptor lagePropertyDescriptor() {
		// Stays null if even the fallback constructor fails, and is then returned as is.
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					// Exact lookup of a public no-argument getLage, inherited methods included;
					// NoSuchMethodException lands in the catch below.
					Class[] emptyParams = new Class[0];
					getter = getBeanClass().getMethod("getLage",emptyParams);
				} catch (Throwable t) {
					handleException(t);
					// Fallback: the first public method named getLage with no parameters, or null
					// if there is none.
					getter = findMethod(getBeanClass(), "getLage", 0);
				}
				Method setter = null;
				try {
					Class setterParams[] = new Class[1];
					// Reuse the cached StringValue class; otherwise load it by name once and
					// remember it for later calls.
					if (stringValueClass != null) {
						setterParams[0] = stringValueClass;
					} else {
						try {
							setterParams[0] = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
						} catch (ClassNotFoundException e) {
							// Rethrown as an Error so the surrounding catch (Throwable) takes it
							// and moves on to the findMethod lookup, which ignores the parameter
							// type.
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringValueClass = setterParams[0];
					}
					// Matches only a public setLage whose single parameter is exactly StringValue.
					// A setter taking any other type fails here and is picked up by findMethod
					// below.
					setter = getBeanClass().getMethod("setLage",setterParams);
				} catch (Throwable t) {
					handleException(t);
					// Takes the first public one-argument setLage that getMethods yields. That
					// order is not specified, so with several such overloads the choice is not
					// fixed.
					setter = findMethod(getBeanClass(), "setLage", 1);
				}
				// The constructor checks that getter and setter agree on the property type. A
				// mismatch throws IntrospectionException, which sends control to the fallback
				// below.
				result = new PropertyDescriptor("lage", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Lets java.beans derive the accessors from the capitalized name: "lage" becomes
				// isLage or getLage, and setLage. If this also throws, result stays null and the
				// settings below are skipped through the outer catch.
				result = new PropertyDescriptor("lage", getBeanClass());
			}
			// Marks the property as bound, so tools expect a PropertyChangeEvent whenever it
			// changes; the bean itself must fire those events.
			result.setBound(true);
			// Display name and short description are both the property name with its first letter
			// capitalized.
			result.setDisplayName("Lage");
			result.setShortDescription("Lage");
			// Stored as a named attribute under the key "preferred", readable through
			// getValue("preferred"). It is kept apart from the descriptor's own isPreferred flag.
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			// Typically reached when both constructors failed and result is null at setBound; the
			// method then returns null.
			handleException(t);
		}
		return result;
	}

	/**
	* This method returns the property descriptor for the "einzugsDatum" property
	*/
	public PropertyDescriptor einzugsDatumPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] emptyParams = new Class[0];
					getter = getBeanClass().getMethod("getEinzugsDatum",emptyParams);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getEinzugsDatum", 0);
				}
				Method setter = null;
				try {
					Class setterParams[] = new Class[1];
					// Same lazy cache as in lage, but for LongValue; once filled, this and every
					// later LongValue builder skips Class.forName.
					if (longValueClass != null) {
						setterParams[0] = longValueClass;
					} else {
						try {
							setterParams[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						longValueClass = setterParams[0];
					}
					// Worked case: if the bean declares setEinzugsDatum(LongValue), this returns
					// it directly. If it declares setEinzugsDatum with another single parameter
					// type, getMethod throws NoSuchMethodException and findMethod returns that
					// method instead. The type check is then left to the PropertyDescriptor
					// constructor.
					setter = getBeanClass().getMethod("setEinzugsDatum",setterParams);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setEinzugsDatum", 1);
				}
				result = new PropertyDescriptor("einzugsDatum", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Derives isEinzugsDatum or getEinzugsDatum, and setEinzugsDatum, from the name.
				// It succeeds only with accessors whose types agree, so a mismatch that failed
				// above usually fails here too.
				result = new PropertyDescriptor("einzugsDatum", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("EinzugsDatum");
			result.setShortDescription("EinzugsDatum");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	* This method returns the property descriptor for the "gemeinde" property
	*/
	public PropertyDescriptor gemeindePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] emptyParams = new Class[0];
					getter = getBeanClass().getMethod("getGemeinde",emptyParams);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getGemeinde", 0);
				}
				Method setter = null;
				try {
					Class setterParams[] = new Class[1];
					if (longValueClass != null) {
						setterParams[0] = longValueClass;
					} else {
						try {
							setterParams[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						longValueClass = setterParams[0];
					}
					setter = getBeanClass().getMethod("setGemeinde",setterParams);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setGemeinde", 1);
				}
				// From here on, each builder repeats the einzugsDatum steps with only its strings
				// changed, so a change to the lookup logic must be copied into every builder.
				result = new PropertyDescriptor("gemeinde", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("gemeinde", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("Gemeinde");
			result.setShortDescription("Gemeinde");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	* This method returns the property descriptor for the "anteilMann" property
	*/
	public PropertyDescriptor anteilMannPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] emptyParams = new Class[0];
					getter = getBeanClass().getMethod("getAnteilMann",emptyParams);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getAnteilMann", 0);
				}
				Method setter = null;
				try {
					Class setterParams[] = new Class[1];
					if (longValueClass != null) {
						setterParams[0] = longValueClass;
					} else {
						try {
							setterParams[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						longValueClass = setterParams[0];
					}
					setter = getBeanClass().getMethod("setAnteilMann",setterParams);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setAnteilMann", 1);
				}
				result = new PropertyDescriptor("anteilMann", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// The fallback constructor relies on the property name matching the accessor
				// suffix with a lowercase first letter: "anteilMann" pairs with getAnteilMann and
				// setAnteilMann.
				result = new PropertyDescriptor("anteilMann", getBeanClass());
			}
			// These four settings are identical in every builder, so a change to them has to be
			// repeated in all fifteen.
			result.setBound(true);
			result.setDisplayName("AnteilMann");
			result.setShortDescription("AnteilMann");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	* This method returns the property descriptor for the "anteilFrau" property
	*/
	public PropertyDescriptor anteilFrauPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] emptyParams = new Class[0];
					getter = getBeanClass().getMethod("getAnteilFrau",emptyParams);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getAnteilFrau", 0);
				}
				Method setter = null;
				try {
					Class setterParams[] = new Class[1];
					if (longValueClass != null) {
						setterParams[0] = longValueClass;
					} else {
						try {
							setterParams[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						longValueClass = setterParams[0];
					}
					setter = getBeanClass().getMethod("setAnteilFrau",setterParams);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setAnteilFrau", 1);
				}
				result = new PropertyDescriptor("anteilFrau", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("anteilFrau", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("AnteilFrau");
			result.setShortDescription("AnteilFrau");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	* This method returns the property descriptor for the "anteilKinder" property
	*/
	public PropertyDescriptor anteilKinderPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] emptyParams = new Class[0];
					getter = getBeanClass().getMethod("getAnteilKinder",emptyParams);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getAnteilKinder", 0);
				}
				Method setter = null;
				try {
					Class setterParams[] = new Class[1];
					if (longValueClass != null) {
						setterParams[0] = longValueClass;
					} else {
						try {
							setterParams[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						// The first builder to load LongValue successfully stores it here; if
						// loading fails, this line is never reached.
						longValueClass = setterParams[0];
					}
					setter = getBeanClass().getMethod("setAnteilKinder",setterParams);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setAnteilKinder", 1);
				}
				result = new PropertyDescriptor("anteilKinder", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("anteilKinder", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("AnteilKinder");
			result.setShortDescription("AnteilKinder");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	* This method returns the property descriptor for the "wertGeschaetzt" property
	*/
	public PropertyDescriptor wertGeschaetztPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] emptyParams = new Class[0];
					getter = getBeanClass().getMethod("getWertGeschaetzt",emptyParams);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getWertGeschaetzt", 0);
				}
				Method setter = null;
				try {
					Class setterParams[] = new Class[1];
					if (longValueClass != null) {
						setterParams[0] = longValueClass;
					} else {
						try {
							setterParams[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						longValueClass = setterParams[0];
					}
					setter = getBeanClass().getMethod("setWertGeschaetzt",setterParams);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setWertGeschaetzt", 1);
				}
				result = new PropertyDescriptor("wertGeschaetzt", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("wertGeschaetzt", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("WertGeschaetzt");
			result.setShortDescription("WertGeschaetzt");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	* This method returns the property descriptor for the "freibetrag" property
	*/
	public PropertyDescriptor freibetragPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] emptyParams = new Class[0];
					getter = getBeanClass().getMethod("getFreibetrag",emptyParams);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getFreibetrag", 0);
				}
				Method setter = null;
				try {
					Class setterParams[] = new Class[1];
					if (longValueClass != null) {
						setterParams[0] = longValueClass;
					} else {
						try {
							setterParams[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						longValueClass = setterParams[0];
					}
					setter = getBeanClass().getMethod("setFreibetrag",setterParams);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setFreibetrag", 1);
				}
				result = new PropertyDescriptor("freibetrag", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("freibetrag", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("Freibetrag");
			result.setShortDescription("Freibetrag");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	* This method returns the property descriptor for the "mietwertBrutto" property
	*/
	public PropertyDescriptor mietwertBruttoPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] emptyParams = new Class[0];
					getter = getBeanClass().getMethod("getMietwertBrutto",emptyParams);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getMietwertBrutto", 0);
				}
				Method setter = null;
				try {
					Class setterParams[] = new Class[1];
					if (longValueClass != null) {
						setterParams[0] = longValueClass;
					} else {
						try {
							setterParams[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						longValueClass = setterParams[0];
					}
					setter = getBeanClass().getMethod("setMietwertBrutto",setterParams);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setMietwertBrutto", 1);
				}
				// The name passed here becomes the key tools use for the property, independently
				// of the Method objects supplied.
				result = new PropertyDescriptor("mietwertBrutto", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("mietwertBrutto", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("MietwertBrutto");
			result.setShortDescription("MietwertBrutto");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	* This method returns the property descriptor for the "unterhaltskostenBund" property
	*/
	public PropertyDescriptor unterhaltskostenBundPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] emptyParams = new Class[0];
					getter = getBeanClass().getMethod("getUnterhaltskostenBund",emptyParams);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getUnterhaltskostenBund", 0);
				}
				Method setter = null;
				try {
					Class setterParams[] = new Class[1];
					if (longValueClass != null) {
						setterParams[0] = longValueClass;
					} else {
						try {
							setterParams[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						longValueClass = setterParams[0];
					}
					setter = getBeanClass().getMethod("setUnterhaltskostenBund",setterParams);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setUnterhaltskostenBund", 1);
				}
				// Both getter and setter may be null here if findMethod found nothing; the
				// constructor then throws and the fallback runs.
				result = new PropertyDescriptor("unterhaltskostenBund", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("unterhaltskostenBund", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("UnterhaltskostenBund");
			result.setShortDescription("UnterhaltskostenBund");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	* This method returns the property descriptor for the "unterhaltskostenKanton" property
	*/
	public PropertyDescriptor unterhaltskostenKantonPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] emptyParams = new Class[0];
					getter = getBeanClass().getMethod("getUnterhaltskostenKanton",emptyParams);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getUnterhaltskostenKanton", 0);
				}
				Method setter = null;
				try {
					Class setterParams[] = new Class[1];
					if (longValueClass != null) {
						setterParams[0] = longValueClass;
					} else {
						try {
							setterParams[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						longValueClass = setterParams[0];
					}
					setter = getBeanClass().getMethod("setUnterhaltskostenKanton",setterParams);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setUnterhaltskostenKanton", 1);
				}
				result = new PropertyDescriptor("unterhaltskostenKanton", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("unterhaltskostenKanton", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("UnterhaltskostenKanton");
			result.setShortDescription("UnterhaltskostenKanton");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	* This method returns the property descriptor for the "mietwertNachAbzug" property
	*/
	public PropertyDescriptor mietwertNachAbzugPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] emptyParams = new Class[0];
					getter = getBeanClass().getMethod("getMietwertNachAbzug",emptyParams);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getMietwertNachAbzug", 0);
				}
				Method setter = null;
				try {
					Class setterParams[] = new Class[1];
					if (longValueClass != null) {
						setterParams[0] = longValueClass;
					} else {
						try {
							setterParams[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						longValueClass = setterParams[0];
					}
					setter = getBeanClass().getMethod("setMietwertNachAbzug",setterParams);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setMietwertNachAbzug", 1);
				}
				result = new PropertyDescriptor("mietwertNachAbzug", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("mietwertNachAbzug", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("MietwertNachAbzug");
			result.setShortDescription("MietwertNachAbzug");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	* This method returns the property descriptor for the "wertNachAbzug" property
	*/
	public PropertyDescriptor wertNachAbzugPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] emptyParams = new Class[0];
					getter = getBeanClass().getMethod("getWertNachAbzug",emptyParams);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getWertNachAbzug", 0);
				}
				Method setter = null;
				try {
					Class setterParams[] = new Class[1];
					if (longValueClass != null) {
						setterParams[0] = longValueClass;
					} else {
						try {
							setterParams[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						longValueClass = setterParams[0];
					}
					setter = getBeanClass().getMethod("setWertNachAbzug",setterParams);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setWertNachAbzug", 1);
				}
				result = new PropertyDescriptor("wertNachAbzug", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("wertNachAbzug", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("WertNachAbzug");
			result.setShortDescription("WertNachAbzug");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	* This method returns the property descriptor for the "mietwertBund" property
	*/
	public PropertyDescriptor mietwertBundPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] emptyParams = new Class[0];
					getter = getBeanClass().getMethod("getMietwertBund",emptyParams);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getMietwertBund", 0);
				}
				Method setter = null;
				try {
					Class setterParams[] = new Class[1];
					if (longValueClass != null) {
						setterParams[0] = longValueClass;
					} else {
						try {
							setterParams[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						longValueClass = setterParams[0];
					}
					setter = getBeanClass().getMethod("setMietwertBund",setterParams);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setMietwertBund", 1);
				}
				result = new PropertyDescriptor("mietwertBund", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("mietwertBund", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("MietwertBund");
			result.setShortDescription("MietwertBund");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	* This method returns the property descriptor for the "mietwertKanton" property
	*/
	public PropertyDescriptor mietwertKantonPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] emptyParams = new Class[0];
					getter = getBeanClass().getMethod("getMietwertKanton",emptyParams);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getMietwertKanton", 0);
				}
				Method setter = null;
				try {
					Class setterParams[] = new Class[1];
					if (longValueClass != null) {
						setterParams[0] = longValueClass;
					} else {
						try {
							setterParams[0] = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						longValueClass = setterParams[0];
					}
					setter = getBeanClass().getMethod("setMietwertKanton",setterParams);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setMietwertKanton", 1);
				}
				// Builds the last element of the array assembled by getPropertyDescriptors.
				result = new PropertyDescriptor("mietwertKanton", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("mietwertKanton", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("MietwertKanton");
			result.setShortDescription("MietwertKanton");
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	* This method returns the event set descriptors
	*/
	public EventSetDescriptor[] getEventSetDescriptors() {
		// An empty array, unlike null, states that there are no event sets rather than asking the
		// Introspector to discover them by reflection.
		try {
			EventSetDescriptor[] result = {
			};
			return result;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	* This method returns the method descriptors
	*/
	public MethodDescriptor[] getMethodDescriptors() {
		// Empty rather than null, so no methods are exposed beyond what the Introspector may merge
		// from getAdditionalBeanInfo.
		try {
			MethodDescriptor[] result = {
			};
			return result;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	* Get the additional bean infos
	*/
	public BeanInfo[] getAdditionalBeanInfo() {
		// Looks up BeanInfo for the superclass of the class named by getBeanDescriptor() and
		// returns it in a one-element array. This lets the Introspector merge the superclass's
		// features with those described here; null means no additional info.
		Class superClass = null;
		BeanInfo superBeanInfo = null;

		try {
			// Any failure here, such as no descriptor or no bean class being available, ends the
			// method with null.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}
		try {
			// An IntrospectionException is ignored and leaves superBeanInfo null, which the check
			// below turns into a null return.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
		}

		if (superBeanInfo != null) {
			BeanInfo[] beanInfoArray = new BeanInfo[1];
			beanInfoArray[0] = superBeanInfo;
			return beanInfoArray;
		} else {
			return null;
		}
	}

	/**
	 * Discards whatever is passed to it. Each caller's fallback path decides the outcome, and
	 * nothing is logged or rethrown.
	 */
	private void handleException(Throwable t) {
	}

	/**
	 * Linear scan of the public methods, inherited ones included, returning the first with the
	 * given parameter count and name. It returns null when nothing matches or when reflection
	 * throws, for example if beanClass is null.
	 */
	public static Method findMethod(Class beanClass, String methodName, int parameterCount) {
		try {
			Method[] methods = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				String name = method.getName();
					// Example: findMethod(c, "setLage", 1) skips getLage (0 parameters) and any
					// two-argument setLage, and returns the first one-argument setLage.
					if (method.getParameterTypes().length != parameterCount) continue;
					if (!name.equals(methodName)) continue;
					return method;
				}
			} catch (Throwable t) {
			}
			// Null here makes the builder pass a null accessor to the PropertyDescriptor
			// constructor.
			return null;
	}



	/**
	 * Loads the bean class by name on the first call and returns the cached Class on every later
	 * call.
	 */
	public static Class getBeanClass() {
		if (beanClassCache == null) {
			try {
				beanClassCache = Class.forName("ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean");
			} catch (ClassNotFoundException e) {
				// Rethrown as an unchecked Error. In the builders it is caught at each nesting
				// level and ends with a null descriptor.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return beanClassCache;
	}
	/**
	 * Returns a fixed short name without the package or the "Bean" suffix; it is not derived from
	 * getBeanClass.
	 */
	public static String getBeanClassName() {
		return "LiegenschaftSelbstbenutzt";
	}
}
