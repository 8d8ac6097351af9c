package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFIsGreaterThan;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.ManagerEinkommenselbstaendig;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Abzüge als selbstaendig erwerbend
 */
public class SelbstaendigAbzuegeMImpl extends ItemBase implements ICalculationChangeListener {

    //****************************** Attributes ***************************************************

    /* Fields */

    /**
     * 100 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/ahvIcc
     *
     * Abzug AHV Vorjahr
     */
    private CalcSourceItem ahvIcc = null;
    /**
     * Tag numbers are persisted in saved models and matched in handleTag. Changing or reusing one
     * makes older data load into the wrong field or fall through to the superclass.
     */
    private static final int TAG_AHVICC = 100;

    /**
     * 101 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/ahvIfd
     *
     * Abzug AHV laufendes Jahr
     */
    private CalcSourceItem ahvIfd = null;
    private static final int TAG_AHVIFD = 101;

    /**
     * 110 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeMZweiteFall/zweiteSaeuleIcc
     *
     * Abzug zweite Saeule Vorjahr
     */
    private CalcSourceItem zweiteSaeuleIcc = null;
    private static final int TAG_ZWEITESAEULEICC = 110;

    /**
     * .../einkommenselbstaendig/model/SelbstaendigAbzuegeMZweiteFall/zweiteSaeuleIfd
     *
     * Abzug zweite Saeule laufendes Jahr
     */
    private CalcCalculatedItem zweiteSaeuleIfd = null;

    /**
     * 112 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeMZweiteFall/zweiteSaeuleRueckkaufIcc
     *
     * Rueckkauf 2. Saeule Vorjahr
     */
    private CalcSourceItem zweiteSaeuleRueckkaufIcc = null;
    private static final int TAG_ZWEITESAEULERUECKKAUFICC = 112;

    /**
     * 113 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeMZweiteFall/zweiteSaeuleRueckkaufIfd
     *
     * Rueckkauf 2. Saeule laufendes Jahr
     */
    private CalcSourceItem zweiteSaeuleRueckkaufIfd = null;
    private static final int TAG_ZWEITESAEULERUECKKAUFIFD = 113;

    /**
     * .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/beruflVorsorgeIcc
     *
     * Berufliche Vorsorge
     */
    private CalcCalculatedItem beruflVorsorgeIcc = null;

    /**
     * .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/beruflVorsorgeIfd
     *
     * Berufliche Vorsorge
     */
    private CalcCalculatedItem beruflVorsorgeIfd = null;

    /**
     * 104 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeMNurDritteSaeule/dritteSaeuleIcc
     *
     * Abzug dritte Saeule Vorjahr
     */
    private CalcSourceItem dritteSaeuleIcc = null;
    private static final int TAG_DRITTESAEULEICC = 104;

    /**
     * .../einkommenselbstaendig/model/SelbstaendigAbzuegeMNurDritteSaeule/dritteSaeuleIfd
     *
     * Abzug dritte Saeule laufendes Jahr
     */
    private CalcCalculatedItem dritteSaeuleIfd = null;

    /**
     * 106 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/andereBerufskostenIcc
     *
     * Andere nachgewiesene Berufskosten
     */
    private CalcSourceItem andereBerufskostenIcc = null;
    private static final int TAG_ANDEREBERUFSKOSTENICC = 106;

    /**
     * 107 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/andereBerufskostenIfd
     *
     * Andere nachgewiesene Berufskosten neu
     */
    private CalcSourceItem andereBerufskostenIfd = null;
    private static final int TAG_ANDEREBERUFSKOSTENIFD = 107;

    /**
     * 108 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeMZweiteFall/art
     *
     * Art
     */
    private StringValue art = null;
    private static final int TAG_ART = 108;

    /**
     * 109 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeMNurZweiteSaeule/abzugEhepaar
     *
     * Bei Ehepaaren Einkommen der Frau vom Mann abziehen? (sonst Einkommen des Mannes von der Frau)
     */
    private CalcSourceItem abzugEhepaar = null;
    private static final int TAG_ABZUGEHEPAAR = 109;

    /**
     * 114 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/saeuleZweiOderDreiJaOderNein
     *
     * Zweite und Dritte Saeule nicht beide Null?
     */
    private CalcSourceItem saeuleZweiOderDreiJaOderNein = null;
    private static final int TAG_SAEULEZWEIODERDREIJAODERNEIN = 114;

