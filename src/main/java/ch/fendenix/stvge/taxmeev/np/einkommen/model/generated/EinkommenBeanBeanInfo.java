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
 * Extends SimpleBeanInfo, whose defaults answer null or the index -1 for everything not overridden
 * here, for instance getBeanDescriptor, getIcon and getDefaultPropertyIndex.
 */
public class EinkommenBeanBeanInfo extends SimpleBeanInfo
{

	/**
	 * Scans cls.getMethods(), which lists the public methods declared or inherited, and returns
	 * the first whose name equals methodName and whose parameter count equals argCount. Parameter
	 * types are not compared, so findMethod(beanClass, "setLohnM", 1) takes a setLohnM(String) as
	 * readily as a setLohnM(LongValue). getMethods has no defined order, so with two same-name
	 * overloads of equal arity either may come back. Returns null when nothing matches or when any
	 * Throwable, such as a SecurityException from getMethods, is raised.
	 */
	public static Method findMethod(Class cls, String methodName, int argCount) {
		try {
			Method mlist[] = cls.getMethods();
			for (int i = 0; i < mlist.length; i++) {
				Method m = mlist[i];
				if (m.getParameterTypes().length == argCount	&& m.getName().equals(methodName)) {
					return m;
				}
			}
		} catch (Throwable ex) {
		}
		// The builders pass a null result on as an absent getter or setter, which the
		// PropertyDescriptor(String, Method, Method) constructor accepts as a write-only or
		// read-only property.
		return null;
	}

	/**
	 * Offers the BeanInfo of the bean's direct superclass to the Introspector for merging, as a
	 * one-element array. Null means nothing additional. The bean class here comes from
	 * getBeanDescriptor rather than from getBeanClass.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		try {
			// A Throwable while reading the descriptor or its bean class ends the method with
			// null, so no superclass info is offered.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable ex) {
			return null;
		};
		BeanInfo superBeanInfo = null;
		try {
			// Introspector.getBeanInfo on the superclass may find and use that superclass's own
			// BeanInfo class. An IntrospectionException leaves superBeanInfo null and leads to the
			// null return at the end.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
			// ignore
		};
		if (superBeanInfo != null) {
			// getAdditionalBeanInfo reports parent infos as an array, so the single superclass
			// BeanInfo is wrapped in one.
			BeanInfo[] pBeanInfo = new BeanInfo[1];
			pBeanInfo[0] = superBeanInfo;
			return pBeanInfo;
		};
		return null;
	}

	/**
	 * Returns an empty array rather than null. An explicit empty list tells the Introspector the
	 * bean has no event sets, whereas null would let it discover them by reflection from add and
	 * remove listener method pairs.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] rv = {
			};
			return rv;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * An empty array declares no public methods to the Introspector. Tools using this BeanInfo
	 * therefore see no method descriptors, not even for the property accessors, instead of the
	 * reflective list that null would produce.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] rv = {
			};
			return rv;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * Every Throwable caught in this class is passed here, and the method returns without acting
	 * on it. Recovery at each catch site comes from the code that follows the call.
	 */
	private void handleException(Throwable t) {
	}

	/**
	 * Cache for the bean's Class, filled by the first getBeanClass call and reused after that. It
	 * is static, so every instance of this BeanInfo shares it.
	 */
	static Class beanClass;
	/**
	 * Loads the bean class by its fully qualified name through Class.forName, which uses the class
	 * loader of this BeanInfo class and initializes the loaded class, then keeps it in beanClass.
	 */
	public static Class getBeanClass() {
		Class c = beanClass;
		if (c == null) {
			try {
				c = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean");
			} catch (ClassNotFoundException e) {
				// A missing class becomes NoClassDefFoundError, an Error the signature does not
				// declare. Inside the builders it is caught as a Throwable, and each of their
				// tiers fails in turn, so the builder returns null.
				throw new NoClassDefFoundError(e.getMessage());
			};
			beanClass = c;
		};
		return c;
	}

	/**
	 * Returns the fixed string "Einkommen"; it is not derived from the loaded bean class.
	 */
	public static String getBeanClassName() {
		return "Einkommen";
	}

	/**
	 * Builds the property list in a fixed order by calling each builder once, so every call of
	 * this method creates fresh descriptor objects. The Introspector reads this array instead of
	 * scanning the bean's getters and setters.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// A builder that fails completely returns null, and that null is stored in its slot.
			// The array length therefore stays fixed by the list below even when some properties
			// cannot be described.
			PropertyDescriptor[] rv = {
				screenUnselbststaendigTaetigkeitMPropertyDescriptor(),
				screenUnselbststaendigTaetigkeitFPropertyDescriptor(),
				screenUnselbststaendigBeihilfeMPropertyDescriptor(),
				screenUnselbststaendigBeihilfeFPropertyDescriptor(),
				screenSelbstaendigTaetigkeitMPropertyDescriptor(),
				screenSelbstaendigTaetigkeitFPropertyDescriptor(),
				screenSozialversMPropertyDescriptor(),
				screenSozialversFPropertyDescriptor(),
				screenRentenMPropertyDescriptor(),
				screenRentenFPropertyDescriptor(),
				screenLeibrentenMPropertyDescriptor(),
				screenLeibrentenFPropertyDescriptor(),
				screenSozialversKPropertyDescriptor(),
				screenRentenKPropertyDescriptor(),
				screenLeibrentenKPropertyDescriptor(),
				saeuleZweiOderDreiJaOderNeinMannPropertyDescriptor(),
				saeuleZweiOderDreiJaOderNeinFrauPropertyDescriptor(),
				beruflVorsorgeMannPropertyDescriptor(),
				beruflVorsorgeFrauPropertyDescriptor(),
				beruflVorsorgeKindPropertyDescriptor(),
				lohnMPropertyDescriptor(),
				totalBruttoEinkommenOhneLohnausweisMPropertyDescriptor(),
				einkommenUnselbstaendigMPropertyDescriptor(),
				lohnFPropertyDescriptor(),
				totalBruttoEinkommenOhneLohnausweisFPropertyDescriptor(),
				einkommenUnselbstaendigFPropertyDescriptor(),
				totalSozialbeitraegePropertyDescriptor(),
				totalRentenUndPensionenEinkPropertyDescriptor(),
				totalRentenUndPensionenVermPropertyDescriptor(),
				totalEinkUndVermVermoegenPropertyDescriptor(),
				totalEinkUndVermEinkommenPropertyDescriptor(),
				totalAbzuegeMannICCPropertyDescriptor(),
				totalAbzuegeMannIFDPropertyDescriptor(),
				totalAbzuegeFrauICCPropertyDescriptor(),
				totalAbzuegeFrauIFDPropertyDescriptor(),
				einkommenSelbstaendigMPropertyDescriptor(),
				vermoegenSelbstaendigMPropertyDescriptor(),
				einkommenVerlustSelbstaendigMPropertyDescriptor(),
				vermoegenVerlustSelbstaendigMPropertyDescriptor(),
				abzuegeSelbstaendigIccMPropertyDescriptor(),
				abzuegeSelbstaendigIfdMPropertyDescriptor(),
				saeuleZweiOderDreiJaOderNeinSelbstaendigMannPropertyDescriptor(),
				einkommenSelbstaendigFPropertyDescriptor(),
				vermoegenSelbstaendigFPropertyDescriptor(),
				einkommenVerlustSelbstaendigFPropertyDescriptor(),
				vermoegenVerlustSelbstaendigFPropertyDescriptor(),
				abzuegeSelbstaendigIccFPropertyDescriptor(),
				abzuegeSelbstaendigIfdFPropertyDescriptor(),
				saeuleZweiOderDreiJaOderNeinSelbstaendigFrauPropertyDescriptor(),
				totalSaeuleZweiOderDreiJaOderNeinMannPropertyDescriptor(),
				totalSaeuleZweiOderDreiJaOderNeinFrauPropertyDescriptor(),
				steuerrabattAbzuegeMPropertyDescriptor(),
				steuerrabattNettoEinkommenMPropertyDescriptor(),
				steuerrabattAbzuegeFPropertyDescriptor(),
				steuerrabattNettoEinkommenFPropertyDescriptor(),
				steuerrabattNettoEinkommenPropertyDescriptor(),
			};
			return rv;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * Lazily loaded Class that every builder uses as the parameter type for its exact setter
	 * lookup. The first builder whose load succeeds stores it, and the rest only read it.
	 */
	static Class longValueClass;

