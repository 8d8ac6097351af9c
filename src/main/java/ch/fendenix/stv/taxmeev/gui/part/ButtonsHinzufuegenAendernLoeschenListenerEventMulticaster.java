/*
 * Chains any number of ButtonsHinzufuegenAendernLoeschenListener objects into a binary tree built
 * on AWTEventMulticaster, so a panel can hold them all in one field. add nests the existing chain
 * as a and the new listener as b. Each callback forwards the event to a and then to b, which calls
 * listeners in the order they were added. remove rebuilds the tree without the given listener.
 */
package ch.fendenix.stv.taxmeev.gui.part;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

/**
 * Eventmulticaster for the ButtonsHinzufuegenAendernLoeschenListener
 * 
 */ 
public class ButtonsHinzufuegenAendernLoeschenListenerEventMulticaster extends AWTEventMulticaster implements ButtonsHinzufuegenAendernLoeschenListener {
protected ButtonsHinzufuegenAendernLoeschenListenerEventMulticaster(EventListener a, EventListener b) {
	super(a, b);
}

public static ButtonsHinzufuegenAendernLoeschenListener add(ButtonsHinzufuegenAendernLoeschenListener a, ButtonsHinzufuegenAendernLoeschenListener b) {
	return (ButtonsHinzufuegenAendernLoeschenListener)addInternal(a, b);
}

protected static EventListener addInternal(EventListener a, EventListener b) {
	// A null side collapses the pair: adding to an empty chain yields the new listener itself, not
	// a node.
	if (a == null) return b;
	if (b == null) return a;
	return new ButtonsHinzufuegenAendernLoeschenListenerEventMulticaster(a, b);
}



/**
 * The listener in a is called first; if it throws, b is not called.
 */
public void JButtonAddNlsAction_actionPerformed(java.util.EventObject newEvent) {
	((ButtonsHinzufuegenAendernLoeschenListener)a).JButtonAddNlsAction_actionPerformed(newEvent);
	((ButtonsHinzufuegenAendernLoeschenListener)b).JButtonAddNlsAction_actionPerformed(newEvent);
}

public void JButtonChangeNlsAction_actionPerformed(java.util.EventObject newEvent) {
	((ButtonsHinzufuegenAendernLoeschenListener)a).JButtonChangeNlsAction_actionPerformed(newEvent);
	((ButtonsHinzufuegenAendernLoeschenListener)b).JButtonChangeNlsAction_actionPerformed(newEvent);
}

public void JButtonDeleteNlsAction_actionPerformed(java.util.EventObject newEvent) {
	((ButtonsHinzufuegenAendernLoeschenListener)a).JButtonDeleteNlsAction_actionPerformed(newEvent);
	((ButtonsHinzufuegenAendernLoeschenListener)b).JButtonDeleteNlsAction_actionPerformed(newEvent);
}

protected EventListener remove(ButtonsHinzufuegenAendernLoeschenListener oldl) {
	// A direct child match returns the other child, dropping this node. Otherwise both sides are
	// searched through the inherited removeInternal, and a new node is built only if one side
	// changed.
	if (oldl == a)  return b;
	if (oldl == b)  return a;
	EventListener a2 = removeInternal(a, oldl);
	EventListener b2 = removeInternal(b, oldl);
	if (a2 == a && b2 == b) {
		return this;	// it's not here
	}
	return addInternal(a2, b2);
}

public static ButtonsHinzufuegenAendernLoeschenListener remove(ButtonsHinzufuegenAendernLoeschenListener l, ButtonsHinzufuegenAendernLoeschenListener oldl) {
	// Removing from a chain that is exactly oldl, or from no chain at all, gives null; a single
	// non-matching listener is returned unchanged.
	if (l == oldl || l == null)  return null;
	if (l instanceof ButtonsHinzufuegenAendernLoeschenListenerEventMulticaster)
		return (ButtonsHinzufuegenAendernLoeschenListener)((ButtonsHinzufuegenAendernLoeschenListenerEventMulticaster)l).remove(oldl);
	else
		return l;		// it's not here
}

}
