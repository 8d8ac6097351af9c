/*
 * Edits one LiegenschaftHlmBean in a Swing form made of three titled GridBag sections, stacked by
 * nested BorderLayouts. Each of the ten input fields is paired with one bean property. A
 * connPtoP...SetTarget method copies the bean value into the field, and a ...SetSource method
 * copies the field value into the bean. propertyChange sends events from either side to the
 * matching method, and a per-pair Aligning flag stops the echo. Four bean properties flow one way
 * into read-only output fields. A RegisterEvent focuses the Lage field, binds the current
 * collection bean and decides which share fields are enabled; a DeregisterEvent unbinds the bean.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorYear;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportGemeindenCHLaender;
import ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorGemeindenCHLaender;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

/**
 * The panel is its own listener for register, deregister and property-change events, so one
 * instance serves as both the view and the code that keeps fields and bean in step. Every child
 * component lives in a field that its getter creates on first call and then reuses.
 */
public class SsLiegenschaftHlmPanel extends ch.fendenix.stv.taxmeev.gui.bean.MainPanel
        implements ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener,
        ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener, java.beans.PropertyChangeListener {
    /**
     * Grid1111 to Grid10111 are ten empty, zero-size labels that fill row 0 of the Vermoegen
     * section, one per column 0 to 9. They show nothing; their only job is to give each column
     * weight 1.0, so the section has ten equal columns for the spanning components below.
     */
    private javax.swing.JLabel ivjJLabelGrid10111 = null;
    private javax.swing.JLabel ivjJLabelGrid1111 = null;
    private javax.swing.JLabel ivjJLabelGrid2111 = null;
    private javax.swing.JLabel ivjJLabelGrid3111 = null;
    private javax.swing.JLabel ivjJLabelGrid4111 = null;
    private javax.swing.JLabel ivjJLabelGrid5111 = null;
    private javax.swing.JLabel ivjJLabelGrid6111 = null;
    private javax.swing.JLabel ivjJLabelGrid7111 = null;
    private javax.swing.JLabel ivjJLabelGrid8111 = null;
    private javax.swing.JLabel ivjJLabelGrid9111 = null;
    /**
     * Holds the Vermoegen section at NORTH and JPanel2 at CENTER. This panel itself sits at the
     * CENTER of the outer panel, below the Immeuble section.
     */
    private javax.swing.JPanel ivjJPanel1 = null;
    /**
     * Grid11111 to Grid101111 play the same spacer role for row 0 of the Einkommen section, giving
     * it its own ten equal columns.
     */
    private javax.swing.JLabel ivjJLabelGrid101111 = null;
    private javax.swing.JLabel ivjJLabelGrid11111 = null;
    private javax.swing.JLabel ivjJLabelGrid21111 = null;
    private javax.swing.JLabel ivjJLabelGrid31111 = null;
    private javax.swing.JLabel ivjJLabelGrid41111 = null;
    private javax.swing.JLabel ivjJLabelGrid51111 = null;
    private javax.swing.JLabel ivjJLabelGrid61111 = null;
    private javax.swing.JLabel ivjJLabelGrid71111 = null;
    private javax.swing.JLabel ivjJLabelGrid81111 = null;
    private javax.swing.JLabel ivjJLabelGrid91111 = null;
    /**
     * Inner panel that holds the Einkommen section at NORTH and leaves its CENTER empty, so extra
     * height collects there and not inside a section.
     */
    private javax.swing.JPanel ivjJPanel2 = null;
    /**
     * Caption labels. Each getter gives its label a fixed French text, a preferred height of 15 or
     * 20 pixels and a place in one section's grid.
     */
    private javax.swing.JLabel ivjJLabelLiegenschaftHlmAnteilNls = null;
    private javax.swing.JLabel ivjJLabelLiegenschaftHlmErhalteneMieteBundNls = null;
    private javax.swing.JLabel ivjJLabelLiegenschaftHlmErhalteneMieteKantonNls = null;
    private javax.swing.JLabel ivjJLabelLiegenschaftHlmErhalteneMieteNls = null;
    private javax.swing.JLabel ivjJLabelLiegenschaftHlmGemeindeCodeNls = null;
    private javax.swing.JLabel ivjJLabelLiegenschaftHlmGeschaetztesKapitalNls = null;
    private javax.swing.JLabel ivjJLabelLiegenschaftHlmICCNls = null;
    private javax.swing.JLabel ivjJLabelLiegenschaftHlmIFDNls = null;
    private javax.swing.JLabel ivjJLabelLiegenschaftHlmLageNls = null;
    private javax.swing.JLabel ivjJLabelLiegenschaftHlmUnterhaltskostenbNls = null;
    private javax.swing.JLabel ivjJLabelLiegenschaftHlmUnterhaltskostenICCaNls = null;
    private javax.swing.JLabel ivjJLabelLiegenschaftHlmUnterhaltskostenIFDaNls = null;
    private javax.swing.JLabel ivjJLabelLiegenschaftHlmUnterhaltskostenIFDbNls = null;
    /**
     * Editable long fields of the Einkommen section. ErhalteneMiete pairs with mietErtragEffektiv,
     * UnterhaltskostenICC with unterhaltskostenKanton and UnterhaltskostenIFD with
     * unterhaltskostenBund.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongLiegenschaftHlmErhalteneMiete = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongLiegenschaftHlmUnterhaltskostenICC = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongLiegenschaftHlmUnterhaltskostenIFD = null;
    /**
     * The bean currently shown. It is null before the first registration and after each
     * deregistration, and then every connPtoP method skips its copy. Only setLiegenschaftHlmBean
     * changes this field, and it moves this panel's listener from the old bean to the new one.
     */
    private LiegenschaftHlmBean ivjLiegenschaftHlmBean = null;

    /**
     * Re-entry guards, one per two-way pair. While a copy for a pair runs, its flag is true, so
     * the change event that the copy causes on the other side is ignored instead of copying the
     * value straight back. Pairs 3, 4, 6 and 7 copy only from bean to field and have no flag.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    private boolean ivjConnPtoP10Aligning = false;
    private boolean ivjConnPtoP11Aligning = false;
    private boolean ivjConnPtoP12Aligning = false;
    private boolean ivjConnPtoP13Aligning = false;
    private boolean ivjConnPtoP8Aligning = false;
    private boolean ivjConnPtoP9Aligning = false;
    /**
     * Caption beside the kapitalisierteMiete output in rows 2 and 3 of the Vermoegen section.
     */
    private javax.swing.JLabel ivjJLabelLiegenschaftHlmKapitalisierteMieteNls = null;
    /**
     * Read-only display of the bean's mietErtragKanton; only connPtoP3SetTarget writes to it.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteICC =
            null;
    /**
     * Read-only display of the bean's mietErtragBund; only connPtoP4SetTarget writes to it.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteIFD =
            null;
    /**
     * Read-only display of the bean's kapitalisierteMiete; only connPtoP6SetTarget writes to it.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete =
            null;
    /**
     * Editable field that connPtoP8 binds, in both directions, to the bean's mietErtrag property.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital =
            null;
    /**
     * The Einkommen and Vermoegen section panels. Each uses a GridBagLayout of ten columns set up
     * by its row of spacer labels.
     */
    private javax.swing.JPanel ivjTitledBorderLiegenschaftHlmEinkommenNls = null;
    private javax.swing.JPanel ivjTitledBorderLiegenschaftHlmVermoegenNls = null;
    /**
     * Guard flag for the BewohntVon and einzugsDatum pair. It is declared apart from the other
     * flags but works the same way.
     */
    private boolean ivjConnPtoP14Aligning = false;
    /**
     * Grid1112 to Grid10112 are the ten spacer labels for row 0 of the Immeuble section.
     */
    private javax.swing.JLabel ivjJLabelGrid10112 = null;
    private javax.swing.JLabel ivjJLabelGrid1112 = null;
    private javax.swing.JLabel ivjJLabelGrid2112 = null;
    private javax.swing.JLabel ivjJLabelGrid3112 = null;
    private javax.swing.JLabel ivjJLabelGrid4112 = null;
    private javax.swing.JLabel ivjJLabelGrid5112 = null;
    private javax.swing.JLabel ivjJLabelGrid6112 = null;
    private javax.swing.JLabel ivjJLabelGrid7112 = null;
    private javax.swing.JLabel ivjJLabelGrid8112 = null;
    private javax.swing.JLabel ivjJLabelGrid9112 = null;
    /**
     * Captions above the three share fields in row 4 of the Immeuble section.
     */
    private javax.swing.JLabel ivjJLabelLiegenschaftHlmAnteilFrauNls = null;
    private javax.swing.JLabel ivjJLabelLiegenschaftHlmAnteilKindNls = null;
    private javax.swing.JLabel ivjJLabelLiegenschaftHlmAnteilMannNls = null;
    private javax.swing.JLabel ivjJLabelLiegenschaftHlmBaujahraNls = null;
    /**
     * Share fields bound to anteilFrau, anteilKinder and anteilMann. enableDisableComponents sets
     * which of them are enabled from the master data, each time the panel is registered.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongLiegenschaftHlmAnteilFrau = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongLiegenschaftHlmAnteilKind = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongLiegenschaftHlmAnteilMann = null;
    /**
     * Field bound to einzugsDatum. It gets a year validator and a date filter document in place of
     * the right alignment the other long fields get.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongLiegenschaftHlmBewohntVon = null;
    /**
     * Long-valued field bound to the bean's gemeinde. It carries a string filter document, a
     * Gemeinden validator and Gemeinden entry support.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongLiegenschaftHlmGemeindeCode = null;
    /**
     * Text field bound to the bean's lage. It is the only pair carried as a string, and it
     * receives focus on registration.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringLiegenschaftHlmLage = null;
    /**
     * Top section of the panel. It holds Lage, BewohntVon, the Gemeinde code and the three share
     * fields.
     */
    private javax.swing.JPanel ivjTitledBorderLiegenschaftHlmNls = null;
    /**
     * The two halves of a two-line caption; together they label the kapitalisierung output, which
     * spans both their rows.
     */
    private javax.swing.JLabel ivjJLabelLiegenschaftHlmKapitalisierungssatzANls = null;
    private javax.swing.JLabel ivjJLabelLiegenschaftHlmKapitalisierungssatzBNls = null;
    /**
     * Read-only display of the bean's kapitalisierung, which getLiegenschaftHlmBeanInstance sets
     * from configuration.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz =
            null;

    /**
     * The only constructor that builds the component tree and its listener wiring, by calling
     * initialize; main uses it.
     */
    public SsLiegenschaftHlmPanel() {
        super();
        initialize();
    }

    /**
     * Passes the layout to the superclass only. initialize does not run here, so this constructor
     * adds and wires no child components.
     */
    public SsLiegenschaftHlmPanel(java.awt.LayoutManager layout) {
        super(layout);
    }

    /**
     * Passes both the layout and the double-buffering choice to the superclass. As with the
     * layout-only constructor, initialize does not run.
     */
    public SsLiegenschaftHlmPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Passes only the double-buffering choice to the superclass. Like the other constructors that
     * take arguments, it does not run initialize.
     */
    public SsLiegenschaftHlmPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Releases the bean when this panel is deregistered.
     */
    public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent event) {
        // The superclass handles the deregistration first. Only afterwards does this panel react,
        // and only to events whose source is the panel itself.
        super.actionPerformed(event);
        if (event.getSource() == this) {
            // Unbinding removes this panel as the bean's listener. The fields keep showing the
            // last values, because every SetTarget method skips a null bean, and later edits are
            // stored nowhere.
            connEtoM2();
        }
    }

    /**
     * Focuses the first field, binds the current bean and enables the fields when this panel is registered.
     */
    public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent event) {
        // Superclass handling comes first, then three steps in a fixed order, each behind the same
        // check that the event came from this panel.
        super.actionPerformed(event);
        if (event.getSource() == this) {
            // Focus moves to the Lage field before any values are loaded.
            connEtoM3();
        }
        if (event.getSource() == this) {
            // Binding copies all fourteen bean properties into the fields, so the enabling step
            // that follows works on fields that already show the new bean.
            connEtoM1();
        }
        if (event.getSource() == this) {
            // Runs last. The enabled state it sets depends on the master data, not on the bean
            // just bound.
            connEtoC1();
        }
    }

    /**
     * Discards the edit through createEditCancel of the Hlm collection support. The panel itself
     * neither resets its fields nor unbinds the bean here.
     */
    public void cancelClicked() {

        ((ModelAccessor) getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getHlmCollSupport()
                .createEditCancel();
    }

    /** connEtoC1:  (SsLiegenschaftHlmPanel.register.Register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> SsLiegenschaftHlmPanel.enableDisableComponents()V) */
    private void connEtoC1() {
        try {
            // Any exception from reading the master data goes to handleException, so a failure
            // leaves the share fields in whatever enabled state they already had.
            this.enableDisableComponents();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /** connEtoM1:  (SsLiegenschaftHlmPanel.register.Register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> SsLiegenschaftHlmPanel.setLiegenschaftHlmBean(Lch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean;)V) */
    private void connEtoM1() {
        try {
            // getLiegenschaftHlmBeanInstance also overwrites the bean's kapitalisierung before
            // binding. If it throws, setLiegenschaftHlmBean is never reached and whatever bean was
            // bound before stays bound.
            this.setLiegenschaftHlmBean(getLiegenschaftHlmBeanInstance()); // LiegenschaftHlmBean
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /** connEtoM2:  (SsLiegenschaftHlmPanel.deregister.Deregister(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> SsLiegenschaftHlmPanel.setLiegenschaftHlmBean(Lch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean;)V) */
    private void connEtoM2() {
        try {
            // Null is the unbound state. The current bean loses this panel as its listener, and
            // setLiegenschaftHlmBean skips the unbind entirely if nothing was bound.
            this.setLiegenschaftHlmBean(null); // LiegenschaftHlmBean
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM3: (SsLiegenschaftHlmPanel.register.Register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)
     * --> TextFieldStringLiegenschaftHlmLage.requestFocus()V)
     */
    private void connEtoM3() {
        try {
            // Lage is the first input row of the Immeuble section, so editing starts there on
            // every registration.
            this.getTextFieldStringLiegenschaftHlmLage().requestFocus();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /** connPtoP10SetSource: (TextFieldLongLiegenschaftHlmAnteilFrau.longValue <--> LiegenschaftHlmBean.anteilFrau) */
    private void connPtoP10SetSource() {
        try {
            // Echo guard. Writing anteilFrau may make the bean fire an 'anteilFrau' change, which
            // propertyChange turns into connPtoP10SetTarget. While this flag is still true, that
            // call does nothing, so it does not write the value back into the field it came from.
            if (!ivjConnPtoP10Aligning) {
                ivjConnPtoP10Aligning = true;
                // With no bean bound the typed value is stored nowhere, but the flag below is
                // still cleared.
                if (getLiegenschaftHlmBean() != null) {
                    // Copies the field's long value into the bean's anteilFrau. This copy does not
                    // check whether the field is enabled.
                    getLiegenschaftHlmBean()
                            .setAnteilFrau(getTextFieldLongLiegenschaftHlmAnteilFrau().getLongValue());
                }
                // Cleared on normal exit so the next change in either direction is handled.
                ivjConnPtoP10Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            // Also cleared on failure. Without this, one exception would leave the flag true and
            // block this pair in both directions for the rest of the panel's life.
            ivjConnPtoP10Aligning = false;
            handleException(e);
        }
    }

    /** connPtoP10SetTarget: (TextFieldLongLiegenschaftHlmAnteilFrau.longValue <--> LiegenschaftHlmBean.anteilFrau) */
    private void connPtoP10SetTarget() {
        try {
            // The same guard in the opposite direction. setLongValue may make the field fire
            // 'longValue', and propertyChange would then call connPtoP10SetSource, which this flag
            // turns into a no-op.
            if (!ivjConnPtoP10Aligning) {
                ivjConnPtoP10Aligning = true;
                if (getLiegenschaftHlmBean() != null) {
                    // Bean to field: the Frau share field shows anteilFrau, whatever enabled state
                    // the field has.
                    getTextFieldLongLiegenschaftHlmAnteilFrau()
                            .setLongValue(getLiegenschaftHlmBean().getAnteilFrau());
                }
                ivjConnPtoP10Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            // Cleared in the catch for the same reason as in connPtoP10SetSource.
            ivjConnPtoP10Aligning = false;
            handleException(e);
        }
    }

    /** connPtoP11SetSource: (TextFieldLongLiegenschaftHlmAnteilMann.longValue <--> LiegenschaftHlmBean.anteilMann) */
    private void connPtoP11SetSource() {
        try {
            // Guard for the Mann share pair. The echo rule matches the Frau pair, with the bean
            // property 'anteilMann' on one side and the field's 'longValue' on the other.
            if (!ivjConnPtoP11Aligning) {
                ivjConnPtoP11Aligning = true;
                if (getLiegenschaftHlmBean() != null) {
                    // The field's value becomes anteilMann. As with the other share fields, this
                    // copy does not check whether the field is enabled.
                    getLiegenschaftHlmBean()
                            .setAnteilMann(getTextFieldLongLiegenschaftHlmAnteilMann().getLongValue());
                }
                ivjConnPtoP11Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            // Clearing the flag here keeps one failed copy from locking the pair.
            ivjConnPtoP11Aligning = false;
            handleException(e);
        }
    }

    /** connPtoP11SetTarget: (TextFieldLongLiegenschaftHlmAnteilMann.longValue <--> LiegenschaftHlmBean.anteilMann) */
    private void connPtoP11SetTarget() {
        try {
            // Skips if a SetSource copy for this pair is still running, so the bean's own change
            // event cannot overwrite the field it came from.
            if (!ivjConnPtoP11Aligning) {
                ivjConnPtoP11Aligning = true;
                if (getLiegenschaftHlmBean() != null) {
                    // Shows anteilMann on every bind, whatever enabled state
                    // enableDisableComponents later gives the field.
                    getTextFieldLongLiegenschaftHlmAnteilMann()
                            .setLongValue(getLiegenschaftHlmBean().getAnteilMann());
                }
                ivjConnPtoP11Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            // Cleared on failure so later bean changes can still reach the field.
            ivjConnPtoP11Aligning = false;
            handleException(e);
        }
    }

    /** connPtoP12SetSource: (TextFieldLongLiegenschaftHlmGemeindeCode.longValue <--> LiegenschaftHlmBean.gemeinde) */
    private void connPtoP12SetSource() {
        try {
            // Guard for the Gemeinde pair, keyed on the bean property 'gemeinde' and the field's
            // 'longValue'.
            if (!ivjConnPtoP12Aligning) {
                ivjConnPtoP12Aligning = true;
                if (getLiegenschaftHlmBean() != null) {
                    // The field uses a string filter document and Gemeinden entry support, but the
                    // bean receives the field's long value.
                    getLiegenschaftHlmBean()
                            .setGemeinde(getTextFieldLongLiegenschaftHlmGemeindeCode().getLongValue());
                }
                ivjConnPtoP12Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            // Cleared so that a failure here does not stop later Gemeinde edits from reaching the
            // bean.
            ivjConnPtoP12Aligning = false;
            handleException(e);
        }
    }

    /** connPtoP12SetTarget: (TextFieldLongLiegenschaftHlmGemeindeCode.longValue <--> LiegenschaftHlmBean.gemeinde) */
    private void connPtoP12SetTarget() {
        try {
            if (!ivjConnPtoP12Aligning) {
                ivjConnPtoP12Aligning = true;
                if (getLiegenschaftHlmBean() != null) {
                    // The bean's gemeinde is passed in through setLongValue; how the field renders
                    // that value is up to TextFieldLong and its entry support.
                    getTextFieldLongLiegenschaftHlmGemeindeCode()
                            .setLongValue(getLiegenschaftHlmBean().getGemeinde());
                }
                ivjConnPtoP12Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            // Cleared on failure, as in every two-way pair.
            ivjConnPtoP12Aligning = false;
            handleException(e);
        }
    }

    /** connPtoP13SetSource: (TextFieldStringLiegenschaftHlmLage.stringValue <--> LiegenschaftHlmBean.lage) */
    private void connPtoP13SetSource() {
        try {
            // Guard for the Lage pair. This is the only pair carried as text, so its echo travels
            // through the field's 'stringValue' property, not 'longValue'.
            if (!ivjConnPtoP13Aligning) {
                ivjConnPtoP13Aligning = true;
                if (getLiegenschaftHlmBean() != null) {
                    // Stores the field's string value as the bean's lage.
                    getLiegenschaftHlmBean().setLage(getTextFieldStringLiegenschaftHlmLage().getStringValue());
                }
                ivjConnPtoP13Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            // Cleared so that a failed Lage copy does not block later edits.
            ivjConnPtoP13Aligning = false;
            handleException(e);
        }
    }

    /** connPtoP13SetTarget: (TextFieldStringLiegenschaftHlmLage.stringValue <--> LiegenschaftHlmBean.lage) */
    private void connPtoP13SetTarget() {
        try {
            // Skips while a field-to-bean copy for Lage is in progress.
            if (!ivjConnPtoP13Aligning) {
                ivjConnPtoP13Aligning = true;
                if (getLiegenschaftHlmBean() != null) {
                    // Writes lage into the text field. With no bean bound, the field keeps its
                    // previous text.
                    getTextFieldStringLiegenschaftHlmLage()
                            .setStringValue(getLiegenschaftHlmBean().getLage());
                }
                ivjConnPtoP13Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            // Cleared on failure, as for the other pairs.
            ivjConnPtoP13Aligning = false;
            handleException(e);
        }
    }

    /** connPtoP14SetSource: (TextFieldLongLiegenschaftHlmBewohntVon.longValue <--> LiegenschaftHlmBean.einzugsDatum) */
    private void connPtoP14SetSource() {
        try {
            // Guard for the BewohntVon and einzugsDatum pair.
            if (!ivjConnPtoP14Aligning) {
                ivjConnPtoP14Aligning = true;
                if (getLiegenschaftHlmBean() != null) {
                    // Reads the year-validated field as a long and stores it as einzugsDatum; this
                    // copy applies no validation of its own.
                    getLiegenschaftHlmBean()
                            .setEinzugsDatum(getTextFieldLongLiegenschaftHlmBewohntVon().getLongValue());
                }
                ivjConnPtoP14Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            // Cleared so that a failed date copy does not lock the pair.
            ivjConnPtoP14Aligning = false;
            handleException(e);
        }
    }

    /** connPtoP14SetTarget: (TextFieldLongLiegenschaftHlmBewohntVon.longValue <--> LiegenschaftHlmBean.einzugsDatum) */
    private void connPtoP14SetTarget() {
        try {
            if (!ivjConnPtoP14Aligning) {
                ivjConnPtoP14Aligning = true;
                if (getLiegenschaftHlmBean() != null) {
                    // Shows einzugsDatum in the BewohntVon field.
                    getTextFieldLongLiegenschaftHlmBewohntVon()
                            .setLongValue(getLiegenschaftHlmBean().getEinzugsDatum());
                }
                ivjConnPtoP14Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            // Cleared on failure.
            ivjConnPtoP14Aligning = false;
            handleException(e);
        }
    }

    /** connPtoP1SetSource: (TextFieldLongLiegenschaftHlmUnterhaltskostenICC.longValue <--> LiegenschaftHlmBean.unterhaltskostenKanton) */
    private void connPtoP1SetSource() {
        try {
            // Guard for the pair of the ICC cost field and unterhaltskostenKanton.
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if (getLiegenschaftHlmBean() != null) {
                    // The UnterhaltskostenICC field feeds the bean's unterhaltskostenKanton.
                    getLiegenschaftHlmBean()
                            .setUnterhaltskostenKanton(getTextFieldLongLiegenschaftHlmUnterhaltskostenICC()
                                    .getLongValue());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            // Cleared on failure so the ICC cost pair keeps working.
            ivjConnPtoP1Aligning = false;
            handleException(e);
        }
    }

    /** connPtoP1SetTarget: (TextFieldLongLiegenschaftHlmUnterhaltskostenICC.longValue <--> LiegenschaftHlmBean.unterhaltskostenKanton) */
    private void connPtoP1SetTarget() {
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if (getLiegenschaftHlmBean() != null) {
                    // Shows unterhaltskostenKanton in the ICC cost field, at columns 8 and 9 of
                    // the Einkommen section.
                    getTextFieldLongLiegenschaftHlmUnterhaltskostenICC()
                            .setLongValue(getLiegenschaftHlmBean().getUnterhaltskostenKanton());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            // Cleared on failure.
            ivjConnPtoP1Aligning = false;
            handleException(e);
        }
    }

    /** connPtoP2SetSource: (TextFieldLongLiegenschaftHlmUnterhaltskostenIFD.longValue <--> LiegenschaftHlmBean.unterhaltskostenBund) */
    private void connPtoP2SetSource() {
        try {
            // Guard for the pair of the IFD cost field and unterhaltskostenBund, the IFD
            // counterpart of the ICC pair.
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if (getLiegenschaftHlmBean() != null) {
                    // The UnterhaltskostenIFD field feeds the bean's unterhaltskostenBund.
                    getLiegenschaftHlmBean()
                            .setUnterhaltskostenBund(getTextFieldLongLiegenschaftHlmUnterhaltskostenIFD()
                                    .getLongValue());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            // Cleared on failure so the IFD cost pair keeps working.
            ivjConnPtoP2Aligning = false;
            handleException(e);
        }
    }

    /** connPtoP2SetTarget: (TextFieldLongLiegenschaftHlmUnterhaltskostenIFD.longValue <--> LiegenschaftHlmBean.unterhaltskostenBund) */
    private void connPtoP2SetTarget() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if (getLiegenschaftHlmBean() != null) {
                    // Shows unterhaltskostenBund in the IFD cost field, at columns 3 and 4 of the
                    // Einkommen section.
                    getTextFieldLongLiegenschaftHlmUnterhaltskostenIFD()
                            .setLongValue(getLiegenschaftHlmBean().getUnterhaltskostenBund());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            // Cleared on failure.
            ivjConnPtoP2Aligning = false;
            handleException(e);
        }
    }

    /** connPtoP3SetTarget: (LiegenschaftHlmBean.mietErtragKanton <--> OutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteICC.longValue) */
    private void connPtoP3SetTarget() {
        /* Set the target from the source */
        try {
            // One-way copy with no Aligning flag. Output fields are never registered as
            // property-change sources, so nothing echoes back. Runs when a bean is bound and
            // whenever the bean fires 'mietErtragKanton'.
            if (getLiegenschaftHlmBean() != null) {
                // The result appears in the ICC column of the received-rent row.
                getOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteICC()
                        .setLongValue(getLiegenschaftHlmBean().getMietErtragKanton());
            }
        } catch (java.lang.Throwable e) {
            // There is no flag to reset; a failure just leaves the previously displayed value.
            handleException(e);
        }
    }

    /** connPtoP4SetTarget: (LiegenschaftHlmBean.mietErtragBund <--> OutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteIFD.longValue) */
    private void connPtoP4SetTarget() {
        /* Set the target from the source */
        try {
            // One-way like connPtoP3. Runs when a bean is bound and on the bean's 'mietErtragBund'
            // event.
            if (getLiegenschaftHlmBean() != null) {
                // The result appears in the IFD column, under the IFD header.
                getOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteIFD()
                        .setLongValue(getLiegenschaftHlmBean().getMietErtragBund());
            }
        } catch (java.lang.Throwable e) {
            // A failure leaves the old IFD figure on screen.
            handleException(e);
        }
    }

    /** connPtoP5SetSource: (TextFieldLongLiegenschaftHlmErhalteneMiete.longValue <--> LiegenschaftHlmBean.mietErtragEffektiv) */
    private void connPtoP5SetSource() {
        try {
            // Guard for the pair of the received-rent field and mietErtragEffektiv.
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if (getLiegenschaftHlmBean() != null) {
                    // The amount typed in the ErhalteneMiete field becomes the bean's
                    // mietErtragEffektiv. Values shown in the mietErtragKanton and mietErtragBund
                    // outputs change only if the bean fires those properties.
                    getLiegenschaftHlmBean()
                            .setMietErtragEffektiv(getTextFieldLongLiegenschaftHlmErhalteneMiete()
                                    .getLongValue());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            // Cleared on failure so later rent edits still reach the bean.
            ivjConnPtoP5Aligning = false;
            handleException(e);
        }
    }

    /** connPtoP5SetTarget: (TextFieldLongLiegenschaftHlmErhalteneMiete.longValue <--> LiegenschaftHlmBean.mietErtragEffektiv) */
    private void connPtoP5SetTarget() {
        try {
            // Skips while the field-to-bean copy for this pair is in progress.
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if (getLiegenschaftHlmBean() != null) {
                    // Shows mietErtragEffektiv in the ErhalteneMiete field.
                    getTextFieldLongLiegenschaftHlmErhalteneMiete()
                            .setLongValue(getLiegenschaftHlmBean().getMietErtragEffektiv());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            // Cleared on failure.
            ivjConnPtoP5Aligning = false;
            handleException(e);
        }
    }

    /** connPtoP6SetTarget: (LiegenschaftHlmBean.kapitalisierteMiete <--> OutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete.longValue) */
    private void connPtoP6SetTarget() {
        /* Set the target from the source */
        try {
            // One-way copy of kapitalisierteMiete. It runs when a bean is bound and on the
            // matching bean event, and needs no guard because the output field is not listened to.
            if (getLiegenschaftHlmBean() != null) {
                // Fills the output at rows 2 and 3, columns 8 and 9 of the Vermoegen section.
                getOutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete()
                        .setLongValue(getLiegenschaftHlmBean().getKapitalisierteMiete());
            }
        } catch (java.lang.Throwable e) {
            // A failure leaves the last value on screen.
            handleException(e);
        }
    }

    /** connPtoP7SetTarget: (LiegenschaftHlmBean.kapitalisierung <--> OutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz.longValue) */
    private void connPtoP7SetTarget() {
        /* Set the target from the source */
        try {
            // One-way copy of kapitalisierung. On each registration getLiegenschaftHlmBeanInstance
            // sets that value from configuration just before the bind, so this shows the
            // configured figure.
            if (getLiegenschaftHlmBean() != null) {
                // The output this writes to carries a double validator and filter, but receives a
                // long value here.
                getOutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz()
                        .setLongValue(getLiegenschaftHlmBean().getKapitalisierung());
            }
        } catch (java.lang.Throwable e) {
            // A failure leaves the last value on screen.
            handleException(e);
        }
    }

    /** connPtoP8SetSource: (TextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital.longValue <--> LiegenschaftHlmBean.mietErtrag) */
    private void connPtoP8SetSource() {
        try {
            // Guard for the pair of the VermoegenGeschaetztesKapital field and mietErtrag.
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                if (getLiegenschaftHlmBean() != null) {
                    // The VermoegenGeschaetztesKapital field's value is stored as the bean's
                    // mietErtrag.
                    getLiegenschaftHlmBean()
                            .setMietErtrag(getTextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital()
                                    .getLongValue());
                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            // Cleared on failure.
            ivjConnPtoP8Aligning = false;
            handleException(e);
        }
    }

    /** connPtoP8SetTarget: (TextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital.longValue <--> LiegenschaftHlmBean.mietErtrag) */
    private void connPtoP8SetTarget() {
        try {
            // Skips while a copy from this field to mietErtrag is in progress.
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                if (getLiegenschaftHlmBean() != null) {
                    // Shows mietErtrag in the VermoegenGeschaetztesKapital field.
                    getTextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital()
                            .setLongValue(getLiegenschaftHlmBean().getMietErtrag());
                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            // Cleared on failure.
            ivjConnPtoP8Aligning = false;
            handleException(e);
        }
    }

    /** connPtoP9SetSource: (TextFieldLongLiegenschaftHlmAnteilKind.longValue <--> LiegenschaftHlmBean.anteilKinder) */
    private void connPtoP9SetSource() {
        try {
            // Guard for the Kind share pair. The field it reads is enabled only when the master
            // data's kinderJaOderNein equals KINDER_JA.
            if (!ivjConnPtoP9Aligning) {
                ivjConnPtoP9Aligning = true;
                if (getLiegenschaftHlmBean() != null) {
                    // The field's value is stored as anteilKinder without regard to the field's
                    // enabled state.
                    getLiegenschaftHlmBean()
                            .setAnteilKinder(getTextFieldLongLiegenschaftHlmAnteilKind().getLongValue());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            // Cleared on failure.
            ivjConnPtoP9Aligning = false;
            handleException(e);
        }
    }

    /** connPtoP9SetTarget: (TextFieldLongLiegenschaftHlmAnteilKind.longValue <--> LiegenschaftHlmBean.anteilKinder) */
    private void connPtoP9SetTarget() {
        try {
            // Skips while a copy from the Kind field to anteilKinder is running.
            if (!ivjConnPtoP9Aligning) {
                ivjConnPtoP9Aligning = true;
                if (getLiegenschaftHlmBean() != null) {
                    // Shows anteilKinder in the Kind share field.
                    getTextFieldLongLiegenschaftHlmAnteilKind()
                            .setLongValue(getLiegenschaftHlmBean().getAnteilKinder());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (java.lang.Throwable e) {
            // Cleared on failure.
            ivjConnPtoP9Aligning = false;
            handleException(e);
        }
    }

    /** Enables the share fields depending on the master data. */
    public void enableDisableComponents() {
        // Reads the master data anew on each call. getStammdaten and both of its value getters
        // must return objects here; a null ends the call with an exception that the caller,
        // connEtoC1, passes to handleException.
        StammdatenBean stamm = ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten();
        ((ModelAccessor) getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaftHlmColl().getCurrent();

        // if Property kinderJaOderNein is set enable TextFieldLongLiegenschaftHlmAnteilKind
        if (stamm.getKinderJaOderNein().getValue() == Zivilstand.KINDER_JA) {
            // kinderJaOderNein equal to KINDER_JA enables the Kind share field; any other value
            // disables it.
            getTextFieldLongLiegenschaftHlmAnteilKind().setTaxMeEnabled(true);
        } else {
            // Covers every other value, including a different constant, so this field always
            // leaves this method with a definite state.
            getTextFieldLongLiegenschaftHlmAnteilKind().setTaxMeEnabled(false);
        }

        // if married enable frau and men
        if (stamm.getGeschlecht().getValue() == Zivilstand.VERHEIRATET) {
            // A geschlecht value of VERHEIRATET enables both the Mann and the Frau fields. A value
            // that matches none of the three tested constants changes neither field, so each keeps
            // the state it had before.
            getTextFieldLongLiegenschaftHlmAnteilFrau().setTaxMeEnabled(true);
            getTextFieldLongLiegenschaftHlmAnteilMann().setTaxMeEnabled(true);
        } else if (stamm.getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) {
            // if Property Geschlecht is men set enable men and disable frau
            getTextFieldLongLiegenschaftHlmAnteilMann().setTaxMeEnabled(true);
            // For SINGLE_MANN only the Mann field stays editable.
            getTextFieldLongLiegenschaftHlmAnteilFrau().setTaxMeEnabled(false);
        } else if (stamm.getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) {
            // if Property Geschlecht is frau set enable frau and disable men
            getTextFieldLongLiegenschaftHlmAnteilMann().setTaxMeEnabled(false);
            // For SINGLE_FRAU the reverse holds: Frau enabled, Mann disabled.
            getTextFieldLongLiegenschaftHlmAnteilFrau().setTaxMeEnabled(true);
        }
    }

    /**
     * Return the JLabelGrid10111 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid10111() {
        // Created on first call and reused after that, so the section getter that adds it gets the
        // same instance on every call.
        if (ivjJLabelGrid10111 == null) {
            try {
                ivjJLabelGrid10111 = new javax.swing.JLabel();
                ivjJLabelGrid10111.setName("JLabelGrid10111");
                // Empty text and 0 by 0 sizes leave this Vermoegen spacer invisible and without
                // width of its own. It matters only through the weight 1.0 that its constraints
                // give column 9.
                ivjJLabelGrid10111.setText("");
                ivjJLabelGrid10111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid10111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid10111;
    }

    /**
     * Return the JLabelGrid101111 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid101111() {
        // Column 9 spacer for row 0 of the Einkommen section.
        if (ivjJLabelGrid101111 == null) {
            try {
                ivjJLabelGrid101111 = new javax.swing.JLabel();
                ivjJLabelGrid101111.setName("JLabelGrid101111");
                ivjJLabelGrid101111.setText("");
                ivjJLabelGrid101111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid101111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid101111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid101111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid101111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid101111;
    }

    /**
     * Return the JLabelGrid10112 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid10112() {
        // Column 9 spacer for row 0 of the Immeuble section.
        if (ivjJLabelGrid10112 == null) {
            try {
                ivjJLabelGrid10112 = new javax.swing.JLabel();
                ivjJLabelGrid10112.setName("JLabelGrid10112");
                ivjJLabelGrid10112.setText("");
                ivjJLabelGrid10112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid10112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid10112;
    }

    /**
     * Return the JLabelGrid1111 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid1111() {
        // Column 0 spacer of the Vermoegen section.
        if (ivjJLabelGrid1111 == null) {
            try {
                ivjJLabelGrid1111 = new javax.swing.JLabel();
                ivjJLabelGrid1111.setName("JLabelGrid1111");
                ivjJLabelGrid1111.setText("");
                ivjJLabelGrid1111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid1111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid1111;
    }

    /**
     * Return the JLabelGrid11111 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid11111() {
        // Column 0 spacer of the Einkommen section.
        if (ivjJLabelGrid11111 == null) {
            try {
                ivjJLabelGrid11111 = new javax.swing.JLabel();
                ivjJLabelGrid11111.setName("JLabelGrid11111");
                ivjJLabelGrid11111.setText("");
                ivjJLabelGrid11111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid11111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid11111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid11111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid11111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid11111;
    }

    /**
     * Return the JLabelGrid1112 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid1112() {
        // Column 0 spacer of the Immeuble section.
        if (ivjJLabelGrid1112 == null) {
            try {
                ivjJLabelGrid1112 = new javax.swing.JLabel();
                ivjJLabelGrid1112.setName("JLabelGrid1112");
                ivjJLabelGrid1112.setText("");
                ivjJLabelGrid1112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid1112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid1112;
    }

    /**
     * Return the JLabelGrid2111 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid2111() {
        // Column 1 spacer of the Vermoegen section.
        if (ivjJLabelGrid2111 == null) {
            try {
                ivjJLabelGrid2111 = new javax.swing.JLabel();
                ivjJLabelGrid2111.setName("JLabelGrid2111");
                ivjJLabelGrid2111.setText("");
                ivjJLabelGrid2111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid2111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid2111;
    }

    /**
     * Return the JLabelGrid21111 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid21111() {
        // Column 1 spacer of the Einkommen section.
        if (ivjJLabelGrid21111 == null) {
            try {
                ivjJLabelGrid21111 = new javax.swing.JLabel();
                ivjJLabelGrid21111.setName("JLabelGrid21111");
                ivjJLabelGrid21111.setText("");
                ivjJLabelGrid21111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid21111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid21111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid21111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid21111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid21111;
    }

    /**
     * Return the JLabelGrid2112 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid2112() {
        // Column 1 spacer of the Immeuble section.
        if (ivjJLabelGrid2112 == null) {
            try {
                ivjJLabelGrid2112 = new javax.swing.JLabel();
                ivjJLabelGrid2112.setName("JLabelGrid2112");
                ivjJLabelGrid2112.setText("");
                ivjJLabelGrid2112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid2112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid2112;
    }

    /**
     * Return the JLabelGrid3111 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid3111() {
        // Column 2 spacer of the Vermoegen section.
        if (ivjJLabelGrid3111 == null) {
            try {
                ivjJLabelGrid3111 = new javax.swing.JLabel();
                ivjJLabelGrid3111.setName("JLabelGrid3111");
                ivjJLabelGrid3111.setText("");
                ivjJLabelGrid3111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid3111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid3111;
    }

    /**
     * Return the JLabelGrid31111 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid31111() {
        // Column 2 spacer of the Einkommen section.
        if (ivjJLabelGrid31111 == null) {
            try {
                ivjJLabelGrid31111 = new javax.swing.JLabel();
                ivjJLabelGrid31111.setName("JLabelGrid31111");
                ivjJLabelGrid31111.setText("");
                ivjJLabelGrid31111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid31111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid31111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid31111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid31111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid31111;
    }

    /**
     * Return the JLabelGrid3112 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid3112() {
        // Column 2 spacer of the Immeuble section.
        if (ivjJLabelGrid3112 == null) {
            try {
                ivjJLabelGrid3112 = new javax.swing.JLabel();
                ivjJLabelGrid3112.setName("JLabelGrid3112");
                ivjJLabelGrid3112.setText("");
                ivjJLabelGrid3112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid3112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid3112;
    }

    /**
     * Return the JLabelGrid4111 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid4111() {
        // Column 3 spacer of the Vermoegen section.
        if (ivjJLabelGrid4111 == null) {
            try {
                ivjJLabelGrid4111 = new javax.swing.JLabel();
                ivjJLabelGrid4111.setName("JLabelGrid4111");
                ivjJLabelGrid4111.setText("");
                ivjJLabelGrid4111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid4111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid4111;
    }

    /**
     * Return the JLabelGrid41111 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid41111() {
        // Column 3 spacer of the Einkommen section.
        if (ivjJLabelGrid41111 == null) {
            try {
                ivjJLabelGrid41111 = new javax.swing.JLabel();
                ivjJLabelGrid41111.setName("JLabelGrid41111");
                ivjJLabelGrid41111.setText("");
                ivjJLabelGrid41111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid41111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid41111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid41111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid41111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid41111;
    }

    /**
     * Return the JLabelGrid4112 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid4112() {
        // Column 3 spacer of the Immeuble section.
        if (ivjJLabelGrid4112 == null) {
            try {
                ivjJLabelGrid4112 = new javax.swing.JLabel();
                ivjJLabelGrid4112.setName("JLabelGrid4112");
                ivjJLabelGrid4112.setText("");
                ivjJLabelGrid4112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid4112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid4112;
    }

    /**
     * Return the JLabelGrid5111 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid5111() {
        // Column 4 spacer of the Vermoegen section.
        if (ivjJLabelGrid5111 == null) {
            try {
                ivjJLabelGrid5111 = new javax.swing.JLabel();
                ivjJLabelGrid5111.setName("JLabelGrid5111");
                ivjJLabelGrid5111.setText("");
                ivjJLabelGrid5111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid5111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid5111;
    }

    /**
     * Return the JLabelGrid51111 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid51111() {
        // Column 4 spacer of the Einkommen section.
        if (ivjJLabelGrid51111 == null) {
            try {
                ivjJLabelGrid51111 = new javax.swing.JLabel();
                ivjJLabelGrid51111.setName("JLabelGrid51111");
                ivjJLabelGrid51111.setText("");
                ivjJLabelGrid51111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid51111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid51111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid51111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid51111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid51111;
    }

    /**
     * Return the JLabelGrid5112 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid5112() {
        // Column 4 spacer of the Immeuble section.
        if (ivjJLabelGrid5112 == null) {
            try {
                ivjJLabelGrid5112 = new javax.swing.JLabel();
                ivjJLabelGrid5112.setName("JLabelGrid5112");
                ivjJLabelGrid5112.setText("");
                ivjJLabelGrid5112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid5112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid5112;
    }

    /**
     * Return the JLabelGrid6111 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid6111() {
        // Column 5 spacer of the Vermoegen section.
        if (ivjJLabelGrid6111 == null) {
            try {
                ivjJLabelGrid6111 = new javax.swing.JLabel();
                ivjJLabelGrid6111.setName("JLabelGrid6111");
                ivjJLabelGrid6111.setText("");
                ivjJLabelGrid6111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid6111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid6111;
    }

    /**
     * Return the JLabelGrid61111 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid61111() {
        // Column 5 spacer of the Einkommen section.
        if (ivjJLabelGrid61111 == null) {
            try {
                ivjJLabelGrid61111 = new javax.swing.JLabel();
                ivjJLabelGrid61111.setName("JLabelGrid61111");
                ivjJLabelGrid61111.setText("");
                ivjJLabelGrid61111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid61111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid61111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid61111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid61111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid61111;
    }

    /**
     * Return the JLabelGrid6112 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid6112() {
        // Column 5 spacer of the Immeuble section.
        if (ivjJLabelGrid6112 == null) {
            try {
                ivjJLabelGrid6112 = new javax.swing.JLabel();
                ivjJLabelGrid6112.setName("JLabelGrid6112");
                ivjJLabelGrid6112.setText("");
                ivjJLabelGrid6112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid6112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid6112;
    }

    /**
     * Return the JLabelGrid7111 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid7111() {
        // Column 6 spacer of the Vermoegen section.
        if (ivjJLabelGrid7111 == null) {
            try {
                ivjJLabelGrid7111 = new javax.swing.JLabel();
                ivjJLabelGrid7111.setName("JLabelGrid7111");
                ivjJLabelGrid7111.setText("");
                ivjJLabelGrid7111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid7111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid7111;
    }

    /**
     * Return the JLabelGrid71111 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid71111() {
        // Column 6 spacer of the Einkommen section.
        if (ivjJLabelGrid71111 == null) {
            try {
                ivjJLabelGrid71111 = new javax.swing.JLabel();
                ivjJLabelGrid71111.setName("JLabelGrid71111");
                ivjJLabelGrid71111.setText("");
                ivjJLabelGrid71111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid71111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid71111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid71111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid71111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid71111;
    }

    /**
     * Return the JLabelGrid7112 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid7112() {
        // Column 6 spacer of the Immeuble section.
        if (ivjJLabelGrid7112 == null) {
            try {
                ivjJLabelGrid7112 = new javax.swing.JLabel();
                ivjJLabelGrid7112.setName("JLabelGrid7112");
                ivjJLabelGrid7112.setText("");
                ivjJLabelGrid7112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid7112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid7112;
    }

    /**
     * Return the JLabelGrid8111 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid8111() {
        // Column 7 spacer of the Vermoegen section.
        if (ivjJLabelGrid8111 == null) {
            try {
                ivjJLabelGrid8111 = new javax.swing.JLabel();
                ivjJLabelGrid8111.setName("JLabelGrid8111");
                ivjJLabelGrid8111.setText("");
                ivjJLabelGrid8111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid8111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid8111;
    }

    /**
     * Return the JLabelGrid81111 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid81111() {
        // Column 7 spacer of the Einkommen section.
        if (ivjJLabelGrid81111 == null) {
            try {
                ivjJLabelGrid81111 = new javax.swing.JLabel();
                ivjJLabelGrid81111.setName("JLabelGrid81111");
                ivjJLabelGrid81111.setText("");
                ivjJLabelGrid81111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid81111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid81111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid81111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid81111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid81111;
    }

    /**
     * Return the JLabelGrid8112 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid8112() {
        // Column 7 spacer of the Immeuble section.
        if (ivjJLabelGrid8112 == null) {
            try {
                ivjJLabelGrid8112 = new javax.swing.JLabel();
                ivjJLabelGrid8112.setName("JLabelGrid8112");
                ivjJLabelGrid8112.setText("");
                ivjJLabelGrid8112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid8112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid8112;
    }

    /**
     * Return the JLabelGrid9111 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid9111() {
        // Column 8 spacer of the Vermoegen section.
        if (ivjJLabelGrid9111 == null) {
            try {
                ivjJLabelGrid9111 = new javax.swing.JLabel();
                ivjJLabelGrid9111.setName("JLabelGrid9111");
                ivjJLabelGrid9111.setText("");
                ivjJLabelGrid9111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid9111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid9111;
    }

    /**
     * Return the JLabelGrid91111 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid91111() {
        // Column 8 spacer of the Einkommen section.
        if (ivjJLabelGrid91111 == null) {
            try {
                ivjJLabelGrid91111 = new javax.swing.JLabel();
                ivjJLabelGrid91111.setName("JLabelGrid91111");
                ivjJLabelGrid91111.setText("");
                ivjJLabelGrid91111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid91111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid91111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid91111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid91111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid91111;
    }

    /**
     * Return the JLabelGrid9112 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid9112() {
        // Column 8 spacer of the Immeuble section.
        if (ivjJLabelGrid9112 == null) {
            try {
                ivjJLabelGrid9112 = new javax.swing.JLabel();
                ivjJLabelGrid9112.setName("JLabelGrid9112");
                ivjJLabelGrid9112.setText("");
                ivjJLabelGrid9112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid9112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid9112;
    }

    /**
     * Return the JLabelLiegenschaftHlmAnteilFrauNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelLiegenschaftHlmAnteilFrauNls() {
        // Caption for the Frau share field. It sits over columns 6 and 7 of row 4 in the Immeuble
        // section and is right-aligned, so its text ends above the field at column 7.
        if (ivjJLabelLiegenschaftHlmAnteilFrauNls == null) {
            try {
                ivjJLabelLiegenschaftHlmAnteilFrauNls = new javax.swing.JLabel();
                ivjJLabelLiegenschaftHlmAnteilFrauNls.setName("JLabelLiegenschaftHlmAnteilFrauNls");
                ivjJLabelLiegenschaftHlmAnteilFrauNls.setText("Madame");
                ivjJLabelLiegenschaftHlmAnteilFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
                // Horizontal text position places text relative to an icon; this label sets no
                // icon.
                ivjJLabelLiegenschaftHlmAnteilFrauNls.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
                ivjJLabelLiegenschaftHlmAnteilFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelLiegenschaftHlmAnteilFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmAnteilFrauNls.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmAnteilFrauNls;
    }

    /**
     * Return the JLabelLiegenschaftHlmAnteilKindNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelLiegenschaftHlmAnteilKindNls() {
        // Caption for the Kind share field, right-aligned over columns 8 and 9 of row 4, so its
        // text ends above the field at column 9.
        if (ivjJLabelLiegenschaftHlmAnteilKindNls == null) {
            try {
                ivjJLabelLiegenschaftHlmAnteilKindNls = new javax.swing.JLabel();
                ivjJLabelLiegenschaftHlmAnteilKindNls.setName("JLabelLiegenschaftHlmAnteilKindNls");
                ivjJLabelLiegenschaftHlmAnteilKindNls.setText("Enfants");
                ivjJLabelLiegenschaftHlmAnteilKindNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmAnteilKindNls.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
                ivjJLabelLiegenschaftHlmAnteilKindNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelLiegenschaftHlmAnteilKindNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmAnteilKindNls.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmAnteilKindNls;
    }

    /**
     * Return the JLabelLiegenschaftHlmAnteilMannNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelLiegenschaftHlmAnteilMannNls() {
        // Caption for the Mann share field, right-aligned over columns 4 and 5 of row 4, so its
        // text ends above the field at column 5.
        if (ivjJLabelLiegenschaftHlmAnteilMannNls == null) {
            try {
                ivjJLabelLiegenschaftHlmAnteilMannNls = new javax.swing.JLabel();
                ivjJLabelLiegenschaftHlmAnteilMannNls.setName("JLabelLiegenschaftHlmAnteilMannNls");
                ivjJLabelLiegenschaftHlmAnteilMannNls.setText("Monsieur");
                ivjJLabelLiegenschaftHlmAnteilMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmAnteilMannNls.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
                ivjJLabelLiegenschaftHlmAnteilMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelLiegenschaftHlmAnteilMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmAnteilMannNls.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmAnteilMannNls;
    }

    /**
     * Return the JLabelLiegenschaftHlmAnteilNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelLiegenschaftHlmAnteilNls() {
        // Caption in row 5, columns 0 to 3, to the left of the three share fields on the same row.
        if (ivjJLabelLiegenschaftHlmAnteilNls == null) {
            try {
                ivjJLabelLiegenschaftHlmAnteilNls = new javax.swing.JLabel();
                ivjJLabelLiegenschaftHlmAnteilNls.setName("JLabelLiegenschaftHlmAnteilNls");
                ivjJLabelLiegenschaftHlmAnteilNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelLiegenschaftHlmAnteilNls.setText("Part indivisé");
                ivjJLabelLiegenschaftHlmAnteilNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmAnteilNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmAnteilNls;
    }

    /**
     * Return the JLabelLiegenschaftHlmBaujahraNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelLiegenschaftHlmBaujahraNls() {
        // Caption over columns 0 to 7 of row 2 in the Immeuble section, beside the BewohntVon
        // field at columns 8 and 9.
        if (ivjJLabelLiegenschaftHlmBaujahraNls == null) {
            try {
                ivjJLabelLiegenschaftHlmBaujahraNls = new javax.swing.JLabel();
                ivjJLabelLiegenschaftHlmBaujahraNls.setName("JLabelLiegenschaftHlmBaujahraNls");
                ivjJLabelLiegenschaftHlmBaujahraNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelLiegenschaftHlmBaujahraNls.setText("Année de construction ou de dernière rénovation");
                ivjJLabelLiegenschaftHlmBaujahraNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmBaujahraNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmBaujahraNls;
    }

    /**
     * Return the JLabelLiegenschaftHlmErhalteneMieteBundNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelLiegenschaftHlmErhalteneMieteBundNls() {
        // Caption at row 3, columns 0 to 2 of the Einkommen section, beside the mietErtragBund
        // output. A preferred height of 15 rather than 20 keeps the caption shorter than the field
        // beside it.
        if (ivjJLabelLiegenschaftHlmErhalteneMieteBundNls == null) {
            try {
                ivjJLabelLiegenschaftHlmErhalteneMieteBundNls = new javax.swing.JLabel();
                ivjJLabelLiegenschaftHlmErhalteneMieteBundNls.setName("JLabelLiegenschaftHlmErhalteneMieteBundNls");
                ivjJLabelLiegenschaftHlmErhalteneMieteBundNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelLiegenschaftHlmErhalteneMieteBundNls.setText("Loyers encaisses");
                ivjJLabelLiegenschaftHlmErhalteneMieteBundNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmErhalteneMieteBundNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmErhalteneMieteBundNls;
    }

    /**
     * Return the JLabelLiegenschaftHlmErhalteneMieteKantonNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelLiegenschaftHlmErhalteneMieteKantonNls() {
        // Caption at row 3, columns 5 to 7, beside the mietErtragKanton output in the ICC column.
        if (ivjJLabelLiegenschaftHlmErhalteneMieteKantonNls == null) {
            try {
                ivjJLabelLiegenschaftHlmErhalteneMieteKantonNls = new javax.swing.JLabel();
                ivjJLabelLiegenschaftHlmErhalteneMieteKantonNls.setName("JLabelLiegenschaftHlmErhalteneMieteKantonNls");
                ivjJLabelLiegenschaftHlmErhalteneMieteKantonNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelLiegenschaftHlmErhalteneMieteKantonNls.setText("Loyers encaisses");
                ivjJLabelLiegenschaftHlmErhalteneMieteKantonNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmErhalteneMieteKantonNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmErhalteneMieteKantonNls;
    }

    /**
     * Return the JLabelLiegenschaftHlmErhalteneMieteNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelLiegenschaftHlmErhalteneMieteNls() {
        // Caption over columns 0 to 7 of row 1, beside the editable received-rent field.
        if (ivjJLabelLiegenschaftHlmErhalteneMieteNls == null) {
            try {
                ivjJLabelLiegenschaftHlmErhalteneMieteNls = new javax.swing.JLabel();
                ivjJLabelLiegenschaftHlmErhalteneMieteNls.setName("JLabelLiegenschaftHlmErhalteneMieteNls");
                ivjJLabelLiegenschaftHlmErhalteneMieteNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelLiegenschaftHlmErhalteneMieteNls.setText("Loyers encaisses");
                ivjJLabelLiegenschaftHlmErhalteneMieteNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmErhalteneMieteNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmErhalteneMieteNls;
    }

    /**
     * Return the JLabelLiegenschaftHlmGemeindeCodeNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelLiegenschaftHlmGemeindeCodeNls() {
        // Caption over columns 0 to 4 of row 3 in the Immeuble section, beside the Gemeinde code
        // field.
        if (ivjJLabelLiegenschaftHlmGemeindeCodeNls == null) {
            try {
                ivjJLabelLiegenschaftHlmGemeindeCodeNls = new javax.swing.JLabel();
                ivjJLabelLiegenschaftHlmGemeindeCodeNls.setName("JLabelLiegenschaftHlmGemeindeCodeNls");
                ivjJLabelLiegenschaftHlmGemeindeCodeNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelLiegenschaftHlmGemeindeCodeNls.setText("Commune");
                ivjJLabelLiegenschaftHlmGemeindeCodeNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmGemeindeCodeNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmGemeindeCodeNls;
    }

    /**
     * Return the JLabelLiegenschaftHlmGeschaetztesKapitalNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelLiegenschaftHlmGeschaetztesKapitalNls() {
        // Caption over columns 0 to 3 of row 1 in the Vermoegen section, for the field bound to
        // mietErtrag.
        if (ivjJLabelLiegenschaftHlmGeschaetztesKapitalNls == null) {
            try {
                ivjJLabelLiegenschaftHlmGeschaetztesKapitalNls = new javax.swing.JLabel();
                ivjJLabelLiegenschaftHlmGeschaetztesKapitalNls.setName("JLabelLiegenschaftHlmGeschaetztesKapitalNls");
                ivjJLabelLiegenschaftHlmGeschaetztesKapitalNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelLiegenschaftHlmGeschaetztesKapitalNls.setText("Etats des loyers");
                ivjJLabelLiegenschaftHlmGeschaetztesKapitalNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmGeschaetztesKapitalNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmGeschaetztesKapitalNls;
    }

    /**
     * Return the JLabelLiegenschaftHlmICCNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelLiegenschaftHlmICCNls() {
        // Header centred over columns 8 and 9 of row 2 in the Einkommen section. It marks the ICC
        // column, which holds the mietErtragKanton output and the ICC cost field.
        if (ivjJLabelLiegenschaftHlmICCNls == null) {
            try {
                ivjJLabelLiegenschaftHlmICCNls = new javax.swing.JLabel();
                ivjJLabelLiegenschaftHlmICCNls.setName("JLabelLiegenschaftHlmICCNls");
                ivjJLabelLiegenschaftHlmICCNls.setText("ICC");
                ivjJLabelLiegenschaftHlmICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelLiegenschaftHlmICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmICCNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmICCNls;
    }

    /**
     * Return the JLabelLiegenschaftHlmIFDNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelLiegenschaftHlmIFDNls() {
        // Header centred over columns 3 and 4 of row 2, marking the IFD column with the
        // mietErtragBund output and the IFD cost field.
        if (ivjJLabelLiegenschaftHlmIFDNls == null) {
            try {
                ivjJLabelLiegenschaftHlmIFDNls = new javax.swing.JLabel();
                ivjJLabelLiegenschaftHlmIFDNls.setName("JLabelLiegenschaftHlmIFDNls");
                ivjJLabelLiegenschaftHlmIFDNls.setText("IFD");
                ivjJLabelLiegenschaftHlmIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelLiegenschaftHlmIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmIFDNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmIFDNls;
    }

    /**
     * Return the JLabelLiegenschaftHlmKapitalisierteMieteNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelLiegenschaftHlmKapitalisierteMieteNls() {
        // Caption that spans rows 2 and 3, columns 4 to 7, of the Vermoegen section, beside the
        // kapitalisierteMiete output.
        if (ivjJLabelLiegenschaftHlmKapitalisierteMieteNls == null) {
            try {
                ivjJLabelLiegenschaftHlmKapitalisierteMieteNls = new javax.swing.JLabel();
                ivjJLabelLiegenschaftHlmKapitalisierteMieteNls.setName("JLabelLiegenschaftHlmKapitalisierteMieteNls");
                ivjJLabelLiegenschaftHlmKapitalisierteMieteNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelLiegenschaftHlmKapitalisierteMieteNls.setText("Etat des loyers capitalises");
                ivjJLabelLiegenschaftHlmKapitalisierteMieteNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmKapitalisierteMieteNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmKapitalisierteMieteNls;
    }

    /**
     * Return the JLabelLiegenschaftHlmKapitalisierungssatzANls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelLiegenschaftHlmKapitalisierungssatzANls() {
        // First line of a two-line caption, at row 2, columns 0 and 1. Two 15-pixel lines give
        // about 30 pixels, which the kapitalisierung output spans.
        if (ivjJLabelLiegenschaftHlmKapitalisierungssatzANls == null) {
            try {
                ivjJLabelLiegenschaftHlmKapitalisierungssatzANls = new javax.swing.JLabel();
                ivjJLabelLiegenschaftHlmKapitalisierungssatzANls
                        .setName("JLabelLiegenschaftHlmKapitalisierungssatzANls");
                ivjJLabelLiegenschaftHlmKapitalisierungssatzANls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelLiegenschaftHlmKapitalisierungssatzANls.setText("Taux de");
                ivjJLabelLiegenschaftHlmKapitalisierungssatzANls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmKapitalisierungssatzANls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmKapitalisierungssatzANls;
    }

    /**
     * Return the JLabelLiegenschaftHlmKapitalisierungssatzBNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelLiegenschaftHlmKapitalisierungssatzBNls() {
        // Second caption line, at row 3 directly below the first line.
        if (ivjJLabelLiegenschaftHlmKapitalisierungssatzBNls == null) {
            try {
                ivjJLabelLiegenschaftHlmKapitalisierungssatzBNls = new javax.swing.JLabel();
                ivjJLabelLiegenschaftHlmKapitalisierungssatzBNls
                        .setName("JLabelLiegenschaftHlmKapitalisierungssatzBNls");
                ivjJLabelLiegenschaftHlmKapitalisierungssatzBNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelLiegenschaftHlmKapitalisierungssatzBNls.setText("capitalisation");
                ivjJLabelLiegenschaftHlmKapitalisierungssatzBNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmKapitalisierungssatzBNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmKapitalisierungssatzBNls;
    }

    /**
     * Return the JLabelLiegenschaftHlmLageNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelLiegenschaftHlmLageNls() {
        // Caption over columns 0 to 4 of row 1, beside the Lage text field.
        if (ivjJLabelLiegenschaftHlmLageNls == null) {
            try {
                ivjJLabelLiegenschaftHlmLageNls = new javax.swing.JLabel();
                ivjJLabelLiegenschaftHlmLageNls.setName("JLabelLiegenschaftHlmLageNls");
                ivjJLabelLiegenschaftHlmLageNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelLiegenschaftHlmLageNls.setText("Situation");
                ivjJLabelLiegenschaftHlmLageNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmLageNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmLageNls;
    }

    /**
     * Return the JLabelLiegenschaftHlmUnterhaltskostenbNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelLiegenschaftHlmUnterhaltskostenbNls() {
        // Second caption line for the ICC cost field, at row 5, columns 5 to 7.
        if (ivjJLabelLiegenschaftHlmUnterhaltskostenbNls == null) {
            try {
                ivjJLabelLiegenschaftHlmUnterhaltskostenbNls = new javax.swing.JLabel();
                ivjJLabelLiegenschaftHlmUnterhaltskostenbNls
                        .setName("JLabelLiegenschaftHlmUnterhaltskostenbNls");
                ivjJLabelLiegenschaftHlmUnterhaltskostenbNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelLiegenschaftHlmUnterhaltskostenbNls.setText("d`entretien");
                ivjJLabelLiegenschaftHlmUnterhaltskostenbNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmUnterhaltskostenbNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmUnterhaltskostenbNls;
    }

    /**
     * Return the JLabelLiegenschaftHlmUnterhaltskostenICCaNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelLiegenschaftHlmUnterhaltskostenICCaNls() {
        // First caption line for the ICC cost field, at row 4, columns 5 to 7. With the second
        // line below it gives about 30 pixels of height beside a 20-pixel field.
        if (ivjJLabelLiegenschaftHlmUnterhaltskostenICCaNls == null) {
            try {
                ivjJLabelLiegenschaftHlmUnterhaltskostenICCaNls = new javax.swing.JLabel();
                ivjJLabelLiegenschaftHlmUnterhaltskostenICCaNls
                        .setName("JLabelLiegenschaftHlmUnterhaltskostenICCaNls");
                ivjJLabelLiegenschaftHlmUnterhaltskostenICCaNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelLiegenschaftHlmUnterhaltskostenICCaNls.setText("Charges et frais");
                ivjJLabelLiegenschaftHlmUnterhaltskostenICCaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmUnterhaltskostenICCaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmUnterhaltskostenICCaNls;
    }

    /**
     * Return the JLabelLiegenschaftHlmUnterhaltskostenIFDaNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelLiegenschaftHlmUnterhaltskostenIFDaNls() {
        // First caption line for the IFD cost field, at row 4, columns 0 to 2.
        if (ivjJLabelLiegenschaftHlmUnterhaltskostenIFDaNls == null) {
            try {
                ivjJLabelLiegenschaftHlmUnterhaltskostenIFDaNls = new javax.swing.JLabel();
                ivjJLabelLiegenschaftHlmUnterhaltskostenIFDaNls
                        .setName("JLabelLiegenschaftHlmUnterhaltskostenIFDaNls");
                ivjJLabelLiegenschaftHlmUnterhaltskostenIFDaNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelLiegenschaftHlmUnterhaltskostenIFDaNls.setText("Charges et frais");
                ivjJLabelLiegenschaftHlmUnterhaltskostenIFDaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmUnterhaltskostenIFDaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmUnterhaltskostenIFDaNls;
    }

    /**
     * Return the JLabelLiegenschaftHlmUnterhaltskostenIFDbNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelLiegenschaftHlmUnterhaltskostenIFDbNls() {
        // Second caption line for the IFD cost field, at row 5, columns 0 to 2.
        if (ivjJLabelLiegenschaftHlmUnterhaltskostenIFDbNls == null) {
            try {
                ivjJLabelLiegenschaftHlmUnterhaltskostenIFDbNls = new javax.swing.JLabel();
                ivjJLabelLiegenschaftHlmUnterhaltskostenIFDbNls
                        .setName("JLabelLiegenschaftHlmUnterhaltskostenIFDbNls");
                ivjJLabelLiegenschaftHlmUnterhaltskostenIFDbNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelLiegenschaftHlmUnterhaltskostenIFDbNls.setText("d`entretien");
                ivjJLabelLiegenschaftHlmUnterhaltskostenIFDbNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmUnterhaltskostenIFDbNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmUnterhaltskostenIFDbNls;
    }

    /**
     * Return the JPanel1 property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getJPanel1() {
        if (ivjJPanel1 == null) {
            try {
                ivjJPanel1 = new javax.swing.JPanel();
                ivjJPanel1.setName("JPanel1");
                ivjJPanel1.setLayout(new java.awt.BorderLayout());
                // Calls its own getter while it is being built. The field was assigned just above,
                // so the nested call returns the panel under construction and does not recurse.
                getJPanel1()
                        .add(getTitledBorderLiegenschaftHlmVermoegenNls(), java.awt.BorderLayout.NORTH);
                // JPanel2 at CENTER takes any extra height, which keeps the Vermoegen section at
                // its preferred height at the top.
                getJPanel1().add(getJPanel2(), java.awt.BorderLayout.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel1;
    }

    /**
     * Return the JPanel2 property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getJPanel2() {
        if (ivjJPanel2 == null) {
            try {
                ivjJPanel2 = new javax.swing.JPanel();
                ivjJPanel2.setName("JPanel2");
                ivjJPanel2.setLayout(new java.awt.BorderLayout());
                // Same self-call pattern as JPanel1. The Einkommen section at NORTH keeps its
                // preferred height, and the empty CENTER takes the rest.
                getJPanel2()
                        .add(getTitledBorderLiegenschaftHlmEinkommenNls(), java.awt.BorderLayout.NORTH);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel2;
    }

    /**
     * Returns the value of the property 'liegenschaftHlmBean'.
     *
     * @return Lch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean;
     * @see #setLiegenschaftHlmBean
     */
    public LiegenschaftHlmBean getLiegenschaftHlmBean() {
        // Null while no bean is bound; every connPtoP method tests this before copying.
        return ivjLiegenschaftHlmBean;
    }

    /**
     * Returns the current bean of the collection with the configured capitalisation rate set.
     *
     * @return Lch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean;
     */
    public LiegenschaftHlmBean getLiegenschaftHlmBeanInstance() {
        // Takes the current element of the Hlm collection bean. If getCurrent returns null, the
        // next statement throws, and connEtoM1 then skips the bind.
        LiegenschaftHlmBean bean = ((ModelAccessor) getIModelAccessor()).getLiegenschaftAccessor()
                .getLiegenschaft().getLiegenschaftHlmCollBean().getCurrent();
        // The rate comes from the ModelConfig key LIEGENSCHAFT_HLM_KAPITALSATZ and goes into a new
        // LongValue on each call, overwriting the bean's kapitalisierung on every registration.
        bean.setKapitalisierung(new LongValue(ModelConfig.singleton().getValue("LIEGENSCHAFT_HLM_KAPITALSATZ")
                .longValue()));
        // Returns the same bean object it changed. The panel binds this object, not a copy.
        return bean;
    }

    /**
     * Return the OutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteICC property value.
     *
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteICC() {
        // Output for mietErtragKanton. It is right-aligned like the editable amount fields so
        // figures line up within the ICC column.
        if (ivjOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteICC == null) {
            try {
                ivjOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteICC =
                        new OutputFieldLong();
                ivjOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteICC
                        .setName("OutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteICC");
                ivjOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteICC
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteICC
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteICC
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteICC
                        .setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteICC;
    }

    /**
     * Return the OutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteIFD property value.
     *
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteIFD() {
        // Output for mietErtragBund, set up the same way for the IFD column.
        if (ivjOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteIFD == null) {
            try {
                ivjOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteIFD =
                        new OutputFieldLong();
                ivjOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteIFD
                        .setName("OutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteIFD");
                ivjOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteIFD
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteIFD
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteIFD
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteIFD
                        .setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteIFD;
    }

    /**
     * Return the OutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete property value.
     *
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete() {
        // Output for kapitalisierteMiete, right-aligned and 20 pixels high, like the amount fields
        // in the Vermoegen section.
        if (ivjOutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete == null) {
            try {
                ivjOutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete =
                        new OutputFieldLong();
                ivjOutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete
                        .setName("OutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete");
                ivjOutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete
                        .setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete;
    }

    /**
     * Return the OutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz property value.
     *
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz() {
        // Output for kapitalisierung. Unlike the other outputs, it gets a validator and a
        // document.
        if (ivjOutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz == null) {
            try {
                ivjOutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz =
                        new OutputFieldLong();
                ivjOutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz
                        .setName("OutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz");
                ivjOutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                // A double validator built with the argument 2 goes on this long-valued output.
                ivjOutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz
                        .setFieldValidator(new FieldValidatorDouble(2));
                ivjOutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                // setDocument replaces the text model with a double filter built with the same
                // argument 2.
                ivjOutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz
                        .setDocument(new TextFieldFilterDouble(2));
                ivjOutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz
                        .setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz;
    }

    /**
     * Return the TextFieldLongLiegenschaftHlmAnteilFrau property value.
     *
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongLiegenschaftHlmAnteilFrau() {
        // Frau share field: right-aligned, 20 pixels high and without minimum width, so the grid
        // weights alone set its width.
        if (ivjTextFieldLongLiegenschaftHlmAnteilFrau == null) {
            try {
                ivjTextFieldLongLiegenschaftHlmAnteilFrau = new TextFieldLong();
                ivjTextFieldLongLiegenschaftHlmAnteilFrau
                        .setName("TextFieldLongLiegenschaftHlmAnteilFrau");
                ivjTextFieldLongLiegenschaftHlmAnteilFrau.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongLiegenschaftHlmAnteilFrau.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftHlmAnteilFrau.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftHlmAnteilFrau
                        .setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongLiegenschaftHlmAnteilFrau;
    }

    /**
     * Return the TextFieldLongLiegenschaftHlmAnteilKind property value.
     *
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongLiegenschaftHlmAnteilKind() {
        // Kind share field, configured like the Frau field. enableDisableComponents sets whether
        // it can be edited.
        if (ivjTextFieldLongLiegenschaftHlmAnteilKind == null) {
            try {
                ivjTextFieldLongLiegenschaftHlmAnteilKind = new TextFieldLong();
                ivjTextFieldLongLiegenschaftHlmAnteilKind
                        .setName("TextFieldLongLiegenschaftHlmAnteilKind");
                ivjTextFieldLongLiegenschaftHlmAnteilKind.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongLiegenschaftHlmAnteilKind.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftHlmAnteilKind.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftHlmAnteilKind
                        .setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongLiegenschaftHlmAnteilKind;
    }

    /**
     * Return the TextFieldLongLiegenschaftHlmAnteilMann property value.
     *
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongLiegenschaftHlmAnteilMann() {
        // Mann share field, configured like the Frau field.
        if (ivjTextFieldLongLiegenschaftHlmAnteilMann == null) {
            try {
                ivjTextFieldLongLiegenschaftHlmAnteilMann = new TextFieldLong();
                ivjTextFieldLongLiegenschaftHlmAnteilMann
                        .setName("TextFieldLongLiegenschaftHlmAnteilMann");
                ivjTextFieldLongLiegenschaftHlmAnteilMann.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongLiegenschaftHlmAnteilMann.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftHlmAnteilMann.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftHlmAnteilMann
                        .setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongLiegenschaftHlmAnteilMann;
    }

    /**
     * Return the TextFieldLongLiegenschaftHlmBewohntVon property value.
     *
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongLiegenschaftHlmBewohntVon() {
        // BewohntVon field. It gets no horizontal alignment, only a validator and a document.
        if (ivjTextFieldLongLiegenschaftHlmBewohntVon == null) {
            try {
                ivjTextFieldLongLiegenschaftHlmBewohntVon = new TextFieldLong();
                ivjTextFieldLongLiegenschaftHlmBewohntVon
                        .setName("TextFieldLongLiegenschaftHlmBewohntVon");
                ivjTextFieldLongLiegenschaftHlmBewohntVon.setMaximumSize(new java.awt.Dimension(0, 0));
                // A year validator checks what is entered here.
                ivjTextFieldLongLiegenschaftHlmBewohntVon.setFieldValidator(new FieldValidatorYear());
                ivjTextFieldLongLiegenschaftHlmBewohntVon
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                // The text model is a date filter document, although the validator checks years.
                ivjTextFieldLongLiegenschaftHlmBewohntVon.setDocument(new TextFieldFilterDate());
                ivjTextFieldLongLiegenschaftHlmBewohntVon.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongLiegenschaftHlmBewohntVon;
    }

    /**
     * Return the TextFieldLongLiegenschaftHlmErhalteneMiete property value.
     *
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongLiegenschaftHlmErhalteneMiete() {
        // Editable received-rent field, configured like the other amount fields.
        if (ivjTextFieldLongLiegenschaftHlmErhalteneMiete == null) {
            try {
                ivjTextFieldLongLiegenschaftHlmErhalteneMiete = new TextFieldLong();
                ivjTextFieldLongLiegenschaftHlmErhalteneMiete
                        .setName("TextFieldLongLiegenschaftHlmErhalteneMiete");
                ivjTextFieldLongLiegenschaftHlmErhalteneMiete.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongLiegenschaftHlmErhalteneMiete.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftHlmErhalteneMiete.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftHlmErhalteneMiete
                        .setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongLiegenschaftHlmErhalteneMiete;
    }

    /**
     * Return the TextFieldLongLiegenschaftHlmGemeindeCode property value.
     *
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongLiegenschaftHlmGemeindeCode() {
        // Gemeinde code field. It is long-valued, but set up with string-oriented input support.
        if (ivjTextFieldLongLiegenschaftHlmGemeindeCode == null) {
            try {
                ivjTextFieldLongLiegenschaftHlmGemeindeCode = new TextFieldLong();
                ivjTextFieldLongLiegenschaftHlmGemeindeCode
                        .setName("TextFieldLongLiegenschaftHlmGemeindeCode");
                ivjTextFieldLongLiegenschaftHlmGemeindeCode.setMaximumSize(new java.awt.Dimension(0, 0));
                // Validates entries against the Gemeinden validator.
                ivjTextFieldLongLiegenschaftHlmGemeindeCode
                        .setFieldValidator(new FieldValidatorGemeindenCHLaender());
                ivjTextFieldLongLiegenschaftHlmGemeindeCode
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                // A string filter document replaces the default text model, while connPtoP12 still
                // reads and writes the value as a long.
                ivjTextFieldLongLiegenschaftHlmGemeindeCode.setDocument(new TextFieldFilterString());
                ivjTextFieldLongLiegenschaftHlmGemeindeCode.setMinimumSize(new java.awt.Dimension(0, 0));
                // Entry support for Gemeinden is attached to the field.
                ivjTextFieldLongLiegenschaftHlmGemeindeCode
                        .setEntrySupport(new TextFieldEntrySupportGemeindenCHLaender());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongLiegenschaftHlmGemeindeCode;
    }

    /**
     * Return the TextFieldLongLiegenschaftHlmUnterhaltskostenICC property value.
     *
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongLiegenschaftHlmUnterhaltskostenICC() {
        // ICC cost field, configured like the other amount fields.
        if (ivjTextFieldLongLiegenschaftHlmUnterhaltskostenICC == null) {
            try {
                ivjTextFieldLongLiegenschaftHlmUnterhaltskostenICC = new TextFieldLong();
                ivjTextFieldLongLiegenschaftHlmUnterhaltskostenICC
                        .setName("TextFieldLongLiegenschaftHlmUnterhaltskostenICC");
                ivjTextFieldLongLiegenschaftHlmUnterhaltskostenICC
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongLiegenschaftHlmUnterhaltskostenICC
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftHlmUnterhaltskostenICC
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftHlmUnterhaltskostenICC
                        .setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongLiegenschaftHlmUnterhaltskostenICC;
    }

    /**
     * Return the TextFieldLongLiegenschaftHlmUnterhaltskostenIFD property value.
     *
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongLiegenschaftHlmUnterhaltskostenIFD() {
        // IFD cost field, configured like the ICC cost field.
        if (ivjTextFieldLongLiegenschaftHlmUnterhaltskostenIFD == null) {
            try {
                ivjTextFieldLongLiegenschaftHlmUnterhaltskostenIFD = new TextFieldLong();
                ivjTextFieldLongLiegenschaftHlmUnterhaltskostenIFD
                        .setName("TextFieldLongLiegenschaftHlmUnterhaltskostenIFD");
                ivjTextFieldLongLiegenschaftHlmUnterhaltskostenIFD
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongLiegenschaftHlmUnterhaltskostenIFD
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftHlmUnterhaltskostenIFD
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftHlmUnterhaltskostenIFD
                        .setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongLiegenschaftHlmUnterhaltskostenIFD;
    }

    /**
     * Return the TextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital property value.
     *
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital() {
        // Field bound to mietErtrag, configured like the other amount fields.
        if (ivjTextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital == null) {
            try {
                ivjTextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital =
                        new TextFieldLong();
                ivjTextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital
                        .setName("TextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital");
                ivjTextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital
                        .setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital;
    }

    /**
     * Return the TextFieldStringLiegenschaftHlmLage property value.
     *
     * @return TextFieldString
     */
    private TextFieldString getTextFieldStringLiegenschaftHlmLage() {
        if (ivjTextFieldStringLiegenschaftHlmLage == null) {
            try {
                // The Lage field keeps the default text alignment, unlike the right-aligned
                // numeric fields.
                ivjTextFieldStringLiegenschaftHlmLage = new TextFieldString();
                ivjTextFieldStringLiegenschaftHlmLage.setName("TextFieldStringLiegenschaftHlmLage");
                ivjTextFieldStringLiegenschaftHlmLage.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringLiegenschaftHlmLage.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringLiegenschaftHlmLage.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringLiegenschaftHlmLage;
    }

    /**
     * Return the TitledBorderLiegenschaftHlmEinkommenNls property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getTitledBorderLiegenschaftHlmEinkommenNls() {
        if (ivjTitledBorderLiegenschaftHlmEinkommenNls == null) {
            try {
                ivjTitledBorderLiegenschaftHlmEinkommenNls = new javax.swing.JPanel();
                ivjTitledBorderLiegenschaftHlmEinkommenNls
                        .setName("TitledBorderLiegenschaftHlmEinkommenNls");
                // A null inner border makes TitledBorder use the look-and-feel's default border
                // around the title 'Revenu'.
                ivjTitledBorderLiegenschaftHlmEinkommenNls.setBorder(new javax.swing.border.TitledBorder(
                        null, "Revenu"));
                // A GridBagLayout whose columns come from the ten spacers added next.
                ivjTitledBorderLiegenschaftHlmEinkommenNls.setLayout(new java.awt.GridBagLayout());

                // Row 0 holds the spacers at columns 0 to 9, each with weight 1.0. Every column
                // therefore has equal weight, and each component below gets width in proportion to
                // the columns it spans.
                java.awt.GridBagConstraints constraintsJLabelGrid11111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid11111.gridx = 0;
                constraintsJLabelGrid11111.gridy = 0;
                constraintsJLabelGrid11111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid11111.weightx = 1.0;
                getTitledBorderLiegenschaftHlmEinkommenNls()
                        .add(getJLabelGrid11111(), constraintsJLabelGrid11111);

                // Each spacer repeats this pattern with the next gridx. Fill BOTH does not matter
                // for a zero-size label; only the weight counts.
                java.awt.GridBagConstraints constraintsJLabelGrid21111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid21111.gridx = 1;
                constraintsJLabelGrid21111.gridy = 0;
                constraintsJLabelGrid21111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid21111.weightx = 1.0;
                getTitledBorderLiegenschaftHlmEinkommenNls()
                        .add(getJLabelGrid21111(), constraintsJLabelGrid21111);

                java.awt.GridBagConstraints constraintsJLabelGrid31111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid31111.gridx = 2;
                constraintsJLabelGrid31111.gridy = 0;
                constraintsJLabelGrid31111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid31111.weightx = 1.0;
                getTitledBorderLiegenschaftHlmEinkommenNls()
                        .add(getJLabelGrid31111(), constraintsJLabelGrid31111);

                java.awt.GridBagConstraints constraintsJLabelGrid41111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid41111.gridx = 3;
                constraintsJLabelGrid41111.gridy = 0;
                constraintsJLabelGrid41111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid41111.weightx = 1.0;
                getTitledBorderLiegenschaftHlmEinkommenNls()
                        .add(getJLabelGrid41111(), constraintsJLabelGrid41111);

                java.awt.GridBagConstraints constraintsJLabelGrid51111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid51111.gridx = 4;
                constraintsJLabelGrid51111.gridy = 0;
                constraintsJLabelGrid51111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid51111.weightx = 1.0;
                getTitledBorderLiegenschaftHlmEinkommenNls()
                        .add(getJLabelGrid51111(), constraintsJLabelGrid51111);

                java.awt.GridBagConstraints constraintsJLabelGrid61111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid61111.gridx = 5;
                constraintsJLabelGrid61111.gridy = 0;
                constraintsJLabelGrid61111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid61111.weightx = 1.0;
                getTitledBorderLiegenschaftHlmEinkommenNls()
                        .add(getJLabelGrid61111(), constraintsJLabelGrid61111);

                java.awt.GridBagConstraints constraintsJLabelGrid71111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid71111.gridx = 6;
                constraintsJLabelGrid71111.gridy = 0;
                constraintsJLabelGrid71111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid71111.weightx = 1.0;
                getTitledBorderLiegenschaftHlmEinkommenNls()
                        .add(getJLabelGrid71111(), constraintsJLabelGrid71111);

                java.awt.GridBagConstraints constraintsJLabelGrid81111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid81111.gridx = 7;
                constraintsJLabelGrid81111.gridy = 0;
                constraintsJLabelGrid81111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid81111.weightx = 1.0;
                getTitledBorderLiegenschaftHlmEinkommenNls()
                        .add(getJLabelGrid81111(), constraintsJLabelGrid81111);

                java.awt.GridBagConstraints constraintsJLabelGrid91111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid91111.gridx = 8;
                constraintsJLabelGrid91111.gridy = 0;
                constraintsJLabelGrid91111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid91111.weightx = 1.0;
                getTitledBorderLiegenschaftHlmEinkommenNls()
                        .add(getJLabelGrid91111(), constraintsJLabelGrid91111);

                // The last spacer, at column 9. All later positions stay within columns 0 to 9:
                // the largest gridx plus gridwidth used is 8 plus 2, which is 10.
                java.awt.GridBagConstraints constraintsJLabelGrid101111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid101111.gridx = 9;
                constraintsJLabelGrid101111.gridy = 0;
                constraintsJLabelGrid101111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid101111.weightx = 1.0;
                getTitledBorderLiegenschaftHlmEinkommenNls()
                        .add(getJLabelGrid101111(), constraintsJLabelGrid101111);

                // Row 1 holds the received-rent caption over columns 0 to 7 with weight 8.0,
                // beside the editable field over columns 8 and 9 with weight 2.0. Every preferred
                // width is 0, so width is shared by weight alone: in a section 500 pixels wide the
                // caption gets about 400 and the field about 100, before insets.
                java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmErhalteneMieteNls = new java.awt.GridBagConstraints();
                constraintsJLabelLiegenschaftHlmErhalteneMieteNls.gridx = 0;
                constraintsJLabelLiegenschaftHlmErhalteneMieteNls.gridy = 1;
                constraintsJLabelLiegenschaftHlmErhalteneMieteNls.gridwidth = 8;
                constraintsJLabelLiegenschaftHlmErhalteneMieteNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftHlmErhalteneMieteNls.weightx = 8.0;
                // A top inset of 10 separates this first real row from the empty spacer row above
                // it.
                constraintsJLabelLiegenschaftHlmErhalteneMieteNls.insets = new java.awt.Insets(10, 5, 5, 0);
                getTitledBorderLiegenschaftHlmEinkommenNls()
                        .add(getJLabelLiegenschaftHlmErhalteneMieteNls(),
                                constraintsJLabelLiegenschaftHlmErhalteneMieteNls);

                // Row 3, columns 8 and 9: the mietErtragKanton output under the ICC header, in the
                // same columns as the ICC cost field below it.
                java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteICC =
                        new java.awt.GridBagConstraints();
                constraintsOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteICC.gridx = 8;
                constraintsOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteICC.gridy = 3;
                constraintsOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteICC.gridwidth = 2;
                constraintsOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteICC.fill =
                        java.awt.GridBagConstraints.BOTH;
                constraintsOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteICC.weightx = 2.0;
                // A right inset of 5 keeps the ICC column off the section's right edge; the IFD
                // outputs in columns 3 and 4 use a right inset of 0.
                constraintsOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteICC.insets =
                        new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderLiegenschaftHlmEinkommenNls()
                        .add(getOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteICC(),
                                constraintsOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteICC);

                // Row 2, header over columns 3 and 4. The IFD output and the IFD cost field use
                // the same two columns.
                java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmIFDNls = new java.awt.GridBagConstraints();
                constraintsJLabelLiegenschaftHlmIFDNls.gridx = 3;
                constraintsJLabelLiegenschaftHlmIFDNls.gridy = 2;
                constraintsJLabelLiegenschaftHlmIFDNls.gridwidth = 2;
                constraintsJLabelLiegenschaftHlmIFDNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftHlmIFDNls.weightx = 2.0;
                constraintsJLabelLiegenschaftHlmIFDNls.insets = new java.awt.Insets(0, 5, 0, 0);
                getTitledBorderLiegenschaftHlmEinkommenNls().add(getJLabelLiegenschaftHlmIFDNls(),
                        constraintsJLabelLiegenschaftHlmIFDNls);

                // Rows 4 and 5, columns 3 and 4: the IFD cost field spans both rows of its
                // two-line caption.
                java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftHlmUnterhaltskostenIFD =
                        new java.awt.GridBagConstraints();
                constraintsTextFieldLongLiegenschaftHlmUnterhaltskostenIFD.gridx = 3;
                constraintsTextFieldLongLiegenschaftHlmUnterhaltskostenIFD.gridy = 4;
                constraintsTextFieldLongLiegenschaftHlmUnterhaltskostenIFD.gridwidth = 2;
                // With gridheight 2 and HORIZONTAL fill, the field keeps its 20-pixel height and
                // is centred vertically across the two caption rows, without stretching to their
                // combined height.
                constraintsTextFieldLongLiegenschaftHlmUnterhaltskostenIFD.gridheight = 2;
                constraintsTextFieldLongLiegenschaftHlmUnterhaltskostenIFD.fill =
                        java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongLiegenschaftHlmUnterhaltskostenIFD.weightx = 2.0;
                constraintsTextFieldLongLiegenschaftHlmUnterhaltskostenIFD.insets =
                        new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftHlmEinkommenNls()
                        .add(getTextFieldLongLiegenschaftHlmUnterhaltskostenIFD(),
                                constraintsTextFieldLongLiegenschaftHlmUnterhaltskostenIFD);

                // Rows 4 and 5, columns 8 and 9: the ICC cost field, placed by the same rules as
                // the IFD one and with a right inset of 5.
                java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftHlmUnterhaltskostenICC =
                        new java.awt.GridBagConstraints();
                constraintsTextFieldLongLiegenschaftHlmUnterhaltskostenICC.gridx = 8;
                constraintsTextFieldLongLiegenschaftHlmUnterhaltskostenICC.gridy = 4;
                constraintsTextFieldLongLiegenschaftHlmUnterhaltskostenICC.gridwidth = 2;
                constraintsTextFieldLongLiegenschaftHlmUnterhaltskostenICC.gridheight = 2;
                constraintsTextFieldLongLiegenschaftHlmUnterhaltskostenICC.fill =
                        java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongLiegenschaftHlmUnterhaltskostenICC.weightx = 2.0;
                constraintsTextFieldLongLiegenschaftHlmUnterhaltskostenICC.insets =
                        new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderLiegenschaftHlmEinkommenNls()
                        .add(getTextFieldLongLiegenschaftHlmUnterhaltskostenICC(),
                                constraintsTextFieldLongLiegenschaftHlmUnterhaltskostenICC);

                // Row 4, columns 5 to 7: first caption line for the ICC cost field.
                java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmUnterhaltskostenICCaNls =
                        new java.awt.GridBagConstraints();
                constraintsJLabelLiegenschaftHlmUnterhaltskostenICCaNls.gridx = 5;
                constraintsJLabelLiegenschaftHlmUnterhaltskostenICCaNls.gridy = 4;
                constraintsJLabelLiegenschaftHlmUnterhaltskostenICCaNls.gridwidth = 3;
                constraintsJLabelLiegenschaftHlmUnterhaltskostenICCaNls.fill =
                        java.awt.GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftHlmUnterhaltskostenICCaNls.weightx = 3.0;
                constraintsJLabelLiegenschaftHlmUnterhaltskostenICCaNls.insets =
                        new java.awt.Insets(0, 5, 0, 0);
                getTitledBorderLiegenschaftHlmEinkommenNls()
                        .add(getJLabelLiegenschaftHlmUnterhaltskostenICCaNls(),
                                constraintsJLabelLiegenschaftHlmUnterhaltskostenICCaNls);

                // Row 4, columns 0 to 2: first caption line for the IFD cost field; its second
                // line is the IFDb label on row 5.
                java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmUnterhaltskostenIFDaNls =
                        new java.awt.GridBagConstraints();
                constraintsJLabelLiegenschaftHlmUnterhaltskostenIFDaNls.gridx = 0;
                constraintsJLabelLiegenschaftHlmUnterhaltskostenIFDaNls.gridy = 4;
                constraintsJLabelLiegenschaftHlmUnterhaltskostenIFDaNls.gridwidth = 3;
                constraintsJLabelLiegenschaftHlmUnterhaltskostenIFDaNls.fill =
                        java.awt.GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftHlmUnterhaltskostenIFDaNls.weightx = 3.0;
                constraintsJLabelLiegenschaftHlmUnterhaltskostenIFDaNls.insets =
                        new java.awt.Insets(0, 5, 0, 0);
                getTitledBorderLiegenschaftHlmEinkommenNls()
                        .add(getJLabelLiegenschaftHlmUnterhaltskostenIFDaNls(),
                                constraintsJLabelLiegenschaftHlmUnterhaltskostenIFDaNls);

                // Row 3, columns 0 to 2: caption for the IFD received-rent output at columns 3 and
                // 4.
                java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmErhalteneMieteBundNls = new java.awt.GridBagConstraints();
                constraintsJLabelLiegenschaftHlmErhalteneMieteBundNls.gridx = 0;
                constraintsJLabelLiegenschaftHlmErhalteneMieteBundNls.gridy = 3;
                constraintsJLabelLiegenschaftHlmErhalteneMieteBundNls.gridwidth = 3;
                constraintsJLabelLiegenschaftHlmErhalteneMieteBundNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftHlmErhalteneMieteBundNls.weightx = 2.0;
                constraintsJLabelLiegenschaftHlmErhalteneMieteBundNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftHlmEinkommenNls()
                        .add(getJLabelLiegenschaftHlmErhalteneMieteBundNls(),
                                constraintsJLabelLiegenschaftHlmErhalteneMieteBundNls);

                // Row 5, columns 0 to 2: second caption line, below the IFDa label.
                java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmUnterhaltskostenIFDbNls = new java.awt.GridBagConstraints();
                constraintsJLabelLiegenschaftHlmUnterhaltskostenIFDbNls.gridx = 0;
                constraintsJLabelLiegenschaftHlmUnterhaltskostenIFDbNls.gridy = 5;
                constraintsJLabelLiegenschaftHlmUnterhaltskostenIFDbNls.gridwidth = 3;
                constraintsJLabelLiegenschaftHlmUnterhaltskostenIFDbNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftHlmUnterhaltskostenIFDbNls.weightx = 3.0;
                constraintsJLabelLiegenschaftHlmUnterhaltskostenIFDbNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftHlmEinkommenNls()
                        .add(getJLabelLiegenschaftHlmUnterhaltskostenIFDbNls(),
                                constraintsJLabelLiegenschaftHlmUnterhaltskostenIFDbNls);

                // Row 3, columns 5 to 7: caption for the ICC received-rent output at columns 8 and
                // 9.
                java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmErhalteneMieteKantonNls = new java.awt.GridBagConstraints();
                constraintsJLabelLiegenschaftHlmErhalteneMieteKantonNls.gridx = 5;
                constraintsJLabelLiegenschaftHlmErhalteneMieteKantonNls.gridy = 3;
                constraintsJLabelLiegenschaftHlmErhalteneMieteKantonNls.gridwidth = 3;
                constraintsJLabelLiegenschaftHlmErhalteneMieteKantonNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftHlmErhalteneMieteKantonNls.weightx = 3.0;
                constraintsJLabelLiegenschaftHlmErhalteneMieteKantonNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftHlmEinkommenNls()
                        .add(getJLabelLiegenschaftHlmErhalteneMieteKantonNls(),
                                constraintsJLabelLiegenschaftHlmErhalteneMieteKantonNls);

                // Row 5, columns 5 to 7: second caption line for the ICC cost field.
                java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmUnterhaltskostenbNls = new java.awt.GridBagConstraints();
                constraintsJLabelLiegenschaftHlmUnterhaltskostenbNls.gridx = 5;
                constraintsJLabelLiegenschaftHlmUnterhaltskostenbNls.gridy = 5;
                constraintsJLabelLiegenschaftHlmUnterhaltskostenbNls.gridwidth = 3;
                constraintsJLabelLiegenschaftHlmUnterhaltskostenbNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftHlmUnterhaltskostenbNls.weightx = 3.0;
                constraintsJLabelLiegenschaftHlmUnterhaltskostenbNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftHlmEinkommenNls()
                        .add(getJLabelLiegenschaftHlmUnterhaltskostenbNls(),
                                constraintsJLabelLiegenschaftHlmUnterhaltskostenbNls);

                // Row 3, columns 3 and 4: the mietErtragBund output under the IFD header.
                java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteIFD =
                        new java.awt.GridBagConstraints();
                constraintsOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteIFD.gridx = 3;
                constraintsOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteIFD.gridy = 3;
                constraintsOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteIFD.gridwidth = 2;
                constraintsOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteIFD.fill =
                        java.awt.GridBagConstraints.BOTH;
                constraintsOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteIFD.weightx = 2.0;
                constraintsOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteIFD.insets =
                        new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftHlmEinkommenNls()
                        .add(getOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteIFD(),
                                constraintsOutputFieldLongLiegenschaftHlmEinkommenErhalteneMieteIFD);

                // Row 2, columns 8 and 9: the ICC header, with a right inset of 5 to match the ICC
                // fields below it.
                java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmICCNls = new java.awt.GridBagConstraints();
                constraintsJLabelLiegenschaftHlmICCNls.gridx = 8;
                constraintsJLabelLiegenschaftHlmICCNls.gridy = 2;
                constraintsJLabelLiegenschaftHlmICCNls.gridwidth = 2;
                constraintsJLabelLiegenschaftHlmICCNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftHlmICCNls.weightx = 2.0;
                constraintsJLabelLiegenschaftHlmICCNls.insets = new java.awt.Insets(0, 5, 0, 5);
                getTitledBorderLiegenschaftHlmEinkommenNls().add(getJLabelLiegenschaftHlmICCNls(),
                        constraintsJLabelLiegenschaftHlmICCNls);

                // Row 1, columns 8 and 9: the editable received-rent field. Its top inset of 10
                // matches its caption's, so both share one row.
                java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftHlmErhalteneMiete = new java.awt.GridBagConstraints();
                constraintsTextFieldLongLiegenschaftHlmErhalteneMiete.gridx = 8;
                constraintsTextFieldLongLiegenschaftHlmErhalteneMiete.gridy = 1;
                constraintsTextFieldLongLiegenschaftHlmErhalteneMiete.gridwidth = 2;
                constraintsTextFieldLongLiegenschaftHlmErhalteneMiete.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongLiegenschaftHlmErhalteneMiete.weightx = 2.0;
                constraintsTextFieldLongLiegenschaftHlmErhalteneMiete.insets = new java.awt.Insets(10, 5, 5, 5);
                getTitledBorderLiegenschaftHlmEinkommenNls()
                        .add(getTextFieldLongLiegenschaftHlmErhalteneMiete(),
                                constraintsTextFieldLongLiegenschaftHlmErhalteneMiete);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderLiegenschaftHlmEinkommenNls;
    }

    /**
     * Return the TitledBorderLiegenschaftHlmNls property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getTitledBorderLiegenschaftHlmNls() {
        if (ivjTitledBorderLiegenschaftHlmNls == null) {
            try {
                ivjTitledBorderLiegenschaftHlmNls = new javax.swing.JPanel();
                ivjTitledBorderLiegenschaftHlmNls.setName("TitledBorderLiegenschaftHlmNls");
                // The top section, titled 'Immeuble' over the look-and-feel's default border.
                ivjTitledBorderLiegenschaftHlmNls.setBorder(new javax.swing.border.TitledBorder(null,
                        "Immeuble"));
                // Same ten-column GridBag scheme as the other two sections, with separate spacer
                // labels.
                ivjTitledBorderLiegenschaftHlmNls.setLayout(new java.awt.GridBagLayout());

                // Row 0 spacers, one per column 0 to 9, each with weight 1.0.
                java.awt.GridBagConstraints constraintsJLabelGrid1112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1112.gridx = 0;
                constraintsJLabelGrid1112.gridy = 0;
                constraintsJLabelGrid1112.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1112.weightx = 1.0;
                getTitledBorderLiegenschaftHlmNls().add(getJLabelGrid1112(), constraintsJLabelGrid1112);

                java.awt.GridBagConstraints constraintsJLabelGrid2112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2112.gridx = 1;
                constraintsJLabelGrid2112.gridy = 0;
                constraintsJLabelGrid2112.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2112.weightx = 1.0;
                getTitledBorderLiegenschaftHlmNls().add(getJLabelGrid2112(), constraintsJLabelGrid2112);

                java.awt.GridBagConstraints constraintsJLabelGrid3112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3112.gridx = 2;
                constraintsJLabelGrid3112.gridy = 0;
                constraintsJLabelGrid3112.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3112.weightx = 1.0;
                getTitledBorderLiegenschaftHlmNls().add(getJLabelGrid3112(), constraintsJLabelGrid3112);

                java.awt.GridBagConstraints constraintsJLabelGrid4112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4112.gridx = 3;
                constraintsJLabelGrid4112.gridy = 0;
                constraintsJLabelGrid4112.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid4112.weightx = 1.0;
                getTitledBorderLiegenschaftHlmNls().add(getJLabelGrid4112(), constraintsJLabelGrid4112);

                java.awt.GridBagConstraints constraintsJLabelGrid5112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5112.gridx = 4;
                constraintsJLabelGrid5112.gridy = 0;
                constraintsJLabelGrid5112.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid5112.weightx = 1.0;
                getTitledBorderLiegenschaftHlmNls().add(getJLabelGrid5112(), constraintsJLabelGrid5112);

                java.awt.GridBagConstraints constraintsJLabelGrid6112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6112.gridx = 5;
                constraintsJLabelGrid6112.gridy = 0;
                constraintsJLabelGrid6112.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid6112.weightx = 1.0;
                getTitledBorderLiegenschaftHlmNls().add(getJLabelGrid6112(), constraintsJLabelGrid6112);

                java.awt.GridBagConstraints constraintsJLabelGrid7112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7112.gridx = 6;
                constraintsJLabelGrid7112.gridy = 0;
                constraintsJLabelGrid7112.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid7112.weightx = 1.0;
                getTitledBorderLiegenschaftHlmNls().add(getJLabelGrid7112(), constraintsJLabelGrid7112);

                java.awt.GridBagConstraints constraintsJLabelGrid8112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8112.gridx = 7;
                constraintsJLabelGrid8112.gridy = 0;
                constraintsJLabelGrid8112.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid8112.weightx = 1.0;
                getTitledBorderLiegenschaftHlmNls().add(getJLabelGrid8112(), constraintsJLabelGrid8112);

                java.awt.GridBagConstraints constraintsJLabelGrid9112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9112.gridx = 8;
                constraintsJLabelGrid9112.gridy = 0;
                constraintsJLabelGrid9112.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid9112.weightx = 1.0;
                getTitledBorderLiegenschaftHlmNls().add(getJLabelGrid9112(), constraintsJLabelGrid9112);

                // The last Immeuble spacer, at column 9.
                java.awt.GridBagConstraints constraintsJLabelGrid10112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid10112.gridx = 9;
                constraintsJLabelGrid10112.gridy = 0;
                constraintsJLabelGrid10112.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid10112.weightx = 1.0;
                getTitledBorderLiegenschaftHlmNls().add(getJLabelGrid10112(), constraintsJLabelGrid10112);

                // Row 1: the Lage caption covers columns 0 to 4 and the Lage text field columns 5
                // to 9, a 50/50 split since both weights are 5.0.
                java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmLageNls = new java.awt.GridBagConstraints();
                constraintsJLabelLiegenschaftHlmLageNls.gridx = 0;
                constraintsJLabelLiegenschaftHlmLageNls.gridy = 1;
                constraintsJLabelLiegenschaftHlmLageNls.gridwidth = 5;
                constraintsJLabelLiegenschaftHlmLageNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftHlmLageNls.weightx = 5.0;
                constraintsJLabelLiegenschaftHlmLageNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftHlmNls()
                        .add(getJLabelLiegenschaftHlmLageNls(), constraintsJLabelLiegenschaftHlmLageNls);

                // Row 5, columns 0 to 3: caption for the three share fields to its right. Columns
                // 4, 6 and 8 of this row stay empty, leaving a gap before each share field.
                java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmAnteilNls = new java.awt.GridBagConstraints();
                constraintsJLabelLiegenschaftHlmAnteilNls.gridx = 0;
                constraintsJLabelLiegenschaftHlmAnteilNls.gridy = 5;
                constraintsJLabelLiegenschaftHlmAnteilNls.gridwidth = 4;
                constraintsJLabelLiegenschaftHlmAnteilNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftHlmAnteilNls.weightx = 4.0;
                constraintsJLabelLiegenschaftHlmAnteilNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftHlmNls()
                        .add(getJLabelLiegenschaftHlmAnteilNls(), constraintsJLabelLiegenschaftHlmAnteilNls);

                // Row 5, column 5: the Mann share field. A weight of 1.0 over one column gives it
                // a tenth of the width, about 50 pixels in a 500-pixel section, under its caption
                // at columns 4 and 5.
                java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftHlmAnteilMann = new java.awt.GridBagConstraints();
                constraintsTextFieldLongLiegenschaftHlmAnteilMann.gridx = 5;
                constraintsTextFieldLongLiegenschaftHlmAnteilMann.gridy = 5;
                constraintsTextFieldLongLiegenschaftHlmAnteilMann.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongLiegenschaftHlmAnteilMann.weightx = 1.0;
                constraintsTextFieldLongLiegenschaftHlmAnteilMann.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftHlmNls()
                        .add(getTextFieldLongLiegenschaftHlmAnteilMann(),
                                constraintsTextFieldLongLiegenschaftHlmAnteilMann);

                // Row 2: caption over columns 0 to 7 for the BewohntVon field at columns 8 and 9,
                // an 80/20 split.
                java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmBaujahraNls = new java.awt.GridBagConstraints();
                constraintsJLabelLiegenschaftHlmBaujahraNls.gridx = 0;
                constraintsJLabelLiegenschaftHlmBaujahraNls.gridy = 2;
                constraintsJLabelLiegenschaftHlmBaujahraNls.gridwidth = 8;
                constraintsJLabelLiegenschaftHlmBaujahraNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftHlmBaujahraNls.weightx = 8.0;
                constraintsJLabelLiegenschaftHlmBaujahraNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftHlmNls()
                        .add(getJLabelLiegenschaftHlmBaujahraNls(), constraintsJLabelLiegenschaftHlmBaujahraNls);

                // Row 3, columns 0 to 4: Gemeinde caption.
                java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmGemeindeCodeNls = new java.awt.GridBagConstraints();
                constraintsJLabelLiegenschaftHlmGemeindeCodeNls.gridx = 0;
                constraintsJLabelLiegenschaftHlmGemeindeCodeNls.gridy = 3;
                constraintsJLabelLiegenschaftHlmGemeindeCodeNls.gridwidth = 5;
                constraintsJLabelLiegenschaftHlmGemeindeCodeNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftHlmGemeindeCodeNls.weightx = 5.0;
                constraintsJLabelLiegenschaftHlmGemeindeCodeNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftHlmNls()
                        .add(getJLabelLiegenschaftHlmGemeindeCodeNls(), constraintsJLabelLiegenschaftHlmGemeindeCodeNls);

                // Row 1, columns 5 to 9: the Lage text field, with a right inset of 5 at the
                // section edge.
                java.awt.GridBagConstraints constraintsTextFieldStringLiegenschaftHlmLage = new java.awt.GridBagConstraints();
                constraintsTextFieldStringLiegenschaftHlmLage.gridx = 5;
                constraintsTextFieldStringLiegenschaftHlmLage.gridy = 1;
                constraintsTextFieldStringLiegenschaftHlmLage.gridwidth = 5;
                constraintsTextFieldStringLiegenschaftHlmLage.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringLiegenschaftHlmLage.weightx = 5.0;
                constraintsTextFieldStringLiegenschaftHlmLage.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderLiegenschaftHlmNls()
                        .add(getTextFieldStringLiegenschaftHlmLage(), constraintsTextFieldStringLiegenschaftHlmLage);

                // Row 3, columns 5 to 9: the Gemeinde code field, half of the section width.
                java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftHlmGemeindeCode = new java.awt.GridBagConstraints();
                constraintsTextFieldLongLiegenschaftHlmGemeindeCode.gridx = 5;
                constraintsTextFieldLongLiegenschaftHlmGemeindeCode.gridy = 3;
                constraintsTextFieldLongLiegenschaftHlmGemeindeCode.gridwidth = 5;
                constraintsTextFieldLongLiegenschaftHlmGemeindeCode.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongLiegenschaftHlmGemeindeCode.weightx = 5.0;
                constraintsTextFieldLongLiegenschaftHlmGemeindeCode.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderLiegenschaftHlmNls()
                        .add(getTextFieldLongLiegenschaftHlmGemeindeCode(),
                                constraintsTextFieldLongLiegenschaftHlmGemeindeCode);

                // Row 4, columns 4 and 5: Mann caption, right-aligned so it ends above the Mann
                // field at column 5.
                java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmAnteilMannNls = new java.awt.GridBagConstraints();
                constraintsJLabelLiegenschaftHlmAnteilMannNls.gridx = 4;
                constraintsJLabelLiegenschaftHlmAnteilMannNls.gridy = 4;
                constraintsJLabelLiegenschaftHlmAnteilMannNls.gridwidth = 2;
                constraintsJLabelLiegenschaftHlmAnteilMannNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftHlmAnteilMannNls.weightx = 2.0;
                constraintsJLabelLiegenschaftHlmAnteilMannNls.insets = new java.awt.Insets(5, 5, 5, 5);
                getTitledBorderLiegenschaftHlmNls()
                        .add(getJLabelLiegenschaftHlmAnteilMannNls(),
                                constraintsJLabelLiegenschaftHlmAnteilMannNls);

                // Row 4, columns 6 and 7: Frau caption. Its left inset is 0, while the other two
                // share captions use 5.
                java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmAnteilFrauNls = new java.awt.GridBagConstraints();
                constraintsJLabelLiegenschaftHlmAnteilFrauNls.gridx = 6;
                constraintsJLabelLiegenschaftHlmAnteilFrauNls.gridy = 4;
                constraintsJLabelLiegenschaftHlmAnteilFrauNls.gridwidth = 2;
                constraintsJLabelLiegenschaftHlmAnteilFrauNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftHlmAnteilFrauNls.weightx = 2.0;
                constraintsJLabelLiegenschaftHlmAnteilFrauNls.insets = new java.awt.Insets(5, 0, 5, 5);
                getTitledBorderLiegenschaftHlmNls()
                        .add(getJLabelLiegenschaftHlmAnteilFrauNls(),
                                constraintsJLabelLiegenschaftHlmAnteilFrauNls);

                // Row 4, columns 8 and 9: Kind caption.
                java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmAnteilKindNls = new java.awt.GridBagConstraints();
                constraintsJLabelLiegenschaftHlmAnteilKindNls.gridx = 8;
                constraintsJLabelLiegenschaftHlmAnteilKindNls.gridy = 4;
                constraintsJLabelLiegenschaftHlmAnteilKindNls.gridwidth = 2;
                constraintsJLabelLiegenschaftHlmAnteilKindNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftHlmAnteilKindNls.weightx = 2.0;
                constraintsJLabelLiegenschaftHlmAnteilKindNls.insets = new java.awt.Insets(5, 5, 5, 5);
                getTitledBorderLiegenschaftHlmNls()
                        .add(getJLabelLiegenschaftHlmAnteilKindNls(),
                                constraintsJLabelLiegenschaftHlmAnteilKindNls);

                // Row 5, column 9: the Kind share field, with a right inset of 5 at the section
                // edge.
                java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftHlmAnteilKind = new java.awt.GridBagConstraints();
                constraintsTextFieldLongLiegenschaftHlmAnteilKind.gridx = 9;
                constraintsTextFieldLongLiegenschaftHlmAnteilKind.gridy = 5;
                constraintsTextFieldLongLiegenschaftHlmAnteilKind.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongLiegenschaftHlmAnteilKind.weightx = 1.0;
                constraintsTextFieldLongLiegenschaftHlmAnteilKind.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderLiegenschaftHlmNls()
                        .add(getTextFieldLongLiegenschaftHlmAnteilKind(),
                                constraintsTextFieldLongLiegenschaftHlmAnteilKind);

                // Row 2, columns 8 and 9: the BewohntVon field, beside the long caption on its
                // left.
                java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftHlmBewohntVon = new java.awt.GridBagConstraints();
                constraintsTextFieldLongLiegenschaftHlmBewohntVon.gridx = 8;
                constraintsTextFieldLongLiegenschaftHlmBewohntVon.gridy = 2;
                constraintsTextFieldLongLiegenschaftHlmBewohntVon.gridwidth = 2;
                constraintsTextFieldLongLiegenschaftHlmBewohntVon.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongLiegenschaftHlmBewohntVon.weightx = 2.0;
                constraintsTextFieldLongLiegenschaftHlmBewohntVon.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderLiegenschaftHlmNls()
                        .add(getTextFieldLongLiegenschaftHlmBewohntVon(),
                                constraintsTextFieldLongLiegenschaftHlmBewohntVon);

                // Row 5, column 7: the Frau share field, using HORIZONTAL fill where the Mann and
                // Kind fields use BOTH.
                java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftHlmAnteilFrau = new java.awt.GridBagConstraints();
                constraintsTextFieldLongLiegenschaftHlmAnteilFrau.gridx = 7;
                constraintsTextFieldLongLiegenschaftHlmAnteilFrau.gridy = 5;
                constraintsTextFieldLongLiegenschaftHlmAnteilFrau.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongLiegenschaftHlmAnteilFrau.weightx = 1.0;
                constraintsTextFieldLongLiegenschaftHlmAnteilFrau.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftHlmNls()
                        .add(getTextFieldLongLiegenschaftHlmAnteilFrau(),
                                constraintsTextFieldLongLiegenschaftHlmAnteilFrau);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderLiegenschaftHlmNls;
    }

    /**
     * Return the TitledBorderLiegenschaftHlmVermoegenNls property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getTitledBorderLiegenschaftHlmVermoegenNls() {
        if (ivjTitledBorderLiegenschaftHlmVermoegenNls == null) {
            try {
                ivjTitledBorderLiegenschaftHlmVermoegenNls = new javax.swing.JPanel();
                ivjTitledBorderLiegenschaftHlmVermoegenNls
                        .setName("TitledBorderLiegenschaftHlmVermoegenNls");
                // The middle section, titled 'Fortune' over the look-and-feel's default border.
                ivjTitledBorderLiegenschaftHlmVermoegenNls.setBorder(new javax.swing.border.TitledBorder(
                        null, "Fortune"));
                // Ten-column GridBag, with column weights set by the spacer row below.
                ivjTitledBorderLiegenschaftHlmVermoegenNls.setLayout(new java.awt.GridBagLayout());

                // Row 0 spacers for columns 0 to 9.
                java.awt.GridBagConstraints constraintsJLabelGrid1111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1111.gridx = 0;
                constraintsJLabelGrid1111.gridy = 0;
                constraintsJLabelGrid1111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1111.weightx = 1.0;
                getTitledBorderLiegenschaftHlmVermoegenNls()
                        .add(getJLabelGrid1111(), constraintsJLabelGrid1111);

                java.awt.GridBagConstraints constraintsJLabelGrid2111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2111.gridx = 1;
                constraintsJLabelGrid2111.gridy = 0;
                constraintsJLabelGrid2111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2111.weightx = 1.0;
                getTitledBorderLiegenschaftHlmVermoegenNls()
                        .add(getJLabelGrid2111(), constraintsJLabelGrid2111);

                java.awt.GridBagConstraints constraintsJLabelGrid3111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3111.gridx = 2;
                constraintsJLabelGrid3111.gridy = 0;
                constraintsJLabelGrid3111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3111.weightx = 1.0;
                getTitledBorderLiegenschaftHlmVermoegenNls()
                        .add(getJLabelGrid3111(), constraintsJLabelGrid3111);

                java.awt.GridBagConstraints constraintsJLabelGrid4111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4111.gridx = 3;
                constraintsJLabelGrid4111.gridy = 0;
                constraintsJLabelGrid4111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid4111.weightx = 1.0;
                getTitledBorderLiegenschaftHlmVermoegenNls()
                        .add(getJLabelGrid4111(), constraintsJLabelGrid4111);

                java.awt.GridBagConstraints constraintsJLabelGrid5111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5111.gridx = 4;
                constraintsJLabelGrid5111.gridy = 0;
                constraintsJLabelGrid5111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid5111.weightx = 1.0;
                getTitledBorderLiegenschaftHlmVermoegenNls()
                        .add(getJLabelGrid5111(), constraintsJLabelGrid5111);

                java.awt.GridBagConstraints constraintsJLabelGrid6111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6111.gridx = 5;
                constraintsJLabelGrid6111.gridy = 0;
                constraintsJLabelGrid6111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid6111.weightx = 1.0;
                getTitledBorderLiegenschaftHlmVermoegenNls()
                        .add(getJLabelGrid6111(), constraintsJLabelGrid6111);

                java.awt.GridBagConstraints constraintsJLabelGrid7111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7111.gridx = 6;
                constraintsJLabelGrid7111.gridy = 0;
                constraintsJLabelGrid7111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid7111.weightx = 1.0;
                getTitledBorderLiegenschaftHlmVermoegenNls()
                        .add(getJLabelGrid7111(), constraintsJLabelGrid7111);

                java.awt.GridBagConstraints constraintsJLabelGrid8111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8111.gridx = 7;
                constraintsJLabelGrid8111.gridy = 0;
                constraintsJLabelGrid8111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid8111.weightx = 1.0;
                getTitledBorderLiegenschaftHlmVermoegenNls()
                        .add(getJLabelGrid8111(), constraintsJLabelGrid8111);

                java.awt.GridBagConstraints constraintsJLabelGrid9111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9111.gridx = 8;
                constraintsJLabelGrid9111.gridy = 0;
                constraintsJLabelGrid9111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid9111.weightx = 1.0;
                getTitledBorderLiegenschaftHlmVermoegenNls()
                        .add(getJLabelGrid9111(), constraintsJLabelGrid9111);

                // The last Vermoegen spacer, at column 9.
                java.awt.GridBagConstraints constraintsJLabelGrid10111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid10111.gridx = 9;
                constraintsJLabelGrid10111.gridy = 0;
                constraintsJLabelGrid10111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid10111.weightx = 1.0;
                getTitledBorderLiegenschaftHlmVermoegenNls()
                        .add(getJLabelGrid10111(), constraintsJLabelGrid10111);

                // Row 1, columns 0 to 3: caption for the mietErtrag field. Columns 4 to 7 of this
                // row stay empty.
                java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmGeschaetztesKapitalNls = new java.awt.GridBagConstraints();
                constraintsJLabelLiegenschaftHlmGeschaetztesKapitalNls.gridx = 0;
                constraintsJLabelLiegenschaftHlmGeschaetztesKapitalNls.gridy = 1;
                constraintsJLabelLiegenschaftHlmGeschaetztesKapitalNls.gridwidth = 4;
                constraintsJLabelLiegenschaftHlmGeschaetztesKapitalNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftHlmGeschaetztesKapitalNls.weightx = 4.0;
                constraintsJLabelLiegenschaftHlmGeschaetztesKapitalNls.insets =
                        new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftHlmVermoegenNls()
                        .add(getJLabelLiegenschaftHlmGeschaetztesKapitalNls(),
                                constraintsJLabelLiegenschaftHlmGeschaetztesKapitalNls);

                // Row 1, columns 8 and 9: the editable field bound to mietErtrag.
                java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital =
                        new java.awt.GridBagConstraints();
                constraintsTextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital.gridx = 8;
                constraintsTextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital.gridy = 1;
                constraintsTextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital.gridwidth = 2;
                constraintsTextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital.fill =
                        java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital.weightx = 2.0;
                constraintsTextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital.insets =
                        new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderLiegenschaftHlmVermoegenNls()
                        .add(getTextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital(),
                                constraintsTextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital);

                // Rows 2 and 3, columns 8 and 9: the kapitalisierteMiete output, centred
                // vertically across the two rows taken by the two-line caption on the left.
                java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete =
                        new java.awt.GridBagConstraints();
                constraintsOutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete.gridx = 8;
                constraintsOutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete.gridy = 2;
                constraintsOutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete.gridwidth = 2;
                constraintsOutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete.gridheight = 2;
                constraintsOutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete.fill =
                        java.awt.GridBagConstraints.HORIZONTAL;
                constraintsOutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete.weightx = 2.0;
                constraintsOutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete.insets =
                        new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderLiegenschaftHlmVermoegenNls()
                        .add(getOutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete(),
                                constraintsOutputFieldLongLiegenschaftHlmVermoegenKapitalisierteMiete);

                // Rows 2 and 3, columns 4 to 7: caption for that output. HORIZONTAL fill keeps it
                // at its 20-pixel height, centred in the two rows.
                java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmKapitalisierteMieteNls = new java.awt.GridBagConstraints();
                constraintsJLabelLiegenschaftHlmKapitalisierteMieteNls.gridx = 4;
                constraintsJLabelLiegenschaftHlmKapitalisierteMieteNls.gridy = 2;
                constraintsJLabelLiegenschaftHlmKapitalisierteMieteNls.gridwidth = 4;
                constraintsJLabelLiegenschaftHlmKapitalisierteMieteNls.gridheight = 2;
                constraintsJLabelLiegenschaftHlmKapitalisierteMieteNls.fill =
                        java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabelLiegenschaftHlmKapitalisierteMieteNls.weightx = 4.0;
                constraintsJLabelLiegenschaftHlmKapitalisierteMieteNls.insets =
                        new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftHlmVermoegenNls()
                        .add(getJLabelLiegenschaftHlmKapitalisierteMieteNls(),
                                constraintsJLabelLiegenschaftHlmKapitalisierteMieteNls);

                // Row 2, columns 0 and 1: first line of the Kapitalisierungssatz caption.
                java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmKapitalisierungssatzANls = new java.awt.GridBagConstraints();
                constraintsJLabelLiegenschaftHlmKapitalisierungssatzANls.gridx = 0;
                constraintsJLabelLiegenschaftHlmKapitalisierungssatzANls.gridy = 2;
                constraintsJLabelLiegenschaftHlmKapitalisierungssatzANls.gridwidth = 2;
                constraintsJLabelLiegenschaftHlmKapitalisierungssatzANls.fill =
                        java.awt.GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftHlmKapitalisierungssatzANls.weightx = 2.0;
                constraintsJLabelLiegenschaftHlmKapitalisierungssatzANls.insets =
                        new java.awt.Insets(0, 5, 0, 0);
                getTitledBorderLiegenschaftHlmVermoegenNls()
                        .add(getJLabelLiegenschaftHlmKapitalisierungssatzANls(),
                                constraintsJLabelLiegenschaftHlmKapitalisierungssatzANls);

                // Row 3, columns 0 and 1: second line of that caption.
                java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmKapitalisierungssatzBNls = new java.awt.GridBagConstraints();
                constraintsJLabelLiegenschaftHlmKapitalisierungssatzBNls.gridx = 0;
                constraintsJLabelLiegenschaftHlmKapitalisierungssatzBNls.gridy = 3;
                constraintsJLabelLiegenschaftHlmKapitalisierungssatzBNls.gridwidth = 2;
                constraintsJLabelLiegenschaftHlmKapitalisierungssatzBNls.fill =
                        java.awt.GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftHlmKapitalisierungssatzBNls.weightx = 2.0;
                constraintsJLabelLiegenschaftHlmKapitalisierungssatzBNls.insets =
                        new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftHlmVermoegenNls()
                        .add(getJLabelLiegenschaftHlmKapitalisierungssatzBNls(),
                                constraintsJLabelLiegenschaftHlmKapitalisierungssatzBNls);

                // Rows 2 and 3, columns 2 and 3: the kapitalisierung output beside both caption
                // lines, so the row holds caption, rate, caption and kapitalisierteMiete from left
                // to right.
                java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz =
                        new java.awt.GridBagConstraints();
                constraintsOutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz.gridx = 2;
                constraintsOutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz.gridy = 2;
                constraintsOutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz.gridwidth = 2;
                constraintsOutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz.gridheight = 2;
                constraintsOutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz.fill =
                        java.awt.GridBagConstraints.HORIZONTAL;
                constraintsOutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz.weightx = 2.0;
                constraintsOutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz.insets =
                        new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftHlmVermoegenNls()
                        .add(getOutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz(),
                                constraintsOutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderLiegenschaftHlmVermoegenNls;
    }

    /**
     * Called whenever the part throws an exception; the exception is ignored.
     *
     * @param exception
     *         java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes connections
     *
     * @exception java.lang.Exception
     */
    private void initConnections() throws java.lang.Exception {
        // Registers the panel as its own register and deregister listener; the actionPerformed
        // overloads then react only to events from this panel.
        this.addRegisterEventListener(this);
        this.addDeregisterEventListener(this);
        // Only the ten editable fields are observed. The four output fields are never listened to,
        // which is why their connections need no guard flag.
        getTextFieldLongLiegenschaftHlmUnterhaltskostenICC().addPropertyChangeListener(this);
        getTextFieldLongLiegenschaftHlmUnterhaltskostenIFD().addPropertyChangeListener(this);
        getTextFieldLongLiegenschaftHlmErhalteneMiete().addPropertyChangeListener(this);
        getTextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital().addPropertyChangeListener(this);
        getTextFieldLongLiegenschaftHlmAnteilKind().addPropertyChangeListener(this);
        getTextFieldLongLiegenschaftHlmAnteilFrau().addPropertyChangeListener(this);
        getTextFieldLongLiegenschaftHlmAnteilMann().addPropertyChangeListener(this);
        getTextFieldLongLiegenschaftHlmGemeindeCode().addPropertyChangeListener(this);
        getTextFieldStringLiegenschaftHlmLage().addPropertyChangeListener(this);
        getTextFieldLongLiegenschaftHlmBewohntVon().addPropertyChangeListener(this);
        // First pass from bean to field. Called from the constructor, when ivjLiegenschaftHlmBean
        // is still null, every SetTarget finds no bean and copies nothing.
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
        connPtoP14SetTarget();
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        try {
            // The name set here lets the panel be found by name, like its child components.
            setName("SsLiegenschaftHlmPanel");
            setLayout(new java.awt.BorderLayout());
            // 500 by 400 is the panel's starting size; main reads it back to size the frame.
            setSize(500, 400);
            // JPanel1 at CENTER gets the Vermoegen section and, nested below it, the Einkommen
            // section; the Immeuble section goes to NORTH.
            add(getJPanel1(), java.awt.BorderLayout.CENTER);
            add(getTitledBorderLiegenschaftHlmNls(), java.awt.BorderLayout.NORTH);
            // Wiring runs after the components are added. It creates nothing new, because every
            // getter returns the instance already created.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Shows the panel in a frame.
     */
    public static void main(java.lang.String[] args) {
        try {
            // Standalone preview: shows an unbound panel in its own frame, with no model accessor
            // set up.
            javax.swing.JFrame frame = new javax.swing.JFrame();
            SsLiegenschaftHlmPanel aSsLiegenschaftHlmPanel;
            aSsLiegenschaftHlmPanel = new SsLiegenschaftHlmPanel();
            frame.setContentPane(aSsLiegenschaftHlmPanel);
            // The frame first takes the panel's size, 500 by 400, as its outer size.
            frame.setSize(aSsLiegenschaftHlmPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the window ends the whole JVM.
                    System.exit(0);
                }
            });
            frame.show();
            // The frame's decoration sizes are read after show, once the frame is displayed.
            java.awt.Insets insets = frame.getInsets();
            // The frame is widened and heightened by its decorations so the content area keeps the
            // full 500 by 400. For example, insets of 30 at the top and 8 on each other side give
            // an outer size of 516 by 438.
            frame.setSize(frame.getWidth() + insets.left + insets.right,
                    frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            // The message goes to standard error and the stack trace to standard output.
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Commits the edit through createEditOk of the Hlm collection support. The bean already holds
     * the typed values if each field fired its value property, because SetSource copies every such
     * change at once.
     */
    public void okClicked() {
        ((ModelAccessor) getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getHlmCollSupport()
                .createEditOk();
    }

    /** propertyChange: (TextFieldLongLiegenschaftHlmUnterhaltskostenICC.longValue <--> LiegenschaftHlmBean.unterhaltskostenKanton)  propertyChange: (TextFieldLongLiegenschaftHlmUnterhaltskostenIFD.longValue <--> LiegenschaftHlmBean.unterhaltskostenBund)  propertyChange: (TextFieldLongLiegenschaftHlmErhalteneMiete.longValue <--> LiegenschaftHlmBean.mietErtragEffektiv)  propertyChange: (TextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital.longValue <--> LiegenschaftHlmBean.mietErtrag)  propertyChange: (TextFieldLongLiegenschaftHlmAnteilKind.longValue <--> LiegenschaftHlmBean.anteilKinder)  propertyChange: (TextFieldLongLiegenschaftHlmAnteilFrau.longValue <--> LiegenschaftHlmBean.anteilFrau)  propertyChange: (TextFieldLongLiegenschaftHlmAnteilMann.longValue <--> LiegenschaftHlmBean.anteilMann)  propertyChange: (TextFieldLongLiegenschaftHlmGemeindeCode.longValue <--> LiegenschaftHlmBean.gemeinde)  propertyChange: (TextFieldStringLiegenschaftHlmLage.stringValue <--> LiegenschaftHlmBean.lage)  propertyChange: (TextFieldLongLiegenschaftHlmBewohntVon.longValue <--> LiegenschaftHlmBean.einzugsDatum) */
    public void propertyChange(final java.beans.PropertyChangeEvent event) {
        // The checks are separate ifs, not else-ifs. Each one pairs a distinct source with a
        // distinct property name, so at most one branch runs per event. Events from a previously
        // bound bean fail the identity check against the current bean.
        if ((event.getSource() == getLiegenschaftHlmBean()) && (event.getPropertyName().equals(
                "unterhaltskostenKanton"))) {
            // A bean change to unterhaltskostenKanton is copied into the ICC cost field.
            connPtoP1SetTarget();
        }
        // An edit in the ICC cost field goes to the bean; field events use the property name
        // 'longValue'.
        if ((event.getSource() == getTextFieldLongLiegenschaftHlmUnterhaltskostenICC()) && (event
                .getPropertyName().equals("longValue"))) {
            connPtoP1SetSource();
        }
        if ((event.getSource() == getLiegenschaftHlmBean()) && (event.getPropertyName().equals(
                "unterhaltskostenBund"))) {
            // A bean change to unterhaltskostenBund is copied into the IFD cost field.
            connPtoP2SetTarget();
        }
        if ((event.getSource() == getTextFieldLongLiegenschaftHlmUnterhaltskostenIFD()) && (event
                .getPropertyName().equals("longValue"))) {
            // An edit in the IFD cost field goes to the bean.
            connPtoP2SetSource();
        }
        if ((event.getSource() == getLiegenschaftHlmBean()) && (event.getPropertyName().equals(
                "mietErtragKanton"))) {
            // A bean change to mietErtragKanton reaches only its output field; the output has no
            // path back to the bean.
            connPtoP3SetTarget();
        }
        if ((event.getSource() == getLiegenschaftHlmBean()) && (event.getPropertyName().equals(
                "mietErtragBund"))) {
            // A bean change to mietErtragBund reaches only its output field, one way.
            connPtoP4SetTarget();
        }
        if ((event.getSource() == getLiegenschaftHlmBean())
                && (event.getPropertyName().equals("mietErtragEffektiv"))) {
            // A bean change to mietErtragEffektiv is copied into the received-rent field.
            connPtoP5SetTarget();
        }
        if ((event.getSource() == getTextFieldLongLiegenschaftHlmErhalteneMiete()) && (event
                .getPropertyName().equals("longValue"))) {
            // An edit in the received-rent field goes to mietErtragEffektiv.
            connPtoP5SetSource();
        }
        if ((event.getSource() == getLiegenschaftHlmBean()) && (event.getPropertyName().equals(
                "kapitalisierteMiete"))) {
            // A bean change to kapitalisierteMiete updates its output field, one way.
            connPtoP6SetTarget();
        }
        if ((event.getSource() == getLiegenschaftHlmBean()) && (event.getPropertyName().equals(
                "kapitalisierung"))) {
            // A bean change to kapitalisierung updates its output field, one way.
            // setKapitalisierung in getLiegenschaftHlmBeanInstance runs before the bind, so any
            // event it fires then arrives before this panel is listening.
            connPtoP7SetTarget();
        }
        if ((event.getSource() == getLiegenschaftHlmBean())
                && (event.getPropertyName().equals("mietErtrag"))) {
            // A bean change to mietErtrag is copied into the VermoegenGeschaetztesKapital field.
            connPtoP8SetTarget();
        }
        if ((event.getSource() == getTextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital()) && (event
                .getPropertyName().equals("longValue"))) {
            // An edit in the VermoegenGeschaetztesKapital field goes to mietErtrag.
            connPtoP8SetSource();
        }
        if ((event.getSource() == getLiegenschaftHlmBean()) && (event.getPropertyName().equals(
                "anteilKinder"))) {
            // A bean change to anteilKinder is copied into the Kind share field.
            connPtoP9SetTarget();
        }
        if ((event.getSource() == getTextFieldLongLiegenschaftHlmAnteilKind()) && (event
                .getPropertyName().equals("longValue"))) {
            // An edit in the Kind share field goes to anteilKinder.
            connPtoP9SetSource();
        }
        if ((event.getSource() == getLiegenschaftHlmBean()) && (event.getPropertyName().equals(
                "anteilFrau"))) {
            // A bean change to anteilFrau is copied into the Frau share field.
            connPtoP10SetTarget();
        }
        if ((event.getSource() == getTextFieldLongLiegenschaftHlmAnteilFrau()) && (event
                .getPropertyName().equals("longValue"))) {
            // An edit in the Frau share field goes to anteilFrau.
            connPtoP10SetSource();
        }
        if ((event.getSource() == getLiegenschaftHlmBean()) && (event.getPropertyName().equals(
                "anteilMann"))) {
            // A bean change to anteilMann is copied into the Mann share field.
            connPtoP11SetTarget();
        }
        if ((event.getSource() == getTextFieldLongLiegenschaftHlmAnteilMann()) && (event
                .getPropertyName().equals("longValue"))) {
            // An edit in the Mann share field goes to anteilMann.
            connPtoP11SetSource();
        }
        if ((event.getSource() == getLiegenschaftHlmBean()) && (event.getPropertyName().equals("gemeinde"))) {
            // A bean change to gemeinde is copied into the Gemeinde code field.
            connPtoP12SetTarget();
        }
        if ((event.getSource() == getTextFieldLongLiegenschaftHlmGemeindeCode()) && (event
                .getPropertyName().equals("longValue"))) {
            // An edit in the Gemeinde code field goes to the bean as a long.
            connPtoP12SetSource();
        }
        if ((event.getSource() == getLiegenschaftHlmBean()) && (event.getPropertyName().equals("lage"))) {
            // A bean change to lage is copied into the Lage text field.
            connPtoP13SetTarget();
        }
        if ((event.getSource() == getTextFieldStringLiegenschaftHlmLage()) && (event.getPropertyName()
                .equals("stringValue"))) {
            // The Lage field reports edits as 'stringValue', not 'longValue', and this is the only
            // branch that listens for that name.
            connPtoP13SetSource();
        }
        if ((event.getSource() == getLiegenschaftHlmBean()) && (event.getPropertyName().equals(
                "einzugsDatum"))) {
            // A bean change to einzugsDatum is copied into the BewohntVon field.
            connPtoP14SetTarget();
        }
        if ((event.getSource() == getTextFieldLongLiegenschaftHlmBewohntVon()) && (event
                .getPropertyName().equals("longValue"))) {
            // An edit in the BewohntVon field goes to einzugsDatum.
            connPtoP14SetSource();
        }
    }

    /**
     * Sets the value of the property 'liegenschaftHlmBean'.
     *
     * @param newValue
     *         The new value to be aligned to the view
     * @see #getLiegenschaftHlmBean
     */
    public void setLiegenschaftHlmBean(LiegenschaftHlmBean newValue) {
        // Binding the same bean again does nothing, so no fields are refreshed. Deregistration
        // always sets null first, so the next registration passes this check and reloads every
        // field.
        if (ivjLiegenschaftHlmBean != newValue) {
            try {
                // The old value is kept so that the change event fired at the end can report both
                // beans.
                LiegenschaftHlmBean oldValue = getLiegenschaftHlmBean();
                /* Stop listening to the old model */
                if (ivjLiegenschaftHlmBean != null) {
                    // The old bean stops notifying this panel before the field is swapped, so its
                    // later changes cannot reach fields that now show another bean.
                    ivjLiegenschaftHlmBean.removePropertyChangeListener(this);
                }
                // From here on, every connPtoP method reads and writes the new bean, or skips its
                // copy if the new value is null.
                ivjLiegenschaftHlmBean = newValue;
                /* Listen to the new model */
                if (ivjLiegenschaftHlmBean != null) {
                    // Events from the new bean now reach propertyChange, which keeps the fields
                    // current.
                    ivjLiegenschaftHlmBean.addPropertyChangeListener(this);
                }
                // Copies all fourteen bean properties into their fields. For the two-way pairs,
                // the flag set during each copy blocks the field's 'longValue' or 'stringValue'
                // echo, so no value is written back to the bean.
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
                connPtoP14SetTarget();
                // Announces the change under the property name 'liegenschaftHlmBeanInstance',
                // passing the old and the new bean, either of which may be null.
                firePropertyChange("liegenschaftHlmBeanInstance", oldValue, ivjLiegenschaftHlmBean);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
