/*
 * Supplies hand-built JavaBeans metadata for the class whose name getBeanClassName returns: one
 * bound property longValue, one propertyChange event set and seven method descriptors. The public
 * getters fill fixed-size arrays at the slots given by the integer identifier constants, and a
 * helper builds each slot. Each helper first asks for the exact public signature with getMethod
 * and, when that throws, falls back to findMethod, which matches on name and parameter count
 * alone. Parameter types are loaded with Class.forName once and kept in static fields that later
 * helpers reuse. The helpers route caught failures to handleException, whose body is empty, so a
 * helper that cannot finish returns null instead of throwing.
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

public class ButtonGroupLongBeanInfo extends SimpleBeanInfo {
	// Property identifiers
	private static final int PROPERTY_longValue = 0;

	// EventSet identifiers
	private static final int EVENT_propertyChange = 0;

	// Method identifiers
	private static final int METHOD_addPropertyChangeListener = 0;
	/**
	 * The seven method slots run 0 to 6 in alphabetical order of method name and match the length
	 * 7 array in getMethodDescriptors, so adding a method means raising that length too.
	 */
	private static final int METHOD_firePropertyChange = 1;
	private static final int METHOD_focusGained = 2;
	private static final int METHOD_focusLost = 3;
	private static final int METHOD_itemStateChanged = 4;
	private static final int METHOD_removeAllButtons = 5;
	private static final int METHOD_removePropertyChangeListener = 6;

	/**
	 * Gets the bean's <code>BeanDescriptor</code>s.
	 * 
	 * @return BeanDescriptor describing the editable
	 * properties of this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// getBeanClass throws NoClassDefFoundError when the bean class cannot be loaded; the
			// catch absorbs it, and the method returns null, which tells the Introspector to
			// analyse the bean automatically.
			beanDescriptor = new BeanDescriptor ( getBeanClass() );
		}
		catch ( Throwable th ) {
			handleException(th);
		}
	
		return beanDescriptor;  }
	
	
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * 
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 * <p>
	 * If a property is indexed, then its entry in the result array will
	 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
	 * A client of getPropertyDescriptors can use "instanceof" to check
	 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The length 1 matches the single property slot; because longValuePropertyDescriptor
			// returns null rather than throwing, the array can come back holding a null entry.
			PropertyDescriptor[] pds = new PropertyDescriptor[1];
			pds[PROPERTY_longValue] = longValuePropertyDescriptor();
			return pds;
		}
		catch(Throwable ex) {
			handleException(ex);            return null;
		}
	}
	
	
	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * 
	 * @return  An array of EventSetDescriptors describing the kinds of 
	 * events fired by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] esds = new EventSetDescriptor[1];
			esds[EVENT_propertyChange] = propertyChangeEventSetDescriptor();
			return esds;
		}
		catch(Throwable ex) {
			handleException(ex);            return null;
		}
	}
	
	
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * 
	 * @return  An array of MethodDescriptors describing the methods 
	 * implemented by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// A helper that fails leaves only its own slot null while the other six still fill.
			MethodDescriptor[] mds = new MethodDescriptor[7];
			mds[METHOD_addPropertyChangeListener] = addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor();
			mds[METHOD_firePropertyChange] = firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor();
			mds[METHOD_focusGained] = focusGained_javaawteventFocusEventMethodDescriptor();
			mds[METHOD_focusLost] = focusLost_javaawteventFocusEventMethodDescriptor();
			mds[METHOD_itemStateChanged] = itemStateChanged_javaawteventItemEventMethodDescriptor();
			mds[METHOD_removeAllButtons] = removeAllButtonsMethodDescriptor();
			mds[METHOD_removePropertyChangeListener] = removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor();
			return mds;
		}
		catch(Throwable ex) {
			// Reached only for failures outside the helpers, such as an index past the array end,
			// and then all seven descriptors are lost.
			handleException(ex);
			return null;
		}
	}
	
	/**
	 * Handle exceptions.
	 */
	private void handleException(Throwable th) {
	}


// Lazily resolved classes used for the reflective lookups
static Class propertyChangeListenerClass;
/**
 * These fields are static, so a class loaded by one BeanInfo instance is reused by every other
 * instance.
 */
static Class stringClass;
static Class objectClass;
static Class focusEventClass;
static Class buttonGroupLongClass;
static Class itemEventClass;
static Class longValueClass;
static Class propertyChangeEventClass;

