package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class PMFormularInfo extends PrintModel {

    /**
     * Generate a model which takes the Stammdaten as input and writes
     * out a PDF Form piece.  The modelAccessor is required to gain access to the 
     * constuctor of the model but is not kept.
     */
    public PMFormularInfo(ModelAccessor aModelAccessor, String aModulName) {
        super(aModelAccessor);
        model = aModelAccessor.getStammdatenAccessor().getStammdaten();
    }

    /**
     * Returns the filename of the PDF form to be filled with the data provided by this
     * model.   This is obtained from the PrintManager.
     */
    public String getFileName() {
        return getTemplatePath() + PrintManager.singleton().getConfigValue("formHeader");
    }

    /**
     * Builds the display name of the taxpayer or couple from the Stammdaten names. Surrounding
     * blanks are trimmed.
     */
    private String getFormId() {
        // The Geschlecht value is compared against the Zivilstand constants, so it carries the
        // household type.
        long zivilstand = getModel().getGeschlecht().getValue();
        String namem = getModel().getMannBean().getName().getValue().trim();
        String vornamem = getModel().getMannBean().getVorname().getValue()
                .trim();
        String namef = getModel().getFrauBean().getName().getValue().trim();
        String vornamef = getModel().getFrauBean().getVorname().getValue()
                .trim();
        if (zivilstand == Zivilstand.VERHEIRATET) {
            // For a married couple, the man comes first, then the woman, joined by " et ".
            return namem + " " + vornamem + " et " + namef + " " + vornamef; 
        } else
        if (zivilstand == Zivilstand.SINGLE_MANN) {
            return namem + " " + vornamem; 
        } else
        if (zivilstand == Zivilstand.SINGLE_FRAU) {
            return namef + " " + vornamef; 
        } else {
            // Any other value yields an empty name instead of a partial one.
            return "";
        }
    }
    
    /**
     * Get the Stammdaten backing this print model.
     */
    public StammdatenBean getModel() {
        return (StammdatenBean) model;
    }
    

    /**
     * Returns the value for the given tag, converted and formatted
     * for PDF Forms viewing.  All numeric and text values are
     * returned as Strings.
     */
    protected String getValue(String name) {
        TextItem key = null;

        String value = "";
        int key_index = -1;
        try {
            // Unlike the indexed forms, these tags carry no row part, so the whole name is looked
            // up.
            key_index = handleTag(name);
            if (key_index < tagMap.length) {
                key = tagMap[key_index];
            }

            switch (key_index) {
            case 0:
                // The tax year comes from the global model configuration, not from the Stammdaten.
                value = convertLongValueToBaseString(
                        new LongValue(ModelConfig.singleton().getValue(
                                "STEUERJAHR").longValue()));
                break;
            case 1:
                value = convertStringToPdfString(getFormId());
                break;
            case 2:
                // ZpvNummer and NoContribuable are two form fields that both show the same number.
                value = convertStringValueToPdfString(getModel().getZpvNummer());
                break;
            case 3:
                value = convertStringValueToPdfString(getModel().getZpvNummer());
                break;
            case 4:
                // The timestamp is taken when the field is filled, so it records the moment of
                // printing.
                SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy / HH:mm:ss");
                Calendar currentDate = Calendar.getInstance();
                value = sdf.format(currentDate.getTime());
                
                break;
            case 5:
                // A single blank keeps the field present but visually empty.
                value =" ";
                break;

            default:
                value = " ";
                break;
            }
        } catch (TagNotFoundException e) {
            // Null, unlike a blank, tells the caller that the tag is unknown.
            value = null;
        }

        return value;
    }

    protected TextItem[] keys() {
        // The array positions must match the case numbers in getValue. A width of 0 is used for
        // fields without a length entry.
        TextItem[] keys = new TextItem[6];
        
        keys[0] = new TextItem("Steuerjahr", 0, 0);
        keys[1] = new TextItem("FormId", 126, 9);
        keys[2] = new TextItem("ZpvNummer", 0, 0);
        keys[3] = new TextItem("NoContribuable", 0, 0);
        keys[4] = new TextItem("Timestamp", 0, 0);
        keys[5]= new TextItem("default", 0, 0);

        return keys;
    }

}
