/*
 * Builds the JavaBeans introspection metadata for the MainPanel bean: its method descriptors, four
 * property descriptors and two event sets, deregisterEvent and registerEvent. Each descriptor
 * builder first asks getBeanClass for the exact public method by name and parameter class. If that
 * fails, it falls back to findMethod, which matches on name and parameter count, and then wraps
 * the Method with named parameters, falling back to a bare descriptor. Parameter classes are
 * loaded by name through findClass and cached in static fields that all builders share. The
 * get...Descriptors methods assemble arrays from these builders, and a builder that fails outright
 * puts null in its slot.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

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

public class MainPanelBeanInfo extends SimpleBeanInfo
{
	
	/**
	 * Static cache of Class objects shared by every builder; each is null until the first
	 * expression of the form "x != null ? x : (x = findClass(...))" loads it, and after that the
	 * loaded class is reused.
	 */
	static Class deregisterEventClass;
	static Class registerEventClass;
	static Class deregisterEventListenerClass;
	static Class registerEventListenerClass;
	static Class componentOrientationClass;
	static Class mainPanelClass;
	static Class iModelClass;
	static Class iMainViewClass;
	/**
	 * Filled from the JVM binary name "[Ljava.lang.String;", which Class.forName resolves to
	 * String[], the parameter type of main.
	 */
	static Class stringArrayClass;
	static Class mainPartClass;
	static Class stringClass;
	
	// Loads a class by name and reports a missing class as NoClassDefFoundError
	private static Class findClass ( String className )
	{
		// Turning the checked ClassNotFoundException into an Error lets findClass sit inside the
		// inline caching expressions without a throws clause; every caller catches Throwable, so a
		// missing class still lands in that caller's fallback path.
		try
		{
			return Class.forName ( className );
		}
		catch ( ClassNotFoundException ex )
		{
			// Only the message is kept; the original exception is not attached as a cause.
			throw new NoClassDefFoundError ( ex.getMessage () );
		}
	}
	
	/**
	 * Describes MainPanel.actionPerformed(DeregisterEvent). An exact lookup is tried first; if
	 * DeregisterEvent cannot be loaded or the method is absent, findMethod takes the first public
	 * actionPerformed with one parameter. That Method is then wrapped with one parameter shown as
	 * "aDeregisterEvent", or without parameter info if that throws. If even the bare constructor
	 * throws, the outer catch returns null and getMethodDescriptors gets a null entry.
	 */
	public MethodDescriptor actionPerformed_chdvbernstvtaxmeevguieventDeregisterEventMethodDescriptor ()
	{
		try
		{
			MethodDescriptor md = null;
			Method mtd = null;
			try
			{
				// The parameter class is resolved inline and cached, so a later builder that needs
				// DeregisterEvent skips findClass.
				mtd = getBeanClass ().getMethod ( "actionPerformed" , new Class[] { deregisterEventClass != null ? deregisterEventClass : ( deregisterEventClass = findClass ( "ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent" ) ) } );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				// Matching by arity alone: if two public one-argument actionPerformed overloads
				// exist, such as one for DeregisterEvent and one for RegisterEvent, the first in
				// getMethods order is returned, and that order is not defined.
				mtd = findMethod ( getBeanClass () , "actionPerformed" , 1 );
			}
			try
			{
				ParameterDescriptor pd1 = new ParameterDescriptor ();
				pd1.setName ( "arg1" );
				pd1.setDisplayName ( "aDeregisterEvent" );
				ParameterDescriptor[] pds = new ParameterDescriptor[]
				{
					pd1
				};
				// The ParameterDescriptor array must match the Method's parameter count, which
				// here is one entry for one argument.
				md = new MethodDescriptor ( mtd , pds );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				// Second-chance descriptor without parameter names, reached when the
				// named-parameter construction throws.
				md = new MethodDescriptor ( mtd );
			}
			return md;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			// Null tells the array builders that this method could not be described at all.
			return null;
		}
	}
	
	/**
	 * Same three-stage lookup as the DeregisterEvent variant, for
	 * MainPanel.actionPerformed(RegisterEvent), with the single parameter shown as
	 * "aRegisterEvent".
	 */
	public MethodDescriptor actionPerformed_chdvbernstvtaxmeevguieventRegisterEventMethodDescriptor ()
	{
		try
		{
			MethodDescriptor md = null;
			Method mtd = null;
			try
			{
				mtd = getBeanClass ().getMethod ( "actionPerformed" , new Class[] { registerEventClass != null ? registerEventClass : ( registerEventClass = findClass ( "ch.fendenix.stv.taxmeev.gui.event.RegisterEvent" ) ) } );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				mtd = findMethod ( getBeanClass () , "actionPerformed" , 1 );
			}
			try
			{
				ParameterDescriptor pd1 = new ParameterDescriptor ();
				pd1.setName ( "arg1" );
				pd1.setDisplayName ( "aRegisterEvent" );
				ParameterDescriptor[] pds = new ParameterDescriptor[]
				{
					pd1
				};
				md = new MethodDescriptor ( mtd , pds );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				md = new MethodDescriptor ( mtd );
			}
			return md;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * Describes addDeregisterEventListener(DeregisterEventListener) as a plain method; the
	 * event-set builder resolves the same method again on its own for the add side of the
	 * deregisterEvent set.
	 */
	public MethodDescriptor addDeregisterEventListener_chdvbernstvtaxmeevguieventDeregisterEventListenerMethodDescriptor ()
	{
		try
		{
			MethodDescriptor md = null;
			Method mtd = null;
			try
			{
				mtd = getBeanClass ().getMethod ( "addDeregisterEventListener" , new Class[] { deregisterEventListenerClass != null ? deregisterEventListenerClass : ( deregisterEventListenerClass = findClass ( "ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener" ) ) } );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				mtd = findMethod ( getBeanClass () , "addDeregisterEventListener" , 1 );
			}
			try
			{
				ParameterDescriptor pd1 = new ParameterDescriptor ();
				pd1.setName ( "arg1" );
				pd1.setDisplayName ( "newListener" );
				ParameterDescriptor[] pds = new ParameterDescriptor[]
				{
					pd1
				};
				md = new MethodDescriptor ( mtd , pds );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				md = new MethodDescriptor ( mtd );
			}
			return md;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * Describes addRegisterEventListener(RegisterEventListener) as a plain method, with the
	 * listener parameter shown as "newListener".
	 */
	public MethodDescriptor addRegisterEventListener_chdvbernstvtaxmeevguieventRegisterEventListenerMethodDescriptor ()
	{
		try
		{
			MethodDescriptor md = null;
			Method mtd = null;
			try
			{
				mtd = getBeanClass ().getMethod ( "addRegisterEventListener" , new Class[] { registerEventListenerClass != null ? registerEventListenerClass : ( registerEventListenerClass = findClass ( "ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener" ) ) } );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				mtd = findMethod ( getBeanClass () , "addRegisterEventListener" , 1 );
			}
			try
			{
				ParameterDescriptor pd1 = new ParameterDescriptor ();
				pd1.setName ( "arg1" );
				pd1.setDisplayName ( "newListener" );
				ParameterDescriptor[] pds = new ParameterDescriptor[]
				{
					pd1
				};
				md = new MethodDescriptor ( mtd , pds );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				md = new MethodDescriptor ( mtd );
			}
			return md;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * No-argument method, so the exact lookup passes an empty Class array and the fallback asks
	 * findMethod for arity 0.
	 */
	public MethodDescriptor cancelClickedMethodDescriptor ()
	{
		try
		{
			MethodDescriptor md = null;
			Method mtd = null;
			try
			{
				mtd = getBeanClass ().getMethod ( "cancelClicked" , new Class[] { } );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				mtd = findMethod ( getBeanClass () , "cancelClicked" , 0 );
			}
			try
			{
				// An empty ParameterDescriptor array still matches a zero-argument method.
				ParameterDescriptor[] pds = new ParameterDescriptor[]
				{
				};
				md = new MethodDescriptor ( mtd , pds );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				md = new MethodDescriptor ( mtd );
			}
			return md;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * Builds the componentOrientation property from an explicit getter and a setter that takes
	 * java.awt.ComponentOrientation. If the three-argument PropertyDescriptor constructor throws,
	 * the name-and-class constructor is tried, which derives the accessor names from
	 * "componentOrientation" by bean naming rules. The enumeration hint is then attached to
	 * whichever descriptor was built.
	 */
	public PropertyDescriptor componentOrientationPropertyDescriptor ()
	{
		try
		{
			PropertyDescriptor pd = null;
			try
			{
				Method getterMtd = null;
				try
				{
					getterMtd = getBeanClass ().getMethod ( "getComponentOrientation" , new Class[] { } );
				}
				catch ( Throwable th )
				{
					handleException ( th );
					getterMtd = findMethod ( getBeanClass () , "getComponentOrientation" , 0 );
				}
				Method setterMtd = null;
				try
				{
					setterMtd = getBeanClass ().getMethod ( "setComponentOrientation" , new Class[] { componentOrientationClass != null ? componentOrientationClass : ( componentOrientationClass = findClass ( "java.awt.ComponentOrientation" ) ) } );
				}
				catch ( Throwable th )
				{
					handleException ( th );
					setterMtd = findMethod ( getBeanClass () , "setComponentOrientation" , 1 );
				}
				// Either method may be null after a failed fallback; the PropertyDescriptor
				// constructor then decides whether that is acceptable, and if it throws, control
				// moves to the by-name fallback below.
				pd = new PropertyDescriptor ( "componentOrientation" , getterMtd , setterMtd );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				pd = new PropertyDescriptor ( "componentOrientation" , getBeanClass () );
			}
			// The "enumerationValues" attribute is a flat list of triples: display label, actual
			// value, and the Java expression that produces it. Three orientations give nine
			// entries, and a property editor can offer them as a fixed choice.
			pd.setValue ( "enumerationValues" , new Object[]
			{
				"UNKNOWN" ,
				java.awt.ComponentOrientation.UNKNOWN ,
				"java.awt.ComponentOrientation.UNKNOWN" ,
				"LEFT_TO_RIGHT" ,
				java.awt.ComponentOrientation.LEFT_TO_RIGHT ,
				"java.awt.ComponentOrientation.LEFT_TO_RIGHT" ,
				"RIGHT_TO_LEFT" ,
				java.awt.ComponentOrientation.RIGHT_TO_LEFT ,
				"java.awt.ComponentOrientation.RIGHT_TO_LEFT"
			}
			);
			return pd;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			// Reached if even the by-name constructor throws, so getPropertyDescriptors receives
			// null for this slot.
			return null;
		}
	}
	
	/**
	 * Describes actionPerformed(DeregisterEvent) on the listener interface
	 * DeregisterEventListener, not on the bean. Only deregisterEventEventSetDescriptor uses it, as
	 * the single listener method of that event set, and getMethodDescriptors does not list it.
	 */
	public MethodDescriptor deregisterEventactionPerformed_chdvbernstvtaxmeevguieventDeregisterEventMethodEventDescriptor ()
	{
		try
		{
			MethodDescriptor md = null;
			Method mtd = null;
			try
			{
				// The event class is resolved before the listener class. If DeregisterEvent fails
				// to load, the catch still tries findMethod on the listener interface, but if
				// DeregisterEventListener itself is missing, findClass throws again inside the
				// catch and the outer handler returns null.
				Class[] paramTypes = new Class[] { deregisterEventClass != null ? deregisterEventClass : ( deregisterEventClass = findClass ( "ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent" ) ) };
				mtd = ( deregisterEventListenerClass != null ? deregisterEventListenerClass : ( deregisterEventListenerClass = findClass ( "ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener" ) ) ).getMethod ( "actionPerformed" , paramTypes );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				mtd = findMethod ( ( deregisterEventListenerClass != null ? deregisterEventListenerClass : ( deregisterEventListenerClass = findClass ( "ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener" ) ) ) , "actionPerformed" , 1 );
			}
			try
			{
				ParameterDescriptor pd1 = new ParameterDescriptor ();
				pd1.setName ( "arg1" );
				pd1.setDisplayName ( "aDeregisterEvent" );
				ParameterDescriptor[] pds = new ParameterDescriptor[]
				{
					pd1
				};
				md = new MethodDescriptor ( mtd , pds );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				md = new MethodDescriptor ( mtd );
			}
			return md;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * Builds the deregisterEvent event set. The first path passes explicit listener-method
	 * descriptors and resolved add/remove Methods. If that constructor throws, the fallback gives
	 * only names and lets EventSetDescriptor resolve actionPerformed on the listener class and the
	 * add/remove methods on the bean class. The result is marked preferred.
	 */
	public EventSetDescriptor deregisterEventEventSetDescriptor ()
	{
		try
		{
			EventSetDescriptor esd = null;
			try
			{
				// The listener-method descriptor may be null if its builder failed; the
				// EventSetDescriptor constructor then decides whether to accept it, and if it
				// throws, the name-based fallback runs.
				MethodDescriptor[] mds = new MethodDescriptor[]
				{
					deregisterEventactionPerformed_chdvbernstvtaxmeevguieventDeregisterEventMethodEventDescriptor ()
				};
				Method addMtd = null;
				try
				{
					addMtd = getBeanClass ().getMethod ( "addDeregisterEventListener" , new Class[] { deregisterEventListenerClass != null ? deregisterEventListenerClass : ( deregisterEventListenerClass = findClass ( "ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener" ) ) } );
				}
				catch ( Throwable th )
				{
					handleException ( th );
					addMtd = findMethod ( getBeanClass () , "addDeregisterEventListener" , 1 );
				}
				Method removeMtd = null;
				try
				{
					// Add and remove are looked up separately, each with its own arity-1 fallback,
					// so one can come from the exact lookup and the other from findMethod.
					removeMtd = getBeanClass ().getMethod ( "removeDeregisterEventListener" , new Class[] { deregisterEventListenerClass != null ? deregisterEventListenerClass : ( deregisterEventListenerClass = findClass ( "ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener" ) ) } );
				}
				catch ( Throwable th )
				{
					handleException ( th );
					removeMtd = findMethod ( getBeanClass () , "removeDeregisterEventListener" , 1 );
				}
				esd = new EventSetDescriptor ( "deregisterEvent" , deregisterEventListenerClass != null ? deregisterEventListenerClass : ( deregisterEventListenerClass = findClass ( "ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener" ) ) , mds , addMtd , removeMtd );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				String[] mtdNames = new String[]
				{
					"actionPerformed"
				};
				Class beanClass = getBeanClass ();
				// This constructor resolves "actionPerformed", "addDeregisterEventListener" and
				// "removeDeregisterEventListener" by name itself; if they are absent it throws,
				// and the outer catch yields null.
				esd = new EventSetDescriptor ( beanClass , "deregisterEvent" , deregisterEventListenerClass != null ? deregisterEventListenerClass : ( deregisterEventListenerClass = findClass ( "ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener" ) ) , mtdNames , "addDeregisterEventListener" , "removeDeregisterEventListener" );
			}
			// "preferred" is set on both construction paths, because it runs after the inner
			// try/catch.
			esd.setValue ( "preferred" , new Boolean ( true ) );
			return esd;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * Scans cls.getMethods(), which covers public methods including inherited ones, and returns
	 * the first whose name and parameter count both match. For example, findMethod(MainPanel,
	 * "okClicked", 0) skips any okClicked that takes arguments. It returns null when nothing
	 * matches or when cls is null, since the NullPointerException from getMethods is caught here.
	 */
	public static Method findMethod ( Class cls , String methodName , int numParams )
	{
		try
		{
			Method[] mtds = cls.getMethods ();
			for ( int ii = 0 ; ( ii < mtds.length ) ; ii += 1 )
			{
				Method mtd = mtds[ii];
				// A method is skipped when either the arity or the name differs; both must match
				// to fall through to the return.
				if ( ( ( mtd.getParameterTypes ()).length != numParams ) || ( !( mtd.getName ().equals ( methodName ) ) ) )
				{
					continue;
				}
				return mtd;
			}
			return null;
		}
		catch ( Throwable th )
		{
			return null;
		}
	}
	
	/**
	 * Hands the Introspector the BeanInfo of MainPanel's superclass, so inherited properties,
	 * events and methods are merged with the descriptors listed here. A failure to obtain the bean
	 * descriptor or bean class yields null at once, and an IntrospectionException from the
	 * superclass lookup also ends in null.
	 */
	public BeanInfo[] getAdditionalBeanInfo ()
	{
		BeanInfo superBi = null;
		Class superClass = null;
		try
		{
			// If getBeanDescriptor returned null because MainPanel could not be loaded, this call
			// throws NullPointerException, which the catch turns into a null result.
			superClass = getBeanDescriptor ().getBeanClass ().getSuperclass ();
		}
		catch ( Throwable th )
		{
			return null;
		}
		try
		{
			superBi = Introspector.getBeanInfo ( superClass );
		}
		catch ( IntrospectionException ex )
		{
		}
		if ( superBi != null )
		{
			// A one-element array, because only the direct superclass's BeanInfo is chained; any
			// further ancestors come through that BeanInfo's own introspection.
			return new BeanInfo[] { superBi };
		}
		return null;
	}
	
	/**
	 * Loads and caches MainPanel on first call. It throws NoClassDefFoundError if the class is
	 * missing, and every builder catches that inside its own try blocks.
	 */
	public static Class getBeanClass ()
	{
		return mainPanelClass != null ? mainPanelClass : ( mainPanelClass = findClass ( "ch.fendenix.stv.taxmeev.gui.bean.MainPanel" ) );
	}
	
	/**
	 * Returns the bean class name as a literal, without loading the class.
	 */
	public static String getBeanClassName ()
	{
		return "ch.fendenix.stv.taxmeev.gui.bean.MainPanel";
	}
	
	/**
	 * A new BeanDescriptor is created on every call; if loading MainPanel fails, the error is
	 * discarded and null is returned, and getAdditionalBeanInfo depends on that null reaching its
	 * catch.
	 */
	public BeanDescriptor getBeanDescriptor ()
	{
		BeanDescriptor bd = null;
		try
		{
			bd = new BeanDescriptor ( mainPanelClass != null ? mainPanelClass : ( mainPanelClass = findClass ( "ch.fendenix.stv.taxmeev.gui.bean.MainPanel" ) ) );
		}
		catch ( Throwable th )
		{
		}
		return bd;
	}
	
	/**
	 * Two event sets, deregisterEvent then registerEvent; either entry may be null if its builder
	 * failed, since each builder catches its own errors.
	 */
	public EventSetDescriptor[] getEventSetDescriptors ()
	{
		try
		{
			EventSetDescriptor[] esds =
			{
				deregisterEventEventSetDescriptor () ,
				registerEventEventSetDescriptor ()
			};
			return esds;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * Seventeen bean-level method descriptors in name order; any entry may be null when its
	 * builder failed. The two listener-interface actionPerformed descriptors are used only inside
	 * the event sets and are not listed here.
	 */
	public MethodDescriptor[] getMethodDescriptors ()
	{
		try
		{
			MethodDescriptor[] mds =
			{
				actionPerformed_chdvbernstvtaxmeevguieventDeregisterEventMethodDescriptor () ,
				actionPerformed_chdvbernstvtaxmeevguieventRegisterEventMethodDescriptor () ,
				addDeregisterEventListener_chdvbernstvtaxmeevguieventDeregisterEventListenerMethodDescriptor () ,
				addRegisterEventListener_chdvbernstvtaxmeevguieventRegisterEventListenerMethodDescriptor () ,
				cancelClickedMethodDescriptor () ,
				getScreenIdMethodDescriptor () ,
				isCurrentMainPanelValid_chdvbernstvtaxmeevguiIMainViewMethodDescriptor () ,
				main_javalangString__MethodDescriptor () ,
				okClickedMethodDescriptor () ,
				refreshButtonsMethodDescriptor () ,
				refreshNavigationMethodDescriptor () ,
				removeDeregisterEventListener_chdvbernstvtaxmeevguieventDeregisterEventListenerMethodDescriptor () ,
				removeRegisterEventListener_chdvbernstvtaxmeevguieventRegisterEventListenerMethodDescriptor () ,
				setIModel_chdvbernstvtaxmeevIModelMethodDescriptor () ,
				setMainPart_chdvbernstvtaxmeevguipartMainPartMethodDescriptor () ,
				setScreenId_javalangStringMethodDescriptor () ,
				translateApplicationDataMethodDescriptor ()
			};
			return mds;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * Four properties: componentOrientation, IModel, mainPart and screenId. A failed builder
	 * leaves null in its position rather than dropping it, so the array length stays four.
	 */
	public PropertyDescriptor[] getPropertyDescriptors ()
	{
		try
		{
			PropertyDescriptor[] pds =
			{
				componentOrientationPropertyDescriptor () ,
				IModelPropertyDescriptor () ,
				mainPartPropertyDescriptor () ,
				screenIdPropertyDescriptor ()
			};
			return pds;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * Describes the no-argument getScreenId as a method; screenIdPropertyDescriptor looks up the
	 * same method again on its own as the property getter.
	 */
	public MethodDescriptor getScreenIdMethodDescriptor ()
	{
		try
		{
			MethodDescriptor md = null;
			Method mtd = null;
			try
			{
				mtd = getBeanClass ().getMethod ( "getScreenId" , new Class[] { } );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				mtd = findMethod ( getBeanClass () , "getScreenId" , 0 );
			}
			try
			{
				ParameterDescriptor[] pds = new ParameterDescriptor[]
				{
				};
				md = new MethodDescriptor ( mtd , pds );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				md = new MethodDescriptor ( mtd );
			}
			return md;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * The body is empty, so each call only marks the point where a failure is dropped and control
	 * moves on to a fallback or a null result; nothing is logged or rethrown.
	 */
	private void handleException ( Throwable th )
	{
	}
	
	/**
	 * Builds the IModel property from a setter only, since the getter stays null, which makes the
	 * property write-only on the primary path. If that constructor throws, the by-name constructor
	 * is tried, which expects standard accessor names derived from "IModel". The descriptor is
	 * then marked bound.
	 */
	public PropertyDescriptor IModelPropertyDescriptor ()
	{
		try
		{
			PropertyDescriptor pd = null;
			try
			{
				Method getterMtd = null;
				Method setterMtd = null;
				try
				{
					setterMtd = getBeanClass ().getMethod ( "setIModel" , new Class[] { iModelClass != null ? iModelClass : ( iModelClass = findClass ( "ch.fendenix.stv.taxmeev.IModel" ) ) } );
				}
				catch ( Throwable th )
				{
					handleException ( th );
					setterMtd = findMethod ( getBeanClass () , "setIModel" , 1 );
				}
				pd = new PropertyDescriptor ( "IModel" , getterMtd , setterMtd );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				pd = new PropertyDescriptor ( "IModel" , getBeanClass () );
			}
			// A bound property tells tools that the bean fires a PropertyChangeEvent when the
			// value changes.
			pd.setBound ( true );
			return pd;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * Describes isCurrentMainPanelValid(IMainView), with the parameter shown as "aIMainView";
	 * IMainView is loaded and cached in iMainViewClass on first use.
	 */
	public MethodDescriptor isCurrentMainPanelValid_chdvbernstvtaxmeevguiIMainViewMethodDescriptor ()
	{
		try
		{
			MethodDescriptor md = null;
			Method mtd = null;
			try
			{
				mtd = getBeanClass ().getMethod ( "isCurrentMainPanelValid" , new Class[] { iMainViewClass != null ? iMainViewClass : ( iMainViewClass = findClass ( "ch.fendenix.stv.taxmeev.gui.IMainView" ) ) } );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				mtd = findMethod ( getBeanClass () , "isCurrentMainPanelValid" , 1 );
			}
			try
			{
				ParameterDescriptor pd1 = new ParameterDescriptor ();
				pd1.setName ( "arg1" );
				pd1.setDisplayName ( "aIMainView" );
				ParameterDescriptor[] pds = new ParameterDescriptor[]
				{
					pd1
				};
				md = new MethodDescriptor ( mtd , pds );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				md = new MethodDescriptor ( mtd );
			}
			return md;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * Describes the static main(String[]) entry point as a bean method; the parameter type comes
	 * from the String[] class cached in stringArrayClass.
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor ()
	{
		try
		{
			MethodDescriptor md = null;
			Method mtd = null;
			try
			{
				mtd = getBeanClass ().getMethod ( "main" , new Class[] { stringArrayClass != null ? stringArrayClass : ( stringArrayClass = findClass ( "[Ljava.lang.String;" ) ) } );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				mtd = findMethod ( getBeanClass () , "main" , 1 );
			}
			try
			{
				ParameterDescriptor pd1 = new ParameterDescriptor ();
				pd1.setName ( "arg1" );
				pd1.setDisplayName ( "args" );
				ParameterDescriptor[] pds = new ParameterDescriptor[]
				{
					pd1
				};
				md = new MethodDescriptor ( mtd , pds );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				md = new MethodDescriptor ( mtd );
			}
			return md;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * Like IModel, mainPart is described from its setter setMainPart(MainPart) alone, leaving the
	 * read method null, and it is marked bound.
	 */
	public PropertyDescriptor mainPartPropertyDescriptor ()
	{
		try
		{
			PropertyDescriptor pd = null;
			try
			{
				Method getterMtd = null;
				Method setterMtd = null;
				try
				{
					setterMtd = getBeanClass ().getMethod ( "setMainPart" , new Class[] { mainPartClass != null ? mainPartClass : ( mainPartClass = findClass ( "ch.fendenix.stv.taxmeev.gui.part.MainPart" ) ) } );
				}
				catch ( Throwable th )
				{
					handleException ( th );
					setterMtd = findMethod ( getBeanClass () , "setMainPart" , 1 );
				}
				pd = new PropertyDescriptor ( "mainPart" , getterMtd , setterMtd );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				pd = new PropertyDescriptor ( "mainPart" , getBeanClass () );
			}
			pd.setBound ( true );
			return pd;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * Zero-argument lookup of okClicked, following the same fallback chain as cancelClicked.
	 */
	public MethodDescriptor okClickedMethodDescriptor ()
	{
		try
		{
			MethodDescriptor md = null;
			Method mtd = null;
			try
			{
				mtd = getBeanClass ().getMethod ( "okClicked" , new Class[] { } );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				mtd = findMethod ( getBeanClass () , "okClicked" , 0 );
			}
			try
			{
				ParameterDescriptor[] pds = new ParameterDescriptor[]
				{
				};
				md = new MethodDescriptor ( mtd , pds );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				md = new MethodDescriptor ( mtd );
			}
			return md;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * Zero-argument refreshButtons, described with an empty parameter list.
	 */
	public MethodDescriptor refreshButtonsMethodDescriptor ()
	{
		try
		{
			MethodDescriptor md = null;
			Method mtd = null;
			try
			{
				mtd = getBeanClass ().getMethod ( "refreshButtons" , new Class[] { } );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				mtd = findMethod ( getBeanClass () , "refreshButtons" , 0 );
			}
			try
			{
				ParameterDescriptor[] pds = new ParameterDescriptor[]
				{
				};
				md = new MethodDescriptor ( mtd , pds );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				md = new MethodDescriptor ( mtd );
			}
			return md;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * Zero-argument refreshNavigation, described with an empty parameter list.
	 */
	public MethodDescriptor refreshNavigationMethodDescriptor ()
	{
		try
		{
			MethodDescriptor md = null;
			Method mtd = null;
			try
			{
				mtd = getBeanClass ().getMethod ( "refreshNavigation" , new Class[] { } );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				mtd = findMethod ( getBeanClass () , "refreshNavigation" , 0 );
			}
			try
			{
				ParameterDescriptor[] pds = new ParameterDescriptor[]
				{
				};
				md = new MethodDescriptor ( mtd , pds );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				md = new MethodDescriptor ( mtd );
			}
			return md;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * Describes actionPerformed(RegisterEvent) on the RegisterEventListener interface; only
	 * registerEventEventSetDescriptor uses it, and if the listener class cannot be loaded, the
	 * outer catch returns null.
	 */
	public MethodDescriptor registerEventactionPerformed_chdvbernstvtaxmeevguieventRegisterEventMethodEventDescriptor ()
	{
		try
		{
			MethodDescriptor md = null;
			Method mtd = null;
			try
			{
				Class[] paramTypes = new Class[] { registerEventClass != null ? registerEventClass : ( registerEventClass = findClass ( "ch.fendenix.stv.taxmeev.gui.event.RegisterEvent" ) ) };
				mtd = ( registerEventListenerClass != null ? registerEventListenerClass : ( registerEventListenerClass = findClass ( "ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener" ) ) ).getMethod ( "actionPerformed" , paramTypes );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				mtd = findMethod ( ( registerEventListenerClass != null ? registerEventListenerClass : ( registerEventListenerClass = findClass ( "ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener" ) ) ) , "actionPerformed" , 1 );
			}
			try
			{
				ParameterDescriptor pd1 = new ParameterDescriptor ();
				pd1.setName ( "arg1" );
				pd1.setDisplayName ( "aRegisterEvent" );
				ParameterDescriptor[] pds = new ParameterDescriptor[]
				{
					pd1
				};
				md = new MethodDescriptor ( mtd , pds );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				md = new MethodDescriptor ( mtd );
			}
			return md;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * Mirror of the deregisterEvent set for registerEvent: an explicit-descriptor construction
	 * first, and on failure a name-based one that resolves actionPerformed,
	 * addRegisterEventListener and removeRegisterEventListener itself. It is also marked
	 * preferred.
	 */
	public EventSetDescriptor registerEventEventSetDescriptor ()
	{
		try
		{
			EventSetDescriptor esd = null;
			try
			{
				MethodDescriptor[] mds = new MethodDescriptor[]
				{
					registerEventactionPerformed_chdvbernstvtaxmeevguieventRegisterEventMethodEventDescriptor ()
				};
				Method addMtd = null;
				try
				{
					addMtd = getBeanClass ().getMethod ( "addRegisterEventListener" , new Class[] { registerEventListenerClass != null ? registerEventListenerClass : ( registerEventListenerClass = findClass ( "ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener" ) ) } );
				}
				catch ( Throwable th )
				{
					handleException ( th );
					addMtd = findMethod ( getBeanClass () , "addRegisterEventListener" , 1 );
				}
				Method removeMtd = null;
				try
				{
					removeMtd = getBeanClass ().getMethod ( "removeRegisterEventListener" , new Class[] { registerEventListenerClass != null ? registerEventListenerClass : ( registerEventListenerClass = findClass ( "ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener" ) ) } );
				}
				catch ( Throwable th )
				{
					handleException ( th );
					removeMtd = findMethod ( getBeanClass () , "removeRegisterEventListener" , 1 );
				}
				// The listener class comes from the shared cache, which the add and remove lookups
				// just above have normally filled already.
				esd = new EventSetDescriptor ( "registerEvent" , registerEventListenerClass != null ? registerEventListenerClass : ( registerEventListenerClass = findClass ( "ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener" ) ) , mds , addMtd , removeMtd );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				String[] mtdNames = new String[]
				{
					"actionPerformed"
				};
				Class beanClass = getBeanClass ();
				esd = new EventSetDescriptor ( beanClass , "registerEvent" , registerEventListenerClass != null ? registerEventListenerClass : ( registerEventListenerClass = findClass ( "ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener" ) ) , mtdNames , "addRegisterEventListener" , "removeRegisterEventListener" );
			}
			esd.setValue ( "preferred" , new Boolean ( true ) );
			return esd;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * Describes removeDeregisterEventListener(DeregisterEventListener); its parameter is also
	 * shown as "newListener", the same label the add method uses.
	 */
	public MethodDescriptor removeDeregisterEventListener_chdvbernstvtaxmeevguieventDeregisterEventListenerMethodDescriptor ()
	{
		try
		{
			MethodDescriptor md = null;
			Method mtd = null;
			try
			{
				mtd = getBeanClass ().getMethod ( "removeDeregisterEventListener" , new Class[] { deregisterEventListenerClass != null ? deregisterEventListenerClass : ( deregisterEventListenerClass = findClass ( "ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener" ) ) } );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				mtd = findMethod ( getBeanClass () , "removeDeregisterEventListener" , 1 );
			}
			try
			{
				ParameterDescriptor pd1 = new ParameterDescriptor ();
				pd1.setName ( "arg1" );
				pd1.setDisplayName ( "newListener" );
				ParameterDescriptor[] pds = new ParameterDescriptor[]
				{
					pd1
				};
				md = new MethodDescriptor ( mtd , pds );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				md = new MethodDescriptor ( mtd );
			}
			return md;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * Describes removeRegisterEventListener(RegisterEventListener), with the same "newListener"
	 * label.
	 */
	public MethodDescriptor removeRegisterEventListener_chdvbernstvtaxmeevguieventRegisterEventListenerMethodDescriptor ()
	{
		try
		{
			MethodDescriptor md = null;
			Method mtd = null;
			try
			{
				mtd = getBeanClass ().getMethod ( "removeRegisterEventListener" , new Class[] { registerEventListenerClass != null ? registerEventListenerClass : ( registerEventListenerClass = findClass ( "ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener" ) ) } );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				mtd = findMethod ( getBeanClass () , "removeRegisterEventListener" , 1 );
			}
			try
			{
				ParameterDescriptor pd1 = new ParameterDescriptor ();
				pd1.setName ( "arg1" );
				pd1.setDisplayName ( "newListener" );
				ParameterDescriptor[] pds = new ParameterDescriptor[]
				{
					pd1
				};
				md = new MethodDescriptor ( mtd , pds );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				md = new MethodDescriptor ( mtd );
			}
			return md;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * Builds the screenId property from getScreenId and setScreenId(String). Unlike IModel and
	 * mainPart it has both accessors, so it is readable and writable. It is marked bound.
	 */
	public PropertyDescriptor screenIdPropertyDescriptor ()
	{
		try
		{
			PropertyDescriptor pd = null;
			try
			{
				Method getterMtd = null;
				try
				{
					getterMtd = getBeanClass ().getMethod ( "getScreenId" , new Class[] { } );
				}
				catch ( Throwable th )
				{
					handleException ( th );
					getterMtd = findMethod ( getBeanClass () , "getScreenId" , 0 );
				}
				Method setterMtd = null;
				try
				{
					// java.lang.String is loaded through findClass and cached in stringClass, the
					// same cache that setScreenId_javalangStringMethodDescriptor uses.
					setterMtd = getBeanClass ().getMethod ( "setScreenId" , new Class[] { stringClass != null ? stringClass : ( stringClass = findClass ( "java.lang.String" ) ) } );
				}
				catch ( Throwable th )
				{
					handleException ( th );
					setterMtd = findMethod ( getBeanClass () , "setScreenId" , 1 );
				}
				pd = new PropertyDescriptor ( "screenId" , getterMtd , setterMtd );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				pd = new PropertyDescriptor ( "screenId" , getBeanClass () );
			}
			pd.setBound ( true );
			return pd;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * Describes setIModel(IModel) as a plain method, with the parameter shown as "aIModel";
	 * IModelPropertyDescriptor resolves the same setter on its own.
	 */
	public MethodDescriptor setIModel_chdvbernstvtaxmeevIModelMethodDescriptor ()
	{
		try
		{
			MethodDescriptor md = null;
			Method mtd = null;
			try
			{
				mtd = getBeanClass ().getMethod ( "setIModel" , new Class[] { iModelClass != null ? iModelClass : ( iModelClass = findClass ( "ch.fendenix.stv.taxmeev.IModel" ) ) } );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				mtd = findMethod ( getBeanClass () , "setIModel" , 1 );
			}
			try
			{
				ParameterDescriptor pd1 = new ParameterDescriptor ();
				pd1.setName ( "arg1" );
				pd1.setDisplayName ( "aIModel" );
				ParameterDescriptor[] pds = new ParameterDescriptor[]
				{
					pd1
				};
				md = new MethodDescriptor ( mtd , pds );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				md = new MethodDescriptor ( mtd );
			}
			return md;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * Describes setMainPart(MainPart), with the parameter shown as "aMainPart"; MainPart is cached
	 * in mainPartClass.
	 */
	public MethodDescriptor setMainPart_chdvbernstvtaxmeevguipartMainPartMethodDescriptor ()
	{
		try
		{
			MethodDescriptor md = null;
			Method mtd = null;
			try
			{
				mtd = getBeanClass ().getMethod ( "setMainPart" , new Class[] { mainPartClass != null ? mainPartClass : ( mainPartClass = findClass ( "ch.fendenix.stv.taxmeev.gui.part.MainPart" ) ) } );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				mtd = findMethod ( getBeanClass () , "setMainPart" , 1 );
			}
			try
			{
				ParameterDescriptor pd1 = new ParameterDescriptor ();
				pd1.setName ( "arg1" );
				pd1.setDisplayName ( "aMainPart" );
				ParameterDescriptor[] pds = new ParameterDescriptor[]
				{
					pd1
				};
				md = new MethodDescriptor ( mtd , pds );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				md = new MethodDescriptor ( mtd );
			}
			return md;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * Describes setScreenId(String), with the parameter shown as "sScreenId"; if String somehow
	 * fails to resolve, findMethod takes the first one-argument setScreenId.
	 */
	public MethodDescriptor setScreenId_javalangStringMethodDescriptor ()
	{
		try
		{
			MethodDescriptor md = null;
			Method mtd = null;
			try
			{
				mtd = getBeanClass ().getMethod ( "setScreenId" , new Class[] { stringClass != null ? stringClass : ( stringClass = findClass ( "java.lang.String" ) ) } );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				mtd = findMethod ( getBeanClass () , "setScreenId" , 1 );
			}
			try
			{
				ParameterDescriptor pd1 = new ParameterDescriptor ();
				pd1.setName ( "arg1" );
				pd1.setDisplayName ( "sScreenId" );
				ParameterDescriptor[] pds = new ParameterDescriptor[]
				{
					pd1
				};
				md = new MethodDescriptor ( mtd , pds );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				md = new MethodDescriptor ( mtd );
			}
			return md;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
	
	/**
	 * Last builder listed in getMethodDescriptors: a zero-argument lookup of
	 * translateApplicationData with the usual arity-0 fallback and null on total failure.
	 */
	public MethodDescriptor translateApplicationDataMethodDescriptor ()
	{
		try
		{
			MethodDescriptor md = null;
			Method mtd = null;
			try
			{
				mtd = getBeanClass ().getMethod ( "translateApplicationData" , new Class[] { } );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				mtd = findMethod ( getBeanClass () , "translateApplicationData" , 0 );
			}
			try
			{
				ParameterDescriptor[] pds = new ParameterDescriptor[]
				{
				};
				md = new MethodDescriptor ( mtd , pds );
			}
			catch ( Throwable th )
			{
				handleException ( th );
				md = new MethodDescriptor ( mtd );
			}
			return md;
		}
		catch ( Throwable th )
		{
			handleException ( th );
			return null;
		}
	}
}
