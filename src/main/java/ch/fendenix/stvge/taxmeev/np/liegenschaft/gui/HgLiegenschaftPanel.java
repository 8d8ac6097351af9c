/*
 * Empty main panel that, when built with no arguments, only names itself and sets a 500 by 400
 * size; the other constructors pass layout and buffering to the superclass and skip that setup.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanelHg;

import java.awt.LayoutManager;

public class HgLiegenschaftPanel extends MainPanelHg {

	public HgLiegenschaftPanel() {
		initialize();
	}

	public HgLiegenschaftPanel(LayoutManager layout) {
		super(layout);
	}

	public HgLiegenschaftPanel(LayoutManager layout,
			boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public HgLiegenschaftPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Its body is empty, so a Throwable caught in initialize is dropped and construction carries
	 * on.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	private void initialize() {
		try {
			setName("HgLiegenschaftPanel");
			setSize(500,400);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

}
