/*
 * Swing entry form for one securities entry of the children's collection, bound in both directions
 * to the collection's current WertpapierBean. On a register event the panel puts its two radio
 * buttons into a ButtonGroupLong, binds the bean, copies its thirteen values into the fields and
 * enables fields by entry type. On deregister it unbinds, stores a combined bank text or the
 * designation on the WertpapierImpl, and empties the group. propertyChange routes each field or
 * bean change to one connPtoP pair, whose Aligning flag stops the echo event from copying the
 * value back.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble;
import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportValorenNummer;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierImpl;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands.WertpapierCmdErfassenTypSpecial;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

public class SsWertschriftKindPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {

	/**
	 * Forty empty JLabels with zero size, in four sets of ten. Each set fills row 0 of one
	 * GridBagLayout panel at gridx 0 to 9 with weightx 1.0, so every panel gets ten columns of
	 * equal weight. The visible components then span whole columns: a caption with gridwidth 4 and
	 * a field with gridwidth 6 line up the same way in every panel.
	 */
	private JLabel ivjJLabelGrid1 = null;
	private JLabel ivjJLabelGrid10 = null;
	private JLabel ivjJLabelGrid2 = null;
	private JLabel ivjJLabelGrid3 = null;
	private JLabel ivjJLabelGrid4 = null;
	private JLabel ivjJLabelGrid5 = null;
	private JLabel ivjJLabelGrid6 = null;
	private JLabel ivjJLabelGrid7 = null;
	private JLabel ivjJLabelGrid8 = null;
	private JLabel ivjJLabelGrid9 = null;
	/**
	 * The sets are told apart by their name suffix: Grid1 to Grid10 serve the outer titled panel,
	 * Grid111 to Grid1011 the account-entry panel, Grid1111 to Grid10111 the bank-statement panel,
	 * and Grid1112 to Grid10112 the income-and-wealth panel.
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
	private JLabel ivjJLabelGrid10111 = null;
	private JLabel ivjJLabelGrid10112 = null;
	private JLabel ivjJLabelGrid1111 = null;
	private JLabel ivjJLabelGrid1112 = null;
	private JLabel ivjJLabelGrid2111 = null;
	private JLabel ivjJLabelGrid2112 = null;
	private JLabel ivjJLabelGrid3111 = null;
	private JLabel ivjJLabelGrid3112 = null;
	private JLabel ivjJLabelGrid4111 = null;
	private JLabel ivjJLabelGrid4112 = null;
	private JLabel ivjJLabelGrid5111 = null;
	private JLabel ivjJLabelGrid5112 = null;
	private JLabel ivjJLabelGrid6111 = null;
	private JLabel ivjJLabelGrid6112 = null;
	private JLabel ivjJLabelGrid7111 = null;
	private JLabel ivjJLabelGrid7112 = null;
	private JLabel ivjJLabelGrid8111 = null;
	private JLabel ivjJLabelGrid8112 = null;
	private JLabel ivjJLabelGrid9111 = null;
	private JLabel ivjJLabelGrid9112 = null;
	/**
	 * Groups the two radio buttons only between a register and a deregister event: connEtoM4 and
	 * connEtoM5 add them, connEtoM6 removes them. Its longValue is bound to the bean's erfassenTyp
	 * through the connPtoP13 pair. It is created lazily by getButtonGroupLong, and every use goes
	 * through that getter.
	 */
	private ButtonGroupLong ivjButtonGroupLong = null;
	/**
	 * Re-entrancy guards, one per connPtoP pair. While a pair copies a value in one direction its
	 * flag is true, so the property change that the copy itself triggers cannot start the reverse
	 * copy of the same pair. The SetSource and SetTarget methods of one pair share one flag, and
	 * pairs never block each other.
	 */
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP12Aligning = false;
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	/**
	 * Bean bound to the fields. It is null before the first register event and after each
	 * deregister, and then every connPtoP method skips its copy. Only setWertpapierBean changes
	 * it, which keeps the listener registration on the bean paired with this reference.
	 */
	private WertpapierBean ivjWertpapierBean = null;
	/**
	 * French captions for the rows of the bank-statement and income-and-wealth panels; they carry
	 * no listeners and only take part in the layout.
	 */
	private JLabel ivjJLabelWertschriftKBankAuszugBankAdresseNls = null;
	private JLabel ivjJLabelWertschriftKBankAuszugBankNameNls = null;
	private JLabel ivjJLabelWertschriftKEinkUndVermBesteuerbarNls = null;
	private JLabel ivjJLabelWertschriftKEinkUndVermBetragMitVstNls = null;
	private JLabel ivjJLabelWertschriftKEinkUndVermBetragOhneVstNls = null;
	private JLabel ivjJLabelWertschriftKEinkUndVermNichtBesteuerbarNls = null;
	private JLabel ivjJLabelWertschriftKEinkUndVermSteuerpflichtigWertNls = null;
	private JLabel ivjJLabelWertschriftKEinkUndVermUebertragUsaNls = null;
	/**
	 * Sub-panels in declaration order: bank statement, the income wrapper, the income-and-wealth
	 * grid and the account entry. Each is built once by its getter, which also creates and adds
	 * its children.
	 */
	private JPanel ivjJPanelWertschriftKBankAuszugNls = null;
	private JPanel ivjJPanelWertschriftKEinkuenfte = null;
	private JPanel ivjJPanelWertschriftKEinkUndVermNls = null;
	private JPanel ivjJPanelWertschriftKKontoErfassenNls = null;
	/**
	 * The two radio buttons that choose how the entry is recorded. They act as one exclusive group
	 * only while they are added to ivjButtonGroupLong.
	 */
	private JRadioButton ivjJRadioButtonWertschriftKBankAuszugNls = null;
	private JRadioButton ivjJRadioButtonWertschriftKKontoErfassenNls = null;
	/**
	 * Amount fields of the income-and-wealth grid. Each is bound to one long property of the bean
	 * by one of the pairs connPtoP6 to connPtoP12, and none of them feeds concatStrings.
	 */
	private TextFieldLong ivjTextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst = null;
	private TextFieldLong ivjTextFieldLongWertschriftKEinkUndVermBetragMitVst = null;
	private TextFieldLong ivjTextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst = null;
	private TextFieldLong ivjTextFieldLongWertschriftKEinkUndVermBetragOhneVst = null;
	private TextFieldLong ivjTextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert = null;
	private TextFieldLong ivjTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert = null;
	private TextFieldLong ivjTextFieldLongWertschriftKEinkUndVermUebertragUsa = null;
	/**
	 * Bank address and bank name fields, bound to bankAdresse (connPtoP5) and bankName
	 * (connPtoP4). An edit in either one also reruns concatStrings.
	 */
	private TextFieldString ivjTextFieldStringWertschriftKBankAuszugBankAdresse = null;
	private TextFieldString ivjTextFieldStringWertschriftKBankAuszugBankName = null;
	/**
	 * Despite its name this is a JPanel with a titled border, not a border object. It holds the
	 * filler row, the radio buttons and the two entry sub-panels, and initialize places it at
	 * NORTH of this panel.
	 */
	private JPanel ivjTitledBorderWertschriftKNls = null;
	/**
	 * Guard for the connPtoP13 pair between the button group and erfassenTyp. It works like the
	 * other flags, only for that pair.
	 */
	private boolean ivjConnPtoP13Aligning = false;
	/**
	 * The account caption is split over two labels, the first above the second, both beside one
	 * text field that spans their two rows.
	 */
	private JLabel ivjJLabelWertschriftKArtaNls = null;
	private JLabel ivjJLabelWertschriftKArtbNls = null;
	private JLabel ivjJLabelWertschriftKBezeichnungNls = null;
	private JLabel ivjJLabelWertschriftKWertNummerNls = null;
	/**
	 * Security number field bound to wsNummer through connPtoP3. enableDisableComponents turns it
	 * on only when the entry type is 2.
	 */
	private TextFieldLong ivjTextFieldLongWertschriftKWertNummer = null;
	/**
	 * Free-text field bound to kontonrNominalwertAnzahl through connPtoP1. It is enabled together
	 * with the security number and the designation.
	 */
	private TextFieldString ivjTextFieldStringWertschriftKArt = null;
	/**
	 * Designation field bound to bezeichnung through connPtoP2. Its edits also rerun
	 * concatStrings, which copies the designation to the WertpapierImpl whenever the type is not
	 * bank selection.
	 */
	private TextFieldString ivjTextFieldStringWertschriftKBezeichnung = null;

/**
 * Creates the panel and builds its components.
 */
public SsWertschriftKindPanel() {
	super();
	// Builds and lays out all components and registers the listeners. No bean is bound yet, so the
	// fields stay empty until a register event binds one.
	initialize();
}
/**
 * Method to handle events for the DeregisterEventListener interface.
 * @param e EventObject to process.
 */
public void actionPerformed(DeregisterEvent e) {

	// The superclass handles the deregister first. The three steps below run only when this panel
	// is the source, and each one checks that separately.
	super.actionPerformed(e);
	
	// Unbinds first: setWertpapierBean(null) removes this listener from the bean, so the later
	// steps cannot start any bean-to-field copy.
	if (e.getSource() == this) 
		connEtoM2();

	// concatStrings reads getWertpapierBeanInstance rather than the bound bean. It still works
	// after the unbind above and stores the combined text for the final field values.
	if (e.getSource() == this) 
		connEtoC6();
	
	// Emptying the group last detaches both radio buttons. The next register event adds them
	// again, so a button is never in the group twice.
	if (e.getSource() == this) 
		connEtoM6();
}
/**
 * Method to handle events for the RegisterEventListener interface.
 * @param e EventObject to process.
 */
public void actionPerformed(RegisterEvent e) {

	// The superclass handles the register first. The order of the steps below matters, because
	// binding the bean pushes erfassenTyp into the button group.
	super.actionPerformed(e);
	
	// Both radio buttons must be in the group before connEtoM1 binds the bean, because
	// connPtoP13SetTarget then sets the group's longValue from erfassenTyp.
	if (e.getSource() == this) 
		connEtoM4();

	// Second button into the same group. After this step the group holds exactly the two buttons.
	if (e.getSource() == this) 
		connEtoM5();

	// Moves the initial keyboard focus to the bank-statement radio button.
	if (e.getSource() == this) 
		connEtoM3();	
	
	// Binds the collection's current entry and copies all thirteen bean values into the fields and
	// the button group.
	if (e.getSource() == this) 
		connEtoM1();
	
	// Runs last, so the enabled state of the fields matches the entry type of the bean just bound.
	if (e.getSource() == this) 
		connEtoC1();
}
/**
 * Cancel pressed
 */
public void cancelClicked() {
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getWertschriftenSupport().getWertpapierKCollSupport().createEditCancel();
}
/**
 * Stores a display text on the WertpapierImpl behind the current entry: with bank selection, the
 * bank name and address joined by one space; otherwise the designation. Example: name "Bank A" and
 * address "Town B" give "Bank A Town B"; name "Bank A" with an empty address gives "Bank A". It
 * runs on each edit of name, address or designation, and once more on deregister.
 */
private void concatStrings() {
	// Uses the collection's current entry directly, not ivjWertpapierBean, so it also works while
	// no bean is bound.
	WertpapierBean wertpapierBean = getWertpapierBeanInstance();
	WertpapierImpl wertpapierImpl = wertpapierBean.getWertpapierImpl();
	// Same type test as in enableDisableComponents. Only the AUSWAHL_BANK value uses the bank
	// fields; every other value, including a type that is not yet chosen, falls through to the
	// designation.
	if ( wertpapierBean.getErfassenTyp().getValue() == WertpapierCmdErfassenTypSpecial.AUSWAHL_BANK ) {
		// The separating space is added only when both parts are non-empty, so one empty part
		// never leaves a leading or trailing space.
		if (wertpapierBean.getBankName().getValue().length() > 0
		    && wertpapierBean.getBankAdresse().getValue().length() > 0) {
			// Adresse separaten
			wertpapierImpl.setBankNameUndAdresse(new StringValue(wertpapierBean.getBankName().getValue() + " " + wertpapierBean.getBankAdresse().getValue()));
		} else {
			// Name oder Adresse nicht erfasst
			wertpapierImpl.setBankNameUndAdresse(new StringValue(wertpapierBean.getBankName().getValue() + wertpapierBean.getBankAdresse().getValue()));
		}
	} else {
		// Wertschrift Bezeichnung belegen
		wertpapierImpl.setBankNameUndAdresse(wertpapierBean.getBezeichnung());
	}
}
/**
 * connEtoC1:  (register event --> enableDisableComponents()V)
 */
