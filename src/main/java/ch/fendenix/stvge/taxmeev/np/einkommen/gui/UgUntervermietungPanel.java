/*
 * Builds a Swing form with three titled groups (sub-letting income, additional gains and
 * subsidies), each holding one amount field for Mann, one for Frau and a computed total, and keeps
 * those fields bound to an EinkommenUndVermoegenBean taken from the model accessor. A register
 * event whose source is this panel fetches the bean, attaches the panel as its property listener,
 * copies all nine bean values into the fields, and then enables only the fields that fit the value
 * read from getGeschlecht. A deregister event detaches and drops the bean. While a bean is bound,
 * propertyChange sends each edited field's longValue to the matching bean setter and each bean
 * property change back to its field, with a per-pair flag stopping a copy from echoing back. The
 * three totals only ever flow from bean to screen. Components are built lazily by their getters,
 * and the no-argument constructor nests them in BorderLayout panels.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.BorderLayout;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The panel listens on three channels: register and deregister events, and property changes from
 * two kinds of sender. Those senders are its own six text fields and the bound bean. A single
 * propertyChange method serves both directions of every binding, so the identity of the event
 * source decides which way a value flows.
 */
public class UgUntervermietungPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * This label and the next nine (names 111 up to 1011) are empty spacers filling row 0 of the
	 * sub-letting group, one per column 0 to 9. They show nothing and ask for zero size; they
	 * exist only so GridBagLayout sees ten columns of equal weight to position the label and
	 * amount columns against.
	 */
	private JLabel ivjJLabelGrid1011 = null;
	private JLabel ivjJLabelGrid111 = null;
	private JLabel ivjJLabelGrid211 = null;
	private JLabel ivjJLabelGrid311 = null;
	private JLabel ivjJLabelGrid411 = null;
	private JLabel ivjJLabelGrid511 = null;
	private JLabel ivjJLabelGrid611 = null;
	private JLabel ivjJLabelGrid711 = null;
	private JLabel ivjJLabelGrid811 = null;
	private JLabel ivjJLabelGrid911 = null;
	/**
	 * Root container that initialize places in the centre of this panel. Through nested
	 * BorderLayouts it stacks the heading and the three groups from top to bottom.
	 */
	private JPanel ivjJPanel1 = null;
	/**
	 * Spacer for column 9 of the additional-gains group, with the next line holding column 9 of
	 * the subsidies group. The remaining spacers of both groups follow in pairs below.
	 */
	private JLabel ivjJLabelGrid10111 = null;
	private JLabel ivjJLabelGrid101111 = null;

	/**
	 * Paired spacers: names with four trailing digits (1111 to 9111) fill columns 0 to 8 of row 0
	 * in the additional-gains group, and names with five (11111 to 91111) fill the same columns in
	 * the subsidies group.
	 */
	private JLabel ivjJLabelGrid1111 = null;
	private JLabel ivjJLabelGrid11111 = null;
	private JLabel ivjJLabelGrid2111 = null;
	private JLabel ivjJLabelGrid21111 = null;
	private JLabel ivjJLabelGrid3111 = null;
	private JLabel ivjJLabelGrid31111 = null;
	private JLabel ivjJLabelGrid4111 = null;
	private JLabel ivjJLabelGrid41111 = null;
	private JLabel ivjJLabelGrid5111 = null;
	private JLabel ivjJLabelGrid51111 = null;
	private JLabel ivjJLabelGrid6111 = null;
	private JLabel ivjJLabelGrid61111 = null;
	private JLabel ivjJLabelGrid7111 = null;
	private JLabel ivjJLabelGrid71111 = null;
	private JLabel ivjJLabelGrid8111 = null;
	private JLabel ivjJLabelGrid81111 = null;
	private JLabel ivjJLabelGrid9111 = null;
	private JLabel ivjJLabelGrid91111 = null;
	/**
	 * JPanel2 puts the additional-gains group above JPanel3, and JPanel3 holds only the subsidies
	 * group at its north edge. Chaining north slots this way keeps each group at its preferred
	 * height and leaves any spare height empty at the bottom.
	 */
	private JPanel ivjJPanel2 = null;
	private JPanel ivjJPanel3 = null;
	/**
	 * Row captions for the three groups: a Mann, a Frau and a Total label per group, each with
	 * fixed French text set in its getter.
	 */
	private JLabel ivjJLabelUntervermietungFrauNls = null;
	private JLabel ivjJLabelUntervermietungMannNls = null;
	private JLabel ivjJLabelUntervermietungTotalNls = null;
	private JLabel ivjJLabelUntervermietungUnterstuetzungFrauNls = null;
	private JLabel ivjJLabelUntervermietungUnterstuetzungMannNls = null;
	private JLabel ivjJLabelUntervermietungUnterstuetzungTotalNls = null;
	private JLabel ivjJLabelUntervermietungZusatzgewinnFrauNls = null;
	private JLabel ivjJLabelUntervermietungZusatzgewinnMannNls = null;
	private JLabel ivjJLabelUntervermietungZusatzgewinnTotalNls = null;
	/**
	 * Read-only total fields. They are written only by connPtoP3, connPtoP6 and connPtoP9 from the
	 * bean's total getters. The panel never listens to them, so nothing shown there is written
	 * back to the bean.
	 */
	private OutputFieldLong ivjOutputFieldLongUntervermietungTotal = null;
	private OutputFieldLong ivjOutputFieldLongUntervermietungUnterstuetzungTotal = null;
	private OutputFieldLong ivjOutputFieldLongUntervermietungZusatzgewinnTotal = null;
	/**
	 * Editable amount fields, two per group. initConnections registers the panel as property
	 * listener on all six, and a change of longValue on any one of them is copied into exactly one
	 * bean setter.
	 */
	private TextFieldLong ivjTextFieldLongUntervermietungFrau = null;
	private TextFieldLong ivjTextFieldLongUntervermietungMann = null;
	private TextFieldLong ivjTextFieldLongUntervermietungUnterstuetzungFrau = null;
	private TextFieldLong ivjTextFieldLongUntervermietungUnterstuetzungMann = null;
	private TextFieldLong ivjTextFieldLongUntervermietungZusatzgewinnFrau = null;
	private TextFieldLong ivjTextFieldLongUntervermietungZusatzgewinnMann = null;
	/**
	 * Group panels, each with a TitledBorder and a GridBagLayout: ten spacer columns in row 0,
	 * then rows 1 to 3 for Mann, Frau and Total.
	 */
	private JPanel ivjTitledBorderUntervermietungNls = null;
	private JPanel ivjTitledBorderUntervermietungUnterstuetzungNls = null;
	private JPanel ivjTitledBorderUntervermietungZusatzgewinnNls = null;
	/**
	 * One flag for each two-way binding (pairs 1, 2, 4, 5, 7 and 8). It is true while that pair is
	 * copying in either direction, so the opposite copy set off by the resulting property change
	 * does nothing. Pairs 3, 6 and 9 copy only one way and need no flag.
	 */
	private boolean ivjConnPtoP1Aligning = false;

	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;

	/**
	 * Currently bound bean, or null before a register event and after a deregister event. It is
	 * changed only through setEinkommenUndVermoegenBean, which keeps the add and remove of the
	 * panel as listener balanced.
	 */
	private EinkommenUndVermoegenBean ivjEinkommenUndVermoegenBean = null;

	/**
	 * JPanel4 stacks the sub-letting group above JPanel2. JPanel5 holds only the heading label in
	 * a one-cell GridBagLayout and sits at the north of JPanel1.
	 */
	private JPanel ivjJPanel4 = null;
	private JPanel ivjJPanel5 = null;
	/**
	 * Heading shown above all three groups, at the top of JPanel5.
	 */
	private JLabel ivjJLabelAndereEinkUndVermEinkommenNls = null;

/**
 * The panel is usable only when built through this constructor. It alone calls initialize, which
 * creates the component tree and registers the listeners. The new panel is still unbound; values
 * appear only once a register event brings in a bean.
 */
public UgUntervermietungPanel() {
	super();
	initialize();
}

/**
 * Hands the layout to MainPanel and does not call initialize. A panel built this way therefore
 * gets no child components and registers no listeners here.
 */
public UgUntervermietungPanel(final LayoutManager layout) {
	super(layout);
}

public UgUntervermietungPanel(final LayoutManager layout, final boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public UgUntervermietungPanel(final boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * MainPanel handles the event first. Only when this panel itself is the source is the bean then
 * unbound, so deregister events that name other panels reach the superclass alone.
 */
public void actionPerformed(final DeregisterEvent e) {

	super.actionPerformed(e);

	// Unbinding removes the panel's listener from the old bean. The fields keep their last values,
	// because every SetTarget connector skips its copy while the bean is null.
	if(e.getSource() == this) connEtoM2();

}

/**
 * MainPanel sees the register event first. The binding and enabling steps below run only for
 * events whose source is this very panel.
 */
public void actionPerformed(final RegisterEvent e) {

	super.actionPerformed(e);

	// The bean is bound, and its nine values are copied into the fields, before
	// enableDisableComponents runs. The field that then takes focus therefore already shows the
	// stored amount. Both steps use the same source test, so either both run or neither does.
	if(e.getSource() == this) connEtoM1();
	if(e.getSource() == this) connEtoC1();

}

/**
 * Wraps enableDisableComponents, which has no try block of its own. Any Throwable thrown while
 * following the accessor chain to the Stammdaten therefore ends in handleException and does not
 * leave the register handler.
 */
private void connEtoC1() {

	try {
		enableDisableComponents();
	}
	catch (final java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}

}

/**
 * Looks up the bean through getEinkommenUndVermoegenBeanInstance and binds it. If the lookup
 * throws, setEinkommenUndVermoegenBean is never reached and the earlier binding stays in place.
 */
private void connEtoM1() {

	try {
		setEinkommenUndVermoegenBean(getEinkommenUndVermoegenBeanInstance());
	}
	catch (final java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}

}

/**
 * Unbinds by passing null. The setter then removes the listener from the old bean and fires its
 * property change with null as the new value.
 */
private void connEtoM2() {

	try {
		setEinkommenUndVermoegenBean(null);
	}
	catch (final java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}

}

/**
 * Copies the Mann sub-letting field into the bean. Trace: the user enters 1200, the field fires
 * longValue, and propertyChange calls this method, which sets the flag and calls
 * setUntermieteMann(1200). If the bean fires untermieteMann during that call, connPtoP1SetTarget
 * finds the flag set and does not write 1200 back into the field.
 */
private void connPtoP1SetSource() {

	try {
		// A true flag means a copy in the other direction is running. Skipping here is what breaks
		// the field-to-bean-to-field loop.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// With no bean bound, the typed value stays only in the field and is not stored
			// anywhere else.
			if (getEinkommenUndVermoegenBean() != null) {
				getEinkommenUndVermoegenBean().setUntermieteMann(getTextFieldLongUntervermietungMann().getLongValue());
			}
			// The flag is cleared on the normal path so the next edit or bean change can copy
			// again.
			ivjConnPtoP1Aligning = false;
		}
	}
	catch (final java.lang.Throwable ivjExc) {
		// The flag is also cleared on failure. Without this reset, one failed copy would leave the
		// flag true and block both directions of this pair for good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}

}

/**
 * Copies the bean's untermieteMann into the Mann field. It runs when the bean reports that
 * property, once for each change of binding, and once during initConnections. In the last case the
 * bean is still null from construction, so nothing is copied.
 */
private void connPtoP1SetTarget() {

	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if (getEinkommenUndVermoegenBean() != null) {
				// setLongValue may make the field fire longValue. That event comes back to
				// connPtoP1SetSource, which finds the flag set and returns without calling the
				// bean setter.
				getTextFieldLongUntervermietungMann().setLongValue(getEinkommenUndVermoegenBean().getUntermieteMann());
			}
			ivjConnPtoP1Aligning = false;
		}
	}
	catch (final java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}

}