/**
 * Builds the descriptor for addPropertyChangeListener(PropertyChangeListener) with the steps the
 * other method helpers repeat: exact lookup, name-and-count fallback, a descriptor with parameter
 * names, or a plain one if that fails.
 */
public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
MethodDescriptor mdescriptor = null;
try {
Method method = null; // Must find the method, no descriptors, no throws
try {

Class[] args = new Class[1];
Class tmp = propertyChangeListenerClass;
if ( tmp == null ) {
try {
tmp = Class.forName("java.beans.PropertyChangeListener");
} catch (ClassNotFoundException e) {
// Converting to an Error still lands in the catch below, which switches to findMethod; it does not
// reach the caller.
throw new NoClassDefFoundError(e.getMessage());
}
propertyChangeListenerClass = tmp;
}
args[0] = tmp;
// getMethod needs the exact parameter types and sees only public methods, inherited ones included;
// any other signature throws NoSuchMethodException and leads to the fallback.
method = getBeanClass().getMethod("addPropertyChangeListener", args);
} catch (Throwable th) {
handleException(th);
// If the bean class itself cannot load, getBeanClass throws again here, and the outer catch leaves
// mdescriptor null.
method = findMethod(getBeanClass(),"addPropertyChangeListener",1);
}

try {
ParameterDescriptor[] pds = new ParameterDescriptor[1];
ParameterDescriptor pd;
pd = new ParameterDescriptor(); pd.setName("arg1");pd.setDisplayName("listener");
pds[0] = pd;

mdescriptor = new MethodDescriptor(method, pds);
} catch (Throwable th) { // No names, no descriptors, no throws
handleException(th);
// A null method makes this constructor throw as well, so the outer catch turns a failed lookup
// into a null result.
mdescriptor = new MethodDescriptor(method);
}
} catch (Throwable th) {
handleException(th);
}
return mdescriptor;
}
/**
 * Scans cls.getMethods(), which holds public methods only, and returns the first whose name and
 * parameter count match. That array has no fixed order, so when two overloads share the name and
 * arity, either one may be returned. The result is null when nothing matches or the scan throws.
 */
public static Method findMethod(Class cls, String methodName, int args)
{
try { // returns the first public method with the given name and parameter count
Method[] methods = cls.getMethods();
Method match = null;

for (int i = 0; i < methods.length; i++) {
if ((methods[i].getParameterTypes().length == args ) &&
methods[i].getName().equals(methodName)) {
match = methods[i];
break;
}
}
return match;

} catch (Throwable th) {
return null;
}
}

/**
 * The exact lookup wants (String, Object, Object); the fallback accepts any public
 * firePropertyChange with three parameters, whatever their types.
 */
