/*
 * Fills the placeholders of the self-employment form for one entry of the SelbstaendigF
 * collection, picked by the index given to the constructor. getValue reduces a key to a case
 * number and reads the field from one of three places. These are the entry itself, its
 * SelbstaendigEinkommenFBean (cases 5 to 16 and 29) or its SelbstaendigAbzuegeFBean (cases 17 to
 * 28). It then formats the value with a converter chosen per field. getFirmaNameAdresse joins
 * firm, street with number and place into the single text printed for the Firma placeholder. The
 * model entry is fixed once the constructor has run.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFBean;

public class PMSelbstaendigEinkommenFrau extends PrintModel
{
    private ModelAccessor       modelAccessor   = null;

    /**
     * counter is the position of the entry in getSelbstaendigFColl(); each entry of that
     * collection is printed by its own instance with its own counter.
     */
    public PMSelbstaendigEinkommenFrau(final ModelAccessor modelAccessor, final int counter)
    {
        super(modelAccessor);
        this.modelAccessor = modelAccessor;
        model = this.modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigFColl().elementAt(counter);
    }

    @Override
    public String getFileName()
    {
        final StringBuffer buf = new StringBuffer();

        buf.append(getTemplatePath());
        // The template file name comes from the configuration key formSelbstaendigFrau, appended
        // to the shared template path.
        buf.append(
            PrintManager.singleton().getConfigValue("formSelbstaendigFrau"));

        return buf.toString();
    }

    /**
     * Builds a comma-separated line from firm, street and place, dropping the firm when it is
     * empty and the street separator when the street is empty. Example: firm F, address S, number
     * N and place P give "F, S N, P"; with no firm and no street only P remains.
     */
    public String getFirmaNameAdresse()
    {
        final StringBuffer buf = new StringBuffer();
        final String firmaNameVorname = getModel().getFirma().getValue();
        String strasse = getModel().getAdresse().getValue();
        // The house number is added after a space only when its value is non-empty, so an address
        // without a number gets no trailing space.
        if (getModel().getNummer().getValue().length() > 0) {
            strasse += " " + getModel().getNummer();
        }
        final String ort = getModel().getPlzOrt().getValue();

        if (firmaNameVorname.length() > 0) {
            buf.append(firmaNameVorname).append(", ").append(strasse);
            // With a firm but an empty street, the comma after the firm is already written, so the
            // place follows directly: firm F and place P give "F, P".
            if (strasse.length() > 0) {
                buf.append(", ").append(ort);
            } else {
                buf.append(ort);
            }
        } else {
            // Without a firm the line starts with the street; an empty street leaves just the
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

    public SelbstaendigFBean getModel()
    {
        return (SelbstaendigFBean)model;
    }

    @Override
    protected String getValue(final String key)
    {
        // null marks an unknown tag name, while a tag without a matching case gives an empty
        // string, so callers can tell the two apart.
        String text = null;

        TextItem item = null;

        try {
            final String tagName = getTagPart(key);
            final int tag = handleTag(tagName);

            // The bounds check keeps item null for tags outside tagMap; only the text converters
            // receive it.
            if (tag < tagMap.length) {
                item = tagMap[tag];
            }

            // Each case number is the position of its entry in keys(), so a new field needs an
            // entry and a case at the same position.
            switch (tag) {
            case 0: // Firma
                // Firma prints the combined firm and address line built by getFirmaNameAdresse,
                // not just the firm field.
                text = convertStringToPdfString(getFirmaNameAdresse(), item);
                break;
            case 1: // Gemeinde
                // Gemeinde uses the base converter and Abschlussdatum the month-day converter; the
                // remaining numeric fields use the plain number converter.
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
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getNettoErtrag());
                break;
            case 6: // Kapital
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getKapital());
                break;
            case 7: // BruttoUmsatz
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getBruttoUmsatz());
                break;
            case 8: // AktivVermoegen
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getAktivVermoegen());
                break;
            case 9: // Abschreibungen
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getAbschreibungen());
                break;
            case 10: // PassivVermoegen
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getPassivVermoegen());
                break;
            case 11: // Gemeinkosten
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getGemeinkosten());
                break;
            case 12: // Eigenkapital
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getEigenkapital());
                break;
            case 13: // Rueckstellungen
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getRueckstellungen());
                break;
            case 14: // Handelsverlust
                // The Handelsverlust key is filled from getVerlust(), while the Handelsdefizit key
                // in case 29 reads getHandelsverlust().
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getVerlust());
                break;
            case 15: // Verlust Übertrag
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getVerlustUebertrag());
                break;
            case 16: // Total Verlust
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getTotalVerlust());
                break;
            case 17: // AHV_Icc
                text = convertLongValueToString(getModel().getSelbstaendigAbzuegeFBean().getAhvIcc());
                break;
            case 18: // AHV_Ifd
                text = convertLongValueToString(getModel().getSelbstaendigAbzuegeFBean().getAhvIfd());
                break;
            case 19: // BeruflVorsorge_Icc
                text = convertLongValueToString(getModel().getSelbstaendigAbzuegeFBean().getBeruflVorsorgeIcc());
                break;
            case 20: // BeruflVorsorge_Ifd
                text = convertLongValueToString(getModel().getSelbstaendigAbzuegeFBean().getBeruflVorsorgeIfd());
                break;
            case 21: // DritteSaeule_Icc
                text = convertLongValueToString(getModel().getSelbstaendigAbzuegeFBean().getDritteSaeuleIcc());
                break;
            case 22: // DritteSaeule_Ifd
                text = convertLongValueToString(getModel().getSelbstaendigAbzuegeFBean().getDritteSaeuleIfd());
                break;
            case 23: // Art
                text = convertStringValueToPdfString(getModel().getSelbstaendigAbzuegeFBean().getArt(), item);
                break;
            case 24: // AndereBerufskosten_Icc
                text = convertLongValueToString(getModel().getSelbstaendigAbzuegeFBean().getAndereBerufskostenIcc());
                break;
            case 25: // AndereBerufskosten_Ifd
                text = convertLongValueToString(getModel().getSelbstaendigAbzuegeFBean().getAndereBerufskostenIfd());
                break;
            case 26: // AbzugEhepaar
                text = convertLongValueToString(getModel().getSelbstaendigAbzuegeFBean().getAbzugEhepaar());
                break;
            case 27: // TotalAbzuege_Icc
                text = convertLongValueToString(getModel().getSelbstaendigAbzuegeFBean().getTotalAbzuegeIcc());
                break;
            case 28: // TotalAbzuege_Ifd
                text = convertLongValueToString(getModel().getSelbstaendigAbzuegeFBean().getTotalAbzuegeIfd());
                break;
            case 29: // Handelsdefizit
                text = convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getHandelsverlust());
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
        // Entry positions give each key its case number in getValue.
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
