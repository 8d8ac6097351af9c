/*
 * Shows and edits one rented-property entry in three titled grids, stacked top to bottom: property
 * details, asset and income. On a register event from itself it gets the current entry through the
 * model accessor, binds it, and works out which inputs may be edited; on deregister it unbinds the
 * entry and empties the yes/no button group. While an entry is bound, propertyChange routes each
 * change, from the entry or from an input, to a numbered connection pair that copies one value in
 * one direction. A per-pair flag stops that copy from echoing back. okClicked and cancelClicked
 * hand the end of the edit to the rented-collection support.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorYear;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportGemeindenCHLaender;
import ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorGemeindenCHLaender;
import ch.fendenix.stvge.taxmeev.np.gui.model.LSKapitalsatzModel;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Listens to its own register and deregister events, to property changes of thirteen inputs and to
 * property changes of the bound entry. All of this is wired inside the class, by initConnections
 * and setLiegenschaftVermietetBean, so callers never add these listeners themselves.
 */
public class SsLiegenschaftVermietetPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Empty filler labels, one for each column 0 to 9 in row 0 of each titled grid. The set 111 to
	 * 1011 sits in the property grid, 1111 to 10111 in the asset grid, and 11111 to 101111 in the
	 * income grid. Each filler gives its column a weight even where no real widget starts in that
	 * column, which keeps the ten-column spacing.
	 */
	private javax.swing.JLabel ivjJLabelGrid1011 = null;
	private javax.swing.JLabel ivjJLabelGrid111 = null;
	private javax.swing.JLabel ivjJLabelGrid211 = null;
	private javax.swing.JLabel ivjJLabelGrid311 = null;
	private javax.swing.JLabel ivjJLabelGrid411 = null;
	private javax.swing.JLabel ivjJLabelGrid511 = null;
	private javax.swing.JLabel ivjJLabelGrid611 = null;
	private javax.swing.JLabel ivjJLabelGrid711 = null;
	private javax.swing.JLabel ivjJLabelGrid811 = null;
	private javax.swing.JLabel ivjJLabelGrid911 = null;
	private javax.swing.JLabel ivjJLabelGrid10111 = null;
	private javax.swing.JLabel ivjJLabelGrid1111 = null;
	private javax.swing.JLabel ivjJLabelGrid2111 = null;
	private javax.swing.JLabel ivjJLabelGrid3111 = null;
	private javax.swing.JLabel ivjJLabelGrid4111 = null;
	private javax.swing.JLabel ivjJLabelGrid5111 = null;
	private javax.swing.JLabel ivjJLabelGrid6111 = null;
	private javax.swing.JLabel ivjJLabelGrid7111 = null;
	private javax.swing.JLabel ivjJLabelGrid8111 = null;
	private javax.swing.JLabel ivjJLabelGrid9111 = null;
	/**
	 * Centre child of this panel: a BorderLayout container with the asset grid in its North slot
	 * and JPanel2 in its Center slot.
	 */
	private javax.swing.JPanel ivjJPanel1 = null;
	private javax.swing.JLabel ivjJLabelGrid101111 = null;
	private javax.swing.JLabel ivjJLabelGrid11111 = null;
	private javax.swing.JLabel ivjJLabelGrid21111 = null;
	private javax.swing.JLabel ivjJLabelGrid31111 = null;
	private javax.swing.JLabel ivjJLabelGrid41111 = null;
	private javax.swing.JLabel ivjJLabelGrid51111 = null;
	private javax.swing.JLabel ivjJLabelGrid61111 = null;
	private javax.swing.JLabel ivjJLabelGrid71111 = null;
	private javax.swing.JLabel ivjJLabelGrid81111 = null;
	private javax.swing.JLabel ivjJLabelGrid91111 = null;
	/**
	 * Holds only the income grid, in the North slot, so the grid keeps its preferred height
	 * instead of being stretched to fill the remaining space.
	 */
	private javax.swing.JPanel ivjJPanel2 = null;
	/**
	 * Entry currently bound to the form. It is null before the first register event and after
	 * every deregister. Change it only through setLiegenschaftVermietetBean, which moves this
	 * panel's listener from the old entry to the new one and reloads every bound field.
	 */
	private LiegenschaftVermietetBean ivjLiegenschaftVermietetBean = null;
	/**
	 * Re-entry guards, one for each two-way connection pair, numbered to match. A flag is true
	 * only while its pair is copying, so the property change caused by that copy is dropped and
	 * not copied back the other way. Pairs 3, 4 and 7 have no flag: they only write output fields
	 * that no code listens to, so no echo can return.
	 */
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP12Aligning = false;
	private boolean ivjConnPtoP13Aligning = false;
	private boolean ivjConnPtoP14Aligning = false;
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	/**
	 * Captions whose French text is fixed in their getters. None of them is bound to the entry or
	 * registered with any listener.
	 */
	private javax.swing.JLabel ivjJLabelLiegenschaftVermietetAnteilFrauNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftVermietetAnteilKindNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftVermietetAnteilMannNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftVermietetAnteilNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftVermietetBaujahrNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteICCNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteIFDNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftVermietetEinkommenICCNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftVermietetEinkommenIFDNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenbNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenICCaNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDaNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDbNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftVermietetGemeindeCodeNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftVermietetKapitalisierteMiete = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftVermietetKapitalisierungssatzaNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftVermietetKapitalisierungssatzbNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftVermietetLageNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftVermietetMieteNls = null;
	/**
	 * Read-only displays that pairs 3, 4 and 7 fill from the entry. They are not registered with
	 * propertyChange, so nothing they show flows back into the entry.
	 */
	private OutputFieldLong ivjOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC = null;
	private OutputFieldLong ivjOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD = null;
	private OutputFieldLong ivjOutputFieldLongLiegenschaftVermietetKapitalisierteMiete = null;
	/**
	 * Editable inputs. Each is bound both ways to one entry property by a connection pair and
	 * registered with propertyChange in initConnections; enableDisableComponents switches the
	 * three share fields on or off.
	 */
	private TextFieldLong ivjTextFieldLongLiegenschaftVermietetAnteilFrau = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftVermietetAnteilKind = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftVermietetAnteilMann = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD = null;
	/**
	 * Municipality input; its value goes to and from the entry's gemeinde as a long through pair
	 * 12.
	 */
	private TextFieldLong ivjTextFieldLongLiegenschaftVermietetGemeindeCode = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftVermietetMiete = null;
	/**
	 * The only text-valued input. Its pair listens to stringValue instead of longValue, and this
	 * field receives keyboard focus on every register event.
	 */
	private TextFieldString ivjTextFieldStringLiegenschaftVermietetLage = null;
	/**
	 * The three titled GridBagLayout grids: property details at the top, then the asset grid, then
	 * the income grid.
	 */
	private javax.swing.JPanel ivjTitledBorderLiegenschaftVermietetEinkommenNls = null;
	private javax.swing.JPanel ivjTitledBorderLiegenschaftVermietetNls = null;
	private javax.swing.JPanel ivjTitledBorderLiegenschaftVermietetVermoegenNls = null;
	/**
	 * Year input, bound by pair 13 to the entry's einzugsDatum property.
	 */
	private TextFieldLong ivjTextFieldLongLiegenschaftVermietetBaujahr = null;
	/**
	 * Capitalisation-rate choice. Pair 8 binds it to kapitalisierung, and it can be edited only
	 * while the entry's computation choice equals 1.
	 */
	private ComboBoxLong ivjComboBoxLongLiegenschaftVermietetKapitalisierungssatz = null;
	/**
	 * Not a visual component. It holds the two radio buttons only between a register and the next
	 * deregister. Pair 15 binds its longValue to the entry's vermoegenBerechnenJaOderNein.
	 */
	private ButtonGroupLong ivjButtonGroupLongVermoegenBerechnenJaOderNein = null;
	/**
	 * Guards for pair 15 (yes/no button group) and pair 16 (asset amount). They follow the same
	 * rule as the other Aligning flags.
	 */
	private boolean ivjConnPtoP15Aligning = false;
	private boolean ivjConnPtoP16Aligning = false;
	private javax.swing.JLabel ivjJLabelLiegenschaftVermietetCalculerJaOderNeinNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftVermietetVermoegenNls = null;
	/**
	 * Oui and Non buttons for the computation choice. They are placed in the asset grid once, but
	 * grouped and ungrouped on every register and deregister.
	 */
	private javax.swing.JRadioButton ivjJRadioButtonLiegenschaftVermietetCalculerJaNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonLiegenschaftVermietetCalculerNeinNls = null;
	/**
	 * Direct asset amount, bound by pair 16 to liegenschaftsvermoegen. It can be edited only while
	 * the computation choice is not 1.
	 */
	private TextFieldLong ivjTextFieldLongLiegenschaftVermietetVermoegen = null;

/**
 * The only constructor that calls initialize, so it alone builds the layout and wires listeners
 * and bindings.
 */
public SsLiegenschaftVermietetPanel() {
	super();
	initialize();
}

/**
 * Passes the layout manager to MainPanel and does nothing more. Because initialize is not called,
 * the panel has no child components, no listeners and no bound connections.
 */
public SsLiegenschaftVermietetPanel(LayoutManager p1) {
	super(p1);
}

/**
 * Like the other constructors that take arguments: the arguments go to MainPanel and initialize is
 * not called, so the form stays unbuilt.
 */
public SsLiegenschaftVermietetPanel(LayoutManager p1, boolean p2) {
	super(p1, p2);
}

/**
 * Passes the flag to MainPanel only. No components or connections are created.
 */
public SsLiegenschaftVermietetPanel(boolean p1) {
	super(p1);
}

/**
 * MainPanel's own handling always runs first. After that, only a deregister event whose source is
 * this panel unbinds the entry and empties the button group. An event from any other source gets
 * only MainPanel's handling.
 */
public void actionPerformed(DeregisterEvent e) {
	super.actionPerformed(e);

	if (e.getSource() == this) 
		connEtoM2();

	// Emptying the group here means the next register starts with a group that has no buttons,
	// before connEtoM4 and connEtoM5 add the two buttons again.
	if (e.getSource() == this) 
		connEtoM6();
}

/**
 * For register events from this panel the steps run in this order: both radio buttons join the
 * group, the location field requests focus, editable states are recomputed, and finally the
 * current entry is bound. enableDisableComponents fetches the entry from the accessor itself, so
 * it does not need the binding to exist yet.
 */
public void actionPerformed(RegisterEvent e) {
	super.actionPerformed(e);

	if (e.getSource() == this) 
		connEtoM4();

	if (e.getSource() == this) 
		connEtoM5();

	if (e.getSource() == this) 
		connEtoM3();

	// Each connEto step catches its own failures. An exception in the editable-state step
	// therefore still lets connEtoM1 bind the entry.
	if (e.getSource() == this) 
		connEtoC1();

	if (e.getSource() == this) 
		connEtoM1();
}

/**
 * Passes the cancel to the rented-collection support, reached through the model accessor. The cast
 * throws ClassCastException if the accessor is of another type. The panel's fields and its binding
 * are left as they are.
 */
