/*
 * Builds a Swing form for the personal, address and civil-status data of a tax return and keeps
 * its inputs in two-way step with three model beans: a Stammdaten bean, a Mann bean and a Frau
 * bean, all fetched through the model accessor. Widgets are created lazily by their getters and
 * laid out by initialize. initConnections then makes this panel the listener for every bound
 * input, for the civil-status button group and for its own register and deregister events. A
 * RegisterEvent fills the button group, binds the three beans and focuses the ZPV field, and a
 * DeregisterEvent unbinds them again. Every change event goes through propertyChange, which routes
 * it to a connPtoP pair that copies the value in one direction under a per-binding guard flag.
 * Address edits also rebuild the combined street and postcode lines in concatStrings.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

/**
 * One instance is the listener for everything it subscribes to: bean and field property changes,
 * and its own register and deregister events. propertyChange and both actionPerformed overloads
 * therefore tell events apart only by source identity and property name. The field prefix ivj and
 * the paired get/set and conn methods follow one fixed pattern throughout, so a new input is added
 * by repeating that pattern: a field, a lazy getter, a guard flag, a SetSource/SetTarget pair and
 * dispatch lines in propertyChange.
 */
public class UgAngabenSteuererklaerungPanel extends ch.fendenix.stv.taxmeev.gui.bean.MainPanel implements java.beans.PropertyChangeListener, ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener, ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener {
	/**
	 * Thirty empty labels, ten in row 0 of each of the three titled panels, each with weightx 1 in
	 * its own column. They show nothing and exist only to give every column the same weight. A
	 * component spanning n columns with weightx n then gets a share of the width in proportion to
	 * n.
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
	private javax.swing.JLabel ivjJLabelGrid11 = null;
	private javax.swing.JLabel ivjJLabelGrid12 = null;
	private javax.swing.JLabel ivjJLabelGrid13 = null;
	private javax.swing.JLabel ivjJLabelGrid14 = null;
	private javax.swing.JLabel ivjJLabelGrid15 = null;
	private javax.swing.JLabel ivjJLabelGrid16 = null;
	private javax.swing.JLabel ivjJLabelGrid17 = null;
	private javax.swing.JLabel ivjJLabelGrid18 = null;
	private javax.swing.JLabel ivjJLabelGrid19 = null;
	private javax.swing.JLabel ivjJLabelGrid20 = null;
	private javax.swing.JLabel ivjJLabelGrid21 = null;
	private javax.swing.JLabel ivjJLabelGrid22 = null;
	private javax.swing.JLabel ivjJLabelGrid23 = null;
	private javax.swing.JLabel ivjJLabelGrid24 = null;
	private javax.swing.JLabel ivjJLabelGrid25 = null;
	private javax.swing.JLabel ivjJLabelGrid26 = null;
	private javax.swing.JLabel ivjJLabelGrid27 = null;
	private javax.swing.JLabel ivjJLabelGrid28 = null;
	private javax.swing.JLabel ivjJLabelGrid29 = null;
	private javax.swing.JLabel ivjJLabelGrid30 = null;
	/**
	 * Caption labels. Their texts are set in their getters, and each has preferred width 0 and
	 * height 20, so the row height is fixed while the width comes only from the grid weights the
	 * caption spans.
	 */
	private javax.swing.JLabel ivjJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenSteuererklaerungAdresseGemeindeNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenSteuererklaerungAdressePlzOrtNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenSteuererklaerungAdresseStrasseNls = null;
	/**
	 * Two plain BorderLayout containers that stack the address panel above the civil-status panel.
	 * The address wrapper holds the address titled panel at NORTH and the civil-status wrapper at
	 * CENTER, and that wrapper holds the civil-status titled panel at NORTH.
	 */
	private javax.swing.JPanel ivjJPanelStammdatenSteuererklaerungAdresseBorder = null;
	private javax.swing.JPanel ivjJPanelStammdatenSteuererklaerungZivilstandBorder = null;
	/**
	 * The five civil-status choices. They act as one exclusive group only while the panel is
	 * registered: connEtoM10 to connEtoM14 add them to the button group on RegisterEvent, and
	 * connEtoM5 empties the group on DeregisterEvent.
	 */
	private javax.swing.JRadioButton ivjJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet = null;
	/**
	 * String-valued inputs. Each is bound to one bean property through a connPtoP pair, and its
	 * stringValue change events are routed by propertyChange back into the bean.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringStammdatenSteuererklaerungAdresseOrt = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringStammdatenSteuererklaerungAdressePlz = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringStammdatenSteuererklaerungAdresseStrasse = null;
	/**
	 * The three titled GridBagLayout panels that hold the form rows: identification, address and
	 * civil status.
	 */
	private javax.swing.JPanel ivjTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls = null;
	private javax.swing.JPanel ivjTitledBorderStammdatenSteuererklaerungAdresseNls = null;
	private javax.swing.JPanel ivjTitledBorderStammdatenSteuererklaerungZivilstandNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls = null;
	/**
	 * Guard flags, one per binding pair, set while a value is being copied in either direction.
	 * When a copy into a field makes that field fire its own change event, the mirrored method
	 * sees the flag still set and returns, so the value is not written back to where it came from.
	 * Each flag is cleared on both the normal path and in the catch block.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	/**
	 * Bean bound to the address, commune, ZPV, civil-status and house-number inputs. It is null
	 * until a RegisterEvent runs connEtoM1 and null again after a DeregisterEvent. It changes only
	 * through setStammdatenBean, which keeps the listener registration on the bean in step with
	 * this field.
	 */
	private ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean ivjStammdatenBean = null;
	/**
	 * Groups the five radio buttons and exposes the chosen one as a long value, property
	 * longValue, which connPtoP9 binds to the bean's zivilstand. It is created once by its getter
	 * and kept for the panel's lifetime, while its buttons are added and removed with each
	 * registration.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLongSteuererklaerungZivilstand = null;
	private boolean ivjConnPtoP9Aligning = false;
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP12Aligning = false;
	private boolean ivjConnPtoP13Aligning = false;
	/**
	 * Bean bound to the two Madame inputs for name and first name. It is null outside a
	 * registration and is swapped only by setFrauBean.
	 */
	private ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean ivjFrauBean = null;
	/**
	 * Bean bound to the two Monsieur inputs for name and first name. It is null outside a
	 * registration and is swapped only by setMannBean.
	 */
	private ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean ivjMannBean = null;
	/**
	 * Commune input. Unlike the string inputs it is bound through its long value: connPtoP1 copies
	 * getLongValue into the bean's gemeinde and setLongValue back from it.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName = null;
	/**
	 * ZPV number input. It is the field that receives focus when the panel registers.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer = null;
	/**
	 * Guard flag for the house-number binding connPtoP2.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Input for the bean's nummer, placed as a single column just before the street field in the
	 * Rue row. Its changes both store nummer and rebuild the combined street line.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldString = null;
/**
 * Constructor
 */
public UgAngabenSteuererklaerungPanel() {
	// Only this constructor builds the widgets, layout and listeners through initialize, and it is
	// the one main uses.
	super();
	initialize();
}
/**
 * Constructor
 */
public UgAngabenSteuererklaerungPanel(java.awt.LayoutManager layout) {
	// Passes the layout to the superclass but does not call initialize, so an instance made this
	// way has no child components, no listeners and no bindings.
	super(layout);
}
/**
 * Constructor
 */
public UgAngabenSteuererklaerungPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout constructor, this one skips initialize; the panel stays empty and unbound.
	super(layout, isDoubleBuffered);
}
/**
 * Constructor
 */
public UgAngabenSteuererklaerungPanel(boolean isDoubleBuffered) {
	// Also skips initialize, so nothing on this panel is built or wired.
	super(isDoubleBuffered);
}
/**
 * Handles the DeregisterEvent after the superclass has seen it. In order, it unbinds the Frau
 * bean, then the Mann bean, then the Stammdaten bean, and finally empties the civil-status button
 * group. Each step repeats the same source test, so a deregister event whose source is another
 * component gets only the superclass handling.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent event) {
	super.actionPerformed(event);
	// Setting a bean to null removes this panel as its listener, and every SetTarget skips its
	// copy when the held bean is null. The fields therefore keep showing the last bound values
	// after deregistration.
	if (event.getSource() == UgAngabenSteuererklaerungPanel.this) 
		connEtoM9();
	if (event.getSource() == UgAngabenSteuererklaerungPanel.this) 
		connEtoM8();
	if (event.getSource() == UgAngabenSteuererklaerungPanel.this) 
		connEtoM2();
	// The button group is emptied last, after the civil-status binding has lost its bean, so no
	// bean update follows from the group losing its buttons.
	if (event.getSource() == UgAngabenSteuererklaerungPanel.this) 
		connEtoM5();
}
/**
 * Handles the RegisterEvent after the superclass. It first puts all five radio buttons into the
 * group, then binds the Stammdaten, Mann and Frau beans fetched from the model accessor, and last
 * moves focus to the ZPV field. Events from other sources get only the superclass handling.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent event) {
	super.actionPerformed(event);
	// The buttons join the group before connEtoM1 binds the Stammdaten bean. When
	// setStammdatenBean pushes zivilstand into the group through connPtoP9SetTarget, the group
	// therefore already holds all five buttons.
	if (event.getSource() == UgAngabenSteuererklaerungPanel.this) 
		connEtoM10();
	if (event.getSource() == UgAngabenSteuererklaerungPanel.this) 
		connEtoM11();
	if (event.getSource() == UgAngabenSteuererklaerungPanel.this) 
		connEtoM12();
	if (event.getSource() == UgAngabenSteuererklaerungPanel.this) 
		connEtoM13();
	if (event.getSource() == UgAngabenSteuererklaerungPanel.this) 
		connEtoM14();
	// Binding a bean copies each of its properties into the fields under the guard flags. The
	// civil status therefore reaches the group without passing through connPtoP9SetSource and its
	// question dialog.
	if (event.getSource() == UgAngabenSteuererklaerungPanel.this) 
		connEtoM1();
	if (event.getSource() == UgAngabenSteuererklaerungPanel.this) 
		connEtoM6();
	if (event.getSource() == UgAngabenSteuererklaerungPanel.this) 
		connEtoM7();
	// Focus is requested after all three beans are bound, so the ZPV field already shows the
	// loaded value when it gets focus.
	if (event.getSource() == UgAngabenSteuererklaerungPanel.this) 
		connEtoM3();
}
/**
 * Rebuilds the two derived address lines on the model's StammdatenImpl from their separate parts:
 * strasseNummer joins house number and street, and plzOrt joins postcode and town. It reads the
 * instance from the model accessor, not the held bean. The cast to StammdatenImpl throws
 * ClassCastException for any other implementation, and the connEtoC callers pass that to
 * handleException.
 */
