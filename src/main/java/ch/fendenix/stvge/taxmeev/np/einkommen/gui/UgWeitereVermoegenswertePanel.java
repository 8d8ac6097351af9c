/*
 * Builds a Swing panel with two editable amount fields, one per spouse, plus a read-only total,
 * and keeps them in step with an EinkommenUndVermoegenBean taken from the model accessor. The
 * no-argument constructor creates the components lazily through getter methods and wires the
 * listeners. The bean is bound only when a RegisterEvent whose source is this panel arrives, and
 * it is unbound again on the matching DeregisterEvent. Once a bean is bound, propertyChange routes
 * edits from each text field into the bean and routes bean changes back into the fields. A
 * per-field flag stops each write-back from echoing. Which fields accept input follows the
 * civil-status value that is read from the master data at registration time.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.beans.PropertyChangeListener;

/**
 * The panel is its own listener for register, deregister and property-change events. One
 * propertyChange method therefore handles events from both text fields and from the bound bean.
 * Each wiring step catches Throwable and passes it to handleException, so an exception does not
 * propagate out of the event handler.
 */
public class UgWeitereVermoegenswertePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {

    /**
     * These are ten spacer labels with empty text and zero size. They sit in row 0 at columns 0 to
     * 9 with weight 1 each. Their only job is to give the grid ten columns of equal weight, which
     * the visible rows then span.
     */
    private javax.swing.JLabel ivjJLabelGrid1011 = null;
    private javax.swing.JLabel ivjJLabelGrid111 = null;
    private javax.swing.JLabel ivjJLabelGrid211 = null;
    private javax.swing.JLabel ivjJLabelGrid311 = null;
    private javax.swing.JLabel ivjJLabelGrid411 = null;
    private javax.swing.JLabel ivjJLabelGrid511 = null;
    private javax.swing.JLabel ivjJLabelGrid611 = null;
    private javax.swing.JLabel ivjJLabelGrid711 = null;
    private javax.swing.JLabel ivjJLabelGrid811 = null;
    private javax.swing.JLabel ivjJLabelGrid911 = null;
    /**
     * Outer container: JPanel3 with the heading sits at its top, and JPanel2, which holds the
     * titled box, fills the centre.
     */
    private javax.swing.JPanel ivjJPanel1 = null;
    private javax.swing.JLabel ivjJLabelWeitereVermoegenswerteFrauNls = null;
    private javax.swing.JLabel ivjJLabelWeitereVermoegenswerteMannNls = null;
    private javax.swing.JLabel ivjJLabelWeitereVermoegenswerteTotalNls = null;
    /**
     * Read-only display of the bean's total. Only the bean writes to it, through
     * connPtoP3SetTarget.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongWeitereVermoegenswerteTotal = null;
    /**
     * Input field labelled Madame, bound in both directions to the bean property vermoegenFrau.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongWeitereVermoegenswerteFrau = null;
    /**
     * Input field labelled Monsieur, bound in both directions to the bean property vermoegenMann.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongWeitereVermoegenswerteMann = null;
    /**
     * Panel with the titled border that holds the spacer row and the three label/value rows.
     */
    private javax.swing.JPanel ivjTitledBorderWeitereVermoegenswerteNls = null;
    /**
     * Re-entry guard for the Mann binding. It is true while connPtoP1SetSource or
     * connPtoP1SetTarget is copying a value. The property change that this copy triggers on the
     * other side is then ignored instead of being copied back.
     */
    private boolean ivjConnPtoP1Aligning = false;
    /**
     * Re-entry guard for the Frau binding, used only by the two connPtoP2 methods. Because it is
     * separate from the Mann flag, the two bindings never block each other.
     */
    private boolean ivjConnPtoP2Aligning = false;
    /**
     * Bean currently bound to the fields, or null before registration and after deregistration.
     * Only setEinkommenUndVermoegenBean changes it, which keeps this panel's listener registered
     * on the current bean and not on a previous one.
     */
    private EinkommenUndVermoegenBean ivjEinkommenUndVermoegenBean = null;
    /**
     * Heading shown above the titled box, inside JPanel3.
     */
    private javax.swing.JLabel ivjJLabelAndereEinkUndVermVermoegenNls = null;
    private javax.swing.JPanel ivjJPanel2 = null;
    private javax.swing.JPanel ivjJPanel3 = null;

    /**
     * Builds the component tree and wires listeners through initialize. The bean stays unbound
     * until a RegisterEvent for this panel arrives.
     */
    public UgWeitereVermoegenswertePanel()
    {
        super();
        initialize();
    }

    public UgWeitereVermoegenswertePanel(java.awt.LayoutManager layout)
    {
        super(layout);
    }

    public UgWeitereVermoegenswertePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered)
    {
        super(layout, isDoubleBuffered);
    }

    public UgWeitereVermoegenswertePanel(boolean isDoubleBuffered)
    {
        super(isDoubleBuffered);
    }

    /**
     * Handles a deregister event for this panel after MainPanel's own handling. It unbinds the
     * bean, so bean and fields stop updating each other. Events from other sources only get the
     * superclass handling.
     */
    public void actionPerformed(DeregisterEvent newEvent)
    {
        super.actionPerformed(newEvent);

        if (newEvent.getSource() == this)
        {
            connEtoM2();
        }
    }

    /**
     * Handles a register event for this panel. It binds the bean first and then sets which fields
     * are enabled. Both checks test the same condition, so for this source both steps run, always
     * in this order.
     */
    public void actionPerformed(RegisterEvent newEvent)
    {
        super.actionPerformed(newEvent);

        if (newEvent.getSource() == this)
        {
            connEtoM1();
        }

        if (newEvent.getSource() == this)
        {
            connEtoC1();
        }
    }

    /**
     * Runs enableDisableComponents with a catch around it. A failure while reading the civil
     * status then goes to handleException instead of propagating out of the register handler.
     */
    private void connEtoC1()
    {
        try
        {
            enableDisableComponents();
        } catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Fetches the bean from the model accessor and binds it. Binding also fills the three fields
     * from the bean. A ClassCastException from the accessor cast is caught here.
     */
    private void connEtoM1()
    {
        try
        {
            setEinkommenUndVermoegenBean(getEinkommenUndVermoegenBeanInstance());
        } catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Unbinds the bean. setEinkommenUndVermoegenBean detaches the listener and fires the change.
     * The fields keep their last displayed values because every copy step skips a null bean.
     */
    private void connEtoM2()
    {
        try
        {
            setEinkommenUndVermoegenBean(null);
        } catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Copies the Mann text field's value into the bean. Example: the user types 5000 and the field
     * fires longValue. This method sets the flag and calls setVermoegenMann(5000). If the bean
     * then fires vermoegenMann, connPtoP1SetTarget sees the flag and returns without writing 5000
     * back into the field.
     */
    private void connPtoP1SetSource()
    {
        try
        {
            if (!ivjConnPtoP1Aligning)
            {
                // The flag is set before the write so that the echo from the bean is dropped.
                ivjConnPtoP1Aligning = true;

                // With no bean bound, the typed value stays only in the field.
                if (getEinkommenUndVermoegenBean() != null)
                {
                    getEinkommenUndVermoegenBean().setVermoegenMann(getTextFieldLongWeitereVermoegenswerteMann().getLongValue());
                }

                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc)
        {
            // The flag is also cleared in the catch, so one failed copy does not block every later
            // copy for this field.
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the bean's vermoegenMann into the Mann field. It uses the same flag as
     * connPtoP1SetSource, so the field's resulting longValue event does not write the value
     * straight back into the bean.
     */
    private void connPtoP1SetTarget()
    {
        try
        {
            if (!ivjConnPtoP1Aligning)
            {
                ivjConnPtoP1Aligning = true;

                if (getEinkommenUndVermoegenBean() != null)
                {
                    // setLongValue on the field may fire longValue, which propertyChange routes to
                    // connPtoP1SetSource. That call returns at once because the flag is still set.
                    getTextFieldLongWeitereVermoegenswerteMann().setLongValue(getEinkommenUndVermoegenBean().getVermoegenMann());
                }

                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc)
        {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Works like connPtoP1SetSource, but for the Frau field and the bean property vermoegenFrau,
     * guarded by the second flag.
     */
    private void connPtoP2SetSource()
    {
        try
        {
            if (!ivjConnPtoP2Aligning)
            {
                ivjConnPtoP2Aligning = true;

                if (getEinkommenUndVermoegenBean() != null)
                {
                    getEinkommenUndVermoegenBean().setVermoegenFrau(getTextFieldLongWeitereVermoegenswerteFrau().getLongValue());
                }

                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc)
        {
            // Cleared on failure for the same reason as in the Mann binding: a stuck flag would
            // silently stop all later copies for this field.
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies vermoegenFrau from the bean into the Frau field under the second flag. The field's
     * longValue echo therefore ends in connPtoP2SetSource without effect.
     */
    private void connPtoP2SetTarget()
    {
        try
        {
            if (!ivjConnPtoP2Aligning)
            {
                ivjConnPtoP2Aligning = true;

                if (getEinkommenUndVermoegenBean() != null)
                {
                    getTextFieldLongWeitereVermoegenswerteFrau().setLongValue(getEinkommenUndVermoegenBean().getVermoegenFrau());
                }

                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc)
        {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Shows the bean's totalVermoegen in the output field. No guard flag is needed because nothing
     * copies from the output field back to the bean.
     */
    private void connPtoP3SetTarget()
    {
        try
        {
            if (getEinkommenUndVermoegenBean() != null)
            {
                // The sum comes from getTotalVermoegen on the bean. This panel never adds the two
                // amounts itself.
                getOutputFieldLongWeitereVermoegenswerteTotal().setLongValue(getEinkommenUndVermoegenBean().getTotalVermoegen());
            }
        } catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Reads the civil-status value from the master data three times and enables the matching
     * amount fields. Traced per value: SINGLE_FRAU enables Frau and disables Mann. SINGLE_MANN
     * enables Mann and disables Frau. VERHEIRATET enables both and moves focus to Mann. Any other
     * value leaves both disabled.
     */
    public void enableDisableComponents()
    {
        if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU)
        {
            getTextFieldLongWeitereVermoegenswerteFrau().setTaxMeEnabled(true);
            // Focus goes to the field that was just enabled.
            getTextFieldLongWeitereVermoegenswerteFrau().requestFocus();
        } else
            {
                getTextFieldLongWeitereVermoegenswerteFrau().setTaxMeEnabled(false);
            }

        if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_MANN)
        {
            getTextFieldLongWeitereVermoegenswerteMann().setTaxMeEnabled(true);
            getTextFieldLongWeitereVermoegenswerteMann().requestFocus();
        } else
            {
                getTextFieldLongWeitereVermoegenswerteMann().setTaxMeEnabled(false);
            }

        // This block runs after both else branches above have disabled the two fields, so for this
        // value it re-enables them. Focus ends on Mann because it is requested last.
        if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.VERHEIRATET)
        {
            getTextFieldLongWeitereVermoegenswerteMann().setTaxMeEnabled(true);
            getTextFieldLongWeitereVermoegenswerteFrau().setTaxMeEnabled(true);
            getTextFieldLongWeitereVermoegenswerteMann().requestFocus();
        }
    }

    /**
     * Returns the bound bean without consulting the model. It is null when nothing is bound, and
     * every copy method checks for that.
     */
    private EinkommenUndVermoegenBean getEinkommenUndVermoegenBean()
    {
        return ivjEinkommenUndVermoegenBean;
    }

    /**
     * Looks up the bean through the model accessor on every call. The cast fails with
     * ClassCastException if the accessor is of another type.
     */
    public EinkommenUndVermoegenBean getEinkommenUndVermoegenBeanInstance()
    {
        return ((ModelAccessor) getIModelAccessor()).getEinkommenAccessor().getEinkommenUndVermoegen();
    }

    /**
     * This getter and the ones below create their component on the first call, store it in its
     * field and return the same instance afterwards. The layout code and the event code therefore
     * share one object per component. A preferred width of 0 with height 20 leaves the width to
     * the grid's weights.
     */
    private javax.swing.JLabel getJLabelAndereEinkUndVermVermoegenNls()
    {
        if (ivjJLabelAndereEinkUndVermVermoegenNls == null)
        {
            try
            {
                ivjJLabelAndereEinkUndVermVermoegenNls = new javax.swing.JLabel();
                ivjJLabelAndereEinkUndVermVermoegenNls.setName("JLabelAndereEinkUndVermVermoegenNls");
                ivjJLabelAndereEinkUndVermVermoegenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelAndereEinkUndVermVermoegenNls.setText("Fortune");
                ivjJLabelAndereEinkUndVermVermoegenNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelAndereEinkUndVermVermoegenNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelAndereEinkUndVermVermoegenNls;
    }

    /**
     * Spacer for column 9. The zero sizes keep it invisible while it still carries its column's
     * weight, like the other nine spacers.
     */
    private javax.swing.JLabel getJLabelGrid1011()
    {
        if (ivjJLabelGrid1011 == null)
        {
            try
            {
                ivjJLabelGrid1011 = new javax.swing.JLabel();
                ivjJLabelGrid1011.setName("JLabelGrid1011");
                ivjJLabelGrid1011.setText("");
                ivjJLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1011.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1011.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid1011;
    }

    private javax.swing.JLabel getJLabelGrid111()
    {
        if (ivjJLabelGrid111 == null)
        {
            try
            {
                ivjJLabelGrid111 = new javax.swing.JLabel();
                ivjJLabelGrid111.setName("JLabelGrid111");
                ivjJLabelGrid111.setText("");
                ivjJLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid111;
    }

    private javax.swing.JLabel getJLabelGrid211()
    {
        if (ivjJLabelGrid211 == null)
        {
            try
            {
                ivjJLabelGrid211 = new javax.swing.JLabel();
                ivjJLabelGrid211.setName("JLabelGrid211");
                ivjJLabelGrid211.setText("");
                ivjJLabelGrid211.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid211.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid211.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid211.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid211.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid211;
    }

    private javax.swing.JLabel getJLabelGrid311()
    {
        if (ivjJLabelGrid311 == null)
        {
            try
            {
                ivjJLabelGrid311 = new javax.swing.JLabel();
                ivjJLabelGrid311.setName("JLabelGrid311");
                ivjJLabelGrid311.setText("");
                ivjJLabelGrid311.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid311.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid311.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid311.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid311.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid311;
    }

    private javax.swing.JLabel getJLabelGrid411()
    {
        if (ivjJLabelGrid411 == null)
        {
            try
            {
                ivjJLabelGrid411 = new javax.swing.JLabel();
                ivjJLabelGrid411.setName("JLabelGrid411");
                ivjJLabelGrid411.setText("");
                ivjJLabelGrid411.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid411.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid411.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid411.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid411.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid411;
    }

    private javax.swing.JLabel getJLabelGrid511()
    {
        if (ivjJLabelGrid511 == null)
        {
            try
            {
                ivjJLabelGrid511 = new javax.swing.JLabel();
                ivjJLabelGrid511.setName("JLabelGrid511");
                ivjJLabelGrid511.setText("");
                ivjJLabelGrid511.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid511.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid511.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid511.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid511.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid511;
    }

    private javax.swing.JLabel getJLabelGrid611()
    {
        if (ivjJLabelGrid611 == null)
        {
            try
            {
                ivjJLabelGrid611 = new javax.swing.JLabel();
                ivjJLabelGrid611.setName("JLabelGrid611");
                ivjJLabelGrid611.setText("");
                ivjJLabelGrid611.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid611.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid611.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid611.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid611.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid611;
    }

    private javax.swing.JLabel getJLabelGrid711()
    {
        if (ivjJLabelGrid711 == null)
        {
            try
            {
                ivjJLabelGrid711 = new javax.swing.JLabel();
                ivjJLabelGrid711.setName("JLabelGrid711");
                ivjJLabelGrid711.setText("");
                ivjJLabelGrid711.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid711.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid711.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid711.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid711.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid711;
    }

    private javax.swing.JLabel getJLabelGrid811()
    {
        if (ivjJLabelGrid811 == null)
        {
            try
            {
                ivjJLabelGrid811 = new javax.swing.JLabel();
                ivjJLabelGrid811.setName("JLabelGrid811");
                ivjJLabelGrid811.setText("");
                ivjJLabelGrid811.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid811.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid811.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid811.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid811.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid811;
    }

    private javax.swing.JLabel getJLabelGrid911()
    {
        if (ivjJLabelGrid911 == null)
        {
            try
            {
                ivjJLabelGrid911 = new javax.swing.JLabel();
                ivjJLabelGrid911.setName("JLabelGrid911");
                ivjJLabelGrid911.setText("");
                ivjJLabelGrid911.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid911.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid911.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid911.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid911.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid911;
    }

    /**
     * Row label for the Frau field, placed in row 2 of the titled box.
     */
    private javax.swing.JLabel getJLabelWeitereVermoegenswerteFrauNls()
    {
        if (ivjJLabelWeitereVermoegenswerteFrauNls == null)
        {
            try
            {
                ivjJLabelWeitereVermoegenswerteFrauNls = new javax.swing.JLabel();
                ivjJLabelWeitereVermoegenswerteFrauNls.setName("JLabelWeitereVermoegenswerteFrauNls");
                ivjJLabelWeitereVermoegenswerteFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWeitereVermoegenswerteFrauNls.setText("Madame");
                ivjJLabelWeitereVermoegenswerteFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWeitereVermoegenswerteFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelWeitereVermoegenswerteFrauNls;
    }

    /**
     * Row label for the Mann field, placed in row 1 of the titled box.
     */
    private javax.swing.JLabel getJLabelWeitereVermoegenswerteMannNls()
    {
        if (ivjJLabelWeitereVermoegenswerteMannNls == null)
        {
            try
            {
                ivjJLabelWeitereVermoegenswerteMannNls = new javax.swing.JLabel();
                ivjJLabelWeitereVermoegenswerteMannNls.setName("JLabelWeitereVermoegenswerteMannNls");
                ivjJLabelWeitereVermoegenswerteMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWeitereVermoegenswerteMannNls.setText("Monsieur");
                ivjJLabelWeitereVermoegenswerteMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWeitereVermoegenswerteMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelWeitereVermoegenswerteMannNls;
    }

    /**
     * Row label for the read-only total, placed in row 3 of the titled box.
     */
    private javax.swing.JLabel getJLabelWeitereVermoegenswerteTotalNls()
    {
        if (ivjJLabelWeitereVermoegenswerteTotalNls == null)
        {
            try
            {
                ivjJLabelWeitereVermoegenswerteTotalNls = new javax.swing.JLabel();
                ivjJLabelWeitereVermoegenswerteTotalNls.setName("JLabelWeitereVermoegenswerteTotalNls");
                ivjJLabelWeitereVermoegenswerteTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWeitereVermoegenswerteTotalNls.setText("Total");
                ivjJLabelWeitereVermoegenswerteTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWeitereVermoegenswerteTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelWeitereVermoegenswerteTotalNls;
    }

    /**
     * Creating JPanel3 and JPanel2 through their getters builds the whole nested tree on the first
     * call. The getJPanel1 calls inside the block return the instance just stored in the field, so
     * they do not recurse.
     */
    private javax.swing.JPanel getJPanel1()
    {
        if (ivjJPanel1 == null)
        {
            try
            {
                ivjJPanel1 = new javax.swing.JPanel();
                ivjJPanel1.setName("JPanel1");
                ivjJPanel1.setLayout(new java.awt.BorderLayout());
                // North gets only the heading's preferred height, and Center gets the remaining
                // space.
                getJPanel1().add(getJPanel3(), "North");
                getJPanel1().add(getJPanel2(), "Center");
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJPanel1;
    }

    /**
     * Puts the titled box at North so it keeps its preferred height at the top instead of
     * stretching over the whole centre area.
     */
    private javax.swing.JPanel getJPanel2()
    {
        if (ivjJPanel2 == null)
        {
            try
            {
                ivjJPanel2 = new javax.swing.JPanel();
                ivjJPanel2.setName("JPanel2");
                ivjJPanel2.setLayout(new java.awt.BorderLayout());
                getJPanel2().add(getTitledBorderWeitereVermoegenswerteNls(), "North");
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJPanel2;
    }

    /**
     * A single-cell grid holding the heading. fill BOTH with weightx 1 lets the heading span the
     * full width, and the insets add 5 pixels left, right and below.
     */
    private javax.swing.JPanel getJPanel3()
    {
        if (ivjJPanel3 == null)
        {
            try
            {
                ivjJPanel3 = new javax.swing.JPanel();
                ivjJPanel3.setName("JPanel3");
                // A grid is used even for one cell so that the heading's insets and fill can be
                // set through constraints.
                ivjJPanel3.setLayout(new java.awt.GridBagLayout());

                java.awt.GridBagConstraints constraintsJLabelAndereEinkUndVermVermoegenNls = new java.awt.GridBagConstraints();
                constraintsJLabelAndereEinkUndVermVermoegenNls.gridx = 1;
                constraintsJLabelAndereEinkUndVermVermoegenNls.gridy = 1;
                constraintsJLabelAndereEinkUndVermVermoegenNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelAndereEinkUndVermVermoegenNls.weightx = 1;
                constraintsJLabelAndereEinkUndVermVermoegenNls.insets = new java.awt.Insets(0, 5, 5, 5);
                getJPanel3().add(getJLabelAndereEinkUndVermVermoegenNls(), constraintsJLabelAndereEinkUndVermVermoegenNls);
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJPanel3;
    }

    /**
     * Right-aligned like the two inputs, so all three amounts line up in one column.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongWeitereVermoegenswerteTotal()
    {
        if (ivjOutputFieldLongWeitereVermoegenswerteTotal == null)
        {
            try
            {
                ivjOutputFieldLongWeitereVermoegenswerteTotal = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
                ivjOutputFieldLongWeitereVermoegenswerteTotal.setName("OutputFieldLongWeitereVermoegenswerteTotal");
                ivjOutputFieldLongWeitereVermoegenswerteTotal.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongWeitereVermoegenswerteTotal.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongWeitereVermoegenswerteTotal.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongWeitereVermoegenswerteTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongWeitereVermoegenswerteTotal;
    }

    /**
     * Created with zero minimum and maximum sizes like the labels. The grid constraints decide its
     * width, not these sizes.
     */
    private TextFieldLong getTextFieldLongWeitereVermoegenswerteFrau()
    {
        if (ivjTextFieldLongWeitereVermoegenswerteFrau == null)
        {
            try
            {
                ivjTextFieldLongWeitereVermoegenswerteFrau = new TextFieldLong();
                ivjTextFieldLongWeitereVermoegenswerteFrau.setName("TextFieldLongWeitereVermoegenswerteFrau");
                ivjTextFieldLongWeitereVermoegenswerteFrau.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWeitereVermoegenswerteFrau.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWeitereVermoegenswerteFrau.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWeitereVermoegenswerteFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongWeitereVermoegenswerteFrau;
    }

    /**
     * Same setup as the Frau field. The two fields differ only in name and in where the titled box
     * places them.
     */
    private TextFieldLong getTextFieldLongWeitereVermoegenswerteMann()
    {
        if (ivjTextFieldLongWeitereVermoegenswerteMann == null)
        {
            try
            {
                ivjTextFieldLongWeitereVermoegenswerteMann = new TextFieldLong();
                ivjTextFieldLongWeitereVermoegenswerteMann.setName("TextFieldLongWeitereVermoegenswerteMann");
                ivjTextFieldLongWeitereVermoegenswerteMann.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWeitereVermoegenswerteMann.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWeitereVermoegenswerteMann.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWeitereVermoegenswerteMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongWeitereVermoegenswerteMann;
    }

    /**
     * Builds the titled box as a 10-column grid. Row 0 holds the ten spacers, and rows 1 to 3 each
     * put a label at column 0 and a value at column 8, both spanning two columns. With ten equally
     * weighted columns, each label and each value gets roughly a fifth of the inner width. Columns
     * 2 to 7 stay empty between them.
     */
    private javax.swing.JPanel getTitledBorderWeitereVermoegenswerteNls()
    {
        if (ivjTitledBorderWeitereVermoegenswerteNls == null)
        {
            try
            {
                ivjTitledBorderWeitereVermoegenswerteNls = new javax.swing.JPanel();
                ivjTitledBorderWeitereVermoegenswerteNls.setName("TitledBorderWeitereVermoegenswerteNls");
                // A TitledBorder built with a null border uses the look-and-feel's default border
                // under the title.
                ivjTitledBorderWeitereVermoegenswerteNls.setBorder(new javax.swing.border.TitledBorder(null, "Numéraires et autres métaux précieux, motos, autos, avions, bateaux, etc"));
                ivjTitledBorderWeitereVermoegenswerteNls.setLayout(new java.awt.GridBagLayout());

                java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid111.gridx = 0;
                constraintsJLabelGrid111.gridy = 0;
                constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid111.weightx = 1;
                // Each spacer sits alone in its column of row 0. Without one, that column would
                // carry no weight of its own and the proportions of the rows below would shift.
                getTitledBorderWeitereVermoegenswerteNls().add(getJLabelGrid111(), constraintsJLabelGrid111);

                java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid211.gridx = 1;
                constraintsJLabelGrid211.gridy = 0;
                constraintsJLabelGrid211.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid211.weightx = 1;
                getTitledBorderWeitereVermoegenswerteNls().add(getJLabelGrid211(), constraintsJLabelGrid211);

                java.awt.GridBagConstraints constraintsJLabelGrid311 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid311.gridx = 2;
                constraintsJLabelGrid311.gridy = 0;
                constraintsJLabelGrid311.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid311.weightx = 1;
                getTitledBorderWeitereVermoegenswerteNls().add(getJLabelGrid311(), constraintsJLabelGrid311);

                java.awt.GridBagConstraints constraintsJLabelGrid411 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid411.gridx = 3;
                constraintsJLabelGrid411.gridy = 0;
                constraintsJLabelGrid411.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid411.weightx = 1;
                getTitledBorderWeitereVermoegenswerteNls().add(getJLabelGrid411(), constraintsJLabelGrid411);

                java.awt.GridBagConstraints constraintsJLabelGrid511 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid511.gridx = 4;
                constraintsJLabelGrid511.gridy = 0;
                constraintsJLabelGrid511.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid511.weightx = 1;
                getTitledBorderWeitereVermoegenswerteNls().add(getJLabelGrid511(), constraintsJLabelGrid511);

                java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid611.gridx = 5;
                constraintsJLabelGrid611.gridy = 0;
                constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid611.weightx = 1;
                getTitledBorderWeitereVermoegenswerteNls().add(getJLabelGrid611(), constraintsJLabelGrid611);

                java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid711.gridx = 6;
                constraintsJLabelGrid711.gridy = 0;
                constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid711.weightx = 1;
                getTitledBorderWeitereVermoegenswerteNls().add(getJLabelGrid711(), constraintsJLabelGrid711);

                java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid811.gridx = 7;
                constraintsJLabelGrid811.gridy = 0;
                constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid811.weightx = 1;
                getTitledBorderWeitereVermoegenswerteNls().add(getJLabelGrid811(), constraintsJLabelGrid811);

                java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid911.gridx = 8;
                constraintsJLabelGrid911.gridy = 0;
                constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid911.weightx = 1;
                getTitledBorderWeitereVermoegenswerteNls().add(getJLabelGrid911(), constraintsJLabelGrid911);

                java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1011.gridx = 9;
                constraintsJLabelGrid1011.gridy = 0;
                constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1011.weightx = 1;
                getTitledBorderWeitereVermoegenswerteNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);

                // Row 1: the Mann label sits in the left two columns, and its field sits in
                // columns 8 and 9.
                java.awt.GridBagConstraints constraintsJLabelWeitereVermoegenswerteMannNls = new java.awt.GridBagConstraints();
                constraintsJLabelWeitereVermoegenswerteMannNls.gridx = 0;
                constraintsJLabelWeitereVermoegenswerteMannNls.gridy = 1;
                constraintsJLabelWeitereVermoegenswerteMannNls.gridwidth = 2;
                constraintsJLabelWeitereVermoegenswerteMannNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWeitereVermoegenswerteMannNls.weightx = 2;
                constraintsJLabelWeitereVermoegenswerteMannNls.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderWeitereVermoegenswerteNls().add(getJLabelWeitereVermoegenswerteMannNls(), constraintsJLabelWeitereVermoegenswerteMannNls);

                java.awt.GridBagConstraints constraintsTextFieldLongWeitereVermoegenswerteMann = new java.awt.GridBagConstraints();
                constraintsTextFieldLongWeitereVermoegenswerteMann.gridx = 8;
                constraintsTextFieldLongWeitereVermoegenswerteMann.gridy = 1;
                constraintsTextFieldLongWeitereVermoegenswerteMann.gridwidth = 2;
                constraintsTextFieldLongWeitereVermoegenswerteMann.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongWeitereVermoegenswerteMann.weightx = 2;
                constraintsTextFieldLongWeitereVermoegenswerteMann.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderWeitereVermoegenswerteNls().add(getTextFieldLongWeitereVermoegenswerteMann(), constraintsTextFieldLongWeitereVermoegenswerteMann);

                // Row 2: the Frau label and field use the same columns as row 1, so the two inputs
                // stack vertically.
                java.awt.GridBagConstraints constraintsJLabelWeitereVermoegenswerteFrauNls = new java.awt.GridBagConstraints();
                constraintsJLabelWeitereVermoegenswerteFrauNls.gridx = 0;
                constraintsJLabelWeitereVermoegenswerteFrauNls.gridy = 2;
                constraintsJLabelWeitereVermoegenswerteFrauNls.gridwidth = 2;
                constraintsJLabelWeitereVermoegenswerteFrauNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWeitereVermoegenswerteFrauNls.weightx = 2;
                constraintsJLabelWeitereVermoegenswerteFrauNls.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderWeitereVermoegenswerteNls().add(getJLabelWeitereVermoegenswerteFrauNls(), constraintsJLabelWeitereVermoegenswerteFrauNls);

                java.awt.GridBagConstraints constraintsTextFieldLongWeitereVermoegenswerteFrau = new java.awt.GridBagConstraints();
                constraintsTextFieldLongWeitereVermoegenswerteFrau.gridx = 8;
                constraintsTextFieldLongWeitereVermoegenswerteFrau.gridy = 2;
                constraintsTextFieldLongWeitereVermoegenswerteFrau.gridwidth = 2;
                constraintsTextFieldLongWeitereVermoegenswerteFrau.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongWeitereVermoegenswerteFrau.weightx = 2;
                constraintsTextFieldLongWeitereVermoegenswerteFrau.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderWeitereVermoegenswerteNls().add(getTextFieldLongWeitereVermoegenswerteFrau(), constraintsTextFieldLongWeitereVermoegenswerteFrau);

                // Row 3: the total label and the read-only total, aligned under the two inputs.
                java.awt.GridBagConstraints constraintsJLabelWeitereVermoegenswerteTotalNls = new java.awt.GridBagConstraints();
                constraintsJLabelWeitereVermoegenswerteTotalNls.gridx = 0;
                constraintsJLabelWeitereVermoegenswerteTotalNls.gridy = 3;
                constraintsJLabelWeitereVermoegenswerteTotalNls.gridwidth = 2;
                constraintsJLabelWeitereVermoegenswerteTotalNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWeitereVermoegenswerteTotalNls.weightx = 2;
                constraintsJLabelWeitereVermoegenswerteTotalNls.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderWeitereVermoegenswerteNls().add(getJLabelWeitereVermoegenswerteTotalNls(), constraintsJLabelWeitereVermoegenswerteTotalNls);

                java.awt.GridBagConstraints constraintsOutputFieldLongWeitereVermoegenswerteTotal = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongWeitereVermoegenswerteTotal.gridx = 8;
                constraintsOutputFieldLongWeitereVermoegenswerteTotal.gridy = 3;
                constraintsOutputFieldLongWeitereVermoegenswerteTotal.gridwidth = 2;
                constraintsOutputFieldLongWeitereVermoegenswerteTotal.fill = java.awt.GridBagConstraints.BOTH;
                constraintsOutputFieldLongWeitereVermoegenswerteTotal.weightx = 2;
                constraintsOutputFieldLongWeitereVermoegenswerteTotal.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderWeitereVermoegenswerteNls().add(getOutputFieldLongWeitereVermoegenswerteTotal(), constraintsOutputFieldLongWeitereVermoegenswerteTotal);
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderWeitereVermoegenswerteNls;
    }

    /**
     * The body is empty. Each caller that catches a Throwable and passes it here carries on after
     * the failed step without further reporting.
     */
    private void handleException(Throwable exception)
    {
    }

    /**
     * Registers this panel for its own register and deregister events and for property changes of
     * both text fields. It then runs the three bean-to-field copies, which change nothing while no
     * bean is bound. The listener on the bean itself is added later, in
     * setEinkommenUndVermoegenBean.
     */
    private void initConnections() throws java.lang.Exception
    {
        addRegisterEventListener(this);
        getTextFieldLongWeitereVermoegenswerteMann().addPropertyChangeListener(this);
        getTextFieldLongWeitereVermoegenswerteFrau().addPropertyChangeListener(this);
        addDeregisterEventListener(this);
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
    }

    /**
     * Sets the name, the layout and a default 500 by 400 size, adds the component tree, then wires
     * listeners. A failure in any step goes to handleException, and the remaining steps of
     * initialize are skipped.
     */
    private void initialize()
    {
        try
        {
            this.setName("UgWeitereVermoegenswertePanel");
            this.setLayout(new java.awt.BorderLayout());
            this.setSize(500, 400);
            // getJPanel1 triggers creation of every nested panel, label and field.
            add(getJPanel1(), "Center");
            initConnections();
        } catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Shows the panel alone in a frame, and closing the window exits the JVM. The frame starts at
     * the panel's own 500 by 400 size.
     */
    public static void main(java.lang.String[] args)
    {
        try
        {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            UgWeitereVermoegenswertePanel aUgWeitereVermoegenswertePanel;
            aUgWeitereVermoegenswertePanel = new UgWeitereVermoegenswertePanel();
            frame.setContentPane(aUgWeitereVermoegenswertePanel);
            frame.setSize(aUgWeitereVermoegenswertePanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter()
            {

                public void windowClosing(java.awt.event.WindowEvent e)
                {
                    System.exit(0);
                }
            });
            frame.show();
            // Insets are known only once the frame is shown, so the frame is then enlarged by them
            // to give the content pane the panel's full size. Example: with insets of 30 at the
            // top and 8 on each other side, a 500 by 400 frame becomes 516 by 438.
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable exception)
        {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Dispatches on event source and property name. Bean changes to vermoegenMann or vermoegenFrau
     * go to the matching field, longValue changes from a field go to the bean, and totalVermoegen
     * goes to the output field. Events from a previously bound bean cannot match, because the
     * source is compared with the currently bound bean.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt)
    {
        if ((evt.getSource() == getEinkommenUndVermoegenBean()) && (evt.getPropertyName().equals("vermoegenMann")))
        {
            connPtoP1SetTarget();
        }

        // A typed value reaches the bean here. The bean may in turn fire vermoegenMann and
        // totalVermoegen, which come back through this same method.
        if ((evt.getSource() == getTextFieldLongWeitereVermoegenswerteMann()) && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP1SetSource();
        }

        if ((evt.getSource() == getEinkommenUndVermoegenBean()) && (evt.getPropertyName().equals("vermoegenFrau")))
        {
            connPtoP2SetTarget();
        }

        if ((evt.getSource() == getTextFieldLongWeitereVermoegenswerteFrau()) && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP2SetSource();
        }

        // The total flows in one direction only: the bean is the sole source of the shown sum.
        if ((evt.getSource() == getEinkommenUndVermoegenBean()) && (evt.getPropertyName().equals("totalVermoegen")))
        {
            connPtoP3SetTarget();
        }
    }

    /**
     * Swaps the bound bean. Because of the identity check, binding the same bean again does
     * nothing and does not add this listener a second time.
     */
    private void setEinkommenUndVermoegenBean(EinkommenUndVermoegenBean newValue)
    {
        if (ivjEinkommenUndVermoegenBean != newValue)
        {
            try
            {
                // Captured before the swap so that the fired change carries the previous bean.
                EinkommenUndVermoegenBean oldValue = getEinkommenUndVermoegenBean();

                if (ivjEinkommenUndVermoegenBean != null)
                {
                    // Detaching first stops the old bean's events from reaching propertyChange.
                    ivjEinkommenUndVermoegenBean.removePropertyChangeListener(this);
                }

                ivjEinkommenUndVermoegenBean = newValue;

                // The panel now listens to the new bean for vermoegenMann, vermoegenFrau and
                // totalVermoegen changes.
                if (ivjEinkommenUndVermoegenBean != null)
                {
                    ivjEinkommenUndVermoegenBean.addPropertyChangeListener(this);
                }

                // Refreshes all three fields from the new bean. With null, each copy is skipped
                // and the fields keep what they showed.
                connPtoP1SetTarget();
                connPtoP2SetTarget();
                connPtoP3SetTarget();
                // Announces the swap to listeners on this panel under the property name
                // einkommenUndVermoegenBeanInstance.
                firePropertyChange("einkommenUndVermoegenBeanInstance", oldValue, newValue);
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
    }
}