public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
MethodDescriptor mdescriptor = null;
try {
Method method = null; // Must find the method, no descriptors, no throws
try {

Class[] args = new Class[3];
Class tmp = stringClass;
if ( tmp == null ) {
try {
tmp = Class.forName("java.lang.String");
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
stringClass = tmp;
}
args[0] = tmp;
tmp = objectClass;
if ( tmp == null ) {
try {
tmp = Class.forName("java.lang.Object");
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
objectClass = tmp;
}
args[1] = tmp;
// objectClass was filled for args[1], so this check finds it set and both Object slots hold the
// same Class.
tmp = objectClass;
if ( tmp == null ) {
try {
tmp = Class.forName("java.lang.Object");
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
objectClass = tmp;
}
args[2] = tmp;
method = getBeanClass().getMethod("firePropertyChange", args);
} catch (Throwable th) {
handleException(th);
method = findMethod(getBeanClass(),"firePropertyChange",3);
}

try {
ParameterDescriptor[] pds = new ParameterDescriptor[3];
ParameterDescriptor pd;
pd = new ParameterDescriptor(); pd.setName("arg1");pd.setDisplayName("propertyName");
pds[0] = pd;
pd = new ParameterDescriptor(); pd.setName("arg2");pd.setDisplayName("oldValue");
pds[1] = pd;
pd = new ParameterDescriptor(); pd.setName("arg3");pd.setDisplayName("newValue");
pds[2] = pd;

mdescriptor = new MethodDescriptor(method, pds);
} catch (Throwable th) { // No names, no descriptors, no throws
handleException(th);
mdescriptor = new MethodDescriptor(method);
}
} catch (Throwable th) {
handleException(th);
}
return mdescriptor;
}

/**
 * focusLost below shares focusEventClass, so whichever of the two runs first loads FocusEvent for
 * both.
 */
public MethodDescriptor focusGained_javaawteventFocusEventMethodDescriptor() {
MethodDescriptor mdescriptor = null;
try {
Method method = null; // Must find the method, no descriptors, no throws
try {

Class[] args = new Class[1];
Class tmp = focusEventClass;
if ( tmp == null ) {
try {
tmp = Class.forName("java.awt.event.FocusEvent");
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
focusEventClass = tmp;
}
args[0] = tmp;
method = getBeanClass().getMethod("focusGained", args);
} catch (Throwable th) {
handleException(th);
method = findMethod(getBeanClass(),"focusGained",1);
}

try {
ParameterDescriptor[] pds = new ParameterDescriptor[1];
ParameterDescriptor pd;
pd = new ParameterDescriptor(); pd.setName("arg1");pd.setDisplayName("aFocusEvent");
pds[0] = pd;

mdescriptor = new MethodDescriptor(method, pds);
} catch (Throwable th) { // No names, no descriptors, no throws
handleException(th);
mdescriptor = new MethodDescriptor(method);
}
} catch (Throwable th) {
handleException(th);
}
return mdescriptor;
}

public MethodDescriptor focusLost_javaawteventFocusEventMethodDescriptor() {
MethodDescriptor mdescriptor = null;
try {
Method method = null; // Must find the method, no descriptors, no throws
try {

Class[] args = new Class[1];
Class tmp = focusEventClass;
if ( tmp == null ) {
try {
tmp = Class.forName("java.awt.event.FocusEvent");
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
focusEventClass = tmp;
}
args[0] = tmp;
method = getBeanClass().getMethod("focusLost", args);
} catch (Throwable th) {
handleException(th);
method = findMethod(getBeanClass(),"focusLost",1);
}

try {
ParameterDescriptor[] pds = new ParameterDescriptor[1];
ParameterDescriptor pd;
pd = new ParameterDescriptor(); pd.setName("arg1");pd.setDisplayName("aFocusEvent");
pds[0] = pd;

mdescriptor = new MethodDescriptor(method, pds);
} catch (Throwable th) { // No names, no descriptors, no throws
handleException(th);
mdescriptor = new MethodDescriptor(method);
}
} catch (Throwable th) {
handleException(th);
}
return mdescriptor;
}

/**
 * Hands the superclass's BeanInfo to the Introspector so that inherited features are merged in,
 * with the descriptors declared here taking precedence.
 */
public BeanInfo[] getAdditionalBeanInfo() {
BeanInfo[] beanInfo = null;
BeanInfo superBeanInfo = null;
Class superClass;
try {
// Goes through getBeanDescriptor; if the bean class cannot load, that descriptor is null, and the
// resulting NullPointerException is caught, so the method returns null.
superClass = getBeanDescriptor().getBeanClass().getSuperclass();
} catch (Throwable th) {
return null;
}
try {
// An IntrospectionException leaves superBeanInfo null, so null is returned instead of a
// one-element array.
superBeanInfo = Introspector.getBeanInfo(superClass);
} catch (IntrospectionException e) {}
if (superBeanInfo != null) {
beanInfo = new BeanInfo[1];
beanInfo[0] = superBeanInfo;
}
return beanInfo;
}
public static String getBeanClassName() {
return "ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong";
}
/**
 * Loads and caches the bean class on first use. On failure it throws NoClassDefFoundError carrying
 * the ClassNotFoundException message; every call in this class sits inside a catch for Throwable.
 */
public static Class getBeanClass() {
Class tmp = buttonGroupLongClass;
if ( tmp == null ) {
try {
tmp = Class.forName(getBeanClassName());
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
buttonGroupLongClass = tmp;
}
return tmp;
}
/**
 * Same lookup and fallback steps as the other one-argument listener helpers, keyed on ItemEvent.
 */
public MethodDescriptor itemStateChanged_javaawteventItemEventMethodDescriptor() {
MethodDescriptor mdescriptor = null;
try {
Method method = null; // Must find the method, no descriptors, no throws
try {

Class[] args = new Class[1];
Class tmp = itemEventClass;
if ( tmp == null ) {
try {
tmp = Class.forName("java.awt.event.ItemEvent");
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
itemEventClass = tmp;
}
args[0] = tmp;
method = getBeanClass().getMethod("itemStateChanged", args);
} catch (Throwable th) {
handleException(th);
method = findMethod(getBeanClass(),"itemStateChanged",1);
}

try {
ParameterDescriptor[] pds = new ParameterDescriptor[1];
ParameterDescriptor pd;
pd = new ParameterDescriptor(); pd.setName("arg1");pd.setDisplayName("anItemEvent");
pds[0] = pd;

mdescriptor = new MethodDescriptor(method, pds);
} catch (Throwable th) { // No names, no descriptors, no throws
handleException(th);
mdescriptor = new MethodDescriptor(method);
}
} catch (Throwable th) {
handleException(th);
}
return mdescriptor;
}

/**
 * Pairs the no-argument getLongValue with setLongValue(LongValue). A lookup that fails completely
 * passes null on to the PropertyDescriptor constructor, and if that constructor throws, the catch
 * below lets PropertyDescriptor find the accessors itself.
 */
public PropertyDescriptor longValuePropertyDescriptor() {
PropertyDescriptor descriptor = null;
try {
try {
Method method = null; // Must find the method, no descriptors, no throws
try {
Class[] args = new Class[0];
method = getBeanClass().getMethod("getLongValue", args);
} catch (Throwable th) {
handleException(th);
method = findMethod(getBeanClass(),"getLongValue",0);
}

Method sMethod = null;
try {
Class[] args = new Class[1];
Class tmp = longValueClass;
if ( tmp == null ) {
try {
tmp = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
longValueClass = tmp;
}
args[0] = tmp;
sMethod = getBeanClass().getMethod("setLongValue", args);
} catch (Throwable th) {
handleException(th);
// The fallback takes any public one-argument setLongValue, whatever its parameter type.
sMethod = findMethod(getBeanClass(),"setLongValue",1);
}
// The getter takes no arguments and the setter takes one ch.fendenix.stv.taxmeev.util.LongValue. The
// property type follows from these two methods.
descriptor = new PropertyDescriptor("longValue", method, sMethod);
} catch (Throwable th) {
handleException(th);
// This constructor derives isLongValue or getLongValue and setLongValue from the property name; if
// it throws too, control jumps to the outer catch, skipping setBound, and null is returned.
descriptor = new PropertyDescriptor("longValue", getBeanClass());
}
// Bound means changes to longValue fire a PropertyChangeEvent, which is why the propertyChange
// event set is declared too.
descriptor.setBound(true);
// Stored in the descriptor's named attribute table for tools to read by key; the empty
// enumerationValues array lists no fixed choices.
descriptor.setValue("preferred", new Boolean(true));
descriptor.setValue("enumerationValues", new Object[0]);
} catch (Throwable th) {
handleException(th);
}
return descriptor;
}
/**
 * Builds the event set from the listener's propertyChange method plus the bean's add and remove
 * methods. If that path throws, the catch rebuilds it from method names alone and lets
 * EventSetDescriptor do the lookups.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
EventSetDescriptor descriptor = null;
try {
try {
MethodDescriptor[] methodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
Method addMethod = null;
try {
Class[] args = new Class[1];
Class tmp = propertyChangeListenerClass;
if ( tmp == null ) {
try {
tmp = Class.forName("java.beans.PropertyChangeListener");
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
propertyChangeListenerClass = tmp;
}
args[0] = tmp;
addMethod = getBeanClass().getMethod("addPropertyChangeListener", args);
} catch (Throwable th) {
handleException(th);
addMethod = findMethod(getBeanClass(),"addPropertyChangeListener",1);
}

Method removeMethod = null;
try {
Class[] args = new Class[1];
Class tmp = propertyChangeListenerClass;
if ( tmp == null ) {
try {
tmp = Class.forName("java.beans.PropertyChangeListener");
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
propertyChangeListenerClass = tmp;
}
args[0] = tmp;
removeMethod = getBeanClass().getMethod("removePropertyChangeListener", args);
} catch (Throwable th) {
handleException(th);
removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener",1);
}
Class tmp = propertyChangeListenerClass;
if ( tmp == null ) {
try {
tmp = Class.forName("java.beans.PropertyChangeListener");
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
propertyChangeListenerClass = tmp;
}

descriptor = new EventSetDescriptor ( "propertyChange", tmp, methodDescriptors, addMethod, removeMethod);
}
catch( Throwable e ) {
handleException(e);
String[] eventSetNames = { "propertyChange" };
Class beanClass = getBeanClass();
Class tmp = propertyChangeListenerClass;
if ( tmp == null ) {
try {
tmp = Class.forName("java.beans.PropertyChangeListener");
} catch (ClassNotFoundException e1) {
throw new NoClassDefFoundError(e1.getMessage());
}
propertyChangeListenerClass = tmp;
}
descriptor = new EventSetDescriptor(beanClass, "propertyChange", tmp, eventSetNames, "addPropertyChangeListener", "removePropertyChangeListener");
}
} catch (Throwable th) {
handleException(th);
}
return descriptor;
}

/**
 * Unlike the other method helpers, this one searches the PropertyChangeListener interface rather
 * than the bean class, because the event set describes the method the listener receives.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
MethodDescriptor mdescriptor = null;
try {
Method method = null; // Must find the method, no descriptors, no throws
try {

Class[] args = new Class[1];
Class tmp = propertyChangeEventClass;
if ( tmp == null ) {
try {
tmp = Class.forName("java.beans.PropertyChangeEvent");
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
propertyChangeEventClass = tmp;
}
args[0] = tmp;
Class cls = propertyChangeListenerClass;
if ( cls == null ) {
try {
cls = Class.forName("java.beans.PropertyChangeListener");
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
propertyChangeListenerClass = cls;
}
method = cls.getMethod("propertyChange", args);
} catch (Throwable th) {
handleException(th);
// Resolved again because the failure may have come before cls was set, and the cls from the try
// block is out of scope here.
Class cls = propertyChangeListenerClass;
if ( cls == null ) {
try {
cls = Class.forName("java.beans.PropertyChangeListener");
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
propertyChangeListenerClass = cls;
}
method = findMethod(cls,"propertyChange",1);
}

try {
ParameterDescriptor[] pds = new ParameterDescriptor[1];
ParameterDescriptor pd;
pd = new ParameterDescriptor(); pd.setName("arg1");pd.setDisplayName("evt");
pds[0] = pd;

mdescriptor = new MethodDescriptor(method, pds);
} catch (Throwable th) { // No names, no descriptors, no throws
handleException(th);
mdescriptor = new MethodDescriptor(method);
}
} catch (Throwable th) {
handleException(th);
}
return mdescriptor;
}

/**
 * removeAllButtons has no parameters, so both lookups use zero arity and an empty parameter array
 * is passed.
 */
public MethodDescriptor removeAllButtonsMethodDescriptor() {
MethodDescriptor mdescriptor = null;
try {
Method method = null; // Must find the method, no descriptors, no throws
try {
Class[] args = new Class[0];
method = getBeanClass().getMethod("removeAllButtons", args);
} catch (Throwable th) {
handleException(th);
method = findMethod(getBeanClass(),"removeAllButtons",0);
}

try {
ParameterDescriptor[] pds = new ParameterDescriptor[0];

mdescriptor = new MethodDescriptor(method, pds);
} catch (Throwable th) { // No names, no descriptors, no throws
handleException(th);
mdescriptor = new MethodDescriptor(method);
}
} catch (Throwable th) {
handleException(th);
}
return mdescriptor;
}

/**
 * Mirrors the add helper and reuses the shared PropertyChangeListener cache, which is normally
 * filled by then.
 */
public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
MethodDescriptor mdescriptor = null;
try {
Method method = null; // Must find the method, no descriptors, no throws
try {

Class[] args = new Class[1];
Class tmp = propertyChangeListenerClass;
if ( tmp == null ) {
try {
tmp = Class.forName("java.beans.PropertyChangeListener");
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
propertyChangeListenerClass = tmp;
}
args[0] = tmp;
method = getBeanClass().getMethod("removePropertyChangeListener", args);
} catch (Throwable th) {
handleException(th);
method = findMethod(getBeanClass(),"removePropertyChangeListener",1);
}

try {
ParameterDescriptor[] pds = new ParameterDescriptor[1];
ParameterDescriptor pd;
pd = new ParameterDescriptor(); pd.setName("arg1");pd.setDisplayName("listener");
pds[0] = pd;

mdescriptor = new MethodDescriptor(method, pds);
} catch (Throwable th) { // No names, no descriptors, no throws
handleException(th);
mdescriptor = new MethodDescriptor(method);
}
} catch (Throwable th) {
handleException(th);
}
return mdescriptor;
}
}