		/**
		 * Builds the descriptor for screenUnselbststaendigTaetigkeitM, slot 0 of the property
		 * array, in three tiers: exact reflective lookups, then name-and-arity lookups through
		 * findMethod, then the convention constructor. If all of them fail, the result is null.
		 * The builders below repeat these steps with only the property name changed.
		 */
		public PropertyDescriptor screenUnselbststaendigTaetigkeitMPropertyDescriptor() {
			// Stays null if every tier fails, and that null is what the caller receives.
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						// getMethod with an empty parameter array matches only a public
						// no-argument getScreenUnselbststaendigTaetigkeitM, declared or inherited.
						// Its return type is not checked here; the constructor further down
						// rejects a void return.
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getScreenUnselbststaendigTaetigkeitM", args);
					} catch (Throwable exc) { 
						handleException(exc);
						// Reached when getMethod throws, typically NoSuchMethodException. The
						// retry searches by name with zero parameters and returns null when
						// nothing matches, which leaves the property without a getter.
						getMethod = findMethod(getBeanClass(), "getScreenUnselbststaendigTaetigkeitM", 0);
					};
					Method setMethod = null;
					try {
						// args starts as a one-slot array holding null; the slot is filled below
						// once the parameter type is known.
						Class arg0Type = null;
						Class[] args = { arg0Type };
						// arg0Type was just set to null, so this branch runs on every call and the
						// parameter type always ends up as the LongValue class.
						if (arg0Type == null) {
							// Only the first successful load fills longValueClass; later calls
							// find it set and skip Class.forName.
							if (longValueClass == null) {
								try {
									// Class.forName resolves the name through the loader of this
									// BeanInfo class. If that type is absent, the
									// NoClassDefFoundError below is caught by the surrounding
									// catch, and the setter search falls back to findMethod.
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						// The slot is filled only after the type is resolved, so the exact search
						// below asks for setScreenUnselbststaendigTaetigkeitM(LongValue).
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setScreenUnselbststaendigTaetigkeitM", args);
					} catch (Throwable exc) {
						handleException(exc);
						// This fallback matches on arity alone, so it accepts a one-parameter
						// setScreenUnselbststaendigTaetigkeitM of any parameter type, for example
						// one taking a String. It yields null when there is none, which makes the
						// property read-only.
						setMethod = findMethod(getBeanClass(), "setScreenUnselbststaendigTaetigkeitM", 1);
					}; // instead of null
					// Pairs the two methods under the lower-case property name. The constructor
					// throws IntrospectionException when the getter returns void or takes
					// parameters, when the setter does not take exactly one parameter, or when the
					// setter's parameter type cannot accept the getter's return type.
					rvalue = new PropertyDescriptor("screenUnselbststaendigTaetigkeitM", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					// Convention fallback. From screenUnselbststaendigTaetigkeitM it tries
					// isScreenUnselbststaendigTaetigkeitM, then
					// getScreenUnselbststaendigTaetigkeitM, plus
					// setScreenUnselbststaendigTaetigkeitM taking the getter's return type. It
					// throws IntrospectionException if the read or write method is missing, and
					// that exception jumps to the outer catch with rvalue still null.
					rvalue = new PropertyDescriptor("screenUnselbststaendigTaetigkeitM", getBeanClass());
				};
				// setBound only labels the property, for clients of the descriptor, as one that
				// fires PropertyChangeEvent on change; it adds no event firing to the bean.
				rvalue.setBound(true);
				// Display name and short description are both the property name with its first
				// letter upper-cased, so tools list the property under
				// ScreenUnselbststaendigTaetigkeitM.
				rvalue.setDisplayName("ScreenUnselbststaendigTaetigkeitM");
				rvalue.setShortDescription("ScreenUnselbststaendigTaetigkeitM");
				// Stores a Boolean true under the key "preferred" in the descriptor's named-value
				// table, readable through getValue("preferred"). This entry is separate from the
				// flag that setPreferred and isPreferred manage.
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				// Any Throwable from the tiers above or from the attribute setters lands here, and
				// the method returns whatever rvalue held: null if construction failed, or a
				// partly configured descriptor if a later setter threw.
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Fills slot 1 with the descriptor for screenUnselbststaendigTaetigkeitF, using the same
		 * tiers as the builder above. The exact setter search asks for
		 * setScreenUnselbststaendigTaetigkeitF(LongValue); if that misses, findMethod takes the
		 * first one-argument method of that name, whatever its parameter type. Calling this
		 * builder directly also works and returns a new descriptor each time.
		 */
		public PropertyDescriptor screenUnselbststaendigTaetigkeitFPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getScreenUnselbststaendigTaetigkeitF", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getScreenUnselbststaendigTaetigkeitF", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setScreenUnselbststaendigTaetigkeitF", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setScreenUnselbststaendigTaetigkeitF", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("screenUnselbststaendigTaetigkeitF", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					// If this convention lookup also throws, control skips the attribute setters
					// below and the method returns null.
					rvalue = new PropertyDescriptor("screenUnselbststaendigTaetigkeitF", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("ScreenUnselbststaendigTaetigkeitF");
				rvalue.setShortDescription("ScreenUnselbststaendigTaetigkeitF");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 2: descriptor for screenUnselbststaendigBeihilfeM. When
		 * getScreenUnselbststaendigBeihilfeM exists but no setter of that name does, both setter
		 * searches end with null and the constructor still succeeds. The result is a read-only
		 * property that is bound and preferred like the rest.
		 */
		public PropertyDescriptor screenUnselbststaendigBeihilfeMPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getScreenUnselbststaendigBeihilfeM", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getScreenUnselbststaendigBeihilfeM", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						// getMethod needs the parameter list to equal {LongValue} exactly. A
						// setter declared with a superclass or interface of LongValue does not
						// match here and is left to findMethod.
						setMethod = getBeanClass().getMethod("setScreenUnselbststaendigBeihilfeM", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setScreenUnselbststaendigBeihilfeM", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("screenUnselbststaendigBeihilfeM", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("screenUnselbststaendigBeihilfeM", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("ScreenUnselbststaendigBeihilfeM");
				rvalue.setShortDescription("ScreenUnselbststaendigBeihilfeM");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 3: descriptor for screenUnselbststaendigBeihilfeF. When only
		 * setScreenUnselbststaendigBeihilfeF is present, the getter stays null and the constructor
		 * yields a write-only descriptor whose property type is the setter's single parameter
		 * type.
		 */
		public PropertyDescriptor screenUnselbststaendigBeihilfeFPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getScreenUnselbststaendigBeihilfeF", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getScreenUnselbststaendigBeihilfeF", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setScreenUnselbststaendigBeihilfeF", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setScreenUnselbststaendigBeihilfeF", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("screenUnselbststaendigBeihilfeF", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("screenUnselbststaendigBeihilfeF", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("ScreenUnselbststaendigBeihilfeF");
				rvalue.setShortDescription("ScreenUnselbststaendigBeihilfeF");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 4: descriptor for screenSelbstaendigTaetigkeitM. The property name appears four
		 * times in this method: in both constructors, the display name and the short description.
		 * All copies must change together if the bean's accessor names change, since the
		 * convention fallback derives getScreenSelbstaendigTaetigkeitM and
		 * setScreenSelbstaendigTaetigkeitM from that string.
		 */
		public PropertyDescriptor screenSelbstaendigTaetigkeitMPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getScreenSelbstaendigTaetigkeitM", args);
					} catch (Throwable exc) { 
						handleException(exc);
						// findMethod returns null rather than throwing when no such getter exists,
						// so the descriptor is still attempted without a read method.
						getMethod = findMethod(getBeanClass(), "getScreenSelbstaendigTaetigkeitM", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setScreenSelbstaendigTaetigkeitM", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setScreenSelbstaendigTaetigkeitM", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("screenSelbstaendigTaetigkeitM", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("screenSelbstaendigTaetigkeitM", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("ScreenSelbstaendigTaetigkeitM");
				rvalue.setShortDescription("ScreenSelbstaendigTaetigkeitM");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 5: descriptor for screenSelbstaendigTaetigkeitF. The getter and setter searches are
		 * independent: failing to find getScreenSelbstaendigTaetigkeitF does not stop the setter
		 * search, and the constructor receives whatever each search produced.
		 */
		public PropertyDescriptor screenSelbstaendigTaetigkeitFPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getScreenSelbstaendigTaetigkeitF", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getScreenSelbstaendigTaetigkeitF", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setScreenSelbstaendigTaetigkeitF", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setScreenSelbstaendigTaetigkeitF", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("screenSelbstaendigTaetigkeitF", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("screenSelbstaendigTaetigkeitF", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("ScreenSelbstaendigTaetigkeitF");
				rvalue.setShortDescription("ScreenSelbstaendigTaetigkeitF");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 6: descriptor for screenSozialversM. Once an earlier builder has loaded LongValue,
		 * this one only reads longValueClass. If every earlier load failed, this builder tries
		 * Class.forName again.
		 */
		public PropertyDescriptor screenSozialversMPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getScreenSozialversM", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getScreenSozialversM", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setScreenSozialversM", args);
					} catch (Throwable exc) {
						handleException(exc);
						// findMethod's first match wins. With several one-argument
						// setScreenSozialversM overloads, which one is returned depends on the
						// unspecified order of getMethods.
						setMethod = findMethod(getBeanClass(), "setScreenSozialversM", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("screenSozialversM", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("screenSozialversM", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("ScreenSozialversM");
				rvalue.setShortDescription("ScreenSozialversM");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 7: descriptor for screenSozialversF. The setter from the exact search takes
		 * LongValue. If getScreenSozialversF returns a type that is neither LongValue nor a
		 * subtype of it, the two-method constructor throws. The convention constructor then looks
		 * for setScreenSozialversF taking the getter's return type instead.
		 */
		public PropertyDescriptor screenSozialversFPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getScreenSozialversF", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getScreenSozialversF", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setScreenSozialversF", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setScreenSozialversF", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("screenSozialversF", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("screenSozialversF", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("ScreenSozialversF");
				rvalue.setShortDescription("ScreenSozialversF");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 8: descriptor for screenRentenM. Every tier searches the class from getBeanClass,
		 * never the class of a bean instance, so a subclass of the bean does not change which
		 * accessors are found.
		 */
		public PropertyDescriptor screenRentenMPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getScreenRentenM", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getScreenRentenM", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setScreenRentenM", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setScreenRentenM", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("screenRentenM", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					// For screenRentenM this tries isScreenRentenM, then getScreenRentenM, then
					// setScreenRentenM taking the found getter's return type.
					rvalue = new PropertyDescriptor("screenRentenM", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("ScreenRentenM");
				rvalue.setShortDescription("ScreenRentenM");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 9: descriptor for screenRentenF. getMethod and findMethod both see only public
		 * methods, so a non-public getScreenRentenF is invisible to both. Such a property ends up
		 * write-only or null.
		 */
		public PropertyDescriptor screenRentenFPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getScreenRentenF", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getScreenRentenF", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setScreenRentenF", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setScreenRentenF", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("screenRentenF", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("screenRentenF", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("ScreenRentenF");
				rvalue.setShortDescription("ScreenRentenF");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 10: descriptor for screenLeibrentenM. getMethod includes inherited public methods,
		 * so accessors declared in a superclass of the bean satisfy these lookups just like ones
		 * declared on the bean class itself.
		 */
		public PropertyDescriptor screenLeibrentenMPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getScreenLeibrentenM", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getScreenLeibrentenM", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setScreenLeibrentenM", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setScreenLeibrentenM", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("screenLeibrentenM", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("screenLeibrentenM", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("ScreenLeibrentenM");
				rvalue.setShortDescription("ScreenLeibrentenM");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 11: descriptor for screenLeibrentenF. The bound flag, display name, short
		 * description and preferred entry set after construction belong to this new descriptor
		 * only; the next call builds another one from scratch.
		 */
		public PropertyDescriptor screenLeibrentenFPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getScreenLeibrentenF", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getScreenLeibrentenF", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setScreenLeibrentenF", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setScreenLeibrentenF", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("screenLeibrentenF", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("screenLeibrentenF", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("ScreenLeibrentenF");
				rvalue.setShortDescription("ScreenLeibrentenF");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 12: descriptor for screenSozialversK. Each exception from a lookup goes to
		 * handleException before the next tier runs. The caller cannot tell from the result which
		 * tier produced the descriptor.
		 */
		public PropertyDescriptor screenSozialversKPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getScreenSozialversK", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getScreenSozialversK", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setScreenSozialversK", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setScreenSozialversK", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("screenSozialversK", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("screenSozialversK", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("ScreenSozialversK");
				rvalue.setShortDescription("ScreenSozialversK");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 13: descriptor for screenRentenK. The setter search tries the exact type first and
		 * arity second. If setScreenRentenK(LongValue) and setScreenRentenK(String) both exist,
		 * the exact search wins and the String overload is never considered.
		 */
		public PropertyDescriptor screenRentenKPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getScreenRentenK", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getScreenRentenK", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setScreenRentenK", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setScreenRentenK", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("screenRentenK", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("screenRentenK", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("ScreenRentenK");
				rvalue.setShortDescription("ScreenRentenK");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 14, the last of the screen properties: descriptor for screenLeibrentenK. The
		 * explicit tiers ask only for getScreenLeibrentenK, so a getter named isScreenLeibrentenK
		 * is found only by the convention constructor, which tries the is prefix first.
		 */
		public PropertyDescriptor screenLeibrentenKPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getScreenLeibrentenK", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getScreenLeibrentenK", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setScreenLeibrentenK", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setScreenLeibrentenK", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("screenLeibrentenK", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("screenLeibrentenK", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("ScreenLeibrentenK");
				rvalue.setShortDescription("ScreenLeibrentenK");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 15: descriptor for saeuleZweiOderDreiJaOderNeinMann, looked up through
		 * getSaeuleZweiOderDreiJaOderNeinMann and setSaeuleZweiOderDreiJaOderNeinMann. The exact
		 * setter search uses the same LongValue parameter type as every other builder here.
		 */
		public PropertyDescriptor saeuleZweiOderDreiJaOderNeinMannPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNeinMann", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNeinMann", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNeinMann", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNeinMann", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinMann", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinMann", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("SaeuleZweiOderDreiJaOderNeinMann");
				rvalue.setShortDescription("SaeuleZweiOderDreiJaOderNeinMann");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 16: descriptor for saeuleZweiOderDreiJaOderNeinFrau. If setBound or one of the
		 * setters after it threw, the outer catch would return the descriptor already built,
		 * without the attributes that follow the failing call.
		 */
		public PropertyDescriptor saeuleZweiOderDreiJaOderNeinFrauPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNeinFrau", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNeinFrau", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNeinFrau", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNeinFrau", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinFrau", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinFrau", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("SaeuleZweiOderDreiJaOderNeinFrau");
				rvalue.setShortDescription("SaeuleZweiOderDreiJaOderNeinFrau");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 17: descriptor for beruflVorsorgeMann via getBeruflVorsorgeMann and
		 * setBeruflVorsorgeMann. The display name BeruflVorsorgeMann is the property name with
		 * only its first letter upper-cased; no spacing or other change is applied.
		 */
		public PropertyDescriptor beruflVorsorgeMannPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getBeruflVorsorgeMann", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getBeruflVorsorgeMann", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setBeruflVorsorgeMann", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setBeruflVorsorgeMann", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("beruflVorsorgeMann", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					// Unlike the explicit tiers, this constructor requires both a getter and a
					// setter. A read-only beruflVorsorgeMann that failed the first tier therefore
					// cannot be rescued here.
					rvalue = new PropertyDescriptor("beruflVorsorgeMann", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("BeruflVorsorgeMann");
				rvalue.setShortDescription("BeruflVorsorgeMann");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 18: descriptor for beruflVorsorgeFrau. If getBeruflVorsorgeFrau returns void, the
		 * two-method constructor rejects it. The convention constructor then finds the same getter
		 * and rejects it too, so the method returns null.
		 */
		public PropertyDescriptor beruflVorsorgeFrauPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getBeruflVorsorgeFrau", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getBeruflVorsorgeFrau", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setBeruflVorsorgeFrau", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setBeruflVorsorgeFrau", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("beruflVorsorgeFrau", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("beruflVorsorgeFrau", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("BeruflVorsorgeFrau");
				rvalue.setShortDescription("BeruflVorsorgeFrau");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 19: descriptor for beruflVorsorgeKind. The accessor names getBeruflVorsorgeKind and
		 * setBeruflVorsorgeKind are string literals here, so renaming either method on the bean
		 * means editing these strings; the compiler does not check them.
		 */
		public PropertyDescriptor beruflVorsorgeKindPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getBeruflVorsorgeKind", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getBeruflVorsorgeKind", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setBeruflVorsorgeKind", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setBeruflVorsorgeKind", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("beruflVorsorgeKind", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("beruflVorsorgeKind", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("BeruflVorsorgeKind");
				rvalue.setShortDescription("BeruflVorsorgeKind");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 20: descriptor for lohnM. The capitalization rule turns lohnM into LohnM, so the
		 * accessors sought are getLohnM and setLohnM, and the convention fallback would try
		 * isLohnM before getLohnM.
		 */
		public PropertyDescriptor lohnMPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getLohnM", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getLohnM", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setLohnM", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setLohnM", 1);
					}; // instead of null
					// The property type of lohnM is getLohnM's return type when the getter is
					// present, otherwise the setter's parameter type.
					rvalue = new PropertyDescriptor("lohnM", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("lohnM", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("LohnM");
				rvalue.setShortDescription("LohnM");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 21: descriptor for totalBruttoEinkommenOhneLohnausweisM. If this descriptor cannot
		 * be built, slot 21 holds null while slots 20 and 22 are unaffected, because each builder
		 * catches its own failures.
		 */
		public PropertyDescriptor totalBruttoEinkommenOhneLohnausweisMPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getTotalBruttoEinkommenOhneLohnausweisM", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getTotalBruttoEinkommenOhneLohnausweisM", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setTotalBruttoEinkommenOhneLohnausweisM", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setTotalBruttoEinkommenOhneLohnausweisM", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("totalBruttoEinkommenOhneLohnausweisM", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("totalBruttoEinkommenOhneLohnausweisM", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("TotalBruttoEinkommenOhneLohnausweisM");
				rvalue.setShortDescription("TotalBruttoEinkommenOhneLohnausweisM");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 22: descriptor for einkommenUnselbstaendigM, built from getEinkommenUnselbstaendigM
		 * and setEinkommenUnselbstaendigM. The preferred attribute is a Boolean object:
		 * getValue("preferred") returns that Boolean, or null on a descriptor that lacks the
		 * entry.
		 */
		public PropertyDescriptor einkommenUnselbstaendigMPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getEinkommenUnselbstaendigM", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getEinkommenUnselbstaendigM", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setEinkommenUnselbstaendigM", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setEinkommenUnselbstaendigM", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("einkommenUnselbstaendigM", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("einkommenUnselbstaendigM", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("EinkommenUnselbstaendigM");
				rvalue.setShortDescription("EinkommenUnselbstaendigM");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 23: descriptor for lohnF, the counterpart of lohnM in slot 20, with getLohnF and
		 * setLohnF as the accessors looked up. Its display name LohnF and its short description
		 * are the same string.
		 */
		public PropertyDescriptor lohnFPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getLohnF", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getLohnF", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setLohnF", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setLohnF", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("lohnF", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("lohnF", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("LohnF");
				rvalue.setShortDescription("LohnF");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 24: descriptor for totalBruttoEinkommenOhneLohnausweisF. The setter lookup reuses
		 * the cached longValueClass, so the exact search asks for
		 * setTotalBruttoEinkommenOhneLohnausweisF(LongValue) without loading anything, unless
		 * every earlier load attempt failed.
		 */
		public PropertyDescriptor totalBruttoEinkommenOhneLohnausweisFPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getTotalBruttoEinkommenOhneLohnausweisF", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getTotalBruttoEinkommenOhneLohnausweisF", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setTotalBruttoEinkommenOhneLohnausweisF", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setTotalBruttoEinkommenOhneLohnausweisF", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("totalBruttoEinkommenOhneLohnausweisF", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("totalBruttoEinkommenOhneLohnausweisF", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("TotalBruttoEinkommenOhneLohnausweisF");
				rvalue.setShortDescription("TotalBruttoEinkommenOhneLohnausweisF");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 25: descriptor for einkommenUnselbstaendigF. When the getter returns LongValue and
		 * the setter takes LongValue, the first tier succeeds and neither findMethod nor the
		 * convention constructor runs; every builder takes this path when the bean's accessors
		 * have that shape.
		 */
		public PropertyDescriptor einkommenUnselbstaendigFPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getEinkommenUnselbstaendigF", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getEinkommenUnselbstaendigF", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setEinkommenUnselbstaendigF", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setEinkommenUnselbstaendigF", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("einkommenUnselbstaendigF", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("einkommenUnselbstaendigF", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("EinkommenUnselbstaendigF");
				rvalue.setShortDescription("EinkommenUnselbstaendigF");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 26: descriptor for totalSozialbeitraege, whose accessors are
		 * getTotalSozialbeitraege and setTotalSozialbeitraege. A bean offering only the getter
		 * gives a read-only descriptor, since the constructor accepts the null setter left by both
		 * searches.
		 */
		public PropertyDescriptor totalSozialbeitraegePropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getTotalSozialbeitraege", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getTotalSozialbeitraege", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setTotalSozialbeitraege", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setTotalSozialbeitraege", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("totalSozialbeitraege", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("totalSozialbeitraege", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("TotalSozialbeitraege");
				rvalue.setShortDescription("TotalSozialbeitraege");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 27: descriptor for totalRentenUndPensionenEink. Each time the findMethod fallback
		 * runs, it scans every public method of the bean, including those inherited from Object. A
		 * bean missing many accessors therefore costs one full scan per missing method on every
		 * getPropertyDescriptors call.
		 */
		public PropertyDescriptor totalRentenUndPensionenEinkPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getTotalRentenUndPensionenEink", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getTotalRentenUndPensionenEink", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setTotalRentenUndPensionenEink", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setTotalRentenUndPensionenEink", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("totalRentenUndPensionenEink", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("totalRentenUndPensionenEink", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("TotalRentenUndPensionenEink");
				rvalue.setShortDescription("TotalRentenUndPensionenEink");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 28: descriptor for totalRentenUndPensionenVerm via getTotalRentenUndPensionenVerm
		 * and setTotalRentenUndPensionenVerm. When there is a getter, the two-method constructor
		 * takes the property type from it, so the descriptor reports the getter's return type even
		 * though the setter search asked for LongValue.
		 */
		public PropertyDescriptor totalRentenUndPensionenVermPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getTotalRentenUndPensionenVerm", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getTotalRentenUndPensionenVerm", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setTotalRentenUndPensionenVerm", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setTotalRentenUndPensionenVerm", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("totalRentenUndPensionenVerm", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("totalRentenUndPensionenVerm", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("TotalRentenUndPensionenVerm");
				rvalue.setShortDescription("TotalRentenUndPensionenVerm");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 29: descriptor for totalEinkUndVermVermoegen. Neither search returns a setter with
		 * two parameters: the exact search asks for one LongValue and findMethod requires exactly
		 * one parameter. Such a bean yields a read-only descriptor here.
		 */
		public PropertyDescriptor totalEinkUndVermVermoegenPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getTotalEinkUndVermVermoegen", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getTotalEinkUndVermVermoegen", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setTotalEinkUndVermVermoegen", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setTotalEinkUndVermVermoegen", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("totalEinkUndVermVermoegen", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("totalEinkUndVermVermoegen", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("TotalEinkUndVermVermoegen");
				rvalue.setShortDescription("TotalEinkUndVermVermoegen");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 30: descriptor for totalEinkUndVermEinkommen. Static methods named
		 * getTotalEinkUndVermEinkommen or setTotalEinkUndVermEinkommen would also be found by the
		 * lookups here, because neither getMethod nor findMethod checks modifiers.
		 */
		public PropertyDescriptor totalEinkUndVermEinkommenPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getTotalEinkUndVermEinkommen", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getTotalEinkUndVermEinkommen", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setTotalEinkUndVermEinkommen", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setTotalEinkUndVermEinkommen", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("totalEinkUndVermEinkommen", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("totalEinkUndVermEinkommen", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("TotalEinkUndVermEinkommen");
				rvalue.setShortDescription("TotalEinkUndVermEinkommen");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 31: descriptor for totalAbzuegeMannICC. The trailing capitals survive the
		 * capitalization rule unchanged, so the accessors sought are getTotalAbzuegeMannICC and
		 * setTotalAbzuegeMannICC, and the display name is TotalAbzuegeMannICC.
		 */
		public PropertyDescriptor totalAbzuegeMannICCPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getTotalAbzuegeMannICC", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getTotalAbzuegeMannICC", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setTotalAbzuegeMannICC", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setTotalAbzuegeMannICC", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("totalAbzuegeMannICC", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("totalAbzuegeMannICC", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("TotalAbzuegeMannICC");
				rvalue.setShortDescription("TotalAbzuegeMannICC");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 32: descriptor for totalAbzuegeMannIFD. findMethod matches names with
		 * String.equals, which is case-sensitive, so a method called getTotalAbzuegeMannIfd would
		 * not be taken for this property.
		 */
		public PropertyDescriptor totalAbzuegeMannIFDPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getTotalAbzuegeMannIFD", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getTotalAbzuegeMannIFD", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setTotalAbzuegeMannIFD", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setTotalAbzuegeMannIFD", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("totalAbzuegeMannIFD", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("totalAbzuegeMannIFD", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("TotalAbzuegeMannIFD");
				rvalue.setShortDescription("TotalAbzuegeMannIFD");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 33: descriptor for totalAbzuegeFrauICC, paired with totalAbzuegeFrauIFD in the next
		 * slot. Like every builder, it never throws to its caller: each failure is caught here and
		 * turned into a null or partly configured result.
		 */
		public PropertyDescriptor totalAbzuegeFrauICCPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getTotalAbzuegeFrauICC", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getTotalAbzuegeFrauICC", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setTotalAbzuegeFrauICC", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setTotalAbzuegeFrauICC", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("totalAbzuegeFrauICC", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("totalAbzuegeFrauICC", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("TotalAbzuegeFrauICC");
				rvalue.setShortDescription("TotalAbzuegeFrauICC");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 34: descriptor for totalAbzuegeFrauIFD via getTotalAbzuegeFrauIFD and
		 * setTotalAbzuegeFrauIFD(LongValue). If the bean class cannot be loaded at all, this
		 * builder makes three load attempts: the exact getter search, the getter fallback and the
		 * convention constructor. It then returns null without reaching the setter search.
		 */
		public PropertyDescriptor totalAbzuegeFrauIFDPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getTotalAbzuegeFrauIFD", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getTotalAbzuegeFrauIFD", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setTotalAbzuegeFrauIFD", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setTotalAbzuegeFrauIFD", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("totalAbzuegeFrauIFD", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("totalAbzuegeFrauIFD", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("TotalAbzuegeFrauIFD");
				rvalue.setShortDescription("TotalAbzuegeFrauIFD");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 35: descriptor for einkommenSelbstaendigM, the first of seven properties in slots
		 * 35 to 41 whose names contain Selbstaendig and end in M or Mann. Each is built the same
		 * way; for this one the accessors are getEinkommenSelbstaendigM and
		 * setEinkommenSelbstaendigM.
		 */
		public PropertyDescriptor einkommenSelbstaendigMPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getEinkommenSelbstaendigM", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getEinkommenSelbstaendigM", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setEinkommenSelbstaendigM", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setEinkommenSelbstaendigM", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("einkommenSelbstaendigM", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("einkommenSelbstaendigM", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("EinkommenSelbstaendigM");
				rvalue.setShortDescription("EinkommenSelbstaendigM");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 36: descriptor for vermoegenSelbstaendigM. The convention tier derives
		 * getVermoegenSelbstaendigM and setVermoegenSelbstaendigM from the property name, so that
		 * name has to match the bean's accessors exactly apart from its first letter.
		 */
		public PropertyDescriptor vermoegenSelbstaendigMPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getVermoegenSelbstaendigM", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getVermoegenSelbstaendigM", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setVermoegenSelbstaendigM", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setVermoegenSelbstaendigM", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("vermoegenSelbstaendigM", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("vermoegenSelbstaendigM", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("VermoegenSelbstaendigM");
				rvalue.setShortDescription("VermoegenSelbstaendigM");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 37: descriptor for einkommenVerlustSelbstaendigM. An Error such as
		 * NoClassDefFoundError raised during any lookup is caught here as well, because every
		 * catch in this method names Throwable rather than Exception.
		 */
		public PropertyDescriptor einkommenVerlustSelbstaendigMPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getEinkommenVerlustSelbstaendigM", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getEinkommenVerlustSelbstaendigM", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setEinkommenVerlustSelbstaendigM", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setEinkommenVerlustSelbstaendigM", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("einkommenVerlustSelbstaendigM", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("einkommenVerlustSelbstaendigM", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("EinkommenVerlustSelbstaendigM");
				rvalue.setShortDescription("EinkommenVerlustSelbstaendigM");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 38: descriptor for vermoegenVerlustSelbstaendigM. A getter returning a subtype of
		 * LongValue is accepted alongside the LongValue setter, because the constructor only needs
		 * the setter's parameter type to accept the getter's return type.
		 */
		public PropertyDescriptor vermoegenVerlustSelbstaendigMPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getVermoegenVerlustSelbstaendigM", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getVermoegenVerlustSelbstaendigM", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setVermoegenVerlustSelbstaendigM", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setVermoegenVerlustSelbstaendigM", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("vermoegenVerlustSelbstaendigM", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("vermoegenVerlustSelbstaendigM", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("VermoegenVerlustSelbstaendigM");
				rvalue.setShortDescription("VermoegenVerlustSelbstaendigM");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 39: descriptor for abzuegeSelbstaendigIccM. Method names are compared exactly, so
		 * getAbzuegeSelbstaendigIccM, with a lower-case Icc, is the only getter name this builder
		 * accepts.
		 */
		public PropertyDescriptor abzuegeSelbstaendigIccMPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getAbzuegeSelbstaendigIccM", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIccM", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setAbzuegeSelbstaendigIccM", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIccM", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("abzuegeSelbstaendigIccM", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("abzuegeSelbstaendigIccM", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("AbzuegeSelbstaendigIccM");
				rvalue.setShortDescription("AbzuegeSelbstaendigIccM");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 40: descriptor for abzuegeSelbstaendigIfdM. The order of the four attribute setters
		 * does not change the result unless one of them throws; in that case the setters after it
		 * are skipped.
		 */
		public PropertyDescriptor abzuegeSelbstaendigIfdMPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getAbzuegeSelbstaendigIfdM", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIfdM", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setAbzuegeSelbstaendigIfdM", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIfdM", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("abzuegeSelbstaendigIfdM", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("abzuegeSelbstaendigIfdM", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("AbzuegeSelbstaendigIfdM");
				rvalue.setShortDescription("AbzuegeSelbstaendigIfdM");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 41: descriptor for saeuleZweiOderDreiJaOderNeinSelbstaendigMann, with
		 * getSaeuleZweiOderDreiJaOderNeinSelbstaendigMann and
		 * setSaeuleZweiOderDreiJaOderNeinSelbstaendigMann as the accessors looked up. It is a
		 * property separate from saeuleZweiOderDreiJaOderNeinMann in slot 15.
		 */
		public PropertyDescriptor saeuleZweiOderDreiJaOderNeinSelbstaendigMannPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNeinSelbstaendigMann", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNeinSelbstaendigMann", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNeinSelbstaendigMann", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNeinSelbstaendigMann", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinSelbstaendigMann", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinSelbstaendigMann", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("SaeuleZweiOderDreiJaOderNeinSelbstaendigMann");
				rvalue.setShortDescription("SaeuleZweiOderDreiJaOderNeinSelbstaendigMann");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 42: descriptor for einkommenSelbstaendigF. It opens the seven properties in slots
		 * 42 to 48, which mirror slots 35 to 41 name for name, with the final M or Mann replaced
		 * by F or Frau.
		 */
		public PropertyDescriptor einkommenSelbstaendigFPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getEinkommenSelbstaendigF", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getEinkommenSelbstaendigF", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setEinkommenSelbstaendigF", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setEinkommenSelbstaendigF", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("einkommenSelbstaendigF", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("einkommenSelbstaendigF", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("EinkommenSelbstaendigF");
				rvalue.setShortDescription("EinkommenSelbstaendigF");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 43: descriptor for vermoegenSelbstaendigF. When an exact search fails,
		 * handleException receives its exception before findMethod runs; this holds for the getter
		 * and for the setter, and only the fallback result is kept.
		 */
		public PropertyDescriptor vermoegenSelbstaendigFPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getVermoegenSelbstaendigF", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getVermoegenSelbstaendigF", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setVermoegenSelbstaendigF", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setVermoegenSelbstaendigF", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("vermoegenSelbstaendigF", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("vermoegenSelbstaendigF", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("VermoegenSelbstaendigF");
				rvalue.setShortDescription("VermoegenSelbstaendigF");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 44: descriptor for einkommenVerlustSelbstaendigF. If LongValue cannot be loaded,
		 * the NoClassDefFoundError skips the exact setter search, and findMethod picks any
		 * one-argument setEinkommenVerlustSelbstaendigF instead, so the property can still be
		 * writable.
		 */
		public PropertyDescriptor einkommenVerlustSelbstaendigFPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getEinkommenVerlustSelbstaendigF", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getEinkommenVerlustSelbstaendigF", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setEinkommenVerlustSelbstaendigF", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setEinkommenVerlustSelbstaendigF", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("einkommenVerlustSelbstaendigF", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("einkommenVerlustSelbstaendigF", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("EinkommenVerlustSelbstaendigF");
				rvalue.setShortDescription("EinkommenVerlustSelbstaendigF");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 45: descriptor for vermoegenVerlustSelbstaendigF. getBeanClass is called at each
		 * lookup site: twice when both exact searches succeed, up to five times when every
		 * fallback runs. After the first successful load, each call only reads the cached
		 * beanClass.
		 */
		public PropertyDescriptor vermoegenVerlustSelbstaendigFPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getVermoegenVerlustSelbstaendigF", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getVermoegenVerlustSelbstaendigF", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setVermoegenVerlustSelbstaendigF", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setVermoegenVerlustSelbstaendigF", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("vermoegenVerlustSelbstaendigF", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("vermoegenVerlustSelbstaendigF", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("VermoegenVerlustSelbstaendigF");
				rvalue.setShortDescription("VermoegenVerlustSelbstaendigF");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 46: descriptor for abzuegeSelbstaendigIccF. PropertyDescriptor rejects an empty
		 * property name, but the literal name here is not empty, so any IntrospectionException on
		 * this path comes from the accessor methods.
		 */
		public PropertyDescriptor abzuegeSelbstaendigIccFPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getAbzuegeSelbstaendigIccF", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIccF", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setAbzuegeSelbstaendigIccF", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIccF", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("abzuegeSelbstaendigIccF", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("abzuegeSelbstaendigIccF", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("AbzuegeSelbstaendigIccF");
				rvalue.setShortDescription("AbzuegeSelbstaendigIccF");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 47: descriptor for abzuegeSelbstaendigIfdF, built from getAbzuegeSelbstaendigIfdF
		 * and setAbzuegeSelbstaendigIfdF. It is public like the other builders, so a caller
		 * needing only this property can call it alone instead of building every descriptor.
		 */
		public PropertyDescriptor abzuegeSelbstaendigIfdFPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getAbzuegeSelbstaendigIfdF", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIfdF", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setAbzuegeSelbstaendigIfdF", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIfdF", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("abzuegeSelbstaendigIfdF", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("abzuegeSelbstaendigIfdF", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("AbzuegeSelbstaendigIfdF");
				rvalue.setShortDescription("AbzuegeSelbstaendigIfdF");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 48: descriptor for saeuleZweiOderDreiJaOderNeinSelbstaendigFrau, the F counterpart
		 * of slot 41 and the last of the Selbstaendig group. Its convention fallback would derive
		 * getSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau and
		 * setSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau from the name.
		 */
		public PropertyDescriptor saeuleZweiOderDreiJaOderNeinSelbstaendigFrauPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							// arg0Type takes the cached class here; no code in this class sets
							// longValueClass back to null.
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinSelbstaendigFrau", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinSelbstaendigFrau", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("SaeuleZweiOderDreiJaOderNeinSelbstaendigFrau");
				rvalue.setShortDescription("SaeuleZweiOderDreiJaOderNeinSelbstaendigFrau");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 49: descriptor for totalSaeuleZweiOderDreiJaOderNeinMann. Its name shares a tail
		 * with saeuleZweiOderDreiJaOderNeinMann, but that does not affect the lookups, which need
		 * the full name getTotalSaeuleZweiOderDreiJaOderNeinMann.
		 */
		public PropertyDescriptor totalSaeuleZweiOderDreiJaOderNeinMannPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getTotalSaeuleZweiOderDreiJaOderNeinMann", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getTotalSaeuleZweiOderDreiJaOderNeinMann", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setTotalSaeuleZweiOderDreiJaOderNeinMann", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setTotalSaeuleZweiOderDreiJaOderNeinMann", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNeinMann", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNeinMann", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("TotalSaeuleZweiOderDreiJaOderNeinMann");
				rvalue.setShortDescription("TotalSaeuleZweiOderDreiJaOderNeinMann");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 50: descriptor for totalSaeuleZweiOderDreiJaOderNeinFrau. A setter found only by
		 * arity, for example one taking a String, is still checked against the getter's return
		 * type by the constructor. If the two do not fit, the convention tier is tried, which may
		 * fail again and end in null.
		 */
		public PropertyDescriptor totalSaeuleZweiOderDreiJaOderNeinFrauPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getTotalSaeuleZweiOderDreiJaOderNeinFrau", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getTotalSaeuleZweiOderDreiJaOderNeinFrau", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setTotalSaeuleZweiOderDreiJaOderNeinFrau", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setTotalSaeuleZweiOderDreiJaOderNeinFrau", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNeinFrau", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNeinFrau", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("TotalSaeuleZweiOderDreiJaOderNeinFrau");
				rvalue.setShortDescription("TotalSaeuleZweiOderDreiJaOderNeinFrau");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 51: descriptor for steuerrabattAbzuegeM, the first of the five steuerrabatt
		 * properties that close the array, with getSteuerrabattAbzuegeM and
		 * setSteuerrabattAbzuegeM as its accessors.
		 */
		public PropertyDescriptor steuerrabattAbzuegeMPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getSteuerrabattAbzuegeM", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getSteuerrabattAbzuegeM", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setSteuerrabattAbzuegeM", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setSteuerrabattAbzuegeM", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("steuerrabattAbzuegeM", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("steuerrabattAbzuegeM", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("SteuerrabattAbzuegeM");
				rvalue.setShortDescription("SteuerrabattAbzuegeM");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 52: descriptor for steuerrabattNettoEinkommenM via getSteuerrabattNettoEinkommenM
		 * and setSteuerrabattNettoEinkommenM(LongValue). Its display name
		 * SteuerrabattNettoEinkommenM is handed verbatim to any tool that lists the property.
		 */
		public PropertyDescriptor steuerrabattNettoEinkommenMPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getSteuerrabattNettoEinkommenM", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getSteuerrabattNettoEinkommenM", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setSteuerrabattNettoEinkommenM", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setSteuerrabattNettoEinkommenM", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("steuerrabattNettoEinkommenM", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("steuerrabattNettoEinkommenM", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("SteuerrabattNettoEinkommenM");
				rvalue.setShortDescription("SteuerrabattNettoEinkommenM");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 53: descriptor for steuerrabattAbzuegeF. Neither setter search looks at the return
		 * type of setSteuerrabattAbzuegeF; only its name and its parameter list decide a match.
		 */
		public PropertyDescriptor steuerrabattAbzuegeFPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getSteuerrabattAbzuegeF", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getSteuerrabattAbzuegeF", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setSteuerrabattAbzuegeF", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setSteuerrabattAbzuegeF", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("steuerrabattAbzuegeF", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("steuerrabattAbzuegeF", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("SteuerrabattAbzuegeF");
				rvalue.setShortDescription("SteuerrabattAbzuegeF");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 54: descriptor for steuerrabattNettoEinkommenF, the F counterpart of slot 52. With
		 * the getter missing and the setter present, the result is write-only, and its type is the
		 * setter's parameter type, which is LongValue when the exact search succeeded.
		 */
		public PropertyDescriptor steuerrabattNettoEinkommenFPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getSteuerrabattNettoEinkommenF", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getSteuerrabattNettoEinkommenF", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setSteuerrabattNettoEinkommenF", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setSteuerrabattNettoEinkommenF", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("steuerrabattNettoEinkommenF", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					rvalue = new PropertyDescriptor("steuerrabattNettoEinkommenF", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("SteuerrabattNettoEinkommenF");
				rvalue.setShortDescription("SteuerrabattNettoEinkommenF");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}

		/**
		 * Slot 55, the last entry of the array: descriptor for steuerrabattNettoEinkommen, the
		 * only steuerrabatt property without a trailing M or F, looked up as
		 * getSteuerrabattNettoEinkommen and setSteuerrabattNettoEinkommen. A new property needs
		 * another builder like this one plus an entry in getPropertyDescriptors, whose list sets
		 * the array order.
		 */
		public PropertyDescriptor steuerrabattNettoEinkommenPropertyDescriptor() {
			PropertyDescriptor rvalue = null;
			try {
				try {
					Method getMethod = null;
					try {
						Class[] args = { };
						getMethod = getBeanClass().getMethod("getSteuerrabattNettoEinkommen", args);
					} catch (Throwable exc) { 
						handleException(exc);
						getMethod = findMethod(getBeanClass(), "getSteuerrabattNettoEinkommen", 0);
					};
					Method setMethod = null;
					try {
						Class arg0Type = null;
						Class[] args = { arg0Type };
						if (arg0Type == null) {
							if (longValueClass == null) {
								try {
									longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							};
							arg0Type = longValueClass;
						};
						args[0] = arg0Type;
						setMethod = getBeanClass().getMethod("setSteuerrabattNettoEinkommen", args);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), "setSteuerrabattNettoEinkommen", 1);
					}; // instead of null
					rvalue = new PropertyDescriptor("steuerrabattNettoEinkommen", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					// If the bean lacks either accessor, this constructor throws and the method
					// returns null, leaving slot 55 of the array null.
					rvalue = new PropertyDescriptor("steuerrabattNettoEinkommen", getBeanClass());
				};
				rvalue.setBound(true);
				rvalue.setDisplayName("SteuerrabattNettoEinkommen");
				rvalue.setShortDescription("SteuerrabattNettoEinkommen");
				Object value = new Boolean(true);
				rvalue.setValue("preferred", value);
			} catch (Throwable exc) {
				handleException(exc);
			};
			return rvalue;
		}


}
