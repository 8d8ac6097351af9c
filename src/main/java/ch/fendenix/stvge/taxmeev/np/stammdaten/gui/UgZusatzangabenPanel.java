/*
 * Builds a Swing form for extra taxpayer details and keeps it in two-way sync with a
 * StammdatenBean. The form has a yearly rent field, three CheckBoxLong questions, a Ja/Nein radio
 * pair, and name and ZPV number fields for another person in the household. Lazy getters create
 * every component, and initialize lays them out on two ten-column GridBagLayout panels before
 * initConnections wires the listeners. A register event from the panel itself groups the radio
 * buttons, binds the bean, sets enabled states and focuses the rent field; a deregister event
 * unbinds the bean and empties the group. propertyChange routes each widget or bean change to a
 * paired SetSource or SetTarget method, and one Aligning flag per pair stops a copied value from
 * echoing back.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterZpvNummerGe;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportZpvNummer;
import ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorZpvNummer;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * The panel is its own listener for register, deregister and property change events, so all
 * routing passes through the two actionPerformed overloads and propertyChange. The instance fields
 * hold the lazily built components, the bean currently bound, and one re-entry flag for each of
 * the seven bindings.
 */
public class UgZusatzangabenPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
    /**
     * Ten filler labels, 1 to 10, fill row 0 of the upper titled panel. Each has zero size and
     * weightx 1.0, so together they split the panel width into ten equal columns that the real
     * components then span through gridwidth.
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
    private javax.swing.JPanel ivjTitledBorderStammdatenZusatzangabenNls = null;
    private ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong ivjCheckBoxLongStammdatenZusatzangabenAnderePersonenNls = null;
    private ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong ivjCheckBoxLongStammdatenZusatzangabenKinderNls = null;
    private ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong ivjCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls = null;
    /**
     * Filler labels 11 to 20 do the same for the lower titled panel. They give it its own set of
     * ten equal columns in row 0, which is independent of the upper panel's grid.
     */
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
    private javax.swing.JLabel ivjJLabelStammdatenZusatzangabenAnderePersonNameVornameNls = null;
    private javax.swing.JLabel ivjJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls = null;
    private javax.swing.JLabel ivjJLabelStammdatenZusatzangabenWohnungMieteBetragANls = null;
    private javax.swing.JPanel ivjJPanelStammdatenZusatzangabenAnderePersonBorder = null;
    private javax.swing.JPanel ivjJPanelStammdatenZusatzangabenBorder = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname = null;
    private JPanel ivjTitledBorderStammdatenZusatzangabenAnderePersonNls = null;
    private JRadioButton ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls = null;
    private JRadioButton ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls = null;
    /**
     * There is one flag for each binding pair, 1 to 7. A flag is true while either direction of
     * its pair is copying, so the property change that the copy itself causes is ignored rather
     * than copied back. Example: the rent field changes, and connPtoP1SetSource sets flag 1 and
     * calls setJahresmiete. If the bean then fires jahresmiete, connPtoP1SetTarget finds flag 1
     * true and returns without touching the field.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    private JLabel ivjJLabelStammdatenZusatzangabenNochAnderenPersonenANls = null;
    private JLabel ivjJLabelStammdatenZusatzangabenNochAnderenPersonenBNls = null;
    private boolean ivjConnPtoP6Aligning = false;
    private boolean ivjConnPtoP7Aligning = false;
    /**
     * This group holds the Ja and Nein radio buttons only between a register and a deregister
     * event. Its longValue property drives two things: enableDisableComponents, through connEtoC2,
     * and the eigenerHaushaltJaOderNein binding, through connPtoP5SetSource.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLongAnderePersonen = null;
    /**
     * This is the bean bound to the widgets. It is null until a register event binds it and null
     * again after a deregister event. Each SetTarget and plain SetSource method does nothing while
     * it is null.
     */
    private StammdatenBean ivjStammdatenBean = null;
    private TextFieldString ivjTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer = null;
    private JLabel ivjJLabelStammdatenZusatzangabenJahrNls = null;

    /**
     * This is the only constructor that calls initialize. It is therefore the only one that
     * creates the components, places them in the layout and attaches the listeners and bindings.
     */
    public UgZusatzangabenPanel() {
        super();
        initialize();
    }

    /**
     * This constructor hands the layout manager to MainPanel but does not call initialize. A panel
     * built this way has no child components, no listeners and no bindings until other code adds
     * them.
     */
    public UgZusatzangabenPanel(LayoutManager layout) {
        super(layout);
    }

    /**
     * This constructor passes the double-buffering choice to MainPanel and, like the layout
     * constructor, does not call initialize. The panel is therefore left empty and unwired.
     */
    public UgZusatzangabenPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * This constructor combines the two settings above and also skips initialize. No components or
     * event wiring exist on a panel built through this path.
     */
    public UgZusatzangabenPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * MainPanel handles the event first. The panel reacts only when it is itself the source:
     * connEtoM2 unbinds the bean, then connEtoM6 empties the radio group, the reverse of the
     * register order. Deregister events from any other source reach only the superclass.
     */
    public void actionPerformed(DeregisterEvent deregisterEvent) {
        super.actionPerformed(deregisterEvent);
        if (deregisterEvent.getSource() == UgZusatzangabenPanel.this)
            connEtoM2();
        if (deregisterEvent.getSource() == UgZusatzangabenPanel.this)
            connEtoM6();
    }

    /**
     * After the superclass, a self-sourced register event runs five steps in a fixed order. Both
     * radio buttons join the group, then connEtoM1 binds the model's bean, which pushes every
     * stored value into the widgets, including the group's value. Next, enableDisableComponents
     * reads the radio selection that this push just set, and the rent field gets focus last.
     * Binding before grouping would hand the group a value while it still held no buttons.
     */
    public void actionPerformed(RegisterEvent registerEvent) {
        super.actionPerformed(registerEvent);
        if (registerEvent.getSource() == UgZusatzangabenPanel.this)
            connEtoM4();
        if (registerEvent.getSource() == UgZusatzangabenPanel.this)
            connEtoM5();
        if (registerEvent.getSource() == UgZusatzangabenPanel.this)
            connEtoM1();
        if (registerEvent.getSource() == UgZusatzangabenPanel.this)
            connEtoC1();
        if (registerEvent.getSource() == UgZusatzangabenPanel.this)
            connEtoM3();
    }

    /**
     * This runs during registration, after the bean values have been pushed into the widgets, so
     * enabled states match the stored radio selection. Like every connEto method, it sends any
     * throwable to handleException instead of letting it reach the event source.
     */
    private void connEtoC1() {
        try {
            this.enableDisableComponents();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * propertyChange calls this whenever the radio group's longValue changes, so the name and ZPV
     * fields follow the Ja selection right away. The event argument is accepted but never read.
     */
    private void connEtoC2(PropertyChangeEvent arg1) {
        try {
            this.enableDisableComponents();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * This runs when the bound bean fires screenAnderePersonen. It comes after connPtoP4SetTarget
     * has already updated the matching check box, because propertyChange tests that branch
     * earlier. refreshNavigation is inherited.
     */
    private void connEtoC3(PropertyChangeEvent arg1) {
        try {
            this.refreshNavigation();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * This runs when the bound bean fires screenKinder. It comes after connPtoP3SetTarget has set
     * the children check box from the same event, since that branch appears earlier in
     * propertyChange.
     */
    private void connEtoC4(PropertyChangeEvent arg1) {
        try {
            this.refreshNavigation();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * This runs when the bound bean fires screenWohnsitzwechsel. It comes after connPtoP2SetTarget
     * has already copied the value into its check box for that same event.
     */
    private void connEtoC5(PropertyChangeEvent arg1) {
        try {
            this.refreshNavigation();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * This binds whatever bean the model accessor holds at this moment. If that object is already
     * bound, setStammdatenBean's identity check makes the call do nothing, so a repeated register
     * event does not push the values again.
     */
    private void connEtoM1() {
        try {
            setStammdatenBean(this.getStammdatenBeanInstance());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Unbinding through setStammdatenBean(null) removes the panel as listener from the old bean,
     * so that bean's later changes no longer reach propertyChange. The widgets keep their last
     * values, because every SetTarget returns early once the bound bean is null.
     */
    private void connEtoM2() {
        try {
            this.setStammdatenBean(null);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * This is the last registration step, so focus lands on the rent field only after its value
     * has been pushed and the enabled states have been set. A failure here is passed to
     * handleException.
     */
    private void connEtoM3() {
        try {
            getTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag().requestFocus();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Grouping happens on each register event and is undone by connEtoM6 on deregister, so the two
     * buttons share the group only while the panel is registered. getButtonGroupLongAnderePersonen
     * creates the group on its first call.
     */
    private void connEtoM4() {
        try {
            this.getButtonGroupLongAnderePersonen().add(getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * The Nein button is added right after Ja. Both must be in the group before connEtoM1 binds
     * the bean, because binding calls connPtoP5SetTarget, which sets the group's longValue.
     */
    private void connEtoM5() {
        try {
            this.getButtonGroupLongAnderePersonen().add(getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * removeAllButtons undoes connEtoM4 and connEtoM5. A later register event adds both buttons
     * again, so clearing them here keeps each register and deregister cycle balanced.
     */
    private void connEtoM6() {
        try {
            this.getButtonGroupLongAnderePersonen().removeAllButtons();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * This copies the rent field's longValue into the bean's jahresmiete. It is skipped while flag
     * 1 is set, which happens when connPtoP1SetTarget is writing the field, and also when no bean
     * is bound.
     */
    private void connPtoP1SetSource() {
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if (UgZusatzangabenPanel.this.getStammdatenBean() != null) {
                    UgZusatzangabenPanel.this.getStammdatenBean().setJahresmiete(getTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag().getLongValue());
                }
                // On the normal path the flag is cleared only after the setter returns. Any
                // jahresmiete event that the setter fires therefore arrives while the flag is
                // still true, and the reverse copy is skipped.
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // The flag is cleared before the throwable is handed on. Without this, one failed copy
            // would leave both directions of pair 1 blocked for the rest of the panel's life.
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * This copies the bean's jahresmiete into the rent field, the reverse of connPtoP1SetSource.
     * It is called from initConnections, from setStammdatenBean, and when the bean fires
     * jahresmiete. A field change caused by this copy finds flag 1 set and is not written back.
     */
    private void connPtoP1SetTarget() {
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if (UgZusatzangabenPanel.this.getStammdatenBean() != null) {
                    UgZusatzangabenPanel.this.getTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag().setLongValue(getStammdatenBean().getJahresmiete());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * This links the move check box to the model's screenWohnsitzwechsel. It reads the value for
     * the question dialog from the bound bean, which still holds the value from before the click
     * because nothing has copied the new box state yet. It writes the accepted value through
     * getIModelAccessor rather than through the bound field. showCheckboxQuestionDialog is
     * inherited and returns the user's choice as a boolean.
     */
    private void connPtoP2SetSource() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                // take over the new value only if the user confirms, otherwise tick the checkbox again
                if (showCheckboxQuestionDialog(UgZusatzangabenPanel.this.getStammdatenBean().getScreenWohnsitzwechsel())) {
                    ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().setScreenWohnsitzwechsel(getCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls().getLongValue());
                } else
                    getCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls().setLongValue(new LongValue(1));

                // The flag is still true when the else branch sets the box back to 1. If that
                // setter fires longValue, the nested call that propertyChange makes into this
                // method returns at once, so no second question is shown.
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // The flag is reset here so that an exception from the dialog or the model chain does
            // not leave the move-question binding blocked for good.
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * This pushes screenWohnsitzwechsel from the bound bean into the check box. When the user
     * confirms in connPtoP2SetSource and the model object is the bound bean, the resulting
     * screenWohnsitzwechsel event reaches this method while flag 2 is still true, so it returns
     * without copying.
     */
    private void connPtoP2SetTarget() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if (UgZusatzangabenPanel.this.getStammdatenBean() != null) {
                    UgZusatzangabenPanel.this.getCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls().setLongValue(getStammdatenBean().getScreenWohnsitzwechsel());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * This applies the same confirm-or-revert rule as connPtoP2SetSource to the children check box
     * and screenKinder. The old value for the question comes from the bound bean, and a confirmed
     * value is written through the model accessor chain. On refusal the model value is left
     * unchanged.
     */
    private void connPtoP3SetSource() {
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                // take over the new value only if the user confirms, otherwise tick the checkbox again
                if (showCheckboxQuestionDialog(UgZusatzangabenPanel.this.getStammdatenBean().getScreenKinder())) {
                    ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().setScreenKinder(getCheckBoxLongStammdatenZusatzangabenKinderNls().getLongValue());
                } else
                    getCheckBoxLongStammdatenZusatzangabenKinderNls().setLongValue(new LongValue(1));

                // Flag 3 is cleared only after the model write or the revert is done. Any
                // longValue or screenKinder event raised during those calls is therefore ignored
                // by both directions of this pair.
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * This copies screenKinder from the bound bean into the children check box. It is also called
     * on every rebind and on each screenKinder event from the bound bean. It does nothing while
     * connPtoP3SetSource holds flag 3.
     */
    private void connPtoP3SetTarget() {
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if (UgZusatzangabenPanel.this.getStammdatenBean() != null) {
                    UgZusatzangabenPanel.this.getCheckBoxLongStammdatenZusatzangabenKinderNls().setLongValue(getStammdatenBean().getScreenKinder());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * This applies the confirm-or-revert rule to the other-dependants check box and
     * screenAnderePersonen. It reads the old value from the bound bean, asks through
     * showCheckboxQuestionDialog, and either writes the new value through the model accessor or
     * restores the box.
     */
    private void connPtoP4SetSource() {
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                // take over the new value only if the user confirms, otherwise tick the checkbox again
                if (showCheckboxQuestionDialog(UgZusatzangabenPanel.this.getStammdatenBean().getScreenAnderePersonen())) {
                    ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().setScreenAnderePersonen(getCheckBoxLongStammdatenZusatzangabenAnderePersonenNls().getLongValue());
                } else
                    getCheckBoxLongStammdatenZusatzangabenAnderePersonenNls().setLongValue(new LongValue(1));

                // Because the flag is cleared last, a screenAnderePersonen event caused by the
                // confirmed write does not run connPtoP4SetTarget. connEtoC3 is not guarded by
                // this flag, however, so refreshNavigation still runs for that event.
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * This pushes screenAnderePersonen into the other-dependants check box. A box change caused
     * here is not sent back to the model, and no question is shown, because connPtoP4SetSource
     * sees flag 4 set.
     */
    private void connPtoP4SetTarget() {
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if (UgZusatzangabenPanel.this.getStammdatenBean() != null) {
                    UgZusatzangabenPanel.this.getCheckBoxLongStammdatenZusatzangabenAnderePersonenNls().setLongValue(getStammdatenBean().getScreenAnderePersonen());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * This copies the radio group's longValue into eigenerHaushaltJaOderNein. propertyChange calls
     * it right after connEtoC2 for the same group event, so the enabled states are already updated
     * when the bean is written.
     */
    private void connPtoP5SetSource() {
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if (UgZusatzangabenPanel.this.getStammdatenBean() != null) {
                    UgZusatzangabenPanel.this.getStammdatenBean().setEigenerHaushaltJaOderNein(getButtonGroupLongAnderePersonen().getLongValue());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * This sets the radio group's longValue from eigenerHaushaltJaOderNein; the group decides
     * which button that value selects. If the group then fires longValue, connEtoC2 still runs
     * because it has no flag, while connPtoP5SetSource is blocked by flag 5.
     */
    private void connPtoP5SetTarget() {
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if (UgZusatzangabenPanel.this.getStammdatenBean() != null) {
                    getButtonGroupLongAnderePersonen().setLongValue(getStammdatenBean().getEigenerHaushaltJaOderNein());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * This copies the name field's stringValue into imGleichenHaushaltNameVorname of the bound
     * bean. It runs only when no bean-to-field copy of pair 6 is in progress and a bean is bound.
     */
    private void connPtoP6SetSource() {
        try {
            if (!ivjConnPtoP6Aligning) {
                ivjConnPtoP6Aligning = true;
                if (UgZusatzangabenPanel.this.getStammdatenBean() != null) {
                    UgZusatzangabenPanel.this.getStammdatenBean().setImGleichenHaushaltNameVorname(getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname().getStringValue());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * This writes imGleichenHaushaltNameVorname into the name field through setStringValue. The
     * resulting stringValue event, if the field fires one, is not copied back while flag 6 is
     * held.
     */
    private void connPtoP6SetTarget() {
        try {
            if (!ivjConnPtoP6Aligning) {
                ivjConnPtoP6Aligning = true;
                if (UgZusatzangabenPanel.this.getStammdatenBean() != null) {
                    UgZusatzangabenPanel.this.getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname().setStringValue(getStammdatenBean().getImGleichenHaushaltNameVorname());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * This copies the ZPV field's stringValue into imGleichenHaushaltZpv. The value comes from a
     * field fitted with FieldValidatorZpvNummer, a TextFieldFilterZpvNummerGe document and
     * TextFieldEntrySupportZpvNummer; those classes decide what text can reach this copy.
     */
    private void connPtoP7SetSource() {
        try {
            if (!ivjConnPtoP7Aligning) {
                ivjConnPtoP7Aligning = true;
                if (UgZusatzangabenPanel.this.getStammdatenBean() != null) {
                    UgZusatzangabenPanel.this.getStammdatenBean().setImGleichenHaushaltZpv(getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer().getStringValue());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * This pushes imGleichenHaushaltZpv into the ZPV field. It is triggered by an
     * imGleichenHaushaltZpv event from the bound bean, by initConnections and by each rebind, and
     * it is guarded by flag 7.
     */
    private void connPtoP7SetTarget() {
        try {
            if (!ivjConnPtoP7Aligning) {
                ivjConnPtoP7Aligning = true;
                if (UgZusatzangabenPanel.this.getStammdatenBean() != null) {
                    UgZusatzangabenPanel.this.getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer().setStringValue(getStammdatenBean().getImGleichenHaushaltZpv());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * This sets enabled states from the model's getGeschlecht value, read through
     * getIModelAccessor rather than the bound bean. For any value other than
     * Zivilstand.VERHEIRATET, the four labels and two radio buttons are enabled and the two text
     * fields follow the Ja button. For VERHEIRATET, every control in the lower panel is disabled.
     * Only enabled states change; no stored value is touched.
     */
    private void enableDisableComponents() {
        if (((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() != Zivilstand.VERHEIRATET) {
            getJLabelStammdatenZusatzangabenNochAnderenPersonenANls().setEnabled(true);
            getJLabelStammdatenZusatzangabenNochAnderenPersonenBNls().setEnabled(true);
            getJLabelStammdatenZusatzangabenAnderePersonNameVornameNls().setEnabled(true);
            getJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls().setEnabled(true);

            getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls().setEnabled(true);
            getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls().setEnabled(true);

            this.getStammdatenBeanInstance();
            // Labels and radio buttons use setEnabled, while the text fields use setTaxMeEnabled.
            // Example: with Ja selected, both text fields are enabled; with Nein selected, or with
            // no button selected, both are disabled.
            if (getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls().isSelected()) {
                getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname().setTaxMeEnabled(true);
                getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer().setTaxMeEnabled(true);
            } else {
                getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname().setTaxMeEnabled(false);
                getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer().setTaxMeEnabled(false);
            }
        } else {
            // In this branch the radio selection is never read. Labels, buttons and both text
            // fields are all disabled, even if Ja was selected earlier, and the values already
            // stored in the fields remain as they were.
            getJLabelStammdatenZusatzangabenNochAnderenPersonenANls().setEnabled(false);
            getJLabelStammdatenZusatzangabenNochAnderenPersonenBNls().setEnabled(false);
            getJLabelStammdatenZusatzangabenAnderePersonNameVornameNls().setEnabled(false);
            getJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls().setEnabled(false);
            getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls().setEnabled(false);
            getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls().setEnabled(false);

            getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname().setTaxMeEnabled(false);
            getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer().setTaxMeEnabled(false);
        }
    }

    /**
     * Return the ButtonGroupLongAnderePersonen property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong getButtonGroupLongAnderePersonen() {
        // The group is created lazily with no further settings. Its buttons are added later by
        // connEtoM4 and connEtoM5, not here, and propertyChange identifies its events by comparing
        // the source with this same cached instance.
        if (ivjButtonGroupLongAnderePersonen == null) {
            try {
                ivjButtonGroupLongAnderePersonen = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjButtonGroupLongAnderePersonen;
    }

    /**
     * Return the CheckBoxLongStammdatenZusatzangabenAnderePersonenNls property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong getCheckBoxLongStammdatenZusatzangabenAnderePersonenNls() {
        // A preferred size of 0 by 20 means the width comes only from the grid weights while the
        // height stays at 20. Zero insets remove the inner margin. Its longValue is bound to
        // screenAnderePersonen through connPtoP4.
        if (ivjCheckBoxLongStammdatenZusatzangabenAnderePersonenNls == null) {
            try {
                ivjCheckBoxLongStammdatenZusatzangabenAnderePersonenNls = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
                ivjCheckBoxLongStammdatenZusatzangabenAnderePersonenNls.setName("CheckBoxLongStammdatenZusatzangabenAnderePersonenNls");
                ivjCheckBoxLongStammdatenZusatzangabenAnderePersonenNls.setText("Avez-vous d'autres personnes à charge ?");
                ivjCheckBoxLongStammdatenZusatzangabenAnderePersonenNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjCheckBoxLongStammdatenZusatzangabenAnderePersonenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjCheckBoxLongStammdatenZusatzangabenAnderePersonenNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjCheckBoxLongStammdatenZusatzangabenAnderePersonenNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjCheckBoxLongStammdatenZusatzangabenAnderePersonenNls;
    }

    /**
     * Return the CheckBoxLongStammdatenZusatzangabenKinderNls property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong getCheckBoxLongStammdatenZusatzangabenKinderNls() {
        // This check box has the same sizing as the other two. Its longValue is bound both ways to
        // screenKinder, and a change made by the user passes through the confirmation question in
        // connPtoP3SetSource.
        if (ivjCheckBoxLongStammdatenZusatzangabenKinderNls == null) {
            try {
                ivjCheckBoxLongStammdatenZusatzangabenKinderNls = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
                ivjCheckBoxLongStammdatenZusatzangabenKinderNls.setName("CheckBoxLongStammdatenZusatzangabenKinderNls");
                ivjCheckBoxLongStammdatenZusatzangabenKinderNls.setText("Avez-vous des enfants à charge de moins de 25 ans ?");
                ivjCheckBoxLongStammdatenZusatzangabenKinderNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjCheckBoxLongStammdatenZusatzangabenKinderNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjCheckBoxLongStammdatenZusatzangabenKinderNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjCheckBoxLongStammdatenZusatzangabenKinderNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjCheckBoxLongStammdatenZusatzangabenKinderNls;
    }

    /**
     * Return the CheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong getCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls() {
        // This is the move check box, bound to screenWohnsitzwechsel through connPtoP2. It is
        // created once; later calls return the cached instance, which propertyChange compares by
        // identity.
        if (ivjCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls == null) {
            try {
                ivjCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
                ivjCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls.setName("CheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls");
                ivjCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls.setText("Avez-vous changé de domicile en 2001 ?");
                ivjCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls;
    }

    /**
     * Return the JLabelGrid1 property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid1() {
        // This is a filler label: its text is empty and its preferred, minimum and maximum sizes
        // are all zero. It takes up space only through the weightx its grid constraint gives it.
        // Filler labels 2 to 10 repeat this setup.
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
     * Return the JLabelGrid11 property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid11() {
        // This is the first filler of the lower panel, configured exactly like the upper ones. It
        // sits in column 0 of row 0 of the titled panel built by
        // getTitledBorderStammdatenZusatzangabenAnderePersonNls.
        if (ivjJLabelGrid11 == null) {
            try {
                ivjJLabelGrid11 = new javax.swing.JLabel();
                ivjJLabelGrid11.setName("JLabelGrid11");
                ivjJLabelGrid11.setText("");
                ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelGrid11;
    }

    /**
     * Return the JLabelGrid12 property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid12() {
        if (ivjJLabelGrid12 == null) {
            try {
                ivjJLabelGrid12 = new javax.swing.JLabel();
                ivjJLabelGrid12.setName("JLabelGrid12");
                ivjJLabelGrid12.setText("");
                ivjJLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid12.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid12.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid12.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelGrid12;
    }

    /**
     * Return the JLabelGrid13 property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid13() {
        if (ivjJLabelGrid13 == null) {
            try {
                ivjJLabelGrid13 = new javax.swing.JLabel();
                ivjJLabelGrid13.setName("JLabelGrid13");
                ivjJLabelGrid13.setText("");
                ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelGrid13;
    }

    /**
     * Return the JLabelGrid14 property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid14() {
        if (ivjJLabelGrid14 == null) {
            try {
                ivjJLabelGrid14 = new javax.swing.JLabel();
                ivjJLabelGrid14.setName("JLabelGrid14");
                ivjJLabelGrid14.setText("");
                ivjJLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid14.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid14.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid14.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelGrid14;
    }

    /**
     * Return the JLabelGrid15 property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid15() {
        if (ivjJLabelGrid15 == null) {
            try {
                ivjJLabelGrid15 = new javax.swing.JLabel();
                ivjJLabelGrid15.setName("JLabelGrid15");
                ivjJLabelGrid15.setText("");
                ivjJLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid15.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid15.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid15.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelGrid15;
    }

    /**
     * Return the JLabelGrid16 property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid16() {
        if (ivjJLabelGrid16 == null) {
            try {
                ivjJLabelGrid16 = new javax.swing.JLabel();
                ivjJLabelGrid16.setName("JLabelGrid16");
                ivjJLabelGrid16.setText("");
                ivjJLabelGrid16.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid16.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid16.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid16.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid16.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelGrid16;
    }

    /**
     * Return the JLabelGrid17 property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid17() {
        if (ivjJLabelGrid17 == null) {
            try {
                ivjJLabelGrid17 = new javax.swing.JLabel();
                ivjJLabelGrid17.setName("JLabelGrid17");
                ivjJLabelGrid17.setText("");
                ivjJLabelGrid17.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid17.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid17.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid17.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid17.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelGrid17;
    }

    /**
     * Return the JLabelGrid18 property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid18() {
        if (ivjJLabelGrid18 == null) {
            try {
                ivjJLabelGrid18 = new javax.swing.JLabel();
                ivjJLabelGrid18.setName("JLabelGrid18");
                ivjJLabelGrid18.setText("");
                ivjJLabelGrid18.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid18.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid18.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid18.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid18.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelGrid18;
    }

    /**
     * Return the JLabelGrid19 property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid19() {
        if (ivjJLabelGrid19 == null) {
            try {
                ivjJLabelGrid19 = new javax.swing.JLabel();
                ivjJLabelGrid19.setName("JLabelGrid19");
                ivjJLabelGrid19.setText("");
                ivjJLabelGrid19.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid19.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid19.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid19.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid19.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelGrid19;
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
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelGrid2;
    }

    /**
     * Return the JLabelGrid20 property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid20() {
        if (ivjJLabelGrid20 == null) {
            try {
                ivjJLabelGrid20 = new javax.swing.JLabel();
                ivjJLabelGrid20.setName("JLabelGrid20");
                ivjJLabelGrid20.setText("");
                ivjJLabelGrid20.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid20.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid20.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid20.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid20.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelGrid20;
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
     * Return the JLabelStammdatenZusatzangabenAnderePersonNameVornameNls property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStammdatenZusatzangabenAnderePersonNameVornameNls() {
        // This label is enabled and disabled together with the radio buttons in
        // enableDisableComponents. It spans columns 0 to 3 of row 4, beside the name field.
        if (ivjJLabelStammdatenZusatzangabenAnderePersonNameVornameNls == null) {
            try {
                ivjJLabelStammdatenZusatzangabenAnderePersonNameVornameNls = new javax.swing.JLabel();
                ivjJLabelStammdatenZusatzangabenAnderePersonNameVornameNls.setName("JLabelStammdatenZusatzangabenAnderePersonNameVornameNls");
                ivjJLabelStammdatenZusatzangabenAnderePersonNameVornameNls.setText("Nom / Prénom");
                ivjJLabelStammdatenZusatzangabenAnderePersonNameVornameNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenZusatzangabenAnderePersonNameVornameNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelStammdatenZusatzangabenAnderePersonNameVornameNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenZusatzangabenAnderePersonNameVornameNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenZusatzangabenAnderePersonNameVornameNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelStammdatenZusatzangabenAnderePersonNameVornameNls;
    }

    /**
     * Return the JLabelStammdatenZusatzangabenAnderePersonZpvNummerNls property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls() {
        // This is the ZPV label, switched by enableDisableComponents like the name label. It fills
        // columns 0 to 3 of row 5; columns 4 to 7 of that row stay empty.
        if (ivjJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls == null) {
            try {
                ivjJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls = new javax.swing.JLabel();
                ivjJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.setName("JLabelStammdatenZusatzangabenAnderePersonZpvNummerNls");
                ivjJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.setText("ZPV-Nr.");
                ivjJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls;
    }

    /**
     * Return the JLabelStammdatenZusatzangabenJahrNls property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStammdatenZusatzangabenJahrNls() {
        // This label occupies row 1 of the upper panel alone, spanning all ten columns above the
        // rent question. Its preferred height is 20 like the other rows.
        if (ivjJLabelStammdatenZusatzangabenJahrNls == null) {
            try {
                ivjJLabelStammdatenZusatzangabenJahrNls = new javax.swing.JLabel();
                ivjJLabelStammdatenZusatzangabenJahrNls.setName("JLabelStammdatenZusatzangabenJahrNls");
                ivjJLabelStammdatenZusatzangabenJahrNls.setText("En 2001");
                ivjJLabelStammdatenZusatzangabenJahrNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenZusatzangabenJahrNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelStammdatenZusatzangabenJahrNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenZusatzangabenJahrNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenZusatzangabenJahrNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelStammdatenZusatzangabenJahrNls;
    }

    /**
     * Return the JLabelStammdatenZusatzangabenNochAnderenPersonenANls property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStammdatenZusatzangabenNochAnderenPersonenANls() {
        // Lines A and B carry one question split over two labels, in rows 1 and 2. Their preferred
        // height of 15, rather than 20, places the two lines closer together than the other rows.
        if (ivjJLabelStammdatenZusatzangabenNochAnderenPersonenANls == null) {
            try {
                ivjJLabelStammdatenZusatzangabenNochAnderenPersonenANls = new javax.swing.JLabel();
                ivjJLabelStammdatenZusatzangabenNochAnderenPersonenANls.setName("JLabelStammdatenZusatzangabenNochAnderenPersonenANls");
                ivjJLabelStammdatenZusatzangabenNochAnderenPersonenANls.setText("Partagez-vous votre domicile avec une personne autre que votre conjoint");
                ivjJLabelStammdatenZusatzangabenNochAnderenPersonenANls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenZusatzangabenNochAnderenPersonenANls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelStammdatenZusatzangabenNochAnderenPersonenANls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelStammdatenZusatzangabenNochAnderenPersonenANls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenZusatzangabenNochAnderenPersonenANls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelStammdatenZusatzangabenNochAnderenPersonenANls;
    }

    /**
     * Return the JLabelStammdatenZusatzangabenNochAnderenPersonenBNls property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStammdatenZusatzangabenNochAnderenPersonenBNls() {
        if (ivjJLabelStammdatenZusatzangabenNochAnderenPersonenBNls == null) {
            try {
                ivjJLabelStammdatenZusatzangabenNochAnderenPersonenBNls = new javax.swing.JLabel();
                ivjJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.setName("JLabelStammdatenZusatzangabenNochAnderenPersonenBNls");
                ivjJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.setText("ou les enfants et personnes à charge demandées précédemment ?");
                ivjJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelStammdatenZusatzangabenNochAnderenPersonenBNls;
    }

    /**
     * Return the JLabelStammdatenZusatzangabenWohnungMieteBetragANls property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStammdatenZusatzangabenWohnungMieteBetragANls() {
        // This is the rent question label. It is placed in row 2, columns 0 to 7, so the rent
        // field can take the two columns on the right.
        if (ivjJLabelStammdatenZusatzangabenWohnungMieteBetragANls == null) {
            try {
                ivjJLabelStammdatenZusatzangabenWohnungMieteBetragANls = new javax.swing.JLabel();
                ivjJLabelStammdatenZusatzangabenWohnungMieteBetragANls.setName("JLabelStammdatenZusatzangabenWohnungMieteBetragANls");
                ivjJLabelStammdatenZusatzangabenWohnungMieteBetragANls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenZusatzangabenWohnungMieteBetragANls.setText("Quel est le montant du loyer annuel de votre domicile en 2001 ?");
                ivjJLabelStammdatenZusatzangabenWohnungMieteBetragANls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenZusatzangabenWohnungMieteBetragANls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelStammdatenZusatzangabenWohnungMieteBetragANls;
    }

    /**
     * Return the JPanelStammdatenZusatzangabenAnderePersonBorder property value.
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getJPanelStammdatenZusatzangabenAnderePersonBorder() {
        // This empty panel sits in the CENTER of the border panel, so it absorbs any spare height.
        // That keeps the titled panel above it at its preferred height.
        if (ivjJPanelStammdatenZusatzangabenAnderePersonBorder == null) {
            try {
                ivjJPanelStammdatenZusatzangabenAnderePersonBorder = new javax.swing.JPanel();
                ivjJPanelStammdatenZusatzangabenAnderePersonBorder.setName("JPanelStammdatenZusatzangabenAnderePersonBorder");
                ivjJPanelStammdatenZusatzangabenAnderePersonBorder.setLayout(new java.awt.BorderLayout());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJPanelStammdatenZusatzangabenAnderePersonBorder;
    }

    /**
     * Return the JPanelStammdatenZusatzangabenBorder property value.
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getJPanelStammdatenZusatzangabenBorder() {
        // This holds the lower titled panel at NORTH and the empty panel at CENTER. The panel
        // itself is placed in the CENTER of the main panel by initialize.
        if (ivjJPanelStammdatenZusatzangabenBorder == null) {
            try {
                ivjJPanelStammdatenZusatzangabenBorder = new javax.swing.JPanel();
                ivjJPanelStammdatenZusatzangabenBorder.setName("JPanelStammdatenZusatzangabenBorder");
                ivjJPanelStammdatenZusatzangabenBorder.setLayout(new java.awt.BorderLayout());
                // Calling the getter inside its own lazy block is safe because the field was
                // assigned two lines up. The call returns that field instead of building a second
                // panel.
                getJPanelStammdatenZusatzangabenBorder().add(getTitledBorderStammdatenZusatzangabenAnderePersonNls(), java.awt.BorderLayout.NORTH);
                getJPanelStammdatenZusatzangabenBorder().add(getJPanelStammdatenZusatzangabenAnderePersonBorder(), java.awt.BorderLayout.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJPanelStammdatenZusatzangabenBorder;
    }

    /**
     * This is the Ja radio button. getTitledBorderStammdatenZusatzangabenAnderePersonNls places it
     * in row 3, and connEtoM4 adds it to the group on register. enableDisableComponents tests
     * isSelected on it to decide whether the two text fields are editable.
     */
    private javax.swing.JRadioButton getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls() {
        if (ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls == null) {
            try {
                ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls = new javax.swing.JRadioButton();
                ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls.setName("JRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls");
                ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls.setText("ja");
                ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls;
    }

    /**
     * This is the Nein radio button, placed next to Ja in row 3. It joins the group through
     * connEtoM5 and is removed again by connEtoM6 on deregister.
     */
    private javax.swing.JRadioButton getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls() {
        if (ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls == null) {
            try {
                ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls = new javax.swing.JRadioButton();
                ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls.setName("JRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls");
                ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls.setText("nein");
                ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls;
    }

    /**
     * Gets the stammdatenBean property (StammdatenBean) value.
     * @return The stammdatenBean property value.
     * @see #setStammdatenBean
     */
    private StammdatenBean getStammdatenBean() {
        // This returns the bound field, not the model's current bean. It is null outside a
        // registered period, which makes every bean-source check in propertyChange fail.
        return ivjStammdatenBean;
    }

    /**
     * This reaches the model through getIModelAccessor, cast to ModelAccessor; any other accessor
     * type makes the cast throw ClassCastException. connEtoM1 binds the result. connPtoP2 to P4
     * SetSource and enableDisableComponents read the model through the same chain.
     */
    public StammdatenBean getStammdatenBeanInstance() {
        return ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten();
    }

    /**
     * Return the TextFieldLongStammdatenZusatzangabenWohnungMieteBetrag property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag() {
        // The rent field holds a long value: FieldValidatorLong is its validator,
        // TextFieldFilterLong is set as its Swing Document, and the text is right-aligned. Its
        // longValue events drive connPtoP1SetSource.
        if (ivjTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag == null) {
            try {
                ivjTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
                ivjTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.setName("TextFieldLongStammdatenZusatzangabenWohnungMieteBetrag");
                ivjTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.setFieldValidator(new FieldValidatorLong());
                ivjTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.setDocument(new TextFieldFilterLong());
                ivjTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag;
    }

    /**
     * Return the TextFieldStringStammdatenZusatzangabenAnderePersonNameVorname property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname() {
        // The name field has no validator or filter of its own. It is enabled through
        // setTaxMeEnabled only when Ja is selected and the model value differs from
        // Zivilstand.VERHEIRATET.
        if (ivjTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname == null) {
            try {
                ivjTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
                ivjTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname.setName("TextFieldStringStammdatenZusatzangabenAnderePersonNameVorname");
                ivjTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname;
    }

    /**
     * Return the TextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer() {
        // The ZPV field combines a FieldValidatorZpvNummer, a TextFieldFilterZpvNummerGe document
        // and a TextFieldEntrySupportZpvNummer helper. Its stringValue is copied to
        // imGleichenHaushaltZpv through connPtoP7SetSource.
        if (ivjTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer == null) {
            try {
                ivjTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
                ivjTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.setName("TextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer");
                ivjTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.setFieldValidator(new FieldValidatorZpvNummer());
                ivjTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.setDocument(new TextFieldFilterZpvNummerGe());
                ivjTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.setEntrySupport(new TextFieldEntrySupportZpvNummer());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer;
    }

    /**
     * This builds the lower titled panel. Row 0 holds the ten fillers, rows 1 and 2 the two
     * question lines, row 3 the Ja and Nein buttons, row 4 the name label and field, and row 5 the
     * ZPV label and field. Every component's span is counted in the ten equal columns.
     */
    private javax.swing.JPanel getTitledBorderStammdatenZusatzangabenAnderePersonNls() {
        if (ivjTitledBorderStammdatenZusatzangabenAnderePersonNls == null) {
            try {
                ivjTitledBorderStammdatenZusatzangabenAnderePersonNls = new javax.swing.JPanel();
                ivjTitledBorderStammdatenZusatzangabenAnderePersonNls.setName("TitledBorderStammdatenZusatzangabenAnderePersonNls");
                ivjTitledBorderStammdatenZusatzangabenAnderePersonNls.setBorder(new javax.swing.border.TitledBorder(null, "Autre personne"));
                ivjTitledBorderStammdatenZusatzangabenAnderePersonNls.setLayout(new java.awt.GridBagLayout());

                java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid11.gridx = 0; constraintsJLabelGrid11.gridy = 0;
                constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid11.weightx = 1.0;
                getTitledBorderStammdatenZusatzangabenAnderePersonNls().add(getJLabelGrid11(), constraintsJLabelGrid11);

                java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid12.gridx = 1; constraintsJLabelGrid12.gridy = 0;
                constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid12.weightx = 1.0;
                getTitledBorderStammdatenZusatzangabenAnderePersonNls().add(getJLabelGrid12(), constraintsJLabelGrid12);

                java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid13.gridx = 2; constraintsJLabelGrid13.gridy = 0;
                constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid13.weightx = 1.0;
                getTitledBorderStammdatenZusatzangabenAnderePersonNls().add(getJLabelGrid13(), constraintsJLabelGrid13);

                java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid14.gridx = 3; constraintsJLabelGrid14.gridy = 0;
                constraintsJLabelGrid14.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid14.weightx = 1.0;
                getTitledBorderStammdatenZusatzangabenAnderePersonNls().add(getJLabelGrid14(), constraintsJLabelGrid14);

                java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid15.gridx = 4; constraintsJLabelGrid15.gridy = 0;
                constraintsJLabelGrid15.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid15.weightx = 1.0;
                getTitledBorderStammdatenZusatzangabenAnderePersonNls().add(getJLabelGrid15(), constraintsJLabelGrid15);

                java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid16.gridx = 5; constraintsJLabelGrid16.gridy = 0;
                constraintsJLabelGrid16.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid16.weightx = 1.0;
                getTitledBorderStammdatenZusatzangabenAnderePersonNls().add(getJLabelGrid16(), constraintsJLabelGrid16);

                java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid17.gridx = 6; constraintsJLabelGrid17.gridy = 0;
                constraintsJLabelGrid17.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid17.weightx = 1.0;
                getTitledBorderStammdatenZusatzangabenAnderePersonNls().add(getJLabelGrid17(), constraintsJLabelGrid17);

                java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid18.gridx = 7; constraintsJLabelGrid18.gridy = 0;
                constraintsJLabelGrid18.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid18.weightx = 1.0;
                getTitledBorderStammdatenZusatzangabenAnderePersonNls().add(getJLabelGrid18(), constraintsJLabelGrid18);

                java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid19.gridx = 8; constraintsJLabelGrid19.gridy = 0;
                constraintsJLabelGrid19.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid19.weightx = 1.0;
                getTitledBorderStammdatenZusatzangabenAnderePersonNls().add(getJLabelGrid19(), constraintsJLabelGrid19);

                java.awt.GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid20.gridx = 9; constraintsJLabelGrid20.gridy = 0;
                constraintsJLabelGrid20.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid20.weightx = 1.0;
                getTitledBorderStammdatenZusatzangabenAnderePersonNls().add(getJLabelGrid20(), constraintsJLabelGrid20);

                // The name label spans columns 0 to 3 with weightx 4.0, and the name field spans
                // columns 4 to 9 with weightx 6.0. The weights match the spans, so extra width is
                // shared in the same proportion as the columns.
                java.awt.GridBagConstraints constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls1 = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls1.gridx = 0; constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls1.gridy = 4;
                constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls1.gridwidth = 4;
                constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls1.weightx = 4.0;
                constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls1.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenZusatzangabenAnderePersonNls().add(getJLabelStammdatenZusatzangabenAnderePersonNameVornameNls(), constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls1);

                java.awt.GridBagConstraints constraintsTextFieldStringAnderePersonNameVorname = new java.awt.GridBagConstraints();
                constraintsTextFieldStringAnderePersonNameVorname.gridx = 4; constraintsTextFieldStringAnderePersonNameVorname.gridy = 4;
                constraintsTextFieldStringAnderePersonNameVorname.gridwidth = 6;
                constraintsTextFieldStringAnderePersonNameVorname.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldStringAnderePersonNameVorname.weightx = 6.0;
                constraintsTextFieldStringAnderePersonNameVorname.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenZusatzangabenAnderePersonNls().add(getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname(), constraintsTextFieldStringAnderePersonNameVorname);

                java.awt.GridBagConstraints constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.gridx = 0; constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.gridy = 5;
                constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.gridwidth = 4;
                constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.weightx = 4.0;
                constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenZusatzangabenAnderePersonNls().add(getJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls(), constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls);

                // The ZPV field starts at gridx 8 with gridwidth 2, so it occupies columns 8 and
                // 9. These are the same two right-hand columns the rent field uses in the upper
                // panel.
                java.awt.GridBagConstraints constraintsTextFieldStringAnderePersonZpvNummer = new java.awt.GridBagConstraints();
                constraintsTextFieldStringAnderePersonZpvNummer.gridx = 8; constraintsTextFieldStringAnderePersonZpvNummer.gridy = 5;
                constraintsTextFieldStringAnderePersonZpvNummer.gridwidth = 2;
                constraintsTextFieldStringAnderePersonZpvNummer.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldStringAnderePersonZpvNummer.weightx = 2.0;
                constraintsTextFieldStringAnderePersonZpvNummer.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenZusatzangabenAnderePersonNls().add(getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer(), constraintsTextFieldStringAnderePersonZpvNummer);

                // Lines A and B each span all ten columns, in rows 1 and 2. Their insets of 5
                // pixels on the left, right and bottom match those of the other rows.
                java.awt.GridBagConstraints constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenA = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenA.gridx = 0; constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenA.gridy = 1;
                constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenA.gridwidth = 10;
                constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenA.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenA.weightx = 4.0;
                constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenA.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenZusatzangabenAnderePersonNls().add(getJLabelStammdatenZusatzangabenNochAnderenPersonenANls(), constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenA);

                java.awt.GridBagConstraints constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenB = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenB.gridx = 0; constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenB.gridy = 2;
                constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenB.gridwidth = 10;
                constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenB.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenB.weightx = 4.0;
                constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenB.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenZusatzangabenAnderePersonNls().add(getJLabelStammdatenZusatzangabenNochAnderenPersonenBNls(), constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenB);

                // Ja spans columns 1 to 3 and Nein spans columns 4 to 6 of row 3. Column 0 stays
                // empty, indenting the pair by one tenth of the width.
                java.awt.GridBagConstraints constraintsJRadioButtonNochAnderenpersonenJaNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonNochAnderenpersonenJaNls.gridx = 1; constraintsJRadioButtonNochAnderenpersonenJaNls.gridy = 3;
                constraintsJRadioButtonNochAnderenpersonenJaNls.gridwidth = 3;
                constraintsJRadioButtonNochAnderenpersonenJaNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJRadioButtonNochAnderenpersonenJaNls.weightx = 3.0;
                constraintsJRadioButtonNochAnderenpersonenJaNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenZusatzangabenAnderePersonNls().add(getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls(), constraintsJRadioButtonNochAnderenpersonenJaNls);

                java.awt.GridBagConstraints constraintsJRadioButtonNochAnderenpersonenNeinNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonNochAnderenpersonenNeinNls.gridx = 4; constraintsJRadioButtonNochAnderenpersonenNeinNls.gridy = 3;
                constraintsJRadioButtonNochAnderenpersonenNeinNls.gridwidth = 3;
                constraintsJRadioButtonNochAnderenpersonenNeinNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJRadioButtonNochAnderenpersonenNeinNls.weightx = 3.0;
                constraintsJRadioButtonNochAnderenpersonenNeinNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenZusatzangabenAnderePersonNls().add(getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls(), constraintsJRadioButtonNochAnderenpersonenNeinNls);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderStammdatenZusatzangabenAnderePersonNls;
    }

    /**
     * Return the TitledBorderStammdatenZusatzangabenNls property value.
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getTitledBorderStammdatenZusatzangabenNls() {
        // This builds the upper titled panel. Row 0 holds the ten fillers, row 1 the year label,
        // row 2 the rent label and field, and rows 3 to 5 the three question check boxes, each
        // spanning all ten columns.
        if (ivjTitledBorderStammdatenZusatzangabenNls == null) {
            try {
                ivjTitledBorderStammdatenZusatzangabenNls = new javax.swing.JPanel();
                ivjTitledBorderStammdatenZusatzangabenNls.setName("TitledBorderStammdatenZusatzangabenNls");
                ivjTitledBorderStammdatenZusatzangabenNls.setBorder(new javax.swing.border.TitledBorder(null, "Situation du contribuable"));
                ivjTitledBorderStammdatenZusatzangabenNls.setLayout(new java.awt.GridBagLayout());

                java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
                constraintsJLabel3.gridx = 0; constraintsJLabel3.gridy = 0;
                constraintsJLabel3.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel3.weightx = 1.0;
                getTitledBorderStammdatenZusatzangabenNls().add(getJLabelGrid1(), constraintsJLabel3);

                java.awt.GridBagConstraints constraintsJLabel4 = new java.awt.GridBagConstraints();
                constraintsJLabel4.gridx = 1; constraintsJLabel4.gridy = 0;
                constraintsJLabel4.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel4.weightx = 1.0;
                getTitledBorderStammdatenZusatzangabenNls().add(getJLabelGrid2(), constraintsJLabel4);

                java.awt.GridBagConstraints constraintsJLabel5 = new java.awt.GridBagConstraints();
                constraintsJLabel5.gridx = 2; constraintsJLabel5.gridy = 0;
                constraintsJLabel5.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel5.weightx = 1.0;
                getTitledBorderStammdatenZusatzangabenNls().add(getJLabelGrid3(), constraintsJLabel5);

                java.awt.GridBagConstraints constraintsJLabel6 = new java.awt.GridBagConstraints();
                constraintsJLabel6.gridx = 3; constraintsJLabel6.gridy = 0;
                constraintsJLabel6.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel6.weightx = 1.0;
                getTitledBorderStammdatenZusatzangabenNls().add(getJLabelGrid4(), constraintsJLabel6);

                java.awt.GridBagConstraints constraintsJLabel7 = new java.awt.GridBagConstraints();
                constraintsJLabel7.gridx = 4; constraintsJLabel7.gridy = 0;
                constraintsJLabel7.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel7.weightx = 1.0;
                getTitledBorderStammdatenZusatzangabenNls().add(getJLabelGrid5(), constraintsJLabel7);

                java.awt.GridBagConstraints constraintsJLabel8 = new java.awt.GridBagConstraints();
                constraintsJLabel8.gridx = 5; constraintsJLabel8.gridy = 0;
                constraintsJLabel8.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel8.weightx = 1.0;
                getTitledBorderStammdatenZusatzangabenNls().add(getJLabelGrid6(), constraintsJLabel8);

                java.awt.GridBagConstraints constraintsJLabel9 = new java.awt.GridBagConstraints();
                constraintsJLabel9.gridx = 6; constraintsJLabel9.gridy = 0;
                constraintsJLabel9.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel9.weightx = 1.0;
                getTitledBorderStammdatenZusatzangabenNls().add(getJLabelGrid7(), constraintsJLabel9);

                java.awt.GridBagConstraints constraintsJLabel10 = new java.awt.GridBagConstraints();
                constraintsJLabel10.gridx = 7; constraintsJLabel10.gridy = 0;
                constraintsJLabel10.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel10.weightx = 1.0;
                getTitledBorderStammdatenZusatzangabenNls().add(getJLabelGrid8(), constraintsJLabel10);

                java.awt.GridBagConstraints constraintsJLabel11 = new java.awt.GridBagConstraints();
                constraintsJLabel11.gridx = 8; constraintsJLabel11.gridy = 0;
                constraintsJLabel11.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel11.weightx = 1.0;
                getTitledBorderStammdatenZusatzangabenNls().add(getJLabelGrid9(), constraintsJLabel11);

                java.awt.GridBagConstraints constraintsJLabel12 = new java.awt.GridBagConstraints();
                constraintsJLabel12.gridx = 9; constraintsJLabel12.gridy = 0;
                constraintsJLabel12.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel12.weightx = 1.0;
                getTitledBorderStammdatenZusatzangabenNls().add(getJLabelGrid10(), constraintsJLabel12);

                // The rent label takes columns 0 to 7 with weightx 8.0. The rent field, added
                // next, takes columns 8 and 9 with weightx 2.0, giving an 8 to 2 split of the row.
                java.awt.GridBagConstraints constraintsJLabelStammdatenZusatzangabenAnderePersonNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenZusatzangabenAnderePersonNls.gridx = 0; constraintsJLabelStammdatenZusatzangabenAnderePersonNls.gridy = 2;
                constraintsJLabelStammdatenZusatzangabenAnderePersonNls.gridwidth = 8;
                constraintsJLabelStammdatenZusatzangabenAnderePersonNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenZusatzangabenAnderePersonNls.weightx = 8.0;
                constraintsJLabelStammdatenZusatzangabenAnderePersonNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenZusatzangabenNls().add(getJLabelStammdatenZusatzangabenWohnungMieteBetragANls(), constraintsJLabelStammdatenZusatzangabenAnderePersonNls);

                java.awt.GridBagConstraints constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag = new java.awt.GridBagConstraints();
                constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.gridx = 8; constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.gridy = 2;
                constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.gridwidth = 2;
                constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.weightx = 2.0;
                constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenZusatzangabenNls().add(getTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag(), constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag);

                java.awt.GridBagConstraints constraintsCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls = new java.awt.GridBagConstraints();
                constraintsCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls.gridx = 0; constraintsCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls.gridy = 3;
                constraintsCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls.gridwidth = 10;
                constraintsCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls.weightx = 10.0;
                // The move check box has a 10-pixel top inset, which separates the three check box
                // rows from the rent row above. The two check boxes after it use 0.
                constraintsCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls.insets = new java.awt.Insets(10, 5, 5, 5);
                getTitledBorderStammdatenZusatzangabenNls().add(getCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls(), constraintsCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls);

                java.awt.GridBagConstraints constraintsCheckBoxLongStammdatenZusatzangabenKinderNls1 = new java.awt.GridBagConstraints();
                constraintsCheckBoxLongStammdatenZusatzangabenKinderNls1.gridx = 0; constraintsCheckBoxLongStammdatenZusatzangabenKinderNls1.gridy = 4;
                constraintsCheckBoxLongStammdatenZusatzangabenKinderNls1.gridwidth = 10;
                constraintsCheckBoxLongStammdatenZusatzangabenKinderNls1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsCheckBoxLongStammdatenZusatzangabenKinderNls1.weightx = 10.0;
                constraintsCheckBoxLongStammdatenZusatzangabenKinderNls1.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenZusatzangabenNls().add(getCheckBoxLongStammdatenZusatzangabenKinderNls(), constraintsCheckBoxLongStammdatenZusatzangabenKinderNls1);

                java.awt.GridBagConstraints constraintsCheckBoxLongStammdatenZusatzangabenAnderePersonenNls1 = new java.awt.GridBagConstraints();
                constraintsCheckBoxLongStammdatenZusatzangabenAnderePersonenNls1.gridx = 0; constraintsCheckBoxLongStammdatenZusatzangabenAnderePersonenNls1.gridy = 5;
                constraintsCheckBoxLongStammdatenZusatzangabenAnderePersonenNls1.gridwidth = 10;
                constraintsCheckBoxLongStammdatenZusatzangabenAnderePersonenNls1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsCheckBoxLongStammdatenZusatzangabenAnderePersonenNls1.weightx = 10.0;
                constraintsCheckBoxLongStammdatenZusatzangabenAnderePersonenNls1.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenZusatzangabenNls().add(getCheckBoxLongStammdatenZusatzangabenAnderePersonenNls(), constraintsCheckBoxLongStammdatenZusatzangabenAnderePersonenNls1);

                // The year label is added last, but gridy 1 places it above the rent row. In
                // GridBagLayout the constraints decide position, not the order in which components
                // are added.
                java.awt.GridBagConstraints constraintsJLabelStammdatenZusatzangabeJahrNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenZusatzangabeJahrNls.gridx = 0; constraintsJLabelStammdatenZusatzangabeJahrNls.gridy = 1;
                constraintsJLabelStammdatenZusatzangabeJahrNls.gridwidth = 10;
                constraintsJLabelStammdatenZusatzangabeJahrNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenZusatzangabeJahrNls.weightx = 4.0;
                constraintsJLabelStammdatenZusatzangabeJahrNls.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenZusatzangabenNls().add(getJLabelStammdatenZusatzangabenJahrNls(), constraintsJLabelStammdatenZusatzangabeJahrNls);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTitledBorderStammdatenZusatzangabenNls;
    }

    /**
     * Called whenever the part throws an exception.
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes connections.
     */
    private void initConnections() throws java.lang.Exception {
        // The panel listens to its own register and deregister events. actionPerformed checks that
        // the source is this panel before acting.
        this.addRegisterEventListener(this);
        getButtonGroupLongAnderePersonen().addPropertyChangeListener(this);

        this.addDeregisterEventListener(this);
        // Only the widgets are wired here. The panel starts listening to the bean later in
        // setStammdatenBean, because no bean is bound while the constructor runs.
        getTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag().addPropertyChangeListener(this);
        getCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls().addPropertyChangeListener(this);
        getCheckBoxLongStammdatenZusatzangabenKinderNls().addPropertyChangeListener(this);
        getCheckBoxLongStammdatenZusatzangabenAnderePersonenNls().addPropertyChangeListener(this);
        getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname().addPropertyChangeListener(this);
        getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer().addPropertyChangeListener(this);
        // When reached from the constructor, ivjStammdatenBean is still null, so these seven calls
        // return without copying. Real values arrive when a register event binds the model's bean.
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
        connPtoP7SetTarget();
    }

    /**
     * Initializes the class.
     */
    private void initialize() {
        // This builds the whole panel: it names it, sets a BorderLayout, sets the size, adds the
        // two areas and wires the connections. A failure at any step goes to handleException and
        // leaves the panel partly built.
        try {
            setName("UgZusatzangabenPanel");
            setLayout(new java.awt.BorderLayout());
            // The 500 by 400 size is what main reads to size its test frame before adding room for
            // the window borders.
            setSize(500, 400);
            // The upper titled panel goes at NORTH and keeps its preferred height. The border
            // panel goes at CENTER, where it receives any remaining height.
            add(getTitledBorderStammdatenZusatzangabenNls(), java.awt.BorderLayout.NORTH);
            add(getJPanelStammdatenZusatzangabenBorder(), java.awt.BorderLayout.CENTER);
            // initConnections runs last, after every component has been created and placed, so the
            // listeners are attached to the same cached instances that are shown.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }

    }

    /**
     * Starts the application.
     * @param args An array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        // This opens the panel alone in a frame, and the program exits when the window closes. No
        // model accessor or register event is set up here, so no bean is bound and no values are
        // shown.
        try {
            JFrame frame = new JFrame();
            UgZusatzangabenPanel aUgZusatzangabenPanel;

            aUgZusatzangabenPanel = new UgZusatzangabenPanel();
            frame.setContentPane(aUgZusatzangabenPanel);
            frame.setSize(aUgZusatzangabenPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            frame.show();
            // Insets are known only once the frame is displayed, so the frame is enlarged by the
            // window borders afterwards. Example: a 500 by 400 frame with insets of 4, 4, 23 and 4
            // grows to 508 by 431, leaving the content its full 500 by 400.
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable exception) {
            // Any throwable from building or showing the frame is printed to the console, and main
            // returns normally.
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Each branch compares the source by identity and the property by name, and the branches are
     * independent ifs, so one event can run several handlers in the order written. With no bean
     * bound, getStammdatenBean() is null; an event source is never null, so every bean branch is
     * skipped.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        // The group's longValue is handled here and again by the connPtoP5SetSource branch further
        // down. Enabled states are therefore refreshed before the value is written to the bean.
        if ((evt.getSource() == getButtonGroupLongAnderePersonen()) && (evt.getPropertyName().equals("longValue"))) {
            connEtoC2(evt);
        }
        if ((evt.getSource() == getStammdatenBean()) && (evt.getPropertyName().equals("jahresmiete"))) {
            connPtoP1SetTarget();
        }
        // A rent change from the user reaches connPtoP1SetSource here. A jahresmiete event from
        // the bean, handled just above, goes the other way into the field.
        if ((evt.getSource() == getTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag()) && (evt.getPropertyName().equals("longValue"))) {
            connPtoP1SetSource();
        }
        if ((evt.getSource() == getStammdatenBean()) && (evt.getPropertyName().equals("screenWohnsitzwechsel"))) {
            connPtoP2SetTarget();
        }
        if ((evt.getSource() == getCheckBoxLongStammdatenZusatzangabenWohnsiztwechselNls()) && (evt.getPropertyName().equals("longValue"))) {
            connPtoP2SetSource();
        }
        if ((evt.getSource() == getStammdatenBean()) && (evt.getPropertyName().equals("screenKinder"))) {
            connPtoP3SetTarget();
        }
        if ((evt.getSource() == getCheckBoxLongStammdatenZusatzangabenKinderNls()) && (evt.getPropertyName().equals("longValue"))) {
            connPtoP3SetSource();
        }
        if ((evt.getSource() == getStammdatenBean()) && (evt.getPropertyName().equals("screenAnderePersonen"))) {
            connPtoP4SetTarget();
        }
        if ((evt.getSource() == getCheckBoxLongStammdatenZusatzangabenAnderePersonenNls()) && (evt.getPropertyName().equals("longValue"))) {
            connPtoP4SetSource();
        }
        if ((evt.getSource() == getStammdatenBean()) && (evt.getPropertyName().equals("eigenerHaushaltJaOderNein"))) {
            connPtoP5SetTarget();
        }
        if ((evt.getSource() == getButtonGroupLongAnderePersonen()) && (evt.getPropertyName().equals("longValue"))) {
            connPtoP5SetSource();
        }
        if ((evt.getSource() == getStammdatenBean()) && (evt.getPropertyName().equals("imGleichenHaushaltNameVorname"))) {
            connPtoP6SetTarget();
        }
        if ((evt.getSource() == getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname()) && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP6SetSource();
        }
        // These refreshNavigation branches come after the SetTarget branches for the same
        // properties. The check boxes are already updated when navigation is refreshed for
        // screenAnderePersonen, screenKinder and screenWohnsitzwechsel.
        if ((evt.getSource() == getStammdatenBean()) && (evt.getPropertyName().equals("screenAnderePersonen"))) {
            connEtoC3(evt);
        }
        if ((evt.getSource() == getStammdatenBean()) && (evt.getPropertyName().equals("screenKinder"))) {
            connEtoC4(evt);
        }
        if ((evt.getSource() == getStammdatenBean()) && (evt.getPropertyName().equals("screenWohnsitzwechsel"))) {
            connEtoC5(evt);
        }
        if ((evt.getSource() == getStammdatenBean()) && (evt.getPropertyName().equals("imGleichenHaushaltZpv"))) {
            connPtoP7SetTarget();
        }
        if ((evt.getSource() == getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer()) && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP7SetSource();
        }
    }

    /**
     * Sets the stammdatenBean property (StammdatenBean) value.
     * @param stammdatenBean The new value for the property.
     * @see #getStammdatenBean
     */
    private void setStammdatenBean(StammdatenBean stammdatenBean) {
        // This rebinds the panel to a new bean, or unbinds it when given null. Nothing happens
        // when the same object is passed again, so no listener is duplicated and no values are
        // re-pushed.
        StammdatenBean oldValue = ivjStammdatenBean;
        if (ivjStammdatenBean != stammdatenBean) {
            try {
                oldValue = getStammdatenBean();
                /* Stop listening for events from the current object */
                if (ivjStammdatenBean != null) {
                    // The panel stops listening to the previous bean before switching. Without
                    // this, that bean's later changes would still reach propertyChange, although
                    // the source checks there would then fail.
                    ivjStammdatenBean.removePropertyChangeListener(this);
                }
                ivjStammdatenBean = stammdatenBean;
                /* Listen for events from the new object */
                if (ivjStammdatenBean != null) {
                    ivjStammdatenBean.addPropertyChangeListener(this);
                }
                // All seven links are pushed from the new bean into the widgets. For null every
                // call returns early, and the widgets keep whatever they last showed.
                connPtoP1SetTarget();
                connPtoP2SetTarget();
                connPtoP3SetTarget();
                connPtoP4SetTarget();
                connPtoP5SetTarget();
                connPtoP6SetTarget();
                connPtoP7SetTarget();

                // The change is announced as stammdatenBeanInstance, with the previous and new
                // beans. This happens only when the bound object actually changed and every step
                // above completed without a throwable.
                firePropertyChange("stammdatenBeanInstance", oldValue, stammdatenBean);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
