/*
 * Supplies the values for the deductions print form from the deductions bean held by the model
 * accessor. getFileName names the template, and getValue turns one template line into text: it
 * resolves the line's tag to a number and switches on it. Tags for a table row read the row index
 * from the same line and call a private getter. That getter falls back to 0 or to a no-break space
 * when the collection has too few rows. Total and insurance tags read single values instead, and
 * keys lists the tag names with their TextItem settings in the order the switch cases follow.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankenversicherungBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

/**
 * Every row getter below follows one pattern: start from a default, and replace it only if the
 * collection has a row at the given index, so printing never asks a collection for a row it does
 * not have.
 */
public class PMAbzuege extends PrintModel {

    /**
     * Holds the accessor passed to the constructor; it is assigned only after
     * super(aModelAccessor) returns, so it is still null while the superclass constructor runs.
     */
    public ModelAccessor aModelAccessor = null;

    public PMAbzuege(ModelAccessor aModelAccessor) {
        // The superclass gets the accessor first; model is then set to the deductions bean, and
        // getModel() casts that field, so it only works once this constructor body has run.
        super(aModelAccessor);

        // aModelAccessor
        model = aModelAccessor.getAbzuegeAccessor().getAbzuege();

        // Kept in a public field of this class next to whatever the superclass stores from the
        // same call.
        this.aModelAccessor = aModelAccessor;

    } // PMAbzuege

    /**
     * Liefere den Namen das Template fuer diesen Dialog.
     */
    public String getFileName() {
        // The template directory and the file name configured under the key formAbzuege are joined
        // directly, with no separator added between them here.
        return new StringBuffer().append(getTemplatePath()).append(
            PrintManager.singleton().getConfigValue("formAbzuege")).toString();
    } // getFileName

    private KrankenversicherungBean getKrankenversicherung() {
        // Source of the health and accident insurance amounts used by tags 12 to 19; these take no
        // row index.
        return getModel().getKrankenversicherungBean();
    } // getKrankenversicherung

    private LongValue getLebensversAblaufjahrAt(int index) {

        // A missing row gives 0, which case 3 passes to convertLongValueToYear like any real year.
        LongValue aResult = new LongValue(0);

        // getRowCount() > index guards elementAt: with 2 rows, index 1 reads the second row, while
        // index 2 fails the test and keeps the 0 default.
        if (getModel().getLebensversicherungCollBean().getRowCount() > index) {
            aResult = getModel().getLebensversicherungCollBean().elementAt(index).getAblaufjahr();
        } // if

        return aResult;

    } // getLebensversAblaufjahrAt

    private LongValue getLebensversAbschlussjahrAt(int index) {

        // Same default of 0 as the expiry year, so a missing row and a stored 0 reach the year
        // conversion alike.
        LongValue aResult = new LongValue(0);

        if (getModel().getLebensversicherungCollBean().getRowCount() > index) {
            aResult = getModel().getLebensversicherungCollBean().elementAt(index).getAbschlussjahr();
        } // if

        return aResult;

    } // getLebensversAbschlussjahrAt

    private StringValue getLebensversFrauAt(int index) {

        // &#xa0; is the character reference for a no-break space; it stays the result when the row
        // is missing or its code is not 2.
        StringValue aResult = new StringValue("&#xa0;");

        if (getModel().getLebensversicherungCollBean().getRowCount() > index) {

            // Only code 2 of getMannOderFrau gives an X here; code 1 gives the X in
            // getLebensversMannAt, and any other code leaves both boxes of that row blank.
            if (getModel().getLebensversicherungCollBean().elementAt(index).getMannOderFrau().getValue() == 2) {
                aResult = new StringValue("X");
            } // if

        } // if

        return aResult;

    } // getLebensversFrauAt

    private StringValue getLebensversGesellschaftAt(int index) {

        StringValue aResult = new StringValue("&#xa0;");

        if (getModel().getLebensversicherungCollBean().getRowCount() > index) {
            // The row's own StringValue is returned as is, so an empty company name prints as
            // whatever that value holds, not as the no-break space default.
            aResult = getModel().getLebensversicherungCollBean().elementAt(index).getGesellschaft();
        } // if

        return aResult;
    } // getLebensversGesellschaftAt

