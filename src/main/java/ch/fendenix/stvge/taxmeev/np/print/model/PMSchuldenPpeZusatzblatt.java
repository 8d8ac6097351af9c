/*
 * Supplies the text for the placeholders of a supplementary sheet that continues the PPE debt list
 * once the main form and earlier sheets are full. getValue splits a key into a tag name and a row
 * index, turns the tag into a case number and calls one of seven row getters. Each getter shifts
 * the sheet-local index with setIndex and reads that row of the PPE collection, or returns a blank
 * placeholder when the collection has no such row. The row offsets come from two static fields
 * that each constructor copies from PMSchuldenPpe, so setIndex uses zero offsets until an instance
 * has been built.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean;

public class PMSchuldenPpeZusatzblatt extends PrintModel
{
    public ModelAccessor aModelAccessor = null;
    /**
     * Zero-based number of this supplementary sheet: sheet 0 starts at the first row after the
     * FORM_MAX rows of the main form.
     */
    protected int        seitenNr       = 0;

    /**
     * Both offsets are static and are rewritten by every constructor, so all instances share the
     * values copied last from PMSchuldenPpe; they stay 0 before the first construction.
     */
    public static int    FORM_MAX       = 0;
    public static int    FORM_MAX_ZUSATZ = 0;

    public PMSchuldenPpeZusatzblatt(final ModelAccessor modelAccessor, final int seitenNr)
    {
        super(modelAccessor);
        model = modelAccessor.getSchuldenAccessor().getSchulden();
        aModelAccessor = modelAccessor;
        this.seitenNr = seitenNr;

        FORM_MAX = PMSchuldenPpe.MAX_PPE;
        FORM_MAX_ZUSATZ = PMSchuldenPpe.MAX_PPE_ZUSATZ;
    }

    @Override
    public String getFileName()
    {
        final StringBuffer buf = new StringBuffer();

        buf.append(getTemplatePath());
        // The template name is looked up under the configuration key formSchuldenPpeZusatzblatt
        // and appended to the common template path.
        buf.append(PrintManager.singleton().getConfigValue("formSchuldenPpeZusatzblatt"));

        return buf.toString();
    }

    public SchuldenBean getModel()
    {
        return (SchuldenBean)model;
    }

    /**
     * Like the other six row getters, it maps the sheet index to a collection row and returns that
     * row's value, or a new value holding the non-breaking-space entity when the row does not
     * exist, so unused lines of the sheet print blank.
     */
    private LongValue getPpeAnteilFrauAt(final int i)
    {

        final int i_set = setIndex(i);
        LongValue value = new LongValue("&#xa0;");

        // Guards elementAt: only rows below getRowCount() are read.
        if (this.getModel().getPPECollBean().getRowCount() > i_set) {
            value = this.getModel().getPPECollBean().elementAt(i_set).getAnteilFrau();
        }

        return value;
    }

    private LongValue getPpeAnteilMannAt(final int i)
    {
        final int i_set = setIndex(i);
        LongValue value = new LongValue("&#xa0;");

        if (this.getModel().getPPECollBean().getRowCount() > i_set) {
            value = this.getModel().getPPECollBean().elementAt(i_set).getAnteilMann();
        }

        return value;
    }

    private LongValue getPpeDatumAt(final int i)
    {
        final int i_set = setIndex(i);
        LongValue value = new LongValue("&#xa0;");

        if (this.getModel().getPPECollBean().getRowCount() > i_set) {
            value = this.getModel().getPPECollBean().elementAt(i_set).getDatum();
        }

        return value;
    }

    private StringValue getPpeNameVornameAt(final int i)
    {

        final int i_set = setIndex(i);
        StringValue value = new StringValue("&#xa0;");

        if (this.getModel().getPPECollBean().getRowCount() > i_set) {
            value = this.getModel().getPPECollBean().elementAt(i_set).getNameVorname();
        }

        return value;
    }

    private LongValue getPpeSchuldenAt(final int i)
    {
        final int i_set = setIndex(i);
        LongValue value = new LongValue("&#xa0;");

        if (this.getModel().getPPECollBean().getRowCount() > i_set) {
            value = this.getModel().getPPECollBean().elementAt(i_set).getSchuldenBetrag();
        }

        return value;
    }

    private StringValue getPpeWohnortAt(final int i)
    {

        final int i_set = setIndex(i);
        StringValue value = new StringValue("&#xa0;");

        if (this.getModel().getPPECollBean().getRowCount() > i_set) {
            value = this.getModel().getPPECollBean().elementAt(i_set).getWohnort();
        }

        return value;
    }

    private LongValue getPpeZinsenAt(final int i)
    {
        final int i_set = setIndex(i);
        LongValue value = new LongValue("&#xa0;");

        if (this.getModel().getPPECollBean().getRowCount() > i_set) {
            value = this.getModel().getPPECollBean().elementAt(i_set).getZinsenBetrag();
        }

        return value;
    }

    @Override
    protected String getValue(final String key)
    {

        // text stays null only when the tag name is unknown; a known tag without a case yields an
        // empty string.
        String text = null;

        TextItem item = null;

        try {
            final String tagName = getTagPart(key);
            int tag = handleTag(tagName);

            // item is only used by the string converters; for a tag beyond tagMap it stays null.
            if (tag < tagMap.length) {
                item = tagMap[tag];
            }

            // Each case number is the position of its entry in keys(), and each case passes the
            // row index taken from the key to its getter.
            switch (tag) {
            case 0: // PpeNameVorname
                text = convertStringValueToPdfString(getPpeNameVornameAt(getTagIndex(key)), item);
                break;
            case 1: // PpeWohnort
                text = convertStringValueToPdfString(getPpeWohnortAt(getTagIndex(key)), item);
                break;
            case 2: // PpeDatum
                // Datum is rendered through the date converter, while the shares and amounts go
                // through the plain number converter.
                text = convertLongValueToDateString(getPpeDatumAt(getTagIndex(key)));
                break;
            case 3: // PpeAnteilMann
                text = convertLongValueToString(getPpeAnteilMannAt(getTagIndex(key)));
                break;
            case 4: // PpeAnteilFrau
                text = convertLongValueToString(getPpeAnteilFrauAt(getTagIndex(key)));
                break;
            case 5: // PpeZinsen
                text = convertLongValueToString(getPpeZinsenAt(getTagIndex(key)));
                break;
            case 6: // PpeSchulden
                text = convertLongValueToString(getPpeSchuldenAt(getTagIndex(key)));
                break;
            default:
                text = "";
                break;
            }

        } catch (final TagNotFoundException tnfe) {
            text = null;
        }

        return text;
    }

    @Override
    public TextItem[] keys()
    {
        // Entry positions match the case numbers in getValue, so the two lists change together.
        return new TextItem[] {
            new TextItem("PpeNameVorname", 44, 9),
            new TextItem("PpeWohnort", 42, 9),
            new TextItem("PpeDatum", 17, 9),
            new TextItem("PpeAnteilMann", 8, 9),
            new TextItem("PpeAnteilFrau", 8, 9),
            new TextItem("PpeZinsen", 19, 9),
            new TextItem("PpeSchulden", 19, 9),
        };
    }

    /**
     * Maps an entry index on this supplementary sheet to the row index in the PPE collection,
     * skipping the rows printed on the main form and on earlier supplementary sheets.
     */
    public int setIndex(final int i)
    {
        // Example: with FORM_MAX 5, FORM_MAX_ZUSATZ 10 and seitenNr 1, entry 2 maps to 2 + 5 + 1 *
        // 10 = 17.
        return i + FORM_MAX + seitenNr * FORM_MAX_ZUSATZ;
    }
}
