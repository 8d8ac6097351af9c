/*
 * Builds a Swing panel with a titled border that holds three CheckBoxLong fields, each kept in
 * two-way sync with one long property of a WertschriftenBean obtained through the ModelAccessor. A
 * RegisterEvent whose source is this panel binds the bean, sets which boxes are enabled from the
 * Stammdaten values and requests focus; a DeregisterEvent from this panel unbinds the bean again.
 * The panel is its own PropertyChangeListener. Bean changes are copied into the boxes and trigger
 * refreshNavigation, while box changes pass through showCheckboxQuestionDialog before being
 * written back or reset. A boolean flag per pair stops one sync direction from re-entering while
 * the other runs, and every step hands any Throwable to handleException.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Implements both event-listener interfaces and PropertyChangeListener so that one instance
 * receives its own register and deregister events as well as changes from the bean and from its
 * check boxes.
 */
public class UgWertschriftenSelektionPanel extends MainPanel 
    		 implements DeregisterEventListener,  RegisterEventListener, java.beans.PropertyChangeListener{

	/**
	 * Ten empty, zero-sized labels, one per column 0 to 9 of grid row 0; each carries weightx 1,
	 * which gives the ten columns equal shares of the width for the rows below.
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
	 * Each check box is bound to one bean property: Frau to screenWertschriftenF, Kind to
	 * screenWertschriftenK and Mann to screenWertschriftenM, through the connPtoP2, connPtoP3 and
	 * connPtoP1 methods respectively.
	 */
	private CheckBoxLong jCheckBoxWertschriftenScreenFrau = null;
	private CheckBoxLong jCheckBoxWertschriftenScreenKind = null;
	private CheckBoxLong jCheckBoxWertschriftenScreenMann = null;
	/**
	 * Text labels shown to the left of the check boxes in rows 4, 5 and 3 of the grid.
	 */
	private javax.swing.JLabel jLabelWertschriftenScreenFrauNls = null;
	private javax.swing.JLabel jLabelWertschriftenScreenKindNls = null;
	private javax.swing.JLabel jLabelWertschriftenScreenMannNls = null;
	/**
	 * JPanel with a titled border and a GridBagLayout that holds every label and check box; it is
	 * the only child added to this panel.
	 */
	private javax.swing.JPanel titledBorderWertschriftenSelektionNls = null;
	/**
	 * The bound bean, null before the first RegisterEvent and after a DeregisterEvent. Only
	 * setWertschriftenBean assigns it, which keeps the listener registration on it in step with
	 * the field.
	 */
	private ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean wertschriftenBean = null;
	/**
	 * Re-entry guards, one per check-box and property pair. Each is true while a SetSource or
	 * SetTarget method of that pair runs, so a nested call for the same pair does nothing.
	 */
	private boolean connPtoP1Aligning = false;
	private boolean connPtoP2Aligning = false;
	private boolean connPtoP3Aligning = false;
	/**
	 * Text labels for grid rows 1 and 2, each spanning nine columns above the check-box rows.
	 */
	private javax.swing.JLabel jLabelWertschriftenScreenBeteiligungErbschaftANls = null;
	private javax.swing.JLabel jLabelWertschriftenScreenBeteiligungErbschaftBNls = null;

    public UgWertschriftenSelektionPanel() {
		super();
		// Only this constructor calls initialize, which builds the layout and wires the listeners.
		initialize();
	}

	public UgWertschriftenSelektionPanel(java.awt.LayoutManager layout) {
		// Passes the layout to MainPanel without calling initialize, so this constructor sets up
		// no child components and no listeners.
		super(layout);
	}

	public UgWertschriftenSelektionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public UgWertschriftenSelektionPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent event) {
		super.actionPerformed(event);
		// Runs after MainPanel has handled the event, and only for events whose source is this
		// panel. Unbinding makes the old bean stop reporting to the check boxes.
		if (event.getSource() == this) connEtoM2();

	}

	public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent event) {
		super.actionPerformed(event);
		// Runs after MainPanel has handled the event, and only for events from this panel. The
		// three steps run in order: bind the bean from the model, set enabled states from
		// Stammdaten, then request focus. Because binding runs first, the check boxes already hold
		// the bean's values when their enabled state is decided.
		if (event.getSource() == this) connEtoM1();
		if (event.getSource() == this) connEtoC5();
		if (event.getSource() == this) connEtoM3();

	}

	private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
		// Called from propertyChange for screenWertschriftenF. Any Throwable from
		// refreshNavigation is dropped, so a failed refresh does not stop the remaining branches
		// of propertyChange.
		try {
			this.refreshNavigation();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
		// Called from propertyChange for screenWertschriftenK, with the same error handling as
		// connEtoC1.
		try {
			this.refreshNavigation();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
		// Called from propertyChange for screenWertschriftenM, after connPtoP1SetTarget has
		// already copied the value into the Mann box.
		try {
			this.refreshNavigation();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
		// Called from propertyChange for screenBeteiligungErbschaft, which has no check box on
		// this panel, so a navigation refresh is its only effect.
		try {
			this.refreshNavigation();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC5() {
		// Runs on RegisterEvent. Errors from enableDisableComponents, such as a ClassCastException
		// when the accessor is not a ModelAccessor or a NullPointerException in the Stammdaten
		// chain, are dropped and leave the enabled states as they were.
		try {
			this.enableDisableComponents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM1() {
		// Fetches the bean from the model on every register, so a bean that the model has replaced
		// is picked up the next time this panel is registered.
		try {
			this.setWertschriftenBean(this.getWertschriftenBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM2() {
		// Passing null makes setWertschriftenBean remove the listener from the old bean. The check
		// boxes keep their last values because the SetTarget methods skip a null bean.
		try {
			this.setWertschriftenBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM3() {
		// Asks for focus on JLabelGrid9, the empty spacer in column 8 of row 0, which is the
		// column that holds the check boxes.
		try {
			this.getJLabelGrid9().requestFocus();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP1SetSource() {
		// Syncs the check box to the bean and runs when the Mann box fires longValue. The bean's
		// current screenWertschriftenM is passed to showCheckboxQuestionDialog. If that returns
		// true, the box's value is written to the bean; otherwise the box is set back to
		// LongValue(1).
		try {
			// Skips the whole step while another sync of this pair runs. For example, if
			// setScreenWertschriftenM makes the bean fire screenWertschriftenM, propertyChange
			// calls connPtoP1SetTarget, which sees the flag true and returns, so the value does
			// not bounce between bean and box.
			if (connPtoP1Aligning == false) {
				connPtoP1Aligning = true;
				if (this.showCheckboxQuestionDialog(this.getWertschriftenBean()
						.getScreenWertschriftenM())) {
					this.getWertschriftenBean().setScreenWertschriftenM(
							this.getJCheckBoxWertschriftenScreenMann().getLongValue());
				} else {
					// Resetting the box can itself fire longValue, but the flag is still true at
					// that point, so the nested connPtoP1SetSource returns at once instead of
					// showing the dialog again.
					this.getJCheckBoxWertschriftenScreenMann().setLongValue(new LongValue(1));
				}
				;
				;
				connPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is cleared before the error is dropped. Without this, one failure would
			// leave the flag true and block every later sync of this pair in both directions.
			connPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (WertschriftenBean.screenWertschriftenM ->
	 * JCheckBoxWertschriftenScreenMann.longValue)
	 */
	private void connPtoP1SetTarget() {
		// Syncs the bean to the check box and runs when the bean fires screenWertschriftenM, after
		// a bean is bound, and from initConnections. A null bean is skipped, leaving the box
		// unchanged.
		try {
			if (connPtoP1Aligning == false) {
				connPtoP1Aligning = true;
				if (getWertschriftenBean() != null) {
					this.getJCheckBoxWertschriftenScreenMann().setLongValue(
							getWertschriftenBean().getScreenWertschriftenM());
				}
				;
				connPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Clears the guard even on failure so the next bean or box change for this pair is
			// still processed.
			connPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP2SetSource() {
		// Same flow as connPtoP1SetSource, for the Frau box and screenWertschriftenF: the dialog
		// decides between writing the box value to the bean and resetting the box to LongValue(1).
		try {
			if (connPtoP2Aligning == false) {
				connPtoP2Aligning = true;
				if (this.showCheckboxQuestionDialog(this.getWertschriftenBean()
						.getScreenWertschriftenF())) {
					this.getWertschriftenBean().setScreenWertschriftenF(
							this.getJCheckBoxWertschriftenScreenFrau().getLongValue());
				} else {
					this.getJCheckBoxWertschriftenScreenFrau().setLongValue(new LongValue(1));
				}
				;
				;
				connPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Clears the guard before dropping the error so that later Frau syncs are not blocked.
			connPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget: (WertschriftenBean.screenWertschriftenF ->
	 * JCheckBoxWertschriftenScreenFrau.longValue)
	 */
	private void connPtoP2SetTarget() {
		// Copies screenWertschriftenF into the Frau box. It does nothing while the pair's guard is
		// set or when no bean is bound.
		try {
			if (connPtoP2Aligning == false) {
				connPtoP2Aligning = true;
				if (getWertschriftenBean() != null) {
					this.getJCheckBoxWertschriftenScreenFrau().setLongValue(
							getWertschriftenBean().getScreenWertschriftenF());
				}
				;
				connPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP3SetSource() {
		// Same flow as connPtoP1SetSource, for the Kind box and screenWertschriftenK.
		try {
			if (connPtoP3Aligning == false) {
				connPtoP3Aligning = true;
				if (this.showCheckboxQuestionDialog(this.getWertschriftenBean()
						.getScreenWertschriftenK())) {
					this.getWertschriftenBean().setScreenWertschriftenK(
							this.getJCheckBoxWertschriftenScreenKind().getLongValue());
				} else {
					this.getJCheckBoxWertschriftenScreenKind().setLongValue(new LongValue(1));
				}
				;
				;
				connPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Clears the guard before dropping the error so that later Kind syncs are not blocked.
			connPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget: (WertschriftenBean.screenWertschriftenK ->
	 * JCheckBoxWertschriftenScreenKind.longValue)
	 */
	private void connPtoP3SetTarget() {
		// Copies screenWertschriftenK into the Kind box. It does nothing while the pair's guard is
		// set or when no bean is bound.
		try {
			if (connPtoP3Aligning == false) {
				connPtoP3Aligning = true;
				if (getWertschriftenBean() != null) {
					this.getJCheckBoxWertschriftenScreenKind().setLongValue(
							getWertschriftenBean().getScreenWertschriftenK());
				}
				;
				connPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	private void enableDisableComponents() {
		// Reads the Geschlecht value from the model's Stammdaten and compares it with Zivilstand
		// constants using ==. VERHEIRATET enables both the Frau and Mann boxes, SINGLE_MANN
		// enables only Mann, and SINGLE_FRAU enables only Frau. Any other value leaves both
		// enabled states as they were before.
		if (((ModelAccessor)this.getIModelAccessor())
				.getStammdatenAccessor().getStammdaten().getGeschlecht()
				.getValue() == Zivilstand.VERHEIRATET) {
			this.getJCheckBoxWertschriftenScreenFrau().setTaxMeEnabled(true);
			this.getJCheckBoxWertschriftenScreenMann().setTaxMeEnabled(true);
		} else if (((ModelAccessor)this.getIModelAccessor())
				.getStammdatenAccessor().getStammdaten().getGeschlecht()
				.getValue() == Zivilstand.SINGLE_MANN) {
			this.getJCheckBoxWertschriftenScreenMann().setTaxMeEnabled(true);
			this.getJCheckBoxWertschriftenScreenFrau().setTaxMeEnabled(false);
		} else if (((ModelAccessor)this.getIModelAccessor())
				.getStammdatenAccessor().getStammdaten().getGeschlecht()
				.getValue() == Zivilstand.SINGLE_FRAU) {
			this.getJCheckBoxWertschriftenScreenFrau().setTaxMeEnabled(true);
			this.getJCheckBoxWertschriftenScreenMann().setTaxMeEnabled(false);
		}
		// The Kind box is decided on its own: it is enabled only when getKinderJaOderNein holds
		// KINDER_JA and disabled for every other value.
		if (((ModelAccessor)this.getIModelAccessor())
				.getStammdatenAccessor().getStammdaten().getKinderJaOderNein()
				.getValue() == Zivilstand.KINDER_JA) {
			this.getJCheckBoxWertschriftenScreenKind().setTaxMeEnabled(true);
		} else {
			this.getJCheckBoxWertschriftenScreenKind().setTaxMeEnabled(false);
		}
	}

	/**
	 * Return the JCheckBoxWertschriftenScreenFrau property value.
	 * 
	 * @return CheckBoxLong
	 */
	private CheckBoxLong getJCheckBoxWertschriftenScreenFrau() {
		// Built once on first call and cached afterwards. If construction throws, the error is
		// dropped, and a later call retries as long as the field is still null.
		if (jCheckBoxWertschriftenScreenFrau == null) {
			try {
				jCheckBoxWertschriftenScreenFrau = new CheckBoxLong();
				jCheckBoxWertschriftenScreenFrau
						.setName("JCheckBoxWertschriftenScreenFrau");
				// The text stays empty because the describing label sits in columns 0 to 7 of the
				// same grid row.
				jCheckBoxWertschriftenScreenFrau.setText("");
				jCheckBoxWertschriftenScreenFrau.setMaximumSize(new Dimension(
						0, 0));
				// A preferred width of 0 with height 20 lets the grid column decide the width
				// while the box sets a row height of 20; GridBagLayout does not use the maximum
				// size.
				jCheckBoxWertschriftenScreenFrau
						.setPreferredSize(new Dimension(0, 20));
				jCheckBoxWertschriftenScreenFrau.setMinimumSize(new Dimension(
						0, 0));
				jCheckBoxWertschriftenScreenFrau
						.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jCheckBoxWertschriftenScreenFrau;
	}

	/**
	 * Return the JCheckBoxWertschriftenScreenKind property value.
	 * 
	 * @return CheckBoxLong
	 */
	private CheckBoxLong getJCheckBoxWertschriftenScreenKind() {
		// Lazily built like the Frau box. It is placed in rows 5 and 6 of the grid.
		if (jCheckBoxWertschriftenScreenKind == null) {
			try {
				jCheckBoxWertschriftenScreenKind = new CheckBoxLong();
				jCheckBoxWertschriftenScreenKind
						.setName("JCheckBoxWertschriftenScreenKind");
				jCheckBoxWertschriftenScreenKind.setText("");
				jCheckBoxWertschriftenScreenKind.setMaximumSize(new Dimension(
						0, 0));
				jCheckBoxWertschriftenScreenKind
						.setPreferredSize(new Dimension(0, 20));
				jCheckBoxWertschriftenScreenKind.setMinimumSize(new Dimension(
						0, 0));
				jCheckBoxWertschriftenScreenKind
						.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jCheckBoxWertschriftenScreenKind;
	}

	/**
	 * Return the JCheckBoxWertschriftenScreenMann property value.
	 * 
	 * @return CheckBoxLong
	 */
	private CheckBoxLong getJCheckBoxWertschriftenScreenMann() {
		// Lazily built like the Frau box. It is placed in row 3 of the grid.
		if (jCheckBoxWertschriftenScreenMann == null) {
			try {
				jCheckBoxWertschriftenScreenMann = new CheckBoxLong();
				jCheckBoxWertschriftenScreenMann
						.setName("JCheckBoxWertschriftenScreenMann");
				jCheckBoxWertschriftenScreenMann.setText("");
				jCheckBoxWertschriftenScreenMann.setMaximumSize(new Dimension(
						0, 0));
				jCheckBoxWertschriftenScreenMann
						.setPreferredSize(new Dimension(0, 20));
				jCheckBoxWertschriftenScreenMann.setMinimumSize(new Dimension(
						0, 0));
				jCheckBoxWertschriftenScreenMann
						.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jCheckBoxWertschriftenScreenMann;
	}

	/**
	 * Return the JLabelGrid1 property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getJLabelGrid1() {
		// An empty label whose preferred and minimum sizes are 0 by 0, so it adds no size of its
		// own. Its purpose is to carry weight for column 0 in row 0.
		if (jLabelGrid1 == null) {
			try {
				jLabelGrid1 = new JLabel();
				jLabelGrid1.setName("JLabelGrid1");
				jLabelGrid1.setText("");
				jLabelGrid1.setMaximumSize(new Dimension(0, 0));
				jLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid1.setPreferredSize(new Dimension(0, 0));
				jLabelGrid1.setMinimumSize(new Dimension(0, 0));
				jLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid1;
	}

	/**
	 * Return the JLabelGrid10 property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getJLabelGrid10() {
		// Spacer for column 9. No later row puts anything in column 9, so it only adds width to
		// the right of the check boxes.
		if (jLabelGrid10 == null) {
			try {
				jLabelGrid10 = new JLabel();
				jLabelGrid10.setName("JLabelGrid10");
				jLabelGrid10.setText("");
				jLabelGrid10.setMaximumSize(new Dimension(0, 0));
				jLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid10.setPreferredSize(new Dimension(0, 0));
				jLabelGrid10.setMinimumSize(new Dimension(0, 0));
				jLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid10;
	}

	/**
	 * Return the JLabelGrid2 property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getJLabelGrid2() {
		// Spacer for column 1, built the same way as JLabelGrid1.
		if (jLabelGrid2 == null) {
			try {
				jLabelGrid2 = new JLabel();
				jLabelGrid2.setName("JLabelGrid2");
				jLabelGrid2.setText("");
				jLabelGrid2.setMaximumSize(new Dimension(0, 0));
				jLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid2.setPreferredSize(new Dimension(0, 0));
				jLabelGrid2.setMinimumSize(new Dimension(0, 0));
				jLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid2;
	}

	/**
	 * Return the JLabelGrid3 property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getJLabelGrid3() {
		// Spacer for column 2, built the same way as JLabelGrid1.
		if (jLabelGrid3 == null) {
			try {
				jLabelGrid3 = new JLabel();
				jLabelGrid3.setName("JLabelGrid3");
				jLabelGrid3.setText("");
				jLabelGrid3.setMaximumSize(new Dimension(0, 0));
				jLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid3.setPreferredSize(new Dimension(0, 0));
				jLabelGrid3.setMinimumSize(new Dimension(0, 0));
				jLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid3;
	}

	/**
	 * Return the JLabelGrid4 property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getJLabelGrid4() {
		// Spacer for column 3, built the same way as JLabelGrid1.
		if (jLabelGrid4 == null) {
			try {
				jLabelGrid4 = new JLabel();
				jLabelGrid4.setName("JLabelGrid4");
				jLabelGrid4.setText("");
				jLabelGrid4.setMaximumSize(new Dimension(0, 0));
				jLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid4.setPreferredSize(new Dimension(0, 0));
				jLabelGrid4.setMinimumSize(new Dimension(0, 0));
				jLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid4;
	}

	/**
	 * Return the JLabelGrid5 property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getJLabelGrid5() {
		// Spacer for column 4. Its constraints add insets that JLabelGrid1 does not have.
		if (jLabelGrid5 == null) {
			try {
				jLabelGrid5 = new JLabel();
				jLabelGrid5.setName("JLabelGrid5");
				jLabelGrid5.setText("");
				jLabelGrid5.setMaximumSize(new Dimension(0, 0));
				jLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid5.setPreferredSize(new Dimension(0, 0));
				jLabelGrid5.setMinimumSize(new Dimension(0, 0));
				jLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid5;
	}

	/**
	 * Return the JLabelGrid6 property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getJLabelGrid6() {
		// Spacer for column 5, built the same way as JLabelGrid1.
		if (jLabelGrid6 == null) {
			try {
				jLabelGrid6 = new JLabel();
				jLabelGrid6.setName("JLabelGrid6");
				jLabelGrid6.setText("");
				jLabelGrid6.setMaximumSize(new Dimension(0, 0));
				jLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid6.setPreferredSize(new Dimension(0, 0));
				jLabelGrid6.setMinimumSize(new Dimension(0, 0));
				jLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid6;
	}

	/**
	 * Return the JLabelGrid7 property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getJLabelGrid7() {
		// Spacer for column 6, built the same way as JLabelGrid1.
		if (jLabelGrid7 == null) {
			try {
				jLabelGrid7 = new JLabel();
				jLabelGrid7.setName("JLabelGrid7");
				jLabelGrid7.setText("");
				jLabelGrid7.setMaximumSize(new Dimension(0, 0));
				jLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid7.setPreferredSize(new Dimension(0, 0));
				jLabelGrid7.setMinimumSize(new Dimension(0, 0));
				jLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid7;
	}

	/**
	 * Return the JLabelGrid8 property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getJLabelGrid8() {
		// Spacer for column 7, the last column covered by the text labels in rows 3 to 5.
		if (jLabelGrid8 == null) {
			try {
				jLabelGrid8 = new JLabel();
				jLabelGrid8.setName("JLabelGrid8");
				jLabelGrid8.setText("");
				jLabelGrid8.setMaximumSize(new Dimension(0, 0));
				jLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid8.setPreferredSize(new Dimension(0, 0));
				jLabelGrid8.setMinimumSize(new Dimension(0, 0));
				jLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid8;
	}

	/**
	 * Return the JLabelGrid9 property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getJLabelGrid9() {
		// Spacer for column 8, the check-box column. It is also the component that connEtoM3 asks
		// to take focus on register.
		if (jLabelGrid9 == null) {
			try {
				jLabelGrid9 = new JLabel();
				jLabelGrid9.setName("JLabelGrid9");
				jLabelGrid9.setText("");
				jLabelGrid9.setMaximumSize(new Dimension(0, 0));
				jLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid9.setPreferredSize(new Dimension(0, 0));
				jLabelGrid9.setMinimumSize(new Dimension(0, 0));
				jLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid9;
	}

	/**
	 * Return the JLabelWertschriftenScreenBeteiligungErbschaftANls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelWertschriftenScreenBeteiligungErbschaftANls() {
		// Label for row 1. Its preferred height of 20 sets the row height, while its width follows
		// the column weights because its preferred width is 0.
		if (jLabelWertschriftenScreenBeteiligungErbschaftANls == null) {
			try {
				jLabelWertschriftenScreenBeteiligungErbschaftANls = new javax.swing.JLabel();
				jLabelWertschriftenScreenBeteiligungErbschaftANls
						.setName("JLabelWertschriftenScreenBeteiligungErbschaftANls");
				jLabelWertschriftenScreenBeteiligungErbschaftANls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelWertschriftenScreenBeteiligungErbschaftANls
						.setText("En 2001");
				jLabelWertschriftenScreenBeteiligungErbschaftANls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelWertschriftenScreenBeteiligungErbschaftANls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelWertschriftenScreenBeteiligungErbschaftANls;
	}

	/**
	 * Return the JLabelWertschriftenScreenBeteiligungErbschaftBNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelWertschriftenScreenBeteiligungErbschaftBNls() {
		// Label for row 2, sized like the row 1 label, holding the question shown above the three
		// check-box rows.
		if (jLabelWertschriftenScreenBeteiligungErbschaftBNls == null) {
			try {
				jLabelWertschriftenScreenBeteiligungErbschaftBNls = new javax.swing.JLabel();
				jLabelWertschriftenScreenBeteiligungErbschaftBNls
						.setName("JLabelWertschriftenScreenBeteiligungErbschaftBNls");
				jLabelWertschriftenScreenBeteiligungErbschaftBNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelWertschriftenScreenBeteiligungErbschaftBNls
						.setText("Possédiez-vous des avoir bancaires, des titres ou d'autres créances?");
				jLabelWertschriftenScreenBeteiligungErbschaftBNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelWertschriftenScreenBeteiligungErbschaftBNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelWertschriftenScreenBeteiligungErbschaftBNls;
	}

	/**
	 * Return the JLabelWertschriftenScreenFrauNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelWertschriftenScreenFrauNls() {
		// Label for row 4, to the left of the Frau box.
		if (jLabelWertschriftenScreenFrauNls == null) {
			try {
				jLabelWertschriftenScreenFrauNls = new javax.swing.JLabel();
				jLabelWertschriftenScreenFrauNls
						.setName("JLabelWertschriftenScreenFrauNls");
				jLabelWertschriftenScreenFrauNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelWertschriftenScreenFrauNls.setText("Madame");
				jLabelWertschriftenScreenFrauNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelWertschriftenScreenFrauNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelWertschriftenScreenFrauNls;
	}

	/**
	 * Return the JLabelWertschriftenScreenKindNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelWertschriftenScreenKindNls() {
		// Label for row 5, to the left of the Kind box.
		if (jLabelWertschriftenScreenKindNls == null) {
			try {
				jLabelWertschriftenScreenKindNls = new javax.swing.JLabel();
				jLabelWertschriftenScreenKindNls
						.setName("JLabelWertschriftenScreenKindNls");
				jLabelWertschriftenScreenKindNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelWertschriftenScreenKindNls.setText("Enfant(s)");
				jLabelWertschriftenScreenKindNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelWertschriftenScreenKindNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelWertschriftenScreenKindNls;
	}

	/**
	 * Return the JLabelWertschriftenScreenMannNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelWertschriftenScreenMannNls() {
		// Label for row 3, to the left of the Mann box.
		if (jLabelWertschriftenScreenMannNls == null) {
			try {
				jLabelWertschriftenScreenMannNls = new javax.swing.JLabel();
				jLabelWertschriftenScreenMannNls
						.setName("JLabelWertschriftenScreenMannNls");
				jLabelWertschriftenScreenMannNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelWertschriftenScreenMannNls.setText("Monsieur");
				jLabelWertschriftenScreenMannNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelWertschriftenScreenMannNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelWertschriftenScreenMannNls;
	}

	/**
	 * Return the TitledBorderWertschriftenSelektionNls property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderWertschriftenSelektionNls() {
		// The field is assigned before the children are added, so the nested calls to this getter
		// below return the same panel instead of recursing.
		if (titledBorderWertschriftenSelektionNls == null) {
			try {
				titledBorderWertschriftenSelektionNls = new javax.swing.JPanel();
				titledBorderWertschriftenSelektionNls
						.setName("TitledBorderWertschriftenSelektionNls");
				titledBorderWertschriftenSelektionNls
						.setBorder(new TitledBorder(null,
						"Etat des titres"));
				titledBorderWertschriftenSelektionNls
						.setLayout(new java.awt.GridBagLayout());

				// Row 0 holds the ten spacers, each with weightx 1. GridBagLayout shares spare
				// width by column weight, and nearly all preferred widths are 0, so each column
				// gets about a tenth; for example, about 500 pixels of width give roughly 50 per
				// column.
				java.awt.GridBagConstraints constraintsLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsLabelGrid1.gridx = 0;
				constraintsLabelGrid1.gridy = 0;
				constraintsLabelGrid1.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsLabelGrid1.weightx = 1.0D;
				getTitledBorderWertschriftenSelektionNls().add(
						getJLabelGrid1(), constraintsLabelGrid1);

				java.awt.GridBagConstraints constraintsLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsLabelGrid2.gridx = 1;
				constraintsLabelGrid2.gridy = 0;
				constraintsLabelGrid2.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsLabelGrid2.weightx = 1.0D;
				getTitledBorderWertschriftenSelektionNls().add(
						getJLabelGrid2(), constraintsLabelGrid2);

				java.awt.GridBagConstraints constraintsLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsLabelGrid3.gridx = 2;
				constraintsLabelGrid3.gridy = 0;
				constraintsLabelGrid3.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsLabelGrid3.weightx = 1.0D;
				getTitledBorderWertschriftenSelektionNls().add(
						getJLabelGrid3(), constraintsLabelGrid3);

				java.awt.GridBagConstraints constraintsLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsLabelGrid4.gridx = 3;
				constraintsLabelGrid4.gridy = 0;
				constraintsLabelGrid4.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsLabelGrid4.weightx = 1.0D;
				getTitledBorderWertschriftenSelektionNls().add(
						getJLabelGrid4(), constraintsLabelGrid4);

				java.awt.GridBagConstraints constraintsLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsLabelGrid5.gridx = 4;
				constraintsLabelGrid5.gridy = 0;
				constraintsLabelGrid5.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsLabelGrid5.weightx = 1.0D;
				// Only the spacers in columns 4 and 8 have insets. Column 8 uses 5 on the left and
				// right, the same as the check boxes below it.
				constraintsLabelGrid5.insets = new java.awt.Insets(5, 5, 5, 0);
				getTitledBorderWertschriftenSelektionNls().add(
						getJLabelGrid5(), constraintsLabelGrid5);

				java.awt.GridBagConstraints constraintsLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsLabelGrid6.gridx = 5;
				constraintsLabelGrid6.gridy = 0;
				constraintsLabelGrid6.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsLabelGrid6.weightx = 1.0D;
				getTitledBorderWertschriftenSelektionNls().add(
						getJLabelGrid6(), constraintsLabelGrid6);

				java.awt.GridBagConstraints constraintsLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsLabelGrid7.gridx = 6;
				constraintsLabelGrid7.gridy = 0;
				constraintsLabelGrid7.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsLabelGrid7.weightx = 1.0D;
				getTitledBorderWertschriftenSelektionNls().add(
						getJLabelGrid7(), constraintsLabelGrid7);

				java.awt.GridBagConstraints constraintsLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsLabelGrid8.gridx = 7;
				constraintsLabelGrid8.gridy = 0;
				constraintsLabelGrid8.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsLabelGrid8.weightx = 1.0D;
				getTitledBorderWertschriftenSelektionNls().add(
						getJLabelGrid8(), constraintsLabelGrid8);

				java.awt.GridBagConstraints constraintsLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsLabelGrid9.gridx = 8;
				constraintsLabelGrid9.gridy = 0;
				constraintsLabelGrid9.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsLabelGrid9.weightx = 1.0D;
				constraintsLabelGrid9.insets = new java.awt.Insets(5, 5, 5, 5);
				getTitledBorderWertschriftenSelektionNls().add(
						getJLabelGrid9(), constraintsLabelGrid9);

				java.awt.GridBagConstraints constraintsLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsLabelGrid10.gridx = 9;
				constraintsLabelGrid10.gridy = 0;
				constraintsLabelGrid10.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsLabelGrid10.weightx = 1.0D;
				getTitledBorderWertschriftenSelektionNls().add(
						getJLabelGrid10(), constraintsLabelGrid10);

				// Rows 1 and 2 hold labels that span columns 0 to 8 with fill BOTH and leave
				// column 9 empty. Their weightx of 9 equals the total weight of the nine columns
				// they cover, so the equal column shares stay unchanged.
				java.awt.GridBagConstraints constraintsJLabelWertschriftenScreenBeteiligungErbschaftANls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenScreenBeteiligungErbschaftANls.gridx = 0;
				constraintsJLabelWertschriftenScreenBeteiligungErbschaftANls.gridy = 1;
				constraintsJLabelWertschriftenScreenBeteiligungErbschaftANls.gridwidth = 9;
				constraintsJLabelWertschriftenScreenBeteiligungErbschaftANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenScreenBeteiligungErbschaftANls.weightx = 9.0D;
				constraintsJLabelWertschriftenScreenBeteiligungErbschaftANls.insets = new java.awt.Insets(
						0, 5, 0, 0);
				getTitledBorderWertschriftenSelektionNls()
						.add(
								getJLabelWertschriftenScreenBeteiligungErbschaftANls(),
								constraintsJLabelWertschriftenScreenBeteiligungErbschaftANls);

				java.awt.GridBagConstraints constraintsJLabelWertschriftenScreenBeteiligungErbschaftBNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenScreenBeteiligungErbschaftBNls.gridx = 0;
				constraintsJLabelWertschriftenScreenBeteiligungErbschaftBNls.gridy = 2;
				constraintsJLabelWertschriftenScreenBeteiligungErbschaftBNls.gridwidth = 9;
				constraintsJLabelWertschriftenScreenBeteiligungErbschaftBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenScreenBeteiligungErbschaftBNls.weightx = 9.0D;
				constraintsJLabelWertschriftenScreenBeteiligungErbschaftBNls.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderWertschriftenSelektionNls()
						.add(
								getJLabelWertschriftenScreenBeteiligungErbschaftBNls(),
								constraintsJLabelWertschriftenScreenBeteiligungErbschaftBNls);

				// Rows 3 to 5 each pair a label that spans columns 0 to 7 (gridwidth 8, weightx 8)
				// with a check box in column 8, so the boxes line up under JLabelGrid9.
				java.awt.GridBagConstraints constraintsJLabelWertschriftenScreenMannNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenScreenMannNls.gridx = 0;
				constraintsJLabelWertschriftenScreenMannNls.gridy = 3;
				constraintsJLabelWertschriftenScreenMannNls.gridwidth = 8;
				constraintsJLabelWertschriftenScreenMannNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenScreenMannNls.weightx = 8.0D;
				constraintsJLabelWertschriftenScreenMannNls.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderWertschriftenSelektionNls()
						.add(
								getJLabelWertschriftenScreenMannNls(),
								constraintsJLabelWertschriftenScreenMannNls);

				// The check boxes set no weightx; column 8 keeps the weight of 1 it gets from
				// JLabelGrid9.
				java.awt.GridBagConstraints constraintsJCheckBoxWertschriftenScreenMann = new java.awt.GridBagConstraints();
				constraintsJCheckBoxWertschriftenScreenMann.gridx = 8;
				constraintsJCheckBoxWertschriftenScreenMann.gridy = 3;
				constraintsJCheckBoxWertschriftenScreenMann.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJCheckBoxWertschriftenScreenMann.insets = new java.awt.Insets(
						0, 5, 5, 5);
				getTitledBorderWertschriftenSelektionNls()
						.add(
								getJCheckBoxWertschriftenScreenMann(),
								constraintsJCheckBoxWertschriftenScreenMann);

				java.awt.GridBagConstraints constraintsJLabelWertschriftenScreenFrauNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenScreenFrauNls.gridx = 0;
				constraintsJLabelWertschriftenScreenFrauNls.gridy = 4;
				constraintsJLabelWertschriftenScreenFrauNls.gridwidth = 8;
				constraintsJLabelWertschriftenScreenFrauNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenScreenFrauNls.weightx = 8.0D;
				constraintsJLabelWertschriftenScreenFrauNls.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderWertschriftenSelektionNls()
						.add(
								getJLabelWertschriftenScreenFrauNls(),
								constraintsJLabelWertschriftenScreenFrauNls);

				// The Frau box goes in row 4, directly below the Mann box, with the same fill and
				// insets.
				java.awt.GridBagConstraints constraintsJCheckBoxWertschriftenScreenFrau = new java.awt.GridBagConstraints();
				constraintsJCheckBoxWertschriftenScreenFrau.gridx = 8;
				constraintsJCheckBoxWertschriftenScreenFrau.gridy = 4;
				constraintsJCheckBoxWertschriftenScreenFrau.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJCheckBoxWertschriftenScreenFrau.insets = new java.awt.Insets(
						0, 5, 5, 5);
				getTitledBorderWertschriftenSelektionNls()
						.add(
								getJCheckBoxWertschriftenScreenFrau(),
								constraintsJCheckBoxWertschriftenScreenFrau);
								
				java.awt.GridBagConstraints constraintsJLabelWertschriftenScreenKindNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenScreenKindNls.gridx = 0;
				constraintsJLabelWertschriftenScreenKindNls.gridy = 5;
				constraintsJLabelWertschriftenScreenKindNls.gridwidth = 8;
				constraintsJLabelWertschriftenScreenKindNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenScreenKindNls.weightx = 8.0D;
				constraintsJLabelWertschriftenScreenKindNls.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderWertschriftenSelektionNls()
						.add(
								getJLabelWertschriftenScreenKindNls(),
								constraintsJLabelWertschriftenScreenKindNls);								

				// The Kind box spans rows 5 and 6 (gridheight 2) with fill HORIZONTAL rather than
				// the BOTH used by the other two boxes. No other component is placed in row 6.
				java.awt.GridBagConstraints constraintsJCheckBoxWertschriftenScreenKind = new java.awt.GridBagConstraints();
				constraintsJCheckBoxWertschriftenScreenKind.gridx = 8;
				constraintsJCheckBoxWertschriftenScreenKind.gridy = 5;
				constraintsJCheckBoxWertschriftenScreenKind.gridheight = 2;
				constraintsJCheckBoxWertschriftenScreenKind.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJCheckBoxWertschriftenScreenKind.insets = new java.awt.Insets(
						0, 5, 5, 5);
				getTitledBorderWertschriftenSelektionNls()
						.add(
								getJCheckBoxWertschriftenScreenKind(),
								constraintsJCheckBoxWertschriftenScreenKind);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return titledBorderWertschriftenSelektionNls;
	}

	/**
	 * Return the WertschriftenBean property value.
	 * 
	 * @return ch.fendenix.stvge.taxmeev.np.wertschriften
	 *         .model.generated.WertschriftenBean
	 */
	private ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean getWertschriftenBean() {
		// Returns the bound bean. It is null until the first RegisterEvent and again after a
		// DeregisterEvent.
		return wertschriftenBean;
	}

	/**
	 * Return the WertschriftenBeanInstance property value.
	 * 
	 * @return ch.fendenix.stvge.taxmeev.np.wertschriften
	 *         .model.generated.WertschriftenBean
	 */
	public ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean getWertschriftenBeanInstance() {
		// Looks up the bean through the ModelAccessor on every call without caching. If
		// getIModelAccessor does not return a ModelAccessor, the cast throws ClassCastException.
		return ((ModelAccessor)this.getIModelAccessor())
				.getWertschriftenAccessor().getWertschriften();
	}

	/**
	 * Every catch block in this class routes here, so no error from building, syncing or
	 * refreshing reaches the caller.
	 */
	private void handleException(java.lang.Throwable exception) {
		// exceptions are deliberately ignored
	}

	/**
	 * initConnections
	 */
	private void initConnections() throws java.lang.Exception {
		// Registering for its own register and deregister events is what lets actionPerformed bind
		// and unbind the bean. The bean's listener is added in setWertschriftenBean, not here.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
		this.getJCheckBoxWertschriftenScreenMann().addPropertyChangeListener(
				this);
		this.getJCheckBoxWertschriftenScreenFrau().addPropertyChangeListener(
				this);
		this.getJCheckBoxWertschriftenScreenKind().addPropertyChangeListener(
				this);
		// During construction the bean field is still null, so these calls leave the check boxes
		// as created; the same calls in setWertschriftenBean copy the values once a bean is bound.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
	}

	/**
	 * Initializes the panel and its connections.
	 */
	private void initialize() {
		try {
			setName("UgWertschriftenSelektionPanel");
			// BorderLayout.NORTH stretches the titled panel across the width but keeps it at its
			// preferred height at the top of the 500 by 400 area.
			setLayout(new java.awt.BorderLayout());
			setSize(500, 400);
			add(getTitledBorderWertschriftenSelektionNls(),
					java.awt.BorderLayout.NORTH);
			// initConnections runs last. If it fails, the error is dropped and the panel stays
			// laid out but may be missing some or all of its listeners.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Standalone launcher that shows the panel in a frame sized from the panel and exits
			// the JVM when the window is closed.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UgWertschriftenSelektionPanel aUgWertschriftenSelektionPanel;
			aUgWertschriftenSelektionPanel = new UgWertschriftenSelektionPanel();
			frame.setContentPane(aUgWertschriftenSelektionPanel);
			frame.setSize(aUgWertschriftenSelektionPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.show();
			// The frame's insets are read after it has been shown; growing the frame by them keeps
			// the content area at the panel's 500 by 400 size.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame
					.getHeight()
					+ insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err
					.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			// The stack trace is printed to standard output even though the message above goes to
			// standard error.
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Synchronizes the check boxes with the bean and refreshes the navigation.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Dispatch uses the exact source object and the property name, and every matching branch
		// runs, in the order written. A bean change is first copied into its check box and
		// triggers the navigation refresh further down, so the refresh sees the updated box.
		// Events from any object other than the bound bean or the three boxes match no branch.
		if (((evt.getSource() == this.getWertschriftenBean()) && (evt
				.getPropertyName().equals("screenWertschriftenM")))) {
			connPtoP1SetTarget();
		}
		// A longValue change on a box runs the dialog-guarded write-back to the bean. That
		// write-back may in turn raise bean events that re-enter this method.
		if (((evt.getSource() == this.getJCheckBoxWertschriftenScreenMann()) && (evt
				.getPropertyName().equals("longValue")))) {
			connPtoP1SetSource();
		}
		if (((evt.getSource() == this.getWertschriftenBean()) && (evt
				.getPropertyName().equals("screenWertschriftenF")))) {
			connPtoP2SetTarget();
		}
		if (((evt.getSource() == this.getJCheckBoxWertschriftenScreenFrau()) && (evt
				.getPropertyName().equals("longValue")))) {
			connPtoP2SetSource();
		}
		if (((evt.getSource() == this.getWertschriftenBean()) && (evt
				.getPropertyName().equals("screenWertschriftenK")))) {
			connPtoP3SetTarget();
		}
		if (((evt.getSource() == this.getJCheckBoxWertschriftenScreenKind()) && (evt
				.getPropertyName().equals("longValue")))) {
			connPtoP3SetSource();
		}
		// The navigation refreshes come after all the sync branches, so for a given bean property
		// the box is updated before refreshNavigation runs.
		if (((evt.getSource() == this.getWertschriftenBean()) && (evt
				.getPropertyName().equals("screenWertschriftenF")))) {
			connEtoC1(evt);
		}
		if (((evt.getSource() == this.getWertschriftenBean()) && (evt
				.getPropertyName().equals("screenWertschriftenK")))) {
			connEtoC2(evt);
		}
		if (((evt.getSource() == this.getWertschriftenBean()) && (evt
				.getPropertyName().equals("screenWertschriftenM")))) {
			connEtoC3(evt);
		}
		// screenBeteiligungErbschaft has no check box on this panel, so its change only triggers a
		// navigation refresh.
		if (((evt.getSource() == this.getWertschriftenBean()) && (evt
				.getPropertyName().equals("screenBeteiligungErbschaft")))) {
			connEtoC4(evt);
		}
	}

	/**
	 * Set the WertschriftenBean to a new value.
	 * 
	 * @param newValue
	 *            ch.fendenix.stvge.taxmeev.np.wertschriften
	 *            .model.generated.WertschriftenBean
	 */
	private void setWertschriftenBean(
			ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean newValue) {
		// Does nothing when the same bean is passed again, so repeated registers neither add a
		// second listener nor fire a property change.
		if (wertschriftenBean != newValue) {
			try {
				ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean oldValue = getWertschriftenBean();
				/* Stop listening for events from the current object */
				if (wertschriftenBean != null) {
					// The listener on the old bean is removed before the field changes. Since this
					// is the only place the field is assigned, at most one bean reports to this
					// panel.
					wertschriftenBean.removePropertyChangeListener(this);
				}
				;
				wertschriftenBean = newValue;

				/* Listen for events from the new object */
				if (wertschriftenBean != null) {
					wertschriftenBean.addPropertyChangeListener(this);
				}
				;
				// Copies the new bean's three values into the check boxes. With null they are
				// skipped and the boxes keep their previous values.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				// Reports the swap as property wertschriftenBeanInstance, with the previous bean
				// as the old value and the new one, possibly null, as the new value.
				firePropertyChange("wertschriftenBeanInstance", oldValue,
						newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
	}
}
