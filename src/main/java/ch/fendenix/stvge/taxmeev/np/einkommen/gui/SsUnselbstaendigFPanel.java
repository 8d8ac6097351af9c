/*
 * Edits one employment income entry in a Swing form with these inputs: employer name, gross
 * income, house number and street, postcode and place, and a commune value, all in one titled grid
 * panel. The panel holds one UnselbstaendigFBean. It takes that bean from the current entry of the
 * model accessor's collection when the panel receives its own RegisterEvent, and lets it go on its
 * own DeregisterEvent. propertyChange is the single dispatcher: bean property events are copied
 * into the matching field, and field value events are copied into the bean. One boolean flag per
 * field pair stops each copy from bouncing back. Edits to the street, number, postcode or place
 * fields also rebuild the combined address strings on the bean's implementation object, and
 * okClicked or cancelClicked pass the outcome of the edit to the collection support.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFImpl;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Acts as its own register and deregister listener and as the PropertyChangeListener for both the
 * seven input fields and the bound bean. Every change, in either direction, therefore arrives in
 * the same propertyChange method and is told apart only by event source and property name.
 */
public class SsUnselbstaendigFPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
        java.beans.PropertyChangeListener {

    /**
     * First of ten empty, zero-size spacer labels, one for each column of row 0, each with weightx
     * 1.0. They give the grid bag ten columns, so the caption and field rows below can span fixed
     * column counts. JLabelGrid2 to JLabelGrid10 below do the same for columns 1 to 9.
     */
    private JLabel ivjJLabelGrid1 = null;

    /**
     * Spacer for the tenth and last column, the one the wide fields end on.
     */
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
     * Caption labels, created lazily by their getters. Each sits in columns 0 to 3 of its own row,
     * with a preferred height of 20 and no width of its own.
     */
    private JLabel ivjJLabelBruttoEinkommenFAdresseNls = null;

    private JLabel ivjJLabelBruttoEinkommenFArbeitgeberNls = null;

    private JLabel ivjJLabelBruttoEinkommenFBruttoNls = null;

    private JLabel ivjJLabelBruttoEinkommenFGemeindeCodeNls = null;

    private JLabel ivjJLabelBruttoEinkommenFPLZOrtNls = null;

    /**
     * Gross income field, bound to the bean's einkommen property through connPtoP2 and placed in
     * columns 8 and 9 of row 5.
     */
    private TextFieldLong ivjTextFieldLongBruttoEinkommenFBrutto = null;

    /**
     * Holds only the street; the house number has its own field. It is bound to the strasse
     * property through connPtoP6, and each edit also reruns concatStrings.
     */
    private TextFieldString ivjTextFieldStringBruttoEinkommenFAdresse = null;

    /**
     * Employer field, bound to arbeitgeberName through connPtoP1. It receives keyboard focus when
     * the panel is registered.
     */
    private TextFieldString ivjTextFieldStringBruttoEinkommenFArbeitgeber = null;

    /**
     * Container for every label and field, with a titled border and a GridBagLayout. initialize
     * adds it to the north area of this panel's BorderLayout.
     */
    private JPanel ivjTitledBorderBruttoEinkommenFNls = null;

    /**
     * Re-entry guard for the employer binding. It is true while connPtoP1SetSource or
     * connPtoP1SetTarget is copying a value, so the change event that this copy fires is ignored
     * instead of being copied back. Each of the seven bindings has its own flag that works the
     * same way.
     */
    private boolean ivjConnPtoP1Aligning = false;

    /**
     * Re-entry guard shared by connPtoP2SetSource and connPtoP2SetTarget, the gross income
     * binding.
     */
    private boolean ivjConnPtoP2Aligning = false;

    /**
     * Commune field, a TextFieldLong bound to the bean's gemeinde property through connPtoP3.
     */
    private TextFieldLong ivjTextFieldLongBruttoEinkommenFGemeinde = null;

    /**
     * The bean currently shown. It is null until a RegisterEvent binds it, and null again after a
     * DeregisterEvent. Only setUnselbstaendigFBean assigns it, which keeps this panel registered
     * as a listener on just the bean held here.
     */
    private UnselbstaendigFBean ivjUnselbstaendigFBean = null;

    /**
     * Re-entry guard for the place binding, connPtoP5.
     */
    private boolean ivjConnPtoP5Aligning = false;

    /**
     * Re-entry guard for the street binding, connPtoP6.
     */
    private boolean ivjConnPtoP6Aligning = false;

    /**
     * Re-entry guard for the commune binding, connPtoP3.
     */
    private boolean ivjConnPtoP3Aligning = false;

    /**
     * Re-entry guard for the postcode binding, connPtoP4.
     */
    private boolean ivjConnPtoP4Aligning = false;

    /**
     * Place field, bound to ort through connPtoP5; each edit also triggers concatStrings.
     */
    private TextFieldString ivjTextFieldStringBruttoEinkommenFOrt = null;

    /**
     * Postcode field, bound to plz through connPtoP4; each edit also triggers concatStrings.
     */
    private TextFieldString ivjTextFieldStringBruttoEinkommenFPLZ = null;

    /**
     * Re-entry guard for the house number binding, connPtoP7.
     */
    private boolean ivjConnPtoP7Aligning = false;

    /**
     * House number field, bound to nummer through connPtoP7. It takes the single column 4 of row
     * 2, left of the street field.
     */
    private TextFieldString ivjTextFieldStringBruttoEinkommenFNummer = null;

    /**
     * Builds the whole form through initialize. No bean is bound at this point, so the fields are
     * not filled until a RegisterEvent arrives.
     */
    public SsUnselbstaendigFPanel() {
        super();
        initialize();
    }

    /**
     * Passes the layout to the superclass but does not call initialize, so this constructor
     * creates no child components, listeners or bindings.
     */
    public SsUnselbstaendigFPanel(java.awt.LayoutManager layout) {
        super(layout);
    }

    /**
     * Like the layout-only constructor, this sets no components, listeners or bindings, because
     * initialize is not called.
     */
    public SsUnselbstaendigFPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Only sets double buffering on the superclass; initialize is not called here either.
     */
    public SsUnselbstaendigFPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Lets the superclass handle the event first, then unbinds the bean only when this panel
     * itself is the source. Events from other sources reach only super. After unbinding, the
     * fields keep their last values, because the SetTarget methods skip a null bean.
     */
    public void actionPerformed(DeregisterEvent e) {
        super.actionPerformed(e);
        if (e.getSource() == SsUnselbstaendigFPanel.this) {
            this.connEtoM2();
        }
    }

    /**
     * On this panel's own RegisterEvent, it first moves focus to the employer field and then binds
     * the collection's current entry. Both checks test the same condition, so either both steps
     * run, in that order, or neither does.
     */
    public void actionPerformed(RegisterEvent e) {
        super.actionPerformed(e);
        if (e.getSource() == SsUnselbstaendigFPanel.this) {
            this.connEtoM3();
        }
        if (e.getSource() == SsUnselbstaendigFPanel.this) {
            this.connEtoM1();
        }
    }

    /**
     * Tells the collection support that editing the current entry was cancelled; no field or bean
     * of this panel is reset here. The cast throws ClassCastException if the accessor is not a
     * ModelAccessor.
     */
    public void cancelClicked() {

        ((ModelAccessor) getIModelAccessor()).getTaxSupport().getEinkommenSupport().getUnselbstaendigFCollSupport()
                .createEditCancel();

    }

    /**
     * Combines street/number and postcode/place into the combined fields of the implementation.
     */
    public void concatStrings() {

        // Reads the collection's current entry rather than the bound field, so the result lands on
        // whatever entry the accessor reports as current at call time.
        UnselbstaendigFBean bean = this.getUnselbstaendigFBeanInstance();
        // The combined strings are stored on the implementation object behind the bean. The
        // separate number, street, postcode and place values are left as they are.
        UnselbstaendigFImpl impl = bean.getUnselbstaendigFImpl();

        //Concat StrasseNummer 
        if (bean.getNummer().getValue().length() > 0) {
            // A non-empty number goes before the street, joined by one space: number 12 and street
            // Rue du Lac give "12 Rue du Lac". Number 12 with an empty street gives "12 " with a
            // trailing space.
            impl.setStrasseNummer(new StringValue(
                    bean.getNummer().getValue() + " " + bean.getStrasse().getValue()));
        } else {
            // With an empty number, only the street is stored, with no leading space. If the
            // street is empty too, the stored value is an empty string.
            impl.setStrasseNummer(new StringValue(bean.getStrasse().getValue()));
        }

        //Concat PlzOrt
        if (bean.getPlz().getValue().length() > 0) {
            // The same rule applies to postcode and place: 1200 and Genève give "1200 Genève",
            // while 1200 with an empty place gives "1200 " with a trailing space.
            impl.setPlzOrt(new StringValue(
                    bean.getPlz().getValue() + " " + bean.getOrt().getValue()));
        } else {
            // With an empty postcode, only the place is stored.
            impl.setPlzOrt(new StringValue(bean.getOrt().getValue()));
        }
    }

    /**
     * Runs concatStrings after a house number edit; the event argument is unused. Any Throwable
     * from the concatenation goes to handleException and does not reach the field that fired the
     * event, so a failed run leaves the combined strings as they were.
     */
    private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
        try {
            this.concatStrings();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Same as connEtoC2, but triggered by a street edit.
     */
    private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
        try {
            this.concatStrings();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Same as connEtoC2, but triggered by a postcode edit.
     */
    private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
        try {
            this.concatStrings();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Same as connEtoC2, but triggered by a place edit.
     */
    private void connEtoC5(java.beans.PropertyChangeEvent arg1) {
        try {
            this.concatStrings();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Binds the collection's current entry. It runs on RegisterEvent, after the focus request, and
     * through setUnselbstaendigFBean it also refills all fields.
     */
    private void connEtoM1() {
        try {
            this.setUnselbstaendigFBean(getUnselbstaendigFBeanInstance());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Unbinds by passing null. This removes the panel as a listener from the previous bean but
     * leaves the field contents as they were.
     */
    private void connEtoM2() {
        try {
            this.setUnselbstaendigFBean(null);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Moves keyboard focus to the employer field, which is the first input row.
     */
    private void connEtoM3() {
        try {
            this.getTextFieldStringBruttoEinkommenFArbeitgeber().requestFocus();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Copies the field value into the bean; the aligning flag keeps the change from echoing back.
     */
    private void connPtoP1SetSource() {
        try {
            // The flag is set before the write. When the bean fires its arbeitgeberName event,
            // propertyChange calls connPtoP1SetTarget, which sees the flag and returns without
            // writing the field again.
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                // With no bound bean, the typed value is stored nowhere and stays only in the
                // field.
                if ((this.getUnselbstaendigFBean() != null)) {
                    this.getUnselbstaendigFBean().setArbeitgeberName(
                            this.getTextFieldStringBruttoEinkommenFArbeitgeber().getStringValue());
                }
                // Cleared on the normal path, so later edits are copied again.
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Cleared here as well; otherwise one failing copy would leave the flag set and block
            // this binding in both directions from then on.
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the bean's arbeitgeberName into the employer field. It shares ivjConnPtoP1Aligning
     * with connPtoP1SetSource, so the stringValue event caused by this write is not copied back
     * into the bean.
     */
    private void connPtoP1SetTarget() {
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                // A null bean leaves the field's current text in place rather than clearing it.
                if ((this.getUnselbstaendigFBean() != null)) {
                    this.getTextFieldStringBruttoEinkommenFArbeitgeber().setStringValue(
                            this.getUnselbstaendigFBean().getArbeitgeberName());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the gross income from its numeric field into the bean's einkommen property, guarded
     * by ivjConnPtoP2Aligning just like the employer binding.
     */
    private void connPtoP2SetSource() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if ((this.getUnselbstaendigFBean() != null)) {
                    this.getUnselbstaendigFBean().setEinkommen(
                            this.getTextFieldLongBruttoEinkommenFBrutto().getLongValue());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // The reset in the catch block keeps one failed copy from disabling this binding for
            // good.
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Pushes einkommen into the gross income field. The field reports the change as longValue,
     * which propertyChange routes to connPtoP2SetSource, where the set flag stops it.
     */
    private void connPtoP2SetTarget() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if ((this.getUnselbstaendigFBean() != null)) {
                    this.getTextFieldLongBruttoEinkommenFBrutto().setLongValue(
                            this.getUnselbstaendigFBean().getEinkommen());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the commune value from its field into gemeinde, under ivjConnPtoP3Aligning.
     */
    private void connPtoP3SetSource() {
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if ((this.getUnselbstaendigFBean() != null)) {
                    this.getUnselbstaendigFBean().setGemeinde(
                            this.getTextFieldLongBruttoEinkommenFGemeinde().getLongValue());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Shows the bean's gemeinde value in the commune field; the guard keeps the field's longValue
     * event from writing it back.
     */
    private void connPtoP3SetTarget() {
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if ((this.getUnselbstaendigFBean() != null)) {
                    this.getTextFieldLongBruttoEinkommenFGemeinde().setLongValue(
                            this.getUnselbstaendigFBean().getGemeinde());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Stores the postcode field into plz. The concatenation for postcode edits runs after this,
     * from a later branch of propertyChange. So when the bound bean is also the collection's
     * current entry, concatStrings sees the new postcode.
     */
    private void connPtoP4SetSource() {
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if ((this.getUnselbstaendigFBean() != null)) {
                    this.getUnselbstaendigFBean().setPlz(
                            this.getTextFieldStringBruttoEinkommenFPLZ().getStringValue());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Shows plz in the postcode field without letting the resulting field event write back to the
     * bean.
     */
    private void connPtoP4SetTarget() {
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if ((this.getUnselbstaendigFBean() != null)) {
                    this.getTextFieldStringBruttoEinkommenFPLZ().setStringValue(
                            this.getUnselbstaendigFBean().getPlz());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Stores the place field into ort, before the place branch of propertyChange runs
     * concatStrings.
     */
    private void connPtoP5SetSource() {
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if ((this.getUnselbstaendigFBean() != null)) {
                    this.getUnselbstaendigFBean().setOrt(
                            this.getTextFieldStringBruttoEinkommenFOrt().getStringValue());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Shows ort in the place field, guarded by ivjConnPtoP5Aligning.
     */
    private void connPtoP5SetTarget() {
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if ((this.getUnselbstaendigFBean() != null)) {
                    this.getTextFieldStringBruttoEinkommenFOrt().setStringValue(
                            this.getUnselbstaendigFBean().getOrt());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Stores the street field, the field named Adresse, into the bean's strasse property.
     */
    private void connPtoP6SetSource() {
        try {
            if (!ivjConnPtoP6Aligning) {
                ivjConnPtoP6Aligning = true;
                if ((this.getUnselbstaendigFBean() != null)) {
                    this.getUnselbstaendigFBean().setStrasse(
                            this.getTextFieldStringBruttoEinkommenFAdresse().getStringValue());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Shows strasse in the street field, guarded by ivjConnPtoP6Aligning.
     */
    private void connPtoP6SetTarget() {
        try {
            if (!ivjConnPtoP6Aligning) {
                ivjConnPtoP6Aligning = true;
                if ((this.getUnselbstaendigFBean() != null)) {
                    this.getTextFieldStringBruttoEinkommenFAdresse().setStringValue(
                            this.getUnselbstaendigFBean().getStrasse());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Stores the house number field into nummer, before concatStrings runs for the same event.
     */
    private void connPtoP7SetSource() {
        try {
            if (!ivjConnPtoP7Aligning) {
                ivjConnPtoP7Aligning = true;
                if ((this.getUnselbstaendigFBean() != null)) {
                    this.getUnselbstaendigFBean().setNummer(
                            this.getTextFieldStringBruttoEinkommenFNummer().getStringValue());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Shows nummer in the number field. It is the last of the seven refreshes in initConnections
     * and setUnselbstaendigFBean.
     */
    private void connPtoP7SetTarget() {
        try {
            if (!ivjConnPtoP7Aligning) {
                ivjConnPtoP7Aligning = true;
                if ((this.getUnselbstaendigFBean() != null)) {
                    this.getTextFieldStringBruttoEinkommenFNummer().setStringValue(
                            this.getUnselbstaendigFBean().getNummer());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Return the JLabelBruttoEinkommenFAdresseNls property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelBruttoEinkommenFAdresseNls() {
        // Created on the first call and reused afterwards. If configuration throws, the exception
        // is swallowed and the field is returned as far as it got, which is null if construction
        // itself failed.
        if (ivjJLabelBruttoEinkommenFAdresseNls == null) {
            try {
                ivjJLabelBruttoEinkommenFAdresseNls = new javax.swing.JLabel();
                ivjJLabelBruttoEinkommenFAdresseNls.setName("JLabelBruttoEinkommenFAdresseNls");
                // A preferred width of 0 leaves column widths to the grid bag weights, while the
                // height of 20 sets the row height.
                ivjJLabelBruttoEinkommenFAdresseNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelBruttoEinkommenFAdresseNls.setText("Rue:");
                ivjJLabelBruttoEinkommenFAdresseNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelBruttoEinkommenFAdresseNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelBruttoEinkommenFAdresseNls;
    }

    /**
     * Return the JLabelBruttoEinkommenFArbeitgeberNls property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelBruttoEinkommenFArbeitgeberNls() {
        // Employer caption, built lazily in the same way as the other captions.
        if (ivjJLabelBruttoEinkommenFArbeitgeberNls == null) {
            try {
                ivjJLabelBruttoEinkommenFArbeitgeberNls = new javax.swing.JLabel();
                ivjJLabelBruttoEinkommenFArbeitgeberNls.setName("JLabelBruttoEinkommenFArbeitgeberNls");
                ivjJLabelBruttoEinkommenFArbeitgeberNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelBruttoEinkommenFArbeitgeberNls.setText("Employeur:");
                ivjJLabelBruttoEinkommenFArbeitgeberNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelBruttoEinkommenFArbeitgeberNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelBruttoEinkommenFArbeitgeberNls;
    }

    /**
     * Return the JLabelBruttoEinkommenFBruttoNls property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelBruttoEinkommenFBruttoNls() {
        // Gross income caption, placed in the last row of the grid.
        if (ivjJLabelBruttoEinkommenFBruttoNls == null) {
            try {
                ivjJLabelBruttoEinkommenFBruttoNls = new javax.swing.JLabel();
                ivjJLabelBruttoEinkommenFBruttoNls.setName("JLabelBruttoEinkommenFBruttoNls");
                ivjJLabelBruttoEinkommenFBruttoNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelBruttoEinkommenFBruttoNls.setText("Revenu brut:");
                ivjJLabelBruttoEinkommenFBruttoNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelBruttoEinkommenFBruttoNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelBruttoEinkommenFBruttoNls;
    }

    /**
     * Return the JLabelBruttoEinkommenFGemeindeCodeNls property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelBruttoEinkommenFGemeindeCodeNls() {
        // Commune caption for row 4.
        if (ivjJLabelBruttoEinkommenFGemeindeCodeNls == null) {
            try {
                ivjJLabelBruttoEinkommenFGemeindeCodeNls = new javax.swing.JLabel();
                ivjJLabelBruttoEinkommenFGemeindeCodeNls.setName("JLabelBruttoEinkommenFGemeindeCodeNls");
                ivjJLabelBruttoEinkommenFGemeindeCodeNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelBruttoEinkommenFGemeindeCodeNls.setText("Commune");
                ivjJLabelBruttoEinkommenFGemeindeCodeNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelBruttoEinkommenFGemeindeCodeNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelBruttoEinkommenFGemeindeCodeNls;
    }

    /**
     * Return the JLabelBruttoEinkommenFPLZOrtNls property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelBruttoEinkommenFPLZOrtNls() {
        // Caption for the shared postcode and place row.
        if (ivjJLabelBruttoEinkommenFPLZOrtNls == null) {
            try {
                ivjJLabelBruttoEinkommenFPLZOrtNls = new javax.swing.JLabel();
                ivjJLabelBruttoEinkommenFPLZOrtNls.setName("JLabelBruttoEinkommenFPLZOrtNls");
                ivjJLabelBruttoEinkommenFPLZOrtNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelBruttoEinkommenFPLZOrtNls.setText("NPA / Lieu:");
                ivjJLabelBruttoEinkommenFPLZOrtNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelBruttoEinkommenFPLZOrtNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelBruttoEinkommenFPLZOrtNls;
    }

    /**
     * Return the JLabelGrid1 property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid1() {
        // Invisible spacer with empty text and zero preferred, minimum and maximum size, so it
        // takes space only through its weightx of 1.0 in row 0.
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
        // Spacer for column 9; it is built the same way as JLabelGrid1.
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
     * Return the TextFieldLongBruttoEinkommenFBrutto property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongBruttoEinkommenFBrutto() {
        // Gross income field, right-aligned; its value is read and written as a long through
        // getLongValue and setLongValue.
        if (ivjTextFieldLongBruttoEinkommenFBrutto == null) {
            try {
                ivjTextFieldLongBruttoEinkommenFBrutto = new TextFieldLong();
                ivjTextFieldLongBruttoEinkommenFBrutto.setName("TextFieldLongBruttoEinkommenFBrutto");
                ivjTextFieldLongBruttoEinkommenFBrutto.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongBruttoEinkommenFBrutto.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongBruttoEinkommenFBrutto.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongBruttoEinkommenFBrutto
                        .setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongBruttoEinkommenFBrutto;
    }

    /**
     * Return the TextFieldLongBruttoEinkommenFGemeinde property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongBruttoEinkommenFGemeinde() {
        // Commune field. It is the only input given its own field validator, document and
        // entry-support helper, all set once here on first creation.
        if (ivjTextFieldLongBruttoEinkommenFGemeinde == null) {
            try {
                ivjTextFieldLongBruttoEinkommenFGemeinde = new TextFieldLong();
                ivjTextFieldLongBruttoEinkommenFGemeinde.setName("TextFieldLongBruttoEinkommenFGemeinde");
                ivjTextFieldLongBruttoEinkommenFGemeinde.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongBruttoEinkommenFGemeinde
                        .setFieldValidator(new ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorGemeindenGEKantoneLaender());
                ivjTextFieldLongBruttoEinkommenFGemeinde.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongBruttoEinkommenFGemeinde
                        .setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString());
                ivjTextFieldLongBruttoEinkommenFGemeinde.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongBruttoEinkommenFGemeinde
                        .setEntrySupport(new ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportGemeindenGEKantoneLaender());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongBruttoEinkommenFGemeinde;
    }

    /**
     * Return the TextFieldStringBruttoEinkommenFAdresse property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringBruttoEinkommenFAdresse() {
        // Street field, created lazily like the other inputs, with a preferred height of 20.
        if (ivjTextFieldStringBruttoEinkommenFAdresse == null) {
            try {
                ivjTextFieldStringBruttoEinkommenFAdresse = new TextFieldString();
                ivjTextFieldStringBruttoEinkommenFAdresse.setName("TextFieldStringBruttoEinkommenFAdresse");
                ivjTextFieldStringBruttoEinkommenFAdresse.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringBruttoEinkommenFAdresse.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringBruttoEinkommenFAdresse.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringBruttoEinkommenFAdresse;
    }

    /**
     * Return the TextFieldStringBruttoEinkommenFArbeitgeber property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringBruttoEinkommenFArbeitgeber() {
        // Employer field, the one that receives focus on registration.
        if (ivjTextFieldStringBruttoEinkommenFArbeitgeber == null) {
            try {
                ivjTextFieldStringBruttoEinkommenFArbeitgeber = new TextFieldString();
                ivjTextFieldStringBruttoEinkommenFArbeitgeber.setName("TextFieldStringBruttoEinkommenFArbeitgeber");
                ivjTextFieldStringBruttoEinkommenFArbeitgeber.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringBruttoEinkommenFArbeitgeber.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringBruttoEinkommenFArbeitgeber.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringBruttoEinkommenFArbeitgeber;
    }

    /**
     * Return the TextFieldStringBruttoEinkommenFNummer property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringBruttoEinkommenFNummer() {
        // House number field, the narrowest input with a single grid column.
        if (ivjTextFieldStringBruttoEinkommenFNummer == null) {
            try {
                ivjTextFieldStringBruttoEinkommenFNummer = new TextFieldString();
                ivjTextFieldStringBruttoEinkommenFNummer.setName("TextFieldStringBruttoEinkommenFNummer");
                ivjTextFieldStringBruttoEinkommenFNummer.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringBruttoEinkommenFNummer.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringBruttoEinkommenFNummer.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringBruttoEinkommenFNummer;
    }

    /**
     * Return the TextFieldStringBruttoEinkommenFOrt property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringBruttoEinkommenFOrt() {
        // Place field, right of the postcode in row 3.
        if (ivjTextFieldStringBruttoEinkommenFOrt == null) {
            try {
                ivjTextFieldStringBruttoEinkommenFOrt = new TextFieldString();
                ivjTextFieldStringBruttoEinkommenFOrt.setName("TextFieldStringBruttoEinkommenFOrt");
                ivjTextFieldStringBruttoEinkommenFOrt.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringBruttoEinkommenFOrt.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringBruttoEinkommenFOrt.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringBruttoEinkommenFOrt;
    }

    /**
     * Return the TextFieldStringBruttoEinkommenFPLZ property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringBruttoEinkommenFPLZ() {
        // Postcode field, left of the place in row 3.
        if (ivjTextFieldStringBruttoEinkommenFPLZ == null) {
            try {
                ivjTextFieldStringBruttoEinkommenFPLZ = new TextFieldString();
                ivjTextFieldStringBruttoEinkommenFPLZ.setName("TextFieldStringBruttoEinkommenFPLZ");
                ivjTextFieldStringBruttoEinkommenFPLZ.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringBruttoEinkommenFPLZ.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringBruttoEinkommenFPLZ.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringBruttoEinkommenFPLZ;
    }

    /**
     * Return the TitledBorderBruttoEinkommenFNls property value.
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getTitledBorderBruttoEinkommenFNls() {
        // Builds the titled panel once and places every label and field in it. The field is
        // assigned before any add call, so the nested getTitledBorderBruttoEinkommenFNls() calls
        // below return this same panel instead of starting a second build.
        if (ivjTitledBorderBruttoEinkommenFNls == null) {
            try {
                ivjTitledBorderBruttoEinkommenFNls = new javax.swing.JPanel();
                ivjTitledBorderBruttoEinkommenFNls.setName("TitledBorderBruttoEinkommenFNls");
                ivjTitledBorderBruttoEinkommenFNls.setBorder(new javax.swing.border.TitledBorder(null,
                        "Revenu de l`activité lucrative dépendante de Madame"));
                // Each component's screen position comes from the grid cell and span in its
                // constraints, not from the order of the add calls. The income row is added before
                // rows 1 to 4, yet appears last because of gridy 5.
                ivjTitledBorderBruttoEinkommenFNls.setLayout(new java.awt.GridBagLayout());

                // Row 0 holds the ten spacers at gridx 0 to 9, each with weightx 1.0, which sets
                // up the ten columns that the rows below span.
                java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 0;
            constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0D;
                getTitledBorderBruttoEinkommenFNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

                java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 0;
            constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0D;
                getTitledBorderBruttoEinkommenFNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

                java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 0;
            constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0D;
                getTitledBorderBruttoEinkommenFNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

                java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 0;
            constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0D;
                getTitledBorderBruttoEinkommenFNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

                java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 0;
            constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0D;
                getTitledBorderBruttoEinkommenFNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

                java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 0;
            constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0D;
                getTitledBorderBruttoEinkommenFNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

                java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 0;
            constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0D;
                getTitledBorderBruttoEinkommenFNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

                java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 0;
            constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0D;
                getTitledBorderBruttoEinkommenFNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

                java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 0;
            constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0D;
                getTitledBorderBruttoEinkommenFNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

                java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 0;
            constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid10.weightx = 1.0D;
                getTitledBorderBruttoEinkommenFNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

                // Gross income caption in row 5, columns 0 to 3, spanning four columns with
                // weightx 4.0 to match.
                java.awt.GridBagConstraints constraintsJLabelBruttoEinkommenFBruttoNls = new java.awt.GridBagConstraints();
                constraintsJLabelBruttoEinkommenFBruttoNls.gridx = 0;
                constraintsJLabelBruttoEinkommenFBruttoNls.gridy = 5;
                constraintsJLabelBruttoEinkommenFBruttoNls.gridwidth = 4;
            constraintsJLabelBruttoEinkommenFBruttoNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelBruttoEinkommenFBruttoNls.weightx = 4.0D;
                constraintsJLabelBruttoEinkommenFBruttoNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderBruttoEinkommenFNls().add(getJLabelBruttoEinkommenFBruttoNls(),
                        constraintsJLabelBruttoEinkommenFBruttoNls);

                // Employer caption in row 1, columns 0 to 3, with a 5-pixel left and bottom inset.
                java.awt.GridBagConstraints constraintsJLabelBruttoEinkommenFArbeitgeberNls = new java.awt.GridBagConstraints();
                constraintsJLabelBruttoEinkommenFArbeitgeberNls.gridx = 0;
                constraintsJLabelBruttoEinkommenFArbeitgeberNls.gridy = 1;
                constraintsJLabelBruttoEinkommenFArbeitgeberNls.gridwidth = 4;
            constraintsJLabelBruttoEinkommenFArbeitgeberNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelBruttoEinkommenFArbeitgeberNls.weightx = 4.0D;
                constraintsJLabelBruttoEinkommenFArbeitgeberNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderBruttoEinkommenFNls().add(getJLabelBruttoEinkommenFArbeitgeberNls(),
                        constraintsJLabelBruttoEinkommenFArbeitgeberNls);

                // The employer field fills columns 4 to 9 of row 1 (gridx 4, gridwidth 6), so
                // captions take four of the ten columns and fields take six.
                java.awt.GridBagConstraints constraintsTextFieldStringBruttoEinkommenFArbeitgeber = new java.awt.GridBagConstraints();
                constraintsTextFieldStringBruttoEinkommenFArbeitgeber.gridx = 4;
                constraintsTextFieldStringBruttoEinkommenFArbeitgeber.gridy = 1;
                constraintsTextFieldStringBruttoEinkommenFArbeitgeber.gridwidth = 6;
            constraintsTextFieldStringBruttoEinkommenFArbeitgeber.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringBruttoEinkommenFArbeitgeber.weightx = 6.0D;
                constraintsTextFieldStringBruttoEinkommenFArbeitgeber.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderBruttoEinkommenFNls().add(getTextFieldStringBruttoEinkommenFArbeitgeber(),
                        constraintsTextFieldStringBruttoEinkommenFArbeitgeber);

                // The gross income field uses only columns 8 and 9 of row 5. Columns 4 to 7 of
                // that row stay empty, so the amount sits at the right edge.
                java.awt.GridBagConstraints constraintsTextFieldLongBruttoEinkommenFBrutto = new java.awt.GridBagConstraints();
                constraintsTextFieldLongBruttoEinkommenFBrutto.gridx = 8;
                constraintsTextFieldLongBruttoEinkommenFBrutto.gridy = 5;
                constraintsTextFieldLongBruttoEinkommenFBrutto.gridwidth = 2;
            constraintsTextFieldLongBruttoEinkommenFBrutto.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongBruttoEinkommenFBrutto.weightx = 2.0D;
                constraintsTextFieldLongBruttoEinkommenFBrutto.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderBruttoEinkommenFNls().add(getTextFieldLongBruttoEinkommenFBrutto(),
                        constraintsTextFieldLongBruttoEinkommenFBrutto);

                // Street caption in row 2, columns 0 to 3.
                java.awt.GridBagConstraints constraintsJLabelBruttoEinkommenFAdresseNls = new java.awt.GridBagConstraints();
                constraintsJLabelBruttoEinkommenFAdresseNls.gridx = 0;
                constraintsJLabelBruttoEinkommenFAdresseNls.gridy = 2;
                constraintsJLabelBruttoEinkommenFAdresseNls.gridwidth = 4;
            constraintsJLabelBruttoEinkommenFAdresseNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelBruttoEinkommenFAdresseNls.weightx = 4.0D;
                constraintsJLabelBruttoEinkommenFAdresseNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderBruttoEinkommenFNls().add(getJLabelBruttoEinkommenFAdresseNls(),
                        constraintsJLabelBruttoEinkommenFAdresseNls);

                // Postcode and place caption in row 3, columns 0 to 3.
                java.awt.GridBagConstraints constraintsJLabelBruttoEinkommenFPLZOrtNls = new java.awt.GridBagConstraints();
                constraintsJLabelBruttoEinkommenFPLZOrtNls.gridx = 0;
                constraintsJLabelBruttoEinkommenFPLZOrtNls.gridy = 3;
                constraintsJLabelBruttoEinkommenFPLZOrtNls.gridwidth = 4;
            constraintsJLabelBruttoEinkommenFPLZOrtNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelBruttoEinkommenFPLZOrtNls.weightx = 4.0D;
                constraintsJLabelBruttoEinkommenFPLZOrtNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderBruttoEinkommenFNls().add(getJLabelBruttoEinkommenFPLZOrtNls(),
                        constraintsJLabelBruttoEinkommenFPLZOrtNls);

                // Commune caption in row 4, columns 0 to 3.
                java.awt.GridBagConstraints constraintsJLabelBruttoEinkommenFGemeindeCodeNls = new java.awt.GridBagConstraints();
                constraintsJLabelBruttoEinkommenFGemeindeCodeNls.gridx = 0;
                constraintsJLabelBruttoEinkommenFGemeindeCodeNls.gridy = 4;
                constraintsJLabelBruttoEinkommenFGemeindeCodeNls.gridwidth = 4;
            constraintsJLabelBruttoEinkommenFGemeindeCodeNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelBruttoEinkommenFGemeindeCodeNls.weightx = 4.0D;
                constraintsJLabelBruttoEinkommenFGemeindeCodeNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderBruttoEinkommenFNls().add(getJLabelBruttoEinkommenFGemeindeCodeNls(),
                        constraintsJLabelBruttoEinkommenFGemeindeCodeNls);

                // The street field spans columns 5 to 9 of row 2, next to the number field at
                // column 4. Fill HORIZONTAL keeps its preferred height instead of stretching it.
                java.awt.GridBagConstraints constraintsTextFieldStringBruttoEinkommenFAdresse = new java.awt.GridBagConstraints();
                constraintsTextFieldStringBruttoEinkommenFAdresse.gridx = 5;
                constraintsTextFieldStringBruttoEinkommenFAdresse.gridy = 2;
                constraintsTextFieldStringBruttoEinkommenFAdresse.gridwidth = 5;
            constraintsTextFieldStringBruttoEinkommenFAdresse.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldStringBruttoEinkommenFAdresse.weightx = 5.0D;
                constraintsTextFieldStringBruttoEinkommenFAdresse.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderBruttoEinkommenFNls().add(getTextFieldStringBruttoEinkommenFAdresse(),
                        constraintsTextFieldStringBruttoEinkommenFAdresse);

                // The place field spans columns 6 to 9 of row 3, right of the two-column postcode
                // field.
                java.awt.GridBagConstraints constraintsTextFieldStringBruttoEinkommenFOrt = new java.awt.GridBagConstraints();
                constraintsTextFieldStringBruttoEinkommenFOrt.gridx = 6;
                constraintsTextFieldStringBruttoEinkommenFOrt.gridy = 3;
                constraintsTextFieldStringBruttoEinkommenFOrt.gridwidth = 4;
            constraintsTextFieldStringBruttoEinkommenFOrt.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldStringBruttoEinkommenFOrt.weightx = 4.0D;
                constraintsTextFieldStringBruttoEinkommenFOrt.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderBruttoEinkommenFNls().add(getTextFieldStringBruttoEinkommenFOrt(),
                        constraintsTextFieldStringBruttoEinkommenFOrt);

                // The commune field spans columns 4 to 9 of row 4, the same width as the employer
                // field.
                java.awt.GridBagConstraints constraintsTextFieldLongBruttoEinkommenFGemeinde = new java.awt.GridBagConstraints();
                constraintsTextFieldLongBruttoEinkommenFGemeinde.gridx = 4;
                constraintsTextFieldLongBruttoEinkommenFGemeinde.gridy = 4;
                constraintsTextFieldLongBruttoEinkommenFGemeinde.gridwidth = 6;
            constraintsTextFieldLongBruttoEinkommenFGemeinde.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongBruttoEinkommenFGemeinde.weightx = 6.0D;
                constraintsTextFieldLongBruttoEinkommenFGemeinde.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderBruttoEinkommenFNls().add(getTextFieldLongBruttoEinkommenFGemeinde(),
                        constraintsTextFieldLongBruttoEinkommenFGemeinde);

                // Postcode field in columns 4 and 5 of row 3. Its right inset is 0, so the gap to
                // the place field comes only from that field's left inset.
                java.awt.GridBagConstraints constraintsTextFieldStringBruttoEinkommenFPLZ = new java.awt.GridBagConstraints();
                constraintsTextFieldStringBruttoEinkommenFPLZ.gridx = 4;
                constraintsTextFieldStringBruttoEinkommenFPLZ.gridy = 3;
                constraintsTextFieldStringBruttoEinkommenFPLZ.gridwidth = 2;
            constraintsTextFieldStringBruttoEinkommenFPLZ.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldStringBruttoEinkommenFPLZ.weightx = 2.0D;
                constraintsTextFieldStringBruttoEinkommenFPLZ.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderBruttoEinkommenFNls().add(getTextFieldStringBruttoEinkommenFPLZ(),
                        constraintsTextFieldStringBruttoEinkommenFPLZ);

                // House number field in the single column 4 of row 2, since gridwidth keeps its
                // default of 1.
                java.awt.GridBagConstraints constraintsTextFieldStringBruttoEinkommenFNummer = new java.awt.GridBagConstraints();
                constraintsTextFieldStringBruttoEinkommenFNummer.gridx = 4;
                constraintsTextFieldStringBruttoEinkommenFNummer.gridy = 2;
            constraintsTextFieldStringBruttoEinkommenFNummer.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldStringBruttoEinkommenFNummer.weightx = 1.0D;
                constraintsTextFieldStringBruttoEinkommenFNummer.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderBruttoEinkommenFNls().add(getTextFieldStringBruttoEinkommenFNummer(),
                        constraintsTextFieldStringBruttoEinkommenFNummer);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderBruttoEinkommenFNls;
    }

    /**
     * Gets the unselbstaendigFBean property (UnselbstaendigFBean.class) value.
     * @return The unselbstaendigFBean property value.
     * @see #setUnselbstaendigFBean
     */
    private UnselbstaendigFBean getUnselbstaendigFBean() {
        // Returns the bound bean, which is null whenever the panel is not registered; every
        // binding method checks for that.
        return ivjUnselbstaendigFBean;
    }

    /**
     * Returns the current entry of the collection held by the model accessor.
     * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFBean
     */
    public UnselbstaendigFBean getUnselbstaendigFBeanInstance() {
        // Asks the model accessor for the current entry on every call, with no caching. The result
        // can therefore differ from the bound bean if the collection's current entry changes while
        // the panel stays registered.
        return ((ModelAccessor) getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigFColl()
                .getCurrent();
    }

    /**
     * Exceptions are deliberately ignored.
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Registers the listeners and fills the fields from the bean.
     */
    private void initConnections() throws java.lang.Exception {
        // The panel listens to its own register and deregister events; actionPerformed then
        // filters on this panel being the event source.
        this.addRegisterEventListener(this);
        this.addDeregisterEventListener(this);
        // All seven fields report value changes to propertyChange. The bean is only added as a
        // source later, in setUnselbstaendigFBean.
        getTextFieldStringBruttoEinkommenFArbeitgeber().addPropertyChangeListener(this);
        getTextFieldLongBruttoEinkommenFBrutto().addPropertyChangeListener(this);
        getTextFieldStringBruttoEinkommenFOrt().addPropertyChangeListener(this);
        getTextFieldStringBruttoEinkommenFAdresse().addPropertyChangeListener(this);
        getTextFieldLongBruttoEinkommenFGemeinde().addPropertyChangeListener(this);
        getTextFieldStringBruttoEinkommenFPLZ().addPropertyChangeListener(this);
        getTextFieldStringBruttoEinkommenFNummer().addPropertyChangeListener(this);
        // No bean is bound during construction, so these seven calls only pass their null check
        // and leave the fields untouched. The fields are first filled when a RegisterEvent binds
        // the bean.
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        connPtoP7SetTarget();
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        // Any Throwable while building the form goes to handleException, so a failure leaves the
        // panel partly built.
        try {
            setName("SsUnselbstaendigFPanel");
            setLayout(new java.awt.BorderLayout());
            // 500 by 400 is also the starting size that main gives its frame.
            setSize(500, 400);
            // In the north area the titled panel keeps its preferred height, and any extra height
            // of this panel stays empty below it.
            add(getTitledBorderBruttoEinkommenFNls(), "North");
            // Listeners are wired only after the components have been created and placed.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Standalone launcher that shows the panel alone in a frame and ends the JVM when the window
     * is closed.
     */
    public static void main(java.lang.String[] args) {
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            SsUnselbstaendigFPanel aShsPnTransformerContainerVPanel = new SsUnselbstaendigFPanel();
            frame.setContentPane(aShsPnTransformerContainerVPanel);
            // The frame starts at the panel's 500 by 400 size.
            frame.setSize(aShsPnTransformerContainerVPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {

                @Override
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            frame.show();
            // Once the frame is shown its insets are known. Adding them makes the content area,
            // rather than the outer window, about 500 by 400.
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(
                    frame.getWidth() + insets.left + insets.right,
                    frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable exception) {
            // Any error while building the frame is reported, with the stack trace written to
            // standard output.
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Reports the finished edit to the collection support. Each field edit was already copied into
     * the bound bean as it happened, so nothing is transferred here.
     */
    public void okClicked() {

        ((ModelAccessor) getIModelAccessor()).getTaxSupport().getEinkommenSupport().getUnselbstaendigFCollSupport()
                .createEditOk();

    }

    /**
     * Method to handle events for the PropertyChangeListener interface.
     * @param evt java.beans.PropertyChangeEvent
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        // Events are matched by source identity and property name. One event can satisfy more than
        // one branch, and the branches run in the order written.
        if (evt.getSource() == getUnselbstaendigFBean()
                && (evt.getPropertyName().equals("arbeitgeberName"))) {
            connPtoP1SetTarget();
        }
        // Text fields report edits under the name stringValue, and each one is routed to its own
        // SetSource method.
        if (evt.getSource() == getTextFieldStringBruttoEinkommenFArbeitgeber()
                && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP1SetSource();
        }
        if (evt.getSource() == getUnselbstaendigFBean()
                && (evt.getPropertyName().equals("einkommen"))) {
            connPtoP2SetTarget();
        }
        // Numeric fields report edits under the name longValue rather than stringValue.
        if (evt.getSource() == getTextFieldLongBruttoEinkommenFBrutto()
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP2SetSource();
        }
        if (evt.getSource() == getUnselbstaendigFBean()
                && (evt.getPropertyName().equals("ort"))) {
            connPtoP5SetTarget();
        }
        if (evt.getSource() == getTextFieldStringBruttoEinkommenFOrt()
                && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP5SetSource();
        }
        if (evt.getSource() == getUnselbstaendigFBean()
                && (evt.getPropertyName().equals("strasse"))) {
            connPtoP6SetTarget();
        }
        if (evt.getSource() == getTextFieldStringBruttoEinkommenFAdresse()
                && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP6SetSource();
        }
        if (evt.getSource() == getUnselbstaendigFBean()
                && (evt.getPropertyName().equals("gemeinde"))) {
            connPtoP3SetTarget();
        }
        if (evt.getSource() == getTextFieldLongBruttoEinkommenFGemeinde()
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP3SetSource();
        }
        if (evt.getSource() == getUnselbstaendigFBean()
                && (evt.getPropertyName().equals("plz"))) {
            connPtoP4SetTarget();
        }
        if (evt.getSource() == getTextFieldStringBruttoEinkommenFPLZ()
                && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP4SetSource();
        }
        if (evt.getSource() == getUnselbstaendigFBean()
                && (evt.getPropertyName().equals("nummer"))) {
            connPtoP7SetTarget();
        }
        // A house number edit matches this branch and the concatenation branch below. The bean is
        // updated first, so concatStrings reads the new number.
        if (evt.getSource() == getTextFieldStringBruttoEinkommenFNummer()
                && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP7SetSource();
        }
        // Only the four address fields trigger concatStrings; employer, gross income and commune
        // edits do not.
        if (evt.getSource() == getTextFieldStringBruttoEinkommenFNummer()
                && (evt.getPropertyName().equals("stringValue"))) {
            connEtoC2(evt);
        }
        if (evt.getSource() == getTextFieldStringBruttoEinkommenFAdresse()
                && (evt.getPropertyName().equals("stringValue"))) {
            connEtoC3(evt);
        }
        if (evt.getSource() == getTextFieldStringBruttoEinkommenFPLZ()
                && (evt.getPropertyName().equals("stringValue"))) {
            connEtoC4(evt);
        }
        if (evt.getSource() == getTextFieldStringBruttoEinkommenFOrt()
                && (evt.getPropertyName().equals("stringValue"))) {
            connEtoC5(evt);
        }
    }

    /**
     * Sets the unselbstaendigFBean property (UnselbstaendigFBean.class) value.
     * @param unselbstaendigFBean The new value for the property.
     * @see #getUnselbstaendigFBean
     */
    private void setUnselbstaendigFBean(UnselbstaendigFBean unselbstaendigFBean) {
        // Passing the bean already held does nothing, so the listener is not registered twice and
        // the fields are not refreshed.
        if (ivjUnselbstaendigFBean != unselbstaendigFBean) {
            try {
                UnselbstaendigFBean oldValue = getUnselbstaendigFBean();
                /* Stop listening for events from the current object */
                if (ivjUnselbstaendigFBean != null) {
                    // Detaching from the old bean first means its later events can no longer
                    // overwrite the fields.
                    ivjUnselbstaendigFBean.removePropertyChangeListener(this);
                }
                ivjUnselbstaendigFBean = unselbstaendigFBean;

                /* Listen for events from the new object */
                if (ivjUnselbstaendigFBean != null) {
                    // From here on, the new bean's property events reach propertyChange and update
                    // the matching fields.
                    ivjUnselbstaendigFBean.addPropertyChangeListener(this);
                }
                // Refills all seven fields from the new bean. With null, each call stops at its
                // null check and the fields keep the previous entry's values.
                connPtoP1SetTarget();
                connPtoP2SetTarget();
                connPtoP5SetTarget();
                connPtoP6SetTarget();
                connPtoP3SetTarget();
                connPtoP4SetTarget();
                connPtoP7SetTarget();
                // Announces the swap to this panel's listeners under the name
                // unselbstaendigFBeanInstance, passing the old and new bean.
                firePropertyChange("unselbstaendigFBeanInstance", oldValue, unselbstaendigFBean);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
