/*
 * Fills the fields of the template for the extra pages that list a property's PPE rows beyond
 * those on the main form. The print framework calls getValue per tag key: the tag part selects the
 * column, the tag index the row on this page, and setIndex moves that row past the main form and
 * earlier extra pages into the model's PPE collection. Missing rows give a zero or a
 * non-breaking-space placeholder, so unused slots print blank. Two subsidy fields are read from
 * the property bean itself, so they print the same value for any row index.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;

public class PMLiegenschaftPpeZusatzblatt extends PrintModel
{
    /**
     * Accessor given to the constructor; the property model is taken from it once and kept in the
     * inherited model field.
     */
    public ModelAccessor aModelAccessor = null;
    /**
     * Zero-based extra page number; page zero starts right after the main form's rows.
     */
    protected int seitenNr = 0;
    /**
     * Static and therefore shared by all instances of this class; set again by each constructor
     * and read by setIndex to find where this page's rows start.
     */
    public static int FORM_MAX = 0; // wird aus PMLiegenschaftPpe gelesen
    public static int FORM_MAX_ZUSATZ = 0;

    public PMLiegenschaftPpeZusatzblatt(ModelAccessor aAccessor, int seitenNr)
    {
        super(aAccessor);
        // The model must be the property bean, because getModel casts it to LiegenschaftBean.
        this.model = aAccessor.getLiegenschaftAccessor().getLiegenschaft();
        this.aModelAccessor = aAccessor;
        this.seitenNr = seitenNr;
        // Writes the static limits from the PPE constants of PMLiegenschaftPpe, even though the
        // assignment goes through this.
        this.FORM_MAX = PMLiegenschaftPpe.MAX_LSPPE;
        this.FORM_MAX_ZUSATZ = PMLiegenschaftPpe.MAX_LSPPE_ZUSATZ;
    }

    public String getFileName()
    {
        // The template file is the configured name for this sheet appended to the template
        // directory.
        return (getTemplatePath() + PrintManager.singleton().getConfigValue("formLiegenschaftPpeZusatzblatt"));
    }

	public LiegenschaftBean getModel()
    {
        return ((LiegenschaftBean)this.model);
    }

    private LongValue getPpeAnteilFrauAt(int i)
    {
        // Each row getter maps the page row to a collection row and reads it only if the
        // collection has more rows than that zero-based index; otherwise it returns the default of
        // 0.
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(ix).getAnteilFrau();
        }
        return result;
    }

    private LongValue getPpeAnteilKinderAt(int i)
    {
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(ix).getAnteilKinder();
        }
        return result;
    }

    private LongValue getPpeAnteilMannAt(int i)
    {
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(ix).getAnteilMann();
        }
        return result;
    }

    private LongValue getPpeEinzugsDatumAt(int i)
    {
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(ix).getEinzugsDatum();
        }
        return result;
    }

    private LongValue getPpeFreibetragAt(int i)
    {
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(ix).getFreibetrag();
        }
        return result;
    }

    private LongValue getPpeGemeindeAt(int i)
    {
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(ix).getGemeinde();
        }
        return result;
    }

    private StringValue getPpeLageAt(int i)
    {
        int ix = setIndex(i);
        // Text column, so a missing row returns the non-breaking-space character reference instead
        // of a number.
        StringValue result = new StringValue("&#xa0;");
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(ix).getLage();
        }
        return result;
    }

    private LongValue getPpeMietwertBruttoBundAt(int i)
    {
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(ix).getMietwertBruttoBund();
        }
        return result;
    }

    private LongValue getPpeMietwertBruttoKantonAt(int i)
    {
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(ix).getMietwertBruttoKanton();
        }
        return result;
    }

    private LongValue getPpeUnterhaltskostenBundAt(int i)
    {
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(ix).getUnterhaltskostenBund();
        }
        return result;
    }

    private LongValue getPpeUnterhaltskostenKantonAt(int i)
    {
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(ix).getUnterhaltskostenKanton();
        }
        return result;
    }

    private LongValue getPpeWertGeschaetztAt(int i)
    {
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(ix).getWertGeschaetzt();
        }
        return result;
    }

    private LongValue getPpeWertNachAbzugAt(int i)
    {
        int ix = setIndex(i);
        LongValue result = new LongValue(0);
        if (getModel().getLiegenschaftPpeCollBean().getRowCount() > ix)
        {
            result = getModel().getLiegenschaftPpeCollBean().elementAt(ix).getWertNachAbzug();
        }
        return result;
    }
    

    protected String getValue(String key) {
                TextItem item = null;
        String ret = null;
        try
        {
            // The column position from the tag part matches both the case labels here and the
            // order of entries in keys(); the row on the page comes from getTagIndex(key).
            int iPos = handleTag(getTagPart(key));
        // For a position beyond the tag map, item stays null; only the Lage case passes it to the
        // conversion.
        if (iPos < tagMap.length)
            item = tagMap[iPos];
        switch (iPos)
        {
        case 0: //PpeLage
              ret = convertStringValueToPdfString(getPpeLageAt(getTagIndex(key)),item);
              break;
        case 1: //PpeEinzugsDatum
              // Here the moving-in date goes through the date conversion, while the municipality
              // below uses the base conversion.
              ret = convertLongValueToDateString(getPpeEinzugsDatumAt(getTagIndex(key)));
              break;
        case 2: //PpeGemeinde
              ret = convertLongValueToBaseString(getPpeGemeindeAt(getTagIndex(key)));
              break;
        case 3: //PpeAnteilMann
              ret = convertLongValueToString(getPpeAnteilMannAt(getTagIndex(key)));
              break;
        case 4: //PpeAnteilFrau
              ret = convertLongValueToString(getPpeAnteilFrauAt(getTagIndex(key)));
              break;
        case 5: //PpeAnteilKinder
              ret = convertLongValueToString(getPpeAnteilKinderAt(getTagIndex(key)));
              break;
        case 6: //PpeWertGeschaetzt
              ret = convertLongValueToString(getPpeWertGeschaetztAt(getTagIndex(key)));
              break;
        case 7: //PpeFreibetrag
            // Allowance printed with three decimals; " %" is appended only when there is text, so
            // a blank value does not become a bare percent sign.
            String dString = convertDouble3ToString(getPpeFreibetragAt(getTagIndex(key)));
            if (!dString.equals("")) dString += " %";
            ret = dString;
            break;
        case 8: //PpeWertNachAbzug
            ret = convertLongValueToString(getPpeWertNachAbzugAt(getTagIndex(key)));
            break;
        case 9: //PpeMietwertBruttoBund
            ret = convertLongValueToString(getPpeMietwertBruttoBundAt(getTagIndex(key)));
            break;
        case 10: //PpeUnterhaltskostenBund
            ret = convertLongValueToString(getPpeUnterhaltskostenBundAt(getTagIndex(key)));
            break;
        case 11: //PpeMietwertBruttoKanton
            ret = convertLongValueToString(getPpeMietwertBruttoKantonAt(getTagIndex(key)));
            break;
        case 12: //PpeUnterhaltskostenKanton
            ret = convertLongValueToString(getPpeUnterhaltskostenKantonAt(getTagIndex(key)));
            break;
        case 13: //PpeMietwertSubventionBund
            // Not row based: the subsidy amounts come straight from the property bean, so the tag
            // index is ignored and every row slot shows the same total.
            ret = convertLongValueToString(getModel().getPpeMietwertSubventionBund());
            break;
        case 14: //PpeMietwertSubventionKanton
            ret = convertLongValueToString(getModel().getPpeMietwertSubventionKanton());
            break;
        default:
            // Positions without a case return an empty string; an unknown tag instead ends in the
            // catch below and returns null.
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
                // Entry order defines the case numbers in getValue; the last two entries are the
                // property-wide subsidy fields, so a new field must be added in step with a new
                // case.
                TextItem[] keys =
            {
new TextItem("PpeLage",30,9),
new TextItem("PpeEinzugsDatum",30,9),
new TextItem("PpeGemeinde",8,9),
new TextItem("PpeAnteilMann",4,9),
new TextItem("PpeAnteilFrau",4,9),
new TextItem("PpeAnteilKinder",4,9),
new TextItem("PpeWertGeschaetzt",22,9),
new TextItem("PpeFreibetrag",6,9),
new TextItem("PpeWertNachAbzug",19,9),
new TextItem("PpeMietwertBruttoBund",19,9),
new TextItem("PpeUnterhaltskostenBund",19,9),
new TextItem("PpeMietwertBruttoKanton",19,9),
new TextItem("PpeUnterhaltskostenKanton",19,9),
new TextItem("PpeMietwertSubventionBund",19,9),
new TextItem("PpeMietwertSubventionKanton",19,9)
            };
        return keys;
    }

    public int setIndex(int i)
    {
        // Collection row = page row + rows on the main form + rows on each earlier extra page. For
        // example, with FORM_MAX 5, FORM_MAX_ZUSATZ 12 and seitenNr 2, page row 0 maps to 0 + 5 +
        // 24 = 29, the first row of the third extra page.
        return i + FORM_MAX + seitenNr*FORM_MAX_ZUSATZ;
    }

}
