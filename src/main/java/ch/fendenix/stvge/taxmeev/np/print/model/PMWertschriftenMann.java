/*
 * Supplies the values for the main securities form template. Given a tag, getValue resolves it to
 * a field position and, for per-row fields, a row index, then returns formatted text taken from
 * the row collection of the securities bean held as the model. Row fields read one entry of the
 * collection and fall back to a non-breaking-space entity or zero when the row index is past the
 * last row. Total fields are read straight from the collection bean. Carry-over fields sum the
 * rows beyond the main form's capacity. The constructor reads the row capacities of the main and
 * supplementary forms from configuration into static fields, which the supplementary-page model
 * copies later, so a PMWertschriftenMann has to be built first for those limits to be non-zero.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierMCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

public class PMWertschriftenMann extends PrintModel {

    /**
     * Same accessor that is passed to the superclass, kept in a public field and set only by the
     * constructor.
     */
    public ModelAccessor aModelAccessor = null;

    /**
     * Number of rows the main form holds; rows from this index on are carried over. It is static
     * and shared, so each construction overwrites it, and it stays 0 until the first construction.
     */
    public static int MAX_WSMANN = 0;

    /**
     * Rows per supplementary page. It is only read here; the supplementary-page model copies it
     * and uses it to compute row offsets.
     */
    public static int MAX_WSMANN_ZUSATZ = 0;

    public PMWertschriftenMann(ModelAccessor accessor) {
        super(accessor);
        // The model is the securities bean, and getModel() casts it back, so every accessor below
        // depends on this assignment.
        model = accessor.getWertschriftenAccessor().getWertschriften();
        aModelAccessor = accessor;

        // Integer.parseInt throws NumberFormatException if either config value is missing or not a
        // whole number, which aborts construction before the limits are set.
        MAX_WSMANN = Integer.parseInt(PrintManager.singleton().getConfigValue("FormMaxRowWsMann"));
        MAX_WSMANN_ZUSATZ = Integer.parseInt(PrintManager.singleton().getConfigValue("FormMaxRowWsMannZusatz"));
    }

    private StringValue getBezeichnungMAt(int i) {

        // Default for rows past the end of the collection, so empty table lines get a
        // non-breaking-space entity instead of text.
        StringValue sValue = new StringValue("&#xa0;");

        if (getModel().getWertpapierMCollBean().getRowCount() > i) {
            // An entry without its own description is labelled by its bank: name and address, each
            // trimmed and joined by a comma. For example, " Bank A " and "Street 1 " give "Bank A,
            // Street 1".
            if (getModel().getWertpapierMCollBean().elementAt(i).getBezeichnung().getValue().equals("")) {
                sValue =
                    new StringValue(getModel().getWertpapierMCollBean().elementAt(i).getBankName().getValue().trim()
                        + ", "
                        + getModel().getWertpapierMCollBean().elementAt(i).getBankAdresse().getValue().trim());
            } else {
                sValue = getModel().getWertpapierMCollBean().elementAt(i).getBezeichnung();
            }
        }
        return sValue;
    }

    private LongValue getErtrMitVstStpflichtMAt(int i) {
        // Rows past the end of the collection yield zero. The other per-row amount getters follow
        // the same pattern.
        LongValue lValue = new LongValue(0);
        if (getModel().getWertpapierMCollBean().getRowCount() > i) {
            lValue = getModel().getWertpapierMCollBean().elementAt(i).getErtrMitVstStpflicht();
        }
        return lValue;
    }

    private LongValue getErtrOhneVstStpflichtMAt(int i) {
        LongValue lValue = new LongValue(0);
        if (getModel().getWertpapierMCollBean().getRowCount() > i) {
            lValue = getModel().getWertpapierMCollBean().elementAt(i).getErtrOhneVstStpflicht();
        }
        return lValue;
    }

    private LongValue getErtrUSAMAt(int i) {
        LongValue lValue = new LongValue(0);
        if (getModel().getWertpapierMCollBean().getRowCount() > i) {
            lValue = getModel().getWertpapierMCollBean().elementAt(i).getErtrUSA();
        }
        return lValue;
    }

    @Override
    public String getFileName() {
        // The template file name is the value of the configuration key formWertschriftenMann,
        // appended to the template path.
        return getTemplatePath() + PrintManager.singleton().getConfigValue("formWertschriftenMann");
    }

    private StringValue getKontonrNominalwertAnzahlMAt(int i) {
        StringValue sValue = new StringValue("&#xa0;");
        if (getModel().getWertpapierMCollBean().getRowCount() > i) {
            sValue = getModel().getWertpapierMCollBean().elementAt(i).getKontonrNominalwertAnzahl();
        }
        return sValue;
    }

    public WertschriftenBean getModel(){
        return (WertschriftenBean) model;
    }

    // sum of the rows that do not fit on the main form and are carried over
    private LongValue getUebertrErtrMitVstStpflichtM() {
        // This value is returned when every row fits on the main form, so the carry-over field
        // gets the non-breaking-space value instead of a sum. Otherwise, rows MAX_WSMANN to the
        // last are added: with MAX_WSMANN 10 and 13 rows, rows 10, 11 and 12 are summed into a new
        // LongValue.
        LongValue sum = new LongValue("&#xa0;");
        long t = 0;

        int nr = getModel().getWertpapierMCollBean().getRowCount();
        if (nr > MAX_WSMANN) {
            for (int i = MAX_WSMANN; i < nr; i++) {
                t = t + getModel().getWertpapierMCollBean().elementAt(i).getErtrMitVstStpflicht().getValue();
            }
            return new LongValue(t);
        }
        return sum;
    }

    private LongValue getUebertrErtrOhneVstStpflichtM() {
        // This uses the same carry-over rule over the per-row amounts without withholding tax; it
        // is blank when nothing overflows.
        LongValue sum = new LongValue("&#xa0;");
        long t = 0;

        int nr = getModel().getWertpapierMCollBean().getRowCount();
        if (nr > MAX_WSMANN) {
            for (int i = MAX_WSMANN; i < nr; i++) {
                t = t + getModel().getWertpapierMCollBean().elementAt(i).getErtrOhneVstStpflicht().getValue();
            }
            return new LongValue(t);
        }
        return sum;
    }

    private LongValue getUebertrErtrUSAM() {
        // This uses the same carry-over rule over the per-row US income amounts.
        LongValue sum = new LongValue("&#xa0;");
        long t = 0;

        int nr = getModel().getWertpapierMCollBean().getRowCount();
        if (nr > MAX_WSMANN) {
            for (int i = MAX_WSMANN; i < nr; i++) {
                t = t + getModel().getWertpapierMCollBean().elementAt(i).getErtrUSA().getValue();
            }
            return new LongValue(t);
        }
        return sum;
    }

    private LongValue getUebertrVermStpflichtM() {
        // This uses the same carry-over rule over the taxable asset values of the overflowing
        // rows.
        LongValue sum = new LongValue("&#xa0;");
        long t = 0;

        int nr = getModel().getWertpapierMCollBean().getRowCount();
        if (nr > MAX_WSMANN) {
            for (int i = MAX_WSMANN; i < nr; i++) {
                t = t + getModel().getWertpapierMCollBean().elementAt(i).getVermoegenStpflicht().getValue();
            }
            return new LongValue(t);
        }
        return sum;
    }

    @Override
    protected String getValue(String tag) {
        int index = 0;
        String value = "";
        TextItem ti = null;
        StringValue sValue = null;
        try {
            // handleTag turns the tag's name part into a position, and getTagIndex reads its row
            // part. The case numbers below match the positions of the names in keys(), so the two
            // must be kept in the same order.
            index = handleTag(getTagPart(tag));
            // ti stays null for positions outside tagMap. It is only passed on for the two text
            // columns, cases 0 and 1.
            if (index < tagMap.length) {
                ti = tagMap[index];
            }
            switch (index) {
                // Cases 0 to 6 are per-row fields addressed by the tag's row index, 7 to 21 are
                // totals of the whole collection, and 22 to 25 are carry-over sums.
                case 0:
                    sValue = getKontonrNominalwertAnzahlMAt(getTagIndex(tag));
                    value = convertStringValueToPdfString(sValue, ti);
                    break;
                case 1:
                    sValue = getBezeichnungMAt(getTagIndex(tag));
                    value = convertStringValueToPdfString(sValue, ti);
                    break;
                case 2:
                    value = convertStringToPdfString(getWsNummerMAt(getTagIndex(tag)));
                    break;
                case 3:
                    value = convertDouble2ToString(getErtrMitVstStpflichtMAt(getTagIndex(tag)));
                    break;
                case 4:
                    value = convertDouble2ToString(getErtrOhneVstStpflichtMAt(getTagIndex(tag)));
                    break;
                case 5:
                    value = convertDouble2ToString(getErtrUSAMAt(getTagIndex(tag)));
                    break;
                case 6:
                    value = convertDouble2ToString(getVermoegenStpflichtMAt(getTagIndex(tag)));
                    break;
                case 7:
                    value = convertDouble2ToString(getWertpapierMColl().getErtrMitVstStpflichtM());
                    break;
                case 8:
                    value = convertDouble2ToString(getWertpapierMColl().getErtrOhneVstStpflichtM());
                    break;
                case 9:
                    value = convertDouble2ToString(getWertpapierMColl().getErtrUSAM());
                    break;
                // VermStpflichtM appears twice in keys(), at positions 10 and 13. Both cases print
                // the same total, so either position gives the same result.
                case 10:
                    value = convertDouble2ToString(getWertpapierMColl().getVermStpflichtM());
                    break;
                case 11:
                    // The withholding tax total is rounded before formatting, unlike the other
                    // totals.
                    value = convertDouble2ToString(getWertpapierMColl().getVerechnungssteuerM().round());
                    break;
                case 12:
                    value = convertDouble2ToString(getWertpapierMColl().getTotalErtrStpflichtM());
                    break;
                case 13:
                    value = convertDouble2ToString(getWertpapierMColl().getVermStpflichtM());
                    break;
                case 14:
                    value = convertDouble2ToString(getWertpapierMColl().getEinkVerbuchtM());
                    break;
                case 15:
                    value = convertDouble2ToString(getWertpapierMColl().getVermVerbuchtM());
                    break;
                case 16:
                    value = convertDouble2ToString(getWertpapierMColl().getTotalErtrM());
                    break;
                case 17:
                    value = convertDouble2ToString(getWertpapierMColl().getTotalVermM());
                    break;
                // Cases 18 to 21 are formatted with convertLongValueToString rather than
                // convertDouble2ToString, which the other amounts use.
                case 18:
                    value = convertLongValueToString(getWertpapierMColl().getBankspesenM());
                    break;
                case 19:
                    value = convertLongValueToString(getWertpapierMColl().getKapitalsparzinsenM());
                    break;
                case 20:
                    value = convertLongValueToString(getWertpapierMColl().getTotalErtrStfreiM());
                    break;
                case 21:
                    value = convertLongValueToString(getWertpapierMColl().getVermStfreiM());
                    break;
                case 22:
                    value = convertDouble2ToString(getUebertrErtrMitVstStpflichtM());
                    break;
                case 23:
                    value = convertDouble2ToString(getUebertrErtrOhneVstStpflichtM());
                    break;
                case 24:
                    value = convertDouble2ToString(getUebertrErtrUSAM());
                    break;
                case 25:
                    value = convertDouble2ToString(getUebertrVermStpflichtM());
                    break;
                default:
                    value = "";
                    break;
            }
        }
        catch (TagNotFoundException ex) {
            // Unknown tags return null, which differs from the empty string the default case
            // returns for a known position without a case.
            return null;
        }
        return value;
    }

    private LongValue getVermoegenStpflichtMAt(int i) {
        LongValue lValue = new LongValue(0);
        if (getModel().getWertpapierMCollBean().getRowCount() > i) {
            lValue = getModel().getWertpapierMCollBean().elementAt(i).getVermoegenStpflicht();
        }
        return lValue;
    }

    private WertpapierMCollBean getWertpapierMColl() {
        return getModel().getWertpapierMCollBean();
    }

    private String getWsNummerMAt(int i) {
        // The row number is printed as its decimal long value; past the last row, the
        // non-breaking-space entity is returned instead.
        String wsNummer = new String("&#xa0;");
        if (getModel().getWertpapierMCollBean().getRowCount() > i) {
            wsNummer = Long.toString(getModel().getWertpapierMCollBean().elementAt(i).getWsNummer().getValue());
        }
        return wsNummer;
    }

    @Override
    public TextItem[] keys() {
        // The order of these entries defines the case numbers in getValue, including the repeated
        // VermStpflichtM.
        return new TextItem[] {
            new TextItem("KontonrNominalwertAnzahl", 19, 9),
            new TextItem("Bezeichnung", 60, 9),
            new TextItem("WsNummer", 19, 9),
            new TextItem("ErtrMitVstStpflicht", 19, 9),
            new TextItem("ErtrOhneVstStpflicht", 19, 9),
            new TextItem("ErtrUSA", 19, 9),
            new TextItem("VermoegenStpflicht", 19, 9),
            new TextItem("ErtrMitVstStpflichtM", 19, 9),
            new TextItem("ErtrOhneVstStpflichtM", 19, 9),
            new TextItem("ErtrUSAM", 19, 9),
            new TextItem("VermStpflichtM", 19, 9),
            new TextItem("VerechnungssteuerM", 19, 9),
            new TextItem("TotalErtrStpflichtM", 19, 9),
            new TextItem("VermStpflichtM", 19, 9),
            new TextItem("EinkVerbuchtM", 19, 9),
            new TextItem("VermVerbuchtM", 19, 9),
            new TextItem("TotalErtrM", 19, 9),
            new TextItem("TotalVermM", 19, 9),
            new TextItem("BankspesenM", 19, 9),
            new TextItem("KapitalsparzinsenM", 19, 9),
            new TextItem("TotalErtrStfreiM", 19, 9),
            new TextItem("VermStfreiM", 19, 9),
            new TextItem("UebertrErtrMitVstStpflichtM", 19, 9),
            new TextItem("UebertrErtrOhneVstStpflichtM", 19, 9),
            new TextItem("UebertrErtrUSAM", 19, 9),
            new TextItem("UebertrVermStpflichtM", 19, 9)};
    }
}