private void connEtoC1() {
	// Each connEto method wraps its single call in a try. No Throwable leaves the event handler;
	// handleException receives it instead.
	try {
		// Called on register. enableDisableComponents uses the text field references directly, so
		// it relies on initialize having created them.
		enableDisableComponents();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (wertpapierBean.erfassenTyp --> enableDisableComponents()V)
 * @param value java.beans.PropertyChangeEvent
 */
private void connEtoC2(java.beans.PropertyChangeEvent value) {
	try {
		// Reruns on each erfassenTyp change of the bound bean, so choosing the other radio button
		// switches the two field groups at once.
		enableDisableComponents();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (TextFieldStringWertschriftKBankAuszugBankName.stringValue --> concatStrings()V)
 * @param value java.beans.PropertyChangeEvent
 */
private void connEtoC3(java.beans.PropertyChangeEvent value) {
	try {
		// A bank name edit rebuilds the combined text. propertyChange calls this only after
		// connPtoP4SetSource has written the new name to the bean.
		concatStrings();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC4:  (TextFieldStringWertschriftKBankAuszugBankAdresse.stringValue --> concatStrings()V)
 * @param value java.beans.PropertyChangeEvent
 */
private void connEtoC4(java.beans.PropertyChangeEvent value) {
	try {
		// Same as connEtoC3 for the bank address, which connPtoP5SetSource writes to the bean
		// first.
		concatStrings();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC5:  (TextFieldStringWertschriftKBezeichnung.stringValue --> concatStrings()V)
 * @param value java.beans.PropertyChangeEvent
 */
private void connEtoC5(java.beans.PropertyChangeEvent value) {
	try {
		// A designation edit changes the stored text only when the type is not bank selection, but
		// concatStrings runs in both cases.
		concatStrings();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC6:  (deregister event --> concatStrings()V)
 */
private void connEtoC6() {
	try {
		// Last rebuild on deregister, so the WertpapierImpl holds the text for the final field
		// values.
		concatStrings();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (register event --> wertpapierBean.this)
 */
private void connEtoM1() {
	try {
		// setWertpapierBean ignores a bean that is already bound, so a repeated register neither
		// adds the listener twice nor recopies the values.
		setWertpapierBean(getWertpapierBeanInstance());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (deregister event --> wertpapierBean.this)
 */
private void connEtoM2() {
	try {
		// Passing null detaches the listener. The text already in the fields is left as it is.
		setWertpapierBean(null);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM3:  (register event --> JRadioButtonWertschriftKBankAuszugNls.requestFocus()V)
 */
private void connEtoM3() {
	try {
		// Only a focus request; no bean value changes.
		getJRadioButtonWertschriftKBankAuszugNls().requestFocus();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM4:  (register event --> buttonGroupLong.add(JRadioButton)V)
 */
private void connEtoM4() {
	try {
		// getButtonGroupLong builds the group on first use, so this may be the call that creates
		// it.
		getButtonGroupLong().add(getJRadioButtonWertschriftKBankAuszugNls());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM5:  (register event --> buttonGroupLong.add(JRadioButton)V)
 */
private void connEtoM5() {
	try {
		// Second button. Together with connEtoM4 the group holds both buttons before connEtoM1
		// binds.
		getButtonGroupLong().add(getJRadioButtonWertschriftKKontoErfassenNls());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM6:  (deregister event --> buttonGroupLong.removeAllButtons()V)
 */
private void connEtoM6() {
	try {
		// Undoes connEtoM4 and connEtoM5, so the next register can add the buttons again.
		getButtonGroupLong().removeAllButtons();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetSource:  (textFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst.longValue <--> wertpapierBean.ertrMitVstStfrei)
 */
private void connPtoP10SetSource() {
	try {
		// Skips while this pair is already copying: the bean setter below fires a change that
		// reaches connPtoP10SetTarget, and that method must not write the value back into the
		// field.
		if (!ivjConnPtoP10Aligning) {
			// Set before the copy and cleared after it, so the reverse method sees the flag for
			// the whole round trip.
			ivjConnPtoP10Aligning = true;
			// With no bound bean (before the first register or after a deregister) the field value
			// is not stored anywhere.
			if (getWertpapierBean() != null) {
				// Field to bean: this field sits in the Exonérés column, row 2, and its longValue
				// becomes ertrMitVstStfrei.
				getWertpapierBean().setErtrMitVstStfrei(getTextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst().getLongValue());
			}
			// Cleared on the normal path, so the next edit in either direction is copied again.
			ivjConnPtoP10Aligning = false;
		}
	} catch (Throwable ivjExc) {
		// Also cleared in the catch. Without this, one failed copy would leave the flag set and
		// block this pair in both directions for good.
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (textFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst.longValue <--> wertpapierBean.ertrMitVstStfrei)
 */
private void connPtoP10SetTarget() {
	try {
		// Same flag as connPtoP10SetSource. Setting the field here fires longValue, which would
		// otherwise write the same value straight back to the bean.
		if (!ivjConnPtoP10Aligning) {
			ivjConnPtoP10Aligning = true;
			// Nothing is shown while no bean is bound; the field keeps its current text.
			if (getWertpapierBean() != null) {
				// Bean to field: ertrMitVstStfrei is shown in the exempt-column field of row 2.
				getTextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst().setLongValue(getWertpapierBean().getErtrMitVstStfrei());
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (Throwable ivjExc) {
		// Reset in the catch for the same reason as in connPtoP10SetSource.
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetSource:  (textFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst.longValue <--> wertpapierBean.ertrOhneVstStfrei)
 */
private void connPtoP11SetSource() {
	try {
		// Guard for the exempt-column field of row 3; it works like connPtoP10's.
		if (!ivjConnPtoP11Aligning) {
			ivjConnPtoP11Aligning = true;
			if (getWertpapierBean() != null) {
				// Field to bean: the exempt-column field beside "Non-soumis à l`impôt anticipé"
				// becomes ertrOhneVstStfrei.
				getWertpapierBean().setErtrOhneVstStfrei(getTextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst().getLongValue());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (textFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst.longValue <--> wertpapierBean.ertrOhneVstStfrei)
 */
private void connPtoP11SetTarget() {
	try {
		if (!ivjConnPtoP11Aligning) {
			ivjConnPtoP11Aligning = true;
			if (getWertpapierBean() != null) {
				// Bean to field: ertrOhneVstStfrei fills that same exempt-column field.
				getTextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst().setLongValue(getWertpapierBean().getErtrOhneVstStfrei());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetSource:  (textFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert.longValue <--> wertpapierBean.vermoegenStfrei)
 */
private void connPtoP12SetSource() {
	try {
		// Guard for the exempt-column field of row 5.
		if (!ivjConnPtoP12Aligning) {
			ivjConnPtoP12Aligning = true;
			if (getWertpapierBean() != null) {
				// Field to bean: the exempt-column field beside "Valeurs imposables au 31/12"
				// becomes vermoegenStfrei.
				getWertpapierBean().setVermoegenStfrei(getTextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert().getLongValue());
			}
			ivjConnPtoP12Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetTarget:  (textFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert.longValue <--> wertpapierBean.vermoegenStfrei)
 */
private void connPtoP12SetTarget() {
	try {
		if (!ivjConnPtoP12Aligning) {
			ivjConnPtoP12Aligning = true;
			if (getWertpapierBean() != null) {
				// Bean to field: vermoegenStfrei fills that exempt-column field.
				getTextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert().setLongValue(getWertpapierBean().getVermoegenStfrei());
			}
			ivjConnPtoP12Aligning = false;
		}
	} catch (Throwable ivjExc) {
	 	ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetSource:  (buttonGroupLong.longValue <--> wertpapierBean.erfassenTyp)
 */
private void connPtoP13SetSource() {
	try {
		// Guard for the radio-button pair. A change in either direction finds the flag set when
		// its echo comes back.
		if (!ivjConnPtoP13Aligning) {
			ivjConnPtoP13Aligning = true;
			if (getWertpapierBean() != null) {
				// Radio button choice to bean: the group's longValue becomes erfassenTyp. Any
				// erfassenTyp event the bean fires from this setter finds this flag set, so only
				// connEtoC2 acts on it and refreshes the enabled fields.
				getWertpapierBean().setErfassenTyp(getButtonGroupLong().getLongValue());
			}
			ivjConnPtoP13Aligning = false;
		}
	} catch (Throwable ivjExc) {
	 	ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (buttonGroupLong.longValue <--> wertpapierBean.erfassenTyp)
 */
private void connPtoP13SetTarget() {
	try {
		// Skips when the group change came from a click, which connPtoP13SetSource is already
		// copying to the bean.
		if (!ivjConnPtoP13Aligning) {
			ivjConnPtoP13Aligning = true;
			if (getWertpapierBean() != null) {
				// Bean to radio buttons. This needs both buttons in the group, which the register
				// sequence ensures before connEtoM1 binds.
				getButtonGroupLong().setLongValue(getWertpapierBean().getErfassenTyp());
			}
			ivjConnPtoP13Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (textFieldStringWertschriftKArt.stringValue <--> wertpapierBean.kontonrNominalwertAnzahl)
 */
private void connPtoP1SetSource() {
	try {
		// Guard for the free-text account field.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if (getWertpapierBean() != null) {
				// Field to bean: the text becomes kontonrNominalwertAnzahl. Unlike the designation
				// and bank fields, this pair does not rerun concatStrings.
				getWertpapierBean().setKontonrNominalwertAnzahl(getTextFieldStringWertschriftKArt().getStringValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (textFieldStringWertschriftKArt.stringValue <--> wertpapierBean.kontonrNominalwertAnzahl)
 */
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if (getWertpapierBean() != null) {
				// Bean to field: kontonrNominalwertAnzahl is shown in the account field spanning
				// rows 1 and 2.
				getTextFieldStringWertschriftKArt().setStringValue(getWertpapierBean().getKontonrNominalwertAnzahl());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (textFieldStringWertschriftKBezeichnung.stringValue <--> wertpapierBean.bezeichnung)
 */
private void connPtoP2SetSource() {
	try {
		// Guard for the designation field.
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if (getWertpapierBean() != null) {
				// Designation to bean. For the same event propertyChange then runs connEtoC5,
				// which reads the value just stored.
				getWertpapierBean().setBezeichnung(getTextFieldStringWertschriftKBezeichnung().getStringValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (Throwable ivjExc) {
	 	ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (textFieldStringWertschriftKBezeichnung.stringValue <--> wertpapierBean.bezeichnung)
 */
private void connPtoP2SetTarget() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if (getWertpapierBean() != null) {
				// Bean to field: bezeichnung fills the six-column designation field.
				getTextFieldStringWertschriftKBezeichnung().setStringValue(getWertpapierBean().getBezeichnung());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (textFieldLongWertschriftKWertNummer.longValue <--> wertpapierBean.wsNummer)
 */
private void connPtoP3SetSource() {
	try {
		// Guard for the security number field.
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if (getWertpapierBean() != null) {
				// Field to bean: the number's longValue becomes wsNummer.
				getWertpapierBean().setWsNummer(getTextFieldLongWertschriftKWertNummer().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (textFieldLongWertschriftKWertNummer.longValue <--> wertpapierBean.wsNummer)
 */
private void connPtoP3SetTarget() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if (getWertpapierBean() != null) {
				// Bean to field: wsNummer is shown in the number field at columns 8 to 9.
				getTextFieldLongWertschriftKWertNummer().setLongValue(getWertpapierBean().getWsNummer());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (textFieldStringWertschriftKBankAuszugBankName.stringValue <--> wertpapierBean.bankName)
 */
private void connPtoP4SetSource() {
	try {
		// Guard for the bank name field.
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if (getWertpapierBean() != null) {
				// Field to bean: the name becomes bankName. This runs before connEtoC3 in
				// propertyChange, so concatStrings sees the new name.
				getWertpapierBean().setBankName(getTextFieldStringWertschriftKBankAuszugBankName().getStringValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (textFieldStringWertschriftKBankAuszugBankName.stringValue <--> wertpapierBean.bankName)
 */
private void connPtoP4SetTarget() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if (getWertpapierBean() != null) {
				// Bean to field: bankName is shown in row 1 of the bank-statement panel.
				getTextFieldStringWertschriftKBankAuszugBankName().setStringValue(getWertpapierBean().getBankName());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (textFieldStringWertschriftKBankAuszugBankAdresse.stringValue <--> wertpapierBean.bankAdresse)
 */
private void connPtoP5SetSource() {
	try {
		// Guard for the bank address field.
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			if (getWertpapierBean() != null) {
				// Field to bean: the address becomes bankAdresse, ahead of connEtoC4's rebuild.
				getWertpapierBean().setBankAdresse(getTextFieldStringWertschriftKBankAuszugBankAdresse().getStringValue());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (textFieldStringWertschriftKBankAuszugBankAdresse.stringValue <--> wertpapierBean.bankAdresse)
 */
private void connPtoP5SetTarget() {
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			if (getWertpapierBean() != null) {
				// Bean to field: bankAdresse is shown in row 2 of the bank-statement panel.
				getTextFieldStringWertschriftKBankAuszugBankAdresse().setStringValue(getWertpapierBean().getBankAdresse());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (textFieldLongWertschriftKEinkUndVermBetragMitVst.longValue <--> wertpapierBean.ertrMitVstStpflicht)
 */
private void connPtoP6SetSource() {
	try {
		// Guard for the taxable-column field of row 2.
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			if (getWertpapierBean() != null) {
				// Field to bean: the Imposables-column field beside "Soumis à l`impôt anticipé"
				// becomes ertrMitVstStpflicht.
				getWertpapierBean().setErtrMitVstStpflicht(getTextFieldLongWertschriftKEinkUndVermBetragMitVst().getLongValue());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (textFieldLongWertschriftKEinkUndVermBetragMitVst.longValue <--> wertpapierBean.ertrMitVstStpflicht)
 */
private void connPtoP6SetTarget() {
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			if (getWertpapierBean() != null) {
				// Bean to field: ertrMitVstStpflicht fills that taxable-column field.
				getTextFieldLongWertschriftKEinkUndVermBetragMitVst().setLongValue(getWertpapierBean().getErtrMitVstStpflicht());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (textFieldLongWertschriftKEinkUndVermBetragOhneVst.longValue <--> wertpapierBean.ertrOhneVstStpflicht)
 */
private void connPtoP7SetSource() {
	try {
		// Guard for the taxable-column field of row 3.
		if (!ivjConnPtoP7Aligning) {
			ivjConnPtoP7Aligning = true;
			if (getWertpapierBean() != null) {
				// Field to bean: the Imposables-column field beside "Non-soumis à l`impôt
				// anticipé" becomes ertrOhneVstStpflicht.
				getWertpapierBean().setErtrOhneVstStpflicht(getTextFieldLongWertschriftKEinkUndVermBetragOhneVst().getLongValue());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (textFieldLongWertschriftKEinkUndVermBetragOhneVst.longValue <--> wertpapierBean.ertrOhneVstStpflicht)
 */
private void connPtoP7SetTarget() {
	try {
		if (!ivjConnPtoP7Aligning) {
			ivjConnPtoP7Aligning = true;
			if (getWertpapierBean() != null) {
				// Bean to field: ertrOhneVstStpflicht fills that taxable-column field.
				getTextFieldLongWertschriftKEinkUndVermBetragOhneVst().setLongValue(getWertpapierBean().getErtrOhneVstStpflicht());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (Throwable ivjExc) {
	 	ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetSource:  (textFieldLongWertschriftKEinkUndVermUebertragUsa.longValue <--> wertpapierBean.ertrUSA)
 */
private void connPtoP8SetSource() {
	try {
		// Guard for the single field in row 4.
		if (!ivjConnPtoP8Aligning) {
			ivjConnPtoP8Aligning = true;
			if (getWertpapierBean() != null) {
				// Field to bean: the field beside "Retenue supplémentaire USA" becomes ertrUSA.
				// Row 4 has no exempt-column counterpart.
				getWertpapierBean().setErtrUSA(getTextFieldLongWertschriftKEinkUndVermUebertragUsa().getLongValue());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (Throwable ivjExc) {
	 	ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (textFieldLongWertschriftKEinkUndVermUebertragUsa.longValue <--> wertpapierBean.ertrUSA)
 */
private void connPtoP8SetTarget() {
	try {
		if (!ivjConnPtoP8Aligning) {
			ivjConnPtoP8Aligning = true;
			if (getWertpapierBean() != null) {
				// Bean to field: ertrUSA fills the row-4 field.
				getTextFieldLongWertschriftKEinkUndVermUebertragUsa().setLongValue(getWertpapierBean().getErtrUSA());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetSource:  (textFieldLongWertschriftKEinkUndVermSteuerpflichtigWert.longValue <--> wertpapierBean.vermoegenStpflicht)
 */
private void connPtoP9SetSource() {
	try {
		// Guard for the taxable-column field of row 5.
		if (!ivjConnPtoP9Aligning) {
			ivjConnPtoP9Aligning = true;
			if (getWertpapierBean() != null) {
				// Field to bean: the Imposables-column field beside "Valeurs imposables au 31/12"
				// becomes vermoegenStpflicht.
				getWertpapierBean().setVermoegenStpflicht(getTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert().getLongValue());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (textFieldLongWertschriftKEinkUndVermSteuerpflichtigWert.longValue <--> wertpapierBean.vermoegenStpflicht)
 */
private void connPtoP9SetTarget() {
	try {
		if (!ivjConnPtoP9Aligning) {
			ivjConnPtoP9Aligning = true;
			if (getWertpapierBean() != null) {
				// Bean to field: vermoegenStpflicht fills that taxable-column field.
				getTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert().setLongValue(getWertpapierBean().getVermoegenStpflicht());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (Throwable ivjExc) {
 		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables the input fields that belong to the selected entry type.
 */
private void enableDisableComponents() {

	// Reads the type from the collection's current entry, as concatStrings does. Bank selection
	// enables only bank name and address. Value 2 enables only the security number, designation
	// and account field. Any other value disables all five. The amount fields are never changed
	// here.
	if ( getWertpapierBeanInstance().getErfassenTyp().getValue() == WertpapierCmdErfassenTypSpecial.AUSWAHL_BANK ) {
		// The text fields are used through their ivj references, which initialize has already
		// filled before any register event.
		ivjTextFieldLongWertschriftKWertNummer.setTaxMeEnabled(false);
		ivjTextFieldStringWertschriftKBezeichnung.setTaxMeEnabled(false);
		ivjTextFieldStringWertschriftKArt.setTaxMeEnabled(false);
		ivjTextFieldStringWertschriftKBankAuszugBankName.setTaxMeEnabled(true);
		ivjTextFieldStringWertschriftKBankAuszugBankAdresse.setTaxMeEnabled(true);
	} else if ( getWertpapierBeanInstance().getErfassenTyp().getValue() == 2L ) {
		ivjTextFieldLongWertschriftKWertNummer.setTaxMeEnabled(true);
		ivjTextFieldStringWertschriftKBezeichnung.setTaxMeEnabled(true);
		ivjTextFieldStringWertschriftKArt.setTaxMeEnabled(true);
		ivjTextFieldStringWertschriftKBankAuszugBankName.setTaxMeEnabled(false);
		ivjTextFieldStringWertschriftKBankAuszugBankAdresse.setTaxMeEnabled(false);
	} else {
		// noch nicht erfasst
		ivjTextFieldLongWertschriftKWertNummer.setTaxMeEnabled(false);
		ivjTextFieldStringWertschriftKBezeichnung.setTaxMeEnabled(false);
		ivjTextFieldStringWertschriftKArt.setTaxMeEnabled(false);
		ivjTextFieldStringWertschriftKBankAuszugBankName.setTaxMeEnabled(false);
		ivjTextFieldStringWertschriftKBankAuszugBankAdresse.setTaxMeEnabled(false);
	}
}
/**
 * Return the ButtonGroupLong property value.
 * @return ButtonGroupLong
 */
private ButtonGroupLong getButtonGroupLong() {
	// Lazy creation. Because every use goes through this getter, register, deregister and binding
	// all work on the same group instance.
	if (ivjButtonGroupLong == null) {
		try {
			ivjButtonGroupLong = new ButtonGroupLong();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLong;
}
/**
 * Return the JLabelGrid1 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid1() {
	// Created once. The empty text and the 0x0 preferred, minimum and maximum sizes keep it
	// invisible, so it only reserves column 0 in row 0 of the outer titled panel.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setText("");
			// A preferred width of 0 for every component means that column widths come from the
			// weightx shares alone, not from text lengths.
			ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1;
}
/**
 * Return the JLabelGrid10 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid10() {
	// Filler for column 9, the last column of the outer titled panel. The second radio button and
	// both sub-panels end here.
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid10.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10;
}
/**
 * Return the JLabelGrid1011 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid1011() {
	// Filler for column 9 of the account-entry panel, where the designation, account and number
	// fields end.
	if (ivjJLabelGrid1011 == null) {
		try {
			ivjJLabelGrid1011 = new JLabel();
			ivjJLabelGrid1011.setName("JLabelGrid1011");
			ivjJLabelGrid1011.setText("");
			ivjJLabelGrid1011.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid1011.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid1011.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid1011.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid1011.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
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
	// Filler for column 9 of the bank-statement panel; the name and address fields extend to here.
	if (ivjJLabelGrid10111 == null) {
		try {
			ivjJLabelGrid10111 = new JLabel();
			ivjJLabelGrid10111.setName("JLabelGrid10111");
			ivjJLabelGrid10111.setText("");
			ivjJLabelGrid10111.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid10111.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid10111.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid10111.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid10111.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10111;
}
/**
 * Return the JLabelGrid10112 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid10112() {
	// Filler for column 9 of the income-and-wealth panel, the right edge of the Exonérés column.
	if (ivjJLabelGrid10112 == null) {
		try {
			ivjJLabelGrid10112 = new JLabel();
			ivjJLabelGrid10112.setName("JLabelGrid10112");
			ivjJLabelGrid10112.setText("");
			ivjJLabelGrid10112.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid10112.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid10112.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid10112.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid10112.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10112;
}
/**
 * Return the JLabelGrid111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid111() {
	// Filler for column 0 of the account-entry panel, where all captions begin.
	if (ivjJLabelGrid111 == null) {
		try {
			ivjJLabelGrid111 = new JLabel();
			ivjJLabelGrid111.setName("JLabelGrid111");
			ivjJLabelGrid111.setText("");
			ivjJLabelGrid111.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid111.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid111.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid111.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid111.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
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
	// Filler for column 0 of the bank-statement panel, where the name and address captions start.
	if (ivjJLabelGrid1111 == null) {
		try {
			ivjJLabelGrid1111 = new JLabel();
			ivjJLabelGrid1111.setName("JLabelGrid1111");
			ivjJLabelGrid1111.setText("");
			ivjJLabelGrid1111.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid1111.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid1111.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid1111.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid1111.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1111;
}
/**
 * Return the JLabelGrid1112 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid1112() {
	// Filler for column 0 of the income-and-wealth panel, where the row captions start.
	if (ivjJLabelGrid1112 == null) {
		try {
			ivjJLabelGrid1112 = new JLabel();
			ivjJLabelGrid1112.setName("JLabelGrid1112");
			ivjJLabelGrid1112.setText("");
			ivjJLabelGrid1112.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid1112.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid1112.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid1112.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid1112.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1112;
}
/**
 * Return the JLabelGrid2 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid2() {
	// Filler for column 1 of the outer titled panel, inside the span of the first radio button.
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2;
}
/**
 * Return the JLabelGrid211 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid211() {
	// Filler for column 1 of the account-entry panel, covered by the four-column captions.
	if (ivjJLabelGrid211 == null) {
		try {
			ivjJLabelGrid211 = new JLabel();
			ivjJLabelGrid211.setName("JLabelGrid211");
			ivjJLabelGrid211.setText("");
			ivjJLabelGrid211.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid211.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid211.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid211.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid211.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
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
	// Filler for column 1 of the bank-statement panel, covered by the captions.
	if (ivjJLabelGrid2111 == null) {
		try {
			ivjJLabelGrid2111 = new JLabel();
			ivjJLabelGrid2111.setName("JLabelGrid2111");
			ivjJLabelGrid2111.setText("");
			ivjJLabelGrid2111.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid2111.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid2111.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid2111.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid2111.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2111;
}
/**
 * Return the JLabelGrid2112 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid2112() {
	// Filler for column 1 of the income-and-wealth panel, covered by the row captions.
	if (ivjJLabelGrid2112 == null) {
		try {
			ivjJLabelGrid2112 = new JLabel();
			ivjJLabelGrid2112.setName("JLabelGrid2112");
			ivjJLabelGrid2112.setText("");
			ivjJLabelGrid2112.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid2112.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid2112.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid2112.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid2112.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2112;
}
/**
 * Return the JLabelGrid3 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid3() {
	// Filler for column 2 of the outer titled panel.
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3;
}
/**
 * Return the JLabelGrid311 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid311() {
	// Filler for column 2 of the account-entry panel.
	if (ivjJLabelGrid311 == null) {
		try {
			ivjJLabelGrid311 = new JLabel();
			ivjJLabelGrid311.setName("JLabelGrid311");
			ivjJLabelGrid311.setText("");
			ivjJLabelGrid311.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid311.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid311.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid311.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid311.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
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
	// Filler for column 2 of the bank-statement panel.
	if (ivjJLabelGrid3111 == null) {
		try {
			ivjJLabelGrid3111 = new JLabel();
			ivjJLabelGrid3111.setName("JLabelGrid3111");
			ivjJLabelGrid3111.setText("");
			ivjJLabelGrid3111.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid3111.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid3111.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid3111.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid3111.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3111;
}
/**
 * Return the JLabelGrid3112 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid3112() {
	// Filler for column 2 of the income-and-wealth panel.
	if (ivjJLabelGrid3112 == null) {
		try {
			ivjJLabelGrid3112 = new JLabel();
			ivjJLabelGrid3112.setName("JLabelGrid3112");
			ivjJLabelGrid3112.setText("");
			ivjJLabelGrid3112.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid3112.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid3112.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid3112.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid3112.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3112;
}
/**
 * Return the JLabelGrid4 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid4() {
	// Filler for column 3 of the outer titled panel, still inside the first radio button's five
	// columns.
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4;
}
/**
 * Return the JLabelGrid411 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid411() {
	// Filler for column 3 of the account-entry panel, the last column covered by the captions.
	if (ivjJLabelGrid411 == null) {
		try {
			ivjJLabelGrid411 = new JLabel();
			ivjJLabelGrid411.setName("JLabelGrid411");
			ivjJLabelGrid411.setText("");
			ivjJLabelGrid411.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid411.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid411.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid411.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid411.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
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
	// Filler for column 3 of the bank-statement panel; the captions end here.
	if (ivjJLabelGrid4111 == null) {
		try {
			ivjJLabelGrid4111 = new JLabel();
			ivjJLabelGrid4111.setName("JLabelGrid4111");
			ivjJLabelGrid4111.setText("");
			ivjJLabelGrid4111.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid4111.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid4111.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid4111.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid4111.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4111;
}
/**
 * Return the JLabelGrid4112 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid4112() {
	// Filler for column 3 of the income-and-wealth panel; the row captions end here.
	if (ivjJLabelGrid4112 == null) {
		try {
			ivjJLabelGrid4112 = new JLabel();
			ivjJLabelGrid4112.setName("JLabelGrid4112");
			ivjJLabelGrid4112.setText("");
			ivjJLabelGrid4112.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid4112.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid4112.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid4112.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid4112.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4112;
}
/**
 * Return the JLabelGrid5 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid5() {
	// Filler for column 4 of the outer titled panel, the last column of the first radio button.
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5;
}
/**
 * Return the JLabelGrid511 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid511() {
	// Filler for column 4 of the account-entry panel, where the designation field starts.
	if (ivjJLabelGrid511 == null) {
		try {
			ivjJLabelGrid511 = new JLabel();
			ivjJLabelGrid511.setName("JLabelGrid511");
			ivjJLabelGrid511.setText("");
			ivjJLabelGrid511.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid511.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid511.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid511.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid511.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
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
	// Filler for column 4 of the bank-statement panel, where the name and address fields start.
	if (ivjJLabelGrid5111 == null) {
		try {
			ivjJLabelGrid5111 = new JLabel();
			ivjJLabelGrid5111.setName("JLabelGrid5111");
			ivjJLabelGrid5111.setText("");
			ivjJLabelGrid5111.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid5111.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid5111.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid5111.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid5111.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5111;
}
/**
 * Return the JLabelGrid5112 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid5112() {
	// Filler for column 4 of the income-and-wealth panel, where the Imposables column starts.
	if (ivjJLabelGrid5112 == null) {
		try {
			ivjJLabelGrid5112 = new JLabel();
			ivjJLabelGrid5112.setName("JLabelGrid5112");
			ivjJLabelGrid5112.setText("");
			ivjJLabelGrid5112.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid5112.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid5112.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid5112.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid5112.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5112;
}
/**
 * Return the JLabelGrid6 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid6() {
	// Filler for column 5 of the outer titled panel, where the second radio button starts.
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6;
}
/**
 * Return the JLabelGrid611 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid611() {
	// Filler for column 5 of the account-entry panel.
	if (ivjJLabelGrid611 == null) {
		try {
			ivjJLabelGrid611 = new JLabel();
			ivjJLabelGrid611.setName("JLabelGrid611");
			ivjJLabelGrid611.setText("");
			ivjJLabelGrid611.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid611.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid611.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid611.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid611.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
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
	// Filler for column 5 of the bank-statement panel.
	if (ivjJLabelGrid6111 == null) {
		try {
			ivjJLabelGrid6111 = new JLabel();
			ivjJLabelGrid6111.setName("JLabelGrid6111");
			ivjJLabelGrid6111.setText("");
			ivjJLabelGrid6111.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid6111.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid6111.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid6111.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid6111.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6111;
}
/**
 * Return the JLabelGrid6112 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid6112() {
	// Filler for column 5 of the income-and-wealth panel, inside the Imposables column.
	if (ivjJLabelGrid6112 == null) {
		try {
			ivjJLabelGrid6112 = new JLabel();
			ivjJLabelGrid6112.setName("JLabelGrid6112");
			ivjJLabelGrid6112.setText("");
			ivjJLabelGrid6112.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid6112.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid6112.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid6112.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid6112.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6112;
}
/**
 * Return the JLabelGrid7 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid7() {
	// Filler for column 6 of the outer titled panel.
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7;
}
/**
 * Return the JLabelGrid711 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid711() {
	// Filler for column 6 of the account-entry panel.
	if (ivjJLabelGrid711 == null) {
		try {
			ivjJLabelGrid711 = new JLabel();
			ivjJLabelGrid711.setName("JLabelGrid711");
			ivjJLabelGrid711.setText("");
			ivjJLabelGrid711.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid711.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid711.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid711.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid711.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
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
	// Filler for column 6 of the bank-statement panel.
	if (ivjJLabelGrid7111 == null) {
		try {
			ivjJLabelGrid7111 = new JLabel();
			ivjJLabelGrid7111.setName("JLabelGrid7111");
			ivjJLabelGrid7111.setText("");
			ivjJLabelGrid7111.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid7111.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid7111.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid7111.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid7111.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7111;
}
/**
 * Return the JLabelGrid7112 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid7112() {
	// Filler for column 6 of the income-and-wealth panel, the last column of the Imposables
	// column.
	if (ivjJLabelGrid7112 == null) {
		try {
			ivjJLabelGrid7112 = new JLabel();
			ivjJLabelGrid7112.setName("JLabelGrid7112");
			ivjJLabelGrid7112.setText("");
			ivjJLabelGrid7112.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid7112.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid7112.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid7112.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid7112.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7112;
}
/**
 * Return the JLabelGrid8 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid8() {
	// Filler for column 7 of the outer titled panel.
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8;
}
/**
 * Return the JLabelGrid811 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid811() {
	// Filler for column 7 of the account-entry panel, the last column before the narrow fields.
	if (ivjJLabelGrid811 == null) {
		try {
			ivjJLabelGrid811 = new JLabel();
			ivjJLabelGrid811.setName("JLabelGrid811");
			ivjJLabelGrid811.setText("");
			ivjJLabelGrid811.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid811.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid811.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid811.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid811.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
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
	// Filler for column 7 of the bank-statement panel.
	if (ivjJLabelGrid8111 == null) {
		try {
			ivjJLabelGrid8111 = new JLabel();
			ivjJLabelGrid8111.setName("JLabelGrid8111");
			ivjJLabelGrid8111.setText("");
			ivjJLabelGrid8111.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid8111.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid8111.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid8111.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid8111.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8111;
}
/**
 * Return the JLabelGrid8112 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid8112() {
	// Filler for column 7 of the income-and-wealth panel, where the Exonérés column starts.
	if (ivjJLabelGrid8112 == null) {
		try {
			ivjJLabelGrid8112 = new JLabel();
			ivjJLabelGrid8112.setName("JLabelGrid8112");
			ivjJLabelGrid8112.setText("");
			ivjJLabelGrid8112.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid8112.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid8112.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid8112.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid8112.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8112;
}
/**
 * Return the JLabelGrid9 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid9() {
	// Filler for column 8 of the outer titled panel.
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}
/**
 * Return the JLabelGrid911 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid911() {
	// Filler for column 8 of the account-entry panel, where the account and number fields start.
	if (ivjJLabelGrid911 == null) {
		try {
			ivjJLabelGrid911 = new JLabel();
			ivjJLabelGrid911.setName("JLabelGrid911");
			ivjJLabelGrid911.setText("");
			ivjJLabelGrid911.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid911.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid911.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid911.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid911.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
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
	// Filler for column 8 of the bank-statement panel.
	if (ivjJLabelGrid9111 == null) {
		try {
			ivjJLabelGrid9111 = new JLabel();
			ivjJLabelGrid9111.setName("JLabelGrid9111");
			ivjJLabelGrid9111.setText("");
			ivjJLabelGrid9111.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid9111.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid9111.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid9111.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid9111.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9111;
}
/**
 * Return the JLabelGrid9112 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid9112() {
	// Filler for column 8 of the income-and-wealth panel.
	if (ivjJLabelGrid9112 == null) {
		try {
			ivjJLabelGrid9112 = new JLabel();
			ivjJLabelGrid9112.setName("JLabelGrid9112");
			ivjJLabelGrid9112.setText("");
			ivjJLabelGrid9112.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid9112.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid9112.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid9112.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid9112.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9112;
}
/**
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelWertschriftKArtaNls() {
	// First line of the account caption. Its preferred height is 15 instead of the 20 used
	// elsewhere, and it shares rows 1 and 2 with the second line beside the two-row account field.
	if (ivjJLabelWertschriftKArtaNls == null) {
		try {
			ivjJLabelWertschriftKArtaNls = new JLabel();
			ivjJLabelWertschriftKArtaNls.setName("JLabelWertschriftKArtaNls");
			ivjJLabelWertschriftKArtaNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelWertschriftKArtaNls.setText("No de compte, valeur nominale,");
			ivjJLabelWertschriftKArtaNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelWertschriftKArtaNls.setMinimumSize(new Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftKArtaNls;
}
/**
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelWertschriftKArtbNls() {
	// Second line of the account caption. The first line has no bottom inset in the layout, so the
	// two lines sit directly on each other.
	if (ivjJLabelWertschriftKArtbNls == null) {
		try {
			ivjJLabelWertschriftKArtbNls = new JLabel();
			ivjJLabelWertschriftKArtbNls.setName("JLabelWertschriftKArtbNls");
			ivjJLabelWertschriftKArtbNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelWertschriftKArtbNls.setText("nombres d`actions, etc...");
			ivjJLabelWertschriftKArtbNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelWertschriftKArtbNls.setMinimumSize(new Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftKArtbNls;
}
/**
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelWertschriftKBankAuszugBankAdresseNls() {
	// Caption for row 2 of the bank-statement panel, columns 0 to 3.
	if (ivjJLabelWertschriftKBankAuszugBankAdresseNls == null) {
		try {
			ivjJLabelWertschriftKBankAuszugBankAdresseNls = new JLabel();
			ivjJLabelWertschriftKBankAuszugBankAdresseNls.setName("JLabelWertschriftKBankAuszugBankAdresseNls");
			ivjJLabelWertschriftKBankAuszugBankAdresseNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelWertschriftKBankAuszugBankAdresseNls.setText("Adresse de la banque");
			ivjJLabelWertschriftKBankAuszugBankAdresseNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelWertschriftKBankAuszugBankAdresseNls.setMinimumSize(new Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftKBankAuszugBankAdresseNls;
}
/**
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelWertschriftKBankAuszugBankNameNls() {
	// Caption for row 1 of the bank-statement panel, columns 0 to 3.
	if (ivjJLabelWertschriftKBankAuszugBankNameNls == null) {
		try {
			ivjJLabelWertschriftKBankAuszugBankNameNls = new JLabel();
			ivjJLabelWertschriftKBankAuszugBankNameNls.setName("JLabelWertschriftKBankAuszugBankNameNls");
			ivjJLabelWertschriftKBankAuszugBankNameNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelWertschriftKBankAuszugBankNameNls.setText("Nom de la banque");
			ivjJLabelWertschriftKBankAuszugBankNameNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelWertschriftKBankAuszugBankNameNls.setMinimumSize(new Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftKBankAuszugBankNameNls;
}
/**
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelWertschriftKBezeichnungNls() {
	// Caption for the designation in row 3 of the account-entry panel.
	if (ivjJLabelWertschriftKBezeichnungNls == null) {
		try {
			ivjJLabelWertschriftKBezeichnungNls = new JLabel();
			ivjJLabelWertschriftKBezeichnungNls.setName("JLabelWertschriftKBezeichnungNls");
			ivjJLabelWertschriftKBezeichnungNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelWertschriftKBezeichnungNls.setText("Désignation des valeurs");
			ivjJLabelWertschriftKBezeichnungNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelWertschriftKBezeichnungNls.setMinimumSize(new Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftKBezeichnungNls;
}
/**
 * Return the JLabelWertschriftKEinkUndVermBesteuerbarNls property value.
 * @return JLabel
 */
private JLabel getJLabelWertschriftKEinkUndVermBesteuerbarNls() {
	// Header over the taxable column (row 1, columns 4 to 6). It is centred, like the header of
	// the exempt column.
	if (ivjJLabelWertschriftKEinkUndVermBesteuerbarNls == null) {
		try {
			ivjJLabelWertschriftKEinkUndVermBesteuerbarNls = new JLabel();
			ivjJLabelWertschriftKEinkUndVermBesteuerbarNls.setName("JLabelWertschriftKEinkUndVermBesteuerbarNls");
			ivjJLabelWertschriftKEinkUndVermBesteuerbarNls.setText("Imposables");
			ivjJLabelWertschriftKEinkUndVermBesteuerbarNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelWertschriftKEinkUndVermBesteuerbarNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelWertschriftKEinkUndVermBesteuerbarNls.setMinimumSize(new Dimension(0, 0));
			ivjJLabelWertschriftKEinkUndVermBesteuerbarNls.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftKEinkUndVermBesteuerbarNls;
}
/**
 * Return the JLabelWertschriftKEinkUndVermBetragMitVstNls property value.
 * @return JLabel
 */
private JLabel getJLabelWertschriftKEinkUndVermBetragMitVstNls() {
	// Caption for row 2, whose two fields feed ertrMitVstStpflicht and ertrMitVstStfrei.
	if (ivjJLabelWertschriftKEinkUndVermBetragMitVstNls == null) {
		try {
			ivjJLabelWertschriftKEinkUndVermBetragMitVstNls = new JLabel();
			ivjJLabelWertschriftKEinkUndVermBetragMitVstNls.setName("JLabelWertschriftKEinkUndVermBetragMitVstNls");
			ivjJLabelWertschriftKEinkUndVermBetragMitVstNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelWertschriftKEinkUndVermBetragMitVstNls.setText("Soumis à l`impôt anticipé");
			ivjJLabelWertschriftKEinkUndVermBetragMitVstNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelWertschriftKEinkUndVermBetragMitVstNls.setMinimumSize(new Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftKEinkUndVermBetragMitVstNls;
}
/**
 * Return the JLabelWertschriftKEinkUndVermBetragOhneVstNls property value.
 * @return JLabel
 */
private JLabel getJLabelWertschriftKEinkUndVermBetragOhneVstNls() {
	// Caption for row 3, whose two fields feed ertrOhneVstStpflicht and ertrOhneVstStfrei.
	if (ivjJLabelWertschriftKEinkUndVermBetragOhneVstNls == null) {
		try {
			ivjJLabelWertschriftKEinkUndVermBetragOhneVstNls = new JLabel();
			ivjJLabelWertschriftKEinkUndVermBetragOhneVstNls.setName("JLabelWertschriftKEinkUndVermBetragOhneVstNls");
			ivjJLabelWertschriftKEinkUndVermBetragOhneVstNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelWertschriftKEinkUndVermBetragOhneVstNls.setText("Non-soumis à l`impôt anticipé");
			ivjJLabelWertschriftKEinkUndVermBetragOhneVstNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelWertschriftKEinkUndVermBetragOhneVstNls.setMinimumSize(new Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftKEinkUndVermBetragOhneVstNls;
}
/**
 * Return the JLabelWertschriftKEinkUndVermNichtBesteuerbarNls property value.
 * @return JLabel
 */
private JLabel getJLabelWertschriftKEinkUndVermNichtBesteuerbarNls() {
	// Header over the exempt column (row 1, columns 7 to 9).
	if (ivjJLabelWertschriftKEinkUndVermNichtBesteuerbarNls == null) {
		try {
			ivjJLabelWertschriftKEinkUndVermNichtBesteuerbarNls = new JLabel();
			ivjJLabelWertschriftKEinkUndVermNichtBesteuerbarNls.setName("JLabelWertschriftKEinkUndVermNichtBesteuerbarNls");
			ivjJLabelWertschriftKEinkUndVermNichtBesteuerbarNls.setText("Exonérés");
			ivjJLabelWertschriftKEinkUndVermNichtBesteuerbarNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelWertschriftKEinkUndVermNichtBesteuerbarNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelWertschriftKEinkUndVermNichtBesteuerbarNls.setMinimumSize(new Dimension(0, 0));
			ivjJLabelWertschriftKEinkUndVermNichtBesteuerbarNls.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftKEinkUndVermNichtBesteuerbarNls;
}
/**
 * Return the JLabelWertschriftKEinkUndVermSteuerpflichtigWertNls property value.
 * @return JLabel
 */
private JLabel getJLabelWertschriftKEinkUndVermSteuerpflichtigWertNls() {
	// Caption for row 5, whose fields feed vermoegenStpflicht and vermoegenStfrei.
	if (ivjJLabelWertschriftKEinkUndVermSteuerpflichtigWertNls == null) {
		try {
			ivjJLabelWertschriftKEinkUndVermSteuerpflichtigWertNls = new JLabel();
			ivjJLabelWertschriftKEinkUndVermSteuerpflichtigWertNls.setName("JLabelWertschriftKEinkUndVermSteuerpflichtigWertNls");
			ivjJLabelWertschriftKEinkUndVermSteuerpflichtigWertNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelWertschriftKEinkUndVermSteuerpflichtigWertNls.setText("Valeurs imposables au 31/12");
			ivjJLabelWertschriftKEinkUndVermSteuerpflichtigWertNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelWertschriftKEinkUndVermSteuerpflichtigWertNls.setMinimumSize(new Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftKEinkUndVermSteuerpflichtigWertNls;
}
/**
 * Return the JLabelWertschriftKEinkUndVermUebertragUsaNls property value.
 * @return JLabel
 */
private JLabel getJLabelWertschriftKEinkUndVermUebertragUsaNls() {
	// Caption for row 4, which has only one field, bound to ertrUSA.
	if (ivjJLabelWertschriftKEinkUndVermUebertragUsaNls == null) {
		try {
			ivjJLabelWertschriftKEinkUndVermUebertragUsaNls = new JLabel();
			ivjJLabelWertschriftKEinkUndVermUebertragUsaNls.setName("JLabelWertschriftKEinkUndVermUebertragUsaNls");
			ivjJLabelWertschriftKEinkUndVermUebertragUsaNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelWertschriftKEinkUndVermUebertragUsaNls.setText("Retenue supplémentaire USA");
			ivjJLabelWertschriftKEinkUndVermUebertragUsaNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelWertschriftKEinkUndVermUebertragUsaNls.setMinimumSize(new Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftKEinkUndVermUebertragUsaNls;
}
/**
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelWertschriftKWertNummerNls() {
	// Caption for the security number in row 4 of the account-entry panel.
	if (ivjJLabelWertschriftKWertNummerNls == null) {
		try {
			ivjJLabelWertschriftKWertNummerNls = new JLabel();
			ivjJLabelWertschriftKWertNummerNls.setName("JLabelWertschriftKWertNummerNls");
			ivjJLabelWertschriftKWertNummerNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelWertschriftKWertNummerNls.setText("No de valeur");
			ivjJLabelWertschriftKWertNummerNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelWertschriftKWertNummerNls.setMinimumSize(new Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftKWertNummerNls;
}
/**
 * Return the JPanelWertschriftKBankAuszugNls property value.
 * @return JPanel
 */
private JPanel getJPanelWertschriftKBankAuszugNls() {
	// Bank-statement panel: ten filler columns in row 0, then the name in row 1 and the address in
	// row 2, each a four-column caption and a six-column field. With weightx 4.0 against 6.0 and
	// zero preferred widths, the caption gets 40% of the width and the field 60%.
	if (ivjJPanelWertschriftKBankAuszugNls == null) {
		try {
			ivjJPanelWertschriftKBankAuszugNls = new JPanel();
			ivjJPanelWertschriftKBankAuszugNls.setName("JPanelWertschriftKBankAuszugNls");
			ivjJPanelWertschriftKBankAuszugNls.setBorder(new javax.swing.border.TitledBorder(null, "Selon relevé bancaire"));
			ivjJPanelWertschriftKBankAuszugNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid1111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1111.gridx = 0; constraintsJLabelGrid1111.gridy = 0;
			constraintsJLabelGrid1111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1111.weightx = 1.0;
			// Adding through the getter does not recurse: the field was assigned above, so the
			// getter returns the panel under construction.
			getJPanelWertschriftKBankAuszugNls().add(getJLabelGrid1111(), constraintsJLabelGrid1111);

			java.awt.GridBagConstraints constraintsJLabelGrid2111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2111.gridx = 1; constraintsJLabelGrid2111.gridy = 0;
			constraintsJLabelGrid2111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2111.weightx = 1.0;
			getJPanelWertschriftKBankAuszugNls().add(getJLabelGrid2111(), constraintsJLabelGrid2111);

			java.awt.GridBagConstraints constraintsJLabelGrid3111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3111.gridx = 2; constraintsJLabelGrid3111.gridy = 0;
			constraintsJLabelGrid3111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3111.weightx = 1.0;
			getJPanelWertschriftKBankAuszugNls().add(getJLabelGrid3111(), constraintsJLabelGrid3111);

			java.awt.GridBagConstraints constraintsJLabelGrid4111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4111.gridx = 3; constraintsJLabelGrid4111.gridy = 0;
			constraintsJLabelGrid4111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4111.weightx = 1.0;
			getJPanelWertschriftKBankAuszugNls().add(getJLabelGrid4111(), constraintsJLabelGrid4111);

			java.awt.GridBagConstraints constraintsJLabelGrid5111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5111.gridx = 4; constraintsJLabelGrid5111.gridy = 0;
			constraintsJLabelGrid5111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5111.weightx = 1.0;
			getJPanelWertschriftKBankAuszugNls().add(getJLabelGrid5111(), constraintsJLabelGrid5111);

			java.awt.GridBagConstraints constraintsJLabelGrid6111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6111.gridx = 5; constraintsJLabelGrid6111.gridy = 0;
			constraintsJLabelGrid6111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6111.weightx = 1.0;
			getJPanelWertschriftKBankAuszugNls().add(getJLabelGrid6111(), constraintsJLabelGrid6111);

			java.awt.GridBagConstraints constraintsJLabelGrid7111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7111.gridx = 6; constraintsJLabelGrid7111.gridy = 0;
			constraintsJLabelGrid7111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7111.weightx = 1.0;
			getJPanelWertschriftKBankAuszugNls().add(getJLabelGrid7111(), constraintsJLabelGrid7111);

			java.awt.GridBagConstraints constraintsJLabelGrid8111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8111.gridx = 7; constraintsJLabelGrid8111.gridy = 0;
			constraintsJLabelGrid8111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8111.weightx = 1.0;
			getJPanelWertschriftKBankAuszugNls().add(getJLabelGrid8111(), constraintsJLabelGrid8111);

			java.awt.GridBagConstraints constraintsJLabelGrid9111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9111.gridx = 8; constraintsJLabelGrid9111.gridy = 0;
			constraintsJLabelGrid9111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9111.weightx = 1.0;
			getJPanelWertschriftKBankAuszugNls().add(getJLabelGrid9111(), constraintsJLabelGrid9111);

			java.awt.GridBagConstraints constraintsJLabelGrid10111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10111.gridx = 9; constraintsJLabelGrid10111.gridy = 0;
			constraintsJLabelGrid10111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10111.weightx = 1.0;
			getJPanelWertschriftKBankAuszugNls().add(getJLabelGrid10111(), constraintsJLabelGrid10111);

			java.awt.GridBagConstraints constraintsJLabelWertschriftKBankAuszugBankNameNls = new java.awt.GridBagConstraints();
			constraintsJLabelWertschriftKBankAuszugBankNameNls.gridx = 0; constraintsJLabelWertschriftKBankAuszugBankNameNls.gridy = 1;
			constraintsJLabelWertschriftKBankAuszugBankNameNls.gridwidth = 4;
			constraintsJLabelWertschriftKBankAuszugBankNameNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftKBankAuszugBankNameNls.weightx = 4.0;
			// Caption insets (0,5,5,0) and field insets (0,5,5,5) give 5 pixels left of each part
			// and below each row, plus 5 at the field's right edge.
			constraintsJLabelWertschriftKBankAuszugBankNameNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanelWertschriftKBankAuszugNls().add(getJLabelWertschriftKBankAuszugBankNameNls(), constraintsJLabelWertschriftKBankAuszugBankNameNls);

			java.awt.GridBagConstraints constraintsTextFieldStringWertschriftKBankAuszugBankName = new java.awt.GridBagConstraints();
			constraintsTextFieldStringWertschriftKBankAuszugBankName.gridx = 4; constraintsTextFieldStringWertschriftKBankAuszugBankName.gridy = 1;
			constraintsTextFieldStringWertschriftKBankAuszugBankName.gridwidth = 6;
			constraintsTextFieldStringWertschriftKBankAuszugBankName.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringWertschriftKBankAuszugBankName.weightx = 6.0;
			constraintsTextFieldStringWertschriftKBankAuszugBankName.insets = new java.awt.Insets(0, 5, 5, 5);
			getJPanelWertschriftKBankAuszugNls().add(getTextFieldStringWertschriftKBankAuszugBankName(), constraintsTextFieldStringWertschriftKBankAuszugBankName);

			java.awt.GridBagConstraints constraintsJLabelWertschriftKBankAuszugBankAdresseNls = new java.awt.GridBagConstraints();
			constraintsJLabelWertschriftKBankAuszugBankAdresseNls.gridx = 0; constraintsJLabelWertschriftKBankAuszugBankAdresseNls.gridy = 2;
			constraintsJLabelWertschriftKBankAuszugBankAdresseNls.gridwidth = 4;
			constraintsJLabelWertschriftKBankAuszugBankAdresseNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftKBankAuszugBankAdresseNls.weightx = 4.0;
			constraintsJLabelWertschriftKBankAuszugBankAdresseNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanelWertschriftKBankAuszugNls().add(getJLabelWertschriftKBankAuszugBankAdresseNls(), constraintsJLabelWertschriftKBankAuszugBankAdresseNls);

			java.awt.GridBagConstraints constraintsTextFieldStringWertschriftKBankAuszugBankAdresse = new java.awt.GridBagConstraints();
			constraintsTextFieldStringWertschriftKBankAuszugBankAdresse.gridx = 4; constraintsTextFieldStringWertschriftKBankAuszugBankAdresse.gridy = 2;
			constraintsTextFieldStringWertschriftKBankAuszugBankAdresse.gridwidth = 6;
			constraintsTextFieldStringWertschriftKBankAuszugBankAdresse.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringWertschriftKBankAuszugBankAdresse.weightx = 6.0;
			constraintsTextFieldStringWertschriftKBankAuszugBankAdresse.insets = new java.awt.Insets(0, 5, 5, 5);
			getJPanelWertschriftKBankAuszugNls().add(getTextFieldStringWertschriftKBankAuszugBankAdresse(), constraintsTextFieldStringWertschriftKBankAuszugBankAdresse);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelWertschriftKBankAuszugNls;
}
/**
 * Return the JPanelWertschriftKEinkuenfte property value.
 * @return JPanel
 */
private JPanel getJPanelWertschriftKEinkuenfte() {
	// Wrapper with a BorderLayout that keeps the income-and-wealth grid at NORTH. The grid keeps
	// its preferred height when this wrapper, placed at CENTER of the main panel, grows taller.
	if (ivjJPanelWertschriftKEinkuenfte == null) {
		try {
			ivjJPanelWertschriftKEinkuenfte = new JPanel();
			ivjJPanelWertschriftKEinkuenfte.setName("JPanelWertschriftKEinkuenfte");
			ivjJPanelWertschriftKEinkuenfte.setLayout(new java.awt.BorderLayout());
			getJPanelWertschriftKEinkuenfte().add(getJPanelWertschriftKEinkUndVermNls(), BorderLayout.NORTH);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelWertschriftKEinkuenfte;
}
/**
 * 
 * @return javax.swing.JPanel
 */
private JPanel getJPanelWertschriftKEinkUndVermNls() {
	// Income-and-wealth grid: row 1 holds the two column headers. Rows 2 to 5 each have a
	// four-column caption, a three-column taxable field from column 4 and, except in row 4, a
	// three-column exempt field from column 7. The adds are not in row order; gridx and gridy
	// alone decide placement.
	if (ivjJPanelWertschriftKEinkUndVermNls == null) {
		try {
			ivjJPanelWertschriftKEinkUndVermNls = new JPanel();
			ivjJPanelWertschriftKEinkUndVermNls.setName("JPanelWertschriftKEinkUndVermNls");
			ivjJPanelWertschriftKEinkUndVermNls.setBorder(new javax.swing.border.TitledBorder(null, "Revenus et fortune"));
			ivjJPanelWertschriftKEinkUndVermNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid1112 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1112.gridx = 0; constraintsJLabelGrid1112.gridy = 0;
			constraintsJLabelGrid1112.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1112.weightx = 1.0;
			// As in the other panels, the filler row must stay at gridy 0 with weight 1.0 per
			// column, or the spans below lose their alignment.
			getJPanelWertschriftKEinkUndVermNls().add(getJLabelGrid1112(), constraintsJLabelGrid1112);

			java.awt.GridBagConstraints constraintsJLabelGrid2112 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2112.gridx = 1; constraintsJLabelGrid2112.gridy = 0;
			constraintsJLabelGrid2112.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2112.weightx = 1.0;
			getJPanelWertschriftKEinkUndVermNls().add(getJLabelGrid2112(), constraintsJLabelGrid2112);

			java.awt.GridBagConstraints constraintsJLabelGrid3112 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3112.gridx = 2; constraintsJLabelGrid3112.gridy = 0;
			constraintsJLabelGrid3112.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3112.weightx = 1.0;
			getJPanelWertschriftKEinkUndVermNls().add(getJLabelGrid3112(), constraintsJLabelGrid3112);

			java.awt.GridBagConstraints constraintsJLabelGrid4112 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4112.gridx = 3; constraintsJLabelGrid4112.gridy = 0;
			constraintsJLabelGrid4112.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4112.weightx = 1.0;
			getJPanelWertschriftKEinkUndVermNls().add(getJLabelGrid4112(), constraintsJLabelGrid4112);

			java.awt.GridBagConstraints constraintsJLabelGrid5112 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5112.gridx = 4; constraintsJLabelGrid5112.gridy = 0;
			constraintsJLabelGrid5112.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5112.weightx = 1.0;
			getJPanelWertschriftKEinkUndVermNls().add(getJLabelGrid5112(), constraintsJLabelGrid5112);

			java.awt.GridBagConstraints constraintsJLabelGrid6112 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6112.gridx = 5; constraintsJLabelGrid6112.gridy = 0;
			constraintsJLabelGrid6112.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6112.weightx = 1.0;
			getJPanelWertschriftKEinkUndVermNls().add(getJLabelGrid6112(), constraintsJLabelGrid6112);

			java.awt.GridBagConstraints constraintsJLabelGrid7112 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7112.gridx = 6; constraintsJLabelGrid7112.gridy = 0;
			constraintsJLabelGrid7112.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7112.weightx = 1.0;
			getJPanelWertschriftKEinkUndVermNls().add(getJLabelGrid7112(), constraintsJLabelGrid7112);

			java.awt.GridBagConstraints constraintsJLabelGrid8112 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8112.gridx = 7; constraintsJLabelGrid8112.gridy = 0;
			constraintsJLabelGrid8112.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8112.weightx = 1.0;
			getJPanelWertschriftKEinkUndVermNls().add(getJLabelGrid8112(), constraintsJLabelGrid8112);

			java.awt.GridBagConstraints constraintsJLabelGrid9112 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9112.gridx = 8; constraintsJLabelGrid9112.gridy = 0;
			constraintsJLabelGrid9112.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9112.weightx = 1.0;
			getJPanelWertschriftKEinkUndVermNls().add(getJLabelGrid9112(), constraintsJLabelGrid9112);

			java.awt.GridBagConstraints constraintsJLabelGrid10112 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10112.gridx = 9; constraintsJLabelGrid10112.gridy = 0;
			constraintsJLabelGrid10112.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10112.weightx = 1.0;
			getJPanelWertschriftKEinkUndVermNls().add(getJLabelGrid10112(), constraintsJLabelGrid10112);

			// Captions start at column 0 with width 4 and weight 4.0. Against 3.0 for each amount
			// column, this gives 4/(4+3+3) = 40% for the caption and 30% for each amount column.
			java.awt.GridBagConstraints constraintsJLabelWertschriftKEinkUndVermBetragMitVstNls = new java.awt.GridBagConstraints();
			constraintsJLabelWertschriftKEinkUndVermBetragMitVstNls.gridx = 0; constraintsJLabelWertschriftKEinkUndVermBetragMitVstNls.gridy = 2;
			constraintsJLabelWertschriftKEinkUndVermBetragMitVstNls.gridwidth = 4;
			constraintsJLabelWertschriftKEinkUndVermBetragMitVstNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftKEinkUndVermBetragMitVstNls.weightx = 4.0;
			constraintsJLabelWertschriftKEinkUndVermBetragMitVstNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanelWertschriftKEinkUndVermNls().add(getJLabelWertschriftKEinkUndVermBetragMitVstNls(), constraintsJLabelWertschriftKEinkUndVermBetragMitVstNls);

			java.awt.GridBagConstraints constraintsJLabelWertschriftKEinkUndVermBetragOhneVstNls = new java.awt.GridBagConstraints();
			constraintsJLabelWertschriftKEinkUndVermBetragOhneVstNls.gridx = 0; constraintsJLabelWertschriftKEinkUndVermBetragOhneVstNls.gridy = 3;
			constraintsJLabelWertschriftKEinkUndVermBetragOhneVstNls.gridwidth = 4;
			constraintsJLabelWertschriftKEinkUndVermBetragOhneVstNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftKEinkUndVermBetragOhneVstNls.weightx = 4.0;
			constraintsJLabelWertschriftKEinkUndVermBetragOhneVstNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanelWertschriftKEinkUndVermNls().add(getJLabelWertschriftKEinkUndVermBetragOhneVstNls(), constraintsJLabelWertschriftKEinkUndVermBetragOhneVstNls);

			java.awt.GridBagConstraints constraintsJLabelWertschriftKEinkUndVermSteuerpflichtigWertNls = new java.awt.GridBagConstraints();
			constraintsJLabelWertschriftKEinkUndVermSteuerpflichtigWertNls.gridx = 0; constraintsJLabelWertschriftKEinkUndVermSteuerpflichtigWertNls.gridy = 5;
			constraintsJLabelWertschriftKEinkUndVermSteuerpflichtigWertNls.gridwidth = 4;
			constraintsJLabelWertschriftKEinkUndVermSteuerpflichtigWertNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftKEinkUndVermSteuerpflichtigWertNls.weightx = 4.0;
			constraintsJLabelWertschriftKEinkUndVermSteuerpflichtigWertNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanelWertschriftKEinkUndVermNls().add(getJLabelWertschriftKEinkUndVermSteuerpflichtigWertNls(), constraintsJLabelWertschriftKEinkUndVermSteuerpflichtigWertNls);

			java.awt.GridBagConstraints constraintsTextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst = new java.awt.GridBagConstraints();
			// Exempt-column field of row 2, beside the taxable field at column 4. Only fields in
			// the last column get a 5-pixel right inset.
			constraintsTextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst.gridx = 7; constraintsTextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst.gridy = 2;
			constraintsTextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst.gridwidth = 3;
			constraintsTextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst.weightx = 3.0;
			constraintsTextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst.insets = new java.awt.Insets(0, 5, 5, 5);
			getJPanelWertschriftKEinkUndVermNls().add(getTextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst(), constraintsTextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst);

			java.awt.GridBagConstraints constraintsJLabelWertschriftKEinkUndVermBesteuerbarNls = new java.awt.GridBagConstraints();
			// Taxable header over columns 4 to 6. Its insets match the fields below, so the header
			// lines up with them.
			constraintsJLabelWertschriftKEinkUndVermBesteuerbarNls.gridx = 4; constraintsJLabelWertschriftKEinkUndVermBesteuerbarNls.gridy = 1;
			constraintsJLabelWertschriftKEinkUndVermBesteuerbarNls.gridwidth = 3;
			constraintsJLabelWertschriftKEinkUndVermBesteuerbarNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftKEinkUndVermBesteuerbarNls.weightx = 3.0;
			constraintsJLabelWertschriftKEinkUndVermBesteuerbarNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanelWertschriftKEinkUndVermNls().add(getJLabelWertschriftKEinkUndVermBesteuerbarNls(), constraintsJLabelWertschriftKEinkUndVermBesteuerbarNls);

			java.awt.GridBagConstraints constraintsJLabelWertschriftKEinkUndVermNichtBesteuerbarNls = new java.awt.GridBagConstraints();
			constraintsJLabelWertschriftKEinkUndVermNichtBesteuerbarNls.gridx = 7; constraintsJLabelWertschriftKEinkUndVermNichtBesteuerbarNls.gridy = 1;
			constraintsJLabelWertschriftKEinkUndVermNichtBesteuerbarNls.gridwidth = 3;
			constraintsJLabelWertschriftKEinkUndVermNichtBesteuerbarNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftKEinkUndVermNichtBesteuerbarNls.weightx = 3.0;
			constraintsJLabelWertschriftKEinkUndVermNichtBesteuerbarNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getJPanelWertschriftKEinkUndVermNls().add(getJLabelWertschriftKEinkUndVermNichtBesteuerbarNls(), constraintsJLabelWertschriftKEinkUndVermNichtBesteuerbarNls);

			java.awt.GridBagConstraints constraintsJLabelWertschriftKEinkUndVermUebertragUsaNls = new java.awt.GridBagConstraints();
			// Row 4 caption. Columns 7 to 9 of this row stay empty.
			constraintsJLabelWertschriftKEinkUndVermUebertragUsaNls.gridx = 0; constraintsJLabelWertschriftKEinkUndVermUebertragUsaNls.gridy = 4;
			constraintsJLabelWertschriftKEinkUndVermUebertragUsaNls.gridwidth = 4;
			constraintsJLabelWertschriftKEinkUndVermUebertragUsaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftKEinkUndVermUebertragUsaNls.weightx = 4.0;
			constraintsJLabelWertschriftKEinkUndVermUebertragUsaNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanelWertschriftKEinkUndVermNls().add(getJLabelWertschriftKEinkUndVermUebertragUsaNls(), constraintsJLabelWertschriftKEinkUndVermUebertragUsaNls);

			java.awt.GridBagConstraints constraintsTextFieldLongWertschriftKEinkUndVermBetragMitVst = new java.awt.GridBagConstraints();
			constraintsTextFieldLongWertschriftKEinkUndVermBetragMitVst.gridx = 4; constraintsTextFieldLongWertschriftKEinkUndVermBetragMitVst.gridy = 2;
			constraintsTextFieldLongWertschriftKEinkUndVermBetragMitVst.gridwidth = 3;
			constraintsTextFieldLongWertschriftKEinkUndVermBetragMitVst.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongWertschriftKEinkUndVermBetragMitVst.weightx = 3.0;
			constraintsTextFieldLongWertschriftKEinkUndVermBetragMitVst.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanelWertschriftKEinkUndVermNls().add(getTextFieldLongWertschriftKEinkUndVermBetragMitVst(), constraintsTextFieldLongWertschriftKEinkUndVermBetragMitVst);

			java.awt.GridBagConstraints constraintsTextFieldLongWertschriftKEinkUndVermBetragOhneVst = new java.awt.GridBagConstraints();
			constraintsTextFieldLongWertschriftKEinkUndVermBetragOhneVst.gridx = 4; constraintsTextFieldLongWertschriftKEinkUndVermBetragOhneVst.gridy = 3;
			constraintsTextFieldLongWertschriftKEinkUndVermBetragOhneVst.gridwidth = 3;
			constraintsTextFieldLongWertschriftKEinkUndVermBetragOhneVst.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongWertschriftKEinkUndVermBetragOhneVst.weightx = 3.0;
			constraintsTextFieldLongWertschriftKEinkUndVermBetragOhneVst.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanelWertschriftKEinkUndVermNls().add(getTextFieldLongWertschriftKEinkUndVermBetragOhneVst(), constraintsTextFieldLongWertschriftKEinkUndVermBetragOhneVst);

			java.awt.GridBagConstraints constraintsTextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst = new java.awt.GridBagConstraints();
			constraintsTextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst.gridx = 7; constraintsTextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst.gridy = 3;
			constraintsTextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst.gridwidth = 3;
			constraintsTextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst.weightx = 3.0;
			constraintsTextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst.insets = new java.awt.Insets(0, 5, 5, 5);
			getJPanelWertschriftKEinkUndVermNls().add(getTextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst(), constraintsTextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst);

			java.awt.GridBagConstraints constraintsTextFieldLongWertschriftKEinkUndVermUebertragUsa = new java.awt.GridBagConstraints();
			// Only the taxable column has a field in row 4.
			constraintsTextFieldLongWertschriftKEinkUndVermUebertragUsa.gridx = 4; constraintsTextFieldLongWertschriftKEinkUndVermUebertragUsa.gridy = 4;
			constraintsTextFieldLongWertschriftKEinkUndVermUebertragUsa.gridwidth = 3;
			constraintsTextFieldLongWertschriftKEinkUndVermUebertragUsa.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongWertschriftKEinkUndVermUebertragUsa.weightx = 3.0;
			constraintsTextFieldLongWertschriftKEinkUndVermUebertragUsa.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanelWertschriftKEinkUndVermNls().add(getTextFieldLongWertschriftKEinkUndVermUebertragUsa(), constraintsTextFieldLongWertschriftKEinkUndVermUebertragUsa);

			java.awt.GridBagConstraints constraintsTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert = new java.awt.GridBagConstraints();
			// Row 5 taxable field, with the exempt-column field from column 7 in the same row.
			constraintsTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert.gridx = 4; constraintsTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert.gridy = 5;
			constraintsTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert.gridwidth = 3;
			constraintsTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert.weightx = 3.0;
			constraintsTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanelWertschriftKEinkUndVermNls().add(getTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert(), constraintsTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert);

			java.awt.GridBagConstraints constraintsTextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert = new java.awt.GridBagConstraints();
			constraintsTextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert.gridx = 7; constraintsTextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert.gridy = 5;
			constraintsTextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert.gridwidth = 3;
			constraintsTextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert.weightx = 3.0;
			constraintsTextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert.insets = new java.awt.Insets(0, 5, 5, 5);
			getJPanelWertschriftKEinkUndVermNls().add(getTextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert(), constraintsTextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelWertschriftKEinkUndVermNls;
}
/**
 * Return the JPanelWertschriftKKontoErfassenNls property value.
 * @return JPanel
 */
private JPanel getJPanelWertschriftKKontoErfassenNls() {
	// Account-entry panel: ten filler columns, the account caption over rows 1 and 2, the
	// designation in row 3 and the security number in row 4. The account and number fields occupy
	// only columns 8 and 9 (weight 2.0), a third of the width of the six-column designation field.
	if (ivjJPanelWertschriftKKontoErfassenNls == null) {
		try {
			ivjJPanelWertschriftKKontoErfassenNls = new JPanel();
			ivjJPanelWertschriftKKontoErfassenNls.setName("JPanelWertschriftKKontoErfassenNls");
			ivjJPanelWertschriftKKontoErfassenNls.setBorder(new javax.swing.border.TitledBorder(null, "Saisie d`un titre ou d`un compte"));
			ivjJPanelWertschriftKKontoErfassenNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid111.gridx = 0; constraintsJLabelGrid111.gridy = 0;
			constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid111.weightx = 1.0;
			getJPanelWertschriftKKontoErfassenNls().add(getJLabelGrid111(), constraintsJLabelGrid111);

			java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid211.gridx = 1; constraintsJLabelGrid211.gridy = 0;
			constraintsJLabelGrid211.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid211.weightx = 1.0;
			getJPanelWertschriftKKontoErfassenNls().add(getJLabelGrid211(), constraintsJLabelGrid211);

			java.awt.GridBagConstraints constraintsJLabelGrid311 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid311.gridx = 2; constraintsJLabelGrid311.gridy = 0;
			constraintsJLabelGrid311.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid311.weightx = 1.0;
			getJPanelWertschriftKKontoErfassenNls().add(getJLabelGrid311(), constraintsJLabelGrid311);

			java.awt.GridBagConstraints constraintsJLabelGrid411 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid411.gridx = 3; constraintsJLabelGrid411.gridy = 0;
			constraintsJLabelGrid411.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid411.weightx = 1.0;
			getJPanelWertschriftKKontoErfassenNls().add(getJLabelGrid411(), constraintsJLabelGrid411);

			java.awt.GridBagConstraints constraintsJLabelGrid511 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid511.gridx = 4; constraintsJLabelGrid511.gridy = 0;
			constraintsJLabelGrid511.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid511.weightx = 1.0;
			getJPanelWertschriftKKontoErfassenNls().add(getJLabelGrid511(), constraintsJLabelGrid511);

			java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid611.gridx = 5; constraintsJLabelGrid611.gridy = 0;
			constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid611.weightx = 1.0;
			getJPanelWertschriftKKontoErfassenNls().add(getJLabelGrid611(), constraintsJLabelGrid611);

			java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid711.gridx = 6; constraintsJLabelGrid711.gridy = 0;
			constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid711.weightx = 1.0;
			getJPanelWertschriftKKontoErfassenNls().add(getJLabelGrid711(), constraintsJLabelGrid711);

			java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid811.gridx = 7; constraintsJLabelGrid811.gridy = 0;
			constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid811.weightx = 1.0;
			getJPanelWertschriftKKontoErfassenNls().add(getJLabelGrid811(), constraintsJLabelGrid811);

			java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid911.gridx = 8; constraintsJLabelGrid911.gridy = 0;
			constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid911.weightx = 1.0;
			getJPanelWertschriftKKontoErfassenNls().add(getJLabelGrid911(), constraintsJLabelGrid911);

			java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1011.gridx = 9; constraintsJLabelGrid1011.gridy = 0;
			constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1011.weightx = 1.0;
			getJPanelWertschriftKKontoErfassenNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);

			java.awt.GridBagConstraints constraintsJLabelWertschriftKArtaNls = new java.awt.GridBagConstraints();
			constraintsJLabelWertschriftKArtaNls.gridx = 0; constraintsJLabelWertschriftKArtaNls.gridy = 1;
			constraintsJLabelWertschriftKArtaNls.gridwidth = 4;
			constraintsJLabelWertschriftKArtaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftKArtaNls.weightx = 4.0;
			// No bottom inset here, so the first caption line sits directly on the second line
			// below it.
			constraintsJLabelWertschriftKArtaNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getJPanelWertschriftKKontoErfassenNls().add(getJLabelWertschriftKArtaNls(), constraintsJLabelWertschriftKArtaNls);

			java.awt.GridBagConstraints constraintsJLabelWertschriftKArtbNls = new java.awt.GridBagConstraints();
			constraintsJLabelWertschriftKArtbNls.gridx = 0; constraintsJLabelWertschriftKArtbNls.gridy = 2;
			constraintsJLabelWertschriftKArtbNls.gridwidth = 4;
			constraintsJLabelWertschriftKArtbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftKArtbNls.weightx = 4.0;
			constraintsJLabelWertschriftKArtbNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanelWertschriftKKontoErfassenNls().add(getJLabelWertschriftKArtbNls(), constraintsJLabelWertschriftKArtbNls);

			java.awt.GridBagConstraints constraintsTextFieldStringWertschriftKArt = new java.awt.GridBagConstraints();
			// Spans two rows to face both caption lines. Fill HORIZONTAL keeps the field at its
			// own height instead of stretching it over both rows.
			constraintsTextFieldStringWertschriftKArt.gridx = 8; constraintsTextFieldStringWertschriftKArt.gridy = 1;
			constraintsTextFieldStringWertschriftKArt.gridwidth = 2;
			constraintsTextFieldStringWertschriftKArt.gridheight = 2;
			constraintsTextFieldStringWertschriftKArt.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldStringWertschriftKArt.weightx = 2.0;
			constraintsTextFieldStringWertschriftKArt.insets = new java.awt.Insets(0, 5, 5, 5);
			getJPanelWertschriftKKontoErfassenNls().add(getTextFieldStringWertschriftKArt(), constraintsTextFieldStringWertschriftKArt);

			java.awt.GridBagConstraints constraintsJLabelWertschriftKBezeichnungNls = new java.awt.GridBagConstraints();
			constraintsJLabelWertschriftKBezeichnungNls.gridx = 0; constraintsJLabelWertschriftKBezeichnungNls.gridy = 3;
			constraintsJLabelWertschriftKBezeichnungNls.gridwidth = 4;
			constraintsJLabelWertschriftKBezeichnungNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftKBezeichnungNls.weightx = 4.0;
			constraintsJLabelWertschriftKBezeichnungNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanelWertschriftKKontoErfassenNls().add(getJLabelWertschriftKBezeichnungNls(), constraintsJLabelWertschriftKBezeichnungNls);

			java.awt.GridBagConstraints constraintsTextFieldStringWertschriftKBezeichnung = new java.awt.GridBagConstraints();
			// The designation field runs from column 4 to column 9.
			constraintsTextFieldStringWertschriftKBezeichnung.gridx = 4; constraintsTextFieldStringWertschriftKBezeichnung.gridy = 3;
			constraintsTextFieldStringWertschriftKBezeichnung.gridwidth = 6;
			constraintsTextFieldStringWertschriftKBezeichnung.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringWertschriftKBezeichnung.weightx = 6.0;
			constraintsTextFieldStringWertschriftKBezeichnung.insets = new java.awt.Insets(0, 5, 5, 5);
			getJPanelWertschriftKKontoErfassenNls().add(getTextFieldStringWertschriftKBezeichnung(), constraintsTextFieldStringWertschriftKBezeichnung);

			java.awt.GridBagConstraints constraintsJLabelWertschriftKWertNummerNls = new java.awt.GridBagConstraints();
			constraintsJLabelWertschriftKWertNummerNls.gridx = 0; constraintsJLabelWertschriftKWertNummerNls.gridy = 4;
			constraintsJLabelWertschriftKWertNummerNls.gridwidth = 4;
			constraintsJLabelWertschriftKWertNummerNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftKWertNummerNls.weightx = 4.0;
			constraintsJLabelWertschriftKWertNummerNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanelWertschriftKKontoErfassenNls().add(getJLabelWertschriftKWertNummerNls(), constraintsJLabelWertschriftKWertNummerNls);

			java.awt.GridBagConstraints constraintsTextFieldLongWertschriftKWertNummer = new java.awt.GridBagConstraints();
			// Right-aligned under the account field at columns 8 and 9.
			constraintsTextFieldLongWertschriftKWertNummer.gridx = 8; constraintsTextFieldLongWertschriftKWertNummer.gridy = 4;
			constraintsTextFieldLongWertschriftKWertNummer.gridwidth = 2;
			constraintsTextFieldLongWertschriftKWertNummer.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongWertschriftKWertNummer.weightx = 2.0;
			constraintsTextFieldLongWertschriftKWertNummer.insets = new java.awt.Insets(0, 5, 5, 5);
			getJPanelWertschriftKKontoErfassenNls().add(getTextFieldLongWertschriftKWertNummer(), constraintsTextFieldLongWertschriftKWertNummer);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelWertschriftKKontoErfassenNls;
}
/**
 * Return the JRadioButtonWertschriftKBankAuszugNls property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonWertschriftKBankAuszugNls() {
	// Button for entry from a bank statement; its text matches the bank panel's border title. This
	// class adds no listener to it: the choice reaches the bean only through ButtonGroupLong and
	// connPtoP13.
	if (ivjJRadioButtonWertschriftKBankAuszugNls == null) {
		try {
			ivjJRadioButtonWertschriftKBankAuszugNls = new JRadioButton();
			ivjJRadioButtonWertschriftKBankAuszugNls.setName("JRadioButtonWertschriftKBankAuszugNls");
			ivjJRadioButtonWertschriftKBankAuszugNls.setPreferredSize(new Dimension(0, 20));
			ivjJRadioButtonWertschriftKBankAuszugNls.setText("Selon relevé bancaire");
			ivjJRadioButtonWertschriftKBankAuszugNls.setMinimumSize(new Dimension(0, 0));
			ivjJRadioButtonWertschriftKBankAuszugNls.setMaximumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		
	}
	return ivjJRadioButtonWertschriftKBankAuszugNls;
}
/**
 * Return the JRadioButtonWertschriftKKontoErfassenNls property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonWertschriftKKontoErfassenNls() {
	// Second choice, sized like the first. Which longValue each button stands for is not set in
	// this class.
	if (ivjJRadioButtonWertschriftKKontoErfassenNls == null) {
		try {
			ivjJRadioButtonWertschriftKKontoErfassenNls = new JRadioButton();
			ivjJRadioButtonWertschriftKKontoErfassenNls.setName("JRadioButtonWertschriftKKontoErfassenNls");
			ivjJRadioButtonWertschriftKKontoErfassenNls.setPreferredSize(new Dimension(0, 20));
			ivjJRadioButtonWertschriftKKontoErfassenNls.setText("Saisie d`un titre ou d`un compte");
			ivjJRadioButtonWertschriftKKontoErfassenNls.setMinimumSize(new Dimension(0, 0));
			ivjJRadioButtonWertschriftKKontoErfassenNls.setMaximumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		
	}
	return ivjJRadioButtonWertschriftKKontoErfassenNls;
}
/**
 * Return the TextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst() {
	// Exempt-column field of row 2. It gets sizes and right alignment only, without the validator,
	// filter and entry support that the taxable-column fields receive.
	if (ivjTextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst == null) {
		try {
			ivjTextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst = new TextFieldLong();
			ivjTextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst.setName("TextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst");
			ivjTextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst;
}
/**
 * Return the TextFieldLongWertschriftKEinkUndVermBetragMitVst property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongWertschriftKEinkUndVermBetragMitVst() {
	// Taxable-column field of row 2. It gets a FieldValidatorDouble(2), a TextFieldFilterDouble(2)
	// document and a TextFieldEntrySupportDouble as well as right alignment.
	if (ivjTextFieldLongWertschriftKEinkUndVermBetragMitVst == null) {
		try {
			ivjTextFieldLongWertschriftKEinkUndVermBetragMitVst = new TextFieldLong();
			ivjTextFieldLongWertschriftKEinkUndVermBetragMitVst.setName("TextFieldLongWertschriftKEinkUndVermBetragMitVst");
			ivjTextFieldLongWertschriftKEinkUndVermBetragMitVst.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongWertschriftKEinkUndVermBetragMitVst.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
			ivjTextFieldLongWertschriftKEinkUndVermBetragMitVst.setPreferredSize(new Dimension(0, 20));
			// setDocument replaces the field's document. The field is still empty here, and values
			// arrive only later through the bindings.
			ivjTextFieldLongWertschriftKEinkUndVermBetragMitVst.setDocument(new TextFieldFilterDouble(2));
			ivjTextFieldLongWertschriftKEinkUndVermBetragMitVst.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongWertschriftKEinkUndVermBetragMitVst.setHorizontalAlignment(SwingConstants.RIGHT);
			ivjTextFieldLongWertschriftKEinkUndVermBetragMitVst.setEntrySupport(new TextFieldEntrySupportDouble());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongWertschriftKEinkUndVermBetragMitVst;
}
/**
 * Return the TextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst() {
	// Exempt-column field of row 3, set up like the row-2 exempt field.
	if (ivjTextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst == null) {
		try {
			ivjTextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst = new TextFieldLong();
			ivjTextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst.setName("TextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst");
			ivjTextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst;
}
/**
 * Return the TextFieldLongWertschriftKEinkUndVermBetragOhneVst property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongWertschriftKEinkUndVermBetragOhneVst() {
	// Taxable-column field of row 3, with the same validator, filter and entry support as the
	// row-2 taxable field.
	if (ivjTextFieldLongWertschriftKEinkUndVermBetragOhneVst == null) {
		try {
			ivjTextFieldLongWertschriftKEinkUndVermBetragOhneVst = new TextFieldLong();
			ivjTextFieldLongWertschriftKEinkUndVermBetragOhneVst.setName("TextFieldLongWertschriftKEinkUndVermBetragOhneVst");
			ivjTextFieldLongWertschriftKEinkUndVermBetragOhneVst.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongWertschriftKEinkUndVermBetragOhneVst.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
			ivjTextFieldLongWertschriftKEinkUndVermBetragOhneVst.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongWertschriftKEinkUndVermBetragOhneVst.setDocument(new TextFieldFilterDouble(2));
			ivjTextFieldLongWertschriftKEinkUndVermBetragOhneVst.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongWertschriftKEinkUndVermBetragOhneVst.setHorizontalAlignment(SwingConstants.RIGHT);
			ivjTextFieldLongWertschriftKEinkUndVermBetragOhneVst.setEntrySupport(new TextFieldEntrySupportDouble());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongWertschriftKEinkUndVermBetragOhneVst;
}
/**
 * Return the TextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert() {
	// Exempt-column field of row 5, set up like the other exempt fields.
	if (ivjTextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert == null) {
		try {
			ivjTextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert = new TextFieldLong();
			ivjTextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert.setName("TextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert");
			ivjTextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert;
}
/**
 * Return the TextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert() {
	// Taxable-column field of row 5, with the same validator, filter and entry support as the
	// other taxable fields.
	if (ivjTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert == null) {
		try {
			ivjTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert = new TextFieldLong();
			ivjTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert.setName("TextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert");
			ivjTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
			ivjTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert.setDocument(new TextFieldFilterDouble(2));
			ivjTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert.setHorizontalAlignment(SwingConstants.RIGHT);
			ivjTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert.setEntrySupport(new TextFieldEntrySupportDouble());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert;
}
/**
 * Return the TextFieldLongWertschriftKEinkUndVermUebertragUsa property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongWertschriftKEinkUndVermUebertragUsa() {
	// Single field of row 4, configured like the taxable-column fields.
	if (ivjTextFieldLongWertschriftKEinkUndVermUebertragUsa == null) {
		try {
			ivjTextFieldLongWertschriftKEinkUndVermUebertragUsa = new TextFieldLong();
			ivjTextFieldLongWertschriftKEinkUndVermUebertragUsa.setName("TextFieldLongWertschriftKEinkUndVermUebertragUsa");
			ivjTextFieldLongWertschriftKEinkUndVermUebertragUsa.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongWertschriftKEinkUndVermUebertragUsa.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
			ivjTextFieldLongWertschriftKEinkUndVermUebertragUsa.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongWertschriftKEinkUndVermUebertragUsa.setDocument(new TextFieldFilterDouble(2));
			ivjTextFieldLongWertschriftKEinkUndVermUebertragUsa.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongWertschriftKEinkUndVermUebertragUsa.setHorizontalAlignment(SwingConstants.RIGHT);
			ivjTextFieldLongWertschriftKEinkUndVermUebertragUsa.setEntrySupport(new TextFieldEntrySupportDouble());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongWertschriftKEinkUndVermUebertragUsa;
}
/**
 * Return the TextFieldLongWertschriftKWertNummer property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongWertschriftKWertNummer() {
	// Security number field: validated by FieldValidatorLongBase, with
	// TextFieldEntrySupportValorenNummer and no document filter.
	if (ivjTextFieldLongWertschriftKWertNummer == null) {
		try {
			ivjTextFieldLongWertschriftKWertNummer = new TextFieldLong();
			ivjTextFieldLongWertschriftKWertNummer.setName("TextFieldLongWertschriftKWertNummer");
			ivjTextFieldLongWertschriftKWertNummer.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongWertschriftKWertNummer.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLongBase());
			ivjTextFieldLongWertschriftKWertNummer.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongWertschriftKWertNummer.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongWertschriftKWertNummer.setHorizontalAlignment(SwingConstants.RIGHT);
			ivjTextFieldLongWertschriftKWertNummer.setEntrySupport(new TextFieldEntrySupportValorenNummer());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongWertschriftKWertNummer;
}
/**
 * Return the TextFieldStringWertschriftKArt property value.
 * @return TextFieldString
 */
private TextFieldString getTextFieldStringWertschriftKArt() {
	// Plain string field for the account text, with sizes only.
	if (ivjTextFieldStringWertschriftKArt == null) {
		try {
			ivjTextFieldStringWertschriftKArt = new TextFieldString();
			ivjTextFieldStringWertschriftKArt.setName("TextFieldStringWertschriftKArt");
			ivjTextFieldStringWertschriftKArt.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldStringWertschriftKArt.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldStringWertschriftKArt.setMaximumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringWertschriftKArt;
}
/**
 * Return the TextFieldStringWertschriftKBankAuszugBankAdresse property value.
 * @return TextFieldString
 */
private TextFieldString getTextFieldStringWertschriftKBankAuszugBankAdresse() {
	// Plain string field for the bank address; its stringValue events feed connPtoP5 and
	// concatStrings.
	if (ivjTextFieldStringWertschriftKBankAuszugBankAdresse == null) {
		try {
			ivjTextFieldStringWertschriftKBankAuszugBankAdresse = new TextFieldString();
			ivjTextFieldStringWertschriftKBankAuszugBankAdresse.setName("TextFieldStringWertschriftKBankAuszugBankAdresse");
			ivjTextFieldStringWertschriftKBankAuszugBankAdresse.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldStringWertschriftKBankAuszugBankAdresse.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldStringWertschriftKBankAuszugBankAdresse.setMaximumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringWertschriftKBankAuszugBankAdresse;
}
/**
 * Return the TextFieldStringWertschriftKBankAuszugBankName property value.
 * @return TextFieldString
 */
private TextFieldString getTextFieldStringWertschriftKBankAuszugBankName() {
	// Plain string field for the bank name; its stringValue events feed connPtoP4 and
	// concatStrings.
	if (ivjTextFieldStringWertschriftKBankAuszugBankName == null) {
		try {
			ivjTextFieldStringWertschriftKBankAuszugBankName = new TextFieldString();
			ivjTextFieldStringWertschriftKBankAuszugBankName.setName("TextFieldStringWertschriftKBankAuszugBankName");
			ivjTextFieldStringWertschriftKBankAuszugBankName.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldStringWertschriftKBankAuszugBankName.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldStringWertschriftKBankAuszugBankName.setMaximumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringWertschriftKBankAuszugBankName;
}
/**
 * Return the TextFieldStringWertschriftKBezeichnung property value.
 * @return TextFieldString
 */
private TextFieldString getTextFieldStringWertschriftKBezeichnung() {
	// Plain string field for the designation; its stringValue events feed connPtoP2 and
	// concatStrings.
	if (ivjTextFieldStringWertschriftKBezeichnung == null) {
		try {
			ivjTextFieldStringWertschriftKBezeichnung = new TextFieldString();
			ivjTextFieldStringWertschriftKBezeichnung.setName("TextFieldStringWertschriftKBezeichnung");
			ivjTextFieldStringWertschriftKBezeichnung.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldStringWertschriftKBezeichnung.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldStringWertschriftKBezeichnung.setMaximumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringWertschriftKBezeichnung;
}
/**
 * Return the TitledBorderWertschriftKNls property value.
 * @return JPanel
 */
private JPanel getTitledBorderWertschriftKNls() {
	// Upper part of the form: ten filler columns, the two radio buttons in row 1 with five columns
	// each, then the account-entry panel in row 2 and the bank panel in row 3, each across all ten
	// columns.
	if (ivjTitledBorderWertschriftKNls == null) {
		try {
			ivjTitledBorderWertschriftKNls = new JPanel();
			ivjTitledBorderWertschriftKNls.setName("TitledBorderWertschriftKNls");
			ivjTitledBorderWertschriftKNls.setBorder(new javax.swing.border.TitledBorder(null, "Etat des titres Enfant(s)"));
			ivjTitledBorderWertschriftKNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderWertschriftKNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderWertschriftKNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderWertschriftKNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderWertschriftKNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderWertschriftKNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderWertschriftKNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderWertschriftKNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderWertschriftKNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderWertschriftKNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderWertschriftKNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			java.awt.GridBagConstraints constraintsJRadioButtonWertschriftKBankAuszugNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonWertschriftKBankAuszugNls.gridx = 0; constraintsJRadioButtonWertschriftKBankAuszugNls.gridy = 1;
			// Each radio button spans half of the ten columns with weight 5.0, so the two share
			// the width equally.
			constraintsJRadioButtonWertschriftKBankAuszugNls.gridwidth = 5;
			constraintsJRadioButtonWertschriftKBankAuszugNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonWertschriftKBankAuszugNls.weightx = 5.0;
			constraintsJRadioButtonWertschriftKBankAuszugNls.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderWertschriftKNls().add(getJRadioButtonWertschriftKBankAuszugNls(), constraintsJRadioButtonWertschriftKBankAuszugNls);

			java.awt.GridBagConstraints constraintsJRadioButtonWertschriftKKontoErfassenNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonWertschriftKKontoErfassenNls.gridx = 5; constraintsJRadioButtonWertschriftKKontoErfassenNls.gridy = 1;
			constraintsJRadioButtonWertschriftKKontoErfassenNls.gridwidth = 5;
			constraintsJRadioButtonWertschriftKKontoErfassenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonWertschriftKKontoErfassenNls.weightx = 5.0;
			constraintsJRadioButtonWertschriftKKontoErfassenNls.insets = new java.awt.Insets(5, 5, 5, 5);
			getTitledBorderWertschriftKNls().add(getJRadioButtonWertschriftKKontoErfassenNls(), constraintsJRadioButtonWertschriftKKontoErfassenNls);

			java.awt.GridBagConstraints constraintsJPanelWertschriftKBankAuszugNls = new java.awt.GridBagConstraints();
			// Added before the account-entry panel but shown below it, because gridy 3 is greater
			// than 2.
			constraintsJPanelWertschriftKBankAuszugNls.gridx = 0; constraintsJPanelWertschriftKBankAuszugNls.gridy = 3;
			constraintsJPanelWertschriftKBankAuszugNls.gridwidth = 10;
			constraintsJPanelWertschriftKBankAuszugNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelWertschriftKBankAuszugNls.weightx = 1.0;
			// Both sub-panels have weighty 1.0, so they split any extra height equally.
			constraintsJPanelWertschriftKBankAuszugNls.weighty = 1.0;
			constraintsJPanelWertschriftKBankAuszugNls.insets = new java.awt.Insets(4, 4, 4, 4);
			getTitledBorderWertschriftKNls().add(getJPanelWertschriftKBankAuszugNls(), constraintsJPanelWertschriftKBankAuszugNls);

			java.awt.GridBagConstraints constraintsJPanelWertschriftKKontoErfassenNls = new java.awt.GridBagConstraints();
			constraintsJPanelWertschriftKKontoErfassenNls.gridx = 0; constraintsJPanelWertschriftKKontoErfassenNls.gridy = 2;
			constraintsJPanelWertschriftKKontoErfassenNls.gridwidth = 10;
			constraintsJPanelWertschriftKKontoErfassenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelWertschriftKKontoErfassenNls.weightx = 1.0;
			constraintsJPanelWertschriftKKontoErfassenNls.weighty = 1.0;
			constraintsJPanelWertschriftKKontoErfassenNls.insets = new java.awt.Insets(4, 4, 4, 4);
			getTitledBorderWertschriftKNls().add(getJPanelWertschriftKKontoErfassenNls(), constraintsJPanelWertschriftKKontoErfassenNls);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderWertschriftKNls;
}
/**
 * Return the WertpapierBean property value.
 * @return WertpapierBean
 */
private WertpapierBean getWertpapierBean() {
	// Returns the bound bean, which may be null. propertyChange compares event sources with it, so
	// events from a bean that is no longer bound match nothing.
	return ivjWertpapierBean;
}

/**
 * Returns the current entry of the children's securities collection.
 * @return the current WertpapierBean
 */
public WertpapierBean getWertpapierBeanInstance() {
	// Looks up the current entry on every call, so the result follows whatever entry the
	// collection treats as current. The cast requires the panel's model accessor to be a
	// ModelAccessor.
	return((ModelAccessor)getIModelAccessor()).getWertschriftenAccessor().getWertpapierKColl().getCurrent();
}
/**
 * Exceptions raised while building or syncing the panel are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * initConnections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own register and deregister events; actionPerformed then keeps only
	// those whose source is this panel.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// Every editable field and the button group report to propertyChange, which picks the matching
	// connPtoP method by source and property name.
	getTextFieldStringWertschriftKArt().addPropertyChangeListener(this);
	getTextFieldStringWertschriftKBezeichnung().addPropertyChangeListener(this);
	getTextFieldLongWertschriftKWertNummer().addPropertyChangeListener(this);
	getTextFieldStringWertschriftKBankAuszugBankName().addPropertyChangeListener(this);
	getTextFieldStringWertschriftKBankAuszugBankAdresse().addPropertyChangeListener(this);
	getTextFieldLongWertschriftKEinkUndVermBetragMitVst().addPropertyChangeListener(this);
	getTextFieldLongWertschriftKEinkUndVermBetragOhneVst().addPropertyChangeListener(this);
	getTextFieldLongWertschriftKEinkUndVermUebertragUsa().addPropertyChangeListener(this);
	getTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert().addPropertyChangeListener(this);
	getTextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst().addPropertyChangeListener(this);
	getTextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst().addPropertyChangeListener(this);
	getTextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert().addPropertyChangeListener(this);
	// The group is the only non-field source; its longValue drives connPtoP13SetSource.
	getButtonGroupLong().addPropertyChangeListener(this);

	// Initial bean-to-field pass. ivjWertpapierBean is still null during construction, so each
	// call does nothing until setWertpapierBean repeats the same pass.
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
}
/**
 * initialize
 */
private void initialize() {
	try {
		// Sets a component name; lookups by name would use this string, not the class name.
		setName("SsWertschriftKPanel");
		setLayout(new java.awt.BorderLayout());
		// 500x400 is the starting size, which main copies to its test frame.
		setSize(500, 400);
		// The selection area at NORTH keeps its preferred height, and the income area takes the
		// CENTER.
		add(getTitledBorderWertschriftKNls(), BorderLayout.NORTH);
		add(getJPanelWertschriftKEinkuenfte(), BorderLayout.CENTER);
		// Runs after the layout. Every getter returns its cached instance, so the listeners attach
		// to the components already placed in the panels.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the panel in a frame for testing.
 */
public static void main(String[] args) {
	try {
		javax.swing.JFrame ivjMainPanelFrame;
		ivjMainPanelFrame = new javax.swing.JFrame();

		ch.fendenix.stvge.taxmeev.np.wertschriften.gui.SsWertschriftKindPanel ivjMainPanel;
		// Construction builds only the layout. Nothing in main sends a register event, so no bean
		// is bound and the fields stay empty.
		ivjMainPanel = new ch.fendenix.stvge.taxmeev.np.wertschriften.gui.SsWertschriftKindPanel();

		ivjMainPanelFrame.setContentPane(ivjMainPanel);
		// The frame starts at the panel's 500x400.
		ivjMainPanelFrame.setSize(ivjMainPanel.getSize());
		ivjMainPanelFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the test window ends the JVM.
				System.exit(0);
			}
		});
		ivjMainPanelFrame.show();
		java.awt.Insets insets = ivjMainPanelFrame.getInsets();
		// Frame insets are known only once the window is shown. Adding them keeps the content
		// area, not the whole window, at 500x400. Example: insets of 30 at the top and 5 elsewhere
		// give a 510x435 frame.
		ivjMainPanelFrame.setSize(ivjMainPanelFrame.getWidth() + insets.left + insets.right, ivjMainPanelFrame.getHeight() + insets.top + insets.bottom);
		ivjMainPanelFrame.setVisible(true);
	} catch (Throwable exception) {
		// Any failure while building the test frame is printed instead of being rethrown.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Call when ok pressed
 */
public void okClicked() {
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getWertschriftenSupport().getWertpapierKCollSupport().createEditOk();
}
/**
 * Keeps the input fields and the bean in sync.
 */
public void propertyChange(PropertyChangeEvent evt) {
	// Each test pairs an event source, compared by identity, with a property name. Bean events run
	// a SetTarget (bean to field) and field events run a SetSource (field to bean). One event can
	// match several tests, so the order of the tests decides which step runs first.
	if (evt.getSource() == getWertpapierBean() && (evt.getPropertyName().equals("kontonrNominalwertAnzahl"))) 
		connPtoP1SetTarget();
	// A field edit goes to the bean. The bean's resulting change event comes back here but finds
	// connPtoP1's flag set.
	if (evt.getSource() == getTextFieldStringWertschriftKArt() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP1SetSource();
	if (evt.getSource() == getWertpapierBean() && (evt.getPropertyName().equals("bezeichnung"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == getTextFieldStringWertschriftKBezeichnung() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP2SetSource();
	if (evt.getSource() == getWertpapierBean() && (evt.getPropertyName().equals("wsNummer"))) 
		connPtoP3SetTarget();
	// Long fields report longValue and string fields report stringValue. An event from the same
	// field with another property name matches nothing.
	if (evt.getSource() == getTextFieldLongWertschriftKWertNummer() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP3SetSource();
	if (evt.getSource() == getWertpapierBean() && (evt.getPropertyName().equals("bankName"))) 
		connPtoP4SetTarget();
	// Must stay before the connEtoC3 test further down, so the bean already holds the new name
	// when concatStrings runs.
	if (evt.getSource() == getTextFieldStringWertschriftKBankAuszugBankName() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP4SetSource();	
	if (evt.getSource() == getWertpapierBean() && (evt.getPropertyName().equals("bankAdresse"))) 
		connPtoP5SetTarget();
	// Likewise ahead of connEtoC4, so concatStrings reads the new address.
	if (evt.getSource() == getTextFieldStringWertschriftKBankAuszugBankAdresse() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP5SetSource();	
	if (evt.getSource() == getWertpapierBean() && (evt.getPropertyName().equals("ertrMitVstStpflicht"))) 
		connPtoP6SetTarget();
	if (evt.getSource() == getTextFieldLongWertschriftKEinkUndVermBetragMitVst() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP6SetSource();	
	if (evt.getSource() == getWertpapierBean() && (evt.getPropertyName().equals("ertrOhneVstStpflicht"))) 
		connPtoP7SetTarget();
	if (evt.getSource() == getTextFieldLongWertschriftKEinkUndVermBetragOhneVst() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP7SetSource();	
	if (evt.getSource() == getWertpapierBean() && (evt.getPropertyName().equals("ertrUSA"))) 
		connPtoP8SetTarget();
	if (evt.getSource() == getTextFieldLongWertschriftKEinkUndVermUebertragUsa() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP8SetSource();	
	// Bean events come only from the bound bean; after a deregister its events no longer reach
	// this method.
	if (evt.getSource() == getWertpapierBean() && (evt.getPropertyName().equals("vermoegenStpflicht"))) 
		connPtoP9SetTarget();
	if (evt.getSource() == getTextFieldLongWertschriftKEinkUndVermSteuerpflichtigWert() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP9SetSource();	
	if (evt.getSource() == getWertpapierBean() && (evt.getPropertyName().equals("ertrMitVstStfrei"))) 
		connPtoP10SetTarget();
	if (evt.getSource() == getTextFieldLongWertschriftKEinkUndVermBetragMitErlasseneVst() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP10SetSource();	
	if (evt.getSource() == getWertpapierBean() && (evt.getPropertyName().equals("ertrOhneVstStfrei"))) 
		connPtoP11SetTarget();
	if (evt.getSource() == getTextFieldLongWertschriftKEinkUndVermBetragOhneErlasseneVst() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP11SetSource();	
	if (evt.getSource() == getWertpapierBean() && (evt.getPropertyName().equals("vermoegenStfrei"))) 
		connPtoP12SetTarget();
	if (evt.getSource() == getTextFieldLongWertschriftKEinkUndVermErlasseneSteuerpflichtigWert() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP12SetSource();	
	// erfassenTyp matches twice: first the button group is updated, then connEtoC2 refreshes the
	// enabled fields.
	if (evt.getSource() == getWertpapierBean() && (evt.getPropertyName().equals("erfassenTyp"))) 
		connPtoP13SetTarget();	
	// A radio button change reaches the bean here.
	if (evt.getSource() == getButtonGroupLong() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP13SetSource();						
	// Runs even when the change came from connPtoP13SetSource, because the pair's flag guards only
	// the copy methods, not connEtoC2.
	if (evt.getSource() == getWertpapierBean() && (evt.getPropertyName().equals("erfassenTyp"))) 
		connEtoC2(evt);
	// The three concatStrings triggers come after all the copies, so each reads values already
	// stored in the bean.
	if (evt.getSource() == getTextFieldStringWertschriftKBankAuszugBankName() && (evt.getPropertyName().equals("stringValue"))) 
		connEtoC3(evt);
	if (evt.getSource() == getTextFieldStringWertschriftKBankAuszugBankAdresse() && (evt.getPropertyName().equals("stringValue"))) 
		connEtoC4(evt);
	// The account and number fields have no such trigger; only name, address and designation
	// change the combined text.
	if (evt.getSource() == getTextFieldStringWertschriftKBezeichnung() && (evt.getPropertyName().equals("stringValue"))) 
		connEtoC5(evt);
}
/**
 * Set the WertpapierBean property value.
 * @param newValue The new value for the property.
 * @see #getWertpapierBean
 */
private void setWertpapierBean(WertpapierBean newValue) {
    // Identity check: binding the same bean again does nothing, so the listener is never added
    // twice and no values are recopied.
    if (ivjWertpapierBean != newValue) {
		try {
			// The old bean is kept for the change event fired at the end.
			WertpapierBean oldValue = getWertpapierBean();
			/* Stop listening for events from the current object */
			if (ivjWertpapierBean != null) {
				// Detaches from the old bean first, so its later changes no longer reach the
				// fields.
				ivjWertpapierBean.removePropertyChangeListener(this);
			}
			ivjWertpapierBean = newValue;

			/* Listen for events from the new object */
			if (ivjWertpapierBean != null) {
				// Attached before the copy pass below. For null both the attach and the copies are
				// skipped.
				ivjWertpapierBean.addPropertyChangeListener(this);
			}	
			// Full bean-to-field pass in pair order P1 to P13. With null every call returns at its
			// null check, and the fields keep their old text.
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
			// The pass ends with the button group, whose buttons connEtoM4 and connEtoM5 have
			// already added on register.
			connPtoP13SetTarget();								
			// Notifies this panel's own property listeners under the name wertpapierBeanInstance,
			// with the previous and the new bean.
			firePropertyChange("wertpapierBeanInstance", oldValue, newValue);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