/**
 * Same guarded field-to-bean copy as pair 1, for the Frau sub-letting field and setUntermieteFrau.
 */
private void connPtoP2SetSource() {

	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getEinkommenUndVermoegenBean() != null) {
				getEinkommenUndVermoegenBean().setUntermieteFrau(getTextFieldLongUntervermietungFrau().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	}
	catch (final java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}

}

/**
 * Bean-to-field copy for untermieteFrau. The shared flag ivjConnPtoP2Aligning suppresses the echo
 * in the same way as for pair 1.
 */
private void connPtoP2SetTarget() {

	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getEinkommenUndVermoegenBean() != null) {
				getTextFieldLongUntervermietungFrau().setLongValue(getEinkommenUndVermoegenBean().getUntermieteFrau());
			}
			ivjConnPtoP2Aligning = false;
		}
	}
	catch (final java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}

}

/**
 * One-way copy of getTotalUntermiete into the read-only total field. The panel does no arithmetic
 * itself: whatever the bean returns for its total is what appears, after each totalUntermiete
 * event or rebinding.
 */
private void connPtoP3SetTarget() {

	try {
		if (getEinkommenUndVermoegenBean() != null) {
			// No flag is needed here. The panel never listens to the output field, so writing it
			// cannot start a loop.
			getOutputFieldLongUntervermietungTotal().setLongValue(getEinkommenUndVermoegenBean().getTotalUntermiete());
		}
	}
	catch (final java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}

}

/**
 * Field-to-bean copy for pair 4. The field named ZusatzgewinnMann feeds the bean property
 * zusatzeinkommenMann; the two names differ, but they form one binding.
 */
private void connPtoP4SetSource() {

	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (getEinkommenUndVermoegenBean() != null) {
				getEinkommenUndVermoegenBean().setZusatzeinkommenMann(getTextFieldLongUntervermietungZusatzgewinnMann().getLongValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	}
	catch (final java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}

}

/**
 * Bean-to-field copy for zusatzeinkommenMann, guarded by the pair-4 flag like the other two-way
 * bindings.
 */
private void connPtoP4SetTarget() {

	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (getEinkommenUndVermoegenBean() != null) {
				getTextFieldLongUntervermietungZusatzgewinnMann().setLongValue(getEinkommenUndVermoegenBean().getZusatzeinkommenMann());
			}
			ivjConnPtoP4Aligning = false;
		}
	}
	catch (final java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}

}

/**
 * Field-to-bean copy for pair 5, from the ZusatzgewinnFrau field into setZusatzeinkommenFrau.
 */
private void connPtoP5SetSource() {

	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if (getEinkommenUndVermoegenBean() != null) {
				getEinkommenUndVermoegenBean().setZusatzeinkommenFrau(getTextFieldLongUntervermietungZusatzgewinnFrau().getLongValue());
			}
			ivjConnPtoP5Aligning = false;
		}
	}
	catch (final java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}

}

/**
 * Bean-to-field copy for zusatzeinkommenFrau, guarded by the pair-5 flag.
 */
private void connPtoP5SetTarget() {

	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if (getEinkommenUndVermoegenBean() != null) {
				getTextFieldLongUntervermietungZusatzgewinnFrau().setLongValue(getEinkommenUndVermoegenBean().getZusatzeinkommenFrau());
			}
			ivjConnPtoP5Aligning = false;
		}
	}
	catch (final java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}

}

/**
 * One-way copy of getTotalZusatzeinkommen into the additional-gains total. It runs on a
 * totalZusatzeinkommen event and whenever the binding changes.
 */
private void connPtoP6SetTarget() {

	try {
		if (getEinkommenUndVermoegenBean() != null) {
			getOutputFieldLongUntervermietungZusatzgewinnTotal().setLongValue(getEinkommenUndVermoegenBean().getTotalZusatzeinkommen());
		}
	}
	catch (final java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}

}

/**
 * Field-to-bean copy for pair 7, from the UnterstuetzungMann field into setUnterstuetzungMann.
 */
private void connPtoP7SetSource() {

	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if (getEinkommenUndVermoegenBean() != null) {
				getEinkommenUndVermoegenBean().setUnterstuetzungMann(getTextFieldLongUntervermietungUnterstuetzungMann().getLongValue());
			}
			ivjConnPtoP7Aligning = false;
		}
	}
	catch (final java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}

}

/**
 * Bean-to-field copy for unterstuetzungMann, guarded by the pair-7 flag.
 */
private void connPtoP7SetTarget() {

	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if (getEinkommenUndVermoegenBean() != null) {
				getTextFieldLongUntervermietungUnterstuetzungMann().setLongValue(getEinkommenUndVermoegenBean().getUnterstuetzungMann());
			}
			ivjConnPtoP7Aligning = false;
		}
	}
	catch (final java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}

}

/**
 * Field-to-bean copy for pair 8, from the UnterstuetzungFrau field into setUnterstuetzungFrau.
 */
private void connPtoP8SetSource() {

	try {
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if (getEinkommenUndVermoegenBean() != null) {
				getEinkommenUndVermoegenBean().setUnterstuetzungFrau(getTextFieldLongUntervermietungUnterstuetzungFrau().getLongValue());
			}
			ivjConnPtoP8Aligning = false;
		}
	}
	catch (final java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}

}

/**
 * Bean-to-field copy for unterstuetzungFrau, guarded by the pair-8 flag.
 */
private void connPtoP8SetTarget() {

	try {
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if (getEinkommenUndVermoegenBean() != null) {
				getTextFieldLongUntervermietungUnterstuetzungFrau().setLongValue(getEinkommenUndVermoegenBean().getUnterstuetzungFrau());
			}
			ivjConnPtoP8Aligning = false;
		}
	}
	catch (final java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}

}

/**
 * One-way copy of getTotalUnterstuetzung into the subsidies total. It runs on a
 * totalUnterstuetzung event and whenever the binding changes.
 */
private void connPtoP9SetTarget() {

	try {
		if (getEinkommenUndVermoegenBean() != null) {
			getOutputFieldLongUntervermietungUnterstuetzungTotal().setLongValue(getEinkommenUndVermoegenBean().getTotalUnterstuetzung());
		}
	}
	catch (final java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}

}

/**
 * Runs three checks in sequence, and later checks can undo earlier ones. SINGLE_MANN enables the
 * three Mann fields, disables the Frau fields and focuses Mann sub-letting. SINGLE_FRAU does the
 * reverse and focuses Frau sub-letting. VERHEIRATET has the first two checks disable all six
 * fields and the third re-enable them all, with focus on Mann. Any other value leaves all six
 * disabled and requests no focus. The total fields are never touched.
 */
public void enableDisableComponents() {
	// Anhand vom Zivilstand die Mann resp. Frau Felder aktiviren

	if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) {
		getTextFieldLongUntervermietungMann().setTaxMeEnabled(true);
		getTextFieldLongUntervermietungUnterstuetzungMann().setTaxMeEnabled(true);
		getTextFieldLongUntervermietungZusatzgewinnMann().setTaxMeEnabled(true);
		// Focus goes to the first enabled field of the active person, so the user can type at once
		// after registration.
		getTextFieldLongUntervermietungMann().requestFocus();
	} else {
		// This branch also runs in the VERHEIRATET case. The Mann fields are briefly disabled here
		// and switched back on by the third check.
		getTextFieldLongUntervermietungMann().setTaxMeEnabled(false);
		getTextFieldLongUntervermietungUnterstuetzungMann().setTaxMeEnabled(false);
		getTextFieldLongUntervermietungZusatzgewinnMann().setTaxMeEnabled(false);
	}
	
	// Second, independent check; it is not an else-if. Its else branch disables the Frau fields
	// for SINGLE_MANN, VERHEIRATET and any unmatched value alike.
	if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) {
		getTextFieldLongUntervermietungFrau().setTaxMeEnabled(true);
		getTextFieldLongUntervermietungUnterstuetzungFrau().setTaxMeEnabled(true);
		getTextFieldLongUntervermietungZusatzgewinnFrau().setTaxMeEnabled(true);
		getTextFieldLongUntervermietungFrau().requestFocus();
	} else {
		getTextFieldLongUntervermietungFrau().setTaxMeEnabled(false);
		getTextFieldLongUntervermietungUnterstuetzungFrau().setTaxMeEnabled(false);
		getTextFieldLongUntervermietungZusatzgewinnFrau().setTaxMeEnabled(false);
	}

	// Only the married case enables both columns. It must come last, because it has to override
	// the disabling done by the two checks above.
	if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.VERHEIRATET) {
		getTextFieldLongUntervermietungMann().setTaxMeEnabled(true);
		getTextFieldLongUntervermietungUnterstuetzungMann().setTaxMeEnabled(true);
		getTextFieldLongUntervermietungZusatzgewinnMann().setTaxMeEnabled(true);
		getTextFieldLongUntervermietungFrau().setTaxMeEnabled(true);
		getTextFieldLongUntervermietungUnterstuetzungFrau().setTaxMeEnabled(true);
		getTextFieldLongUntervermietungZusatzgewinnFrau().setTaxMeEnabled(true);
		// For a married couple, focus lands on the Mann sub-letting field. This is the last
		// requestFocus made in that case.
		getTextFieldLongUntervermietungMann().requestFocus();		
	}
}

/**
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean
 */
private EinkommenUndVermoegenBean getEinkommenUndVermoegenBean() {
	// Returns the bound bean, which is null when unbound. Every connector tests this result before
	// use, and propertyChange compares event sources against it by identity.
	return ivjEinkommenUndVermoegenBean;
}

/**
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean
 */
