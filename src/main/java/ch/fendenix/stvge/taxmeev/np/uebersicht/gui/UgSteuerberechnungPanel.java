/*
 * Shows a read-only breakdown of a tax calculation in a ten-column GridBag grid inside a titled
 * panel, and refreshes it whenever this panel receives a RegisterEvent whose source is itself. The
 * no-argument constructor calls initialize, which builds the component tree through lazy getters
 * and then registers the panel as its own Register and Deregister listener. On registration the
 * panel first stores the UebersichtBean read from the model accessor, then runs berechneSteuer,
 * which starts the shared Steuerberechnung singleton and copies twenty of its results into output
 * fields. On deregistration the bean is set back to null, and each bean change fires a property
 * change event.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.util.Information;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.Steuerberechnung;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

import java.awt.LayoutManager;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;

public class UgSteuerberechnungPanel extends MainPanel
    implements DeregisterEventListener, RegisterEventListener
{

    /**
     * Cell at grid column 8, row 12, that receives getTotalImpotCantonal. It is declared apart
     * from the other output fields, but its getter builds and configures it exactly like them, and
     * berechneSteuer fills it in the same pass.
     */
    private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermImmobVermIcc = null;
    /**
     * JLabelGrid1 to JLabelGrid10 are empty zero-size labels placed across grid row 0, one in each
     * column from 0 to 9. They make every one of the ten columns exist and give each a weightx of
     * 1.0, even in columns where no other component starts.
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
     * The label and output-field members below start as null. Each is created on the first call of
     * its getter, and later calls return the same instance. The grid-building code calls each
     * getter once while filling the grid, and berechneSteuer calls the output-field getters again
     * to set values.
     */
    private JLabel ivjJLabelSteuerberechnungEinommenNls = null;
    private JLabel ivjJLabelSteuerberechnungGeistlicheSteuerNls = null;
    private JLabel ivjJLabelSteuerberechnungGrundsteuernNls = null;
    private JLabel ivjJLabelSteuerberechnungImmobiliarSteuerNls = null;
    private JLabel ivjJLabelSteuerberechnungKantonSteuernNls = null;
    private JLabel ivjJLabelSteuerberechnungKommunalSteuerNls = null;
    private JLabel ivjJLabelSteuerberechnungPersoenlicheSteuerNls = null;
    private JLabel ivjJLabelSteuerberechnungRabattVorBasissteueraNls = null;
    private JLabel ivjJLabelSteuerberechnungRabattVorBasissteuerbNls = null;
    private JLabel ivjJLabelSteuerberechnungReduktionNls = null;
    private JLabel ivjJLabelSteuerberechnungSteuernNls = null;
    private JLabel ivjJLabelSteuerberechnungSteuerrabattNls = null;
    private JLabel ivjJLabelSteuerberechnungTotalBesteuerbarNls = null;
    private JLabel ivjJLabelSteuerberechnungTotalSteuernNls = null;
    private JLabel ivjJLabelSteuerberechnungUnterschAnrechnungenNls = null;
    private JLabel ivjJLabelSteuerberechnungVermoegenNls = null;
    private JLabel ivjJLabelSteuerberechnungWohnungshilfeNls = null;
    private JLabel ivjJLabelSteuerberechnungZusaetzlicheRappenNls = null;
    /**
     * Outer container placed in the Center of this panel. It holds only the titled grid panel, in
     * its North slot.
     */
    private JPanel ivjJPanelSteuerberechnung = null;
    private OutputFieldLong ivjOutputFieldLongSteuerberechnungGeistlicheSteuerSteuern = null;
    private OutputFieldLong ivjOutputFieldLongSteuerberechnungGrundsteuernVermoegen = null;
    private OutputFieldLong ivjOutputFieldLongSteuerberechnungImmobiliarSteuerSteuern = null;
    private OutputFieldLong ivjOutputFieldLongSteuerberechnungKantonSteuernEinkommen = null;
    private OutputFieldLong ivjOutputFieldLongSteuerberechnungKantonSteuernVermoegen = null;
    private OutputFieldLong ivjOutputFieldLongSteuerberechnungKommunalSteuerSteuern = null;
    private OutputFieldLong ivjOutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern = null;
    private OutputFieldLong ivjOutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen = null;
    private OutputFieldLong ivjOutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen = null;
    private OutputFieldLong ivjOutputFieldLongSteuerberechnungReduktionEinkommen = null;
    private OutputFieldLong ivjOutputFieldLongSteuerberechnungSteuerrabattEinkommen = null;
    private OutputFieldLong ivjOutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen = null;
    private OutputFieldLong ivjOutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen = null;
    private OutputFieldLong ivjOutputFieldLongSteuerberechnungTotalSteuernSteuern = null;
    private OutputFieldLong ivjOutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern = null;
    private OutputFieldLong ivjOutputFieldLongSteuerberechnungWohnungshilfeEinkommen = null;
    private OutputFieldLong ivjOutputFieldLongSteuerberechnungWohnungshilfeVermoegen = null;
    private OutputFieldLong ivjOutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen = null;
    private OutputFieldLong ivjOutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen = null;
    /**
     * Despite the JPanel type and its name, this is the grid container itself. It carries the
     * TitledBorder and every label, separator and output field of the view.
     */
    private JPanel ivjTitledBorderSteuerberechnungNls = null;
    /**
     * Set when this panel receives its own RegisterEvent and cleared on its own DeregisterEvent.
     * It is only read to supply the old value for firePropertyChange, and berechneSteuer does not
     * use it.
     */
    private UebersichtBean ivjUebersichtBean = null;
    /**
     * Two horizontal separators, each spanning all ten columns. JSeparator1 sits in row 3 under
     * the taxable totals, and JSeparator sits in row 11 above the cantonal tax row.
     */
    private JSeparator ivjJSeparator = null;
    private JSeparator ivjJSeparator1 = null;

/**
 * Creates the panel and builds its components.
 */
public UgSteuerberechnungPanel() {
    super();
    // initialize builds every component and registers the listeners. The other constructors skip
    // it and leave an empty panel that does not react to RegisterEvent or DeregisterEvent.
    initialize();
}
/**
 * Creates the panel without building its components.
 * @param layout java.awt.LayoutManager
 */
public UgSteuerberechnungPanel(LayoutManager layout) {
    // Only the superclass is set up here. initialize is never called, so no grid is built and
    // initConnections never adds this panel as its own listener.
    super(layout);
}
/**
 * Creates the panel without building its components.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgSteuerberechnungPanel(LayoutManager layout, boolean isDoubleBuffered) {
    // Same as the layout-only constructor plus the double-buffering flag. If berechneSteuer is
    // called on such a panel, the lazy getters create output fields and set their values, but none
    // of them is in any container.
    super(layout, isDoubleBuffered);
}
/**
 * Creates the panel without building its components.
 * @param isDoubleBuffered boolean
 */
public UgSteuerberechnungPanel(boolean isDoubleBuffered) {
    // Passes only the double-buffering flag upward. The result has none of the tax grid and no
    // listener registration, so neither actionPerformed method is ever reached through this
    // panel's own events.
    super(isDoubleBuffered);
}
/**
 * Setzt beim Deregistrieren die UebersichtBean zurueck.
 *
 * @param event ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent
 */
public void actionPerformed(DeregisterEvent event)
{
    // The superclass handler runs first for every DeregisterEvent, whatever its source.
    super.actionPerformed(event);

    // Only an event whose source is this panel clears the bean; events from other sources reach
    // the superclass alone. Clearing fires a property change from the old bean to null. The output
    // fields keep their last computed values, because nothing here resets them.
    if (event.getSource() == this)
        connEtoM2();
}
/**
 * Setzt beim Registrieren die UebersichtBean und berechnet die Steuer.
 *
 * @param event ch.fendenix.stv.taxmeev.gui.event.RegisterEvent
 */
public void actionPerformed(RegisterEvent event)
{
    // The superclass handler runs first, before the bean is set or any tax figure is computed.
    super.actionPerformed(event);

    // For this panel's own event the bean is fetched and stored first, so property-change
    // listeners see the current UebersichtBean before any output field changes.
    if (event.getSource() == this)
        connEtoM1();

    // The calculation runs as a separate guarded call. If storing the bean throws, connEtoM1
    // passes the Throwable to handleException and returns normally, so berechneSteuer still runs
    // here afterwards.
    if (event.getSource() == this)
        connEtoC1();
}
/**
 * Runs the shared calculation on this panel's model and copies twenty results into the output
 * fields, which it reaches through their lazy getters. Every value is read from the same
 * Steuerberechnung.singleton() instance after startBerechnung returns. The method is public, so it
 * can also be called outside the RegisterEvent path. Any Throwable ends it at the point of
 * failure: fields already set keep their new values, and later ones keep whatever they held
 * before.
 */