    private LebensversicherungCollBean getLebensversicherungColl() {
        // Used only by case 8, which prints the total surrender value of the whole collection
        // rather than one row.
        return getModel().getLebensversicherungCollBean();
    } // getLebensversicherungColl

    private StringValue getLebensversMannAt(int index) {

        // Blank default for the checkbox; it becomes X only when the row's code is exactly 1.
        StringValue aResult = new StringValue("&#xa0;");

        if (getModel().getLebensversicherungCollBean().getRowCount() > index) {

            // Code 1 is the counterpart of code 2 in getLebensversFrauAt; one row's single code
            // can mark at most one of the two boxes.
            if (getModel().getLebensversicherungCollBean().elementAt(index).getMannOderFrau().getValue() == 1) {
                aResult = new StringValue("X");
            } // if

        } // if

        return aResult;

    } // getLebensversMannAt

    private LongValue getLebensversPraemienAt(int index) {

        // 0 default for a missing row; case 6 formats it with convertLongValueToString like a real
        // premium.
        LongValue aResult = new LongValue(0);

        if (getModel().getLebensversicherungCollBean().getRowCount() > index) {

            // Reads the premium of the row at index; the guard above has already ensured the row
            // exists.
            aResult = getModel().getLebensversicherungCollBean().elementAt(index).getPraemien();

        } // if

        return aResult;

    } // getLebensversPraemienAt

    private LongValue getLebensversRueckkaufswertAt(int index) {

        LongValue aResult = new LongValue(0);

        if (getModel().getLebensversicherungCollBean().getRowCount() > index) {
            // Surrender value of one row; the sum over all rows comes from getTotalRueckkaufswert
            // in case 8, not from these per-row calls.
            aResult = getModel().getLebensversicherungCollBean().elementAt(index).getRueckkaufswert();
        } // if

        return aResult;

    } // getLebensversRueckkaufswertAt

    private LongValue getLebensversVersicherungssummeAt(int index) {

        LongValue aResult = new LongValue(0);

        if (getModel().getLebensversicherungCollBean().getRowCount() > index) {
            // Same guarded lookup as the other life insurance fields, used by case 1.
            aResult = getModel().getLebensversicherungCollBean().elementAt(index).getVersicherungssumme();
        } // if

        return aResult;

    } // getLebensversVersicherungssummeAt

    private LongValue getLeibrentenBetragAt(int index) {

        // Missing annuity rows print the formatted 0 default.
        LongValue aResult = new LongValue(0);

        if (getModel().getLeibrentenCollBean().getRowCount() > index) {
            // Rows come from the annuity collection, whose row count is checked on its own,
            // separately from the life insurance and pension collections.
            aResult = getModel().getLeibrentenCollBean().elementAt(index).getBetrag();
        } // if

        return aResult;
    } // getLeibrentenBetragAt

    private LongValue getLeibrentenBetragKapitalisiertAt(int index) {

        LongValue aResult = new LongValue(0);

        if (getModel().getLeibrentenCollBean().getRowCount() > index) {
            // Per-row capitalised amount for case 39; the total of all rows comes from the
            // collection in case 41.
            aResult = getModel().getLeibrentenCollBean().elementAt(index).getBetragKapitalisiert();
        } // if

        return aResult;
    } // getLeibrentenBetragKapitalisiertAt

    private LeibrentenCollBean getLeibrentenColl() {
        // Used only for the two totals, cases 40 and 41.
        return getModel().getLeibrentenCollBean();
    }

    private StringValue getLeibrentenFrauAt(int index) {

        StringValue aResult = new StringValue("&#xa0;");

        if (getModel().getLeibrentenCollBean().getRowCount() > index) {

            // Code 2 marks this box; annuity rows also have a third box for code 3 in
            // getLeibrentenKindAt.
            if (getModel().getLeibrentenCollBean().elementAt(index).getMannOderFrau().getValue() == 2) {
                aResult = new StringValue("X");
            } // if

        } // if

        return aResult;

    } // getLeibrentenFrauAt

