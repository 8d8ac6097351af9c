package ch.fendenix.stvge.taxmeev.np.meinung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.beans.PropertyChangeListener;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

/**
 * Panel holding fifteen label-less radio buttons in three groups (Einkommen, Beurteilung,
 * Liegenschaft). Every button field stays null until its getter runs for the first time. All
 * buttons are Swing components, so they should be created and read on the event dispatch thread;
 * the getters' null checks have no locking of their own.
 */
public class SoftwareRubriken extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	

	/**
	 * The Einkommen group has suffixes a to e. The AndereEinkommene button below shares only the
	 * "e" suffix, and its getter is separate.
	 */
	private javax.swing.JRadioButton ivjJRadioButtonSoftwareRubrikenEinkommena = null;
	private javax.swing.JRadioButton ivjJRadioButtonSoftwareRubrikenEinkommenb = null;
	private javax.swing.JRadioButton ivjJRadioButtonSoftwareRubrikenEinkommenc = null;
	private javax.swing.JRadioButton ivjJRadioButtonSoftwareRubrikenEinkommend = null;
	private javax.swing.JRadioButton ivjJRadioButtonSoftwareRubrikenEinkommene = null;
	private javax.swing.JRadioButton ivjJRadioButtonSoftwareRubrikenAndereEinkommene = null;

	/**
	 * The Beurteilung group has suffixes a to e and is built exactly like the Einkommen buttons.
	 */
	private javax.swing.JRadioButton ivjJRadioButtonSoftwareRubrikenBeurteilunga = null;
	private javax.swing.JRadioButton ivjJRadioButtonSoftwareRubrikenBeurteilungb = null;
	private javax.swing.JRadioButton ivjJRadioButtonSoftwareRubrikenBeurteilungc = null;
	private javax.swing.JRadioButton ivjJRadioButtonSoftwareRubrikenBeurteilungd = null;
	private javax.swing.JRadioButton ivjJRadioButtonSoftwareRubrikenBeurteilunge = null;

	/**
	 * The Liegenschaft group has only four buttons, a to d, unlike the five in the other two
	 * groups.
	 */
	private javax.swing.JRadioButton ivjJRadioButtonSoftwareRubrikenLiegenschafta = null;
	private javax.swing.JRadioButton ivjJRadioButtonSoftwareRubrikenLiegenschaftb = null;
	private javax.swing.JRadioButton ivjJRadioButtonSoftwareRubrikenLiegenschaftc = null;
	private javax.swing.JRadioButton ivjJRadioButtonSoftwareRubrikenLiegenschaftd = null;

	/**
	 * Creates the button on first call and returns the same instance afterwards. If the
	 * constructor throws, the field stays null, null is returned, and the next call tries again.
	 * If a later setter throws, the field is already assigned. The partly configured button is
	 * then kept and returned on every later call without being set up again.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenAndereEinkommene() {
		if (ivjJRadioButtonSoftwareRubrikenAndereEinkommene == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenAndereEinkommene = new javax.swing.JRadioButton();
				// The component name is the field name without its "ivj" prefix. Every getter here
				// follows that rule, so keep the two in step when renaming.
				ivjJRadioButtonSoftwareRubrikenAndereEinkommene.setName("JRadioButtonSoftwareRubrikenAndereEinkommene");
				// The button has no label, so only the selection indicator is drawn. The two
				// CENTER settings below place it in the middle of whatever cell the layout gives
				// it.
				ivjJRadioButtonSoftwareRubrikenAndereEinkommene.setText("");
				// Minimum and maximum are both 0 by 0, so the button itself asks for no size
				// range. Any size it gets comes from the preferred size and the surrounding
				// layout.
				ivjJRadioButtonSoftwareRubrikenAndereEinkommene.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenAndereEinkommene.setHorizontalTextPosition(SwingConstants.CENTER);
				// Preferred width is 0, so width is not driven by content; only the height of 20
				// pixels is requested. All fifteen buttons use the same 0 by 20, which keeps the
				// rows at equal height.
				ivjJRadioButtonSoftwareRubrikenAndereEinkommene.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenAndereEinkommene.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenAndereEinkommene.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenAndereEinkommene;
	}

	/**
	 * Same lazy pattern as the other getters. The declaration order here does not fix creation
	 * order; a button is created whenever its getter is first called.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenBeurteilunga() {
		if (ivjJRadioButtonSoftwareRubrikenBeurteilunga == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenBeurteilunga = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenBeurteilunga.setName("JRadioButtonSoftwareRubrikenBeurteilunga");
				ivjJRadioButtonSoftwareRubrikenBeurteilunga.setText("");
				ivjJRadioButtonSoftwareRubrikenBeurteilunga.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenBeurteilunga.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenBeurteilunga.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenBeurteilunga.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenBeurteilunga.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenBeurteilunga;
	}

	/**
	 * Lazily creates and caches the Beurteilung "b" button with the shared empty-label, centered,
	 * 0 by 20 setup.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenBeurteilungb() {
		if (ivjJRadioButtonSoftwareRubrikenBeurteilungb == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenBeurteilungb = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenBeurteilungb.setName("JRadioButtonSoftwareRubrikenBeurteilungb");
				ivjJRadioButtonSoftwareRubrikenBeurteilungb.setText("");
				ivjJRadioButtonSoftwareRubrikenBeurteilungb.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenBeurteilungb.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenBeurteilungb.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenBeurteilungb.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenBeurteilungb.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenBeurteilungb;
	}

	/**
	 * Lazily creates and caches the Beurteilung "c" button. It has the same sizes and alignment as
	 * the rest of its group.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenBeurteilungc() {
		if (ivjJRadioButtonSoftwareRubrikenBeurteilungc == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenBeurteilungc = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenBeurteilungc.setName("JRadioButtonSoftwareRubrikenBeurteilungc");
				ivjJRadioButtonSoftwareRubrikenBeurteilungc.setText("");
				ivjJRadioButtonSoftwareRubrikenBeurteilungc.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenBeurteilungc.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenBeurteilungc.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenBeurteilungc.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenBeurteilungc.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenBeurteilungc;
	}

	/**
	 * Lazily creates and caches the Beurteilung "d" button. A failure in a setter leaves it cached
	 * in a partly configured state, as with the other getters.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenBeurteilungd() {
		if (ivjJRadioButtonSoftwareRubrikenBeurteilungd == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenBeurteilungd = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenBeurteilungd.setName("JRadioButtonSoftwareRubrikenBeurteilungd");
				ivjJRadioButtonSoftwareRubrikenBeurteilungd.setText("");
				ivjJRadioButtonSoftwareRubrikenBeurteilungd.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenBeurteilungd.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenBeurteilungd.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenBeurteilungd.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenBeurteilungd.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenBeurteilungd;
	}

	/**
	 * Lazily creates and caches the last Beurteilung button, "e".
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenBeurteilunge() {
		if (ivjJRadioButtonSoftwareRubrikenBeurteilunge == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenBeurteilunge = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenBeurteilunge.setName("JRadioButtonSoftwareRubrikenBeurteilunge");
				ivjJRadioButtonSoftwareRubrikenBeurteilunge.setText("");
				ivjJRadioButtonSoftwareRubrikenBeurteilunge.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenBeurteilunge.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenBeurteilunge.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenBeurteilunge.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenBeurteilunge.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenBeurteilunge;
	}

	/**
	 * First of the Einkommen getters. It has the same once-only creation and the same size rules
	 * as the other buttons.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenEinkommena() {
		if (ivjJRadioButtonSoftwareRubrikenEinkommena == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenEinkommena = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenEinkommena.setName("JRadioButtonSoftwareRubrikenEinkommena");
				ivjJRadioButtonSoftwareRubrikenEinkommena.setText("");
				ivjJRadioButtonSoftwareRubrikenEinkommena.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenEinkommena.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenEinkommena.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenEinkommena.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenEinkommena.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenEinkommena;
	}

	/**
	 * Lazily creates and caches the Einkommen "b" button.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenEinkommenb() {
		if (ivjJRadioButtonSoftwareRubrikenEinkommenb == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenEinkommenb = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenEinkommenb.setName("JRadioButtonSoftwareRubrikenEinkommenb");
				ivjJRadioButtonSoftwareRubrikenEinkommenb.setText("");
				ivjJRadioButtonSoftwareRubrikenEinkommenb.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenEinkommenb.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenEinkommenb.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenEinkommenb.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenEinkommenb.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenEinkommenb;
	}

	/**
	 * Lazily creates and caches the Einkommen "c" button.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenEinkommenc() {
		if (ivjJRadioButtonSoftwareRubrikenEinkommenc == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenEinkommenc = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenEinkommenc.setName("JRadioButtonSoftwareRubrikenEinkommenc");
				ivjJRadioButtonSoftwareRubrikenEinkommenc.setText("");
				ivjJRadioButtonSoftwareRubrikenEinkommenc.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenEinkommenc.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenEinkommenc.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenEinkommenc.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenEinkommenc.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenEinkommenc;
	}

	/**
	 * Lazily creates and caches the Einkommen "d" button.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenEinkommend() {
		if (ivjJRadioButtonSoftwareRubrikenEinkommend == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenEinkommend = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenEinkommend.setName("JRadioButtonSoftwareRubrikenEinkommend");
				ivjJRadioButtonSoftwareRubrikenEinkommend.setText("");
				ivjJRadioButtonSoftwareRubrikenEinkommend.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenEinkommend.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenEinkommend.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenEinkommend.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenEinkommend.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenEinkommend;
	}

	/**
	 * Lazily creates and caches the Einkommen "e" button. This is a different component from the
	 * AndereEinkommene button despite the shared suffix.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenEinkommene() {
		if (ivjJRadioButtonSoftwareRubrikenEinkommene == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenEinkommene = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenEinkommene.setName("JRadioButtonSoftwareRubrikenEinkommene");
				ivjJRadioButtonSoftwareRubrikenEinkommene.setText("");
				ivjJRadioButtonSoftwareRubrikenEinkommene.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenEinkommene.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenEinkommene.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenEinkommene.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenEinkommene.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenEinkommene;
	}

	/**
	 * First of the four Liegenschaft getters. It follows the same create-once, empty-label, 0 by
	 * 20 pattern.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenLiegenschafta() {
		if (ivjJRadioButtonSoftwareRubrikenLiegenschafta == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenLiegenschafta = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenLiegenschafta.setName("JRadioButtonSoftwareRubrikenLiegenschafta");
				ivjJRadioButtonSoftwareRubrikenLiegenschafta.setText("");
				ivjJRadioButtonSoftwareRubrikenLiegenschafta.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenLiegenschafta.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenLiegenschafta.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenLiegenschafta.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenLiegenschafta.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenLiegenschafta;
	}

	/**
	 * Lazily creates and caches the Liegenschaft "b" button.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenLiegenschaftb() {
		if (ivjJRadioButtonSoftwareRubrikenLiegenschaftb == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenLiegenschaftb = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenLiegenschaftb.setName("JRadioButtonSoftwareRubrikenLiegenschaftb");
				ivjJRadioButtonSoftwareRubrikenLiegenschaftb.setText("");
				ivjJRadioButtonSoftwareRubrikenLiegenschaftb.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenLiegenschaftb.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenLiegenschaftb.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenLiegenschaftb.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenLiegenschaftb.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenLiegenschaftb;
	}

	/**
	 * Lazily creates and caches the Liegenschaft "c" button.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenLiegenschaftc() {
		if (ivjJRadioButtonSoftwareRubrikenLiegenschaftc == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenLiegenschaftc = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenLiegenschaftc.setName("JRadioButtonSoftwareRubrikenLiegenschaftc");
				ivjJRadioButtonSoftwareRubrikenLiegenschaftc.setText("");
				ivjJRadioButtonSoftwareRubrikenLiegenschaftc.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenLiegenschaftc.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenLiegenschaftc.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenLiegenschaftc.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenLiegenschaftc.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenLiegenschaftc;
	}

	/**
	 * Lazily creates and caches the Liegenschaft "d" button, the last one in this group.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenLiegenschaftd() {
		if (ivjJRadioButtonSoftwareRubrikenLiegenschaftd == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenLiegenschaftd = new javax.swing.JRadioButton();
				ivjJRadioButtonSoftwareRubrikenLiegenschaftd.setName("JRadioButtonSoftwareRubrikenLiegenschaftd");
				ivjJRadioButtonSoftwareRubrikenLiegenschaftd.setText("");
				ivjJRadioButtonSoftwareRubrikenLiegenschaftd.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenLiegenschaftd.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJRadioButtonSoftwareRubrikenLiegenschaftd.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenLiegenschaftd.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenLiegenschaftd.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenLiegenschaftd;
	}

}