public void berechneSteuer()
{
    // Taxable totals after scaling by 100. They are held in locals only to be wrapped in LongValue
    // a few steps below.
    long einkommenRappen;
    long vermoegenRappen;

    // Must come before every getter below, because the results are read back from this same
    // singleton instance afterwards. getIModelAccessor is cast to ModelAccessor, so any other
    // accessor type throws ClassCastException before a single field is filled.
    Steuerberechnung.singleton().startBerechnung((ModelAccessor) getIModelAccessor());

    // Only the two taxable totals are multiplied by 100L; the other results go into LongValue
    // unscaled. For example, a getTotalBesteuerbarEinkommen result of 85000 becomes 8500000 before
    // round(2). The L suffix makes the product a long even if the getter returns int.
    einkommenRappen =
        Steuerberechnung.singleton().getTotalBesteuerbarEinkommen() * 100L;
    vermoegenRappen =
        Steuerberechnung.singleton().getTotalBesteuerbarVermoegen() * 100L;

    // Both taxable totals go through round(2), like most figures here. The rabais and the
    // pre-rabais income base on the next two calls are the only values shown without round(2).
    getOutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen().setLongValue(
        new LongValue(einkommenRappen).round(2));
    getOutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen().setLongValue(
        new LongValue(vermoegenRappen).round(2));
    // getRabaisImpot is wrapped in a LongValue with no round(2). It goes to the income column of
    // row 6, the only figure in that row.
    getOutputFieldLongSteuerberechnungSteuerrabattEinkommen().setLongValue(
        new LongValue(Steuerberechnung.singleton().getRabaisImpot()));
    // getIbrHorsRabais fills the income cell that spans rows 4 and 5. Like the rabais it is not
    // rounded, while its wealth counterpart on the next call is.
    getOutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen().setLongValue(
        new LongValue(Steuerberechnung.singleton().getIbrHorsRabais()));
    // Wealth cell of the same two-row block, in column 6, filled from getImpotBaseSurFortune with
    // round(2).
    getOutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen().setLongValue(
        new LongValue(Steuerberechnung
            .singleton()
            .getImpotBaseSurFortune()).round(2));
    // Rows 7 and 8 each hold an income and a wealth figure. getCaCantonauxRevenu and
    // getCaCantonauxFortune fill row 7, and the next two calls fill row 8.
    getOutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen().setLongValue(
        new LongValue(Steuerberechnung
            .singleton()
            .getCaCantonauxRevenu()).round(2));
    getOutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen().setLongValue(
        new LongValue(Steuerberechnung
            .singleton()
            .getCaCantonauxFortune()).round(2));
    // Row 8 income cell, labelled with the aide à domicile text. Its wealth partner is set on the
    // next call.
    getOutputFieldLongSteuerberechnungWohnungshilfeEinkommen().setLongValue(
        new LongValue(Steuerberechnung
            .singleton()
            .getCaAideDomicileRevenu()).round(2));
    getOutputFieldLongSteuerberechnungWohnungshilfeVermoegen().setLongValue(
        new LongValue(Steuerberechnung
            .singleton()
            .getCaAideDomicileFortune()).round(2));
    // Row 9 has only an income cell, filled from getReductionIn_111. The label of that row
    // contains a percentage, but no rate is applied here; the value comes from the singleton as it
    // is.
    getOutputFieldLongSteuerberechnungReduktionEinkommen().setLongValue(
        new LongValue(Steuerberechnung.singleton().getReductionIn_111()).round(2));
    // Row 10 has only a wealth cell, filled from getImpotSupplSurFortune.
    getOutputFieldLongSteuerberechnungGrundsteuernVermoegen().setLongValue(
        new LongValue(Steuerberechnung
            .singleton()
            .getImpotSupplSurFortune()).round(2));
    // Row 12 carries three figures: cantonal income in column 4, cantonal wealth in column 6 on
    // the next call, and getTotalImpotCantonal in column 8 after that.
    getOutputFieldLongSteuerberechnungKantonSteuernEinkommen().setLongValue(
        new LongValue(Steuerberechnung
            .singleton()
            .getImpotCantonalSurRevenu()).round(2));
    getOutputFieldLongSteuerberechnungKantonSteuernVermoegen().setLongValue(
        new LongValue(Steuerberechnung
            .singleton()
            .getImpotCantonalSurFortune()).round(2));
    // This is the output field declared first among the members. It lands in the Impôts column of
    // row 12, next to the separate income and wealth cells of that row.
    getOutputFieldLongUebersichtEinkVermImmobVermIcc().setLongValue(
        new LongValue(Steuerberechnung.singleton().getTotalImpotCantonal()).round(2));
    // The remaining cells sit only in column 8. They are filled from getTotalImpotCommunal (row
    // 13), getTaxePersonnelle (14), getImpotEcclesiastique (17), getImpotImmobilierComplementaire
    // (15), getImputationsDiverses (16) and getTotalImpotIcc (18). The call order differs from the
    // row order, which changes nothing, because each call targets its own field.
    getOutputFieldLongSteuerberechnungKommunalSteuerSteuern().setLongValue(
        new LongValue(Steuerberechnung.singleton().getTotalImpotCommunal()).round(2));
    getOutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern().setLongValue(
        new LongValue(Steuerberechnung.singleton().getTaxePersonnelle()).round(2));
    getOutputFieldLongSteuerberechnungGeistlicheSteuerSteuern().setLongValue(
        new LongValue(Steuerberechnung.singleton().getImpotEcclesiastique()).round(2));
    getOutputFieldLongSteuerberechnungImmobiliarSteuerSteuern().setLongValue(
        new LongValue(Steuerberechnung.singleton().getImpotImmobilierComplementaire()).round(2));
    getOutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern().setLongValue(
        new LongValue(Steuerberechnung.singleton().getImputationsDiverses()).round(2));
    // The grand total is read from the singleton, not summed here, so the panel does not compare
    // it with the cells above.
    getOutputFieldLongSteuerberechnungTotalSteuernSteuern().setLongValue(
        new LongValue(Steuerberechnung.singleton().getTotalImpotIcc()).round(2));

    // The check runs only after all twenty fields are filled, so the message appears over the
    // finished figures. When isSteuerBerechnungCorrect returns true, nothing is shown. A null
    // returned by getGemeindeSteuer or getAGemeindeSteuerModel throws NullPointerException here,
    // which connEtoC1 passes to handleException after the fields are already set.
    if (!Steuerberechnung.singleton().getGemeindeSteuer()
        .getAGemeindeSteuerModel().isSteuerBerechnungCorrect())
        new Information("IM000002").show();
}
/**
 * Runs berechneSteuer for the RegisterEvent handler. Any Throwable, including an Error, ends the
 * update at the point of failure and is passed to handleException, so the exception never reaches
 * the event source.
 */
