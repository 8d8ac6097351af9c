package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.beans.PropertyChangeListener;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Swing panel whose child components are each created on first request by a private getter and
 * cached in a field, so every getter returns the same instance on later calls.
 */
public class SsLiegenschaftPpePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, java.beans.PropertyChangeListener {

	/**
	 * All component fields start as null and stay null until their getter runs; read them only
	 * through the getters, never directly, or a not yet built component is seen as null.
	 */
	private JLabel ivjJLabelGrid2111 = null;
	private JLabel ivjJLabelGrid3111 = null;
	private JLabel ivjJLabelGrid4111 = null;
	private JLabel ivjJLabelGrid5111 = null;
	private JLabel ivjJLabelGrid6111 = null;
	private JLabel ivjJLabelGrid7111 = null;
	private JLabel ivjJLabelGrid8111 = null;
	private JLabel ivjJLabelGrid9111 = null;
	private JPanel ivjJPanel1 = null;
	private JLabel ivjJLabelGrid21111 = null;
	private JLabel ivjJLabelGrid31111 = null;
	private JLabel ivjJLabelGrid41111 = null;
	private JLabel ivjJLabelGrid51111 = null;
	private JLabel ivjJLabelGrid61111 = null;
	private JLabel ivjJLabelGrid71111 = null;
	private JLabel ivjJLabelGrid81111 = null;
	private JLabel ivjJLabelGrid91111 = null;
	private JLabel ivjJLabelSelbstbewohnteGebaeudeSubventionenICCbNls = null;
	private JLabel ivjJLabelGrid2112 = null;
	private JLabel ivjJLabelGrid3112 = null;
	private JLabel ivjJLabelGrid4112 = null;
	private JLabel ivjJLabelGrid5112 = null;
	private JLabel ivjJLabelGrid6112 = null;
	private JLabel ivjJLabelGrid7112 = null;
	private JLabel ivjJLabelGrid8112 = null;
	private JLabel ivjJLabelGrid9112 = null;