    /**
     * .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/totalSaeuleZweiOderDreiJaOderNein
     *
     * Legt fest ob zweite oder dritte Saeule muss angezeigt werdem
     */
    private CalcCalculatedItem totalSaeuleZweiOderDreiJaOderNein = null;

    /**
     * .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/totalAbzuegeIcc
     *
     * Total Abzüge bei selbstständiger Erwerbstätigkeit Vorjahr
     */
    private CalcCalculatedItem totalAbzuegeIcc = null;

    /**
     * .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/totalAbzuegeIfd
     *
     * Total Abzüge bei selbstständiger Erwerbstätigkeit laufendes Jahr
     */
    private CalcCalculatedItem totalAbzuegeIfd = null;

    /**
     * .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/steuerrabattAbzuege
     *
     * Steuerrabatt Abzüge (AHV und berufliche Vorsorge Vorjahr)
     */
    private CalcCalculatedItem steuerrabattAbzuege = null;

    /* Internal helpers */
    INEinkommenselbstaendig subsystemIN = null;
    private ManagerEinkommenselbstaendig managerEinkommenselbstaendig = null;

    /* Evaluator */
    protected transient PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;
    IExecute executor = null;

    //****************************** Constructors *************************************************

    public SelbstaendigAbzuegeMImpl(IExecute e,
            INEinkommenselbstaendig inEinkommenselbstaendigL,
            PropertyChangeSupport pcsL, CalculationChangeSupport ccsL) {

        subsystemIN = inEinkommenselbstaendigL;
        executor = e;
        propertyChange = pcsL;
        calcChange = ccsL;

        //----- Declaration part

        ahvIcc = new CalcSourceItem("ahvIcc", getPropertyChange(), getCalculationChange());
        ahvIfd = new CalcSourceItem("ahvIfd", getPropertyChange(), getCalculationChange());
        zweiteSaeuleIcc = new CalcSourceItem("zweiteSaeuleIcc", getPropertyChange(), getCalculationChange());
        //----- Rule for this calculated value ------------------------------------------------------

        zweiteSaeuleIfd = new CalcCalculatedItem("zweiteSaeuleIfd", getPropertyChange(), getCalculationChange());

        // The calculation is a sequence of operands followed by the function that combines them.
        // Here the single operand zweiteSaeuleIcc feeds CFPlus, so this value follows the
        // previous-year value. It has no tag and no setter, and it is neither saved nor loaded.
        Vector zweiteSaeuleIfdCalculation = new Vector();
        {
            zweiteSaeuleIfdCalculation.addElement(zweiteSaeuleIcc);
            zweiteSaeuleIfdCalculation.addElement(new CFPlus());
        }
        zweiteSaeuleIfd.setCalculation(zweiteSaeuleIfdCalculation);
        //-------------------------------------------------------------------------------------------

        zweiteSaeuleRueckkaufIcc = new CalcSourceItem("zweiteSaeuleRueckkaufIcc", getPropertyChange(),
                getCalculationChange());
        zweiteSaeuleRueckkaufIfd = new CalcSourceItem("zweiteSaeuleRueckkaufIfd", getPropertyChange(),
                getCalculationChange());
        //----- Rule for this calculated value ------------------------------------------------------

        beruflVorsorgeIcc = new CalcCalculatedItem("beruflVorsorgeIcc", getPropertyChange(), getCalculationChange());

        // zweiteSaeuleIcc plus zweiteSaeuleRueckkaufIcc. For example, 5000 and 2000 give 7000.
        // zweiteSaeuleIcc must be created before this line, because the vector holds the item
        // itself.
        Vector beruflVorsorgeIccCalculation = new Vector();
        {
            beruflVorsorgeIccCalculation.addElement(zweiteSaeuleIcc);
            beruflVorsorgeIccCalculation.addElement(zweiteSaeuleRueckkaufIcc);
            beruflVorsorgeIccCalculation.addElement(new CFPlus());
        }
        beruflVorsorgeIcc.setCalculation(beruflVorsorgeIccCalculation);
        //-------------------------------------------------------------------------------------------

        //----- Rule for this calculated value ------------------------------------------------------

        beruflVorsorgeIfd = new CalcCalculatedItem("beruflVorsorgeIfd", getPropertyChange(), getCalculationChange());

        // Uses the calculated zweiteSaeuleIfd, which is built further up. Reordering these blocks
        // would put a null element into this vector.
        Vector beruflVorsorgeIfdCalculation = new Vector();
        {
            beruflVorsorgeIfdCalculation.addElement(zweiteSaeuleIfd);
            beruflVorsorgeIfdCalculation.addElement(zweiteSaeuleRueckkaufIfd);
            beruflVorsorgeIfdCalculation.addElement(new CFPlus());
        }
        beruflVorsorgeIfd.setCalculation(beruflVorsorgeIfdCalculation);
        //-------------------------------------------------------------------------------------------

        dritteSaeuleIcc = new CalcSourceItem("dritteSaeuleIcc", getPropertyChange(), getCalculationChange());
        //----- Rule for this calculated value ------------------------------------------------------

        dritteSaeuleIfd = new CalcCalculatedItem("dritteSaeuleIfd", getPropertyChange(), getCalculationChange());

        // Like zweiteSaeuleIfd, this derives only from the previous-year item through CFPlus. It
        // has no input of its own.
        Vector dritteSaeuleIfdCalculation = new Vector();
        {
            dritteSaeuleIfdCalculation.addElement(dritteSaeuleIcc);
            dritteSaeuleIfdCalculation.addElement(new CFPlus());
        }
        dritteSaeuleIfd.setCalculation(dritteSaeuleIfdCalculation);
        //-------------------------------------------------------------------------------------------

        andereBerufskostenIcc = new CalcSourceItem("andereBerufskostenIcc", getPropertyChange(), getCalculationChange());
        andereBerufskostenIfd = new CalcSourceItem("andereBerufskostenIfd", getPropertyChange(), getCalculationChange());
        art = new StringValue();
        abzugEhepaar = new CalcSourceItem("abzugEhepaar", getPropertyChange(), getCalculationChange());
        saeuleZweiOderDreiJaOderNein = new CalcSourceItem("saeuleZweiOderDreiJaOderNein", getPropertyChange(),
                getCalculationChange());
        //----- Rule for this calculated value ------------------------------------------------------

        totalSaeuleZweiOderDreiJaOderNein = new CalcCalculatedItem("totalSaeuleZweiOderDreiJaOderNein",
                getPropertyChange(), getCalculationChange());

        // The elements are evaluated in the order listed. First come the KONSTANTE_EINS constant,
        // the flag and the JA constant, consumed by CFValueIfEqual. Then the four pillar values
        // are summed by CFSumme and compared against KONSTANTE_NULL with CFIsGreaterThan. The
        // constants are read from ModelConfig when the object is built, so changing them later
        // does not affect an existing instance.
        Vector totalSaeuleZweiOderDreiJaOderNeinCalculation = new Vector();
        {
            totalSaeuleZweiOderDreiJaOderNeinCalculation
                    .addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
            totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(saeuleZweiOderDreiJaOderNein);
            totalSaeuleZweiOderDreiJaOderNeinCalculation
                    .addElement(new CalcConstant(ModelConfig.singleton().getValue("JA").intValue()));
            totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(new CFValueIfEqual());
            totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(zweiteSaeuleIcc);
            totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(zweiteSaeuleIfd);
            totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(dritteSaeuleIcc);
            totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(dritteSaeuleIfd);
            totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(new CFSumme());
            totalSaeuleZweiOderDreiJaOderNeinCalculation
                    .addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
            totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(new CFIsGreaterThan());
        }
        totalSaeuleZweiOderDreiJaOderNein.setCalculation(totalSaeuleZweiOderDreiJaOderNeinCalculation);
        //-------------------------------------------------------------------------------------------

        //----- Rule for this calculated value ------------------------------------------------------

        totalAbzuegeIcc = new CalcCalculatedItem("totalAbzuegeIcc", getPropertyChange(), getCalculationChange());

        // Sum of the previous-year deductions. beruflVorsorgeIcc already contains zweiteSaeuleIcc,
        // so zweiteSaeuleIcc is not listed again. For example, AHV 3000, berufliche Vorsorge 7000,
        // third pillar 6000 and other costs 1000 give 17000.
        Vector totalAbzuegeIccCalculation = new Vector();
        {
            totalAbzuegeIccCalculation.addElement(ahvIcc);
            totalAbzuegeIccCalculation.addElement(beruflVorsorgeIcc);
            totalAbzuegeIccCalculation.addElement(dritteSaeuleIcc);
            totalAbzuegeIccCalculation.addElement(andereBerufskostenIcc);
            totalAbzuegeIccCalculation.addElement(new CFSumme());
        }
        totalAbzuegeIcc.setCalculation(totalAbzuegeIccCalculation);
        //-------------------------------------------------------------------------------------------

        //----- Rule for this calculated value ------------------------------------------------------

        totalAbzuegeIfd = new CalcCalculatedItem("totalAbzuegeIfd", getPropertyChange(), getCalculationChange());

        // The current-year total also adds abzugEhepaar, which the previous-year total does not
        // contain.
        Vector totalAbzuegeIfdCalculation = new Vector();
        {
            totalAbzuegeIfdCalculation.addElement(ahvIfd);
            totalAbzuegeIfdCalculation.addElement(beruflVorsorgeIfd);
            totalAbzuegeIfdCalculation.addElement(dritteSaeuleIfd);
            totalAbzuegeIfdCalculation.addElement(andereBerufskostenIfd);
            totalAbzuegeIfdCalculation.addElement(abzugEhepaar);
            totalAbzuegeIfdCalculation.addElement(new CFSumme());
        }
        totalAbzuegeIfd.setCalculation(totalAbzuegeIfdCalculation);
        //-------------------------------------------------------------------------------------------

        //----- Rule for this calculated value ------------------------------------------------------

        steuerrabattAbzuege = new CalcCalculatedItem("steuerrabattAbzuege", getPropertyChange(), getCalculationChange());

        // Only AHV and berufliche Vorsorge of the previous year. For example, 3000 plus 7000 gives
        // 10000.
        Vector steuerrabattAbzuegeCalculation = new Vector();
        {
            steuerrabattAbzuegeCalculation.addElement(ahvIcc);
            steuerrabattAbzuegeCalculation.addElement(beruflVorsorgeIcc);
            steuerrabattAbzuegeCalculation.addElement(new CFSumme());
        }
        steuerrabattAbzuege.setCalculation(steuerrabattAbzuegeCalculation);
        //-------------------------------------------------------------------------------------------

        registerWithContainedObjects();

        // Both calls run after every item and calculation above exists, so anything they touch is
        // already initialised.
        updateRemoteCalcObjects();

        // Registers this object as a listener on the subsystem. deregisterSubsystemIn removes it
        // again and must be called before the subsystem is discarded.
        subsystemIN.addCalculationChangeListener(this);

        updateSubsystemInObjects();
    }

