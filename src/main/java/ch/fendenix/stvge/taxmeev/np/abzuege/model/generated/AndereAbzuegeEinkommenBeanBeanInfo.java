package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/** Generated BeanInfo of AndereAbzuegeEinkommenBean. */
public class AndereAbzuegeEinkommenBeanBeanInfo extends SimpleBeanInfo {

       /**
        * Class lookups are cached in statics; filling them is not synchronized, which only means a
        * lookup may repeat.
        */
       static Class beanClassCache;
       static Class stringValueClassCache;
       static Class longValueClassCache;

/**
 * Exposes the superclass's BeanInfo so inherited properties stay visible; returns null if the bean
 * class or its BeanInfo cannot be found.
 */
public BeanInfo[] getAdditionalBeanInfo() {
  BeanInfo _sup = null;
  Class _superCls;
  try {
    _superCls = getBeanDescriptor().getBeanClass().getSuperclass();
  } catch (Throwable _t00) {
    return null;
  }
  
  try{
     _sup = Introspector.getBeanInfo(_superCls);
  }catch(IntrospectionException _i){}
  if(_sup != null){
      BeanInfo _ed[] = new BeanInfo[1];
      _ed[0] = _sup;
      return _ed;
  }
  return null;
}
/**
 * Returns the first public method with that name and parameter count, ignoring parameter types;
 * null when none matches or reflection fails.
 */
public static Method findMethod(Class clazz,String name,int params){
  try{
      Method ma[] = clazz.getMethods();
      for(int i=0;i<ma.length;i++){
          Method meth = ma[i];
          if(meth.getParameterTypes().length==params && meth.getName().equals(name)){
              return meth;
          }
      }
  }catch(Throwable t){}
  return null;
}
/**
 * Any failure while building the descriptors makes the whole array null rather than a partial
 * list.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
  try {
      return new PropertyDescriptor[] {
         artPropertyDescriptor()
        ,mannPropertyDescriptor()
        ,frauPropertyDescriptor()
        ,kindPropertyDescriptor()
        ,andereAbzuegeICCPropertyDescriptor()
        ,andereAbzuegeIFDPropertyDescriptor()
        ,totalAndereAbzuegePropertyDescriptor()
      };
   }
   catch (Throwable _t01) { handleException(_t01); return null; }
}
/**
 * Empty, so no event sets are declared beyond what the additional BeanInfo supplies.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
   try {
      return new EventSetDescriptor[] {
       };
   }
   catch (Throwable _t02) { handleException(_t02); return null; }
}
public MethodDescriptor[] getMethodDescriptors() {
   try {
      return new MethodDescriptor[] {
       };
   }
   catch (Throwable _t03) { handleException(_t03); return null; }
}
/**
 * Swallows every exception, so lookup failures in this class fail silently and show up only as
 * fallbacks or null results.
 */
private void handleException(Throwable t) {}
/**
 * Each descriptor tries the exact signature first, then a name-and-arity search; if building it
 * with those methods throws, it falls back to introspection by property name, and any later
 * failure returns null.
 */
public PropertyDescriptor artPropertyDescriptor()
{
   PropertyDescriptor thePropertyDescriptor = null;
   try
   {
       Method rMethod;
      try
      {

//#P# look up the read method by its exact signature
try {
// Class.forName is kept lazy through the caches so a missing value class only affects the write
// method lookup.
rMethod = getBeanClass().getMethod("getArt",new Class[]{});
}catch(Throwable _t04) {handleException(_t04);
//#P# fall back to a search by name and parameter count

rMethod = findMethod(getBeanClass(),"getArt",0);
}
      Method wMethod;

//#P# look up the write method by its exact signature
try {
wMethod = getBeanClass().getMethod("setArt",new Class[]{stringValueClassCache == null ? (stringValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClassCache});
}catch(Throwable _t05) {handleException(_t05);
//#P# fall back to a search by name and parameter count

wMethod = findMethod(getBeanClass(),"setArt",1);
}

      thePropertyDescriptor =
        new PropertyDescriptor("art", rMethod,wMethod);
      }
      catch (Throwable t){ handleException(t);
         // This fallback relies on standard getter and setter names on the bean class.
         thePropertyDescriptor =
           new PropertyDescriptor("art", getBeanClass());
      }
      // Marked bound because the bean fires property changes through its PropertyChangeSupport.
      thePropertyDescriptor.setBound(true);
      thePropertyDescriptor.setDisplayName("Art");
      thePropertyDescriptor.setShortDescription("Art");
      // "preferred" flags the property for display in bean tools.
      thePropertyDescriptor.setValue("preferred", new Boolean(true));
   }
   catch (Throwable _t06) { handleException(_t06); }
   return thePropertyDescriptor;
}
public PropertyDescriptor mannPropertyDescriptor()
{
   PropertyDescriptor thePropertyDescriptor = null;
   try
   {
       Method rMethod;
      try
      {

//#P# look up the read method by its exact signature
try {
rMethod = getBeanClass().getMethod("getMann",new Class[]{});
}catch(Throwable _t07) {handleException(_t07);
//#P# fall back to a search by name and parameter count

rMethod = findMethod(getBeanClass(),"getMann",0);
}
      Method wMethod;

//#P# look up the write method by its exact signature
try {
wMethod = getBeanClass().getMethod("setMann",new Class[]{longValueClassCache == null ? (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClassCache});
}catch(Throwable _t08) {handleException(_t08);
//#P# fall back to a search by name and parameter count

wMethod = findMethod(getBeanClass(),"setMann",1);
}

      thePropertyDescriptor =
        new PropertyDescriptor("mann", rMethod,wMethod);
      }
      catch (Throwable t){ handleException(t);
         thePropertyDescriptor =
           new PropertyDescriptor("mann", getBeanClass());
      }
      thePropertyDescriptor.setBound(true);
      thePropertyDescriptor.setDisplayName("Mann");
      thePropertyDescriptor.setShortDescription("Mann");
      thePropertyDescriptor.setValue("preferred", new Boolean(true));
   }
   catch (Throwable _t09) { handleException(_t09); }
   return thePropertyDescriptor;
}
public PropertyDescriptor frauPropertyDescriptor()
{
   PropertyDescriptor thePropertyDescriptor = null;
   try
   {
       Method rMethod;
      try
      {

//#P# look up the read method by its exact signature
try {
rMethod = getBeanClass().getMethod("getFrau",new Class[]{});
}catch(Throwable _t10) {handleException(_t10);
//#P# fall back to a search by name and parameter count

rMethod = findMethod(getBeanClass(),"getFrau",0);
}
      Method wMethod;

//#P# look up the write method by its exact signature
try {
wMethod = getBeanClass().getMethod("setFrau",new Class[]{longValueClassCache == null ? (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClassCache});
}catch(Throwable _t011) {handleException(_t011);
//#P# fall back to a search by name and parameter count

wMethod = findMethod(getBeanClass(),"setFrau",1);
}

      thePropertyDescriptor =
        new PropertyDescriptor("frau", rMethod,wMethod);
      }
      catch (Throwable t){ handleException(t);
         thePropertyDescriptor =
           new PropertyDescriptor("frau", getBeanClass());
      }
      thePropertyDescriptor.setBound(true);
      thePropertyDescriptor.setDisplayName("Frau");
      thePropertyDescriptor.setShortDescription("Frau");
      thePropertyDescriptor.setValue("preferred", new Boolean(true));
   }
   catch (Throwable _t012) { handleException(_t012); }
   return thePropertyDescriptor;
}
public PropertyDescriptor kindPropertyDescriptor()
{
   PropertyDescriptor thePropertyDescriptor = null;
   try
   {
       Method rMethod;
      try
      {

//#P# look up the read method by its exact signature
try {
rMethod = getBeanClass().getMethod("getKind",new Class[]{});
}catch(Throwable _t013) {handleException(_t013);
//#P# fall back to a search by name and parameter count

rMethod = findMethod(getBeanClass(),"getKind",0);
}
      Method wMethod;

//#P# look up the write method by its exact signature
try {
wMethod = getBeanClass().getMethod("setKind",new Class[]{longValueClassCache == null ? (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClassCache});
}catch(Throwable _t014) {handleException(_t014);
//#P# fall back to a search by name and parameter count

wMethod = findMethod(getBeanClass(),"setKind",1);
}

      thePropertyDescriptor =
        new PropertyDescriptor("kind", rMethod,wMethod);
      }
      catch (Throwable t){ handleException(t);
         thePropertyDescriptor =
           new PropertyDescriptor("kind", getBeanClass());
      }
      thePropertyDescriptor.setBound(true);
      thePropertyDescriptor.setDisplayName("Kind");
      thePropertyDescriptor.setShortDescription("Kind");
      thePropertyDescriptor.setValue("preferred", new Boolean(true));
   }
   catch (Throwable _t015) { handleException(_t015); }
   return thePropertyDescriptor;
}
public PropertyDescriptor andereAbzuegeICCPropertyDescriptor()
{
   PropertyDescriptor thePropertyDescriptor = null;
   try
   {
       Method rMethod;
      try
      {

//#P# look up the read method by its exact signature
try {
rMethod = getBeanClass().getMethod("getAndereAbzuegeICC",new Class[]{});
}catch(Throwable _t016) {handleException(_t016);
//#P# fall back to a search by name and parameter count

rMethod = findMethod(getBeanClass(),"getAndereAbzuegeICC",0);
}
      Method wMethod;

//#P# look up the write method by its exact signature
try {
wMethod = getBeanClass().getMethod("setAndereAbzuegeICC",new Class[]{longValueClassCache == null ? (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClassCache});
}catch(Throwable _t017) {handleException(_t017);
//#P# fall back to a search by name and parameter count

wMethod = findMethod(getBeanClass(),"setAndereAbzuegeICC",1);
}

      thePropertyDescriptor =
        new PropertyDescriptor("andereAbzuegeICC", rMethod,wMethod);
      }
      catch (Throwable t){ handleException(t);
         thePropertyDescriptor =
           new PropertyDescriptor("andereAbzuegeICC", getBeanClass());
      }
      thePropertyDescriptor.setBound(true);
      thePropertyDescriptor.setDisplayName("AndereAbzuegeICC");
      thePropertyDescriptor.setShortDescription("AndereAbzuegeICC");
      thePropertyDescriptor.setValue("preferred", new Boolean(true));
   }
   catch (Throwable _t018) { handleException(_t018); }
   return thePropertyDescriptor;
}
public PropertyDescriptor andereAbzuegeIFDPropertyDescriptor()
{
   PropertyDescriptor thePropertyDescriptor = null;
   try
   {
       Method rMethod;
      try
      {

//#P# look up the read method by its exact signature
try {
rMethod = getBeanClass().getMethod("getAndereAbzuegeIFD",new Class[]{});
}catch(Throwable _t019) {handleException(_t019);
//#P# fall back to a search by name and parameter count

rMethod = findMethod(getBeanClass(),"getAndereAbzuegeIFD",0);
}
      Method wMethod;

//#P# look up the write method by its exact signature
try {
wMethod = getBeanClass().getMethod("setAndereAbzuegeIFD",new Class[]{longValueClassCache == null ? (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClassCache});
}catch(Throwable _t020) {handleException(_t020);
//#P# fall back to a search by name and parameter count

wMethod = findMethod(getBeanClass(),"setAndereAbzuegeIFD",1);
}

      thePropertyDescriptor =
        new PropertyDescriptor("andereAbzuegeIFD", rMethod,wMethod);
      }
      catch (Throwable t){ handleException(t);
         thePropertyDescriptor =
           new PropertyDescriptor("andereAbzuegeIFD", getBeanClass());
      }
      thePropertyDescriptor.setBound(true);
      thePropertyDescriptor.setDisplayName("AndereAbzuegeIFD");
      thePropertyDescriptor.setShortDescription("AndereAbzuegeIFD");
      thePropertyDescriptor.setValue("preferred", new Boolean(true));
   }
   catch (Throwable _t021) { handleException(_t021); }
   return thePropertyDescriptor;
}
/**
 * The bean has no setTotalAndereAbzuege, so both write lookups yield null, and a descriptor built
 * with a null write method is read-only.
 */
public PropertyDescriptor totalAndereAbzuegePropertyDescriptor()
{
   PropertyDescriptor thePropertyDescriptor = null;
   try
   {
       Method rMethod;
      try
      {

//#P# look up the read method by its exact signature
try {
rMethod = getBeanClass().getMethod("getTotalAndereAbzuege",new Class[]{});
}catch(Throwable _t022) {handleException(_t022);
//#P# fall back to a search by name and parameter count

rMethod = findMethod(getBeanClass(),"getTotalAndereAbzuege",0);
}
      Method wMethod;

//#P# look up the write method by its exact signature
try {
wMethod = getBeanClass().getMethod("setTotalAndereAbzuege",new Class[]{longValueClassCache == null ? (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClassCache});
}catch(Throwable _t023) {handleException(_t023);
//#P# fall back to a search by name and parameter count

wMethod = findMethod(getBeanClass(),"setTotalAndereAbzuege",1);
}

      thePropertyDescriptor =
        new PropertyDescriptor("totalAndereAbzuege", rMethod,wMethod);
      }
      catch (Throwable t){ handleException(t);
         thePropertyDescriptor =
           new PropertyDescriptor("totalAndereAbzuege", getBeanClass());
      }
      thePropertyDescriptor.setBound(true);
      thePropertyDescriptor.setDisplayName("TotalAndereAbzuege");
      thePropertyDescriptor.setShortDescription("TotalAndereAbzuege");
      thePropertyDescriptor.setValue("preferred", new Boolean(true));
   }
   catch (Throwable _t024) { handleException(_t024); }
   return thePropertyDescriptor;
}
/**
 * @return the bean's element name
 */
public static String getBeanClassName()
{
  return "AndereAbzuegeEinkommen";
}
/**
 * @return AndereAbzuegeEinkommenBean.class
 */
public static Class getBeanClass()
{
  // Reads the cache into a local first so the method returns a non-null class even if another
  // thread writes the field at the same time.
  Class _tmpBCls = beanClassCache; if(_tmpBCls == null) {try {
     _tmpBCls = Class.forName("ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeEinkommenBean");
     }
  catch (ClassNotFoundException _t026) {throw new NoClassDefFoundError(_t026.getMessage());}
     beanClassCache = _tmpBCls; }
  return _tmpBCls;
}
}
