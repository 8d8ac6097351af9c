/*
 * Supplies JavaBeans introspection metadata for the bean class that getBeanClass loads by name. It
 * describes 27 properties and declares no event sets and no extra methods. getPropertyDescriptors
 * calls one builder per property. Each builder resolves the getter and setter by reflection: first
 * by exact signature, then by name and parameter count through findMethod, and finally through the
 * convention-based PropertyDescriptor constructor. The bean class and the LongValue and
 * StringValue parameter classes are loaded lazily into static fields that all builders share.
 * Inside the builders, failures are swallowed, so callers get null entries instead of exceptions.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class UnselbstaendigAusgabenMBeanBeanInfo extends SimpleBeanInfo
{
    /**
     * Holds the bean class after the first successful getBeanClass call. It stays null until then,
     * so every call before that repeats the Class.forName lookup.
     */
    static Class beanClassCache;
    /**
     * Shared by every builder whose setter is looked up with a LongValue parameter. The first
     * builder that reaches the load step fills it and the others reuse it. If loading fails, it
     * stays null and each later builder tries again.
     */
    static Class longValueClass;
    /**
     * Filled only by artPropertyDescriptor, the one builder whose setter is looked up with a
     * StringValue parameter. It is cached separately from longValueClass.
     */
    static Class stringValueClass;

	/**
	 * Returns the first public method, declared or inherited, whose name equals mname and whose
	 * parameter count equals paramno. Parameter types are ignored. It returns null when nothing
	 * matches. Class.getMethods returns methods in no particular order, so if two overloads share
	 * a name and an arity, either one may be returned.
	 */
	public static Method findMethod(Class clazz, String mname, int paramno) {
		try {
			// getMethods lists only public members, so this fallback finds no more than the exact
			// getMethod lookups in the builders do, apart from ignoring parameter types.
			Method methods[] = clazz.getMethods();
			for (int i=0; i<methods.length; i++) {
				Method m = methods[i];
				if (m.getParameterTypes().length == paramno && m.getName().equals(mname)) {
					return m;
				}
			}
		}
		catch (Throwable t) {}
		// Reached both when nothing matches and when reflection throws inside the try, for example
		// a SecurityException. Callers cannot tell these two cases apart.
		return null;
	}
    
    /**
     * Returns a one-element array holding the Introspector's BeanInfo for the bean class's
     * superclass, so introspection can merge in what that superclass exposes. It returns null when
     * that information cannot be obtained.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo superbi = null;
        Class superclass;
        try {
            // getBeanDescriptor is inherited from SimpleBeanInfo unless overridden. If it yields
            // null, or a descriptor without a bean class, the resulting NullPointerException is
            // caught and the method reports no additional BeanInfo.
            superclass = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch (Throwable t) {
            return null;
        }
        try {
            // An IntrospectionException is ignored. It leaves superbi null, which becomes a null
            // return below instead of a failure.
            superbi = Introspector.getBeanInfo(superclass);
        } catch (IntrospectionException ex) {
        }
        // Null here means the superclass could not be introspected. Returning null instead of an
        // empty array is allowed by the BeanInfo contract for this method.
        if (superbi != null) {
            BeanInfo result[] = new BeanInfo[1];
            result[0] = superbi;
            return result;
        }
        return null;
    }
    
    /**
     * Returns an empty array, not null. Under the BeanInfo contract, null asks the Introspector to
     * discover event sets itself, while an empty array states that the bean exposes none. The
     * catch path would return null and so switch back to automatic discovery.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
    	try {
	        return new EventSetDescriptor[] {
	        };
        }
        catch (Throwable t) {
        	handleException(t);
        	return null;
        }
    }

    /**
     * Follows the same rule as getEventSetDescriptors. The empty array declares that the bean has
     * no methods, so the Introspector does not list the bean's public methods. A null from the
     * catch path would bring that automatic listing back.
     */
    public MethodDescriptor[] getMethodDescriptors() {
    	try {
	        return new MethodDescriptor[] {
	        };
        }
        catch (Throwable t) {
        	handleException(t);
        	return null;
        }
    }

    /**
     * Every failure in this class passes through here before the caller's next strategy runs. The
     * body is empty, so nothing is logged or rethrown and each call site simply continues with its
     * fallback.
     */
    private void handleException(Throwable t) {
    }

	/**
	 * Loads the bean class by its fully qualified name and caches it in beanClassCache. Every
	 * builder and every fallback path calls this, so a missing bean class shows up at each of
	 * those points.
	 */
	public static Class getBeanClass() {
	   Class bc = beanClassCache;
	   if (bc == null) {
	        try {
	        	// Class.forName with one argument uses the loader that defined this BeanInfo
	        	// class, so the bean class must be visible to that loader.
	        	bc = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean");
	        }
	        catch (ClassNotFoundException e) {
	            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError,
	            // so the static method needs no throws clause. The builders catch it as a
	            // Throwable, but direct callers of getBeanClass receive it.
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	        // The cache is written only after a successful lookup, so a failed lookup is retried
	        // on the next call. There is no locking, so concurrent first calls may each run
	        // forName and each store the result.
	        beanClassCache = bc;
	    }
	    return bc;
	}

    /**
     * Returns a fixed label that is not derived from getBeanClass. It differs from the loaded
     * class's simple name by the MBean suffix, so renaming one does not update the other.
     */
    public static String getBeanClassName() {
        return "UnselbstaendigAusgabenM";
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     * <p>
     * If a property is indexed, then its entry in the result array will
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     * A client of getPropertyDescriptors can use "instanceof" to check
     * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
    	// Each builder catches its own throwables and may return null. An entry in rv is therefore
    	// null when both constructors failed for that property, and code iterating the result must
    	// allow for that. The order, from chomageICC to steuerrabattAbzuege, is the order in which
    	// the properties are reported.
    	try {
	        PropertyDescriptor rv[] = new PropertyDescriptor[] {
				chomageICCPropertyDescriptor(),
				chomageIFDPropertyDescriptor(),
				zweiteSaeuleICCPropertyDescriptor(),
				zweiteSaeuleIFDPropertyDescriptor(),
				AHVICCPropertyDescriptor(),
				AHVIFDPropertyDescriptor(),
				berufKostenICCPropertyDescriptor(),
				berufKostenIFDPropertyDescriptor(),
				einkaufBerufVorsorgeICCPropertyDescriptor(),
				einkaufBerufVorsorgeIFDPropertyDescriptor(),
				dritteSaeuleICCPropertyDescriptor(),
				dritteSaeuleIFDPropertyDescriptor(),
				beruflVerbesserungICCPropertyDescriptor(),
				beruflVerbesserungIFDPropertyDescriptor(),
				beruflAbzuegeICCPropertyDescriptor(),
				beruflAbzuegeIFDPropertyDescriptor(),
				andereBerufKostenICCPropertyDescriptor(),
				andereBerufKostenIFDPropertyDescriptor(),
				artPropertyDescriptor(),
				reisekostenIFDPropertyDescriptor(),
				verpflegungIFDPropertyDescriptor(),
				abzugEhepartnerIFDPropertyDescriptor(),
				saeuleZweiOderDreiJaOderNeinPropertyDescriptor(),
				totalSaeuleZweiOderDreiJaOderNeinPropertyDescriptor(),
				totalAbzuegeICCPropertyDescriptor(),
				totalAbzuegeIFDPropertyDescriptor(),
				steuerrabattAbzuegePropertyDescriptor(),
			};
	        // Because this result is non-null, the Introspector uses these descriptors instead of
	        // discovering the bean's properties automatically. A getter and setter pair without a
	        // builder here is not reported for this class. Superclass properties still come in
	        // through getAdditionalBeanInfo.
	        return rv;
    	}
    	catch (Throwable t) {
    		// Reached only if building the array itself throws. Null then tells introspection to
    		// fall back to automatic property discovery.
    		handleException(t);
    		return null;
    	}
    }

	/**
	 * Builds the descriptor for chomageICC, read by getChomageICC and written by setChomageICC
	 * with a LongValue. Every builder below repeats these steps with its own names and parameter
	 * class. It tries exact lookups, then lookups by name and arity, then the convention-based
	 * constructor. It returns null only when both constructors fail.
	 */
	public PropertyDescriptor chomageICCPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        // This inner try covers method resolution and the three-argument constructor. Anything
	        // that escapes it sends control to the convention-based constructor.
	        try { 
	            // Either method may stay null. The three-argument constructor accepts a null read
	            // or write method and produces a write-only or read-only descriptor.
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        // An empty parameter array makes getMethod match only a no-argument
        	        // getChomageICC.
        	        Class params[] = new Class[0];
	               	// getMethod finds public methods, including inherited ones, and throws
	               	// NoSuchMethodException when none matches. The catch below turns that into the
	               	// fallback search.
	               	readMethod = cl.getMethod("getChomageICC", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                // Fallback by name and zero arity. It returns null when nothing matches, which
	                // leaves the property without a reader. getBeanClass is evaluated outside
	                // findMethod's own try, so a NoClassDefFoundError from it escapes this catch
	                // block to the catch around the constructor.
	                readMethod = findMethod(getBeanClass(), "getChomageICC", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                // Lazy load of the shared parameter type. Whichever builder gets here first
	                // fills longValueClass for all the others.
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       // Thrown inside the surrounding write-lookup try, so it is caught just
	                       // below and the setter is then searched for by name alone.
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                // getMethod matches parameter types exactly. A setChomageICC declared with any
	                // parameter type other than LongValue itself is not found here; the
	                // arity-based fallback picks it up instead.
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setChomageICC", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                // Accepts any one-parameter setChomageICC. With several such overloads, the
	                // one returned depends on the order from getMethods.
	                writeMethod = findMethod(getBeanClass(), "setChomageICC", 1);
	            }
	            // The constructor checks that the reader takes no arguments and returns a value,
	            // and that the writer takes one argument. It throws IntrospectionException when
	            // the setter's parameter type cannot accept the getter's return type, which leads
	            // to the fallback below.
	            p = new PropertyDescriptor("chomageICC", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            // Convention-based fallback. The constructor capitalises the name, looks for
	            // isChomageICC or getChomageICC and for setChomageICC, and throws
	            // IntrospectionException unless both a reader and a writer are found. That
	            // exception, or an error from getBeanClass, reaches the outer catch with p still
	            // null.
	            p = new PropertyDescriptor("chomageICC", getBeanClass());
	        }
	        // Reached with p set by one of the two constructors. Marking the property bound tells
	        // bean tools to expect property change events when its value changes.
	        p.setBound(true);
	        // Display name and short description are both the property name with its first letter
	        // upper-cased, for example chomageICC becomes ChomageICC. No further descriptive text
	        // is supplied.
	        p.setDisplayName("ChomageICC");
	        p.setShortDescription("ChomageICC");
	        // Stores a named attribute preferred with a Boolean true in the descriptor's attribute
	        // table, where it can be read through getValue with the same key.
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		// Catches what the fallback constructor or getBeanClass throws, and anything thrown by
    		// the setters above after p exists. In the first case the method returns null.
    		handleException(t);
    	}
    	// Null only when both constructors failed. Otherwise the descriptor is returned, even if
    	// one of the later setter calls threw, in which case some of its display settings may be
    	// missing.
    	return p;
	}
    
	/**
	 * Second entry in getPropertyDescriptors, for chomageIFD through getChomageIFD and
	 * setChomageIFD with a LongValue. When chomageICCPropertyDescriptor has already run
	 * successfully, longValueClass is set and the forName step here is skipped.
	 */
	public PropertyDescriptor chomageIFDPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getChomageIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getChomageIFD", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setChomageIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setChomageIFD", 1);
	            }
	            p = new PropertyDescriptor("chomageIFD", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("chomageIFD", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("ChomageIFD");
	        p.setShortDescription("ChomageIFD");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Entry at index 2, for getZweiteSaeuleICC and setZweiteSaeuleICC. Worked case: if the setter
	 * took some type other than LongValue, getMethod throws at the write step and findMethod
	 * returns that setter by arity. The three-argument constructor then checks it against the
	 * getter's return type and either accepts it or hands over to the fallback.
	 */
	public PropertyDescriptor zweiteSaeuleICCPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getZweiteSaeuleICC", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getZweiteSaeuleICC", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setZweiteSaeuleICC", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setZweiteSaeuleICC", 1);
	            }
	            p = new PropertyDescriptor("zweiteSaeuleICC", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("zweiteSaeuleICC", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("ZweiteSaeuleICC");
	        p.setShortDescription("ZweiteSaeuleICC");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 3, zweiteSaeuleIFD. Both the exact lookup and findMethod require zero parameters for
	 * getZweiteSaeuleIFD, so a getter that takes an argument is never chosen as the reader.
	 */
	public PropertyDescriptor zweiteSaeuleIFDPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getZweiteSaeuleIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getZweiteSaeuleIFD", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setZweiteSaeuleIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setZweiteSaeuleIFD", 1);
	            }
	            p = new PropertyDescriptor("zweiteSaeuleIFD", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("zweiteSaeuleIFD", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("ZweiteSaeuleIFD");
	        p.setShortDescription("ZweiteSaeuleIFD");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 4. The property name begins with two capitals, so the fallback constructor looks for
	 * getAHVICC and setAHVICC unchanged. Introspector.decapitalize also leaves such a name as
	 * AHVICC, so this explicit name matches what automatic analysis would produce.
	 */
	public PropertyDescriptor AHVICCPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getAHVICC", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getAHVICC", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setAHVICC", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setAHVICC", 1);
	            }
	            p = new PropertyDescriptor("AHVICC", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("AHVICC", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("AHVICC");
	        p.setShortDescription("AHVICC");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 5, AHVIFD, cased like AHVICC. Its display name and short description equal the
	 * property name exactly, because its first letter is already upper case.
	 */
	public PropertyDescriptor AHVIFDPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getAHVIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getAHVIFD", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setAHVIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setAHVIFD", 1);
	            }
	            p = new PropertyDescriptor("AHVIFD", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("AHVIFD", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("AHVIFD");
	        p.setShortDescription("AHVIFD");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 6, getBerufKostenICC and setBerufKostenICC. If only the getter is absent, readMethod
	 * stays null and the three-argument constructor yields a write-only descriptor instead of
	 * using the fallback.
	 */
	public PropertyDescriptor berufKostenICCPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getBerufKostenICC", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getBerufKostenICC", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setBerufKostenICC", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setBerufKostenICC", 1);
	            }
	            p = new PropertyDescriptor("berufKostenICC", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("berufKostenICC", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("BerufKostenICC");
	        p.setShortDescription("BerufKostenICC");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 7, berufKostenIFD. Each lookup calls getBeanClass again. After the first success that
	 * call is a read of the static cache, so the repeated calls cost little.
	 */
	public PropertyDescriptor berufKostenIFDPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getBerufKostenIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getBerufKostenIFD", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setBerufKostenIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setBerufKostenIFD", 1);
	            }
	            p = new PropertyDescriptor("berufKostenIFD", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("berufKostenIFD", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("BerufKostenIFD");
	        p.setShortDescription("BerufKostenIFD");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 8, einkaufBerufVorsorgeICC. The name string given to the fallback constructor must
	 * match the accessor suffix EinkaufBerufVorsorgeICC after capitalisation. The explicit lookups
	 * use the method names directly and do not depend on it.
	 */
	public PropertyDescriptor einkaufBerufVorsorgeICCPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getEinkaufBerufVorsorgeICC", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getEinkaufBerufVorsorgeICC", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setEinkaufBerufVorsorgeICC", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setEinkaufBerufVorsorgeICC", 1);
	            }
	            p = new PropertyDescriptor("einkaufBerufVorsorgeICC", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("einkaufBerufVorsorgeICC", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("EinkaufBerufVorsorgeICC");
	        p.setShortDescription("EinkaufBerufVorsorgeICC");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 9, einkaufBerufVorsorgeIFD, built with the same three stages. Like every builder here,
	 * once p exists it is marked bound and given the preferred attribute.
	 */
	public PropertyDescriptor einkaufBerufVorsorgeIFDPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getEinkaufBerufVorsorgeIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getEinkaufBerufVorsorgeIFD", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setEinkaufBerufVorsorgeIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setEinkaufBerufVorsorgeIFD", 1);
	            }
	            p = new PropertyDescriptor("einkaufBerufVorsorgeIFD", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("einkaufBerufVorsorgeIFD", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("EinkaufBerufVorsorgeIFD");
	        p.setShortDescription("EinkaufBerufVorsorgeIFD");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 10, dritteSaeuleICC. The catches take any Throwable, so an error raised by getMethod
	 * is treated the same as a missing getDritteSaeuleICC or setDritteSaeuleICC, and the
	 * name-based search runs.
	 */
	public PropertyDescriptor dritteSaeuleICCPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getDritteSaeuleICC", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getDritteSaeuleICC", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setDritteSaeuleICC", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setDritteSaeuleICC", 1);
	            }
	            p = new PropertyDescriptor("dritteSaeuleICC", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("dritteSaeuleICC", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("DritteSaeuleICC");
	        p.setShortDescription("DritteSaeuleICC");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 11, dritteSaeuleIFD. Because handleException does nothing, a failed exact lookup
	 * leaves no trace. Only the methods in the returned descriptor, or a null result, show which
	 * path was taken.
	 */
	public PropertyDescriptor dritteSaeuleIFDPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getDritteSaeuleIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getDritteSaeuleIFD", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setDritteSaeuleIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setDritteSaeuleIFD", 1);
	            }
	            p = new PropertyDescriptor("dritteSaeuleIFD", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("dritteSaeuleIFD", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("DritteSaeuleIFD");
	        p.setShortDescription("DritteSaeuleIFD");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 12, beruflVerbesserungICC. A fresh descriptor is built on every call and nothing here
	 * caches it, so each call to getPropertyDescriptors returns new descriptor objects.
	 */
	public PropertyDescriptor beruflVerbesserungICCPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getBeruflVerbesserungICC", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getBeruflVerbesserungICC", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setBeruflVerbesserungICC", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setBeruflVerbesserungICC", 1);
	            }
	            p = new PropertyDescriptor("beruflVerbesserungICC", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("beruflVerbesserungICC", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("BeruflVerbesserungICC");
	        p.setShortDescription("BeruflVerbesserungICC");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 13, beruflVerbesserungIFD. The short description repeats the display name
	 * BeruflVerbesserungIFD, so tools reading either field get the same text.
	 */
	public PropertyDescriptor beruflVerbesserungIFDPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getBeruflVerbesserungIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getBeruflVerbesserungIFD", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setBeruflVerbesserungIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setBeruflVerbesserungIFD", 1);
	            }
	            p = new PropertyDescriptor("beruflVerbesserungIFD", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("beruflVerbesserungIFD", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("BeruflVerbesserungIFD");
	        p.setShortDescription("BeruflVerbesserungIFD");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 14, beruflAbzuegeICC. On the usual path, getMethod finds getBeruflAbzuegeICC,
	 * longValueClass is already cached, getMethod finds setBeruflAbzuegeICC, the three-argument
	 * constructor succeeds, and the descriptor is returned with both methods, bound, and marked
	 * preferred.
	 */
	public PropertyDescriptor beruflAbzuegeICCPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getBeruflAbzuegeICC", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getBeruflAbzuegeICC", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setBeruflAbzuegeICC", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setBeruflAbzuegeICC", 1);
	            }
	            p = new PropertyDescriptor("beruflAbzuegeICC", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("beruflAbzuegeICC", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("BeruflAbzuegeICC");
	        p.setShortDescription("BeruflAbzuegeICC");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 15, beruflAbzuegeIFD. Worked case: if LongValue cannot be loaded, forName fails and
	 * the NoClassDefFoundError is caught at the write step. findMethod then still finds
	 * setBeruflAbzuegeIFD by arity, so the property keeps a writer. longValueClass stays null and
	 * the next builder retries the load.
	 */
	public PropertyDescriptor beruflAbzuegeIFDPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getBeruflAbzuegeIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getBeruflAbzuegeIFD", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setBeruflAbzuegeIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setBeruflAbzuegeIFD", 1);
	            }
	            p = new PropertyDescriptor("beruflAbzuegeIFD", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("beruflAbzuegeIFD", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("BeruflAbzuegeIFD");
	        p.setShortDescription("BeruflAbzuegeIFD");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 16, andereBerufKostenICC. Worked case: if the bean class is missing, getBeanClass
	 * throws in the read step and again inside its catch. Control goes to the inner catch, whose
	 * fallback constructor calls getBeanClass a third time. That reaches the outer catch, and slot
	 * 16 receives null.
	 */
	public PropertyDescriptor andereBerufKostenICCPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getAndereBerufKostenICC", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getAndereBerufKostenICC", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setAndereBerufKostenICC", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setAndereBerufKostenICC", 1);
	            }
	            p = new PropertyDescriptor("andereBerufKostenICC", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("andereBerufKostenICC", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("AndereBerufKostenICC");
	        p.setShortDescription("AndereBerufKostenICC");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 17, andereBerufKostenIFD, the last of the paired ICC and IFD entries in the array. The
	 * builders after it follow no such pairing.
	 */
	public PropertyDescriptor andereBerufKostenIFDPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getAndereBerufKostenIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getAndereBerufKostenIFD", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setAndereBerufKostenIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setAndereBerufKostenIFD", 1);
	            }
	            p = new PropertyDescriptor("andereBerufKostenIFD", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("andereBerufKostenIFD", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("AndereBerufKostenIFD");
	        p.setShortDescription("AndereBerufKostenIFD");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 18, art, read by getArt and written by setArt. It is the only builder whose exact
	 * setter lookup uses StringValue instead of LongValue, so a failure to load LongValue does not
	 * affect it.
	 */
	public PropertyDescriptor artPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getArt", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getArt", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                // Separate cache from longValueClass. This is the only place it is filled, so
	                // StringValue is first loaded when this builder first runs.
	                if (stringValueClass == null) {
	                   try {
	                       stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                // The exact lookup succeeds only for setArt declared with StringValue. Any
	                // other one-argument setArt is found by the arity fallback instead.
	                params[0] = stringValueClass;
	                writeMethod = cl.getMethod("setArt", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setArt", 1);
	            }
	            p = new PropertyDescriptor("art", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("art", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("Art");
	        p.setShortDescription("Art");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 19, reisekostenIFD, the first of three consecutive IFD entries without an ICC partner
	 * in the array. It uses getReisekostenIFD and setReisekostenIFD with a LongValue.
	 */
	public PropertyDescriptor reisekostenIFDPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getReisekostenIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getReisekostenIFD", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setReisekostenIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setReisekostenIFD", 1);
	            }
	            p = new PropertyDescriptor("reisekostenIFD", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("reisekostenIFD", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("ReisekostenIFD");
	        p.setShortDescription("ReisekostenIFD");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 20, verpflegungIFD. Same lookup order; if neither constructor succeeds, slot 20 of the
	 * array is null.
	 */
	public PropertyDescriptor verpflegungIFDPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getVerpflegungIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getVerpflegungIFD", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setVerpflegungIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setVerpflegungIFD", 1);
	            }
	            p = new PropertyDescriptor("verpflegungIFD", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("verpflegungIFD", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("VerpflegungIFD");
	        p.setShortDescription("VerpflegungIFD");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 21, abzugEhepartnerIFD, the last of the three IFD-only entries. Its setter is looked
	 * up with the shared LongValue class.
	 */
	public PropertyDescriptor abzugEhepartnerIFDPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getAbzugEhepartnerIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getAbzugEhepartnerIFD", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setAbzugEhepartnerIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setAbzugEhepartnerIFD", 1);
	            }
	            p = new PropertyDescriptor("abzugEhepartnerIFD", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("abzugEhepartnerIFD", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("AbzugEhepartnerIFD");
	        p.setShortDescription("AbzugEhepartnerIFD");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 22, saeuleZweiOderDreiJaOderNein. Its setter is also looked up with LongValue. The
	 * fallback constructor would try isSaeuleZweiOderDreiJaOderNein before
	 * getSaeuleZweiOderDreiJaOderNein when searching for a reader.
	 */
	public PropertyDescriptor saeuleZweiOderDreiJaOderNeinPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getSaeuleZweiOderDreiJaOderNein", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNein", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setSaeuleZweiOderDreiJaOderNein", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNein", 1);
	            }
	            p = new PropertyDescriptor("saeuleZweiOderDreiJaOderNein", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("saeuleZweiOderDreiJaOderNein", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("SaeuleZweiOderDreiJaOderNein");
	        p.setShortDescription("SaeuleZweiOderDreiJaOderNein");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 23, totalSaeuleZweiOderDreiJaOderNein, with the same pattern as the previous entry. It
	 * is registered with a write method like every other property here when a setter is found.
	 */
	public PropertyDescriptor totalSaeuleZweiOderDreiJaOderNeinPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getTotalSaeuleZweiOderDreiJaOderNein", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getTotalSaeuleZweiOderDreiJaOderNein", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setTotalSaeuleZweiOderDreiJaOderNein", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setTotalSaeuleZweiOderDreiJaOderNein", 1);
	            }
	            p = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNein", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNein", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("TotalSaeuleZweiOderDreiJaOderNein");
	        p.setShortDescription("TotalSaeuleZweiOderDreiJaOderNein");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 24, totalAbzuegeICC, read by getTotalAbzuegeICC and written by setTotalAbzuegeICC with
	 * a LongValue.
	 */
	public PropertyDescriptor totalAbzuegeICCPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getTotalAbzuegeICC", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getTotalAbzuegeICC", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setTotalAbzuegeICC", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setTotalAbzuegeICC", 1);
	            }
	            p = new PropertyDescriptor("totalAbzuegeICC", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("totalAbzuegeICC", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("TotalAbzuegeICC");
	        p.setShortDescription("TotalAbzuegeICC");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 25, totalAbzuegeIFD. The display name TotalAbzuegeIFD is formed from the property name
	 * the same way as in the other builders.
	 */
	public PropertyDescriptor totalAbzuegeIFDPropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getTotalAbzuegeIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getTotalAbzuegeIFD", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setTotalAbzuegeIFD", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setTotalAbzuegeIFD", 1);
	            }
	            p = new PropertyDescriptor("totalAbzuegeIFD", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("totalAbzuegeIFD", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("TotalAbzuegeIFD");
	        p.setShortDescription("TotalAbzuegeIFD");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	return p;
	}
    
	/**
	 * Index 26, the last entry, steuerrabattAbzuege. A new property needs both a builder like this
	 * one and a matching entry in the array in getPropertyDescriptors.
	 */
	public PropertyDescriptor steuerrabattAbzuegePropertyDescriptor() { 
	    PropertyDescriptor p = null;
	    try {
	        try { 
	            Method readMethod = null, writeMethod = null;
	            try {
        	        Class cl = getBeanClass();
        	        Class params[] = new Class[0];
	               	readMethod = cl.getMethod("getSteuerrabattAbzuege", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                readMethod = findMethod(getBeanClass(), "getSteuerrabattAbzuege", 0);
	            }
	            try {
	                Class cl = getBeanClass();
	                Class params[] = new Class[1];
	                if (longValueClass == null) {
	                   try {
	                       longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	                   }
	                   catch (ClassNotFoundException e) {
	                       throw new NoClassDefFoundError(e.getMessage());
	                   }
	                }
	                params[0] = longValueClass;
	                writeMethod = cl.getMethod("setSteuerrabattAbzuege", params);
	            } catch(Throwable t) {
		    		handleException(t);
	                writeMethod = findMethod(getBeanClass(), "setSteuerrabattAbzuege", 1);
	            }
	            p = new PropertyDescriptor("steuerrabattAbzuege", readMethod, writeMethod);
	        } catch(Throwable t) {
	    		handleException(t);
	            p = new PropertyDescriptor("steuerrabattAbzuege", getBeanClass());
	        }
	        p.setBound(true);
	        p.setDisplayName("SteuerrabattAbzuege");
	        p.setShortDescription("SteuerrabattAbzuege");
	        p.setValue("preferred", new Boolean(true));
    	}
    	catch (Throwable t) {
    		handleException(t);
    	}
    	// Returned into the final slot of the array built in getPropertyDescriptors. It is null
    	// there only if both constructors failed.
    	return p;
	}
}
