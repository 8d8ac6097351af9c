/*
 * Supplies the JavaBeans introspection metadata for ButtonsHinzufuegenAendernLoeschen: a bean
 * descriptor, one componentOrientation property, one event set built on
 * ButtonsHinzufuegenAendernLoeschenListener, and a set of method descriptors. Each descriptor
 * builder first asks reflection for the exact signature. It then falls back to findMethod by name
 * and parameter count, and on any further failure either tries a convention-based constructor or
 * returns null. Class objects are loaded by name on first need and cached in static fields that
 * all builders share. getAdditionalBeanInfo hands the superclass's BeanInfo to the Introspector so
 * inherited features are merged in.
 */
package ch.fendenix.stv.taxmeev.gui.part;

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
 * Extends SimpleBeanInfo, so queries not overridden here, such as default indexes and icons, keep
 * the SimpleBeanInfo defaults.
 */
public class ButtonsHinzufuegenAendernLoeschenBeanInfo extends SimpleBeanInfo 
{
	/**
	 * Class objects cached after their first Class.forName lookup; null means not yet loaded. The
	 * fields are static and unsynchronized, so all instances reuse one lookup, and concurrent
	 * first calls may each load and store the class.
	 */
	static Class
		beanClass
	,	stringClass
	;

	/**
	 * Resolves the bean class through the shared beanClass cache and wraps it in a BeanDescriptor.
	 * The catch takes every Throwable, including the NoClassDefFoundError raised when the class
	 * cannot be loaded, so a missing class yields null instead of an error.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor descriptor = null;
		try
		{
			Class cls = beanClass;
			if (cls == null)
			{
				try
				{
					cls = Class.forName("ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen");
				}
				catch (ClassNotFoundException exception)
				{
					// Converting the checked ClassNotFoundException to an Error lets it leave this
					// inner block; the outer catch below still absorbs it.
					throw new NoClassDefFoundError(exception.getMessage());
				}
				beanClass = cls;
			}
			descriptor = new BeanDescriptor(cls);
		}
		catch (Throwable exception)
		{
		}
		return descriptor;
	}

	/**
	 * Exposes only componentOrientation explicitly. The element is null rather than an exception
	 * when that builder cannot build it, because the builder catches its own errors. A null return
	 * from the catch follows the BeanInfo rule that null asks the Introspector for automatic
	 * analysis.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			return new PropertyDescriptor[]
			{
				componentOrientationPropertyDescriptor()
			};
		}
		catch (Throwable exception)
		{
			handleException(exception);
			return null;
		}
	}


	/**
	 * Builds the componentOrientation descriptor in three tiers. First it looks up the getter and
	 * setter by exact signature, then it uses findMethod by name and arity for each accessor, and
	 * finally the PropertyDescriptor(name, class) constructor, which finds accessors by naming
	 * convention. If even that throws, the outer catch leaves the result null and the enumeration
	 * values are never attached.
	 */
	public PropertyDescriptor componentOrientationPropertyDescriptor()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Method getMethod = null;
				try
				{
					Class[] params = {};
					// An empty parameter array selects the no-argument getter.
					getMethod = getBeanClass().getMethod("getComponentOrientation", params);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// findMethod returns null when nothing matches, so the property may end up
					// with no read method.
					getMethod = findMethod(getBeanClass(), "getComponentOrientation", 0);
				}
				Method setMethod = null;
				try
				{
					Class[] params = new Class[1];
					// Same lazy cache pattern as getBeanClass, applied to the setter's parameter
					// type.
					Class cls = componentOrientationClass;
					if (cls == null)
					{
						try
						{
							cls = Class.forName("java.awt.ComponentOrientation");
						}
						catch (ClassNotFoundException exception)
						{
							throw new NoClassDefFoundError(exception.getMessage());
						}
						componentOrientationClass = cls;
					}
					params[0] = cls;
					// The exact lookup matches only a setter taking ComponentOrientation; an
					// overload with another parameter type is found only by the findMethod
					// fallback.
					setMethod = getBeanClass().getMethod("setComponentOrientation", params);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// With a name match and one parameter, findMethod may return any
					// setComponentOrientation overload. getMethods() order is unspecified, so
					// which one wins is not fixed when several exist.
					setMethod = findMethod(getBeanClass(), "setComponentOrientation", 1);
				}
				// A throw from this constructor drops to the convention-based fallback below.
				descriptor = new PropertyDescriptor("componentOrientation", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// This constructor looks for isComponentOrientation or getComponentOrientation,
				// and for setComponentOrientation, on the bean class and throws
				// IntrospectionException if they are absent. That throw jumps past the setValue
				// call to the outer catch, leaving descriptor null.
				descriptor = new PropertyDescriptor("componentOrientation", getBeanClass());
			}
			// Entries are read in groups of three: the name shown in a property editor, the actual
			// value, and the Java source text a builder writes into generated code. Nine entries
			// give three choices; each group must keep that order for an editor to pair them
			// correctly.
			descriptor.setValue("enumerationValues", new Object[]
			{
				"UNKNOWN", ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN", 
				"LEFT_TO_RIGHT", ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT", 
				"RIGHT_TO_LEFT", ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT"
			});
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return descriptor;
	}

	/**
	 * Shared by every builder: loads the bean class by name once and caches it in beanClass.
	 * Unlike getBeanDescriptor, it lets a missing class escape as NoClassDefFoundError to the
	 * caller, where the builders' catch blocks absorb it.
	 */
	public static Class getBeanClass()
	{
		Class cls = beanClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			beanClass = cls;
		}
		return cls;
	}

	/**
	 * Must match the name loaded by getBeanClass and getBeanDescriptor; changing one without the
	 * others makes them describe different classes.
	 */
	public static String getBeanClassName()
	{
		return("ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen");
	}

	/**
	 * More lazily filled Class caches, shared across all descriptor builders and all instances.
	 */
	static Class
		actionEventClass
	,	componentOrientationClass
	,	eventObjectClass
	,	listenerClass
	,	stringArrayClass
	;

	/**
	 * Exposes a single event set. As with properties, a failing builder yields a null element, and
	 * the null return from the catch signals automatic analysis.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			return new EventSetDescriptor[]
			{
				buttonsHinzufuegenAendernLoeschenEventSetDescriptor()
			};
		}
		catch (Throwable exception)
		{
			handleException(exception);
			return null;
		}
	}

	/**
	 * Empty body, so every throwable passed here is discarded; the outcome of a failure is decided
	 * by the fallback code after each call.
	 */
	private void handleException(Throwable exception)
	{
	}

	/**
	 * Describes the event set named buttonsHinzufuegenAendernLoeschen. The first attempt combines
	 * the three listener MethodDescriptors built below with add and remove methods resolved on the
	 * bean class. Any throwable there switches to the name-based EventSetDescriptor constructor,
	 * and if that also throws, the outer catch leaves the result null.
	 */
	public EventSetDescriptor buttonsHinzufuegenAendernLoeschenEventSetDescriptor()
	{
		EventSetDescriptor descriptor = null;
		try
		{
			try
			{
				// Each element comes from a builder that returns null on failure, so this array
				// can hold nulls.
				MethodDescriptor[] methods =
				{
					buttonsHinzufuegenAendernLoeschenJButtonAddNlsAction_actionPerformed_javautilEventObjectMethodEventDescriptor()
				,	buttonsHinzufuegenAendernLoeschenJButtonChangeNlsAction_actionPerformed_javautilEventObjectMethodEventDescriptor()
				,	buttonsHinzufuegenAendernLoeschenJButtonDeleteNlsAction_actionPerformed_javautilEventObjectMethodEventDescriptor()
				};
				Method addMethod = null;
				try
				{
					Class[] params = new Class[1];
					Class cls = listenerClass;
					if (cls == null)
					{
						try
						{
							cls = Class.forName("ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschenListener");
						}
						catch (ClassNotFoundException exception)
						{
							throw new NoClassDefFoundError(exception.getMessage());
						}
						listenerClass = cls;
					}
					params[0] = cls;
					// The exact lookup requires a parameter of the listener interface type;
					// otherwise findMethod picks any public one-argument method of that name.
					addMethod = getBeanClass().getMethod("addButtonsHinzufuegenAendernLoeschenListener", params);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					addMethod = findMethod(getBeanClass(), "addButtonsHinzufuegenAendernLoeschenListener", 1);
				}
				Method removeMethod = null;
				try
				{
					Class[] params = new Class[1];
					// The cache check is repeated because this block can run while listenerClass
					// is still empty, if the add lookup threw before storing it.
					Class cls = listenerClass;
					if (cls == null)
					{
						try
						{
							cls = Class.forName("ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschenListener");
						}
						catch (ClassNotFoundException exception)
						{
							throw new NoClassDefFoundError(exception.getMessage());
						}
						listenerClass = cls;
					}
					params[0] = cls;
					removeMethod = getBeanClass().getMethod("removeButtonsHinzufuegenAendernLoeschenListener", params);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					removeMethod = findMethod(getBeanClass(), "removeButtonsHinzufuegenAendernLoeschenListener", 1);
				}
				// The listener type is resolved once more outside the lookup blocks. If it still
				// cannot be loaded, the NoClassDefFoundError reaches the catch below and the
				// name-based path tries again.
				Class cls = listenerClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschenListener");
					}
					catch (ClassNotFoundException exception)
					{
						throw new NoClassDefFoundError(exception.getMessage());
					}
					listenerClass = cls;
				}
				// Uses the MethodDescriptor overload, so the parameter metadata and display names
				// set by the listener builders are carried into the event set.
				descriptor = new EventSetDescriptor("buttonsHinzufuegenAendernLoeschen", cls, methods, addMethod, removeMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to building the event set from the method names
				handleException(exception);
				// These names must match methods declared on the listener interface; the
				// name-based constructor looks each one up and throws IntrospectionException if
				// any is absent.
				String[] listenerMethodNames =
				{
					"JButtonAddNlsAction_actionPerformed"
				,	"JButtonChangeNlsAction_actionPerformed"
				,	"JButtonDeleteNlsAction_actionPerformed"
				};
				Class cls = getBeanClass();
				String name = "buttonsHinzufuegenAendernLoeschen";
				Class sourceListenerClass = listenerClass;
				if (sourceListenerClass == null)
				{
					try
					{
						sourceListenerClass = Class.forName("ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschenListener");
					}
					catch (ClassNotFoundException notFoundException)
					{
						throw new NoClassDefFoundError(notFoundException.getMessage());
					}
					listenerClass = sourceListenerClass;
				}
				String eventSetName = name;
				Class listenerType = sourceListenerClass;
				Class sourceClass = cls;
				// This overload finds the add and remove methods on the source class by name. A
				// throw here skips to the outer catch, and the method returns null.
				descriptor = new EventSetDescriptor(sourceClass, eventSetName, listenerType, listenerMethodNames, "addButtonsHinzufuegenAendernLoeschenListener", "removeButtonsHinzufuegenAendernLoeschenListener");
			}
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return(descriptor);
	}

	/**
	 * Builds the descriptor for the add callback on the listener interface, whose single parameter
	 * is java.util.EventObject. Lookup uses the exact signature, then findMethod, and the
	 * parameter is described as arg1 shown as newEvent. A throw from the fallback constructor ends
	 * in the outer catch and a null return.
	 */
	public MethodDescriptor buttonsHinzufuegenAendernLoeschenJButtonAddNlsAction_actionPerformed_javautilEventObjectMethodEventDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;
			try
			{
				Class[] params =
				{
					eventObjectClass != null ? eventObjectClass : (eventObjectClass = Class.forName("java.util.EventObject"))
				};
				// The ternary loads and caches listenerClass inline; a ClassNotFoundException from
				// it is caught below like a missing method.
				method = (listenerClass != null ? listenerClass : (listenerClass = Class.forName("ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschenListener"))).getMethod("JButtonAddNlsAction_actionPerformed", params);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The listener class is resolved again because the exact lookup may have thrown
				// before caching it; if loading throws now, the outer catch returns null.
				method = findMethod(listenerClass != null ? listenerClass : (listenerClass = Class.forName("ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschenListener")), "JButtonAddNlsAction_actionPerformed", 1);
			}
			try
			{
				ParameterDescriptor[] params_T =
				{
					new ParameterDescriptor()
				};
				// ParameterDescriptor holds only metadata: its name and display name are labels
				// for tools and do not affect which method is invoked.
				params_T[0].setName("arg1");
				params_T[0].setDisplayName("newEvent");
				descriptor = new MethodDescriptor(method, params_T);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Fallback without parameter metadata, keeping at least the method itself.
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return(descriptor);
	}

	/**
	 * Same pattern as the add builder, for the change callback, with a display name set afterward.
	 */
	public MethodDescriptor buttonsHinzufuegenAendernLoeschenJButtonChangeNlsAction_actionPerformed_javautilEventObjectMethodEventDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;
			try {
				Class[] params =
				{
					eventObjectClass != null ? eventObjectClass : (eventObjectClass = Class.forName("java.util.EventObject"))
				};
				method = (listenerClass != null ? listenerClass : (listenerClass = Class.forName("ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschenListener"))).getMethod("JButtonChangeNlsAction_actionPerformed", params);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				method = findMethod(listenerClass != null ? listenerClass : (listenerClass = Class.forName("ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschenListener")), "JButtonChangeNlsAction_actionPerformed", 1);
			}
			try
			{
				ParameterDescriptor[] params_T =
				{
					new ParameterDescriptor()
				};
				params_T[0].setName("arg1");
				params_T[0].setDisplayName("newEvent");
				descriptor = new MethodDescriptor(method, params_T);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
			// Runs only if one of the constructors succeeded, since a throw from the fallback goes
			// straight to the outer catch. It replaces the default display name, which is the
			// method name.
			descriptor.setDisplayName("JButtonChangeNlsAction_actionPerformed(java.awt.event.ActionEvent)");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return(descriptor);
	}

	/**
	 * Same pattern for the delete callback, including the display name set after construction.
	 */
	public MethodDescriptor buttonsHinzufuegenAendernLoeschenJButtonDeleteNlsAction_actionPerformed_javautilEventObjectMethodEventDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;
			try {
				Class[] params =
				{
					eventObjectClass != null ? eventObjectClass : (eventObjectClass = Class.forName("java.util.EventObject"))
				};
				method = (listenerClass != null ? listenerClass : (listenerClass = Class.forName("ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschenListener"))).getMethod("JButtonDeleteNlsAction_actionPerformed", params);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				method = findMethod(listenerClass != null ? listenerClass : (listenerClass = Class.forName("ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschenListener")), "JButtonDeleteNlsAction_actionPerformed", 1);
			}
			try
			{
				ParameterDescriptor[] params_T =
				{
					new ParameterDescriptor()
				};
				params_T[0].setName("arg1");
				params_T[0].setDisplayName("newEvent");
				descriptor = new MethodDescriptor(method, params_T);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("JButtonDeleteNlsAction_actionPerformed(java.awt.event.ActionEvent)");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return(descriptor);
	}

	/**
	 * Lists the method descriptors exposed to tools: seven builders in this order, each of which
	 * may contribute null on failure.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			return new MethodDescriptor[]
			{
				actionPerformed_javaawteventActionEventMethodDescriptor()
			,	addButtonsHinzufuegenAendernLoeschenListener_chdvbernstvtaxmeevguipartButtonsHinzufuegenAendernLoeschenListenerMethodDescriptor()
			,	JButtonAddNlsSetEnabled_booleanMethodDescriptor()
			,	JButtonChangeNlsSetEnabled_booleanMethodDescriptor()
			,	JButtonDeleteNlsSetEnabled_booleanMethodDescriptor()
			,	main_javalangString__MethodDescriptor()
			,	removeButtonsHinzufuegenAendernLoeschenListener_chdvbernstvtaxmeevguipartButtonsHinzufuegenAendernLoeschenListenerMethodDescriptor()
			};
		}
		catch (Throwable exception)
		{
			handleException(exception);
			return null;
		}
	}

	/**
	 * Describes the main method taking a String array on the bean class, with its parameter shown
	 * as args.
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;
			try
			{
				// "[Ljava.lang.String;" is the JVM binary name that Class.forName accepts for
				// String[], so this resolves the array type.
				Class[] params =
				{
					stringArrayClass != null ? stringArrayClass : (stringArrayClass = Class.forName("[Ljava.lang.String;"))
				};
				method = getBeanClass().getMethod("main", params);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				method = findMethod(getBeanClass(), "main", 1);
			}
			try
			{
				ParameterDescriptor[] params_T =
				{
					new ParameterDescriptor()
				};
				params_T[0].setName("arg1");
				params_T[0].setDisplayName("args");
				descriptor = new MethodDescriptor(method, params_T);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return(descriptor);
	}

	/**
	 * Describes the bean's own actionPerformed(ActionEvent), separate from the listener callbacks
	 * above, which take EventObject.
	 */
	public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;
			try
			{
				Class[] params =
				{
					actionEventClass != null ? actionEventClass : (actionEventClass = Class.forName("java.awt.event.ActionEvent"))
				};
				method = getBeanClass().getMethod("actionPerformed", params);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				method = findMethod(getBeanClass(), "actionPerformed", 1);
			}
			try {
				ParameterDescriptor[] params_T =
				{
					new ParameterDescriptor()
				};
				params_T[0].setName("arg1");
				params_T[0].setDisplayName("e");
				descriptor = new MethodDescriptor(method, params_T);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return(descriptor);
	}

	/**
	 * Describes the registration method as a plain method, apart from its role inside the event
	 * set descriptor.
	 */
	public MethodDescriptor addButtonsHinzufuegenAendernLoeschenListener_chdvbernstvtaxmeevguipartButtonsHinzufuegenAendernLoeschenListenerMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;
			try
			{
				Class[] params =
				{
					listenerClass != null ? listenerClass : (listenerClass = Class.forName("ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschenListener"))
				};
				method = getBeanClass().getMethod("addButtonsHinzufuegenAendernLoeschenListener", params);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				method = findMethod(getBeanClass(), "addButtonsHinzufuegenAendernLoeschenListener", 1);
			}
			try
			{
				ParameterDescriptor[] params_T =
				{
					new ParameterDescriptor()
				};
				params_T[0].setName("arg1");
				params_T[0].setDisplayName("newListener");
				descriptor = new MethodDescriptor(method, params_T);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return(descriptor);
	}

	/**
	 * Mirror of the add builder for deregistration; both label their parameter newListener.
	 */
	public MethodDescriptor removeButtonsHinzufuegenAendernLoeschenListener_chdvbernstvtaxmeevguipartButtonsHinzufuegenAendernLoeschenListenerMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;
			try
			{
				Class[] params =
				{
					listenerClass != null ? listenerClass : (listenerClass = Class.forName("ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschenListener"))
				};
				method = getBeanClass().getMethod("removeButtonsHinzufuegenAendernLoeschenListener", params);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				method = findMethod(getBeanClass(), "removeButtonsHinzufuegenAendernLoeschenListener", 1);
			}
			try
			{
				ParameterDescriptor[] params_T =
				{
					new ParameterDescriptor()
				};
				params_T[0].setName("arg1");
				params_T[0].setDisplayName("newListener");
				descriptor = new MethodDescriptor(method, params_T);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return(descriptor);
	}

	/**
	 * Describes the no-argument stekRequestFocus method; the empty ParameterDescriptor array
	 * matches its zero parameters.
	 */
	public MethodDescriptor stekRequestFocusMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;
			try
			{
				Class[] params = {};
				method = getBeanClass().getMethod("stekRequestFocus", params);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				method = findMethod(getBeanClass(), "stekRequestFocus", 0);
			}
			try
			{
				ParameterDescriptor[] params_T = {};
				descriptor = new MethodDescriptor(method, params_T);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return(descriptor);
	}

	/**
	 * Another descriptor for the add callback on the listener interface; it uses the same lookup
	 * as the event-set builder and also sets a display name.
	 */
	public MethodDescriptor JButtonAddNlsAction_actionPerformed_javaawteventActionEventMethodEventDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;
			try
			{
				Class[] params =
				{
					eventObjectClass != null ? eventObjectClass : (eventObjectClass = Class.forName("java.util.EventObject"))
				};
				method = (listenerClass != null ? listenerClass : (listenerClass = Class.forName("ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschenListener"))).getMethod("JButtonAddNlsAction_actionPerformed", params);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				method = findMethod(listenerClass != null ? listenerClass : (listenerClass = Class.forName("ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschenListener")), "JButtonAddNlsAction_actionPerformed", 1);
			}
			try
			{
				ParameterDescriptor[] params_T =
				{
					new ParameterDescriptor()
				};
				params_T[0].setName("arg1");
				params_T[0].setDisplayName("newEvent");
				descriptor = new MethodDescriptor(method, params_T);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("JButtonAddNlsAction_actionPerformed(java.awt.event.ActionEvent)");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return(descriptor);
	}

	/**
	 * Describes JButtonAddNlsSetEnabled(boolean). Boolean.TYPE is the primitive boolean class, so
	 * a method taking the wrapper Boolean would be found only by the findMethod fallback.
	 */
	public MethodDescriptor JButtonAddNlsSetEnabled_booleanMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;
			try
			{
				Class[] params =
				{
					Boolean.TYPE
				};
				method = getBeanClass().getMethod("JButtonAddNlsSetEnabled", params);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				method = findMethod(getBeanClass(), "JButtonAddNlsSetEnabled", 1);
			}
			try
			{
				ParameterDescriptor[] params_T =
				{
					new ParameterDescriptor()
				};
				params_T[0].setName("arg1");
				params_T[0].setDisplayName("aBool");
				descriptor = new MethodDescriptor(method, params_T);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return(descriptor);
	}

	/**
	 * Same lookup and labels as the event-set builder for the change callback, with the display
	 * name set after construction.
	 */
	public MethodDescriptor JButtonChangeNlsAction_actionPerformed_javaawteventActionEventMethodEventDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;
			try {
				Class[] params =
				{
					eventObjectClass != null ? eventObjectClass : (eventObjectClass = Class.forName("java.util.EventObject"))
				};
				method = (listenerClass != null ? listenerClass : (listenerClass = Class.forName("ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschenListener"))).getMethod("JButtonChangeNlsAction_actionPerformed", params);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				method = findMethod(listenerClass != null ? listenerClass : (listenerClass = Class.forName("ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschenListener")), "JButtonChangeNlsAction_actionPerformed", 1);
			}
			try
			{
				ParameterDescriptor[] params_T =
				{
					new ParameterDescriptor()
				};
				params_T[0].setName("arg1");
				params_T[0].setDisplayName("newEvent");
				descriptor = new MethodDescriptor(method, params_T);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("JButtonChangeNlsAction_actionPerformed(java.awt.event.ActionEvent)");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return(descriptor);
	}

	/**
	 * Same pattern as the add-button enabled builder, for JButtonChangeNlsSetEnabled with a
	 * primitive boolean parameter.
	 */
	public MethodDescriptor JButtonChangeNlsSetEnabled_booleanMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;
			try
			{
				Class[] params =
				{
					Boolean.TYPE
				};
				method = getBeanClass().getMethod("JButtonChangeNlsSetEnabled", params);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				method = findMethod(getBeanClass(), "JButtonChangeNlsSetEnabled", 1);
			}
			try
			{
				ParameterDescriptor[] params_T =
				{
					new ParameterDescriptor()
				};
				params_T[0].setName("arg1");
				params_T[0].setDisplayName("aBool");
				descriptor = new MethodDescriptor(method, params_T);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return(descriptor);
	}

	/**
	 * Same lookup and labels as the event-set builder for the delete callback, with the display
	 * name set after construction.
	 */
	public MethodDescriptor JButtonDeleteNlsAction_actionPerformed_javaawteventActionEventMethodEventDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;
			try {
				Class[] params =
				{
					eventObjectClass != null ? eventObjectClass : (eventObjectClass = Class.forName("java.util.EventObject"))
				};
				method = (listenerClass != null ? listenerClass : (listenerClass = Class.forName("ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschenListener"))).getMethod("JButtonDeleteNlsAction_actionPerformed", params);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				method = findMethod(listenerClass != null ? listenerClass : (listenerClass = Class.forName("ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschenListener")), "JButtonDeleteNlsAction_actionPerformed", 1);
			}
			try
			{
				ParameterDescriptor[] params_T =
				{
					new ParameterDescriptor()
				};
				params_T[0].setName("arg1");
				params_T[0].setDisplayName("newEvent");
				descriptor = new MethodDescriptor(method, params_T);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("JButtonDeleteNlsAction_actionPerformed(java.awt.event.ActionEvent)");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return(descriptor);
	}

	/**
	 * Same pattern as the other enabled builders, for JButtonDeleteNlsSetEnabled with a primitive
	 * boolean parameter.
	 */
	public MethodDescriptor JButtonDeleteNlsSetEnabled_booleanMethodDescriptor()
	{
		MethodDescriptor descriptor = null;
		try
		{
			Method method = null;
			try
			{
				Class[] params =
				{
					Boolean.TYPE
				};
				method = getBeanClass().getMethod("JButtonDeleteNlsSetEnabled", params);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				method = findMethod(getBeanClass(), "JButtonDeleteNlsSetEnabled", 1);
			}
			try
			{
				ParameterDescriptor[] params_T =
				{
					new ParameterDescriptor()
				};
				params_T[0].setName("arg1");
				params_T[0].setDisplayName("aBool");
				descriptor = new MethodDescriptor(method, params_T);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return(descriptor);
	}



	// Returns the first public method with the given name and parameter count, or null
	public static Method findMethod(Class cls, String methodName, int numParams)
	{
		// Matching uses name and parameter count only, so parameter types are ignored. For
		// example, numParams 1 with the name main returns the first one-argument main, whatever
		// its type. getMethods includes inherited public methods, so a superclass method can be
		// returned, and any throwable, such as from a null cls, yields null.
		try
		{
			Method[] method = cls.getMethods();
			for (int i = 0; i < method.length; i++)
			{
				// The count is compared first, so the string comparison runs only for methods with
				// the right arity.
				if (method[i].getParameterTypes().length == numParams && method[i].getName().equals(methodName))
				{
					return(method[i]);
				}
			}
			return(null);
		}
		catch (Throwable exception)
		{
			return(null);
		}
	}

	/**
	 * Lets the Introspector merge the superclass's features with the ones described here. The
	 * superclass comes from getBeanDescriptor; when that returns null, the dereference throws and
	 * the catch returns null, meaning no additional info.
	 */
	public BeanInfo[] getAdditionalBeanInfo()
	{
		Class superClass = null;
		BeanInfo superBeanInfo = null;
		try
		{
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch(Throwable exception)
		{
			return null;
		}
		try
		{
			// An IntrospectionException leaves superBeanInfo null, which falls through to the null
			// return below.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		}
		catch(IntrospectionException exception)
		{
		}
		if (superBeanInfo != null)
		{
			// Only the direct superclass is supplied, because the BeanInfo the Introspector builds
			// for it already covers that class's own ancestors.
			BeanInfo results[] = new BeanInfo[1];
			results[0] = superBeanInfo;
			return results;
		}
		return null;
	}
}
