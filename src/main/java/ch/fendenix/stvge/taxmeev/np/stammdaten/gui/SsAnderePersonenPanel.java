/*
 * Swing form for editing one entry of the other-persons collection in the master data. It covers
 * Name, Vorname, Geburtsdatum, a yes/no choice, the Zpv number, Wohnsitz,
 * Verwandtschaftsverhaeltnis, Einkommen, Vermoegen and Betrag. Each field is tied to one property
 * of the bound AnderePersonenBean by a pair of methods: SetTarget copies model to widget and
 * SetSource copies widget to model, and one boolean per pair keeps the two directions from
 * re-triggering each other. propertyChange routes bean events to SetTarget and widget events to
 * SetSource. A register event binds the collection's current object and a deregister event unbinds
 * it. After changes to the yes/no group or the birth date, enableDisableComponents recomputes
 * which inputs are editable.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenBean;

import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

/**
 * Acts as its own listener for three kinds of events: the register and deregister events it fires
 * about itself, and property changes from its input widgets, its button group and the bound bean.
 * Only the no-argument constructor creates the components and registers these listeners; the other
 * constructors leave the panel empty.
 */
public class SsAnderePersonenPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {

	/**
	 * Empty labels with zero size, one in each of the ten columns of the first grid row. They take
	 * no visible space; each gives its column a weight of 1.0, so the real rows below can span a
	 * fixed number of equal columns.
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
	 * Inner panel that carries the titled border and the GridBagLayout holding every label and
	 * input. initialize adds it as the only child of this panel, at the BorderLayout north
	 * position.
	 */
	private JPanel ivjTitledBorderStammdatenPersonalienNls = null;
	private ComboBoxLong ivjComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis = null;
	private JLabel ivjJLabelStammdatenAnderePersonenBetragNls = null;
	private JLabel ivjJLabelStammdatenAnderePersonenBruttoEinkommenNls = null;
	private JLabel ivjJLabelStammdatenAnderePersonenGeburtsdatumNls = null;
	private JLabel ivjJLabelStammdatenAnderePersonenNameNls = null;
	private JLabel ivjJLabelStammdatenAnderePersonenVerwandschaftsverhaeltnisNls = null;
	private JLabel ivjJLabelStammdatenAnderePersonenVornameNls = null;
	private JLabel ivjJLabelStammdatenAnderePersonenWohnsitzNls = null;
	private JLabel ivjJLabelStammdatenAnderePersonenZpvNummerNls = null;
	private TextFieldLong ivjTextFieldLongStammdatenAnderePersonenBetrag = null;
	private TextFieldLong ivjTextFieldLongStammdatenAnderePersonenBruttoEinkommen = null;
	private TextFieldLong ivjTextFieldLongStammdatenAnderePersonenGeburtsdatum = null;
	private TextFieldString ivjTextFieldStringStammdatenAnderePersonenName = null;
	private TextFieldString ivjTextFieldStringStammdatenAnderePersonenVorname = null;
	private TextFieldString ivjTextFieldStringStammdatenAnderePersonenWohnsitz = null;
	/**
	 * The bean the widgets are bound to right now. It is null before the first register event and
	 * after each deregister event. Only setAnderePersonenBean changes it, and that method moves
	 * the property-change listener from the old object to the new one in the same step.
	 */
	private AnderePersonenBean ivjAnderePersonenBean = null;
	/**
	 * Guard flags, one for each bean-widget connection, numbered like the connPtoP methods. A flag
	 * is true only while a copy in either direction is running. The property change caused by that
	 * copy then comes back through propertyChange, finds the flag set and is ignored, so the value
	 * is not copied straight back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	private TextFieldString ivjTextFieldStringStammdatenAnderePersonenZpvNummer = null;
	private JLabel ivjJLabelStammdatenAnderePersonenVolljaerigeUndInGenfNls = null;
	private JRadioButton ivjJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls = null;
	private JRadioButton ivjJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls = null;
	private boolean ivjConnPtoP10Aligning = false;
	private JLabel ivjJLabelStammdatenAnderePersonenVermoegenNls = null;
	private TextFieldLong ivjTextFieldLongStammdatenAnderePersonenVermoegen = null;
	/**
	 * Holds the yes and no radio buttons and reports the choice as a long value through its
	 * longValue property. It is created empty. The two buttons are added on every register event
	 * and removed on every deregister event.
	 */
	private ButtonGroupLong ivjButtonGroupLongVolljaerigeUndInGenf = null;
	private boolean ivjConnPtoP5Aligning = false;
	
/**
 * SsAnderePersonenPanel constructor comment.
 */
public SsAnderePersonenPanel() {
	super();
	// Builds the complete component tree and wires all listeners. Without this call the panel
	// would show nothing and would never react to its own register events.
	initialize();
}
/**
 * SsAnderePersonenPanel constructor comment.
 * @param p0 java.awt.LayoutManager
 */
public SsAnderePersonenPanel(LayoutManager p0) {
	// Only forwards the layout manager to the superclass. No components are created, and the panel
	// is not registered as a listener on itself or on any widget.
	super(p0);
}
/**
 * SsAnderePersonenPanel constructor comment.
 * @param p0 java.awt.LayoutManager
 * @param p1 boolean
 */
public SsAnderePersonenPanel(LayoutManager p0, boolean p1) {
	// Forwards the layout manager and the flag to the superclass only. Like the other non-default
	// constructors it skips initialize, so no form is built.
	super(p0, p1);
}
/**
 * SsAnderePersonenPanel constructor comment.
 * @param p0 boolean
 */
public SsAnderePersonenPanel(boolean p0) {
	// Forwards the flag to the superclass only. No components or listeners are set up for
	// instances made this way.
	super(p0);
}
/**
 * actionPerformed method comment.
 */
public void actionPerformed(DeregisterEvent event) {
	// The superclass handling runs first. The two steps below run only when this panel is the
	// source of the event.
	super.actionPerformed(event);
	// Unbinding comes before emptying the button group. While the buttons are removed the group
	// may report a change, and connPtoP5SetSource then finds no bean bound and writes nothing.
	if (event.getSource() == this)
		connEtoM2();
	if (event.getSource() == this)
		connEtoM6();
}
/**
 * actionPerformed method comment.
 */
public void actionPerformed(RegisterEvent event) {
	// The superclass handling runs first. Each step after it checks on its own that this panel is
	// the source of the event.
	super.actionPerformed(event);
	// Both radio buttons join the group before the bean is bound. When setAnderePersonenBean
	// pushes the stored choice into the group through connPtoP5SetTarget, both buttons are then
	// already members.
	if (event.getSource() == this)
		connEtoM4();
	if (event.getSource() == this)
		connEtoM5();
	// Binds the collection's current object. This copies all ten bean values into the widgets and
	// starts listening to that object.
	if (event.getSource() == this) 
		connEtoM1();
	// Editability is worked out after binding, so the yes-button check and the age check see the
	// values that were just loaded.
	if (event.getSource() == this)
		connEtoC1();
	// Focus is set last, once the form has been filled and the enabled states have been settled.
	if (event.getSource() == this)
		connEtoM3();
}
/**
 * Cancels the current edit of the other person.
 */
public void cancelClicked() {
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getStammdatenSupport().getAnderePersonenCollSupport().createEditCancel();
}
/**
 * Connection this.register --> enableDisableComponents()
 */
private void connEtoC1() {
	// Any Throwable from enableDisableComponents is printed and swallowed here, so connEtoM3 still
	// runs after it during a register event.
	try {
		this.enableDisableComponents();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Connection ButtonGroupLongVolljaerigeUndInGenf.longValue --> enableDisableComponents()
 */
private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
	// Runs when the group's longValue changes. That happens when the user picks yes or no, or when
	// connPtoP5SetTarget pushes the bean's choice into the group. It re-evaluates whether the Zpv
	// field may be edited. The event argument is not used.
	try {
		this.enableDisableComponents();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Connection TextFieldLongStammdatenAnderePersonenGeburtsdatum.longValue --> enableDisableComponents()
 */
private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
	// Runs when the birth date widget's longValue changes. It repeats the age check that enables
	// or disables the yes and no buttons. The event argument is not used.
	try {
		this.enableDisableComponents();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Connection this.register --> setAnderePersonenBean(getAnderePersonenBeanBeanInstance())
 */
private void connEtoM1() {
	// The collection's current object is looked up again on every call. Each register event
	// therefore binds whichever entry is current at that moment, not one held from earlier.
	try {
		this.setAnderePersonenBean(this.getAnderePersonenBeanBeanInstance());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Connection this.deregister --> setAnderePersonenBean(null)
 */
private void connEtoM2() {
	// Binding null removes this panel's listener from the previous bean. The widgets keep the
	// values they last showed, because every SetTarget method returns early when no bean is bound.
	try {
		this.setAnderePersonenBean(null);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Connection this.register --> TextFieldStringStammdatenAnderePersonenName.requestFocus()
 */
private void connEtoM3() {
	try {
		// Puts the cursor in the Name field, which is the first input row of the form.
		this.getTextFieldStringStammdatenAnderePersonenName().requestFocus();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Connection this.register --> ButtonGroupLongVolljaerigeUndInGenf.add(JRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls)
 */
private void connEtoM4() {
	try {
		// Adds the yes button to the group. It is paired with connEtoM5, and connEtoM6 undoes both
		// on deregister.
		this.getButtonGroupLongVolljaerigeUndInGenf().add(this.getJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Connection this.register --> ButtonGroupLongVolljaerigeUndInGenf.add(JRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls)
 */
private void connEtoM5() {
	try {
		// Adds the no button. After this call and connEtoM4, the group holds both choices.
		this.getButtonGroupLongVolljaerigeUndInGenf().add(this.getJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Connection this.deregister --> ButtonGroupLongVolljaerigeUndInGenf.removeAllButtons()
 */
private void connEtoM6() {
	try {
		// Empties the group on deregister. Each register event then starts from a group with no
		// buttons and adds the two buttons afresh.
		this.getButtonGroupLongVolljaerigeUndInGenf().removeAllButtons();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Connection SsAnderePersonenPanel.getAnderePersonenBean().Vermoegen <--> TextFieldLongStammdatenAnderePersonenVermoegen.longValue
 */
private void connPtoP10SetSource() {
	/* Set the source from the target */
	try {
		// Copies the Vermoegen widget value into the bean. Setting the bean fires a vermoegen
		// change, and propertyChange sends it to connPtoP10SetTarget. That call finds the flag set
		// and returns, so the widget is not rewritten with its own value.
		if (ivjConnPtoP10Aligning == false) {
			ivjConnPtoP10Aligning = true;
			// Between a deregister and the next register no bean is bound. A value typed in that
			// time is not stored anywhere.
			if ((getAnderePersonenBean() != null)) {
				getAnderePersonenBean().setVermoegen(
					getTextFieldLongStammdatenAnderePersonenVermoegen().getLongValue());
			};
			// The flag is cleared right after the copy, so the next real change in either
			// direction is handled.
			ivjConnPtoP10Aligning = false;
		};
	} catch (Throwable ivjExc) {
		// The flag is also reset when the copy fails. If it stayed set, this connection would
		// ignore every later change in both directions.
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	};
}
/**
 * Connection SsAnderePersonenPanel.getAnderePersonenBean().Vermoegen <--> TextFieldLongStammdatenAnderePersonenVermoegen.longValue
 */
private void connPtoP10SetTarget() {
	/* Set the target from the source */
	try {
		// Copies the bean's Vermoegen into the widget. Setting the widget fires a longValue
		// change, which would reach connPtoP10SetSource. The flag makes that call return without
		// writing the same value back into the bean.
		if (ivjConnPtoP10Aligning == false) {
			ivjConnPtoP10Aligning = true;
			if ((getAnderePersonenBean() != null)) {
				getTextFieldLongStammdatenAnderePersonenVermoegen().setLongValue(
					getAnderePersonenBean().getVermoegen());
			};
			ivjConnPtoP10Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	};
}
/**
 * Connection SsAnderePersonenPanel.getAnderePersonenBean().Betrag <--> TextFieldLongStammdatenAnderePersonenBetrag.longValue
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Stores the Betrag widget's long value in the bean. The bean's resulting betrag event
		// reaches connPtoP1SetTarget and is ignored while the flag is set.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// With no bean bound, the typed amount stays in the widget only.
			if ((getAnderePersonenBean() != null)) {
				getAnderePersonenBean().setBetrag(
					getTextFieldLongStammdatenAnderePersonenBetrag().getLongValue());
			};
			ivjConnPtoP1Aligning = false;
		};
	} catch (Throwable ivjExc) {
		// Clearing the flag here keeps a failed copy from blocking the Betrag connection for good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	};
}
/**
 * Connection SsAnderePersonenPanel.getAnderePersonenBean().Betrag <--> TextFieldLongStammdatenAnderePersonenBetrag.longValue
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// Shows the bean's Betrag in the widget. The widget's resulting longValue event is ignored
		// by connPtoP1SetSource because the flag is set.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((getAnderePersonenBean() != null)) {
				getTextFieldLongStammdatenAnderePersonenBetrag().setLongValue(
					getAnderePersonenBean().getBetrag());
			};
			ivjConnPtoP1Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	};
}
/**
 * Connection SsAnderePersonenPanel.getAnderePersonenBean().Einkommen <--> TextFieldLongStammdatenAnderePersonenBruttoEinkommen.longValue
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		// Stores the gross income widget's long value as the bean's Einkommen. The bean's
		// einkommen event is then ignored by connPtoP2SetTarget through the flag.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getAnderePersonenBean() != null)) {
				getAnderePersonenBean().setEinkommen(
					getTextFieldLongStammdatenAnderePersonenBruttoEinkommen().getLongValue());
			};
			ivjConnPtoP2Aligning = false;
		};
	} catch (Throwable ivjExc) {
		// Reset on failure so later Einkommen changes still get through.
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	};
}
/**
 * Connection SsAnderePersonenPanel.getAnderePersonenBean().Einkommen <--> TextFieldLongStammdatenAnderePersonenBruttoEinkommen.longValue
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		// Shows the bean's Einkommen in the widget. It is called from propertyChange for einkommen
		// events, from setAnderePersonenBean and from initConnections.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getAnderePersonenBean() != null)) {
				getTextFieldLongStammdatenAnderePersonenBruttoEinkommen().setLongValue(
					getAnderePersonenBean().getEinkommen());
			};
			ivjConnPtoP2Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	};
}
/**
 * Connection SsAnderePersonenPanel.getAnderePersonenBean().Geburtsdatum <--> TextFieldLongStammdatenAnderePersonenGeburtsdatum.longValue
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		// Stores the birth date widget's long value in the bean. propertyChange calls this before
		// connEtoC3, so the bean already holds the new date when the age check runs.
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			// Without a bound bean the date is not stored. enableDisableComponents, which still
			// runs afterwards through connEtoC3, then reads the date of the collection's current
			// object instead.
			if ((getAnderePersonenBean() != null)) {
				getAnderePersonenBean().setGeburtsdatum(
					getTextFieldLongStammdatenAnderePersonenGeburtsdatum().getLongValue());
			};
			ivjConnPtoP3Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	};
}
/**
 * Connection SsAnderePersonenPanel.getAnderePersonenBean().Geburtsdatum <--> TextFieldLongStammdatenAnderePersonenGeburtsdatum.longValue
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		// Shows the bean's Geburtsdatum in the widget. The widget's longValue event from this call
		// is blocked for connPtoP3SetSource by the flag, but it still reaches connEtoC3, so
		// loading a bean also repeats the age check.
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getAnderePersonenBean() != null)) {
				getTextFieldLongStammdatenAnderePersonenGeburtsdatum().setLongValue(
					getAnderePersonenBean().getGeburtsdatum());
			};
			ivjConnPtoP3Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	};
}
/**
 * Connection SsAnderePersonenPanel.getAnderePersonenBean().Name <--> TextFieldStringStammdatenAnderePersonenName.stringValue
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		// Stores the Name widget's text in the bean. It is triggered by the widget's stringValue
		// event, and the bean's name event drives the reverse method.
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((getAnderePersonenBean() != null)) {
				getAnderePersonenBean().setName(
					getTextFieldStringStammdatenAnderePersonenName().getStringValue());
			};
			ivjConnPtoP4Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		// Reset on failure so the Name connection keeps working for later edits.
		handleException(ivjExc);
	};
}
/**
 * Connection SsAnderePersonenPanel.getAnderePersonenBean().Name <--> TextFieldStringStammdatenAnderePersonenName.stringValue
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		// Shows the bean's Name in the text field. The resulting stringValue event is ignored by
		// connPtoP4SetSource while the flag is set.
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((getAnderePersonenBean() != null)) {
				getTextFieldStringStammdatenAnderePersonenName().setStringValue(
					getAnderePersonenBean().getName());
			};
			ivjConnPtoP4Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	};
}
/**
 * Connection SsAnderePersonenPanel.getAnderePersonenBean().VolljaerigeUndInGenfJaOderNein <--> ButtonGroupLongVolljaerigeUndInGenf.longValue
 */
private void connPtoP5SetSource() {
	/* Set the source from the target */
	try {
		// Stores the group's long value in the bean's VolljaerigeUndInGenfJaOderNein. It is
		// triggered by the group's longValue event, which also runs connEtoC2 just before this
		// method.
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			// After a deregister, when no bean is bound, a change the group reports while its
			// buttons are removed is not written anywhere.
			if ((getAnderePersonenBean() != null)) {
				getAnderePersonenBean().setVolljaerigeUndInGenfJaOderNein(
					getButtonGroupLongVolljaerigeUndInGenf().getLongValue());
			};
			ivjConnPtoP5Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	};
}
/**
 * Connection SsAnderePersonenPanel.getAnderePersonenBean().VolljaerigeUndInGenfJaOderNein <--> ButtonGroupLongVolljaerigeUndInGenf.longValue
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		// Pushes the bean's choice into the button group. If the group reports this as a longValue
		// change, connEtoC2 still re-evaluates the Zpv field, while connPtoP5SetSource is held off
		// by the flag.
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if ((getAnderePersonenBean() != null)) {
				getButtonGroupLongVolljaerigeUndInGenf().setLongValue(
					getAnderePersonenBean().getVolljaerigeUndInGenfJaOderNein());
			};
			ivjConnPtoP5Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	};
}
/**
 * Connection SsAnderePersonenPanel.getAnderePersonenBean().Verwandtschaftsverhaeltnis <--> ComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis.longValue
 */
private void connPtoP6SetSource() {
	/* Set the source from the target */
	try {
		// Stores the long value of the selected relationship in the bean. The combo box reports it
		// as longValue, the same property name the long text fields use.
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if ((getAnderePersonenBean() != null)) {
				getAnderePersonenBean().setVerwandtschaftsverhaeltnis(
					getComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis().getLongValue());
			};
			ivjConnPtoP6Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		// Reset on failure so later selections are still copied.
		handleException(ivjExc);
	};
}
/**
 * Connection SsAnderePersonenPanel.getAnderePersonenBean().Verwandtschaftsverhaeltnis <--> ComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis.longValue
 */
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		// Selects the combo box entry that matches the bean's Verwandtschaftsverhaeltnis. The
		// selection change it causes is ignored by connPtoP6SetSource through the flag.
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if ((getAnderePersonenBean() != null)) {
				getComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis().setLongValue(
					getAnderePersonenBean().getVerwandtschaftsverhaeltnis());
			};
			ivjConnPtoP6Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	};
}
/**
 * Connection SsAnderePersonenPanel.getAnderePersonenBean().Vorname <--> TextFieldStringStammdatenAnderePersonenVorname.stringValue
 */
private void connPtoP7SetSource() {
	/* Set the source from the target */
	try {
		// Stores the Vorname text in the bean. It is driven by the field's stringValue event; the
		// bean's vorname event drives the reverse copy.
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if ((getAnderePersonenBean() != null)) {
				getAnderePersonenBean().setVorname(
					getTextFieldStringStammdatenAnderePersonenVorname().getStringValue());
			};
			ivjConnPtoP7Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		// Reset on failure so the Vorname connection is not left blocked.
		handleException(ivjExc);
	};
}
/**
 * Connection SsAnderePersonenPanel.getAnderePersonenBean().Vorname <--> TextFieldStringStammdatenAnderePersonenVorname.stringValue
 */
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		// Shows the bean's Vorname in the field. The field's resulting event does not write back
		// while the flag is set.
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if ((getAnderePersonenBean() != null)) {
				getTextFieldStringStammdatenAnderePersonenVorname().setStringValue(
					getAnderePersonenBean().getVorname());
			};
			ivjConnPtoP7Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	};
}
/**
 * Connection SsAnderePersonenPanel.getAnderePersonenBean().Wohnsitz <--> TextFieldStringStammdatenAnderePersonenWohnsitz.stringValue
 */
private void connPtoP8SetSource() {
	/* Set the source from the target */
	try {
		// Stores the Wohnsitz text in the bean. Its guard flag is separate from the other
		// connections, so copies for different fields can run inside one another.
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if ((getAnderePersonenBean() != null)) {
				getAnderePersonenBean().setWohnsitz(
					getTextFieldStringStammdatenAnderePersonenWohnsitz().getStringValue());
			};
			ivjConnPtoP8Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		// Reset on failure so later Wohnsitz edits are still stored.
		handleException(ivjExc);
	};
}
/**
 * Connection SsAnderePersonenPanel.getAnderePersonenBean().Wohnsitz <--> TextFieldStringStammdatenAnderePersonenWohnsitz.stringValue
 */
private void connPtoP8SetTarget() {
	/* Set the target from the source */
	try {
		// Shows the bean's Wohnsitz in the field. It is called for wohnsitz events and whenever a
		// bean is bound.
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if ((getAnderePersonenBean() != null)) {
				getTextFieldStringStammdatenAnderePersonenWohnsitz().setStringValue(
					getAnderePersonenBean().getWohnsitz());
			};
			ivjConnPtoP8Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	};
}
/**
 * Connection SsAnderePersonenPanel.getAnderePersonenBean().Zpv <--> TextFieldStringStammdatenAnderePersonenZpvNummer.stringValue
 */
private void connPtoP9SetSource() {
	/* Set the source from the target */
	try {
		// Stores the Zpv field's text in the bean. enableDisableComponents empties this field when
		// yes is not selected; if the field reports that as a stringValue change, the empty text
		// reaches the bean through this method.
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if ((getAnderePersonenBean() != null)) {
				getAnderePersonenBean().setZpv(
					getTextFieldStringStammdatenAnderePersonenZpvNummer().getStringValue());
			};
			ivjConnPtoP9Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		// Reset on failure so the Zpv connection keeps working.
		handleException(ivjExc);
	};
}
/**
 * Connection SsAnderePersonenPanel.getAnderePersonenBean().Zpv <--> TextFieldStringStammdatenAnderePersonenZpvNummer.stringValue
 */
private void connPtoP9SetTarget() {
	/* Set the target from the source */
	try {
		// Shows the bean's Zpv in the field. The field's stringValue event from this call is held
		// off from connPtoP9SetSource by the flag.
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if ((getAnderePersonenBean() != null)) {
				getTextFieldStringStammdatenAnderePersonenZpvNummer().setStringValue(
					getAnderePersonenBean().getZpv());
			};
			ivjConnPtoP9Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	};
}
/**
 * Diese Methode soll die Enabled Eigenschaft entsprechend setzen
 */
public void enableDisableComponents() {
	
	// Reads the collection's current object, not the field set by setAnderePersonenBean. The age
	// check below needs that object and its birth date to be present.
	AnderePersonenBean ccanderePersonenBean = getAnderePersonenBeanBeanInstance();
	
	// The Zpv number can be entered only while yes is selected. With no, or with no choice made,
	// the field is first emptied and then locked, so an earlier entry does not stay visible in a
	// field that cannot be edited.
	if (getJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls().isSelected())
	{
		// The Zpv field is switched with setTaxMeEnabled, while the radio buttons below use plain
		// setEnabled.
		getTextFieldStringStammdatenAnderePersonenZpvNummer().setTaxMeEnabled(true);
	}
	else
	{
		getTextFieldStringStammdatenAnderePersonenZpvNummer().setText("");
		getTextFieldStringStammdatenAnderePersonenZpvNummer().setTaxMeEnabled(false);
	}
	
	// the "adult and living in Geneva" choice is only enabled for persons of age in the tax year
	long derTodayNumeric = ModelConfig.singleton().getValue("STEUERJAHR") - ccanderePersonenBean.getGeburtsdatum().getValue()/10000L;
	// The age is computed in whole years. Dividing the birth date's long value by 10000 drops its
	// last four digits, and the result is subtracted from the configured STEUERJAHR. Example: a
	// stored value of 12340506 gives 1234, and with STEUERJAHR 1252 the age is 18. Month and day
	// play no part in the result.
	long volljaehrigkeitNumeric = ModelConfig.singleton().getValue("KIND_VOLLJAEHRIG");
	
	// The threshold comes from KIND_VOLLJAEHRIG. With a threshold of 18, an age of 17 disables
	// both radio buttons and an age of 18 or more enables them; equality counts as of age. The
	// group's current selection is not changed here, only whether the buttons can be clicked.
	if(derTodayNumeric < volljaehrigkeitNumeric)
	{
		getJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls().setEnabled(false);
		getJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls().setEnabled(false);
	}
	else
	{
		getJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls().setEnabled(true);
		getJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls().setEnabled(true);
	}
	

}
/**
 * Return the AnderePersonenBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenBean
 */
private AnderePersonenBean getAnderePersonenBean() {
	// Returns the bound bean, which may be null. Callers in this class either check it for null or
	// only compare it by identity.
	return ivjAnderePersonenBean;
}
/**
 * Returns the BeanInstance
 * @return ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenBean
 */
public AnderePersonenBean getAnderePersonenBeanBeanInstance() {
	// Goes from the model accessor to the other-persons collection and returns its current entry.
	// The accessor must be a ModelAccessor, or the cast fails. This lookup is used both for
	// binding on register and for the editability checks.
	return ((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getAnderePersonenColl().getCurrent();
}
/**
 * Return the ButtonGroupLongVolljaerigeUndInGenf property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
 */
private ButtonGroupLong getButtonGroupLongVolljaerigeUndInGenf() {
	// Created on first use, without any buttons. The register event adds them later.
	if (ivjButtonGroupLongVolljaerigeUndInGenf == null) {
		try {
			ivjButtonGroupLongVolljaerigeUndInGenf = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLongVolljaerigeUndInGenf;
}
/**
 * Return the ComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong
 */
private ComboBoxLong getComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis() {
	if (ivjComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis == null) {
		try {
			ivjComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis = new ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong();
			ivjComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis.setName("ComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis");
			// Offers a blank entry in addition to the items of the shared relationship model.
			ivjComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis.setAddBlankItem(true);
			ivjComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis.setComboBoxModel(ch.fendenix.stvge.taxmeev.np.gui.model.VerwandtschaftsverhaeltnisModel.singleton());
			// Zero minimum and maximum sizes plus a preferred width of zero leave the width
			// entirely to the grid weights. Only the height of 20 is requested.
			ivjComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis.setMaximumSize(new java.awt.Dimension(0,0));
			ivjComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis;
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1() {
	// An invisible spacer with empty text and zero size in every direction. It adds no height to
	// row 0 and only gives column 0 its weight.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setText("");
			ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1;
}
/**
 * Return the JLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid10() {
	// Spacer for column 9, the right edge. Every wide or narrow field that reaches the right side
	// ends in this column.
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new javax.swing.JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid2() {
	// Spacer for column 1. All ten spacers share the same settings and differ only in name and
	// position.
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new javax.swing.JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid3() {
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new javax.swing.JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3;
}
/**
 * Return the JLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid4() {
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new javax.swing.JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4;
}
/**
 * Return the JLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid5() {
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new javax.swing.JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5;
}
/**
 * Return the JLabelGrid6 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid6() {
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new javax.swing.JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6;
}
/**
 * Return the JLabelGrid7 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid7() {
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new javax.swing.JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7;
}
/**
 * Return the JLabelGrid8 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid8() {
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new javax.swing.JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8;
}
/**
 * Return the JLabelGrid9 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid9() {
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new javax.swing.JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}
/**
 * Return the JLabelStammdatenAnderePersonenBetragNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelStammdatenAnderePersonenBetragNls() {
	if (ivjJLabelStammdatenAnderePersonenBetragNls == null) {
		try {
			ivjJLabelStammdatenAnderePersonenBetragNls = new javax.swing.JLabel();
			ivjJLabelStammdatenAnderePersonenBetragNls.setName("JLabelStammdatenAnderePersonenBetragNls");
			ivjJLabelStammdatenAnderePersonenBetragNls.setText("Prestation versée");
			ivjJLabelStammdatenAnderePersonenBetragNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelStammdatenAnderePersonenBetragNls.setHorizontalTextPosition(SwingConstants.LEFT);
			// The height of 20 matches the input widgets, so each label lines up with the control
			// in its row.
			ivjJLabelStammdatenAnderePersonenBetragNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelStammdatenAnderePersonenBetragNls.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelStammdatenAnderePersonenBetragNls.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenAnderePersonenBetragNls;
}
/**
 * Return the JLabelStammdatenAnderePersonenBruttoEinkommenNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelStammdatenAnderePersonenBruttoEinkommenNls() {
	if (ivjJLabelStammdatenAnderePersonenBruttoEinkommenNls == null) {
		try {
			ivjJLabelStammdatenAnderePersonenBruttoEinkommenNls = new javax.swing.JLabel();
			ivjJLabelStammdatenAnderePersonenBruttoEinkommenNls.setName("JLabelStammdatenAnderePersonenBruttoEinkommenNls");
			// Same zero-width sizing as the other labels. The label's width comes from the four
			// columns it spans.
			ivjJLabelStammdatenAnderePersonenBruttoEinkommenNls.setPreferredSize(new java.awt.Dimension(0,20));
			ivjJLabelStammdatenAnderePersonenBruttoEinkommenNls.setText("Revenu brut");
			ivjJLabelStammdatenAnderePersonenBruttoEinkommenNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelStammdatenAnderePersonenBruttoEinkommenNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenAnderePersonenBruttoEinkommenNls;
}
/**
 * Return the JLabelStammdatenAnderePersonenGeburtsdatumNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelStammdatenAnderePersonenGeburtsdatumNls() {
	if (ivjJLabelStammdatenAnderePersonenGeburtsdatumNls == null) {
		try {
			ivjJLabelStammdatenAnderePersonenGeburtsdatumNls = new javax.swing.JLabel();
			ivjJLabelStammdatenAnderePersonenGeburtsdatumNls.setName("JLabelStammdatenAnderePersonenGeburtsdatumNls");
			ivjJLabelStammdatenAnderePersonenGeburtsdatumNls.setPreferredSize(new java.awt.Dimension(0,20));
			ivjJLabelStammdatenAnderePersonenGeburtsdatumNls.setText("Date de naissance");
			ivjJLabelStammdatenAnderePersonenGeburtsdatumNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelStammdatenAnderePersonenGeburtsdatumNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenAnderePersonenGeburtsdatumNls;
}
/**
 * Return the JLabelStammdatenAnderePersonenNameNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelStammdatenAnderePersonenNameNls() {
	if (ivjJLabelStammdatenAnderePersonenNameNls == null) {
		try {
			ivjJLabelStammdatenAnderePersonenNameNls = new javax.swing.JLabel();
			ivjJLabelStammdatenAnderePersonenNameNls.setName("JLabelStammdatenAnderePersonenNameNls");
			ivjJLabelStammdatenAnderePersonenNameNls.setText("Nom");
			ivjJLabelStammdatenAnderePersonenNameNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelStammdatenAnderePersonenNameNls.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelStammdatenAnderePersonenNameNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelStammdatenAnderePersonenNameNls.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelStammdatenAnderePersonenNameNls.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenAnderePersonenNameNls;
}
/**
 * Return the JLabelStammdatenAnderePersonenVermoegenNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelStammdatenAnderePersonenVermoegenNls() {
	if (ivjJLabelStammdatenAnderePersonenVermoegenNls == null) {
		try {
			ivjJLabelStammdatenAnderePersonenVermoegenNls = new javax.swing.JLabel();
			ivjJLabelStammdatenAnderePersonenVermoegenNls.setName("JLabelStammdatenAnderePersonenVermoegenNls");
			ivjJLabelStammdatenAnderePersonenVermoegenNls.setPreferredSize(new java.awt.Dimension(0,20));
			// Label text is fixed in code here, like the other labels on this form.
			ivjJLabelStammdatenAnderePersonenVermoegenNls.setText("Fortune brutte");
			ivjJLabelStammdatenAnderePersonenVermoegenNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelStammdatenAnderePersonenVermoegenNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenAnderePersonenVermoegenNls;
}
/**
 * Return the JLabelStammdatenAnderePersonenVerwandschaftsverhaeltnisNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelStammdatenAnderePersonenVerwandschaftsverhaeltnisNls() {
	if (ivjJLabelStammdatenAnderePersonenVerwandschaftsverhaeltnisNls == null) {
		try {
			ivjJLabelStammdatenAnderePersonenVerwandschaftsverhaeltnisNls = new javax.swing.JLabel();
			ivjJLabelStammdatenAnderePersonenVerwandschaftsverhaeltnisNls.setName("JLabelStammdatenAnderePersonenVerwandschaftsverhaeltnisNls");
			ivjJLabelStammdatenAnderePersonenVerwandschaftsverhaeltnisNls.setPreferredSize(new java.awt.Dimension(0,20));
			ivjJLabelStammdatenAnderePersonenVerwandschaftsverhaeltnisNls.setText("Degré de parenté");
			ivjJLabelStammdatenAnderePersonenVerwandschaftsverhaeltnisNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelStammdatenAnderePersonenVerwandschaftsverhaeltnisNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenAnderePersonenVerwandschaftsverhaeltnisNls;
}
/**
 * Return the JLabelStammdatenAnderePersonenVolljaerigeUndInGenfNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelStammdatenAnderePersonenVolljaerigeUndInGenfNls() {
	if (ivjJLabelStammdatenAnderePersonenVolljaerigeUndInGenfNls == null) {
		try {
			ivjJLabelStammdatenAnderePersonenVolljaerigeUndInGenfNls = new javax.swing.JLabel();
			ivjJLabelStammdatenAnderePersonenVolljaerigeUndInGenfNls.setName("JLabelStammdatenAnderePersonenVolljaerigeUndInGenfNls");
			ivjJLabelStammdatenAnderePersonenVolljaerigeUndInGenfNls.setPreferredSize(new java.awt.Dimension(0,20));
			// The question label belongs to grid row 4 and spans five columns, one more than the
			// other labels.
			ivjJLabelStammdatenAnderePersonenVolljaerigeUndInGenfNls.setText("Est-il majeur et domicilié à Genève ?");
			ivjJLabelStammdatenAnderePersonenVolljaerigeUndInGenfNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelStammdatenAnderePersonenVolljaerigeUndInGenfNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenAnderePersonenVolljaerigeUndInGenfNls;
}
/**
 * Return the JLabelStammdatenAnderePersonenVornameNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelStammdatenAnderePersonenVornameNls() {
	if (ivjJLabelStammdatenAnderePersonenVornameNls == null) {
		try {
			ivjJLabelStammdatenAnderePersonenVornameNls = new javax.swing.JLabel();
			ivjJLabelStammdatenAnderePersonenVornameNls.setName("JLabelStammdatenAnderePersonenVornameNls");
			ivjJLabelStammdatenAnderePersonenVornameNls.setPreferredSize(new java.awt.Dimension(0,20));
			ivjJLabelStammdatenAnderePersonenVornameNls.setText("Prénom");
			ivjJLabelStammdatenAnderePersonenVornameNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelStammdatenAnderePersonenVornameNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenAnderePersonenVornameNls;
}
/**
 * Return the JLabelStammdatenAnderePersonenWohnsitzNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelStammdatenAnderePersonenWohnsitzNls() {
	if (ivjJLabelStammdatenAnderePersonenWohnsitzNls == null) {
		try {
			ivjJLabelStammdatenAnderePersonenWohnsitzNls = new javax.swing.JLabel();
			ivjJLabelStammdatenAnderePersonenWohnsitzNls.setName("JLabelStammdatenAnderePersonenWohnsitzNls");
			ivjJLabelStammdatenAnderePersonenWohnsitzNls.setPreferredSize(new java.awt.Dimension(0,20));
			ivjJLabelStammdatenAnderePersonenWohnsitzNls.setText("Domicile");
			ivjJLabelStammdatenAnderePersonenWohnsitzNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelStammdatenAnderePersonenWohnsitzNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenAnderePersonenWohnsitzNls;
}
/**
 * Return the JLabelStammdatenAnderePersonenZpvNummerNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelStammdatenAnderePersonenZpvNummerNls() {
	if (ivjJLabelStammdatenAnderePersonenZpvNummerNls == null) {
		try {
			ivjJLabelStammdatenAnderePersonenZpvNummerNls = new javax.swing.JLabel();
			ivjJLabelStammdatenAnderePersonenZpvNummerNls.setName("JLabelStammdatenAnderePersonenZpvNummerNls");
			ivjJLabelStammdatenAnderePersonenZpvNummerNls.setPreferredSize(new java.awt.Dimension(0,20));
			ivjJLabelStammdatenAnderePersonenZpvNummerNls.setText("ZPV-Nr.");
			ivjJLabelStammdatenAnderePersonenZpvNummerNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelStammdatenAnderePersonenZpvNummerNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenAnderePersonenZpvNummerNls;
}
/**
 * Return the JRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls() {
	if (ivjJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls == null) {
		try {
			ivjJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls = new javax.swing.JRadioButton();
			ivjJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls.setName("JRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls");
			ivjJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls.setPreferredSize(new java.awt.Dimension(0,20));
			// Only text and size are set here. The button joins the group on each register event,
			// not at creation.
			ivjJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls.setText("oui");
			ivjJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls;
}
/**
 * Return the JRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls() {
	if (ivjJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls == null) {
		try {
			ivjJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls = new javax.swing.JRadioButton();
			ivjJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls.setName("JRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls");
			ivjJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls.setPreferredSize(new java.awt.Dimension(0,20));
			// The no button is set up like the yes button. Which of the two is selected is written
			// to the bean through the group's longValue.
			ivjJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls.setText("non");
			ivjJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls;
}
/**
 * Return the TextFieldLongStammdatenAnderePersonenBetrag property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongStammdatenAnderePersonenBetrag() {
	if (ivjTextFieldLongStammdatenAnderePersonenBetrag == null) {
		try {
			ivjTextFieldLongStammdatenAnderePersonenBetrag = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongStammdatenAnderePersonenBetrag.setName("TextFieldLongStammdatenAnderePersonenBetrag");
			ivjTextFieldLongStammdatenAnderePersonenBetrag.setMaximumSize(new java.awt.Dimension(0,0));
			// Installs a FieldValidatorLong and a TextFieldFilterLong document, and right-aligns
			// the value. The same setup is used for the Einkommen and Vermoegen fields.
			ivjTextFieldLongStammdatenAnderePersonenBetrag.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongStammdatenAnderePersonenBetrag.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongStammdatenAnderePersonenBetrag.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongStammdatenAnderePersonenBetrag.setMinimumSize(new java.awt.Dimension(0,0));
			ivjTextFieldLongStammdatenAnderePersonenBetrag.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongStammdatenAnderePersonenBetrag;
}
/**
 * Return the TextFieldLongStammdatenAnderePersonenBruttoEinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongStammdatenAnderePersonenBruttoEinkommen() {
	if (ivjTextFieldLongStammdatenAnderePersonenBruttoEinkommen == null) {
		try {
			ivjTextFieldLongStammdatenAnderePersonenBruttoEinkommen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongStammdatenAnderePersonenBruttoEinkommen.setName("TextFieldLongStammdatenAnderePersonenBruttoEinkommen");
			ivjTextFieldLongStammdatenAnderePersonenBruttoEinkommen.setMaximumSize(new java.awt.Dimension(0,0));
			// Long input with the same validator, document and alignment as the Betrag field.
			ivjTextFieldLongStammdatenAnderePersonenBruttoEinkommen.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongStammdatenAnderePersonenBruttoEinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongStammdatenAnderePersonenBruttoEinkommen.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongStammdatenAnderePersonenBruttoEinkommen.setMinimumSize(new java.awt.Dimension(0,0));
			ivjTextFieldLongStammdatenAnderePersonenBruttoEinkommen.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongStammdatenAnderePersonenBruttoEinkommen;
}
/**
 * Return the TextFieldLongStammdatenAnderePersonenGeburtsdatum property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongStammdatenAnderePersonenGeburtsdatum() {
	if (ivjTextFieldLongStammdatenAnderePersonenGeburtsdatum == null) {
		try {
			ivjTextFieldLongStammdatenAnderePersonenGeburtsdatum = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongStammdatenAnderePersonenGeburtsdatum.setName("TextFieldLongStammdatenAnderePersonenGeburtsdatum");
			ivjTextFieldLongStammdatenAnderePersonenGeburtsdatum.setMaximumSize(new java.awt.Dimension(0,0));
			// The field holds a long, but it uses the date validator and date document.
			// enableDisableComponents takes the digits of its value above the last four as the
			// year.
			ivjTextFieldLongStammdatenAnderePersonenGeburtsdatum.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate());
			ivjTextFieldLongStammdatenAnderePersonenGeburtsdatum.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongStammdatenAnderePersonenGeburtsdatum.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate());
			ivjTextFieldLongStammdatenAnderePersonenGeburtsdatum.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongStammdatenAnderePersonenGeburtsdatum;
}
/**
 * Return the TextFieldLongStammdatenAnderePersonenVermoegen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongStammdatenAnderePersonenVermoegen() {
	if (ivjTextFieldLongStammdatenAnderePersonenVermoegen == null) {
		try {
			ivjTextFieldLongStammdatenAnderePersonenVermoegen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongStammdatenAnderePersonenVermoegen.setName("TextFieldLongStammdatenAnderePersonenVermoegen");
			ivjTextFieldLongStammdatenAnderePersonenVermoegen.setMaximumSize(new java.awt.Dimension(0,0));
			// Long input set up like the Betrag field. It is bound to the bean's Vermoegen through
			// connPtoP10.
			ivjTextFieldLongStammdatenAnderePersonenVermoegen.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongStammdatenAnderePersonenVermoegen.setPreferredSize(new java.awt.Dimension(0,20));
			ivjTextFieldLongStammdatenAnderePersonenVermoegen.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongStammdatenAnderePersonenVermoegen.setMinimumSize(new java.awt.Dimension(0,0));
			ivjTextFieldLongStammdatenAnderePersonenVermoegen.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongStammdatenAnderePersonenVermoegen;
}
/**
 * Return the TextFieldStringStammdatenAnderePersonenName property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringStammdatenAnderePersonenName() {
	if (ivjTextFieldStringStammdatenAnderePersonenName == null) {
		try {
			// Plain text field without a validator. It receives focus on every register event.
			ivjTextFieldStringStammdatenAnderePersonenName = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringStammdatenAnderePersonenName.setName("TextFieldStringStammdatenAnderePersonenName");
			ivjTextFieldStringStammdatenAnderePersonenName.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringStammdatenAnderePersonenName.setMaximumSize(new java.awt.Dimension(0,0));
			ivjTextFieldStringStammdatenAnderePersonenName.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringStammdatenAnderePersonenName;
}
/**
 * Return the TextFieldStringStammdatenAnderePersonenVorname property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringStammdatenAnderePersonenVorname() {
	if (ivjTextFieldStringStammdatenAnderePersonenVorname == null) {
		try {
			// Plain text field bound to the bean's Vorname through connPtoP7.
			ivjTextFieldStringStammdatenAnderePersonenVorname = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringStammdatenAnderePersonenVorname.setName("TextFieldStringStammdatenAnderePersonenVorname");
			ivjTextFieldStringStammdatenAnderePersonenVorname.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringStammdatenAnderePersonenVorname.setMaximumSize(new java.awt.Dimension(0,0));
			ivjTextFieldStringStammdatenAnderePersonenVorname.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringStammdatenAnderePersonenVorname;
}
/**
 * Return the TextFieldStringStammdatenAnderePersonenWohnsitz property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringStammdatenAnderePersonenWohnsitz() {
	if (ivjTextFieldStringStammdatenAnderePersonenWohnsitz == null) {
		try {
			// Plain text field bound to the bean's Wohnsitz through connPtoP8.
			ivjTextFieldStringStammdatenAnderePersonenWohnsitz = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringStammdatenAnderePersonenWohnsitz.setName("TextFieldStringStammdatenAnderePersonenWohnsitz");
			ivjTextFieldStringStammdatenAnderePersonenWohnsitz.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringStammdatenAnderePersonenWohnsitz.setMaximumSize(new java.awt.Dimension(0,0));
			ivjTextFieldStringStammdatenAnderePersonenWohnsitz.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringStammdatenAnderePersonenWohnsitz;
}
/**
 * Return the TextFieldStringStammdatenAnderePersonenZpvNummer property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringStammdatenAnderePersonenZpvNummer() {
	if (ivjTextFieldStringStammdatenAnderePersonenZpvNummer == null) {
		try {
			ivjTextFieldStringStammdatenAnderePersonenZpvNummer = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringStammdatenAnderePersonenZpvNummer.setName("TextFieldStringStammdatenAnderePersonenZpvNummer");
			ivjTextFieldStringStammdatenAnderePersonenZpvNummer.setMaximumSize(new java.awt.Dimension(0,0));
			// Uses its own Zpv validator, document and entry support. enableDisableComponents
			// empties and locks this field unless yes is selected.
			ivjTextFieldStringStammdatenAnderePersonenZpvNummer.setFieldValidator(new ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorZpvNummer());
			ivjTextFieldStringStammdatenAnderePersonenZpvNummer.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringStammdatenAnderePersonenZpvNummer.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterZpvNummerGe());
			ivjTextFieldStringStammdatenAnderePersonenZpvNummer.setMinimumSize(new java.awt.Dimension(0,0));
			ivjTextFieldStringStammdatenAnderePersonenZpvNummer.setEntrySupport(new ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportZpvNummer());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringStammdatenAnderePersonenZpvNummer;
}
/**
 * Return the TitledBorderStammdatenPersonalienNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderStammdatenPersonalienNls() {
	if (ivjTitledBorderStammdatenPersonalienNls == null) {
		try {
			ivjTitledBorderStammdatenPersonalienNls = new javax.swing.JPanel();
			ivjTitledBorderStammdatenPersonalienNls.setName("TitledBorderStammdatenPersonalienNls");
			ivjTitledBorderStammdatenPersonalienNls.setBorder(new 
				javax.swing.border.TitledBorder(null, "Autre personne à charge"));
			// The spacer row sets up ten columns. Labels span columns 0 to 3, wide fields span
			// columns 4 to 9, and narrow fields span columns 8 to 9.
			java.awt.GridBagLayout localLayout = new java.awt.GridBagLayout();
			ivjTitledBorderStammdatenPersonalienNls.setLayout(localLayout);
			
			// Row 0 holds the ten spacers, each with weightx 1.0 and fill BOTH, one per column
			// from 0 to 9.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderStammdatenPersonalienNls().add(getJLabelGrid1(), constraintsJLabelGrid1);
			
			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderStammdatenPersonalienNls().add(getJLabelGrid2(), constraintsJLabelGrid2);
			
			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderStammdatenPersonalienNls().add(getJLabelGrid3(), constraintsJLabelGrid3);
			
			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderStammdatenPersonalienNls().add(getJLabelGrid4(), constraintsJLabelGrid4);
			
			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderStammdatenPersonalienNls().add(getJLabelGrid5(), constraintsJLabelGrid5);
			
			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderStammdatenPersonalienNls().add(getJLabelGrid6(), constraintsJLabelGrid6);
			
			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderStammdatenPersonalienNls().add(getJLabelGrid7(), constraintsJLabelGrid7);
			
			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderStammdatenPersonalienNls().add(getJLabelGrid8(), constraintsJLabelGrid8);
			
			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderStammdatenPersonalienNls().add(getJLabelGrid9(), constraintsJLabelGrid9);
			
			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderStammdatenPersonalienNls().add(getJLabelGrid10(), constraintsJLabelGrid10);
			
			// Row 1 holds Name. The label spans four columns with weight 4.0, and the field spans
			// six with weight 6.0. Since every column already has weight 1.0 from its spacer,
			// spare width is shared evenly: with 500 spare pixels each column gets about 50, so
			// the label side gets about 200 and the field side about 300.
			java.awt.GridBagConstraints constraintsJLabelStammdatenAnderePersonenNameNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenAnderePersonenNameNls.gridx = 0; constraintsJLabelStammdatenAnderePersonenNameNls.gridy = 1;
			constraintsJLabelStammdatenAnderePersonenNameNls.gridwidth = 4;
			constraintsJLabelStammdatenAnderePersonenNameNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenAnderePersonenNameNls.weightx = 4.0;
			constraintsJLabelStammdatenAnderePersonenNameNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenPersonalienNls().add(getJLabelStammdatenAnderePersonenNameNls(), constraintsJLabelStammdatenAnderePersonenNameNls);
			
			// The field starts at column 4, right after the label's four columns. Its right inset
			// of 5 keeps it off the border.
			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenAnderePersonenName = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenAnderePersonenName.gridx = 4; constraintsTextFieldStringStammdatenAnderePersonenName.gridy = 1;
			constraintsTextFieldStringStammdatenAnderePersonenName.gridwidth = 6;
			constraintsTextFieldStringStammdatenAnderePersonenName.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenAnderePersonenName.weightx = 6.0;
			constraintsTextFieldStringStammdatenAnderePersonenName.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenPersonalienNls().add(getTextFieldStringStammdatenAnderePersonenName(), constraintsTextFieldStringStammdatenAnderePersonenName);
			
			// Row 2 holds Vorname, with the same spans and weights as row 1.
			java.awt.GridBagConstraints constraintsJLabelStammdatenAnderePersonenVornameNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenAnderePersonenVornameNls.gridx = 0; constraintsJLabelStammdatenAnderePersonenVornameNls.gridy = 2;
			constraintsJLabelStammdatenAnderePersonenVornameNls.gridwidth = 4;
			constraintsJLabelStammdatenAnderePersonenVornameNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenAnderePersonenVornameNls.weightx = 4.0;
			constraintsJLabelStammdatenAnderePersonenVornameNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenPersonalienNls().add(getJLabelStammdatenAnderePersonenVornameNls(), constraintsJLabelStammdatenAnderePersonenVornameNls);
			
			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenAnderePersonenVorname = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenAnderePersonenVorname.gridx = 4; constraintsTextFieldStringStammdatenAnderePersonenVorname.gridy = 2;
			constraintsTextFieldStringStammdatenAnderePersonenVorname.gridwidth = 6;
			constraintsTextFieldStringStammdatenAnderePersonenVorname.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenAnderePersonenVorname.weightx = 6.0;
			constraintsTextFieldStringStammdatenAnderePersonenVorname.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenPersonalienNls().add(getTextFieldStringStammdatenAnderePersonenVorname(), constraintsTextFieldStringStammdatenAnderePersonenVorname);
			
			// Components are added out of row order, and gridy alone sets the position. The rows
			// are 1 Name, 2 Vorname, 3 Geburtsdatum, 4 yes/no question, 5 Zpv, 6 Wohnsitz, 7
			// Verwandtschaftsverhaeltnis, 8 Einkommen, 9 Vermoegen, 10 Betrag.
			java.awt.GridBagConstraints constraintsJLabelStammdatenAnderePersonenZpvNummerNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenAnderePersonenZpvNummerNls.gridx = 0; constraintsJLabelStammdatenAnderePersonenZpvNummerNls.gridy = 5;
			constraintsJLabelStammdatenAnderePersonenZpvNummerNls.gridwidth = 4;
			constraintsJLabelStammdatenAnderePersonenZpvNummerNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenAnderePersonenZpvNummerNls.weightx = 4.0;
			constraintsJLabelStammdatenAnderePersonenZpvNummerNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenPersonalienNls().add(getJLabelStammdatenAnderePersonenZpvNummerNls(), constraintsJLabelStammdatenAnderePersonenZpvNummerNls);
			
			java.awt.GridBagConstraints constraintsJLabelStammdatenAnderePersonenBruttoEinkommenNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenAnderePersonenBruttoEinkommenNls.gridx = 0; constraintsJLabelStammdatenAnderePersonenBruttoEinkommenNls.gridy = 8;
			constraintsJLabelStammdatenAnderePersonenBruttoEinkommenNls.gridwidth = 4;
			constraintsJLabelStammdatenAnderePersonenBruttoEinkommenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenAnderePersonenBruttoEinkommenNls.weightx = 4.0;
			constraintsJLabelStammdatenAnderePersonenBruttoEinkommenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenPersonalienNls().add(getJLabelStammdatenAnderePersonenBruttoEinkommenNls(), constraintsJLabelStammdatenAnderePersonenBruttoEinkommenNls);
			
			java.awt.GridBagConstraints constraintsJLabelStammdatenAnderePersonenBetragNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenAnderePersonenBetragNls.gridx = 0; constraintsJLabelStammdatenAnderePersonenBetragNls.gridy = 10;
			constraintsJLabelStammdatenAnderePersonenBetragNls.gridwidth = 4;
			constraintsJLabelStammdatenAnderePersonenBetragNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenAnderePersonenBetragNls.weightx = 4.0;
			constraintsJLabelStammdatenAnderePersonenBetragNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenPersonalienNls().add(getJLabelStammdatenAnderePersonenBetragNls(), constraintsJLabelStammdatenAnderePersonenBetragNls);
			
			// The relationship combo box uses the wide span, columns 4 to 9, in row 7.
			java.awt.GridBagConstraints constraintsComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis = new java.awt.GridBagConstraints();
			constraintsComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis.gridx = 4; constraintsComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis.gridy = 7;
			constraintsComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis.gridwidth = 6;
			constraintsComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis.fill = java.awt.GridBagConstraints.BOTH;
			constraintsComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis.weightx = 6.0;
			constraintsComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenPersonalienNls().add(getComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis(), constraintsComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis);
			
			java.awt.GridBagConstraints constraintsJLabelStammdatenAnderePersonenGeburtsdatumNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenAnderePersonenGeburtsdatumNls.gridx = 0; constraintsJLabelStammdatenAnderePersonenGeburtsdatumNls.gridy = 3;
			constraintsJLabelStammdatenAnderePersonenGeburtsdatumNls.gridwidth = 4;
			constraintsJLabelStammdatenAnderePersonenGeburtsdatumNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenAnderePersonenGeburtsdatumNls.weightx = 4.0;
			constraintsJLabelStammdatenAnderePersonenGeburtsdatumNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenPersonalienNls().add(getJLabelStammdatenAnderePersonenGeburtsdatumNls(), constraintsJLabelStammdatenAnderePersonenGeburtsdatumNls);
			
			java.awt.GridBagConstraints constraintsJLabelStammdatenAnderePersonenWohnsitzNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenAnderePersonenWohnsitzNls.gridx = 0; constraintsJLabelStammdatenAnderePersonenWohnsitzNls.gridy = 6;
			constraintsJLabelStammdatenAnderePersonenWohnsitzNls.gridwidth = 4;
			constraintsJLabelStammdatenAnderePersonenWohnsitzNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenAnderePersonenWohnsitzNls.weightx = 4.0;
			constraintsJLabelStammdatenAnderePersonenWohnsitzNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenPersonalienNls().add(getJLabelStammdatenAnderePersonenWohnsitzNls(), constraintsJLabelStammdatenAnderePersonenWohnsitzNls);
			
			java.awt.GridBagConstraints constraintsJLabelStammdatenAnderePersonenVerwandschaftsverhaeltnisNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenAnderePersonenVerwandschaftsverhaeltnisNls.gridx = 0; constraintsJLabelStammdatenAnderePersonenVerwandschaftsverhaeltnisNls.gridy = 7;
			constraintsJLabelStammdatenAnderePersonenVerwandschaftsverhaeltnisNls.gridwidth = 4;
			constraintsJLabelStammdatenAnderePersonenVerwandschaftsverhaeltnisNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenAnderePersonenVerwandschaftsverhaeltnisNls.weightx = 4.0;
			constraintsJLabelStammdatenAnderePersonenVerwandschaftsverhaeltnisNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenPersonalienNls().add(getJLabelStammdatenAnderePersonenVerwandschaftsverhaeltnisNls(), constraintsJLabelStammdatenAnderePersonenVerwandschaftsverhaeltnisNls);
			
			// Wohnsitz is the third text field with the wide span, in row 6.
			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenAnderePersonenWohnsitz = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenAnderePersonenWohnsitz.gridx = 4; constraintsTextFieldStringStammdatenAnderePersonenWohnsitz.gridy = 6;
			constraintsTextFieldStringStammdatenAnderePersonenWohnsitz.gridwidth = 6;
			constraintsTextFieldStringStammdatenAnderePersonenWohnsitz.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenAnderePersonenWohnsitz.weightx = 6.0;
			constraintsTextFieldStringStammdatenAnderePersonenWohnsitz.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenPersonalienNls().add(getTextFieldStringStammdatenAnderePersonenWohnsitz(), constraintsTextFieldStringStammdatenAnderePersonenWohnsitz);
			
			// The Zpv field fills only columns 8 and 9, so columns 4 to 7 of row 5 stay empty. The
			// long fields below and the birth date use the same two columns.
			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenAnderePersonenZpvNummer = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenAnderePersonenZpvNummer.gridx = 8; constraintsTextFieldStringStammdatenAnderePersonenZpvNummer.gridy = 5;
			constraintsTextFieldStringStammdatenAnderePersonenZpvNummer.gridwidth = 2;
			constraintsTextFieldStringStammdatenAnderePersonenZpvNummer.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenAnderePersonenZpvNummer.weightx = 2.0;
			constraintsTextFieldStringStammdatenAnderePersonenZpvNummer.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenPersonalienNls().add(getTextFieldStringStammdatenAnderePersonenZpvNummer(), constraintsTextFieldStringStammdatenAnderePersonenZpvNummer);
			
			java.awt.GridBagConstraints constraintsTextFieldLongStammdatenAnderePersonenBruttoEinkommen = new java.awt.GridBagConstraints();
			constraintsTextFieldLongStammdatenAnderePersonenBruttoEinkommen.gridx = 8; constraintsTextFieldLongStammdatenAnderePersonenBruttoEinkommen.gridy = 8;
			constraintsTextFieldLongStammdatenAnderePersonenBruttoEinkommen.gridwidth = 2;
			constraintsTextFieldLongStammdatenAnderePersonenBruttoEinkommen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongStammdatenAnderePersonenBruttoEinkommen.weightx = 2.0;
			constraintsTextFieldLongStammdatenAnderePersonenBruttoEinkommen.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenPersonalienNls().add(getTextFieldLongStammdatenAnderePersonenBruttoEinkommen(), constraintsTextFieldLongStammdatenAnderePersonenBruttoEinkommen);
			
			java.awt.GridBagConstraints constraintsTextFieldLongStammdatenAnderePersonenBetrag = new java.awt.GridBagConstraints();
			constraintsTextFieldLongStammdatenAnderePersonenBetrag.gridx = 8; constraintsTextFieldLongStammdatenAnderePersonenBetrag.gridy = 10;
			constraintsTextFieldLongStammdatenAnderePersonenBetrag.gridwidth = 2;
			constraintsTextFieldLongStammdatenAnderePersonenBetrag.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongStammdatenAnderePersonenBetrag.weightx = 2.0;
			constraintsTextFieldLongStammdatenAnderePersonenBetrag.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenPersonalienNls().add(getTextFieldLongStammdatenAnderePersonenBetrag(), constraintsTextFieldLongStammdatenAnderePersonenBetrag);
			
			java.awt.GridBagConstraints constraintsTextFieldLongStammdatenAnderePersonenGeburtsdatum = new java.awt.GridBagConstraints();
			constraintsTextFieldLongStammdatenAnderePersonenGeburtsdatum.gridx = 8; constraintsTextFieldLongStammdatenAnderePersonenGeburtsdatum.gridy = 3;
			constraintsTextFieldLongStammdatenAnderePersonenGeburtsdatum.gridwidth = 2;
			constraintsTextFieldLongStammdatenAnderePersonenGeburtsdatum.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongStammdatenAnderePersonenGeburtsdatum.weightx = 2.0;
			constraintsTextFieldLongStammdatenAnderePersonenGeburtsdatum.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenPersonalienNls().add(getTextFieldLongStammdatenAnderePersonenGeburtsdatum(), constraintsTextFieldLongStammdatenAnderePersonenGeburtsdatum);
			
			// The question label spans columns 0 to 4. The yes button takes columns 5 and 6, the
			// no button takes columns 7 and 8, and column 9 stays empty in this row.
			java.awt.GridBagConstraints constraintsJLabelStammdatenAnderePersonenVolljaerigeUndInGenfNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenAnderePersonenVolljaerigeUndInGenfNls.gridx = 0; constraintsJLabelStammdatenAnderePersonenVolljaerigeUndInGenfNls.gridy = 4;
			constraintsJLabelStammdatenAnderePersonenVolljaerigeUndInGenfNls.gridwidth = 5;
			constraintsJLabelStammdatenAnderePersonenVolljaerigeUndInGenfNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenAnderePersonenVolljaerigeUndInGenfNls.weightx = 5.0;
			constraintsJLabelStammdatenAnderePersonenVolljaerigeUndInGenfNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenPersonalienNls().add(getJLabelStammdatenAnderePersonenVolljaerigeUndInGenfNls(), constraintsJLabelStammdatenAnderePersonenVolljaerigeUndInGenfNls);
			
			java.awt.GridBagConstraints constraintsJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls.gridx = 5; constraintsJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls.gridy = 4;
			constraintsJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls.gridwidth = 2;
			// HORIZONTAL fill stretches the button across its two columns without stretching it
			// vertically.
			constraintsJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls.weightx = 2.0;
			constraintsJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenPersonalienNls().add(getJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls(), constraintsJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls);
			
			java.awt.GridBagConstraints constraintsJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls.gridx = 7; constraintsJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls.gridy = 4;
			constraintsJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls.gridwidth = 2;
			constraintsJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls.weightx = 2.0;
			constraintsJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenPersonalienNls().add(getJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls(), constraintsJRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls);
			
			java.awt.GridBagConstraints constraintsJLabelStammdatenAnderePersonenVermoegenNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenAnderePersonenVermoegenNls.gridx = 0; constraintsJLabelStammdatenAnderePersonenVermoegenNls.gridy = 9;
			constraintsJLabelStammdatenAnderePersonenVermoegenNls.gridwidth = 4;
			constraintsJLabelStammdatenAnderePersonenVermoegenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenAnderePersonenVermoegenNls.weightx = 4.0;
			constraintsJLabelStammdatenAnderePersonenVermoegenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenPersonalienNls().add(getJLabelStammdatenAnderePersonenVermoegenNls(), constraintsJLabelStammdatenAnderePersonenVermoegenNls);
			
			// Vermoegen sits in row 9, between the Einkommen and Betrag rows, in the same two
			// right-hand columns.
			java.awt.GridBagConstraints constraintsTextFieldLongStammdatenAnderePersonenVermoegen = new java.awt.GridBagConstraints();
			constraintsTextFieldLongStammdatenAnderePersonenVermoegen.gridx = 8; constraintsTextFieldLongStammdatenAnderePersonenVermoegen.gridy = 9;
			constraintsTextFieldLongStammdatenAnderePersonenVermoegen.gridwidth = 2;
			constraintsTextFieldLongStammdatenAnderePersonenVermoegen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongStammdatenAnderePersonenVermoegen.weightx = 2.0;
			constraintsTextFieldLongStammdatenAnderePersonenVermoegen.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenPersonalienNls().add(getTextFieldLongStammdatenAnderePersonenVermoegen(), constraintsTextFieldLongStammdatenAnderePersonenVermoegen);

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderStammdatenPersonalienNls;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {

	// Prints a banner and the stack trace to standard output, then returns. The caller goes on as
	// if the failed step had finished, so no exception ever leaves the panel's event handling.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Initialize connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own register and deregister events, to every input widget and to
	// the button group. The bean gets its listener later, in setAnderePersonenBean.
	this.addRegisterEventListener(this);
	getTextFieldLongStammdatenAnderePersonenBetrag().addPropertyChangeListener(this);
	getTextFieldLongStammdatenAnderePersonenBruttoEinkommen().addPropertyChangeListener(this);
	getTextFieldLongStammdatenAnderePersonenGeburtsdatum().addPropertyChangeListener(this);
	getTextFieldStringStammdatenAnderePersonenName().addPropertyChangeListener(this);
	getComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis().addPropertyChangeListener(this);
	getTextFieldStringStammdatenAnderePersonenVorname().addPropertyChangeListener(this);
	getTextFieldStringStammdatenAnderePersonenWohnsitz().addPropertyChangeListener(this);
	this.addDeregisterEventListener(this);
	getTextFieldStringStammdatenAnderePersonenZpvNummer().addPropertyChangeListener(this);
	getTextFieldLongStammdatenAnderePersonenVermoegen().addPropertyChangeListener(this);
	getButtonGroupLongVolljaerigeUndInGenf().addPropertyChangeListener(this);
	// While the constructor runs no bean is bound yet, so each SetTarget call returns without
	// touching its widget. The widgets are first filled when a register event binds a bean. The
	// order matches setAnderePersonenBean, with the yes/no connection last.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP8SetTarget();
	connPtoP9SetTarget();
	connPtoP10SetTarget();
	connPtoP5SetTarget();
}
/**
 * Initializes the class.
 */
private void initialize() {
	try {
		// The name and the 500 by 400 size are defaults. main uses this size for its frame.
		setName("SsAnderePersonenPanel");
		setLayout(new java.awt.BorderLayout());
		setSize(500, 400);
		// Placed at the north edge, the form keeps its preferred height, and any extra vertical
		// space below it stays empty.
		this.add(getTitledBorderStammdatenPersonalienNls(), "North");
		// Connections are wired only after every widget exists. If wiring fails, the error is
		// printed and the listeners from that point on are never added.
		initConnections();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the part when run as an application.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// Shows the panel alone in a frame. No model accessor is supplied and no register event is
		// fired, so the form stays unbound and empty.
		JFrame frame = new javax.swing.JFrame();
		SsAnderePersonenPanel aSsAnderePersonenPanel;
		aSsAnderePersonenPanel = new SsAnderePersonenPanel();
		frame.setContentPane(aSsAnderePersonenPanel);
		frame.setSize(aSsAnderePersonenPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			};
		});
		frame.show();
		// Frame insets are only known once the frame is shown. The frame is then enlarged by them
		// so its content area matches the panel's 500 by 400.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top
				+ insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		// Any failure while building or showing the frame is printed, and main returns without a
		// window.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	};
}
/**
 * Confirms the current edit of the other person.
 */
public void okClicked() {
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getStammdatenSupport().getAnderePersonenCollSupport().createEditOk();
}
/**
 * propertyChange method comment.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Dispatches on the event's source, compared by identity, and on its property name. Bean
	// events carry lower-case property names and drive SetTarget; widget events carry longValue or
	// stringValue and drive SetSource. Each test is checked on its own, so one event can trigger
	// several handlers.
	if (evt.getSource() == getAnderePersonenBean() && (evt.getPropertyName().equals("betrag")))
		connPtoP1SetTarget();
	if (evt.getSource() == getTextFieldLongStammdatenAnderePersonenBetrag() && (evt.getPropertyName().equals("longValue")))
		connPtoP1SetSource();
	if (evt.getSource() == getAnderePersonenBean() && (evt.getPropertyName().equals("einkommen")))
		connPtoP2SetTarget();
	if (evt.getSource() == getTextFieldLongStammdatenAnderePersonenBruttoEinkommen() && (evt.getPropertyName().equals("longValue")))
		connPtoP2SetSource();
	// The birth date widget has two handlers: connPtoP3SetSource here and connEtoC3 at the end of
	// this method. The date therefore reaches the bean before the age check runs.
	if (evt.getSource() == getAnderePersonenBean() && (evt.getPropertyName().equals("geburtsdatum")))
		connPtoP3SetTarget();
	if (evt.getSource() == getTextFieldLongStammdatenAnderePersonenGeburtsdatum() && (evt.getPropertyName().equals("longValue")))
		connPtoP3SetSource();
	if (evt.getSource() == getAnderePersonenBean() && (evt.getPropertyName().equals("name")))
		connPtoP4SetTarget();
	if (evt.getSource() == getTextFieldStringStammdatenAnderePersonenName() && (evt.getPropertyName().equals("stringValue")))
		connPtoP4SetSource();
	if (evt.getSource() == getAnderePersonenBean() && (evt.getPropertyName().equals("verwandtschaftsverhaeltnis")))
		connPtoP6SetTarget();
	if (evt.getSource() == getComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis() && (evt.getPropertyName().equals("longValue")))
		connPtoP6SetSource();
	if (evt.getSource() == getAnderePersonenBean() && (evt.getPropertyName().equals("vorname")))
		connPtoP7SetTarget();
	if (evt.getSource() == getTextFieldStringStammdatenAnderePersonenVorname() && (evt.getPropertyName().equals("stringValue")))
		connPtoP7SetSource();
	if (evt.getSource() == getAnderePersonenBean() && (evt.getPropertyName().equals("wohnsitz")))
		connPtoP8SetTarget();
	if (evt.getSource() == getTextFieldStringStammdatenAnderePersonenWohnsitz() && (evt.getPropertyName().equals("stringValue")))
		connPtoP8SetSource();
	// Bean events only match while that bean is bound, because the source is compared with the
	// field set by setAnderePersonenBean.
	if (evt.getSource() == getAnderePersonenBean() && (evt.getPropertyName().equals("zpv")))
		connPtoP9SetTarget();
	if (evt.getSource() == getTextFieldStringStammdatenAnderePersonenZpvNummer() && (evt.getPropertyName().equals("stringValue")))
		connPtoP9SetSource();
	if (evt.getSource() == getAnderePersonenBean() && (evt.getPropertyName().equals("vermoegen")))
		connPtoP10SetTarget();
	if (evt.getSource() == getTextFieldLongStammdatenAnderePersonenVermoegen() && (evt.getPropertyName().equals("longValue")))
		connPtoP10SetSource();
	// A change of the group's longValue has two handlers: the editability check first, then the
	// copy into the bean. enableDisableComponents reads the yes button's selection, not the bean,
	// so it does not depend on the copy having happened yet.
	if (evt.getSource() == getButtonGroupLongVolljaerigeUndInGenf() && (evt.getPropertyName().equals("longValue")))
		connEtoC2(evt);
	// A bean change of the choice is pushed into the group here, which may set off the group's own
	// longValue handling above.
	if (evt.getSource() == getAnderePersonenBean() && (evt.getPropertyName().equals("volljaerigeUndInGenfJaOderNein")))
		connPtoP5SetTarget();
	if (evt.getSource() == getButtonGroupLongVolljaerigeUndInGenf() && (evt.getPropertyName().equals("longValue")))
		connPtoP5SetSource();
	// Placed last, so connPtoP3SetSource has already written the new date to the bean by the time
	// the age check reads it.
	if (evt.getSource() == getTextFieldLongStammdatenAnderePersonenGeburtsdatum() && (evt.getPropertyName().equals("longValue")))
		connEtoC3(evt);
}
/**
 * Set the AnderePersonenBean property value.
 * @param newValue ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenBean
 */
private void setAnderePersonenBean(AnderePersonenBean newValue) {
	// Passing the object that is already bound does nothing. No listener is added twice and the
	// widgets are not refreshed.
	if (ivjAnderePersonenBean != newValue) {
		try {
			AnderePersonenBean anderePersonenBeanOld = null;

			anderePersonenBeanOld = getAnderePersonenBean();
							
			/* Stop listening for events from the current object */
			if (ivjAnderePersonenBean != null) {
				// The old bean stops reporting to this panel before the field changes, so its
				// later changes no longer overwrite the widgets.
				ivjAnderePersonenBean.removePropertyChangeListener(this);
			}

			ivjAnderePersonenBean = newValue;

			/* Listen for events from the new object */
			if (ivjAnderePersonenBean != null) {
				// The new bean's property changes now reach propertyChange, which routes them to
				// the matching SetTarget method.
				ivjAnderePersonenBean.addPropertyChangeListener(this);
			}

			// Pushes every bean value into its widget. The birth date copy also repeats the age
			// check through the widget's longValue event. With null, every call returns early and
			// the widgets keep what they showed.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			connPtoP8SetTarget();
			connPtoP9SetTarget();
			connPtoP10SetTarget();
			connPtoP5SetTarget();
			
			// Tells this panel's listeners that the bound object changed, with the old and new
			// values, under the property name anderePersonenBeanBeanInstance.
			firePropertyChange("anderePersonenBeanBeanInstance", anderePersonenBeanOld, newValue);
			
		} catch (java.lang.Throwable ivjExc) {
			// If adding or removing a listener or firing the notification fails after the field
			// was assigned, the field stays assigned and the error is only printed.
			handleException(ivjExc);
		}
	}
}
}
