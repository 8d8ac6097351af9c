/*
 * Shows and edits one self-used property record, a LiegenschaftSelbstbenutztBean, in three
 * bordered grid sections stacked top to bottom. When the panel receives its own register event, it
 * focuses the Lage field, decides from the master data which share fields accept input, and binds
 * the collection's current record. Its own deregister event unbinds the record. While a record is
 * bound, propertyChange sends each bean property change to a SetTarget method that writes a field,
 * and each field value change to a SetSource method that writes the bean. One Aligning flag per
 * two-way pair stops the write from echoing back.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportGemeindenCHLaender;
import ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorGemeindenCHLaender;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import javax.swing.JLabel;

/**
 * The panel is its own register, deregister and property-change listener. initConnections
 * subscribes it to its own register events and to every input field, and
 * setLiegenschaftSelbstbenutztBean subscribes it to the bound bean, so one propertyChange method
 * hears both sides of every binding. Private getters create the child components lazily and cache
 * them in the ivj fields, so each getter returns the same instance on every call after the first.
 */
public class SsLiegenschaftSelbstbenutztPanel extends ch.fendenix.stv.taxmeev.gui.bean.MainPanel
    implements DeregisterEventListener, RegisterEventListener, java.beans.PropertyChangeListener {
    /**
     * Input for the bean's unterhaltskostenBund, kept in step by pair 14. It sits in the IFD
     * column (grid columns 3-4) of the Revenu section and spans rows 8 and 9 beside its two-line
     * caption.
     */
    private TextFieldLong ivjTextFieldLongUnterhaltskostenIFD = null;
    /**
     * Input for unterhaltskostenKanton through pair 15. It sits in the ICC column (grid columns
     * 8-9) of the Revenu section, rows 8 and 9, directly below the NachAbzug field.
     */
    private TextFieldLong ivjTextFieldLongUnterhaltskostenICC = null;
    /**
     * The only string-valued input. Pair 1 binds it to the bean's lage through stringValue rather
     * than longValue. It spans columns 5-9 of the first data row in the Immeuble section, and
     * connEtoM3 gives it focus on every register event.
     */
    private TextFieldString ivjTextFieldStringLage = null;
    /**
     * Share input bound to anteilMann by pair 4. It is one column wide, at column 5 of row 5 in
     * the Immeuble section, and enableDisableComponents switches it on or off from the master
     * data.
     */
    private TextFieldLong ivjTextFieldLongAnteilMann = null;
    /**
     * Share input bound to anteilFrau by pair 5, at column 7 of row 5. enableDisableComponents
     * switches it together with the Mann share.
     */
    private TextFieldLong ivjTextFieldLongAnteilFrau = null;
    /**
     * Share input bound to anteilKinder by pair 6, at column 9 of row 5. enableDisableComponents
     * enables it only when the master data answers KINDER_JA.
     */
    private TextFieldLong ivjTextFieldLongAnteilKind = null;
    /**
     * Input for the bean's wertGeschaetzt through pair 7, at columns 8-9 of the first data row in
     * the Fortune section.
     */
    private TextFieldLong ivjTextFieldLongGeschaetztesKapital = null;
    /**
     * Input for freibetrag through pair 8, at columns 2-3 of the Fortune section's second data
     * row, between its caption and the computed capital output.
     */
    private TextFieldLong ivjTextFieldLongFreibetrag = null;
    /**
     * Read-only display of mietwertBund, written only by connPtoP11SetTarget. The panel never
     * listens to this field, so nothing flows from it back into the bean.
     */
    private OutputFieldLong ivjOutputFieldLongBruttoMietwertIFD = null;
    /**
     * Read-only display of mietwertKanton, written only by connPtoP12SetTarget. It sits in the ICC
     * column, opposite the IFD output.
     */
    private OutputFieldLong ivjOutputFieldLongBruttoMietwertNachFreibetrag = null;
    /**
     * Read-only display of the bean's wertNachAbzug, written only by connPtoP9SetTarget, at
     * columns 8-9 of the Fortune section's second data row.
     */
    private OutputFieldLong ivjOutputFieldLongKapitalNachFreibetrag = null;
    /**
     * Input for mietwertNachAbzug through pair 13. It spans three short rows (5-7) in the ICC
     * column so that it lines up with its three-line caption.
     */
    private TextFieldLong ivjTextFieldLongBruttoMietwertNachAbzug = null;
    /**
     * Input for mietwertBrutto through pair 10, in the Revenu section's first data row at columns
     * 8-9, after a caption eight columns wide.
     */
    private TextFieldLong ivjTextFieldLongBruttoMietwertNachFragebogen = null;
    /**
     * Long-valued input for gemeinde through pair 3. It is configured with TextFieldFilterString,
     * FieldValidatorGemeindenCHLaender and TextFieldEntrySupportGemeindenCHLaender, and spans
     * columns 5-9 of row 3 in the Immeuble section.
     */
    private TextFieldLong ivjTextFieldLongGemeinde = null;
    /**
     * Long-valued input for einzugsDatum through pair 2, configured with a date validator and a
     * date filter. It sits at columns 8-9 of row 2 in the Immeuble section, which leaves columns
     * 5-7 of that row empty.
     */
    private TextFieldLong ivjTextFieldLongDatum = null;
    /**
     * Spacer labels for the Immeuble section: empty and zero-sized, one per column 0-9 of row 0,
     * each with weightx 1.0. They give every grid column the same weight. Since all preferred
     * widths are 0, the section's width is shared out in tenths, and a component spanning n
     * columns gets about n tenths of it.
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
     * Spacer labels for the Fortune section, one per column 0-9 in row 0. They size the columns
     * the same way as the Immeuble set, so the two sections line up column for column.
     */
    private JLabel ivjJLabelGrid10111 = null;
    private JLabel ivjJLabelGrid1111 = null;
    private JLabel ivjJLabelGrid2111 = null;
    private JLabel ivjJLabelGrid3111 = null;
    private JLabel ivjJLabelGrid4111 = null;
    private JLabel ivjJLabelGrid5111 = null;
    private JLabel ivjJLabelGrid6111 = null;
    private JLabel ivjJLabelGrid7111 = null;
    private JLabel ivjJLabelGrid8111 = null;
    private JLabel ivjJLabelGrid9111 = null;
    /**
     * Container placed in the CENTER of this panel. It holds the Fortune section at its NORTH edge
     * and JPanel2 in its CENTER.
     */
    private javax.swing.JPanel ivjJPanel1 = null;
    /**
     * Spacer labels for the Revenu section, one per column 0-9 of row 0. This keeps its ten-column
     * grid aligned with the two sections above.
     */
    private JLabel ivjJLabelGrid101111 = null;
    private JLabel ivjJLabelGrid11111 = null;
    private JLabel ivjJLabelGrid21111 = null;
    private JLabel ivjJLabelGrid31111 = null;
    private JLabel ivjJLabelGrid41111 = null;
    private JLabel ivjJLabelGrid51111 = null;
    private JLabel ivjJLabelGrid61111 = null;
    private JLabel ivjJLabelGrid71111 = null;
    private JLabel ivjJLabelGrid81111 = null;
    private JLabel ivjJLabelGrid91111 = null;
    /**
     * Inner container that puts the Revenu section at its NORTH edge and leaves its CENTER empty.
     * Extra height therefore ends up below the section and does not stretch its rows.
     */
    private javax.swing.JPanel ivjJPanel2 = null;
    /**
     * Captions of the Immeuble section. The three share captions are right-aligned over their
     * share fields; the others keep the JLabel default alignment.
     */
    private JLabel ivjJLabelSelbstbewohnteGebaeudeAnteilFrauNls = null;
    private JLabel ivjJLabelSelbstbewohnteGebaeudeAnteilKindNls = null;
    private JLabel ivjJLabelSelbstbewohnteGebaeudeAnteilMannNls = null;
    private JLabel ivjJLabelSelbstbewohnteGebaeudeAnteilNls = null;
    private JLabel ivjJLabelSelbstbewohnteGebaeudeBewohntVonNls = null;
    private JLabel ivjJLabelSelbstbewohnteGebaeudeGemeindeCodeNls = null;
    private JLabel ivjJLabelSelbstbewohnteGebaeudeLageNls = null;
    /**
     * The Immeuble section, a GridBagLayout panel that initialize adds at the NORTH edge of this
     * panel.
     */
    private javax.swing.JPanel ivjTitledBorderSelbstbewohnteGebaeudeNls = null;
    /**
     * Captions for the Revenu and Fortune sections. Names ending in a, b or c are successive lines
     * of one caption, each with a preferred height of 15, so two or three of them together face
     * one field.
     */
    private JLabel ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertaNls = null;
    private JLabel ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertbNls = null;
    private JLabel ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugaNls = null;
    private JLabel ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugbNls = null;
    private JLabel ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugcNls = null;
    private JLabel ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFragebogenNls = null;
    private JLabel ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragaNls = null;
    private JLabel ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragbNls = null;
    private JLabel ivjJLabelSelbstbewohnteGebaeudeFreibetragNls = null;
    private JLabel ivjJLabelSelbstbewohnteGebaeudeGeschaetztesKapitalNls = null;
    private JLabel ivjJLabelSelbstbewohnteGebaeudeICCNls = null;
    private JLabel ivjJLabelSelbstbewohnteGebaeudeIFDNls = null;
    private JLabel ivjJLabelSelbstbewohnteGebaeudeKapitalNachFreibetrag = null;
    private JLabel ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenbNls = null;
    private JLabel ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenICCaNls = null;
    private JLabel ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDaNls = null;
    private JLabel ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDbNls = null;
    /**
     * The Revenu section. Its values are arranged in an IFD column (grid columns 3-4) and an ICC
     * column (grid columns 8-9), each headed by a centered caption in row 2.
     */
    private javax.swing.JPanel ivjTitledBorderSelbstbewohnteGebaeudeEinkommenNls = null;
    /**
     * The Fortune section, placed at the top of JPanel1 between the Immeuble and Revenu sections.
     */
    private javax.swing.JPanel ivjTitledBorderSelbstbewohnteGebaeudeVermoegenNls = null;
    /**
     * The record currently shown. It is null until the first register event and again after a
     * deregister. Change it only through setLiegenschaftSelbstbenutztBean, which moves the
     * listener registration with it, so the panel never hears from a record it no longer shows.
     */
    private LiegenschaftSelbstbenutztBean ivjLiegenschaftSelbstbenutztBean = null;
    /**
     * Echo guards, one per two-way pair (pairs 1-8, 10, 13, 14 and 15). Each is true only while
     * that pair's SetSource or SetTarget is writing. Any property change the write triggers comes
     * back to the opposite method, finds the flag set and is dropped. Pairs 9, 11 and 12 only
     * write output fields that nothing listens to, so they need no flag.
     */
    private boolean ivjConnPtoP10Aligning = false;
    private boolean ivjConnPtoP13Aligning = false;
    private boolean ivjConnPtoP14Aligning = false;
    private boolean ivjConnPtoP15Aligning = false;
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    private boolean ivjConnPtoP6Aligning = false;
    private boolean ivjConnPtoP7Aligning = false;
    private boolean ivjConnPtoP8Aligning = false;

/**
 * The no-argument constructor is the only one that runs initialize, which builds the three
 * sections and registers every listener.
 */
public SsLiegenschaftSelbstbenutztPanel() {
	super();
	initialize();
}
/**
 * Only the layout argument reaches the superclass. initialize is not called, so this constructor
 * adds no sections and registers no listeners.
 */
public SsLiegenschaftSelbstbenutztPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * Passes the layout and buffering arguments to the superclass without running initialize, the same
 * as the layout-only constructor.
 */
public SsLiegenschaftSelbstbenutztPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Passes only the buffering flag to the superclass; initialize does not run here either.
 */
public SsLiegenschaftSelbstbenutztPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Method to handle events for the DeregisterEventListener interface.
 * @param event DeregisterEvent object
 */
public void actionPerformed(DeregisterEvent event) {
	// The superclass handles the event first, whatever its source.
	super.actionPerformed(event);
	// Only a deregister event fired for this panel unbinds the record. Passing null to the setter
	// detaches the listener, and every SetTarget skips when the bean is null, so the fields keep
	// their last values.
	if (event.getSource() == this)
		connEtoM2();
};
/**
 * Method to handle events for the RegisterEventListener interface.
 * @param event RegisterEvent object
 */
public void actionPerformed(RegisterEvent event) {
   // The superclass handles the event before the panel reacts to it.
   super.actionPerformed(event);
	// Each of the three steps checks the source itself and catches its own failures, so a failure
	// in focusing or enabling still lets the record be bound. The order is: focus the Lage field,
	// set the enable states, then bind and fill.
	if (event.getSource() == this) 
		connEtoM3();
	// enableDisableComponents runs on every register, so master data changed since the last
	// display is picked up here.
	if (event.getSource() == this) 
		connEtoC1();
	// Binding comes last. The setter pushes all fifteen bean values into the fields after the
	// enable states are set.
	if (event.getSource() == this) 
		connEtoM1();
};
/**
 * Cancels the current edit of the self-used property.
 */
public void cancelClicked() {	
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getSelbstbenutztCollSupport().createEditCancel();
};
/**
 * Runs enableDisableComponents and hands any Throwable to handleException, so a failure there does
 * not stop the remaining register steps.
 */
private void connEtoC1() {
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fetches the collection's current record and binds it. If getCurrent returns null, the panel ends
 * up unbound, the same as after a deregister.
 */
private void connEtoM1() {
	try {
		this.setLiegenschaftSelbstbenutztBean(this.getLiegenschaftSelbstbenutztBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Unbinds by passing null to the setter, which removes the panel from the old bean's listeners.
 * The fields are not cleared.
 */
private void connEtoM2() {
	try {
		this.setLiegenschaftSelbstbenutztBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Puts keyboard focus on the Lage field, the first input of the Immeuble section.
 */
private void connEtoM3() {
	try {
		this.getTextFieldStringLage().requestFocus();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetSource:  (LiegenschaftSelbstbenutztBean.mietwertBrutto <--> TextFieldLongBruttoMietwertNachFragebogen.longValue)
 */
private void connPtoP10SetSource() {
	// Copies the NachFragebogen field's long value into mietwertBrutto. propertyChange calls it
	// when that field fires longValue.
	try {
		// Skips when pair 10 is already writing. That happens when connPtoP10SetTarget's
		// setLongValue makes the field fire longValue and control re-enters here.
		if (ivjConnPtoP10Aligning == false) {
			// Set before the write, so connPtoP10SetTarget ignores any mietwertBrutto event the
			// bean fires in response.
			ivjConnPtoP10Aligning = true;
			// With no bound record there is nowhere to store the value, so it stays only in the
			// field.
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getLiegenschaftSelbstbenutztBean().setMietwertBrutto(getTextFieldLongBruttoMietwertNachFragebogen().getLongValue());
			}
			// Cleared on the normal path so that later edits on either side flow again.
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Also cleared on failure. If it stayed set, pair 10 would ignore every later change in
		// both directions.
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (LiegenschaftSelbstbenutztBean.mietwertBrutto <--> TextFieldLongBruttoMietwertNachFragebogen.longValue)
 */
private void connPtoP10SetTarget() {
	// Copies mietwertBrutto from the bean into the NachFragebogen field. It runs on the bean's
	// mietwertBrutto event, after every rebind, and once from initConnections.
	try {
		// Returns without writing while connPtoP10SetSource is storing the user's value, so that
		// value is not rewritten into the field it came from.
		if (ivjConnPtoP10Aligning == false) {
			ivjConnPtoP10Aligning = true;
			// An unbound panel leaves the field unchanged.
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getTextFieldLongBruttoMietwertNachFragebogen().setLongValue(getLiegenschaftSelbstbenutztBean().getMietwertBrutto());
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (LiegenschaftSelbstbenutztBean.mietwertBund <--> OutputFieldLongBruttoMietwertIFD.longValue)
 */
private void connPtoP11SetTarget() {
	// Writes mietwertBund into the IFD output field. There is no source method and no flag,
	// because the panel never listens to the output field and no echo can come back.
	try {
		// With a null bean the output keeps its previous content.
		if ((getLiegenschaftSelbstbenutztBean() != null)) {
			getOutputFieldLongBruttoMietwertIFD().setLongValue(getLiegenschaftSelbstbenutztBean().getMietwertBund());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetTarget:  (LiegenschaftSelbstbenutztBean.mietwertKanton <--> OutputFieldLongBruttoMietwertNachFreibetrag.longValue)
 */
private void connPtoP12SetTarget() {
	// Writes mietwertKanton into the output field in the ICC column. Like pair 11, it is one-way
	// and unguarded.
	try {
		// With no bound record this does nothing; the output is not reset to zero or blank.
		if ((getLiegenschaftSelbstbenutztBean() != null)) {
			getOutputFieldLongBruttoMietwertNachFreibetrag().setLongValue(getLiegenschaftSelbstbenutztBean().getMietwertKanton());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetSource:  (LiegenschaftSelbstbenutztBean.mietwertNachAbzug <--> TextFieldLongBruttoMietwertNachAbzug.longValue)
 */
private void connPtoP13SetSource() {
	// Stores the NachAbzug field's long value in the bean's mietwertNachAbzug when that field
	// fires longValue.
	try {
		// A set flag means connPtoP13SetTarget is filling the field; storing that same value back
		// into the bean is skipped.
		if (ivjConnPtoP13Aligning == false) {
			ivjConnPtoP13Aligning = true;
			// An edit made while no record is bound is not saved anywhere.
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getLiegenschaftSelbstbenutztBean().setMietwertNachAbzug(getTextFieldLongBruttoMietwertNachAbzug().getLongValue());
			}
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is reset before the exception is handed on, so pair 13 keeps working after a
		// failed write.
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (LiegenschaftSelbstbenutztBean.mietwertNachAbzug <--> TextFieldLongBruttoMietwertNachAbzug.longValue)
 */
private void connPtoP13SetTarget() {
	// Shows the bean's mietwertNachAbzug in the three-row field of the ICC column. It runs on that
	// bean property's event and after every rebind.
	try {
		// Skipped while pair 13 is storing user input, which drops the bean's own
		// mietwertNachAbzug echo.
		if (ivjConnPtoP13Aligning == false) {
			ivjConnPtoP13Aligning = true;
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getTextFieldLongBruttoMietwertNachAbzug().setLongValue(getLiegenschaftSelbstbenutztBean().getMietwertNachAbzug());
			}
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure, so the next bean or field change on this pair is still processed.
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetSource:  (LiegenschaftSelbstbenutztBean.unterhaltskostenBund <--> TextFieldLongUnterhaltskostenIFD.longValue)
 */
private void connPtoP14SetSource() {
	// Copies the IFD maintenance-cost field into unterhaltskostenBund each time the field fires
	// longValue.
	try {
		// Guard for pair 14: re-entry from connPtoP14SetTarget's field write stops here.
		if (ivjConnPtoP14Aligning == false) {
			ivjConnPtoP14Aligning = true;
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getLiegenschaftSelbstbenutztBean().setUnterhaltskostenBund(getTextFieldLongUnterhaltskostenIFD().getLongValue());
			}
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		// Clearing the flag here keeps a single failed write from permanently blocking pair 14.
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (LiegenschaftSelbstbenutztBean.unterhaltskostenBund <--> TextFieldLongUnterhaltskostenIFD.longValue)
 */
private void connPtoP14SetTarget() {
	// Shows the bean's unterhaltskostenBund in the IFD maintenance-cost field. It runs on the
	// bean's event of that name and on each rebind.
	try {
		// While connPtoP14SetSource is writing the bean, the bean's echo event is dropped here.
		if (ivjConnPtoP14Aligning == false) {
			ivjConnPtoP14Aligning = true;
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getTextFieldLongUnterhaltskostenIFD().setLongValue(getLiegenschaftSelbstbenutztBean().getUnterhaltskostenBund());
			}
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP15SetSource:  (LiegenschaftSelbstbenutztBean.unterhaltskostenKanton <--> TextFieldLongUnterhaltskostenICC.longValue)
 */
private void connPtoP15SetSource() {
	// Copies the ICC maintenance-cost field into unterhaltskostenKanton on each longValue event
	// from that field.
	try {
		// Pair 15 guard; it has the same echo role as the other pairs' flags.
		if (ivjConnPtoP15Aligning == false) {
			ivjConnPtoP15Aligning = true;
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getLiegenschaftSelbstbenutztBean().setUnterhaltskostenKanton(getTextFieldLongUnterhaltskostenICC().getLongValue());
			}
			ivjConnPtoP15Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP15Aligning = false;
		// Reset before the handler so pair 15 is not left locked.
		handleException(ivjExc);
	}
}
/**
 * connPtoP15SetTarget:  (LiegenschaftSelbstbenutztBean.unterhaltskostenKanton <--> TextFieldLongUnterhaltskostenICC.longValue)
 */
private void connPtoP15SetTarget() {
	// Shows the bean's unterhaltskostenKanton in the ICC maintenance-cost field. It runs on that
	// event and on every rebind.
	try {
		if (ivjConnPtoP15Aligning == false) {
			ivjConnPtoP15Aligning = true;
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getTextFieldLongUnterhaltskostenICC().setLongValue(getLiegenschaftSelbstbenutztBean().getUnterhaltskostenKanton());
			}
			ivjConnPtoP15Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP15Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (LiegenschaftSelbstbenutztBean.lage <--> TextFieldStringLage.stringValue)
 */
private void connPtoP1SetSource() {
	// Copies the Lage text into the bean's lage. This pair works with getStringValue instead of
	// getLongValue, and it is triggered by the field's stringValue event rather than longValue.
	try {
		// Pair 1 guard; it drops re-entry caused by connPtoP1SetTarget's setStringValue.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// Typing while unbound changes only the field, not any record.
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getLiegenschaftSelbstbenutztBean().setLage(getTextFieldStringLage().getStringValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure so later Lage edits still reach the bean.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (LiegenschaftSelbstbenutztBean.lage <--> TextFieldStringLage.stringValue)
 */
private void connPtoP1SetTarget() {
	// Puts the bean's lage into the Lage field. It runs on the bean's lage event and on each
	// rebind.
	try {
		// Skipped while connPtoP1SetSource is writing, so the bean's lage echo does not overwrite
		// the text being typed.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getTextFieldStringLage().setStringValue(getLiegenschaftSelbstbenutztBean().getLage());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (LiegenschaftSelbstbenutztBean.einzugsDatum <--> TextFieldLongDatum.longValue)
 */
private void connPtoP2SetSource() {
	// Copies the date field's long value into einzugsDatum. Whatever the date filter and validator
	// accept arrives here through getLongValue.
	try {
		// Pair 2 guard against the round trip through the bean's einzugsDatum event.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getLiegenschaftSelbstbenutztBean().setEinzugsDatum(getTextFieldLongDatum().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure so the date binding stays live.
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (LiegenschaftSelbstbenutztBean.einzugsDatum <--> TextFieldLongDatum.longValue)
 */
private void connPtoP2SetTarget() {
	// Shows einzugsDatum in the date field. It runs on the bean's einzugsDatum event and after
	// each rebind.
	try {
		// Drops the einzugsDatum echo fired while connPtoP2SetSource is storing the entered date.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getTextFieldLongDatum().setLongValue(getLiegenschaftSelbstbenutztBean().getEinzugsDatum());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (LiegenschaftSelbstbenutztBean.gemeinde <--> TextFieldLongGemeinde.longValue)
 */
private void connPtoP3SetSource() {
	// Copies the Gemeinde field's long value into the bean's gemeinde when the field fires
	// longValue.
	try {
		// Pair 3 guard; re-entry triggered by connPtoP3SetTarget stops here.
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getLiegenschaftSelbstbenutztBean().setGemeinde(getTextFieldLongGemeinde().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure, so one bad write does not disable the Gemeinde binding.
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (LiegenschaftSelbstbenutztBean.gemeinde <--> TextFieldLongGemeinde.longValue)
 */
private void connPtoP3SetTarget() {
	// Shows the bean's gemeinde in the Gemeinde field. It runs on that event and on every rebind.
	try {
		// Skipped while pair 3 is storing user input, which stops the bean's gemeinde echo.
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getTextFieldLongGemeinde().setLongValue(getLiegenschaftSelbstbenutztBean().getGemeinde());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (LiegenschaftSelbstbenutztBean.anteilMann <--> TextFieldLongAnteilMann.longValue)
 */
private void connPtoP4SetSource() {
	// Copies the Mann share into anteilMann. A disabled field still holds its value, and only a
	// longValue event from it reaches this method.
	try {
		// Pair 4 guard against the echo through the bean's anteilMann event.
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getLiegenschaftSelbstbenutztBean().setAnteilMann(getTextFieldLongAnteilMann().getLongValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset before the handler so the Mann share binding keeps working.
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (LiegenschaftSelbstbenutztBean.anteilMann <--> TextFieldLongAnteilMann.longValue)
 */
private void connPtoP4SetTarget() {
	// Shows the bean's anteilMann in the Mann share field, whether or not enableDisableComponents
	// has disabled that field.
	try {
		// Drops the anteilMann echo produced by connPtoP4SetSource's own write.
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getTextFieldLongAnteilMann().setLongValue(getLiegenschaftSelbstbenutztBean().getAnteilMann());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (LiegenschaftSelbstbenutztBean.anteilFrau <--> TextFieldLongAnteilFrau.longValue)
 */
private void connPtoP5SetSource() {
	// Copies the Frau share into anteilFrau when that field fires longValue.
	try {
		// Pair 5 guard; it has the same echo role as the other share pairs.
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getLiegenschaftSelbstbenutztBean().setAnteilFrau(getTextFieldLongAnteilFrau().getLongValue());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure so pair 5 is not left locked.
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (LiegenschaftSelbstbenutztBean.anteilFrau <--> TextFieldLongAnteilFrau.longValue)
 */
private void connPtoP5SetTarget() {
	// Shows the bean's anteilFrau. It runs on that bean event and after every rebind.
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getTextFieldLongAnteilFrau().setLongValue(getLiegenschaftSelbstbenutztBean().getAnteilFrau());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (LiegenschaftSelbstbenutztBean.anteilKinder <--> TextFieldLongAnteilKind.longValue)
 */
private void connPtoP6SetSource() {
	// Copies the Kind share into the bean's anteilKinder. The bean property name differs from the
	// field name, and propertyChange matches it as anteilKinder.
	try {
		// Pair 6 guard against the round trip through the anteilKinder event.
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getLiegenschaftSelbstbenutztBean().setAnteilKinder(getTextFieldLongAnteilKind().getLongValue());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset before the exception is handed on, keeping the children share binding usable.
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (LiegenschaftSelbstbenutztBean.anteilKinder <--> TextFieldLongAnteilKind.longValue)
 */
private void connPtoP6SetTarget() {
	// Shows anteilKinder in the Kind share field, which may be disabled when the master data does
	// not answer KINDER_JA.
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getTextFieldLongAnteilKind().setLongValue(getLiegenschaftSelbstbenutztBean().getAnteilKinder());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (LiegenschaftSelbstbenutztBean.wertGeschaetzt <--> TextFieldLongGeschaetztesKapital.longValue)
 */
private void connPtoP7SetSource() {
	// Copies the estimated capital field into wertGeschaetzt when the field fires longValue.
	try {
		// Pair 7 guard; it is independent of pair 9, so capital results the bean fires in response
		// still reach their output field.
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getLiegenschaftSelbstbenutztBean().setWertGeschaetzt(getTextFieldLongGeschaetztesKapital().getLongValue());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure so later capital edits still reach the bean.
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (LiegenschaftSelbstbenutztBean.wertGeschaetzt <--> TextFieldLongGeschaetztesKapital.longValue)
 */
private void connPtoP7SetTarget() {
	// Shows the bean's wertGeschaetzt in the estimated capital field. It runs on that event and on
	// rebind.
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getTextFieldLongGeschaetztesKapital().setLongValue(getLiegenschaftSelbstbenutztBean().getWertGeschaetzt());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetSource:  (LiegenschaftSelbstbenutztBean.freibetrag <--> TextFieldLongFreibetrag.longValue)
 */
private void connPtoP8SetSource() {
	// Example: the user enters 1200, the field fires longValue, propertyChange calls this method,
	// the flag goes true and setFreibetrag(1200) runs. If the bean fires freibetrag in return,
	// connPtoP8SetTarget sees the flag and does not write 1200 back. Then the flag is cleared.
	try {
		// Pair 8 guard. Because the flag is per pair, pair 8 writing does not block any other
		// pair.
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getLiegenschaftSelbstbenutztBean().setFreibetrag(getTextFieldLongFreibetrag().getLongValue());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure so pair 8 stays live.
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (LiegenschaftSelbstbenutztBean.freibetrag <--> TextFieldLongFreibetrag.longValue)
 */
private void connPtoP8SetTarget() {
	// Shows the bean's freibetrag in the field configured with double validation. The value still
	// passes through setLongValue.
	try {
		// Drops the freibetrag echo while pair 8 is storing user input.
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				getTextFieldLongFreibetrag().setLongValue(getLiegenschaftSelbstbenutztBean().getFreibetrag());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (LiegenschaftSelbstbenutztBean.wertNachAbzug <--> OutputFieldLongKapitalNachFreibetrag.longValue)
 */
private void connPtoP9SetTarget() {
	// Writes wertNachAbzug into the capital output. It has no flag, so if the bean fires
	// wertNachAbzug while pair 7 or 8 is storing input, the output refreshes within that same
	// event pass.
	try {
		// While unbound, the output keeps the last value shown.
		if ((getLiegenschaftSelbstbenutztBean() != null)) {
			getOutputFieldLongKapitalNachFreibetrag().setLongValue(getLiegenschaftSelbstbenutztBean().getWertNachAbzug());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * enableDisableComponents:  ()
 * Aktivate/inactivate components as necessary
 */
public void enableDisableComponents() {
    // Reads the master data afresh on each call. It decides which share fields take input: the
    // Kind share follows getKinderJaOderNein, and the Mann and Frau shares follow the value from
    // getGeschlecht compared against three Zivilstand constants.
    StammdatenBean actStammdaten = ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten();
    ((ModelAccessor) getIModelAccessor())
        .getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl().getCurrent();
    // disable Anteil Kind if Kinder = nein
    if (actStammdaten.getKinderJaOderNein().getValue() == Zivilstand.KINDER_JA) {
        // Children share is enabled only for KINDER_JA; any other answer disables it.
        getTextFieldLongAnteilKind().setTaxMeEnabled(true);
    } else
        getTextFieldLongAnteilKind().setTaxMeEnabled(false);
    // enable/disable Anteil Mann/Frau depending on the Zivilstand
    if (actStammdaten.getGeschlecht().getValue() == Zivilstand.VERHEIRATET) {
        // VERHEIRATET enables both the Mann and the Frau share.
        getTextFieldLongAnteilFrau().setTaxMeEnabled(true);
        getTextFieldLongAnteilMann().setTaxMeEnabled(true);
    } else if (actStammdaten.getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) {
        // SINGLE_MANN: only the Mann share takes input.
        getTextFieldLongAnteilMann().setTaxMeEnabled(true);
        getTextFieldLongAnteilFrau().setTaxMeEnabled(false);
    } else if (actStammdaten.getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) {
        // SINGLE_FRAU: only the Frau share takes input. Any value outside these three cases leaves
        // both fields in whatever state they already had.
        getTextFieldLongAnteilMann().setTaxMeEnabled(false);
        getTextFieldLongAnteilFrau().setTaxMeEnabled(true);
    }
};
/**
 * Return the JLabelGrid1011 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid1011() {
	// Every component getter follows the same pattern: create on the first call, configure, cache
	// in the ivj field, and return the cached instance afterwards. If a setter throws after the
	// constructor, the field is already assigned, so later calls return the partly configured
	// object without retrying. This spacer fills column 9 of the Immeuble section.
	if (ivjJLabelGrid1011 == null) {
		try {
			ivjJLabelGrid1011 = new JLabel();
			ivjJLabelGrid1011.setName("JLabelGrid1011");
			ivjJLabelGrid1011.setText("");
			ivjJLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1011;
}
/**
 * Return the JLabelGrid10111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid10111() {
	// Spacer for column 9 of the Fortune section, where the estimated capital field and the
	// capital output end.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10111;
}
/**
 * Return the JLabelGrid101111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid101111() {
	// Spacer for column 9 of the Revenu section, the right half of the ICC column.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid101111;
}
/**
 * Return the JLabelGrid111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid111() {
	// Spacer for column 0 of the Immeuble section, where the five-column captions start.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid111;
}
/**
 * Return the JLabelGrid1111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid1111() {
	// Spacer for column 0 of the Fortune section, under the estimated capital and Freibetrag
	// captions.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1111;
}
/**
 * Return the JLabelGrid11111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid11111() {
	// Spacer for column 0 of the Revenu section, under the eight-column questionnaire caption and
	// the left caption lines.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid11111;
}
/**
 * Return the JLabelGrid211 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid211() {
	// Spacer for column 1 of the Immeuble section.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid211;
}
/**
 * Return the JLabelGrid2111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid2111() {
	// Spacer for column 1 of the Fortune section, the last column of the two-column Freibetrag
	// caption.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2111;
}
/**
 * Return the JLabelGrid21111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid21111() {
	// Spacer for column 1 of the Revenu section, the right edge of the two-column Mietwert
	// captions.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid21111;
}
/**
 * Return the JLabelGrid311 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid311() {
	// Spacer for column 2 of the Immeuble section.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid311;
}
/**
 * Return the JLabelGrid3111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid3111() {
	// Spacer for column 2 of the Fortune section, where the Freibetrag input starts.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3111;
}
/**
 * Return the JLabelGrid31111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid31111() {
	// Spacer for column 2 of the Revenu section. The only other component here is the three-column
	// IFD maintenance caption in row 8.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid31111;
}
/**
 * Return the JLabelGrid411 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid411() {
	// Spacer for column 3 of the Immeuble section.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid411;
}
/**
 * Return the JLabelGrid4111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid4111() {
	// Spacer for column 3 of the Fortune section, the last column of the estimated capital caption
	// and of the Freibetrag input.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4111;
}
/**
 * Return the JLabelGrid41111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid41111() {
	// Spacer for column 3 of the Revenu section, where the IFD column starts.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid41111;
}
/**
 * Return the JLabelGrid511 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid511() {
	// Spacer for column 4 of the Immeuble section, the last caption column, shared with the Mann
	// share caption in row 4.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid511;
}
/**
 * Return the JLabelGrid5111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid5111() {
	// Spacer for column 4 of the Fortune section, where the KapitalNachFreibetrag caption starts.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5111;
}
/**
 * Return the JLabelGrid51111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid51111() {
	// Spacer for column 4 of the Revenu section, the right half of the IFD column.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid51111;
}
/**
 * Return the JLabelGrid611 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid611() {
	// Spacer for column 5 of the Immeuble section, where the Lage and Gemeinde fields start and
	// the Mann share field sits.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid611;
}
/**
 * Return the JLabelGrid6111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid6111() {
	// Spacer for column 5 of the Fortune section. Row 1 is empty from here through column 7.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6111;
}
/**
 * Return the JLabelGrid61111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid61111() {
	// Spacer for column 5 of the Revenu section, where the captions facing the ICC column start.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid61111;
}
/**
 * Return the JLabelGrid711 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid711() {
	// Spacer for column 6 of the Immeuble section, under the left half of the Frau caption.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid711;
}
/**
 * Return the JLabelGrid7111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid7111() {
	// Spacer for column 6 of the Fortune section.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7111;
}
/**
 * Return the JLabelGrid71111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid71111() {
	// Spacer for column 6 of the Revenu section.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid71111;
}
/**
 * Return the JLabelGrid811 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid811() {
	// Spacer for column 7 of the Immeuble section, the column of the Frau share field.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid811;
}
/**
 * Return the JLabelGrid8111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid8111() {
	// Spacer for column 7 of the Fortune section, the last column of the KapitalNachFreibetrag
	// caption.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8111;
}
/**
 * Return the JLabelGrid81111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid81111() {
	// Spacer for column 7 of the Revenu section, the last column of the questionnaire caption and
	// of the three-column ICC-side captions.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid81111;
}
/**
 * Return the JLabelGrid911 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid911() {
	// Spacer for column 8 of the Immeuble section, where the date field and the Kind caption
	// start.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid911;
}
/**
 * Return the JLabelGrid9111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid9111() {
	// Spacer for column 8 of the Fortune section, where both right-hand values start.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9111;
}
/**
 * Return the JLabelGrid91111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid91111() {
	// Spacer for column 8 of the Revenu section, where the ICC column starts.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid91111;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeAnteilFrauNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeAnteilFrauNls() {
	// Caption over the Frau share, right-aligned at columns 6-7 of row 4 so that it ends above the
	// field at column 7.
	if (ivjJLabelSelbstbewohnteGebaeudeAnteilFrauNls == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeAnteilFrauNls = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeAnteilFrauNls.setName("JLabelSelbstbewohnteGebaeudeAnteilFrauNls");
			ivjJLabelSelbstbewohnteGebaeudeAnteilFrauNls.setText("Madame");
			ivjJLabelSelbstbewohnteGebaeudeAnteilFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeAnteilFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbstbewohnteGebaeudeAnteilFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeAnteilFrauNls.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeAnteilFrauNls;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeAnteilKindNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeAnteilKindNls() {
	// Caption over the Kind share, right-aligned at columns 8-9 so that it ends above the field at
	// column 9.
	if (ivjJLabelSelbstbewohnteGebaeudeAnteilKindNls == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeAnteilKindNls = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeAnteilKindNls.setName("JLabelSelbstbewohnteGebaeudeAnteilKindNls");
			ivjJLabelSelbstbewohnteGebaeudeAnteilKindNls.setText("Enfants");
			ivjJLabelSelbstbewohnteGebaeudeAnteilKindNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeAnteilKindNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbstbewohnteGebaeudeAnteilKindNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeAnteilKindNls.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeAnteilKindNls;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeAnteilMannNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeAnteilMannNls() {
	// Caption over the Mann share, right-aligned at columns 4-5 so that it ends above the field at
	// column 5.
	if (ivjJLabelSelbstbewohnteGebaeudeAnteilMannNls == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeAnteilMannNls = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeAnteilMannNls.setName("JLabelSelbstbewohnteGebaeudeAnteilMannNls");
			ivjJLabelSelbstbewohnteGebaeudeAnteilMannNls.setText("Monsieur");
			ivjJLabelSelbstbewohnteGebaeudeAnteilMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeAnteilMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbstbewohnteGebaeudeAnteilMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeAnteilMannNls.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeAnteilMannNls;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeAnteilNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeAnteilNls() {
	// Row caption for the three share fields, spanning columns 0-4 of row 5.
	if (ivjJLabelSelbstbewohnteGebaeudeAnteilNls == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeAnteilNls = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeAnteilNls.setName("JLabelSelbstbewohnteGebaeudeAnteilNls");
			ivjJLabelSelbstbewohnteGebaeudeAnteilNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbstbewohnteGebaeudeAnteilNls.setText("Part indivis\u00e9");
			ivjJLabelSelbstbewohnteGebaeudeAnteilNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeAnteilNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeAnteilNls;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeBewohntVonNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeBewohntVonNls() {
	// Caption for the date field, spanning columns 0-4 of row 2.
	if (ivjJLabelSelbstbewohnteGebaeudeBewohntVonNls == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeBewohntVonNls = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeBewohntVonNls.setName("JLabelSelbstbewohnteGebaeudeBewohntVonNls");
			ivjJLabelSelbstbewohnteGebaeudeBewohntVonNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbstbewohnteGebaeudeBewohntVonNls.setText("Occup\u00e9 d\u00e9s le");
			ivjJLabelSelbstbewohnteGebaeudeBewohntVonNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeBewohntVonNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeBewohntVonNls;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeBruttoMietwertaNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeBruttoMietwertaNls() {
	// First line of a two-line caption at rows 3-4, columns 0-1, facing the IFD output.
	if (ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertaNls == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertaNls = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertaNls.setName("JLabelSelbstbewohnteGebaeudeBruttoMietwertaNls");
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertaNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertaNls.setText("Valeur locative");
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertaNls;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeBruttoMietwertbNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeBruttoMietwertbNls() {
	// Second line of the caption started by the Mietwerta label, in row 4.
	if (ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertbNls == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertbNls = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertbNls.setName("JLabelSelbstbewohnteGebaeudeBruttoMietwertbNls");
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertbNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertbNls.setText("brute");
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertbNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertbNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertbNls;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugaNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugaNls() {
	// First of three caption lines in rows 5-7, columns 5-7, facing the NachAbzug field.
	if (ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugaNls == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugaNls = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugaNls.setName("JLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugaNls");
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugaNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugaNls.setText("Valeur locative apr\u00e8s ");
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugaNls;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugbNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugbNls() {
	// Middle line of the three-line NachAbzug caption, row 6.
	if (ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugbNls == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugbNls = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugbNls.setName("JLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugbNls");
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugbNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugbNls.setText("apllication du taux");
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugbNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugbNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugbNls;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugcNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugcNls() {
	// Last line of the NachAbzug caption, row 7. Its bottom inset closes the group.
	if (ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugcNls == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugcNls = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugcNls.setName("JLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugcNls");
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugcNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugcNls.setText("d`effort");
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugcNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugcNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugcNls;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeBruttoMietwertNachFragebogenNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFragebogenNls() {
	// Single-line caption spanning columns 0-7 of the Revenu section's first data row.
	if (ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFragebogenNls == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFragebogenNls = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFragebogenNls.setName("JLabelSelbstbewohnteGebaeudeBruttoMietwertNachFragebogenNls");
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFragebogenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFragebogenNls.setText("Valeur locative brute selon questionnaire");
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFragebogenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFragebogenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFragebogenNls;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragaNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragaNls() {
	// First line of a two-line caption at columns 5-6 of row 3, facing the mietwertKanton output.
	if (ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragaNls == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragaNls = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragaNls.setName("JLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragaNls");
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragaNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragaNls.setText("Valeur locative");
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragaNls;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragbNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragbNls() {
	// Second line of that caption, widened to columns 5-7 in row 4.
	if (ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragbNls == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragbNls = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragbNls.setName("JLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragbNls");
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragbNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragbNls.setText("apr\u00e9s abattement");
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragbNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragbNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragbNls;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeFreibetragNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeFreibetragNls() {
	// Caption for the Freibetrag input, columns 0-1 of row 2 in the Fortune section.
	if (ivjJLabelSelbstbewohnteGebaeudeFreibetragNls == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeFreibetragNls = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeFreibetragNls.setName("JLabelSelbstbewohnteGebaeudeFreibetragNls");
			ivjJLabelSelbstbewohnteGebaeudeFreibetragNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbstbewohnteGebaeudeFreibetragNls.setText("Abattement");
			ivjJLabelSelbstbewohnteGebaeudeFreibetragNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeFreibetragNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeFreibetragNls;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeGemeindeCodeNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeGemeindeCodeNls() {
	// Caption for the Gemeinde field, columns 0-4 of row 3.
	if (ivjJLabelSelbstbewohnteGebaeudeGemeindeCodeNls == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeGemeindeCodeNls = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeGemeindeCodeNls.setName("JLabelSelbstbewohnteGebaeudeGemeindeCodeNls");
			ivjJLabelSelbstbewohnteGebaeudeGemeindeCodeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbstbewohnteGebaeudeGemeindeCodeNls.setText("Commune");
			ivjJLabelSelbstbewohnteGebaeudeGemeindeCodeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeGemeindeCodeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeGemeindeCodeNls;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeGeschaetztesKapitalNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeGeschaetztesKapitalNls() {
	// Caption for the estimated capital field, columns 0-3 of row 1 in the Fortune section.
	if (ivjJLabelSelbstbewohnteGebaeudeGeschaetztesKapitalNls == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeGeschaetztesKapitalNls = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeGeschaetztesKapitalNls.setName("JLabelSelbstbewohnteGebaeudeGeschaetztesKapitalNls");
			ivjJLabelSelbstbewohnteGebaeudeGeschaetztesKapitalNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbstbewohnteGebaeudeGeschaetztesKapitalNls.setText("Capital selon estimation");
			ivjJLabelSelbstbewohnteGebaeudeGeschaetztesKapitalNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeGeschaetztesKapitalNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeGeschaetztesKapitalNls;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeICCNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeICCNls() {
	// Centered heading of the ICC column, row 2, columns 8-9.
	if (ivjJLabelSelbstbewohnteGebaeudeICCNls == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeICCNls = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeICCNls.setName("JLabelSelbstbewohnteGebaeudeICCNls");
			ivjJLabelSelbstbewohnteGebaeudeICCNls.setText("ICC");
			ivjJLabelSelbstbewohnteGebaeudeICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbstbewohnteGebaeudeICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeICCNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeICCNls;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeIFDNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeIFDNls() {
	// Centered heading of the IFD column, row 2, columns 3-4.
	if (ivjJLabelSelbstbewohnteGebaeudeIFDNls == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeIFDNls = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeIFDNls.setName("JLabelSelbstbewohnteGebaeudeIFDNls");
			ivjJLabelSelbstbewohnteGebaeudeIFDNls.setText("IFD");
			ivjJLabelSelbstbewohnteGebaeudeIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbstbewohnteGebaeudeIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeIFDNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeIFDNls;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeKapitalNachFreibetrag property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeKapitalNachFreibetrag() {
	// Caption for the capital output, columns 4-7 of row 2 in the Fortune section.
	if (ivjJLabelSelbstbewohnteGebaeudeKapitalNachFreibetrag == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeKapitalNachFreibetrag = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeKapitalNachFreibetrag.setName("JLabelSelbstbewohnteGebaeudeKapitalNachFreibetrag");
			ivjJLabelSelbstbewohnteGebaeudeKapitalNachFreibetrag.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbstbewohnteGebaeudeKapitalNachFreibetrag.setText("Capital apr\u00e8s abattement");
			ivjJLabelSelbstbewohnteGebaeudeKapitalNachFreibetrag.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeKapitalNachFreibetrag.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeKapitalNachFreibetrag;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeLageNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeLageNls() {
	// Caption for the Lage field, columns 0-4 of row 1.
	if (ivjJLabelSelbstbewohnteGebaeudeLageNls == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeLageNls = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeLageNls.setName("JLabelSelbstbewohnteGebaeudeLageNls");
			ivjJLabelSelbstbewohnteGebaeudeLageNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbstbewohnteGebaeudeLageNls.setText("Situation");
			ivjJLabelSelbstbewohnteGebaeudeLageNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeLageNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeLageNls;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeUnterhaltskostenbNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeUnterhaltskostenbNls() {
	// Second line of the ICC maintenance caption, row 9, columns 5-6.
	if (ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenbNls == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenbNls = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenbNls.setName("JLabelSelbstbewohnteGebaeudeUnterhaltskostenbNls");
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenbNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenbNls.setText("d`entretien");
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenbNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenbNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenbNls;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeUnterhaltskostenICCaNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeUnterhaltskostenICCaNls() {
	// First line of the ICC maintenance caption, row 8, columns 5-7.
	if (ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenICCaNls == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenICCaNls = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenICCaNls.setName("JLabelSelbstbewohnteGebaeudeUnterhaltskostenICCaNls");
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenICCaNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenICCaNls.setText("Charges et frais");
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenICCaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenICCaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenICCaNls;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDaNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDaNls() {
	// First line of the IFD maintenance caption, row 8, columns 0-2.
	if (ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDaNls == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDaNls = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDaNls.setName("JLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDaNls");
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDaNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDaNls.setText("Charges et frais");
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDaNls;
}
/**
 * Return the JLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDbNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDbNls() {
	// Second line of the IFD maintenance caption, row 9, columns 0-1.
	if (ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDbNls == null) {
		try {
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDbNls = new JLabel();
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDbNls.setName("JLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDbNls");
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDbNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDbNls.setText("d`entretien");
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDbNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDbNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDbNls;
}
/**
 * Return the JPanel1 property value.
 * @return JPanel
 */
private javax.swing.JPanel getJPanel1() {
	// BorderLayout container: NORTH takes only the Fortune section's preferred height, and CENTER
	// gets the rest.
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new java.awt.BorderLayout());
			// The field was assigned before these calls, so getJPanel1 returns it here instead of
			// creating a second panel. The same holds for each section builder that calls its own
			// getter while filling itself.
			getJPanel1().add(getTitledBorderSelbstbewohnteGebaeudeVermoegenNls(), java.awt.BorderLayout.NORTH);
			getJPanel1().add(getJPanel2(), java.awt.BorderLayout.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JPanel2 property value.
 * @return JPanel
 */
private javax.swing.JPanel getJPanel2() {
	// Its only child goes to NORTH. The empty CENTER takes leftover height.
	if (ivjJPanel2 == null) {
		try {
			ivjJPanel2 = new javax.swing.JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setLayout(new java.awt.BorderLayout());
			getJPanel2().add(getTitledBorderSelbstbewohnteGebaeudeEinkommenNls(), java.awt.BorderLayout.NORTH);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
/**
 * Return the LiegenschaftSelbstbenutztBean property value.
 * @return LiegenschaftSelbstbenutztBean
 */
private LiegenschaftSelbstbenutztBean getLiegenschaftSelbstbenutztBean() {
	// Returns the cached record without consulting the model; it is null while unbound.
	return ivjLiegenschaftSelbstbenutztBean;
}
/**
 * Return the LiegenschaftSelbstbenutztBeanInstance property value.
 * @return LiegenschaftSelbstbenutztBean
 */
public LiegenschaftSelbstbenutztBean getLiegenschaftSelbstbenutztBeanInstance() {
	// Reads the collection's current record through the model accessor on every call, with no
	// caching. connEtoM1 passes the result straight to the setter.
	return ((ModelAccessor)this.getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaft().getLiegenschaftSelbstbenutztCollBean().getCurrent();
}
/**
 * Return the OutputFieldLongBruttoMietwertIFD property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongBruttoMietwertIFD() {
	// Read-only value right-aligned like the inputs. Its preferred size is 0 wide by 20 high, so
	// the grid columns decide its width.
	if (ivjOutputFieldLongBruttoMietwertIFD == null) {
		try {
			ivjOutputFieldLongBruttoMietwertIFD = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongBruttoMietwertIFD.setName("OutputFieldLongBruttoMietwertIFD");
			ivjOutputFieldLongBruttoMietwertIFD.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongBruttoMietwertIFD.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongBruttoMietwertIFD.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongBruttoMietwertIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongBruttoMietwertIFD;
}
/**
 * Return the OutputFieldLongBruttoMietwertNachFreibetrag property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongBruttoMietwertNachFreibetrag() {
	// Output for mietwertKanton, configured the same way as the IFD output.
	if (ivjOutputFieldLongBruttoMietwertNachFreibetrag == null) {
		try {
			ivjOutputFieldLongBruttoMietwertNachFreibetrag = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongBruttoMietwertNachFreibetrag.setName("OutputFieldLongBruttoMietwertNachFreibetrag");
			ivjOutputFieldLongBruttoMietwertNachFreibetrag.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongBruttoMietwertNachFreibetrag.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongBruttoMietwertNachFreibetrag.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongBruttoMietwertNachFreibetrag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongBruttoMietwertNachFreibetrag;
}
/**
 * Return the OutputFieldLongKapitalNachFreibetrag property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongKapitalNachFreibetrag() {
	// Output for wertNachAbzug, right-aligned in the Fortune section.
	if (ivjOutputFieldLongKapitalNachFreibetrag == null) {
		try {
			ivjOutputFieldLongKapitalNachFreibetrag = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongKapitalNachFreibetrag.setName("OutputFieldLongKapitalNachFreibetrag");
			ivjOutputFieldLongKapitalNachFreibetrag.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongKapitalNachFreibetrag.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongKapitalNachFreibetrag.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongKapitalNachFreibetrag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongKapitalNachFreibetrag;
}
/**
 * Return the TextFieldLongAnteilFrau property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongAnteilFrau() {
	// Frau share input: right-aligned, 20 pixels high, width taken from its one grid column.
	if (ivjTextFieldLongAnteilFrau == null) {
		try {
			ivjTextFieldLongAnteilFrau = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongAnteilFrau.setName("TextFieldLongAnteilFrau");
			ivjTextFieldLongAnteilFrau.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongAnteilFrau.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongAnteilFrau.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongAnteilFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongAnteilFrau;
}
/**
 * Return the TextFieldLongAnteilKind property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongAnteilKind() {
	// Kind share input, set up the same way; enableDisableComponents controls whether it takes
	// input.
	if (ivjTextFieldLongAnteilKind == null) {
		try {
			ivjTextFieldLongAnteilKind = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongAnteilKind.setName("TextFieldLongAnteilKind");
			ivjTextFieldLongAnteilKind.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongAnteilKind.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongAnteilKind.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongAnteilKind.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongAnteilKind;
}
/**
 * Return the TextFieldLongAnteilMann property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongAnteilMann() {
	// Mann share input, set up like the other shares.
	if (ivjTextFieldLongAnteilMann == null) {
		try {
			ivjTextFieldLongAnteilMann = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongAnteilMann.setName("TextFieldLongAnteilMann");
			ivjTextFieldLongAnteilMann.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongAnteilMann.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongAnteilMann.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongAnteilMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongAnteilMann;
}
/**
 * Return the TextFieldLongBruttoMietwertNachAbzug property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongBruttoMietwertNachAbzug() {
	// Input for mietwertNachAbzug. It spans three caption rows but keeps its 20-pixel height
	// because its fill is horizontal only.
	if (ivjTextFieldLongBruttoMietwertNachAbzug == null) {
		try {
			ivjTextFieldLongBruttoMietwertNachAbzug = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongBruttoMietwertNachAbzug.setName("TextFieldLongBruttoMietwertNachAbzug");
			ivjTextFieldLongBruttoMietwertNachAbzug.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongBruttoMietwertNachAbzug.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBruttoMietwertNachAbzug.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBruttoMietwertNachAbzug.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongBruttoMietwertNachAbzug;
}
/**
 * Return the TextFieldLongBruttoMietwertNachFragebogen property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongBruttoMietwertNachFragebogen() {
	// Questionnaire input, right-aligned and one grid row high.
	if (ivjTextFieldLongBruttoMietwertNachFragebogen == null) {
		try {
			ivjTextFieldLongBruttoMietwertNachFragebogen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongBruttoMietwertNachFragebogen.setName("TextFieldLongBruttoMietwertNachFragebogen");
			ivjTextFieldLongBruttoMietwertNachFragebogen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongBruttoMietwertNachFragebogen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBruttoMietwertNachFragebogen.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBruttoMietwertNachFragebogen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongBruttoMietwertNachFragebogen;
}
/**
 * Return the TextFieldLongDatum property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongDatum() {
	// The date input gets a date validator and swaps its document for a date filter, while the
	// value is still exchanged as a long.
	if (ivjTextFieldLongDatum == null) {
		try {
			ivjTextFieldLongDatum = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongDatum.setName("TextFieldLongDatum");
			ivjTextFieldLongDatum.setMaximumSize(new java.awt.Dimension(0, 0));
			// Assigned before the document swap. Both are replaced on the cached instance only
			// once, on first creation.
			ivjTextFieldLongDatum.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate());
			ivjTextFieldLongDatum.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongDatum.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate());
			ivjTextFieldLongDatum.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongDatum;
}
/**
 * Return the TextFieldLongFreibetrag property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongFreibetrag() {
	// Freibetrag input, configured for doubles with argument 3 in its validator and filter, plus
	// double entry support. Pair 8 still reads and writes it with getLongValue and setLongValue.
	if (ivjTextFieldLongFreibetrag == null) {
		try {
			ivjTextFieldLongFreibetrag = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongFreibetrag.setName("TextFieldLongFreibetrag");
			ivjTextFieldLongFreibetrag.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongFreibetrag.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(3));
			ivjTextFieldLongFreibetrag.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongFreibetrag.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(3));
			ivjTextFieldLongFreibetrag.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongFreibetrag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			ivjTextFieldLongFreibetrag.setEntrySupport(new TextFieldEntrySupportDouble());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongFreibetrag;
}
/**
 * Return the TextFieldLongGemeinde property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongGemeinde() {
	// Gemeinde input with the string filter as its document, plus the validator and entry support
	// named after GemeindenCHLaender.
	if (ivjTextFieldLongGemeinde == null) {
		try {
			ivjTextFieldLongGemeinde = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongGemeinde.setName("TextFieldLongGemeinde");
			ivjTextFieldLongGemeinde.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongGemeinde.setFieldValidator(new FieldValidatorGemeindenCHLaender());
			ivjTextFieldLongGemeinde.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongGemeinde.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString());
			ivjTextFieldLongGemeinde.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongGemeinde.setEntrySupport(new TextFieldEntrySupportGemeindenCHLaender());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongGemeinde;
}
/**
 * Return the TextFieldLongGeschaetztesKapital property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongGeschaetztesKapital() {
	// Estimated capital input with no validator or filter beyond what TextFieldLong supplies.
	if (ivjTextFieldLongGeschaetztesKapital == null) {
		try {
			ivjTextFieldLongGeschaetztesKapital = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongGeschaetztesKapital.setName("TextFieldLongGeschaetztesKapital");
			ivjTextFieldLongGeschaetztesKapital.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongGeschaetztesKapital.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongGeschaetztesKapital.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongGeschaetztesKapital.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongGeschaetztesKapital;
}
/**
 * Return the TextFieldLongUnterhaltskostenICC property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongUnterhaltskostenICC() {
	// ICC maintenance input with no validator or filter beyond the defaults of TextFieldLong.
	if (ivjTextFieldLongUnterhaltskostenICC == null) {
		try {
			ivjTextFieldLongUnterhaltskostenICC = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongUnterhaltskostenICC.setName("TextFieldLongUnterhaltskostenICC");
			ivjTextFieldLongUnterhaltskostenICC.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnterhaltskostenICC.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnterhaltskostenICC.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnterhaltskostenICC.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnterhaltskostenICC;
}
/**
 * Return the TextFieldLongUnterhaltskostenIFD property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongUnterhaltskostenIFD() {
	// IFD maintenance input, set up the same way as the ICC one.
	if (ivjTextFieldLongUnterhaltskostenIFD == null) {
		try {
			ivjTextFieldLongUnterhaltskostenIFD = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongUnterhaltskostenIFD.setName("TextFieldLongUnterhaltskostenIFD");
			ivjTextFieldLongUnterhaltskostenIFD.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnterhaltskostenIFD.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnterhaltskostenIFD.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnterhaltskostenIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnterhaltskostenIFD;
}
/**
 * Return the TextFieldStringLage property value.
 * @return TextFieldString
 */
private TextFieldString getTextFieldStringLage() {
	// Lage input. Its document and validator are left at the TextFieldString defaults.
	if (ivjTextFieldStringLage == null) {
		try {
			ivjTextFieldStringLage = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringLage.setName("TextFieldStringLage");
			ivjTextFieldStringLage.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringLage.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringLage.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringLage;
}
/**
 * Return the TitledBorderSelbstbewohnteGebaeudeEinkommenNls property value.
 * @return JPanel
 */
private javax.swing.JPanel getTitledBorderSelbstbewohnteGebaeudeEinkommenNls() {
	// Builds the Revenu section. Rows 3-9 use 15-pixel caption lines, and the fields facing them
	// span those rows.
	if (ivjTitledBorderSelbstbewohnteGebaeudeEinkommenNls == null) {
		try {
			ivjTitledBorderSelbstbewohnteGebaeudeEinkommenNls = new javax.swing.JPanel();
			ivjTitledBorderSelbstbewohnteGebaeudeEinkommenNls.setName("TitledBorderSelbstbewohnteGebaeudeEinkommenNls");
			// With a null inner border, TitledBorder draws the look-and-feel's default border
			// around the "Revenu" title.
			ivjTitledBorderSelbstbewohnteGebaeudeEinkommenNls.setBorder(new javax.swing.border.TitledBorder(null, "Revenu"));
			ivjTitledBorderSelbstbewohnteGebaeudeEinkommenNls.setLayout(new java.awt.GridBagLayout());
			
			// Row 0 spacers first. Each has weightx 1.0, so every later component is given a
			// weight equal to its column span and keeps the ten columns evenly weighted.
			java.awt.GridBagConstraints constraintsJLabelGrid11111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid11111.gridx = 0; constraintsJLabelGrid11111.gridy = 0;
			constraintsJLabelGrid11111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid11111.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelGrid11111(), constraintsJLabelGrid11111);
			
			java.awt.GridBagConstraints constraintsJLabelGrid21111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid21111.gridx = 1; constraintsJLabelGrid21111.gridy = 0;
			constraintsJLabelGrid21111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid21111.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelGrid21111(), constraintsJLabelGrid21111);
			
			java.awt.GridBagConstraints constraintsJLabelGrid31111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid31111.gridx = 2; constraintsJLabelGrid31111.gridy = 0;
			constraintsJLabelGrid31111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid31111.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelGrid31111(), constraintsJLabelGrid31111);
			
			java.awt.GridBagConstraints constraintsJLabelGrid41111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid41111.gridx = 3; constraintsJLabelGrid41111.gridy = 0;
			constraintsJLabelGrid41111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid41111.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelGrid41111(), constraintsJLabelGrid41111);
			
			java.awt.GridBagConstraints constraintsJLabelGrid51111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid51111.gridx = 4; constraintsJLabelGrid51111.gridy = 0;
			constraintsJLabelGrid51111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid51111.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelGrid51111(), constraintsJLabelGrid51111);
			
			java.awt.GridBagConstraints constraintsJLabelGrid61111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid61111.gridx = 5; constraintsJLabelGrid61111.gridy = 0;
			constraintsJLabelGrid61111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid61111.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelGrid61111(), constraintsJLabelGrid61111);
			
			java.awt.GridBagConstraints constraintsJLabelGrid71111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid71111.gridx = 6; constraintsJLabelGrid71111.gridy = 0;
			constraintsJLabelGrid71111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid71111.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelGrid71111(), constraintsJLabelGrid71111);
			
			java.awt.GridBagConstraints constraintsJLabelGrid81111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid81111.gridx = 7; constraintsJLabelGrid81111.gridy = 0;
			constraintsJLabelGrid81111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid81111.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelGrid81111(), constraintsJLabelGrid81111);
			
			java.awt.GridBagConstraints constraintsJLabelGrid91111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid91111.gridx = 8; constraintsJLabelGrid91111.gridy = 0;
			constraintsJLabelGrid91111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid91111.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelGrid91111(), constraintsJLabelGrid91111);
			
			java.awt.GridBagConstraints constraintsJLabelGrid101111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid101111.gridx = 9; constraintsJLabelGrid101111.gridy = 0;
			constraintsJLabelGrid101111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid101111.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelGrid101111(), constraintsJLabelGrid101111);
			
			// Weight 8.0 over 8 columns plus 2.0 for the field adds up to the 10.0 of the spacer
			// row. Insets put 5 pixels on the left and 5 below.
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFragebogenNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFragebogenNls.gridx = 0; constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFragebogenNls.gridy = 1;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFragebogenNls.gridwidth = 8;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFragebogenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFragebogenNls.weightx = 8.0;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFragebogenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFragebogenNls(), constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFragebogenNls);
			
			// The right inset of 5 applies only to components ending at column 9, which keeps the
			// right edge clear of the border.
			java.awt.GridBagConstraints constraintsTextFieldLongBruttoMietwertNachFragebogen = new java.awt.GridBagConstraints();
			constraintsTextFieldLongBruttoMietwertNachFragebogen.gridx = 8; constraintsTextFieldLongBruttoMietwertNachFragebogen.gridy = 1;
			constraintsTextFieldLongBruttoMietwertNachFragebogen.gridwidth = 2;
			constraintsTextFieldLongBruttoMietwertNachFragebogen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongBruttoMietwertNachFragebogen.weightx = 2.0;
			constraintsTextFieldLongBruttoMietwertNachFragebogen.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getTextFieldLongBruttoMietwertNachFragebogen(), constraintsTextFieldLongBruttoMietwertNachFragebogen);
			
			// Zero bottom inset here and 5 on the second line keeps the two lines together as one
			// block.
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertaNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertaNls.gridx = 0; constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertaNls.gridy = 3;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertaNls.gridwidth = 2;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertaNls.weightx = 2.0;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertaNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelSelbstbewohnteGebaeudeBruttoMietwertaNls(), constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertaNls);
			
			// Spans rows 3-4 with horizontal fill only, so it stays 20 pixels high and is centered
			// against the two 15-pixel caption lines.
			java.awt.GridBagConstraints constraintsOutputFieldLongBruttoMietwertNachFreibetrag = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongBruttoMietwertNachFreibetrag.gridx = 8; constraintsOutputFieldLongBruttoMietwertNachFreibetrag.gridy = 3;
			constraintsOutputFieldLongBruttoMietwertNachFreibetrag.gridwidth = 2;
			constraintsOutputFieldLongBruttoMietwertNachFreibetrag.gridheight = 2;
			constraintsOutputFieldLongBruttoMietwertNachFreibetrag.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongBruttoMietwertNachFreibetrag.weightx = 2.0;
			constraintsOutputFieldLongBruttoMietwertNachFreibetrag.insets = new java.awt.Insets(0, 5, 0, 5);
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getOutputFieldLongBruttoMietwertNachFreibetrag(), constraintsOutputFieldLongBruttoMietwertNachFreibetrag);
			
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragaNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragaNls.gridx = 5; constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragaNls.gridy = 3;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragaNls.gridwidth = 2;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragaNls.weightx = 2.0;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragaNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragaNls(), constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragaNls);
			
			// The heading sits directly above the IFD output and the IFD maintenance field, which
			// share columns 3-4.
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeIFDNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeIFDNls.gridx = 3; constraintsJLabelSelbstbewohnteGebaeudeIFDNls.gridy = 2;
			constraintsJLabelSelbstbewohnteGebaeudeIFDNls.gridwidth = 2;
			constraintsJLabelSelbstbewohnteGebaeudeIFDNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeIFDNls.weightx = 2.0;
			constraintsJLabelSelbstbewohnteGebaeudeIFDNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelSelbstbewohnteGebaeudeIFDNls(), constraintsJLabelSelbstbewohnteGebaeudeIFDNls);
			
			// The heading sits above every value in columns 8-9: mietwertKanton, mietwertNachAbzug
			// and unterhaltskostenKanton.
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeICCNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeICCNls.gridx = 8; constraintsJLabelSelbstbewohnteGebaeudeICCNls.gridy = 2;
			constraintsJLabelSelbstbewohnteGebaeudeICCNls.gridwidth = 2;
			constraintsJLabelSelbstbewohnteGebaeudeICCNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeICCNls.weightx = 2.0;
			constraintsJLabelSelbstbewohnteGebaeudeICCNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelSelbstbewohnteGebaeudeICCNls(), constraintsJLabelSelbstbewohnteGebaeudeICCNls);
			
			// Rows 8-9, horizontal fill, centered against the two-line IFD maintenance caption.
			java.awt.GridBagConstraints constraintsTextFieldLongUnterhaltskostenIFD = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnterhaltskostenIFD.gridx = 3; constraintsTextFieldLongUnterhaltskostenIFD.gridy = 8;
			constraintsTextFieldLongUnterhaltskostenIFD.gridwidth = 2;
			constraintsTextFieldLongUnterhaltskostenIFD.gridheight = 2;
			constraintsTextFieldLongUnterhaltskostenIFD.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUnterhaltskostenIFD.weightx = 2.0;
			constraintsTextFieldLongUnterhaltskostenIFD.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getTextFieldLongUnterhaltskostenIFD(), constraintsTextFieldLongUnterhaltskostenIFD);
			
			java.awt.GridBagConstraints constraintsTextFieldLongUnterhaltskostenICC = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnterhaltskostenICC.gridx = 8; constraintsTextFieldLongUnterhaltskostenICC.gridy = 8;
			constraintsTextFieldLongUnterhaltskostenICC.gridwidth = 2;
			constraintsTextFieldLongUnterhaltskostenICC.gridheight = 2;
			constraintsTextFieldLongUnterhaltskostenICC.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUnterhaltskostenICC.weightx = 2.0;
			constraintsTextFieldLongUnterhaltskostenICC.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getTextFieldLongUnterhaltskostenICC(), constraintsTextFieldLongUnterhaltskostenICC);
			
			// Three columns wide at 5-7 so that it ends where the ICC field starts.
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenICCaNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenICCaNls.gridx = 5; constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenICCaNls.gridy = 8;
			constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenICCaNls.gridwidth = 3;
			constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenICCaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenICCaNls.weightx = 3.0;
			constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenICCaNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelSelbstbewohnteGebaeudeUnterhaltskostenICCaNls(), constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenICCaNls);
			
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDaNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDaNls.gridx = 0; constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDaNls.gridy = 8;
			constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDaNls.gridwidth = 3;
			constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDaNls.weightx = 3.0;
			constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDaNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDaNls(), constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDaNls);
			
			// Bottom inset 5 ends this two-line group before the NachAbzug rows.
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertbNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertbNls.gridx = 0; constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertbNls.gridy = 4;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertbNls.gridwidth = 2;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertbNls.weightx = 2.0;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertbNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelSelbstbewohnteGebaeudeBruttoMietwertbNls(), constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertbNls);
			
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDbNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDbNls.gridx = 0; constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDbNls.gridy = 9;
			constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDbNls.gridwidth = 2;
			constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDbNls.weightx = 2.0;
			constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDbNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDbNls(), constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenIFDbNls);
			
			// Three columns wide while its first line spans two. Both start at column 5.
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragbNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragbNls.gridx = 5; constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragbNls.gridy = 4;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragbNls.gridwidth = 3;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragbNls.weightx = 3.0;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragbNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragbNls(), constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachFreibetragbNls);
			
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenbNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenbNls.gridx = 5; constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenbNls.gridy = 9;
			constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenbNls.gridwidth = 2;
			constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenbNls.weightx = 2.0;
			constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenbNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelSelbstbewohnteGebaeudeUnterhaltskostenbNls(), constraintsJLabelSelbstbewohnteGebaeudeUnterhaltskostenbNls);
			
			// The IFD output mirrors the ICC output: rows 3-4, horizontal fill, 5-pixel side
			// insets.
			java.awt.GridBagConstraints constraintsOutputFieldLongBruttoMietwertIFD = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongBruttoMietwertIFD.gridx = 3; constraintsOutputFieldLongBruttoMietwertIFD.gridy = 3;
			constraintsOutputFieldLongBruttoMietwertIFD.gridwidth = 2;
			constraintsOutputFieldLongBruttoMietwertIFD.gridheight = 2;
			constraintsOutputFieldLongBruttoMietwertIFD.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongBruttoMietwertIFD.weightx = 2.0;
			constraintsOutputFieldLongBruttoMietwertIFD.insets = new java.awt.Insets(0, 5, 0, 5);
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getOutputFieldLongBruttoMietwertIFD(), constraintsOutputFieldLongBruttoMietwertIFD);
			
			// gridheight 3 matches the three caption lines in rows 5-7.
			java.awt.GridBagConstraints constraintsTextFieldLongBruttoMietwertNachAbzug = new java.awt.GridBagConstraints();
			constraintsTextFieldLongBruttoMietwertNachAbzug.gridx = 8; constraintsTextFieldLongBruttoMietwertNachAbzug.gridy = 5;
			constraintsTextFieldLongBruttoMietwertNachAbzug.gridwidth = 2;
			constraintsTextFieldLongBruttoMietwertNachAbzug.gridheight = 3;
			constraintsTextFieldLongBruttoMietwertNachAbzug.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongBruttoMietwertNachAbzug.weightx = 2.0;
			constraintsTextFieldLongBruttoMietwertNachAbzug.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getTextFieldLongBruttoMietwertNachAbzug(), constraintsTextFieldLongBruttoMietwertNachAbzug);
			
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugaNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugaNls.gridx = 5; constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugaNls.gridy = 5;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugaNls.gridwidth = 3;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugaNls.weightx = 3.0;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugaNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugaNls(), constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugaNls);
			
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugbNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugbNls.gridx = 5; constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugbNls.gridy = 6;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugbNls.gridwidth = 3;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugbNls.weightx = 3.0;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugbNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugbNls(), constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugbNls);
			
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugcNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugcNls.gridx = 5; constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugcNls.gridy = 7;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugcNls.gridwidth = 3;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugcNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugcNls.weightx = 3.0;
			constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugcNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbstbewohnteGebaeudeEinkommenNls().add(getJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugcNls(), constraintsJLabelSelbstbewohnteGebaeudeBruttoMietwertNachAbzugcNls);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderSelbstbewohnteGebaeudeEinkommenNls;
}
/**
 * Return the TitledBorderSelbstbewohnteGebaeudeNls property value.
 * @return JPanel
 */
private javax.swing.JPanel getTitledBorderSelbstbewohnteGebaeudeNls() {
	// Builds the Immeuble section: captions in columns 0-4, values in columns 5-9, and a caption
	// row above the three shares.
	if (ivjTitledBorderSelbstbewohnteGebaeudeNls == null) {
		try {
			ivjTitledBorderSelbstbewohnteGebaeudeNls = new javax.swing.JPanel();
			ivjTitledBorderSelbstbewohnteGebaeudeNls.setName("TitledBorderSelbstbewohnteGebaeudeNls");
			ivjTitledBorderSelbstbewohnteGebaeudeNls.setBorder(new javax.swing.border.TitledBorder(null, "Immeuble"));
			ivjTitledBorderSelbstbewohnteGebaeudeNls.setLayout(new java.awt.GridBagLayout());
			
			java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid111.gridx = 0; constraintsJLabelGrid111.gridy = 0;
			constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid111.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeNls().add(getJLabelGrid111(), constraintsJLabelGrid111);
			
			java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid211.gridx = 1; constraintsJLabelGrid211.gridy = 0;
			constraintsJLabelGrid211.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid211.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeNls().add(getJLabelGrid211(), constraintsJLabelGrid211);
			
			java.awt.GridBagConstraints constraintsJLabelGrid311 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid311.gridx = 2; constraintsJLabelGrid311.gridy = 0;
			constraintsJLabelGrid311.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid311.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeNls().add(getJLabelGrid311(), constraintsJLabelGrid311);
			
			java.awt.GridBagConstraints constraintsJLabelGrid411 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid411.gridx = 3; constraintsJLabelGrid411.gridy = 0;
			constraintsJLabelGrid411.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid411.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeNls().add(getJLabelGrid411(), constraintsJLabelGrid411);
			
			java.awt.GridBagConstraints constraintsJLabelGrid511 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid511.gridx = 4; constraintsJLabelGrid511.gridy = 0;
			constraintsJLabelGrid511.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid511.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeNls().add(getJLabelGrid511(), constraintsJLabelGrid511);
			
			java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid611.gridx = 5; constraintsJLabelGrid611.gridy = 0;
			constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid611.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeNls().add(getJLabelGrid611(), constraintsJLabelGrid611);
			
			java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid711.gridx = 6; constraintsJLabelGrid711.gridy = 0;
			constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid711.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeNls().add(getJLabelGrid711(), constraintsJLabelGrid711);
			
			java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid811.gridx = 7; constraintsJLabelGrid811.gridy = 0;
			constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid811.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeNls().add(getJLabelGrid811(), constraintsJLabelGrid811);
			
			java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid911.gridx = 8; constraintsJLabelGrid911.gridy = 0;
			constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid911.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeNls().add(getJLabelGrid911(), constraintsJLabelGrid911);
			
			java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1011.gridx = 9; constraintsJLabelGrid1011.gridy = 0;
			constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1011.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);
			
			// Caption and field for Lage share row 1, with weights 5.0 and 5.0 totalling ten
			// columns.
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeLageNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeLageNls.gridx = 0; constraintsJLabelSelbstbewohnteGebaeudeLageNls.gridy = 1;
			constraintsJLabelSelbstbewohnteGebaeudeLageNls.gridwidth = 5;
			constraintsJLabelSelbstbewohnteGebaeudeLageNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeLageNls.weightx = 5.0;
			constraintsJLabelSelbstbewohnteGebaeudeLageNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbstbewohnteGebaeudeNls().add(getJLabelSelbstbewohnteGebaeudeLageNls(), constraintsJLabelSelbstbewohnteGebaeudeLageNls);
			
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeAnteilNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeAnteilNls.gridx = 0; constraintsJLabelSelbstbewohnteGebaeudeAnteilNls.gridy = 5;
			constraintsJLabelSelbstbewohnteGebaeudeAnteilNls.gridwidth = 5;
			constraintsJLabelSelbstbewohnteGebaeudeAnteilNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeAnteilNls.weightx = 5.0;
			constraintsJLabelSelbstbewohnteGebaeudeAnteilNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbstbewohnteGebaeudeNls().add(getJLabelSelbstbewohnteGebaeudeAnteilNls(), constraintsJLabelSelbstbewohnteGebaeudeAnteilNls);
			
			// Each share field is one column wide, in columns 5, 7 and 9, the right half of its
			// two-column caption.
			java.awt.GridBagConstraints constraintsTextFieldLongAnteilMann = new java.awt.GridBagConstraints();
			constraintsTextFieldLongAnteilMann.gridx = 5; constraintsTextFieldLongAnteilMann.gridy = 5;
			constraintsTextFieldLongAnteilMann.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongAnteilMann.weightx = 1.0;
			constraintsTextFieldLongAnteilMann.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbstbewohnteGebaeudeNls().add(getTextFieldLongAnteilMann(), constraintsTextFieldLongAnteilMann);
			
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeBewohntVonNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeBewohntVonNls.gridx = 0; constraintsJLabelSelbstbewohnteGebaeudeBewohntVonNls.gridy = 2;
			constraintsJLabelSelbstbewohnteGebaeudeBewohntVonNls.gridwidth = 5;
			constraintsJLabelSelbstbewohnteGebaeudeBewohntVonNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeBewohntVonNls.weightx = 5.0;
			constraintsJLabelSelbstbewohnteGebaeudeBewohntVonNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbstbewohnteGebaeudeNls().add(getJLabelSelbstbewohnteGebaeudeBewohntVonNls(), constraintsJLabelSelbstbewohnteGebaeudeBewohntVonNls);
			
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeGemeindeCodeNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeGemeindeCodeNls.gridx = 0; constraintsJLabelSelbstbewohnteGebaeudeGemeindeCodeNls.gridy = 3;
			constraintsJLabelSelbstbewohnteGebaeudeGemeindeCodeNls.gridwidth = 5;
			constraintsJLabelSelbstbewohnteGebaeudeGemeindeCodeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeGemeindeCodeNls.weightx = 5.0;
			constraintsJLabelSelbstbewohnteGebaeudeGemeindeCodeNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbstbewohnteGebaeudeNls().add(getJLabelSelbstbewohnteGebaeudeGemeindeCodeNls(), constraintsJLabelSelbstbewohnteGebaeudeGemeindeCodeNls);
			
			// The Lage field fills columns 5-9. Its right inset of 5 matches the other right-edge
			// components.
			java.awt.GridBagConstraints constraintsTextFieldStringLage = new java.awt.GridBagConstraints();
			constraintsTextFieldStringLage.gridx = 5; constraintsTextFieldStringLage.gridy = 1;
			constraintsTextFieldStringLage.gridwidth = 5;
			constraintsTextFieldStringLage.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringLage.weightx = 5.0;
			constraintsTextFieldStringLage.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbstbewohnteGebaeudeNls().add(getTextFieldStringLage(), constraintsTextFieldStringLage);
			
			java.awt.GridBagConstraints constraintsTextFieldLongGemeinde = new java.awt.GridBagConstraints();
			constraintsTextFieldLongGemeinde.gridx = 5; constraintsTextFieldLongGemeinde.gridy = 3;
			constraintsTextFieldLongGemeinde.gridwidth = 5;
			constraintsTextFieldLongGemeinde.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongGemeinde.weightx = 5.0;
			constraintsTextFieldLongGemeinde.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbstbewohnteGebaeudeNls().add(getTextFieldLongGemeinde(), constraintsTextFieldLongGemeinde);
			
			// The share captions occupy row 4, a row with no other components, between Gemeinde
			// and the share inputs.
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeAnteilMannNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeAnteilMannNls.gridx = 4; constraintsJLabelSelbstbewohnteGebaeudeAnteilMannNls.gridy = 4;
			constraintsJLabelSelbstbewohnteGebaeudeAnteilMannNls.gridwidth = 2;
			constraintsJLabelSelbstbewohnteGebaeudeAnteilMannNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeAnteilMannNls.weightx = 2.0;
			constraintsJLabelSelbstbewohnteGebaeudeAnteilMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbstbewohnteGebaeudeNls().add(getJLabelSelbstbewohnteGebaeudeAnteilMannNls(), constraintsJLabelSelbstbewohnteGebaeudeAnteilMannNls);
			
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeAnteilFrauNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeAnteilFrauNls.gridx = 6; constraintsJLabelSelbstbewohnteGebaeudeAnteilFrauNls.gridy = 4;
			constraintsJLabelSelbstbewohnteGebaeudeAnteilFrauNls.gridwidth = 2;
			constraintsJLabelSelbstbewohnteGebaeudeAnteilFrauNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeAnteilFrauNls.weightx = 2.0;
			constraintsJLabelSelbstbewohnteGebaeudeAnteilFrauNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbstbewohnteGebaeudeNls().add(getJLabelSelbstbewohnteGebaeudeAnteilFrauNls(), constraintsJLabelSelbstbewohnteGebaeudeAnteilFrauNls);
			
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeAnteilKindNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeAnteilKindNls.gridx = 8; constraintsJLabelSelbstbewohnteGebaeudeAnteilKindNls.gridy = 4;
			constraintsJLabelSelbstbewohnteGebaeudeAnteilKindNls.gridwidth = 2;
			constraintsJLabelSelbstbewohnteGebaeudeAnteilKindNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeAnteilKindNls.weightx = 2.0;
			constraintsJLabelSelbstbewohnteGebaeudeAnteilKindNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbstbewohnteGebaeudeNls().add(getJLabelSelbstbewohnteGebaeudeAnteilKindNls(), constraintsJLabelSelbstbewohnteGebaeudeAnteilKindNls);
			
			// The last share field ends at column 9, so it gets the right inset of 5.
			java.awt.GridBagConstraints constraintsTextFieldLongAnteilKind = new java.awt.GridBagConstraints();
			constraintsTextFieldLongAnteilKind.gridx = 9; constraintsTextFieldLongAnteilKind.gridy = 5;
			constraintsTextFieldLongAnteilKind.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongAnteilKind.weightx = 1.0;
			constraintsTextFieldLongAnteilKind.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbstbewohnteGebaeudeNls().add(getTextFieldLongAnteilKind(), constraintsTextFieldLongAnteilKind);
			
			java.awt.GridBagConstraints constraintsTextFieldLongAnteilFrau = new java.awt.GridBagConstraints();
			constraintsTextFieldLongAnteilFrau.gridx = 7; constraintsTextFieldLongAnteilFrau.gridy = 5;
			constraintsTextFieldLongAnteilFrau.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongAnteilFrau.weightx = 1.0;
			constraintsTextFieldLongAnteilFrau.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbstbewohnteGebaeudeNls().add(getTextFieldLongAnteilFrau(), constraintsTextFieldLongAnteilFrau);
			
			// The date field takes only columns 8-9 and leaves columns 5-7 of row 2 empty.
			java.awt.GridBagConstraints constraintsTextFieldLongDatum = new java.awt.GridBagConstraints();
			constraintsTextFieldLongDatum.gridx = 8; constraintsTextFieldLongDatum.gridy = 2;
			constraintsTextFieldLongDatum.gridwidth = 2;
			constraintsTextFieldLongDatum.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongDatum.weightx = 2.0;
			constraintsTextFieldLongDatum.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbstbewohnteGebaeudeNls().add(getTextFieldLongDatum(), constraintsTextFieldLongDatum);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderSelbstbewohnteGebaeudeNls;
}
/**
 * Return the TitledBorderSelbstbewohnteGebaeudeVermoegenNls property value.
 * @return JPanel
 */
private javax.swing.JPanel getTitledBorderSelbstbewohnteGebaeudeVermoegenNls() {
	// Builds the Fortune section: two data rows, with results in columns 8-9.
	if (ivjTitledBorderSelbstbewohnteGebaeudeVermoegenNls == null) {
		try {
			ivjTitledBorderSelbstbewohnteGebaeudeVermoegenNls = new javax.swing.JPanel();
			ivjTitledBorderSelbstbewohnteGebaeudeVermoegenNls.setName("TitledBorderSelbstbewohnteGebaeudeVermoegenNls");
			ivjTitledBorderSelbstbewohnteGebaeudeVermoegenNls.setBorder(new javax.swing.border.TitledBorder(null, "Fortune"));
			ivjTitledBorderSelbstbewohnteGebaeudeVermoegenNls.setLayout(new java.awt.GridBagLayout());
			
			java.awt.GridBagConstraints constraintsJLabelGrid1111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1111.gridx = 0; constraintsJLabelGrid1111.gridy = 0;
			constraintsJLabelGrid1111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1111.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeVermoegenNls().add(getJLabelGrid1111(), constraintsJLabelGrid1111);
			
			java.awt.GridBagConstraints constraintsJLabelGrid2111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2111.gridx = 1; constraintsJLabelGrid2111.gridy = 0;
			constraintsJLabelGrid2111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2111.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeVermoegenNls().add(getJLabelGrid2111(), constraintsJLabelGrid2111);
			
			java.awt.GridBagConstraints constraintsJLabelGrid3111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3111.gridx = 2; constraintsJLabelGrid3111.gridy = 0;
			constraintsJLabelGrid3111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3111.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeVermoegenNls().add(getJLabelGrid3111(), constraintsJLabelGrid3111);
			
			java.awt.GridBagConstraints constraintsJLabelGrid4111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4111.gridx = 3; constraintsJLabelGrid4111.gridy = 0;
			constraintsJLabelGrid4111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4111.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeVermoegenNls().add(getJLabelGrid4111(), constraintsJLabelGrid4111);
			
			java.awt.GridBagConstraints constraintsJLabelGrid5111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5111.gridx = 4; constraintsJLabelGrid5111.gridy = 0;
			constraintsJLabelGrid5111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5111.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeVermoegenNls().add(getJLabelGrid5111(), constraintsJLabelGrid5111);
			
			java.awt.GridBagConstraints constraintsJLabelGrid6111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6111.gridx = 5; constraintsJLabelGrid6111.gridy = 0;
			constraintsJLabelGrid6111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6111.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeVermoegenNls().add(getJLabelGrid6111(), constraintsJLabelGrid6111);
			
			java.awt.GridBagConstraints constraintsJLabelGrid7111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7111.gridx = 6; constraintsJLabelGrid7111.gridy = 0;
			constraintsJLabelGrid7111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7111.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeVermoegenNls().add(getJLabelGrid7111(), constraintsJLabelGrid7111);
			
			java.awt.GridBagConstraints constraintsJLabelGrid8111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8111.gridx = 7; constraintsJLabelGrid8111.gridy = 0;
			constraintsJLabelGrid8111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8111.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeVermoegenNls().add(getJLabelGrid8111(), constraintsJLabelGrid8111);
			
			java.awt.GridBagConstraints constraintsJLabelGrid9111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9111.gridx = 8; constraintsJLabelGrid9111.gridy = 0;
			constraintsJLabelGrid9111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9111.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeVermoegenNls().add(getJLabelGrid9111(), constraintsJLabelGrid9111);
			
			java.awt.GridBagConstraints constraintsJLabelGrid10111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10111.gridx = 9; constraintsJLabelGrid10111.gridy = 0;
			constraintsJLabelGrid10111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10111.weightx = 1.0;
			getTitledBorderSelbstbewohnteGebaeudeVermoegenNls().add(getJLabelGrid10111(), constraintsJLabelGrid10111);
			
			// The estimated capital caption spans four columns. Columns 4-7 of row 1 stay empty up
			// to the input at column 8.
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeGeschaetztesKapitalNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeGeschaetztesKapitalNls.gridx = 0; constraintsJLabelSelbstbewohnteGebaeudeGeschaetztesKapitalNls.gridy = 1;
			constraintsJLabelSelbstbewohnteGebaeudeGeschaetztesKapitalNls.gridwidth = 4;
			constraintsJLabelSelbstbewohnteGebaeudeGeschaetztesKapitalNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeGeschaetztesKapitalNls.weightx = 4.0;
			constraintsJLabelSelbstbewohnteGebaeudeGeschaetztesKapitalNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbstbewohnteGebaeudeVermoegenNls().add(getJLabelSelbstbewohnteGebaeudeGeschaetztesKapitalNls(), constraintsJLabelSelbstbewohnteGebaeudeGeschaetztesKapitalNls);
			
			java.awt.GridBagConstraints constraintsTextFieldLongGeschaetztesKapital = new java.awt.GridBagConstraints();
			constraintsTextFieldLongGeschaetztesKapital.gridx = 8; constraintsTextFieldLongGeschaetztesKapital.gridy = 1;
			constraintsTextFieldLongGeschaetztesKapital.gridwidth = 2;
			constraintsTextFieldLongGeschaetztesKapital.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongGeschaetztesKapital.weightx = 2.0;
			constraintsTextFieldLongGeschaetztesKapital.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbstbewohnteGebaeudeVermoegenNls().add(getTextFieldLongGeschaetztesKapital(), constraintsTextFieldLongGeschaetztesKapital);
			
			// Row 2 packs a caption, the Freibetrag input, a second caption and the output side by
			// side, with spans 2+2+4+2 totalling ten.
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeFreibetragNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeFreibetragNls.gridx = 0; constraintsJLabelSelbstbewohnteGebaeudeFreibetragNls.gridy = 2;
			constraintsJLabelSelbstbewohnteGebaeudeFreibetragNls.gridwidth = 2;
			constraintsJLabelSelbstbewohnteGebaeudeFreibetragNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeFreibetragNls.weightx = 2.0;
			constraintsJLabelSelbstbewohnteGebaeudeFreibetragNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbstbewohnteGebaeudeVermoegenNls().add(getJLabelSelbstbewohnteGebaeudeFreibetragNls(), constraintsJLabelSelbstbewohnteGebaeudeFreibetragNls);
			
			java.awt.GridBagConstraints constraintsTextFieldLongFreibetrag = new java.awt.GridBagConstraints();
			constraintsTextFieldLongFreibetrag.gridx = 2; constraintsTextFieldLongFreibetrag.gridy = 2;
			constraintsTextFieldLongFreibetrag.gridwidth = 2;
			constraintsTextFieldLongFreibetrag.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongFreibetrag.weightx = 2.0;
			constraintsTextFieldLongFreibetrag.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbstbewohnteGebaeudeVermoegenNls().add(getTextFieldLongFreibetrag(), constraintsTextFieldLongFreibetrag);
			
			// The output lines up under the estimated capital input above it, columns 8-9.
			java.awt.GridBagConstraints constraintsOutputFieldLongKapitalNachFreibetrag = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongKapitalNachFreibetrag.gridx = 8; constraintsOutputFieldLongKapitalNachFreibetrag.gridy = 2;
			constraintsOutputFieldLongKapitalNachFreibetrag.gridwidth = 2;
			constraintsOutputFieldLongKapitalNachFreibetrag.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongKapitalNachFreibetrag.weightx = 2.0;
			constraintsOutputFieldLongKapitalNachFreibetrag.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbstbewohnteGebaeudeVermoegenNls().add(getOutputFieldLongKapitalNachFreibetrag(), constraintsOutputFieldLongKapitalNachFreibetrag);
			
			java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeKapitalNachFreibetrag = new java.awt.GridBagConstraints();
			constraintsJLabelSelbstbewohnteGebaeudeKapitalNachFreibetrag.gridx = 4; constraintsJLabelSelbstbewohnteGebaeudeKapitalNachFreibetrag.gridy = 2;
			constraintsJLabelSelbstbewohnteGebaeudeKapitalNachFreibetrag.gridwidth = 4;
			constraintsJLabelSelbstbewohnteGebaeudeKapitalNachFreibetrag.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbstbewohnteGebaeudeKapitalNachFreibetrag.weightx = 4.0;
			constraintsJLabelSelbstbewohnteGebaeudeKapitalNachFreibetrag.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbstbewohnteGebaeudeVermoegenNls().add(getJLabelSelbstbewohnteGebaeudeKapitalNachFreibetrag(), constraintsJLabelSelbstbewohnteGebaeudeKapitalNachFreibetrag);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderSelbstbewohnteGebaeudeVermoegenNls;
}
/**
 * Called whenever the part throws an exception; exceptions are silently ignored.
 * @param exception Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception if a connection cannot be set up
 */
private void initConnections() throws java.lang.Exception {
	// The panel subscribes to its own register and deregister events; the source checks in both
	// actionPerformed methods rely on that.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// All twelve input fields report to propertyChange. The three output fields are not
	// registered.
	getTextFieldStringLage().addPropertyChangeListener(this);
	getTextFieldLongDatum().addPropertyChangeListener(this);
	getTextFieldLongGemeinde().addPropertyChangeListener(this);
	getTextFieldLongAnteilMann().addPropertyChangeListener(this);
	getTextFieldLongAnteilFrau().addPropertyChangeListener(this);
	getTextFieldLongAnteilKind().addPropertyChangeListener(this);
	getTextFieldLongGeschaetztesKapital().addPropertyChangeListener(this);
	getTextFieldLongFreibetrag().addPropertyChangeListener(this);
	getTextFieldLongBruttoMietwertNachFragebogen().addPropertyChangeListener(this);
	getTextFieldLongBruttoMietwertNachAbzug().addPropertyChangeListener(this);
	getTextFieldLongUnterhaltskostenIFD().addPropertyChangeListener(this);
	getTextFieldLongUnterhaltskostenICC().addPropertyChangeListener(this);
		// The bean is still null at construction time, so every call here fails its null check and
		// changes nothing. Fields are first filled when a register event binds a record.
		this.connPtoP1SetTarget();
		this.connPtoP2SetTarget();
		this.connPtoP3SetTarget();
		this.connPtoP4SetTarget();
		this.connPtoP5SetTarget();
		this.connPtoP6SetTarget();
		this.connPtoP7SetTarget();
		this.connPtoP8SetTarget();
		this.connPtoP9SetTarget();
		this.connPtoP10SetTarget();
		this.connPtoP11SetTarget();
		this.connPtoP12SetTarget();
		this.connPtoP13SetTarget();
		this.connPtoP14SetTarget();
		this.connPtoP15SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// Sets the component name, border layout and a 500 by 400 size. The Immeuble section goes
		// NORTH and JPanel1 fills the CENTER.
		setName("SsSelbstbewohnteGebaeudePanel");
		setLayout(new java.awt.BorderLayout());
		setSize(500, 400);
		// The sections are added before initConnections, so every field the listeners attach to
		// already exists.
		add(getTitledBorderSelbstbewohnteGebaeudeNls(), java.awt.BorderLayout.NORTH);
		add(getJPanel1(), java.awt.BorderLayout.CENTER);
		// Runs last. If an earlier step throws, the handler receives it and no listeners are
		// registered.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Main program entry point.
 * @param args String[]
 */
public static void main(String[] args) {
	try {
		// Standalone display: the panel comes from the no-argument constructor, so it is fully
		// built but has no record bound.
		javax.swing.JFrame aFrame = new javax.swing.JFrame();
		SsLiegenschaftSelbstbenutztPanel aSsLiegenschaftSelbstbenutztPanel;
		aSsLiegenschaftSelbstbenutztPanel = new SsLiegenschaftSelbstbenutztPanel();
		aFrame.setContentPane(aSsLiegenschaftSelbstbenutztPanel);
		aFrame.setSize(aSsLiegenschaftSelbstbenutztPanel.getSize());
		// Closing the window ends the JVM.
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0); };
		});
		// Frame insets are only known once the frame is displayable, so the size is corrected
		// after show. With side insets of 4, a 23-pixel title bar and a 4-pixel bottom, 500 by 400
		// grows to 508 by 427.
		aFrame.show();
		java.awt.Insets insets = aFrame.getInsets();
		aFrame.setSize(aFrame.getWidth() + insets.left + insets.right, aFrame.getHeight() + insets.top + insets.bottom);
		aFrame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Confirms the current edit of the self-used property.
 */
public void okClicked() {	
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getSelbstbenutztCollSupport().createEditOk();
};
/**
 * Filter for property changes.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// The checks are independent ifs, not else-ifs, and compare sources by identity. Each event is
	// tested against every rule, and for each source and property name one matching method runs.
	// Bean events call SetTarget methods and field events call SetSource methods.
	if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && (evt.getPropertyName().equals("lage"))) 
		connPtoP1SetTarget();
	// Lage is the one field matched on stringValue; every other input field is matched on
	// longValue.
	if (evt.getSource() == getTextFieldStringLage() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP1SetSource();
	if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && (evt.getPropertyName().equals("einzugsDatum"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == getTextFieldLongDatum() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP2SetSource();
	if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && (evt.getPropertyName().equals("gemeinde"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getTextFieldLongGemeinde() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP3SetSource();
	if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && (evt.getPropertyName().equals("anteilMann"))) 
		connPtoP4SetTarget();
	if (evt.getSource() == getTextFieldLongAnteilMann() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP4SetSource();
	if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && (evt.getPropertyName().equals("anteilFrau"))) 
		connPtoP5SetTarget();
	if (evt.getSource() == getTextFieldLongAnteilFrau() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP5SetSource();
	if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && (evt.getPropertyName().equals("anteilKinder"))) 
		connPtoP6SetTarget();
	if (evt.getSource() == getTextFieldLongAnteilKind() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP6SetSource();
	if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && (evt.getPropertyName().equals("wertGeschaetzt"))) 
		connPtoP7SetTarget();
	if (evt.getSource() == getTextFieldLongGeschaetztesKapital() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP7SetSource();
	if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && (evt.getPropertyName().equals("freibetrag"))) 
		connPtoP8SetTarget();
	if (evt.getSource() == getTextFieldLongFreibetrag() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP8SetSource();
	// Pairs 9, 11 and 12 only have bean-side rules, because their output fields never report to
	// this method.
	if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && (evt.getPropertyName().equals("wertNachAbzug"))) 
		connPtoP9SetTarget();
	if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && (evt.getPropertyName().equals("mietwertBrutto"))) 
		connPtoP10SetTarget();
	if (evt.getSource() == getTextFieldLongBruttoMietwertNachFragebogen() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP10SetSource();
	// mietwertBund and mietwertKanton go to the two read-only outputs at the head of the IFD and
	// ICC columns.
	if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && (evt.getPropertyName().equals("mietwertBund"))) 
		connPtoP11SetTarget();
	if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && (evt.getPropertyName().equals("mietwertKanton"))) 
		connPtoP12SetTarget();
	// Pairs 13 to 15 pair the remaining bean properties with the NachAbzug field and the two
	// maintenance-cost fields.
	if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && (evt.getPropertyName().equals("mietwertNachAbzug"))) 
		connPtoP13SetTarget();
	if (evt.getSource() == getTextFieldLongBruttoMietwertNachAbzug() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP13SetSource();
	if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && (evt.getPropertyName().equals("unterhaltskostenBund"))) 
		connPtoP14SetTarget();
	if (evt.getSource() == getTextFieldLongUnterhaltskostenIFD() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP14SetSource();
	if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && (evt.getPropertyName().equals("unterhaltskostenKanton"))) 
		connPtoP15SetTarget();
	if (evt.getSource() == getTextFieldLongUnterhaltskostenICC() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP15SetSource();
};
/**
 * Set the LiegenschaftSelbstbenutztBean to a new value.
 * @param newValue LiegenschaftSelbstbenutztBean
 */
private void setLiegenschaftSelbstbenutztBean(LiegenschaftSelbstbenutztBean newValue) {
	// Compares by identity. Passing the record already bound does nothing at all, including no
	// refresh of the fields.
	if (ivjLiegenschaftSelbstbenutztBean != newValue) {
		try {
			// Kept so that listeners of the panel can be told both the old and the new record.
			LiegenschaftSelbstbenutztBean oldValue = getLiegenschaftSelbstbenutztBean();
			/* Stop listening for events from the current object */
			if (ivjLiegenschaftSelbstbenutztBean != null) {
				// Detached before the swap, so later changes on the old record can no longer
				// overwrite fields that now show the new one.
				ivjLiegenschaftSelbstbenutztBean.removePropertyChangeListener(this);
			}
			ivjLiegenschaftSelbstbenutztBean = newValue;

			/* Listen for events from the new object */
			if (ivjLiegenschaftSelbstbenutztBean != null) {
				// Attached before the fields are filled, so bean changes from here on reach
				// propertyChange.
				ivjLiegenschaftSelbstbenutztBean.addPropertyChangeListener(this);
			}
				// All fifteen values are pushed in one go. With a null record, each call finds
				// nothing to copy and the fields keep their last content.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP8SetTarget();
				connPtoP9SetTarget();
				connPtoP10SetTarget();
				connPtoP11SetTarget();
				connPtoP12SetTarget();
				connPtoP13SetTarget();
				connPtoP14SetTarget();
				connPtoP15SetTarget();
			// Notifies listeners of this panel under the property name
			// liegenschaftSelbstbenutztBeanInstance.
			this.firePropertyChange("liegenschaftSelbstbenutztBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
