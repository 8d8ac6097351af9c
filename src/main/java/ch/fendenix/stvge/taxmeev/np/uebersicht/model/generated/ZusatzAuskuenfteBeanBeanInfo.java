package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo-Klasse fuer die Klasse "ZusatzAuskuenfte"
 * siehe auch {@link ZusatzAuskuenfteBean}
 * 
 * @generated
 */
public class ZusatzAuskuenfteBeanBeanInfo extends SimpleBeanInfo{
	
	/**
	 * statische Variable fuer die assoziierte Bean Klasse
	 */
	static Class beanClass = null;
	
	/**
	 * statische Variable, contains an descriptor for  {@link ch.fendenix.stv.taxmeev.util.LongValue}
	 * @generated
	 */
	static Class longValueClass = null;
	
	/**
	 * statische Variable, contains an descriptor for  {@link ch.fendenix.stv.taxmeev.util.StringValue}
	 * @generated
	 */
	static Class stringValueClass = null;

	/**
	 * <p>findMethod.</p>
	 *
	 * @param cls a {@link java.lang.Class} object.
	 * @param methodName a {@link java.lang.String} object.
	 * @param argCount a int.
	 * @return a {@link java.lang.reflect.Method} object.
	 * @generated
	 */
	public static java.lang.reflect.Method findMethod(Class cls, String methodName, int argCount) 
	{
		try {
			java.lang.reflect.Method methods[] = cls.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length == argCount && method.getName().equals(methodName)) return method;
			}
			return null;
		} 
		catch (Throwable th) 
		{
			
		}
		return null;
	}
	/**
 	 * assoziiert die BeanInfo Klasse der Vaterklasse von "ZusatzAuskuenfte"
 	 * @return Array von BeanInfos
 	 * @generated
 	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClz = null;
		BeanInfo superBeanInfo = null;
		try 
		{
			superClz = getBeanDescriptor().getBeanClass().getSuperclass();
		} 
		catch (Throwable th) 
		{
			return null;
		}
		try 
		{
			superBeanInfo = Introspector.getBeanInfo(superClz);
		} 
		catch (IntrospectionException e) 
		{
			superBeanInfo = null;
		}
		if (superBeanInfo != null) 
		{
			BeanInfo result[] = new BeanInfo[1];
			result[0] = superBeanInfo;
			return result;
		}
		return null;
	}
	
	/**
	 * <p>getEventSetDescriptors.</p>
	 *
	 * @return an array of {@link java.beans.EventSetDescriptor} objects.
	 * @generated
	 */
    public EventSetDescriptor[] getEventSetDescriptors() 
	{
		try
		{
			EventSetDescriptor result[] = new EventSetDescriptor[0];
			return result;
		}
		catch (Throwable th)
		{
			handleException(th);
			return null;
		}
	}
	
	/**
	 * <p>getMethodDescriptors.</p>
	 *
	 * @return an array of {@link java.beans.MethodDescriptor} objects.
	 * @generated
	 */
    public MethodDescriptor[] getMethodDescriptors() 
	{
		try
		{
			MethodDescriptor result[] = new MethodDescriptor[0];
			return result;
		}
		catch (Throwable th)
		{
			handleException(th);
			return null;
		}
	}
	
	/**
	 * Handle an exception encountered
	 * @param th  A Throwable describing the exception encountered
	 * @generated
	 */
	private void handleException(Throwable th) 
	{
	}
	
	/**
	* <p>getBeanClass.</p>
	*
	* @return a {@link java.lang.Class} object.
	* @generated
	*/
	public static  Class getBeanClass() {
		Class result = beanClass;
		if (result == null) 
		{
			try 
			{
				result = Class.forName("ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.ZusatzAuskuenfteBean");
			} 
			catch (ClassNotFoundException ex) 
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			beanClass = result;
		}
		return result;
	}
	
	/**
	 * <p>getBeanClassName.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 * @generated
	 */
	public static String getBeanClassName() {
		return "ZusatzAuskuenfte";
	}
	
	/**
	 * <p>getPropertyDescriptors.</p>
	 *
	 * @return an array of {@link java.beans.PropertyDescriptor} objects.
	 * @generated
	 */
    public PropertyDescriptor[] getPropertyDescriptors() 
	{
		try 
		{
			PropertyDescriptor result[] = new PropertyDescriptor[] 
											{ 
				zahlungAusPrivatkapitalVersicherungPropertyDescriptor(),
											unterstuetzungPropertyDescriptor(),
											alimentePropertyDescriptor(),
											ergaenzungsleistungPropertyDescriptor(),
											militaerSoldPropertyDescriptor(),
											militaerversicherungPropertyDescriptor(),
											zahlungAusStrafprozessPropertyDescriptor(),
											wohlfahrtsverbandBetragPropertyDescriptor(),
											wohlfahrtsverbandNamePropertyDescriptor(),
											einkommenKindPropertyDescriptor(),
											totalPropertyDescriptor()
											};
			return result;
		}
		catch (Throwable th)
		{
			handleException(th);
			return null;
		}
	}
	
	
	/**
	 * <p>zahlungAusPrivatkapitalVersicherungPropertyDescriptor.</p>
	 *
	 * @return a {@link java.beans.PropertyDescriptor} object.
	 * @generated
	 */
	public PropertyDescriptor zahlungAusPrivatkapitalVersicherungPropertyDescriptor() 
	{
		PropertyDescriptor result = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method readMethod = null;
				try 
				{
					Class[] readMethodParams = new Class[0];
					readMethod = getBeanClass().getMethod("getZahlungAusPrivatkapitalVersicherung", readMethodParams);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getZahlungAusPrivatkapitalVersicherung", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try 
				{
					Class[] writeMethodParams = new Class[1];
					Class cls = longValueClass;
					if ( cls == null ){
						try 
						{
							cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} 
						catch (ClassNotFoundException ex) 
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
						longValueClass = cls;
					}
					writeMethodParams[0] = cls;
					writeMethod = getBeanClass().getMethod("setZahlungAusPrivatkapitalVersicherung", writeMethodParams);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setZahlungAusPrivatkapitalVersicherung",1);
				}
				result = new PropertyDescriptor("zahlungAusPrivatkapitalVersicherung",readMethod,writeMethod);
			} 
			catch (Throwable th) 
			{
				handleException(th);
				result = new PropertyDescriptor("zahlungAusPrivatkapitalVersicherung",getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("ZahlungAusPrivatkapitalVersicherung");
			result.setShortDescription("ZahlungAusPrivatkapitalVersicherung");
			result.setValue("preferred",new Boolean(true));
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		return result;
	}
	
	/**
	 * <p>unterstuetzungPropertyDescriptor.</p>
	 *
	 * @return a {@link java.beans.PropertyDescriptor} object.
	 * @generated
	 */
	public PropertyDescriptor unterstuetzungPropertyDescriptor() 
	{
		PropertyDescriptor result = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method readMethod = null;
				try 
				{
					Class[] readMethodParams = new Class[0];
					readMethod = getBeanClass().getMethod("getUnterstuetzung", readMethodParams);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getUnterstuetzung", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try 
				{
					Class[] writeMethodParams = new Class[1];
					Class cls = longValueClass;
					if ( cls == null ){
						try 
						{
							cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} 
						catch (ClassNotFoundException ex) 
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
						longValueClass = cls;
					}
					writeMethodParams[0] = cls;
					writeMethod = getBeanClass().getMethod("setUnterstuetzung", writeMethodParams);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setUnterstuetzung",1);
				}
				result = new PropertyDescriptor("unterstuetzung",readMethod,writeMethod);
			} 
			catch (Throwable th) 
			{
				handleException(th);
				result = new PropertyDescriptor("unterstuetzung",getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("Unterstuetzung");
			result.setShortDescription("Unterstuetzung");
			result.setValue("preferred",new Boolean(true));
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		return result;
	}
	
	/**
	 * <p>alimentePropertyDescriptor.</p>
	 *
	 * @return a {@link java.beans.PropertyDescriptor} object.
	 * @generated
	 */
	public PropertyDescriptor alimentePropertyDescriptor() 
	{
		PropertyDescriptor result = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method readMethod = null;
				try 
				{
					Class[] readMethodParams = new Class[0];
					readMethod = getBeanClass().getMethod("getAlimente", readMethodParams);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getAlimente", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try 
				{
					Class[] writeMethodParams = new Class[1];
					Class cls = longValueClass;
					if ( cls == null ){
						try 
						{
							cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} 
						catch (ClassNotFoundException ex) 
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
						longValueClass = cls;
					}
					writeMethodParams[0] = cls;
					writeMethod = getBeanClass().getMethod("setAlimente", writeMethodParams);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setAlimente",1);
				}
				result = new PropertyDescriptor("alimente",readMethod,writeMethod);
			} 
			catch (Throwable th) 
			{
				handleException(th);
				result = new PropertyDescriptor("alimente",getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("Alimente");
			result.setShortDescription("Alimente");
			result.setValue("preferred",new Boolean(true));
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		return result;
	}
	
	/**
	 * <p>ergaenzungsleistungPropertyDescriptor.</p>
	 *
	 * @return a {@link java.beans.PropertyDescriptor} object.
	 * @generated
	 */
	public PropertyDescriptor ergaenzungsleistungPropertyDescriptor() 
	{
		PropertyDescriptor result = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method readMethod = null;
				try 
				{
					Class[] readMethodParams = new Class[0];
					readMethod = getBeanClass().getMethod("getErgaenzungsleistung", readMethodParams);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getErgaenzungsleistung", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try 
				{
					Class[] writeMethodParams = new Class[1];
					Class cls = longValueClass;
					if ( cls == null ){
						try 
						{
							cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} 
						catch (ClassNotFoundException ex) 
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
						longValueClass = cls;
					}
					writeMethodParams[0] = cls;
					writeMethod = getBeanClass().getMethod("setErgaenzungsleistung", writeMethodParams);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setErgaenzungsleistung",1);
				}
				result = new PropertyDescriptor("ergaenzungsleistung",readMethod,writeMethod);
			} 
			catch (Throwable th) 
			{
				handleException(th);
				result = new PropertyDescriptor("ergaenzungsleistung",getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("Ergaenzungsleistung");
			result.setShortDescription("Ergaenzungsleistung");
			result.setValue("preferred",new Boolean(true));
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		return result;
	}
	
	/**
	 * <p>militaerSoldPropertyDescriptor.</p>
	 *
	 * @return a {@link java.beans.PropertyDescriptor} object.
	 * @generated
	 */
	public PropertyDescriptor militaerSoldPropertyDescriptor() 
	{
		PropertyDescriptor result = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method readMethod = null;
				try 
				{
					Class[] readMethodParams = new Class[0];
					readMethod = getBeanClass().getMethod("getMilitaerSold", readMethodParams);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getMilitaerSold", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try 
				{
					Class[] writeMethodParams = new Class[1];
					Class cls = longValueClass;
					if ( cls == null ){
						try 
						{
							cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} 
						catch (ClassNotFoundException ex) 
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
						longValueClass = cls;
					}
					writeMethodParams[0] = cls;
					writeMethod = getBeanClass().getMethod("setMilitaerSold", writeMethodParams);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setMilitaerSold",1);
				}
				result = new PropertyDescriptor("militaerSold",readMethod,writeMethod);
			} 
			catch (Throwable th) 
			{
				handleException(th);
				result = new PropertyDescriptor("militaerSold",getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("MilitaerSold");
			result.setShortDescription("MilitaerSold");
			result.setValue("preferred",new Boolean(true));
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		return result;
	}
	
	/**
	 * <p>militaerversicherungPropertyDescriptor.</p>
	 *
	 * @return a {@link java.beans.PropertyDescriptor} object.
	 * @generated
	 */
	public PropertyDescriptor militaerversicherungPropertyDescriptor() 
	{
		PropertyDescriptor result = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method readMethod = null;
				try 
				{
					Class[] readMethodParams = new Class[0];
					readMethod = getBeanClass().getMethod("getMilitaerversicherung", readMethodParams);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getMilitaerversicherung", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try 
				{
					Class[] writeMethodParams = new Class[1];
					Class cls = longValueClass;
					if ( cls == null ){
						try 
						{
							cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} 
						catch (ClassNotFoundException ex) 
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
						longValueClass = cls;
					}
					writeMethodParams[0] = cls;
					writeMethod = getBeanClass().getMethod("setMilitaerversicherung", writeMethodParams);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setMilitaerversicherung",1);
				}
				result = new PropertyDescriptor("militaerversicherung",readMethod,writeMethod);
			} 
			catch (Throwable th) 
			{
				handleException(th);
				result = new PropertyDescriptor("militaerversicherung",getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("Militaerversicherung");
			result.setShortDescription("Militaerversicherung");
			result.setValue("preferred",new Boolean(true));
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		return result;
	}
	
	/**
	 * <p>zahlungAusStrafprozessPropertyDescriptor.</p>
	 *
	 * @return a {@link java.beans.PropertyDescriptor} object.
	 * @generated
	 */
	public PropertyDescriptor zahlungAusStrafprozessPropertyDescriptor() 
	{
		PropertyDescriptor result = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method readMethod = null;
				try 
				{
					Class[] readMethodParams = new Class[0];
					readMethod = getBeanClass().getMethod("getZahlungAusStrafprozess", readMethodParams);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getZahlungAusStrafprozess", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try 
				{
					Class[] writeMethodParams = new Class[1];
					Class cls = longValueClass;
					if ( cls == null ){
						try 
						{
							cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} 
						catch (ClassNotFoundException ex) 
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
						longValueClass = cls;
					}
					writeMethodParams[0] = cls;
					writeMethod = getBeanClass().getMethod("setZahlungAusStrafprozess", writeMethodParams);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setZahlungAusStrafprozess",1);
				}
				result = new PropertyDescriptor("zahlungAusStrafprozess",readMethod,writeMethod);
			} 
			catch (Throwable th) 
			{
				handleException(th);
				result = new PropertyDescriptor("zahlungAusStrafprozess",getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("ZahlungAusStrafprozess");
			result.setShortDescription("ZahlungAusStrafprozess");
			result.setValue("preferred",new Boolean(true));
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		return result;
	}
	
	/**
	 * <p>wohlfahrtsverbandBetragPropertyDescriptor.</p>
	 *
	 * @return a {@link java.beans.PropertyDescriptor} object.
	 * @generated
	 */
	public PropertyDescriptor wohlfahrtsverbandBetragPropertyDescriptor() 
	{
		PropertyDescriptor result = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method readMethod = null;
				try 
				{
					Class[] readMethodParams = new Class[0];
					readMethod = getBeanClass().getMethod("getWohlfahrtsverbandBetrag", readMethodParams);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getWohlfahrtsverbandBetrag", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try 
				{
					Class[] writeMethodParams = new Class[1];
					Class cls = longValueClass;
					if ( cls == null ){
						try 
						{
							cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} 
						catch (ClassNotFoundException ex) 
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
						longValueClass = cls;
					}
					writeMethodParams[0] = cls;
					writeMethod = getBeanClass().getMethod("setWohlfahrtsverbandBetrag", writeMethodParams);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setWohlfahrtsverbandBetrag",1);
				}
				result = new PropertyDescriptor("wohlfahrtsverbandBetrag",readMethod,writeMethod);
			} 
			catch (Throwable th) 
			{
				handleException(th);
				result = new PropertyDescriptor("wohlfahrtsverbandBetrag",getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("WohlfahrtsverbandBetrag");
			result.setShortDescription("WohlfahrtsverbandBetrag");
			result.setValue("preferred",new Boolean(true));
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		return result;
	}
	
	/**
	 * <p>wohlfahrtsverbandNamePropertyDescriptor.</p>
	 *
	 * @return a {@link java.beans.PropertyDescriptor} object.
	 * @generated
	 */
	public PropertyDescriptor wohlfahrtsverbandNamePropertyDescriptor() 
	{
		PropertyDescriptor result = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method readMethod = null;
				try 
				{
					Class[] readMethodParams = new Class[0];
					readMethod = getBeanClass().getMethod("getWohlfahrtsverbandName", readMethodParams);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getWohlfahrtsverbandName", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try 
				{
					Class[] writeMethodParams = new Class[1];
					Class cls = stringValueClass;
					if ( cls == null ){
						try 
						{
							cls = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
						} 
						catch (ClassNotFoundException ex) 
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
						stringValueClass = cls;
					}
					writeMethodParams[0] = cls;
					writeMethod = getBeanClass().getMethod("setWohlfahrtsverbandName", writeMethodParams);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setWohlfahrtsverbandName",1);
				}
				result = new PropertyDescriptor("wohlfahrtsverbandName",readMethod,writeMethod);
			} 
			catch (Throwable th) 
			{
				handleException(th);
				result = new PropertyDescriptor("wohlfahrtsverbandName",getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("WohlfahrtsverbandName");
			result.setShortDescription("WohlfahrtsverbandName");
			result.setValue("preferred",new Boolean(true));
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		return result;
	}
	
	/**
	 * <p>einkommenKindPropertyDescriptor.</p>
	 *
	 * @return a {@link java.beans.PropertyDescriptor} object.
	 * @generated
	 */
	public PropertyDescriptor einkommenKindPropertyDescriptor() 
	{
		PropertyDescriptor result = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method readMethod = null;
				try 
				{
					Class[] readMethodParams = new Class[0];
					readMethod = getBeanClass().getMethod("getEinkommenKind", readMethodParams);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getEinkommenKind", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try 
				{
					Class[] writeMethodParams = new Class[1];
					Class cls = longValueClass;
					if ( cls == null ){
						try 
						{
							cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} 
						catch (ClassNotFoundException ex) 
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
						longValueClass = cls;
					}
					writeMethodParams[0] = cls;
					writeMethod = getBeanClass().getMethod("setEinkommenKind", writeMethodParams);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setEinkommenKind",1);
				}
				result = new PropertyDescriptor("einkommenKind",readMethod,writeMethod);
			} 
			catch (Throwable th) 
			{
				handleException(th);
				result = new PropertyDescriptor("einkommenKind",getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("EinkommenKind");
			result.setShortDescription("EinkommenKind");
			result.setValue("preferred",new Boolean(true));
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		return result;
	}
	
	/**
	 * <p>totalPropertyDescriptor.</p>
	 *
	 * @return a {@link java.beans.PropertyDescriptor} object.
	 * @generated
	 */
	public PropertyDescriptor totalPropertyDescriptor() 
	{
		PropertyDescriptor result = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method readMethod = null;
				try 
				{
					Class[] readMethodParams = new Class[0];
					readMethod = getBeanClass().getMethod("getTotal", readMethodParams);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getTotal", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try 
				{
					Class[] writeMethodParams = new Class[1];
					Class cls = longValueClass;
					if ( cls == null ){
						try 
						{
							cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} 
						catch (ClassNotFoundException ex) 
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
						longValueClass = cls;
					}
					writeMethodParams[0] = cls;
					writeMethod = getBeanClass().getMethod("setTotal", writeMethodParams);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setTotal",1);
				}
				result = new PropertyDescriptor("total",readMethod,writeMethod);
			} 
			catch (Throwable th) 
			{
				handleException(th);
				result = new PropertyDescriptor("total",getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("Total");
			result.setShortDescription("Total");
			result.setValue("preferred",new Boolean(true));
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		return result;
	}
}
