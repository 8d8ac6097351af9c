/*
 * Builds a Swing form for one entry of a collection of self-employment records and keeps its nine
 * input fields and that entry's bean in step in both directions. A register event from this panel
 * binds the collection's current bean, moves focus to the company-name field and gives the
 * closing-date validator the tax year from configuration; a deregister event unbinds the bean
 * again. Every field and the bound bean report their changes to the single propertyChange method,
 * which routes each event by source and property name to a pair of copy methods, one per
 * direction, each guarded by its own flag against echo loops. Edits to number, street, postcode or
 * place also rebuild two combined strings on the bean's implementation object, while the OK and
 * Cancel handlers pass control to the collection's support object.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterMonthDay;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorMonthDay;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMImpl;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportGemeindenGEKantoneLaender;
import ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorGemeindenGEKantoneLaender;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

/* Diese Klasse unterstützt Einkommen-Selbstständig-M */
public class UgSelbstaendigMPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Ten empty labels of size zero that occupy row 0 of the grid, one per column 0 to 9, each
	 * with weightx 1.0. They add nothing visible; they only give the grid ten equally weighted
	 * columns, which the real rows below then span with gridwidth values.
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
	 * The Branche caption is split over two labels, the "a" half in row 6 and the "b" half in row
	 * 7, beside one Branche text field that spans both rows.
	 */
	private JLabel ivjJLabelSelbststaendigMBranchebNls = null;
	private JLabel ivjJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls = null;
	private JLabel ivjJLabelSelbststaendigMSelbststaendigBrancheaNls = null;
	/**
	 * Closing-date field holding a long; it shares the panel's month-day validator, uses a
	 * month-day document and is kept in step with the bean through the connPtoP1 pair.
	 */
	private TextFieldLong ivjTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum = null;
	private TextFieldLong ivjTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte = null;
	private TextFieldString ivjTextFieldStringSelbststaendigMSelbststaendigFirma = null;
	private JPanel ivjTitledBorderSelbststaendigMSelbststaendigNls = null;
	/**
	 * Each Aligning flag belongs to one connPtoP pair and is true only while that pair is copying.
	 * The opposite direction tests it and returns at once, so a setter that fires a change event
	 * back into propertyChange does not copy the value back again. Numbers 1 to 9 stand for
	 * closing date, address, employee count, branche, company, municipality, number, place and
	 * postcode.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	/**
	 * The bean currently bound to the form, or null when none is bound. Only setSelbstaendigMBean
	 * assigns it, so the panel's listener registration on the bean changes together with this
	 * field.
	 */
	private SelbstaendigMBean ivjSelbstaendigMBean = null;
	/**
	 * Municipality field; it holds a long, unlike the other address parts, and is kept in step
	 * through the connPtoP6 pair.
	 */
	private TextFieldLong ivjTextFieldLongSelbststaendigMOrtGemeinde = null;
	private boolean ivjConnPtoP6Aligning = false;
	private JLabel ivjJLabelSelbststaendigMSelbststaendigAdresseNls = null;
	private JLabel ivjJLabelSelbststaendigMSelbststaendigGemeindeCodeNls = null;
	private JLabel ivjJLabelSelbststaendigMSelbststaendigOrtNls = null;
	private JLabel ivjJLabelSelbststaendigMSelbststaendigPLZOrtNls = null;
	private TextFieldString ivjTextFieldStringSelbststaendigMSelbststaendigAdresse = null;
	private TextFieldString ivjTextFieldStringSelbststaendigMSelbststaendigOrt = null;
	private TextFieldString ivjTextFieldStringSelbststaendigMSelbststaendigPlz = null;
	private JLabel ivjJLabelSelbststaendigMSelbststaendigFirmaNls = null;
	private boolean ivjConnPtoP7Aligning = false;
	private JLabel ivjJLabelSelbststaendigMSelbststaendigAbschlussdatumNls = null;
	private TextFieldString ivjTextFieldStringSelbststaendigMSelbststaendigNummer = null;
	/**
	 * Created lazily by getFieldValidatorMonthDay and shared with the closing-date field.
	 * setFieldValidatorMonthDay reads this field directly rather than through the getter, so the
	 * closing-date field must have been built first.
	 */
	private FieldValidatorMonthDay fieldValidatorMonthDay;
	private TextFieldString ivjTextFieldStringSelbststaendigMSelbststaendigBranche = null;
	private boolean ivjConnPtoP4Aligning = false;
/**
 * UgSelbstaendigMPanel constructor.
 */
public UgSelbstaendigMPanel() {
	// Only this constructor builds the form and wires the listeners. The other three constructors
	// just pass layout and buffering to MainPanel, so after them the panel has no grid and no
	// listeners, and the fields exist only once one of their getters is called.
	super();
	initialize();
}
/**
 * UgSelbstaendigMPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public UgSelbstaendigMPanel(LayoutManager layout) {
	// No initialize call: the panel built here stays empty until the caller adds content.
	super(layout);
}
/**
 * UgSelbstaendigMPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgSelbstaendigMPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * UgSelbstaendigMPanel constructor.
 * @param isDoubleBuffered boolean
 */
public UgSelbstaendigMPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Events werden an MainPanel weitergegeben
 * @see "MainPanel"
 */
public void actionPerformed(DeregisterEvent e) {
	// MainPanel handles the event first. The local reaction follows only when this panel is itself
	// the source, so deregister events for other panels leave the binding alone.
	super.actionPerformed(e);

	// Unbinding removes this panel from the old bean's listeners and leaves the fields as they
	// are.
	if (e.getSource() == this)
		connEtoM2();
}
/**
 * Events werden an MainPanel weitergegeben
 * @see "MainPanel"
 */
public void actionPerformed(RegisterEvent e) {
	// MainPanel sees the event first; the three local steps below run only for events whose source
	// is this panel.
	super.actionPerformed(e);

	// Order matters: connEtoM1 binds the current bean and fills every field, then connEtoM3 moves
	// focus to the company field, then connEtoM4 gives the date validator the tax year. All three
	// tests check the same condition, so for a matching event all three run in that sequence.
	if (e.getSource() == this)
		connEtoM1();
	if (e.getSource() == this)
		connEtoM3();
	if (e.getSource() == this)
		connEtoM4();
}
/**
 * Hier wird der Cancel Button Listener.
 */
public void cancelClicked() {
  // Casts the accessor inherited from MainPanel to this module's ModelAccessor; if a different
  // accessor type were installed, the cast would throw ClassCastException.
  ModelAccessor modelAccessor = (ModelAccessor)getIModelAccessor();
	// Delegates to the collection support's createEditCancel. This panel does not touch its own
	// fields or its bound bean here.
	modelAccessor.getTaxSupport().getEinkommenselbstaendigSupport().getSelbstaendigMCollSupport().createEditCancel();	
}
/**
 * Wandelt _nummer und _adresse in _strasseNummer sowie _plz und _ort in _plzOrt um
 */
