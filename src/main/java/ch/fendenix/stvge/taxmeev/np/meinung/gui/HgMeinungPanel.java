/*
 * Swing panel built on MainPanelHg that registers as a property change, register and deregister
 * event listener, though its propertyChange handler has an empty body. Only the no-argument
 * constructor calls initialize to name the component and size it 500 by 400; the other
 * constructors just pass layout and buffering choices to the superclass.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanelHg;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.awt.Component;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Swing panel; OK and Cancel keep the empty defaults of MainPanel.
 */
public class HgMeinungPanel extends MainPanelHg implements DeregisterEventListener,
		RegisterEventListener, PropertyChangeListener {
@Override public void propertyChange(PropertyChangeEvent pce) {
	
}
public HgMeinungPanel() {
	super();
	initialize();
}
public HgMeinungPanel(LayoutManager layout) {
	super(layout);
}
public HgMeinungPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public HgMeinungPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
private void handleException(java.lang.Throwable exception) {
}
private void initialize() {
	try {
		((Component) this).setName("HgLiegenschaftAbzuegePanel");
		((Component) this).setSize(500, 400);
	} catch (java.lang.Throwable ivjExc) {
		// handleException has an empty body, so a Throwable raised while naming or sizing is
		// swallowed and the panel keeps whatever state it had reached.
		handleException(ivjExc);
	}
}
}
