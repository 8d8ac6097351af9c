/*
 * Swing panel that edits one group of values on an EinkommenUndVermoegenBean: name, first name,
 * residence, a date, a kind string, and income and wealth for a man and a woman, all in a titled
 * GridBagLayout box. Nine two-way connections keep each field equal to its bean property:
 * propertyChange sends bean events to a SetTarget method (bean to field) and field events to a
 * SetSource method (field to bean), and a per-pair flag stops the echo. A RegisterEvent from this
 * panel binds the model's bean and sets which amount fields are enabled, and a DeregisterEvent
 * unbinds it. Getters build child components lazily and cache them.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * One object serves as listener for its own register and deregister events and for property
 * changes of both its fields and the bound bean, so the dispatch methods can tell events apart by
 * comparing the event source with the cached components and the bean.
 */
public class UgUePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
    /**
     * Ten empty labels of zero size that fill row 0, columns 0 to 9, each with weight 1.0. They
     * give the grid ten equally weighted columns, so the spans used by the real rows divide the
     * width in proportion.
     */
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
    private JLabel ivjJLabelUeDatumNls = null;
    private JLabel ivjJLabelUeFrauNls = null;
    private JLabel ivjJLabelUeMannNls = null;
    private JLabel ivjJLabelUeNameNls = null;
    private JLabel ivjJLabelUeWohnsitzNls = null;
    /**
     * Amount and date inputs; each is bound to one long property of the bean through its own
     * connPtoP pair, and the four amount fields are also enabled or disabled by
     * enableDisableComponents.
     */
    private TextFieldLong ivjTextFieldLongUeDatum = null;
    private TextFieldLong ivjTextFieldLongUeEinkommenFrau = null;
    private TextFieldLong ivjTextFieldLongUeEinkommenMann = null;
    private TextFieldLong ivjTextFieldLongUeVermoegenMann = null;
    private TextFieldString ivjTextFieldStringUeVorname = null;
    private TextFieldString ivjTextFieldStringUeWohnsitz = null;
    private JPanel ivjTitledBorderUeNls = null;
    /**
     * Despite its name this is a TextFieldString; its stringValue is bound to the bean's ueArt
     * property by pair 9.
     */
    private TextFieldString ivjComboBoxLongUeArt = null;
    private JLabel ivjJLabelUeArtNls = null;
    private JLabel ivjJLabelUeEinkommenNls = null;
    private JLabel ivjJLabelUeVermoegenNls = null;
    private TextFieldLong ivjTextFieldLongUeVermoegenFrau = null;
    private TextFieldString ivjTextFieldStringUeName = null;

    /**
     * Re-entrancy guards, one per field/property pair (1 name, 2 first name, 3 residence, 4 to 7
     * the amounts, 8 the date, 9 the kind). A flag is true only while its pair is copying a value,
     * so a change event caused by that copy is ignored instead of being written back the other
     * way.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    private boolean ivjConnPtoP6Aligning = false;
    private boolean ivjConnPtoP7Aligning = false;

    /**
     * The bean currently bound, or null when none. It is written only in
     * setEinkommenUndVermoegenBean, which also moves this panel's property listener from the old
     * bean to the new one.
     */
    private EinkommenUndVermoegenBean ivjEinkommenUndVermoegenBean = null;
    private boolean ivjConnPtoP9Aligning = false;
    private boolean ivjConnPtoP8Aligning = false;

    /**
     * Only this constructor calls initialize, so only it sets the layout, adds the titled box and
     * registers the listeners; the other constructors leave the panel empty and unconnected.
     */
    public UgUePanel() {
        initialize();
    }


    /**
     * Passes the layout to MainPanel without calling initialize, so none of the child components,
     * listeners or bindings are set up.
     */
    public UgUePanel(java.awt.LayoutManager layout) {
        super(layout);
    }

    public UgUePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    public UgUePanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * MainPanel handles the event first; the bean is then unbound only when the event's source is
     * this panel itself, while events with any other source only reach the superclass handler.
     */
    public void actionPerformed(DeregisterEvent e) {
        super.actionPerformed(e);

        if (e.getSource() == this)
            connEtoM3();
    }

    /**
     * For an event from this panel three steps run in order: focus the name field, bind the
     * model's bean (which pushes its values into the fields), then enable or disable the amount
     * fields by civil status. Each step catches its own Throwable, so a failure in one does not
     * stop the later ones.
     */
    public void actionPerformed(RegisterEvent e) {
        super.actionPerformed(e);

        if (e.getSource() == this)
            connEtoM2();
        if (e.getSource() == this)
            connEtoM1();
        if (e.getSource() == this)
            connEtoC1();
    }

    /**
     * Wraps enableDisableComponents so that any exception from the model lookup chain goes to
     * handleException and not out of the event handling.
     */
    private void connEtoC1() {
        try {
            enableDisableComponents();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Binds whatever bean the model accessor holds at this moment; setEinkommenUndVermoegenBean
     * then refreshes every field from it.
     */
    private void connEtoM1() {
        try {
            setEinkommenUndVermoegenBean(getEinkommenUndVermoegenBeanInstance());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Gives keyboard focus to the name field, the first input in the box; this runs before the
     * bean is bound.
     */
    private void connEtoM2() {
        try {
            getTextFieldStringUeName().requestFocus();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Unbinds the bean; setEinkommenUndVermoegenBean removes this panel as its listener, so later
     * edits in the fields are not stored in any bean.
     */
    private void connEtoM3() {
        try {
            setEinkommenUndVermoegenBean(null);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Field-to-bean copy for pair 1. The flag is set before the write: if the bean answers with a
     * 'ueErblasserName' event, propertyChange calls connPtoP1SetTarget, which finds the flag set
     * and returns instead of writing the same value back into the field.
     */
    private void connPtoP1SetSource() {
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                // With no bean bound the typed value is not stored anywhere and the flag is simply
                // cleared again.
                if (getEinkommenUndVermoegenBean() != null) {
                    getEinkommenUndVermoegenBean().setUeErblasserName(getTextFieldStringUeName().getStringValue());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // The flag is cleared on failure as well; otherwise one exception would leave pair 1
            // blocked, and neither direction would ever copy again.
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Bean-to-field copy for pair 1, mirror of connPtoP1SetSource. While the flag is set, a
     * 'stringValue' event raised by setStringValue is routed to connPtoP1SetSource and skipped
     * there. Called on every bean swap and on each 'ueErblasserName' event from the bound bean.
     */
    private void connPtoP1SetTarget() {
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if (getEinkommenUndVermoegenBean() != null) {
                    getTextFieldStringUeName().setStringValue(getEinkommenUndVermoegenBean().getUeErblasserName());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Same guarded pattern for the first name: the field's stringValue goes into the bean's
     * ueErblasserVorname, skipped while pair 2 is already copying.
     */
    private void connPtoP2SetSource() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if (getEinkommenUndVermoegenBean() != null) {
                    getEinkommenUndVermoegenBean().setUeErblasserVorname(getTextFieldStringUeVorname().getStringValue());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes ueErblasserVorname into the first-name field; the pair 2 flag keeps the field's
     * resulting change event from being copied back.
     */
    private void connPtoP2SetTarget() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if (getEinkommenUndVermoegenBean() != null) {
                    getTextFieldStringUeVorname().setStringValue(getEinkommenUndVermoegenBean().getUeErblasserVorname());

                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the residence field into the bean's ueErblasserWohnort, guarded by the pair 3 flag so
     * a bean event caused by this write is not turned into a field write.
     */
    private void connPtoP3SetSource() {
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if (getEinkommenUndVermoegenBean() != null) {
                    getEinkommenUndVermoegenBean().setUeErblasserWohnort(getTextFieldStringUeWohnsitz().getStringValue());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes ueErblasserWohnort into the residence field; with no bean bound the field keeps
     * whatever it shows.
     */
    private void connPtoP3SetTarget() {
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if (getEinkommenUndVermoegenBean() != null) {
                    getTextFieldStringUeWohnsitz().setStringValue(getEinkommenUndVermoegenBean().getUeErblasserWohnort());

                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the man's income field into ueEinkMann as the long that getLongValue returns; no
     * conversion or range check happens in this method.
     */
    private void connPtoP4SetSource() {
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if (getEinkommenUndVermoegenBean() != null) {
                    getEinkommenUndVermoegenBean().setUeEinkMann(getTextFieldLongUeEinkommenMann().getLongValue());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes ueEinkMann into the man's income field. This method does not look at the enabled
     * state set by enableDisableComponents, so the value is copied whether or not the field is
     * enabled.
     */
    private void connPtoP4SetTarget() {
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if (getEinkommenUndVermoegenBean() != null) {
                    getTextFieldLongUeEinkommenMann().setLongValue(getEinkommenUndVermoegenBean().getUeEinkMann());

                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the woman's income field into ueEinkFrau, guarded by the pair 5 flag.
     */
    private void connPtoP5SetSource() {
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if (getEinkommenUndVermoegenBean() != null) {
                    getEinkommenUndVermoegenBean().setUeEinkFrau(getTextFieldLongUeEinkommenFrau().getLongValue());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes ueEinkFrau into the woman's income field; like the other amount pairs it ignores the
     * field's enabled state.
     */
    private void connPtoP5SetTarget() {
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if (getEinkommenUndVermoegenBean() != null) {
                    getTextFieldLongUeEinkommenFrau().setLongValue(getEinkommenUndVermoegenBean().getUeEinkFrau());

                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the man's wealth field into ueVermMann, guarded by the pair 6 flag.
     */
    private void connPtoP6SetSource() {
        try {
            if (!ivjConnPtoP6Aligning) {
                ivjConnPtoP6Aligning = true;
                if (getEinkommenUndVermoegenBean() != null) {
                    getEinkommenUndVermoegenBean().setUeVermMann(getTextFieldLongUeVermoegenMann().getLongValue());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes ueVermMann into the man's wealth field.
     */
    private void connPtoP6SetTarget() {
        try {
            if (!ivjConnPtoP6Aligning) {
                ivjConnPtoP6Aligning = true;
                if (getEinkommenUndVermoegenBean() != null) {
                    getTextFieldLongUeVermoegenMann().setLongValue(getEinkommenUndVermoegenBean().getUeVermMann());

                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the woman's wealth field into ueVermFrau, guarded by the pair 7 flag.
     */
    private void connPtoP7SetSource() {
        try {
            if (!ivjConnPtoP7Aligning) {
                ivjConnPtoP7Aligning = true;
                if (getEinkommenUndVermoegenBean() != null) {
                    getEinkommenUndVermoegenBean().setUeVermFrau(getTextFieldLongUeVermoegenFrau().getLongValue());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes ueVermFrau into the woman's wealth field.
     */
    private void connPtoP7SetTarget() {
        try {
            if (!ivjConnPtoP7Aligning) {
                ivjConnPtoP7Aligning = true;
                if (getEinkommenUndVermoegenBean() != null) {
                    getTextFieldLongUeVermoegenFrau().setLongValue(getEinkommenUndVermoegenBean().getUeVermFrau());

                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the date field's long value into ueErblasserTodesdatum unchanged; what can be typed
     * and accepted is governed by the date validator and document set up in
     * getTextFieldLongUeDatum, not by this method.
     */
    private void connPtoP8SetSource() {
        try {
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                if (getEinkommenUndVermoegenBean() != null) {
                    getEinkommenUndVermoegenBean().setUeErblasserTodesdatum(getTextFieldLongUeDatum().getLongValue());
                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes ueErblasserTodesdatum into the date field as a long, leaving its display form to the
     * field.
     */
    private void connPtoP8SetTarget() {
        try {
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                if (getEinkommenUndVermoegenBean() != null) {
                    getTextFieldLongUeDatum().setLongValue(getEinkommenUndVermoegenBean().getUeErblasserTodesdatum());

                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the kind text into the bean's ueArt; together with pairs 1 to 3 this is one of the
     * four string pairs, and it reads the TextFieldString held in ivjComboBoxLongUeArt.
     */
    private void connPtoP9SetSource() {
        try {
            if (!ivjConnPtoP9Aligning) {
                ivjConnPtoP9Aligning = true;
                if (getEinkommenUndVermoegenBean() != null) {
                    getEinkommenUndVermoegenBean().setUeArt(getComboBoxLongUeArt().getStringValue());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes ueArt into the kind field, guarded by the pair 9 flag.
     */
    private void connPtoP9SetTarget() {
        try {
            if (!ivjConnPtoP9Aligning) {
                ivjConnPtoP9Aligning = true;
                if (getEinkommenUndVermoegenBean() != null) {
                    getComboBoxLongUeArt().setStringValue(getEinkommenUndVermoegenBean().getUeArt());

                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Sets which of the four amount fields are enabled from the civil-status value of the master
     * data. The three ifs run in sequence and later ones override earlier ones: SINGLE_FRAU
     * enables only the woman's two fields, SINGLE_MANN only the man's two, and VERHEIRATET first
     * has all four disabled by the first two ifs, then enabled by the third. Any other value
     * leaves all four disabled. The name, residence, date and kind fields are not touched here.
     */
    public void enableDisableComponents() {
        // The cast needs getIModelAccessor to return a ModelAccessor; otherwise a
        // ClassCastException reaches the caller directly, or handleException when the call comes
        // through connEtoC1.
        if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) {
            getTextFieldLongUeEinkommenFrau().setTaxMeEnabled(true);
            getTextFieldLongUeVermoegenFrau().setTaxMeEnabled(true);
        } else {
            getTextFieldLongUeEinkommenFrau().setTaxMeEnabled(false);
            getTextFieldLongUeVermoegenFrau().setTaxMeEnabled(false);

        }
        // Runs whatever the first if decided, so for SINGLE_FRAU this branch disables the man's
        // fields, and for VERHEIRATET it disables them before the third if enables them again.
        if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) {
            getTextFieldLongUeEinkommenMann().setTaxMeEnabled(true);
            getTextFieldLongUeVermoegenMann().setTaxMeEnabled(true);
        } else {
            getTextFieldLongUeEinkommenMann().setTaxMeEnabled(false);
            getTextFieldLongUeVermoegenMann().setTaxMeEnabled(false);

        }
        // The only branch that enables both pairs; it has no else, so it never disables anything
        // the previous ifs enabled.
        if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.VERHEIRATET) {
            getTextFieldLongUeEinkommenMann().setTaxMeEnabled(true);
            getTextFieldLongUeVermoegenMann().setTaxMeEnabled(true);
            getTextFieldLongUeEinkommenFrau().setTaxMeEnabled(true);
            getTextFieldLongUeVermoegenFrau().setTaxMeEnabled(true);

        }

    }

    /**
     * Builds the kind field on first use. Preferred width 0 with height 20 lets the GridBag
     * weights alone decide its width, the same sizing the other inputs use.
     */
    private TextFieldString getComboBoxLongUeArt() {
        if (ivjComboBoxLongUeArt == null) {
            try {
                ivjComboBoxLongUeArt = new TextFieldString();
                ivjComboBoxLongUeArt.setName("ComboBoxLongUeArt");
                ivjComboBoxLongUeArt.setPreferredSize(new Dimension(0, 20));
                ivjComboBoxLongUeArt.setMaximumSize(new Dimension(0, 0));
                ivjComboBoxLongUeArt.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjComboBoxLongUeArt;
    }

    /**
     * Plain read of the bound bean, null when none; propertyChange and every connPtoP method go
     * through it.
     */
    private EinkommenUndVermoegenBean getEinkommenUndVermoegenBean() {
        return ivjEinkommenUndVermoegenBean;
    }

    /**
     * Reads the current bean from the model's income accessor. The panel's binding changes only
     * when connEtoM1 passes this result to setEinkommenUndVermoegenBean, so a different bean
     * placed in the model later is bound only on the next RegisterEvent from this panel.
     */
    public EinkommenUndVermoegenBean getEinkommenUndVermoegenBeanInstance() {
        return ((ModelAccessor) getIModelAccessor()).getEinkommenAccessor().getEinkommenUndVermoegen();
    }

    /**
     * Spacer for column 9 of row 0. Like the other Grid labels it has no text and zero size and
     * exists only to give its column a weight of 1.0.
     */
    private javax.swing.JLabel getJLabelGrid1011() {
        if (ivjJLabelGrid1011 == null) {
            try {
                ivjJLabelGrid1011 = new JLabel();
                ivjJLabelGrid1011.setName("JLabelGrid1011");
                ivjJLabelGrid1011.setText("");
                ivjJLabelGrid1011.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid1011.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid1011.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid1011.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid1011.setHorizontalAlignment(SwingConstants.LEFT);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid1011;
    }

    /**
     * Spacer for column 0; the Grid labels differ only in name and in the column they are placed
     * in.
     */
    private javax.swing.JLabel getJLabelGrid111() {
        if (ivjJLabelGrid111 == null) {
            try {
                ivjJLabelGrid111 = new JLabel();
                ivjJLabelGrid111.setName("JLabelGrid111");
                ivjJLabelGrid111.setText("");
                ivjJLabelGrid111.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid111.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid111.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid111.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid111.setHorizontalAlignment(SwingConstants.LEFT);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid111;
    }

    /**
     * Spacer for column 1.
     */
    private javax.swing.JLabel getJLabelGrid211() {
        if (ivjJLabelGrid211 == null) {
            try {
                ivjJLabelGrid211 = new JLabel();
                ivjJLabelGrid211.setName("JLabelGrid211");
                ivjJLabelGrid211.setText("");
                ivjJLabelGrid211.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid211.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid211.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid211.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid211.setHorizontalAlignment(SwingConstants.LEFT);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid211;
    }

    /**
     * Spacer for column 2.
     */
    private javax.swing.JLabel getJLabelGrid311() {
        if (ivjJLabelGrid311 == null) {
            try {
                ivjJLabelGrid311 = new JLabel();
                ivjJLabelGrid311.setName("JLabelGrid311");
                ivjJLabelGrid311.setText("");
                ivjJLabelGrid311.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid311.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid311.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid311.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid311.setHorizontalAlignment(SwingConstants.LEFT);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid311;
    }

    /**
     * Spacer for column 3.
     */
    private javax.swing.JLabel getJLabelGrid411() {
        if (ivjJLabelGrid411 == null) {
            try {
                ivjJLabelGrid411 = new JLabel();
                ivjJLabelGrid411.setName("JLabelGrid411");
                ivjJLabelGrid411.setText("");
                ivjJLabelGrid411.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid411.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid411.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid411.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid411.setHorizontalAlignment(SwingConstants.LEFT);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid411;
    }

    /**
     * Spacer for column 4, one of the two columns left empty in the amount rows.
     */
    private javax.swing.JLabel getJLabelGrid511() {
        if (ivjJLabelGrid511 == null) {
            try {
                ivjJLabelGrid511 = new JLabel();
                ivjJLabelGrid511.setName("JLabelGrid511");
                ivjJLabelGrid511.setText("");
                ivjJLabelGrid511.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid511.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid511.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid511.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid511.setHorizontalAlignment(SwingConstants.LEFT);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid511;
    }

    /**
     * Spacer for column 5, the other column left empty in the amount rows.
     */
    private javax.swing.JLabel getJLabelGrid611() {
        if (ivjJLabelGrid611 == null) {
            try {
                ivjJLabelGrid611 = new JLabel();
                ivjJLabelGrid611.setName("JLabelGrid611");
                ivjJLabelGrid611.setText("");
                ivjJLabelGrid611.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid611.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid611.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid611.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid611.setHorizontalAlignment(SwingConstants.LEFT);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid611;
    }

    /**
     * Spacer for column 6, the first column of the income fields.
     */
    private javax.swing.JLabel getJLabelGrid711() {
        if (ivjJLabelGrid711 == null) {
            try {
                ivjJLabelGrid711 = new JLabel();
                ivjJLabelGrid711.setName("JLabelGrid711");
                ivjJLabelGrid711.setText("");
                ivjJLabelGrid711.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid711.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid711.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid711.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid711.setHorizontalAlignment(SwingConstants.LEFT);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid711;
    }

    /**
     * Spacer for column 7.
     */
    private javax.swing.JLabel getJLabelGrid811() {
        if (ivjJLabelGrid811 == null) {
            try {
                ivjJLabelGrid811 = new JLabel();
                ivjJLabelGrid811.setName("JLabelGrid811");
                ivjJLabelGrid811.setText("");
                ivjJLabelGrid811.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid811.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid811.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid811.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid811.setHorizontalAlignment(SwingConstants.LEFT);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid811;
    }

    /**
     * Spacer for column 8, the first column of the wealth fields and of the date field.
     */
    private javax.swing.JLabel getJLabelGrid911() {
        if (ivjJLabelGrid911 == null) {
            try {
                ivjJLabelGrid911 = new JLabel();
                ivjJLabelGrid911.setName("JLabelGrid911");
                ivjJLabelGrid911.setText("");
                ivjJLabelGrid911.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid911.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid911.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid911.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid911.setHorizontalAlignment(SwingConstants.LEFT);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid911;
    }

    /**
     * Caption for row 4 in columns 0 to 3, beside the kind field; the fixed French caption texts
     * are set directly in these getters.
     */
    private javax.swing.JLabel getJLabelUeArtNls() {
        if (ivjJLabelUeArtNls == null) {
            try {
                ivjJLabelUeArtNls = new JLabel();
                ivjJLabelUeArtNls.setName("JLabelUeArtNls");
                ivjJLabelUeArtNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelUeArtNls.setText("Nature de la succession");
                ivjJLabelUeArtNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUeArtNls.setMinimumSize(new Dimension(0, 0));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUeArtNls;
    }

    /**
     * Caption for row 3; the date field occupies only columns 8 and 9 of that row, so columns 4 to
     * 7 stay empty there.
     */
    private javax.swing.JLabel getJLabelUeDatumNls() {
        if (ivjJLabelUeDatumNls == null) {
            try {
                ivjJLabelUeDatumNls = new JLabel();
                ivjJLabelUeDatumNls.setName("JLabelUeDatumNls");
                ivjJLabelUeDatumNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelUeDatumNls.setText("Date du décès");
                ivjJLabelUeDatumNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUeDatumNls.setMinimumSize(new Dimension(0, 0));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUeDatumNls;
    }

    /**
     * Column header in row 5, centred over the two income fields in columns 6 and 7.
     */
    private javax.swing.JLabel getJLabelUeEinkommenNls() {
        if (ivjJLabelUeEinkommenNls == null) {
            try {
                ivjJLabelUeEinkommenNls = new JLabel();
                ivjJLabelUeEinkommenNls.setName("JLabelUeEinkommenNls");
                ivjJLabelUeEinkommenNls.setText("Revenu");
                ivjJLabelUeEinkommenNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUeEinkommenNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelUeEinkommenNls.setMinimumSize(new Dimension(0, 0));
                ivjJLabelUeEinkommenNls.setHorizontalAlignment(SwingConstants.CENTER);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUeEinkommenNls;
    }

    /**
     * Caption for row 7, the woman's income and wealth.
     */
    private javax.swing.JLabel getJLabelUeFrauNls() {
        if (ivjJLabelUeFrauNls == null) {
            try {
                ivjJLabelUeFrauNls = new JLabel();
                ivjJLabelUeFrauNls.setName("JLabelUeFrauNls");
                ivjJLabelUeFrauNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelUeFrauNls.setText("Madame");
                ivjJLabelUeFrauNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUeFrauNls.setMinimumSize(new Dimension(0, 0));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUeFrauNls;
    }

    /**
     * Caption for row 6, the man's income and wealth.
     */
    private javax.swing.JLabel getJLabelUeMannNls() {
        if (ivjJLabelUeMannNls == null) {
            try {
                ivjJLabelUeMannNls = new JLabel();
                ivjJLabelUeMannNls.setName("JLabelUeMannNls");
                ivjJLabelUeMannNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelUeMannNls.setText("Monsieur");
                ivjJLabelUeMannNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUeMannNls.setMinimumSize(new Dimension(0, 0));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUeMannNls;
    }

    /**
     * Caption for row 1; it serves both the name field in columns 4 to 6 and the first-name field
     * in columns 7 to 9.
     */
    private javax.swing.JLabel getJLabelUeNameNls() {
        if (ivjJLabelUeNameNls == null) {
            try {
                ivjJLabelUeNameNls = new JLabel();
                ivjJLabelUeNameNls.setName("JLabelUeNameNls");
                ivjJLabelUeNameNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelUeNameNls.setText("Nom et prénom du défunt");
                ivjJLabelUeNameNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUeNameNls.setMinimumSize(new Dimension(0, 0));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUeNameNls;
    }

    /**
     * Column header in row 5, centred over the two wealth fields in columns 8 and 9.
     */
    private javax.swing.JLabel getJLabelUeVermoegenNls() {
        if (ivjJLabelUeVermoegenNls == null) {
            try {
                ivjJLabelUeVermoegenNls = new JLabel();
                ivjJLabelUeVermoegenNls.setName("JLabelUeVermoegenNls");
                ivjJLabelUeVermoegenNls.setText("Fortune");
                ivjJLabelUeVermoegenNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUeVermoegenNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelUeVermoegenNls.setMinimumSize(new Dimension(0, 0));
                ivjJLabelUeVermoegenNls.setHorizontalAlignment(SwingConstants.CENTER);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUeVermoegenNls;
    }

    /**
     * Caption for row 2, beside the residence field that spans columns 4 to 9.
     */
    private javax.swing.JLabel getJLabelUeWohnsitzNls() {
        if (ivjJLabelUeWohnsitzNls == null) {
            try {
                ivjJLabelUeWohnsitzNls = new JLabel();
                ivjJLabelUeWohnsitzNls.setName("JLabelUeWohnsitzNls");
                ivjJLabelUeWohnsitzNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelUeWohnsitzNls.setText("Domizil du défunt");
                ivjJLabelUeWohnsitzNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUeWohnsitzNls.setMinimumSize(new Dimension(0, 0));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUeWohnsitzNls;
    }

    /**
     * Date input held as a long: the field gets a FieldValidatorDate and uses a
     * TextFieldFilterDate as its document, so what can be entered and accepted is decided by those
     * date classes.
     */
    private TextFieldLong getTextFieldLongUeDatum() {
        if (ivjTextFieldLongUeDatum == null) {
            try {
                ivjTextFieldLongUeDatum = new TextFieldLong();
                ivjTextFieldLongUeDatum.setName("TextFieldLongUeDatum");
                ivjTextFieldLongUeDatum.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldLongUeDatum.setFieldValidator(new FieldValidatorDate());
                ivjTextFieldLongUeDatum.setDocument(new TextFieldFilterDate());
                ivjTextFieldLongUeDatum.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldLongUeDatum.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUeDatum;
    }

    /**
     * Woman's income field, right-aligned like all four amount fields; its enabled state is set
     * only by enableDisableComponents.
     */
    private TextFieldLong getTextFieldLongUeEinkommenFrau() {
        if (ivjTextFieldLongUeEinkommenFrau == null) {
            try {
                ivjTextFieldLongUeEinkommenFrau = new TextFieldLong();
                ivjTextFieldLongUeEinkommenFrau.setName("TextFieldLongUeEinkommenFrau");
                ivjTextFieldLongUeEinkommenFrau.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldLongUeEinkommenFrau.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldLongUeEinkommenFrau.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldLongUeEinkommenFrau.setHorizontalAlignment(SwingConstants.RIGHT);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUeEinkommenFrau;
    }

    /**
     * Man's income field, bound to ueEinkMann by pair 4.
     */
    private TextFieldLong getTextFieldLongUeEinkommenMann() {
        if (ivjTextFieldLongUeEinkommenMann == null) {
            try {
                ivjTextFieldLongUeEinkommenMann = new TextFieldLong();
                ivjTextFieldLongUeEinkommenMann.setName("TextFieldLongUeEinkommenMann");
                ivjTextFieldLongUeEinkommenMann.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldLongUeEinkommenMann.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldLongUeEinkommenMann.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldLongUeEinkommenMann.setHorizontalAlignment(SwingConstants.RIGHT);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUeEinkommenMann;
    }

    /**
     * Woman's wealth field, bound to ueVermFrau by pair 7.
     */
    private TextFieldLong getTextFieldLongUeVermoegenFrau() {
        if (ivjTextFieldLongUeVermoegenFrau == null) {
            try {
                ivjTextFieldLongUeVermoegenFrau = new TextFieldLong();
                ivjTextFieldLongUeVermoegenFrau.setName("TextFieldLongUeVermoegenFrau");
                ivjTextFieldLongUeVermoegenFrau.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldLongUeVermoegenFrau.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldLongUeVermoegenFrau.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldLongUeVermoegenFrau.setHorizontalAlignment(SwingConstants.RIGHT);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUeVermoegenFrau;
    }

    /**
     * Man's wealth field, bound to ueVermMann by pair 6.
     */
    private TextFieldLong getTextFieldLongUeVermoegenMann() {
        if (ivjTextFieldLongUeVermoegenMann == null) {
            try {
                ivjTextFieldLongUeVermoegenMann = new TextFieldLong();
                ivjTextFieldLongUeVermoegenMann.setName("TextFieldLongUeVermoegenMann");
                ivjTextFieldLongUeVermoegenMann.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldLongUeVermoegenMann.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldLongUeVermoegenMann.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldLongUeVermoegenMann.setHorizontalAlignment(SwingConstants.RIGHT);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUeVermoegenMann;
    }

    /**
     * Name field, bound to ueErblasserName by pair 1; it receives focus when this panel registers.
     */
    private TextFieldString getTextFieldStringUeName() {
        if (ivjTextFieldStringUeName == null) {
            try {
                ivjTextFieldStringUeName = new TextFieldString();
                ivjTextFieldStringUeName.setName("TextFieldStringUeName");
                ivjTextFieldStringUeName.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldStringUeName.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldStringUeName.setMaximumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringUeName;
    }

    /**
     * First-name field, bound to ueErblasserVorname by pair 2.
     */
    private TextFieldString getTextFieldStringUeVorname() {
        if (ivjTextFieldStringUeVorname == null) {
            try {
                ivjTextFieldStringUeVorname = new TextFieldString();
                ivjTextFieldStringUeVorname.setName("TextFieldStringUeVorname");
                ivjTextFieldStringUeVorname.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldStringUeVorname.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldStringUeVorname.setMaximumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringUeVorname;
    }

    /**
     * Residence field, bound to ueErblasserWohnort by pair 3.
     */
    private TextFieldString getTextFieldStringUeWohnsitz() {
        if (ivjTextFieldStringUeWohnsitz == null) {
            try {
                ivjTextFieldStringUeWohnsitz = new TextFieldString();
                ivjTextFieldStringUeWohnsitz.setName("TextFieldStringUeWohnsitz");
                ivjTextFieldStringUeWohnsitz.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldStringUeWohnsitz.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldStringUeWohnsitz.setMaximumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringUeWohnsitz;
    }

    /**
     * Builds the titled box and all its children on a ten-column GridBagLayout. Each component's
     * weightx equals its gridwidth, and with all preferred widths at zero the columns come out
     * equal, so width follows span: the name caption (span 4) gets about four tenths of the width,
     * the name field (span 3) three tenths.
     */
    private javax.swing.JPanel getTitledBorderUeNls() {
        if (ivjTitledBorderUeNls == null) {
            try {
                // The field is assigned before any child is added, so the nested
                // getTitledBorderUeNls() calls below return this same panel instead of building
                // another one.
                ivjTitledBorderUeNls = new JPanel();
                ivjTitledBorderUeNls.setName("TitledBorderUeNls");
                ivjTitledBorderUeNls.setBorder(new TitledBorder(null, "Successions non partagées"));
                ivjTitledBorderUeNls.setLayout(new GridBagLayout());
                ivjTitledBorderUeNls.setMinimumSize(new Dimension(20, 15));
                GridBagConstraints constraintsJLabelGrid111 = new GridBagConstraints();
                constraintsJLabelGrid111.gridx = 0;
                constraintsJLabelGrid111.gridy = 0;
                constraintsJLabelGrid111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid111.weightx = 1.0;
                // Row 0 holds the ten spacers, one per column, each weight 1.0; every later weight
                // equals its span, so no column gains extra weight and all ten stay equal.
                getTitledBorderUeNls().add(getJLabelGrid111(), constraintsJLabelGrid111);

                GridBagConstraints constraintsJLabelGrid211 = new GridBagConstraints();
                constraintsJLabelGrid211.gridx = 1;
                constraintsJLabelGrid211.gridy = 0;
                constraintsJLabelGrid211.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid211.weightx = 1.0;
                getTitledBorderUeNls().add(getJLabelGrid211(), constraintsJLabelGrid211);

                GridBagConstraints constraintsJLabelGrid311 = new GridBagConstraints();
                constraintsJLabelGrid311.gridx = 2;
                constraintsJLabelGrid311.gridy = 0;
                constraintsJLabelGrid311.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid311.weightx = 1.0;
                getTitledBorderUeNls().add(getJLabelGrid311(), constraintsJLabelGrid311);

                GridBagConstraints constraintsJLabelGrid411 = new GridBagConstraints();
                constraintsJLabelGrid411.gridx = 3;
                constraintsJLabelGrid411.gridy = 0;
                constraintsJLabelGrid411.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid411.weightx = 1.0;
                getTitledBorderUeNls().add(getJLabelGrid411(), constraintsJLabelGrid411);

                GridBagConstraints constraintsJLabelGrid511 = new GridBagConstraints();
                constraintsJLabelGrid511.gridx = 4;
                constraintsJLabelGrid511.gridy = 0;
                constraintsJLabelGrid511.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid511.weightx = 1.0;
                getTitledBorderUeNls().add(getJLabelGrid511(), constraintsJLabelGrid511);

                GridBagConstraints constraintsJLabelGrid611 = new GridBagConstraints();
                constraintsJLabelGrid611.gridx = 5;
                constraintsJLabelGrid611.gridy = 0;
                constraintsJLabelGrid611.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid611.weightx = 1.0;
                getTitledBorderUeNls().add(getJLabelGrid611(), constraintsJLabelGrid611);

                GridBagConstraints constraintsJLabelGrid711 = new GridBagConstraints();
                constraintsJLabelGrid711.gridx = 6;
                constraintsJLabelGrid711.gridy = 0;
                constraintsJLabelGrid711.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid711.weightx = 1.0;
                getTitledBorderUeNls().add(getJLabelGrid711(), constraintsJLabelGrid711);

                GridBagConstraints constraintsJLabelGrid811 = new GridBagConstraints();
                constraintsJLabelGrid811.gridx = 7;
                constraintsJLabelGrid811.gridy = 0;
                constraintsJLabelGrid811.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid811.weightx = 1.0;
                getTitledBorderUeNls().add(getJLabelGrid811(), constraintsJLabelGrid811);

                GridBagConstraints constraintsJLabelGrid911 = new GridBagConstraints();
                constraintsJLabelGrid911.gridx = 8;
                constraintsJLabelGrid911.gridy = 0;
                constraintsJLabelGrid911.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid911.weightx = 1.0;
                getTitledBorderUeNls().add(getJLabelGrid911(), constraintsJLabelGrid911);

                GridBagConstraints constraintsJLabelGrid1011 = new GridBagConstraints();
                constraintsJLabelGrid1011.gridx = 9;
                constraintsJLabelGrid1011.gridy = 0;
                constraintsJLabelGrid1011.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid1011.weightx = 1.0;
                getTitledBorderUeNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);

                // Row 1: name caption in columns 0 to 3, name field 4 to 6, first-name field 7 to
                // 9. A left and bottom inset of 5 separate neighbours; inputs that reach column 9
                // also get a right inset of 5 so they keep off the border.
                GridBagConstraints constraintsJLabelUeNameNls = new GridBagConstraints();
                constraintsJLabelUeNameNls.gridx = 0;
                constraintsJLabelUeNameNls.gridy = 1;
                constraintsJLabelUeNameNls.gridwidth = 4;
                constraintsJLabelUeNameNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUeNameNls.weightx = 4.0;
                constraintsJLabelUeNameNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUeNls().add(getJLabelUeNameNls(), constraintsJLabelUeNameNls);

                // Row 6 for the man: caption 0 to 3, income 6 to 7, wealth 8 to 9. Columns 4 and 5
                // stay empty in rows 5 to 7, leaving a gap between the captions and the amounts.
                GridBagConstraints constraintsJLabelUeMannNls = new GridBagConstraints();
                constraintsJLabelUeMannNls.gridx = 0;
                constraintsJLabelUeMannNls.gridy = 6;
                constraintsJLabelUeMannNls.gridwidth = 4;
                constraintsJLabelUeMannNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUeMannNls.weightx = 4.0;
                constraintsJLabelUeMannNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUeNls().add(getJLabelUeMannNls(), constraintsJLabelUeMannNls);

                GridBagConstraints constraintsTextFieldLongUeEinkommenMann = new GridBagConstraints();
                constraintsTextFieldLongUeEinkommenMann.gridx = 6;
                constraintsTextFieldLongUeEinkommenMann.gridy = 6;
                constraintsTextFieldLongUeEinkommenMann.gridwidth = 2;
                constraintsTextFieldLongUeEinkommenMann.fill = GridBagConstraints.BOTH;
                constraintsTextFieldLongUeEinkommenMann.weightx = 2.0;
                constraintsTextFieldLongUeEinkommenMann.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUeNls().add(getTextFieldLongUeEinkommenMann(), constraintsTextFieldLongUeEinkommenMann);

                // Row 7 for the woman, with the same column layout as row 6 so the amounts line up
                // under their headers.
                GridBagConstraints constraintsJLabelUeFrauNls = new GridBagConstraints();
                constraintsJLabelUeFrauNls.gridx = 0;
                constraintsJLabelUeFrauNls.gridy = 7;
                constraintsJLabelUeFrauNls.gridwidth = 4;
                constraintsJLabelUeFrauNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUeFrauNls.weightx = 4.0;
                constraintsJLabelUeFrauNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUeNls().add(getJLabelUeFrauNls(), constraintsJLabelUeFrauNls);

                GridBagConstraints constraintsTextFieldLongUeVermoegenMann = new GridBagConstraints();
                constraintsTextFieldLongUeVermoegenMann.gridx = 8;
                constraintsTextFieldLongUeVermoegenMann.gridy = 6;
                constraintsTextFieldLongUeVermoegenMann.gridwidth = 2;
                constraintsTextFieldLongUeVermoegenMann.fill = GridBagConstraints.BOTH;
                constraintsTextFieldLongUeVermoegenMann.weightx = 2.0;
                constraintsTextFieldLongUeVermoegenMann.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUeNls().add(getTextFieldLongUeVermoegenMann(), constraintsTextFieldLongUeVermoegenMann);

                GridBagConstraints constraintsTextFieldLongUeEinkommenFrau = new GridBagConstraints();
                constraintsTextFieldLongUeEinkommenFrau.gridx = 6;
                constraintsTextFieldLongUeEinkommenFrau.gridy = 7;
                constraintsTextFieldLongUeEinkommenFrau.gridwidth = 2;
                constraintsTextFieldLongUeEinkommenFrau.fill = GridBagConstraints.BOTH;
                constraintsTextFieldLongUeEinkommenFrau.weightx = 2.0;
                constraintsTextFieldLongUeEinkommenFrau.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUeNls().add(getTextFieldLongUeEinkommenFrau(), constraintsTextFieldLongUeEinkommenFrau);

                GridBagConstraints constraintsTextFieldStringUeVorname = new GridBagConstraints();
                constraintsTextFieldStringUeVorname.gridx = 7;
                constraintsTextFieldStringUeVorname.gridy = 1;
                constraintsTextFieldStringUeVorname.gridwidth = 3;
                constraintsTextFieldStringUeVorname.fill = GridBagConstraints.BOTH;
                constraintsTextFieldStringUeVorname.weightx = 3.0;
                constraintsTextFieldStringUeVorname.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUeNls().add(getTextFieldStringUeVorname(), constraintsTextFieldStringUeVorname);

                // Row 2: residence caption in columns 0 to 3; its field spans the remaining six
                // columns.
                GridBagConstraints constraintsJLabelUeWohnsitzNls = new GridBagConstraints();
                constraintsJLabelUeWohnsitzNls.gridx = 0;
                constraintsJLabelUeWohnsitzNls.gridy = 2;
                constraintsJLabelUeWohnsitzNls.gridwidth = 4;
                constraintsJLabelUeWohnsitzNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUeWohnsitzNls.weightx = 4.0;
                constraintsJLabelUeWohnsitzNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUeNls().add(getJLabelUeWohnsitzNls(), constraintsJLabelUeWohnsitzNls);

                // Row 3: date caption; its field is placed only in columns 8 and 9.
                GridBagConstraints constraintsJLabelUeDatumNls = new GridBagConstraints();
                constraintsJLabelUeDatumNls.gridx = 0;
                constraintsJLabelUeDatumNls.gridy = 3;
                constraintsJLabelUeDatumNls.gridwidth = 4;
                constraintsJLabelUeDatumNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUeDatumNls.weightx = 4.0;
                constraintsJLabelUeDatumNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUeNls().add(getJLabelUeDatumNls(), constraintsJLabelUeDatumNls);

                GridBagConstraints constraintsTextFieldStringUeWohnsitz = new GridBagConstraints();
                constraintsTextFieldStringUeWohnsitz.gridx = 4;
                constraintsTextFieldStringUeWohnsitz.gridy = 2;
                constraintsTextFieldStringUeWohnsitz.gridwidth = 6;
                constraintsTextFieldStringUeWohnsitz.fill = GridBagConstraints.BOTH;
                constraintsTextFieldStringUeWohnsitz.weightx = 6.0;
                constraintsTextFieldStringUeWohnsitz.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUeNls().add(getTextFieldStringUeWohnsitz(), constraintsTextFieldStringUeWohnsitz);

                // Row 4: kind caption in columns 0 to 3; the kind field takes columns 4 to 9.
                GridBagConstraints constraintsJLabelUeArtNls = new GridBagConstraints();
                constraintsJLabelUeArtNls.gridx = 0;
                constraintsJLabelUeArtNls.gridy = 4;
                constraintsJLabelUeArtNls.gridwidth = 4;
                constraintsJLabelUeArtNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUeArtNls.weightx = 4.0;
                constraintsJLabelUeArtNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUeNls().add(getJLabelUeArtNls(), constraintsJLabelUeArtNls);

                GridBagConstraints constraintsComboBoxLongUeArt = new GridBagConstraints();
                constraintsComboBoxLongUeArt.gridx = 4;
                constraintsComboBoxLongUeArt.gridy = 4;
                constraintsComboBoxLongUeArt.gridwidth = 6;
                constraintsComboBoxLongUeArt.fill = GridBagConstraints.BOTH;
                constraintsComboBoxLongUeArt.weightx = 6.0;
                constraintsComboBoxLongUeArt.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUeNls().add(getComboBoxLongUeArt(), constraintsComboBoxLongUeArt);

                GridBagConstraints constraintsTextFieldStringUeName = new GridBagConstraints();
                constraintsTextFieldStringUeName.gridx = 4;
                constraintsTextFieldStringUeName.gridy = 1;
                constraintsTextFieldStringUeName.gridwidth = 3;
                constraintsTextFieldStringUeName.fill = GridBagConstraints.BOTH;
                constraintsTextFieldStringUeName.weightx = 3.0;
                constraintsTextFieldStringUeName.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUeNls().add(getTextFieldStringUeName(), constraintsTextFieldStringUeName);

                GridBagConstraints constraintsTextFieldLongUeVermoegenFrau = new GridBagConstraints();
                constraintsTextFieldLongUeVermoegenFrau.gridx = 8;
                constraintsTextFieldLongUeVermoegenFrau.gridy = 7;
                constraintsTextFieldLongUeVermoegenFrau.gridwidth = 2;
                constraintsTextFieldLongUeVermoegenFrau.fill = GridBagConstraints.BOTH;
                constraintsTextFieldLongUeVermoegenFrau.weightx = 2.0;
                constraintsTextFieldLongUeVermoegenFrau.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUeNls().add(getTextFieldLongUeVermoegenFrau(), constraintsTextFieldLongUeVermoegenFrau);

                // Row 5 holds only the two column headers; they use the same gridx and gridwidth
                // as the amount fields below, so headers and fields line up.
                GridBagConstraints constraintsJLabelUeEinkommenNls = new GridBagConstraints();
                constraintsJLabelUeEinkommenNls.gridx = 6;
                constraintsJLabelUeEinkommenNls.gridy = 5;
                constraintsJLabelUeEinkommenNls.gridwidth = 2;
                constraintsJLabelUeEinkommenNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUeEinkommenNls.weightx = 2.0;
                constraintsJLabelUeEinkommenNls.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUeNls().add(getJLabelUeEinkommenNls(), constraintsJLabelUeEinkommenNls);

                GridBagConstraints constraintsJLabelUeVermoegenNls = new GridBagConstraints();
                constraintsJLabelUeVermoegenNls.gridx = 8;
                constraintsJLabelUeVermoegenNls.gridy = 5;
                constraintsJLabelUeVermoegenNls.gridwidth = 2;
                constraintsJLabelUeVermoegenNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelUeVermoegenNls.weightx = 2.0;
                constraintsJLabelUeVermoegenNls.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUeNls().add(getJLabelUeVermoegenNls(), constraintsJLabelUeVermoegenNls);

                // Unlike the other children this one uses fill HORIZONTAL, so it is stretched only
                // in width within its two columns.
                GridBagConstraints constraintsTextFieldLongUeDatum = new GridBagConstraints();
                constraintsTextFieldLongUeDatum.gridx = 8;
                constraintsTextFieldLongUeDatum.gridy = 3;
                constraintsTextFieldLongUeDatum.gridwidth = 2;
                constraintsTextFieldLongUeDatum.fill = GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongUeDatum.weightx = 2.0;
                constraintsTextFieldLongUeDatum.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUeNls().add(getTextFieldLongUeDatum(), constraintsTextFieldLongUeDatum);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderUeNls;
    }

    private void handleException(java.lang.Throwable e) {
    }

    /**
     * Registers this panel for its own register and deregister events and for property changes of
     * all nine inputs, then runs every SetTarget. Called from the constructor when no bean is
     * bound yet, so those SetTarget calls copy nothing; the fields are first filled when a
     * RegisterEvent binds a bean. An exception here stops the remaining registrations and reaches
     * initialize.
     */
    private void initConnections() throws java.lang.Exception {
        this.addRegisterEventListener(this);
        // These field listeners are the only route by which an edit reaches a SetSource method and
        // so the bean.
        getTextFieldStringUeName().addPropertyChangeListener(this);
        getTextFieldStringUeVorname().addPropertyChangeListener(this);
        getTextFieldStringUeWohnsitz().addPropertyChangeListener(this);
        getTextFieldLongUeEinkommenMann().addPropertyChangeListener(this);
        getTextFieldLongUeEinkommenFrau().addPropertyChangeListener(this);
        getTextFieldLongUeVermoegenMann().addPropertyChangeListener(this);
        getTextFieldLongUeVermoegenFrau().addPropertyChangeListener(this);
        this.addDeregisterEventListener(this);
        getTextFieldLongUeDatum().addPropertyChangeListener(this);
        getComboBoxLongUeArt().addPropertyChangeListener(this);
        // Each SetTarget returns without writing while no bean is bound.
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
        connPtoP7SetTarget();
        connPtoP8SetTarget();
        connPtoP9SetTarget();
    }

    /**
     * Sets BorderLayout, puts the titled box at NORTH, then wires listeners. All steps share one
     * try block, so an exception skips every step after it, including initConnections.
     */
    private void initialize() {
        try {
            setName("UgUePanel");
            setPreferredSize(new Dimension(20, 75));
            setLayout(new BorderLayout());
            // This 500 by 400 size is what main uses to size its frame.
            setSize(500, 400);
            add(getTitledBorderUeNls(), BorderLayout.NORTH);
            initConnections();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Standalone viewer that shows a bare UgUePanel in a frame and ends the JVM when the window is
     * closed.
     */
    public static void main(java.lang.String[] args) {
        try {
            JFrame aFrame;
            aFrame = new JFrame();
            UgUePanel aUeUgPanel;
            aUeUgPanel = new UgUePanel();
            aFrame.setContentPane(aUeUgPanel);
            // The frame starts at the panel's size set in initialize.
            aFrame.setSize(aUeUgPanel.getSize());
            aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            aFrame.show();
            // Insets are read after show, once the frame is displayed and its decorations are
            // known; adding them keeps the content area at the panel's size.
            java.awt.Insets insets = aFrame.getInsets();
            aFrame.setSize(aFrame.getWidth() + insets.left + insets.right, aFrame.getHeight() + insets.top + insets.bottom);
            aFrame.setVisible(true);

        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Dispatches each event by source and property name: events from the bound bean go to the
     * matching SetTarget, and 'stringValue' or 'longValue' events from an input go to the matching
     * SetSource. The checks are independent ifs, but a given source and name match at most one.
     * While no bean is bound getEinkommenUndVermoegenBean() is null, and an event's source never
     * is, so the bean branches cannot match.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        if (evt.getSource() == getEinkommenUndVermoegenBean() && (evt.getPropertyName().equals("ueErblasserName")))
            connPtoP1SetTarget();
        if (evt.getSource() == getTextFieldStringUeName() && (evt.getPropertyName().equals("stringValue")))
            connPtoP1SetSource();
        if (evt.getSource() == getEinkommenUndVermoegenBean() && (evt.getPropertyName().equals("ueErblasserVorname")))
            connPtoP2SetTarget();
        if (evt.getSource() == getTextFieldStringUeVorname() && (evt.getPropertyName().equals("stringValue")))
            connPtoP2SetSource();
        if (evt.getSource() == getEinkommenUndVermoegenBean() && (evt.getPropertyName().equals("ueErblasserWohnort")))
            connPtoP3SetTarget();
        if (evt.getSource() == getTextFieldStringUeWohnsitz() && (evt.getPropertyName().equals("stringValue")))
            connPtoP3SetSource();
        if (evt.getSource() == getEinkommenUndVermoegenBean() && (evt.getPropertyName().equals("ueEinkMann")))
            connPtoP4SetTarget();
        if (evt.getSource() == getTextFieldLongUeEinkommenMann() && (evt.getPropertyName().equals("longValue")))
            connPtoP4SetSource();
        if (evt.getSource() == getEinkommenUndVermoegenBean() && (evt.getPropertyName().equals("ueEinkFrau")))
            connPtoP5SetTarget();
        if (evt.getSource() == getTextFieldLongUeEinkommenFrau() && (evt.getPropertyName().equals("longValue")))
            connPtoP5SetSource();
        if (evt.getSource() == getEinkommenUndVermoegenBean() && (evt.getPropertyName().equals("ueVermMann")))
            connPtoP6SetTarget();
        if (evt.getSource() == getTextFieldLongUeVermoegenMann() && (evt.getPropertyName().equals("longValue")))
            connPtoP6SetSource();
        if (evt.getSource() == getEinkommenUndVermoegenBean() && (evt.getPropertyName().equals("ueVermFrau")))
            connPtoP7SetTarget();
        if (evt.getSource() == getTextFieldLongUeVermoegenFrau() && (evt.getPropertyName().equals("longValue")))
            connPtoP7SetSource();
        if (evt.getSource() == getEinkommenUndVermoegenBean() && (evt.getPropertyName().equals("ueErblasserTodesdatum")))
            connPtoP8SetTarget();
        // The date field reports its value as 'longValue' like the amount fields, so pair 8
        // listens for the same property name.
        if (evt.getSource() == getTextFieldLongUeDatum() && (evt.getPropertyName().equals("longValue")))
            connPtoP8SetSource();
        if (evt.getSource() == getEinkommenUndVermoegenBean() && (evt.getPropertyName().equals("ueArt")))
            connPtoP9SetTarget();
        // The kind field is a TextFieldString, so it reports 'stringValue' rather than
        // 'longValue'.
        if (evt.getSource() == getComboBoxLongUeArt() && (evt.getPropertyName().equals("stringValue")))
            connPtoP9SetSource();

    }

    /**
     * Swaps the bound bean. A call with the reference already bound returns at once. Otherwise
     * this panel's listener moves from the old bean to the new one, all nine SetTarget methods
     * copy the new bean's values into the fields, and 'einkommenUndVermoegenBeanInstance' is fired
     * with old and new. With null, the SetTargets copy nothing, so the fields keep showing the
     * previous bean's values.
     */
    private void setEinkommenUndVermoegenBean(EinkommenUndVermoegenBean einkommenUndVermoegenBean) {
        if (ivjEinkommenUndVermoegenBean != einkommenUndVermoegenBean) {
            try {
                EinkommenUndVermoegenBean old = getEinkommenUndVermoegenBean();
                // Detaches from the old bean so this panel does not stay registered on a bean it
                // no longer shows.
                if (ivjEinkommenUndVermoegenBean != null) {
                    ivjEinkommenUndVermoegenBean.removePropertyChangeListener(this);
                }
                ivjEinkommenUndVermoegenBean = einkommenUndVermoegenBean;
                if (ivjEinkommenUndVermoegenBean != null) {
                    ivjEinkommenUndVermoegenBean.addPropertyChangeListener(this);
                }
                // Runs after the new bean is stored, because each SetTarget reads it through
                // getEinkommenUndVermoegenBean(); during each copy the pair flag keeps the field's
                // resulting change event from being written back.
                connPtoP1SetTarget();
                connPtoP2SetTarget();
                connPtoP3SetTarget();
                connPtoP4SetTarget();
                connPtoP5SetTarget();
                connPtoP6SetTarget();
                connPtoP7SetTarget();
                connPtoP8SetTarget();
                connPtoP9SetTarget();
                // Fired last, after the fields show the new values; listeners on this panel must
                // use this property name to follow the binding.
                firePropertyChange("einkommenUndVermoegenBeanInstance", old, einkommenUndVermoegenBean);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
