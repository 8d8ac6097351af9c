/*
 * Builds a Swing form of seven input rows, each with a GemeindeCode field and a Bruttoeinkommen
 * field, plus two read-only totals, and keeps these fields in step with two model beans. When the
 * panel receives a register event from itself, it fetches an EinkommenBean and an
 * UnselbstaendigAndereEinkMBean through the model accessor, listens to both and copies their
 * values into the fields; a deregister event from itself clears both beans and stops listening.
 * After that, everything passes through propertyChange: a longValue change in an input field is
 * written to the matching bean property, a bean property change is copied back into its field, and
 * two EinkommenBean properties feed the totals. Each of the fourteen two-way bindings owns a
 * boolean flag that stops a copy in one direction from echoing back in the other. Components are
 * created lazily by their getters, and the builders and binding methods hand any Throwable to
 * handleException.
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
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportGemeindenGEKantoneLaender;
import ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorGemeindenGEKantoneLaender;

import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeListener;

/**
 * The panel is its own listener in three ways: initConnections registers it for its own register
 * and deregister events and for property changes of all fourteen input fields, and the two bean
 * setters register it with whichever beans are current. One propertyChange method therefore
 * receives events from up to sixteen sources. It tells them apart by object identity and property
 * name rather than by separate listener objects.
 */