public EinkommenUndVermoegenBean getEinkommenUndVermoegenBeanInstance() {
	// Asks the model for the bean afresh on each call and does not cache it; connEtoM1 is its only
	// caller in the panel. The cast assumes MainPanel's accessor is a ModelAccessor, and a failure
	// here surfaces in connEtoM1's catch block.
	return ((ModelAccessor)getIModelAccessor()).getEinkommenAccessor().getEinkommenUndVermoegen();
}
/**
 * Return the JLabelAndereEinkUndVermEinkommenNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelAndereEinkUndVermEinkommenNls() {
	// Every component getter below follows this lazy pattern: the first call creates and
	// configures the component, and later calls return that same instance. If the constructor
	// itself throws, the field stays null, null is returned, and the next call tries again.
	if (ivjJLabelAndereEinkUndVermEinkommenNls == null) {
		try {
			ivjJLabelAndereEinkUndVermEinkommenNls = new JLabel();
			ivjJLabelAndereEinkUndVermEinkommenNls.setName("JLabelAndereEinkUndVermEinkommenNls");
			// A preferred width of 0 means the label claims no width of its own; its column
			// weights decide its width. The height of 20 sets the row height.
			ivjJLabelAndereEinkUndVermEinkommenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Fixed French caption for the heading, set directly and not looked up.
			ivjJLabelAndereEinkUndVermEinkommenNls.setText("Revenu");
			// GridBagLayout does not consult maximum size, so this and the zero minimum matter
			// only to layouts that do. A zero minimum also lets the label shrink completely when
			// space runs short.
			ivjJLabelAndereEinkUndVermEinkommenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAndereEinkUndVermEinkommenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (final java.lang.Throwable ivjExc) {
			// A failure while configuring leaves a component that is created but only partly set
			// up. It is still stored and returned.
			handleException(ivjExc);
		}
	}
	return ivjJLabelAndereEinkUndVermEinkommenNls;
}
/**
 * Return the JLabelGrid1011 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1011() {
	// Spacer at column 9 of the sub-letting group, row 0. Its constraints come from
	// getTitledBorderUntervermietungNls.
	if (ivjJLabelGrid1011 == null) {
		try {
			ivjJLabelGrid1011 = new JLabel();
			ivjJLabelGrid1011.setName("JLabelGrid1011");
			// Empty text with zero preferred height makes row 0 take up no visible space, although
			// it still fixes the ten column weights.
			ivjJLabelGrid1011.setText("");
			ivjJLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
			// Text position and alignment have no visible effect on an empty label. They only
			// repeat the settings used for every spacer.
			ivjJLabelGrid1011.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			// Zero preferred width in every spacer means each column's width comes entirely from
			// the shared weights and not from content.
			ivjJLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1011;
}
/**
 * Return the JLabelGrid10111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid10111() {
	// Spacer at column 9 of the additional-gains group, row 0.
	if (ivjJLabelGrid10111 == null) {
		try {
			ivjJLabelGrid10111 = new JLabel();
			ivjJLabelGrid10111.setName("JLabelGrid10111");
			ivjJLabelGrid10111.setText("");
			ivjJLabelGrid10111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid10111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10111;
}
/**
 * Return the JLabelGrid101111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid101111() {
	// Spacer at column 9 of the subsidies group, row 0.
	if (ivjJLabelGrid101111 == null) {
		try {
			ivjJLabelGrid101111 = new JLabel();
			ivjJLabelGrid101111.setName("JLabelGrid101111");
			ivjJLabelGrid101111.setText("");
			ivjJLabelGrid101111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid101111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid101111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid101111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid101111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid101111;
}
/**
 * Return the JLabelGrid111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid111() {
	// Spacer at column 0 of the sub-letting group. The Mann, Frau and Total captions span this
	// column and column 1.
	if (ivjJLabelGrid111 == null) {
		try {
			ivjJLabelGrid111 = new JLabel();
			ivjJLabelGrid111.setName("JLabelGrid111");
			ivjJLabelGrid111.setText("");
			ivjJLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid111;
}
/**
 * Return the JLabelGrid1111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1111() {
	// Spacer at column 0 of the additional-gains group.
	if (ivjJLabelGrid1111 == null) {
		try {
			ivjJLabelGrid1111 = new JLabel();
			ivjJLabelGrid1111.setName("JLabelGrid1111");
			ivjJLabelGrid1111.setText("");
			ivjJLabelGrid1111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1111;
}
/**
 * Return the JLabelGrid11111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid11111() {
	// Spacer at column 0 of the subsidies group.
	if (ivjJLabelGrid11111 == null) {
		try {
			ivjJLabelGrid11111 = new JLabel();
			ivjJLabelGrid11111.setName("JLabelGrid11111");
			ivjJLabelGrid11111.setText("");
			ivjJLabelGrid11111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid11111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid11111;
}
/**
 * Return the JLabelGrid211 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid211() {
	// Spacer at column 1 of the sub-letting group, the second column spanned by the captions.
	if (ivjJLabelGrid211 == null) {
		try {
			ivjJLabelGrid211 = new JLabel();
			ivjJLabelGrid211.setName("JLabelGrid211");
			ivjJLabelGrid211.setText("");
			ivjJLabelGrid211.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid211.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid211.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid211.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid211.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid211;
}
/**
 * Return the JLabelGrid2111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid2111() {
	// Spacer at column 1 of the additional-gains group.
	if (ivjJLabelGrid2111 == null) {
		try {
			ivjJLabelGrid2111 = new JLabel();
			ivjJLabelGrid2111.setName("JLabelGrid2111");
			ivjJLabelGrid2111.setText("");
			ivjJLabelGrid2111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid2111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2111;
}
/**
 * Return the JLabelGrid21111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid21111() {
	// Spacer at column 1 of the subsidies group.
	if (ivjJLabelGrid21111 == null) {
		try {
			ivjJLabelGrid21111 = new JLabel();
			ivjJLabelGrid21111.setName("JLabelGrid21111");
			ivjJLabelGrid21111.setText("");
			ivjJLabelGrid21111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid21111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid21111;
}
/**
 * Return the JLabelGrid311 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid311() {
	// Spacer at column 2 of the sub-letting group. Columns 2 to 7 hold nothing below row 0, so
	// they form the gap between captions and amounts.
	if (ivjJLabelGrid311 == null) {
		try {
			ivjJLabelGrid311 = new JLabel();
			ivjJLabelGrid311.setName("JLabelGrid311");
			ivjJLabelGrid311.setText("");
			ivjJLabelGrid311.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid311.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid311.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid311.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid311.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid311;
}
/**
 * Return the JLabelGrid3111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid3111() {
	// Spacer at column 2 of the additional-gains group.
	if (ivjJLabelGrid3111 == null) {
		try {
			ivjJLabelGrid3111 = new JLabel();
			ivjJLabelGrid3111.setName("JLabelGrid3111");
			ivjJLabelGrid3111.setText("");
			ivjJLabelGrid3111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid3111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3111;
}
/**
 * Return the JLabelGrid31111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid31111() {
	// Spacer at column 2 of the subsidies group.
	if (ivjJLabelGrid31111 == null) {
		try {
			ivjJLabelGrid31111 = new JLabel();
			ivjJLabelGrid31111.setName("JLabelGrid31111");
			ivjJLabelGrid31111.setText("");
			ivjJLabelGrid31111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid31111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid31111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid31111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid31111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid31111;
}
/**
 * Return the JLabelGrid411 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid411() {
	// Spacer at column 3 of the sub-letting group.
	if (ivjJLabelGrid411 == null) {
		try {
			ivjJLabelGrid411 = new JLabel();
			ivjJLabelGrid411.setName("JLabelGrid411");
			ivjJLabelGrid411.setText("");
			ivjJLabelGrid411.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid411.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid411.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid411.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid411.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid411;
}
/**
 * Return the JLabelGrid4111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid4111() {
	// Spacer at column 3 of the additional-gains group.
	if (ivjJLabelGrid4111 == null) {
		try {
			ivjJLabelGrid4111 = new JLabel();
			ivjJLabelGrid4111.setName("JLabelGrid4111");
			ivjJLabelGrid4111.setText("");
			ivjJLabelGrid4111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid4111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4111;
}
/**
 * Return the JLabelGrid41111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid41111() {
	// Spacer at column 3 of the subsidies group.
	if (ivjJLabelGrid41111 == null) {
		try {
			ivjJLabelGrid41111 = new JLabel();
			ivjJLabelGrid41111.setName("JLabelGrid41111");
			ivjJLabelGrid41111.setText("");
			ivjJLabelGrid41111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid41111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid41111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid41111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid41111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid41111;
}
/**
 * Return the JLabelGrid511 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid511() {
	// Spacer at column 4 of the sub-letting group.
	if (ivjJLabelGrid511 == null) {
		try {
			ivjJLabelGrid511 = new JLabel();
			ivjJLabelGrid511.setName("JLabelGrid511");
			ivjJLabelGrid511.setText("");
			ivjJLabelGrid511.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid511.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid511.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid511.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid511.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid511;
}
/**
 * Return the JLabelGrid5111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid5111() {
	// Spacer at column 4 of the additional-gains group.
	if (ivjJLabelGrid5111 == null) {
		try {
			ivjJLabelGrid5111 = new JLabel();
			ivjJLabelGrid5111.setName("JLabelGrid5111");
			ivjJLabelGrid5111.setText("");
			ivjJLabelGrid5111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid5111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5111;
}
/**
 * Return the JLabelGrid51111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid51111() {
	// Spacer at column 4 of the subsidies group.
	if (ivjJLabelGrid51111 == null) {
		try {
			ivjJLabelGrid51111 = new JLabel();
			ivjJLabelGrid51111.setName("JLabelGrid51111");
			ivjJLabelGrid51111.setText("");
			ivjJLabelGrid51111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid51111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid51111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid51111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid51111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid51111;
}
/**
 * Return the JLabelGrid611 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid611() {
	// Spacer at column 5 of the sub-letting group.
	if (ivjJLabelGrid611 == null) {
		try {
			ivjJLabelGrid611 = new JLabel();
			ivjJLabelGrid611.setName("JLabelGrid611");
			ivjJLabelGrid611.setText("");
			ivjJLabelGrid611.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid611.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid611.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid611.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid611.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid611;
}
/**
 * Return the JLabelGrid6111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid6111() {
	// Spacer at column 5 of the additional-gains group.
	if (ivjJLabelGrid6111 == null) {
		try {
			ivjJLabelGrid6111 = new JLabel();
			ivjJLabelGrid6111.setName("JLabelGrid6111");
			ivjJLabelGrid6111.setText("");
			ivjJLabelGrid6111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid6111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6111;
}
/**
 * Return the JLabelGrid61111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid61111() {
	// Spacer at column 5 of the subsidies group.
	if (ivjJLabelGrid61111 == null) {
		try {
			ivjJLabelGrid61111 = new JLabel();
			ivjJLabelGrid61111.setName("JLabelGrid61111");
			ivjJLabelGrid61111.setText("");
			ivjJLabelGrid61111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid61111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid61111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid61111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid61111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid61111;
}
/**
 * Return the JLabelGrid711 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid711() {
	// Spacer at column 6 of the sub-letting group.
	if (ivjJLabelGrid711 == null) {
		try {
			ivjJLabelGrid711 = new JLabel();
			ivjJLabelGrid711.setName("JLabelGrid711");
			ivjJLabelGrid711.setText("");
			ivjJLabelGrid711.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid711.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid711.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid711.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid711.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid711;
}
/**
 * Return the JLabelGrid7111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid7111() {
	// Spacer at column 6 of the additional-gains group.
	if (ivjJLabelGrid7111 == null) {
		try {
			ivjJLabelGrid7111 = new JLabel();
			ivjJLabelGrid7111.setName("JLabelGrid7111");
			ivjJLabelGrid7111.setText("");
			ivjJLabelGrid7111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid7111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7111;
}
/**
 * Return the JLabelGrid71111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid71111() {
	// Spacer at column 6 of the subsidies group.
	if (ivjJLabelGrid71111 == null) {
		try {
			ivjJLabelGrid71111 = new JLabel();
			ivjJLabelGrid71111.setName("JLabelGrid71111");
			ivjJLabelGrid71111.setText("");
			ivjJLabelGrid71111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid71111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid71111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid71111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid71111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid71111;
}
/**
 * Return the JLabelGrid811 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid811() {
	// Spacer at column 7 of the sub-letting group, the last column of the empty gap.
	if (ivjJLabelGrid811 == null) {
		try {
			ivjJLabelGrid811 = new JLabel();
			ivjJLabelGrid811.setName("JLabelGrid811");
			ivjJLabelGrid811.setText("");
			ivjJLabelGrid811.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid811.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid811.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid811.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid811.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid811;
}
/**
 * Return the JLabelGrid8111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid8111() {
	// Spacer at column 7 of the additional-gains group.
	if (ivjJLabelGrid8111 == null) {
		try {
			ivjJLabelGrid8111 = new JLabel();
			ivjJLabelGrid8111.setName("JLabelGrid8111");
			ivjJLabelGrid8111.setText("");
			ivjJLabelGrid8111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid8111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8111;
}
/**
 * Return the JLabelGrid81111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid81111() {
	// Spacer at column 7 of the subsidies group.
	if (ivjJLabelGrid81111 == null) {
		try {
			ivjJLabelGrid81111 = new JLabel();
			ivjJLabelGrid81111.setName("JLabelGrid81111");
			ivjJLabelGrid81111.setText("");
			ivjJLabelGrid81111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid81111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid81111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid81111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid81111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid81111;
}
/**
 * Return the JLabelGrid911 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid911() {
	// Spacer at column 8 of the sub-letting group. The amount fields span this column and column
	// 9.
	if (ivjJLabelGrid911 == null) {
		try {
			ivjJLabelGrid911 = new JLabel();
			ivjJLabelGrid911.setName("JLabelGrid911");
			ivjJLabelGrid911.setText("");
			ivjJLabelGrid911.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid911.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid911.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid911.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid911.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid911;
}
/**
 * Return the JLabelGrid9111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid9111() {
	// Spacer at column 8 of the additional-gains group.
	if (ivjJLabelGrid9111 == null) {
		try {
			ivjJLabelGrid9111 = new JLabel();
			ivjJLabelGrid9111.setName("JLabelGrid9111");
			ivjJLabelGrid9111.setText("");
			ivjJLabelGrid9111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid9111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9111;
}
/**
 * Return the JLabelGrid91111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid91111() {
	// Spacer at column 8 of the subsidies group.
	if (ivjJLabelGrid91111 == null) {
		try {
			ivjJLabelGrid91111 = new JLabel();
			ivjJLabelGrid91111.setName("JLabelGrid91111");
			ivjJLabelGrid91111.setText("");
			ivjJLabelGrid91111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid91111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid91111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid91111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid91111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid91111;
}
/**
 * Return the JLabelUntervermietungFrauNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUntervermietungFrauNls() {
	// Frau caption for row 2 of the sub-letting group, next to the Frau sub-letting field.
	if (ivjJLabelUntervermietungFrauNls == null) {
		try {
			ivjJLabelUntervermietungFrauNls = new JLabel();
			ivjJLabelUntervermietungFrauNls.setName("JLabelUntervermietungFrauNls");
			ivjJLabelUntervermietungFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUntervermietungFrauNls.setText("Madame");
			ivjJLabelUntervermietungFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUntervermietungFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUntervermietungFrauNls;
}
/**
 * Return the JLabelUntervermietungMannNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUntervermietungMannNls() {
	// Mann caption for row 1 of the sub-letting group.
	if (ivjJLabelUntervermietungMannNls == null) {
		try {
			ivjJLabelUntervermietungMannNls = new JLabel();
			ivjJLabelUntervermietungMannNls.setName("JLabelUntervermietungMannNls");
			ivjJLabelUntervermietungMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUntervermietungMannNls.setText("Monsieur");
			ivjJLabelUntervermietungMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUntervermietungMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUntervermietungMannNls;
}
/**
 * Return the JLabelUntervermietungTotalNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUntervermietungTotalNls() {
	// Total caption for row 3 of the sub-letting group, next to the read-only total.
	if (ivjJLabelUntervermietungTotalNls == null) {
		try {
			ivjJLabelUntervermietungTotalNls = new JLabel();
			ivjJLabelUntervermietungTotalNls.setName("JLabelUntervermietungTotalNls");
			ivjJLabelUntervermietungTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUntervermietungTotalNls.setText("Total");
			ivjJLabelUntervermietungTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUntervermietungTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUntervermietungTotalNls;
}
/**
 * Return the JLabelUntervermietungUnterstuetzungFrauNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUntervermietungUnterstuetzungFrauNls() {
	// Frau caption for row 2 of the subsidies group. Its text matches the sub-letting caption, but
	// it is a separate component, because a Swing component can have only one parent.
	if (ivjJLabelUntervermietungUnterstuetzungFrauNls == null) {
		try {
			ivjJLabelUntervermietungUnterstuetzungFrauNls = new JLabel();
			ivjJLabelUntervermietungUnterstuetzungFrauNls.setName("JLabelUntervermietungUnterstuetzungFrauNls");
			ivjJLabelUntervermietungUnterstuetzungFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUntervermietungUnterstuetzungFrauNls.setText("Madame");
			ivjJLabelUntervermietungUnterstuetzungFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUntervermietungUnterstuetzungFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUntervermietungUnterstuetzungFrauNls;
}
/**
 * Return the JLabelUntervermietungUnterstuetzungMannNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUntervermietungUnterstuetzungMannNls() {
	// Mann caption for row 1 of the subsidies group.
	if (ivjJLabelUntervermietungUnterstuetzungMannNls == null) {
		try {
			ivjJLabelUntervermietungUnterstuetzungMannNls = new JLabel();
			ivjJLabelUntervermietungUnterstuetzungMannNls.setName("JLabelUntervermietungUnterstuetzungMannNls");
			ivjJLabelUntervermietungUnterstuetzungMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUntervermietungUnterstuetzungMannNls.setText("Monsieur");
			ivjJLabelUntervermietungUnterstuetzungMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUntervermietungUnterstuetzungMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUntervermietungUnterstuetzungMannNls;
}
/**
 * Return the JLabelUntervermietungUnterstuetzungTotalNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUntervermietungUnterstuetzungTotalNls() {
	// Total caption for row 3 of the subsidies group.
	if (ivjJLabelUntervermietungUnterstuetzungTotalNls == null) {
		try {
			ivjJLabelUntervermietungUnterstuetzungTotalNls = new JLabel();
			ivjJLabelUntervermietungUnterstuetzungTotalNls.setName("JLabelUntervermietungUnterstuetzungTotalNls");
			ivjJLabelUntervermietungUnterstuetzungTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUntervermietungUnterstuetzungTotalNls.setText("Total");
			ivjJLabelUntervermietungUnterstuetzungTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUntervermietungUnterstuetzungTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUntervermietungUnterstuetzungTotalNls;
}
/**
 * Return the JLabelUntervermietungZusatzgewinnFrauNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUntervermietungZusatzgewinnFrauNls() {
	// Frau caption for row 2 of the additional-gains group.
	if (ivjJLabelUntervermietungZusatzgewinnFrauNls == null) {
		try {
			ivjJLabelUntervermietungZusatzgewinnFrauNls = new JLabel();
			ivjJLabelUntervermietungZusatzgewinnFrauNls.setName("JLabelUntervermietungZusatzgewinnFrauNls");
			ivjJLabelUntervermietungZusatzgewinnFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUntervermietungZusatzgewinnFrauNls.setText("Madame");
			ivjJLabelUntervermietungZusatzgewinnFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUntervermietungZusatzgewinnFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUntervermietungZusatzgewinnFrauNls;
}
/**
 * Return the JLabelUntervermietungZusatzgewinnMannNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUntervermietungZusatzgewinnMannNls() {
	// Mann caption for row 1 of the additional-gains group.
	if (ivjJLabelUntervermietungZusatzgewinnMannNls == null) {
		try {
			ivjJLabelUntervermietungZusatzgewinnMannNls = new JLabel();
			ivjJLabelUntervermietungZusatzgewinnMannNls.setName("JLabelUntervermietungZusatzgewinnMannNls");
			ivjJLabelUntervermietungZusatzgewinnMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUntervermietungZusatzgewinnMannNls.setText("Monsieur");
			ivjJLabelUntervermietungZusatzgewinnMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUntervermietungZusatzgewinnMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUntervermietungZusatzgewinnMannNls;
}
/**
 * Return the JLabelUntervermietungZusatzgewinnTotalNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUntervermietungZusatzgewinnTotalNls() {
	// Total caption for row 3 of the additional-gains group.
	if (ivjJLabelUntervermietungZusatzgewinnTotalNls == null) {
		try {
			ivjJLabelUntervermietungZusatzgewinnTotalNls = new JLabel();
			ivjJLabelUntervermietungZusatzgewinnTotalNls.setName("JLabelUntervermietungZusatzgewinnTotalNls");
			ivjJLabelUntervermietungZusatzgewinnTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUntervermietungZusatzgewinnTotalNls.setText("Total");
			ivjJLabelUntervermietungZusatzgewinnTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUntervermietungZusatzgewinnTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUntervermietungZusatzgewinnTotalNls;
}
/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel1() {
	// Top of the nesting: the heading sits at the north edge, and JPanel4 takes the remaining
	// centre area.
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new BorderLayout());
			// The recursive getJPanel1 call is safe because the field was assigned two lines
			// above, so the call returns it at once. If the assignment came after these adds, the
			// getter would recurse until the stack overflowed. The same holds for every container
			// getter below.
			getJPanel1().add(getJPanel5(), "North");
			getJPanel1().add(getJPanel4(), "Center");
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JPanel2 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel2() {
	// Second level of nesting: the additional-gains group at the north edge, and JPanel3 with the
	// subsidies group beneath it.
	if (ivjJPanel2 == null) {
		try {
			ivjJPanel2 = new JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setLayout(new BorderLayout());
			getJPanel2().add(getTitledBorderUntervermietungZusatzgewinnNls(), "North");
			getJPanel2().add(getJPanel3(), "Center");
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
/**
 * Return the JPanel3 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel3() {
	// Innermost container. It holds only the subsidies group at its north edge, so its empty
	// centre absorbs the height the three groups do not need.
	if (ivjJPanel3 == null) {
		try {
			ivjJPanel3 = new JPanel();
			ivjJPanel3.setName("JPanel3");
			ivjJPanel3.setLayout(new BorderLayout());
			getJPanel3().add(getTitledBorderUntervermietungUnterstuetzungNls(), "North");
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel3;
}
/**
 * Return the JPanel4 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel4() {
	// First level below the heading: the sub-letting group at the north edge, and the other two
	// groups chained through JPanel2 in the centre.
	if (ivjJPanel4 == null) {
		try {
			ivjJPanel4 = new JPanel();
			ivjJPanel4.setName("JPanel4");
			ivjJPanel4.setLayout(new BorderLayout());
			getJPanel4().add(getTitledBorderUntervermietungNls(), "North");
			getJPanel4().add(getJPanel2(), "Center");
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel4;
}
/**
 * Return the JPanel5 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel5() {
	// The heading panel uses a GridBagLayout with a single cell, so the heading can carry insets
	// and stretch across the full width.
	if (ivjJPanel5 == null) {
		try {
			ivjJPanel5 = new JPanel();
			ivjJPanel5.setName("JPanel5");
			ivjJPanel5.setLayout(new GridBagLayout());

			// weightx 1.0 with fill BOTH stretches the heading across the whole row. Its insets
			// give 5 pixels on the left, right and bottom and none on top, matching the caption
			// rows of the groups.
			java.awt.GridBagConstraints constraintsJLabelAndereEinkUndVermEinkommenNls = new java.awt.GridBagConstraints();
			constraintsJLabelAndereEinkUndVermEinkommenNls.gridx = 0; constraintsJLabelAndereEinkUndVermEinkommenNls.gridy = 0;
			constraintsJLabelAndereEinkUndVermEinkommenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAndereEinkUndVermEinkommenNls.weightx = 1.0;
			constraintsJLabelAndereEinkUndVermEinkommenNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getJPanel5().add(getJLabelAndereEinkUndVermEinkommenNls(), constraintsJLabelAndereEinkUndVermEinkommenNls);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel5;
}
/**
 * Return the OutputFieldLongUntervermietungTotal property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUntervermietungTotal() {
	// Total field for the sub-letting group. Like the text fields, it has a preferred width of 0,
	// so its width comes from the two grid columns it spans.
	if (ivjOutputFieldLongUntervermietungTotal == null) {
		try {
			ivjOutputFieldLongUntervermietungTotal = new OutputFieldLong();
			ivjOutputFieldLongUntervermietungTotal.setName("OutputFieldLongUntervermietungTotal");
			ivjOutputFieldLongUntervermietungTotal.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUntervermietungTotal.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUntervermietungTotal.setMaximumSize(new java.awt.Dimension(0, 0));
			// Amounts are right-aligned in every amount field, so the digits of the Mann, Frau and
			// Total rows line up.
			ivjOutputFieldLongUntervermietungTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUntervermietungTotal;
}
/**
 * Return the OutputFieldLongUntervermietungUnterstuetzungTotal property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUntervermietungUnterstuetzungTotal() {
	// Total field for the subsidies group.
	if (ivjOutputFieldLongUntervermietungUnterstuetzungTotal == null) {
		try {
			ivjOutputFieldLongUntervermietungUnterstuetzungTotal = new OutputFieldLong();
			ivjOutputFieldLongUntervermietungUnterstuetzungTotal.setName("OutputFieldLongUntervermietungUnterstuetzungTotal");
			ivjOutputFieldLongUntervermietungUnterstuetzungTotal.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUntervermietungUnterstuetzungTotal.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUntervermietungUnterstuetzungTotal.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUntervermietungUnterstuetzungTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUntervermietungUnterstuetzungTotal;
}
/**
 * Return the OutputFieldLongUntervermietungZusatzgewinnTotal property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUntervermietungZusatzgewinnTotal() {
	// Total field for the additional-gains group.
	if (ivjOutputFieldLongUntervermietungZusatzgewinnTotal == null) {
		try {
			ivjOutputFieldLongUntervermietungZusatzgewinnTotal = new OutputFieldLong();
			ivjOutputFieldLongUntervermietungZusatzgewinnTotal.setName("OutputFieldLongUntervermietungZusatzgewinnTotal");
			ivjOutputFieldLongUntervermietungZusatzgewinnTotal.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUntervermietungZusatzgewinnTotal.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUntervermietungZusatzgewinnTotal.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUntervermietungZusatzgewinnTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUntervermietungZusatzgewinnTotal;
}
/**
 * Return the TextFieldLongUntervermietungFrau property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongUntervermietungFrau() {
	// Frau sub-letting input. initConnections attaches the panel as listener after creation, and
	// enableDisableComponents switches it through setTaxMeEnabled.
	if (ivjTextFieldLongUntervermietungFrau == null) {
		try {
			ivjTextFieldLongUntervermietungFrau = new TextFieldLong();
			ivjTextFieldLongUntervermietungFrau.setName("TextFieldLongUntervermietungFrau");
			ivjTextFieldLongUntervermietungFrau.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUntervermietungFrau.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUntervermietungFrau.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUntervermietungFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUntervermietungFrau;
}
/**
 * Return the TextFieldLongUntervermietungMann property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongUntervermietungMann() {
	// Mann sub-letting input. It receives focus for SINGLE_MANN and VERHEIRATET.
	if (ivjTextFieldLongUntervermietungMann == null) {
		try {
			ivjTextFieldLongUntervermietungMann = new TextFieldLong();
			ivjTextFieldLongUntervermietungMann.setName("TextFieldLongUntervermietungMann");
			ivjTextFieldLongUntervermietungMann.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUntervermietungMann.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUntervermietungMann.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUntervermietungMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUntervermietungMann;
}
/**
 * Return the TextFieldLongUntervermietungUnterstuetzungFrau property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongUntervermietungUnterstuetzungFrau() {
	// Frau subsidies input, bound to unterstuetzungFrau through pair 8.
	if (ivjTextFieldLongUntervermietungUnterstuetzungFrau == null) {
		try {
			ivjTextFieldLongUntervermietungUnterstuetzungFrau = new TextFieldLong();
			ivjTextFieldLongUntervermietungUnterstuetzungFrau.setName("TextFieldLongUntervermietungUnterstuetzungFrau");
			ivjTextFieldLongUntervermietungUnterstuetzungFrau.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUntervermietungUnterstuetzungFrau.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUntervermietungUnterstuetzungFrau.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUntervermietungUnterstuetzungFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUntervermietungUnterstuetzungFrau;
}
/**
 * Return the TextFieldLongUntervermietungUnterstuetzungMann property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongUntervermietungUnterstuetzungMann() {
	// Mann subsidies input, bound to unterstuetzungMann through pair 7.
	if (ivjTextFieldLongUntervermietungUnterstuetzungMann == null) {
		try {
			ivjTextFieldLongUntervermietungUnterstuetzungMann = new TextFieldLong();
			ivjTextFieldLongUntervermietungUnterstuetzungMann.setName("TextFieldLongUntervermietungUnterstuetzungMann");
			ivjTextFieldLongUntervermietungUnterstuetzungMann.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUntervermietungUnterstuetzungMann.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUntervermietungUnterstuetzungMann.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUntervermietungUnterstuetzungMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUntervermietungUnterstuetzungMann;
}
/**
 * Return the TextFieldLongUntervermietungZusatzgewinnFrau property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongUntervermietungZusatzgewinnFrau() {
	// Frau additional-gains input, bound to zusatzeinkommenFrau through pair 5.
	if (ivjTextFieldLongUntervermietungZusatzgewinnFrau == null) {
		try {
			ivjTextFieldLongUntervermietungZusatzgewinnFrau = new TextFieldLong();
			ivjTextFieldLongUntervermietungZusatzgewinnFrau.setName("TextFieldLongUntervermietungZusatzgewinnFrau");
			ivjTextFieldLongUntervermietungZusatzgewinnFrau.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUntervermietungZusatzgewinnFrau.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUntervermietungZusatzgewinnFrau.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUntervermietungZusatzgewinnFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUntervermietungZusatzgewinnFrau;
}
/**
 * Return the TextFieldLongUntervermietungZusatzgewinnMann property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongUntervermietungZusatzgewinnMann() {
	// Mann additional-gains input, bound to zusatzeinkommenMann through pair 4.
	if (ivjTextFieldLongUntervermietungZusatzgewinnMann == null) {
		try {
			ivjTextFieldLongUntervermietungZusatzgewinnMann = new TextFieldLong();
			ivjTextFieldLongUntervermietungZusatzgewinnMann.setName("TextFieldLongUntervermietungZusatzgewinnMann");
			ivjTextFieldLongUntervermietungZusatzgewinnMann.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUntervermietungZusatzgewinnMann.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUntervermietungZusatzgewinnMann.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUntervermietungZusatzgewinnMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUntervermietungZusatzgewinnMann;
}
/**
 * Return the TitledBorderUntervermietungNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderUntervermietungNls() {
	// Sub-letting group, the first block under the heading. Its grid is the pattern the other two
	// groups copy: ten spacer columns in row 0, then captions spanning columns 0 and 1 and values
	// spanning columns 8 and 9 in rows 1 to 3.
	if (ivjTitledBorderUntervermietungNls == null) {
		try {
			ivjTitledBorderUntervermietungNls = new JPanel();
			ivjTitledBorderUntervermietungNls.setName("TitledBorderUntervermietungNls");
			// TitledBorder with a null inner border takes its border from the current look and
			// feel. The title is a fixed French string.
			ivjTitledBorderUntervermietungNls.setBorder(new javax.swing.border.TitledBorder(null, "Produits de sous-location"));
			ivjTitledBorderUntervermietungNls.setLayout(new GridBagLayout());

			// Each row-0 spacer gets weightx 1.0. With zero preferred widths everywhere, the full
			// width is spare space that GridBagLayout shares by column weight, roughly a tenth per
			// column before insets.
			java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid111.gridx = 0; constraintsJLabelGrid111.gridy = 0;
			constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid111.weightx = 1.0;
			getTitledBorderUntervermietungNls().add(getJLabelGrid111(), constraintsJLabelGrid111);

			java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid211.gridx = 1; constraintsJLabelGrid211.gridy = 0;
			constraintsJLabelGrid211.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid211.weightx = 1.0;
			getTitledBorderUntervermietungNls().add(getJLabelGrid211(), constraintsJLabelGrid211);

			java.awt.GridBagConstraints constraintsJLabelGrid311 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid311.gridx = 2; constraintsJLabelGrid311.gridy = 0;
			constraintsJLabelGrid311.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid311.weightx = 1.0;
			getTitledBorderUntervermietungNls().add(getJLabelGrid311(), constraintsJLabelGrid311);

			java.awt.GridBagConstraints constraintsJLabelGrid411 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid411.gridx = 3; constraintsJLabelGrid411.gridy = 0;
			constraintsJLabelGrid411.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid411.weightx = 1.0;
			getTitledBorderUntervermietungNls().add(getJLabelGrid411(), constraintsJLabelGrid411);

			java.awt.GridBagConstraints constraintsJLabelGrid511 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid511.gridx = 4; constraintsJLabelGrid511.gridy = 0;
			constraintsJLabelGrid511.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid511.weightx = 1.0;
			getTitledBorderUntervermietungNls().add(getJLabelGrid511(), constraintsJLabelGrid511);

			java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid611.gridx = 5; constraintsJLabelGrid611.gridy = 0;
			constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid611.weightx = 1.0;
			getTitledBorderUntervermietungNls().add(getJLabelGrid611(), constraintsJLabelGrid611);

			java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid711.gridx = 6; constraintsJLabelGrid711.gridy = 0;
			constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid711.weightx = 1.0;
			getTitledBorderUntervermietungNls().add(getJLabelGrid711(), constraintsJLabelGrid711);

			java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid811.gridx = 7; constraintsJLabelGrid811.gridy = 0;
			constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid811.weightx = 1.0;
			getTitledBorderUntervermietungNls().add(getJLabelGrid811(), constraintsJLabelGrid811);

			java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid911.gridx = 8; constraintsJLabelGrid911.gridy = 0;
			constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid911.weightx = 1.0;
			getTitledBorderUntervermietungNls().add(getJLabelGrid911(), constraintsJLabelGrid911);

			java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1011.gridx = 9; constraintsJLabelGrid1011.gridy = 0;
			constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1011.weightx = 1.0;
			getTitledBorderUntervermietungNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);

			// The caption spans two columns with weightx 2.0, which GridBagLayout spreads over the
			// spanned columns as 1.0 each, the same as the spacers. The column weights therefore
			// stay equal, and the caption gets about two tenths of the width.
			java.awt.GridBagConstraints constraintsJLabelUntervermietungMannNls = new java.awt.GridBagConstraints();
			constraintsJLabelUntervermietungMannNls.gridx = 0; constraintsJLabelUntervermietungMannNls.gridy = 1;
			constraintsJLabelUntervermietungMannNls.gridwidth = 2;
			constraintsJLabelUntervermietungMannNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUntervermietungMannNls.weightx = 2.0;
			constraintsJLabelUntervermietungMannNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUntervermietungNls().add(getJLabelUntervermietungMannNls(), constraintsJLabelUntervermietungMannNls);

			// Placing the field at column 8 with a span of 2 pins it to the right edge. Columns 2
			// to 7 in between stay empty, so captions and amounts end up on opposite sides of the
			// group.
			java.awt.GridBagConstraints constraintsTextFieldLongUntervermietungMann = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUntervermietungMann.gridx = 8; constraintsTextFieldLongUntervermietungMann.gridy = 1;
			constraintsTextFieldLongUntervermietungMann.gridwidth = 2;
			constraintsTextFieldLongUntervermietungMann.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongUntervermietungMann.weightx = 2.0;
			constraintsTextFieldLongUntervermietungMann.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUntervermietungNls().add(getTextFieldLongUntervermietungMann(), constraintsTextFieldLongUntervermietungMann);

			// Row 2 repeats the row-1 constraints for the Frau caption. Only gridy changes.
			java.awt.GridBagConstraints constraintsJLabelUntervermietungFrauNls = new java.awt.GridBagConstraints();
			constraintsJLabelUntervermietungFrauNls.gridx = 0; constraintsJLabelUntervermietungFrauNls.gridy = 2;
			constraintsJLabelUntervermietungFrauNls.gridwidth = 2;
			constraintsJLabelUntervermietungFrauNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUntervermietungFrauNls.weightx = 2.0;
			constraintsJLabelUntervermietungFrauNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUntervermietungNls().add(getJLabelUntervermietungFrauNls(), constraintsJLabelUntervermietungFrauNls);

			// Frau field in row 2, directly under the Mann field in the same two right-hand
			// columns.
			java.awt.GridBagConstraints constraintsTextFieldLongUntervermietungFrau = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUntervermietungFrau.gridx = 8; constraintsTextFieldLongUntervermietungFrau.gridy = 2;
			constraintsTextFieldLongUntervermietungFrau.gridwidth = 2;
			constraintsTextFieldLongUntervermietungFrau.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongUntervermietungFrau.weightx = 2.0;
			constraintsTextFieldLongUntervermietungFrau.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUntervermietungNls().add(getTextFieldLongUntervermietungFrau(), constraintsTextFieldLongUntervermietungFrau);

			// Row 3 holds the total caption. A caption or field added in a new row would have to
			// follow the same two-column spans to stay aligned.
			java.awt.GridBagConstraints constraintsJLabelUntervermietungTotalNls = new java.awt.GridBagConstraints();
			constraintsJLabelUntervermietungTotalNls.gridx = 0; constraintsJLabelUntervermietungTotalNls.gridy = 3;
			constraintsJLabelUntervermietungTotalNls.gridwidth = 2;
			constraintsJLabelUntervermietungTotalNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUntervermietungTotalNls.weightx = 2.0;
			constraintsJLabelUntervermietungTotalNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUntervermietungNls().add(getJLabelUntervermietungTotalNls(), constraintsJLabelUntervermietungTotalNls);

			// The total goes in the same right-hand columns as the inputs, so it lines up under
			// them.
			java.awt.GridBagConstraints constraintsOutputFieldLongUntervermietungTotal = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUntervermietungTotal.gridx = 8; constraintsOutputFieldLongUntervermietungTotal.gridy = 3;
			constraintsOutputFieldLongUntervermietungTotal.gridwidth = 2;
			constraintsOutputFieldLongUntervermietungTotal.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongUntervermietungTotal.weightx = 2.0;
			constraintsOutputFieldLongUntervermietungTotal.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUntervermietungNls().add(getOutputFieldLongUntervermietungTotal(), constraintsOutputFieldLongUntervermietungTotal);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderUntervermietungNls;
}
/**
 * Return the TitledBorderUntervermietungUnterstuetzungNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderUntervermietungUnterstuetzungNls() {
	// Subsidies group. It is built exactly like the sub-letting group, with its own set of spacers
	// and captions.
	if (ivjTitledBorderUntervermietungUnterstuetzungNls == null) {
		try {
			ivjTitledBorderUntervermietungUnterstuetzungNls = new JPanel();
			ivjTitledBorderUntervermietungUnterstuetzungNls.setName("TitledBorderUntervermietungUnterstuetzungNls");
			// Fixed French title for the subsidies group.
			ivjTitledBorderUntervermietungUnterstuetzungNls.setBorder(new javax.swing.border.TitledBorder(null, "Subsides (assurance-maladie, allocation de logement, etc)"));
			ivjTitledBorderUntervermietungUnterstuetzungNls.setLayout(new GridBagLayout());

			// Row-0 spacers for columns 0 to 9 follow, each with weight 1.0, as in the sub-letting
			// group.
			java.awt.GridBagConstraints constraintsJLabelGrid11111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid11111.gridx = 0; constraintsJLabelGrid11111.gridy = 0;
			constraintsJLabelGrid11111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid11111.weightx = 1.0;
			getTitledBorderUntervermietungUnterstuetzungNls().add(getJLabelGrid11111(), constraintsJLabelGrid11111);

			java.awt.GridBagConstraints constraintsJLabelGrid21111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid21111.gridx = 1; constraintsJLabelGrid21111.gridy = 0;
			constraintsJLabelGrid21111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid21111.weightx = 1.0;
			getTitledBorderUntervermietungUnterstuetzungNls().add(getJLabelGrid21111(), constraintsJLabelGrid21111);

			java.awt.GridBagConstraints constraintsJLabelGrid31111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid31111.gridx = 2; constraintsJLabelGrid31111.gridy = 0;
			constraintsJLabelGrid31111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid31111.weightx = 1.0;
			getTitledBorderUntervermietungUnterstuetzungNls().add(getJLabelGrid31111(), constraintsJLabelGrid31111);

			java.awt.GridBagConstraints constraintsJLabelGrid41111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid41111.gridx = 3; constraintsJLabelGrid41111.gridy = 0;
			constraintsJLabelGrid41111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid41111.weightx = 1.0;
			getTitledBorderUntervermietungUnterstuetzungNls().add(getJLabelGrid41111(), constraintsJLabelGrid41111);

			java.awt.GridBagConstraints constraintsJLabelGrid51111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid51111.gridx = 4; constraintsJLabelGrid51111.gridy = 0;
			constraintsJLabelGrid51111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid51111.weightx = 1.0;
			getTitledBorderUntervermietungUnterstuetzungNls().add(getJLabelGrid51111(), constraintsJLabelGrid51111);

			java.awt.GridBagConstraints constraintsJLabelGrid61111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid61111.gridx = 5; constraintsJLabelGrid61111.gridy = 0;
			constraintsJLabelGrid61111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid61111.weightx = 1.0;
			getTitledBorderUntervermietungUnterstuetzungNls().add(getJLabelGrid61111(), constraintsJLabelGrid61111);

			java.awt.GridBagConstraints constraintsJLabelGrid71111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid71111.gridx = 6; constraintsJLabelGrid71111.gridy = 0;
			constraintsJLabelGrid71111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid71111.weightx = 1.0;
			getTitledBorderUntervermietungUnterstuetzungNls().add(getJLabelGrid71111(), constraintsJLabelGrid71111);

			java.awt.GridBagConstraints constraintsJLabelGrid81111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid81111.gridx = 7; constraintsJLabelGrid81111.gridy = 0;
			constraintsJLabelGrid81111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid81111.weightx = 1.0;
			getTitledBorderUntervermietungUnterstuetzungNls().add(getJLabelGrid81111(), constraintsJLabelGrid81111);

			java.awt.GridBagConstraints constraintsJLabelGrid91111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid91111.gridx = 8; constraintsJLabelGrid91111.gridy = 0;
			constraintsJLabelGrid91111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid91111.weightx = 1.0;
			getTitledBorderUntervermietungUnterstuetzungNls().add(getJLabelGrid91111(), constraintsJLabelGrid91111);

			java.awt.GridBagConstraints constraintsJLabelGrid101111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid101111.gridx = 9; constraintsJLabelGrid101111.gridy = 0;
			constraintsJLabelGrid101111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid101111.weightx = 1.0;
			getTitledBorderUntervermietungUnterstuetzungNls().add(getJLabelGrid101111(), constraintsJLabelGrid101111);

			// Mann caption at columns 0 to 1 of row 1.
			java.awt.GridBagConstraints constraintsJLabelUntervermietungUnterstuetzungMannNls = new java.awt.GridBagConstraints();
			constraintsJLabelUntervermietungUnterstuetzungMannNls.gridx = 0; constraintsJLabelUntervermietungUnterstuetzungMannNls.gridy = 1;
			constraintsJLabelUntervermietungUnterstuetzungMannNls.gridwidth = 2;
			constraintsJLabelUntervermietungUnterstuetzungMannNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUntervermietungUnterstuetzungMannNls.weightx = 2.0;
			constraintsJLabelUntervermietungUnterstuetzungMannNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUntervermietungUnterstuetzungNls().add(getJLabelUntervermietungUnterstuetzungMannNls(), constraintsJLabelUntervermietungUnterstuetzungMannNls);

			// Mann subsidies field at columns 8 to 9 of row 1.
			java.awt.GridBagConstraints constraintsTextFieldLongUntervermietungUnterstuetzungMann = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUntervermietungUnterstuetzungMann.gridx = 8; constraintsTextFieldLongUntervermietungUnterstuetzungMann.gridy = 1;
			constraintsTextFieldLongUntervermietungUnterstuetzungMann.gridwidth = 2;
			constraintsTextFieldLongUntervermietungUnterstuetzungMann.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongUntervermietungUnterstuetzungMann.weightx = 2.0;
			constraintsTextFieldLongUntervermietungUnterstuetzungMann.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUntervermietungUnterstuetzungNls().add(getTextFieldLongUntervermietungUnterstuetzungMann(), constraintsTextFieldLongUntervermietungUnterstuetzungMann);

			// Frau caption at columns 0 to 1 of row 2.
			java.awt.GridBagConstraints constraintsJLabelUntervermietungUnterstuetzungFrauNls = new java.awt.GridBagConstraints();
			constraintsJLabelUntervermietungUnterstuetzungFrauNls.gridx = 0; constraintsJLabelUntervermietungUnterstuetzungFrauNls.gridy = 2;
			constraintsJLabelUntervermietungUnterstuetzungFrauNls.gridwidth = 2;
			constraintsJLabelUntervermietungUnterstuetzungFrauNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUntervermietungUnterstuetzungFrauNls.weightx = 2.0;
			constraintsJLabelUntervermietungUnterstuetzungFrauNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUntervermietungUnterstuetzungNls().add(getJLabelUntervermietungUnterstuetzungFrauNls(), constraintsJLabelUntervermietungUnterstuetzungFrauNls);

			// Frau subsidies field at columns 8 to 9 of row 2.
			java.awt.GridBagConstraints constraintsTextFieldLongUntervermietungUnterstuetzungFrau = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUntervermietungUnterstuetzungFrau.gridx = 8; constraintsTextFieldLongUntervermietungUnterstuetzungFrau.gridy = 2;
			constraintsTextFieldLongUntervermietungUnterstuetzungFrau.gridwidth = 2;
			constraintsTextFieldLongUntervermietungUnterstuetzungFrau.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongUntervermietungUnterstuetzungFrau.weightx = 2.0;
			constraintsTextFieldLongUntervermietungUnterstuetzungFrau.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUntervermietungUnterstuetzungNls().add(getTextFieldLongUntervermietungUnterstuetzungFrau(), constraintsTextFieldLongUntervermietungUnterstuetzungFrau);

			// Total caption at columns 0 to 1 of row 3.
			java.awt.GridBagConstraints constraintsJLabelUntervermietungUnterstuetzungTotalNls = new java.awt.GridBagConstraints();
			constraintsJLabelUntervermietungUnterstuetzungTotalNls.gridx = 0; constraintsJLabelUntervermietungUnterstuetzungTotalNls.gridy = 3;
			constraintsJLabelUntervermietungUnterstuetzungTotalNls.gridwidth = 2;
			constraintsJLabelUntervermietungUnterstuetzungTotalNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUntervermietungUnterstuetzungTotalNls.weightx = 2.0;
			constraintsJLabelUntervermietungUnterstuetzungTotalNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUntervermietungUnterstuetzungNls().add(getJLabelUntervermietungUnterstuetzungTotalNls(), constraintsJLabelUntervermietungUnterstuetzungTotalNls);

			// Subsidies total at columns 8 to 9 of row 3.
			java.awt.GridBagConstraints constraintsOutputFieldLongUntervermietungUnterstuetzungTotal = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUntervermietungUnterstuetzungTotal.gridx = 8; constraintsOutputFieldLongUntervermietungUnterstuetzungTotal.gridy = 3;
			constraintsOutputFieldLongUntervermietungUnterstuetzungTotal.gridwidth = 2;
			constraintsOutputFieldLongUntervermietungUnterstuetzungTotal.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongUntervermietungUnterstuetzungTotal.weightx = 2.0;
			constraintsOutputFieldLongUntervermietungUnterstuetzungTotal.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUntervermietungUnterstuetzungNls().add(getOutputFieldLongUntervermietungUnterstuetzungTotal(), constraintsOutputFieldLongUntervermietungUnterstuetzungTotal);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderUntervermietungUnterstuetzungNls;
}
/**
 * Return the TitledBorderUntervermietungZusatzgewinnNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderUntervermietungZusatzgewinnNls() {
	// Additional-gains group, which JPanel2 places between the sub-letting and subsidies groups.
	if (ivjTitledBorderUntervermietungZusatzgewinnNls == null) {
		try {
			ivjTitledBorderUntervermietungZusatzgewinnNls = new JPanel();
			ivjTitledBorderUntervermietungZusatzgewinnNls.setName("TitledBorderUntervermietungZusatzgewinnNls");
			// Fixed French title for the additional-gains group.
			ivjTitledBorderUntervermietungZusatzgewinnNls.setBorder(new javax.swing.border.TitledBorder(null, "Gains accessoires"));
			ivjTitledBorderUntervermietungZusatzgewinnNls.setLayout(new GridBagLayout());

			// Ten row-0 spacers again, using the names with four trailing digits.
			java.awt.GridBagConstraints constraintsJLabelGrid1111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1111.gridx = 0; constraintsJLabelGrid1111.gridy = 0;
			constraintsJLabelGrid1111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1111.weightx = 1.0;
			getTitledBorderUntervermietungZusatzgewinnNls().add(getJLabelGrid1111(), constraintsJLabelGrid1111);

			java.awt.GridBagConstraints constraintsJLabelGrid2111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2111.gridx = 1; constraintsJLabelGrid2111.gridy = 0;
			constraintsJLabelGrid2111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2111.weightx = 1.0;
			getTitledBorderUntervermietungZusatzgewinnNls().add(getJLabelGrid2111(), constraintsJLabelGrid2111);

			java.awt.GridBagConstraints constraintsJLabelGrid3111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3111.gridx = 2; constraintsJLabelGrid3111.gridy = 0;
			constraintsJLabelGrid3111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3111.weightx = 1.0;
			getTitledBorderUntervermietungZusatzgewinnNls().add(getJLabelGrid3111(), constraintsJLabelGrid3111);

			java.awt.GridBagConstraints constraintsJLabelGrid4111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4111.gridx = 3; constraintsJLabelGrid4111.gridy = 0;
			constraintsJLabelGrid4111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4111.weightx = 1.0;
			getTitledBorderUntervermietungZusatzgewinnNls().add(getJLabelGrid4111(), constraintsJLabelGrid4111);

			java.awt.GridBagConstraints constraintsJLabelGrid5111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5111.gridx = 4; constraintsJLabelGrid5111.gridy = 0;
			constraintsJLabelGrid5111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5111.weightx = 1.0;
			getTitledBorderUntervermietungZusatzgewinnNls().add(getJLabelGrid5111(), constraintsJLabelGrid5111);

			java.awt.GridBagConstraints constraintsJLabelGrid6111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6111.gridx = 5; constraintsJLabelGrid6111.gridy = 0;
			constraintsJLabelGrid6111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6111.weightx = 1.0;
			getTitledBorderUntervermietungZusatzgewinnNls().add(getJLabelGrid6111(), constraintsJLabelGrid6111);

			java.awt.GridBagConstraints constraintsJLabelGrid7111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7111.gridx = 6; constraintsJLabelGrid7111.gridy = 0;
			constraintsJLabelGrid7111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7111.weightx = 1.0;
			getTitledBorderUntervermietungZusatzgewinnNls().add(getJLabelGrid7111(), constraintsJLabelGrid7111);

			java.awt.GridBagConstraints constraintsJLabelGrid8111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8111.gridx = 7; constraintsJLabelGrid8111.gridy = 0;
			constraintsJLabelGrid8111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8111.weightx = 1.0;
			getTitledBorderUntervermietungZusatzgewinnNls().add(getJLabelGrid8111(), constraintsJLabelGrid8111);

			java.awt.GridBagConstraints constraintsJLabelGrid9111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9111.gridx = 8; constraintsJLabelGrid9111.gridy = 0;
			constraintsJLabelGrid9111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9111.weightx = 1.0;
			getTitledBorderUntervermietungZusatzgewinnNls().add(getJLabelGrid9111(), constraintsJLabelGrid9111);

			java.awt.GridBagConstraints constraintsJLabelGrid10111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10111.gridx = 9; constraintsJLabelGrid10111.gridy = 0;
			constraintsJLabelGrid10111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10111.weightx = 1.0;
			getTitledBorderUntervermietungZusatzgewinnNls().add(getJLabelGrid10111(), constraintsJLabelGrid10111);

			// Mann caption at columns 0 to 1 of row 1.
			java.awt.GridBagConstraints constraintsJLabelUntervermietungZusatzgewinnMannNls = new java.awt.GridBagConstraints();
			constraintsJLabelUntervermietungZusatzgewinnMannNls.gridx = 0; constraintsJLabelUntervermietungZusatzgewinnMannNls.gridy = 1;
			constraintsJLabelUntervermietungZusatzgewinnMannNls.gridwidth = 2;
			constraintsJLabelUntervermietungZusatzgewinnMannNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUntervermietungZusatzgewinnMannNls.weightx = 2.0;
			constraintsJLabelUntervermietungZusatzgewinnMannNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUntervermietungZusatzgewinnNls().add(getJLabelUntervermietungZusatzgewinnMannNls(), constraintsJLabelUntervermietungZusatzgewinnMannNls);

			// Mann additional-gains field at columns 8 to 9 of row 1.
			java.awt.GridBagConstraints constraintsTextFieldLongUntervermietungZusatzgewinnMann = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUntervermietungZusatzgewinnMann.gridx = 8; constraintsTextFieldLongUntervermietungZusatzgewinnMann.gridy = 1;
			constraintsTextFieldLongUntervermietungZusatzgewinnMann.gridwidth = 2;
			constraintsTextFieldLongUntervermietungZusatzgewinnMann.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongUntervermietungZusatzgewinnMann.weightx = 2.0;
			constraintsTextFieldLongUntervermietungZusatzgewinnMann.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUntervermietungZusatzgewinnNls().add(getTextFieldLongUntervermietungZusatzgewinnMann(), constraintsTextFieldLongUntervermietungZusatzgewinnMann);

			// Frau caption at columns 0 to 1 of row 2.
			java.awt.GridBagConstraints constraintsJLabelUntervermietungZusatzgewinnFrauNls = new java.awt.GridBagConstraints();
			constraintsJLabelUntervermietungZusatzgewinnFrauNls.gridx = 0; constraintsJLabelUntervermietungZusatzgewinnFrauNls.gridy = 2;
			constraintsJLabelUntervermietungZusatzgewinnFrauNls.gridwidth = 2;
			constraintsJLabelUntervermietungZusatzgewinnFrauNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUntervermietungZusatzgewinnFrauNls.weightx = 2.0;
			constraintsJLabelUntervermietungZusatzgewinnFrauNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUntervermietungZusatzgewinnNls().add(getJLabelUntervermietungZusatzgewinnFrauNls(), constraintsJLabelUntervermietungZusatzgewinnFrauNls);

			// Frau additional-gains field at columns 8 to 9 of row 2.
			java.awt.GridBagConstraints constraintsTextFieldLongUntervermietungZusatzgewinnFrau = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUntervermietungZusatzgewinnFrau.gridx = 8; constraintsTextFieldLongUntervermietungZusatzgewinnFrau.gridy = 2;
			constraintsTextFieldLongUntervermietungZusatzgewinnFrau.gridwidth = 2;
			constraintsTextFieldLongUntervermietungZusatzgewinnFrau.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongUntervermietungZusatzgewinnFrau.weightx = 2.0;
			constraintsTextFieldLongUntervermietungZusatzgewinnFrau.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUntervermietungZusatzgewinnNls().add(getTextFieldLongUntervermietungZusatzgewinnFrau(), constraintsTextFieldLongUntervermietungZusatzgewinnFrau);

			// Total caption at columns 0 to 1 of row 3.
			java.awt.GridBagConstraints constraintsJLabelUntervermietungZusatzgewinnTotalNls = new java.awt.GridBagConstraints();
			constraintsJLabelUntervermietungZusatzgewinnTotalNls.gridx = 0; constraintsJLabelUntervermietungZusatzgewinnTotalNls.gridy = 3;
			constraintsJLabelUntervermietungZusatzgewinnTotalNls.gridwidth = 2;
			constraintsJLabelUntervermietungZusatzgewinnTotalNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUntervermietungZusatzgewinnTotalNls.weightx = 2.0;
			constraintsJLabelUntervermietungZusatzgewinnTotalNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUntervermietungZusatzgewinnNls().add(getJLabelUntervermietungZusatzgewinnTotalNls(), constraintsJLabelUntervermietungZusatzgewinnTotalNls);

			// Additional-gains total at columns 8 to 9 of row 3.
			java.awt.GridBagConstraints constraintsOutputFieldLongUntervermietungZusatzgewinnTotal = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUntervermietungZusatzgewinnTotal.gridx = 8; constraintsOutputFieldLongUntervermietungZusatzgewinnTotal.gridy = 3;
			constraintsOutputFieldLongUntervermietungZusatzgewinnTotal.gridwidth = 2;
			constraintsOutputFieldLongUntervermietungZusatzgewinnTotal.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongUntervermietungZusatzgewinnTotal.weightx = 2.0;
			constraintsOutputFieldLongUntervermietungZusatzgewinnTotal.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUntervermietungZusatzgewinnNls().add(getOutputFieldLongUntervermietungZusatzgewinnTotal(), constraintsOutputFieldLongUntervermietungZusatzgewinnTotal);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderUntervermietungZusatzgewinnNls;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(final java.lang.Throwable exception) {
}
/**
 * Initializes connections.
 */
