/*
 * Builds a Swing form for one securities entry and keeps its widgets in step with a
 * WertpapierBean, the current element of a collection reached through the panel's model accessor.
 * Thirteen two-way connections copy values between a text field, or the radio-button group, and a
 * bean property. Each connection is a SetSource/SetTarget method pair with its own reentrancy
 * flag, and propertyChange routes every event to the matching half. A RegisterEvent from this
 * panel fills the button group, binds the bean and sets which fields are editable; a
 * DeregisterEvent unbinds the bean, writes a derived bankNameUndAdresse into the bean's
 * WertpapierImpl and empties the group.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble;
import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportValorenNummer;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLongBase;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierImpl;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands.WertpapierCmdErfassenTypSpecial;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Implements the register and deregister listener interfaces so the two actionPerformed overloads
 * receive those events, and PropertyChangeListener so one propertyChange method hears the twelve
 * text fields, the button group and the bound bean. Component fields start null and are filled
 * lazily by their getters. initialize, run from the constructor, reaches every component getter
 * through the panel builders, so unless construction threw, every component field is set before
 * any event arrives.
 */
public class SsWertschriftFrauPanel extends MainPanel
        implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {

    /**
     * Forty labels, ten per grid, with empty text and zero minimum, preferred and maximum size.
     * Each sits in row 0 of a GridBagLayout panel with weightx 1.0, so that panel gets ten columns
     * of about equal width for the visible components to span. The suffix tells the grid: none for
     * the outer titled panel, 11 for JPanelWertschriftFKontoErfassenNls, 111 for
     * JPanelWertschriftFBankAuszugNls and 112 for JPanelWertschriftFEinkUndVermNls.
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
    private JLabel ivjJLabelGrid1011 = null;
    private JLabel ivjJLabelGrid111 = null;
    private JLabel ivjJLabelGrid211 = null;
    private JLabel ivjJLabelGrid311 = null;
    private JLabel ivjJLabelGrid411 = null;
    private JLabel ivjJLabelGrid511 = null;
    private JLabel ivjJLabelGrid611 = null;
    private JLabel ivjJLabelGrid711 = null;
    private JLabel ivjJLabelGrid811 = null;
    private JLabel ivjJLabelGrid911 = null;
    private JLabel ivjJLabelGrid10111 = null;
    private JLabel ivjJLabelGrid10112 = null;
    private JLabel ivjJLabelGrid1111 = null;
    private JLabel ivjJLabelGrid1112 = null;
    private JLabel ivjJLabelGrid2111 = null;
    private JLabel ivjJLabelGrid2112 = null;
    private JLabel ivjJLabelGrid3111 = null;
    private JLabel ivjJLabelGrid3112 = null;
    private JLabel ivjJLabelGrid4111 = null;
    private JLabel ivjJLabelGrid4112 = null;
    private JLabel ivjJLabelGrid5111 = null;
    private JLabel ivjJLabelGrid5112 = null;
    private JLabel ivjJLabelGrid6111 = null;
    private JLabel ivjJLabelGrid6112 = null;
    private JLabel ivjJLabelGrid7111 = null;
    private JLabel ivjJLabelGrid7112 = null;
    private JLabel ivjJLabelGrid8111 = null;
    private JLabel ivjJLabelGrid8112 = null;
    private JLabel ivjJLabelGrid9111 = null;
    private JLabel ivjJLabelGrid9112 = null;
    /**
     * Holds the two radio buttons only between a RegisterEvent and the next DeregisterEvent. Its
     * longValue property is the widget side of connection 13, paired with the bean's erfassenTyp.
     */
    private ButtonGroupLong ivjButtonGroupLong = null;
    /**
     * One flag per connection, true only while that connection is copying a value in either
     * direction. If a write makes the other side fire a property change, propertyChange is
     * re-entered; the flag then makes the opposite-direction method return at once instead of
     * copying the value back. The flag for connection 13 is declared separately at the end of the
     * field list.
     */
    private boolean ivjConnPtoP10Aligning = false;
    private boolean ivjConnPtoP11Aligning = false;
    private boolean ivjConnPtoP12Aligning = false;
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    private boolean ivjConnPtoP6Aligning = false;
    private boolean ivjConnPtoP7Aligning = false;
    private boolean ivjConnPtoP8Aligning = false;
    private boolean ivjConnPtoP9Aligning = false;
    /**
     * The bean the connections read and write. It is null until the first RegisterEvent and again
     * after each DeregisterEvent. Only setWertpapierBean assigns it, and that method also moves
     * this panel's property listener, so the listened-to bean and this field change together.
     */
    private WertpapierBean ivjWertpapierBean = null;
    /**
     * ArtaNls and ArtbNls form a two-line caption for the single TextFieldStringWertschriftFArt
     * field, which spans both of their grid rows. The other labels caption one field row each, or
     * head a column of the income grid.
     */
    private JLabel ivjJLabelWertschriftFArtaNls = null;
    private JLabel ivjJLabelWertschriftFArtbNls = null;
    private JLabel ivjJLabelWertschriftFBankAuszugBankAdresseNls = null;
    private JLabel ivjJLabelWertschriftFBankAuszugBankNameNls = null;
    private JLabel ivjJLabelWertschriftFBezeichnungNls = null;
    private JLabel ivjJLabelWertschriftFEinkUndVermBesteuerbarNls = null;
    private JLabel ivjJLabelWertschriftFEinkUndVermBetragMitVstNls = null;
    private JLabel ivjJLabelWertschriftFEinkUndVermBetragOhneVstNls = null;
    private JLabel ivjJLabelWertschriftFEinkUndVermNichtBesteuerbarNls = null;
    private JLabel ivjJLabelWertschriftFEinkUndVermSteuerpflichtigWertNls = null;
    private JLabel ivjJLabelWertschriftFEinkUndVermUebertragUsaNls = null;
    private JLabel ivjJLabelWertschriftFWertNummerNls = null;
    /**
     * The bank-statement and entry panels sit inside the outer titled panel. The income-and-wealth
     * panel sits inside JPanelWertschriftFEinkuenfte, which is placed in this panel's BorderLayout
     * centre.
     */
    private JPanel ivjJPanelWertschriftFBankAuszugNls = null;
    private JPanel ivjJPanelWertschriftFEinkuenfte = null;
    private JPanel ivjJPanelWertschriftFEinkUndVermNls = null;
    private JPanel ivjJPanelWertschriftFKontoErfassenNls = null;
    /**
     * Two radio buttons carrying the same texts as the two section borders. They are grouped only
     * while registered, through ivjButtonGroupLong.
     */
    private JRadioButton ivjJRadioButtonWertschriftFBankAuszugNls = null;
    private JRadioButton ivjJRadioButtonWertschriftFKontoErfassenNls = null;
    /**
     * Amount fields of the income-and-wealth grid. The names without Erlassene fill the Imposables
     * column, and the three with Erlassene fill the Exonérés column. UebertragUsa has no partner
     * in the second column.
     */
    private TextFieldLong ivjTextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst = null;
    private TextFieldLong ivjTextFieldLongWertschriftFEinkUndVermBetragMitVst = null;
    private TextFieldLong ivjTextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst = null;
    private TextFieldLong ivjTextFieldLongWertschriftFEinkUndVermBetragOhneVst = null;
    private TextFieldLong ivjTextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert = null;
    private TextFieldLong ivjTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert = null;
    private TextFieldLong ivjTextFieldLongWertschriftFEinkUndVermUebertragUsa = null;
    /**
     * Long field bound to the bean's wsNummer by connection 3. It is enabled only in the branch of
     * enableDisableComponents that tests erfassenTyp against the value 2.
     */
    private TextFieldLong ivjTextFieldLongWertschriftFWertNummer = null;
    /**
     * Art and Bezeichnung belong to the entry section, and the two BankAuszug fields to the
     * bank-statement section. enableDisableComponents never enables both groups at once.
     */
    private TextFieldString ivjTextFieldStringWertschriftFArt = null;
    private TextFieldString ivjTextFieldStringWertschriftFBankAuszugBankAdresse = null;
    private TextFieldString ivjTextFieldStringWertschriftFBankAuszugBankName = null;
    private TextFieldString ivjTextFieldStringWertschriftFBezeichnung = null;
    /**
     * Outer JPanel with the titled border 'Etat des titres Madame'. It holds the radio-button row
     * and both identification sections, and initialize adds it to the north of this panel.
     */
    private JPanel ivjTitledBorderWertschriftFNls = null;
    /**
     * Reentrancy flag for connection 13, which pairs the button group's longValue with
     * erfassenTyp.
     */
    private boolean ivjConnPtoP13Aligning = false;

    /**
     * Builds all components and wiring in one pass. No bean is bound yet, so no widget is filled
     * from the model until a RegisterEvent from this panel arrives.
     */
    public SsWertschriftFrauPanel() {
        super();
        initialize();
    }

    /**
     * Runs after the base class has handled the event, and only for events whose source is this
     * panel. It first unbinds the bean so later widget changes no longer reach it, then lets
     * concatStrings write the derived bank text, then empties the button group. concatStrings
     * reads the collection's current bean directly rather than the now-null field, so unbinding
     * first does not stop it.
     */
    public void actionPerformed(DeregisterEvent event) {
        super.actionPerformed(event);
        // Each step repeats the identity test on the source, so events raised by other sources get
        // only the base-class handling above.
        if (event.getSource() == this) {
            // setWertpapierBean(null) detaches this panel from the old bean's listeners and fires
            // wertpapierBeanInstance with null as the new value.
            connEtoM2();
        }
        if (event.getSource() == this) {
            // Computes bankNameUndAdresse from the bean values the connections last wrote while
            // the user edited the fields.
            connEtoC7();
        }
        if (event.getSource() == this) {
            // Removes both radio buttons, so each RegisterEvent starts by adding them to an empty
            // group.
            connEtoM6();
        }
    }

    /**
     * For events from this panel only, and after the base handling, this adds both radio buttons
     * to the group, focuses the bank-statement button, binds the current bean and then sets which
     * fields are enabled. The buttons join the group before binding, so the connection 13 refresh
     * inside setWertpapierBean sets the group's longValue while both buttons are already members.
     */
    public void actionPerformed(RegisterEvent event) {
        super.actionPerformed(event);
        if (event.getSource() == this) {
            // Bank-statement button first, entry-section button second.
            connEtoM4();
        }
        if (event.getSource() == this) {
            connEtoM5();
        }
        if (event.getSource() == this) {
            // requestFocus only asks for focus; the button must be displayable, visible and
            // focusable for the request to take effect.
            connEtoM3();
        }
        if (event.getSource() == this) {
            // Binds the result of getWertpapierBeanInstance and, through setWertpapierBean, copies
            // all thirteen bean properties into the widgets.
            connEtoM1();
        }
        if (event.getSource() == this) {
            // Runs last. It reads erfassenTyp from the collection's current bean, the same object
            // just bound, so the enabled fields match the value the radio group now shows.
            connEtoC1();
        }
    }

    /**
     * Delegates to createEditCancel of the WertpapierFColl support, reached by casting the panel's
     * model accessor to ModelAccessor. It changes no widget or bean field of this panel itself.
     */
    public void cancelClicked() {
        ((ModelAccessor) getIModelAccessor()).getTaxSupport().getWertschriftenSupport().getWertpapierFCollSupport()
                .createEditCancel();
    }

    /**
     * Derives bankNameUndAdresse on the WertpapierImpl behind the collection's current bean, not
     * behind the bound field, so it still works during deregistration after the field has been
     * cleared. When erfassenTyp equals AUSWAHL_BANK the value is built from bankName and
     * bankAdresse. Otherwise the StringValue returned by getBezeichnung is handed to the setter.
     */
    private void concatStrings() {
        WertpapierBean wpb = getWertpapierBeanInstance();
        WertpapierImpl impl = wpb.getWertpapierImpl();

        // Compares the raw value with the AUSWAHL_BANK constant. Every other value, including the
        // value 2 that enables the entry section, takes the Bezeichnung branch.
        if (wpb.getErfassenTyp().getValue() == WertpapierCmdErfassenTypSpecial.AUSWAHL_BANK) {
            // A separating space is inserted only when both parts are non-empty. Example: bankName
            // 'ABC' and bankAdresse 'Street 5' give 'ABC Street 5'.
            if ((wpb.getBankName().getValue().length() > 0) && (wpb.getBankAdresse().getValue().length() > 0)) {
                impl.setBankNameUndAdresse(new StringValue(wpb.getBankName().getValue() + " " + wpb.getBankAdresse()
                        .getValue()));
            } else {
                // At least one part is empty here, so plain concatenation yields the other part
                // alone or an empty string: 'ABC' with '' gives 'ABC', and '' with '' gives ''.
                impl.setBankNameUndAdresse(new StringValue(wpb.getBankName().getValue() + wpb.getBankAdresse()
                        .getValue()));
            }
        } else {
            // Outside AUSWAHL_BANK mode the combined value simply mirrors the bean's Bezeichnung.
            impl.setBankNameUndAdresse(wpb.getBezeichnung());
        }
    }

    /**
     * Registration step that sets field enablement. Any Throwable goes to handleException, which
     * discards it, so a failure leaves each field's enabled state wherever the method stopped.
     */
    private void connEtoC1() {
        try {
            enableDisableComponents();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Called from propertyChange when the bound bean reports erfassenTyp. The event argument is
     * unused; enableDisableComponents reads the value again from the collection's current bean.
     */
    private void connEtoC2(PropertyChangeEvent event) {
        try {
            enableDisableComponents();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Triggered by a stringValue change of the bank-name field. propertyChange calls it after
     * connection 4 has copied the new text into the bean, so concatStrings sees the updated
     * bankName.
     */
    private void connEtoC3(PropertyChangeEvent event) {
        try {
            concatStrings();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Triggered by a stringValue change of the bank-address field, after connection 5 has copied
     * the text into bankAdresse.
     */
    private void connEtoC4(PropertyChangeEvent event) {
        try {
            concatStrings();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Triggered by a stringValue change of the Bezeichnung field, after connection 2 has updated
     * the bean. In AUSWAHL_BANK mode the recomputed value does not depend on Bezeichnung, but the
     * call is made in every mode.
     */
    private void connEtoC5(PropertyChangeEvent event) {
        try {
            concatStrings();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Deregistration call of concatStrings; unlike its three siblings it has no event argument.
     */
    private void connEtoC7() {
        try {
            concatStrings();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Binds the current bean. setWertpapierBean does nothing when this is already the bound
     * object, so a repeated RegisterEvent for the same element does not refresh the widgets.
     */
    private void connEtoM1() {
        try {
            setWertpapierBean(getWertpapierBeanInstance());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Unbinds. Passing null detaches the listener from the old bean and leaves the widgets holding
     * their last values, because every SetTarget call returns early when no bean is bound.
     */
    private void connEtoM2() {
        try {
            setWertpapierBean(null);
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Moves keyboard focus to the bank-statement radio button when the panel registers.
     */
    private void connEtoM3() {
        try {
            getJRadioButtonWertschriftFBankAuszugNls().requestFocus();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Adds the bank-statement button to the group; the getter creates the button only if
     * initialize has not already done so.
     */
    private void connEtoM4() {
        try {
            getButtonGroupLong().add(getJRadioButtonWertschriftFBankAuszugNls());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Adds the entry-section button to the group, after the bank-statement button.
     */
    private void connEtoM5() {
        try {
            getButtonGroupLong().add(getJRadioButtonWertschriftFKontoErfassenNls());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Empties the group at deregistration, undoing the two add steps done at registration.
     */
    private void connEtoM6() {
        try {
            getButtonGroupLong().removeAllButtons();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Widget-to-bean half of connection 10: copies the long value of the Exonérés field in the
     * first amount row into the bean's ertrMitVstStfrei. Every SetSource method has this shape:
     * skip while the flag is set, set it, write only if a bean is bound, then clear it. The catch
     * also clears the flag.
     */
    private void connPtoP10SetSource() {
        try {
            // If the bean fires ertrMitVstStfrei in response to the write below, propertyChange
            // reaches connPtoP10SetTarget while this flag is true, and that call returns without
            // writing the value back into the field.
            if (!ivjConnPtoP10Aligning) {
                ivjConnPtoP10Aligning = true;
                // With no bound bean, as before the first RegisterEvent or after a
                // DeregisterEvent, the typed value stays only in the field.
                if (getWertpapierBean() != null) {
                    getWertpapierBean().setErtrMitVstStfrei(getTextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst()
                            .getLongValue());
                }
                ivjConnPtoP10Aligning = false;
            }
        } catch (Throwable e) {
            // Without this reset, an exception from the getter or setter would leave the flag true
            // and block both directions of connection 10 from then on.
            ivjConnPtoP10Aligning = false;
            handleException(e);
        }
    }

    /**
     * Bean-to-widget half of connection 10: puts ertrMitVstStfrei into the Exonérés field of the
     * first amount row. It runs when the bean reports that property and on every rebinding. With
     * no bean bound it changes nothing, so the field keeps whatever it showed before.
     */
    private void connPtoP10SetTarget() {
        try {
            if (!ivjConnPtoP10Aligning) {
                // If setLongValue makes the field fire longValue, the flag set here keeps
                // connPtoP10SetSource from writing the same value straight back into the bean.
                ivjConnPtoP10Aligning = true;
                if (getWertpapierBean() != null) {
                    getTextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst()
                            .setLongValue(getWertpapierBean().getErtrMitVstStfrei());
                }
                ivjConnPtoP10Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP10Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 11, widget to bean: the Exonérés field of the second amount row into
     * ertrOhneVstStfrei, guarded by its own flag in the same way as connection 10.
     */
    private void connPtoP11SetSource() {
        try {
            if (!ivjConnPtoP11Aligning) {
                ivjConnPtoP11Aligning = true;
                if (getWertpapierBean() != null) {
                    getWertpapierBean().setErtrOhneVstStfrei(getTextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst()
                            .getLongValue());
                }
                ivjConnPtoP11Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP11Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 11, bean to widget: ertrOhneVstStfrei into the Exonérés field of the second
     * amount row; it runs on rebinding and when the bean reports the property.
     */
    private void connPtoP11SetTarget() {
        try {
            if (!ivjConnPtoP11Aligning) {
                ivjConnPtoP11Aligning = true;
                if (getWertpapierBean() != null) {
                    getTextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst()
                            .setLongValue(getWertpapierBean().getErtrOhneVstStfrei());
                }
                ivjConnPtoP11Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP11Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 12, widget to bean: the Exonérés field of the wealth row into vermoegenStfrei.
     */
    private void connPtoP12SetSource() {
        try {
            if (!ivjConnPtoP12Aligning) {
                ivjConnPtoP12Aligning = true;
                if (getWertpapierBean() != null) {
                    getWertpapierBean().setVermoegenStfrei(getTextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert()
                            .getLongValue());
                }
                ivjConnPtoP12Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP12Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 12, bean to widget: vermoegenStfrei into the Exonérés field of the wealth row.
     */
    private void connPtoP12SetTarget() {
        try {
            if (!ivjConnPtoP12Aligning) {
                ivjConnPtoP12Aligning = true;
                if (getWertpapierBean() != null) {
                    getTextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert()
                            .setLongValue(getWertpapierBean().getVermoegenStfrei());
                }
                ivjConnPtoP12Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP12Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 13, widget to bean: the button group's longValue becomes the bean's erfassenTyp.
     * That value is what enableDisableComponents and concatStrings branch on.
     */
    private void connPtoP13SetSource() {
        try {
            if (!ivjConnPtoP13Aligning) {
                ivjConnPtoP13Aligning = true;
                if (getWertpapierBean() != null) {
                    getWertpapierBean().setErfassenTyp(getButtonGroupLong().getLongValue());
                }
                ivjConnPtoP13Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP13Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 13, bean to widget: sets the group's longValue from erfassenTyp. Which button
     * that selects is decided inside ButtonGroupLong. During registration this runs after both
     * buttons have been added to the group.
     */
    private void connPtoP13SetTarget() {
        try {
            if (!ivjConnPtoP13Aligning) {
                ivjConnPtoP13Aligning = true;
                if (getWertpapierBean() != null) {
                    getButtonGroupLong().setLongValue(getWertpapierBean().getErfassenTyp());
                }
                ivjConnPtoP13Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP13Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 1, widget to bean: the text of TextFieldStringWertschriftFArt, the field beside
     * the two-line caption, into kontonrNominalwertAnzahl.
     */
    private void connPtoP1SetSource() {
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if (getWertpapierBean() != null) {
                    getWertpapierBean().setKontonrNominalwertAnzahl(getTextFieldStringWertschriftFArt()
                            .getStringValue());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP1Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 1, bean to widget: kontonrNominalwertAnzahl into the Art field; during
     * registration this fills the field from the newly bound bean.
     */
    private void connPtoP1SetTarget() {
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if (getWertpapierBean() != null) {
                    getTextFieldStringWertschriftFArt().setStringValue(getWertpapierBean().getKontonrNominalwertAnzahl());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP1Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 2, widget to bean: the Bezeichnung field text into bezeichnung. propertyChange
     * calls this before connEtoC5, so the derived text is computed from the new value.
     */
    private void connPtoP2SetSource() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if (getWertpapierBean() != null) {
                    getWertpapierBean().setBezeichnung(getTextFieldStringWertschriftFBezeichnung().getStringValue());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP2Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 2, bean to widget: bezeichnung into the Bezeichnung field, on rebinding and
     * whenever the bean reports the property.
     */
    private void connPtoP2SetTarget() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if (getWertpapierBean() != null) {
                    getTextFieldStringWertschriftFBezeichnung().setStringValue(getWertpapierBean().getBezeichnung());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP2Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 3, widget to bean: the long value of the WertNummer field into wsNummer. The
     * field's TextFieldFilterLong document and FieldValidatorLongBase govern which text can
     * produce that value.
     */
    private void connPtoP3SetSource() {
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if (getWertpapierBean() != null) {
                    getWertpapierBean().setWsNummer(getTextFieldLongWertschriftFWertNummer().getLongValue());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP3Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 3, bean to widget: wsNummer into the WertNummer field.
     */
    private void connPtoP3SetTarget() {
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if (getWertpapierBean() != null) {
                    getTextFieldLongWertschriftFWertNummer().setLongValue(getWertpapierBean().getWsNummer());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP3Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 4, widget to bean: the bank-name text into bankName. It runs before the
     * concatStrings call that the same event triggers, so the derived value uses this text.
     */
    private void connPtoP4SetSource() {
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if (getWertpapierBean() != null) {
                    getWertpapierBean().setBankName(getTextFieldStringWertschriftFBankAuszugBankName().getStringValue());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP4Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 4, bean to widget: bankName into the bank-name field of the bank-statement
     * section.
     */
    private void connPtoP4SetTarget() {
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if (getWertpapierBean() != null) {
                    getTextFieldStringWertschriftFBankAuszugBankName().setStringValue(getWertpapierBean().getBankName());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP4Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 5, widget to bean: the bank-address text into bankAdresse, which likewise happens
     * before the concatStrings call of the same event.
     */
    private void connPtoP5SetSource() {
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if (getWertpapierBean() != null) {
                    getWertpapierBean().setBankAdresse(getTextFieldStringWertschriftFBankAuszugBankAdresse()
                            .getStringValue());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP5Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 5, bean to widget: bankAdresse into the bank-address field.
     */
    private void connPtoP5SetTarget() {
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if (getWertpapierBean() != null) {
                    getTextFieldStringWertschriftFBankAuszugBankAdresse()
                            .setStringValue(getWertpapierBean().getBankAdresse());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP5Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 6, widget to bean: the Imposables field of the first amount row into
     * ertrMitVstStpflicht.
     */
    private void connPtoP6SetSource() {
        try {
            if (!ivjConnPtoP6Aligning) {
                ivjConnPtoP6Aligning = true;
                if (getWertpapierBean() != null) {
                    getWertpapierBean()
                            .setErtrMitVstStpflicht(getTextFieldLongWertschriftFEinkUndVermBetragMitVst().getLongValue());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP6Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 6, bean to widget: ertrMitVstStpflicht into the Imposables field of the first
     * amount row.
     */
    private void connPtoP6SetTarget() {
        try {
            if (!ivjConnPtoP6Aligning) {
                ivjConnPtoP6Aligning = true;
                if (getWertpapierBean() != null) {
                    getTextFieldLongWertschriftFEinkUndVermBetragMitVst()
                            .setLongValue(getWertpapierBean().getErtrMitVstStpflicht());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP6Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 7, widget to bean: the Imposables field of the second amount row into
     * ertrOhneVstStpflicht.
     */
    private void connPtoP7SetSource() {
        try {
            if (!ivjConnPtoP7Aligning) {
                ivjConnPtoP7Aligning = true;
                if (getWertpapierBean() != null) {
                    getWertpapierBean().setErtrOhneVstStpflicht(getTextFieldLongWertschriftFEinkUndVermBetragOhneVst()
                            .getLongValue());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP7Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 7, bean to widget: ertrOhneVstStpflicht into the Imposables field of the second
     * amount row.
     */
    private void connPtoP7SetTarget() {
        try {
            if (!ivjConnPtoP7Aligning) {
                ivjConnPtoP7Aligning = true;
                if (getWertpapierBean() != null) {
                    getTextFieldLongWertschriftFEinkUndVermBetragOhneVst()
                            .setLongValue(getWertpapierBean().getErtrOhneVstStpflicht());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP7Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 8, widget to bean: the UebertragUsa field, the only field in its row, into
     * ertrUSA.
     */
    private void connPtoP8SetSource() {
        try {
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                if (getWertpapierBean() != null) {
                    getWertpapierBean().setErtrUSA(getTextFieldLongWertschriftFEinkUndVermUebertragUsa().getLongValue());
                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP8Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 8, bean to widget: ertrUSA into the UebertragUsa field.
     */
    private void connPtoP8SetTarget() {
        try {
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                if (getWertpapierBean() != null) {
                    getTextFieldLongWertschriftFEinkUndVermUebertragUsa().setLongValue(getWertpapierBean().getErtrUSA());
                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP8Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 9, widget to bean: the Imposables field of the wealth row into
     * vermoegenStpflicht.
     */
    private void connPtoP9SetSource() {
        try {
            if (!ivjConnPtoP9Aligning) {
                ivjConnPtoP9Aligning = true;
                if (getWertpapierBean() != null) {
                    getWertpapierBean().setVermoegenStpflicht(getTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert()
                            .getLongValue());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP9Aligning = false;
            handleException(e);
        }
    }

    /**
     * Connection 9, bean to widget: vermoegenStpflicht into the Imposables field of the wealth
     * row.
     */
    private void connPtoP9SetTarget() {
        try {
            if (!ivjConnPtoP9Aligning) {
                ivjConnPtoP9Aligning = true;
                if (getWertpapierBean() != null) {
                    getTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert()
                            .setLongValue(getWertpapierBean().getVermoegenStpflicht());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP9Aligning = false;
            handleException(e);
        }
    }

    /**
     * Sets the editable state of the five identification fields from erfassenTyp, read through
     * getWertpapierBeanInstance; the amount fields are never changed here. It uses the component
     * fields directly, so it needs initialize to have created them. AUSWAHL_BANK enables only the
     * two bank fields. The value 2 enables only WertNummer, Bezeichnung and Art. A value matching
     * neither test disables all five.
     */
    private void enableDisableComponents() {
        if (getWertpapierBeanInstance().getErfassenTyp().getValue() == WertpapierCmdErfassenTypSpecial.AUSWAHL_BANK) {
            ivjTextFieldLongWertschriftFWertNummer.setTaxMeEnabled(false);
            ivjTextFieldStringWertschriftFBezeichnung.setTaxMeEnabled(false);
            ivjTextFieldStringWertschriftFArt.setTaxMeEnabled(false);
            ivjTextFieldStringWertschriftFBankAuszugBankName.setTaxMeEnabled(true);
            ivjTextFieldStringWertschriftFBankAuszugBankAdresse.setTaxMeEnabled(true);
        } else if (getWertpapierBeanInstance().getErfassenTyp().getValue() == 2) {
            ivjTextFieldLongWertschriftFWertNummer.setTaxMeEnabled(true);
            ivjTextFieldStringWertschriftFBezeichnung.setTaxMeEnabled(true);
            ivjTextFieldStringWertschriftFArt.setTaxMeEnabled(true);
            ivjTextFieldStringWertschriftFBankAuszugBankName.setTaxMeEnabled(false);
            ivjTextFieldStringWertschriftFBankAuszugBankAdresse.setTaxMeEnabled(false);
        } else {
            ivjTextFieldLongWertschriftFWertNummer.setTaxMeEnabled(false);
            ivjTextFieldStringWertschriftFBezeichnung.setTaxMeEnabled(false);
            ivjTextFieldStringWertschriftFArt.setTaxMeEnabled(false);
            ivjTextFieldStringWertschriftFBankAuszugBankName.setTaxMeEnabled(false);
            ivjTextFieldStringWertschriftFBankAuszugBankAdresse.setTaxMeEnabled(false);
        }
    }

    /**
     * Return the ButtonGroupLong property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
     */
    private ButtonGroupLong getButtonGroupLong() {
        // Created on first use, which is the getButtonGroupLong call in initConnections. If the
        // constructor throws, the catch discards the failure and the field stays null.
        if (ivjButtonGroupLong == null) {
            try {
                ivjButtonGroupLong = new ButtonGroupLong();
            } catch (Throwable e) {
                handleException(e);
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
        // Creates and caches the label on the first call and returns the cached one afterwards;
        // all forty grid-label getters follow this pattern. This label is the column 0 spacer of
        // the outer titled panel, under the bank-statement radio button.
        if (ivjJLabelGrid1 == null) {
            try {
                ivjJLabelGrid1 = new JLabel();
                ivjJLabelGrid1.setName("JLabelGrid1");
                ivjJLabelGrid1.setText("");
                // Zero maximum, preferred and minimum sizes make the label take no space of its
                // own, so the column's width comes from the weights and the components spanning
                // it.
                ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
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
        // Column 9 spacer of the outer titled panel, the last column covered by the entry-section
        // radio button.
        if (ivjJLabelGrid10 == null) {
            try {
                ivjJLabelGrid10 = new JLabel();
                ivjJLabelGrid10.setName("JLabelGrid10");
                ivjJLabelGrid10.setText("");
                ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid10;
    }

    /**
     * Return the JLabelGrid1011 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid1011() {
        // Column 9 spacer of JPanelWertschriftFKontoErfassenNls, under the Art, Bezeichnung and
        // WertNummer fields.
        if (ivjJLabelGrid1011 == null) {
            try {
                ivjJLabelGrid1011 = new JLabel();
                ivjJLabelGrid1011.setName("JLabelGrid1011");
                ivjJLabelGrid1011.setText("");
                ivjJLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1011.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1011.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid1011;
    }

    /**
     * Return the JLabelGrid10111 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid10111() {
        // Column 9 spacer of JPanelWertschriftFBankAuszugNls, the right edge of the bank name and
        // address fields.
        if (ivjJLabelGrid10111 == null) {
            try {
                ivjJLabelGrid10111 = new JLabel();
                ivjJLabelGrid10111.setName("JLabelGrid10111");
                ivjJLabelGrid10111.setText("");
                ivjJLabelGrid10111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid10111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid10111;
    }

    /**
     * Return the JLabelGrid10112 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid10112() {
        // Column 9 spacer of JPanelWertschriftFEinkUndVermNls, the right edge of the Exonérés
        // column.
        if (ivjJLabelGrid10112 == null) {
            try {
                ivjJLabelGrid10112 = new JLabel();
                ivjJLabelGrid10112.setName("JLabelGrid10112");
                ivjJLabelGrid10112.setText("");
                ivjJLabelGrid10112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid10112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid10112;
    }

    /**
     * Return the JLabelGrid111 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid111() {
        // Column 0 spacer of JPanelWertschriftFKontoErfassenNls, where the captions start.
        if (ivjJLabelGrid111 == null) {
            try {
                ivjJLabelGrid111 = new JLabel();
                ivjJLabelGrid111.setName("JLabelGrid111");
                ivjJLabelGrid111.setText("");
                ivjJLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid111;
    }

    /**
     * Return the JLabelGrid1111 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid1111() {
        // Column 0 spacer of JPanelWertschriftFBankAuszugNls, where the bank captions start.
        if (ivjJLabelGrid1111 == null) {
            try {
                ivjJLabelGrid1111 = new JLabel();
                ivjJLabelGrid1111.setName("JLabelGrid1111");
                ivjJLabelGrid1111.setText("");
                ivjJLabelGrid1111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid1111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid1111;
    }

    /**
     * Return the JLabelGrid1112 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid1112() {
        // Column 0 spacer of JPanelWertschriftFEinkUndVermNls, where the row captions start.
        if (ivjJLabelGrid1112 == null) {
            try {
                ivjJLabelGrid1112 = new JLabel();
                ivjJLabelGrid1112.setName("JLabelGrid1112");
                ivjJLabelGrid1112.setText("");
                ivjJLabelGrid1112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid1112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid1112;
    }

    /**
     * Return the JLabelGrid2 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid2() {
        // Column 1 spacer of the outer titled panel.
        if (ivjJLabelGrid2 == null) {
            try {
                ivjJLabelGrid2 = new JLabel();
                ivjJLabelGrid2.setName("JLabelGrid2");
                ivjJLabelGrid2.setText("");
                ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid2;
    }

    /**
     * Return the JLabelGrid211 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid211() {
        // Column 1 spacer of JPanelWertschriftFKontoErfassenNls, inside the four caption columns.
        if (ivjJLabelGrid211 == null) {
            try {
                ivjJLabelGrid211 = new JLabel();
                ivjJLabelGrid211.setName("JLabelGrid211");
                ivjJLabelGrid211.setText("");
                ivjJLabelGrid211.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid211.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid211.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid211.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid211.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid211;
    }

    /**
     * Return the JLabelGrid2111 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid2111() {
        // Column 1 spacer of JPanelWertschriftFBankAuszugNls, inside the four caption columns.
        if (ivjJLabelGrid2111 == null) {
            try {
                ivjJLabelGrid2111 = new JLabel();
                ivjJLabelGrid2111.setName("JLabelGrid2111");
                ivjJLabelGrid2111.setText("");
                ivjJLabelGrid2111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid2111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid2111;
    }

    /**
     * Return the JLabelGrid2112 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid2112() {
        // Column 1 spacer of JPanelWertschriftFEinkUndVermNls, inside the four caption columns.
        if (ivjJLabelGrid2112 == null) {
            try {
                ivjJLabelGrid2112 = new JLabel();
                ivjJLabelGrid2112.setName("JLabelGrid2112");
                ivjJLabelGrid2112.setText("");
                ivjJLabelGrid2112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid2112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid2112;
    }

    /**
     * Return the JLabelGrid3 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid3() {
        // Column 2 spacer of the outer titled panel.
        if (ivjJLabelGrid3 == null) {
            try {
                ivjJLabelGrid3 = new JLabel();
                ivjJLabelGrid3.setName("JLabelGrid3");
                ivjJLabelGrid3.setText("");
                ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid3;
    }

    /**
     * Return the JLabelGrid311 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid311() {
        // Column 2 spacer of JPanelWertschriftFKontoErfassenNls.
        if (ivjJLabelGrid311 == null) {
            try {
                ivjJLabelGrid311 = new JLabel();
                ivjJLabelGrid311.setName("JLabelGrid311");
                ivjJLabelGrid311.setText("");
                ivjJLabelGrid311.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid311.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid311.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid311.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid311.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid311;
    }

    /**
     * Return the JLabelGrid3111 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid3111() {
        // Column 2 spacer of JPanelWertschriftFBankAuszugNls.
        if (ivjJLabelGrid3111 == null) {
            try {
                ivjJLabelGrid3111 = new JLabel();
                ivjJLabelGrid3111.setName("JLabelGrid3111");
                ivjJLabelGrid3111.setText("");
                ivjJLabelGrid3111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid3111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid3111;
    }

    /**
     * Return the JLabelGrid3112 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid3112() {
        // Column 2 spacer of JPanelWertschriftFEinkUndVermNls.
        if (ivjJLabelGrid3112 == null) {
            try {
                ivjJLabelGrid3112 = new JLabel();
                ivjJLabelGrid3112.setName("JLabelGrid3112");
                ivjJLabelGrid3112.setText("");
                ivjJLabelGrid3112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid3112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid3112;
    }

    /**
     * Return the JLabelGrid4 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid4() {
        // Column 3 spacer of the outer titled panel.
        if (ivjJLabelGrid4 == null) {
            try {
                ivjJLabelGrid4 = new JLabel();
                ivjJLabelGrid4.setName("JLabelGrid4");
                ivjJLabelGrid4.setText("");
                ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid4;
    }

    /**
     * Return the JLabelGrid411 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid411() {
        // Column 3 spacer of JPanelWertschriftFKontoErfassenNls, the last caption column.
        if (ivjJLabelGrid411 == null) {
            try {
                ivjJLabelGrid411 = new JLabel();
                ivjJLabelGrid411.setName("JLabelGrid411");
                ivjJLabelGrid411.setText("");
                ivjJLabelGrid411.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid411.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid411.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid411.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid411.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid411;
    }

    /**
     * Return the JLabelGrid4111 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid4111() {
        // Column 3 spacer of JPanelWertschriftFBankAuszugNls, the last caption column.
        if (ivjJLabelGrid4111 == null) {
            try {
                ivjJLabelGrid4111 = new JLabel();
                ivjJLabelGrid4111.setName("JLabelGrid4111");
                ivjJLabelGrid4111.setText("");
                ivjJLabelGrid4111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid4111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid4111;
    }

    /**
     * Return the JLabelGrid4112 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid4112() {
        // Column 3 spacer of JPanelWertschriftFEinkUndVermNls, the last caption column.
        if (ivjJLabelGrid4112 == null) {
            try {
                ivjJLabelGrid4112 = new JLabel();
                ivjJLabelGrid4112.setName("JLabelGrid4112");
                ivjJLabelGrid4112.setText("");
                ivjJLabelGrid4112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid4112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid4112;
    }

    /**
     * Return the JLabelGrid5 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid5() {
        // Column 4 spacer of the outer titled panel, the last column under the bank-statement
        // radio button.
        if (ivjJLabelGrid5 == null) {
            try {
                ivjJLabelGrid5 = new JLabel();
                ivjJLabelGrid5.setName("JLabelGrid5");
                ivjJLabelGrid5.setText("");
                ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid5;
    }

    /**
     * Return the JLabelGrid511 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid511() {
        // Column 4 spacer of JPanelWertschriftFKontoErfassenNls, where the Bezeichnung field
        // starts; rows 1, 2 and 4 leave it empty.
        if (ivjJLabelGrid511 == null) {
            try {
                ivjJLabelGrid511 = new JLabel();
                ivjJLabelGrid511.setName("JLabelGrid511");
                ivjJLabelGrid511.setText("");
                ivjJLabelGrid511.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid511.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid511.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid511.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid511.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid511;
    }

    /**
     * Return the JLabelGrid5111 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid5111() {
        // Column 4 spacer of JPanelWertschriftFBankAuszugNls, where the bank fields start.
        if (ivjJLabelGrid5111 == null) {
            try {
                ivjJLabelGrid5111 = new JLabel();
                ivjJLabelGrid5111.setName("JLabelGrid5111");
                ivjJLabelGrid5111.setText("");
                ivjJLabelGrid5111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid5111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid5111;
    }

    /**
     * Return the JLabelGrid5112 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid5112() {
        // Column 4 spacer of JPanelWertschriftFEinkUndVermNls, the first column of the Imposables
        // fields.
        if (ivjJLabelGrid5112 == null) {
            try {
                ivjJLabelGrid5112 = new JLabel();
                ivjJLabelGrid5112.setName("JLabelGrid5112");
                ivjJLabelGrid5112.setText("");
                ivjJLabelGrid5112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid5112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid5112;
    }

    /**
     * Return the JLabelGrid6 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid6() {
        // Column 5 spacer of the outer titled panel, the first column under the entry-section
        // radio button.
        if (ivjJLabelGrid6 == null) {
            try {
                ivjJLabelGrid6 = new JLabel();
                ivjJLabelGrid6.setName("JLabelGrid6");
                ivjJLabelGrid6.setText("");
                ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid6;
    }

    /**
     * Return the JLabelGrid611 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid611() {
        // Column 5 spacer of JPanelWertschriftFKontoErfassenNls.
        if (ivjJLabelGrid611 == null) {
            try {
                ivjJLabelGrid611 = new JLabel();
                ivjJLabelGrid611.setName("JLabelGrid611");
                ivjJLabelGrid611.setText("");
                ivjJLabelGrid611.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid611.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid611.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid611.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid611.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid611;
    }

    /**
     * Return the JLabelGrid6111 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid6111() {
        // Column 5 spacer of JPanelWertschriftFBankAuszugNls.
        if (ivjJLabelGrid6111 == null) {
            try {
                ivjJLabelGrid6111 = new JLabel();
                ivjJLabelGrid6111.setName("JLabelGrid6111");
                ivjJLabelGrid6111.setText("");
                ivjJLabelGrid6111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid6111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid6111;
    }

    /**
     * Return the JLabelGrid6112 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid6112() {
        // Column 5 spacer of JPanelWertschriftFEinkUndVermNls, inside the Imposables column.
        if (ivjJLabelGrid6112 == null) {
            try {
                ivjJLabelGrid6112 = new JLabel();
                ivjJLabelGrid6112.setName("JLabelGrid6112");
                ivjJLabelGrid6112.setText("");
                ivjJLabelGrid6112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid6112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid6112;
    }

    /**
     * Return the JLabelGrid7 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid7() {
        // Column 6 spacer of the outer titled panel.
        if (ivjJLabelGrid7 == null) {
            try {
                ivjJLabelGrid7 = new JLabel();
                ivjJLabelGrid7.setName("JLabelGrid7");
                ivjJLabelGrid7.setText("");
                ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid7;
    }

    /**
     * Return the JLabelGrid711 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid711() {
        // Column 6 spacer of JPanelWertschriftFKontoErfassenNls.
        if (ivjJLabelGrid711 == null) {
            try {
                ivjJLabelGrid711 = new JLabel();
                ivjJLabelGrid711.setName("JLabelGrid711");
                ivjJLabelGrid711.setText("");
                ivjJLabelGrid711.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid711.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid711.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid711.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid711.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid711;
    }

    /**
     * Return the JLabelGrid7111 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid7111() {
        // Column 6 spacer of JPanelWertschriftFBankAuszugNls.
        if (ivjJLabelGrid7111 == null) {
            try {
                ivjJLabelGrid7111 = new JLabel();
                ivjJLabelGrid7111.setName("JLabelGrid7111");
                ivjJLabelGrid7111.setText("");
                ivjJLabelGrid7111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid7111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid7111;
    }

    /**
     * Return the JLabelGrid7112 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid7112() {
        // Column 6 spacer of JPanelWertschriftFEinkUndVermNls, the last column of the Imposables
        // fields.
        if (ivjJLabelGrid7112 == null) {
            try {
                ivjJLabelGrid7112 = new JLabel();
                ivjJLabelGrid7112.setName("JLabelGrid7112");
                ivjJLabelGrid7112.setText("");
                ivjJLabelGrid7112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid7112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid7112;
    }

    /**
     * Return the JLabelGrid8 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid8() {
        // Column 7 spacer of the outer titled panel.
        if (ivjJLabelGrid8 == null) {
            try {
                ivjJLabelGrid8 = new JLabel();
                ivjJLabelGrid8.setName("JLabelGrid8");
                ivjJLabelGrid8.setText("");
                ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid8;
    }

    /**
     * Return the JLabelGrid811 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid811() {
        // Column 7 spacer of JPanelWertschriftFKontoErfassenNls, the last empty column before the
        // Art and WertNummer fields.
        if (ivjJLabelGrid811 == null) {
            try {
                ivjJLabelGrid811 = new JLabel();
                ivjJLabelGrid811.setName("JLabelGrid811");
                ivjJLabelGrid811.setText("");
                ivjJLabelGrid811.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid811.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid811.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid811.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid811.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid811;
    }

    /**
     * Return the JLabelGrid8111 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid8111() {
        // Column 7 spacer of JPanelWertschriftFBankAuszugNls.
        if (ivjJLabelGrid8111 == null) {
            try {
                ivjJLabelGrid8111 = new JLabel();
                ivjJLabelGrid8111.setName("JLabelGrid8111");
                ivjJLabelGrid8111.setText("");
                ivjJLabelGrid8111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid8111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid8111;
    }

    /**
     * Return the JLabelGrid8112 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid8112() {
        // Column 7 spacer of JPanelWertschriftFEinkUndVermNls, the first column of the Exonérés
        // fields.
        if (ivjJLabelGrid8112 == null) {
            try {
                ivjJLabelGrid8112 = new JLabel();
                ivjJLabelGrid8112.setName("JLabelGrid8112");
                ivjJLabelGrid8112.setText("");
                ivjJLabelGrid8112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid8112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid8112;
    }

    /**
     * Return the JLabelGrid9 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid9() {
        // Column 8 spacer of the outer titled panel.
        if (ivjJLabelGrid9 == null) {
            try {
                ivjJLabelGrid9 = new JLabel();
                ivjJLabelGrid9.setName("JLabelGrid9");
                ivjJLabelGrid9.setText("");
                ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid9;
    }

    /**
     * Return the JLabelGrid911 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid911() {
        // Column 8 spacer of JPanelWertschriftFKontoErfassenNls, where the Art and WertNummer
        // fields start.
        if (ivjJLabelGrid911 == null) {
            try {
                ivjJLabelGrid911 = new JLabel();
                ivjJLabelGrid911.setName("JLabelGrid911");
                ivjJLabelGrid911.setText("");
                ivjJLabelGrid911.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid911.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid911.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid911.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid911.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid911;
    }

    /**
     * Return the JLabelGrid9111 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid9111() {
        // Column 8 spacer of JPanelWertschriftFBankAuszugNls.
        if (ivjJLabelGrid9111 == null) {
            try {
                ivjJLabelGrid9111 = new JLabel();
                ivjJLabelGrid9111.setName("JLabelGrid9111");
                ivjJLabelGrid9111.setText("");
                ivjJLabelGrid9111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid9111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid9111;
    }

    /**
     * Return the JLabelGrid9112 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid9112() {
        // Column 8 spacer of JPanelWertschriftFEinkUndVermNls, inside the Exonérés column.
        if (ivjJLabelGrid9112 == null) {
            try {
                ivjJLabelGrid9112 = new JLabel();
                ivjJLabelGrid9112.setName("JLabelGrid9112");
                ivjJLabelGrid9112.setText("");
                ivjJLabelGrid9112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid9112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid9112;
    }

    /**
     * Return the JLabelWertschriftFArtaNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelWertschriftFArtaNls() {
        // First caption line, in row 1 of the entry section over columns 0-3. Its preferred height
        // is 15 instead of 20, so the two lines together match the Art field beside them. Its
        // insets add no bottom gap, so it sits directly above the second line.
        if (ivjJLabelWertschriftFArtaNls == null) {
            try {
                ivjJLabelWertschriftFArtaNls = new JLabel();
                ivjJLabelWertschriftFArtaNls.setName("JLabelWertschriftFArtaNls");
                ivjJLabelWertschriftFArtaNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelWertschriftFArtaNls.setText("No de compte, valeur nominale,");
                ivjJLabelWertschriftFArtaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftFArtaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelWertschriftFArtaNls;
    }

    /**
     * Return the JLabelWertschriftFArtbNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelWertschriftFArtbNls() {
        // Second caption line, in row 2; the Art field next to it spans rows 1 and 2.
        if (ivjJLabelWertschriftFArtbNls == null) {
            try {
                ivjJLabelWertschriftFArtbNls = new JLabel();
                ivjJLabelWertschriftFArtbNls.setName("JLabelWertschriftFArtbNls");
                ivjJLabelWertschriftFArtbNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelWertschriftFArtbNls.setText("nombres d`actions, etc...");
                ivjJLabelWertschriftFArtbNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftFArtbNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelWertschriftFArtbNls;
    }

    /**
     * Return the JLabelWertschriftFBankAuszugBankAdresseNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelWertschriftFBankAuszugBankAdresseNls() {
        // Caption of row 2 of the bank-statement section, next to the bank-address field.
        if (ivjJLabelWertschriftFBankAuszugBankAdresseNls == null) {
            try {
                ivjJLabelWertschriftFBankAuszugBankAdresseNls = new JLabel();
                ivjJLabelWertschriftFBankAuszugBankAdresseNls.setName("JLabelWertschriftFBankAuszugBankAdresseNls");
                ivjJLabelWertschriftFBankAuszugBankAdresseNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftFBankAuszugBankAdresseNls.setText("Adresse de la banque");
                ivjJLabelWertschriftFBankAuszugBankAdresseNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftFBankAuszugBankAdresseNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelWertschriftFBankAuszugBankAdresseNls;
    }

    /**
     * Return the JLabelWertschriftFBankAuszugBankNameNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelWertschriftFBankAuszugBankNameNls() {
        // Caption of row 1 of the bank-statement section, next to the bank-name field.
        if (ivjJLabelWertschriftFBankAuszugBankNameNls == null) {
            try {
                ivjJLabelWertschriftFBankAuszugBankNameNls = new JLabel();
                ivjJLabelWertschriftFBankAuszugBankNameNls.setName("JLabelWertschriftFBankAuszugBankNameNls");
                ivjJLabelWertschriftFBankAuszugBankNameNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftFBankAuszugBankNameNls.setText("Nom de la banque");
                ivjJLabelWertschriftFBankAuszugBankNameNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftFBankAuszugBankNameNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelWertschriftFBankAuszugBankNameNls;
    }

    /**
     * Return the JLabelWertschriftFBezeichnungNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelWertschriftFBezeichnungNls() {
        // Caption of row 3 of the entry section, next to the Bezeichnung field that spans columns
        // 4-9.
        if (ivjJLabelWertschriftFBezeichnungNls == null) {
            try {
                ivjJLabelWertschriftFBezeichnungNls = new JLabel();
                ivjJLabelWertschriftFBezeichnungNls.setName("JLabelWertschriftFBezeichnungNls");
                ivjJLabelWertschriftFBezeichnungNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftFBezeichnungNls.setText("Désignation des valeurs");
                ivjJLabelWertschriftFBezeichnungNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftFBezeichnungNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelWertschriftFBezeichnungNls;
    }

    /**
     * Return the JLabelWertschriftFEinkUndVermBesteuerbarNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelWertschriftFEinkUndVermBesteuerbarNls() {
        // Centred header over columns 4-6 of row 1 in the income grid, naming the column of fields
        // without Erlassene in their names.
        if (ivjJLabelWertschriftFEinkUndVermBesteuerbarNls == null) {
            try {
                ivjJLabelWertschriftFEinkUndVermBesteuerbarNls = new JLabel();
                ivjJLabelWertschriftFEinkUndVermBesteuerbarNls.setName("JLabelWertschriftFEinkUndVermBesteuerbarNls");
                ivjJLabelWertschriftFEinkUndVermBesteuerbarNls.setText("Imposables");
                ivjJLabelWertschriftFEinkUndVermBesteuerbarNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftFEinkUndVermBesteuerbarNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftFEinkUndVermBesteuerbarNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftFEinkUndVermBesteuerbarNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelWertschriftFEinkUndVermBesteuerbarNls;
    }

    /**
     * Return the JLabelWertschriftFEinkUndVermBetragMitVstNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelWertschriftFEinkUndVermBetragMitVstNls() {
        // Caption of row 2 of the income grid, the row of connections 6 and 10.
        if (ivjJLabelWertschriftFEinkUndVermBetragMitVstNls == null) {
            try {
                ivjJLabelWertschriftFEinkUndVermBetragMitVstNls = new JLabel();
                ivjJLabelWertschriftFEinkUndVermBetragMitVstNls.setName("JLabelWertschriftFEinkUndVermBetragMitVstNls");
                ivjJLabelWertschriftFEinkUndVermBetragMitVstNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftFEinkUndVermBetragMitVstNls.setText("Soumis à l`impôt anticipé");
                ivjJLabelWertschriftFEinkUndVermBetragMitVstNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftFEinkUndVermBetragMitVstNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelWertschriftFEinkUndVermBetragMitVstNls;
    }

    /**
     * Return the JLabelWertschriftFEinkUndVermBetragOhneVstNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelWertschriftFEinkUndVermBetragOhneVstNls() {
        // Caption of row 3 of the income grid, the row of connections 7 and 11.
        if (ivjJLabelWertschriftFEinkUndVermBetragOhneVstNls == null) {
            try {
                ivjJLabelWertschriftFEinkUndVermBetragOhneVstNls = new JLabel();
                ivjJLabelWertschriftFEinkUndVermBetragOhneVstNls.setName("JLabelWertschriftFEinkUndVermBetragOhneVstNls");
                ivjJLabelWertschriftFEinkUndVermBetragOhneVstNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftFEinkUndVermBetragOhneVstNls.setText("Non-soumis à l`impôt anticipé");
                ivjJLabelWertschriftFEinkUndVermBetragOhneVstNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftFEinkUndVermBetragOhneVstNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelWertschriftFEinkUndVermBetragOhneVstNls;
    }

    /**
     * Return the JLabelWertschriftFEinkUndVermNichtBesteuerbarNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelWertschriftFEinkUndVermNichtBesteuerbarNls() {
        // Centred header over columns 7-9 of row 1 in the income grid, naming the column of the
        // Erlassene fields.
        if (ivjJLabelWertschriftFEinkUndVermNichtBesteuerbarNls == null) {
            try {
                ivjJLabelWertschriftFEinkUndVermNichtBesteuerbarNls = new JLabel();
                ivjJLabelWertschriftFEinkUndVermNichtBesteuerbarNls.setName("JLabelWertschriftFEinkUndVermNichtBesteuerbarNls");
                ivjJLabelWertschriftFEinkUndVermNichtBesteuerbarNls.setText("Exonérés");
                ivjJLabelWertschriftFEinkUndVermNichtBesteuerbarNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftFEinkUndVermNichtBesteuerbarNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftFEinkUndVermNichtBesteuerbarNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftFEinkUndVermNichtBesteuerbarNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelWertschriftFEinkUndVermNichtBesteuerbarNls;
    }

    /**
     * Return the JLabelWertschriftFEinkUndVermSteuerpflichtigWertNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelWertschriftFEinkUndVermSteuerpflichtigWertNls() {
        // Caption of row 5 of the income grid, the wealth row of connections 9 and 12.
        if (ivjJLabelWertschriftFEinkUndVermSteuerpflichtigWertNls == null) {
            try {
                ivjJLabelWertschriftFEinkUndVermSteuerpflichtigWertNls = new JLabel();
                ivjJLabelWertschriftFEinkUndVermSteuerpflichtigWertNls
                        .setName("JLabelWertschriftFEinkUndVermSteuerpflichtigWertNls");
                ivjJLabelWertschriftFEinkUndVermSteuerpflichtigWertNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftFEinkUndVermSteuerpflichtigWertNls
                        .setText("Valeurs imposables au 31/12");
                ivjJLabelWertschriftFEinkUndVermSteuerpflichtigWertNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftFEinkUndVermSteuerpflichtigWertNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelWertschriftFEinkUndVermSteuerpflichtigWertNls;
    }

    /**
     * Return the JLabelWertschriftFEinkUndVermUebertragUsaNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelWertschriftFEinkUndVermUebertragUsaNls() {
        // Caption of row 4 of the income grid; only the Imposables column has a field in this row.
        if (ivjJLabelWertschriftFEinkUndVermUebertragUsaNls == null) {
            try {
                ivjJLabelWertschriftFEinkUndVermUebertragUsaNls = new JLabel();
                ivjJLabelWertschriftFEinkUndVermUebertragUsaNls.setName("JLabelWertschriftFEinkUndVermUebertragUsaNls");
                ivjJLabelWertschriftFEinkUndVermUebertragUsaNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftFEinkUndVermUebertragUsaNls.setText("Retenue supplémentaire USA");
                ivjJLabelWertschriftFEinkUndVermUebertragUsaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftFEinkUndVermUebertragUsaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelWertschriftFEinkUndVermUebertragUsaNls;
    }

    /**
     * Return the JLabelWertschriftFWertNummerNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelWertschriftFWertNummerNls() {
        // Caption of row 4 of the entry section, next to the WertNummer field in columns 8-9.
        if (ivjJLabelWertschriftFWertNummerNls == null) {
            try {
                ivjJLabelWertschriftFWertNummerNls = new JLabel();
                ivjJLabelWertschriftFWertNummerNls.setName("JLabelWertschriftFWertNummerNls");
                ivjJLabelWertschriftFWertNummerNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftFWertNummerNls.setText("No de valeur");
                ivjJLabelWertschriftFWertNummerNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftFWertNummerNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelWertschriftFWertNummerNls;
    }

    /**
     * Return the JPanelWertschriftFBankAuszugNls property value.
     *
     * @return javax.swing.JPanel
     */
    private JPanel getJPanelWertschriftFBankAuszugNls() {
        // Builds the bank-statement section: a titled border, a GridBagLayout with ten spacer
        // columns in row 0, and caption/field rows for bank name and bank address. The getter
        // calls itself while adding children. That works because the field is already assigned, so
        // each nested call returns the same panel instead of building another.
        if (ivjJPanelWertschriftFBankAuszugNls == null) {
            try {
                ivjJPanelWertschriftFBankAuszugNls = new JPanel();
                ivjJPanelWertschriftFBankAuszugNls.setName("JPanelWertschriftFBankAuszugNls");
                ivjJPanelWertschriftFBankAuszugNls
                        .setBorder(new javax.swing.border.TitledBorder(null, "Selon relevé bancaire"));
                ivjJPanelWertschriftFBankAuszugNls.setLayout(new java.awt.GridBagLayout());

                // Row 0 holds ten spacers at weightx 1.0 each, so extra width is shared about
                // equally by the ten columns.
                java.awt.GridBagConstraints constraintsJLabelGrid1111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1111.gridx = 0;
                constraintsJLabelGrid1111.gridy = 0;
                constraintsJLabelGrid1111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1111.weightx = 1.0;
                getJPanelWertschriftFBankAuszugNls().add(getJLabelGrid1111(), constraintsJLabelGrid1111);

                java.awt.GridBagConstraints constraintsJLabelGrid2111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2111.gridx = 1;
                constraintsJLabelGrid2111.gridy = 0;
                constraintsJLabelGrid2111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2111.weightx = 1.0;
                getJPanelWertschriftFBankAuszugNls().add(getJLabelGrid2111(), constraintsJLabelGrid2111);

                java.awt.GridBagConstraints constraintsJLabelGrid3111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3111.gridx = 2;
                constraintsJLabelGrid3111.gridy = 0;
                constraintsJLabelGrid3111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3111.weightx = 1.0;
                getJPanelWertschriftFBankAuszugNls().add(getJLabelGrid3111(), constraintsJLabelGrid3111);

                java.awt.GridBagConstraints constraintsJLabelGrid4111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4111.gridx = 3;
                constraintsJLabelGrid4111.gridy = 0;
                constraintsJLabelGrid4111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid4111.weightx = 1.0;
                getJPanelWertschriftFBankAuszugNls().add(getJLabelGrid4111(), constraintsJLabelGrid4111);

                java.awt.GridBagConstraints constraintsJLabelGrid5111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5111.gridx = 4;
                constraintsJLabelGrid5111.gridy = 0;
                constraintsJLabelGrid5111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid5111.weightx = 1.0;
                getJPanelWertschriftFBankAuszugNls().add(getJLabelGrid5111(), constraintsJLabelGrid5111);

                java.awt.GridBagConstraints constraintsJLabelGrid6111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6111.gridx = 5;
                constraintsJLabelGrid6111.gridy = 0;
                constraintsJLabelGrid6111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid6111.weightx = 1.0;
                getJPanelWertschriftFBankAuszugNls().add(getJLabelGrid6111(), constraintsJLabelGrid6111);

                java.awt.GridBagConstraints constraintsJLabelGrid7111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7111.gridx = 6;
                constraintsJLabelGrid7111.gridy = 0;
                constraintsJLabelGrid7111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid7111.weightx = 1.0;
                getJPanelWertschriftFBankAuszugNls().add(getJLabelGrid7111(), constraintsJLabelGrid7111);

                java.awt.GridBagConstraints constraintsJLabelGrid8111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8111.gridx = 7;
                constraintsJLabelGrid8111.gridy = 0;
                constraintsJLabelGrid8111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid8111.weightx = 1.0;
                getJPanelWertschriftFBankAuszugNls().add(getJLabelGrid8111(), constraintsJLabelGrid8111);

                java.awt.GridBagConstraints constraintsJLabelGrid9111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9111.gridx = 8;
                constraintsJLabelGrid9111.gridy = 0;
                constraintsJLabelGrid9111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid9111.weightx = 1.0;
                getJPanelWertschriftFBankAuszugNls().add(getJLabelGrid9111(), constraintsJLabelGrid9111);

                java.awt.GridBagConstraints constraintsJLabelGrid10111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid10111.gridx = 9;
                constraintsJLabelGrid10111.gridy = 0;
                constraintsJLabelGrid10111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid10111.weightx = 1.0;
                getJPanelWertschriftFBankAuszugNls().add(getJLabelGrid10111(), constraintsJLabelGrid10111);

                // The caption spans columns 0-3 and the field spans columns 4-9, a 4:6 split of
                // the width; weightx 4.0 and 6.0 follow those spans.
                java.awt.GridBagConstraints constraintsJLabelWertschriftFBankAuszugBankNameNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftFBankAuszugBankNameNls.gridx = 0;
                constraintsJLabelWertschriftFBankAuszugBankNameNls.gridy = 1;
                constraintsJLabelWertschriftFBankAuszugBankNameNls.gridwidth = 4;
                constraintsJLabelWertschriftFBankAuszugBankNameNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftFBankAuszugBankNameNls.weightx = 4.0;
                // Insets give 5 px on the left and below, and none on the right, because the
                // field's own left inset separates the two.
                constraintsJLabelWertschriftFBankAuszugBankNameNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getJPanelWertschriftFBankAuszugNls().add(getJLabelWertschriftFBankAuszugBankNameNls(),
                        constraintsJLabelWertschriftFBankAuszugBankNameNls);

                java.awt.GridBagConstraints constraintsTextFieldStringWertschriftFBankAuszugBankName = new java.awt.GridBagConstraints();
                constraintsTextFieldStringWertschriftFBankAuszugBankName.gridx = 4;
                constraintsTextFieldStringWertschriftFBankAuszugBankName.gridy = 1;
                constraintsTextFieldStringWertschriftFBankAuszugBankName.gridwidth = 6;
                constraintsTextFieldStringWertschriftFBankAuszugBankName.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringWertschriftFBankAuszugBankName.weightx = 6.0;
                // The field ends at the last column, so it alone carries a right inset of 5 px
                // against the border.
                constraintsTextFieldStringWertschriftFBankAuszugBankName.insets = new java.awt.Insets(0, 5, 5, 5);
                getJPanelWertschriftFBankAuszugNls().add(getTextFieldStringWertschriftFBankAuszugBankName(),
                        constraintsTextFieldStringWertschriftFBankAuszugBankName);

                // Row 2 repeats the row 1 layout for the address.
                java.awt.GridBagConstraints constraintsJLabelWertschriftFBankAuszugBankAdresseNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftFBankAuszugBankAdresseNls.gridx = 0;
                constraintsJLabelWertschriftFBankAuszugBankAdresseNls.gridy = 2;
                constraintsJLabelWertschriftFBankAuszugBankAdresseNls.gridwidth = 4;
                constraintsJLabelWertschriftFBankAuszugBankAdresseNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftFBankAuszugBankAdresseNls.weightx = 4.0;
                constraintsJLabelWertschriftFBankAuszugBankAdresseNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getJPanelWertschriftFBankAuszugNls().add(getJLabelWertschriftFBankAuszugBankAdresseNls(),
                        constraintsJLabelWertschriftFBankAuszugBankAdresseNls);

                java.awt.GridBagConstraints constraintsTextFieldStringWertschriftFBankAuszugBankAdresse = new java.awt.GridBagConstraints();
                constraintsTextFieldStringWertschriftFBankAuszugBankAdresse.gridx = 4;
                constraintsTextFieldStringWertschriftFBankAuszugBankAdresse.gridy = 2;
                constraintsTextFieldStringWertschriftFBankAuszugBankAdresse.gridwidth = 6;
                constraintsTextFieldStringWertschriftFBankAuszugBankAdresse.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringWertschriftFBankAuszugBankAdresse.weightx = 6.0;
                constraintsTextFieldStringWertschriftFBankAuszugBankAdresse.insets = new java.awt.Insets(0, 5, 5, 5);
                getJPanelWertschriftFBankAuszugNls().add(getTextFieldStringWertschriftFBankAuszugBankAdresse(),
                        constraintsTextFieldStringWertschriftFBankAuszugBankAdresse);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJPanelWertschriftFBankAuszugNls;
    }

    /**
     * Return the JPanelWertschriftFEinkuenfte property value.
     *
     * @return javax.swing.JPanel
     */
    private JPanel getJPanelWertschriftFEinkuenfte() {
        // Puts the income-and-wealth grid at NORTH of a BorderLayout, so the grid keeps its
        // preferred height and any extra height of the centre region stays empty below it.
        if (ivjJPanelWertschriftFEinkuenfte == null) {
            try {
                ivjJPanelWertschriftFEinkuenfte = new JPanel();
                ivjJPanelWertschriftFEinkuenfte.setName("JPanelWertschriftFEinkuenfte");
                ivjJPanelWertschriftFEinkuenfte.setLayout(new java.awt.BorderLayout());
                getJPanelWertschriftFEinkuenfte()
                        .add(getJPanelWertschriftFEinkUndVermNls(), java.awt.BorderLayout.NORTH);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJPanelWertschriftFEinkuenfte;
    }

    /**
     * Return the JPanelWertschriftFEinkUndVermNls property value.
     *
     * @return javax.swing.JPanel
     */
    private JPanel getJPanelWertschriftFEinkUndVermNls() {
        // Builds the 'Revenus et fortune' grid. Row 0 holds spacers and row 1 the two column
        // headers. Rows 2-5 each hold a caption in columns 0-3, an Imposables field in columns 4-6
        // and, except row 4, an Exonérés field in columns 7-9. GridBagLayout places each child by
        // gridx and gridy, so the mixed add order below does not decide positions.
        if (ivjJPanelWertschriftFEinkUndVermNls == null) {
            try {
                ivjJPanelWertschriftFEinkUndVermNls = new JPanel();
                ivjJPanelWertschriftFEinkUndVermNls.setName("JPanelWertschriftFEinkUndVermNls");
                ivjJPanelWertschriftFEinkUndVermNls
                        .setBorder(new javax.swing.border.TitledBorder(null, "Revenus et fortune"));
                ivjJPanelWertschriftFEinkUndVermNls.setLayout(new java.awt.GridBagLayout());

                java.awt.GridBagConstraints constraintsJLabelGrid1112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1112.gridx = 0;
                constraintsJLabelGrid1112.gridy = 0;
                constraintsJLabelGrid1112.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1112.weightx = 1.0;
                getJPanelWertschriftFEinkUndVermNls().add(getJLabelGrid1112(), constraintsJLabelGrid1112);

                java.awt.GridBagConstraints constraintsJLabelGrid2112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2112.gridx = 1;
                constraintsJLabelGrid2112.gridy = 0;
                constraintsJLabelGrid2112.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2112.weightx = 1.0;
                getJPanelWertschriftFEinkUndVermNls().add(getJLabelGrid2112(), constraintsJLabelGrid2112);

                java.awt.GridBagConstraints constraintsJLabelGrid3112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3112.gridx = 2;
                constraintsJLabelGrid3112.gridy = 0;
                constraintsJLabelGrid3112.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3112.weightx = 1.0;
                getJPanelWertschriftFEinkUndVermNls().add(getJLabelGrid3112(), constraintsJLabelGrid3112);

                java.awt.GridBagConstraints constraintsJLabelGrid4112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4112.gridx = 3;
                constraintsJLabelGrid4112.gridy = 0;
                constraintsJLabelGrid4112.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid4112.weightx = 1.0;
                getJPanelWertschriftFEinkUndVermNls().add(getJLabelGrid4112(), constraintsJLabelGrid4112);

                java.awt.GridBagConstraints constraintsJLabelGrid5112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5112.gridx = 4;
                constraintsJLabelGrid5112.gridy = 0;
                constraintsJLabelGrid5112.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid5112.weightx = 1.0;
                getJPanelWertschriftFEinkUndVermNls().add(getJLabelGrid5112(), constraintsJLabelGrid5112);

                java.awt.GridBagConstraints constraintsJLabelGrid6112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6112.gridx = 5;
                constraintsJLabelGrid6112.gridy = 0;
                constraintsJLabelGrid6112.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid6112.weightx = 1.0;
                getJPanelWertschriftFEinkUndVermNls().add(getJLabelGrid6112(), constraintsJLabelGrid6112);

                java.awt.GridBagConstraints constraintsJLabelGrid7112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7112.gridx = 6;
                constraintsJLabelGrid7112.gridy = 0;
                constraintsJLabelGrid7112.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid7112.weightx = 1.0;
                getJPanelWertschriftFEinkUndVermNls().add(getJLabelGrid7112(), constraintsJLabelGrid7112);

                java.awt.GridBagConstraints constraintsJLabelGrid8112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8112.gridx = 7;
                constraintsJLabelGrid8112.gridy = 0;
                constraintsJLabelGrid8112.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid8112.weightx = 1.0;
                getJPanelWertschriftFEinkUndVermNls().add(getJLabelGrid8112(), constraintsJLabelGrid8112);

                java.awt.GridBagConstraints constraintsJLabelGrid9112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9112.gridx = 8;
                constraintsJLabelGrid9112.gridy = 0;
                constraintsJLabelGrid9112.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid9112.weightx = 1.0;
                getJPanelWertschriftFEinkUndVermNls().add(getJLabelGrid9112(), constraintsJLabelGrid9112);

                java.awt.GridBagConstraints constraintsJLabelGrid10112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid10112.gridx = 9;
                constraintsJLabelGrid10112.gridy = 0;
                constraintsJLabelGrid10112.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid10112.weightx = 1.0;
                getJPanelWertschriftFEinkUndVermNls().add(getJLabelGrid10112(), constraintsJLabelGrid10112);

                // Row 2 caption; rows 3, 4 and 5 repeat this span and inset pattern.
                java.awt.GridBagConstraints constraintsJLabelWertschriftFEinkUndVermBetragMitVstNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftFEinkUndVermBetragMitVstNls.gridx = 0;
                constraintsJLabelWertschriftFEinkUndVermBetragMitVstNls.gridy = 2;
                constraintsJLabelWertschriftFEinkUndVermBetragMitVstNls.gridwidth = 4;
                constraintsJLabelWertschriftFEinkUndVermBetragMitVstNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftFEinkUndVermBetragMitVstNls.weightx = 4.0;
                constraintsJLabelWertschriftFEinkUndVermBetragMitVstNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getJPanelWertschriftFEinkUndVermNls().add(getJLabelWertschriftFEinkUndVermBetragMitVstNls(),
                        constraintsJLabelWertschriftFEinkUndVermBetragMitVstNls);

                java.awt.GridBagConstraints constraintsJLabelWertschriftFEinkUndVermBetragOhneVstNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftFEinkUndVermBetragOhneVstNls.gridx = 0;
                constraintsJLabelWertschriftFEinkUndVermBetragOhneVstNls.gridy = 3;
                constraintsJLabelWertschriftFEinkUndVermBetragOhneVstNls.gridwidth = 4;
                constraintsJLabelWertschriftFEinkUndVermBetragOhneVstNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftFEinkUndVermBetragOhneVstNls.weightx = 4.0;
                constraintsJLabelWertschriftFEinkUndVermBetragOhneVstNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getJPanelWertschriftFEinkUndVermNls().add(getJLabelWertschriftFEinkUndVermBetragOhneVstNls(),
                        constraintsJLabelWertschriftFEinkUndVermBetragOhneVstNls);

                java.awt.GridBagConstraints constraintsJLabelWertschriftFEinkUndVermSteuerpflichtigWertNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftFEinkUndVermSteuerpflichtigWertNls.gridx = 0;
                constraintsJLabelWertschriftFEinkUndVermSteuerpflichtigWertNls.gridy = 5;
                constraintsJLabelWertschriftFEinkUndVermSteuerpflichtigWertNls.gridwidth = 4;
                constraintsJLabelWertschriftFEinkUndVermSteuerpflichtigWertNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftFEinkUndVermSteuerpflichtigWertNls.weightx = 4.0;
                constraintsJLabelWertschriftFEinkUndVermSteuerpflichtigWertNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getJPanelWertschriftFEinkUndVermNls().add(getJLabelWertschriftFEinkUndVermSteuerpflichtigWertNls(),
                        constraintsJLabelWertschriftFEinkUndVermSteuerpflichtigWertNls);

                // Exonérés field of row 2, added before the headers; its right inset of 5 px
                // closes the row at the panel's right edge.
                java.awt.GridBagConstraints constraintsTextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst = new java.awt.GridBagConstraints();
                constraintsTextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst.gridx = 7;
                constraintsTextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst.gridy = 2;
                constraintsTextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst.gridwidth = 3;
                constraintsTextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst.weightx = 3.0;
                constraintsTextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst.insets = new java.awt.Insets(0, 5, 5, 5);
                getJPanelWertschriftFEinkUndVermNls().add(
                        getTextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst(),
                        constraintsTextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst);

                // Header row 1, columns 4-6, above the four Imposables fields.
                java.awt.GridBagConstraints constraintsJLabelWertschriftFEinkUndVermBesteuerbarNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftFEinkUndVermBesteuerbarNls.gridx = 4;
                constraintsJLabelWertschriftFEinkUndVermBesteuerbarNls.gridy = 1;
                constraintsJLabelWertschriftFEinkUndVermBesteuerbarNls.gridwidth = 3;
                constraintsJLabelWertschriftFEinkUndVermBesteuerbarNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftFEinkUndVermBesteuerbarNls.weightx = 3.0;
                constraintsJLabelWertschriftFEinkUndVermBesteuerbarNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getJPanelWertschriftFEinkUndVermNls().add(getJLabelWertschriftFEinkUndVermBesteuerbarNls(),
                        constraintsJLabelWertschriftFEinkUndVermBesteuerbarNls);

                // Header row 1, columns 7-9, above the three Exonérés fields.
                java.awt.GridBagConstraints constraintsJLabelWertschriftFEinkUndVermNichtBesteuerbarNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftFEinkUndVermNichtBesteuerbarNls.gridx = 7;
                constraintsJLabelWertschriftFEinkUndVermNichtBesteuerbarNls.gridy = 1;
                constraintsJLabelWertschriftFEinkUndVermNichtBesteuerbarNls.gridwidth = 3;
                constraintsJLabelWertschriftFEinkUndVermNichtBesteuerbarNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftFEinkUndVermNichtBesteuerbarNls.weightx = 3.0;
                constraintsJLabelWertschriftFEinkUndVermNichtBesteuerbarNls.insets = new java.awt.Insets(0, 5, 5, 5);
                getJPanelWertschriftFEinkUndVermNls().add(getJLabelWertschriftFEinkUndVermNichtBesteuerbarNls(),
                        constraintsJLabelWertschriftFEinkUndVermNichtBesteuerbarNls);

                // Row 4 caption; the row has a field in columns 4-6 only.
                java.awt.GridBagConstraints constraintsJLabelWertschriftFEinkUndVermUebertragUsaNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftFEinkUndVermUebertragUsaNls.gridx = 0;
                constraintsJLabelWertschriftFEinkUndVermUebertragUsaNls.gridy = 4;
                constraintsJLabelWertschriftFEinkUndVermUebertragUsaNls.gridwidth = 4;
                constraintsJLabelWertschriftFEinkUndVermUebertragUsaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftFEinkUndVermUebertragUsaNls.weightx = 4.0;
                constraintsJLabelWertschriftFEinkUndVermUebertragUsaNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getJPanelWertschriftFEinkUndVermNls().add(getJLabelWertschriftFEinkUndVermUebertragUsaNls(),
                        constraintsJLabelWertschriftFEinkUndVermUebertragUsaNls);

                java.awt.GridBagConstraints constraintsTextFieldLongWertschriftFEinkUndVermBetragMitVst = new java.awt.GridBagConstraints();
                constraintsTextFieldLongWertschriftFEinkUndVermBetragMitVst.gridx = 4;
                constraintsTextFieldLongWertschriftFEinkUndVermBetragMitVst.gridy = 2;
                constraintsTextFieldLongWertschriftFEinkUndVermBetragMitVst.gridwidth = 3;
                constraintsTextFieldLongWertschriftFEinkUndVermBetragMitVst.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongWertschriftFEinkUndVermBetragMitVst.weightx = 3.0;
                // Imposables fields end at column 6 and take no right inset; the left inset of the
                // Exonérés field beside them provides the gap.
                constraintsTextFieldLongWertschriftFEinkUndVermBetragMitVst.insets = new java.awt.Insets(0, 5, 5, 0);
                getJPanelWertschriftFEinkUndVermNls().add(getTextFieldLongWertschriftFEinkUndVermBetragMitVst(),
                        constraintsTextFieldLongWertschriftFEinkUndVermBetragMitVst);

                java.awt.GridBagConstraints constraintsTextFieldLongWertschriftFEinkUndVermBetragOhneVst = new java.awt.GridBagConstraints();
                constraintsTextFieldLongWertschriftFEinkUndVermBetragOhneVst.gridx = 4;
                constraintsTextFieldLongWertschriftFEinkUndVermBetragOhneVst.gridy = 3;
                constraintsTextFieldLongWertschriftFEinkUndVermBetragOhneVst.gridwidth = 3;
                constraintsTextFieldLongWertschriftFEinkUndVermBetragOhneVst.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongWertschriftFEinkUndVermBetragOhneVst.weightx = 3.0;
                constraintsTextFieldLongWertschriftFEinkUndVermBetragOhneVst.insets = new java.awt.Insets(0, 5, 5, 0);
                getJPanelWertschriftFEinkUndVermNls().add(getTextFieldLongWertschriftFEinkUndVermBetragOhneVst(),
                        constraintsTextFieldLongWertschriftFEinkUndVermBetragOhneVst);

                java.awt.GridBagConstraints constraintsTextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst = new java.awt.GridBagConstraints();
                constraintsTextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst.gridx = 7;
                constraintsTextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst.gridy = 3;
                constraintsTextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst.gridwidth = 3;
                constraintsTextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst.weightx = 3.0;
                constraintsTextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst.insets = new java.awt.Insets(0, 5, 5, 5);
                getJPanelWertschriftFEinkUndVermNls().add(
                        getTextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst(),
                        constraintsTextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst);

                // Row 4 field; columns 7-9 of this row stay empty.
                java.awt.GridBagConstraints constraintsTextFieldLongWertschriftFEinkUndVermUebertragUsa = new java.awt.GridBagConstraints();
                constraintsTextFieldLongWertschriftFEinkUndVermUebertragUsa.gridx = 4;
                constraintsTextFieldLongWertschriftFEinkUndVermUebertragUsa.gridy = 4;
                constraintsTextFieldLongWertschriftFEinkUndVermUebertragUsa.gridwidth = 3;
                constraintsTextFieldLongWertschriftFEinkUndVermUebertragUsa.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongWertschriftFEinkUndVermUebertragUsa.weightx = 3.0;
                constraintsTextFieldLongWertschriftFEinkUndVermUebertragUsa.insets = new java.awt.Insets(0, 5, 5, 0);
                getJPanelWertschriftFEinkUndVermNls().add(getTextFieldLongWertschriftFEinkUndVermUebertragUsa(),
                        constraintsTextFieldLongWertschriftFEinkUndVermUebertragUsa);

                java.awt.GridBagConstraints constraintsTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert = new java.awt.GridBagConstraints();
                constraintsTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert.gridx = 4;
                constraintsTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert.gridy = 5;
                constraintsTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert.gridwidth = 3;
                constraintsTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert.weightx = 3.0;
                constraintsTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert.insets = new java.awt.Insets(0, 5, 5, 0);
                getJPanelWertschriftFEinkUndVermNls().add(getTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert(),
                        constraintsTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert);

                // Last child, the Exonérés field of the wealth row at column 7, row 5.
                java.awt.GridBagConstraints constraintsTextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert = new java.awt.GridBagConstraints();
                constraintsTextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert.gridx = 7;
                constraintsTextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert.gridy = 5;
                constraintsTextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert.gridwidth = 3;
                constraintsTextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert.weightx = 3.0;
                constraintsTextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert.insets = new java.awt.Insets(0, 5, 5, 5);
                getJPanelWertschriftFEinkUndVermNls().add(
                        getTextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert(),
                        constraintsTextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJPanelWertschriftFEinkUndVermNls;
    }

    /**
     * Return the JPanelWertschriftFKontoErfassenNls property value.
     *
     * @return javax.swing.JPanel
     */
    private JPanel getJPanelWertschriftFKontoErfassenNls() {
        // Builds the entry section titled 'Saisie d`un titre ou d`un compte': ten spacer columns
        // in row 0, a two-line caption with the Art field in rows 1-2, the Bezeichnung row 3 and
        // the WertNummer row 4. Captions take columns 0-3. The Art and WertNummer fields take
        // columns 8-9, while the Bezeichnung field spans columns 4-9.
        if (ivjJPanelWertschriftFKontoErfassenNls == null) {
            try {
                ivjJPanelWertschriftFKontoErfassenNls = new JPanel();
                ivjJPanelWertschriftFKontoErfassenNls.setName("JPanelWertschriftFKontoErfassenNls");
                ivjJPanelWertschriftFKontoErfassenNls.setBorder(new javax.swing.border.TitledBorder(null,
                        "Saisie d`un titre ou d`un compte"));
                ivjJPanelWertschriftFKontoErfassenNls.setLayout(new java.awt.GridBagLayout());

                java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid111.gridx = 0;
                constraintsJLabelGrid111.gridy = 0;
                constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid111.weightx = 1.0;
                getJPanelWertschriftFKontoErfassenNls().add(getJLabelGrid111(), constraintsJLabelGrid111);

                java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid211.gridx = 1;
                constraintsJLabelGrid211.gridy = 0;
                constraintsJLabelGrid211.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid211.weightx = 1.0;
                getJPanelWertschriftFKontoErfassenNls().add(getJLabelGrid211(), constraintsJLabelGrid211);

                java.awt.GridBagConstraints constraintsJLabelGrid311 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid311.gridx = 2;
                constraintsJLabelGrid311.gridy = 0;
                constraintsJLabelGrid311.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid311.weightx = 1.0;
                getJPanelWertschriftFKontoErfassenNls().add(getJLabelGrid311(), constraintsJLabelGrid311);

                java.awt.GridBagConstraints constraintsJLabelGrid411 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid411.gridx = 3;
                constraintsJLabelGrid411.gridy = 0;
                constraintsJLabelGrid411.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid411.weightx = 1.0;
                getJPanelWertschriftFKontoErfassenNls().add(getJLabelGrid411(), constraintsJLabelGrid411);

                java.awt.GridBagConstraints constraintsJLabelGrid511 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid511.gridx = 4;
                constraintsJLabelGrid511.gridy = 0;
                constraintsJLabelGrid511.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid511.weightx = 1.0;
                getJPanelWertschriftFKontoErfassenNls().add(getJLabelGrid511(), constraintsJLabelGrid511);

                java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid611.gridx = 5;
                constraintsJLabelGrid611.gridy = 0;
                constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid611.weightx = 1.0;
                getJPanelWertschriftFKontoErfassenNls().add(getJLabelGrid611(), constraintsJLabelGrid611);

                java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid711.gridx = 6;
                constraintsJLabelGrid711.gridy = 0;
                constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid711.weightx = 1.0;
                getJPanelWertschriftFKontoErfassenNls().add(getJLabelGrid711(), constraintsJLabelGrid711);

                java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid811.gridx = 7;
                constraintsJLabelGrid811.gridy = 0;
                constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid811.weightx = 1.0;
                getJPanelWertschriftFKontoErfassenNls().add(getJLabelGrid811(), constraintsJLabelGrid811);

                java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid911.gridx = 8;
                constraintsJLabelGrid911.gridy = 0;
                constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid911.weightx = 1.0;
                getJPanelWertschriftFKontoErfassenNls().add(getJLabelGrid911(), constraintsJLabelGrid911);

                java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1011.gridx = 9;
                constraintsJLabelGrid1011.gridy = 0;
                constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1011.weightx = 1.0;
                getJPanelWertschriftFKontoErfassenNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);

                // First caption line, row 1, with no bottom inset so the second line follows
                // directly.
                java.awt.GridBagConstraints constraintsJLabelWertschriftFArtaNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftFArtaNls.gridx = 0;
                constraintsJLabelWertschriftFArtaNls.gridy = 1;
                constraintsJLabelWertschriftFArtaNls.gridwidth = 4;
                constraintsJLabelWertschriftFArtaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftFArtaNls.weightx = 4.0;
                constraintsJLabelWertschriftFArtaNls.insets = new java.awt.Insets(0, 5, 0, 0);
                getJPanelWertschriftFKontoErfassenNls().add(getJLabelWertschriftFArtaNls(),
                        constraintsJLabelWertschriftFArtaNls);

                // Second caption line, row 2, with the usual 5 px bottom gap that separates it
                // from the Bezeichnung row.
                java.awt.GridBagConstraints constraintsJLabelWertschriftFArtbNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftFArtbNls.gridx = 0;
                constraintsJLabelWertschriftFArtbNls.gridy = 2;
                constraintsJLabelWertschriftFArtbNls.gridwidth = 4;
                constraintsJLabelWertschriftFArtbNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftFArtbNls.weightx = 4.0;
                constraintsJLabelWertschriftFArtbNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getJPanelWertschriftFKontoErfassenNls().add(getJLabelWertschriftFArtbNls(),
                        constraintsJLabelWertschriftFArtbNls);

                // Spans rows 1 and 2 beside both caption lines. Fill HORIZONTAL keeps its 20 px
                // preferred height instead of stretching over both rows, and the default centre
                // anchor places it vertically between them.
                java.awt.GridBagConstraints constraintsTextFieldStringWertschriftFArt = new java.awt.GridBagConstraints();
                constraintsTextFieldStringWertschriftFArt.gridx = 8;
                constraintsTextFieldStringWertschriftFArt.gridy = 1;
                constraintsTextFieldStringWertschriftFArt.gridwidth = 2;
                constraintsTextFieldStringWertschriftFArt.gridheight = 2;
                constraintsTextFieldStringWertschriftFArt.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldStringWertschriftFArt.weightx = 2.0;
                constraintsTextFieldStringWertschriftFArt.insets = new java.awt.Insets(0, 5, 5, 5);
                getJPanelWertschriftFKontoErfassenNls().add(getTextFieldStringWertschriftFArt(),
                        constraintsTextFieldStringWertschriftFArt);

                java.awt.GridBagConstraints constraintsJLabelWertschriftFBezeichnungNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftFBezeichnungNls.gridx = 0;
                constraintsJLabelWertschriftFBezeichnungNls.gridy = 3;
                constraintsJLabelWertschriftFBezeichnungNls.gridwidth = 4;
                constraintsJLabelWertschriftFBezeichnungNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftFBezeichnungNls.weightx = 4.0;
                constraintsJLabelWertschriftFBezeichnungNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getJPanelWertschriftFKontoErfassenNls().add(getJLabelWertschriftFBezeichnungNls(),
                        constraintsJLabelWertschriftFBezeichnungNls);

                // The widest field of the section, columns 4-9, six columns at weightx 6.0.
                java.awt.GridBagConstraints constraintsTextFieldStringWertschriftFBezeichnung = new java.awt.GridBagConstraints();
                constraintsTextFieldStringWertschriftFBezeichnung.gridx = 4;
                constraintsTextFieldStringWertschriftFBezeichnung.gridy = 3;
                constraintsTextFieldStringWertschriftFBezeichnung.gridwidth = 6;
                constraintsTextFieldStringWertschriftFBezeichnung.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringWertschriftFBezeichnung.weightx = 6.0;
                constraintsTextFieldStringWertschriftFBezeichnung.insets = new java.awt.Insets(0, 5, 5, 5);
                getJPanelWertschriftFKontoErfassenNls().add(getTextFieldStringWertschriftFBezeichnung(),
                        constraintsTextFieldStringWertschriftFBezeichnung);

                java.awt.GridBagConstraints constraintsJLabelWertschriftFWertNummerNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftFWertNummerNls.gridx = 0;
                constraintsJLabelWertschriftFWertNummerNls.gridy = 4;
                constraintsJLabelWertschriftFWertNummerNls.gridwidth = 4;
                constraintsJLabelWertschriftFWertNummerNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftFWertNummerNls.weightx = 4.0;
                constraintsJLabelWertschriftFWertNummerNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getJPanelWertschriftFKontoErfassenNls().add(getJLabelWertschriftFWertNummerNls(),
                        constraintsJLabelWertschriftFWertNummerNls);

                // Same columns as the Art field, so the two short fields line up on the right.
                java.awt.GridBagConstraints constraintsTextFieldLongWertschriftFWertNummer = new java.awt.GridBagConstraints();
                constraintsTextFieldLongWertschriftFWertNummer.gridx = 8;
                constraintsTextFieldLongWertschriftFWertNummer.gridy = 4;
                constraintsTextFieldLongWertschriftFWertNummer.gridwidth = 2;
                constraintsTextFieldLongWertschriftFWertNummer.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongWertschriftFWertNummer.weightx = 2.0;
                constraintsTextFieldLongWertschriftFWertNummer.insets = new java.awt.Insets(0, 5, 5, 5);
                getJPanelWertschriftFKontoErfassenNls().add(getTextFieldLongWertschriftFWertNummer(),
                        constraintsTextFieldLongWertschriftFWertNummer);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJPanelWertschriftFKontoErfassenNls;
    }

    /**
     * Return the JRadioButtonWertschriftFBankAuszugNls property value.
     *
     * @return javax.swing.JRadioButton
     */
    private JRadioButton getJRadioButtonWertschriftFBankAuszugNls() {
        // Created without a group; registration adds it to ivjButtonGroupLong and deregistration
        // removes it again. Registration also gives it focus.
        if (ivjJRadioButtonWertschriftFBankAuszugNls == null) {
            try {
                ivjJRadioButtonWertschriftFBankAuszugNls = new JRadioButton();
                ivjJRadioButtonWertschriftFBankAuszugNls.setName("JRadioButtonWertschriftFBankAuszugNls");
                ivjJRadioButtonWertschriftFBankAuszugNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonWertschriftFBankAuszugNls.setText("Selon relevé bancaire");
                ivjJRadioButtonWertschriftFBankAuszugNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftFBankAuszugNls.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonWertschriftFBankAuszugNls;
    }

    /**
     * Return the JRadioButtonWertschriftFKontoErfassenNls property value.
     *
     * @return javax.swing.JRadioButton
     */
    private JRadioButton getJRadioButtonWertschriftFKontoErfassenNls() {
        // Created without a group, like the bank-statement button; registration adds it after that
        // button.
        if (ivjJRadioButtonWertschriftFKontoErfassenNls == null) {
            try {
                ivjJRadioButtonWertschriftFKontoErfassenNls = new JRadioButton();
                ivjJRadioButtonWertschriftFKontoErfassenNls.setName("JRadioButtonWertschriftFKontoErfassenNls");
                ivjJRadioButtonWertschriftFKontoErfassenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonWertschriftFKontoErfassenNls.setText("Saisie d`un titre ou d`un compte");
                ivjJRadioButtonWertschriftFKontoErfassenNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftFKontoErfassenNls.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonWertschriftFKontoErfassenNls;
    }

    /**
     * Return the TextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst() {
        // Exonérés field of row 2, bound to ertrMitVstStfrei by connection 10. Unlike the
        // Imposables fields, no field validator, document filter or entry support is set here, so
        // it keeps whatever TextFieldLong uses by default.
        if (ivjTextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst == null) {
            try {
                ivjTextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst = new TextFieldLong();
                ivjTextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst
                        .setName("TextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst");
                ivjTextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst;
    }

    /**
     * Return the TextFieldLongWertschriftFEinkUndVermBetragMitVst property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongWertschriftFEinkUndVermBetragMitVst() {
        // Imposables field of row 2, bound to ertrMitVstStpflicht by connection 6.
        if (ivjTextFieldLongWertschriftFEinkUndVermBetragMitVst == null) {
            try {
                ivjTextFieldLongWertschriftFEinkUndVermBetragMitVst = new TextFieldLong();
                ivjTextFieldLongWertschriftFEinkUndVermBetragMitVst
                        .setName("TextFieldLongWertschriftFEinkUndVermBetragMitVst");
                ivjTextFieldLongWertschriftFEinkUndVermBetragMitVst.setMaximumSize(new java.awt.Dimension(0, 0));
                // FieldValidatorDouble and the document set a few lines below are both built with
                // the argument 2.
                ivjTextFieldLongWertschriftFEinkUndVermBetragMitVst
                        .setFieldValidator(new FieldValidatorDouble(2));
                ivjTextFieldLongWertschriftFEinkUndVermBetragMitVst.setPreferredSize(new java.awt.Dimension(0, 20));
                // setDocument replaces the field's document model with a TextFieldFilterDouble, so
                // text entry goes through that document from here on.
                ivjTextFieldLongWertschriftFEinkUndVermBetragMitVst.setDocument(new TextFieldFilterDouble(2));
                ivjTextFieldLongWertschriftFEinkUndVermBetragMitVst.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftFEinkUndVermBetragMitVst.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
                ivjTextFieldLongWertschriftFEinkUndVermBetragMitVst.setEntrySupport(
                        new TextFieldEntrySupportDouble());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongWertschriftFEinkUndVermBetragMitVst;
    }

    /**
     * Return the TextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst() {
        // Exonérés field of row 3, bound to ertrOhneVstStfrei by connection 11; like its row 2
        // neighbour it gets only size and alignment settings.
        if (ivjTextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst == null) {
            try {
                ivjTextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst = new TextFieldLong();
                ivjTextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst
                        .setName("TextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst");
                ivjTextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst
                        .setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst;
    }

    /**
     * Return the TextFieldLongWertschriftFEinkUndVermBetragOhneVst property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongWertschriftFEinkUndVermBetragOhneVst() {
        // Imposables field of row 3, bound to ertrOhneVstStpflicht by connection 7; it is
        // configured the same way as the row 2 Imposables field.
        if (ivjTextFieldLongWertschriftFEinkUndVermBetragOhneVst == null) {
            try {
                ivjTextFieldLongWertschriftFEinkUndVermBetragOhneVst = new TextFieldLong();
                ivjTextFieldLongWertschriftFEinkUndVermBetragOhneVst
                        .setName("TextFieldLongWertschriftFEinkUndVermBetragOhneVst");
                ivjTextFieldLongWertschriftFEinkUndVermBetragOhneVst.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftFEinkUndVermBetragOhneVst
                        .setFieldValidator(new FieldValidatorDouble(2));
                ivjTextFieldLongWertschriftFEinkUndVermBetragOhneVst.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWertschriftFEinkUndVermBetragOhneVst.setDocument(new TextFieldFilterDouble(2));
                ivjTextFieldLongWertschriftFEinkUndVermBetragOhneVst.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftFEinkUndVermBetragOhneVst.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
                ivjTextFieldLongWertschriftFEinkUndVermBetragOhneVst.setEntrySupport(
                        new TextFieldEntrySupportDouble());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongWertschriftFEinkUndVermBetragOhneVst;
    }

    /**
     * Return the TextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert() {
        // Exonérés field of the wealth row, bound to vermoegenStfrei by connection 12; it gets
        // only size and alignment settings.
        if (ivjTextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert == null) {
            try {
                ivjTextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert = new TextFieldLong();
                ivjTextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert
                        .setName("TextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert");
                ivjTextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert
                        .setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert;
    }

    /**
     * Return the TextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert() {
        // Imposables field of the wealth row, bound to vermoegenStpflicht by connection 9, with
        // the same validator, document and entry support as the other Imposables fields.
        if (ivjTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert == null) {
            try {
                ivjTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert = new TextFieldLong();
                ivjTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert
                        .setName("TextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert");
                ivjTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert
                        .setFieldValidator(new FieldValidatorDouble(2));
                ivjTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert.setDocument(new TextFieldFilterDouble(2));
                ivjTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert
                        .setHorizontalAlignment(javax.swing.JTextField.RIGHT);
                ivjTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert.setEntrySupport(
                        new TextFieldEntrySupportDouble());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert;
    }

    /**
     * Return the TextFieldLongWertschriftFEinkUndVermUebertragUsa property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongWertschriftFEinkUndVermUebertragUsa() {
        // The row 4 field, bound to ertrUSA by connection 8, configured like the Imposables
        // fields.
        if (ivjTextFieldLongWertschriftFEinkUndVermUebertragUsa == null) {
            try {
                ivjTextFieldLongWertschriftFEinkUndVermUebertragUsa = new TextFieldLong();
                ivjTextFieldLongWertschriftFEinkUndVermUebertragUsa
                        .setName("TextFieldLongWertschriftFEinkUndVermUebertragUsa");
                ivjTextFieldLongWertschriftFEinkUndVermUebertragUsa.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftFEinkUndVermUebertragUsa
                        .setFieldValidator(new FieldValidatorDouble(2));
                ivjTextFieldLongWertschriftFEinkUndVermUebertragUsa.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWertschriftFEinkUndVermUebertragUsa.setDocument(new TextFieldFilterDouble(2));
                ivjTextFieldLongWertschriftFEinkUndVermUebertragUsa.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftFEinkUndVermUebertragUsa
                        .setHorizontalAlignment(javax.swing.JTextField.RIGHT);
                ivjTextFieldLongWertschriftFEinkUndVermUebertragUsa.setEntrySupport(
                        new TextFieldEntrySupportDouble());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongWertschriftFEinkUndVermUebertragUsa;
    }

    /**
     * Return the TextFieldLongWertschriftFWertNummer property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongWertschriftFWertNummer() {
        // Identification number field, bound to wsNummer by connection 3. Enabled only when
        // erfassenTyp has the value 2.
        if (ivjTextFieldLongWertschriftFWertNummer == null) {
            try {
                ivjTextFieldLongWertschriftFWertNummer = new TextFieldLong();
                ivjTextFieldLongWertschriftFWertNummer.setName("TextFieldLongWertschriftFWertNummer");
                ivjTextFieldLongWertschriftFWertNummer.setMaximumSize(new java.awt.Dimension(0, 0));
                // Uses the long variants rather than the double ones: FieldValidatorLongBase here,
                // TextFieldFilterLong as document and TextFieldEntrySupportValorenNummer as entry
                // support.
                ivjTextFieldLongWertschriftFWertNummer
                        .setFieldValidator(new FieldValidatorLongBase());
                ivjTextFieldLongWertschriftFWertNummer.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWertschriftFWertNummer.setDocument(new TextFieldFilterLong());
                ivjTextFieldLongWertschriftFWertNummer.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftFWertNummer.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
                ivjTextFieldLongWertschriftFWertNummer.setEntrySupport(
                        new TextFieldEntrySupportValorenNummer());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongWertschriftFWertNummer;
    }

    /**
     * Return the TextFieldStringWertschriftFArt property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringWertschriftFArt() {
        // Free-text field beside the two-line caption, bound to kontonrNominalwertAnzahl by
        // connection 1. No validator or filter is set.
        if (ivjTextFieldStringWertschriftFArt == null) {
            try {
                ivjTextFieldStringWertschriftFArt = new TextFieldString();
                ivjTextFieldStringWertschriftFArt.setName("TextFieldStringWertschriftFArt");
                ivjTextFieldStringWertschriftFArt.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringWertschriftFArt.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringWertschriftFArt.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldStringWertschriftFArt;
    }

    /**
     * Return the TextFieldStringWertschriftFBankAuszugBankAdresse property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringWertschriftFBankAuszugBankAdresse() {
        // Bank-address field, bound to bankAdresse by connection 5. Enabled only when erfassenTyp
        // equals AUSWAHL_BANK, and its changes also feed concatStrings.
        if (ivjTextFieldStringWertschriftFBankAuszugBankAdresse == null) {
            try {
                ivjTextFieldStringWertschriftFBankAuszugBankAdresse = new TextFieldString();
                ivjTextFieldStringWertschriftFBankAuszugBankAdresse
                        .setName("TextFieldStringWertschriftFBankAuszugBankAdresse");
                ivjTextFieldStringWertschriftFBankAuszugBankAdresse.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringWertschriftFBankAuszugBankAdresse.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringWertschriftFBankAuszugBankAdresse
                        .setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldStringWertschriftFBankAuszugBankAdresse;
    }

    /**
     * Return the TextFieldStringWertschriftFBankAuszugBankName property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringWertschriftFBankAuszugBankName() {
        // Bank-name field, bound to bankName by connection 4. Enabled only when erfassenTyp equals
        // AUSWAHL_BANK, and its changes also feed concatStrings.
        if (ivjTextFieldStringWertschriftFBankAuszugBankName == null) {
            try {
                ivjTextFieldStringWertschriftFBankAuszugBankName = new TextFieldString();
                ivjTextFieldStringWertschriftFBankAuszugBankName
                        .setName("TextFieldStringWertschriftFBankAuszugBankName");
                ivjTextFieldStringWertschriftFBankAuszugBankName.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringWertschriftFBankAuszugBankName.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringWertschriftFBankAuszugBankName.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldStringWertschriftFBankAuszugBankName;
    }

    /**
     * Return the TextFieldStringWertschriftFBezeichnung property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringWertschriftFBezeichnung() {
        // Description field, bound to bezeichnung by connection 2. Enabled only when erfassenTyp
        // has the value 2, and its changes also trigger concatStrings.
        if (ivjTextFieldStringWertschriftFBezeichnung == null) {
            try {
                ivjTextFieldStringWertschriftFBezeichnung = new TextFieldString();
                ivjTextFieldStringWertschriftFBezeichnung.setName("TextFieldStringWertschriftFBezeichnung");
                ivjTextFieldStringWertschriftFBezeichnung.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringWertschriftFBezeichnung.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringWertschriftFBezeichnung.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldStringWertschriftFBezeichnung;
    }

    /**
     * Return the TitledBorderWertschriftFNls property value.
     *
     * @return javax.swing.JPanel
     */
    private JPanel getTitledBorderWertschriftFNls() {
        // Builds the outer titled panel. Row 0 holds spacers and row 1 the two radio buttons, each
        // over five columns. Row 2 holds the entry section and row 3 the bank-statement section,
        // both across all ten columns. The sections have weighty 1.0, so extra height is split
        // between them, but initialize places this panel at NORTH, where BorderLayout gives it
        // only its preferred height.
        if (ivjTitledBorderWertschriftFNls == null) {
            try {
                ivjTitledBorderWertschriftFNls = new JPanel();
                ivjTitledBorderWertschriftFNls.setName("TitledBorderWertschriftFNls");
                ivjTitledBorderWertschriftFNls
                        .setBorder(new javax.swing.border.TitledBorder(null, "Etat des titres Madame"));
                ivjTitledBorderWertschriftFNls.setLayout(new java.awt.GridBagLayout());

                java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0;
                getTitledBorderWertschriftFNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

                java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 0;
                constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0;
                getTitledBorderWertschriftFNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

                java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 0;
                constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0;
                getTitledBorderWertschriftFNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

                java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0;
                getTitledBorderWertschriftFNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

                java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0;
                getTitledBorderWertschriftFNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

                java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0;
                getTitledBorderWertschriftFNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

                java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0;
                getTitledBorderWertschriftFNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

                java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0;
                getTitledBorderWertschriftFNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

                java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0;
                getTitledBorderWertschriftFNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

                java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 0;
                constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid10.weightx = 1.0;
                getTitledBorderWertschriftFNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

                // Added before the entry section but placed below it, at row 3, because the
                // constraints and not the add order decide position.
                java.awt.GridBagConstraints constraintsJPanelWertschriftFBankAuszugNls = new java.awt.GridBagConstraints();
                constraintsJPanelWertschriftFBankAuszugNls.gridx = 0;
                constraintsJPanelWertschriftFBankAuszugNls.gridy = 3;
                constraintsJPanelWertschriftFBankAuszugNls.gridwidth = 10;
                constraintsJPanelWertschriftFBankAuszugNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJPanelWertschriftFBankAuszugNls.weightx = 1.0;
                constraintsJPanelWertschriftFBankAuszugNls.weighty = 1.0;
                constraintsJPanelWertschriftFBankAuszugNls.insets = new java.awt.Insets(4, 4, 4, 4);
                getTitledBorderWertschriftFNls().add(getJPanelWertschriftFBankAuszugNls(),
                        constraintsJPanelWertschriftFBankAuszugNls);

                // Left half of row 1, columns 0-4.
                java.awt.GridBagConstraints constraintsJRadioButtonWertschriftFBankAuszugNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonWertschriftFBankAuszugNls.gridx = 0;
                constraintsJRadioButtonWertschriftFBankAuszugNls.gridy = 1;
                constraintsJRadioButtonWertschriftFBankAuszugNls.gridwidth = 5;
                constraintsJRadioButtonWertschriftFBankAuszugNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJRadioButtonWertschriftFBankAuszugNls.weightx = 5.0;
                constraintsJRadioButtonWertschriftFBankAuszugNls.insets = new java.awt.Insets(5, 5, 5, 0);
                getTitledBorderWertschriftFNls().add(getJRadioButtonWertschriftFBankAuszugNls(),
                        constraintsJRadioButtonWertschriftFBankAuszugNls);

                // Right half of row 1, columns 5-9, with a 5 px right inset against the border.
                java.awt.GridBagConstraints constraintsJRadioButtonWertschriftFKontoErfassenNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonWertschriftFKontoErfassenNls.gridx = 5;
                constraintsJRadioButtonWertschriftFKontoErfassenNls.gridy = 1;
                constraintsJRadioButtonWertschriftFKontoErfassenNls.gridwidth = 5;
                constraintsJRadioButtonWertschriftFKontoErfassenNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJRadioButtonWertschriftFKontoErfassenNls.weightx = 5.0;
                constraintsJRadioButtonWertschriftFKontoErfassenNls.insets = new java.awt.Insets(5, 5, 5, 5);
                getTitledBorderWertschriftFNls().add(getJRadioButtonWertschriftFKontoErfassenNls(),
                        constraintsJRadioButtonWertschriftFKontoErfassenNls);

                // Row 2, directly under the radio buttons and above the bank-statement section.
                java.awt.GridBagConstraints constraintsJPanelWertschriftFKontoErfassenNls = new java.awt.GridBagConstraints();
                constraintsJPanelWertschriftFKontoErfassenNls.gridx = 0;
                constraintsJPanelWertschriftFKontoErfassenNls.gridy = 2;
                constraintsJPanelWertschriftFKontoErfassenNls.gridwidth = 10;
                constraintsJPanelWertschriftFKontoErfassenNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJPanelWertschriftFKontoErfassenNls.weightx = 1.0;
                constraintsJPanelWertschriftFKontoErfassenNls.weighty = 1.0;
                constraintsJPanelWertschriftFKontoErfassenNls.insets = new java.awt.Insets(4, 4, 4, 4);
                getTitledBorderWertschriftFNls().add(getJPanelWertschriftFKontoErfassenNls(),
                        constraintsJPanelWertschriftFKontoErfassenNls);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTitledBorderWertschriftFNls;
    }

    /**
     * Return the WertpapierBean property value.
     *
     * @return ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierBean
     */
    private WertpapierBean getWertpapierBean() {
        // Returns the bound bean, which may be null. Every connection method checks for null
        // before using it.
        return ivjWertpapierBean;
    }

    /**
     * Return the WertpapierBeanInstance property value.
     *
     * @return ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierBean
     */
    public WertpapierBean getWertpapierBeanInstance() {
        // Looks the bean up on each call: the current element of WertpapierFColl behind the
        // wertschriften accessor, reached by casting the panel's model accessor to ModelAccessor.
        // Binding, field enablement and concatStrings all use this, so they follow the
        // collection's current element even when the bound field is null.
        return ((ModelAccessor) getIModelAccessor()).getWertschriftenAccessor().getWertpapierFColl()
                .getCurrent();
    }

    /**
     * Receives every Throwable caught in this class outside main. The body is empty, so the
     * failure ends only the step that raised it, and execution continues after that step's catch.
     */
    private void handleException(Throwable e) {
        // exceptions are ignored
    }

    /**
     * Initializes connections
     */
    private void initConnections() throws java.lang.Exception {
        // Registers this panel for its own register and deregister events, and as property
        // listener on each of the twelve text fields and on the button group. It then runs all
        // thirteen SetTarget methods. The bean field is still null here, so those calls change
        // nothing; the listener on the bean itself is added later by setWertpapierBean.
        addRegisterEventListener(this);
        getTextFieldStringWertschriftFArt().addPropertyChangeListener(this);
        getTextFieldStringWertschriftFBezeichnung().addPropertyChangeListener(this);
        getTextFieldLongWertschriftFWertNummer().addPropertyChangeListener(this);
        getTextFieldStringWertschriftFBankAuszugBankName().addPropertyChangeListener(this);
        getTextFieldStringWertschriftFBankAuszugBankAdresse().addPropertyChangeListener(this);
        getTextFieldLongWertschriftFEinkUndVermBetragMitVst().addPropertyChangeListener(this);
        getTextFieldLongWertschriftFEinkUndVermBetragOhneVst().addPropertyChangeListener(this);
        getTextFieldLongWertschriftFEinkUndVermUebertragUsa().addPropertyChangeListener(this);
        getTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert().addPropertyChangeListener(this);
        getTextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst().addPropertyChangeListener(this);
        getTextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst().addPropertyChangeListener(this);
        getTextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert().addPropertyChangeListener(this);
        // First call of getButtonGroupLong, so the group is created here.
        getButtonGroupLong().addPropertyChangeListener(this);
        addDeregisterEventListener(this);
        // The thirteen refreshes are independent pairs, so their order does not change the result.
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
        connPtoP13SetTarget();
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        // Sets the component name, a BorderLayout and a 500 by 400 size, puts the outer titled
        // panel at the top and the income panel in the centre, then wires the listeners. The add
        // calls build all components through their getters, so initConnections works on components
        // that already exist. A Throwable at any step skips the steps after it.
        try {
            setName("SsWertschriftFPanel");
            setLayout(new java.awt.BorderLayout());
            // main sizes its frame from this value before adding the frame insets.
            setSize(500, 400);
            add(getTitledBorderWertschriftFNls(), "North");
            add(getJPanelWertschriftFEinkuenfte(), "Center");
            initConnections();
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     */
    public static void main(String[] args) {
        // Shows the panel alone in a frame, and closing the window exits the JVM. No model
        // accessor is set up here.
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            SsWertschriftFrauPanel aSsWertschriftFPanel;
            aSsWertschriftFPanel = new SsWertschriftFrauPanel();
            frame.setContentPane(aSsWertschriftFPanel);
            frame.setSize(aSsWertschriftFPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                };
            });
            frame.show();
            // The insets are read after the frame is shown. The frame then grows by the border and
            // title sizes, so the content pane gets the panel's full 500 by 400.
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right,
                    frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable exception) {
            // Prints to System.err but writes the stack trace to System.out.
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Delegates to createEditOk of the WertpapierFColl support. No field values are copied here;
     * it relies on the connections, which write into the bound bean whenever a field reports a
     * value change.
     */
    public void okClicked() {
        ((ModelAccessor) getIModelAccessor()).getTaxSupport().getWertschriftenSupport().getWertpapierFCollSupport()
                .createEditOk();
    }

    /**
     * Method to support listener events.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        // Dispatches on the identity of the source and on the property name. For each connection,
        // a bean event runs SetTarget and a widget event runs SetSource. The tests are independent
        // ifs, so one event can match several. For bank name, bank address and Bezeichnung the
        // SetSource test comes first, so the bean already holds the new text when concatStrings
        // runs further down.
        if ((evt.getSource() == getWertpapierBean())
                && (evt.getPropertyName().equals("kontonrNominalwertAnzahl"))) {
            connPtoP1SetTarget();
        }
        // Text fields report stringValue, and long fields and the button group report longValue;
        // the bean reports under its own property names. Events from any bean other than the bound
        // one match none of the bean tests.
        if ((evt.getSource() == getTextFieldStringWertschriftFArt())
                && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP1SetSource();
        }
        if ((evt.getSource() == getWertpapierBean()) && (evt.getPropertyName().equals("bezeichnung"))) {
            connPtoP2SetTarget();
        }
        if ((evt.getSource() == getTextFieldStringWertschriftFBezeichnung())
                && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP2SetSource();
        }
        if ((evt.getSource() == getWertpapierBean()) && (evt.getPropertyName().equals("wsNummer"))) {
            connPtoP3SetTarget();
        }
        if ((evt.getSource() == getTextFieldLongWertschriftFWertNummer())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP3SetSource();
        }
        if ((evt.getSource() == getWertpapierBean()) && (evt.getPropertyName().equals("bankName"))) {
            connPtoP4SetTarget();
        }
        if ((evt.getSource() == getTextFieldStringWertschriftFBankAuszugBankName())
                && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP4SetSource();
        }
        if ((evt.getSource() == getWertpapierBean()) && (evt.getPropertyName().equals("bankAdresse"))) {
            connPtoP5SetTarget();
        }
        if ((evt.getSource() == getTextFieldStringWertschriftFBankAuszugBankAdresse())
                && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP5SetSource();
        }
        if ((evt.getSource() == getWertpapierBean())
                && (evt.getPropertyName().equals("ertrMitVstStpflicht"))) {
            connPtoP6SetTarget();
        }
        if ((evt.getSource() == getTextFieldLongWertschriftFEinkUndVermBetragMitVst())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP6SetSource();
        }
        if ((evt.getSource() == getWertpapierBean())
                && (evt.getPropertyName().equals("ertrOhneVstStpflicht"))) {
            connPtoP7SetTarget();
        }
        if ((evt.getSource() == getTextFieldLongWertschriftFEinkUndVermBetragOhneVst())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP7SetSource();
        }
        if ((evt.getSource() == getWertpapierBean()) && (evt.getPropertyName().equals("ertrUSA"))) {
            connPtoP8SetTarget();
        }
        if ((evt.getSource() == getTextFieldLongWertschriftFEinkUndVermUebertragUsa())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP8SetSource();
        }
        if ((evt.getSource() == getWertpapierBean())
                && (evt.getPropertyName().equals("vermoegenStpflicht"))) {
            connPtoP9SetTarget();
        }
        if ((evt.getSource() == getTextFieldLongWertschriftFEinkUndVermSteuerpflichtigWert())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP9SetSource();
        }
        if ((evt.getSource() == getWertpapierBean())
                && (evt.getPropertyName().equals("ertrMitVstStfrei"))) {
            connPtoP10SetTarget();
        }
        if ((evt.getSource() == getTextFieldLongWertschriftFEinkUndVermBetragMitErlasseneVst())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP10SetSource();
        }
        if ((evt.getSource() == getWertpapierBean())
                && (evt.getPropertyName().equals("ertrOhneVstStfrei"))) {
            connPtoP11SetTarget();
        }
        if ((evt.getSource() == getTextFieldLongWertschriftFEinkUndVermBetragOhneErlasseneVst())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP11SetSource();
        }
        if ((evt.getSource() == getWertpapierBean())
                && (evt.getPropertyName().equals("vermoegenStfrei"))) {
            connPtoP12SetTarget();
        }
        if ((evt.getSource() == getTextFieldLongWertschriftFEinkUndVermErlasseneSteuerpflichtigWert())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP12SetSource();
        }
        if ((evt.getSource() == getWertpapierBean()) && (evt.getPropertyName().equals("erfassenTyp"))) {
            connPtoP13SetTarget();
        }
        // A change of the group reaches the bean here. If the bean then fires erfassenTyp, the
        // nested call skips connPtoP13SetTarget through its flag but still runs connEtoC2 below,
        // which updates field enablement.
        if ((evt.getSource() == getButtonGroupLong()) && (evt.getPropertyName().equals("longValue"))) {
            connPtoP13SetSource();
        }
        // erfassenTyp matches twice: the group is updated first, then field enablement is
        // recomputed, so both end up reflecting the same value.
        if ((evt.getSource() == getWertpapierBean()) && (evt.getPropertyName().equals("erfassenTyp"))) {
            connEtoC2(evt);
        }
        // Runs after connPtoP4SetSource above, whose write the concatenation reads.
        if ((evt.getSource() == getTextFieldStringWertschriftFBankAuszugBankName())
                && (evt.getPropertyName().equals("stringValue"))) {
            connEtoC3(evt);
        }
        if ((evt.getSource() == getTextFieldStringWertschriftFBankAuszugBankAdresse())
                && (evt.getPropertyName().equals("stringValue"))) {
            connEtoC4(evt);
        }
        // Runs after connPtoP2SetSource, so a recomputed Bezeichnung-based value uses the new
        // text.
        if ((evt.getSource() == getTextFieldStringWertschriftFBezeichnung())
                && (evt.getPropertyName().equals("stringValue"))) {
            connEtoC5(evt);
        }
    }

    /**
     * Set the WertpapierBean property value.
     *
     * @param newValue The new value for the property.
     */
    private void setWertpapierBean(WertpapierBean newValue) {
        // Rebinds the panel. It does nothing for the same object; otherwise it moves this listener
        // from the old bean to the new one, copies all thirteen properties into the widgets and
        // fires wertpapierBeanInstance. With null the widgets keep their values, because each
        // SetTarget returns early on a null bean.
        if (ivjWertpapierBean != newValue) {
            try {
                WertpapierBean oldValue = getWertpapierBean();
                /* Stop listening for events from the current object. */
                if (ivjWertpapierBean != null) {
                    ivjWertpapierBean.removePropertyChangeListener(this);
                }
                // Assigned before the refresh, so each SetTarget call reads from the new bean.
                ivjWertpapierBean = newValue;
                /* Listen for events from the new object. */
                if (ivjWertpapierBean != null) {
                    ivjWertpapierBean.addPropertyChangeListener(this);
                }
                // Refresh starts only once the listener is on the new bean, so a property event
                // the bean fires from now on reaches propertyChange.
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
                connPtoP13SetTarget();
                // Fired last, after the widgets show the new values, carrying the old and the new
                // object.
                firePropertyChange("wertpapierBeanInstance", oldValue, newValue);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