public class UgUnselbstaendigAndereEinkMPanel extends MainPanel implements DeregisterEventListener,
        RegisterEventListener, PropertyChangeListener {

    /**
     * Blank spacer labels placed across row 0, one per grid column from 0 to 9. They carry no text
     * and exist only so that each of the ten columns has its own weight in the GridBagLayout.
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
     * Caption labels with fixed French text. The Feriena/Ferienb, Lohnausfalla/Lohnausfallb and
     * Kapitalleistunga/Kapitalleistungb pairs each split one caption over two stacked rows.
     */
    private javax.swing.JLabel ivjJLabelUnselbstaendigAndereEinkAktienNls = null;
    private javax.swing.JLabel ivjJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls = null;
    private javax.swing.JLabel ivjJLabelUnselbstaendigAndereEinkTantiemeNls = null;
    private javax.swing.JLabel ivjJLabelUnselbstaendigAndereEinkBruttoeinkommenNls = null;
    private javax.swing.JLabel ivjJLabelUnselbstaendigAndereEinkGemeindeNls = null;
    private javax.swing.JLabel ivjJLabelUnselbstaendigAndereEinkFerienaNls = null;
    private javax.swing.JLabel ivjJLabelUnselbstaendigAndereEinkFerienbNls = null;
    private javax.swing.JLabel ivjJLabelUnselbstaendigAndereEinkGratifikationNls = null;
    private javax.swing.JLabel ivjJLabelUnselbstaendigAndereEinkLohnausfallaNls = null;
    private javax.swing.JLabel ivjJLabelUnselbstaendigAndereEinkLohnausfallbNls = null;
    private javax.swing.JLabel ivjJLabelUnselbstaendigAndereKapitalleistungaNls = null;
    private javax.swing.JLabel ivjJLabelUnselbstaendigAndereKapitalleistungbNls = null;
    /**
     * Amount field of the Gratifikation row. It is declared apart from the other thirteen input
     * fields below but is built and bound the same way, through connPtoP7.
     */
    private TextFieldLong ivjTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen = null;
    /**
     * Re-entrancy flags, one per two-way binding connPtoP1 to connPtoP14. Each flag is true only
     * while its binding is copying a value in either direction, and both the normal path and the
     * exception path reset it.
     */
    private boolean ivjConnPtoP10Aligning = false;
    private boolean ivjConnPtoP11Aligning = false;
    private boolean ivjConnPtoP12Aligning = false;
    private boolean ivjConnPtoP13Aligning = false;
    private boolean ivjConnPtoP14Aligning = false;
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
     * Current model bean for the fourteen input fields. It is null until a register event arrives
     * and null again after a deregister event. It changes only through
     * setUnselbstaendigAndereEinkMBean, so the listener moves from the old bean to the new one.
     */
    private UnselbstaendigAndereEinkMBean ivjUnselbstaendigAndereEinkMBean = null;
    private javax.swing.JLabel ivjJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls = null;
    private javax.swing.JLabel ivjJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls = null;
    /**
     * Read-only total displays. Only connPtoP15SetTarget and connPtoP17SetTarget write them, and
     * the panel registers no listener on them.
     */
    private OutputFieldLong ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen = null;
    private OutputFieldLong ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn = null;
    /**
     * Source of the two totals. Like the other bean, it is null outside a register/deregister
     * cycle and changes only through setEinkommenBean.
     */
    private EinkommenBean ivjEinkommenBean = null;
    private TextFieldLong ivjTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode = null;
    private TextFieldLong ivjTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen = null;
    private TextFieldLong ivjTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode = null;
    private TextFieldLong ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen = null;
    private TextFieldLong ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode = null;
    private TextFieldLong ivjTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen = null;
    private TextFieldLong ivjTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode = null;
    private TextFieldLong ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen = null;
    private TextFieldLong ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode = null;
    private TextFieldLong ivjTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen = null;
    private TextFieldLong ivjTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode = null;
    private TextFieldLong ivjTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen = null;
    private TextFieldLong ivjTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode = null;
    /**
     * Titled container that holds every label and field in a ten-column GridBagLayout. It is the
     * only component added to the panel itself, placed on the north side by initialize.
     */
    private javax.swing.JPanel ivjTitledBorderUnselbststaendigAndereEinkMNls = null;

    /**
     * This is the only constructor that builds the form: initialize creates the components and
     * wires the listeners. Both beans are still null afterwards, so no model values are shown
     * until the panel receives its own register event.
     */
    public UgUnselbstaendigAndereEinkMPanel() {
        super();
        initialize();
    }

    /**
     * This constructor and the two that follow only pass their arguments to MainPanel. They do not
     * call initialize, so an instance made through them has no titled form, no listeners and no
     * bindings.
     */
    public UgUnselbstaendigAndereEinkMPanel(LayoutManager layout) {
        super(layout);
    }

    public UgUnselbstaendigAndereEinkMPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    public UgUnselbstaendigAndereEinkMPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Undoes a register cycle for this panel: connEtoM2 detaches and clears the input-field bean,
     * then connEtoM5 does the same for EinkommenBean. The superclass handler runs first with the
     * same event. Afterwards the fields keep their last values, because the refreshes run by the
     * setters find a null bean and skip their writes.
     */
    public void actionPerformed(DeregisterEvent event) {
        super.actionPerformed(event);
        // Only events whose source is this panel change the beans; events from any other source
        // stop at the superclass handler. The two checks test the same condition, so both steps
        // run together or not at all.
        if (event.getSource() == this) {
            connEtoM2();
        }
        if (event.getSource() == this) {
            connEtoM5();
        }
    }

    /**
     * Starts a register cycle after the superclass has handled the event. Focus goes to the first
     * input field, then the EinkommenBean is installed, then the input-field bean last. Each step
     * catches its own errors, so a failure in one does not stop the next.
     */
    public void actionPerformed(RegisterEvent event) {
        super.actionPerformed(event);
        if (event.getSource() == this) {
            connEtoM3();
        }
        if (event.getSource() == this) {
            connEtoM4();
        }
        if (event.getSource() == this) {
            // Installing this bean refreshes all fourteen input fields from it. The values the
            // user sees therefore come from the model accessor at the moment of registration.
            connEtoM1();
        }
    }

    /**
     * connEtoM1:  (UgUnselbstaendigAndereEinkMPanel.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> UgUnselbstaendigAndereEinkMPanel.setUnselbstaendigAndereEinkMBean(Lch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean;)V)
     */
    private void connEtoM1() {
        // Fetches the current bean through getUnselbstaendigAndereEinkMBeanInstance and installs
        // it. If the lookup throws, the setter is never reached and the previously installed bean,
        // if any, stays in place.
        try {
            setUnselbstaendigAndereEinkMBean(getUnselbstaendigAndereEinkMBeanInstance());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM2:  (UgUnselbstaendigAndereEinkMPanel.deregisterEvent(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> UgUnselbstaendigAndereEinkMPanel.setUnselbstaendigAndereEinkMBean(Lch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean;)V)
     */
    private void connEtoM2() {
        try {
            // Installing null removes this panel from the old bean's listeners. The field
            // refreshes inside the setter then find no bean and leave the fields as they are.
            setUnselbstaendigAndereEinkMBean(null);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM3:  (UgUnselbstaendigAndereEinkMPanel.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> TextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode.requestFocus()V)
     */
    private void connEtoM3() {
        try {
            // Moves keyboard focus to the Gratifikation GemeindeCode field, the first input field
            // of the form in row 3. In Swing, requestFocus only succeeds if the field is showing
            // and focusable when the register event is handled; otherwise focus stays where it
            // was.
            getTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode().requestFocus();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM4:  (UgUnselbstaendigAndereEinkMPanel.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> UgUnselbstaendigAndereEinkMPanel.setEinkommenBean(Lch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;)V)
     */
    private void connEtoM4() {
        try {
            // Installs the income bean taken from the model accessor, so the two total fields show
            // its lohnM and einkommenUnselbstaendigM values. If the lookup fails, the previous
            // bean stays installed.
            setEinkommenBean(EinkommenBeanInstance());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM5:  (UgUnselbstaendigAndereEinkMPanel.deregisterEvent(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> UgUnselbstaendigAndereEinkMPanel.setEinkommenBean(Lch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;)V)
     */
    private void connEtoM5() {
        try {
            // Detaches from EinkommenBean. The totals then keep their last displayed values,
            // because connPtoP15SetTarget and connPtoP17SetTarget skip when the bean is null.
            setEinkommenBean(null);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP10SetSource:  (TextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.longValue --> UnselbstaendigAndereEinkMBean.kapitalleistungGemeindeCode)
     */
    private void connPtoP10SetSource() {
        // Copies the typed Kapitalleistung code into the bean; propertyChange calls this when that
        // field reports longValue. The flag is raised before the write. If the bean then reports
        // its kapitalleistungGemeindeCode change back to this panel, the resulting
        // connPtoP10SetTarget call finds the flag set and does not write the value back into the
        // field. Trace: a code is typed, the field fires longValue, this method sets the flag,
        // calls setKapitalleistungGemeindeCode, any echo is ignored, and the flag is cleared.
        try {
            // A set flag means the opposite direction of this binding is running right now. This
            // call is then its echo and is dropped.
            if (!ivjConnPtoP10Aligning) {
                ivjConnPtoP10Aligning = true;
                // Before the first register event, or after a deregister event, there is no bean.
                // The typed value is then stored nowhere and exists only in the field.
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getUnselbstaendigAndereEinkMBean().setKapitalleistungGemeindeCode(getTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode().getLongValue());
                }
                // Cleared on the normal path so that the next independent change in either
                // direction is applied.
                ivjConnPtoP10Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Cleared here as well. Otherwise one exception would leave the flag set and block
            // both directions of this binding for the rest of the panel's life.
            ivjConnPtoP10Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP10SetTarget:  (TextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.longValue --> UnselbstaendigAndereEinkMBean.kapitalleistungGemeindeCode)
     */
    private void connPtoP10SetTarget() {
        // Copies the bean's kapitalleistungGemeindeCode into its field. It is called when the bean
        // reports that property, when a new bean is installed, and once from initConnections. The
        // flag is set while setLongValue runs, so if the field fires longValue from that call,
        // propertyChange reaches connPtoP10SetSource, which skips; the value is not written
        // straight back to the bean it came from. With no bean installed, nothing is written and
        // the field keeps what it showed.
        try {
            if (!ivjConnPtoP10Aligning) {
                ivjConnPtoP10Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode().setLongValue(getUnselbstaendigAndereEinkMBean().getKapitalleistungGemeindeCode());
                }
                ivjConnPtoP10Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP10Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP11SetSource:  (TextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen.longValue --> UnselbstaendigAndereEinkMBean.lohnausfallEinkommen)
     */
    private void connPtoP11SetSource() {
        // Same pattern as binding 10.
        try {
            // Uses ivjConnPtoP11Aligning, the flag shared with connPtoP11SetTarget, and stores the
            // Lohnausfall Bruttoeinkommen field's value through setLohnausfallEinkommen. The bean
            // property is named lohnausfallEinkommen, not after the field, so propertyChange must
            // match that exact string for the reverse direction. Renaming either side without the
            // other stops the bean-to-field copy.
            if (!ivjConnPtoP11Aligning) {
                ivjConnPtoP11Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getUnselbstaendigAndereEinkMBean().setLohnausfallEinkommen(getTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen().getLongValue());
                }
                ivjConnPtoP11Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP11Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP11SetTarget:  (TextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen.longValue --> UnselbstaendigAndereEinkMBean.lohnausfallEinkommen)
     */
    private void connPtoP11SetTarget() {
        // Called on a lohnausfallEinkommen event, on every bean swap and once at start-up.
        // Example: a register event installs a bean holding 1200. The setter calls this method,
        // the flag rises, and the field is set to 1200. Any longValue echo from the field reaches
        // connPtoP11SetSource and is skipped, and then the flag drops again.
        try {
            if (!ivjConnPtoP11Aligning) {
                ivjConnPtoP11Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen().setLongValue(getUnselbstaendigAndereEinkMBean().getLohnausfallEinkommen());
                }
                ivjConnPtoP11Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP11Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP12SetSource:  (TextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode.longValue --> UnselbstaendigAndereEinkMBean.lohnausfallGemeindeCode)
     */
    private void connPtoP12SetSource() {
        // Runs when the Lohnausfall GemeindeCode field, which spans rows 7 and 8 beside the
        // two-line caption, reports longValue. It reads getLongValue at that moment and passes it
        // unchanged to setLohnausfallGemeindeCode; this method does no checking of its own.
        try {
            if (!ivjConnPtoP12Aligning) {
                ivjConnPtoP12Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getUnselbstaendigAndereEinkMBean().setLohnausfallGemeindeCode(getTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode().getLongValue());
                }
                ivjConnPtoP12Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP12Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP12SetTarget:  (TextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode.longValue --> UnselbstaendigAndereEinkMBean.lohnausfallGemeindeCode)
     */
    private void connPtoP12SetTarget() {
        // Reverse of connPtoP12SetSource, reached from a lohnausfallGemeindeCode event or a bean
        // swap. Suppose the bean fires change events from its setter and the field fires longValue
        // from setLongValue. Because both directions share one flag, the pair still settles after
        // a single copy instead of bouncing between the two.
        try {
            if (!ivjConnPtoP12Aligning) {
                ivjConnPtoP12Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode().setLongValue(getUnselbstaendigAndereEinkMBean().getLohnausfallGemeindeCode());
                }
                ivjConnPtoP12Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP12Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP13SetSource:  (TextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.longValue --> UnselbstaendigAndereEinkMBean.tantiemeEinkommen)
     */
    private void connPtoP13SetSource() {
        // Tantieme row (row 5): a longValue event from the Bruttoeinkommen field lands here, and
        // the value goes to setTantiemeEinkommen. If an exception escapes the bean setter, the
        // catch clears ivjConnPtoP13Aligning before handing the exception on, so the next edit is
        // still applied.
        try {
            if (!ivjConnPtoP13Aligning) {
                ivjConnPtoP13Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getUnselbstaendigAndereEinkMBean().setTantiemeEinkommen(getTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen().getLongValue());
                }
                ivjConnPtoP13Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP13Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP13SetTarget:  (TextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.longValue --> UnselbstaendigAndereEinkMBean.tantiemeEinkommen)
     */
    private void connPtoP13SetTarget() {
        // Triggered by a tantiemeEinkommen event from the installed bean, or by a bean swap. With
        // no bean, the method only toggles the flag and leaves the field's current text in place.
        // This is what keeps values on screen after a deregister event.
        try {
            if (!ivjConnPtoP13Aligning) {
                ivjConnPtoP13Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen().setLongValue(getUnselbstaendigAndereEinkMBean().getTantiemeEinkommen());
                }
                ivjConnPtoP13Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP13Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP14SetSource:  (TextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode.longValue --> UnselbstaendigAndereEinkMBean.tantiemeGemeindeCode)
     */
    private void connPtoP14SetSource() {
        // Copies the Tantieme GemeindeCode field into setTantiemeGemeindeCode. Bindings 13 and 14
        // use separate flags, so a code change and an amount change on the same row never block
        // each other.
        try {
            if (!ivjConnPtoP14Aligning) {
                ivjConnPtoP14Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getUnselbstaendigAndereEinkMBean().setTantiemeGemeindeCode(getTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode().getLongValue());
                }
                ivjConnPtoP14Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP14Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP14SetTarget:  (TextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode.longValue --> UnselbstaendigAndereEinkMBean.tantiemeGemeindeCode)
     */
    private void connPtoP14SetTarget() {
        // Shows the bean's tantiemeGemeindeCode in its field. Reached from propertyChange, from
        // setUnselbstaendigAndereEinkMBean, and from initConnections, where no bean exists yet and
        // the method writes nothing.
        try {
            if (!ivjConnPtoP14Aligning) {
                ivjConnPtoP14Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode().setLongValue(getUnselbstaendigAndereEinkMBean().getTantiemeGemeindeCode());
                }
                ivjConnPtoP14Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP14Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP15SetTarget:  (EinkommenBean.einkommenUnselbstaendigM <--> OutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.longValue)
     */
    private void connPtoP15SetTarget() {
        // One-way refresh of the total-income output field from
        // EinkommenBean.einkommenUnselbstaendigM. It needs no aligning flag, because the panel
        // attaches no listener to the output field, so writing it can never come back as a source
        // update. Called on an einkommenUnselbstaendigM event, when a new EinkommenBean is
        // installed, and from initConnections.
        try {
            if (getEinkommenBean() != null) {
                getOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen().setLongValue(getEinkommenBean().getEinkommenUnselbstaendigM());
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP17SetTarget:  (EinkommenBean.lohnM <--> OutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.longValue)
     */
    private void connPtoP17SetTarget() {
        // Same one-way pattern for the total-wage field in row 2, fed from EinkommenBean.lohnM.
        // Without an installed EinkommenBean, the field keeps its previous number.
        try {
            if (getEinkommenBean() != null) {
                getOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn().setLongValue(getEinkommenBean().getLohnM());
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetSource:  (TextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.longValue --> UnselbstaendigAndereEinkMBean.aktienEinkommen)
     */
    private void connPtoP1SetSource() {
        // Aktien row (row 6): writes the Aktien Bruttoeinkommen field into setAktienEinkommen.
        // Trace: the user enters 3000 and the field reports longValue, so propertyChange calls
        // this method. ivjConnPtoP1Aligning goes true and the bean stores 3000. Any
        // aktienEinkommen echo reaches connPtoP1SetTarget and returns at its flag test, then the
        // flag goes false.
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getUnselbstaendigAndereEinkMBean().setAktienEinkommen(getTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen().getLongValue());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetTarget:  (TextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.longValue --> UnselbstaendigAndereEinkMBean.aktienEinkommen)
     */
    private void connPtoP1SetTarget() {
        // First of the refresh calls in setUnselbstaendigAndereEinkMBean and initConnections. It
        // pushes getAktienEinkommen into the field. If the model already held 3000, the field
        // shows 3000 right after registration without any user input.
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen().setLongValue(getUnselbstaendigAndereEinkMBean().getAktienEinkommen());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetSource:  (TextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode.longValue --> UnselbstaendigAndereEinkMBean.aktienGemeindeCode)
     */
    private void connPtoP2SetSource() {
        // Copies the Aktien GemeindeCode into setAktienGemeindeCode, guarded by
        // ivjConnPtoP2Aligning. The value passes through exactly as getLongValue returns it.
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getUnselbstaendigAndereEinkMBean().setAktienGemeindeCode(getTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode().getLongValue());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetTarget:  (TextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode.longValue --> UnselbstaendigAndereEinkMBean.aktienGemeindeCode)
     */
    private void connPtoP2SetTarget() {
        // Bean-to-field copy for the Aktien code; runs on an aktienGemeindeCode event or a bean
        // swap. The flag is set before setLongValue, the call that could trigger an echo.
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode().setLongValue(getUnselbstaendigAndereEinkMBean().getAktienGemeindeCode());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetSource:  (TextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.longValue --> UnselbstaendigAndereEinkMBean.familienbeihilfeEinkommen)
     */
    private void connPtoP3SetSource() {
        // Familienbeihilfe row (row 4): the typed amount goes to setFamilienbeihilfeEinkommen.
        // Nothing is stored while no bean is installed. A value entered before registration
        // therefore lives only in the field, and the bean's value replaces it when the register
        // event installs a bean and connPtoP3SetTarget runs.
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getUnselbstaendigAndereEinkMBean().setFamilienbeihilfeEinkommen(getTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen().getLongValue());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetTarget:  (TextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.longValue --> UnselbstaendigAndereEinkMBean.familienbeihilfeEinkommen)
     */
    private void connPtoP3SetTarget() {
        // Copies getFamilienbeihilfeEinkommen into the field after a familienbeihilfeEinkommen
        // event or a bean swap. It is skipped while connPtoP3SetSource holds the flag.
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen().setLongValue(getUnselbstaendigAndereEinkMBean().getFamilienbeihilfeEinkommen());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetSource:  (TextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode.longValue --> UnselbstaendigAndereEinkMBean.familienbeihilfeGemeindeCode)
     */
    private void connPtoP4SetSource() {
        // Copies the Familienbeihilfe GemeindeCode into setFamilienbeihilfeGemeindeCode. An
        // exception from the field getter, the read or the bean setter ends in the catch, which
        // clears the flag.
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getUnselbstaendigAndereEinkMBean().setFamilienbeihilfeGemeindeCode(getTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode().getLongValue());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetTarget:  (TextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode.longValue --> UnselbstaendigAndereEinkMBean.familienbeihilfeGemeindeCode)
     */
    private void connPtoP4SetTarget() {
        // Second-to-last refresh in the bean setter: writes getFamilienbeihilfeGemeindeCode into
        // its field when a bean is present.
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode().setLongValue(getUnselbstaendigAndereEinkMBean().getFamilienbeihilfeGemeindeCode());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetSource:  (TextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.longValue --> UnselbstaendigAndereEinkMBean.ferienEinkommen)
     */
    private void connPtoP5SetSource() {
        // Ferien row (rows 9 and 10): the amount typed into the two-row Bruttoeinkommen field is
        // stored through setFerienEinkommen.
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getUnselbstaendigAndereEinkMBean().setFerienEinkommen(getTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen().getLongValue());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetTarget:  (TextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.longValue --> UnselbstaendigAndereEinkMBean.ferienEinkommen)
     */
    private void connPtoP5SetTarget() {
        // Puts the bean's ferienEinkommen into the Ferien amount field. An echoed longValue is
        // ignored by connPtoP5SetSource for as long as ivjConnPtoP5Aligning is set.
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen().setLongValue(getUnselbstaendigAndereEinkMBean().getFerienEinkommen());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP6SetSource:  (TextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode.longValue --> UnselbstaendigAndereEinkMBean.ferienGemeindeCode)
     */
    private void connPtoP6SetSource() {
        // Stores the Ferien GemeindeCode through setFerienGemeindeCode. While a register cycle is
        // active, the bean holds the code and the field mirrors it.
        try {
            if (!ivjConnPtoP6Aligning) {
                ivjConnPtoP6Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getUnselbstaendigAndereEinkMBean().setFerienGemeindeCode(getTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode().getLongValue());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP6SetTarget:  (TextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode.longValue --> UnselbstaendigAndereEinkMBean.ferienGemeindeCode)
     */
    private void connPtoP6SetTarget() {
        // Refreshes the Ferien code field from the bean on a ferienGemeindeCode event or a bean
        // swap, using ivjConnPtoP6Aligning to suppress the echo.
        try {
            if (!ivjConnPtoP6Aligning) {
                ivjConnPtoP6Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode().setLongValue(getUnselbstaendigAndereEinkMBean().getFerienGemeindeCode());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP7SetSource:  (TextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.longValue --> UnselbstaendigAndereEinkMBean.gratifikationEinkommen)
     */
    private void connPtoP7SetSource() {
        // Gratifikation row (row 3), the first input row: the amount goes to
        // setGratifikationEinkommen under ivjConnPtoP7Aligning.
        try {
            if (!ivjConnPtoP7Aligning) {
                ivjConnPtoP7Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getUnselbstaendigAndereEinkMBean().setGratifikationEinkommen(getTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen().getLongValue());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP7SetTarget:  (TextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.longValue --> UnselbstaendigAndereEinkMBean.gratifikationEinkommen)
     */
    private void connPtoP7SetTarget() {
        // Writes getGratifikationEinkommen into the Gratifikation amount field. With no bean the
        // flag is only toggled and nothing changes on screen.
        try {
            if (!ivjConnPtoP7Aligning) {
                ivjConnPtoP7Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen().setLongValue(getUnselbstaendigAndereEinkMBean().getGratifikationEinkommen());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP8SetSource:  (TextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode.longValue --> UnselbstaendigAndereEinkMBean.gratifikationGemeindeCode)
     */
    private void connPtoP8SetSource() {
        // Copies the Gratifikation GemeindeCode, the field that receives focus on each register
        // event, into setGratifikationGemeindeCode.
        try {
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getUnselbstaendigAndereEinkMBean().setGratifikationGemeindeCode(getTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode().getLongValue());
                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP8SetTarget:  (TextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode.longValue --> UnselbstaendigAndereEinkMBean.gratifikationGemeindeCode)
     */
    private void connPtoP8SetTarget() {
        // Last refresh in both the bean setter and initConnections. It writes
        // getGratifikationGemeindeCode into the field that gets focus on registration, when a bean
        // exists.
        try {
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode().setLongValue(getUnselbstaendigAndereEinkMBean().getGratifikationGemeindeCode());
                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP9SetSource:  (TextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.longValue --> UnselbstaendigAndereEinkMBean.kapitalleistungEinkommen)
     */
    private void connPtoP9SetSource() {
        // Kapitalleistung row (rows 11 and 12): the amount goes to setKapitalleistungEinkommen,
        // guarded by ivjConnPtoP9Aligning.
        try {
            if (!ivjConnPtoP9Aligning) {
                ivjConnPtoP9Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getUnselbstaendigAndereEinkMBean().setKapitalleistungEinkommen(getTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen().getLongValue());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP9SetTarget:  (TextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.longValue --> UnselbstaendigAndereEinkMBean.kapitalleistungEinkommen)
     */
    private void connPtoP9SetTarget() {
        // Bean-to-field copy for the Kapitalleistung amount, triggered by a
        // kapitalleistungEinkommen event or a bean swap.
        try {
            if (!ivjConnPtoP9Aligning) {
                ivjConnPtoP9Aligning = true;
                if (getUnselbstaendigAndereEinkMBean() != null) {
                    getTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen().setLongValue(getUnselbstaendigAndereEinkMBean().getKapitalleistungEinkommen());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Returns the income bean of the current model.
     *
     * @return EinkommenBean
     */
    public EinkommenBean EinkommenBeanInstance() {
        // Reaches the income bean through getIModelAccessor, cast to ModelAccessor, and its
        // EinkommenAccessor. Each call asks the accessor again instead of using the installed
        // ivjEinkommenBean, so it can return a different bean from the one this panel is listening
        // to. If the accessor is not a ModelAccessor, the cast throws ClassCastException, which
        // connEtoM4 catches.
        return ((ModelAccessor) getIModelAccessor()).getEinkommenAccessor().getEinkommen();
    }

    /**
     * Returns the property value that is set from the method setEinkommenBean().
     *
     * @return EinkommenBean
     * @see #setEinkommenBean
     */
    private EinkommenBean getEinkommenBean() {
        // Returns the installed bean, not a fresh lookup. It is null outside a register cycle,
        // which is why the total refreshes check it before use.
        return ivjEinkommenBean;
    }

    /**
     * Lazily builds the first of the ten blank spacer labels. All its size hints are 0 x 0, so it
     * contributes no size of its own. In row 0 with weightx 1.0, it gives column 0 a weight. Once
     * the field is non-null it is returned unchanged, so later calls reuse the same label.
     */
    private javax.swing.JLabel getJLabelGrid1() {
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
     * Spacer for column 9, the right edge. Together with Grid9, it stands above the amount
     * columns.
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
     * Spacer for column 1, one of the six caption columns.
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
     * Spacer for column 2.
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
     * Spacer for column 3.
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
     * Spacer for column 4.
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
     * Spacer for column 5, the last column covered by the captions.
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
     * Spacer for column 6, the first of the two GemeindeCode columns.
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
     * Spacer for column 7, the second GemeindeCode column.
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
     * Spacer for column 8, the first of the two amount columns.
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
     * Caption for the Aktien row (row 6). Its preferred width of 0 leaves the width to the column
     * weights, and its height of 20 sets the row height.
     */
    private javax.swing.JLabel getJLabelUnselbstaendigAndereEinkAktienNls() {
        if (ivjJLabelUnselbstaendigAndereEinkAktienNls == null) {
            try {
                ivjJLabelUnselbstaendigAndereEinkAktienNls = new javax.swing.JLabel();
                ivjJLabelUnselbstaendigAndereEinkAktienNls.setName("JLabelUnselbstaendigAndereEinkAktienNls");
                ivjJLabelUnselbstaendigAndereEinkAktienNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUnselbstaendigAndereEinkAktienNls.setText("Actions et/ou options de collaborateur");
                ivjJLabelUnselbstaendigAndereEinkAktienNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbstaendigAndereEinkAktienNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbstaendigAndereEinkAktienNls;
    }

    /**
     * Header above the amount columns 8 and 9 in row 1.
     */
    private javax.swing.JLabel getJLabelUnselbstaendigAndereEinkBruttoeinkommenNls() {
        if (ivjJLabelUnselbstaendigAndereEinkBruttoeinkommenNls == null) {
            try {
                ivjJLabelUnselbstaendigAndereEinkBruttoeinkommenNls = new javax.swing.JLabel();
                ivjJLabelUnselbstaendigAndereEinkBruttoeinkommenNls.setName("JLabelUnselbstaendigAndereEinkBruttoeinkommenNls");
                ivjJLabelUnselbstaendigAndereEinkBruttoeinkommenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUnselbstaendigAndereEinkBruttoeinkommenNls.setText("Revenus bruts");
                ivjJLabelUnselbstaendigAndereEinkBruttoeinkommenNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbstaendigAndereEinkBruttoeinkommenNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbstaendigAndereEinkBruttoeinkommenNls;
    }

    /**
     * Caption for the Familienbeihilfe row (row 4), spanning columns 0 to 5.
     */
    private javax.swing.JLabel getJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls() {
        if (ivjJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls == null) {
            try {
                ivjJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls = new javax.swing.JLabel();
                ivjJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls.setName("JLabelUnselbstaendigAndereEinkFamilienbeihilfeNls");
                ivjJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls.setText("Allocations familiales");
                ivjJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls;
    }

    /**
     * First half of the two-line Ferien caption, in row 9. Its preferred height of 15 instead of
     * 20 lets the two lines together roughly match the row height of the other inputs.
     */
    private javax.swing.JLabel getJLabelUnselbstaendigAndereEinkFerienaNls() {
        if (ivjJLabelUnselbstaendigAndereEinkFerienaNls == null) {
            try {
                ivjJLabelUnselbstaendigAndereEinkFerienaNls = new javax.swing.JLabel();
                ivjJLabelUnselbstaendigAndereEinkFerienaNls.setName("JLabelUnselbstaendigAndereEinkFerienaNls");
                ivjJLabelUnselbstaendigAndereEinkFerienaNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelUnselbstaendigAndereEinkFerienaNls.setText("Vacances, ponts, jours fériés, intempéries,");
                ivjJLabelUnselbstaendigAndereEinkFerienaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbstaendigAndereEinkFerienaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbstaendigAndereEinkFerienaNls;
    }

    /**
     * Second half of the Ferien caption, in row 10; the Ferien fields span both rows.
     */
    private javax.swing.JLabel getJLabelUnselbstaendigAndereEinkFerienbNls() {
        if (ivjJLabelUnselbstaendigAndereEinkFerienbNls == null) {
            try {
                ivjJLabelUnselbstaendigAndereEinkFerienbNls = new javax.swing.JLabel();
                ivjJLabelUnselbstaendigAndereEinkFerienbNls.setName("JLabelUnselbstaendigAndereEinkFerienbNls");
                ivjJLabelUnselbstaendigAndereEinkFerienbNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelUnselbstaendigAndereEinkFerienbNls.setText("prestations en nature");
                ivjJLabelUnselbstaendigAndereEinkFerienbNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbstaendigAndereEinkFerienbNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbstaendigAndereEinkFerienbNls;
    }

    /**
     * Header above the GemeindeCode columns 6 and 7 in row 1.
     */
    private javax.swing.JLabel getJLabelUnselbstaendigAndereEinkGemeindeNls() {
        if (ivjJLabelUnselbstaendigAndereEinkGemeindeNls == null) {
            try {
                ivjJLabelUnselbstaendigAndereEinkGemeindeNls = new javax.swing.JLabel();
                ivjJLabelUnselbstaendigAndereEinkGemeindeNls.setName("JLabelUnselbstaendigAndereEinkGemeindeNls");
                ivjJLabelUnselbstaendigAndereEinkGemeindeNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUnselbstaendigAndereEinkGemeindeNls.setText("Code Commune");
                ivjJLabelUnselbstaendigAndereEinkGemeindeNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbstaendigAndereEinkGemeindeNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbstaendigAndereEinkGemeindeNls;
    }

    /**
     * Caption for the Gratifikation row (row 3), the first input row.
     */
    private javax.swing.JLabel getJLabelUnselbstaendigAndereEinkGratifikationNls() {
        if (ivjJLabelUnselbstaendigAndereEinkGratifikationNls == null) {
            try {
                ivjJLabelUnselbstaendigAndereEinkGratifikationNls = new javax.swing.JLabel();
                ivjJLabelUnselbstaendigAndereEinkGratifikationNls.setName("JLabelUnselbstaendigAndereEinkGratifikationNls");
                ivjJLabelUnselbstaendigAndereEinkGratifikationNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUnselbstaendigAndereEinkGratifikationNls.setText("Bonus, grafication");
                ivjJLabelUnselbstaendigAndereEinkGratifikationNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbstaendigAndereEinkGratifikationNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbstaendigAndereEinkGratifikationNls;
    }

    /**
     * First line of the Lohnausfall caption (row 7), 15 pixels high.
     */
    private javax.swing.JLabel getJLabelUnselbstaendigAndereEinkLohnausfallaNls() {
        if (ivjJLabelUnselbstaendigAndereEinkLohnausfallaNls == null) {
            try {
                ivjJLabelUnselbstaendigAndereEinkLohnausfallaNls = new javax.swing.JLabel();
                ivjJLabelUnselbstaendigAndereEinkLohnausfallaNls.setName("JLabelUnselbstaendigAndereEinkLohnausfallaNls");
                ivjJLabelUnselbstaendigAndereEinkLohnausfallaNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelUnselbstaendigAndereEinkLohnausfallaNls.setText("Perte de salaire (chômage, maladie,");
                ivjJLabelUnselbstaendigAndereEinkLohnausfallaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbstaendigAndereEinkLohnausfallaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbstaendigAndereEinkLohnausfallaNls;
    }

    /**
     * Second line of the Lohnausfall caption (row 8).
     */
    private javax.swing.JLabel getJLabelUnselbstaendigAndereEinkLohnausfallbNls() {
        if (ivjJLabelUnselbstaendigAndereEinkLohnausfallbNls == null) {
            try {
                ivjJLabelUnselbstaendigAndereEinkLohnausfallbNls = new javax.swing.JLabel();
                ivjJLabelUnselbstaendigAndereEinkLohnausfallbNls.setName("JLabelUnselbstaendigAndereEinkLohnausfallbNls");
                ivjJLabelUnselbstaendigAndereEinkLohnausfallbNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelUnselbstaendigAndereEinkLohnausfallbNls.setText("accident, militaire)");
                ivjJLabelUnselbstaendigAndereEinkLohnausfallbNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbstaendigAndereEinkLohnausfallbNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbstaendigAndereEinkLohnausfallbNls;
    }

    /**
     * Caption for the Tantieme row (row 5).
     */
    private javax.swing.JLabel getJLabelUnselbstaendigAndereEinkTantiemeNls() {
        if (ivjJLabelUnselbstaendigAndereEinkTantiemeNls == null) {
            try {
                ivjJLabelUnselbstaendigAndereEinkTantiemeNls = new javax.swing.JLabel();
                ivjJLabelUnselbstaendigAndereEinkTantiemeNls.setName("JLabelUnselbstaendigAndereEinkTantiemeNls");
                ivjJLabelUnselbstaendigAndereEinkTantiemeNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUnselbstaendigAndereEinkTantiemeNls.setText("Tantièmes, jetons de présence, etc.");
                ivjJLabelUnselbstaendigAndereEinkTantiemeNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbstaendigAndereEinkTantiemeNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbstaendigAndereEinkTantiemeNls;
    }

    /**
     * Caption of the total-wage display in row 2. That row has no GemeindeCode field.
     */
    private javax.swing.JLabel getJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls() {
        if (ivjJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls == null) {
            try {
                ivjJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls = new javax.swing.JLabel();
                ivjJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls.setName("JLabelUnselbstaendigAndereEinkTotalBruttoLohnNls");
                ivjJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls.setText("Montant total des salaires bruts");
                ivjJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls;
    }

    /**
     * First line of the Kapitalleistung caption (row 11).
     */
    private javax.swing.JLabel getJLabelUnselbstaendigAndereKapitalleistungaNls() {
        if (ivjJLabelUnselbstaendigAndereKapitalleistungaNls == null) {
            try {
                ivjJLabelUnselbstaendigAndereKapitalleistungaNls = new javax.swing.JLabel();
                ivjJLabelUnselbstaendigAndereKapitalleistungaNls.setName("JLabelUnselbstaendigAndereKapitalleistungaNls");
                ivjJLabelUnselbstaendigAndereKapitalleistungaNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelUnselbstaendigAndereKapitalleistungaNls.setText("Prestations en capital (indemnité à la fin des");
                ivjJLabelUnselbstaendigAndereKapitalleistungaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbstaendigAndereKapitalleistungaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbstaendigAndereKapitalleistungaNls;
    }

    /**
     * Second line of the Kapitalleistung caption (row 12).
     */
    private javax.swing.JLabel getJLabelUnselbstaendigAndereKapitalleistungbNls() {
        if (ivjJLabelUnselbstaendigAndereKapitalleistungbNls == null) {
            try {
                ivjJLabelUnselbstaendigAndereKapitalleistungbNls = new javax.swing.JLabel();
                ivjJLabelUnselbstaendigAndereKapitalleistungbNls.setName("JLabelUnselbstaendigAndereKapitalleistungbNls");
                ivjJLabelUnselbstaendigAndereKapitalleistungbNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelUnselbstaendigAndereKapitalleistungbNls.setText("rapports de service, indemnité de licenciement)");
                ivjJLabelUnselbstaendigAndereKapitalleistungbNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbstaendigAndereKapitalleistungbNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbstaendigAndereKapitalleistungbNls;
    }

    /**
     * Caption of the total-income display in row 13, the last row of the form.
     */
    private javax.swing.JLabel getJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls() {
        if (ivjJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls == null) {
            try {
                ivjJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls = new javax.swing.JLabel();
                ivjJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls.setName("JLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls");
                ivjJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls.setText("Montant total des revenus bruts");
                ivjJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls;
    }

    /**
     * Right-aligned display for EinkommenBean.einkommenUnselbstaendigM in row 13. The panel
     * attaches no listener to it, so its value comes only from connPtoP15SetTarget.
     */
    private OutputFieldLong getOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen() {
        if (ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen == null) {
            try {
                ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen = new OutputFieldLong();
                ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.setName("OutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen");
                ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen;
    }

    /**
     * Right-aligned display for EinkommenBean.lohnM in row 2, written only by connPtoP17SetTarget.
     */
    private OutputFieldLong getOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn() {
        if (ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn == null) {
            try {
                ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn = new OutputFieldLong();
                ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.setName("OutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn");
                ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn;
    }

    /**
     * Plain TextFieldLong for the Aktien amount: right-aligned, with no validator, document or
     * entry support, unlike the GemeindeCode fields. Its longValue events drive
     * connPtoP1SetSource.
     */
    private TextFieldLong getTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen() {
        if (ivjTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen == null) {
            try {
                ivjTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen = new TextFieldLong();
                ivjTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.setName("TextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen");
                ivjTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen;
    }

    /**
     * Each GemeindeCode field gets its own new FieldValidatorGemeindenGEKantoneLaender,
     * TextFieldFilterString document and TextFieldEntrySupportGemeindenGEKantoneLaender; none is
     * shared between fields. These fields are left-aligned, unlike the amounts. This one is bound
     * through connPtoP2.
     */
    private TextFieldLong getTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode() {
        if (ivjTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode == null) {
            try {
                ivjTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode = new TextFieldLong();
                ivjTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode.setName("TextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode");
                ivjTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode.setFieldValidator(new FieldValidatorGemeindenGEKantoneLaender());
                ivjTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode.setDocument(new TextFieldFilterString());
                ivjTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                ivjTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode.setEntrySupport(new TextFieldEntrySupportGemeindenGEKantoneLaender());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode;
    }

    /**
     * Familienbeihilfe amount field, right-aligned, bound to familienbeihilfeEinkommen through
     * connPtoP3.
     */
    private TextFieldLong getTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen() {
        if (ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen == null) {
            try {
                ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen = new TextFieldLong();
                ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.setName("TextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen");
                ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen;
    }

    /**
     * Familienbeihilfe GemeindeCode field, configured like the other code fields and bound through
     * connPtoP4.
     */
    private TextFieldLong getTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode() {
        if (ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode == null) {
            try {
                ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode = new TextFieldLong();
                ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode.setName("TextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode");
                ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode.setFieldValidator(new FieldValidatorGemeindenGEKantoneLaender());
                ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode.setDocument(new TextFieldFilterString());
                ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode.setEntrySupport(new TextFieldEntrySupportGemeindenGEKantoneLaender());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode;
    }

    /**
     * Ferien amount field. It is placed across rows 9 and 10 and bound through connPtoP5.
     */
    private TextFieldLong getTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen() {
        if (ivjTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen == null) {
            try {
                ivjTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen = new TextFieldLong();
                ivjTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.setName("TextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen");
                ivjTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen;
    }

    /**
     * Ferien GemeindeCode field, also spanning rows 9 and 10, bound through connPtoP6.
     */
    private TextFieldLong getTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode() {
        if (ivjTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode == null) {
            try {
                ivjTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode = new TextFieldLong();
                ivjTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode.setName("TextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode");
                ivjTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode.setFieldValidator(new FieldValidatorGemeindenGEKantoneLaender());
                ivjTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode.setDocument(new TextFieldFilterString());
                ivjTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                ivjTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode.setEntrySupport(new TextFieldEntrySupportGemeindenGEKantoneLaender());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode;
    }

    /**
     * Gratifikation amount field in row 3, bound through connPtoP7.
     */
    private TextFieldLong getTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen() {
        if (ivjTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen == null) {
            try {
                ivjTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen = new TextFieldLong();
                ivjTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.setName("TextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen");
                ivjTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen;
    }

    /**
     * Gratifikation GemeindeCode field. connEtoM3 focuses it on each register event, and it is
     * bound through connPtoP8.
     */
    private TextFieldLong getTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode() {
        if (ivjTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode == null) {
            try {
                ivjTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode = new TextFieldLong();
                ivjTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode.setName("TextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode");
                ivjTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode.setFieldValidator(new FieldValidatorGemeindenGEKantoneLaender());
                ivjTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode.setDocument(new TextFieldFilterString());
                ivjTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                ivjTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode.setEntrySupport(new TextFieldEntrySupportGemeindenGEKantoneLaender());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode;
    }

    /**
     * Kapitalleistung amount field, spanning rows 11 and 12, bound through connPtoP9.
     */
    private TextFieldLong getTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen() {
        if (ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen == null) {
            try {
                ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen = new TextFieldLong();
                ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.setName("TextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen");
                ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen;
    }

    /**
     * Kapitalleistung GemeindeCode field, bound through connPtoP10.
     */
    private TextFieldLong getTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode() {
        if (ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode == null) {
            try {
                ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode = new TextFieldLong();
                ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.setName("TextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode");
                ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.setFieldValidator(new FieldValidatorGemeindenGEKantoneLaender());
                ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.setDocument(new TextFieldFilterString());
                ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.setEntrySupport(new TextFieldEntrySupportGemeindenGEKantoneLaender());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode;
    }

    /**
     * Lohnausfall amount field, spanning rows 7 and 8, bound through connPtoP11.
     */
    private TextFieldLong getTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen() {
        if (ivjTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen == null) {
            try {
                ivjTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen = new TextFieldLong();
                ivjTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen.setName("TextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen");
                ivjTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen;
    }

    /**
     * Lohnausfall GemeindeCode field, bound through connPtoP12.
     */
    private TextFieldLong getTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode() {
        if (ivjTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode == null) {
            try {
                ivjTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode = new TextFieldLong();
                ivjTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode.setName("TextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode");
                ivjTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode.setFieldValidator(new FieldValidatorGemeindenGEKantoneLaender());
                ivjTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode.setDocument(new TextFieldFilterString());
                ivjTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                ivjTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode.setEntrySupport(new TextFieldEntrySupportGemeindenGEKantoneLaender());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode;
    }

    /**
     * Tantieme amount field in row 5, bound through connPtoP13.
     */
    private TextFieldLong getTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen() {
        if (ivjTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen == null) {
            try {
                ivjTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen = new TextFieldLong();
                ivjTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.setName("TextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen");
                ivjTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen;
    }

    /**
     * Tantieme GemeindeCode field in row 5, bound through connPtoP14.
     */
    private TextFieldLong getTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode() {
        if (ivjTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode == null) {
            try {
                ivjTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode = new TextFieldLong();
                ivjTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode.setName("TextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode");
                ivjTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode.setFieldValidator(new FieldValidatorGemeindenGEKantoneLaender());
                ivjTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode.setDocument(new TextFieldFilterString());
                ivjTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                ivjTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode.setEntrySupport(new TextFieldEntrySupportGemeindenGEKantoneLaender());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode;
    }

    /**
     * Builds the titled form on first call. The panel is stored in its field before anything is
     * added, so each getTitledBorderUnselbststaendigAndereEinkMNls() call used for an add returns
     * this same panel instead of recursing. Columns 0 to 5 hold captions, 6 and 7 the GemeindeCode
     * fields and their header, and 8 and 9 the amounts, totals and their header. If an add throws,
     * the rest of the form is skipped, and later calls return the partial panel because the field
     * is already set.
     */
    private javax.swing.JPanel getTitledBorderUnselbststaendigAndereEinkMNls() {
        if (ivjTitledBorderUnselbststaendigAndereEinkMNls == null) {
            try {
                ivjTitledBorderUnselbststaendigAndereEinkMNls = new javax.swing.JPanel();
                ivjTitledBorderUnselbststaendigAndereEinkMNls.setName("TitledBorderUnselbststaendigAndereEinkMNls");
                ivjTitledBorderUnselbststaendigAndereEinkMNls.setBorder(new javax.swing.border.TitledBorder(null, "Autres revenus de(s) activite(s) lucartive(s) dépendante(s) de Monsieur"));
                ivjTitledBorderUnselbststaendigAndereEinkMNls.setLayout(new java.awt.GridBagLayout());

                // Row 0 holds ten spacers, one per column, each with weightx 1.0. Every caption
                // spans 6 columns with weightx 6.0 and every field spans 2 with weightx 2.0, so no
                // spanning component adds weight and all ten columns stay equal. Example: with 480
                // pixels inside the border, each column gets 48, so captions get 288 and each
                // field 96, less insets.
                java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0;
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

                java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 0;
                constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0;
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

                java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 0;
                constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0;
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

                java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0;
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

                java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0;
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

                java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0;
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

                java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0;
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

                java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0;
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

                java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0;
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

                java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 0;
                constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid10.weightx = 1.0;
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

                // Row 5, Tantieme caption across columns 0 to 5. Its insets leave 5 pixels on the
                // left and 5 below, matching the fields in the same row.
                java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereEinkTantiemeNls = new java.awt.GridBagConstraints();
                constraintsJLabelUnselbstaendigAndereEinkTantiemeNls.gridx = 0;
                constraintsJLabelUnselbstaendigAndereEinkTantiemeNls.gridy = 5;
                constraintsJLabelUnselbstaendigAndereEinkTantiemeNls.gridwidth = 6;
                constraintsJLabelUnselbstaendigAndereEinkTantiemeNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUnselbstaendigAndereEinkTantiemeNls.weightx = 6.0;
                constraintsJLabelUnselbstaendigAndereEinkTantiemeNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereEinkTantiemeNls(), constraintsJLabelUnselbstaendigAndereEinkTantiemeNls);

                // Row 6, Aktien caption, laid out like the other single-line captions.
                java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereEinkAktienNls = new java.awt.GridBagConstraints();
                constraintsJLabelUnselbstaendigAndereEinkAktienNls.gridx = 0;
                constraintsJLabelUnselbstaendigAndereEinkAktienNls.gridy = 6;
                constraintsJLabelUnselbstaendigAndereEinkAktienNls.gridwidth = 6;
                constraintsJLabelUnselbstaendigAndereEinkAktienNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUnselbstaendigAndereEinkAktienNls.weightx = 6.0;
                constraintsJLabelUnselbstaendigAndereEinkAktienNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereEinkAktienNls(), constraintsJLabelUnselbstaendigAndereEinkAktienNls);

                // Row 7, first Lohnausfall caption line. Its bottom inset is 0, so it sits
                // directly on its second line in row 8, which carries the 5-pixel gap instead.
                java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereEinkLohnausfallaNls = new java.awt.GridBagConstraints();
                constraintsJLabelUnselbstaendigAndereEinkLohnausfallaNls.gridx = 0;
                constraintsJLabelUnselbstaendigAndereEinkLohnausfallaNls.gridy = 7;
                constraintsJLabelUnselbstaendigAndereEinkLohnausfallaNls.gridwidth = 6;
                constraintsJLabelUnselbstaendigAndereEinkLohnausfallaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUnselbstaendigAndereEinkLohnausfallaNls.weightx = 6.0;
                constraintsJLabelUnselbstaendigAndereEinkLohnausfallaNls.insets = new java.awt.Insets(0, 5, 0, 0);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereEinkLohnausfallaNls(), constraintsJLabelUnselbstaendigAndereEinkLohnausfallaNls);

                // Row 9, first Ferien caption line, with a bottom inset of 0 for the same reason.
                java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereEinkFerienaNls = new java.awt.GridBagConstraints();
                constraintsJLabelUnselbstaendigAndereEinkFerienaNls.gridx = 0;
                constraintsJLabelUnselbstaendigAndereEinkFerienaNls.gridy = 9;
                constraintsJLabelUnselbstaendigAndereEinkFerienaNls.gridwidth = 6;
                constraintsJLabelUnselbstaendigAndereEinkFerienaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUnselbstaendigAndereEinkFerienaNls.weightx = 6.0;
                constraintsJLabelUnselbstaendigAndereEinkFerienaNls.insets = new java.awt.Insets(0, 5, 0, 0);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereEinkFerienaNls(), constraintsJLabelUnselbstaendigAndereEinkFerienaNls);

                // Tantieme code at columns 6 and 7 of row 5, with 5-pixel insets on the left,
                // right and bottom.
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode = new java.awt.GridBagConstraints();
                constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode.gridx = 6;
                constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode.gridy = 5;
                constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode.gridwidth = 2;
                constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode.weightx = 2.0;
                constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode(), constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode);

                // Aktien code at columns 6 and 7 of row 6.
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode = new java.awt.GridBagConstraints();
                constraintsTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode.gridx = 6;
                constraintsTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode.gridy = 6;
                constraintsTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode.gridwidth = 2;
                constraintsTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode.weightx = 2.0;
                constraintsTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode(), constraintsTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode);

                java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode = new java.awt.GridBagConstraints();
                constraintsTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode.gridx = 6;
                constraintsTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode.gridy = 7;
                constraintsTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode.gridwidth = 2;
                // A gridheight of 2 lets the Lohnausfall code field span both caption rows, 7 and
                // 8.
                constraintsTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode.gridheight = 2;
                // HORIZONTAL fill keeps the field at its preferred 20-pixel height inside the
                // taller two-row cell, instead of stretching it over both 15-pixel caption lines.
                constraintsTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode.weightx = 2.0;
                constraintsTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode(), constraintsTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode);

                // Ferien code across rows 9 and 10, with the same two-row arrangement.
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode = new java.awt.GridBagConstraints();
                constraintsTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode.gridx = 6;
                constraintsTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode.gridy = 9;
                constraintsTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode.gridwidth = 2;
                constraintsTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode.gridheight = 2;
                constraintsTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode.weightx = 2.0;
                constraintsTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode(), constraintsTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode);

                // Row 4, Familienbeihilfe caption.
                java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls = new java.awt.GridBagConstraints();
                constraintsJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls.gridx = 0;
                constraintsJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls.gridy = 4;
                constraintsJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls.gridwidth = 6;
                constraintsJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls.weightx = 6.0;
                constraintsJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls(), constraintsJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls);

                // Familienbeihilfe amount at columns 8 and 9 of row 4.
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen = new java.awt.GridBagConstraints();
                constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.gridx = 8;
                constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.gridy = 4;
                constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.gridwidth = 2;
                constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.weightx = 2.0;
                constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen(), constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen);

                // Row 11, first Kapitalleistung caption line, with a bottom inset of 0.
                java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereKapitalleistungaNls = new java.awt.GridBagConstraints();
                constraintsJLabelUnselbstaendigAndereKapitalleistungaNls.gridx = 0;
                constraintsJLabelUnselbstaendigAndereKapitalleistungaNls.gridy = 11;
                constraintsJLabelUnselbstaendigAndereKapitalleistungaNls.gridwidth = 6;
                constraintsJLabelUnselbstaendigAndereKapitalleistungaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUnselbstaendigAndereKapitalleistungaNls.weightx = 6.0;
                constraintsJLabelUnselbstaendigAndereKapitalleistungaNls.insets = new java.awt.Insets(0, 5, 0, 0);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereKapitalleistungaNls(), constraintsJLabelUnselbstaendigAndereKapitalleistungaNls);

                // Kapitalleistung code across rows 11 and 12.
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode = new java.awt.GridBagConstraints();
                constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.gridx = 6;
                constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.gridy = 11;
                constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.gridwidth = 2;
                constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.gridheight = 2;
                constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.weightx = 2.0;
                constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode(), constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode);

                // Row 1 header above the code columns. The amount header sits beside it, and
                // columns 0 to 5 of this row stay empty.
                java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereEinkGemeindeNls = new java.awt.GridBagConstraints();
                constraintsJLabelUnselbstaendigAndereEinkGemeindeNls.gridx = 6;
                constraintsJLabelUnselbstaendigAndereEinkGemeindeNls.gridy = 1;
                constraintsJLabelUnselbstaendigAndereEinkGemeindeNls.gridwidth = 2;
                constraintsJLabelUnselbstaendigAndereEinkGemeindeNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUnselbstaendigAndereEinkGemeindeNls.weightx = 2.0;
                constraintsJLabelUnselbstaendigAndereEinkGemeindeNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereEinkGemeindeNls(), constraintsJLabelUnselbstaendigAndereEinkGemeindeNls);

                // Row 1 header above the amount columns.
                java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereEinkBruttoeinkommenNls = new java.awt.GridBagConstraints();
                constraintsJLabelUnselbstaendigAndereEinkBruttoeinkommenNls.gridx = 8;
                constraintsJLabelUnselbstaendigAndereEinkBruttoeinkommenNls.gridy = 1;
                constraintsJLabelUnselbstaendigAndereEinkBruttoeinkommenNls.gridwidth = 2;
                constraintsJLabelUnselbstaendigAndereEinkBruttoeinkommenNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUnselbstaendigAndereEinkBruttoeinkommenNls.weightx = 2.0;
                constraintsJLabelUnselbstaendigAndereEinkBruttoeinkommenNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereEinkBruttoeinkommenNls(), constraintsJLabelUnselbstaendigAndereEinkBruttoeinkommenNls);

                // Familienbeihilfe code at columns 6 and 7 of row 4.
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode = new java.awt.GridBagConstraints();
                constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode.gridx = 6;
                constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode.gridy = 4;
                constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode.gridwidth = 2;
                constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode.weightx = 2.0;
                constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode(), constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode);

                // Aktien amount at columns 8 and 9 of row 6.
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen = new java.awt.GridBagConstraints();
                constraintsTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.gridx = 8;
                constraintsTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.gridy = 6;
                constraintsTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.gridwidth = 2;
                constraintsTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.weightx = 2.0;
                constraintsTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen(), constraintsTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen);

                // Lohnausfall amount across rows 7 and 8, with HORIZONTAL fill like its code
                // field.
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen = new java.awt.GridBagConstraints();
                constraintsTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen.gridx = 8;
                constraintsTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen.gridy = 7;
                constraintsTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen.gridwidth = 2;
                constraintsTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen.gridheight = 2;
                constraintsTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen.weightx = 2.0;
                constraintsTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen(), constraintsTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen);

                // Ferien amount across rows 9 and 10.
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen = new java.awt.GridBagConstraints();
                constraintsTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.gridx = 8;
                constraintsTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.gridy = 9;
                constraintsTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.gridwidth = 2;
                constraintsTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.gridheight = 2;
                constraintsTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.weightx = 2.0;
                constraintsTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen(), constraintsTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen);

                // Kapitalleistung amount across rows 11 and 12.
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen = new java.awt.GridBagConstraints();
                constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.gridx = 8;
                constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.gridy = 11;
                constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.gridwidth = 2;
                constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.gridheight = 2;
                constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.weightx = 2.0;
                constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen(), constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen);

                // Tantieme amount at columns 8 and 9 of row 5.
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen = new java.awt.GridBagConstraints();
                constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.gridx = 8;
                constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.gridy = 5;
                constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.gridwidth = 2;
                constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.weightx = 2.0;
                constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen(), constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen);

                // Row 3, Gratifikation caption, the first input row below the total wage.
                java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereEinkGratifikationNls = new java.awt.GridBagConstraints();
                constraintsJLabelUnselbstaendigAndereEinkGratifikationNls.gridx = 0;
                constraintsJLabelUnselbstaendigAndereEinkGratifikationNls.gridy = 3;
                constraintsJLabelUnselbstaendigAndereEinkGratifikationNls.gridwidth = 6;
                constraintsJLabelUnselbstaendigAndereEinkGratifikationNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUnselbstaendigAndereEinkGratifikationNls.weightx = 6.0;
                constraintsJLabelUnselbstaendigAndereEinkGratifikationNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereEinkGratifikationNls(), constraintsJLabelUnselbstaendigAndereEinkGratifikationNls);

                // Gratifikation code at columns 6 and 7 of row 3.
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode = new java.awt.GridBagConstraints();
                constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode.gridx = 6;
                constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode.gridy = 3;
                constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode.gridwidth = 2;
                constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode.weightx = 2.0;
                constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode(), constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode);

                // Gratifikation amount at columns 8 and 9 of row 3.
                java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen = new java.awt.GridBagConstraints();
                constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.gridx = 8;
                constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.gridy = 3;
                constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.gridwidth = 2;
                constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.weightx = 2.0;
                constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen(), constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen);

                // Row 8, second Lohnausfall line. It carries the 5-pixel bottom gap for the pair.
                java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereEinkLohnausfallbNls = new java.awt.GridBagConstraints();
                constraintsJLabelUnselbstaendigAndereEinkLohnausfallbNls.gridx = 0;
                constraintsJLabelUnselbstaendigAndereEinkLohnausfallbNls.gridy = 8;
                constraintsJLabelUnselbstaendigAndereEinkLohnausfallbNls.gridwidth = 6;
                constraintsJLabelUnselbstaendigAndereEinkLohnausfallbNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUnselbstaendigAndereEinkLohnausfallbNls.weightx = 6.0;
                constraintsJLabelUnselbstaendigAndereEinkLohnausfallbNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereEinkLohnausfallbNls(), constraintsJLabelUnselbstaendigAndereEinkLohnausfallbNls);

                // Row 10, second Ferien line.
                java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereEinkFerienbNls = new java.awt.GridBagConstraints();
                constraintsJLabelUnselbstaendigAndereEinkFerienbNls.gridx = 0;
                constraintsJLabelUnselbstaendigAndereEinkFerienbNls.gridy = 10;
                constraintsJLabelUnselbstaendigAndereEinkFerienbNls.gridwidth = 6;
                constraintsJLabelUnselbstaendigAndereEinkFerienbNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUnselbstaendigAndereEinkFerienbNls.weightx = 6.0;
                constraintsJLabelUnselbstaendigAndereEinkFerienbNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereEinkFerienbNls(), constraintsJLabelUnselbstaendigAndereEinkFerienbNls);

                // Row 12, second Kapitalleistung line.
                java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereKapitalleistungbNls = new java.awt.GridBagConstraints();
                constraintsJLabelUnselbstaendigAndereKapitalleistungbNls.gridx = 0;
                constraintsJLabelUnselbstaendigAndereKapitalleistungbNls.gridy = 12;
                constraintsJLabelUnselbstaendigAndereKapitalleistungbNls.gridwidth = 6;
                constraintsJLabelUnselbstaendigAndereKapitalleistungbNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUnselbstaendigAndereKapitalleistungbNls.weightx = 6.0;
                constraintsJLabelUnselbstaendigAndereKapitalleistungbNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereKapitalleistungbNls(), constraintsJLabelUnselbstaendigAndereKapitalleistungbNls);

                // Row 2, caption of the total wage, above all input rows. Columns 6 and 7 of this
                // row stay empty.
                java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls = new java.awt.GridBagConstraints();
                constraintsJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls.gridx = 0;
                constraintsJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls.gridy = 2;
                constraintsJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls.gridwidth = 6;
                constraintsJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls.weightx = 6.0;
                constraintsJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls(), constraintsJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls);

                // Total-wage output at columns 8 and 9 of row 2.
                java.awt.GridBagConstraints constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.gridx = 8;
                constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.gridy = 2;
                constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.gridwidth = 2;
                constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.fill = java.awt.GridBagConstraints.BOTH;
                constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.weightx = 2.0;
                constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn(), constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn);

                // Row 13, caption of the total income, below all input rows.
                java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls = new java.awt.GridBagConstraints();
                constraintsJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls.gridx = 0;
                constraintsJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls.gridy = 13;
                constraintsJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls.gridwidth = 6;
                constraintsJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls.weightx = 6.0;
                constraintsJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls(), constraintsJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls);

                // Total-income output at columns 8 and 9 of row 13.
                java.awt.GridBagConstraints constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.gridx = 8;
                constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.gridy = 13;
                constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.gridwidth = 2;
                constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.fill = java.awt.GridBagConstraints.BOTH;
                constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.weightx = 2.0;
                constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAndereEinkMNls().add(getOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen(), constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderUnselbststaendigAndereEinkMNls;
    }

    /**
     * Returns the property value that is set from the method setUnselbstaendigAndereEinkMBean().
     *
     * @return UnselbstaendigAndereEinkMBean
     * @see #setUnselbstaendigAndereEinkMBean
     */
    private UnselbstaendigAndereEinkMBean getUnselbstaendigAndereEinkMBean() {
        // Returns the installed input-field bean. Every two-way binding checks it for null before
        // copying.
        return ivjUnselbstaendigAndereEinkMBean;
    }

    /**
     * Returns the bean with the other dependent income of the current model.
     *
     * @return UnselbstaendigAndereEinkMBean
     */
    public UnselbstaendigAndereEinkMBean getUnselbstaendigAndereEinkMBeanInstance() {
        // Looks up the bean afresh through the model accessor, using the same cast as
        // EinkommenBeanInstance. Only connEtoM1 calls it in this class, to install the result.
        return ((ModelAccessor) getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigAndereEinkM();
    }

    /**
     * Called whenever the part throws an exception; the exception is ignored.
     *
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes connections
     */
    private void initConnections() throws java.lang.Exception {
        // Without this self-registration, the panel's RegisterEvents would not reach
        // actionPerformed(RegisterEvent). connEtoM1 and connEtoM4 would then never run, and no
        // bean would be installed.
        this.addRegisterEventListener(this);
        // Listens to each Bruttoeinkommen field. propertyChange reacts only to their longValue
        // property and ignores any other property they report.
        getTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen().addPropertyChangeListener(this);
        getTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen()
                .addPropertyChangeListener(this);
        getTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen().addPropertyChangeListener(this);
        getTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen().addPropertyChangeListener(this);
        getTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen()
                .addPropertyChangeListener(this);
        getTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen().addPropertyChangeListener(this);
        getTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen()
                .addPropertyChangeListener(this);
        // Self-registration for DeregisterEvents, which release both beans.
        this.addDeregisterEventListener(this);
        // Listens to the seven GemeindeCode fields the same way as the amount fields.
        getTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode().addPropertyChangeListener(this);
        getTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode().addPropertyChangeListener(this);
        getTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode()
                .addPropertyChangeListener(this);
        getTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode().addPropertyChangeListener(this);
        getTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode().addPropertyChangeListener(this);
        getTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode()
                .addPropertyChangeListener(this);
        getTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode().addPropertyChangeListener(this);
        // Reached only through initialize from the no-argument constructor, when both bean fields
        // are still null. Each of these sixteen calls therefore passes its null check and writes
        // nothing.
        connPtoP1SetTarget();
        connPtoP3SetTarget();
        connPtoP5SetTarget();
        connPtoP7SetTarget();
        connPtoP9SetTarget();
        connPtoP13SetTarget();
        connPtoP11SetTarget();
        connPtoP17SetTarget();
        connPtoP15SetTarget();
        connPtoP10SetTarget();
        connPtoP6SetTarget();
        connPtoP12SetTarget();
        connPtoP2SetTarget();
        connPtoP14SetTarget();
        connPtoP4SetTarget();
        connPtoP8SetTarget();
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        try {
            setName("UgUnselbstaendigAndereEinkMPanel");
            // BorderLayout with the form added as NORTH: the form keeps its preferred height and
            // takes the full width, and any extra height stays empty below it.
            setLayout(new java.awt.BorderLayout());
            // This 500 x 400 size is what main reads to size its window.
            setSize(500, 400);
            add(getTitledBorderUnselbststaendigAndereEinkMNls(), "North");
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Main entry point - starts the part when it is run as an application
     *
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        // Displays the form in its own JFrame without a model. No register event is fired here, so
        // both beans stay null and no model values appear.
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            UgUnselbstaendigAndereEinkMPanel aUgUnselbstaendigAndereEinkMPanel;
            aUgUnselbstaendigAndereEinkMPanel = new UgUnselbstaendigAndereEinkMPanel();
            frame.setContentPane(aUgUnselbstaendigAndereEinkMPanel);
            frame.setSize(aUgUnselbstaendigAndereEinkMPanel.getSize());
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    // Closing the window ends the whole JVM.
                    System.exit(0);
                }
            });
            // The frame is shown first because its insets are only known once it has a native
            // peer; before that, getInsets reports zero.
            frame.show();
            java.awt.Insets insets = frame.getInsets();
            // Grows the frame by its decorations so the content area keeps the panel's size.
            // Example: with a 500 x 400 panel, a 30-pixel top inset and 8-pixel left, right and
            // bottom insets, the frame becomes 516 x 438.
            frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Dispatches every property event the panel receives by comparing the source object and the
     * property name. All tests run for each event, with no early return. When no bean is
     * installed, the bean getters return null, so the bean-side tests cannot match: a
     * PropertyChangeEvent never has a null source.
     */
    public void propertyChange(java.beans.PropertyChangeEvent event) {
        // Keeps the text fields and the model beans (EinkommenBean, UnselbstaendigAndereEinkMBean) in sync

        if (event.getSource() == getUnselbstaendigAndereEinkMBean() &&
            (event.getPropertyName().equals("aktienEinkommen"))) {
            // Bean side of binding 1: the bean announced a new aktienEinkommen, so the field is
            // refreshed. If connPtoP1SetSource caused this event, its flag is still set and the
            // refresh is skipped.
            connPtoP1SetTarget();
        }
        if (event.getSource() == getTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen() &&
            (event.getPropertyName().equals("longValue"))) {
            // Field side of binding 1. Only the longValue property counts; any other property the
            // field reports falls through every test.
            connPtoP1SetSource();
        }
        if (event.getSource() == getUnselbstaendigAndereEinkMBean() &&
            (event.getPropertyName().equals("familienbeihilfeEinkommen"))) {
            // The same bean-then-field pairing repeats for each of the fourteen bindings below,
            // each with its own property name and flag.
            connPtoP3SetTarget();
        }
        if (event.getSource() == getTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen() &&
            (event.getPropertyName().equals("longValue"))) {
            connPtoP3SetSource();
        }
        if (event.getSource() == getUnselbstaendigAndereEinkMBean() &&
            (event.getPropertyName().equals("ferienEinkommen"))) {
            connPtoP5SetTarget();
        }
        if (event.getSource() == getTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen() &&
            (event.getPropertyName().equals("longValue"))) {
            connPtoP5SetSource();
        }
        if (event.getSource() == getUnselbstaendigAndereEinkMBean() &&
            (event.getPropertyName().equals("gratifikationEinkommen"))) {
            connPtoP7SetTarget();
        }
        if (event.getSource() == getTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen() &&
            (event.getPropertyName().equals("longValue"))) {
            connPtoP7SetSource();
        }
        if (event.getSource() == getUnselbstaendigAndereEinkMBean() &&
            (event.getPropertyName().equals("kapitalleistungEinkommen"))) {
            connPtoP9SetTarget();
        }
        if (event.getSource() == getTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen() &&
            (event.getPropertyName().equals("longValue"))) {
            connPtoP9SetSource();
        }
        if (event.getSource() == getUnselbstaendigAndereEinkMBean() &&
            (event.getPropertyName().equals("tantiemeEinkommen"))) {
            connPtoP13SetTarget();
        }
        if (event.getSource() == getTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen() &&
            (event.getPropertyName().equals("longValue"))) {
            connPtoP13SetSource();
        }
        if (event.getSource() == getUnselbstaendigAndereEinkMBean() &&
            (event.getPropertyName().equals("lohnausfallEinkommen"))) {
            connPtoP11SetTarget();
        }
        if (event.getSource() == getTextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen() &&
            (event.getPropertyName().equals("longValue"))) {
            connPtoP11SetSource();
        }
        // lohnM updates the total-wage display in row 2. EinkommenBean events arrive only while
        // setEinkommenBean has this panel registered on that bean.
        if (event.getSource() == getEinkommenBean() && (event.getPropertyName().equals("lohnM"))) {
            connPtoP17SetTarget();
        }
        // einkommenUnselbstaendigM updates the total-income display in row 13. No field-side
        // branch exists for the totals.
        if (event.getSource() == getEinkommenBean() && (event.getPropertyName().equals("einkommenUnselbstaendigM"))) {
            connPtoP15SetTarget();
        }
        if (event.getSource() == getUnselbstaendigAndereEinkMBean() &&
            (event.getPropertyName().equals("kapitalleistungGemeindeCode"))) {
            connPtoP10SetTarget();
        }
        if (event.getSource() == getTextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode() &&
            (event.getPropertyName().equals("longValue"))) {
            // Field side of binding 10. The GemeindeCode fields use the same longValue property
            // name as the amount fields, so the source comparison alone decides which binding
            // runs.
            connPtoP10SetSource();
        }
        if (event.getSource() == getUnselbstaendigAndereEinkMBean() &&
            (event.getPropertyName().equals("ferienGemeindeCode"))) {
            connPtoP6SetTarget();
        }
        if (event.getSource() == getTextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode() &&
            (event.getPropertyName().equals("longValue"))) {
            connPtoP6SetSource();
        }
        if (event.getSource() == getUnselbstaendigAndereEinkMBean() &&
            (event.getPropertyName().equals("lohnausfallGemeindeCode"))) {
            connPtoP12SetTarget();
        }
        if (event.getSource() == getTextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode() &&
            (event.getPropertyName().equals("longValue"))) {
            connPtoP12SetSource();
        }
        if (event.getSource() == getUnselbstaendigAndereEinkMBean() &&
            (event.getPropertyName().equals("aktienGemeindeCode"))) {
            connPtoP2SetTarget();
        }
        if (event.getSource() == getTextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode() &&
            (event.getPropertyName().equals("longValue"))) {
            connPtoP2SetSource();
        }
        if (event.getSource() == getUnselbstaendigAndereEinkMBean() &&
            (event.getPropertyName().equals("tantiemeGemeindeCode"))) {
            connPtoP14SetTarget();
        }
        if (event.getSource() == getTextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode() &&
            (event.getPropertyName().equals("longValue"))) {
            connPtoP14SetSource();
        }
        if (event.getSource() == getUnselbstaendigAndereEinkMBean() &&
            (event.getPropertyName().equals("familienbeihilfeGemeindeCode"))) {
            connPtoP4SetTarget();
        }
        if (event.getSource() == getTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode() &&
            (event.getPropertyName().equals("longValue"))) {
            connPtoP4SetSource();
        }
        if (event.getSource() == getUnselbstaendigAndereEinkMBean() &&
            (event.getPropertyName().equals("gratifikationGemeindeCode"))) {
            connPtoP8SetTarget();
        }
        if (event.getSource() == getTextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode() &&
            (event.getPropertyName().equals("longValue"))) {
            // Last pair: the Gratifikation code, the field focused at registration.
            connPtoP8SetSource();
        }
    }

    /**
     * Sets the property that is used for the part's model.
     *
     * @param newEinkommenBean New value for the property.
     * @see #getEinkommenBean
     */
    private void setEinkommenBean(EinkommenBean newEinkommenBean) {
        // Swaps the income bean. The identity test turns a repeated call with the same bean,
        // including null twice, into a no-op. Otherwise the panel stops listening to the old bean,
        // stores and listens to the new one, and refreshes both totals. Example: a register event
        // brings bean B while A is installed; the listener moves from A to B, and the totals show
        // B's lohnM and einkommenUnselbstaendigM.
        if (ivjEinkommenBean != newEinkommenBean) {
            try {
                // Removing first keeps the panel registered on at most one income bean through
                // this setter, so a replaced bean no longer sends it events.
                if (ivjEinkommenBean != null) {
                    ivjEinkommenBean.removePropertyChangeListener(this);
                }
                ivjEinkommenBean = newEinkommenBean;
                if (ivjEinkommenBean != null) {
                    ivjEinkommenBean.addPropertyChangeListener(this);
                }
                // With a null bean both refreshes skip, so the totals keep their previous numbers.
                connPtoP17SetTarget();
                connPtoP15SetTarget();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }

    /**
     * Sets the property that is used for the part's model.
     *
     * @param newUnselbstaendigAndereEinkMBean New value for the property.
     * @see #getUnselbstaendigAndereEinkMBean
     */
    private void setUnselbstaendigAndereEinkMBean(UnselbstaendigAndereEinkMBean newUnselbstaendigAndereEinkMBean) {
        // Swaps the input-field bean in the same way setEinkommenBean swaps the income bean, then
        // refreshes all fourteen input fields and announces the change. The same bean, or null
        // when null is already set, returns at once and fires no event.
        if (ivjUnselbstaendigAndereEinkMBean != newUnselbstaendigAndereEinkMBean) {
            try {
                // Captured before the field is overwritten, so the announcement can carry the
                // replaced bean.
                UnselbstaendigAndereEinkMBean oldValue = getUnselbstaendigAndereEinkMBean();
                if (ivjUnselbstaendigAndereEinkMBean != null) {
                    // Without this, the old bean would keep a reference to the panel and keep
                    // sending it events, which propertyChange would then discard because their
                    // source is no longer the installed bean.
                    ivjUnselbstaendigAndereEinkMBean.removePropertyChangeListener(this);
                }
                ivjUnselbstaendigAndereEinkMBean = newUnselbstaendigAndereEinkMBean;
                if (ivjUnselbstaendigAndereEinkMBean != null) {
                    ivjUnselbstaendigAndereEinkMBean.addPropertyChangeListener(this);
                }
                // Fourteen refreshes, one per two-way binding, each guarded by its own flag. Every
                // binding touches a different field and property, so their order does not change
                // the result.
                connPtoP1SetTarget();
                connPtoP3SetTarget();
                connPtoP5SetTarget();
                connPtoP7SetTarget();
                connPtoP9SetTarget();
                connPtoP13SetTarget();
                connPtoP11SetTarget();
                connPtoP10SetTarget();
                connPtoP6SetTarget();
                connPtoP12SetTarget();
                connPtoP2SetTarget();
                connPtoP14SetTarget();
                connPtoP4SetTarget();
                connPtoP8SetTarget();
                // Announced to listeners on the panel under the name
                // unselbstaendigAndereEinkMBeanInstance, carrying the replaced bean and the new
                // one; either may be null.
                firePropertyChange("unselbstaendigAndereEinkMBeanInstance", oldValue, newUnselbstaendigAndereEinkMBean);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
