/*
 * Builds a Swing form for one record of other income deductions: a text field for its kind
 * (captioned "Nature"), amounts for Mann, Frau and Kinder, a read-only total, and ICC and IFD
 * amounts, all laid out in a ten-column grid inside a titled panel. The bound
 * AndereAbzuegeEinkommenBean and the fields are kept in step in both directions by paired
 * connPtoPnSetSource and connPtoPnSetTarget methods, which propertyChange dispatches to, while the
 * total flows only from bean to field. A RegisterEvent whose source is this panel does three
 * things: it focuses the Art field, binds the bean fetched through the model accessor, and enables
 * or disables the amount fields from the master data. A DeregisterEvent from this panel unbinds
 * the bean. Components are created lazily by their getters, and every caught failure goes to
 * handleException, which only prints the stack trace.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeEinkommenBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * The class implements the register, deregister and property-change listener interfaces itself, so
 * all three kinds of event arrive at this one object and are sorted by comparing their source with
 * this panel, the bean or a field.
 */
public class UgAndereAbzuegeEinkommenPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
                                                         PropertyChangeListener{
    /**
     * Zero-size, empty spacer labels, one in each of columns 0 to 9 of row 1, each with weightx
     * 1.0. They give every grid column equal weight even where no visible component starts in that
     * column.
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
     * Visible captions. Their texts are set in their getters and their grid cells in
     * getTitledBorderAndereAbzuegeEinkommenNls.
     */
    private JLabel ivjJLabelAndereAbzuegeEinkommenBegruendungNls = null;
    private JLabel ivjJLabelAndereAbzuegeEinkommenBetragNls = null;
    private JLabel ivjJLabelAndereAbzuegeEinkommenFrauNls = null;
    private JLabel ivjJLabelAndereAbzuegeEinkommenKinderNls = null;
    private JLabel ivjJLabelAndereAbzuegeEinkommenMannNls = null;
    private JLabel ivjJLabelAndereAbzuegeEinkommenTotalNls = null;
    /**
     * Outer container added to the centre of this panel. It holds only the titled panel, placed at
     * its north edge, so the form keeps its preferred height instead of stretching down to fill
     * the panel.
     */
    private JPanel ivjJPanelAndereAbzuegeEinkommen = null;
    /**
     * A JPanel whose border is a TitledBorder. It carries the GridBagLayout that holds every label
     * and field of the form.
     */
    private JPanel ivjTitledBorderAndereAbzuegeEinkommenNls = null;
    /**
     * Currently bound model object. It is null before the first RegisterEvent and after a
     * DeregisterEvent. Only setAndereAbzuegeEinkommenBean changes it, so adding and removing this
     * panel as the bean's listener always follow the reference.
     */
    private AndereAbzuegeEinkommenBean ivjAndereAbzuegeEinkommenBean = null;
    // guard flags preventing recursive updates between bean and field
    private boolean ivjConnPtoP1Aligning = false;
    /**
     * The numbering skips 5: the total is copied only from bean to field and nothing writes it
     * back, so connPtoP5SetTarget runs without a flag.
     */
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP6Aligning = false;
    private boolean ivjConnPtoP7Aligning = false;
    /**
     * Captions for rows 3 and 4. Each spans columns 0 to 7, beside its amount field in columns 8
     * and 9.
     */
    private JLabel ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls = null;
    private JLabel ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls = null;
    /**
     * Editable amount fields. Each is paired with one bean property (frau, kind, mann,
     * andereAbzuegeICC, andereAbzuegeIFD) and reports edits through its longValue property.
     */
    private TextFieldLong ivjTextFieldLongBetragFrau = null;
    private TextFieldLong ivjTextFieldLongBetragKinder = null;
    private TextFieldLong ivjTextFieldLongBetragMann = null;
    private TextFieldLong ivjTextFieldLongICC = null;
    private TextFieldLong ivjTextFieldLongIFD = null;
    /**
     * Output-only total. initConnections attaches no listener to it, so it is filled only from the
     * bean's totalAndereAbzuege property by connPtoP5SetTarget.
     */
    private OutputFieldLong ivjTextFieldLongTotal = null;
    /**
     * Free-text field for the bean's art property. It is synced through the connPtoP1 pair and
     * receives focus when the panel is registered.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringArt = null;

    /**
     * Only this constructor calls initialize, so only a panel built this way gets its child
     * components, listeners and bindings.
     */
    public UgAndereAbzuegeEinkommenPanel() {
        super();
        initialize();
    }

    /**
     * Passes the layout to MainPanel but does not call initialize, so no child components,
     * listeners or bean bindings are created. Calling initialize later would replace this layout
     * with a BorderLayout.
     */
    public UgAndereAbzuegeEinkommenPanel(LayoutManager layout) {
        super(layout);
    }

    /**
     * Like the layout constructor, this does not call initialize, so the panel stays empty and
     * unwired.
     */
    public UgAndereAbzuegeEinkommenPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Sets only double buffering and does not call initialize, so the panel stays empty and
     * unwired.
     */
    public UgAndereAbzuegeEinkommenPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * The superclass handles the event first. Only a deregistration whose source is this panel
     * unbinds the bean through connEtoM2. Because every SetTarget method skips a null bean, the
     * fields keep showing their last values instead of being cleared.
     */
    public void actionPerformed(DeregisterEvent event) {
        super.actionPerformed(event);
        if (event.getSource() == this){
            connEtoM2();
        }
    }

    /**
     * Runs after the superclass handling and only for events whose source is this panel, in a
     * fixed order: focus the Art field, bind the bean (which also pushes its values into the
     * fields), then set the enabled state from the master data. Each step catches and logs its own
     * failure, so a failed bind does not stop the enabling step.
     */
    public void actionPerformed(RegisterEvent event) {
        super.actionPerformed(event);
        if (event.getSource() == this){
            connEtoM3();
        }
        if (event.getSource() == this){
            connEtoM1();
        }
        if (event.getSource() == this){
            connEtoC1();
        }
    }

    /**
     * Passes a cancel down the model accessor chain to createEditCancel. getIModelAccessor must
     * return a ModelAccessor; otherwise the cast throws ClassCastException, which is not caught
     * here and goes to the caller.
     */
    public void cancelClicked() {
        ((ModelAccessor) getIModelAccessor()).getTaxSupport().getStammdatenSupport().getWohnsitzwechselCollSupport().createEditCancel();
    }

    /**
     * Wraps enableDisableComponents, so a failure while reading the master data is logged instead
     * of propagating out of actionPerformed.
     */
    private void connEtoC1() {
        try {
            this.enableDisableComponents();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Binds whatever bean the abzuege accessor currently returns. If that is the instance already
     * bound, setAndereAbzuegeEinkommenBean does nothing, so the fields are not re-read. A failure
     * in the lookup, such as a failed cast, is only logged.
     */
    private void connEtoM1() {
        try {
            this.setAndereAbzuegeEinkommenBean(this.getAndereAbzuegeEinkommenBeanInstance());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Unbinds by passing null. This detaches the panel from the old bean's property changes and
     * leaves the field values as they were.
     */
    private void connEtoM2() {
        try {
            this.setAndereAbzuegeEinkommenBean(null);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Requests keyboard focus for the Art field. The first call creates the field if it does not
     * exist yet.
     */
    private void connEtoM3() {
        try {
            this.getTextFieldStringArt().requestFocus();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Copies the Art text into the bean's art property. The flag is raised around the write, so if
     * the bean reports the art change back, propertyChange calls connPtoP1SetTarget, which sees
     * the flag and returns instead of writing the same text into the field again. With no bean
     * bound, the edit is dropped.
     */
    private void connPtoP1SetSource() {
        try {
            if (!ivjConnPtoP1Aligning){
                ivjConnPtoP1Aligning = true;
                if (this.getAndereAbzuegeEinkommenBean() != null){
                    this.getAndereAbzuegeEinkommenBean().setArt(this.getTextFieldStringArt().getStringValue());
                }
                // The flag is reset on the normal path here and again in the catch block. Without
                // the second reset, one exception would leave the flag set and switch this binding
                // off for good.
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the bean's art into the field. setStringValue makes the field fire stringValue, which
     * reaches connPtoP1SetSource while the flag is still set, so the value is not written straight
     * back into the bean.
     */
    private void connPtoP1SetTarget() {
        try {
            if (!ivjConnPtoP1Aligning){
                ivjConnPtoP1Aligning = true;
                if (this.getAndereAbzuegeEinkommenBean() != null){
                    this.getTextFieldStringArt().setStringValue(this.getAndereAbzuegeEinkommenBean().getArt());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Field-to-bean copy for the Mann amount. Example: typing 1200 fires longValue, so this method
     * sets the flag and calls setMann(1200). Any mann event the bean fires meanwhile is ignored by
     * connPtoP2SetTarget, and the flag then returns to false. If the bean also fires
     * totalAndereAbzuege, connPtoP5SetTarget refreshes the total field.
     */
    private void connPtoP2SetSource() {
        try {
            if (!ivjConnPtoP2Aligning){
                ivjConnPtoP2Aligning = true;
                if (this.getAndereAbzuegeEinkommenBean() != null){
                    this.getAndereAbzuegeEinkommenBean().setMann(this.getTextFieldLongBetragMann().getLongValue());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Bean-to-field copy for the Mann amount. It runs on a mann event from the bean, when a bean
     * is bound, and during initConnections. A null bean leaves the field untouched.
     */
    private void connPtoP2SetTarget() {
        try {
            if (!ivjConnPtoP2Aligning){
                ivjConnPtoP2Aligning = true;
                if (this.getAndereAbzuegeEinkommenBean() != null){
                    this.getTextFieldLongBetragMann().setLongValue(this.getAndereAbzuegeEinkommenBean().getMann());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * The same guarded field-to-bean copy as for Mann, here for the Frau amount, with its own flag
     * so the Frau binding does not block the others.
     */
    private void connPtoP3SetSource() {
        try {
            if (!ivjConnPtoP3Aligning){
                ivjConnPtoP3Aligning = true;
                if (this.getAndereAbzuegeEinkommenBean() != null){
                    this.getAndereAbzuegeEinkommenBean().setFrau(this.getTextFieldLongBetragFrau().getLongValue());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Bean-to-field copy of frau, guarded by the same flag as connPtoP3SetSource so the field's
     * resulting longValue event is not echoed back.
     */
    private void connPtoP3SetTarget() {
        try {
            if (!ivjConnPtoP3Aligning){
                ivjConnPtoP3Aligning = true;
                if (this.getAndereAbzuegeEinkommenBean() != null){
                    this.getTextFieldLongBetragFrau().setLongValue(this.getAndereAbzuegeEinkommenBean().getFrau());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the Kinder field into the bean's property, which is named kind. propertyChange
     * listens for that name when it copies the value back.
     */
    private void connPtoP4SetSource() {
        try {
            if (!ivjConnPtoP4Aligning){
                ivjConnPtoP4Aligning = true;
                if (this.getAndereAbzuegeEinkommenBean() != null){
                    this.getAndereAbzuegeEinkommenBean().setKind(this.getTextFieldLongBetragKinder().getLongValue());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Bean-to-field copy of kind into the Kinder field, sharing the flag with connPtoP4SetSource.
     */
    private void connPtoP4SetTarget() {
        try {
            if (!ivjConnPtoP4Aligning){
                ivjConnPtoP4Aligning = true;
                if (this.getAndereAbzuegeEinkommenBean() != null){
                    this.getTextFieldLongBetragKinder().setLongValue(this.getAndereAbzuegeEinkommenBean().getKind());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * One-way copy of the bean's totalAndereAbzuege into the output field. It needs no guard flag
     * because the total field has no listener in this class, so setting it cannot lead to a write
     * back into the bean.
     */
    private void connPtoP5SetTarget() {
        try {
            if (this.getAndereAbzuegeEinkommenBean() != null){
                this.getTextFieldLongTotal().setLongValue(this.getAndereAbzuegeEinkommenBean().getTotalAndereAbzuege());
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Guarded copy of the ICC field into the bean's andereAbzuegeICC property.
     */
    private void connPtoP6SetSource() {
        try {
            if (!ivjConnPtoP6Aligning){
                ivjConnPtoP6Aligning = true;
                if (this.getAndereAbzuegeEinkommenBean() != null){
                    this.getAndereAbzuegeEinkommenBean().setAndereAbzuegeICC(this.getTextFieldLongICC().getLongValue());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Bean-to-field copy of andereAbzuegeICC. The shared flag stops the ICC field's resulting
     * longValue event from writing the same value back.
     */
    private void connPtoP6SetTarget() {
        try {
            if (!ivjConnPtoP6Aligning){
                ivjConnPtoP6Aligning = true;
                if (this.getAndereAbzuegeEinkommenBean() != null){
                    this.getTextFieldLongICC().setLongValue(this.getAndereAbzuegeEinkommenBean().getAndereAbzuegeICC());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Guarded copy of the IFD field into the bean's andereAbzuegeIFD property.
     */
    private void connPtoP7SetSource() {
        try {
            if (!ivjConnPtoP7Aligning){
                ivjConnPtoP7Aligning = true;
                if (this.getAndereAbzuegeEinkommenBean() != null){
                    this.getAndereAbzuegeEinkommenBean().setAndereAbzuegeIFD(this.getTextFieldLongIFD().getLongValue());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Bean-to-field copy of andereAbzuegeIFD, paired with connPtoP7SetSource through the same
     * flag.
     */
    private void connPtoP7SetTarget() {
        try {
            if (!ivjConnPtoP7Aligning){
                ivjConnPtoP7Aligning = true;
                if (this.getAndereAbzuegeEinkommenBean() != null){
                    this.getTextFieldLongIFD().setLongValue(this.getAndereAbzuegeEinkommenBean().getAndereAbzuegeIFD());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Decides which amount fields accept input, using master data read through the model accessor.
     * A Geschlecht value equal to Zivilstand.SINGLE_FRAU leaves only Frau open, SINGLE_MANN leaves
     * only Mann open, and any other value opens both. Art, ICC, IFD and Total are never changed
     * here. Disabling a field does not clear what the bean already holds. In this class the method
     * runs only on registration.
     */
    public void enableDisableComponents() {
        if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU){
            this.getTextFieldLongBetragMann().setTaxMeEnabled(false);
            this.getTextFieldLongBetragFrau().setTaxMeEnabled(true);
        }else if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_MANN){
            this.getTextFieldLongBetragMann().setTaxMeEnabled(true);
            this.getTextFieldLongBetragFrau().setTaxMeEnabled(false);
        }else{
            this.getTextFieldLongBetragMann().setTaxMeEnabled(true);
            this.getTextFieldLongBetragFrau().setTaxMeEnabled(true);
        }
        // Kinder is enabled only when KinderJaOderNein equals Zivilstand.KINDER_JA; every other
        // value disables it.
        if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderJaOderNein().getValue() == (Zivilstand.KINDER_JA)){
            this.getTextFieldLongBetragKinder().setTaxMeEnabled(true);
        }else{
            this.getTextFieldLongBetragKinder().setTaxMeEnabled(false);
        }
    }

    /**
     * Private accessor used by every sync method and by propertyChange. It returns null while no
     * bean is bound.
     */
    private AndereAbzuegeEinkommenBean getAndereAbzuegeEinkommenBean(){
        return ivjAndereAbzuegeEinkommenBean;
    }

    /**
     * Looks the bean up anew on each call through getAbzuegeAccessor. It throws ClassCastException
     * if the panel's model accessor is not a ModelAccessor; connEtoM1 catches and logs that.
     */
    public AndereAbzuegeEinkommenBean getAndereAbzuegeEinkommenBeanInstance(){
        return ((ModelAccessor) this.getIModelAccessor()).getAbzuegeAccessor().getAndereAbzuegeEinkommen();
    }

    /**
     * Lazily builds the ICC row caption on the first call and returns the same instance
     * afterwards. A preferred width of 0 with height 20 lets the grid weights, not the text
     * length, decide its width. Alignment and text position 2 are SwingConstants.LEFT. If
     * configuration throws, the error is only logged and a partly configured label is returned.
     */
    private JLabel getJLabelAndereAbzuegeEinkommenAbzuegeIccNls(){
        if (ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls == null){
            try {
                ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls = new JLabel();
                ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls.setName("JLabelAndereAbzuegeEinkommenAbzuegeIccNls");
                ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls.setAlignmentY(0.5F);
                ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls.setText("Déduction admise à l 'ICC");
                ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls.setHorizontalTextPosition(2);
                ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls.setMinimumSize(new Dimension(0, 0));
                ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls;
    }

    /**
     * Caption for the IFD row, built like the ICC caption. It sits in row 4 across columns 0 to 7.
     */
    private JLabel getJLabelAndereAbzuegeEinkommenAbzuegeIfdNls(){
        if (ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls == null){
            try {
                ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls = new JLabel();
                ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setName("JLabelAndereAbzuegeEinkommenAbzuegeIfdNls");
                ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setAlignmentY(0.5F);
                ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setText("Déduction admise à l 'IFD");
                ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setHorizontalTextPosition(2);
                ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setMinimumSize(new Dimension(0, 0));
                ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls;
    }

    /**
     * Caption "Nature" for the Art text field. It occupies columns 0 and 1 of row 0.
     */
    private JLabel getJLabelAndereAbzuegeEinkommenBegruendungNls(){
        if (ivjJLabelAndereAbzuegeEinkommenBegruendungNls == null){
            try {
                ivjJLabelAndereAbzuegeEinkommenBegruendungNls = new JLabel();
                ivjJLabelAndereAbzuegeEinkommenBegruendungNls.setName("JLabelAndereAbzuegeEinkommenBegruendungNls");
                ivjJLabelAndereAbzuegeEinkommenBegruendungNls.setAlignmentY(0.5F);
                ivjJLabelAndereAbzuegeEinkommenBegruendungNls.setText("Nature");
                ivjJLabelAndereAbzuegeEinkommenBegruendungNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelAndereAbzuegeEinkommenBegruendungNls.setHorizontalTextPosition(2);
                ivjJLabelAndereAbzuegeEinkommenBegruendungNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelAndereAbzuegeEinkommenBegruendungNls.setMinimumSize(new Dimension(0, 0));
                ivjJLabelAndereAbzuegeEinkommenBegruendungNls.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelAndereAbzuegeEinkommenBegruendungNls;
    }

    /**
     * Caption "Montant" at the start of row 2, to the left of the three amount fields and the
     * total.
     */
    private JLabel getJLabelAndereAbzuegeEinkommenBetragNls(){
        if (ivjJLabelAndereAbzuegeEinkommenBetragNls == null){
            try {
                ivjJLabelAndereAbzuegeEinkommenBetragNls = new JLabel();
                ivjJLabelAndereAbzuegeEinkommenBetragNls.setName("JLabelAndereAbzuegeEinkommenBetragNls");
                ivjJLabelAndereAbzuegeEinkommenBetragNls.setAlignmentY(0.5F);
                ivjJLabelAndereAbzuegeEinkommenBetragNls.setText("Montant");
                ivjJLabelAndereAbzuegeEinkommenBetragNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelAndereAbzuegeEinkommenBetragNls.setHorizontalTextPosition(2);
                ivjJLabelAndereAbzuegeEinkommenBetragNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelAndereAbzuegeEinkommenBetragNls.setMinimumSize(new Dimension(0, 0));
                ivjJLabelAndereAbzuegeEinkommenBetragNls.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelAndereAbzuegeEinkommenBetragNls;
    }

    /**
     * Column header "Madame" above the Frau amount field, in columns 4 and 5.
     */
    private JLabel getJLabelAndereAbzuegeEinkommenFrauNls(){
        if (ivjJLabelAndereAbzuegeEinkommenFrauNls == null){
            try {
                ivjJLabelAndereAbzuegeEinkommenFrauNls = new JLabel();
                ivjJLabelAndereAbzuegeEinkommenFrauNls.setName("JLabelAndereAbzuegeEinkommenFrauNls");
                ivjJLabelAndereAbzuegeEinkommenFrauNls.setAlignmentY(0.5F);
                ivjJLabelAndereAbzuegeEinkommenFrauNls.setText("Madame");
                ivjJLabelAndereAbzuegeEinkommenFrauNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelAndereAbzuegeEinkommenFrauNls.setHorizontalTextPosition(2);
                ivjJLabelAndereAbzuegeEinkommenFrauNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelAndereAbzuegeEinkommenFrauNls.setMinimumSize(new Dimension(0, 0));
                ivjJLabelAndereAbzuegeEinkommenFrauNls.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelAndereAbzuegeEinkommenFrauNls;
    }

    /**
     * Column header "Enfants" above the Kinder amount field, in columns 6 and 7.
     */
    private JLabel getJLabelAndereAbzuegeEinkommenKinderNls(){
        if (ivjJLabelAndereAbzuegeEinkommenKinderNls == null){
            try {
                ivjJLabelAndereAbzuegeEinkommenKinderNls = new JLabel();
                ivjJLabelAndereAbzuegeEinkommenKinderNls.setName("JLabelAndereAbzuegeEinkommenKinderNls");
                ivjJLabelAndereAbzuegeEinkommenKinderNls.setAlignmentY(0.5F);
                ivjJLabelAndereAbzuegeEinkommenKinderNls.setText("Enfants");
                ivjJLabelAndereAbzuegeEinkommenKinderNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelAndereAbzuegeEinkommenKinderNls.setHorizontalTextPosition(2);
                ivjJLabelAndereAbzuegeEinkommenKinderNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelAndereAbzuegeEinkommenKinderNls.setMinimumSize(new Dimension(0, 0));
                ivjJLabelAndereAbzuegeEinkommenKinderNls.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelAndereAbzuegeEinkommenKinderNls;
    }

    /**
     * Column header "Monsieur" above the Mann amount field, in columns 2 and 3.
     */
    private JLabel getJLabelAndereAbzuegeEinkommenMannNls(){
        if (ivjJLabelAndereAbzuegeEinkommenMannNls == null){
            try {
                ivjJLabelAndereAbzuegeEinkommenMannNls = new JLabel();
                ivjJLabelAndereAbzuegeEinkommenMannNls.setName("JLabelAndereAbzuegeEinkommenMannNls");
                ivjJLabelAndereAbzuegeEinkommenMannNls.setAlignmentY(0.5F);
                ivjJLabelAndereAbzuegeEinkommenMannNls.setText("Monsieur");
                ivjJLabelAndereAbzuegeEinkommenMannNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelAndereAbzuegeEinkommenMannNls.setHorizontalTextPosition(2);
                ivjJLabelAndereAbzuegeEinkommenMannNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelAndereAbzuegeEinkommenMannNls.setMinimumSize(new Dimension(0, 0));
                ivjJLabelAndereAbzuegeEinkommenMannNls.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelAndereAbzuegeEinkommenMannNls;
    }

    /**
     * Header "Total" above the total output field in columns 8 and 9. Like the other cells in
     * those columns, it gets a 5 px right inset.
     */
    private JLabel getJLabelAndereAbzuegeEinkommenTotalNls(){
        if (ivjJLabelAndereAbzuegeEinkommenTotalNls == null){
            try {
                ivjJLabelAndereAbzuegeEinkommenTotalNls = new JLabel();
                ivjJLabelAndereAbzuegeEinkommenTotalNls.setName("JLabelAndereAbzuegeEinkommenTotalNls");
                ivjJLabelAndereAbzuegeEinkommenTotalNls.setAlignmentY(0.5F);
                ivjJLabelAndereAbzuegeEinkommenTotalNls.setText("Total");
                ivjJLabelAndereAbzuegeEinkommenTotalNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelAndereAbzuegeEinkommenTotalNls.setHorizontalTextPosition(2);
                ivjJLabelAndereAbzuegeEinkommenTotalNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelAndereAbzuegeEinkommenTotalNls.setMinimumSize(new Dimension(0, 0));
                ivjJLabelAndereAbzuegeEinkommenTotalNls.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelAndereAbzuegeEinkommenTotalNls;
    }

    /**
     * Spacer for column 0. Each spacer is 0x0 with empty text, so it is invisible and contributes
     * only its column weight.
     */
    private JLabel getJLabelGrid1() {
        if (ivjJLabelGrid1 == null) {
            try {
                ivjJLabelGrid1 = new JLabel();
                ivjJLabelGrid1.setName("JLabelGrid1");
                ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid1.setText("");
                ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid1;
    }

    /**
     * Spacer for column 9, the right-most grid column.
     */
    private JLabel getJLabelGrid10() {
        if (ivjJLabelGrid10 == null) {
            try {
                ivjJLabelGrid10 = new JLabel();
                ivjJLabelGrid10.setName("JLabelGrid10");
                ivjJLabelGrid10.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid10.setText("");
                ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid10;
    }

    /**
     * Spacer for column 1.
     */
    private JLabel getJLabelGrid2() {
        if (ivjJLabelGrid2 == null) {
            try {
                ivjJLabelGrid2 = new JLabel();
                ivjJLabelGrid2.setName("JLabelGrid2");
                ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid2.setText("");
                ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid2;
    }

    /**
     * Spacer for column 2, which shares its cell in row 1 with the Monsieur header.
     */
    private JLabel getJLabelGrid3() {
        if (ivjJLabelGrid3 == null) {
            try {
                ivjJLabelGrid3 = new JLabel();
                ivjJLabelGrid3.setName("JLabelGrid3");
                ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid3.setText("");
                ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid3;
    }

    /**
     * Spacer for column 3.
     */
    private JLabel getJLabelGrid4() {
        if (ivjJLabelGrid4 == null) {
            try {
                ivjJLabelGrid4 = new JLabel();
                ivjJLabelGrid4.setName("JLabelGrid4");
                ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid4.setText("");
                ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid4;
    }

    /**
     * Spacer for column 4, which shares its cell in row 1 with the Madame header.
     */
    private JLabel getJLabelGrid5() {
        if (ivjJLabelGrid5 == null) {
            try {
                ivjJLabelGrid5 = new JLabel();
                ivjJLabelGrid5.setName("JLabelGrid5");
                ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid5.setText("");
                ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid5;
    }

    /**
     * Spacer for column 5.
     */
    private JLabel getJLabelGrid6() {
        if (ivjJLabelGrid6 == null) {
            try {
                ivjJLabelGrid6 = new JLabel();
                ivjJLabelGrid6.setName("JLabelGrid6");
                ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid6.setText("");
                ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid6;
    }

    /**
     * Spacer for column 6, which shares its cell in row 1 with the Enfants header.
     */
    private JLabel getJLabelGrid7() {
        if (ivjJLabelGrid7 == null) {
            try {
                ivjJLabelGrid7 = new JLabel();
                ivjJLabelGrid7.setName("JLabelGrid7");
                ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid7.setText("");
                ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid7;
    }

    /**
     * Spacer for column 7.
     */
    private JLabel getJLabelGrid8() {
        if (ivjJLabelGrid8 == null) {
            try {
                ivjJLabelGrid8 = new JLabel();
                ivjJLabelGrid8.setName("JLabelGrid8");
                ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid8.setText("");
                ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid8;
    }

    /**
     * Spacer for column 8, which shares its cell in row 1 with the Total header.
     */
    private JLabel getJLabelGrid9() {
        if (ivjJLabelGrid9 == null) {
            try {
                ivjJLabelGrid9 = new JLabel();
                ivjJLabelGrid9.setName("JLabelGrid9");
                ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid9.setText("");
                ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid9;
    }

    /**
     * Builds the outer BorderLayout panel that wraps the titled form panel.
     */
    private JPanel getJPanelAndereAbzuegeEinkommen(){
        if (ivjJPanelAndereAbzuegeEinkommen == null){
            try {
                ivjJPanelAndereAbzuegeEinkommen = new JPanel();
                ivjJPanelAndereAbzuegeEinkommen.setName("JPanelAndereAbzuegeEinkommen");
                ivjJPanelAndereAbzuegeEinkommen.setLayout(new BorderLayout());
                // Calling the getter from inside itself does not recurse: the field was assigned
                // above, so the null check fails and the same panel is returned.
                this.getJPanelAndereAbzuegeEinkommen().add(getTitledBorderAndereAbzuegeEinkommenNls(), BorderLayout.NORTH);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanelAndereAbzuegeEinkommen;
    }

    /**
     * Lazily builds the Frau amount field with a FieldValidatorLong and a TextFieldFilterLong
     * document, the same pair every amount field here gets. Alignment 4 is SwingConstants.RIGHT,
     * and a preferred width of 0 leaves the width to the grid weights.
     */
    private TextFieldLong getTextFieldLongBetragFrau(){
        if (ivjTextFieldLongBetragFrau == null){
            try {
                ivjTextFieldLongBetragFrau = new TextFieldLong();
                ivjTextFieldLongBetragFrau.setName("TextFieldLongBetragFrau");
                ivjTextFieldLongBetragFrau.setAlignmentY(0.5F);
                ivjTextFieldLongBetragFrau.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldLongBetragFrau.setFieldValidator(new FieldValidatorLong());
                ivjTextFieldLongBetragFrau.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldLongBetragFrau.setDocument(new TextFieldFilterLong());
                ivjTextFieldLongBetragFrau.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldLongBetragFrau.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongBetragFrau;
    }

    /**
     * Kinder amount field, configured exactly like the Frau field.
     */
    private TextFieldLong getTextFieldLongBetragKinder(){
        if (ivjTextFieldLongBetragKinder == null){
            try {
                ivjTextFieldLongBetragKinder = new TextFieldLong();
                ivjTextFieldLongBetragKinder.setName("TextFieldLongBetragKinder");
                ivjTextFieldLongBetragKinder.setAlignmentY(0.5F);
                ivjTextFieldLongBetragKinder.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldLongBetragKinder.setFieldValidator(new FieldValidatorLong());
                ivjTextFieldLongBetragKinder.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldLongBetragKinder.setDocument(new TextFieldFilterLong());
                ivjTextFieldLongBetragKinder.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldLongBetragKinder.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongBetragKinder;
    }

    /**
     * Mann amount field, configured exactly like the Frau field.
     */
    private TextFieldLong getTextFieldLongBetragMann() {
        if (ivjTextFieldLongBetragMann == null) {
            try {
                ivjTextFieldLongBetragMann = new TextFieldLong();
                ivjTextFieldLongBetragMann.setName("TextFieldLongBetragMann");
                ivjTextFieldLongBetragMann.setAlignmentY(0.5F);
                ivjTextFieldLongBetragMann.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldLongBetragMann.setFieldValidator(new FieldValidatorLong());
                ivjTextFieldLongBetragMann.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldLongBetragMann.setDocument(new TextFieldFilterLong());
                ivjTextFieldLongBetragMann.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldLongBetragMann.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongBetragMann;
    }

    /**
     * ICC amount field, configured like the other amount fields and placed in row 3 at columns 8
     * and 9.
     */
    private TextFieldLong getTextFieldLongICC(){
        if (ivjTextFieldLongICC == null){
            try {
                ivjTextFieldLongICC = new TextFieldLong();
                ivjTextFieldLongICC.setName("TextFieldLongICC");
                ivjTextFieldLongICC.setAlignmentY(0.5F);
                ivjTextFieldLongICC.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldLongICC.setFieldValidator(new FieldValidatorLong());
                ivjTextFieldLongICC.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldLongICC.setDocument(new TextFieldFilterLong());
                ivjTextFieldLongICC.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldLongICC.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongICC;
    }

    /**
     * IFD amount field, configured like the other amount fields and placed in row 4 at columns 8
     * and 9.
     */
    private TextFieldLong getTextFieldLongIFD(){
        if (ivjTextFieldLongIFD == null){
            try {
                ivjTextFieldLongIFD = new TextFieldLong();
                ivjTextFieldLongIFD.setName("TextFieldLongIFD");
                ivjTextFieldLongIFD.setAlignmentY(0.5F);
                ivjTextFieldLongIFD.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldLongIFD.setFieldValidator(new FieldValidatorLong());
                ivjTextFieldLongIFD.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldLongIFD.setDocument(new TextFieldFilterLong());
                ivjTextFieldLongIFD.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldLongIFD.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongIFD;
    }

    /**
     * OutputFieldLong built with the same validator, document and alignment as the input fields.
     * Its value comes only from connPtoP5SetTarget.
     */
    private OutputFieldLong getTextFieldLongTotal() {
        if (ivjTextFieldLongTotal == null) {
            try {
                ivjTextFieldLongTotal = new OutputFieldLong();
                ivjTextFieldLongTotal.setName("TextFieldLongTotal");
                ivjTextFieldLongTotal.setAlignmentY(0.5F);
                ivjTextFieldLongTotal.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldLongTotal.setFieldValidator(new FieldValidatorLong());
                ivjTextFieldLongTotal.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldLongTotal.setDocument(new TextFieldFilterLong());
                ivjTextFieldLongTotal.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldLongTotal.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongTotal;
    }

    /**
     * The Art field gets only a name. Unlike the amount fields, it keeps its default sizes, so its
     * own preferred width also counts in the grid's width calculation.
     */
    private TextFieldString getTextFieldStringArt() {
        if (ivjTextFieldStringArt == null) {
            try {
                ivjTextFieldStringArt = new TextFieldString();
                ivjTextFieldStringArt.setName("TextFieldStringArt");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringArt;
    }

    /**
     * Builds the titled GridBagLayout panel that holds the whole form in ten equally weighted
     * columns and five rows. Row 0 has "Nature" (columns 0–1) and the Art field (2–9). Row 1 has
     * the headers Monsieur, Madame, Enfants and Total, two columns each from column 2. Row 2 has
     * "Montant" and the Mann, Frau, Kinder and total fields below those headers. Rows 3 and 4 have
     * the ICC and IFD captions (0–7) with their fields (8–9).
     */
    private JPanel getTitledBorderAndereAbzuegeEinkommenNls(){
        if (ivjTitledBorderAndereAbzuegeEinkommenNls == null){
            try {
                ivjTitledBorderAndereAbzuegeEinkommenNls = new JPanel();
                ivjTitledBorderAndereAbzuegeEinkommenNls.setName("TitledBorderAndereAbzuegeEinkommenNls");
                ivjTitledBorderAndereAbzuegeEinkommenNls.setBorder(new TitledBorder(null, "Autres déductions sur le revenu"));
                ivjTitledBorderAndereAbzuegeEinkommenNls.setLayout(new GridBagLayout());
                GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 1;
                // A fill of 2 is GridBagConstraints.HORIZONTAL, so the spacers stretch only
                // sideways. The value 1 used for the captions and amount fields below is BOTH.
                constraintsJLabelGrid1.fill = 2;
                constraintsJLabelGrid1.weightx = 1.0;
                // Calling the getter from inside itself is safe because the field was assigned at
                // the top of this block, so the same panel comes back.
                getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid1(), constraintsJLabelGrid1);
                GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 1;
                constraintsJLabelGrid2.fill = 2;
                constraintsJLabelGrid2.weightx = 1.0;
                getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid2(), constraintsJLabelGrid2);
                GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 1;
                constraintsJLabelGrid3.fill = 2;
                constraintsJLabelGrid3.weightx = 1.0;
                getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid3(), constraintsJLabelGrid3);
                GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 1;
                constraintsJLabelGrid4.fill = 2;
                constraintsJLabelGrid4.weightx = 1.0;
                getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid4(), constraintsJLabelGrid4);
                GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 1;
                constraintsJLabelGrid5.fill = 2;
                constraintsJLabelGrid5.weightx = 1.0;
                getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid5(), constraintsJLabelGrid5);
                GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 1;
                constraintsJLabelGrid6.fill = 2;
                constraintsJLabelGrid6.weightx = 1.0;
                getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid6(), constraintsJLabelGrid6);
                GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 1;
                constraintsJLabelGrid7.fill = 2;
                constraintsJLabelGrid7.weightx = 1.0;
                getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid7(), constraintsJLabelGrid7);
                GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 1;
                constraintsJLabelGrid8.fill = 2;
                constraintsJLabelGrid8.weightx = 1.0;
                getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid8(), constraintsJLabelGrid8);
                GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 1;
                constraintsJLabelGrid9.fill = 2;
                constraintsJLabelGrid9.weightx = 1.0;
                getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid9(), constraintsJLabelGrid9);
                GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 1;
                constraintsJLabelGrid10.fill = 2;
                constraintsJLabelGrid10.weightx = 1.0;
                getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid10(), constraintsJLabelGrid10);
                // The headers from here on share row 1 with the spacers. The 0x0 spacers add no
                // height but give each column weight 1.0. A two-column cell's weightx of 2.0
                // equals the weight its columns already have, so it does not change the split. For
                // example, if 480 px remained beyond the preferred widths, each column would gain
                // 48 px.
                GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenMannNls = new GridBagConstraints();
                constraintsJLabelAndereAbzuegeEinkommenMannNls.gridx = 2;
                constraintsJLabelAndereAbzuegeEinkommenMannNls.gridy = 1;
                constraintsJLabelAndereAbzuegeEinkommenMannNls.gridwidth = 2;
                constraintsJLabelAndereAbzuegeEinkommenMannNls.fill = 1;
                constraintsJLabelAndereAbzuegeEinkommenMannNls.weightx = 2.0;
                // Left and bottom insets of 5 px separate neighbouring cells. Cells in columns 8
                // and 9 also get 5 px on the right, so the last column stays clear of the border.
                constraintsJLabelAndereAbzuegeEinkommenMannNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenMannNls(), constraintsJLabelAndereAbzuegeEinkommenMannNls);
                GridBagConstraints constraintsTextFieldLongBetragMann = new GridBagConstraints();
                constraintsTextFieldLongBetragMann.gridx = 2;
                constraintsTextFieldLongBetragMann.gridy = 2;
                constraintsTextFieldLongBetragMann.gridwidth = 2;
                constraintsTextFieldLongBetragMann.fill = 1;
                constraintsTextFieldLongBetragMann.weightx = 2.0;
                constraintsTextFieldLongBetragMann.insets = new Insets(0, 5, 5, 0);
                getTitledBorderAndereAbzuegeEinkommenNls().add(getTextFieldLongBetragMann(), constraintsTextFieldLongBetragMann);
                GridBagConstraints constraintsTextFieldLongBetragFrau = new GridBagConstraints();
                constraintsTextFieldLongBetragFrau.gridx = 4;
                constraintsTextFieldLongBetragFrau.gridy = 2;
                constraintsTextFieldLongBetragFrau.gridwidth = 2;
                constraintsTextFieldLongBetragFrau.fill = 1;
                constraintsTextFieldLongBetragFrau.weightx = 2.0;
                constraintsTextFieldLongBetragFrau.insets = new Insets(0, 5, 5, 0);
                getTitledBorderAndereAbzuegeEinkommenNls().add(getTextFieldLongBetragFrau(), constraintsTextFieldLongBetragFrau);
                GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenFrauNls = new GridBagConstraints();
                constraintsJLabelAndereAbzuegeEinkommenFrauNls.gridx = 4;
                constraintsJLabelAndereAbzuegeEinkommenFrauNls.gridy = 1;
                constraintsJLabelAndereAbzuegeEinkommenFrauNls.gridwidth = 2;
                constraintsJLabelAndereAbzuegeEinkommenFrauNls.fill = 1;
                constraintsJLabelAndereAbzuegeEinkommenFrauNls.weightx = 2.0;
                constraintsJLabelAndereAbzuegeEinkommenFrauNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenFrauNls(), constraintsJLabelAndereAbzuegeEinkommenFrauNls);
                GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenKinderNls = new GridBagConstraints();
                constraintsJLabelAndereAbzuegeEinkommenKinderNls.gridx = 6;
                constraintsJLabelAndereAbzuegeEinkommenKinderNls.gridy = 1;
                constraintsJLabelAndereAbzuegeEinkommenKinderNls.gridwidth = 2;
                constraintsJLabelAndereAbzuegeEinkommenKinderNls.fill = 1;
                constraintsJLabelAndereAbzuegeEinkommenKinderNls.weightx = 2.0;
                constraintsJLabelAndereAbzuegeEinkommenKinderNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenKinderNls(), constraintsJLabelAndereAbzuegeEinkommenKinderNls);
                GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenTotalNls = new GridBagConstraints();
                constraintsJLabelAndereAbzuegeEinkommenTotalNls.gridx = 8;
                constraintsJLabelAndereAbzuegeEinkommenTotalNls.gridy = 1;
                constraintsJLabelAndereAbzuegeEinkommenTotalNls.gridwidth = 2;
                constraintsJLabelAndereAbzuegeEinkommenTotalNls.fill = 1;
                constraintsJLabelAndereAbzuegeEinkommenTotalNls.weightx = 2.0;
                constraintsJLabelAndereAbzuegeEinkommenTotalNls.insets = new Insets(0, 5, 5, 5);
                getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenTotalNls(), constraintsJLabelAndereAbzuegeEinkommenTotalNls);
                GridBagConstraints constraintsTextFieldLongBetragKinder = new GridBagConstraints();
                constraintsTextFieldLongBetragKinder.gridx = 6;
                constraintsTextFieldLongBetragKinder.gridy = 2;
                constraintsTextFieldLongBetragKinder.gridwidth = 2;
                constraintsTextFieldLongBetragKinder.fill = 1;
                constraintsTextFieldLongBetragKinder.weightx = 2.0;
                constraintsTextFieldLongBetragKinder.insets = new Insets(0, 5, 5, 0);
                getTitledBorderAndereAbzuegeEinkommenNls().add(getTextFieldLongBetragKinder(), constraintsTextFieldLongBetragKinder);
                GridBagConstraints constraintsTextFieldLongTotal = new GridBagConstraints();
                constraintsTextFieldLongTotal.gridx = 8;
                constraintsTextFieldLongTotal.gridy = 2;
                constraintsTextFieldLongTotal.gridwidth = 2;
                constraintsTextFieldLongTotal.fill = 1;
                constraintsTextFieldLongTotal.weightx = 2.0;
                constraintsTextFieldLongTotal.insets = new Insets(0, 5, 5, 5);
                getTitledBorderAndereAbzuegeEinkommenNls().add(getTextFieldLongTotal(), constraintsTextFieldLongTotal);
                GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenBetragNls = new GridBagConstraints();
                constraintsJLabelAndereAbzuegeEinkommenBetragNls.gridx = 0;
                constraintsJLabelAndereAbzuegeEinkommenBetragNls.gridy = 2;
                constraintsJLabelAndereAbzuegeEinkommenBetragNls.gridwidth = 2;
                // The "Montant" caption spans the first two columns, so it lines up under the
                // "Nature" caption in row 0.
                constraintsJLabelAndereAbzuegeEinkommenBetragNls.fill = 1;
                constraintsJLabelAndereAbzuegeEinkommenBetragNls.weightx = 2.0;
                constraintsJLabelAndereAbzuegeEinkommenBetragNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenBetragNls(), constraintsJLabelAndereAbzuegeEinkommenBetragNls);
                GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenBegruendungNls = new GridBagConstraints();
                constraintsJLabelAndereAbzuegeEinkommenBegruendungNls.gridx = 0;
                constraintsJLabelAndereAbzuegeEinkommenBegruendungNls.gridy = 0;
                constraintsJLabelAndereAbzuegeEinkommenBegruendungNls.gridwidth = 2;
                constraintsJLabelAndereAbzuegeEinkommenBegruendungNls.fill = 1;
                constraintsJLabelAndereAbzuegeEinkommenBegruendungNls.weightx = 2.0;
                constraintsJLabelAndereAbzuegeEinkommenBegruendungNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenBegruendungNls(), constraintsJLabelAndereAbzuegeEinkommenBegruendungNls);
                GridBagConstraints constraintsTextFieldStringArt = new GridBagConstraints();
                constraintsTextFieldStringArt.gridx = 2;
                constraintsTextFieldStringArt.gridy = 0;
                constraintsTextFieldStringArt.gridwidth = 8;
                // Fill is HORIZONTAL here, so the Art field keeps its preferred height instead of
                // filling its cell like the BOTH-filled amount fields.
                constraintsTextFieldStringArt.fill = 2;
                // A weightx of 8.0 across columns 2 to 9 matches the eight spacer weights beneath
                // it, so the Art field adds no extra weight to any column.
                constraintsTextFieldStringArt.weightx = 8.0;
                constraintsTextFieldStringArt.insets = new Insets(0, 5, 5, 5);
                getTitledBorderAndereAbzuegeEinkommenNls().add(getTextFieldStringArt(), constraintsTextFieldStringArt);
                GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls = new GridBagConstraints();
                constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls.gridx = 0;
                constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls.gridy = 3;
                constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls.gridwidth = 8;
                constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls.fill = 1;
                // The ICC caption spans columns 0 to 7 with weight 8.0, equal to the spacers it
                // covers, so the ICC field lines up under the total in columns 8 and 9.
                constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls.weightx = 8.0;
                constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenAbzuegeIccNls(), constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls);
                GridBagConstraints constraintsTextFieldLongICC = new GridBagConstraints();
                constraintsTextFieldLongICC.gridx = 8;
                constraintsTextFieldLongICC.gridy = 3;
                constraintsTextFieldLongICC.gridwidth = 2;
                constraintsTextFieldLongICC.fill = 1;
                constraintsTextFieldLongICC.weightx = 2.0;
                constraintsTextFieldLongICC.insets = new Insets(0, 5, 5, 5);
                getTitledBorderAndereAbzuegeEinkommenNls().add(getTextFieldLongICC(), constraintsTextFieldLongICC);
                // The IFD field sits directly below the ICC field in the same two right-most
                // columns.
                GridBagConstraints constraintsTextFieldLongIFD = new GridBagConstraints();
                constraintsTextFieldLongIFD.gridx = 8;
                constraintsTextFieldLongIFD.gridy = 4;
                constraintsTextFieldLongIFD.gridwidth = 2;
                constraintsTextFieldLongIFD.fill = 1;
                constraintsTextFieldLongIFD.weightx = 2.0;
                constraintsTextFieldLongIFD.insets = new Insets(0, 5, 5, 5);
                getTitledBorderAndereAbzuegeEinkommenNls().add(getTextFieldLongIFD(), constraintsTextFieldLongIFD);
                GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls = new GridBagConstraints();
                constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.gridx = 0;
                constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.gridy = 4;
                constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.gridwidth = 8;
                constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.fill = 1;
                constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.weightx = 8.0;
                constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenAbzuegeIfdNls(), constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderAndereAbzuegeEinkommenNls;
    }

    /**
     * Shared sink for every Throwable caught in this class. It prints a banner and the stack trace
     * to standard output and then returns, so the caller carries on as if its step had finished.
     * Nothing is rethrown, so failures show only in that output.
     */
    private void handleException(Throwable exception) {
        System.out.println("--------- UNCAUGHT EXCEPTION ---------");
        exception.printStackTrace(System.out);
    }

    /**
     * Registers this panel as its own register and deregister listener and as property listener of
     * the six editable fields, then runs every bean-to-field copy. During construction no bean is
     * bound yet, so those copies find a null bean and change nothing; the fields are first filled
     * when a RegisterEvent binds a bean. The total field gets no listener.
     */
    private void initConnections() throws Exception {
        // Listening to its own register events is what lets actionPerformed(RegisterEvent) trigger
        // the focus, bind and enable steps.
        this.addRegisterEventListener(this);
        this.getTextFieldStringArt().addPropertyChangeListener(this);
        this.getTextFieldLongBetragMann().addPropertyChangeListener(this);
        this.getTextFieldLongBetragFrau().addPropertyChangeListener(this);
        this.getTextFieldLongBetragKinder().addPropertyChangeListener(this);
        this.getTextFieldLongICC().addPropertyChangeListener(this);
        this.getTextFieldLongIFD().addPropertyChangeListener(this);
        // Adding the deregister listener after the field listeners does not matter for behaviour,
        // since each registration is independent.
        this.addDeregisterEventListener(this);
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
        connPtoP7SetTarget();
    }

    /**
     * Called only by the no-argument constructor. It names the panel, sets a BorderLayout and a
     * 500 x 400 size, inserts the form and wires the connections. A failure anywhere is logged and
     * the remaining steps are skipped, so the panel can be left without some listeners.
     */
    private void initialize() {
        try {
            setName("UgAndereAbzuegeEinkommenPanel");
            setLayout(new BorderLayout());
            setSize(500, 400);
            // The getter builds the outer panel and, through it, the titled panel and every field.
            // initConnections below therefore finds all components already created.
            add(getJPanelAndereAbzuegeEinkommen(), BorderLayout.CENTER);
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Opens this panel alone in a frame. main itself binds no bean, and closing the window ends
     * the JVM through System.exit. Errors are printed, not rethrown.
     */
    public static void main(String[] args) {
        try {
            JFrame frame = new javax.swing.JFrame();
            UgAndereAbzuegeEinkommenPanel aMainPanel = new UgAndereAbzuegeEinkommenPanel();
            frame.setContentPane(aMainPanel);
            frame.setSize(aMainPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e){
                    System.exit(0);
                }
            });
            frame.show();
            // After show the frame's insets are known. Growing the frame by them gives the content
            // area the panel's size: for example, a 500 x 400 frame with insets 30/8/8/8 becomes
            // 516 x 438.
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
     * Confirms through createEditOk on the same accessor chain that cancelClicked uses. Here too
     * the ModelAccessor cast is not wrapped in a try block.
     */
    public void okClicked() {
        ((ModelAccessor) getIModelAccessor()).getTaxSupport().getStammdatenSupport().getWohnsitzwechselCollSupport().createEditOk();
    }

    /**
     * Single dispatcher for every property event this panel listens to. An event from the bound
     * bean runs the matching bean-to-field copy (art, mann, frau, kind, totalAndereAbzuege,
     * andereAbzuegeICC, andereAbzuegeIFD). A stringValue or longValue event from an input field
     * runs the matching field-to-bean copy. Sources are compared by identity, and each branch
     * pairs a distinct source with a distinct name, so an event matches at most one branch. Events
     * with other names are ignored.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        if (evt.getSource() == this.getAndereAbzuegeEinkommenBean() && evt.getPropertyName().equals("art")){
            connPtoP1SetTarget();
        }
        if (evt.getSource() == this.getTextFieldStringArt() && evt.getPropertyName().equals("stringValue")){
            connPtoP1SetSource();
        }
        if (evt.getSource() == this.getAndereAbzuegeEinkommenBean() && evt.getPropertyName().equals("mann")){
            connPtoP2SetTarget();
        }
        if (evt.getSource() == this.getTextFieldLongBetragMann() && evt.getPropertyName().equals("longValue")){
            connPtoP2SetSource();
        }
        if (evt.getSource() == this.getAndereAbzuegeEinkommenBean() && evt.getPropertyName().equals("frau")){
            connPtoP3SetTarget();
        }
        if (evt.getSource() == this.getTextFieldLongBetragFrau() && evt.getPropertyName().equals("longValue")){
            connPtoP3SetSource();
        }
        if (evt.getSource() == this.getAndereAbzuegeEinkommenBean() && evt.getPropertyName().equals("kind")){
            connPtoP4SetTarget();
        }
        if (evt.getSource() == this.getTextFieldLongBetragKinder() && evt.getPropertyName().equals("longValue")){
            connPtoP4SetSource();
        }
        if (evt.getSource() == this.getAndereAbzuegeEinkommenBean() && evt.getPropertyName().equals("totalAndereAbzuege")){
            connPtoP5SetTarget();
        }
        if (evt.getSource() == this.getAndereAbzuegeEinkommenBean() && evt.getPropertyName().equals("andereAbzuegeICC")){
            connPtoP6SetTarget();
        }
        if (evt.getSource() == this.getTextFieldLongICC() && evt.getPropertyName().equals("longValue")){
            connPtoP6SetSource();
        }
        if (evt.getSource() == this.getAndereAbzuegeEinkommenBean() && evt.getPropertyName().equals("andereAbzuegeIFD")){
            connPtoP7SetTarget();
        }
        if (evt.getSource() == this.getTextFieldLongIFD() && evt.getPropertyName().equals("longValue")){
            connPtoP7SetSource();
        }
    }

    /**
     * Swaps the bound bean and resynchronises the fields. Passing the instance already bound does
     * nothing, not even a refresh. Otherwise the panel stops listening to the old bean before it
     * listens to the new one, so it never gets events from both. All seven bean-to-field copies
     * then run, and they copy nothing if the new bean is null.
     */
    private void setAndereAbzuegeEinkommenBean(AndereAbzuegeEinkommenBean beanInstance) {
        if (this.ivjAndereAbzuegeEinkommenBean != beanInstance){
            try {
                // The old reference is read before the field is overwritten so the closing
                // property change can report it.
                AndereAbzuegeEinkommenBean old = getAndereAbzuegeEinkommenBean();
                if (this.ivjAndereAbzuegeEinkommenBean != null){
                    this.ivjAndereAbzuegeEinkommenBean.removePropertyChangeListener(this);
                }
                this.ivjAndereAbzuegeEinkommenBean = beanInstance;
                if (this.ivjAndereAbzuegeEinkommenBean != null){
                    this.ivjAndereAbzuegeEinkommenBean.addPropertyChangeListener(this);
                }
                // Pushes the new bean's values into the fields. The guard flags block the field
                // events these writes cause, so nothing is written back into the bean.
                connPtoP1SetTarget();
                connPtoP2SetTarget();
                connPtoP3SetTarget();
                connPtoP4SetTarget();
                connPtoP5SetTarget();
                connPtoP6SetTarget();
                connPtoP7SetTarget();
                // Announces the swap to this panel's own property-change listeners under the name
                // andereAbzuegeEinkommenBeanInstance, with the previous and the new bean as
                // values.
                this.firePropertyChange("andereAbzuegeEinkommenBeanInstance", old, ivjAndereAbzuegeEinkommenBean);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
