/*
 * Fills the tag placeholders of a print form from a LiegenschaftBean holding two row lists, the
 * Ppe rows and the Hlm rows, plus single values. The constructor takes the bean from the
 * ModelAccessor and reads four row limits from PrintManager's configuration into static fields.
 * getValue turns a tag into a case number and a row index, fetches the value through a
 * row-count-checked helper or a bean getter, and formats it with an inherited converter. Rows at
 * or past MAX_LSPPE or MAX_LSHLM are summed by the Uebertr methods into carried totals; keys()
 * lists the tag names in case-number order.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;

/**
 * Relies on PrintModel or its ancestors for the model field, tagMap, getTemplatePath, the tag
 * parsing methods handleTag, getTagPart and getTagIndex, and every convert method used below; none
 * of these are declared in this class.
 */
public class PMLiegenschaftPpe extends PrintModel
{
    /**
     * Public copy of the accessor given to the constructor, which also passes the same accessor to
     * the superclass; it holds null until the constructor body assigns it.
     */
    public ModelAccessor aModelAccessor = null;

    /**
     * Static, so all instances share one value and each new instance overwrites it from
     * configuration. The Ppe Uebertr methods treat row indexes from this value upward as rows to
     * add into carried totals. Before any instance is built it keeps Java's default of 0.
     */
    public static int MAX_LSPPE;
    /**
     * Same sharing and overwrite rules as MAX_LSPPE; the Hlm Uebertr methods use it as the first
     * summed row index. It is read from the key spelled FormMaxRowLsHml.
     */
    public static int MAX_LSHLM;
    public static int MAX_LSPPE_ZUSATZ;
    public static int MAX_LSHLM_ZUSATZ;

    /**
     * The superclass constructor gets the accessor first. Then the bean is stored in model, which
     * getModel() casts back, and the four limits are parsed. Every later getter depends on model
     * being set here.
     */
    public PMLiegenschaftPpe(ModelAccessor pModelAccessor) {
        super(pModelAccessor);
        model = pModelAccessor.getLiegenschaftAccessor().getLiegenschaft();
        aModelAccessor = pModelAccessor;
        // Integer.parseInt throws NumberFormatException when the configured text is null, empty or
        // not a whole number, so construction fails instead of using a default limit.
        MAX_LSPPE = Integer.parseInt(PrintManager.singleton().getConfigValue("FormMaxRowLsPpe"));
        MAX_LSHLM = Integer.parseInt(PrintManager.singleton().getConfigValue("FormMaxRowLsHml"));
        MAX_LSPPE_ZUSATZ = Integer.parseInt(PrintManager.singleton().getConfigValue("FormMaxRowLsPpeZusatz"));
        MAX_LSHLM_ZUSATZ = Integer.parseInt(PrintManager.singleton().getConfigValue("FormMaxRowLsHmlZusatz"));

    }

    /**
     * Joins the template directory from getTemplatePath with the form file name configured under
     * formLiegenschaftPpe. String.valueOf turns a null path into the text "null", and
     * StringBuffer.append does the same for a null config value, so neither case throws here.
     */
    public String getFileName() {
        return new StringBuffer(String.valueOf(getTemplatePath())).append(PrintManager.singleton().getConfigValue("formLiegenschaftPpe")).toString();
    }

    /**
     * Casts the inherited model field that the constructor filled from the Liegenschaft accessor.
     * The row helpers and the bean-field cases in getValue call this on every access rather than
     * keeping the cast result.
     */
    public LiegenschaftBean getModel() {
        return (LiegenschaftBean)model;
    }