    //****************************** Getters and Setters ********************************************

    /**
     * 100 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/ahvIcc
     *
     * @return Abzug AHV Vorjahr
     */
    public LongValue getAhvIcc() {
        return ahvIcc.getValue();
    }

    /**
     * 101 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/ahvIfd
     *
     * @return Abzug AHV laufendes Jahr
     */
    public LongValue getAhvIfd() {
        return ahvIfd.getValue();
    }

    /**
     * 110 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeMZweiteFall/zweiteSaeuleIcc
     *
     * @return Abzug zweite Saeule Vorjahr
     */
    public LongValue getZweiteSaeuleIcc() {
        return zweiteSaeuleIcc.getValue();
    }

    /**
     * .../einkommenselbstaendig/model/SelbstaendigAbzuegeMZweiteFall/zweiteSaeuleIfd
     *
     * @return Abzug zweite Saeule laufendes Jahr
     */
    public LongValue getZweiteSaeuleIfd() {
        return zweiteSaeuleIfd.getValue();
    }

    /**
     * 112 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeMZweiteFall/zweiteSaeuleRueckkaufIcc
     *
     * @return Rueckkauf 2. Saeule Vorjahr
     */
    public LongValue getZweiteSaeuleRueckkaufIcc() {
        return zweiteSaeuleRueckkaufIcc.getValue();
    }

