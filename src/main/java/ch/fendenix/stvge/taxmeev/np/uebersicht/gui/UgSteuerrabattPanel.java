/*
 * Shows a read-only summary of the amounts held by a SteuerRabatt: a titled grid of six French
 * captions, each paired with a right-aligned OutputFieldLong. Every widget is built lazily by its
 * own getter on first use. The no-argument constructor assembles the tree through initialize(),
 * which also subscribes the panel to its own register and deregister events. A RegisterEvent from
 * this panel fetches the SteuerRabatt singleton, has it compute its amounts from the panel's model
 * accessor and stores it; a DeregisterEvent stores null. Each change of the stored reference
 * pushes the six amounts into their fields and fires a property change.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.gui;

import ch.fendenix.stvge.taxmeev.np.steuerberechnung.SteuerRabatt;

import java.awt.BorderLayout;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;

/**
 * Implements both listener interfaces so the panel can receive the register and deregister events
 * it subscribes to on itself in initConnections. The inherited MainPanel supplies the event
 * plumbing, getIModelAccessor and the listener registration methods used here.
 */
public class UgSteuerrabattPanel extends ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	implements ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener,
	ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener {
	/**
	 * Ten empty spacer labels fill row 0 of the grid, one per column 0 to 9. They take up no
	 * space, but each carries weightx 1.0, so all ten columns get equal weight; the spanning rows
	 * below rely on this.
	 */
	private JLabel jLabelGrid1 = null;
	private JLabel jLabelGrid10 = null;
	private JLabel jLabelGrid2 = null;
	private JLabel jLabelGrid3 = null;
	private JLabel jLabelGrid4 = null;
	private JLabel jLabelGrid5 = null;
	private JLabel jLabelGrid6 = null;
	private JLabel jLabelGrid7 = null;
	private JLabel jLabelGrid8 = null;
	private JLabel jLabelGrid9 = null;
	/**
	 * Caption labels for the six amount rows; each spans columns 0 to 7 of the grid.
	 */
	private JLabel jLabelUebersichtSteuerrabattBasisRabattNls = null;
	private JLabel jLabelUebersichtSteuerrabattFamilienAbzugNls = null;
	private JLabel jLabelUebersichtSteuerrabattKinderbetreuungNls = null;
	private JLabel jLabelUebersichtSteuerrabattRentenbetragNls = null;
	private JLabel jLabelUebersichtSteuerrabattTotalSteuerrabattNls = null;
	private JLabel jLabelUebersichtSteuerrabattZweiverdienerNls = null;
	/**
	 * Outer container added to the NORTH of this panel; it holds only the titled grid panel.
	 */
	private JPanel jPanelUebersichtSteuerrabatt = null;
	/**
	 * Output fields for the six amounts, each placed in columns 8 and 9. Only the connPtoP methods
	 * fill them, and they read from steuerRabatt.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong outputFieldLongUebersichtSteuerrabattBasisRabatt = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong outputFieldLongUebersichtSteuerrabattFamilienAbzug = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong outputFieldLongUebersichtSteuerrabattKinderbetreuung =
		null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong outputFieldLongUebersichtSteuerrabattRentenbetrag = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong outputFieldLongUebersichtSteuerrabattTotalSteuerrabatt =
		null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong outputFieldLongUebersichtSteuerrabattZweiverdiener = null;
	/**
	 * The SteuerRabatt currently shown. It is null before registration and after deregistration.
	 * Only setSteuerRabatt writes it, and a change of reference triggers the refresh of all six
	 * fields.
	 */
	private SteuerRabatt steuerRabatt = null;
	/**
	 * Panel carrying the titled border and the GridBagLayout that arranges the spacers, captions,
	 * fields and separator.
	 */
	private JPanel titledBorderUebersichtSteuerrabattNls = null;
	/**
	 * Horizontal rule placed in row 10, just above the total row.
	 */
	private JSeparator jSeparator = null;

	/**
	 * Only this constructor calls initialize. A panel made this way therefore gets its child
	 * components and listens to its own register and deregister events.
	 */
	public UgSteuerrabattPanel() {
		super();
		initialize();
	}

	/**
	 * Passes the layout to the base class without calling initialize, so no children are added and
	 * no listeners are registered by this constructor.
	 */
	public UgSteuerrabattPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * Like the layout-only constructor, this one delegates to the base class and does not call
	 * initialize.
	 */
	public UgSteuerrabattPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Delegates double-buffering to the base class; initialize is not called, so the panel stays
	 * without children or listener wiring.
	 */
	public UgSteuerrabattPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Lets the base class handle the deregister event first. It then reacts only when this panel
	 * itself is the source, so deregister events raised for other sources leave steuerRabatt
	 * alone.
	 */
	public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent e) {
		super.actionPerformed(e);
		// Identity comparison: only the exact panel instance counts as a match, not an equal one.
		if (e.getSource() == this)
			connEtoM2();
	}

	/**
	 * The base class sees every register event first. Only a RegisterEvent whose source is this
	 * panel goes on to load and compute the rebate.
	 */
	public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent e) {
		super.actionPerformed(e);
		// Registration of another source leaves the shown amounts unchanged.
		if (e.getSource() == this)
			connEtoM1();
	}

	/**
	 * Runs on registration. getSteuerRabattSingleton computes the amounts first, and
	 * setSteuerRabatt then publishes them. Any Throwable, including a ClassCastException from the
	 * model-accessor cast, ends in handleException. In that case setSteuerRabatt is never reached,
	 * so the previous steuerRabatt stays in place.
	 */
	private void connEtoM1() {
		try {
			this.setSteuerRabatt(this.getSteuerRabattSingleton());
		} catch (java.lang.Throwable ivjExc) {
			// The error is handed to handleException instead of propagating back into the event
			// dispatch.
			handleException(ivjExc);
		}
	}

	/**
	 * Runs on deregistration. Storing null still fires the property change, but the connPtoP
	 * methods skip a null source, so the fields keep showing the last amounts.
	 */
	private void connEtoM2() {
		try {
			this.setSteuerRabatt(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the base determinant amount into its field, wrapped in a new LongValue. The null
	 * check makes this a no-op before registration and after deregistration, which is why
	 * initConnections can call it while steuerRabatt is still null.
	 */
	private void connPtoP1SetTarget() {
		try {
			// Both the check and the read go through getSteuerRabatt, so the value used is
			// whatever setSteuerRabatt stored just before calling this method.
			if (getSteuerRabatt() != null)
				this.getOutputFieldLongUebersichtSteuerrabattBasisRabatt().setLongValue(
					new ch.fendenix.stv.taxmeev.util.LongValue(this.getSteuerRabatt().getMontantDeterminantDeBase()));
		} catch (java.lang.Throwable ivjExc) {
			// A failure from the getter or from setLongValue is dropped here, and the other five
			// fields are still refreshed by their own methods.
			handleException(ivjExc);
		}
	}

	/**
	 * Fills the Zweiverdiener field from getMontantAdditionnelTravailConjoint, with the same null
	 * guard and LongValue wrapping as connPtoP1SetTarget.
	 */
	private void connPtoP2SetTarget() {
		try {
			if (getSteuerRabatt() != null)
				this.getOutputFieldLongUebersichtSteuerrabattZweiverdiener()
					.setLongValue(
						new ch.fendenix.stv.taxmeev.util.LongValue(this.getSteuerRabatt()
							.getMontantAdditionnelTravailConjoint()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Fills the FamilienAbzug field from getMontantAdditionnelChargeFamille; same pattern as the
	 * other connPtoP methods.
	 */
	private void connPtoP3SetTarget() {
		try {
			if (getSteuerRabatt() != null)
				this.getOutputFieldLongUebersichtSteuerrabattFamilienAbzug()
					.setLongValue(
						new ch.fendenix.stv.taxmeev.util.LongValue(this.getSteuerRabatt()
							.getMontantAdditionnelChargeFamille()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Fills the Kinderbetreuung field from getMontantAdditionnelFraisGarde; same null guard.
	 */
	private void connPtoP4SetTarget() {
		try {
			if (getSteuerRabatt() != null)
				this.getOutputFieldLongUebersichtSteuerrabattKinderbetreuung().setLongValue(
					new ch.fendenix.stv.taxmeev.util.LongValue(this.getSteuerRabatt().getMontantAdditionnelFraisGarde()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Fills the Rentenbetrag field from getMontantAdditionnelAvs; same null guard.
	 */
	private void connPtoP5SetTarget() {
		try {
			if (getSteuerRabatt() != null)
				this.getOutputFieldLongUebersichtSteuerrabattRentenbetrag().setLongValue(
					new ch.fendenix.stv.taxmeev.util.LongValue(this.getSteuerRabatt().getMontantAdditionnelAvs()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Fills the total field from getMontantDeterminantRabaisImpot. This is the only field whose
	 * caption sits below the separator.
	 */
	private void connPtoP6SetTarget() {
		try {
			if (getSteuerRabatt() != null)
				this.getOutputFieldLongUebersichtSteuerrabattTotalSteuerrabatt().setLongValue(
					new ch.fendenix.stv.taxmeev.util.LongValue(this.getSteuerRabatt()
						.getMontantDeterminantRabaisImpot()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Lazily creates the first spacer; later calls return the cached instance. Its text is empty
	 * and all three sizes are 0 by 0, so the label adds no width or height of its own. Its only
	 * role is the weight it gives column 0.
	 */
	private JLabel getJLabelGrid1() {
		if (jLabelGrid1 == null) {
			try {
				jLabelGrid1 = new JLabel();
				jLabelGrid1.setName("JLabelGrid1");
				jLabelGrid1.setText("");
				jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				// If construction fails, handleException drops the error and the getter returns
				// whatever the field holds: null if the constructor threw, or a partly configured
				// label if a setter did.
				handleException(ivjExc);
			}
		}
		return jLabelGrid1;
	}

	/**
	 * Spacer for column 9, the last column; same settings as the other spacers.
	 */
	private JLabel getJLabelGrid10() {
		if (jLabelGrid10 == null) {
			try {
				jLabelGrid10 = new JLabel();
				jLabelGrid10.setName("JLabelGrid10");
				jLabelGrid10.setText("");
				jLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid10;
	}

	/**
	 * Spacer for column 1; identical to the first spacer apart from its name.
	 */
	private JLabel getJLabelGrid2() {
		if (jLabelGrid2 == null) {
			try {
				jLabelGrid2 = new JLabel();
				jLabelGrid2.setName("JLabelGrid2");
				jLabelGrid2.setText("");
				jLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid2;
	}

	/**
	 * Spacer for column 2.
	 */
	private JLabel getJLabelGrid3() {
		if (jLabelGrid3 == null) {
			try {
				jLabelGrid3 = new JLabel();
				jLabelGrid3.setName("JLabelGrid3");
				jLabelGrid3.setText("");
				jLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid3;
	}

	/**
	 * Spacer for column 3.
	 */
	private JLabel getJLabelGrid4() {
		if (jLabelGrid4 == null) {
			try {
				jLabelGrid4 = new JLabel();
				jLabelGrid4.setName("JLabelGrid4");
				jLabelGrid4.setText("");
				jLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid4;
	}

	/**
	 * Spacer for column 4.
	 */
	private JLabel getJLabelGrid5() {
		if (jLabelGrid5 == null) {
			try {
				jLabelGrid5 = new JLabel();
				jLabelGrid5.setName("JLabelGrid5");
				jLabelGrid5.setText("");
				jLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid5;
	}

	/**
	 * Spacer for column 5.
	 */
	private JLabel getJLabelGrid6() {
		if (jLabelGrid6 == null) {
			try {
				jLabelGrid6 = new JLabel();
				jLabelGrid6.setName("JLabelGrid6");
				jLabelGrid6.setText("");
				jLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid6;
	}

	/**
	 * Spacer for column 6.
	 */
	private JLabel getJLabelGrid7() {
		if (jLabelGrid7 == null) {
			try {
				jLabelGrid7 = new JLabel();
				jLabelGrid7.setName("JLabelGrid7");
				jLabelGrid7.setText("");
				jLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid7;
	}

	/**
	 * Spacer for column 7, the last column covered by the captions.
	 */
	private JLabel getJLabelGrid8() {
		if (jLabelGrid8 == null) {
			try {
				jLabelGrid8 = new JLabel();
				jLabelGrid8.setName("JLabelGrid8");
				jLabelGrid8.setText("");
				jLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid8;
	}

	/**
	 * Spacer for column 8, the first column covered by the value fields.
	 */
	private JLabel getJLabelGrid9() {
		if (jLabelGrid9 == null) {
			try {
				jLabelGrid9 = new JLabel();
				jLabelGrid9.setName("JLabelGrid9");
				jLabelGrid9.setText("");
				jLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid9;
	}

	/**
	 * Caption for the base amount row. Preferred height 20 sets the row height, while preferred
	 * width 0 leaves its width entirely to the grid weights.
	 */
	private JLabel getJLabelUebersichtSteuerrabattBasisRabattNls() {
		if (jLabelUebersichtSteuerrabattBasisRabattNls == null) {
			try {
				jLabelUebersichtSteuerrabattBasisRabattNls = new JLabel();
				jLabelUebersichtSteuerrabattBasisRabattNls.setName("JLabelUebersichtSteuerrabattBasisRabattNls");
				jLabelUebersichtSteuerrabattBasisRabattNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelUebersichtSteuerrabattBasisRabattNls.setText("Montant déterminant de base");
				jLabelUebersichtSteuerrabattBasisRabattNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelUebersichtSteuerrabattBasisRabattNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelUebersichtSteuerrabattBasisRabattNls;
	}

	/**
	 * Caption for the FamilienAbzug row; same sizing as the other captions.
	 */
	private JLabel getJLabelUebersichtSteuerrabattFamilienAbzugNls() {
		if (jLabelUebersichtSteuerrabattFamilienAbzugNls == null) {
			try {
				jLabelUebersichtSteuerrabattFamilienAbzugNls = new JLabel();
				jLabelUebersichtSteuerrabattFamilienAbzugNls.setName("JLabelUebersichtSteuerrabattFamilienAbzugNls");
				jLabelUebersichtSteuerrabattFamilienAbzugNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelUebersichtSteuerrabattFamilienAbzugNls
					.setText("Montant additionnel pour charges de famille");
				jLabelUebersichtSteuerrabattFamilienAbzugNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelUebersichtSteuerrabattFamilienAbzugNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelUebersichtSteuerrabattFamilienAbzugNls;
	}

	/**
	 * Caption for the Kinderbetreuung row; same sizing.
	 */
	private JLabel getJLabelUebersichtSteuerrabattKinderbetreuungNls() {
		if (jLabelUebersichtSteuerrabattKinderbetreuungNls == null) {
			try {
				jLabelUebersichtSteuerrabattKinderbetreuungNls = new JLabel();
				jLabelUebersichtSteuerrabattKinderbetreuungNls.setName("JLabelUebersichtSteuerrabattKinderbetreuungNls");
				jLabelUebersichtSteuerrabattKinderbetreuungNls
					.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelUebersichtSteuerrabattKinderbetreuungNls
					.setText("Montant additionnel pour frais de garde");
				jLabelUebersichtSteuerrabattKinderbetreuungNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelUebersichtSteuerrabattKinderbetreuungNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelUebersichtSteuerrabattKinderbetreuungNls;
	}

	/**
	 * Caption for the Rentenbetrag row; same sizing.
	 */
	private JLabel getJLabelUebersichtSteuerrabattRentenbetragNls() {
		if (jLabelUebersichtSteuerrabattRentenbetragNls == null) {
			try {
				jLabelUebersichtSteuerrabattRentenbetragNls = new JLabel();
				jLabelUebersichtSteuerrabattRentenbetragNls.setName("JLabelUebersichtSteuerrabattRentenbetragNls");
				jLabelUebersichtSteuerrabattRentenbetragNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelUebersichtSteuerrabattRentenbetragNls
					.setText("Montant additionnel pour la rente AVS/AI");
				jLabelUebersichtSteuerrabattRentenbetragNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelUebersichtSteuerrabattRentenbetragNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelUebersichtSteuerrabattRentenbetragNls;
	}

	/**
	 * Caption for the total row, the longest of the six texts. With preferred width 0 it does not
	 * widen the grid, so Swing truncates the text when the caption area is too narrow.
	 */
	private JLabel getJLabelUebersichtSteuerrabattTotalSteuerrabattNls() {
		if (jLabelUebersichtSteuerrabattTotalSteuerrabattNls == null) {
			try {
				jLabelUebersichtSteuerrabattTotalSteuerrabattNls = new JLabel();
				jLabelUebersichtSteuerrabattTotalSteuerrabattNls
					.setName("JLabelUebersichtSteuerrabattTotalSteuerrabattNls");
				jLabelUebersichtSteuerrabattTotalSteuerrabattNls
					.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelUebersichtSteuerrabattTotalSteuerrabattNls
					.setText("Montant total déterminant pour le calcul du rabais d'impôt");
				jLabelUebersichtSteuerrabattTotalSteuerrabattNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelUebersichtSteuerrabattTotalSteuerrabattNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelUebersichtSteuerrabattTotalSteuerrabattNls;
	}

	/**
	 * Caption for the Zweiverdiener row; same sizing.
	 */
	private JLabel getJLabelUebersichtSteuerrabattZweiverdienerNls() {
		if (jLabelUebersichtSteuerrabattZweiverdienerNls == null) {
			try {
				jLabelUebersichtSteuerrabattZweiverdienerNls = new JLabel();
				jLabelUebersichtSteuerrabattZweiverdienerNls.setName("JLabelUebersichtSteuerrabattZweiverdienerNls");
				jLabelUebersichtSteuerrabattZweiverdienerNls
					.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelUebersichtSteuerrabattZweiverdienerNls
					.setText("Montant additionnel pour travail du conjoint");
				jLabelUebersichtSteuerrabattZweiverdienerNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelUebersichtSteuerrabattZweiverdienerNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelUebersichtSteuerrabattZweiverdienerNls;
	}

	/**
	 * Builds the outer holder on first call. Placed at BorderLayout.NORTH, the titled grid keeps
	 * its preferred height at the top instead of stretching over the whole area.
	 */
	private JPanel getJPanelUebersichtSteuerrabatt() {
		if (jPanelUebersichtSteuerrabatt == null) {
			try {
				jPanelUebersichtSteuerrabatt = new JPanel();
				jPanelUebersichtSteuerrabatt.setName("JPanelUebersichtSteuerrabatt");
				jPanelUebersichtSteuerrabatt.setLayout(new BorderLayout());
				// The field is assigned before this self-call, so the nested getter returns the
				// same instance instead of recursing.
				getJPanelUebersichtSteuerrabatt().add(getTitledBorderUebersichtSteuerrabattNls(),
					BorderLayout.NORTH);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jPanelUebersichtSteuerrabatt;
	}

	/**
	 * Separator with the default horizontal orientation. The grid constraints in
	 * getTitledBorderUebersichtSteuerrabattNls give it its span.
	 */
	private JSeparator getJSeparator() {
		if (jSeparator == null) {
			try {
				jSeparator = new JSeparator();
				jSeparator.setName("JSeparator");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jSeparator;
	}

	/**
	 * Field for the base amount. Right alignment keeps the digits flush with the panel edge, and
	 * preferred height 20 matches the caption, so both fit one row.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtSteuerrabattBasisRabatt() {
		if (outputFieldLongUebersichtSteuerrabattBasisRabatt == null) {
			try {
				outputFieldLongUebersichtSteuerrabattBasisRabatt = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				outputFieldLongUebersichtSteuerrabattBasisRabatt.setName("OutputFieldLongUebersichtSteuerrabattBasisRabatt");
				outputFieldLongUebersichtSteuerrabattBasisRabatt.setPreferredSize(new java.awt.Dimension(0, 20));
				outputFieldLongUebersichtSteuerrabattBasisRabatt.setMinimumSize(new java.awt.Dimension(0, 0));
				outputFieldLongUebersichtSteuerrabattBasisRabatt.setMaximumSize(new java.awt.Dimension(0, 0));
				outputFieldLongUebersichtSteuerrabattBasisRabatt
					.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return outputFieldLongUebersichtSteuerrabattBasisRabatt;
	}

	/**
	 * Field for the FamilienAbzug amount; same sizing and alignment as the base field.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtSteuerrabattFamilienAbzug() {
		if (outputFieldLongUebersichtSteuerrabattFamilienAbzug == null) {
			try {
				outputFieldLongUebersichtSteuerrabattFamilienAbzug = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				outputFieldLongUebersichtSteuerrabattFamilienAbzug.setName("OutputFieldLongUebersichtSteuerrabattFamilienAbzug");
				outputFieldLongUebersichtSteuerrabattFamilienAbzug.setPreferredSize(new java.awt.Dimension(0, 20));
				outputFieldLongUebersichtSteuerrabattFamilienAbzug.setMinimumSize(new java.awt.Dimension(0, 0));
				outputFieldLongUebersichtSteuerrabattFamilienAbzug.setMaximumSize(new java.awt.Dimension(0, 0));
				outputFieldLongUebersichtSteuerrabattFamilienAbzug
					.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return outputFieldLongUebersichtSteuerrabattFamilienAbzug;
	}

	/**
	 * Field for the Kinderbetreuung amount; same sizing and alignment.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtSteuerrabattKinderbetreuung() {
		if (outputFieldLongUebersichtSteuerrabattKinderbetreuung == null) {
			try {
				outputFieldLongUebersichtSteuerrabattKinderbetreuung = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				outputFieldLongUebersichtSteuerrabattKinderbetreuung.setName("OutputFieldLongUebersichtSteuerrabattKinderbetreuung");
				outputFieldLongUebersichtSteuerrabattKinderbetreuung
					.setPreferredSize(new java.awt.Dimension(0, 20));
				outputFieldLongUebersichtSteuerrabattKinderbetreuung.setMinimumSize(new java.awt.Dimension(0, 0));
				outputFieldLongUebersichtSteuerrabattKinderbetreuung.setMaximumSize(new java.awt.Dimension(0, 0));
				outputFieldLongUebersichtSteuerrabattKinderbetreuung
					.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return outputFieldLongUebersichtSteuerrabattKinderbetreuung;
	}

	/**
	 * Field for the Rentenbetrag amount; same sizing and alignment.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtSteuerrabattRentenbetrag() {
		if (outputFieldLongUebersichtSteuerrabattRentenbetrag == null) {
			try {
				outputFieldLongUebersichtSteuerrabattRentenbetrag = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				outputFieldLongUebersichtSteuerrabattRentenbetrag.setName("OutputFieldLongUebersichtSteuerrabattRentenbetrag");
				outputFieldLongUebersichtSteuerrabattRentenbetrag.setPreferredSize(new java.awt.Dimension(0, 20));
				outputFieldLongUebersichtSteuerrabattRentenbetrag.setMinimumSize(new java.awt.Dimension(0, 0));
				outputFieldLongUebersichtSteuerrabattRentenbetrag.setMaximumSize(new java.awt.Dimension(0, 0));
				outputFieldLongUebersichtSteuerrabattRentenbetrag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return outputFieldLongUebersichtSteuerrabattRentenbetrag;
	}

	/**
	 * Field for the total amount; same sizing and alignment.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtSteuerrabattTotalSteuerrabatt() {
		if (outputFieldLongUebersichtSteuerrabattTotalSteuerrabatt == null) {
			try {
				outputFieldLongUebersichtSteuerrabattTotalSteuerrabatt = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				outputFieldLongUebersichtSteuerrabattTotalSteuerrabatt.setName("OutputFieldLongUebersichtSteuerrabattTotalSteuerrabatt");
				outputFieldLongUebersichtSteuerrabattTotalSteuerrabatt.setPreferredSize(new java.awt.Dimension(0, 20));
				outputFieldLongUebersichtSteuerrabattTotalSteuerrabatt.setMinimumSize(new java.awt.Dimension(0, 0));
				outputFieldLongUebersichtSteuerrabattTotalSteuerrabatt
					.setMaximumSize(new java.awt.Dimension(0, 0));
				outputFieldLongUebersichtSteuerrabattTotalSteuerrabatt
					.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return outputFieldLongUebersichtSteuerrabattTotalSteuerrabatt;
	}

	/**
	 * Field for the Zweiverdiener amount; same sizing and alignment.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtSteuerrabattZweiverdiener() {
		if (outputFieldLongUebersichtSteuerrabattZweiverdiener == null) {
			try {
				outputFieldLongUebersichtSteuerrabattZweiverdiener = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				outputFieldLongUebersichtSteuerrabattZweiverdiener.setName("OutputFieldLongUebersichtSteuerrabattZweiverdiener");
				outputFieldLongUebersichtSteuerrabattZweiverdiener
					.setPreferredSize(new java.awt.Dimension(0, 20));
				outputFieldLongUebersichtSteuerrabattZweiverdiener.setMinimumSize(new java.awt.Dimension(0, 0));
				outputFieldLongUebersichtSteuerrabattZweiverdiener.setMaximumSize(new java.awt.Dimension(0, 0));
				outputFieldLongUebersichtSteuerrabattZweiverdiener
					.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return outputFieldLongUebersichtSteuerrabattZweiverdiener;
	}

	/**
	 * Plain reader for steuerRabatt; the connPtoP methods use it for both the null check and the
	 * value.
	 */
	private SteuerRabatt getSteuerRabatt() {
		return steuerRabatt;
	}

	/**
	 * Public, so callers outside the event path can obtain the rebate too. Every call asks
	 * SteuerRabatt.singleton() for the instance and reruns determineMontantDeterminantRabaisImpot
	 * on it before returning it.
	 */
	public SteuerRabatt getSteuerRabattSingleton() {
		SteuerRabatt steuerRabatt = SteuerRabatt.singleton();

		// The accessor from the base class is cast to the np ModelAccessor. Any other
		// implementation fails here with a ClassCastException, which connEtoM1 passes to
		// handleException.
		steuerRabatt.determineMontantDeterminantRabaisImpot((ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor) getIModelAccessor());

		// The instance is returned only after the determine call, so setSteuerRabatt copies the
		// amounts as they stand after that call.
		return steuerRabatt;
	}

	/**
	 * Builds the grid on first call. It has ten equal columns and a spacer row 0, then caption
	 * rows at odd gridy 1 to 11 on the left and value fields on the right. From the second row on,
	 * each field spans two rows (2-3, 4-5, up to 10-11) and ends on its caption's row, so caption
	 * and value sit level.
	 */
	private JPanel getTitledBorderUebersichtSteuerrabattNls() {
		if (titledBorderUebersichtSteuerrabattNls == null) {
			try {
				titledBorderUebersichtSteuerrabattNls = new JPanel();
				titledBorderUebersichtSteuerrabattNls.setName("TitledBorderUebersichtSteuerrabattNls");
				// A TitledBorder with a null inner border uses the look and feel's default border,
				// drawn with this title.
				titledBorderUebersichtSteuerrabattNls.setBorder(new javax.swing.border.TitledBorder(null,
					"Montant déterminant pour le rabais d'impôt"));
				titledBorderUebersichtSteuerrabattNls.setLayout(new GridBagLayout());

				// Row 0 holds ten spacers at gridx 0 to 9, each with weightx 1.0. GridBagLayout
				// takes column weights from these single-cell components, so every column starts
				// with weight 1.
				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderUebersichtSteuerrabattNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderUebersichtSteuerrabattNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderUebersichtSteuerrabattNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderUebersichtSteuerrabattNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderUebersichtSteuerrabattNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderUebersichtSteuerrabattNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderUebersichtSteuerrabattNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderUebersichtSteuerrabattNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderUebersichtSteuerrabattNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

				// Last spacer. It gives column 9 its own weight 1 so the two field columns match
				// the eight caption columns.
				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderUebersichtSteuerrabattNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

				// Caption rows use gridwidth 8 with weightx 8.0. Columns 0-7 already sum to weight
				// 8, so the caption adds none and the columns stay equal. Everything has preferred
				// width 0, so all width is shared by weight: in a 500 px wide panel each column
				// gets about 50 px. The captions then get roughly 400 px and the fields roughly
				// 100 px, before border and insets.
				java.awt.GridBagConstraints constraintsJLabelUebersichtSteuerrabattBasisRabattNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtSteuerrabattBasisRabattNls.gridx = 0;
				constraintsJLabelUebersichtSteuerrabattBasisRabattNls.gridy = 1;
				constraintsJLabelUebersichtSteuerrabattBasisRabattNls.gridwidth = 8;
				constraintsJLabelUebersichtSteuerrabattBasisRabattNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtSteuerrabattBasisRabattNls.weightx = 8.0;
				// Only the first caption has top inset 5. The later captions use top 0 and rely on
				// the previous row's bottom inset 5 for spacing.
				constraintsJLabelUebersichtSteuerrabattBasisRabattNls.insets = new java.awt.Insets(5, 5, 5, 0);
				getTitledBorderUebersichtSteuerrabattNls().add(getJLabelUebersichtSteuerrabattBasisRabattNls(),
					constraintsJLabelUebersichtSteuerrabattBasisRabattNls);

				// Field at columns 8-9 on the same single row as its caption. weightx 2.0 again
				// equals the two spanned column weights, so the split is unchanged.
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtSteuerrabattBasisRabatt = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtSteuerrabattBasisRabatt.gridx = 8;
				constraintsOutputFieldLongUebersichtSteuerrabattBasisRabatt.gridy = 1;
				constraintsOutputFieldLongUebersichtSteuerrabattBasisRabatt.gridwidth = 2;
				constraintsOutputFieldLongUebersichtSteuerrabattBasisRabatt.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtSteuerrabattBasisRabatt.weightx = 2.0;
				constraintsOutputFieldLongUebersichtSteuerrabattBasisRabatt.insets = new java.awt.Insets(5, 5, 5, 5);
				getTitledBorderUebersichtSteuerrabattNls().add(getOutputFieldLongUebersichtSteuerrabattBasisRabatt(),
					constraintsOutputFieldLongUebersichtSteuerrabattBasisRabatt);

				// Captions from here on use the odd rows 3, 5, 7, 9 and 11. Each field takes the
				// even row above as well as its caption's row.
				java.awt.GridBagConstraints constraintsJLabelUebersichtSteuerrabattZweiverdienerNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtSteuerrabattZweiverdienerNls.gridx = 0;
				constraintsJLabelUebersichtSteuerrabattZweiverdienerNls.gridy = 3;
				constraintsJLabelUebersichtSteuerrabattZweiverdienerNls.gridwidth = 8;
				constraintsJLabelUebersichtSteuerrabattZweiverdienerNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtSteuerrabattZweiverdienerNls.weightx = 8.0;
				constraintsJLabelUebersichtSteuerrabattZweiverdienerNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtSteuerrabattNls().add(getJLabelUebersichtSteuerrabattZweiverdienerNls(),
					constraintsJLabelUebersichtSteuerrabattZweiverdienerNls);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtSteuerrabattZweiverdiener = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtSteuerrabattZweiverdiener.gridx = 8;
				// Starting one row above the caption, with gridheight 2, makes the field end on
				// row 3 beside its caption.
				constraintsOutputFieldLongUebersichtSteuerrabattZweiverdiener.gridy = 2;
				constraintsOutputFieldLongUebersichtSteuerrabattZweiverdiener.gridwidth = 2;
				// With fill HORIZONTAL and the default CENTER anchor, the field is centred
				// vertically across both rows it spans.
				constraintsOutputFieldLongUebersichtSteuerrabattZweiverdiener.gridheight = 2;
				constraintsOutputFieldLongUebersichtSteuerrabattZweiverdiener.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtSteuerrabattZweiverdiener.weightx = 2.0;
				constraintsOutputFieldLongUebersichtSteuerrabattZweiverdiener.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtSteuerrabattNls().add(getOutputFieldLongUebersichtSteuerrabattZweiverdiener(),
					constraintsOutputFieldLongUebersichtSteuerrabattZweiverdiener);

				// FamilienAbzug caption on row 5, following the Zweiverdiener row.
				java.awt.GridBagConstraints constraintsJLabelUebersichtSteuerrabattFamilienAbzugNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtSteuerrabattFamilienAbzugNls.gridx = 0;
				constraintsJLabelUebersichtSteuerrabattFamilienAbzugNls.gridy = 5;
				constraintsJLabelUebersichtSteuerrabattFamilienAbzugNls.gridwidth = 8;
				constraintsJLabelUebersichtSteuerrabattFamilienAbzugNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtSteuerrabattFamilienAbzugNls.weightx = 8.0;
				constraintsJLabelUebersichtSteuerrabattFamilienAbzugNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtSteuerrabattNls().add(getJLabelUebersichtSteuerrabattFamilienAbzugNls(),
					constraintsJLabelUebersichtSteuerrabattFamilienAbzugNls);

				// Its field spans rows 4-5, using the same two-row placement.
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtSteuerrabattFamilienAbzug = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtSteuerrabattFamilienAbzug.gridx = 8;
				constraintsOutputFieldLongUebersichtSteuerrabattFamilienAbzug.gridy = 4;
				constraintsOutputFieldLongUebersichtSteuerrabattFamilienAbzug.gridwidth = 2;
				constraintsOutputFieldLongUebersichtSteuerrabattFamilienAbzug.gridheight = 2;
				constraintsOutputFieldLongUebersichtSteuerrabattFamilienAbzug.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtSteuerrabattFamilienAbzug.weightx = 2.0;
				constraintsOutputFieldLongUebersichtSteuerrabattFamilienAbzug.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtSteuerrabattNls().add(getOutputFieldLongUebersichtSteuerrabattFamilienAbzug(),
					constraintsOutputFieldLongUebersichtSteuerrabattFamilienAbzug);

				// Kinderbetreuung caption on row 7.
				java.awt.GridBagConstraints constraintsJLabelUebersichtSteuerrabattKinderbetreuungNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtSteuerrabattKinderbetreuungNls.gridx = 0;
				constraintsJLabelUebersichtSteuerrabattKinderbetreuungNls.gridy = 7;
				constraintsJLabelUebersichtSteuerrabattKinderbetreuungNls.gridwidth = 8;
				constraintsJLabelUebersichtSteuerrabattKinderbetreuungNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtSteuerrabattKinderbetreuungNls.weightx = 8.0;
				constraintsJLabelUebersichtSteuerrabattKinderbetreuungNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtSteuerrabattNls().add(
					getJLabelUebersichtSteuerrabattKinderbetreuungNls(),
					constraintsJLabelUebersichtSteuerrabattKinderbetreuungNls);

				// Its field spans rows 6-7.
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtSteuerrabattKinderbetreuung = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtSteuerrabattKinderbetreuung.gridx = 8;
				constraintsOutputFieldLongUebersichtSteuerrabattKinderbetreuung.gridy = 6;
				constraintsOutputFieldLongUebersichtSteuerrabattKinderbetreuung.gridwidth = 2;
				constraintsOutputFieldLongUebersichtSteuerrabattKinderbetreuung.gridheight = 2;
				constraintsOutputFieldLongUebersichtSteuerrabattKinderbetreuung.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtSteuerrabattKinderbetreuung.weightx = 2.0;
				constraintsOutputFieldLongUebersichtSteuerrabattKinderbetreuung.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtSteuerrabattNls().add(
					getOutputFieldLongUebersichtSteuerrabattKinderbetreuung(),
					constraintsOutputFieldLongUebersichtSteuerrabattKinderbetreuung);

				// Rentenbetrag caption on row 9, the last row above the separator.
				java.awt.GridBagConstraints constraintsJLabelUebersichtSteuerrabattRentenbetragNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtSteuerrabattRentenbetragNls.gridx = 0;
				constraintsJLabelUebersichtSteuerrabattRentenbetragNls.gridy = 9;
				constraintsJLabelUebersichtSteuerrabattRentenbetragNls.gridwidth = 8;
				constraintsJLabelUebersichtSteuerrabattRentenbetragNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtSteuerrabattRentenbetragNls.weightx = 8.0;
				constraintsJLabelUebersichtSteuerrabattRentenbetragNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtSteuerrabattNls().add(getJLabelUebersichtSteuerrabattRentenbetragNls(),
					constraintsJLabelUebersichtSteuerrabattRentenbetragNls);

				// Its field spans rows 8-9.
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtSteuerrabattRentenbetrag = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtSteuerrabattRentenbetrag.gridx = 8;
				constraintsOutputFieldLongUebersichtSteuerrabattRentenbetrag.gridy = 8;
				constraintsOutputFieldLongUebersichtSteuerrabattRentenbetrag.gridwidth = 2;
				constraintsOutputFieldLongUebersichtSteuerrabattRentenbetrag.gridheight = 2;
				constraintsOutputFieldLongUebersichtSteuerrabattRentenbetrag.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtSteuerrabattRentenbetrag.weightx = 2.0;
				constraintsOutputFieldLongUebersichtSteuerrabattRentenbetrag.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtSteuerrabattNls().add(
					getOutputFieldLongUebersichtSteuerrabattRentenbetrag(),
					constraintsOutputFieldLongUebersichtSteuerrabattRentenbetrag);

				// Total caption on row 11, after the separator in row 10.
				java.awt.GridBagConstraints constraintsJLabelUebersichtSteuerrabattTotalSteuerrabattNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtSteuerrabattTotalSteuerrabattNls.gridx = 0;
				constraintsJLabelUebersichtSteuerrabattTotalSteuerrabattNls.gridy = 11;
				constraintsJLabelUebersichtSteuerrabattTotalSteuerrabattNls.gridwidth = 8;
				constraintsJLabelUebersichtSteuerrabattTotalSteuerrabattNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtSteuerrabattTotalSteuerrabattNls.weightx = 8.0;
				// Top inset 10 instead of 0 sets the total row apart from the rule.
				constraintsJLabelUebersichtSteuerrabattTotalSteuerrabattNls.insets = new java.awt.Insets(10, 5, 5, 0);
				getTitledBorderUebersichtSteuerrabattNls().add(
					getJLabelUebersichtSteuerrabattTotalSteuerrabattNls(),
					constraintsJLabelUebersichtSteuerrabattTotalSteuerrabattNls);

				// Total field spans rows 10-11, the separator's row and the total caption's row,
				// so it lines up with the caption as the other fields do.
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtSteuerrabattTotalSteuerrabatt = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtSteuerrabattTotalSteuerrabatt.gridx = 8;
				constraintsOutputFieldLongUebersichtSteuerrabattTotalSteuerrabatt.gridy = 10;
				constraintsOutputFieldLongUebersichtSteuerrabattTotalSteuerrabatt.gridwidth = 2;
				constraintsOutputFieldLongUebersichtSteuerrabattTotalSteuerrabatt.gridheight = 2;
				constraintsOutputFieldLongUebersichtSteuerrabattTotalSteuerrabatt.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtSteuerrabattTotalSteuerrabatt.weightx = 2.0;
				// Same top inset 10 as the total caption, so field and caption stay level.
				constraintsOutputFieldLongUebersichtSteuerrabattTotalSteuerrabatt.insets = new java.awt.Insets(10, 5, 5, 5);
				getTitledBorderUebersichtSteuerrabattNls().add(
					getOutputFieldLongUebersichtSteuerrabattTotalSteuerrabatt(),
					constraintsOutputFieldLongUebersichtSteuerrabattTotalSteuerrabatt);

				// The separator covers all ten columns of row 10. Its weightx 10.0 equals the
				// summed column weights, so the column split does not change.
				java.awt.GridBagConstraints constraintsJSeparator = new java.awt.GridBagConstraints();
				constraintsJSeparator.gridx = 0;
				constraintsJSeparator.gridy = 10;
				constraintsJSeparator.gridwidth = 10;
				constraintsJSeparator.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJSeparator.weightx = 10.0;
				// Left and right insets of 5 match the outer insets of the captions and fields, so
				// the rule spans the same width as the rows.
				constraintsJSeparator.insets = new java.awt.Insets(0, 5, 0, 5);
				getTitledBorderUebersichtSteuerrabattNls().add(getJSeparator(), constraintsJSeparator);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return titledBorderUebersichtSteuerrabattNls;
	}

	/**
	 * Receives every Throwable caught in this class. Its body is empty, so errors are neither
	 * logged nor rethrown, and the calling method returns with whatever state it had reached.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Called once from initialize, after the component tree exists. Subscribing the panel to its
	 * own events is what lets actionPerformed reach connEtoM1 and connEtoM2.
	 */
	private void initConnections() throws java.lang.Exception {
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
		// steuerRabatt is still null at this point, so these six calls change nothing.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
	}

	/**
	 * Builds the panel for the no-argument constructor: name, BorderLayout, an initial 500 by 400
	 * size, the component tree and then the listener wiring. A Throwable at any step goes to
	 * handleException and skips the remaining steps. For example, a failure in add leaves
	 * initConnections unrun, so the panel never reacts to register events.
	 */
	private void initialize() {
		try {
			setName("UgUebersichtSteuerrabattPanel");
			setLayout(new BorderLayout());
			// main copies this size to its frame before adding the window insets.
			setSize(500, 400);
			// Building the outer holder triggers the whole lazy chain: holder, titled grid,
			// spacers, captions, fields and separator.
			add(getJPanelUebersichtSteuerrabatt(), BorderLayout.NORTH);
			// Runs last, so the listeners are attached only after every child exists.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Opens the panel alone in a frame, and closing the window ends the JVM through
	 * System.exit(0).
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UgSteuerrabattPanel aUgUebersichtSteuerrabattPanel;
			aUgUebersichtSteuerrabattPanel = new UgSteuerrabattPanel();
			frame.setContentPane(aUgUebersichtSteuerrabattPanel);
			frame.setSize(aUgUebersichtSteuerrabattPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				@Override
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// The frame is shown before its insets are read because AWT reports the real
			// decoration sizes only once the native window exists.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			// Growing the frame by its insets keeps the content area at the panel's 500 by 400.
			// With insets of 30 on top and 8 on the other sides, for example, the frame becomes
			// 516 by 438.
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight()
				+ insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			// Failures are printed to System.err, followed by the stack trace on System.out.
			System.err
				.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * The only writer of steuerRabatt. The identity check means that passing the instance already
	 * stored does nothing, with no refresh and no event. A second RegisterEvent without a
	 * DeregisterEvent in between therefore refreshes the fields only if getSteuerRabattSingleton
	 * returns a different object.
	 */
	private void setSteuerRabatt(SteuerRabatt newValue) {
		if (this.steuerRabatt != newValue) {
			try {
				// The old value is captured before the write so the property change can report
				// both values.
				SteuerRabatt oldValue = getSteuerRabatt();
				this.steuerRabatt = newValue;
				// The six refreshes run after the write because each reads steuerRabatt through
				// getSteuerRabatt. When the new value is null they all skip.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				// Listeners see the property name steuerRabattSingleton. The event is fired after
				// the fields are updated, including when the new value is null.
				firePropertyChange("steuerRabattSingleton", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