    /**
     * Pattern shared by every ...At helper: an index below the row count returns what that row's
     * getter returns, and any other index returns a new LongValue(0). With 3 Hlm rows, index 2
     * reads the last row while index 5 yields 0, so a form line without data still gets a value to
     * format.
     */
    private LongValue getHlmAnteilFrauAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(index).getAnteilFrau();
        }
        return result;
    }

    private LongValue getHlmAnteilKinderAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(index).getAnteilKinder();
        }
        return result;
    }

    private LongValue getHlmAnteilMannAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(index).getAnteilMann();
        }
        return result;
    }

    /**
     * Same bounds check. getValue shows this value as a year through convertLongValueToYear, while
     * the Ppe date goes through convertLongValueToDateString.
     */
    private LongValue getHlmEinzugsDatumAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(index).getEinzugsDatum();
        }
        return result;
    }

    /**
     * getValue formats the Hlm municipality with convertLongValueToString, whereas
     * getPpeGemeindeAt feeds convertLongValueToBaseString.
     */
    private LongValue getHlmGemeindeAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(index).getGemeinde();
        }
        return result;
    }

    private LongValue getHlmKapitalisierteMieteAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(index).getKapitalisierteMiete();
        }
        return result;
    }

    private LongValue getHlmKapitalisierungAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(index).getKapitalisierung();
        }
        return result;
    }

    /**
     * Unlike the numeric helpers, a missing row yields a StringValue holding the literal text
     * "&#xa0;" instead of a number. convertStringValueToPdfString then receives it together with
     * the tag's TextItem.
     */
    private StringValue getHlmLageAt(int index) {
        StringValue result = new StringValue("&#xa0;");
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(index).getLage();
        }
        return result;
    }

    /**
     * Per-row rental income for the Hlm list with the same bounds check; case 21 prints it, and no
     * Uebertr method sums this column.
     */
    private LongValue getHlmMietErtragAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(index).getMietErtrag();
        }
        return result;
    }

    private LongValue getHlmMietErtragBundAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(index).getMietErtragBund();
        }
        return result;
    }

    private LongValue getHlmMietErtragKantonAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(index).getMietErtragKanton();
        }
        return result;
    }

    /**
     * Carried total for Hlm rows beyond the form's row limit: it adds
     * getKapitalisierteMiete().getValue() for rows MAX_LSHLM to rowCount - 1. With MAX_LSHLM = 4
     * and 6 rows, rows 4 and 5 are summed. With 4 or fewer rows the loop never runs and the result
     * is LongValue("&#xa0;") rather than a number.
     */
    private LongValue getHlmUebertrKapitalisierteMiete() {
        LongValue result = new LongValue("&#xa0;");
        long value = 0;
        int rowCount = getModel().getLiegenschaftHlmCollBean().getRowCount();
        if (rowCount > MAX_LSHLM) {
            for (int i = MAX_LSHLM; i < rowCount; i++) {
                // Plain long addition, which wraps silently on overflow instead of raising an
                // error.
                value += getModel().getLiegenschaftHlmCollBean().elementAt(i).getKapitalisierteMiete().getValue();
            }
            result = new LongValue(value);
        }
        return result;
    }

    /**
     * Same carried-total steps as getHlmUebertrKapitalisierteMiete, summing getMietErtragBund of
     * the rows past MAX_LSHLM.
     */
    private LongValue getHlmUebertrMietErtragBund() {
        LongValue result = new LongValue("&#xa0;");
        long value = 0;
        int rowCount = getModel().getLiegenschaftHlmCollBean().getRowCount();
        if (rowCount > MAX_LSHLM) {
            for (int i = MAX_LSHLM; i < rowCount; i++) {
                value += getModel().getLiegenschaftHlmCollBean().elementAt(i).getMietErtragBund().getValue();
            }
            result = new LongValue(value);
        }
        return result;
    }

    /**
     * Kanton counterpart of the method above; only the summed getter changes.
     */
    private LongValue getHlmUebertrMietErtragKanton() {
        LongValue result = new LongValue("&#xa0;");
        long value = 0;
        int rowCount = getModel().getLiegenschaftHlmCollBean().getRowCount();
        if (rowCount > MAX_LSHLM) {
            for (int i = MAX_LSHLM; i < rowCount; i++) {
                value += getModel().getLiegenschaftHlmCollBean().elementAt(i).getMietErtragKanton().getValue();
            }
            result = new LongValue(value);
        }
        return result;
    }

    /**
     * Same rule for the Hlm maintenance column; this and the Kanton variant below differ only in
     * the getter they sum.
     */
    private LongValue getHlmUebertrUnterhaltskostenBund() {
        LongValue result = new LongValue("&#xa0;");
        long value = 0;
        int rowCount = getModel().getLiegenschaftHlmCollBean().getRowCount();
        if (rowCount > MAX_LSHLM) {
            for (int i = MAX_LSHLM; i < rowCount; i++) {
                value += getModel().getLiegenschaftHlmCollBean().elementAt(i).getUnterhaltskostenBund().getValue();
            }
            result = new LongValue(value);
        }
        return result;
    }

    private LongValue getHlmUebertrUnterhaltskostenKanton() {
        LongValue result = new LongValue("&#xa0;");
        long value = 0;
        int rowCount = getModel().getLiegenschaftHlmCollBean().getRowCount();
        if (rowCount > MAX_LSHLM) {
            for (int i = MAX_LSHLM; i < rowCount; i++) {
                value += getModel().getLiegenschaftHlmCollBean().elementAt(i).getUnterhaltskostenKanton().getValue();
            }
            result = new LongValue(value);
        }
        return result;
    }

    /**
     * The index comes from the tag, so any row can be read here, including rows that
     * getHlmUebertrUnterhaltskostenBund also adds up.
     */
    private LongValue getHlmUnterhaltskostenBundAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(index).getUnterhaltskostenBund();
        }
        return result;
    }

    private LongValue getHlmUnterhaltskostenKantonAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(index).getUnterhaltskostenKanton();
        }
        return result;
    }

    /**
     * The Ppe helpers repeat the Hlm pattern on getLiegenschaftPpeCollBean(): an index inside the
     * list returns the row's value, one outside it a new LongValue(0).
     */
    private LongValue getPpeAnteilFrauAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(index).getAnteilFrau();
        }
        return result;
    }

    private LongValue getPpeAnteilKinderAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(index).getAnteilKinder();
        }
        return result;
    }

    private LongValue getPpeAnteilMannAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(index).getAnteilMann();
        }
        return result;
    }

    private LongValue getPpeEinzugsDatumAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(index).getEinzugsDatum();
        }
        return result;
    }

    /**
     * getValue hands this value to convertDouble3ToString and appends " %" to any non-empty
     * result.
     */
    private LongValue getPpeFreibetragAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(index).getFreibetrag();
        }
        return result;
    }

    private LongValue getPpeGemeindeAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(index).getGemeinde();
        }
        return result;
    }

    /**
     * A missing Ppe row gives the same "&#xa0;" text as getHlmLageAt.
     */
    private StringValue getPpeLageAt(int index) {
        StringValue result = new StringValue("&#xa0;");
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(index).getLage();
        }
        return result;
    }

    private LongValue getPpeMietwertBruttoBundAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(index).getMietwertBruttoBund();
        }
        return result;
    }

    private LongValue getPpeMietwertBruttoKantonAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(index).getMietwertBruttoKanton();
        }
        return result;
    }

    /**
     * Ppe carried total: with MAX_LSPPE = 5 and 8 rows it sums rows 5, 6 and 7; with 5 rows or
     * fewer it returns LongValue("&#xa0;"). The four Ppe Uebertr methods below follow the same
     * steps and differ only in the summed getter.
     */
    private LongValue getPpeUebertrMietwertBruttoBund() {
        LongValue result = new LongValue("&#xa0;");
        long value = 0;
        int rowCount = getModel().getLiegenschaftPpeCollBean().getRowCount();
        if (rowCount > MAX_LSPPE) {
            for (int i = MAX_LSPPE; i < rowCount; i++) {
                value += getModel().getLiegenschaftPpeCollBean().elementAt(i).getMietwertBruttoBund().getValue();
            }
            result = new LongValue(value);
        }
        return result;
    }

    /**
     * Kanton version of the gross rental value sum, bounded by MAX_LSPPE like the Bund version.
     */
    private LongValue getPpeUebertrMietwertBruttoKanton() {
        LongValue result = new LongValue("&#xa0;");
        long value = 0;
        int rowCount = getModel().getLiegenschaftPpeCollBean().getRowCount();
        if (rowCount > MAX_LSPPE) {
            for (int i = MAX_LSPPE; i < rowCount; i++) {
                value += getModel().getLiegenschaftPpeCollBean().elementAt(i).getMietwertBruttoKanton().getValue();
            }
            result = new LongValue(value);
        }
        return result;
    }

    private LongValue getPpeUebertrUnterhaltskostenBund() {
        LongValue result = new LongValue("&#xa0;");
        long value = 0;
        int rowCount = getModel().getLiegenschaftPpeCollBean().getRowCount();
        if (rowCount > MAX_LSPPE) {
            for (int i = MAX_LSPPE; i < rowCount; i++) {
                value += getModel().getLiegenschaftPpeCollBean().elementAt(i).getUnterhaltskostenBund().getValue();
            }
            result = new LongValue(value);
        }
        return result;
    }

    private LongValue getPpeUebertrUnterhaltskostenKanton() {
        LongValue result = new LongValue("&#xa0;");
        long value = 0;
        int rowCount = getModel().getLiegenschaftPpeCollBean().getRowCount();
        if (rowCount > MAX_LSPPE) {
            for (int i = MAX_LSPPE; i < rowCount; i++) {
                value += getModel().getLiegenschaftPpeCollBean().elementAt(i).getUnterhaltskostenKanton().getValue();
            }
            result = new LongValue(value);
        }
        return result;
    }

    /**
     * Sums getWertNachAbzug over the Ppe rows from MAX_LSPPE on; getValue prints it under case 38.
     */
    private LongValue getPpeUebertrWertNachAbzug() {
        LongValue result = new LongValue("&#xa0;");
        long value = 0;
        int rowCount = getModel().getLiegenschaftPpeCollBean().getRowCount();
        if (rowCount > MAX_LSPPE) {
            for (int i = MAX_LSPPE; i < rowCount; i++) {
                value += getModel().getLiegenschaftPpeCollBean().elementAt(i).getWertNachAbzug().getValue();
            }
            result = new LongValue(value);
        }
        return result;
    }

    /**
     * Per-row Ppe value; rows from MAX_LSPPE on are also added up by
     * getPpeUebertrUnterhaltskostenBund.
     */
    private LongValue getPpeUnterhaltskostenBundAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(index).getUnterhaltskostenBund();
        }
        return result;
    }

    private LongValue getPpeUnterhaltskostenKantonAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(index).getUnterhaltskostenKanton();
        }
        return result;
    }

    /**
     * This class has no Uebertr sum for this column, so only the per-row value reaches the form.
     */
    private LongValue getPpeWertGeschaetztAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(index).getWertGeschaetzt();
        }
        return result;
    }

    private LongValue getPpeWertNachAbzugAt(int index) {
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(index).getWertNachAbzug();
        }
        return result;
    }

    /**
     * Resolves one form tag to its printable text. It returns null when the tag parsing throws
     * TagNotFoundException or the chosen converter yields null, and an empty string for a case
     * number without a branch. Row tags carry an index read with getTagIndex; bean-level tags
     * never read it.
     */
    protected String getValue(String pTag) {
        String result = null;
        try {
            TextItem textItem = null;
            String value = null;
            // handleTag maps the name part of the tag to a number. The case labels below follow
            // the same order as the entries in keys(), so case 0 is PpeLage and case 47 is
            // HlmUebertrUnterhaltskostenKanton.
            int tagID = handleTag(getTagPart(pTag));
            // The guard keeps a number past the end of tagMap from indexing it; textItem then
            // stays null, and only the two Lage cases pass it on.
            if (tagID < tagMap.length) {
                textItem = tagMap[tagID];
            }
            switch (tagID) {
                case 0: { // PpeLage
                    // Only the two Lage cases pass the TextItem to their converter; all other
                    // cases format without it.
                    value = convertStringValueToPdfString(getPpeLageAt(getTagIndex(pTag)), textItem);
                    break;
                }
                case 1: { // PpeEinzugsDatum
                    // Ppe dates go through convertLongValueToDateString, while the Hlm date in
                    // case 16 is shown with convertLongValueToYear.
                    value = convertLongValueToDateString(getPpeEinzugsDatumAt(getTagIndex(pTag)));
                    break;
                }
                case 2: { // PpeGemeinde
                    value = convertLongValueToBaseString(getPpeGemeindeAt(getTagIndex(pTag)));
                    break;
                }
                case 3: { // PpeAnteilMann
                    value = convertLongValueToString(getPpeAnteilMannAt(getTagIndex(pTag)));
                    break;
                }
                case 4: { // PpeAnteilFrau
                    value = convertLongValueToString(getPpeAnteilFrauAt(getTagIndex(pTag)));
                    break;
                }
                case 5: { // PpeAnteilKinder
                    value = convertLongValueToString(getPpeAnteilKinderAt(getTagIndex(pTag)));
                    break;
                }
                case 6: { // PpeWertGeschaetzt
                    value = convertLongValueToString(getPpeWertGeschaetztAt(getTagIndex(pTag)));
                    break;
                }
                // The deduction is formatted with three decimal places. Zero formats as an empty
                // text and stays blank; any other value gets " %" added.
                case 7: { // PpeFreibetrag
                    String val = convertDouble3ToString(getPpeFreibetragAt(getTagIndex(pTag)));
                    if (val.equals("")) {
                        val = "";
                    } else {
                        val = val + " %";
                    }
                    value = val;
                    break;
                }
                case 8: { // PpeWertNachAbzug
                    value = convertLongValueToString(getPpeWertNachAbzugAt(getTagIndex(pTag)));
                    break;
                }
                case 9: { // PpeMietwertBruttoBund
                    value = convertLongValueToString(getPpeMietwertBruttoBundAt(getTagIndex(pTag)));
                    break;
                }
                case 10: { // PpeUnterhaltskostenBund
                    value = convertLongValueToString(getPpeUnterhaltskostenBundAt(getTagIndex(pTag)));
                    break;
                }
                case 11: { // PpeMietwertBruttoKanton
                    value = convertLongValueToString(getPpeMietwertBruttoKantonAt(getTagIndex(pTag)));
                    break;
                }
                case 12: { // PpeUnterhaltskostenKanton
                    value = convertLongValueToString(getPpeUnterhaltskostenKantonAt(getTagIndex(pTag)));
                    break;
                }
                case 13: { // PpeMietwertSubventionBund
                    // Values such as this are single fields of LiegenschaftBean and do not call
                    // getTagIndex, so a row number in the tag has no effect.
                    value = convertLongValueToString(getModel().getPpeMietwertSubventionBund());
                    break;
                }
                case 14: { // PpeMietwertSubventionKanton
                    value = convertLongValueToString(getModel().getPpeMietwertSubventionKanton());
                    break;
                }
                case 15: { // HlmLage
                    value = convertStringValueToPdfString(getHlmLageAt(getTagIndex(pTag)), textItem);
                    break;
                }
                case 16: { // HlmEinzugsDatum
                    value = convertLongValueToYear(getHlmEinzugsDatumAt(getTagIndex(pTag)));
                    break;
                }
                case 17: { // HlmGemeinde
                    value = convertLongValueToString(getHlmGemeindeAt(getTagIndex(pTag)));
                    break;
                }
                case 18: { // HlmAnteilMann
                    value = convertLongValueToString(getHlmAnteilMannAt(getTagIndex(pTag)));
                    break;
                }
                case 19: { // HlmAnteilFrau
                    value = convertLongValueToString(getHlmAnteilFrauAt(getTagIndex(pTag)));
                    break;
                }
                case 20: { // HlmAnteilKinder
                    value = convertLongValueToString(getHlmAnteilKinderAt(getTagIndex(pTag)));
                    break;
                }
                case 21: { // HlmMietErtrag
                    value = convertLongValueToString(getHlmMietErtragAt(getTagIndex(pTag)));
                    break;
                }
                case 22: { // HlmKapitalisierung
                    // Same blank-or-percent handling as case 7, except that the rate goes through
                    // convertDouble2ToString.
                    String val = convertDouble2ToString(getHlmKapitalisierungAt(getTagIndex(pTag)));
                    if (val.equals("")) {
                        val = "";
                    } else {
                        val = val + " %";
                    }
                    value = val;
                    break;
                }
                case 23: { // HlmKapitalisierteMiete
                    value = convertLongValueToString(getHlmKapitalisierteMieteAt(getTagIndex(pTag)));
                    break;
                }
                case 24: { // HlmMietErtragBund
                    value = convertLongValueToString(getHlmMietErtragBundAt(getTagIndex(pTag)));
                    break;
                }
                case 25: { // HlmUnterhaltskostenBund
                    value = convertLongValueToString(getHlmUnterhaltskostenBundAt(getTagIndex(pTag)));
                    break;
                }
                case 26: { // HlmMietErtragKanton
                    value = convertLongValueToString(getHlmMietErtragKantonAt(getTagIndex(pTag)));
                    break;
                }
                case 27: { // HlmUnterhaltskostenKanton
                    value = convertLongValueToString(getHlmUnterhaltskostenKantonAt(getTagIndex(pTag)));
                    break;
                }
                case 28: { // VermSozialWohnungen
                    // Cases 28 to 37 print single bean fields; the totals are taken as stored in
                    // the bean and are not recomputed from the rows here.
                    value = convertLongValueToString(getModel().getVermSozialWohnungen());
                    break;
                }
                case 29: { // ErtrSozialWohnungenBund
                    value = convertLongValueToString(getModel().getErtrSozialWohnungenBund());
                    break;
                }
                case 30: { // ErtrSozialWohnungenKanton
                    value = convertLongValueToString(getModel().getErtrSozialWohnungenKanton());
                    break;
                }
                case 31: { // UnterhaltSozialWohnungenBund
                    value = convertLongValueToString(getModel().getUnterhaltSozialWohnungenBund());
                    break;
                }
                case 32: { // UnterhaltSozialWohnungenKanton
                    value = convertLongValueToString(getModel().getUnterhaltSozialWohnungenKanton());
                    break;
                }
                case 33: { // TotalVermoegen
                    value = convertLongValueToString(getModel().getTotalVermoegen());
                    break;
                }
                case 34: { // TotalErtrBund
                    value = convertLongValueToString(getModel().getTotalErtrBund());
                    break;
                }
                case 35: { // TotalErtrKanton
                    value = convertLongValueToString(getModel().getTotalErtrKanton());
                    break;
                }
                case 36: { // TotalUnterhaltBund
                    value = convertLongValueToString(getModel().getTotalUnterhaltBund());
                    break;
                }
                case 37: { // TotalUnterhaltKanton
                    value = convertLongValueToString(getModel().getTotalUnterhaltKanton());
                    break;
                }
                case 38: { // PpeUebertrWertNachAbzug
                    // Cases 38 to 47 print the carried sums; when a list fits within its limit
                    // they format the "&#xa0;" LongValue instead of a number.
                    value = convertLongValueToString(getPpeUebertrWertNachAbzug());
                    break;
                }
                case 39: { // PpeUebertrMietwertBruttoBund
                    value = convertLongValueToString(getPpeUebertrMietwertBruttoBund());
                    break;
                }
                case 40: { // PpeUebertrUnterhaltskostenBund
                    value = convertLongValueToString(getPpeUebertrUnterhaltskostenBund());
                    break;
                }
                case 41: { // PpeUebertrMietwertBruttoKanton
                    value = convertLongValueToString(getPpeUebertrMietwertBruttoKanton());
                    break;
                }
                case 42: { // PpeUebertrUnterhaltskostenKanton
                    value = convertLongValueToString(getPpeUebertrUnterhaltskostenKanton());
                    break;
                }
                case 43: { // HlmUebertrKapitalisierteMiete
                    value = convertLongValueToString(getHlmUebertrKapitalisierteMiete());
                    break;
                }
                case 44: { // HlmUebertrMietErtragBund
                    value = convertLongValueToString(getHlmUebertrMietErtragBund());
                    break;
                }
                case 45: { // HlmUebertrUnterhaltskostenBund
                    value = convertLongValueToString(getHlmUebertrUnterhaltskostenBund());
                    break;
                }
                case 46: { // HlmUebertrMietErtragKanton
                    value = convertLongValueToString(getHlmUebertrMietErtragKanton());
                    break;
                }
                case 47: { // HlmUebertrUnterhaltskostenKanton
                    value = convertLongValueToString(getHlmUebertrUnterhaltskostenKanton());
                    break;
                }
                // A case number without a branch, including one past the entries of keys(), prints
                // as an empty string instead of null.
                default: {
                    value = "";
                    break;
                }
            }
            // A converter returning null leaves result null, which the caller receives the same
            // way as an unknown tag.
            if (value != null) {
                result = value;
            }
        }
        catch (TagNotFoundException pE) {
            // An unresolved tag gives null, so the caller can tell it apart from a known tag with
            // empty text.
            result = null;
        }
        return result;
    }

    /**
     * Builds a new array on each call with one TextItem per tag, 48 in all, in the same order as
     * the case numbers in getValue. Adding or removing an entry means renumbering the matching
     * cases so names and values stay paired.
     */
    public TextItem[] keys() {
        return new TextItem[]{
            new TextItem("PpeLage", 30, 9),
            new TextItem("PpeEinzugsDatum", 30, 9),
            new TextItem("PpeGemeinde", 8, 9),
            new TextItem("PpeAnteilMann", 4, 9),
            new TextItem("PpeAnteilFrau", 4, 9),
            new TextItem("PpeAnteilKinder", 4, 9),
            new TextItem("PpeWertGeschaetzt", 22, 9),
            new TextItem("PpeFreibetrag", 6, 9),
            new TextItem("PpeWertNachAbzug", 19, 9),
            new TextItem("PpeMietwertBruttoBund", 19, 9),
            new TextItem("PpeUnterhaltskostenBund", 19, 9),
            new TextItem("PpeMietwertBruttoKanton", 19, 9),
            new TextItem("PpeUnterhaltskostenKanton", 19, 9),
            new TextItem("PpeMietwertSubventionBund", 19, 9),
            new TextItem("PpeMietwertSubventionKanton", 19, 9),
            new TextItem("HlmLage", 30, 9),
            new TextItem("HlmEinzugsDatum", 30, 9),
            new TextItem("HlmGemeinde", 8, 9),
            new TextItem("HlmAnteilMann", 4, 9),
            new TextItem("HlmAnteilFrau", 4, 9),
            new TextItem("HlmAnteilKinder", 4, 9),
            new TextItem("HlmMietErtrag", 22, 9),
            new TextItem("HlmKapitalisierung", 6, 9),
            new TextItem("HlmKapitalisierteMiete", 19, 9),
            new TextItem("HlmMietErtragBund", 19, 9),
            new TextItem("HlmUnterhaltskostenBund", 19, 9),
            new TextItem("HlmMietErtragKanton", 19, 9),
            new TextItem("HlmUnterhaltskostenKanton", 19, 9),
            new TextItem("VermSozialWohnungen", 19, 9),
            new TextItem("ErtrSozialWohnungenBund", 19, 9),
            new TextItem("ErtrSozialWohnungenKanton", 19, 9),
            new TextItem("UnterhaltSozialWohnungenBund", 19, 9),
            new TextItem("UnterhaltSozialWohnungenKanton", 19, 9),
            new TextItem("TotalVermoegen", 19, 9),
            new TextItem("TotalErtrBund", 19, 9),
            new TextItem("TotalErtrKanton", 19, 9),
            new TextItem("TotalUnterhaltBund", 19, 9),
            new TextItem("TotalUnterhaltKanton", 19, 9),
            new TextItem("PpeUebertrWertNachAbzug", 19, 9),
            new TextItem("PpeUebertrMietwertBruttoBund", 19, 9),
            new TextItem("PpeUebertrUnterhaltskostenBund", 19, 9),
            new TextItem("PpeUebertrMietwertBruttoKanton", 19, 9),
            new TextItem("PpeUebertrUnterhaltskostenKanton", 19, 9),
            new TextItem("HlmUebertrKapitalisierteMiete", 19, 9),
            new TextItem("HlmUebertrMietErtragBund", 19, 9),
            new TextItem("HlmUebertrUnterhaltskostenBund", 19, 9),
            new TextItem("HlmUebertrMietErtragKanton", 19, 9),
            new TextItem("HlmUebertrUnterhaltskostenKanton", 19, 9)
        };
    }

}