	/**
	 * Return the JLabelGrid2111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid2111() {
		// The null check makes creation lazy and one-time; once the label exists, later calls skip
		// the whole block and return the cached instance unchanged.
		if (ivjJLabelGrid2111 == null) {
			try {
				ivjJLabelGrid2111 = new javax.swing.JLabel();
				// The component name is a lookup key distinct from the displayed text; keep it
				// equal to the field name without the prefix so name-based lookups still find this
				// label.
				ivjJLabelGrid2111.setName("JLabelGrid2111");
				// The label starts empty; any text it shows has to be set by other code after
				// creation.
				ivjJLabelGrid2111.setText("");
				// Maximum, preferred and minimum sizes are all zero, so a layout manager that
				// honours these sizes gives the label no room until its sizes change.
				ivjJLabelGrid2111.setMaximumSize(new java.awt.Dimension(0, 0));
				// Text position left places the text to the left of any icon, while the horizontal
				// alignment below places the content at the left edge of the label; both are
				// needed for the left-aligned look the Javadoc names.
				ivjJLabelGrid2111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid2111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				// If setup fails after the constructor ran, the field already holds a label with
				// only part of its properties set, and because the field is no longer null later
				// calls return that partly set label without retrying.
				handleException(ivjExc);
			}
		}
		// Returns null only when the constructor itself threw; otherwise the cached label is
		// returned.
		return ivjJLabelGrid2111;
	}

	/**
	 * Return the JLabelGrid21111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid21111() {
		// Same lazy, create-once pattern and same zero-size, left-aligned setup as the other grid
		// labels; changes to one of them usually belong in all of them to keep the grid
		// consistent.
		if (ivjJLabelGrid21111 == null) {
			try {
				ivjJLabelGrid21111 = new javax.swing.JLabel();
				ivjJLabelGrid21111.setName("JLabelGrid21111");
				ivjJLabelGrid21111.setText("");
				ivjJLabelGrid21111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid21111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid21111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid21111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid21111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid21111;
	}

	/**
	 * Return the JLabelGrid2112 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid2112() {
		// Same lazy setup as the other grid labels; the names ending in 2 form a parallel set to
		// those ending in 1.
		if (ivjJLabelGrid2112 == null) {
			try {
				ivjJLabelGrid2112 = new javax.swing.JLabel();
				ivjJLabelGrid2112.setName("JLabelGrid2112");
				ivjJLabelGrid2112.setText("");
				ivjJLabelGrid2112.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2112.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid2112.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2112.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2112.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2112;
	}

	/**
	 * Return the JLabelGrid3111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid3111() {
		// Created on first call with empty text, zero sizes and left alignment, like the other
		// grid labels.
		if (ivjJLabelGrid3111 == null) {
			try {
				ivjJLabelGrid3111 = new javax.swing.JLabel();
				ivjJLabelGrid3111.setName("JLabelGrid3111");
				ivjJLabelGrid3111.setText("");
				ivjJLabelGrid3111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid3111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3111;
	}

	/**
	 * Return the JLabelGrid31111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid31111() {
		// Created on first call with empty text, zero sizes and left alignment, like the other
		// grid labels.
		if (ivjJLabelGrid31111 == null) {
			try {
				ivjJLabelGrid31111 = new javax.swing.JLabel();
				ivjJLabelGrid31111.setName("JLabelGrid31111");
				ivjJLabelGrid31111.setText("");
				ivjJLabelGrid31111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid31111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid31111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid31111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid31111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid31111;
	}

	/**
	 * Return the JLabelGrid3112 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid3112() {
		// Created on first call with empty text, zero sizes and left alignment, like the other
		// grid labels.
		if (ivjJLabelGrid3112 == null) {
			try {
				ivjJLabelGrid3112 = new javax.swing.JLabel();
				ivjJLabelGrid3112.setName("JLabelGrid3112");
				ivjJLabelGrid3112.setText("");
				ivjJLabelGrid3112.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3112.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid3112.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3112.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3112.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3112;
	}

	/**
	 * Return the JLabelGrid4111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid4111() {
		// Created on first call with empty text, zero sizes and left alignment, like the other
		// grid labels.
		if (ivjJLabelGrid4111 == null) {
			try {
				ivjJLabelGrid4111 = new javax.swing.JLabel();
				ivjJLabelGrid4111.setName("JLabelGrid4111");
				ivjJLabelGrid4111.setText("");
				ivjJLabelGrid4111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid4111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4111;
	}

	/**
	 * Return the JLabelGrid41111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid41111() {
		// Created on first call with empty text, zero sizes and left alignment, like the other
		// grid labels.
		if (ivjJLabelGrid41111 == null) {
			try {
				ivjJLabelGrid41111 = new javax.swing.JLabel();
				ivjJLabelGrid41111.setName("JLabelGrid41111");
				ivjJLabelGrid41111.setText("");
				ivjJLabelGrid41111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid41111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid41111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid41111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid41111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid41111;
	}

	/**
	 * Return the JLabelGrid4112 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid4112() {
		// Created on first call with empty text, zero sizes and left alignment, like the other
		// grid labels.
		if (ivjJLabelGrid4112 == null) {
			try {
				ivjJLabelGrid4112 = new javax.swing.JLabel();
				ivjJLabelGrid4112.setName("JLabelGrid4112");
				ivjJLabelGrid4112.setText("");
				ivjJLabelGrid4112.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4112.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid4112.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4112.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4112.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4112;
	}

	/**
	 * Return the JLabelGrid5111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid5111() {
		// Created on first call with empty text, zero sizes and left alignment, like the other
		// grid labels.
		if (ivjJLabelGrid5111 == null) {
			try {
				ivjJLabelGrid5111 = new javax.swing.JLabel();
				ivjJLabelGrid5111.setName("JLabelGrid5111");
				ivjJLabelGrid5111.setText("");
				ivjJLabelGrid5111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid5111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5111;
	}

	/**
	 * Return the JLabelGrid51111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid51111() {
		// Created on first call with empty text, zero sizes and left alignment, like the other
		// grid labels.
		if (ivjJLabelGrid51111 == null) {
			try {
				ivjJLabelGrid51111 = new javax.swing.JLabel();
				ivjJLabelGrid51111.setName("JLabelGrid51111");
				ivjJLabelGrid51111.setText("");
				ivjJLabelGrid51111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid51111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid51111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid51111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid51111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid51111;
	}

	/**
	 * Return the JLabelGrid5112 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid5112() {
		// Created on first call with empty text, zero sizes and left alignment, like the other
		// grid labels.
		if (ivjJLabelGrid5112 == null) {
			try {
				ivjJLabelGrid5112 = new javax.swing.JLabel();
				ivjJLabelGrid5112.setName("JLabelGrid5112");
				ivjJLabelGrid5112.setText("");
				ivjJLabelGrid5112.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5112.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid5112.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5112.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5112.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5112;
	}

	/**
	 * Return the JLabelGrid6111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid6111() {
		// Created on first call with empty text, zero sizes and left alignment, like the other
		// grid labels.
		if (ivjJLabelGrid6111 == null) {
			try {
				ivjJLabelGrid6111 = new javax.swing.JLabel();
				ivjJLabelGrid6111.setName("JLabelGrid6111");
				ivjJLabelGrid6111.setText("");
				ivjJLabelGrid6111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid6111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6111;
	}

	/**
	 * Return the JLabelGrid61111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid61111() {
		// Created on first call with empty text, zero sizes and left alignment, like the other
		// grid labels.
		if (ivjJLabelGrid61111 == null) {
			try {
				ivjJLabelGrid61111 = new javax.swing.JLabel();
				ivjJLabelGrid61111.setName("JLabelGrid61111");
				ivjJLabelGrid61111.setText("");
				ivjJLabelGrid61111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid61111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid61111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid61111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid61111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid61111;
	}

	/**
	 * Return the JLabelGrid6112 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid6112() {
		// Created on first call with empty text, zero sizes and left alignment, like the other
		// grid labels.
		if (ivjJLabelGrid6112 == null) {
			try {
				ivjJLabelGrid6112 = new javax.swing.JLabel();
				ivjJLabelGrid6112.setName("JLabelGrid6112");
				ivjJLabelGrid6112.setText("");
				ivjJLabelGrid6112.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6112.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid6112.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6112.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6112.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6112;
	}

	/**
	 * Return the JLabelGrid7111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid7111() {
		// Created on first call with empty text, zero sizes and left alignment, like the other
		// grid labels.
		if (ivjJLabelGrid7111 == null) {
			try {
				ivjJLabelGrid7111 = new javax.swing.JLabel();
				ivjJLabelGrid7111.setName("JLabelGrid7111");
				ivjJLabelGrid7111.setText("");
				ivjJLabelGrid7111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid7111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7111;
	}

	/**
	 * Return the JLabelGrid71111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid71111() {
		// Created on first call with empty text, zero sizes and left alignment, like the other
		// grid labels.
		if (ivjJLabelGrid71111 == null) {
			try {
				ivjJLabelGrid71111 = new javax.swing.JLabel();
				ivjJLabelGrid71111.setName("JLabelGrid71111");
				ivjJLabelGrid71111.setText("");
				ivjJLabelGrid71111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid71111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid71111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid71111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid71111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid71111;
	}

	/**
	 * Return the JLabelGrid7112 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid7112() {
		// Created on first call with empty text, zero sizes and left alignment, like the other
		// grid labels.
		if (ivjJLabelGrid7112 == null) {
			try {
				ivjJLabelGrid7112 = new javax.swing.JLabel();
				ivjJLabelGrid7112.setName("JLabelGrid7112");
				ivjJLabelGrid7112.setText("");
				ivjJLabelGrid7112.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7112.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid7112.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7112.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7112.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7112;
	}

	/**
	 * Return the JLabelGrid8111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid8111() {
		// Created on first call with empty text, zero sizes and left alignment, like the other
		// grid labels.
		if (ivjJLabelGrid8111 == null) {
			try {
				ivjJLabelGrid8111 = new javax.swing.JLabel();
				ivjJLabelGrid8111.setName("JLabelGrid8111");
				ivjJLabelGrid8111.setText("");
				ivjJLabelGrid8111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid8111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8111;
	}

	/**
	 * Return the JLabelGrid81111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid81111() {
		// Created on first call with empty text, zero sizes and left alignment, like the other
		// grid labels.
		if (ivjJLabelGrid81111 == null) {
			try {
				ivjJLabelGrid81111 = new javax.swing.JLabel();
				ivjJLabelGrid81111.setName("JLabelGrid81111");
				ivjJLabelGrid81111.setText("");
				ivjJLabelGrid81111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid81111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid81111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid81111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid81111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid81111;
	}

	/**
	 * Return the JLabelGrid8112 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid8112() {
		// Created on first call with empty text, zero sizes and left alignment, like the other
		// grid labels.
		if (ivjJLabelGrid8112 == null) {
			try {
				ivjJLabelGrid8112 = new javax.swing.JLabel();
				ivjJLabelGrid8112.setName("JLabelGrid8112");
				ivjJLabelGrid8112.setText("");
				ivjJLabelGrid8112.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8112.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid8112.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8112.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8112.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8112;
	}

	/**
	 * Return the JLabelGrid9111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid9111() {
		// Created on first call with empty text, zero sizes and left alignment, like the other
		// grid labels.
		if (ivjJLabelGrid9111 == null) {
			try {
				ivjJLabelGrid9111 = new javax.swing.JLabel();
				ivjJLabelGrid9111.setName("JLabelGrid9111");
				ivjJLabelGrid9111.setText("");
				ivjJLabelGrid9111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid9111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9111;
	}

	/**
	 * Return the JLabelGrid91111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid91111() {
		// Created on first call with empty text, zero sizes and left alignment, like the other
		// grid labels.
		if (ivjJLabelGrid91111 == null) {
			try {
				ivjJLabelGrid91111 = new javax.swing.JLabel();
				ivjJLabelGrid91111.setName("JLabelGrid91111");
				ivjJLabelGrid91111.setText("");
				ivjJLabelGrid91111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid91111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid91111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid91111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid91111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid91111;
	}

	/**
	 * Return the JLabelGrid9112 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid9112() {
		// Created on first call with empty text, zero sizes and left alignment, like the other
		// grid labels.
		if (ivjJLabelGrid9112 == null) {
			try {
				ivjJLabelGrid9112 = new javax.swing.JLabel();
				ivjJLabelGrid9112.setName("JLabelGrid9112");
				ivjJLabelGrid9112.setText("");
				ivjJLabelGrid9112.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9112.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid9112.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9112.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9112.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9112;
	}

	/**
	 * Return the JLabelSelbstbewohnteGebaeudeSubventionenICCbNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelSelbstbewohnteGebaeudeSubventionenICCbNls() {
		// Unlike the grid labels, this one has fixed text, no explicit alignment, and a preferred
		// height of 15 pixels with zero width.
		if (ivjJLabelSelbstbewohnteGebaeudeSubventionenICCbNls == null) {
			try {
				ivjJLabelSelbstbewohnteGebaeudeSubventionenICCbNls = new javax.swing.JLabel();
				ivjJLabelSelbstbewohnteGebaeudeSubventionenICCbNls.setName("JLabelSelbstbewohnteGebaeudeSubventionenICCbNls");
				// The preferred height of 15 lets layouts that use preferred size reserve one text
				// row, while the zero width leaves the horizontal extent to the layout; maximum
				// and minimum stay at zero.
				ivjJLabelSelbstbewohnteGebaeudeSubventionenICCbNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelSelbstbewohnteGebaeudeSubventionenICCbNls.setText("logement-PPE");
				ivjJLabelSelbstbewohnteGebaeudeSubventionenICCbNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelSelbstbewohnteGebaeudeSubventionenICCbNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbstbewohnteGebaeudeSubventionenICCbNls;
	}

	/**
	 * Return the JPanel1 property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel1() {
		// The panel is stored in the field before its children are added, so the getJPanel1 calls
		// below return this same instance instead of recursing into another creation.
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				// BorderLayout is set before adding children because the "Center" and "North"
				// strings are BorderLayout constraints; with another layout they would have no
				// such meaning.
				ivjJPanel1.setLayout(new java.awt.BorderLayout());
				// The child panel fills the center, taking the remaining space after the north
				// component gets its preferred height.
				getJPanel1().add(getJPanel2(), "Center");
				// The north slot holds the titled border component above the content; adding a
				// second component under "North" would replace this one.
				getJPanel1().add(getTitledBorderGebaeudeErsparnisseVermoegenNls(), "North");
			}
			catch (java.lang.Throwable ivjExc) {
				// If a child getter throws, the panel stays cached with only the children added so
				// far, and later calls return it as is.
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

}
