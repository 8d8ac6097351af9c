/*
 * Swing form panel that edits seven income items, each with a commune-code field and a
 * gross-amount field, and shows two read-only totals. The fourteen editable TextFieldLong fields
 * stay in two-way sync with an UnselbstaendigAndereEinkFBean, while the two OutputFieldLong totals
 * follow an EinkommenBean in one direction only. Both beans are fetched from the ModelAccessor
 * when the panel receives its own RegisterEvent, and dropped on its own DeregisterEvent. All value
 * traffic runs through propertyChange, which matches on event source and property name and calls
 * paired SetSource/SetTarget methods, each pair guarded by its own flag.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkFBean;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportGemeindenGEKantoneLaender;
import ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorGemeindenGEKantoneLaender;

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
import javax.swing.border.TitledBorder;

/**
 * Acts as its own listener in three roles: for its RegisterEvent and DeregisterEvent lifecycle
 * from MainPanel, and as the PropertyChangeListener for every editable field and for both beans.
 * Because one listener instance serves all of these, propertyChange must compare event sources by
 * identity to tell them apart. Within this class, state is limited to the lazily created
 * components, the two currently bound beans and one Aligning flag per two-way binding. Each
 * binding method hands any Throwable to handleException, so a failure in one binding leaves the
 * rest of the form working.
 */
