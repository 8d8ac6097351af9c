/*
 * Lets a user edit one LebensversicherungBean record through six input fields and a two-button
 * gender choice, and keeps each field equal to its bean property in both directions. Only the
 * no-argument constructor builds the form: initialize lazily creates the components, lays them out
 * in a ten-column grid and makes this panel the property-change listener of every input. A
 * RegisterEvent from the panel itself groups the radio buttons, binds the collection's current
 * bean and applies the gender lock from the master data; a DeregisterEvent unbinds the bean and
 * empties the group. Seven pairs of connPtoP methods do the copying, each guarded by its own
 * Aligning flag so that a write in one direction does not echo back. OK and Cancel hand the edit
 * over to the collection support object reached through the model accessor.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterYear;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorYear;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.BorderLayout;
import java.awt.LayoutManager;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * The panel is its own listener for three kinds of event. Register and deregister events fired on
 * this panel attach and detach the bean. Property changes fired by the bean and by the input
 * components drive the copying between fields and properties. Each step of the wiring runs inside
 * its own try block that passes any Throwable to handleException, whose body is empty, so a
 * failing step is skipped without a message and the next step still runs.
 */
public class SsLebensversicherungPanel extends  MainPanel
                                        implements DeregisterEventListener, RegisterEventListener,java.beans.PropertyChangeListener{
	/**
	 * Spacer labels with empty text and zero size. getTitledBorderLebensversicherungNls places
	 * them in grid row 1 at columns 0 to 9 with weightx 1.0 each, which gives the grid ten columns
	 * of equal weight. The visible rows then claim columns by span: for example, a caption covers
	 * columns 0-3 and a value field covers columns 8-9.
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
	 * Caption labels, one per input row. Each getter creates its label with fixed French text and
	 * a preferred width of 0, so the label's width comes from the grid weights and not from the
	 * length of its text.
	 */
	private JLabel ivjJLabelLebensversicherungAbloesungswertNls = null;
	private JLabel ivjJLabelLebensversicherungAbschlussjahrNls = null;
	private JLabel ivjJLabelLebensversicherungFaelligkeitsjahrNls = null;
	private JLabel ivjJLabelLebensversicherungGeschlechtNls = null;
	private JLabel ivjJLabelLebensversicherungGesellschaftNls = null;
	private JLabel ivjJLabelLebensversicherungPraemienNls = null;
	private JLabel ivjJLabelLebensversicherungVersicherteBetragNls = null;
	/**
	 * Input components, each created on first use by its getter. From initConnections on, each
	 * reports its stringValue or longValue changes to propertyChange. A field name and the bean
	 * property it is paired with do not always match: VersicherteBetrag maps to
	 * versicherungssumme, Faelligkeitsjahr to ablaufjahr and Abloesungswert to rueckkaufswert.
	 */
	private TextFieldLong ivjTextFieldLebensversicherungVersicherteBetrag = null;
	private TextFieldLong ivjTextFieldLongLebensversicherungAbloesungswert = null;
	private TextFieldLong ivjTextFieldLongLebensversicherungAbschlussjahr = null;
	private TextFieldLong ivjTextFieldLongLebensversicherungFaelligkeitsjahr = null;
	private TextFieldLong ivjTextFieldLongLebensversicherungPraemien = null;
	private TextFieldString ivjTextFieldStringLebensversicherungGesellschaft = null;
	/**
	 * Inner panel that holds every caption, field and spacer in a GridBagLayout. initialize puts
	 * it at the NORTH edge of this panel's BorderLayout, so it keeps its preferred height, is
	 * stretched to the full width, and any spare vertical space stays empty below it.
	 */
	private JPanel ivjTitledBorderLebensversicherungNls = null;
	/**
	 * The two gender radio buttons. They join ivjButtonGroupLong only when a RegisterEvent
	 * arrives, and the group is emptied again with removeAllButtons on a DeregisterEvent.
	 */
	private JRadioButton ivjJRadioButtonLebensversicherungFrauNls = null;
	private JRadioButton ivjJRadioButtonLebensversicherungMannNls = null;
	/**
	 * Holds the gender as a long value. Pair 5 of the connPtoP methods copies its longValue to and
	 * from the bean property mannOderFrau.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLong = null;
	/**
	 * One re-entrancy flag per connPtoP pair, set only while that pair is copying. Example for
	 * pair 2: connPtoP2SetTarget sets ivjConnPtoP2Aligning and writes 5000 from versicherungssumme
	 * into the field. If the field announces the new longValue at once, propertyChange calls
	 * connPtoP2SetSource, which sees the flag and does nothing, and then the flag is cleared.
	 * Without the flag, the value would be written straight back into the bean and could bounce
	 * between the two.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	/**
	 * Bean currently bound to the form, or null while no registration is active. Only
	 * setLebensversicherungBean assigns it, which keeps this panel's listener registration on the
	 * bean in step with this field.
	 */
	private ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungBean ivjLebensversicherungBean = null;
/**
 * Creates and initializes the panel.
 */
public SsLebensversicherungPanel() {
	// Builds the form and attaches all listeners before the constructor returns. This is the only
	// constructor that calls initialize.
	super();
    initialize();
}
/**
 * Creates the panel without initializing its components.
 * @param layout java.awt.LayoutManager
 */
public SsLebensversicherungPanel(LayoutManager layout) {
	// Passes the layout to the superclass only. initialize is not run, so the panel gets no form
	// components and does not listen to register, deregister or property-change events.
	super(layout);
}
/**
 * Creates the panel without initializing its components.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public SsLebensversicherungPanel(LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout-only constructor, it builds no form and registers no listeners. Only the
	// superclass receives the layout and the buffering flag.
	super(layout, isDoubleBuffered);
}
/**
 * Creates the panel without initializing its components.
 * @param isDoubleBuffered boolean
 */
public SsLebensversicherungPanel(boolean isDoubleBuffered) {
	// Creates an empty panel with the given buffering. initialize is skipped here as well, so none
	// of the form or its event handling exists.
	super(isDoubleBuffered);
}
/**
 * Handles a DeregisterEvent. The superclass sees it first. Then, only when this panel is the
 * source, the bean is unbound before the radio group is emptied. Unbinding first matters: if
 * emptying the group changes its longValue, connPtoP5SetSource finds no bean and writes nothing
 * into the record that was just left.
 */
public void actionPerformed(DeregisterEvent gevent) {
	super.actionPerformed(gevent);
	if (gevent.getSource() == SsLebensversicherungPanel.this) 
		connEtoM6();
	if (gevent.getSource() == SsLebensversicherungPanel.this) 
		connEtoM5();
}
/**
 * Handles a RegisterEvent. After the superclass call, and only for events whose source is this
 * panel, it runs four steps in order: focus the company name field, group the two radio buttons,
 * bind the current bean, and apply the gender lock.
 */
public void actionPerformed(RegisterEvent gevent) {
	super.actionPerformed(gevent);
	// The same source test is repeated before each step, so an event with another source is left
	// to the superclass call above and triggers none of these steps.
	if (gevent.getSource() == SsLebensversicherungPanel.this) 
		connEtoM4();
	// The buttons join the group before the bean is bound. This way the mannOderFrau value that
	// connPtoP5SetTarget pushes during binding has grouped buttons to act on.
	if (gevent.getSource() == SsLebensversicherungPanel.this) 
		connEtoM2();
	if (gevent.getSource() == SsLebensversicherungPanel.this) 
		connEtoM3();
	// Binding happens here and not at construction, so the form shows whichever record is current
	// in the collection at the moment of registration.
	if (gevent.getSource() == SsLebensversicherungPanel.this) 
		connEtoM1();
	// Runs last, so the lock from the master data is applied after the bean's gender was put into
	// the group. For a single person, the forced selection is therefore the last write to the
	// buttons, whatever mannOderFrau held.
	if (gevent.getSource() == SsLebensversicherungPanel.this) 
		connEtoC1();
}
/**
 * Passes the cancel action to the collection support's createEditCancel; the panel itself restores
 * nothing. The accessor must be a ModelAccessor, otherwise the cast throws ClassCastException.
 */
public void cancelClicked() {
	((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getAbzuegeSupport().getLebensversicherungCollSupport().createEditCancel();
}
/**
 * connEtoC1:  (SsLebensversicherungPanel.this.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> SsLebensversicherungPanel.enableDisableComponents()V)
 */
private void connEtoC1() {
	// Each connEto method wraps one step in its own try block. A failure here is handed to
	// handleException, and the remaining steps of the event handler still run.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		// handleException has an empty body. If enableDisableComponents fails part-way, the
		// buttons keep whatever enabled and selected state they had, and nothing is reported.
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (SsLebensversicherungPanel.this.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> SsLebensversicherungPanel.getLebensversicherungBeanInstance()Lch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungBean;)
 */
private void connEtoM1() {
	try {
		// Reads the current bean through the model accessor chain and binds it.
		// setLebensversicherungBean does nothing if that same bean is already bound.
		this.setLebensversicherungBean(this.getLebensversicherungBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (SsLebensversicherungPanel.this.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM2() {
	try {
		// Adds the Monsieur button to the group. Together with connEtoM3, this puts both buttons
		// into the group that pair 5 reads and writes.
		this.getButtonGroupLong().add(getJRadioButtonLebensversicherungMannNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM3:  (SsLebensversicherungPanel.this.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM3() {
	try {
		// Adds the Madame button. Because removeAllButtons runs on every deregistration, each
		// registration starts from an empty group and adds both buttons again.
		this.getButtonGroupLong().add(getJRadioButtonLebensversicherungFrauNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM4:  (SsLebensversicherungPanel.this.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> TextFieldStringLebensversicherungGesellschaft.requestFocus()V)
 */
private void connEtoM4() {
	try {
		// Moves keyboard focus to the company name field, which sits in the top row of the form,
		// as soon as the panel is registered.
		this.getTextFieldStringLebensversicherungGesellschaft().requestFocus();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM5:  (SsLebensversicherungPanel.this.deregisterEvent(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> ButtonGroupLong.removeAllButtons()V)
 */
private void connEtoM5() {
	try {
		// Empties the group so the next RegisterEvent can add both buttons afresh.
		this.getButtonGroupLong().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM6:  (SsLebensversicherungPanel.this.deregisterEvent(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> SsLebensversicherungPanel.setLebensversicherungBean(Lch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungBean;)V)
 */
private void connEtoM6() {
	try {
		// Unbinding removes this panel as a listener from the old bean. With no bean, the
		// SetTarget calls inside the setter copy nothing, so the fields keep showing the last
		// record's values.
		this.setLebensversicherungBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (LebensversicherungBean.gesellschaft <--> TextFieldStringLebensversicherungGesellschaft.stringValue)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Copies the company name typed into the field into the bean. The flag check skips the
		// copy while pair 1 is already copying in the other direction. With a null bean, the call
		// only sets and clears the flag.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if (getLebensversicherungBean() != null) {
				// getStringValue is read when the event arrives, so the bean gets the field's
				// current text rather than a value carried in the event.
				this.getLebensversicherungBean().setGesellschaft(this.getTextFieldStringLebensversicherungGesellschaft().getStringValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clears the flag even after a failure. A flag left set would block both directions of
		// pair 1 from then on.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (LebensversicherungBean.gesellschaft <--> TextFieldStringLebensversicherungGesellschaft.stringValue)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// Copies the bean's gesellschaft into the field. This happens on binding and whenever the
		// bean reports a gesellschaft change.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if (getLebensversicherungBean() != null) {
				// setStringValue may itself fire stringValue. The flag, already set two lines up,
				// turns the resulting connPtoP1SetSource call into a no-op.
				this.getTextFieldStringLebensversicherungGesellschaft().setStringValue(this.getLebensversicherungBean().getGesellschaft());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (LebensversicherungBean.versicherungssumme <--> TextFieldLebensversicherungVersicherteBetrag.longValue)
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getLebensversicherungBean() != null) {
				// The amount goes over as the field's longValue, with no conversion or range check
				// in this panel. Whatever getLongValue returns for the current text, including an
				// empty field, is what versicherungssumme receives.
				this.getLebensversicherungBean().setVersicherungssumme(this.getTextFieldLebensversicherungVersicherteBetrag().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (LebensversicherungBean.versicherungssumme <--> TextFieldLebensversicherungVersicherteBetrag.longValue)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getLebensversicherungBean() != null) {
				// Pushes versicherungssumme into the amount field. This runs on binding and
				// whenever the bean fires a versicherungssumme change.
				this.getTextFieldLebensversicherungVersicherteBetrag().setLongValue(this.getLebensversicherungBean().getVersicherungssumme());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (LebensversicherungBean.abschlussjahr <--> TextFieldLongLebensversicherungAbschlussjahr.longValue)
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getLebensversicherungBean() != null) {
				// No year check happens in this method. The only year rules are the
				// FieldValidatorYear and TextFieldFilterYear that the field's getter attaches.
				this.getLebensversicherungBean().setAbschlussjahr(this.getTextFieldLongLebensversicherungAbschlussjahr().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (LebensversicherungBean.abschlussjahr <--> TextFieldLongLebensversicherungAbschlussjahr.longValue)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getLebensversicherungBean() != null) {
				// Fills the Abschlussjahr field from the bean's abschlussjahr. Like every
				// SetTarget, it also runs once whenever setLebensversicherungBean binds a
				// different bean.
				this.getTextFieldLongLebensversicherungAbschlussjahr().setLongValue(this.getLebensversicherungBean().getAbschlussjahr());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (LebensversicherungBean.ablaufjahr <--> TextFieldLongLebensversicherungFaelligkeitsjahr.longValue)
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (getLebensversicherungBean() != null) {
				// Takes the year from the Faelligkeitsjahr field. This field has the same year
				// validator and filter as the Abschlussjahr field, and nothing here compares the
				// two years.
				this.getLebensversicherungBean().setAblaufjahr(this.getTextFieldLongLebensversicherungFaelligkeitsjahr().getLongValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (LebensversicherungBean.ablaufjahr <--> TextFieldLongLebensversicherungFaelligkeitsjahr.longValue)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (getLebensversicherungBean() != null) {
				// Because the Faelligkeitsjahr field is paired with the bean property ablaufjahr,
				// a bean event named ablaufjahr is what refreshes this field.
				this.getTextFieldLongLebensversicherungFaelligkeitsjahr().setLongValue(this.getLebensversicherungBean().getAblaufjahr());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (LebensversicherungBean.mannOderFrau <--> ButtonGroupLong.longValue)
 */
private void connPtoP5SetSource() {
	/* Set the source from the target */
	try {
		// Pair 5 links a bean property to the button group rather than to a text field; the guard
		// works the same way as for the other pairs.
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if (getLebensversicherungBean() != null) {
				// Reads the selected gender as the group's longValue and stores it in
				// mannOderFrau. Which number stands for which button is decided inside
				// ButtonGroupLong.
				this.getLebensversicherungBean().setMannOderFrau(this.getButtonGroupLong().getLongValue());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (LebensversicherungBean.mannOderFrau <--> ButtonGroupLong.longValue)
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if (getLebensversicherungBean() != null) {
				// Hands mannOderFrau to the group to select the matching button. The group needs
				// its buttons first, which is why connEtoM2 and connEtoM3 run before connEtoM1 in
				// the register handler.
				this.getButtonGroupLong().setLongValue(this.getLebensversicherungBean().getMannOderFrau());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (LebensversicherungBean.rueckkaufswert <--> TextFieldLongLebensversicherungAbloesungswert.longValue)
 */
private void connPtoP6SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if (getLebensversicherungBean() != null) {
				// Reacts only to longValue events from the Abloesungswert field. Several fields
				// fire longValue, and propertyChange tells them apart by event source before
				// calling this.
				this.getLebensversicherungBean().setRueckkaufswert(this.getTextFieldLongLebensversicherungAbloesungswert().getLongValue());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (LebensversicherungBean.rueckkaufswert <--> TextFieldLongLebensversicherungAbloesungswert.longValue)
 */
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if (getLebensversicherungBean() != null) {
				// Refreshes the Abloesungswert field when the bean reports a rueckkaufswert change
				// or a different bean is bound.
				this.getTextFieldLongLebensversicherungAbloesungswert().setLongValue(this.getLebensversicherungBean().getRueckkaufswert());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (LebensversicherungBean.praemien <--> TextFieldLongLebensversicherungPraemien.longValue)
 */
private void connPtoP7SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if (getLebensversicherungBean() != null) {
				// Stores the premiums field value in praemien. Pair 7 is copied last by both
				// initConnections and setLebensversicherungBean, but each pair touches its own
				// field and property, so their order does not change the result.
				this.getLebensversicherungBean().setPraemien(this.getTextFieldLongLebensversicherungPraemien().getLongValue());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (LebensversicherungBean.praemien <--> TextFieldLongLebensversicherungPraemien.longValue)
 */
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if (getLebensversicherungBean() != null) {
				// Shows praemien in its field. With no bean bound, the field keeps its previous
				// content.
				this.getTextFieldLongLebensversicherungPraemien().setLongValue(this.getLebensversicherungBean().getPraemien());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * For single persons the gender is preset from the master data and locked.
 */
public void enableDisableComponents() {
	// Reads the gender from the master data on each call and compares it with the two
	// single-person values. For SINGLE_FRAU, both buttons are disabled and Madame is selected. For
	// SINGLE_MANN, the same happens with Monsieur. For any other value, both buttons are enabled
	// and the selection is left as the bean set it.
	if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) {
		getJRadioButtonLebensversicherungFrauNls().setEnabled(false);
		getJRadioButtonLebensversicherungMannNls().setEnabled(false);			
		// setSelected changes only the button. The choice reaches mannOderFrau only if the group
		// then reports a longValue change, which connPtoP5SetSource would copy into the bound
		// bean.
		getJRadioButtonLebensversicherungFrauNls().setSelected(true);
	} else if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) {
		getJRadioButtonLebensversicherungFrauNls().setEnabled(false);
		getJRadioButtonLebensversicherungMannNls().setEnabled(false);
		getJRadioButtonLebensversicherungMannNls().setSelected(true);			
	} else {
		// Re-enables both buttons. This also undoes a lock left from an earlier registration once
		// the master data no longer holds a single-person value.
		getJRadioButtonLebensversicherungFrauNls().setEnabled(true);
		getJRadioButtonLebensversicherungMannNls().setEnabled(true);			
	}
}
/**
 * Return the ButtonGroupLong property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
 */
private ButtonGroupLong getButtonGroupLong() {
	// Created lazily with no configuration. Buttons are added on registration, and initConnections
	// attaches this panel as its property-change listener.
	if (ivjButtonGroupLong == null) {
		try {
			ivjButtonGroupLong = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLong;
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1() {
	// Lazy creation: the first call builds and configures the label, and later calls return the
	// same instance. If a setter throws, handleException does nothing and the label stays partly
	// configured. If the constructor throws, the field stays null and null is returned.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			// Empty text, so nothing is drawn even where the layout gives the label room.
			ivjJLabelGrid1.setText("");
			// Zero minimum, maximum and preferred sizes keep the spacer invisible. It exists only
			// to give its grid column a weight.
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
private JLabel getJLabelGrid10() {
	if (ivjJLabelGrid10 == null) {
		try {
			// Spacer for the last grid column, 9, configured the same way as JLabelGrid1.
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
 * @return javax.swing.JLabel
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
 * @return javax.swing.JLabel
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
 * @return javax.swing.JLabel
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
 * @return javax.swing.JLabel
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
 * @return javax.swing.JLabel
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
 * @return javax.swing.JLabel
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
 * @return javax.swing.JLabel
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
 * Return the JLabelLebensversicherungAbloesungswertNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelLebensversicherungAbloesungswertNls() {
	if (ivjJLabelLebensversicherungAbloesungswertNls == null) {
		try {
			ivjJLabelLebensversicherungAbloesungswertNls = new javax.swing.JLabel();
			ivjJLabelLebensversicherungAbloesungswertNls.setName("JLabelLebensversicherungAbloesungswertNls");
			// Preferred height 15 is lower than the 20 of the other captions. The row is still 20
			// high, because the Abloesungswert field in the same row asks for 20 and GridBagLayout
			// uses the tallest preferred height in a row.
			ivjJLabelLebensversicherungAbloesungswertNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelLebensversicherungAbloesungswertNls.setText("Valeur de rachat");
			ivjJLabelLebensversicherungAbloesungswertNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLebensversicherungAbloesungswertNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLebensversicherungAbloesungswertNls;
}
/**
 * Return the JLabelLebensversicherungAbschlussjahrNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelLebensversicherungAbschlussjahrNls() {
	if (ivjJLabelLebensversicherungAbschlussjahrNls == null) {
		try {
			ivjJLabelLebensversicherungAbschlussjahrNls = new javax.swing.JLabel();
			ivjJLabelLebensversicherungAbschlussjahrNls.setName("JLabelLebensversicherungAbschlussjahrNls");
			// Preferred width 0 and height 20: the height sets the row height, and the width is
			// left to the grid weights.
			ivjJLabelLebensversicherungAbschlussjahrNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLebensversicherungAbschlussjahrNls.setText("Année de conclusion");
			ivjJLabelLebensversicherungAbschlussjahrNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLebensversicherungAbschlussjahrNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLebensversicherungAbschlussjahrNls;
}
/**
 * Return the JLabelLebensversicherungFaelligkeitsjahrNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelLebensversicherungFaelligkeitsjahrNls() {
	if (ivjJLabelLebensversicherungFaelligkeitsjahrNls == null) {
		try {
			ivjJLabelLebensversicherungFaelligkeitsjahrNls = new javax.swing.JLabel();
			ivjJLabelLebensversicherungFaelligkeitsjahrNls.setName("JLabelLebensversicherungFaelligkeitsjahrNls");
			ivjJLabelLebensversicherungFaelligkeitsjahrNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLebensversicherungFaelligkeitsjahrNls.setText("Année d'échéance");
			ivjJLabelLebensversicherungFaelligkeitsjahrNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLebensversicherungFaelligkeitsjahrNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLebensversicherungFaelligkeitsjahrNls;
}
/**
 * Return the JLabelLebensversicherungGeschlechtNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelLebensversicherungGeschlechtNls() {
	if (ivjJLabelLebensversicherungGeschlechtNls == null) {
		try {
			ivjJLabelLebensversicherungGeschlechtNls = new javax.swing.JLabel();
			ivjJLabelLebensversicherungGeschlechtNls.setName("JLabelLebensversicherungGeschlechtNls");
			ivjJLabelLebensversicherungGeschlechtNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Caption for the radio-button row, grid row 5. Its two buttons fill columns 4 to 7 of
			// the same row.
			ivjJLabelLebensversicherungGeschlechtNls.setText("Civilité");
			ivjJLabelLebensversicherungGeschlechtNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLebensversicherungGeschlechtNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLebensversicherungGeschlechtNls;
}
/**
 * Return the JLabelLebensversicherungGesellschaftNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelLebensversicherungGesellschaftNls() {
	if (ivjJLabelLebensversicherungGesellschaftNls == null) {
		try {
			ivjJLabelLebensversicherungGesellschaftNls = new javax.swing.JLabel();
			ivjJLabelLebensversicherungGesellschaftNls.setName("JLabelLebensversicherungGesellschaftNls");
			ivjJLabelLebensversicherungGesellschaftNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLebensversicherungGesellschaftNls.setText("Nom de la société d'assurance");
			ivjJLabelLebensversicherungGesellschaftNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLebensversicherungGesellschaftNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLebensversicherungGesellschaftNls;
}
/**
 * Return the JLabelLebensversicherungPraemienNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelLebensversicherungPraemienNls() {
	if (ivjJLabelLebensversicherungPraemienNls == null) {
		try {
			ivjJLabelLebensversicherungPraemienNls = new javax.swing.JLabel();
			ivjJLabelLebensversicherungPraemienNls.setName("JLabelLebensversicherungPraemienNls");
			ivjJLabelLebensversicherungPraemienNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLebensversicherungPraemienNls.setText("Prime cotisations");
			ivjJLabelLebensversicherungPraemienNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLebensversicherungPraemienNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLebensversicherungPraemienNls;
}
/**
 * Return the JLabelLebensversicherungVersicherteBetragNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelLebensversicherungVersicherteBetragNls() {
	if (ivjJLabelLebensversicherungVersicherteBetragNls == null) {
		try {
			ivjJLabelLebensversicherungVersicherteBetragNls = new javax.swing.JLabel();
			ivjJLabelLebensversicherungVersicherteBetragNls.setName("JLabelLebensversicherungVersicherteBetragNls");
			ivjJLabelLebensversicherungVersicherteBetragNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLebensversicherungVersicherteBetragNls.setText("Somme assurée");
			ivjJLabelLebensversicherungVersicherteBetragNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLebensversicherungVersicherteBetragNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLebensversicherungVersicherteBetragNls;
}
/**
 * Return the JRadioButtonLebensversicherungFrauNls property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonLebensversicherungFrauNls() {
	// The radio buttons get only text and size settings here. Their grouping, enabled state and
	// selection come from the register handler, enableDisableComponents and pair 5.
	if (ivjJRadioButtonLebensversicherungFrauNls == null) {
		try {
			ivjJRadioButtonLebensversicherungFrauNls = new javax.swing.JRadioButton();
			ivjJRadioButtonLebensversicherungFrauNls.setName("JRadioButtonLebensversicherungFrauNls");
			ivjJRadioButtonLebensversicherungFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonLebensversicherungFrauNls.setText("Madame");
			ivjJRadioButtonLebensversicherungFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLebensversicherungFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLebensversicherungFrauNls;
}
/**
 * Return the JRadioButtonLebensversicherungMannNls property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonLebensversicherungMannNls() {
	if (ivjJRadioButtonLebensversicherungMannNls == null) {
		try {
			ivjJRadioButtonLebensversicherungMannNls = new javax.swing.JRadioButton();
			ivjJRadioButtonLebensversicherungMannNls.setName("JRadioButtonLebensversicherungMannNls");
			ivjJRadioButtonLebensversicherungMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonLebensversicherungMannNls.setText("Monsieur");
			ivjJRadioButtonLebensversicherungMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLebensversicherungMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLebensversicherungMannNls;
}
/**
 * Return the LebensversicherungBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungBean
 */
private LebensversicherungBean getLebensversicherungBean() {
	// Plain accessor with no lazy creation. It returns null while no bean is bound, and every
	// connPtoP method checks for that before copying.
	return ivjLebensversicherungBean;
}
/**
 * Returns the life insurance currently selected in the model.
 */
public LebensversicherungBean getLebensversicherungBeanInstance() {
    // Fetches the current element of the collection through the accessor chain. connEtoM1 binds
    // the result. If it is null, the panel is simply left unbound and the fields keep their
    // content.
    return ((ModelAccessor) this.getIModelAccessor()).getAbzuegeAccessor().getLebensversicherungColl().getCurrent();
}
/**
 * Return the TextFieldLebensversicherungVersicherteBetrag property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLebensversicherungVersicherteBetrag() {
	if (ivjTextFieldLebensversicherungVersicherteBetrag == null) {
		try {
			ivjTextFieldLebensversicherungVersicherteBetrag = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLebensversicherungVersicherteBetrag.setName("TextFieldLebensversicherungVersicherteBetrag");
			ivjTextFieldLebensversicherungVersicherteBetrag.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLebensversicherungVersicherteBetrag.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLebensversicherungVersicherteBetrag.setMaximumSize(new java.awt.Dimension(0, 0));
			// Right alignment, as on every numeric field here; the company name field keeps the
			// default alignment.
			ivjTextFieldLebensversicherungVersicherteBetrag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLebensversicherungVersicherteBetrag;
}
/**
 * Return the TextFieldLongLebensversicherungAbloesungswert property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongLebensversicherungAbloesungswert() {
	if (ivjTextFieldLongLebensversicherungAbloesungswert == null) {
		try {
			ivjTextFieldLongLebensversicherungAbloesungswert = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongLebensversicherungAbloesungswert.setName("TextFieldLongLebensversicherungAbloesungswert");
			ivjTextFieldLongLebensversicherungAbloesungswert.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLebensversicherungAbloesungswert.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLebensversicherungAbloesungswert.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLebensversicherungAbloesungswert.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLebensversicherungAbloesungswert;
}
/**
 * Return the TextFieldLongLebensversicherungAbschlussjahr property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongLebensversicherungAbschlussjahr() {
	if (ivjTextFieldLongLebensversicherungAbschlussjahr == null) {
		try {
			ivjTextFieldLongLebensversicherungAbschlussjahr = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongLebensversicherungAbschlussjahr.setName("TextFieldLongLebensversicherungAbschlussjahr");
			ivjTextFieldLongLebensversicherungAbschlussjahr.setMaximumSize(new java.awt.Dimension(0, 0));
			// Only the two year fields get this validator and, two lines further on, the
			// TextFieldFilterYear document.
			ivjTextFieldLongLebensversicherungAbschlussjahr.setFieldValidator(new FieldValidatorYear());
			ivjTextFieldLongLebensversicherungAbschlussjahr.setPreferredSize(new java.awt.Dimension(0, 20));
			// setDocument replaces the field's document, so any text or document listener set
			// before this line would be lost. Here nothing of that kind precedes it, and the
			// panel's property-change listener, added later in initConnections, sits on the field
			// itself.
			ivjTextFieldLongLebensversicherungAbschlussjahr.setDocument(new TextFieldFilterYear());
			ivjTextFieldLongLebensversicherungAbschlussjahr.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLebensversicherungAbschlussjahr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLebensversicherungAbschlussjahr;
}
/**
 * Return the TextFieldLongLebensversicherungFaelligkeitsjahr property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongLebensversicherungFaelligkeitsjahr() {
	if (ivjTextFieldLongLebensversicherungFaelligkeitsjahr == null) {
		try {
			ivjTextFieldLongLebensversicherungFaelligkeitsjahr = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongLebensversicherungFaelligkeitsjahr.setName("TextFieldLongLebensversicherungFaelligkeitsjahr");
			ivjTextFieldLongLebensversicherungFaelligkeitsjahr.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLebensversicherungFaelligkeitsjahr.setFieldValidator(new FieldValidatorYear());
			ivjTextFieldLongLebensversicherungFaelligkeitsjahr.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLebensversicherungFaelligkeitsjahr.setDocument(new TextFieldFilterYear());
			ivjTextFieldLongLebensversicherungFaelligkeitsjahr.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLebensversicherungFaelligkeitsjahr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLebensversicherungFaelligkeitsjahr;
}
/**
 * Return the TextFieldLongLebensversicherungPraemien property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongLebensversicherungPraemien() {
	if (ivjTextFieldLongLebensversicherungPraemien == null) {
		try {
			ivjTextFieldLongLebensversicherungPraemien = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongLebensversicherungPraemien.setName("TextFieldLongLebensversicherungPraemien");
			ivjTextFieldLongLebensversicherungPraemien.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLebensversicherungPraemien.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLebensversicherungPraemien.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLebensversicherungPraemien.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLebensversicherungPraemien;
}
/**
 * Return the TextFieldStringLebensversicherungGesellschaft property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringLebensversicherungGesellschaft() {
	if (ivjTextFieldStringLebensversicherungGesellschaft == null) {
		try {
			ivjTextFieldStringLebensversicherungGesellschaft = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringLebensversicherungGesellschaft.setName("TextFieldStringLebensversicherungGesellschaft");
			// Only the preferred size is set. Unlike the numeric fields, its minimum and maximum
			// sizes stay at their defaults and its text is not right-aligned.
			ivjTextFieldStringLebensversicherungGesellschaft.setPreferredSize(new java.awt.Dimension(0, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringLebensversicherungGesellschaft;
}
/**
 * Return the TitledBorderLebensversicherungNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderLebensversicherungNls() {
	if (ivjTitledBorderLebensversicherungNls == null) {
		try {
			// The field is assigned before any child is added. The
			// getTitledBorderLebensversicherungNls() calls in the add statements below therefore
			// return this same panel instead of recursing.
			ivjTitledBorderLebensversicherungNls = new javax.swing.JPanel();
			ivjTitledBorderLebensversicherungNls.setName("TitledBorderLebensversicherungNls");
			ivjTitledBorderLebensversicherungNls.setBorder(new javax.swing.border.TitledBorder(null, "Assurances-vie et vieillesse"));
			// Each add below gives a gridx/gridy cell, a span and a weight. Visible rows use gridy
			// 0 and 2 to 7, with the spacer row at gridy 1. The adds are not in visual order, but
			// each component's position depends only on its constraints.
			ivjTitledBorderLebensversicherungNls.setLayout(new java.awt.GridBagLayout());

			// Spacer row: ten zero-size labels with weightx 1.0 each at columns 0-9, so extra
			// width is shared out in tenths. Example: with 300 pixels to share, each column gets
			// 30, a caption spanning columns 0-3 gets 120, and a value field in columns 8-9 gets
			// 60.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 1;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderLebensversicherungNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 1;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderLebensversicherungNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 1;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderLebensversicherungNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 1;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderLebensversicherungNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 1;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderLebensversicherungNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 1;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderLebensversicherungNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 1;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderLebensversicherungNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 1;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderLebensversicherungNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 1;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderLebensversicherungNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 1;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			// Last spacer, column 9. The ten spacers together fix the column count that the gridx
			// and gridwidth values below refer to.
			getTitledBorderLebensversicherungNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// Captions start at column 0 and span four columns. Insets of 5 on the left and bottom
			// keep them off the border and apart from the next row.
			java.awt.GridBagConstraints constraintsJLabelLebensversicherungAbschlussjahrNls = new java.awt.GridBagConstraints();
			constraintsJLabelLebensversicherungAbschlussjahrNls.gridx = 0; constraintsJLabelLebensversicherungAbschlussjahrNls.gridy = 3;
			constraintsJLabelLebensversicherungAbschlussjahrNls.gridwidth = 4;
			constraintsJLabelLebensversicherungAbschlussjahrNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLebensversicherungAbschlussjahrNls.weightx = 4.0;
			constraintsJLabelLebensversicherungAbschlussjahrNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLebensversicherungNls().add(getJLabelLebensversicherungAbschlussjahrNls(), constraintsJLabelLebensversicherungAbschlussjahrNls);

			java.awt.GridBagConstraints constraintsJLabelLebensversicherungFaelligkeitsjahrNls = new java.awt.GridBagConstraints();
			constraintsJLabelLebensversicherungFaelligkeitsjahrNls.gridx = 0; constraintsJLabelLebensversicherungFaelligkeitsjahrNls.gridy = 4;
			constraintsJLabelLebensversicherungFaelligkeitsjahrNls.gridwidth = 4;
			constraintsJLabelLebensversicherungFaelligkeitsjahrNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLebensversicherungFaelligkeitsjahrNls.weightx = 4.0;
			constraintsJLabelLebensversicherungFaelligkeitsjahrNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLebensversicherungNls().add(getJLabelLebensversicherungFaelligkeitsjahrNls(), constraintsJLabelLebensversicherungFaelligkeitsjahrNls);

			java.awt.GridBagConstraints constraintsJLabelLebensversicherungAbloesungswertNls = new java.awt.GridBagConstraints();
			constraintsJLabelLebensversicherungAbloesungswertNls.gridx = 0; constraintsJLabelLebensversicherungAbloesungswertNls.gridy = 7;
			constraintsJLabelLebensversicherungAbloesungswertNls.gridwidth = 4;
			constraintsJLabelLebensversicherungAbloesungswertNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLebensversicherungAbloesungswertNls.weightx = 4.0;
			// Bottom inset 0 on the last caption row. The Praemien caption in row 6 also uses 0,
			// while the fields in these rows keep a bottom inset of 5, so the field sets the row's
			// spacing.
			constraintsJLabelLebensversicherungAbloesungswertNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderLebensversicherungNls().add(getJLabelLebensversicherungAbloesungswertNls(), constraintsJLabelLebensversicherungAbloesungswertNls);

			java.awt.GridBagConstraints constraintsJLabelLebensversicherungVersicherteBetragNls = new java.awt.GridBagConstraints();
			constraintsJLabelLebensversicherungVersicherteBetragNls.gridx = 0; constraintsJLabelLebensversicherungVersicherteBetragNls.gridy = 2;
			constraintsJLabelLebensversicherungVersicherteBetragNls.gridwidth = 4;
			constraintsJLabelLebensversicherungVersicherteBetragNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLebensversicherungVersicherteBetragNls.weightx = 4.0;
			constraintsJLabelLebensversicherungVersicherteBetragNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLebensversicherungNls().add(getJLabelLebensversicherungVersicherteBetragNls(), constraintsJLabelLebensversicherungVersicherteBetragNls);

			// Numeric fields sit in columns 8-9 with gridwidth 2, which leaves columns 4-7 of
			// their row empty. Their right inset of 5 keeps them off the border.
			java.awt.GridBagConstraints constraintsTextFieldLebensversicherungVersicherteBetrag = new java.awt.GridBagConstraints();
			constraintsTextFieldLebensversicherungVersicherteBetrag.gridx = 8; constraintsTextFieldLebensversicherungVersicherteBetrag.gridy = 2;
			constraintsTextFieldLebensversicherungVersicherteBetrag.gridwidth = 2;
			constraintsTextFieldLebensversicherungVersicherteBetrag.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLebensversicherungVersicherteBetrag.weightx = 2.0;
			constraintsTextFieldLebensversicherungVersicherteBetrag.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLebensversicherungNls().add(getTextFieldLebensversicherungVersicherteBetrag(), constraintsTextFieldLebensversicherungVersicherteBetrag);

			java.awt.GridBagConstraints constraintsJLabelLebensversicherungPraemienNls = new java.awt.GridBagConstraints();
			constraintsJLabelLebensversicherungPraemienNls.gridx = 0; constraintsJLabelLebensversicherungPraemienNls.gridy = 6;
			constraintsJLabelLebensversicherungPraemienNls.gridwidth = 4;
			constraintsJLabelLebensversicherungPraemienNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLebensversicherungPraemienNls.weightx = 4.0;
			constraintsJLabelLebensversicherungPraemienNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderLebensversicherungNls().add(getJLabelLebensversicherungPraemienNls(), constraintsJLabelLebensversicherungPraemienNls);

			java.awt.GridBagConstraints constraintsTextFieldLongLebensversicherungAbloesungswert = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLebensversicherungAbloesungswert.gridx = 8; constraintsTextFieldLongLebensversicherungAbloesungswert.gridy = 7;
			constraintsTextFieldLongLebensversicherungAbloesungswert.gridwidth = 2;
			constraintsTextFieldLongLebensversicherungAbloesungswert.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLebensversicherungAbloesungswert.weightx = 2.0;
			constraintsTextFieldLongLebensversicherungAbloesungswert.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLebensversicherungNls().add(getTextFieldLongLebensversicherungAbloesungswert(), constraintsTextFieldLongLebensversicherungAbloesungswert);

			java.awt.GridBagConstraints constraintsTextFieldLongLebensversicherungPraemien = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLebensversicherungPraemien.gridx = 8; constraintsTextFieldLongLebensversicherungPraemien.gridy = 6;
			constraintsTextFieldLongLebensversicherungPraemien.gridwidth = 2;
			constraintsTextFieldLongLebensversicherungPraemien.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLebensversicherungPraemien.weightx = 2.0;
			constraintsTextFieldLongLebensversicherungPraemien.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLebensversicherungNls().add(getTextFieldLongLebensversicherungPraemien(), constraintsTextFieldLongLebensversicherungPraemien);

			// The two radio buttons split columns 4-7 of row 5, with Monsieur in 4-5 and Madame in
			// 6-7, and fill only horizontally.
			java.awt.GridBagConstraints constraintsJRadioButtonLebensversicherungMannNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonLebensversicherungMannNls.gridx = 4; constraintsJRadioButtonLebensversicherungMannNls.gridy = 5;
			constraintsJRadioButtonLebensversicherungMannNls.gridwidth = 2;
			constraintsJRadioButtonLebensversicherungMannNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonLebensversicherungMannNls.weightx = 2.0;
			constraintsJRadioButtonLebensversicherungMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLebensversicherungNls().add(getJRadioButtonLebensversicherungMannNls(), constraintsJRadioButtonLebensversicherungMannNls);

			java.awt.GridBagConstraints constraintsJRadioButtonLebensversicherungFrauNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonLebensversicherungFrauNls.gridx = 6; constraintsJRadioButtonLebensversicherungFrauNls.gridy = 5;
			constraintsJRadioButtonLebensversicherungFrauNls.gridwidth = 2;
			constraintsJRadioButtonLebensversicherungFrauNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonLebensversicherungFrauNls.weightx = 2.0;
			constraintsJRadioButtonLebensversicherungFrauNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLebensversicherungNls().add(getJRadioButtonLebensversicherungFrauNls(), constraintsJRadioButtonLebensversicherungFrauNls);

			java.awt.GridBagConstraints constraintsJLabelLebensversicherungGeschlechtNls = new java.awt.GridBagConstraints();
			constraintsJLabelLebensversicherungGeschlechtNls.gridx = 0; constraintsJLabelLebensversicherungGeschlechtNls.gridy = 5;
			constraintsJLabelLebensversicherungGeschlechtNls.gridwidth = 4;
			constraintsJLabelLebensversicherungGeschlechtNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLebensversicherungGeschlechtNls.weightx = 4.0;
			constraintsJLabelLebensversicherungGeschlechtNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLebensversicherungNls().add(getJLabelLebensversicherungGeschlechtNls(), constraintsJLabelLebensversicherungGeschlechtNls);

			java.awt.GridBagConstraints constraintsTextFieldLongLebensversicherungFaelligkeitsjahr = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLebensversicherungFaelligkeitsjahr.gridx = 8; constraintsTextFieldLongLebensversicherungFaelligkeitsjahr.gridy = 4;
			constraintsTextFieldLongLebensversicherungFaelligkeitsjahr.gridwidth = 2;
			constraintsTextFieldLongLebensversicherungFaelligkeitsjahr.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLebensversicherungFaelligkeitsjahr.weightx = 2.0;
			constraintsTextFieldLongLebensversicherungFaelligkeitsjahr.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLebensversicherungNls().add(getTextFieldLongLebensversicherungFaelligkeitsjahr(), constraintsTextFieldLongLebensversicherungFaelligkeitsjahr);

			java.awt.GridBagConstraints constraintsTextFieldLongLebensversicherungAbschlussjahr = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLebensversicherungAbschlussjahr.gridx = 8; constraintsTextFieldLongLebensversicherungAbschlussjahr.gridy = 3;
			constraintsTextFieldLongLebensversicherungAbschlussjahr.gridwidth = 2;
			constraintsTextFieldLongLebensversicherungAbschlussjahr.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLebensversicherungAbschlussjahr.weightx = 2.0;
			constraintsTextFieldLongLebensversicherungAbschlussjahr.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLebensversicherungNls().add(getTextFieldLongLebensversicherungAbschlussjahr(), constraintsTextFieldLongLebensversicherungAbschlussjahr);

			java.awt.GridBagConstraints constraintsJLabelLebensversicherungGesellschaftNls = new java.awt.GridBagConstraints();
			constraintsJLabelLebensversicherungGesellschaftNls.gridx = 0; constraintsJLabelLebensversicherungGesellschaftNls.gridy = 0;
			constraintsJLabelLebensversicherungGesellschaftNls.gridwidth = 4;
			constraintsJLabelLebensversicherungGesellschaftNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLebensversicherungGesellschaftNls.weightx = 4.0;
			constraintsJLabelLebensversicherungGesellschaftNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLebensversicherungNls().add(getJLabelLebensversicherungGesellschaftNls(), constraintsJLabelLebensversicherungGesellschaftNls);

			// The company name field is the only input spanning columns 4-9, with gridwidth 6. It
			// fills only horizontally, so it keeps its preferred height of 20.
			java.awt.GridBagConstraints constraintsTextFieldStringLebensversicherungGesellschaft = new java.awt.GridBagConstraints();
			constraintsTextFieldStringLebensversicherungGesellschaft.gridx = 4; constraintsTextFieldStringLebensversicherungGesellschaft.gridy = 0;
			constraintsTextFieldStringLebensversicherungGesellschaft.gridwidth = 6;
			constraintsTextFieldStringLebensversicherungGesellschaft.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldStringLebensversicherungGesellschaft.weightx = 6.0;
			constraintsTextFieldStringLebensversicherungGesellschaft.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLebensversicherungNls().add(getTextFieldStringLebensversicherungGesellschaft(), constraintsTextFieldStringLebensversicherungGesellschaft);
		} catch (java.lang.Throwable ivjExc) {
			// A failure part-way leaves the panel with only the components added so far, and that
			// panel is still returned.
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderLebensversicherungNls;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Registers the listeners and fills the fields from the bean.
 */
private void initConnections() throws java.lang.Exception {

	// Registers this panel for its own register events, then for property changes of each input
	// component, and finally for its own deregister events. All listeners are in place before the
	// SetTarget calls below copy anything.
	this.addRegisterEventListener(this);

	this.getTextFieldStringLebensversicherungGesellschaft().addPropertyChangeListener(this);
	this.getTextFieldLebensversicherungVersicherteBetrag().addPropertyChangeListener(this);
	this.getTextFieldLongLebensversicherungAbschlussjahr().addPropertyChangeListener(this);
	this.getTextFieldLongLebensversicherungFaelligkeitsjahr().addPropertyChangeListener(this);
	this.getButtonGroupLong().addPropertyChangeListener(this);
	this.getTextFieldLongLebensversicherungAbloesungswert().addPropertyChangeListener(this);
	this.getTextFieldLongLebensversicherungPraemien().addPropertyChangeListener(this);
	this.addDeregisterEventListener(this);
	// These copies need a bound bean. While ivjLebensversicherungBean is null, each one only sets
	// and clears its flag and returns.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// Sets the name, a BorderLayout and a default size of 500 by 400, which main uses to size
		// its frame.
		this.setName("SsLebensversicherungPanel");
		this.setLayout(new java.awt.BorderLayout());
		this.setSize(500, 400);
		this.add(getTitledBorderLebensversicherungNls(), BorderLayout.NORTH);
		// initConnections is declared to throw Exception. The surrounding catch routes that to
		// handleException, which leaves the panel laid out but possibly only partly wired.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the panel in a standalone frame.
 */
public static void main(java.lang.String[] args) {
	try {
		// Shows the panel alone in a frame for a quick look. Closing the window ends the JVM
		// through System.exit(0).
		javax.swing.JFrame ivjMainFrame = new javax.swing.JFrame();
		SsLebensversicherungPanel ivjMainPanel = new SsLebensversicherungPanel();
		ivjMainFrame.setContentPane(ivjMainPanel);
		ivjMainFrame.setSize(ivjMainPanel.getSize());
		ivjMainFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		ivjMainFrame.show();
		// After show, the frame knows its decoration insets, and adding them makes the content
		// area match the panel size. Example: with a top inset of 30 and left, right and bottom
		// insets of 4, the 500 by 400 frame becomes 508 by 434.
		java.awt.Insets insets = ivjMainFrame.getInsets();
		ivjMainFrame.setSize(ivjMainFrame.getWidth() + insets.left + insets.right, ivjMainFrame.getHeight() + insets.top + insets.bottom);
		ivjMainFrame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		// The message goes to standard error while the stack trace goes to standard output.
		exception.printStackTrace(System.out);
	}
}
/**
 * Passes OK to the collection support's createEditOk. Field values have already reached the bean
 * as each field reported its change through propertyChange.
 */
public void okClicked() {
	((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getAbzuegeSupport().getLebensversicherungCollSupport().createEditOk();
}
/**
 * Keeps the bean properties and the input fields in sync.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Dispatches by event source and property name. Bean events refresh a field through a
	// SetTarget, and component events update the bean through a SetSource. Five components fire
	// longValue, so the source identity picks the pair. With no bean bound, the getter returns
	// null while an event source is never null, so no bean branch matches.
	if (evt.getSource() == SsLebensversicherungPanel.this.getLebensversicherungBean() && (evt.getPropertyName().equals("gesellschaft"))) 
		connPtoP1SetTarget();
	if (evt.getSource() == SsLebensversicherungPanel.this.getTextFieldStringLebensversicherungGesellschaft() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP1SetSource();
	if (evt.getSource() == SsLebensversicherungPanel.this.getLebensversicherungBean() && (evt.getPropertyName().equals("versicherungssumme"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == SsLebensversicherungPanel.this.getTextFieldLebensversicherungVersicherteBetrag() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP2SetSource();
	if (evt.getSource() == SsLebensversicherungPanel.this.getLebensversicherungBean() && (evt.getPropertyName().equals("abschlussjahr"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == SsLebensversicherungPanel.this.getTextFieldLongLebensversicherungAbschlussjahr() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP3SetSource();
	if (evt.getSource() == SsLebensversicherungPanel.this.getLebensversicherungBean() && (evt.getPropertyName().equals("ablaufjahr"))) 
		connPtoP4SetTarget();
	if (evt.getSource() == SsLebensversicherungPanel.this.getTextFieldLongLebensversicherungFaelligkeitsjahr() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP4SetSource();
	if (evt.getSource() == SsLebensversicherungPanel.this.getLebensversicherungBean() && (evt.getPropertyName().equals("mannOderFrau"))) 
		connPtoP5SetTarget();
	// The group's longValue drives pair 5 the same way a text field's value drives the other
	// pairs.
	if (evt.getSource() == SsLebensversicherungPanel.this.getButtonGroupLong() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP5SetSource();
	if (evt.getSource() == SsLebensversicherungPanel.this.getLebensversicherungBean() && (evt.getPropertyName().equals("rueckkaufswert"))) 
		connPtoP6SetTarget();
	if (evt.getSource() == SsLebensversicherungPanel.this.getTextFieldLongLebensversicherungAbloesungswert() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP6SetSource();
	if (evt.getSource() == SsLebensversicherungPanel.this.getLebensversicherungBean() && (evt.getPropertyName().equals("praemien"))) 
		connPtoP7SetTarget();
	if (evt.getSource() == SsLebensversicherungPanel.this.getTextFieldLongLebensversicherungPraemien() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP7SetSource();
}
/**
 * Binds the panel to a new bean and refreshes all fields.
 */
private void setLebensversicherungBean(LebensversicherungBean newValue) {
	// Identity check: binding the bean that is already bound changes nothing and fires no event,
	// so the fields are not refreshed in that case.
	if (ivjLebensversicherungBean != newValue) {
		try {
			LebensversicherungBean oldValue = getLebensversicherungBean();
			/* Stop listening for events from the current object */
			if (ivjLebensversicherungBean != null) {
				// Detaching from the old bean first stops its later changes from reaching this
				// form.
				ivjLebensversicherungBean.removePropertyChangeListener(this);
			}
			ivjLebensversicherungBean = newValue;

			/* Listen for events from the new object */
			if (ivjLebensversicherungBean != null) {
				// From here on, the bean's property events reach propertyChange and update the
				// matching fields.
				ivjLebensversicherungBean.addPropertyChangeListener(this);
			}
			// Copies all seven properties into the form so it shows the new record at once. With a
			// null new bean nothing is copied, and the old values stay visible.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			// Announces the change under the name lebensversicherungBeanInstance, not the field
			// name, so listeners on this panel must register for that name.
			firePropertyChange("lebensversicherungBeanInstance", oldValue, ivjLebensversicherungBean);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
}