private void connEtoC1() {
    try {
        this.berechneSteuer();
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * Stores the bean read fresh from the model accessor on each registration. If the accessor chain
 * throws, setUebersichtBean is never called, the previous bean stays in place, and the Throwable
 * goes to handleException.
 */
private void connEtoM1() {
    try {
        setUebersichtBean(getUebersichtBeanInstance());
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * Clears the bean on deregistration. setUebersichtBean fires only when a bean was actually set, so
 * a second deregistration in a row sends no event.
 */
private void connEtoM2() {
    try {
        setUebersichtBean(null);
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}

/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1() {
    // Lazy creation: the first call builds the label, and later calls return the stored instance.
    // The same pattern runs through every component getter below. If configuration throws,
    // handleException receives the Throwable and the partly configured label is still returned.
    if (ivjJLabelGrid1 == null) {
        try {
            ivjJLabelGrid1 = new javax.swing.JLabel();
            ivjJLabelGrid1.setName("JLabelGrid1");
            // Empty text together with zero sizes makes this column-0 filler take no visible
            // space. GridBagLayout reads only its minimum and preferred sizes and ignores the
            // maximum, so its weightx of 1.0 is what counts in the layout.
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
private JLabel getJLabelGrid10() {
    // Filler for column 9, the right half of the Impôts pair of columns 8 and 9.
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
private JLabel getJLabelGrid2() {
    // Filler for column 1. Columns 0 to 3 hold only the row labels, each of which spans all four.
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
private JLabel getJLabelGrid3() {
    // Filler for column 2, inside the four-column span used by every row label.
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
private JLabel getJLabelGrid4() {
    // Filler for column 3, the last column covered by the row labels.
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
private JLabel getJLabelGrid5() {
    // Filler for column 4, where the Revenu pair of income figures begins.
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
private JLabel getJLabelGrid6() {
    // Filler for column 5, the second column of the Revenu pair 4 and 5.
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
private JLabel getJLabelGrid7() {
    // Filler for column 6, where the Fortune pair 6 and 7 begins.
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
private JLabel getJLabelGrid8() {
    // Filler for column 7, the end of the Fortune pair.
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
private JLabel getJLabelGrid9() {
    // Filler for column 8, the start of the Impôts pair that holds the figures of rows 12 to 18.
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
 * Return the JLabelSteuerberechnungEinommenNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelSteuerberechnungEinommenNls() {
    // Column header Revenu over columns 4 and 5 in row 1, centered like the Fortune and Impôts
    // headers. Its 5-pixel top inset keeps the header row apart from the empty filler row above
    // it.
    if (ivjJLabelSteuerberechnungEinommenNls == null) {
        try {
            ivjJLabelSteuerberechnungEinommenNls = new javax.swing.JLabel();
            ivjJLabelSteuerberechnungEinommenNls.setName("JLabelSteuerberechnungEinommenNls");
            ivjJLabelSteuerberechnungEinommenNls.setText("Revenu");
            ivjJLabelSteuerberechnungEinommenNls.setMaximumSize(new java.awt.Dimension(0, 0));
            // Width 0 leaves the column width to the weights. Height 20 plus the 5-pixel top inset
            // sets the header row to 25 pixels.
            ivjJLabelSteuerberechnungEinommenNls.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjJLabelSteuerberechnungEinommenNls.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSteuerberechnungEinommenNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSteuerberechnungEinommenNls;
}
/**
 * Return the JLabelSteuerberechnungGeistlicheSteuerNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelSteuerberechnungGeistlicheSteuerNls() {
    // Row label for row 17, spanning columns 0 to 3 beside the ecclesiastical figure in column 8.
    // Unlike the headers it sets no alignment, so it keeps JLabel's default leading alignment.
    if (ivjJLabelSteuerberechnungGeistlicheSteuerNls == null) {
        try {
            ivjJLabelSteuerberechnungGeistlicheSteuerNls = new javax.swing.JLabel();
            ivjJLabelSteuerberechnungGeistlicheSteuerNls.setName("JLabelSteuerberechnungGeistlicheSteuerNls");
            ivjJLabelSteuerberechnungGeistlicheSteuerNls.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjJLabelSteuerberechnungGeistlicheSteuerNls.setText("Imp\u00f4t Eccl\u00e9siastique");
            ivjJLabelSteuerberechnungGeistlicheSteuerNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSteuerberechnungGeistlicheSteuerNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSteuerberechnungGeistlicheSteuerNls;
}
/**
 * Return the JLabelSteuerberechnungGrundsteuernNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelSteuerberechnungGrundsteuernNls() {
    // Row label for row 10, whose only figure is the wealth cell in column 6.
    if (ivjJLabelSteuerberechnungGrundsteuernNls == null) {
        try {
            ivjJLabelSteuerberechnungGrundsteuernNls = new javax.swing.JLabel();
            ivjJLabelSteuerberechnungGrundsteuernNls.setName("JLabelSteuerberechnungGrundsteuernNls");
            ivjJLabelSteuerberechnungGrundsteuernNls.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjJLabelSteuerberechnungGrundsteuernNls.setText("Imp\u00f4t suppl\u00e9mentaire");
            ivjJLabelSteuerberechnungGrundsteuernNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSteuerberechnungGrundsteuernNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSteuerberechnungGrundsteuernNls;
}
/**
 * Return the JLabelSteuerberechnungImmobiliarSteuerNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelSteuerberechnungImmobiliarSteuerNls() {
    // Row label for row 15, paired with the real-estate figure in column 8.
    if (ivjJLabelSteuerberechnungImmobiliarSteuerNls == null) {
        try {
            ivjJLabelSteuerberechnungImmobiliarSteuerNls = new javax.swing.JLabel();
            ivjJLabelSteuerberechnungImmobiliarSteuerNls.setName("JLabelSteuerberechnungImmobiliarSteuerNls");
            ivjJLabelSteuerberechnungImmobiliarSteuerNls.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjJLabelSteuerberechnungImmobiliarSteuerNls.setText("Imp\u00f4t immobilier");
            ivjJLabelSteuerberechnungImmobiliarSteuerNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSteuerberechnungImmobiliarSteuerNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSteuerberechnungImmobiliarSteuerNls;
}
/**
 * Return the JLabelSteuerberechnungKantonSteuernNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelSteuerberechnungKantonSteuernNls() {
    // Row label for row 12, the first row below the lower separator and the only row with figures
    // in all three column pairs. Its bottom inset is 0, while the three fields of the row have 5,
    // so the fields set the row height: 20 plus 5.
    if (ivjJLabelSteuerberechnungKantonSteuernNls == null) {
        try {
            ivjJLabelSteuerberechnungKantonSteuernNls = new javax.swing.JLabel();
            ivjJLabelSteuerberechnungKantonSteuernNls.setName("JLabelSteuerberechnungKantonSteuernNls");
            ivjJLabelSteuerberechnungKantonSteuernNls.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjJLabelSteuerberechnungKantonSteuernNls.setText("Imp\u00f4t cantonaux");
            ivjJLabelSteuerberechnungKantonSteuernNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSteuerberechnungKantonSteuernNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSteuerberechnungKantonSteuernNls;
}
/**
 * Return the JLabelSteuerberechnungKommunalSteuerNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelSteuerberechnungKommunalSteuerNls() {
    // Row label for row 13, paired with the communal total in column 8.
    if (ivjJLabelSteuerberechnungKommunalSteuerNls == null) {
        try {
            ivjJLabelSteuerberechnungKommunalSteuerNls = new javax.swing.JLabel();
            ivjJLabelSteuerberechnungKommunalSteuerNls.setName("JLabelSteuerberechnungKommunalSteuerNls");
            ivjJLabelSteuerberechnungKommunalSteuerNls.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjJLabelSteuerberechnungKommunalSteuerNls.setText("Imp\u00f4ts communaux");
            ivjJLabelSteuerberechnungKommunalSteuerNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSteuerberechnungKommunalSteuerNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSteuerberechnungKommunalSteuerNls;
}
/**
 * Return the JLabelSteuerberechnungPersoenlicheSteuerNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelSteuerberechnungPersoenlicheSteuerNls() {
    // Row label for row 14. The matching field in column 8 uses HORIZONTAL fill, so it keeps its
    // own 20-pixel height even if the row becomes taller.
    if (ivjJLabelSteuerberechnungPersoenlicheSteuerNls == null) {
        try {
            ivjJLabelSteuerberechnungPersoenlicheSteuerNls = new javax.swing.JLabel();
            ivjJLabelSteuerberechnungPersoenlicheSteuerNls.setName("JLabelSteuerberechnungPersoenlicheSteuerNls");
            ivjJLabelSteuerberechnungPersoenlicheSteuerNls.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjJLabelSteuerberechnungPersoenlicheSteuerNls.setText("Taxe personelle");
            ivjJLabelSteuerberechnungPersoenlicheSteuerNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSteuerberechnungPersoenlicheSteuerNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSteuerberechnungPersoenlicheSteuerNls;
}
/**
 * Return the JLabelSteuerberechnungRabattVorBasissteueraNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelSteuerberechnungRabattVorBasissteueraNls() {
    // First half of a two-line label. This text sits in row 4 and its continuation in row 5, while
    // the income and wealth figures of this block each span both rows.
    if (ivjJLabelSteuerberechnungRabattVorBasissteueraNls == null) {
        try {
            ivjJLabelSteuerberechnungRabattVorBasissteueraNls = new javax.swing.JLabel();
            ivjJLabelSteuerberechnungRabattVorBasissteueraNls.setName("JLabelSteuerberechnungRabattVorBasissteueraNls");
            // A preferred height of 15, not 20, lets the two rows fit the spanning fields. Row 4
            // needs 15 with no bottom inset, and row 5 needs 15 plus a 5-pixel bottom inset, 35 in
            // total. That covers the 20-pixel spanning fields plus their 5-pixel inset.
            ivjJLabelSteuerberechnungRabattVorBasissteueraNls.setPreferredSize(new java.awt.Dimension(0, 15));
            ivjJLabelSteuerberechnungRabattVorBasissteueraNls.setText("Imp\u00f4t de base avant rabais");
            ivjJLabelSteuerberechnungRabattVorBasissteueraNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSteuerberechnungRabattVorBasissteueraNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSteuerberechnungRabattVorBasissteueraNls;
}
/**
 * Return the JLabelSteuerberechnungRabattVorBasissteuerbNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelSteuerberechnungRabattVorBasissteuerbNls() {
    // Second line of the row 4 label, placed in row 5 with the same 15-pixel height. Splitting the
    // text over two labels gives two text lines within the four-column span.
    if (ivjJLabelSteuerberechnungRabattVorBasissteuerbNls == null) {
        try {
            ivjJLabelSteuerberechnungRabattVorBasissteuerbNls = new javax.swing.JLabel();
            ivjJLabelSteuerberechnungRabattVorBasissteuerbNls.setName("JLabelSteuerberechnungRabattVorBasissteuerbNls");
            ivjJLabelSteuerberechnungRabattVorBasissteuerbNls.setPreferredSize(new java.awt.Dimension(0, 15));
            ivjJLabelSteuerberechnungRabattVorBasissteuerbNls.setText("d`imp\u00f4t");
            ivjJLabelSteuerberechnungRabattVorBasissteuerbNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSteuerberechnungRabattVorBasissteuerbNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSteuerberechnungRabattVorBasissteuerbNls;
}
/**
 * Return the JLabelSteuerberechnungReduktionNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelSteuerberechnungReduktionNls() {
    // Row label for row 9, whose only figure is the income cell in column 4 filled from
    // getReductionIn_111.
    if (ivjJLabelSteuerberechnungReduktionNls == null) {
        try {
            ivjJLabelSteuerberechnungReduktionNls = new javax.swing.JLabel();
            ivjJLabelSteuerberechnungReduktionNls.setName("JLabelSteuerberechnungReduktionNls");
            ivjJLabelSteuerberechnungReduktionNls.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjJLabelSteuerberechnungReduktionNls.setText("R\u00e9ductions 12%");
            ivjJLabelSteuerberechnungReduktionNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSteuerberechnungReduktionNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSteuerberechnungReduktionNls;
}
/**
 * Return the JLabelSteuerberechnungSteuernNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelSteuerberechnungSteuernNls() {
    // Header Impôts over columns 8 and 9 in row 1, above the single-figure rows 12 to 18.
    if (ivjJLabelSteuerberechnungSteuernNls == null) {
        try {
            ivjJLabelSteuerberechnungSteuernNls = new javax.swing.JLabel();
            ivjJLabelSteuerberechnungSteuernNls.setName("JLabelSteuerberechnungSteuernNls");
            ivjJLabelSteuerberechnungSteuernNls.setText("Imp\u00f4ts");
            ivjJLabelSteuerberechnungSteuernNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSteuerberechnungSteuernNls.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjJLabelSteuerberechnungSteuernNls.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSteuerberechnungSteuernNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSteuerberechnungSteuernNls;
}
/**
 * Return the JLabelSteuerberechnungSteuerrabattNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelSteuerberechnungSteuerrabattNls() {
    // Row label for row 6. Only the income column has a figure in that row: the unrounded
    // getRabaisImpot value.
    if (ivjJLabelSteuerberechnungSteuerrabattNls == null) {
        try {
            ivjJLabelSteuerberechnungSteuerrabattNls = new javax.swing.JLabel();
            ivjJLabelSteuerberechnungSteuerrabattNls.setName("JLabelSteuerberechnungSteuerrabattNls");
            ivjJLabelSteuerberechnungSteuerrabattNls.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjJLabelSteuerberechnungSteuerrabattNls.setText("Rabais d`imp\u00f4t");
            ivjJLabelSteuerberechnungSteuerrabattNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSteuerberechnungSteuerrabattNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSteuerberechnungSteuerrabattNls;
}
/**
 * Return the JLabelSteuerberechnungTotalBesteuerbarNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelSteuerberechnungTotalBesteuerbarNls() {
    // Row label for row 2, the first data row. Its height of 15 is below the fields' 20, so the
    // fields set the height of that row.
    if (ivjJLabelSteuerberechnungTotalBesteuerbarNls == null) {
        try {
            ivjJLabelSteuerberechnungTotalBesteuerbarNls = new javax.swing.JLabel();
            ivjJLabelSteuerberechnungTotalBesteuerbarNls.setName("JLabelSteuerberechnungTotalBesteuerbarNls");
            ivjJLabelSteuerberechnungTotalBesteuerbarNls.setPreferredSize(new java.awt.Dimension(0, 15));
            ivjJLabelSteuerberechnungTotalBesteuerbarNls.setText("Total imposable");
            ivjJLabelSteuerberechnungTotalBesteuerbarNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSteuerberechnungTotalBesteuerbarNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSteuerberechnungTotalBesteuerbarNls;
}
/**
 * Return the JLabelSteuerberechnungTotalSteuernNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelSteuerberechnungTotalSteuernNls() {
    // Row label for the last grid row, 18, next to the grand total in column 8.
    if (ivjJLabelSteuerberechnungTotalSteuernNls == null) {
        try {
            ivjJLabelSteuerberechnungTotalSteuernNls = new javax.swing.JLabel();
            ivjJLabelSteuerberechnungTotalSteuernNls.setName("JLabelSteuerberechnungTotalSteuernNls");
            ivjJLabelSteuerberechnungTotalSteuernNls.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjJLabelSteuerberechnungTotalSteuernNls.setText("Total de l`imp\u00f4t");
            ivjJLabelSteuerberechnungTotalSteuernNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSteuerberechnungTotalSteuernNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSteuerberechnungTotalSteuernNls;
}
/**
 * Return the JLabelSteuerberechnungUnterschAnrechnungenNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelSteuerberechnungUnterschAnrechnungenNls() {
    // Row label for row 16, paired with the getImputationsDiverses figure in column 8.
    if (ivjJLabelSteuerberechnungUnterschAnrechnungenNls == null) {
        try {
            ivjJLabelSteuerberechnungUnterschAnrechnungenNls = new javax.swing.JLabel();
            ivjJLabelSteuerberechnungUnterschAnrechnungenNls.setName("JLabelSteuerberechnungUnterschAnrechnungenNls");
            ivjJLabelSteuerberechnungUnterschAnrechnungenNls.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjJLabelSteuerberechnungUnterschAnrechnungenNls.setText("Imputation(s) diverse(s)");
            ivjJLabelSteuerberechnungUnterschAnrechnungenNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSteuerberechnungUnterschAnrechnungenNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSteuerberechnungUnterschAnrechnungenNls;
}
/**
 * Return the JLabelSteuerberechnungVermoegenNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelSteuerberechnungVermoegenNls() {
    // Header Fortune over columns 6 and 7 in row 1, centered above the wealth figures of rows 2 to
    // 12.
    if (ivjJLabelSteuerberechnungVermoegenNls == null) {
        try {
            ivjJLabelSteuerberechnungVermoegenNls = new javax.swing.JLabel();
            ivjJLabelSteuerberechnungVermoegenNls.setName("JLabelSteuerberechnungVermoegenNls");
            ivjJLabelSteuerberechnungVermoegenNls.setText("Fortune");
            ivjJLabelSteuerberechnungVermoegenNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSteuerberechnungVermoegenNls.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjJLabelSteuerberechnungVermoegenNls.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSteuerberechnungVermoegenNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSteuerberechnungVermoegenNls;
}
/**
 * Return the JLabelSteuerberechnungWohnungshilfeNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelSteuerberechnungWohnungshilfeNls() {
    // Row label for row 8, which holds income and wealth figures in columns 4 and 6.
    if (ivjJLabelSteuerberechnungWohnungshilfeNls == null) {
        try {
            ivjJLabelSteuerberechnungWohnungshilfeNls = new javax.swing.JLabel();
            ivjJLabelSteuerberechnungWohnungshilfeNls.setName("JLabelSteuerberechnungWohnungshilfeNls");
            ivjJLabelSteuerberechnungWohnungshilfeNls.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjJLabelSteuerberechnungWohnungshilfeNls.setText("Centimes aide \u00e0 domicile");
            ivjJLabelSteuerberechnungWohnungshilfeNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSteuerberechnungWohnungshilfeNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSteuerberechnungWohnungshilfeNls;
}
/**
 * Return the JLabelSteuerberechnungZusaetzlicheRappenNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelSteuerberechnungZusaetzlicheRappenNls() {
    // Row label for row 7, with income and wealth figures in columns 4 and 6. Its 5-pixel bottom
    // inset matches the insets of the fields in that row.
    if (ivjJLabelSteuerberechnungZusaetzlicheRappenNls == null) {
        try {
            ivjJLabelSteuerberechnungZusaetzlicheRappenNls = new javax.swing.JLabel();
            ivjJLabelSteuerberechnungZusaetzlicheRappenNls.setName("JLabelSteuerberechnungZusaetzlicheRappenNls");
            ivjJLabelSteuerberechnungZusaetzlicheRappenNls.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjJLabelSteuerberechnungZusaetzlicheRappenNls.setText("Centimes additionnels");
            ivjJLabelSteuerberechnungZusaetzlicheRappenNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSteuerberechnungZusaetzlicheRappenNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSteuerberechnungZusaetzlicheRappenNls;
}
/**
 * Return the JPanelSteuerberechnung property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelSteuerberechnung() {
    // Wraps the titled grid so that BorderLayout's North slot gives it its preferred height. Any
    // extra height of this panel stays empty below the grid instead of stretching the rows.
    if (ivjJPanelSteuerberechnung == null) {
        try {
            ivjJPanelSteuerberechnung = new javax.swing.JPanel();
            ivjJPanelSteuerberechnung.setName("JPanelSteuerberechnung");
            ivjJPanelSteuerberechnung.setLayout(new java.awt.BorderLayout());
            // The getter calls itself here, but the field was assigned just above, so the inner
            // call returns it without building a second panel. getTitledBorderSteuerberechnungNls
            // builds the whole grid and every component in it as a side effect.
            getJPanelSteuerberechnung().add(getTitledBorderSteuerberechnungNls(), "North");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJPanelSteuerberechnung;
}
/**
 * Return the JSeparator property value.
 * @return javax.swing.JSeparator
 */
private JSeparator getJSeparator() {
    // Separator for row 11, spanning all ten columns between the income and wealth block and the
    // cantonal tax rows.
    if (ivjJSeparator == null) {
        try {
            ivjJSeparator = new javax.swing.JSeparator();
            ivjJSeparator.setName("JSeparator");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJSeparator;
}
/**
 * Return the JSeparator1 property value.
 * @return javax.swing.JSeparator
 */
private JSeparator getJSeparator1() {
    // Separator for row 3, spanning all ten columns just under the taxable totals.
    if (ivjJSeparator1 == null) {
        try {
            ivjJSeparator1 = new javax.swing.JSeparator();
            ivjJSeparator1.setName("JSeparator1");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJSeparator1;
}
/**
 * Return the OutputFieldLongSteuerberechnungGeistlicheSteuerSteuern property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSteuerberechnungGeistlicheSteuerSteuern() {
    // Output cell for column 8, row 17, filled from getImpotEcclesiastique with round(2). Every
    // output-field getter uses this same setup: a FieldValidatorFrankenRappen, a
    // TextFieldFilterDouble document built with 2 (the same 2 that berechneSteuer passes to
    // round), a 0x20 preferred size and right alignment.
    if (ivjOutputFieldLongSteuerberechnungGeistlicheSteuerSteuern == null) {
        try {
            ivjOutputFieldLongSteuerberechnungGeistlicheSteuerSteuern = new OutputFieldLong();
            ivjOutputFieldLongSteuerberechnungGeistlicheSteuerSteuern.setName("OutputFieldLongSteuerberechnungGeistlicheSteuerSteuern");
            ivjOutputFieldLongSteuerberechnungGeistlicheSteuerSteuern.setMaximumSize(new java.awt.Dimension(0, 0));
            // Each field gets its own new validator instance, so no validator object is shared
            // between cells.
            ivjOutputFieldLongSteuerberechnungGeistlicheSteuerSteuern.setFieldValidator(
                new FieldValidatorFrankenRappen());
            // Width 0 leaves the cell width to the column weights. Height 20 sets the minimum that
            // a row with this cell needs, before insets.
            ivjOutputFieldLongSteuerberechnungGeistlicheSteuerSteuern.setPreferredSize(new java.awt.Dimension(0, 20));
            // Each field also gets its own TextFieldFilterDouble instance as its document.
            ivjOutputFieldLongSteuerberechnungGeistlicheSteuerSteuern.setDocument(
                new TextFieldFilterDouble(2));
            ivjOutputFieldLongSteuerberechnungGeistlicheSteuerSteuern.setMinimumSize(new java.awt.Dimension(0, 0));
            // Right alignment lines up the figures of one column pair at their last digit.
            ivjOutputFieldLongSteuerberechnungGeistlicheSteuerSteuern.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutputFieldLongSteuerberechnungGeistlicheSteuerSteuern;
}
/**
 * Return the OutputFieldLongSteuerberechnungGrundsteuernVermoegen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSteuerberechnungGrundsteuernVermoegen() {
    // Wealth cell of row 10, column 6, filled from getImpotSupplSurFortune. Row 10 has no income
    // figure.
    if (ivjOutputFieldLongSteuerberechnungGrundsteuernVermoegen == null) {
        try {
            ivjOutputFieldLongSteuerberechnungGrundsteuernVermoegen = new OutputFieldLong();
            ivjOutputFieldLongSteuerberechnungGrundsteuernVermoegen.setName("OutputFieldLongSteuerberechnungGrundsteuernVermoegen");
            ivjOutputFieldLongSteuerberechnungGrundsteuernVermoegen.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungGrundsteuernVermoegen.setFieldValidator(
                new FieldValidatorFrankenRappen());
            ivjOutputFieldLongSteuerberechnungGrundsteuernVermoegen.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjOutputFieldLongSteuerberechnungGrundsteuernVermoegen.setDocument(new TextFieldFilterDouble(2));
            ivjOutputFieldLongSteuerberechnungGrundsteuernVermoegen.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungGrundsteuernVermoegen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutputFieldLongSteuerberechnungGrundsteuernVermoegen;
}
/**
 * Return the OutputFieldLongSteuerberechnungImmobiliarSteuerSteuern property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSteuerberechnungImmobiliarSteuerSteuern() {
    // Column 8 cell of row 15, filled from getImpotImmobilierComplementaire.
    if (ivjOutputFieldLongSteuerberechnungImmobiliarSteuerSteuern == null) {
        try {
            ivjOutputFieldLongSteuerberechnungImmobiliarSteuerSteuern = new OutputFieldLong();
            ivjOutputFieldLongSteuerberechnungImmobiliarSteuerSteuern.setName("OutputFieldLongSteuerberechnungImmobiliarSteuerSteuern");
            ivjOutputFieldLongSteuerberechnungImmobiliarSteuerSteuern.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungImmobiliarSteuerSteuern.setFieldValidator(
                new FieldValidatorFrankenRappen());
            ivjOutputFieldLongSteuerberechnungImmobiliarSteuerSteuern.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjOutputFieldLongSteuerberechnungImmobiliarSteuerSteuern.setDocument(
                new TextFieldFilterDouble(2));
            ivjOutputFieldLongSteuerberechnungImmobiliarSteuerSteuern.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungImmobiliarSteuerSteuern.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutputFieldLongSteuerberechnungImmobiliarSteuerSteuern;
}
/**
 * Return the OutputFieldLongSteuerberechnungKantonSteuernEinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSteuerberechnungKantonSteuernEinkommen() {
    // Income cell of row 12, column 4, filled from getImpotCantonalSurRevenu.
    if (ivjOutputFieldLongSteuerberechnungKantonSteuernEinkommen == null) {
        try {
            ivjOutputFieldLongSteuerberechnungKantonSteuernEinkommen = new OutputFieldLong();
            ivjOutputFieldLongSteuerberechnungKantonSteuernEinkommen.setName("OutputFieldLongSteuerberechnungKantonSteuernEinkommen");
            ivjOutputFieldLongSteuerberechnungKantonSteuernEinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungKantonSteuernEinkommen.setFieldValidator(
                new FieldValidatorFrankenRappen());
            ivjOutputFieldLongSteuerberechnungKantonSteuernEinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjOutputFieldLongSteuerberechnungKantonSteuernEinkommen.setDocument(
                new TextFieldFilterDouble(2));
            ivjOutputFieldLongSteuerberechnungKantonSteuernEinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungKantonSteuernEinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutputFieldLongSteuerberechnungKantonSteuernEinkommen;
}
/**
 * Return the OutputFieldLongSteuerberechnungKantonSteuernVermoegen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSteuerberechnungKantonSteuernVermoegen() {
    // Wealth cell of row 12, column 6, filled from getImpotCantonalSurFortune.
    if (ivjOutputFieldLongSteuerberechnungKantonSteuernVermoegen == null) {
        try {
            ivjOutputFieldLongSteuerberechnungKantonSteuernVermoegen = new OutputFieldLong();
            ivjOutputFieldLongSteuerberechnungKantonSteuernVermoegen.setName("OutputFieldLongSteuerberechnungKantonSteuernVermoegen");
            ivjOutputFieldLongSteuerberechnungKantonSteuernVermoegen.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungKantonSteuernVermoegen.setFieldValidator(
                new FieldValidatorFrankenRappen());
            ivjOutputFieldLongSteuerberechnungKantonSteuernVermoegen.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjOutputFieldLongSteuerberechnungKantonSteuernVermoegen.setDocument(new TextFieldFilterDouble(2));
            ivjOutputFieldLongSteuerberechnungKantonSteuernVermoegen.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungKantonSteuernVermoegen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutputFieldLongSteuerberechnungKantonSteuernVermoegen;
}
/**
 * Return the OutputFieldLongSteuerberechnungKommunalSteuerSteuern property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSteuerberechnungKommunalSteuerSteuern() {
    // Column 8 cell of row 13, filled from getTotalImpotCommunal. Like the other cells in that
    // column, it has a 5-pixel right inset that the income and wealth cells lack.
    if (ivjOutputFieldLongSteuerberechnungKommunalSteuerSteuern == null) {
        try {
            ivjOutputFieldLongSteuerberechnungKommunalSteuerSteuern = new OutputFieldLong();
            ivjOutputFieldLongSteuerberechnungKommunalSteuerSteuern.setName("OutputFieldLongSteuerberechnungKommunalSteuerSteuern");
            ivjOutputFieldLongSteuerberechnungKommunalSteuerSteuern.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungKommunalSteuerSteuern.setFieldValidator(
                new FieldValidatorFrankenRappen());
            ivjOutputFieldLongSteuerberechnungKommunalSteuerSteuern.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjOutputFieldLongSteuerberechnungKommunalSteuerSteuern.setDocument(new TextFieldFilterDouble(2));
            ivjOutputFieldLongSteuerberechnungKommunalSteuerSteuern.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungKommunalSteuerSteuern.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutputFieldLongSteuerberechnungKommunalSteuerSteuern;
}
/**
 * Return the OutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern() {
    // Column 8 cell of row 14, filled from getTaxePersonnelle. Its grid constraint uses HORIZONTAL
    // fill instead of BOTH.
    if (ivjOutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern == null) {
        try {
            ivjOutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern = new OutputFieldLong();
            ivjOutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern.setName("OutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern");
            ivjOutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern.setFieldValidator(
                new FieldValidatorFrankenRappen());
            ivjOutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjOutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern.setDocument(
                new TextFieldFilterDouble(2));
            ivjOutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern;
}
/**
 * Return the OutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen() {
    // Income cell covering rows 4 and 5 in column 4, filled from getIbrHorsRabais without
    // round(2).
    if (ivjOutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen == null) {
        try {
            ivjOutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen = new OutputFieldLong();
            ivjOutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen.setName("OutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen");
            ivjOutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen.setFieldValidator(
                new FieldValidatorFrankenRappen());
            ivjOutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjOutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen.setDocument(
                new TextFieldFilterDouble(2));
            ivjOutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen;
}
/**
 * Return the OutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen() {
    // Wealth cell covering rows 4 and 5 in column 6, filled from getImpotBaseSurFortune with
    // round(2).
    if (ivjOutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen == null) {
        try {
            ivjOutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen = new OutputFieldLong();
            ivjOutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen.setName("OutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen");
            ivjOutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen.setFieldValidator(
                new FieldValidatorFrankenRappen());
            ivjOutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjOutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen.setDocument(
                new TextFieldFilterDouble(2));
            ivjOutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen;
}
/**
 * Return the OutputFieldLongSteuerberechnungReduktionEinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSteuerberechnungReduktionEinkommen() {
    // Income cell of row 9, column 4, filled from getReductionIn_111. Its constraint fills only
    // horizontally.
    if (ivjOutputFieldLongSteuerberechnungReduktionEinkommen == null) {
        try {
            ivjOutputFieldLongSteuerberechnungReduktionEinkommen = new OutputFieldLong();
            ivjOutputFieldLongSteuerberechnungReduktionEinkommen.setName("OutputFieldLongSteuerberechnungReduktionEinkommen");
            ivjOutputFieldLongSteuerberechnungReduktionEinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungReduktionEinkommen.setFieldValidator(
                new FieldValidatorFrankenRappen());
            ivjOutputFieldLongSteuerberechnungReduktionEinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjOutputFieldLongSteuerberechnungReduktionEinkommen.setDocument(
                new TextFieldFilterDouble(2));
            ivjOutputFieldLongSteuerberechnungReduktionEinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungReduktionEinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutputFieldLongSteuerberechnungReduktionEinkommen;
}
/**
 * Return the OutputFieldLongSteuerberechnungSteuerrabattEinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSteuerberechnungSteuerrabattEinkommen() {
    // Income cell of row 6, column 4, filled from getRabaisImpot without round(2). Row 6 has no
    // wealth figure.
    if (ivjOutputFieldLongSteuerberechnungSteuerrabattEinkommen == null) {
        try {
            ivjOutputFieldLongSteuerberechnungSteuerrabattEinkommen = new OutputFieldLong();
            ivjOutputFieldLongSteuerberechnungSteuerrabattEinkommen.setName("OutputFieldLongSteuerberechnungSteuerrabattEinkommen");
            ivjOutputFieldLongSteuerberechnungSteuerrabattEinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungSteuerrabattEinkommen.setFieldValidator(
                new FieldValidatorFrankenRappen());
            ivjOutputFieldLongSteuerberechnungSteuerrabattEinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjOutputFieldLongSteuerberechnungSteuerrabattEinkommen.setDocument(
                new TextFieldFilterDouble(2));
            ivjOutputFieldLongSteuerberechnungSteuerrabattEinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungSteuerrabattEinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutputFieldLongSteuerberechnungSteuerrabattEinkommen;
}
/**
 * Return the OutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen() {
    // Income cell of row 2, column 4. berechneSteuer multiplies getTotalBesteuerbarEinkommen by
    // 100 before applying round(2).
    if (ivjOutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen == null) {
        try {
            ivjOutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen = new OutputFieldLong();
            ivjOutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen.setName("OutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen");
            ivjOutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen.setFieldValidator(
                new FieldValidatorFrankenRappen());
            ivjOutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjOutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen.setDocument(
                new TextFieldFilterDouble(2));
            ivjOutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen;
}
/**
 * Return the OutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen() {
    // Wealth cell of row 2, column 6, filled from getTotalBesteuerbarVermoegen times 100, then
    // round(2).
    if (ivjOutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen == null) {
        try {
            ivjOutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen = new OutputFieldLong();
            ivjOutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen.setName("OutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen");
            ivjOutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen.setFieldValidator(
                new FieldValidatorFrankenRappen());
            ivjOutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjOutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen.setDocument(
                new TextFieldFilterDouble(2));
            ivjOutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen;
}
/**
 * Return the OutputFieldLongSteuerberechnungTotalSteuernSteuern property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSteuerberechnungTotalSteuernSteuern() {
    // Grand-total cell in column 8 of row 18, the last grid row, filled from getTotalImpotIcc.
    if (ivjOutputFieldLongSteuerberechnungTotalSteuernSteuern == null) {
        try {
            ivjOutputFieldLongSteuerberechnungTotalSteuernSteuern = new OutputFieldLong();
            ivjOutputFieldLongSteuerberechnungTotalSteuernSteuern.setName("OutputFieldLongSteuerberechnungTotalSteuernSteuern");
            ivjOutputFieldLongSteuerberechnungTotalSteuernSteuern.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungTotalSteuernSteuern.setFieldValidator(
                new FieldValidatorFrankenRappen());
            ivjOutputFieldLongSteuerberechnungTotalSteuernSteuern.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjOutputFieldLongSteuerberechnungTotalSteuernSteuern.setDocument(new TextFieldFilterDouble(2));
            ivjOutputFieldLongSteuerberechnungTotalSteuernSteuern.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungTotalSteuernSteuern.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutputFieldLongSteuerberechnungTotalSteuernSteuern;
}
/**
 * Return the OutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern() {
    // Column 8 cell of row 16, filled from getImputationsDiverses.
    if (ivjOutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern == null) {
        try {
            ivjOutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern = new OutputFieldLong();
            ivjOutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern.setName("OutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern");
            ivjOutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern.setFieldValidator(
                new FieldValidatorFrankenRappen());
            ivjOutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjOutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern.setDocument(
                new TextFieldFilterDouble(2));
            ivjOutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern;
}
/**
 * Return the OutputFieldLongSteuerberechnungWohnungshilfeEinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSteuerberechnungWohnungshilfeEinkommen() {
    // Income cell of row 8, column 4, filled from getCaAideDomicileRevenu.
    if (ivjOutputFieldLongSteuerberechnungWohnungshilfeEinkommen == null) {
        try {
            ivjOutputFieldLongSteuerberechnungWohnungshilfeEinkommen = new OutputFieldLong();
            ivjOutputFieldLongSteuerberechnungWohnungshilfeEinkommen.setName("OutputFieldLongSteuerberechnungWohnungshilfeEinkommen");
            ivjOutputFieldLongSteuerberechnungWohnungshilfeEinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungWohnungshilfeEinkommen.setFieldValidator(
                new FieldValidatorFrankenRappen());
            ivjOutputFieldLongSteuerberechnungWohnungshilfeEinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjOutputFieldLongSteuerberechnungWohnungshilfeEinkommen.setDocument(
                new TextFieldFilterDouble(2));
            ivjOutputFieldLongSteuerberechnungWohnungshilfeEinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungWohnungshilfeEinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutputFieldLongSteuerberechnungWohnungshilfeEinkommen;
}
/**
 * Return the OutputFieldLongSteuerberechnungWohnungshilfeVermoegen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSteuerberechnungWohnungshilfeVermoegen() {
    // Wealth cell of row 8, column 6, filled from getCaAideDomicileFortune.
    if (ivjOutputFieldLongSteuerberechnungWohnungshilfeVermoegen == null) {
        try {
            ivjOutputFieldLongSteuerberechnungWohnungshilfeVermoegen = new OutputFieldLong();
            ivjOutputFieldLongSteuerberechnungWohnungshilfeVermoegen.setName("OutputFieldLongSteuerberechnungWohnungshilfeVermoegen");
            ivjOutputFieldLongSteuerberechnungWohnungshilfeVermoegen.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungWohnungshilfeVermoegen.setFieldValidator(
                new FieldValidatorFrankenRappen());
            ivjOutputFieldLongSteuerberechnungWohnungshilfeVermoegen.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjOutputFieldLongSteuerberechnungWohnungshilfeVermoegen.setDocument(
                new TextFieldFilterDouble(2));
            ivjOutputFieldLongSteuerberechnungWohnungshilfeVermoegen.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungWohnungshilfeVermoegen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutputFieldLongSteuerberechnungWohnungshilfeVermoegen;
}
/**
 * Return the OutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen() {
    // Income cell of row 7, column 4, filled from getCaCantonauxRevenu.
    if (ivjOutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen == null) {
        try {
            ivjOutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen = new OutputFieldLong();
            ivjOutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen.setName("OutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen");
            ivjOutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen.setFieldValidator(
                new FieldValidatorFrankenRappen());
            ivjOutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjOutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen.setDocument(
                new TextFieldFilterDouble(2));
            ivjOutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen;
}
/**
 * Return the OutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen() {
    // Wealth cell of row 7, column 6, filled from getCaCantonauxFortune. The member and its getter
    // are spelled Vemroegen, and both callers use that spelling.
    if (ivjOutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen == null) {
        try {
            ivjOutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen = new OutputFieldLong();
            ivjOutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen.setName("OutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen");
            ivjOutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen.setFieldValidator(
                new FieldValidatorFrankenRappen());
            ivjOutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjOutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen.setDocument(new TextFieldFilterDouble(2));
            ivjOutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermImmobVermIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermImmobVermIcc() {
    // Column 8 cell of row 12, filled from getTotalImpotCantonal. It sits in the Impôts column to
    // the right of the separate cantonal income and wealth cells of the same row.
    if (ivjOutputFieldLongUebersichtEinkVermImmobVermIcc == null) {
        try {
            ivjOutputFieldLongUebersichtEinkVermImmobVermIcc = new OutputFieldLong();
            ivjOutputFieldLongUebersichtEinkVermImmobVermIcc.setName("OutputFieldLongUebersichtEinkVermImmobVermIcc");
            ivjOutputFieldLongUebersichtEinkVermImmobVermIcc.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongUebersichtEinkVermImmobVermIcc.setFieldValidator(
                new FieldValidatorFrankenRappen());
            ivjOutputFieldLongUebersichtEinkVermImmobVermIcc.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjOutputFieldLongUebersichtEinkVermImmobVermIcc.setDocument(new TextFieldFilterDouble(2));
            ivjOutputFieldLongUebersichtEinkVermImmobVermIcc.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongUebersichtEinkVermImmobVermIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutputFieldLongUebersichtEinkVermImmobVermIcc;
}
/**
 * Return the TitledBorderSteuerberechnungNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderSteuerberechnungNls() {
    // Builds the ten-column grid. Row 0 holds the fillers, row 1 the three headers, rows 2 to 10
    // the income and wealth figures, rows 3 and 11 the separators, and rows 12 to 18 the tax
    // totals. Each cell comes only from gridx and gridy, so the order of the add calls does not
    // move anything. Row labels span columns 0 to 3, and figures span two columns starting at 4, 6
    // or 8.
    if (ivjTitledBorderSteuerberechnungNls == null) {
        try {
            ivjTitledBorderSteuerberechnungNls = new javax.swing.JPanel();
            ivjTitledBorderSteuerberechnungNls.setName("TitledBorderSteuerberechnungNls");
            // A TitledBorder built with a null inner border uses the look and feel's default
            // titled-border line under the title text.
            ivjTitledBorderSteuerberechnungNls.setBorder(new javax.swing.border.TitledBorder(null, "Calcul de l`imp\u00f4t"));
            // All placement below relies on GridBagLayout. No component sets weighty, so rows keep
            // their preferred heights and no extra vertical space is shared out.
            ivjTitledBorderSteuerberechnungNls.setLayout(new java.awt.GridBagLayout());

            // Row 0 gets ten empty labels, one per column, each with weightx 1.0. Since every
            // preferred width in the grid is 0, each column gets an equal share of the width apart
            // from insets. At the 500-pixel default size that is roughly 50 pixels per column,
            // less the border.
            java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
            constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid1.weightx = 1.0;
            // The getter calls itself while building, but the field is already assigned, so the
            // call just returns it.
            getTitledBorderSteuerberechnungNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

            java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
            constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid2.weightx = 1.0;
            getTitledBorderSteuerberechnungNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

            java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
            constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid3.weightx = 1.0;
            getTitledBorderSteuerberechnungNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

            java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
            constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid4.weightx = 1.0;
            getTitledBorderSteuerberechnungNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

            java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
            constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid5.weightx = 1.0;
            getTitledBorderSteuerberechnungNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

            java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
            constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid6.weightx = 1.0;
            getTitledBorderSteuerberechnungNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

            java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
            constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid7.weightx = 1.0;
            getTitledBorderSteuerberechnungNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

            java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
            constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid8.weightx = 1.0;
            getTitledBorderSteuerberechnungNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

            java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
            constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid9.weightx = 1.0;
            getTitledBorderSteuerberechnungNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

            java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
            constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid10.weightx = 1.0;
            getTitledBorderSteuerberechnungNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

            // Row 1 headers each span two columns with weightx 2.0. That matches the 1.0 per
            // column the fillers already give, so the column weights stay equal. Each header also
            // has a 5-pixel top inset.
            java.awt.GridBagConstraints constraintsJLabelSteuerberechnungVermoegenNls = new java.awt.GridBagConstraints();
            constraintsJLabelSteuerberechnungVermoegenNls.gridx = 6; constraintsJLabelSteuerberechnungVermoegenNls.gridy = 1;
            constraintsJLabelSteuerberechnungVermoegenNls.gridwidth = 2;
            constraintsJLabelSteuerberechnungVermoegenNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSteuerberechnungVermoegenNls.weightx = 2.0;
            constraintsJLabelSteuerberechnungVermoegenNls.insets = new java.awt.Insets(5, 5, 0, 0);
            getTitledBorderSteuerberechnungNls().add(getJLabelSteuerberechnungVermoegenNls(), constraintsJLabelSteuerberechnungVermoegenNls);

            java.awt.GridBagConstraints constraintsJLabelSteuerberechnungSteuernNls = new java.awt.GridBagConstraints();
            constraintsJLabelSteuerberechnungSteuernNls.gridx = 8; constraintsJLabelSteuerberechnungSteuernNls.gridy = 1;
            constraintsJLabelSteuerberechnungSteuernNls.gridwidth = 2;
            constraintsJLabelSteuerberechnungSteuernNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSteuerberechnungSteuernNls.weightx = 2.0;
            constraintsJLabelSteuerberechnungSteuernNls.insets = new java.awt.Insets(5, 5, 0, 0);
            getTitledBorderSteuerberechnungNls().add(getJLabelSteuerberechnungSteuernNls(), constraintsJLabelSteuerberechnungSteuernNls);

            // Row labels span four columns with weightx 4.0 and a 5-pixel left inset. Their bottom
            // inset is 0 or 5, depending on the row.
            java.awt.GridBagConstraints constraintsJLabelSteuerberechnungTotalBesteuerbarNls = new java.awt.GridBagConstraints();
            constraintsJLabelSteuerberechnungTotalBesteuerbarNls.gridx = 0; constraintsJLabelSteuerberechnungTotalBesteuerbarNls.gridy = 2;
            constraintsJLabelSteuerberechnungTotalBesteuerbarNls.gridwidth = 4;
            constraintsJLabelSteuerberechnungTotalBesteuerbarNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSteuerberechnungTotalBesteuerbarNls.weightx = 4.0;
            constraintsJLabelSteuerberechnungTotalBesteuerbarNls.insets = new java.awt.Insets(0, 5, 0, 0);
            getTitledBorderSteuerberechnungNls().add(getJLabelSteuerberechnungTotalBesteuerbarNls(), constraintsJLabelSteuerberechnungTotalBesteuerbarNls);

            // Figure cells have 5-pixel left and bottom insets. Only the column 8 cells add a
            // 5-pixel right inset, which keeps them clear of the border.
            java.awt.GridBagConstraints constraintsOutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen = new java.awt.GridBagConstraints();
            constraintsOutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen.gridx = 6; constraintsOutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen.gridy = 2;
            constraintsOutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen.gridwidth = 2;
            constraintsOutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen.fill = java.awt.GridBagConstraints.BOTH;
            constraintsOutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen.weightx = 2.0;
            constraintsOutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuerberechnungNls().add(
                getOutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen(),
                constraintsOutputFieldLongSteuerberechnungTotalBesteuerbarVermoegen);

            java.awt.GridBagConstraints constraintsJLabelSteuerberechnungRabattVorBasissteueraNls = new java.awt.GridBagConstraints();
            constraintsJLabelSteuerberechnungRabattVorBasissteueraNls.gridx = 0; constraintsJLabelSteuerberechnungRabattVorBasissteueraNls.gridy = 4;
            constraintsJLabelSteuerberechnungRabattVorBasissteueraNls.gridwidth = 4;
            constraintsJLabelSteuerberechnungRabattVorBasissteueraNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSteuerberechnungRabattVorBasissteueraNls.weightx = 4.0;
            constraintsJLabelSteuerberechnungRabattVorBasissteueraNls.insets = new java.awt.Insets(0, 5, 0, 0);
            getTitledBorderSteuerberechnungNls().add(getJLabelSteuerberechnungRabattVorBasissteueraNls(), constraintsJLabelSteuerberechnungRabattVorBasissteueraNls);

            // gridheight 2 lets this cell cover rows 4 and 5. With HORIZONTAL fill and the default
            // CENTER anchor, it keeps its 20-pixel height and sits vertically centered across the
            // two rows.
            java.awt.GridBagConstraints constraintsOutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen = new java.awt.GridBagConstraints();
            constraintsOutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen.gridx = 6; constraintsOutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen.gridy = 4;
            constraintsOutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen.gridwidth = 2;
            constraintsOutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen.gridheight = 2;
            constraintsOutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsOutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen.weightx = 2.0;
            constraintsOutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuerberechnungNls().add(getOutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen(), constraintsOutputFieldLongSteuerberechnungRabattVorBasissteuerVermoegen);

            java.awt.GridBagConstraints constraintsJLabelSteuerberechnungSteuerrabattNls = new java.awt.GridBagConstraints();
            constraintsJLabelSteuerberechnungSteuerrabattNls.gridx = 0; constraintsJLabelSteuerberechnungSteuerrabattNls.gridy = 6;
            constraintsJLabelSteuerberechnungSteuerrabattNls.gridwidth = 4;
            constraintsJLabelSteuerberechnungSteuerrabattNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSteuerberechnungSteuerrabattNls.weightx = 4.0;
            constraintsJLabelSteuerberechnungSteuerrabattNls.insets = new java.awt.Insets(0, 5, 0, 0);
            getTitledBorderSteuerberechnungNls().add(getJLabelSteuerberechnungSteuerrabattNls(), constraintsJLabelSteuerberechnungSteuerrabattNls);

            // The row 7 label has a 5-pixel bottom inset, unlike the row 6 label above it.
            java.awt.GridBagConstraints constraintsJLabelSteuerberechnungZusaetzlicheRappenNls = new java.awt.GridBagConstraints();
            constraintsJLabelSteuerberechnungZusaetzlicheRappenNls.gridx = 0; constraintsJLabelSteuerberechnungZusaetzlicheRappenNls.gridy = 7;
            constraintsJLabelSteuerberechnungZusaetzlicheRappenNls.gridwidth = 4;
            constraintsJLabelSteuerberechnungZusaetzlicheRappenNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSteuerberechnungZusaetzlicheRappenNls.weightx = 4.0;
            constraintsJLabelSteuerberechnungZusaetzlicheRappenNls.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuerberechnungNls().add(getJLabelSteuerberechnungZusaetzlicheRappenNls(), constraintsJLabelSteuerberechnungZusaetzlicheRappenNls);

            java.awt.GridBagConstraints constraintsOutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen = new java.awt.GridBagConstraints();
            constraintsOutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen.gridx = 6; constraintsOutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen.gridy = 7;
            constraintsOutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen.gridwidth = 2;
            constraintsOutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen.fill = java.awt.GridBagConstraints.BOTH;
            constraintsOutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen.weightx = 2.0;
            constraintsOutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuerberechnungNls().add(getOutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen(), constraintsOutputFieldLongSteuerberechnungZusaetzlicheRappenVemroegen);

            // Row 9 is set up before row 8 here; only the gridy values decide their order on
            // screen.
            java.awt.GridBagConstraints constraintsJLabelSteuerberechnungReduktionNls = new java.awt.GridBagConstraints();
            constraintsJLabelSteuerberechnungReduktionNls.gridx = 0; constraintsJLabelSteuerberechnungReduktionNls.gridy = 9;
            constraintsJLabelSteuerberechnungReduktionNls.gridwidth = 4;
            constraintsJLabelSteuerberechnungReduktionNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSteuerberechnungReduktionNls.weightx = 4.0;
            constraintsJLabelSteuerberechnungReduktionNls.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuerberechnungNls().add(getJLabelSteuerberechnungReduktionNls(), constraintsJLabelSteuerberechnungReduktionNls);

            java.awt.GridBagConstraints constraintsJLabelSteuerberechnungWohnungshilfeNls = new java.awt.GridBagConstraints();
            constraintsJLabelSteuerberechnungWohnungshilfeNls.gridx = 0; constraintsJLabelSteuerberechnungWohnungshilfeNls.gridy = 8;
            constraintsJLabelSteuerberechnungWohnungshilfeNls.gridwidth = 4;
            constraintsJLabelSteuerberechnungWohnungshilfeNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSteuerberechnungWohnungshilfeNls.weightx = 4.0;
            constraintsJLabelSteuerberechnungWohnungshilfeNls.insets = new java.awt.Insets(0, 5, 0, 0);
            getTitledBorderSteuerberechnungNls().add(getJLabelSteuerberechnungWohnungshilfeNls(), constraintsJLabelSteuerberechnungWohnungshilfeNls);

            java.awt.GridBagConstraints constraintsOutputFieldLongSteuerberechnungWohnungshilfeVermoegen = new java.awt.GridBagConstraints();
            constraintsOutputFieldLongSteuerberechnungWohnungshilfeVermoegen.gridx = 6; constraintsOutputFieldLongSteuerberechnungWohnungshilfeVermoegen.gridy = 8;
            constraintsOutputFieldLongSteuerberechnungWohnungshilfeVermoegen.gridwidth = 2;
            constraintsOutputFieldLongSteuerberechnungWohnungshilfeVermoegen.fill = java.awt.GridBagConstraints.BOTH;
            constraintsOutputFieldLongSteuerberechnungWohnungshilfeVermoegen.weightx = 2.0;
            constraintsOutputFieldLongSteuerberechnungWohnungshilfeVermoegen.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuerberechnungNls().add(getOutputFieldLongSteuerberechnungWohnungshilfeVermoegen(), constraintsOutputFieldLongSteuerberechnungWohnungshilfeVermoegen);

            java.awt.GridBagConstraints constraintsJLabelSteuerberechnungGrundsteuernNls = new java.awt.GridBagConstraints();
            constraintsJLabelSteuerberechnungGrundsteuernNls.gridx = 0; constraintsJLabelSteuerberechnungGrundsteuernNls.gridy = 10;
            constraintsJLabelSteuerberechnungGrundsteuernNls.gridwidth = 4;
            constraintsJLabelSteuerberechnungGrundsteuernNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSteuerberechnungGrundsteuernNls.weightx = 4.0;
            constraintsJLabelSteuerberechnungGrundsteuernNls.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuerberechnungNls().add(getJLabelSteuerberechnungGrundsteuernNls(), constraintsJLabelSteuerberechnungGrundsteuernNls);

            java.awt.GridBagConstraints constraintsOutputFieldLongSteuerberechnungGrundsteuernVermoegen = new java.awt.GridBagConstraints();
            constraintsOutputFieldLongSteuerberechnungGrundsteuernVermoegen.gridx = 6; constraintsOutputFieldLongSteuerberechnungGrundsteuernVermoegen.gridy = 10;
            constraintsOutputFieldLongSteuerberechnungGrundsteuernVermoegen.gridwidth = 2;
            constraintsOutputFieldLongSteuerberechnungGrundsteuernVermoegen.fill = java.awt.GridBagConstraints.BOTH;
            constraintsOutputFieldLongSteuerberechnungGrundsteuernVermoegen.weightx = 2.0;
            constraintsOutputFieldLongSteuerberechnungGrundsteuernVermoegen.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuerberechnungNls().add(getOutputFieldLongSteuerberechnungGrundsteuernVermoegen(), constraintsOutputFieldLongSteuerberechnungGrundsteuernVermoegen);

            // Column 8 of row 12 holds the cantonal total, to the right of that row's income and
            // wealth cells, which are added further down.
            java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc = new java.awt.GridBagConstraints();
            constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc.gridx = 8; constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc.gridy = 12;
            constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc.gridwidth = 2;
            constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc.fill = java.awt.GridBagConstraints.BOTH;
            constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc.weightx = 2.0;
            constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSteuerberechnungNls().add(getOutputFieldLongUebersichtEinkVermImmobVermIcc(), constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc);

            // Rows 13 to 18 hold only a label in columns 0 to 3 and a figure in columns 8 and 9.
            // Columns 4 to 7 stay empty in those rows.
            java.awt.GridBagConstraints constraintsJLabelSteuerberechnungKommunalSteuerNls = new java.awt.GridBagConstraints();
            constraintsJLabelSteuerberechnungKommunalSteuerNls.gridx = 0; constraintsJLabelSteuerberechnungKommunalSteuerNls.gridy = 13;
            constraintsJLabelSteuerberechnungKommunalSteuerNls.gridwidth = 4;
            constraintsJLabelSteuerberechnungKommunalSteuerNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSteuerberechnungKommunalSteuerNls.weightx = 4.0;
            constraintsJLabelSteuerberechnungKommunalSteuerNls.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuerberechnungNls().add(getJLabelSteuerberechnungKommunalSteuerNls(), constraintsJLabelSteuerberechnungKommunalSteuerNls);

            java.awt.GridBagConstraints constraintsOutputFieldLongSteuerberechnungKommunalSteuerSteuern = new java.awt.GridBagConstraints();
            constraintsOutputFieldLongSteuerberechnungKommunalSteuerSteuern.gridx = 8; constraintsOutputFieldLongSteuerberechnungKommunalSteuerSteuern.gridy = 13;
            constraintsOutputFieldLongSteuerberechnungKommunalSteuerSteuern.gridwidth = 2;
            constraintsOutputFieldLongSteuerberechnungKommunalSteuerSteuern.fill = java.awt.GridBagConstraints.BOTH;
            constraintsOutputFieldLongSteuerberechnungKommunalSteuerSteuern.weightx = 2.0;
            constraintsOutputFieldLongSteuerberechnungKommunalSteuerSteuern.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSteuerberechnungNls().add(getOutputFieldLongSteuerberechnungKommunalSteuerSteuern(), constraintsOutputFieldLongSteuerberechnungKommunalSteuerSteuern);

            java.awt.GridBagConstraints constraintsJLabelSteuerberechnungPersoenlicheSteuerNls = new java.awt.GridBagConstraints();
            constraintsJLabelSteuerberechnungPersoenlicheSteuerNls.gridx = 0; constraintsJLabelSteuerberechnungPersoenlicheSteuerNls.gridy = 14;
            constraintsJLabelSteuerberechnungPersoenlicheSteuerNls.gridwidth = 4;
            constraintsJLabelSteuerberechnungPersoenlicheSteuerNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSteuerberechnungPersoenlicheSteuerNls.weightx = 4.0;
            constraintsJLabelSteuerberechnungPersoenlicheSteuerNls.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuerberechnungNls().add(getJLabelSteuerberechnungPersoenlicheSteuerNls(), constraintsJLabelSteuerberechnungPersoenlicheSteuerNls);

            java.awt.GridBagConstraints constraintsOutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern = new java.awt.GridBagConstraints();
            constraintsOutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern.gridx = 8; constraintsOutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern.gridy = 14;
            constraintsOutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern.gridwidth = 2;
            constraintsOutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsOutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern.weightx = 2.0;
            constraintsOutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSteuerberechnungNls().add(getOutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern(), constraintsOutputFieldLongSteuerberechnungPersoenlicheSteuerSteuern);

            java.awt.GridBagConstraints constraintsJLabelSteuerberechnungImmobiliarSteuerNls = new java.awt.GridBagConstraints();
            constraintsJLabelSteuerberechnungImmobiliarSteuerNls.gridx = 0; constraintsJLabelSteuerberechnungImmobiliarSteuerNls.gridy = 15;
            constraintsJLabelSteuerberechnungImmobiliarSteuerNls.gridwidth = 4;
            constraintsJLabelSteuerberechnungImmobiliarSteuerNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSteuerberechnungImmobiliarSteuerNls.weightx = 4.0;
            constraintsJLabelSteuerberechnungImmobiliarSteuerNls.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuerberechnungNls().add(getJLabelSteuerberechnungImmobiliarSteuerNls(), constraintsJLabelSteuerberechnungImmobiliarSteuerNls);

            // The Revenu header is added after most of the grid, but it still lands in row 1,
            // column 4.
            java.awt.GridBagConstraints constraintsJLabelSteuerberechnungEinommenNls = new java.awt.GridBagConstraints();
            constraintsJLabelSteuerberechnungEinommenNls.gridx = 4; constraintsJLabelSteuerberechnungEinommenNls.gridy = 1;
            constraintsJLabelSteuerberechnungEinommenNls.gridwidth = 2;
            constraintsJLabelSteuerberechnungEinommenNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSteuerberechnungEinommenNls.weightx = 2.0;
            constraintsJLabelSteuerberechnungEinommenNls.insets = new java.awt.Insets(5, 5, 0, 0);
            getTitledBorderSteuerberechnungNls().add(getJLabelSteuerberechnungEinommenNls(), constraintsJLabelSteuerberechnungEinommenNls);

            java.awt.GridBagConstraints constraintsOutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen = new java.awt.GridBagConstraints();
            constraintsOutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen.gridx = 4; constraintsOutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen.gridy = 2;
            constraintsOutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen.gridwidth = 2;
            constraintsOutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen.fill = java.awt.GridBagConstraints.BOTH;
            constraintsOutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen.weightx = 2.0;
            constraintsOutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuerberechnungNls().add(getOutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen(), constraintsOutputFieldLongSteuerberechnungTotalBesteuerbarEinkommen);

            // This constraint's name ends in 1, but it matches its wealth counterpart: two columns
            // wide, two rows high, HORIZONTAL fill.
            java.awt.GridBagConstraints constraintsOutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen1 = new java.awt.GridBagConstraints();
            constraintsOutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen1.gridx = 4; constraintsOutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen1.gridy = 4;
            constraintsOutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen1.gridwidth = 2;
            constraintsOutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen1.gridheight = 2;
            constraintsOutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen1.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsOutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen1.weightx = 2.0;
            constraintsOutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen1.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuerberechnungNls().add(getOutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen(), constraintsOutputFieldLongSteuerberechnungRabattVorBasissteuerEinkommen1);

            java.awt.GridBagConstraints constraintsOutputFieldLongSteuerberechnungSteuerrabattEinkommen = new java.awt.GridBagConstraints();
            constraintsOutputFieldLongSteuerberechnungSteuerrabattEinkommen.gridx = 4; constraintsOutputFieldLongSteuerberechnungSteuerrabattEinkommen.gridy = 6;
            constraintsOutputFieldLongSteuerberechnungSteuerrabattEinkommen.gridwidth = 2;
            constraintsOutputFieldLongSteuerberechnungSteuerrabattEinkommen.fill = java.awt.GridBagConstraints.BOTH;
            constraintsOutputFieldLongSteuerberechnungSteuerrabattEinkommen.weightx = 2.0;
            constraintsOutputFieldLongSteuerberechnungSteuerrabattEinkommen.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuerberechnungNls().add(getOutputFieldLongSteuerberechnungSteuerrabattEinkommen(), constraintsOutputFieldLongSteuerberechnungSteuerrabattEinkommen);

            java.awt.GridBagConstraints constraintsOutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen = new java.awt.GridBagConstraints();
            constraintsOutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen.gridx = 4; constraintsOutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen.gridy = 7;
            constraintsOutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen.gridwidth = 2;
            constraintsOutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen.fill = java.awt.GridBagConstraints.BOTH;
            constraintsOutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen.weightx = 2.0;
            constraintsOutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuerberechnungNls().add(getOutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen(), constraintsOutputFieldLongSteuerberechnungZusaetzlicheRappenEinkommen);

            java.awt.GridBagConstraints constraintsOutputFieldLongSteuerberechnungReduktionEinkommen = new java.awt.GridBagConstraints();
            constraintsOutputFieldLongSteuerberechnungReduktionEinkommen.gridx = 4; constraintsOutputFieldLongSteuerberechnungReduktionEinkommen.gridy = 9;
            constraintsOutputFieldLongSteuerberechnungReduktionEinkommen.gridwidth = 2;
            constraintsOutputFieldLongSteuerberechnungReduktionEinkommen.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsOutputFieldLongSteuerberechnungReduktionEinkommen.weightx = 2.0;
            constraintsOutputFieldLongSteuerberechnungReduktionEinkommen.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuerberechnungNls().add(getOutputFieldLongSteuerberechnungReduktionEinkommen(), constraintsOutputFieldLongSteuerberechnungReduktionEinkommen);

            java.awt.GridBagConstraints constraintsOutputFieldLongSteuerberechnungWohnungshilfeEinkommen = new java.awt.GridBagConstraints();
            constraintsOutputFieldLongSteuerberechnungWohnungshilfeEinkommen.gridx = 4; constraintsOutputFieldLongSteuerberechnungWohnungshilfeEinkommen.gridy = 8;
            constraintsOutputFieldLongSteuerberechnungWohnungshilfeEinkommen.gridwidth = 2;
            constraintsOutputFieldLongSteuerberechnungWohnungshilfeEinkommen.fill = java.awt.GridBagConstraints.BOTH;
            constraintsOutputFieldLongSteuerberechnungWohnungshilfeEinkommen.weightx = 2.0;
            constraintsOutputFieldLongSteuerberechnungWohnungshilfeEinkommen.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuerberechnungNls().add(getOutputFieldLongSteuerberechnungWohnungshilfeEinkommen(), constraintsOutputFieldLongSteuerberechnungWohnungshilfeEinkommen);

            java.awt.GridBagConstraints constraintsOutputFieldLongSteuerberechnungKantonSteuernEinkommen = new java.awt.GridBagConstraints();
            constraintsOutputFieldLongSteuerberechnungKantonSteuernEinkommen.gridx = 4; constraintsOutputFieldLongSteuerberechnungKantonSteuernEinkommen.gridy = 12;
            constraintsOutputFieldLongSteuerberechnungKantonSteuernEinkommen.gridwidth = 2;
            constraintsOutputFieldLongSteuerberechnungKantonSteuernEinkommen.fill = java.awt.GridBagConstraints.BOTH;
            constraintsOutputFieldLongSteuerberechnungKantonSteuernEinkommen.weightx = 2.0;
            constraintsOutputFieldLongSteuerberechnungKantonSteuernEinkommen.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuerberechnungNls().add(getOutputFieldLongSteuerberechnungKantonSteuernEinkommen(), constraintsOutputFieldLongSteuerberechnungKantonSteuernEinkommen);

            java.awt.GridBagConstraints constraintsOutputFieldLongSteuerberechnungImmobiliarSteuerSteuern = new java.awt.GridBagConstraints();
            constraintsOutputFieldLongSteuerberechnungImmobiliarSteuerSteuern.gridx = 8; constraintsOutputFieldLongSteuerberechnungImmobiliarSteuerSteuern.gridy = 15;
            constraintsOutputFieldLongSteuerberechnungImmobiliarSteuerSteuern.gridwidth = 2;
            constraintsOutputFieldLongSteuerberechnungImmobiliarSteuerSteuern.fill = java.awt.GridBagConstraints.BOTH;
            constraintsOutputFieldLongSteuerberechnungImmobiliarSteuerSteuern.weightx = 2.0;
            constraintsOutputFieldLongSteuerberechnungImmobiliarSteuerSteuern.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSteuerberechnungNls().add(getOutputFieldLongSteuerberechnungImmobiliarSteuerSteuern(), constraintsOutputFieldLongSteuerberechnungImmobiliarSteuerSteuern);

            java.awt.GridBagConstraints constraintsJLabelSteuerberechnungKantonSteuernNls = new java.awt.GridBagConstraints();
            constraintsJLabelSteuerberechnungKantonSteuernNls.gridx = 0; constraintsJLabelSteuerberechnungKantonSteuernNls.gridy = 12;
            constraintsJLabelSteuerberechnungKantonSteuernNls.gridwidth = 4;
            constraintsJLabelSteuerberechnungKantonSteuernNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSteuerberechnungKantonSteuernNls.weightx = 4.0;
            constraintsJLabelSteuerberechnungKantonSteuernNls.insets = new java.awt.Insets(0, 5, 0, 0);
            getTitledBorderSteuerberechnungNls().add(getJLabelSteuerberechnungKantonSteuernNls(), constraintsJLabelSteuerberechnungKantonSteuernNls);

            java.awt.GridBagConstraints constraintsOutputFieldLongSteuerberechnungKantonSteuernVermoegen = new java.awt.GridBagConstraints();
            constraintsOutputFieldLongSteuerberechnungKantonSteuernVermoegen.gridx = 6; constraintsOutputFieldLongSteuerberechnungKantonSteuernVermoegen.gridy = 12;
            constraintsOutputFieldLongSteuerberechnungKantonSteuernVermoegen.gridwidth = 2;
            constraintsOutputFieldLongSteuerberechnungKantonSteuernVermoegen.fill = java.awt.GridBagConstraints.BOTH;
            constraintsOutputFieldLongSteuerberechnungKantonSteuernVermoegen.weightx = 2.0;
            constraintsOutputFieldLongSteuerberechnungKantonSteuernVermoegen.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuerberechnungNls().add(getOutputFieldLongSteuerberechnungKantonSteuernVermoegen(), constraintsOutputFieldLongSteuerberechnungKantonSteuernVermoegen);

            // The second line of the two-line label goes into row 5. Its 5-pixel bottom inset
            // closes the block, while the row 4 half has no bottom inset.
            java.awt.GridBagConstraints constraintsJLabelSteuerberechnungRabattVorBasissteuerbNls = new java.awt.GridBagConstraints();
            constraintsJLabelSteuerberechnungRabattVorBasissteuerbNls.gridx = 0; constraintsJLabelSteuerberechnungRabattVorBasissteuerbNls.gridy = 5;
            constraintsJLabelSteuerberechnungRabattVorBasissteuerbNls.gridwidth = 4;
            constraintsJLabelSteuerberechnungRabattVorBasissteuerbNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSteuerberechnungRabattVorBasissteuerbNls.weightx = 4.0;
            constraintsJLabelSteuerberechnungRabattVorBasissteuerbNls.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuerberechnungNls().add(getJLabelSteuerberechnungRabattVorBasissteuerbNls(), constraintsJLabelSteuerberechnungRabattVorBasissteuerbNls);

            java.awt.GridBagConstraints constraintsJLabelSteuerberechnungUnterschAnrechnungenNls = new java.awt.GridBagConstraints();
            constraintsJLabelSteuerberechnungUnterschAnrechnungenNls.gridx = 0; constraintsJLabelSteuerberechnungUnterschAnrechnungenNls.gridy = 16;
            constraintsJLabelSteuerberechnungUnterschAnrechnungenNls.gridwidth = 4;
            constraintsJLabelSteuerberechnungUnterschAnrechnungenNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSteuerberechnungUnterschAnrechnungenNls.weightx = 4.0;
            constraintsJLabelSteuerberechnungUnterschAnrechnungenNls.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuerberechnungNls().add(getJLabelSteuerberechnungUnterschAnrechnungenNls(), constraintsJLabelSteuerberechnungUnterschAnrechnungenNls);

            java.awt.GridBagConstraints constraintsJLabelSteuerberechnungGeistlicheSteuerNls = new java.awt.GridBagConstraints();
            constraintsJLabelSteuerberechnungGeistlicheSteuerNls.gridx = 0; constraintsJLabelSteuerberechnungGeistlicheSteuerNls.gridy = 17;
            constraintsJLabelSteuerberechnungGeistlicheSteuerNls.gridwidth = 4;
            constraintsJLabelSteuerberechnungGeistlicheSteuerNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSteuerberechnungGeistlicheSteuerNls.weightx = 4.0;
            constraintsJLabelSteuerberechnungGeistlicheSteuerNls.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuerberechnungNls().add(getJLabelSteuerberechnungGeistlicheSteuerNls(), constraintsJLabelSteuerberechnungGeistlicheSteuerNls);

            java.awt.GridBagConstraints constraintsOutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern = new java.awt.GridBagConstraints();
            constraintsOutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern.gridx = 8; constraintsOutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern.gridy = 16;
            constraintsOutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern.gridwidth = 2;
            constraintsOutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern.fill = java.awt.GridBagConstraints.BOTH;
            constraintsOutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern.weightx = 2.0;
            constraintsOutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSteuerberechnungNls().add(getOutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern(), constraintsOutputFieldLongSteuerberechnungUnterschAnrechnungenSteuern);

            java.awt.GridBagConstraints constraintsOutputFieldLongSteuerberechnungGeistlicheSteuerSteuern = new java.awt.GridBagConstraints();
            constraintsOutputFieldLongSteuerberechnungGeistlicheSteuerSteuern.gridx = 8; constraintsOutputFieldLongSteuerberechnungGeistlicheSteuerSteuern.gridy = 17;
            constraintsOutputFieldLongSteuerberechnungGeistlicheSteuerSteuern.gridwidth = 2;
            constraintsOutputFieldLongSteuerberechnungGeistlicheSteuerSteuern.fill = java.awt.GridBagConstraints.BOTH;
            constraintsOutputFieldLongSteuerberechnungGeistlicheSteuerSteuern.weightx = 2.0;
            constraintsOutputFieldLongSteuerberechnungGeistlicheSteuerSteuern.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSteuerberechnungNls().add(getOutputFieldLongSteuerberechnungGeistlicheSteuerSteuern(), constraintsOutputFieldLongSteuerberechnungGeistlicheSteuerSteuern);

            java.awt.GridBagConstraints constraintsJLabelSteuerberechnungTotalSteuernNls = new java.awt.GridBagConstraints();
            constraintsJLabelSteuerberechnungTotalSteuernNls.gridx = 0; constraintsJLabelSteuerberechnungTotalSteuernNls.gridy = 18;
            constraintsJLabelSteuerberechnungTotalSteuernNls.gridwidth = 4;
            constraintsJLabelSteuerberechnungTotalSteuernNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSteuerberechnungTotalSteuernNls.weightx = 4.0;
            constraintsJLabelSteuerberechnungTotalSteuernNls.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuerberechnungNls().add(getJLabelSteuerberechnungTotalSteuernNls(), constraintsJLabelSteuerberechnungTotalSteuernNls);

            java.awt.GridBagConstraints constraintsOutputFieldLongSteuerberechnungTotalSteuernSteuern = new java.awt.GridBagConstraints();
            constraintsOutputFieldLongSteuerberechnungTotalSteuernSteuern.gridx = 8; constraintsOutputFieldLongSteuerberechnungTotalSteuernSteuern.gridy = 18;
            constraintsOutputFieldLongSteuerberechnungTotalSteuernSteuern.gridwidth = 2;
            constraintsOutputFieldLongSteuerberechnungTotalSteuernSteuern.fill = java.awt.GridBagConstraints.BOTH;
            constraintsOutputFieldLongSteuerberechnungTotalSteuernSteuern.weightx = 2.0;
            constraintsOutputFieldLongSteuerberechnungTotalSteuernSteuern.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSteuerberechnungNls().add(getOutputFieldLongSteuerberechnungTotalSteuernSteuern(), constraintsOutputFieldLongSteuerberechnungTotalSteuernSteuern);

            // JSeparator1 in row 3 spans all ten columns with weightx 10.0 and a 5-pixel inset on
            // each side. With fill BOTH it stretches across the full grid width under the taxable
            // totals.
            java.awt.GridBagConstraints constraintsJSeparator1 = new java.awt.GridBagConstraints();
            constraintsJSeparator1.gridx = 0; constraintsJSeparator1.gridy = 3;
            constraintsJSeparator1.gridwidth = 10;
            constraintsJSeparator1.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJSeparator1.weightx = 10.0;
            constraintsJSeparator1.insets = new java.awt.Insets(0, 5, 0, 5);
            getTitledBorderSteuerberechnungNls().add(getJSeparator1(), constraintsJSeparator1);

            // JSeparator in row 11 differs from JSeparator1 only by a 5-pixel bottom inset, which
            // leaves space before the cantonal row.
            java.awt.GridBagConstraints constraintsJSeparator = new java.awt.GridBagConstraints();
            constraintsJSeparator.gridx = 0; constraintsJSeparator.gridy = 11;
            constraintsJSeparator.gridwidth = 10;
            constraintsJSeparator.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJSeparator.weightx = 10.0;
            constraintsJSeparator.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSteuerberechnungNls().add(getJSeparator(), constraintsJSeparator);
        } catch (java.lang.Throwable ivjExc) {
            // A Throwable anywhere while building leaves the remaining components unadded, and the
            // partly filled panel is still returned.
            handleException(ivjExc);
        }
    }
    return ivjTitledBorderSteuerberechnungNls;
}
/**
 * Return the UebersichtBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean
 */
private UebersichtBean getUebersichtBean() {
	// Plain read of the stored bean. setUebersichtBean uses it to get the old value for its
	// property change event.
	return ivjUebersichtBean;
}


/**
 * Reads the bean through the model accessor on every call, without caching it; connEtoM1 stores
 * the result. getIModelAccessor must return a ModelAccessor, or the cast throws
 * ClassCastException.
 */
public UebersichtBean getUebersichtBeanInstance() {
	return ((ModelAccessor)getIModelAccessor()).getUebersichtAccessor().getUebersicht();
}
/**
 * The exception parameter is not used.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Hinzufügen der Events, um von/zum Parent zu kommunizieren
 */
private void initConnections() throws java.lang.Exception
{
	// The panel listens to its own events. actionPerformed then checks getSource() == this, so
	// only events whose source is this panel trigger the bean update and the calculation.
	addRegisterEventListener(this);
	// Without this registration the bean would never be cleared, because connEtoM2 is reached only
	// through the DeregisterEvent handler.
	addDeregisterEventListener(this);
}
/**
 * Initialisiert das Panel und seine Verbindungen.
 */
private void initialize() {
    try {
        setName("UgSteuerberechnungPanel");
        // This panel uses BorderLayout with the wrapper in its Center, and the wrapper puts the
        // grid in its North slot.
        setLayout(new java.awt.BorderLayout());
        // main copies this 500-by-400 size into its test frame.
        setSize(500, 400);
        // Calling getJPanelSteuerberechnung builds the complete component tree through the lazy
        // getters.
        add(getJPanelSteuerberechnung(), "Center");
        // Listener registration comes last and shares the try block, so a Throwable while building
        // the components skips it and leaves the panel without event handling.
        initConnections();
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * Zeigt das Panel zum Testen in einem eigenen Fenster an.
 *
 * @param args java.lang.String []
 */
public static void main(java.lang.String[] args)
{
	try
	{
		// Stand-alone viewer. main supplies no model accessor and sends no RegisterEvent, so the
		// output fields stay as initialize left them.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgSteuerberechnungPanel aUgSteuerberechnungPanel;
		aUgSteuerberechnungPanel = new UgSteuerberechnungPanel();
		frame.setContentPane(aUgSteuerberechnungPanel);
		// The frame first takes the panel's 500-by-400 size, which at this point still includes
		// the window decorations.
		frame.setSize(aUgSteuerberechnungPanel.getSize());
		frame.addWindowListener(
			new java.awt.event.WindowAdapter()
			{
				// Closing the window ends the whole JVM.
				public void windowClosing(java.awt.event.WindowEvent e) { System.exit(0); };
			});
		frame.show();
		// Insets are read after the frame is shown, and adding them makes the content area match
		// the panel size. For example, left and right insets of 4, top 23 and bottom 4 grow the
		// frame to 508 by 427.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(
			frame.getWidth() + insets.left + insets.right,
			frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	}
	catch (Throwable exception)
	{
		// Failures are printed, not rethrown: the message goes to System.err and the stack trace
		// to System.out.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Set the UebersichtBean to a new value.
 * @param newValue ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean
 */
private void setUebersichtBean(UebersichtBean newValue) {
	// Compares references, so setting the same instance twice, or null twice, fires nothing.
	// Otherwise the field is updated before firePropertyChange, so it already holds the new value
	// when listeners are notified. Listeners must use the event name uebersichtBeanInstance, not
	// the field name.
	if (ivjUebersichtBean != newValue) {
		try {
			UebersichtBean oldValue = getUebersichtBean();
			ivjUebersichtBean = newValue;
			firePropertyChange("uebersichtBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