private void initConnections() throws java.lang.Exception {

	// The panel listens to its own register and deregister events. This is how actionPerformed
	// learns that MainPanel has registered or deregistered this panel.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// Only the six input fields get a listener. The three total fields get none, so they never
	// start a copy into the bean.
	getTextFieldLongUntervermietungMann().addPropertyChangeListener(this);
	getTextFieldLongUntervermietungFrau().addPropertyChangeListener(this);
	getTextFieldLongUntervermietungZusatzgewinnMann().addPropertyChangeListener(this);
	getTextFieldLongUntervermietungZusatzgewinnFrau().addPropertyChangeListener(this);
	getTextFieldLongUntervermietungUnterstuetzungMann().addPropertyChangeListener(this);
	getTextFieldLongUntervermietungUnterstuetzungFrau().addPropertyChangeListener(this);
	// All nine bean-to-field copies run here. When called from the no-argument constructor the
	// bean is still null, so each one returns without doing anything. Real values arrive later
	// through setEinkommenUndVermoegenBean.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP8SetTarget();
	connPtoP9SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	// Order: name and layout first, then the component tree, then the connections. initConnections
	// needs the lazy getters, and those also work if they run first here.
	try {
		setName("UgUntervermietungPanel");
		setLayout(new BorderLayout());
		// The 500 by 400 size is the default the panel starts with. main reads it back to size its
		// preview frame.
		setSize(500, 400);
		// Building JPanel1 pulls in the entire tree through the chain of lazy getters.
		add(getJPanel1(), "Center");
		// Connections are set up last. A throw inside initConnections skips the remaining
		// registrations and connector calls, and the exception goes to handleException.
		initConnections();
	} catch (final java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(final java.lang.String[] args) {
	// Standalone preview. No register event is fired here, so no bean is bound and the fields stay
	// empty and keep whatever enabled state they were created with.
	try {
		final JFrame frame = new javax.swing.JFrame();

		// The constructor builds and lays out every component before the frame shows it.
		final UgUntervermietungPanel aUgUntervermietungPanel;
		aUgUntervermietungPanel = new UgUntervermietungPanel();
		frame.setContentPane(aUgUntervermietungPanel);
		frame.setSize(aUgUntervermietungPanel.getSize());
		// Closing the window ends the whole JVM with exit code 0.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(final java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame is shown before its insets are read. The enlargement then adds the window
		// decorations to the panel's 500 by 400; for example, insets of 4 on each side and 23 on
		// top give 508 by 427.
		frame.show();
		final java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (final Throwable exception) {
		// Any failure while building the preview is printed: the message goes to standard error
		// and the stack trace to standard output.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}

/**
 * A dispatcher that matches each event by source identity and property name. Bean events go to the
 * SetTarget connector for that property, and an input field's longValue event goes to its
 * SetSource connector. Each event matches at most one line, and bean properties not listed here
 * are ignored.
 */
public void propertyChange(final java.beans.PropertyChangeEvent evt) {

	// While no bean is bound, getEinkommenUndVermoegenBean returns null, which never equals an
	// event source. Bean-side branches therefore cannot fire in that state.
	if (evt.getSource() == getEinkommenUndVermoegenBean() && (evt.getPropertyName().equals("untermieteMann"))) connPtoP1SetTarget();
	// Field branches are matched by identity against the lazily created fields. After initialize
	// they already exist, so these calls only return them.
	if (evt.getSource() == getTextFieldLongUntervermietungMann() && (evt.getPropertyName().equals("longValue"))) connPtoP1SetSource();

	if (evt.getSource() == getEinkommenUndVermoegenBean() && (evt.getPropertyName().equals("untermieteFrau"))) connPtoP2SetTarget();
	if (evt.getSource() == getTextFieldLongUntervermietungFrau() && (evt.getPropertyName().equals("longValue"))) connPtoP2SetSource();

	// Total events have no field-side counterpart, because the output fields are never listened
	// to.
	if (evt.getSource() == getEinkommenUndVermoegenBean() && (evt.getPropertyName().equals("totalUntermiete"))) connPtoP3SetTarget();

	if (evt.getSource() == getEinkommenUndVermoegenBean() && (evt.getPropertyName().equals("zusatzeinkommenMann"))) connPtoP4SetTarget();
	if (evt.getSource() == getTextFieldLongUntervermietungZusatzgewinnMann() && (evt.getPropertyName().equals("longValue"))) connPtoP4SetSource();

	if (evt.getSource() == getEinkommenUndVermoegenBean() && (evt.getPropertyName().equals("zusatzeinkommenFrau"))) connPtoP5SetTarget();
	if (evt.getSource() == getTextFieldLongUntervermietungZusatzgewinnFrau() && (evt.getPropertyName().equals("longValue"))) connPtoP5SetSource();

	if (evt.getSource() == getEinkommenUndVermoegenBean() && (evt.getPropertyName().equals("totalZusatzeinkommen"))) connPtoP6SetTarget();

	if (evt.getSource() == getEinkommenUndVermoegenBean() && (evt.getPropertyName().equals("unterstuetzungMann"))) connPtoP7SetTarget();
	if (evt.getSource() == getTextFieldLongUntervermietungUnterstuetzungMann() && (evt.getPropertyName().equals("longValue"))) connPtoP7SetSource();

	if (evt.getSource() == getEinkommenUndVermoegenBean() && (evt.getPropertyName().equals("unterstuetzungFrau"))) connPtoP8SetTarget();
	if (evt.getSource() == getTextFieldLongUntervermietungUnterstuetzungFrau() && (evt.getPropertyName().equals("longValue"))) connPtoP8SetSource();

	if (evt.getSource() == getEinkommenUndVermoegenBean() && (evt.getPropertyName().equals("totalUnterstuetzung"))) connPtoP9SetTarget();

}
/**
 * Sets the einkommenUndVermoegenBean property value.
 * @param einkommenUndVermoegenBean ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean
 * @see #getEinkommenUndVermoegenBean
 */
private void setEinkommenUndVermoegenBean(final EinkommenUndVermoegenBean einkommenUndVermoegenBean) {
	// Setting the same bean again is a no-op. This prevents a second addPropertyChangeListener,
	// which would make every bean event reach the panel twice.
	if (ivjEinkommenUndVermoegenBean != einkommenUndVermoegenBean) {
		try {
			// The old value is captured before the swap so the property change fired below can
			// report both the old and the new bean.
			final EinkommenUndVermoegenBean oldValue = getEinkommenUndVermoegenBean();
			// The panel is detached from the old bean before it is attached to the new one.
			// Otherwise the dropped bean would keep calling propertyChange, and its events would
			// be ignored only because of the identity tests.
			if (ivjEinkommenUndVermoegenBean != null) {
				ivjEinkommenUndVermoegenBean.removePropertyChangeListener(this);
			}
			ivjEinkommenUndVermoegenBean = einkommenUndVermoegenBean;
			if (ivjEinkommenUndVermoegenBean != null) {
				ivjEinkommenUndVermoegenBean.addPropertyChangeListener(this);
			}
			// All nine values are pulled from the new bean. With null they are skipped, and the
			// fields keep their previous values.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			connPtoP8SetTarget();
			connPtoP9SetTarget();
			// The property change is fired under the name einkommenUndVermoegenBeanInstance, and
			// only after the fields already show the new bean's values. A throw in any earlier
			// step skips this notification.
			firePropertyChange("einkommenUndVermoegenBeanInstance", oldValue, ivjEinkommenUndVermoegenBean);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