    private LongValue getLeibrentenGeburtsdatumAt(int index) {

        // A missing row yields 0, which case 32 still sends through convertLongValueToDateString.
        LongValue aResult = new LongValue(0);

        if (getModel().getLeibrentenCollBean().getRowCount() > index) {
            // The birth date is kept as a LongValue and only becomes text in the date conversion
            // of case 32.
            aResult = getModel().getLeibrentenCollBean().elementAt(index).getGeburtsdatum();
        } // if

        return aResult;
    } // getLeibrentenGeburtsdatumAt

    private StringValue getLeibrentenKindAt(int index) {

        StringValue aResult = new StringValue("&#xa0;");

        if (getModel().getLeibrentenCollBean().getRowCount() > index) {

            // Code 3 is checked only for annuity rows, so their code selects one of three boxes
            // (cases 35 to 37), whereas life insurance and pension rows have two.
            if (getModel().getLeibrentenCollBean().elementAt(index).getMannOderFrau().getValue() == 3) {
                aResult = new StringValue("X");
            } // if

        } // if

        return aResult;

    } // getLeibrentenKindAt

    private StringValue getLeibrentenMannAt(int index) {

        // Blank unless the annuity row exists and carries code 1.
        StringValue aResult = new StringValue("&#xa0;");

        if (getModel().getLeibrentenCollBean().getRowCount() > index) {

            // Each of the three annuity box getters tests a different code, so for one row at most
            // one of them yields X.
            if (getModel().getLeibrentenCollBean().elementAt(index).getMannOderFrau().getValue() == 1) {
                aResult = new StringValue("X");
            } // if

        } // if

        return aResult;

    } // getLeibrentenMannAt

    private StringValue getLeibrentenNameVornameAt(int index) {

        StringValue aResult = new StringValue("&#xa0;");

        if (getModel().getLeibrentenCollBean().getRowCount() > index) {
            // The name is the row's own value; case 31 converts it together with its TextItem from
            // tagMap.
            aResult = getModel().getLeibrentenCollBean().elementAt(index).getNameVorname();
        } // if

        return aResult;
    } // getLeibrentenNameVornameAt

    private StringValue getLeibrentenWohnortAt(int index) {

        StringValue aResult = new StringValue("&#xa0;");

        if (getModel().getLeibrentenCollBean().getRowCount() > index) {
            // Residence of the row at index; case 34 also passes the TextItem to the conversion.
            aResult = getModel().getLeibrentenCollBean().elementAt(index).getWohnort();
        } // if

        return aResult;
    } // getLeibrentenWohnortAt

    private StringValue getLeibrentenZpvAt(int index) {

        StringValue aResult = new StringValue("&#xa0;");

        if (getModel().getLeibrentenCollBean().getRowCount() > index) {
            // Returned without the TextItem; case 33 uses the conversion overload that takes only
            // the value.
            aResult = getModel().getLeibrentenCollBean().elementAt(index).getZpv();
        } // if

        return aResult;
    } // getLeibrentenZpvAt

    /**
	 * Liefere das Model dieser Form
	 */
    public AbzuegeBean getModel() {
        // Casts the model set in the constructor; if model ever held another type, this cast would
        // throw ClassCastException on every getter that goes through it.
        return (AbzuegeBean) model;
    }

    private LongValue getPensionenBetragAt(int index) {

        // 0 for a missing pension row, so case 29 prints the formatted 0 default.
        LongValue aResult = new LongValue(0);

        if (getModel().getPensionenCollBean().getRowCount() > index) {
            // The pension collection is guarded by its own row count, independent of the other two
            // collections.
            aResult = getModel().getPensionenCollBean().elementAt(index).getBetrag();
        } // if

        return aResult;
    } // getPensionenBetragAt

