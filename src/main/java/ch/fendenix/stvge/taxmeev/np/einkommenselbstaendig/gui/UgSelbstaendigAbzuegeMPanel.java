/*
 * Builds and drives a Swing form for the deductions of one self-employment entry, with an ICC
 * column and an IFD column per deduction, totals, and a yes/no pillar question. Getters create
 * components lazily and place them on one GridBagLayout panel, and initConnections makes this
 * panel the property-change listener of each editable widget. A RegisterEvent from this panel
 * binds the current entry's SelbstaendigAbzuegeMBean, loads its values into the widgets and
 * applies enableDisableComponents; a DeregisterEvent unbinds it. While a bean is bound,
 * propertyChange copies widget edits into the bean and bean changes back into the widgets, with
 * one guard flag per binding to stop echo loops. OK and Cancel hand over to the entry collection
 * support.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.gui;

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
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeMBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;

/**
 * Panel for the deductions related to a self-employed activity.
 */
public class UgSelbstaendigAbzuegeMPanel
        extends MainPanel
        implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
    /**
     * Ten empty, zero-sized labels placed one per column in row 0 of the grid. Each adds a weight
     * of 1.0 to its column, which sets the baseline that keeps all ten columns equally wide,
     * including columns in which no other component starts.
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
    private JLabel ivjJLabelSelbststaendigAbzuegeMAbzugEhepartnerNls = null;
    private JLabel ivjJLabelSelbststaendigAbzuegeMAHVNls = null;
    private JLabel ivjJLabelSelbststaendigAbzuegeMArtNls = null;
    private JLabel ivjJLabelSelbststaendigAbzuegeMDritteSaeuleNls = null;
    private JLabel ivjJLabelSelbststaendigAbzuegeMICCNls = null;
    private JLabel ivjJLabelSelbststaendigAbzuegeMIFDNls = null;
    private JLabel ivjJSelbststaendigAbzuegeMAndereBerufskostenNls = null;
    /**
     * Editable amount fields, each bound both ways to one bean property by a connPtoP pair. The
     * names differ between the two sides: AbzugEhepartnerIFD maps to abzugEhepaar, AHVICC and
     * AHVIFD to ahvIcc and ahvIfd, AndereBerufKostenICC and IFD to andereBerufskostenIcc and Ifd,
     * BerufVorsorgeICC to zweiteSaeuleIcc, and DritteSaeuleICC to dritteSaeuleIcc.
     */
    private TextFieldLong ivjTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD = null;
    private TextFieldLong ivjTextFieldLongSelbststaendigAbzuegeMAHVICC = null;
    private TextFieldLong ivjTextFieldLongSelbststaendigAbzuegeMAHVIFD = null;
    private TextFieldLong ivjTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC = null;
    private TextFieldLong ivjTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD = null;
    private TextFieldLong ivjTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC = null;
    private TextFieldLong ivjTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC = null;
    /**
     * Free-text field bound both ways to the bean's art property (connPtoP6). The widget side of
     * this binding uses the stringValue property instead of longValue.
     */
    private TextFieldString ivjTextFieldStringSelbststaendigAbzuegeMArt = null;
    /**
     * Inner panel that carries the titled border and the whole grid; initialize adds it to this
     * panel at BorderLayout.NORTH.
     */
    private JPanel ivjTitledBorderSelbststaendigAbzuegeMNls = null;
    /**
     * Re-entrancy guards, one per two-way binding (P1 to P7, P9, P13 to P15). Each SetSource or
     * SetTarget sets its flag before it writes and clears it afterwards, so the property change
     * that the write causes on the other side finds the flag set and does nothing. Example: typing
     * 500 into the AHV ICC field fires longValue; connPtoP2SetSource sets the flag and calls
     * setAhvIcc; the bean's ahvIcc event reaches connPtoP2SetTarget, which sees the flag and
     * returns without writing 500 back into the field.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    private boolean ivjConnPtoP6Aligning = false;
    private boolean ivjConnPtoP9Aligning = false;
    /**
     * The bean currently bound, or null before the first register event and after a deregister
     * event. In this class only setSelbstaendigAbzuegeMBean assigns it, and that setter also moves
     * this panel's property-change listener from the old object to the new one.
     */
    private SelbstaendigAbzuegeMBean ivjSelbstaendigAbzuegeMBean = null;
    private JLabel ivjJLabelSelbststaendigAbzuegeMTotalAbzuegeNls = null;
    /**
     * Read-only totals, filled in one direction from the bean's totalAbzuegeIcc and
     * totalAbzuegeIfd by connPtoP11 and connPtoP12. They have no listener and no guard flag
     * because nothing is ever read back from them.
     */
    private OutputFieldLong ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC = null;
    private OutputFieldLong ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD = null;
    /**
     * Buy-in amount fields for the two columns, bound both ways to zweiteSaeuleRueckkaufIcc and
     * zweiteSaeuleRueckkaufIfd by connPtoP13 and connPtoP14.
     */
    private TextFieldLong ivjTextFieldLongEinkaufZweiteSaeuleIcc = null;
    private TextFieldLong ivjTextFieldLongEinkaufZweiteSaeuleIfd = null;
    private JLabel ivjJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls = null;
    /**
     * Yes and No buttons for the pillar question. They join the ButtonGroupLong on each register
     * event and leave it on deregister. enableDisableComponents may also select, clear and disable
     * them directly.
     */
    private JRadioButton ivjJRadioButtonSelbststaendigAbzuegeMJaNls = null;
    private JRadioButton ivjJRadioButtonSelbststaendigAbzuegeMNeinNls = null;
    private JLabel ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls = null;
    private JLabel ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls = null;
    private JLabel ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls = null;
    private JLabel ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls = null;
    /**
     * Copy buttons. initConnections gives each an ICC text field as source and the matching IFD
     * text field as target (connPtoP16/17, 20/21, 24/25), and the grid places each one in column
     * 7, between the two fields it links.
     */
    private ButtonCopyRightLong ivjButtonCopyRightLongAhv = null;
    /**
     * Records that enableDisableComponents has forced the pillar answer to yes because a pillar
     * amount was positive. When all amounts are back at 0 or below, the flag lets that method
     * reset a non-zero stored answer to 0 one time, so the forced yes does not stay in place. An
     * answer chosen while no amount was ever positive is left alone, because the flag is then
     * false.
     */
    private boolean dejaSaisi = false;
    private ButtonCopyRightLong ivjButtonCopyRightLongAndereAbzuege = null;
    private ButtonCopyRightLong ivjButtonCopyRightLongEinkaufZweiteSaeule = null;
    private boolean ivjConnPtoP13Aligning = false;
    private boolean ivjConnPtoP14Aligning = false;
    private boolean ivjConnPtoP7Aligning = false;
    /**
     * Group holding the Yes and No buttons and exposing the selection as a long value. Its
     * longValue change is bound both ways to the bean's saeuleZweiOderDreiJaOderNein by
     * connPtoP15.
     */
    private ButtonGroupLong ivjButtonGroupLongZweiteOderDritteSaeule = null;
    private boolean ivjConnPtoP15Aligning = false;
    /**
     * The IFD figures for the second and third pillar are display-only: connPtoP8 and connPtoP10
     * fill them from zweiteSaeuleIfd and dritteSaeuleIfd, and no code in this class writes them
     * back.
     */
    private OutputFieldLong ivjOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD = null;
    private OutputFieldLong ivjOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD = null;

    /**
     * Creates the panel and builds its components.
     */
    public UgSelbstaendigAbzuegeMPanel() {
        // Of the four constructors, this is the only one that builds the component tree and wires
        // the listeners. The three constructors below just pass their arguments to MainPanel,
        // which leaves the panel empty and without bindings.
        super();
        initialize();
    }

    /**
     * Creates the panel without building its components.
     *
     * @param layout java.awt.LayoutManager
     */
    public UgSelbstaendigAbzuegeMPanel(LayoutManager layout) {
        super(layout);
    }

    /**
     * Creates the panel without building its components.
     *
     * @param layout         java.awt.LayoutManager
     * @param isDoubleBuffer boolean
     */
    public UgSelbstaendigAbzuegeMPanel(LayoutManager layout, boolean isDoubleBuffer) {
        super(layout, isDoubleBuffer);
    }

    /**
     * Creates the panel without building its components.
     *
     * @param isDoubleBuffer boolean
     */
    public UgSelbstaendigAbzuegeMPanel(boolean isDoubleBuffer) {
        super(isDoubleBuffer);
    }

    /**
     * Handles a DeregisterEvent. MainPanel's handling runs first. Then, for events whose source is
     * this panel only, the bean is unbound (connEtoM2) before the buttons leave their group
     * (connEtoM6). Because the panel stops listening to the old bean first, no event that bean
     * fires afterwards can reach these widgets. Deregister events from other sources go to super
     * only.
     */
    @Override
    public void actionPerformed(DeregisterEvent event) {
        super.actionPerformed(event);

        if (event.getSource() == this) {
            connEtoM2();
        }

        if (event.getSource() == this) {
            connEtoM6();
        }
    }

    /**
     * Handles a RegisterEvent from this panel in a fixed order. First the Yes and No buttons join
     * the group (connEtoM4, connEtoM5). Next the current entry's bean is bound and its values are
     * loaded (connEtoM1). Then the AHV ICC field gets focus (connEtoM3), and last the enable rules
     * run (connEtoC1). The buttons are grouped before binding, so the group already holds both
     * when connPtoP15SetTarget passes it the stored answer. The rules run last, so they see the
     * values just loaded.
     */
    @Override
    public void actionPerformed(RegisterEvent event) {
        super.actionPerformed(event);

        if (event.getSource() == this) {
            connEtoM4();
        }

        if (event.getSource() == this) {
            connEtoM5();
        }

        if (event.getSource() == this) {
            connEtoM1();
        }

        if (event.getSource() == this) {
            connEtoM3();
        }

        if (event.getSource() == this) {
            connEtoC1();
        }
    }

    /**
     * Cancel passes the request to createEditCancel on the entry collection support. The panel
     * itself changes neither a widget nor the bean here.
     */
    @Override
    public void cancelClicked() {
        ((ModelAccessor) getIModelAccessor()).getTaxSupport().getEinkommenselbstaendigSupport()
                .getSelbstaendigMCollSupport().createEditCancel();
    }

    /**
     * Runs the enable rules on registration. Like every connEto method in this class, it catches
     * any Throwable and passes it to handleException, so a failure in the rule check does not
     * propagate to the code that fired the event.
     */
    private void connEtoC1() {
        try {
            enableDisableComponents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Called from propertyChange after the 2nd-pillar ICC field reports a new longValue; the event
     * argument is not used. propertyChange runs connPtoP7SetSource before this method, so the new
     * amount is already in the bound bean when the rules read the current entry's bean, as long as
     * those two beans are the same object.
     */
    private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
        try {
            enableDisableComponents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Same rule check as connEtoC1, wrapped in the same catch.
     */
    private void connEtoC3() {
        try {
            enableDisableComponents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Called from propertyChange after the 3rd-pillar ICC field reports a new longValue.
     * propertyChange runs connPtoP9SetSource earlier in the same call, so dritteSaeuleIcc already
     * holds the typed amount when the rules read it.
     */
    private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
        try {
            enableDisableComponents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC5() {
        try {
            enableDisableComponents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Binds the deductions bean of the current entry.
     */
    private void connEtoM1() {
        // The bean comes from getSelbstaendigAbzuegeMBeanInstance, so it belongs to whichever
        // entry the collection marks as current at registration time. If that lookup throws, the
        // setter is never called and the previously bound bean stays bound.
        try {
            setSelbstaendigAbzuegeMBean(this.getSelbstaendigAbzuegeMBeanInstance());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Unbinds the deductions bean.
     */
    private void connEtoM2() {
        try {
            // Passing null makes the setter detach this panel from the old bean. Its refresh calls
            // then do nothing, because each one skips a null bean, so the widgets keep showing the
            // last entry's values until the next bean is bound.
            setSelbstaendigAbzuegeMBean(null);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM3() {
        try {
            // Moves keyboard focus to the AHV ICC field, the first editable amount in the grid
            // (row 2, ICC column).
            this.getTextFieldLongSelbststaendigAbzuegeMAHVICC().requestFocus();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Adds the "yes" radio button to the button group.
     */
    private void connEtoM4() {
        try {
            getButtonGroupLongZweiteOderDritteSaeule().add(this.getJRadioButtonSelbststaendigAbzuegeMJaNls());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Adds the "no" radio button to the button group.
     */
    private void connEtoM5() {
        try {
            getButtonGroupLongZweiteOderDritteSaeule().add(this.getJRadioButtonSelbststaendigAbzuegeMNeinNls());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Removes all radio buttons from the button group.
     */
    private void connEtoM6() {
        try {
            // Empties the group on deregistration. It pairs with connEtoM4 and connEtoM5, which
            // add the same two buttons again on the next register event.
            getButtonGroupLongZweiteOderDritteSaeule().removeAllButtons();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * One-way refresh of the read-only 3rd-pillar IFD output from dritteSaeuleIfd. There is no
     * guard flag because nothing listens to the output field, so the write cannot come back. With
     * no bean bound it does nothing.
     */
    private void connPtoP10SetTarget() {
        try {
            if (this.getSelbstaendigAbzuegeMBean() != null) {
                getOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD()
                        .setLongValue(this.getSelbstaendigAbzuegeMBean().getDritteSaeuleIfd());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * One-way refresh of the ICC total. It runs when a bean is bound and on each totalAbzuegeIcc
     * event from that bean.
     */
    private void connPtoP11SetTarget() {
        try {
            if (this.getSelbstaendigAbzuegeMBean() != null) {
                getOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC()
                        .setLongValue(this.getSelbstaendigAbzuegeMBean().getTotalAbzuegeIcc());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * One-way refresh of the IFD total. It runs when a bean is bound and on each totalAbzuegeIfd
     * event from that bean.
     */
    private void connPtoP12SetTarget() {
        try {
            if (this.getSelbstaendigAbzuegeMBean() != null) {
                getOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD()
                        .setLongValue(this.getSelbstaendigAbzuegeMBean().getTotalAbzuegeIfd());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Pushes the buy-in ICC field into zweiteSaeuleRueckkaufIcc. The flag stays set during the
     * write, so the bean's answering event, which lands in connPtoP13SetTarget, is ignored instead
     * of rewriting the field. The catch clears the flag too; otherwise a failing setter would
     * leave both directions of this binding blocked for the rest of the panel's life.
     */
    private void connPtoP13SetSource() {
        try {
            if (!ivjConnPtoP13Aligning) {
                ivjConnPtoP13Aligning = true;
                if (this.getSelbstaendigAbzuegeMBean() != null) {
                    this.getSelbstaendigAbzuegeMBean()
                            .setZweiteSaeuleRueckkaufIcc(getTextFieldLongEinkaufZweiteSaeuleIcc().getLongValue());
                }
                ivjConnPtoP13Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP13Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies zweiteSaeuleRueckkaufIcc into the buy-in ICC field under the same guard. If the field
     * then fires longValue, connPtoP13SetSource sees the flag and does not write the same number
     * back into the bean.
     */
    private void connPtoP13SetTarget() {
        try {
            if (!ivjConnPtoP13Aligning) {
                ivjConnPtoP13Aligning = true;

                if (this.getSelbstaendigAbzuegeMBean() != null) {
                    getTextFieldLongEinkaufZweiteSaeuleIcc()
                            .setLongValue(this.getSelbstaendigAbzuegeMBean().getZweiteSaeuleRueckkaufIcc());
                }
                ivjConnPtoP13Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP13Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Same guarded pattern as connPtoP13SetSource, for the IFD buy-in field and
     * zweiteSaeuleRueckkaufIfd.
     */
    private void connPtoP14SetSource() {
        try {
            if (!ivjConnPtoP14Aligning) {
                ivjConnPtoP14Aligning = true;
                if (this.getSelbstaendigAbzuegeMBean() != null) {
                    this.getSelbstaendigAbzuegeMBean()
                            .setZweiteSaeuleRueckkaufIfd(getTextFieldLongEinkaufZweiteSaeuleIfd().getLongValue());
                }
                ivjConnPtoP14Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP14Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Bean-to-field half of the IFD buy-in binding, guarded by the P14 flag so the field's
     * resulting longValue event is not stored back.
     */
    private void connPtoP14SetTarget() {
        try {
            if (!ivjConnPtoP14Aligning) {
                ivjConnPtoP14Aligning = true;

                if (this.getSelbstaendigAbzuegeMBean() != null) {
                    getTextFieldLongEinkaufZweiteSaeuleIfd()
                            .setLongValue(this.getSelbstaendigAbzuegeMBean().getZweiteSaeuleRueckkaufIfd());
                }
                ivjConnPtoP14Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP14Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Stores the group's selection in saeuleZweiOderDreiJaOderNein. propertyChange listens to the
     * group, not to each button, so a click on Yes or No reaches the bean here. A selection set
     * directly by enableDisableComponents reaches the bean through this method only if
     * ButtonGroupLong reports it as a longValue change.
     */
    private void connPtoP15SetSource() {
        try {
            if (!ivjConnPtoP15Aligning) {
                ivjConnPtoP15Aligning = true;
                if (this.getSelbstaendigAbzuegeMBean() != null) {
                    this.getSelbstaendigAbzuegeMBean()
                            .setSaeuleZweiOderDreiJaOderNein(getButtonGroupLongZweiteOderDritteSaeule().getLongValue());
                }
                ivjConnPtoP15Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP15Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Passes the stored answer to the group when a bean is bound or fires
     * saeuleZweiOderDreiJaOderNein, under the P15 guard so the group's resulting event is not
     * written back. The 0 that enableDisableComponents writes when it withdraws a forced yes
     * arrives here too, if the bean fires that property for the write.
     */
    private void connPtoP15SetTarget() {
        try {
            if (!ivjConnPtoP15Aligning) {
                ivjConnPtoP15Aligning = true;

                if (this.getSelbstaendigAbzuegeMBean() != null) {
                    getButtonGroupLongZweiteOderDritteSaeule()
                            .setLongValue(this.getSelbstaendigAbzuegeMBean().getSaeuleZweiOderDreiJaOderNein());
                }
                ivjConnPtoP15Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP15Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Makes the AHV ICC field the source of the AHV copy button. initConnections calls this once;
     * it does not depend on the bean, so it takes effect even though no bean is bound at
     * construction.
     */
    private void connPtoP16SetTarget() {
        try {
            getButtonCopyRightLongAhv().setSourceField(getTextFieldLongSelbststaendigAbzuegeMAHVICC());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Makes the AHV IFD field the target of the AHV copy button, so the button copies from left to
     * right within grid row 2.
     */
    private void connPtoP17SetTarget() {
        try {
            getButtonCopyRightLongAhv().setTargetField(getTextFieldLongSelbststaendigAbzuegeMAHVIFD());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Writes the spouse-deduction field into the bean property abzugEhepaar. This deduction has
     * only an IFD field (grid row 10), so unlike the other deductions there is no ICC binding to
     * pair with it.
     */
    private void connPtoP1SetSource() {
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if (this.getSelbstaendigAbzuegeMBean() != null) {
                    this.getSelbstaendigAbzuegeMBean()
                            .setAbzugEhepaar(getTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD().getLongValue());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Bean-to-field half of the spouse-deduction binding. It updates the value even while
     * enableDisableComponents has the field disabled, because it does not check the field's
     * enabled state.
     */
    private void connPtoP1SetTarget() {
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;

                if (this.getSelbstaendigAbzuegeMBean() != null) {
                    getTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD()
                            .setLongValue(this.getSelbstaendigAbzuegeMBean().getAbzugEhepaar());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Source of the buy-in copy button is the ICC buy-in field, which is also bound to
     * zweiteSaeuleRueckkaufIcc.
     */
    private void connPtoP20SetTarget() {
        try {
            getButtonCopyRightLongEinkaufZweiteSaeule().setSourceField(getTextFieldLongEinkaufZweiteSaeuleIcc());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Target of the buy-in copy button is the IFD buy-in field. If the button sets that field's
     * longValue, connPtoP14SetSource stores the copied amount in the bean.
     */
    private void connPtoP21SetTarget() {
        try {
            getButtonCopyRightLongEinkaufZweiteSaeule().setTargetField(getTextFieldLongEinkaufZweiteSaeuleIfd());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Source of the copy button for other professional deductions is the ICC field in grid row 8.
     */
    private void connPtoP24SetTarget() {
        try {
            getButtonCopyRightLongAndereAbzuege().setSourceField(getTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Target of that copy button is the IFD field in grid row 8, bound to andereBerufskostenIfd
     * through connPtoP5.
     */
    private void connPtoP25SetTarget() {
        try {
            getButtonCopyRightLongAndereAbzuege().setTargetField(getTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Writes the AHV ICC field into ahvIcc under the P2 guard; the example beside the guard fields
     * traces this binding.
     */
    private void connPtoP2SetSource() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if (this.getSelbstaendigAbzuegeMBean() != null) {
                    this.getSelbstaendigAbzuegeMBean()
                            .setAhvIcc(getTextFieldLongSelbststaendigAbzuegeMAHVICC().getLongValue());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies ahvIcc into the AHV ICC field when a bean is bound and on each ahvIcc event from the
     * bean. The P2 guard stops the field's resulting longValue event from being stored back.
     */
    private void connPtoP2SetTarget() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;

                if (this.getSelbstaendigAbzuegeMBean() != null) {
                    getTextFieldLongSelbststaendigAbzuegeMAHVICC().setLongValue(this.getSelbstaendigAbzuegeMBean().getAhvIcc());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes the AHV IFD field into ahvIfd. If the AHV copy button sets this field's longValue,
     * the copied amount reaches the bean along this path.
     */
    private void connPtoP3SetSource() {
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if (this.getSelbstaendigAbzuegeMBean() != null) {
                    this.getSelbstaendigAbzuegeMBean()
                            .setAhvIfd(getTextFieldLongSelbststaendigAbzuegeMAHVIFD().getLongValue());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies ahvIfd into the AHV IFD field under the P3 guard.
     */
    private void connPtoP3SetTarget() {
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;

                if (this.getSelbstaendigAbzuegeMBean() != null) {
                    getTextFieldLongSelbststaendigAbzuegeMAHVIFD().setLongValue(this.getSelbstaendigAbzuegeMBean().getAhvIfd());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes the ICC field for other professional deductions into andereBerufskostenIcc under the
     * P4 guard.
     */
    private void connPtoP4SetSource() {
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if (this.getSelbstaendigAbzuegeMBean() != null) {
                    this.getSelbstaendigAbzuegeMBean()
                            .setAndereBerufskostenIcc(getTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC().getLongValue());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies andereBerufskostenIcc into its ICC field under the P4 guard.
     */
    private void connPtoP4SetTarget() {
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;

                if (this.getSelbstaendigAbzuegeMBean() != null) {
                    getTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC()
                            .setLongValue(this.getSelbstaendigAbzuegeMBean().getAndereBerufskostenIcc());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes the IFD field for other professional deductions into andereBerufskostenIfd under the
     * P5 guard.
     */
    private void connPtoP5SetSource() {
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if (this.getSelbstaendigAbzuegeMBean() != null) {
                    this.getSelbstaendigAbzuegeMBean()
                            .setAndereBerufskostenIfd(getTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD().getLongValue());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies andereBerufskostenIfd into its IFD field under the P5 guard.
     */
    private void connPtoP5SetTarget() {
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;

                if (this.getSelbstaendigAbzuegeMBean() != null) {
                    getTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD()
                            .setLongValue(this.getSelbstaendigAbzuegeMBean().getAndereBerufskostenIfd());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes the nature text into the bean's art property. This binding reads getStringValue from
     * the widget, and propertyChange triggers it on the field's stringValue event.
     */
    private void connPtoP6SetSource() {
        try {
            if (!ivjConnPtoP6Aligning) {
                ivjConnPtoP6Aligning = true;
                if (this.getSelbstaendigAbzuegeMBean() != null) {
                    this.getSelbstaendigAbzuegeMBean().setArt(getTextFieldStringSelbststaendigAbzuegeMArt().getStringValue());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies art into the nature text field under the P6 guard, with setStringValue instead of
     * setLongValue.
     */
    private void connPtoP6SetTarget() {
        try {
            if (!ivjConnPtoP6Aligning) {
                ivjConnPtoP6Aligning = true;

                if (this.getSelbstaendigAbzuegeMBean() != null) {
                    getTextFieldStringSelbststaendigAbzuegeMArt().setStringValue(this.getSelbstaendigAbzuegeMBean().getArt());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Stores the 2nd-pillar ICC field in zweiteSaeuleIcc. propertyChange calls it before
     * connEtoC2, so the rule check sees the new amount; if those two blocks in propertyChange were
     * swapped, the check would read the previous amount.
     */
    private void connPtoP7SetSource() {
        try {
            if (!ivjConnPtoP7Aligning) {
                ivjConnPtoP7Aligning = true;
                if (this.getSelbstaendigAbzuegeMBean() != null) {
                    this.getSelbstaendigAbzuegeMBean()
                            .setZweiteSaeuleIcc(getTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC().getLongValue());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies zweiteSaeuleIcc into the 2nd-pillar ICC field. If the field then fires longValue, the
     * guard blocks only the write back; propertyChange still calls connEtoC2, so a bean-side
     * change to this amount also re-runs the rule check.
     */
    private void connPtoP7SetTarget() {
        try {
            if (!ivjConnPtoP7Aligning) {
                ivjConnPtoP7Aligning = true;

                if (this.getSelbstaendigAbzuegeMBean() != null) {
                    getTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC()
                            .setLongValue(this.getSelbstaendigAbzuegeMBean().getZweiteSaeuleIcc());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * One-way refresh of the 2nd-pillar IFD output from zweiteSaeuleIfd. This path does not run
     * enableDisableComponents, so when only this IFD amount changes, the pillar rule sees it at
     * the next register event or at the next event from either ICC pillar field.
     */
    private void connPtoP8SetTarget() {
        try {
            if (this.getSelbstaendigAbzuegeMBean() != null) {
                getOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD()
                        .setLongValue(this.getSelbstaendigAbzuegeMBean().getZweiteSaeuleIfd());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Stores the 3rd-pillar ICC field in dritteSaeuleIcc. As with connPtoP7SetSource,
     * propertyChange calls it before connEtoC4, so the rule check reads the stored amount.
     */
    private void connPtoP9SetSource() {
        try {
            if (!ivjConnPtoP9Aligning) {
                ivjConnPtoP9Aligning = true;
                if (this.getSelbstaendigAbzuegeMBean() != null) {
                    this.getSelbstaendigAbzuegeMBean()
                            .setDritteSaeuleIcc(getTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC().getLongValue());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies dritteSaeuleIcc into the 3rd-pillar ICC field under the P9 guard. If the field then
     * fires longValue, the rule check still runs through connEtoC4.
     */
    private void connPtoP9SetTarget() {
        try {
            if (!ivjConnPtoP9Aligning) {
                ivjConnPtoP9Aligning = true;

                if (this.getSelbstaendigAbzuegeMBean() != null) {
                    getTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC()
                            .setLongValue(this.getSelbstaendigAbzuegeMBean().getDritteSaeuleIcc());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Forces the 2nd/3rd pillar question to "yes" while pillar amounts are entered,
     * and enables the spouse deduction field depending on the master data.
     */
    public void enableDisableComponents() {
        // Reads the current entry's bean from the model accessor instead of the bean field that
        // connEtoM1 set, and uses it without a null check. The accessor chain must therefore
        // return a bean even when none is bound to this panel.
        SelbstaendigAbzuegeMBean selbstaendigAbzuegeMBean = this.getSelbstaendigAbzuegeMBeanInstance();

        // A value above 0 in any of the four pillar amounts forces the answer. Example:
        // zweiteSaeuleIcc 0, zweiteSaeuleIfd 0, dritteSaeuleIcc 3000, dritteSaeuleIfd 0 makes the
        // condition true. If all four are 0 or negative, the question stays open to the user.
        if (selbstaendigAbzuegeMBean.getZweiteSaeuleIcc().getValue() > 0 || selbstaendigAbzuegeMBean.getZweiteSaeuleIfd().getValue() > 0
                || selbstaendigAbzuegeMBean.getDritteSaeuleIcc().getValue() > 0
                || selbstaendigAbzuegeMBean.getDritteSaeuleIfd().getValue() > 0) {
            // Yes is selected and No cleared explicitly before both are disabled, so the user sees
            // the forced answer and cannot change it while any amount stays positive.
            getJRadioButtonSelbststaendigAbzuegeMJaNls().setSelected(true);
            getJRadioButtonSelbststaendigAbzuegeMNeinNls().setSelected(false);
            getJRadioButtonSelbststaendigAbzuegeMJaNls().setEnabled(false);
            getJRadioButtonSelbststaendigAbzuegeMNeinNls().setEnabled(false);
            getJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls().setEnabled(false);
            // Set on every pass through this branch, so it stays true for as long as any of the
            // four amounts is positive.
            dejaSaisi = true;
        } else {
            // With no positive amount, the question and both buttons become editable again; this
            // branch leaves the current selection as it is.
            getJRadioButtonSelbststaendigAbzuegeMJaNls().setEnabled(true);
            getJRadioButtonSelbststaendigAbzuegeMNeinNls().setEnabled(true);
            getJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls().setEnabled(true);

            // The reset happens only after a forced yes, and only when the stored answer is not 0.
            // Example: dritteSaeuleIcc falls from 3000 to 0 while the stored answer is non-zero;
            // dejaSaisi is true, so the answer becomes 0 and the flag clears. If the stored answer
            // is already 0, the flag stays true until a later pass finds a non-zero answer.
            if (dejaSaisi
                    && selbstaendigAbzuegeMBean.getSaeuleZweiOderDreiJaOderNein().getValue() != 0) {
                // The 0 is written through getSelbstaendigAbzuegeMImpl() and not through the bean
                // setter that connPtoP15SetSource uses.
                selbstaendigAbzuegeMBean.getSelbstaendigAbzuegeMImpl()
                        .setSaeuleZweiOderDreiJaOderNein(new LongValue(0));
                dejaSaisi = false;
            }
        }

        // The spouse-deduction field is enabled only when the master data's getGeschlecht() value
        // equals Zivilstand.VERHEIRATET; any other value disables it. Only the field's enabled
        // state changes; an amount already stored in abzugEhepaar stays as it is.
        if (((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor()
                .getStammdaten().getGeschlecht().getValue() != Zivilstand.VERHEIRATET) {
            getTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD().setTaxMeEnabled(false);
        } else {
            getTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD().setTaxMeEnabled(true);
        }
    }

    /**
     * Return the ButtonCopyRightLongAhv property value.
     *
     * @return ButtonCopyRightLong
     */
    private ButtonCopyRightLong getButtonCopyRightLongAhv() {
        // Created on the first call and cached, so later calls return the same instance. A
        // preferred width of 0 with minimum 0 leaves all horizontal sizing to the GridBagLayout
        // column weights, and the preferred height of 20 sets the row height. GridBagLayout does
        // not use the maximum size. If construction throws, handleException discards the error and
        // the field may stay null or be only partly configured.
        if (ivjButtonCopyRightLongAhv == null) {
            try {
                ivjButtonCopyRightLongAhv = new ButtonCopyRightLong();
                ivjButtonCopyRightLongAhv.setName("ButtonCopyRightLongAhv");
                ivjButtonCopyRightLongAhv.setPreferredSize(new Dimension(0, 20));
                ivjButtonCopyRightLongAhv.setMaximumSize(new Dimension(0, 0));
                ivjButtonCopyRightLongAhv.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjButtonCopyRightLongAhv;
    }

    /**
     * Return the ButtonCopyRightLongAndereAbzuege property value.
     *
     * @return ButtonCopyRightLong
     */
    private ButtonCopyRightLong getButtonCopyRightLongAndereAbzuege() {
        // Copy button for other professional deductions. The grid places it in column 7 of row 8,
        // between its source and target fields.
        if (ivjButtonCopyRightLongAndereAbzuege == null) {
            try {
                ivjButtonCopyRightLongAndereAbzuege = new ButtonCopyRightLong();
                ivjButtonCopyRightLongAndereAbzuege.setName("ButtonCopyRightLongAndereAbzuege");
                ivjButtonCopyRightLongAndereAbzuege.setPreferredSize(new Dimension(0, 20));
                ivjButtonCopyRightLongAndereAbzuege.setMaximumSize(new Dimension(0, 0));
                ivjButtonCopyRightLongAndereAbzuege.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjButtonCopyRightLongAndereAbzuege;
    }

    /**
     * Return the ButtonCopyRightLongEinkaufZweiteSaeule property value.
     *
     * @return ButtonCopyRightLong
     */
    private ButtonCopyRightLong getButtonCopyRightLongEinkaufZweiteSaeule() {
        // Copy button for the buy-in. The grid makes it span rows 5 and 6, like the two buy-in
        // fields it links.
        if (ivjButtonCopyRightLongEinkaufZweiteSaeule == null) {
            try {
                ivjButtonCopyRightLongEinkaufZweiteSaeule = new ButtonCopyRightLong();
                ivjButtonCopyRightLongEinkaufZweiteSaeule.setName("ButtonCopyRightLongEinkaufZweiteSaeule");
                ivjButtonCopyRightLongEinkaufZweiteSaeule.setPreferredSize(new Dimension(0, 20));
                ivjButtonCopyRightLongEinkaufZweiteSaeule.setMaximumSize(new Dimension(0, 0));
                ivjButtonCopyRightLongEinkaufZweiteSaeule.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjButtonCopyRightLongEinkaufZweiteSaeule;
    }

    /**
     * Return the ButtonGroupLongZweiteOderDritteSaeule property value.
     *
     * @return ButtonGroupLong
     */
    private ButtonGroupLong getButtonGroupLongZweiteOderDritteSaeule() {
        // Created without a name or size because a button group is not a visual component. The
        // buttons are added to it on register events, not here.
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
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid1() {
        // Invisible spacer: empty text and zero sizes mean it adds nothing to the layout except
        // its weightx of 1.0 in column 0 of row 0.
        if (ivjJLabelGrid1 == null) {
            try {
                ivjJLabelGrid1 = new JLabel();
                ivjJLabelGrid1.setName("JLabelGrid1");
                ivjJLabelGrid1.setText("");
                ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelGrid1;
    }

    /**
     * Return the JLabelGrid10 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid10() {
        // Spacer for column 9, the last column. With it, each column from 0 to 9 has a spacer in
        // row 0.
        if (ivjJLabelGrid10 == null) {
            try {
                ivjJLabelGrid10 = new JLabel();
                ivjJLabelGrid10.setName("JLabelGrid10");
                ivjJLabelGrid10.setText("");
                ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid10.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelGrid10;
    }

    /**
     * Return the JLabelGrid2 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid2() {
        if (ivjJLabelGrid2 == null) {
            try {
                ivjJLabelGrid2 = new JLabel();
                ivjJLabelGrid2.setName("JLabelGrid2");
                ivjJLabelGrid2.setText("");
                ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelGrid2;
    }

    /**
     * Return the JLabelGrid3 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid3() {
        if (ivjJLabelGrid3 == null) {
            try {
                ivjJLabelGrid3 = new JLabel();
                ivjJLabelGrid3.setName("JLabelGrid3");
                ivjJLabelGrid3.setText("");
                ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelGrid3;
    }

    /**
     * Return the JLabelGrid4 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid4() {
        if (ivjJLabelGrid4 == null) {
            try {
                ivjJLabelGrid4 = new JLabel();
                ivjJLabelGrid4.setName("JLabelGrid4");
                ivjJLabelGrid4.setText("");
                ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelGrid4;
    }

    /**
     * Return the JLabelGrid5 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid5() {
        if (ivjJLabelGrid5 == null) {
            try {
                ivjJLabelGrid5 = new JLabel();
                ivjJLabelGrid5.setName("JLabelGrid5");
                ivjJLabelGrid5.setText("");
                ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelGrid5;
    }

    /**
     * Return the JLabelGrid6 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid6() {
        if (ivjJLabelGrid6 == null) {
            try {
                ivjJLabelGrid6 = new JLabel();
                ivjJLabelGrid6.setName("JLabelGrid6");
                ivjJLabelGrid6.setText("");
                ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelGrid6;
    }

    /**
     * Return the JLabelGrid7 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid7() {
        if (ivjJLabelGrid7 == null) {
            try {
                ivjJLabelGrid7 = new JLabel();
                ivjJLabelGrid7.setName("JLabelGrid7");
                ivjJLabelGrid7.setText("");
                ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelGrid7;
    }

    /**
     * Return the JLabelGrid8 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid8() {
        if (ivjJLabelGrid8 == null) {
            try {
                ivjJLabelGrid8 = new JLabel();
                ivjJLabelGrid8.setName("JLabelGrid8");
                ivjJLabelGrid8.setText("");
                ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelGrid8;
    }

    /**
     * Return the JLabelGrid9 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid9() {
        if (ivjJLabelGrid9 == null) {
            try {
                ivjJLabelGrid9 = new JLabel();
                ivjJLabelGrid9.setName("JLabelGrid9");
                ivjJLabelGrid9.setText("");
                ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelGrid9;
    }

    /**
     * Return the JLabelSelbststaendigAbzuegeMAbzugEhepartnerNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelSelbststaendigAbzuegeMAbzugEhepartnerNls() {
        // Caption of the spouse-deduction row. The grid gives it columns 0 to 7 of row 10, so this
        // row has only the IFD field on the right and no ICC field or copy button.
        if (ivjJLabelSelbststaendigAbzuegeMAbzugEhepartnerNls == null) {
            try {
                ivjJLabelSelbststaendigAbzuegeMAbzugEhepartnerNls = new JLabel();
                ivjJLabelSelbststaendigAbzuegeMAbzugEhepartnerNls.setName("JLabelSelbststaendigAbzuegeMAbzugEhepartnerNls");
                ivjJLabelSelbststaendigAbzuegeMAbzugEhepartnerNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelSelbststaendigAbzuegeMAbzugEhepartnerNls.setText("Déduction sur le gain de l`un des deux époux");
                ivjJLabelSelbststaendigAbzuegeMAbzugEhepartnerNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSelbststaendigAbzuegeMAbzugEhepartnerNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelSelbststaendigAbzuegeMAbzugEhepartnerNls;
    }

    /**
     * Return the JLabelSelbststaendigAbzuegeMAHVNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelSelbststaendigAbzuegeMAHVNls() {
        // Caption of the AHV row (row 2). Its ICC field, copy button and IFD field fill columns 5
        // to 9 of the same row.
        if (ivjJLabelSelbststaendigAbzuegeMAHVNls == null) {
            try {
                ivjJLabelSelbststaendigAbzuegeMAHVNls = new JLabel();
                ivjJLabelSelbststaendigAbzuegeMAHVNls.setName("JLabelSelbststaendigAbzuegeMAHVNls");
                ivjJLabelSelbststaendigAbzuegeMAHVNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelSelbststaendigAbzuegeMAHVNls.setText("Cotisations AVS/AI, APG, Chômage");
                ivjJLabelSelbststaendigAbzuegeMAHVNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSelbststaendigAbzuegeMAHVNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelSelbststaendigAbzuegeMAHVNls;
    }

    /**
     * Return the JLabelSelbststaendigAbzuegeMArtNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelSelbststaendigAbzuegeMArtNls() {
        if (ivjJLabelSelbststaendigAbzuegeMArtNls == null) {
            try {
                ivjJLabelSelbststaendigAbzuegeMArtNls = new JLabel();
                ivjJLabelSelbststaendigAbzuegeMArtNls.setName("JLabelSelbststaendigAbzuegeMArtNls");
                ivjJLabelSelbststaendigAbzuegeMArtNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelSelbststaendigAbzuegeMArtNls.setText("Nature:");
                ivjJLabelSelbststaendigAbzuegeMArtNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSelbststaendigAbzuegeMArtNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelSelbststaendigAbzuegeMArtNls;
    }

    /**
     * Return the JLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls() {
        // Long captions are split into two labels on consecutive rows: rows 3 and 4 for the 2nd
        // pillar, rows 5 and 6 for the buy-in, with the amount fields spanning both rows. These
        // half-labels use a preferred height of 15 instead of 20, which keeps the two-row blocks
        // compact.
        if (ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls == null) {
            try {
                ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls = new JLabel();
                ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls
                        .setName("JLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls");
                ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls.setPreferredSize(new Dimension(0, 15));
                ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls.setText("Prévoyance 2ème pilier");
                ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls;
    }

    /**
     * Return the JLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls() {
        // Second line of the 2nd-pillar caption, placed in row 4 below the first line.
        if (ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls == null) {
            try {
                ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls = new JLabel();
                ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls
                        .setName("JLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls");
                ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls.setPreferredSize(new Dimension(0, 15));
                ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls.setText("(cortisations, rappels)");
                ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls;
    }

    /**
     * Return the JLabelSelbststaendigAbzuegeMDritteSaeuleNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelSelbststaendigAbzuegeMDritteSaeuleNls() {
        if (ivjJLabelSelbststaendigAbzuegeMDritteSaeuleNls == null) {
            try {
                ivjJLabelSelbststaendigAbzuegeMDritteSaeuleNls = new JLabel();
                ivjJLabelSelbststaendigAbzuegeMDritteSaeuleNls.setName("JLabelSelbststaendigAbzuegeMDritteSaeuleNls");
                ivjJLabelSelbststaendigAbzuegeMDritteSaeuleNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelSelbststaendigAbzuegeMDritteSaeuleNls.setText("Cotisations au 3ème pilier");
                ivjJLabelSelbststaendigAbzuegeMDritteSaeuleNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSelbststaendigAbzuegeMDritteSaeuleNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelSelbststaendigAbzuegeMDritteSaeuleNls;
    }

    /**
     * Return the JLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls() {
        if (ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls == null) {
            try {
                ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls = new JLabel();
                ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls
                        .setName("JLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls");
                ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls.setPreferredSize(new Dimension(0, 15));
                ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls.setText("Rachat(s) de la prévoyance");
                ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls;
    }

    /**
     * Return the JLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls() {
        if (ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls == null) {
            try {
                ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls = new JLabel();
                ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls
                        .setName("JLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls");
                ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls.setPreferredSize(new Dimension(0, 15));
                ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls.setText("professionelle");
                ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls;
    }

    /**
     * Return the JLabelSelbststaendigAbzuegeMICCNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelSelbststaendigAbzuegeMICCNls() {
        // Column heading over the ICC column (columns 5 and 6 of row 1), centred above the amount
        // fields.
        if (ivjJLabelSelbststaendigAbzuegeMICCNls == null) {
            try {
                ivjJLabelSelbststaendigAbzuegeMICCNls = new JLabel();
                ivjJLabelSelbststaendigAbzuegeMICCNls.setName("JLabelSelbststaendigAbzuegeMICCNls");
                ivjJLabelSelbststaendigAbzuegeMICCNls.setText("ICC");
                ivjJLabelSelbststaendigAbzuegeMICCNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSelbststaendigAbzuegeMICCNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelSelbststaendigAbzuegeMICCNls.setMinimumSize(new Dimension(0, 0));
                ivjJLabelSelbststaendigAbzuegeMICCNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelSelbststaendigAbzuegeMICCNls;
    }

    /**
     * Return the JLabelSelbststaendigAbzuegeMIFDNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelSelbststaendigAbzuegeMIFDNls() {
        if (ivjJLabelSelbststaendigAbzuegeMIFDNls == null) {
            try {
                ivjJLabelSelbststaendigAbzuegeMIFDNls = new JLabel();
                ivjJLabelSelbststaendigAbzuegeMIFDNls.setName("JLabelSelbststaendigAbzuegeMIFDNls");
                ivjJLabelSelbststaendigAbzuegeMIFDNls.setText("IFD");
                ivjJLabelSelbststaendigAbzuegeMIFDNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSelbststaendigAbzuegeMIFDNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelSelbststaendigAbzuegeMIFDNls.setMinimumSize(new Dimension(0, 0));
                ivjJLabelSelbststaendigAbzuegeMIFDNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelSelbststaendigAbzuegeMIFDNls;
    }

    /**
     * Return the JLabelSelbststaendigAbzuegeMTotalAbzuegeNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelSelbststaendigAbzuegeMTotalAbzuegeNls() {
        if (ivjJLabelSelbststaendigAbzuegeMTotalAbzuegeNls == null) {
            try {
                ivjJLabelSelbststaendigAbzuegeMTotalAbzuegeNls = new JLabel();
                ivjJLabelSelbststaendigAbzuegeMTotalAbzuegeNls.setName("JLabelSelbststaendigAbzuegeMTotalAbzuegeNls");
                ivjJLabelSelbststaendigAbzuegeMTotalAbzuegeNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelSelbststaendigAbzuegeMTotalAbzuegeNls.setText("Montant total des déductions");
                ivjJLabelSelbststaendigAbzuegeMTotalAbzuegeNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSelbststaendigAbzuegeMTotalAbzuegeNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelSelbststaendigAbzuegeMTotalAbzuegeNls;
    }

    /**
     * Return the JLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls() {
        // Question label that spans all ten columns of row 12. enableDisableComponents greys it
        // out together with the buttons while an amount forces the answer.
        if (ivjJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls == null) {
            try {
                ivjJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls = new JLabel();
                ivjJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls
                        .setName("JLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls");
                ivjJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls
                        .setText("Etes-vous affiliés à un 2ème et/ou cotisez-vous à un 3ème pilier A?");
                ivjJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls;
    }

    /**
     * Return the JRadioButtonSelbststaendigAbzuegeMJaNls property value.
     *
     * @return JRadioButton
     */
    private JRadioButton getJRadioButtonSelbststaendigAbzuegeMJaNls() {
        // Yes button for row 13. It joins the group in connEtoM4 on registration, not at creation.
        if (ivjJRadioButtonSelbststaendigAbzuegeMJaNls == null) {
            try {
                ivjJRadioButtonSelbststaendigAbzuegeMJaNls = new JRadioButton();
                ivjJRadioButtonSelbststaendigAbzuegeMJaNls.setName("JRadioButtonSelbststaendigAbzuegeMJaNls");
                ivjJRadioButtonSelbststaendigAbzuegeMJaNls.setPreferredSize(new Dimension(0, 20));
                ivjJRadioButtonSelbststaendigAbzuegeMJaNls.setText("Oui");
                ivjJRadioButtonSelbststaendigAbzuegeMJaNls.setMaximumSize(new Dimension(0, 0));
                ivjJRadioButtonSelbststaendigAbzuegeMJaNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJRadioButtonSelbststaendigAbzuegeMJaNls;
    }

    /**
     * Return the JRadioButtonSelbststaendigAbzuegeMNeinNls property value.
     *
     * @return JRadioButton
     */
    private JRadioButton getJRadioButtonSelbststaendigAbzuegeMNeinNls() {
        if (ivjJRadioButtonSelbststaendigAbzuegeMNeinNls == null) {
            try {
                ivjJRadioButtonSelbststaendigAbzuegeMNeinNls = new JRadioButton();
                ivjJRadioButtonSelbststaendigAbzuegeMNeinNls.setName("JRadioButtonSelbststaendigAbzuegeMNeinNls");
                ivjJRadioButtonSelbststaendigAbzuegeMNeinNls.setPreferredSize(new Dimension(0, 20));
                ivjJRadioButtonSelbststaendigAbzuegeMNeinNls.setText("Non");
                ivjJRadioButtonSelbststaendigAbzuegeMNeinNls.setMaximumSize(new Dimension(0, 0));
                ivjJRadioButtonSelbststaendigAbzuegeMNeinNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJRadioButtonSelbststaendigAbzuegeMNeinNls;
    }

    /**
     * Return the JSelbststaendigAbzuegeMAndereBerufskostenNls property value.
     *
     * @return JLabel
     */
    private JLabel getJSelbststaendigAbzuegeMAndereBerufskostenNls() {
        // Caption of the row for other professional deductions (row 8). Its preferred height is 15
        // because the nature row (row 9) follows directly below.
        if (ivjJSelbststaendigAbzuegeMAndereBerufskostenNls == null) {
            try {
                ivjJSelbststaendigAbzuegeMAndereBerufskostenNls = new JLabel();
                ivjJSelbststaendigAbzuegeMAndereBerufskostenNls.setName("JSelbststaendigAbzuegeMAndereBerufskostenNls");
                ivjJSelbststaendigAbzuegeMAndereBerufskostenNls.setPreferredSize(new Dimension(0, 15));
                ivjJSelbststaendigAbzuegeMAndereBerufskostenNls.setText("Autres déductions profesionelles");
                ivjJSelbststaendigAbzuegeMAndereBerufskostenNls.setMaximumSize(new Dimension(0, 0));
                ivjJSelbststaendigAbzuegeMAndereBerufskostenNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJSelbststaendigAbzuegeMAndereBerufskostenNls;
    }

    /**
     * Return the OutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD property value.
     *
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD() {
        // Output fields are right-aligned like the text fields, so the amounts line up within each
        // column.
        if (ivjOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD == null) {
            try {
                ivjOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD = new OutputFieldLong();
                ivjOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD
                        .setName("OutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD");
                ivjOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD.setPreferredSize(new Dimension(0, 20));
                ivjOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD.setMinimumSize(new Dimension(0, 0));
                ivjOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD.setMaximumSize(new Dimension(0, 0));
                ivjOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD
                        .setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD;
    }

    /**
     * Return the OutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD property value.
     *
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD() {
        if (ivjOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD == null) {
            try {
                ivjOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD = new OutputFieldLong();
                ivjOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD
                        .setName("OutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD");
                ivjOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD.setPreferredSize(new Dimension(0, 20));
                ivjOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD.setMinimumSize(new Dimension(0, 0));
                ivjOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD.setMaximumSize(new Dimension(0, 0));
                ivjOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD
                        .setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD;
    }

    /**
     * Return the OutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC property value.
     *
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC() {
        if (ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC == null) {
            try {
                ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC = new OutputFieldLong();
                ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC
                        .setName("OutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC");
                ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC.setPreferredSize(new Dimension(0, 20));
                ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC.setMinimumSize(new Dimension(0, 0));
                ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC.setMaximumSize(new Dimension(0, 0));
                ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC
                        .setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC;
    }

    /**
     * Return the OutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD property value.
     *
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD() {
        if (ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD == null) {
            try {
                ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD = new OutputFieldLong();
                ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD
                        .setName("OutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD");
                ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD.setPreferredSize(new Dimension(0, 20));
                ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD.setMinimumSize(new Dimension(0, 0));
                ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD.setMaximumSize(new Dimension(0, 0));
                ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD
                        .setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD;
    }

    /**
     * Return the SelbstaendigAbzuegeMBean property value.
     *
     * @return ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model
     *         .generated.SelbstaendigAbzuegeMBean
     */
    private SelbstaendigAbzuegeMBean getSelbstaendigAbzuegeMBean() {
        // Returns the bound bean as stored, or null when none is bound. propertyChange compares
        // event sources with this value, so while it is null no bean branch can match.
        return ivjSelbstaendigAbzuegeMBean;
    }

    /**
     * Returns the deductions bean of the current self-employment entry.
     *
     * @return ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model
     *         .generated.SelbstaendigAbzuegeMBean
     */
    public SelbstaendigAbzuegeMBean getSelbstaendigAbzuegeMBeanInstance() {
        // Walks the model from the model accessor through the self-employment accessor and the
        // entry collection to the current entry's deductions bean. The cast assumes
        // getIModelAccessor returns a ModelAccessor. The result follows whichever entry is current
        // at the time of the call, so it can differ from the bound bean if the current entry
        // changes without a new register event.
        ModelAccessor modelAccessor = (ModelAccessor) getIModelAccessor();

        return modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigMColl()
                .getCurrent().getSelbstaendigAbzuegeMBean();
    }

    /**
     * Return the TextFieldLongEinkaufZweiteSaeuleIcc property value.
     *
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongEinkaufZweiteSaeuleIcc() {
        // Amount fields are right-aligned and use the same zero-width sizing, so the grid weights
        // alone decide their width.
        if (ivjTextFieldLongEinkaufZweiteSaeuleIcc == null) {
            try {
                ivjTextFieldLongEinkaufZweiteSaeuleIcc = new TextFieldLong();
                ivjTextFieldLongEinkaufZweiteSaeuleIcc.setName("TextFieldLongEinkaufZweiteSaeuleIcc");
                ivjTextFieldLongEinkaufZweiteSaeuleIcc.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldLongEinkaufZweiteSaeuleIcc.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldLongEinkaufZweiteSaeuleIcc.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldLongEinkaufZweiteSaeuleIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTextFieldLongEinkaufZweiteSaeuleIcc;
    }

    /**
     * Return the TextFieldLongEinkaufZweiteSaeuleIfd property value.
     *
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongEinkaufZweiteSaeuleIfd() {
        if (ivjTextFieldLongEinkaufZweiteSaeuleIfd == null) {
            try {
                ivjTextFieldLongEinkaufZweiteSaeuleIfd = new TextFieldLong();
                ivjTextFieldLongEinkaufZweiteSaeuleIfd.setName("TextFieldLongEinkaufZweiteSaeuleIfd");
                ivjTextFieldLongEinkaufZweiteSaeuleIfd.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldLongEinkaufZweiteSaeuleIfd.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldLongEinkaufZweiteSaeuleIfd.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldLongEinkaufZweiteSaeuleIfd.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTextFieldLongEinkaufZweiteSaeuleIfd;
    }

    /**
     * Return the TextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD property value.
     *
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD() {
        // Spouse-deduction field. enableDisableComponents switches it on and off with
        // setTaxMeEnabled, not with setEnabled.
        if (ivjTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD == null) {
            try {
                ivjTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD = new TextFieldLong();
                ivjTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD
                        .setName("TextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD");
                ivjTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD
                        .setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD;
    }

    /**
     * Return the TextFieldLongSelbststaendigAbzuegeMAHVICC property value.
     *
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongSelbststaendigAbzuegeMAHVICC() {
        // AHV ICC field. It receives focus on each register event through connEtoM3.
        if (ivjTextFieldLongSelbststaendigAbzuegeMAHVICC == null) {
            try {
                ivjTextFieldLongSelbststaendigAbzuegeMAHVICC = new TextFieldLong();
                ivjTextFieldLongSelbststaendigAbzuegeMAHVICC.setName("TextFieldLongSelbststaendigAbzuegeMAHVICC");
                ivjTextFieldLongSelbststaendigAbzuegeMAHVICC.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldLongSelbststaendigAbzuegeMAHVICC.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldLongSelbststaendigAbzuegeMAHVICC.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldLongSelbststaendigAbzuegeMAHVICC.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTextFieldLongSelbststaendigAbzuegeMAHVICC;
    }

    /**
     * Return the TextFieldLongSelbststaendigAbzuegeMAHVIFD property value.
     *
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongSelbststaendigAbzuegeMAHVIFD() {
        if (ivjTextFieldLongSelbststaendigAbzuegeMAHVIFD == null) {
            try {
                ivjTextFieldLongSelbststaendigAbzuegeMAHVIFD = new TextFieldLong();
                ivjTextFieldLongSelbststaendigAbzuegeMAHVIFD.setName("TextFieldLongSelbststaendigAbzuegeMAHVIFD");
                ivjTextFieldLongSelbststaendigAbzuegeMAHVIFD.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldLongSelbststaendigAbzuegeMAHVIFD.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldLongSelbststaendigAbzuegeMAHVIFD.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldLongSelbststaendigAbzuegeMAHVIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTextFieldLongSelbststaendigAbzuegeMAHVIFD;
    }

    /**
     * Return the TextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC property value.
     *
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC() {
        if (ivjTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC == null) {
            try {
                ivjTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC = new TextFieldLong();
                ivjTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC
                        .setName("TextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC");
                ivjTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC
                        .setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC;
    }

    /**
     * Return the TextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD property value.
     *
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD() {
        if (ivjTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD == null) {
            try {
                ivjTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD = new TextFieldLong();
                ivjTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD
                        .setName("TextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD");
                ivjTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD
                        .setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD;
    }

    /**
     * Return the TextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC property value.
     *
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC() {
        if (ivjTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC == null) {
            try {
                ivjTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC = new TextFieldLong();
                ivjTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC
                        .setName("TextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC");
                ivjTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC
                        .setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC;
    }

    /**
     * Return the TextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC property value.
     *
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC() {
        if (ivjTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC == null) {
            try {
                ivjTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC = new TextFieldLong();
                ivjTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC
                        .setName("TextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC");
                ivjTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC
                        .setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC;
    }

    /**
     * Return the TextFieldStringSelbststaendigAbzuegeMArt property value.
     *
     * @return TextFieldString
     */
    private TextFieldString getTextFieldStringSelbststaendigAbzuegeMArt() {
        // Nature text field for the deductions. Unlike the amount fields it has no alignment
        // setting, so it keeps the text field's default.
        if (ivjTextFieldStringSelbststaendigAbzuegeMArt == null) {
            try {
                ivjTextFieldStringSelbststaendigAbzuegeMArt = new TextFieldString();
                ivjTextFieldStringSelbststaendigAbzuegeMArt.setName("TextFieldStringSelbststaendigAbzuegeMArt");
                ivjTextFieldStringSelbststaendigAbzuegeMArt.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldStringSelbststaendigAbzuegeMArt.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldStringSelbststaendigAbzuegeMArt.setMaximumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTextFieldStringSelbststaendigAbzuegeMArt;
    }

    /**
     * Return the TitledBorderSelbststaendigAbzuegeMNls property value.
     *
     * @return JPanel
     */
    private JPanel getTitledBorderSelbststaendigAbzuegeMNls() {
        // Built on the first call: the inner panel, its titled border, its GridBagLayout and all
        // child components are created and placed at once. Grid plan: row 0 holds spacers, row 1
        // the column headings, rows 2 to 11 the deductions, row 12 the question and row 13 Yes and
        // No. The 2nd pillar and the buy-in each take two rows. Columns 0 to 4 hold captions, 5
        // and 6 ICC, 7 the copy buttons, and 8 and 9 IFD.
        if (ivjTitledBorderSelbststaendigAbzuegeMNls == null) {
            try {
                ivjTitledBorderSelbststaendigAbzuegeMNls = new JPanel();
                ivjTitledBorderSelbststaendigAbzuegeMNls.setName("TitledBorderSelbststaendigAbzuegeMNls");
                ivjTitledBorderSelbststaendigAbzuegeMNls.setBorder(new TitledBorder(
                        null, "Déductions liées à l`activité indépendante de Monsieur"));
                // The blocks below call this getter again. The field is already assigned at that
                // point, so those calls return this panel instead of building another one.
                ivjTitledBorderSelbststaendigAbzuegeMNls.setLayout(new GridBagLayout());

                {
                    // In every constraint in this method, weightx equals the number of columns
                    // spanned. Together with the row-0 spacers, this keeps each of the ten columns
                    // at weight 1.0 and therefore at the same width. Example: a caption with
                    // gridwidth 5 and weightx 5.0 carries 1.0 per column, which is exactly what
                    // the spacers already give, so no column gets extra weight.
                    GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
                    constraintsJLabelGrid1.gridx = 0;
                    constraintsJLabelGrid1.gridy = 0;
                    constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
                    constraintsJLabelGrid1.weightx = 1.0;
                    getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelGrid1(), constraintsJLabelGrid1);
                }

                {
                    GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
                    constraintsJLabelGrid2.gridx = 1;
                    constraintsJLabelGrid2.gridy = 0;
                    constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
                    constraintsJLabelGrid2.weightx = 1.0;
                    getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelGrid2(), constraintsJLabelGrid2);
                }

                {
                    GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints();
                    constraintsJLabelGrid3.gridx = 2;
                    constraintsJLabelGrid3.gridy = 0;
                    constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
                    constraintsJLabelGrid3.weightx = 1.0;
                    getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelGrid3(), constraintsJLabelGrid3);
                }

                {
                    GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
                    constraintsJLabelGrid4.gridx = 3;
                    constraintsJLabelGrid4.gridy = 0;
                    constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
                    constraintsJLabelGrid4.weightx = 1.0;
                    getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelGrid4(), constraintsJLabelGrid4);
                }

                {
                    GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
                    constraintsJLabelGrid5.gridx = 4;
                    constraintsJLabelGrid5.gridy = 0;
                    constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
                    constraintsJLabelGrid5.weightx = 1.0;
                    getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelGrid5(), constraintsJLabelGrid5);
                }

                {
                    GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
                    constraintsJLabelGrid6.gridx = 5;
                    constraintsJLabelGrid6.gridy = 0;
                    constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
                    constraintsJLabelGrid6.weightx = 1.0;
                    getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelGrid6(), constraintsJLabelGrid6);
                }

                {
                    GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
                    constraintsJLabelGrid7.gridx = 6;
                    constraintsJLabelGrid7.gridy = 0;
                    constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
                    constraintsJLabelGrid7.weightx = 1.0;
                    getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelGrid7(), constraintsJLabelGrid7);
                }

                {
                    GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
                    constraintsJLabelGrid8.gridx = 7;
                    constraintsJLabelGrid8.gridy = 0;
                    constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
                    constraintsJLabelGrid8.weightx = 1.0;
                    getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelGrid8(), constraintsJLabelGrid8);
                }

                {
                    GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
                    constraintsJLabelGrid9.gridx = 8;
                    constraintsJLabelGrid9.gridy = 0;
                    constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
                    constraintsJLabelGrid9.weightx = 1.0;
                    getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelGrid9(), constraintsJLabelGrid9);
                }

                {
                    GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
                    constraintsJLabelGrid10.gridx = 9;
                    constraintsJLabelGrid10.gridy = 0;
                    constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
                    constraintsJLabelGrid10.weightx = 1.0;
                    getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelGrid10(), constraintsJLabelGrid10);
                }

                {
                    // First line of the 2nd-pillar caption. Its bottom inset is 0, unlike most
                    // rows, so the two caption lines in rows 3 and 4 sit close together.
                    GridBagConstraints constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls
                            = new GridBagConstraints();
                    constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls.gridx = 0;
                    constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls.gridy = 3;
                    constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls.gridwidth = 5;
                    constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls.fill = GridBagConstraints.BOTH;
                    constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls.weightx = 5.0;
                    constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls.insets = new Insets(0, 5, 0, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls(),
                                    constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls);
                }

                {
                    GridBagConstraints constraintsJLabelSelbststaendigAbzuegeMDritteSaeuleNls
                            = new GridBagConstraints();
                    constraintsJLabelSelbststaendigAbzuegeMDritteSaeuleNls.gridx = 0;
                    constraintsJLabelSelbststaendigAbzuegeMDritteSaeuleNls.gridy = 7;
                    constraintsJLabelSelbststaendigAbzuegeMDritteSaeuleNls.gridwidth = 5;
                    constraintsJLabelSelbststaendigAbzuegeMDritteSaeuleNls.fill = GridBagConstraints.BOTH;
                    constraintsJLabelSelbststaendigAbzuegeMDritteSaeuleNls.weightx = 5.0;
                    constraintsJLabelSelbststaendigAbzuegeMDritteSaeuleNls.insets = new Insets(0, 5, 5, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelSelbststaendigAbzuegeMDritteSaeuleNls(),
                            constraintsJLabelSelbststaendigAbzuegeMDritteSaeuleNls);
                }

                {
                    GridBagConstraints constraintsJSelbststaendigAbzuegeMAndereBerufskostenNls
                            = new GridBagConstraints();
                    constraintsJSelbststaendigAbzuegeMAndereBerufskostenNls.gridx = 0;
                    constraintsJSelbststaendigAbzuegeMAndereBerufskostenNls.gridy = 8;
                    constraintsJSelbststaendigAbzuegeMAndereBerufskostenNls.gridwidth = 5;
                    constraintsJSelbststaendigAbzuegeMAndereBerufskostenNls.fill = GridBagConstraints.BOTH;
                    constraintsJSelbststaendigAbzuegeMAndereBerufskostenNls.weightx = 5.0;
                    constraintsJSelbststaendigAbzuegeMAndereBerufskostenNls.insets = new Insets(0, 5, 0, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getJSelbststaendigAbzuegeMAndereBerufskostenNls(),
                                    constraintsJSelbststaendigAbzuegeMAndereBerufskostenNls);
                }

                {
                    // Headings row: ICC over columns 5 and 6 and IFD over columns 8 and 9,
                    // matching the spans of the amount fields below.
                    GridBagConstraints constraintsJLabelSelbststaendigAbzuegeMICCNls = new GridBagConstraints();
                    constraintsJLabelSelbststaendigAbzuegeMICCNls.gridx = 5;
                    constraintsJLabelSelbststaendigAbzuegeMICCNls.gridy = 1;
                    constraintsJLabelSelbststaendigAbzuegeMICCNls.gridwidth = 2;
                    constraintsJLabelSelbststaendigAbzuegeMICCNls.fill = GridBagConstraints.BOTH;
                    constraintsJLabelSelbststaendigAbzuegeMICCNls.weightx = 2.0;
                    constraintsJLabelSelbststaendigAbzuegeMICCNls.insets = new Insets(0, 5, 5, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getJLabelSelbststaendigAbzuegeMICCNls(), constraintsJLabelSelbststaendigAbzuegeMICCNls);
                }

                {
                    GridBagConstraints constraintsJLabelSelbststaendigAbzuegeMIFDNls = new GridBagConstraints();
                    constraintsJLabelSelbststaendigAbzuegeMIFDNls.gridx = 8;
                    constraintsJLabelSelbststaendigAbzuegeMIFDNls.gridy = 1;
                    constraintsJLabelSelbststaendigAbzuegeMIFDNls.gridwidth = 2;
                    constraintsJLabelSelbststaendigAbzuegeMIFDNls.fill = GridBagConstraints.BOTH;
                    constraintsJLabelSelbststaendigAbzuegeMIFDNls.weightx = 2.0;
                    constraintsJLabelSelbststaendigAbzuegeMIFDNls.insets = new Insets(0, 5, 5, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getJLabelSelbststaendigAbzuegeMIFDNls(), constraintsJLabelSelbststaendigAbzuegeMIFDNls);
                }

                {
                    // Components in the IFD column also get a right inset of 5, which keeps the
                    // last column clear of the titled border. Components in the ICC column get a
                    // right inset of 0 because the copy buttons sit directly to their right.
                    GridBagConstraints constraintsOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD
                            = new GridBagConstraints();
                    constraintsOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD.gridx = 8;
                    constraintsOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD.gridy = 7;
                    constraintsOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD.gridwidth = 2;
                    constraintsOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD.fill = GridBagConstraints.BOTH;
                    constraintsOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD.weightx = 2.0;
                    constraintsOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD.insets
                            = new Insets(0, 5, 5, 5);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD(),
                                    constraintsOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD);
                }

                {
                    GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD
                            = new GridBagConstraints();
                    constraintsTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD.gridx = 8;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD.gridy = 8;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD.gridwidth = 2;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD.fill = GridBagConstraints.BOTH;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD.weightx = 2.0;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD.insets
                            = new Insets(0, 5, 5, 5);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD(),
                                    constraintsTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD);
                }

                {
                    GridBagConstraints constraintsOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD
                            = new GridBagConstraints();
                    constraintsOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD.gridx = 8;
                    constraintsOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD.gridy = 3;
                    constraintsOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD.gridwidth = 2;
                    constraintsOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD.gridheight = 2;
                    // Spans rows 3 and 4 but fills only horizontally, so the field keeps a
                    // single-line height instead of stretching over both caption rows.
                    constraintsOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD.fill
                            = GridBagConstraints.HORIZONTAL;
                    constraintsOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD.weightx = 2.0;
                    constraintsOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD.insets
                            = new Insets(0, 5, 5, 5);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD(),
                                    constraintsOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD);
                }

                {
                    GridBagConstraints constraintsJLabelSelbststaendigAbzuegeMAHVNls = new GridBagConstraints();
                    constraintsJLabelSelbststaendigAbzuegeMAHVNls.gridx = 0;
                    constraintsJLabelSelbststaendigAbzuegeMAHVNls.gridy = 2;
                    constraintsJLabelSelbststaendigAbzuegeMAHVNls.gridwidth = 5;
                    constraintsJLabelSelbststaendigAbzuegeMAHVNls.fill = GridBagConstraints.BOTH;
                    constraintsJLabelSelbststaendigAbzuegeMAHVNls.weightx = 5.0;
                    constraintsJLabelSelbststaendigAbzuegeMAHVNls.insets = new Insets(0, 5, 5, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getJLabelSelbststaendigAbzuegeMAHVNls(), constraintsJLabelSelbststaendigAbzuegeMAHVNls);
                }

                {
                    GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeMAHVIFD = new GridBagConstraints();
                    constraintsTextFieldLongSelbststaendigAbzuegeMAHVIFD.gridx = 8;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAHVIFD.gridy = 2;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAHVIFD.gridwidth = 2;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAHVIFD.fill = GridBagConstraints.BOTH;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAHVIFD.weightx = 2.0;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAHVIFD.insets = new Insets(0, 5, 5, 5);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getTextFieldLongSelbststaendigAbzuegeMAHVIFD(), constraintsTextFieldLongSelbststaendigAbzuegeMAHVIFD);
                }

                {
                    GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeMAHVICC = new GridBagConstraints();
                    constraintsTextFieldLongSelbststaendigAbzuegeMAHVICC.gridx = 5;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAHVICC.gridy = 2;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAHVICC.gridwidth = 2;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAHVICC.fill = GridBagConstraints.BOTH;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAHVICC.weightx = 2.0;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAHVICC.insets = new Insets(0, 5, 5, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getTextFieldLongSelbststaendigAbzuegeMAHVICC(), constraintsTextFieldLongSelbststaendigAbzuegeMAHVICC);
                }

                {
                    // The spouse-deduction caption spans 8 columns with weightx 8.0, covering the
                    // caption, ICC and copy-button columns that this row leaves empty.
                    GridBagConstraints constraintsJLabelSelbststaendigAbzuegeMAbzugEhepartnerNls
                            = new GridBagConstraints();
                    constraintsJLabelSelbststaendigAbzuegeMAbzugEhepartnerNls.gridx = 0;
                    constraintsJLabelSelbststaendigAbzuegeMAbzugEhepartnerNls.gridy = 10;
                    constraintsJLabelSelbststaendigAbzuegeMAbzugEhepartnerNls.gridwidth = 8;
                    constraintsJLabelSelbststaendigAbzuegeMAbzugEhepartnerNls.fill = GridBagConstraints.BOTH;
                    constraintsJLabelSelbststaendigAbzuegeMAbzugEhepartnerNls.weightx = 8.0;
                    constraintsJLabelSelbststaendigAbzuegeMAbzugEhepartnerNls.insets = new Insets(0, 5, 5, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getJLabelSelbststaendigAbzuegeMAbzugEhepartnerNls(), constraintsJLabelSelbststaendigAbzuegeMAbzugEhepartnerNls);
                }

                {
                    GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC
                            = new GridBagConstraints();
                    constraintsTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.gridx = 5;
                    constraintsTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.gridy = 3;
                    constraintsTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.gridwidth = 2;
                    constraintsTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.gridheight = 2;
                    constraintsTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.fill
                            = GridBagConstraints.HORIZONTAL;
                    constraintsTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.weightx = 2.0;
                    constraintsTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.insets = new Insets(0, 5, 5, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC(), constraintsTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC);
                }

                {
                    GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC
                            = new GridBagConstraints();
                    constraintsTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC.gridx = 5;
                    constraintsTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC.gridy = 7;
                    constraintsTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC.gridwidth = 2;
                    constraintsTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC.fill = GridBagConstraints.BOTH;
                    constraintsTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC.weightx = 2.0;
                    constraintsTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC.insets = new Insets(0, 5, 5, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC(), constraintsTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC);
                }

                {
                    GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC
                            = new GridBagConstraints();
                    constraintsTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC.gridx = 5;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC.gridy = 8;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC.gridwidth = 2;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC.fill
                            = GridBagConstraints.BOTH;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC.weightx = 2.0;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC.insets = new Insets(0, 5, 5, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC(), constraintsTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC);
                }

                {
                    GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD
                            = new GridBagConstraints();
                    constraintsTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD.gridx = 8;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD.gridy = 10;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD.gridwidth = 2;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD.fill
                            = GridBagConstraints.BOTH;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD.weightx = 2.0;
                    constraintsTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD.insets = new Insets(0, 5, 5, 5);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD(), constraintsTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD);
                }

                {
                    // Nature caption in column 0 only, with the default gridwidth of 1 and weightx
                    // 1.0, so the text field to its right can start in column 1.
                    GridBagConstraints constraintsJLabelSelbststaendigAbzuegeMArtNls = new GridBagConstraints();
                    constraintsJLabelSelbststaendigAbzuegeMArtNls.gridx = 0;
                    constraintsJLabelSelbststaendigAbzuegeMArtNls.gridy = 9;
                    constraintsJLabelSelbststaendigAbzuegeMArtNls.fill = GridBagConstraints.BOTH;
                    constraintsJLabelSelbststaendigAbzuegeMArtNls.weightx = 1.0;
                    constraintsJLabelSelbststaendigAbzuegeMArtNls.insets = new Insets(0, 5, 5, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getJLabelSelbststaendigAbzuegeMArtNls(), constraintsJLabelSelbststaendigAbzuegeMArtNls);
                }

                {
                    // Nature text field spanning columns 1 to 4, so it ends where the ICC column
                    // begins.
                    GridBagConstraints constraintsTextFieldStringSelbststaendigAbzuegeMArt = new GridBagConstraints();
                    constraintsTextFieldStringSelbststaendigAbzuegeMArt.gridx = 1;
                    constraintsTextFieldStringSelbststaendigAbzuegeMArt.gridy = 9;
                    constraintsTextFieldStringSelbststaendigAbzuegeMArt.gridwidth = 4;
                    constraintsTextFieldStringSelbststaendigAbzuegeMArt.fill = GridBagConstraints.BOTH;
                    constraintsTextFieldStringSelbststaendigAbzuegeMArt.weightx = 4.0;
                    constraintsTextFieldStringSelbststaendigAbzuegeMArt.insets = new Insets(0, 5, 5, 5);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getTextFieldStringSelbststaendigAbzuegeMArt(), constraintsTextFieldStringSelbststaendigAbzuegeMArt);
                }

                {
                    GridBagConstraints constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls
                            = new GridBagConstraints();
                    constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls.gridx = 0;
                    constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls.gridy = 4;
                    constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls.gridwidth = 5;
                    constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls.fill = GridBagConstraints.BOTH;
                    constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls.weightx = 5.0;
                    constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls.insets = new Insets(0, 5, 5, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls(), constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls);
                }

                {
                    GridBagConstraints constraintsJLabelSelbststaendigAbzuegeMTotalAbzuegeNls = new GridBagConstraints();
                    constraintsJLabelSelbststaendigAbzuegeMTotalAbzuegeNls.gridx = 0;
                    constraintsJLabelSelbststaendigAbzuegeMTotalAbzuegeNls.gridy = 11;
                    constraintsJLabelSelbststaendigAbzuegeMTotalAbzuegeNls.gridwidth = 5;
                    constraintsJLabelSelbststaendigAbzuegeMTotalAbzuegeNls.fill = GridBagConstraints.BOTH;
                    constraintsJLabelSelbststaendigAbzuegeMTotalAbzuegeNls.weightx = 5.0;
                    constraintsJLabelSelbststaendigAbzuegeMTotalAbzuegeNls.insets = new Insets(0, 5, 5, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelSelbststaendigAbzuegeMTotalAbzuegeNls(),
                            constraintsJLabelSelbststaendigAbzuegeMTotalAbzuegeNls);
                }

                {
                    GridBagConstraints constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD
                            = new GridBagConstraints();
                    constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD.gridx = 8;
                    constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD.gridy = 11;
                    constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD.gridwidth = 2;
                    constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD.fill = GridBagConstraints.BOTH;
                    constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD.weightx = 2.0;
                    constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD.insets = new Insets(0, 5, 5, 5);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD(), constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD);
                }

                {
                    GridBagConstraints constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC
                            = new GridBagConstraints();
                    constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC.gridx = 5;
                    constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC.gridy = 11;
                    constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC.gridwidth = 2;
                    constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC.fill = GridBagConstraints.BOTH;
                    constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC.weightx = 2.0;
                    constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC.insets = new Insets(0, 5, 5, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC(), constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC);
                }

                {
                    GridBagConstraints constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls
                            = new GridBagConstraints();
                    constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls.gridx = 0;
                    constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls.gridy = 5;
                    constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls.gridwidth = 5;
                    constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls.fill = GridBagConstraints.BOTH;
                    constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls.weightx = 5.0;
                    constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls.insets = new Insets(0, 5, 0, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls(),
                            constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls);
                }

                {
                    GridBagConstraints constraintsTextFieldLongEinkaufZweiteSaeuleIcc = new GridBagConstraints();
                    constraintsTextFieldLongEinkaufZweiteSaeuleIcc.gridx = 5;
                    constraintsTextFieldLongEinkaufZweiteSaeuleIcc.gridy = 5;
                    constraintsTextFieldLongEinkaufZweiteSaeuleIcc.gridwidth = 2;
                    constraintsTextFieldLongEinkaufZweiteSaeuleIcc.gridheight = 2;
                    constraintsTextFieldLongEinkaufZweiteSaeuleIcc.fill = GridBagConstraints.HORIZONTAL;
                    constraintsTextFieldLongEinkaufZweiteSaeuleIcc.weightx = 2.0;
                    constraintsTextFieldLongEinkaufZweiteSaeuleIcc.insets = new Insets(0, 5, 5, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getTextFieldLongEinkaufZweiteSaeuleIcc(), constraintsTextFieldLongEinkaufZweiteSaeuleIcc);
                }

                {
                    GridBagConstraints constraintsTextFieldLongEinkaufZweiteSaeuleIfd = new GridBagConstraints();
                    constraintsTextFieldLongEinkaufZweiteSaeuleIfd.gridx = 8;
                    constraintsTextFieldLongEinkaufZweiteSaeuleIfd.gridy = 5;
                    constraintsTextFieldLongEinkaufZweiteSaeuleIfd.gridwidth = 2;
                    constraintsTextFieldLongEinkaufZweiteSaeuleIfd.gridheight = 2;
                    constraintsTextFieldLongEinkaufZweiteSaeuleIfd.fill = GridBagConstraints.HORIZONTAL;
                    constraintsTextFieldLongEinkaufZweiteSaeuleIfd.weightx = 2.0;
                    constraintsTextFieldLongEinkaufZweiteSaeuleIfd.insets = new Insets(0, 5, 5, 5);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getTextFieldLongEinkaufZweiteSaeuleIfd(), constraintsTextFieldLongEinkaufZweiteSaeuleIfd);
                }

                {
                    // The question spans all ten columns of row 12; the Yes and No buttons sit on
                    // the row below.
                    GridBagConstraints constraintsJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls
                            = new GridBagConstraints();
                    constraintsJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls.gridx = 0;
                    constraintsJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls.gridy = 12;
                    constraintsJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls.gridwidth = 10;
                    constraintsJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls.fill = GridBagConstraints.BOTH;
                    constraintsJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls.weightx = 10.0;
                    constraintsJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls.insets = new Insets(0, 5, 5, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls(),
                            constraintsJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls);
                }

                {
                    // Yes spans columns 1 and 2 and No spans columns 4 and 5, which leaves column
                    // 3 empty between them.
                    GridBagConstraints constraintsJRadioButtonSelbststaendigAbzuegeMJaNls
                            = new GridBagConstraints();
                    constraintsJRadioButtonSelbststaendigAbzuegeMJaNls.gridx = 1;
                    constraintsJRadioButtonSelbststaendigAbzuegeMJaNls.gridy = 13;
                    constraintsJRadioButtonSelbststaendigAbzuegeMJaNls.gridwidth = 2;
                    constraintsJRadioButtonSelbststaendigAbzuegeMJaNls.fill = GridBagConstraints.HORIZONTAL;
                    constraintsJRadioButtonSelbststaendigAbzuegeMJaNls.weightx = 2.0;
                    constraintsJRadioButtonSelbststaendigAbzuegeMJaNls.insets = new Insets(0, 5, 5, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getJRadioButtonSelbststaendigAbzuegeMJaNls(), constraintsJRadioButtonSelbststaendigAbzuegeMJaNls);
                }

                {
                    GridBagConstraints constraintsJRadioButtonSelbststaendigAbzuegeMNeinNls
                            = new GridBagConstraints();
                    constraintsJRadioButtonSelbststaendigAbzuegeMNeinNls.gridx = 4;
                    constraintsJRadioButtonSelbststaendigAbzuegeMNeinNls.gridy = 13;
                    constraintsJRadioButtonSelbststaendigAbzuegeMNeinNls.gridwidth = 2;
                    constraintsJRadioButtonSelbststaendigAbzuegeMNeinNls.fill = GridBagConstraints.BOTH;
                    constraintsJRadioButtonSelbststaendigAbzuegeMNeinNls.weightx = 2.0;
                    constraintsJRadioButtonSelbststaendigAbzuegeMNeinNls.insets = new Insets(0, 5, 5, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getJRadioButtonSelbststaendigAbzuegeMNeinNls(), constraintsJRadioButtonSelbststaendigAbzuegeMNeinNls);
                }

                {
                    GridBagConstraints constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls
                            = new GridBagConstraints();
                    constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls.gridx = 0;
                    constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls.gridy = 6;
                    constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls.gridwidth = 5;
                    constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls.fill = GridBagConstraints.BOTH;
                    constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls.weightx = 5.0;
                    constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls.insets = new Insets(0, 5, 5, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls(), constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls);
                }

                {
                    // Copy buttons take one column (7) between the ICC and IFD fields of their
                    // row.
                    GridBagConstraints constraintsButtonCopyRightLongAhv = new GridBagConstraints();
                    constraintsButtonCopyRightLongAhv.gridx = 7;
                    constraintsButtonCopyRightLongAhv.gridy = 2;
                    constraintsButtonCopyRightLongAhv.fill = GridBagConstraints.HORIZONTAL;
                    constraintsButtonCopyRightLongAhv.weightx = 1.0;
                    constraintsButtonCopyRightLongAhv.insets = new Insets(0, 5, 5, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getButtonCopyRightLongAhv(), constraintsButtonCopyRightLongAhv);
                }

                {
                    GridBagConstraints constraintsButtonCopyRightLongEinkaufZweiteSaeule
                            = new GridBagConstraints();
                    constraintsButtonCopyRightLongEinkaufZweiteSaeule.gridx = 7;
                    constraintsButtonCopyRightLongEinkaufZweiteSaeule.gridy = 5;
                    // The buy-in copy button spans rows 5 and 6, like the buy-in fields it links.
                    constraintsButtonCopyRightLongEinkaufZweiteSaeule.gridheight = 2;
                    constraintsButtonCopyRightLongEinkaufZweiteSaeule.fill = GridBagConstraints.HORIZONTAL;
                    constraintsButtonCopyRightLongEinkaufZweiteSaeule.weightx = 1.0;
                    constraintsButtonCopyRightLongEinkaufZweiteSaeule.insets = new Insets(0, 5, 5, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls().add(getButtonCopyRightLongEinkaufZweiteSaeule(),
                            constraintsButtonCopyRightLongEinkaufZweiteSaeule);
                }

                {
                    GridBagConstraints constraintsButtonCopyRightLongAndereAbzuege = new GridBagConstraints();
                    constraintsButtonCopyRightLongAndereAbzuege.gridx = 7;
                    constraintsButtonCopyRightLongAndereAbzuege.gridy = 8;
                    constraintsButtonCopyRightLongAndereAbzuege.fill = GridBagConstraints.HORIZONTAL;
                    constraintsButtonCopyRightLongAndereAbzuege.weightx = 1.0;
                    constraintsButtonCopyRightLongAndereAbzuege.insets = new Insets(0, 5, 5, 0);
                    getTitledBorderSelbststaendigAbzuegeMNls()
                            .add(getButtonCopyRightLongAndereAbzuege(), constraintsButtonCopyRightLongAndereAbzuege);
                }
            } catch (Throwable ivjExc) {
                // A failure while placing any component ends the remaining placements.
                // handleException discards it, so the returned panel may hold only the components
                // placed before the failure.
                handleException(ivjExc);
            }
        }

        return ivjTitledBorderSelbststaendigAbzuegeMNls;
    }

    /**
     * Exceptions are ignored.
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Registers the listeners and initializes the field bindings.
     */
    private void initConnections() throws Exception {
        // Listens to this panel's own register and deregister events and to each editable widget;
        // the read-only output fields are not listened to. The panel starts listening to a bean
        // only when setSelbstaendigAbzuegeMBean binds one.
        addRegisterEventListener(this);
        addDeregisterEventListener(this);
        getTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD().addPropertyChangeListener(this);
        getTextFieldLongSelbststaendigAbzuegeMAHVICC().addPropertyChangeListener(this);
        getTextFieldLongSelbststaendigAbzuegeMAHVIFD().addPropertyChangeListener(this);
        getTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC().addPropertyChangeListener(this);
        getTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD().addPropertyChangeListener(this);
        getTextFieldStringSelbststaendigAbzuegeMArt().addPropertyChangeListener(this);
        getTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC().addPropertyChangeListener(this);
        getTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC().addPropertyChangeListener(this);
        getTextFieldLongEinkaufZweiteSaeuleIcc().addPropertyChangeListener(this);
        getTextFieldLongEinkaufZweiteSaeuleIfd().addPropertyChangeListener(this);
        getButtonGroupLongZweiteOderDritteSaeule().addPropertyChangeListener(this);
        // At construction no bean is bound, so every bean-backed SetTarget call here returns
        // without effect. The calls that do act are the copy-button wirings connPtoP16 to
        // connPtoP25, which need no bean.
        this.connPtoP1SetTarget();
        this.connPtoP2SetTarget();
        this.connPtoP3SetTarget();
        this.connPtoP4SetTarget();
        this.connPtoP5SetTarget();
        this.connPtoP6SetTarget();
        this.connPtoP9SetTarget();
        this.connPtoP11SetTarget();
        this.connPtoP12SetTarget();
        this.connPtoP7SetTarget();
        this.connPtoP13SetTarget();
        this.connPtoP14SetTarget();
        this.connPtoP15SetTarget();
        this.connPtoP16SetTarget();
        this.connPtoP17SetTarget();
        this.connPtoP20SetTarget();
        this.connPtoP21SetTarget();
        this.connPtoP24SetTarget();
        this.connPtoP25SetTarget();
        this.connPtoP8SetTarget();
        this.connPtoP10SetTarget();
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        try {
            // Sets the outer layout and an initial size of 500 by 400 before any child is added.
            setName("UgSelbststaendigAbzuegeMPanel");
            setLayout(new BorderLayout());
            setSize(500, 400);
            // The inner panel is added at NORTH, so it keeps its preferred height and any extra
            // height of the outer panel stays empty below it.
            add(getTitledBorderSelbststaendigAbzuegeMNls(), java.awt.BorderLayout.NORTH);
            initConnections();
        } catch (Throwable exception) {
            // If anything above throws, the exception is discarded. initConnections may then not
            // have run, which leaves the panel without listeners or copy-button wiring.
            handleException(exception);
        }
    }

    /**
     * Shows the panel in a frame.
     *
     * @param args java.lang.String[]
     */
    public static void main(String[] args) {
        // Standalone preview: shows a new panel in its own frame and exits the JVM when the window
        // is closed.
        try {
            JFrame frame = new JFrame();
            UgSelbstaendigAbzuegeMPanel aUgSelbstaendigAbzuegeMPanel;
            aUgSelbstaendigAbzuegeMPanel = new UgSelbstaendigAbzuegeMPanel();

            frame.setContentPane(aUgSelbstaendigAbzuegeMPanel);
            frame.setSize(aUgSelbstaendigAbzuegeMPanel.getSize());
            frame.addWindowListener(
                    new WindowAdapter() {
                        @Override
                        public void windowClosing(WindowEvent e) {
                            System.exit(0);
                        }
                    });
            // The frame is shown before its insets are read because a frame's insets are known
            // once it is displayable. The size is then grown by the insets so the content area
            // keeps the panel's size. Example: 500 by 400 with insets top 30, left 8, right 8,
            // bottom 8 becomes 516 by 438.
            frame.show();
            java.awt.Insets insets = frame.getInsets();

            frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * OK passes the request to createEditOk on the entry collection support. The panel copies
     * nothing at this point, because while a bean is bound propertyChange stores each field change
     * in it as soon as the field reports it.
     */
    @Override
    public void okClicked() {
        ((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getEinkommenselbstaendigSupport()
                .getSelbstaendigMCollSupport().createEditOk();
    }

    /**
     * Keeps the bean and the input fields in sync.
     */
    @Override
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        // Dispatches on the pair of event source and property name. Bean events carry the bean
        // property name and call a SetTarget; widget events carry longValue, or stringValue for
        // the nature field, and call a SetSource. Sources are compared by identity, so events from
        // any bean other than the bound one are ignored. There is no else, so every matching block
        // runs, in the order written.
        if ((evt.getSource() == this.getSelbstaendigAbzuegeMBean())
                && (evt.getPropertyName().equals("abzugEhepaar"))) {
            connPtoP1SetTarget();
        }

        // Each widget block tests both the source and the name, so other properties a field may
        // fire, such as focus or enabled changes, start no binding.
        if ((evt.getSource() == this.getTextFieldLongSelbststaendigAbzuegeMAbzugEhepartnerIFD())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP1SetSource();
        }

        if ((evt.getSource() == this.getSelbstaendigAbzuegeMBean())
                && (evt.getPropertyName().equals("ahvIcc"))) {
            connPtoP2SetTarget();
        }

        if ((evt.getSource() == this.getTextFieldLongSelbststaendigAbzuegeMAHVICC())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP2SetSource();
        }

        if ((evt.getSource() == this.getSelbstaendigAbzuegeMBean())
                && (evt.getPropertyName().equals("ahvIfd"))) {
            connPtoP3SetTarget();
        }

        if ((evt.getSource() == this.getTextFieldLongSelbststaendigAbzuegeMAHVIFD())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP3SetSource();
        }

        if ((evt.getSource() == this.getSelbstaendigAbzuegeMBean())
                && (evt.getPropertyName().equals("andereBerufskostenIcc"))) {
            connPtoP4SetTarget();
        }

        if ((evt.getSource() == this.getTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP4SetSource();
        }

        if ((evt.getSource() == this.getSelbstaendigAbzuegeMBean())
                && (evt.getPropertyName().equals("andereBerufskostenIfd"))) {
            connPtoP5SetTarget();
        }

        if ((evt.getSource() == this.getTextFieldLongSelbststaendigAbzuegeMAndereBerufKostenIFD())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP5SetSource();
        }

        if ((evt.getSource() == this.getSelbstaendigAbzuegeMBean())
                && (evt.getPropertyName().equals("art"))) {
            connPtoP6SetTarget();
        }

        if ((evt.getSource() == this.getTextFieldStringSelbststaendigAbzuegeMArt())
                && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP6SetSource();
        }

        if ((evt.getSource() == this.getSelbstaendigAbzuegeMBean())
                && (evt.getPropertyName().equals("dritteSaeuleIcc"))) {
            connPtoP9SetTarget();
        }

        if ((evt.getSource() == this.getTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP9SetSource();
        }

        // The totals have only a bean-to-widget path; there is no widget block for them because
        // the output fields are not listened to.
        if ((evt.getSource() == this.getSelbstaendigAbzuegeMBean())
                && (evt.getPropertyName().equals("totalAbzuegeIcc"))) {
            connPtoP11SetTarget();
        }

        if ((evt.getSource() == this.getSelbstaendigAbzuegeMBean())
                && (evt.getPropertyName().equals("totalAbzuegeIfd"))) {
            connPtoP12SetTarget();
        }

        if ((evt.getSource() == this.getSelbstaendigAbzuegeMBean())
                && (evt.getPropertyName().equals("zweiteSaeuleIcc"))) {
            connPtoP7SetTarget();
        }

        // The 2nd-pillar ICC field's longValue matches two blocks. This one stores the value in
        // the bean, and the later one runs the rule check, so the check reads the stored amount.
        if ((evt.getSource() == this.getTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP7SetSource();
        }

        // The buy-in properties in the bean are named zweiteSaeuleRueckkaufIcc and
        // zweiteSaeuleRueckkaufIfd, which keeps them separate from the zweiteSaeuleIcc
        // contribution property above.
        if ((evt.getSource() == this.getSelbstaendigAbzuegeMBean())
                && (evt.getPropertyName().equals("zweiteSaeuleRueckkaufIcc"))) {
            connPtoP13SetTarget();
        }

        if ((evt.getSource() == this.getTextFieldLongEinkaufZweiteSaeuleIcc())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP13SetSource();
        }

        if ((evt.getSource() == this.getSelbstaendigAbzuegeMBean())
                && (evt.getPropertyName().equals("zweiteSaeuleRueckkaufIfd"))) {
            connPtoP14SetTarget();
        }

        if ((evt.getSource() == this.getTextFieldLongEinkaufZweiteSaeuleIfd())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP14SetSource();
        }

        if ((evt.getSource() == this.getSelbstaendigAbzuegeMBean())
                && (evt.getPropertyName().equals("saeuleZweiOderDreiJaOderNein"))) {
            connPtoP15SetTarget();
        }

        // The group, not each button, is the source for the answer; its longValue is what reaches
        // the bean.
        if ((evt.getSource() == this.getButtonGroupLongZweiteOderDritteSaeule())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP15SetSource();
        }

        // Runs after the matching SetSource above, for the reason given there.
        if ((evt.getSource() == this.getTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC())
                && (evt.getPropertyName().equals("longValue"))) {
            connEtoC2(evt);
        }

        if ((evt.getSource() == this.getTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC())
                && (evt.getPropertyName().equals("longValue"))) {
            connEtoC4(evt);
        }

        // The IFD pillar properties refresh display fields only and start no rule check.
        if ((evt.getSource() == this.getSelbstaendigAbzuegeMBean())
                && (evt.getPropertyName().equals("zweiteSaeuleIfd"))) {
            connPtoP8SetTarget();
        }

        if ((evt.getSource() == this.getSelbstaendigAbzuegeMBean())
                && (evt.getPropertyName().equals("dritteSaeuleIfd"))) {
            connPtoP10SetTarget();
        }
    }

    /**
     * Set the SelbstaendigAbzuegeMBean to a new value.
     *
     * @param newValue SelbstaendigAbzuegeMBean
     * @see #getSelbstaendigAbzuegeMBeanInstance
     */
    private void setSelbstaendigAbzuegeMBean(SelbstaendigAbzuegeMBean newValue) {
        // Binding the same object again does nothing, so repeated register events for one entry do
        // not add this panel as a listener a second time or reload the widgets.
        if (ivjSelbstaendigAbzuegeMBean != newValue) {
            try {
                // The old value is kept for the property-change event fired at the end, after the
                // field has been replaced.
                SelbstaendigAbzuegeMBean oldValue = getSelbstaendigAbzuegeMBean();
                /* Stop listening for events from the current object */
                if (ivjSelbstaendigAbzuegeMBean != null) {
                    ivjSelbstaendigAbzuegeMBean.removePropertyChangeListener(this);
                }

                ivjSelbstaendigAbzuegeMBean = newValue;

                /* Listen for events from the new object */
                if (ivjSelbstaendigAbzuegeMBean != null) {
                    ivjSelbstaendigAbzuegeMBean.addPropertyChangeListener(this);
                }

                // Refreshes every bean-backed widget, including the read-only ones, but not the
                // copy-button wiring, which does not depend on the bean. With a null bean, each
                // call returns without touching its widget.
                this.connPtoP1SetTarget();
                this.connPtoP2SetTarget();
                this.connPtoP3SetTarget();
                this.connPtoP4SetTarget();
                this.connPtoP5SetTarget();
                this.connPtoP6SetTarget();
                this.connPtoP9SetTarget();
                this.connPtoP11SetTarget();
                this.connPtoP12SetTarget();
                this.connPtoP7SetTarget();
                this.connPtoP13SetTarget();
                this.connPtoP14SetTarget();
                this.connPtoP15SetTarget();
                this.connPtoP8SetTarget();
                this.connPtoP10SetTarget();
                // Announces the change under selbstaendigAbzuegeMBeanInstance with the previous
                // bean as the old value. The event is fired after all widgets show the new bean's
                // values.
                firePropertyChange("selbstaendigAbzuegeMBeanInstance", oldValue, newValue);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
