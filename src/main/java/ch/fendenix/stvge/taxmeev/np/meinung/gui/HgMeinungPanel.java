package ch.fendenix.stvge.taxmeev.np.meinung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanelHg;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.np.accessor.ModelAccessor;

import java.awt.Component;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Swing panel whose OK and Cancel actions hand off to edit-support objects reached through the
 * model accessor.
 */
public class HgMeinungPanel extends MainPanelHg implements DeregisterEventListener,
		RegisterEventListener, PropertyChangeListener {
@Override public void propertyChange(PropertyChangeEvent pce) {
	
}
/**
 * Only the no-argument constructor calls initialize, so the other constructors leave name and size
 * unset.
 */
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
/**
 * Cancels through the Unterhalt collection support, while okClicked confirms through the
 * Liegenschaft collection support.
 */
public void cancelClicked() {
	((ModelAccessor) getIModelAccessor()).getTaxSupport()
			.getLiegenschaftabzuegeSupport().
			getUnterhaltCollSupport().createEditCancel();
}
private void handleException(java.lang.Throwable exception) {
}
private void initialize() {
	// Any failure while naming or sizing goes to handleException, which does nothing with it.
	try {
		((Component) this).setName("HgLiegenschaftAbzuegePanel");
		((Component) this).setSize(500, 400);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public void okClicked() {
	((ModelAccessor) getIModelAccessor()).getTaxSupport()
			.getLiegenschaftSupport().
			getLiegenschaftCollSupport().createEditOk();
}
}