    /**
     * 113 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeMZweiteFall/zweiteSaeuleRueckkaufIfd
     *
     * @return Rueckkauf 2. Saeule laufendes Jahr
     */
    public LongValue getZweiteSaeuleRueckkaufIfd() {
        return zweiteSaeuleRueckkaufIfd.getValue();
    }

    /**
     * .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/beruflVorsorgeIcc
     *
     * @return Berufliche Vorsorge
     */
    public LongValue getBeruflVorsorgeIcc() {
        return beruflVorsorgeIcc.getValue();
    }

    /**
     * .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/beruflVorsorgeIfd
     *
     * @return Berufliche Vorsorge
     */
    public LongValue getBeruflVorsorgeIfd() {
        return beruflVorsorgeIfd.getValue();
    }

    /**
     * 104 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeMNurDritteSaeule/dritteSaeuleIcc
     *
     * @return Abzug dritte Saeule Vorjahr
     */
    public LongValue getDritteSaeuleIcc() {
        return dritteSaeuleIcc.getValue();
    }

    /**
     * .../einkommenselbstaendig/model/SelbstaendigAbzuegeMNurDritteSaeule/dritteSaeuleIfd
     *
     * @return Abzug dritte Saeule laufendes Jahr
     */
    public LongValue getDritteSaeuleIfd() {
        return dritteSaeuleIfd.getValue();
    }

