/*
 * Builds and runs the Swing form for one dependent child record: name, first name, birth value, a
 * yes/no radio pair, ZPV number, profession or school choice, gross income and assets, all laid
 * out in a titled GridBag panel. Each input widget is paired with a KinderBean property through a
 * SetSource/SetTarget method pair. propertyChange sends bean events to the SetTarget side and
 * widget events to the SetSource side, and one boolean flag per pair stops the echo between them.
 * A register event groups the radio buttons, attaches the accessor's current KinderBean,
 * recomputes which inputs are enabled and focuses the name field; a deregister event detaches the
 * bean and empties the button group. okClicked and cancelClicked hand the edit outcome to the
 * child collection support reached through the same model accessor.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterZpvNummerGe;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportZpvNummer;
import ch.fendenix.stvge.taxmeev.np.gui.model.KinderBerufModel;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;

/**
 * Beschreibung einer zum Haushalt gehörenden Person
 */
public class SsKinderPanel extends ch.fendenix.stv.taxmeev.gui.bean.MainPanel
        implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
    /**
     * Ten empty, zero-sized labels that fill row 0 of the grid, one per column 0 to 9. Each
     * carries weightx 1.0, so every column gets a share of the width, and the real labels and
     * inputs in later rows span several of these columns.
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
     * Container for every visible widget: its TitledBorder supplies the caption and its
     * GridBagLayout the ten-column grid. It is created lazily and initialize places it on this
     * panel's north side.
     */
    private javax.swing.JPanel ivjTitledBorderStammdatenKinderNls = null;
    private javax.swing.JLabel ivjJLabelStammdatenKinderBeruf = null;
    private javax.swing.JLabel ivjJLabelStammdatenKinderBruttoEinkommenNls = null;
    private javax.swing.JLabel ivjJLabelStammdatenKinderGeburtsdatumNls = null;
    private javax.swing.JLabel ivjJLabelStammdatenKinderNameNls = null;
    private javax.swing.JLabel ivjJLabelStammdatenKinderVornameNls = null;
    private javax.swing.JLabel ivjJLabelStammdatenKinderZpvNummerNls = null;
    /**
     * Gross income input, bound to KinderBean.einkommen through the connPtoP7 pair of methods.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongStammdatenKinderBruttoEinkommen = null;
    /**
     * Birth value input, bound to KinderBean.geburtsdatum through connPtoP3. Its longValue changes
     * also rerun enableDisableComponents, because the age test there is derived from this value.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongStammdatenKinderGeburtsdatum = null;
    /**
     * Despite the TextFieldString part of its name this is a ComboBoxLong. Its longValue, not its
     * text, is bound to KinderBean.berufSchule through connPtoP6.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong ivjTextFieldStringStammdatenKinderBeruf = null;
    /**
     * Surname input, bound to KinderBean.name through connPtoP1; connEtoM3 gives it the focus at
     * the end of each register event.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringStammdatenKinderName = null;
    /**
     * First-name input, bound to KinderBean.vorname through connPtoP2.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringStammdatenKinderVorname = null;

    /**
     * Reentrancy flags, one per bean/widget binding numbered 1 to 8; the eighth is declared
     * further down. A SetTarget call writes the widget, the widget fires its own property change,
     * and propertyChange would then call the matching SetSource. While the flag is true that
     * SetSource returns at once, so the value is not written straight back into the bean and the
     * two sides cannot bounce events between each other.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    private boolean ivjConnPtoP6Aligning = false;
    private boolean ivjConnPtoP7Aligning = false;

    /**
     * The child record currently shown. Only setKinderBean changes it, and that method also moves
     * this panel's property change listener from the old bean to the new one. It is null until the
     * first register event and again after a deregister, and every SetSource and SetTarget method
     * does nothing while it is null.
     */
    private ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean ivjKinderBean = null;
    /**
     * ZPV number input, bound to KinderBean.zpv through connPtoP4. enableDisableComponents empties
     * and disables it whenever the yes/no value is anything other than 1.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringStammdatenKinderZpvNummer = null;
    /**
     * Groups the oui/non radio buttons and exposes their choice as a long value, which connPtoP8
     * binds to KinderBean.volljaerigeUndInGenfJaOderNein. The buttons are added on each register
     * event and removed on deregister, not at construction.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLongVolljaerigeUndInGenf = null;
    /**
     * Guard flag for the connPtoP8 binding between the radio group and the bean; it plays the same
     * role as the seven flags declared above.
     */
    private boolean ivjConnPtoP8Aligning = false;
    /**
     * Radio buttons for the yes/no question. They belong to the button group only between a
     * register and the next deregister, and enableDisableComponents disables them when the
     * computed age is below KIND_VOLLJAEHRIG.
     */
    private javax.swing.JRadioButton ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls = null;
    private javax.swing.JRadioButton ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls = null;
    private JLabel ivjJLabelStammdatenKinderVermoegenNls = null;
    /**
     * Assets input, bound to KinderBean.vermoegen through connPtoP5. It is enabled only when the
     * computed age reaches KIND_VOLLJAEHRIG.
     */
    private TextFieldLong ivjTextFieldLongStammdatenKinderVermoegen = null;
    private JLabel ivjJLabelStammdatenKinderVolljaerigeUndInGenfNls = null;

    /**
     * SsKinderPanel constructor comment.
     */
    public SsKinderPanel() {
        // The superclass is set up first; initialize then builds all widgets and listener
        // connections. Of the four constructors, only this one calls initialize.
        super();
        initialize();
    }

    /**
     * SsKinderPanel constructor comment.
     *
     * @param layout java.awt.LayoutManager
     */
    public SsKinderPanel(LayoutManager layout) {
        // Passes the layout to the superclass but does not call initialize, so this instance gets
        // no titled panel, no bindings and no register or deregister listeners.
        super(layout);
    }

    /**
     * SsKinderPanel constructor comment.
     *
     * @param layout    java.awt.LayoutManager
     * @param isDouble  boolean
     */
    public SsKinderPanel(LayoutManager layout, boolean isDouble) {
        // Forwards both the layout and the buffering choice to the superclass; initialize is not
        // run here either, so the form stays empty.
        super(layout, isDouble);
    }

    /**
     * SsKinderPanel constructor comment.
     *
     * @param isDouble boolean
     */
    public SsKinderPanel(boolean isDouble) {
        // Only forwards the double-buffering choice. Without the initialize call, no widgets are
        // created and propertyChange is never registered as a listener.
        super(isDouble);
    }

    /**
     * Method to handle events for the DeregisterEventListener interface.
     *
     * @param e ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent
     */
    public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent e) {
        // The superclass handles the deregister first; this panel then reacts only to events whose
        // source is itself.
        super.actionPerformed(e);
        // The bean is dropped (connEtoM2) before the radio buttons leave the group (connEtoM6).
        // Any longValue event the group might fire while losing its buttons therefore finds no
        // bean for connPtoP8SetSource to write into.
        if (e.getSource() == SsKinderPanel.this) {
            connEtoM2();
        }
        // SsKinderPanel.this and this are the same object here, so both branches run on the same
        // event.
        if (e.getSource() == this) {
            connEtoM6();
        }
    }

    /**
     * Method to handle events for the RegisterEventListener interface.
     *
     * @param e ch.fendenix.stv.taxmeev.gui.event.RegisterEvent
     */
    public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent e) {
        // The superclass sees the register event first. The five branches below share one test, so
        // all of them run, in the written order.
        super.actionPerformed(e);
        // Both radio buttons join the group (connEtoM4, connEtoM5) before the bean is attached.
        // When connEtoM1 then pushes volljaerigeUndInGenfJaOderNein into the group through
        // connPtoP8SetTarget, the group already holds the buttons it has to select.
        if (e.getSource() == SsKinderPanel.this) {
            connEtoM4();
        }
        if (e.getSource() == SsKinderPanel.this) {
            connEtoM5();
        }
        if (e.getSource() == SsKinderPanel.this) {
            // Attaches the accessor's current child record; setKinderBean then fills every widget
            // from it.
            connEtoM1();
        }
        if (e.getSource() == SsKinderPanel.this) {
            // The enable/disable rules run only after the bean values are in the widgets, so the
            // enabled state matches the record just attached.
            connEtoC1();
        }
        if (e.getSource() == SsKinderPanel.this) {
            // The focus request comes last, once the form holds its data and its enabled state is
            // settled.
            connEtoM3();
        }
    }

    /**
     * cancelClicked method comment.
     */
    public void cancelClicked() {
        ((ModelAccessor) getIModelAccessor()).getTaxSupport()
                .getStammdatenSupport()
                .getKinderCollSupport()
                .createEditCancel();
    }

    /**
     * connEtoC1:  (SsKinderPanel.register.initialize() --> SsKinderPanel.enableDisableComponents()V)
     */
    private void connEtoC1() {
        try {
            // Any Throwable from the enable/disable pass goes to handleException, whose body is
            // empty. The failure is therefore dropped, and the register sequence continues with
            // connEtoM3.
            enableDisableComponents();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC2:  (ButtonGroupLongVolljaerigeUndInGenf.longValue --> SsKinderPanel.enableDisableComponents()V)
     */
    private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
        try {
            // The event argument is not used: any change of the radio group's longValue simply
            // reruns the full enable/disable pass.
            this.enableDisableComponents();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC3:  (TextFieldLongStammdatenKinderGeburtsdatum.longValue --> SsKinderPanel.enableDisableComponents()V)
     */
    private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
        try {
            // A new birth value can move the computed age across KIND_VOLLJAEHRIG, so the whole
            // pass reruns; the event itself is ignored.
            this.enableDisableComponents();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM1:  (SsKinderPanel.register.initialize() --> SsKinderPanel.getKinderBeanInstance()Lch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean;)
     */
    private void connEtoM1() {
        try {
            // Replacing the bean goes through setKinderBean, so the listener moves to the new
            // record and all eight widgets are refreshed from it.
            this.setKinderBean(this.getKinderBeanInstance());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM2:  (SsKinderPanel.deregister.initialize() --> SsKinderPanel.setKinderBean(Lch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean;)V)
     */
    private void connEtoM2() {
        try {
            // Passing null removes this panel's listener from the record being left. The SetTarget
            // calls then do nothing, so the widgets keep showing the last values until the next
            // register event.
            this.setKinderBean(null);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM3:  (SsKinderPanel.register.initialize() --> TextFieldStringStammdatenKinderName.requestFocus()V)
     */
    private void connEtoM3() {
        try {
            // Puts the keyboard focus in the first input of the form, so typing starts with the
            // surname; a failure here is swallowed like in the other connEto steps.
            this.getTextFieldStringStammdatenKinderName().requestFocus();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM4:  (SsKinderPanel.register.initialize() --> ButtonGroupLongVolljaerigeUndInGenf.add(Ljavax.swing.AbstractButton;)V)
     */
    private void connEtoM4() {
        try {
            // Adds the oui button to the group on every register. This pairs with connEtoM6, which
            // empties the group on deregister.
            this.getButtonGroupLongVolljaerigeUndInGenf()
                    .add(this.getJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM5:  (SsKinderPanel.register.initialize() --> ButtonGroupLongVolljaerigeUndInGenf.add(Ljavax.swing.AbstractButton;)V)
     */
    private void connEtoM5() {
        try {
            // Adds the non button after the oui button, so both are grouped by the time connEtoM1
            // attaches the bean.
            this.getButtonGroupLongVolljaerigeUndInGenf()
                    .add(this.getJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM6:  (SsKinderPanel.deregister.initialize() --> ButtonGroupLongVolljaerigeUndInGenf.removeAllButtons()V)
     */
    private void connEtoM6() {
        try {
            // Empties the group, so the buttons stay detached from it until the next register adds
            // them back.
            this.getButtonGroupLongVolljaerigeUndInGenf().removeAllButtons();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetSource:  (BeanStammdatenKinder.name <--> TextFieldStringStammdatenKinderName.stringValue)
     */
    private void connPtoP1SetSource() {
        try {
            // Skips the write when the flag is already set. That is the case when this call comes
            // from the widget event caused by connPtoP1SetTarget.
            if (!ivjConnPtoP1Aligning) {
                // Set before touching the bean, because setName may fire a name property change
                // that comes back here through propertyChange and connPtoP1SetTarget.
                ivjConnPtoP1Aligning = true;
                // No bean means no record is attached, either before the first register or after a
                // deregister; the typed value is then simply not stored anywhere.
                if ((this.getKinderBean() != null)) {
                    this.getKinderBean().setName(this.getTextFieldStringStammdatenKinderName().getStringValue());
                }
                // Cleared on the normal path. The catch block clears it too, so one failed write
                // does not block this binding for good.
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Reset before reporting; otherwise the flag would stay true and both directions of
            // binding 1 would stop working.
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetTarget:  (BeanStammdatenKinder.name <--> TextFieldStringStammdatenKinderName.stringValue)
     */
    private void connPtoP1SetTarget() {
        try {
            // Shares ivjConnPtoP1Aligning with connPtoP1SetSource, so the stringValue event fired
            // by the widget update below does not copy the value back into the bean.
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if ((this.getKinderBean() != null)) {
                    // Copies the bean's name into the widget. This runs from setKinderBean for
                    // each newly attached record, and from propertyChange when the bean reports a
                    // name change.
                    this.getTextFieldStringStammdatenKinderName().setStringValue(this.getKinderBean().getName());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetSource:  (BeanStammdatenKinder.vorname <--> TextFieldStringStammdatenKinderVorname.stringValue)
     */
    private void connPtoP2SetSource() {
        try {
            // Guard for binding 2. While it is set, a vorname change caused by the write below
            // cannot start connPtoP2SetTarget and overwrite the field being edited.
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if ((this.getKinderBean() != null)) {
                    // Stores the first-name text from the widget into the attached bean.
                    this.getKinderBean().setVorname(this.getTextFieldStringStammdatenKinderVorname().getStringValue());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Reset here as well, so an exception from the bean or the widget does not leave
            // binding 2 blocked.
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetTarget:  (BeanStammdatenKinder.vorname <--> TextFieldStringStammdatenKinderVorname.stringValue)
     */
    private void connPtoP2SetTarget() {
        try {
            // Same guard as connPtoP2SetSource, so filling the field does not echo the value back
            // into the bean.
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if ((this.getKinderBean() != null)) {
                    // Shows the bean's first name; called when a bean is attached and whenever the
                    // bean fires a vorname change.
                    this.getTextFieldStringStammdatenKinderVorname().setStringValue(this.getKinderBean().getVorname());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetSource:  (BeanStammdatenKinder.geburtsdatum <--> TextFieldLongStammdatenKinderGeburtsdatum.longValue)
     */
    private void connPtoP3SetSource() {
        try {
            // Guard for binding 3. It does not stop connEtoC3, which propertyChange also runs for
            // the same birth field event.
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if ((this.getKinderBean() != null)) {
                    // Stores the birth field's long value. propertyChange runs this before
                    // connEtoC3, so when the attached bean is also the accessor's current one, it
                    // already holds the new value by the time enableDisableComponents reads it.
                    this.getKinderBean().setGeburtsdatum(this.getTextFieldLongStammdatenKinderGeburtsdatum().getLongValue());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetTarget:  (BeanStammdatenKinder.geburtsdatum <--> TextFieldLongStammdatenKinderGeburtsdatum.longValue)
     */
    private void connPtoP3SetTarget() {
        try {
            // Shares the binding 3 guard, so the field update below does not write the same birth
            // value back into the bean.
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if ((this.getKinderBean() != null)) {
                    // Writes the bean's birth value into the field. If setLongValue fires a
                    // longValue change, that event still reaches connEtoC3, so the enable/disable
                    // state follows a newly loaded record.
                    this.getTextFieldLongStammdatenKinderGeburtsdatum().setLongValue(this.getKinderBean().getGeburtsdatum());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetSource:  (BeanStammdatenKinder.zpv <--> TextFieldStringStammdatenKinderZpvNummer.stringValue)
     */
    private void connPtoP4SetSource() {
        try {
            // Guard for binding 4 between the ZPV field and KinderBean.zpv.
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if ((this.getKinderBean() != null)) {
                    // Stores the ZPV field text as the bean's zpv value.
                    this.getKinderBean().setZpv(this.getTextFieldStringStammdatenKinderZpvNummer().getStringValue());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Reset so binding 4 keeps working after a failed write.
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetTarget:  (BeanStammdatenKinder.zpv <--> TextFieldStringStammdatenKinderZpvNummer.stringValue)
     */
    private void connPtoP4SetTarget() {
        try {
            // Same guard as connPtoP4SetSource, so filling the ZPV field does not echo back into
            // the bean.
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if ((this.getKinderBean() != null)) {
                    // Shows the bean's zpv value; enableDisableComponents may clear and disable
                    // the field again afterwards.
                    this.getTextFieldStringStammdatenKinderZpvNummer().setStringValue(this.getKinderBean().getZpv());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetSource:  (BeanStammdatenKinder.vermoegen <-->
     * TextFieldLongStammdatenKinderVermoegen.longValue)
     */
    private void connPtoP5SetSource() {
        try {
            // Guard for binding 5 between the assets field and KinderBean.vermoegen.
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if ((getKinderBean() != null)) {
                    // Stores the assets field's long value into the bean; this also happens while
                    // the field is disabled, if it fires a longValue change.
                    getKinderBean().setVermoegen(getTextFieldLongStammdatenKinderVermoegen().getLongValue());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Reset so binding 5 keeps working after a failure.
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetTarget:  (BeanStammdatenKinder.vermoegen <-->
     * TextFieldLongStammdatenKinderVermoegen.longValue)
     */
    private void connPtoP5SetTarget() {
        try {
            // Shares the binding 5 guard, so filling the assets field does not echo the value
            // back.
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if ((getKinderBean() != null)) {
                    // Shows the bean's assets value, whether or not the field is currently
                    // enabled.
                    getTextFieldLongStammdatenKinderVermoegen().setLongValue(getKinderBean().getVermoegen());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP6SetSource:  (BeanStammdatenKinder.berufSchule <-->
     * TextFieldStringStammdatenKinderBeruf.longValue)
     */
    private void connPtoP6SetSource() {
        try {
            // Guard for binding 6 between the profession/school combo box and
            // KinderBean.berufSchule.
            if (!ivjConnPtoP6Aligning) {
                ivjConnPtoP6Aligning = true;
                if ((getKinderBean() != null)) {
                    // Takes the selected entry as a long from the combo box, not its text, and
                    // stores it as berufSchule.
                    getKinderBean().setBerufSchule(getTextFieldStringStammdatenKinderBeruf().getLongValue());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Reset so binding 6 keeps working after a failure.
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP6SetTarget:  (BeanStammdatenKinder.berufSchule <-->
     * TextFieldStringStammdatenKinderBeruf.longValue)
     */
    private void connPtoP6SetTarget() {
        try {
            // Shares the binding 6 guard, so selecting the entry below does not write it straight
            // back into the bean.
            if (!ivjConnPtoP6Aligning) {
                ivjConnPtoP6Aligning = true;
                if ((getKinderBean() != null)) {
                    // Selects the combo entry that matches the bean's berufSchule long value.
                    getTextFieldStringStammdatenKinderBeruf().setLongValue(getKinderBean().getBerufSchule());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP7SetSource:  (BeanStammdatenKinder.einkommen <-->
     * TextFieldLongStammdatenKinderBruttoEinkommen.longValue)
     */
    private void connPtoP7SetSource() {
        try {
            // Guard for binding 7 between the gross income field and KinderBean.einkommen.
            if (!ivjConnPtoP7Aligning) {
                ivjConnPtoP7Aligning = true;
                if ((getKinderBean() != null)) {
                    // Stores the income field's long value as the bean's einkommen.
                    getKinderBean().setEinkommen(getTextFieldLongStammdatenKinderBruttoEinkommen().getLongValue());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Reset so binding 7 keeps working after a failure.
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP7SetTarget:  (BeanStammdatenKinder.einkommen <-->
     * TextFieldLongStammdatenKinderBruttoEinkommen.longValue)
     */
    private void connPtoP7SetTarget() {
        try {
            // Shares the binding 7 guard, so filling the income field does not echo the value
            // back.
            if (!ivjConnPtoP7Aligning) {
                ivjConnPtoP7Aligning = true;
                if ((getKinderBean() != null)) {
                    // Shows the bean's einkommen value in the right-aligned income field.
                    getTextFieldLongStammdatenKinderBruttoEinkommen().setLongValue(getKinderBean().getEinkommen());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP8SetSource:  (BeanModel_Kinder.volljaerigeUndInGenfJaOderNein <-->
     * ButtonGroupLongVolljaerigeUndInGenf.longValue)
     */
    private void connPtoP8SetSource() {
        try {
            // Guard for binding 8. It stops only connPtoP8SetTarget; connEtoC2 still runs for the
            // same group event.
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                if ((getKinderBean() != null)) {
                    // Stores the group's current choice, as a long, into the bean's yes/no
                    // property.
                    getKinderBean()
                            .setVolljaerigeUndInGenfJaOderNein(getButtonGroupLongVolljaerigeUndInGenf().getLongValue());
                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Reset so binding 8 keeps working after a failure.
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP8SetTarget:  (BeanModel_Kinder.volljaerigeUndInGenfJaOderNein <-->
     * ButtonGroupLongVolljaerigeUndInGenf.longValue)
     */
    private void connPtoP8SetTarget() {
        try {
            // Shares the binding 8 guard, so selecting a radio button below does not write the
            // choice back into the bean.
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                if ((getKinderBean() != null)) {
                    // Selects the radio button matching the bean's value. This needs the buttons
                    // in the group, which the register sequence ensures by running connEtoM4 and
                    // connEtoM5 before connEtoM1.
                    getButtonGroupLongVolljaerigeUndInGenf()
                            .setLongValue(getKinderBean().getVolljaerigeUndInGenfJaOderNein());
                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Recomputes which inputs are editable from the accessor's current child record, not from
     * ivjKinderBean. Because it is public, a direct caller receives any exception, while the
     * connEto wrappers swallow them.
     */
    public void enableDisableComponents() {
        // Read once and used for both rules below; a null record, or a null value from one of its
        // getters, fails further down with a NullPointerException.
        KinderBean kinderBeanInstance = getKinderBeanInstance();
        // Only a stored value of exactly 1 enables the ZPV field; any other value takes the else
        // branch.
        if (kinderBeanInstance.getVolljaerigeUndInGenfJaOderNein().getValue() == 1) {
            getTextFieldStringStammdatenKinderZpvNummer().setTaxMeEnabled(true);
        } else {
            // The text is emptied before the field is disabled, so taking the else branch leaves
            // no earlier number visible in the field.
            getTextFieldStringStammdatenKinderZpvNummer().setText("");
            getTextFieldStringStammdatenKinderZpvNummer().setTaxMeEnabled(false);
        }

        // Both thresholds are read from ModelConfig by key, and only the difference of years
        // computed below is compared with them.
        long steuerjahrBegin = ModelConfig.singleton().getValue("STEUERJAHR");
        // Integer division by 10000 drops the last four decimal digits: a stored value of 20050314
        // gives 2005.
        long geburtsjahr = kinderBeanInstance.getGeburtsdatum().getValue() / 10000L;
        // Year difference only; month and day play no part. With STEUERJAHR at 2023, both 20050314
        // and 20051231 give 18.
        long alterAmSteuerjahrBegin = steuerjahrBegin - geburtsjahr;

        // Strictly below the threshold disables, equal or above enables. With KIND_VOLLJAEHRIG at
        // 18, an age of 17 disables the assets field and both radio buttons, while 18 enables
        // them.
        if (alterAmSteuerjahrBegin < ModelConfig.singleton().getValue("KIND_VOLLJAEHRIG")) {
            // setTaxMeEnabled is the library field's own switch; the radio buttons are plain
            // JRadioButtons and use Swing's setEnabled instead.
            getTextFieldLongStammdatenKinderVermoegen().setTaxMeEnabled(false);
            // Disabling the buttons does not change the group's selection, so the ZPV rule above
            // keeps following whatever value the bean holds.
            getJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls().setEnabled(false);
            getJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls().setEnabled(false);
        } else {
            getTextFieldLongStammdatenKinderVermoegen().setTaxMeEnabled(true);
            getJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls().setEnabled(true);
            getJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls().setEnabled(true);
        }
    }

    /**
     * Return the ButtonGroupLongVolljaerigeUndInGenf property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong getButtonGroupLongVolljaerigeUndInGenf() {
        // Created on first use. Every caller, including propertyChange, goes through this getter
        // and so sees the same group instance.
        if (ivjButtonGroupLongVolljaerigeUndInGenf == null) {
            try {
                ivjButtonGroupLongVolljaerigeUndInGenf = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjButtonGroupLongVolljaerigeUndInGenf;
    }

    /**
     * Return the JLabelGrid1 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid1() {
        // Spacer for column 0 of the grid: it has no text and every size is 0 by 0, so it adds no
        // width or height of its own and only carries its weightx into the layout.
        if (ivjJLabelGrid1 == null) {
            // setName gives the component an identifier separate from its display text; each lazy
            // getter below does the same with its own name.
            final String ivjLocalName = "JLabelGrid1";
            try {
                ivjJLabelGrid1 = new javax.swing.JLabel();
                ivjJLabelGrid1.setName(ivjLocalName);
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
        return (ivjJLabelGrid1);
    }

    /**
     * Return the JLabelGrid10 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid10() {
        // Spacer for column 9, the last column, with the same zero-size settings as the other nine
        // spacers.
        if (ivjJLabelGrid10 == null) {
            final String ivjLocalName = "JLabelGrid10";
            try {
                ivjJLabelGrid10 = new javax.swing.JLabel();
                ivjJLabelGrid10.setName(ivjLocalName);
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
        return (ivjJLabelGrid10);
    }

    /**
     * Return the JLabelGrid2 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid2() {
        // Spacer for column 1 of row 0.
        if (ivjJLabelGrid2 == null) {
            final String ivjLocalName = "JLabelGrid2";
            try {
                ivjJLabelGrid2 = new javax.swing.JLabel();
                ivjJLabelGrid2.setName(ivjLocalName);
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
        return (ivjJLabelGrid2);
    }

    /**
     * Return the JLabelGrid3 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid3() {
        // Spacer for column 2 of row 0.
        if (ivjJLabelGrid3 == null) {
            final String ivjLocalName = "JLabelGrid3";
            try {
                ivjJLabelGrid3 = new javax.swing.JLabel();
                ivjJLabelGrid3.setName(ivjLocalName);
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
        return (ivjJLabelGrid3);
    }

    /**
     * Return the JLabelGrid4 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid4() {
        // Spacer for column 3, the last column covered by the row labels below.
        if (ivjJLabelGrid4 == null) {
            final String ivjLocalName = "JLabelGrid4";
            try {
                ivjJLabelGrid4 = new javax.swing.JLabel();
                ivjJLabelGrid4.setName(ivjLocalName);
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
        return (ivjJLabelGrid4);
    }

    /**
     * Return the JLabelGrid5 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid5() {
        // Spacer for column 4, where the surname, first-name and combo box inputs start.
        if (ivjJLabelGrid5 == null) {
            final String ivjLocalName = "JLabelGrid5";
            try {
                ivjJLabelGrid5 = new javax.swing.JLabel();
                ivjJLabelGrid5.setName(ivjLocalName);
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
        return (ivjJLabelGrid5);
    }

    /**
     * Return the JLabelGrid6 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid6() {
        // Spacer for column 5, where the oui button sits in row 4.
        if (ivjJLabelGrid6 == null) {
            final String ivjLocalName = "JLabelGrid6";
            try {
                ivjJLabelGrid6 = new javax.swing.JLabel();
                ivjJLabelGrid6.setName(ivjLocalName);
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
        return (ivjJLabelGrid6);
    }

    /**
     * Return the JLabelGrid7 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid7() {
        // Spacer for column 6, the second column spanned by the oui button.
        if (ivjJLabelGrid7 == null) {
            final String ivjLocalName = "JLabelGrid7";
            try {
                ivjJLabelGrid7 = new javax.swing.JLabel();
                ivjJLabelGrid7.setName(ivjLocalName);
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
        return (ivjJLabelGrid7);
    }

    /**
     * Return the JLabelGrid8 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid8() {
        // Spacer for column 7, where the non button starts.
        if (ivjJLabelGrid8 == null) {
            final String ivjLocalName = "JLabelGrid8";
            try {
                ivjJLabelGrid8 = new javax.swing.JLabel();
                ivjJLabelGrid8.setName(ivjLocalName);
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
        return (ivjJLabelGrid8);
    }

    /**
     * Return the JLabelGrid9 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid9() {
        // Spacer for column 8, where the narrow inputs (birth, ZPV, income, assets) start.
        if (ivjJLabelGrid9 == null) {
            final String ivjLocalName = "JLabelGrid9";
            try {
                ivjJLabelGrid9 = new javax.swing.JLabel();
                ivjJLabelGrid9.setName(ivjLocalName);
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
        return (ivjJLabelGrid9);
    }

    /**
     * Return the JLabelStammdatenKinderBeruf property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStammdatenKinderBeruf() {
        // Label for row 6. Its preferred size is 20 high and 0 wide, so the row takes its height
        // from its cells while widths come only from the grid weights; GridBagLayout works with
        // minimum and preferred sizes, so the zero maximum size does not shrink it.
        if (ivjJLabelStammdatenKinderBeruf == null) {
            final String ivjLocalName = "JLabelStammdatenKinderBeruf";
            try {
                ivjJLabelStammdatenKinderBeruf = new javax.swing.JLabel();
                ivjJLabelStammdatenKinderBeruf.setName(ivjLocalName);
                ivjJLabelStammdatenKinderBeruf.setPreferredSize(new java.awt.Dimension(0, 20));
                // Display text in French; this label stands in row 6 next to the profession/school
                // combo box.
                ivjJLabelStammdatenKinderBeruf.setText("Profession / Ecole");
                ivjJLabelStammdatenKinderBeruf.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenKinderBeruf.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return (ivjJLabelStammdatenKinderBeruf);
    }

    /**
     * Return the JLabelStammdatenKinderBruttoEinkommenNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStammdatenKinderBruttoEinkommenNls() {
        // Label for the gross income row, row 7, beside the income field in columns 8 and 9.
        if (ivjJLabelStammdatenKinderBruttoEinkommenNls == null) {
            final String ivjLocalName = "JLabelStammdatenKinderBruttoEinkommenNls";
            try {
                ivjJLabelStammdatenKinderBruttoEinkommenNls = new javax.swing.JLabel();
                ivjJLabelStammdatenKinderBruttoEinkommenNls.setName(ivjLocalName);
                ivjJLabelStammdatenKinderBruttoEinkommenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenKinderBruttoEinkommenNls.setText("Revenu brut");
                ivjJLabelStammdatenKinderBruttoEinkommenNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenKinderBruttoEinkommenNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return (ivjJLabelStammdatenKinderBruttoEinkommenNls);
    }

    /**
     * Return the JLabelStammdatenKinderGeburtsdatumNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStammdatenKinderGeburtsdatumNls() {
        // Label for row 3, next to the birth value field.
        if (ivjJLabelStammdatenKinderGeburtsdatumNls == null) {
            final String ivjLocalName = "JLabelStammdatenKinderGeburtsdatumNls";
            try {
                ivjJLabelStammdatenKinderGeburtsdatumNls = new javax.swing.JLabel();
                ivjJLabelStammdatenKinderGeburtsdatumNls.setName(ivjLocalName);
                ivjJLabelStammdatenKinderGeburtsdatumNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenKinderGeburtsdatumNls.setText("Date de naissance");
                ivjJLabelStammdatenKinderGeburtsdatumNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenKinderGeburtsdatumNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return (ivjJLabelStammdatenKinderGeburtsdatumNls);
    }

    /**
     * Return the JLabelStammdatenKinderName property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStammdatenKinderNameNls() {
        // Label for row 1, the surname row, and the only row label that also sets left alignment
        // for its text.
        if (ivjJLabelStammdatenKinderNameNls == null) {
            final String ivjLocalName = "JLabelStammdatenKinderNameNls";
            try {
                ivjJLabelStammdatenKinderNameNls = new javax.swing.JLabel();
                ivjJLabelStammdatenKinderNameNls.setName(ivjLocalName);
                ivjJLabelStammdatenKinderNameNls.setText("Nom");
                ivjJLabelStammdatenKinderNameNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenKinderNameNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelStammdatenKinderNameNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenKinderNameNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenKinderNameNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return (ivjJLabelStammdatenKinderNameNls);
    }

    /**
     * Return the JLabelStammdatenKinderVermoegenNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelStammdatenKinderVermoegenNls() {
        // Label for the assets row, row 8; the assets field beside it may be disabled by the age
        // rule.
        if (ivjJLabelStammdatenKinderVermoegenNls == null) {
            final String ivjLocalName = "JLabelStammdatenKinderVermoegenNls"; //$NON-NLS-1$
            try {
                ivjJLabelStammdatenKinderVermoegenNls = new JLabel();
                ivjJLabelStammdatenKinderVermoegenNls.setName(ivjLocalName);
                ivjJLabelStammdatenKinderVermoegenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenKinderVermoegenNls.setText("Fortune brutte"); //$NON-NLS-1$
                ivjJLabelStammdatenKinderVermoegenNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenKinderVermoegenNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return (ivjJLabelStammdatenKinderVermoegenNls);
    }

    /**
     * Return the JLabelStammdatenKinderVolljaerigeUndInGenfNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelStammdatenKinderVolljaerigeUndInGenfNls() {
        // Question label for row 4; it spans five columns, one more than the other labels, so the
        // two radio buttons fit into columns 5 to 8.
        if (ivjJLabelStammdatenKinderVolljaerigeUndInGenfNls == null) {
            final String ivjLocalName = "JLabelStammdatenKinderVolljaerigeUndInGenfNls"; //$NON-NLS-1$
            try {
                ivjJLabelStammdatenKinderVolljaerigeUndInGenfNls = new JLabel();
                ivjJLabelStammdatenKinderVolljaerigeUndInGenfNls.setName(ivjLocalName);
                ivjJLabelStammdatenKinderVolljaerigeUndInGenfNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenKinderVolljaerigeUndInGenfNls.setText("Est-il majeur et domicilié à Genève ?"); //$NON-NLS-1$
                ivjJLabelStammdatenKinderVolljaerigeUndInGenfNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenKinderVolljaerigeUndInGenfNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return (ivjJLabelStammdatenKinderVolljaerigeUndInGenfNls);
    }

    /**
     * Return the JLabelStammdatenKinderVorname property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStammdatenKinderVornameNls() {
        // Label for row 2, the first-name row.
        if (ivjJLabelStammdatenKinderVornameNls == null) {
            final String ivjLocalName = "JLabelStammdatenKinderVornameNls";
            try {
                ivjJLabelStammdatenKinderVornameNls = new javax.swing.JLabel();
                ivjJLabelStammdatenKinderVornameNls.setName(ivjLocalName);
                ivjJLabelStammdatenKinderVornameNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenKinderVornameNls.setText("Prénom");
                ivjJLabelStammdatenKinderVornameNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenKinderVornameNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return (ivjJLabelStammdatenKinderVornameNls);
    }

    /**
     * Return the JLabelStammdatenKinderZpvNummer property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStammdatenKinderZpvNummerNls() {
        // Label for row 5, beside the ZPV number input.
        if (ivjJLabelStammdatenKinderZpvNummerNls == null) {
            final String ivjLocalName = "JLabelStammdatenKinderZpvNummerNls";
            try {
                ivjJLabelStammdatenKinderZpvNummerNls = new javax.swing.JLabel();
                ivjJLabelStammdatenKinderZpvNummerNls.setName(ivjLocalName);
                ivjJLabelStammdatenKinderZpvNummerNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenKinderZpvNummerNls.setText("ZPV-Nr.");
                ivjJLabelStammdatenKinderZpvNummerNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenKinderZpvNummerNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return (ivjJLabelStammdatenKinderZpvNummerNls);
    }

    /**
     * Return the JRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls property value.
     *
     * @return javax.swing.JRadioButton
     */
    private javax.swing.JRadioButton getJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls() {
        // The oui button of row 4. It is only created here; connEtoM4 adds it to the button group
        // at register time.
        if (ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls == null) {
            final String ivjLocalName = "JRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls";
            try {
                ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls = new javax.swing.JRadioButton();
                ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls.setName(ivjLocalName);
                ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls.setText("oui");
                ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return (ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls);
    }

    /**
     * Return the JRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls property value.
     *
     * @return javax.swing.JRadioButton
     */
    private javax.swing.JRadioButton getJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls() {
        // The non button of row 4; connEtoM5 adds it to the group at register time, and connEtoM6
        // removes it at deregister.
        if (ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls == null) {
            final String ivjLocalName = "JRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls";
            try {
                ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls = new javax.swing.JRadioButton();
                ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls.setName(ivjLocalName);
                ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls.setText("non");
                ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return (ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls);
    }

    /**
     * Return the KinderBean property value.
     *
     * @return ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean
     */
    private ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean getKinderBean() {
        // A plain field read without lazy creation; the result is null before the first register
        // and after a deregister.
        return ivjKinderBean;
    }

    /**
     * getKinderBeanInstance method comment.
     *
     * @return ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean
     */
    public KinderBean getKinderBeanInstance() {
        // Walks from the ModelAccessor through the stammdaten accessor to the child collection and
        // returns its current element. The cast throws a ClassCastException if the panel's
        // accessor is of another type.
        return ((ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor) this.getIModelAccessor())
                .getStammdatenAccessor()
                .getKinderColl()
                .getCurrent();
    }

    /**
     * Return the TextFieldLongStammdatenKinderBruttoEinkommen property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongStammdatenKinderBruttoEinkommen() {
        // Right-aligned amount input. setDocument swaps its text model for a TextFieldFilterLong
        // and setFieldValidator attaches a FieldValidatorLong, so what the user may type and what
        // counts as valid come from those two classes.
        if (ivjTextFieldLongStammdatenKinderBruttoEinkommen == null) {
            final String ivjLocalName = "TextFieldLongStammdatenKinderBruttoEinkommen";
            try {
                ivjTextFieldLongStammdatenKinderBruttoEinkommen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
                ivjTextFieldLongStammdatenKinderBruttoEinkommen.setName(ivjLocalName);
                ivjTextFieldLongStammdatenKinderBruttoEinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongStammdatenKinderBruttoEinkommen
                        .setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
                ivjTextFieldLongStammdatenKinderBruttoEinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongStammdatenKinderBruttoEinkommen.setDocument(new TextFieldFilterLong());
                ivjTextFieldLongStammdatenKinderBruttoEinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongStammdatenKinderBruttoEinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return (ivjTextFieldLongStammdatenKinderBruttoEinkommen);
    }

    /**
     * Return the TextFieldLongStammdatenKinderGeburtsdatum property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongStammdatenKinderGeburtsdatum() {
        // Uses the date filter and the date validator instead of the long ones, yet the value
        // still travels as a long; enableDisableComponents later divides it by 10000.
        if (ivjTextFieldLongStammdatenKinderGeburtsdatum == null) {
            final String ivjLocalName = "TextFieldLongStammdatenKinderGeburtsdatum";
            try {
                ivjTextFieldLongStammdatenKinderGeburtsdatum = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
                ivjTextFieldLongStammdatenKinderGeburtsdatum.setName(ivjLocalName);
                ivjTextFieldLongStammdatenKinderGeburtsdatum.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongStammdatenKinderGeburtsdatum
                        .setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate());
                ivjTextFieldLongStammdatenKinderGeburtsdatum.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongStammdatenKinderGeburtsdatum.setDocument(new TextFieldFilterDate());
                ivjTextFieldLongStammdatenKinderGeburtsdatum.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return (ivjTextFieldLongStammdatenKinderGeburtsdatum);
    }

    /**
     * Return the TextFieldLongStammdatenKinderVermoegen property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongStammdatenKinderVermoegen() {
        // Built like the income input: right-aligned, with the long filter and the long validator.
        if (ivjTextFieldLongStammdatenKinderVermoegen == null) {
            final String ivjLocalName = "TextFieldLongStammdatenKinderVermoegen"; //$NON-NLS-1$
            try {
                ivjTextFieldLongStammdatenKinderVermoegen = new TextFieldLong();
                ivjTextFieldLongStammdatenKinderVermoegen.setName(ivjLocalName);
                ivjTextFieldLongStammdatenKinderVermoegen.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongStammdatenKinderVermoegen.setFieldValidator(new FieldValidatorLong());
                ivjTextFieldLongStammdatenKinderVermoegen.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongStammdatenKinderVermoegen.setDocument(new TextFieldFilterLong());
                ivjTextFieldLongStammdatenKinderVermoegen.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongStammdatenKinderVermoegen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return (ivjTextFieldLongStammdatenKinderVermoegen);
    }

    /**
     * Return the TextFieldStringStammdatenKinderBeruf property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong getTextFieldStringStammdatenKinderBeruf() {
        // setAddBlankItem(true) asks the combo box to offer a blank choice besides the entries of
        // the model returned by KinderBerufModel.singleton().
        if (ivjTextFieldStringStammdatenKinderBeruf == null) {
            final String ivjLocalName = "TextFieldStringStammdatenKinderBeruf";
            try {
                ivjTextFieldStringStammdatenKinderBeruf = new ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong();
                ivjTextFieldStringStammdatenKinderBeruf.setName(ivjLocalName);
                ivjTextFieldStringStammdatenKinderBeruf.setAddBlankItem(true);
                ivjTextFieldStringStammdatenKinderBeruf.setComboBoxModel(KinderBerufModel.singleton());
                ivjTextFieldStringStammdatenKinderBeruf.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldStringStammdatenKinderBeruf.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldStringStammdatenKinderBeruf.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return (ivjTextFieldStringStammdatenKinderBeruf);
    }

    /**
     * Return the TextFieldStringStammdatenKinderName property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenKinderName() {
        // Plain text input with no validator, filter or entry support.
        if (ivjTextFieldStringStammdatenKinderName == null) {
            final String ivjLocalName = "TextFieldStringStammdatenKinderName";
            try {
                ivjTextFieldStringStammdatenKinderName = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
                ivjTextFieldStringStammdatenKinderName.setName(ivjLocalName);
                ivjTextFieldStringStammdatenKinderName.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringStammdatenKinderName.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringStammdatenKinderName.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return (ivjTextFieldStringStammdatenKinderName);
    }

    /**
     * Return the TextFieldStringStammdatenKinderVorname property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenKinderVorname() {
        // Plain text input like the surname field, without a validator or filter.
        if (ivjTextFieldStringStammdatenKinderVorname == null) {
            final String ivjLocalName = "TextFieldStringStammdatenKinderVorname";
            try {
                ivjTextFieldStringStammdatenKinderVorname = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
                ivjTextFieldStringStammdatenKinderVorname.setName(ivjLocalName);
                ivjTextFieldStringStammdatenKinderVorname.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringStammdatenKinderVorname.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringStammdatenKinderVorname.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return (ivjTextFieldStringStammdatenKinderVorname);
    }

    /**
     * Return the TextFieldStringStammdatenKinderZpvNummer property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenKinderZpvNummer() {
        // The only input with an entry support object; the validator, the document filter and the
        // entry support all come from ZPV-specific classes.
        if (ivjTextFieldStringStammdatenKinderZpvNummer == null) {
            final String ivjLocalName = "TextFieldStringStammdatenKinderZpvNummer";
            try {
                ivjTextFieldStringStammdatenKinderZpvNummer = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
                ivjTextFieldStringStammdatenKinderZpvNummer.setName(ivjLocalName);
                ivjTextFieldStringStammdatenKinderZpvNummer.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringStammdatenKinderZpvNummer
                        .setFieldValidator(new ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorZpvNummer());
                ivjTextFieldStringStammdatenKinderZpvNummer.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringStammdatenKinderZpvNummer.setDocument(new TextFieldFilterZpvNummerGe());
                ivjTextFieldStringStammdatenKinderZpvNummer.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringStammdatenKinderZpvNummer
                        .setEntrySupport(new TextFieldEntrySupportZpvNummer());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return (ivjTextFieldStringStammdatenKinderZpvNummer);
    }

    /**
     * Return the TitledBorderStammdatenKinderNls property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getTitledBorderStammdatenKinderNls() {
        // Builds the whole grid on the first call. The calls to this same getter inside the block
        // return the panel being built, because the field is assigned on the block's first line.
        if (ivjTitledBorderStammdatenKinderNls == null) {
            final String ivjLocalName = "TitledBorderStammdatenKinderNls";
            try {
                // Assigned before any add, so the nested getter calls below find the field
                // non-null and do not build a second panel.
                ivjTitledBorderStammdatenKinderNls = new javax.swing.JPanel();
                ivjTitledBorderStammdatenKinderNls.setName(ivjLocalName);
                // With a null border argument, TitledBorder uses the look-and-feel default border
                // under the caption.
                ivjTitledBorderStammdatenKinderNls.setBorder(
                        new javax.swing.border.TitledBorder(null, "Enfants à charge"));
                ivjTitledBorderStammdatenKinderNls.setLayout(new java.awt.GridBagLayout());

                // Row 0 holds ten spacer labels, one per column 0 to 9, each with weightx 1.0 and
                // fill BOTH; they define the columns that the rows below span.
                final java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0;
                getTitledBorderStammdatenKinderNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

                final java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 0;
                constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0;
                getTitledBorderStammdatenKinderNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

                final java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 0;
                constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0;
                getTitledBorderStammdatenKinderNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

                final java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0;
                getTitledBorderStammdatenKinderNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

                final java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0;
                getTitledBorderStammdatenKinderNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

                final java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0;
                getTitledBorderStammdatenKinderNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

                final java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0;
                getTitledBorderStammdatenKinderNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

                final java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0;
                getTitledBorderStammdatenKinderNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

                final java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0;
                getTitledBorderStammdatenKinderNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

                final java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 0;
                constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid10.weightx = 1.0;
                getTitledBorderStammdatenKinderNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

                // Row 1, surname: the label covers columns 0 to 3 (gridwidth 4, weightx 4.0) and
                // the input covers columns 4 to 9 (gridwidth 6, weightx 6.0), so label and input
                // split the width 4 to 6.
                final java.awt.GridBagConstraints constraintsJLabelStammdatenKinderNameNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenKinderNameNls.gridx = 0;
                constraintsJLabelStammdatenKinderNameNls.gridy = 1;
                constraintsJLabelStammdatenKinderNameNls.gridwidth = 4;
                constraintsJLabelStammdatenKinderNameNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenKinderNameNls.weightx = 4.0;
                // Insets top 0, left 5, bottom 5, right 0: label cells get no right margin, while
                // the inputs get 5 on the right.
                constraintsJLabelStammdatenKinderNameNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenKinderNls()
                        .add(getJLabelStammdatenKinderNameNls(), constraintsJLabelStammdatenKinderNameNls);

                final java.awt.GridBagConstraints constraintsTextFieldStringStammdatenKinderName = new java.awt.GridBagConstraints();
                constraintsTextFieldStringStammdatenKinderName.gridx = 4;
                constraintsTextFieldStringStammdatenKinderName.gridy = 1;
                constraintsTextFieldStringStammdatenKinderName.gridwidth = 6;
                constraintsTextFieldStringStammdatenKinderName.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringStammdatenKinderName.weightx = 6.0;
                constraintsTextFieldStringStammdatenKinderName.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenKinderNls()
                        .add(getTextFieldStringStammdatenKinderName(), constraintsTextFieldStringStammdatenKinderName);

                // Row 2, first name: same 4-to-6 split of the columns as row 1.
                final java.awt.GridBagConstraints constraintsJLabelStammdatenKinderVornameNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenKinderVornameNls.gridx = 0;
                constraintsJLabelStammdatenKinderVornameNls.gridy = 2;
                constraintsJLabelStammdatenKinderVornameNls.gridwidth = 4;
                constraintsJLabelStammdatenKinderVornameNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenKinderVornameNls.weightx = 4.0;
                constraintsJLabelStammdatenKinderVornameNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenKinderNls()
                        .add(getJLabelStammdatenKinderVornameNls(), constraintsJLabelStammdatenKinderVornameNls);

                final java.awt.GridBagConstraints constraintsTextFieldStringStammdatenKinderVorname = new java.awt.GridBagConstraints();
                constraintsTextFieldStringStammdatenKinderVorname.gridx = 4;
                constraintsTextFieldStringStammdatenKinderVorname.gridy = 2;
                constraintsTextFieldStringStammdatenKinderVorname.gridwidth = 6;
                constraintsTextFieldStringStammdatenKinderVorname.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringStammdatenKinderVorname.weightx = 6.0;
                constraintsTextFieldStringStammdatenKinderVorname.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenKinderNls().add(getTextFieldStringStammdatenKinderVorname(),
                        constraintsTextFieldStringStammdatenKinderVorname);

                // Row 5, ZPV label over columns 0 to 3; columns 4 to 7 of this row stay empty
                // because the input starts at column 8.
                final java.awt.GridBagConstraints constraintsJLabelStammdatenKinderZpvNummerNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenKinderZpvNummerNls.gridx = 0;
                constraintsJLabelStammdatenKinderZpvNummerNls.gridy = 5;
                constraintsJLabelStammdatenKinderZpvNummerNls.gridwidth = 4;
                constraintsJLabelStammdatenKinderZpvNummerNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenKinderZpvNummerNls.weightx = 4.0;
                constraintsJLabelStammdatenKinderZpvNummerNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenKinderNls()
                        .add(getJLabelStammdatenKinderZpvNummerNls(), constraintsJLabelStammdatenKinderZpvNummerNls);

                // Row 7, income label. The adding order differs from the row order, which does not
                // matter, since each cell's place comes only from gridx and gridy.
                final java.awt.GridBagConstraints constraintsJLabelStammdatenKinderBruttoEinkommenNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenKinderBruttoEinkommenNls.gridx = 0;
                constraintsJLabelStammdatenKinderBruttoEinkommenNls.gridy = 7;
                constraintsJLabelStammdatenKinderBruttoEinkommenNls.gridwidth = 4;
                constraintsJLabelStammdatenKinderBruttoEinkommenNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenKinderBruttoEinkommenNls.weightx = 4.0;
                constraintsJLabelStammdatenKinderBruttoEinkommenNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenKinderNls().add(getJLabelStammdatenKinderBruttoEinkommenNls(),
                        constraintsJLabelStammdatenKinderBruttoEinkommenNls);

                // Row 3, birth value label over columns 0 to 3.
                final java.awt.GridBagConstraints constraintsJLabelStammdatenKinderGeburtsdatumNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenKinderGeburtsdatumNls.gridx = 0;
                constraintsJLabelStammdatenKinderGeburtsdatumNls.gridy = 3;
                constraintsJLabelStammdatenKinderGeburtsdatumNls.gridwidth = 4;
                constraintsJLabelStammdatenKinderGeburtsdatumNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenKinderGeburtsdatumNls.weightx = 4.0;
                constraintsJLabelStammdatenKinderGeburtsdatumNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenKinderNls().add(getJLabelStammdatenKinderGeburtsdatumNls(),
                        constraintsJLabelStammdatenKinderGeburtsdatumNls);

                // The ZPV input takes only columns 8 and 9 (gridwidth 2, weightx 2.0), like the
                // other narrow inputs.
                final java.awt.GridBagConstraints constraintsTextFieldStringStammdatenKinderZpvNummer = new java.awt.GridBagConstraints();
                constraintsTextFieldStringStammdatenKinderZpvNummer.gridx = 8;
                constraintsTextFieldStringStammdatenKinderZpvNummer.gridy = 5;
                constraintsTextFieldStringStammdatenKinderZpvNummer.gridwidth = 2;
                constraintsTextFieldStringStammdatenKinderZpvNummer.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringStammdatenKinderZpvNummer.weightx = 2.0;
                constraintsTextFieldStringStammdatenKinderZpvNummer.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenKinderNls().add(getTextFieldStringStammdatenKinderZpvNummer(),
                        constraintsTextFieldStringStammdatenKinderZpvNummer);

                // The constraint name says TextFieldString, but it places the long income input in
                // row 7, columns 8 and 9.
                final java.awt.GridBagConstraints constraintsTextFieldStringStammdatenKinderBruttoEinkommen = new java.awt.GridBagConstraints();
                constraintsTextFieldStringStammdatenKinderBruttoEinkommen.gridx = 8;
                constraintsTextFieldStringStammdatenKinderBruttoEinkommen.gridy = 7;
                constraintsTextFieldStringStammdatenKinderBruttoEinkommen.gridwidth = 2;
                constraintsTextFieldStringStammdatenKinderBruttoEinkommen.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringStammdatenKinderBruttoEinkommen.weightx = 2.0;
                constraintsTextFieldStringStammdatenKinderBruttoEinkommen.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenKinderNls().add(getTextFieldLongStammdatenKinderBruttoEinkommen(),
                        constraintsTextFieldStringStammdatenKinderBruttoEinkommen);

                // Birth value input in row 3, columns 8 and 9.
                final java.awt.GridBagConstraints constraintsTextFieldStringStammdatenKinderGeburtsdatum = new java.awt.GridBagConstraints();
                constraintsTextFieldStringStammdatenKinderGeburtsdatum.gridx = 8;
                constraintsTextFieldStringStammdatenKinderGeburtsdatum.gridy = 3;
                constraintsTextFieldStringStammdatenKinderGeburtsdatum.gridwidth = 2;
                constraintsTextFieldStringStammdatenKinderGeburtsdatum.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringStammdatenKinderGeburtsdatum.weightx = 2.0;
                constraintsTextFieldStringStammdatenKinderGeburtsdatum.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenKinderNls().add(getTextFieldLongStammdatenKinderGeburtsdatum(),
                        constraintsTextFieldStringStammdatenKinderGeburtsdatum);

                // Row 6, profession/school label over columns 0 to 3.
                final java.awt.GridBagConstraints constraintsJLabelStammdatenKinderBeruf = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenKinderBeruf.gridx = 0;
                constraintsJLabelStammdatenKinderBeruf.gridy = 6;
                constraintsJLabelStammdatenKinderBeruf.gridwidth = 4;
                constraintsJLabelStammdatenKinderBeruf.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenKinderBeruf.weightx = 4.0;
                constraintsJLabelStammdatenKinderBeruf.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenKinderNls()
                        .add(getJLabelStammdatenKinderBeruf(), constraintsJLabelStammdatenKinderBeruf);

                // The combo box spans columns 4 to 9, as wide as the surname and first-name
                // inputs.
                final java.awt.GridBagConstraints constraintsTextFieldStringStammdatenKinderBeruf = new java.awt.GridBagConstraints();
                constraintsTextFieldStringStammdatenKinderBeruf.gridx = 4;
                constraintsTextFieldStringStammdatenKinderBeruf.gridy = 6;
                constraintsTextFieldStringStammdatenKinderBeruf.gridwidth = 6;
                constraintsTextFieldStringStammdatenKinderBeruf.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringStammdatenKinderBeruf.weightx = 6.0;
                constraintsTextFieldStringStammdatenKinderBeruf.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenKinderNls().add(getTextFieldStringStammdatenKinderBeruf(),
                        constraintsTextFieldStringStammdatenKinderBeruf);
                // Row 4, question label over columns 0 to 4 (gridwidth 5, weightx 5.0).
                final java.awt.GridBagConstraints constraintsJLabelStammdatenKinderVolljaerigeUndInGenfNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenKinderVolljaerigeUndInGenfNls.gridx = 0;
                constraintsJLabelStammdatenKinderVolljaerigeUndInGenfNls.gridy = 4;
                constraintsJLabelStammdatenKinderVolljaerigeUndInGenfNls.gridwidth = 5;
                constraintsJLabelStammdatenKinderVolljaerigeUndInGenfNls.fill =
                        java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenKinderVolljaerigeUndInGenfNls.weightx = 5.0;
                constraintsJLabelStammdatenKinderVolljaerigeUndInGenfNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderStammdatenKinderNls().add(getJLabelStammdatenKinderVolljaerigeUndInGenfNls(),
                        constraintsJLabelStammdatenKinderVolljaerigeUndInGenfNls);
                // The oui button takes columns 5 and 6 and stretches only horizontally, so it
                // keeps its own height.
                final java.awt.GridBagConstraints constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls.gridx = 5;
                constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls.gridy = 4;
                constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls.gridwidth = 2;
                constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls.fill = GridBagConstraints.HORIZONTAL;
                constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls.weightx = 2.0;
                constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls.insets = new Insets(0, 5, 5, 5);
                getTitledBorderStammdatenKinderNls().add(getJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls(),
                        constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls);
                // The non button takes columns 7 and 8, so column 9 of row 4 stays empty; its
                // right inset is 0.
                final java.awt.GridBagConstraints constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls.gridx = 7;
                constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls.gridy = 4;
                constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls.gridwidth = 2;
                constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls.fill = GridBagConstraints.HORIZONTAL;
                constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls.weightx = 2.0;
                constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderStammdatenKinderNls().add(getJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls(),
                        constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls);
                // Row 8, assets label over columns 0 to 3, the last row of the grid.
                final java.awt.GridBagConstraints constraintsJLabelStammdatenKinderVermoegenNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenKinderVermoegenNls.gridx = 0;
                constraintsJLabelStammdatenKinderVermoegenNls.gridy = 8;
                constraintsJLabelStammdatenKinderVermoegenNls.gridwidth = 4;
                constraintsJLabelStammdatenKinderVermoegenNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelStammdatenKinderVermoegenNls.weightx = 4.0;
                constraintsJLabelStammdatenKinderVermoegenNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderStammdatenKinderNls()
                        .add(getJLabelStammdatenKinderVermoegenNls(), constraintsJLabelStammdatenKinderVermoegenNls);
                // Assets input in row 8, columns 8 and 9, lined up with the income input above.
                final java.awt.GridBagConstraints constraintsTextFieldLongStammdatenKinderVermoegen = new java.awt.GridBagConstraints();
                constraintsTextFieldLongStammdatenKinderVermoegen.gridx = 8;
                constraintsTextFieldLongStammdatenKinderVermoegen.gridy = 8;
                constraintsTextFieldLongStammdatenKinderVermoegen.gridwidth = 2;
                constraintsTextFieldLongStammdatenKinderVermoegen.fill = GridBagConstraints.BOTH;
                constraintsTextFieldLongStammdatenKinderVermoegen.weightx = 2.0;
                constraintsTextFieldLongStammdatenKinderVermoegen.insets = new Insets(0, 5, 5, 5);
                getTitledBorderStammdatenKinderNls()
                        .add(getTextFieldLongStammdatenKinderVermoegen(), constraintsTextFieldLongStammdatenKinderVermoegen);
            } catch (java.lang.Throwable ivjExc) {
                // A failure part-way leaves the panel with only the widgets added so far; since
                // handleException does nothing, that partly built panel is still returned.
                handleException(ivjExc);
            }
        }
        return (ivjTitledBorderStammdatenKinderNls);
    }

    /**
     * Called whenever the part throws an exception.
     *
     * @param exception java.lang.Throwable
     */
    @SuppressWarnings("unused")
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes connections.
     *
     * @exception java.lang.Exception The exception description.
     */
    private void initConnections() throws java.lang.Exception {
        // Registers the listeners first: register and deregister events from this panel, then
        // property changes of every input widget and of the radio group, all routed to
        // propertyChange.
        addRegisterEventListener(this);
        getTextFieldStringStammdatenKinderName().addPropertyChangeListener(this);
        getTextFieldStringStammdatenKinderVorname().addPropertyChangeListener(this);
        getTextFieldLongStammdatenKinderGeburtsdatum().addPropertyChangeListener(this);
        getTextFieldLongStammdatenKinderBruttoEinkommen().addPropertyChangeListener(this);
        getTextFieldStringStammdatenKinderBeruf().addPropertyChangeListener(this);
        getTextFieldStringStammdatenKinderZpvNummer().addPropertyChangeListener(this);
        addDeregisterEventListener(this);
        getButtonGroupLongVolljaerigeUndInGenf().addPropertyChangeListener(this);
        getTextFieldLongStammdatenKinderVermoegen().addPropertyChangeListener(this);
        // These SetTarget calls run while ivjKinderBean is still null, because setKinderBean is
        // only reached from a register event; at construction they leave the widgets as created.
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
        connPtoP7SetTarget();
        connPtoP6SetTarget();
        connPtoP4SetTarget();
        connPtoP8SetTarget();
        connPtoP5SetTarget();
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        // The titled grid goes to the north side of a BorderLayout, so it keeps its preferred
        // height, and extra vertical space of the 500 by 400 panel stays below it.
        try {
            setName("SsKinderPanel");
            setLayout(new java.awt.BorderLayout());
            setSize(500, 400);
            add(getTitledBorderStammdatenKinderNls(), "North");
            // The bindings are wired only after the widgets exist in the panel; any Throwable ends
            // the setup through the empty handleException.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Shows the panel in a frame when run as an application.
     *
     * @param args java.lang.String[]
     */
    public static void main(String args[]) {
        // Stand-alone preview built with the no-argument constructor. No register event is raised
        // here, so no bean is attached and the inputs stay empty.
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            SsKinderPanel aSsKinderPanel = new ch.fendenix.stvge.taxmeev.np.stammdaten.gui.SsKinderPanel();
            frame.setContentPane(aSsKinderPanel);
            // The frame first takes the panel's 500 by 400 size. After show, the frame insets are
            // known and are added, so the content area keeps that size.
            frame.setSize(aSsKinderPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the window ends the whole JVM.
                    System.exit(0);
                }
            });
            frame.show();
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right,
                    frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable exception) {
            // Any failure during the preview is printed rather than rethrown.
            System.err.println("Exception occurred in main() of " + "ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * okClicked method comment.
     */
    public void okClicked() {
        ((ModelAccessor) getIModelAccessor()).getTaxSupport()
                .getStammdatenSupport()
                .getKinderCollSupport()
                .createEditOk();
    }

    /**
     * fired when a PropertyChanged "event" occurs.
     *
     * @param evt The new PropertyChangeEvent
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        // Dispatches by event source identity and property name: bean events go to SetTarget, and
        // widget events (stringValue or longValue) go to SetSource. The checks are not exclusive,
        // so one event can run several branches. When no bean is attached, the bean branches never
        // match, since every event has a non-null source.
        if ((evt.getSource() == this.getKinderBean()) && (evt.getPropertyName().equals("name"))) {
            connPtoP1SetTarget();
        }
        // These getters return the widgets built in initialize; they would only create new ones if
        // initialize had not run.
        if ((evt.getSource() == this.getTextFieldStringStammdatenKinderName()) && (evt.getPropertyName()
                .equals("stringValue"))) {
            connPtoP1SetSource();
        }
        if ((evt.getSource() == this.getKinderBean()) && (evt.getPropertyName().equals("vorname"))) {
            connPtoP2SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldStringStammdatenKinderVorname()) && (evt.getPropertyName()
                .equals("stringValue"))) {
            connPtoP2SetSource();
        }
        // A birth value change in the bean updates the field; the field's resulting event then
        // reaches connEtoC3 below.
        if ((evt.getSource() == this.getKinderBean()) && (evt.getPropertyName().equals("geburtsdatum"))) {
            connPtoP3SetTarget();
        }
        // A typed birth value is stored in the bean here, before connEtoC3 further down reruns the
        // enable/disable pass.
        if ((evt.getSource() == this.getTextFieldLongStammdatenKinderGeburtsdatum()) && (evt.getPropertyName()
                .equals("longValue"))) {
            connPtoP3SetSource();
        }
        if ((evt.getSource() == this.getKinderBean()) && (evt.getPropertyName().equals("einkommen"))) {
            connPtoP7SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldLongStammdatenKinderBruttoEinkommen()) && (evt.getPropertyName()
                .equals("longValue"))) {
            connPtoP7SetSource();
        }
        if ((evt.getSource() == this.getKinderBean()) && (evt.getPropertyName().equals("berufSchule"))) {
            connPtoP6SetTarget();
        }
        // The combo box reports its change as longValue, not stringValue, matching its long-valued
        // binding.
        if ((evt.getSource() == this.getTextFieldStringStammdatenKinderBeruf()) && (evt.getPropertyName()
                .equals("longValue"))) {
            connPtoP6SetSource();
        }
        if ((evt.getSource() == this.getKinderBean()) && (evt.getPropertyName().equals("zpv"))) {
            connPtoP4SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldStringStammdatenKinderZpvNummer()) && (evt.getPropertyName()
                .equals("stringValue"))) {
            connPtoP4SetSource();
        }
        if ((evt.getSource() == this.getKinderBean()) && (evt.getPropertyName()
                .equals("volljaerigeUndInGenfJaOderNein"))) {
            connPtoP8SetTarget();
        }
        // The group's longValue is matched twice: here to store the choice in the bean, and again
        // further down to rerun enableDisableComponents. Because of this order, the bean already
        // holds the new choice when the pass runs.
        if ((evt.getSource() == this.getButtonGroupLongVolljaerigeUndInGenf()) && (evt.getPropertyName()
                .equals("longValue"))) {
            connPtoP8SetSource();
        }
        if ((evt.getSource() == this.getKinderBean()) && (evt.getPropertyName().equals("vermoegen"))) {
            connPtoP5SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldLongStammdatenKinderVermoegen()) && (evt.getPropertyName()
                .equals("longValue"))) {
            connPtoP5SetSource();
        }
        // Reruns the enable/disable pass on every group longValue event, including ones caused by
        // connPtoP8SetTarget, since connEtoC2 has no Aligning flag.
        if ((evt.getSource() == this.getButtonGroupLongVolljaerigeUndInGenf()) && (evt.getPropertyName()
                .equals("longValue"))) {
            connEtoC2(evt);
        }
        // Also fires when setKinderBean loads a new record into the birth field, if that field
        // reports the load as a longValue change.
        if ((evt.getSource() == this.getTextFieldLongStammdatenKinderGeburtsdatum()) && (evt.getPropertyName()
                .equals("longValue"))) {
            connEtoC3(evt);
        }
    }

    /**
     * Set the KinderBean property value.
     *
     * @param newValue ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean
     */
    private void setKinderBean(ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean newValue) {
        // A reference comparison: attaching the same object again does nothing, not even a refresh
        // of the widgets.
        if (this.ivjKinderBean != newValue) {
            try {
                // The old value is captured before the field changes, so the kinderBeanInstance
                // event can report it.
                ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean oldValue = getKinderBean();
                if (ivjKinderBean != null) {
                    // Detaches from the previous record first, so its later changes no longer
                    // reach these widgets.
                    ivjKinderBean.removePropertyChangeListener(this);
                }
                ivjKinderBean = newValue;

                /* Listen for events from the new object */
                if (ivjKinderBean != null) {
                    // From here on, property changes of the new record arrive in propertyChange
                    // and reach the widgets through SetTarget.
                    ivjKinderBean.addPropertyChangeListener(this);
                }
                // Pushes all eight bean properties into the widgets. With a null bean each call
                // returns without writing, so the widgets keep their current contents.
                connPtoP1SetTarget();
                connPtoP2SetTarget();
                connPtoP3SetTarget();
                connPtoP7SetTarget();
                connPtoP6SetTarget();
                connPtoP4SetTarget();
                connPtoP8SetTarget();
                connPtoP5SetTarget();
                // Fired after the widgets are refreshed. The event name matches the public
                // getKinderBeanInstance getter, not the private getKinderBean.
                firePropertyChange("kinderBeanInstance", oldValue, newValue);
            } catch (java.lang.Throwable ivjExc) {
                // Exceptions from moving the listener or refreshing the widgets are dropped, and
                // ivjKinderBean keeps whatever value it had reached.
                handleException(ivjExc);
            }
        }
    }
}
