/*
 * Supplies the field values for a printed employment-income form built mainly from the
 * EinkommenBean. Each key reaching getValue is turned by getTagPart and handleTag into a position
 * in keys(), and getValue switches on that position, reads the matching bean through the
 * ModelAccessor and formats the value as text. Employer rows share three tag names (Firma,
 * Gemeinde, Einkommen) and carry a row index in the key, so each form row reads row N of the
 * employer collection and prints a placeholder past the last row. All other tags read single
 * values from the other-income bean, the deductions bean, the overview bean or the collection's
 * interruption fields.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

public class PMUnselbstaendigEinkommenMann extends PrintModel {
    /**
     * Kept so the private getters can reach beans other than the income bean held in model, such
     * as the overview and deductions beans.
     */
    private ModelAccessor modelAccessor = null;
    /**
     * Static and not final: each construction re-reads the config value and overwrites it for
     * every instance, and it stays 0 until the first instance is built.
     */
    public static int MAX_FIRMEN = 0;

    public PMUnselbstaendigEinkommenMann(ModelAccessor modelAccessor) {
        super(modelAccessor);
        // model must hold the income bean before getModel() is used, because getModel() casts it
        // to EinkommenBean.
        model = modelAccessor.getEinkommenAccessor().getEinkommen();
        this.modelAccessor = modelAccessor;

        // Integer.parseInt throws NumberFormatException when the config value is null or not a
        // decimal integer, so construction then fails instead of falling back to a default.
        MAX_FIRMEN = Integer.parseInt(PrintManager.singleton()
                .getConfigValue("FormMaxRowFirmen"));
    }

    /**
     * Template path followed by the file name configured under "formUnselbstaendigMann".
     */
    public String getFileName() {
        return new StringBuffer(String.valueOf(getTemplatePath())).
                append(PrintManager.singleton().getConfigValue("formUnselbstaendigMann")).toString();
    }

    /**
     * Returns the income of the employer row at index, or the no-break space entity placeholder
     * when the collection has no such row; with two rows, index 1 gives the second row's income
     * and index 2 the placeholder.
     */
    private LongValue getFirmaEinkommen(int index) {
        LongValue result = new LongValue("&#xa0;");
        if (getModel().getUnselbstaendigMCollBean().getRowCount() > index) {
            result = getModel().getUnselbstaendigMCollBean().elementAt(index).getEinkommen();
        }
        return result;
    }

    /**
     * Same bounds rule as getFirmaEinkommen, returning the row's Gemeinde value instead.
     */
    private LongValue getFirmaGemeinde(int index) {
        LongValue result = new LongValue("&#xa0;");
        if (getModel().getUnselbstaendigMCollBean().getRowCount() > index) {
            result = getModel().getUnselbstaendigMCollBean().elementAt(index).getGemeinde();
        }
        return result;
    }

    /**
     * Joins the employer's address parts as name, street, number, postcode, town; for example name
     * A, street B, number 5, postcode 1200, town C gives "A, B 5, 1200 C". Rows past the end give
     * the placeholder.
     */
    private StringValue getFirmaName(int index) {
        StringValue result = new StringValue("&#xa0;");
        if (getModel().getUnselbstaendigMCollBean().getRowCount() > index) {
            UnselbstaendigMBean firma =
                    getModel().getUnselbstaendigMCollBean().elementAt(index);
            String name = firma.getArbeitgeberName().getValue();
            String strasse = firma.getStrasse().getValue();
            String plz = firma.getPlz().getValue();
            String ort = firma.getOrt().getValue();
            String nummer = firma.getNummer().getValue();
            result = new StringValue(name + ", " + strasse + " " + nummer + ", " + plz + " " + ort);
        }
        return result;
    }


    /**
     * Casts the inherited model field, which the constructor sets to the income bean.
     */
    public EinkommenBean getModel() {
        return (EinkommenBean) model;
    }

    /**
     * These getters ask the accessor on every call and keep no copy here, so each tag reads
     * whatever bean the accessor returns at print time.
     */
    private UebersichtBean getModelUebersicht() {
        return modelAccessor.getUebersichtAccessor().getUebersicht();
    }

    private UnselbstaendigAusgabenMBean getModelUnselbstaendigAbzuegeM() {
        return modelAccessor.getEinkommenAccessor().getUnselbstaendigAusgabenM();
    }

    private UnselbstaendigAndereEinkMBean getModelUnselbstaendigAndereEinkM() {
        return modelAccessor.getEinkommenAccessor().getUnselbstaendigAndereEinkM();
    }

    private UnselbstaendigMCollBean getModelUnselbstandigMColl() {
        return modelAccessor.getEinkommenAccessor().getUnselbstaendigMColl();
    }

    /**
     * Resolves one template key: getTagPart extracts the tag name, handleTag turns it into a
     * position, and the switch formats the matching bean value. info stays null when the position
     * lies beyond tagMap.
     */
    protected String getValue(String key) {
        String val = null;
        TextItem info = null;
        try {
            int mapIndex = handleTag(getTagPart(key));
            if (mapIndex < tagMap.length) {
                info = tagMap[mapIndex];
            }
            switch (mapIndex) {
                // The three row tags carry a row index in the key; getTagIndex picks the employer
                // row, so one tag name serves every row of the form.
                case FIRMA:
                   // Only the two free-text tags, this one and ANDEREBERUFKOSTEN_ART, pass info to
                   // their converter.
                   val = this.convertStringValueToPdfString(getFirmaName(getTagIndex(key)), info);
                    break;
                case GEMEINDE:
                    // The Gemeinde value goes through convertLongValueToBaseString, while the
                    // amounts use convertLongValueToString.
                    val = this.convertLongValueToBaseString(getFirmaGemeinde(getTagIndex(key)));
                    break;
                case EINKOMMEN:
                    val = this.convertLongValueToString(getFirmaEinkommen(getTagIndex(key)));
                    break;
                // Each other-income kind has a pair of tags, its Gemeinde code and its amount,
                // both read from the other-income bean.
                case GRATIFIKATIONGEMEINDECODE:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAndereEinkM().getGratifikationGemeindeCode());
                    break;
                case GRATIFIKATIONEINKOMMEN:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAndereEinkM().getGratifikationEinkommen());
                    break;
                case FAMILIENBEIHILFEGEMEINDECODE:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAndereEinkM().getFamilienbeihilfeGemeindeCode());
                    break;
                case FAMILIENBEIHILFEEINKOMMEN:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAndereEinkM().getFamilienbeihilfeEinkommen());
                    break;
                case TANTIEMEGEMEINDECODE:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAndereEinkM().getTantiemeGemeindeCode());
                    break;
                case TANTIEMEEINKOMMEN:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAndereEinkM().getTantiemeEinkommen());
                    break;
                case AKTIENGEMEINDECODE:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAndereEinkM().getAktienGemeindeCode());
                    break;
                case AKTIENEINKOMMEN:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAndereEinkM().getAktienEinkommen());
                    break;
                case LOHNAUSFALLGEMEINDECODE:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAndereEinkM().getLohnausfallGemeindeCode());
                    break;
                case LOHNAUSFALLEINKOMMEN:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAndereEinkM().getLohnausfallEinkommen());
                    break;
                case FERIENGEMEINDECODE:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAndereEinkM().getFerienGemeindeCode());
                    break;
                case FERIENEINKOMMEN:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAndereEinkM().getFerienEinkommen());
                    break;
                case KAPITALLEISTUNGGEMEINDECODE:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAndereEinkM().getKapitalleistungGemeindeCode());
                    break;
                case KAPITALLEISTUNGEINKOMMEN:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAndereEinkM().getKapitalleistungEinkommen());
                    break;
                case EINKOMMENUNSELBSTAENDIGM:
                    val =
                            this.convertLongValueToString(getModelUebersicht().getEinkommenUnselbstaendigM());
                    break;
                // The interruption flag is coded 1 for yes and 2 for no; any other value, such as
                // 0, gives both the Ja and the Nein tag the false rendering.
                case UNTERBRECHUNGJAOCHNEIN_JA:
                    val =
                            convertBooleanToPdfString(getModel().getUnselbstaendigMCollBean().getUnterbrechungJaOderNein().getValue() == 1);
                    break;
                case UNTERBRECHUNGJAOCHNEIN_NEIN:
                    val =
                            convertBooleanToPdfString(getModel().getUnselbstaendigMCollBean().getUnterbrechungJaOderNein().getValue() == 2);
                    break;
                // The two dates read the collection through the accessor, whereas the flag above
                // reads it through the income bean.
                case UNTERBRECHUNGANFANGDATUM:
                    val =
                            this.convertLongValueToDateString(getModelUnselbstandigMColl().getUnterbrechungAnfangDatum());
                    break;
                case UNTERBRECHUNGENDEDATUM:
                    val =
                            this.convertLongValueToDateString(getModelUnselbstandigMColl().getUnterbrechungEndeDatum());
                    break;
                // Deduction tags come in ICC and IFD variants, each read from its own getter on
                // the deductions bean.
                case AHV_I_C_C:
                    val = this.convertLongValueToString(getModelUnselbstaendigAbzuegeM().getAHVICC());
                    break;
                case AHV_I_F_D:
                    val = this.convertLongValueToString(getModelUnselbstaendigAbzuegeM().getAHVIFD());
                    break;
                case BERUFKOSTEN_I_F_D:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAbzuegeM().getBerufKostenIFD());
                    break;
                case EINKAUFBERUFSVORSORGE_I_C_C:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAbzuegeM().getEinkaufBerufVorsorgeICC());
                    break;
                case EINKAUFBERUFSVORSORGE_I_F_D:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAbzuegeM().getEinkaufBerufVorsorgeIFD());
                    break;
                case DRITTESAEULE_I_C_C:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAbzuegeM().getDritteSaeuleICC());
                    break;
                case DRITTESAEULE_I_F_D:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAbzuegeM().getDritteSaeuleIFD());
                    break;
                case BERUFKOSTEN_I_C_C:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAbzuegeM().getBerufKostenICC());
                    break;
                case ANDEREBERUFKOSTEN_I_C_C:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAbzuegeM().getAndereBerufKostenICC());
                    break;
                case ANDEREBERUFKOSTEN_I_F_D:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAbzuegeM().getAndereBerufKostenIFD());
                    break;
                // Art is free text, so like FIRMA it passes info to the converter.
                case ANDEREBERUFKOSTEN_ART:
                    val =
                            this.convertStringValueToPdfString(getModelUnselbstaendigAbzuegeM().getArt(), info);
                    break;
                case REISEKOSTEN_I_F_D:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAbzuegeM().getReisekostenIFD());
                    break;
                case VERPFLEGUNG_I_F_D:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAbzuegeM().getVerpflegungIFD());
                    break;
                case ABZUG_EHEPARTNER_I_F_D:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAbzuegeM().getAbzugEhepartnerIFD());
                    break;
                case TOTALABZUEGE_I_C_C:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAbzuegeM().getTotalAbzuegeICC());
                    break;
                case TOTALABZUEGE_I_F_D:
                    val =
                            this.convertLongValueToString(getModelUnselbstaendigAbzuegeM().getTotalAbzuegeIFD());
                    break;
                // Reached only for negative positions or positions 38 and above, since every
                // position from 0 to 37 has a case.
                default:
                    val = "";
                    break;
            }
        } catch (TagNotFoundException e) {
            // A TagNotFoundException thrown inside the try yields null rather than the empty
            // string, so callers can tell an unresolved tag from a known one with nothing to
            // print.
            val = null;
        }
        return val;
    }


    /**
     * Each constant equals the position in keys() of the tag it handles (FIRMA 0 is "Firma",
     * TOTALABZUEGE_I_F_D 37 is "TotalAbzuegeIFD"), so inserting or reordering an entry there means
     * renumbering these.
     */
    public static final int FIRMA = 0;
    public static final int GEMEINDE = 1;
    public static final int EINKOMMEN = 2;
    public static final int GRATIFIKATIONGEMEINDECODE = 3;
    public static final int GRATIFIKATIONEINKOMMEN = 4;
    public static final int FAMILIENBEIHILFEGEMEINDECODE = 5;
    public static final int FAMILIENBEIHILFEEINKOMMEN = 6;
    public static final int TANTIEMEGEMEINDECODE = 7;
    public static final int TANTIEMEEINKOMMEN = 8;
    public static final int AKTIENGEMEINDECODE = 9;
    public static final int AKTIENEINKOMMEN = 10;
    public static final int LOHNAUSFALLGEMEINDECODE = 11;
    public static final int LOHNAUSFALLEINKOMMEN = 12;
    public static final int FERIENGEMEINDECODE = 13;
    public static final int FERIENEINKOMMEN = 14;
    public static final int KAPITALLEISTUNGGEMEINDECODE = 15;
    public static final int KAPITALLEISTUNGEINKOMMEN = 16;
    public static final int EINKOMMENUNSELBSTAENDIGM = 17;
    /**
     * UnterbrechungJa and UnterbrechungNein are separate tags, positions 18 and 19, both fed from
     * the same flag.
     */
    public static final int UNTERBRECHUNGJAOCHNEIN_JA = 18;
    public static final int UNTERBRECHUNGJAOCHNEIN_NEIN = 19;
    public static final int UNTERBRECHUNGANFANGDATUM = 20;
    public static final int UNTERBRECHUNGENDEDATUM = 21;
    public static final int AHV_I_C_C = 22;
    public static final int AHV_I_F_D = 23;
    public static final int BERUFKOSTEN_I_F_D = 24;
    public static final int EINKAUFBERUFSVORSORGE_I_C_C = 25;
    public static final int EINKAUFBERUFSVORSORGE_I_F_D = 26;
    public static final int DRITTESAEULE_I_C_C = 27;
    public static final int DRITTESAEULE_I_F_D = 28;
    public static final int BERUFKOSTEN_I_C_C = 29;
    public static final int ANDEREBERUFKOSTEN_I_C_C = 30;
    public static final int ANDEREBERUFKOSTEN_I_F_D = 31;
    public static final int ANDEREBERUFKOSTEN_ART = 32;
    public static final int REISEKOSTEN_I_F_D = 33;
    public static final int VERPFLEGUNG_I_F_D = 34;
    public static final int ABZUG_EHEPARTNER_I_F_D = 35;
    public static final int TOTALABZUEGE_I_C_C = 36;
    public static final int TOTALABZUEGE_I_F_D = 37;

    /**
     * Builds a new array of 38 entries on each call, in the order the constants number them; the
     * trailing comma after the last entry adds no element. Firma and Art have larger second
     * arguments (120 and 125) than the amounts (19), the two Unterbrechung check tags use 4 and
     * the dates 50.
     */
    public TextItem[] keys() {
        return new TextItem[]{
                new TextItem("Firma", 120, 9),
                new TextItem("Gemeinde", 19, 9),
                new TextItem("Einkommen", 19, 9),
                new TextItem("GratifikationGemeindeCode", 19, 9),
                new TextItem("GratifikationEinkommen", 19, 9),
                new TextItem("FamilienbeihilfeGemeindeCode", 19, 9),
                new TextItem("FamilienbeihilfeEinkommen", 19, 9),
                new TextItem("TantiemeGemeindeCode", 19, 9),
                new TextItem("TantiemeEinkommen", 19, 9),
                new TextItem("AktienGemeindeCode", 19, 9),
                new TextItem("AktienEinkommen", 19, 9),
                new TextItem("LohnausfallGemeindeCode", 19, 9),
                new TextItem("LohnausfallEinkommen", 19, 9),
                new TextItem("FerienGemeindeCode", 19, 9),
                new TextItem("FerienEinkommen", 19, 9),
                new TextItem("KapitalleistungGemeindeCode", 19, 9),
                new TextItem("KapitalleistungEinkommen", 19, 9),
                new TextItem("EinkommenUnselbstaendigM", 19, 9),
                new TextItem("UnterbrechungJa", 4, 9),
                new TextItem("UnterbrechungNein", 4, 9),
                new TextItem("UnterbrechungAnfangDatum", 50, 9),
                new TextItem("UnterbrechungEndeDatum", 50, 9),
                new TextItem("AHVICC", 19, 9),
                new TextItem("AHVIFD", 19, 9),
                new TextItem("BerufKostenIFD", 19, 9),
                new TextItem("EinkaufBerufVorsorgeICC", 19, 9),
                new TextItem("EinkaufBerufVorsorgeIFD", 19, 9),
                new TextItem("DritteSaeuleICC", 19, 9),
                new TextItem("DritteSaeuleIFD", 19, 9),
                new TextItem("BerufKostenICC", 19, 9),
                new TextItem("AndereBerufKostenICC", 19, 9),
                new TextItem("AndereBerufKostenIFD", 19, 9),
                new TextItem("Art", 125, 9),
                new TextItem("ReisekostenIFD", 19, 9),
                new TextItem("VerpflegungIFD", 19, 9),
                new TextItem("AbzugEhepartnerIFD", 19, 9),
                new TextItem("TotalAbzuegeICC", 19, 9),
                new TextItem("TotalAbzuegeIFD", 19, 9),

        };

    }

}
