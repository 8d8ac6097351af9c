/*
 * Shows and edits eight properties of a FrauBean in one titled GridBagLayout form: name, first
 * name, birth date, nationality, an international-official checkbox, profession, confession and
 * business phone. Each property has a numbered pair of methods. SetTarget copies the bean value
 * into the widget, SetSource copies the widget value into the bean, and propertyChange picks the
 * method by event source and property name. A boolean flag per pair drops the echo that each copy
 * can trigger in the other direction. A RegisterEvent from this panel binds the bean taken from
 * the model accessor through setFrauBean, which moves the listener and refreshes every widget; a
 * DeregisterEvent unbinds it.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong;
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
import ch.fendenix.stvge.taxmeev.np.gui.model.KonfessionModel;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean;

import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class UgFrauPanel
    extends MainPanel
    implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
    /**
     * Ten empty labels with zero sizes, placed in row 0 at columns 0 to 9 with weightx 1.0 each.
     * They carry no text and give the grid ten equal-weight columns, which every visible row then
     * spans with gridwidth.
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
     * Confession selector. Pair 3 exchanges its longValue with FrauBean.konfession, and its
     * entries come from KonfessionModel.singleton() with the blank-item option switched on.
     */
    private ComboBoxLong ivjComboBoxLongStammdatenFrauKonfession = null;
    /**
     * Caption labels get their text once, in their getters. They take part in no binding and are
     * only laid out in the grid beside their inputs.
     */
    private JLabel ivjJLabelStammdatenFrauBerufNls = null;
    private JLabel ivjJLabelStammdatenFrauGeburtsdatumNls = null;
    private JLabel ivjJLabelStammdatenFrauKonfessionNls = null;
    private JLabel ivjJLabelStammdatenFrauNameNls = null;
    private JLabel ivjJLabelStammdatenFrauNationalitaetNls = null;
    private JLabel ivjJLabelStammdatenFrauVornameNls = null;
    /**
     * Birth date input. It exchanges a long, not text, with FrauBean.geburtsdatum through pair 2,
     * and it is set up with a date field validator and a TextFieldFilterDate document.
     */
    private TextFieldLong ivjTextFieldLongStammdatenFrauGeburtsdatum = null;
    /**
     * String inputs for profession, business phone, name and first name. Each exchanges its
     * stringValue with one FrauBean property: beruf (pair 1), telefonGeschaeft (pair 6), name
     * (pair 4) and vorname (pair 7).
     */
    private TextFieldString ivjTextFieldStringStammdatenFrauBeruf = null;
    private TextFieldString ivjTextFieldStringStammdatenFrauBeruftelefon = null;
    private TextFieldString ivjTextFieldStringStammdatenFrauName = null;
    private TextFieldString ivjTextFieldStringStammdatenFrauVorname = null;
    /**
     * Holds every visible control. It is a plain JPanel that carries the titled border and the
     * GridBagLayout, and it is the only child added to this panel itself.
     */
    private JPanel ivjTitledBorderStammdatenFrauNls = null;
    private JLabel ivjJLabelStammdatenFrauTelefonGeschaeftNls = null;
    /**
     * One echo guard per binding pair; a flag is true only while that pair is copying a value. For
     * example, the user edits the name field, which fires stringValue, and connPtoP4SetSource sets
     * ivjConnPtoP4Aligning and calls setName. If the bean then fires "name", the nested
     * connPtoP4SetTarget sees the flag and returns, so the field is not rewritten during the edit.
     * Because the flags are separate, a write on one pair never blocks another pair.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    private boolean ivjConnPtoP6Aligning = false;
    private boolean ivjConnPtoP7Aligning = false;
    /**
     * Currently bound bean. It is null before the first registration and after deregistration, and
     * every conn method skips its copy while it is null. It changes only through setFrauBean,
     * which keeps the listener registration in step with it.
     */
    private FrauBean ivjFrauBean = null;
    /**
     * Nationality input, bound as a string to FrauBean.nationalitaet through pair 5.
     */
    private TextFieldString ivjTextFieldStringStammdatenFrauNationalitaet = null;
    /**
     * Guard for pair 8, the checkbox binding. It works like the seven flags declared above.
     */
    private boolean ivjConnPtoP8Aligning = false;
    /**
     * International-official checkbox. It exposes a longValue rather than a boolean, and pair 8
     * copies that long to and from FrauBean.internatFunktJaOderNein.
     */
    private CheckBoxLong ivjCheckBoxLongStammdatenFrauInternatFunktionaer = null;
    /**
     * The A and B labels hold the two lines of the question next to the checkbox, in rows 5 and 6
     * of the grid.
     */
    private JLabel ivjJLabelStammdatenFrauFunktionaerANls = null;
    private JLabel ivjJLabelStammdatenFrauFunktionaerBNls = null;


    /**
     * This is the only constructor that calls initialize. It builds the layout, registers every
     * listener and primes the widgets.
     */
    public UgFrauPanel() {
        super();
        initialize();
    }

    /**
     * Passes the layout to MainPanel and does nothing else. initialize is not called, so this
     * constructor creates no child components and registers no listeners.
     */
    public UgFrauPanel(LayoutManager layout) {
        super(layout);
    }

    /**
     * Like the layout-only constructor, it forwards both arguments to MainPanel without calling
     * initialize.
     */
    public UgFrauPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Forwards only the buffering choice to MainPanel; no form is built and no listeners are
     * registered here.
     */
    public UgFrauPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Releases the bound FrauBean when this panel is deregistered.
     *
     * @param event ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent
     */
    public void actionPerformed(DeregisterEvent event) {
        // The inherited handling runs before this panel releases its bean.
        super.actionPerformed(event);
        // Compares the source by identity with this panel, so deregistration events from any other
        // source leave the binding untouched.
        if (event.getSource() == UgFrauPanel.this) {
            connEtoM2();
        }
    }

    /**
     * Binds the current FrauBean and focuses the name field when this panel is registered.
     *
     * @param event ch.fendenix.stv.taxmeev.gui.event.RegisterEvent
     */
    public void actionPerformed(RegisterEvent event) {
        // The inherited handling runs first, then binding, then focus.
        super.actionPerformed(event);
        // Binding runs under its own source check before the focus check below. The fields
        // therefore already show the new bean's values when the name field receives focus.
        if (event.getSource() == UgFrauPanel.this) {
            connEtoM1();
        }
        // Repeats the identity test so that focus moves only for this panel's own registration.
        if (event.getSource() == UgFrauPanel.this) {
            connEtoM3();
        }
    }

    /**
     * Binds the FrauBean from the model accessor.
     */
    private void connEtoM1() {
        // Any exception while fetching or binding, such as a failing cast in getFrauBeanInstance,
        // goes to handleException. setFrauBean is then never reached and the previous bean stays
        // bound.
        try {
            setFrauBean(getFrauBeanInstance());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Unbinds the FrauBean.
     */
    private void connEtoM2() {
        // Passing null detaches the listener from the current bean. The SetTarget calls in
        // setFrauBean then skip their copies, so the widgets keep the last values they showed and
        // are not cleared.
        try {
            setFrauBean(null);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Moves the focus to the name field.
     */
    private void connEtoM3() {
        try {
            // The getter creates the field if needed, but after initialize it returns the instance
            // already placed in the grid.
            getTextFieldStringStammdatenFrauName().requestFocus();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetSource: (TextFieldStringStammdatenFrauBeruf.stringValue <--> FrauBean.beruf)
     */
    private void connPtoP1SetSource() {
        // SetSource direction of pair 1: the profession text goes into FrauBean.beruf. The same
        // guard pattern appears in all sixteen conn methods.
        try {
            // A set flag means this call was triggered by the pair's own copy in the other
            // direction, so the call returns without writing.
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                // With no bean bound, the edit is not stored anywhere; the typed text stays only
                // in the widget.
                if ((getFrauBean() != null)) {
                    getFrauBean().setBeruf(getTextFieldStringStammdatenFrauBeruf().getStringValue());
                }
                // The flag is cleared right after the write so that the next real edit or bean
                // change is processed.
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable ivjExc) {
            // The flag is cleared again on failure. Otherwise one exception would leave pair 1
            // blocked for good.
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetTarget: (TextFieldStringStammdatenFrauBeruf.stringValue <--> FrauBean.beruf)
     */
    private void connPtoP1SetTarget() {
        // SetTarget direction of pair 1: FrauBean.beruf goes into the profession field. It is
        // called on a "beruf" event from the bean and on every rebinding.
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                // With no bean bound nothing is copied, and the field keeps whatever text it had.
                if ((getFrauBean() != null)) {
                    // Setting stringValue makes the field fire its own event. That event is
                    // ignored because the pair 1 flag is still set.
                    getTextFieldStringStammdatenFrauBeruf().setStringValue(getFrauBean().getBeruf());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable ivjExc) {
            // The flag is reset before the exception is passed on, as in every conn method.
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetSource: (TextFieldLongStammdatenFrauGeburtsdatum.longValue <--> FrauBean.geburtsdatum)
     */
    private void connPtoP2SetSource() {
        // Pair 2, widget to bean: the long value of the birth date field goes into
        // FrauBean.geburtsdatum. The value is passed as it is; no conversion is done in this
        // class.
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if ((getFrauBean() != null)) {
                    // Runs only when longValue changes, as propertyChange routes only that
                    // property name from this field.
                    getFrauBean().setGeburtsdatum(getTextFieldLongStammdatenFrauGeburtsdatum().getLongValue());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetTarget: (TextFieldLongStammdatenFrauGeburtsdatum.longValue <--> FrauBean.geburtsdatum)
     */
    private void connPtoP2SetTarget() {
        // Pair 2, bean to widget: FrauBean.geburtsdatum is shown in the birth date field through
        // setLongValue.
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if ((getFrauBean() != null)) {
                    // The bean's long value is handed to the field as is. Any formatting into date
                    // text happens inside TextFieldLong and its document.
                    getTextFieldLongStammdatenFrauGeburtsdatum().setLongValue(getFrauBean().getGeburtsdatum());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetSource: (ComboBoxLongStammdatenFrauKonfession.longValue <--> FrauBean.konfession)
     */
    private void connPtoP3SetSource() {
        // Pair 3, widget to bean: the selected confession's long value goes into
        // FrauBean.konfession.
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if ((getFrauBean() != null)) {
                    // Whatever long the combo reports for the current selection, including the
                    // blank entry, is written as the new value.
                    getFrauBean().setKonfession(getComboBoxLongStammdatenFrauKonfession().getLongValue());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetTarget: (ComboBoxLongStammdatenFrauKonfession.longValue <--> FrauBean.konfession)
     */
    private void connPtoP3SetTarget() {
        // Pair 3, bean to widget: FrauBean.konfession selects the matching entry through
        // setLongValue.
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if ((getFrauBean() != null)) {
                    // The long is handed to ComboBoxLong as is. How a value missing from
                    // KonfessionModel is shown is up to that class.
                    getComboBoxLongStammdatenFrauKonfession().setLongValue(getFrauBean().getKonfession());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetSource: (TextFieldStringStammdatenFrauName.stringValue <--> FrauBean.name)
     */
    private void connPtoP4SetSource() {
        // Pair 4, widget to bean: the name field's text goes into FrauBean.name. This field also
        // receives focus on registration.
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if ((getFrauBean() != null)) {
                    // It is reached only through a stringValue event from the name field, while no
                    // pair 4 copy is running.
                    getFrauBean().setName(getTextFieldStringStammdatenFrauName().getStringValue());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetTarget: (TextFieldStringStammdatenFrauName.stringValue <--> FrauBean.name)
     */
    private void connPtoP4SetTarget() {
        // Pair 4, bean to widget: FrauBean.name is copied into the name field on a "name" event or
        // a rebinding.
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if ((getFrauBean() != null)) {
                    // The field's resulting event is dropped by the set flag, so the bean is not
                    // written back with its own value.
                    getTextFieldStringStammdatenFrauName().setStringValue(getFrauBean().getName());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetSource: (TextFieldStringStammdatenFrauNationalitaet.stringValue <--> FrauBean.nationalitaet)
     */
    private void connPtoP5SetSource() {
        // Pair 5, widget to bean: the nationality text goes into FrauBean.nationalitaet.
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if ((getFrauBean() != null)) {
                    // Pair 5 is called after pairs 6 and 7 in the priming sequences, but its
                    // behaviour does not depend on that order.
                    getFrauBean().setNationalitaet(getTextFieldStringStammdatenFrauNationalitaet().getStringValue());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetTarget: (TextFieldStringStammdatenFrauNationalitaet.stringValue <--> FrauBean.nationalitaet)
     */
    private void connPtoP5SetTarget() {
        // Pair 5, bean to widget: FrauBean.nationalitaet is copied into the nationality field.
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if ((getFrauBean() != null)) {
                    // The field ends up showing exactly the bean's string, with no trimming or
                    // formatting here.
                    getTextFieldStringStammdatenFrauNationalitaet().setStringValue(getFrauBean().getNationalitaet());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP6SetSource: (TextFieldStringStammdatenFrauBeruftelefon.stringValue <--> FrauBean.telefonGeschaeft)
     */
    private void connPtoP6SetSource() {
        // Pair 6, widget to bean: the field named Beruftelefon feeds the bean property
        // telefonGeschaeft. The names differ, but the caption on row 10 marks it as the business
        // phone.
        try {
            if (!ivjConnPtoP6Aligning) {
                ivjConnPtoP6Aligning = true;
                if ((getFrauBean() != null)) {
                    // The text goes into the bean as a plain string, with no phone format check in
                    // this class.
                    getFrauBean().setTelefonGeschaeft(getTextFieldStringStammdatenFrauBeruftelefon().getStringValue());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP6SetTarget: (TextFieldStringStammdatenFrauBeruftelefon.stringValue <--> FrauBean.telefonGeschaeft)
     */
    private void connPtoP6SetTarget() {
        // Pair 6, bean to widget: FrauBean.telefonGeschaeft is shown in the Beruftelefon field.
        try {
            if (!ivjConnPtoP6Aligning) {
                ivjConnPtoP6Aligning = true;
                if ((getFrauBean() != null)) {
                    // Triggered by a "telefonGeschaeft" event from the bean and by every rebinding
                    // in setFrauBean.
                    getTextFieldStringStammdatenFrauBeruftelefon().setStringValue(getFrauBean().getTelefonGeschaeft());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP7SetSource: (TextFieldStringStammdatenFrauVorname.stringValue <--> FrauBean.vorname)
     */
    private void connPtoP7SetSource() {
        // Pair 7, widget to bean: the first-name field's text goes into FrauBean.vorname.
        try {
            if (!ivjConnPtoP7Aligning) {
                ivjConnPtoP7Aligning = true;
                if ((getFrauBean() != null)) {
                    // It runs on a stringValue event from the first-name field once the pair 7
                    // guard is clear.
                    getFrauBean().setVorname(getTextFieldStringStammdatenFrauVorname().getStringValue());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP7SetTarget: (TextFieldStringStammdatenFrauVorname.stringValue <--> FrauBean.vorname)
     */
    private void connPtoP7SetTarget() {
        // Pair 7, bean to widget: FrauBean.vorname is copied into the first-name field.
        try {
            if (!ivjConnPtoP7Aligning) {
                ivjConnPtoP7Aligning = true;
                if ((getFrauBean() != null)) {
                    // The set flag suppresses the field's resulting stringValue event, so the bean
                    // is not updated in return.
                    getTextFieldStringStammdatenFrauVorname().setStringValue(getFrauBean().getVorname());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP8SetSource: (CheckBoxLongStammdatenFrauInternatFunktionaer.longValue <--> FrauBean.internatFunktJaOderNein)
     */
    private void connPtoP8SetSource() {
        // Pair 8, widget to bean: the checkbox's long value goes into
        // FrauBean.internatFunktJaOderNein.
        try {
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                if ((getFrauBean() != null)) {
                    // The checkbox state travels as a long, so the bean gets exactly the value
                    // CheckBoxLong reports for ticked or unticked.
                    getFrauBean().setInternatFunktJaOderNein(getCheckBoxLongStammdatenFrauInternatFunktionaer().getLongValue());
                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP8SetTarget: (CheckBoxLongStammdatenFrauInternatFunktionaer.longValue <--> FrauBean.internatFunktJaOderNein)
     */
    private void connPtoP8SetTarget() {
        // Pair 8, bean to widget: FrauBean.internatFunktJaOderNein sets the checkbox through
        // setLongValue.
        try {
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                if ((getFrauBean() != null)) {
                    // Which longs tick the box is decided inside CheckBoxLong; this method only
                    // passes the bean's value through.
                    getCheckBoxLongStammdatenFrauInternatFunktionaer().setLongValue(getFrauBean().getInternatFunktJaOderNein());
                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Return the CheckBoxLongStammdatenFrauInternatFunktionaer
     * property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong
     */
    private CheckBoxLong getCheckBoxLongStammdatenFrauInternatFunktionaer() {
        // Created on first call and reused after that. If configuration throws partway, the
        // half-configured instance is still stored and returned, and later calls do not retry.
        // Every getter below follows this pattern.
        if (ivjCheckBoxLongStammdatenFrauInternatFunktionaer == null) {
            try {
                ivjCheckBoxLongStammdatenFrauInternatFunktionaer = new CheckBoxLong();
                ivjCheckBoxLongStammdatenFrauInternatFunktionaer.setName("CheckBoxLongStammdatenFrauInternatFunktionaer");
                // The text is empty because the question sits in the two separate labels A and B
                // placed over the same rows.
                ivjCheckBoxLongStammdatenFrauInternatFunktionaer.setText("");
                ivjCheckBoxLongStammdatenFrauInternatFunktionaer.setMaximumSize(new java.awt.Dimension(0, 0));
                // A preferred width of 0 means that the column weights alone decide the width in
                // GridBagLayout; the 20-pixel height sets the row height.
                ivjCheckBoxLongStammdatenFrauInternatFunktionaer.setPreferredSize(new java.awt.Dimension(0, 20));
                // The checkbox paints no background of its own, so the panel background shows
                // behind it.
                ivjCheckBoxLongStammdatenFrauInternatFunktionaer.setContentAreaFilled(false);
                ivjCheckBoxLongStammdatenFrauInternatFunktionaer.setMinimumSize(new java.awt.Dimension(0, 0));
                // Left alignment keeps the box at the left edge of its cell, inside the 30-pixel
                // gap that the question labels leave free.
                ivjCheckBoxLongStammdatenFrauInternatFunktionaer.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCheckBoxLongStammdatenFrauInternatFunktionaer;
    }

    /**
     * Return the ComboBoxLongStammdatenFrauKonfession property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong
     */
    private ComboBoxLong getComboBoxLongStammdatenFrauKonfession() {
        // Built once and reused, like the other component getters.
        if (ivjComboBoxLongStammdatenFrauKonfession == null) {
            try {
                ivjComboBoxLongStammdatenFrauKonfession = new ComboBoxLong();
                ivjComboBoxLongStammdatenFrauKonfession.setName("ComboBoxLongStammdatenFrauKonfession");
                // Turned on before the model is set, so the blank-item option applies when
                // KonfessionModel's entries are attached.
                ivjComboBoxLongStammdatenFrauKonfession.setAddBlankItem(true);
                // The entries come from KonfessionModel.singleton(); this class adds or removes no
                // entries itself.
                ivjComboBoxLongStammdatenFrauKonfession.setComboBoxModel(KonfessionModel.singleton());
                ivjComboBoxLongStammdatenFrauKonfession.setMaximumSize(new java.awt.Dimension(0, 0));
                // A width of 0 lets the six spanned columns decide the combo's width; the height
                // is fixed at 20 like the other inputs.
                ivjComboBoxLongStammdatenFrauKonfession.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjComboBoxLongStammdatenFrauKonfession.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjComboBoxLongStammdatenFrauKonfession;
    }

    /**
     * Return the FrauBean property value.
     *
     * @return ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean
     */
    private FrauBean getFrauBean() {
        // Returns the field without lazy creation; null means no bean is bound. The null checks in
        // the conn methods and the source tests in propertyChange depend on this.
        return ivjFrauBean;
    }

    public FrauBean getFrauBeanInstance() {
        // Looks up the current Frau through the model accessor at the moment of the call, so each
        // registration binds whatever bean the accessor holds then. An accessor that is not a
        // ModelAccessor makes the cast fail; during registration that failure goes to
        // handleException in connEtoM1.
        return ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getFrau();
    }

    /**
     * Return the JLabelGrid1 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid1() {
        // First of ten identical spacer getters: empty text and all sizes 0, so the label takes no
        // room itself and adds only its weightx to column 0.
        if (ivjJLabelGrid1 == null) {
            try {
                ivjJLabelGrid1 = new JLabel();
                ivjJLabelGrid1.setName("JLabelGrid1");
                ivjJLabelGrid1.setText("");
                ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        // The same spacer instance is returned on every call, so it is added to the grid only
        // once.
        return ivjJLabelGrid1;
    }

    /**
     * Return the JLabelGrid10 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid10() {
        // Spacer for column 9, the rightmost of the ten equal columns.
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
        // Returns the column-9 spacer created above, or the stored instance on later calls.
        return ivjJLabelGrid10;
    }

    /**
     * Return the JLabelGrid2 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid2() {
        // Spacer for column 1; it has the same configuration as the column-0 spacer.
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
     * Return the JLabelGrid3 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid3() {
        // Spacer for column 2.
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
     * Return the JLabelGrid4 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid4() {
        // Spacer for column 3. Together with columns 0 to 2 it forms the four-column span used by
        // every caption label.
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
     * Return the JLabelGrid5 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid5() {
        // Spacer for column 4, where the input fields start.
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
     * Return the JLabelGrid6 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid6() {
        // Spacer for column 5.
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
     * Return the JLabelGrid7 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid7() {
        // Spacer for column 6.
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
     * Return the JLabelGrid8 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid8() {
        // Spacer for column 7, the last column left empty on the birth date and business phone
        // rows.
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
     * Return the JLabelGrid9 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid9() {
        // Spacer for column 8, where the narrow birth date and business phone fields start.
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
     * Return the JLabelStammdatenFrauBerufNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelStammdatenFrauBerufNls() {
        // Caption for the profession field on row 8. The preferred size 0 by 20 lets the four
        // spanned columns set its width.
        if (ivjJLabelStammdatenFrauBerufNls == null) {
            try {
                ivjJLabelStammdatenFrauBerufNls = new JLabel();
                ivjJLabelStammdatenFrauBerufNls.setName("JLabelStammdatenFrauBerufNls");
                ivjJLabelStammdatenFrauBerufNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenFrauBerufNls.setText("Profession");
                ivjJLabelStammdatenFrauBerufNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenFrauBerufNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelStammdatenFrauBerufNls;
    }

    /**
     * Return the JLabelStammdatenFrauFunktionaerANls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelStammdatenFrauFunktionaerANls() {
        if (ivjJLabelStammdatenFrauFunktionaerANls == null) {
            try {
                ivjJLabelStammdatenFrauFunktionaerANls = new JLabel();
                ivjJLabelStammdatenFrauFunktionaerANls.setName("JLabelStammdatenFrauFunktionaerANls");
                // The two question lines have a preferred height of 15 instead of 20, so rows 5
                // and 6 stay shorter than the input rows.
                ivjJLabelStammdatenFrauFunktionaerANls.setPreferredSize(new java.awt.Dimension(0, 15));
                // First line of the question; the line break between A and B comes from using two
                // labels, not from the text itself.
                ivjJLabelStammdatenFrauFunktionaerANls.setText("Etes-vous fonctionnaire international auprès d\'une organisation internationale");
                ivjJLabelStammdatenFrauFunktionaerANls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenFrauFunktionaerANls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelStammdatenFrauFunktionaerANls;
    }

    /**
     * Return the JLabelStammdatenFrauFunktionaerBNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelStammdatenFrauFunktionaerBNls() {
        if (ivjJLabelStammdatenFrauFunktionaerBNls == null) {
            try {
                ivjJLabelStammdatenFrauFunktionaerBNls = new JLabel();
                ivjJLabelStammdatenFrauFunktionaerBNls.setName("JLabelStammdatenFrauFunktionaerBNls");
                ivjJLabelStammdatenFrauFunktionaerBNls.setPreferredSize(new java.awt.Dimension(0, 15));
                // Second line of the question, placed in row 6 directly under line A.
                ivjJLabelStammdatenFrauFunktionaerBNls.setText("dont l\'accord de siège prévoit l\'exonération de votre traitement?");
                ivjJLabelStammdatenFrauFunktionaerBNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenFrauFunktionaerBNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelStammdatenFrauFunktionaerBNls;
    }

    /**
     * Return the JLabelStammdatenFrauGeburtsdatumNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelStammdatenFrauGeburtsdatumNls() {
        // Caption for the birth date on row 3, which spans columns 0 to 3 like the other captions.
        if (ivjJLabelStammdatenFrauGeburtsdatumNls == null) {
            try {
                ivjJLabelStammdatenFrauGeburtsdatumNls = new JLabel();
                ivjJLabelStammdatenFrauGeburtsdatumNls.setName("JLabelStammdatenFrauGeburtsdatumNls");
                ivjJLabelStammdatenFrauGeburtsdatumNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenFrauGeburtsdatumNls.setText("Date de naissance");
                ivjJLabelStammdatenFrauGeburtsdatumNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenFrauGeburtsdatumNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelStammdatenFrauGeburtsdatumNls;
    }

    /**
     * Return the JLabelStammdatenFrauKonfessionNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelStammdatenFrauKonfessionNls() {
        // Caption for the confession combo on row 9.
        if (ivjJLabelStammdatenFrauKonfessionNls == null) {
            try {
                ivjJLabelStammdatenFrauKonfessionNls = new JLabel();
                ivjJLabelStammdatenFrauKonfessionNls.setName("JLabelStammdatenFrauKonfessionNls");
                ivjJLabelStammdatenFrauKonfessionNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenFrauKonfessionNls.setText("Confession");
                ivjJLabelStammdatenFrauKonfessionNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenFrauKonfessionNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelStammdatenFrauKonfessionNls;
    }

    /**
     * Return the JLabelStammdatenFrauNameNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelStammdatenFrauNameNls() {
        // Caption for the name field. Unlike the other captions it also sets a left text position
        // and alignment, and the other captions do not set these.
        if (ivjJLabelStammdatenFrauNameNls == null) {
            try {
                ivjJLabelStammdatenFrauNameNls = new JLabel();
                ivjJLabelStammdatenFrauNameNls.setName("JLabelStammdatenFrauNameNls");
                ivjJLabelStammdatenFrauNameNls.setText("Nom");
                ivjJLabelStammdatenFrauNameNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenFrauNameNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelStammdatenFrauNameNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenFrauNameNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenFrauNameNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelStammdatenFrauNameNls;
    }

    /**
     * Return the JLabelStammdatenFrauNationalitaetNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelStammdatenFrauNationalitaetNls() {
        // Caption for the nationality field on row 4.
        if (ivjJLabelStammdatenFrauNationalitaetNls == null) {
            try {
                ivjJLabelStammdatenFrauNationalitaetNls = new JLabel();
                ivjJLabelStammdatenFrauNationalitaetNls.setName("JLabelStammdatenFrauNationalitaetNls");
                ivjJLabelStammdatenFrauNationalitaetNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenFrauNationalitaetNls.setText("Nationalité");
                ivjJLabelStammdatenFrauNationalitaetNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenFrauNationalitaetNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelStammdatenFrauNationalitaetNls;
    }

    /**
     * Return the JLabelStammdatenFrauTelefonGeschaeftNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelStammdatenFrauTelefonGeschaeftNls() {
        // Caption for the business phone field on row 10, which sits in columns 8 and 9.
        if (ivjJLabelStammdatenFrauTelefonGeschaeftNls == null) {
            try {
                ivjJLabelStammdatenFrauTelefonGeschaeftNls = new JLabel();
                ivjJLabelStammdatenFrauTelefonGeschaeftNls.setName("JLabelStammdatenFrauTelefonGeschaeftNls");
                ivjJLabelStammdatenFrauTelefonGeschaeftNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenFrauTelefonGeschaeftNls.setText("Téléphone professionnel");
                ivjJLabelStammdatenFrauTelefonGeschaeftNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenFrauTelefonGeschaeftNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelStammdatenFrauTelefonGeschaeftNls;
    }

    /**
     * Return the JLabelStammdatenFrauVornameNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelStammdatenFrauVornameNls() {
        // Caption for the first-name field on row 2.
        if (ivjJLabelStammdatenFrauVornameNls == null) {
            try {
                ivjJLabelStammdatenFrauVornameNls = new JLabel();
                ivjJLabelStammdatenFrauVornameNls.setName("JLabelStammdatenFrauVornameNls");
                ivjJLabelStammdatenFrauVornameNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenFrauVornameNls.setText("Prénom");
                ivjJLabelStammdatenFrauVornameNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelStammdatenFrauVornameNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelStammdatenFrauVornameNls;
    }

    /**
     * Return the TextFieldLongStammdatenFrauGeburtsdatum property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongStammdatenFrauGeburtsdatum() {
        // Built once. The validator and the date document are attached before the field is placed
        // in the grid.
        if (ivjTextFieldLongStammdatenFrauGeburtsdatum == null) {
            try {
                ivjTextFieldLongStammdatenFrauGeburtsdatum = new TextFieldLong();
                ivjTextFieldLongStammdatenFrauGeburtsdatum.setName("TextFieldLongStammdatenFrauGeburtsdatum");
                ivjTextFieldLongStammdatenFrauGeburtsdatum.setMaximumSize(new java.awt.Dimension(0, 0));
                // A FieldValidatorDate is installed as the field's validator; when it runs and
                // what it rejects are decided by TextFieldLong.
                ivjTextFieldLongStammdatenFrauGeburtsdatum.setFieldValidator(new FieldValidatorDate());
                ivjTextFieldLongStammdatenFrauGeburtsdatum.setPreferredSize(new java.awt.Dimension(0, 20));
                // setDocument replaces the default text model, so typed text goes into a
                // TextFieldFilterDate instead.
                ivjTextFieldLongStammdatenFrauGeburtsdatum.setDocument(new TextFieldFilterDate());
                ivjTextFieldLongStammdatenFrauGeburtsdatum.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongStammdatenFrauGeburtsdatum;
    }

    /**
     * Return the TextFieldStringStammdatenFrauBeruf property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringStammdatenFrauBeruf() {
        // Profession field. It has no validator or filter, so any text is passed on to
        // FrauBean.beruf.
        if (ivjTextFieldStringStammdatenFrauBeruf == null) {
            try {
                ivjTextFieldStringStammdatenFrauBeruf = new TextFieldString();
                ivjTextFieldStringStammdatenFrauBeruf.setName("TextFieldStringStammdatenFrauBeruf");
                ivjTextFieldStringStammdatenFrauBeruf.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringStammdatenFrauBeruf.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringStammdatenFrauBeruf.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringStammdatenFrauBeruf;
    }

    /**
     * Return the TextFieldStringStammdatenFrauBeruftelefon property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringStammdatenFrauBeruftelefon() {
        // Business phone field. It is sized like the other string fields but placed only in the
        // last two columns.
        if (ivjTextFieldStringStammdatenFrauBeruftelefon == null) {
            try {
                ivjTextFieldStringStammdatenFrauBeruftelefon = new TextFieldString();
                ivjTextFieldStringStammdatenFrauBeruftelefon.setName("TextFieldStringStammdatenFrauBeruftelefon");
                ivjTextFieldStringStammdatenFrauBeruftelefon.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringStammdatenFrauBeruftelefon.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringStammdatenFrauBeruftelefon.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringStammdatenFrauBeruftelefon;
    }

    /**
     * Return the TextFieldStringStammdatenFrauName property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringStammdatenFrauName() {
        // Name field. It is the focus target on registration and pair 4's widget.
        if (ivjTextFieldStringStammdatenFrauName == null) {
            try {
                ivjTextFieldStringStammdatenFrauName = new TextFieldString();
                ivjTextFieldStringStammdatenFrauName.setName("TextFieldStringStammdatenFrauName");
                ivjTextFieldStringStammdatenFrauName.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringStammdatenFrauName.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringStammdatenFrauName.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringStammdatenFrauName;
    }

    /**
     * Return the TextFieldStringStammdatenFrauNationalitaet property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringStammdatenFrauNationalitaet() {
        // Nationality field; its free text is exchanged with FrauBean.nationalitaet.
        if (ivjTextFieldStringStammdatenFrauNationalitaet == null) {
            try {
                ivjTextFieldStringStammdatenFrauNationalitaet = new TextFieldString();
                ivjTextFieldStringStammdatenFrauNationalitaet.setName("TextFieldStringStammdatenFrauNationalitaet");
                ivjTextFieldStringStammdatenFrauNationalitaet.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringStammdatenFrauNationalitaet.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringStammdatenFrauNationalitaet.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringStammdatenFrauNationalitaet;
    }

    /**
     * Return the TextFieldStringStammdatenFrauVorname property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringStammdatenFrauVorname() {
        // First-name field; its text is exchanged with FrauBean.vorname.
        if (ivjTextFieldStringStammdatenFrauVorname == null) {
            try {
                ivjTextFieldStringStammdatenFrauVorname = new TextFieldString();
                ivjTextFieldStringStammdatenFrauVorname.setName("TextFieldStringStammdatenFrauVorname");
                ivjTextFieldStringStammdatenFrauVorname.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringStammdatenFrauVorname.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringStammdatenFrauVorname.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringStammdatenFrauVorname;
    }

    /**
     * Return the TitledBorderStammdatenFrauNls property value.
     *
     * @return javax.swing.JPanel
     */
    private JPanel getTitledBorderStammdatenFrauNls() {
        // Builds the whole form on the first call. Components are added in an arbitrary order, and
        // only gridx and gridy decide where they appear.
        if (ivjTitledBorderStammdatenFrauNls == null) {
            try {
                // The field is assigned before any child is added. The nested
                // getTitledBorderStammdatenFrauNls() calls below therefore return this same panel
                // instead of re-entering the creation block.
                ivjTitledBorderStammdatenFrauNls = new JPanel();
                ivjTitledBorderStammdatenFrauNls.setName("TitledBorderStammdatenFrauNls");
                // A TitledBorder with a null inner border uses the look and feel's default border
                // around the title.
                ivjTitledBorderStammdatenFrauNls.setBorder(new javax.swing.border.TitledBorder(null, "Identification Madame"));
                // Rows used are 0 to 6 and 8 to 10. No component sits in row 7, so that row has
                // zero height and the profession row follows the question directly.
                ivjTitledBorderStammdatenFrauNls.setLayout(new java.awt.GridBagLayout());

                // Row 0 holds only the ten spacers. fill BOTH and weightx 1.0 in each cell split
                // the spare width evenly across the columns.
                java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0;
                // Reaches the panel through its own getter, which is safe here because the field
                // is already set.
                getTitledBorderStammdatenFrauNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

                java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 0;
                constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0;
                getTitledBorderStammdatenFrauNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

                java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 0;
                constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0;
                getTitledBorderStammdatenFrauNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

                java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0;
                getTitledBorderStammdatenFrauNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

                java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0;
                getTitledBorderStammdatenFrauNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

                java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0;
                getTitledBorderStammdatenFrauNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

                java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0;
                getTitledBorderStammdatenFrauNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

                java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0;
                getTitledBorderStammdatenFrauNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

                java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0;
                getTitledBorderStammdatenFrauNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

                java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 0;
                constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid10.weightx = 1.0;
                getTitledBorderStammdatenFrauNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

                // Row layout used by every caption: column 0, four columns wide, weightx 4.0,
                // insets of 5 on the left and bottom.
                java.awt.GridBagConstraints constraintsJLabelStammdatenFrauNameNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenFrauNameNls.gridx = 0;
                constraintsJLabelStammdatenFrauNameNls.gridy = 1;
                constraintsJLabelStammdatenFrauNameNls.gridwidth = 4;
                constraintsJLabelStammdatenFrauNameNls.fill = java.awt.GridBagConstraints.BOTH;
                // With every preferred width at 0 and ten equal column weights, a content width of
                // 480 gives about 48 pixels per column. That makes this label about 192 pixels and
                // its field about 288, before insets.
                constraintsJLabelStammdatenFrauNameNls.weightx = 4.0;
                constraintsJLabelStammdatenFrauNameNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenFrauNls().add(getJLabelStammdatenFrauNameNls(), constraintsJLabelStammdatenFrauNameNls);

                // Row layout used by the wide inputs: start at column 4, span six columns, weightx
                // 6.0, with 5-pixel insets left, bottom and right.
                java.awt.GridBagConstraints constraintsTextFieldStringStammdatenFrauName = new java.awt.GridBagConstraints();
                constraintsTextFieldStringStammdatenFrauName.gridx = 4;
                constraintsTextFieldStringStammdatenFrauName.gridy = 1;
                constraintsTextFieldStringStammdatenFrauName.gridwidth = 6;
                constraintsTextFieldStringStammdatenFrauName.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringStammdatenFrauName.weightx = 6.0;
                constraintsTextFieldStringStammdatenFrauName.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenFrauNls().add(getTextFieldStringStammdatenFrauName(), constraintsTextFieldStringStammdatenFrauName);

                // First-name row. It copies the name row's caption and field constraints one row
                // lower.
                java.awt.GridBagConstraints constraintsJLabelStammdatenFrauVornameNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenFrauVornameNls.gridx = 0;
                constraintsJLabelStammdatenFrauVornameNls.gridy = 2;
                constraintsJLabelStammdatenFrauVornameNls.gridwidth = 4;
                constraintsJLabelStammdatenFrauVornameNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenFrauVornameNls.weightx = 4.0;
                constraintsJLabelStammdatenFrauVornameNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenFrauNls().add(getJLabelStammdatenFrauVornameNls(), constraintsJLabelStammdatenFrauVornameNls);

                java.awt.GridBagConstraints constraintsTextFieldStringStammdatenFrauVorname = new java.awt.GridBagConstraints();
                constraintsTextFieldStringStammdatenFrauVorname.gridx = 4;
                constraintsTextFieldStringStammdatenFrauVorname.gridy = 2;
                constraintsTextFieldStringStammdatenFrauVorname.gridwidth = 6;
                constraintsTextFieldStringStammdatenFrauVorname.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringStammdatenFrauVorname.weightx = 6.0;
                constraintsTextFieldStringStammdatenFrauVorname.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenFrauNls().add(getTextFieldStringStammdatenFrauVorname(), constraintsTextFieldStringStammdatenFrauVorname);

                // Business phone caption on row 10, the last row of the form.
                java.awt.GridBagConstraints constraintsJLabelStammdatenFrauTelefonGeschaeftNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenFrauTelefonGeschaeftNls.gridx = 0;
                constraintsJLabelStammdatenFrauTelefonGeschaeftNls.gridy = 10;
                constraintsJLabelStammdatenFrauTelefonGeschaeftNls.gridwidth = 4;
                constraintsJLabelStammdatenFrauTelefonGeschaeftNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenFrauTelefonGeschaeftNls.weightx = 4.0;
                constraintsJLabelStammdatenFrauTelefonGeschaeftNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenFrauNls().add(getJLabelStammdatenFrauTelefonGeschaeftNls(), constraintsJLabelStammdatenFrauTelefonGeschaeftNls);

                // The confession combo is added before its caption, but both land on row 9 because
                // GridBagLayout positions by gridx and gridy, not by the order of adding.
                java.awt.GridBagConstraints constraintsComboBoxLongStammdatenFrauKonfession = new java.awt.GridBagConstraints();
                constraintsComboBoxLongStammdatenFrauKonfession.gridx = 4;
                constraintsComboBoxLongStammdatenFrauKonfession.gridy = 9;
                constraintsComboBoxLongStammdatenFrauKonfession.gridwidth = 6;
                constraintsComboBoxLongStammdatenFrauKonfession.fill = java.awt.GridBagConstraints.BOTH;
                constraintsComboBoxLongStammdatenFrauKonfession.weightx = 6.0;
                constraintsComboBoxLongStammdatenFrauKonfession.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenFrauNls().add(getComboBoxLongStammdatenFrauKonfession(), constraintsComboBoxLongStammdatenFrauKonfession);

                // Birth date caption on row 3. Its field, added further down, takes only columns 8
                // and 9, leaving columns 4 to 7 empty.
                java.awt.GridBagConstraints constraintsJLabelStammdatenFrauGeburtsdatumNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenFrauGeburtsdatumNls.gridx = 0;
                constraintsJLabelStammdatenFrauGeburtsdatumNls.gridy = 3;
                constraintsJLabelStammdatenFrauGeburtsdatumNls.gridwidth = 4;
                constraintsJLabelStammdatenFrauGeburtsdatumNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenFrauGeburtsdatumNls.weightx = 4.0;
                constraintsJLabelStammdatenFrauGeburtsdatumNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenFrauNls().add(getJLabelStammdatenFrauGeburtsdatumNls(), constraintsJLabelStammdatenFrauGeburtsdatumNls);

                // Profession caption on row 8, just below the empty row 7.
                java.awt.GridBagConstraints constraintsJLabelStammdatenFrauBerufNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenFrauBerufNls.gridx = 0;
                constraintsJLabelStammdatenFrauBerufNls.gridy = 8;
                constraintsJLabelStammdatenFrauBerufNls.gridwidth = 4;
                constraintsJLabelStammdatenFrauBerufNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenFrauBerufNls.weightx = 4.0;
                constraintsJLabelStammdatenFrauBerufNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenFrauNls().add(getJLabelStammdatenFrauBerufNls(), constraintsJLabelStammdatenFrauBerufNls);

                java.awt.GridBagConstraints constraintsJLabelStammdatenFrauKonfessionNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenFrauKonfessionNls.gridx = 0;
                constraintsJLabelStammdatenFrauKonfessionNls.gridy = 9;
                constraintsJLabelStammdatenFrauKonfessionNls.gridwidth = 4;
                constraintsJLabelStammdatenFrauKonfessionNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenFrauKonfessionNls.weightx = 4.0;
                constraintsJLabelStammdatenFrauKonfessionNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenFrauNls().add(getJLabelStammdatenFrauKonfessionNls(), constraintsJLabelStammdatenFrauKonfessionNls);

                // Profession input on row 8, with the standard wide-input span.
                java.awt.GridBagConstraints constraintsTextFieldStringStammdatenFrauBeruf = new java.awt.GridBagConstraints();
                constraintsTextFieldStringStammdatenFrauBeruf.gridx = 4;
                constraintsTextFieldStringStammdatenFrauBeruf.gridy = 8;
                constraintsTextFieldStringStammdatenFrauBeruf.gridwidth = 6;
                constraintsTextFieldStringStammdatenFrauBeruf.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringStammdatenFrauBeruf.weightx = 6.0;
                constraintsTextFieldStringStammdatenFrauBeruf.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenFrauNls().add(getTextFieldStringStammdatenFrauBeruf(), constraintsTextFieldStringStammdatenFrauBeruf);

                // Birth date input. It starts at column 8 and spans two columns with weightx 2.0,
                // which is about 96 pixels of a 480-pixel content width.
                java.awt.GridBagConstraints constraintsTextFieldLongStammdatenFrauGeburtsdatum = new java.awt.GridBagConstraints();
                constraintsTextFieldLongStammdatenFrauGeburtsdatum.gridx = 8;
                constraintsTextFieldLongStammdatenFrauGeburtsdatum.gridy = 3;
                constraintsTextFieldLongStammdatenFrauGeburtsdatum.gridwidth = 2;
                constraintsTextFieldLongStammdatenFrauGeburtsdatum.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongStammdatenFrauGeburtsdatum.weightx = 2.0;
                constraintsTextFieldLongStammdatenFrauGeburtsdatum.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenFrauNls().add(getTextFieldLongStammdatenFrauGeburtsdatum(), constraintsTextFieldLongStammdatenFrauGeburtsdatum);

                java.awt.GridBagConstraints constraintsJLabelStammdatenFrauNationalitaetNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenFrauNationalitaetNls.gridx = 0;
                constraintsJLabelStammdatenFrauNationalitaetNls.gridy = 4;
                constraintsJLabelStammdatenFrauNationalitaetNls.gridwidth = 4;
                constraintsJLabelStammdatenFrauNationalitaetNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenFrauNationalitaetNls.weightx = 4.0;
                constraintsJLabelStammdatenFrauNationalitaetNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenFrauNls().add(getJLabelStammdatenFrauNationalitaetNls(), constraintsJLabelStammdatenFrauNationalitaetNls);

                // Nationality input on row 4, with the standard six-column span.
                java.awt.GridBagConstraints constraintsTextFieldStringStammdatenFrauNationalitaet = new java.awt.GridBagConstraints();
                constraintsTextFieldStringStammdatenFrauNationalitaet.gridx = 4;
                constraintsTextFieldStringStammdatenFrauNationalitaet.gridy = 4;
                constraintsTextFieldStringStammdatenFrauNationalitaet.gridwidth = 6;
                constraintsTextFieldStringStammdatenFrauNationalitaet.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringStammdatenFrauNationalitaet.weightx = 6.0;
                constraintsTextFieldStringStammdatenFrauNationalitaet.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenFrauNls().add(getTextFieldStringStammdatenFrauNationalitaet(), constraintsTextFieldStringStammdatenFrauNationalitaet);

                // Business phone input. Like the birth date, it uses only columns 8 and 9 on its
                // row.
                java.awt.GridBagConstraints constraintsTextFieldStringStammdatenFrauBeruftelefon = new java.awt.GridBagConstraints();
                constraintsTextFieldStringStammdatenFrauBeruftelefon.gridx = 8;
                constraintsTextFieldStringStammdatenFrauBeruftelefon.gridy = 10;
                constraintsTextFieldStringStammdatenFrauBeruftelefon.gridwidth = 2;
                constraintsTextFieldStringStammdatenFrauBeruftelefon.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringStammdatenFrauBeruftelefon.weightx = 2.0;
                constraintsTextFieldStringStammdatenFrauBeruftelefon.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenFrauNls().add(getTextFieldStringStammdatenFrauBeruftelefon(), constraintsTextFieldStringStammdatenFrauBeruftelefon);

                // The checkbox takes column 0 with the default gridwidth of 1 and the default
                // weightx of 0.
                java.awt.GridBagConstraints constraintsCheckBoxLongStammdatenFrauInternatFunktionaer = new java.awt.GridBagConstraints();
                constraintsCheckBoxLongStammdatenFrauInternatFunktionaer.gridx = 0;
                constraintsCheckBoxLongStammdatenFrauInternatFunktionaer.gridy = 5;
                // A gridheight of 2 lets the checkbox cover both question rows, 5 and 6, so it is
                // centred beside the two-line text.
                constraintsCheckBoxLongStammdatenFrauInternatFunktionaer.gridheight = 2;
                constraintsCheckBoxLongStammdatenFrauInternatFunktionaer.fill = java.awt.GridBagConstraints.BOTH;
                constraintsCheckBoxLongStammdatenFrauInternatFunktionaer.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenFrauNls().add(getCheckBoxLongStammdatenFrauInternatFunktionaer(), constraintsCheckBoxLongStammdatenFrauInternatFunktionaer);

                // Question line A spans all ten columns of row 5 and so overlaps the checkbox cell
                // in column 0.
                java.awt.GridBagConstraints constraintsJLabelStammdatenFrauFunktionaerANls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenFrauFunktionaerANls.gridx = 0;
                constraintsJLabelStammdatenFrauFunktionaerANls.gridy = 5;
                constraintsJLabelStammdatenFrauFunktionaerANls.gridwidth = 10;
                constraintsJLabelStammdatenFrauFunktionaerANls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenFrauFunktionaerANls.weightx = 10.0;
                // A left inset of 30 moves the text past the checkbox drawn at the left of column
                // 0. A bottom inset of 0 keeps line B tight against it.
                constraintsJLabelStammdatenFrauFunktionaerANls.insets = new java.awt.Insets(0, 30, 0, 5);
                getTitledBorderStammdatenFrauNls().add(getJLabelStammdatenFrauFunktionaerANls(), constraintsJLabelStammdatenFrauFunktionaerANls);

                java.awt.GridBagConstraints constraintsJLabelStammdatenFrauFunktionaerBNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenFrauFunktionaerBNls.gridx = 0;
                constraintsJLabelStammdatenFrauFunktionaerBNls.gridy = 6;
                constraintsJLabelStammdatenFrauFunktionaerBNls.gridwidth = 10;
                constraintsJLabelStammdatenFrauFunktionaerBNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenFrauFunktionaerBNls.weightx = 10.0;
                // Line B uses the same 30-pixel indent and adds the usual 5-pixel bottom gap
                // before the next row.
                constraintsJLabelStammdatenFrauFunktionaerBNls.insets = new java.awt.Insets(0, 30, 5, 5);
                getTitledBorderStammdatenFrauNls().add(getJLabelStammdatenFrauFunktionaerBNls(), constraintsJLabelStammdatenFrauFunktionaerBNls);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderStammdatenFrauNls;
    }

    /**
     * Called whenever the part throws an exception.
     *
     * @param exception Throwable
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Initializes connections
     */
    private void initConnections() throws Exception {
        // Registration events from this panel drive binding and focus through
        // actionPerformed(RegisterEvent).
        addRegisterEventListener(this);
        // Each of the eight inputs reports to propertyChange, which turns the field's value event
        // into a SetSource call. No listener is added to the bean here; setFrauBean does that.
        getTextFieldStringStammdatenFrauBeruf().addPropertyChangeListener(this);
        getTextFieldLongStammdatenFrauGeburtsdatum().addPropertyChangeListener(this);
        getComboBoxLongStammdatenFrauKonfession().addPropertyChangeListener(this);
        getTextFieldStringStammdatenFrauName().addPropertyChangeListener(this);
        getTextFieldStringStammdatenFrauBeruftelefon().addPropertyChangeListener(this);
        getTextFieldStringStammdatenFrauVorname().addPropertyChangeListener(this);
        // Deregistration events lead to unbinding through actionPerformed(DeregisterEvent).
        addDeregisterEventListener(this);
        getTextFieldStringStammdatenFrauNationalitaet().addPropertyChangeListener(this);
        getCheckBoxLongStammdatenFrauInternatFunktionaer().addPropertyChangeListener(this);
        // Priming pass over all eight pairs, in the order 1, 2, 3, 4, 6, 7, 5, 8. It runs during
        // construction, when no bean is bound yet, so each call finds getFrauBean() null and
        // copies nothing.
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        connPtoP6SetTarget();
        connPtoP7SetTarget();
        connPtoP5SetTarget();
        connPtoP8SetTarget();
    }

    /**
     * Builds the panel layout and wires up its connections.
     */
    private void initialize() {
        try {
            // The component name and the 500 by 400 size are set first; main later reuses that
            // size for its frame.
            setName("UgFrauPanel");
            setLayout(new java.awt.BorderLayout());
            setSize(500, 400);
            // Building the form here, before initConnections, means the listeners are added to the
            // same instances already placed in the grid. In BorderLayout's NORTH slot the form
            // keeps its preferred height, and extra vertical space stays empty below it.
            add(getTitledBorderStammdatenFrauNls(), java.awt.BorderLayout.NORTH);
            // Wiring failures are caught together with layout failures and passed to
            // handleException.
            initConnections();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     *
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        try {
            // Standalone preview: the panel becomes a frame's content pane, so the form can be
            // seen without the surrounding application. No bean is bound in this mode.
            javax.swing.JFrame frame = new javax.swing.JFrame();
            UgFrauPanel aUgFrauPanel;
            aUgFrauPanel = new UgFrauPanel();
            frame.setContentPane(aUgFrauPanel);
            // The frame is first sized to the panel's 500 by 400, and the window decorations are
            // added afterwards.
            frame.setSize(aUgFrauPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the preview window ends the JVM.
                    System.exit(0);
                }
            });
            frame.show();
            // Insets are read after the frame has been shown, because a frame's decoration insets
            // are known only once it is displayable.
            java.awt.Insets insets = frame.getInsets();
            // Adds the border and title bar sizes, so the content area keeps the panel's 500 by
            // 400.
            frame.setSize(frame.getWidth() + insets.left + insets.right,
                    frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);

        } catch (Throwable exception) {
            // The message goes to standard error and the stack trace to standard output.
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Keeps the input fields and the FrauBean properties in sync.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        // Dispatches each event to one pair. Bean events choose a SetTarget by property name;
        // widget events choose a SetSource by "stringValue" or "longValue". At most one test
        // matches an event, because each pairs a distinct source with a name. Bean tests never
        // match while nothing is bound, since getFrauBean() is then null and an event source
        // cannot be null.
        if (evt.getSource() == getFrauBean() && evt.getPropertyName().equals("beruf")) {
            connPtoP1SetTarget();
        }
        // Only the stringValue property of the profession field is bound; its other property
        // events pass through without effect.
        if (evt.getSource() == getTextFieldStringStammdatenFrauBeruf() && evt.getPropertyName().equals("stringValue")) {
            connPtoP1SetSource();
        }
        // A bean change of geburtsdatum refreshes the birth date field.
        if (evt.getSource() == getFrauBean() && evt.getPropertyName().equals("geburtsdatum")) {
            connPtoP2SetTarget();
        }
        // Date field events are matched on longValue, not stringValue, because the field is a
        // TextFieldLong.
        if (evt.getSource() == getTextFieldLongStammdatenFrauGeburtsdatum() && evt.getPropertyName().equals("longValue")) {
            connPtoP2SetSource();
        }
        // A bean change of konfession reselects the matching combo entry.
        if (evt.getSource() == getFrauBean() && evt.getPropertyName().equals("konfession")) {
            connPtoP3SetTarget();
        }
        // The combo also reports longValue, which pair 3 writes back into the bean.
        if (evt.getSource() == getComboBoxLongStammdatenFrauKonfession() && evt.getPropertyName().equals("longValue")) {
            connPtoP3SetSource();
        }
        // Name changes on the bean refresh the name field through pair 4.
        if (evt.getSource() == getFrauBean() && evt.getPropertyName().equals("name")) {
            connPtoP4SetTarget();
        }
        // Edits in the name field reach FrauBean.name through pair 4's SetSource.
        if (evt.getSource() == getTextFieldStringStammdatenFrauName() && evt.getPropertyName().equals("stringValue")) {
            connPtoP4SetSource();
        }
        // The bean property telefonGeschaeft maps to pair 6, even though pair 6 is tested after
        // pair 4 and before pair 7.
        if (evt.getSource() == getFrauBean() && evt.getPropertyName().equals("telefonGeschaeft")) {
            connPtoP6SetTarget();
        }
        // The Beruftelefon field's stringValue feeds telefonGeschaeft on the bean.
        if (evt.getSource() == getTextFieldStringStammdatenFrauBeruftelefon() && evt.getPropertyName().equals("stringValue")) {
            connPtoP6SetSource();
        }
        // A bean change of vorname refreshes the first-name field.
        if (evt.getSource() == getFrauBean() && evt.getPropertyName().equals("vorname")) {
            connPtoP7SetTarget();
        }
        // First-name edits go to the bean through pair 7.
        if (evt.getSource() == getTextFieldStringStammdatenFrauVorname() && evt.getPropertyName().equals("stringValue")) {
            connPtoP7SetSource();
        }
        // Nationality is pair 5 but is tested late here. The order does not matter, because at
        // most one test matches.
        if (evt.getSource() == getFrauBean() && evt.getPropertyName().equals("nationalitaet")) {
            connPtoP5SetTarget();
        }
        // Nationality edits go to FrauBean.nationalitaet.
        if (evt.getSource() == getTextFieldStringStammdatenFrauNationalitaet() && evt.getPropertyName().equals("stringValue")) {
            connPtoP5SetSource();
        }
        // The checkbox's bean property is matched by its full name, internatFunktJaOderNein.
        if (evt.getSource() == getFrauBean() && evt.getPropertyName().equals("internatFunktJaOderNein")) {
            connPtoP8SetTarget();
        }
        // Checkbox changes arrive as longValue events, like those of the combo and the date field.
        if (evt.getSource() == getCheckBoxLongStammdatenFrauInternatFunktionaer() && evt.getPropertyName().equals("longValue")) {
            connPtoP8SetSource();
        }
    }

    /**
     * Set the FrauBean to a new value.
     *
     * @param newValue ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean
     */
    private void setFrauBean(FrauBean newValue) {
        // The identity check makes rebinding the same bean a no-op: no listener change, no widget
        // refresh and no event. For example, a second registration with an unchanged Frau leaves
        // everything as it is.
        if (ivjFrauBean != newValue) {
            try {
                /* Stop listening for events from the current object */
                FrauBean oldValue = getFrauBean();
                // Removing the listener first stops edits to the released bean from reaching this
                // panel's widgets.
                if (ivjFrauBean != null) {
                    ivjFrauBean.removePropertyChangeListener(this);
                }
                // The field is assigned before the SetTarget calls below, so those calls read from
                // the new bean.
                ivjFrauBean = newValue;

                /* Listen for events from the new object */
                if (ivjFrauBean != null) {
                    // Listening starts before the widgets are refreshed, so bean changes from then
                    // on are mirrored.
                    ivjFrauBean.addPropertyChangeListener(this);
                }
                // Copies all eight bean values into the widgets in the same order as
                // initConnections. When newValue is null every call skips, and the widgets keep
                // their old contents.
                connPtoP1SetTarget();
                connPtoP2SetTarget();
                connPtoP3SetTarget();
                connPtoP4SetTarget();
                connPtoP6SetTarget();
                connPtoP7SetTarget();
                connPtoP5SetTarget();
                connPtoP8SetTarget();
                // Announces the new binding to this panel's own property listeners under the name
                // frauBeanInstance, with the previous bean as the old value.
                firePropertyChange("frauBeanInstance", oldValue, newValue);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
