/*
 * Describes the TextFieldLong bean to JavaBeans introspection and GUI builders: four property
 * descriptors, eight method descriptors, an empty event set and the superclass's BeanInfo as
 * additional info. Every descriptor builder first looks up its accessor by exact signature through
 * reflection, falls back to findMethod by name and argument count, and passes any throwable to
 * handleException, which does nothing, so failures surface only as null descriptors or null array
 * elements. Parameter types and the bean class are loaded lazily with Class.forName into static
 * fields shared by all builders, so no call order is required.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import java.awt.ComponentOrientation;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any descriptor getter not overridden here keeps the base behaviour of
 * returning null or -1, leaving that part to the Introspector's own reflection.
 */
public class TextFieldLongBeanInfo extends SimpleBeanInfo {


	/**
	 * Resolves actionPerformed(ActionEvent) on the bean class and labels its single parameter; if
	 * the exact lookup fails, the first public one-argument method of that name is used instead.
	 * If no method is found at all, any throwable from the descriptor constructors ends in the
	 * outer catches and the result is null.
	 */
	public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
		MethodDescriptor mdescriptor = null;

		try {
			Class inst = null;
			Method method = null;
			try {
				try {
					// Loads ActionEvent once and keeps it in the shared static cache; a missing
					// class becomes a NoClassDefFoundError, which the surrounding catch turns into
					// the findMethod fallback.
					if (actionEventClass == null) {
						try {
							actionEventClass = Class.forName("java.awt.event.ActionEvent");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					Class[] params = new Class[1];
					params[0] = actionEventClass;
					method = getBeanClass().getMethod("actionPerformed", params);
				} catch (Throwable t) {
					handleException(t);
					method = findMethod(getBeanClass(), "actionPerformed", 1);
				}
				try {
					// The parameter descriptor gives the tool the display name "e" for the
					// argument; if building it throws, a plain descriptor without parameter names
					// is used.
					ParameterDescriptor[] mpds = new ParameterDescriptor[1];

					ParameterDescriptor mp = new ParameterDescriptor();
					mp.setName("arg1");
					mp.setDisplayName("e");
					mpds[0] = mp;

					mdescriptor = new MethodDescriptor(method, mpds);
				} catch (Throwable t) {
					handleException(t);
					mdescriptor = new MethodDescriptor(method);
				}
			} catch (Throwable t) {
				handleException(t);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return mdescriptor;
	}

	/**
	 * Builds the componentOrientation descriptor from getComponentOrientation() and
	 * setComponentOrientation(ComponentOrientation), each with the same exact-then-by-arity lookup
	 * used for methods.
	 */
	public PropertyDescriptor componentOrientationPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Class inst = null;
				Method getter = null;
				try {
					Class[] params = new Class[0];
					getter = getBeanClass().getMethod("getComponentOrientation", params);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getComponentOrientation", 0);
				}
				Method setter = null;
				try {
					if (componentOrientationClass == null) {
						try {
							componentOrientationClass = Class.forName("java.awt.ComponentOrientation");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					Class[] params = new Class[1];
					params[0] = componentOrientationClass;
					setter = getBeanClass().getMethod("setComponentOrientation", params);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setComponentOrientation", 1);
				}

				// The three-argument constructor can reject the pair, for example when either
				// accessor is null; the catch then falls back to the two-argument form, which
				// finds accessors by the get/set naming convention on the bean class.
				pd = new PropertyDescriptor("componentOrientation", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				pd = new PropertyDescriptor("componentOrientation", getBeanClass());
			}

			// Entries come in triples of display name, value and the Java expression that
			// recreates the value, giving a property editor a fixed choice of three orientations.
			// If pd is still null here, the resulting exception is caught below and null is
			// returned.
			pd.setValue("enumerationValues", new Object[]{
					"UNKNOWN", ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN",
					"LEFT_TO_RIGHT", ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
					"RIGHT_TO_LEFT", ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT"
			});
		} catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}

	/**
	 * Builds the entrySupport descriptor, whose setter takes a TextFieldEntrySupportBase loaded by
	 * name into the entrySupportClass cache.
	 */
	public PropertyDescriptor entrySupportPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Class inst = null;
				Method getter = null;
				try {
					Class[] params = new Class[0];
					getter = getBeanClass().getMethod("getEntrySupport", params);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getEntrySupport", 0);
				}
				Method setter = null;
				try {
					if (entrySupportClass == null) {
						try {
							entrySupportClass = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					Class[] params = new Class[1];
					params[0] = entrySupportClass;
					setter = getBeanClass().getMethod("setEntrySupport", params);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setEntrySupport", 1);
				}

				pd = new PropertyDescriptor("entrySupport", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				pd = new PropertyDescriptor("entrySupport", getBeanClass());
			}
			// Stores a named attribute "preferred" set to true on the descriptor for tools that
			// read it; this is a feature value, separate from the descriptor's setPreferred flag.
			pd.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}

	/**
	 * Builds the fieldValidator descriptor the same way, with a setter taking FieldValidatorBase
	 * and the same "preferred" attribute.
	 */
	public PropertyDescriptor fieldValidatorPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Class inst = null;
				Method getter = null;
				try {
					Class[] params = new Class[0];
					getter = getBeanClass().getMethod("getFieldValidator", params);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getFieldValidator", 0);
				}
				Method setter = null;
				try {
					if (fieldValidatorClass == null) {
						try {
							fieldValidatorClass = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					Class[] params = new Class[1];
					params[0] = fieldValidatorClass;
					setter = getBeanClass().getMethod("setFieldValidator", params);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setFieldValidator", 1);
				}

				pd = new PropertyDescriptor("fieldValidator", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				pd = new PropertyDescriptor("fieldValidator", getBeanClass());
			}
			pd.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}

	/**
	 * Scans the public methods of cls, inherited ones included, and returns the first whose name
	 * and parameter count both match; with two overloads of equal arity, the one chosen depends on
	 * the order getMethods reports. It returns null when nothing matches or when anything throws,
	 * such as a null cls.
	 */
	public static Method findMethod(Class cls, String methodName, int argCount) {
		try {
			for (Method method : cls.getMethods()) {
				if (method.getParameterTypes().length == argCount && method.getName().equals(methodName))
					return method;
			}
			return null;
		} catch (Throwable t) {
		}
		return null;
	}

	/**
	 * Resolves focusGained(FocusEvent) with the same lookup and fallback chain as actionPerformed,
	 * sharing the focusEventClass cache with focusLost.
	 */
	public MethodDescriptor focusGained_javaawteventFocusEventMethodDescriptor() {
		MethodDescriptor mdescriptor = null;

		try {
			Class inst = null;
			Method method = null;
			try {
				try {
					if (focusEventClass == null) {
						try {
							focusEventClass = Class.forName("java.awt.event.FocusEvent");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					Class[] params = new Class[1];
					params[0] = focusEventClass;
					method = getBeanClass().getMethod("focusGained", params);
				} catch (Throwable t) {
					handleException(t);
					method = findMethod(getBeanClass(), "focusGained", 1);
				}
				try {
					ParameterDescriptor[] mpds = new ParameterDescriptor[1];

					ParameterDescriptor mp = new ParameterDescriptor();
					mp.setName("arg1");
					mp.setDisplayName("e");
					mpds[0] = mp;

					mdescriptor = new MethodDescriptor(method, mpds);
				} catch (Throwable t) {
					handleException(t);
					mdescriptor = new MethodDescriptor(method);
				}
			} catch (Throwable t) {
				handleException(t);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return mdescriptor;
	}

	/**
	 * Resolves focusLost(FocusEvent); whichever of the two focus builders runs first fills
	 * focusEventClass for the other.
	 */
	public MethodDescriptor focusLost_javaawteventFocusEventMethodDescriptor() {
		MethodDescriptor mdescriptor = null;

		try {
			Class inst = null;
			Method method = null;
			try {
				try {
					if (focusEventClass == null) {
						try {
							focusEventClass = Class.forName("java.awt.event.FocusEvent");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					Class[] params = new Class[1];
					params[0] = focusEventClass;
					method = getBeanClass().getMethod("focusLost", params);
				} catch (Throwable t) {
					handleException(t);
					method = findMethod(getBeanClass(), "focusLost", 1);
				}
				try {
					ParameterDescriptor[] mpds = new ParameterDescriptor[1];

					ParameterDescriptor mp = new ParameterDescriptor();
					mp.setName("arg1");
					mp.setDisplayName("e");
					mpds[0] = mp;

					mdescriptor = new MethodDescriptor(method, mpds);
				} catch (Throwable t) {
					handleException(t);
					mdescriptor = new MethodDescriptor(method);
				}
			} catch (Throwable t) {
				handleException(t);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return mdescriptor;
	}

	/**
	 * Hands the superclass's BeanInfo to the Introspector so its features are combined with the
	 * ones declared here. The superclass is taken from getBeanDescriptor, so a null descriptor
	 * raises a throwable that leads to a null return.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo[] bi = null;
		Class superclass = null;
		BeanInfo superBi = null;

		try {
			superclass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}

		// An IntrospectionException leaves superBi null, and the method then returns null instead
		// of an array holding a null element.
		try {
			superBi = Introspector.getBeanInfo(superclass);
		} catch (IntrospectionException e) {
			superBi = null;
		}

		if (superBi != null) {
			bi = new BeanInfo[1];
			bi[0] = superBi;
		}
		return bi;
	}

	/**
	 * Lazily filled cache of the bean's Class, shared by getBeanClass and getBeanDescriptor.
	 */
	static Class beanClass = null;

	/**
	 * Every descriptor builder calls this inside a try, so a NoClassDefFoundError thrown here for
	 * a missing bean class is swallowed there and shows up as a null descriptor.
	 */
	public static Class getBeanClass() {
		if (beanClass == null) {
			try {
				beanClass = Class.forName(getBeanClassName());
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return beanClass;
	}

	public static String getBeanClassName() {
		return "ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong";
	}

	/**
	 * Repeats the lazy load from getBeanClass but swallows every throwable, so a missing bean
	 * class yields a null descriptor instead of an error.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = null;

		try {
			if (beanClass == null) {
				try {
					beanClass = Class.forName(getBeanClassName());
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			descriptor = new BeanDescriptor(beanClass);
		} catch (Throwable t) {
		}

		return descriptor;
	}

	/**
	 * Returns a non-null empty array, which tells the Introspector that this class itself declares
	 * no event sets, instead of having it discover them by reflection as a null return would.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor[] esds = null;

		try {
			esds = new EventSetDescriptor[]{
			};
		} catch (Throwable t) {
			handleException(t);
			esds = null;
		}
		return esds;
	}

	/**
	 * Collects the eight method descriptors in a fixed order; each builder catches its own
	 * failures and returns null, so the array can hold null elements and this catch only handles
	 * throwables that escape a builder.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor[] mds = null;

		try {
			mds = new MethodDescriptor[]{
					actionPerformed_javaawteventActionEventMethodDescriptor(),
					focusGained_javaawteventFocusEventMethodDescriptor(),
					focusLost_javaawteventFocusEventMethodDescriptor(),
					keyPressed_javaawteventKeyEventMethodDescriptor(),
					keyReleased_javaawteventKeyEventMethodDescriptor(),
					keyTyped_javaawteventKeyEventMethodDescriptor(),
					main_javalangString__MethodDescriptor(),
					setTaxMeEnabled_booleanMethodDescriptor(),
			};
		} catch (Throwable t) {
			handleException(t);
			mds = null;
		}
		return mds;
	}

	/**
	 * Collects the four property descriptors; as with methods, a builder that failed contributes a
	 * null element, not a shorter array.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor[] pds = null;

		try {
			pds = new PropertyDescriptor[]{
					componentOrientationPropertyDescriptor(),
					entrySupportPropertyDescriptor(),
					fieldValidatorPropertyDescriptor(),
					longValuePropertyDescriptor(),
			};

		} catch (Throwable t) {
			handleException(t);
			pds = null;
		}
		return pds;
	}

	/**
	 * Discards every throwable passed in, which is why all lookups in this class fail quietly,
	 * returning null or taking a fallback.
	 */
	private void handleException(Throwable t) {
	}

	/**
	 * Resolves keyPressed(KeyEvent); the three key builders share the keyEventClass cache, filled
	 * by whichever runs first.
	 */
	public MethodDescriptor keyPressed_javaawteventKeyEventMethodDescriptor() {
		MethodDescriptor mdescriptor = null;

		try {
			Class inst = null;
			Method method = null;
			try {
				try {
					if (keyEventClass == null) {
						try {
							keyEventClass = Class.forName("java.awt.event.KeyEvent");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					Class[] params = new Class[1];
					params[0] = keyEventClass;
					method = getBeanClass().getMethod("keyPressed", params);
				} catch (Throwable t) {
					handleException(t);
					method = findMethod(getBeanClass(), "keyPressed", 1);
				}
				try {
					ParameterDescriptor[] mpds = new ParameterDescriptor[1];

					ParameterDescriptor mp = new ParameterDescriptor();
					mp.setName("arg1");
					mp.setDisplayName("e");
					mpds[0] = mp;

					mdescriptor = new MethodDescriptor(method, mpds);
				} catch (Throwable t) {
					handleException(t);
					mdescriptor = new MethodDescriptor(method);
				}
			} catch (Throwable t) {
				handleException(t);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return mdescriptor;
	}

	/**
	 * Resolves keyReleased(KeyEvent) with the same lookup, fallback and parameter labelling as
	 * keyPressed.
	 */
	public MethodDescriptor keyReleased_javaawteventKeyEventMethodDescriptor() {
		MethodDescriptor mdescriptor = null;

		try {
			Class inst = null;
			Method method = null;
			try {
				try {
					if (keyEventClass == null) {
						try {
							keyEventClass = Class.forName("java.awt.event.KeyEvent");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					Class[] params = new Class[1];
					params[0] = keyEventClass;
					method = getBeanClass().getMethod("keyReleased", params);
				} catch (Throwable t) {
					handleException(t);
					method = findMethod(getBeanClass(), "keyReleased", 1);
				}
				try {
					ParameterDescriptor[] mpds = new ParameterDescriptor[1];

					ParameterDescriptor mp = new ParameterDescriptor();
					mp.setName("arg1");
					mp.setDisplayName("e");
					mpds[0] = mp;

					mdescriptor = new MethodDescriptor(method, mpds);
				} catch (Throwable t) {
					handleException(t);
					mdescriptor = new MethodDescriptor(method);
				}
			} catch (Throwable t) {
				handleException(t);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return mdescriptor;
	}

	/**
	 * Resolves keyTyped(KeyEvent), the third user of keyEventClass, with the same chain.
	 */
	public MethodDescriptor keyTyped_javaawteventKeyEventMethodDescriptor() {
		MethodDescriptor mdescriptor = null;

		try {
			Class inst = null;
			Method method = null;
			try {
				try {
					if (keyEventClass == null) {
						try {
							keyEventClass = Class.forName("java.awt.event.KeyEvent");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					Class[] params = new Class[1];
					params[0] = keyEventClass;
					method = getBeanClass().getMethod("keyTyped", params);
				} catch (Throwable t) {
					handleException(t);
					method = findMethod(getBeanClass(), "keyTyped", 1);
				}
				try {
					ParameterDescriptor[] mpds = new ParameterDescriptor[1];

					ParameterDescriptor mp = new ParameterDescriptor();
					mp.setName("arg1");
					mp.setDisplayName("e");
					mpds[0] = mp;

					mdescriptor = new MethodDescriptor(method, mpds);
				} catch (Throwable t) {
					handleException(t);
					mdescriptor = new MethodDescriptor(method);
				}
			} catch (Throwable t) {
				handleException(t);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return mdescriptor;
	}

	/**
	 * Builds the longValue descriptor from getLongValue() and setLongValue(LongValue), with
	 * LongValue loaded by name into longValueClass.
	 */
	public PropertyDescriptor longValuePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Class inst = null;
				Method getter = null;
				try {
					Class[] params = new Class[0];
					getter = getBeanClass().getMethod("getLongValue", params);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getLongValue", 0);
				}
				Method setter = null;
				try {
					if (longValueClass == null) {
						try {
							longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					Class[] params = new Class[1];
					params[0] = longValueClass;
					setter = getBeanClass().getMethod("setLongValue", params);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setLongValue", 1);
				}

				pd = new PropertyDescriptor("longValue", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				pd = new PropertyDescriptor("longValue", getBeanClass());
			}
			// Declares the property bound, so tools expect a property-change notification when it
			// changes, and marks it with the "preferred" attribute. The enumerationValues array is
			// empty, so it offers no fixed choices.
			pd.setBound(true);
			pd.setValue("preferred", new Boolean(true));
			pd.setValue("enumerationValues", new Object[]{
			});
		} catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}

	/**
	 * Resolves the bean's main(String[]) method and labels its argument "args".
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor mdescriptor = null;

		try {
			Class inst = null;
			Method method = null;
			try {
				try {
					if (stringArrayClass == null) {
						try {
							// "[Ljava.lang.String;" is the JVM binary name of String[], the form
							// Class.forName needs to load an array type.
							stringArrayClass = Class.forName("[Ljava.lang.String;");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					Class[] params = new Class[1];
					params[0] = stringArrayClass;
					method = getBeanClass().getMethod("main", params);
				} catch (Throwable t) {
					handleException(t);
					method = findMethod(getBeanClass(), "main", 1);
				}
				try {
					ParameterDescriptor[] mpds = new ParameterDescriptor[1];

					ParameterDescriptor mp = new ParameterDescriptor();
					mp.setName("arg1");
					mp.setDisplayName("args");
					mpds[0] = mp;

					mdescriptor = new MethodDescriptor(method, mpds);
				} catch (Throwable t) {
					handleException(t);
					mdescriptor = new MethodDescriptor(method);
				}
			} catch (Throwable t) {
				handleException(t);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return mdescriptor;
	}

	/**
	 * Resolves setTaxMeEnabled(boolean); the parameter type is the primitive boolean.class, so
	 * unlike the other builders no Class.forName lookup or cache is needed.
	 */
	public MethodDescriptor setTaxMeEnabled_booleanMethodDescriptor() {
		MethodDescriptor mdescriptor = null;

		try {
			Class inst = null;
			Method method = null;
			try {
				try {
					Class[] params = new Class[1];
					params[0] = boolean.class;
					method = getBeanClass().getMethod("setTaxMeEnabled", params);
				} catch (Throwable t) {
					handleException(t);
					method = findMethod(getBeanClass(), "setTaxMeEnabled", 1);
				}
				try {
					ParameterDescriptor[] mpds = new ParameterDescriptor[1];

					ParameterDescriptor mp = new ParameterDescriptor();
					mp.setName("arg1");
					mp.setDisplayName("bBoolean");
					mpds[0] = mp;

					mdescriptor = new MethodDescriptor(method, mpds);
				} catch (Throwable t) {
					handleException(t);
					mdescriptor = new MethodDescriptor(method);
				}
			} catch (Throwable t) {
				handleException(t);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return mdescriptor;
	}

	/**
	 * Parameter-type caches shared by the descriptor builders; each stays null until the first
	 * builder that needs it loads the class, and later calls reuse it.
	 */
	static Class actionEventClass;
	static Class componentOrientationClass;
	static Class entrySupportClass;
	static Class fieldValidatorClass;
	static Class focusEventClass;
	static Class keyEventClass;
	static Class longValueClass;
	static Class stringArrayClass;

}