public void concatStrings() {
  // Reads from the collection's current entry, not from the bound field ivjSelbstaendigMBean. The
  // two are the same object as long as the current entry has not changed since the last register
  // event, because connEtoM1 binds exactly this instance.
  SelbstaendigMBean selbstaendigM = getSelbstaendigMBeanInstance();
  // The combined values are written to the implementation object behind the bean, while the four
  // parts are read through the bean's getters.
  SelbstaendigMImpl selbstaendigMImpl = selbstaendigM.getSelbstaendigMImpl();
  // Number comes first, separated by one space: number "12" and address "Rue du Lac" give "12 Rue
  // du Lac". An empty number yields the address alone, so no leading space appears. An empty
  // address with a number gives "12 " with a trailing space, because only the number's length is
  // tested.
  if (selbstaendigM.getNummer().getValue().length() > 0)
    selbstaendigMImpl.setStrasseNummer(new StringValue(selbstaendigM.getNummer().getValue() + " " + selbstaendigM.getAdresse().getValue()));
  else selbstaendigMImpl.setStrasseNummer(new StringValue(selbstaendigM.getAdresse().getValue()));
  // Same rule for postcode and place: "1204" and "Genève" give "1204 Genève". An empty postcode
  // gives just the place; only the postcode's length decides whether the space is added.
  if (selbstaendigM.getPlz().getValue().length() > 0)
    selbstaendigMImpl.setPlzOrt(new StringValue(selbstaendigM.getPlz().getValue() + " " + selbstaendigM.getOrt().getValue()));
  else selbstaendigMImpl.setPlzOrt(new StringValue(selbstaendigM.getOrt().getValue()));

}
/**
 * Nummer geändert: zusammengesetzte Felder neu berechnen
 */
private void connEtoC1(PropertyChangeEvent evt) {
	// Runs after connPtoP7SetSource within the same propertyChange call, so the bean already holds
	// the new number when concatStrings reads it. Any Throwable from concatStrings goes to
	// handleException and does not reach the event source.
	try {
    this.concatStrings();
	} catch (Throwable ivjExc) {
	  handleException(ivjExc);
	}
}
/**
 * Adresse geändert: zusammengesetzte Felder neu berechnen
 */
private void connEtoC2(PropertyChangeEvent evt) {
	// Triggered by the address field's stringValue event. propertyChange has already copied the
	// new address into the bean through connPtoP2SetSource, which concatStrings relies on, since
	// it reads the bean and not the field.
	try {
    this.concatStrings();
	} catch (Throwable ivjExc) {
	  handleException(ivjExc);
	}
}
/**
 * PLZ geändert: zusammengesetzte Felder neu berechnen
 */
private void connEtoC3(PropertyChangeEvent evt) {
	// Triggered by the postcode field. connPtoP9SetSource runs earlier in the same propertyChange
	// call, so the combined postcode-and-place string is built from the new postcode.
	try {
    this.concatStrings();
	} catch (Throwable ivjExc) {
	  handleException(ivjExc);
	}
}
/**
 * Ort geändert: zusammengesetzte Felder neu berechnen
 */
private void connEtoC4(PropertyChangeEvent evt) {
	// Triggered by the place field. connPtoP8SetSource runs earlier in propertyChange, so
	// concatStrings sees the new place when it rebuilds the combined postcode-and-place string.
	try {
    this.concatStrings();
	} catch (Throwable ivjExc) {
	  handleException(ivjExc);
	}
}
/**
 * Bindet die aktuelle Bean an das Panel
 */
