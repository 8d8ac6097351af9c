/*
 * Swing form that edits one self-employment income record held in a SelbstaendigEinkommenMBean,
 * through twelve long-valued input fields and one read-only total. The no-argument constructor
 * builds three titled GridBag sections, each created lazily by its getter, and stacks them top to
 * bottom through nested BorderLayouts. When the panel receives a RegisterEvent whose source is
 * itself, it binds the current bean from the model accessor and focuses the first field; a
 * matching DeregisterEvent unbinds it. While a bean is bound, propertyChange sends each bean event
 * to a SetTarget method (bean to field) and each field longValue event to a SetSource method
 * (field to bean). A per-connection flag stops the two directions from re-triggering each other.
 * OK and Cancel are forwarded to the model's collection support.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenMBean;

import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * One instance acts as listener for its own register and deregister events, for the twelve input
 * fields' property events and for the bound bean's property events. All binding state lives in the
 * instance fields below, so each panel instance keeps its own bean and flags.
 */
public class UgSelbstaendigEinkommenMPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
        PropertyChangeListener {


    /**
     * Thirty empty spacer labels fill row 0 of the three sections, ten per section in columns 0 to
     * 9: Grid1 to Grid10 for the net-profit section, Grid13 to Grid101 for the loss section and
     * Grid131 to Grid1011 for the capital section. Their only role is to give each column a
     * weight. The fourteen Nls labels hold the visible captions, and the two JPanels only nest the
     * sections.
     */
    private javax.swing.JLabel ivjJLabelGrid1 = null;    private javax.swing.JLabel ivjJLabelGrid10 = null;    private javax.swing.JLabel ivjJLabelGrid2 = null;    private javax.swing.JLabel ivjJLabelGrid3 = null;    private javax.swing.JLabel ivjJLabelGrid4 = null;    private javax.swing.JLabel ivjJLabelGrid5 = null;    private javax.swing.JLabel ivjJLabelGrid6 = null;    private javax.swing.JLabel ivjJLabelGrid7 = null;    private javax.swing.JLabel ivjJLabelGrid8 = null;    private javax.swing.JLabel ivjJLabelGrid9 = null;    private javax.swing.JLabel ivjJLabelGrid101 = null;    private javax.swing.JLabel ivjJLabelGrid13 = null;    private javax.swing.JLabel ivjJLabelGrid23 = null;    private javax.swing.JLabel ivjJLabelGrid33 = null;    private javax.swing.JLabel ivjJLabelGrid43 = null;    private javax.swing.JLabel ivjJLabelGrid53 = null;    private javax.swing.JLabel ivjJLabelGrid61 = null;    private javax.swing.JLabel ivjJLabelGrid71 = null;    private javax.swing.JLabel ivjJLabelGrid81 = null;    private javax.swing.JLabel ivjJLabelGrid91 = null;    private javax.swing.JPanel ivjJPanel1 = null;    private javax.swing.JLabel ivjJLabelGrid1011 = null;    private javax.swing.JLabel ivjJLabelGrid131 = null;    private javax.swing.JLabel ivjJLabelGrid231 = null;    private javax.swing.JLabel ivjJLabelGrid331 = null;    private javax.swing.JLabel ivjJLabelGrid431 = null;    private javax.swing.JLabel ivjJLabelGrid531 = null;    private javax.swing.JLabel ivjJLabelGrid611 = null;    private javax.swing.JLabel ivjJLabelGrid711 = null;    private javax.swing.JLabel ivjJLabelGrid811 = null;    private javax.swing.JLabel ivjJLabelGrid911 = null;    private javax.swing.JPanel ivjJPanel2 = null;    private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenMAbschreibungenNls = null;    private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenMAllgemeineKostenNls = null;    private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenMBruttoUmsatzNls = null;    private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls = null;    private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls = null;    private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls = null;    private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenMKapitalNls = null;    private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenMKapitalPassivvermoegenNls = null;    private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenMNettoErtragNls = null;    private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenMRueckstellungenNls = null;    private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenMVerlusteHandelsdefizitNls = null;    private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls = null;    private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls = null;    private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls = null;
    /**
     * Although its name says output, this is an editable TextFieldLong. Connection 13 copies its
     * value into the bean's handelsverlust property whenever its longValue event fires.
     */
    private TextFieldLong ivjOutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit = null;
    /**
     * The only true output field. Connection 12 writes the bean's totalVerlust into it, and no
     * listener is registered on it, so nothing typed here reaches the bean.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust = null;
    /**
     * Bound model object. It stays null from construction until a RegisterEvent from this panel
     * arrives, and it goes back to null on deregister. Every connection method checks it for null
     * before touching it.
     */
    private ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenMBean ivjSelbstaendigEinkommenMBean = null;
    /**
     * The input fields are bound one-to-one to bean properties through connections 1 to 11. Each
     * field is created on the first call to its getter and reused afterwards.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigEinkommenMAbschreibungen = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigEinkommenMAllgemeineKosten = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigEinkommenMBruttoUmsatz = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigEinkommenMKapital = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigEinkommenMNettoErtrag = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigEinkommenMRueckstellungen = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag = null;
    /**
     * Containers for the three titled sections. Each is filled with its labels and fields inside
     * its own getter.
     */
    private javax.swing.JPanel ivjTitledBorderSelbststaendigEinkommenMKapitalNls = null;
    private javax.swing.JPanel ivjTitledBorderSelbststaendigEinkommenMNettoErtagNls = null;
    private javax.swing.JPanel ivjTitledBorderSelbststaendigEinkommenMVerlusteNls = null;
    /**
     * Re-entrancy guards, one per two-way connection and shared by that connection's SetSource and
     * SetTarget. While a copy in one direction runs, the flag is true, so any property event that
     * copy raises cannot start the opposite copy. Connection 12 is one-way and has no flag.
     */
    private boolean ivjConnPtoP10Aligning = false;
    private boolean ivjConnPtoP11Aligning = false;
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
     * Guard for connection 13, which links the editable Handelsdefizit field to the bean's
     * handelsverlust property.
     */
    private boolean ivjConnPtoP13Aligning = false;

    /**
     * Only this constructor calls initialize, so only panels built this way get their sections,
     * listeners and bindings.
     */
    public UgSelbstaendigEinkommenMPanel() {
        super();
        initialize();
    }

    /**
     * Passes the layout to the superclass but does not call initialize. The resulting panel has no
     * child components and no listeners until something else builds them.
     */
    public UgSelbstaendigEinkommenMPanel(LayoutManager layout) {
        super(layout);
    }

    /**
     * Like the single-layout constructor, it skips initialize, so no sections are added and no
     * events are wired.
     */
    public UgSelbstaendigEinkommenMPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Sets only the buffering mode. Without initialize, no register, deregister or property events
     * are handled by this panel.
     */
    public UgSelbstaendigEinkommenMPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * The superclass handles the event first. The bean is unbound only when this panel itself
     * raised the event, so deregister events from other sources pass through untouched.
     */
    public void actionPerformed(DeregisterEvent e) {
        super.actionPerformed(e);
        if (e.getSource() == UgSelbstaendigEinkommenMPanel.this) 
            connEtoM2();
    }

    /**
     * The superclass handles the event first. For an event from this panel, the bean is bound
     * before focus is requested, so the fields already show the bean's values when the cursor
     * lands in the first one.
     */
    public void actionPerformed(RegisterEvent e) {
        super.actionPerformed(e);
        if (e.getSource() == UgSelbstaendigEinkommenMPanel.this) 
            connEtoM1();
        if (e.getSource() == UgSelbstaendigEinkommenMPanel.this) 
            connEtoM3();
    }

    /**
     * Delegates cancel to the edit support of the self-employment collection by calling
     * createEditCancel. The cast assumes the panel's accessor is a ModelAccessor; any other type
     * raises ClassCastException here.
     */
    public void cancelClicked() {
        ((ModelAccessor) getIModelAccessor()).getTaxSupport().getEinkommenselbstaendigSupport()
                .getSelbstaendigMCollSupport().createEditCancel();
    }

    /**
     * Mirror of cancelClicked that calls createEditOk on the same collection support. Neither
     * method touches the bound bean or the fields directly.
     */
    public void okClicked() {
        ((ModelAccessor) getIModelAccessor()).getTaxSupport().getEinkommenselbstaendigSupport()
                .getSelbstaendigMCollSupport().createEditOk();
    }

    
    /**
     * Binds the bean that the model accessor reports as current. If the lookup fails, for example
     * because there is no current collection element, the Throwable goes to handleException and
     * the previous binding stays in place.
     */
    private void connEtoM1() {
        try {
            this.setSelbstaendigEinkommenMBean(getSelbstaendigEinkommenMBeanInstance());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    
    /**
     * Unbinds by setting the bean to null. That removes this panel's listener from the old bean,
     * but the fields keep their last values, because every SetTarget skips its copy when the bean
     * is null.
     */
    private void connEtoM2() {
        try {
            this.setSelbstaendigEinkommenMBean(null);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    
    /**
     * Puts the keyboard focus on the net profit field, the first input of the top section. It runs
     * after connEtoM1 in the register handler.
     */
    private void connEtoM3() {
        try {
            this.getTextFieldLongSelbststaendigEinkommenMNettoErtrag().requestFocus();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    
    /**
     * Field-to-bean half of connection 10: the Handelsverlust field's value is written to the
     * bean's verlust property. The property is verlust, not handelsverlust, which belongs to
     * connection 13. It runs on the field's longValue event.
     */
    private void connPtoP10SetSource() {
        try {
            // If connPtoP10SetTarget is in progress, the field event was caused by that copy, and
            // writing it back to the bean is skipped.
            if (ivjConnPtoP10Aligning == false) {
                ivjConnPtoP10Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    getSelbstaendigEinkommenMBean().setVerlust(getTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust().getLongValue());
                }
                // The flag is reset on the normal path here and in the catch block below.
                // Otherwise a single failed copy would leave the flag stuck and block this
                // connection for the rest of the panel's life.
                ivjConnPtoP10Aligning = false;
            }
        } catch (Throwable ivjExc) {
            // Reset before reporting, so that the next bean or field event can use connection 10
            // again.
            ivjConnPtoP10Aligning = false;
            handleException(ivjExc);
        }
    }

    
    /**
     * Bean-to-field half of connection 10. It runs on the bean's verlust event, after every bean
     * swap and once from initConnections, where the bean is still null and nothing happens.
     */
    private void connPtoP10SetTarget() {
        try {
            if (ivjConnPtoP10Aligning == false) {
                ivjConnPtoP10Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    // The flag is already true, so if setLongValue makes the field raise
                    // longValue, connPtoP10SetSource returns without copying. Trace: the bean
                    // fires verlust=1200, the field is set to 1200, the field's event is ignored,
                    // and the flag is cleared.
                    getTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust().setLongValue(getSelbstaendigEinkommenMBean().getVerlust());
                }
                ivjConnPtoP10Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP10Aligning = false;
            handleException(ivjExc);
        }
    }

    
    /**
     * Field-to-bean half of connection 11: the VerlustUebertrag field feeds the bean's
     * verlustUebertrag property. It is triggered only by that field's longValue event.
     */
    private void connPtoP11SetSource() {
        try {
            if (ivjConnPtoP11Aligning == false) {
                ivjConnPtoP11Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    getSelbstaendigEinkommenMBean().setVerlustUebertrag(getTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag().getLongValue());
                }
                // Cleared on both the normal and the exception path, so connection 11 never stays
                // locked.
                ivjConnPtoP11Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP11Aligning = false;
            handleException(ivjExc);
        }
    }

    
    /**
     * Bean-to-field half of connection 11. Its flag keeps the field's echo event from being
     * written back to verlustUebertrag.
     */
    private void connPtoP11SetTarget() {
        try {
            if (ivjConnPtoP11Aligning == false) {
                ivjConnPtoP11Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    getTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag().setLongValue(getSelbstaendigEinkommenMBean().getVerlustUebertrag());
                }
                ivjConnPtoP11Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP11Aligning = false;
            handleException(ivjExc);
        }
    }

    
    /**
     * One-way copy of the bean's totalVerlust into the output field. No aligning flag is needed
     * because no listener is attached to that field, so no echo can come back. It runs on the
     * bean's totalVerlust event and on every bean swap.
     */
    private void connPtoP12SetTarget() {
        try {
            if (getSelbstaendigEinkommenMBean() != null) {
                getOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust().setLongValue(getSelbstaendigEinkommenMBean().getTotalVerlust());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }


    /**
     * Field-to-bean half of connection 13: the editable Handelsdefizit field writes the bean's
     * handelsverlust property. It fires on the longValue event of the field held in
     * ivjOutputFieldLong...Handelsdefizit.
     */
    private void connPtoP13SetSource() {
        try {
            if (!ivjConnPtoP13Aligning) {
                ivjConnPtoP13Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    // The field is read through its TextFieldLong getter. That is why getLongValue
                    // is available here, while connection 12's OutputFieldLong is only ever
                    // written.
                    getSelbstaendigEinkommenMBean().setHandelsverlust(getOutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit().getLongValue());
                }
                ivjConnPtoP13Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP13Aligning = false;
            handleException(ivjExc);
        }
    }


    /**
     * Bean-to-field half of connection 13. It shows the bean's handelsverlust in the
     * Handelsdefizit field and guards with the same flag as its SetSource.
     */
    private void connPtoP13SetTarget() {
        try {
            if (!ivjConnPtoP13Aligning) {
                ivjConnPtoP13Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    getOutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit().setLongValue(getSelbstaendigEinkommenMBean().getHandelsverlust());
                }
                ivjConnPtoP13Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP13Aligning = false;
            handleException(ivjExc);
        }
    }


    
    /**
     * Field-to-bean half of connection 1: the net profit field writes nettoErtrag. This is the
     * field that receives focus on register, so it is usually the first value entered.
     */
    private void connPtoP1SetSource() {
        try {
            // Skips the write while connPtoP1SetTarget is filling the field from the bean. This
            // prevents a bean event from bouncing back as a redundant setNettoErtrag call.
            if (ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    getSelbstaendigEinkommenMBean().setNettoErtrag(getTextFieldLongSelbststaendigEinkommenMNettoErtrag().getLongValue());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    
    /**
     * Bean-to-field half of connection 1, run on the bean's nettoErtrag event and whenever a
     * different bean is bound. With no bean bound, the field keeps whatever it showed before.
     */
    private void connPtoP1SetTarget() {
        try {
            if (ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    getTextFieldLongSelbststaendigEinkommenMNettoErtrag().setLongValue(getSelbstaendigEinkommenMBean().getNettoErtrag());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    
    /**
     * Field-to-bean half of connection 2: the BruttoUmsatz field writes bruttoUmsatz. It is
     * reached from propertyChange only for that field's longValue event.
     */
    private void connPtoP2SetSource() {
        try {
            if (ivjConnPtoP2Aligning == false) {
                ivjConnPtoP2Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    getSelbstaendigEinkommenMBean().setBruttoUmsatz(getTextFieldLongSelbststaendigEinkommenMBruttoUmsatz().getLongValue());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    
    /**
     * Bean-to-field half of connection 2, which shows bruttoUmsatz. The shared flag blocks the
     * reverse copy until this method clears it.
     */
    private void connPtoP2SetTarget() {
        try {
            if (ivjConnPtoP2Aligning == false) {
                ivjConnPtoP2Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    getTextFieldLongSelbststaendigEinkommenMBruttoUmsatz().setLongValue(getSelbstaendigEinkommenMBean().getBruttoUmsatz());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    
    /**
     * Field-to-bean half of connection 3: the Abschreibungen field writes the bean's
     * abschreibungen property.
     */
    private void connPtoP3SetSource() {
        try {
            if (ivjConnPtoP3Aligning == false) {
                ivjConnPtoP3Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    getSelbstaendigEinkommenMBean().setAbschreibungen(getTextFieldLongSelbststaendigEinkommenMAbschreibungen().getLongValue());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    
    /**
     * Bean-to-field half of connection 3. It is called on the bean's abschreibungen event and in
     * the refresh sequence of setSelbstaendigEinkommenMBean.
     */
    private void connPtoP3SetTarget() {
        try {
            if (ivjConnPtoP3Aligning == false) {
                ivjConnPtoP3Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    getTextFieldLongSelbststaendigEinkommenMAbschreibungen().setLongValue(getSelbstaendigEinkommenMBean().getAbschreibungen());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    
    /**
     * Field-to-bean half of connection 4. The field is named AllgemeineKosten, but the bean
     * property it writes is gemeinkosten, so the event name to match on the bean side is
     * gemeinkosten.
     */
    private void connPtoP4SetSource() {
        try {
            if (ivjConnPtoP4Aligning == false) {
                ivjConnPtoP4Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    getSelbstaendigEinkommenMBean().setGemeinkosten(getTextFieldLongSelbststaendigEinkommenMAllgemeineKosten().getLongValue());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    
    /**
     * Bean-to-field half of connection 4, which shows gemeinkosten in the AllgemeineKosten field.
     * propertyChange routes the bean's gemeinkosten event here.
     */
    private void connPtoP4SetTarget() {
        try {
            if (ivjConnPtoP4Aligning == false) {
                ivjConnPtoP4Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    getTextFieldLongSelbststaendigEinkommenMAllgemeineKosten().setLongValue(getSelbstaendigEinkommenMBean().getGemeinkosten());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    
    /**
     * Field-to-bean half of connection 5: the Rueckstellungen field writes the rueckstellungen
     * property.
     */
    private void connPtoP5SetSource() {
        try {
            if (ivjConnPtoP5Aligning == false) {
                ivjConnPtoP5Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    getSelbstaendigEinkommenMBean().setRueckstellungen(getTextFieldLongSelbststaendigEinkommenMRueckstellungen().getLongValue());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    
    /**
     * Bean-to-field half of connection 5. Like all SetTarget methods, it leaves the field
     * unchanged when no bean is bound.
     */
    private void connPtoP5SetTarget() {
        try {
            if (ivjConnPtoP5Aligning == false) {
                ivjConnPtoP5Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    getTextFieldLongSelbststaendigEinkommenMRueckstellungen().setLongValue(getSelbstaendigEinkommenMBean().getRueckstellungen());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    
    /**
     * Field-to-bean half of connection 6: the Kapital field in the first row of the capital
     * section writes the bean's kapital property.
     */
    private void connPtoP6SetSource() {
        try {
            if (ivjConnPtoP6Aligning == false) {
                ivjConnPtoP6Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    getSelbstaendigEinkommenMBean().setKapital(getTextFieldLongSelbststaendigEinkommenMKapital().getLongValue());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    
    /**
     * Bean-to-field half of connection 6, triggered by the bean's kapital event.
     */
    private void connPtoP6SetTarget() {
        try {
            if (ivjConnPtoP6Aligning == false) {
                ivjConnPtoP6Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    getTextFieldLongSelbststaendigEinkommenMKapital().setLongValue(getSelbstaendigEinkommenMBean().getKapital());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    
    /**
     * Field-to-bean half of connection 7: the Aktivvermoegen field writes the bean's
     * aktivVermoegen property.
     */
    private void connPtoP7SetSource() {
        try {
            if (ivjConnPtoP7Aligning == false) {

                ivjConnPtoP7Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    getSelbstaendigEinkommenMBean().setAktivVermoegen(getTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen().getLongValue());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    
    /**
     * Bean-to-field half of connection 7. Its guard covers both this method and
     * connPtoP7SetSource.
     */
    private void connPtoP7SetTarget() {
        try {
            if (ivjConnPtoP7Aligning == false) {
                ivjConnPtoP7Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    getTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen().setLongValue(getSelbstaendigEinkommenMBean().getAktivVermoegen());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    
    /**
     * Field-to-bean half of connection 8: the Passivvermoegen field writes the bean's
     * passivVermoegen property.
     */
    private void connPtoP8SetSource() {
        try {
            if (ivjConnPtoP8Aligning == false) {
                ivjConnPtoP8Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    getSelbstaendigEinkommenMBean().setPassivVermoegen(getTextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen().getLongValue());
                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    
    /**
     * Bean-to-field half of connection 8, triggered by the bean's passivVermoegen event.
     */
    private void connPtoP8SetTarget() {
        try {
            if (ivjConnPtoP8Aligning == false) {
                ivjConnPtoP8Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    getTextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen().setLongValue(getSelbstaendigEinkommenMBean().getPassivVermoegen());
                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    
    /**
     * Field-to-bean half of connection 9: the Eigenkapital field, which spans the two caption
     * lines, writes the bean's eigenkapital property.
     */
    private void connPtoP9SetSource() {
        try {
            if (ivjConnPtoP9Aligning == false) {
                ivjConnPtoP9Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    getSelbstaendigEinkommenMBean().setEigenkapital(getTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital().getLongValue());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    
    /**
     * Bean-to-field half of connection 9, run on the bean's eigenkapital event and on each bean
     * swap.
     */
    private void connPtoP9SetTarget() {
        try {
            if (ivjConnPtoP9Aligning == false) {
                ivjConnPtoP9Aligning = true;
                if (getSelbstaendigEinkommenMBean() != null) {
                    getTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital().setLongValue(getSelbstaendigEinkommenMBean().getEigenkapital());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    
    /**
     * Spacer for column 0 of row 0 in the net-profit section. It is the only single-column
     * component in that column, so its weightx of 1.0 sets the column's share of the width. Zero
     * minimum, preferred and maximum sizes with empty text make row 0 take no height.
     */
    private JLabel getJLabelGrid1() {
        if (ivjJLabelGrid1 == null) {
            try {
                ivjJLabelGrid1 = new JLabel();
                ivjJLabelGrid1.setName("JLabelGrid1");
                ivjJLabelGrid1.setText("");
                // A preferred size of 0 by 0 means the spacer adds no width or height. All of the
                // column's width then comes from distributed extra space, which GridBagLayout
                // splits by weight.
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
     * Spacer for column 9 of the net-profit section, the right half of the two columns used by the
     * input fields.
     */
    private JLabel getJLabelGrid10() {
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
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid10;
    }

    
    /**
     * Spacer for column 9 of the loss section, under the right half of the Handelsdefizit field.
     */
    private JLabel getJLabelGrid101() {
        if (ivjJLabelGrid101 == null) {
            try {
                ivjJLabelGrid101 = new JLabel();
                ivjJLabelGrid101.setName("JLabelGrid101");
                ivjJLabelGrid101.setText("");
                ivjJLabelGrid101.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid101.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid101.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid101.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid101.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid101;
    }

    
    /**
     * Spacer for column 9 of the capital section. Together with the other nine spacers it gives
     * the section ten equally weighted columns.
     */
    private JLabel getJLabelGrid1011() {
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
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid1011;
    }

    
    /**
     * Spacer for column 0 of the loss section. Columns 0 to 2 hold the left-hand captions of that
     * section.
     */
    private JLabel getJLabelGrid13() {
        if (ivjJLabelGrid13 == null) {
            try {
                ivjJLabelGrid13 = new JLabel();
                ivjJLabelGrid13.setName("JLabelGrid13");
                ivjJLabelGrid13.setText("");
                ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid13;
    }

    
    /**
     * Spacer for column 0 of the capital section, where the eight-column captions start.
     */
    private JLabel getJLabelGrid131() {
        if (ivjJLabelGrid131 == null) {
            try {
                ivjJLabelGrid131 = new JLabel();
                ivjJLabelGrid131.setName("JLabelGrid131");
                ivjJLabelGrid131.setText("");
                ivjJLabelGrid131.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid131.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid131.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid131.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid131.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid131;
    }

    
    /**
     * Spacer for column 1 of the net-profit section. Like every spacer, it exists only to carry
     * weight 1.0 for its column.
     */
    private JLabel getJLabelGrid2() {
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
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid2;
    }

    
    /**
     * Spacer for column 1 of the loss section, inside the three-column span of the left captions.
     */
    private JLabel getJLabelGrid23() {
        if (ivjJLabelGrid23 == null) {
            try {
                ivjJLabelGrid23 = new JLabel();
                ivjJLabelGrid23.setName("JLabelGrid23");
                ivjJLabelGrid23.setText("");
                ivjJLabelGrid23.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid23.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid23.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid23.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid23.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid23;
    }

    
    /**
     * Spacer for column 1 of the capital section.
     */
    private JLabel getJLabelGrid231() {
        if (ivjJLabelGrid231 == null) {
            try {
                ivjJLabelGrid231 = new JLabel();
                ivjJLabelGrid231.setName("JLabelGrid231");
                ivjJLabelGrid231.setText("");
                ivjJLabelGrid231.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid231.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid231.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid231.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid231.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid231;
    }

    
    /**
     * Spacer for column 2 of the net-profit section.
     */
    private JLabel getJLabelGrid3() {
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
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid3;
    }

    
    /**
     * Spacer for column 2 of the loss section, the last column of the left caption span.
     */
    private JLabel getJLabelGrid33() {
        if (ivjJLabelGrid33 == null) {
            try {
                ivjJLabelGrid33 = new JLabel();
                ivjJLabelGrid33.setName("JLabelGrid33");
                ivjJLabelGrid33.setText("");
                ivjJLabelGrid33.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid33.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid33.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid33.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid33.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid33;
    }

    
    /**
     * Spacer for column 2 of the capital section.
     */
    private JLabel getJLabelGrid331() {
        if (ivjJLabelGrid331 == null) {
            try {
                ivjJLabelGrid331 = new JLabel();
                ivjJLabelGrid331.setName("JLabelGrid331");
                ivjJLabelGrid331.setText("");
                ivjJLabelGrid331.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid331.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid331.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid331.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid331.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid331;
    }

    
    /**
     * Spacer for column 3 of the net-profit section.
     */
    private JLabel getJLabelGrid4() {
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
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid4;
    }

    
    /**
     * Spacer for column 3 of the loss section, the first of the two columns holding the
     * Handelsverlust, VerlustUebertrag and total fields.
     */
    private JLabel getJLabelGrid43() {
        if (ivjJLabelGrid43 == null) {
            try {
                ivjJLabelGrid43 = new JLabel();
                ivjJLabelGrid43.setName("JLabelGrid43");
                ivjJLabelGrid43.setText("");
                ivjJLabelGrid43.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid43.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid43.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid43.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid43.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid43;
    }

    
    /**
     * Spacer for column 3 of the capital section.
     */
    private JLabel getJLabelGrid431() {
        if (ivjJLabelGrid431 == null) {
            try {
                ivjJLabelGrid431 = new JLabel();
                ivjJLabelGrid431.setName("JLabelGrid431");
                ivjJLabelGrid431.setText("");
                ivjJLabelGrid431.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid431.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid431.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid431.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid431.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid431;
    }

    
    /**
     * Spacer for column 4 of the net-profit section.
     */
    private JLabel getJLabelGrid5() {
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
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid5;
    }

    
    /**
     * Spacer for column 4 of the loss section, the second column of the left-hand field span.
     */
    private JLabel getJLabelGrid53() {
        if (ivjJLabelGrid53 == null) {
            try {
                ivjJLabelGrid53 = new JLabel();
                ivjJLabelGrid53.setName("JLabelGrid53");
                ivjJLabelGrid53.setText("");
                ivjJLabelGrid53.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid53.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid53.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid53.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid53.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid53;
    }

    
    /**
     * Spacer for column 4 of the capital section.
     */
    private JLabel getJLabelGrid531() {
        if (ivjJLabelGrid531 == null) {
            try {
                ivjJLabelGrid531 = new JLabel();
                ivjJLabelGrid531.setName("JLabelGrid531");
                ivjJLabelGrid531.setText("");
                ivjJLabelGrid531.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid531.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid531.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid531.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid531.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid531;
    }

    
    /**
     * Spacer for column 5 of the net-profit section.
     */
    private JLabel getJLabelGrid6() {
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
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid6;
    }

    
    /**
     * Spacer for column 5 of the loss section, where the Handelsdefizit caption begins. That
     * caption has no left inset, so it sits directly against the field span before it.
     */
    private JLabel getJLabelGrid61() {
        if (ivjJLabelGrid61 == null) {
            try {
                ivjJLabelGrid61 = new JLabel();
                ivjJLabelGrid61.setName("JLabelGrid61");
                ivjJLabelGrid61.setText("");
                ivjJLabelGrid61.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid61.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid61.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid61.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid61.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid61;
    }

    
    /**
     * Spacer for column 5 of the capital section.
     */
    private JLabel getJLabelGrid611() {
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
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid611;
    }

    
    /**
     * Spacer for column 6 of the net-profit section.
     */
    private JLabel getJLabelGrid7() {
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
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid7;
    }

    
    /**
     * Spacer for column 6 of the loss section, inside the Handelsdefizit caption span.
     */
    private JLabel getJLabelGrid71() {
        if (ivjJLabelGrid71 == null) {
            try {
                ivjJLabelGrid71 = new JLabel();
                ivjJLabelGrid71.setName("JLabelGrid71");
                ivjJLabelGrid71.setText("");
                ivjJLabelGrid71.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid71.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid71.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid71.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid71.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid71;
    }

    
    /**
     * Spacer for column 6 of the capital section.
     */
    private JLabel getJLabelGrid711() {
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
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid711;
    }

    
    /**
     * Spacer for column 7 of the net-profit section, the last caption column.
     */
    private JLabel getJLabelGrid8() {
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
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid8;
    }

    
    /**
     * Spacer for column 7 of the loss section, the end of the Handelsdefizit caption span.
     */
    private JLabel getJLabelGrid81() {
        if (ivjJLabelGrid81 == null) {
            try {
                ivjJLabelGrid81 = new JLabel();
                ivjJLabelGrid81.setName("JLabelGrid81");
                ivjJLabelGrid81.setText("");
                ivjJLabelGrid81.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid81.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid81.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid81.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid81.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid81;
    }

    
    /**
     * Spacer for column 7 of the capital section.
     */
    private JLabel getJLabelGrid811() {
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
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid811;
    }

    
    /**
     * Spacer for column 8 of the net-profit section, the first of the two field columns.
     */
    private JLabel getJLabelGrid9() {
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
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid9;
    }

    
    /**
     * Spacer for column 8 of the loss section, where the Handelsdefizit field starts.
     */
    private JLabel getJLabelGrid91() {
        if (ivjJLabelGrid91 == null) {
            try {
                ivjJLabelGrid91 = new JLabel();
                ivjJLabelGrid91.setName("JLabelGrid91");
                ivjJLabelGrid91.setText("");
                ivjJLabelGrid91.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid91.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid91.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid91.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid91.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid91;
    }

    
    /**
     * Spacer for column 8 of the capital section, the first field column.
     */
    private JLabel getJLabelGrid911() {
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
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid911;
    }

    
    /**
     * Caption for the Abschreibungen field in row 3 of the net-profit section. The preferred
     * height of 20 matches the text fields, so caption and field rows line up. The zero preferred
     * width leaves horizontal sizing to the column weights.
     */
    private JLabel getJLabelSelbststaendigEinkommenMAbschreibungenNls() {
        if (ivjJLabelSelbststaendigEinkommenMAbschreibungenNls == null) {
            try {
                ivjJLabelSelbststaendigEinkommenMAbschreibungenNls = new JLabel();
                ivjJLabelSelbststaendigEinkommenMAbschreibungenNls.setName("JLabelSelbststaendigEinkommenMAbschreibungenNls");
                ivjJLabelSelbststaendigEinkommenMAbschreibungenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSelbststaendigEinkommenMAbschreibungenNls.setText("Amortissements");
                ivjJLabelSelbststaendigEinkommenMAbschreibungenNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSelbststaendigEinkommenMAbschreibungenNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSelbststaendigEinkommenMAbschreibungenNls;
    }

    
    /**
     * Caption for the AllgemeineKosten field in row 4, which connection 4 binds to the bean's
     * gemeinkosten property.
     */
    private JLabel getJLabelSelbststaendigEinkommenMAllgemeineKostenNls() {
        if (ivjJLabelSelbststaendigEinkommenMAllgemeineKostenNls == null) {
            try {
                ivjJLabelSelbststaendigEinkommenMAllgemeineKostenNls = new JLabel();
                ivjJLabelSelbststaendigEinkommenMAllgemeineKostenNls.setName("JLabelSelbststaendigEinkommenMAllgemeineKostenNls");
                ivjJLabelSelbststaendigEinkommenMAllgemeineKostenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSelbststaendigEinkommenMAllgemeineKostenNls.setText("Frais généraux");
                ivjJLabelSelbststaendigEinkommenMAllgemeineKostenNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSelbststaendigEinkommenMAllgemeineKostenNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSelbststaendigEinkommenMAllgemeineKostenNls;
    }

    
    /**
     * Caption for the BruttoUmsatz field in row 2 of the net-profit section. The backquote in the
     * text is displayed as written.
     */
    private JLabel getJLabelSelbststaendigEinkommenMBruttoUmsatzNls() {
        if (ivjJLabelSelbststaendigEinkommenMBruttoUmsatzNls == null) {
            try {
                ivjJLabelSelbststaendigEinkommenMBruttoUmsatzNls = new JLabel();
                ivjJLabelSelbststaendigEinkommenMBruttoUmsatzNls.setName("JLabelSelbststaendigEinkommenMBruttoUmsatzNls");
                ivjJLabelSelbststaendigEinkommenMBruttoUmsatzNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSelbststaendigEinkommenMBruttoUmsatzNls.setText("Chiffre d`affaires brut");
                ivjJLabelSelbststaendigEinkommenMBruttoUmsatzNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSelbststaendigEinkommenMBruttoUmsatzNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSelbststaendigEinkommenMBruttoUmsatzNls;
    }

    
    /**
     * Caption for the Aktivvermoegen field in row 2 of the capital section, bound through
     * connection 7.
     */
    private JLabel getJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls() {
        if (ivjJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls == null) {
            try {
                ivjJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls = new JLabel();
                ivjJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls.setName("JLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls");
                ivjJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls.setText("Actifs commerciaux bruts");
                ivjJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls;
    }

    
    /**
     * First of two caption lines for the Eigenkapital field, in row 4. Its preferred height is 15
     * rather than 20 so that both lines together fit the height of the two-row field next to them.
     */
    private JLabel getJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls() {
        if (ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls == null) {
            try {
                ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls = new JLabel();
                ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls.setName("JLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls");
                ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls.setText("Fonds propres engagés dans une");
                ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls;
    }

    
    /**
     * Second caption line, in row 5. Trace: the two 15-pixel lines plus this label's 5-pixel
     * bottom inset give the two rows about 35 pixels, and the 20-pixel field beside them is
     * centred in that space.
     */
    private JLabel getJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls() {
        if (ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls == null) {
            try {
                ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls = new JLabel();
                ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls.setName("JLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls");
                ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls.setText("société en nom collectif ou commandite");
                ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls;
    }

    
    /**
     * Caption for the Kapital field in row 1 of the capital section. Its text repeats the
     * section's border title.
     */
    private JLabel getJLabelSelbststaendigEinkommenMKapitalNls() {
        if (ivjJLabelSelbststaendigEinkommenMKapitalNls == null) {
            try {
                ivjJLabelSelbststaendigEinkommenMKapitalNls = new JLabel();
                ivjJLabelSelbststaendigEinkommenMKapitalNls.setName("JLabelSelbststaendigEinkommenMKapitalNls");
                ivjJLabelSelbststaendigEinkommenMKapitalNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSelbststaendigEinkommenMKapitalNls.setText("Capital");
                ivjJLabelSelbststaendigEinkommenMKapitalNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSelbststaendigEinkommenMKapitalNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSelbststaendigEinkommenMKapitalNls;
    }

    
    /**
     * Caption for the Passivvermoegen field in row 3 of the capital section, bound through
     * connection 8.
     */
    private JLabel getJLabelSelbststaendigEinkommenMKapitalPassivvermoegenNls() {
        if (ivjJLabelSelbststaendigEinkommenMKapitalPassivvermoegenNls == null) {
            try {
                ivjJLabelSelbststaendigEinkommenMKapitalPassivvermoegenNls = new JLabel();
                ivjJLabelSelbststaendigEinkommenMKapitalPassivvermoegenNls.setName("JLabelSelbststaendigEinkommenMKapitalPassivvermoegenNls");
                ivjJLabelSelbststaendigEinkommenMKapitalPassivvermoegenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSelbststaendigEinkommenMKapitalPassivvermoegenNls.setText("Passifs commerciaux");
                ivjJLabelSelbststaendigEinkommenMKapitalPassivvermoegenNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSelbststaendigEinkommenMKapitalPassivvermoegenNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSelbststaendigEinkommenMKapitalPassivvermoegenNls;
    }

    
    /**
     * Caption for the net profit field in row 1 of the top section. The section border's own title
     * uses a different accent on the same words.
     */
    private JLabel getJLabelSelbststaendigEinkommenMNettoErtragNls() {
        if (ivjJLabelSelbststaendigEinkommenMNettoErtragNls == null) {
            try {
                ivjJLabelSelbststaendigEinkommenMNettoErtragNls = new JLabel();
                ivjJLabelSelbststaendigEinkommenMNettoErtragNls.setName("JLabelSelbststaendigEinkommenMNettoErtragNls");
                ivjJLabelSelbststaendigEinkommenMNettoErtragNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSelbststaendigEinkommenMNettoErtragNls.setText("Bénéfice net");
                ivjJLabelSelbststaendigEinkommenMNettoErtragNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSelbststaendigEinkommenMNettoErtragNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSelbststaendigEinkommenMNettoErtragNls;
    }

    
    /**
     * Caption for the Rueckstellungen field in row 5, the last row of the net-profit section.
     */
    private JLabel getJLabelSelbststaendigEinkommenMRueckstellungenNls() {
        if (ivjJLabelSelbststaendigEinkommenMRueckstellungenNls == null) {
            try {
                ivjJLabelSelbststaendigEinkommenMRueckstellungenNls = new JLabel();
                ivjJLabelSelbststaendigEinkommenMRueckstellungenNls.setName("JLabelSelbststaendigEinkommenMRueckstellungenNls");
                ivjJLabelSelbststaendigEinkommenMRueckstellungenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSelbststaendigEinkommenMRueckstellungenNls.setText("Provisions");
                ivjJLabelSelbststaendigEinkommenMRueckstellungenNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSelbststaendigEinkommenMRueckstellungenNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSelbststaendigEinkommenMRueckstellungenNls;
    }

    
    /**
     * Caption for the editable Handelsdefizit field. It sits on the right half of row 1 in columns
     * 5 to 7, not at the left edge like the other captions.
     */
    private JLabel getJLabelSelbststaendigEinkommenMVerlusteHandelsdefizitNls() {
        if (ivjJLabelSelbststaendigEinkommenMVerlusteHandelsdefizitNls == null) {
            try {
                ivjJLabelSelbststaendigEinkommenMVerlusteHandelsdefizitNls = new JLabel();
                ivjJLabelSelbststaendigEinkommenMVerlusteHandelsdefizitNls.setName("JLabelSelbststaendigEinkommenMVerlusteHandelsdefizitNls");
                ivjJLabelSelbststaendigEinkommenMVerlusteHandelsdefizitNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSelbststaendigEinkommenMVerlusteHandelsdefizitNls.setText("Découvert commercial");
                ivjJLabelSelbststaendigEinkommenMVerlusteHandelsdefizitNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSelbststaendigEinkommenMVerlusteHandelsdefizitNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSelbststaendigEinkommenMVerlusteHandelsdefizitNls;
    }
    
    /**
     * Caption for the Handelsverlust field in row 1, columns 0 to 2. Connection 10 maps that field
     * to the bean's verlust property.
     */
    private JLabel getJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls() {
        if (ivjJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls == null) {
            try {
                ivjJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls = new JLabel();
                ivjJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls.setName("JLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls");
                ivjJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls.setText("Pertes commerciales");
                ivjJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls;
    }

    
    /**
     * Caption for the read-only total in row 3 of the loss section.
     */
    private JLabel getJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls() {
        if (ivjJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls == null) {
            try {
                ivjJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls = new JLabel();
                ivjJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls.setName("JLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls");
                ivjJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls.setText("Montant total");
                ivjJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls;
    }

    
    /**
     * Caption for the VerlustUebertrag field in row 2 of the loss section.
     */
    private JLabel getJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls() {
        if (ivjJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls == null) {
            try {
                ivjJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls = new JLabel();
                ivjJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls.setName("JLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls");
                ivjJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls.setText("Pertes reportées");
                ivjJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls;
    }

    
    /**
     * Holds the capital section at its top and the loss section's wrapper in its centre.
     * BorderLayout's centre absorbs the remaining height, so it goes to the loss wrapper rather
     * than stretching the capital rows.
     */
    private JPanel getJPanel1() {
        if (ivjJPanel1 == null) {
            try {
                ivjJPanel1 = new JPanel();
                ivjJPanel1.setName("JPanel1");
                ivjJPanel1.setLayout(new java.awt.BorderLayout());
                // The recursive getJPanel1 call returns the field assigned just above instead of
                // recursing again. The assignment must come before these add calls.
                getJPanel1().add(getTitledBorderSelbststaendigEinkommenMKapitalNls(), "North");
                getJPanel1().add(getJPanel2(), "Center");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel1;
    }

    
    /**
     * Wraps the loss section so it sits at the top of the centre area. The empty centre of this
     * panel then takes up any extra vertical space.
     */
    private JPanel getJPanel2() {
        if (ivjJPanel2 == null) {
            try {
                ivjJPanel2 = new JPanel();
                ivjJPanel2.setName("JPanel2");
                ivjJPanel2.setLayout(new java.awt.BorderLayout());
                // As in getJPanel1, the self-call works only because ivjJPanel2 was assigned
                // before it.
                getJPanel2().add(getTitledBorderSelbststaendigEinkommenMVerlusteNls(), "North");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel2;
    }

    
    /**
     * Creates the editable Handelsdefizit field in columns 8 and 9 of row 1 in the loss section.
     * It is right-aligned for numbers, and its zero preferred width leaves sizing to the column
     * weights.
     */
    private TextFieldLong getOutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit() {
        if (ivjOutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit == null) {
            try {
                ivjOutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit = new TextFieldLong();
                ivjOutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit.setName("OutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit");
                ivjOutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit;
    }

    
    /**
     * Creates the OutputFieldLong that shows the bean's totalVerlust, under the two left-hand loss
     * inputs in row 3.
     */
    private OutputFieldLong getOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust() {
        if (ivjOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust == null) {
            try {
                ivjOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust = new OutputFieldLong();
                ivjOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust.setName("OutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust");
                ivjOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust;
    }

    
    /**
     * Returns the bound bean, or null when nothing is bound. It never queries the model, unlike
     * getSelbstaendigEinkommenMBeanInstance.
     */
    private SelbstaendigEinkommenMBean getSelbstaendigEinkommenMBean() {
        return ivjSelbstaendigEinkommenMBean;
    }

    
    /**
     * Looks up the current element of the self-employment collection through the model accessor
     * and returns its bean. Nothing is cached, so each call reflects whichever element is current
     * at that moment. If there is no current element, the chained call throws
     * NullPointerException, which connEtoM1 catches.
     */
    public SelbstaendigEinkommenMBean getSelbstaendigEinkommenMBeanInstance() {
        return ((ModelAccessor) getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getCurrent()
                .getSelbstaendigEinkommenMBean();
    }

    
    /**
     * Input for the Abschreibungen value, placed in columns 8 and 9 of row 3 in the net-profit
     * section and bound through connection 3.
     */
    private TextFieldLong getTextFieldLongSelbststaendigEinkommenMAbschreibungen() {
        if (ivjTextFieldLongSelbststaendigEinkommenMAbschreibungen == null) {
            try {
                ivjTextFieldLongSelbststaendigEinkommenMAbschreibungen = new TextFieldLong();
                ivjTextFieldLongSelbststaendigEinkommenMAbschreibungen.setName("TextFieldLongSelbststaendigEinkommenMAbschreibungen");
                ivjTextFieldLongSelbststaendigEinkommenMAbschreibungen.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongSelbststaendigEinkommenMAbschreibungen.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongSelbststaendigEinkommenMAbschreibungen.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongSelbststaendigEinkommenMAbschreibungen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongSelbststaendigEinkommenMAbschreibungen;
    }

    
    /**
     * Input bound to the bean's gemeinkosten property through connection 4, in row 4 of the
     * net-profit section.
     */
    private TextFieldLong getTextFieldLongSelbststaendigEinkommenMAllgemeineKosten() {
        if (ivjTextFieldLongSelbststaendigEinkommenMAllgemeineKosten == null) {
            try {
                ivjTextFieldLongSelbststaendigEinkommenMAllgemeineKosten = new TextFieldLong();
                ivjTextFieldLongSelbststaendigEinkommenMAllgemeineKosten.setName("TextFieldLongSelbststaendigEinkommenMAllgemeineKosten");
                ivjTextFieldLongSelbststaendigEinkommenMAllgemeineKosten.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongSelbststaendigEinkommenMAllgemeineKosten.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongSelbststaendigEinkommenMAllgemeineKosten.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongSelbststaendigEinkommenMAllgemeineKosten.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongSelbststaendigEinkommenMAllgemeineKosten;
    }

    
    /**
     * Input for bruttoUmsatz in row 2 of the net-profit section, bound through connection 2.
     */
    private TextFieldLong getTextFieldLongSelbststaendigEinkommenMBruttoUmsatz() {
        if (ivjTextFieldLongSelbststaendigEinkommenMBruttoUmsatz == null) {
            try {
                ivjTextFieldLongSelbststaendigEinkommenMBruttoUmsatz = new TextFieldLong();
                ivjTextFieldLongSelbststaendigEinkommenMBruttoUmsatz.setName("TextFieldLongSelbststaendigEinkommenMBruttoUmsatz");
                ivjTextFieldLongSelbststaendigEinkommenMBruttoUmsatz.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongSelbststaendigEinkommenMBruttoUmsatz.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongSelbststaendigEinkommenMBruttoUmsatz.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongSelbststaendigEinkommenMBruttoUmsatz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongSelbststaendigEinkommenMBruttoUmsatz;
    }

    
    /**
     * Input for kapital in row 1 of the capital section, bound through connection 6.
     */
    private TextFieldLong getTextFieldLongSelbststaendigEinkommenMKapital() {
        if (ivjTextFieldLongSelbststaendigEinkommenMKapital == null) {
            try {
                ivjTextFieldLongSelbststaendigEinkommenMKapital = new TextFieldLong();
                ivjTextFieldLongSelbststaendigEinkommenMKapital.setName("TextFieldLongSelbststaendigEinkommenMKapital");
                ivjTextFieldLongSelbststaendigEinkommenMKapital.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongSelbststaendigEinkommenMKapital.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongSelbststaendigEinkommenMKapital.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongSelbststaendigEinkommenMKapital.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongSelbststaendigEinkommenMKapital;
    }

    
    /**
     * Input for aktivVermoegen in row 2 of the capital section, bound through connection 7.
     */
    private TextFieldLong getTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen() {
        if (ivjTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen == null) {
            try {
                ivjTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen = new TextFieldLong();
                ivjTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen.setName("TextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen");
                ivjTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen;
    }

    
    /**
     * Input for eigenkapital. It spans rows 4 and 5 of the capital section beside the two caption
     * lines and is bound through connection 9.
     */
    private TextFieldLong getTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital() {
        if (ivjTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital == null) {
            try {
                ivjTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital = new TextFieldLong();
                ivjTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.setName("TextFieldLongSelbststaendigEinkommenMKapitalEigenkapital");
                ivjTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital;
    }

    
    /**
     * Input for passivVermoegen in row 3 of the capital section, bound through connection 8.
     */
    private TextFieldLong getTextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen() {
        if (ivjTextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen == null) {
            try {
                ivjTextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen = new TextFieldLong();
                ivjTextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen.setName("TextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen");
                ivjTextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen;
    }

    
    /**
     * Input for nettoErtrag in row 1 of the top section, bound through connection 1. connEtoM3
     * gives it the focus each time the panel registers.
     */
    private TextFieldLong getTextFieldLongSelbststaendigEinkommenMNettoErtrag() {
        if (ivjTextFieldLongSelbststaendigEinkommenMNettoErtrag == null) {
            try {
                ivjTextFieldLongSelbststaendigEinkommenMNettoErtrag = new TextFieldLong();
                ivjTextFieldLongSelbststaendigEinkommenMNettoErtrag.setName("TextFieldLongSelbststaendigEinkommenMNettoErtrag");
                ivjTextFieldLongSelbststaendigEinkommenMNettoErtrag.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongSelbststaendigEinkommenMNettoErtrag.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongSelbststaendigEinkommenMNettoErtrag.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongSelbststaendigEinkommenMNettoErtrag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongSelbststaendigEinkommenMNettoErtrag;
    }

    
    /**
     * Input for rueckstellungen in row 5 of the net-profit section, bound through connection 5.
     */
    private TextFieldLong getTextFieldLongSelbststaendigEinkommenMRueckstellungen() {
        if (ivjTextFieldLongSelbststaendigEinkommenMRueckstellungen == null) {
            try {
                ivjTextFieldLongSelbststaendigEinkommenMRueckstellungen = new TextFieldLong();
                ivjTextFieldLongSelbststaendigEinkommenMRueckstellungen.setName("TextFieldLongSelbststaendigEinkommenMRueckstellungen");
                ivjTextFieldLongSelbststaendigEinkommenMRueckstellungen.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongSelbststaendigEinkommenMRueckstellungen.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongSelbststaendigEinkommenMRueckstellungen.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongSelbststaendigEinkommenMRueckstellungen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongSelbststaendigEinkommenMRueckstellungen;
    }

    
    /**
     * Input in columns 3 and 4 of row 1 in the loss section. Connection 10 copies it to and from
     * the bean's verlust property, not handelsverlust.
     */
    private TextFieldLong getTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust() {
        if (ivjTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust == null) {
            try {
                ivjTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust = new TextFieldLong();
                ivjTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust.setName("TextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust");
                ivjTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust;
    }
    
    /**
     * Input for verlustUebertrag in columns 3 and 4 of row 2 in the loss section, bound through
     * connection 11.
     */
    private TextFieldLong getTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag() {
        if (ivjTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag == null) {
            try {
                ivjTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag = new TextFieldLong();
                ivjTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag.setName("TextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag");
                ivjTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag;
    }

    
    /**
     * Builds the capital section: ten spacers in row 0, then one caption and field pair per row.
     * Captions span columns 0 to 7, and fields span columns 8 and 9.
     */
    private JPanel getTitledBorderSelbststaendigEinkommenMKapitalNls() {
        if (ivjTitledBorderSelbststaendigEinkommenMKapitalNls == null) {
            try {
                ivjTitledBorderSelbststaendigEinkommenMKapitalNls = new JPanel();
                ivjTitledBorderSelbststaendigEinkommenMKapitalNls.setName("TitledBorderSelbststaendigEinkommenMKapitalNls");
                // A null inner border with a title string makes TitledBorder fall back to the
                // look-and-feel's default border.
                ivjTitledBorderSelbststaendigEinkommenMKapitalNls.setBorder(new javax.swing.border.TitledBorder(null, "Capital"));
                ivjTitledBorderSelbststaendigEinkommenMKapitalNls.setLayout(new java.awt.GridBagLayout());

                // Each spacer's weight of 1.0 gives the ten columns equal shares. Because
                // GridBagLayout adds weight from a spanning component only when the spanned
                // columns' weights sum to less than its own, the later weights of 8.0 and 2.0
                // leave this even split unchanged.
                java.awt.GridBagConstraints constraintsJLabelGrid131 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid131.gridx = 0;
                constraintsJLabelGrid131.gridy = 0;
                constraintsJLabelGrid131.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid131.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelGrid131(), constraintsJLabelGrid131);

                java.awt.GridBagConstraints constraintsJLabelGrid231 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid231.gridx = 1;
                constraintsJLabelGrid231.gridy = 0;
                constraintsJLabelGrid231.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid231.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelGrid231(), constraintsJLabelGrid231);

                java.awt.GridBagConstraints constraintsJLabelGrid331 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid331.gridx = 2;
                constraintsJLabelGrid331.gridy = 0;
                constraintsJLabelGrid331.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid331.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelGrid331(), constraintsJLabelGrid331);

                java.awt.GridBagConstraints constraintsJLabelGrid431 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid431.gridx = 3;
                constraintsJLabelGrid431.gridy = 0;
                constraintsJLabelGrid431.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid431.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelGrid431(), constraintsJLabelGrid431);

                java.awt.GridBagConstraints constraintsJLabelGrid531 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid531.gridx = 4;
                constraintsJLabelGrid531.gridy = 0;
                constraintsJLabelGrid531.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid531.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelGrid531(), constraintsJLabelGrid531);

                java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid611.gridx = 5;
                constraintsJLabelGrid611.gridy = 0;
                constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid611.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelGrid611(), constraintsJLabelGrid611);

                java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid711.gridx = 6;
                constraintsJLabelGrid711.gridy = 0;
                constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid711.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelGrid711(), constraintsJLabelGrid711);

                java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid811.gridx = 7;
                constraintsJLabelGrid811.gridy = 0;
                constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid811.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelGrid811(), constraintsJLabelGrid811);

                java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid911.gridx = 8;
                constraintsJLabelGrid911.gridy = 0;
                constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid911.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelGrid911(), constraintsJLabelGrid911);

                java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1011.gridx = 9;
                constraintsJLabelGrid1011.gridy = 0;
                constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1011.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);

                // An eight-column span at weight 8.0 gives captions about four fifths of the
                // width. Trace: with the 500-pixel panel and roughly 490 pixels inside the border,
                // each column gets about 49 pixels, so a caption gets about 392 minus its 5-pixel
                // left inset.
                java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMKapitalNls = new java.awt.GridBagConstraints();
                constraintsJLabelSelbststaendigEinkommenMKapitalNls.gridx = 0;
                constraintsJLabelSelbststaendigEinkommenMKapitalNls.gridy = 1;
                constraintsJLabelSelbststaendigEinkommenMKapitalNls.gridwidth = 8;
                constraintsJLabelSelbststaendigEinkommenMKapitalNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigEinkommenMKapitalNls.weightx = 8.0;
                constraintsJLabelSelbststaendigEinkommenMKapitalNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelSelbststaendigEinkommenMKapitalNls(), constraintsJLabelSelbststaendigEinkommenMKapitalNls);

                // The field spans columns 8 and 9, about 98 pixels in the same trace, less 5
                // pixels on each side from the insets.
                java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenMKapital = new java.awt.GridBagConstraints();
                constraintsTextFieldLongSelbststaendigEinkommenMKapital.gridx = 8;
                constraintsTextFieldLongSelbststaendigEinkommenMKapital.gridy = 1;
                constraintsTextFieldLongSelbststaendigEinkommenMKapital.gridwidth = 2;
                constraintsTextFieldLongSelbststaendigEinkommenMKapital.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongSelbststaendigEinkommenMKapital.weightx = 2.0;
                constraintsTextFieldLongSelbststaendigEinkommenMKapital.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getTextFieldLongSelbststaendigEinkommenMKapital(), constraintsTextFieldLongSelbststaendigEinkommenMKapital);

                java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls = new java.awt.GridBagConstraints();
                constraintsJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls.gridx = 0;
                constraintsJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls.gridy = 2;
                constraintsJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls.gridwidth = 8;
                constraintsJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls.weightx = 8.0;
                constraintsJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls(), constraintsJLabelSelbststaendigEinkommenMKapitalAktivvermoegenNls);

                java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen = new java.awt.GridBagConstraints();
                constraintsTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen.gridx = 8;
                constraintsTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen.gridy = 2;
                constraintsTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen.gridwidth = 2;
                constraintsTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen.weightx = 2.0;
                constraintsTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen(), constraintsTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen);

                java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMKapitalPassivvermoegenNls = new java.awt.GridBagConstraints();
                constraintsJLabelSelbststaendigEinkommenMKapitalPassivvermoegenNls.gridx = 0;
                constraintsJLabelSelbststaendigEinkommenMKapitalPassivvermoegenNls.gridy = 3;
                constraintsJLabelSelbststaendigEinkommenMKapitalPassivvermoegenNls.gridwidth = 8;
                constraintsJLabelSelbststaendigEinkommenMKapitalPassivvermoegenNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigEinkommenMKapitalPassivvermoegenNls.weightx = 8.0;
                constraintsJLabelSelbststaendigEinkommenMKapitalPassivvermoegenNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelSelbststaendigEinkommenMKapitalPassivvermoegenNls(), constraintsJLabelSelbststaendigEinkommenMKapitalPassivvermoegenNls);

                java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen = new java.awt.GridBagConstraints();
                constraintsTextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen.gridx = 8;
                constraintsTextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen.gridy = 3;
                constraintsTextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen.gridwidth = 2;
                constraintsTextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen.weightx = 2.0;
                constraintsTextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getTextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen(), constraintsTextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen);

                // A bottom inset of 0 keeps the first caption line directly above the second, so
                // the two read as one caption.
                java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls = new java.awt.GridBagConstraints();
                constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls.gridx = 0;
                constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls.gridy = 4;
                constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls.gridwidth = 8;
                constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls.weightx = 8.0;
                constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls.insets = new java.awt.Insets(0, 5, 0, 0);
                getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls(), constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalaNls);

                java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls = new java.awt.GridBagConstraints();
                constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls.gridx = 0;
                constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls.gridy = 5;
                constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls.gridwidth = 8;
                constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls.weightx = 8.0;
                constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls(), constraintsJLabelSelbststaendigEinkommenMKapitalEigenkapitalbNls);

                // The field starts at row 4 and covers rows 4 and 5, the height of both caption
                // lines.
                java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital = new java.awt.GridBagConstraints();
                constraintsTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.gridx = 8;
                constraintsTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.gridy = 4;
                constraintsTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.gridwidth = 2;
                // The two-row height together with HORIZONTAL fill keeps the field at its 20-pixel
                // preferred height, vertically centred in the roughly 35-pixel block, instead of
                // stretching.
                constraintsTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.gridheight = 2;
                constraintsTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.weightx = 2.0;
                constraintsTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital.insets = new java.awt.Insets(0, 5, 0, 5);
                getTitledBorderSelbststaendigEinkommenMKapitalNls().add(getTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital(), constraintsTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderSelbststaendigEinkommenMKapitalNls;
    }

    
    /**
     * Builds the top, net-profit section. It has ten spacer columns and five rows, each with an
     * eight-column caption and a two-column input. Rows 1 to 5 hold nettoErtrag, bruttoUmsatz,
     * abschreibungen, gemeinkosten and rueckstellungen, in that order.
     */
    private JPanel getTitledBorderSelbststaendigEinkommenMNettoErtagNls() {
        if (ivjTitledBorderSelbststaendigEinkommenMNettoErtagNls == null) {
            try {
                ivjTitledBorderSelbststaendigEinkommenMNettoErtagNls = new JPanel();
                ivjTitledBorderSelbststaendigEinkommenMNettoErtagNls.setName("TitledBorderSelbststaendigEinkommenMNettoErtagNls");
                ivjTitledBorderSelbststaendigEinkommenMNettoErtagNls.setBorder(new javax.swing.border.TitledBorder(null, "Bénefice net"));
                ivjTitledBorderSelbststaendigEinkommenMNettoErtagNls.setLayout(new java.awt.GridBagLayout());

                // Spacers come first so that every column already has weight 1.0 before the
                // spanning captions and fields are laid out. The same pattern is used in each
                // section.
                java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

                java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 0;
                constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

                java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 0;
                constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

                java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

                java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

                java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

                java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

                java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

                java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

                java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 0;
                constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid10.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

                // All captions in this section are added before their fields. The gridx and gridy
                // values, not the order of add calls, decide placement, so captions and fields
                // pair up row by row.
                java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMNettoErtragNls = new java.awt.GridBagConstraints();
                constraintsJLabelSelbststaendigEinkommenMNettoErtragNls.gridx = 0;
                constraintsJLabelSelbststaendigEinkommenMNettoErtragNls.gridy = 1;
                constraintsJLabelSelbststaendigEinkommenMNettoErtragNls.gridwidth = 8;
                constraintsJLabelSelbststaendigEinkommenMNettoErtragNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigEinkommenMNettoErtragNls.weightx = 8.0;
                constraintsJLabelSelbststaendigEinkommenMNettoErtragNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelSelbststaendigEinkommenMNettoErtragNls(), constraintsJLabelSelbststaendigEinkommenMNettoErtragNls);

                java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMBruttoUmsatzNls = new java.awt.GridBagConstraints();
                constraintsJLabelSelbststaendigEinkommenMBruttoUmsatzNls.gridx = 0;
                constraintsJLabelSelbststaendigEinkommenMBruttoUmsatzNls.gridy = 2;
                constraintsJLabelSelbststaendigEinkommenMBruttoUmsatzNls.gridwidth = 8;
                constraintsJLabelSelbststaendigEinkommenMBruttoUmsatzNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigEinkommenMBruttoUmsatzNls.weightx = 8.0;
                constraintsJLabelSelbststaendigEinkommenMBruttoUmsatzNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelSelbststaendigEinkommenMBruttoUmsatzNls(), constraintsJLabelSelbststaendigEinkommenMBruttoUmsatzNls);

                java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMAbschreibungenNls = new java.awt.GridBagConstraints();
                constraintsJLabelSelbststaendigEinkommenMAbschreibungenNls.gridx = 0;
                constraintsJLabelSelbststaendigEinkommenMAbschreibungenNls.gridy = 3;
                constraintsJLabelSelbststaendigEinkommenMAbschreibungenNls.gridwidth = 8;
                constraintsJLabelSelbststaendigEinkommenMAbschreibungenNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigEinkommenMAbschreibungenNls.weightx = 8.0;
                constraintsJLabelSelbststaendigEinkommenMAbschreibungenNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelSelbststaendigEinkommenMAbschreibungenNls(), constraintsJLabelSelbststaendigEinkommenMAbschreibungenNls);

                java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMAllgemeineKostenNls = new java.awt.GridBagConstraints();
                constraintsJLabelSelbststaendigEinkommenMAllgemeineKostenNls.gridx = 0;
                constraintsJLabelSelbststaendigEinkommenMAllgemeineKostenNls.gridy = 4;
                constraintsJLabelSelbststaendigEinkommenMAllgemeineKostenNls.gridwidth = 8;
                constraintsJLabelSelbststaendigEinkommenMAllgemeineKostenNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigEinkommenMAllgemeineKostenNls.weightx = 8.0;
                constraintsJLabelSelbststaendigEinkommenMAllgemeineKostenNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelSelbststaendigEinkommenMAllgemeineKostenNls(), constraintsJLabelSelbststaendigEinkommenMAllgemeineKostenNls);

                java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMRueckstellungenNls = new java.awt.GridBagConstraints();
                constraintsJLabelSelbststaendigEinkommenMRueckstellungenNls.gridx = 0;
                constraintsJLabelSelbststaendigEinkommenMRueckstellungenNls.gridy = 5;
                constraintsJLabelSelbststaendigEinkommenMRueckstellungenNls.gridwidth = 8;
                constraintsJLabelSelbststaendigEinkommenMRueckstellungenNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigEinkommenMRueckstellungenNls.weightx = 8.0;
                constraintsJLabelSelbststaendigEinkommenMRueckstellungenNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getJLabelSelbststaendigEinkommenMRueckstellungenNls(), constraintsJLabelSelbststaendigEinkommenMRueckstellungenNls);

                // Field column for row 1. The same gridx of 8 and gridwidth of 2 in every row keep
                // all five inputs aligned.
                java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenMNettoErtrag = new java.awt.GridBagConstraints();
                constraintsTextFieldLongSelbststaendigEinkommenMNettoErtrag.gridx = 8;
                constraintsTextFieldLongSelbststaendigEinkommenMNettoErtrag.gridy = 1;
                constraintsTextFieldLongSelbststaendigEinkommenMNettoErtrag.gridwidth = 2;
                constraintsTextFieldLongSelbststaendigEinkommenMNettoErtrag.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongSelbststaendigEinkommenMNettoErtrag.weightx = 2.0;
                constraintsTextFieldLongSelbststaendigEinkommenMNettoErtrag.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getTextFieldLongSelbststaendigEinkommenMNettoErtrag(), constraintsTextFieldLongSelbststaendigEinkommenMNettoErtrag);

                java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenMBruttoUmsatz = new java.awt.GridBagConstraints();
                constraintsTextFieldLongSelbststaendigEinkommenMBruttoUmsatz.gridx = 8;
                constraintsTextFieldLongSelbststaendigEinkommenMBruttoUmsatz.gridy = 2;
                constraintsTextFieldLongSelbststaendigEinkommenMBruttoUmsatz.gridwidth = 2;
                constraintsTextFieldLongSelbststaendigEinkommenMBruttoUmsatz.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongSelbststaendigEinkommenMBruttoUmsatz.weightx = 2.0;
                constraintsTextFieldLongSelbststaendigEinkommenMBruttoUmsatz.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getTextFieldLongSelbststaendigEinkommenMBruttoUmsatz(), constraintsTextFieldLongSelbststaendigEinkommenMBruttoUmsatz);

                java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenMAbschreibungen = new java.awt.GridBagConstraints();
                constraintsTextFieldLongSelbststaendigEinkommenMAbschreibungen.gridx = 8;
                constraintsTextFieldLongSelbststaendigEinkommenMAbschreibungen.gridy = 3;
                constraintsTextFieldLongSelbststaendigEinkommenMAbschreibungen.gridwidth = 2;
                constraintsTextFieldLongSelbststaendigEinkommenMAbschreibungen.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongSelbststaendigEinkommenMAbschreibungen.weightx = 2.0;
                constraintsTextFieldLongSelbststaendigEinkommenMAbschreibungen.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getTextFieldLongSelbststaendigEinkommenMAbschreibungen(), constraintsTextFieldLongSelbststaendigEinkommenMAbschreibungen);

                java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenMAllgemeineKosten = new java.awt.GridBagConstraints();
                constraintsTextFieldLongSelbststaendigEinkommenMAllgemeineKosten.gridx = 8;
                constraintsTextFieldLongSelbststaendigEinkommenMAllgemeineKosten.gridy = 4;
                constraintsTextFieldLongSelbststaendigEinkommenMAllgemeineKosten.gridwidth = 2;
                constraintsTextFieldLongSelbststaendigEinkommenMAllgemeineKosten.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongSelbststaendigEinkommenMAllgemeineKosten.weightx = 2.0;
                constraintsTextFieldLongSelbststaendigEinkommenMAllgemeineKosten.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getTextFieldLongSelbststaendigEinkommenMAllgemeineKosten(), constraintsTextFieldLongSelbststaendigEinkommenMAllgemeineKosten);

                java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenMRueckstellungen = new java.awt.GridBagConstraints();
                constraintsTextFieldLongSelbststaendigEinkommenMRueckstellungen.gridx = 8;
                constraintsTextFieldLongSelbststaendigEinkommenMRueckstellungen.gridy = 5;
                constraintsTextFieldLongSelbststaendigEinkommenMRueckstellungen.gridwidth = 2;
                constraintsTextFieldLongSelbststaendigEinkommenMRueckstellungen.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongSelbststaendigEinkommenMRueckstellungen.weightx = 2.0;
                constraintsTextFieldLongSelbststaendigEinkommenMRueckstellungen.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderSelbststaendigEinkommenMNettoErtagNls().add(getTextFieldLongSelbststaendigEinkommenMRueckstellungen(), constraintsTextFieldLongSelbststaendigEinkommenMRueckstellungen);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderSelbststaendigEinkommenMNettoErtagNls;
    }

    
    /**
     * Builds the loss section on the same ten-column grid, but with a three-two-three-two split.
     * Row 1 has the Handelsverlust caption and field on the left and the Handelsdefizit caption
     * and field on the right. Rows 2 and 3 use only the left half, for VerlustUebertrag and the
     * total.
     */
    private JPanel getTitledBorderSelbststaendigEinkommenMVerlusteNls() {
        if (ivjTitledBorderSelbststaendigEinkommenMVerlusteNls == null) {
            try {
                ivjTitledBorderSelbststaendigEinkommenMVerlusteNls = new JPanel();
                ivjTitledBorderSelbststaendigEinkommenMVerlusteNls.setName("TitledBorderSelbststaendigEinkommenMVerlusteNls");
                ivjTitledBorderSelbststaendigEinkommenMVerlusteNls.setBorder(new javax.swing.border.TitledBorder(null, "Pertes et découvert commerciaux de l`activité indépendante de Monsieur"));
                ivjTitledBorderSelbststaendigEinkommenMVerlusteNls.setLayout(new java.awt.GridBagLayout());
                
                // labels for spaces
                java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid13.gridx = 0;
                constraintsJLabelGrid13.gridy = 0;
                constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid13.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelGrid13(), constraintsJLabelGrid13);

                java.awt.GridBagConstraints constraintsJLabelGrid23 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid23.gridx = 1;
                constraintsJLabelGrid23.gridy = 0;
                constraintsJLabelGrid23.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid23.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelGrid23(), constraintsJLabelGrid23);

                java.awt.GridBagConstraints constraintsJLabelGrid33 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid33.gridx = 2;
                constraintsJLabelGrid33.gridy = 0;
                constraintsJLabelGrid33.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid33.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelGrid33(), constraintsJLabelGrid33);

                java.awt.GridBagConstraints constraintsJLabelGrid43 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid43.gridx = 3;
                constraintsJLabelGrid43.gridy = 0;
                constraintsJLabelGrid43.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid43.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelGrid43(), constraintsJLabelGrid43);

                java.awt.GridBagConstraints constraintsJLabelGrid53 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid53.gridx = 4;
                constraintsJLabelGrid53.gridy = 0;
                constraintsJLabelGrid53.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid53.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelGrid53(), constraintsJLabelGrid53);

                java.awt.GridBagConstraints constraintsJLabelGrid61 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid61.gridx = 5;
                constraintsJLabelGrid61.gridy = 0;
                constraintsJLabelGrid61.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid61.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelGrid61(), constraintsJLabelGrid61);

                java.awt.GridBagConstraints constraintsJLabelGrid71 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid71.gridx = 6;
                constraintsJLabelGrid71.gridy = 0;
                constraintsJLabelGrid71.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid71.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelGrid71(), constraintsJLabelGrid71);

                java.awt.GridBagConstraints constraintsJLabelGrid81 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid81.gridx = 7;
                constraintsJLabelGrid81.gridy = 0;
                constraintsJLabelGrid81.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid81.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelGrid81(), constraintsJLabelGrid81);

                java.awt.GridBagConstraints constraintsJLabelGrid91 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid91.gridx = 8;
                constraintsJLabelGrid91.gridy = 0;
                constraintsJLabelGrid91.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid91.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelGrid91(), constraintsJLabelGrid91);

                java.awt.GridBagConstraints constraintsJLabelGrid101 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid101.gridx = 9;
                constraintsJLabelGrid101.gridy = 0;
                constraintsJLabelGrid101.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid101.weightx = 1.0;
                getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelGrid101(), constraintsJLabelGrid101);
                
                // labels
                java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls = new java.awt.GridBagConstraints();
                // The three-column span at weight 3.0 matches the three spacers beneath it, so the
                // captions take about 30 percent of the width.
                constraintsJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls.gridx = 0;
                constraintsJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls.gridy = 2;
                constraintsJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls.gridwidth = 3;
                constraintsJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls.weightx = 3.0;
                constraintsJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls(), constraintsJLabelSelbststaendigEinkommenMVerlusteVerlustUebertragNls);

                // The caption starts at column 5, right after the left field span. Its left inset
                // of 0 lets it sit against that field, whose own 5-pixel right inset provides the
                // gap.
                java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsdefizitNls = new java.awt.GridBagConstraints();
                constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsdefizitNls.gridx = 5;
                constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsdefizitNls.gridy = 1;
                constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsdefizitNls.gridwidth = 3;
                constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsdefizitNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsdefizitNls.weightx = 3.0;
                constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsdefizitNls.insets = new java.awt.Insets(0, 0, 5, 0);
                getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelSelbststaendigEinkommenMVerlusteHandelsdefizitNls(), constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsdefizitNls);

                java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls = new java.awt.GridBagConstraints();
                constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls.gridx = 0;
                constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls.gridy = 1;
                constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls.gridwidth = 3;
                constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls.weightx = 3.0;
                constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls(), constraintsJLabelSelbststaendigEinkommenMVerlusteHandelsverlustNls);

                // Columns 3 and 4 form the left-hand field column, shared with VerlustUebertrag in
                // row 2 and the total in row 3.
                java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust = new java.awt.GridBagConstraints();
                constraintsTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust.gridx = 3;
                constraintsTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust.gridy = 1;
                constraintsTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust.gridwidth = 2;
                constraintsTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust.weightx = 2.0;
                constraintsTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust.insets = new java.awt.Insets(0, 0, 5, 5);
                getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust(), constraintsTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust);
                
                java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag = new java.awt.GridBagConstraints();
                constraintsTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag.gridx = 3;
                constraintsTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag.gridy = 2;
                constraintsTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag.gridwidth = 2;
                constraintsTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag.weightx = 2.0;
                constraintsTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag.insets = new java.awt.Insets(0, 0, 5, 5);
                getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag(), constraintsTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag);

                // The right-hand field in columns 8 and 9 is the only component in row 1 with
                // insets of 5 on both sides. This keeps it off the section border.
                java.awt.GridBagConstraints constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit.gridx = 8;
                constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit.gridy = 1;
                constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit.gridwidth = 2;
                constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit.fill = java.awt.GridBagConstraints.BOTH;
                constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit.weightx = 2.0;
                constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getOutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit(), constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit);

                // The total sits in the same columns as the two left-hand inputs, so it appears
                // directly below them.
                java.awt.GridBagConstraints constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust.gridx = 3;
                constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust.gridy = 3;
                constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust.gridwidth = 2;
                constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust.fill = java.awt.GridBagConstraints.BOTH;
                constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust.weightx = 2.0;
                constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust.insets = new java.awt.Insets(0, 0, 5, 5);
                getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust(), constraintsOutputFieldLongSelbststaendigEinkommenMVerlusteTotalVerlust);

                java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls = new java.awt.GridBagConstraints();
                constraintsJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls.gridx = 0;
                constraintsJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls.gridy = 3;
                constraintsJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls.gridwidth = 3;
                constraintsJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls.weightx = 3.0;
                constraintsJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderSelbststaendigEinkommenMVerlusteNls().add(getJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls(), constraintsJLabelSelbststaendigEinkommenMVerlusteTotalVerlustNls);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderSelbststaendigEinkommenMVerlusteNls;
    }

    
    /**
     * Empty body: every Throwable passed here is dropped silently. Callers then carry on, so a
     * lazy getter that failed midway returns whatever its field holds, and a failed binding copy
     * leaves the bean or field unchanged.
     */
    private void handleException(Throwable exception) {
    }


    /**
     * Wiring order matters. The panel first registers itself for its own register and deregister
     * events, then listens to the twelve input fields, and only then runs the thirteen
     * bean-to-field copies. At construction no bean is bound yet, so those copies find a null bean
     * and change nothing.
     */
    private void initConnections() throws java.lang.Exception {
        addRegisterEventListener(this);
        addDeregisterEventListener(this);
        // Each call also forces the field to be created if the section getters have not done so
        // already.
        getTextFieldLongSelbststaendigEinkommenMNettoErtrag().addPropertyChangeListener(this);
        getTextFieldLongSelbststaendigEinkommenMBruttoUmsatz().addPropertyChangeListener(this);
        getTextFieldLongSelbststaendigEinkommenMAbschreibungen().addPropertyChangeListener(this);
        getTextFieldLongSelbststaendigEinkommenMAllgemeineKosten().addPropertyChangeListener(this);
        getTextFieldLongSelbststaendigEinkommenMRueckstellungen().addPropertyChangeListener(this);
        getTextFieldLongSelbststaendigEinkommenMKapital().addPropertyChangeListener(this);
        getTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen().addPropertyChangeListener(this);
        getTextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen().addPropertyChangeListener(this);
        getTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital().addPropertyChangeListener(this);
        getTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust().addPropertyChangeListener(this);
        getTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag().addPropertyChangeListener(this);
        getOutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit().addPropertyChangeListener(this);
        // With no bean bound at this point, each SetTarget returns after its null check. The real
        // first fill happens in setSelbstaendigEinkommenMBean when a RegisterEvent binds a bean.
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
     * Sets the panel's name, a BorderLayout and a 500 by 400 starting size. The net-profit section
     * goes at the top and the capital and loss sections in the centre; listeners and bindings are
     * attached last. Any failure is passed to handleException and leaves the panel partly built.
     */
    private void initialize() {
        try {
            setName("UgSelbststaendigEinkommenMPanel");
            setLayout(new java.awt.BorderLayout());
            // This size is what main reads to size its test frame before adding room for the
            // window decorations.
            setSize(500, 400);
            add(getTitledBorderSelbststaendigEinkommenMNettoErtagNls(), "North");
            add(getJPanel1(), "Center");
            // This call comes after the sections are added, because the field getters it calls
            // would otherwise create fields that are never placed in the layout.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    
    /**
     * Stand-alone launcher that shows the panel in a frame. No bean is bound and no model accessor
     * is set up, so the fields start empty and the binding code stays idle.
     */
    public static void main(java.lang.String[] args) {
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            UgSelbstaendigEinkommenMPanel aUgSelbststaendigEinkommenMPanel;
            aUgSelbststaendigEinkommenMPanel = new UgSelbstaendigEinkommenMPanel();
            frame.setContentPane(aUgSelbststaendigEinkommenMPanel);
            frame.setSize(aUgSelbststaendigEinkommenMPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            // The frame must be shown before its insets are read. Until it has a native peer the
            // insets are zero, and the adjustment below would have no effect.
            frame.show();
            java.awt.Insets insets = frame.getInsets();
            // Grows the frame by its decorations so the content area keeps the panel's size.
            // Trace: with a 500 by 400 panel, a 25-pixel title bar and 4-pixel other edges, the
            // frame becomes 508 by 429.
            frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            // The message goes to standard error, while the stack trace goes to standard output.
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    
    /**
     * Central dispatcher for every property event this panel listens to. An event is matched by
     * identity of its source, either the bound bean or a specific field, and by property name.
     * Bean events go to a SetTarget method and field longValue events go to a SetSource method, so
     * the connection number pairs the two sides.
     */
    public void propertyChange(java.beans.PropertyChangeEvent e) {
        // When no bean is bound, getSelbstaendigEinkommenMBean returns null, and since an event
        // source is never null, none of the bean branches can match.
        if ((e.getSource() == getSelbstaendigEinkommenMBean()) && (e.getPropertyName().equals("nettoErtrag"))) {
            connPtoP1SetTarget();
        }
        if ((e.getSource() == getTextFieldLongSelbststaendigEinkommenMNettoErtrag()) && (e.getPropertyName().equals("longValue"))) {
            connPtoP1SetSource();
        }
        if ((e.getSource() == getSelbstaendigEinkommenMBean()) && (e.getPropertyName().equals("bruttoUmsatz"))) {
            connPtoP2SetTarget();
        }
        if ((e.getSource() == getTextFieldLongSelbststaendigEinkommenMBruttoUmsatz()) && (e.getPropertyName().equals("longValue"))) {
            connPtoP2SetSource();
        }
        if ((e.getSource() == getSelbstaendigEinkommenMBean()) && (e.getPropertyName().equals("abschreibungen"))) {
            connPtoP3SetTarget();
        }
        if ((e.getSource() == getTextFieldLongSelbststaendigEinkommenMAbschreibungen()) && (e.getPropertyName().equals("longValue"))) {
            connPtoP3SetSource();
        }
        if ((e.getSource() == getSelbstaendigEinkommenMBean()) && (e.getPropertyName().equals("gemeinkosten"))) {
            connPtoP4SetTarget();
        }
        if ((e.getSource() == getTextFieldLongSelbststaendigEinkommenMAllgemeineKosten()) && (e.getPropertyName().equals("longValue"))) {
            connPtoP4SetSource();
        }
        if ((e.getSource() == getSelbstaendigEinkommenMBean()) && (e.getPropertyName().equals("rueckstellungen"))) {
            connPtoP5SetTarget();
        }
        if ((e.getSource() == getTextFieldLongSelbststaendigEinkommenMRueckstellungen()) && (e.getPropertyName().equals("longValue"))) {
            connPtoP5SetSource();
        }
        if ((e.getSource() == getSelbstaendigEinkommenMBean()) && (e.getPropertyName().equals("kapital"))) {
            connPtoP6SetTarget();
        }
        if ((e.getSource() == getTextFieldLongSelbststaendigEinkommenMKapital()) && (e.getPropertyName().equals("longValue"))) {
            connPtoP6SetSource();
        }
        if ((e.getSource() == getSelbstaendigEinkommenMBean()) && (e.getPropertyName().equals("aktivVermoegen"))) {
            connPtoP7SetTarget();
        }
        if ((e.getSource() == getTextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen()) && (e.getPropertyName().equals("longValue"))) {
            connPtoP7SetSource();
        }
        if ((e.getSource() == getSelbstaendigEinkommenMBean()) && (e.getPropertyName().equals("passivVermoegen"))) {
            connPtoP8SetTarget();
        }
        if ((e.getSource() == getTextFieldLongSelbststaendigEinkommenMKapitalPassivvermoegen()) && (e.getPropertyName().equals("longValue"))) {
            connPtoP8SetSource();
        }
        if ((e.getSource() == getSelbstaendigEinkommenMBean()) && (e.getPropertyName().equals("eigenkapital"))) {
            connPtoP9SetTarget();
        }
        if ((e.getSource() == getTextFieldLongSelbststaendigEinkommenMKapitalEigenkapital()) && (e.getPropertyName().equals("longValue"))) {
            connPtoP9SetSource();
        }
        if ((e.getSource() == getSelbstaendigEinkommenMBean()) && (e.getPropertyName().equals("verlust"))) {
            connPtoP10SetTarget();
        }
        if ((e.getSource() == getTextFieldLongSelbststaendigEinkommenMVerlusteHandelsverlust()) && (e.getPropertyName().equals("longValue"))) {
            connPtoP10SetSource();
        }
        if ((e.getSource() == getSelbstaendigEinkommenMBean()) && (e.getPropertyName().equals("verlustUebertrag"))) {
            connPtoP11SetTarget();
        }
        if ((e.getSource() == getTextFieldLongSelbststaendigEinkommenMVerlusteVerlustUebertrag()) && (e.getPropertyName().equals("longValue"))) {
            connPtoP11SetSource();
        }
        // The bean's totalVerlust event only refreshes the output field. There is no reverse
        // branch, because the total is never written back to the bean.
        if ((e.getSource() == getSelbstaendigEinkommenMBean()) && (e.getPropertyName().equals("totalVerlust"))) {
            connPtoP12SetTarget();
        }
        // The bean's handelsverlust property belongs to connection 13 and the Handelsdefizit
        // field, not to the Handelsverlust field, which connection 10 ties to verlust.
        if ((e.getSource() == getSelbstaendigEinkommenMBean()) && (e.getPropertyName().equals("handelsverlust"))) {
            connPtoP13SetTarget();
        }
        // Only the editable Handelsdefizit field can take this branch. The OutputFieldLong for the
        // total has no listener and never reaches propertyChange.
        if ((e.getSource() == getOutputFieldLongSelbststaendigEinkommenMVerlusteHandelsdefizit()) && (e.getPropertyName().equals("longValue"))) {
            connPtoP13SetSource();
        }
    }

    
    /**
     * Swaps the bound bean, moves this panel's listener from the old bean to the new one,
     * refreshes all thirteen fields and announces the change. Passing the bean that is already
     * bound does nothing: no refresh and no event.
     */
    private void setSelbstaendigEinkommenMBean(ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenMBean newValue) {
        // The check is identity, not equals, so a different but equal bean instance is still
        // rebound and all fields are refreshed from it.
        if (ivjSelbstaendigEinkommenMBean != newValue) {
            try {
                ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenMBean oldValue = getSelbstaendigEinkommenMBean();
                // The listener is removed from the old bean before the field is replaced.
                // Otherwise the old bean's later property changes would still reach
                // propertyChange, although they would no longer match the bean branches there.
                if (ivjSelbstaendigEinkommenMBean != null) {
                    ivjSelbstaendigEinkommenMBean.removePropertyChangeListener(this);
                }
                ivjSelbstaendigEinkommenMBean = newValue;
                if (ivjSelbstaendigEinkommenMBean != null) {
                    ivjSelbstaendigEinkommenMBean.addPropertyChangeListener(this);
                }
                // Each SetTarget reads the newly bound bean. When the new value is null, all
                // thirteen return early and the fields keep the previous bean's numbers.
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
                // Listeners of this panel are told about the swap under the property name
                // selbstaendigEinkommenMBeanInstance, with the old and new bean as values.
                firePropertyChange("selbstaendigEinkommenMBeanInstance", oldValue, newValue);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
