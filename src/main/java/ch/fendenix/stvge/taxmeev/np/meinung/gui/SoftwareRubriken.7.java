package ch.fendenix.stvge.taxmeev.np.meinung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean;
import java.beans.PropertyChangeListener;

/**
 * Survey panel holding three rows of five radio buttons each: Wertschriften, Zusatzauskuenfte and
 * Zufrieden, with options a to e. It also listens for register, deregister and property-change
 * events. Every button is created lazily by its own getter. No shown code builds a button eagerly.
 */
public class SoftwareRubriken extends MainPanel implements DeregisterEventListener, RegisterEventListener,
	PropertyChangeListener {
	/**
	 * Wertschriften options a to e. Each field stays null until its getter runs for the first
	 * time.
	 */
	private javax.swing.JRadioButton 	ivjJRadioButtonSoftwareRubrikenWertschriftena 			= null;
	private javax.swing.JRadioButton 	ivjJRadioButtonSoftwareRubrikenWertschriftenb 			= null;
	private javax.swing.JRadioButton 	ivjJRadioButtonSoftwareRubrikenWertschriftenc 			= null;
	private javax.swing.JRadioButton 	ivjJRadioButtonSoftwareRubrikenWertschriftend 			= null;
	private javax.swing.JRadioButton 	ivjJRadioButtonSoftwareRubrikenWertschriftene 			= null;
	/**
	 * Only getMeinungBean reads this field. getMeinungBeanInstance reads through the model
	 * accessor instead.
	 */
	private ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean ivjMeinungBean = null;
	/**
	 * Zusatzauskuenfte options a to e. They are lazily created like the Wertschriften buttons.
	 */
	private javax.swing.JRadioButton 	ivjJRadioButtonSoftwareRubrikenZusatzauskuenftea 	= null;
	private javax.swing.JRadioButton 	ivjJRadioButtonSoftwareRubrikenZusatzauskuenfteb 	= null;
	private javax.swing.JRadioButton 	ivjJRadioButtonSoftwareRubrikenZusatzauskuenftec 	= null;
	private javax.swing.JRadioButton 	ivjJRadioButtonSoftwareRubrikenZusatzauskuenfted 	= null;
	private javax.swing.JRadioButton 	ivjJRadioButtonSoftwareRubrikenZusatzauskuenftee 	= null;
	/**
	 * Zufrieden options a to e. They are lazily created like the Wertschriften buttons.
	 */
	private javax.swing.JRadioButton 	ivjJRadioButtonSoftwareRubrikenZufriedena 				= null;
	private javax.swing.JRadioButton 	ivjJRadioButtonSoftwareRubrikenZufriedenb 					= null;
	private javax.swing.JRadioButton 	ivjJRadioButtonSoftwareRubrikenZufriedenc 					= null;
	private javax.swing.JRadioButton 	ivjJRadioButtonSoftwareRubrikenZufriedend 					= null;
	private javax.swing.JRadioButton 	ivjJRadioButtonSoftwareRubrikenZufriedene 					= null;

	/**
	 * Creates and configures the button on the first call and returns the same instance
	 * afterwards. The null check is not synchronized, so it gives one instance only when all calls
	 * come from one thread, as Swing expects of the event dispatch thread. If the constructor
	 * throws, the field stays null, the getter returns null and the next call tries again. If a
	 * later setter throws, the partly configured button is kept and returned.
	 */
	private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenWertschriftena() {
		if (ivjJRadioButtonSoftwareRubrikenWertschriftena == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenWertschriftena = new javax.swing.JRadioButton();
				// The component name is the field name without the ivj prefix.
				ivjJRadioButtonSoftwareRubrikenWertschriftena.setName("JRadioButtonSoftwareRubrikenWertschriftena");
				// With no text, the button shows only its selection indicator. The option's
				// meaning must come from labels elsewhere in the panel.
				ivjJRadioButtonSoftwareRubrikenWertschriftena.setText("");
				// Together with the zero minimum and the zero preferred width, this leaves the
				// width entirely to the layout. Only the height of 20 is a real request.
				ivjJRadioButtonSoftwareRubrikenWertschriftena.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenWertschriftena.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				// A width of 0 and a height of 20: a row of these buttons asks for 20 pixels of
				// height and no width of its own.
				ivjJRadioButtonSoftwareRubrikenWertschriftena.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenWertschriftena.setMinimumSize(new java.awt.Dimension(0, 0));
				// Centres the indicator within whatever cell width the layout assigns.
				ivjJRadioButtonSoftwareRubrikenWertschriftena.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				// Every Throwable ends here, including Errors, and is not rethrown. The caller
				// still gets the current field value, which may be null.
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenWertschriftena;
	}

	/**
	 * Same lazy setup as option a, for Wertschriften option b.
	 */
	private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenWertschriftenb() {
		if (ivjJRadioButtonSoftwareRubrikenWertschriftenb == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenWertschriftenb = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenWertschriftenb.setName("JRadioButtonSoftwareRubrikenWertschriftenb");
				ivjJRadioButtonSoftwareRubrikenWertschriftenb.setText("");
				ivjJRadioButtonSoftwareRubrikenWertschriftenb.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenWertschriftenb.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenWertschriftenb.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenWertschriftenb.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenWertschriftenb.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenWertschriftenb;
	}

	/**
	 * Same lazy setup as option a, for Wertschriften option c.
	 */
	private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenWertschriftenc() {
		if (ivjJRadioButtonSoftwareRubrikenWertschriftenc == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenWertschriftenc = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenWertschriftenc.setName("JRadioButtonSoftwareRubrikenWertschriftenc");
				ivjJRadioButtonSoftwareRubrikenWertschriftenc.setText("");
				ivjJRadioButtonSoftwareRubrikenWertschriftenc.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenWertschriftenc.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenWertschriftenc.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenWertschriftenc.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenWertschriftenc.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenWertschriftenc;
	}

	/**
	 * Same lazy setup as option a, for Wertschriften option d.
	 */
	private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenWertschriftend() {
		if (ivjJRadioButtonSoftwareRubrikenWertschriftend == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenWertschriftend = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenWertschriftend.setName("JRadioButtonSoftwareRubrikenWertschriftend");
				ivjJRadioButtonSoftwareRubrikenWertschriftend.setText("");
				ivjJRadioButtonSoftwareRubrikenWertschriftend.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenWertschriftend.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenWertschriftend.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenWertschriftend.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenWertschriftend.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenWertschriftend;
	}

	/**
	 * Same lazy setup as option a, for Wertschriften option e.
	 */
	private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenWertschriftene() {
		if (ivjJRadioButtonSoftwareRubrikenWertschriftene == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenWertschriftene = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenWertschriftene.setName("JRadioButtonSoftwareRubrikenWertschriftene");
				ivjJRadioButtonSoftwareRubrikenWertschriftene.setText("");
				ivjJRadioButtonSoftwareRubrikenWertschriftene.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenWertschriftene.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenWertschriftene.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenWertschriftene.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenWertschriftene.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenWertschriftene;
	}

	/**
	 * Same lazy setup as the Wertschriften buttons, for Zufrieden option a.
	 */
	private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenZufriedena() {
		if (ivjJRadioButtonSoftwareRubrikenZufriedena == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenZufriedena = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenZufriedena.setName("JRadioButtonSoftwareRubrikenZufriedena");
				ivjJRadioButtonSoftwareRubrikenZufriedena.setText("");
				ivjJRadioButtonSoftwareRubrikenZufriedena.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenZufriedena.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenZufriedena.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenZufriedena.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenZufriedena.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenZufriedena;
	}

	/**
	 * Same lazy setup, for Zufrieden option b.
	 */
	private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenZufriedenb() {
		if (ivjJRadioButtonSoftwareRubrikenZufriedenb == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenZufriedenb = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenZufriedenb.setName("JRadioButtonSoftwareRubrikenZufriedenb");
				ivjJRadioButtonSoftwareRubrikenZufriedenb.setText("");
				ivjJRadioButtonSoftwareRubrikenZufriedenb.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenZufriedenb.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenZufriedenb.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenZufriedenb.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenZufriedenb.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenZufriedenb;
	}

	/**
	 * Same lazy setup, for Zufrieden option c.
	 */
	private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenZufriedenc() {
		if (ivjJRadioButtonSoftwareRubrikenZufriedenc == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenZufriedenc = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenZufriedenc.setName("JRadioButtonSoftwareRubrikenZufriedenc");
				ivjJRadioButtonSoftwareRubrikenZufriedenc.setText("");
				ivjJRadioButtonSoftwareRubrikenZufriedenc.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenZufriedenc.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenZufriedenc.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenZufriedenc.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenZufriedenc.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenZufriedenc;
	}

	/**
	 * Same lazy setup, for Zufrieden option d.
	 */
	private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenZufriedend() {
		if (ivjJRadioButtonSoftwareRubrikenZufriedend == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenZufriedend = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenZufriedend.setName("JRadioButtonSoftwareRubrikenZufriedend");
				ivjJRadioButtonSoftwareRubrikenZufriedend.setText("");
				ivjJRadioButtonSoftwareRubrikenZufriedend.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenZufriedend.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenZufriedend.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenZufriedend.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenZufriedend.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenZufriedend;
	}

	/**
	 * Same lazy setup, for Zufrieden option e.
	 */
	private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenZufriedene() {
		if (ivjJRadioButtonSoftwareRubrikenZufriedene == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenZufriedene = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenZufriedene.setName("JRadioButtonSoftwareRubrikenZufriedene");
				ivjJRadioButtonSoftwareRubrikenZufriedene.setText("");
				ivjJRadioButtonSoftwareRubrikenZufriedene.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenZufriedene.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenZufriedene.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenZufriedene.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenZufriedene.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenZufriedene;
	}

	/**
	 * Same lazy setup as the Wertschriften buttons, for Zusatzauskuenfte option a.
	 */
	private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenZusatzauskuenftea() {
		if (ivjJRadioButtonSoftwareRubrikenZusatzauskuenftea == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftea = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftea.setName("JRadioButtonSoftwareRubrikenZusatzauskuenftea");
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftea.setText("");
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftea.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftea.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftea.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftea.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftea.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenZusatzauskuenftea;
	}

	/**
	 * Same lazy setup, for Zusatzauskuenfte option b.
	 */
	private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenZusatzauskuenfteb() {
		if (ivjJRadioButtonSoftwareRubrikenZusatzauskuenfteb == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenfteb = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenfteb.setName("JRadioButtonSoftwareRubrikenZusatzauskuenfteb");
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenfteb.setText("");
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenfteb.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenfteb.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenfteb.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenfteb.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenfteb.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenZusatzauskuenfteb;
	}

	/**
	 * Same lazy setup, for Zusatzauskuenfte option c.
	 */
	private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenZusatzauskuenftec() {
		if (ivjJRadioButtonSoftwareRubrikenZusatzauskuenftec == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftec = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftec.setName("JRadioButtonSoftwareRubrikenZusatzauskuenftec");
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftec.setText("");
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftec.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftec.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftec.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftec.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftec.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenZusatzauskuenftec;
	}

	/**
	 * Same lazy setup, for Zusatzauskuenfte option d.
	 */
	private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenZusatzauskuenfted() {
		if (ivjJRadioButtonSoftwareRubrikenZusatzauskuenfted == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenfted = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenfted.setName("JRadioButtonSoftwareRubrikenZusatzauskuenfted");
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenfted.setText("");
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenfted.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenfted.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenfted.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenfted.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenfted.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenZusatzauskuenfted;
	}

	/**
	 * Same lazy setup, for Zusatzauskuenfte option e.
	 */
	private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenZusatzauskuenftee() {
		if (ivjJRadioButtonSoftwareRubrikenZusatzauskuenftee == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftee = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftee.setName("JRadioButtonSoftwareRubrikenZusatzauskuenftee");
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftee.setText("");
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftee.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftee.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftee.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftee.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenZusatzauskuenftee.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenZusatzauskuenftee;
	}
	/**
	 * Returns the MeinungBean property value.
	 */
	private ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean getMeinungBean() {
		// Returns the field as it stands. Nothing here fetches or creates a bean.
		return ivjMeinungBean;
	}
	/**
	 * Returns the MeinungBean held by the model accessor.
	 */
	public MeinungBean getMeinungBeanInstance() {
		// The cast throws ClassCastException if the panel's accessor is not a ModelAccessor. It
		// throws NullPointerException if the accessor, or the MeinungAccessor it returns, is null.
		// The lookup runs on every call, so the result reflects the accessor's current bean, and
		// nothing is cached in ivjMeinungBean.
		return ((ModelAccessor)getIModelAccessor()).getMeinungAccessor().getMeinung();
	}
}