    private PensionenCollBean getPensionenColl() {
        // Used only by case 30 for the sum of all pension amounts.
        return getModel().getPensionenCollBean();
    }

    private LongValue getPensionenDatumAt(int index) {

        LongValue aResult = new LongValue(0);

        if (getModel().getPensionenCollBean().getRowCount() > index) {
            // This LongValue is turned into a date string by case 26, the same way as the birth
            // dates.
            aResult = getModel().getPensionenCollBean().elementAt(index).getDatum();
        } // if

        return aResult;
    } // getPensionenDatumAt

    private StringValue getPensionenFrauAt(int index) {

        StringValue aResult = new StringValue("&#xa0;");

        if (getModel().getPensionenCollBean().getRowCount() > index) {

            // Code 2 gives the X; pension rows have no third box, so a code of 3 leaves both boxes
            // blank.
            if (getModel().getPensionenCollBean().elementAt(index).getMannOderFrau().getValue() == 2) {
                aResult = new StringValue("X");
            } // if

        } // if

        return aResult;

    } // getPensionenFrauAt

    private LongValue getPensionenGeburtsdatumAt(int index) {

        LongValue aResult = new LongValue(0);

        if (getModel().getPensionenCollBean().getRowCount() > index) {
            // Birth date of the pension row at index; a missing row yields 0 for the date
            // conversion in case 23.
            aResult = getModel().getPensionenCollBean().elementAt(index).getGeburtsdatum();
        } // if

        return aResult;
    } // getPensionenGeburtsdatumAt

    private StringValue getPensionenMannAt(int index) {

        StringValue aResult = new StringValue("&#xa0;");

        if (getModel().getPensionenCollBean().getRowCount() > index) {

            // Code 1 marks this box, the counterpart of getPensionenFrauAt.
            if (getModel().getPensionenCollBean().elementAt(index).getMannOderFrau().getValue() == 1) {
                aResult = new StringValue("X");
            } // if

        } // if

        return aResult;
    } // getPensionenMannAt

    private StringValue getPensionenNameVornameAt(int index) {

        StringValue aResult = new StringValue("&#xa0;");

        if (getModel().getPensionenCollBean().getRowCount() > index) {
            // The name is returned as stored; case 22 converts it with the TextItem looked up for
            // that tag.
            aResult = getModel().getPensionenCollBean().elementAt(index).getNameVorname();
        } // if

        return aResult;

    } // getPensionenNameVornameAt

    private StringValue getPensionenWohnortAt(int index) {

        StringValue aResult = new StringValue("&#xa0;");

        if (getModel().getPensionenCollBean().getRowCount() > index) {
            // Residence of the pension row at index, converted with its TextItem in case 25.
            aResult = getModel().getPensionenCollBean().elementAt(index).getWohnort();
        } // if

        return aResult;
    } // getPensionenWohnortAt

    private StringValue getPensionenZpvAt(int index) {

        StringValue aResult = new StringValue("&#xa0;");

        if (getModel().getPensionenCollBean().getRowCount() > index) {
            // The row's value, converted in case 24 without a TextItem.
            aResult = getModel().getPensionenCollBean().elementAt(index).getZpv();
        } // if

        return aResult;
    } // getPensionenZpvAt

