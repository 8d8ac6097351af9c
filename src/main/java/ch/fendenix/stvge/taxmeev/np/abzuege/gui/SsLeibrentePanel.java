/*
 * Provides a Swing form for editing the entry that the model accessor's Leibrenten collection
 * reports as current, and keeps each input field in step with one property of that LeibrentenBean.
 * Data flows both ways through propertyChange: bean property events call a connPtoPnSetTarget
 * method that copies the value into a field, and field value events call connPtoPnSetSource, which
 * copies it back into the bean. The framework's register event adds the three radio buttons to one
 * group, focuses the name field, installs the current bean and enables buttons from the master
 * data. The deregister event detaches the bean and empties the group. The OK and Cancel actions
 * hand the edit over to the collection support object.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportZpvNummer;
import ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorZpvNummer;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Panel for editing the current Leibrente entry.
 */
public class SsLeibrentePanel extends ch.fendenix.stv.taxmeev.gui.bean.MainPanel
		implements ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener,
		ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener, java.beans.PropertyChangeListener {
	/**
	 * Ten empty spacer labels that occupy grid row 1, columns 0 to 9, each with weightx 1.0; they
	 * give the GridBagLayout ten evenly weighted columns that the real captions and fields then
	 * span.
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
	 * Caption labels, one per input row; their text is fixed in the getters and they take no part
	 * in the data binding.
	 */
	private javax.swing.JLabel ivjJLabelLeibrenteEmpfaengerNameVornameNls = null;
	private javax.swing.JLabel ivjJLabelLeibrenteGeburtsdatumNls = null;
	private javax.swing.JLabel ivjJLabelLeibrenteGeschlechtNls = null;
	private javax.swing.JLabel ivjJLabelLeibrenteKapitalisierterBetragNls = null;
	private javax.swing.JLabel ivjJLabelLeibrenteKapitalssatzNls = null;
	private javax.swing.JLabel ivjJLabelLeibrenteWohnortNls = null;
	private javax.swing.JLabel ivjJLabelLeibrenteZahlteRenteBetragNls = null;
	private javax.swing.JLabel ivjJLabelLeibrenteZpvNummerNls = null;
	/**
	 * The three civility buttons belong to ivjButtonGroupLong only while the panel is registered:
	 * connEtoM2, connEtoM3 and connEtoM7 add them, and connEtoM4 removes them all again.
	 */
	private javax.swing.JRadioButton ivjJRadioButtonLeibrenteFrauNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonLeibrenteMannNls = null;
	/**
	 * Date input whose document is a date filter and whose validator is a date validator; its
	 * longValue is bound both ways to the bean's geburtsdatum.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongLeibrenteGeburtsdatum
			= null;
	/**
	 * Display-only field for betragKapitalisiert; the value moves one way, from bean to field, and
	 * the panel never registers as a listener on this field.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjTextFieldLongLeibrenteKapitalisierterBetrag
			= null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongLeibrenteKapitalssatz =
			null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongLeibrenteZahlteRenteBetrag
			= null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringLeibrenteEmpfaengerNameVorname
			= null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringLeibrenteWohnort =
			null;
	private javax.swing.JPanel ivjTitledBorderLeibrenteNls = null;
	/**
	 * Button group that exposes the chosen radio button as a long longValue, which is bound both
	 * ways to the bean's mannOderFrau property.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLong = null;
	/**
	 * Re-entry guards, one per two-way binding (P1 to P6 and P8); a flag is true while either
	 * direction is copying, so the change event fired by that very write cannot start a copy back
	 * the other way.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	/**
	 * The entry currently shown; null before the first register event and after a deregister
	 * event, and the only bean this panel listens to.
	 */
	private LeibrentenBean ivjLeibrentenBean = null;
	/**
	 * Input for the ZPV number, bound both ways to the bean's zpv property.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringLeibrenteZpvNummer
			= null;
	/**
	 * Guard for the button group binding; there is no P7 flag because P7 is one-way and can never
	 * be re-entered.
	 */
	private boolean ivjConnPtoP8Aligning = false;
	/**
	 * Third civility button; enableDisableComponents enables it only when the master data reports
	 * KINDER_JA.
	 */
	private javax.swing.JRadioButton ivjJRadioButtonLeibrenteKindNls = null;

	/**
	 * Only this constructor calls initialize, so only panels built through it get their child
	 * components, layout and listeners.
	 */
	public SsLeibrentePanel() {
		super();
		initialize();
	}

	/**
	 * Passes the layout to the superclass; unlike the no-argument constructor it does not call
	 * initialize, so no child components or listeners are set up here.
	 */
	public SsLeibrentePanel(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Passes layout and double buffering to the superclass without calling initialize.
	 */
	public SsLeibrentePanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Passes double buffering to the superclass without calling initialize.
	 */
	public SsLeibrentePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Handles the panel's own deregister event after the superclass has handled it; events whose
	 * source is another component leave the panel unchanged.
	 */
	@Override
	public void actionPerformed(DeregisterEvent deregisterEvent) {
		super.actionPerformed(deregisterEvent);
		// The bean is cleared first, so that if removing the buttons changes the group's
		// longValue, connPtoP8SetSource finds no bean and writes nothing into the entry being
		// left.
		if (deregisterEvent.getSource() == SsLeibrentePanel.this) {
			connEtoM5();
		}
		if (deregisterEvent.getSource() == SsLeibrentePanel.this) {
			connEtoM4();
		}
	}

	/**
	 * Handles the panel's own register event after the superclass: add the three buttons to the
	 * group, focus the name field, install the current bean, then set which buttons are enabled.
	 */
	@Override
	public void actionPerformed(RegisterEvent registerEvent) {
		super.actionPerformed(registerEvent);
		if (registerEvent.getSource() == SsLeibrentePanel.this) {
			// The buttons must be in the group before connEtoM1 runs, because installing the bean
			// calls connPtoP8SetTarget, which pushes mannOderFrau into the group.
			connEtoM2();
		}
		if (registerEvent.getSource() == SsLeibrentePanel.this) {
			connEtoM3();
		}
		if (registerEvent.getSource() == SsLeibrentePanel.this) {
			connEtoM7();
		}
		if (registerEvent.getSource() == SsLeibrentePanel.this) {
			connEtoM6();
		}
		if (registerEvent.getSource() == SsLeibrentePanel.this) {
			// Runs after the buttons are grouped; it fetches the collection's current entry and
			// setLeibrentenBean copies all its values into the fields.
			connEtoM1();
		}
		if (registerEvent.getSource() == SsLeibrentePanel.this) {
			// Enabling comes last; within this class it runs only here, so a change in the master
			// data while the panel is registered is reflected only on the next register event.
			connEtoC1();
		}
	}

	/**
	 * Hands the cancelled edit to the Leibrenten collection support's createEditCancel; the panel
	 * itself changes no fields or bean here.
	 */
	@Override
	public void cancelClicked() {
		((ModelAccessor) getIModelAccessor()).getTaxSupport().getAbzuegeSupport().getLeibrentenCollSupport().createEditCancel();
	}

	/**
	 * connEtoC1:  (SsLeibrentePanel.register.event.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> SsLeibrentePanel.enableDisableComponents()V)
	 */
	private void connEtoC1() {
		// Like every connEto and connPtoP method, this step catches any Throwable and passes it to
		// handleException, so a failure in one step does not stop the steps that follow it in the
		// event handler.
		try {
			enableDisableComponents();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM1:  (SsLeibrentePanel.register.event.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> SsLeibrentePanel.setLeibrentenBean(Lch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean;)V)
	 */
	private void connEtoM1() {
		try {
			// If the cast inside getLeibrentenBeanInstance or the model lookup throws, the
			// exception is caught here and the previous bean stays installed.
			setLeibrentenBean(getLeibrentenBeanInstance());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM2:  (SsLeibrentePanel.register.event.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButtonLeibrenteMannNls))
	 */
	private void connEtoM2() {
		try {
			// Adds the Mann button to the shared group so that it and the other two exclude each
			// other.
			getButtonGroupLong().add(getJRadioButtonLeibrenteMannNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM3:  (SsLeibrentePanel.register.event.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButtonLeibrenteFrauNls))
	 */
	private void connEtoM3() {
		try {
			// Adds the Frau button to the same group.
			getButtonGroupLong().add(getJRadioButtonLeibrenteFrauNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM4:  (SsLeibrentePanel.deregister.event.deregisterEvent(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> ButtonGroupLong.removeAllButtons()V)
	 */
	private void connEtoM4() {
		try {
			// Empties the group on deregister; the next register event adds the three buttons
			// again.
			getButtonGroupLong().removeAllButtons();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM5:  (SsLeibrentePanel.deregister.event.deregisterEvent(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> SsLeibrentePanel.setLeibrentenBean(Lch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean;)V)
	 */
	private void connEtoM5() {
		try {
			// Detaching sets the bean to null; every SetTarget then skips its copy, so the fields
			// keep showing the old values until the next bean is installed.
			setLeibrentenBean(null);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM6:  (SsLeibrentePanel.register.event.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> TextFieldStringLeibrenteEmpfaengerNameVorname.requestFocus()V)
	 */
	private void connEtoM6() {
		try {
			// Puts the keyboard focus on the name field each time the panel is registered.
			getTextFieldStringLeibrenteEmpfaengerNameVorname().requestFocus();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM7:  (SsLeibrentePanel.register.event.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButtonLeibrenteKindNls))
	 */
	private void connEtoM7() {
		try {
			// Adds the Kind button to the group, making three mutually exclusive choices.
			getButtonGroupLong().add(getJRadioButtonLeibrenteKindNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetSource:  (TextFieldStringLeibrenteEmpfaengerNameVorname.stringValue --> LeibrentenBean.nameVorname)
	 */
	private void connPtoP1SetSource() {
		try {
			// Example: the user types a name, the field fires stringValue, this method sets the
			// flag and calls setNameVorname; the bean then fires nameVorname, connPtoP1SetTarget
			// sees the flag set and returns, so the value is not written back into the field.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				// With no bean installed the typed value is kept only in the field and is not
				// stored anywhere.
				if ((getLeibrentenBean() != null)) {
					getLeibrentenBean().setNameVorname(getTextFieldStringLeibrenteEmpfaengerNameVorname().getStringValue());
				}
				// The flag is cleared after the copy so that the next real change in either
				// direction is copied again.
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// The flag is also cleared on failure; otherwise this binding would stay blocked for
			// the life of the panel.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget:  (TextFieldStringLeibrenteEmpfaengerNameVorname.stringValue <-- LeibrentenBean.nameVorname)
	 */
	private void connPtoP1SetTarget() {
		try {
			// Mirror of the source step: setStringValue fires stringValue, and propertyChange
			// calls connPtoP1SetSource, which finds this flag set and does not write the bean's
			// own value back into it.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				// A null bean leaves the field's current text unchanged rather than clearing it.
				if ((getLeibrentenBean() != null)) {
					getTextFieldStringLeibrenteEmpfaengerNameVorname().setStringValue(getLeibrentenBean().getNameVorname());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource:  (TextFieldLongLeibrenteGeburtsdatum.longValue --> LeibrentenBean.geburtsdatum)
	 */
	private void connPtoP2SetSource() {
		try {
			// Same guarded copy as connPtoP1SetSource, for the date field's longValue into
			// geburtsdatum.
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if ((getLeibrentenBean() != null)) {
					// The long is passed as the field holds it; this panel does not convert or
					// check it, that is left to the field's filter and validator.
					getLeibrentenBean().setGeburtsdatum(getTextFieldLongLeibrenteGeburtsdatum().getLongValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget:  (TextFieldLongLeibrenteGeburtsdatum.longValue <-- LeibrentenBean.geburtsdatum)
	 */
	private void connPtoP2SetTarget() {
		try {
			// Copies geburtsdatum into the date field under the same flag, so the field's
			// resulting longValue event is ignored.
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if ((getLeibrentenBean() != null)) {
					getTextFieldLongLeibrenteGeburtsdatum().setLongValue(getLeibrentenBean().getGeburtsdatum());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetSource:  (TextFieldStringLeibrenteZpvNummer.stringValue --> LeibrentenBean.zpv)
	 */
	private void connPtoP3SetSource() {
		try {
			// Copies the ZPV text into the bean's zpv property under the P3 guard.
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if ((getLeibrentenBean() != null)) {
					getLeibrentenBean().setZpv(getTextFieldStringLeibrenteZpvNummer().getStringValue());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget:  (TextFieldStringLeibrenteZpvNummer.stringValue <-- LeibrentenBean.zpv)
	 */
	private void connPtoP3SetTarget() {
		try {
			// Copies zpv from the bean into the ZPV field under the P3 guard.
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if ((getLeibrentenBean() != null)) {
					getTextFieldStringLeibrenteZpvNummer().setStringValue(getLeibrentenBean().getZpv());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetSource:  (TextFieldStringLeibrenteWohnort.stringValue --> LeibrentenBean.wohnort)
	 */
	private void connPtoP4SetSource() {
		try {
			// Copies the Wohnort text into the bean under the P4 guard.
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if ((getLeibrentenBean() != null)) {
					getLeibrentenBean().setWohnort(getTextFieldStringLeibrenteWohnort().getStringValue());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget:  (TextFieldStringLeibrenteWohnort.stringValue <-- LeibrentenBean.wohnort)
	 */
	private void connPtoP4SetTarget() {
		try {
			// Copies wohnort from the bean into its field under the P4 guard.
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if ((getLeibrentenBean() != null)) {
					getTextFieldStringLeibrenteWohnort().setStringValue(getLeibrentenBean().getWohnort());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetSource:  (TextFieldLongLeibrenteZahlteRenteBetrag.longValue --> LeibrentenBean.betrag)
	 */
	private void connPtoP5SetSource() {
		try {
			// Copies the paid amount field into the bean's betrag under the P5 guard.
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if ((getLeibrentenBean() != null)) {
					getLeibrentenBean().setBetrag(getTextFieldLongLeibrenteZahlteRenteBetrag().getLongValue());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetTarget:  (TextFieldLongLeibrenteZahlteRenteBetrag.longValue <-- LeibrentenBean.betrag)
	 */
	private void connPtoP5SetTarget() {
		try {
			// Copies betrag into the paid amount field under the P5 guard.
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if ((getLeibrentenBean() != null)) {
					getTextFieldLongLeibrenteZahlteRenteBetrag().setLongValue(getLeibrentenBean().getBetrag());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetSource:  (TextFieldLongLeibrenteKapitalssatz.longValue --> LeibrentenBean.kapitalssatz)
	 */
	private void connPtoP6SetSource() {
		try {
			// Copies the rate field into the bean's kapitalssatz under the P6 guard.
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if ((getLeibrentenBean() != null)) {
					getLeibrentenBean().setKapitalssatz(getTextFieldLongLeibrenteKapitalssatz().getLongValue());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetTarget:  (TextFieldLongLeibrenteKapitalssatz.longValue <-- LeibrentenBean.kapitalssatz)
	 */
	private void connPtoP6SetTarget() {
		try {
			// Copies kapitalssatz into the rate field under the P6 guard.
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if ((getLeibrentenBean() != null)) {
					getTextFieldLongLeibrenteKapitalssatz().setLongValue(getLeibrentenBean().getKapitalssatz());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetTarget:  (TextFieldLongLeibrenteKapitalisierterBetrag.longValue <-- LeibrentenBean.betragKapitalisiert)
	 */
	private void connPtoP7SetTarget() {
		// One-way binding with no guard: the output field is never registered with this listener,
		// so writing to it cannot lead back into this class.
		try {
			if ((getLeibrentenBean() != null)) {
				getTextFieldLongLeibrenteKapitalisierterBetrag().setLongValue(getLeibrentenBean().getBetragKapitalisiert());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetSource:  (ButtonGroupLong.longValue --> LeibrentenBean.mannOderFrau)
	 */
	private void connPtoP8SetSource() {
		try {
			// Copies the group's longValue, which follows the selected radio button, into the
			// bean's mannOderFrau under the P8 guard.
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if ((getLeibrentenBean() != null)) {
					getLeibrentenBean().setMannOderFrau(getButtonGroupLong().getLongValue());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetTarget:  (ButtonGroupLong.longValue <-- LeibrentenBean.mannOderFrau)
	 */
	private void connPtoP8SetTarget() {
		try {
			// Pushes mannOderFrau into the group under the P8 guard; the group's resulting
			// longValue event is then ignored by connPtoP8SetSource.
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if ((getLeibrentenBean() != null)) {
					getButtonGroupLong().setLongValue(getLeibrentenBean().getMannOderFrau());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * enable and disable components
	 */
	public void enableDisableComponents() {
		// Example: if the master data's geschlecht value is SINGLE_FRAU, Mann is disabled and Frau
		// enabled; SINGLE_MANN gives the reverse; any other value enables both. The master data is
		// fetched again for each check.
		if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) {
			// Disabling a JRadioButton does not deselect it, so a value already stored in the bean
			// stays selected and visible.
			getJRadioButtonLeibrenteMannNls().setEnabled(false);
			getJRadioButtonLeibrenteFrauNls().setEnabled(true);
		} else {
			if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) {
				getJRadioButtonLeibrenteMannNls().setEnabled(true);
				getJRadioButtonLeibrenteFrauNls().setEnabled(false);
			} else {
				// Fallback for every geschlecht value other than the two single cases: both
				// buttons stay usable.
				getJRadioButtonLeibrenteMannNls().setEnabled(true);
				getJRadioButtonLeibrenteFrauNls().setEnabled(true);
			}
		}
		// Kind is enabled only for KINDER_JA; any other value, including an unset one, disables
		// it.
		if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderJaOderNein().getValue() == Zivilstand.KINDER_JA) {
			getJRadioButtonLeibrenteKindNls().setEnabled(true);
		} else {
			getJRadioButtonLeibrenteKindNls().setEnabled(false);
		}
	}

	/**
	 * Return the ButtonGroupLong property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong getButtonGroupLong() {
		// Lazy getter pattern used by all component getters: the object is built on the first call
		// and cached in its field; if building throws, the exception goes to handleException and
		// the field stays null, so the next call tries again.
		if (ivjButtonGroupLong == null) {
			try {
				ivjButtonGroupLong = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLong;
	}

	/**
	 * Return the JLabelGrid1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid1() {
		// Spacer label: minimum, preferred and maximum size are all 0 by 0, so it takes no space
		// of its own and only its weightx shapes the column widths.
		if (ivjJLabelGrid1 == null) {
			try {
				ivjJLabelGrid1 = new javax.swing.JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
	private javax.swing.JLabel getJLabelGrid10() {
		// Tenth spacer, placed in column 9.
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
	private javax.swing.JLabel getJLabelGrid2() {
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
	private javax.swing.JLabel getJLabelGrid3() {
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
	private javax.swing.JLabel getJLabelGrid4() {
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
	private javax.swing.JLabel getJLabelGrid5() {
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
	private javax.swing.JLabel getJLabelGrid6() {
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
	private javax.swing.JLabel getJLabelGrid7() {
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
	private javax.swing.JLabel getJLabelGrid8() {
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
	private javax.swing.JLabel getJLabelGrid9() {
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
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9;
	}

	/**
	 * Return the JLabelLeibrenteEmpfaengerNameVornameNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLeibrenteEmpfaengerNameVornameNls() {
		// Caption labels have a preferred size of 0 by 20, so their width comes from the grid
		// weights and fill rather than from the length of their text.
		if (ivjJLabelLeibrenteEmpfaengerNameVornameNls == null) {
			try {
				ivjJLabelLeibrenteEmpfaengerNameVornameNls = new javax.swing.JLabel();
				ivjJLabelLeibrenteEmpfaengerNameVornameNls.setName("JLabelLeibrenteEmpfaengerNameVornameNls");
				ivjJLabelLeibrenteEmpfaengerNameVornameNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLeibrenteEmpfaengerNameVornameNls.setText("Nom, prénom du bénéficiaire");
				ivjJLabelLeibrenteEmpfaengerNameVornameNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrenteEmpfaengerNameVornameNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLeibrenteEmpfaengerNameVornameNls;
	}

	/**
	 * Return the JLabelLeibrenteGeburtsdatumNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLeibrenteGeburtsdatumNls() {
		if (ivjJLabelLeibrenteGeburtsdatumNls == null) {
			try {
				ivjJLabelLeibrenteGeburtsdatumNls = new javax.swing.JLabel();
				ivjJLabelLeibrenteGeburtsdatumNls.setName("JLabelLeibrenteGeburtsdatumNls");
				ivjJLabelLeibrenteGeburtsdatumNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLeibrenteGeburtsdatumNls.setText("Date de naissance");
				ivjJLabelLeibrenteGeburtsdatumNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrenteGeburtsdatumNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLeibrenteGeburtsdatumNls;
	}

	/**
	 * Return the JLabelLeibrenteGeschlechtNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLeibrenteGeschlechtNls() {
		if (ivjJLabelLeibrenteGeschlechtNls == null) {
			try {
				ivjJLabelLeibrenteGeschlechtNls = new javax.swing.JLabel();
				ivjJLabelLeibrenteGeschlechtNls.setName("JLabelLeibrenteGeschlechtNls");
				ivjJLabelLeibrenteGeschlechtNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLeibrenteGeschlechtNls.setText("Civilité");
				ivjJLabelLeibrenteGeschlechtNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrenteGeschlechtNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLeibrenteGeschlechtNls;
	}

	/**
	 * Return the JLabelLeibrenteKapitalisierterBetragNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLeibrenteKapitalisierterBetragNls() {
		if (ivjJLabelLeibrenteKapitalisierterBetragNls == null) {
			try {
				ivjJLabelLeibrenteKapitalisierterBetragNls = new javax.swing.JLabel();
				ivjJLabelLeibrenteKapitalisierterBetragNls.setName("JLabelLeibrenteKapitalisierterBetragNls");
				ivjJLabelLeibrenteKapitalisierterBetragNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLeibrenteKapitalisierterBetragNls.setText("Valeur capitalisée");
				ivjJLabelLeibrenteKapitalisierterBetragNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrenteKapitalisierterBetragNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLeibrenteKapitalisierterBetragNls;
	}

	/**
	 * Return the JLabelLeibrenteKapitalssatzNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLeibrenteKapitalssatzNls() {
		if (ivjJLabelLeibrenteKapitalssatzNls == null) {
			try {
				ivjJLabelLeibrenteKapitalssatzNls = new javax.swing.JLabel();
				ivjJLabelLeibrenteKapitalssatzNls.setName("JLabelLeibrenteKapitalssatzNls");
				ivjJLabelLeibrenteKapitalssatzNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLeibrenteKapitalssatzNls.setText("Taux de capitalisation");
				ivjJLabelLeibrenteKapitalssatzNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrenteKapitalssatzNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLeibrenteKapitalssatzNls;
	}

	/**
	 * Return the JLabelLeibrenteWohnortNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLeibrenteWohnortNls() {
		if (ivjJLabelLeibrenteWohnortNls == null) {
			try {
				ivjJLabelLeibrenteWohnortNls = new javax.swing.JLabel();
				ivjJLabelLeibrenteWohnortNls.setName("JLabelLeibrenteWohnortNls");
				ivjJLabelLeibrenteWohnortNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLeibrenteWohnortNls.setText("Domicile");
				ivjJLabelLeibrenteWohnortNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrenteWohnortNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLeibrenteWohnortNls;
	}

	/**
	 * Return the JLabelLeibrenteZahlteRenteBetragNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLeibrenteZahlteRenteBetragNls() {
		if (ivjJLabelLeibrenteZahlteRenteBetragNls == null) {
			try {
				ivjJLabelLeibrenteZahlteRenteBetragNls = new javax.swing.JLabel();
				ivjJLabelLeibrenteZahlteRenteBetragNls.setName("JLabelLeibrenteZahlteRenteBetragNls");
				ivjJLabelLeibrenteZahlteRenteBetragNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLeibrenteZahlteRenteBetragNls.setText("Rentes payées");
				ivjJLabelLeibrenteZahlteRenteBetragNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrenteZahlteRenteBetragNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLeibrenteZahlteRenteBetragNls;
	}

	/**
	 * Return the JLabelLeibrenteZpvNummerNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLeibrenteZpvNummerNls() {
		if (ivjJLabelLeibrenteZpvNummerNls == null) {
			try {
				ivjJLabelLeibrenteZpvNummerNls = new javax.swing.JLabel();
				ivjJLabelLeibrenteZpvNummerNls.setName("JLabelLeibrenteZpvNummerNls");
				ivjJLabelLeibrenteZpvNummerNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLeibrenteZpvNummerNls.setText("N° de contribuable");
				ivjJLabelLeibrenteZpvNummerNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrenteZpvNummerNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLeibrenteZpvNummerNls;
	}

	/**
	 * Return the JRadioButtonLeibrenteFrauNls property value.
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonLeibrenteFrauNls() {
		// The three radio buttons use the same 0 by 20 preferred size and are stretched
		// horizontally by their grid cells.
		if (ivjJRadioButtonLeibrenteFrauNls == null) {
			try {
				ivjJRadioButtonLeibrenteFrauNls = new javax.swing.JRadioButton();
				ivjJRadioButtonLeibrenteFrauNls.setName("JRadioButtonLeibrenteFrauNls");
				ivjJRadioButtonLeibrenteFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonLeibrenteFrauNls.setText("Madame");
				ivjJRadioButtonLeibrenteFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonLeibrenteFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonLeibrenteFrauNls;
	}

	/**
	 * Return the JRadioButtonLeibrenteKindNls property value.
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonLeibrenteKindNls() {
		if (ivjJRadioButtonLeibrenteKindNls == null) {
			try {
				ivjJRadioButtonLeibrenteKindNls = new javax.swing.JRadioButton();
				ivjJRadioButtonLeibrenteKindNls.setName("JRadioButtonLeibrenteKindNls");
				ivjJRadioButtonLeibrenteKindNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonLeibrenteKindNls.setText("Enfant");
				ivjJRadioButtonLeibrenteKindNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonLeibrenteKindNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonLeibrenteKindNls;
	}

	/**
	 * Return the JRadioButtonLeibrenteMannNls property value.
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonLeibrenteMannNls() {
		if (ivjJRadioButtonLeibrenteMannNls == null) {
			try {
				ivjJRadioButtonLeibrenteMannNls = new javax.swing.JRadioButton();
				ivjJRadioButtonLeibrenteMannNls.setName("JRadioButtonLeibrenteMannNls");
				ivjJRadioButtonLeibrenteMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonLeibrenteMannNls.setText("Monsieur");
				ivjJRadioButtonLeibrenteMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonLeibrenteMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonLeibrenteMannNls;
	}

	/**
	 * Return the LeibrentenBean property value.
	 * @return ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean
	 */
	private LeibrentenBean getLeibrentenBean() {
		// Plain read of the installed bean; unlike the component getters it creates nothing and
		// may return null.
		return ivjLeibrentenBean;
	}

	/**
	 * Returns the current LeibrentenBean of the model accessor's Leibrenten collection.
	 */
	public LeibrentenBean getLeibrentenBeanInstance() {
		// Reads the current entry of the Leibrenten collection through the model accessor; a cast
		// failure throws ClassCastException, which connEtoM1 catches.
		return ((ModelAccessor) getIModelAccessor()).getAbzuegeAccessor().getLeibrentenColl().getCurrent();
	}

	/**
	 * Return the TextFieldLongLeibrenteGeburtsdatum property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongLeibrenteGeburtsdatum() {
		// The date field gets both a document filter, which limits what can be typed, and a date
		// validator.
		if (ivjTextFieldLongLeibrenteGeburtsdatum == null) {
			try {
				ivjTextFieldLongLeibrenteGeburtsdatum = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongLeibrenteGeburtsdatum.setName("TextFieldLongLeibrenteGeburtsdatum");
				ivjTextFieldLongLeibrenteGeburtsdatum.setMaximumSize(new java.awt.Dimension(0, 0));
				// Validator and document are both set on the field, and initConnections registers
				// the listener afterwards.
				ivjTextFieldLongLeibrenteGeburtsdatum.setFieldValidator(new FieldValidatorDate());
				ivjTextFieldLongLeibrenteGeburtsdatum.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongLeibrenteGeburtsdatum.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate());
				ivjTextFieldLongLeibrenteGeburtsdatum.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLeibrenteGeburtsdatum.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongLeibrenteGeburtsdatum;
	}

	/**
	 * Return the TextFieldLongLeibrenteKapitalisierterBetrag property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getTextFieldLongLeibrenteKapitalisierterBetrag() {
		// Created as an OutputFieldLong, so the user cannot edit it; connPtoP7SetTarget is the
		// only place that sets its value.
		if (ivjTextFieldLongLeibrenteKapitalisierterBetrag == null) {
			try {
				ivjTextFieldLongLeibrenteKapitalisierterBetrag = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjTextFieldLongLeibrenteKapitalisierterBetrag.setName("TextFieldLongLeibrenteKapitalisierterBetrag");
				ivjTextFieldLongLeibrenteKapitalisierterBetrag.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongLeibrenteKapitalisierterBetrag.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLeibrenteKapitalisierterBetrag.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLeibrenteKapitalisierterBetrag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongLeibrenteKapitalisierterBetrag;
	}

	/**
	 * Return the TextFieldLongLeibrenteKapitalssatz property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongLeibrenteKapitalssatz() {
		// Numeric input for the rate, right-aligned like the amount fields.
		if (ivjTextFieldLongLeibrenteKapitalssatz == null) {
			try {
				ivjTextFieldLongLeibrenteKapitalssatz = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongLeibrenteKapitalssatz.setName("TextFieldLongLeibrenteKapitalssatz");
				ivjTextFieldLongLeibrenteKapitalssatz.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongLeibrenteKapitalssatz.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLeibrenteKapitalssatz.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLeibrenteKapitalssatz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongLeibrenteKapitalssatz;
	}

	/**
	 * Return the TextFieldLongLeibrenteZahlteRenteBetrag property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongLeibrenteZahlteRenteBetrag() {
		// Numeric input for the paid amount, bound to betrag.
		if (ivjTextFieldLongLeibrenteZahlteRenteBetrag == null) {
			try {
				ivjTextFieldLongLeibrenteZahlteRenteBetrag = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongLeibrenteZahlteRenteBetrag.setName("TextFieldLongLeibrenteZahlteRenteBetrag");
				ivjTextFieldLongLeibrenteZahlteRenteBetrag.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongLeibrenteZahlteRenteBetrag.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLeibrenteZahlteRenteBetrag.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLeibrenteZahlteRenteBetrag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongLeibrenteZahlteRenteBetrag;
	}

	/**
	 * Return the TextFieldStringLeibrenteEmpfaengerNameVorname property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringLeibrenteEmpfaengerNameVorname() {
		// Free-text name field; it has no validator or filter, so any text passes straight to
		// nameVorname.
		if (ivjTextFieldStringLeibrenteEmpfaengerNameVorname == null) {
			try {
				ivjTextFieldStringLeibrenteEmpfaengerNameVorname = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringLeibrenteEmpfaengerNameVorname.setName("TextFieldStringLeibrenteEmpfaengerNameVorname");
				ivjTextFieldStringLeibrenteEmpfaengerNameVorname.setPreferredSize(new java.awt.Dimension(0, 20));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringLeibrenteEmpfaengerNameVorname;
	}

	/**
	 * Return the TextFieldStringLeibrenteWohnort property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringLeibrenteWohnort() {
		// Free-text Wohnort field, also without validator or filter.
		if (ivjTextFieldStringLeibrenteWohnort == null) {
			try {
				ivjTextFieldStringLeibrenteWohnort = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringLeibrenteWohnort.setName("TextFieldStringLeibrenteWohnort");
				ivjTextFieldStringLeibrenteWohnort.setPreferredSize(new java.awt.Dimension(0, 20));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringLeibrenteWohnort;
	}

	/**
	 * Return the TextFieldStringLeibrenteZpvNummer property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringLeibrenteZpvNummer() {
		// The ZPV field is the only field here with a filter, a validator and an entry support
		// object together; all three are set before the field is used.
		if (ivjTextFieldStringLeibrenteZpvNummer == null) {
			try {
				ivjTextFieldStringLeibrenteZpvNummer = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringLeibrenteZpvNummer.setName("TextFieldStringLeibrenteZpvNummer");
				ivjTextFieldStringLeibrenteZpvNummer.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringLeibrenteZpvNummer.setFieldValidator(new FieldValidatorZpvNummer());
				ivjTextFieldStringLeibrenteZpvNummer.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringLeibrenteZpvNummer.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterZpvNummerGe());
				ivjTextFieldStringLeibrenteZpvNummer.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringLeibrenteZpvNummer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjTextFieldStringLeibrenteZpvNummer.setEntrySupport(new TextFieldEntrySupportZpvNummer());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringLeibrenteZpvNummer;
	}

	/**
	 * Return the TitledBorderLeibrenteNls property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderLeibrenteNls() {
		// Builds the titled panel holding every caption and field; the inner calls to
		// getTitledBorderLeibrenteNls run after the field has been assigned, so they return the
		// same panel instead of recursing.
		if (ivjTitledBorderLeibrenteNls == null) {
			try {
				ivjTitledBorderLeibrenteNls = new javax.swing.JPanel();
				ivjTitledBorderLeibrenteNls.setName("TitledBorderLeibrenteNls");
				ivjTitledBorderLeibrenteNls.setBorder(new javax.swing.border.TitledBorder(null, "Rentes viagères payées"));
				ivjTitledBorderLeibrenteNls.setLayout(new java.awt.GridBagLayout());

				// Row 1 holds the ten spacers, one per column from 0 to 9, each weighing 1.0, so a
				// cell spanning n columns gets n tenths of any extra width.
				java.awt.GridBagConstraints g1 = new java.awt.GridBagConstraints();
				g1.gridx = 0;
				g1.gridy = 1;
				g1.fill = java.awt.GridBagConstraints.BOTH;
				g1.weightx = 1.0;
				getTitledBorderLeibrenteNls().add(getJLabelGrid1(), g1);
				java.awt.GridBagConstraints g2 = new java.awt.GridBagConstraints();
				g2.gridx = 1;
				g2.gridy = 1;
				g2.fill = java.awt.GridBagConstraints.BOTH;
				g2.weightx = 1.0;
				getTitledBorderLeibrenteNls().add(getJLabelGrid2(), g2);
				java.awt.GridBagConstraints g3 = new java.awt.GridBagConstraints();
				g3.gridx = 2;
				g3.gridy = 1;
				g3.fill = java.awt.GridBagConstraints.BOTH;
				g3.weightx = 1.0;
				getTitledBorderLeibrenteNls().add(getJLabelGrid3(), g3);
				java.awt.GridBagConstraints g4 = new java.awt.GridBagConstraints();
				g4.gridx = 3;
				g4.gridy = 1;
				g4.fill = java.awt.GridBagConstraints.BOTH;
				g4.weightx = 1.0;
				getTitledBorderLeibrenteNls().add(getJLabelGrid4(), g4);
				java.awt.GridBagConstraints g5 = new java.awt.GridBagConstraints();
				g5.gridx = 4;
				g5.gridy = 1;
				g5.fill = java.awt.GridBagConstraints.BOTH;
				g5.weightx = 1.0;
				getTitledBorderLeibrenteNls().add(getJLabelGrid5(), g5);
				java.awt.GridBagConstraints g6 = new java.awt.GridBagConstraints();
				g6.gridx = 5;
				g6.gridy = 1;
				g6.fill = java.awt.GridBagConstraints.BOTH;
				g6.weightx = 1.0;
				getTitledBorderLeibrenteNls().add(getJLabelGrid6(), g6);
				java.awt.GridBagConstraints g7 = new java.awt.GridBagConstraints();
				g7.gridx = 6;
				g7.gridy = 1;
				g7.fill = java.awt.GridBagConstraints.BOTH;
				g7.weightx = 1.0;
				getTitledBorderLeibrenteNls().add(getJLabelGrid7(), g7);
				java.awt.GridBagConstraints g8 = new java.awt.GridBagConstraints();
				g8.gridx = 7;
				g8.gridy = 1;
				g8.fill = java.awt.GridBagConstraints.BOTH;
				g8.weightx = 1.0;
				getTitledBorderLeibrenteNls().add(getJLabelGrid8(), g8);
				java.awt.GridBagConstraints g9 = new java.awt.GridBagConstraints();
				g9.gridx = 8;
				g9.gridy = 1;
				g9.fill = java.awt.GridBagConstraints.BOTH;
				g9.weightx = 1.0;
				getTitledBorderLeibrenteNls().add(getJLabelGrid9(), g9);
				java.awt.GridBagConstraints g10 = new java.awt.GridBagConstraints();
				g10.gridx = 9;
				g10.gridy = 1;
				g10.fill = java.awt.GridBagConstraints.BOTH;
				g10.weightx = 1.0;
				getTitledBorderLeibrenteNls().add(getJLabelGrid10(), g10);
				// Captions sit in columns 0 to 3 (gridwidth 4, weightx 4.0) with a 5 pixel left
				// and bottom inset; rows are 0 name, 2 birth date, 3 ZPV, 4 Wohnort, 5 civility, 6
				// paid amount, 7 rate, 8 capitalised value.
				java.awt.GridBagConstraints g11 = new java.awt.GridBagConstraints();
				g11.gridx = 0;
				g11.gridy = 2;
				g11.gridwidth = 4;
				g11.fill = java.awt.GridBagConstraints.BOTH;
				g11.weightx = 4.0;
				g11.insets = new Insets(0, 5, 5, 0);
				getTitledBorderLeibrenteNls().add(getJLabelLeibrenteGeburtsdatumNls(), g11);
				java.awt.GridBagConstraints g12 = new java.awt.GridBagConstraints();
				g12.gridx = 0;
				g12.gridy = 4;
				g12.gridwidth = 4;
				g12.fill = java.awt.GridBagConstraints.BOTH;
				g12.weightx = 4.0;
				g12.insets = new Insets(0, 5, 5, 0);
				getTitledBorderLeibrenteNls().add(getJLabelLeibrenteWohnortNls(), g12);
				java.awt.GridBagConstraints g13 = new java.awt.GridBagConstraints();
				g13.gridx = 0;
				g13.gridy = 3;
				g13.gridwidth = 4;
				g13.fill = java.awt.GridBagConstraints.BOTH;
				g13.weightx = 4.0;
				g13.insets = new Insets(0, 5, 5, 0);
				getTitledBorderLeibrenteNls().add(getJLabelLeibrenteZpvNummerNls(), g13);
				java.awt.GridBagConstraints g14 = new java.awt.GridBagConstraints();
				// Short inputs occupy only columns 8 and 9 (gridwidth 2), which right-aligns them
				// in the panel; with ten equal columns they take about a fifth of the width.
				g14.gridx = 8;
				g14.gridy = 3;
				g14.gridwidth = 2;
				g14.fill = java.awt.GridBagConstraints.BOTH;
				g14.weightx = 2.0;
				g14.insets = new Insets(0, 5, 5, 5);
				getTitledBorderLeibrenteNls().add(getTextFieldStringLeibrenteZpvNummer(), g14);
				java.awt.GridBagConstraints g15 = new java.awt.GridBagConstraints();
				g15.gridx = 0;
				// The last caption has no bottom inset, unlike the captions above it.
				g15.gridy = 8;
				g15.gridwidth = 4;
				g15.fill = java.awt.GridBagConstraints.BOTH;
				g15.weightx = 4.0;
				g15.insets = new Insets(0, 5, 0, 0);
				getTitledBorderLeibrenteNls().add(getJLabelLeibrenteKapitalisierterBetragNls(), g15);
				java.awt.GridBagConstraints g16 = new java.awt.GridBagConstraints();
				g16.gridx = 8;
				g16.gridy = 8;
				g16.gridwidth = 2;
				g16.fill = java.awt.GridBagConstraints.BOTH;
				g16.weightx = 2.0;
				g16.insets = new Insets(0, 5, 5, 5);
				getTitledBorderLeibrenteNls().add(getTextFieldLongLeibrenteKapitalisierterBetrag(), g16);
				java.awt.GridBagConstraints g17 = new java.awt.GridBagConstraints();
				// Civility row 5: Mann spans columns 4 and 5, Frau 6 and 7, Kind 8 and 9, each
				// filling horizontally only.
				g17.gridx = 4;
				g17.gridy = 5;
				g17.gridwidth = 2;
				g17.fill = java.awt.GridBagConstraints.HORIZONTAL;
				g17.weightx = 2.0;
				g17.insets = new Insets(0, 5, 5, 0);
				getTitledBorderLeibrenteNls().add(getJRadioButtonLeibrenteMannNls(), g17);
				java.awt.GridBagConstraints g18 = new java.awt.GridBagConstraints();
				g18.gridx = 6;
				g18.gridy = 5;
				g18.gridwidth = 2;
				g18.fill = java.awt.GridBagConstraints.HORIZONTAL;
				g18.weightx = 2.0;
				g18.insets = new Insets(0, 5, 5, 5);
				getTitledBorderLeibrenteNls().add(getJRadioButtonLeibrenteFrauNls(), g18);
				java.awt.GridBagConstraints g19 = new java.awt.GridBagConstraints();
				g19.gridx = 0;
				g19.gridy = 5;
				g19.gridwidth = 4;
				g19.fill = java.awt.GridBagConstraints.BOTH;
				g19.weightx = 4.0;
				g19.insets = new Insets(0, 5, 5, 0);
				getTitledBorderLeibrenteNls().add(getJLabelLeibrenteGeschlechtNls(), g19);
				java.awt.GridBagConstraints g20 = new java.awt.GridBagConstraints();
				g20.gridx = 8;
				g20.gridy = 2;
				g20.gridwidth = 2;
				g20.fill = java.awt.GridBagConstraints.BOTH;
				g20.weightx = 2.0;
				g20.insets = new Insets(0, 5, 5, 5);
				getTitledBorderLeibrenteNls().add(getTextFieldLongLeibrenteGeburtsdatum(), g20);
				java.awt.GridBagConstraints g21 = new java.awt.GridBagConstraints();
				g21.gridx = 0;
				g21.gridy = 0;
				g21.gridwidth = 4;
				g21.fill = java.awt.GridBagConstraints.BOTH;
				g21.weightx = 4.0;
				g21.insets = new Insets(0, 5, 5, 0);
				getTitledBorderLeibrenteNls().add(getJLabelLeibrenteEmpfaengerNameVornameNls(), g21);
				java.awt.GridBagConstraints g22 = new java.awt.GridBagConstraints();
				// The name field spans columns 4 to 9 (gridwidth 6, weightx 6.0), so it is wider
				// than the numeric inputs; the Wohnort field in row 4 uses the same span.
				g22.gridx = 4;
				g22.gridy = 0;
				g22.gridwidth = 6;
				g22.fill = java.awt.GridBagConstraints.HORIZONTAL;
				g22.weightx = 6.0;
				g22.insets = new Insets(0, 5, 5, 5);
				getTitledBorderLeibrenteNls().add(getTextFieldStringLeibrenteEmpfaengerNameVorname(), g22);
				java.awt.GridBagConstraints g23 = new java.awt.GridBagConstraints();
				g23.gridx = 4;
				g23.gridy = 4;
				g23.gridwidth = 6;
				g23.fill = java.awt.GridBagConstraints.HORIZONTAL;
				g23.weightx = 6.0;
				g23.insets = new Insets(0, 5, 5, 5);
				getTitledBorderLeibrenteNls().add(getTextFieldStringLeibrenteWohnort(), g23);
				java.awt.GridBagConstraints g24 = new java.awt.GridBagConstraints();
				g24.gridx = 0;
				g24.gridy = 6;
				g24.gridwidth = 4;
				g24.fill = java.awt.GridBagConstraints.BOTH;
				g24.weightx = 4.0;
				g24.insets = new Insets(0, 5, 5, 0);
				getTitledBorderLeibrenteNls().add(getJLabelLeibrenteZahlteRenteBetragNls(), g24);
				java.awt.GridBagConstraints g25 = new java.awt.GridBagConstraints();
				g25.gridx = 8;
				g25.gridy = 6;
				g25.gridwidth = 2;
				g25.fill = java.awt.GridBagConstraints.BOTH;
				g25.weightx = 2.0;
				g25.insets = new Insets(0, 5, 5, 5);
				getTitledBorderLeibrenteNls().add(getTextFieldLongLeibrenteZahlteRenteBetrag(), g25);
				java.awt.GridBagConstraints g26 = new java.awt.GridBagConstraints();
				g26.gridx = 0;
				g26.gridy = 7;
				g26.gridwidth = 4;
				g26.fill = java.awt.GridBagConstraints.BOTH;
				g26.weightx = 4.0;
				g26.insets = new Insets(0, 5, 5, 0);
				getTitledBorderLeibrenteNls().add(getJLabelLeibrenteKapitalssatzNls(), g26);
				java.awt.GridBagConstraints g27 = new java.awt.GridBagConstraints();
				g27.gridx = 8;
				g27.gridy = 5;
				g27.gridwidth = 2;
				g27.fill = java.awt.GridBagConstraints.HORIZONTAL;
				g27.weightx = 2.0;
				g27.insets = new Insets(0, 5, 5, 5);
				getTitledBorderLeibrenteNls().add(getJRadioButtonLeibrenteKindNls(), g27);
				java.awt.GridBagConstraints g28 = new java.awt.GridBagConstraints();
				g28.gridx = 8;
				g28.gridy = 7;
				g28.gridwidth = 2;
				g28.fill = java.awt.GridBagConstraints.BOTH;
				g28.weightx = 2.0;
				g28.insets = new Insets(0, 5, 5, 5);
				getTitledBorderLeibrenteNls().add(getTextFieldLongLeibrenteKapitalssatz(), g28);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderLeibrenteNls;
	}

	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Registers this panel for its own register and deregister events and for value changes on
		// every editable field and the button group; the bean's listener is added separately by
		// setLeibrentenBean.
		addRegisterEventListener(this);
		getTextFieldStringLeibrenteEmpfaengerNameVorname().addPropertyChangeListener(this);
		getTextFieldLongLeibrenteGeburtsdatum().addPropertyChangeListener(this);
		getTextFieldStringLeibrenteWohnort().addPropertyChangeListener(this);
		getTextFieldLongLeibrenteZahlteRenteBetrag().addPropertyChangeListener(this);
		getTextFieldLongLeibrenteKapitalssatz().addPropertyChangeListener(this);
		addDeregisterEventListener(this);
		getTextFieldStringLeibrenteZpvNummer().addPropertyChangeListener(this);
		getButtonGroupLong().addPropertyChangeListener(this);

		// Called from the constructor, when ivjLeibrentenBean is still null, so these eight copies
		// do nothing there; real values arrive with the first register event.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP3SetTarget();
		connPtoP8SetTarget();
	}

	/**
	 * Initializes the class.
	 */
	private void initialize() {
		try {
			// BorderLayout with the form in "North" gives the form its preferred height and the
			// full width, leaving extra vertical space empty below it.
			setName("SsLeibrentePanel");
			setLayout(new java.awt.BorderLayout());
			// The 500 by 400 size is what main reads to size its frame.
			setSize(500, 400);
			add(getTitledBorderLeibrenteNls(), "North");
			// Listeners are attached only after the components exist, because initConnections
			// reaches them through the same lazy getters.
			initConnections();
		} catch (Throwable exception) {
			handleException(exception);
		}
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		// Runs the panel alone in a frame; no model accessor is set up here, and the process exits
		// when the window is closed.
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			SsLeibrentePanel aMainPanel = new SsLeibrentePanel();
			frame.setContentPane(aMainPanel);
			frame.setSize(aMainPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				@Override
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			// The frame's insets are known once it is shown, so the size is widened afterwards;
			// example: a 500 by 400 panel with insets 8, 8, 30, 8 gives a 516 by 438 frame.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top
			                                                             + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			// Failures are printed to standard error and standard output instead of being
			// rethrown.
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Hands the confirmed edit to the Leibrenten collection support's createEditOk; the bean
	 * already holds the field values, because every field change was copied into it as it
	 * happened.
	 */
	@Override
	public void okClicked() {
		((ModelAccessor) getIModelAccessor()).getTaxSupport().getAbzuegeSupport().getLeibrentenCollSupport().createEditOk();
	}

	/**
	 * propertyChange.	This method gets called when a bound property is changed.
	 * @param evt A PropertyChangeEvent object describing the event source
	 *   and the property that has changed.
	 **/
	@Override
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Routing table: an event is matched on both source identity and property name; bean
		// properties call a SetTarget method and field or group value properties call a SetSource
		// method. A bean event while no bean is installed cannot match, because an event's source
		// is never null.
		if ((evt.getSource() == getLeibrentenBean()) && (evt.getPropertyName().equals("nameVorname"))) {
			connPtoP1SetTarget();
		}
		// The name field and the other string fields report as stringValue, the numeric fields and
		// the button group as longValue.
		if ((evt.getSource() == getTextFieldStringLeibrenteEmpfaengerNameVorname()) && (evt.getPropertyName().equals("stringValue"))) {
			connPtoP1SetSource();
		}
		if ((evt.getSource() == getLeibrentenBean()) && (evt.getPropertyName().equals("geburtsdatum"))) {
			connPtoP2SetTarget();
		}
		if ((evt.getSource() == getTextFieldLongLeibrenteGeburtsdatum()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP2SetSource();
		}
		if ((evt.getSource() == getLeibrentenBean()) && (evt.getPropertyName().equals("wohnort"))) {
			connPtoP4SetTarget();
		}
		if ((evt.getSource() == getTextFieldStringLeibrenteWohnort()) && (evt.getPropertyName().equals("stringValue"))) {
			connPtoP4SetSource();
		}
		if ((evt.getSource() == getLeibrentenBean()) && (evt.getPropertyName().equals("betrag"))) {
			connPtoP5SetTarget();
		}
		if ((evt.getSource() == getTextFieldLongLeibrenteZahlteRenteBetrag()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP5SetSource();
		}
		if ((evt.getSource() == getLeibrentenBean()) && (evt.getPropertyName().equals("kapitalssatz"))) {
			connPtoP6SetTarget();
		}
		if ((evt.getSource() == getTextFieldLongLeibrenteKapitalssatz()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP6SetSource();
		}
		// betragKapitalisiert has only a target direction; it reaches the output field but is
		// never copied back.
		if ((evt.getSource() == getLeibrentenBean()) && (evt.getPropertyName().equals("betragKapitalisiert"))) {
			connPtoP7SetTarget();
		}
		if ((evt.getSource() == getLeibrentenBean()) && (evt.getPropertyName().equals("zpv"))) {
			connPtoP3SetTarget();
		}
		if ((evt.getSource() == getTextFieldStringLeibrenteZpvNummer()) && (evt.getPropertyName().equals("stringValue"))) {
			connPtoP3SetSource();
		}
		if ((evt.getSource() == getLeibrentenBean()) && (evt.getPropertyName().equals("mannOderFrau"))) {
			connPtoP8SetTarget();
		}
		// A new radio selection arrives here as the group's longValue and is stored as
		// mannOderFrau.
		if ((evt.getSource() == getButtonGroupLong()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP8SetSource();
		}
	}

	/**
	 * Set the LeibrentenBean to a new value.
	 * @param newValue ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean
	 */
	private void setLeibrentenBean(LeibrentenBean newValue) {
		// The bean is compared by identity, so installing the bean that is already shown does
		// nothing; after a deregister event the field is null, so the next register event always
		// installs and refreshes.
		if (ivjLeibrentenBean != newValue) {
			try {
				LeibrentenBean oldValue = getLeibrentenBean();
				// The listener moves from the old bean to the new one, so later changes to the old
				// bean no longer reach the fields.
				if (ivjLeibrentenBean != null) {
					ivjLeibrentenBean.removePropertyChangeListener(this);
				}
				ivjLeibrentenBean = newValue;
				if (ivjLeibrentenBean != null) {
					ivjLeibrentenBean.addPropertyChangeListener(this);
				}

				// Copies every bound property of the new bean into its field, in the same order as
				// initConnections; with a null bean each copy is skipped.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP3SetTarget();
				connPtoP8SetTarget();
				// Reports the swap as property leibrentenBeanInstance with the old and new bean;
				// null stands for no bean on either side.
				firePropertyChange("leibrentenBeanInstance", oldValue, newValue);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