public void concatStrings(){

        ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean stamm = getStammdatenBeanInstance();
        ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl stammImpl = (ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl)stamm.getStammdatenImpl();

        // The number comes first, then one space, then the street. With nummer 12 and strasse Rue
        // A the result is "12 Rue A"; with an empty nummer it is just "Rue A", with no leading
        // space. Only nummer is tested for emptiness, so a number with an empty street gives "12 "
        // with a trailing space.
        if (stamm.getNummer().getValue().length() > 0)
            stammImpl.setStrasseNummer(new ch.fendenix.stv.taxmeev.util.StringValue(stamm.getNummer().getValue() + " " + stamm.getStrasse().getValue()));
        else
            stammImpl.setStrasseNummer(new ch.fendenix.stv.taxmeev.util.StringValue(stamm.getStrasse().getValue()));

        // Same rule for the postcode line. Plz 1000 with ort Town gives "1000 Town", and an empty
        // plz gives "Town" alone. Only plz is tested, so a postcode with an empty town leaves a
        // trailing space.
        if (stamm.getPlz().getValue().length() > 0)
            stammImpl.setPlzOrt(new ch.fendenix.stv.taxmeev.util.StringValue(stamm.getPlz().getValue() + " " + stamm.getOrt().getValue()));
        else
            stammImpl.setPlzOrt(new ch.fendenix.stv.taxmeev.util.StringValue(stamm.getOrt().getValue()));
}

/**
 * connEtoC1:  (TextFieldString.stringValue <--> UgAngabenSteuererklaerungPanel.concatStrings()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
	// Rebuilds the street line after the house-number field changed. propertyChange calls this
	// after connPtoP2SetSource, so nummer is already stored when concatStrings reads it. The event
	// argument is not read, and any Throwable is passed to handleException.
	try {
		this.concatStrings();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (TextFieldStringStammdatenSteuererklaerungAdresseStrasse.stringValue <--> UgAngabenSteuererklaerungPanel.concatStrings()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
	// Same as connEtoC1 for the street field. It runs after connPtoP6SetSource has stored the new
	// strasse, so the rebuilt line uses the value just typed.
	try {
		this.concatStrings();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (TextFieldStringStammdatenSteuererklaerungAdressePlz.stringValue <--> UgAngabenSteuererklaerungPanel.concatStrings()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
	// Rebuilds the lines after a postcode change. propertyChange calls connPtoP4SetSource first,
	// so plz is already stored in the bean.
	try {
		this.concatStrings();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC4:  (TextFieldStringStammdatenSteuererklaerungAdresseOrt.stringValue <--> UgAngabenSteuererklaerungPanel.concatStrings()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
	// Rebuilds the lines after a town change, once connPtoP3SetSource has stored the new ort. This
	// is the last of the four rebuild triggers in propertyChange.
	try {
		this.concatStrings();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (UgAngabenSteuererklaerungPanel.RegisterEvent --> UgAngabenSteuererklaerungPanel.setStammdatenBean()V)
 */
