/*
 * Builds a Swing form for one business building and keeps its input fields in step with the
 * LiegenschaftGeschaeftBean that is current in the model's collection. The panel binds one bean at
 * a time. Each two-way binding is a pair of methods: connPtoPnSetSource copies field to bean, and
 * connPtoPnSetTarget copies bean to field. propertyChange routes events to the pairs by event
 * source and property name. A RegisterEvent from this panel binds the current bean, updates which
 * share fields are enabled from the master data, and focuses the location field. A DeregisterEvent
 * unbinds the bean. OK and cancel hand control to the collection support.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportGemeindenCHLaender;
import ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorGemeindenCHLaender;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.beans.PropertyChangeListener;

/**
 * The panel listens on three channels. Register and deregister events tell it when to bind and
 * unbind the bean. Property changes come both from its own input fields and from the bound bean. A
 * single propertyChange method handles both directions, so it must tell the two sources apart by
 * identity.
 */
public class SsLiegenschaftGeschaeftPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener
{

	/**
	 * Ten labels with empty text and zero size fill row 0, columns 0 to 9, of the "Immeuble"
	 * panel. Each has weightx 1.0, which gives the GridBagLayout ten equally weighted columns for
	 * the other components to span.
	 */
	private javax.swing.JLabel jLabelGrid1011 = null;
	private javax.swing.JLabel jLabelGrid111 = null;
	private javax.swing.JLabel jLabelGrid211 = null;
	private javax.swing.JLabel jLabelGrid311 = null;
	private javax.swing.JLabel jLabelGrid411 = null;
	private javax.swing.JLabel jLabelGrid511 = null;
	private javax.swing.JLabel jLabelGrid611 = null;
	private javax.swing.JLabel jLabelGrid711 = null;
	private javax.swing.JLabel jLabelGrid811 = null;
	private javax.swing.JLabel jLabelGrid911 = null;
	/**
	 * These ten spacer labels play the same role in row 0 of the "Fortune" panel. They fix its ten
	 * equal columns, so the capital field lines up with the other panels' right-hand columns.
	 */
	private javax.swing.JLabel jLabelGrid10111 = null;
	private javax.swing.JLabel jLabelGrid1111 = null;
	private javax.swing.JLabel jLabelGrid2111 = null;
	private javax.swing.JLabel jLabelGrid3111 = null;
	private javax.swing.JLabel jLabelGrid4111 = null;
	private javax.swing.JLabel jLabelGrid5111 = null;
	private javax.swing.JLabel jLabelGrid6111 = null;
	private javax.swing.JLabel jLabelGrid7111 = null;
	private javax.swing.JLabel jLabelGrid8111 = null;
	private javax.swing.JLabel jLabelGrid9111 = null;
	/**
	 * This container stacks the "Fortune" panel at the top and jPanel2 below it. The "Revenu"
	 * panel therefore sits under "Fortune" inside the main panel's centre area.
	 */
	private javax.swing.JPanel jPanel1 = null;
	/**
	 * These ten spacers fix the ten equal columns of the "Revenu" panel, in row 0 as in the other
	 * two titled panels.
	 */
	private javax.swing.JLabel jLabelGrid101111 = null;
	private javax.swing.JLabel jLabelGrid11111 = null;
	private javax.swing.JLabel jLabelGrid21111 = null;
	private javax.swing.JLabel jLabelGrid31111 = null;
	private javax.swing.JLabel jLabelGrid41111 = null;
	private javax.swing.JLabel jLabelGrid51111 = null;
	private javax.swing.JLabel jLabelGrid61111 = null;
	private javax.swing.JLabel jLabelGrid71111 = null;
	private javax.swing.JLabel jLabelGrid81111 = null;
	private javax.swing.JLabel jLabelGrid91111 = null;
	/**
	 * This container holds only the "Revenu" panel, at its north edge. Any remaining height goes
	 * to the empty centre of this BorderLayout, so the titled panels keep their preferred heights.
	 */
	private javax.swing.JPanel jPanel2 = null;
	/**
	 * Each label field below stays null until its getter first runs. After that the getter always
	 * returns the same instance.
	 */
	private javax.swing.JLabel jLabelGeschaeftsgebaeudeAnteilNls = null;
	private javax.swing.JLabel jLabelGeschaeftsgebaeudeGemeindeCodeNls = null;
	private javax.swing.JLabel jLabelGeschaeftsgebaeudeLageNls = null;
	private javax.swing.JPanel titledBorderGeschaeftsgebaeudeNls = null;
	private javax.swing.JLabel jLabelGeschaeftsgebaeudeBaujahraNls = null;
	private javax.swing.JLabel jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteICCNls = null;
	private javax.swing.JLabel jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteIFDNls = null;
	private javax.swing.JLabel jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteNls = null;
	private javax.swing.JLabel jLabelGeschaeftsgebaeudeEinkommenICCNls = null;
	private javax.swing.JLabel jLabelGeschaeftsgebaeudeEinkommenIFDNls = null;
	private javax.swing.JLabel jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenbNls = null;
	private javax.swing.JLabel jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenICCaNls = null;
	private javax.swing.JLabel jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDaNls = null;
	private javax.swing.JLabel jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDbNls = null;
	private javax.swing.JPanel titledBorderGeschaeftsgebaeudeEinkommenNls = null;
	private javax.swing.JPanel titledBorderGeschaeftsgebaeudeVermoegenNls = null;
	private javax.swing.JLabel jLabelGeschaeftsgebaeudeVermoegenGeschaetztesKapitalNls = null;
	/**
	 * There is one flag per two-way binding pair. A flag is true only while that pair is copying a
	 * value. A property change caused by the copy then reaches the opposite method of the same
	 * pair and is skipped. Pairs 3 and 5 have no flag because they only copy from bean to output
	 * field, so nothing can echo back.
	 */
	private boolean connPtoP10Aligning = false;
	private boolean connPtoP11Aligning = false;
	private boolean connPtoP12Aligning = false;
	private boolean connPtoP1Aligning = false;
	private boolean connPtoP2Aligning = false;
	private boolean connPtoP4Aligning = false;
	private boolean connPtoP6Aligning = false;
	private boolean connPtoP7Aligning = false;
	private boolean connPtoP8Aligning = false;
	private boolean connPtoP9Aligning = false;
	/**
	 * This is the currently bound bean. It is null until a RegisterEvent from this panel binds
	 * one, and null again after a DeregisterEvent. While it is non-null, this panel is registered
	 * as its property change listener.
	 */
	private LiegenschaftGeschaeftBean liegenschaftGeschaeftBean = null;
	/**
	 * These two output fields show the bean values mietErtragKanton and mietErtragBund. No
	 * SetSource method reads them, so nothing shown here is ever written back to the bean.
	 */
	private OutputFieldLong outputFieldLongErhalteneMieteICC = null;
	private OutputFieldLong outputFieldLongErhalteneMieteIFD = null;
	/**
	 * Each text field is bound to exactly one bean property through its connPtoP pair. AnteilFrau,
	 * AnteilKind and AnteilMann can also be switched on or off by enableDisableComponents.
	 */
	private TextFieldLong textFieldLongAnteilFrau = null;
	private TextFieldLong textFieldLongAnteilKind = null;
	private TextFieldLong textFieldLongAnteilMann = null;
	private TextFieldLong textFieldLongDatum = null;
	private TextFieldLong textFieldLongErhalteneMiete = null;
	private TextFieldLong textFieldLongGemeinde = null;
	private TextFieldLong textFieldLongGeschaetztesKapital = null;
	private TextFieldLong textFieldLongUnterhaltskostenICC = null;
	private TextFieldLong textFieldLongUnterhaltskostenIFD = null;
	private TextFieldString textFieldStringLage = null;
	private javax.swing.JLabel jLabelGeschaeftsgebaeudeAnteilFrauNls = null;
	private javax.swing.JLabel jLabelGeschaeftsgebaeudeAnteilKindNls = null;
	private javax.swing.JLabel jLabelGeschaeftsgebaeudeAnteilMannNls = null;


/**
 * This is the only constructor that calls initialize. That call creates the child components, lays
 * them out and registers the listeners.
 */
public SsLiegenschaftGeschaeftPanel()
{
	super();
	initialize();
}
/**
 * This constructor and the two below only pass their arguments to MainPanel. They do not call
 * initialize, so this class creates no child components and registers no listeners for them.
 */
public SsLiegenschaftGeschaeftPanel(java.awt.LayoutManager layout) {
	super(layout);
}
public SsLiegenschaftGeschaeftPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public SsLiegenschaftGeschaeftPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/* Ereignisgesteuerte Methode */
public void actionPerformed(DeregisterEvent event) {
	// super runs first, so MainPanel handles the event before this panel unbinds its bean.
	super.actionPerformed(event);

	// Only deregister events whose source is this panel unbind the bean; other sources pass
	// through super alone. After unbinding, the fields keep their last values, because every
	// SetTarget method does nothing while the bean is null.
	if (event.getSource() == this)
		connEtoM2();
}
/* Ereignisgesteuerte Methode */
public void actionPerformed(RegisterEvent event) {
	// MainPanel's own register handling runs before any of this panel's steps below.
	super.actionPerformed(event);

	// The order of these three steps matters. Binding first lets the twelve SetTarget copies fill
	// the fields before enabling is decided and before focus is set. The source check is repeated
	// for each step, so events from other sources trigger none of them.
	if (event.getSource() == this)
		connEtoM1();
	// This runs after binding so that the share fields are switched on or off only once they
	// already show the bound bean's values.
	if (event.getSource() == this)
		connEtoC1();
	// Focus request comes last, so the caret lands in the location field once the form holds its
	// data and enabled states.
	if (event.getSource() == this)
		connEtoM3();
}
/**
 * Bricht das Erstellen / Bearbeiten des aktuellen Geschäftsgebäudes ab.
 */
public void cancelClicked()
{
    ((ModelAccessor)getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getGeschaeftCollSupport().createEditCancel();
}
/* Eingehenden Ereignissen folgend wird die Methode enableDisableComponents aufgerufen. */
private void connEtoC1() {
	// The call is wrapped so that a failure inside enableDisableComponents ends in handleException
	// instead of leaving the event handler. One example is master data that is null, which gives a
	// NullPointerException.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
/* Eingehenden Ereignissen folgend wird das Ergebnis von 'getLiegenschaftGeschaeftBeanInstance()' zugewiesen. */
private void connEtoM1() {
	try {
		// The current element is fetched again on every register event. If it is the same instance
		// as the one already bound, the setter does nothing: no refresh and no event.
		this.setLiegenschaftGeschaeftBean(getLiegenschaftGeschaeftBeanInstance());
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
/* Eingehenden Ereignissen folgend wird die zugewiesene LiegenschaftGeschaeftBean gelöscht. */
private void connEtoM2() {
	try {
		// Binding null detaches this panel from the old bean's events. The fields are not cleared,
		// because the SetTarget calls made by the setter skip when the bean is null.
		this.setLiegenschaftGeschaeftBean(null);
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
/* Eingehenden Ereignissen folgend wird die Methode 'getTextFieldStringLage().requestFocus()' aufgerufen. */
private void connEtoM3() {
	try {
		// The location field is the first input of the form, in row 1 of the "Immeuble" panel.
		getTextFieldStringLage().requestFocus();
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
/* Aktualisiert die Daten in der Quelle, wann immer sich die Daten in dieser TextField-Komponente verändern. */
private void connPtoP10SetSource()
{
	try {
		// Here is a trace of the guard. The user enters 42 in the AnteilMann field. The field
		// fires longValue, and propertyChange calls this method, which sets the flag and calls
		// setAnteilMann(42). If the bean fires anteilMann in response, connPtoP10SetTarget finds
		// the flag set and returns, so the field is not rewritten during the edit.
		if (!connPtoP10Aligning) {
			connPtoP10Aligning = true;
			// With no bean bound, the typed value stays only in the field and is stored nowhere.
			if (getLiegenschaftGeschaeftBean() != null)
			{
				getLiegenschaftGeschaeftBean().setAnteilMann( getTextFieldLongAnteilMann().getLongValue());
			};
			// The flag is cleared right after the copy. Only the re-entrant call made during the
			// copy is suppressed; later, independent changes are handled normally.
			connPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		// The flag is also reset on failure. Without this, one exception would leave the pair
		// blocked, and every later sync for the AnteilMann field would be skipped.
		connPtoP10Aligning = false;
		handleException(e);
	}
}
/* Aktualisiert die Daten in der TextField-Komponente, wann immer sich die Daten in der Quelle ändern. */
private void connPtoP10SetTarget() 
{
	try {
		// This is the reverse trace. The bean fires anteilMann, the flag is set, and setLongValue
		// updates the field. The field's own longValue event then reaches connPtoP10SetSource,
		// which sees the flag and returns, so the value is not written back to the bean.
		if (!connPtoP10Aligning) {
			connPtoP10Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				// The bean's anteilMann value is shown in the AnteilMann field, which sits in row
				// 5, column 5, of the "Immeuble" panel.
				getTextFieldLongAnteilMann().setLongValue( getLiegenschaftGeschaeftBean().getAnteilMann());
			};
			connPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP10Aligning = false;
		handleException(e);
	}
}
/* Aktualisiert die Daten in der Quelle, wann immer sich die Daten in dieser TextField-Komponente verändern. */
private void connPtoP11SetSource()
{
	try {
		// This guard works the same way as in pair 10, here for the commune field.
		if (!connPtoP11Aligning) {
			connPtoP11Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				// The long value of the commune field is stored as the bean's gemeinde. The
				// field's validator and entry support are set up in getTextFieldLongGemeinde.
				getLiegenschaftGeschaeftBean().setGemeinde( getTextFieldLongGemeinde().getLongValue());
			};
			connPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP11Aligning = false;
		handleException(e);
	}
}
/* Aktualisiert die Daten in der TextField-Komponente, wann immer sich die Daten in der Quelle ändern. */
private void connPtoP11SetTarget() 
{
	try {
		if (!connPtoP11Aligning) {
			connPtoP11Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				// The bean's gemeinde value is copied into the commune field. The field's
				// longValue event that follows is suppressed by the flag.
				getTextFieldLongGemeinde().setLongValue( getLiegenschaftGeschaeftBean().getGemeinde());
			};
			connPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP11Aligning = false;
		handleException(e);
	}
}
/* Aktualisiert die Daten in der Quelle, wann immer sich die Daten in dieser TextField-Komponente verändern. */
private void connPtoP12SetSource()
{
	try {
		// This pair binds the year field. The guard keeps a field-to-bean copy from echoing back
		// into the field.
		if (!connPtoP12Aligning) {
			connPtoP12Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				// The year field's long value is stored through setErstellungsDatum. The field's
				// year validator and date filter are set in getTextFieldLongDatum.
				getLiegenschaftGeschaeftBean().setErstellungsDatum( getTextFieldLongDatum().getLongValue());
			};
			connPtoP12Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP12Aligning = false;
		handleException(e);
	}
}
/* Aktualisiert die Daten in der TextField-Komponente, wann immer sich die Daten in der Quelle ändern. */
private void connPtoP12SetTarget() 
{
	try {
		if (!connPtoP12Aligning) {
			connPtoP12Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				// erstellungsDatum is shown in the year field, which sits in row 2 beside the
				// construction-year label.
				getTextFieldLongDatum().setLongValue( getLiegenschaftGeschaeftBean().getErstellungsDatum());
			};
			connPtoP12Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP12Aligning = false;
		handleException(e);
	}
}
/* Aktualisiert die Daten in der Quelle, wann immer sich die Daten in dieser TextField-Komponente verändern. */
private void connPtoP1SetSource()
{
	try {
		// Pair 1 binds the only string field, the location, and uses the same guard as the long
		// fields.
		if (!connPtoP1Aligning) {
			connPtoP1Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				// This copies the string value, not a long. propertyChange starts it on the
				// field's "stringValue" event rather than "longValue".
				getLiegenschaftGeschaeftBean().setLage( getTextFieldStringLage().getStringValue());
			};
			connPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP1Aligning = false;
		handleException(e);
	}
}
/* Aktualisiert die Daten in der TextField-Komponente, wann immer sich die Daten in der Quelle ändern. */
private void connPtoP1SetTarget() 
{
	try {
		if (!connPtoP1Aligning) {
			connPtoP1Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				// The bean's lage string is written to the location field, the same field that
				// receives focus on register.
				getTextFieldStringLage().setStringValue( getLiegenschaftGeschaeftBean().getLage());
			};
			connPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP1Aligning = false;
		handleException(e);
	}
}
/* Aktualisiert die Daten in der Quelle, wann immer sich die Daten in dieser TextField-Komponente verändern. */
private void connPtoP2SetSource()
{
	try {
		// Pair 2 binds the ICC maintenance-cost input in the "Revenu" panel.
		if (!connPtoP2Aligning) {
			connPtoP2Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				// The ICC field is stored as the bean's unterhaltskostenKanton.
				getLiegenschaftGeschaeftBean().setUnterhaltskostenKanton( getTextFieldLongUnterhaltskostenICC().getLongValue());
			};
			connPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP2Aligning = false;
		handleException(e);
	}
}
/* Aktualisiert die Daten in der TextField-Komponente, wann immer sich die Daten in der Quelle ändern. */
private void connPtoP2SetTarget() 
{
	try {
		if (!connPtoP2Aligning) {
			connPtoP2Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				// unterhaltskostenKanton is copied back into the ICC cost field whenever the bean
				// fires that property.
				getTextFieldLongUnterhaltskostenICC().setLongValue( getLiegenschaftGeschaeftBean().getUnterhaltskostenKanton());
			};
			connPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP2Aligning = false;
		handleException(e);
	}
}
/* Aktualisiert die Daten in der TextField-Komponente, wann immer sich die Daten in der Quelle ändern. */
private void connPtoP3SetTarget() 
{
	try {
		// There is no flag and no matching SetSource. The output field is display-only, so this
		// one-way copy cannot trigger a write back into the bean. It runs on mietErtragKanton
		// events, when a bean is bound, and during initConnections.
		if (getLiegenschaftGeschaeftBean() != null)
		{
			// mietErtragKanton is shown in the ICC rent output field, in row 3, columns 8 and 9.
			getOutputFieldLongErhalteneMieteICC().setLongValue( getLiegenschaftGeschaeftBean().getMietErtragKanton());
		};
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
/* Aktualisiert die Daten in der Quelle, wann immer sich die Daten in dieser TextField-Komponente verändern. */
private void connPtoP4SetSource()
{
	try {
		// Pair 4 binds the IFD maintenance-cost input, guarded in the same way as pair 2.
		if (!connPtoP4Aligning) {
			connPtoP4Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				// The IFD field is stored as the bean's unterhaltskostenBund, so it is kept apart
				// from the ICC cost of pair 2.
				getLiegenschaftGeschaeftBean().setUnterhaltskostenBund( getTextFieldLongUnterhaltskostenIFD().getLongValue());
			};
			connPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP4Aligning = false;
		handleException(e);
	}
}
/* Aktualisiert die Daten in der TextField-Komponente, wann immer sich die Daten in der Quelle ändern. */
private void connPtoP4SetTarget() 
{
	try {
		if (!connPtoP4Aligning) {
			connPtoP4Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				// unterhaltskostenBund is copied into the IFD cost field, which spans rows 5 and 6
				// in columns 3 and 4.
				getTextFieldLongUnterhaltskostenIFD().setLongValue( getLiegenschaftGeschaeftBean().getUnterhaltskostenBund());
			};
			connPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP4Aligning = false;
		handleException(e);
	}
}
/* Aktualisiert die Daten in der TextField-Komponente, wann immer sich die Daten in der Quelle ändern. */
private void connPtoP5SetTarget() 
{
	try {
		// This is display-only like pair 3, for the IFD rent output. There is no flag because
		// nothing flows back from the output field.
		if (getLiegenschaftGeschaeftBean() != null)
		{
			// mietErtragBund fills the IFD rent output field in columns 3 and 4, spanning rows 3
			// and 4.
			getOutputFieldLongErhalteneMieteIFD().setLongValue( getLiegenschaftGeschaeftBean().getMietErtragBund());
		};
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
/* Aktualisiert die Daten in der Quelle, wann immer sich die Daten in dieser TextField-Komponente verändern. */
private void connPtoP6SetSource()
{
	try {
		// Pair 6 binds the editable rent input. Its value is stored in a property separate from
		// the two display-only rent outputs.
		if (!connPtoP6Aligning) {
			connPtoP6Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				// The rent entered in row 1 of the "Revenu" panel is stored as mietErtrag.
				getLiegenschaftGeschaeftBean().setMietErtrag( getTextFieldLongErhalteneMiete().getLongValue());
			};
			connPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP6Aligning = false;
		handleException(e);
	}
}
/* Aktualisiert die Daten in der TextField-Komponente, wann immer sich die Daten in der Quelle ändern. */
private void connPtoP6SetTarget() 
{
	try {
		if (!connPtoP6Aligning) {
			connPtoP6Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				// mietErtrag is copied back into the rent input field.
				getTextFieldLongErhalteneMiete().setLongValue( getLiegenschaftGeschaeftBean().getMietErtrag());
			};
			connPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP6Aligning = false;
		handleException(e);
	}
}
/* Aktualisiert die Daten in der Quelle, wann immer sich die Daten in dieser TextField-Komponente verändern. */
private void connPtoP7SetSource()
{
	try {
		// Pair 7 binds the capital field of the "Fortune" panel.
		if (!connPtoP7Aligning) {
			connPtoP7Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				// The capital value is stored as wertGeschaezt.
				getLiegenschaftGeschaeftBean().setWertGeschaezt( getTextFieldLongGeschaetztesKapital().getLongValue());
			};
			connPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP7Aligning = false;
		handleException(e);
	}
}
/* Aktualisiert die Daten in der TextField-Komponente, wann immer sich die Daten in der Quelle ändern. */
private void connPtoP7SetTarget() 
{
	try {
		if (!connPtoP7Aligning) {
			connPtoP7Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				// wertGeschaezt is shown in the capital field, in row 1, columns 8 and 9, of the
				// "Fortune" panel.
				getTextFieldLongGeschaetztesKapital().setLongValue( getLiegenschaftGeschaeftBean().getWertGeschaezt());
			};
			connPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP7Aligning = false;
		handleException(e);
	}
}
/* Aktualisiert die Daten in der Quelle, wann immer sich die Daten in dieser TextField-Komponente verändern. */
private void connPtoP8SetSource()
{
	try {
		// Pair 8 binds the children's share field. That field can be disabled by
		// enableDisableComponents.
		if (!connPtoP8Aligning) {
			connPtoP8Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				// The children's share is stored as anteilKinder, the bean's plural property name.
				getLiegenschaftGeschaeftBean().setAnteilKinder( getTextFieldLongAnteilKind().getLongValue());
			};
			connPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP8Aligning = false;
		handleException(e);
	}
}
/* Aktualisiert die Daten in der TextField-Komponente, wann immer sich die Daten in der Quelle ändern. */
private void connPtoP8SetTarget() 
{
	try {
		if (!connPtoP8Aligning) {
			connPtoP8Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				// anteilKinder is copied into the children's share field. This happens whether or
				// not the field is enabled, because no enabled check is made here.
				getTextFieldLongAnteilKind().setLongValue( getLiegenschaftGeschaeftBean().getAnteilKinder());
			};
			connPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP8Aligning = false;
		handleException(e);
	}
}
/* Aktualisiert die Daten in der Quelle, wann immer sich die Daten in dieser TextField-Komponente verändern. */
private void connPtoP9SetSource()
{
	try {
		// Pair 9 binds the wife's share field, guarded like the other share pairs.
		if (!connPtoP9Aligning) {
			connPtoP9Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				// The AnteilFrau field is stored as the bean's anteilFrau.
				getLiegenschaftGeschaeftBean().setAnteilFrau( getTextFieldLongAnteilFrau().getLongValue());
			};
			connPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP9Aligning = false;
		handleException(e);
	}
}
/* Aktualisiert die Daten in der TextField-Komponente, wann immer sich die Daten in der Quelle ändern. */
private void connPtoP9SetTarget() 
{
	try {
		if (!connPtoP9Aligning) {
			connPtoP9Aligning = true;
			if (getLiegenschaftGeschaeftBean() != null)
			{
				// anteilFrau is copied into the AnteilFrau field, in row 5, column 7.
				getTextFieldLongAnteilFrau().setLongValue( getLiegenschaftGeschaeftBean().getAnteilFrau());
			};
			connPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP9Aligning = false;
		handleException(e);
	}
}
/**
 * Enabling / Disabling the share fields depending on children and marital status
 */
public void enableDisableComponents()
{

	// The master data is read fresh on every call. If the accessor returns null, the dereference
	// below throws, and connEtoC1 passes the exception to handleException.
	StammdatenBean stammdaten = ((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten();
	((ModelAccessor)getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaftGeschaeftColl().getCurrent();

	// Only the value equal to Zivilstand.KINDER_JA enables the children's share field. Every other
	// value disables it.
	if (stammdaten.getKinderJaOderNein().getValue() == Zivilstand.KINDER_JA)
	{
		// setTaxMeEnabled is the field bean's own switch for enabling the field.
		getTextFieldLongAnteilKind().setTaxMeEnabled(true);
	}
	else
	{
		getTextFieldLongAnteilKind().setTaxMeEnabled(false);

	}

	// Three Geschlecht values are handled: VERHEIRATET, SINGLE_MANN and SINGLE_FRAU. For any other
	// value, none of the branches runs and both share fields keep whatever enabled state they
	// already had.
	if((stammdaten.getGeschlecht().getValue() == Zivilstand.VERHEIRATET))
	{
		// For VERHEIRATET, both partner share fields are switched on together.
		getTextFieldLongAnteilFrau().setTaxMeEnabled(true);
		getTextFieldLongAnteilMann().setTaxMeEnabled(true);
	}
	else if (stammdaten.getGeschlecht().getValue() == Zivilstand.SINGLE_MANN)
	{
		// For SINGLE_MANN, only the husband's field is enabled. The wife's field is switched off
		// even if an earlier call had enabled it.
		getTextFieldLongAnteilMann().setTaxMeEnabled(true);
		getTextFieldLongAnteilFrau().setTaxMeEnabled(false);
	}
	else if (stammdaten.getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU)
	{
		// SINGLE_FRAU is the mirror case: the wife's field is enabled and the husband's field is
		// disabled.
		getTextFieldLongAnteilMann().setTaxMeEnabled(false);
		getTextFieldLongAnteilFrau().setTaxMeEnabled(true);
	}
	
}
/**
 * Gibt die JLabelGeschaeftsgebaeudeAnteilFrauNls-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGeschaeftsgebaeudeAnteilFrauNls() {
	// The label is created lazily on the first call. If configuration throws after the assignment,
	// the field stays non-null, and later calls return the partly configured label without
	// retrying.
	if (jLabelGeschaeftsgebaeudeAnteilFrauNls == null) {
		try {
			jLabelGeschaeftsgebaeudeAnteilFrauNls = new javax.swing.JLabel();
			jLabelGeschaeftsgebaeudeAnteilFrauNls.setName("JLabelGeschaeftsgebaeudeAnteilFrauNls");
			// The "Madame" label heads the wife's share column. It spans columns 6 and 7 of row 4,
			// above the AnteilFrau field in column 7.
			jLabelGeschaeftsgebaeudeAnteilFrauNls.setText("Madame");
			jLabelGeschaeftsgebaeudeAnteilFrauNls.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGeschaeftsgebaeudeAnteilFrauNls.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
			// A preferred width of 0 lets the grid weights alone set the width. A height of 20
			// keeps the row the same height as the input fields.
			jLabelGeschaeftsgebaeudeAnteilFrauNls.setPreferredSize(new java.awt.Dimension(0,20));
			jLabelGeschaeftsgebaeudeAnteilFrauNls.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGeschaeftsgebaeudeAnteilFrauNls.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGeschaeftsgebaeudeAnteilFrauNls;
}
/**
 * Gibt die JLabelGeschaeftsgebaeudeAnteilKindNls-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGeschaeftsgebaeudeAnteilKindNls() {
	if (jLabelGeschaeftsgebaeudeAnteilKindNls == null) {
		try {
			jLabelGeschaeftsgebaeudeAnteilKindNls = new javax.swing.JLabel();
			jLabelGeschaeftsgebaeudeAnteilKindNls.setName("JLabelGeschaeftsgebaeudeAnteilKindNls");
			// The "Enfants" label spans columns 8 and 9 of row 4, above the children's share field
			// in column 9.
			jLabelGeschaeftsgebaeudeAnteilKindNls.setText("Enfants");
			jLabelGeschaeftsgebaeudeAnteilKindNls.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGeschaeftsgebaeudeAnteilKindNls.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
			jLabelGeschaeftsgebaeudeAnteilKindNls.setPreferredSize(new java.awt.Dimension(0,20));
			jLabelGeschaeftsgebaeudeAnteilKindNls.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGeschaeftsgebaeudeAnteilKindNls.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGeschaeftsgebaeudeAnteilKindNls;
}
/**
 * Gibt die JLabelGeschaeftsgebaeudeAnteilMannNls-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGeschaeftsgebaeudeAnteilMannNls() {
	if (jLabelGeschaeftsgebaeudeAnteilMannNls == null) {
		try {
			jLabelGeschaeftsgebaeudeAnteilMannNls = new javax.swing.JLabel();
			jLabelGeschaeftsgebaeudeAnteilMannNls.setName("JLabelGeschaeftsgebaeudeAnteilMannNls");
			// The "Monsieur" label spans columns 4 and 5 of row 4, above the AnteilMann field in
			// column 5.
			jLabelGeschaeftsgebaeudeAnteilMannNls.setText("Monsieur");
			jLabelGeschaeftsgebaeudeAnteilMannNls.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGeschaeftsgebaeudeAnteilMannNls.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
			jLabelGeschaeftsgebaeudeAnteilMannNls.setPreferredSize(new java.awt.Dimension(0,20));
			jLabelGeschaeftsgebaeudeAnteilMannNls.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGeschaeftsgebaeudeAnteilMannNls.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGeschaeftsgebaeudeAnteilMannNls;
}
/**
 * Gibt die JLabelGeschaeftsgebaeudeAnteilNls-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGeschaeftsgebaeudeAnteilNls() {
	if (jLabelGeschaeftsgebaeudeAnteilNls == null) {
		try {
			jLabelGeschaeftsgebaeudeAnteilNls = new javax.swing.JLabel();
			jLabelGeschaeftsgebaeudeAnteilNls.setName("JLabelGeschaeftsgebaeudeAnteilNls");
			jLabelGeschaeftsgebaeudeAnteilNls.setPreferredSize(new java.awt.Dimension(0,20));
			// This label occupies row 5, columns 0 to 3, on the same row as the three share
			// inputs.
			jLabelGeschaeftsgebaeudeAnteilNls.setText("Part indivisé");
			jLabelGeschaeftsgebaeudeAnteilNls.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGeschaeftsgebaeudeAnteilNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGeschaeftsgebaeudeAnteilNls;
}
/**
 * Gibt die JLabelGeschaeftsgebaeudeBaujahraNls-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGeschaeftsgebaeudeBaujahraNls() {
	if (jLabelGeschaeftsgebaeudeBaujahraNls == null) {
		try {
			jLabelGeschaeftsgebaeudeBaujahraNls = new javax.swing.JLabel();
			jLabelGeschaeftsgebaeudeBaujahraNls.setName("JLabelGeschaeftsgebaeudeBaujahraNls");
			jLabelGeschaeftsgebaeudeBaujahraNls.setPreferredSize(new java.awt.Dimension(0,20));
			// This long label spans columns 0 to 7 of row 2, so the year field gets the two
			// right-hand columns.
			jLabelGeschaeftsgebaeudeBaujahraNls.setText("Année de construction ou de dernière rénovation");
			jLabelGeschaeftsgebaeudeBaujahraNls.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGeschaeftsgebaeudeBaujahraNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGeschaeftsgebaeudeBaujahraNls;
}
/**
 * Gibt die JLabelGeschaeftsgebaeudeEinkommenErhalteneMieteICCNls-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteICCNls() {
	if (jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteICCNls == null) {
		try {
			jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteICCNls = new javax.swing.JLabel();
			jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteICCNls.setName("JLabelGeschaeftsgebaeudeEinkommenErhalteneMieteICCNls");
			jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteICCNls.setPreferredSize(new java.awt.Dimension(0,20));
			// This label sits at row 3, columns 5 to 7, just left of the ICC rent output.
			jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteICCNls.setText("Loyers encaissés");
			jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteICCNls.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteICCNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteICCNls;
}
/**
 * Gibt die JLabelGeschaeftsgebaeudeEinkommenErhalteneMieteIFDNls-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteIFDNls() {
	if (jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteIFDNls == null) {
		try {
			jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteIFDNls = new javax.swing.JLabel();
			jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteIFDNls.setName("JLabelGeschaeftsgebaeudeEinkommenErhalteneMieteIFDNls");
			jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteIFDNls.setPreferredSize(new java.awt.Dimension(0,20));
			// It has the same text as the ICC label, but sits at row 3, columns 0 to 2, left of
			// the IFD rent output.
			jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteIFDNls.setText("Loyers encaissés");
			jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteIFDNls.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteIFDNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteIFDNls;
}
/**
 * Gibt die JLabelGeschaeftsgebaeudeEinkommenErhalteneMieteNls-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteNls() {
	if (jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteNls == null) {
		try {
			jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteNls = new javax.swing.JLabel();
			jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteNls.setName("JLabelGeschaeftsgebaeudeEinkommenErhalteneMieteNls");
			jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteNls.setPreferredSize(new java.awt.Dimension(0,20));
			// This label is placed in row 1, columns 0 to 7, beside the editable rent input in
			// columns 8 and 9.
			jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteNls.setText("Loyers encaissés");
			jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteNls.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGeschaeftsgebaeudeEinkommenErhalteneMieteNls;
}
/**
 * Gibt die JLabelGeschaeftsgebaeudeEinkommenICCNls-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGeschaeftsgebaeudeEinkommenICCNls() {
	if (jLabelGeschaeftsgebaeudeEinkommenICCNls == null) {
		try {
			jLabelGeschaeftsgebaeudeEinkommenICCNls = new javax.swing.JLabel();
			jLabelGeschaeftsgebaeudeEinkommenICCNls.setName("JLabelGeschaeftsgebaeudeEinkommenICCNls");
			// Centred "ICC" header in row 2, columns 8 and 9, above the ICC values in that column.
			jLabelGeschaeftsgebaeudeEinkommenICCNls.setText("ICC");
			jLabelGeschaeftsgebaeudeEinkommenICCNls.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGeschaeftsgebaeudeEinkommenICCNls.setPreferredSize(new java.awt.Dimension(0,20));
			jLabelGeschaeftsgebaeudeEinkommenICCNls.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGeschaeftsgebaeudeEinkommenICCNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGeschaeftsgebaeudeEinkommenICCNls;
}
/**
 * Gibt die JLabelGeschaeftsgebaeudeEinkommenIFDNls-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGeschaeftsgebaeudeEinkommenIFDNls() {
	if (jLabelGeschaeftsgebaeudeEinkommenIFDNls == null) {
		try {
			jLabelGeschaeftsgebaeudeEinkommenIFDNls = new javax.swing.JLabel();
			jLabelGeschaeftsgebaeudeEinkommenIFDNls.setName("JLabelGeschaeftsgebaeudeEinkommenIFDNls");
			// Centred "IFD" header in row 2, columns 3 and 4, above the IFD values in that column.
			jLabelGeschaeftsgebaeudeEinkommenIFDNls.setText("IFD");
			jLabelGeschaeftsgebaeudeEinkommenIFDNls.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGeschaeftsgebaeudeEinkommenIFDNls.setPreferredSize(new java.awt.Dimension(0,20));
			jLabelGeschaeftsgebaeudeEinkommenIFDNls.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGeschaeftsgebaeudeEinkommenIFDNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGeschaeftsgebaeudeEinkommenIFDNls;
}
/**
 * Gibt die JLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenbNls-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenbNls() {
	if (jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenbNls == null) {
		try {
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenbNls = new javax.swing.JLabel();
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenbNls.setName("JLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenbNls");
			// The height is 15 rather than 20 because this is the second line of a two-row label.
			// It sits in row 6 under the ICC first line in row 5.
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenbNls.setPreferredSize(new java.awt.Dimension(0,15));
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenbNls.setText("d`entretien");
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenbNls.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenbNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenbNls;
}
/**
 * Gibt die JLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenICCaNls-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenICCaNls() {
	if (jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenICCaNls == null) {
		try {
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenICCaNls = new javax.swing.JLabel();
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenICCaNls.setName("JLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenICCaNls");
			// This is the first line of the ICC cost label, in row 5, columns 5 to 7. It is
			// continued by the line in row 6.
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenICCaNls.setPreferredSize(new java.awt.Dimension(0,15));
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenICCaNls.setText("Charges et frais");
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenICCaNls.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenICCaNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenICCaNls;
}
/**
 * Gibt die JLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDaNls-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDaNls() {
	if (jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDaNls == null) {
		try {
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDaNls = new javax.swing.JLabel();
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDaNls.setName("JLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDaNls");
			// This is the first line of the IFD cost label, in row 5, columns 0 to 2.
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDaNls.setPreferredSize(new java.awt.Dimension(0,15));
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDaNls.setText("Charges et frais");
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDaNls.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDaNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDaNls;
}
/**
 * Gibt die JLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDbNls-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDbNls() {
	if (jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDbNls == null) {
		try {
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDbNls = new javax.swing.JLabel();
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDbNls.setName("JLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDbNls");
			// This is the second line of the IFD cost label, in row 6, columns 0 and 1. Together,
			// the two 15-pixel lines match the height of the cost field beside them, which spans
			// rows 5 and 6.
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDbNls.setPreferredSize(new java.awt.Dimension(0,15));
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDbNls.setText("d`entretien");
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDbNls.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDbNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDbNls;
}
/**
 * Gibt die JLabelGeschaeftsgebaeudeGemeindeCodeNls-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGeschaeftsgebaeudeGemeindeCodeNls() {
	if (jLabelGeschaeftsgebaeudeGemeindeCodeNls == null) {
		try {
			jLabelGeschaeftsgebaeudeGemeindeCodeNls = new javax.swing.JLabel();
			jLabelGeschaeftsgebaeudeGemeindeCodeNls.setName("JLabelGeschaeftsgebaeudeGemeindeCodeNls");
			jLabelGeschaeftsgebaeudeGemeindeCodeNls.setPreferredSize(new java.awt.Dimension(0,20));
			// This label spans columns 0 to 4 of row 3, matching the commune field's span of
			// columns 5 to 9.
			jLabelGeschaeftsgebaeudeGemeindeCodeNls.setText("Commune");
			jLabelGeschaeftsgebaeudeGemeindeCodeNls.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGeschaeftsgebaeudeGemeindeCodeNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGeschaeftsgebaeudeGemeindeCodeNls;
}
/**
 * Gibt die JLabelGeschaeftsgebaeudeLageNls-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGeschaeftsgebaeudeLageNls() {
	if (jLabelGeschaeftsgebaeudeLageNls == null) {
		try {
			jLabelGeschaeftsgebaeudeLageNls = new javax.swing.JLabel();
			jLabelGeschaeftsgebaeudeLageNls.setName("JLabelGeschaeftsgebaeudeLageNls");
			jLabelGeschaeftsgebaeudeLageNls.setPreferredSize(new java.awt.Dimension(0,20));
			// This label spans columns 0 to 4 of row 1, with the location field filling columns 5
			// to 9.
			jLabelGeschaeftsgebaeudeLageNls.setText("Situation");
			jLabelGeschaeftsgebaeudeLageNls.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGeschaeftsgebaeudeLageNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGeschaeftsgebaeudeLageNls;
}
/**
 * Gibt die JLabelGeschaeftsgebaeudeVermoegenGeschaetztesKapitalNls-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGeschaeftsgebaeudeVermoegenGeschaetztesKapitalNls() {
	if (jLabelGeschaeftsgebaeudeVermoegenGeschaetztesKapitalNls == null) {
		try {
			jLabelGeschaeftsgebaeudeVermoegenGeschaetztesKapitalNls = new javax.swing.JLabel();
			jLabelGeschaeftsgebaeudeVermoegenGeschaetztesKapitalNls.setName("JLabelGeschaeftsgebaeudeVermoegenGeschaetztesKapitalNls");
			jLabelGeschaeftsgebaeudeVermoegenGeschaetztesKapitalNls.setPreferredSize(new java.awt.Dimension(0,20));
			// This is the only label in the "Fortune" panel's data row. It spans columns 0 to 7
			// beside the capital field.
			jLabelGeschaeftsgebaeudeVermoegenGeschaetztesKapitalNls.setText("Capital selon estimation");
			jLabelGeschaeftsgebaeudeVermoegenGeschaetztesKapitalNls.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGeschaeftsgebaeudeVermoegenGeschaetztesKapitalNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGeschaeftsgebaeudeVermoegenGeschaetztesKapitalNls;
}
/**
 * Gibt die JLabelGrid1011-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1011() {
	if (jLabelGrid1011 == null) {
		try {
			jLabelGrid1011 = new javax.swing.JLabel();
			jLabelGrid1011.setName("JLabelGrid1011");
			// Empty text and zero sizes mean the spacer adds no visible height to row 0. Its only
			// effect is the column weight, which the constraints set when it is added.
			jLabelGrid1011.setText("");
			jLabelGrid1011.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid1011.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid1011.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid1011.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid1011.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid1011;
}
/**
 * Gibt die JLabelGrid10111-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid10111() {
	if (jLabelGrid10111 == null) {
		try {
			jLabelGrid10111 = new javax.swing.JLabel();
			jLabelGrid10111.setName("JLabelGrid10111");
			// This spacer is identical to the first one. It ends up in column 9 of the "Fortune"
			// panel.
			jLabelGrid10111.setText("");
			jLabelGrid10111.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid10111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid10111.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid10111.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid10111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid10111;
}
/**
 * Gibt die JLabelGrid101111-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid101111() {
	if (jLabelGrid101111 == null) {
		try {
			jLabelGrid101111 = new javax.swing.JLabel();
			jLabelGrid101111.setName("JLabelGrid101111");
			// This spacer ends up in column 9 of the "Revenu" panel.
			jLabelGrid101111.setText("");
			jLabelGrid101111.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid101111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid101111.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid101111.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid101111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid101111;
}
/**
 * Gibt die JLabelGrid111-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid111() {
	if (jLabelGrid111 == null) {
		try {
			jLabelGrid111 = new javax.swing.JLabel();
			jLabelGrid111.setName("JLabelGrid111");
			// This spacer ends up in column 0 of the "Immeuble" panel.
			jLabelGrid111.setText("");
			jLabelGrid111.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid111.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid111.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid111;
}
/**
 * Gibt die JLabelGrid1111-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1111() {
	if (jLabelGrid1111 == null) {
		try {
			jLabelGrid1111 = new javax.swing.JLabel();
			jLabelGrid1111.setName("JLabelGrid1111");
			jLabelGrid1111.setText("");
			jLabelGrid1111.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid1111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid1111.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid1111.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid1111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid1111;
}
/**
 * Gibt die JLabelGrid11111-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid11111() {
	if (jLabelGrid11111 == null) {
		try {
			jLabelGrid11111 = new javax.swing.JLabel();
			jLabelGrid11111.setName("JLabelGrid11111");
			jLabelGrid11111.setText("");
			jLabelGrid11111.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid11111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid11111.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid11111.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid11111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid11111;
}
/**
 * Gibt die JLabelGrid211-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid211() {
	if (jLabelGrid211 == null) {
		try {
			jLabelGrid211 = new javax.swing.JLabel();
			jLabelGrid211.setName("JLabelGrid211");
			jLabelGrid211.setText("");
			jLabelGrid211.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid211.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid211.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid211.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid211.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid211;
}
/**
 * Gibt die JLabelGrid2111-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid2111() {
	if (jLabelGrid2111 == null) {
		try {
			jLabelGrid2111 = new javax.swing.JLabel();
			jLabelGrid2111.setName("JLabelGrid2111");
			jLabelGrid2111.setText("");
			jLabelGrid2111.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid2111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid2111.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid2111.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid2111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid2111;
}
/**
 * Gibt die JLabelGrid21111-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid21111() {
	if (jLabelGrid21111 == null) {
		try {
			jLabelGrid21111 = new javax.swing.JLabel();
			jLabelGrid21111.setName("JLabelGrid21111");
			jLabelGrid21111.setText("");
			jLabelGrid21111.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid21111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid21111.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid21111.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid21111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid21111;
}
/**
 * Gibt die JLabelGrid311-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid311() {
	if (jLabelGrid311 == null) {
		try {
			jLabelGrid311 = new javax.swing.JLabel();
			jLabelGrid311.setName("JLabelGrid311");
			jLabelGrid311.setText("");
			jLabelGrid311.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid311.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid311.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid311.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid311.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid311;
}
/**
 * Gibt die JLabelGrid3111-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid3111() {
	if (jLabelGrid3111 == null) {
		try {
			jLabelGrid3111 = new javax.swing.JLabel();
			jLabelGrid3111.setName("JLabelGrid3111");
			jLabelGrid3111.setText("");
			jLabelGrid3111.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid3111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid3111.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid3111.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid3111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid3111;
}
/**
 * Gibt die JLabelGrid31111-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid31111() {
	if (jLabelGrid31111 == null) {
		try {
			jLabelGrid31111 = new javax.swing.JLabel();
			jLabelGrid31111.setName("JLabelGrid31111");
			jLabelGrid31111.setText("");
			jLabelGrid31111.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid31111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid31111.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid31111.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid31111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid31111;
}
/**
 * Gibt die JLabelGrid411-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid411() {
	if (jLabelGrid411 == null) {
		try {
			jLabelGrid411 = new javax.swing.JLabel();
			jLabelGrid411.setName("JLabelGrid411");
			jLabelGrid411.setText("");
			jLabelGrid411.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid411.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid411.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid411.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid411.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid411;
}
/**
 * Gibt die JLabelGrid4111-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid4111() {
	if (jLabelGrid4111 == null) {
		try {
			jLabelGrid4111 = new javax.swing.JLabel();
			jLabelGrid4111.setName("JLabelGrid4111");
			jLabelGrid4111.setText("");
			jLabelGrid4111.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid4111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid4111.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid4111.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid4111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid4111;
}
/**
 * Gibt die JLabelGrid41111-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid41111() {
	if (jLabelGrid41111 == null) {
		try {
			jLabelGrid41111 = new javax.swing.JLabel();
			jLabelGrid41111.setName("JLabelGrid41111");
			jLabelGrid41111.setText("");
			jLabelGrid41111.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid41111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid41111.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid41111.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid41111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid41111;
}
/**
 * Gibt die JLabelGrid511-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid511() {
	if (jLabelGrid511 == null) {
		try {
			jLabelGrid511 = new javax.swing.JLabel();
			jLabelGrid511.setName("JLabelGrid511");
			jLabelGrid511.setText("");
			jLabelGrid511.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid511.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid511.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid511.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid511.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid511;
}
/**
 * Gibt die JLabelGrid5111-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid5111() {
	if (jLabelGrid5111 == null) {
		try {
			jLabelGrid5111 = new javax.swing.JLabel();
			jLabelGrid5111.setName("JLabelGrid5111");
			jLabelGrid5111.setText("");
			jLabelGrid5111.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid5111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid5111.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid5111.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid5111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid5111;
}
/**
 * Gibt die JLabelGrid51111-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid51111() {
	if (jLabelGrid51111 == null) {
		try {
			jLabelGrid51111 = new javax.swing.JLabel();
			jLabelGrid51111.setName("JLabelGrid51111");
			jLabelGrid51111.setText("");
			jLabelGrid51111.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid51111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid51111.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid51111.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid51111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid51111;
}
/**
 * Gibt die JLabelGrid611-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid611() {
	if (jLabelGrid611 == null) {
		try {
			jLabelGrid611 = new javax.swing.JLabel();
			jLabelGrid611.setName("JLabelGrid611");
			jLabelGrid611.setText("");
			jLabelGrid611.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid611.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid611.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid611.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid611.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid611;
}
/**
 * Gibt die JLabelGrid6111-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid6111() {
	if (jLabelGrid6111 == null) {
		try {
			jLabelGrid6111 = new javax.swing.JLabel();
			jLabelGrid6111.setName("JLabelGrid6111");
			jLabelGrid6111.setText("");
			jLabelGrid6111.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid6111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid6111.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid6111.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid6111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid6111;
}
/**
 * Gibt die JLabelGrid61111-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid61111() {
	if (jLabelGrid61111 == null) {
		try {
			jLabelGrid61111 = new javax.swing.JLabel();
			jLabelGrid61111.setName("JLabelGrid61111");
			jLabelGrid61111.setText("");
			jLabelGrid61111.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid61111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid61111.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid61111.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid61111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid61111;
}
/**
 * Gibt die JLabelGrid711-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid711() {
	if (jLabelGrid711 == null) {
		try {
			jLabelGrid711 = new javax.swing.JLabel();
			jLabelGrid711.setName("JLabelGrid711");
			jLabelGrid711.setText("");
			jLabelGrid711.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid711.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid711.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid711.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid711.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid711;
}
/**
 * Gibt die JLabelGrid7111-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid7111() {
	if (jLabelGrid7111 == null) {
		try {
			jLabelGrid7111 = new javax.swing.JLabel();
			jLabelGrid7111.setName("JLabelGrid7111");
			jLabelGrid7111.setText("");
			jLabelGrid7111.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid7111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid7111.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid7111.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid7111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid7111;
}
/**
 * Gibt die JLabelGrid71111-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid71111() {
	if (jLabelGrid71111 == null) {
		try {
			jLabelGrid71111 = new javax.swing.JLabel();
			jLabelGrid71111.setName("JLabelGrid71111");
			jLabelGrid71111.setText("");
			jLabelGrid71111.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid71111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid71111.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid71111.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid71111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid71111;
}
/**
 * Gibt die JLabelGrid811-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid811() {
	if (jLabelGrid811 == null) {
		try {
			jLabelGrid811 = new javax.swing.JLabel();
			jLabelGrid811.setName("JLabelGrid811");
			jLabelGrid811.setText("");
			jLabelGrid811.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid811.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid811.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid811.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid811.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid811;
}
/**
 * Gibt die JLabelGrid8111-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid8111() {
	if (jLabelGrid8111 == null) {
		try {
			jLabelGrid8111 = new javax.swing.JLabel();
			jLabelGrid8111.setName("JLabelGrid8111");
			jLabelGrid8111.setText("");
			jLabelGrid8111.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid8111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid8111.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid8111.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid8111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid8111;
}
/**
 * Gibt die JLabelGrid81111-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid81111() {
	if (jLabelGrid81111 == null) {
		try {
			jLabelGrid81111 = new javax.swing.JLabel();
			jLabelGrid81111.setName("JLabelGrid81111");
			jLabelGrid81111.setText("");
			jLabelGrid81111.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid81111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid81111.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid81111.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid81111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid81111;
}
/**
 * Gibt die JLabelGrid911-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid911() {
	if (jLabelGrid911 == null) {
		try {
			jLabelGrid911 = new javax.swing.JLabel();
			jLabelGrid911.setName("JLabelGrid911");
			jLabelGrid911.setText("");
			jLabelGrid911.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid911.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid911.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid911.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid911.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid911;
}
/**
 * Gibt die JLabelGrid9111-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid9111() {
	if (jLabelGrid9111 == null) {
		try {
			jLabelGrid9111 = new javax.swing.JLabel();
			jLabelGrid9111.setName("JLabelGrid9111");
			jLabelGrid9111.setText("");
			jLabelGrid9111.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid9111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid9111.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid9111.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid9111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid9111;
}
/**
 * Gibt die JLabelGrid91111-Eigenschaft zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid91111() {
	if (jLabelGrid91111 == null) {
		try {
			jLabelGrid91111 = new javax.swing.JLabel();
			jLabelGrid91111.setName("JLabelGrid91111");
			jLabelGrid91111.setText("");
			jLabelGrid91111.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid91111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid91111.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid91111.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid91111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid91111;
}
/**
 * Gibt die JPanel1-Eigenschaft zurück.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel1() {
	if (jPanel1 == null) {
		try {
			// The container is built with a BorderLayout. Each panel placed at NORTH gets its
			// preferred height, so the three titled panels stack at the top without stretching.
			jPanel1 = new javax.swing.JPanel();
			jPanel1.setName("JPanel1");
			jPanel1.setLayout(new java.awt.BorderLayout());
			// Calling getJPanel1 here does not recurse. The field was assigned just above, so the
			// getter returns this same instance.
			getJPanel1().add(getTitledBorderGeschaeftsgebaeudeVermoegenNls(), java.awt.BorderLayout.NORTH);
			getJPanel1().add(getJPanel2(), java.awt.BorderLayout.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jPanel1;
}
/**
 * Gibt die JPanel2-Eigenschaft zurück.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel2() {
	if (jPanel2 == null) {
		try {
			jPanel2 = new javax.swing.JPanel();
			jPanel2.setName("JPanel2");
			jPanel2.setLayout(new java.awt.BorderLayout());
			// As in getJPanel1, the getter called during creation returns the instance already
			// assigned.
			getJPanel2().add(getTitledBorderGeschaeftsgebaeudeEinkommenNls(), java.awt.BorderLayout.NORTH);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jPanel2;
}
/**
 * Gibt LiegenschaftGeschaeftBean mit Daten zurück
 */
private LiegenschaftGeschaeftBean getLiegenschaftGeschaeftBean() {
	// This may return null. Every caller checks for null, or compares the result with an event
	// source, which is never null.
	return liegenschaftGeschaeftBean;
}
/**
 * Gibt LiegenschaftGeschaeftBean Instanz zurück
 */
public LiegenschaftGeschaeftBean getLiegenschaftGeschaeftBeanInstance()
{
	// Nothing is cached here. Each call walks from the model accessor to the collection and
	// returns whatever element is current at that moment.
	return ((ModelAccessor)getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaft().getLiegenschaftGeschaeftCollBean().getCurrent();
}
/**
 * Gibt die OutputFieldLongErhalteneMieteICC-Eigenschaft zurück.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongErhalteneMieteICC() {
	if (outputFieldLongErhalteneMieteICC == null) {
		try {
			// This is created like the input fields. It is a separate output type, and only the
			// connPtoP3SetTarget copy writes to it.
			outputFieldLongErhalteneMieteICC = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			outputFieldLongErhalteneMieteICC.setName("OutputFieldLongErhalteneMieteICC");
			outputFieldLongErhalteneMieteICC.setPreferredSize(new java.awt.Dimension(0,20));
			outputFieldLongErhalteneMieteICC.setMinimumSize(new java.awt.Dimension(0,0));
			outputFieldLongErhalteneMieteICC.setMaximumSize(new java.awt.Dimension(0,0));
			outputFieldLongErhalteneMieteICC.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return outputFieldLongErhalteneMieteICC;
}
/**
 * Gibt die OutputFieldLongErhalteneMieteIFD-Eigenschaft zurück.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongErhalteneMieteIFD()
{
	if(outputFieldLongErhalteneMieteIFD == null)
	{
		try{
			// This matches the ICC output, with right alignment for amounts. Only
			// connPtoP5SetTarget fills it.
			outputFieldLongErhalteneMieteIFD = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			outputFieldLongErhalteneMieteIFD.setName("OutputFieldLongErhalteneMieteIFD");
			outputFieldLongErhalteneMieteIFD.setPreferredSize(new java.awt.Dimension(0,20));
			outputFieldLongErhalteneMieteIFD.setMinimumSize(new java.awt.Dimension(0,0));
			outputFieldLongErhalteneMieteIFD.setMaximumSize(new java.awt.Dimension(0,0));
			outputFieldLongErhalteneMieteIFD.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable e){
			handleException(e);
		}
	}
	return outputFieldLongErhalteneMieteIFD;
}
/**
 * Gibt die TextFieldLongAnteilFrau-Eigenschaft zurück.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongAnteilFrau() {
	if (textFieldLongAnteilFrau == null) {
		try {
			// This is a long-valued input, right-aligned like the other amount fields. Its enabled
			// state depends on master data.
			textFieldLongAnteilFrau = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongAnteilFrau.setName("TextFieldLongAnteilFrau");
			textFieldLongAnteilFrau.setPreferredSize(new java.awt.Dimension(0,20));
			textFieldLongAnteilFrau.setMinimumSize(new java.awt.Dimension(0,0));
			textFieldLongAnteilFrau.setMaximumSize(new java.awt.Dimension(0,0));
			textFieldLongAnteilFrau.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return textFieldLongAnteilFrau;
}
/**
 * Gibt die TextFieldLongAnteilKind-Eigenschaft zurück.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongAnteilKind() {
	if (textFieldLongAnteilKind == null) {
		try {
			// This is the children's share input. enableDisableComponents enables it only for the
			// KINDER_JA master-data value.
			textFieldLongAnteilKind = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongAnteilKind.setName("TextFieldLongAnteilKind");
			textFieldLongAnteilKind.setPreferredSize(new java.awt.Dimension(0,20));
			textFieldLongAnteilKind.setMinimumSize(new java.awt.Dimension(0,0));
			textFieldLongAnteilKind.setMaximumSize(new java.awt.Dimension(0,0));
			textFieldLongAnteilKind.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return textFieldLongAnteilKind;
}
/**
 * Gibt die TextFieldLongAnteilMann-Eigenschaft zurück.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongAnteilMann() {
	if (textFieldLongAnteilMann == null) {
		try {
			// This is the husband's share input. It is enabled for VERHEIRATET and SINGLE_MANN.
			textFieldLongAnteilMann = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongAnteilMann.setName("TextFieldLongAnteilMann");
			textFieldLongAnteilMann.setPreferredSize(new java.awt.Dimension(0,20));
			textFieldLongAnteilMann.setMinimumSize(new java.awt.Dimension(0,0));
			textFieldLongAnteilMann.setMaximumSize(new java.awt.Dimension(0,0));
			textFieldLongAnteilMann.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return textFieldLongAnteilMann;
}
/**
 * Gibt die TextFieldLongDatum-Eigenschaft zurück.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongDatum() {
	if (textFieldLongDatum == null) {
		try {
			textFieldLongDatum = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongDatum.setName("TextFieldLongDatum");
			textFieldLongDatum.setMaximumSize(new java.awt.Dimension(0,0));
			// The field checks its content with a year validator. Its document is replaced by
			// TextFieldFilterDate, which governs what text may be typed. Unlike the amount fields,
			// no right alignment is set.
			textFieldLongDatum.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorYear());
			textFieldLongDatum.setPreferredSize(new java.awt.Dimension(0,20));
			textFieldLongDatum.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate());
			textFieldLongDatum.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return textFieldLongDatum;
}
/**
 * Gibt die TextFieldLongErhalteneMiete-Eigenschaft zurück.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongErhalteneMiete() {
	if (textFieldLongErhalteneMiete == null) {
		try {
			textFieldLongErhalteneMiete = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongErhalteneMiete.setName("TextFieldLongErhalteneMiete");
			textFieldLongErhalteneMiete.setPreferredSize(new java.awt.Dimension(0,20));
			textFieldLongErhalteneMiete.setMinimumSize(new java.awt.Dimension(0,0));
			textFieldLongErhalteneMiete.setMaximumSize(new java.awt.Dimension(0,0));
			textFieldLongErhalteneMiete.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return textFieldLongErhalteneMiete;
}
/**
 * Gibt die TextFieldLongGemeinde-Eigenschaft zurück.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongGemeinde() {
	if (textFieldLongGemeinde == null) {
		try {
			textFieldLongGemeinde = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongGemeinde.setName("TextFieldLongGemeinde");
			textFieldLongGemeinde.setMaximumSize(new java.awt.Dimension(0,0));
			// The commune field combines FieldValidatorGemeindenCHLaender for checking with
			// TextFieldEntrySupportGemeindenCHLaender for entry help. Its document is a
			// TextFieldFilterString, even though the value is read back as a long.
			textFieldLongGemeinde.setFieldValidator(new FieldValidatorGemeindenCHLaender());
			textFieldLongGemeinde.setPreferredSize(new java.awt.Dimension(0,20));
			textFieldLongGemeinde.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString());
			textFieldLongGemeinde.setMinimumSize(new java.awt.Dimension(0,0));
			textFieldLongGemeinde.setEntrySupport(new TextFieldEntrySupportGemeindenCHLaender());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return textFieldLongGemeinde;
}
/**
 * Gibt die TextFieldLongGeschaetztesKapital-Eigenschaft zurück.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongGeschaetztesKapital() {
	if (textFieldLongGeschaetztesKapital == null) {
		try {
			textFieldLongGeschaetztesKapital = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongGeschaetztesKapital.setName("TextFieldLongGeschaetztesKapital");
			textFieldLongGeschaetztesKapital.setPreferredSize(new java.awt.Dimension(0,20));
			textFieldLongGeschaetztesKapital.setMinimumSize(new java.awt.Dimension(0,0));
			textFieldLongGeschaetztesKapital.setMaximumSize(new java.awt.Dimension(0,0));
			textFieldLongGeschaetztesKapital.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return textFieldLongGeschaetztesKapital;
}
/**
 * Gibt die TextFieldLongUnterhaltskostenICC-Eigenschaft zurück.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongUnterhaltskostenICC() {
	if (textFieldLongUnterhaltskostenICC == null) {
		try {
			textFieldLongUnterhaltskostenICC = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongUnterhaltskostenICC.setName("TextFieldLongUnterhaltskostenICC");
			textFieldLongUnterhaltskostenICC.setPreferredSize(new java.awt.Dimension(0,20));
			textFieldLongUnterhaltskostenICC.setMinimumSize(new java.awt.Dimension(0,0));
			textFieldLongUnterhaltskostenICC.setMaximumSize(new java.awt.Dimension(0,0));
			textFieldLongUnterhaltskostenICC.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return textFieldLongUnterhaltskostenICC;
}
/**
 * Gibt die TextFieldLongUnterhaltskostenIFD-Eigenschaft zurück.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongUnterhaltskostenIFD() {
	if (textFieldLongUnterhaltskostenIFD == null) {
		try {
			textFieldLongUnterhaltskostenIFD = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongUnterhaltskostenIFD.setName("TextFieldLongUnterhaltskostenIFD");
			textFieldLongUnterhaltskostenIFD.setPreferredSize(new java.awt.Dimension(0,20));
			textFieldLongUnterhaltskostenIFD.setMinimumSize(new java.awt.Dimension(0,0));
			textFieldLongUnterhaltskostenIFD.setMaximumSize(new java.awt.Dimension(0,0));
			textFieldLongUnterhaltskostenIFD.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return textFieldLongUnterhaltskostenIFD;
}
/**
 * Gibt die TextFieldStringLage-Eigenschaft zurück.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringLage() {
	if (textFieldStringLage == null) {
		try {
			// This is the only string input on the panel. It is also the focus target after a
			// register event.
			textFieldStringLage = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			textFieldStringLage.setName("TextFieldStringLage");
			textFieldStringLage.setPreferredSize(new java.awt.Dimension(0,20));
			textFieldStringLage.setMinimumSize(new java.awt.Dimension(0,0));
			textFieldStringLage.setMaximumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return textFieldStringLage;
}
/**
 * Gibt die TitledBorderGeschaeftsgebaeudeEinkommenNls-Eigenschaft zurück.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderGeschaeftsgebaeudeEinkommenNls() {
	if (titledBorderGeschaeftsgebaeudeEinkommenNls == null) {
		try {
			titledBorderGeschaeftsgebaeudeEinkommenNls = new javax.swing.JPanel();
			titledBorderGeschaeftsgebaeudeEinkommenNls.setName("TitledBorderGeschaeftsgebaeudeEinkommenNls");
			// Passing null as the border makes TitledBorder use the look-and-feel's default
			// border, with the title "Revenu" drawn on it.
			titledBorderGeschaeftsgebaeudeEinkommenNls.setBorder(new javax.swing.border.TitledBorder(null, "Revenu"));
			titledBorderGeschaeftsgebaeudeEinkommenNls.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJLabelGrid11111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid11111.gridx = 0; constraintsJLabelGrid11111.gridy = 0;
			constraintsJLabelGrid11111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid11111.weightx = 1.0;
			// The getter again returns the instance assigned above. Each spacer goes into row 0,
			// in columns 0 to 9 in order.
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getJLabelGrid11111(), constraintsJLabelGrid11111);
			java.awt.GridBagConstraints constraintsJLabelGrid21111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid21111.gridx = 1; constraintsJLabelGrid21111.gridy = 0;
			constraintsJLabelGrid21111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid21111.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getJLabelGrid21111(), constraintsJLabelGrid21111);
			java.awt.GridBagConstraints constraintsJLabelGrid31111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid31111.gridx = 2; constraintsJLabelGrid31111.gridy = 0;
			constraintsJLabelGrid31111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid31111.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getJLabelGrid31111(), constraintsJLabelGrid31111);
			java.awt.GridBagConstraints constraintsJLabelGrid41111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid41111.gridx = 3; constraintsJLabelGrid41111.gridy = 0;
			constraintsJLabelGrid41111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid41111.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getJLabelGrid41111(), constraintsJLabelGrid41111);
			java.awt.GridBagConstraints constraintsJLabelGrid51111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid51111.gridx = 4; constraintsJLabelGrid51111.gridy = 0;
			constraintsJLabelGrid51111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid51111.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getJLabelGrid51111(), constraintsJLabelGrid51111);
			java.awt.GridBagConstraints constraintsJLabelGrid61111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid61111.gridx = 5; constraintsJLabelGrid61111.gridy = 0;
			constraintsJLabelGrid61111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid61111.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getJLabelGrid61111(), constraintsJLabelGrid61111);
			java.awt.GridBagConstraints constraintsJLabelGrid71111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid71111.gridx = 6; constraintsJLabelGrid71111.gridy = 0;
			constraintsJLabelGrid71111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid71111.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getJLabelGrid71111(), constraintsJLabelGrid71111);
			java.awt.GridBagConstraints constraintsJLabelGrid81111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid81111.gridx = 7; constraintsJLabelGrid81111.gridy = 0;
			constraintsJLabelGrid81111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid81111.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getJLabelGrid81111(), constraintsJLabelGrid81111);
			java.awt.GridBagConstraints constraintsJLabelGrid91111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid91111.gridx = 8; constraintsJLabelGrid91111.gridy = 0;
			constraintsJLabelGrid91111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid91111.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getJLabelGrid91111(), constraintsJLabelGrid91111);
			java.awt.GridBagConstraints constraintsJLabelGrid101111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid101111.gridx = 9; constraintsJLabelGrid101111.gridy = 0;
			constraintsJLabelGrid101111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid101111.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getJLabelGrid101111(), constraintsJLabelGrid101111);
			java.awt.GridBagConstraints constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteNls = new java.awt.GridBagConstraints();
			constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteNls.gridx = 0; constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteNls.gridy = 1;
			// The grid splits width in even tenths. All preferred widths are 0, so the whole width
			// is extra space shared by the ten spacer columns of weight 1.0. For example, with 400
			// pixels this label spans 8 × 40 = 320 pixels and the rent field 2 × 40 = 80 pixels,
			// before insets.
			constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteNls.gridwidth = 8;
			constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteNls.weightx = 8.0;
			constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteNls(), constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteNls);
			java.awt.GridBagConstraints constraintsTextFieldLongErhalteneMiete = new java.awt.GridBagConstraints();
			constraintsTextFieldLongErhalteneMiete.gridx = 8; constraintsTextFieldLongErhalteneMiete.gridy = 1;
			constraintsTextFieldLongErhalteneMiete.gridwidth = 2;
			constraintsTextFieldLongErhalteneMiete.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongErhalteneMiete.weightx = 2.0;
			// The right inset of 5 is used only on fields in the last column. It keeps them off
			// the panel border.
			constraintsTextFieldLongErhalteneMiete.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getTextFieldLongErhalteneMiete(), constraintsTextFieldLongErhalteneMiete);
			java.awt.GridBagConstraints constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteIFDNls = new java.awt.GridBagConstraints();
			constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteIFDNls.gridx = 0; constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteIFDNls.gridy = 3;
			constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteIFDNls.gridwidth = 3;
			constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteIFDNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteIFDNls.weightx = 3.0;
			constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteIFDNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteIFDNls(), constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteIFDNls);
			java.awt.GridBagConstraints constraintsOutputFieldLongErhalteneMieteICC = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongErhalteneMieteICC.gridx = 8; constraintsOutputFieldLongErhalteneMieteICC.gridy = 3;
			constraintsOutputFieldLongErhalteneMieteICC.gridwidth = 2;
			constraintsOutputFieldLongErhalteneMieteICC.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongErhalteneMieteICC.weightx = 2.0;
			constraintsOutputFieldLongErhalteneMieteICC.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getOutputFieldLongErhalteneMieteICC(), constraintsOutputFieldLongErhalteneMieteICC);
			java.awt.GridBagConstraints constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteICCNls = new java.awt.GridBagConstraints();
			constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteICCNls.gridx = 5; constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteICCNls.gridy = 3;
			constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteICCNls.gridwidth = 3;
			constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteICCNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteICCNls.weightx = 3.0;
			constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteICCNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteICCNls(), constraintsJLabelGeschaeftsgebaeudeEinkommenErhalteneMieteICCNls);
			java.awt.GridBagConstraints constraintsJLabelGeschaeftsgebaeudeEinkommenIFDNls = new java.awt.GridBagConstraints();
			// Row 2 holds only the two column headers, IFD over columns 3 and 4 and ICC over
			// columns 8 and 9. The bottom inset is 0 so the headers sit close to the values below.
			constraintsJLabelGeschaeftsgebaeudeEinkommenIFDNls.gridx = 3; constraintsJLabelGeschaeftsgebaeudeEinkommenIFDNls.gridy = 2;
			constraintsJLabelGeschaeftsgebaeudeEinkommenIFDNls.gridwidth = 2;
			constraintsJLabelGeschaeftsgebaeudeEinkommenIFDNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGeschaeftsgebaeudeEinkommenIFDNls.weightx = 2.0;
			constraintsJLabelGeschaeftsgebaeudeEinkommenIFDNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getJLabelGeschaeftsgebaeudeEinkommenIFDNls(), constraintsJLabelGeschaeftsgebaeudeEinkommenIFDNls);
			java.awt.GridBagConstraints constraintsJLabelGeschaeftsgebaeudeEinkommenICCNls = new java.awt.GridBagConstraints();
			constraintsJLabelGeschaeftsgebaeudeEinkommenICCNls.gridx = 8; constraintsJLabelGeschaeftsgebaeudeEinkommenICCNls.gridy = 2;
			constraintsJLabelGeschaeftsgebaeudeEinkommenICCNls.gridwidth = 2;
			constraintsJLabelGeschaeftsgebaeudeEinkommenICCNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGeschaeftsgebaeudeEinkommenICCNls.weightx = 2.0;
			constraintsJLabelGeschaeftsgebaeudeEinkommenICCNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getJLabelGeschaeftsgebaeudeEinkommenICCNls(), constraintsJLabelGeschaeftsgebaeudeEinkommenICCNls);
			java.awt.GridBagConstraints constraintsTextFieldLongUnterhaltskostenIFD = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnterhaltskostenIFD.gridx = 3; constraintsTextFieldLongUnterhaltskostenIFD.gridy = 5;
			constraintsTextFieldLongUnterhaltskostenIFD.gridwidth = 2;
			// The field spans rows 5 and 6 so it lines up with the two-line label. With fill
			// HORIZONTAL it keeps its 20-pixel preferred height and is centred across both rows.
			constraintsTextFieldLongUnterhaltskostenIFD.gridheight = 2;
			constraintsTextFieldLongUnterhaltskostenIFD.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUnterhaltskostenIFD.weightx = 2.0;
			constraintsTextFieldLongUnterhaltskostenIFD.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getTextFieldLongUnterhaltskostenIFD(), constraintsTextFieldLongUnterhaltskostenIFD);
			java.awt.GridBagConstraints constraintsTextFieldLongUnterhaltskostenICC = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnterhaltskostenICC.gridx = 8; constraintsTextFieldLongUnterhaltskostenICC.gridy = 5;
			constraintsTextFieldLongUnterhaltskostenICC.gridwidth = 2;
			constraintsTextFieldLongUnterhaltskostenICC.gridheight = 2;
			constraintsTextFieldLongUnterhaltskostenICC.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUnterhaltskostenICC.weightx = 2.0;
			constraintsTextFieldLongUnterhaltskostenICC.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getTextFieldLongUnterhaltskostenICC(), constraintsTextFieldLongUnterhaltskostenICC);
			java.awt.GridBagConstraints constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenICCaNls = new java.awt.GridBagConstraints();
			constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenICCaNls.gridx = 5; constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenICCaNls.gridy = 5;
			constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenICCaNls.gridwidth = 3;
			constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenICCaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenICCaNls.weightx = 3.0;
			constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenICCaNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenICCaNls(), constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenICCaNls);
			java.awt.GridBagConstraints constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDaNls = new java.awt.GridBagConstraints();
			constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDaNls.gridx = 0; constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDaNls.gridy = 5;
			constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDaNls.gridwidth = 3;
			constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDaNls.weightx = 3.0;
			constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDaNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDaNls(), constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDaNls);
			java.awt.GridBagConstraints constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDbNls = new java.awt.GridBagConstraints();
			constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDbNls.gridx = 0; constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDbNls.gridy = 6;
			constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDbNls.gridwidth = 2;
			constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDbNls.weightx = 2.0;
			constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDbNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDbNls(), constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenIFDbNls);
			java.awt.GridBagConstraints constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenbNls = new java.awt.GridBagConstraints();
			constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenbNls.gridx = 5; constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenbNls.gridy = 6;
			constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenbNls.gridwidth = 2;
			constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenbNls.weightx = 2.0;
			constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenbNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenbNls(), constraintsJLabelGeschaeftsgebaeudeEinkommenUnterhaltskostenbNls);
			java.awt.GridBagConstraints constraintsOutputFieldLongErhalteneMieteIFD = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongErhalteneMieteIFD.gridx = 3; constraintsOutputFieldLongErhalteneMieteIFD.gridy = 3;
			constraintsOutputFieldLongErhalteneMieteIFD.gridwidth = 2;
			// The output spans rows 3 and 4. No other component is placed in row 4 of this panel.
			constraintsOutputFieldLongErhalteneMieteIFD.gridheight = 2;
			constraintsOutputFieldLongErhalteneMieteIFD.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongErhalteneMieteIFD.weightx = 1.0;
			constraintsOutputFieldLongErhalteneMieteIFD.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftsgebaeudeEinkommenNls().add(getOutputFieldLongErhalteneMieteIFD(), constraintsOutputFieldLongErhalteneMieteIFD);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return titledBorderGeschaeftsgebaeudeEinkommenNls;
}
/**
 * Gibt die TitledBorderGeschaeftsgebaeudeNls-Eigenschaft zurück.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderGeschaeftsgebaeudeNls() {
	if (titledBorderGeschaeftsgebaeudeNls == null) {
		try {
			titledBorderGeschaeftsgebaeudeNls = new javax.swing.JPanel();
			titledBorderGeschaeftsgebaeudeNls.setName("TitledBorderGeschaeftsgebaeudeNls");
			// This "Immeuble" panel is added at the north edge of the whole panel, so it is the
			// top section of the form.
			titledBorderGeschaeftsgebaeudeNls.setBorder(new javax.swing.border.TitledBorder(null, "Immeuble"));
			titledBorderGeschaeftsgebaeudeNls.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid111.gridx = 0; constraintsJLabelGrid111.gridy = 0;
			constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid111.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeNls().add(getJLabelGrid111(), constraintsJLabelGrid111);
			java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid211.gridx = 1; constraintsJLabelGrid211.gridy = 0;
			constraintsJLabelGrid211.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid211.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeNls().add(getJLabelGrid211(), constraintsJLabelGrid211);
			java.awt.GridBagConstraints constraintsJLabelGrid311 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid311.gridx = 2; constraintsJLabelGrid311.gridy = 0;
			constraintsJLabelGrid311.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid311.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeNls().add(getJLabelGrid311(), constraintsJLabelGrid311);
			java.awt.GridBagConstraints constraintsJLabelGrid411 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid411.gridx = 3; constraintsJLabelGrid411.gridy = 0;
			constraintsJLabelGrid411.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid411.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeNls().add(getJLabelGrid411(), constraintsJLabelGrid411);
			java.awt.GridBagConstraints constraintsJLabelGrid511 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid511.gridx = 4; constraintsJLabelGrid511.gridy = 0;
			constraintsJLabelGrid511.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid511.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeNls().add(getJLabelGrid511(), constraintsJLabelGrid511);
			java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid611.gridx = 5; constraintsJLabelGrid611.gridy = 0;
			constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid611.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeNls().add(getJLabelGrid611(), constraintsJLabelGrid611);
			java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid711.gridx = 6; constraintsJLabelGrid711.gridy = 0;
			constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid711.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeNls().add(getJLabelGrid711(), constraintsJLabelGrid711);
			java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid811.gridx = 7; constraintsJLabelGrid811.gridy = 0;
			constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid811.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeNls().add(getJLabelGrid811(), constraintsJLabelGrid811);
			java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid911.gridx = 8; constraintsJLabelGrid911.gridy = 0;
			constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid911.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeNls().add(getJLabelGrid911(), constraintsJLabelGrid911);
			java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1011.gridx = 9; constraintsJLabelGrid1011.gridy = 0;
			constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1011.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);
			java.awt.GridBagConstraints constraintsJLabelGeschaeftsgebaeudeLageNls = new java.awt.GridBagConstraints();
			constraintsJLabelGeschaeftsgebaeudeLageNls.gridx = 0; constraintsJLabelGeschaeftsgebaeudeLageNls.gridy = 1;
			// The Situation label spans columns 0 to 4 and the location field spans columns 5 to
			// 9. Each takes half the width.
			constraintsJLabelGeschaeftsgebaeudeLageNls.gridwidth = 5;
			constraintsJLabelGeschaeftsgebaeudeLageNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGeschaeftsgebaeudeLageNls.weightx = 5.0;
			constraintsJLabelGeschaeftsgebaeudeLageNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftsgebaeudeNls().add(getJLabelGeschaeftsgebaeudeLageNls(), constraintsJLabelGeschaeftsgebaeudeLageNls);
			java.awt.GridBagConstraints constraintsJLabelGeschaeftsgebaeudeAnteilNls = new java.awt.GridBagConstraints();
			constraintsJLabelGeschaeftsgebaeudeAnteilNls.gridx = 0; constraintsJLabelGeschaeftsgebaeudeAnteilNls.gridy = 5;
			constraintsJLabelGeschaeftsgebaeudeAnteilNls.gridwidth = 4;
			constraintsJLabelGeschaeftsgebaeudeAnteilNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGeschaeftsgebaeudeAnteilNls.weightx = 4.0;
			constraintsJLabelGeschaeftsgebaeudeAnteilNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftsgebaeudeNls().add(getJLabelGeschaeftsgebaeudeAnteilNls(), constraintsJLabelGeschaeftsgebaeudeAnteilNls);
			java.awt.GridBagConstraints constraintsTextFieldLongAnteilMann = new java.awt.GridBagConstraints();
			// The husband's share input sits alone in column 5, under the "Monsieur" header, which
			// spans columns 4 and 5.
			constraintsTextFieldLongAnteilMann.gridx = 5; constraintsTextFieldLongAnteilMann.gridy = 5;
			constraintsTextFieldLongAnteilMann.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongAnteilMann.weightx = 1.0;
			constraintsTextFieldLongAnteilMann.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftsgebaeudeNls().add(getTextFieldLongAnteilMann(), constraintsTextFieldLongAnteilMann);
			java.awt.GridBagConstraints constraintsJLabelGeschaeftsgebaeudeBaujahraNls = new java.awt.GridBagConstraints();
			constraintsJLabelGeschaeftsgebaeudeBaujahraNls.gridx = 0; constraintsJLabelGeschaeftsgebaeudeBaujahraNls.gridy = 2;
			constraintsJLabelGeschaeftsgebaeudeBaujahraNls.gridwidth = 8;
			constraintsJLabelGeschaeftsgebaeudeBaujahraNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGeschaeftsgebaeudeBaujahraNls.weightx = 8.0;
			constraintsJLabelGeschaeftsgebaeudeBaujahraNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftsgebaeudeNls().add(getJLabelGeschaeftsgebaeudeBaujahraNls(), constraintsJLabelGeschaeftsgebaeudeBaujahraNls);
			java.awt.GridBagConstraints constraintsJLabelGeschaeftsgebaeudeGemeindeCodeNls = new java.awt.GridBagConstraints();
			constraintsJLabelGeschaeftsgebaeudeGemeindeCodeNls.gridx = 0; constraintsJLabelGeschaeftsgebaeudeGemeindeCodeNls.gridy = 3;
			constraintsJLabelGeschaeftsgebaeudeGemeindeCodeNls.gridwidth = 5;
			constraintsJLabelGeschaeftsgebaeudeGemeindeCodeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGeschaeftsgebaeudeGemeindeCodeNls.weightx = 5.0;
			constraintsJLabelGeschaeftsgebaeudeGemeindeCodeNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftsgebaeudeNls().add(getJLabelGeschaeftsgebaeudeGemeindeCodeNls(), constraintsJLabelGeschaeftsgebaeudeGemeindeCodeNls);
			java.awt.GridBagConstraints constraintsTextFieldStringLage = new java.awt.GridBagConstraints();
			constraintsTextFieldStringLage.gridx = 5; constraintsTextFieldStringLage.gridy = 1;
			constraintsTextFieldStringLage.gridwidth = 5;
			constraintsTextFieldStringLage.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringLage.weightx = 5.0;
			constraintsTextFieldStringLage.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderGeschaeftsgebaeudeNls().add(getTextFieldStringLage(), constraintsTextFieldStringLage);
			java.awt.GridBagConstraints constraintsTextFieldLongGemeinde = new java.awt.GridBagConstraints();
			constraintsTextFieldLongGemeinde.gridx = 5; constraintsTextFieldLongGemeinde.gridy = 3;
			constraintsTextFieldLongGemeinde.gridwidth = 5;
			constraintsTextFieldLongGemeinde.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongGemeinde.weightx = 5.0;
			constraintsTextFieldLongGemeinde.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderGeschaeftsgebaeudeNls().add(getTextFieldLongGemeinde(), constraintsTextFieldLongGemeinde);
			java.awt.GridBagConstraints constraintsJLabelGeschaeftsgebaeudeAnteilMannNls = new java.awt.GridBagConstraints();
			constraintsJLabelGeschaeftsgebaeudeAnteilMannNls.gridx = 4; constraintsJLabelGeschaeftsgebaeudeAnteilMannNls.gridy = 4;
			constraintsJLabelGeschaeftsgebaeudeAnteilMannNls.gridwidth = 2;
			constraintsJLabelGeschaeftsgebaeudeAnteilMannNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGeschaeftsgebaeudeAnteilMannNls.weightx = 2.0;
			// The insets are 5 on all sides, and the wife's header uses a left inset of 0. This
			// spaces the three share headers in row 4 apart from the rows above and below.
			constraintsJLabelGeschaeftsgebaeudeAnteilMannNls.insets = new java.awt.Insets(5, 5, 5, 5);
			getTitledBorderGeschaeftsgebaeudeNls().add(getJLabelGeschaeftsgebaeudeAnteilMannNls(), constraintsJLabelGeschaeftsgebaeudeAnteilMannNls);
			java.awt.GridBagConstraints constraintsJLabelGeschaeftsgebaeudeAnteilFrauNls = new java.awt.GridBagConstraints();
			constraintsJLabelGeschaeftsgebaeudeAnteilFrauNls.gridx = 6; constraintsJLabelGeschaeftsgebaeudeAnteilFrauNls.gridy = 4;
			constraintsJLabelGeschaeftsgebaeudeAnteilFrauNls.gridwidth = 2;
			constraintsJLabelGeschaeftsgebaeudeAnteilFrauNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGeschaeftsgebaeudeAnteilFrauNls.weightx = 2.0;
			constraintsJLabelGeschaeftsgebaeudeAnteilFrauNls.insets = new java.awt.Insets(5, 0, 5, 5);
			getTitledBorderGeschaeftsgebaeudeNls().add(getJLabelGeschaeftsgebaeudeAnteilFrauNls(), constraintsJLabelGeschaeftsgebaeudeAnteilFrauNls);
			java.awt.GridBagConstraints constraintsJLabelGeschaeftsgebaeudeAnteilKindNls = new java.awt.GridBagConstraints();
			constraintsJLabelGeschaeftsgebaeudeAnteilKindNls.gridx = 8; constraintsJLabelGeschaeftsgebaeudeAnteilKindNls.gridy = 4;
			constraintsJLabelGeschaeftsgebaeudeAnteilKindNls.gridwidth = 2;
			constraintsJLabelGeschaeftsgebaeudeAnteilKindNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGeschaeftsgebaeudeAnteilKindNls.weightx = 2.0;
			constraintsJLabelGeschaeftsgebaeudeAnteilKindNls.insets = new java.awt.Insets(5, 5, 5, 5);
			getTitledBorderGeschaeftsgebaeudeNls().add(getJLabelGeschaeftsgebaeudeAnteilKindNls(), constraintsJLabelGeschaeftsgebaeudeAnteilKindNls);
			java.awt.GridBagConstraints constraintsTextFieldLongAnteilKind = new java.awt.GridBagConstraints();
			// The children's share input is in column 9, the last column, so it gets the right
			// inset of 5 that keeps it off the border.
			constraintsTextFieldLongAnteilKind.gridx = 9; constraintsTextFieldLongAnteilKind.gridy = 5;
			constraintsTextFieldLongAnteilKind.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongAnteilKind.weightx = 1.0;
			constraintsTextFieldLongAnteilKind.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderGeschaeftsgebaeudeNls().add(getTextFieldLongAnteilKind(), constraintsTextFieldLongAnteilKind);
			java.awt.GridBagConstraints constraintsTextFieldLongDatum = new java.awt.GridBagConstraints();
			constraintsTextFieldLongDatum.gridx = 8; constraintsTextFieldLongDatum.gridy = 2;
			constraintsTextFieldLongDatum.gridwidth = 2;
			constraintsTextFieldLongDatum.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongDatum.weightx = 2.0;
			constraintsTextFieldLongDatum.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderGeschaeftsgebaeudeNls().add(getTextFieldLongDatum(), constraintsTextFieldLongDatum);
			java.awt.GridBagConstraints constraintsTextFieldLongAnteilFrau = new java.awt.GridBagConstraints();
			constraintsTextFieldLongAnteilFrau.gridx = 7; constraintsTextFieldLongAnteilFrau.gridy = 5;
			// This input uses fill HORIZONTAL where its neighbours use BOTH. All three have the
			// same 20-pixel preferred height.
			constraintsTextFieldLongAnteilFrau.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongAnteilFrau.weightx = 1.0;
			constraintsTextFieldLongAnteilFrau.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftsgebaeudeNls().add(getTextFieldLongAnteilFrau(), constraintsTextFieldLongAnteilFrau);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return titledBorderGeschaeftsgebaeudeNls;
}
/**
 * Gibt die TitledBorderGeschaeftsgebaeudeVermoegenNls-Eigenschaft zurück.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderGeschaeftsgebaeudeVermoegenNls() {
	if (titledBorderGeschaeftsgebaeudeVermoegenNls == null) {
		try {
			titledBorderGeschaeftsgebaeudeVermoegenNls = new javax.swing.JPanel();
			titledBorderGeschaeftsgebaeudeVermoegenNls.setName("TitledBorderGeschaeftsgebaeudeVermoegenNls");
			// The "Fortune" panel holds only the capital row, below its ten spacers.
			titledBorderGeschaeftsgebaeudeVermoegenNls.setBorder(new javax.swing.border.TitledBorder(null, "Fortune"));
			titledBorderGeschaeftsgebaeudeVermoegenNls.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJLabelGrid1111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1111.gridx = 0; constraintsJLabelGrid1111.gridy = 0;
			constraintsJLabelGrid1111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1111.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeVermoegenNls().add(getJLabelGrid1111(), constraintsJLabelGrid1111);
			java.awt.GridBagConstraints constraintsJLabelGrid2111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2111.gridx = 1; constraintsJLabelGrid2111.gridy = 0;
			constraintsJLabelGrid2111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2111.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeVermoegenNls().add(getJLabelGrid2111(), constraintsJLabelGrid2111);
			java.awt.GridBagConstraints constraintsJLabelGrid3111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3111.gridx = 2; constraintsJLabelGrid3111.gridy = 0;
			constraintsJLabelGrid3111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3111.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeVermoegenNls().add(getJLabelGrid3111(), constraintsJLabelGrid3111);
			java.awt.GridBagConstraints constraintsJLabelGrid4111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4111.gridx = 3; constraintsJLabelGrid4111.gridy = 0;
			constraintsJLabelGrid4111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4111.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeVermoegenNls().add(getJLabelGrid4111(), constraintsJLabelGrid4111);
			java.awt.GridBagConstraints constraintsJLabelGrid5111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5111.gridx = 4; constraintsJLabelGrid5111.gridy = 0;
			constraintsJLabelGrid5111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5111.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeVermoegenNls().add(getJLabelGrid5111(), constraintsJLabelGrid5111);
			java.awt.GridBagConstraints constraintsJLabelGrid6111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6111.gridx = 5; constraintsJLabelGrid6111.gridy = 0;
			constraintsJLabelGrid6111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6111.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeVermoegenNls().add(getJLabelGrid6111(), constraintsJLabelGrid6111);
			java.awt.GridBagConstraints constraintsJLabelGrid7111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7111.gridx = 6; constraintsJLabelGrid7111.gridy = 0;
			constraintsJLabelGrid7111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7111.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeVermoegenNls().add(getJLabelGrid7111(), constraintsJLabelGrid7111);
			java.awt.GridBagConstraints constraintsJLabelGrid8111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8111.gridx = 7; constraintsJLabelGrid8111.gridy = 0;
			constraintsJLabelGrid8111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8111.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeVermoegenNls().add(getJLabelGrid8111(), constraintsJLabelGrid8111);
			java.awt.GridBagConstraints constraintsJLabelGrid9111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9111.gridx = 8; constraintsJLabelGrid9111.gridy = 0;
			constraintsJLabelGrid9111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9111.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeVermoegenNls().add(getJLabelGrid9111(), constraintsJLabelGrid9111);
			java.awt.GridBagConstraints constraintsJLabelGrid10111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10111.gridx = 9; constraintsJLabelGrid10111.gridy = 0;
			constraintsJLabelGrid10111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10111.weightx = 1.0;
			getTitledBorderGeschaeftsgebaeudeVermoegenNls().add(getJLabelGrid10111(), constraintsJLabelGrid10111);
			java.awt.GridBagConstraints constraintsTextFieldLongGeschaetztesKapital = new java.awt.GridBagConstraints();
			constraintsTextFieldLongGeschaetztesKapital.gridx = 8; constraintsTextFieldLongGeschaetztesKapital.gridy = 1;
			constraintsTextFieldLongGeschaetztesKapital.gridwidth = 2;
			constraintsTextFieldLongGeschaetztesKapital.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongGeschaetztesKapital.weightx = 2.0;
			constraintsTextFieldLongGeschaetztesKapital.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderGeschaeftsgebaeudeVermoegenNls().add(getTextFieldLongGeschaetztesKapital(), constraintsTextFieldLongGeschaetztesKapital);
			java.awt.GridBagConstraints constraintsJLabelGeschaeftsgebaeudeVermoegenGeschaetztesKapitalNls = new java.awt.GridBagConstraints();
			constraintsJLabelGeschaeftsgebaeudeVermoegenGeschaetztesKapitalNls.gridx = 0; constraintsJLabelGeschaeftsgebaeudeVermoegenGeschaetztesKapitalNls.gridy = 1;
			constraintsJLabelGeschaeftsgebaeudeVermoegenGeschaetztesKapitalNls.gridwidth = 8;
			constraintsJLabelGeschaeftsgebaeudeVermoegenGeschaetztesKapitalNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGeschaeftsgebaeudeVermoegenGeschaetztesKapitalNls.weightx = 8.0;
			constraintsJLabelGeschaeftsgebaeudeVermoegenGeschaetztesKapitalNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGeschaeftsgebaeudeVermoegenNls().add(getJLabelGeschaeftsgebaeudeVermoegenGeschaetztesKapitalNls(), constraintsJLabelGeschaeftsgebaeudeVermoegenGeschaetztesKapitalNls);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return titledBorderGeschaeftsgebaeudeVermoegenNls;
}
/**
 * Behandelt Ausnahme.
 */
private void handleException(java.lang.Throwable exception) {}
/**
 * Initialisiert alle Verbindungen
 */
private void initConnections() throws java.lang.Exception {
	/* Direkt nach dem Erzeugen der Client-Maschine dieses Fensters bei dessen Container-elterlichem Element als Ereignis-Listener registrieren. */
	addRegisterEventListener(this);
	/* Das Objekt das an StringProperty gebunden ist als Property-Change-Listener registrieren. */
	getTextFieldStringLage().addPropertyChangeListener(this);
	/* Das Objekt das an LongProperty gebunden ist als Property-Change-Listener registrieren. */
	getTextFieldLongUnterhaltskostenICC().addPropertyChangeListener(this);
	/* Das Objekt das an LongProperty gebunden ist als Property-Change-Listener registrieren. */
	getTextFieldLongUnterhaltskostenIFD().addPropertyChangeListener(this);
	/* Das Objekt das an LongProperty gebunden ist als Property-Change-Listener registrieren. */
	getTextFieldLongErhalteneMiete().addPropertyChangeListener(this);
	/* Das Objekt das an LongProperty gebunden ist als Property-Change-Listener registrieren. */
	getTextFieldLongGeschaetztesKapital().addPropertyChangeListener(this);
	/* Das Objekt das an LongProperty gebunden ist als Property-Change-Listener registrieren. */
	getTextFieldLongAnteilKind().addPropertyChangeListener(this);
	/* Das Objekt das an LongProperty gebunden ist als Property-Change-Listener registrieren. */
	getTextFieldLongAnteilFrau().addPropertyChangeListener(this);
	/* Das Objekt das an LongProperty gebunden ist als Property-Change-Listener registrieren. */
	getTextFieldLongAnteilMann().addPropertyChangeListener(this);
	/* Das Objekt das an LongProperty gebunden ist als Property-Change-Listener registrieren. */
	getTextFieldLongGemeinde().addPropertyChangeListener(this);
	/* Das Objekt das an LongProperty gebunden ist als Property-Change-Listener registrieren. */
	getTextFieldLongDatum().addPropertyChangeListener(this);
	/* Direkt nach dem Erzeugen der Client-Maschine dieses Fensters bei dessen Container-elterlichem Element als Ereignis-Listener registrieren. */
	addDeregisterEventListener(this);
	/* Daten von Quelle zu LiegenschaftGeschaeftPanel.Lage aktualisieren */
	connPtoP1SetTarget();
	/* Daten von Quelle zu LiegenschaftGeschaeftPanel.UnterhaltskostenICC aktualisieren */
	connPtoP2SetTarget();
	/* Daten von Quelle zu LiegenschaftGeschaeftPanel.ErhalteneMieteICC aktualisieren */
	connPtoP3SetTarget();
	/* Daten von Quelle zu LiegenschaftGeschaeftPanel.UnterhaltskostenIFD aktualisieren */
	connPtoP4SetTarget();
	/* Daten von Quelle zu LiegenschaftGeschaeftPanel.ErhalteneMieteIFD aktualisieren */
	connPtoP5SetTarget();
	/* Daten von Quelle zu LiegenschaftGeschaeftPanel.ErhalteneMiete aktualisieren */
	connPtoP6SetTarget();
	/* Daten von Quelle zu LiegenschaftGeschaeftPanel.GeschaetztesKapital aktualisieren */
	connPtoP7SetTarget();
	/* Daten von Quelle zu LiegenschaftGeschaeftPanel.AnteilKind aktualisieren */
	connPtoP8SetTarget();
	/* Daten von Quelle zu LiegenschaftGeschaeftPanel.AnteilFrau aktualisieren */
	connPtoP9SetTarget();
	/* Daten von Quelle zu LiegenschaftGeschaeftPanel.AnteilMann aktualisieren */
	connPtoP10SetTarget();
	/* Daten von Quelle zu LiegenschaftGeschaeftPanel.Gemeinde aktualisieren */
	connPtoP11SetTarget();
	/* Daten von Quelle zu LiegenschaftGeschaeftPanel.Datum aktualisieren */
	connPtoP12SetTarget();
}
/**
* Initialisiert die Klassenveraenderlichen.
*/
private void initialize() {
	try {
		setName("SsGeschaeftsgebaeudePanel");
		setLayout(new java.awt.BorderLayout());
		// The size of 500 by 400 is the panel's initial size. main reads it to size its test
		// frame.
		setSize(500, 400);
		// The location panel goes to the north edge. jPanel1, holding "Fortune" and then "Revenu",
		// takes the centre.
		add(getTitledBorderGeschaeftsgebaeudeNls(), java.awt.BorderLayout.NORTH);
		add(getJPanel1(), java.awt.BorderLayout.CENTER);
		// initConnections runs last, after all components exist. At that point the bean field is
		// still null, so its twelve initial SetTarget calls leave the fields unchanged. Values
		// first appear when a RegisterEvent binds a bean.
		initConnections();
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
/**
 * Zeigt das Panel zum Testen in einem eigenen Fenster an.
 */
public static void main(java.lang.String[] args)
{
	try {
		/* Erzeugen Sie das Fenster*/
		javax.swing.JFrame frame = new javax.swing.JFrame();
		SsLiegenschaftGeschaeftPanel aSsGeschaeftsgebaautePanel;
		// The test harness builds the panel with the no-argument constructor, so all components
		// and listeners are created.
		aSsGeschaeftsgebaautePanel = new SsLiegenschaftGeschaeftPanel();
		frame.setContentPane(aSsGeschaeftsgebaautePanel);
		// The frame starts at the panel's size of 500 by 400 set in initialize.
		frame.setSize(aSsGeschaeftsgebaautePanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the test window ends the whole JVM.
				System.exit(0);
			};
		});
		// The frame is shown before its insets are read, because insets become valid once the
		// frame is displayable. For example, insets of 31 top, 8 left, 8 right and 8 bottom grow
		// the frame to 516 by 439, so the content area keeps 500 by 400.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// The message goes to standard error, while the stack trace goes to standard output.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * OK hands control to the collection support's createEditOk. No field values are copied here,
 * because each edit has already reached the bean through its SetSource method.
 */
public void okClicked()
{
    ((ModelAccessor)getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getGeschaeftCollSupport().createEditOk();
}
/**
 * Gleicht die Bean-Properties und die Eingabefelder in beide Richtungen ab.
 */
public void propertyChange(java.beans.PropertyChangeEvent event)
{
	// Conditions whose source is the bean can match only while a bean is bound, since event
	// sources are never null. Each bean property name selects the SetTarget of its pair.
	if (event.getSource() == getLiegenschaftGeschaeftBean() && (event.getPropertyName().equals("lage"))) { connPtoP1SetTarget(); }
	// The string field reports edits under "stringValue". The long fields below use "longValue".
	if (event.getSource() == getTextFieldStringLage() && (event.getPropertyName().equals("stringValue"))) { connPtoP1SetSource(); }
	if (event.getSource() == getLiegenschaftGeschaeftBean() && (event.getPropertyName().equals("unterhaltskostenKanton"))) { connPtoP2SetTarget(); }
	if (event.getSource() == getTextFieldLongUnterhaltskostenICC() && (event.getPropertyName().equals("longValue"))) { connPtoP2SetSource(); }
	// The two rent outputs react only to bean events, mietErtragKanton here and mietErtragBund
	// below, because they have no field-to-bean path.
	if (event.getSource() == getLiegenschaftGeschaeftBean() && (event.getPropertyName().equals("mietErtragKanton"))) { connPtoP3SetTarget(); }
	if (event.getSource() == getLiegenschaftGeschaeftBean() && (event.getPropertyName().equals("unterhaltskostenBund"))) { connPtoP4SetTarget(); }
	if (event.getSource() == getTextFieldLongUnterhaltskostenIFD() && (event.getPropertyName().equals("longValue"))) { connPtoP4SetSource(); }
	if (event.getSource() == getLiegenschaftGeschaeftBean() && (event.getPropertyName().equals("mietErtragBund"))) { connPtoP5SetTarget(); }
	if (event.getSource() == getLiegenschaftGeschaeftBean() && (event.getPropertyName().equals("mietErtrag"))) { connPtoP6SetTarget(); }
	// The field checks are separate if statements, not else-if. Each event is tested against all
	// twenty-two conditions, but a given source and name match at most one.
	if (event.getSource() == getTextFieldLongErhalteneMiete() && (event.getPropertyName().equals("longValue"))) { connPtoP6SetSource(); }
	if (event.getSource() == getLiegenschaftGeschaeftBean() && (event.getPropertyName().equals("wertGeschaezt"))) { connPtoP7SetTarget(); }
	if (event.getSource() == getTextFieldLongGeschaetztesKapital() && (event.getPropertyName().equals("longValue"))) { connPtoP7SetSource(); }
	if (event.getSource() == getLiegenschaftGeschaeftBean() && (event.getPropertyName().equals("anteilKinder"))) { connPtoP8SetTarget(); }
	if (event.getSource() == getTextFieldLongAnteilKind() && (event.getPropertyName().equals("longValue"))) { connPtoP8SetSource(); }
	if (event.getSource() == getLiegenschaftGeschaeftBean() && (event.getPropertyName().equals("anteilFrau"))) { connPtoP9SetTarget(); }
	if (event.getSource() == getTextFieldLongAnteilFrau() && (event.getPropertyName().equals("longValue"))) { connPtoP9SetSource(); }
	if (event.getSource() == getLiegenschaftGeschaeftBean() && (event.getPropertyName().equals("anteilMann"))) { connPtoP10SetTarget(); }
	if (event.getSource() == getTextFieldLongAnteilMann() && (event.getPropertyName().equals("longValue"))) { connPtoP10SetSource(); }
	if (event.getSource() == getLiegenschaftGeschaeftBean() && (event.getPropertyName().equals("gemeinde"))) { connPtoP11SetTarget(); }
	// Commune edits reach the bean only after the field fires longValue. Whether that happens
	// while typing or on commit depends on the field bean.
	if (event.getSource() == getTextFieldLongGemeinde() && (event.getPropertyName().equals("longValue"))) { connPtoP11SetSource(); }
	if (event.getSource() == getLiegenschaftGeschaeftBean() && (event.getPropertyName().equals("erstellungsDatum"))) { connPtoP12SetTarget(); }
	// This is the last pair: year field edits go to erstellungsDatum, and bean changes come back
	// via connPtoP12SetTarget.
	if (event.getSource() == getTextFieldLongDatum() && (event.getPropertyName().equals("longValue"))) { connPtoP12SetSource(); }
};
/**
 * Setzt neue LiegenschaftGeschaeftBean als aktuelle Bean
 * @param newValue Der neue Wert dieser Eigenschaft.
 */
private void setLiegenschaftGeschaeftBean(LiegenschaftGeschaeftBean newValue)
{
	// The comparison is by identity. Passing the already bound bean again does nothing: no
	// listener change, no refresh and no event.
	if (this.liegenschaftGeschaeftBean != newValue) {
		try {
			LiegenschaftGeschaeftBean oldValue = getLiegenschaftGeschaeftBean();
			if (this.liegenschaftGeschaeftBean != null) {
				// The old bean is detached first. Without this, its later changes would still
				// reach propertyChange, but would not match the new source, and it would stay
				// referenced by this panel as a listener.
				this.liegenschaftGeschaeftBean.removePropertyChangeListener(this);
			}
			this.liegenschaftGeschaeftBean = newValue;
			if (this.liegenschaftGeschaeftBean != null) {
				// Registering here is what makes bean-side changes reach propertyChange and its
				// SetTarget calls.
				this.liegenschaftGeschaeftBean.addPropertyChangeListener(this);
			}
			// All twelve fields are refreshed from the new bean. When the new value is null, each
			// call returns without touching its field.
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
			// The property event fires after the refresh, so listeners see a panel whose fields
			// already show the new bean.
			firePropertyChange("liegenschaftGeschaeftBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
}
}
