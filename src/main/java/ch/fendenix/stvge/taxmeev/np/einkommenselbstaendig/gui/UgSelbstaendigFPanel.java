/*
 * Builds a Swing form for one entry of the model's self-employment collection and keeps ten text
 * fields in two-way sync with that entry's bean. The panel's own register and deregister events
 * bind and unbind the collection's current entry. Property changes from the bound bean are copied
 * into the matching field, and changes typed into a field are copied into the bean. Per-binding
 * flags stop each copy from echoing back. Edits to house number, street, postcode or place also
 * rebuild two combined address strings on the model object, and OK or Cancel pass the edit to the
 * collection support.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorMonthDay;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFImpl;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportGemeindenGEKantoneLaender;
import ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorGemeindenGEKantoneLaender;

import java.beans.PropertyChangeListener;

/**
 * The panel listens to three event kinds at once. Register and deregister events control which
 * bean is bound. Property-change events arrive both from the bound bean and from every text field,
 * and propertyChange sorts them by source and property name.
 */
public class UgSelbstaendigFPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {

    /**
     * Ten empty, zero-sized spacer labels that fill row 0 of the grid, one per column, each with
     * weight 1.0. They give the layout ten equally weighted columns for the visible rows to span.
     */
    private javax.swing.JLabel ivjJLabelGrid1 = null;
    private javax.swing.JLabel ivjJLabelGrid10 = null;
    private javax.swing.JLabel ivjJLabelGrid2 = null;
    private javax.swing.JLabel ivjJLabelGrid3 = null;
    private javax.swing.JLabel ivjJLabelGrid4 = null;
    private javax.swing.JLabel ivjJLabelGrid5 = null;
    private javax.swing.JLabel ivjJLabelGrid6 = null;
    private javax.swing.JLabel ivjJLabelGrid7 = null;
    private javax.swing.JLabel ivjJLabelGrid8 = null;
    private javax.swing.JLabel ivjJLabelGrid9 = null;
    /**
     * Caption labels. Their texts are set in the lazy getters, and their grid cells are set in
     * getTitledBorderSelbststaendigFSelbststaendigNls.
     */
    private javax.swing.JLabel ivjJLabelSelbststaendigFBranchebNls = null;
    private javax.swing.JLabel ivjJLabelSelbststaendigFOrtGemeindeCodeNls = null;
    private javax.swing.JLabel ivjJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls = null;
    private javax.swing.JLabel ivjJLabelSelbststaendigFSelbststaendigBrancheaNls = null;
    /**
     * Closing-date field holding a long value. It uses the month-day filter document and the
     * shared month-day validator, whose year is refreshed on each register event.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum = null;
    /**
     * Employee-count field, right-aligned and synced to the bean's anzahlAngestellte property
     * through binding 3.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte = null;
    /**
     * Company-name field, synced to firma through binding 5. It is also the field that receives
     * focus whenever this panel is registered.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringSelbststaendigFSelbststaendigFirma = null;
    private javax.swing.JPanel ivjTitledBorderSelbststaendigFSelbststaendigNls = null;
    /**
     * Bean currently bound to the form, or null while unbound. It changes only through
     * setSelbstaendigFBean, which also moves this panel's property-change listener from the old
     * bean to the new one. Every connPtoP method skips its copy while this is null.
     */
    private SelbstaendigFBean ivjSelbstaendigFBean = null;
    /**
     * Re-entry guards, one per binding number (7 is declared further down). While a copy runs in
     * either direction its flag is true, so the property change that the copy itself raises on the
     * other side is ignored instead of being copied straight back.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    private boolean ivjConnPtoP6Aligning = false;
    private boolean ivjConnPtoP8Aligning = false;
    private boolean ivjConnPtoP9Aligning = false;
    /**
     * Captions for street, company name, work place and postcode/place.
     */
    private javax.swing.JLabel ivjJLabelSelbststaendigFSelbststaendigAdresseNls = null;
    private javax.swing.JLabel ivjJLabelSelbststaendigFSelbststaendigFirmaNls = null;
    private javax.swing.JLabel ivjJLabelSelbststaendigFSelbststaendigOrtNls = null;
    private javax.swing.JLabel ivjJLabelSelbststaendigFSelbststaendigPLZOrtNls = null;
    /**
     * Municipality field. It holds a long value, uses a string filter document, and carries its
     * own validator and entry-support instances. It is synced to the bean's gemeinde property
     * through binding 6.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigFSelbststaendigGemeinde = null;
    /**
     * Street, place and postcode fields. Besides their own bean bindings, a stringValue change in
     * any of them also runs concatStrings.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringSelbststaendigFSelbststaendigAdresse = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringSelbststaendigFSelbststaendigOrt = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringSelbststaendigFSelbststaendigPlz = null;
    private javax.swing.JLabel ivjJLabelSelbststaendigFSelbststaendigAbschlussdatumNls = null;
    /**
     * House-number field. Its stringValue changes feed binding 7 and also rebuild the combined
     * street line.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringSelbststaendigFSelbststaendigNummer = null;
    private boolean ivjConnPtoP7Aligning = false;
    /**
     * Month-day validator shared with the closing-date field. getFieldValidatorMonthDay creates it
     * lazily, and setFieldValidatorMonthDay sets its year.
     */
    private FieldValidatorMonthDay fieldValidatorMonthDay;
    /**
     * Branch field, two grid rows high next to the two-part branch caption. It is synced to
     * branche through binding 4 but takes no part in the combined address strings.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringSelbststaendigFSelbststaendigBranche = null;


/**
 * This is the only constructor that calls initialize, so only it builds the components, lays them
 * out and attaches the listeners. No bean is bound afterwards; binding waits for the first
 * register event whose source is this panel.
 */
public UgSelbstaendigFPanel() {
	super();
	initialize();
}

/**
 * Hands the layout manager to the superclass and nothing more. No components are created and no
 * listeners are attached by this constructor.
 */
public UgSelbstaendigFPanel(java.awt.LayoutManager layoutManager) {
	super(layoutManager);
}

/**
 * Forwards both arguments to the superclass. Like the other argument-taking constructors, it does
 * not call initialize.
 */
public UgSelbstaendigFPanel(java.awt.LayoutManager layoutManager, boolean dbFlag) {
	super(layoutManager, dbFlag);
}

/**
 * Forwards the flag to the superclass only; initialize is not called, so the form stays empty.
 */
public UgSelbstaendigFPanel(boolean dbFlag) {
	super(dbFlag);
}

/**
 * The superclass handles the deregister event first. Then, only when this panel is the source,
 * connEtoM2 unbinds the bean. Events from other sources reach the superclass alone.
 */
public void actionPerformed(DeregisterEvent actionEvent) {
	super.actionPerformed(actionEvent);
	if (actionEvent.getSource() == this)
		connEtoM2();
}

/**
 * The superclass handles the event first. Then, only for events from this panel, three steps run
 * in order: bind the collection's current entry (connEtoM1), focus the company-name field
 * (connEtoM3), and set the validator year (connEtoM4). Each step catches its own errors, so a
 * failure in one does not stop the next.
 */
public void actionPerformed(RegisterEvent actionEvent) {
	super.actionPerformed(actionEvent);
	if (actionEvent.getSource() == this)
		connEtoM1();
	if (actionEvent.getSource() == this)
		connEtoM3();
	if (actionEvent.getSource() == this)
		connEtoM4();
}

/**
 * Cancel action: reaches the self-employment collection support through the model accessor and
 * calls createEditCancel. The cast throws ClassCastException if the accessor is of another type.
 */
public void cancelClicked() {
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getEinkommenselbstaendigSupport()
	.getSelbstaendigFCollSupport().createEditCancel();
}
/**
 * Combines number and street, and postcode and place, into the combined fields of the model.
 */
public void concatStrings() {
	// Works on the collection's current entry as returned now, not on the bound-bean field. If no
	// current entry exists, the next line throws a NullPointerException, which the connEtoC
	// callers hand to handleException.
	SelbstaendigFBean bean = getSelbstaendigFBeanInstance();
	// The combined strings go to the model object behind the bean. propertyChange has no branch
	// for strasseNummer or plzOrt, so these writes start no further sync in this panel.
	SelbstaendigFImpl impl = bean.getSelbstaendigFImpl();

	//Adresse
	if (bean.getNummer().getValue().length() > 0) {
		// With a non-empty number, the number comes first, followed by one space: number "12" and
		// street "Main Street" give "12 Main Street". Number "12" with an empty street gives "12 "
		// with a trailing space.
		impl.setStrasseNummer(new StringValue(bean.getNummer().getValue()+" "+bean.getAdresse().getValue()));
	} else {
		// With an empty number the street stands alone, with no leading space: "Main Street" stays
		// "Main Street".
		impl.setStrasseNummer(new StringValue(bean.getAdresse().getValue()));
	}

	//Ort
	if (bean.getPlz().getValue().length() > 0) {
		// Same rule for the place line: postcode "1000" and place "Town" give "1000 Town".
		impl.setPlzOrt(new StringValue(bean.getPlz().getValue()+" "+bean.getOrt().getValue()));
	} else {
		// With an empty postcode the place stands alone: "Town" gives "Town", and two empty values
		// give "".
		impl.setPlzOrt(new StringValue(bean.getOrt().getValue()));
	}
}

/**
 * Rebuilds the combined strings after a house-number change. Any Throwable, such as the
 * NullPointerException when no current entry exists, is passed to handleException, and the
 * remaining propertyChange branches still run.
 */
private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
	try {
		this.concatStrings();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Same rebuild, triggered by a street change.
 */
private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
	try {
		this.concatStrings();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Same rebuild, triggered by a postcode change.
 */
private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
	try {
		this.concatStrings();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Same rebuild, triggered by a place change.
 */
private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
	try {
		this.concatStrings();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Binds the collection's current entry. setSelbstaendigFBean then pushes each of its nine values
 * into the fields and starts listening to it.
 */
private void connEtoM1() {
	try {
		this.setSelbstaendigFBean(getSelbstaendigFBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Unbinds by passing null. The fields keep the values they last showed, because every SetTarget
 * method skips its copy while no bean is bound.
 */
private void connEtoM2() {
	try {
		this.setSelbstaendigFBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Asks for keyboard focus on the company-name field at registration. requestFocus is a request;
 * whether and when focus arrives depends on the window state.
 */
private void connEtoM3() {
	try {
		this.getTextFieldStringSelbststaendigFSelbststaendigFirma().requestFocus();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Refreshes the validator's year on each registration. A failure here is passed to
 * handleException, for example when the validator was never created because initialize did not
 * run.
 */
private void connEtoM4() {
	try {
		this.setFieldValidatorMonthDay();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Field-to-bean copy for the closing date. Every connPtoPnSetSource follows this pattern: set the
 * guard, copy only if a bean is bound, clear the guard. When the bean's setter fires
 * abschlussdatum, propertyChange calls connPtoP1SetTarget, which finds the guard set and writes
 * nothing back into the field.
 */
private void connPtoP1SetSource() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((getSelbstaendigFBean() != null)) {
				this.getSelbstaendigFBean().setAbschlussdatum(getTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum().getLongValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The guard is cleared on failure as well. Otherwise one exception would leave binding 1
		// blocked in both directions for the rest of the panel's life.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Bean-to-field copy for the closing date. The guard makes connPtoP1SetSource ignore the longValue
 * change that setLongValue raises on the field, so the value is not written back into the bean.
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((getSelbstaendigFBean() != null)) {
				this.getTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum().setLongValue(getSelbstaendigFBean().getAbschlussdatum());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the guard here keeps both directions of binding 1 usable after a failed copy.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Street, field to bean: fired by the street field's stringValue. In propertyChange this runs
 * before connEtoC2, so the bean already holds the new street when the combined string is rebuilt.
 */
private void connPtoP2SetSource() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getSelbstaendigFBean() != null)) {
				this.getSelbstaendigFBean().setAdresse(getTextFieldStringSelbststaendigFSelbststaendigAdresse().getStringValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure, as in every guarded copy.
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Street, bean to field: fired by the bean's adresse property, by setSelbstaendigFBean and by
 * initConnections.
 */
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getSelbstaendigFBean() != null)) {
				this.getTextFieldStringSelbststaendigFSelbststaendigAdresse().setStringValue(getSelbstaendigFBean().getAdresse());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Employee count, field to bean: copies the long value into anzahlAngestellte, guarded against the
 * echo from the bean's change event.
 */
private void connPtoP3SetSource() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getSelbstaendigFBean() != null)) {
				this.getSelbstaendigFBean().setAnzahlAngestellte(getTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure keeps binding 3 usable.
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Employee count, bean to field. With no bean bound the field keeps its current value.
 */
private void connPtoP3SetTarget() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getSelbstaendigFBean() != null)) {
				this.getTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte().setLongValue(getSelbstaendigFBean().getAnzahlAngestellte());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Branch, field to bean: copies the text into branche. Nothing else depends on this value in this
 * panel.
 */
private void connPtoP4SetSource() {
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((getSelbstaendigFBean() != null)) {
				this.getSelbstaendigFBean().setBranche(getTextFieldStringSelbststaendigFSelbststaendigBranche().getStringValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure keeps binding 4 usable.
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Branch, bean to field. It runs last in the initial sync sequences of initConnections and
 * setSelbstaendigFBean.
 */
private void connPtoP4SetTarget() {
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((getSelbstaendigFBean() != null)) {
				this.getTextFieldStringSelbststaendigFSelbststaendigBranche().setStringValue(getSelbstaendigFBean().getBranche());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Company name, field to bean: copies the text into firma under guard 5.
 */
private void connPtoP5SetSource() {
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if ((getSelbstaendigFBean() != null)) {
				this.getSelbstaendigFBean().setFirma(getTextFieldStringSelbststaendigFSelbststaendigFirma().getStringValue());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure keeps binding 5 usable.
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Company name, bean to field, fired by the bean's firma property or by a rebind.
 */
private void connPtoP5SetTarget() {
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if ((getSelbstaendigFBean() != null)) {
				this.getTextFieldStringSelbststaendigFSelbststaendigFirma().setStringValue(getSelbstaendigFBean().getFirma());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Municipality, field to bean: copies the long value produced by the municipality field into
 * gemeinde.
 */
private void connPtoP6SetSource() {
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if ((getSelbstaendigFBean() != null)) {
				this.getSelbstaendigFBean().setGemeinde(getTextFieldLongSelbststaendigFSelbststaendigGemeinde().getLongValue());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure keeps binding 6 usable.
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Municipality, bean to field: setLongValue receives the bean's gemeinde value.
 */
private void connPtoP6SetTarget() {
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if ((getSelbstaendigFBean() != null)) {
				this.getTextFieldLongSelbststaendigFSelbststaendigGemeinde().setLongValue(getSelbstaendigFBean().getGemeinde());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * House number, field to bean. In propertyChange it runs before connEtoC1, so concatStrings sees
 * the new number in the bean.
 */
private void connPtoP7SetSource() {
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if ((getSelbstaendigFBean() != null)) {
				this.getSelbstaendigFBean().setNummer(getTextFieldStringSelbststaendigFSelbststaendigNummer().getStringValue());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure keeps binding 7 usable.
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * House number, bean to field, fired by the bean's nummer property or a rebind.
 */
private void connPtoP7SetTarget() {
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if ((getSelbstaendigFBean() != null)) {
				this.getTextFieldStringSelbststaendigFSelbststaendigNummer().setStringValue(getSelbstaendigFBean().getNummer());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Place, field to bean. It runs ahead of connEtoC4 in propertyChange, so the rebuilt place line
 * uses the new value.
 */
private void connPtoP8SetSource() {
	try {
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if ((getSelbstaendigFBean() != null)) {
				this.getSelbstaendigFBean().setOrt(getTextFieldStringSelbststaendigFSelbststaendigOrt().getStringValue());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure keeps binding 8 usable.
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Place, bean to field, fired by the bean's ort property or a rebind.
 */
private void connPtoP8SetTarget() {
	try {
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if ((getSelbstaendigFBean() != null)) {
				this.getTextFieldStringSelbststaendigFSelbststaendigOrt().setStringValue(getSelbstaendigFBean().getOrt());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Postcode, field to bean. It runs ahead of connEtoC3 in propertyChange, so the rebuilt place line
 * uses the new postcode.
 */
private void connPtoP9SetSource() {
	try {
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if ((getSelbstaendigFBean() != null)) {
				this.getSelbstaendigFBean().setPlz(getTextFieldStringSelbststaendigFSelbststaendigPlz().getStringValue());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure keeps binding 9 usable.
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Postcode, bean to field, fired by the bean's plz property or a rebind.
 */
private void connPtoP9SetTarget() {
	try {
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if ((getSelbstaendigFBean() != null)) {
				this.getTextFieldStringSelbststaendigFSelbststaendigPlz().setStringValue(getSelbstaendigFBean().getPlz());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	// All component getters work the same way: the first call creates and configures the
	// component, and later calls return that same instance. If configuration throws,
	// handleException drops the error and the partly configured instance stays stored and is
	// returned.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			// Empty text and zero sizes keep the spacer invisible and free of any width claim, so
			// its column's share comes from its 1.0 weight.
			ivjJLabelGrid1.setText("");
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid10() {
	// Spacer for column 9, the last of the ten grid columns.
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid2() {
	// Spacer for column 1.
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid3() {
	// Spacer for column 2.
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid4() {
	// Spacer for column 3.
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid5() {
	// Spacer for column 4, the first column used by most input fields.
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid6() {
	// Spacer for column 5, where the street field starts.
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid7() {
	// Spacer for column 6, where the place field starts.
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid8() {
	// Spacer for column 7.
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid9() {
	// Spacer for column 8, where the closing-date and employee-count fields start.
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
 * Return the JLabelSelbststaendigFBranchebNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigFBranchebNls() {
	// Second half of the two-line branch caption, placed in row 7 below the first half in row 6.
	if (ivjJLabelSelbststaendigFBranchebNls == null) {
		try {
			ivjJLabelSelbststaendigFBranchebNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigFBranchebNls.setName("JLabelSelbststaendigFBranchebNls");
			// Height 15 instead of the 20 used by single-line captions; the two branch captions
			// share the two rows spanned by the branch field.
			ivjJLabelSelbststaendigFBranchebNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSelbststaendigFBranchebNls.setText("l`entreprise");
			ivjJLabelSelbststaendigFBranchebNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigFBranchebNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigFBranchebNls;
}
/**
 * Return the JLabelSelbststaendigFOrtGemeindeCodeNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigFOrtGemeindeCodeNls() {
	// Municipality caption, row 5, columns 0 to 3, next to the municipality field.
	if (ivjJLabelSelbststaendigFOrtGemeindeCodeNls == null) {
		try {
			ivjJLabelSelbststaendigFOrtGemeindeCodeNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigFOrtGemeindeCodeNls.setName("JLabelSelbststaendigFOrtGemeindeCodeNls");
			ivjJLabelSelbststaendigFOrtGemeindeCodeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigFOrtGemeindeCodeNls.setText("Commune");
			ivjJLabelSelbststaendigFOrtGemeindeCodeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigFOrtGemeindeCodeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigFOrtGemeindeCodeNls;
}
/**
 * Return the JLabelSelbststaendigFSelbststaendigAbschlussdatumNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigFSelbststaendigAbschlussdatumNls() {
	// Closing-date caption spanning columns 0 to 7 of row 8. Its text names the day-then-month
	// entry format that the date field expects.
	if (ivjJLabelSelbststaendigFSelbststaendigAbschlussdatumNls == null) {
		try {
			ivjJLabelSelbststaendigFSelbststaendigAbschlussdatumNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigFSelbststaendigAbschlussdatumNls.setName("JLabelSelbststaendigFSelbststaendigAbschlussdatumNls");
			ivjJLabelSelbststaendigFSelbststaendigAbschlussdatumNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigFSelbststaendigAbschlussdatumNls.setText("Date du bouclement des comptes (JJ.MM)");
			ivjJLabelSelbststaendigFSelbststaendigAbschlussdatumNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigFSelbststaendigAbschlussdatumNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigFSelbststaendigAbschlussdatumNls;
}
/**
 * Return the JLabelSelbststaendigFSelbststaendigAdresseNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigFSelbststaendigAdresseNls() {
	// Street caption, row 3, columns 0 to 3. The house-number and street fields share the rest of
	// that row.
	if (ivjJLabelSelbststaendigFSelbststaendigAdresseNls == null) {
		try {
			ivjJLabelSelbststaendigFSelbststaendigAdresseNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigFSelbststaendigAdresseNls.setName("JLabelSelbststaendigFSelbststaendigAdresseNls");
			ivjJLabelSelbststaendigFSelbststaendigAdresseNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigFSelbststaendigAdresseNls.setText("Adresse");
			ivjJLabelSelbststaendigFSelbststaendigAdresseNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigFSelbststaendigAdresseNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigFSelbststaendigAdresseNls;
}
/**
 * Return the JLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls() {
	// Employee-count caption spanning columns 0 to 7 of row 9.
	if (ivjJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls == null) {
		try {
			ivjJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls.setName("JLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls");
			ivjJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls.setText("Nombre d`employés");
			ivjJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls;
}
/**
 * Return the JLabelSelbststaendigFSelbststaendigBrancheaNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigFSelbststaendigBrancheaNls() {
	// First half of the branch caption, row 6, with the 15-pixel height shared by the second half.
	if (ivjJLabelSelbststaendigFSelbststaendigBrancheaNls == null) {
		try {
			ivjJLabelSelbststaendigFSelbststaendigBrancheaNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigFSelbststaendigBrancheaNls.setName("JLabelSelbststaendigFSelbststaendigBrancheaNls");
			ivjJLabelSelbststaendigFSelbststaendigBrancheaNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSelbststaendigFSelbststaendigBrancheaNls.setText("Branche d`activité exacte de");
			ivjJLabelSelbststaendigFSelbststaendigBrancheaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigFSelbststaendigBrancheaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigFSelbststaendigBrancheaNls;
}
/**
 * Return the JLabelSelbststaendigFSelbststaendigFirmaNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigFSelbststaendigFirmaNls() {
	// Company-name caption, row 1, columns 0 to 3.
	if (ivjJLabelSelbststaendigFSelbststaendigFirmaNls == null) {
		try {
			ivjJLabelSelbststaendigFSelbststaendigFirmaNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigFSelbststaendigFirmaNls.setName("JLabelSelbststaendigFSelbststaendigFirmaNls");
			ivjJLabelSelbststaendigFSelbststaendigFirmaNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigFSelbststaendigFirmaNls.setText("Nom/Raison sociale");
			ivjJLabelSelbststaendigFSelbststaendigFirmaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigFSelbststaendigFirmaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigFSelbststaendigFirmaNls;
}
/**
 * Return the JLabelSelbststaendigFSelbststaendigOrtNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigFSelbststaendigOrtNls() {
	// Work-place caption, spanning all ten columns of row 2 as a heading for the address rows
	// below it; it has no input field of its own.
	if (ivjJLabelSelbststaendigFSelbststaendigOrtNls == null) {
		try {
			ivjJLabelSelbststaendigFSelbststaendigOrtNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigFSelbststaendigOrtNls.setName("JLabelSelbststaendigFSelbststaendigOrtNls");
			ivjJLabelSelbststaendigFSelbststaendigOrtNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigFSelbststaendigOrtNls.setText("Lieu de travail");
			ivjJLabelSelbststaendigFSelbststaendigOrtNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigFSelbststaendigOrtNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigFSelbststaendigOrtNls;
}
/**
 * Return the JLabelSelbststaendigFSelbststaendigPLZOrtNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigFSelbststaendigPLZOrtNls() {
	// Postcode/place caption, row 4, columns 0 to 3.
	if (ivjJLabelSelbststaendigFSelbststaendigPLZOrtNls == null) {
		try {
			ivjJLabelSelbststaendigFSelbststaendigPLZOrtNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigFSelbststaendigPLZOrtNls.setName("JLabelSelbststaendigFSelbststaendigPLZOrtNls");
			ivjJLabelSelbststaendigFSelbststaendigPLZOrtNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigFSelbststaendigPLZOrtNls.setText("NPA / Lieu");
			ivjJLabelSelbststaendigFSelbststaendigPLZOrtNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigFSelbststaendigPLZOrtNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigFSelbststaendigPLZOrtNls;
}
/**
 * Return the SelbstaendigFBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFBean
 */
private SelbstaendigFBean getSelbstaendigFBean() {
	// Plain read of the bound bean. Unlike getSelbstaendigFBeanInstance, it does not consult the
	// model and returns null while unbound.
	return ivjSelbstaendigFBean;
}
/**
 * @return the current entry of the model's collection
 */
public SelbstaendigFBean getSelbstaendigFBeanInstance() {
	// Walks from the model accessor to the self-employment accessor, then to its collection, and
	// returns the collection's current entry. Between register events the result can differ from
	// the bound bean.
	return ((ModelAccessor) getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getCurrent();
}

/**
 * Return the TextFieldLongSelbststaendigFSelbststaendigAbschlussdatum property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum() {
	// Closing-date field, row 8, columns 8 and 9.
	if (ivjTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum == null) {
		try {
			ivjTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum.setName("TextFieldLongSelbststaendigFSelbststaendigAbschlussdatum");
			ivjTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum.setMaximumSize(new java.awt.Dimension(0, 0));
			// Uses the shared validator instance, so the year set later by
			// setFieldValidatorMonthDay applies to this field.
			ivjTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum.setFieldValidator(getFieldValidatorMonthDay());
			ivjTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum.setPreferredSize(new java.awt.Dimension(0, 20));
			// Replaces the field's default text model with the month-day filter document.
			ivjTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterMonthDay());
			ivjTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum;
}
/**
 * Return the TextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte() {
	// Employee-count field, row 9, columns 8 and 9.
	if (ivjTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte == null) {
		try {
			ivjTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte.setName("TextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte");
			ivjTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte.setMaximumSize(new java.awt.Dimension(0, 0));
			// Right alignment is set only on this numeric field; the other fields keep their
			// default alignment.
			ivjTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte;
}
/**
 * Return the TextFieldLongSelbststaendigFSelbststaendigGemeinde property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSelbststaendigFSelbststaendigGemeinde() {
	// Municipality field, row 5, columns 4 to 9.
	if (ivjTextFieldLongSelbststaendigFSelbststaendigGemeinde == null) {
		try {
			ivjTextFieldLongSelbststaendigFSelbststaendigGemeinde = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSelbststaendigFSelbststaendigGemeinde.setName("TextFieldLongSelbststaendigFSelbststaendigGemeinde");
			ivjTextFieldLongSelbststaendigFSelbststaendigGemeinde.setMaximumSize(new java.awt.Dimension(0, 0));
			// Gets its own new validator and, below, its own entry-support instance, unlike the
			// shared month-day validator.
			ivjTextFieldLongSelbststaendigFSelbststaendigGemeinde.setFieldValidator(new FieldValidatorGemeindenGEKantoneLaender());
			ivjTextFieldLongSelbststaendigFSelbststaendigGemeinde.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSelbststaendigFSelbststaendigGemeinde.setDocument(new TextFieldFilterString());
			ivjTextFieldLongSelbststaendigFSelbststaendigGemeinde.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSelbststaendigFSelbststaendigGemeinde.setEntrySupport(new TextFieldEntrySupportGemeindenGEKantoneLaender());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigFSelbststaendigGemeinde;
}

/**
 * Return the TextFieldStringSelbststaendigFSelbststaendigAdresse property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSelbststaendigFSelbststaendigAdresse() {
	// Street field, row 3, columns 5 to 9.
	if (ivjTextFieldStringSelbststaendigFSelbststaendigAdresse == null) {
		try {
			ivjTextFieldStringSelbststaendigFSelbststaendigAdresse = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigFSelbststaendigAdresse.setName("TextFieldStringSelbststaendigFSelbststaendigAdresse");
			ivjTextFieldStringSelbststaendigFSelbststaendigAdresse.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringSelbststaendigFSelbststaendigAdresse.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringSelbststaendigFSelbststaendigAdresse.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigFSelbststaendigAdresse;
}
/**
 * Return the TextFieldStringSelbststaendigFSelbststaendigBranche property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSelbststaendigFSelbststaendigBranche() {
	// Branch field; its grid cell spans two rows.
	if (ivjTextFieldStringSelbststaendigFSelbststaendigBranche == null) {
		try {
			ivjTextFieldStringSelbststaendigFSelbststaendigBranche = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigFSelbststaendigBranche.setName("TextFieldStringSelbststaendigFSelbststaendigBranche");
			ivjTextFieldStringSelbststaendigFSelbststaendigBranche.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringSelbststaendigFSelbststaendigBranche.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringSelbststaendigFSelbststaendigBranche.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigFSelbststaendigBranche;
}
/**
 * Return the TextFieldStringSelbststaendigFSelbststaendigFirma property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSelbststaendigFSelbststaendigFirma() {
	// Company-name field, row 1, columns 4 to 9; registration focuses it.
	if (ivjTextFieldStringSelbststaendigFSelbststaendigFirma == null) {
		try {
			ivjTextFieldStringSelbststaendigFSelbststaendigFirma = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigFSelbststaendigFirma.setName("TextFieldStringSelbststaendigFSelbststaendigFirma");
			ivjTextFieldStringSelbststaendigFSelbststaendigFirma.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringSelbststaendigFSelbststaendigFirma.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringSelbststaendigFSelbststaendigFirma.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigFSelbststaendigFirma;
}
/**
 * Return the TextFieldStringSelbststaendigFSelbststaendigNummer property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSelbststaendigFSelbststaendigNummer() {
	// House-number field, one column wide at column 4 of row 3, between the street caption and the
	// street field.
	if (ivjTextFieldStringSelbststaendigFSelbststaendigNummer == null) {
		try {
			ivjTextFieldStringSelbststaendigFSelbststaendigNummer = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigFSelbststaendigNummer.setName("TextFieldStringSelbststaendigFSelbststaendigNummer");
			ivjTextFieldStringSelbststaendigFSelbststaendigNummer.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringSelbststaendigFSelbststaendigNummer.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringSelbststaendigFSelbststaendigNummer.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigFSelbststaendigNummer;
}
/**
 * Return the TextFieldStringSelbststaendigFSelbststaendigOrt property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSelbststaendigFSelbststaendigOrt() {
	// Place field, row 4, columns 6 to 9.
	if (ivjTextFieldStringSelbststaendigFSelbststaendigOrt == null) {
		try {
			ivjTextFieldStringSelbststaendigFSelbststaendigOrt = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigFSelbststaendigOrt.setName("TextFieldStringSelbststaendigFSelbststaendigOrt");
			ivjTextFieldStringSelbststaendigFSelbststaendigOrt.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringSelbststaendigFSelbststaendigOrt.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringSelbststaendigFSelbststaendigOrt.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigFSelbststaendigOrt;
}
/**
 * Return the TextFieldStringSelbststaendigFSelbststaendigPlz property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSelbststaendigFSelbststaendigPlz() {
	// Postcode field, row 4, columns 4 and 5.
	if (ivjTextFieldStringSelbststaendigFSelbststaendigPlz == null) {
		try {
			ivjTextFieldStringSelbststaendigFSelbststaendigPlz = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigFSelbststaendigPlz.setName("TextFieldStringSelbststaendigFSelbststaendigPlz");
			ivjTextFieldStringSelbststaendigFSelbststaendigPlz.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringSelbststaendigFSelbststaendigPlz.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringSelbststaendigFSelbststaendigPlz.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigFSelbststaendigPlz;
}
/**
 * Return the TitledBorderSelbststaendigFSelbststaendigNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderSelbststaendigFSelbststaendigNls() {
	// Builds the titled container that holds every caption and field in a GridBagLayout. Row by
	// row: 1 company, 2 work-place heading, 3 number and street, 4 postcode and place, 5
	// municipality, 6 and 7 branch, 8 closing date, 9 employee count.
	if (ivjTitledBorderSelbststaendigFSelbststaendigNls == null) {
		try {
			ivjTitledBorderSelbststaendigFSelbststaendigNls = new javax.swing.JPanel();
			ivjTitledBorderSelbststaendigFSelbststaendigNls.setName("TitledBorderSelbststaendigFSelbststaendigNls");
			ivjTitledBorderSelbststaendigFSelbststaendigNls.setBorder(new javax.swing.border.TitledBorder(null, "Coordonnées de l`entreprise"));
			ivjTitledBorderSelbststaendigFSelbststaendigNls.setLayout(new java.awt.GridBagLayout());

			// Row 0 holds the ten spacers at columns 0 to 9, each with weight 1.0. Every later
			// component's weightx equals its gridwidth, so the ten columns share extra width about
			// equally: a span of 6 gets about six tenths.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			// Calling the getter inside its own construction returns the panel already stored in
			// the field, since it is no longer null, so no second panel is built.
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// These constraints place the first branch caption in row 6, columns 0 to 3, with 5
			// pixels of space above it.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFFebnrNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFFebnrNls.gridx = 0; constraintsJLabelSelbststaendigFFebnrNls.gridy = 6;
			constraintsJLabelSelbststaendigFFebnrNls.gridwidth = 4;
			constraintsJLabelSelbststaendigFFebnrNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFFebnrNls.weightx = 4.0;
			constraintsJLabelSelbststaendigFFebnrNls.insets = new java.awt.Insets(5, 5, 0, 0);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelSelbststaendigFSelbststaendigBrancheaNls(), constraintsJLabelSelbststaendigFFebnrNls);

			// These constraints place the company-name caption in row 1, columns 0 to 3.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFBrancheNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFBrancheNls.gridx = 0; constraintsJLabelSelbststaendigFBrancheNls.gridy = 1;
			constraintsJLabelSelbststaendigFBrancheNls.gridwidth = 4;
			constraintsJLabelSelbststaendigFBrancheNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFBrancheNls.weightx = 4.0;
			constraintsJLabelSelbststaendigFBrancheNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelSelbststaendigFSelbststaendigFirmaNls(), constraintsJLabelSelbststaendigFBrancheNls);

			// These constraints place the company-name field in row 1, columns 4 to 9.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFBetriebsnummerNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFBetriebsnummerNls.gridx = 4; constraintsJLabelSelbststaendigFBetriebsnummerNls.gridy = 1;
			constraintsJLabelSelbststaendigFBetriebsnummerNls.gridwidth = 6;
			constraintsJLabelSelbststaendigFBetriebsnummerNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFBetriebsnummerNls.weightx = 6.0;
			constraintsJLabelSelbststaendigFBetriebsnummerNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getTextFieldStringSelbststaendigFSelbststaendigFirma(), constraintsJLabelSelbststaendigFBetriebsnummerNls);

			// These constraints place the closing-date caption in row 8, columns 0 to 7. Its
			// bottom inset is 0, unlike the other captions.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFEnddatumNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFEnddatumNls.gridx = 0; constraintsJLabelSelbststaendigFEnddatumNls.gridy = 8;
			constraintsJLabelSelbststaendigFEnddatumNls.gridwidth = 8;
			constraintsJLabelSelbststaendigFEnddatumNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFEnddatumNls.weightx = 8.0;
			constraintsJLabelSelbststaendigFEnddatumNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelSelbststaendigFSelbststaendigAbschlussdatumNls(), constraintsJLabelSelbststaendigFEnddatumNls);

			// These constraints place the closing-date field in row 8, columns 8 and 9.
			java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigFEnddatum = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSelbststaendigFEnddatum.gridx = 8; constraintsTextFieldLongSelbststaendigFEnddatum.gridy = 8;
			constraintsTextFieldLongSelbststaendigFEnddatum.gridwidth = 2;
			constraintsTextFieldLongSelbststaendigFEnddatum.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSelbststaendigFEnddatum.weightx = 2.0;
			constraintsTextFieldLongSelbststaendigFEnddatum.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum(), constraintsTextFieldLongSelbststaendigFEnddatum);

			// These constraints place the employee-count caption in row 9, columns 0 to 7.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFAnzahlAngestellteNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFAnzahlAngestellteNls.gridx = 0; constraintsJLabelSelbststaendigFAnzahlAngestellteNls.gridy = 9;
			constraintsJLabelSelbststaendigFAnzahlAngestellteNls.gridwidth = 8;
			constraintsJLabelSelbststaendigFAnzahlAngestellteNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFAnzahlAngestellteNls.weightx = 8.0;
			constraintsJLabelSelbststaendigFAnzahlAngestellteNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls(), constraintsJLabelSelbststaendigFAnzahlAngestellteNls);

			// These constraints place the employee-count field in row 9, columns 8 and 9, the last
			// row of the form.
			java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigFAnzahlAngestellte = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSelbststaendigFAnzahlAngestellte.gridx = 8; constraintsTextFieldLongSelbststaendigFAnzahlAngestellte.gridy = 9;
			constraintsTextFieldLongSelbststaendigFAnzahlAngestellte.gridwidth = 2;
			constraintsTextFieldLongSelbststaendigFAnzahlAngestellte.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSelbststaendigFAnzahlAngestellte.weightx = 2.0;
			constraintsTextFieldLongSelbststaendigFAnzahlAngestellte.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte(), constraintsTextFieldLongSelbststaendigFAnzahlAngestellte);

			// These constraints place the second branch caption in row 7, columns 0 to 3.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFGemeindeCodeNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFGemeindeCodeNls.gridx = 0; constraintsJLabelSelbststaendigFGemeindeCodeNls.gridy = 7;
			constraintsJLabelSelbststaendigFGemeindeCodeNls.gridwidth = 4;
			constraintsJLabelSelbststaendigFGemeindeCodeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFGemeindeCodeNls.weightx = 4.0;
			constraintsJLabelSelbststaendigFGemeindeCodeNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelSelbststaendigFBranchebNls(), constraintsJLabelSelbststaendigFGemeindeCodeNls);

			// These constraints place the work-place heading across all ten columns of row 2.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFAdresse1Nls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFAdresse1Nls.gridx = 0; constraintsJLabelSelbststaendigFAdresse1Nls.gridy = 2;
			constraintsJLabelSelbststaendigFAdresse1Nls.gridwidth = 10;
			constraintsJLabelSelbststaendigFAdresse1Nls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFAdresse1Nls.weightx = 10.0;
			constraintsJLabelSelbststaendigFAdresse1Nls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelSelbststaendigFSelbststaendigOrtNls(), constraintsJLabelSelbststaendigFAdresse1Nls);

			// These constraints place the street caption in row 3, columns 0 to 3.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFAdresse2Nls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFAdresse2Nls.gridx = 0; constraintsJLabelSelbststaendigFAdresse2Nls.gridy = 3;
			constraintsJLabelSelbststaendigFAdresse2Nls.gridwidth = 4;
			constraintsJLabelSelbststaendigFAdresse2Nls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFAdresse2Nls.weightx = 4.0;
			constraintsJLabelSelbststaendigFAdresse2Nls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelSelbststaendigFSelbststaendigAdresseNls(), constraintsJLabelSelbststaendigFAdresse2Nls);

			// These constraints place the street field in row 3, columns 5 to 9; column 4 is left
			// to the house-number field.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFArbeitgeberNrNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFArbeitgeberNrNls.gridx = 5; constraintsJLabelSelbststaendigFArbeitgeberNrNls.gridy = 3;
			constraintsJLabelSelbststaendigFArbeitgeberNrNls.gridwidth = 5;
			constraintsJLabelSelbststaendigFArbeitgeberNrNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFArbeitgeberNrNls.weightx = 5.0;
			constraintsJLabelSelbststaendigFArbeitgeberNrNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getTextFieldStringSelbststaendigFSelbststaendigAdresse(), constraintsJLabelSelbststaendigFArbeitgeberNrNls);

			// These constraints place the postcode/place caption in row 4, columns 0 to 3.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFKraNrNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFKraNrNls.gridx = 0; constraintsJLabelSelbststaendigFKraNrNls.gridy = 4;
			constraintsJLabelSelbststaendigFKraNrNls.gridwidth = 4;
			constraintsJLabelSelbststaendigFKraNrNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFKraNrNls.weightx = 4.0;
			constraintsJLabelSelbststaendigFKraNrNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelSelbststaendigFSelbststaendigPLZOrtNls(), constraintsJLabelSelbststaendigFKraNrNls);

			// These constraints place the postcode field in row 4, columns 4 and 5.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFArbeitgeberNummerNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFArbeitgeberNummerNls.gridx = 4; constraintsJLabelSelbststaendigFArbeitgeberNummerNls.gridy = 4;
			constraintsJLabelSelbststaendigFArbeitgeberNummerNls.gridwidth = 2;
			constraintsJLabelSelbststaendigFArbeitgeberNummerNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFArbeitgeberNummerNls.weightx = 2.0;
			constraintsJLabelSelbststaendigFArbeitgeberNummerNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getTextFieldStringSelbststaendigFSelbststaendigPlz(), constraintsJLabelSelbststaendigFArbeitgeberNummerNls);

			// These constraints place the place field in row 4, columns 6 to 9.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFArbeitgeberNameNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFArbeitgeberNameNls.gridx = 6; constraintsJLabelSelbststaendigFArbeitgeberNameNls.gridy = 4;
			constraintsJLabelSelbststaendigFArbeitgeberNameNls.gridwidth = 4;
			constraintsJLabelSelbststaendigFArbeitgeberNameNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFArbeitgeberNameNls.weightx = 4.0;
			constraintsJLabelSelbststaendigFArbeitgeberNameNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getTextFieldStringSelbststaendigFSelbststaendigOrt(), constraintsJLabelSelbststaendigFArbeitgeberNameNls);

			// These constraints place the municipality caption in row 5, columns 0 to 3.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFVonDatumNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFVonDatumNls.gridx = 0; constraintsJLabelSelbststaendigFVonDatumNls.gridy = 5;
			constraintsJLabelSelbststaendigFVonDatumNls.gridwidth = 4;
			constraintsJLabelSelbststaendigFVonDatumNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFVonDatumNls.weightx = 4.0;
			constraintsJLabelSelbststaendigFVonDatumNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelSelbststaendigFOrtGemeindeCodeNls(), constraintsJLabelSelbststaendigFVonDatumNls);

			// These constraints place the municipality field in row 5, columns 4 to 9.
			java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigFVonDatum = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSelbststaendigFVonDatum.gridx = 4; constraintsTextFieldLongSelbststaendigFVonDatum.gridy = 5;
			constraintsTextFieldLongSelbststaendigFVonDatum.gridwidth = 6;
			constraintsTextFieldLongSelbststaendigFVonDatum.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSelbststaendigFVonDatum.weightx = 6.0;
			constraintsTextFieldLongSelbststaendigFVonDatum.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getTextFieldLongSelbststaendigFSelbststaendigGemeinde(), constraintsTextFieldLongSelbststaendigFVonDatum);

			// The house-number field keeps the default gridwidth of 1, so it takes only column 4
			// of row 3.
			java.awt.GridBagConstraints constraintsTextFieldStringSelbststaendigFSelbststaendigNummer = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSelbststaendigFSelbststaendigNummer.gridx = 4; constraintsTextFieldStringSelbststaendigFSelbststaendigNummer.gridy = 3;
			constraintsTextFieldStringSelbststaendigFSelbststaendigNummer.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSelbststaendigFSelbststaendigNummer.weightx = 1.0;
			constraintsTextFieldStringSelbststaendigFSelbststaendigNummer.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getTextFieldStringSelbststaendigFSelbststaendigNummer(), constraintsTextFieldStringSelbststaendigFSelbststaendigNummer);

			// The branch field covers columns 4 to 9 of rows 6 and 7. Horizontal fill keeps its
			// own height, so it sits vertically centred between the two caption lines.
			java.awt.GridBagConstraints constraintsTextFieldStringSelbststaendigFSelbststaendigBranche = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSelbststaendigFSelbststaendigBranche.gridx = 4; constraintsTextFieldStringSelbststaendigFSelbststaendigBranche.gridy = 6;
			constraintsTextFieldStringSelbststaendigFSelbststaendigBranche.gridwidth = 6;
			constraintsTextFieldStringSelbststaendigFSelbststaendigBranche.gridheight = 2;
			constraintsTextFieldStringSelbststaendigFSelbststaendigBranche.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldStringSelbststaendigFSelbststaendigBranche.weightx = 6.0;
			constraintsTextFieldStringSelbststaendigFSelbststaendigBranche.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getTextFieldStringSelbststaendigFSelbststaendigBranche(), constraintsTextFieldStringSelbststaendigFSelbststaendigBranche);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderSelbststaendigFSelbststaendigNls;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}

/**
 * Attaches this panel as listener for its own register and deregister events and for property
 * changes of the ten fields. The bean listener is attached later, in setSelbstaendigFBean. Any
 * exception here stops the remaining registrations, and initialize then drops it.
 */
private void initConnections() throws java.lang.Exception {
	this.addRegisterEventListener(this);
	getTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigFSelbststaendigAdresse().addPropertyChangeListener(this);
	getTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigFSelbststaendigFirma().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigFSelbststaendigOrt().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigFSelbststaendigPlz().addPropertyChangeListener(this);
	this.addDeregisterEventListener(this);
	getTextFieldLongSelbststaendigFSelbststaendigGemeinde().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigFSelbststaendigNummer().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigFSelbststaendigBranche().addPropertyChangeListener(this);
	// During construction no bean is bound, so these bean-to-field copies find it null and change
	// nothing. They use the same order as the sync in setSelbstaendigFBean.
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
	// Builds the panel: name, BorderLayout and a 500 by 400 size, then the titled form and the
	// listener wiring.
	try {
		setName("SsSelbststaendigFPanel");
		setLayout(new java.awt.BorderLayout());
		setSize(500, 400);
		// In the North area the form gets its preferred height and the full width; any extra
		// height of the panel stays empty below it.
		add(getTitledBorderSelbststaendigFSelbststaendigNls(), "North");
		// Must run after the form is added, because it registers listeners on field instances that
		// the form already holds.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Stand-alone display of the empty form in a frame. Closing the window ends the process
	// through System.exit.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgSelbstaendigFPanel aUgSelbstaendigFPanel;
		aUgSelbstaendigFPanel = new UgSelbstaendigFPanel();
		frame.setContentPane(aUgSelbstaendigFPanel);
		// Starts the frame at the panel's 500 by 400 size set in initialize.
		frame.setSize(aUgSelbstaendigFPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// Shows the frame first, because the frame's border insets are known only once it is
		// displayed.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		// Grows the frame by its insets so the content area matches the panel. With insets of 30
		// at the top and 8 on the other sides, 500 by 400 becomes 516 by 438.
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to System.err, while the stack trace goes to System.out.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}

/**
 * OK action: forwards to the collection support's createEditOk through the same accessor chain as
 * cancelClicked.
 */
public void okClicked() {
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getEinkommenselbstaendigSupport()
	.getSelbstaendigFCollSupport().createEditOk();
}
/**
 * Keeps the bean and the text fields in sync and refreshes the combined address fields.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Every test below is a separate if, not else-if, so one event can trigger several actions.
	// Sources are matched by identity. An event's source is never null, so the bean tests cannot
	// match while no bean is bound.
	if ((evt.getSource() == getSelbstaendigFBean()) && (evt.getPropertyName().equals("abschlussdatum")))
		connPtoP1SetTarget();
	// Field events carry the names longValue or stringValue; bean events carry the bean's property
	// name.
	if ((evt.getSource() == getTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum()) && (evt.getPropertyName().equals("longValue")))
		connPtoP1SetSource();
	if ((evt.getSource() == getSelbstaendigFBean()) && (evt.getPropertyName().equals("adresse")))
		connPtoP2SetTarget();
	// A street edit updates the bean here, and connEtoC2 further down then rebuilds the street
	// line.
	if ((evt.getSource() == getTextFieldStringSelbststaendigFSelbststaendigAdresse()) && (evt.getPropertyName().equals("stringValue")))
		connPtoP2SetSource();
	if ((evt.getSource() == getSelbstaendigFBean()) && (evt.getPropertyName().equals("anzahlAngestellte")))
		connPtoP3SetTarget();
	if ((evt.getSource() == getTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte()) && (evt.getPropertyName().equals("longValue")))
		connPtoP3SetSource();
	if ((evt.getSource() == getSelbstaendigFBean()) && (evt.getPropertyName().equals("firma")))
		connPtoP5SetTarget();
	if ((evt.getSource() == getTextFieldStringSelbststaendigFSelbststaendigFirma()) && (evt.getPropertyName().equals("stringValue")))
		connPtoP5SetSource();
	if ((evt.getSource() == getSelbstaendigFBean()) && (evt.getPropertyName().equals("ort")))
		connPtoP8SetTarget();
	if ((evt.getSource() == getTextFieldStringSelbststaendigFSelbststaendigOrt()) && (evt.getPropertyName().equals("stringValue")))
		connPtoP8SetSource();
	if ((evt.getSource() == getSelbstaendigFBean()) && (evt.getPropertyName().equals("plz")))
		connPtoP9SetTarget();
	if ((evt.getSource() == getTextFieldStringSelbststaendigFSelbststaendigPlz()) && (evt.getPropertyName().equals("stringValue")))
		connPtoP9SetSource();
	// Municipality edits update the bean only; they do not change the combined address strings.
	if ((evt.getSource() == getSelbstaendigFBean()) && (evt.getPropertyName().equals("gemeinde")))
		connPtoP6SetTarget();
	if ((evt.getSource() == getTextFieldLongSelbststaendigFSelbststaendigGemeinde()) && (evt.getPropertyName().equals("longValue")))
		connPtoP6SetSource();
	if ((evt.getSource() == getSelbstaendigFBean()) && (evt.getPropertyName().equals("nummer")))
		connPtoP7SetTarget();
	if ((evt.getSource() == getTextFieldStringSelbststaendigFSelbststaendigNummer()) && (evt.getPropertyName().equals("stringValue")))
		connPtoP7SetSource();
	// These four run after the matching field-to-bean copies above, so when the bound bean is the
	// collection's current entry, concatStrings reads the new value. Moving them above those
	// copies would build the combined strings from the previous value.
	if ((evt.getSource() == getTextFieldStringSelbststaendigFSelbststaendigNummer()) && (evt.getPropertyName().equals("stringValue")))
		connEtoC1(evt);
	if ((evt.getSource() == getTextFieldStringSelbststaendigFSelbststaendigAdresse()) && (evt.getPropertyName().equals("stringValue")))
		connEtoC2(evt);
	if ((evt.getSource() == getTextFieldStringSelbststaendigFSelbststaendigPlz()) && (evt.getPropertyName().equals("stringValue")))
		connEtoC3(evt);
	if ((evt.getSource() == getTextFieldStringSelbststaendigFSelbststaendigOrt()) && (evt.getPropertyName().equals("stringValue")))
		connEtoC4(evt);
	// Branch binding, handled last; it is independent of the address concatenation.
	if ((evt.getSource() == getSelbstaendigFBean()) && (evt.getPropertyName().equals("branche")))
		connPtoP4SetTarget();
	if ((evt.getSource() == getTextFieldStringSelbststaendigFSelbststaendigBranche()) && (evt.getPropertyName().equals("stringValue")))
		connPtoP4SetSource();
}

/**
 * Sets the validator's year to the configuration's STEUERJAHR value. The validator must already
 * exist: the closing-date getter creates it through getFieldValidatorMonthDay during initialize.
 * Without that, this throws a NullPointerException, which connEtoM4 passes to handleException.
 */
public void setFieldValidatorMonthDay() {
	fieldValidatorMonthDay.setJahr(ModelConfig.singleton().getValue("STEUERJAHR"));
}

/**
 * Creates the validator on first call and returns the same instance afterwards. The date field and
 * setFieldValidatorMonthDay therefore work on one shared object.
 */
public FieldValidatorMonthDay getFieldValidatorMonthDay() {
	if (fieldValidatorMonthDay == null)
		fieldValidatorMonthDay = new FieldValidatorMonthDay();
	return fieldValidatorMonthDay;
}


/**
 * Set the SelbstaendigFBean property value.
 * @param newValue ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFBean
 */
private void setSelbstaendigFBean(SelbstaendigFBean newValue) {
	// Compares by identity, so rebinding the bean that is already bound does nothing, not even a
	// re-sync of the fields.
	if (ivjSelbstaendigFBean != newValue) {
		try {
			SelbstaendigFBean oldValue = getSelbstaendigFBean();
			/* Stop listening for events from the current object */
			if (ivjSelbstaendigFBean != null) {
				// Detaching from the old bean first means its later changes no longer reach this
				// form.
				ivjSelbstaendigFBean.removePropertyChangeListener(this);
			}
			ivjSelbstaendigFBean = newValue;

			/* Listen for events from the new object */
			if (ivjSelbstaendigFBean != null) {
				// Attaching to the new bean lets its property changes drive the bean-to-field
				// copies in propertyChange.
				ivjSelbstaendigFBean.addPropertyChangeListener(this);
			}

			// Pushes each of the nine bean values into its field. With a null new value, each copy
			// is skipped and the fields keep their previous contents.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP5SetTarget();
			connPtoP8SetTarget();
			connPtoP9SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			connPtoP4SetTarget();
			// Notifies this panel's own listeners of the bound-bean change under the
			// selbstaendigFBeanInstance name, with the old and new beans. The values always differ
			// here because of the identity check above.
			firePropertyChange("selbstaendigFBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