private void connEtoM1() {
	// Binds the accessor's current Stammdaten bean. If that same bean is already held,
	// setStammdatenBean's identity test turns this into a no-op.
	try {
		setStammdatenBean(this.getStammdatenBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM10:  (UgAngabenSteuererklaerungPanel.RegisterEvent --> ButtonGroupLongSteuererklaerungZivilstand.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM10() {
	// The first of five steps that each add one radio button to the group. connEtoM5 undoes all
	// five at once with removeAllButtons on deregistration.
	try {
		this.getButtonGroupLongSteuererklaerungZivilstand().add(getJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM11:  (UgAngabenSteuererklaerungPanel.RegisterEvent --> ButtonGroupLongSteuererklaerungZivilstand.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM11() {
	try {
		// Adds the Marié(e) choice, the second of the five.
		this.getButtonGroupLongSteuererklaerungZivilstand().add(getJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM12:  (UgAngabenSteuererklaerungPanel.RegisterEvent --> ButtonGroupLongSteuererklaerungZivilstand.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM12() {
	try {
		// Adds the Séparé(e) choice.
		this.getButtonGroupLongSteuererklaerungZivilstand().add(getJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM13:  (UgAngabenSteuererklaerungPanel.RegisterEvent --> ButtonGroupLongSteuererklaerungZivilstand.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM13() {
	try {
		// Adds the Divorcé(e) choice.
		this.getButtonGroupLongSteuererklaerungZivilstand().add(getJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM14:  (UgAngabenSteuererklaerungPanel.RegisterEvent --> ButtonGroupLongSteuererklaerungZivilstand.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM14() {
	try {
		// Adds the Veuf / veuve choice, the last of the five. After this step connEtoM1 can push
		// the bean's civil status into a complete group.
		this.getButtonGroupLongSteuererklaerungZivilstand().add(getJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (UgAngabenSteuererklaerungPanel.DeregisterEvent --> UgAngabenSteuererklaerungPanel.setStammdatenBean(Lch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;)V)
 */
private void connEtoM2() {
	try {
		// Detaches the Stammdaten bean. Passing null removes this panel as its listener and leaves
		// every bound field as it was, because each SetTarget skips its copy when the held bean is
		// null.
		setStammdatenBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM3:  (UgAngabenSteuererklaerungPanel.RegisterEvent --> TextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.requestFocus()V)
 */
private void connEtoM3() {
	try {
		// Runs last on registration, so the caret lands in the ZPV field once all values are
		// loaded.
		this.getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer().requestFocus();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM5:  (UgAngabenSteuererklaerungPanel.DeregisterEvent --> ButtonGroupLongSteuererklaerungZivilstand.removeAllButtons()V)
 */
private void connEtoM5() {
	try {
		// Empties the button group on deregistration, so the next RegisterEvent starts from an
		// empty group when it adds the five buttons again.
		this.getButtonGroupLongSteuererklaerungZivilstand().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM6:  (UgAngabenSteuererklaerungPanel.RegisterEvent --> UgAngabenSteuererklaerungPanel.setMannBean()V)
 */
private void connEtoM6() {
	try {
		// Binds the live Mann bean from the accessor, which also fills the two Monsieur inputs
		// through setMannBean.
		setMannBean(this.getMannBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM7:  (UgAngabenSteuererklaerungPanel.RegisterEvent --> UgAngabenSteuererklaerungPanel.setFrauBean()V)
 */
private void connEtoM7() {
	try {
		// Binds the live Frau bean, filling the two Madame inputs through setFrauBean.
		setFrauBean(this.getFrauBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM8:  (UgAngabenSteuererklaerungPanel.DeregisterEvent --> UgAngabenSteuererklaerungPanel.setMannBean(Lch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;)V)
 */
private void connEtoM8() {
	try {
		// Detaches the Mann bean on deregistration. The Monsieur inputs keep their text and later
		// edits to them are no longer stored anywhere.
		setMannBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM9:  (UgAngabenSteuererklaerungPanel.DeregisterEvent --> UgAngabenSteuererklaerungPanel.setFrauBean(Lch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean;)V)
 */
private void connEtoM9() {
	try {
		// Detaches the Frau bean. It is the first step of deregistration, before the Mann and
		// Stammdaten beans.
		setFrauBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetSource:  (MannBean.name <--> TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.stringValue)
 */
private void connPtoP10SetSource() {
	/* Set the source of the connection to its target */
	try {
		// Copies the Monsieur name field into the bean. Example of the guard at work: setMannBean
		// loads name X, and connPtoP10SetTarget sets the flag and writes X into the field. The
		// field fires stringValue, and propertyChange calls this method while the flag is still
		// true, so nothing is written back.
		if (ivjConnPtoP10Aligning == false) {
			ivjConnPtoP10Aligning = true;
			// With no bean bound, typed text stays only in the field.
			if (getMannBean() != null) {
				getMannBean().setName(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName().getStringValue());
			}
			// Cleared here on the normal path and again in the catch block, so a throwing setter
			// cannot leave this binding locked for later events.
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (MannBean.name <--> TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.stringValue)
 */
private void connPtoP10SetTarget() {
	/* Set the target from the source */
	try {
		// Copies the bean's name into the field. It is called for bean events named name, from
		// setMannBean and from initConnections, where the bean is still null and nothing is
		// copied.
		if (ivjConnPtoP10Aligning == false) {
			ivjConnPtoP10Aligning = true;
			if (getMannBean() != null) {
				// While the flag is set, the stringValue event this write causes is ignored by
				// connPtoP10SetSource.
				getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName().setStringValue(getMannBean().getName());
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetSource:  (MannBean.vorname <--> TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.stringValue)
 */
private void connPtoP11SetSource() {
	/* Set the source of the connection to its target */
	try {
		// Stores the Monsieur first-name field into the bean's vorname under its own guard flag,
		// independent of the name binding.
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			// No bean bound means the edit is not stored.
			if (getMannBean() != null) {
				getMannBean().setVorname(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname().getStringValue());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (MannBean.vorname <--> TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.stringValue)
 */
private void connPtoP11SetTarget() {
	/* Set the target from the source */
	try {
		// Pushes the bean's vorname into the field. It runs on bean events named vorname and
		// whenever setMannBean binds or clears a bean; when clearing, the null check skips the
		// copy.
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			if (getMannBean() != null) {
				getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname().setStringValue(getMannBean().getVorname());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetSource:  (FrauBean.name <--> TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.stringValue)
 */
private void connPtoP12SetSource() {
	/* Set the source of the connection to its target */
	try {
		// Stores the Madame name field into the Frau bean's name. The guard flag keeps the echo
		// from connPtoP12SetTarget from being written back.
		if (ivjConnPtoP12Aligning == false) {
			ivjConnPtoP12Aligning = true;
			// Outside a registration the Frau bean is null and the edit is not stored.
			if (getFrauBean() != null) {
				getFrauBean().setName(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName().getStringValue());
			}
			ivjConnPtoP12Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetTarget:  (FrauBean.name <--> TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.stringValue)
 */
private void connPtoP12SetTarget() {
	/* Set the target from the source */
	try {
		// Copies the Frau bean's name into the Madame name field. It runs on bean events named
		// name from the held Frau bean, and from setFrauBean.
		if (ivjConnPtoP12Aligning == false) {
			ivjConnPtoP12Aligning = true;
			if (getFrauBean() != null) {
				getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName().setStringValue(getFrauBean().getName());
			}
			ivjConnPtoP12Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetSource:  (FrauBean.vorname <--> TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.stringValue)
 */
private void connPtoP13SetSource() {
	/* Set the source of the connection to its target */
	try {
		// Stores the Madame first-name field into the Frau bean's vorname.
		if (ivjConnPtoP13Aligning == false) {
			ivjConnPtoP13Aligning = true;
			if (getFrauBean() != null) {
				getFrauBean().setVorname(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname().getStringValue());
			}
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (FrauBean.vorname <--> TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.stringValue)
 */
private void connPtoP13SetTarget() {
	/* Set the target from the source */
	try {
		// Copies the Frau bean's vorname into its field under the guard, so the resulting field
		// event is not stored back.
		if (ivjConnPtoP13Aligning == false) {
			ivjConnPtoP13Aligning = true;
			if (getFrauBean() != null) {
				getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname().setStringValue(getFrauBean().getVorname());
			}
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (StammdatenBean1.gemeinde <--> TextFieldLongStammdatenSteuererklaerungAdresseGemeindeName.longValue)
 */
private void connPtoP1SetSource() {
	/* Set the source of the connection to its target */
	try {
		// Stores the commune field's long value into the bean's gemeinde. This binding works on
		// longValue events, not stringValue, so propertyChange matches it by that property name.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if (getStammdatenBean() != null) {
				// The field's long value is what the bean receives, not its text; for text the
				// field does not turn into a long value, the value stored is whatever getLongValue
				// returns.
				getStammdatenBean().setGemeinde(getTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName().getLongValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (StammdatenBean1.gemeinde <--> TextFieldLongStammdatenSteuererklaerungAdresseGemeindeName.longValue)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// Pushes gemeinde into the commune field through setLongValue. It runs on bean events
		// named gemeinde and from setStammdatenBean.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if (getStammdatenBean() != null) {
				getTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName().setLongValue(getStammdatenBean().getGemeinde());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (StammdatenBean2.nummer <--> TextFieldString.stringValue)
 */
private void connPtoP2SetSource() {
	/* Set the source of the connection to its target */
	try {
		// Stores the house-number field into the bean's nummer. propertyChange then also calls
		// connEtoC1 for the same event to rebuild the street line.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getStammdatenBean() != null) {
				// Stored before the street line is rebuilt, which is why the SetSource dispatch
				// comes first in propertyChange.
				getStammdatenBean().setNummer(getTextFieldString().getStringValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (StammdatenBean2.nummer <--> TextFieldString.stringValue)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		// Fills the house-number field from the bean's nummer. This does not rebuild the street
		// line: the field event this write fires reaches connEtoC1 regardless of the guard, which
		// protects only the connPtoP2 pair.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getStammdatenBean() != null) {
				getTextFieldString().setStringValue(getStammdatenBean().getNummer());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (StammdatenBean3.ort <--> TextFieldStringStammdatenSteuererklaerungAdresseOrt.stringValue)
 */
private void connPtoP3SetSource() {
	/* Set the source of the connection to its target */
	try {
		// Stores the town field into the bean's ort. It is the first of the two handlers that a
		// town edit triggers, the second being connEtoC4.
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getStammdatenBean() != null) {
				getStammdatenBean().setOrt(getTextFieldStringStammdatenSteuererklaerungAdresseOrt().getStringValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (StammdatenBean3.ort <--> TextFieldStringStammdatenSteuererklaerungAdresseOrt.stringValue)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		// Copies ort into the town field. The field's stringValue event caused by this write is
		// stopped here by the guard, but it still reaches connEtoC4, which rebuilds plzOrt from
		// the accessor's bean.
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getStammdatenBean() != null) {
				getTextFieldStringStammdatenSteuererklaerungAdresseOrt().setStringValue(getStammdatenBean().getOrt());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (StammdatenBean4.plz <--> TextFieldStringStammdatenSteuererklaerungAdressePlz.stringValue)
 */
private void connPtoP4SetSource() {
	/* Set the source of the connection to its target */
	try {
		// Stores the postcode field into the bean's plz before connEtoC3 rebuilds the postcode
		// line.
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (getStammdatenBean() != null) {
				getStammdatenBean().setPlz(getTextFieldStringStammdatenSteuererklaerungAdressePlz().getStringValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (StammdatenBean4.plz <--> TextFieldStringStammdatenSteuererklaerungAdressePlz.stringValue)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		// Copies plz into the postcode field. It runs on bean events named plz and when a
		// Stammdaten bean is bound.
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (getStammdatenBean() != null) {
				getTextFieldStringStammdatenSteuererklaerungAdressePlz().setStringValue(getStammdatenBean().getPlz());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (StammdatenBean6.strasse <--> TextFieldStringStammdatenSteuererklaerungAdresseStrasse.stringValue)
 */
private void connPtoP6SetSource() {
	/* Set the source of the connection to its target */
	try {
		// Stores the street field into the bean's strasse. connEtoC2 follows for the same event
		// and rebuilds the street line.
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if (getStammdatenBean() != null) {
				getStammdatenBean().setStrasse(getTextFieldStringStammdatenSteuererklaerungAdresseStrasse().getStringValue());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (StammdatenBean6.strasse <--> TextFieldStringStammdatenSteuererklaerungAdresseStrasse.stringValue)
 */
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		// Copies strasse into the street field. It is called from setStammdatenBean and on bean
		// events named strasse.
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if (getStammdatenBean() != null) {
				getTextFieldStringStammdatenSteuererklaerungAdresseStrasse().setStringValue(getStammdatenBean().getStrasse());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (StammdatenBean7.telefonPrivat <--> TextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.stringValue)
 */
private void connPtoP7SetSource() {
	/* Set the source of the connection to its target */
	try {
		// Stores the private phone field into the bean's telefonPrivat. Unlike the other address
		// inputs, it does not trigger a rebuild of the combined lines.
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if (getStammdatenBean() != null) {
				getStammdatenBean().setTelefonPrivat(getTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat().getStringValue());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (StammdatenBean7.telefonPrivat <--> TextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.stringValue)
 */
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		// Copies telefonPrivat into the phone field under the guard.
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if (getStammdatenBean() != null) {
				getTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat().setStringValue(getStammdatenBean().getTelefonPrivat());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetSource:  (StammdatenBean8.zpvNummer <--> TextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.stringValue)
 */
private void connPtoP8SetSource() {
	/* Set the source of the connection to its target */
	try {
		// Stores the ZPV field into the bean's zpvNummer.
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if (getStammdatenBean() != null) {
				// The text is taken as the field reports it through getStringValue; this binding
				// adds no check of its own beyond what the field was configured with.
				getStammdatenBean().setZpvNummer(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer().getStringValue());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (StammdatenBean8.zpvNummer <--> TextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.stringValue)
 */
private void connPtoP8SetTarget() {
	/* Set the target from the source */
	try {
		// Copies zpvNummer into the ZPV field. On registration this happens before connEtoM3 moves
		// focus there.
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if (getStammdatenBean() != null) {
				getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer().setStringValue(getStammdatenBean().getZpvNummer());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetSource:  (StammdatenBean9.zivilstand <--> ButtonGroupLongSteuererklaerungZivilstand.longValue)
 */
private void connPtoP9SetSource() {
	/* Set the source of the connection to its target */
	try {
		// Handles a new civil-status selection made in the group. It is the only binding that asks
		// a question before storing the value.
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
            // Asks showCheckboxQuestionDialog with the bean's current civil status, which has not
            // yet been changed. A true result stores the group's new long value in the bean. A
            // false result puts the bean's value back into the group; because the guard flag is
            // still set, the longValue event that this restore fires does not re-enter here, so
            // the question is not asked twice.
            if (showCheckboxQuestionDialog(getStammdatenBean().getZivilstand())){
                getStammdatenBean().setZivilstand(getButtonGroupLongSteuererklaerungZivilstand().getLongValue());
            }else{
                getButtonGroupLongSteuererklaerungZivilstand().setLongValue(getStammdatenBean().getZivilstand());
            }
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (StammdatenBean9.zivilstand <--> ButtonGroupLongSteuererklaerungZivilstand.longValue)
 */
private void connPtoP9SetTarget() {
	/* Set the target from the source */
	try {
		// Pushes zivilstand into the group under the guard. Loading or changing the bean therefore
		// selects a button without the question dialog being shown.
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if (getStammdatenBean() != null) {
				// It is reached from setStammdatenBean only after connEtoM10 to connEtoM14 have
				// filled the group on registration.
				getButtonGroupLongSteuererklaerungZivilstand().setLongValue(getStammdatenBean().getZivilstand());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the ButtonGroupLongSteuererklaerungZivilstand property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong getButtonGroupLongSteuererklaerungZivilstand() {
	try {
		// Created on first use only. initConnections, the register and deregister steps and
		// propertyChange all share this one instance, which is not added to any container here.
		if (ivjButtonGroupLongSteuererklaerungZivilstand == null) {
			ivjButtonGroupLongSteuererklaerungZivilstand = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjButtonGroupLongSteuererklaerungZivilstand;
}
/**
 * Return the FrauBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean
 */
private ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean getFrauBean() {
	// Returns the held bean, or null outside a registration. propertyChange compares event sources
	// with this value, so events from a Frau bean that is not held match nothing.
	return ivjFrauBean;
}
/**
 * Return the FrauBeanInstance property value.
 * @return ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean
 */
public ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean getFrauBeanInstance() {
	// Fetches the live Frau bean from the stammdaten accessor on each call without reading the
	// held field. The cast throws ClassCastException if getIModelAccessor returns anything other
	// than a ModelAccessor.
	return ((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getFrau();
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	// Lazy getter, repeated for all thirty grid labels. Each label is built once, with an empty
	// text and zero minimum, preferred and maximum size, so it occupies no width of its own beyond
	// the share its column weight receives.
	try {
		if (ivjJLabelGrid1 == null) {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setText("");
			ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid1;
}
/**
 * Return the JLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid10() {
	try {
		if (ivjJLabelGrid10 == null) {
			ivjJLabelGrid10 = new javax.swing.JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid10;
}
/**
 * Return the JLabelGrid11 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid11() {
	try {
		if (ivjJLabelGrid11 == null) {
			// First grid label of the address panel, column 0; labels 11 to 20 set up its ten
			// columns.
			ivjJLabelGrid11 = new javax.swing.JLabel();
			ivjJLabelGrid11.setName("JLabelGrid11");
			ivjJLabelGrid11.setText("");
			ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid11.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid11;
}
/**
 * Return the JLabelGrid12 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid12() {
	try {
		if (ivjJLabelGrid12 == null) {
			ivjJLabelGrid12 = new javax.swing.JLabel();
			ivjJLabelGrid12.setName("JLabelGrid12");
			ivjJLabelGrid12.setText("");
			ivjJLabelGrid12.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid12.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid12.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid12.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid12;
}
/**
 * Return the JLabelGrid13 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid13() {
	try {
		if (ivjJLabelGrid13 == null) {
			ivjJLabelGrid13 = new javax.swing.JLabel();
			ivjJLabelGrid13.setName("JLabelGrid13");
			ivjJLabelGrid13.setText("");
			ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid13.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid13.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid13;
}
/**
 * Return the JLabelGrid14 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid14() {
	try {
		if (ivjJLabelGrid14 == null) {
			ivjJLabelGrid14 = new javax.swing.JLabel();
			ivjJLabelGrid14.setName("JLabelGrid14");
			ivjJLabelGrid14.setText("");
			ivjJLabelGrid14.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid14.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid14.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid14.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid14;
}
/**
 * Return the JLabelGrid15 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid15() {
	try {
		if (ivjJLabelGrid15 == null) {
			ivjJLabelGrid15 = new javax.swing.JLabel();
			ivjJLabelGrid15.setName("JLabelGrid15");
			ivjJLabelGrid15.setText("");
			ivjJLabelGrid15.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid15.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid15.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid15.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid15;
}
/**
 * Return the JLabelGrid16 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid16() {
	try {
		if (ivjJLabelGrid16 == null) {
			ivjJLabelGrid16 = new javax.swing.JLabel();
			ivjJLabelGrid16.setName("JLabelGrid16");
			ivjJLabelGrid16.setText("");
			ivjJLabelGrid16.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid16.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid16.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid16.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid16.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid16;
}
/**
 * Return the JLabelGrid17 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid17() {
	try {
		if (ivjJLabelGrid17 == null) {
			ivjJLabelGrid17 = new javax.swing.JLabel();
			ivjJLabelGrid17.setName("JLabelGrid17");
			ivjJLabelGrid17.setText("");
			ivjJLabelGrid17.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid17.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid17.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid17.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid17.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid17;
}
/**
 * Return the JLabelGrid18 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid18() {
	try {
		if (ivjJLabelGrid18 == null) {
			ivjJLabelGrid18 = new javax.swing.JLabel();
			ivjJLabelGrid18.setName("JLabelGrid18");
			ivjJLabelGrid18.setText("");
			ivjJLabelGrid18.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid18.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid18.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid18.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid18.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid18;
}
/**
 * Return the JLabelGrid19 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid19() {
	try {
		if (ivjJLabelGrid19 == null) {
			ivjJLabelGrid19 = new javax.swing.JLabel();
			ivjJLabelGrid19.setName("JLabelGrid19");
			ivjJLabelGrid19.setText("");
			ivjJLabelGrid19.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid19.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid19.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid19.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid19.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid19;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid2() {
	try {
		if (ivjJLabelGrid2 == null) {
			ivjJLabelGrid2 = new javax.swing.JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid2;
}
/**
 * Return the JLabelGrid20 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid20() {
	try {
		if (ivjJLabelGrid20 == null) {
			// Last grid label of the address panel, column 9.
			ivjJLabelGrid20 = new javax.swing.JLabel();
			ivjJLabelGrid20.setName("JLabelGrid20");
			ivjJLabelGrid20.setText("");
			ivjJLabelGrid20.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid20.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid20.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid20.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid20.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid20;
}
/**
 * Return the JLabelGrid21 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid21() {
	try {
		if (ivjJLabelGrid21 == null) {
			// First grid label of the civil-status panel; labels 21 to 30 are placed there in
			// columns 0 to 6 and 8 to 10.
			ivjJLabelGrid21 = new javax.swing.JLabel();
			ivjJLabelGrid21.setName("JLabelGrid21");
			ivjJLabelGrid21.setText("");
			ivjJLabelGrid21.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid21.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid21.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid21.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid21.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid21;
}
/**
 * Return the JLabelGrid22 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid22() {
	try {
		if (ivjJLabelGrid22 == null) {
			ivjJLabelGrid22 = new javax.swing.JLabel();
			ivjJLabelGrid22.setName("JLabelGrid22");
			ivjJLabelGrid22.setText("");
			ivjJLabelGrid22.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid22.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid22.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid22.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid22.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid22;
}
/**
 * Return the JLabelGrid23 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid23() {
	try {
		if (ivjJLabelGrid23 == null) {
			ivjJLabelGrid23 = new javax.swing.JLabel();
			ivjJLabelGrid23.setName("JLabelGrid23");
			ivjJLabelGrid23.setText("");
			ivjJLabelGrid23.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid23.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid23.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid23.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid23.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid23;
}
/**
 * Return the JLabelGrid24 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid24() {
	try {
		if (ivjJLabelGrid24 == null) {
			ivjJLabelGrid24 = new javax.swing.JLabel();
			ivjJLabelGrid24.setName("JLabelGrid24");
			ivjJLabelGrid24.setText("");
			ivjJLabelGrid24.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid24.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid24.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid24.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid24.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid24;
}
/**
 * Return the JLabelGrid25 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid25() {
	try {
		if (ivjJLabelGrid25 == null) {
			ivjJLabelGrid25 = new javax.swing.JLabel();
			ivjJLabelGrid25.setName("JLabelGrid25");
			ivjJLabelGrid25.setText("");
			ivjJLabelGrid25.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid25.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid25.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid25.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid25.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid25;
}
/**
 * Return the JLabelGrid26 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid26() {
	try {
		if (ivjJLabelGrid26 == null) {
			ivjJLabelGrid26 = new javax.swing.JLabel();
			ivjJLabelGrid26.setName("JLabelGrid26");
			ivjJLabelGrid26.setText("");
			ivjJLabelGrid26.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid26.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid26.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid26.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid26.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid26;
}
/**
 * Return the JLabelGrid27 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid27() {
	try {
		if (ivjJLabelGrid27 == null) {
			ivjJLabelGrid27 = new javax.swing.JLabel();
			ivjJLabelGrid27.setName("JLabelGrid27");
			ivjJLabelGrid27.setText("");
			ivjJLabelGrid27.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid27.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid27.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid27.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid27.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid27;
}
/**
 * Return the JLabelGrid28 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid28() {
	try {
		if (ivjJLabelGrid28 == null) {
			// Placed in column 8 of the civil-status panel; no grid label sits in column 7 there.
			ivjJLabelGrid28 = new javax.swing.JLabel();
			ivjJLabelGrid28.setName("JLabelGrid28");
			ivjJLabelGrid28.setText("");
			ivjJLabelGrid28.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid28.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid28.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid28.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid28.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid28;
}
/**
 * Return the JLabelGrid29 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid29() {
	try {
		if (ivjJLabelGrid29 == null) {
			ivjJLabelGrid29 = new javax.swing.JLabel();
			ivjJLabelGrid29.setName("JLabelGrid29");
			ivjJLabelGrid29.setText("");
			ivjJLabelGrid29.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid29.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid29.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid29.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid29.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid29;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid3() {
	try {
		if (ivjJLabelGrid3 == null) {
			ivjJLabelGrid3 = new javax.swing.JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid3;
}
/**
 * Return the JLabelGrid30 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid30() {
	try {
		if (ivjJLabelGrid30 == null) {
			// Grid label for column 10, which only the civil-status panel has.
			ivjJLabelGrid30 = new javax.swing.JLabel();
			ivjJLabelGrid30.setName("JLabelGrid30");
			ivjJLabelGrid30.setText("");
			ivjJLabelGrid30.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid30.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid30.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid30.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid30.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid30;
}
/**
 * Return the JLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid4() {
	try {
		if (ivjJLabelGrid4 == null) {
			ivjJLabelGrid4 = new javax.swing.JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid4;
}
/**
 * Return the JLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid5() {
	try {
		if (ivjJLabelGrid5 == null) {
			ivjJLabelGrid5 = new javax.swing.JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid5;
}
/**
 * Return the JLabelGrid6 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid6() {
	try {
		if (ivjJLabelGrid6 == null) {
			ivjJLabelGrid6 = new javax.swing.JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid6;
}
/**
 * Return the JLabelGrid7 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid7() {
	try {
		if (ivjJLabelGrid7 == null) {
			ivjJLabelGrid7 = new javax.swing.JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid7;
}
/**
 * Return the JLabelGrid8 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid8() {
	try {
		if (ivjJLabelGrid8 == null) {
			ivjJLabelGrid8 = new javax.swing.JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid8;
}
/**
 * Return the JLabelGrid9 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid9() {
	try {
		if (ivjJLabelGrid9 == null) {
			ivjJLabelGrid9 = new javax.swing.JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid9;
}
/**
 * Return the JLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls() {
	try {
		if (ivjJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls == null) {
			ivjJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls = new javax.swing.JLabel();
			ivjJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.setName("JLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls");
			// Preferred width 0 and height 20, as for every caption here. The row is 20 pixels
			// tall and the caption's width comes only from the grid columns it spans.
			ivjJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.setText("Téléphone privé");
			ivjJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.setMinimumSize(new java.awt.Dimension(0,0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls;
}
/**
 * Return the JLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls() {
	try {
		if (ivjJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls == null) {
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls = new javax.swing.JLabel();
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.setName("JLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls");
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.setText("Madame");
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.setMaximumSize(new java.awt.Dimension(0,0));
			// Both person captions share this foreground colour, RGB 102, 102, 153, which sets
			// them apart from the plain field captions in the default colour.
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.setForeground(new java.awt.Color(102, 102, 153));
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.setMinimumSize(new java.awt.Dimension(0,0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls;
}
/**
 * Return the JLabelStammdatenAngabenSteuererklaerungPersonalienMannNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls() {
	try {
		if (ivjJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls == null) {
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls = new javax.swing.JLabel();
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.setName("JLabelStammdatenAngabenSteuererklaerungPersonalienMannNls");
			// Caption for the Mann row; its text and colour match the Madame caption so both
			// person rows look alike.
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.setText("Monsieur");
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.setForeground(new java.awt.Color(102, 102, 153));
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.setMinimumSize(new java.awt.Dimension(0,0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls;
}
/**
 * Return the JLabelStammdatenAngabenSteuererklaerungPersonalienNameNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls() {
	try {
		if (ivjJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls == null) {
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls = new javax.swing.JLabel();
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.setName("JLabelStammdatenAngabenSteuererklaerungPersonalienNameNls");
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Column header above both name fields, in row 2 over columns 3 to 5.
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.setText("Nom");
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.setMinimumSize(new java.awt.Dimension(0,0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls;
}
/**
 * Return the JLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls() {
	try {
		if (ivjJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls == null) {
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls = new javax.swing.JLabel();
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.setName("JLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls");
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Column header above both first-name fields, over columns 7 to 9.
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.setText("Prénom");
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.setMinimumSize(new java.awt.Dimension(0,0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls;
}
/**
 * Return the JLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls() {
	try {
		if (ivjJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls == null) {
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls = new javax.swing.JLabel();
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.setName("JLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls");
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Caption for the ZPV input in row 1. It spans columns 0 to 2, while the input sits
			// far right in columns 8 and 9.
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.setText("ZPV-Nr.");
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.setMinimumSize(new java.awt.Dimension(0,0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls;
}
/**
 * Return the JLabelStammdatenSteuererklaerungAdresseGemeindeNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelStammdatenSteuererklaerungAdresseGemeindeNls() {
	try {
		if (ivjJLabelStammdatenSteuererklaerungAdresseGemeindeNls == null) {
			ivjJLabelStammdatenSteuererklaerungAdresseGemeindeNls = new javax.swing.JLabel();
			ivjJLabelStammdatenSteuererklaerungAdresseGemeindeNls.setName("JLabelStammdatenSteuererklaerungAdresseGemeindeNls");
			ivjJLabelStammdatenSteuererklaerungAdresseGemeindeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Caption for the commune input, which is the long-valued field with its own
			// validator.
			ivjJLabelStammdatenSteuererklaerungAdresseGemeindeNls.setText("Commune de taxation");
			ivjJLabelStammdatenSteuererklaerungAdresseGemeindeNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelStammdatenSteuererklaerungAdresseGemeindeNls.setMinimumSize(new java.awt.Dimension(0,0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelStammdatenSteuererklaerungAdresseGemeindeNls;
}
/**
 * Return the JLabelStammdatenSteuererklaerungAdressePlzOrtNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelStammdatenSteuererklaerungAdressePlzOrtNls() {
	try {
		if (ivjJLabelStammdatenSteuererklaerungAdressePlzOrtNls == null) {
			ivjJLabelStammdatenSteuererklaerungAdressePlzOrtNls = new javax.swing.JLabel();
			ivjJLabelStammdatenSteuererklaerungAdressePlzOrtNls.setName("JLabelStammdatenSteuererklaerungAdressePlzOrtNls");
			ivjJLabelStammdatenSteuererklaerungAdressePlzOrtNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// One caption covers both the postcode and town inputs of row 2.
			ivjJLabelStammdatenSteuererklaerungAdressePlzOrtNls.setText("NPA / Lieu");
			ivjJLabelStammdatenSteuererklaerungAdressePlzOrtNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelStammdatenSteuererklaerungAdressePlzOrtNls.setMinimumSize(new java.awt.Dimension(0,0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelStammdatenSteuererklaerungAdressePlzOrtNls;
}
/**
 * Return the JLabelStammdatenSteuererklaerungAdresseStrasseNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelStammdatenSteuererklaerungAdresseStrasseNls() {
	try {
		if (ivjJLabelStammdatenSteuererklaerungAdresseStrasseNls == null) {
			ivjJLabelStammdatenSteuererklaerungAdresseStrasseNls = new javax.swing.JLabel();
			ivjJLabelStammdatenSteuererklaerungAdresseStrasseNls.setName("JLabelStammdatenSteuererklaerungAdresseStrasseNls");
			ivjJLabelStammdatenSteuererklaerungAdresseStrasseNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Caption for the Rue row, which holds the house-number input and the street input.
			ivjJLabelStammdatenSteuererklaerungAdresseStrasseNls.setText("Rue");
			ivjJLabelStammdatenSteuererklaerungAdresseStrasseNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelStammdatenSteuererklaerungAdresseStrasseNls.setMinimumSize(new java.awt.Dimension(0,0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelStammdatenSteuererklaerungAdresseStrasseNls;
}
/**
 * Return the JPanelStammdatenSteuererklaerungAdresseBorder property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelStammdatenSteuererklaerungAdresseBorder() {
	try {
		if (ivjJPanelStammdatenSteuererklaerungAdresseBorder == null) {
			ivjJPanelStammdatenSteuererklaerungAdresseBorder = new javax.swing.JPanel();
			ivjJPanelStammdatenSteuererklaerungAdresseBorder.setName("JPanelStammdatenSteuererklaerungAdresseBorder");
			ivjJPanelStammdatenSteuererklaerungAdresseBorder.setLayout(new java.awt.BorderLayout());
			// Builds a nested stack: the address panel at NORTH and the civil-status wrapper at
			// CENTER. The getter calls itself here, which works only because the field was
			// assigned above, so the inner call returns it instead of building a second panel.
			getJPanelStammdatenSteuererklaerungAdresseBorder().add(getTitledBorderStammdatenSteuererklaerungAdresseNls(), java.awt.BorderLayout.NORTH);
			getJPanelStammdatenSteuererklaerungAdresseBorder().add(getJPanelStammdatenSteuererklaerungZivilstandBorder(), java.awt.BorderLayout.CENTER);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanelStammdatenSteuererklaerungAdresseBorder;
}
/**
 * Return the JPanelStammdatenSteuererklaerungZivilstandBorder property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelStammdatenSteuererklaerungZivilstandBorder() {
	try {
		if (ivjJPanelStammdatenSteuererklaerungZivilstandBorder == null) {
			ivjJPanelStammdatenSteuererklaerungZivilstandBorder = new javax.swing.JPanel();
			ivjJPanelStammdatenSteuererklaerungZivilstandBorder.setName("JPanelStammdatenSteuererklaerungZivilstandBorder");
			ivjJPanelStammdatenSteuererklaerungZivilstandBorder.setLayout(new java.awt.BorderLayout());
			// Only NORTH is filled, so the civil-status panel keeps its preferred height at the
			// top and any extra vertical space stays empty below it.
			getJPanelStammdatenSteuererklaerungZivilstandBorder().add(getTitledBorderStammdatenSteuererklaerungZivilstandNls(), java.awt.BorderLayout.NORTH);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanelStammdatenSteuererklaerungZivilstandBorder;
}
/**
 * Return the JRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls() {
	try {
		if (ivjJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls == null) {
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls = new javax.swing.JRadioButton();
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.setName("JRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls");
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.setText("Séparé(e)");
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Zero margins and a 20-pixel preferred height keep the radio rows as tall as the text
			// rows in the other panels. The same settings are repeated for all five choices.
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.setMinimumSize(new java.awt.Dimension(0,0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls;
}
/**
 * Return the JRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls() {
	try {
		if (ivjJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls == null) {
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls = new javax.swing.JRadioButton();
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.setName("JRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls");
			// Divorcé(e) sits in row 2 under Célibataire.
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.setText("Divorcé(e)");
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.setMinimumSize(new java.awt.Dimension(0,0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls;
}
/**
 * Return the JRadioButtonStammdatenSteuererklaerungZivilstandLedigNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls() {
	try {
		if (ivjJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls == null) {
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls = new javax.swing.JRadioButton();
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.setName("JRadioButtonStammdatenSteuererklaerungZivilstandLedigNls");
			// Célibataire sits in row 1, columns 0 to 2.
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.setText("Célibataire");
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.setMinimumSize(new java.awt.Dimension(0,0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls;
}
/**
 * Return the JRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls() {
	try {
		if (ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls == null) {
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls = new javax.swing.JRadioButton();
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.setName("JRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls");
			// Marié(e) sits in row 1, columns 3 to 5.
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.setText("Marié(e)");
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.setMinimumSize(new java.awt.Dimension(0,0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls;
}
/**
 * Return the JRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet() {
	try {
		if (ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet == null) {
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet = new javax.swing.JRadioButton();
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet.setName("JRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet");
			// Veuf / veuve sits in row 2 under Marié(e).
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet.setText("Veuf / veuve");
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet.setMargin(new java.awt.Insets(0, 0, 0, 0));
			ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet.setMinimumSize(new java.awt.Dimension(0,0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet;
}
/**
 * Return the MannBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean
 */
private ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean getMannBean() {
	// Returns the held Mann bean, or null outside a registration. Every Mann binding checks this
	// for null before copying.
	return ivjMannBean;
}
/**
 * Return the MannBeanInstance property value.
 * @return ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean
 */
public ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean getMannBeanInstance() {
	// Fetches the live Mann bean from the accessor on each call. The same cast to ModelAccessor
	// applies as for the Frau and Stammdaten instances.
	return ((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getMann();
}
/**
 * Return the StammdatenBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean
 */
private ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean getStammdatenBean() {
	// Returns the held Stammdaten bean. All connPtoP SetTarget methods, and all SetSource methods
	// except the civil-status one, skip their copy when this is null.
	return ivjStammdatenBean;
}
/**
 * Return the StammdatenBeanInstance property value.
 * @return ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean
 */
public ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean getStammdatenBeanInstance() {
	// Fetches the live Stammdaten bean from the accessor. Used by connEtoM1 for binding and by
	// concatStrings for reading and writing the derived lines.
	return ((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten();
}
/**
 * Return the TextFieldLongStammdatenSteuererklaerungAdresseGemeindeName property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName() {
	try {
		if (ivjTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName == null) {
			ivjTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName.setName("TextFieldLongStammdatenSteuererklaerungAdresseGemeindeName");
			ivjTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName.setMaximumSize(new java.awt.Dimension(0,0));
			// Of the inputs built here, only this one and the ZPV field get a validator and an
			// entry-support object. This field also replaces its document with a string filter,
			// while its binding uses the long value.
			ivjTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName.setFieldValidator(new ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorVeranlagungsgemeinde());
			ivjTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName.setPreferredSize(new java.awt.Dimension(0,20));
			ivjTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString());
			ivjTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName.setMinimumSize(new java.awt.Dimension(0,0));
			ivjTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName.setEntrySupport(new ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportVeranlagungsgemeinde());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName;
}
/**
 * Return the TextFieldString property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldString() {
	try {
		if (ivjTextFieldString == null) {
			// A plain input with no filter, validator or entry support. propertyChange finds it by
			// reference through this getter, not by its component name.
			ivjTextFieldString = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldString.setName("TextFieldString");
			ivjTextFieldString.setPreferredSize(new java.awt.Dimension(0,20));
			ivjTextFieldString.setMaximumSize(new java.awt.Dimension(0,0));
			ivjTextFieldString.setMinimumSize(new java.awt.Dimension(0,0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjTextFieldString;
}
/**
 * Return the TextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat() {
	try {
		if (ivjTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat == null) {
			ivjTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.setName("TextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat");
			// Like the other string inputs: 20 pixels high, with its width coming from the two
			// columns it spans.
			ivjTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.setPreferredSize(new java.awt.Dimension(0,20));
			ivjTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.setMaximumSize(new java.awt.Dimension(0,0));
			ivjTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.setMinimumSize(new java.awt.Dimension(0,0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat;
}
/**
 * Return the TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName() {
	try {
		if (ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName == null) {
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.setName("TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName");
			// The Madame name input keeps the default document; of the four name inputs, only the
			// Monsieur name input gets a filter.
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.setPreferredSize(new java.awt.Dimension(0,20));
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.setMaximumSize(new java.awt.Dimension(0,0));
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.setMinimumSize(new java.awt.Dimension(0,0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName;
}
/**
 * Return the TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname() {
	try {
		if (ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname == null) {
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.setName("TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname");
			// Madame first-name input, columns 7 to 9 of row 4.
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.setPreferredSize(new java.awt.Dimension(0,20));
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.setMaximumSize(new java.awt.Dimension(0,0));
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.setMinimumSize(new java.awt.Dimension(0,0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname;
}
/**
 * Return the TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName() {
	try {
		if (ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName == null) {
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.setName("TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName");
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.setPreferredSize(new java.awt.Dimension(0,20));
			// Of the four name inputs, only this one gets a TextFieldFilterString document; the
			// Monsieur first name and both Madame inputs keep the default document.
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString());
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.setMaximumSize(new java.awt.Dimension(0,0));
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.setMinimumSize(new java.awt.Dimension(0,0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName;
}
/**
 * Return the TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname() {
	try {
		if (ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname == null) {
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.setName("TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname");
			// Monsieur first-name input, columns 7 to 9 of row 3.
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.setPreferredSize(new java.awt.Dimension(0,20));
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.setMaximumSize(new java.awt.Dimension(0,0));
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.setMinimumSize(new java.awt.Dimension(0,0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname;
}
/**
 * Return the TextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer() {
	try {
		if (ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer == null) {
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.setName("TextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer");
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.setMaximumSize(new java.awt.Dimension(0,0));
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.setFieldValidator(new ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorZpvNummer());
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.setPreferredSize(new java.awt.Dimension(0,20));
			// Validator, filter document and entry support are all specific to this input. It is
			// also the component connEtoM3 focuses on registration.
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterZpvNummerGe());
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.setMinimumSize(new java.awt.Dimension(0,0));
			ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.setEntrySupport(new ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportZpvNummer());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer;
}
/**
 * Return the TextFieldStringStammdatenSteuererklaerungAdresseOrt property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenSteuererklaerungAdresseOrt() {
	try {
		if (ivjTextFieldStringStammdatenSteuererklaerungAdresseOrt == null) {
			ivjTextFieldStringStammdatenSteuererklaerungAdresseOrt = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringStammdatenSteuererklaerungAdresseOrt.setName("TextFieldStringStammdatenSteuererklaerungAdresseOrt");
			// Town input, spanning columns 5 to 9 of row 2 after the postcode input.
			ivjTextFieldStringStammdatenSteuererklaerungAdresseOrt.setPreferredSize(new java.awt.Dimension(0,20));
			ivjTextFieldStringStammdatenSteuererklaerungAdresseOrt.setMaximumSize(new java.awt.Dimension(0,0));
			ivjTextFieldStringStammdatenSteuererklaerungAdresseOrt.setMinimumSize(new java.awt.Dimension(0,0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjTextFieldStringStammdatenSteuererklaerungAdresseOrt;
}
/**
 * Return the TextFieldStringStammdatenSteuererklaerungAdressePlz property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenSteuererklaerungAdressePlz() {
	try {
		if (ivjTextFieldStringStammdatenSteuererklaerungAdressePlz == null) {
			ivjTextFieldStringStammdatenSteuererklaerungAdressePlz = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringStammdatenSteuererklaerungAdressePlz.setName("TextFieldStringStammdatenSteuererklaerungAdressePlz");
			// Postcode input, columns 3 and 4 of row 2.
			ivjTextFieldStringStammdatenSteuererklaerungAdressePlz.setPreferredSize(new java.awt.Dimension(0,20));
			ivjTextFieldStringStammdatenSteuererklaerungAdressePlz.setMaximumSize(new java.awt.Dimension(0,0));
			ivjTextFieldStringStammdatenSteuererklaerungAdressePlz.setMinimumSize(new java.awt.Dimension(0,0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjTextFieldStringStammdatenSteuererklaerungAdressePlz;
}
/**
 * Return the TextFieldStringStammdatenSteuererklaerungAdresseStrasse property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenSteuererklaerungAdresseStrasse() {
	try {
		if (ivjTextFieldStringStammdatenSteuererklaerungAdresseStrasse == null) {
			ivjTextFieldStringStammdatenSteuererklaerungAdresseStrasse = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringStammdatenSteuererklaerungAdresseStrasse.setName("TextFieldStringStammdatenSteuererklaerungAdresseStrasse");
			// Street input, columns 4 to 9 of row 1, just after the single-column house-number
			// input.
			ivjTextFieldStringStammdatenSteuererklaerungAdresseStrasse.setPreferredSize(new java.awt.Dimension(0,20));
			ivjTextFieldStringStammdatenSteuererklaerungAdresseStrasse.setMaximumSize(new java.awt.Dimension(0,0));
			ivjTextFieldStringStammdatenSteuererklaerungAdresseStrasse.setMinimumSize(new java.awt.Dimension(0,0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjTextFieldStringStammdatenSteuererklaerungAdresseStrasse;
}
/**
 * Return the TitledBorderStammdatenAngabenSteuererklaerungPersonalienNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls() {
	try {
		if (ivjTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls == null) {
			ivjTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls = new javax.swing.JPanel();
			ivjTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls.setName("TitledBorderStammdatenAngabenSteuererklaerungPersonalienNls");
			// Ten grid labels in row 0 set up columns 0 to 9. Below them come row 1 with the ZPV
			// caption and input, row 2 with the Nom and Prénom headers, row 3 for Monsieur and row
			// 4 for Madame. Each component's weightx equals its gridwidth, so widths stay
			// proportional to the number of columns spanned; for example, the name inputs span
			// columns 3 to 5 with weight 3.
			ivjTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls.setBorder(new javax.swing.border.TitledBorder(null, "Identification"));
			ivjTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			// The panel's own getter is used while the field is already assigned, so the call
			// returns the panel under construction.
			getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			java.awt.GridBagConstraints constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.gridx = 0; constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.gridy = 3;
			// The person caption spans columns 0 and 1; column 2 stays empty in the person rows
			// and separates the caption from the name input.
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.gridwidth = 2;
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.weightx = 2.0;
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls(), constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls);

			java.awt.GridBagConstraints constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.gridx = 3; constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.gridy = 2;
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.gridwidth = 3;
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.weightx = 3.0;
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls(), constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls);

			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.gridx = 3; constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.gridy = 3;
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.gridwidth = 3;
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.weightx = 3.0;
			// A bottom inset of 5 puts space between the Monsieur and Madame rows. The captions in
			// column 0 have no bottom inset.
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName(), constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName);

			java.awt.GridBagConstraints constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.gridx = 7; constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.gridy = 2;
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.gridwidth = 3;
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.weightx = 3.0;
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls(), constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls);

			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.gridx = 7; constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.gridy = 3;
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.gridwidth = 3;
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.weightx = 3.0;
			// A right inset of 5 is given only to components ending at column 9, keeping them off
			// the panel's border.
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname(), constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname);

			java.awt.GridBagConstraints constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.gridx = 0; constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.gridy = 1;
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.gridwidth = 3;
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.weightx = 3.0;
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls(), constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls);

			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.gridx = 8; constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.gridy = 1;
			// Placed in columns 8 and 9, so the ZPV input lines up with the right end of the
			// first-name inputs, and columns 3 to 7 of row 1 stay empty.
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.gridwidth = 2;
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.weightx = 2.0;
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer(), constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer);

			java.awt.GridBagConstraints constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.gridx = 0; constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.gridy = 4;
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.gridwidth = 2;
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.weightx = 2.0;
			constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls(), constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls);

			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.gridx = 3; constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.gridy = 4;
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.gridwidth = 3;
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.weightx = 3.0;
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName(), constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName);

			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.gridx = 7; constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.gridy = 4;
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.gridwidth = 3;
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.weightx = 3.0;
			constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname(), constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls;
}
/**
 * Return the TitledBorderStammdatenSteuererklaerungAdresseNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderStammdatenSteuererklaerungAdresseNls() {
	try {
		if (ivjTitledBorderStammdatenSteuererklaerungAdresseNls == null) {
			ivjTitledBorderStammdatenSteuererklaerungAdresseNls = new javax.swing.JPanel();
			ivjTitledBorderStammdatenSteuererklaerungAdresseNls.setName("TitledBorderStammdatenSteuererklaerungAdresseNls");
			// Rows below the grid labels: 1 is the street row (caption 0 to 2, number 3, street 4
			// to 9), 2 is postcode and town (caption 0 to 2, postcode 3 to 4, town 5 to 9), 3 is
			// the commune (caption 0 to 2, input 3 to 9), and 4 is the private phone (caption 0 to
			// 1, input 8 to 9).
			ivjTitledBorderStammdatenSteuererklaerungAdresseNls.setBorder(new javax.swing.border.TitledBorder(null, "Adresse"));
			ivjTitledBorderStammdatenSteuererklaerungAdresseNls.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid11.gridx = 0; constraintsJLabelGrid11.gridy = 0;
			constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid11.weightx = 1.0;
			getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid11(), constraintsJLabelGrid11);

			java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid12.gridx = 1; constraintsJLabelGrid12.gridy = 0;
			constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid12.weightx = 1.0;
			getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid12(), constraintsJLabelGrid12);

			java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid13.gridx = 2; constraintsJLabelGrid13.gridy = 0;
			constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid13.weightx = 1.0;
			getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid13(), constraintsJLabelGrid13);

			java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid14.gridx = 3; constraintsJLabelGrid14.gridy = 0;
			constraintsJLabelGrid14.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid14.weightx = 1.0;
			getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid14(), constraintsJLabelGrid14);

			java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid15.gridx = 4; constraintsJLabelGrid15.gridy = 0;
			constraintsJLabelGrid15.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid15.weightx = 1.0;
			getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid15(), constraintsJLabelGrid15);

			java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid16.gridx = 5; constraintsJLabelGrid16.gridy = 0;
			constraintsJLabelGrid16.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid16.weightx = 1.0;
			getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid16(), constraintsJLabelGrid16);

			java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid17.gridx = 6; constraintsJLabelGrid17.gridy = 0;
			constraintsJLabelGrid17.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid17.weightx = 1.0;
			getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid17(), constraintsJLabelGrid17);

			java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid18.gridx = 7; constraintsJLabelGrid18.gridy = 0;
			constraintsJLabelGrid18.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid18.weightx = 1.0;
			getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid18(), constraintsJLabelGrid18);

			java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid19.gridx = 8; constraintsJLabelGrid19.gridy = 0;
			constraintsJLabelGrid19.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid19.weightx = 1.0;
			getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid19(), constraintsJLabelGrid19);

			java.awt.GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid20.gridx = 9; constraintsJLabelGrid20.gridy = 0;
			constraintsJLabelGrid20.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid20.weightx = 1.0;
			getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid20(), constraintsJLabelGrid20);

			java.awt.GridBagConstraints constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls.gridx = 0; constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls.gridy = 1;
			constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls.gridwidth = 3;
			constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls.weightx = 3.0;
			constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelStammdatenSteuererklaerungAdresseStrasseNls(), constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls);

			java.awt.GridBagConstraints constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls.gridx = 0; constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls.gridy = 2;
			constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls.gridwidth = 3;
			constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls.weightx = 3.0;
			constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelStammdatenSteuererklaerungAdressePlzOrtNls(), constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls);

			java.awt.GridBagConstraints constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls.gridx = 0; constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls.gridy = 3;
			constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls.gridwidth = 3;
			constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls.weightx = 3.0;
			constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelStammdatenSteuererklaerungAdresseGemeindeNls(), constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls);

			java.awt.GridBagConstraints constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls = new java.awt.GridBagConstraints();
			constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.gridx = 0; constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.gridy = 4;
			constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.gridwidth = 2;
			constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.weightx = 2.0;
			constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls(), constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls);

			java.awt.GridBagConstraints constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat = new java.awt.GridBagConstraints();
			constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.gridx = 8; constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.gridy = 4;
			// Like the ZPV input, the phone input is pushed to columns 8 and 9, leaving columns 2
			// to 7 of row 4 empty.
			constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.gridwidth = 2;
			constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.weightx = 2.0;
			constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat(), constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat);

			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz.gridx = 3; constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz.gridy = 2;
			constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz.gridwidth = 2;
			constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz.weightx = 2.0;
			constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getTextFieldStringStammdatenSteuererklaerungAdressePlz(), constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz);

			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt.gridx = 5; constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt.gridy = 2;
			constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt.gridwidth = 5;
			constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt.weightx = 5.0;
			constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getTextFieldStringStammdatenSteuererklaerungAdresseOrt(), constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt);

			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse.gridx = 4; constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse.gridy = 1;
			constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse.gridwidth = 6;
			constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse.weightx = 6.0;
			constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getTextFieldStringStammdatenSteuererklaerungAdresseStrasse(), constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse);

			java.awt.GridBagConstraints constraintsTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName = new java.awt.GridBagConstraints();
			constraintsTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName.gridx = 3; constraintsTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName.gridy = 3;
			// The commune input spans the seven columns 3 to 9 with weight 7, the widest component
			// in the address panel.
			constraintsTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName.gridwidth = 7;
			constraintsTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName.weightx = 7.0;
			constraintsTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName(), constraintsTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName);

			java.awt.GridBagConstraints constraintsTextFieldString = new java.awt.GridBagConstraints();
			// Default gridwidth 1 with weight 1: the house-number input takes a single column,
			// column 3, before the street input starts at column 4.
			constraintsTextFieldString.gridx = 3; constraintsTextFieldString.gridy = 1;
			constraintsTextFieldString.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldString.weightx = 1.0;
			constraintsTextFieldString.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getTextFieldString(), constraintsTextFieldString);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjTitledBorderStammdatenSteuererklaerungAdresseNls;
}
/**
 * Return the TitledBorderStammdatenSteuererklaerungZivilstandNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderStammdatenSteuererklaerungZivilstandNls() {
	try {
		if (ivjTitledBorderStammdatenSteuererklaerungZivilstandNls == null) {
			ivjTitledBorderStammdatenSteuererklaerungZivilstandNls = new javax.swing.JPanel();
			ivjTitledBorderStammdatenSteuererklaerungZivilstandNls.setName("TitledBorderStammdatenSteuererklaerungZivilstandNls");
			// Grid labels fill columns 0 to 6 and 8 to 10, leaving column 7 without one.
			// Célibataire and Divorcé(e) sit in columns 0 to 2 of rows 1 and 2, Marié(e) and Veuf
			// / veuve in columns 3 to 5, and Séparé(e) in columns 8 to 10 of row 1.
			ivjTitledBorderStammdatenSteuererklaerungZivilstandNls.setBorder(new javax.swing.border.TitledBorder(null, "Etat civil"));
			ivjTitledBorderStammdatenSteuererklaerungZivilstandNls.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid21.gridx = 0; constraintsJLabelGrid21.gridy = 0;
			constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid21.weightx = 1.0;
			getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid21(), constraintsJLabelGrid21);

			java.awt.GridBagConstraints constraintsJLabelGrid22 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid22.gridx = 1; constraintsJLabelGrid22.gridy = 0;
			constraintsJLabelGrid22.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid22.weightx = 1.0;
			getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid22(), constraintsJLabelGrid22);

			java.awt.GridBagConstraints constraintsJLabelGrid23 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid23.gridx = 2; constraintsJLabelGrid23.gridy = 0;
			constraintsJLabelGrid23.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid23.weightx = 1.0;
			getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid23(), constraintsJLabelGrid23);

			java.awt.GridBagConstraints constraintsJLabelGrid24 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid24.gridx = 3; constraintsJLabelGrid24.gridy = 0;
			constraintsJLabelGrid24.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid24.weightx = 1.0;
			getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid24(), constraintsJLabelGrid24);

			java.awt.GridBagConstraints constraintsJLabelGrid25 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid25.gridx = 4; constraintsJLabelGrid25.gridy = 0;
			constraintsJLabelGrid25.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid25.weightx = 1.0;
			getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid25(), constraintsJLabelGrid25);

			java.awt.GridBagConstraints constraintsJLabelGrid26 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid26.gridx = 5; constraintsJLabelGrid26.gridy = 0;
			constraintsJLabelGrid26.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid26.weightx = 1.0;
			getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid26(), constraintsJLabelGrid26);

			java.awt.GridBagConstraints constraintsJLabelGrid27 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid27.gridx = 6; constraintsJLabelGrid27.gridy = 0;
			constraintsJLabelGrid27.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid27.weightx = 1.0;
			getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid27(), constraintsJLabelGrid27);

			java.awt.GridBagConstraints constraintsJLabelGrid28 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid28.gridx = 8; constraintsJLabelGrid28.gridy = 0;
			constraintsJLabelGrid28.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid28.weightx = 1.0;
			getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid28(), constraintsJLabelGrid28);

			java.awt.GridBagConstraints constraintsJLabelGrid29 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid29.gridx = 9; constraintsJLabelGrid29.gridy = 0;
			constraintsJLabelGrid29.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid29.weightx = 1.0;
			getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid29(), constraintsJLabelGrid29);

			java.awt.GridBagConstraints constraintsJLabelGrid30 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid30.gridx = 10; constraintsJLabelGrid30.gridy = 0;
			constraintsJLabelGrid30.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid30.weightx = 1.0;
			getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid30(), constraintsJLabelGrid30);

			java.awt.GridBagConstraints constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.gridx = 0; constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.gridy = 1;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.gridwidth = 3;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.weightx = 3.0;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls(), constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls);

			java.awt.GridBagConstraints constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.gridx = 0; constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.gridy = 2;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.gridwidth = 3;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.weightx = 3.0;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls(), constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls);

			java.awt.GridBagConstraints constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.gridx = 3; constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.gridy = 1;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.gridwidth = 3;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.weightx = 3.0;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls(), constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls);

			java.awt.GridBagConstraints constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet = new java.awt.GridBagConstraints();
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet.gridx = 3; constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet.gridy = 2;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet.gridwidth = 3;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet.weightx = 3.0;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet(), constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet);

			java.awt.GridBagConstraints constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls = new java.awt.GridBagConstraints();
			// Spanning columns 8 to 10 gives this panel eleven columns, against ten in the other
			// two titled panels.
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.gridx = 8; constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.gridy = 1;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.gridwidth = 3;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.weightx = 3.0;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls(), constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjTitledBorderStammdatenSteuererklaerungZivilstandNls;
}
/**
 * Called whenever the part throws an exception; the exception is discarded.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Subscribes this panel to its own register and deregister events and to property changes of
	// the eleven bound text inputs and the button group, all before any bean is bound. Bean
	// listeners are not added here; the setXBean methods add them when a bean arrives.
	addRegisterEventListener(this);
	getTextFieldStringStammdatenSteuererklaerungAdresseOrt().addPropertyChangeListener(this);
	getTextFieldStringStammdatenSteuererklaerungAdressePlz().addPropertyChangeListener(this);
	getTextFieldStringStammdatenSteuererklaerungAdresseStrasse().addPropertyChangeListener(this);
	getTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat().addPropertyChangeListener(this);
	getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName().addPropertyChangeListener(this);
	getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname().addPropertyChangeListener(this);
	getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName().addPropertyChangeListener(this);
	getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname().addPropertyChangeListener(this);
	// The group is subscribed like the inputs; its longValue events drive connPtoP9SetSource and
	// the civil-status question.
	getButtonGroupLongSteuererklaerungZivilstand().addPropertyChangeListener(this);
	addDeregisterEventListener(this);
	getTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName().addPropertyChangeListener(this);
	getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer().addPropertyChangeListener(this);
	getTextFieldString().addPropertyChangeListener(this);

	// Runs every SetTarget once. At construction all three held beans are still null, so these
	// calls copy nothing, and values arrive only when a RegisterEvent binds the beans.
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP10SetTarget();
	connPtoP11SetTarget();
	connPtoP12SetTarget();
	connPtoP13SetTarget();
	connPtoP9SetTarget();
	connPtoP1SetTarget();
	connPtoP8SetTarget();
	connPtoP2SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// The component name set here is what getName returns for the panel.
		setName("UgAngabenSteuereklaerungPanel");
		setLayout(new java.awt.BorderLayout());
		// 500 by 400 is also the content size main gives its preview frame.
		setSize(500, 400);
		// Identification panel at NORTH and the address and civil-status stack at CENTER.
		// initConnections comes last; if anything before it throws, handleException drops the
		// error and no listeners are registered.
		add(getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls(), java.awt.BorderLayout.NORTH);
		add(getJPanelStammdatenSteuererklaerungAdresseBorder(), java.awt.BorderLayout.CENTER);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the panel in its own frame.
 */
public static void main(java.lang.String[] args) {
	try {
		// Stand-alone preview: wraps a fully initialised panel in a frame that exits the JVM when
		// its window is closed.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgAngabenSteuererklaerungPanel aMainPanel;
		aMainPanel = new UgAngabenSteuererklaerungPanel();
		frame.setContentPane(aMainPanel);
		frame.setSize(aMainPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// Once the frame has been shown its insets are known, so the size is grown by them to
		// leave the full panel size for the content pane.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to System.err but the stack trace to System.out.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Keeps the beans and the input fields in step.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Dispatches by source identity and property name. Each bean property has a mirrored field
	// property: an event from a bean calls SetTarget, and an event from a field calls SetSource.
	// Events from a bean that is not currently held match nothing, and every test is checked, so
	// one event can trigger several handlers.
	if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("ort"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getTextFieldStringStammdatenSteuererklaerungAdresseOrt() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP3SetSource();
	if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("plz"))) 
		connPtoP4SetTarget();
	if (evt.getSource() == getTextFieldStringStammdatenSteuererklaerungAdressePlz() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP4SetSource();
	if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("strasse"))) 
		connPtoP6SetTarget();
	// Two handlers match a street edit: connPtoP6SetSource here and connEtoC2 further down. The
	// store runs first, so the rebuilt street line uses the new value. The same order holds for
	// postcode, town and house number.
	if (evt.getSource() == getTextFieldStringStammdatenSteuererklaerungAdresseStrasse() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP6SetSource();
	if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("telefonPrivat"))) 
		connPtoP7SetTarget();
	if (evt.getSource() == getTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP7SetSource();
	// The Mann and Frau beans both fire properties named name and vorname. Only the source test
	// tells them apart, so the held beans must stay distinct for each event to reach the right
	// field.
	if (evt.getSource() == getMannBean() && (evt.getPropertyName().equals("name"))) 
		connPtoP10SetTarget();
	if (evt.getSource() == getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP10SetSource();
	if (evt.getSource() == getMannBean() && (evt.getPropertyName().equals("vorname"))) 
		connPtoP11SetTarget();
	if (evt.getSource() == getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP11SetSource();
	if (evt.getSource() == getFrauBean() && (evt.getPropertyName().equals("name"))) 
		connPtoP12SetTarget();
	if (evt.getSource() == getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP12SetSource();
	if (evt.getSource() == getFrauBean() && (evt.getPropertyName().equals("vorname"))) 
		connPtoP13SetTarget();
	if (evt.getSource() == getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP13SetSource();
	// A bean-side civil-status change selects the matching button without the question dialog. A
	// change made in the group, tested next, goes through connPtoP9SetSource and its dialog.
	if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("zivilstand"))) 
		connPtoP9SetTarget();
	if (evt.getSource() == getButtonGroupLongSteuererklaerungZivilstand() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP9SetSource();
	if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("gemeinde"))) 
		connPtoP1SetTarget();
	// The commune binding reacts to longValue, unlike the other inputs, which report stringValue.
	if (evt.getSource() == getTextFieldLongStammdatenSteuererklaerungAdresseGemeindeName() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP1SetSource();
	if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("zpvNummer"))) 
		connPtoP8SetTarget();
	if (evt.getSource() == getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP8SetSource();
	if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("nummer"))) 
		connPtoP2SetTarget();
	// This test and the next both match the same house-number event: the first stores nummer, the
	// second rebuilds the street line.
	if (evt.getSource() == getTextFieldString() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP2SetSource();
	if (evt.getSource() == getTextFieldString() && (evt.getPropertyName().equals("stringValue"))) 
		connEtoC1(evt);
	if (evt.getSource() == getTextFieldStringStammdatenSteuererklaerungAdresseStrasse() && (evt.getPropertyName().equals("stringValue"))) 
		connEtoC2(evt);
	if (evt.getSource() == getTextFieldStringStammdatenSteuererklaerungAdressePlz() && (evt.getPropertyName().equals("stringValue"))) 
		connEtoC3(evt);
	// The town edit is the last trigger of a rebuild. connEtoC4 then rewrites both derived lines,
	// not just plzOrt.
	if (evt.getSource() == getTextFieldStringStammdatenSteuererklaerungAdresseOrt() && (evt.getPropertyName().equals("stringValue"))) 
		connEtoC4(evt);
}
/**
 * Sets the FrauBean property value.
 * @param newValue The new value for the property.
 * @see #getFrauBean
 */
private void setFrauBean(ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean newValue) {
	// The identity test makes repeated binding of the same bean a no-op, so no listener is added
	// twice and no change event fires.
	if (ivjFrauBean != newValue) {
		try {
			ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean oldValue = getFrauBean();
			/* Stop listening for events from the current object */
			if (ivjFrauBean != null) {
				// Detaching before the field is replaced stops events from the old bean reaching
				// propertyChange, where they would no longer match any source anyway.
				ivjFrauBean.removePropertyChangeListener(this);
			}
			ivjFrauBean = newValue;

			/* Listen for events from the new object */
			if (ivjFrauBean != null) {
				ivjFrauBean.addPropertyChangeListener(this);
			}
			// Fields are refreshed after the new listener is attached. Then firePropertyChange
			// reports the swap under frauBeanInstance, with the previous and new bean.
			connPtoP12SetTarget();
			connPtoP13SetTarget();
			firePropertyChange("frauBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Sets the MannBean property value.
 * @param newValue The new value for the property.
 * @see #getMannBean
 */
private void setMannBean(ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean newValue) {
	// Same pattern as setFrauBean: identity check, detach old, attach new, refresh the two
	// Monsieur inputs, and fire mannBeanInstance.
	if (ivjMannBean != newValue) {
		try {
			ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean oldValue = getMannBean();
			/* Stop listening for events from the current object */
			if (ivjMannBean != null) {
				ivjMannBean.removePropertyChangeListener(this);
			}
			ivjMannBean = newValue;

			/* Listen for events from the new object */
			if (ivjMannBean != null) {
				ivjMannBean.addPropertyChangeListener(this);
			}
			// With a null bean these two calls skip their copy, so clearing leaves the Monsieur
			// inputs unchanged.
			connPtoP10SetTarget();
			connPtoP11SetTarget();
			firePropertyChange("mannBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Sets the StammdatenBean property value.
 * @param newValue The new value for the property.
 * @see #getStammdatenBean
 */
private void setStammdatenBean(ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean newValue) {
	// Same pattern for the main bean, which drives eight of the twelve bindings.
	if (ivjStammdatenBean != newValue) {
		try {
			ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean oldValue = getStammdatenBean();
			/* Stop listening for events from the current object */
			if (ivjStammdatenBean != null) {
				ivjStammdatenBean.removePropertyChangeListener(this);
			}
			ivjStammdatenBean = newValue;

			/* Listen for events from the new object */
			if (ivjStammdatenBean != null) {
				ivjStammdatenBean.addPropertyChangeListener(this);
			}
			// Refreshes the eight inputs bound to this bean: town, postcode, street, phone, civil
			// status, commune, ZPV number and house number. concatStrings is not called here; the
			// derived lines are rebuilt by the field events these writes cause, which still reach
			// the connEtoC handlers.
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			connPtoP9SetTarget();
			connPtoP1SetTarget();
			connPtoP8SetTarget();
			connPtoP2SetTarget();
			// The event name stammdatenBeanInstance matches the one on the public getter used for
			// binding, not the private getStammdatenBean.
			firePropertyChange("stammdatenBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
