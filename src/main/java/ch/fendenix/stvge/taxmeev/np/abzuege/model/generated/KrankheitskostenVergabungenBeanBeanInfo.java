/*
 * Describes the KrankheitskostenVergabungen bean to the java.beans Introspector: ten properties
 * typed by LongValue setters, each marked bound and preferred, no event sets, no explicit methods,
 * and possibly the superclass's bean info. getPropertyDescriptors calls one builder per property
 * in a fixed order. Every builder resolves the bean class and the LongValue class through two
 * static caches that are filled on first use and then reused. Each builder tries an exact
 * reflective lookup, then a search by name and parameter count, then the naming-convention
 * constructor of PropertyDescriptor. Every failure along that chain goes to handleException and is
 * then absorbed, so lookups degrade to weaker results instead of throwing.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info class for bean KrankheitskostenVergabungenBean.
 */
public class KrankheitskostenVergabungenBeanBeanInfo extends SimpleBeanInfo {

 	/* Lookup the bean class. Cache in class field if found */
  	static Class beanClassCache = null;
  	/**
  	 * Loads the bean class by its fully qualified name on the first call and stores it in
  	 * beanClassCache, so later calls skip Class.forName. If the class cannot be found, the
  	 * ClassNotFoundException is turned into NoClassDefFoundError, an Error rather than an
  	 * exception, which the builders' catch (Throwable) blocks still absorb.
  	 */
  	public static Class getBeanClass() {
  	  if (beanClassCache == null) {
    		try {
            	 // Class.forName with one argument uses the class loader that defined this
            	 // BeanInfo, so the bean class must be visible to that loader.
            	 beanClassCache = Class.forName("ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenBean");
      	  } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
  		}
  	  }
  	  return beanClassCache;
  	}

  	/**
  	 * Returns a short name with neither package nor Bean suffix, so it is not equal to
  	 * getBeanClass().getName().
  	 */
  	public static String getBeanClassName() {
  	  return "KrankheitskostenVergabungen";
  	}

    /**
     * This method returns an array of PropertyDescriptor objects.
     */
  	public PropertyDescriptor[] getPropertyDescriptors() {
  		// The array order is the order in which tools receive the properties. Each builder catches
  		// its own Throwables, so an element is null only when its builder failed even at its last
  		// fallback, and the outer catch can only leave pds null if building the array itself
  		// fails.
  		PropertyDescriptor[] pds = null;
  		try {
        pds = new PropertyDescriptor[] {
            krankheitskostenMannPropertyDescriptor(),
            krankheitskostenFrauPropertyDescriptor(),
            krankheitskostenKindPropertyDescriptor(),
            totalKrankheitskostenPropertyDescriptor(),
            vergabungenMannICCPropertyDescriptor(),
            vergabungenFrauICCPropertyDescriptor(),
            totalVergabungenICCPropertyDescriptor(),
            vergabungenMannIFDPropertyDescriptor(),
            vergabungenFrauIFDPropertyDescriptor(),
            totalVergabungenIFDPropertyDescriptor()
        };
  		} catch (Throwable ex) {
  			handleException(ex);
  		}
  		return pds;
  	}

   	/**
   	 * Builds the descriptor for krankheitskostenMann in three stages: exact accessor lookup,
   	 * lookup by name and arity, and finally the convention-based constructor. The nine builders
   	 * below repeat the same steps with other names, so a change to this chain must be made in all
   	 * ten. It returns null only if the last stage also throws.
   	 */
   	public PropertyDescriptor krankheitskostenMannPropertyDescriptor() {
   		PropertyDescriptor pd = null;
   		try {
        try {
            Method getter = null;
            try {
              Class[] args = new Class[] {
              };
              // An empty parameter array asks for the public no-argument getter, inherited ones
              // included; NoSuchMethodException is caught below.
              getter = getBeanClass().getMethod("getKrankheitskostenMann", args);
          	} catch ( Throwable ex ) {
        			handleException(ex);
        			// Fallback returns the first public method named getKrankheitskostenMann with
        			// no parameters, or null if there is none.
        			getter = findMethod(getBeanClass(), "getKrankheitskostenMann", 0);
          	}

            Method setter = null;
            try {
              // The setter must take exactly LongValue. The ternary fills longValueClassCache
              // inline on first use, so later builders reuse the same Class object. If the class
              // cannot be loaded, the Error goes to the catch below, which falls back to a search
              // by name.
              Class[] args = new Class[] {
                  longValueClassCache == null ?
                  longValueClassCache = loadLongValueClass() : longValueClassCache
              };
              setter = getBeanClass().getMethod("setKrankheitskostenMann", args);
          	} catch ( Throwable ex ) {
        			handleException(ex);
        			// Matches any one-argument method of this name, whatever its parameter type,
        			// so an overload with another type can be chosen here.
        			setter = findMethod(getBeanClass(), "setKrankheitskostenMann", 1);
          	}
            // Either accessor may be null at this point. The constructor throws
            // IntrospectionException when an accessor has the wrong shape or when the getter's
            // return type differs from the setter's parameter type, and that case goes on to the
            // convention-based constructor.
            pd = new PropertyDescriptor("krankheitskostenMann", getter, setter);
      	} catch ( Throwable ex ) {
      		handleException(ex);
            // Last resort: this constructor looks for isKrankheitskostenMann or
            // getKrankheitskostenMann together with setKrankheitskostenMann, and throws
            // IntrospectionException if either side is not found. That exception reaches the outer
            // catch, so pd stays null and the flags below are not set.
            pd = new PropertyDescriptor("krankheitskostenMann", getBeanClass());
      	}
          // Bound tells tools to expect a PropertyChangeEvent from the bean whenever this value
          // changes.
          pd.setBound(true);
          pd.setDisplayName("KrankheitskostenMann");
          pd.setShortDescription("KrankheitskostenMann");
          // Stored as a named attribute under the key "preferred". This is separate from the flag
          // that setPreferred controls.
          pd.setValue("preferred", new Boolean(true));
  		} catch (Throwable ex) {
  			handleException(ex);
  		}
  		return pd;
   	}

   	/**
   	 * Same three-stage chain for krankheitskostenFrau; it reuses longValueClassCache if an earlier
   	 * builder has already filled it.
   	 */
   	public PropertyDescriptor krankheitskostenFrauPropertyDescriptor() {
   		PropertyDescriptor pd = null;
   		try {
        try {
            Method getter = null;
            try {
              Class[] args = new Class[] {
              };
              getter = getBeanClass().getMethod("getKrankheitskostenFrau", args);
          	} catch ( Throwable ex ) {
        			handleException(ex);
        			getter = findMethod(getBeanClass(), "getKrankheitskostenFrau", 0);
          	}

            Method setter = null;
            try {
              Class[] args = new Class[] {
                  longValueClassCache == null ?
                  longValueClassCache = loadLongValueClass() : longValueClassCache
              };
              setter = getBeanClass().getMethod("setKrankheitskostenFrau", args);
          	} catch ( Throwable ex ) {
        			handleException(ex);
        			setter = findMethod(getBeanClass(), "setKrankheitskostenFrau", 1);
          	}
            pd = new PropertyDescriptor("krankheitskostenFrau", getter, setter);
      	} catch ( Throwable ex ) {
      		handleException(ex);
            pd = new PropertyDescriptor("krankheitskostenFrau", getBeanClass());
      	}
          pd.setBound(true);
          pd.setDisplayName("KrankheitskostenFrau");
          pd.setShortDescription("KrankheitskostenFrau");
          pd.setValue("preferred", new Boolean(true));
  		} catch (Throwable ex) {
  			handleException(ex);
  		}
  		return pd;
   	}

   	/**
   	 * Same chain for krankheitskostenKind, with the same LongValue setter signature and the same
   	 * bound and preferred flags.
   	 */
   	public PropertyDescriptor krankheitskostenKindPropertyDescriptor() {
   		PropertyDescriptor pd = null;
   		try {
        try {
            Method getter = null;
            try {
              Class[] args = new Class[] {
              };
              getter = getBeanClass().getMethod("getKrankheitskostenKind", args);
          	} catch ( Throwable ex ) {
        			handleException(ex);
        			getter = findMethod(getBeanClass(), "getKrankheitskostenKind", 0);
          	}

            Method setter = null;
            try {
              Class[] args = new Class[] {
                  longValueClassCache == null ?
                  longValueClassCache = loadLongValueClass() : longValueClassCache
              };
              setter = getBeanClass().getMethod("setKrankheitskostenKind", args);
          	} catch ( Throwable ex ) {
        			handleException(ex);
        			setter = findMethod(getBeanClass(), "setKrankheitskostenKind", 1);
          	}
            pd = new PropertyDescriptor("krankheitskostenKind", getter, setter);
      	} catch ( Throwable ex ) {
      		handleException(ex);
            pd = new PropertyDescriptor("krankheitskostenKind", getBeanClass());
      	}
          pd.setBound(true);
          pd.setDisplayName("KrankheitskostenKind");
          pd.setShortDescription("KrankheitskostenKind");
          pd.setValue("preferred", new Boolean(true));
  		} catch (Throwable ex) {
  			handleException(ex);
  		}
  		return pd;
   	}

   	/**
   	 * Same chain for totalKrankheitskosten. A setter is resolved here as well, so the property is
   	 * writable whenever the bean has setTotalKrankheitskosten taking LongValue, or any
   	 * one-argument method of that name.
   	 */
   	public PropertyDescriptor totalKrankheitskostenPropertyDescriptor() {
   		PropertyDescriptor pd = null;
   		try {
        try {
            Method getter = null;
            try {
              Class[] args = new Class[] {
              };
              getter = getBeanClass().getMethod("getTotalKrankheitskosten", args);
          	} catch ( Throwable ex ) {
        			handleException(ex);
        			getter = findMethod(getBeanClass(), "getTotalKrankheitskosten", 0);
          	}

            Method setter = null;
            try {
              Class[] args = new Class[] {
                  longValueClassCache == null ?
                  longValueClassCache = loadLongValueClass() : longValueClassCache
              };
              setter = getBeanClass().getMethod("setTotalKrankheitskosten", args);
          	} catch ( Throwable ex ) {
        			handleException(ex);
        			setter = findMethod(getBeanClass(), "setTotalKrankheitskosten", 1);
          	}
            pd = new PropertyDescriptor("totalKrankheitskosten", getter, setter);
      	} catch ( Throwable ex ) {
      		handleException(ex);
            pd = new PropertyDescriptor("totalKrankheitskosten", getBeanClass());
      	}
          pd.setBound(true);
          pd.setDisplayName("TotalKrankheitskosten");
          pd.setShortDescription("TotalKrankheitskosten");
          pd.setValue("preferred", new Boolean(true));
  		} catch (Throwable ex) {
  			handleException(ex);
  		}
  		return pd;
   	}

   	/**
   	 * Same chain for vergabungenMannICC.
   	 */
   	public PropertyDescriptor vergabungenMannICCPropertyDescriptor() {
   		PropertyDescriptor pd = null;
   		try {
        try {
            Method getter = null;
            try {
              Class[] args = new Class[] {
              };
              getter = getBeanClass().getMethod("getVergabungenMannICC", args);
          	} catch ( Throwable ex ) {
        			handleException(ex);
        			getter = findMethod(getBeanClass(), "getVergabungenMannICC", 0);
          	}

            Method setter = null;
            try {
              Class[] args = new Class[] {
                  longValueClassCache == null ?
                  longValueClassCache = loadLongValueClass() : longValueClassCache
              };
              setter = getBeanClass().getMethod("setVergabungenMannICC", args);
          	} catch ( Throwable ex ) {
        			handleException(ex);
        			setter = findMethod(getBeanClass(), "setVergabungenMannICC", 1);
          	}
            pd = new PropertyDescriptor("vergabungenMannICC", getter, setter);
      	} catch ( Throwable ex ) {
      		handleException(ex);
            pd = new PropertyDescriptor("vergabungenMannICC", getBeanClass());
      	}
          pd.setBound(true);
          pd.setDisplayName("VergabungenMannICC");
          pd.setShortDescription("VergabungenMannICC");
          pd.setValue("preferred", new Boolean(true));
  		} catch (Throwable ex) {
  			handleException(ex);
  		}
  		return pd;
   	}

   	/**
   	 * Same chain for vergabungenFrauICC.
   	 */
   	public PropertyDescriptor vergabungenFrauICCPropertyDescriptor() {
   		PropertyDescriptor pd = null;
   		try {
        try {
            Method getter = null;
            try {
              Class[] args = new Class[] {
              };
              getter = getBeanClass().getMethod("getVergabungenFrauICC", args);
          	} catch ( Throwable ex ) {
        			handleException(ex);
        			getter = findMethod(getBeanClass(), "getVergabungenFrauICC", 0);
          	}

            Method setter = null;
            try {
              Class[] args = new Class[] {
                  longValueClassCache == null ?
                  longValueClassCache = loadLongValueClass() : longValueClassCache
              };
              setter = getBeanClass().getMethod("setVergabungenFrauICC", args);
          	} catch ( Throwable ex ) {
        			handleException(ex);
        			setter = findMethod(getBeanClass(), "setVergabungenFrauICC", 1);
          	}
            pd = new PropertyDescriptor("vergabungenFrauICC", getter, setter);
      	} catch ( Throwable ex ) {
      		handleException(ex);
            pd = new PropertyDescriptor("vergabungenFrauICC", getBeanClass());
      	}
          pd.setBound(true);
          pd.setDisplayName("VergabungenFrauICC");
          pd.setShortDescription("VergabungenFrauICC");
          pd.setValue("preferred", new Boolean(true));
  		} catch (Throwable ex) {
  			handleException(ex);
  		}
  		return pd;
   	}

   	/**
   	 * Same chain for totalVergabungenICC, including the setter lookup that the
   	 * totalKrankheitskosten builder also performs.
   	 */
   	public PropertyDescriptor totalVergabungenICCPropertyDescriptor() {
   		PropertyDescriptor pd = null;
   		try {
        try {
            Method getter = null;
            try {
              Class[] args = new Class[] {
              };
              getter = getBeanClass().getMethod("getTotalVergabungenICC", args);
          	} catch ( Throwable ex ) {
        			handleException(ex);
        			getter = findMethod(getBeanClass(), "getTotalVergabungenICC", 0);
          	}

            Method setter = null;
            try {
              Class[] args = new Class[] {
                  longValueClassCache == null ?
                  longValueClassCache = loadLongValueClass() : longValueClassCache
              };
              setter = getBeanClass().getMethod("setTotalVergabungenICC", args);
          	} catch ( Throwable ex ) {
        			handleException(ex);
        			setter = findMethod(getBeanClass(), "setTotalVergabungenICC", 1);
          	}
            pd = new PropertyDescriptor("totalVergabungenICC", getter, setter);
      	} catch ( Throwable ex ) {
      		handleException(ex);
            pd = new PropertyDescriptor("totalVergabungenICC", getBeanClass());
      	}
          pd.setBound(true);
          pd.setDisplayName("TotalVergabungenICC");
          pd.setShortDescription("TotalVergabungenICC");
          pd.setValue("preferred", new Boolean(true));
  		} catch (Throwable ex) {
  			handleException(ex);
  		}
  		return pd;
   	}

   	/**
   	 * Same chain for vergabungenMannIFD.
   	 */
   	public PropertyDescriptor vergabungenMannIFDPropertyDescriptor() {
   		PropertyDescriptor pd = null;
   		try {
        try {
            Method getter = null;
            try {
              Class[] args = new Class[] {
              };
              getter = getBeanClass().getMethod("getVergabungenMannIFD", args);
          	} catch ( Throwable ex ) {
        			handleException(ex);
        			getter = findMethod(getBeanClass(), "getVergabungenMannIFD", 0);
          	}

            Method setter = null;
            try {
              Class[] args = new Class[] {
                  longValueClassCache == null ?
                  longValueClassCache = loadLongValueClass() : longValueClassCache
              };
              setter = getBeanClass().getMethod("setVergabungenMannIFD", args);
          	} catch ( Throwable ex ) {
        			handleException(ex);
        			setter = findMethod(getBeanClass(), "setVergabungenMannIFD", 1);
          	}
            pd = new PropertyDescriptor("vergabungenMannIFD", getter, setter);
      	} catch ( Throwable ex ) {
      		handleException(ex);
            pd = new PropertyDescriptor("vergabungenMannIFD", getBeanClass());
      	}
          pd.setBound(true);
          pd.setDisplayName("VergabungenMannIFD");
          pd.setShortDescription("VergabungenMannIFD");
          pd.setValue("preferred", new Boolean(true));
  		} catch (Throwable ex) {
  			handleException(ex);
  		}
  		return pd;
   	}

   	/**
   	 * Same chain for vergabungenFrauIFD.
   	 */
   	public PropertyDescriptor vergabungenFrauIFDPropertyDescriptor() {
   		PropertyDescriptor pd = null;
   		try {
        try {
            Method getter = null;
            try {
              Class[] args = new Class[] {
              };
              getter = getBeanClass().getMethod("getVergabungenFrauIFD", args);
          	} catch ( Throwable ex ) {
        			handleException(ex);
        			getter = findMethod(getBeanClass(), "getVergabungenFrauIFD", 0);
          	}

            Method setter = null;
            try {
              Class[] args = new Class[] {
                  longValueClassCache == null ?
                  longValueClassCache = loadLongValueClass() : longValueClassCache
              };
              setter = getBeanClass().getMethod("setVergabungenFrauIFD", args);
          	} catch ( Throwable ex ) {
        			handleException(ex);
        			setter = findMethod(getBeanClass(), "setVergabungenFrauIFD", 1);
          	}
            pd = new PropertyDescriptor("vergabungenFrauIFD", getter, setter);
      	} catch ( Throwable ex ) {
      		handleException(ex);
            pd = new PropertyDescriptor("vergabungenFrauIFD", getBeanClass());
      	}
          pd.setBound(true);
          pd.setDisplayName("VergabungenFrauIFD");
          pd.setShortDescription("VergabungenFrauIFD");
          pd.setValue("preferred", new Boolean(true));
  		} catch (Throwable ex) {
  			handleException(ex);
  		}
  		return pd;
   	}

   	/**
   	 * Same chain for totalVergabungenIFD, the last entry in getPropertyDescriptors.
   	 */
   	public PropertyDescriptor totalVergabungenIFDPropertyDescriptor() {
   		PropertyDescriptor pd = null;
   		try {
        try {
            Method getter = null;
            try {
              Class[] args = new Class[] {
              };
              getter = getBeanClass().getMethod("getTotalVergabungenIFD", args);
          	} catch ( Throwable ex ) {
        			handleException(ex);
        			getter = findMethod(getBeanClass(), "getTotalVergabungenIFD", 0);
          	}

            Method setter = null;
            try {
              Class[] args = new Class[] {
                  longValueClassCache == null ?
                  longValueClassCache = loadLongValueClass() : longValueClassCache
              };
              setter = getBeanClass().getMethod("setTotalVergabungenIFD", args);
          	} catch ( Throwable ex ) {
        			handleException(ex);
        			setter = findMethod(getBeanClass(), "setTotalVergabungenIFD", 1);
          	}
            pd = new PropertyDescriptor("totalVergabungenIFD", getter, setter);
      	} catch ( Throwable ex ) {
      		handleException(ex);
            pd = new PropertyDescriptor("totalVergabungenIFD", getBeanClass());
      	}
          pd.setBound(true);
          pd.setDisplayName("TotalVergabungenIFD");
          pd.setShortDescription("TotalVergabungenIFD");
          pd.setValue("preferred", new Boolean(true));
  		} catch (Throwable ex) {
  			handleException(ex);
  		}
  		return pd;
   	}

    /**
     * This method returns an array of EventSetDescriptor objects.
     */
  	public EventSetDescriptor[] getEventSetDescriptors() {
  		// Returns an empty array rather than null. SimpleBeanInfo's null tells the Introspector to
  		// find event sets by reflection, whereas an empty array declares that this class
  		// contributes none.
  		EventSetDescriptor[] esds = null;
  		try {
        esds = new EventSetDescriptor[] {
        };
  		} catch (Throwable ex) {
  			handleException(ex);
  		}
  		return esds;
  	}

  	public MethodDescriptor[] getMethodDescriptors() {
  		// Empty array rather than null, so this class declares no methods of its own instead of
  		// letting the Introspector discover them by reflection.
  		MethodDescriptor[] mds = null;
  		try {
        mds = new MethodDescriptor[] {
        };
  		} catch (Throwable ex) {
  			handleException(ex);
  		}
  		return mds;
  	}

  	public BeanInfo[] getAdditionalBeanInfo() {
  		// Offers the superclass's BeanInfo so the Introspector can merge inherited features. The
  		// superclass is read through getBeanDescriptor(); if that returns null or throws, the
  		// catch returns null and nothing extra is offered.
  		BeanInfo additionalBeanInfo[] = null;
        Class superClass;
  		try {
        superClass = getBeanDescriptor().getBeanClass().getSuperclass();
  		} catch (Throwable ex) {
  			return null;
  		}
        BeanInfo superBeanInfo = null;
        try {
      	  // An IntrospectionException is ignored and leaves superBeanInfo null, which yields a
      	  // null result rather than an array holding a null element.
      	  superBeanInfo = Introspector.getBeanInfo(superClass);
        } catch (IntrospectionException ex) {
        }
        if (superBeanInfo != null) {
          additionalBeanInfo = new BeanInfo[] { superBeanInfo };
        }
  		return additionalBeanInfo;
  	}

  	/**
  	 * Scans cls.getMethods(), which lists public methods including inherited ones, and returns the
  	 * first whose name and parameter count match. Parameter types are not compared, so if several
  	 * overloads have the same arity, the one returned depends on the getMethods order, which is
  	 * unspecified. Returns null when nothing matches or when anything throws, for example when cls
  	 * is null.
  	 */
  	public static Method findMethod(Class cls, String methodName, int argCount) {
  		try {
  			Method[] methods = cls.getMethods();
  			for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                Class[]  parameterTypes = method.getParameterTypes();
                if (parameterTypes.length == argCount && method.getName().equals(methodName)) {
                  return method;
                }
 			}
  		}catch(Throwable ex){
  		}
  		return null;
  	}


    	/* Errors are deliberately ignored */
    	private void handleException(Throwable apThrowable){

    	}

/* lookup longValueClass and cache it*/
static Class longValueClassCache = null;

/**
 * Resolves LongValue by name for the setter signatures and is called only through the inline
 * ternaries in the builders, which store the result in longValueClassCache. If the class cannot be
 * found, the resulting NoClassDefFoundError is caught by the calling builder, which then falls
 * back to findMethod.
 */
private static Class loadLongValueClass() {
  try {
    return Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}
}
