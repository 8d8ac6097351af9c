/*
 * Describes AbzuegeBean to the JavaBeans Introspector by hand. Each of forty-four builder methods
 * looks up a public getter and a setter taking LongValue on the shared static beanClass, wraps
 * them in a PropertyDescriptor marked bound, and getPropertyDescriptors collects the results in a
 * fixed order. Each lookup first asks for the exact signature and then falls back to findMethod,
 * which matches only the name and parameter count. If building the descriptor still fails, the
 * standard naming lookup on beanClass is tried. Every failure goes to handleException, which does
 * nothing, so a property that cannot be resolved becomes a null entry instead of an error.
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

import ch.fendenix.stv.taxmeev.util.LongValue;

// ---------------- Auto Generated File ---------------- //
public class AbzuegeBeanBeanInfo extends SimpleBeanInfo {

	/**
	 * Class that every builder introspects. It is static and not final, so all instances share it
	 * and read it at each lookup; changing it redirects all forty-four descriptors at once.
	 */
	static Class beanClass = AbzuegeBean.class;
	/**
	 * Exact parameter type required of every setter in the first lookup attempt. A setter declared
	 * with any other single parameter type is found only through the findMethod fallback.
	 */
	static Class longValueClass = LongValue.class;


    // Find a public method in a class by name and number of parameters
    public static Method findMethod(Class cls, String name, int args) {
        try {
            // getMethods lists only public methods, inherited ones included, so a protected or
            // private accessor is never matched here.
            Method mlist[] = cls.getMethods();
            for (int i = 0 ; i < mlist.length ; i++) {
                Method m = mlist[i];
                // Arity is tested before the name. When args is 1, any parameter type is accepted,
                // so a setter whose type does not match the getter is rejected later by the
                // caller's PropertyDescriptor constructor.
                if (m.getParameterTypes().length != args) {
	            continue;
                }
                // The first method with the right name and count wins. getMethods returns methods
                // in no specified order, so among overloads of equal arity the pick is not
                // predictable.
                if (m.getName().equals(name)) {
	            return m;
                }
            }
        } catch (Throwable ex) {
        }
        // Reached when nothing matched or the scan threw. The null goes straight into the
        // PropertyDescriptor constructor as a missing getter or setter.
        return null;
    }

	/**
	 * Offers the superclass's BeanInfo so the Introspector can merge inherited features. The
	 * result is either a one-element array or null, and null means there is no additional
	 * BeanInfo.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
	
		Class superClass = null;
		BeanInfo superBeanInfo = null;
		try {
			// The bean class is read through getBeanDescriptor rather than from beanClass, and
			// this class does not override that method. Any exception anywhere on this call chain
			// ends the method with null.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch(Throwable t) {
			return null;
		}
		try {
			// Introspector.getBeanInfo caches its results, so repeated calls for the same
			// superclass do not redo the analysis.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		}
		catch(IntrospectionException ex) {
			// A failure to introspect the superclass is treated the same as having no superclass
			// information.
			superBeanInfo = null;
		}
		// Wraps the single superclass BeanInfo in an array, because the BeanInfo contract returns
		// an array of extra infos.
		if(superBeanInfo != null) {
			BeanInfo beanInfoArray[] = new BeanInfo[1];
			beanInfoArray[0] = superBeanInfo;
			return beanInfoArray;
		}
		else {
			return null;
		}
	}

	/**
	 * An empty array, unlike null, tells the Introspector that the bean has no event sets. The
	 * Introspector then does not search for add/remove listener pairs by reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			return new EventSetDescriptor[] {
			};
		}
		catch(Throwable t) {
			// Returning null here would instead ask the Introspector to analyse events
			// automatically.
			handleException(t);
			return null;
		}
	}

	/**
	 * An empty array declares that no methods are published through this BeanInfo. Null would let
	 * the Introspector list every public method by automatic analysis.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			return new MethodDescriptor[] {
			};
		}
		catch(Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * Receives every Throwable caught in this class and does nothing with it, so failures leave no
	 * trace. Code after each call carries on with whatever fallback value is in place.
	 */
	private void handleException(Throwable t) {
	}

	/**
	 * Static accessor for the shared beanClass field, the same class that all the builders
	 * introspect.
	 */
	public static Class getBeanClass() {
		return beanClass;
	}

	/**
	 * Returns a fixed label that is not computed from beanClass, so renaming the bean class leaves
	 * this text unchanged.
	 */
	public static String getBeanClassName() {
		return "Abzuege";
	}

	/**
	 * Assembles all forty-four descriptors in a fixed order, indices 0 through 43, and callers
	 * that rely on position depend on this order. Each builder swallows its own failures and may
	 * return null, so the array can contain null entries.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each builder constructs a new PropertyDescriptor, so two calls to this method share
			// no descriptor objects.
			PropertyDescriptor pd0 = beruflVorsorgeMannPropertyDescriptor();
			PropertyDescriptor pd1 = beruflVorsorgeFrauPropertyDescriptor();
			PropertyDescriptor pd2 = beruflVorsorgeKindPropertyDescriptor();
			PropertyDescriptor pd3 = totalBeruflVorsorgePropertyDescriptor();
			PropertyDescriptor pd4 = beruflVorsorgeMannBerechnetICCPropertyDescriptor();
			PropertyDescriptor pd5 = beruflVorsorgeFrauBerechnetICCPropertyDescriptor();
			PropertyDescriptor pd6 = beruflVorsorgeKindBerechnetICCPropertyDescriptor();
			PropertyDescriptor pd7 = totalBeruflVorsorgeBerechnetICCPropertyDescriptor();
			PropertyDescriptor pd8 = beruflVorsorgeMannKorrigiertICCPropertyDescriptor();
			PropertyDescriptor pd9 = beruflVorsorgeFrauKorrigiertICCPropertyDescriptor();
			PropertyDescriptor pd10 = beruflVorsorgeKindKorrigiertICCPropertyDescriptor();
			PropertyDescriptor pd11 = totalBeruflVorsorgeKorrigiertICCPropertyDescriptor();
			PropertyDescriptor pd12 = beruflVorsorgeMannBerechnetIFDPropertyDescriptor();
			PropertyDescriptor pd13 = beruflVorsorgeFrauBerechnetIFDPropertyDescriptor();
			PropertyDescriptor pd14 = beruflVorsorgeKindBerechnetIFDPropertyDescriptor();
			PropertyDescriptor pd15 = totalBeruflVorsorgeBerechnetIFDPropertyDescriptor();
			PropertyDescriptor pd16 = beruflVorsorgeMannKorrigiertIFDPropertyDescriptor();
			PropertyDescriptor pd17 = beruflVorsorgeFrauKorrigiertIFDPropertyDescriptor();
			PropertyDescriptor pd18 = beruflVorsorgeKindKorrigiertIFDPropertyDescriptor();
			PropertyDescriptor pd19 = totalBeruflVorsorgeKorrigiertIFDPropertyDescriptor();
			PropertyDescriptor pd20 = totalPraemienLebensversicherungenPropertyDescriptor();
			PropertyDescriptor pd21 = totalRueckkaufswertLebensversicherungenPropertyDescriptor();
			PropertyDescriptor pd22 = kapitalsparzinsenPropertyDescriptor();
			PropertyDescriptor pd23 = zivilstandPropertyDescriptor();
			PropertyDescriptor pd24 = totalSaeuleZweiOderDreiJaOderNeinMannPropertyDescriptor();
			PropertyDescriptor pd25 = totalSaeuleZweiOderDreiJaOderNeinFrauPropertyDescriptor();
			PropertyDescriptor pd26 = anzahlChargesDeFamilleGanzPropertyDescriptor();
			PropertyDescriptor pd27 = anzahlChargesDeFamilleHalbPropertyDescriptor();
			PropertyDescriptor pd28 = totalPraemienLebensversicherungenUndKapitalsparzinsenIFDPropertyDescriptor();
			PropertyDescriptor pd29 = totalPraemienLebensversicherungenUndKapitalsparzinsenICCPropertyDescriptor();
			PropertyDescriptor pd30 = totalKrankenUndUnfallversicherungPropertyDescriptor();
			PropertyDescriptor pd31 = totalLebensKrankenUndUnfallversicherungICCPropertyDescriptor();
			PropertyDescriptor pd32 = totalLebensKrankenUndUnfallversicherungIFDPropertyDescriptor();
			PropertyDescriptor pd33 = totalRentenPropertyDescriptor();
			PropertyDescriptor pd34 = totalLeibrentenEinkommenPropertyDescriptor();
			PropertyDescriptor pd35 = totalLeibrentenVermoegenPropertyDescriptor();
			PropertyDescriptor pd36 = andereAbzuegeICCPropertyDescriptor();
			PropertyDescriptor pd37 = andereAbzuegeIFDPropertyDescriptor();
			PropertyDescriptor pd38 = totalKrankheitskostenPropertyDescriptor();
			PropertyDescriptor pd39 = totalVergabungenICCPropertyDescriptor();
			PropertyDescriptor pd40 = totalVergabungenIFDPropertyDescriptor();
			PropertyDescriptor pd41 = sozialabzugVermoegenPropertyDescriptor();
			PropertyDescriptor pd42 = abzugAlleinerziehendePropertyDescriptor();
			PropertyDescriptor pd43 = familienabzugPropertyDescriptor();
			// The array length of 44 is set by this literal. Adding a property needs a new
			// builder, a new local and an entry here.
			PropertyDescriptor result[] = { pd0, pd1, pd2, pd3, pd4, pd5, pd6, pd7, pd8, pd9, pd10, pd11, pd12, pd13, pd14, pd15, pd16, pd17, pd18, pd19, pd20, pd21, pd22, pd23, pd24, pd25, pd26, pd27, pd28, pd29, pd30, pd31, pd32, pd33, pd34, pd35, pd36, pd37, pd38, pd39, pd40, pd41, pd42, pd43 };
			return result;
		}
		catch(Throwable t) {

			handleException(t);
			// Null tells the Introspector to derive the properties automatically instead of using
			// this list.
			return null;
		}
	}

	/**
	 * Index 0: property beruflVorsorgeMann, read through getBeruflVorsorgeMann() and written
	 * through setBeruflVorsorgeMann(LongValue). Every builder below repeats this pattern with only
	 * the names changed.
	 */
	public PropertyDescriptor beruflVorsorgeMannPropertyDescriptor() {
		// Stays null if both construction attempts fail, and the caller then receives it as a null
		// array entry.
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// Exact lookup with an empty parameter list. It throws NoSuchMethodException
					// when no public no-argument getter of this name exists.
					getMethod = beanClass.getMethod("getBeruflVorsorgeMann", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					// Fallback by name and arity. It can still return null, in which case the
					// descriptor is built with only a setter.
					getMethod = findMethod(beanClass, "getBeruflVorsorgeMann", 0);
				}
				Method setMethod = null;
				try {
					// The setter must take exactly LongValue here. For example, a setter declared
					// with a long parameter would fail this step and be found only by findMethod.
					setMethod = beanClass.getMethod("setBeruflVorsorgeMann", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setBeruflVorsorgeMann", 1);
				}
				// This constructor checks that the getter and setter agree on the property type
				// and throws IntrospectionException if they do not, which sends control to the
				// catch below.
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeMann", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				// Second attempt: derives the accessor names from the property name by
				// capitalising its first letter, looking for isBeruflVorsorgeMann or
				// getBeruflVorsorgeMann and for setBeruflVorsorgeMann. It throws if an accessor is
				// absent, which leaves the descriptor null.
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeMann", beanClass);
			}
			// Bound tells tools to expect a PropertyChangeEvent when the value changes. The flag
			// only describes the bean; it does not make the setter fire events.
			propertyDescriptor.setBound(true);
			// The display name and short description are the property name with its first letter
			// upper-cased, so beruflVorsorgeMann becomes BeruflVorsorgeMann.
			propertyDescriptor.setDisplayName("BeruflVorsorgeMann");
			propertyDescriptor.setShortDescription("BeruflVorsorgeMann");
			// Stores a named attribute under the key preferred, which consumers can read through
			// getValue. new Boolean allocates a separate wrapper on each call.
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			// If setting the attributes fails, the descriptor has already been built, so it is
			// returned partly configured rather than dropped.
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 1: property beruflVorsorgeFrau via getBeruflVorsorgeFrau() and
	 * setBeruflVorsorgeFrau(LongValue). For the first constructor to accept this pair, the getter
	 * must return LongValue or a subtype of it, because the setter's parameter has to be
	 * assignable from the getter's return type.
	 */
	public PropertyDescriptor beruflVorsorgeFrauPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getBeruflVorsorgeFrau", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getBeruflVorsorgeFrau", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setBeruflVorsorgeFrau", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setBeruflVorsorgeFrau", 1);
				}
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeFrau", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeFrau", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("BeruflVorsorgeFrau");
			propertyDescriptor.setShortDescription("BeruflVorsorgeFrau");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 2: property beruflVorsorgeKind via getBeruflVorsorgeKind() and
	 * setBeruflVorsorgeKind(LongValue). If no getter of that name exists, findMethod returns null
	 * and the descriptor is built from the setter alone, as a write-only property.
	 */
	public PropertyDescriptor beruflVorsorgeKindPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getBeruflVorsorgeKind", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getBeruflVorsorgeKind", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setBeruflVorsorgeKind", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setBeruflVorsorgeKind", 1);
				}
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeKind", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeKind", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("BeruflVorsorgeKind");
			propertyDescriptor.setShortDescription("BeruflVorsorgeKind");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 3: property totalBeruflVorsorge via getTotalBeruflVorsorge() and
	 * setTotalBeruflVorsorge(LongValue). It closes the first group of four entries (Mann, Frau,
	 * Kind, total), a layout that the suffixed groups up to index 19 repeat.
	 */
	public PropertyDescriptor totalBeruflVorsorgePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getTotalBeruflVorsorge", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getTotalBeruflVorsorge", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setTotalBeruflVorsorge", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setTotalBeruflVorsorge", 1);
				}
				propertyDescriptor = new PropertyDescriptor("totalBeruflVorsorge", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("totalBeruflVorsorge", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("TotalBeruflVorsorge");
			propertyDescriptor.setShortDescription("TotalBeruflVorsorge");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 4: property beruflVorsorgeMannBerechnetICC, first of the BerechnetICC group at indices
	 * 4 to 7. The string passed to both constructors must equal the accessor suffix with its first
	 * letter lower-cased, or the naming-based fallback cannot find the methods.
	 */
	public PropertyDescriptor beruflVorsorgeMannBerechnetICCPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getBeruflVorsorgeMannBerechnetICC", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getBeruflVorsorgeMannBerechnetICC", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setBeruflVorsorgeMannBerechnetICC", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setBeruflVorsorgeMannBerechnetICC", 1);
				}
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeMannBerechnetICC", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeMannBerechnetICC", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("BeruflVorsorgeMannBerechnetICC");
			propertyDescriptor.setShortDescription("BeruflVorsorgeMannBerechnetICC");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 5: property beruflVorsorgeFrauBerechnetICC via getBeruflVorsorgeFrauBerechnetICC() and
	 * setBeruflVorsorgeFrauBerechnetICC(LongValue). If the setter is missing, the descriptor is
	 * built read-only from the getter, and setBound still marks it bound.
	 */
	public PropertyDescriptor beruflVorsorgeFrauBerechnetICCPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getBeruflVorsorgeFrauBerechnetICC", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getBeruflVorsorgeFrauBerechnetICC", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setBeruflVorsorgeFrauBerechnetICC", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setBeruflVorsorgeFrauBerechnetICC", 1);
				}
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeFrauBerechnetICC", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeFrauBerechnetICC", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("BeruflVorsorgeFrauBerechnetICC");
			propertyDescriptor.setShortDescription("BeruflVorsorgeFrauBerechnetICC");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 6: property beruflVorsorgeKindBerechnetICC. Both lookups search only public methods,
	 * including those inherited from superclasses of AbzuegeBean, so the accessors may be declared
	 * on a parent class.
	 */
	public PropertyDescriptor beruflVorsorgeKindBerechnetICCPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getBeruflVorsorgeKindBerechnetICC", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getBeruflVorsorgeKindBerechnetICC", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setBeruflVorsorgeKindBerechnetICC", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setBeruflVorsorgeKindBerechnetICC", 1);
				}
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeKindBerechnetICC", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeKindBerechnetICC", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("BeruflVorsorgeKindBerechnetICC");
			propertyDescriptor.setShortDescription("BeruflVorsorgeKindBerechnetICC");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 7: property totalBeruflVorsorgeBerechnetICC, ending the BerechnetICC group. Its
	 * display name, TotalBeruflVorsorgeBerechnetICC, is only the capitalised property name; no
	 * other label is supplied.
	 */
	public PropertyDescriptor totalBeruflVorsorgeBerechnetICCPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getTotalBeruflVorsorgeBerechnetICC", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getTotalBeruflVorsorgeBerechnetICC", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setTotalBeruflVorsorgeBerechnetICC", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setTotalBeruflVorsorgeBerechnetICC", 1);
				}
				propertyDescriptor = new PropertyDescriptor("totalBeruflVorsorgeBerechnetICC", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("totalBeruflVorsorgeBerechnetICC", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("TotalBeruflVorsorgeBerechnetICC");
			propertyDescriptor.setShortDescription("TotalBeruflVorsorgeBerechnetICC");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 8: property beruflVorsorgeMannKorrigiertICC, first of the KorrigiertICC group at
	 * indices 8 to 11. Each entry in this group mirrors the BerechnetICC entry four indices lower.
	 */
	public PropertyDescriptor beruflVorsorgeMannKorrigiertICCPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getBeruflVorsorgeMannKorrigiertICC", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getBeruflVorsorgeMannKorrigiertICC", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setBeruflVorsorgeMannKorrigiertICC", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setBeruflVorsorgeMannKorrigiertICC", 1);
				}
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeMannKorrigiertICC", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeMannKorrigiertICC", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("BeruflVorsorgeMannKorrigiertICC");
			propertyDescriptor.setShortDescription("BeruflVorsorgeMannKorrigiertICC");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 9: property beruflVorsorgeFrauKorrigiertICC via getBeruflVorsorgeFrauKorrigiertICC()
	 * and setBeruflVorsorgeFrauKorrigiertICC(LongValue). handleException discards any exception
	 * from the lookups, so a misnamed accessor shows up only as a null method or a null entry.
	 */
	public PropertyDescriptor beruflVorsorgeFrauKorrigiertICCPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getBeruflVorsorgeFrauKorrigiertICC", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getBeruflVorsorgeFrauKorrigiertICC", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setBeruflVorsorgeFrauKorrigiertICC", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setBeruflVorsorgeFrauKorrigiertICC", 1);
				}
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeFrauKorrigiertICC", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeFrauKorrigiertICC", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("BeruflVorsorgeFrauKorrigiertICC");
			propertyDescriptor.setShortDescription("BeruflVorsorgeFrauKorrigiertICC");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 10: property beruflVorsorgeKindKorrigiertICC. Renaming an accessor on the bean means
	 * editing four method-name strings here: two exact lookups and two findMethod fallbacks.
	 */
	public PropertyDescriptor beruflVorsorgeKindKorrigiertICCPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getBeruflVorsorgeKindKorrigiertICC", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getBeruflVorsorgeKindKorrigiertICC", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setBeruflVorsorgeKindKorrigiertICC", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setBeruflVorsorgeKindKorrigiertICC", 1);
				}
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeKindKorrigiertICC", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeKindKorrigiertICC", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("BeruflVorsorgeKindKorrigiertICC");
			propertyDescriptor.setShortDescription("BeruflVorsorgeKindKorrigiertICC");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 11: property totalBeruflVorsorgeKorrigiertICC, last of the ICC entries. Its descriptor
	 * is independent of the three per-person entries before it; nothing here links a total to its
	 * parts.
	 */
	public PropertyDescriptor totalBeruflVorsorgeKorrigiertICCPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getTotalBeruflVorsorgeKorrigiertICC", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getTotalBeruflVorsorgeKorrigiertICC", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setTotalBeruflVorsorgeKorrigiertICC", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setTotalBeruflVorsorgeKorrigiertICC", 1);
				}
				propertyDescriptor = new PropertyDescriptor("totalBeruflVorsorgeKorrigiertICC", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("totalBeruflVorsorgeKorrigiertICC", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("TotalBeruflVorsorgeKorrigiertICC");
			propertyDescriptor.setShortDescription("TotalBeruflVorsorgeKorrigiertICC");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 12: property beruflVorsorgeMannBerechnetIFD, opening the IFD half at indices 12 to 19.
	 * That half repeats the Berechnet-then-Korrigiert layout of indices 4 to 11, with the IFD
	 * suffix.
	 */
	public PropertyDescriptor beruflVorsorgeMannBerechnetIFDPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getBeruflVorsorgeMannBerechnetIFD", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getBeruflVorsorgeMannBerechnetIFD", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setBeruflVorsorgeMannBerechnetIFD", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setBeruflVorsorgeMannBerechnetIFD", 1);
				}
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeMannBerechnetIFD", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeMannBerechnetIFD", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("BeruflVorsorgeMannBerechnetIFD");
			propertyDescriptor.setShortDescription("BeruflVorsorgeMannBerechnetIFD");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 13: property beruflVorsorgeFrauBerechnetIFD via getBeruflVorsorgeFrauBerechnetIFD()
	 * and setBeruflVorsorgeFrauBerechnetIFD(LongValue). A getter that takes a parameter is never
	 * picked, because both getter lookups ask for zero arguments.
	 */
	public PropertyDescriptor beruflVorsorgeFrauBerechnetIFDPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getBeruflVorsorgeFrauBerechnetIFD", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getBeruflVorsorgeFrauBerechnetIFD", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setBeruflVorsorgeFrauBerechnetIFD", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setBeruflVorsorgeFrauBerechnetIFD", 1);
				}
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeFrauBerechnetIFD", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeFrauBerechnetIFD", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("BeruflVorsorgeFrauBerechnetIFD");
			propertyDescriptor.setShortDescription("BeruflVorsorgeFrauBerechnetIFD");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 14: property beruflVorsorgeKindBerechnetIFD. The naming-based fallback below looks up
	 * the same accessor names and throws when either one is absent. It can only succeed where the
	 * first attempt failed for another reason, such as findMethod picking a setter overload of the
	 * wrong type.
	 */
	public PropertyDescriptor beruflVorsorgeKindBerechnetIFDPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getBeruflVorsorgeKindBerechnetIFD", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getBeruflVorsorgeKindBerechnetIFD", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setBeruflVorsorgeKindBerechnetIFD", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setBeruflVorsorgeKindBerechnetIFD", 1);
				}
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeKindBerechnetIFD", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeKindBerechnetIFD", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("BeruflVorsorgeKindBerechnetIFD");
			propertyDescriptor.setShortDescription("BeruflVorsorgeKindBerechnetIFD");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 15: property totalBeruflVorsorgeBerechnetIFD, the total that closes the BerechnetIFD
	 * group at indices 12 to 15. The descriptor is created anew on each call and never cached, so
	 * attribute changes made on it do not carry over to the next getPropertyDescriptors result.
	 */
	public PropertyDescriptor totalBeruflVorsorgeBerechnetIFDPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getTotalBeruflVorsorgeBerechnetIFD", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getTotalBeruflVorsorgeBerechnetIFD", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setTotalBeruflVorsorgeBerechnetIFD", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setTotalBeruflVorsorgeBerechnetIFD", 1);
				}
				propertyDescriptor = new PropertyDescriptor("totalBeruflVorsorgeBerechnetIFD", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("totalBeruflVorsorgeBerechnetIFD", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("TotalBeruflVorsorgeBerechnetIFD");
			propertyDescriptor.setShortDescription("TotalBeruflVorsorgeBerechnetIFD");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 16: property beruflVorsorgeMannKorrigiertIFD, first of the KorrigiertIFD group at
	 * indices 16 to 19. The display name and short description are both set to the same
	 * capitalised text.
	 */
	public PropertyDescriptor beruflVorsorgeMannKorrigiertIFDPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getBeruflVorsorgeMannKorrigiertIFD", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getBeruflVorsorgeMannKorrigiertIFD", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setBeruflVorsorgeMannKorrigiertIFD", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setBeruflVorsorgeMannKorrigiertIFD", 1);
				}
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeMannKorrigiertIFD", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeMannKorrigiertIFD", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("BeruflVorsorgeMannKorrigiertIFD");
			propertyDescriptor.setShortDescription("BeruflVorsorgeMannKorrigiertIFD");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 17: property beruflVorsorgeFrauKorrigiertIFD via getBeruflVorsorgeFrauKorrigiertIFD()
	 * and setBeruflVorsorgeFrauKorrigiertIFD(LongValue). A null result here does not shift the
	 * later entries, because getPropertyDescriptors puts each result in its own slot.
	 */
	public PropertyDescriptor beruflVorsorgeFrauKorrigiertIFDPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getBeruflVorsorgeFrauKorrigiertIFD", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getBeruflVorsorgeFrauKorrigiertIFD", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setBeruflVorsorgeFrauKorrigiertIFD", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setBeruflVorsorgeFrauKorrigiertIFD", 1);
				}
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeFrauKorrigiertIFD", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeFrauKorrigiertIFD", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("BeruflVorsorgeFrauKorrigiertIFD");
			propertyDescriptor.setShortDescription("BeruflVorsorgeFrauKorrigiertIFD");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 18: property beruflVorsorgeKindKorrigiertIFD. setBound and the other attribute calls
	 * sit outside the inner try, so they run on whichever constructor succeeded.
	 */
	public PropertyDescriptor beruflVorsorgeKindKorrigiertIFDPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getBeruflVorsorgeKindKorrigiertIFD", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getBeruflVorsorgeKindKorrigiertIFD", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setBeruflVorsorgeKindKorrigiertIFD", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setBeruflVorsorgeKindKorrigiertIFD", 1);
				}
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeKindKorrigiertIFD", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("beruflVorsorgeKindKorrigiertIFD", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("BeruflVorsorgeKindKorrigiertIFD");
			propertyDescriptor.setShortDescription("BeruflVorsorgeKindKorrigiertIFD");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 19: property totalBeruflVorsorgeKorrigiertIFD, the last of the twenty beruflVorsorge
	 * entries. Indices 20 onward are not laid out in groups of four.
	 */
	public PropertyDescriptor totalBeruflVorsorgeKorrigiertIFDPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getTotalBeruflVorsorgeKorrigiertIFD", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getTotalBeruflVorsorgeKorrigiertIFD", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setTotalBeruflVorsorgeKorrigiertIFD", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setTotalBeruflVorsorgeKorrigiertIFD", 1);
				}
				propertyDescriptor = new PropertyDescriptor("totalBeruflVorsorgeKorrigiertIFD", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("totalBeruflVorsorgeKorrigiertIFD", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("TotalBeruflVorsorgeKorrigiertIFD");
			propertyDescriptor.setShortDescription("TotalBeruflVorsorgeKorrigiertIFD");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 20: property totalPraemienLebensversicherungen via
	 * getTotalPraemienLebensversicherungen() and setTotalPraemienLebensversicherungen(LongValue).
	 * The combined properties at indices 28 and 29 are separately named and are not derived from
	 * this descriptor.
	 */
	public PropertyDescriptor totalPraemienLebensversicherungenPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getTotalPraemienLebensversicherungen", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getTotalPraemienLebensversicherungen", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setTotalPraemienLebensversicherungen", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setTotalPraemienLebensversicherungen", 1);
				}
				propertyDescriptor = new PropertyDescriptor("totalPraemienLebensversicherungen", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("totalPraemienLebensversicherungen", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("TotalPraemienLebensversicherungen");
			propertyDescriptor.setShortDescription("TotalPraemienLebensversicherungen");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 21: property totalRueckkaufswertLebensversicherungen. The lookup names are plain
	 * string literals, so a typo is not caught at compile time and shows up only at run time as a
	 * missing accessor.
	 */
	public PropertyDescriptor totalRueckkaufswertLebensversicherungenPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getTotalRueckkaufswertLebensversicherungen", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getTotalRueckkaufswertLebensversicherungen", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setTotalRueckkaufswertLebensversicherungen", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setTotalRueckkaufswertLebensversicherungen", 1);
				}
				propertyDescriptor = new PropertyDescriptor("totalRueckkaufswertLebensversicherungen", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("totalRueckkaufswertLebensversicherungen", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("TotalRueckkaufswertLebensversicherungen");
			propertyDescriptor.setShortDescription("TotalRueckkaufswertLebensversicherungen");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 22: property kapitalsparzinsen. Its accessors, getKapitalsparzinsen and
	 * setKapitalsparzinsen, show the capitalisation rule on a single-word name: only the first
	 * letter changes.
	 */
	public PropertyDescriptor kapitalsparzinsenPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getKapitalsparzinsen", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getKapitalsparzinsen", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setKapitalsparzinsen", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setKapitalsparzinsen", 1);
				}
				propertyDescriptor = new PropertyDescriptor("kapitalsparzinsen", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("kapitalsparzinsen", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Kapitalsparzinsen");
			propertyDescriptor.setShortDescription("Kapitalsparzinsen");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 23: property zivilstand. Like every other property here, its setter is first sought
	 * with a LongValue parameter, so the descriptor's type is LongValue whenever the exact lookups
	 * succeed.
	 */
	public PropertyDescriptor zivilstandPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getZivilstand", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getZivilstand", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setZivilstand", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setZivilstand", 1);
				}
				propertyDescriptor = new PropertyDescriptor("zivilstand", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("zivilstand", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Zivilstand");
			propertyDescriptor.setShortDescription("Zivilstand");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 24: property totalSaeuleZweiOderDreiJaOderNeinMann, paired with the Frau variant at
	 * index 25. Each has its own accessor pair and its own descriptor.
	 */
	public PropertyDescriptor totalSaeuleZweiOderDreiJaOderNeinMannPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getTotalSaeuleZweiOderDreiJaOderNeinMann", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getTotalSaeuleZweiOderDreiJaOderNeinMann", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setTotalSaeuleZweiOderDreiJaOderNeinMann", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setTotalSaeuleZweiOderDreiJaOderNeinMann", 1);
				}
				propertyDescriptor = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNeinMann", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNeinMann", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("TotalSaeuleZweiOderDreiJaOderNeinMann");
			propertyDescriptor.setShortDescription("TotalSaeuleZweiOderDreiJaOderNeinMann");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 25: property totalSaeuleZweiOderDreiJaOderNeinFrau via
	 * getTotalSaeuleZweiOderDreiJaOderNeinFrau() and
	 * setTotalSaeuleZweiOderDreiJaOderNeinFrau(LongValue). If the setter found by name takes a
	 * type that the getter's return type cannot be assigned to, the three-argument constructor
	 * throws and the naming-based fallback runs.
	 */
	public PropertyDescriptor totalSaeuleZweiOderDreiJaOderNeinFrauPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getTotalSaeuleZweiOderDreiJaOderNeinFrau", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getTotalSaeuleZweiOderDreiJaOderNeinFrau", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setTotalSaeuleZweiOderDreiJaOderNeinFrau", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setTotalSaeuleZweiOderDreiJaOderNeinFrau", 1);
				}
				propertyDescriptor = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNeinFrau", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNeinFrau", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("TotalSaeuleZweiOderDreiJaOderNeinFrau");
			propertyDescriptor.setShortDescription("TotalSaeuleZweiOderDreiJaOderNeinFrau");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 26: property anzahlChargesDeFamilleGanz, paired with the Halb variant at index 27.
	 * Whichever lookup path succeeds, the name stored in the descriptor is the literal
	 * anzahlChargesDeFamilleGanz, not a name derived from the methods found.
	 */
	public PropertyDescriptor anzahlChargesDeFamilleGanzPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getAnzahlChargesDeFamilleGanz", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getAnzahlChargesDeFamilleGanz", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setAnzahlChargesDeFamilleGanz", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setAnzahlChargesDeFamilleGanz", 1);
				}
				propertyDescriptor = new PropertyDescriptor("anzahlChargesDeFamilleGanz", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("anzahlChargesDeFamilleGanz", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("AnzahlChargesDeFamilleGanz");
			propertyDescriptor.setShortDescription("AnzahlChargesDeFamilleGanz");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 27: property anzahlChargesDeFamilleHalb via getAnzahlChargesDeFamilleHalb() and
	 * setAnzahlChargesDeFamilleHalb(LongValue). The Throwable handlers catch and swallow an Error
	 * thrown during lookup as well as an exception.
	 */
	public PropertyDescriptor anzahlChargesDeFamilleHalbPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getAnzahlChargesDeFamilleHalb", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getAnzahlChargesDeFamilleHalb", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setAnzahlChargesDeFamilleHalb", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setAnzahlChargesDeFamilleHalb", 1);
				}
				propertyDescriptor = new PropertyDescriptor("anzahlChargesDeFamilleHalb", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("anzahlChargesDeFamilleHalb", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("AnzahlChargesDeFamilleHalb");
			propertyDescriptor.setShortDescription("AnzahlChargesDeFamilleHalb");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 28: property totalPraemienLebensversicherungenUndKapitalsparzinsenIFD. In the array
	 * this IFD variant comes before the ICC variant at index 29, the reverse of the ICC-first
	 * order used at indices 4 to 19.
	 */
	public PropertyDescriptor totalPraemienLebensversicherungenUndKapitalsparzinsenIFDPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getTotalPraemienLebensversicherungenUndKapitalsparzinsenIFD", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getTotalPraemienLebensversicherungenUndKapitalsparzinsenIFD", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setTotalPraemienLebensversicherungenUndKapitalsparzinsenIFD", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setTotalPraemienLebensversicherungenUndKapitalsparzinsenIFD", 1);
				}
				propertyDescriptor = new PropertyDescriptor("totalPraemienLebensversicherungenUndKapitalsparzinsenIFD", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("totalPraemienLebensversicherungenUndKapitalsparzinsenIFD", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("TotalPraemienLebensversicherungenUndKapitalsparzinsenIFD");
			propertyDescriptor.setShortDescription("TotalPraemienLebensversicherungenUndKapitalsparzinsenIFD");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 29: property totalPraemienLebensversicherungenUndKapitalsparzinsenICC. Its name
	 * appears six times in lookups and constructors and twice more in attribute text, and all
	 * eight must change together.
	 */
	public PropertyDescriptor totalPraemienLebensversicherungenUndKapitalsparzinsenICCPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getTotalPraemienLebensversicherungenUndKapitalsparzinsenICC", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getTotalPraemienLebensversicherungenUndKapitalsparzinsenICC", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setTotalPraemienLebensversicherungenUndKapitalsparzinsenICC", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setTotalPraemienLebensversicherungenUndKapitalsparzinsenICC", 1);
				}
				propertyDescriptor = new PropertyDescriptor("totalPraemienLebensversicherungenUndKapitalsparzinsenICC", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("totalPraemienLebensversicherungenUndKapitalsparzinsenICC", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("TotalPraemienLebensversicherungenUndKapitalsparzinsenICC");
			propertyDescriptor.setShortDescription("TotalPraemienLebensversicherungenUndKapitalsparzinsenICC");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 30: property totalKrankenUndUnfallversicherung, with no ICC or IFD suffix. The
	 * suffixed properties at indices 31 and 32 are distinct properties with their own accessors.
	 */
	public PropertyDescriptor totalKrankenUndUnfallversicherungPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getTotalKrankenUndUnfallversicherung", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getTotalKrankenUndUnfallversicherung", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setTotalKrankenUndUnfallversicherung", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setTotalKrankenUndUnfallversicherung", 1);
				}
				propertyDescriptor = new PropertyDescriptor("totalKrankenUndUnfallversicherung", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("totalKrankenUndUnfallversicherung", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("TotalKrankenUndUnfallversicherung");
			propertyDescriptor.setShortDescription("TotalKrankenUndUnfallversicherung");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 31: property totalLebensKrankenUndUnfallversicherungICC via
	 * getTotalLebensKrankenUndUnfallversicherungICC() and
	 * setTotalLebensKrankenUndUnfallversicherungICC(LongValue). The bound flag is set even though
	 * getEventSetDescriptors declares no event sets; the two are independent settings.
	 */
	public PropertyDescriptor totalLebensKrankenUndUnfallversicherungICCPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getTotalLebensKrankenUndUnfallversicherungICC", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getTotalLebensKrankenUndUnfallversicherungICC", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setTotalLebensKrankenUndUnfallversicherungICC", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setTotalLebensKrankenUndUnfallversicherungICC", 1);
				}
				propertyDescriptor = new PropertyDescriptor("totalLebensKrankenUndUnfallversicherungICC", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("totalLebensKrankenUndUnfallversicherungICC", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("TotalLebensKrankenUndUnfallversicherungICC");
			propertyDescriptor.setShortDescription("TotalLebensKrankenUndUnfallversicherungICC");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 32: property totalLebensKrankenUndUnfallversicherungIFD, the IFD counterpart of index
	 * 31. It is built by the same three steps: exact signature, then name and arity, then naming
	 * rules.
	 */
	public PropertyDescriptor totalLebensKrankenUndUnfallversicherungIFDPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getTotalLebensKrankenUndUnfallversicherungIFD", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getTotalLebensKrankenUndUnfallversicherungIFD", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setTotalLebensKrankenUndUnfallversicherungIFD", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setTotalLebensKrankenUndUnfallversicherungIFD", 1);
				}
				propertyDescriptor = new PropertyDescriptor("totalLebensKrankenUndUnfallversicherungIFD", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("totalLebensKrankenUndUnfallversicherungIFD", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("TotalLebensKrankenUndUnfallversicherungIFD");
			propertyDescriptor.setShortDescription("TotalLebensKrankenUndUnfallversicherungIFD");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 33: property totalRenten via getTotalRenten() and setTotalRenten(LongValue). If
	 * findMethod returns a getter declared void, the three-argument constructor rejects it and the
	 * fallback runs.
	 */
	public PropertyDescriptor totalRentenPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getTotalRenten", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getTotalRenten", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setTotalRenten", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setTotalRenten", 1);
				}
				propertyDescriptor = new PropertyDescriptor("totalRenten", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("totalRenten", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("TotalRenten");
			propertyDescriptor.setShortDescription("TotalRenten");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 34: property totalLeibrentenEinkommen, paired by name with totalLeibrentenVermoegen at
	 * index 35. The two are built and returned independently.
	 */
	public PropertyDescriptor totalLeibrentenEinkommenPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getTotalLeibrentenEinkommen", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getTotalLeibrentenEinkommen", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setTotalLeibrentenEinkommen", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setTotalLeibrentenEinkommen", 1);
				}
				propertyDescriptor = new PropertyDescriptor("totalLeibrentenEinkommen", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("totalLeibrentenEinkommen", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("TotalLeibrentenEinkommen");
			propertyDescriptor.setShortDescription("TotalLeibrentenEinkommen");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 35: property totalLeibrentenVermoegen via getTotalLeibrentenVermoegen() and
	 * setTotalLeibrentenVermoegen(LongValue). Like every builder, it is public and can be called
	 * on its own to get a single descriptor without building the other forty-three.
	 */
	public PropertyDescriptor totalLeibrentenVermoegenPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getTotalLeibrentenVermoegen", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getTotalLeibrentenVermoegen", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setTotalLeibrentenVermoegen", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setTotalLeibrentenVermoegen", 1);
				}
				propertyDescriptor = new PropertyDescriptor("totalLeibrentenVermoegen", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("totalLeibrentenVermoegen", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("TotalLeibrentenVermoegen");
			propertyDescriptor.setShortDescription("TotalLeibrentenVermoegen");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 36: property andereAbzuegeICC, followed by its IFD counterpart at index 37, so the ICC
	 * variant comes first again here.
	 */
	public PropertyDescriptor andereAbzuegeICCPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getAndereAbzuegeICC", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getAndereAbzuegeICC", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setAndereAbzuegeICC", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setAndereAbzuegeICC", 1);
				}
				propertyDescriptor = new PropertyDescriptor("andereAbzuegeICC", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("andereAbzuegeICC", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("AndereAbzuegeICC");
			propertyDescriptor.setShortDescription("AndereAbzuegeICC");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 37: property andereAbzuegeIFD via getAndereAbzuegeIFD() and
	 * setAndereAbzuegeIFD(LongValue). A null returned here goes into slot 37 of the array as is;
	 * nothing filters it out.
	 */
	public PropertyDescriptor andereAbzuegeIFDPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getAndereAbzuegeIFD", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getAndereAbzuegeIFD", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setAndereAbzuegeIFD", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setAndereAbzuegeIFD", 1);
				}
				propertyDescriptor = new PropertyDescriptor("andereAbzuegeIFD", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("andereAbzuegeIFD", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("AndereAbzuegeIFD");
			propertyDescriptor.setShortDescription("AndereAbzuegeIFD");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 38: property totalKrankheitskosten, which has no ICC or IFD variant. Its display name
	 * and short description are both TotalKrankheitskosten.
	 */
	public PropertyDescriptor totalKrankheitskostenPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getTotalKrankheitskosten", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getTotalKrankheitskosten", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setTotalKrankheitskosten", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setTotalKrankheitskosten", 1);
				}
				propertyDescriptor = new PropertyDescriptor("totalKrankheitskosten", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("totalKrankheitskosten", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("TotalKrankheitskosten");
			propertyDescriptor.setShortDescription("TotalKrankheitskosten");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 39: property totalVergabungenICC, with the IFD variant at index 40. The exact setter
	 * lookup uses the shared longValueClass, so changing that field changes the expected parameter
	 * type for this setter and every other one.
	 */
	public PropertyDescriptor totalVergabungenICCPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getTotalVergabungenICC", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getTotalVergabungenICC", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setTotalVergabungenICC", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setTotalVergabungenICC", 1);
				}
				propertyDescriptor = new PropertyDescriptor("totalVergabungenICC", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("totalVergabungenICC", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("TotalVergabungenICC");
			propertyDescriptor.setShortDescription("TotalVergabungenICC");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 40: property totalVergabungenIFD via getTotalVergabungenIFD() and
	 * setTotalVergabungenIFD(LongValue). The reflection lookups run again on every call, because
	 * no Method is kept in a field.
	 */
	public PropertyDescriptor totalVergabungenIFDPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getTotalVergabungenIFD", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getTotalVergabungenIFD", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setTotalVergabungenIFD", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setTotalVergabungenIFD", 1);
				}
				propertyDescriptor = new PropertyDescriptor("totalVergabungenIFD", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("totalVergabungenIFD", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("TotalVergabungenIFD");
			propertyDescriptor.setShortDescription("TotalVergabungenIFD");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 41: property sozialabzugVermoegen. This descriptor gets the preferred attribute just
	 * as all the others do, so the attribute does not single out any property.
	 */
	public PropertyDescriptor sozialabzugVermoegenPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getSozialabzugVermoegen", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getSozialabzugVermoegen", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setSozialabzugVermoegen", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setSozialabzugVermoegen", 1);
				}
				propertyDescriptor = new PropertyDescriptor("sozialabzugVermoegen", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("sozialabzugVermoegen", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("SozialabzugVermoegen");
			propertyDescriptor.setShortDescription("SozialabzugVermoegen");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 42: property abzugAlleinerziehende via getAbzugAlleinerziehende() and
	 * setAbzugAlleinerziehende(LongValue). Its display name, AbzugAlleinerziehende, is the
	 * property name with the leading letter upper-cased.
	 */
	public PropertyDescriptor abzugAlleinerziehendePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getAbzugAlleinerziehende", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getAbzugAlleinerziehende", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setAbzugAlleinerziehende", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setAbzugAlleinerziehende", 1);
				}
				propertyDescriptor = new PropertyDescriptor("abzugAlleinerziehende", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("abzugAlleinerziehende", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("AbzugAlleinerziehende");
			propertyDescriptor.setShortDescription("AbzugAlleinerziehende");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Index 43: property familienabzug, the last descriptor and the final slot of the 44-element
	 * array in getPropertyDescriptors. A property added after it would become index 44.
	 */
	public PropertyDescriptor familienabzugPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					getMethod = beanClass.getMethod("getFamilienabzug", new Class[] {});
				}
				catch(Throwable t) {
					handleException(t);
					getMethod = findMethod(beanClass, "getFamilienabzug", 0);
				}
				Method setMethod = null;
				try {
					setMethod = beanClass.getMethod("setFamilienabzug", new Class[] { longValueClass });
				}
				catch(Throwable t) {
					handleException(t);
					setMethod = findMethod(beanClass, "setFamilienabzug", 1);
				}
				propertyDescriptor = new PropertyDescriptor("familienabzug", getMethod, setMethod);
			}
			catch(Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("familienabzug", beanClass);
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Familienabzug");
			propertyDescriptor.setShortDescription("Familienabzug");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		// Null only when both constructors failed. The caller places the value in slot 43
		// unchanged.
		return propertyDescriptor;
	}

}