    /**
     * 106 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/andereBerufskostenIcc
     *
     * @return Andere nachgewiesene Berufskosten
     */
    public LongValue getAndereBerufskostenIcc() {
        return andereBerufskostenIcc.getValue();
    }

    /**
     * 107 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/andereBerufskostenIfd
     *
     * @return Andere nachgewiesene Berufskosten neu
     */
    public LongValue getAndereBerufskostenIfd() {
        return andereBerufskostenIfd.getValue();
    }

    /**
     * 108 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeMZweiteFall/art
     *
     * @return Art
     */
    public StringValue getArt() {
        return art;
    }

    /**
     * 109 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeMNurZweiteSaeule/abzugEhepaar
     *
     * @return Bei Ehepaaren Einkommen der Frau vom Mann abziehen? (sonst Einkommen des Mannes von der Frau)
     */
    public LongValue getAbzugEhepaar() {
        return abzugEhepaar.getValue();
    }

    /**
     * 114 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/saeuleZweiOderDreiJaOderNein
     *
     * @return Zweite und Dritte Saeule nicht beide Null?
     */
    public LongValue getSaeuleZweiOderDreiJaOderNein() {
        return saeuleZweiOderDreiJaOderNein.getValue();
    }

    /**
     * .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/totalSaeuleZweiOderDreiJaOderNein
     *
     * @return Legt fest ob zweite oder dritte Saeule muss angezeigt werdem
     */
    public LongValue getTotalSaeuleZweiOderDreiJaOderNein() {
        return totalSaeuleZweiOderDreiJaOderNein.getValue();
    }

    /**
     * .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/totalAbzuegeIcc
     *
     * @return Total Abzüge bei selbstständiger Erwerbstätigkeit Vorjahr
     */
    public LongValue getTotalAbzuegeIcc() {
        return totalAbzuegeIcc.getValue();
    }

    /**
     * .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/totalAbzuegeIfd
     *
     * @return Total Abzüge bei selbstständiger Erwerbstätigkeit laufendes Jahr
     */
    public LongValue getTotalAbzuegeIfd() {
        return totalAbzuegeIfd.getValue();
    }

    /**
     * .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/steuerrabattAbzuege
     *
     * @return Steuerrabatt Abzüge (AHV und berufliche Vorsorge Vorjahr)
     */
    public LongValue getSteuerrabattAbzuege() {
        return steuerrabattAbzuege.getValue();
    }

    /**
     * 100 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/ahvIcc
     *
     * @param v Abzug AHV Vorjahr
     */
    public void setAhvIcc(LongValue v) {
        ahvIcc.setValue(v);
    }

    /**
     * 101 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/ahvIfd
     *
     * @param v Abzug AHV laufendes Jahr
     */
    public void setAhvIfd(LongValue v) {
        ahvIfd.setValue(v);
    }

    /**
     * 110 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeMZweiteFall/zweiteSaeuleIcc
     *
     * @param v Abzug zweite Saeule Vorjahr
     */
    public void setZweiteSaeuleIcc(LongValue v) {
        zweiteSaeuleIcc.setValue(v);
    }

    /**
     * 112 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeMZweiteFall/zweiteSaeuleRueckkaufIcc
     *
     * @param v Rueckkauf 2. Saeule Vorjahr
     */
    public void setZweiteSaeuleRueckkaufIcc(LongValue v) {
        zweiteSaeuleRueckkaufIcc.setValue(v);
    }

    /**
     * 113 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeMZweiteFall/zweiteSaeuleRueckkaufIfd
     *
     * @param v Rueckkauf 2. Saeule laufendes Jahr
     */
    public void setZweiteSaeuleRueckkaufIfd(LongValue v) {
        zweiteSaeuleRueckkaufIfd.setValue(v);
    }

    /**
     * 104 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeMNurDritteSaeule/dritteSaeuleIcc
     *
     * @param v Abzug dritte Saeule Vorjahr
     */
    public void setDritteSaeuleIcc(LongValue v) {
        dritteSaeuleIcc.setValue(v);
    }

    /**
     * 106 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/andereBerufskostenIcc
     *
     * @param v Andere nachgewiesene Berufskosten
     */
    public void setAndereBerufskostenIcc(LongValue v) {
        andereBerufskostenIcc.setValue(v);
    }