private void connEtoM1() {
	try {
		// Takes the collection's current entry. setSelbstaendigMBean ignores it when it is already
		// bound; otherwise it moves the panel's listener to it and refreshes all nine fields.
		this.setSelbstaendigMBean(getSelbstaendigMBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Löst die Bean vom Panel
 */
private void connEtoM2() {
	try {
		// Passing null removes the panel from the old bean's listeners. The SetTarget calls in
		// setSelbstaendigMBean then find no bean and copy nothing, so the fields keep showing
		// their last values.
		this.setSelbstaendigMBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Setzt den Fokus auf das Firma-Feld
 */
private void connEtoM3() {
	try {
		// Focus goes to the company-name field, the first input of the form in grid row 1.
		this.getTextFieldStringSelbststaendigMSelbststaendigFirma().requestFocus();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Setzt das Steuerjahr im Datumsvalidator
 */
private void connEtoM4() {
	try {
		// Must run after the closing-date field has been created, because only its getter creates
		// the validator that setFieldValidatorMonthDay updates. With the no-argument constructor,
		// initialize has done that before any register event can arrive.
		this.setFieldValidatorMonthDay();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Abschlussdatum: Textfeld -> Bean
 */
private void connPtoP1SetSource() {
	// Copies the closing-date field's long value into the bean. Setting the flag first blocks
	// connPtoP1SetTarget, which would otherwise run when the bean reports "abschlussdatum" and
	// write the same value back into the field. Without a bound bean nothing is copied, but the
	// flag is still set and cleared.
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((getSelbstaendigMBean() != null)){
				this.getSelbstaendigMBean().setAbschlussdatum(this.getTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum().getLongValue());
			}

			// Reset on the normal path. The catch below resets it too, so a single failed copy
			// does not leave this pair blocked.
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Without this reset a single exception would leave the flag true, and both directions of
		// the closing-date pair would then return without copying from then on.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Abschlussdatum: Bean -> Textfeld
 */
private void connPtoP1SetTarget() {
	// Copies the bean's closing date into the field. The flag stops the field's resulting
	// "longValue" event from being copied back into the bean through connPtoP1SetSource.
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((getSelbstaendigMBean() != null)){
				this.getTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum().setLongValue(this.getSelbstaendigMBean().getAbschlussdatum());
			}

			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Adresse: Textfeld -> Bean
 */
private void connPtoP2SetSource() {
	// Copies the address text into the bean. In propertyChange this runs before connEtoC2 for the
	// same event, so the combined street-and-number string is rebuilt from the new address.
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getSelbstaendigMBean() != null)){
				this.getSelbstaendigMBean().setAdresse(this.getTextFieldStringSelbststaendigMSelbststaendigAdresse().getStringValue());
			}

			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Adresse: Bean -> Textfeld
 */
private void connPtoP2SetTarget() {
	// Copies the bean's address into the text field. It runs on an "adresse" event from the bean
	// and on every rebind in setSelbstaendigMBean; the flag keeps the field's resulting event from
	// returning to the bean.
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getSelbstaendigMBean() != null)){
				this.getTextFieldStringSelbststaendigMSelbststaendigAdresse().setStringValue(this.getSelbstaendigMBean().getAdresse());
			}

			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Anzahl Angestellte: Textfeld -> Bean
 */
private void connPtoP3SetSource() {
	// Copies the employee count as a long into the bean. This panel sets no validator or document
	// filter on this field, only right alignment.
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getSelbstaendigMBean() != null)){
				this.getSelbstaendigMBean().setAnzahlAngestellte(this.getTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte().getLongValue());
			}

			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Anzahl Angestellte: Bean -> Textfeld
 */
private void connPtoP3SetTarget() {
	// Shows the bean's employee count in the field; it runs on an "anzahlAngestellte" event from
	// the bean and on every rebind.
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getSelbstaendigMBean() != null)){
				this.getTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte().setLongValue(this.getSelbstaendigMBean().getAnzahlAngestellte());
			}

			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Branche: Textfeld -> Bean
 */
private void connPtoP4SetSource() {
	// Copies the Branche text into the bean. Its field event is the last branch tested in
	// propertyChange, after the combined-string updates, but it does not affect those strings.
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((getSelbstaendigMBean() != null)){
				this.getSelbstaendigMBean().setBranche(this.getTextFieldStringSelbststaendigMSelbststaendigBranche().getStringValue());
			}

			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Branche: Bean -> Textfeld
 */
private void connPtoP4SetTarget() {
	// Shows the bean's Branche value in the two-row text field; it runs on a "branche" event from
	// the bean and on every rebind.
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((getSelbstaendigMBean() != null)){
				this.getTextFieldStringSelbststaendigMSelbststaendigBranche().setStringValue(this.getSelbstaendigMBean().getBranche());
			}

			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Firma: Textfeld -> Bean
 */
private void connPtoP5SetSource() {
	// Copies the company name into the bean. This is the field that receives focus after a
	// register event.
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if ((getSelbstaendigMBean() != null)){
				this.getSelbstaendigMBean().setFirma(this.getTextFieldStringSelbststaendigMSelbststaendigFirma().getStringValue());
			}

			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Firma: Bean -> Textfeld
 */
private void connPtoP5SetTarget() {
	// Shows the bean's company name; it runs on a "firma" event from the bean and on every rebind.
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if ((getSelbstaendigMBean() != null)){
				this.getTextFieldStringSelbststaendigMSelbststaendigFirma().setStringValue(this.getSelbstaendigMBean().getFirma());
			}

			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Gemeinde: Textfeld -> Bean
 */
private void connPtoP6SetSource() {
	// Copies the municipality as a long into the bean. The field's document is a
	// TextFieldFilterString, so the move from typed text to long is left to TextFieldLong together
	// with its entry support and validator.
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if ((getSelbstaendigMBean() != null)){
				this.getSelbstaendigMBean().setGemeinde(this.getTextFieldLongSelbststaendigMOrtGemeinde().getLongValue());
			}

			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Gemeinde: Bean -> Textfeld
 */
private void connPtoP6SetTarget() {
	// Shows the bean's municipality value in the field through setLongValue; it runs on a
	// "gemeinde" event and on every rebind.
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if ((getSelbstaendigMBean() != null)){
				this.getTextFieldLongSelbststaendigMOrtGemeinde().setLongValue(this.getSelbstaendigMBean().getGemeinde());
			}

			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Nummer: Textfeld -> Bean
 */
private void connPtoP7SetSource() {
	// Copies the house number into the bean. The same stringValue event then triggers connEtoC1,
	// which depends on this copy having happened first.
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if ((getSelbstaendigMBean() != null)){
				this.getSelbstaendigMBean().setNummer(this.getTextFieldStringSelbststaendigMSelbststaendigNummer().getStringValue());
			}

			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Nummer: Bean -> Textfeld
 */
private void connPtoP7SetTarget() {
	// Shows the bean's number in the field. The resulting field event is stopped by the flag for
	// the copy back; it can still reach connEtoC1, because that branch in propertyChange has no
	// flag.
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if ((getSelbstaendigMBean() != null)){
				this.getTextFieldStringSelbststaendigMSelbststaendigNummer().setStringValue(this.getSelbstaendigMBean().getNummer());
			}

			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Ort: Textfeld -> Bean
 */
private void connPtoP8SetSource() {
	// Copies the place into the bean, ahead of connEtoC4 for the same event, so the combined
	// postcode-and-place string uses the new place.
	try {
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if ((getSelbstaendigMBean() != null)){
				this.getSelbstaendigMBean().setOrt(this.getTextFieldStringSelbststaendigMSelbststaendigOrt().getStringValue());
			}

			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Ort: Bean -> Textfeld
 */
private void connPtoP8SetTarget() {
	// Shows the bean's place in the field; it runs on an "ort" event from the bean and on every
	// rebind.
	try {
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if ((getSelbstaendigMBean() != null)){
				this.getTextFieldStringSelbststaendigMSelbststaendigOrt().setStringValue(this.getSelbstaendigMBean().getOrt());
			}

			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * PLZ: Textfeld -> Bean
 */
private void connPtoP9SetSource() {
	// Copies the postcode into the bean, ahead of connEtoC3 for the same event, so the combined
	// string is rebuilt with the new postcode.
	try {
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if ((getSelbstaendigMBean() != null)){
				this.getSelbstaendigMBean().setPlz(this.getTextFieldStringSelbststaendigMSelbststaendigPlz().getStringValue());
			}

			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * PLZ: Bean -> Textfeld
 */
private void connPtoP9SetTarget() {
	// Shows the bean's postcode in the field; it runs on a "plz" event from the bean and on every
	// rebind.
	try {
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if ((getSelbstaendigMBean() != null)){
				this.getTextFieldStringSelbststaendigMSelbststaendigPlz().setStringValue(this.getSelbstaendigMBean().getPlz());
			}

			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the FieldValidatorMonthDay property value.
 * @return FieldValidatorMonthDay
 */
public FieldValidatorMonthDay getFieldValidatorMonthDay() {
	// Created once and then reused, so the closing-date field and setFieldValidatorMonthDay work
	// on the same instance and the tax year set later reaches that field's checks.
	if (fieldValidatorMonthDay == null) {
		fieldValidatorMonthDay = new FieldValidatorMonthDay();
	}
	return fieldValidatorMonthDay;
}
/**
 * Return the JLabelGrid1 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid1() {
	// Empty filler of size zero. It gives column 0 its weight in row 0 and is never filled with
	// text.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setText("");
			// Zero maximum, preferred and minimum sizes keep the filler row from adding height or
			// width of its own; the column widths then come from the weights.
			ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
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
	// Filler for the last grid column, 9; with it the grid has ten columns, each of weight 1.0.
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new javax.swing.JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10;
}
/**
 * Return the JLabelGrid2 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid2() {
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new javax.swing.JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2;
}
/**
 * Return the JLabelGrid3 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid3() {
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new javax.swing.JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3;
}
/**
 * Return the JLabelGrid4 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid4() {
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new javax.swing.JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4;
}
/**
 * Return the JLabelGrid5 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid5() {
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new javax.swing.JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5;
}
/**
 * Return the JLabelGrid6 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid6() {
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new javax.swing.JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6;
}
/**
 * Return the JLabelGrid7 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid7() {
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new javax.swing.JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7;
}
/**
 * Return the JLabelGrid8 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid8() {
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new javax.swing.JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8;
}
/**
 * Return the JLabelGrid9 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid9() {
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new javax.swing.JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}
/**
 * Return the JLabelSelbststaendigMBranchebNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbststaendigMBranchebNls() {
	// Second half of the Branche caption, placed in row 7 under the first half in row 6.
	if (ivjJLabelSelbststaendigMBranchebNls == null) {
		try {
			ivjJLabelSelbststaendigMBranchebNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigMBranchebNls.setName("JLabelSelbststaendigMBranchebNls");
			// Preferred height 15 here and for the first half, against 20 for the other captions;
			// both halves stand beside the same two-row text field.
			ivjJLabelSelbststaendigMBranchebNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSelbststaendigMBranchebNls.setText("l`entreprise");
			ivjJLabelSelbststaendigMBranchebNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigMBranchebNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigMBranchebNls;
}
/**
 * Return the JLabelSelbststaendigMSelbststaendigAbschlussdatumNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigMSelbststaendigAbschlussdatumNls() {
	// Caption for the closing-date row; it spans eight columns, leaving two for the field.
	if (ivjJLabelSelbststaendigMSelbststaendigAbschlussdatumNls == null) {
		try {
			ivjJLabelSelbststaendigMSelbststaendigAbschlussdatumNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigMSelbststaendigAbschlussdatumNls.setName("JLabelSelbststaendigMSelbststaendigAbschlussdatumNls");
			ivjJLabelSelbststaendigMSelbststaendigAbschlussdatumNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// The caption asks for day and month, matching the month-day document and validator on
			// the field it labels.
			ivjJLabelSelbststaendigMSelbststaendigAbschlussdatumNls.setText("Date du bouclement des comptes (JJ.MM)");
			ivjJLabelSelbststaendigMSelbststaendigAbschlussdatumNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigMSelbststaendigAbschlussdatumNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigMSelbststaendigAbschlussdatumNls;
}
/**
 * Return the JLabelSelbststaendigMSelbststaendigAdresseNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbststaendigMSelbststaendigAdresseNls() {
	if (ivjJLabelSelbststaendigMSelbststaendigAdresseNls == null) {
		try {
			ivjJLabelSelbststaendigMSelbststaendigAdresseNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigMSelbststaendigAdresseNls.setName("JLabelSelbststaendigMSelbststaendigAdresseNls");
			ivjJLabelSelbststaendigMSelbststaendigAdresseNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigMSelbststaendigAdresseNls.setText("Adresse");
			ivjJLabelSelbststaendigMSelbststaendigAdresseNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigMSelbststaendigAdresseNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigMSelbststaendigAdresseNls;
}
/**
 * Return the JLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls() {
	// Caption for the employee-count row; like the closing date it spans eight columns.
	if (ivjJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls == null) {
		try {
			ivjJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls.setName("JLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls");
			ivjJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls.setText("Nombre d`employés");
			ivjJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls;
}
/**
 * Return the JLabelSelbststaendigMSelbststaendigBrancheaNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbststaendigMSelbststaendigBrancheaNls() {
	if (ivjJLabelSelbststaendigMSelbststaendigBrancheaNls == null) {
		try {
			ivjJLabelSelbststaendigMSelbststaendigBrancheaNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigMSelbststaendigBrancheaNls.setName("JLabelSelbststaendigMSelbststaendigBrancheaNls");
			ivjJLabelSelbststaendigMSelbststaendigBrancheaNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSelbststaendigMSelbststaendigBrancheaNls.setText("Branche d`activité exacte de");
			ivjJLabelSelbststaendigMSelbststaendigBrancheaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigMSelbststaendigBrancheaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigMSelbststaendigBrancheaNls;
}
/**
 * Return the JLabelSelbststaendigMSelbststaendigFirmaNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbststaendigMSelbststaendigFirmaNls() {
	// Caption of the company row; it has no top inset because it opens the form directly below the
	// filler row.
	if (ivjJLabelSelbststaendigMSelbststaendigFirmaNls == null) {
		try {
			ivjJLabelSelbststaendigMSelbststaendigFirmaNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigMSelbststaendigFirmaNls.setName("JLabelSelbststaendigMSelbststaendigFirmaNls");
			ivjJLabelSelbststaendigMSelbststaendigFirmaNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigMSelbststaendigFirmaNls.setText("Nom/Raison sociale");
			ivjJLabelSelbststaendigMSelbststaendigFirmaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigMSelbststaendigFirmaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigMSelbststaendigFirmaNls;
}
/**
 * Return the JLabelSelbststaendigMSelbststaendigGemeindeCodeNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbststaendigMSelbststaendigGemeindeCodeNls() {
	if (ivjJLabelSelbststaendigMSelbststaendigGemeindeCodeNls == null) {
		try {
			ivjJLabelSelbststaendigMSelbststaendigGemeindeCodeNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigMSelbststaendigGemeindeCodeNls.setName("JLabelSelbststaendigMSelbststaendigGemeindeCodeNls");
			ivjJLabelSelbststaendigMSelbststaendigGemeindeCodeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigMSelbststaendigGemeindeCodeNls.setText("Commune");
			ivjJLabelSelbststaendigMSelbststaendigGemeindeCodeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigMSelbststaendigGemeindeCodeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigMSelbststaendigGemeindeCodeNls;
}
/**
 * Return the JLabelSelbststaendigMSelbststaendigOrtNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbststaendigMSelbststaendigOrtNls() {
	// Heading over the address rows; it spans all ten columns and has no field beside it.
	if (ivjJLabelSelbststaendigMSelbststaendigOrtNls == null) {
		try {
			ivjJLabelSelbststaendigMSelbststaendigOrtNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigMSelbststaendigOrtNls.setName("JLabelSelbststaendigMSelbststaendigOrtNls");
			ivjJLabelSelbststaendigMSelbststaendigOrtNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigMSelbststaendigOrtNls.setText("Lieu de travail");
			ivjJLabelSelbststaendigMSelbststaendigOrtNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigMSelbststaendigOrtNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigMSelbststaendigOrtNls;
}
/**
 * Return the JLabelSelbststaendigMSelbststaendigPLZOrtNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbststaendigMSelbststaendigPLZOrtNls() {
	if (ivjJLabelSelbststaendigMSelbststaendigPLZOrtNls == null) {
		try {
			ivjJLabelSelbststaendigMSelbststaendigPLZOrtNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigMSelbststaendigPLZOrtNls.setName("JLabelSelbststaendigMSelbststaendigPLZOrtNls");
			ivjJLabelSelbststaendigMSelbststaendigPLZOrtNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigMSelbststaendigPLZOrtNls.setText("NPA / Lieu");
			ivjJLabelSelbststaendigMSelbststaendigPLZOrtNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigMSelbststaendigPLZOrtNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigMSelbststaendigPLZOrtNls;
}
/**
 * Liefert die an das Panel gebundene Bean.
 * @return SelbstaendigMBean
 */
private SelbstaendigMBean getSelbstaendigMBean() {
	return ivjSelbstaendigMBean;
}
/**
 * Liefert die aktuelle Bean aus der Collection des Modells.
 * @return SelbstaendigMBean
 */
public SelbstaendigMBean getSelbstaendigMBeanInstance() {
  // Casts MainPanel's accessor to this module's type and returns the collection's current entry.
  // This may differ from the bound bean if the current entry changed after the last register
  // event.
  ModelAccessor modelAccessor = (ModelAccessor)getIModelAccessor();
  return modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getCurrent();
}
/**
 * Return the TextFieldLongSelbststaendigMOrtGemeinde property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongSelbststaendigMOrtGemeinde() {
	if (ivjTextFieldLongSelbststaendigMOrtGemeinde == null) {
		try {
			// Municipality field: a TextFieldLong with a string document, its own validator and
			// its own entry-support object.
			ivjTextFieldLongSelbststaendigMOrtGemeinde = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSelbststaendigMOrtGemeinde.setName("TextFieldLongSelbststaendigMOrtGemeinde");
			ivjTextFieldLongSelbststaendigMOrtGemeinde.setMaximumSize(new java.awt.Dimension(0, 0));
			// New validator and entry-support instances for this field alone, unlike the month-day
			// validator, which is shared through the panel.
			ivjTextFieldLongSelbststaendigMOrtGemeinde.setFieldValidator( new FieldValidatorGemeindenGEKantoneLaender());
			ivjTextFieldLongSelbststaendigMOrtGemeinde.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSelbststaendigMOrtGemeinde.setDocument(new TextFieldFilterString());
			ivjTextFieldLongSelbststaendigMOrtGemeinde.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSelbststaendigMOrtGemeinde.setEntrySupport(new TextFieldEntrySupportGemeindenGEKantoneLaender());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigMOrtGemeinde;
}
/**
 * Return the TextFieldLongSelbststaendigMSelbststaendigAbschlussdatum property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum() {
	if (ivjTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum == null) {
		try {
			ivjTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.setName("TextFieldLongSelbststaendigMSelbststaendigAbschlussdatum");
			ivjTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.setMaximumSize(new java.awt.Dimension(0, 0));
			// Uses the panel's shared validator, so the tax year passed in
			// setFieldValidatorMonthDay applies to this field's checks.
			ivjTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.setFieldValidator(getFieldValidatorMonthDay());
			ivjTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.setPreferredSize(new java.awt.Dimension(0, 20));
			// The document is replaced by a month-day filter, which governs the text this field
			// accepts; the number behind it is exchanged through getLongValue and setLongValue.
			ivjTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.setDocument(new TextFieldFilterMonthDay());
			ivjTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum;
}
/**
 * Return the TextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte() {
	if (ivjTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte == null) {
		try {
			ivjTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.setName("TextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte");
			ivjTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.setMaximumSize(new java.awt.Dimension(0, 0));
			// Right alignment for the number; this field gets neither a validator nor a special
			// document from this panel.
			ivjTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte;
}
/**
 * Return the TextFieldStringSelbststaendigMSelbststaendigAdresse property value.
 * @return TextFieldString
 */
private TextFieldString getTextFieldStringSelbststaendigMSelbststaendigAdresse() {
	if (ivjTextFieldStringSelbststaendigMSelbststaendigAdresse == null) {
		try {
			ivjTextFieldStringSelbststaendigMSelbststaendigAdresse = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigMSelbststaendigAdresse.setName("TextFieldStringSelbststaendigMSelbststaendigAdresse");
			ivjTextFieldStringSelbststaendigMSelbststaendigAdresse.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringSelbststaendigMSelbststaendigAdresse.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringSelbststaendigMSelbststaendigAdresse.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigMSelbststaendigAdresse;
}
/**
 * Return the TextFieldStringSelbststaendigMSelbststaendigBranche property value.
 * @return TextFieldString
 */
private TextFieldString getTextFieldStringSelbststaendigMSelbststaendigBranche() {
	if (ivjTextFieldStringSelbststaendigMSelbststaendigBranche == null) {
		try {
			ivjTextFieldStringSelbststaendigMSelbststaendigBranche = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigMSelbststaendigBranche.setName("TextFieldStringSelbststaendigMSelbststaendigBranche");
			ivjTextFieldStringSelbststaendigMSelbststaendigBranche.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringSelbststaendigMSelbststaendigBranche.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringSelbststaendigMSelbststaendigBranche.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigMSelbststaendigBranche;
}
/**
 * Return the TextFieldStringSelbststaendigMSelbststaendigFirma property value.
 * @return TextFieldString
 */
private TextFieldString getTextFieldStringSelbststaendigMSelbststaendigFirma() {
	if (ivjTextFieldStringSelbststaendigMSelbststaendigFirma == null) {
		try {
			ivjTextFieldStringSelbststaendigMSelbststaendigFirma = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigMSelbststaendigFirma.setName("TextFieldStringSelbststaendigMSelbststaendigFirma");
			ivjTextFieldStringSelbststaendigMSelbststaendigFirma.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringSelbststaendigMSelbststaendigFirma.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringSelbststaendigMSelbststaendigFirma.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigMSelbststaendigFirma;
}
/**
 * Return the TextFieldStringSelbststaendigMSelbststaendigNummer property value.
 * @return TextFieldString
 */
private TextFieldString getTextFieldStringSelbststaendigMSelbststaendigNummer() {
	if (ivjTextFieldStringSelbststaendigMSelbststaendigNummer == null) {
		try {
			ivjTextFieldStringSelbststaendigMSelbststaendigNummer = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigMSelbststaendigNummer.setName("TextFieldStringSelbststaendigMSelbststaendigNummer");
			ivjTextFieldStringSelbststaendigMSelbststaendigNummer.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringSelbststaendigMSelbststaendigNummer.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringSelbststaendigMSelbststaendigNummer.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigMSelbststaendigNummer;
}
/**
 * Return the TextFieldStringSelbststaendigMSelbststaendigOrt property value.
 * @return TextFieldString
 */
private TextFieldString getTextFieldStringSelbststaendigMSelbststaendigOrt() {
	if (ivjTextFieldStringSelbststaendigMSelbststaendigOrt == null) {
		try {
			ivjTextFieldStringSelbststaendigMSelbststaendigOrt = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigMSelbststaendigOrt.setName("TextFieldStringSelbststaendigMSelbststaendigOrt");
			ivjTextFieldStringSelbststaendigMSelbststaendigOrt.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringSelbststaendigMSelbststaendigOrt.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringSelbststaendigMSelbststaendigOrt.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigMSelbststaendigOrt;
}
/**
 * Return the TextFieldStringSelbststaendigMSelbststaendigPlz property value.
 * @return TextFieldString
 */
private TextFieldString getTextFieldStringSelbststaendigMSelbststaendigPlz() {
	if (ivjTextFieldStringSelbststaendigMSelbststaendigPlz == null) {
		try {
			ivjTextFieldStringSelbststaendigMSelbststaendigPlz = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigMSelbststaendigPlz.setName("TextFieldStringSelbststaendigMSelbststaendigPlz");
			ivjTextFieldStringSelbststaendigMSelbststaendigPlz.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringSelbststaendigMSelbststaendigPlz.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringSelbststaendigMSelbststaendigPlz.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigMSelbststaendigPlz;
}
/**
 * Return the TitledBorderSelbststaendigMSelbststaendigNls property value.
 * @return JPanel
 */
private JPanel getTitledBorderSelbststaendigMSelbststaendigNls() {
	// Built once; every later call returns the same panel, including the nested calls from inside
	// this block.
	if (ivjTitledBorderSelbststaendigMSelbststaendigNls == null) {
		try {
			ivjTitledBorderSelbststaendigMSelbststaendigNls = new JPanel();
			ivjTitledBorderSelbststaendigMSelbststaendigNls.setName("TitledBorderSelbststaendigMSelbststaendigNls");
			// Titled border around the whole form; the title is plain text with no border of its
			// own given.
			ivjTitledBorderSelbststaendigMSelbststaendigNls.setBorder(new javax.swing.border.TitledBorder(null, "Coordonnées de l`entreprise"));
			// GridBagLayout with ten weighted columns from row 0 and rows 1 to 9 for the captions
			// and fields.
			ivjTitledBorderSelbststaendigMSelbststaendigNls.setLayout(new java.awt.GridBagLayout());

			// Every component here has preferred width 0, so column widths come only from weightx:
			// each filler has 1.0 and each real component uses a weight equal to its gridwidth, so
			// the ten columns stay equal in width.
			GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			// Calling the getter inside its own building step returns the panel already stored at
			// the start of this block, so no second panel is made.
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			GridBagConstraints constraintsJLabelSelbststaendigMSelbststaendigBrancheaNls = new GridBagConstraints();
			// Row 6 holds the first half of the Branche caption, columns 0 to 3; the Branche field
			// starts beside it at column 4.
			constraintsJLabelSelbststaendigMSelbststaendigBrancheaNls.gridx = 0; constraintsJLabelSelbststaendigMSelbststaendigBrancheaNls.gridy = 6;
			constraintsJLabelSelbststaendigMSelbststaendigBrancheaNls.gridwidth = 4;
			constraintsJLabelSelbststaendigMSelbststaendigBrancheaNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigMSelbststaendigBrancheaNls.weightx = 4.0;
			constraintsJLabelSelbststaendigMSelbststaendigBrancheaNls.insets = new java.awt.Insets(5, 5, 0, 0);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelSelbststaendigMSelbststaendigBrancheaNls(), constraintsJLabelSelbststaendigMSelbststaendigBrancheaNls);

			GridBagConstraints constraintsJLabelSelbststaendigMSelbststaendigFirmaNls = new GridBagConstraints();
			// Row 1: company caption in columns 0 to 3 and the company field from column 4 with
			// width 6, so 4 plus 6 reaches the last column, 9.
			constraintsJLabelSelbststaendigMSelbststaendigFirmaNls.gridx = 0; constraintsJLabelSelbststaendigMSelbststaendigFirmaNls.gridy = 1;
			constraintsJLabelSelbststaendigMSelbststaendigFirmaNls.gridwidth = 4;
			constraintsJLabelSelbststaendigMSelbststaendigFirmaNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigMSelbststaendigFirmaNls.weightx = 4.0;
			constraintsJLabelSelbststaendigMSelbststaendigFirmaNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelSelbststaendigMSelbststaendigFirmaNls(), constraintsJLabelSelbststaendigMSelbststaendigFirmaNls);

			GridBagConstraints constraintsTextFieldStringSelbststaendigMSelbststaendigFirma = new GridBagConstraints();
			constraintsTextFieldStringSelbststaendigMSelbststaendigFirma.gridx = 4; constraintsTextFieldStringSelbststaendigMSelbststaendigFirma.gridy = 1;
			constraintsTextFieldStringSelbststaendigMSelbststaendigFirma.gridwidth = 6;
			constraintsTextFieldStringSelbststaendigMSelbststaendigFirma.fill = GridBagConstraints.BOTH;
			constraintsTextFieldStringSelbststaendigMSelbststaendigFirma.weightx = 6.0;
			constraintsTextFieldStringSelbststaendigMSelbststaendigFirma.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getTextFieldStringSelbststaendigMSelbststaendigFirma(), constraintsTextFieldStringSelbststaendigMSelbststaendigFirma);

			GridBagConstraints constraintsJLabelSelbststaendigMSelbststaendigAbschlussdatumNls = new GridBagConstraints();
			// Row 8: caption over columns 0 to 7, closing-date field in columns 8 and 9.
			constraintsJLabelSelbststaendigMSelbststaendigAbschlussdatumNls.gridx = 0; constraintsJLabelSelbststaendigMSelbststaendigAbschlussdatumNls.gridy = 8;
			constraintsJLabelSelbststaendigMSelbststaendigAbschlussdatumNls.gridwidth = 8;
			constraintsJLabelSelbststaendigMSelbststaendigAbschlussdatumNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigMSelbststaendigAbschlussdatumNls.weightx = 8.0;
			constraintsJLabelSelbststaendigMSelbststaendigAbschlussdatumNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelSelbststaendigMSelbststaendigAbschlussdatumNls(), constraintsJLabelSelbststaendigMSelbststaendigAbschlussdatumNls);

			GridBagConstraints constraintsTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum = new GridBagConstraints();
			constraintsTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.gridx = 8; constraintsTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.gridy = 8;
			constraintsTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.gridwidth = 2;
			constraintsTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.fill = GridBagConstraints.BOTH;
			constraintsTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.weightx = 2.0;
			constraintsTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum(), constraintsTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum);

			GridBagConstraints constraintsJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls = new GridBagConstraints();
			// Row 9 follows the same split as row 8: caption in columns 0 to 7, employee count in
			// columns 8 and 9.
			constraintsJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls.gridx = 0; constraintsJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls.gridy = 9;
			constraintsJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls.gridwidth = 8;
			constraintsJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls.weightx = 8.0;
			constraintsJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls(), constraintsJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls);

			GridBagConstraints constraintsTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte = new GridBagConstraints();
			constraintsTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.gridx = 8; constraintsTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.gridy = 9;
			constraintsTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.gridwidth = 2;
			constraintsTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.fill = GridBagConstraints.BOTH;
			constraintsTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.weightx = 2.0;
			constraintsTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte(), constraintsTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte);

			GridBagConstraints constraintsJLabelSelbststaendigMBranchebNls = new GridBagConstraints();
			// Row 7 carries only the second caption half in columns 0 to 3; columns 4 to 9 belong
			// to the Branche field, which spans rows 6 and 7.
			constraintsJLabelSelbststaendigMBranchebNls.gridx = 0; constraintsJLabelSelbststaendigMBranchebNls.gridy = 7;
			constraintsJLabelSelbststaendigMBranchebNls.gridwidth = 4;
			constraintsJLabelSelbststaendigMBranchebNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigMBranchebNls.weightx = 4.0;
			constraintsJLabelSelbststaendigMBranchebNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelSelbststaendigMBranchebNls(), constraintsJLabelSelbststaendigMBranchebNls);

			GridBagConstraints constraintsJLabelSelbststaendigMSelbststaendigOrtNls = new GridBagConstraints();
			constraintsJLabelSelbststaendigMSelbststaendigOrtNls.gridx = 0; constraintsJLabelSelbststaendigMSelbststaendigOrtNls.gridy = 2;
			// Row 2 is a heading alone over all ten columns, with nothing else in it.
			constraintsJLabelSelbststaendigMSelbststaendigOrtNls.gridwidth = 10;
			constraintsJLabelSelbststaendigMSelbststaendigOrtNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigMSelbststaendigOrtNls.weightx = 10.0;
			constraintsJLabelSelbststaendigMSelbststaendigOrtNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelSelbststaendigMSelbststaendigOrtNls(), constraintsJLabelSelbststaendigMSelbststaendigOrtNls);

			GridBagConstraints constraintsJLabelSelbststaendigMSelbststaendigAdresseNls = new GridBagConstraints();
			// Row 3: address caption in columns 0 to 3, number field in column 4, address field in
			// columns 5 to 9.
			constraintsJLabelSelbststaendigMSelbststaendigAdresseNls.gridx = 0; constraintsJLabelSelbststaendigMSelbststaendigAdresseNls.gridy = 3;
			constraintsJLabelSelbststaendigMSelbststaendigAdresseNls.gridwidth = 4;
			constraintsJLabelSelbststaendigMSelbststaendigAdresseNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigMSelbststaendigAdresseNls.weightx = 4.0;
			constraintsJLabelSelbststaendigMSelbststaendigAdresseNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelSelbststaendigMSelbststaendigAdresseNls(), constraintsJLabelSelbststaendigMSelbststaendigAdresseNls);

			GridBagConstraints constraintsTextFieldStringSelbststaendigMSelbststaendigAdresse = new GridBagConstraints();
			// Starts at column 5 because column 4 of the same row holds the number field; 5 plus
			// width 5 ends at column 9.
			constraintsTextFieldStringSelbststaendigMSelbststaendigAdresse.gridx = 5; constraintsTextFieldStringSelbststaendigMSelbststaendigAdresse.gridy = 3;
			constraintsTextFieldStringSelbststaendigMSelbststaendigAdresse.gridwidth = 5;
			constraintsTextFieldStringSelbststaendigMSelbststaendigAdresse.fill = GridBagConstraints.BOTH;
			constraintsTextFieldStringSelbststaendigMSelbststaendigAdresse.weightx = 5.0;
			constraintsTextFieldStringSelbststaendigMSelbststaendigAdresse.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getTextFieldStringSelbststaendigMSelbststaendigAdresse(), constraintsTextFieldStringSelbststaendigMSelbststaendigAdresse);

			GridBagConstraints constraintsJLabelSelbststaendigMSelbststaendigPLZOrtNls = new GridBagConstraints();
			// Row 4: caption in columns 0 to 3, postcode in columns 4 and 5, place in columns 6 to
			// 9.
			constraintsJLabelSelbststaendigMSelbststaendigPLZOrtNls.gridx = 0; constraintsJLabelSelbststaendigMSelbststaendigPLZOrtNls.gridy = 4;
			constraintsJLabelSelbststaendigMSelbststaendigPLZOrtNls.gridwidth = 4;
			constraintsJLabelSelbststaendigMSelbststaendigPLZOrtNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigMSelbststaendigPLZOrtNls.weightx = 4.0;
			constraintsJLabelSelbststaendigMSelbststaendigPLZOrtNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelSelbststaendigMSelbststaendigPLZOrtNls(), constraintsJLabelSelbststaendigMSelbststaendigPLZOrtNls);

			GridBagConstraints constraintsTextFieldStringSelbststaendigMSelbststaendigPlz = new GridBagConstraints();
			// Width 2 for the postcode, so the place field that follows can start at column 6.
			constraintsTextFieldStringSelbststaendigMSelbststaendigPlz.gridx = 4; constraintsTextFieldStringSelbststaendigMSelbststaendigPlz.gridy = 4;
			constraintsTextFieldStringSelbststaendigMSelbststaendigPlz.gridwidth = 2;
			constraintsTextFieldStringSelbststaendigMSelbststaendigPlz.fill = GridBagConstraints.BOTH;
			constraintsTextFieldStringSelbststaendigMSelbststaendigPlz.weightx = 2.0;
			constraintsTextFieldStringSelbststaendigMSelbststaendigPlz.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getTextFieldStringSelbststaendigMSelbststaendigPlz(), constraintsTextFieldStringSelbststaendigMSelbststaendigPlz);

			GridBagConstraints constraintsTextFieldStringSelbststaendigMSelbststaendigOrt = new GridBagConstraints();
			// Place starts right after the postcode's two columns and takes the remaining four.
			constraintsTextFieldStringSelbststaendigMSelbststaendigOrt.gridx = 6; constraintsTextFieldStringSelbststaendigMSelbststaendigOrt.gridy = 4;
			constraintsTextFieldStringSelbststaendigMSelbststaendigOrt.gridwidth = 4;
			constraintsTextFieldStringSelbststaendigMSelbststaendigOrt.fill = GridBagConstraints.BOTH;
			constraintsTextFieldStringSelbststaendigMSelbststaendigOrt.weightx = 4.0;
			constraintsTextFieldStringSelbststaendigMSelbststaendigOrt.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getTextFieldStringSelbststaendigMSelbststaendigOrt(), constraintsTextFieldStringSelbststaendigMSelbststaendigOrt);

			GridBagConstraints constraintsJLabelSelbststaendigMSelbststaendigGemeindeCodeNls = new GridBagConstraints();
			// Row 5: municipality caption in columns 0 to 3 and its field in columns 4 to 9.
			constraintsJLabelSelbststaendigMSelbststaendigGemeindeCodeNls.gridx = 0; constraintsJLabelSelbststaendigMSelbststaendigGemeindeCodeNls.gridy = 5;
			constraintsJLabelSelbststaendigMSelbststaendigGemeindeCodeNls.gridwidth = 4;
			constraintsJLabelSelbststaendigMSelbststaendigGemeindeCodeNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigMSelbststaendigGemeindeCodeNls.weightx = 4.0;
			constraintsJLabelSelbststaendigMSelbststaendigGemeindeCodeNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelSelbststaendigMSelbststaendigGemeindeCodeNls(), constraintsJLabelSelbststaendigMSelbststaendigGemeindeCodeNls);

			GridBagConstraints constraintsTextFieldLongSelbststaendigMOrtGemeinde = new GridBagConstraints();
			constraintsTextFieldLongSelbststaendigMOrtGemeinde.gridx = 4; constraintsTextFieldLongSelbststaendigMOrtGemeinde.gridy = 5;
			constraintsTextFieldLongSelbststaendigMOrtGemeinde.gridwidth = 6;
			constraintsTextFieldLongSelbststaendigMOrtGemeinde.fill = GridBagConstraints.BOTH;
			constraintsTextFieldLongSelbststaendigMOrtGemeinde.weightx = 6.0;
			constraintsTextFieldLongSelbststaendigMOrtGemeinde.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getTextFieldLongSelbststaendigMOrtGemeinde(), constraintsTextFieldLongSelbststaendigMOrtGemeinde);

			GridBagConstraints constraintsTextFieldStringSelbststaendigMSelbststaendigNummer = new GridBagConstraints();
			// No gridwidth is set, so the number field takes the default width of one column,
			// column 4, between the address caption and the address field.
			constraintsTextFieldStringSelbststaendigMSelbststaendigNummer.gridx = 4; constraintsTextFieldStringSelbststaendigMSelbststaendigNummer.gridy = 3;
			constraintsTextFieldStringSelbststaendigMSelbststaendigNummer.fill = GridBagConstraints.BOTH;
			constraintsTextFieldStringSelbststaendigMSelbststaendigNummer.weightx = 1.0;
			constraintsTextFieldStringSelbststaendigMSelbststaendigNummer.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getTextFieldStringSelbststaendigMSelbststaendigNummer(), constraintsTextFieldStringSelbststaendigMSelbststaendigNummer);

			GridBagConstraints constraintsTextFieldStringSelbststaendigMSelbststaendigBranche = new GridBagConstraints();
			constraintsTextFieldStringSelbststaendigMSelbststaendigBranche.gridx = 4; constraintsTextFieldStringSelbststaendigMSelbststaendigBranche.gridy = 6;
			constraintsTextFieldStringSelbststaendigMSelbststaendigBranche.gridwidth = 6;
			// Spans rows 6 and 7 but fills only horizontally, so it keeps its own height and sits
			// centred vertically between the two caption halves, GridBagConstraints' default
			// anchor being CENTER.
			constraintsTextFieldStringSelbststaendigMSelbststaendigBranche.gridheight = 2;
			constraintsTextFieldStringSelbststaendigMSelbststaendigBranche.fill = GridBagConstraints.HORIZONTAL;
			constraintsTextFieldStringSelbststaendigMSelbststaendigBranche.weightx = 6.0;
			constraintsTextFieldStringSelbststaendigMSelbststaendigBranche.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getTextFieldStringSelbststaendigMSelbststaendigBranche(), constraintsTextFieldStringSelbststaendigMSelbststaendigBranche);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderSelbststaendigMSelbststaendigNls;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own register and deregister events, which arrive in the two
	// actionPerformed overloads.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// One listener serves all nine fields and the bean; propertyChange tells them apart by event
	// source and property name.
	getTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigMSelbststaendigAdresse().addPropertyChangeListener(this);
	getTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigMSelbststaendigFirma().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigMSelbststaendigOrt().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigMSelbststaendigPlz().addPropertyChangeListener(this);
	getTextFieldLongSelbststaendigMOrtGemeinde().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigMSelbststaendigNummer().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigMSelbststaendigBranche().addPropertyChangeListener(this);
	// During construction no bean is bound yet, so each of these calls passes the null check and
	// copies nothing; the first real fill happens when setSelbstaendigMBean binds a bean.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP5SetTarget();
	connPtoP8SetTarget();
	connPtoP9SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP4SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		this.setName("SsSelbststaendigMPanel");
		this.setLayout(new BorderLayout());
		// The 500 by 400 size is the one main uses to size its frame.
		this.setSize(500, 400);
		// Only the titled form is added, at the top of the BorderLayout, so extra vertical space
		// stays empty below it.
		this.add(getTitledBorderSelbststaendigMSelbststaendigNls(), "North");
		// initConnections runs after the grid exists and registers the listeners on the same field
		// instances, since each getter returns the stored component.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// Stand-alone preview of the form in its own frame, which exits the whole JVM when the
		// window is closed.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgSelbstaendigMPanel aSsSelbststaendigMPanel;
		aSsSelbststaendigMPanel = new UgSelbstaendigMPanel();
		frame.setContentPane(aSsSelbststaendigMPanel);
		frame.setSize(aSsSelbststaendigMPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// show() makes the frame displayable so getInsets returns the real border sizes. The frame
		// is then enlarged by them: with insets of 30 at the top and 8 on the other sides, 500 by
		// 400 becomes 516 by 438, and the content area matches the panel's size.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Hier wird der OK Button Listener.
 */
public void okClicked() {
  // Same cast as in cancelClicked; the accessor must be this module's ModelAccessor.
  ModelAccessor modelAccessor = (ModelAccessor)getIModelAccessor();
	// Delegates to the collection support's createEditOk; this panel changes neither its fields
	// nor its bound bean here.
	modelAccessor.getTaxSupport().getEinkommenselbstaendigSupport().getSelbstaendigMCollSupport().createEditOk();	
}
/**
 * Gleicht Bean und Textfelder bei Änderungen gegenseitig ab
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Every branch is tested for each event. A bean event is recognised by the bound bean as
	// source plus its property name, a field event by the field as source plus "longValue" or
	// "stringValue". With no bean bound, getSelbstaendigMBean returns null and no bean branch can
	// match, since a PropertyChangeEvent never has a null source.
	if (evt.getSource() == this.getSelbstaendigMBean() && (evt.getPropertyName().equals("abschlussdatum"))){
		connPtoP1SetTarget();
	}

	// Closing date and employee count are long fields and report under "longValue"; the string
	// fields report under "stringValue".
	if (evt.getSource() == this.getTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum() && (evt.getPropertyName().equals("longValue"))){
		connPtoP1SetSource();
	}

	if (evt.getSource() == this.getSelbstaendigMBean() && (evt.getPropertyName().equals("adresse"))){
		connPtoP2SetTarget();
	}

	// An address event matches twice: here, to copy into the bean, and again further down for
	// connEtoC2. This branch must stay ahead of that one so the bean has the new text when the
	// combined string is built.
	if (evt.getSource() == this.getTextFieldStringSelbststaendigMSelbststaendigAdresse() && (evt.getPropertyName().equals("stringValue"))){
		connPtoP2SetSource();
	}

	if (evt.getSource() == this.getSelbstaendigMBean() && (evt.getPropertyName().equals("anzahlAngestellte"))){
		connPtoP3SetTarget();
	}

	if (evt.getSource() == this.getTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte() && (evt.getPropertyName().equals("longValue"))){
		connPtoP3SetSource();
	}

	if (evt.getSource() == this.getSelbstaendigMBean() && (evt.getPropertyName().equals("firma"))){
		connPtoP5SetTarget();
	}

	if (evt.getSource() == this.getTextFieldStringSelbststaendigMSelbststaendigFirma() && (evt.getPropertyName().equals("stringValue"))){
		connPtoP5SetSource();
	}

	if (evt.getSource() == this.getSelbstaendigMBean() && (evt.getPropertyName().equals("ort"))){
		connPtoP8SetTarget();
	}

	if (evt.getSource() == this.getTextFieldStringSelbststaendigMSelbststaendigOrt() && (evt.getPropertyName().equals("stringValue"))){
		connPtoP8SetSource();
	}

	if (evt.getSource() == this.getSelbstaendigMBean() && (evt.getPropertyName().equals("plz"))){
		connPtoP9SetTarget();
	}

	if (evt.getSource() == this.getTextFieldStringSelbststaendigMSelbststaendigPlz() && (evt.getPropertyName().equals("stringValue"))){
		connPtoP9SetSource();
	}

	// The municipality arrives from the bean under "gemeinde" and from its field under
	// "longValue", even though the field's document is a string filter.
	if (evt.getSource() == this.getSelbstaendigMBean() && (evt.getPropertyName().equals("gemeinde"))){
		connPtoP6SetTarget();
	}

	if (evt.getSource() == this.getTextFieldLongSelbststaendigMOrtGemeinde() && (evt.getPropertyName().equals("longValue"))){
		connPtoP6SetSource();
	}

	if (evt.getSource() == this.getSelbstaendigMBean() && (evt.getPropertyName().equals("nummer"))){
		connPtoP7SetTarget();
	}

	// A number event matches here first and then again for connEtoC1; this order lets
	// concatStrings read the updated number from the bean.
	if (evt.getSource() == this.getTextFieldStringSelbststaendigMSelbststaendigNummer() && (evt.getPropertyName().equals("stringValue"))){
		connPtoP7SetSource();
	}

	// The four combined-string branches come after all the copy branches they depend on, so
	// concatStrings always reads the value just copied into the bean.
	if (evt.getSource() == this.getTextFieldStringSelbststaendigMSelbststaendigNummer() && (evt.getPropertyName().equals("stringValue"))){
		connEtoC1(evt);
	}

	if (evt.getSource() == this.getTextFieldStringSelbststaendigMSelbststaendigAdresse() && (evt.getPropertyName().equals("stringValue"))){
		connEtoC2(evt);
	}

	if (evt.getSource() == this.getTextFieldStringSelbststaendigMSelbststaendigPlz() && (evt.getPropertyName().equals("stringValue"))){
		connEtoC3(evt);
	}

	if (evt.getSource() == this.getTextFieldStringSelbststaendigMSelbststaendigOrt() && (evt.getPropertyName().equals("stringValue"))){
		connEtoC4(evt);
	}

	// The Branche branches come last, so Branche edits are handled after any combined-string work
	// triggered by the same call; Branche has no effect on those strings.
	if (evt.getSource() == this.getSelbstaendigMBean() && (evt.getPropertyName().equals("branche"))){
		connPtoP4SetTarget();
	}

	if (evt.getSource() == this.getTextFieldStringSelbststaendigMSelbststaendigBranche() && (evt.getPropertyName().equals("stringValue"))){
		connPtoP4SetSource();
	}
}
/**
 * Übergibt das Steuerjahr aus der Konfiguration an den Datumsvalidator
 */
public void setFieldValidatorMonthDay() {
	// Passes the configured "STEUERJAHR" value to the validator unchanged. The validator field is
	// used directly and must already exist, which the closing-date field's getter ensures.
	fieldValidatorMonthDay.setJahr(ModelConfig.singleton().getValue("STEUERJAHR"));
	return;
}
/**
 * Set the SelbstaendigMBean to a new value.
 * @param newValue SelbstaendigMBean
 */
private void setSelbstaendigMBean(SelbstaendigMBean newValue) {
	// Identity check: binding the same bean again does nothing, so repeated register events
	// neither add the listener twice nor refresh the fields.
	if (ivjSelbstaendigMBean != newValue) {
		try {
			SelbstaendigMBean oldValue = getSelbstaendigMBean();
			/* Stop listening for events from the current object */
			if (ivjSelbstaendigMBean != null) {
				// Removing before adding means that, through this method, the panel listens to one
				// bean at a time.
				ivjSelbstaendigMBean.removePropertyChangeListener(this);
			}
			ivjSelbstaendigMBean = newValue;

			/* Listen for events from the new object */
			if (ivjSelbstaendigMBean != null) {
				ivjSelbstaendigMBean.addPropertyChangeListener(this);
			}
			// Pushes all nine bean values into the fields, in the same order as initConnections.
			// With null, each call finds no bean and copies nothing.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP5SetTarget();
			connPtoP8SetTarget();
			connPtoP9SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			connPtoP4SetTarget();
			// Listeners on the panel receive the old and the new bean under
			// "selbstaendigMBeanInstance", only after the fields have been refreshed.
			firePropertyChange("selbstaendigMBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
