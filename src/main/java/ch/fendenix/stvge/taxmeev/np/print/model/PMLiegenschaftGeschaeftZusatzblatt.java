/*
 * Fills a supplementary PDF form page with rows of business property entries taken from the
 * Liegenschaft model. Each tag name carries a row number: getValue resolves the tag part to a
 * position in the keys() table and hands the row number to a per-field accessor. That accessor
 * uses setIndex to move past the rows printed on the main form and on earlier supplementary pages.
 * When the resulting row lies past the end of the collection, the accessor returns a placeholder
 * rather than reading the row. The constructor sets the page number and the two static row limits
 * that setIndex relies on.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;

public class PMLiegenschaftGeschaeftZusatzblatt extends PrintModel {

    /**
     * The model accessor this print model was created with.
     */
    public ModelAccessor aModelAccessor = null;
    
    /**
     * Page number of this supplementary sheet; with seitenNr 0, setIndex skips only the rows of
     * the main form.
     */
    protected int seitenNr = 0;
    /**
     * Static and shared by every instance; each constructor call overwrites it with the current
     * value from PMLiegenschaft.
     */
    public static int FORM_MAX = 0;
    public static int FORM_MAX_ZUSATZ = 0;
    
    /**
     * Generate a model which takes the Liegenschaft data as input and writes
     * out the supplementary sheet for the given page number.
     */
    public PMLiegenschaftGeschaeftZusatzblatt(ModelAccessor aModelAccessor, int seitenNr) {
        super(aModelAccessor);
        // The Liegenschaft bean becomes the model that all the row accessors below read through
        // getModel().
        model = aModelAccessor.getLiegenschaftAccessor().getLiegenschaft();
        this.aModelAccessor = aModelAccessor;
        this.seitenNr = seitenNr;
        // These must be set before any value is read, because setIndex uses them to compute every
        // row position.
        FORM_MAX = PMLiegenschaft.MAX_LSGESCHAEFT;
        FORM_MAX_ZUSATZ = PMLiegenschaft.MAX_LSGESCHAEFT_ZUSATZ;
    }
    
    /**
     * Returns the filename of the PDF form to be filled with the data provided by this
     * model.   This is obtained from the PrintManager.
     */
    public String getFileName() {
        return getTemplatePath() + PrintManager.singleton().getConfigValue("formLiegenschaftGeschaeftZusatzblatt");
    }

    private LongValue getGeschAnteilFrauAt(int index) {
        // Converts the row number on this sheet into a position in the whole collection.
        int mapIndex = setIndex(index);
        LongValue langValue = new LongValue(0);
        // Guards elementAt: a sheet row with no matching collection entry keeps the zero
        // placeholder instead of failing.
        if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > mapIndex) {
            langValue = getModel().getLiegenschaftGeschaeftCollBean().elementAt(mapIndex).getAnteilFrau();
        }
        
        return langValue;
    }

    private LongValue getGeschAnteilKinderAt(int index) {
        // Same pattern as the other accessors: shift the row, check it against the row count, and
        // fall back to zero.
        int mapIndex = setIndex(index);
        LongValue langValue = new LongValue(0);
        if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > mapIndex) {
            langValue = getModel().getLiegenschaftGeschaeftCollBean().elementAt(mapIndex).getAnteilKinder();
        }
        
        return langValue;
    }

    private LongValue getGeschAnteilMannAt(int index) {
        int mapIndex = setIndex(index);
        LongValue langValue = new LongValue(0);
        if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > mapIndex) {
            langValue = getModel().getLiegenschaftGeschaeftCollBean().elementAt(mapIndex).getAnteilMann();
        }
        
        return langValue;
    }

    private LongValue getGeschErstellungsDatumAt(int index) {
        int mapIndex = setIndex(index);
        // Rows that do not exist produce a zero, which the base-string conversion in getValue then
        // formats.
        LongValue langValue = new LongValue(0);
        if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > mapIndex) {
            langValue = getModel().getLiegenschaftGeschaeftCollBean().elementAt(mapIndex).getErstellungsDatum();
        }
        
        return langValue;
    }

    private LongValue getGeschGemeindeAt(int index) {
        int mapIndex = setIndex(index);
        LongValue langValue = new LongValue(0);
        if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > mapIndex) {
            langValue = getModel().getLiegenschaftGeschaeftCollBean().elementAt(mapIndex).getGemeinde();
        }
        
        return langValue;
    }

    private StringValue getGeschLageAt(int index) {
        int mapIndex = setIndex(index);
        // Missing rows yield the HTML non-breaking-space entity instead of a zero, since this
        // field holds text.
        StringValue stringValue = new StringValue("&#xa0;");
        // The bound is strict: with 12 rows, shifted positions 0 to 11 are read and 12 falls back
        // to the placeholder.
        if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > mapIndex) {
            stringValue = getModel().getLiegenschaftGeschaeftCollBean().elementAt(mapIndex).getLage();
        }
        
        return stringValue;
    }

    private LongValue getGeschMietErtragBundAt(int index) {
        int mapIndex = setIndex(index);
        LongValue langValue = new LongValue(0);
        if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > mapIndex) {
            langValue = getModel().getLiegenschaftGeschaeftCollBean().elementAt(mapIndex).getMietErtragBund();
        }
        
        return langValue;
    }

    private LongValue getGeschMietErtragKantonAt(int index) {
        int mapIndex = setIndex(index);
        LongValue langValue = new LongValue(0);
        if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > mapIndex) {
            langValue = getModel().getLiegenschaftGeschaeftCollBean().elementAt(mapIndex).getMietErtragKanton();
        }
        
        return langValue;
    }

    private LongValue getGeschUnterhaltskostenBundAt(int index) {
        int mapIndex = setIndex(index);
        LongValue langValue = new LongValue(0);
        if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > mapIndex) {
            langValue = getModel().getLiegenschaftGeschaeftCollBean().elementAt(mapIndex).getUnterhaltskostenBund();
        }
        
        return langValue;
    }

    private LongValue getGeschUnterhaltskostenKantonAt(int index) {
        int mapIndex = setIndex(index);
        LongValue langValue = new LongValue(0);
        if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > mapIndex) {
            langValue = getModel().getLiegenschaftGeschaeftCollBean().elementAt(mapIndex).getUnterhaltskostenKanton();
        }
        
        return langValue;
    }

    private LongValue getGeschWertGeschaeztAt(int index) {
        int mapIndex = setIndex(index);
        LongValue langValue = new LongValue(0);
        if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > mapIndex) {
            langValue = getModel().getLiegenschaftGeschaeftCollBean().elementAt(mapIndex).getWertGeschaezt();
        }
        
        return langValue;
    }

    /**
     * Get the Liegenschaft data backing this print model.
     */
    public LiegenschaftBean getModel() {
        // The cast holds because the constructor stores a LiegenschaftBean from the Liegenschaft
        // accessor in model.
        return (LiegenschaftBean) model;
    }


    /**
     * Returns the value for the given tag, converted and formatted
     * for PDF Forms viewing.  All numeric and text values are
     * returned as Strings.
     */
    protected String getValue(String name) {
        TextItem key = null;

        String value = "";
        int index = 0;
        int key_index = -1;
        try {
            // Only the tag part is looked up, so every numbered instance of a field maps to the
            // same case; an unknown tag throws and is handled below.
            key_index = handleTag(getTagPart(name));
            // Gives key a value only when the returned position lies within tagMap; otherwise key
            // stays null.
            if (key_index < tagMap.length) {
                key = tagMap[key_index];
            }

            switch (key_index) {
            case 0:
                // Only the text field passes its TextItem to the conversion, so the item's
                // settings can shape the output.
                value = convertStringValueToPdfString(getGeschLageAt(getTagIndex(name)),key);
                break;

            case 1:
                // The date and municipality fields use the base-string conversion, while the
                // shares and amounts below use convertLongValueToString.
                value = convertLongValueToBaseString(getGeschErstellungsDatumAt(getTagIndex(name)));
                break;

            case 2:
                value = convertLongValueToBaseString(getGeschGemeindeAt(getTagIndex(name)));
                break;

            case 3:
                // Each numeric case re-parses the row number from the full tag name before calling
                // its accessor.
                value = convertLongValueToString(getGeschAnteilMannAt(getTagIndex(name)));
                break;

            case 4:
                value = convertLongValueToString(getGeschAnteilFrauAt(getTagIndex(name)));
                break;

            case 5:
                value = convertLongValueToString(getGeschAnteilKinderAt(getTagIndex(name)));
                break;

            case 6:
                value = convertLongValueToString(getGeschWertGeschaeztAt(getTagIndex(name)));
                break;

            case 7:
                value = convertLongValueToString(getGeschMietErtragBundAt(getTagIndex(name)));
                break;

            case 8:
                value = convertLongValueToString(getGeschUnterhaltskostenBundAt(getTagIndex(name)));
                break;

            case 9:
                value = convertLongValueToString(getGeschMietErtragKantonAt(getTagIndex(name)));
                break;

            case 10:
                value = convertLongValueToString(getGeschUnterhaltskostenKantonAt(getTagIndex(name)));
                break;
            // Positions with no matching case print as an empty string rather than null.
            default:
                value = "";
                break;
            }
        } catch (TagNotFoundException e) {
            // Null, unlike the empty string, signals a tag this model does not define.
            value = null;
        }

        return value;
    }

    public TextItem[] keys() {

        // The array positions line up with the case labels in getValue; adding a field needs a new
        // entry here and a matching case there.
        TextItem[] keys = new TextItem[11];

        // The two numbers per item are passed as they stand; only the text field hands its item on
        // to a conversion.
        keys[0] = new TextItem("GeschLage", 30, 9);
        keys[1] = new TextItem("GeschErstellungsDatum", 38, 9);
        keys[2] = new TextItem("GeschGemeinde", 8, 9);
        keys[3] = new TextItem("GeschAnteilMann", 4, 9);
        keys[4] = new TextItem("GeschAnteilFrau", 4, 9);
        keys[5] = new TextItem("GeschAnteilKinder", 4, 9);
        keys[6] = new TextItem("GeschWertGeschaezt", 8, 9);
        keys[7] = new TextItem("GeschMietErtragBund", 19, 9);
        keys[8] = new TextItem("GeschUnterhaltskostenBund", 19, 9);
        keys[9] = new TextItem("GeschMietErtragKanton", 19, 9);
        keys[10] = new TextItem("GeschUnterhaltskostenKanton", 19, 9);

        return keys;
    }
    
    // Maps a row index on this sheet to the row index in the whole collection,
    // skipping the rows on the main form and on the previous sheets.
    public int setIndex(int index) {
    	// Adds the main-form capacity and the capacity of every earlier sheet; for example, with
    	// FORM_MAX 5, FORM_MAX_ZUSATZ 10 and seitenNr 2, index 3 becomes 3 + 5 + 20 = 28.
    	return index + FORM_MAX + seitenNr*FORM_MAX_ZUSATZ;
    }
}