    /**
     * 107 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/andereBerufskostenIfd
     *
     * @param v Andere nachgewiesene Berufskosten neu
     */
    public void setAndereBerufskostenIfd(LongValue v) {
        andereBerufskostenIfd.setValue(v);
    }

    /**
     * 108 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeMZweiteFall/art
     *
     * @param stringValue Art
     */
    public void setArt(StringValue stringValue) {
        // The old string is taken before the reference is replaced, so the event carries old and
        // new values. Both the current value and the argument must be non-null, because getValue()
        // is called on each. The given object is stored as is, not copied.
        String old = art.getValue();
        art = stringValue;
        firePropertyChange("art", old, art.getValue());
    }

    /**
     * 109 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeMNurZweiteSaeule/abzugEhepaar
     *
     * @param v Bei Ehepaaren Einkommen der Frau vom Mann abziehen? (sonst Einkommen des Mannes von der Frau)
     */
    public void setAbzugEhepaar(LongValue v) {
        abzugEhepaar.setValue(v);
    }

    /**
     * 114 --> .../einkommenselbstaendig/model/SelbstaendigAbzuegeM/saeuleZweiOderDreiJaOderNein
     *
     * @param v Zweite und Dritte Saeule nicht beide Null?
     */
    public void setSaeuleZweiOderDreiJaOderNein(LongValue v) {
        saeuleZweiOderDreiJaOderNein.setValue(v);
    }

    //**************** Subsystem IN Methods **********************************************************

    /***** Read and store all subsystem IN externals in my local externals */
    public void updateSubsystemInObjects() {

    }

    /**
     * This must be called before deleting it's subsystem.<br>
     * Before deleting the needed subsystem object a specific object
     * should be deregistered with its imported values to avoid
     * exceptions that are thrown by deleting an imported reference to an
     * subsystem external object.
     */
    public void deregisterSubsystemIn() {

        subsystemIN.removeCalculationChangeListener(this);
    }

    /**
     * This must be called if it's subsystem has changed and a deregistering
     * was done before changing the subsystem.<br>
     * All needed objects will be reregistered with their imported values to the
     * new subsystem object.
     */
    public void reregisterSubsystemIn() {

        // Removing first keeps the listener from being registered twice when this is called while
        // still registered.
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);

