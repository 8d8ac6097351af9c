/*
 * Describes the bean class loaded by name in getBeanClass to the JavaBeans Introspector.
 * getPropertyDescriptors assembles 71 property descriptors in a fixed order, one from each
 * descriptor method below. Event sets and methods are reported as empty arrays, and the
 * superclass's BeanInfo is offered through getAdditionalBeanInfo. Each descriptor method resolves
 * a public getter and a one-argument setter taking the LongValue type, builds a
 * PropertyDescriptor, then marks it bound and gives it a display name, a short description and a
 * "preferred" attribute. Lookup failures fall back in stages: first findMethod's name-and-arity
 * search, then the Introspector's own naming search; a descriptor that still cannot be built comes
 * back as null.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class UebersichtBeanBeanInfo extends SimpleBeanInfo
{
  // lazily resolved class references
  static Class beanClassRef = null;
  /**
   * Cached Class of the setter parameter type, shared by all 71 descriptor methods. It stays null
   * until the first Class.forName succeeds, so while that load keeps failing every descriptor
   * method retries it and takes the findMethod route for its setter.
   */
  static Class longValueClassRef = null;
  /**
   * Linear search over targetClass.getMethods(), which covers public methods declared or
   * inherited. Returns the first method whose parameter count equals args and whose name matches;
   * when overloads share an arity, the winner depends on the unspecified order of getMethods.
   * Returns null when nothing matches, and also when anything throws (for example a null
   * targetClass), because the Throwable catch swallows it. Example: findMethod(c,
   * "setFamilienabzug", 1) skips a zero-argument getFamilienabzug at the count check.
   */
  public static Method findMethod(Class targetClass, 
                                  String methodName, 
                                  int args) 
  {
    try
    {
      // Nothing is cached here, so each fallback call pays for a full scan of the public method
      // list; protected and package-private methods are never candidates.
      Method[] allMethods = targetClass.getMethods();
      for(int i = 0; i < allMethods.length; i++)
      {
        // The cheap arity test runs first, so the string comparison happens only for methods with
        // the requested parameter count.
        if (allMethods[i].getParameterTypes().length != args)
          continue;
        if (allMethods[i].getName().equals(methodName) == true)
          return allMethods[i];
      }
    }
    catch(Throwable th)
    {
    }
    // Reached when the loop finds no match or an exception was swallowed. Callers pass this null
    // straight into PropertyDescriptor as a missing accessor.
    return null;
  }
  /**
   * Lets the Introspector merge in the BeanInfo of the described class's direct superclass by
   * returning it as a one-element array; null means no additional info. The superclass is taken
   * from getBeanDescriptor() rather than from getBeanClass(), so the result depends on whatever
   * bean descriptor this object reports.
   */
  public java.beans.BeanInfo[] getAdditionalBeanInfo()
  {
    java.beans.BeanInfo superBi = null;
    Class superBc;
    try
    {
      // Any throwable here, such as getBeanDescriptor() yielding null, ends the method with a null
      // return instead of propagating.
      superBc = getBeanDescriptor().getBeanClass().getSuperclass();
    }
    catch(Throwable th)
    {
      return null;
    }
    try
    {
      // An IntrospectionException leaves superBi null, which the check below turns into a null
      // return; no other exception type is caught around this call.
      superBi = java.beans.Introspector.getBeanInfo(superBc);
    }
    catch(java.beans.IntrospectionException ex)
    {
    }
    if (superBi != null)
    {
      // A single-element array is the form BeanInfo expects for extra info; element 0 is the only
      // entry, so there is no ordering among several sources to manage.
      java.beans.BeanInfo[] beanInfoArray = new java.beans.BeanInfo[1];
      beanInfoArray[0] = superBi;
      return beanInfoArray;
    }
    return null;
  }
  /**
   * An empty array tells the Introspector the bean has no event sets at all. A null return would
   * instead make it fall back to reflective analysis, and that happens here only if the array
   * construction itself fails.
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors()
  {
    try
    {
      return new java.beans.EventSetDescriptor[0];
    }
    catch(Throwable t)
    {
      handleException(t);
      return null;
    }
  }
  /**
   * An empty array exposes no methods through this BeanInfo. The null reached only through the
   * catch would ask the Introspector to discover methods by reflection instead.
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors()
  {
    try
    {
      return new java.beans.MethodDescriptor[0];
    }
    catch(Throwable t)
    {
      handleException(t);
      return null;
    }
  }
  /**
   * The body is empty, so every failure passed in is dropped without a trace, and the caller's own
   * fallback path alone decides the outcome.
   */
  private void handleException(Throwable t)
  {
  }
  /**
   * Loads the bean class by its fully qualified name on first use, caches it in beanClassRef and
   * returns the cached Class on later calls. A missing class surfaces as NoClassDefFoundError, an
   * Error rather than a checked exception, which the descriptor methods' Throwable handlers
   * absorb.
   */
  public static Class getBeanClass()
  {
    Class cl = beanClassRef;
    
    if (cl == null)
    {
      try
      {
        // Class.forName with a single argument uses the class loader of this BeanInfo class and
        // initialises the loaded class on first load.
        cl = Class.forName("ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean");
      }
      catch(ClassNotFoundException ex)
      {
        throw
          new NoClassDefFoundError(ex.getMessage());
      }
      // Two threads can both pass the null check and both load the class; each stores the same
      // Class object, so the race costs only a repeated lookup.
      beanClassRef = cl;
    }
    return cl;
  }
  /**
   * Returns the short label "Uebersicht". This is not the qualified name that getBeanClass passes
   * to Class.forName, so it cannot be used to load the class.
   */
  public static String getBeanClassName()
  {
    return "Uebersicht";
  }
  /**
   * Builds all 71 descriptors anew on every call, since nothing is cached. The array length must
   * equal the number of calls below: an extra call without raising 71 throws
   * ArrayIndexOutOfBoundsException into the catch, and the whole method then returns null. A
   * single descriptor method that returns null leaves a null slot and does not fail the array. A
   * null return lets the Introspector discover properties on its own.
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      java.beans.PropertyDescriptor[] propsArray = new java.beans.PropertyDescriptor[71];
      // Slot 0 is filled directly. propNum then starts at 1 and each post-increment writes the
      // next slot, so after the last call propNum is 71.
      propsArray[0] = this.einkommenUnselbstaendigMPropertyDescriptor();
      int propNum = 1;
      propsArray[propNum++] = this.einkommenUnselbstaendigFPropertyDescriptor();
      propsArray[propNum++] = this.einkommenSelbstaendigMPropertyDescriptor();
      propsArray[propNum++] = this.vermoegenSelbstaendigMPropertyDescriptor();
      propsArray[propNum++] = this.einkommenSelbstaendigFPropertyDescriptor();
      propsArray[propNum++] = this.vermoegenSelbstaendigFPropertyDescriptor();
      propsArray[propNum++] = this.rentenUndPensionenEinkPropertyDescriptor();
      propsArray[propNum++] = this.rentenUndPensionenVermPropertyDescriptor();
      propsArray[propNum++] = this.einkUndVermEinkommenPropertyDescriptor();
      propsArray[propNum++] = this.einkUndVermVermoegenPropertyDescriptor();
      propsArray[propNum++] = this.sozialbeitraegePropertyDescriptor();
      propsArray[propNum++] = this.abzuegeUnselbstaendigIccMPropertyDescriptor();
      propsArray[propNum++] = this.abzuegeUnselbstaendigIfdMPropertyDescriptor();
      propsArray[propNum++] = this.abzuegeUnselbstaendigIccFPropertyDescriptor();
      propsArray[propNum++] = this.abzuegeUnselbstaendigIfdFPropertyDescriptor();
      propsArray[propNum++] = this.abzuegeSelbstaendigIccMPropertyDescriptor();
      propsArray[propNum++] = this.abzuegeSelbstaendigIfdMPropertyDescriptor();
      propsArray[propNum++] = this.abzuegeSelbstaendigIccFPropertyDescriptor();
      propsArray[propNum++] = this.abzuegeSelbstaendigIfdFPropertyDescriptor();
      // Slots 19 to 22 come from the four Verlust descriptor methods; the order of these lines is
      // the order tools list the properties in, so moving a line moves the property.
      propsArray[propNum++] = this.einkommenVerlustSelbstaendigMPropertyDescriptor();
      propsArray[propNum++] = this.vermoegenVerlustSelbstaendigMPropertyDescriptor();
      propsArray[propNum++] = this.einkommenVerlustSelbstaendigFPropertyDescriptor();
      propsArray[propNum++] = this.vermoegenVerlustSelbstaendigFPropertyDescriptor();
      propsArray[propNum++] = this.beruflVorsorgeKorrigiertICCPropertyDescriptor();
      propsArray[propNum++] = this.beruflVorsorgeKorrigiertIFDPropertyDescriptor();
      propsArray[propNum++] = this.lebensKrankenUndUnfallversicherungICCPropertyDescriptor();
      propsArray[propNum++] = this.lebensKrankenUndUnfallversicherungIFDPropertyDescriptor();
      propsArray[propNum++] = this.abzugAlleinerziehendePropertyDescriptor();
      propsArray[propNum++] = this.andereAbzuegeICCPropertyDescriptor();
      propsArray[propNum++] = this.andereAbzuegeIFDPropertyDescriptor();
      propsArray[propNum++] = this.abzuegeRentenPropertyDescriptor();
      propsArray[propNum++] = this.abzuegeLeibrentenEinkommenPropertyDescriptor();
      propsArray[propNum++] = this.abzuegeLeibrentenVermoegenPropertyDescriptor();
      propsArray[propNum++] = this.krankheitskostenPropertyDescriptor();
      propsArray[propNum++] = this.vergabungenICCPropertyDescriptor();
      propsArray[propNum++] = this.vergabungenIFDPropertyDescriptor();
      propsArray[propNum++] = this.sozialabzugVermoegenPropertyDescriptor();
      propsArray[propNum++] = this.familienabzugPropertyDescriptor();
      propsArray[propNum++] = this.rueckkaufswertLebensversicherungenPropertyDescriptor();
      propsArray[propNum++] = this.schuldenEinkommenPropertyDescriptor();
      propsArray[propNum++] = this.schuldenVermoegenPropertyDescriptor();
      propsArray[propNum++] = this.liegenschaftVermoegenPropertyDescriptor();
      propsArray[propNum++] = this.liegenschaftEinkommenBundPropertyDescriptor();
      propsArray[propNum++] = this.liegenschaftEinkommenKantonPropertyDescriptor();
      propsArray[propNum++] = this.liegenschaftAbzuegeBundPropertyDescriptor();
      propsArray[propNum++] = this.liegenschaftAbzuegeKantonPropertyDescriptor();
      propsArray[propNum++] = this.wertschriftenAbzuegePropertyDescriptor();
      propsArray[propNum++] = this.wertschriftenEinkommenPropertyDescriptor();
      propsArray[propNum++] = this.wertschriftenEinkommenInFrankenPropertyDescriptor();
      propsArray[propNum++] = this.wertschriftenVermoegenPropertyDescriptor();
      propsArray[propNum++] = this.wertschriftenVermoegenInFrankenPropertyDescriptor();
      // Slot 51 starts the subtotal and total descriptors, which run through slot 70 in the same
      // order as the methods declared below.
      propsArray[propNum++] = this.subtotalEinkommenBruttoKantonPropertyDescriptor();
      propsArray[propNum++] = this.totalEinkommenBruttoKantonPropertyDescriptor();
      propsArray[propNum++] = this.totalEinkommenBruttoVermoegenPropertyDescriptor();
      propsArray[propNum++] = this.totalEinkommenBruttoBundPropertyDescriptor();
      propsArray[propNum++] = this.subtotalAbzuegeFuerKrankheitskostenIccPropertyDescriptor();
      propsArray[propNum++] = this.subtotalEinkommenAbzuegeFuerKrankheitskostenIccPropertyDescriptor();
      propsArray[propNum++] = this.krankheitskostenLimitiertIccPropertyDescriptor();
      propsArray[propNum++] = this.subtotalAbzuegeKantonPropertyDescriptor();
      propsArray[propNum++] = this.subtotalEinkommenAbzuegeKantonPropertyDescriptor();
      propsArray[propNum++] = this.vergabungenLimitiertIccPropertyDescriptor();
      propsArray[propNum++] = this.totalAbzuegeKantonPropertyDescriptor();
      propsArray[propNum++] = this.totalAbzuegeVermoegenPropertyDescriptor();
      propsArray[propNum++] = this.subtotalAbzuegeBundPropertyDescriptor();
      propsArray[propNum++] = this.subtotalEinkommenAbzuegeBundPropertyDescriptor();
      propsArray[propNum++] = this.krankheitskostenLimitiertIfdPropertyDescriptor();
      propsArray[propNum++] = this.vergabungenLimitiertIfdPropertyDescriptor();
      propsArray[propNum++] = this.totalAbzuegeBundPropertyDescriptor();
      propsArray[propNum++] = this.totalEinkommenNettoKantonPropertyDescriptor();
      propsArray[propNum++] = this.totalEinkommenNettoVermoegenPropertyDescriptor();
      propsArray[propNum++] = this.totalEinkommenNettoBundPropertyDescriptor();
      // At this point propNum is 71, equal to propsArray.length, so every slot has been assigned,
      // though any slot may hold null.
      return propsArray;
    }
    catch(Throwable t)
    {
      handleException(t);
      return null;
    }
  }
  /**
   * Builds descriptor 0 for the property "einkommenUnselbstaendigM". Each stage has its own
   * fallback: the getter and setter lookups fall back to findMethod, and the three-argument
   * constructor falls back to the Introspector's naming search. Any failure that escapes all of
   * these leaves descr null, and that null is what gets returned. Exceptions never leave the
   * method because the outer catch takes any Throwable.
   */
  public java.beans.PropertyDescriptor einkommenUnselbstaendigMPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        // getMethod with an empty parameter array matches only a public zero-argument method of
        // exactly this name, declared or inherited; a missing one throws NoSuchMethodException
        // into the catch below.
        getMeth =getBeanClass().getMethod(
          "getEinkommenUnselbstaendigM", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // If getBeanClass itself failed above, this second call throws the same
        // NoClassDefFoundError outside the inner try, so control jumps to the outer catch and the
        // method returns null.
        getMeth = findMethod(getBeanClass(), "getEinkommenUnselbstaendigM", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        // Reads the shared cache first, so Class.forName keeps running only until some descriptor
        // method has loaded LongValue successfully.
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            // This Error is thrown inside the same try as the setter lookup, so the catch just
            // below absorbs it, and the setter search proceeds by name and arity alone without the
            // parameter type.
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        // The exact lookup demands a public setter whose single parameter is LongValue; a setter
        // taking any other type throws NoSuchMethodException here.
        setMeth =getBeanClass().getMethod(
          "setEinkommenUnselbstaendigM", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // The fallback accepts the first public one-parameter method with this name, whatever its
        // parameter type.
        setMeth = findMethod(getBeanClass(), "setEinkommenUnselbstaendigM", 1);
      }
      try
      {
        // This constructor uses the methods as given and throws IntrospectionException when they
        // are inconsistent, for example when the setter's parameter type differs from the getter's
        // return type; either method may be null, giving a write-only or read-only property.
        descr = new java.beans.PropertyDescriptor("einkommenUnselbstaendigM", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        // The fallback lets PropertyDescriptor search by its own rule: the name with its first
        // letter uppercased, prefixed with is or get for reading and set for writing, here
        // getEinkommenUnselbstaendigM and setEinkommenUnselbstaendigM. If those are absent it
        // throws, and descr stays null.
        descr = new java.beans.PropertyDescriptor("einkommenUnselbstaendigM", getBeanClass());
      }
      
      // Only a flag on the descriptor that tells tools to expect PropertyChangeEvents for this
      // property; nothing here checks that the bean actually fires them.
      descr.setBound(true);
      // The display name and the short description both reuse the property name with its first
      // letter uppercased, so "einkommenUnselbstaendigM" shows as "EinkommenUnselbstaendigM".
      descr.setDisplayName("EinkommenUnselbstaendigM");
      descr.setShortDescription("EinkommenUnselbstaendigM");
      // Stores a named attribute that is read back through getValue("preferred"); it is separate
      // from the flag set through setPreferred.
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      // Reached when the fallback constructor also throws or when getBeanClass fails inside a
      // catch block; descr is then still null.
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 1 for "einkommenUnselbstaendigF" through the same stages as slot 0: an exact
   * lookup of getEinkommenUnselbstaendigF and setEinkommenUnselbstaendigF(LongValue), a
   * name-and-arity fallback, then the Introspector's own search. It returns null only when every
   * stage fails.
   */
  public java.beans.PropertyDescriptor einkommenUnselbstaendigFPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getEinkommenUnselbstaendigF", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getEinkommenUnselbstaendigF", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        // By this point slot 0 has normally loaded LongValue, so this read hits the cache and the
        // forName branch is skipped.
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setEinkommenUnselbstaendigF", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setEinkommenUnselbstaendigF", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("einkommenUnselbstaendigF", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        // Reached when the explicit pair is inconsistent; the Introspector then needs both
        // getEinkommenUnselbstaendigF and setEinkommenUnselbstaendigF to exist, or it throws.
        descr = new java.beans.PropertyDescriptor("einkommenUnselbstaendigF", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("EinkommenUnselbstaendigF");
      descr.setShortDescription("EinkommenUnselbstaendigF");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 2 for "einkommenSelbstaendigM". The getter is expected as the public
   * zero-argument getEinkommenSelbstaendigM and the setter as setEinkommenSelbstaendigM taking
   * LongValue.
   */
  public java.beans.PropertyDescriptor einkommenSelbstaendigMPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getEinkommenSelbstaendigM", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // findMethod is asked for arity 0 here, so an overload of getEinkommenSelbstaendigM that
        // takes arguments is skipped.
        getMeth = findMethod(getBeanClass(), "getEinkommenSelbstaendigM", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setEinkommenSelbstaendigM", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setEinkommenSelbstaendigM", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("einkommenSelbstaendigM", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("einkommenSelbstaendigM", getBeanClass());
      }
      
      // setBound applies whichever constructor produced descr, so a descriptor built on the
      // fallback path is still marked bound.
      descr.setBound(true);
      descr.setDisplayName("EinkommenSelbstaendigM");
      descr.setShortDescription("EinkommenSelbstaendigM");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 3 for "vermoegenSelbstaendigM". The getter and setter are resolved
   * independently, so when only getVermoegenSelbstaendigM is found the descriptor is still built,
   * with a null write method.
   */
  public java.beans.PropertyDescriptor vermoegenSelbstaendigMPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getVermoegenSelbstaendigM", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getVermoegenSelbstaendigM", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          // Storing the Class here lets every later descriptor method skip forName; the field is
          // static, so the value survives across BeanInfo instances.
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setVermoegenSelbstaendigM", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setVermoegenSelbstaendigM", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("vermoegenSelbstaendigM", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("vermoegenSelbstaendigM", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("VermoegenSelbstaendigM");
      descr.setShortDescription("VermoegenSelbstaendigM");
      // A new Boolean object is boxed on each call, so consumers of the attribute must compare
      // with equals or booleanValue rather than by identity.
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 4 for "einkommenSelbstaendigF". In getPropertyDescriptors it follows
   * vermoegenSelbstaendigM rather than einkommenSelbstaendigM, and that position is the order
   * tools list it in.
   */
  public java.beans.PropertyDescriptor einkommenSelbstaendigFPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getEinkommenSelbstaendigF", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // This fallback also runs after a SecurityException from getMethod, because the catch
        // takes any Throwable.
        getMeth = findMethod(getBeanClass(), "getEinkommenSelbstaendigF", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setEinkommenSelbstaendigF", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setEinkommenSelbstaendigF", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("einkommenSelbstaendigF", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("einkommenSelbstaendigF", getBeanClass());
      }
      
      descr.setBound(true);
      // The display name "EinkommenSelbstaendigF" changes only the first letter of the property
      // name; the rest of the casing, including the trailing F, is kept.
      descr.setDisplayName("EinkommenSelbstaendigF");
      descr.setShortDescription("EinkommenSelbstaendigF");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 5 for "vermoegenSelbstaendigF", which is read through
   * getVermoegenSelbstaendigF and written through setVermoegenSelbstaendigF(LongValue).
   */
  public java.beans.PropertyDescriptor vermoegenSelbstaendigFPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getVermoegenSelbstaendigF", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getVermoegenSelbstaendigF", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            // Wrapping the checked ClassNotFoundException in an Error lets it escape the inner try
            // unchecked; the catch around the setter lookup receives it, and longValueClassRef
            // stays null so the next method retries the load.
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setVermoegenSelbstaendigF", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setVermoegenSelbstaendigF", 1);
      }
      try
      {
        // The three-argument constructor does not derive accessor names from the property name;
        // only the fallback constructor below does that.
        descr = new java.beans.PropertyDescriptor("vermoegenSelbstaendigF", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("vermoegenSelbstaendigF", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("VermoegenSelbstaendigF");
      descr.setShortDescription("VermoegenSelbstaendigF");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 6 for "rentenUndPensionenEink". The expected accessors are
   * getRentenUndPensionenEink and setRentenUndPensionenEink with a LongValue parameter.
   */
  public java.beans.PropertyDescriptor rentenUndPensionenEinkPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getRentenUndPensionenEink", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // When no public zero-argument getRentenUndPensionenEink exists, findMethod returns null,
        // and the descriptor is built write-only if a setter was found.
        getMeth = findMethod(getBeanClass(), "getRentenUndPensionenEink", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setRentenUndPensionenEink", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setRentenUndPensionenEink", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("rentenUndPensionenEink", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        // The two-argument constructor requires both a read and a write method to exist; a bean
        // with only one of them causes IntrospectionException and a null return.
        descr = new java.beans.PropertyDescriptor("rentenUndPensionenEink", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("RentenUndPensionenEink");
      descr.setShortDescription("RentenUndPensionenEink");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 7 for "rentenUndPensionenVerm", looking for getRentenUndPensionenVerm and
   * setRentenUndPensionenVerm.
   */
  public java.beans.PropertyDescriptor rentenUndPensionenVermPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getRentenUndPensionenVerm", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getRentenUndPensionenVerm", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        // getMethod needs the exact parameter type: a setter declared with a supertype of
        // LongValue does not match here, but the arity-1 fallback still picks it up.
        setMeth =getBeanClass().getMethod(
          "setRentenUndPensionenVerm", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setRentenUndPensionenVerm", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("rentenUndPensionenVerm", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("rentenUndPensionenVerm", getBeanClass());
      }
      
      // Tools read this flag through isBound to decide whether to register a
      // PropertyChangeListener for the property.
      descr.setBound(true);
      descr.setDisplayName("RentenUndPensionenVerm");
      descr.setShortDescription("RentenUndPensionenVerm");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 8 for "einkUndVermEinkommen", whose accessors are getEinkUndVermEinkommen
   * and setEinkUndVermEinkommen.
   */
  public java.beans.PropertyDescriptor einkUndVermEinkommenPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getEinkUndVermEinkommen", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // After the first load, getBeanClass returns the cached Class, so the repeated calls in
        // this method cost only a static field read.
        getMeth = findMethod(getBeanClass(), "getEinkUndVermEinkommen", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setEinkUndVermEinkommen", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setEinkUndVermEinkommen", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("einkUndVermEinkommen", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        // Capitalising "einkUndVermEinkommen" gives "EinkUndVermEinkommen", so this fallback looks
        // for getEinkUndVermEinkommen (or isEinkUndVermEinkommen) and setEinkUndVermEinkommen.
        descr = new java.beans.PropertyDescriptor("einkUndVermEinkommen", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("EinkUndVermEinkommen");
      descr.setShortDescription("EinkUndVermEinkommen");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 9 for "einkUndVermVermoegen". Callers receive either a descriptor or null;
   * no exception propagates out of this method.
   */
  public java.beans.PropertyDescriptor einkUndVermVermoegenPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getEinkUndVermVermoegen", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getEinkUndVermVermoegen", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setEinkUndVermVermoegen", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // The arity-1 fallback would accept a method such as setEinkUndVermVermoegen(String). The
        // three-argument constructor then rejects it if that type does not match the getter's
        // return type.
        setMeth = findMethod(getBeanClass(), "setEinkUndVermVermoegen", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("einkUndVermVermoegen", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("einkUndVermVermoegen", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("EinkUndVermVermoegen");
      descr.setShortDescription("EinkUndVermVermoegen");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 10 for "sozialbeitraege", with getter getSozialbeitraege and setter
   * setSozialbeitraege(LongValue).
   */
  public java.beans.PropertyDescriptor sozialbeitraegePropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getSozialbeitraege", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getSozialbeitraege", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        // cl is non-null here: either the cache supplied it or forName did, because a failed load
        // has already thrown.
        setMeth =getBeanClass().getMethod(
          "setSozialbeitraege", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setSozialbeitraege", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("sozialbeitraege", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("sozialbeitraege", getBeanClass());
      }
      
      descr.setBound(true);
      // The one-word name "sozialbeitraege" becomes "Sozialbeitraege" for both the display name
      // and the short description.
      descr.setDisplayName("Sozialbeitraege");
      descr.setShortDescription("Sozialbeitraege");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 11 for "abzuegeUnselbstaendigIccM". The accessor names are the property name
   * with get or set prepended and the first letter uppercased: getAbzuegeUnselbstaendigIccM and
   * setAbzuegeUnselbstaendigIccM.
   */
  public java.beans.PropertyDescriptor abzuegeUnselbstaendigIccMPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getAbzuegeUnselbstaendigIccM", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // Any failure of the exact lookup lands here, whether it was a missing method or a missing
        // bean class.
        getMeth = findMethod(getBeanClass(), "getAbzuegeUnselbstaendigIccM", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setAbzuegeUnselbstaendigIccM", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setAbzuegeUnselbstaendigIccM", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("abzuegeUnselbstaendigIccM", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("abzuegeUnselbstaendigIccM", getBeanClass());
      }
      
      // The bound flag is set on the descriptor object only; it changes nothing in the bean
      // itself.
      descr.setBound(true);
      descr.setDisplayName("AbzuegeUnselbstaendigIccM");
      descr.setShortDescription("AbzuegeUnselbstaendigIccM");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 12 for "abzuegeUnselbstaendigIfdM", resolving getAbzuegeUnselbstaendigIfdM
   * and setAbzuegeUnselbstaendigIfdM the same way as slot 11.
   */
  public java.beans.PropertyDescriptor abzuegeUnselbstaendigIfdMPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getAbzuegeUnselbstaendigIfdM", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // Because findMethod filters on arity, getAbzuegeUnselbstaendigIfdM is found only in its
        // zero-argument form, the only shape a JavaBeans read method can have.
        getMeth = findMethod(getBeanClass(), "getAbzuegeUnselbstaendigIfdM", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setAbzuegeUnselbstaendigIfdM", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setAbzuegeUnselbstaendigIfdM", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("abzuegeUnselbstaendigIfdM", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        // If this constructor also throws, descr remains null and the outer catch returns it, so
        // slot 12 of the array holds null.
        descr = new java.beans.PropertyDescriptor("abzuegeUnselbstaendigIfdM", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("AbzuegeUnselbstaendigIfdM");
      descr.setShortDescription("AbzuegeUnselbstaendigIfdM");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 13 for "abzuegeUnselbstaendigIccF", expecting getAbzuegeUnselbstaendigIccF
   * and setAbzuegeUnselbstaendigIccF(LongValue).
   */
  public java.beans.PropertyDescriptor abzuegeUnselbstaendigIccFPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getAbzuegeUnselbstaendigIccF", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getAbzuegeUnselbstaendigIccF", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            // forName uses the class loader of this BeanInfo class, so LongValue must be visible
            // from that loader and not only from the bean's.
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setAbzuegeUnselbstaendigIccF", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setAbzuegeUnselbstaendigIccF", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("abzuegeUnselbstaendigIccF", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("abzuegeUnselbstaendigIccF", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("AbzuegeUnselbstaendigIccF");
      descr.setShortDescription("AbzuegeUnselbstaendigIccF");
      // The attribute value is a Boolean, not a String, so readers must cast accordingly.
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 14 for "abzuegeUnselbstaendigIfdF", the last of the four
   * abzuegeUnselbstaendig slots 11 to 14.
   */
  public java.beans.PropertyDescriptor abzuegeUnselbstaendigIfdFPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getAbzuegeUnselbstaendigIfdF", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // Only methods returned by getMethods are searched, so a non-public
        // getAbzuegeUnselbstaendigIfdF is missed here just as it is by getMethod.
        getMeth = findMethod(getBeanClass(), "getAbzuegeUnselbstaendigIfdF", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setAbzuegeUnselbstaendigIfdF", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setAbzuegeUnselbstaendigIfdF", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("abzuegeUnselbstaendigIfdF", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        // The naming search here would look for getAbzuegeUnselbstaendigIfdF or
        // isAbzuegeUnselbstaendigIfdF, plus setAbzuegeUnselbstaendigIfdF.
        descr = new java.beans.PropertyDescriptor("abzuegeUnselbstaendigIfdF", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("AbzuegeUnselbstaendigIfdF");
      descr.setShortDescription("AbzuegeUnselbstaendigIfdF");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 15 for "abzuegeSelbstaendigIccM", starting the abzuegeSelbstaendig group at
   * slots 15 to 18.
   */
  public java.beans.PropertyDescriptor abzuegeSelbstaendigIccMPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        // getBeanClass is evaluated before getMethod, so a missing bean class throws
        // NoClassDefFoundError into this try's catch instead of NoSuchMethodException.
        getMeth =getBeanClass().getMethod(
          "getAbzuegeSelbstaendigIccM", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIccM", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setAbzuegeSelbstaendigIccM", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIccM", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("abzuegeSelbstaendigIccM", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("abzuegeSelbstaendigIccM", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("AbzuegeSelbstaendigIccM");
      descr.setShortDescription("AbzuegeSelbstaendigIccM");
      // Every descriptor method sets this same attribute, so it does not distinguish one property
      // from another.
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 16 for "abzuegeSelbstaendigIfdM", with accessors getAbzuegeSelbstaendigIfdM
   * and setAbzuegeSelbstaendigIfdM.
   */
  public java.beans.PropertyDescriptor abzuegeSelbstaendigIfdMPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getAbzuegeSelbstaendigIfdM", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIfdM", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setAbzuegeSelbstaendigIfdM", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // The setter fallback runs even when the getter was found exactly; the two lookups do not
        // influence each other.
        setMeth = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIfdM", 1);
      }
      try
      {
        // Passing a found getter together with a null setter yields a read-only descriptor rather
        // than an exception.
        descr = new java.beans.PropertyDescriptor("abzuegeSelbstaendigIfdM", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("abzuegeSelbstaendigIfdM", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("AbzuegeSelbstaendigIfdM");
      descr.setShortDescription("AbzuegeSelbstaendigIfdM");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 17 for "abzuegeSelbstaendigIccF". Its display name becomes
   * "AbzuegeSelbstaendigIccF".
   */
  public java.beans.PropertyDescriptor abzuegeSelbstaendigIccFPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getAbzuegeSelbstaendigIccF", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIccF", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            // This branch runs only while longValueClassRef is null, which normally means only in
            // the first descriptor method ever called.
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setAbzuegeSelbstaendigIccF", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIccF", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("abzuegeSelbstaendigIccF", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        // The bean class is passed again through getBeanClass; if that class could not be loaded,
        // the call throws and the outer catch returns null.
        descr = new java.beans.PropertyDescriptor("abzuegeSelbstaendigIccF", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("AbzuegeSelbstaendigIccF");
      descr.setShortDescription("AbzuegeSelbstaendigIccF");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 18 for "abzuegeSelbstaendigIfdF", closing the abzuegeSelbstaendig group at
   * slot 18.
   */
  public java.beans.PropertyDescriptor abzuegeSelbstaendigIfdFPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getAbzuegeSelbstaendigIfdF", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // A getAbzuegeSelbstaendigIfdF inherited from a superclass counts here, because getMethods
        // includes inherited public methods.
        getMeth = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIfdF", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setAbzuegeSelbstaendigIfdF", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIfdF", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("abzuegeSelbstaendigIfdF", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("abzuegeSelbstaendigIfdF", getBeanClass());
      }
      
      // Marking the property bound before naming it has no ordering effect; the display settings
      // only fill in descriptor fields.
      descr.setBound(true);
      descr.setDisplayName("AbzuegeSelbstaendigIfdF");
      descr.setShortDescription("AbzuegeSelbstaendigIfdF");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 19 for "einkommenVerlustSelbstaendigM", expecting
   * getEinkommenVerlustSelbstaendigM and setEinkommenVerlustSelbstaendigM(LongValue).
   */
  public java.beans.PropertyDescriptor einkommenVerlustSelbstaendigMPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getEinkommenVerlustSelbstaendigM", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getEinkommenVerlustSelbstaendigM", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        // A public setEinkommenVerlustSelbstaendigM declared in a superclass also matches, since
        // getMethod searches inherited public members.
        setMeth =getBeanClass().getMethod(
          "setEinkommenVerlustSelbstaendigM", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setEinkommenVerlustSelbstaendigM", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("einkommenVerlustSelbstaendigM", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("einkommenVerlustSelbstaendigM", getBeanClass());
      }
      
      descr.setBound(true);
      // The display name "EinkommenVerlustSelbstaendigM" is used unchanged as the short
      // description, so tooltips and labels show the same text.
      descr.setDisplayName("EinkommenVerlustSelbstaendigM");
      descr.setShortDescription("EinkommenVerlustSelbstaendigM");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 20 for "vermoegenVerlustSelbstaendigM", read by
   * getVermoegenVerlustSelbstaendigM and written by setVermoegenVerlustSelbstaendigM.
   */
  public java.beans.PropertyDescriptor vermoegenVerlustSelbstaendigMPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getVermoegenVerlustSelbstaendigM", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // Returning null here does not stop the method; construction goes on with a missing read
        // method.
        getMeth = findMethod(getBeanClass(), "getVermoegenVerlustSelbstaendigM", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setVermoegenVerlustSelbstaendigM", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setVermoegenVerlustSelbstaendigM", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("vermoegenVerlustSelbstaendigM", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("vermoegenVerlustSelbstaendigM", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("VermoegenVerlustSelbstaendigM");
      descr.setShortDescription("VermoegenVerlustSelbstaendigM");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      // Whatever was caught, descr is returned as it stands: null unless a constructor had already
      // succeeded.
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 21 for "einkommenVerlustSelbstaendigF", with accessors
   * getEinkommenVerlustSelbstaendigF and setEinkommenVerlustSelbstaendigF.
   */
  public java.beans.PropertyDescriptor einkommenVerlustSelbstaendigFPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getEinkommenVerlustSelbstaendigF", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getEinkommenVerlustSelbstaendigF", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          // The cache is written only after forName succeeds, so a failed load never leaves a bad
          // value in the field.
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setEinkommenVerlustSelbstaendigF", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setEinkommenVerlustSelbstaendigF", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("einkommenVerlustSelbstaendigF", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        // The fallback search capitalises only the first letter, so it looks for
        // setEinkommenVerlustSelbstaendigF, matching the explicit lookup above.
        descr = new java.beans.PropertyDescriptor("einkommenVerlustSelbstaendigF", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("EinkommenVerlustSelbstaendigF");
      descr.setShortDescription("EinkommenVerlustSelbstaendigF");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 22 for "vermoegenVerlustSelbstaendigF", the last of the Verlust group at
   * slots 19 to 22.
   */
  public java.beans.PropertyDescriptor vermoegenVerlustSelbstaendigFPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getVermoegenVerlustSelbstaendigF", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // The fallback is given the bean class again rather than the method list from the failed
        // attempt, so getMethods is queried afresh.
        getMeth = findMethod(getBeanClass(), "getVermoegenVerlustSelbstaendigF", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setVermoegenVerlustSelbstaendigF", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setVermoegenVerlustSelbstaendigF", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("vermoegenVerlustSelbstaendigF", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("vermoegenVerlustSelbstaendigF", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("VermoegenVerlustSelbstaendigF");
      descr.setShortDescription("VermoegenVerlustSelbstaendigF");
      // Tools that check getValue("preferred") see Boolean.TRUE-equivalent here for every property
      // of this bean alike.
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 23 for "beruflVorsorgeKorrigiertICC". Going the other way, the Introspector
   * decapitalizes "BeruflVorsorgeKorrigiertICC" back to "beruflVorsorgeKorrigiertICC", because
   * only the first letter is uppercase at the start, so names derived from the getter agree with
   * the string used here.
   */
  public java.beans.PropertyDescriptor beruflVorsorgeKorrigiertICCPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getBeruflVorsorgeKorrigiertICC", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getBeruflVorsorgeKorrigiertICC", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        // The uppercase ICC suffix is part of the exact method name; getMethod matches
        // case-sensitively, so setBeruflVorsorgeKorrigiertIcc would not match.
        setMeth =getBeanClass().getMethod(
          "setBeruflVorsorgeKorrigiertICC", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setBeruflVorsorgeKorrigiertICC", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("beruflVorsorgeKorrigiertICC", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("beruflVorsorgeKorrigiertICC", getBeanClass());
      }
      
      descr.setBound(true);
      // Only the first letter changes in the display name, so the ICC suffix stays uppercase:
      // "BeruflVorsorgeKorrigiertICC".
      descr.setDisplayName("BeruflVorsorgeKorrigiertICC");
      descr.setShortDescription("BeruflVorsorgeKorrigiertICC");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 24 for "beruflVorsorgeKorrigiertIFD", the IFD counterpart in slot 24 right
   * after the ICC one in slot 23.
   */
  public java.beans.PropertyDescriptor beruflVorsorgeKorrigiertIFDPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getBeruflVorsorgeKorrigiertIFD", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // A name match with a different case is not accepted, because findMethod compares with
        // equals rather than equalsIgnoreCase.
        getMeth = findMethod(getBeanClass(), "getBeruflVorsorgeKorrigiertIFD", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setBeruflVorsorgeKorrigiertIFD", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setBeruflVorsorgeKorrigiertIFD", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("beruflVorsorgeKorrigiertIFD", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        // The capitalised form "BeruflVorsorgeKorrigiertIFD" gives the accessor names
        // getBeruflVorsorgeKorrigiertIFD and setBeruflVorsorgeKorrigiertIFD for this search.
        descr = new java.beans.PropertyDescriptor("beruflVorsorgeKorrigiertIFD", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("BeruflVorsorgeKorrigiertIFD");
      descr.setShortDescription("BeruflVorsorgeKorrigiertIFD");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 25 for "lebensKrankenUndUnfallversicherungICC", with getter
   * getLebensKrankenUndUnfallversicherungICC and setter
   * setLebensKrankenUndUnfallversicherungICC(LongValue).
   */
  public java.beans.PropertyDescriptor lebensKrankenUndUnfallversicherungICCPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getLebensKrankenUndUnfallversicherungICC", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getLebensKrankenUndUnfallversicherungICC", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setLebensKrankenUndUnfallversicherungICC", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // The setter found here without a type check is handed to the constructor below, which
        // makes the final consistency check against the getter.
        setMeth = findMethod(getBeanClass(), "setLebensKrankenUndUnfallversicherungICC", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("lebensKrankenUndUnfallversicherungICC", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("lebensKrankenUndUnfallversicherungICC", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("LebensKrankenUndUnfallversicherungICC");
      descr.setShortDescription("LebensKrankenUndUnfallversicherungICC");
      // The attribute is set after the bound flag and names, so the last successful step before
      // return is this setValue.
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 26 for "lebensKrankenUndUnfallversicherungIFD", resolved exactly as slot 25
   * but with the IFD suffix.
   */
  public java.beans.PropertyDescriptor lebensKrankenUndUnfallversicherungIFDPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getLebensKrankenUndUnfallversicherungIFD", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getLebensKrankenUndUnfallversicherungIFD", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            // Raising an Error rather than returning null keeps the cache untouched, so
            // longValueClassRef is never set to null explicitly.
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setLebensKrankenUndUnfallversicherungIFD", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setLebensKrankenUndUnfallversicherungIFD", 1);
      }
      try
      {
        // When the getter returns a type other than LongValue while the setter takes LongValue,
        // this throws and the fallback path takes over.
        descr = new java.beans.PropertyDescriptor("lebensKrankenUndUnfallversicherungIFD", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("lebensKrankenUndUnfallversicherungIFD", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("LebensKrankenUndUnfallversicherungIFD");
      descr.setShortDescription("LebensKrankenUndUnfallversicherungIFD");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 27 for "abzugAlleinerziehende", expecting getAbzugAlleinerziehende and
   * setAbzugAlleinerziehende(LongValue).
   */
  public java.beans.PropertyDescriptor abzugAlleinerziehendePropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getAbzugAlleinerziehende", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // Of any getAbzugAlleinerziehende overloads, only the zero-parameter one qualifies,
        // because the arity passed here is 0.
        getMeth = findMethod(getBeanClass(), "getAbzugAlleinerziehende", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setAbzugAlleinerziehende", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setAbzugAlleinerziehende", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("abzugAlleinerziehende", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("abzugAlleinerziehende", getBeanClass());
      }
      
      descr.setBound(true);
      // Display name "AbzugAlleinerziehende" is the property name with its leading lowercase a
      // uppercased.
      descr.setDisplayName("AbzugAlleinerziehende");
      descr.setShortDescription("AbzugAlleinerziehende");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 28 for "andereAbzuegeICC", whose accessors are getAndereAbzuegeICC and
   * setAndereAbzuegeICC.
   */
  public java.beans.PropertyDescriptor andereAbzuegeICCPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getAndereAbzuegeICC", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getAndereAbzuegeICC", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        // The same cached Class object is passed by every descriptor method, so all 71 setters are
        // matched against one LongValue type.
        setMeth =getBeanClass().getMethod(
          "setAndereAbzuegeICC", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setAndereAbzuegeICC", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("andereAbzuegeICC", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        // Even after the first constructor has failed, a bean that follows the naming convention
        // still gets a descriptor here.
        descr = new java.beans.PropertyDescriptor("andereAbzuegeICC", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("AndereAbzuegeICC");
      descr.setShortDescription("AndereAbzuegeICC");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 29 for "andereAbzuegeIFD", placed right after andereAbzuegeICC in slot 28.
   */
  public java.beans.PropertyDescriptor andereAbzuegeIFDPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getAndereAbzuegeIFD", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // A getter that exists but is not public is invisible to both lookups, so the descriptor
        // ends up with a null read method.
        getMeth = findMethod(getBeanClass(), "getAndereAbzuegeIFD", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setAndereAbzuegeIFD", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setAndereAbzuegeIFD", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("andereAbzuegeIFD", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("andereAbzuegeIFD", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("AndereAbzuegeIFD");
      descr.setShortDescription("AndereAbzuegeIFD");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      // Nothing is logged when the outer catch runs, so a null slot in getPropertyDescriptors
      // leaves no other trace.
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 30 for "abzuegeRenten", with the short accessor names getAbzuegeRenten and
   * setAbzuegeRenten.
   */
  public java.beans.PropertyDescriptor abzuegeRentenPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getAbzuegeRenten", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getAbzuegeRenten", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        // An exact match here fixes the write method's parameter type to LongValue for tools that
        // read getPropertyType from the descriptor.
        setMeth =getBeanClass().getMethod(
          "setAbzuegeRenten", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setAbzuegeRenten", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("abzuegeRenten", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("abzuegeRenten", getBeanClass());
      }
      
      descr.setBound(true);
      // "AbzuegeRenten" serves as both the label and the short description.
      descr.setDisplayName("AbzuegeRenten");
      descr.setShortDescription("AbzuegeRenten");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 31 for "abzuegeLeibrentenEinkommen", expecting getAbzuegeLeibrentenEinkommen
   * and setAbzuegeLeibrentenEinkommen(LongValue).
   */
  public java.beans.PropertyDescriptor abzuegeLeibrentenEinkommenPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getAbzuegeLeibrentenEinkommen", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // If the bean class is unavailable, this call throws again outside any inner try, and the
        // method returns null through the outer catch.
        getMeth = findMethod(getBeanClass(), "getAbzuegeLeibrentenEinkommen", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setAbzuegeLeibrentenEinkommen", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setAbzuegeLeibrentenEinkommen", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("abzuegeLeibrentenEinkommen", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("abzuegeLeibrentenEinkommen", getBeanClass());
      }
      
      // The flag is set unconditionally, whether the descriptor ended up with both accessors or
      // only one.
      descr.setBound(true);
      descr.setDisplayName("AbzuegeLeibrentenEinkommen");
      descr.setShortDescription("AbzuegeLeibrentenEinkommen");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 32 for "abzuegeLeibrentenVermoegen", the second of the two Leibrenten slots
   * 31 and 32.
   */
  public java.beans.PropertyDescriptor abzuegeLeibrentenVermoegenPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getAbzuegeLeibrentenVermoegen", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getAbzuegeLeibrentenVermoegen", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setAbzuegeLeibrentenVermoegen", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // With several one-argument setAbzuegeLeibrentenVermoegen overloads, which one is returned
        // depends on the order of getMethods, which the platform does not fix.
        setMeth = findMethod(getBeanClass(), "setAbzuegeLeibrentenVermoegen", 1);
      }
      try
      {
        // Null accessors are accepted here, so a bean lacking both methods reaches this point with
        // two nulls.
        descr = new java.beans.PropertyDescriptor("abzuegeLeibrentenVermoegen", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("abzuegeLeibrentenVermoegen", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("AbzuegeLeibrentenVermoegen");
      descr.setShortDescription("AbzuegeLeibrentenVermoegen");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 33 for "krankheitskosten", with accessors getKrankheitskosten and
   * setKrankheitskosten(LongValue).
   */
  public java.beans.PropertyDescriptor krankheitskostenPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getKrankheitskosten", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // The later limited variants in slots 57 and 65 are resolved by their own names, so a
        // failure here does not affect them.
        getMeth = findMethod(getBeanClass(), "getKrankheitskosten", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setKrankheitskosten", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setKrankheitskosten", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("krankheitskosten", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("krankheitskosten", getBeanClass());
      }
      
      descr.setBound(true);
      // The single word "krankheitskosten" becomes "Krankheitskosten" for display.
      descr.setDisplayName("Krankheitskosten");
      descr.setShortDescription("Krankheitskosten");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 34 for "vergabungenICC", expecting getVergabungenICC and setVergabungenICC.
   */
  public java.beans.PropertyDescriptor vergabungenICCPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getVergabungenICC", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getVergabungenICC", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            // Loading by string keeps this class free of a compile-time reference to LongValue, so
            // the dependency shows up only when the lookup runs.
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setVergabungenICC", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setVergabungenICC", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("vergabungenICC", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        // The naming search requires setVergabungenICC to exist as a public method, or the
        // fallback throws and the method returns null.
        descr = new java.beans.PropertyDescriptor("vergabungenICC", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("VergabungenICC");
      descr.setShortDescription("VergabungenICC");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 35 for "vergabungenIFD", the IFD partner of slot 34.
   */
  public java.beans.PropertyDescriptor vergabungenIFDPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getVergabungenIFD", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // Fallback lookup after an exact getMethod failure; a second failure is not reported
        // because findMethod signals it only by returning null.
        getMeth = findMethod(getBeanClass(), "getVergabungenIFD", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setVergabungenIFD", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setVergabungenIFD", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("vergabungenIFD", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("vergabungenIFD", getBeanClass());
      }
      
      // As with every descriptor here, the property is declared bound, which tools take as an
      // invitation to listen for changes.
      descr.setBound(true);
      descr.setDisplayName("VergabungenIFD");
      descr.setShortDescription("VergabungenIFD");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 36 for "sozialabzugVermoegen", with accessors getSozialabzugVermoegen and
   * setSozialabzugVermoegen(LongValue).
   */
  public java.beans.PropertyDescriptor sozialabzugVermoegenPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getSozialabzugVermoegen", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getSozialabzugVermoegen", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setSozialabzugVermoegen", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // The arity 1 matches the single LongValue parameter the exact lookup asked for, so a
        // correct setter is found by either path.
        setMeth = findMethod(getBeanClass(), "setSozialabzugVermoegen", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("sozialabzugVermoegen", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("sozialabzugVermoegen", getBeanClass());
      }
      
      descr.setBound(true);
      // "SozialabzugVermoegen" is derived by uppercasing the first letter of the property name and
      // keeping the rest.
      descr.setDisplayName("SozialabzugVermoegen");
      descr.setShortDescription("SozialabzugVermoegen");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 37 for "familienabzug", expecting the short-named accessors getFamilienabzug
   * and setFamilienabzug.
   */
  public java.beans.PropertyDescriptor familienabzugPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getFamilienabzug", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // findMethod compares the exact name "getFamilienabzug"; a method named getFamilienAbzug
        // would not match.
        getMeth = findMethod(getBeanClass(), "getFamilienabzug", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setFamilienabzug", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setFamilienabzug", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("familienabzug", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        // The fallback would also accept isFamilienabzug as the read method, but only if it
        // returns boolean.
        descr = new java.beans.PropertyDescriptor("familienabzug", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("Familienabzug");
      descr.setShortDescription("Familienabzug");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 38 for "rueckkaufswertLebensversicherungen", with accessors
   * getRueckkaufswertLebensversicherungen and setRueckkaufswertLebensversicherungen(LongValue).
   */
  public java.beans.PropertyDescriptor rueckkaufswertLebensversicherungenPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getRueckkaufswertLebensversicherungen", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getRueckkaufswertLebensversicherungen", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setRueckkaufswertLebensversicherungen", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // Reached after a missing setter or a failed LongValue load; in both cases the search
        // ignores the parameter type.
        setMeth = findMethod(getBeanClass(), "setRueckkaufswertLebensversicherungen", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("rueckkaufswertLebensversicherungen", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("rueckkaufswertLebensversicherungen", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("RueckkaufswertLebensversicherungen");
      descr.setShortDescription("RueckkaufswertLebensversicherungen");
      // The attribute key is the plain string "preferred"; readers must use exactly that key to
      // find it.
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 39 for "schuldenEinkommen", looking for getSchuldenEinkommen and
   * setSchuldenEinkommen.
   */
  public java.beans.PropertyDescriptor schuldenEinkommenPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getSchuldenEinkommen", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getSchuldenEinkommen", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        // If LongValue loaded but the bean's setter takes a primitive long instead, this throws
        // and the fallback still finds setSchuldenEinkommen by arity.
        setMeth =getBeanClass().getMethod(
          "setSchuldenEinkommen", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setSchuldenEinkommen", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("schuldenEinkommen", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("schuldenEinkommen", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("SchuldenEinkommen");
      descr.setShortDescription("SchuldenEinkommen");
      // The same "preferred" attribute is set here as in every other descriptor method.
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 40 for "schuldenVermoegen", the partner of schuldenEinkommen in slot 39.
   */
  public java.beans.PropertyDescriptor schuldenVermoegenPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getSchuldenVermoegen", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // A null here is not retried later; the descriptor simply has no read method unless the
        // fallback constructor is reached.
        getMeth = findMethod(getBeanClass(), "getSchuldenVermoegen", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setSchuldenVermoegen", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setSchuldenVermoegen", 1);
      }
      try
      {
        // The descriptor records these exact Method objects, so tools invoke precisely the methods
        // found above.
        descr = new java.beans.PropertyDescriptor("schuldenVermoegen", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("schuldenVermoegen", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("SchuldenVermoegen");
      descr.setShortDescription("SchuldenVermoegen");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 41 for "liegenschaftVermoegen", first of the liegenschaft group at slots 41
   * to 45.
   */
  public java.beans.PropertyDescriptor liegenschaftVermoegenPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getLiegenschaftVermoegen", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getLiegenschaftVermoegen", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          // Only the first successful load writes this field; later writes would store the same
          // Class again.
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setLiegenschaftVermoegen", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setLiegenschaftVermoegen", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("liegenschaftVermoegen", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("liegenschaftVermoegen", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("LiegenschaftVermoegen");
      // The short description equals the display name "LiegenschaftVermoegen", so it adds no
      // further text.
      descr.setShortDescription("LiegenschaftVermoegen");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 42 for "liegenschaftEinkommenBund", expecting getLiegenschaftEinkommenBund
   * and setLiegenschaftEinkommenBund(LongValue).
   */
  public java.beans.PropertyDescriptor liegenschaftEinkommenBundPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getLiegenschaftEinkommenBund", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // A getter inherited from a superclass of the bean is found here as well, because
        // findMethod scans inherited public methods.
        getMeth = findMethod(getBeanClass(), "getLiegenschaftEinkommenBund", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setLiegenschaftEinkommenBund", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setLiegenschaftEinkommenBund", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("liegenschaftEinkommenBund", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        // If the explicit pair was rejected for mismatched types, this search finds the same
        // methods by name and may reject them for the same reason.
        descr = new java.beans.PropertyDescriptor("liegenschaftEinkommenBund", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("LiegenschaftEinkommenBund");
      descr.setShortDescription("LiegenschaftEinkommenBund");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 43 for "liegenschaftEinkommenKanton", the Kanton counterpart of slot 42.
   */
  public java.beans.PropertyDescriptor liegenschaftEinkommenKantonPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getLiegenschaftEinkommenKanton", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getLiegenschaftEinkommenKanton", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        // The parameter type must be the very Class loaded through this BeanInfo's loader; a
        // LongValue loaded by a different loader is a different type and does not match.
        setMeth =getBeanClass().getMethod(
          "setLiegenschaftEinkommenKanton", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setLiegenschaftEinkommenKanton", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("liegenschaftEinkommenKanton", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("liegenschaftEinkommenKanton", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("LiegenschaftEinkommenKanton");
      descr.setShortDescription("LiegenschaftEinkommenKanton");
      // This attribute plays no part in building the array; it is only carried along for whoever
      // reads the descriptor.
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 44 for "liegenschaftAbzuegeBund", with accessors getLiegenschaftAbzuegeBund
   * and setLiegenschaftAbzuegeBund.
   */
  public java.beans.PropertyDescriptor liegenschaftAbzuegeBundPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getLiegenschaftAbzuegeBund", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getLiegenschaftAbzuegeBund", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setLiegenschaftAbzuegeBund", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // This search can return a static method named setLiegenschaftAbzuegeBund, because
        // findMethod does not check modifiers.
        setMeth = findMethod(getBeanClass(), "setLiegenschaftAbzuegeBund", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("liegenschaftAbzuegeBund", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("liegenschaftAbzuegeBund", getBeanClass());
      }
      
      descr.setBound(true);
      // The display name "LiegenschaftAbzuegeBund" keeps the capital A and B from the property
      // name.
      descr.setDisplayName("LiegenschaftAbzuegeBund");
      descr.setShortDescription("LiegenschaftAbzuegeBund");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 45 for "liegenschaftAbzuegeKanton", closing the liegenschaft group at slot
   * 45.
   */
  public java.beans.PropertyDescriptor liegenschaftAbzuegeKantonPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getLiegenschaftAbzuegeKanton", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // Failures here only set getMeth; the setter lookup below still runs, so a write-only
        // property is possible.
        getMeth = findMethod(getBeanClass(), "getLiegenschaftAbzuegeKanton", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setLiegenschaftAbzuegeKanton", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setLiegenschaftAbzuegeKanton", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("liegenschaftAbzuegeKanton", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        // The second constructor runs only when the first threw, so an accepted explicit pair is
        // never replaced by the naming search.
        descr = new java.beans.PropertyDescriptor("liegenschaftAbzuegeKanton", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("LiegenschaftAbzuegeKanton");
      descr.setShortDescription("LiegenschaftAbzuegeKanton");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 46 for "wertschriftenAbzuege", first of the wertschriften group at slots 46
   * to 50.
   */
  public java.beans.PropertyDescriptor wertschriftenAbzuegePropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getWertschriftenAbzuege", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getWertschriftenAbzuege", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        // An exact match here gives a setter whose parameter type agrees with the LongValue the
        // other 70 descriptor methods expect.
        setMeth =getBeanClass().getMethod(
          "setWertschriftenAbzuege", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setWertschriftenAbzuege", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("wertschriftenAbzuege", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("wertschriftenAbzuege", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("WertschriftenAbzuege");
      descr.setShortDescription("WertschriftenAbzuege");
      // Every wertschriften slot carries the same attribute, so it cannot be used to single one of
      // them out.
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 47 for "wertschriftenEinkommen", expecting getWertschriftenEinkommen and
   * setWertschriftenEinkommen(LongValue).
   */
  public java.beans.PropertyDescriptor wertschriftenEinkommenPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getWertschriftenEinkommen", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // The search stops at the first match, so with overloads the result is not tied to
        // declaration order in the bean source.
        getMeth = findMethod(getBeanClass(), "getWertschriftenEinkommen", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setWertschriftenEinkommen", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setWertschriftenEinkommen", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("wertschriftenEinkommen", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        // The fallback derives setWertschriftenEinkommen from the property name, so renaming the
        // string here without the bean methods breaks only this fallback, not the explicit lookup.
        descr = new java.beans.PropertyDescriptor("wertschriftenEinkommen", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("WertschriftenEinkommen");
      descr.setShortDescription("WertschriftenEinkommen");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 48 for "wertschriftenEinkommenInFranken", with accessors
   * getWertschriftenEinkommenInFranken and setWertschriftenEinkommenInFranken.
   */
  public java.beans.PropertyDescriptor wertschriftenEinkommenInFrankenPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getWertschriftenEinkommenInFranken", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getWertschriftenEinkommenInFranken", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setWertschriftenEinkommenInFranken", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // The fallback searches by name only, so it does not confirm that the parameter is a
        // LongValue.
        setMeth = findMethod(getBeanClass(), "setWertschriftenEinkommenInFranken", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("wertschriftenEinkommenInFranken", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("wertschriftenEinkommenInFranken", getBeanClass());
      }
      
      descr.setBound(true);
      // The display name "WertschriftenEinkommenInFranken" keeps the inner capitals of the
      // property name unchanged.
      descr.setDisplayName("WertschriftenEinkommenInFranken");
      descr.setShortDescription("WertschriftenEinkommenInFranken");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 49 for "wertschriftenVermoegen", expecting getWertschriftenVermoegen and
   * setWertschriftenVermoegen(LongValue).
   */
  public java.beans.PropertyDescriptor wertschriftenVermoegenPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getWertschriftenVermoegen", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // A public getter that takes a parameter is not usable as a read method, so findMethod's
        // arity filter of 0 excludes it.
        getMeth = findMethod(getBeanClass(), "getWertschriftenVermoegen", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setWertschriftenVermoegen", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setWertschriftenVermoegen", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("wertschriftenVermoegen", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("wertschriftenVermoegen", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("WertschriftenVermoegen");
      descr.setShortDescription("WertschriftenVermoegen");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      // A descriptor that was built before a later step threw is still returned, since descr is
      // assigned before the bound and naming calls.
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 50 for "wertschriftenVermoegenInFranken", the last wertschriften slot.
   */
  public java.beans.PropertyDescriptor wertschriftenVermoegenInFrankenPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getWertschriftenVermoegenInFranken", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getWertschriftenVermoegenInFranken", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        // The lookup string and the property string below must agree apart from the set prefix and
        // first-letter case, or the explicit and fallback paths diverge.
        setMeth =getBeanClass().getMethod(
          "setWertschriftenVermoegenInFranken", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setWertschriftenVermoegenInFranken", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("wertschriftenVermoegenInFranken", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("wertschriftenVermoegenInFranken", getBeanClass());
      }
      
      descr.setBound(true);
      // Label derived by uppercasing the leading w of "wertschriftenVermoegenInFranken".
      descr.setDisplayName("WertschriftenVermoegenInFranken");
      descr.setShortDescription("WertschriftenVermoegenInFranken");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 51 for "subtotalEinkommenBruttoKanton", the first of the subtotal and total
   * slots 51 to 70.
   */
  public java.beans.PropertyDescriptor subtotalEinkommenBruttoKantonPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getSubtotalEinkommenBruttoKanton", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getSubtotalEinkommenBruttoKanton", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setSubtotalEinkommenBruttoKanton", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // A missing setter here leaves the property read-only, since the constructor below accepts
        // a null write method.
        setMeth = findMethod(getBeanClass(), "setSubtotalEinkommenBruttoKanton", 1);
      }
      try
      {
        // The Method pair found above becomes the property's accessors without further checks on
        // the name string.
        descr = new java.beans.PropertyDescriptor("subtotalEinkommenBruttoKanton", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("subtotalEinkommenBruttoKanton", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("SubtotalEinkommenBruttoKanton");
      descr.setShortDescription("SubtotalEinkommenBruttoKanton");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 52 for "totalEinkommenBruttoKanton", expecting getTotalEinkommenBruttoKanton
   * and setTotalEinkommenBruttoKanton(LongValue).
   */
  public java.beans.PropertyDescriptor totalEinkommenBruttoKantonPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getTotalEinkommenBruttoKanton", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // After the exact lookup throws, this runs a full getMethods scan for the same name with
        // no parameters.
        getMeth = findMethod(getBeanClass(), "getTotalEinkommenBruttoKanton", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setTotalEinkommenBruttoKanton", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setTotalEinkommenBruttoKanton", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("totalEinkommenBruttoKanton", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("totalEinkommenBruttoKanton", getBeanClass());
      }
      
      descr.setBound(true);
      // "TotalEinkommenBruttoKanton" is shown as the label, with the first letter raised and the
      // rest kept.
      descr.setDisplayName("TotalEinkommenBruttoKanton");
      descr.setShortDescription("TotalEinkommenBruttoKanton");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 53 for "totalEinkommenBruttoVermoegen", with accessors
   * getTotalEinkommenBruttoVermoegen and setTotalEinkommenBruttoVermoegen.
   */
  public java.beans.PropertyDescriptor totalEinkommenBruttoVermoegenPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getTotalEinkommenBruttoVermoegen", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getTotalEinkommenBruttoVermoegen", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            // The Error thrown here does not reach getPropertyDescriptors; the enclosing catch
            // turns it into a name-only setter search.
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setTotalEinkommenBruttoVermoegen", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setTotalEinkommenBruttoVermoegen", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("totalEinkommenBruttoVermoegen", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        // This constructor raises IntrospectionException when getTotalEinkommenBruttoVermoegen or
        // setTotalEinkommenBruttoVermoegen is absent, leaving descr null.
        descr = new java.beans.PropertyDescriptor("totalEinkommenBruttoVermoegen", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("TotalEinkommenBruttoVermoegen");
      descr.setShortDescription("TotalEinkommenBruttoVermoegen");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 54 for "totalEinkommenBruttoBund", the Bund total in slot 54 after the
   * Kanton and Vermoegen totals.
   */
  public java.beans.PropertyDescriptor totalEinkommenBruttoBundPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getTotalEinkommenBruttoBund", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // A null result is passed on unchanged; nothing here checks getMeth before it is used
        // below.
        getMeth = findMethod(getBeanClass(), "getTotalEinkommenBruttoBund", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setTotalEinkommenBruttoBund", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setTotalEinkommenBruttoBund", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("totalEinkommenBruttoBund", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("totalEinkommenBruttoBund", getBeanClass());
      }
      
      // The bound flag holds for every total and subtotal descriptor as well as for the plain
      // input properties.
      descr.setBound(true);
      descr.setDisplayName("TotalEinkommenBruttoBund");
      descr.setShortDescription("TotalEinkommenBruttoBund");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 55 for "subtotalAbzuegeFuerKrankheitskostenIcc", expecting
   * getSubtotalAbzuegeFuerKrankheitskostenIcc and
   * setSubtotalAbzuegeFuerKrankheitskostenIcc(LongValue).
   */
  public java.beans.PropertyDescriptor subtotalAbzuegeFuerKrankheitskostenIccPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getSubtotalAbzuegeFuerKrankheitskostenIcc", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getSubtotalAbzuegeFuerKrankheitskostenIcc", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        // The name here ends in "Icc" with lowercase cc, so an ICC-suffixed method would not
        // match.
        setMeth =getBeanClass().getMethod(
          "setSubtotalAbzuegeFuerKrankheitskostenIcc", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setSubtotalAbzuegeFuerKrankheitskostenIcc", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("subtotalAbzuegeFuerKrankheitskostenIcc", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("subtotalAbzuegeFuerKrankheitskostenIcc", getBeanClass());
      }
      
      descr.setBound(true);
      // The display name copies the Icc casing: "SubtotalAbzuegeFuerKrankheitskostenIcc".
      descr.setDisplayName("SubtotalAbzuegeFuerKrankheitskostenIcc");
      descr.setShortDescription("SubtotalAbzuegeFuerKrankheitskostenIcc");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 56 for "subtotalEinkommenAbzuegeFuerKrankheitskostenIcc", the longest
   * property name in the array.
   */
  public java.beans.PropertyDescriptor subtotalEinkommenAbzuegeFuerKrankheitskostenIccPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getSubtotalEinkommenAbzuegeFuerKrankheitskostenIcc", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // findMethod walks the whole method list when nothing matches, so a misspelt name here
        // costs a full scan before null is returned.
        getMeth = findMethod(getBeanClass(), "getSubtotalEinkommenAbzuegeFuerKrankheitskostenIcc", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setSubtotalEinkommenAbzuegeFuerKrankheitskostenIcc", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setSubtotalEinkommenAbzuegeFuerKrankheitskostenIcc", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("subtotalEinkommenAbzuegeFuerKrankheitskostenIcc", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        // The fallback needs getSubtotalEinkommenAbzuegeFuerKrankheitskostenIcc and
        // setSubtotalEinkommenAbzuegeFuerKrankheitskostenIcc to both exist.
        descr = new java.beans.PropertyDescriptor("subtotalEinkommenAbzuegeFuerKrankheitskostenIcc", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("SubtotalEinkommenAbzuegeFuerKrankheitskostenIcc");
      descr.setShortDescription("SubtotalEinkommenAbzuegeFuerKrankheitskostenIcc");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 57 for "krankheitskostenLimitiertIcc", with accessors
   * getKrankheitskostenLimitiertIcc and setKrankheitskostenLimitiertIcc.
   */
  public java.beans.PropertyDescriptor krankheitskostenLimitiertIccPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getKrankheitskostenLimitiertIcc", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getKrankheitskostenLimitiertIcc", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setKrankheitskostenLimitiertIcc", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // The first public one-argument setKrankheitskostenLimitiertIcc is taken, whatever its
        // parameter type.
        setMeth = findMethod(getBeanClass(), "setKrankheitskostenLimitiertIcc", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("krankheitskostenLimitiertIcc", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("krankheitskostenLimitiertIcc", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("KrankheitskostenLimitiertIcc");
      descr.setShortDescription("KrankheitskostenLimitiertIcc");
      // The attribute value is independent of whether the descriptor came from the explicit or the
      // fallback constructor.
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 58 for "subtotalAbzuegeKanton", expecting getSubtotalAbzuegeKanton and
   * setSubtotalAbzuegeKanton(LongValue).
   */
  public java.beans.PropertyDescriptor subtotalAbzuegeKantonPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getSubtotalAbzuegeKanton", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getSubtotalAbzuegeKanton", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          // The cache is written inside each descriptor method rather than once up front, so
          // whichever method runs first pays for the load.
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setSubtotalAbzuegeKanton", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setSubtotalAbzuegeKanton", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("subtotalAbzuegeKanton", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("subtotalAbzuegeKanton", getBeanClass());
      }
      
      descr.setBound(true);
      // The label "SubtotalAbzuegeKanton" is derived from the property name by raising only its
      // first letter.
      descr.setDisplayName("SubtotalAbzuegeKanton");
      descr.setShortDescription("SubtotalAbzuegeKanton");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 59 for "subtotalEinkommenAbzuegeKanton", with accessors
   * getSubtotalEinkommenAbzuegeKanton and setSubtotalEinkommenAbzuegeKanton.
   */
  public java.beans.PropertyDescriptor subtotalEinkommenAbzuegeKantonPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getSubtotalEinkommenAbzuegeKanton", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // A bean class that failed to load makes this line throw, skipping the setter lookup
        // entirely and returning null from the outer catch.
        getMeth = findMethod(getBeanClass(), "getSubtotalEinkommenAbzuegeKanton", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setSubtotalEinkommenAbzuegeKanton", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setSubtotalEinkommenAbzuegeKanton", 1);
      }
      try
      {
        // The constructor accepts a null getter with a found setter, producing a write-only
        // descriptor.
        descr = new java.beans.PropertyDescriptor("subtotalEinkommenAbzuegeKanton", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("subtotalEinkommenAbzuegeKanton", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("SubtotalEinkommenAbzuegeKanton");
      descr.setShortDescription("SubtotalEinkommenAbzuegeKanton");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 60 for "vergabungenLimitiertIcc", expecting getVergabungenLimitiertIcc and
   * setVergabungenLimitiertIcc(LongValue).
   */
  public java.beans.PropertyDescriptor vergabungenLimitiertIccPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getVergabungenLimitiertIcc", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getVergabungenLimitiertIcc", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setVergabungenLimitiertIcc", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // If LongValue could not be loaded, this name-only search is the only way the setter can
        // still be found.
        setMeth = findMethod(getBeanClass(), "setVergabungenLimitiertIcc", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("vergabungenLimitiertIcc", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("vergabungenLimitiertIcc", getBeanClass());
      }
      
      descr.setBound(true);
      // "VergabungenLimitiertIcc" keeps the lowercase cc of the property name.
      descr.setDisplayName("VergabungenLimitiertIcc");
      descr.setShortDescription("VergabungenLimitiertIcc");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 61 for "totalAbzuegeKanton", with accessors getTotalAbzuegeKanton and
   * setTotalAbzuegeKanton.
   */
  public java.beans.PropertyDescriptor totalAbzuegeKantonPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getTotalAbzuegeKanton", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // Nothing records that the exact lookup failed, so a maintainer cannot tell from the
        // descriptor which path found the getter.
        getMeth = findMethod(getBeanClass(), "getTotalAbzuegeKanton", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setTotalAbzuegeKanton", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setTotalAbzuegeKanton", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("totalAbzuegeKanton", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        // The naming search uses the same "totalAbzuegeKanton" string, so it looks for
        // getTotalAbzuegeKanton and setTotalAbzuegeKanton.
        descr = new java.beans.PropertyDescriptor("totalAbzuegeKanton", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("TotalAbzuegeKanton");
      descr.setShortDescription("TotalAbzuegeKanton");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 62 for "totalAbzuegeVermoegen", expecting getTotalAbzuegeVermoegen and
   * setTotalAbzuegeVermoegen(LongValue).
   */
  public java.beans.PropertyDescriptor totalAbzuegeVermoegenPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getTotalAbzuegeVermoegen", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getTotalAbzuegeVermoegen", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            // A failed load here is retried in every later descriptor method, because the cache is
            // written only on success.
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setTotalAbzuegeVermoegen", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setTotalAbzuegeVermoegen", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("totalAbzuegeVermoegen", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("totalAbzuegeVermoegen", getBeanClass());
      }
      
      descr.setBound(true);
      // The display text "TotalAbzuegeVermoegen" is also used as the short description.
      descr.setDisplayName("TotalAbzuegeVermoegen");
      descr.setShortDescription("TotalAbzuegeVermoegen");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 63 for "subtotalAbzuegeBund", with accessors getSubtotalAbzuegeBund and
   * setSubtotalAbzuegeBund.
   */
  public java.beans.PropertyDescriptor subtotalAbzuegeBundPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getSubtotalAbzuegeBund", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getSubtotalAbzuegeBund", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setSubtotalAbzuegeBund", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // Any one-parameter public method named setSubtotalAbzuegeBund is accepted here, including
        // one declared in a superclass.
        setMeth = findMethod(getBeanClass(), "setSubtotalAbzuegeBund", 1);
      }
      try
      {
        // An explicit pair whose types agree is accepted as is; the naming search below then never
        // runs.
        descr = new java.beans.PropertyDescriptor("subtotalAbzuegeBund", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("subtotalAbzuegeBund", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("SubtotalAbzuegeBund");
      descr.setShortDescription("SubtotalAbzuegeBund");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 64 for "subtotalEinkommenAbzuegeBund", expecting
   * getSubtotalEinkommenAbzuegeBund and setSubtotalEinkommenAbzuegeBund(LongValue).
   */
  public java.beans.PropertyDescriptor subtotalEinkommenAbzuegeBundPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getSubtotalEinkommenAbzuegeBund", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // The getter fallback asks for arity 0, matching the zero-length parameter array of the
        // exact lookup above.
        getMeth = findMethod(getBeanClass(), "getSubtotalEinkommenAbzuegeBund", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setSubtotalEinkommenAbzuegeBund", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setSubtotalEinkommenAbzuegeBund", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("subtotalEinkommenAbzuegeBund", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("subtotalEinkommenAbzuegeBund", getBeanClass());
      }
      
      descr.setBound(true);
      // The label is the property name "subtotalEinkommenAbzuegeBund" with its first letter
      // raised.
      descr.setDisplayName("SubtotalEinkommenAbzuegeBund");
      descr.setShortDescription("SubtotalEinkommenAbzuegeBund");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 65 for "krankheitskostenLimitiertIfd", the Ifd counterpart of slot 57.
   */
  public java.beans.PropertyDescriptor krankheitskostenLimitiertIfdPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getKrankheitskostenLimitiertIfd", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getKrankheitskostenLimitiertIfd", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        // The lowercase fd in "Ifd" must match the bean's setter exactly, since getMethod is
        // case-sensitive.
        setMeth =getBeanClass().getMethod(
          "setKrankheitskostenLimitiertIfd", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setKrankheitskostenLimitiertIfd", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("krankheitskostenLimitiertIfd", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("krankheitskostenLimitiertIfd", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("KrankheitskostenLimitiertIfd");
      descr.setShortDescription("KrankheitskostenLimitiertIfd");
      // The attribute is stored under the same key in all descriptors, so there is only one
      // "preferred" setting per descriptor.
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 66 for "vergabungenLimitiertIfd", with accessors getVergabungenLimitiertIfd
   * and setVergabungenLimitiertIfd.
   */
  public java.beans.PropertyDescriptor vergabungenLimitiertIfdPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getVergabungenLimitiertIfd", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getVergabungenLimitiertIfd", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setVergabungenLimitiertIfd", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // The found setter is not checked for a void return type; the constructor below is the
        // first place its signature is validated.
        setMeth = findMethod(getBeanClass(), "setVergabungenLimitiertIfd", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("vergabungenLimitiertIfd", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        // This search looks for getVergabungenLimitiertIfd or isVergabungenLimitiertIfd and for
        // setVergabungenLimitiertIfd.
        descr = new java.beans.PropertyDescriptor("vergabungenLimitiertIfd", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("VergabungenLimitiertIfd");
      descr.setShortDescription("VergabungenLimitiertIfd");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 67 for "totalAbzuegeBund", expecting getTotalAbzuegeBund and
   * setTotalAbzuegeBund(LongValue).
   */
  public java.beans.PropertyDescriptor totalAbzuegeBundPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getTotalAbzuegeBund", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // Even when this returns null, construction below still runs and may succeed with only a
        // setter.
        getMeth = findMethod(getBeanClass(), "getTotalAbzuegeBund", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setTotalAbzuegeBund", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setTotalAbzuegeBund", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("totalAbzuegeBund", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("totalAbzuegeBund", getBeanClass());
      }
      
      descr.setBound(true);
      // The display name "TotalAbzuegeBund" follows the same first-letter rule as all other
      // descriptors.
      descr.setDisplayName("TotalAbzuegeBund");
      descr.setShortDescription("TotalAbzuegeBund");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 68 for "totalEinkommenNettoKanton", with accessors
   * getTotalEinkommenNettoKanton and setTotalEinkommenNettoKanton.
   */
  public java.beans.PropertyDescriptor totalEinkommenNettoKantonPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getTotalEinkommenNettoKanton", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getTotalEinkommenNettoKanton", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        // The setter's exact type is required only on this path; the fallback below it accepts any
        // single parameter.
        setMeth =getBeanClass().getMethod(
          "setTotalEinkommenNettoKanton", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setTotalEinkommenNettoKanton", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("totalEinkommenNettoKanton", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        // A bean with getTotalEinkommenNettoKanton but no setter makes this constructor throw, so
        // descr stays null.
        descr = new java.beans.PropertyDescriptor("totalEinkommenNettoKanton", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("TotalEinkommenNettoKanton");
      descr.setShortDescription("TotalEinkommenNettoKanton");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 69 for "totalEinkommenNettoVermoegen", expecting
   * getTotalEinkommenNettoVermoegen and setTotalEinkommenNettoVermoegen(LongValue).
   */
  public java.beans.PropertyDescriptor totalEinkommenNettoVermoegenPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getTotalEinkommenNettoVermoegen", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // getBeanClass is called again here rather than reusing a local, which is harmless because
        // the Class is cached after the first load.
        getMeth = findMethod(getBeanClass(), "getTotalEinkommenNettoVermoegen", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setTotalEinkommenNettoVermoegen", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        setMeth = findMethod(getBeanClass(), "setTotalEinkommenNettoVermoegen", 1);
      }
      try
      {
        descr = new java.beans.PropertyDescriptor("totalEinkommenNettoVermoegen", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("totalEinkommenNettoVermoegen", getBeanClass());
      }
      
      descr.setBound(true);
      // The label "TotalEinkommenNettoVermoegen" is the property name with only the first letter
      // uppercased.
      descr.setDisplayName("TotalEinkommenNettoVermoegen");
      descr.setShortDescription("TotalEinkommenNettoVermoegen");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      handleException(t);
    }
    return descr;
  }
  /**
   * Builds descriptor 70, the final slot, for "totalEinkommenNettoBund". After
   * getPropertyDescriptors stores it, propNum reaches 71, the array length.
   */
  public java.beans.PropertyDescriptor totalEinkommenNettoBundPropertyDescriptor()
  {
    java.beans.PropertyDescriptor descr = null;
    try
    {
      Method getMeth = null;
      try
      {
        getMeth =getBeanClass().getMethod(
          "getTotalEinkommenNettoBund", new Class[] {});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        getMeth = findMethod(getBeanClass(), "getTotalEinkommenNettoBund", 0);
      }
      Method setMeth = null;
      try
      {
        Class cl = null;
        
        cl = longValueClassRef;
        if (cl == null)
        {
          try
          {
            cl = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
          }
          catch(ClassNotFoundException ex)
          {
            throw
              new NoClassDefFoundError(ex.getMessage());
          }
          longValueClassRef = cl;
        }
        setMeth =getBeanClass().getMethod(
          "setTotalEinkommenNettoBund", new Class[] {cl});
      }
      catch(Throwable th1)
      {
        handleException(th1);
        // This is the last setter lookup of a getPropertyDescriptors call; if LongValue never
        // loaded, every one of the 71 methods took this name-only path.
        setMeth = findMethod(getBeanClass(), "setTotalEinkommenNettoBund", 1);
      }
      try
      {
        // The accepted pair becomes the read and write methods of the last descriptor in the
        // array.
        descr = new java.beans.PropertyDescriptor("totalEinkommenNettoBund", getMeth, setMeth);
      }
      catch(Throwable t)
      {
        handleException(t);
        descr = new java.beans.PropertyDescriptor("totalEinkommenNettoBund", getBeanClass());
      }
      
      descr.setBound(true);
      descr.setDisplayName("TotalEinkommenNettoBund");
      descr.setShortDescription("TotalEinkommenNettoBund");
      descr.setValue("preferred", new Boolean(true));
    }
    catch(Throwable t)
    {
      // A failure here leaves slot 70 null while the other 70 slots keep their descriptors.
      handleException(t);
    }
    return descr;
  }
}
