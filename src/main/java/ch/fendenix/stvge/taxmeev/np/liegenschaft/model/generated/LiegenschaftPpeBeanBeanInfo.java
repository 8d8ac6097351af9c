/*
 * Supplies java.beans introspection data for the bean class loaded by getBeanClass: seventeen
 * bound property descriptors, empty event-set and method lists, and the superclass's BeanInfo when
 * a bean descriptor is available. Each property factory finds its getter and setter by reflection,
 * first by exact signature and then by name and parameter count through findMethod. When pairing
 * those methods fails, it falls back to the PropertyDescriptor(String, Class) constructor. The
 * bean class and the StringValue and LongValue parameter classes are loaded by name once and kept
 * in static fields that all factories share. Factory failures go to handleException and are not
 * rethrown, so a property that cannot be described becomes null.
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
 * Extends SimpleBeanInfo, so every query not overridden here, such as the bean descriptor and
 * icons, keeps the SimpleBeanInfo default of null.
 */
public class LiegenschaftPpeBeanBeanInfo
    extends SimpleBeanInfo
{
    /**
     * Filled by getBeanClass on its first successful call and reused afterwards; it stays null
     * while loading fails, so each later call retries the lookup.
     */
    static Class beanClassCache;
    /**
     * Parameter type expected for the setLage setter, loaded on first use by
     * lagePropertyDescriptor; no other factory reads it.
     */
    static Class stringValueClassCache;
    /**
     * Parameter type shared by the setters of all sixteen properties other than lage; whichever
     * factory runs first loads it and the rest reuse the cached Class.
     */
    static Class longValueClassCache;

    /**
     * Resolves a public method by name and parameter count alone, ignoring parameter types, for
     * callers whose exact-signature lookup failed. Returns the first match in the array from
     * getMethods, or null when nothing matches or anything is thrown, for example a
     * NullPointerException from a null class.
     */
    public static Method findMethod( Class cls, String methodName, int numParams )
    {
        try
        {
            // getMethods yields public members only, inherited ones included, in no guaranteed
            // order. With two same-named overloads of equal arity, the one returned is therefore
            // not fixed: asking for (cls, "setX", 1) when setX(long) and setX(String) both exist
            // may give either.
            Method methodList[] = cls.getMethods();
            for ( int i = 0; i < methodList.length; i++ )
            {
                Method method = methodList[ i ];
                if ( method.getParameterTypes().length == numParams && method.getName().equals( methodName ) )
                {
                    return method;
                }
            }
        }
        catch ( Throwable th )
        {
            // we ignore this
        }
        // Reached both when the loop ends without a match and after a swallowed throwable; callers
        // cannot tell the two apart.
        return null;
    }
    
    /**
     * Offers the superclass's BeanInfo as additional info, so the Introspector merges inherited
     * properties with the ones described here. Returns null, which the BeanInfo contract reads as
     * no additional info, when the bean class or the superclass BeanInfo cannot be obtained.
     */
    public BeanInfo[] getAdditionalBeanInfo()
    {
        BeanInfo beanInfo = null;
        BeanInfo[] beanInfos = null;
        
        Class beanClass = null;
        
        try
        {
            // SimpleBeanInfo's getBeanDescriptor returns null unless a subclass overrides it; in
            // that case the chained getBeanClass call throws a NullPointerException, which this
            // catch turns into a null result.
            beanClass = getBeanDescriptor().getBeanClass();
        }
        catch ( Throwable th )
        {
            return null;
        }
        
        // A descriptor may carry no class, and then there is no superclass to step to.
        if ( beanClass == null )
        {
            return null;
        }
        
        // Moves one level up the hierarchy; only the direct superclass is passed on, and the
        // Introspector walks any further ancestors from there itself.
        beanClass = beanClass.getSuperclass();
        
        try
        {
            // An IntrospectionException becomes a null BeanInfo instead of propagating; other
            // throwables from this call are not caught here.
            beanInfo = Introspector.getBeanInfo( beanClass );
        }
        catch ( IntrospectionException e )
        {
            beanInfo = null;
        }
        
        if ( beanInfo == null )
        {
            beanInfos = null;
        }
        else
        {
            // A one-element array holding the superclass info; under the BeanInfo contract,
            // entries described directly by this class take precedence over it.
            beanInfos = new BeanInfo[ 1 ];
            beanInfos[ 0 ] = beanInfo;
        }
        return beanInfos;
    }
    
    // EventSets 
    
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        
        try {
            // An empty array, unlike null, tells the Introspector the bean has no event sets, so
            // automatic discovery of add and remove listener methods is skipped.
            return new EventSetDescriptor[ 0 ];
        } catch ( Throwable e ) {
            
            // Only reached if creating the array throws; the failure is dropped and null is
            // returned, which would send the Introspector back to automatic event discovery.
            handleException( e );
            return null;
        }
    }
    
    // MethodDescriptors 
    
    public MethodDescriptor[] getMethodDescriptors()
    {
        
        try {
            // Likewise, an empty array declares that no methods are exposed, instead of letting
            // the Introspector list every public method of the bean.
            return new MethodDescriptor[ 0 ];
        } catch ( Throwable e ) {
            
            handleException( e );
            return null;
        }
    }
    
    /**
     * Receives every throwable the lookups and factories catch and does nothing with it, so each
     * caller goes straight on to its own fallback or default result.
     */
    private void handleException( Throwable th )
    {
    }
    
    /**
     * Loads the described bean class by fully qualified name on the first call and caches it in
     * beanClassCache. A ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked
     * Error, so callers need no throws clause; inside the property factories it is caught by their
     * catch (Throwable) blocks.
     */
    public static Class getBeanClass()
    {
        if ( beanClassCache == null )
        {
            try
            {
                // Class.forName with one argument uses this class's defining loader and
                // initialises the loaded class, so the bean's static initialisers run here the
                // first time.
                beanClassCache = Class.forName( "ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean" );
            }
            catch ( ClassNotFoundException e )
            {
                // Only the message is carried over; the ClassNotFoundException is not attached as
                // the cause.
                throw new NoClassDefFoundError( e.getMessage() );
            }
        }
        return beanClassCache;
    }
    
    /**
     * Returns a short label without the package and without the Bean suffix, unlike the fully
     * qualified name loaded by getBeanClass; nothing else in this class calls it.
     */
    public static String getBeanClassName()
    {
        return "LiegenschaftPpe";
    }
    
    /**
     * Builds the descriptor list by calling one factory per property, in the fixed order written
     * below, which is the order tools receive. Each factory catches its own failures and may
     * return null, so a returned array has seventeen slots, some of which can be null; only a
     * throwable escaping while the array is built leads to the null result.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try
        {
            // Eight entries from lage to freibetrag come first, then nine more starting with
            // mietwertBrutto; for example mietwertBrutto lands at index 8 and
            // mietwertSubventionBund at index 16.
            return new PropertyDescriptor[]
                {
                    lagePropertyDescriptor(), einzugsDatumPropertyDescriptor(), 
                    gemeindePropertyDescriptor(), anteilMannPropertyDescriptor(), 
                    anteilFrauPropertyDescriptor(), anteilKinderPropertyDescriptor(), 
                    wertGeschaetztPropertyDescriptor(), freibetragPropertyDescriptor(), 

                    mietwertBruttoPropertyDescriptor(), mietwertSubventionPropertyDescriptor(), 
                    unterhaltskostenBundPropertyDescriptor(), unterhaltskostenKantonPropertyDescriptor(), 
                    wertNachAbzugPropertyDescriptor(), mietwertBruttoBundPropertyDescriptor(), 
                    mietwertBruttoKantonPropertyDescriptor(), mietwertSubventionKantonPropertyDescriptor(), 
                    mietwertSubventionBundPropertyDescriptor()
                };
        }
        catch ( Throwable t )
        {
            handleException( t );
        }
        // Null follows the BeanInfo contract: the Introspector then derives the properties
        // automatically from the bean class.
        return null;
    }
    
    
    /**
     * Describes lage, the only property whose setter is expected to take StringValue instead of
     * LongValue. Every factory below follows the same steps: exact getter and setter lookups, each
     * with a name-and-arity fallback, pairing them in a PropertyDescriptor, a convention-based
     * descriptor if that fails, then the bound flag, labels and preferred attribute. Returns null
     * when the convention-based path or a later setting step throws.
     */
    public PropertyDescriptor lagePropertyDescriptor()
    {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                // getter
                Method getterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 0 ];
                    // getMethod matches the name and exact parameter types among public methods,
                    // inherited ones included; the empty array means a no-argument getLage. A
                    // missing or non-public method throws NoSuchMethodException, which sends
                    // control to the fallback.
                    getterMethod = getBeanClass().getMethod( "getLage", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    // findMethod ignores types, so any public zero-argument getLage qualifies; if
                    // none exists the getter stays null and the descriptor below may be built
                    // without a read method or fail.
                    getterMethod = findMethod(getBeanClass(), "getLage", 0);
                }
                // setter
                Method setterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 1 ];
                    // Loaded once and kept in the static field; if loading fails the field stays
                    // null and the next call tries again.
                    if ( stringValueClassCache == null )
                    {
                        try
                        {
                            stringValueClassCache = Class.forName( "ch.fendenix.stv.taxmeev.util.StringValue" );
                        }
                        catch ( ClassNotFoundException e )
                        {
                            // This Error is thrown inside the surrounding try, so its catch
                            // (Throwable) takes it and control goes on to the findMethod fallback
                            // instead of leaving the factory.
                            throw new NoClassDefFoundError( e.getMessage() );
                        }
                    }
                    paramCls[ 0 ] = stringValueClassCache;
                    // Looks up exactly setLage(StringValue); a setter with any other parameter
                    // type makes this throw and is found only by the looser search below.
                    setterMethod = getBeanClass().getMethod( "setLage", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    // Example: if the bean declares setLage(String), this returns that method, and
                    // the pairing below then decides whether String fits the getter's return type.
                    setterMethod = findMethod(getBeanClass(), "setLage", 1);
                }
                // The three-argument constructor checks that the getter has no parameters, that
                // the setter has one, and that the getter's return type matches the setter's
                // parameter type; a mismatch throws IntrospectionException, handled by the catch
                // below.
                pd = new PropertyDescriptor( "lage", getterMethod, setterMethod );
            }
            catch ( Throwable t )
            {
                handleException( t );
                // The fallback derives method names from the property name, trying isLage and then
                // getLage for reading and a setLage taking the read type for writing; if either is
                // not found it throws too, and the outer catch leaves pd null.
                pd = new PropertyDescriptor( "lage", getBeanClass() );
            }
            // Declares that the bean fires a PropertyChangeEvent when lage changes; the descriptor
            // only records the flag and does not check it.
            pd.setBound( true ); 
            
            // Display name and short description are both the capitalised property name, so tools
            // show the same text as label and tooltip.
            pd.setDisplayName( "Lage" ); 
            pd.setShortDescription( "Lage" ); 
            
            // Stored in the descriptor's named-attribute table and readable with
            // getValue("preferred"); this is separate from the flag that setPreferred controls and
            // isPreferred reads.
            pd.setValue( "preferred", Boolean.valueOf( true ) ); 
        }
        catch ( Throwable th )
        {
            handleException( th );
        }
        // Null when the fallback constructor failed; getPropertyDescriptors puts that null into
        // its array as is.
        return pd;    
    }

    /**
     * Describes einzugsDatum, the second array entry; when getPropertyDescriptors drives the calls
     * and the cache is still empty, this is the factory that loads LongValue.
     */
    public PropertyDescriptor einzugsDatumPropertyDescriptor()
    {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                // getter
                Method getterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 0 ];
                    getterMethod = getBeanClass().getMethod( "getEinzugsDatum", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    getterMethod = findMethod(getBeanClass(), "getEinzugsDatum", 0);
                }
                // setter
                Method setterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 1 ];
                    // Once LongValue has been loaded, the later LongValue factories find the field
                    // set and skip Class.forName.
                    if ( longValueClassCache == null )
                    {
                        try
                        {
                            longValueClassCache = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
                        }
                        catch ( ClassNotFoundException e )
                        {
                            throw new NoClassDefFoundError( e.getMessage() );
                        }
                    }
                    paramCls[ 0 ] = longValueClassCache;
                    // Exact match on setEinzugsDatum(LongValue); overloads with other parameter
                    // types are ignored at this step.
                    setterMethod = getBeanClass().getMethod( "setEinzugsDatum", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    setterMethod = findMethod(getBeanClass(), "setEinzugsDatum", 1);
                }
                pd = new PropertyDescriptor( "einzugsDatum", getterMethod, setterMethod );
            }
            catch ( Throwable t )
            {
                handleException( t );
                // Fallback example: einzugsDatum is capitalised to EinzugsDatum, so the
                // constructor searches for isEinzugsDatum or getEinzugsDatum, and for
                // setEinzugsDatum.
                pd = new PropertyDescriptor( "einzugsDatum", getBeanClass() );
            }
            pd.setBound( true ); 
            
            pd.setDisplayName( "EinzugsDatum" ); 
            pd.setShortDescription( "EinzugsDatum" ); 
            
            pd.setValue( "preferred", Boolean.valueOf( true ) ); 
        }
        catch ( Throwable th )
        {
            handleException( th );
        }
        return pd;    
    }
    
    /**
     * Describes gemeinde, third in the array, with a LongValue-typed setter and the same lookup
     * and fallback chain as the factories above.
     */
    public PropertyDescriptor gemeindePropertyDescriptor()
    {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                // getter
                Method getterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 0 ];
                    getterMethod = getBeanClass().getMethod( "getGemeinde", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    getterMethod = findMethod(getBeanClass(), "getGemeinde", 0);
                }
                // setter
                Method setterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 1 ];
                    // If an earlier factory failed to load LongValue, the field is still null
                    // here, so this factory repeats the Class.forName attempt, fails the same way
                    // and falls back to findMethod.
                    if ( longValueClassCache == null )
                    {
                        try
                        {
                            longValueClassCache = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
                        }
                        catch ( ClassNotFoundException e )
                        {
                            throw new NoClassDefFoundError( e.getMessage() );
                        }
                    }
                    paramCls[ 0 ] = longValueClassCache;
                    setterMethod = getBeanClass().getMethod( "setGemeinde", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    // Reached for a missing exact setter as well as for a missing LongValue class;
                    // both cases end in the same arity-only search.
                    setterMethod = findMethod(getBeanClass(), "setGemeinde", 1);
                }
                pd = new PropertyDescriptor( "gemeinde", getterMethod, setterMethod );
            }
            catch ( Throwable t )
            {
                handleException( t );
                pd = new PropertyDescriptor( "gemeinde", getBeanClass() );
            }
            pd.setBound( true ); 
            
            pd.setDisplayName( "Gemeinde" ); 
            pd.setShortDescription( "Gemeinde" ); 
            
            pd.setValue( "preferred", Boolean.valueOf( true ) ); 
        }
        catch ( Throwable th )
        {
            handleException( th );
        }
        return pd;    
    }
    
    /**
     * Describes anteilMann, fourth in the array; the trace in the comments below shows how the
     * fallbacks chain when the types do not line up.
     */
    public PropertyDescriptor anteilMannPropertyDescriptor()
    {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                // getter
                Method getterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 0 ];
                    getterMethod = getBeanClass().getMethod( "getAnteilMann", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    getterMethod = findMethod(getBeanClass(), "getAnteilMann", 0);
                }
                // setter
                Method setterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 1 ];
                    if ( longValueClassCache == null )
                    {
                        try
                        {
                            longValueClassCache = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
                        }
                        catch ( ClassNotFoundException e )
                        {
                            throw new NoClassDefFoundError( e.getMessage() );
                        }
                    }
                    paramCls[ 0 ] = longValueClassCache;
                    // Example: if the bean declares setAnteilMann(long) instead, this throws
                    // NoSuchMethodException and findMethod below returns setAnteilMann(long).
                    setterMethod = getBeanClass().getMethod( "setAnteilMann", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    setterMethod = findMethod(getBeanClass(), "setAnteilMann", 1);
                }
                // Continuing the example: with getAnteilMann returning LongValue, the types
                // LongValue and long differ, so the constructor throws and the convention-based
                // fallback runs.
                pd = new PropertyDescriptor( "anteilMann", getterMethod, setterMethod );
            }
            catch ( Throwable t )
            {
                handleException( t );
                // That fallback needs a setAnteilMann whose parameter type equals getAnteilMann's
                // return type; finding only setAnteilMann(long), it throws, the outer catch takes
                // it and the method returns null.
                pd = new PropertyDescriptor( "anteilMann", getBeanClass() );
            }
            pd.setBound( true ); 
            
            pd.setDisplayName( "AnteilMann" ); 
            pd.setShortDescription( "AnteilMann" ); 
            
            pd.setValue( "preferred", Boolean.valueOf( true ) ); 
        }
        catch ( Throwable th )
        {
            handleException( th );
        }
        return pd;    
    }
    
    /**
     * Describes anteilFrau, fifth in the array, using the shared LongValue parameter class for its
     * setter.
     */
    public PropertyDescriptor anteilFrauPropertyDescriptor()
    {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                // getter
                Method getterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 0 ];
                    getterMethod = getBeanClass().getMethod( "getAnteilFrau", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    getterMethod = findMethod(getBeanClass(), "getAnteilFrau", 0);
                }
                // setter
                Method setterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 1 ];
                    if ( longValueClassCache == null )
                    {
                        try
                        {
                            longValueClassCache = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
                        }
                        catch ( ClassNotFoundException e )
                        {
                            throw new NoClassDefFoundError( e.getMessage() );
                        }
                    }
                    paramCls[ 0 ] = longValueClassCache;
                    setterMethod = getBeanClass().getMethod( "setAnteilFrau", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    setterMethod = findMethod(getBeanClass(), "setAnteilFrau", 1);
                }
                pd = new PropertyDescriptor( "anteilFrau", getterMethod, setterMethod );
            }
            catch ( Throwable t )
            {
                handleException( t );
                pd = new PropertyDescriptor( "anteilFrau", getBeanClass() );
            }
            // Runs after whichever constructor succeeded, so the three-argument and the fallback
            // descriptor both get the bound flag, labels and attribute.
            pd.setBound( true ); 
            
            pd.setDisplayName( "AnteilFrau" ); 
            pd.setShortDescription( "AnteilFrau" ); 
            
            pd.setValue( "preferred", Boolean.valueOf( true ) ); 
        }
        catch ( Throwable th )
        {
            handleException( th );
        }
        return pd;    
    }
    
    /**
     * Describes anteilKinder, sixth in the array; like every factory after lage, it looks up its
     * setter with a LongValue parameter.
     */
    public PropertyDescriptor anteilKinderPropertyDescriptor()
    {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                // getter
                Method getterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 0 ];
                    // Both this lookup and the findMethod fallback see public methods only, so a
                    // getAnteilKinder with package or protected access is found by neither and the
                    // getter stays null.
                    getterMethod = getBeanClass().getMethod( "getAnteilKinder", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    getterMethod = findMethod(getBeanClass(), "getAnteilKinder", 0);
                }
                // setter
                Method setterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 1 ];
                    if ( longValueClassCache == null )
                    {
                        try
                        {
                            longValueClassCache = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
                        }
                        catch ( ClassNotFoundException e )
                        {
                            throw new NoClassDefFoundError( e.getMessage() );
                        }
                    }
                    paramCls[ 0 ] = longValueClassCache;
                    setterMethod = getBeanClass().getMethod( "setAnteilKinder", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    setterMethod = findMethod(getBeanClass(), "setAnteilKinder", 1);
                }
                // With a null getter the constructor can still produce a descriptor that has only
                // a write method, and tools then treat anteilKinder as write-only.
                pd = new PropertyDescriptor( "anteilKinder", getterMethod, setterMethod );
            }
            catch ( Throwable t )
            {
                handleException( t );
                pd = new PropertyDescriptor( "anteilKinder", getBeanClass() );
            }
            pd.setBound( true ); 
            
            pd.setDisplayName( "AnteilKinder" ); 
            pd.setShortDescription( "AnteilKinder" ); 
            
            pd.setValue( "preferred", Boolean.valueOf( true ) ); 
        }
        catch ( Throwable th )
        {
            handleException( th );
        }
        return pd;    
    }
    
    /**
     * Describes wertGeschaetzt, seventh in the array.
     */
    public PropertyDescriptor wertGeschaetztPropertyDescriptor()
    {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                // getter
                Method getterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 0 ];
                    // The getter lookup depends only on the bean class, not on LongValue, so a
                    // missing LongValue class affects only how the setter is found.
                    getterMethod = getBeanClass().getMethod( "getWertGeschaetzt", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    getterMethod = findMethod(getBeanClass(), "getWertGeschaetzt", 0);
                }
                // setter
                Method setterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 1 ];
                    if ( longValueClassCache == null )
                    {
                        try
                        {
                            longValueClassCache = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
                        }
                        catch ( ClassNotFoundException e )
                        {
                            throw new NoClassDefFoundError( e.getMessage() );
                        }
                    }
                    paramCls[ 0 ] = longValueClassCache;
                    setterMethod = getBeanClass().getMethod( "setWertGeschaetzt", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    setterMethod = findMethod(getBeanClass(), "setWertGeschaetzt", 1);
                }
                pd = new PropertyDescriptor( "wertGeschaetzt", getterMethod, setterMethod );
            }
            catch ( Throwable t )
            {
                handleException( t );
                pd = new PropertyDescriptor( "wertGeschaetzt", getBeanClass() );
            }
            pd.setBound( true ); 
            
            pd.setDisplayName( "WertGeschaetzt" ); 
            pd.setShortDescription( "WertGeschaetzt" ); 
            
            pd.setValue( "preferred", Boolean.valueOf( true ) ); 
        }
        catch ( Throwable th )
        {
            handleException( th );
        }
        return pd;    
    }
    
    /**
     * Describes freibetrag, eighth in the array and the last of the entries before mietwertBrutto.
     */
    public PropertyDescriptor freibetragPropertyDescriptor()
    {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                // getter
                Method getterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 0 ];
                    getterMethod = getBeanClass().getMethod( "getFreibetrag", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    // As in every factory, a null from findMethod is not treated as an error here;
                    // it is passed on to the constructor, which decides whether the pair is
                    // usable.
                    getterMethod = findMethod(getBeanClass(), "getFreibetrag", 0);
                }
                // setter
                Method setterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 1 ];
                    if ( longValueClassCache == null )
                    {
                        try
                        {
                            longValueClassCache = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
                        }
                        catch ( ClassNotFoundException e )
                        {
                            throw new NoClassDefFoundError( e.getMessage() );
                        }
                    }
                    paramCls[ 0 ] = longValueClassCache;
                    setterMethod = getBeanClass().getMethod( "setFreibetrag", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    setterMethod = findMethod(getBeanClass(), "setFreibetrag", 1);
                }
                pd = new PropertyDescriptor( "freibetrag", getterMethod, setterMethod );
            }
            catch ( Throwable t )
            {
                handleException( t );
                pd = new PropertyDescriptor( "freibetrag", getBeanClass() );
            }
            pd.setBound( true ); 
            
            pd.setDisplayName( "Freibetrag" ); 
            pd.setShortDescription( "Freibetrag" ); 
            
            pd.setValue( "preferred", Boolean.valueOf( true ) ); 
        }
        catch ( Throwable th )
        {
            handleException( th );
        }
        return pd;    
    }
    
    
    
    
    
    /**
     * Describes mietwertBrutto, at index 8 of the array built by getPropertyDescriptors.
     */
    public PropertyDescriptor mietwertBruttoPropertyDescriptor()
    {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                // getter
                Method getterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 0 ];
                    getterMethod = getBeanClass().getMethod( "getMietwertBrutto", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    getterMethod = findMethod(getBeanClass(), "getMietwertBrutto", 0);
                }
                // setter
                Method setterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 1 ];
                    if ( longValueClassCache == null )
                    {
                        try
                        {
                            longValueClassCache = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
                        }
                        catch ( ClassNotFoundException e )
                        {
                            throw new NoClassDefFoundError( e.getMessage() );
                        }
                    }
                    paramCls[ 0 ] = longValueClassCache;
                    // Trying the exact LongValue signature before findMethod means that, when
                    // several one-argument setMietwertBrutto overloads exist, the LongValue one is
                    // chosen deterministically instead of whichever getMethods lists first.
                    setterMethod = getBeanClass().getMethod( "setMietwertBrutto", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    setterMethod = findMethod(getBeanClass(), "setMietwertBrutto", 1);
                }
                pd = new PropertyDescriptor( "mietwertBrutto", getterMethod, setterMethod );
            }
            catch ( Throwable t )
            {
                handleException( t );
                pd = new PropertyDescriptor( "mietwertBrutto", getBeanClass() );
            }
            pd.setBound( true ); 
            
            pd.setDisplayName( "MietwertBrutto" ); 
            pd.setShortDescription( "MietwertBrutto" ); 
            
            pd.setValue( "preferred", Boolean.valueOf( true ) ); 
        }
        catch ( Throwable th )
        {
            handleException( th );
        }
        return pd;    
    }
    
    /**
     * Describes mietwertSubvention, at index 9.
     */
    public PropertyDescriptor mietwertSubventionPropertyDescriptor()
    {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                // getter
                Method getterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 0 ];
                    getterMethod = getBeanClass().getMethod( "getMietwertSubvention", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    getterMethod = findMethod(getBeanClass(), "getMietwertSubvention", 0);
                }
                // setter
                Method setterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 1 ];
                    if ( longValueClassCache == null )
                    {
                        try
                        {
                            longValueClassCache = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
                        }
                        catch ( ClassNotFoundException e )
                        {
                            throw new NoClassDefFoundError( e.getMessage() );
                        }
                    }
                    paramCls[ 0 ] = longValueClassCache;
                    setterMethod = getBeanClass().getMethod( "setMietwertSubvention", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    setterMethod = findMethod(getBeanClass(), "setMietwertSubvention", 1);
                }
                // On this path the name string is only the key tools see; the property type comes
                // from the methods already found, not from the name.
                pd = new PropertyDescriptor( "mietwertSubvention", getterMethod, setterMethod );
            }
            catch ( Throwable t )
            {
                handleException( t );
                // On the fallback path the name drives the lookup: mietwertSubvention becomes
                // isMietwertSubvention or getMietwertSubvention, and setMietwertSubvention.
                pd = new PropertyDescriptor( "mietwertSubvention", getBeanClass() );
            }
            pd.setBound( true ); 
            
            pd.setDisplayName( "MietwertSubvention" ); 
            pd.setShortDescription( "MietwertSubvention" ); 
            
            pd.setValue( "preferred", Boolean.valueOf( true ) ); 
        }
        catch ( Throwable th )
        {
            handleException( th );
        }
        return pd;    
    }
    
    /**
     * Describes unterhaltskostenBund, at index 10; like every factory it builds a new descriptor
     * per call, and nothing in this class keeps it.
     */
    public PropertyDescriptor unterhaltskostenBundPropertyDescriptor()
    {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                // getter
                Method getterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 0 ];
                    getterMethod = getBeanClass().getMethod( "getUnterhaltskostenBund", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    getterMethod = findMethod(getBeanClass(), "getUnterhaltskostenBund", 0);
                }
                // setter
                Method setterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 1 ];
                    if ( longValueClassCache == null )
                    {
                        try
                        {
                            longValueClassCache = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
                        }
                        catch ( ClassNotFoundException e )
                        {
                            throw new NoClassDefFoundError( e.getMessage() );
                        }
                    }
                    paramCls[ 0 ] = longValueClassCache;
                    setterMethod = getBeanClass().getMethod( "setUnterhaltskostenBund", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    setterMethod = findMethod(getBeanClass(), "setUnterhaltskostenBund", 1);
                }
                pd = new PropertyDescriptor( "unterhaltskostenBund", getterMethod, setterMethod );
            }
            catch ( Throwable t )
            {
                handleException( t );
                pd = new PropertyDescriptor( "unterhaltskostenBund", getBeanClass() );
            }
            pd.setBound( true ); 
            
            pd.setDisplayName( "UnterhaltskostenBund" ); 
            pd.setShortDescription( "UnterhaltskostenBund" ); 
            
            // Each call attaches this attribute to its own fresh descriptor, so values set on one
            // returned descriptor do not appear on descriptors from later calls.
            pd.setValue( "preferred", Boolean.valueOf( true ) ); 
        }
        catch ( Throwable th )
        {
            handleException( th );
        }
        return pd;    
    }
    
    /**
     * Describes unterhaltskostenKanton, at index 11.
     */
    public PropertyDescriptor unterhaltskostenKantonPropertyDescriptor()
    {
        PropertyDescriptor pd = null;
        try
        {
            // This inner try covers the method lookups and the three-argument constructor; the
            // enclosing try also covers the convention-based constructor and the setBound, label
            // and attribute calls.
            try
            {
                // getter
                Method getterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 0 ];
                    getterMethod = getBeanClass().getMethod( "getUnterhaltskostenKanton", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    getterMethod = findMethod(getBeanClass(), "getUnterhaltskostenKanton", 0);
                }
                // setter
                Method setterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 1 ];
                    if ( longValueClassCache == null )
                    {
                        try
                        {
                            longValueClassCache = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
                        }
                        catch ( ClassNotFoundException e )
                        {
                            throw new NoClassDefFoundError( e.getMessage() );
                        }
                    }
                    paramCls[ 0 ] = longValueClassCache;
                    setterMethod = getBeanClass().getMethod( "setUnterhaltskostenKanton", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    setterMethod = findMethod(getBeanClass(), "setUnterhaltskostenKanton", 1);
                }
                pd = new PropertyDescriptor( "unterhaltskostenKanton", getterMethod, setterMethod );
            }
            catch ( Throwable t )
            {
                handleException( t );
                pd = new PropertyDescriptor( "unterhaltskostenKanton", getBeanClass() );
            }
            pd.setBound( true ); 
            
            pd.setDisplayName( "UnterhaltskostenKanton" ); 
            pd.setShortDescription( "UnterhaltskostenKanton" ); 
            
            pd.setValue( "preferred", Boolean.valueOf( true ) ); 
        }
        catch ( Throwable th )
        {
            handleException( th );
        }
        return pd;    
    }
    
    /**
     * Describes wertNachAbzug, at index 12.
     */
    public PropertyDescriptor wertNachAbzugPropertyDescriptor()
    {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                // getter
                Method getterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 0 ];
                    getterMethod = getBeanClass().getMethod( "getWertNachAbzug", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    getterMethod = findMethod(getBeanClass(), "getWertNachAbzug", 0);
                }
                // setter
                Method setterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 1 ];
                    if ( longValueClassCache == null )
                    {
                        try
                        {
                            longValueClassCache = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
                        }
                        catch ( ClassNotFoundException e )
                        {
                            throw new NoClassDefFoundError( e.getMessage() );
                        }
                    }
                    paramCls[ 0 ] = longValueClassCache;
                    setterMethod = getBeanClass().getMethod( "setWertNachAbzug", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    setterMethod = findMethod(getBeanClass(), "setWertNachAbzug", 1);
                }
                pd = new PropertyDescriptor( "wertNachAbzug", getterMethod, setterMethod );
            }
            catch ( Throwable t )
            {
                handleException( t );
                pd = new PropertyDescriptor( "wertNachAbzug", getBeanClass() );
            }
            pd.setBound( true ); 
            
            pd.setDisplayName( "WertNachAbzug" ); 
            pd.setShortDescription( "WertNachAbzug" ); 
            
            pd.setValue( "preferred", Boolean.valueOf( true ) ); 
        }
        catch ( Throwable th )
        {
            handleException( th );
        }
        // Example: if every path here fails, getPropertyDescriptors still returns its
        // seventeen-slot array, with null at index 12 and the other entries unaffected.
        return pd;    
    }
    
    
    /**
     * Describes mietwertBruttoBund, at index 13; the comments below trace what happens when the
     * bean class itself cannot be loaded.
     */
    public PropertyDescriptor mietwertBruttoBundPropertyDescriptor()
    {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                // getter
                Method getterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 0 ];
                    // If getBeanClass throws NoClassDefFoundError here, the catch below calls
                    // getBeanClass again as the argument to findMethod; that retry throws outside
                    // findMethod's own try, so the Error leaves this catch block.
                    getterMethod = getBeanClass().getMethod( "getMietwertBruttoBund", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    getterMethod = findMethod(getBeanClass(), "getMietwertBruttoBund", 0);
                }
                // setter
                Method setterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 1 ];
                    if ( longValueClassCache == null )
                    {
                        try
                        {
                            longValueClassCache = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
                        }
                        catch ( ClassNotFoundException e )
                        {
                            throw new NoClassDefFoundError( e.getMessage() );
                        }
                    }
                    paramCls[ 0 ] = longValueClassCache;
                    setterMethod = getBeanClass().getMethod( "setMietwertBruttoBund", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    setterMethod = findMethod(getBeanClass(), "setMietwertBruttoBund", 1);
                }
                pd = new PropertyDescriptor( "mietwertBruttoBund", getterMethod, setterMethod );
            }
            catch ( Throwable t )
            {
                handleException( t );
                // In that case control reaches this line, getBeanClass throws a third time, and
                // the outer catch leaves pd null.
                pd = new PropertyDescriptor( "mietwertBruttoBund", getBeanClass() );
            }
            pd.setBound( true ); 
            
            pd.setDisplayName( "MietwertBruttoBund" ); 
            pd.setShortDescription( "MietwertBruttoBund" ); 
            
            pd.setValue( "preferred", Boolean.valueOf( true ) ); 
        }
        catch ( Throwable th )
        {
            handleException( th );
        }
        return pd;    
    }
    
    /**
     * Describes mietwertBruttoKanton, at index 14.
     */
    public PropertyDescriptor mietwertBruttoKantonPropertyDescriptor()
    {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                // getter
                Method getterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 0 ];
                    getterMethod = getBeanClass().getMethod( "getMietwertBruttoKanton", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    getterMethod = findMethod(getBeanClass(), "getMietwertBruttoKanton", 0);
                }
                // setter
                Method setterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 1 ];
                    if ( longValueClassCache == null )
                    {
                        try
                        {
                            longValueClassCache = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
                        }
                        catch ( ClassNotFoundException e )
                        {
                            throw new NoClassDefFoundError( e.getMessage() );
                        }
                    }
                    // Reaching this assignment means the cache holds a Class, because a failed
                    // load throws before it and goes straight to the catch.
                    paramCls[ 0 ] = longValueClassCache;
                    setterMethod = getBeanClass().getMethod( "setMietwertBruttoKanton", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    setterMethod = findMethod(getBeanClass(), "setMietwertBruttoKanton", 1);
                }
                pd = new PropertyDescriptor( "mietwertBruttoKanton", getterMethod, setterMethod );
            }
            catch ( Throwable t )
            {
                handleException( t );
                pd = new PropertyDescriptor( "mietwertBruttoKanton", getBeanClass() );
            }
            pd.setBound( true ); 
            
            pd.setDisplayName( "MietwertBruttoKanton" ); 
            pd.setShortDescription( "MietwertBruttoKanton" ); 
            
            pd.setValue( "preferred", Boolean.valueOf( true ) ); 
        }
        catch ( Throwable th )
        {
            handleException( th );
        }
        return pd;    
    }
    
    /**
     * Describes mietwertSubventionKanton, at index 15; in the array the Kanton variant comes
     * before the Bund variant here, while for mietwertBrutto the Bund variant comes first.
     */
    public PropertyDescriptor mietwertSubventionKantonPropertyDescriptor()
    {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                // getter
                Method getterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 0 ];
                    getterMethod = getBeanClass().getMethod( "getMietwertSubventionKanton", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    getterMethod = findMethod(getBeanClass(), "getMietwertSubventionKanton", 0);
                }
                // setter
                Method setterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 1 ];
                    if ( longValueClassCache == null )
                    {
                        try
                        {
                            longValueClassCache = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
                        }
                        catch ( ClassNotFoundException e )
                        {
                            throw new NoClassDefFoundError( e.getMessage() );
                        }
                    }
                    paramCls[ 0 ] = longValueClassCache;
                    setterMethod = getBeanClass().getMethod( "setMietwertSubventionKanton", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    setterMethod = findMethod(getBeanClass(), "setMietwertSubventionKanton", 1);
                }
                pd = new PropertyDescriptor( "mietwertSubventionKanton", getterMethod, setterMethod );
            }
            catch ( Throwable t )
            {
                handleException( t );
                pd = new PropertyDescriptor( "mietwertSubventionKanton", getBeanClass() );
            }
            pd.setBound( true ); 
            
            pd.setDisplayName( "MietwertSubventionKanton" ); 
            pd.setShortDescription( "MietwertSubventionKanton" ); 
            
            pd.setValue( "preferred", Boolean.valueOf( true ) ); 
        }
        catch ( Throwable th )
        {
            handleException( th );
        }
        return pd;    
    }
    
    /**
     * Describes mietwertSubventionBund, the last entry, at index 16.
     */
    public PropertyDescriptor mietwertSubventionBundPropertyDescriptor()
    {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                // getter
                Method getterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 0 ];
                    getterMethod = getBeanClass().getMethod( "getMietwertSubventionBund", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    getterMethod = findMethod(getBeanClass(), "getMietwertSubventionBund", 0);
                }
                // setter
                Method setterMethod = null;
                try
                {
                    Class[] paramCls = new Class[ 1 ];
                    if ( longValueClassCache == null )
                    {
                        try
                        {
                            longValueClassCache = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
                        }
                        catch ( ClassNotFoundException e )
                        {
                            throw new NoClassDefFoundError( e.getMessage() );
                        }
                    }
                    paramCls[ 0 ] = longValueClassCache;
                    // Exact lookup of setMietwertSubventionBund(LongValue), reusing the cache
                    // filled by an earlier factory when getPropertyDescriptors drives the calls.
                    setterMethod = getBeanClass().getMethod( "setMietwertSubventionBund", paramCls );
                }
                catch ( Throwable th )
                {
                    handleException( th );
                    setterMethod = findMethod(getBeanClass(), "setMietwertSubventionBund", 1);
                }
                pd = new PropertyDescriptor( "mietwertSubventionBund", getterMethod, setterMethod );
            }
            catch ( Throwable t )
            {
                handleException( t );
                pd = new PropertyDescriptor( "mietwertSubventionBund", getBeanClass() );
            }
            pd.setBound( true ); 
            
            pd.setDisplayName( "MietwertSubventionBund" ); 
            pd.setShortDescription( "MietwertSubventionBund" ); 
            
            pd.setValue( "preferred", Boolean.valueOf( true ) ); 
        }
        catch ( Throwable th )
        {
            handleException( th );
        }
        // Becomes the final element of the array in getPropertyDescriptors, whether null or not.
        return pd;    
    }
    
    
}