        // Pulls the subsystem values again after re-registering, in the same order the constructor
        // uses.
        updateSubsystemInObjects();
    }

    //**************** Regcalc Methods ***************************************************************

    /***** Push the current values of my local externals (ExtVar) to the regcalc */
    public void updateRemoteCalcObjects() {

    }

    //****************************** Methods ******************************************************

    /**
     * Saving. Constructor code will not be called!.
     */
    public static void doSave(IModelWriter writer, SelbstaendigAbzuegeMImpl obj) {

        // object start tag and class id
        writer.writeTag(1);
        // Fixed class id for this type in the stream. doLoad reads it back only as a tag, so
        // changing it affects every stored model that contains this object.
        writer.writeTag(201301);

        // An object already written is emitted only as its object ID. Shared references stay
        // shared on load, and a cycle cannot recurse forever. This branch writes no end tag
        // because no attributes follow.
        if (writer.contains(obj)) {
            writer.writeObjectID(writer.getObjectID(obj));
        } else {
            // The ID is registered before save() runs, so any nested reference back to this object
            // during saving hits the branch above.
            int objectID = writer.getNewObjectID();
            writer.addObject(objectID, obj);
            writer.writeObjectID(objectID);

            obj.save(writer);

            // object end tag
            writer.writeTag(2);
        }
    }

    // save my attributes - internal storage (type 4: long, 5: long error, 6: string, 7: string error)
    public void save(IModelWriter writer) {

        // The superclass attributes are written first. Each field after that is a tag, a type and
        // a value.
        super.save(writer);

        writer.writeTag(TAG_AHVICC);
        // A valid value is stored as type 4 with its number. An invalid value is stored as type 5
        // with its error text, so the error survives a save and load.
        if (ahvIcc.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(ahvIcc.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(ahvIcc.getValue().getErrorText());
        }

        writer.writeTag(TAG_AHVIFD);
        if (ahvIfd.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(ahvIfd.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(ahvIfd.getValue().getErrorText());
        }

        // There is no tag for zweiteSaeuleIfd, beruflVorsorge, dritteSaeuleIfd or the totals.
        // Calculated items are never saved and come back through their calculations when the
        // inputs are set again on load.
        writer.writeTag(TAG_ZWEITESAEULEICC);
        if (zweiteSaeuleIcc.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(zweiteSaeuleIcc.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(zweiteSaeuleIcc.getValue().getErrorText());
        }

        writer.writeTag(TAG_ZWEITESAEULERUECKKAUFICC);
        if (zweiteSaeuleRueckkaufIcc.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(zweiteSaeuleRueckkaufIcc.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(zweiteSaeuleRueckkaufIcc.getValue().getErrorText());
        }

        writer.writeTag(TAG_ZWEITESAEULERUECKKAUFIFD);
        if (zweiteSaeuleRueckkaufIfd.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(zweiteSaeuleRueckkaufIfd.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(zweiteSaeuleRueckkaufIfd.getValue().getErrorText());
        }

        writer.writeTag(TAG_DRITTESAEULEICC);
        if (dritteSaeuleIcc.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(dritteSaeuleIcc.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(dritteSaeuleIcc.getValue().getErrorText());
        }

        writer.writeTag(TAG_ANDEREBERUFSKOSTENICC);
        if (andereBerufskostenIcc.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(andereBerufskostenIcc.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(andereBerufskostenIcc.getValue().getErrorText());
        }

        writer.writeTag(TAG_ANDEREBERUFSKOSTENIFD);
        if (andereBerufskostenIfd.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(andereBerufskostenIfd.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(andereBerufskostenIfd.getValue().getErrorText());
        }

        writer.writeTag(TAG_ART);
        // Strings use types 6 and 7, mirroring 4 and 5 for longs.
        if (art.isValid()) {
            writer.writeType(6);
            writer.writeValue(art.getValue());
        } else {
            writer.writeType(7);
            writer.writeValue(art.getErrorText());
        }

        writer.writeTag(TAG_ABZUGEHEPAAR);
        if (abzugEhepaar.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(abzugEhepaar.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(abzugEhepaar.getValue().getErrorText());
        }

        writer.writeTag(TAG_SAEULEZWEIODERDREIJAODERNEIN);
        if (saeuleZweiOderDreiJaOderNein.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(saeuleZweiOderDreiJaOderNein.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(saeuleZweiOderDreiJaOderNein.getValue().getErrorText());
        }
    }

    /**
     * Load the object from the reader, or return the already loaded instance with the same object ID.
     * Registers the new object in the reader for multiple appearance.
     */
    public static SelbstaendigAbzuegeMImpl doLoad(IModelReader reader,
            IExecute v,
            INEinkommenselbstaendig inEinkommenselbstaendigL,
            PropertyChangeSupport pcsL,
            CalculationChangeSupport ccsL)
            throws IOException {
        SelbstaendigAbzuegeMImpl inst = null;
        Object obj = null;

        // These two reads consume the object start tag and the class id written by doSave. The
        // class id is not checked here.
        reader.readTag();                       // Tag Object
        reader.readTag();                       // Tag der Klasse
        int objectID = reader.readObjectID();
        // An ID that was already read returns the existing instance without reading attributes,
        // matching the short form written by doSave.
        if ((obj = reader.getObject(objectID)) != null) {
            inst = (SelbstaendigAbzuegeMImpl) obj;
        } else {
            inst = new SelbstaendigAbzuegeMImpl(v, inEinkommenselbstaendigL, pcsL, ccsL);
            // The instance is registered before load() so that nested references to the same ID
            // resolve to it.
            reader.addObject(objectID, inst);

            inst.load(reader);
        }
        return inst;
    }

    // Load my attributes
    protected void handleTag(int tag, IModelReader reader) throws IOException {

        switch(tag) {
            case TAG_AHVICC:
                // Loading goes through the public setters, so every value change fires the normal
                // property and calculation events.
                setAhvIcc(reader.readLongValue());
                break;

            case TAG_AHVIFD:
                setAhvIfd(reader.readLongValue());
                break;

            case TAG_ZWEITESAEULEICC:
                setZweiteSaeuleIcc(reader.readLongValue());
                break;

            case TAG_ZWEITESAEULERUECKKAUFICC:
                setZweiteSaeuleRueckkaufIcc(reader.readLongValue());
                break;

            case TAG_ZWEITESAEULERUECKKAUFIFD:
                setZweiteSaeuleRueckkaufIfd(reader.readLongValue());
                break;

            case TAG_DRITTESAEULEICC:
                setDritteSaeuleIcc(reader.readLongValue());
                break;

            case TAG_ANDEREBERUFSKOSTENICC:
                setAndereBerufskostenIcc(reader.readLongValue());
                break;

            case TAG_ANDEREBERUFSKOSTENIFD:
                setAndereBerufskostenIfd(reader.readLongValue());
                break;

            case TAG_ART:
                setArt(reader.readStringValue());
                break;

            case TAG_ABZUGEHEPAAR:
                setAbzugEhepaar(reader.readLongValue());
                break;

            case TAG_SAEULEZWEIODERDREIJAODERNEIN:
                setSaeuleZweiOderDreiJaOderNein(reader.readLongValue());
                break;

            default:
                // Unknown tags go to the superclass, which also handles the attributes saved by
                // super.save.
                super.handleTag(tag, reader);
        }
    }

    /**
     * @description Rebuild the Regcalc objects and registrations etc.
     * after loading the external state. Will be called automatically after load is finished.
     *
     */
    protected void postLoad() {

        // Called once loading has finished, because handleTag sets the values one tag at a time.
        updateRemoteCalcObjects();

    }

    /**
     * @description Handle external value changes which orcur when an external (IN) value is changed or an
     * calculated external (OZ) value was recalculated.
     * This method must be overwriten if the class does react on external (IN) or calculated external (OZ) value changes.
     * Normaly the value will be read and the value in the local external will be updated.
     *
     * @param evt The PropertyChangeEvent that occured.
     */
    public void propertyChange(PropertyChangeEvent evt) {

    }

    /**
     * @description Object registers with all needed objects and items. The registration
     * is done for value changes (CalculationChange, PropertyChange) or object removal (ModelChange).
     *
     */
    private void registerWithContainedObjects() {

    }

    /**
     * @description Copy the values of the object given by objectRef to the object myObject
     *
     * @param objectRef the object the values are copied from
     * @param myObject the object the values are copied to
     */
    public static void copyValues(SelbstaendigAbzuegeMImpl objectRef, SelbstaendigAbzuegeMImpl myObject) {

        // copy my Datavect
        myObject.setAhvIcc(objectRef.getAhvIcc());
        // Only input items are copied. The calculated items on myObject recompute from them, so
        // calling copyValues twice gives the same result.
        myObject.setAhvIfd(objectRef.getAhvIfd());
        myObject.setZweiteSaeuleIcc(objectRef.getZweiteSaeuleIcc());
        myObject.setZweiteSaeuleRueckkaufIcc(objectRef.getZweiteSaeuleRueckkaufIcc());
        myObject.setZweiteSaeuleRueckkaufIfd(objectRef.getZweiteSaeuleRueckkaufIfd());
        myObject.setDritteSaeuleIcc(objectRef.getDritteSaeuleIcc());
        myObject.setAndereBerufskostenIcc(objectRef.getAndereBerufskostenIcc());
        myObject.setAndereBerufskostenIfd(objectRef.getAndereBerufskostenIfd());
        // art is shared by reference, so both objects hold the same StringValue instance
        // afterwards.
        myObject.setArt(objectRef.getArt());
        myObject.setAbzugEhepaar(objectRef.getAbzugEhepaar());
        myObject.setSaeuleZweiOderDreiJaOderNein(objectRef.getSaeuleZweiOderDreiJaOderNein());

        myObject.updateRemoteCalcObjects();
    }

    /**
     * @description Handle calculation change events which occur when calculation has a value
     * which is invalid or was calculated as invalid.
     * This method must be overwriten if the class does handle the returning value
     * of a calculation item.
     * Usually the returned value will be saved in a external value and then handled as a PropertyChange.
     * PropertyChange must be fired manually (by the subclass) for this, because firing is not coverd by this
     * method since most subclasses either don't need to do anything here or just fire a standard PropertyChange.
     *
     * @param	ID The name of the class member where the calculated value is saved using the CalcCalculatedItem
     *			and the calculation is executed
     * @param	queue The CalcEventQueue that was used to create the calculated value delivered by ID.
     * 			This one must be passed to the createRegisterdInitValues of the new regcalc value instances.
     */
    public void calculationChange(String ID, CalcEventQueue queue) {

    }

    //**************** Methods for property and calculation change *********************************
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
        // Delegates to the support object passed into the constructor. If a null support was
        // passed, this call fails.
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    protected PropertyChangeSupport getPropertyChange(){
        return propertyChange;
    }

    protected CalculationChangeSupport getCalculationChange(){
        return calcChange;
    }
}
