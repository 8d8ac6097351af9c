/*
 * Supplies the row values for one supplementary page of the securities form, which holds the
 * entries that overflow the main form. Each per-row getter first shifts the page-relative row
 * index through setIndex. It then reads that entry of the collection, or returns a
 * non-breaking-space entity or zero past the last row, and getValue formats the result for the
 * tag. The row capacities are copied from PMWertschriftenMann's static fields at construction, so
 * that model must have been built first. Otherwise both capacities are 0 and page rows map
 * straight onto collection rows.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

public class PMWertschriftenMannZusatzblatt extends PrintModel {

    public ModelAccessor aModelAccessor = null;

    /**
     * Zero-based number of this supplementary page; page 0 starts right after the main form's
     * rows.
     */
    protected int seitenNr = 0;

    /**
     * These are copies of the main model's limits. They are static, so the most recently
     * constructed page sets them for every instance.
     */
    public static int FORM_MAX = 0;

    public static int FORM_MAX_ZUSATZ = 0;

    public PMWertschriftenMannZusatzblatt(ModelAccessor accessor, int seitenNr) {
        super(accessor);
        aModelAccessor = accessor;
        this.seitenNr = seitenNr;
        model = aModelAccessor.getWertschriftenAccessor().getWertschriften();

        // The limits are copied once here, not per call, so they reflect whatever
        // PMWertschriftenMann last read from configuration.
        FORM_MAX = PMWertschriftenMann.MAX_WSMANN;
        FORM_MAX_ZUSATZ = PMWertschriftenMann.MAX_WSMANN_ZUSATZ;
    }

    private StringValue getBezeichnungMAt(int i) {
        // Each getter converts its page-relative row exactly once; calling setIndex again on the
        // result would add the offset twice.
        i=setIndex(i);
        StringValue sValue = new StringValue("&#xa0;");

        if (getModel().getWertpapierMCollBean().getRowCount() > i) {
            // An empty description falls back to the trimmed bank name and address joined by ", ",
            // as on the main form.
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
        i=setIndex(i);
        // Rows past the end of the collection give zero, so a partly filled last page gets zero
        // amounts in its unused lines.
        LongValue lValue = new LongValue(0);
        if (getModel().getWertpapierMCollBean().getRowCount() > i) {
            lValue = getModel().getWertpapierMCollBean().elementAt(i).getErtrMitVstStpflicht();
        }
        return lValue;
    }

    private LongValue getErtrOhneVstStpflichtMAt(int i) {
        i=setIndex(i);
        LongValue lValue = new LongValue(0);
        if (getModel().getWertpapierMCollBean().getRowCount() > i) {
            lValue = getModel().getWertpapierMCollBean().elementAt(i).getErtrOhneVstStpflicht();
        }
        return lValue;
    }

    private LongValue getErtrUSAMAt(int i) {
        i=setIndex(i);
        LongValue lValue = new LongValue(0);
        if (getModel().getWertpapierMCollBean().getRowCount() > i) {
            lValue = getModel().getWertpapierMCollBean().elementAt(i).getErtrUSA();
        }
        return lValue;
    }

    @Override
    public String getFileName() {
        return getTemplatePath() + PrintManager.singleton().getConfigValue("formWertschriftenMannZusatzblatt");
    }

    private StringValue getKontonrNominalwertAnzahlMAt(int i) {
        i=setIndex(i);
        StringValue sValue = new StringValue("&#xa0;");
        if (getModel().getWertpapierMCollBean().getRowCount() > i) {
            sValue = getModel().getWertpapierMCollBean().elementAt(i).getKontonrNominalwertAnzahl();
        }
        return sValue;
    }

    public WertschriftenBean getModel(){
        return (WertschriftenBean) model;
    }

    @Override
    protected String getValue(String tag) {
        int index = 0;
        String value = "";
        TextItem ti = null;
        StringValue sValue = null;
        try {
            // Only the seven per-row fields exist on this page; totals and carry-overs belong to
            // the main form. Any other position falls to the default and yields an empty string.
            index = handleTag(getTagPart(tag));
            if (index < tagMap.length) {
                ti = tagMap[index];
            }
            switch (index) {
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
                default:
                    value = "";
                    break;
            }
        }
        catch (TagNotFoundException ex) {
            // Unknown tag names give null, unlike the empty string of the default case.
            return null;
        }
        return value;
    }

    private LongValue getVermoegenStpflichtMAt(int i) {
        i=setIndex(i);
        LongValue lValue = new LongValue(0);
        if (getModel().getWertpapierMCollBean().getRowCount() > i) {
            lValue = getModel().getWertpapierMCollBean().elementAt(i).getVermoegenStpflicht();
        }
        return lValue;
    }

    private String getWsNummerMAt(int i) {
        i=setIndex(i);
        String wsNummer = new String("&#xa0;");
        if (getModel().getWertpapierMCollBean().getRowCount() > i) {
            wsNummer = Long.toString(getModel().getWertpapierMCollBean().elementAt(i).getWsNummer().getValue());
        }
        return wsNummer;
    }

    @Override
    public TextItem[] keys() {
        return new TextItem[] {
            new TextItem("KontonrNominalwertAnzahl", 19, 9),
            new TextItem("Bezeichnung", 60, 9),
            new TextItem("WsNummer", 19, 9),
            new TextItem("ErtrMitVstStpflicht", 19, 9),
            new TextItem("ErtrOhneVstStpflicht", 19, 9),
            new TextItem("ErtrUSA", 19, 9),
            new TextItem("VermoegenStpflicht", 19, 9)};
    }

    // maps a row on this supplementary page to its index in the whole collection
    public int setIndex(int inc) {
        // Example: with FORM_MAX 10, FORM_MAX_ZUSATZ 20 and seitenNr 1, page row 3 maps to 3 + 10
        // + 20 = 33. Page 0 therefore covers collection rows 10 to 29.
        return (inc+FORM_MAX+(seitenNr*FORM_MAX_ZUSATZ));
    }
}