public void cancelClicked() {
	((ModelAccessor) getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getVermietetCollSupport().createEditCancel();

	return;
}

/**
 * Register step that recomputes editable states. Any Throwable, such as a NullPointerException
 * when master data or the current entry is missing, goes to handleException. That method has an
 * empty body, so the error is dropped and the caller carries on with its next step.
 */
private void connEtoC1() {
	try {
		enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Reached from propertyChange after the entry's vermoegenBerechnenJaOderNein changes. The event
 * argument is not read; the whole set of editable states is recomputed from master data and the
 * current entry.
 */
private void connEtoC2(PropertyChangeEvent arg1) {
	try {
		enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Binds whatever entry the accessor reports as current. If that is the instance already bound,
 * setLiegenschaftVermietetBean does nothing, not even a reload.
 */
private void connEtoM1() {
	try {
		setLiegenschaftVermietetBean ( getLiegenschaftVermietetBeanInstance() );
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Unbinds on deregister. The entry stops notifying this panel, but the fields keep their last
 * contents, because every SetTarget method skips the copy when no entry is bound.
 */
private void connEtoM2() {
	try {
		setLiegenschaftVermietetBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Puts the keyboard cursor into the location field each time the panel is registered.
 */
private void connEtoM3() {
	try {
		getTextFieldStringLiegenschaftVermietetLage().requestFocus();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Adds the Oui button to the group whose longValue pair 15 reads and writes.
 */
private void connEtoM4() {
	try {
		getButtonGroupLongVermoegenBerechnenJaOderNein().add (getJRadioButtonLiegenschaftVermietetCalculerJaNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Adds the Non button. Together with connEtoM4, this gives the group its two members again on
 * every register.
 */
private void connEtoM5() {
	try {
		getButtonGroupLongVermoegenBerechnenJaOderNein().add (getJRadioButtonLiegenschaftVermietetCalculerNeinNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Removes every button from the group on deregister, undoing connEtoM4 and connEtoM5.
 */
private void connEtoM6() {
	try {
		getButtonGroupLongVermoegenBerechnenJaOderNein().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetSource:  (TextFieldLongLiegenschaftVermietetAnteilFrau.longValue --> LiegenschaftVermietetBean.anteilFrau)
 */
private void connPtoP10SetSource() {
	// Called from propertyChange when the Madame share field reports a new longValue. Worked case:
	// the user types 50. This method sets the flag and calls setAnteilFrau(50). The entry's
	// anteilFrau event reaches connPtoP10SetTarget, which finds the flag set and returns. The flag
	// is then cleared here.
	try {
		// A set flag means this call is the echo of connPtoP10SetTarget writing the field, so the
		// entry is left untouched.
		if (!ivjConnPtoP10Aligning) {
			ivjConnPtoP10Aligning = true;
			// With no bound entry, the typed value stays only in the field and is never stored.
			if ((getLiegenschaftVermietetBean() != null)) {
				getLiegenschaftVermietetBean().setAnteilFrau( getTextFieldLongLiegenschaftVermietetAnteilFrau ().getLongValue() );
			}
			// Cleared only after the setter has returned, so every change event raised inside that
			// call is still treated as an echo.
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset here as well. Otherwise one failed copy would leave the flag true, and this pair
		// would ignore every later change in both directions.
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (LiegenschaftVermietetBean.anteilFrau --> TextFieldLongLiegenschaftVermietetAnteilFrau.longValue)
 */
private void connPtoP10SetTarget() {
	// Runs from initConnections, from setLiegenschaftVermietetBean for each newly bound entry, and
	// from propertyChange when the entry's anteilFrau changes.
	try {
		if (!ivjConnPtoP10Aligning) {
			// While the flag is set, the longValue event the field fires as it is filled becomes a
			// no-op in connPtoP10SetSource. Loading an entry therefore does not write the same
			// value straight back into it.
			ivjConnPtoP10Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				getTextFieldLongLiegenschaftVermietetAnteilFrau().setLongValue( getLiegenschaftVermietetBean().getAnteilFrau() );
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Same reset as in the other direction, so the pair still works after a failed copy.
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetSource:  (TextFieldLongLiegenschaftVermietetAnteilMann.longValue --> LiegenschaftVermietetBean.anteilMann)
 */
private void connPtoP11SetSource() {
	// Same scheme as pair 10, for the Monsieur share: the field's longValue goes to the entry's
	// anteilMann. It is skipped while the flag shows that pair 11 is already copying.
	try {
		if (!ivjConnPtoP11Aligning) {
			ivjConnPtoP11Aligning = true;
			// Without a bound entry nothing is stored; the field keeps the typed value.
			if ((getLiegenschaftVermietetBean() != null)) {
				getLiegenschaftVermietetBean().setAnteilMann( getTextFieldLongLiegenschaftVermietetAnteilMann ().getLongValue() );
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag on failure keeps pair 11 working for later edits.
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (LiegenschaftVermietetBean.anteilMann --> TextFieldLongLiegenschaftVermietetAnteilMann.longValue)
 */
private void connPtoP11SetTarget() {
	// Loads anteilMann into the Monsieur field when an entry is bound and whenever the entry
	// reports anteilMann. The flag stops the field's reply event from being copied back by
	// connPtoP11SetSource.
	try {
		if (!ivjConnPtoP11Aligning) {
			ivjConnPtoP11Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				getTextFieldLongLiegenschaftVermietetAnteilMann().setLongValue( getLiegenschaftVermietetBean().getAnteilMann() );
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset so that an exception from the field's setter does not leave pair 11 blocked.
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetSource:  (TextFieldLongLiegenschaftVermietetGemeindeCode.longValue --> LiegenschaftVermietetBean.gemeinde)
 */
private void connPtoP12SetSource() {
	// Copies the municipality field's long value into the entry's gemeinde whenever the field
	// reports longValue, unless pair 12 is already copying.
	try {
		if (!ivjConnPtoP12Aligning) {
			ivjConnPtoP12Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				getLiegenschaftVermietetBean().setGemeinde( getTextFieldLongLiegenschaftVermietetGemeindeCode ().getLongValue() );
			}
			// Cleared after setGemeinde returns, so any gemeinde event raised inside that call is
			// still treated as an echo.
			ivjConnPtoP12Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetTarget:  (LiegenschaftVermietetBean.gemeinde --> TextFieldLongLiegenschaftVermietetGemeindeCode.longValue)
 */
private void connPtoP12SetTarget() {
	// Shows the entry's gemeinde in the municipality field. Triggered when an entry is bound and
	// by gemeinde events from the entry.
	try {
		if (!ivjConnPtoP12Aligning) {
			ivjConnPtoP12Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				getTextFieldLongLiegenschaftVermietetGemeindeCode().setLongValue( getLiegenschaftVermietetBean().getGemeinde() );
			}
			ivjConnPtoP12Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset so that a failure in the field's setter does not block later municipality updates.
		ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetSource:  (TextFieldLongLiegenschaftVermietetBaujahr.longValue --> LiegenschaftVermietetBean.einzugsDatum)
 */
private void connPtoP13SetSource() {
	// The year field feeds the entry property named einzugsDatum. Anyone tracing where this year
	// is stored must look at that property.
	try {
		if (!ivjConnPtoP13Aligning) {
			ivjConnPtoP13Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				// The year field's getLongValue is passed on as it is; the field's year validator
				// and date document act on the field's own input, not on this copy.
				getLiegenschaftVermietetBean().setEinzugsDatum( getTextFieldLongLiegenschaftVermietetBaujahr ().getLongValue() );
			}
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (LiegenschaftVermietetBean.einzugsDatum --> TextFieldLongLiegenschaftVermietetBaujahr.longValue)
 */
private void connPtoP13SetTarget() {
	// Reverse direction: einzugsDatum goes into the year field when an entry is bound or when the
	// entry reports that property.
	try {
		if (!ivjConnPtoP13Aligning) {
			ivjConnPtoP13Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				getTextFieldLongLiegenschaftVermietetBaujahr().setLongValue( getLiegenschaftVermietetBean().getEinzugsDatum() );
			}
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetSource:  (TextFieldStringLiegenschaftVermietetLage.stringValue --> LiegenschaftVermietetBean.lage)
 */
private void connPtoP14SetSource() {
	// Text counterpart of the other pairs. It is triggered by the location field's stringValue
	// event and writes the field's string with setLage.
	try {
		if (!ivjConnPtoP14Aligning) {
			ivjConnPtoP14Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				// Whatever getStringValue returns, empty text included, is passed to setLage
				// unchanged.
				getLiegenschaftVermietetBean().setLage( getTextFieldStringLiegenschaftVermietetLage ().getStringValue() );
			}
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (LiegenschaftVermietetBean.lage --> TextFieldStringLiegenschaftVermietetLage.stringValue)
 */
private void connPtoP14SetTarget() {
	// Fills the location field from getLage when an entry is bound and on lage events from the
	// entry.
	try {
		if (!ivjConnPtoP14Aligning) {
			ivjConnPtoP14Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				getTextFieldStringLiegenschaftVermietetLage().setStringValue( getLiegenschaftVermietetBean().getLage() );
			}
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP15SetSource:  (ButtonGroupLongVermoegenBerechnenJaOderNein.longValue --> LiegenschaftVermietetBean.vermoegenBerechnenJaOderNein)
 */
private void connPtoP15SetSource() {
	// Writes the group's longValue into vermoegenBerechnenJaOderNein when the group reports a
	// change. When the entry reports that property back, two handlers see it in propertyChange:
	// pair 15's target side does nothing because its flag is set, while connEtoC2 still recomputes
	// which inputs can be edited.
	try {
		if (!ivjConnPtoP15Aligning) {
			ivjConnPtoP15Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				getLiegenschaftVermietetBean().setVermoegenBerechnenJaOderNein( getButtonGroupLongVermoegenBerechnenJaOderNein ().getLongValue() );
			}
			ivjConnPtoP15Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP15Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP15SetTarget:  (LiegenschaftVermietetBean.vermoegenBerechnenJaOderNein --> ButtonGroupLongVermoegenBerechnenJaOderNein.longValue)
 */
private void connPtoP15SetTarget() {
	// Sets the group from the entry when an entry is bound and whenever the entry reports
	// vermoegenBerechnenJaOderNein. In the second case propertyChange calls this before connEtoC2,
	// so the buttons show the new choice before the editable states change.
	try {
		if (!ivjConnPtoP15Aligning) {
			ivjConnPtoP15Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				getButtonGroupLongVermoegenBerechnenJaOderNein().setLongValue( getLiegenschaftVermietetBean().getVermoegenBerechnenJaOderNein() );
			}
			ivjConnPtoP15Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP15Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP16SetSource:  (TextFieldLongLiegenschaftVermietetVermoegen.longValue --> LiegenschaftVermietetBean.liegenschaftsvermoegen)
 */
private void connPtoP16SetSource() {
	// Asset amount field to liegenschaftsvermoegen, with the usual guard against copying an echo
	// back.
	try {
		if (!ivjConnPtoP16Aligning) {
			ivjConnPtoP16Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				getLiegenschaftVermietetBean().setLiegenschaftsvermoegen( getTextFieldLongLiegenschaftVermietetVermoegen ().getLongValue() );
			}
			ivjConnPtoP16Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP16Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP16SetTarget:  (LiegenschaftVermietetBean.liegenschaftsvermoegen --> TextFieldLongLiegenschaftVermietetVermoegen.longValue)
 */
private void connPtoP16SetTarget() {
	// Entry-to-field direction for liegenschaftsvermoegen. The field is filled even while
	// enableDisableComponents has it disabled, because this copy never checks the enabled state.
	try {
		if (!ivjConnPtoP16Aligning) {
			ivjConnPtoP16Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				getTextFieldLongLiegenschaftVermietetVermoegen().setLongValue( getLiegenschaftVermietetBean().getLiegenschaftsvermoegen() );
			}
			ivjConnPtoP16Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP16Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (TextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC.longValue --> LiegenschaftVermietetBean.unterhaltskostenKanton)
 */
private void connPtoP1SetSource() {
	// Copies the ICC maintenance-cost field into unterhaltskostenKanton. This is the first of the
	// sixteen pairs that initConnections and setLiegenschaftVermietetBean reload in numeric order.
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				getLiegenschaftVermietetBean().setUnterhaltskostenKanton( getTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC ().getLongValue() );
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (LiegenschaftVermietetBean.unterhaltskostenKanton --> TextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC.longValue)
 */
private void connPtoP1SetTarget() {
	// Shows unterhaltskostenKanton in the ICC cost field when an entry is bound and on the
	// matching entry event.
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				getTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC().setLongValue( getLiegenschaftVermietetBean().getUnterhaltskostenKanton() );
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (TextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD.longValue --> LiegenschaftVermietetBean.unterhaltskostenBund)
 */
private void connPtoP2SetSource() {
	// IFD cost field to unterhaltskostenBund, with the same guard and failure reset as pair 1.
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				getLiegenschaftVermietetBean().setUnterhaltskostenBund( getTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD ().getLongValue() );
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (LiegenschaftVermietetBean.unterhaltskostenBund --> TextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD.longValue)
 */
private void connPtoP2SetTarget() {
	// unterhaltskostenBund into the IFD cost field; the flag keeps the field's reply event from
	// writing it back.
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				getTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD().setLongValue( getLiegenschaftVermietetBean().getUnterhaltskostenBund() );
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (LiegenschaftVermietetBean.mietErtragKanton --> OutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC.longValue)
 */
private void connPtoP3SetTarget() {
	// One-way copy of mietErtragKanton into the ICC output field. The output field is not
	// registered with propertyChange, so no echo can arrive and no flag is kept.
	try {
		// The only check is for a bound entry. With no entry, the output keeps the figure it
		// showed before.
		if ((getLiegenschaftVermietetBean() != null)) {
			getOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC().setLongValue( getLiegenschaftVermietetBean().getMietErtragKanton() );
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (LiegenschaftVermietetBean.mietErtragBund --> OutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD.longValue)
 */
private void connPtoP4SetTarget() {
	// Same one-way copy, for mietErtragBund into the IFD output field. No code in this panel
	// writes mietErtragBund, so the figure changes only when the entry reports it or a new entry
	// is bound.
	try {
		if ((getLiegenschaftVermietetBean() != null)) {
			getOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD().setLongValue( getLiegenschaftVermietetBean().getMietErtragBund() );
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (TextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete.longValue --> LiegenschaftVermietetBean.mietErtragEffektiv)
 */
private void connPtoP5SetSource() {
	// The rents-received input feeds mietErtragEffektiv. The ICC and IFD outputs are refreshed by
	// pairs 3 and 4 only when the entry reports mietErtragKanton or mietErtragBund.
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				getLiegenschaftVermietetBean().setMietErtragEffektiv( getTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete ().getLongValue() );
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (LiegenschaftVermietetBean.mietErtragEffektiv --> TextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete.longValue)
 */
private void connPtoP5SetTarget() {
	// mietErtragEffektiv back into the rents-received input, when an entry is bound or when the
	// entry reports that property.
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				getTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete().setLongValue( getLiegenschaftVermietetBean().getMietErtragEffektiv() );
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (TextFieldLongLiegenschaftVermietetMiete.longValue --> LiegenschaftVermietetBean.mietErtrag)
 */
private void connPtoP6SetSource() {
	// Rent-statement input to mietErtrag. The field can be edited only while the computation
	// choice is 1, but this copy does not check the choice itself.
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				getLiegenschaftVermietetBean().setMietErtrag( getTextFieldLongLiegenschaftVermietetMiete ().getLongValue() );
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (LiegenschaftVermietetBean.mietErtrag --> TextFieldLongLiegenschaftVermietetMiete.longValue)
 */
private void connPtoP6SetTarget() {
	// mietErtrag into the rent input when an entry is bound or when the entry reports it.
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				getTextFieldLongLiegenschaftVermietetMiete().setLongValue( getLiegenschaftVermietetBean().getMietErtrag() );
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (LiegenschaftVermietetBean.berchgKapitalisierteMiete --> OutputFieldLongLiegenschaftVermietetKapitalisierteMiete.longValue)
 */
private void connPtoP7SetTarget() {
	// One-way copy of berchgKapitalisierteMiete into the capitalised-rent output, refreshed
	// whenever the entry reports that property.
	try {
		if ((getLiegenschaftVermietetBean() != null)) {
			getOutputFieldLongLiegenschaftVermietetKapitalisierteMiete().setLongValue( getLiegenschaftVermietetBean().getBerchgKapitalisierteMiete() );
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetSource:  (ComboBoxLongLiegenschaftVermietetKapitalisierungssatz.longValue --> LiegenschaftVermietetBean.kapitalisierung)
 */
private void connPtoP8SetSource() {
	// Copies the selected rate's longValue into kapitalisierung. The source event is the combo
	// box's longValue property, the same property name the text fields report.
	try {
		if (!ivjConnPtoP8Aligning) {
			ivjConnPtoP8Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				getLiegenschaftVermietetBean().setKapitalisierung( getComboBoxLongLiegenschaftVermietetKapitalisierungssatz ().getLongValue() );
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (LiegenschaftVermietetBean.kapitalisierung --> ComboBoxLongLiegenschaftVermietetKapitalisierungssatz.longValue)
 */
private void connPtoP8SetTarget() {
	// kapitalisierung into the combo box when an entry is bound or when the entry reports it; the
	// flag suppresses the box's reply event.
	try {
		if (!ivjConnPtoP8Aligning) {
			ivjConnPtoP8Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				getComboBoxLongLiegenschaftVermietetKapitalisierungssatz().setLongValue( getLiegenschaftVermietetBean().getKapitalisierung() );
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetSource:  (TextFieldLongLiegenschaftVermietetAnteilKind.longValue --> LiegenschaftVermietetBean.anteilKinder)
 */
private void connPtoP9SetSource() {
	// Enfants share field to anteilKinder, guarded like the other share pairs.
	try {
		if (!ivjConnPtoP9Aligning) {
			ivjConnPtoP9Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				getLiegenschaftVermietetBean().setAnteilKinder( getTextFieldLongLiegenschaftVermietetAnteilKind ().getLongValue() );
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (LiegenschaftVermietetBean.anteilKinder --> TextFieldLongLiegenschaftVermietetAnteilKind.longValue)
 */
private void connPtoP9SetTarget() {
	// anteilKinder into the Enfants share field, when an entry is bound or when the entry reports
	// it.
	try {
		if (!ivjConnPtoP9Aligning) {
			ivjConnPtoP9Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) {
				getTextFieldLongLiegenschaftVermietetAnteilKind().setLongValue( getLiegenschaftVermietetBean().getAnteilKinder() );
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables or disables the share and asset input fields
 * depending on the master data and the current entry.
 */
public void enableDisableComponents(){

	// Neither the master data nor the current entry is checked for null. Missing master data stops
	// the method before anything changes. A missing entry stops it after the share fields have
	// been set, leaving the asset inputs as they were.
	StammdatenBean stammdaten = ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten();
	// Fetched through getLiegenschaftVermietetColl on each call, not from the bound field. The
	// method therefore works during a register event before connEtoM1 runs, and when called from
	// outside the panel.
	LiegenschaftVermietetBean liegenschaft = ((ModelAccessor) getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaftVermietetColl().getCurrent();

	//Disable Kinder if KinderJaOderNein = Nein
	if (stammdaten.getKinderJaOderNein().getValue() == Zivilstand.KINDER_JA)
	{
		// Only a value equal to Zivilstand.KINDER_JA opens the Enfants field; every other value
		// closes it.
		getTextFieldLongLiegenschaftVermietetAnteilKind().setTaxMeEnabled(true);
	}
	else
	{
		getTextFieldLongLiegenschaftVermietetAnteilKind().setTaxMeEnabled(false);
	}

	//Disable Frau Anteil if unverheiratet
	if (stammdaten.getGeschlecht().getValue() == Zivilstand.VERHEIRATET)
	{
		// Three cases are compared against getGeschlecht: VERHEIRATET opens both share fields,
		// SINGLE_MANN opens only Monsieur, and SINGLE_FRAU opens only Madame. A value that matches
		// none of them changes neither field, so both keep the state set by the previous call.
		getTextFieldLongLiegenschaftVermietetAnteilFrau().setTaxMeEnabled(true);
		getTextFieldLongLiegenschaftVermietetAnteilMann().setTaxMeEnabled(true);
	}	
	else if (stammdaten.getGeschlecht().getValue() == Zivilstand.SINGLE_MANN)
	{
		getTextFieldLongLiegenschaftVermietetAnteilMann().setTaxMeEnabled(true);
		getTextFieldLongLiegenschaftVermietetAnteilFrau().setTaxMeEnabled(false);
	}	
	else if (stammdaten.getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU)
	{
		getTextFieldLongLiegenschaftVermietetAnteilMann().setTaxMeEnabled(false);
		getTextFieldLongLiegenschaftVermietetAnteilFrau().setTaxMeEnabled(true);
	}

	//Enable appropriate fields for Vermögensausweis Ja/Nein
	if (liegenschaft.getVermoegenBerechnenJaOderNein().getValue() == 1)
	{
		// Only one way of stating the asset is open at a time. The value 1 opens the rent input
		// and the rate choice that lead to the capitalised figure, and locks the direct amount.
		getTextFieldLongLiegenschaftVermietetVermoegen().setTaxMeEnabled(false);
		getTextFieldLongLiegenschaftVermietetMiete().setTaxMeEnabled(true);
		getComboBoxLongLiegenschaftVermietetKapitalisierungssatz().setTaxMeEnabled(true);		
	}
	else
	{
		// Any value other than 1, zero included, does the reverse: the direct amount is open, and
		// the rent and rate are locked.
		getTextFieldLongLiegenschaftVermietetVermoegen().setTaxMeEnabled(true);
		getTextFieldLongLiegenschaftVermietetMiete().setTaxMeEnabled(false);
		getComboBoxLongLiegenschaftVermietetKapitalisierungssatz().setTaxMeEnabled(false);		
	}	
}
/**
 * Return the ButtonGroupLongVermoegenBerechnenJaOderNein property value.
 * @return ButtonGroupLong
 */
private ButtonGroupLong getButtonGroupLongVermoegenBerechnenJaOderNein() {
	// Created on the first call and then cached. It is never added to a container; its buttons
	// join and leave it through connEtoM4, connEtoM5 and connEtoM6.
	if (ivjButtonGroupLongVermoegenBerechnenJaOderNein == null) {
		try {
			ivjButtonGroupLongVermoegenBerechnenJaOderNein = new ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// If construction threw, handleException drops the error and null is returned, so the caller's
	// next call on it fails. The same holds for every lazy getter in this class.
	return ivjButtonGroupLongVermoegenBerechnenJaOderNein;
}
/**
 * Return the ComboBoxLongLiegenschaftVermietetKapitalisierungssatz property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong
 */
private ComboBoxLong getComboBoxLongLiegenschaftVermietetKapitalisierungssatz() {
	// The first call creates and configures the box; later calls return the cached instance.
	// propertyChange relies on this, because it compares event sources by identity.
	if (ivjComboBoxLongLiegenschaftVermietetKapitalisierungssatz == null) {
		try {
			ivjComboBoxLongLiegenschaftVermietetKapitalisierungssatz = new ComboBoxLong();
			ivjComboBoxLongLiegenschaftVermietetKapitalisierungssatz.setName("ComboBoxLongLiegenschaftVermietetKapitalisierungssatz");
			ivjComboBoxLongLiegenschaftVermietetKapitalisierungssatz.setAddBlankItem(true);
			// The entries come from the model returned by LSKapitalsatzModel.singleton().
			ivjComboBoxLongLiegenschaftVermietetKapitalisierungssatz.setComboBoxModel(LSKapitalsatzModel.singleton());
			ivjComboBoxLongLiegenschaftVermietetKapitalisierungssatz.setMaximumSize(new java.awt.Dimension(0, 0));
			// Most widgets here use a preferred size 0 wide and 20 high. GridBagLayout then takes
			// the row height from the 20 and sets the width only from the column weights and the
			// fill setting.
			ivjComboBoxLongLiegenschaftVermietetKapitalisierungssatz.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjComboBoxLongLiegenschaftVermietetKapitalisierungssatz.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComboBoxLongLiegenschaftVermietetKapitalisierungssatz;
}
/**
 * Return the JLabelGrid1011 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1011() {
	// Filler for column 9 in row 0 of the property grid. With empty text and a zero size it draws
	// nothing and takes no room of its own. Its weightx of 1 in the grid still claims a share of
	// the width for that column.
	if (ivjJLabelGrid1011 == null) {
		try {
			ivjJLabelGrid1011 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid10111() {
	// Filler for column 9 in row 0 of the asset grid.
	if (ivjJLabelGrid10111 == null) {
		try {
			ivjJLabelGrid10111 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid101111() {
	// Filler for column 9 in row 0 of the income grid.
	if (ivjJLabelGrid101111 == null) {
		try {
			ivjJLabelGrid101111 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid111() {
	// Empty spacer for column 0 of the property grid.
	if (ivjJLabelGrid111 == null) {
		try {
			ivjJLabelGrid111 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1111() {
	// Empty spacer for column 0 of the asset grid.
	if (ivjJLabelGrid1111 == null) {
		try {
			ivjJLabelGrid1111 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid11111() {
	// Empty spacer for column 0 of the income grid.
	if (ivjJLabelGrid11111 == null) {
		try {
			ivjJLabelGrid11111 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid211() {
	// Spacer for column 1 of the property grid.
	if (ivjJLabelGrid211 == null) {
		try {
			ivjJLabelGrid211 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid2111() {
	// Spacer for column 1 of the asset grid.
	if (ivjJLabelGrid2111 == null) {
		try {
			ivjJLabelGrid2111 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid21111() {
	// Spacer for column 1 of the income grid.
	if (ivjJLabelGrid21111 == null) {
		try {
			ivjJLabelGrid21111 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid311() {
	// Spacer for column 2 of the property grid.
	if (ivjJLabelGrid311 == null) {
		try {
			ivjJLabelGrid311 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid3111() {
	// Spacer for column 2 of the asset grid.
	if (ivjJLabelGrid3111 == null) {
		try {
			ivjJLabelGrid3111 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid31111() {
	// Spacer for column 2 of the income grid.
	if (ivjJLabelGrid31111 == null) {
		try {
			ivjJLabelGrid31111 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid411() {
	// Spacer for column 3 of the property grid.
	if (ivjJLabelGrid411 == null) {
		try {
			ivjJLabelGrid411 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid4111() {
	// Spacer for column 3 of the asset grid.
	if (ivjJLabelGrid4111 == null) {
		try {
			ivjJLabelGrid4111 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid41111() {
	// Spacer for column 3 of the income grid.
	if (ivjJLabelGrid41111 == null) {
		try {
			ivjJLabelGrid41111 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid511() {
	// Spacer for column 4 of the property grid.
	if (ivjJLabelGrid511 == null) {
		try {
			ivjJLabelGrid511 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid5111() {
	// Spacer for column 4 of the asset grid.
	if (ivjJLabelGrid5111 == null) {
		try {
			ivjJLabelGrid5111 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid51111() {
	// Spacer for column 4 of the income grid.
	if (ivjJLabelGrid51111 == null) {
		try {
			ivjJLabelGrid51111 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid611() {
	// Spacer for column 5 of the property grid.
	if (ivjJLabelGrid611 == null) {
		try {
			ivjJLabelGrid611 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid6111() {
	// Spacer placed at column 6 of the asset grid's row 0.
	if (ivjJLabelGrid6111 == null) {
		try {
			ivjJLabelGrid6111 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid61111() {
	// Spacer for column 5 of the income grid.
	if (ivjJLabelGrid61111 == null) {
		try {
			ivjJLabelGrid61111 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid711() {
	// Spacer for column 6 of the property grid.
	if (ivjJLabelGrid711 == null) {
		try {
			ivjJLabelGrid711 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid7111() {
	// Spacer also placed at column 6 of the asset grid's row 0.
	if (ivjJLabelGrid7111 == null) {
		try {
			ivjJLabelGrid7111 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid71111() {
	// Spacer for column 6 of the income grid.
	if (ivjJLabelGrid71111 == null) {
		try {
			ivjJLabelGrid71111 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid811() {
	// Spacer for column 7 of the property grid.
	if (ivjJLabelGrid811 == null) {
		try {
			ivjJLabelGrid811 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid8111() {
	// Spacer for column 7 of the asset grid.
	if (ivjJLabelGrid8111 == null) {
		try {
			ivjJLabelGrid8111 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid81111() {
	// Spacer for column 7 of the income grid.
	if (ivjJLabelGrid81111 == null) {
		try {
			ivjJLabelGrid81111 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid911() {
	// Spacer for column 8 of the property grid.
	if (ivjJLabelGrid911 == null) {
		try {
			ivjJLabelGrid911 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid9111() {
	// Spacer for column 8 of the asset grid. It is the only filler given insets, 5 on the left and
	// 5 below.
	if (ivjJLabelGrid9111 == null) {
		try {
			ivjJLabelGrid9111 = new javax.swing.JLabel();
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid91111() {
	// Spacer for column 8 of the income grid.
	if (ivjJLabelGrid91111 == null) {
		try {
			ivjJLabelGrid91111 = new javax.swing.JLabel();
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
 * Return the JLabelLiegenschaftVermietetAnteilFrauNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftVermietetAnteilFrauNls() {
	// Heading over the Madame share field. It spans columns 6–7 of row 4 in the property grid, and
	// right alignment puts its text over column 7, where the field sits in row 5.
	if (ivjJLabelLiegenschaftVermietetAnteilFrauNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetAnteilFrauNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftVermietetAnteilFrauNls.setName("JLabelLiegenschaftVermietetAnteilFrauNls");
			ivjJLabelLiegenschaftVermietetAnteilFrauNls.setText("Madame");
			ivjJLabelLiegenschaftVermietetAnteilFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetAnteilFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetAnteilFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetAnteilFrauNls.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetAnteilFrauNls;
}
/**
 * Return the JLabelLiegenschaftVermietetAnteilKindNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftVermietetAnteilKindNls() {
	// Heading over the Enfants share field. It spans columns 8–9, and right alignment puts the
	// text over column 9, where the field sits.
	if (ivjJLabelLiegenschaftVermietetAnteilKindNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetAnteilKindNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftVermietetAnteilKindNls.setName("JLabelLiegenschaftVermietetAnteilKindNls");
			ivjJLabelLiegenschaftVermietetAnteilKindNls.setText("Enfants");
			ivjJLabelLiegenschaftVermietetAnteilKindNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetAnteilKindNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetAnteilKindNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetAnteilKindNls.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetAnteilKindNls;
}
/**
 * Return the JLabelLiegenschaftVermietetAnteilMannNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftVermietetAnteilMannNls() {
	// Heading over the Monsieur share field. It spans columns 4–5, and right alignment puts the
	// text over the field in column 5.
	if (ivjJLabelLiegenschaftVermietetAnteilMannNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetAnteilMannNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftVermietetAnteilMannNls.setName("JLabelLiegenschaftVermietetAnteilMannNls");
			ivjJLabelLiegenschaftVermietetAnteilMannNls.setText("Monsieur");
			ivjJLabelLiegenschaftVermietetAnteilMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetAnteilMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetAnteilMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetAnteilMannNls.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetAnteilMannNls;
}
/**
 * Return the JLabelLiegenschaftVermietetAnteilNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftVermietetAnteilNls() {
	// Row-5 caption in columns 0–4, to the left of the three share fields it introduces.
	if (ivjJLabelLiegenschaftVermietetAnteilNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetAnteilNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftVermietetAnteilNls.setName("JLabelLiegenschaftVermietetAnteilNls");
			ivjJLabelLiegenschaftVermietetAnteilNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetAnteilNls.setText("Part indivis\u00e9");
			ivjJLabelLiegenschaftVermietetAnteilNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetAnteilNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetAnteilNls;
}
/**
 * Return the JLabelLiegenschaftVermietetBaujahrNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftVermietetBaujahrNls() {
	// Caption for the year field, spanning columns 0–7 of row 2; the field takes columns 8–9.
	if (ivjJLabelLiegenschaftVermietetBaujahrNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetBaujahrNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftVermietetBaujahrNls.setName("JLabelLiegenschaftVermietetBaujahrNls");
			ivjJLabelLiegenschaftVermietetBaujahrNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetBaujahrNls.setText("Ann\u00e9e de construction ou de derni\u00e8re r\u00e9novation");
			ivjJLabelLiegenschaftVermietetBaujahrNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetBaujahrNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetBaujahrNls;
}
/**
 * Return the JLabelLiegenschaftVermietetCalculerJaOderNeinNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftVermietetCalculerJaOderNeinNls() {
	// Row-1 caption of the asset grid, in columns 0–4, to the left of the Oui and Non buttons.
	if (ivjJLabelLiegenschaftVermietetCalculerJaOderNeinNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetCalculerJaOderNeinNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftVermietetCalculerJaOderNeinNls.setName("JLabelLiegenschaftVermietetCalculerJaOderNeinNls");
			ivjJLabelLiegenschaftVermietetCalculerJaOderNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetCalculerJaOderNeinNls.setText("Calculer le rendement de la fortune");
			ivjJLabelLiegenschaftVermietetCalculerJaOderNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetCalculerJaOderNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetCalculerJaOderNeinNls;
}
/**
 * Return the JLabelLiegenschaftVermietetEinkommenErhalteneMieteICCNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftVermietetEinkommenErhalteneMieteICCNls() {
	// Income-grid caption for the ICC output, in columns 5–7 of row 3. It has the same text as the
	// IFD caption and the input caption; only the ICC and IFD headings in row 2 tell them apart.
	if (ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteICCNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteICCNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteICCNls.setName("JLabelLiegenschaftVermietetEinkommenErhalteneMieteICCNls");
			ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteICCNls.setText("Loyers encaiss\u00e9s");
			ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteICCNls;
}
/**
 * Return the JLabelLiegenschaftVermietetEinkommenErhalteneMieteIFDNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftVermietetEinkommenErhalteneMieteIFDNls() {
	// The same caption on the IFD side, in columns 0–2 of row 3.
	if (ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteIFDNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteIFDNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteIFDNls.setName("JLabelLiegenschaftVermietetEinkommenErhalteneMieteIFDNls");
			ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteIFDNls.setText("Loyers encaiss\u00e9s");
			ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteIFDNls;
}
/**
 * Return the JLabelLiegenschaftVermietetEinkommenErhalteneMieteNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftVermietetEinkommenErhalteneMieteNls() {
	// Caption for the rents-received input, in columns 0–7 of row 1.
	if (ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteNls.setName("JLabelLiegenschaftVermietetEinkommenErhalteneMieteNls");
			ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteNls.setText("Loyers encaiss\u00e9s");
			ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetEinkommenErhalteneMieteNls;
}
/**
 * Return the JLabelLiegenschaftVermietetEinkommenICCNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftVermietetEinkommenICCNls() {
	// Column heading for the ICC side, in row 2, columns 8–9, centred over the ICC output and cost
	// fields below it.
	if (ivjJLabelLiegenschaftVermietetEinkommenICCNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetEinkommenICCNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftVermietetEinkommenICCNls.setName("JLabelLiegenschaftVermietetEinkommenICCNls");
			ivjJLabelLiegenschaftVermietetEinkommenICCNls.setText("ICC");
			ivjJLabelLiegenschaftVermietetEinkommenICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetEinkommenICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetEinkommenICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetEinkommenICCNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetEinkommenICCNls;
}
/**
 * Return the JLabelLiegenschaftVermietetEinkommenIFDNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftVermietetEinkommenIFDNls() {
	// IFD heading in row 2, columns 3–4, centred over the IFD output and cost fields.
	if (ivjJLabelLiegenschaftVermietetEinkommenIFDNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetEinkommenIFDNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftVermietetEinkommenIFDNls.setName("JLabelLiegenschaftVermietetEinkommenIFDNls");
			ivjJLabelLiegenschaftVermietetEinkommenIFDNls.setText("IFD");
			ivjJLabelLiegenschaftVermietetEinkommenIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetEinkommenIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetEinkommenIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetEinkommenIFDNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetEinkommenIFDNls;
}
/**
 * Return the JLabelLiegenschaftVermietetEinkommenUnterhaltskostenbNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftVermietetEinkommenUnterhaltskostenbNls() {
	// Second line of the ICC cost caption, in row 6, columns 5–6. Its 15-pixel height plus the
	// first line's 15 gives 30 pixels beside the cost field that spans rows 5 and 6.
	if (ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenbNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenbNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenbNls.setName("JLabelLiegenschaftVermietetEinkommenUnterhaltskostenbNls");
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenbNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenbNls.setText("d`entretien");
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenbNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenbNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenbNls;
}
/**
 * Return the JLabelLiegenschaftVermietetEinkommenUnterhaltskostenICCaNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftVermietetEinkommenUnterhaltskostenICCaNls() {
	// First line of the ICC cost caption, in row 5, columns 5–7, also 15 pixels high.
	if (ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenICCaNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenICCaNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenICCaNls.setName("JLabelLiegenschaftVermietetEinkommenUnterhaltskostenICCaNls");
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenICCaNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenICCaNls.setText("Charges et frais");
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenICCaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenICCaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenICCaNls;
}
/**
 * Return the JLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDaNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDaNls() {
	// First line of the IFD cost caption, in row 5, columns 0–2.
	if (ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDaNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDaNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDaNls.setName("JLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDaNls");
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDaNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDaNls.setText("Charges et frais");
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDaNls;
}
/**
 * Return the JLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDbNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDbNls() {
	// Second line of the IFD cost caption, in row 6, columns 0–1.
	if (ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDbNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDbNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDbNls.setName("JLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDbNls");
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDbNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDbNls.setText("d`entretien");
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDbNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDbNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDbNls;
}
/**
 * Return the JLabelLiegenschaftVermietetGemeindeCodeNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftVermietetGemeindeCodeNls() {
	// Municipality caption, in row 3, columns 0–4 of the property grid.
	if (ivjJLabelLiegenschaftVermietetGemeindeCodeNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetGemeindeCodeNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftVermietetGemeindeCodeNls.setName("JLabelLiegenschaftVermietetGemeindeCodeNls");
			ivjJLabelLiegenschaftVermietetGemeindeCodeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetGemeindeCodeNls.setText("Commune");
			ivjJLabelLiegenschaftVermietetGemeindeCodeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetGemeindeCodeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetGemeindeCodeNls;
}
/**
 * Return the JLabelLiegenschaftVermietetKapitalisierteMiete property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftVermietetKapitalisierteMiete() {
	// Caption for the capitalised-rent output, in asset grid columns 4–7 across rows 3–4, filled
	// only horizontally.
	if (ivjJLabelLiegenschaftVermietetKapitalisierteMiete == null) {
		try {
			ivjJLabelLiegenschaftVermietetKapitalisierteMiete = new javax.swing.JLabel();
			ivjJLabelLiegenschaftVermietetKapitalisierteMiete.setName("JLabelLiegenschaftVermietetKapitalisierteMiete");
			ivjJLabelLiegenschaftVermietetKapitalisierteMiete.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetKapitalisierteMiete.setText("Etat des loyers capitalis\u00e9s");
			ivjJLabelLiegenschaftVermietetKapitalisierteMiete.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetKapitalisierteMiete.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetKapitalisierteMiete;
}
/**
 * Return the JLabelLiegenschaftVermietetKapitalisierungssatzaNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftVermietetKapitalisierungssatzaNls() {
	// First line of the rate caption, in asset grid row 3, columns 0–1, 15 pixels high.
	if (ivjJLabelLiegenschaftVermietetKapitalisierungssatzaNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetKapitalisierungssatzaNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftVermietetKapitalisierungssatzaNls.setName("JLabelLiegenschaftVermietetKapitalisierungssatzaNls");
			ivjJLabelLiegenschaftVermietetKapitalisierungssatzaNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelLiegenschaftVermietetKapitalisierungssatzaNls.setText("Taux de");
			ivjJLabelLiegenschaftVermietetKapitalisierungssatzaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetKapitalisierungssatzaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetKapitalisierungssatzaNls;
}
/**
 * Return the JLabelLiegenschaftVermietetKapitalisierungssatzbNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftVermietetKapitalisierungssatzbNls() {
	// Second line of the rate caption, in row 4. The rate box beside the two lines spans both
	// rows.
	if (ivjJLabelLiegenschaftVermietetKapitalisierungssatzbNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetKapitalisierungssatzbNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftVermietetKapitalisierungssatzbNls.setName("JLabelLiegenschaftVermietetKapitalisierungssatzbNls");
			ivjJLabelLiegenschaftVermietetKapitalisierungssatzbNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelLiegenschaftVermietetKapitalisierungssatzbNls.setText("capitalisation");
			ivjJLabelLiegenschaftVermietetKapitalisierungssatzbNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetKapitalisierungssatzbNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetKapitalisierungssatzbNls;
}
/**
 * Return the JLabelLiegenschaftVermietetLageNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftVermietetLageNls() {
	// Location caption, in property grid row 1, columns 0–4.
	if (ivjJLabelLiegenschaftVermietetLageNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetLageNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftVermietetLageNls.setName("JLabelLiegenschaftVermietetLageNls");
			ivjJLabelLiegenschaftVermietetLageNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetLageNls.setText("Situation");
			ivjJLabelLiegenschaftVermietetLageNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetLageNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetLageNls;
}
/**
 * Return the JLabelLiegenschaftVermietetMieteNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftVermietetMieteNls() {
	// Rent-statement caption, in asset grid row 2, columns 0–3; the rent input sits at columns
	// 8–9.
	if (ivjJLabelLiegenschaftVermietetMieteNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetMieteNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftVermietetMieteNls.setName("JLabelLiegenschaftVermietetMieteNls");
			ivjJLabelLiegenschaftVermietetMieteNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetMieteNls.setText("Etat des loyers");
			ivjJLabelLiegenschaftVermietetMieteNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetMieteNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetMieteNls;
}
/**
 * Return the JLabelLiegenschaftVermietetVermoegenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftVermietetVermoegenNls() {
	// Caption for the direct asset amount, in asset grid row 5, columns 0–7.
	if (ivjJLabelLiegenschaftVermietetVermoegenNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetVermoegenNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftVermietetVermoegenNls.setName("JLabelLiegenschaftVermietetVermoegenNls");
			ivjJLabelLiegenschaftVermietetVermoegenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetVermoegenNls.setText("Montant de la fortune pour immeuble sans rendement ou terrain");
			ivjJLabelLiegenschaftVermietetVermoegenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetVermoegenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetVermoegenNls;
}
/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel1() {
	// Created once. BorderLayout gives the North child its preferred height and gives the rest of
	// the space to the Center child.
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new java.awt.BorderLayout());
			// The nested getJPanel1 call finds the field already assigned and returns the same
			// panel, so no second panel is built.
			getJPanel1().add(getTitledBorderLiegenschaftVermietetVermoegenNls(), "North");
			getJPanel1().add(getJPanel2(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JPanel2 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel2() {
	// Holds only the income grid, in North; the Center area stays empty.
	if (ivjJPanel2 == null) {
		try {
			ivjJPanel2 = new javax.swing.JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setLayout(new java.awt.BorderLayout());
			getJPanel2().add(getTitledBorderLiegenschaftVermietetEinkommenNls(), "North");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
/**
 * Return the JRadioButtonLiegenschaftVermietetCalculerJaNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonLiegenschaftVermietetCalculerJaNls() {
	// Oui button, in asset grid row 1, column 5.
	if (ivjJRadioButtonLiegenschaftVermietetCalculerJaNls == null) {
		try {
			ivjJRadioButtonLiegenschaftVermietetCalculerJaNls = new javax.swing.JRadioButton();
			ivjJRadioButtonLiegenschaftVermietetCalculerJaNls.setName("JRadioButtonLiegenschaftVermietetCalculerJaNls");
			ivjJRadioButtonLiegenschaftVermietetCalculerJaNls.setText("Oui");
			ivjJRadioButtonLiegenschaftVermietetCalculerJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLiegenschaftVermietetCalculerJaNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonLiegenschaftVermietetCalculerJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLiegenschaftVermietetCalculerJaNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLiegenschaftVermietetCalculerJaNls;
}
/**
 * Return the JRadioButtonLiegenschaftVermietetCalculerNeinNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonLiegenschaftVermietetCalculerNeinNls() {
	// Non button, in asset grid row 1, column 8.
	if (ivjJRadioButtonLiegenschaftVermietetCalculerNeinNls == null) {
		try {
			ivjJRadioButtonLiegenschaftVermietetCalculerNeinNls = new javax.swing.JRadioButton();
			ivjJRadioButtonLiegenschaftVermietetCalculerNeinNls.setName("JRadioButtonLiegenschaftVermietetCalculerNeinNls");
			ivjJRadioButtonLiegenschaftVermietetCalculerNeinNls.setText("Non");
			ivjJRadioButtonLiegenschaftVermietetCalculerNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLiegenschaftVermietetCalculerNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonLiegenschaftVermietetCalculerNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLiegenschaftVermietetCalculerNeinNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLiegenschaftVermietetCalculerNeinNls;
}
/**
 * Gets the liegenschaftVermietetBean property (ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean) value.
 * @return The liegenschaftVermietetBean property value.
 * @see #setLiegenschaftVermietetBean
 */
public LiegenschaftVermietetBean getLiegenschaftVermietetBean() {
	// Plain field read; null while no entry is bound. propertyChange compares event sources with
	// this value, so after unbinding no entry event can match.
	return ivjLiegenschaftVermietetBean;
}
/**
 * Gets the liegenschaftVermietetBeanInstance property (ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean) value.
 * @return The liegenschaftVermietetBeanInstance property value.
 */
public LiegenschaftVermietetBean getLiegenschaftVermietetBeanInstance() {
	// On every call it walks from the accessor to the liegenschaft accessor, the liegenschaft, the
	// rented collection bean and its current entry, with no caching. A null anywhere on the way
	// throws NullPointerException; when called through connEtoM1 that goes to handleException and
	// nothing is bound.
	return ((ModelAccessor) getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaft().getLiegenschaftVermietetCollBean().getCurrent();
}
/**
 * Return the OutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC() {
	// Output for mietErtragKanton, in income grid row 3, columns 8–9, right-aligned like the
	// amount inputs.
	if (ivjOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC == null) {
		try {
			ivjOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC = new OutputFieldLong();
			ivjOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC.setName("OutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC");
			ivjOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC;
}
/**
 * Return the OutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD() {
	// Output for mietErtragBund, in columns 3–4, spanning rows 3 and 4.
	if (ivjOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD == null) {
		try {
			ivjOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD = new OutputFieldLong();
			ivjOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD.setName("OutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD");
			ivjOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD;
}
/**
 * Return the OutputFieldLongLiegenschaftVermietetKapitalisierteMiete property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongLiegenschaftVermietetKapitalisierteMiete() {
	// Output for berchgKapitalisierteMiete, in asset grid columns 8–9 across rows 3–4.
	if (ivjOutputFieldLongLiegenschaftVermietetKapitalisierteMiete == null) {
		try {
			ivjOutputFieldLongLiegenschaftVermietetKapitalisierteMiete = new OutputFieldLong();
			ivjOutputFieldLongLiegenschaftVermietetKapitalisierteMiete.setName("OutputFieldLongLiegenschaftVermietetKapitalisierteMiete");
			ivjOutputFieldLongLiegenschaftVermietetKapitalisierteMiete.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongLiegenschaftVermietetKapitalisierteMiete.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongLiegenschaftVermietetKapitalisierteMiete.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongLiegenschaftVermietetKapitalisierteMiete.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongLiegenschaftVermietetKapitalisierteMiete;
}
/**
 * Return the TextFieldLongLiegenschaftVermietetAnteilFrau property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongLiegenschaftVermietetAnteilFrau() {
	// Madame share input, in property grid row 5, column 7. enableDisableComponents opens or
	// closes it according to master data.
	if (ivjTextFieldLongLiegenschaftVermietetAnteilFrau == null) {
		try {
			ivjTextFieldLongLiegenschaftVermietetAnteilFrau = new TextFieldLong();
			ivjTextFieldLongLiegenschaftVermietetAnteilFrau.setName("TextFieldLongLiegenschaftVermietetAnteilFrau");
			ivjTextFieldLongLiegenschaftVermietetAnteilFrau.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftVermietetAnteilFrau.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetAnteilFrau.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetAnteilFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftVermietetAnteilFrau;
}
/**
 * Return the TextFieldLongLiegenschaftVermietetAnteilKind property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongLiegenschaftVermietetAnteilKind() {
	// Enfants share input, in row 5, column 9; editable only when master data reports KINDER_JA.
	if (ivjTextFieldLongLiegenschaftVermietetAnteilKind == null) {
		try {
			ivjTextFieldLongLiegenschaftVermietetAnteilKind = new TextFieldLong();
			ivjTextFieldLongLiegenschaftVermietetAnteilKind.setName("TextFieldLongLiegenschaftVermietetAnteilKind");
			ivjTextFieldLongLiegenschaftVermietetAnteilKind.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftVermietetAnteilKind.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetAnteilKind.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetAnteilKind.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftVermietetAnteilKind;
}
/**
 * Return the TextFieldLongLiegenschaftVermietetAnteilMann property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongLiegenschaftVermietetAnteilMann() {
	// Monsieur share input, in row 5, column 5, under the right half of its heading.
	if (ivjTextFieldLongLiegenschaftVermietetAnteilMann == null) {
		try {
			ivjTextFieldLongLiegenschaftVermietetAnteilMann = new TextFieldLong();
			ivjTextFieldLongLiegenschaftVermietetAnteilMann.setName("TextFieldLongLiegenschaftVermietetAnteilMann");
			ivjTextFieldLongLiegenschaftVermietetAnteilMann.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftVermietetAnteilMann.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetAnteilMann.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetAnteilMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftVermietetAnteilMann;
}
/**
 * Return the TextFieldLongLiegenschaftVermietetBaujahr property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongLiegenschaftVermietetBaujahr() {
	// Year input, in property grid row 2, columns 8–9.
	if (ivjTextFieldLongLiegenschaftVermietetBaujahr == null) {
		try {
			ivjTextFieldLongLiegenschaftVermietetBaujahr = new TextFieldLong();
			ivjTextFieldLongLiegenschaftVermietetBaujahr.setName("TextFieldLongLiegenschaftVermietetBaujahr");
			ivjTextFieldLongLiegenschaftVermietetBaujahr.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetBaujahr.setFieldValidator(new FieldValidatorYear());
			ivjTextFieldLongLiegenschaftVermietetBaujahr.setPreferredSize(new java.awt.Dimension(0, 20));
			// Replaces the field's document with a TextFieldFilterDate, so all typed text goes
			// through that document.
			ivjTextFieldLongLiegenschaftVermietetBaujahr.setDocument(new TextFieldFilterDate());
			ivjTextFieldLongLiegenschaftVermietetBaujahr.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftVermietetBaujahr;
}
/**
 * Return the TextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete() {
	// Rents-received input, in income grid row 1, columns 8–9.
	if (ivjTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete == null) {
		try {
			ivjTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete = new TextFieldLong();
			ivjTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete.setName("TextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete");
			ivjTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete;
}
/**
 * Return the TextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC() {
	// ICC cost input, in income grid columns 8–9 across rows 5–6.
	if (ivjTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC == null) {
		try {
			ivjTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC = new TextFieldLong();
			ivjTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC.setName("TextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC");
			ivjTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC;
}
/**
 * Return the TextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD() {
	// IFD cost input, in columns 3–4 across rows 5–6.
	if (ivjTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD == null) {
		try {
			ivjTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD = new TextFieldLong();
			ivjTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD.setName("TextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD");
			ivjTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD;
}
/**
 * Return the TextFieldLongLiegenschaftVermietetGemeindeCode property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongLiegenschaftVermietetGemeindeCode() {
	// Municipality input, in property grid row 3, columns 5–9. It carries a validator, a
	// TextFieldFilterString document and an entry-support helper.
	if (ivjTextFieldLongLiegenschaftVermietetGemeindeCode == null) {
		try {
			ivjTextFieldLongLiegenschaftVermietetGemeindeCode = new TextFieldLong();
			ivjTextFieldLongLiegenschaftVermietetGemeindeCode.setName("TextFieldLongLiegenschaftVermietetGemeindeCode");
			ivjTextFieldLongLiegenschaftVermietetGemeindeCode.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetGemeindeCode.setFieldValidator(new FieldValidatorGemeindenCHLaender());
			ivjTextFieldLongLiegenschaftVermietetGemeindeCode.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftVermietetGemeindeCode.setDocument(new TextFieldFilterString());
			ivjTextFieldLongLiegenschaftVermietetGemeindeCode.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetGemeindeCode.setEntrySupport(new TextFieldEntrySupportGemeindenCHLaender());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftVermietetGemeindeCode;
}
/**
 * Return the TextFieldLongLiegenschaftVermietetMiete property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongLiegenschaftVermietetMiete() {
	// Rent-statement input, in asset grid row 2, columns 8–9; editable only while the computation
	// choice is 1.
	if (ivjTextFieldLongLiegenschaftVermietetMiete == null) {
		try {
			ivjTextFieldLongLiegenschaftVermietetMiete = new TextFieldLong();
			ivjTextFieldLongLiegenschaftVermietetMiete.setName("TextFieldLongLiegenschaftVermietetMiete");
			ivjTextFieldLongLiegenschaftVermietetMiete.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftVermietetMiete.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetMiete.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetMiete.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftVermietetMiete;
}
/**
 * Return the TextFieldLongLiegenschaftVermietetVermoegen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongLiegenschaftVermietetVermoegen() {
	// Direct asset input, in asset grid row 5, columns 8–9; editable only while the choice is not
	// 1.
	if (ivjTextFieldLongLiegenschaftVermietetVermoegen == null) {
		try {
			ivjTextFieldLongLiegenschaftVermietetVermoegen = new TextFieldLong();
			ivjTextFieldLongLiegenschaftVermietetVermoegen.setName("TextFieldLongLiegenschaftVermietetVermoegen");
			ivjTextFieldLongLiegenschaftVermietetVermoegen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftVermietetVermoegen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetVermoegen.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetVermoegen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftVermietetVermoegen;
}
/**
 * Return the TextFieldStringLiegenschaftVermietetLage property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringLiegenschaftVermietetLage() {
	// Location input, in property grid row 1, columns 5–9. Unlike the numeric inputs, it gets no
	// alignment setting.
	if (ivjTextFieldStringLiegenschaftVermietetLage == null) {
		try {
			ivjTextFieldStringLiegenschaftVermietetLage = new TextFieldString();
			ivjTextFieldStringLiegenschaftVermietetLage.setName("TextFieldStringLiegenschaftVermietetLage");
			ivjTextFieldStringLiegenschaftVermietetLage.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringLiegenschaftVermietetLage.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringLiegenschaftVermietetLage.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringLiegenschaftVermietetLage;
}
/**
 * Return the TitledBorderLiegenschaftVermietetEinkommenNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderLiegenschaftVermietetEinkommenNls() {
	// Built on the first call, with every child placed by explicit GridBagConstraints. The nested
	// getter calls inside return the panel already stored in the field.
	if (ivjTitledBorderLiegenschaftVermietetEinkommenNls == null) {
		try {
			ivjTitledBorderLiegenschaftVermietetEinkommenNls = new javax.swing.JPanel();
			ivjTitledBorderLiegenschaftVermietetEinkommenNls.setName("TitledBorderLiegenschaftVermietetEinkommenNls");
			// The TitledBorder gets a null inner border, so the look and feel's default border is
			// drawn under the caption "Revenu".
			ivjTitledBorderLiegenschaftVermietetEinkommenNls.setBorder(new javax.swing.border.TitledBorder(null, "Revenu"));
			ivjTitledBorderLiegenschaftVermietetEinkommenNls.setLayout(new java.awt.GridBagLayout());
			// Row 0 holds ten empty fillers, one for each column 0–9, each with weightx 1. They
			// fix a ten-column grid that the later widgets span.
			java.awt.GridBagConstraints constraintsJLabelGrid11111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid11111.gridx = 0; constraintsJLabelGrid11111.gridy = 0;
			constraintsJLabelGrid11111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid11111.weightx = 1.0;
			constraintsJLabelGrid11111.weighty = 0.0;
			constraintsJLabelGrid11111.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getJLabelGrid11111(), constraintsJLabelGrid11111);

			java.awt.GridBagConstraints constraintsJLabelGrid21111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid21111.gridx = 1; constraintsJLabelGrid21111.gridy = 0;
			constraintsJLabelGrid21111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid21111.weightx = 1.0;
			constraintsJLabelGrid21111.weighty = 0.0;
			constraintsJLabelGrid21111.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getJLabelGrid21111(), constraintsJLabelGrid21111);

			java.awt.GridBagConstraints constraintsJLabelGrid31111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid31111.gridx = 2; constraintsJLabelGrid31111.gridy = 0;
			constraintsJLabelGrid31111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid31111.weightx = 1.0;
			constraintsJLabelGrid31111.weighty = 0.0;
			constraintsJLabelGrid31111.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getJLabelGrid31111(), constraintsJLabelGrid31111);

			java.awt.GridBagConstraints constraintsJLabelGrid41111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid41111.gridx = 3; constraintsJLabelGrid41111.gridy = 0;
			constraintsJLabelGrid41111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid41111.weightx = 1.0;
			constraintsJLabelGrid41111.weighty = 0.0;
			constraintsJLabelGrid41111.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getJLabelGrid41111(), constraintsJLabelGrid41111);

			java.awt.GridBagConstraints constraintsJLabelGrid51111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid51111.gridx = 4; constraintsJLabelGrid51111.gridy = 0;
			constraintsJLabelGrid51111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid51111.weightx = 1.0;
			constraintsJLabelGrid51111.weighty = 0.0;
			constraintsJLabelGrid51111.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getJLabelGrid51111(), constraintsJLabelGrid51111);

			java.awt.GridBagConstraints constraintsJLabelGrid61111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid61111.gridx = 5; constraintsJLabelGrid61111.gridy = 0;
			constraintsJLabelGrid61111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid61111.weightx = 1.0;
			constraintsJLabelGrid61111.weighty = 0.0;
			constraintsJLabelGrid61111.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getJLabelGrid61111(), constraintsJLabelGrid61111);

			java.awt.GridBagConstraints constraintsJLabelGrid71111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid71111.gridx = 6; constraintsJLabelGrid71111.gridy = 0;
			constraintsJLabelGrid71111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid71111.weightx = 1.0;
			constraintsJLabelGrid71111.weighty = 0.0;
			constraintsJLabelGrid71111.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getJLabelGrid71111(), constraintsJLabelGrid71111);

			java.awt.GridBagConstraints constraintsJLabelGrid81111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid81111.gridx = 7; constraintsJLabelGrid81111.gridy = 0;
			constraintsJLabelGrid81111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid81111.weightx = 1.0;
			constraintsJLabelGrid81111.weighty = 0.0;
			constraintsJLabelGrid81111.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getJLabelGrid81111(), constraintsJLabelGrid81111);

			java.awt.GridBagConstraints constraintsJLabelGrid91111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid91111.gridx = 8; constraintsJLabelGrid91111.gridy = 0;
			constraintsJLabelGrid91111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid91111.weightx = 1.0;
			constraintsJLabelGrid91111.weighty = 0.0;
			constraintsJLabelGrid91111.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getJLabelGrid91111(), constraintsJLabelGrid91111);

			java.awt.GridBagConstraints constraintsJLabelGrid101111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid101111.gridx = 9; constraintsJLabelGrid101111.gridy = 0;
			constraintsJLabelGrid101111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid101111.weightx = 1.0;
			constraintsJLabelGrid101111.weighty = 0.0;
			constraintsJLabelGrid101111.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getJLabelGrid101111(), constraintsJLabelGrid101111);

			// Row 1 has the caption across columns 0–7 with weightx 8 and the input across 8–9
			// with weightx 2. In a grid 600 pixels wide each column is about 60 pixels, so they
			// get about 480 and 120 pixels before insets.
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteNls.gridx = 0; constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteNls.gridy = 1;
			constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteNls.gridwidth = 8;
			constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteNls.weightx = 8.0;
			constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteNls.weighty = 0.0;
			// Insets are given as top, left, bottom, right: 5 pixels to the left of and below each
			// caption. The rightmost widgets also get 5 on the right, which keeps them off the
			// border.
			constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getJLabelLiegenschaftVermietetEinkommenErhalteneMieteNls(), constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteNls);

			java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete.gridx = 8; constraintsTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete.gridy = 1;
			constraintsTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete.gridwidth = 2;
			constraintsTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete.weightx = 2.0;
			constraintsTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete.weighty = 0.0;
			constraintsTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete(), constraintsTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete);

			// Row 3 puts the two taxes side by side: the IFD caption in columns 0–2 with its
			// output at 3–4, and the ICC caption in 5–7 with its output at 8–9.
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteIFDNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteIFDNls.gridx = 0; constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteIFDNls.gridy = 3;
			constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteIFDNls.gridwidth = 3;
			constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteIFDNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteIFDNls.weightx = 3.0;
			constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteIFDNls.weighty = 0.0;
			constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteIFDNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getJLabelLiegenschaftVermietetEinkommenErhalteneMieteIFDNls(), constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteIFDNls);

			java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC.gridx = 8; constraintsOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC.gridy = 3;
			constraintsOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC.gridwidth = 2;
			constraintsOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC.weightx = 2.0;
			constraintsOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC.weighty = 0.0;
			constraintsOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC(), constraintsOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteICC);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteICCNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteICCNls.gridx = 5; constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteICCNls.gridy = 3;
			constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteICCNls.gridwidth = 3;
			constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteICCNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteICCNls.weightx = 3.0;
			constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteICCNls.weighty = 0.0;
			constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteICCNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getJLabelLiegenschaftVermietetEinkommenErhalteneMieteICCNls(), constraintsJLabelLiegenschaftVermietetEinkommenErhalteneMieteICCNls);

			// Row 2 holds only the IFD and ICC headings, above columns 3–4 and 8–9, with no bottom
			// inset so they sit close to the figures below.
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetEinkommenIFDNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetEinkommenIFDNls.gridx = 3; constraintsJLabelLiegenschaftVermietetEinkommenIFDNls.gridy = 2;
			constraintsJLabelLiegenschaftVermietetEinkommenIFDNls.gridwidth = 2;
			constraintsJLabelLiegenschaftVermietetEinkommenIFDNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetEinkommenIFDNls.weightx = 2.0;
			constraintsJLabelLiegenschaftVermietetEinkommenIFDNls.weighty = 0.0;
			constraintsJLabelLiegenschaftVermietetEinkommenIFDNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getJLabelLiegenschaftVermietetEinkommenIFDNls(), constraintsJLabelLiegenschaftVermietetEinkommenIFDNls);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetEinkommenICCNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetEinkommenICCNls.gridx = 8; constraintsJLabelLiegenschaftVermietetEinkommenICCNls.gridy = 2;
			constraintsJLabelLiegenschaftVermietetEinkommenICCNls.gridwidth = 2;
			constraintsJLabelLiegenschaftVermietetEinkommenICCNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetEinkommenICCNls.weightx = 2.0;
			constraintsJLabelLiegenschaftVermietetEinkommenICCNls.weighty = 0.0;
			constraintsJLabelLiegenschaftVermietetEinkommenICCNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getJLabelLiegenschaftVermietetEinkommenICCNls(), constraintsJLabelLiegenschaftVermietetEinkommenICCNls);

			// The cost inputs span rows 5 and 6 and fill only horizontally, so each keeps its
			// 20-pixel preferred height beside its two-line caption of 15 plus 15 pixels.
			java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD.gridx = 3; constraintsTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD.gridy = 5;
			constraintsTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD.gridwidth = 2;
			constraintsTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD.gridheight = 2;
			constraintsTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD.weightx = 2.0;
			constraintsTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD.weighty = 0.0;
			constraintsTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD(), constraintsTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD);

			java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC.gridx = 8; constraintsTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC.gridy = 5;
			constraintsTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC.gridwidth = 2;
			constraintsTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC.gridheight = 2;
			constraintsTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC.weightx = 2.0;
			constraintsTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC.weighty = 0.0;
			constraintsTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC(), constraintsTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC);

			// The cost captions are split across rows 5 and 6: "Charges et frais" on the first
			// line and "d`entretien" on the second.
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenICCaNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenICCaNls.gridx = 5; constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenICCaNls.gridy = 5;
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenICCaNls.gridwidth = 3;
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenICCaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenICCaNls.weightx = 3.0;
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenICCaNls.weighty = 0.0;
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenICCaNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getJLabelLiegenschaftVermietetEinkommenUnterhaltskostenICCaNls(), constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenICCaNls);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDaNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDaNls.gridx = 0; constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDaNls.gridy = 5;
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDaNls.gridwidth = 3;
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDaNls.weightx = 3.0;
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDaNls.weighty = 0.0;
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDaNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDaNls(), constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDaNls);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDbNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDbNls.gridx = 0; constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDbNls.gridy = 6;
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDbNls.gridwidth = 2;
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDbNls.weightx = 2.0;
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDbNls.weighty = 0.0;
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDbNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDbNls(), constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenIFDbNls);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenbNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenbNls.gridx = 5; constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenbNls.gridy = 6;
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenbNls.gridwidth = 2;
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenbNls.weightx = 2.0;
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenbNls.weighty = 0.0;
			constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenbNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getJLabelLiegenschaftVermietetEinkommenUnterhaltskostenbNls(), constraintsJLabelLiegenschaftVermietetEinkommenUnterhaltskostenbNls);

			// The IFD output spans rows 3 and 4 with fill BOTH and weightx 1. The ICC output in
			// the same row spans one row with weightx 2.
			java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD.gridx = 3; constraintsOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD.gridy = 3;
			constraintsOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD.gridwidth = 2;
			constraintsOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD.gridheight = 2;
			constraintsOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD.weightx = 1.0;
			constraintsOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD.weighty = 0.0;
			constraintsOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetEinkommenNls().add(getOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD(), constraintsOutputFieldLongLiegenschaftVermietetEinkommenErhalteneMieteIFD);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderLiegenschaftVermietetEinkommenNls;
}
/**
 * Return the TitledBorderLiegenschaftVermietetNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderLiegenschaftVermietetNls() {
	// Property grid, built on the first call under the caption "Immeuble", using the same
	// ten-column GridBagLayout scheme as the other two grids.
	if (ivjTitledBorderLiegenschaftVermietetNls == null) {
		try {
			ivjTitledBorderLiegenschaftVermietetNls = new javax.swing.JPanel();
			ivjTitledBorderLiegenschaftVermietetNls.setName("TitledBorderLiegenschaftVermietetNls");
			ivjTitledBorderLiegenschaftVermietetNls.setBorder(new javax.swing.border.TitledBorder(null, "Immeuble"));
			ivjTitledBorderLiegenschaftVermietetNls.setLayout(new java.awt.GridBagLayout());
			// Row 0 fillers for columns 0–9, as in the other two grids.
			java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid111.gridx = 0; constraintsJLabelGrid111.gridy = 0;
			constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid111.weightx = 1.0;
			constraintsJLabelGrid111.weighty = 0.0;
			constraintsJLabelGrid111.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetNls().add(getJLabelGrid111(), constraintsJLabelGrid111);

			java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid211.gridx = 1; constraintsJLabelGrid211.gridy = 0;
			constraintsJLabelGrid211.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid211.weightx = 1.0;
			constraintsJLabelGrid211.weighty = 0.0;
			constraintsJLabelGrid211.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetNls().add(getJLabelGrid211(), constraintsJLabelGrid211);

			java.awt.GridBagConstraints constraintsJLabelGrid311 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid311.gridx = 2; constraintsJLabelGrid311.gridy = 0;
			constraintsJLabelGrid311.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid311.weightx = 1.0;
			constraintsJLabelGrid311.weighty = 0.0;
			constraintsJLabelGrid311.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetNls().add(getJLabelGrid311(), constraintsJLabelGrid311);

			java.awt.GridBagConstraints constraintsJLabelGrid411 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid411.gridx = 3; constraintsJLabelGrid411.gridy = 0;
			constraintsJLabelGrid411.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid411.weightx = 1.0;
			constraintsJLabelGrid411.weighty = 0.0;
			constraintsJLabelGrid411.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetNls().add(getJLabelGrid411(), constraintsJLabelGrid411);

			java.awt.GridBagConstraints constraintsJLabelGrid511 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid511.gridx = 4; constraintsJLabelGrid511.gridy = 0;
			constraintsJLabelGrid511.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid511.weightx = 1.0;
			constraintsJLabelGrid511.weighty = 0.0;
			constraintsJLabelGrid511.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetNls().add(getJLabelGrid511(), constraintsJLabelGrid511);

			java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid611.gridx = 5; constraintsJLabelGrid611.gridy = 0;
			constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid611.weightx = 1.0;
			constraintsJLabelGrid611.weighty = 0.0;
			constraintsJLabelGrid611.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetNls().add(getJLabelGrid611(), constraintsJLabelGrid611);

			java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid711.gridx = 6; constraintsJLabelGrid711.gridy = 0;
			constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid711.weightx = 1.0;
			constraintsJLabelGrid711.weighty = 0.0;
			constraintsJLabelGrid711.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetNls().add(getJLabelGrid711(), constraintsJLabelGrid711);

			java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid811.gridx = 7; constraintsJLabelGrid811.gridy = 0;
			constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid811.weightx = 1.0;
			constraintsJLabelGrid811.weighty = 0.0;
			constraintsJLabelGrid811.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetNls().add(getJLabelGrid811(), constraintsJLabelGrid811);

			java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid911.gridx = 8; constraintsJLabelGrid911.gridy = 0;
			constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid911.weightx = 1.0;
			constraintsJLabelGrid911.weighty = 0.0;
			constraintsJLabelGrid911.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetNls().add(getJLabelGrid911(), constraintsJLabelGrid911);

			java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1011.gridx = 9; constraintsJLabelGrid1011.gridy = 0;
			constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1011.weightx = 1.0;
			constraintsJLabelGrid1011.weighty = 0.0;
			constraintsJLabelGrid1011.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);

			// Row 1 has the location caption across columns 0–4 with weightx 5 and its input
			// across 5–9 with weightx 5, so each takes half of the width.
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetLageNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetLageNls.gridx = 0; constraintsJLabelLiegenschaftVermietetLageNls.gridy = 1;
			constraintsJLabelLiegenschaftVermietetLageNls.gridwidth = 5;
			constraintsJLabelLiegenschaftVermietetLageNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetLageNls.weightx = 5.0;
			constraintsJLabelLiegenschaftVermietetLageNls.weighty = 0.0;
			constraintsJLabelLiegenschaftVermietetLageNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetNls().add(getJLabelLiegenschaftVermietetLageNls(), constraintsJLabelLiegenschaftVermietetLageNls);

			// Row 5, columns 0–4: caption for the three shares. The share fields sit in columns 5,
			// 7 and 9, so 6 and 8 stay empty and each field lines up under the right half of its
			// heading.
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetAnteilNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetAnteilNls.gridx = 0; constraintsJLabelLiegenschaftVermietetAnteilNls.gridy = 5;
			constraintsJLabelLiegenschaftVermietetAnteilNls.gridwidth = 5;
			constraintsJLabelLiegenschaftVermietetAnteilNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetAnteilNls.weightx = 5.0;
			constraintsJLabelLiegenschaftVermietetAnteilNls.weighty = 0.0;
			constraintsJLabelLiegenschaftVermietetAnteilNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetNls().add(getJLabelLiegenschaftVermietetAnteilNls(), constraintsJLabelLiegenschaftVermietetAnteilNls);

			// Monsieur field in the single column 5, the right half of its heading's span over
			// columns 4–5.
			java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftVermietetAnteilMann = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLiegenschaftVermietetAnteilMann.gridx = 5; constraintsTextFieldLongLiegenschaftVermietetAnteilMann.gridy = 5;
			constraintsTextFieldLongLiegenschaftVermietetAnteilMann.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLiegenschaftVermietetAnteilMann.weightx = 1.0;
			constraintsTextFieldLongLiegenschaftVermietetAnteilMann.weighty = 0.0;
			constraintsTextFieldLongLiegenschaftVermietetAnteilMann.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetNls().add(getTextFieldLongLiegenschaftVermietetAnteilMann(), constraintsTextFieldLongLiegenschaftVermietetAnteilMann);

			// Row 2 has the year caption across columns 0–7; the year input takes 8–9.
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetBaujahrNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetBaujahrNls.gridx = 0; constraintsJLabelLiegenschaftVermietetBaujahrNls.gridy = 2;
			constraintsJLabelLiegenschaftVermietetBaujahrNls.gridwidth = 8;
			constraintsJLabelLiegenschaftVermietetBaujahrNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetBaujahrNls.weightx = 8.0;
			constraintsJLabelLiegenschaftVermietetBaujahrNls.weighty = 0.0;
			constraintsJLabelLiegenschaftVermietetBaujahrNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetNls().add(getJLabelLiegenschaftVermietetBaujahrNls(), constraintsJLabelLiegenschaftVermietetBaujahrNls);

			// Row 3 has the municipality caption in columns 0–4 and the input in 5–9.
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetGemeindeCodeNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetGemeindeCodeNls.gridx = 0; constraintsJLabelLiegenschaftVermietetGemeindeCodeNls.gridy = 3;
			constraintsJLabelLiegenschaftVermietetGemeindeCodeNls.gridwidth = 5;
			constraintsJLabelLiegenschaftVermietetGemeindeCodeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetGemeindeCodeNls.weightx = 5.0;
			constraintsJLabelLiegenschaftVermietetGemeindeCodeNls.weighty = 0.0;
			constraintsJLabelLiegenschaftVermietetGemeindeCodeNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetNls().add(getJLabelLiegenschaftVermietetGemeindeCodeNls(), constraintsJLabelLiegenschaftVermietetGemeindeCodeNls);

			java.awt.GridBagConstraints constraintsTextFieldStringLiegenschaftVermietetLage = new java.awt.GridBagConstraints();
			constraintsTextFieldStringLiegenschaftVermietetLage.gridx = 5; constraintsTextFieldStringLiegenschaftVermietetLage.gridy = 1;
			constraintsTextFieldStringLiegenschaftVermietetLage.gridwidth = 5;
			constraintsTextFieldStringLiegenschaftVermietetLage.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringLiegenschaftVermietetLage.weightx = 5.0;
			constraintsTextFieldStringLiegenschaftVermietetLage.weighty = 0.0;
			constraintsTextFieldStringLiegenschaftVermietetLage.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetNls().add(getTextFieldStringLiegenschaftVermietetLage(), constraintsTextFieldStringLiegenschaftVermietetLage);

			java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftVermietetGemeindeCode = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLiegenschaftVermietetGemeindeCode.gridx = 5; constraintsTextFieldLongLiegenschaftVermietetGemeindeCode.gridy = 3;
			constraintsTextFieldLongLiegenschaftVermietetGemeindeCode.gridwidth = 5;
			constraintsTextFieldLongLiegenschaftVermietetGemeindeCode.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLiegenschaftVermietetGemeindeCode.weightx = 5.0;
			constraintsTextFieldLongLiegenschaftVermietetGemeindeCode.weighty = 0.0;
			constraintsTextFieldLongLiegenschaftVermietetGemeindeCode.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetNls().add(getTextFieldLongLiegenschaftVermietetGemeindeCode(), constraintsTextFieldLongLiegenschaftVermietetGemeindeCode);

			// Row 4 holds three headings, each two columns wide: Monsieur 4–5, Madame 6–7, Enfants
			// 8–9. Only the Enfants heading has a right inset, because it touches the border.
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetAnteilMannNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetAnteilMannNls.gridx = 4; constraintsJLabelLiegenschaftVermietetAnteilMannNls.gridy = 4;
			constraintsJLabelLiegenschaftVermietetAnteilMannNls.gridwidth = 2;
			constraintsJLabelLiegenschaftVermietetAnteilMannNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetAnteilMannNls.weightx = 2.0;
			constraintsJLabelLiegenschaftVermietetAnteilMannNls.weighty = 0.0;
			constraintsJLabelLiegenschaftVermietetAnteilMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetNls().add(getJLabelLiegenschaftVermietetAnteilMannNls(), constraintsJLabelLiegenschaftVermietetAnteilMannNls);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetAnteilFrauNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetAnteilFrauNls.gridx = 6; constraintsJLabelLiegenschaftVermietetAnteilFrauNls.gridy = 4;
			constraintsJLabelLiegenschaftVermietetAnteilFrauNls.gridwidth = 2;
			constraintsJLabelLiegenschaftVermietetAnteilFrauNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetAnteilFrauNls.weightx = 2.0;
			constraintsJLabelLiegenschaftVermietetAnteilFrauNls.weighty = 0.0;
			constraintsJLabelLiegenschaftVermietetAnteilFrauNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetNls().add(getJLabelLiegenschaftVermietetAnteilFrauNls(), constraintsJLabelLiegenschaftVermietetAnteilFrauNls);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetAnteilKindNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetAnteilKindNls.gridx = 8; constraintsJLabelLiegenschaftVermietetAnteilKindNls.gridy = 4;
			constraintsJLabelLiegenschaftVermietetAnteilKindNls.gridwidth = 2;
			constraintsJLabelLiegenschaftVermietetAnteilKindNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetAnteilKindNls.weightx = 2.0;
			constraintsJLabelLiegenschaftVermietetAnteilKindNls.weighty = 0.0;
			constraintsJLabelLiegenschaftVermietetAnteilKindNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetNls().add(getJLabelLiegenschaftVermietetAnteilKindNls(), constraintsJLabelLiegenschaftVermietetAnteilKindNls);

			// Enfants field in column 9, with a right inset of 5 as the last cell of its row.
			java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftVermietetAnteilKind = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLiegenschaftVermietetAnteilKind.gridx = 9; constraintsTextFieldLongLiegenschaftVermietetAnteilKind.gridy = 5;
			constraintsTextFieldLongLiegenschaftVermietetAnteilKind.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLiegenschaftVermietetAnteilKind.weightx = 1.0;
			constraintsTextFieldLongLiegenschaftVermietetAnteilKind.weighty = 0.0;
			constraintsTextFieldLongLiegenschaftVermietetAnteilKind.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetNls().add(getTextFieldLongLiegenschaftVermietetAnteilKind(), constraintsTextFieldLongLiegenschaftVermietetAnteilKind);

			// Madame field in column 7, under the right half of its heading.
			java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftVermietetAnteilFrau = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLiegenschaftVermietetAnteilFrau.gridx = 7; constraintsTextFieldLongLiegenschaftVermietetAnteilFrau.gridy = 5;
			constraintsTextFieldLongLiegenschaftVermietetAnteilFrau.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLiegenschaftVermietetAnteilFrau.weightx = 1.0;
			constraintsTextFieldLongLiegenschaftVermietetAnteilFrau.weighty = 0.0;
			constraintsTextFieldLongLiegenschaftVermietetAnteilFrau.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetNls().add(getTextFieldLongLiegenschaftVermietetAnteilFrau(), constraintsTextFieldLongLiegenschaftVermietetAnteilFrau);

			// Year input across columns 8–9 of row 2, with a right inset of 5 against the border.
			java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftVermietetBaujahr = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLiegenschaftVermietetBaujahr.gridx = 8; constraintsTextFieldLongLiegenschaftVermietetBaujahr.gridy = 2;
			constraintsTextFieldLongLiegenschaftVermietetBaujahr.gridwidth = 2;
			constraintsTextFieldLongLiegenschaftVermietetBaujahr.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLiegenschaftVermietetBaujahr.weightx = 2.0;
			constraintsTextFieldLongLiegenschaftVermietetBaujahr.weighty = 0.0;
			constraintsTextFieldLongLiegenschaftVermietetBaujahr.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetNls().add(getTextFieldLongLiegenschaftVermietetBaujahr(), constraintsTextFieldLongLiegenschaftVermietetBaujahr);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderLiegenschaftVermietetNls;
}
/**
 * Return the TitledBorderLiegenschaftVermietetVermoegenNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderLiegenschaftVermietetVermoegenNls() {
	// Asset grid, built on the first call under the caption "Fortune".
	if (ivjTitledBorderLiegenschaftVermietetVermoegenNls == null) {
		try {
			ivjTitledBorderLiegenschaftVermietetVermoegenNls = new javax.swing.JPanel();
			ivjTitledBorderLiegenschaftVermietetVermoegenNls.setName("TitledBorderLiegenschaftVermietetVermoegenNls");
			ivjTitledBorderLiegenschaftVermietetVermoegenNls.setBorder(new javax.swing.border.TitledBorder(null, "Fortune"));
			ivjTitledBorderLiegenschaftVermietetVermoegenNls.setLayout(new java.awt.GridBagLayout());
			// Row 0 fillers, each with weightx 1, as in the other grids.
			java.awt.GridBagConstraints constraintsJLabelGrid1111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1111.gridx = 0; constraintsJLabelGrid1111.gridy = 0;
			constraintsJLabelGrid1111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1111.weightx = 1.0;
			constraintsJLabelGrid1111.weighty = 0.0;
			constraintsJLabelGrid1111.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetVermoegenNls().add(getJLabelGrid1111(), constraintsJLabelGrid1111);

			java.awt.GridBagConstraints constraintsJLabelGrid2111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2111.gridx = 1; constraintsJLabelGrid2111.gridy = 0;
			constraintsJLabelGrid2111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2111.weightx = 1.0;
			constraintsJLabelGrid2111.weighty = 0.0;
			constraintsJLabelGrid2111.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetVermoegenNls().add(getJLabelGrid2111(), constraintsJLabelGrid2111);

			java.awt.GridBagConstraints constraintsJLabelGrid3111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3111.gridx = 2; constraintsJLabelGrid3111.gridy = 0;
			constraintsJLabelGrid3111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3111.weightx = 1.0;
			constraintsJLabelGrid3111.weighty = 0.0;
			constraintsJLabelGrid3111.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetVermoegenNls().add(getJLabelGrid3111(), constraintsJLabelGrid3111);

			java.awt.GridBagConstraints constraintsJLabelGrid4111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4111.gridx = 3; constraintsJLabelGrid4111.gridy = 0;
			constraintsJLabelGrid4111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4111.weightx = 1.0;
			constraintsJLabelGrid4111.weighty = 0.0;
			constraintsJLabelGrid4111.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetVermoegenNls().add(getJLabelGrid4111(), constraintsJLabelGrid4111);

			java.awt.GridBagConstraints constraintsJLabelGrid5111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5111.gridx = 4; constraintsJLabelGrid5111.gridy = 0;
			constraintsJLabelGrid5111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5111.weightx = 1.0;
			constraintsJLabelGrid5111.weighty = 0.0;
			constraintsJLabelGrid5111.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetVermoegenNls().add(getJLabelGrid5111(), constraintsJLabelGrid5111);

			java.awt.GridBagConstraints constraintsJLabelGrid6111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6111.gridx = 6; constraintsJLabelGrid6111.gridy = 0;
			constraintsJLabelGrid6111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6111.weightx = 1.0;
			constraintsJLabelGrid6111.weighty = 0.0;
			constraintsJLabelGrid6111.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetVermoegenNls().add(getJLabelGrid6111(), constraintsJLabelGrid6111);

			java.awt.GridBagConstraints constraintsJLabelGrid7111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7111.gridx = 6; constraintsJLabelGrid7111.gridy = 0;
			constraintsJLabelGrid7111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7111.weightx = 1.0;
			constraintsJLabelGrid7111.weighty = 0.0;
			constraintsJLabelGrid7111.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetVermoegenNls().add(getJLabelGrid7111(), constraintsJLabelGrid7111);

			java.awt.GridBagConstraints constraintsJLabelGrid8111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8111.gridx = 7; constraintsJLabelGrid8111.gridy = 0;
			constraintsJLabelGrid8111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8111.weightx = 1.0;
			constraintsJLabelGrid8111.weighty = 0.0;
			constraintsJLabelGrid8111.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetVermoegenNls().add(getJLabelGrid8111(), constraintsJLabelGrid8111);

			java.awt.GridBagConstraints constraintsJLabelGrid9111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9111.gridx = 8; constraintsJLabelGrid9111.gridy = 0;
			constraintsJLabelGrid9111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9111.weightx = 1.0;
			constraintsJLabelGrid9111.weighty = 0.0;
			constraintsJLabelGrid9111.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetVermoegenNls().add(getJLabelGrid9111(), constraintsJLabelGrid9111);

			java.awt.GridBagConstraints constraintsJLabelGrid10111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10111.gridx = 9; constraintsJLabelGrid10111.gridy = 0;
			constraintsJLabelGrid10111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10111.weightx = 1.0;
			constraintsJLabelGrid10111.weighty = 0.0;
			constraintsJLabelGrid10111.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderLiegenschaftVermietetVermoegenNls().add(getJLabelGrid10111(), constraintsJLabelGrid10111);

			// Row 2 has the rent caption in columns 0–3 and the rent input in 8–9; columns 4–7 of
			// this row hold nothing.
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetMieteNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetMieteNls.gridx = 0; constraintsJLabelLiegenschaftVermietetMieteNls.gridy = 2;
			constraintsJLabelLiegenschaftVermietetMieteNls.gridwidth = 4;
			constraintsJLabelLiegenschaftVermietetMieteNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetMieteNls.weightx = 4.0;
			constraintsJLabelLiegenschaftVermietetMieteNls.weighty = 0.0;
			constraintsJLabelLiegenschaftVermietetMieteNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetVermoegenNls().add(getJLabelLiegenschaftVermietetMieteNls(), constraintsJLabelLiegenschaftVermietetMieteNls);

			java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftVermietetMiete = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLiegenschaftVermietetMiete.gridx = 8; constraintsTextFieldLongLiegenschaftVermietetMiete.gridy = 2;
			constraintsTextFieldLongLiegenschaftVermietetMiete.gridwidth = 2;
			constraintsTextFieldLongLiegenschaftVermietetMiete.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLiegenschaftVermietetMiete.weightx = 2.0;
			constraintsTextFieldLongLiegenschaftVermietetMiete.weighty = 0.0;
			constraintsTextFieldLongLiegenschaftVermietetMiete.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetVermoegenNls().add(getTextFieldLongLiegenschaftVermietetMiete(), constraintsTextFieldLongLiegenschaftVermietetMiete);

			// Rows 3–4 form one block: the two-line rate caption at columns 0–1, the rate box at
			// 2–3, the capitalised-rent caption at 4–7 and its output at 8–9. The last three span
			// both rows.
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetKapitalisierungssatzaNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetKapitalisierungssatzaNls.gridx = 0; constraintsJLabelLiegenschaftVermietetKapitalisierungssatzaNls.gridy = 3;
			constraintsJLabelLiegenschaftVermietetKapitalisierungssatzaNls.gridwidth = 2;
			constraintsJLabelLiegenschaftVermietetKapitalisierungssatzaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetKapitalisierungssatzaNls.weightx = 2.0;
			constraintsJLabelLiegenschaftVermietetKapitalisierungssatzaNls.weighty = 0.0;
			constraintsJLabelLiegenschaftVermietetKapitalisierungssatzaNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderLiegenschaftVermietetVermoegenNls().add(getJLabelLiegenschaftVermietetKapitalisierungssatzaNls(), constraintsJLabelLiegenschaftVermietetKapitalisierungssatzaNls);

			// The capitalised-rent output is the only component in this grid with a non-zero
			// weighty.
			java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftVermietetKapitalisierteMiete = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongLiegenschaftVermietetKapitalisierteMiete.gridx = 8; constraintsOutputFieldLongLiegenschaftVermietetKapitalisierteMiete.gridy = 3;
			constraintsOutputFieldLongLiegenschaftVermietetKapitalisierteMiete.gridwidth = 2;
			constraintsOutputFieldLongLiegenschaftVermietetKapitalisierteMiete.gridheight = 2;
			constraintsOutputFieldLongLiegenschaftVermietetKapitalisierteMiete.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongLiegenschaftVermietetKapitalisierteMiete.weightx = 2.0;
			constraintsOutputFieldLongLiegenschaftVermietetKapitalisierteMiete.weighty = 2.0;
			constraintsOutputFieldLongLiegenschaftVermietetKapitalisierteMiete.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetVermoegenNls().add(getOutputFieldLongLiegenschaftVermietetKapitalisierteMiete(), constraintsOutputFieldLongLiegenschaftVermietetKapitalisierteMiete);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetKapitalisierteMiete = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetKapitalisierteMiete.gridx = 4; constraintsJLabelLiegenschaftVermietetKapitalisierteMiete.gridy = 3;
			constraintsJLabelLiegenschaftVermietetKapitalisierteMiete.gridwidth = 4;
			constraintsJLabelLiegenschaftVermietetKapitalisierteMiete.gridheight = 2;
			constraintsJLabelLiegenschaftVermietetKapitalisierteMiete.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelLiegenschaftVermietetKapitalisierteMiete.weightx = 4.0;
			constraintsJLabelLiegenschaftVermietetKapitalisierteMiete.weighty = 0.0;
			constraintsJLabelLiegenschaftVermietetKapitalisierteMiete.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetVermoegenNls().add(getJLabelLiegenschaftVermietetKapitalisierteMiete(), constraintsJLabelLiegenschaftVermietetKapitalisierteMiete);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetKapitalisierungssatzbNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetKapitalisierungssatzbNls.gridx = 0; constraintsJLabelLiegenschaftVermietetKapitalisierungssatzbNls.gridy = 4;
			constraintsJLabelLiegenschaftVermietetKapitalisierungssatzbNls.gridwidth = 2;
			constraintsJLabelLiegenschaftVermietetKapitalisierungssatzbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetKapitalisierungssatzbNls.weightx = 2.0;
			constraintsJLabelLiegenschaftVermietetKapitalisierungssatzbNls.weighty = 0.0;
			constraintsJLabelLiegenschaftVermietetKapitalisierungssatzbNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetVermoegenNls().add(getJLabelLiegenschaftVermietetKapitalisierungssatzbNls(), constraintsJLabelLiegenschaftVermietetKapitalisierungssatzbNls);

			java.awt.GridBagConstraints constraintsComboBoxLongLiegenschaftVermietetKapitalisierungssatz = new java.awt.GridBagConstraints();
			constraintsComboBoxLongLiegenschaftVermietetKapitalisierungssatz.gridx = 2; constraintsComboBoxLongLiegenschaftVermietetKapitalisierungssatz.gridy = 3;
			constraintsComboBoxLongLiegenschaftVermietetKapitalisierungssatz.gridwidth = 2;
			constraintsComboBoxLongLiegenschaftVermietetKapitalisierungssatz.gridheight = 2;
			constraintsComboBoxLongLiegenschaftVermietetKapitalisierungssatz.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsComboBoxLongLiegenschaftVermietetKapitalisierungssatz.weightx = 2.0;
			constraintsComboBoxLongLiegenschaftVermietetKapitalisierungssatz.weighty = 0.0;
			constraintsComboBoxLongLiegenschaftVermietetKapitalisierungssatz.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetVermoegenNls().add(getComboBoxLongLiegenschaftVermietetKapitalisierungssatz(), constraintsComboBoxLongLiegenschaftVermietetKapitalisierungssatz);

			// Row 1 has the choice caption in columns 0–4, Oui in column 5 and Non in column 8.
			java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftVermietetCalculerJaNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonLiegenschaftVermietetCalculerJaNls.gridx = 5; constraintsJRadioButtonLiegenschaftVermietetCalculerJaNls.gridy = 1;
			constraintsJRadioButtonLiegenschaftVermietetCalculerJaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonLiegenschaftVermietetCalculerJaNls.weightx = 1.0;
			constraintsJRadioButtonLiegenschaftVermietetCalculerJaNls.weighty = 0.0;
			constraintsJRadioButtonLiegenschaftVermietetCalculerJaNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetVermoegenNls().add(getJRadioButtonLiegenschaftVermietetCalculerJaNls(), constraintsJRadioButtonLiegenschaftVermietetCalculerJaNls);

			java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftVermietetCalculerNeinNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonLiegenschaftVermietetCalculerNeinNls.gridx = 8; constraintsJRadioButtonLiegenschaftVermietetCalculerNeinNls.gridy = 1;
			constraintsJRadioButtonLiegenschaftVermietetCalculerNeinNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonLiegenschaftVermietetCalculerNeinNls.weightx = 1.0;
			constraintsJRadioButtonLiegenschaftVermietetCalculerNeinNls.weighty = 0.0;
			constraintsJRadioButtonLiegenschaftVermietetCalculerNeinNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetVermoegenNls().add(getJRadioButtonLiegenschaftVermietetCalculerNeinNls(), constraintsJRadioButtonLiegenschaftVermietetCalculerNeinNls);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetCalculerJaOderNeinNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetCalculerJaOderNeinNls.gridx = 0; constraintsJLabelLiegenschaftVermietetCalculerJaOderNeinNls.gridy = 1;
			constraintsJLabelLiegenschaftVermietetCalculerJaOderNeinNls.gridwidth = 5;
			constraintsJLabelLiegenschaftVermietetCalculerJaOderNeinNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetCalculerJaOderNeinNls.weightx = 5.0;
			constraintsJLabelLiegenschaftVermietetCalculerJaOderNeinNls.weighty = 0.0;
			constraintsJLabelLiegenschaftVermietetCalculerJaOderNeinNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetVermoegenNls().add(getJLabelLiegenschaftVermietetCalculerJaOderNeinNls(), constraintsJLabelLiegenschaftVermietetCalculerJaOderNeinNls);

			// Row 5 has the asset caption across columns 0–7 and the direct amount in 8–9.
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetVermoegenNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetVermoegenNls.gridx = 0; constraintsJLabelLiegenschaftVermietetVermoegenNls.gridy = 5;
			constraintsJLabelLiegenschaftVermietetVermoegenNls.gridwidth = 8;
			constraintsJLabelLiegenschaftVermietetVermoegenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetVermoegenNls.weightx = 8.0;
			constraintsJLabelLiegenschaftVermietetVermoegenNls.weighty = 0.0;
			constraintsJLabelLiegenschaftVermietetVermoegenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetVermoegenNls().add(getJLabelLiegenschaftVermietetVermoegenNls(), constraintsJLabelLiegenschaftVermietetVermoegenNls);

			java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftVermietetVermoegen = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLiegenschaftVermietetVermoegen.gridx = 8; constraintsTextFieldLongLiegenschaftVermietetVermoegen.gridy = 5;
			constraintsTextFieldLongLiegenschaftVermietetVermoegen.gridwidth = 2;
			constraintsTextFieldLongLiegenschaftVermietetVermoegen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLiegenschaftVermietetVermoegen.weightx = 2.0;
			constraintsTextFieldLongLiegenschaftVermietetVermoegen.weighty = 0.0;
			constraintsTextFieldLongLiegenschaftVermietetVermoegen.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetVermoegenNls().add(getTextFieldLongLiegenschaftVermietetVermoegen(), constraintsTextFieldLongLiegenschaftVermietetVermoegen);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderLiegenschaftVermietetVermoegenNls;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initialize connections
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own register and deregister events; these events bind and unbind
	// the entry.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// Thirteen inputs report to propertyChange. The three output fields are not registered,
	// because no value is ever read from them.
	getTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC().addPropertyChangeListener(this);
	getTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD().addPropertyChangeListener(this);
	getTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete().addPropertyChangeListener(this);
	getTextFieldLongLiegenschaftVermietetMiete().addPropertyChangeListener(this);
	getComboBoxLongLiegenschaftVermietetKapitalisierungssatz().addPropertyChangeListener(this);
	getTextFieldLongLiegenschaftVermietetAnteilKind().addPropertyChangeListener(this);
	getTextFieldLongLiegenschaftVermietetAnteilFrau().addPropertyChangeListener(this);
	getTextFieldLongLiegenschaftVermietetAnteilMann().addPropertyChangeListener(this);
	getTextFieldLongLiegenschaftVermietetGemeindeCode().addPropertyChangeListener(this);
	getTextFieldLongLiegenschaftVermietetBaujahr().addPropertyChangeListener(this);
	getTextFieldStringLiegenschaftVermietetLage().addPropertyChangeListener(this);
	getButtonGroupLongVermoegenBerechnenJaOderNein().addPropertyChangeListener(this);
	getTextFieldLongLiegenschaftVermietetVermoegen().addPropertyChangeListener(this);
	// Loads every connection from the entry. When reached from the no-argument constructor the
	// entry is still null, so each call leaves its field untouched.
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
	connPtoP16SetTarget();
}
/**
 * Initializes the class.
 */
private void initialize() {
	// Builds the component tree, then wires the connections. Any failure goes to handleException,
	// so a partly built panel can result.
	try {
		setName("UgLiegenschaftVermietetPanel");
		setLayout(new java.awt.BorderLayout());
		// 500 by 400, the size main uses for its frame; a parent layout can still resize the
		// panel.
		setSize(500, 400);
		// Property grid at the top; JPanel1 in the centre stacks the asset grid and the income
		// grid.
		add(getTitledBorderLiegenschaftVermietetNls(), "North");
		add(getJPanel1(), "Center");
		// Runs after the layout is built, so its getters return the instances already placed and
		// the listeners attach to the widgets on screen.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// Standalone preview: puts a newly built panel into a frame and shows it.
	try {
		javax.swing.JFrame ivjMainFrame = new javax.swing.JFrame();
		SsLiegenschaftVermietetPanel aSsLiegenschaftVermietetPanel;
		aSsLiegenschaftVermietetPanel = new SsLiegenschaftVermietetPanel();
		ivjMainFrame.setContentPane(aSsLiegenschaftVermietetPanel);
		// The frame starts at the panel's 500×400 size from initialize.
		ivjMainFrame.setSize(aSsLiegenschaftVermietetPanel.getSize());
		ivjMainFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the JVM.
				System.exit(0);
			}
		});
		ivjMainFrame.show();
		// Insets are known only once the frame is shown, so the size is corrected afterwards. With
		// 4-pixel sides and bottom and a 30-pixel title bar, 500×400 grows to 508×434 and the
		// content area stays 500×400.
		java.awt.Insets insets = ivjMainFrame.getInsets();
		ivjMainFrame.setSize(ivjMainFrame.getWidth() + insets.left + insets.right, ivjMainFrame.getHeight() + insets.top + insets.bottom);
		ivjMainFrame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to System.err and the stack trace to System.out.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}

/**
 * Passes the OK to the rented-collection support's createEditOk. Each input's SetSource already
 * wrote its value into the entry on every change, so nothing is copied here.
 */
public void okClicked() {
	((ModelAccessor) getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getVermietetCollSupport().createEditOk();

	return;
}

/**
 * Single dispatcher for entry and input events. Each test is a separate if, so one event can run
 * several handlers. Entry events match by property name; input events match longValue, or
 * stringValue for the location field. Sources are compared by identity with the cached components
 * and the bound entry.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// While no entry is bound, getLiegenschaftVermietetBean is null, so no event source matches
	// and the entry-side handlers never run.
	if ((evt.getSource() == getLiegenschaftVermietetBean()) && (evt.getPropertyName().equals("unterhaltskostenKanton")))
		connPtoP1SetTarget();
	if ((evt.getSource() == getTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenICC()) && (evt.getPropertyName().equals("longValue")))
		connPtoP1SetSource();
	if ((evt.getSource() == getLiegenschaftVermietetBean()) && (evt.getPropertyName().equals("unterhaltskostenBund")))
		connPtoP2SetTarget();
	if ((evt.getSource() == getTextFieldLongLiegenschaftVermietetEinkommenUnterhaltskostenIFD()) && (evt.getPropertyName().equals("longValue")))
		connPtoP2SetSource();
	// mietErtragKanton, mietErtragBund and berchgKapitalisierteMiete flow only towards output
	// fields; no input event is mapped to them.
	if ((evt.getSource() == getLiegenschaftVermietetBean()) && (evt.getPropertyName().equals("mietErtragKanton")))
		connPtoP3SetTarget();
	if ((evt.getSource() == getLiegenschaftVermietetBean()) && (evt.getPropertyName().equals("mietErtragBund")))
		connPtoP4SetTarget();
	if ((evt.getSource() == getLiegenschaftVermietetBean()) && (evt.getPropertyName().equals("mietErtragEffektiv")))
		connPtoP5SetTarget();
	if ((evt.getSource() == getTextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete()) && (evt.getPropertyName().equals("longValue")))
		connPtoP5SetSource();
	if ((evt.getSource() == getLiegenschaftVermietetBean()) && (evt.getPropertyName().equals("mietErtrag")))
		connPtoP6SetTarget();
	if ((evt.getSource() == getTextFieldLongLiegenschaftVermietetMiete()) && (evt.getPropertyName().equals("longValue")))
		connPtoP6SetSource();
	if ((evt.getSource() == getLiegenschaftVermietetBean()) && (evt.getPropertyName().equals("berchgKapitalisierteMiete")))
		connPtoP7SetTarget();
	if ((evt.getSource() == getLiegenschaftVermietetBean()) && (evt.getPropertyName().equals("kapitalisierung")))
		connPtoP8SetTarget();
	if ((evt.getSource() == getComboBoxLongLiegenschaftVermietetKapitalisierungssatz()) && (evt.getPropertyName().equals("longValue")))
		connPtoP8SetSource();
	if ((evt.getSource() == getLiegenschaftVermietetBean()) && (evt.getPropertyName().equals("anteilKinder")))
		connPtoP9SetTarget();
	if ((evt.getSource() == getTextFieldLongLiegenschaftVermietetAnteilKind()) && (evt.getPropertyName().equals("longValue")))
		connPtoP9SetSource();
	if ((evt.getSource() == getLiegenschaftVermietetBean()) && (evt.getPropertyName().equals("anteilFrau")))
		connPtoP10SetTarget();
	if ((evt.getSource() == getTextFieldLongLiegenschaftVermietetAnteilFrau()) && (evt.getPropertyName().equals("longValue")))
		connPtoP10SetSource();
	if ((evt.getSource() == getLiegenschaftVermietetBean()) && (evt.getPropertyName().equals("anteilMann")))
		connPtoP11SetTarget();
	if ((evt.getSource() == getTextFieldLongLiegenschaftVermietetAnteilMann()) && (evt.getPropertyName().equals("longValue")))
		connPtoP11SetSource();
	if ((evt.getSource() == getLiegenschaftVermietetBean()) && (evt.getPropertyName().equals("gemeinde")))
		connPtoP12SetTarget();
	if ((evt.getSource() == getTextFieldLongLiegenschaftVermietetGemeindeCode()) && (evt.getPropertyName().equals("longValue")))
		connPtoP12SetSource();
	if ((evt.getSource() == getLiegenschaftVermietetBean()) && (evt.getPropertyName().equals("einzugsDatum")))
		connPtoP13SetTarget();
	if ((evt.getSource() == getTextFieldLongLiegenschaftVermietetBaujahr()) && (evt.getPropertyName().equals("longValue")))
		connPtoP13SetSource();
	if ((evt.getSource() == getLiegenschaftVermietetBean()) && (evt.getPropertyName().equals("lage")))
		connPtoP14SetTarget();
	// The location field reports stringValue, the only input not matched on longValue.
	if ((evt.getSource() == getTextFieldStringLiegenschaftVermietetLage()) && (evt.getPropertyName().equals("stringValue")))
		connPtoP14SetSource();
	if ((evt.getSource() == getLiegenschaftVermietetBean()) && (evt.getPropertyName().equals("vermoegenBerechnenJaOderNein")))
		connPtoP15SetTarget();
	// A change made with the radio buttons reaches enableDisableComponents only by way of the
	// entry. connPtoP15SetSource writes the entry, and when the entry reports
	// vermoegenBerechnenJaOderNein back, the last test below runs connEtoC2.
	if ((evt.getSource() == getButtonGroupLongVermoegenBerechnenJaOderNein()) && (evt.getPropertyName().equals("longValue")))
		connPtoP15SetSource();
	if ((evt.getSource() == getLiegenschaftVermietetBean()) && (evt.getPropertyName().equals("liegenschaftsvermoegen")))
		connPtoP16SetTarget();
	if ((evt.getSource() == getTextFieldLongLiegenschaftVermietetVermoegen()) && (evt.getPropertyName().equals("longValue")))
		connPtoP16SetSource();
	// Second test for the same property, placed after pair 15 has updated the buttons. The
	// editable states follow every change of the choice, including changes that other code makes
	// directly on the entry.
	if ((evt.getSource() == getLiegenschaftVermietetBean()) && (evt.getPropertyName().equals("vermoegenBerechnenJaOderNein")))
		connEtoC2(evt);
}
/**
 * Sets the liegenschaftVermietetBean property (ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean) value.
 * @param liegenschaftVermietetBean The new value for the property.
 * @see #getLiegenschaftVermietetBean
 */
public void setLiegenschaftVermietetBean(LiegenschaftVermietetBean liegenschaftVermietetBean) {
	// Passing the instance already bound does nothing, not even a reload of the fields. Editable
	// states are not recomputed here; enableDisableComponents runs on register events and on
	// choice changes.
	if (ivjLiegenschaftVermietetBean != liegenschaftVermietetBean) {
		try {
			LiegenschaftVermietetBean oldValue = getLiegenschaftVermietetBean();
			/* Stop listening for property changes from the current value of the liegenschaftVermietetBean property */
			if (ivjLiegenschaftVermietetBean != null) {
				// Detached first, so the old entry's later changes cannot overwrite fields that
				// now show another entry.
				ivjLiegenschaftVermietetBean.removePropertyChangeListener(this);
			}
			ivjLiegenschaftVermietetBean = liegenschaftVermietetBean;
			/* Listen for property changes from the new value of the liegenschaftVermietetBean property */
			if (ivjLiegenschaftVermietetBean != null) {
				// From here on the new entry's property changes go to propertyChange.
				ivjLiegenschaftVermietetBean.addPropertyChangeListener(this);
			}
			// Reloads all sixteen connections, output fields included. With a null entry each copy
			// is skipped and the fields keep their earlier contents.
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
			connPtoP16SetTarget();
			// Fired under the name liegenschaftVermietetBeanInstance, with the old and the new
			// entry, to listeners registered on this panel.
			firePropertyChange("liegenschaftVermietetBeanInstance", oldValue, liegenschaftVermietetBean);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