public class UgUnselbstaendigAndereEinkFPanel extends MainPanel
        implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
    /**
     * Ten empty labels, one in each column 0 to 9 of grid row 0, each with weightx 1.0. They have
     * zero size and show nothing. Their job is to give all ten columns equal weight, so that the
     * six-column caption span, the two-column code span and the two-column amount span keep a
     * fixed 6:2:2 width ratio however long the caption texts are.
     */
    private JLabel jLabelGrid1 = null;
    private JLabel jLabelGrid10 = null;
    private JLabel jLabelGrid2 = null;
    private JLabel jLabelGrid3 = null;
    private JLabel jLabelGrid4 = null;
    private JLabel jLabelGrid5 = null;
    private JLabel jLabelGrid6 = null;
    private JLabel jLabelGrid7 = null;
    private JLabel jLabelGrid8 = null;
    private JLabel jLabelGrid9 = null;
    /**
     * Caption labels for the value rows and for the two column headers. Items whose caption is
     * split across two lines use an a/b pair (Feriena/Ferienb, Kapitalleistunga/Kapitalleistungb,
     * Lohnausfalla/Lohnausfallb); each half occupies its own grid row, while the matching code and
     * amount fields span both rows.
     */
    private JLabel jLabelUnselbststaendigAndereEinkFAktienNls = null;
    private JLabel jLabelUnselbststaendigAndereEinkFBruttoeinkommenNls = null;
    private JLabel jLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls = null;
    private JLabel jLabelUnselbststaendigAndereEinkFFerienaNls = null;
    private JLabel jLabelUnselbststaendigAndereEinkFFerienbNls = null;
    private JLabel jLabelUnselbststaendigAndereEinkFGemeindeNls = null;
    private JLabel jLabelUnselbststaendigAndereEinkFGratifikationNls = null;
    private JLabel jLabelUnselbststaendigAndereEinkFKapitalleistungaNls = null;
    private JLabel jLabelUnselbststaendigAndereEinkFKapitalleistungbNls = null;
    private JLabel jLabelUnselbststaendigAndereEinkFLohnausfallaNls = null;
    private JLabel jLabelUnselbststaendigAndereEinkFLohnausfallbNls = null;
    private JLabel jLabelUnselbststaendigAndereEinkFTantiemeNls = null;
    /**
     * Editable gross-amount fields, one per income item, placed in grid columns 8 and 9. Each is
     * bound two ways to the matching ...Einkommen property of the UnselbstaendigAndereEinkFBean by
     * an even-numbered connPtoP pair: 2 shares, 4 family allowances, 6 holidays, 8 bonus, 10
     * capital payments, 12 loss of earnings, 14 fees.
     */
    private TextFieldLong textFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen = null;
    private TextFieldLong textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen = null;
    private TextFieldLong textFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen = null;
    private TextFieldLong textFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen = null;
    private TextFieldLong textFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen = null;
    private TextFieldLong textFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen = null;
    private TextFieldLong textFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen = null;
    /**
     * Inner panel that carries the titled border and the whole GridBagLayout grid. initialize
     * places it at BorderLayout.NORTH, so it keeps its preferred height while its width follows
     * the outer panel, and any spare vertical space stays empty below it.
     */
    private JPanel titledBorderUnselbststaendigAndereEinkFNls = null;
    /**
     * Re-entrancy guards, one per two-way binding. A flag is true only while its SetSource or
     * SetTarget method is copying a value; the opposite direction checks it and does nothing, so a
     * field change echoed back by the bean, or a bean change echoed back by the field, cannot
     * bounce between the two ends. connPtoP15Aligning, declared further down, belongs to the same
     * set; connPtoP1 and connPtoP16 are one-way and have no flag.
     */
    private boolean connPtoP10Aligning = false;
    private boolean connPtoP11Aligning = false;
    private boolean connPtoP12Aligning = false;
    private boolean connPtoP13Aligning = false;
    private boolean connPtoP14Aligning = false;
    private boolean connPtoP2Aligning = false;
    private boolean connPtoP3Aligning = false;
    private boolean connPtoP4Aligning = false;
    private boolean connPtoP5Aligning = false;
    private boolean connPtoP6Aligning = false;
    private boolean connPtoP7Aligning = false;
    private boolean connPtoP8Aligning = false;
    private boolean connPtoP9Aligning = false;
    /**
     * Current source of the fourteen editable values. It is null until a RegisterEvent from this
     * panel runs connEtoM1, and set back to null by connEtoM2 on deregistration. Change it only
     * through setUnselbstaendigAndereEinkFBean, which moves the property listener and refreshes
     * the fields; a direct assignment would leave the listener on the old bean.
     */
    private UnselbstaendigAndereEinkFBean unselbstaendigAndereEinkFBean = null;
    private JLabel jLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls = null;
    private JLabel jLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls = null;
    /**
     * Display-only totals. No listener is attached to them, so nothing on them flows back to a
     * bean; they are written only by connPtoP16SetTarget and connPtoP1SetTarget from the
     * EinkommenBean.
     */
    private OutputFieldLong outputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen = null;
    private OutputFieldLong outputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn = null;
    /**
     * Guard for the fees-row commune-code binding, connPtoP15; declared apart from the other flags
     * but used in exactly the same way.
     */
    private boolean connPtoP15Aligning = false;
    /**
     * Source of the two totals. Like the other bean it is set on a RegisterEvent through connEtoM4
     * and cleared on a DeregisterEvent through connEtoM5, and it must only be changed through
     * setEinkommenBean so that the property listener follows the instance.
     */
    private EinkommenBean einkommenBean = null;
    /**
     * Commune-code fields in grid columns 6 and 7, one per income item, bound two ways to the
     * ...GemeindeCode properties through the odd-numbered connPtoP pairs 3, 5, 7, 9, 11, 13 and
     * 15. Unlike the amount fields they each carry a validator, a replacement document and entry
     * support.
     */
    private TextFieldLong textFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode = null;
    private TextFieldLong textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode = null;
    private TextFieldLong textFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode = null;
    private TextFieldLong textFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode = null;
    private TextFieldLong textFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode = null;
    private TextFieldLong textFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode = null;
    private TextFieldLong textFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode = null;

    /**
     * The only constructor that builds the form: initialize lays out the grid and calls
     * initConnections, which attaches every listener. Both bean fields are still null here,
     * because field initializers run after super() returns, so the panel starts without bean
     * values until a RegisterEvent supplies the beans.
     */
    public UgUnselbstaendigAndereEinkFPanel() {
        super();
        initialize();
    }

    /**
     * Hands the layout to MainPanel and adds nothing else; initialize, which builds the grid and
     * wires the listeners, is private and is called only from the no-argument constructor.
     */
    public UgUnselbstaendigAndereEinkFPanel(LayoutManager layout) {
        super(layout);
    }

    /**
     * Passes layout and buffering choice to MainPanel; as with the other argument-taking
     * constructors, initialize is not called here.
     */
    public UgUnselbstaendigAndereEinkFPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Passes only the buffering choice to MainPanel; initialize is not called here.
     */
    public UgUnselbstaendigAndereEinkFPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Handles deregistration after MainPanel's own handling has run. For an event from this panel
     * it first detaches from the UnselbstaendigAndereEinkFBean and then from the EinkommenBean;
     * setting each to null removes this panel from that bean's listeners, so later bean changes no
     * longer reach the fields. Events from any other source go to super alone.
     */
    public void actionPerformed(final DeregisterEvent event) {
        super.actionPerformed(event);
        // Identity check on the source: this panel subscribes to its own events in
        // initConnections, and only its own deregistration may clear its beans.
        if (event.getSource() == this) {
            connEtoM2();
        }
        if (event.getSource() == this) {
            connEtoM5();
        }
    }

    /**
     * Handles registration after MainPanel's own handling. For events from this panel the steps
     * run in a fixed order: focus goes to the bonus-row commune-code field, then the EinkommenBean
     * is fetched and bound, then the UnselbstaendigAndereEinkFBean. Each step catches its own
     * Throwable, so failing to obtain one bean does not stop the other from being bound. A second
     * registration fetches both beans again; the setters do nothing if the accessor returns the
     * same instances.
     */
    public void actionPerformed(final RegisterEvent event) {
        super.actionPerformed(event);
        // The bonus-row code field sits in grid row 3, the first editable row. requestFocus has an
        // effect only if the field is displayable and visible when the event arrives.
        if (event.getSource() == this) {
            connEtoM3();
        }
        if (event.getSource() == this) {
            connEtoM4();
        }
        if (event.getSource() == this) {
            connEtoM1();
        }
    }

    /**
     * Fetches the UnselbstaendigAndereEinkFBean from the model accessor and installs it through
     * the setter, which moves the property listener, refreshes all fourteen editable fields and
     * fires unselbstaendigAndereEinkFBeanInstance. If the accessor is not a ModelAccessor or the
     * lookup throws, the setter is never reached, the error is passed to handleException and the
     * previous bean stays bound.
     */
    private void connEtoM1() {
        /* (MainPanel, RegisterEventListener <--> UnselbstaendigAndereEinkFPanel, UnselbstaendigAndereEinkFBeanInstance()) */
        try {
            this.setUnselbstaendigAndereEinkFBean(getUnselbstaendigAndereEinkFBeanInstance());
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }

    /**
     * Clears the UnselbstaendigAndereEinkFBean on deregistration. The setter stops listening to
     * the old bean, but every SetTarget skips a null bean, so the fields keep showing their last
     * values instead of being blanked.
     */
    private void connEtoM2() {
        /* (MainPanel, DeregisterEventListener <--> UnselbstaendigAndereEinkFPanel, setUnselbstaendigAndereEinkFBean(Lch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkFBean;)V) */
        try {
            this.setUnselbstaendigAndereEinkFBean(null);
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }

    /**
     * Moves keyboard focus to the bonus-row commune-code field on registration; any Throwable from
     * the focus request is swallowed, so the bean binding steps that follow still run.
     */
    private void connEtoM3() {
        /* (MainPanel, RegisterEventListener <--> TextFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode, requestFocus()V) */
        try {
            this.getTextFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode().requestFocus();
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }

    /**
     * Fetches the EinkommenBean through EinkommenBeanInstance and binds it, which at once fills
     * both totals from lohnF and einkommenUnselbstaendigF. A failing lookup is swallowed and
     * leaves the previous bean bound.
     */
    private void connEtoM4() {
        /* (MainPanel, RegisterEventListener <--> UnselbstaendigAndereEinkFPanel, EinkommenBeanInstance()) */
        try {
            this.setEinkommenBean(EinkommenBeanInstance());
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }

    /**
     * Clears the EinkommenBean on deregistration. The totals stop updating, and since connPtoP1
     * and connPtoP16 skip a null bean, they keep their last displayed values.
     */
    private void connEtoM5() {
        /* (MainPanel, DeregisterEventListener <--> UnselbstaendigAndereEinkFPanel, setEinkommenBean(Lch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;)V) */
        try {
            this.setEinkommenBean(null);
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }

    /**
     * Copies the capital-payment amount from its field into the bean's kapitalleistungEinkommen;
     * propertyChange calls it when that field announces longValue. The flag stays raised for the
     * duration of the copy, so if the bean echoes the write as a kapitalleistungEinkommen event,
     * connPtoP10SetTarget finds the flag set and returns instead of writing the value back into
     * the field. With no bean bound nothing is stored and the typed value lives only in the field.
     */
    private void connPtoP10SetSource() {
        /* (textFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkFBean.kapitalleistungEinkommen) */
        try {
            // A set flag means this binding is already copying in the other direction; doing
            // nothing here is what ends the echo.
            if (!connPtoP10Aligning) {
                connPtoP10Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    getUnselbstaendigAndereEinkFBean().setKapitalleistungEinkommen(this.getTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen().getLongValue());
                }
                connPtoP10Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            // Lowering the flag in the catch as well keeps a failed copy from locking the binding:
            // with the flag stuck at true, both directions of this pair would ignore every later
            // change.
            connPtoP10Aligning = false;
            handleException(e);
        }
    }

    /**
     * Copies kapitalleistungEinkommen from the bean into its amount field: on a bean event of that
     * name, after a new bean is bound, and once from initConnections. Trace for a bean change to
     * 5000: the flag goes up, setLongValue(5000) runs, and if the field announces the new
     * longValue, propertyChange reaches connPtoP10SetSource, which sees the flag and returns; then
     * the flag goes down again.
     */
    private void connPtoP10SetTarget() {
        /* (textFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkFBean.kapitalleistungEinkommen) */
        try {
            if (!connPtoP10Aligning) {
                connPtoP10Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    this.getTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen().setLongValue(getUnselbstaendigAndereEinkFBean().getKapitalleistungEinkommen());
                }
                connPtoP10Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP10Aligning = false;
            handleException(e);
        }
    }

    /**
     * Field-to-bean half for the capital-payment commune code, written into
     * kapitalleistungGemeindeCode. It uses the same guard scheme as connPtoP10 but its own flag,
     * so an amount update and a code update in the same row never block each other.
     */
    private void connPtoP11SetSource() {
        /* (textFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.longValue <--> UnselbstaendigAndereEinkFBean.kapitalleistungGemeindeCode) */
        try {
            if (!connPtoP11Aligning) {
                connPtoP11Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    getUnselbstaendigAndereEinkFBean().setKapitalleistungGemeindeCode(this.getTextFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode().getLongValue());
                }
                connPtoP11Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP11Aligning = false;
            handleException(e);
        }
    }

    /**
     * Bean-to-field half of the capital-payment commune-code binding. The code field spans grid
     * rows 11 and 12 beside the two-line caption, so one value stands for both caption lines.
     */
    private void connPtoP11SetTarget() {
        /* (textFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.longValue <--> UnselbstaendigAndereEinkFBean.kapitalleistungGemeindeCode) */
        try {
            if (!connPtoP11Aligning) {
                connPtoP11Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    this.getTextFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode().setLongValue(getUnselbstaendigAndereEinkFBean().getKapitalleistungGemeindeCode());
                }
                connPtoP11Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP11Aligning = false;
            handleException(e);
        }
    }

    /**
     * Writes the loss-of-earnings amount from the field into lohnausfallEinkommen. propertyChange
     * matches on the field instance, so only this amount field leads here, even though every
     * TextFieldLong announces the same longValue property name.
     */
    private void connPtoP12SetSource() {
        /* (textFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkFBean.lohnausfallEinkommen) */
        try {
            if (!connPtoP12Aligning) {
                connPtoP12Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    getUnselbstaendigAndereEinkFBean().setLohnausfallEinkommen(this.getTextFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen().getLongValue());
                }
                connPtoP12Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP12Aligning = false;
            handleException(e);
        }
    }

    /**
     * Refreshes the loss-of-earnings amount field from lohnausfallEinkommen. Only a bean event
     * named lohnausfallEinkommen triggers it; a change announced under any other name leaves the
     * field unchanged until the next bean switch.
     */
    private void connPtoP12SetTarget() {
        /* (textFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkFBean.lohnausfallEinkommen) */
        try {
            if (!connPtoP12Aligning) {
                connPtoP12Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    this.getTextFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen().setLongValue(getUnselbstaendigAndereEinkFBean().getLohnausfallEinkommen());
                }
                connPtoP12Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP12Aligning = false;
            handleException(e);
        }
    }

    /**
     * Field-to-bean half for the loss-of-earnings commune code, stored as lohnausfallGemeindeCode.
     * The value is read from the field at call time rather than taken from the event, so the bean
     * receives whatever getLongValue returns after the change.
     */
    private void connPtoP13SetSource() {
        /* (textFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode.longValue <--> UnselbstaendigAndereEinkFBean.lohnausfallGemeindeCode) */
        try {
            if (!connPtoP13Aligning) {
                connPtoP13Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    getUnselbstaendigAndereEinkFBean().setLohnausfallGemeindeCode(this.getTextFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode().getLongValue());
                }
                connPtoP13Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP13Aligning = false;
            handleException(e);
        }
    }

    /**
     * Puts lohnausfallGemeindeCode into the code field spanning grid rows 7 and 8. The flag is
     * tested before the bean, so it is raised and lowered even when no bean is bound; nothing is
     * written in that case.
     */
    private void connPtoP13SetTarget() {
        /* (textFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode.longValue <--> UnselbstaendigAndereEinkFBean.lohnausfallGemeindeCode) */
        try {
            if (!connPtoP13Aligning) {
                connPtoP13Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    this.getTextFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode().setLongValue(getUnselbstaendigAndereEinkFBean().getLohnausfallGemeindeCode());
                }
                connPtoP13Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP13Aligning = false;
            handleException(e);
        }
    }

    /**
     * Field-to-bean copy for the fees row into tantiemeEinkommen. Each SetSource writes exactly
     * one bean property and computes nothing; new totals appear here only if the EinkommenBean
     * then fires lohnF or einkommenUnselbstaendigF.
     */
    private void connPtoP14SetSource() {
        /* (textFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkFBean.tantiemeEinkommen) */
        try {
            if (!connPtoP14Aligning) {
                connPtoP14Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    getUnselbstaendigAndereEinkFBean().setTantiemeEinkommen(this.getTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen().getLongValue());
                }
                connPtoP14Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP14Aligning = false;
            handleException(e);
        }
    }

    /**
     * Bean-to-field copy of tantiemeEinkommen into the amount field of grid row 5. A Throwable
     * from setLongValue is swallowed after the flag is lowered, leaving the field with its old
     * content.
     */
    private void connPtoP14SetTarget() {
        /* (textFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkFBean.tantiemeEinkommen) */
        try {
            if (!connPtoP14Aligning) {
                connPtoP14Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    this.getTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen().setLongValue(getUnselbstaendigAndereEinkFBean().getTantiemeEinkommen());
                }
                connPtoP14Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP14Aligning = false;
            handleException(e);
        }
    }

    /**
     * Field-to-bean copy of the fees-row commune code into tantiemeGemeindeCode, guarded by
     * connPtoP15Aligning.
     */
    private void connPtoP15SetSource() {
        /* (textFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.longValue <--> UnselbstaendigAndereEinkFBean.tantiemeGemeindeCode) */
        try {
            if (!connPtoP15Aligning) {
                connPtoP15Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    getUnselbstaendigAndereEinkFBean().setTantiemeGemeindeCode(this.getTextFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode().getLongValue());
                }
                connPtoP15Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP15Aligning = false;
            handleException(e);
        }
    }

    /**
     * Bean-to-field copy of tantiemeGemeindeCode; runs from setUnselbstaendigAndereEinkFBean, from
     * initConnections and from propertyChange.
     */
    private void connPtoP15SetTarget() {
        /* (textFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.longValue <--> UnselbstaendigAndereEinkFBean.tantiemeGemeindeCode) */
        try {
            if (!connPtoP15Aligning) {
                connPtoP15Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    this.getTextFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode().setLongValue(getUnselbstaendigAndereEinkFBean().getTantiemeGemeindeCode());
                }
                connPtoP15Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP15Aligning = false;
            handleException(e);
        }
    }

    /**
     * One-way refresh of the total gross income display in grid row 13 from the EinkommenBean's
     * einkommenUnselbstaendigF. It needs no flag because no listener sits on the output field, so
     * writing it cannot lead back here. It runs when the bean fires that property, when
     * setEinkommenBean installs a bean, and once from initConnections.
     */
    private void connPtoP16SetTarget() {
        /* (EinkommenBean.einkommenUnselbstaendigF <--> OutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen.longValue) */
        try {
            if (getEinkommenBean() != null) {
                this.getOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen().setLongValue(getEinkommenBean().getEinkommenUnselbstaendigF());
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }

    /**
     * One-way refresh of the total gross salary display in grid row 2 from lohnF. For example, if
     * the bound EinkommenBean fires lohnF and getLohnF then returns 85000, propertyChange calls
     * this method and the right-aligned output field is set to 85000.
     */
    private void connPtoP1SetTarget() {
        /* (EinkommenBean.lohnF <--> OutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn.longValue) */
        try {
            if (getEinkommenBean() != null) {
                this.getOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn().setLongValue(getEinkommenBean().getLohnF());
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }

    /**
     * Copies the employee-shares amount from its field into aktienEinkommen. The field sits in
     * grid row 6; this pair and connPtoP3 are the only bindings for that row.
     */
    private void connPtoP2SetSource() {
        /* (textFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkFBean.aktienEinkommen) */
        try {
            if (!connPtoP2Aligning) {
                connPtoP2Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    getUnselbstaendigAndereEinkFBean().setAktienEinkommen(this.getTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen().getLongValue());
                }
                connPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP2Aligning = false;
            handleException(e);
        }
    }

    /**
     * Copies aktienEinkommen into the shares amount field. It is the first of the fourteen
     * refreshes run by setUnselbstaendigAndereEinkFBean on each bean switch; their order does not
     * matter, since every pair touches a different field and a different flag.
     */
    private void connPtoP2SetTarget() {
        /* (textFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkFBean.aktienEinkommen) */
        try {
            if (!connPtoP2Aligning) {
                connPtoP2Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    this.getTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen().setLongValue(getUnselbstaendigAndereEinkFBean().getAktienEinkommen());
                }
                connPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP2Aligning = false;
            handleException(e);
        }
    }

    /**
     * Stores the shares-row commune code as aktienGemeindeCode. This method adds no check of its
     * own and copies whatever getLongValue returns.
     */
    private void connPtoP3SetSource() {
        /* (textFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode.longValue <--> UnselbstaendigAndereEinkFBean.aktienGemeindeCode) */
        try {
            if (!connPtoP3Aligning) {
                connPtoP3Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    getUnselbstaendigAndereEinkFBean().setAktienGemeindeCode(this.getTextFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode().getLongValue());
                }
                connPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP3Aligning = false;
            handleException(e);
        }
    }

    /**
     * Loads aktienGemeindeCode into the shares-row code field whenever the bean announces that
     * property or is replaced.
     */
    private void connPtoP3SetTarget() {
        /* (textFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode.longValue <--> UnselbstaendigAndereEinkFBean.aktienGemeindeCode) */
        try {
            if (!connPtoP3Aligning) {
                connPtoP3Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    this.getTextFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode().setLongValue(getUnselbstaendigAndereEinkFBean().getAktienGemeindeCode());
                }
                connPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP3Aligning = false;
            handleException(e);
        }
    }

    /**
     * Copies the family-allowance amount from grid row 4 into familienbeihilfeEinkommen. If the
     * field fires longValue while no bean is bound, for example before the first RegisterEvent,
     * the value is stored nowhere, and the next bean switch overwrites the field with the bean's
     * value.
     */
    private void connPtoP4SetSource() {
        /* (textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkFBean.familienbeihilfeEinkommen) */
        try {
            if (!connPtoP4Aligning) {
                connPtoP4Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    getUnselbstaendigAndereEinkFBean().setFamilienbeihilfeEinkommen(this.getTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen().getLongValue());
                }
                connPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP4Aligning = false;
            handleException(e);
        }
    }

    /**
     * Refreshes the family-allowance amount from familienbeihilfeEinkommen; on a bean switch this
     * is what replaces any value typed while no bean was bound.
     */
    private void connPtoP4SetTarget() {
        /* (textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkFBean.familienbeihilfeEinkommen) */
        try {
            if (!connPtoP4Aligning) {
                connPtoP4Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    this.getTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen().setLongValue(getUnselbstaendigAndereEinkFBean().getFamilienbeihilfeEinkommen());
                }
                connPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP4Aligning = false;
            handleException(e);
        }
    }

    /**
     * Field-to-bean copy of the family-allowance commune code into familienbeihilfeGemeindeCode.
     * The catch both lowers the flag and swallows the error, so a setter that throws leaves field
     * and bean holding different values until one of them changes again.
     */
    private void connPtoP5SetSource() {
        /* (textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode.longValue <--> UnselbstaendigAndereEinkFBean.familienbeihilfeGemeindeCode) */
        try {
            if (!connPtoP5Aligning) {
                connPtoP5Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    getUnselbstaendigAndereEinkFBean().setFamilienbeihilfeGemeindeCode(this.getTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode().getLongValue());
                }
                connPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP5Aligning = false;
            handleException(e);
        }
    }

    /**
     * Bean-to-field copy of familienbeihilfeGemeindeCode into the code field of grid row 4.
     */
    private void connPtoP5SetTarget() {
        /* (textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode.longValue <--> UnselbstaendigAndereEinkFBean.familienbeihilfeGemeindeCode) */
        try {
            if (!connPtoP5Aligning) {
                connPtoP5Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    this.getTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode().setLongValue(getUnselbstaendigAndereEinkFBean().getFamilienbeihilfeGemeindeCode());
                }
                connPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP5Aligning = false;
            handleException(e);
        }
    }

    /**
     * Field-to-bean copy of the holidays and benefits-in-kind amount into ferienEinkommen. The
     * caption for this item uses two labels in grid rows 9 and 10, and this field spans both.
     */
    private void connPtoP6SetSource() {
        /* (textFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkFBean.ferienEinkommen) */
        try {
            if (!connPtoP6Aligning) {
                connPtoP6Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    getUnselbstaendigAndereEinkFBean().setFerienEinkommen(this.getTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen().getLongValue());
                }
                connPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP6Aligning = false;
            handleException(e);
        }
    }

    /**
     * Bean-to-field copy of ferienEinkommen into the amount field spanning rows 9 and 10.
     */
    private void connPtoP6SetTarget() {
        /* (textFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkFBean.ferienEinkommen) */
        try {
            if (!connPtoP6Aligning) {
                connPtoP6Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    this.getTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen().setLongValue(getUnselbstaendigAndereEinkFBean().getFerienEinkommen());
                }
                connPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP6Aligning = false;
            handleException(e);
        }
    }

    /**
     * Field-to-bean copy of the holiday-row commune code into ferienGemeindeCode.
     */
    private void connPtoP7SetSource() {
        /* (textFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode.longValue <--> UnselbstaendigAndereEinkFBean.ferienGemeindeCode) */
        try {
            if (!connPtoP7Aligning) {
                connPtoP7Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    getUnselbstaendigAndereEinkFBean().setFerienGemeindeCode(this.getTextFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode().getLongValue());
                }
                connPtoP7Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP7Aligning = false;
            handleException(e);
        }
    }

    /**
     * Bean-to-field copy of ferienGemeindeCode; the call from initConnections finds a null bean
     * and writes nothing.
     */
    private void connPtoP7SetTarget() {
        /* (textFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode.longValue <--> UnselbstaendigAndereEinkFBean.ferienGemeindeCode) */
        try {
            if (!connPtoP7Aligning) {
                connPtoP7Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    this.getTextFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode().setLongValue(getUnselbstaendigAndereEinkFBean().getFerienGemeindeCode());
                }
                connPtoP7Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP7Aligning = false;
            handleException(e);
        }
    }

    /**
     * Field-to-bean copy of the bonus amount into gratifikationEinkommen. This field is in grid
     * row 3, the first editable row, beside the code field that receives focus on registration.
     */
    private void connPtoP8SetSource() {
        /* (textFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkFBean.gratifikationEinkommen) */
        try {
            if (!connPtoP8Aligning) {
                connPtoP8Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    getUnselbstaendigAndereEinkFBean().setGratifikationEinkommen(this.getTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen().getLongValue());
                }
                connPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP8Aligning = false;
            handleException(e);
        }
    }

    /**
     * Bean-to-field copy of gratifikationEinkommen into the bonus amount field.
     */
    private void connPtoP8SetTarget() {
        /* (textFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkFBean.gratifikationEinkommen) */
        try {
            if (!connPtoP8Aligning) {
                connPtoP8Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    this.getTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen().setLongValue(getUnselbstaendigAndereEinkFBean().getGratifikationEinkommen());
                }
                connPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP8Aligning = false;
            handleException(e);
        }
    }

    /**
     * Field-to-bean copy of the bonus-row commune code into gratifikationGemeindeCode; this is the
     * field connEtoM3 focuses on registration.
     */
    private void connPtoP9SetSource() {
        /* (textFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.longValue <--> UnselbstaendigAndereEinkFBean.gratifikationGemeindeCode) */
        try {
            if (!connPtoP9Aligning) {
                connPtoP9Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    getUnselbstaendigAndereEinkFBean().setGratifikationGemeindeCode(this.getTextFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode().getLongValue());
                }
                connPtoP9Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP9Aligning = false;
            handleException(e);
        }
    }

    /**
     * Bean-to-field copy of gratifikationGemeindeCode; it is the last target refresh both in
     * initConnections and in setUnselbstaendigAndereEinkFBean.
     */
    private void connPtoP9SetTarget() {
        /* (textFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.longValue <--> UnselbstaendigAndereEinkFBean.gratifikationGemeindeCode) */
        try {
            if (!connPtoP9Aligning) {
                connPtoP9Aligning = true;
                if (getUnselbstaendigAndereEinkFBean() != null) {
                    this.getTextFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode().setLongValue(getUnselbstaendigAndereEinkFBean().getGratifikationGemeindeCode());
                }
                connPtoP9Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            connPtoP9Aligning = false;
            handleException(e);
        }
    }

    /**
     * Looks up the EinkommenBean through the panel's model accessor cast to ModelAccessor. A
     * ClassCastException from the cast, or a NullPointerException if the accessor is null, reaches
     * the caller; within this class the only caller is connEtoM4, which swallows it.
     */
    public EinkommenBean EinkommenBeanInstance() {
        return ((ModelAccessor) this.getIModelAccessor()).getEinkommenAccessor().getEinkommen();
    }

    /**
     * Currently bound EinkommenBean or null; propertyChange compares event sources against it by
     * identity.
     */
    private EinkommenBean getEinkommenBean() {
        return einkommenBean;
    }

    /**
     * Lazily creates the first column spacer: an empty label whose minimum, preferred and maximum
     * sizes are all 0x0, so it adds only its weightx to the grid and takes no space of its own.
     * Every component getter here follows the same pattern: create on first call, store in the
     * field, configure, and return the same instance on every later call. Since the field is
     * assigned before configuration, a Throwable during configuration still leaves the partly
     * configured label stored and returned.
     */
    private JLabel getJLabelGrid1() {
        if (jLabelGrid1 == null) {
            try {
                jLabelGrid1 = new JLabel();
                jLabelGrid1.setName("JLabelGrid1");
                jLabelGrid1.setText("");
                jLabelGrid1.setMaximumSize(new Dimension(0, 0));
                jLabelGrid1.setHorizontalTextPosition(JLabel.LEFT);
                jLabelGrid1.setPreferredSize(new Dimension(0, 0));
                jLabelGrid1.setMinimumSize(new Dimension(0, 0));
                jLabelGrid1.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid1;
    }

    /**
     * Spacer for column 9, the last of the ten; it gives the second column of the amount span its
     * own weight of 1.0.
     */
    private JLabel getJLabelGrid10() {
        if (jLabelGrid10 == null) {
            try {
                jLabelGrid10 = new JLabel();
                jLabelGrid10.setName("JLabelGrid10");
                jLabelGrid10.setText("");
                jLabelGrid10.setMaximumSize(new Dimension(0, 0));
                jLabelGrid10.setHorizontalTextPosition(JLabel.LEFT);
                jLabelGrid10.setPreferredSize(new Dimension(0, 0));
                jLabelGrid10.setMinimumSize(new Dimension(0, 0));
                jLabelGrid10.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid10;
    }

    private JLabel getJLabelGrid2() {
        if (jLabelGrid2 == null) {
            try {
                jLabelGrid2 = new JLabel();
                jLabelGrid2.setName("JLabelGrid2");
                jLabelGrid2.setText("");
                jLabelGrid2.setMaximumSize(new Dimension(0, 0));
                jLabelGrid2.setHorizontalTextPosition(JLabel.LEFT);
                jLabelGrid2.setPreferredSize(new Dimension(0, 0));
                jLabelGrid2.setMinimumSize(new Dimension(0, 0));
                jLabelGrid2.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid2;
    }

    private JLabel getJLabelGrid3() {
        if (jLabelGrid3 == null) {
            try {
                jLabelGrid3 = new JLabel();
                jLabelGrid3.setName("JLabelGrid3");
                jLabelGrid3.setText("");
                jLabelGrid3.setMaximumSize(new Dimension(0, 0));
                jLabelGrid3.setHorizontalTextPosition(JLabel.LEFT);
                jLabelGrid3.setPreferredSize(new Dimension(0, 0));
                jLabelGrid3.setMinimumSize(new Dimension(0, 0));
                jLabelGrid3.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid3;
    }

    private JLabel getJLabelGrid4() {
        if (jLabelGrid4 == null) {
            try {
                jLabelGrid4 = new JLabel();
                jLabelGrid4.setName("JLabelGrid4");
                jLabelGrid4.setText("");
                jLabelGrid4.setMaximumSize(new Dimension(0, 0));
                jLabelGrid4.setHorizontalTextPosition(JLabel.LEFT);
                jLabelGrid4.setPreferredSize(new Dimension(0, 0));
                jLabelGrid4.setMinimumSize(new Dimension(0, 0));
                jLabelGrid4.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid4;
    }

    /**
     * Spacers for columns 0 to 5 lie under the six-column caption span; with no preferred width of
     * their own, those six columns together take six tenths of the width left for the grid.
     */
    private JLabel getJLabelGrid5() {
        if (jLabelGrid5 == null) {
            try {
                jLabelGrid5 = new JLabel();
                jLabelGrid5.setName("JLabelGrid5");
                jLabelGrid5.setText("");
                jLabelGrid5.setMaximumSize(new Dimension(0, 0));
                jLabelGrid5.setHorizontalTextPosition(JLabel.LEFT);
                jLabelGrid5.setPreferredSize(new Dimension(0, 0));
                jLabelGrid5.setMinimumSize(new Dimension(0, 0));
                jLabelGrid5.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid5;
    }

    private JLabel getJLabelGrid6() {
        if (jLabelGrid6 == null) {
            try {
                jLabelGrid6 = new JLabel();
                jLabelGrid6.setName("JLabelGrid6");
                jLabelGrid6.setText("");
                jLabelGrid6.setMaximumSize(new Dimension(0, 0));
                jLabelGrid6.setHorizontalTextPosition(JLabel.LEFT);
                jLabelGrid6.setPreferredSize(new Dimension(0, 0));
                jLabelGrid6.setMinimumSize(new Dimension(0, 0));
                jLabelGrid6.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid6;
    }

    private JLabel getJLabelGrid7() {
        if (jLabelGrid7 == null) {
            try {
                jLabelGrid7 = new JLabel();
                jLabelGrid7.setName("JLabelGrid7");
                jLabelGrid7.setText("");
                jLabelGrid7.setMaximumSize(new Dimension(0, 0));
                jLabelGrid7.setHorizontalTextPosition(JLabel.LEFT);
                jLabelGrid7.setPreferredSize(new Dimension(0, 0));
                jLabelGrid7.setMinimumSize(new Dimension(0, 0));
                jLabelGrid7.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid7;
    }

    private JLabel getJLabelGrid8() {
        if (jLabelGrid8 == null) {
            try {
                jLabelGrid8 = new JLabel();
                jLabelGrid8.setName("JLabelGrid8");
                jLabelGrid8.setText("");
                jLabelGrid8.setMaximumSize(new Dimension(0, 0));
                jLabelGrid8.setHorizontalTextPosition(JLabel.LEFT);
                jLabelGrid8.setPreferredSize(new Dimension(0, 0));
                jLabelGrid8.setMinimumSize(new Dimension(0, 0));
                jLabelGrid8.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid8;
    }

    private JLabel getJLabelGrid9() {
        if (jLabelGrid9 == null) {
            try {
                jLabelGrid9 = new JLabel();
                jLabelGrid9.setName("JLabelGrid9");
                jLabelGrid9.setText("");
                jLabelGrid9.setMaximumSize(new Dimension(0, 0));
                jLabelGrid9.setHorizontalTextPosition(JLabel.LEFT);
                jLabelGrid9.setPreferredSize(new Dimension(0, 0));
                jLabelGrid9.setMinimumSize(new Dimension(0, 0));
                jLabelGrid9.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid9;
    }

    /**
     * Caption for the shares row, grid row 6. Like every caption it has preferred width 0, so its
     * width comes only from the six columns it spans, and a text longer than that space is cut
     * short rather than widening the column.
     */
    private JLabel getJLabelUnselbststaendigAndereEinkFAktienNls() {
        if (jLabelUnselbststaendigAndereEinkFAktienNls == null) {
            try {
                jLabelUnselbststaendigAndereEinkFAktienNls = new JLabel();
                jLabelUnselbststaendigAndereEinkFAktienNls.setName("JLabelUnselbststaendigAndereEinkFAktienNls");
                jLabelUnselbststaendigAndereEinkFAktienNls.setPreferredSize(new Dimension(0, 20));
                jLabelUnselbststaendigAndereEinkFAktienNls.setText("Actions et/ou options de collaborateur");
                jLabelUnselbststaendigAndereEinkFAktienNls.setMaximumSize(new Dimension(0, 0));
                jLabelUnselbststaendigAndereEinkFAktienNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelUnselbststaendigAndereEinkFAktienNls;
    }

    /**
     * Column header above the amount fields, in row 1, columns 8 and 9.
     */
    private JLabel getJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls() {
        if (jLabelUnselbststaendigAndereEinkFBruttoeinkommenNls == null) {
            try {
                jLabelUnselbststaendigAndereEinkFBruttoeinkommenNls = new JLabel();
                jLabelUnselbststaendigAndereEinkFBruttoeinkommenNls.setName("JLabelUnselbststaendigAndereEinkFBruttoeinkommenNls");
                jLabelUnselbststaendigAndereEinkFBruttoeinkommenNls.setPreferredSize(new Dimension(0, 20));
                jLabelUnselbststaendigAndereEinkFBruttoeinkommenNls.setText("Revenus bruts");
                jLabelUnselbststaendigAndereEinkFBruttoeinkommenNls.setMaximumSize(new Dimension(0, 0));
                jLabelUnselbststaendigAndereEinkFBruttoeinkommenNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelUnselbststaendigAndereEinkFBruttoeinkommenNls;
    }

    /**
     * Caption for the family-allowance row, grid row 4.
     */
    private JLabel getJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls() {
        if (jLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls == null) {
            try {
                jLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls = new JLabel();
                jLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls.setName("JLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls");
                jLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls.setPreferredSize(new Dimension(0, 20));
                jLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls.setText("Allocations familiales");
                jLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls.setMaximumSize(new Dimension(0, 0));
                jLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls;
    }

    /**
     * First half of a two-line caption. Its preferred height is 15 instead of 20, so the two
     * halves take 15 + 15 pixels plus the 5-pixel bottom inset under the second half, while the
     * field beside them, spanning both rows, keeps its own 20-pixel height.
     */
    private JLabel getJLabelUnselbststaendigAndereEinkFFerienaNls() {
        if (jLabelUnselbststaendigAndereEinkFFerienaNls == null) {
            try {
                jLabelUnselbststaendigAndereEinkFFerienaNls = new JLabel();
                jLabelUnselbststaendigAndereEinkFFerienaNls.setName("JLabelUnselbststaendigAndereEinkFFerienaNls");
                jLabelUnselbststaendigAndereEinkFFerienaNls.setPreferredSize(new Dimension(0, 15));
                jLabelUnselbststaendigAndereEinkFFerienaNls.setText("Vacances, ponts, jours f\u00e9ri\u00e9s, intemp\u00e9ries,");
                jLabelUnselbststaendigAndereEinkFFerienaNls.setMaximumSize(new Dimension(0, 0));
                jLabelUnselbststaendigAndereEinkFFerienaNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelUnselbststaendigAndereEinkFFerienaNls;
    }

    /**
     * Second half of the holiday caption; the grid builder gives it the 5-pixel bottom inset that
     * the first half lacks, so the pair ends with the same gap as a single-line row.
     */
    private JLabel getJLabelUnselbststaendigAndereEinkFFerienbNls() {
        if (jLabelUnselbststaendigAndereEinkFFerienbNls == null) {
            try {
                jLabelUnselbststaendigAndereEinkFFerienbNls = new JLabel();
                jLabelUnselbststaendigAndereEinkFFerienbNls.setName("JLabelUnselbststaendigAndereEinkFFerienbNls");
                jLabelUnselbststaendigAndereEinkFFerienbNls.setPreferredSize(new Dimension(0, 15));
                jLabelUnselbststaendigAndereEinkFFerienbNls.setText("prestations en nature");
                jLabelUnselbststaendigAndereEinkFFerienbNls.setMaximumSize(new Dimension(0, 0));
                jLabelUnselbststaendigAndereEinkFFerienbNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelUnselbststaendigAndereEinkFFerienbNls;
    }

    /**
     * Header above the commune-code column, in row 1, columns 6 and 7.
     */
    private JLabel getJLabelUnselbststaendigAndereEinkFGemeindeNls() {
        if (jLabelUnselbststaendigAndereEinkFGemeindeNls == null) {
            try {
                jLabelUnselbststaendigAndereEinkFGemeindeNls = new JLabel();
                jLabelUnselbststaendigAndereEinkFGemeindeNls.setName("JLabelUnselbststaendigAndereEinkFGemeindeNls");
                jLabelUnselbststaendigAndereEinkFGemeindeNls.setPreferredSize(new Dimension(0, 20));
                jLabelUnselbststaendigAndereEinkFGemeindeNls.setText("Code Commune");
                jLabelUnselbststaendigAndereEinkFGemeindeNls.setMaximumSize(new Dimension(0, 0));
                jLabelUnselbststaendigAndereEinkFGemeindeNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelUnselbststaendigAndereEinkFGemeindeNls;
    }

    /**
     * Caption for the bonus row, grid row 3.
     */
    private JLabel getJLabelUnselbststaendigAndereEinkFGratifikationNls() {
        if (jLabelUnselbststaendigAndereEinkFGratifikationNls == null) {
            try {
                jLabelUnselbststaendigAndereEinkFGratifikationNls = new JLabel();
                jLabelUnselbststaendigAndereEinkFGratifikationNls.setName("JLabelUnselbststaendigAndereEinkFGratifikationNls");
                jLabelUnselbststaendigAndereEinkFGratifikationNls.setPreferredSize(new Dimension(0, 20));
                jLabelUnselbststaendigAndereEinkFGratifikationNls.setText("Bonus, gratification");
                jLabelUnselbststaendigAndereEinkFGratifikationNls.setMaximumSize(new Dimension(0, 0));
                jLabelUnselbststaendigAndereEinkFGratifikationNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelUnselbststaendigAndereEinkFGratifikationNls;
    }

    /**
     * First half of the capital-payment caption, grid row 11, with the reduced preferred height of
     * 15 used for two-line captions.
     */
    private JLabel getJLabelUnselbststaendigAndereEinkFKapitalleistungaNls() {
        if (jLabelUnselbststaendigAndereEinkFKapitalleistungaNls == null) {
            try {
                jLabelUnselbststaendigAndereEinkFKapitalleistungaNls = new JLabel();
                jLabelUnselbststaendigAndereEinkFKapitalleistungaNls.setName("JLabelUnselbststaendigAndereEinkFKapitalleistungaNls");
                jLabelUnselbststaendigAndereEinkFKapitalleistungaNls.setPreferredSize(new Dimension(0, 15));
                jLabelUnselbststaendigAndereEinkFKapitalleistungaNls.setText("Prestations en capital (indemnit\u00e9 \u00e0 la fin des");
                jLabelUnselbststaendigAndereEinkFKapitalleistungaNls.setMaximumSize(new Dimension(0, 0));
                jLabelUnselbststaendigAndereEinkFKapitalleistungaNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelUnselbststaendigAndereEinkFKapitalleistungaNls;
    }

    /**
     * Second half of the capital-payment caption, grid row 12.
     */
    private JLabel getJLabelUnselbststaendigAndereEinkFKapitalleistungbNls() {
        if (jLabelUnselbststaendigAndereEinkFKapitalleistungbNls == null) {
            try {
                jLabelUnselbststaendigAndereEinkFKapitalleistungbNls = new JLabel();
                jLabelUnselbststaendigAndereEinkFKapitalleistungbNls.setName("JLabelUnselbststaendigAndereEinkFKapitalleistungbNls");
                jLabelUnselbststaendigAndereEinkFKapitalleistungbNls.setPreferredSize(new Dimension(0, 15));
                jLabelUnselbststaendigAndereEinkFKapitalleistungbNls.setText("rapports de service, indemnit\u00e9 de licenciement)");
                jLabelUnselbststaendigAndereEinkFKapitalleistungbNls.setMaximumSize(new Dimension(0, 0));
                jLabelUnselbststaendigAndereEinkFKapitalleistungbNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelUnselbststaendigAndereEinkFKapitalleistungbNls;
    }

    /**
     * First half of the loss-of-earnings caption, grid row 7.
     */
    private JLabel getJLabelUnselbststaendigAndereEinkFLohnausfallaNls() {
        if (jLabelUnselbststaendigAndereEinkFLohnausfallaNls == null) {
            try {
                jLabelUnselbststaendigAndereEinkFLohnausfallaNls = new JLabel();
                jLabelUnselbststaendigAndereEinkFLohnausfallaNls.setName("JLabelUnselbststaendigAndereEinkFLohnausfallaNls");
                jLabelUnselbststaendigAndereEinkFLohnausfallaNls.setPreferredSize(new Dimension(0, 15));
                jLabelUnselbststaendigAndereEinkFLohnausfallaNls.setText("Perte de salaire (ch\u00f4mage, maladie,");
                jLabelUnselbststaendigAndereEinkFLohnausfallaNls.setMaximumSize(new Dimension(0, 0));
                jLabelUnselbststaendigAndereEinkFLohnausfallaNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelUnselbststaendigAndereEinkFLohnausfallaNls;
    }

    /**
     * Second half of the loss-of-earnings caption, grid row 8.
     */
    private JLabel getJLabelUnselbststaendigAndereEinkFLohnausfallbNls() {
        if (jLabelUnselbststaendigAndereEinkFLohnausfallbNls == null) {
            try {
                jLabelUnselbststaendigAndereEinkFLohnausfallbNls = new JLabel();
                jLabelUnselbststaendigAndereEinkFLohnausfallbNls.setName("JLabelUnselbststaendigAndereEinkFLohnausfallbNls");
                jLabelUnselbststaendigAndereEinkFLohnausfallbNls.setPreferredSize(new Dimension(0, 15));
                jLabelUnselbststaendigAndereEinkFLohnausfallbNls.setText("accident, militaire)");
                jLabelUnselbststaendigAndereEinkFLohnausfallbNls.setMaximumSize(new Dimension(0, 0));
                jLabelUnselbststaendigAndereEinkFLohnausfallbNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelUnselbststaendigAndereEinkFLohnausfallbNls;
    }

    /**
     * Caption for the fees row, grid row 5, a single-line caption with preferred height 20.
     */
    private JLabel getJLabelUnselbststaendigAndereEinkFTantiemeNls() {
        if (jLabelUnselbststaendigAndereEinkFTantiemeNls == null) {
            try {
                jLabelUnselbststaendigAndereEinkFTantiemeNls = new JLabel();
                jLabelUnselbststaendigAndereEinkFTantiemeNls.setName("JLabelUnselbststaendigAndereEinkFTantiemeNls");
                jLabelUnselbststaendigAndereEinkFTantiemeNls.setPreferredSize(new Dimension(0, 20));
                jLabelUnselbststaendigAndereEinkFTantiemeNls.setText("Tanti\u00e8mes, jetons de pr\u00e9sence, etc.");
                jLabelUnselbststaendigAndereEinkFTantiemeNls.setMaximumSize(new Dimension(0, 0));
                jLabelUnselbststaendigAndereEinkFTantiemeNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelUnselbststaendigAndereEinkFTantiemeNls;
    }

    /**
     * Caption for the total gross income, grid row 13, the last row of the grid.
     */
    private JLabel getJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls() {
        if (jLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls == null) {
            try {
                jLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls = new JLabel();
                jLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls.setName("JLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls");
                jLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls.setPreferredSize(new Dimension(0, 20));
                jLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls.setText("Montant total des revenus bruts");
                jLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls.setMaximumSize(new Dimension(0, 0));
                jLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls;
    }

    /**
     * Caption for the total gross salary, grid row 2, placed above the item rows.
     */
    private JLabel getJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls() {
        if (jLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls == null) {
            try {
                jLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls = new JLabel();
                jLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls.setName("JLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls");
                jLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls.setPreferredSize(new Dimension(0, 20));
                jLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls.setText("Montant total des salaires bruts");
                jLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls.setMaximumSize(new Dimension(0, 0));
                jLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls;
    }

    /**
     * Lazily builds the right-aligned total for grid row 13; its value comes only from
     * connPtoP16SetTarget.
     */
    private OutputFieldLong getOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen() {
        if (outputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen == null) {
            try {
                outputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen = new OutputFieldLong();
                outputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen.setName("OutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen");
                outputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen.setHorizontalAlignment(OutputFieldLong.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return outputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen;
    }

    /**
     * Lazily builds the right-aligned total for grid row 2; its value comes only from
     * connPtoP1SetTarget.
     */
    private OutputFieldLong getOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn() {
        if (outputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn == null) {
            try {
                outputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn = new OutputFieldLong();
                outputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn.setName("OutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn");
                outputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn.setHorizontalAlignment(OutputFieldLong.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return outputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn;
    }

    /**
     * Lazily builds the shares amount field: right-aligned, preferred height 20 and zero width, so
     * the grid alone sets its width. It gets no validator, document or entry support, unlike the
     * code fields; initConnections subscribes the panel to its events.
     */
    private TextFieldLong getTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen() {
        if (textFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen == null) {
            try {
                textFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen = new TextFieldLong();
                textFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.setName("TextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen");
                textFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.setPreferredSize(new Dimension(0, 20));
                textFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.setMinimumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.setMaximumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.setHorizontalAlignment(TextFieldLong.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return textFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen;
    }

    /**
     * Lazily builds the shares-row commune-code field. It differs from the amount fields in four
     * settings: a new FieldValidatorGemeindenGEKantoneLaender, a new TextFieldFilterString as its
     * document, a new TextFieldEntrySupportGemeindenGEKantoneLaender, and left alignment. Each
     * code field gets its own instances of these three helpers rather than sharing them.
     */
    private TextFieldLong getTextFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode() {
        if (textFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode == null) {
            try {
                textFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode = new TextFieldLong();
                textFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode.setName("TextFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode");
                textFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode.setMaximumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode.setFieldValidator(new FieldValidatorGemeindenGEKantoneLaender());
                textFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode.setPreferredSize(new Dimension(0, 20));
                // The document is replaced at creation time, before initConnections subscribes the
                // panel and before any bean value is written into the field.
                textFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode.setDocument(new TextFieldFilterString());
                textFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode.setMinimumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode.setHorizontalAlignment(TextFieldLong.LEFT);
                textFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode.setEntrySupport(new TextFieldEntrySupportGemeindenGEKantoneLaender());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return textFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode;
    }

    /**
     * Lazily builds the family-allowance amount field with the same plain, right-aligned setup as
     * the other amount fields.
     */
    private TextFieldLong getTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen() {
        if (textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen == null) {
            try {
                textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen = new TextFieldLong();
                textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.setName("TextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen");
                textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.setPreferredSize(new Dimension(0, 20));
                textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.setMinimumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.setMaximumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.setHorizontalAlignment(TextFieldLong.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen;
    }

    /**
     * Lazily builds the family-allowance commune-code field with its own validator, document and
     * entry support.
     */
    private TextFieldLong getTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode() {
        if (textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode == null) {
            try {
                textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode = new TextFieldLong();
                textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode.setName("TextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode");
                textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode.setMaximumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode.setFieldValidator(new FieldValidatorGemeindenGEKantoneLaender());
                textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode.setPreferredSize(new Dimension(0, 20));
                textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode.setDocument(new TextFieldFilterString());
                textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode.setMinimumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode.setHorizontalAlignment(TextFieldLong.LEFT);
                textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode.setEntrySupport(new TextFieldEntrySupportGemeindenGEKantoneLaender());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return textFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode;
    }

    /**
     * Lazily builds the holiday amount field; its grid cell spans two rows but fills only
     * horizontally.
     */
    private TextFieldLong getTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen() {
        if (textFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen == null) {
            try {
                textFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen = new TextFieldLong();
                textFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.setName("TextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen");
                textFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.setPreferredSize(new Dimension(0, 20));
                textFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.setMinimumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.setMaximumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.setHorizontalAlignment(TextFieldLong.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return textFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen;
    }

    /**
     * Lazily builds the holiday commune-code field, which also spans two grid rows.
     */
    private TextFieldLong getTextFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode() {
        if (textFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode == null) {
            try {
                textFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode = new TextFieldLong();
                textFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode.setName("TextFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode");
                textFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode.setMaximumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode.setFieldValidator(new FieldValidatorGemeindenGEKantoneLaender());
                textFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode.setPreferredSize(new Dimension(0, 20));
                textFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode.setDocument(new TextFieldFilterString());
                textFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode.setMinimumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode.setHorizontalAlignment(TextFieldLong.LEFT);
                textFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode.setEntrySupport(new TextFieldEntrySupportGemeindenGEKantoneLaender());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return textFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode;
    }

    /**
     * Lazily builds the bonus amount field for grid row 3.
     */
    private TextFieldLong getTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen() {
        if (textFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen == null) {
            try {
                textFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen = new TextFieldLong();
                textFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.setName("TextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen");
                textFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.setPreferredSize(new Dimension(0, 20));
                textFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.setMinimumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.setMaximumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.setHorizontalAlignment(TextFieldLong.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return textFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen;
    }

    /**
     * Lazily builds the bonus-row commune-code field, the target of connEtoM3's focus request.
     */
    private TextFieldLong getTextFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode() {
        if (textFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode == null) {
            try {
                textFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode = new TextFieldLong();
                textFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.setName("TextFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode");
                textFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.setMaximumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.setFieldValidator(new FieldValidatorGemeindenGEKantoneLaender());
                textFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.setPreferredSize(new Dimension(0, 20));
                textFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.setDocument(new TextFieldFilterString());
                textFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.setMinimumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.setHorizontalAlignment(TextFieldLong.LEFT);
                textFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.setEntrySupport(new TextFieldEntrySupportGemeindenGEKantoneLaender());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return textFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode;
    }

    /**
     * Lazily builds the capital-payment amount field for grid rows 11 and 12.
     */
    private TextFieldLong getTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen() {
        if (textFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen == null) {
            try {
                textFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen = new TextFieldLong();
                textFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.setName("TextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen");
                textFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.setPreferredSize(new Dimension(0, 20));
                textFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.setMinimumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.setMaximumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.setHorizontalAlignment(TextFieldLong.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return textFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen;
    }

    /**
     * Lazily builds the capital-payment commune-code field for grid rows 11 and 12.
     */
    private TextFieldLong getTextFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode() {
        if (textFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode == null) {
            try {
                textFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode = new TextFieldLong();
                textFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.setName("TextFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode");
                textFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.setMaximumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.setFieldValidator(new FieldValidatorGemeindenGEKantoneLaender());
                textFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.setPreferredSize(new Dimension(0, 20));
                textFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.setDocument(new TextFieldFilterString());
                textFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.setMinimumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.setHorizontalAlignment(TextFieldLong.LEFT);
                textFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.setEntrySupport(new TextFieldEntrySupportGemeindenGEKantoneLaender());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return textFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode;
    }

    /**
     * Lazily builds the loss-of-earnings amount field for grid rows 7 and 8.
     */
    private TextFieldLong getTextFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen() {
        if (textFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen == null) {
            try {
                textFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen = new TextFieldLong();
                textFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen.setName("TextFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen");
                textFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen.setPreferredSize(new Dimension(0, 20));
                textFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen.setMinimumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen.setMaximumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen.setHorizontalAlignment(TextFieldLong.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return textFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen;
    }

    /**
     * Lazily builds the loss-of-earnings commune-code field for grid rows 7 and 8.
     */
    private TextFieldLong getTextFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode() {
        if (textFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode == null) {
            try {
                textFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode = new TextFieldLong();
                textFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode.setName("TextFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode");
                textFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode.setMaximumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode.setFieldValidator(new FieldValidatorGemeindenGEKantoneLaender());
                textFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode.setPreferredSize(new Dimension(0, 20));
                textFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode.setDocument(new TextFieldFilterString());
                textFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode.setMinimumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode.setHorizontalAlignment(TextFieldLong.LEFT);
                textFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode.setEntrySupport(new TextFieldEntrySupportGemeindenGEKantoneLaender());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return textFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode;
    }

    /**
     * Lazily builds the fees amount field for grid row 5.
     */
    private TextFieldLong getTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen() {
        if (textFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen == null) {
            try {
                textFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen = new TextFieldLong();
                textFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.setName("TextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen");
                textFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.setPreferredSize(new Dimension(0, 20));
                textFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.setMinimumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.setMaximumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.setHorizontalAlignment(TextFieldLong.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return textFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen;
    }

    /**
     * Lazily builds the fees-row commune-code field for grid row 5.
     */
    private TextFieldLong getTextFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode() {
        if (textFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode == null) {
            try {
                textFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode = new TextFieldLong();
                textFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.setName("TextFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode");
                textFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.setMaximumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.setFieldValidator(new FieldValidatorGemeindenGEKantoneLaender());
                textFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.setPreferredSize(new Dimension(0, 20));
                textFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.setDocument(new TextFieldFilterString());
                textFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.setMinimumSize(new Dimension(0, 0));
                textFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.setHorizontalAlignment(TextFieldLong.LEFT);
                textFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.setEntrySupport(new TextFieldEntrySupportGemeindenGEKantoneLaender());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return textFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode;
    }

    /**
     * Lazily builds the bordered grid holding every visible component, on a ten-column
     * GridBagLayout: row 0 spacers, row 1 column headers, row 2 total salary, rows 3 to 12 the
     * seven items with three of them over two rows, and row 13 total income. Captions span columns
     * 0 to 5, commune codes columns 6 and 7, amounts and totals columns 8 and 9.
     */
    private JPanel getTitledBorderUnselbststaendigAndereEinkFNls() {
        if (titledBorderUnselbststaendigAndereEinkFNls == null) {
            try {
                // The field is assigned before any child is added, which is what lets the nested
                // getTitledBorderUnselbststaendigAndereEinkFNls() calls below return this same
                // panel instead of recursing without end.
                titledBorderUnselbststaendigAndereEinkFNls = new JPanel();
                titledBorderUnselbststaendigAndereEinkFNls.setName("TitledBorderUnselbststaendigAndereEinkFNls");
                // A TitledBorder built with a null inner border uses the look-and-feel's default
                // border around the title.
                titledBorderUnselbststaendigAndereEinkFNls.setBorder(new TitledBorder(null, "Autres revenus de(s) activite(s) lucartive(s) d\u00e9pendante(s) de Madame"));
                titledBorderUnselbststaendigAndereEinkFNls.setLayout(new GridBagLayout());
                // Row 0: one spacer per column, weightx 1.0 each. The spanning cells below carry
                // weights of 6.0 and 2.0, equal to the sums of their columns, so they add no extra
                // weight and the split stays even. With zero preferred widths everywhere, a
                // 480-pixel-wide grid gives each column about 48 pixels: about 288 for captions
                // and 96 for each field, less insets.
                java.awt.GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0;
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelGrid1(), constraintsJLabelGrid1);
                java.awt.GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 0;
                constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0;
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelGrid2(), constraintsJLabelGrid2);
                java.awt.GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 0;
                constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0;
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelGrid3(), constraintsJLabelGrid3);
                java.awt.GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0;
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelGrid4(), constraintsJLabelGrid4);
                java.awt.GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0;
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelGrid5(), constraintsJLabelGrid5);
                java.awt.GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0;
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelGrid6(), constraintsJLabelGrid6);
                java.awt.GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0;
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelGrid7(), constraintsJLabelGrid7);
                java.awt.GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0;
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelGrid8(), constraintsJLabelGrid8);
                java.awt.GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0;
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelGrid9(), constraintsJLabelGrid9);
                java.awt.GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 0;
                constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid10.weightx = 1.0;
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelGrid10(), constraintsJLabelGrid10);
                // Captions span six columns with a 5-pixel left inset; single-line captions and
                // the second halves of two-line captions get a 5-pixel bottom inset, first halves
                // get none, so a split caption reads as one block.
                java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFTantiemeNls = new GridBagConstraints();
                constraintsJLabelUnselbststaendigAndereEinkFTantiemeNls.gridx = 0;
                constraintsJLabelUnselbststaendigAndereEinkFTantiemeNls.gridy = 5;
                constraintsJLabelUnselbststaendigAndereEinkFTantiemeNls.gridwidth = 6;
                constraintsJLabelUnselbststaendigAndereEinkFTantiemeNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAndereEinkFTantiemeNls.weightx = 6.0;
                constraintsJLabelUnselbststaendigAndereEinkFTantiemeNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFTantiemeNls(), constraintsJLabelUnselbststaendigAndereEinkFTantiemeNls);
                java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFAktienNls = new GridBagConstraints();
                constraintsJLabelUnselbststaendigAndereEinkFAktienNls.gridx = 0;
                constraintsJLabelUnselbststaendigAndereEinkFAktienNls.gridy = 6;
                constraintsJLabelUnselbststaendigAndereEinkFAktienNls.gridwidth = 6;
                constraintsJLabelUnselbststaendigAndereEinkFAktienNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAndereEinkFAktienNls.weightx = 6.0;
                constraintsJLabelUnselbststaendigAndereEinkFAktienNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFAktienNls(), constraintsJLabelUnselbststaendigAndereEinkFAktienNls);
                java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFLohnausfallaNls = new GridBagConstraints();
                constraintsJLabelUnselbststaendigAndereEinkFLohnausfallaNls.gridx = 0;
                constraintsJLabelUnselbststaendigAndereEinkFLohnausfallaNls.gridy = 7;
                constraintsJLabelUnselbststaendigAndereEinkFLohnausfallaNls.gridwidth = 6;
                constraintsJLabelUnselbststaendigAndereEinkFLohnausfallaNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAndereEinkFLohnausfallaNls.weightx = 6.0;
                constraintsJLabelUnselbststaendigAndereEinkFLohnausfallaNls.insets = new Insets(0, 5, 0, 0);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFLohnausfallaNls(), constraintsJLabelUnselbststaendigAndereEinkFLohnausfallaNls);
                java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFFerienaNls = new GridBagConstraints();
                constraintsJLabelUnselbststaendigAndereEinkFFerienaNls.gridx = 0;
                constraintsJLabelUnselbststaendigAndereEinkFFerienaNls.gridy = 9;
                constraintsJLabelUnselbststaendigAndereEinkFFerienaNls.gridwidth = 6;
                constraintsJLabelUnselbststaendigAndereEinkFFerienaNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAndereEinkFFerienaNls.weightx = 6.0;
                constraintsJLabelUnselbststaendigAndereEinkFFerienaNls.insets = new Insets(0, 5, 0, 0);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFFerienaNls(), constraintsJLabelUnselbststaendigAndereEinkFFerienaNls);
                // Commune-code fields go in columns 6 and 7 with 5-pixel left, bottom and right
                // insets; placement comes from gridx and gridy alone, not from the order of the
                // add calls.
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode = new GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.gridx = 6;
                constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.gridy = 5;
                constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.gridwidth = 2;
                constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.fill = GridBagConstraints.BOTH;
                constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getTextFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode(), constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode);
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode = new GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode.gridx = 6;
                constraintsTextFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode.gridy = 6;
                constraintsTextFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode.gridwidth = 2;
                constraintsTextFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode.fill = GridBagConstraints.BOTH;
                constraintsTextFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getTextFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode(), constraintsTextFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode);
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode = new GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode.gridx = 6;
                constraintsTextFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode.gridy = 7;
                constraintsTextFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode.gridwidth = 2;
                // gridheight 2 with fill HORIZONTAL: the field covers caption rows 7 and 8 but
                // keeps its own height instead of stretching, and with the default CENTER anchor
                // it sits vertically centred across the pair.
                constraintsTextFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode.gridheight = 2;
                constraintsTextFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode.fill = GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getTextFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode(), constraintsTextFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode);
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode = new GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode.gridx = 6;
                constraintsTextFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode.gridy = 9;
                constraintsTextFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode.gridwidth = 2;
                constraintsTextFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode.gridheight = 2;
                constraintsTextFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode.fill = GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getTextFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode(), constraintsTextFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode);
                java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls = new GridBagConstraints();
                constraintsJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls.gridx = 0;
                constraintsJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls.gridy = 4;
                constraintsJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls.gridwidth = 6;
                constraintsJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls.weightx = 6.0;
                constraintsJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls(), constraintsJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls);
                // Amount fields go in columns 8 and 9 with the same insets as the code fields.
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen = new GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.gridx = 8;
                constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.gridy = 4;
                constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.gridwidth = 2;
                constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.fill = GridBagConstraints.BOTH;
                constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen(), constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen);
                java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungaNls = new GridBagConstraints();
                constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungaNls.gridx = 0;
                constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungaNls.gridy = 11;
                constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungaNls.gridwidth = 6;
                constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungaNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungaNls.weightx = 6.0;
                constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungaNls.insets = new Insets(0, 5, 0, 0);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFKapitalleistungaNls(), constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungaNls);
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode = new GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.gridx = 6;
                constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.gridy = 11;
                constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.gridwidth = 2;
                constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.gridheight = 2;
                constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.fill = GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getTextFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode(), constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode);
                // Row 1 holds only the two column headers, above the code column and the amount
                // column; columns 0 to 5 of this row stay empty.
                java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFGemeindeNls = new GridBagConstraints();
                constraintsJLabelUnselbststaendigAndereEinkFGemeindeNls.gridx = 6;
                constraintsJLabelUnselbststaendigAndereEinkFGemeindeNls.gridy = 1;
                constraintsJLabelUnselbststaendigAndereEinkFGemeindeNls.gridwidth = 2;
                constraintsJLabelUnselbststaendigAndereEinkFGemeindeNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAndereEinkFGemeindeNls.weightx = 2.0;
                constraintsJLabelUnselbststaendigAndereEinkFGemeindeNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFGemeindeNls(), constraintsJLabelUnselbststaendigAndereEinkFGemeindeNls);
                java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls = new GridBagConstraints();
                constraintsJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls.gridx = 8;
                constraintsJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls.gridy = 1;
                constraintsJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls.gridwidth = 2;
                constraintsJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls.weightx = 2.0;
                constraintsJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls(), constraintsJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls);
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode = new GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode.gridx = 6;
                constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode.gridy = 4;
                constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode.gridwidth = 2;
                constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode.fill = GridBagConstraints.BOTH;
                constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode(), constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode);
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen = new GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.gridx = 8;
                constraintsTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.gridy = 6;
                constraintsTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.gridwidth = 2;
                constraintsTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.fill = GridBagConstraints.BOTH;
                constraintsTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen(), constraintsTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen);
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen = new GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen.gridx = 8;
                constraintsTextFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen.gridy = 7;
                constraintsTextFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen.gridwidth = 2;
                constraintsTextFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen.gridheight = 2;
                constraintsTextFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen.fill = GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getTextFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen(), constraintsTextFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen);
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen = new GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.gridx = 8;
                constraintsTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.gridy = 9;
                constraintsTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.gridwidth = 2;
                constraintsTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.gridheight = 2;
                constraintsTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.fill = GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen(), constraintsTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen);
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen = new GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.gridx = 8;
                constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.gridy = 11;
                constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.gridwidth = 2;
                constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.gridheight = 2;
                constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.fill = GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen(), constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen);
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen = new GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.gridx = 8;
                constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.gridy = 5;
                constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.gridwidth = 2;
                constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.fill = GridBagConstraints.BOTH;
                constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen(), constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen);
                java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFGratifikationNls = new GridBagConstraints();
                constraintsJLabelUnselbststaendigAndereEinkFGratifikationNls.gridx = 0;
                constraintsJLabelUnselbststaendigAndereEinkFGratifikationNls.gridy = 3;
                constraintsJLabelUnselbststaendigAndereEinkFGratifikationNls.gridwidth = 6;
                constraintsJLabelUnselbststaendigAndereEinkFGratifikationNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAndereEinkFGratifikationNls.weightx = 6.0;
                constraintsJLabelUnselbststaendigAndereEinkFGratifikationNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFGratifikationNls(), constraintsJLabelUnselbststaendigAndereEinkFGratifikationNls);
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode = new GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.gridx = 6;
                constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.gridy = 3;
                constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.gridwidth = 2;
                constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.fill = GridBagConstraints.BOTH;
                constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getTextFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode(), constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode);
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen = new GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.gridx = 8;
                constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.gridy = 3;
                constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.gridwidth = 2;
                constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.fill = GridBagConstraints.BOTH;
                constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen(), constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen);
                java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFLohnausfallbNls = new GridBagConstraints();
                constraintsJLabelUnselbststaendigAndereEinkFLohnausfallbNls.gridx = 0;
                constraintsJLabelUnselbststaendigAndereEinkFLohnausfallbNls.gridy = 8;
                constraintsJLabelUnselbststaendigAndereEinkFLohnausfallbNls.gridwidth = 6;
                constraintsJLabelUnselbststaendigAndereEinkFLohnausfallbNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAndereEinkFLohnausfallbNls.weightx = 6.0;
                constraintsJLabelUnselbststaendigAndereEinkFLohnausfallbNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFLohnausfallbNls(), constraintsJLabelUnselbststaendigAndereEinkFLohnausfallbNls);
                java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFFerienbNls = new GridBagConstraints();
                constraintsJLabelUnselbststaendigAndereEinkFFerienbNls.gridx = 0;
                constraintsJLabelUnselbststaendigAndereEinkFFerienbNls.gridy = 10;
                constraintsJLabelUnselbststaendigAndereEinkFFerienbNls.gridwidth = 6;
                constraintsJLabelUnselbststaendigAndereEinkFFerienbNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAndereEinkFFerienbNls.weightx = 6.0;
                constraintsJLabelUnselbststaendigAndereEinkFFerienbNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFFerienbNls(), constraintsJLabelUnselbststaendigAndereEinkFFerienbNls);
                java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungbNls = new GridBagConstraints();
                constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungbNls.gridx = 0;
                constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungbNls.gridy = 12;
                constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungbNls.gridwidth = 6;
                constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungbNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungbNls.weightx = 6.0;
                constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungbNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFKapitalleistungbNls(), constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungbNls);
                // Row 2: total gross salary caption, with its output field placed in the amount
                // column, above all item rows.
                java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls = new GridBagConstraints();
                constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls.gridx = 0;
                constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls.gridy = 2;
                constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls.gridwidth = 6;
                constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls.weightx = 6.0;
                constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls(), constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls);
                java.awt.GridBagConstraints constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn = new GridBagConstraints();
                constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn.gridx = 8;
                constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn.gridy = 2;
                constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn.gridwidth = 2;
                constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn.fill = GridBagConstraints.BOTH;
                constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn.weightx = 2.0;
                constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn(), constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn);
                // Row 13, the last row: total gross income caption, with its output field in the
                // amount column.
                java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls = new GridBagConstraints();
                constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls.gridx = 0;
                constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls.gridy = 13;
                constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls.gridwidth = 6;
                constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls.weightx = 6.0;
                constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls(), constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls);
                java.awt.GridBagConstraints constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen = new GridBagConstraints();
                constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen.gridx = 8;
                constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen.gridy = 13;
                constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen.gridwidth = 2;
                constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen.fill = GridBagConstraints.BOTH;
                constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen.weightx = 2.0;
                constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkFNls().add(getOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen(), constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return titledBorderUnselbststaendigAndereEinkFNls;
    }

    /**
     * Current UnselbstaendigAndereEinkFBean or null. Every SetSource and SetTarget reads it again
     * on each call rather than keeping a copy, so a bean switched in takes effect on the very next
     * event.
     */
    private UnselbstaendigAndereEinkFBean getUnselbstaendigAndereEinkFBean() {
        return unselbstaendigAndereEinkFBean;
    }

    /**
     * Public lookup of the UnselbstaendigAndereEinkFBean from the einkommen accessor, used by
     * connEtoM1; it casts and fails the same way as EinkommenBeanInstance.
     */
    public UnselbstaendigAndereEinkFBean getUnselbstaendigAndereEinkFBeanInstance() {
        return ((ModelAccessor) this.getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigAndereEinkF();
    }

    // Exceptions are deliberately ignored.
    private void handleException(java.lang.Throwable e) {
    }

    /**
     * Subscribes the panel to its own register and deregister events and to all fourteen editable
     * fields, then runs every SetTarget once. Both beans are still null when the constructor gets
     * here, so those calls write nothing; the fields receive values only once a RegisterEvent
     * installs the beans. Labels and output fields get no listener. An exception escapes to
     * initialize, which swallows it, so a failure part-way leaves the later listeners unattached.
     */
    private void initConnections() throws java.lang.Exception {
        this.addRegisterEventListener(this);
        getTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen().addPropertyChangeListener(this);
        getTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen().addPropertyChangeListener(this);
        getTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen().addPropertyChangeListener(this);
        getTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen().addPropertyChangeListener(this);
        getTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen().addPropertyChangeListener(this);
        getTextFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen().addPropertyChangeListener(this);
        getTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen().addPropertyChangeListener(this);
        getTextFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode().addPropertyChangeListener(this);
        getTextFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode().addPropertyChangeListener(this);
        getTextFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode().addPropertyChangeListener(this);
        getTextFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode().addPropertyChangeListener(this);
        getTextFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode().addPropertyChangeListener(this);
        getTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode().addPropertyChangeListener(this);
        this.addDeregisterEventListener(this);
        // The bonus-row code field is subscribed last, after the deregister hook, but is handled
        // like the other editable fields.
        getTextFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode().addPropertyChangeListener(this);
        // One pass over the target side of all sixteen bindings; any order works, since each call
        // writes a different field.
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP4SetTarget();
        connPtoP6SetTarget();
        connPtoP8SetTarget();
        connPtoP10SetTarget();
        connPtoP12SetTarget();
        connPtoP14SetTarget();
        connPtoP16SetTarget();
        connPtoP11SetTarget();
        connPtoP7SetTarget();
        connPtoP13SetTarget();
        connPtoP3SetTarget();
        connPtoP15SetTarget();
        connPtoP5SetTarget();
        connPtoP9SetTarget();
    }

    /**
     * Names the panel, switches it to BorderLayout, sets a starting size, adds the bordered grid
     * at NORTH and then wires the connections. Any Throwable, including one from initConnections,
     * is swallowed, so a failed setup shows a partial form instead of making construction fail.
     */
    private void initialize() {
        try {
            setName("UgUnselbststaendigAndereEinkFPanel");
            setLayout(new BorderLayout());
            // 500x400 is the size main uses for the frame's content area; inside a parent
            // container its layout manager may change it.
            setSize(500, 400);
            add(getTitledBorderUnselbststaendigAndereEinkFNls(), BorderLayout.NORTH);
            initConnections();
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }

    /**
     * Standalone preview: shows one panel in a frame whose closing ends the JVM through
     * System.exit(0). main itself fires no RegisterEvent, so it does nothing to bind beans to the
     * form.
     */
    public static void main(java.lang.String[] args) {
        try {
            JFrame frame = new JFrame();
            UgUnselbstaendigAndereEinkFPanel mainPanel = new UgUnselbstaendigAndereEinkFPanel();
            frame.setContentPane(mainPanel);
            frame.setSize(mainPanel.getSize());
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent event) {
                    System.exit(0);
                }
            });
            // The frame is shown before its size is corrected, because the insets read next
            // describe the decorations of the shown frame.
            frame.show();
            java.awt.Insets insets = frame.getInsets();
            // Grows the frame by its insets so the content area keeps the panel's size: with a
            // 500x400 panel and insets of 8 left, 8 right, 31 top and 8 bottom, the frame becomes
            // 516x439.
            frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (java.lang.Throwable e) {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            e.printStackTrace(System.out);
        }
    }

    /**
     * Central dispatcher for every subscribed event. Each branch pairs an expected source,
     * compared by identity, with a property name: a bean event for a named property runs the
     * matching SetTarget, a field event named longValue runs the matching SetSource. The branches
     * are independent ifs rather than an else-if chain. The property names are plain strings that
     * must match what the beans and TextFieldLong fire; a mismatch leaves that binding inactive
     * without any error.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        // While a bean is null its branches never match, because an event always has a non-null
        // source.
        if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("lohnF"))) {
            connPtoP1SetTarget();
        }
        if (evt.getSource() == getUnselbstaendigAndereEinkFBean() && (evt.getPropertyName().equals("aktienEinkommen"))) {
            connPtoP2SetTarget();
        }
        // All fourteen editable fields fire the same longValue name, so the field instance in the
        // comparison is what selects the binding.
        if (evt.getSource() == getTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP2SetSource();
        }
        if (evt.getSource() == getUnselbstaendigAndereEinkFBean() && (evt.getPropertyName().equals("familienbeihilfeEinkommen"))) {
            connPtoP4SetTarget();
        }
        if (evt.getSource() == getTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP4SetSource();
        }
        if (evt.getSource() == getUnselbstaendigAndereEinkFBean() && (evt.getPropertyName().equals("ferienEinkommen"))) {
            connPtoP6SetTarget();
        }
        if (evt.getSource() == getTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP6SetSource();
        }
        if (evt.getSource() == getUnselbstaendigAndereEinkFBean() && (evt.getPropertyName().equals("gratifikationEinkommen"))) {
            connPtoP8SetTarget();
        }
        if (evt.getSource() == getTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP8SetSource();
        }
        if (evt.getSource() == getUnselbstaendigAndereEinkFBean() && (evt.getPropertyName().equals("kapitalleistungEinkommen"))) {
            connPtoP10SetTarget();
        }
        if (evt.getSource() == getTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP10SetSource();
        }
        if (evt.getSource() == getUnselbstaendigAndereEinkFBean() && (evt.getPropertyName().equals("lohnausfallEinkommen"))) {
            connPtoP12SetTarget();
        }
        if (evt.getSource() == getTextFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP12SetSource();
        }
        if (evt.getSource() == getUnselbstaendigAndereEinkFBean() && (evt.getPropertyName().equals("tantiemeEinkommen"))) {
            connPtoP14SetTarget();
        }
        if (evt.getSource() == getTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP14SetSource();
        }
        // einkommenUnselbstaendigF also comes from the EinkommenBean and refreshes the second
        // total.
        if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("einkommenUnselbstaendigF"))) {
            connPtoP16SetTarget();
        }
        if (evt.getSource() == getUnselbstaendigAndereEinkFBean() && (evt.getPropertyName().equals("kapitalleistungGemeindeCode"))) {
            connPtoP11SetTarget();
        }
        if (evt.getSource() == getTextFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP11SetSource();
        }
        if (evt.getSource() == getUnselbstaendigAndereEinkFBean() && (evt.getPropertyName().equals("ferienGemeindeCode"))) {
            connPtoP7SetTarget();
        }
        if (evt.getSource() == getTextFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP7SetSource();
        }
        if (evt.getSource() == getUnselbstaendigAndereEinkFBean() && (evt.getPropertyName().equals("lohnausfallGemeindeCode"))) {
            connPtoP13SetTarget();
        }
        if (evt.getSource() == getTextFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP13SetSource();
        }
        if (evt.getSource() == getUnselbstaendigAndereEinkFBean() && (evt.getPropertyName().equals("aktienGemeindeCode"))) {
            connPtoP3SetTarget();
        }
        if (evt.getSource() == getTextFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP3SetSource();
        }
        if (evt.getSource() == getUnselbstaendigAndereEinkFBean() && (evt.getPropertyName().equals("tantiemeGemeindeCode"))) {
            connPtoP15SetTarget();
        }
        if (evt.getSource() == getTextFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP15SetSource();
        }
        if (evt.getSource() == getUnselbstaendigAndereEinkFBean() && (evt.getPropertyName().equals("familienbeihilfeGemeindeCode"))) {
            connPtoP5SetTarget();
        }
        if (evt.getSource() == getTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP5SetSource();
        }
        if (evt.getSource() == getUnselbstaendigAndereEinkFBean() && (evt.getPropertyName().equals("gratifikationGemeindeCode"))) {
            connPtoP9SetTarget();
        }
        if (evt.getSource() == getTextFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP9SetSource();
        }
    }

    /**
     * Swaps the EinkommenBean: unsubscribes from the old one, stores the new one, subscribes to
     * it, then refreshes both totals. Passing the instance already bound does nothing, not even a
     * refresh. With null, the totals keep their last values because both refreshes skip a null
     * bean. Unlike setUnselbstaendigAndereEinkFBean, this switch fires no property change.
     */
    private void setEinkommenBean(EinkommenBean newValue) {
        if (this.einkommenBean != newValue) {
            try {
                // Removing the listener first keeps a replaced bean from still driving this
                // panel's totals.
                if (this.einkommenBean != null) {
                    this.einkommenBean.removePropertyChangeListener(this);
                }
                this.einkommenBean = newValue;
                if (this.einkommenBean != null) {
                    this.einkommenBean.addPropertyChangeListener(this);
                }
                connPtoP1SetTarget();
                connPtoP16SetTarget();
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
    }

    /**
     * Swaps the UnselbstaendigAndereEinkFBean by moving the listener the same way, refreshes all
     * fourteen editable fields from the new bean, and only then fires
     * unselbstaendigAndereEinkFBeanInstance with old and new values, so listeners of that property
     * see a form that already shows the new data. A Throwable after the assignment is swallowed
     * and can skip the remaining refreshes and the notification.
     */
    private void setUnselbstaendigAndereEinkFBean(UnselbstaendigAndereEinkFBean newValue) {
        if (this.unselbstaendigAndereEinkFBean != newValue) {
            try {
                // The old value is captured before the field is overwritten, for the notification
                // at the end.
                UnselbstaendigAndereEinkFBean oldValue = getUnselbstaendigAndereEinkFBean();
                if (this.unselbstaendigAndereEinkFBean != null) {
                    this.unselbstaendigAndereEinkFBean.removePropertyChangeListener(this);
                }
                this.unselbstaendigAndereEinkFBean = newValue;
                if (this.unselbstaendigAndereEinkFBean != null) {
                    this.unselbstaendigAndereEinkFBean.addPropertyChangeListener(this);
                }
                // Each refresh writes one field from the new bean; with a null bean every call
                // skips, so the fields keep the previous bean's values.
                connPtoP2SetTarget();
                connPtoP4SetTarget();
                connPtoP6SetTarget();
                connPtoP8SetTarget();
                connPtoP10SetTarget();
                connPtoP12SetTarget();
                connPtoP14SetTarget();
                connPtoP11SetTarget();
                connPtoP7SetTarget();
                connPtoP13SetTarget();
                connPtoP3SetTarget();
                connPtoP15SetTarget();
                connPtoP5SetTarget();
                connPtoP9SetTarget();
                // Announces the switch to property listeners registered on this panel, under the
                // property name unselbstaendigAndereEinkFBeanInstance.
                firePropertyChange("unselbstaendigAndereEinkFBeanInstance", oldValue, newValue);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
    }
}