    /**
     * Returns the text for the tag on aLine: "" for a tag number that has no case, and null when
     * the tag cannot be resolved, so a caller can tell an unknown tag from an empty value.
     */
    protected String getValue(String aLine) {
        // Variablen fuer die Bearbeitung
        String toReturn = "";
        // Stays null when the tag number is not below tagMap.length; the cases that pass item on
        // then hand the conversion null.
        TextItem item = null;

        // A TagNotFoundException raised while resolving the tag or its row index skips the switch
        // and ends in null.
        try {
            // merk dir den Wert des Tags
            int tag = handleTag(getTagPart(aLine));
            // Besorge das Alignment fuer diesen Wert
            if (tag < tagMap.length) {
                // The TextItem of this tag; only cases 0, 22, 25, 31 and 34 pass it to the PDF
                // string conversion, all others call the overload without it.
                item = tagMap[tag];
            } // if

            // The case numbers follow the order of keys(): position 22 there and case 22 here are
            // both PensionenNameVorname, so adding or moving an entry means shifting the cases the
            // same way.
            switch (tag) {

                case 0:
                    // For example, a line whose tag resolves to 0 and whose index is 1 prints the
                    // company of the second life insurance row, or the no-break space if there is
                    // only one row.
                    toReturn = convertStringValueToPdfString(getLebensversGesellschaftAt(getTagIndex(aLine)), item);
                    break;

                case 1:
                    toReturn = convertLongValueToString(getLebensversVersicherungssummeAt(getTagIndex(aLine)));
                    break;

                case 2:
                    // Cases 2 and 3 use the year conversion, while the pension and annuity dates
                    // (cases 23, 26 and 32) use the date conversion.
                    toReturn = convertLongValueToYear(getLebensversAbschlussjahrAt(getTagIndex(aLine)));
                    break;

                case 3:
                    toReturn = convertLongValueToYear(getLebensversAblaufjahrAt(getTagIndex(aLine)));
                    break;

                case 4:
                    // The checkbox cases pass X or the no-break space through the conversion
                    // without a TextItem.
                    toReturn = convertStringValueToPdfString(getLebensversMannAt(getTagIndex(aLine)));
                    break;

                case 5:
                    toReturn = convertStringValueToPdfString(getLebensversFrauAt(getTagIndex(aLine)));
                    break;

                case 6:
                    toReturn = convertLongValueToString(getLebensversPraemienAt(getTagIndex(aLine)));
                    
                    break;

                case 7:
                    toReturn = convertLongValueToString(getLebensversRueckkaufswertAt(getTagIndex(aLine)));
                    
                    break;

                case 8: // LebensversTotalRueckkaufswert
                    // The totals in this and the following cases take no row index, so they print
                    // the same value wherever such a tag appears.
                    toReturn = convertLongValueToString(getLebensversicherungColl()
                        .getTotalRueckkaufswert());
                    break;

                case 9: // LebensversKapitalsparzinsen
                    // Read from the deductions bean itself, not from the life insurance
                    // collection.
                    toReturn = convertLongValueToString(getModel().getKapitalsparzinsen());
                    break;

                case 10: // LebensversTotalPraemienLebensversicherungenUndKapitalsparzinsenIFD
                    toReturn = convertLongValueToString(getModel()
                        .getTotalPraemienLebensversicherungenUndKapitalsparzinsenIFD());
                    break;

                case 11: // LebensversTotalPraemienLebensversicherungenUndKapitalsparzinsenICC
                    toReturn = convertLongValueToString(getModel()
                        .getTotalPraemienLebensversicherungenUndKapitalsparzinsenICC());
                    break;

                case 12: // KrankenversicherungMann
                    // Cases 12 to 19 all read the single health insurance bean, so they need no
                    // row guard.
                    toReturn = convertLongValueToString(getKrankenversicherung().getKrankenversicherungMann());
                    break;

                case 13: // KrankenversicherungFrau
                    toReturn = convertLongValueToString(getKrankenversicherung().getKrankenversicherungFrau());
                    break;

                case 14: // KrankenversicherungKind
                    toReturn = convertLongValueToString(getKrankenversicherung().getKrankenversicherungKind());
                    break;

                case 15: // TotalKrankenversicherung
                    toReturn = convertLongValueToString(getKrankenversicherung().getTotalKrankenversicherung());
                    break;

                case 16: // UnfallversicherungMann
                    toReturn = convertLongValueToString(getKrankenversicherung().getUnfallversicherungMann());
                    break;

                case 17: // UnfallversicherungFrau
                    toReturn = convertLongValueToString(getKrankenversicherung().getUnfallversicherungFrau());
                    break;

                case 18: // UnfallversicherungKind
                    toReturn = convertLongValueToString(getKrankenversicherung().getUnfallversicherungKind());
                    break;

                case 19: // TotalUnfallversicherung
                    toReturn = convertLongValueToString(getKrankenversicherung().getTotalUnfallversicherung());
                    break;

                case 20: // TotalLebensKrankenUndUnfallversicherungICC
                    // ICC comes before IFD here (cases 20 and 21), the reverse of cases 10 and 11;
                    // keys() lists them in the same order, which keeps the numbers matched.
                    toReturn = convertLongValueToString(getModel().getTotalLebensKrankenUndUnfallversicherungICC());
                    break;

                case 21: // TotalLebensKrankenUndUnfallversicherungIFD
                    toReturn = convertLongValueToString(getModel().getTotalLebensKrankenUndUnfallversicherungIFD());
                    break;

                case 22: // PensionenNameVorname
                    toReturn = convertStringValueToPdfString(getPensionenNameVornameAt(getTagIndex(aLine)), item);
                    break;

                case 23: // PensionenGeburtsdatum
                    // The date conversion receives 0 when the pension row is missing.
                    toReturn = convertLongValueToDateString(getPensionenGeburtsdatumAt(getTagIndex(aLine)));
                    break;

                case 24: // PensionenZpv
                    toReturn = convertStringValueToPdfString(getPensionenZpvAt(getTagIndex(aLine)));
                    break;

                case 25: // PensionenWohnort
                    toReturn = convertStringValueToPdfString(getPensionenWohnortAt(getTagIndex(aLine)), item);
                    break;

                case 26: // PensionenDatum
                    toReturn = convertLongValueToDateString(getPensionenDatumAt(getTagIndex(aLine)));
                    break;

                case 27: // PensionenMann
                    toReturn = convertStringValueToPdfString(getPensionenMannAt(getTagIndex(aLine)));
                    break;

                case 28: // PensionenFrau
                    toReturn = convertStringValueToPdfString(getPensionenFrauAt(getTagIndex(aLine)));
                    break;

                case 29: // PensionenBetrag
                    toReturn = convertLongValueToString(getPensionenBetragAt(getTagIndex(aLine)));
                    break;

                case 30: // PensionenTotalBetrag
                    // The sum over all pension rows, taken from the collection bean rather than
                    // summed here.
                    toReturn = convertLongValueToString(getPensionenColl().getTotalBetrag());
                    break;

                case 31: // LeibrentenNameVorname
                    toReturn = convertStringValueToPdfString(getLeibrentenNameVornameAt(getTagIndex(aLine)), item);
                    break;

                case 32: // LeibrentenGeburtsdatum
                    // Annuity birth dates follow the same date path as the pension birth dates.
                    toReturn = convertLongValueToDateString(getLeibrentenGeburtsdatumAt(getTagIndex(aLine)));
                    break;

                case 33: // LeibrentenZpv
                    toReturn = convertStringValueToPdfString(getLeibrentenZpvAt(getTagIndex(aLine)));
                    break;

                case 34: // LeibrentenWohnort
                    toReturn = convertStringValueToPdfString(getLeibrentenWohnortAt(getTagIndex(aLine)), item);
                    break;

                case 35: // LeibrentenMann
                    toReturn = convertStringValueToPdfString(getLeibrentenMannAt(getTagIndex(aLine)));
                    break;

                case 36: // LeibrentenFrau
                    toReturn = convertStringValueToPdfString(getLeibrentenFrauAt(getTagIndex(aLine)));
                    break;

                case 37: // LeibrentenKind
                    // Only annuities have this third box, driven by code 3.
                    toReturn = convertStringValueToPdfString(getLeibrentenKindAt(getTagIndex(aLine)));
                    break;

                case 38: // LeibrentenBetrag
                    toReturn = convertLongValueToString(getLeibrentenBetragAt(getTagIndex(aLine)));
                    break;

                case 39: // LeibrentenBetragKapitalisiert
                    // Per-row capitalised amount; its total is case 41.
                    toReturn = convertLongValueToString(getLeibrentenBetragKapitalisiertAt(getTagIndex(aLine)));
                    break;

                case 40: // LeibrentenTotalBetrag
                    toReturn = convertLongValueToString(getLeibrentenColl().getTotalBetrag());
                    break;

                case 41: // LeibrentenTotalBetragKapitalisiert
                    toReturn = convertLongValueToString(getLeibrentenColl().getTotalBetragKapitalisiert());
                    break;

                default:
                    // A tag number that resolves but has no case prints as an empty string rather
                    // than null.
                    toReturn = "";

            } // switch

        } catch (TagNotFoundException exc) {
            // null here stands for an unresolved tag, unlike the "" of the default case.
            toReturn = null;
        }

        // Both the switch results and the null from the catch block leave the method through this
        // single return.
        return toReturn;

    } // getValue

