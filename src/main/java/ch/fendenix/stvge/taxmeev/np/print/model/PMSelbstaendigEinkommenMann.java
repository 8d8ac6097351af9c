/*
 * Fills the placeholders of the self-employment form for one entry of the SelbstaendigM
 * collection, selected by the constructor's index. getValue turns a key into a case number and
 * reads the value from the entry itself, from its SelbstaendigEinkommenMBean (cases 5 to 16 and
 * 29) or from its SelbstaendigAbzuegeMBean (cases 17 to 28). It then formats the value with the
 * converter chosen for that field. getFirmaNameAdresse combines firm, street with number and place
 * into the text for the Firma placeholder. Once built, the instance always prints the same entry.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMBean;

public class PMSelbstaendigEinkommenMann extends PrintModel
{
    private ModelAccessor       modelAccessor   = null;

    /**
     * counter picks the entry within getSelbstaendigMColl(); printing several entries means one
     * instance per counter value.
     */
    public PMSelbstaendigEinkommenMann(final ModelAccessor modelAccessor, final int counter)
    {
        super(modelAccessor);
        this.modelAccessor = modelAccessor;
        model = this.modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigMColl().elementAt(counter);
    }

    @Override
    public String getFileName()
    {
        final StringBuffer buf = new StringBuffer();

        buf.append(getTemplatePath());
        // The template file name is read from the configuration key formSelbstaendigMann and
        // appended after the common template path.
        buf.append(
            PrintManager.singleton().getConfigValue("formSelbstaendigMann"));

        return buf.toString();
    }

    /**
     * Returns a comma-separated line of firm, street and place, leaving out the firm part when the
     * firm is empty and the comma before the place when the street is empty. Example: firm F,
     * address S, number N and place P yield "F, S N, P"; with an empty firm this becomes "S N, P".
     */
    public String getFirmaNameAdresse()
    {
        final StringBuffer buf = new StringBuffer();
        final String firmaNameVorname = getModel().getFirma().getValue();
        String strasse = getModel().getAdresse().getValue();
        // The number joins the street after a space only when its value is non-empty, so no
        // trailing space appears without one.
        if (getModel().getNummer().getValue().length() > 0) {
            strasse += " " + getModel().getNummer();
        }
        final String ort = getModel().getPlzOrt().getValue();
        if (firmaNameVorname.length() > 0) {
            buf.append(firmaNameVorname).append(", ").append(strasse);
            // If the firm is set but the street is empty, the firm's comma is already in the
            // buffer and the place follows it: firm F with place P yields "F, P".
            if (strasse.length() > 0) {
                buf.append(", ").append(ort);
            } else {
                buf.append(ort);
            }
        } else {
            // With no firm the line begins at the street, and an empty street leaves only the
            // place.
            buf.append(strasse);
            if (strasse.length() > 0) {
                buf.append(", ").append(ort);
            } else {
                buf.append(ort);
            }
        }

        return buf.toString();
    }

    public SelbstaendigMBean getModel()
    {
        return (SelbstaendigMBean)model;
    }

    @Override
    protected String getValue(final String key)
    {
        // null is returned only for an unknown tag name; a tag that has no case returns an empty
        // string instead.
        String text = null;

        TextItem item = null;

        try {
            final String tagName = getTagPart(key);
            final int tag = handleTag(tagName);

            // item stays null for tags beyond tagMap and is passed only to the text converters.
            if (tag < tagMap.length) {
                item = tagMap[tag];
            }

            // The case numbers are the positions of the entries in keys(); adding a field means
            // adding an entry and a case at matching positions.
            switch (tag) {
            case 0: // Firma
                // The Firma field receives the whole firm and address line from
                // getFirmaNameAdresse.
                text = convertStringToPdfString(getFirmaNameAdresse(), item);
                break;
            case 1: // Gemeinde
                // Gemeinde goes through the base converter and Abschlussdatum through the
                // month-day converter, while the other numbers use the plain number converter.
                text = convertLongValueToBaseString(getModel().getGemeinde());
                break;
            case 2: // Branche
                text = convertStringValueToPdfString(getModel().getBranche(), item);
                break;
            case 3: // Abschlussdatum
                text = convertLongValueToMonthDayString(getModel().getAbschlussdatum());
                break;
            case 4: // AnzahlAngestellte
                text = convertLongValueToString(getModel().getAnzahlAngestellte());
                break;
            case 5: // NettoErtrag
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getNettoErtrag());
                break;
            case 6: // Kapital
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getKapital());
                break;
            case 7: // BruttoUmsatz
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getBruttoUmsatz());
                break;
            case 8: // AktivVermoegen
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getAktivVermoegen());
                break;
            case 9: // Abschreibungen
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getAbschreibungen());
                break;
            case 10: // PassivVermoegen
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getPassivVermoegen());
                break;
            case 11: // Gemeinkosten
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getGemeinkosten());
                break;
            case 12: // Eigenkapital
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getEigenkapital());
                break;
            case 13: // Rueckstellungen
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getRueckstellungen());
                break;
            case 14: // Handelsverlust
                // The Handelsverlust key is filled from getVerlust(), whereas the Handelsdefizit
                // key in case 29 reads getHandelsverlust().
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getVerlust());
                break;
            case 15: // Verlust Übertrag
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getVerlustUebertrag());
                break;
            case 16: // Total Verlust
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getTotalVerlust());
                break;
            case 17: // AHV_Icc
                text = convertLongValueToString(getModel().getSelbstaendigAbzuegeMBean().getAhvIcc());
                break;
            case 18: // AHV_Ifd
                text = convertLongValueToString(getModel().getSelbstaendigAbzuegeMBean().getAhvIfd());
                break;
            case 19: // BeruflVorsorge_Icc
                text = convertLongValueToString(getModel().getSelbstaendigAbzuegeMBean().getBeruflVorsorgeIcc());
                break;
            case 20: // BeruflVorsorge_Ifd
                text = convertLongValueToString(getModel().getSelbstaendigAbzuegeMBean().getBeruflVorsorgeIfd());
                break;
            case 21: // DritteSaeule_Icc
                text = convertLongValueToString(getModel().getSelbstaendigAbzuegeMBean().getDritteSaeuleIcc());
                break;
            case 22: // DritteSaeule_Ifd
                text = convertLongValueToString(getModel().getSelbstaendigAbzuegeMBean().getDritteSaeuleIfd());
                break;
            case 23: // Art
                text = convertStringValueToPdfString(getModel().getSelbstaendigAbzuegeMBean().getArt(), item);
                break;
            case 24: // AndereBerufskosten_Icc
                text = convertLongValueToString(getModel().getSelbstaendigAbzuegeMBean().getAndereBerufskostenIcc());
                break;
            case 25: // AndereBerufskosten_Ifd
                text = convertLongValueToString(getModel().getSelbstaendigAbzuegeMBean().getAndereBerufskostenIfd());
                break;
            case 26: // AbzugEhepaar
                text = convertLongValueToString(getModel().getSelbstaendigAbzuegeMBean().getAbzugEhepaar());
                break;
            case 27: // TotalAbzuege_Icc
                text = convertLongValueToString(getModel().getSelbstaendigAbzuegeMBean().getTotalAbzuegeIcc());
                break;
            case 28: // TotalAbzuege_Ifd
                text = convertLongValueToString(getModel().getSelbstaendigAbzuegeMBean().getTotalAbzuegeIfd());
                break;
            case 29: // Handelsdefizit
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getHandelsverlust());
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
        // Each entry's position here is its case number in getValue.
        return new TextItem[] {
            new TextItem("Firma", 150, 9),
            new TextItem("Gemeinde", 19, 9),
            new TextItem("Branche", 95, 9),
            new TextItem("Abschlussdatum", 50, 9),
            new TextItem("AnzahlAngestellte", 19, 9),
            new TextItem("NettoErtrag", 19, 9),
            new TextItem("Kapital", 19, 9),
            new TextItem("BruttoUmsatz", 19, 9),
            new TextItem("AktivVermoegen", 19, 9),
            new TextItem("Abschreibungen", 19, 9),
            new TextItem("PassivVermoegen", 19, 9),
            new TextItem("Gemeinkosten", 19, 9),
            new TextItem("Eigenkapital", 19, 9),
            new TextItem("Rueckstellungen", 19, 9),
            new TextItem("Handelsverlust", 19, 9),
            new TextItem("VerlustUebertrag", 19, 9),
            new TextItem("TotalVerlust", 19, 9),
            new TextItem("AhvIcc", 19, 9),
            new TextItem("AhvIfd", 19, 9),
            new TextItem("BeruflVorsorgeIcc", 19, 9),
            new TextItem("BeruflVorsorgeIfd", 19, 9),
            new TextItem("DritteSaeuleIcc", 19, 9),
            new TextItem("DritteSaeuleIfd", 19, 9),
            new TextItem("Art", 120, 9),
            new TextItem("AndereBerufskostenIcc", 19, 9),
            new TextItem("AndereBerufskostenIfd", 19, 9),
            new TextItem("AbzugEhepaar", 19, 9),
            new TextItem("TotalAbzuegeIcc", 19, 9),
            new TextItem("TotalAbzuegeIfd", 19, 9),
            new TextItem("Handelsdefizit", 19, 9),

        };
    }
}
