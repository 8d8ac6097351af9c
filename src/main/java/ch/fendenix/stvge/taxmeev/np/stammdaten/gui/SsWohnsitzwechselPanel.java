/*
 * Swing form for one change-of-residence entry. It holds a from-date and a to-date as long values,
 * a house number and street, a postal code and place, and a commune value, all laid out on a
 * ten-column grid. A register event binds the model's current WohnsitzwechselBean, and
 * setWohnsitzwechselBean then listens to that bean and copies its seven properties into the
 * fields. propertyChange sends each bean change to its field and each field change back to the
 * bean, and after edits to number, street, postal code or place it recomputes the combined address
 * strings. A deregister event unbinds the bean.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselImpl;

import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The panel is its own listener for three kinds of callback: register and deregister events raised
 * by itself, and property changes from its seven input fields and from the bound bean. Each
 * callback ends in one of the private conn methods. Each of those catches any Throwable and hands
 * it to handleException, so a failing step prints a trace and the Swing callback still returns
 * normally.
 */
public class SsWohnsitzwechselPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener
{
	/**
	 * Ten empty labels of zero size sit in row 0, columns 0 to 9, of the titled grid. Each gives
	 * its column a weightx of 1.0, so the gridwidth of every other component counts in equal-share
	 * columns.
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
	 * Caption labels for the four rows. Each getter sets fixed text and a preferred height of 20,
	 * matching the text fields.
	 */
	private JLabel ivjJLabelStammdatenWohnsitzwechselAdresseBisNls = null;
	private JLabel ivjJLabelStammdatenWohnsitzwechselAdresseGemeindeNls = null;
	private JLabel ivjJLabelStammdatenWohnsitzwechselAdressePlzOrtNls = null;
	private JLabel ivjJLabelStammdatenWohnsitzwechselAdresseStrasseNls = null;
	private JLabel ivjJLabelStammdatenWohnsitzwechselAdresseVonNls = null;
	private JPanel ivjJPanelStammdatenWohnsitzwechsel = null;
	/**
	 * The date fields hold their values as longs. Each getter gives its field a date document
	 * filter and a date validator.
	 */
	private TextFieldLong ivjTextFieldLongStammdatenWohnsitzwechselAdresseBis = null;
	private TextFieldLong ivjTextFieldLongStammdatenWohnsitzwechselAdresseVon = null;
	/**
	 * String-valued address fields. Their getters set sizes only, with no filter or validator.
	 */
	private TextFieldString ivjTextFieldStringStammdatenWohnsitzwechselAdresseOrt = null;
	private TextFieldString ivjTextFieldStringStammdatenWohnsitzwechselAdressePlz = null;
	private TextFieldString ivjTextFieldStringStammdatenWohnsitzwechselAdresseStrasse = null;
	private JPanel ivjTitledBorderStammdatenWohnsitzwechselAdresseNls = null;
	/**
	 * Guard flag for the street pair connPtoP1SetSource/connPtoP1SetTarget. The flags follow one
	 * numbering: 1 adresse, 2 bis, 3 gemeinde, 4 nummer, 5 PLZ, 6 ort, 7 von. A raised flag makes
	 * the other direction of the same pair return at once.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * The bean the fields are bound to. It is null until a register event arrives and null again
	 * after a deregister. Only setWohnsitzwechselBean assigns it, and every copy method tests it
	 * for null before use.
	 */
	private ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselBean ivjWohnsitzwechselBean = null;
	/**
	 * Commune field. It exchanges a long value with the bean, although its getter installs the
	 * string document filter.
	 */
	private TextFieldLong ivjTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName = null;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * House-number field, placed in the single column between the street caption and the street
	 * field.
	 */
	private TextFieldString ivjTextFieldStringStammdatenWohnsitzwechselAdresseNummer = null;
/**
 * Only this constructor calls initialize, so only a panel built this way gets child components,
 * layout and listener wiring.
 */
public SsWohnsitzwechselPanel()
{
	super();
	initialize();
}
/**
 * Passes the layout on to MainPanel. initialize is not called, so no fields are created and no
 * listeners are registered.
 */
public SsWohnsitzwechselPanel(LayoutManager layout) {
	super(layout);
}
/**
 * Like the layout constructor: it sets layout and buffering in MainPanel but builds no children
 * and wires no listeners.
 */
public SsWohnsitzwechselPanel(LayoutManager layout, boolean isDoubleBuffered){
	super(layout, isDoubleBuffered);
}
/**
 * Sets only the buffering flag. Without initialize the panel stays empty and ignores register
 * events, because it has not registered itself as a listener.
 */
public SsWohnsitzwechselPanel(boolean isDoubleBuffered)
{
	super(isDoubleBuffered);
}
/**
* Entfernt beim Deregistrieren die gebundene WohnsitzwechselBean.
* @param event ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent
*/
public void actionPerformed(DeregisterEvent event)
{
	// The superclass handler runs first. The bean is released only when this panel raised the
	// event itself, because initConnections registered the panel as a listener on itself.
	super.actionPerformed(event);
	if (event.getSource() == this)
		connEtoM2();
}
/**
* Bindet beim Registrieren die aktuelle WohnsitzwechselBean und setzt den Fokus auf das Feld "von".
* @param event ch.fendenix.stv.taxmeev.gui.event.RegisterEvent
*/
public void actionPerformed(RegisterEvent event)
{
	// After the superclass handler, a register event from this panel first binds the model's
	// current bean, which fills the fields.
	super.actionPerformed(event);
	if (event.getSource() == this)
		connEtoM1();
	// The same source test is repeated, so both steps run for one event: binding before focus. The
	// cursor therefore lands in a from-date field that already shows the bound value.
	if (event.getSource() == this)
		connEtoM3();
}
/**
 * Discards the pending create or edit through the collection support of the model. The cast throws
 * ClassCastException if the accessor is not a ModelAccessor, and nothing here catches it.
 */
public void cancelClicked()
{
	((ModelAccessor) getIModelAccessor()).getTaxSupport().getStammdatenSupport().getWohnsitzwechselCollSupport().createEditCancel();
}
/**
 * Concatenate Nr + Strasse and Plz + Ort
 */
public void concatStrings()
{
	// Reads the model's current bean, not the bound field ivjWohnsitzwechselBean. After a register
	// event both are the same object. If the model has no current entry, the null result causes a
	// NullPointerException on the next line, which the calling connEtoC method catches and prints.
	WohnsitzwechselBean wohnsitzwechselBean = this.getWohnsitzwechselBeanInstance();
	// The combined values are written to the implementation object behind the bean. Neither
	// strasseNummer nor plzOrt has a field on this panel, so nothing here is copied back into the
	// form.
	WohnsitzwechselImpl wohnsitzwechselImpl = wohnsitzwechselBean.getWohnsitzwechselImpl();

	// Set strasseNummer = nummer + strasse
	if (wohnsitzwechselBean.getNummer().getValue().length() > 0)
	{
		wohnsitzwechselImpl.setStrasseNummer(new StringValue(wohnsitzwechselBean.getNummer().getValue() + " " + wohnsitzwechselBean.getAdresse().getValue()));
	}
	else
	{
		// With an empty number the street is stored alone, so adresse "Rue du Lac" gives "Rue du
		// Lac".
		wohnsitzwechselImpl.setStrasseNummer(new StringValue(wohnsitzwechselBean.getAdresse().getValue()));
	}

	// Set plzOrt = plz + ort
	if (wohnsitzwechselBean.getPLZ().getValue().length() > 0)
	{
		wohnsitzwechselImpl.setPlzOrt(new StringValue(wohnsitzwechselBean.getPLZ().getValue() + " " + wohnsitzwechselBean.getOrt().getValue()));
	}
	else
	{
		wohnsitzwechselImpl.setPlzOrt(new StringValue(wohnsitzwechselBean.getOrt().getValue()));
	}
}
/**
 * connEtoC1 to connEtoC4 are the per-field triggers for concatStrings: number, street, postal code
 * and place, in that order. The event argument is unused. A Throwable is printed here instead of
 * escaping into propertyChange, so the remaining tests there still run.
 */
private void connEtoC1(PropertyChangeEvent arg1) {
	try {
		this.concatStrings();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Trigger for edits of the street field. The body is the same as connEtoC1.
 */
private void connEtoC2(PropertyChangeEvent arg1) {
	try {
		this.concatStrings();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Trigger for edits of the postal-code field.
 */
private void connEtoC3(PropertyChangeEvent arg1) {
	try {
		this.concatStrings();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Trigger for edits of the place field.
 */
private void connEtoC4(PropertyChangeEvent arg1) {
	try {
		this.concatStrings();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Zuweisen des gebundenen WohnsitzwechselBean als property
 */
private void connEtoM1()
{
	try {
		// Binds whatever the model reports as current. If that is the bean already bound,
		// setWohnsitzwechselBean returns without change, so the fields are not refreshed from it.
		this.setWohnsitzwechselBean(this.getWohnsitzwechselBeanInstance());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Zuweisen der WohnsitzwechselBean Property auf null
 */
private void connEtoM2()
{
	try 
	{
		// Passing null detaches this panel from the old bean. The fields keep their last text,
		// because every copy method skips writing when no bean is bound.
		setWohnsitzwechselBean( null );
	} 
	catch( Throwable ivjExc ) 
	{
		handleException( ivjExc );
	}
}
private void connEtoM3() {
	try {
		// Focus goes to the from-date field, the first input in row 0.
		this.getTextFieldLongStammdatenWohnsitzwechselAdresseVon().requestFocus();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Zuweisen des TextField als Quelle zur WohnsitzwechselBean property adresse
 */
private void connPtoP1SetSource()
{
	// Copies the street from field to bean. The flag is raised before the write: if setAdresse
	// fires an "adresse" change, propertyChange routes it to connPtoP1SetTarget, which then
	// returns at once instead of writing the same value back into the field.
	try {
		if (ivjConnPtoP1Aligning == false)
		{
			ivjConnPtoP1Aligning = true;
			// With no bean bound, before register or after deregister, the typed text stays only
			// in the field.
			if (getWohnsitzwechselBean() != null)
			{
				getWohnsitzwechselBean().setAdresse(getTextFieldStringStammdatenWohnsitzwechselAdresseStrasse().getStringValue());
			}
			// The flag is cleared on the normal path here and again in the catch below, so an
			// exception cannot leave this pair blocked for later edits.
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Zuweisen der WohnsitzwechselBean property adresse als Quelle zum TextField
 */
private void connPtoP1SetTarget()
{
	// Copies the street from bean to field. If the field reports its change as a "stringValue"
	// event, connPtoP1SetSource sees the raised flag and does nothing. connEtoC2 still runs for
	// that event, because the concat triggers have no flag.
	try {
		if (ivjConnPtoP1Aligning == false)
		{
			ivjConnPtoP1Aligning = true;
			if (getWohnsitzwechselBean() != null)
			{
				getTextFieldStringStammdatenWohnsitzwechselAdresseStrasse().setStringValue(getWohnsitzwechselBean().getAdresse());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
		// Resetting the flag in the catch keeps later street copies working after a failed one.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Zuweisen des TextField als Quelle zur WohnsitzwechselBean property bis
 */
private void connPtoP2SetSource()
{
	// Copies the to-date from field to bean. The guard pattern is the same as for the street pair,
	// using flag 2.
	try {
		if (ivjConnPtoP2Aligning == false)
		{
			ivjConnPtoP2Aligning = true;
			if (getWohnsitzwechselBean() != null)
			{
				// The field's long value is stored unchanged as bis. Conversion from the typed
				// text takes place inside the field.
				getWohnsitzwechselBean().setBis(getTextFieldLongStammdatenWohnsitzwechselAdresseBis().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Zuweisen der WohnsitzwechselBean property bis als Quelle zum TextField
 */
private void connPtoP2SetTarget()
{
	// Copies the to-date from bean to field. A "longValue" event that the field raises while flag
	// 2 is up is ignored by connPtoP2SetSource.
	try {
		if (ivjConnPtoP2Aligning == false)
		{
			ivjConnPtoP2Aligning = true;
			if (getWohnsitzwechselBean() != null)
			{
				// Writes the bean's long date into the field. The field's date filter and
				// validator govern how it is shown and typed.
				getTextFieldLongStammdatenWohnsitzwechselAdresseBis().setLongValue(getWohnsitzwechselBean().getBis());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Zuweisen des TextField als Quelle zur WohnsitzwechselBean property gemeinde
 */
private void connPtoP3SetSource()
{
	// Copies the commune from field to bean, guarded by flag 3.
	try {
		if (ivjConnPtoP3Aligning == false)
		{
			ivjConnPtoP3Aligning = true;
			if (getWohnsitzwechselBean() != null)
			{
				// The commune is stored as the field's long value, not as the typed text.
				getWohnsitzwechselBean().setGemeinde(getTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Zuweisen der WohnsitzwechselBean property gemeinde als Quelle zum TextField
 */
private void connPtoP3SetTarget()
{
	// Copies the commune from bean to field. This runs on a "gemeinde" bean event and on every
	// rebind.
	try {
		if (ivjConnPtoP3Aligning == false)
		{
			ivjConnPtoP3Aligning = true;
			if (getWohnsitzwechselBean() != null)
			{
				// Sets the long value, leaving display and entry lookup to the field's entry
				// support.
				getTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName().setLongValue(getWohnsitzwechselBean().getGemeinde());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Zuweisen des TextField als Quelle zur WohnsitzwechselBean property nummer
 */
private void connPtoP4SetSource()
{
	// Copies the number from field to bean, guarded by flag 4.
	try {
		if (ivjConnPtoP4Aligning == false)
		{
			ivjConnPtoP4Aligning = true;
			if (getWohnsitzwechselBean() != null)
			{
				// propertyChange calls this before connEtoC1, so concatStrings already reads the
				// new number from the bean when it builds strasseNummer.
				getWohnsitzwechselBean().setNummer(getTextFieldStringStammdatenWohnsitzwechselAdresseNummer().getStringValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Zuweisen der WohnsitzwechselBean property nummer als Quelle zum TextField
 */
private void connPtoP4SetTarget()
{
	// Copies the number from bean to field. This runs on a "nummer" bean event and on every
	// rebind.
	try {
		if (ivjConnPtoP4Aligning == false)
		{
			ivjConnPtoP4Aligning = true;
			if (getWohnsitzwechselBean() != null)
			{
				getTextFieldStringStammdatenWohnsitzwechselAdresseNummer().setStringValue(getWohnsitzwechselBean().getNummer());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Zuweisen des TextField als Quelle zur WohnsitzwechselBean property PLZ
 */
private void connPtoP5SetSource()
{
	// Copies the postal code from field to bean, guarded by flag 5.
	try {
		if (ivjConnPtoP5Aligning == false)
		{
			ivjConnPtoP5Aligning = true;
			if (getWohnsitzwechselBean() != null)
			{
				// The postal code is copied as a StringValue, like street and number. connEtoC3
				// relies on this write having happened first.
				getWohnsitzwechselBean().setPLZ(getTextFieldStringStammdatenWohnsitzwechselAdressePlz().getStringValue());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Zuweisen der WohnsitzwechselBean property PLZ als Quelle zum TextField
 */
private void connPtoP5SetTarget()
{
	// Copies the postal code from bean to field. This runs on a "PLZ" bean event and on every
	// rebind.
	try {
		if (ivjConnPtoP5Aligning == false)
		{
			ivjConnPtoP5Aligning = true;
			if (getWohnsitzwechselBean() != null)
			{
				getTextFieldStringStammdatenWohnsitzwechselAdressePlz().setStringValue(getWohnsitzwechselBean().getPLZ());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Zuweisen des TextField als Quelle zur WohnsitzwechselBean property ort
 */
private void connPtoP6SetSource()
{
	// Copies the place from field to bean, guarded by flag 6.
	try {
		if (ivjConnPtoP6Aligning == false)
		{
			ivjConnPtoP6Aligning = true;
			if (getWohnsitzwechselBean() != null)
			{
				// Written before connEtoC4 runs for the same event, so plzOrt uses the new place.
				getWohnsitzwechselBean().setOrt(getTextFieldStringStammdatenWohnsitzwechselAdresseOrt().getStringValue());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Zuweisen der WohnsitzwechselBean property ort als Quelle zum TextField
 */
private void connPtoP6SetTarget()
{
	// Copies the place from bean to field. This runs on an "ort" bean event and on every rebind.
	try {
		if (ivjConnPtoP6Aligning == false)
		{
			ivjConnPtoP6Aligning = true;
			if (getWohnsitzwechselBean() != null)
			{
				getTextFieldStringStammdatenWohnsitzwechselAdresseOrt().setStringValue(getWohnsitzwechselBean().getOrt());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Zuweisen des TextField als Quelle zur WohnsitzwechselBean property von
 */
private void connPtoP7SetSource()
{
	// Copies the from-date from field to bean, guarded by flag 7.
	try {
		if (ivjConnPtoP7Aligning == false)
		{
			ivjConnPtoP7Aligning = true;
			if (getWohnsitzwechselBean() != null)
			{
				// The long value goes to the bean as von. There is no concat step for dates.
				getWohnsitzwechselBean().setVon(getTextFieldLongStammdatenWohnsitzwechselAdresseVon().getLongValue());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Zuweisen der WohnsitzwechselBean property von als Quelle zum TextField
 */
private void connPtoP7SetTarget()
{
	// Copies the from-date from bean to field. This runs on a "von" bean event and on every
	// rebind.
	try {
		if (ivjConnPtoP7Aligning == false)
		{
			ivjConnPtoP7Aligning = true;
			if (getWohnsitzwechselBean() != null)
			{
				getTextFieldLongStammdatenWohnsitzwechselAdresseVon().setLongValue(getWohnsitzwechselBean().getVon());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Lazy creation: the component is built on the first call and cached in its field, so later calls
 * return the same instance, including the repeated calls from the layout code. If construction
 * throws, the trace is printed and the field may be returned still null.
 */
private JLabel getJLabelGrid1() {
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			// Zero preferred, minimum and maximum size together with empty text make the label
			// invisible. It only marks column 0 of the grid.
			ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setText("");
			ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1;
}
/**
 * Marks column 9, the rightmost column. The to-date, street, place and commune fields all end
 * there, so their right edges line up.
 */
private JLabel getJLabelGrid10() {
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new javax.swing.JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10;
}
/**
 * Marks column 1, inside the caption span of columns 0 to 2.
 */
private JLabel getJLabelGrid2() {
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new javax.swing.JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2;
}
/**
 * Marks column 2, the last column covered by every caption.
 */
private JLabel getJLabelGrid3() {
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new javax.swing.JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3;
}
/**
 * Marks column 3, where the from-date, number, postal-code and commune fields begin.
 */
private JLabel getJLabelGrid4() {
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new javax.swing.JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4;
}
/**
 * Marks column 4, where the street field begins after the one-column number field.
 */
private JLabel getJLabelGrid5() {
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new javax.swing.JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5;
}
/**
 * Marks column 5, where the to-date caption and the place field begin.
 */
private JLabel getJLabelGrid6() {
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new javax.swing.JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6;
}
/**
 * Marks column 6, inside the to-date caption span.
 */
private JLabel getJLabelGrid7() {
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new javax.swing.JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7;
}
/**
 * Marks column 7, the end of the to-date caption span.
 */
private JLabel getJLabelGrid8() {
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new javax.swing.JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8;
}
/**
 * Marks column 8, where the to-date field begins.
 */
private JLabel getJLabelGrid9() {
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new javax.swing.JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}
/**
 * Caption for the to-date. Its preferred height of 20 matches the text fields, so row 0 keeps one
 * height. Left alignment keeps the text at the start of columns 5 to 7.
 */
private JLabel getJLabelStammdatenWohnsitzwechselAdresseBisNls() {
	if (ivjJLabelStammdatenWohnsitzwechselAdresseBisNls == null) {
		try {
			ivjJLabelStammdatenWohnsitzwechselAdresseBisNls = new javax.swing.JLabel();
			ivjJLabelStammdatenWohnsitzwechselAdresseBisNls.setName("JLabelStammdatenWohnsitzwechselAdresseBisNls");
			ivjJLabelStammdatenWohnsitzwechselAdresseBisNls.setAlignmentY(0.5F);
			ivjJLabelStammdatenWohnsitzwechselAdresseBisNls.setText("Au");
			ivjJLabelStammdatenWohnsitzwechselAdresseBisNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenWohnsitzwechselAdresseBisNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelStammdatenWohnsitzwechselAdresseBisNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelStammdatenWohnsitzwechselAdresseBisNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenWohnsitzwechselAdresseBisNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenWohnsitzwechselAdresseBisNls;
}
/**
 * Caption for the commune row, spanning columns 0 to 2 of row 3.
 */
private JLabel getJLabelStammdatenWohnsitzwechselAdresseGemeindeNls() {
	if (ivjJLabelStammdatenWohnsitzwechselAdresseGemeindeNls == null) {
		try {
			ivjJLabelStammdatenWohnsitzwechselAdresseGemeindeNls = new javax.swing.JLabel();
			ivjJLabelStammdatenWohnsitzwechselAdresseGemeindeNls.setName("JLabelStammdatenWohnsitzwechselAdresseGemeindeNls");
			ivjJLabelStammdatenWohnsitzwechselAdresseGemeindeNls.setAlignmentY(0.5F);
			ivjJLabelStammdatenWohnsitzwechselAdresseGemeindeNls.setText("Commune");
			ivjJLabelStammdatenWohnsitzwechselAdresseGemeindeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenWohnsitzwechselAdresseGemeindeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelStammdatenWohnsitzwechselAdresseGemeindeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenWohnsitzwechselAdresseGemeindeNls;
}
/**
 * A single caption covers both the postal-code field and the place field in row 2.
 */
private JLabel getJLabelStammdatenWohnsitzwechselAdressePlzOrtNls() {
	if (ivjJLabelStammdatenWohnsitzwechselAdressePlzOrtNls == null) {
		try {
			ivjJLabelStammdatenWohnsitzwechselAdressePlzOrtNls = new javax.swing.JLabel();
			ivjJLabelStammdatenWohnsitzwechselAdressePlzOrtNls.setName("JLabelStammdatenWohnsitzwechselAdressePlzOrtNls");
			ivjJLabelStammdatenWohnsitzwechselAdressePlzOrtNls.setAlignmentY(0.5F);
			ivjJLabelStammdatenWohnsitzwechselAdressePlzOrtNls.setText("NPA / Lieu");
			ivjJLabelStammdatenWohnsitzwechselAdressePlzOrtNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenWohnsitzwechselAdressePlzOrtNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelStammdatenWohnsitzwechselAdressePlzOrtNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenWohnsitzwechselAdressePlzOrtNls;
}
/**
 * Caption for row 1, shared by the number field and the street field to its right.
 */
private JLabel getJLabelStammdatenWohnsitzwechselAdresseStrasseNls() {
	if (ivjJLabelStammdatenWohnsitzwechselAdresseStrasseNls == null) {
		try {
			ivjJLabelStammdatenWohnsitzwechselAdresseStrasseNls = new javax.swing.JLabel();
			ivjJLabelStammdatenWohnsitzwechselAdresseStrasseNls.setName("JLabelStammdatenWohnsitzwechselAdresseStrasseNls");
			ivjJLabelStammdatenWohnsitzwechselAdresseStrasseNls.setAlignmentY(0.5F);
			ivjJLabelStammdatenWohnsitzwechselAdresseStrasseNls.setText("Rue");
			ivjJLabelStammdatenWohnsitzwechselAdresseStrasseNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenWohnsitzwechselAdresseStrasseNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelStammdatenWohnsitzwechselAdresseStrasseNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenWohnsitzwechselAdresseStrasseNls;
}
/**
 * Caption for the from-date in columns 0 to 2 of row 0. Its text is aligned left like the to-date
 * caption.
 */
private JLabel getJLabelStammdatenWohnsitzwechselAdresseVonNls() {
	if (ivjJLabelStammdatenWohnsitzwechselAdresseVonNls == null) {
		try {
			ivjJLabelStammdatenWohnsitzwechselAdresseVonNls = new javax.swing.JLabel();
			ivjJLabelStammdatenWohnsitzwechselAdresseVonNls.setName("JLabelStammdatenWohnsitzwechselAdresseVonNls");
			ivjJLabelStammdatenWohnsitzwechselAdresseVonNls.setAlignmentY(0.5F);
			ivjJLabelStammdatenWohnsitzwechselAdresseVonNls.setText("Du");
			ivjJLabelStammdatenWohnsitzwechselAdresseVonNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenWohnsitzwechselAdresseVonNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelStammdatenWohnsitzwechselAdresseVonNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelStammdatenWohnsitzwechselAdresseVonNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenWohnsitzwechselAdresseVonNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenWohnsitzwechselAdresseVonNls;
}
/**
 * Wrapper panel that holds the titled grid.
 */
private JPanel getJPanelStammdatenWohnsitzwechsel() {
	if (ivjJPanelStammdatenWohnsitzwechsel == null) {
		try {
			ivjJPanelStammdatenWohnsitzwechsel = new javax.swing.JPanel();
			ivjJPanelStammdatenWohnsitzwechsel.setName("JPanelStammdatenWohnsitzwechsel");
			ivjJPanelStammdatenWohnsitzwechsel.setLayout(new java.awt.BorderLayout());
			// The getter is called after the field is set, so it returns this wrapper instead of
			// creating a second one. Placing the grid North gives it its preferred height, and any
			// extra height of the wrapper stays empty below it.
			getJPanelStammdatenWohnsitzwechsel().add(getTitledBorderStammdatenWohnsitzwechselAdresseNls(), "North");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelStammdatenWohnsitzwechsel;
}
/**
 * To-date field.
 */
private TextFieldLong getTextFieldLongStammdatenWohnsitzwechselAdresseBis() {
	if (ivjTextFieldLongStammdatenWohnsitzwechselAdresseBis == null) {
		try {
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseBis = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseBis.setName("TextFieldLongStammdatenWohnsitzwechselAdresseBis");
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseBis.setAlignmentY(0.5F);
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseBis.setMaximumSize(new java.awt.Dimension(0, 0));
			// The validator and the document filter check and restrict the typed text as a date.
			// Bean and panel exchange only the long value.
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseBis.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate());
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseBis.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseBis.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate());
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseBis.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongStammdatenWohnsitzwechselAdresseBis;
}
/**
 * Commune field.
 */
private TextFieldLong getTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName() {
	if (ivjTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName == null) {
		try {
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName.setName("TextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName");
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName.setAlignmentY(0.5F);
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName.setMaximumSize(new java.awt.Dimension(0, 0));
			// The validator, a string document filter and the entry support are set on a
			// long-valued field. Text is typed freely, and the field works out the long value the
			// bean receives.
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName.setFieldValidator(new ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorGemeindenGEKantoneLaender());
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString());
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName.setEntrySupport(new ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportGemeindenGEKantoneLaender());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName;
}
/**
 * From-date field, configured like the to-date field. Its focus request on register makes it the
 * starting point of entry.
 */
private TextFieldLong getTextFieldLongStammdatenWohnsitzwechselAdresseVon() {
	if (ivjTextFieldLongStammdatenWohnsitzwechselAdresseVon == null) {
		try {
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseVon = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseVon.setName("TextFieldLongStammdatenWohnsitzwechselAdresseVon");
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseVon.setAlignmentY(0.5F);
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseVon.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseVon.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate());
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseVon.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseVon.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate());
			ivjTextFieldLongStammdatenWohnsitzwechselAdresseVon.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongStammdatenWohnsitzwechselAdresseVon;
}
/**
 * Number field. No filter or validator is set, so any text is passed on to the bean and into
 * strasseNummer.
 */
private TextFieldString getTextFieldStringStammdatenWohnsitzwechselAdresseNummer() {
	if (ivjTextFieldStringStammdatenWohnsitzwechselAdresseNummer == null) {
		try {
			ivjTextFieldStringStammdatenWohnsitzwechselAdresseNummer = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringStammdatenWohnsitzwechselAdresseNummer.setName("TextFieldStringStammdatenWohnsitzwechselAdresseNummer");
			ivjTextFieldStringStammdatenWohnsitzwechselAdresseNummer.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringStammdatenWohnsitzwechselAdresseNummer.setAlignmentY(0.5F);
			ivjTextFieldStringStammdatenWohnsitzwechselAdresseNummer.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringStammdatenWohnsitzwechselAdresseNummer.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringStammdatenWohnsitzwechselAdresseNummer;
}
/**
 * Place field. Its text becomes the second half of plzOrt.
 */
private TextFieldString getTextFieldStringStammdatenWohnsitzwechselAdresseOrt() {
	if (ivjTextFieldStringStammdatenWohnsitzwechselAdresseOrt == null) {
		try {
			ivjTextFieldStringStammdatenWohnsitzwechselAdresseOrt = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringStammdatenWohnsitzwechselAdresseOrt.setName("TextFieldStringStammdatenWohnsitzwechselAdresseOrt");
			ivjTextFieldStringStammdatenWohnsitzwechselAdresseOrt.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringStammdatenWohnsitzwechselAdresseOrt.setAlignmentY(0.5F);
			ivjTextFieldStringStammdatenWohnsitzwechselAdresseOrt.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringStammdatenWohnsitzwechselAdresseOrt.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringStammdatenWohnsitzwechselAdresseOrt;
}
/**
 * Postal-code field. Its text becomes the first half of plzOrt when non-empty.
 */
private TextFieldString getTextFieldStringStammdatenWohnsitzwechselAdressePlz() {
	if (ivjTextFieldStringStammdatenWohnsitzwechselAdressePlz == null) {
		try {
			ivjTextFieldStringStammdatenWohnsitzwechselAdressePlz = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringStammdatenWohnsitzwechselAdressePlz.setName("TextFieldStringStammdatenWohnsitzwechselAdressePlz");
			ivjTextFieldStringStammdatenWohnsitzwechselAdressePlz.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringStammdatenWohnsitzwechselAdressePlz.setAlignmentY(0.5F);
			ivjTextFieldStringStammdatenWohnsitzwechselAdressePlz.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringStammdatenWohnsitzwechselAdressePlz.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringStammdatenWohnsitzwechselAdressePlz;
}
/**
 * Street field. Its text becomes adresse and the second half of strasseNummer.
 */
private TextFieldString getTextFieldStringStammdatenWohnsitzwechselAdresseStrasse() {
	if (ivjTextFieldStringStammdatenWohnsitzwechselAdresseStrasse == null) {
		try {
			ivjTextFieldStringStammdatenWohnsitzwechselAdresseStrasse = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringStammdatenWohnsitzwechselAdresseStrasse.setName("TextFieldStringStammdatenWohnsitzwechselAdresseStrasse");
			ivjTextFieldStringStammdatenWohnsitzwechselAdresseStrasse.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringStammdatenWohnsitzwechselAdresseStrasse.setAlignmentY(0.5F);
			ivjTextFieldStringStammdatenWohnsitzwechselAdresseStrasse.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringStammdatenWohnsitzwechselAdresseStrasse.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringStammdatenWohnsitzwechselAdresseStrasse;
}
/**
 * Builds the titled GridBag grid that holds every caption and field.
 */
private JPanel getTitledBorderStammdatenWohnsitzwechselAdresseNls() {
	if (ivjTitledBorderStammdatenWohnsitzwechselAdresseNls == null) {
		try {
			ivjTitledBorderStammdatenWohnsitzwechselAdresseNls = new javax.swing.JPanel();
			ivjTitledBorderStammdatenWohnsitzwechselAdresseNls.setName("TitledBorderStammdatenWohnsitzwechselAdresseNls");
			ivjTitledBorderStammdatenWohnsitzwechselAdresseNls.setBorder(new javax.swing.border.TitledBorder(null, "Changement de domicill"));
			ivjTitledBorderStammdatenWohnsitzwechselAdresseNls.setLayout(new java.awt.GridBagLayout());

			// The ten zero-size grid labels go first, one per column of row 0. They fix the column
			// count at ten, so each row below must cover columns 0 to 9.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderStammdatenWohnsitzwechselAdresseNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderStammdatenWohnsitzwechselAdresseNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderStammdatenWohnsitzwechselAdresseNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderStammdatenWohnsitzwechselAdresseNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderStammdatenWohnsitzwechselAdresseNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderStammdatenWohnsitzwechselAdresseNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderStammdatenWohnsitzwechselAdresseNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderStammdatenWohnsitzwechselAdresseNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderStammdatenWohnsitzwechselAdresseNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderStammdatenWohnsitzwechselAdresseNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// Row 0: from caption in columns 0 to 2, from field 3 to 4, to caption 5 to 7, to
			// field 8 to 9. The caption shares cells with grid labels 1 to 3, which have zero size
			// and do not show.
			java.awt.GridBagConstraints constraintsJLabelStammdatenWohnsitzwechselAdresseVonNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenWohnsitzwechselAdresseVonNls.gridx = 0; constraintsJLabelStammdatenWohnsitzwechselAdresseVonNls.gridy = 0;
			constraintsJLabelStammdatenWohnsitzwechselAdresseVonNls.gridwidth = 3;
			constraintsJLabelStammdatenWohnsitzwechselAdresseVonNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenWohnsitzwechselAdresseVonNls.weightx = 3.0;
			// Insets are top 0, left 5, bottom 5, right 0. This gives every cell a 5-pixel gap on
			// its left and below it. Components ending at column 9 use right 5, so they do not
			// touch the border.
			constraintsJLabelStammdatenWohnsitzwechselAdresseVonNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenWohnsitzwechselAdresseNls().add(getJLabelStammdatenWohnsitzwechselAdresseVonNls(), constraintsJLabelStammdatenWohnsitzwechselAdresseVonNls);

			java.awt.GridBagConstraints constraintsTextFieldLongStammdatenWohnsitzwechselAdresseVon = new java.awt.GridBagConstraints();
			constraintsTextFieldLongStammdatenWohnsitzwechselAdresseVon.gridx = 3; constraintsTextFieldLongStammdatenWohnsitzwechselAdresseVon.gridy = 0;
			constraintsTextFieldLongStammdatenWohnsitzwechselAdresseVon.gridwidth = 2;
			constraintsTextFieldLongStammdatenWohnsitzwechselAdresseVon.fill = java.awt.GridBagConstraints.BOTH;
			// weightx equals gridwidth here and throughout, so a component's share of spare width
			// matches the columns it spans: 2 of 10 for this field.
			constraintsTextFieldLongStammdatenWohnsitzwechselAdresseVon.weightx = 2.0;
			constraintsTextFieldLongStammdatenWohnsitzwechselAdresseVon.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenWohnsitzwechselAdresseNls().add(getTextFieldLongStammdatenWohnsitzwechselAdresseVon(), constraintsTextFieldLongStammdatenWohnsitzwechselAdresseVon);

			java.awt.GridBagConstraints constraintsJLabelStammdatenWohnsitzwechselAdresseBisNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenWohnsitzwechselAdresseBisNls.gridx = 5; constraintsJLabelStammdatenWohnsitzwechselAdresseBisNls.gridy = 0;
			constraintsJLabelStammdatenWohnsitzwechselAdresseBisNls.gridwidth = 3;
			constraintsJLabelStammdatenWohnsitzwechselAdresseBisNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenWohnsitzwechselAdresseBisNls.weightx = 3.0;
			constraintsJLabelStammdatenWohnsitzwechselAdresseBisNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenWohnsitzwechselAdresseNls().add(getJLabelStammdatenWohnsitzwechselAdresseBisNls(), constraintsJLabelStammdatenWohnsitzwechselAdresseBisNls);

			java.awt.GridBagConstraints constraintsTextFieldLongStammdatenWohnsitzwechselAdresseBis = new java.awt.GridBagConstraints();
			constraintsTextFieldLongStammdatenWohnsitzwechselAdresseBis.gridx = 8; constraintsTextFieldLongStammdatenWohnsitzwechselAdresseBis.gridy = 0;
			constraintsTextFieldLongStammdatenWohnsitzwechselAdresseBis.gridwidth = 2;
			constraintsTextFieldLongStammdatenWohnsitzwechselAdresseBis.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongStammdatenWohnsitzwechselAdresseBis.weightx = 2.0;
			constraintsTextFieldLongStammdatenWohnsitzwechselAdresseBis.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenWohnsitzwechselAdresseNls().add(getTextFieldLongStammdatenWohnsitzwechselAdresseBis(), constraintsTextFieldLongStammdatenWohnsitzwechselAdresseBis);

			// Row 1: street caption in columns 0 to 2, number field in column 3 (added last,
			// below), street field 4 to 9.
			java.awt.GridBagConstraints constraintsJLabelStammdatenWohnsitzwechselAdresseStrasseNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenWohnsitzwechselAdresseStrasseNls.gridx = 0; constraintsJLabelStammdatenWohnsitzwechselAdresseStrasseNls.gridy = 1;
			constraintsJLabelStammdatenWohnsitzwechselAdresseStrasseNls.gridwidth = 3;
			constraintsJLabelStammdatenWohnsitzwechselAdresseStrasseNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenWohnsitzwechselAdresseStrasseNls.weightx = 3.0;
			constraintsJLabelStammdatenWohnsitzwechselAdresseStrasseNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenWohnsitzwechselAdresseNls().add(getJLabelStammdatenWohnsitzwechselAdresseStrasseNls(), constraintsJLabelStammdatenWohnsitzwechselAdresseStrasseNls);

			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenWohnsitzwechselAdresseStrasse = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenWohnsitzwechselAdresseStrasse.gridx = 4; constraintsTextFieldStringStammdatenWohnsitzwechselAdresseStrasse.gridy = 1;
			// Width 6 starts at column 4 and ends at column 9: 4 + 6 = 10 columns in total.
			constraintsTextFieldStringStammdatenWohnsitzwechselAdresseStrasse.gridwidth = 6;
			constraintsTextFieldStringStammdatenWohnsitzwechselAdresseStrasse.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenWohnsitzwechselAdresseStrasse.weightx = 6.0;
			constraintsTextFieldStringStammdatenWohnsitzwechselAdresseStrasse.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenWohnsitzwechselAdresseNls().add(getTextFieldStringStammdatenWohnsitzwechselAdresseStrasse(), constraintsTextFieldStringStammdatenWohnsitzwechselAdresseStrasse);

			// Row 2: caption in columns 0 to 2, postal code 3 to 4, place 5 to 9.
			java.awt.GridBagConstraints constraintsJLabelStammdatenWohnsitzwechselAdressePlzOrtNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenWohnsitzwechselAdressePlzOrtNls.gridx = 0; constraintsJLabelStammdatenWohnsitzwechselAdressePlzOrtNls.gridy = 2;
			constraintsJLabelStammdatenWohnsitzwechselAdressePlzOrtNls.gridwidth = 3;
			constraintsJLabelStammdatenWohnsitzwechselAdressePlzOrtNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenWohnsitzwechselAdressePlzOrtNls.weightx = 3.0;
			constraintsJLabelStammdatenWohnsitzwechselAdressePlzOrtNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenWohnsitzwechselAdresseNls().add(getJLabelStammdatenWohnsitzwechselAdressePlzOrtNls(), constraintsJLabelStammdatenWohnsitzwechselAdressePlzOrtNls);

			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenWohnsitzwechselAdressePlz = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenWohnsitzwechselAdressePlz.gridx = 3; constraintsTextFieldStringStammdatenWohnsitzwechselAdressePlz.gridy = 2;
			constraintsTextFieldStringStammdatenWohnsitzwechselAdressePlz.gridwidth = 2;
			constraintsTextFieldStringStammdatenWohnsitzwechselAdressePlz.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenWohnsitzwechselAdressePlz.weightx = 2.0;
			constraintsTextFieldStringStammdatenWohnsitzwechselAdressePlz.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenWohnsitzwechselAdresseNls().add(getTextFieldStringStammdatenWohnsitzwechselAdressePlz(), constraintsTextFieldStringStammdatenWohnsitzwechselAdressePlz);

			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenWohnsitzwechselAdresseOrt = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenWohnsitzwechselAdresseOrt.gridx = 5; constraintsTextFieldStringStammdatenWohnsitzwechselAdresseOrt.gridy = 2;
			constraintsTextFieldStringStammdatenWohnsitzwechselAdresseOrt.gridwidth = 5;
			constraintsTextFieldStringStammdatenWohnsitzwechselAdresseOrt.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenWohnsitzwechselAdresseOrt.weightx = 5.0;
			constraintsTextFieldStringStammdatenWohnsitzwechselAdresseOrt.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenWohnsitzwechselAdresseNls().add(getTextFieldStringStammdatenWohnsitzwechselAdresseOrt(), constraintsTextFieldStringStammdatenWohnsitzwechselAdresseOrt);

			// Row 3: commune field in columns 3 to 9. It is added before its caption; the cell
			// numbers, not the order of adding, decide the position.
			java.awt.GridBagConstraints constraintsTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName = new java.awt.GridBagConstraints();
			constraintsTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName.gridx = 3; constraintsTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName.gridy = 3;
			constraintsTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName.gridwidth = 7;
			constraintsTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName.weightx = 7.0;
			constraintsTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenWohnsitzwechselAdresseNls().add(getTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName(), constraintsTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName);

			java.awt.GridBagConstraints constraintsJLabelStammdatenWohnsitzwechselAdresseGemeindeNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenWohnsitzwechselAdresseGemeindeNls.gridx = 0; constraintsJLabelStammdatenWohnsitzwechselAdresseGemeindeNls.gridy = 3;
			constraintsJLabelStammdatenWohnsitzwechselAdresseGemeindeNls.gridwidth = 3;
			constraintsJLabelStammdatenWohnsitzwechselAdresseGemeindeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenWohnsitzwechselAdresseGemeindeNls.weightx = 3.0;
			constraintsJLabelStammdatenWohnsitzwechselAdresseGemeindeNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenWohnsitzwechselAdresseNls().add(getJLabelStammdatenWohnsitzwechselAdresseGemeindeNls(), constraintsJLabelStammdatenWohnsitzwechselAdresseGemeindeNls);

			// The number field fills the single free cell of row 1, column 3. gridwidth stays at
			// its default of 1, matching weightx 1.0.
			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenWohnsitzwechselAdresseNummer = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenWohnsitzwechselAdresseNummer.gridx = 3; constraintsTextFieldStringStammdatenWohnsitzwechselAdresseNummer.gridy = 1;
			constraintsTextFieldStringStammdatenWohnsitzwechselAdresseNummer.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenWohnsitzwechselAdresseNummer.weightx = 1.0;
			constraintsTextFieldStringStammdatenWohnsitzwechselAdresseNummer.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenWohnsitzwechselAdresseNls().add(getTextFieldStringStammdatenWohnsitzwechselAdresseNummer(), constraintsTextFieldStringStammdatenWohnsitzwechselAdresseNummer);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderStammdatenWohnsitzwechselAdresseNls;
}
/**
 * Plain accessor for the bound bean. The copy methods and propertyChange compare against its
 * value, which may be null.
 */
private WohnsitzwechselBean getWohnsitzwechselBean() {
	return ivjWohnsitzwechselBean;
}
/**
 * Liefert die aktuelle WohnsitzwechselBean aus dem Modell.
 * @return ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselBean
 */
public WohnsitzwechselBean getWohnsitzwechselBeanInstance()
{
	// Asks the model for the current element of the collection on every call, with no caching. It
	// is used both for binding on register and by concatStrings.
	return((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getWohnsitzwechselColl().getCurrent();
}
/**
 * Gibt eine nicht behandelte Exception auf System.out aus.
 * @param exception die aufgetretene Ausnahme
 */
private void handleException(Throwable exception) {

	// Prints a banner and the stack trace to standard output and returns. The exception is not
	// rethrown, so every caller continues after the failed step.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
private void initConnections() throws Exception {
	// The panel listens to its own register and deregister events. Their handlers bind and unbind
	// the bean.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// Field listeners are added once, here. Listening on the bean is added and removed in
	// setWohnsitzwechselBean, because the bound bean changes. Other bound properties of the fields
	// also arrive in propertyChange, but they match none of its tests.
	getTextFieldStringStammdatenWohnsitzwechselAdresseStrasse().addPropertyChangeListener(this);
	getTextFieldLongStammdatenWohnsitzwechselAdresseBis().addPropertyChangeListener(this);
	getTextFieldStringStammdatenWohnsitzwechselAdressePlz().addPropertyChangeListener(this);
	getTextFieldStringStammdatenWohnsitzwechselAdresseOrt().addPropertyChangeListener(this);
	getTextFieldLongStammdatenWohnsitzwechselAdresseVon().addPropertyChangeListener(this);
	getTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName().addPropertyChangeListener(this);
	getTextFieldStringStammdatenWohnsitzwechselAdresseNummer().addPropertyChangeListener(this);
	// No bean is bound at this point, so these seven calls write nothing. They use the same order
	// as the refresh in setWohnsitzwechselBean.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
}
private void initialize() {
	try {
		// The name identifies this panel; 500 by 400 is the starting size that main reads for its
		// frame.
		setName("SsWohnsitzwechselPanel");
		setLayout(new java.awt.BorderLayout());
		setSize(500, 400);
		// The titled grid wrapper fills the center of the panel's BorderLayout.
		add(getJPanelStammdatenWohnsitzwechsel(), "Center");
		// Wiring comes last, after every field exists. Its checked Exception is caught below
		// together with any other failure.
		initConnections();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// Test launcher. It shows the panel in a frame without binding a bean, so the fields start
		// empty.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		SsWohnsitzwechselPanel aSsWohnsitzwechselPanel;
		aSsWohnsitzwechselPanel = new SsWohnsitzwechselPanel();
		frame.setContentPane(aSsWohnsitzwechselPanel);
		// The frame first takes the panel's 500 by 400 size.
		frame.setSize(aSsWohnsitzwechselPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the process.
				System.exit(0);
			};
		});
		// Once the frame is shown, getInsets returns its real border sizes. The frame is then
		// enlarged by them so the content keeps 500 by 400. With insets 31 top, 8 left, 8 right
		// and 8 bottom, the frame becomes 516 by 439.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to standard error while the trace goes to standard output.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Bestaetigt die Erfassung bzw. Mutation des Wohnsitzwechsels.
 */
public void okClicked()
{
	((ModelAccessor) getIModelAccessor()).getTaxSupport().getStammdatenSupport().getWohnsitzwechselCollSupport().createEditOk();
}
/**
 * Synchronisiert Bean und Textfelder bei Aenderungen von Properties.
 */
public void propertyChange(PropertyChangeEvent propertyChangeEvent)
{
	// Each test pairs a source object with a property name, so one event can match several tests.
	// Bean events use the bean's names (adresse, bis, PLZ, ort, von, gemeinde, nummer), and field
	// events use stringValue or longValue. An event source is never null, so while no bean is
	// bound the bean tests never match.
	if (propertyChangeEvent.getSource() == getWohnsitzwechselBean() && (propertyChangeEvent.getPropertyName().equals("adresse")))
		connPtoP1SetTarget();
	// A street edit is copied into the bean here, then starts concatStrings further down.
	if (propertyChangeEvent.getSource() == getTextFieldStringStammdatenWohnsitzwechselAdresseStrasse() && (propertyChangeEvent.getPropertyName().equals("stringValue")))
		connPtoP1SetSource();
	// To-date pair. Neither direction starts a concat step.
	if (propertyChangeEvent.getSource() == getWohnsitzwechselBean() && (propertyChangeEvent.getPropertyName().equals("bis")))
		connPtoP2SetTarget();
	if (propertyChangeEvent.getSource() == getTextFieldLongStammdatenWohnsitzwechselAdresseBis() && (propertyChangeEvent.getPropertyName().equals("longValue")))
		connPtoP2SetSource();
	// Postal-code pair. The property name is written in capitals here.
	if (propertyChangeEvent.getSource() == getWohnsitzwechselBean() && (propertyChangeEvent.getPropertyName().equals("PLZ")))
		connPtoP5SetTarget();
	if (propertyChangeEvent.getSource() == getTextFieldStringStammdatenWohnsitzwechselAdressePlz() && (propertyChangeEvent.getPropertyName().equals("stringValue")))
		connPtoP5SetSource();
	if (propertyChangeEvent.getSource() == getWohnsitzwechselBean() && (propertyChangeEvent.getPropertyName().equals("ort")))
		connPtoP6SetTarget();
	if (propertyChangeEvent.getSource() == getTextFieldStringStammdatenWohnsitzwechselAdresseOrt() && (propertyChangeEvent.getPropertyName().equals("stringValue")))
		connPtoP6SetSource();
	// From-date pair, handled like the to-date pair.
	if (propertyChangeEvent.getSource() == getWohnsitzwechselBean() && (propertyChangeEvent.getPropertyName().equals("von")))
		connPtoP7SetTarget();
	if (propertyChangeEvent.getSource() == getTextFieldLongStammdatenWohnsitzwechselAdresseVon() && (propertyChangeEvent.getPropertyName().equals("longValue")))
		connPtoP7SetSource();
	// Commune pair. The field raises longValue and the bean raises gemeinde.
	if (propertyChangeEvent.getSource() == getWohnsitzwechselBean() && (propertyChangeEvent.getPropertyName().equals("gemeinde")))
		connPtoP3SetTarget();
	if (propertyChangeEvent.getSource() == getTextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName() && (propertyChangeEvent.getPropertyName().equals("longValue")))
		connPtoP3SetSource();
	// Number pair. Its field event also matches the first concat test below.
	if (propertyChangeEvent.getSource() == getWohnsitzwechselBean() && (propertyChangeEvent.getPropertyName().equals("nummer")))
		connPtoP4SetTarget();
	if (propertyChangeEvent.getSource() == getTextFieldStringStammdatenWohnsitzwechselAdresseNummer() && (propertyChangeEvent.getPropertyName().equals("stringValue")))
		connPtoP4SetSource();
	
	// field changes
	if (propertyChangeEvent.getSource() == getTextFieldStringStammdatenWohnsitzwechselAdresseNummer() && (propertyChangeEvent.getPropertyName().equals("stringValue")))
		connEtoC1(propertyChangeEvent);
	// The concat triggers come after all copy steps, so for a field event the bean already holds
	// the new value when concatStrings reads it. Each of these four field events recomputes both
	// combined strings.
	if (propertyChangeEvent.getSource() == getTextFieldStringStammdatenWohnsitzwechselAdresseStrasse() && (propertyChangeEvent.getPropertyName().equals("stringValue")))
		connEtoC2(propertyChangeEvent);
	if (propertyChangeEvent.getSource() == getTextFieldStringStammdatenWohnsitzwechselAdressePlz() && (propertyChangeEvent.getPropertyName().equals("stringValue")))
		connEtoC3(propertyChangeEvent);
	if (propertyChangeEvent.getSource() == getTextFieldStringStammdatenWohnsitzwechselAdresseOrt() && (propertyChangeEvent.getPropertyName().equals("stringValue")))
		connEtoC4(propertyChangeEvent);
}
/**
 * @param newBean ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselBean
 */
private void setWohnsitzwechselBean(WohnsitzwechselBean newBean)
{
	// Identity check: rebinding the same object does nothing. There is no refresh, no duplicate
	// listener and no event.
	if (ivjWohnsitzwechselBean != newBean)
	{
		try
		{
			// The old value is kept for the change event fired at the end.
			WohnsitzwechselBean oldValue = getWohnsitzwechselBean();
			// Detaching before reassigning stops later changes of the old bean from reaching
			// propertyChange.
			if (ivjWohnsitzwechselBean != null)
				ivjWohnsitzwechselBean.removePropertyChangeListener(this);
			ivjWohnsitzwechselBean = newBean;
			// Attaching to the new bean lets its property events update the fields.
			if (ivjWohnsitzwechselBean != null)
				ivjWohnsitzwechselBean.addPropertyChangeListener(this);
			// Copies all seven bean properties into the fields. If newBean is null, each call
			// skips, so the old texts stay in place.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			// Fired last, after the fields show the new bean. Listeners receive the property name
			// wohnsitzwechselBeanInstance with the old and the new value.
			firePropertyChange("wohnsitzwechselBeanInstance", oldValue, newBean);
		}
		catch (Throwable exception)
		{
			// A failure during the rebind is printed. The field may already hold the new bean even
			// though not every copy ran.
			handleException(exception);
		}
	}
}
}
