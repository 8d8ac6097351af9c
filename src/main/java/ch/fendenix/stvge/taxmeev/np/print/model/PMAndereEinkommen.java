/*
 * Supplies the text for each named field of the other-income print form. It reads social
 * contributions, pensions and annuities, income and assets, and the list of further income rows
 * from beans reached through a ModelAccessor. getValue resolves a tag to an index whose case
 * number equals the position of the field's name in the array from keys(), reads one bean value
 * and passes it through an inherited converter. Most cases copy a single amount; the rest build
 * text such as a payer's name and place, or collapse matching further-income rows into one kind,
 * commune or canton cell. Nothing is cached, so each call reads the beans' current state.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenCollBean;
import ch.fendenix.stvge.taxmeev.np.gui.model.RentenTypAhvModel;

import java.util.Vector;

public class PMAndereEinkommen extends PrintModel {

    /**
     * Kept alongside the inherited model field because that field holds only the Einkommen bean,
     * while the four sub-bean getters fetch their beans through this accessor on every call.
     */
    private ModelAccessor modelAccessor = null;
    /**
     * Printed in an Art cell when more than one further-income row matches that cell's filter,
     * since the cell holds a single kind.
     */
    private String TEXT_DIVERSE = "Divers";

    /**
     * Konstruktor.
     */
    public PMAndereEinkommen(ModelAccessor mAcc) {
        // The superclass receives the accessor first; model is then set to the Einkommen bean,
        // which getModel casts back, so this assignment and that cast must stay in step.
        super(mAcc);
        model = mAcc.getEinkommenAccessor().getEinkommen();
        this.modelAccessor = mAcc;
    }

    /**
     * Liefert Wert für Schlüssel: AhvArt
    */
    private String getAhvArt() {
        // A single space is returned when the stored code is 0, which this method treats as no
        // pension type chosen; any other code is turned into its label by the RentenTypAhvModel
        // singleton lookup. The result is a plain String, which is why case 0 of getValue uses
        // convertStringToPdfString and not the StringValue converter.
        String ahvArt = " ";
        if (getModelSozialbeitraege().getAhvArt().getValue() != 0) {
            ahvArt = RentenTypAhvModel.singleton().lookupItemBezeichnung(getModelSozialbeitraege().getAhvArt().getValue());
        }
        return ahvArt;
    }

    /**
     * Liefert Wert für Schlüssel: AlimenteZahlendePerson1
    */
    private StringValue getAlimenteZahlendePerson1() {
        StringValue alimenteZahlendePerson = null;
        String name = getModelRentenUndPensionen().getAlimenteZahlendePersonName().getValue();
        String wohnort = getModelRentenUndPensionen().getAlimenteZahlendePersonWohnort().getValue();
        
        // The HTML non-breaking-space entity is the default and is returned when no name or place
        // is present.
        alimenteZahlendePerson = new StringValue("&#xa0;");
        // The check is on name and place joined together, so the placeholder is used only when
        // both are empty; if only one is filled the comma still appears, e.g. name "A" with an
        // empty place gives "A, ".
        if ((String.valueOf(name) + wohnort).length() != 0)
            alimenteZahlendePerson = new StringValue(String.valueOf(name) + ", " + wohnort);
        return alimenteZahlendePerson;
    }

    /**
     * Liefert Wert für Schlüssel: AlimenteZahlendePerson2
    */
    private StringValue getAlimenteZahlendePerson2() {
        StringValue alimenteZahlendePersonZpv = null;
        alimenteZahlendePersonZpv = new StringValue("&#xa0;");
        // A present Zpv value is passed on unchanged; only a null bean value falls back to the
        // non-breaking-space placeholder.
        StringValue tmp = getModelRentenUndPensionen().getAlimenteZahlendePersonZpv();
        if (tmp != null)
            alimenteZahlendePersonZpv = tmp;
        return alimenteZahlendePersonZpv;
    }

    /**
     * Liefert Wert für Schlüssel: ArtAusserGenfFrau
    */
    private StringValue getArtAusserGenfF() {
        StringValue artAusserGenfF = null;
        artAusserGenfF = new StringValue("&#xa0;");

        // Collects the Art value of every row whose InOderAusserGenf is 2 and MannOderFrau is 2;
        // these rows feed the ArtAusserGenfFrau key, case 64 of getValue.
        Vector vec = new Vector();
        // rows is read once before the loop, so elementAt is only asked for indices below the
        // count taken at that moment, even though the collection is re-fetched through the
        // accessor on each access.
        int rows = getModelWeitereEinkommenUndVermoegenColl().getRowCount();
        for (int i = 0; i < rows; i++) {
            if (getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getInOderAusserGenf().getValue() == 2
                    && getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getMannOderFrau().getValue() == 2)
                vec.addElement(getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getArt());
        }
        // Zero matches keep the placeholder, one match prints that row's own StringValue, and two
        // or more print TEXT_DIVERSE; e.g. two matching rows with Art values X and Y give
        // "Divers", not either value.
        if (vec.size() > 1)
            artAusserGenfF = new StringValue(TEXT_DIVERSE);
        else if (vec.size() == 1)
            artAusserGenfF = (StringValue) vec.elementAt(0);

        return artAusserGenfF;
    }

    /**
     * Liefert Wert für Schlüssel: ArtAusserGenfMann
    */
    private StringValue getArtAusserGenfM() {
        StringValue artAusserGenfM = null;
        artAusserGenfM = new StringValue("&#xa0;");

        // Same filter as getArtAusserGenfF except that MannOderFrau must be 1; the result feeds
        // ArtAusserGenfMann, case 60.
        Vector vec = new Vector();
        int rows = getModelWeitereEinkommenUndVermoegenColl().getRowCount();
        for (int i = 0; i < rows; i++) {
            if (getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getInOderAusserGenf().getValue() == 2
                    && getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getMannOderFrau().getValue() == 1)
                vec.addElement(getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getArt());
        }
        // Same zero, one and many outcome as the other Art getters: placeholder, the single row's
        // value, or TEXT_DIVERSE.
        if (vec.size() > 1)
            artAusserGenfM = new StringValue(TEXT_DIVERSE);
        else if (vec.size() == 1)
            artAusserGenfM = (StringValue) vec.elementAt(0);

        return artAusserGenfM;
    }

    /**
     * Liefert Wert für Schlüssel: ArtGenfFrau
    */
    private StringValue getArtInGenfF() {
        StringValue artInGenfF = null;
        artInGenfF = new StringValue("&#xa0;");

        // InOderAusserGenf 1 with MannOderFrau 2 selects the rows for ArtGenfFrau, case 56.
        Vector vec = new Vector();
        int rows = getModelWeitereEinkommenUndVermoegenColl().getRowCount();
        for (int i = 0; i < rows; i++) {
            if (getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getInOderAusserGenf().getValue() == 1
                    && getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getMannOderFrau().getValue() == 2)
                vec.addElement(getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getArt());
        }
        // With one matching row the bean's own StringValue is returned, not a copy made here.
        if (vec.size() > 1)
            artInGenfF = new StringValue(TEXT_DIVERSE);
        else if (vec.size() == 1)
            artInGenfF = (StringValue) vec.elementAt(0);

        return artInGenfF;
    }

    /**
     * Liefert Wert für Schlüssel: ArtGenfMann
    */
    private StringValue getArtInGenfM() {
        StringValue artInGenfM = null;
        artInGenfM = new StringValue("&#xa0;");

        // InOderAusserGenf 1 with MannOderFrau 1 selects the rows for ArtGenfMann, case 52.
        Vector vec = new Vector();
        int rows = getModelWeitereEinkommenUndVermoegenColl().getRowCount();
        for (int i = 0; i < rows; i++) {
            if (getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getInOderAusserGenf().getValue() == 1
                    && getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getMannOderFrau().getValue() == 1)
                vec.addElement(getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getArt());
        }
        // Several matches collapse to TEXT_DIVERSE, so the individual kinds are never listed on
        // the form.
        if (vec.size() > 1)
            artInGenfM = new StringValue(TEXT_DIVERSE);
        else if (vec.size() == 1)
            artInGenfM = (StringValue) vec.elementAt(0);

        return artInGenfM;
    }

    /**
     * Joins the inherited template directory with the file name held under the formAndereEinkommen
     * configuration key; changing that key changes which template this model fills.
     */
    public String getFileName() {
        return getTemplatePath() + PrintManager.singleton().getConfigValue("formAndereEinkommen");
    }

    /**
     * Liefert Wert für Schlüssel: KantonAusserGenfFrau
     */
    private LongValue getGemeindeAusserGenfF() {
        LongValue gemeindeAusserGenfF = null;
        gemeindeAusserGenfF = new LongValue("&#xa0;");

        // The method name says Gemeinde, but it gathers the KantonCode of rows with
        // InOderAusserGenf 2 and MannOderFrau 2; the result feeds KantonAusserGenfFrau, case 65.
        Vector vec = new Vector();
        int rows = getModelWeitereEinkommenUndVermoegenColl().getRowCount();
        for (int i = 0; i < rows; i++) {
            if (getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getInOderAusserGenf().getValue() == 2
                    && getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getMannOderFrau().getValue() == 2)
                vec.addElement(getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getKantonCode());
        }

        // Unlike the Art getters there is no text for several matches: a code is printed only when
        // exactly one row matches, and both zero and two or more matches leave the LongValue built
        // from the placeholder string.
        if (vec.size() == 1)
            gemeindeAusserGenfF = (LongValue) vec.elementAt(0);

        return gemeindeAusserGenfF;
    }

    /**
     * Liefert Wert für Schlüssel: KantonAusserGenfMann
     */
    private LongValue getGemeindeAusserGenfM() {
        LongValue gemeindeAusserGenfM = null;
        gemeindeAusserGenfM = new LongValue("&#xa0;");

        // Same as getGemeindeAusserGenfF with MannOderFrau 1; the canton code goes to
        // KantonAusserGenfMann, case 61.
        Vector vec = new Vector();
        int rows = getModelWeitereEinkommenUndVermoegenColl().getRowCount();
        for (int i = 0; i < rows; i++) {
            if (getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getInOderAusserGenf().getValue() == 2
                    && getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getMannOderFrau().getValue() == 1)
                vec.addElement(getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getKantonCode());
        }

        // Only a single matching row yields its canton code; any other count keeps the
        // placeholder.
        if (vec.size() == 1)
            gemeindeAusserGenfM = (LongValue) vec.elementAt(0);

        return gemeindeAusserGenfM;
    }

    /**
     * Liefert Wert für Schlüssel: GemeindeGenfFrau
     */
    private LongValue getGemeindeInGenfF() {
        LongValue gemeindeInGenfF = null;
        gemeindeInGenfF = new LongValue("&#xa0;");

        // Rows with InOderAusserGenf 1 and MannOderFrau 2 contribute their GemeindeCode; the value
        // goes to GemeindeGenfFrau, case 57.
        Vector vec = new Vector();
        int rows = getModelWeitereEinkommenUndVermoegenColl().getRowCount();
        for (int i = 0; i < rows; i++) {
            if (getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getInOderAusserGenf().getValue() == 1
                    && getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getMannOderFrau().getValue() == 2)
                vec.addElement(getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getGemeindeCode());
        }
        // Exactly one match prints its code; e.g. two matching rows with different communes print
        // the placeholder, not either code.
        if (vec.size() == 1)
            gemeindeInGenfF = (LongValue) vec.elementAt(0);

        return gemeindeInGenfF;
    }

    /**
     * Liefert Wert für Schlüssel: GemeindeGenfMann
     */
    private LongValue getGemeindeInGenfM() {
        LongValue gemeindeInGenfM = null;
        gemeindeInGenfM = new LongValue("&#xa0;");

        // InOderAusserGenf 1 with MannOderFrau 1 selects the commune codes for GemeindeGenfMann,
        // case 53.
        Vector vec = new Vector();
        int rows = getModelWeitereEinkommenUndVermoegenColl().getRowCount();
        for (int i = 0; i < rows; i++) {
            if (getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getInOderAusserGenf().getValue() == 1
                    && getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getMannOderFrau().getValue() == 1)
                vec.addElement(getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getGemeindeCode());
        }
        // As with the other code getters, several matches are treated like none.
        if (vec.size() == 1)
            gemeindeInGenfM = (LongValue) vec.elementAt(0);

        return gemeindeInGenfM;
    }

    /**
     * Liefert Wert für Schlüssel: LeibrentenZahlendePerson1
     */
    private StringValue getLeibrentenZahlendePerson1() {
        StringValue leibrentenZahlendePerson = null;
        String name = getModelRentenUndPensionen().getLeibrentenZahlendePersonName().getValue();
        String wohnort = getModelRentenUndPensionen().getLeibrentenZahlendePersonWohnort().getValue();

        // Built the same way as AlimenteZahlendePerson1: placeholder only when name and place are
        // both empty, otherwise name, a comma and a space, then place.
        leibrentenZahlendePerson = new StringValue("&#xa0;");
        if ((String.valueOf(name) + wohnort).length() != 0)
            leibrentenZahlendePerson = new StringValue(String.valueOf(name) + ", " + wohnort);

        return leibrentenZahlendePerson;
    }

    /**
     * Liefert Wert für Schlüssel: LeibrentenZahlendePerson2
     */
    private StringValue getLeibrentenZahlendePerson2() {
        StringValue leibrentenZahlendePersonZpv = null;
        leibrentenZahlendePersonZpv = new StringValue("&#xa0;");

        // A present Zpv value is returned unchanged; only a null falls back to the placeholder.
        StringValue tmp = getModelRentenUndPensionen().getLeibrentenZahlendePersonZpv();
        if (tmp != null)
            leibrentenZahlendePersonZpv = tmp;

        return leibrentenZahlendePersonZpv;
    }

    public EinkommenBean getModel() {
        // The cast holds because the constructor stores the Einkommen bean in model; the totals of
        // cases 68 and 69 are read through it.
        return ((EinkommenBean) this.model);
    }

    private EinkommenUndVermoegenBean getModelEinkommenUndVermoegen() {
        // Each of these four getters asks the accessor anew instead of keeping a reference, so the
        // bean printed is whatever the accessor returns at the moment of the call.
        return modelAccessor.getEinkommenAccessor().getEinkommenUndVermoegen();
    }

    private RentenUndPensionenBean getModelRentenUndPensionen() {
        return modelAccessor.getEinkommenAccessor().getRentenUndPensionen();
    }

    private SozialbeitraegeBean getModelSozialbeitraege() {
        return modelAccessor.getEinkommenAccessor().getSozialbeitraege();
    }

    private WeitereEinkommenUndVermoegenCollBean getModelWeitereEinkommenUndVermoegenColl() {
        return modelAccessor.getEinkommenAccessor().getWeitereEinkommenUndVermoegenColl();
    }

    /**
     * Liefert Wert zu übergebenen 'tag'
     */
    protected String getValue(String tag) {
        TextItem tmpTextItem = null;
        String retValue = null;

        try {
            // The tag is reduced by getTagPart and mapped by handleTag to an index; an unknown tag
            // raises TagNotFoundException, which makes this method return null.
            int tagIndex = handleTag(getTagPart(tag));
            // tmpTextItem is looked up only for indices inside tagMap; it is passed to the string
            // converters, while the amount converters take no TextItem.
            if (tagIndex < tagMap.length)
                tmpTextItem = tagMap[tagIndex];
            // Each case number equals the position of the field name in the array returned by
            // keys(), e.g. index 12 is AlimenteMann and index 53 is GemeindeGenfMann; adding or
            // reordering a key means renumbering the cases to match.
            switch (tagIndex) {
            case 0:
                // Case 0 is the only one passing a plain String, because getAhvArt returns String
                // rather than StringValue.
                retValue = convertStringToPdfString(getAhvArt(), tmpTextItem);
                break;
            case 1:
                // Per-person amounts come as Mann, Frau and Kind followed by their total, a
                // pattern repeated for the next several groups.
                retValue = convertLongValueToString(getModelSozialbeitraege().getAhvMann());
                break;
            case 2:
                retValue = convertLongValueToString(getModelSozialbeitraege().getAhvFrau());
                break;
            case 3:
                retValue = convertLongValueToString(getModelSozialbeitraege().getAhvKind());
                break;
            case 4:
                retValue = convertLongValueToString(getModelSozialbeitraege().getTotalAhv());
                break;

            case 5:
                // Text fields such as this kind description go through
                // convertStringValueToPdfString with the field's TextItem; amounts use
                // convertLongValueToString.
                retValue = convertStringValueToPdfString(getModelSozialbeitraege().getAndereSozialbeitraegeArt(),
                        tmpTextItem);
                break;
            case 6:
                retValue = convertLongValueToString(getModelSozialbeitraege().getAndereSozialbeitraegeMann());
                break;
            case 7:
                retValue = convertLongValueToString(getModelSozialbeitraege().getAndereSozialbeitraegeFrau());
                break;
            case 8:
                retValue = convertLongValueToString(getModelSozialbeitraege().getAndereSozialbeitraegeKind());
                break;
            case 9:
                retValue = convertLongValueToString(getModelSozialbeitraege().getTotalAndereSozialbeitraege());
                break;
            case 10:
                // The overall social contribution total sits alone at index 10, between the two
                // contribution groups and the pension groups.
                retValue = convertLongValueToString(getModelSozialbeitraege().getTotalSozialbeitraege());
                break;

            case 11:
                // Cases 11 and 33 print the composed name and place of a payer, while cases 70 and
                // 71 print the matching Zpv values.
                retValue = convertStringValueToPdfString(getAlimenteZahlendePerson1(), tmpTextItem);
                break;
            case 12:
                retValue = convertLongValueToString(getModelRentenUndPensionen().getAlimenteMann());
                break;
            case 13:
                retValue = convertLongValueToString(getModelRentenUndPensionen().getAlimenteFrau());
                break;
            case 14:
                retValue = convertLongValueToString(getModelRentenUndPensionen().getAlimenteKind());
                break;
            case 15:
                retValue = convertLongValueToString(getModelRentenUndPensionen().getTotalAlimente());
                break;
            case 16:
                retValue = convertLongValueToString(getModelRentenUndPensionen().getBeruflVorsorgeMann());
                break;
            case 17:
                retValue = convertLongValueToString(getModelRentenUndPensionen().getBeruflVorsorgeFrau());
                break;
            case 18:
                retValue = convertLongValueToString(getModelRentenUndPensionen().getBeruflVorsorgeKind());
                break;
            case 19:
                retValue = convertLongValueToString(getModelRentenUndPensionen().getTotalBeruflVorsorge());
                break;

            case 20:
                retValue = convertLongValueToString(getModelRentenUndPensionen().getMilitaerMann());
                break;
            case 21:
                retValue = convertLongValueToString(getModelRentenUndPensionen().getMilitaerFrau());
                break;
            case 22:
                retValue = convertLongValueToString(getModelRentenUndPensionen().getMilitaerKind());
                break;
            case 23:
                retValue = convertLongValueToString(getModelRentenUndPensionen().getTotalMilitaer());
                break;

            case 24:
                retValue = convertStringValueToPdfString(getModelRentenUndPensionen().getAndereRentenArt(), tmpTextItem);
                break;
            case 25:
                retValue = convertLongValueToString(getModelRentenUndPensionen().getAndereRentenMann());
                break;
            case 26:
                retValue = convertLongValueToString(getModelRentenUndPensionen().getAndereRentenFrau());
                break;
            case 27:
                retValue = convertLongValueToString(getModelRentenUndPensionen().getAndereRentenKind());
                break;
            case 28:
                retValue = convertLongValueToString(getModelRentenUndPensionen().getTotalAndereRenten());
                break;

            case 29:
                // The annuity fields split into Eink and Verm amounts per person instead of the
                // Mann, Frau, Kind and total pattern.
                retValue = convertLongValueToString(getModelRentenUndPensionen().getLeibrentenEinkMann());
                break;
            case 30:
                retValue = convertLongValueToString(getModelRentenUndPensionen().getLeibrentenVermMann());
                break;
            case 31:
                retValue = convertLongValueToString(getModelRentenUndPensionen().getLeibrentenEinkFrau());
                break;
            case 32:
                retValue = convertLongValueToString(getModelRentenUndPensionen().getLeibrentenVermFrau());
                break;
            case 33:
                retValue = convertStringValueToPdfString(getLeibrentenZahlendePerson1(), tmpTextItem);
                break;

            case 34:
                retValue = convertLongValueToString(getModelRentenUndPensionen().getTotalRentenUndPensionenEink());
                break;
            case 35:
                retValue = convertLongValueToString(getModelRentenUndPensionen().getTotalRentenUndPensionenVerm());
                break;

            case 36:
                // From here on the sub-bean groups have only Mann, Frau and total, with no Kind
                // amount.
                retValue = convertLongValueToString(getModelEinkommenUndVermoegen().getUntermieteMann());
                break;
            case 37:
                retValue = convertLongValueToString(getModelEinkommenUndVermoegen().getUntermieteFrau());
                break;
            case 38:
                retValue = convertLongValueToString(getModelEinkommenUndVermoegen().getTotalUntermiete());
                break;

            case 39:
                retValue = convertLongValueToString(getModelEinkommenUndVermoegen().getZusatzeinkommenMann());
                break;
            case 40:
                retValue = convertLongValueToString(getModelEinkommenUndVermoegen().getZusatzeinkommenFrau());
                break;
            case 41:
                retValue = convertLongValueToString(getModelEinkommenUndVermoegen().getTotalZusatzeinkommen());
                break;

            case 42:
                retValue = convertLongValueToString(getModelEinkommenUndVermoegen().getUnterstuetzungMann());
                break;
            case 43:
                retValue = convertLongValueToString(getModelEinkommenUndVermoegen().getUnterstuetzungFrau());
                break;
            case 44:
                retValue = convertLongValueToString(getModelEinkommenUndVermoegen().getTotalUnterstuetzung());
                break;

            case 45:
                retValue = convertLongValueToString(getModelEinkommenUndVermoegen().getVermoegenMann());
                break;
            case 46:
                retValue = convertLongValueToString(getModelEinkommenUndVermoegen().getVermoegenFrau());
                break;
            case 47:
                retValue = convertLongValueToString(getModelEinkommenUndVermoegen().getTotalVermoegen());
                break;

            case 48:
                // The Ue fields follow the annuity layout, with separate Eink and Verm amounts for
                // each person.
                retValue = convertLongValueToString(getModelEinkommenUndVermoegen().getUeEinkMann());
                break;
            case 49:
                retValue = convertLongValueToString(getModelEinkommenUndVermoegen().getUeVermMann());
                break;
            case 50:
                retValue = convertLongValueToString(getModelEinkommenUndVermoegen().getUeEinkFrau());
                break;
            case 51:
                retValue = convertLongValueToString(getModelEinkommenUndVermoegen().getUeVermFrau());
                break;

            case 52:
                // Cases 52 to 67 come in blocks of four: the kind from the filtered further-income
                // rows, a commune or canton code, then income and assets totals read directly from
                // the collection bean.
                retValue = convertStringValueToPdfString(getArtInGenfM(), tmpTextItem);
                break;
            case 53:
                // Codes use convertLongValueToBaseString rather than the amount converter used for
                // sums.
                retValue = convertLongValueToBaseString(getGemeindeInGenfM());
                break;
            case 54:
                retValue = convertLongValueToString(getModelWeitereEinkommenUndVermoegenColl().getEinkommenGenfMann());
                break;
            case 55:
                retValue = convertLongValueToString(getModelWeitereEinkommenUndVermoegenColl().getVermoegenGenfMann());
                break;

            case 56:
                retValue = convertStringValueToPdfString(getArtInGenfF(), tmpTextItem);
                break;
            case 57:
                retValue = convertLongValueToBaseString(getGemeindeInGenfF());
                break;
            case 58:
                retValue = convertLongValueToString(getModelWeitereEinkommenUndVermoegenColl().getEinkommenGenfFrau());
                break;
            case 59:
                retValue = convertLongValueToString(getModelWeitereEinkommenUndVermoegenColl().getVermoegenGenfFrau());
                break;

            case 60:
                retValue = convertStringValueToPdfString(getArtAusserGenfM(), tmpTextItem);
                break;
            case 61:
                retValue = convertLongValueToBaseString(getGemeindeAusserGenfM());
                break;
            case 62:
                retValue = convertLongValueToString(getModelWeitereEinkommenUndVermoegenColl()
                        .getEinkommenAusserGenfMann());
                break;
            case 63:
                retValue = convertLongValueToString(getModelWeitereEinkommenUndVermoegenColl()
                        .getVermoegenAusserGenfMann());
                break;

            case 64:
                retValue = convertStringValueToPdfString(getArtAusserGenfF(), tmpTextItem);
                break;
            case 65:
                retValue = convertLongValueToBaseString(getGemeindeAusserGenfF());
                break;
            case 66:
                retValue = convertLongValueToString(getModelWeitereEinkommenUndVermoegenColl()
                        .getEinkommenAusserGenfFrau());
                break;
            case 67:
                retValue = convertLongValueToString(getModelWeitereEinkommenUndVermoegenColl()
                        .getVermoegenAusserGenfFrau());
                break;

            case 68:
                // The grand totals for income and assets come from the Einkommen bean itself
                // rather than from a sub-bean.
                retValue = convertLongValueToString(getModel().getTotalEinkUndVermEinkommen());
                break;
            case 69:
                retValue = convertLongValueToString(getModel().getTotalEinkUndVermVermoegen());
                break;

            case 70:
                retValue = convertStringValueToPdfString(getAlimenteZahlendePerson2(), tmpTextItem);
                break;

            case 71:
                retValue = convertStringValueToPdfString(getLeibrentenZahlendePerson2(), tmpTextItem);
                break;

            default:
                // An index with no case, such as one past 71, yields an empty string rather than
                // null, so only a tag that handleTag rejects produces null.
                retValue = "";
            }

        } catch (TagNotFoundException tagNotFoundException) {
            // null marks a tag that handleTag rejected, as distinct from the empty string returned
            // for an index without a case.
            return null;
        }

        return retValue;
    }

    /**
     * Builds a new array on every call; its order is the index order getValue switches on, 72
     * entries for cases 0 to 71, so a field must be added here and in the switch at the same
     * position.
     */
    public TextItem[] keys() {

        TextItem[] textItemArray = { new TextItem("AhvArt", 47, 9),
                                     new TextItem("AhvMann", 19, 9),
                                     new TextItem("AhvFrau", 19, 9),
                                     new TextItem("AhvKind", 19, 9),
                                     new TextItem("TotalAhv", 19, 9),

                                     new TextItem("AndereSozialbeitraegeArt", 60, 9),
                                     new TextItem("AndereSozialbeitraegeMann", 19, 9),
                                     new TextItem("AndereSozialbeitraegeFrau", 19, 9),
                                     new TextItem("AndereSozialbeitraegeKind", 19, 9),
                                     new TextItem("TotalAndereSozialbeitraege", 19, 9),

                                     new TextItem("TotalSozialbeitraege", 19, 9),

                                     new TextItem("AlimenteZahlendePerson1", 120, 9),
                                     new TextItem("AlimenteMann", 19, 9),
                                     new TextItem("AlimenteFrau", 19, 9),
                                     new TextItem("AlimenteKind", 19, 9),
                                     new TextItem("TotalAlimente", 19, 9),

                                     new TextItem("BeruflVorsorgeMann", 19, 9),
                                     new TextItem("BeruflVorsorgeFrau", 19, 9),
                                     new TextItem("BeruflVorsorgeKind", 19, 9),
                                     new TextItem("TotalBeruflVorsorge", 19, 9),

                                     new TextItem("MilitaerMann", 19, 9),
                                     new TextItem("MilitaerFrau", 19, 9),
                                     new TextItem("MilitaerKind", 19, 9),
                                     new TextItem("TotalMilitaer", 19, 9),

                                     new TextItem("AndereRentenArt", 60, 9),
                                     new TextItem("AndereRentenMann", 19, 9),
                                     new TextItem("AndereRentenFrau", 19, 9),
                                     new TextItem("AndereRentenKind", 19, 9),
                                     new TextItem("TotalAndereRenten", 19, 9),

                                     new TextItem("LeibrentenEinkMann", 19, 9),
                                     new TextItem("LeibrentenVermMann", 19, 9),
                                     new TextItem("LeibrentenEinkFrau", 19, 9),
                                     new TextItem("LeibrentenVermFrau", 19, 9),

                                     new TextItem("LeibrentenZahlendePerson1", 120, 9),

                                     new TextItem("TotalRentenUndPensionenEink", 19, 9),
                                     new TextItem("TotalRentenUndPensionenVerm", 19, 9),

                                     new TextItem("UntermieteMann", 19, 9),
                                     new TextItem("UntermieteFrau", 19, 9),
                                     new TextItem("TotalUntermiete", 19, 9),

                                     new TextItem("ZusatzeinkommenMann", 19, 9),
                                     new TextItem("ZusatzeinkommenFrau", 19, 9),
                                     new TextItem("TotalZusatzeinkommen", 19, 9),

                                     new TextItem("UnterstuetzungMann", 19, 9),
                                     new TextItem("UnterstuetzungFrau", 19, 9),
                                     new TextItem("TotalUnterstuetzung", 19, 9),

                                     new TextItem("VermoegenMann", 19, 9),
                                     new TextItem("VermoegenFrau", 19, 9),
                                     new TextItem("TotalVermoegen", 19, 9),

                                     new TextItem("UeEinkMann", 19, 9),
                                     new TextItem("UeVermMann", 19, 9),
                                     new TextItem("UeEinkFrau", 19, 9),
                                     new TextItem("UeVermFrau", 19, 9),

                                     new TextItem("ArtGenfMann", 50, 8),
                                     new TextItem("GemeindeGenfMann", 19, 9),
                                     new TextItem("EinkommenGenfMann", 19, 9),
                                     new TextItem("VermoegenGenfMann", 19, 9),

                                     new TextItem("ArtGenfFrau", 50, 8),
                                     new TextItem("GemeindeGenfFrau", 19, 9),
                                     new TextItem("EinkommenGenfFrau", 19, 9),
                                     new TextItem("VermoegenGenfFrau", 19, 9),

                                     new TextItem("ArtAusserGenfMann", 50, 8),
                                     new TextItem("KantonAusserGenfMann", 19, 9),
                                     new TextItem("EinkommenAusserGenfMann", 19, 9),
                                     new TextItem("VermoegenAusserGenfMann", 19, 9),

                                     new TextItem("ArtAusserGenfFrau", 50, 8),
                                     new TextItem("KantonAusserGenfFrau", 19, 9),
                                     new TextItem("EinkommenAusserGenfFrau", 19, 9),
                                     new TextItem("VermoegenAusserGenfFrau", 19, 9),

                                     new TextItem("TotalEinkUndVermEinkommen", 19, 9),
                                     new TextItem("TotalEinkUndVermVermoegen", 19, 9),

                                     new TextItem("AlimenteZahlendePerson2", 120, 9),

                                     new TextItem("LeibrentenZahlendePerson2", 120, 9) };

        return textItemArray;
    }

}
