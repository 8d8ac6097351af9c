/*
 * Builds a form of deduction amounts laid out in two parallel columns, captioned ICC and IFD, and
 * keeps each input field synchronized both ways with an UnselbstaendigAusgabenMBean obtained
 * through the model accessor. A RegisterEvent from this panel fills the yes/no button group, binds
 * the bean (which pushes every bean value into the widgets), focuses the first field and
 * re-evaluates the pillar question; a DeregisterEvent unbinds the bean and empties the group.
 * Every widget and bean property change arrives in propertyChange, which routes it to a connPtoP
 * SetSource method (widget to bean) or SetTarget method (bean to widget); per-pair Aligning flags
 * stop the echoes. enableDisableComponents forces the yes/no answer to "Oui" and locks it while
 * any of the four pillar amounts is positive.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightLong;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Rubrik "Ausgaben für unselbststaendige Erwerbstätigkeit" des Ehemannes (Panel)
 */
public class UgUnselbststaendigAusgabenMPanel extends MainPanel implements DeregisterEventListener,
        RegisterEventListener, PropertyChangeListener {
    /**
     * Ten empty labels, placed one per column on grid row 0, each with weightx 1.0 and zero size.
     * They give all ten GridBagLayout columns an equal, weight-driven share of the width, so the
     * later rows can rely on a fixed scheme: columns 0-4 for captions, 5-6 for the ICC amount, 7
     * for a copy button and 8-9 for the IFD amount.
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
     * Caption labels, one per deduction row; the A/B pairs split a long caption over two grid
     * rows. Their preferred width is 0, so their text never widens a column; the column weights
     * alone decide the width.
     */
    private JLabel ivjJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls = null;
    private JLabel ivjJLabelUnselbststaendigAusgabenMAndereBerufKostenNls = null;

    private JLabel ivjJLabelUnselbststaendigAusgabenMArtNls = null;
    private JLabel ivjJLabelUnselbststaendigAusgabenMBerufsKostenNls = null;
    private JLabel ivjJLabelUnselbststaendigAusgabenMDritteSaeuleNls = null;
    private JLabel ivjJLabelUnselbststaendigAusgabenMICCNls = null;
    private JLabel ivjJLabelUnselbststaendigAusgabenMIFDNls = null;
    private JLabel ivjJLabelUnselbststaendigAusgabenMReisekostenNls = null;
    private JLabel ivjJLabelUnselbststaendigAusgabenMVerpflegungNls = null;
    /**
     * Editable amount fields. Each one is registered as a property-change source in
     * initConnections and tied to one bean property by a connPtoP pair: its "longValue" change is
     * copied into the bean and the matching bean property is copied back into it.
     */
    private TextFieldLong ivjTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD = null;
    private TextFieldLong ivjTextFieldLongUnselbststaendigAusgabenMBerufKostenICC = null;
    private TextFieldLong ivjTextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD = null;
    private TextFieldLong ivjTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC = null;
    private TextFieldLong ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC = null;
    private TextFieldLong ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD = null;

    /**
     * Rows whose fields exist only in the IFD column; the ICC column stays empty on those rows.
     */
    private TextFieldLong ivjTextFieldLongUnselbststaendigAusgabenMReisekostenIFD = null;
    private TextFieldLong ivjTextFieldLongUnselbststaendigAusgabenMVerpflegungIFD = null;
    /**
     * Free-text field bound to the bean property "art" by connPtoP6; unlike the amount fields it
     * reports its change as "stringValue".
     */
    private TextFieldString ivjTextFieldStringUnselbststaendigAusgabenMArt = null;
    /**
     * Inner panel that holds every widget of the form in a GridBagLayout under a titled border.
     * initialize adds it at the North position of this panel's BorderLayout, so it keeps its
     * preferred height instead of stretching to fill the panel.
     */
    private JPanel ivjTitledBorderUnselbststaendigAusgabenMNls = null;
    /**
     * Re-entry guards, one per two-way connPtoP pair. While a pair copies a value in one direction
     * its flag is true, so the property change echoed back by the other side reaches the opposite
     * method of the same pair and is dropped. This stops the field and the bean from rewriting
     * each other endlessly.
     */
    private boolean ivjConnPtoP11Aligning = false;
    private boolean ivjConnPtoP12Aligning = false;
    private boolean ivjConnPtoP13Aligning = false;
    private boolean ivjConnPtoP14Aligning = false;
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP6Aligning = false;
    private boolean ivjConnPtoP7Aligning = false;
    private boolean ivjConnPtoP8Aligning = false;
    private boolean ivjConnPtoP9Aligning = false;

    /**
     * Bean currently bound to the widgets. It is null until a RegisterEvent arrives and again
     * after a DeregisterEvent, and every connPtoP method that touches it does nothing while it is
     * null. Only setUnselbstaendigAusgabenMBean changes it, and that setter also moves this
     * panel's property listener from the old bean to the new one.
     */
    private UnselbstaendigAusgabenMBean ivjUnselbstaendigAusgabenMBean = null;
    /**
     * Read-only displays. They are filled only from the bean, by connPtoP15 and connPtoP16 for the
     * totals and by connPtoP10 and connPtoP25 for the two pillar IFD amounts. They are not
     * registered as listeners, so a value shown here never flows back to the bean.
     */
    private OutputFieldLong ivjOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeICC = null;
    private OutputFieldLong ivjOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeIFD = null;
    private JLabel ivjJLabelUnselbststaendigAusgabenMTotalAbzuegeNls = null;
    /**
     * Labels for the rows of further-training costs, the social contributions and the second
     * pillar; their texts are set in the matching getters.
     */
    private JLabel ivjJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls = null;
    private JLabel ivjJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls = null;

    /**
     * The chomage caption heads the first input row, row 2 of the grid; the second-pillar caption
     * sits on row 5.
     */
    private JLabel ivjJLabelUnselbststaendigAusgabenMChomageNls = null;
    private JLabel ivjJLabelUnselbststaendigAusgabenMZweiteSaeuleNls = null;

    /**
     * Amount fields for the contribution, further-training and other professional deduction rows,
     * each with an ICC and an IFD variant, plus the second-pillar ICC field. They are bound by
     * connPtoP pairs 2, 3, 4 and 17 to 20, and the ZweiteSaeuleIcc field also triggers
     * enableDisableComponents.
     */
    private TextFieldLong ivjTextFieldLongBeruflAbzuegeIcc = null;
    private TextFieldLong ivjTextFieldLongBeruflAbzuegeIfd = null;
    private TextFieldLong ivjTextFieldLongBeruflVerbesserungIcc = null;
    private TextFieldLong ivjTextFieldLongBeruflVerbesserungIfd = null;
    private TextFieldLong ivjTextFieldLongChomageIcc = null;
    private TextFieldLong ivjTextFieldLongChomageIfd = null;
    private TextFieldLong ivjTextFieldLongZweiteSaeuleIcc = null;
    /**
     * Remaining re-entry guards, for pairs 17 to 20, 2, 3 and 4; they follow the same rule as the
     * flags declared above.
     */
    private boolean ivjConnPtoP17Aligning = false;
    private boolean ivjConnPtoP18Aligning = false;
    private boolean ivjConnPtoP19Aligning = false;
    private boolean ivjConnPtoP20Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;

    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    /**
     * Copy buttons placed in column 7, between an ICC field and its IFD field on the same rows.
     * initConnections gives each button its source field (the ICC one) and its target field (the
     * IFD one). The two pillar rows get none, since their IFD side is a read-only display.
     */
    private ButtonCopyRightLong ivjButtonCopyRightOutputBeruflAbzuege = null;
    private ButtonCopyRightLong ivjButtonCopyRightOutputBeruflVerbesserung = null;
    private ButtonCopyRightLong ivjButtonCopyRightOutputChomage = null;
    private ButtonCopyRightLong ivjButtonCopyRightOutputEinkaufBeruflVorsorge = null;
    /**
     * Two-line captions. Part A goes on the upper grid row and part B on the row below, while the
     * matching amount fields span both rows.
     */
    private JLabel ivjJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls = null;
    private JLabel ivjJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls = null;
    private JLabel ivjJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls = null;
    /**
     * Oui/Non answers to the pillar question. They belong to the button group only while the panel
     * is registered: connEtoM4 and connEtoM5 add them and connEtoM6 removes them.
     */
    private JRadioButton ivjJRadioButtonUnselbststaendigAusgabenJaNls = null;
    private JRadioButton ivjJRadioButtonUnselbststaendigAusgabenNeinNls = null;
    /**
     * Group exposing the selected radio button as a "longValue" property. connPtoP23 ties that
     * property to the bean property saeuleZweiOderDreiJaOderNein in both directions.
     */
    private ButtonGroupLong ivjButtonGroupLongZweiteOderDritteSaeule = null;
    /**
     * Re-entry guard for the button-group pair connPtoP23.
     */
    private boolean ivjConnPtoP23Aligning = false;
    /**
     * Read-only display for the third-pillar IFD amount, filled by connPtoP10; the second-pillar
     * IFD display below is filled by connPtoP25.
     */
    private OutputFieldLong ivjOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFD = null;
    private OutputFieldLong ivjOutputFieldLongZweiteSaeuleIfd = null;

    /**
     * True after enableDisableComponents has forced "Oui" because some pillar amount was positive.
     * Example: the second-pillar ICC amount is 1200, so "Oui" is forced and this becomes true. If
     * all four amounts later drop to 0 and the stored answer is non-zero, the answer is reset to 0
     * and the flag is cleared. An answer chosen while the flag is false is left as it is.
     */
    private boolean dejaSaisi = false;

    /**
     * Builds the whole form via initialize(); the three constructors below only forward their
     * arguments to MainPanel.
     */
    public UgUnselbststaendigAusgabenMPanel() {
        super();
        initialize();
    }

    public UgUnselbststaendigAusgabenMPanel(LayoutManager layout) {
        super(layout);
    }

    public UgUnselbststaendigAusgabenMPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    public UgUnselbststaendigAusgabenMPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Tears down the binding when this panel itself is deregistered. The bean is unbound first, so
     * any "longValue" change the group raises while its buttons are removed reaches
     * connPtoP23SetSource with no bean bound and cannot overwrite the stored answer.
     */
    public void actionPerformed(DeregisterEvent newEvent) {
        // The MainPanel handling runs before this panel's own steps.
        super.actionPerformed(newEvent);

        if (newEvent.getSource() == this) {
            // Unbinding stops the bean events; the widgets keep their last values because every
            // SetTarget skips a null bean.
            connEtoM2();
        }
        if (newEvent.getSource() == this) {
            // Empties the group after unbinding, as explained above.
            connEtoM6();
        }
    }

    /**
     * Sets up the binding when this panel is registered. The order matters: the radio buttons join
     * the group before the bean is bound, so the answer that binding pushes into the group has
     * buttons to select. The pillar check runs last, so it sees the values just loaded from the
     * bean.
     */
    public void actionPerformed(RegisterEvent newEvent) {
        // The MainPanel handling runs before this panel's own steps.
        super.actionPerformed(newEvent);

        if (newEvent.getSource() == this) {
            // Both answer buttons must be in the group before connEtoM1 binds the bean and
            // connPtoP23SetTarget sets the group value.
            connEtoM4();
        }
        if (newEvent.getSource() == this) {
            connEtoM5();
        }
        if (newEvent.getSource() == this) {
            // Binding pushes every bean property into the widgets through the SetTarget methods
            // called by the setter.
            connEtoM1();
        }
        if (newEvent.getSource() == this) {
            // Puts the cursor on the first input row once the values are loaded.
            connEtoM3();
        }
        if (newEvent.getSource() == this) {
            // Runs after binding so the lock state of the Oui/Non buttons matches the loaded
            // pillar amounts.
            connEtoC1();
        }
    }

    /**
     * Runs the pillar check on registration. enableDisableComponents has no error handling of its
     * own and reaches the model accessor, so any failure there is caught here and passed to
     * handleException.
     */
    private void connEtoC1() {
        try {
            this.enableDisableComponents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC2:  (TextFieldLongZweiteSaeuleIcc.longValue <--> UgUnselbststaendigAusgabenMPanel.enableDisableComponents()V)
     * @param arg1 java.beans.PropertyChangeEvent
     */
    private void connEtoC2(PropertyChangeEvent arg1) {
        // The event argument is not read; the change only triggers a new pillar check.
        // propertyChange calls this after connPtoP4SetSource, so the bean already holds the new
        // second-pillar ICC amount when the check reads it.
        try {
            this.enableDisableComponents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Same wrapper as connEtoC1: runs the pillar check and hands any failure to handleException.
     */
    private void connEtoC3() {
        try {
            this.enableDisableComponents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC4:  (TextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC.longValue <--> UgUnselbststaendigAusgabenMPanel.enableDisableComponents()V)
     * @param arg1 java.beans.PropertyChangeEvent
     */
    private void connEtoC4(PropertyChangeEvent arg1) {
        // The event argument is not read. propertyChange calls this after connPtoP9SetSource, so
        // the bean already holds the new third-pillar ICC amount when enableDisableComponents
        // reads it.
        try {
            this.enableDisableComponents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Same wrapper as connEtoC1, catching any failure of enableDisableComponents.
     */
    private void connEtoC5() {
        try {
            this.enableDisableComponents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Binds the bean returned by the model accessor. A cast or lookup failure in
     * getUnselbstaendigAusgabenMBeanInstance is caught here, so the panel stays unbound.
     */
    private void connEtoM1() {
        try {
            this.setUnselbstaendigAusgabenMBean(this.getUnselbstaendigAusgabenMBeanInstance());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Passing null detaches the listener from the current bean and leaves every widget showing its
     * last value.
     */
    private void connEtoM2() {
        try {
            this.setUnselbstaendigAusgabenMBean(null);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Focuses the chomage ICC field, the first editable field on grid row 2.
     */
    private void connEtoM3() {
        try {
            this.getTextFieldLongChomageIcc().requestFocus();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Adds "Oui" to the group; connEtoM6 removes it again on deregistration.
     */
    private void connEtoM4() {
        try {
            this.getButtonGroupLongZweiteOderDritteSaeule()
                    .add(this.getJRadioButtonUnselbststaendigAusgabenJaNls());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Adds "Non" to the group, right after "Oui", during registration.
     */
    private void connEtoM5() {
        try {
            this.getButtonGroupLongZweiteOderDritteSaeule()
                    .add(this.getJRadioButtonUnselbststaendigAusgabenNeinNls());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Empties the group so the next registration can add the two buttons again.
     */
    private void connEtoM6() {
        try {
            this.getButtonGroupLongZweiteOderDritteSaeule().removeAllButtons();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * One-way copy from the bean to the read-only third-pillar IFD display. It needs no Aligning
     * flag because the display is never listened to, so no echo can come back. It is triggered by
     * the bean property "dritteSaeuleIFD".
     */
    private void connPtoP10SetTarget() {
        try {
            if (this.getUnselbstaendigAusgabenMBean() != null) {
                this.getOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFD()
                        .setLongValue(this.getUnselbstaendigAusgabenMBean().getDritteSaeuleIFD());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Widget-to-bean half of a two-way pair, and the pattern every SetSource method follows.
     * Example: the user enters 3000 in the ICC purchase field, the field reports "longValue", this
     * sets the flag and writes 3000 into the bean. If the bean then reports
     * "einkaufBerufVorsorgeICC", connPtoP11SetTarget sees the flag and returns, so the field is
     * not rewritten with its own value. The flag is cleared afterwards.
     */
    private void connPtoP11SetSource() {
        try {
            // A change arriving while the flag is already set comes from connPtoP11SetTarget
            // writing this field, so it is not copied back.
            if (!this.ivjConnPtoP11Aligning) {
                this.ivjConnPtoP11Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getUnselbstaendigAusgabenMBean().setEinkaufBerufVorsorgeICC(
                            this.getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC().getLongValue());
                }
                this.ivjConnPtoP11Aligning = false;
            }
        } catch (Throwable ivjExc) {
            // Clears the flag on failure too; otherwise one exception would leave this pair
            // blocked in both directions for good.
            this.ivjConnPtoP11Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Bean-to-widget half of the pair, and the pattern every SetTarget method follows. It runs
     * when the bean reports "einkaufBerufVorsorgeICC", and whenever a bean is bound. While it
     * writes the field the flag is set, so the field's own "longValue" event is ignored by
     * connPtoP11SetSource instead of being written straight back into the bean.
     */
    private void connPtoP11SetTarget() {
        try {
            if (!this.ivjConnPtoP11Aligning) {
                this.ivjConnPtoP11Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC().setLongValue(
                            this.getUnselbstaendigAusgabenMBean().getEinkaufBerufVorsorgeICC());
                }
                // Cleared on success; the catch below clears it on failure.
                this.ivjConnPtoP11Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP11Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the IFD purchase field into the bean. This field is also the target of the
     * EinkaufBeruflVorsorge copy button, so a copied value arrives here as an ordinary "longValue"
     * change.
     */
    private void connPtoP12SetSource() {
        try {
            if (!this.ivjConnPtoP12Aligning) {
                this.ivjConnPtoP12Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getUnselbstaendigAusgabenMBean().setEinkaufBerufVorsorgeIFD(
                            this.getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD().getLongValue());
                }
                this.ivjConnPtoP12Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP12Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Pushes the bean's einkaufBerufVorsorgeIFD value into its field when the bean reports that
     * property or a bean is bound; the flag keeps the field's echo from returning to the bean.
     */
    private void connPtoP12SetTarget() {
        try {
            if (!this.ivjConnPtoP12Aligning) {
                this.ivjConnPtoP12Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD().setLongValue(
                            this.getUnselbstaendigAusgabenMBean().getEinkaufBerufVorsorgeIFD());
                }
                this.ivjConnPtoP12Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP12Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the travel-cost field, an IFD-only row, into the bean when the field reports
     * "longValue".
     */
    private void connPtoP13SetSource() {
        try {
            if (!this.ivjConnPtoP13Aligning) {
                this.ivjConnPtoP13Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getUnselbstaendigAusgabenMBean().setReisekostenIFD(
                            this.getTextFieldLongUnselbststaendigAusgabenMReisekostenIFD().getLongValue());
                }
                this.ivjConnPtoP13Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP13Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Pushes the bean's reisekostenIFD value into the travel-cost field; triggered by the bean
     * property "reisekostenIFD" and by binding.
     */
    private void connPtoP13SetTarget() {
        try {
            if (!this.ivjConnPtoP13Aligning) {
                this.ivjConnPtoP13Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getTextFieldLongUnselbststaendigAusgabenMReisekostenIFD().setLongValue(
                            this.getUnselbstaendigAusgabenMBean().getReisekostenIFD());
                }
                this.ivjConnPtoP13Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP13Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the meal-allowance field, an IFD-only row, into the bean while the flag blocks the
     * bean's echo.
     */
    private void connPtoP14SetSource() {
        try {
            if (!this.ivjConnPtoP14Aligning) {
                this.ivjConnPtoP14Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getUnselbstaendigAusgabenMBean().setVerpflegungIFD(
                            this.getTextFieldLongUnselbststaendigAusgabenMVerpflegungIFD().getLongValue());
                }
                this.ivjConnPtoP14Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP14Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Pushes the bean's verpflegungIFD value into the meal-allowance field; triggered by the bean
     * property "verpflegungIFD" and by binding.
     */
    private void connPtoP14SetTarget() {
        try {
            if (!this.ivjConnPtoP14Aligning) {
                this.ivjConnPtoP14Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getTextFieldLongUnselbststaendigAusgabenMVerpflegungIFD().setLongValue(
                            this.getUnselbstaendigAusgabenMBean().getVerpflegungIFD());
                }
                this.ivjConnPtoP14Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP14Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Displays the ICC total taken from the bean. The panel does not add anything up itself: it
     * only shows getTotalAbzuegeICC whenever the bean reports "totalAbzuegeICC" or a bean is
     * bound.
     */
    private void connPtoP15SetTarget() {
        try {
            if (this.getUnselbstaendigAusgabenMBean() != null) {
                this.getOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeICC().setLongValue(
                        this.getUnselbstaendigAusgabenMBean().getTotalAbzuegeICC());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Displays the IFD total taken from the bean, refreshed when the bean reports
     * "totalAbzuegeIFD" or a bean is bound. There is no reverse direction, so no flag is needed.
     */
    private void connPtoP16SetTarget() {
        try {
            if (this.getUnselbstaendigAusgabenMBean() != null) {
                this.getOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeIFD().setLongValue(
                        this.getUnselbstaendigAusgabenMBean().getTotalAbzuegeIFD());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Copies the ICC further-training field into the bean. This field is also the source of the
     * BeruflVerbesserung copy button.
     */
    private void connPtoP17SetSource() {
        try {
            if (!this.ivjConnPtoP17Aligning) {
                this.ivjConnPtoP17Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getUnselbstaendigAusgabenMBean().setBeruflVerbesserungICC(
                            this.getTextFieldLongBeruflVerbesserungIcc().getLongValue());
                }
                this.ivjConnPtoP17Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP17Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Pushes the bean's beruflVerbesserungICC value into its field; triggered by the bean property
     * "beruflVerbesserungICC" and by binding.
     */
    private void connPtoP17SetTarget() {
        try {
            if (!this.ivjConnPtoP17Aligning) {
                this.ivjConnPtoP17Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getTextFieldLongBeruflVerbesserungIcc().setLongValue(
                            this.getUnselbstaendigAusgabenMBean().getBeruflVerbesserungICC());
                }
                this.ivjConnPtoP17Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP17Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the IFD field of the other-professional-deductions row into the bean. That field is
     * the target of the BeruflAbzuege copy button, so copied values arrive here as ordinary
     * "longValue" changes.
     */
    private void connPtoP18SetSource() {
        try {
            if (!this.ivjConnPtoP18Aligning) {
                this.ivjConnPtoP18Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getUnselbstaendigAusgabenMBean().setBeruflAbzuegeIFD(
                            this.getTextFieldLongBeruflAbzuegeIfd().getLongValue());
                }
                this.ivjConnPtoP18Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP18Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Pushes the bean's beruflAbzuegeIFD value into its field when the bean reports
     * "beruflAbzuegeIFD" or a bean is bound.
     */
    private void connPtoP18SetTarget() {
        try {
            if (!this.ivjConnPtoP18Aligning) {
                this.ivjConnPtoP18Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getTextFieldLongBeruflAbzuegeIfd().setLongValue(
                            this.getUnselbstaendigAusgabenMBean().getBeruflAbzuegeIFD());
                }
                this.ivjConnPtoP18Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP18Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the ICC field of the other-professional-deductions row into the bean while the flag
     * suppresses the echo.
     */
    private void connPtoP19SetSource() {
        try {
            if (!this.ivjConnPtoP19Aligning) {
                this.ivjConnPtoP19Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getUnselbstaendigAusgabenMBean().setBeruflAbzuegeICC(
                            this.getTextFieldLongBeruflAbzuegeIcc().getLongValue());
                }
                this.ivjConnPtoP19Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP19Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Pushes the bean's beruflAbzuegeICC value into its field; triggered by the bean property
     * "beruflAbzuegeICC" and by binding.
     */
    private void connPtoP19SetTarget() {
        try {
            if (!this.ivjConnPtoP19Aligning) {
                this.ivjConnPtoP19Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getTextFieldLongBeruflAbzuegeIcc().setLongValue(
                            this.getUnselbstaendigAusgabenMBean().getBeruflAbzuegeICC());
                }
                this.ivjConnPtoP19Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP19Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the spouse-deduction field, an IFD-only row, into the bean.
     */
    private void connPtoP1SetSource() {
        try {
            if (!this.ivjConnPtoP1Aligning) {
                this.ivjConnPtoP1Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getUnselbstaendigAusgabenMBean().setAbzugEhepartnerIFD(
                            this.getTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD().getLongValue());
                }
                this.ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Pushes the bean's abzugEhepartnerIFD value into the spouse-deduction field when the bean
     * reports "abzugEhepartnerIFD" or a bean is bound.
     */
    private void connPtoP1SetTarget() {
        try {
            if (!this.ivjConnPtoP1Aligning) {
                this.ivjConnPtoP1Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD().setLongValue(
                            this.getUnselbstaendigAusgabenMBean().getAbzugEhepartnerIFD());
                }
                this.ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the IFD further-training field into the bean. This field is the target of the
     * BeruflVerbesserung copy button.
     */
    private void connPtoP20SetSource() {
        try {
            if (!this.ivjConnPtoP20Aligning) {
                this.ivjConnPtoP20Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getUnselbstaendigAusgabenMBean().setBeruflVerbesserungIFD(
                            this.getTextFieldLongBeruflVerbesserungIfd().getLongValue());
                }
                this.ivjConnPtoP20Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP20Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Pushes the bean's beruflVerbesserungIFD value into its field when the bean reports
     * "beruflVerbesserungIFD" or a bean is bound.
     */
    private void connPtoP20SetTarget() {
        try {
            if (!this.ivjConnPtoP20Aligning) {
                this.ivjConnPtoP20Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getTextFieldLongBeruflVerbesserungIfd().setLongValue(
                            this.getUnselbstaendigAusgabenMBean().getBeruflVerbesserungIFD());
                }
                this.ivjConnPtoP20Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP20Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Gives the chomage copy button the ICC field as its source. This wiring does not depend on
     * the bean, so only initConnections calls it, not the bean setter.
     */
    private void connPtoP21SetTarget() {
        try {
            this.getButtonCopyRightOutputChomage().setSourceField(this.getTextFieldLongChomageIcc());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Gives the chomage copy button the IFD field as its target.
     */
    private void connPtoP22SetTarget() {
        try {
            this.getButtonCopyRightOutputChomage().setTargetField(this.getTextFieldLongChomageIfd());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Copies the group's selected answer into the bean's saeuleZweiOderDreiJaOderNein. Its flag
     * also covers the group changes made by connPtoP23SetTarget.
     */
    private void connPtoP23SetSource() {
        try {
            if (!this.ivjConnPtoP23Aligning) {
                this.ivjConnPtoP23Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getUnselbstaendigAusgabenMBean().setSaeuleZweiOderDreiJaOderNein(
                            this.getButtonGroupLongZweiteOderDritteSaeule().getLongValue());
                }
                this.ivjConnPtoP23Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP23Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Pushes the stored answer into the button group. While the flag is set, the group's resulting
     * "longValue" event is not written back into the bean. Without a bean it does nothing.
     */
    private void connPtoP23SetTarget() {
        try {
            if (!this.ivjConnPtoP23Aligning) {
                this.ivjConnPtoP23Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getButtonGroupLongZweiteOderDritteSaeule().setLongValue(
                            this.getUnselbstaendigAusgabenMBean().getSaeuleZweiOderDreiJaOderNein());
                }
                this.ivjConnPtoP23Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP23Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Gives the purchase copy button the IFD purchase field as its target; connPtoP27 sets the
     * source.
     */
    private void connPtoP24SetTarget() {
        try {
            this.getButtonCopyRightOutputEinkaufBeruflVorsorge().setTargetField(
                    this.getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * One-way copy from the bean to the read-only second-pillar IFD display, triggered by the bean
     * property "zweiteSaeuleIFD" or by binding.
     */
    private void connPtoP25SetTarget() {
        try {
            if (this.getUnselbstaendigAusgabenMBean() != null) {
                this.getOutputFieldLongZweiteSaeuleIfd()
                        .setLongValue(this.getUnselbstaendigAusgabenMBean().getZweiteSaeuleIFD());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Gives the purchase copy button the ICC purchase field as its source.
     */
    private void connPtoP27SetTarget() {
        try {
            this.getButtonCopyRightOutputEinkaufBeruflVorsorge().setSourceField(
                    this.getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Copies the chomage ICC field into the bean; this field is also the chomage copy button's
     * source.
     */
    private void connPtoP2SetSource() {
        try {
            if (!this.ivjConnPtoP2Aligning) {
                this.ivjConnPtoP2Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getUnselbstaendigAusgabenMBean().setChomageICC(
                            this.getTextFieldLongChomageIcc().getLongValue());
                }
                this.ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Pushes the bean's chomageICC value into its field when the bean reports "chomageICC" or a
     * bean is bound.
     */
    private void connPtoP2SetTarget() {
        try {
            if (!this.ivjConnPtoP2Aligning) {
                this.ivjConnPtoP2Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getTextFieldLongChomageIcc().setLongValue(
                            this.getUnselbstaendigAusgabenMBean().getChomageICC());
                }
                this.ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Gives the further-training copy button the ICC field as its source.
     */
    private void connPtoP31SetTarget() {
        try {
            this.getButtonCopyRightOutputBeruflVerbesserung().setSourceField(
                    this.getTextFieldLongBeruflVerbesserungIcc());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Gives the further-training copy button the IFD field as its target.
     */
    private void connPtoP32SetTarget() {
        try {
            this.getButtonCopyRightOutputBeruflVerbesserung().setTargetField(
                    this.getTextFieldLongBeruflVerbesserungIfd());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Gives the other-deductions copy button the ICC field as its source.
     */
    private void connPtoP33SetTarget() {
        try {
            this.getButtonCopyRightOutputBeruflAbzuege().setSourceField(
                    this.getTextFieldLongBeruflAbzuegeIcc());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Gives the other-deductions copy button the IFD field as its target.
     */
    private void connPtoP34SetTarget() {
        try {
            this.getButtonCopyRightOutputBeruflAbzuege().setTargetField(
                    this.getTextFieldLongBeruflAbzuegeIfd());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Copies the chomage IFD field, the chomage copy button's target, into the bean.
     */
    private void connPtoP3SetSource() {
        try {
            if (!this.ivjConnPtoP3Aligning) {
                this.ivjConnPtoP3Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getUnselbstaendigAusgabenMBean().setChomageIFD(
                            this.getTextFieldLongChomageIfd().getLongValue());
                }
                this.ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Pushes the bean's chomageIFD value into its field when the bean reports "chomageIFD" or a
     * bean is bound.
     */
    private void connPtoP3SetTarget() {
        try {
            if (!this.ivjConnPtoP3Aligning) {
                this.ivjConnPtoP3Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getTextFieldLongChomageIfd().setLongValue(
                            this.getUnselbstaendigAusgabenMBean().getChomageIFD());
                }
                this.ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the second-pillar ICC field into the bean. propertyChange runs this before connEtoC2,
     * so the pillar check reads the new amount from the bean.
     */
    private void connPtoP4SetSource() {
        try {
            if (!this.ivjConnPtoP4Aligning) {
                this.ivjConnPtoP4Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getUnselbstaendigAusgabenMBean().setZweiteSaeuleICC(
                            this.getTextFieldLongZweiteSaeuleIcc().getLongValue());
                }
                this.ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Pushes the bean's zweiteSaeuleICC value into its field; triggered by the bean property
     * "zweiteSaeuleICC" and by binding.
     */
    private void connPtoP4SetTarget() {
        try {
            if (!this.ivjConnPtoP4Aligning) {
                this.ivjConnPtoP4Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getTextFieldLongZweiteSaeuleIcc().setLongValue(
                            this.getUnselbstaendigAusgabenMBean().getZweiteSaeuleICC());
                }
                this.ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the free-text field into the bean's "art" property; the text field reports
     * "stringValue" rather than "longValue".
     */
    private void connPtoP6SetSource() {
        try {
            if (!this.ivjConnPtoP6Aligning) {
                this.ivjConnPtoP6Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getUnselbstaendigAusgabenMBean().setArt(
                            this.getTextFieldStringUnselbststaendigAusgabenMArt().getStringValue());
                }
                this.ivjConnPtoP6Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Pushes the bean's "art" text into the free-text field when the bean reports "art" or a bean
     * is bound.
     */
    private void connPtoP6SetTarget() {
        try {
            if (!this.ivjConnPtoP6Aligning) {
                this.ivjConnPtoP6Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getTextFieldStringUnselbststaendigAusgabenMArt().setStringValue(
                            this.getUnselbstaendigAusgabenMBean().getArt());
                }
                this.ivjConnPtoP6Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the ICC professional-costs field into the bean's berufKostenICC property.
     */
    private void connPtoP7SetSource() {
        try {
            if (!this.ivjConnPtoP7Aligning) {
                this.ivjConnPtoP7Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getUnselbstaendigAusgabenMBean().setBerufKostenICC(
                            this.getTextFieldLongUnselbststaendigAusgabenMBerufKostenICC().getLongValue());
                }
                this.ivjConnPtoP7Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Pushes the bean's berufKostenICC value into its field when the bean reports "berufKostenICC"
     * or a bean is bound.
     */
    private void connPtoP7SetTarget() {
        try {
            if (!this.ivjConnPtoP7Aligning) {
                this.ivjConnPtoP7Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getTextFieldLongUnselbststaendigAusgabenMBerufKostenICC().setLongValue(
                            this.getUnselbstaendigAusgabenMBean().getBerufKostenICC());
                }
                this.ivjConnPtoP7Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the IFD professional-costs field into the bean through setBerufKostenIFD.
     */
    private void connPtoP8SetSource() {
        try {
            if (!this.ivjConnPtoP8Aligning) {
                this.ivjConnPtoP8Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getUnselbstaendigAusgabenMBean().setBerufKostenIFD(
                            this.getTextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD().getLongValue());
                }
                this.ivjConnPtoP8Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Pushes the bean's berufKostenIFD value into its field when the bean reports "berufKostenIFD"
     * or a bean is bound.
     */
    private void connPtoP8SetTarget() {
        try {
            if (!this.ivjConnPtoP8Aligning) {
                this.ivjConnPtoP8Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getTextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD().setLongValue(
                            this.getUnselbstaendigAusgabenMBean().getBerufKostenIFD());
                }
                this.ivjConnPtoP8Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the third-pillar ICC field into the bean. propertyChange runs this before connEtoC4,
     * so the pillar check that follows sees the new value.
     */
    private void connPtoP9SetSource() {
        try {
            if (!this.ivjConnPtoP9Aligning) {
                this.ivjConnPtoP9Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getUnselbstaendigAusgabenMBean().setDritteSaeuleICC(
                            this.getTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC().getLongValue());
                }
                this.ivjConnPtoP9Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Pushes the bean's dritteSaeuleICC value into its field when the bean reports
     * "dritteSaeuleICC" or a bean is bound.
     */
    private void connPtoP9SetTarget() {
        try {
            if (!this.ivjConnPtoP9Aligning) {
                this.ivjConnPtoP9Aligning = true;
                if (this.getUnselbstaendigAusgabenMBean() != null) {
                    this.getTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC().setLongValue(
                            this.getUnselbstaendigAusgabenMBean().getDritteSaeuleICC());
                }
                this.ivjConnPtoP9Aligning = false;
            }
        } catch (Throwable ivjExc) {
            this.ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Decides whether the user may answer the pillar question. When all four pillar amounts are
     * zero or negative, both answers and their caption are enabled. When any amount is positive,
     * "Oui" is selected and everything is locked. The check reads the bean fresh from the model
     * accessor and has no try/catch, so its callers catch the failures.
     */
    public void enableDisableComponents() {
        // The bean comes from the accessor, not from the bound field, so this also works while no
        // bean is bound, provided the accessor is set.
        UnselbstaendigAusgabenMBean bean = this.getUnselbstaendigAusgabenMBeanInstance();
        // Checks the two ICC amounts the user types and the two IFD amounts shown read-only.
        // Example: 0, 0, 0 and 0 lead into this branch, while 0, 0, 500 and 0 lead to the locking
        // branch.
        if ((bean.getZweiteSaeuleICC().getValue() <= 0) && (bean.getZweiteSaeuleIFD().getValue() <= 0) && (bean.getDritteSaeuleICC().getValue() <= 0) && (bean.getDritteSaeuleIFD().getValue() <= 0)) {
            this.getJRadioButtonUnselbststaendigAusgabenJaNls().setEnabled(true);
            this.getJRadioButtonUnselbststaendigAusgabenNeinNls().setEnabled(true);
            this.getJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls().setEnabled(true);

            // Resets only a previously forced answer. Example: after 1200 forced "Oui", clearing
            // the amount to 0 makes the stored value non-zero and the flag true, so the answer is
            // reset to 0. An answer the user picked freely leaves the flag false and is kept.
            if (this.dejaSaisi && bean.getSaeuleZweiOderDreiJaOderNein().getValue() != 0) {
                //RAZ
                bean.getUnselbstaendigAusgabenMImpl().setSaeuleZweiOderDreiJaOderNein(new LongValue(0));
                // Cleared so that a later pass with all amounts still at zero does not reset an
                // answer the user chooses after this.
                this.dejaSaisi = false;
            }
        } else {
            // With a positive pillar amount the only consistent answer is "Oui"; it is selected
            // and "Non" cleared before both are disabled, so the user cannot change it.
            this.getJRadioButtonUnselbststaendigAusgabenJaNls().setSelected(true);
            this.getJRadioButtonUnselbststaendigAusgabenNeinNls().setSelected(false);
            this.getJRadioButtonUnselbststaendigAusgabenJaNls().setEnabled(false);
            this.getJRadioButtonUnselbststaendigAusgabenNeinNls().setEnabled(false);
            this.getJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls().setEnabled(false);

            // Records that the answer was forced, so that it is reset once every pillar amount is
            // back at zero or below.
            this.dejaSaisi = true;
        }
    }

    /**
     * Return the ButtonCopyRightOutputBeruflAbzuege property value.
     * @return ButtonCopyRightLong
     */
    private ButtonCopyRightLong getButtonCopyRightOutputBeruflAbzuege() {
        // Creates the button on first call and reuses it afterwards. A failure during creation is
        // passed to handleException, whose body is empty, so the caller may get null or a partly
        // configured button.
        if (ivjButtonCopyRightOutputBeruflAbzuege == null) {
            try {
                ivjButtonCopyRightOutputBeruflAbzuege = new ButtonCopyRightLong();
                ivjButtonCopyRightOutputBeruflAbzuege.setName("ButtonCopyRightOutputBeruflAbzuege");
                // A preferred width of 0 with a 20-pixel height lets the grid weight decide the
                // button's width, while the height matches the text fields on the same row.
                ivjButtonCopyRightOutputBeruflAbzuege.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjButtonCopyRightOutputBeruflAbzuege.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjButtonCopyRightOutputBeruflAbzuege.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjButtonCopyRightOutputBeruflAbzuege;
    }

    /**
     * Return the ButtonCopyRightOutputBeruflVerbesserung property value.
     * @return ButtonCopyRightLong
     */
    private ButtonCopyRightLong getButtonCopyRightOutputBeruflVerbesserung() {
        // Lazily creates the further-training copy button; it sits in column 7 and spans grid rows
        // 9-10 next to its two fields.
        if (ivjButtonCopyRightOutputBeruflVerbesserung == null) {
            try {
                ivjButtonCopyRightOutputBeruflVerbesserung = new ButtonCopyRightLong();
                ivjButtonCopyRightOutputBeruflVerbesserung.setName("ButtonCopyRightOutputBeruflVerbesserung");
                ivjButtonCopyRightOutputBeruflVerbesserung.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjButtonCopyRightOutputBeruflVerbesserung.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjButtonCopyRightOutputBeruflVerbesserung.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjButtonCopyRightOutputBeruflVerbesserung;
    }

    /**
     * Return the ButtonCopyRightOutputChomage property value.
     * @return ButtonCopyRightLong
     */
    private ButtonCopyRightLong getButtonCopyRightOutputChomage() {
        // Lazily creates the chomage copy button, placed in column 7 on grid row 2 between the
        // chomage ICC and IFD fields.
        if (ivjButtonCopyRightOutputChomage == null) {
            try {
                ivjButtonCopyRightOutputChomage = new ButtonCopyRightLong();
                ivjButtonCopyRightOutputChomage.setName("ButtonCopyRightOutputChomage");
                ivjButtonCopyRightOutputChomage.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjButtonCopyRightOutputChomage.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjButtonCopyRightOutputChomage.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjButtonCopyRightOutputChomage;
    }

    /**
     * Return the ButtonCopyRightOutputEinkaufBeruflVorsorge property value.
     * @return ButtonCopyRightLong
     */
    private ButtonCopyRightLong getButtonCopyRightOutputEinkaufBeruflVorsorge() {
        // Lazily creates the purchase copy button, placed in column 7 spanning grid rows 6-7 like
        // the purchase fields beside it.
        if (ivjButtonCopyRightOutputEinkaufBeruflVorsorge == null) {
            try {
                ivjButtonCopyRightOutputEinkaufBeruflVorsorge = new ButtonCopyRightLong();
                ivjButtonCopyRightOutputEinkaufBeruflVorsorge.setName("ButtonCopyRightOutputEinkaufBeruflVorsorge");
                ivjButtonCopyRightOutputEinkaufBeruflVorsorge.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjButtonCopyRightOutputEinkaufBeruflVorsorge.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjButtonCopyRightOutputEinkaufBeruflVorsorge.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjButtonCopyRightOutputEinkaufBeruflVorsorge;
    }

    /**
     * Return the ButtonGroupLongZweiteOderDritteSaeule property value.
     * @return ButtonGroupLong
     */
    private ButtonGroupLong getButtonGroupLongZweiteOderDritteSaeule() {
        // Created on first use, with no layout settings: a button group is not a visible
        // component, so it is never added to the panel.
        if (ivjButtonGroupLongZweiteOderDritteSaeule == null) {
            try {
                ivjButtonGroupLongZweiteOderDritteSaeule = new ButtonGroupLong();
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjButtonGroupLongZweiteOderDritteSaeule;
    }

    /**
     * Return the JLabelGrid1 property value.
     * @return JLabel
     */
    private JLabel getJLabelGrid1() {
        // Invisible filler for column 0; setting its text to empty and every size to zero keeps it
        // from adding width or height of its own to row 0.
        if (ivjJLabelGrid1 == null) {
            try {
                ivjJLabelGrid1 = new JLabel();
                ivjJLabelGrid1.setName("JLabelGrid1");
                ivjJLabelGrid1.setText("");
                ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid1;
    }

    /**
     * Return the JLabelGrid10 property value.
     * @return JLabel
     */
    private JLabel getJLabelGrid10() {
        // Filler for column 9, the rightmost grid column, used by the IFD fields that span columns
        // 8-9.
        if (ivjJLabelGrid10 == null) {
            try {
                ivjJLabelGrid10 = new JLabel();
                ivjJLabelGrid10.setName("JLabelGrid10");
                ivjJLabelGrid10.setText("");
                ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid10;
    }

    /**
     * Return the JLabelGrid2 property value.
     * @return JLabel
     */
    private JLabel getJLabelGrid2() {
        // Filler for column 1, where the Art text field and the "Oui" radio button begin.
        if (ivjJLabelGrid2 == null) {
            try {
                ivjJLabelGrid2 = new JLabel();
                ivjJLabelGrid2.setName("JLabelGrid2");
                ivjJLabelGrid2.setText("");
                ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid2;
    }

    /**
     * Return the JLabelGrid3 property value.
     * @return JLabel
     */
    private JLabel getJLabelGrid3() {
        // Filler for column 2, inside the caption span of columns 0-4.
        if (ivjJLabelGrid3 == null) {
            try {
                ivjJLabelGrid3 = new JLabel();
                ivjJLabelGrid3.setName("JLabelGrid3");
                ivjJLabelGrid3.setText("");
                ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid3;
    }

    /**
     * Return the JLabelGrid4 property value.
     * @return JLabel
     */
    private JLabel getJLabelGrid4() {
        // Filler for column 3, inside the caption span.
        if (ivjJLabelGrid4 == null) {
            try {
                ivjJLabelGrid4 = new JLabel();
                ivjJLabelGrid4.setName("JLabelGrid4");
                ivjJLabelGrid4.setText("");
                ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid4;
    }

    /**
     * Return the JLabelGrid5 property value.
     * @return JLabel
     */
    private JLabel getJLabelGrid5() {
        // Filler for column 4, where the "Non" radio button begins.
        if (ivjJLabelGrid5 == null) {
            try {
                ivjJLabelGrid5 = new JLabel();
                ivjJLabelGrid5.setName("JLabelGrid5");
                ivjJLabelGrid5.setText("");
                ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid5;
    }

    /**
     * Return the JLabelGrid6 property value.
     * @return JLabel
     */
    private JLabel getJLabelGrid6() {
        // Filler for column 5, the first of the two ICC columns.
        if (ivjJLabelGrid6 == null) {
            try {
                ivjJLabelGrid6 = new JLabel();
                ivjJLabelGrid6.setName("JLabelGrid6");
                ivjJLabelGrid6.setText("");
                ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid6;
    }

    /**
     * Return the JLabelGrid7 property value.
     * @return JLabel
     */
    private JLabel getJLabelGrid7() {
        // Filler for column 6, the second ICC column.
        if (ivjJLabelGrid7 == null) {
            try {
                ivjJLabelGrid7 = new JLabel();
                ivjJLabelGrid7.setName("JLabelGrid7");
                ivjJLabelGrid7.setText("");
                ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid7;
    }

    /**
     * Return the JLabelGrid8 property value.
     * @return JLabel
     */
    private JLabel getJLabelGrid8() {
        // Filler for column 7, the copy-button column between ICC and IFD.
        if (ivjJLabelGrid8 == null) {
            try {
                ivjJLabelGrid8 = new JLabel();
                ivjJLabelGrid8.setName("JLabelGrid8");
                ivjJLabelGrid8.setText("");
                ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid8;
    }

    /**
     * Return the JLabelGrid9 property value.
     * @return JLabel
     */
    private JLabel getJLabelGrid9() {
        // Filler for column 8, the first of the two IFD columns.
        if (ivjJLabelGrid9 == null) {
            try {
                ivjJLabelGrid9 = new JLabel();
                ivjJLabelGrid9.setName("JLabelGrid9");
                ivjJLabelGrid9.setText("");
                ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid9;
    }

    /**
     * Return the JLabelUnselbststaendigAusgabenMAbzugEhepartnerNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls() {
        // Caption of the spouse-deduction row, grid row 15, spanning columns 0-5 because that row
        // has only an IFD field.
        if (ivjJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls == null) {
            try {
                ivjJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls = new JLabel();
                ivjJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls
                        .setName("JLabelUnselbststaendigAusgabenMAbzugEhepartnerNls");
                ivjJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls
                        .setText("Déduction sur le gain de l`un des deux époux");
                ivjJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls;
    }

    /**
     * Return the JLabelUnselbststaendigAusgabenMAndereBerufKostenNls property value.
     * @return JLabel
     */
    private JLabel getJLabelUnselbststaendigAusgabenMAndereBerufKostenNls() {
        // Caption of the other-professional-deductions row, grid row 11; it uses a 15-pixel height
        // like the other captions of its group.
        if (ivjJLabelUnselbststaendigAusgabenMAndereBerufKostenNls == null) {
            try {
                ivjJLabelUnselbststaendigAusgabenMAndereBerufKostenNls = new JLabel();
                ivjJLabelUnselbststaendigAusgabenMAndereBerufKostenNls
                        .setName("JLabelUnselbststaendigAusgabenMAndereBerufKostenNls");
                ivjJLabelUnselbststaendigAusgabenMAndereBerufKostenNls
                        .setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelUnselbststaendigAusgabenMAndereBerufKostenNls
                        .setText("Autres déductions profesionelles");
                ivjJLabelUnselbststaendigAusgabenMAndereBerufKostenNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAusgabenMAndereBerufKostenNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbststaendigAusgabenMAndereBerufKostenNls;
    }

    /**
     * Return the JLabelUnselbststaendigAusgabenMArtNls property value.
     * @return JLabel
     */
    private JLabel getJLabelUnselbststaendigAusgabenMArtNls() {
        // Short caption placed in column 0 of grid row 12, directly left of the Art text field.
        if (ivjJLabelUnselbststaendigAusgabenMArtNls == null) {
            try {
                ivjJLabelUnselbststaendigAusgabenMArtNls = new JLabel();
                ivjJLabelUnselbststaendigAusgabenMArtNls.setName("JLabelUnselbststaendigAusgabenMArtNls");
                ivjJLabelUnselbststaendigAusgabenMArtNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUnselbststaendigAusgabenMArtNls.setText("Nature:");
                ivjJLabelUnselbststaendigAusgabenMArtNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAusgabenMArtNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbststaendigAusgabenMArtNls;
    }

    /**
     * Return the JLabelUnselbststaendigAusgabenMBeruflVerbesserungANls property value.
     * @return JLabel
     */
    private JLabel getJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls() {
        // Upper half of the further-training caption, grid row 9; the B label continues it on row
        // 10.
        if (ivjJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls == null) {
            try {
                ivjJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls = new JLabel();
                ivjJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls
                        .setName("JLabelUnselbststaendigAusgabenMBeruflVerbesserungANls");
                ivjJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls
                        .setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls
                        .setText("Frais de perfectionnement professionel ");
                ivjJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls;
    }

    /**
     * Return the JLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls property value.
     * @return JLabel
     */
    private JLabel getJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls() {
        // Lower half of the further-training caption, grid row 10, beside the fields that span
        // rows 9-10.
        if (ivjJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls == null) {
            try {
                ivjJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls = new JLabel();
                ivjJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls
                        .setName("JLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls");
                ivjJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls
                        .setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls.setText("et de reconversion");
                ivjJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls;
    }

    /**
     * Return the JLabelUnselbststaendigAusgabenMBerufsKostenNls property value.
     * @return JLabel
     */
    private JLabel getJLabelUnselbststaendigAusgabenMBerufsKostenNls() {
        // Caption of the professional-costs row, grid row 4.
        if (ivjJLabelUnselbststaendigAusgabenMBerufsKostenNls == null) {
            try {
                ivjJLabelUnselbststaendigAusgabenMBerufsKostenNls = new JLabel();
                ivjJLabelUnselbststaendigAusgabenMBerufsKostenNls
                        .setName("JLabelUnselbststaendigAusgabenMBerufsKostenNls");
                ivjJLabelUnselbststaendigAusgabenMBerufsKostenNls
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUnselbststaendigAusgabenMBerufsKostenNls.setText("Déductions de frais professionels");
                ivjJLabelUnselbststaendigAusgabenMBerufsKostenNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAusgabenMBerufsKostenNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbststaendigAusgabenMBerufsKostenNls;
    }

    /**
     * Return the JLabelUnselbststaendigAusgabenMChomageNls property value.
     * @return JLabel
     */
    private JLabel getJLabelUnselbststaendigAusgabenMChomageNls() {
        // Caption of the first input row, grid row 2, next to the chomage ICC and IFD fields.
        if (ivjJLabelUnselbststaendigAusgabenMChomageNls == null) {
            try {
                ivjJLabelUnselbststaendigAusgabenMChomageNls = new JLabel();
                ivjJLabelUnselbststaendigAusgabenMChomageNls.setName("JLabelUnselbststaendigAusgabenMChomageNls");
                ivjJLabelUnselbststaendigAusgabenMChomageNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUnselbststaendigAusgabenMChomageNls.setText("Cotisations AVS/AI, APG, Chômage, AANP");
                ivjJLabelUnselbststaendigAusgabenMChomageNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAusgabenMChomageNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbststaendigAusgabenMChomageNls;
    }

    /**
     * Return the JLabelUnselbststaendigAusgabenMDritteSaeuleNls property value.
     * @return JLabel
     */
    private JLabel getJLabelUnselbststaendigAusgabenMDritteSaeuleNls() {
        // Caption of the third-pillar row, grid row 8, whose IFD side is a read-only display.
        if (ivjJLabelUnselbststaendigAusgabenMDritteSaeuleNls == null) {
            try {
                ivjJLabelUnselbststaendigAusgabenMDritteSaeuleNls = new JLabel();
                ivjJLabelUnselbststaendigAusgabenMDritteSaeuleNls
                        .setName("JLabelUnselbststaendigAusgabenMDritteSaeuleNls");
                ivjJLabelUnselbststaendigAusgabenMDritteSaeuleNls
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUnselbststaendigAusgabenMDritteSaeuleNls.setText("Cotisations au 3ème pilier A");
                ivjJLabelUnselbststaendigAusgabenMDritteSaeuleNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAusgabenMDritteSaeuleNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbststaendigAusgabenMDritteSaeuleNls;
    }

    /**
     * Return the JLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls property value.
     * @return JLabel
     */
    private JLabel getJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls() {
        // Upper half of the purchase caption on grid row 6; the B label on row 7 completes it.
        if (ivjJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls == null) {
            try {
                ivjJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls = new JLabel();
                ivjJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls
                        .setName("JLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls");
                ivjJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls
                        .setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls.setText("Rachat(s) de la prévoyance");
                ivjJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls;
    }

    /**
     * Return the JLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls property value.
     * @return JLabel
     */
    private JLabel getJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls() {
        // Lower half of the purchase caption, grid row 7.
        if (ivjJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls == null) {
            try {
                ivjJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls = new JLabel();
                ivjJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls
                        .setName("JLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls");
                ivjJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls
                        .setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls.setText("professionelle");
                ivjJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls;
    }

    /**
     * Return the JLabelUnselbststaendigAusgabenMICCNls property value.
     * @return JLabel
     */
    private JLabel getJLabelUnselbststaendigAusgabenMICCNls() {
        // Header over columns 5-6 on grid row 1, centred above the ICC amounts.
        if (ivjJLabelUnselbststaendigAusgabenMICCNls == null) {
            try {
                ivjJLabelUnselbststaendigAusgabenMICCNls = new JLabel();
                ivjJLabelUnselbststaendigAusgabenMICCNls.setName("JLabelUnselbststaendigAusgabenMICCNls");
                ivjJLabelUnselbststaendigAusgabenMICCNls.setText("ICC");
                ivjJLabelUnselbststaendigAusgabenMICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAusgabenMICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUnselbststaendigAusgabenMICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAusgabenMICCNls.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbststaendigAusgabenMICCNls;
    }

    /**
     * Return the JLabelUnselbststaendigAusgabenMIFDNls property value.
     * @return JLabel
     */
    private JLabel getJLabelUnselbststaendigAusgabenMIFDNls() {
        // Header over columns 8-9 on grid row 1, centred above the IFD amounts.
        if (ivjJLabelUnselbststaendigAusgabenMIFDNls == null) {
            try {
                ivjJLabelUnselbststaendigAusgabenMIFDNls = new JLabel();
                ivjJLabelUnselbststaendigAusgabenMIFDNls.setName("JLabelUnselbststaendigAusgabenMIFDNls");
                ivjJLabelUnselbststaendigAusgabenMIFDNls.setText("IFD");
                ivjJLabelUnselbststaendigAusgabenMIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAusgabenMIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUnselbststaendigAusgabenMIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAusgabenMIFDNls.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbststaendigAusgabenMIFDNls;
    }

    /**
     * Return the JLabelUnselbststaendigAusgabenMReisekostenNls property value.
     * @return JLabel
     */
    private JLabel getJLabelUnselbststaendigAusgabenMReisekostenNls() {
        // Caption of the travel-cost row, grid row 13, spanning columns 0-5 because the row has
        // only an IFD field.
        if (ivjJLabelUnselbststaendigAusgabenMReisekostenNls == null) {
            try {
                ivjJLabelUnselbststaendigAusgabenMReisekostenNls = new JLabel();
                ivjJLabelUnselbststaendigAusgabenMReisekostenNls
                        .setName("JLabelUnselbststaendigAusgabenMReisekostenNls");
                ivjJLabelUnselbststaendigAusgabenMReisekostenNls
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUnselbststaendigAusgabenMReisekostenNls
                        .setText("Frais de déplacements");
                ivjJLabelUnselbststaendigAusgabenMReisekostenNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAusgabenMReisekostenNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbststaendigAusgabenMReisekostenNls;
    }

    /**
     * Return the JLabelUnselbststaendigAusgabenMTotalAbzuegeNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelUnselbststaendigAusgabenMTotalAbzuegeNls() {
        // Caption of the totals row, grid row 16, beside the two read-only total displays.
        if (ivjJLabelUnselbststaendigAusgabenMTotalAbzuegeNls == null) {
            try {
                ivjJLabelUnselbststaendigAusgabenMTotalAbzuegeNls = new JLabel();
                ivjJLabelUnselbststaendigAusgabenMTotalAbzuegeNls
                        .setName("JLabelUnselbststaendigAusgabenMTotalAbzuegeNls");
                ivjJLabelUnselbststaendigAusgabenMTotalAbzuegeNls
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUnselbststaendigAusgabenMTotalAbzuegeNls.setText("Montant total des déductions");
                ivjJLabelUnselbststaendigAusgabenMTotalAbzuegeNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAusgabenMTotalAbzuegeNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbststaendigAusgabenMTotalAbzuegeNls;
    }

    /**
     * Return the JLabelUnselbststaendigAusgabenMVerpflegungNls property value.
     * @return JLabel
     */
    private JLabel getJLabelUnselbststaendigAusgabenMVerpflegungNls() {
        // Caption of the meal-allowance row, grid row 14, spanning columns 0-5.
        if (ivjJLabelUnselbststaendigAusgabenMVerpflegungNls == null) {
            try {
                ivjJLabelUnselbststaendigAusgabenMVerpflegungNls = new JLabel();
                ivjJLabelUnselbststaendigAusgabenMVerpflegungNls
                        .setName("JLabelUnselbststaendigAusgabenMVerpflegungNls");
                ivjJLabelUnselbststaendigAusgabenMVerpflegungNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUnselbststaendigAusgabenMVerpflegungNls.setText("Indemnités de travail en équipe et repas");
                ivjJLabelUnselbststaendigAusgabenMVerpflegungNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAusgabenMVerpflegungNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbststaendigAusgabenMVerpflegungNls;
    }

    /**
     * Return the JLabelUnselbststaendigAusgabenMZweiteSaeuleNls property value.
     * @return JLabel
     */
    private JLabel getJLabelUnselbststaendigAusgabenMZweiteSaeuleNls() {
        // Caption of the second-pillar row, grid row 5.
        if (ivjJLabelUnselbststaendigAusgabenMZweiteSaeuleNls == null) {
            try {
                ivjJLabelUnselbststaendigAusgabenMZweiteSaeuleNls = new JLabel();
                ivjJLabelUnselbststaendigAusgabenMZweiteSaeuleNls
                        .setName("JLabelUnselbststaendigAusgabenMZweiteSaeuleNls");
                ivjJLabelUnselbststaendigAusgabenMZweiteSaeuleNls
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUnselbststaendigAusgabenMZweiteSaeuleNls.setText("Prévoyance 2ème pilier");
                ivjJLabelUnselbststaendigAusgabenMZweiteSaeuleNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAusgabenMZweiteSaeuleNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbststaendigAusgabenMZweiteSaeuleNls;
    }

    /**
     * Return the JLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls property value.
     * @return JLabel
     */
    private JLabel getJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls() {
        // Question caption on grid row 17, spanning all ten columns. enableDisableComponents
        // enables and disables it together with the two answers.
        if (ivjJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls == null) {
            try {
                ivjJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls = new JLabel();
                ivjJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls
                        .setName("JLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls");
                ivjJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls
                        .setText("Etes-vous affiliés \u00e0 un 2ème et/ou cotisez-vous \u00e0 un 3ème pilier A?");
                ivjJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls;
    }

    /**
     * Return the JRadioButtonUnselbststaendigAusgabenJaNls property value.
     * @return JRadioButton
     */
    private JRadioButton getJRadioButtonUnselbststaendigAusgabenJaNls() {
        // "Oui" answer on grid row 18. enableDisableComponents selects and disables it while any
        // pillar amount is positive.
        if (ivjJRadioButtonUnselbststaendigAusgabenJaNls == null) {
            try {
                ivjJRadioButtonUnselbststaendigAusgabenJaNls = new JRadioButton();
                ivjJRadioButtonUnselbststaendigAusgabenJaNls
                        .setName("JRadioButtonUnselbststaendigAusgabenJaNls");
                ivjJRadioButtonUnselbststaendigAusgabenJaNls
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonUnselbststaendigAusgabenJaNls.setText("Oui");
                ivjJRadioButtonUnselbststaendigAusgabenJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonUnselbststaendigAusgabenJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonUnselbststaendigAusgabenJaNls;
    }

    /**
     * Return the JRadioButtonUnselbststaendigAusgabenNeinNls property value.
     * @return JRadioButton
     */
    private JRadioButton getJRadioButtonUnselbststaendigAusgabenNeinNls() {
        // "Non" answer on grid row 18, columns 4-5. enableDisableComponents deselects and disables
        // it while any pillar amount is positive.
        if (ivjJRadioButtonUnselbststaendigAusgabenNeinNls == null) {
            try {
                ivjJRadioButtonUnselbststaendigAusgabenNeinNls = new JRadioButton();
                ivjJRadioButtonUnselbststaendigAusgabenNeinNls
                        .setName("JRadioButtonUnselbststaendigAusgabenNeinNls");
                ivjJRadioButtonUnselbststaendigAusgabenNeinNls
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonUnselbststaendigAusgabenNeinNls.setText("Non");
                ivjJRadioButtonUnselbststaendigAusgabenNeinNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonUnselbststaendigAusgabenNeinNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonUnselbststaendigAusgabenNeinNls;
    }

    /**
     * Return the OutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFD property value.
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFD() {
        // Read-only third-pillar IFD display in columns 8-9 of row 8, right-aligned like every
        // amount field.
        if (ivjOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFD == null) {
            try {
                ivjOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFD = new OutputFieldLong();
                ivjOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFD
                        .setName("OutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFD");
                ivjOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFD
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFD
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFD
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFD
                        .setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFD;
    }

    /**
     * Return the OutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeICC property value.
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeICC() {
        // Read-only ICC total in columns 5-6 of row 16.
        if (ivjOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeICC == null) {
            try {
                ivjOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeICC = new OutputFieldLong();
                ivjOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeICC
                        .setName("OutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeICC");
                ivjOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeICC
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeICC
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeICC
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeICC
                        .setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeICC;
    }

    /**
     * Return the OutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeIFD property value.
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeIFD() {
        // Read-only IFD total in columns 8-9 of row 16.
        if (ivjOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeIFD == null) {
            try {
                ivjOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeIFD = new OutputFieldLong();
                ivjOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeIFD
                        .setName("OutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeIFD");
                ivjOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeIFD
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeIFD
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeIFD
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeIFD
                        .setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeIFD;
    }

    /**
     * Return the OutputFieldLongZweiteSaeuleIfd property value.
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongZweiteSaeuleIfd() {
        // Read-only second-pillar IFD display in columns 8-9 of row 5.
        if (ivjOutputFieldLongZweiteSaeuleIfd == null) {
            try {
                ivjOutputFieldLongZweiteSaeuleIfd = new OutputFieldLong();
                ivjOutputFieldLongZweiteSaeuleIfd.setName("OutputFieldLongZweiteSaeuleIfd");
                ivjOutputFieldLongZweiteSaeuleIfd.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongZweiteSaeuleIfd.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongZweiteSaeuleIfd.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongZweiteSaeuleIfd.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongZweiteSaeuleIfd;
    }

    /**
     * Return the TextFieldLongBeruflAbzuegeIcc property value.
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongBeruflAbzuegeIcc() {
        // ICC amount of the other-professional-deductions row, columns 5-6 of row 11; it is the
        // copy source for that row's button.
        if (ivjTextFieldLongBeruflAbzuegeIcc == null) {
            try {
                ivjTextFieldLongBeruflAbzuegeIcc = new TextFieldLong();
                ivjTextFieldLongBeruflAbzuegeIcc.setName("TextFieldLongBeruflAbzuegeIcc");
                ivjTextFieldLongBeruflAbzuegeIcc.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongBeruflAbzuegeIcc.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongBeruflAbzuegeIcc.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongBeruflAbzuegeIcc.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongBeruflAbzuegeIcc;
    }

    /**
     * Return the TextFieldLongBeruflAbzuegeIfd property value.
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongBeruflAbzuegeIfd() {
        // IFD amount of the other-professional-deductions row, columns 8-9 of row 11; it is the
        // copy target for that row's button.
        if (ivjTextFieldLongBeruflAbzuegeIfd == null) {
            try {
                ivjTextFieldLongBeruflAbzuegeIfd = new TextFieldLong();
                ivjTextFieldLongBeruflAbzuegeIfd.setName("TextFieldLongBeruflAbzuegeIfd");
                ivjTextFieldLongBeruflAbzuegeIfd.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongBeruflAbzuegeIfd.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongBeruflAbzuegeIfd.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongBeruflAbzuegeIfd.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongBeruflAbzuegeIfd;
    }

    /**
     * Return the TextFieldLongBeruflVerbesserungIcc property value.
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongBeruflVerbesserungIcc() {
        // ICC further-training amount, spanning rows 9-10 in columns 5-6.
        if (ivjTextFieldLongBeruflVerbesserungIcc == null) {
            try {
                ivjTextFieldLongBeruflVerbesserungIcc = new TextFieldLong();
                ivjTextFieldLongBeruflVerbesserungIcc.setName("TextFieldLongBeruflVerbesserungIcc");
                ivjTextFieldLongBeruflVerbesserungIcc.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongBeruflVerbesserungIcc.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongBeruflVerbesserungIcc.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongBeruflVerbesserungIcc.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongBeruflVerbesserungIcc;
    }

    /**
     * Return the TextFieldLongBeruflVerbesserungIfd property value.
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongBeruflVerbesserungIfd() {
        // IFD further-training amount, spanning rows 9-10 in columns 8-9.
        if (ivjTextFieldLongBeruflVerbesserungIfd == null) {
            try {
                ivjTextFieldLongBeruflVerbesserungIfd = new TextFieldLong();
                ivjTextFieldLongBeruflVerbesserungIfd.setName("TextFieldLongBeruflVerbesserungIfd");
                ivjTextFieldLongBeruflVerbesserungIfd.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongBeruflVerbesserungIfd.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongBeruflVerbesserungIfd.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongBeruflVerbesserungIfd.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongBeruflVerbesserungIfd;
    }

    /**
     * Return the TextFieldLongChomageIcc property value.
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongChomageIcc() {
        // First editable field: connEtoM3 moves the focus here after each registration.
        if (ivjTextFieldLongChomageIcc == null) {
            try {
                ivjTextFieldLongChomageIcc = new TextFieldLong();
                ivjTextFieldLongChomageIcc.setName("TextFieldLongChomageIcc");
                ivjTextFieldLongChomageIcc.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongChomageIcc.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongChomageIcc.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongChomageIcc.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongChomageIcc;
    }

    /**
     * Return the TextFieldLongChomageIfd property value.
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongChomageIfd() {
        // IFD chomage amount, spanning rows 2-3 in columns 8-9.
        if (ivjTextFieldLongChomageIfd == null) {
            try {
                ivjTextFieldLongChomageIfd = new TextFieldLong();
                ivjTextFieldLongChomageIfd.setName("TextFieldLongChomageIfd");
                ivjTextFieldLongChomageIfd.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongChomageIfd.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongChomageIfd.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongChomageIfd.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongChomageIfd;
    }

    /**
     * Return the TextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD property value.
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD() {
        // Spouse-deduction amount, columns 8-9 of row 15.
        if (ivjTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD == null) {
            try {
                ivjTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD = new TextFieldLong();
                ivjTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD
                        .setName("TextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD");
                ivjTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD
                        .setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD;
    }

    /**
     * Return the TextFieldLongUnselbststaendigAusgabenMBerufKostenICC property value.
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongUnselbststaendigAusgabenMBerufKostenICC() {
        // ICC professional-costs amount, columns 5-6 of row 4.
        if (ivjTextFieldLongUnselbststaendigAusgabenMBerufKostenICC == null) {
            try {
                ivjTextFieldLongUnselbststaendigAusgabenMBerufKostenICC = new TextFieldLong();
                ivjTextFieldLongUnselbststaendigAusgabenMBerufKostenICC
                        .setName("TextFieldLongUnselbststaendigAusgabenMBerufKostenICC");
                ivjTextFieldLongUnselbststaendigAusgabenMBerufKostenICC
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbststaendigAusgabenMBerufKostenICC
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbststaendigAusgabenMBerufKostenICC
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbststaendigAusgabenMBerufKostenICC
                        .setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbststaendigAusgabenMBerufKostenICC;
    }

    /**
     * Return the TextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD property value.
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD() {
        // IFD professional-costs amount, columns 8-9 of row 4.
        if (ivjTextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD == null) {
            try {
                ivjTextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD = new TextFieldLong();
                ivjTextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD
                        .setName("TextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD");
                ivjTextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD
                        .setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD;
    }

    /**
     * Return the TextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC property value.
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC() {
        // ICC third-pillar amount, columns 5-6 of row 8. Its "longValue" changes also trigger the
        // pillar check through connEtoC4.
        if (ivjTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC == null) {
            try {
                ivjTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC = new TextFieldLong();
                ivjTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC
                        .setName("TextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC");
                ivjTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC
                        .setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC;
    }

    /**
     * Return the TextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC property value.
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC() {
        // ICC purchase amount spanning rows 6-7; it is the source of the purchase copy button.
        if (ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC == null) {
            try {
                ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC = new TextFieldLong();
                ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC
                        .setName("TextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC");
                ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC
                        .setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC;
    }

    /**
     * Return the TextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD property value.
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD() {
        // IFD purchase amount spanning rows 6-7; it is the target of the purchase copy button.
        if (ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD == null) {
            try {
                ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD = new TextFieldLong();
                ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD
                        .setName("TextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD");
                ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD
                        .setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD;
    }

    /**
     * Return the TextFieldLongUnselbststaendigAusgabenMReisekostenIFD property value.
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongUnselbststaendigAusgabenMReisekostenIFD() {
        // Travel-cost amount, columns 8-9 of row 13.
        if (ivjTextFieldLongUnselbststaendigAusgabenMReisekostenIFD == null) {
            try {
                ivjTextFieldLongUnselbststaendigAusgabenMReisekostenIFD = new TextFieldLong();
                ivjTextFieldLongUnselbststaendigAusgabenMReisekostenIFD
                        .setName("TextFieldLongUnselbststaendigAusgabenMReisekostenIFD");
                ivjTextFieldLongUnselbststaendigAusgabenMReisekostenIFD
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbststaendigAusgabenMReisekostenIFD
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbststaendigAusgabenMReisekostenIFD
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbststaendigAusgabenMReisekostenIFD
                        .setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbststaendigAusgabenMReisekostenIFD;
    }

    /**
     * Return the TextFieldLongUnselbststaendigAusgabenMVerpflegungIFD property value.
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongUnselbststaendigAusgabenMVerpflegungIFD() {
        // Meal-allowance amount, columns 8-9 of row 14.
        if (ivjTextFieldLongUnselbststaendigAusgabenMVerpflegungIFD == null) {
            try {
                ivjTextFieldLongUnselbststaendigAusgabenMVerpflegungIFD = new TextFieldLong();
                ivjTextFieldLongUnselbststaendigAusgabenMVerpflegungIFD
                        .setName("TextFieldLongUnselbststaendigAusgabenMVerpflegungIFD");
                ivjTextFieldLongUnselbststaendigAusgabenMVerpflegungIFD
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbststaendigAusgabenMVerpflegungIFD
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbststaendigAusgabenMVerpflegungIFD
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbststaendigAusgabenMVerpflegungIFD
                        .setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbststaendigAusgabenMVerpflegungIFD;
    }

    /**
     * Return the TextFieldLongZweiteSaeuleIcc property value.
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongZweiteSaeuleIcc() {
        // ICC second-pillar amount, columns 5-6 of row 5. Its "longValue" changes also trigger the
        // pillar check through connEtoC2.
        if (ivjTextFieldLongZweiteSaeuleIcc == null) {
            try {
                ivjTextFieldLongZweiteSaeuleIcc = new TextFieldLong();
                ivjTextFieldLongZweiteSaeuleIcc.setName("TextFieldLongZweiteSaeuleIcc");
                ivjTextFieldLongZweiteSaeuleIcc.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongZweiteSaeuleIcc.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongZweiteSaeuleIcc.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongZweiteSaeuleIcc.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongZweiteSaeuleIcc;
    }

    /**
     * Return the TextFieldStringUnselbststaendigAusgabenMArt property value.
     * @return TextFieldString
     */
    private TextFieldString getTextFieldStringUnselbststaendigAusgabenMArt() {
        // Free-text field for the bean property "art", spanning columns 1-4 of row 12.
        if (ivjTextFieldStringUnselbststaendigAusgabenMArt == null) {
            try {
                ivjTextFieldStringUnselbststaendigAusgabenMArt = new TextFieldString();
                ivjTextFieldStringUnselbststaendigAusgabenMArt.setName("TextFieldStringUnselbststaendigAusgabenMArt");
                ivjTextFieldStringUnselbststaendigAusgabenMArt.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringUnselbststaendigAusgabenMArt.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringUnselbststaendigAusgabenMArt.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringUnselbststaendigAusgabenMArt;
    }

    /**
     * Return the TitledBorderUnselbststaendigAusgabenMNls property value.
     * @return JPanel
     */
    private JPanel getTitledBorderUnselbststaendigAusgabenMNls() {
        // Builds the bordered panel and places every widget on a ten-column grid: captions in
        // columns 0-4, ICC in 5-6, copy buttons in 7, IFD in 8-9. Rows run from 0 (fillers) to 18
        // (answers).
        if (ivjTitledBorderUnselbststaendigAusgabenMNls == null) {
            try {
                // The field is assigned before any add call, so the recursive calls to this getter
                // below return this same panel instead of creating another one.
                ivjTitledBorderUnselbststaendigAusgabenMNls = new JPanel();
                ivjTitledBorderUnselbststaendigAusgabenMNls.setName("TitledBorderUnselbststaendigAusgabenMNls");
                ivjTitledBorderUnselbststaendigAusgabenMNls
                        .setBorder(new TitledBorder(
                                null,
                                "Déductions Ilées aux revenus de l`activité dependante de Monsieur"));
                // GridBagLayout is needed for the column spans and weights below.
                ivjTitledBorderUnselbststaendigAusgabenMNls.setLayout(new GridBagLayout());

                // Row 0 is made of fillers only: each of the ten labels gets weightx 1.0 in its
                // own column, so the columns share the width evenly.
                GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0;
                getTitledBorderUnselbststaendigAusgabenMNls().add(this.getJLabelGrid1(),
                        constraintsJLabelGrid1);

                GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 0;
                constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0;
                getTitledBorderUnselbststaendigAusgabenMNls().add(this.getJLabelGrid2(),
                        constraintsJLabelGrid2);

                GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 0;
                constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0;
                getTitledBorderUnselbststaendigAusgabenMNls().add(this.getJLabelGrid3(),
                        constraintsJLabelGrid3);

                GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0;
                getTitledBorderUnselbststaendigAusgabenMNls().add(this.getJLabelGrid4(),
                        constraintsJLabelGrid4);

                GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0;
                getTitledBorderUnselbststaendigAusgabenMNls().add(this.getJLabelGrid5(),
                        constraintsJLabelGrid5);

                GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0;
                getTitledBorderUnselbststaendigAusgabenMNls().add(this.getJLabelGrid6(),
                        constraintsJLabelGrid6);

                GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0;
                getTitledBorderUnselbststaendigAusgabenMNls().add(this.getJLabelGrid7(),
                        constraintsJLabelGrid7);

                GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0;
                getTitledBorderUnselbststaendigAusgabenMNls().add(this.getJLabelGrid8(),
                        constraintsJLabelGrid8);

                GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0;
                getTitledBorderUnselbststaendigAusgabenMNls().add(this.getJLabelGrid9(),
                        constraintsJLabelGrid9);

                GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 0;
                constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid10.weightx = 1.0;
                getTitledBorderUnselbststaendigAusgabenMNls().add(this.getJLabelGrid10(),
                        constraintsJLabelGrid10);

                // Purchase caption on row 6 with HORIZONTAL fill; its second half goes on row 7
                // further below.
                GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls =
                        new GridBagConstraints();
                constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls.gridx = 0;
                constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls.gridy = 6;
                // A span of five columns with weight 5.0 keeps the caption width equal to five
                // filler columns.
                constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls.gridwidth = 5;
                constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls.fill =
                        GridBagConstraints.HORIZONTAL;
                constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls.weightx = 5.0;
                constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls.insets = new Insets(
                        0, 5, 0, 0);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls(),
                        constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls);

                // Third-pillar caption on row 8, with a bottom inset of 5 like the amount fields.
                GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMDritteSaeuleNls =
                        new GridBagConstraints();
                constraintsJLabelUnselbststaendigAusgabenMDritteSaeuleNls.gridx = 0;
                constraintsJLabelUnselbststaendigAusgabenMDritteSaeuleNls.gridy = 8;
                constraintsJLabelUnselbststaendigAusgabenMDritteSaeuleNls.gridwidth = 5;
                constraintsJLabelUnselbststaendigAusgabenMDritteSaeuleNls.fill =
                        GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAusgabenMDritteSaeuleNls.weightx = 5.0;
                constraintsJLabelUnselbststaendigAusgabenMDritteSaeuleNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getJLabelUnselbststaendigAusgabenMDritteSaeuleNls(),
                        constraintsJLabelUnselbststaendigAusgabenMDritteSaeuleNls);

                // Caption of the other-deductions row on row 11, with no bottom inset so that the
                // Art row below stays close to it.
                GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMAndereBerufKostenNls =
                        new GridBagConstraints();
                constraintsJLabelUnselbststaendigAusgabenMAndereBerufKostenNls.gridx = 0;
                constraintsJLabelUnselbststaendigAusgabenMAndereBerufKostenNls.gridy = 11;
                constraintsJLabelUnselbststaendigAusgabenMAndereBerufKostenNls.gridwidth = 5;
                constraintsJLabelUnselbststaendigAusgabenMAndereBerufKostenNls.fill =
                        GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAusgabenMAndereBerufKostenNls.weightx = 5.0;
                constraintsJLabelUnselbststaendigAusgabenMAndereBerufKostenNls.insets = new Insets(0, 5, 0,
                        0);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getJLabelUnselbststaendigAusgabenMAndereBerufKostenNls(),
                        constraintsJLabelUnselbststaendigAusgabenMAndereBerufKostenNls);

                // Professional-costs caption on row 4; its IFD field follows right after.
                GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMBerufsKostenNls =
                        new GridBagConstraints();
                constraintsJLabelUnselbststaendigAusgabenMBerufsKostenNls.gridx = 0;
                constraintsJLabelUnselbststaendigAusgabenMBerufsKostenNls.gridy = 4;
                constraintsJLabelUnselbststaendigAusgabenMBerufsKostenNls.gridwidth = 5;
                constraintsJLabelUnselbststaendigAusgabenMBerufsKostenNls.fill =
                        GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAusgabenMBerufsKostenNls.weightx = 5.0;
                constraintsJLabelUnselbststaendigAusgabenMBerufsKostenNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getJLabelUnselbststaendigAusgabenMBerufsKostenNls(),
                        constraintsJLabelUnselbststaendigAusgabenMBerufsKostenNls);

                // IFD fields use a right inset of 5 so they keep clear of the border.
                GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD =
                        new GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD.gridx = 8;
                constraintsTextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD.gridy = 4;
                constraintsTextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD.gridwidth = 2;
                constraintsTextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD.fill =
                        GridBagConstraints.BOTH;
                constraintsTextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD.insets = new Insets(0, 5,
                        5, 5);
                getTitledBorderUnselbststaendigAusgabenMNls()
                        .add(this.getTextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD(),
                                constraintsTextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD);

                // The travel caption spans six columns, covering the unused ICC column of row 13.
                GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMReisekostenNls =
                        new GridBagConstraints();
                constraintsJLabelUnselbststaendigAusgabenMReisekostenNls.gridx = 0;
                constraintsJLabelUnselbststaendigAusgabenMReisekostenNls.gridy = 13;
                constraintsJLabelUnselbststaendigAusgabenMReisekostenNls.gridwidth = 6;
                constraintsJLabelUnselbststaendigAusgabenMReisekostenNls.fill =
                        GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAusgabenMReisekostenNls.weightx = 6.0;
                constraintsJLabelUnselbststaendigAusgabenMReisekostenNls.insets = new Insets(0, 5, 0, 0);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getJLabelUnselbststaendigAusgabenMReisekostenNls(),
                        constraintsJLabelUnselbststaendigAusgabenMReisekostenNls);

                // Column headers on row 1, above the ICC and IFD columns.
                GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMICCNls =
                        new GridBagConstraints();
                constraintsJLabelUnselbststaendigAusgabenMICCNls.gridx = 5;
                constraintsJLabelUnselbststaendigAusgabenMICCNls.gridy = 1;
                constraintsJLabelUnselbststaendigAusgabenMICCNls.gridwidth = 2;
                constraintsJLabelUnselbststaendigAusgabenMICCNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAusgabenMICCNls.weightx = 2.0;
                constraintsJLabelUnselbststaendigAusgabenMICCNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getJLabelUnselbststaendigAusgabenMICCNls(),
                        constraintsJLabelUnselbststaendigAusgabenMICCNls);

                GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMIFDNls =
                        new GridBagConstraints();
                constraintsJLabelUnselbststaendigAusgabenMIFDNls.gridx = 8;
                constraintsJLabelUnselbststaendigAusgabenMIFDNls.gridy = 1;
                constraintsJLabelUnselbststaendigAusgabenMIFDNls.gridwidth = 2;
                constraintsJLabelUnselbststaendigAusgabenMIFDNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAusgabenMIFDNls.weightx = 2.0;
                constraintsJLabelUnselbststaendigAusgabenMIFDNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getJLabelUnselbststaendigAusgabenMIFDNls(),
                        constraintsJLabelUnselbststaendigAusgabenMIFDNls);

                // The third-pillar IFD display sits where the other rows have an editable IFD
                // field.
                GridBagConstraints constraintsOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFD =
                        new GridBagConstraints();
                constraintsOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFD.gridx = 8;
                constraintsOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFD.gridy = 8;
                constraintsOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFD.gridwidth = 2;
                constraintsOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFD.fill =
                        GridBagConstraints.BOTH;
                constraintsOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFD.weightx = 2.0;
                constraintsOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFD.insets = new Insets(0,
                        5, 5, 5);
                getTitledBorderUnselbststaendigAusgabenMNls()
                        .add(this.getOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFD(),
                                constraintsOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFD);

                // Places the other-deductions IFD field in columns 8-9 of row 11.
                GridBagConstraints constraintsTextFieldLongBeruflAbzuegeIcc =
                        new GridBagConstraints();
                constraintsTextFieldLongBeruflAbzuegeIcc.gridx = 8;
                constraintsTextFieldLongBeruflAbzuegeIcc.gridy = 11;
                constraintsTextFieldLongBeruflAbzuegeIcc.gridwidth = 2;
                constraintsTextFieldLongBeruflAbzuegeIcc.fill = GridBagConstraints.BOTH;
                constraintsTextFieldLongBeruflAbzuegeIcc.weightx = 2.0;
                constraintsTextFieldLongBeruflAbzuegeIcc.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getTextFieldLongBeruflAbzuegeIfd(),
                        constraintsTextFieldLongBeruflAbzuegeIcc);

                // Travel-cost IFD field on row 13.
                GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenMReisekostenIFD =
                        new GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAusgabenMReisekostenIFD.gridx = 8;
                constraintsTextFieldLongUnselbststaendigAusgabenMReisekostenIFD.gridy = 13;
                constraintsTextFieldLongUnselbststaendigAusgabenMReisekostenIFD.gridwidth = 2;
                constraintsTextFieldLongUnselbststaendigAusgabenMReisekostenIFD.fill =
                        GridBagConstraints.BOTH;
                constraintsTextFieldLongUnselbststaendigAusgabenMReisekostenIFD.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAusgabenMReisekostenIFD.insets = new Insets(0, 5, 5,
                        5);
                getTitledBorderUnselbststaendigAusgabenMNls()
                        .add(this.getTextFieldLongUnselbststaendigAusgabenMReisekostenIFD(),
                                constraintsTextFieldLongUnselbststaendigAusgabenMReisekostenIFD);

                // gridheight 2 with HORIZONTAL fill keeps the field at its 20-pixel height,
                // centred across rows 6-7 beside the two-line caption.
                GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD =
                        new GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD.gridx = 8;
                constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD.gridy = 6;
                constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD.gridwidth = 2;
                constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD.gridheight = 2;
                constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD.fill =
                        GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD.insets = new Insets(
                        0, 5, 5, 5);
                getTitledBorderUnselbststaendigAusgabenMNls()
                        .add(this.getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD(),
                                constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD);

                // Chomage caption on row 2, the first input row.
                GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMChomageNls =
                        new GridBagConstraints();
                constraintsJLabelUnselbststaendigAusgabenMChomageNls.gridx = 0;
                constraintsJLabelUnselbststaendigAusgabenMChomageNls.gridy = 2;
                constraintsJLabelUnselbststaendigAusgabenMChomageNls.gridwidth = 5;
                constraintsJLabelUnselbststaendigAusgabenMChomageNls.fill =
                        GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAusgabenMChomageNls.weightx = 5.0;
                constraintsJLabelUnselbststaendigAusgabenMChomageNls.insets = new Insets(0, 5, 0, 0);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getJLabelUnselbststaendigAusgabenMChomageNls(),
                        constraintsJLabelUnselbststaendigAusgabenMChomageNls);

                // Both chomage fields span rows 2-3, and the copy button between them sits on row
                // 2 only.
                GridBagConstraints constraintsTextFieldLongChomageIfd = new GridBagConstraints();
                constraintsTextFieldLongChomageIfd.gridx = 8;
                constraintsTextFieldLongChomageIfd.gridy = 2;
                constraintsTextFieldLongChomageIfd.gridwidth = 2;
                constraintsTextFieldLongChomageIfd.gridheight = 2;
                constraintsTextFieldLongChomageIfd.fill = GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongChomageIfd.weightx = 2.0;
                constraintsTextFieldLongChomageIfd.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getTextFieldLongChomageIfd(), constraintsTextFieldLongChomageIfd);

                GridBagConstraints constraintsTextFieldLongChomageIcc = new GridBagConstraints();
                constraintsTextFieldLongChomageIcc.gridx = 5;
                constraintsTextFieldLongChomageIcc.gridy = 2;
                constraintsTextFieldLongChomageIcc.gridwidth = 2;
                constraintsTextFieldLongChomageIcc.gridheight = 2;
                constraintsTextFieldLongChomageIcc.fill = GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongChomageIcc.weightx = 2.0;
                constraintsTextFieldLongChomageIcc.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getTextFieldLongChomageIcc(), constraintsTextFieldLongChomageIcc);

                // Meal-allowance caption on row 14, spanning six columns.
                GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMVerpflegungNls =
                        new GridBagConstraints();
                constraintsJLabelUnselbststaendigAusgabenMVerpflegungNls.gridx = 0;
                constraintsJLabelUnselbststaendigAusgabenMVerpflegungNls.gridy = 14;
                constraintsJLabelUnselbststaendigAusgabenMVerpflegungNls.gridwidth = 6;
                constraintsJLabelUnselbststaendigAusgabenMVerpflegungNls.fill =
                        GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAusgabenMVerpflegungNls.weightx = 6.0;
                constraintsJLabelUnselbststaendigAusgabenMVerpflegungNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getJLabelUnselbststaendigAusgabenMVerpflegungNls(),
                        constraintsJLabelUnselbststaendigAusgabenMVerpflegungNls);

                // Spouse-deduction caption on row 15, spanning six columns.
                GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls =
                        new GridBagConstraints();
                constraintsJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls.gridx = 0;
                constraintsJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls.gridy = 15;
                constraintsJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls.gridwidth = 6;
                constraintsJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls.fill =
                        GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls.weightx = 6.0;
                constraintsJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls(),
                        constraintsJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls);

                // ICC purchase field, spanning rows 6-7 like its IFD counterpart.
                GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC =
                        new GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC.gridx = 5;
                constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC.gridy = 6;
                constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC.gridwidth = 2;
                constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC.gridheight = 2;
                constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC.fill =
                        GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC.insets =
                        new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls()
                        .add(this.getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC(),
                                constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC);

                // ICC third-pillar field on row 8.
                GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC =
                        new GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC.gridx = 5;
                constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC.gridy = 8;
                constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC.gridwidth = 2;
                constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC.fill =
                        GridBagConstraints.BOTH;
                constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC.insets = new Insets(0, 5,
                        5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls()
                        .add(this.getTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC(),
                                constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC);

                // Places the other-deductions ICC field in columns 5-6 of row 11.
                GridBagConstraints constraintsTextFieldLongBeruflAbzuegeIcc1 = new GridBagConstraints();
                constraintsTextFieldLongBeruflAbzuegeIcc1.gridx = 5;
                constraintsTextFieldLongBeruflAbzuegeIcc1.gridy = 11;
                constraintsTextFieldLongBeruflAbzuegeIcc1.gridwidth = 2;
                constraintsTextFieldLongBeruflAbzuegeIcc1.fill = GridBagConstraints.BOTH;
                constraintsTextFieldLongBeruflAbzuegeIcc1.weightx = 2.0;
                constraintsTextFieldLongBeruflAbzuegeIcc1.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls().add(this.getTextFieldLongBeruflAbzuegeIcc(),
                        constraintsTextFieldLongBeruflAbzuegeIcc1);

                // Meal-allowance IFD field on row 14.
                GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenMVerpflegungIFD =
                        new GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAusgabenMVerpflegungIFD.gridx = 8;
                constraintsTextFieldLongUnselbststaendigAusgabenMVerpflegungIFD.gridy = 14;
                constraintsTextFieldLongUnselbststaendigAusgabenMVerpflegungIFD.gridwidth = 2;
                constraintsTextFieldLongUnselbststaendigAusgabenMVerpflegungIFD.fill =
                        GridBagConstraints.BOTH;
                constraintsTextFieldLongUnselbststaendigAusgabenMVerpflegungIFD.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAusgabenMVerpflegungIFD.insets = new Insets(0, 5, 5,
                        5);
                getTitledBorderUnselbststaendigAusgabenMNls()
                        .add(this.getTextFieldLongUnselbststaendigAusgabenMVerpflegungIFD(),
                                constraintsTextFieldLongUnselbststaendigAusgabenMVerpflegungIFD);

                // Spouse-deduction IFD field on row 15.
                GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD =
                        new GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD.gridx = 8;
                constraintsTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD.gridy = 15;
                constraintsTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD.gridwidth = 2;
                constraintsTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD.fill =
                        GridBagConstraints.BOTH;
                constraintsTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD.insets = new Insets(0,
                        5, 5, 5);
                getTitledBorderUnselbststaendigAusgabenMNls()
                        .add(this.getTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD(),
                                constraintsTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD);

                // The Art caption uses a single column so the text field can take columns 1-4 of
                // row 12.
                GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMArtNls =
                        new GridBagConstraints();
                constraintsJLabelUnselbststaendigAusgabenMArtNls.gridx = 0;
                constraintsJLabelUnselbststaendigAusgabenMArtNls.gridy = 12;
                constraintsJLabelUnselbststaendigAusgabenMArtNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAusgabenMArtNls.weightx = 1.0;
                constraintsJLabelUnselbststaendigAusgabenMArtNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getJLabelUnselbststaendigAusgabenMArtNls(),
                        constraintsJLabelUnselbststaendigAusgabenMArtNls);

                // The Art field spans four columns with weight 4.0, filling the rest of the
                // caption area.
                GridBagConstraints constraintsTextFieldStringUnselbststaendigAusgabenMArt =
                        new GridBagConstraints();
                constraintsTextFieldStringUnselbststaendigAusgabenMArt.gridx = 1;
                constraintsTextFieldStringUnselbststaendigAusgabenMArt.gridy = 12;
                constraintsTextFieldStringUnselbststaendigAusgabenMArt.gridwidth = 4;
                constraintsTextFieldStringUnselbststaendigAusgabenMArt.fill =
                        GridBagConstraints.BOTH;
                constraintsTextFieldStringUnselbststaendigAusgabenMArt.weightx = 4.0;
                constraintsTextFieldStringUnselbststaendigAusgabenMArt.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAusgabenMNls()
                        .add(this.getTextFieldStringUnselbststaendigAusgabenMArt(),
                                constraintsTextFieldStringUnselbststaendigAusgabenMArt);

                // ICC professional-costs field on row 4.
                GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenMBerufKostenICC =
                        new GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAusgabenMBerufKostenICC.gridx = 5;
                constraintsTextFieldLongUnselbststaendigAusgabenMBerufKostenICC.gridy = 4;
                constraintsTextFieldLongUnselbststaendigAusgabenMBerufKostenICC.gridwidth = 2;
                constraintsTextFieldLongUnselbststaendigAusgabenMBerufKostenICC.fill =
                        GridBagConstraints.BOTH;
                constraintsTextFieldLongUnselbststaendigAusgabenMBerufKostenICC.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAusgabenMBerufKostenICC.insets = new Insets(0, 5,
                        5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls()
                        .add(this.getTextFieldLongUnselbststaendigAusgabenMBerufKostenICC(),
                                constraintsTextFieldLongUnselbststaendigAusgabenMBerufKostenICC);

                // The totals row, row 16, holds only read-only fields besides its caption.
                GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMTotalAbzuegeNls =
                        new GridBagConstraints();
                constraintsJLabelUnselbststaendigAusgabenMTotalAbzuegeNls.gridx = 0;
                constraintsJLabelUnselbststaendigAusgabenMTotalAbzuegeNls.gridy = 16;
                constraintsJLabelUnselbststaendigAusgabenMTotalAbzuegeNls.gridwidth = 5;
                constraintsJLabelUnselbststaendigAusgabenMTotalAbzuegeNls.fill =
                        GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAusgabenMTotalAbzuegeNls.weightx = 5.0;
                constraintsJLabelUnselbststaendigAusgabenMTotalAbzuegeNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getJLabelUnselbststaendigAusgabenMTotalAbzuegeNls(),
                        constraintsJLabelUnselbststaendigAusgabenMTotalAbzuegeNls);

                // ICC total display, columns 5-6 of row 16.
                GridBagConstraints constraintsOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeICC =
                        new GridBagConstraints();
                constraintsOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeICC.gridx = 5;
                constraintsOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeICC.gridy = 16;
                constraintsOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeICC.gridwidth = 2;
                constraintsOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeICC.fill =
                        GridBagConstraints.BOTH;
                constraintsOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeICC.weightx = 2.0;
                constraintsOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeICC.insets = new Insets(0,
                        5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls()
                        .add(this.getOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeICC(),
                                constraintsOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeICC);

                // IFD total display, columns 8-9 of row 16.
                GridBagConstraints constraintsOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeIFD =
                        new GridBagConstraints();
                constraintsOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeIFD.gridx = 8;
                constraintsOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeIFD.gridy = 16;
                constraintsOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeIFD.gridwidth = 2;
                constraintsOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeIFD.fill =
                        GridBagConstraints.BOTH;
                constraintsOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeIFD.weightx = 2.0;
                constraintsOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeIFD.insets = new Insets(0,
                        5, 5, 5);
                getTitledBorderUnselbststaendigAusgabenMNls()
                        .add(this.getOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeIFD(),
                                constraintsOutputFieldLongUnselbststaendigAusgabenMTotalAbzuegeIFD);

                // Second-pillar caption on row 5.
                GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMZweiteSaeuleNls =
                        new GridBagConstraints();
                constraintsJLabelUnselbststaendigAusgabenMZweiteSaeuleNls.gridx = 0;
                constraintsJLabelUnselbststaendigAusgabenMZweiteSaeuleNls.gridy = 5;
                constraintsJLabelUnselbststaendigAusgabenMZweiteSaeuleNls.gridwidth = 5;
                constraintsJLabelUnselbststaendigAusgabenMZweiteSaeuleNls.fill =
                        GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAusgabenMZweiteSaeuleNls.weightx = 5.0;
                constraintsJLabelUnselbststaendigAusgabenMZweiteSaeuleNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getJLabelUnselbststaendigAusgabenMZweiteSaeuleNls(),
                        constraintsJLabelUnselbststaendigAusgabenMZweiteSaeuleNls);

                // Editable ICC second-pillar field on row 5.
                GridBagConstraints constraintsTextFieldLongZweiteSaeuleIcc = new GridBagConstraints();
                constraintsTextFieldLongZweiteSaeuleIcc.gridx = 5;
                constraintsTextFieldLongZweiteSaeuleIcc.gridy = 5;
                constraintsTextFieldLongZweiteSaeuleIcc.gridwidth = 2;
                constraintsTextFieldLongZweiteSaeuleIcc.fill = GridBagConstraints.BOTH;
                constraintsTextFieldLongZweiteSaeuleIcc.weightx = 2.0;
                constraintsTextFieldLongZweiteSaeuleIcc.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getTextFieldLongZweiteSaeuleIcc(), constraintsTextFieldLongZweiteSaeuleIcc);

                // Read-only IFD second-pillar display on row 5.
                GridBagConstraints constraintsOutputFieldLongZweiteSaeuleIfd = new GridBagConstraints();
                constraintsOutputFieldLongZweiteSaeuleIfd.gridx = 8;
                constraintsOutputFieldLongZweiteSaeuleIfd.gridy = 5;
                constraintsOutputFieldLongZweiteSaeuleIfd.gridwidth = 2;
                constraintsOutputFieldLongZweiteSaeuleIfd.fill = GridBagConstraints.BOTH;
                constraintsOutputFieldLongZweiteSaeuleIfd.weightx = 2.0;
                constraintsOutputFieldLongZweiteSaeuleIfd.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getOutputFieldLongZweiteSaeuleIfd(),
                        constraintsOutputFieldLongZweiteSaeuleIfd);

                // First half of the further-training caption, row 9.
                GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls =
                        new GridBagConstraints();
                constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls.gridx = 0;
                constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls.gridy = 9;
                constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls.gridwidth = 5;
                constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls.fill =
                        GridBagConstraints.HORIZONTAL;
                constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls.weightx = 5.0;
                constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls.insets = new Insets(0, 5,
                        0, 0);
                getTitledBorderUnselbststaendigAusgabenMNls()
                        .add(this.getJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls(),
                                constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls);

                // Second half of the further-training caption, row 10.
                GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls =
                        new GridBagConstraints();
                constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls.gridx = 0;
                constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls.gridy = 10;
                constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls.gridwidth = 5;
                constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls.fill =
                        GridBagConstraints.HORIZONTAL;
                constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls.weightx = 5.0;
                constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls.insets = new Insets(0, 5,
                        0, 0);
                getTitledBorderUnselbststaendigAusgabenMNls()
                        .add(this.getJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls(),
                                constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls);

                // ICC further-training field spanning rows 9-10, centred against the two caption
                // lines.
                GridBagConstraints constraintsTextFieldLongBeruflVerbesserungIcc =
                        new GridBagConstraints();
                constraintsTextFieldLongBeruflVerbesserungIcc.gridx = 5;
                constraintsTextFieldLongBeruflVerbesserungIcc.gridy = 9;
                constraintsTextFieldLongBeruflVerbesserungIcc.gridwidth = 2;
                constraintsTextFieldLongBeruflVerbesserungIcc.gridheight = 2;
                constraintsTextFieldLongBeruflVerbesserungIcc.fill = GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongBeruflVerbesserungIcc.weightx = 2.0;
                constraintsTextFieldLongBeruflVerbesserungIcc.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls()
                        .add(this.getTextFieldLongBeruflVerbesserungIcc(),
                                constraintsTextFieldLongBeruflVerbesserungIcc);

                // IFD further-training field spanning rows 9-10.
                GridBagConstraints constraintsTextFieldLongBeruflVerbesserungIfd =
                        new GridBagConstraints();
                constraintsTextFieldLongBeruflVerbesserungIfd.gridx = 8;
                constraintsTextFieldLongBeruflVerbesserungIfd.gridy = 9;
                constraintsTextFieldLongBeruflVerbesserungIfd.gridwidth = 2;
                constraintsTextFieldLongBeruflVerbesserungIfd.gridheight = 2;
                constraintsTextFieldLongBeruflVerbesserungIfd.fill = GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongBeruflVerbesserungIfd.weightx = 2.0;
                constraintsTextFieldLongBeruflVerbesserungIfd.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAusgabenMNls()
                        .add(this.getTextFieldLongBeruflVerbesserungIfd(),
                                constraintsTextFieldLongBeruflVerbesserungIfd);

                // Copy buttons take column 7 with weightx 1.0 and span the same rows as the fields
                // they connect.
                GridBagConstraints constraintsButtonCopyRightOutputEinkaufBeruflVorsorge =
                        new GridBagConstraints();
                constraintsButtonCopyRightOutputEinkaufBeruflVorsorge.gridx = 7;
                constraintsButtonCopyRightOutputEinkaufBeruflVorsorge.gridy = 6;
                constraintsButtonCopyRightOutputEinkaufBeruflVorsorge.gridheight = 2;
                constraintsButtonCopyRightOutputEinkaufBeruflVorsorge.fill =
                        GridBagConstraints.HORIZONTAL;
                constraintsButtonCopyRightOutputEinkaufBeruflVorsorge.weightx = 1.0;
                constraintsButtonCopyRightOutputEinkaufBeruflVorsorge.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getButtonCopyRightOutputEinkaufBeruflVorsorge(),
                        constraintsButtonCopyRightOutputEinkaufBeruflVorsorge);

                // The chomage copy button takes only row 2, the first of the two rows its fields
                // span.
                GridBagConstraints constraintsButtonCopyRightOutputChomage = new GridBagConstraints();
                constraintsButtonCopyRightOutputChomage.gridx = 7;
                constraintsButtonCopyRightOutputChomage.gridy = 2;
                constraintsButtonCopyRightOutputChomage.fill = GridBagConstraints.HORIZONTAL;
                constraintsButtonCopyRightOutputChomage.weightx = 1.0;
                constraintsButtonCopyRightOutputChomage.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getButtonCopyRightOutputChomage(), constraintsButtonCopyRightOutputChomage);

                // The further-training copy button spans rows 9-10 like its fields.
                GridBagConstraints constraintsButtonCopyRightOutputBeruflVerbesserung =
                        new GridBagConstraints();
                constraintsButtonCopyRightOutputBeruflVerbesserung.gridx = 7;
                constraintsButtonCopyRightOutputBeruflVerbesserung.gridy = 9;
                constraintsButtonCopyRightOutputBeruflVerbesserung.gridheight = 2;
                constraintsButtonCopyRightOutputBeruflVerbesserung.fill = GridBagConstraints.HORIZONTAL;
                constraintsButtonCopyRightOutputBeruflVerbesserung.weightx = 1.0;
                constraintsButtonCopyRightOutputBeruflVerbesserung.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getButtonCopyRightOutputBeruflVerbesserung(),
                        constraintsButtonCopyRightOutputBeruflVerbesserung);

                // The other-deductions copy button sits on row 11 alone.
                GridBagConstraints constraintsButtonCopyRightOutputBeruflAbzuege =
                        new GridBagConstraints();
                constraintsButtonCopyRightOutputBeruflAbzuege.gridx = 7;
                constraintsButtonCopyRightOutputBeruflAbzuege.gridy = 11;
                constraintsButtonCopyRightOutputBeruflAbzuege.fill = GridBagConstraints.HORIZONTAL;
                constraintsButtonCopyRightOutputBeruflAbzuege.weightx = 1.0;
                constraintsButtonCopyRightOutputBeruflAbzuege.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getButtonCopyRightOutputBeruflAbzuege(),
                        constraintsButtonCopyRightOutputBeruflAbzuege);

                // Second half of the purchase caption, row 7.
                GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls =
                        new GridBagConstraints();
                constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls.gridx = 0;
                constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls.gridy = 7;
                constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls.gridwidth = 5;
                constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls.fill =
                        GridBagConstraints.HORIZONTAL;
                constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls.weightx = 5.0;
                constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls.insets = new Insets(0,
                        5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls()
                        .add(this.getJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls(),
                                constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls);

                // The question spans all ten columns with weight 10.0, so it gets the full width
                // of the panel.
                GridBagConstraints constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls =
                        new GridBagConstraints();
                constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.gridx = 0;
                constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.gridy = 17;
                constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.gridwidth = 10;
                constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.fill =
                        GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.weightx = 10.0;
                constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.insets = new Insets(0,
                        5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls()
                        .add(this.getJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls(),
                                constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls);

                // "Oui" takes columns 1-2 of the last row, row 18.
                GridBagConstraints constraintsJRadioButtonUnselbststaendigAusgabenJaNls =
                        new GridBagConstraints();
                constraintsJRadioButtonUnselbststaendigAusgabenJaNls.gridx = 1;
                constraintsJRadioButtonUnselbststaendigAusgabenJaNls.gridy = 18;
                constraintsJRadioButtonUnselbststaendigAusgabenJaNls.gridwidth = 2;
                constraintsJRadioButtonUnselbststaendigAusgabenJaNls.fill = GridBagConstraints.HORIZONTAL;
                constraintsJRadioButtonUnselbststaendigAusgabenJaNls.weightx = 2.0;
                constraintsJRadioButtonUnselbststaendigAusgabenJaNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getJRadioButtonUnselbststaendigAusgabenJaNls(),
                        constraintsJRadioButtonUnselbststaendigAusgabenJaNls);

                // "Non" takes columns 4-5 of row 18, leaving column 3 as a gap between the two
                // answers.
                GridBagConstraints constraintsJRadioButtonUnselbststaendigAusgabenNeinNls =
                        new GridBagConstraints();
                constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.gridx = 4;
                constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.gridy = 18;
                constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.gridwidth = 2;
                constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.fill = GridBagConstraints.BOTH;
                constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.weightx = 2.0;
                constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenMNls().add(
                        this.getJRadioButtonUnselbststaendigAusgabenNeinNls(),
                        constraintsJRadioButtonUnselbststaendigAusgabenNeinNls);
            } catch (Throwable ivjExc) {
                // A failure while placing widgets leaves the panel with only the widgets added so
                // far.
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderUnselbststaendigAusgabenMNls;
    }

    /**
     * Return the UnselbstaendigAusgabenMBean property value.
     * @return UnselbstaendigAusgabenMBean
     */
    private UnselbstaendigAusgabenMBean getUnselbstaendigAusgabenMBean() {
        // Returns the bound bean, which is null while the panel is not registered; every connPtoP
        // method checks for that.
        return this.ivjUnselbstaendigAusgabenMBean;
    }

    /**
     * Return the UnselbstaendigAusgabenMBeanInstance property value.
     * @return UnselbstaendigAusgabenMBean
     */
    public UnselbstaendigAusgabenMBean getUnselbstaendigAusgabenMBeanInstance() {
        // Looks the bean up through the model accessor, which must be a ModelAccessor, or the cast
        // throws. The callers, connEtoM1 and through their wrappers enableDisableComponents, catch
        // such failures.
        return ((ModelAccessor) this.getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigAusgabenM();
    }

    /**
     * Uncaught exceptions in this panel are ignored.
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Initialize the connections after the GUI has been created.
     * @throws Exception exception
     */
    private void initConnections() throws Exception {

        // This panel listens to its own register and deregister events; actionPerformed reacts
        // only when the source is this panel.
        this.addRegisterEventListener(this);
        this.addDeregisterEventListener(this);
        // Every editable field and the button group report to propertyChange; the bean is added
        // later by setUnselbstaendigAusgabenMBean.
        this.getTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD().addPropertyChangeListener(this);
        this.getTextFieldStringUnselbststaendigAusgabenMArt().addPropertyChangeListener(this);
        this.getTextFieldLongUnselbststaendigAusgabenMBerufKostenICC().addPropertyChangeListener(this);
        this.getTextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD().addPropertyChangeListener(this);
        this.getTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC().addPropertyChangeListener(this);
        this.getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC().addPropertyChangeListener(this);
        this.getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD().addPropertyChangeListener(this);
        this.getTextFieldLongUnselbststaendigAusgabenMReisekostenIFD().addPropertyChangeListener(this);
        this.getTextFieldLongUnselbststaendigAusgabenMVerpflegungIFD().addPropertyChangeListener(this);
        this.getTextFieldLongChomageIcc().addPropertyChangeListener(this);
        this.getTextFieldLongChomageIfd().addPropertyChangeListener(this);
        this.getTextFieldLongZweiteSaeuleIcc().addPropertyChangeListener(this);
        this.getTextFieldLongBeruflVerbesserungIcc().addPropertyChangeListener(this);
        this.getTextFieldLongBeruflAbzuegeIcc().addPropertyChangeListener(this);
        this.getTextFieldLongBeruflAbzuegeIfd().addPropertyChangeListener(this);
        this.getTextFieldLongBeruflVerbesserungIfd().addPropertyChangeListener(this);
        // The group reports "longValue", which connPtoP23SetSource copies into the bean.
        this.getButtonGroupLongZweiteOderDritteSaeule().addPropertyChangeListener(this);
        // Pushes the bean values into the widgets. During construction no bean is bound, so these
        // calls do nothing until the setter repeats them.
        this.connPtoP1SetTarget();
        this.connPtoP6SetTarget();
        this.connPtoP7SetTarget();
        this.connPtoP8SetTarget();
        this.connPtoP9SetTarget();
        this.connPtoP11SetTarget();
        this.connPtoP12SetTarget();
        this.connPtoP13SetTarget();
        this.connPtoP14SetTarget();
        this.connPtoP15SetTarget();
        this.connPtoP16SetTarget();
        this.connPtoP2SetTarget();
        this.connPtoP3SetTarget();
        this.connPtoP4SetTarget();
        this.connPtoP17SetTarget();
        this.connPtoP19SetTarget();
        this.connPtoP18SetTarget();
        this.connPtoP20SetTarget();
        // The copy buttons are wired once here, because their source and target fields do not
        // depend on the bean.
        this.connPtoP21SetTarget();
        this.connPtoP22SetTarget();
        this.connPtoP27SetTarget();
        this.connPtoP31SetTarget();
        this.connPtoP32SetTarget();
        this.connPtoP33SetTarget();
        this.connPtoP34SetTarget();
        // The group sync, the third-pillar display and the second-pillar display come last,
        // matching the bean setter's list.
        this.connPtoP23SetTarget();
        this.connPtoP24SetTarget();
        this.connPtoP10SetTarget();
        this.connPtoP25SetTarget();
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        try {
            // Sets the panel name and size, then builds the form. initConnections must run after
            // the inner panel exists, because it registers listeners on the widgets that panel
            // holds.
            this.setName("UgUnselbststaendigAusgabenMPanel");
            this.setLayout(new BorderLayout());
            // Sets 500 by 400 as the starting size; main reads this size when it sizes its frame.
            this.setSize(500, 400);
            // North keeps the bordered form at its preferred height at the top of the panel.
            this.add(this.getTitledBorderUnselbststaendigAusgabenMNls(), "North");
            this.initConnections();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        // Shows the panel alone in a frame for manual testing. No RegisterEvent is raised, so no
        // bean is bound and the fields stay empty.
        try {
            JFrame frame = new javax.swing.JFrame();
            UgUnselbststaendigAusgabenMPanel aPanel = new UgUnselbststaendigAusgabenMPanel();
            frame.setContentPane(aPanel);
            frame.setSize(aPanel.getSize());
            // Closing the window ends the JVM, since nothing else keeps the test frame alive.
            frame.addWindowListener(new java.awt.event.WindowAdapter() {

                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            frame.show();
            // The frame is grown by its border insets after it is shown, so the content area keeps
            // the panel's 500 by 400 size.
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top
                    + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Single dispatcher for every bean and widget property change. Each test compares the source
     * by identity and the property name; the tests are not chained with else, so one event can
     * trigger several actions. Example: a "longValue" change of the second-pillar ICC field runs
     * connPtoP4SetSource and then connEtoC2.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        // Bean events are recognized only from the currently bound bean; with no bean bound the
        // getter returns null and these tests fail.
        if ((evt.getSource() == this.getUnselbstaendigAusgabenMBean())
                && (evt.getPropertyName().equals("abzugEhepartnerIFD"))) {
            connPtoP1SetTarget();
        }
        // Field events carry "longValue" and trigger the widget-to-bean direction of the same
        // pair.
        if ((evt.getSource() == this.getTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFD())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP1SetSource();
        }
        if ((evt.getSource() == this.getUnselbstaendigAusgabenMBean())
                && (evt.getPropertyName().equals("art"))) {
            connPtoP6SetTarget();
        }
        // The text field reports "stringValue" instead of "longValue".
        if ((evt.getSource() == this.getTextFieldStringUnselbststaendigAusgabenMArt())
                && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP6SetSource();
        }
        if ((evt.getSource() == this.getUnselbstaendigAusgabenMBean())
                && (evt.getPropertyName().equals("berufKostenICC"))) {
            connPtoP7SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldLongUnselbststaendigAusgabenMBerufKostenICC())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP7SetSource();
        }
        if ((evt.getSource() == this.getUnselbstaendigAusgabenMBean())
                && (evt.getPropertyName().equals("berufKostenIFD"))) {
            connPtoP8SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldLongUnselbststaendigAusgabenMBerufsKostenIFD())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP8SetSource();
        }
        if ((evt.getSource() == this.getUnselbstaendigAusgabenMBean())
                && (evt.getPropertyName().equals("dritteSaeuleICC"))) {
            connPtoP9SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP9SetSource();
        }
        if ((evt.getSource() == this.getUnselbstaendigAusgabenMBean())
                && (evt.getPropertyName().equals("einkaufBerufVorsorgeICC"))) {
            connPtoP11SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICC())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP11SetSource();
        }
        if ((evt.getSource() == this.getUnselbstaendigAusgabenMBean())
                && (evt.getPropertyName().equals("einkaufBerufVorsorgeIFD"))) {
            connPtoP12SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFD())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP12SetSource();
        }
        if ((evt.getSource() == this.getUnselbstaendigAusgabenMBean())
                && (evt.getPropertyName().equals("reisekostenIFD"))) {
            connPtoP13SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldLongUnselbststaendigAusgabenMReisekostenIFD())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP13SetSource();
        }
        if ((evt.getSource() == this.getUnselbstaendigAusgabenMBean())
                && (evt.getPropertyName().equals("verpflegungIFD"))) {
            connPtoP14SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldLongUnselbststaendigAusgabenMVerpflegungIFD())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP14SetSource();
        }
        // The totals have only a bean-to-widget direction; nothing writes them back.
        if ((evt.getSource() == this.getUnselbstaendigAusgabenMBean())
                && (evt.getPropertyName().equals("totalAbzuegeICC"))) {
            connPtoP15SetTarget();
        }
        if ((evt.getSource() == this.getUnselbstaendigAusgabenMBean())
                && (evt.getPropertyName().equals("totalAbzuegeIFD"))) {
            connPtoP16SetTarget();
        }
        if ((evt.getSource() == this.getUnselbstaendigAusgabenMBean())
                && (evt.getPropertyName().equals("chomageICC"))) {
            connPtoP2SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldLongChomageIcc()) && (evt.getPropertyName().equals("longValue"))) {
            connPtoP2SetSource();
        }
        if ((evt.getSource() == this.getUnselbstaendigAusgabenMBean())
                && (evt.getPropertyName().equals("chomageIFD"))) {
            connPtoP3SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldLongChomageIfd()) && (evt.getPropertyName().equals("longValue"))) {
            connPtoP3SetSource();
        }
        if ((evt.getSource() == this.getUnselbstaendigAusgabenMBean())
                && (evt.getPropertyName().equals("zweiteSaeuleICC"))) {
            connPtoP4SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldLongZweiteSaeuleIcc()) && (evt.getPropertyName().equals("longValue"))) {
            connPtoP4SetSource();
        }
        if ((evt.getSource() == this.getUnselbstaendigAusgabenMBean())
                && (evt.getPropertyName().equals("beruflVerbesserungICC"))) {
            connPtoP17SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldLongBeruflVerbesserungIcc())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP17SetSource();
        }
        if ((evt.getSource() == this.getUnselbstaendigAusgabenMBean())
                && (evt.getPropertyName().equals("beruflAbzuegeICC"))) {
            connPtoP19SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldLongBeruflAbzuegeIcc()) && (evt.getPropertyName().equals("longValue"))) {
            connPtoP19SetSource();
        }
        if ((evt.getSource() == this.getUnselbstaendigAusgabenMBean())
                && (evt.getPropertyName().equals("beruflAbzuegeIFD"))) {
            connPtoP18SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldLongBeruflAbzuegeIfd()) && (evt.getPropertyName().equals("longValue"))) {
            connPtoP18SetSource();
        }
        if ((evt.getSource() == this.getUnselbstaendigAusgabenMBean())
                && (evt.getPropertyName().equals("beruflVerbesserungIFD"))) {
            connPtoP20SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldLongBeruflVerbesserungIfd())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP20SetSource();
        }
        if ((evt.getSource() == this.getUnselbstaendigAusgabenMBean())
                && (evt.getPropertyName().equals("saeuleZweiOderDreiJaOderNein"))) {
            connPtoP23SetTarget();
        }
        // A change of the group's answer is stored in the bean unless connPtoP23SetTarget caused
        // it.
        if ((evt.getSource() == this.getButtonGroupLongZweiteOderDritteSaeule())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP23SetSource();
        }
        // This comes after connPtoP4SetSource above, so the bean already holds the new amount when
        // the pillar check runs.
        if ((evt.getSource() == this.getTextFieldLongZweiteSaeuleIcc()) && (evt.getPropertyName().equals("longValue"))) {
            connEtoC2(evt);
        }
        // This comes after connPtoP9SetSource, so the check sees the updated third-pillar ICC
        // amount.
        if ((evt.getSource() == this.getTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICC())
                && (evt.getPropertyName().equals("longValue"))) {
            connEtoC4(evt);
        }
        // The IFD pillar amounts are only displayed; their changes refresh the read-only fields.
        if ((evt.getSource() == this.getUnselbstaendigAusgabenMBean())
                && (evt.getPropertyName().equals("dritteSaeuleIFD"))) {
            connPtoP10SetTarget();
        }
        if ((evt.getSource() == this.getUnselbstaendigAusgabenMBean())
                && (evt.getPropertyName().equals("zweiteSaeuleIFD"))) {
            connPtoP25SetTarget();
        }
    }

    /**
     * Set the UnselbstaendigAusgabenMBean property value.
     * @param newUnselbstaendigAusgabenMBean UnselbstaendigAusgabenMBean
     */
    private void setUnselbstaendigAusgabenMBean(UnselbstaendigAusgabenMBean newUnselbstaendigAusgabenMBean) {
        // Identity comparison: binding the same bean again does nothing, so no listener is added
        // twice and no values are reloaded.
        if (this.ivjUnselbstaendigAusgabenMBean != newUnselbstaendigAusgabenMBean) {
            try {
                // The old value is kept for the property-change notice sent at the end.
                UnselbstaendigAusgabenMBean oldValue = this.getUnselbstaendigAusgabenMBean();
                /* Stop listening for events from the current object */
                if (this.ivjUnselbstaendigAusgabenMBean != null) {
                    // Detaching first keeps the old bean from driving these widgets once it is
                    // replaced.
                    this.ivjUnselbstaendigAusgabenMBean.removePropertyChangeListener(this);
                }
                this.ivjUnselbstaendigAusgabenMBean = newUnselbstaendigAusgabenMBean;

                /* Listen for events from the new object */
                if (this.ivjUnselbstaendigAusgabenMBean != null) {
                    this.ivjUnselbstaendigAusgabenMBean.addPropertyChangeListener(this);
                }
                // Reloads every bean-backed widget from the new bean; when the new bean is null,
                // every call returns without changing anything.
                this.connPtoP1SetTarget();
                this.connPtoP6SetTarget();
                this.connPtoP7SetTarget();
                this.connPtoP8SetTarget();
                this.connPtoP9SetTarget();
                this.connPtoP11SetTarget();
                this.connPtoP12SetTarget();
                this.connPtoP13SetTarget();
                this.connPtoP14SetTarget();
                this.connPtoP15SetTarget();
                this.connPtoP16SetTarget();
                this.connPtoP2SetTarget();
                this.connPtoP3SetTarget();
                this.connPtoP4SetTarget();
                this.connPtoP17SetTarget();
                this.connPtoP19SetTarget();
                this.connPtoP18SetTarget();
                this.connPtoP20SetTarget();
                this.connPtoP23SetTarget();
                this.connPtoP10SetTarget();
                this.connPtoP25SetTarget();
                // Tells outside listeners that the bound bean changed, under the property name
                // "unselbstaendigAusgabenMBeanInstance".
                this.firePropertyChange("unselbstaendigAusgabenMBeanInstance", oldValue,
                        this.ivjUnselbstaendigAusgabenMBean);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