    public TextItem[] keys() {
        // Forty-two entries, one for each case 0 to 41 in getValue; each call builds a new array.
        return new TextItem[] { new TextItem("LebensversGesellschaft", 50, 9),
                                new TextItem("LebensversVersicherungssumme", 19, 9),
                                new TextItem("LebensversAbschlussjahr", 19, 9),
                                new TextItem("LebensversAblaufjahr", 19, 9),
                                new TextItem("LebensversMann", 8, 9),
                                new TextItem("LebensversFrau", 8, 9),
                                new TextItem("LebensversPraemien", 19, 9),
                                new TextItem("LebensversRueckkaufswert", 19, 9),
                                new TextItem("LebensversTotalRueckkaufswert", 19, 9),
                                new TextItem("LebensversKapitalsparzinsen", 19, 9),
                                new TextItem("LebensversTotalPraemienLebensversicherungenUndKapitalsparzinsenIFD",
                                             19, 9),
                                new TextItem("LebensversTotalPraemienLebensversicherungenUndKapitalsparzinsenICC",
                                             19, 9),
                                new TextItem("KrankenversicherungMann", 19, 9),
                                new TextItem("KrankenversicherungFrau", 19, 9),
                                new TextItem("KrankenversicherungKind", 19, 9),
                                new TextItem("TotalKrankenversicherung", 19, 9),
                                new TextItem("UnfallversicherungMann", 19, 9),
                                new TextItem("UnfallversicherungFrau", 19, 9),
                                new TextItem("UnfallversicherungKind", 19, 9),
                                new TextItem("TotalUnfallversicherung", 19, 9),
                                new TextItem("TotalLebensKrankenUndUnfallversicherungICC", 19, 9),
                                new TextItem("TotalLebensKrankenUndUnfallversicherungIFD", 19, 9),
                                new TextItem("PensionenNameVorname", 50, 9),
                                new TextItem("PensionenGeburtsdatum", 19, 9),
                                new TextItem("PensionenZpv", 19, 9),
                                new TextItem("PensionenWohnort", 19, 9),
                                new TextItem("PensionenDatum", 19, 9),
                                new TextItem("PensionenMann", 8, 9),
                                new TextItem("PensionenFrau", 8, 9),
                                new TextItem("PensionenBetrag", 19, 9),
                                new TextItem("PensionenTotalBetrag", 19, 9),
                                new TextItem("LeibrentenNameVorname", 40, 9),
                                new TextItem("LeibrentenGeburtsdatum", 19, 9),
                                new TextItem("LeibrentenZpv", 19, 9),
                                new TextItem("LeibrentenWohnort", 19, 9),
                                new TextItem("LeibrentenMann", 8, 9),
                                new TextItem("LeibrentenFrau", 8, 9),
                                new TextItem("LeibrentenKind", 8, 9),
                                new TextItem("LeibrentenBetrag", 19, 9),
                                new TextItem("LeibrentenBetragKapitalisiert", 19, 9),
                                new TextItem("LeibrentenTotalBetrag", 19, 9),
                                new TextItem("LeibrentenTotalBetragKapitalisiert", 19, 9) };
    } // keys

} // PMAbzuege
