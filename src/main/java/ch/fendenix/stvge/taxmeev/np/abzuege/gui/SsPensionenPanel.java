/*
 * Shows and edits one pension entry of the deductions model in a Swing form: a titled panel laid
 * out with GridBagLayout holds rows for the recipient's name, birth date, Zpv number, domicile,
 * obligation date, gender and amount paid. Each input is bound to one PensionenBean property
 * through a pair of connPtoP methods. propertyChange drives these pairs, and a per-pair Aligning
 * flag stops an update echoed back from looping. A register event for this panel fills the gender
 * button group, binds the collection's current bean and applies the master-data gender rule, while
 * a deregister event unbinds the bean and empties the group. okClicked and cancelClicked pass the
 * outcome of the edit to the collection support object.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterZpvNummerGe;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportZpvNummer;
import ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorZpvNummer;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

public class SsPensionenPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
        PropertyChangeListener {
    /**
     * Ten spacer labels with zero size. getTitledBorderPensionenNls places them in row 1, columns
     * 0 to 9, each with weightx 1.0, so the grid gets ten columns that the captions and inputs
     * then span.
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
     * Caption labels, one per input row, each placed in columns 0 to 3 of the titled panel.
     */
    private JLabel ivjJLabelPensionenEmpfaengerNameVornameNls = null;
    private JLabel ivjJLabelPensionenGeburtsdatumNls = null;
    private JLabel ivjJLabelPensionenObligationsdatumNls = null;
    private JLabel ivjJLabelPensionenWohnortNls = null;
    private JLabel ivjJLabelPensionenZahlteBetragNls = null;
    private JLabel ivjJLabelPensionenZpvNummerNls = null;
    /**
     * Inputs that hold long values. The two date fields are the ones given a date validator and a
     * date document filter in their getters; the amount field gets neither.
     */
    private TextFieldLong ivjTextFieldLongPensionenGeburtsdatum = null;
    private TextFieldLong ivjTextFieldLongPensionenObligationsdatum = null;
    private TextFieldLong ivjTextFieldLongPensionenZahlteBetrag = null;
    /**
     * Free-text inputs for recipient name and domicile, each spanning columns 4 to 9 of its row.
     */
    private TextFieldString ivjTextFieldStringPensionenEmpfaengerNameVorname = null;
    private TextFieldString ivjTextFieldStringPensionenWohnort = null;
    /**
     * Inner panel that carries the titled border and the GridBagLayout; initialize adds it to the
     * north side of this panel's BorderLayout.
     */
    private JPanel ivjTitledBorderPensionenNls = null;
    private JLabel ivjJLabelPensionenGeschlechtNls = null;
    /**
     * Gender choices, grouped only while the panel is registered: connEtoM4 and connEtoM5 add them
     * to ButtonGroupLong, and connEtoM6 removes them again.
     */
    private JRadioButton ivjJRadioButtonPensionenFrauNls = null;
    private JRadioButton ivjJRadioButtonPensionenMannNls = null;
    /**
     * Exposes the selected gender as a longValue property, which connPtoP6 binds to
     * PensionenBean.mannOderFrau in both directions.
     */
    private ButtonGroupLong ivjButtonGroupLong = null;
    /**
     * Re-entrancy guards, one per field-to-bean connection. While a connection writes in either
     * direction its flag is true, so the change event that the write provokes is ignored instead
     * of being copied straight back.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    private boolean ivjConnPtoP6Aligning = false;
    private boolean ivjConnPtoP7Aligning = false;
    /**
     * Bean being edited, or null before the first registration and after deregistration. Only
     * setPensionenBean changes it, which keeps this panel's listener attached to exactly this
     * bean.
     */
    private PensionenBean ivjPensionenBean = null;
    private TextFieldString ivjTextFieldStringPensionenZpvNummer = null;
    /**
     * Guard for connPtoP3, the Zpv number connection; it works like the other Aligning flags.
     */
    private boolean ivjConnPtoP3Aligning = false;

    /**
     * SsPensionenPanel constructor comment.
     */
    public SsPensionenPanel() {
        super();
        // Builds the layout and registers the listeners. No bean is bound yet, so the SetTarget
        // calls made from initConnections find a null bean and leave the new fields as created.
        initialize();
    }

    /**
     * SsPensionenPanel constructor comment.
     *
     * @param manager java.awt.LayoutManager
     */
    public SsPensionenPanel(LayoutManager manager) {
        // Does not call initialize, so this constructor sets up no child components and no
        // listeners; the two constructors below behave the same way.
        super(manager);
    }

    /**
     * SsPensionenPanel constructor comment.
     *
     * @param manager java.awt.LayoutManager
     * @param isDoubleBuffered boolean
     */
    public SsPensionenPanel(LayoutManager manager, boolean isDoubleBuffered) {
        super(manager, isDoubleBuffered);
    }

    /**
     * SsPensionenPanel constructor comment.
     *
     * @param isDoubleBuffered boolean
     */
    public SsPensionenPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * On deregistration detaches the bean and clears the button group.
     */
    public void actionPerformed(DeregisterEvent deregisterEvent) {
        // The superclass handling runs first for every event. The panel's own reactions below fire
        // only when the event was raised for this panel itself.
        super.actionPerformed(deregisterEvent);
        // Unbinding the bean before the group is emptied means that connPtoP6SetSource finds a
        // null bean if removing the buttons changes the group's longValue, so the removal cannot
        // write a gender into the bean.
        if (deregisterEvent.getSource() == this)
            connEtoM2();
        if (deregisterEvent.getSource() == this)
            connEtoM6();
    }

    /**
     * On registration fills the button group, focuses the first field and attaches the current bean.
     */
    public void actionPerformed(RegisterEvent registerEvent) {
        // Order matters here. The buttons join the group before the bean is bound, so
        // connPtoP6SetTarget, called from setPensionenBean, pushes mannOderFrau into a group that
        // already holds both buttons. enableDisableComponents runs last, so its forced selection
        // happens with the bean already attached.
        super.actionPerformed(registerEvent);
        if (registerEvent.getSource() == this)
            connEtoM4();
        if (registerEvent.getSource() == this)
            connEtoM5();
        // Focus is requested before the bean is bound; focus does not depend on the field's
        // content.
        if (registerEvent.getSource() == this)
            connEtoM3();
        // Binding the bean copies all seven bean properties into the inputs through the SetTarget
        // methods.
        if (registerEvent.getSource() == this)
            connEtoM1();
        if (registerEvent.getSource() == this)
            connEtoC1();
    }

    /**
     * Discards any changes in the underlying model object.
     */
    public void cancelClicked() {
        ((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getAbzuegeSupport().getPensionenCollSupport()
                .createEditCancel();
    }

    /**
     * connEtoC1:  (SsPensionenPanel.registerEvent --> enableDisableComponents())
     */
    private void connEtoC1() {
        // An exception from reading the master data stops here. The gender buttons keep whatever
        // enabled state they had, and registration is not rolled back.
        try {
            this.enableDisableComponents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM1:  (SsPensionenPanel.registerEvent --> setPensionenBean(getPensionenBeanInstance()))
     */
    private void connEtoM1() {
        try {
            // Reads the collection's current entry again on each registration, so a panel that is
            // registered again after the current entry changed edits the new entry.
            this.setPensionenBean(this.getPensionenBeanInstance());
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * connEtoM2:  (SsPensionenPanel.deregisterEvent --> setPensionenBean(null))
     */
    private void connEtoM2() {
        try {
            // Passing null detaches this panel's listener from the old bean. The inputs keep their
            // last values, because each SetTarget skips its write when the bean is null.
            this.setPensionenBean(null);
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * connEtoM3:  (SsPensionenPanel.registerEvent --> TextFieldStringPensionenEmpfaengerNameVorname.requestFocus())
     */
    private void connEtoM3() {
        try {
            // Puts the cursor in the recipient name field, the top row of the form.
            this.getTextFieldStringPensionenEmpfaengerNameVorname().requestFocus();
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * connEtoM4:  (SsPensionenPanel.registerEvent --> ButtonGroupLong.add(JRadioButtonPensionenMannNls))
     */
    private void connEtoM4() {
        try {
            // Adds the male button to the group. connEtoM5 adds the female button, and connEtoM6
            // undoes both on deregistration.
            this.getButtonGroupLong().add(this.getJRadioButtonPensionenMannNls());
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * connEtoM5:  (SsPensionenPanel.registerEvent --> ButtonGroupLong.add(JRadioButtonPensionenFrauNls))
     */
    private void connEtoM5() {
        try {
            // Adds the female button. connEtoM6 empties the group again on deregistration, so each
            // register and deregister cycle adds and removes the same two buttons.
            this.getButtonGroupLong().add(this.getJRadioButtonPensionenFrauNls());
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * connEtoM6:  (SsPensionenPanel.deregisterEvent --> ButtonGroupLong.removeAllButtons())
     */
    private void connEtoM6() {
        try {
            // Empties the group on deregistration, undoing connEtoM4 and connEtoM5.
            this.getButtonGroupLong().removeAllButtons();
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetSource:  (TextFieldStringPensionenEmpfaengerNameVorname.stringValue --> PensionenBean.nameVorname)
     */
    private void connPtoP1SetSource() {
        try {
            // Worked trace: the user types in the name field, which fires stringValue. This method
            // sets the flag and calls setNameVorname. The bean's resulting nameVorname event
            // reaches connPtoP1SetTarget, which sees the flag set and returns without writing the
            // field back. Finally the flag is cleared.
            if (this.ivjConnPtoP1Aligning == false) {
                this.ivjConnPtoP1Aligning = true;
                // With no bean bound, edits stay in the field only. This covers the time before
                // the first registration and after deregistration.
                if (this.getPensionenBean() != null)
                    this.getPensionenBean()
                            .setNameVorname(this.getTextFieldStringPensionenEmpfaengerNameVorname().getStringValue());
                this.ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable ivjExc) {
            // Clearing the flag in the catch keeps one failed write from disabling this connection
            // for good, since a flag left true would block both directions.
            this.ivjConnPtoP1Aligning = false;
            this.handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetTarget:  (TextFieldStringPensionenEmpfaengerNameVorname.stringValue <-- PensionenBean.nameVorname)
     */
    private void connPtoP1SetTarget() {
        try {
            // Copies the bean's nameVorname into the field. If setStringValue makes the field fire
            // stringValue, the set flag stops connPtoP1SetSource from writing the same value back
            // into the bean.
            if (this.ivjConnPtoP1Aligning == false) {
                this.ivjConnPtoP1Aligning = true;
                if (this.getPensionenBean() != null)
                    this.getTextFieldStringPensionenEmpfaengerNameVorname()
                            .setStringValue(this.getPensionenBean().getNameVorname());
                this.ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP1Aligning = false;
            this.handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetSource:  (TextFieldLongPensionenGeburtsdatum.longValue --> PensionenBean.geburtsdatum)
     */
    private void connPtoP2SetSource() {
        try {
            // Same guard pattern as the name connection, for the birth date: the field's longValue
            // is written with setGeburtsdatum.
            if (this.ivjConnPtoP2Aligning == false) {
                this.ivjConnPtoP2Aligning = true;
                // Only the long value crosses over here. The date validator and the date document
                // for this field are set up in getTextFieldLongPensionenGeburtsdatum.
                if (this.getPensionenBean() != null)
                    this.getPensionenBean().setGeburtsdatum(this.getTextFieldLongPensionenGeburtsdatum().getLongValue());
                this.ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable ivjExc) {
            // Resetting the flag on failure keeps the birth date binding usable for later events.
            this.ivjConnPtoP2Aligning = false;
            this.handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetTarget: (TextFieldLongPensionenGeburtsdatum.longValue <-- PensionenBean.geburtsdatum)
     */
    private void connPtoP2SetTarget() {
        try {
            // Runs when the bean reports geburtsdatum and whenever a bean is bound, so the field
            // shows the long value exactly as the bean stores it.
            if (this.ivjConnPtoP2Aligning == false) {
                this.ivjConnPtoP2Aligning = true;
                if (this.getPensionenBean() != null)
                    this.getTextFieldLongPensionenGeburtsdatum().setLongValue(this.getPensionenBean().getGeburtsdatum());
                this.ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP2Aligning = false;
            this.handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetSource:  (TextFieldStringPensionenZpvNummer.stringValue --> PensionenBean.zpv)
     */
    private void connPtoP3SetSource() {
        try {
            // Zpv number connection. propertyChange calls it for stringValue events from the Zpv
            // field, and it writes that field's getStringValue result with setZpv.
            if (this.ivjConnPtoP3Aligning == false) {
                this.ivjConnPtoP3Aligning = true;
                if (this.getPensionenBean() != null)
                    this.getPensionenBean().setZpv(this.getTextFieldStringPensionenZpvNummer().getStringValue());
                this.ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP3Aligning = false;
            this.handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetTarget:  (TextFieldStringPensionenZpvNummer.stringValue <-- PensionenBean.zpv)
     */
    private void connPtoP3SetTarget() {
        try {
            // setPensionenBean calls this last of the seven SetTarget methods, the same order as
            // in initConnections; no other connection reads the Zpv field, so the order does not
            // matter for it.
            if (this.ivjConnPtoP3Aligning == false) {
                this.ivjConnPtoP3Aligning = true;
                if (this.getPensionenBean() != null)
                    this.getTextFieldStringPensionenZpvNummer().setStringValue(this.getPensionenBean().getZpv());
                this.ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP3Aligning = false;
            this.handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetSource:  (TextFieldStringPensionenWohnort.stringValue --> PensionenBean.wohnort)
     */
    private void connPtoP4SetSource() {
        try {
            // Domicile connection: the field's stringValue is written with setWohnort under the P4
            // flag.
            if (this.ivjConnPtoP4Aligning == false) {
                this.ivjConnPtoP4Aligning = true;
                if (this.getPensionenBean() != null)
                    this.getPensionenBean().setWohnort(this.getTextFieldStringPensionenWohnort().getStringValue());
                this.ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP4Aligning = false;
            this.handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetTarget:  (TextFieldStringPensionenWohnort.stringValue <-- PensionenBean.wohnort)
     */
    private void connPtoP4SetTarget() {
        try {
            // Refreshes the domicile field when the bean reports a wohnort change or when a new
            // bean is bound.
            if (this.ivjConnPtoP4Aligning == false) {
                this.ivjConnPtoP4Aligning = true;
                if (this.getPensionenBean() != null)
                    this.getTextFieldStringPensionenWohnort().setStringValue(this.getPensionenBean().getWohnort());
                this.ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP4Aligning = false;
            this.handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetSource:  (TextFieldLongPensionenObligationsdatum.longValue --> PensionenBean.datum)
     */
    private void connPtoP5SetSource() {
        try {
            // Obligation date connection. The bean property is named datum, so propertyChange
            // matches the event name datum for the reverse direction.
            if (this.ivjConnPtoP5Aligning == false) {
                this.ivjConnPtoP5Aligning = true;
                if (this.getPensionenBean() != null)
                    this.getPensionenBean().setDatum(this.getTextFieldLongPensionenObligationsdatum().getLongValue());
                this.ivjConnPtoP5Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP5Aligning = false;
            this.handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetTarget:  (TextFieldLongPensionenObligationsdatum.longValue <-- PensionenBean.datum)
     */
    private void connPtoP5SetTarget() {
        try {
            // Pushes the bean's datum into the obligation date field. The flag prevents the
            // field's own longValue event from bouncing the value back to setDatum.
            if (this.ivjConnPtoP5Aligning == false) {
                this.ivjConnPtoP5Aligning = true;
                if (this.getPensionenBean() != null)
                    this.getTextFieldLongPensionenObligationsdatum().setLongValue(this.getPensionenBean().getDatum());
                this.ivjConnPtoP5Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP5Aligning = false;
            this.handleException(ivjExc);
        }
    }

    /**
     * connPtoP6SetSource:  (ButtonGroupLong.longValue --> PensionenBean.mannOderFrau)
     */
    private void connPtoP6SetSource() {
        try {
            // Gender connection: the group's longValue is written with setMannOderFrau. The source
            // is the button group, not the single radio buttons, which have no listener of their
            // own in this panel.
            if (this.ivjConnPtoP6Aligning == false) {
                this.ivjConnPtoP6Aligning = true;
                if (this.getPensionenBean() != null)
                    this.getPensionenBean().setMannOderFrau(this.getButtonGroupLong().getLongValue());
                this.ivjConnPtoP6Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP6Aligning = false;
            this.handleException(ivjExc);
        }
    }

    /**
     * connPtoP6SetTarget: (ButtonGroupLong.longValue <-- PensionenBean.mannOderFrau)
     */
    private void connPtoP6SetTarget() {
        try {
            // Pushes mannOderFrau into the group. Because the register handler adds both buttons
            // before connEtoM1 binds the bean, the buttons are already grouped when
            // setPensionenBean runs this.
            if (this.ivjConnPtoP6Aligning == false) {
                this.ivjConnPtoP6Aligning = true;
                if (this.getPensionenBean() != null)
                    this.getButtonGroupLong().setLongValue(this.getPensionenBean().getMannOderFrau());
                this.ivjConnPtoP6Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP6Aligning = false;
            this.handleException(ivjExc);
        }
    }

    /**
     * connPtoP7SetSource:  (TextFieldLongPensionenZahlteBetrag.longValue --> PensionenBean.betrag)
     */
    private void connPtoP7SetSource() {
        try {
            // Amount paid connection: the field's longValue is written with setBetrag. Unlike the
            // date fields, this field has no validator or document filter set in its getter.
            if (this.ivjConnPtoP7Aligning == false) {
                this.ivjConnPtoP7Aligning = true;
                if (this.getPensionenBean() != null)
                    this.getPensionenBean().setBetrag(this.getTextFieldLongPensionenZahlteBetrag().getLongValue());
                this.ivjConnPtoP7Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP7Aligning = false;
            this.handleException(ivjExc);
        }
    }

    /**
     * connPtoP7SetTarget:  (TextFieldLongPensionenZahlteBetrag.longValue <-- PensionenBean.betrag)
     */
    private void connPtoP7SetTarget() {
        try {
            // Shows the bean's betrag in the amount field; the right alignment comes from the
            // field's getter.
            if (this.ivjConnPtoP7Aligning == false) {
                this.ivjConnPtoP7Aligning = true;
                if (this.getPensionenBean() != null)
                    this.getTextFieldLongPensionenZahlteBetrag().setLongValue(this.getPensionenBean().getBetrag());
                this.ivjConnPtoP7Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP7Aligning = false;
            this.handleException(ivjExc);
        }
    }

    /**
     * For single persons the gender buttons are locked to the gender from the master data;
     * otherwise both buttons are enabled.
     */
    public void enableDisableComponents() {
        // The master-data gender value is read again for each branch. SINGLE_FRAU and SINGLE_MANN
        // lock both buttons and force the matching selection; any other value frees both buttons
        // and leaves the selection as it is.
        if (((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht()
                .getValue() == Zivilstand.SINGLE_FRAU) {
            // Both buttons are disabled, so the user cannot pick the other gender. Only the
            // selection is forced here, and the bean learns of it only through the group's
            // longValue event, if the group reports one.
            this.getJRadioButtonPensionenFrauNls().setEnabled(false);
            this.getJRadioButtonPensionenMannNls().setEnabled(false);

            // Selecting after disabling still takes effect, because a disabled JRadioButton can
            // still be selected from code.
            this.getJRadioButtonPensionenFrauNls().setSelected(true);
        } else if (((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht()
                .getValue() == Zivilstand.SINGLE_MANN) {
            this.getJRadioButtonPensionenFrauNls().setEnabled(false);
            this.getJRadioButtonPensionenMannNls().setEnabled(false);

            this.getJRadioButtonPensionenMannNls().setSelected(true);
        } else {
            // Re-enabling matters because the same panel can be registered again under different
            // master data; otherwise a lock set during an earlier registration would remain.
            this.getJRadioButtonPensionenFrauNls().setEnabled(true);
            this.getJRadioButtonPensionenMannNls().setEnabled(true);
        }
    }

    /**
     * Return the ButtonGroupLong property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
     */
    private ButtonGroupLong getButtonGroupLong() {
        // Created lazily on first access, so initConnections and both event handlers share one
        // group instance for the life of the panel.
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
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid1() {
        // Spacer label. Zero minimum, preferred and maximum size keep it from showing; its role is
        // the weightx it receives in the grid constraints.
        if (ivjJLabelGrid1 == null) {
            try {
                ivjJLabelGrid1 = new javax.swing.JLabel();
                ivjJLabelGrid1.setName("JLabelGrid1");
                ivjJLabelGrid1.setText("");
                ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid1;
    }

    /**
     * Return the JLabelGrid10 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid10() {
        // Tenth spacer, placed at column 9 in row 1. The name and domicile fields stretch as far
        // as this column.
        if (ivjJLabelGrid10 == null) {
            try {
                ivjJLabelGrid10 = new javax.swing.JLabel();
                ivjJLabelGrid10.setName("JLabelGrid10");
                ivjJLabelGrid10.setText("");
                ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid10;
    }

    /**
     * Return the JLabelGrid2 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid2() {
        // Second spacer, column 1 of row 1.
        if (ivjJLabelGrid2 == null) {
            try {
                ivjJLabelGrid2 = new javax.swing.JLabel();
                ivjJLabelGrid2.setName("JLabelGrid2");
                ivjJLabelGrid2.setText("");
                ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid2;
    }

    /**
     * Return the JLabelGrid3 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid3() {
        // Third spacer, column 2 of row 1; columns 0 to 3 are the span the captions use.
        if (ivjJLabelGrid3 == null) {
            try {
                ivjJLabelGrid3 = new javax.swing.JLabel();
                ivjJLabelGrid3.setName("JLabelGrid3");
                ivjJLabelGrid3.setText("");
                ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid3;
    }

    /**
     * Return the JLabelGrid4 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid4() {
        // Fourth spacer, column 3 of row 1, the last column covered by the captions.
        if (ivjJLabelGrid4 == null) {
            try {
                ivjJLabelGrid4 = new javax.swing.JLabel();
                ivjJLabelGrid4.setName("JLabelGrid4");
                ivjJLabelGrid4.setText("");
                ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid4;
    }

    /**
     * Return the JLabelGrid5 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid5() {
        // Fifth spacer, column 4 of row 1, where the name, domicile and male-button cells begin.
        if (ivjJLabelGrid5 == null) {
            try {
                ivjJLabelGrid5 = new javax.swing.JLabel();
                ivjJLabelGrid5.setName("JLabelGrid5");
                ivjJLabelGrid5.setText("");
                ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid5;
    }

    /**
     * Return the JLabelGrid6 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid6() {
        // Sixth spacer, column 5 of row 1.
        if (ivjJLabelGrid6 == null) {
            try {
                ivjJLabelGrid6 = new javax.swing.JLabel();
                ivjJLabelGrid6.setName("JLabelGrid6");
                ivjJLabelGrid6.setText("");
                ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid6;
    }

    /**
     * Return the JLabelGrid7 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid7() {
        // Seventh spacer, column 6 of row 1, where the female button's cell begins.
        if (ivjJLabelGrid7 == null) {
            try {
                ivjJLabelGrid7 = new javax.swing.JLabel();
                ivjJLabelGrid7.setName("JLabelGrid7");
                ivjJLabelGrid7.setText("");
                ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid7;
    }

    /**
     * Return the JLabelGrid8 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid8() {
        // Eighth spacer, column 7 of row 1.
        if (ivjJLabelGrid8 == null) {
            try {
                ivjJLabelGrid8 = new javax.swing.JLabel();
                ivjJLabelGrid8.setName("JLabelGrid8");
                ivjJLabelGrid8.setText("");
                ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid8;
    }

    /**
     * Return the JLabelGrid9 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid9() {
        // Ninth spacer, column 8 of row 1, where the short inputs for dates, Zpv number and amount
        // begin.
        if (ivjJLabelGrid9 == null) {
            try {
                ivjJLabelGrid9 = new javax.swing.JLabel();
                ivjJLabelGrid9.setName("JLabelGrid9");
                ivjJLabelGrid9.setText("");
                ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid9;
    }

    /**
     * Return the JLabelPensionenEmpfaengerNameVornameNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelPensionenEmpfaengerNameVornameNls() {
        // Caption for row 0. Preferred height 20 sets the row height, while preferred width 0
        // leaves the width to the grid weights.
        if (ivjJLabelPensionenEmpfaengerNameVornameNls == null) {
            try {
                ivjJLabelPensionenEmpfaengerNameVornameNls = new javax.swing.JLabel();
                ivjJLabelPensionenEmpfaengerNameVornameNls.setName("JLabelPensionenEmpfaengerNameVornameNls");
                ivjJLabelPensionenEmpfaengerNameVornameNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelPensionenEmpfaengerNameVornameNls.setText("Nom, prénom du bénéficiaire");
                ivjJLabelPensionenEmpfaengerNameVornameNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelPensionenEmpfaengerNameVornameNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelPensionenEmpfaengerNameVornameNls;
    }

    /**
     * Return the JLabelPensionenGeburtsdatumNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelPensionenGeburtsdatumNls() {
        // Caption for the birth date in row 2.
        if (ivjJLabelPensionenGeburtsdatumNls == null) {
            try {
                ivjJLabelPensionenGeburtsdatumNls = new javax.swing.JLabel();
                ivjJLabelPensionenGeburtsdatumNls.setName("JLabelPensionenGeburtsdatumNls");
                ivjJLabelPensionenGeburtsdatumNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelPensionenGeburtsdatumNls.setText("Date de naissance");
                ivjJLabelPensionenGeburtsdatumNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelPensionenGeburtsdatumNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelPensionenGeburtsdatumNls;
    }

    /**
     * Return the JLabelPensionenGeschlechtNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelPensionenGeschlechtNls() {
        // Caption for the gender buttons in row 6.
        if (ivjJLabelPensionenGeschlechtNls == null) {
            try {
                ivjJLabelPensionenGeschlechtNls = new javax.swing.JLabel();
                ivjJLabelPensionenGeschlechtNls.setName("JLabelPensionenGeschlechtNls");
                ivjJLabelPensionenGeschlechtNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelPensionenGeschlechtNls.setText("Civilité");
                ivjJLabelPensionenGeschlechtNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelPensionenGeschlechtNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelPensionenGeschlechtNls;
    }

    /**
     * Return the JLabelPensionenObligationsdatumNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelPensionenObligationsdatumNls() {
        // Caption for the obligation date in row 5. Its preferred height is 15 instead of 20, and
        // its grid constraints give it no bottom inset.
        if (ivjJLabelPensionenObligationsdatumNls == null) {
            try {
                ivjJLabelPensionenObligationsdatumNls = new javax.swing.JLabel();
                ivjJLabelPensionenObligationsdatumNls.setName("JLabelPensionenObligationsdatumNls");
                ivjJLabelPensionenObligationsdatumNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelPensionenObligationsdatumNls.setText("Date de l'obligation");
                ivjJLabelPensionenObligationsdatumNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelPensionenObligationsdatumNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelPensionenObligationsdatumNls;
    }

    /**
     * Return the JLabelPensionenWohnortNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelPensionenWohnortNls() {
        // Caption for the domicile in row 4.
        if (ivjJLabelPensionenWohnortNls == null) {
            try {
                ivjJLabelPensionenWohnortNls = new javax.swing.JLabel();
                ivjJLabelPensionenWohnortNls.setName("JLabelPensionenWohnortNls");
                ivjJLabelPensionenWohnortNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelPensionenWohnortNls.setText("Domicile");
                ivjJLabelPensionenWohnortNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelPensionenWohnortNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelPensionenWohnortNls;
    }

    /**
     * Return the JLabelPensionenZahlteBetragNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelPensionenZahlteBetragNls() {
        // Caption for the amount paid in row 7, the last row of the grid.
        if (ivjJLabelPensionenZahlteBetragNls == null) {
            try {
                ivjJLabelPensionenZahlteBetragNls = new javax.swing.JLabel();
                ivjJLabelPensionenZahlteBetragNls.setName("JLabelPensionenZahlteBetragNls");
                ivjJLabelPensionenZahlteBetragNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelPensionenZahlteBetragNls.setText("Montant versé");
                ivjJLabelPensionenZahlteBetragNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelPensionenZahlteBetragNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelPensionenZahlteBetragNls;
    }

    /**
     * Return the JLabelPensionenZpvNummerNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelPensionenZpvNummerNls() {
        // Caption for the Zpv number in row 3.
        if (ivjJLabelPensionenZpvNummerNls == null) {
            try {
                ivjJLabelPensionenZpvNummerNls = new javax.swing.JLabel();
                ivjJLabelPensionenZpvNummerNls.setName("JLabelPensionenZpvNummerNls");
                ivjJLabelPensionenZpvNummerNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelPensionenZpvNummerNls.setText("N° de contribuable");
                ivjJLabelPensionenZpvNummerNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelPensionenZpvNummerNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelPensionenZpvNummerNls;
    }

    /**
     * Return the JRadioButtonPensionenFrauNls property value.
     *
     * @return javax.swing.JRadioButton
     */
    private JRadioButton getJRadioButtonPensionenFrauNls() {
        // Female choice, placed in columns 6 and 7 of row 6. It has no listener of its own; its
        // value reaches the bean only through ButtonGroupLong.
        if (ivjJRadioButtonPensionenFrauNls == null) {
            try {
                ivjJRadioButtonPensionenFrauNls = new javax.swing.JRadioButton();
                ivjJRadioButtonPensionenFrauNls.setName("JRadioButtonPensionenFrauNls");
                ivjJRadioButtonPensionenFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonPensionenFrauNls.setText("Madame");
                ivjJRadioButtonPensionenFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonPensionenFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonPensionenFrauNls;
    }

    /**
     * Return the JRadioButtonPensionenMannNls property value.
     *
     * @return javax.swing.JRadioButton
     */
    private JRadioButton getJRadioButtonPensionenMannNls() {
        // Male choice, placed in columns 4 and 5 of row 6, beside the gender caption.
        if (ivjJRadioButtonPensionenMannNls == null) {
            try {
                ivjJRadioButtonPensionenMannNls = new javax.swing.JRadioButton();
                ivjJRadioButtonPensionenMannNls.setName("JRadioButtonPensionenMannNls");
                ivjJRadioButtonPensionenMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonPensionenMannNls.setText("Monsieur");
                ivjJRadioButtonPensionenMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonPensionenMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonPensionenMannNls;
    }

    /**
     * Getter for property pensionenBean.
     *
     * @return Value of property pensionenBean.
     */
    private PensionenBean getPensionenBean() {
        return ivjPensionenBean;
    }

    /**
     * Return the PensionenBeanInstance property value.
     *
     * @return ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenBean
     */
    public PensionenBean getPensionenBeanInstance() {
        // Casts the generic model accessor to this module's ModelAccessor and returns the pensions
        // collection's current element. This panel binds to it only through connEtoM1 during
        // registration.
        return ((ModelAccessor) this.getIModelAccessor()).getAbzuegeAccessor().getPensionenColl().getCurrent();
    }

    /**
     * Return the TextFieldLongPensionenGeburtsdatum property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongPensionenGeburtsdatum() {
        // Birth date input. A new FieldValidatorDate and a new TextFieldFilterDate are created for
        // it, so the two date fields share no validator or document state.
        if (ivjTextFieldLongPensionenGeburtsdatum == null) {
            try {
                ivjTextFieldLongPensionenGeburtsdatum = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
                ivjTextFieldLongPensionenGeburtsdatum.setName("TextFieldLongPensionenGeburtsdatum");
                ivjTextFieldLongPensionenGeburtsdatum.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongPensionenGeburtsdatum.setFieldValidator(new FieldValidatorDate());
                ivjTextFieldLongPensionenGeburtsdatum.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongPensionenGeburtsdatum.setDocument(new TextFieldFilterDate());
                ivjTextFieldLongPensionenGeburtsdatum.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongPensionenGeburtsdatum.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongPensionenGeburtsdatum;
    }

    /**
     * Return the TextFieldLongPensionenObligationsdatum property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongPensionenObligationsdatum() {
        // Obligation date input, set up like the birth date field but with its own validator and
        // document instances.
        if (ivjTextFieldLongPensionenObligationsdatum == null) {
            try {
                ivjTextFieldLongPensionenObligationsdatum = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
                ivjTextFieldLongPensionenObligationsdatum.setName("TextFieldLongPensionenObligationsdatum");
                ivjTextFieldLongPensionenObligationsdatum.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongPensionenObligationsdatum.setFieldValidator(new FieldValidatorDate());
                ivjTextFieldLongPensionenObligationsdatum.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongPensionenObligationsdatum.setDocument(new TextFieldFilterDate());
                ivjTextFieldLongPensionenObligationsdatum.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongPensionenObligationsdatum.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongPensionenObligationsdatum;
    }

    /**
     * Return the TextFieldLongPensionenZahlteBetrag property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongPensionenZahlteBetrag() {
        // Amount input, right-aligned. No validator or document is set, so TextFieldLong's own
        // defaults apply.
        if (ivjTextFieldLongPensionenZahlteBetrag == null) {
            try {
                ivjTextFieldLongPensionenZahlteBetrag = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
                ivjTextFieldLongPensionenZahlteBetrag.setName("TextFieldLongPensionenZahlteBetrag");
                ivjTextFieldLongPensionenZahlteBetrag.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongPensionenZahlteBetrag.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongPensionenZahlteBetrag.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongPensionenZahlteBetrag.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongPensionenZahlteBetrag;
    }

    /**
     * Return the TextFieldStringPensionenEmpfaengerNameVorname property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringPensionenEmpfaengerNameVorname() {
        // Name input. Only its name and preferred height are set; its width comes from gridwidth 6
        // and weightx 6.0 in the grid constraints.
        if (ivjTextFieldStringPensionenEmpfaengerNameVorname == null) {
            try {
                ivjTextFieldStringPensionenEmpfaengerNameVorname = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
                ivjTextFieldStringPensionenEmpfaengerNameVorname
                        .setName("TextFieldStringPensionenEmpfaengerNameVorname");
                ivjTextFieldStringPensionenEmpfaengerNameVorname.setPreferredSize(new java.awt.Dimension(0, 20));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringPensionenEmpfaengerNameVorname;
    }

    /**
     * Return the TextFieldStringPensionenWohnort property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringPensionenWohnort() {
        // Domicile input, set up like the name input; its width also comes from spanning columns 4
        // to 9.
        if (ivjTextFieldStringPensionenWohnort == null) {
            try {
                ivjTextFieldStringPensionenWohnort = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
                ivjTextFieldStringPensionenWohnort.setName("TextFieldStringPensionenWohnort");
                ivjTextFieldStringPensionenWohnort.setPreferredSize(new java.awt.Dimension(0, 20));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringPensionenWohnort;
    }

    /**
     * Return the TextFieldStringPensionenZpvNummer property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringPensionenZpvNummer() {
        // Zpv number input with three add-ons: FieldValidatorZpvNummer as validator,
        // TextFieldFilterZpvNummerGe as document and TextFieldEntrySupportZpvNummer as entry
        // support. It is right-aligned like the amount.
        if (ivjTextFieldStringPensionenZpvNummer == null) {
            try {
                ivjTextFieldStringPensionenZpvNummer = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
                ivjTextFieldStringPensionenZpvNummer.setName("TextFieldStringPensionenZpvNummer");
                ivjTextFieldStringPensionenZpvNummer.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringPensionenZpvNummer.setFieldValidator(new FieldValidatorZpvNummer());
                ivjTextFieldStringPensionenZpvNummer.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringPensionenZpvNummer.setDocument(new TextFieldFilterZpvNummerGe());
                ivjTextFieldStringPensionenZpvNummer.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringPensionenZpvNummer.setHorizontalAlignment(SwingConstants.RIGHT);
                ivjTextFieldStringPensionenZpvNummer.setEntrySupport(new TextFieldEntrySupportZpvNummer());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringPensionenZpvNummer;
    }

    /**
     * Return the TitledBorderPensionenNls property value.
     *
     * @return javax.swing.JPanel
     */
    private JPanel getTitledBorderPensionenNls() {
        // The field is assigned before any children are added. The body calls
        // getTitledBorderPensionenNls() again for every add, and those calls return this new panel
        // because the field is no longer null, so the method does not recurse.
        if (ivjTitledBorderPensionenNls == null) {
            try {
                ivjTitledBorderPensionenNls = new javax.swing.JPanel();
                ivjTitledBorderPensionenNls.setName("TitledBorderPensionenNls");
                ivjTitledBorderPensionenNls.setBorder(
                        new javax.swing.border.TitledBorder(null, "Pensions, contributions d'entretien versées"));
                ivjTitledBorderPensionenNls.setLayout(new java.awt.GridBagLayout());

                // Row 1 holds ten spacers with weightx 1.0 each, so extra width is spread over
                // columns 0 to 9. Captions with weightx 4.0 over four columns and short inputs
                // with 2.0 over two columns keep that same share per column.
                java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 1;
                constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0;
                getTitledBorderPensionenNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

                java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 1;
                constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0;
                getTitledBorderPensionenNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

                java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 1;
                constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0;
                getTitledBorderPensionenNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

                java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 1;
                constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0;
                getTitledBorderPensionenNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

                java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 1;
                constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0;
                getTitledBorderPensionenNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

                java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 1;
                constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0;
                getTitledBorderPensionenNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

                java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 1;
                constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0;
                getTitledBorderPensionenNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

                java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 1;
                constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0;
                getTitledBorderPensionenNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

                java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 1;
                constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0;
                getTitledBorderPensionenNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

                java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 1;
                constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid10.weightx = 1.0;
                getTitledBorderPensionenNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

                // Birth date row. The caption uses columns 0 to 3 and the input, added further
                // down, uses columns 8 and 9, so columns 4 to 7 stay empty in this row.
                java.awt.GridBagConstraints constraintsJLabelPensionenGeburtsdatumNls = new java.awt.GridBagConstraints();
                constraintsJLabelPensionenGeburtsdatumNls.gridx = 0;
                constraintsJLabelPensionenGeburtsdatumNls.gridy = 2;
                constraintsJLabelPensionenGeburtsdatumNls.gridwidth = 4;
                constraintsJLabelPensionenGeburtsdatumNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelPensionenGeburtsdatumNls.weightx = 4.0;
                constraintsJLabelPensionenGeburtsdatumNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderPensionenNls()
                        .add(getJLabelPensionenGeburtsdatumNls(), constraintsJLabelPensionenGeburtsdatumNls);

                // Domicile row 4. The caption uses columns 0 to 3; the wide domicile input fills
                // columns 4 to 9.
                java.awt.GridBagConstraints constraintsJLabelPensionenWohnortNls = new java.awt.GridBagConstraints();
                constraintsJLabelPensionenWohnortNls.gridx = 0;
                constraintsJLabelPensionenWohnortNls.gridy = 4;
                constraintsJLabelPensionenWohnortNls.gridwidth = 4;
                constraintsJLabelPensionenWohnortNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelPensionenWohnortNls.weightx = 4.0;
                constraintsJLabelPensionenWohnortNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderPensionenNls().add(getJLabelPensionenWohnortNls(), constraintsJLabelPensionenWohnortNls);

                // Obligation date row 5. The caption has bottom inset 0, while its input keeps a
                // bottom inset of 5.
                java.awt.GridBagConstraints constraintsJLabelPensionenObligationsdatumNls = new java.awt.GridBagConstraints();
                constraintsJLabelPensionenObligationsdatumNls.gridx = 0;
                constraintsJLabelPensionenObligationsdatumNls.gridy = 5;
                constraintsJLabelPensionenObligationsdatumNls.gridwidth = 4;
                constraintsJLabelPensionenObligationsdatumNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelPensionenObligationsdatumNls.weightx = 4.0;
                constraintsJLabelPensionenObligationsdatumNls.insets = new java.awt.Insets(0, 5, 0, 0);
                getTitledBorderPensionenNls()
                        .add(getJLabelPensionenObligationsdatumNls(), constraintsJLabelPensionenObligationsdatumNls);

                // Zpv number row 3, caption in columns 0 to 3.
                java.awt.GridBagConstraints constraintsJLabelPensionenZpvNummerNls = new java.awt.GridBagConstraints();
                constraintsJLabelPensionenZpvNummerNls.gridx = 0;
                constraintsJLabelPensionenZpvNummerNls.gridy = 3;
                constraintsJLabelPensionenZpvNummerNls.gridwidth = 4;
                constraintsJLabelPensionenZpvNummerNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelPensionenZpvNummerNls.weightx = 4.0;
                constraintsJLabelPensionenZpvNummerNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderPensionenNls().add(getJLabelPensionenZpvNummerNls(), constraintsJLabelPensionenZpvNummerNls);

                // Zpv input in columns 8 and 9 of row 3, with a right inset of 5 like the other
                // inputs on the right edge.
                java.awt.GridBagConstraints constraintsTextFieldStringPensionenZpvNummer = new java.awt.GridBagConstraints();
                constraintsTextFieldStringPensionenZpvNummer.gridx = 8;
                constraintsTextFieldStringPensionenZpvNummer.gridy = 3;
                constraintsTextFieldStringPensionenZpvNummer.gridwidth = 2;
                constraintsTextFieldStringPensionenZpvNummer.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringPensionenZpvNummer.weightx = 2.0;
                constraintsTextFieldStringPensionenZpvNummer.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderPensionenNls()
                        .add(getTextFieldStringPensionenZpvNummer(), constraintsTextFieldStringPensionenZpvNummer);

                // Amount row 7, the lowest row. The caption has no bottom inset.
                java.awt.GridBagConstraints constraintsJLabelPensionenZahlteBetragNls = new java.awt.GridBagConstraints();
                constraintsJLabelPensionenZahlteBetragNls.gridx = 0;
                constraintsJLabelPensionenZahlteBetragNls.gridy = 7;
                constraintsJLabelPensionenZahlteBetragNls.gridwidth = 4;
                constraintsJLabelPensionenZahlteBetragNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelPensionenZahlteBetragNls.weightx = 4.0;
                constraintsJLabelPensionenZahlteBetragNls.insets = new java.awt.Insets(0, 5, 0, 0);
                getTitledBorderPensionenNls()
                        .add(getJLabelPensionenZahlteBetragNls(), constraintsJLabelPensionenZahlteBetragNls);

                // Amount input in columns 8 and 9 of row 7, lined up with the date and Zpv inputs
                // above it.
                java.awt.GridBagConstraints constraintsTextFieldLongPensionenZahlteBetrag = new java.awt.GridBagConstraints();
                constraintsTextFieldLongPensionenZahlteBetrag.gridx = 8;
                constraintsTextFieldLongPensionenZahlteBetrag.gridy = 7;
                constraintsTextFieldLongPensionenZahlteBetrag.gridwidth = 2;
                constraintsTextFieldLongPensionenZahlteBetrag.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongPensionenZahlteBetrag.weightx = 2.0;
                constraintsTextFieldLongPensionenZahlteBetrag.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderPensionenNls()
                        .add(getTextFieldLongPensionenZahlteBetrag(), constraintsTextFieldLongPensionenZahlteBetrag);

                // Male button in columns 4 and 5 of row 6. HORIZONTAL fill stretches it only in
                // width, unlike the BOTH fill of the captions.
                java.awt.GridBagConstraints constraintsJRadioButtonPensionenMannNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonPensionenMannNls.gridx = 4;
                constraintsJRadioButtonPensionenMannNls.gridy = 6;
                constraintsJRadioButtonPensionenMannNls.gridwidth = 2;
                constraintsJRadioButtonPensionenMannNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJRadioButtonPensionenMannNls.weightx = 2.0;
                constraintsJRadioButtonPensionenMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderPensionenNls()
                        .add(getJRadioButtonPensionenMannNls(), constraintsJRadioButtonPensionenMannNls);

                // Female button in columns 6 and 7 of row 6. Its right inset of 5 sets the gap
                // between the button and the panel's right edge.
                java.awt.GridBagConstraints constraintsJRadioButtonPensionenFrauNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonPensionenFrauNls.gridx = 6;
                constraintsJRadioButtonPensionenFrauNls.gridy = 6;
                constraintsJRadioButtonPensionenFrauNls.gridwidth = 2;
                constraintsJRadioButtonPensionenFrauNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJRadioButtonPensionenFrauNls.weightx = 2.0;
                constraintsJRadioButtonPensionenFrauNls.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderPensionenNls()
                        .add(getJRadioButtonPensionenFrauNls(), constraintsJRadioButtonPensionenFrauNls);

                // Gender caption, row 6, columns 0 to 3.
                java.awt.GridBagConstraints constraintsJLabelPensionenGeschlechtNls = new java.awt.GridBagConstraints();
                constraintsJLabelPensionenGeschlechtNls.gridx = 0;
                constraintsJLabelPensionenGeschlechtNls.gridy = 6;
                constraintsJLabelPensionenGeschlechtNls.gridwidth = 4;
                constraintsJLabelPensionenGeschlechtNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelPensionenGeschlechtNls.weightx = 4.0;
                constraintsJLabelPensionenGeschlechtNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderPensionenNls()
                        .add(getJLabelPensionenGeschlechtNls(), constraintsJLabelPensionenGeschlechtNls);

                // Birth date input in columns 8 and 9 of row 2.
                java.awt.GridBagConstraints constraintsTextFieldLongPensionenGeburtsdatum = new java.awt.GridBagConstraints();
                constraintsTextFieldLongPensionenGeburtsdatum.gridx = 8;
                constraintsTextFieldLongPensionenGeburtsdatum.gridy = 2;
                constraintsTextFieldLongPensionenGeburtsdatum.gridwidth = 2;
                constraintsTextFieldLongPensionenGeburtsdatum.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongPensionenGeburtsdatum.weightx = 2.0;
                constraintsTextFieldLongPensionenGeburtsdatum.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderPensionenNls()
                        .add(getTextFieldLongPensionenGeburtsdatum(), constraintsTextFieldLongPensionenGeburtsdatum);

                // Row 0, the top row, is added after the others. GridBagLayout places each
                // component by gridx and gridy, not by the order of the add calls.
                java.awt.GridBagConstraints constraintsJLabelPensionenEmpfaengerNameVornameNls = new java.awt.GridBagConstraints();
                constraintsJLabelPensionenEmpfaengerNameVornameNls.gridx = 0;
                constraintsJLabelPensionenEmpfaengerNameVornameNls.gridy = 0;
                constraintsJLabelPensionenEmpfaengerNameVornameNls.gridwidth = 4;
                constraintsJLabelPensionenEmpfaengerNameVornameNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelPensionenEmpfaengerNameVornameNls.weightx = 4.0;
                constraintsJLabelPensionenEmpfaengerNameVornameNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderPensionenNls().add(getJLabelPensionenEmpfaengerNameVornameNls(),
                        constraintsJLabelPensionenEmpfaengerNameVornameNls);

                // Name input across columns 4 to 9 of row 0. HORIZONTAL fill keeps its height at
                // the preferred 20.
                java.awt.GridBagConstraints constraintsTextFieldStringPensionenEmpfaengerNameVorname = new java.awt.GridBagConstraints();
                constraintsTextFieldStringPensionenEmpfaengerNameVorname.gridx = 4;
                constraintsTextFieldStringPensionenEmpfaengerNameVorname.gridy = 0;
                constraintsTextFieldStringPensionenEmpfaengerNameVorname.gridwidth = 6;
                constraintsTextFieldStringPensionenEmpfaengerNameVorname.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldStringPensionenEmpfaengerNameVorname.weightx = 6.0;
                constraintsTextFieldStringPensionenEmpfaengerNameVorname.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderPensionenNls().add(getTextFieldStringPensionenEmpfaengerNameVorname(),
                        constraintsTextFieldStringPensionenEmpfaengerNameVorname);

                // Domicile input across columns 4 to 9 of row 4, set up like the name input.
                java.awt.GridBagConstraints constraintsTextFieldStringPensionenWohnort = new java.awt.GridBagConstraints();
                constraintsTextFieldStringPensionenWohnort.gridx = 4;
                constraintsTextFieldStringPensionenWohnort.gridy = 4;
                constraintsTextFieldStringPensionenWohnort.gridwidth = 6;
                constraintsTextFieldStringPensionenWohnort.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldStringPensionenWohnort.weightx = 6.0;
                constraintsTextFieldStringPensionenWohnort.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderPensionenNls()
                        .add(getTextFieldStringPensionenWohnort(), constraintsTextFieldStringPensionenWohnort);

                // Obligation date input in columns 8 and 9 of row 5.
                java.awt.GridBagConstraints constraintsTextFieldLongPensionenObligationsdatum = new java.awt.GridBagConstraints();
                constraintsTextFieldLongPensionenObligationsdatum.gridx = 8;
                constraintsTextFieldLongPensionenObligationsdatum.gridy = 5;
                constraintsTextFieldLongPensionenObligationsdatum.gridwidth = 2;
                constraintsTextFieldLongPensionenObligationsdatum.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongPensionenObligationsdatum.weightx = 2.0;
                constraintsTextFieldLongPensionenObligationsdatum.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderPensionenNls().add(getTextFieldLongPensionenObligationsdatum(),
                        constraintsTextFieldLongPensionenObligationsdatum);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderPensionenNls;
    }

    /**
     * Silently swallows exceptions thrown in the UI connections.
     *
     * @param e exception which has been thrown
     */
    private void handleException(Throwable e) {
    }

    /**
     * Initializes connections
     */
    private void initConnections() throws java.lang.Exception {
        // Listens to its own register and deregister events and to each bound input. The bean
        // listener is added separately in setPensionenBean, because the bean changes with each
        // registration.
        this.addRegisterEventListener(this);

        this.getTextFieldStringPensionenEmpfaengerNameVorname().addPropertyChangeListener(this);
        this.getTextFieldLongPensionenGeburtsdatum().addPropertyChangeListener(this);
        this.getTextFieldStringPensionenWohnort().addPropertyChangeListener(this);
        this.getTextFieldLongPensionenObligationsdatum().addPropertyChangeListener(this);
        // The group is registered here, and it is the only gender source propertyChange handles.
        this.getButtonGroupLong().addPropertyChangeListener(this);
        this.getTextFieldLongPensionenZahlteBetrag().addPropertyChangeListener(this);
        this.addDeregisterEventListener(this);
        this.getTextFieldStringPensionenZpvNummer().addPropertyChangeListener(this);

        //connPtoP1SetTarget: (TextFieldStringPensionenEmpfaengerNameVorname.stringValue <-- PensionenBean.nameVorname)
        connPtoP1SetTarget();
        //connPtoP2SetTarget: (TextFieldLongPensionenGeburtsdatum.longValue <--> PensionenBean.geburtsdatum)
        connPtoP2SetTarget();
        //connPtoP4SetTarget: (TextFieldStringPensionenWohnort.stringValue <-- PensionenBean.wohnort)
        connPtoP4SetTarget();
        //connPtoP5SetTarget: (TextFieldLongPensionenObligationsdatum.longValue <--> PensionenBean.datum)
        connPtoP5SetTarget();
        //connPtoP6SetTarget: (ButtonGroupLong.longValue <--> PensionenBean.mannOderFrau)
        connPtoP6SetTarget();
        //connPtoP7SetTarget: (TextFieldLongPensionenZahlteBetrag.longValue <--> PensionenBean.betrag)
        connPtoP7SetTarget();
        //connPtoP3SetTarget: (TextFieldStringPensionenZpvNummer.stringValue <-- PensionenBean.zpv)
        connPtoP3SetTarget();
    }

    /**
     * Initializes the class.
     */
    private void initialize() {
        try {
            // The fixed size of 500 by 400 is also the size main uses for its frame.
            this.setName("SsPensionenPanel");
            this.setLayout(new java.awt.BorderLayout());
            this.setSize(500, 400);
            // The titled panel goes to the north side of the BorderLayout, so it keeps its
            // preferred height and any extra vertical space stays below it.
            this.add(getTitledBorderPensionenNls(), "North");

            // Connections are wired after the components exist. An exception anywhere in this
            // method goes to handleException and leaves the panel partly built.
            this.initConnections();

        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * Starts the application.
     *
     * @param args an array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        // Standalone preview. It shows the panel in a frame but fires no register event, so no
        // bean is bound and no model accessor is used.
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            ch.fendenix.stvge.taxmeev.np.abzuege.gui.SsPensionenPanel aSsPensionenPanel;
            aSsPensionenPanel = new ch.fendenix.stvge.taxmeev.np.abzuege.gui.SsPensionenPanel();
            frame.setContentPane(aSsPensionenPanel);
            frame.setSize(aSsPensionenPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the preview window ends the JVM.
                    System.exit(0);
                }
            });
            frame.show();
            // Insets are known only once the frame is shown. Adding them keeps the content area at
            // the panel's size: with the 500 by 400 panel and insets of 30 at the top and 4 on the
            // other sides, the frame becomes 508 by 434.
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right,
                    frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Confirms any changes in the underlying model object.
     */
    public void okClicked() {
        ((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getAbzuegeSupport().getPensionenCollSupport()
                .createEditOk();
    }

    /**
     * Synchronizes the bean properties with the corresponding input fields in both directions.
     */
    public void propertyChange(PropertyChangeEvent propertyChangeEvent) {

        // Each event is matched by both source and property name. Bean events go to a SetTarget
        // method, from bean to field, and input or group events go to a SetSource method, from
        // field to bean; for example, a betrag event from the bean reaches connPtoP7SetTarget
        // only.
        if ((propertyChangeEvent.getSource() == this.getPensionenBean())
                && (propertyChangeEvent.getPropertyName().equals("nameVorname")))
            connPtoP1SetTarget();

        // All text inputs fire stringValue and all long inputs fire longValue, so the source
        // comparison is what tells the name, domicile and Zpv fields apart.
        if ((propertyChangeEvent.getSource() == this.getTextFieldStringPensionenEmpfaengerNameVorname())
                && (propertyChangeEvent.getPropertyName().equals("stringValue")))
            connPtoP1SetSource();

        // Birth date coming from the bean, under the property name geburtsdatum.
        if ((propertyChangeEvent.getSource() == this.getPensionenBean())
                && (propertyChangeEvent.getPropertyName().equals("geburtsdatum")))
            connPtoP2SetTarget();

        if ((propertyChangeEvent.getSource() == this.getTextFieldLongPensionenGeburtsdatum())
                && (propertyChangeEvent.getPropertyName().equals("longValue")))
            connPtoP2SetSource();

        // Domicile coming from the bean, under wohnort.
        if ((propertyChangeEvent.getSource() == this.getPensionenBean())
                && (propertyChangeEvent.getPropertyName().equals("wohnort")))
            connPtoP4SetTarget();

        if ((propertyChangeEvent.getSource() == this.getTextFieldStringPensionenWohnort())
                && (propertyChangeEvent.getPropertyName().equals("stringValue")))
            connPtoP4SetSource();

        // The obligation date's bean property is named datum.
        if ((propertyChangeEvent.getSource() == this.getPensionenBean())
                && (propertyChangeEvent.getPropertyName().equals("datum")))
            connPtoP5SetTarget();

        if ((propertyChangeEvent.getSource() == this.getTextFieldLongPensionenObligationsdatum())
                && (propertyChangeEvent.getPropertyName().equals("longValue")))
            connPtoP5SetSource();

        // Gender coming from the bean under mannOderFrau; connPtoP6SetTarget passes it to the
        // group.
        if ((propertyChangeEvent.getSource() == this.getPensionenBean())
                && (propertyChangeEvent.getPropertyName().equals("mannOderFrau")))
            connPtoP6SetTarget();

        // Gender edits arrive from the group, not from a radio button.
        if ((propertyChangeEvent.getSource() == this.getButtonGroupLong())
                && (propertyChangeEvent.getPropertyName().equals("longValue")))
            connPtoP6SetSource();

        // Amount coming from the bean, under betrag.
        if ((propertyChangeEvent.getSource() == this.getPensionenBean())
                && (propertyChangeEvent.getPropertyName().equals("betrag")))
            connPtoP7SetTarget();

        if ((propertyChangeEvent.getSource() == this.getTextFieldLongPensionenZahlteBetrag())
                && (propertyChangeEvent.getPropertyName().equals("longValue")))
            connPtoP7SetSource();

        // While no bean is bound, getPensionenBean() returns null. An event's source is never
        // null, so none of the bean branches can match then.
        if ((propertyChangeEvent.getSource() == this.getPensionenBean())
                && (propertyChangeEvent.getPropertyName().equals("zpv")))
            connPtoP3SetTarget();

        if ((propertyChangeEvent.getSource() == this.getTextFieldStringPensionenZpvNummer())
                && (propertyChangeEvent.getPropertyName().equals("stringValue")))
            connPtoP3SetSource();
    }

    /**
     * Setter for property pensionenBean.
     *
     * @param pensionenBean New value of property pensionenBean.
     */
    private void setPensionenBean(PensionenBean pensionenBean) {
        // Setting the same bean again does nothing. A repeated registration with an unchanged
        // current entry therefore neither adds the listener twice nor reloads the fields.
        if (this.ivjPensionenBean != pensionenBean) {
            try {
                PensionenBean oldValue = this.getPensionenBean();
                if (this.ivjPensionenBean != null) {
                    // The old bean loses this listener first, so its later changes no longer reach
                    // the inputs.
                    this.ivjPensionenBean.removePropertyChangeListener(this);
                }
                this.ivjPensionenBean = pensionenBean;
                if (this.ivjPensionenBean != null) {
                    this.ivjPensionenBean.addPropertyChangeListener(this);
                }

                // Refreshes every input from the new bean. With null, each SetTarget skips its
                // write, and the inputs keep what the previous bean left there.
                this.connPtoP1SetTarget();
                this.connPtoP2SetTarget();
                this.connPtoP4SetTarget();
                this.connPtoP5SetTarget();
                this.connPtoP6SetTarget();
                this.connPtoP7SetTarget();
                this.connPtoP3SetTarget();
                // Announces the swap under the property name pensionenBeanInstance, with the old
                // and new bean as values.
                this.firePropertyChange("pensionenBeanInstance", oldValue, pensionenBean);
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
    }
}
