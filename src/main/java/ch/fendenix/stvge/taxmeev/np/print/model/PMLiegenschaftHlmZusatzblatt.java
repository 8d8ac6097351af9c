/*
 * Supplies the printed text for each field of the template for the extra pages that list a
 * property's HLM rows beyond those on the main form. The print framework calls getValue with a tag
 * key: the tag part picks a column through the switch, and the tag index picks a row on this page.
 * setIndex turns that row into a row of the model's HLM collection by skipping the rows on the
 * main form and on all earlier extra pages. Row getters fall back to a zero or a
 * non-breaking-space placeholder when that row does not exist, so empty slots on the page print
 * blank instead of failing.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;

public class PMLiegenschaftHlmZusatzblatt extends PrintModel
{
    /**
     * Accessor given to the constructor; the property model is read from it once and cached in the
     * inherited model field.
     */
    public ModelAccessor aModelAccessor = null;
    /**
     * Zero-based number of this extra page; zero means the first page after the main form, and
     * each further page moves the start row on by FORM_MAX_ZUSATZ.
     */
    protected int seitenNr = 0;
    /**
     * Static, so one value is shared by every instance; each constructor writes it again, and
     * setIndex reads it, so an instance must be built before any row is looked up.
     */
    public static int FORM_MAX = 0; // wird aus PMLiegenschaftPpe gelesen
    public static int FORM_MAX_ZUSATZ = 0;

    public PMLiegenschaftHlmZusatzblatt(ModelAccessor aAccessor, int seitenNr)
    {
        super(aAccessor);
        // getModel casts this field to LiegenschaftBean, so the accessor must hand back the
        // property bean here.
        this.model = aAccessor.getLiegenschaftAccessor().getLiegenschaft();
        this.aModelAccessor = aAccessor;
        this.seitenNr = seitenNr;
        // Written through this but still static fields; both come from the HLM limits in
        // PMLiegenschaftPpe.
        this.FORM_MAX = PMLiegenschaftPpe.MAX_LSHLM;
        this.FORM_MAX_ZUSATZ = PMLiegenschaftPpe.MAX_LSHLM_ZUSATZ;
    }

    public String getFileName()
    {
        // The template file name is read from the print configuration under its own key and
        // appended to the template directory.
        return (getTemplatePath() + PrintManager.singleton().getConfigValue("formLiegenschaftHlmZusatzblatt"));
    }

    private LongValue getHlmAnteilFrauAt(int i)
    {
        // Every row getter follows this pattern: map the page-local index to a collection row, and
        // read the bean only when that row exists. Rows are zero-based, so a row count equal to ix
        // already counts as missing and leaves the default of 0.
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(ix).getAnteilFrau();
        }
        return result;
    }

    private LongValue getHlmAnteilKinderAt(int i)
    {
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(ix).getAnteilKinder();
        }
        return result;
    }

    private LongValue getHlmAnteilMannAt(int i)
    {
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(ix).getAnteilMann();
        }
        return result;
    }

    private LongValue getHlmEinzugsDatumAt(int i)
    {
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(ix).getEinzugsDatum();
        }
        return result;
    }

    private LongValue getHlmGemeindeAt(int i)
    {
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(ix).getGemeinde();
        }
        return result;
    }

    private LongValue getHlmKapitalisierteMieteAt(int i)
    {
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(ix).getKapitalisierteMiete();
        }
        return result;
    }

    private LongValue getHlmKapitalisierungAt(int i)
    {
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(ix).getKapitalisierung();
        }
        return result;
    }

    private StringValue getHlmLageAt(int i)
    {
        int ix = setIndex(i);
        // This is the only text column, so a missing row yields the non-breaking-space character
        // reference instead of a zero.
        StringValue result = new StringValue("&#xa0;");
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(ix).getLage();
        }
        return result;
    }

    private LongValue getHlmMietErtragAt(int i)
    {
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(ix).getMietErtrag();
        }
        return result;
    }

    private LongValue getHlmMietErtragBundAt(int i)
    {
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(ix).getMietErtragBund();
        }
        return result;
    }

    private LongValue getHlmMietErtragKantonAt(int i)
    {
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(ix).getMietErtragKanton();
        }
        return result;
    }

    private LongValue getHlmUnterhaltskostenBundAt(int i)
    {
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(ix).getUnterhaltskostenBund();
        }
        return result;
    }

    private LongValue getHlmUnterhaltskostenKantonAt(int i)
    {
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftHlmCollBean().elementAt(ix).getUnterhaltskostenKanton();
        }
        return result;
    }

	public LiegenschaftBean getModel()
    {
        return ((LiegenschaftBean)this.model);
    }

    protected String getValue(String key) {
                TextItem item = null;
        String ret = null;
        try
        {
            // The tag part is mapped to its column position, whose value matches the case labels
            // below and the order of keys(); getTagIndex(key) gives the row on this page.
            int iPos = handleTag(getTagPart(key));
        // item stays null for positions outside the tag map; only the text column passes it on.
        if (iPos < tagMap.length)
            item = tagMap[iPos];
        switch (iPos)
        {
        case 0: //HlmLage
              // Lage is converted together with its TextItem, which carries the two layout numbers
              // set for this field in keys().
              ret = convertStringValueToPdfString(getHlmLageAt(getTagIndex(key)),item);
              break;
        case 1: //HlmEinzugsDatum
              // The moving-in date and the municipality use the base conversion, while the shares
              // and amounts below use convertLongValueToString.
              ret = convertLongValueToBaseString(getHlmEinzugsDatumAt(getTagIndex(key)));
              break;
        case 2: //HlmGemeinde
              ret = convertLongValueToBaseString(getHlmGemeindeAt(getTagIndex(key)));
              break;
        case 3: //HlmAnteilMann
              ret = convertLongValueToString(getHlmAnteilMannAt(getTagIndex(key)));
              break;
        case 4: //HlmAnteilFrau
              ret = convertLongValueToString(getHlmAnteilFrauAt(getTagIndex(key)));
              break;
        case 5: //HlmAnteilKinder
              ret = convertLongValueToString(getHlmAnteilKinderAt(getTagIndex(key)));
              break;
        case 6: //HlmMietErtrag
              ret = convertLongValueToString(getHlmMietErtragAt(getTagIndex(key)));
              break;
        case 7: //HlmKapitalisierung
            // Rate printed with two decimals; the percent sign is added only to a non-empty
            // result, so an empty value stays blank rather than showing a lone " %".
            String kapString = convertDouble2ToString(getHlmKapitalisierungAt(getTagIndex(key)));
            if (!kapString.equals("")) kapString += " %";
            ret = kapString;
            break;
        case 8: //HlmKapitalisierteMiete
            ret = convertLongValueToString(getHlmKapitalisierteMieteAt(getTagIndex(key)));
            break;
        case 9: //HlmMietErtragBund
            ret = convertLongValueToString(getHlmMietErtragBundAt(getTagIndex(key)));
            break;
        case 10: //HlmUnterhaltskostenBund
            ret = convertLongValueToString(getHlmUnterhaltskostenBundAt(getTagIndex(key)));
            break;
        case 11: //HlmMietErtragKanton
            ret = convertLongValueToString(getHlmMietErtragKantonAt(getTagIndex(key)));
            break;
        case 12: //HlmUnterhaltskostenKanton
            ret = convertLongValueToString(getHlmUnterhaltskostenKantonAt(getTagIndex(key)));
            break;
        default:
            // A position with no case prints as an empty string, unlike an unknown tag, which
            // gives null.
            ret="";
            }
        }
        catch (TagNotFoundException e)
        {
            //Exception entntehalten: nicht leiten, sondern null zurückgeben
            ret = null;
        }
        return ret;
    }

    public TextItem[] keys()
    {
                // The position of each entry is the case number used in getValue, so adding or
                // moving a field means changing both places together.
                TextItem[] keys =
            {
new TextItem("HlmLage",30,9),
new TextItem("HlmEinzugsDatum",30,9),
new TextItem("HlmGemeinde",8,9),
new TextItem("HlmAnteilMann",4,9),
new TextItem("HlmAnteilFrau",4,9),
new TextItem("HlmAnteilKinder",4,9),
new TextItem("HlmMietErtrag",22,9),
new TextItem("HlmKapitalisierung",6,9),
new TextItem("HlmKapitalisierteMiete",19,9),
new TextItem("HlmMietErtragBund",19,9),
new TextItem("HlmUnterhaltskostenBund",19,9),
new TextItem("HlmMietErtragKanton",19,9),
new TextItem("HlmUnterhaltskostenKanton",19,9)
            };
        return keys;
    }

    public int setIndex(int i)
    {
        // Collection row = page row + rows on the main form + rows on all earlier extra pages. For
        // example, with FORM_MAX 4, FORM_MAX_ZUSATZ 10 and seitenNr 1, page row 2 maps to 2 + 4 +
        // 10 = 16, the third row of the second extra page.
        return i + FORM_MAX + seitenNr*FORM_MAX_ZUSATZ;
    }

}
