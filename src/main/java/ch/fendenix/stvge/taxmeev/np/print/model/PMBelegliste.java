/*
 * Builds blocks of translated text for a print template from the data reached through
 * ModelAccessor. Each private builder method reads one area of the model and checks row counts or
 * amounts. For every item it finds, it adds a line produced by the Nls singleton, passed through
 * convertStringToPdfString and followed by the BR spacer, and returns a new Vector of those lines.
 * getValue turns a template tag into a number and joins the Vector of the matching section, so
 * each lookup rebuilds the text from the model as it is at that moment. keys declares the tag
 * names in the same order in which the switch in getValue numbers its cases, and getFileName names
 * the template that holds those tags.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeMBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenCollBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.ZusatzAuskuenfteBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.util.Vector;

/**
 * The builder methods read the model and store nothing between calls, so one instance can answer
 * any number of getValue calls. Each answer follows the current state of the model rather than a
 * snapshot taken when the object was built.
 */
public class PMBelegliste extends PrintModel {

    /**
     * Das context modelAccessor fuer dieses model.
     */
    ModelAccessor modelAccessor = null;

    /**
     * Assigned a new Vector each time createList runs.
     */
    private Vector list = null;

    /**
     * Appended to every entry: a line break, a non-breaking space written as an XML character
     * reference, then another line break, so consecutive entries are separated by a spacer line.
     * It is added after convertStringToPdfString has run, so the markup itself is never passed
     * through that conversion.
     */
    private static String BR = "<br/>&#xa0;<br/>";

    /**
     * Keeps its own reference to the accessor besides handing it to PrintModel. Every builder
     * method dereferences this field, so a null accessor would make any section lookup in getValue
     * throw a NullPointerException.
     */
    public PMBelegliste(ModelAccessor modelAccessor) {
        super(modelAccessor);
        this.modelAccessor = modelAccessor;
    }

    private Vector createList() {
        list = new Vector();

        getUnselbstaendigMann();
        getUnselbstaendigFrau();

        getSelbstaendigMann();
        getSelbstaendigFrau();

        getRentenUndPensionen();

        getWertschriften();

        getLiegenschaften();

        getAbzuege();

        getSchulden();

        getZusatzauskuenfte();

        return list;
    }

    /**
     * Adds one entry for each deduction area that has data. The Lebensversicherung, Pensionen and
     * Leibrenten collections count as present when they have at least one row. The single-parent
     * amount counts when it is positive, and the other deductions and the donations count when
     * their ICC and IFD amounts summed are positive.
     */
    private Vector getAbzuege() {
        Vector resultList = new Vector();
        StringBuffer result = new StringBuffer();

        LebensversicherungCollBean lebensversicherungColl = modelAccessor.getAbzuegeAccessor()
            .getLebensversicherungColl();
        PensionenCollBean pensionenColl = modelAccessor.getAbzuegeAccessor().getPensionenColl();
        LeibrentenCollBean leibrentenColl = modelAccessor.getAbzuegeAccessor().getLeibrentenColl();
        AndereAbzuegeBean andereAbzuege = modelAccessor.getAbzuegeAccessor().getAndereAbzuege();
        AbzuegeBean abzuege = modelAccessor.getAbzuegeAccessor().getAbzuege();
        KrankheitskostenVergabungenBean krankheitskostenVergabungen = modelAccessor.getAbzuegeAccessor()
            .getKrankheitskostenVergabungen();

        // Only the row count is tested, never the amounts inside the rows. An empty collection
        // adds nothing, while a single row with nothing entered still adds the line.
        if (lebensversicherungColl.getRowCount() > 0) {
            result = new StringBuffer();
            result.append(
                Nls.singleton().getTranslatedString("BelegAbzuegeLebensversicherungNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }
        if (pensionenColl.getRowCount() > 0) {
            result = new StringBuffer();
            result.append(
                Nls.singleton().getTranslatedString("BelegAbzuegeUnterhaltsbeitraegeNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }
        if (leibrentenColl.getRowCount() > 0) {
            result = new StringBuffer();
            result.append(Nls.singleton().getTranslatedString("BelegAbzuegeLeibrentenNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }
        // A value of exactly zero, like any negative value, adds no line for this deduction.
        if (andereAbzuege.getAbzugAlleinerziehende().getValue() > 0) {
            result = new StringBuffer();
            result.append(
                Nls.singleton().getTranslatedString("BelegAbzuegeAlleinerziehendNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }
        // The two amounts are added before the test: ICC 0 and IFD 200 give 200 and the line
        // appears, while ICC 300 and IFD -300 give 0 and no line appears. The employment methods
        // below test each amount on its own instead.
        if (abzuege.getAndereAbzuegeICC().getValue() + abzuege.getAndereAbzuegeIFD()
            .getValue() > 0) {
            result = new StringBuffer();
            result.append(
                Nls.singleton().getTranslatedString("BelegAbzuegeEinkommensabzugNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }
        // Uses the same summed test for donations. ICC 150 plus IFD 0 gives 150, which prints the
        // line once, not once per amount.
        if (krankheitskostenVergabungen.getTotalVergabungenICC()
            .getValue() + krankheitskostenVergabungen.getTotalVergabungenIFD()
            .getValue() > 0) {
            result = new StringBuffer();
            result.append(Nls.singleton().getTranslatedString("BelegAbzuegeVergabungenNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }

        return resultList;

    }

    
    /**
     * Joins the template directory from PrintModel with the file name configured under
     * formBelegliste in PrintManager. Nothing is inserted between the two parts, so any path
     * separator has to be part of one of the two values.
     */
    public String getFileName() {
        StringBuffer path = new StringBuffer(String.valueOf(getTemplatePath()));
        path.append(PrintManager.singleton().getConfigValue("formBelegliste"));
        return path.toString();
    }

    /**
     * Adds at most two entries, one for self-used property and one for rented property. Each is
     * printed only when the cantonal and federal maintenance costs of all rows of that kind add up
     * to more than zero.
     */
    private Vector getLiegenschaften() {
        Vector resultList = new Vector();
        StringBuffer result = new StringBuffer();

        LiegenschaftSelbstbenutztCollBean liegenschaftSelbstbenutztColl = modelAccessor
            .getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl();
        LiegenschaftVermietetCollBean liegenschaftVermietetColl = modelAccessor.getLiegenschaftAccessor()
            .getLiegenschaftVermietetColl();

        // Sums both maintenance costs over every row into a long. For example, a row with 1000 and
        // 0 and a row with 0 and 500 give 1500 and one entry. An empty collection leaves the total
        // at 0 and skips the line.
        long selbstbenutztTotal = 0;
        for (int i = 0; i < liegenschaftSelbstbenutztColl.getRowCount(); i++) {
            selbstbenutztTotal += liegenschaftSelbstbenutztColl.elementAt(i)
                .getUnterhaltskostenKanton().getValue() + liegenschaftSelbstbenutztColl
                .elementAt(i).getUnterhaltskostenBund().getValue();
        }
        // One test on the grand total means a single line for this property kind, however many
        // rows contribute to it.
        if (selbstbenutztTotal > 0) {
            result = new StringBuffer();
            result.append(Nls.singleton().getTranslatedString("BelegLiegenschaftSelbstbenutztNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }

        // Kept separate from the self-used total so that either line can appear without the other.
        long vermietetTotal = 0;
        for (int i = 0; i < liegenschaftVermietetColl.getRowCount(); i++) {
            vermietetTotal += liegenschaftVermietetColl.elementAt(i)
                .getUnterhaltskostenKanton().getValue() + liegenschaftVermietetColl.elementAt(i)
                .getUnterhaltskostenBund().getValue();
        }
        if (vermietetTotal > 0) {
            result = new StringBuffer();
            result.append(Nls.singleton().getTranslatedString("BelegLiegenschaftVermietetNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }

        return resultList;

    }

    /**
     * Checks pensions, annuities, sublet income, extra income, undivided inheritance and social
     * contributions in a fixed order. Most checks add one entry per positive total, and the
     * returned Vector keeps that order.
     */
    private Vector getRentenUndPensionen() {
        Vector resultList = new Vector();
        StringBuffer result = new StringBuffer();

        RentenUndPensionenBean rentenUndPensionen = modelAccessor.getEinkommenAccessor()
            .getRentenUndPensionen();
        EinkommenUndVermoegenBean einkommenUndVermoegen = modelAccessor.getEinkommenAccessor()
            .getEinkommenUndVermoegen();
        SozialbeitraegeBean sozialbeitraege = modelAccessor.getEinkommenAccessor()
            .getSozialbeitraege();

        if (rentenUndPensionen.getTotalAlimente().getValue() > 0) {
            result = new StringBuffer();
            result.append(Nls.singleton().getTranslatedString("BelegAlimenteNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }
        // A new buffer is needed because the Alimente block above may have left its text in
        // result. Without the reset, that text would lead the combined line and the length test
        // below would pass even with all three totals at zero.
        result = new StringBuffer();
        // The next three totals share one entry. Each positive total adds its text and a space, so
        // with only Militaer and AndereRenten positive the entry holds those two texts, each
        // followed by a space, including a trailing one.
        if (rentenUndPensionen.getTotalBeruflVorsorge().getValue() > 0) {
            result.append(Nls.singleton().getTranslatedString("BelegBeruflVorsorgeNls", null));
            result.append(" ");
        }
        if (rentenUndPensionen.getTotalMilitaer().getValue() > 0) {
            result.append(Nls.singleton().getTranslatedString("BelegMilitaerNls", null));
            result.append(" ");
        }
        if (rentenUndPensionen.getTotalAndereRenten().getValue() > 0) {
            result.append(Nls.singleton().getTranslatedString("BelegAndereRentenNls", null));
            result.append(" ");
        }
        // A length of zero means none of the three totals was positive, and then neither an entry
        // nor a spacer is added.
        if (result.length() > 0) {
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }

        // A positive income side or a positive wealth side is enough on its own. When both are
        // positive there is still only one line.
        if (rentenUndPensionen.getTotalLeibrentenEink().getValue() > 0 || rentenUndPensionen
            .getTotalLeibrentenVerm().getValue() > 0) {
            result = new StringBuffer();
            result.append(Nls.singleton().getTranslatedString("BelegLeibrentenNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }
        // Untermiete and Zusatzeinkommen come from the EinkommenUndVermoegen bean rather than the
        // pensions bean, but they are tested the same way.
        if (einkommenUndVermoegen.getTotalUntermiete().getValue() > 0) {
            result = new StringBuffer();
            result.append(Nls.singleton().getTranslatedString("BelegUntermieteNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }
        if (einkommenUndVermoegen.getTotalZusatzeinkommen().getValue() > 0) {
            result = new StringBuffer();
            result.append(Nls.singleton().getTranslatedString("BelegZusatzeinkommenNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }
        // Same either-or rule as the Leibrenten test, applied to the UeEink and UeVerm totals.
        if (einkommenUndVermoegen.getTotalUeEink().getValue() > 0 || einkommenUndVermoegen
            .getTotalUeVerm().getValue() > 0) {
            result = new StringBuffer();
            result.append(Nls.singleton().getTranslatedString("BelegUnverteilteErbschaftNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }

        // The social contribution checks come last, so their lines always close the list this
        // method returns.
        if (sozialbeitraege.getTotalAhv().getValue() > 0) {
            result = new StringBuffer();
            result.append(Nls.singleton().getTranslatedString("BelegAhvNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }
        if (sozialbeitraege.getTotalAndereSozialbeitraege().getValue() > 0) {
            result = new StringBuffer();
            result.append(
                Nls.singleton().getTranslatedString("BelegAndereSozialversicherungNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }

        return resultList;

    }

    /**
     * Adds one line for creditors and one for mortgages when the matching collection has any row.
     * Amounts are not read, and when both collections have rows the creditor line always comes
     * first.
     */
    private Vector getSchulden() {
        Vector resultList = new Vector();
        StringBuffer result = new StringBuffer();

        GlaeubigerCollBean glaeubigerColl = modelAccessor.getSchuldenAccessor().getGlaeubigerColl();
        HypothekenCollBean hypothekenColl = modelAccessor.getSchuldenAccessor().getHypothekenColl();

        if (glaeubigerColl.getRowCount() > 0) {
            result = new StringBuffer();
            result.append(Nls.singleton().getTranslatedString("BelegSchuldenGlaeubigerNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }
        if (hypothekenColl.getRowCount() > 0) {
            result = new StringBuffer();
            result.append(Nls.singleton().getTranslatedString("BelegSchuldenHypothekenNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }

        return resultList;

    }

    /**
     * Works on the self-employment collection of the Frau side. It first adds one identical line
     * per business row, then at most four lines for deduction totals summed over all rows.
     */
    private Vector getSelbstaendigFrau() {
        Vector resultList = new Vector();
        StringBuffer result = new StringBuffer();

        SelbstaendigFCollBean selbstaendigFColl = modelAccessor.getEinkommenselbstaendigAccessor()
            .getSelbstaendigFColl();
        // With no rows the whole block is skipped and an empty Vector is returned, so none of the
        // totals below are computed.
        if (selbstaendigFColl.getRowCount() > 0) {

            // The same translated text is added for every row and nothing from the row itself goes
            // into it, so three rows give three equal lines.
            for (int i = 0; i < selbstaendigFColl.getRowCount(); i++) {
                result = new StringBuffer();
                result.append(Nls.singleton().getTranslatedString("BelegSelbstaendigEinkommenFrauNls", null));
                resultList.addElement(
                    new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                        .toString());
            }

            // Running totals over all rows; each one collects the ICC and the IFD amount of one
            // deduction kind.
            long ahvTotal = 0;
            long beruflVorsorgeTotal = 0;
            long dritteSaeuleTotal = 0;
            long andereBerufskostenTotal = 0;

            // Reads the deduction bean of each row. For example, row one with AHV ICC 400 and IFD
            // 0 and row two with 0 and 100 leave ahvTotal at 500, which prints a single AHV line
            // for both rows.
            for (int i = 0; i < selbstaendigFColl.getRowCount(); i++) {
                SelbstaendigAbzuegeFBean selbstaendigAbzuegeFBean = selbstaendigFColl.elementAt(i)
                    .getSelbstaendigAbzuegeFBean();

                ahvTotal += selbstaendigAbzuegeFBean.getAhvIcc().getValue() + selbstaendigAbzuegeFBean
                    .getAhvIfd().getValue();
                beruflVorsorgeTotal += selbstaendigAbzuegeFBean.getBeruflVorsorgeIcc().getValue()
                    + selbstaendigAbzuegeFBean.getBeruflVorsorgeIfd().getValue();
                dritteSaeuleTotal += selbstaendigAbzuegeFBean.getDritteSaeuleIcc().getValue()
                    + selbstaendigAbzuegeFBean.getDritteSaeuleIfd().getValue();
                andereBerufskostenTotal += selbstaendigAbzuegeFBean
                    .getAndereBerufskostenIcc().getValue() + selbstaendigAbzuegeFBean
                    .getAndereBerufskostenIfd().getValue();

            }
            // The totals are tested only after the loop, so each deduction kind appears at most
            // once, whatever the number of rows.
            if (ahvTotal > 0) {
                result = new StringBuffer();
                result.append(Nls.singleton().getTranslatedString("BelegSelbstaendigAhvFrauNls", null));
                resultList.addElement(
                    new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                        .toString());
            }
            if (beruflVorsorgeTotal > 0) {
                result = new StringBuffer();
                result.append(
                    Nls.singleton().getTranslatedString("BelegSelbstaendigZweiteSaeuleFrauNls", null));
                resultList.addElement(
                    new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                        .toString());
            }
            if (dritteSaeuleTotal > 0) {
                result = new StringBuffer();
                result.append(
                    Nls.singleton().getTranslatedString("BelegSelbstaendigDritteSaeuleFrauNls", null));
                resultList.addElement(
                    new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                        .toString());
            }
            if (andereBerufskostenTotal > 0) {
                result = new StringBuffer();
                result.append(
                    Nls.singleton().getTranslatedString("BelegSelbstaendigAndereFrauNls", null));
                resultList.addElement(
                    new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                        .toString());
            }

        }

        return resultList;

    }

    /**
     * Follows the same steps as getSelbstaendigFrau, using the Mann collection and the Mann text
     * keys. getValue prints these lines before the Frau ones under the same tag.
     */
    private Vector getSelbstaendigMann() {
        Vector resultList = new Vector();
        StringBuffer result = new StringBuffer();

        SelbstaendigMCollBean selbstaendigMColl = modelAccessor.getEinkommenselbstaendigAccessor()
            .getSelbstaendigMColl();

        if (selbstaendigMColl.getRowCount() > 0) {

            // Adds one text-only line per row, as on the Frau side.
            for (int i = 0; i < selbstaendigMColl.getRowCount(); i++) {
                result = new StringBuffer();
                result.append(Nls.singleton().getTranslatedString("BelegSelbstaendigEinkommenMannNls", null));
                resultList.addElement(
                    new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                        .toString());
            }

            long ahvTotal = 0;
            long beruflVorsorgeTotal = 0;
            long dritteSaeuleTotal = 0;
            long andereBerufskostenTotal = 0;

            // Totals are summed over rows as on the Frau side, so a negative amount in one row can
            // offset a positive one in another. For example, 300 and -300 give 0 and no line.
            for (int i = 0; i < selbstaendigMColl.getRowCount(); i++) {
                SelbstaendigAbzuegeMBean selbstaendigAbzuegeMBean = selbstaendigMColl.elementAt(i)
                    .getSelbstaendigAbzuegeMBean();

                ahvTotal += selbstaendigAbzuegeMBean.getAhvIcc().getValue() + selbstaendigAbzuegeMBean
                    .getAhvIfd().getValue();
                beruflVorsorgeTotal += selbstaendigAbzuegeMBean.getBeruflVorsorgeIcc().getValue()
                    + selbstaendigAbzuegeMBean.getBeruflVorsorgeIfd().getValue();
                dritteSaeuleTotal += selbstaendigAbzuegeMBean.getDritteSaeuleIcc().getValue()
                    + selbstaendigAbzuegeMBean.getDritteSaeuleIfd().getValue();
                andereBerufskostenTotal += selbstaendigAbzuegeMBean.getAndereBerufskostenIcc()
                    .getValue() + selbstaendigAbzuegeMBean.getAndereBerufskostenIfd().getValue();

            }
            if (ahvTotal > 0) {
                result = new StringBuffer();
                result.append(Nls.singleton().getTranslatedString("BelegSelbstaendigAhvMannNls", null));
                resultList.addElement(
                    new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                        .toString());
            }
            if (beruflVorsorgeTotal > 0) {
                result = new StringBuffer();
                result.append(
                    Nls.singleton().getTranslatedString("BelegSelbstaendigZweiteSaeuleMannNls", null));
                resultList.addElement(
                    new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                        .toString());
            }
            if (dritteSaeuleTotal > 0) {
                result = new StringBuffer();
                result.append(
                    Nls.singleton().getTranslatedString("BelegSelbstaendigDritteSaeuleMannNls", null));
                resultList.addElement(
                    new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                        .toString());
            }
            if (andereBerufskostenTotal > 0) {
                result = new StringBuffer();
                result.append(
                    Nls.singleton().getTranslatedString("BelegSelbstaendigAndereMannNls", null));
                resultList.addElement(
                    new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                        .toString());
            }

        }

        return resultList;

    }

    /**
     * Builds the salaried-employment entries of the Frau side. It adds one line per employer row,
     * one combined line for the other kinds of income, a separate Lohnausfall line and up to four
     * lines for outlays.
     */
    private Vector getUnselbstaendigFrau() {
        Vector resultList = new Vector();
        /*
         * unselbsändig, einkommen, frau
         * 
         */
        StringBuffer result = new StringBuffer();

        UnselbstaendigFCollBean unselbstaendigFColl = modelAccessor.getEinkommenAccessor()
            .getUnselbstaendigFColl();
        UnselbstaendigAndereEinkFBean unselbstaendigAndereEinkF = modelAccessor.getEinkommenAccessor()
            .getUnselbstaendigAndereEinkF();
        UnselbstaendigAusgabenFBean unselbstaendigAusgabenF = modelAccessor.getEinkommenAccessor()
            .getUnselbstaendigAusgabenF();

        if (unselbstaendigFColl.getRowCount() > 0) {
            for (int i = 0; i < unselbstaendigFColl.getRowCount(); i++) {
                // Each employer row gets its own line: the translated text, the literal " de: ",
                // then the employer name of that row. Two employers therefore give two lines, each
                // naming its employer.
                result = new StringBuffer();
                result.append(
                    Nls.singleton().getTranslatedString("BelegUnselbstaendigLohnausweisFrauNls", null));
                result.append(" de: ");
                result.append(unselbstaendigFColl.elementAt(i).getArbeitgeberName().getValue());
                resultList.addElement(
                    new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                        .toString());
            }
        }
        // A reset is needed because the loop leaves the last employer line in result. Without it,
        // that text would reappear at the head of the combined line below.
        result = new StringBuffer();
        // The Gratifikation, Tantieme, Aktien, Ferien and Kapitalleistung amounts share one entry.
        // Each positive amount adds its text and a space, in this fixed order.
        if (unselbstaendigAndereEinkF.getGratifikationEinkommen().getValue() > 0) {
            result.append(
                Nls.singleton().getTranslatedString("BelegUnselbstaendigGratifikationFrauNls", null));
            result.append(" ");
        }
        if (unselbstaendigAndereEinkF.getTantiemeEinkommen().getValue() > 0) {
            result.append(Nls.singleton().getTranslatedString("BelegUnselbstaendigTantiemenFrauNls", null));
            result.append(" ");
        }
        if (unselbstaendigAndereEinkF.getAktienEinkommen().getValue() > 0) {
            result.append(Nls.singleton().getTranslatedString("BelegUnselbstaendigAktienFrauNls", null));
            result.append(" ");
        }
        if (unselbstaendigAndereEinkF.getFerienEinkommen().getValue() > 0) {
            result.append(Nls.singleton().getTranslatedString("BelegUnselbstaendigFerienFrauNls", null));
            result.append(" ");
        }
        if (unselbstaendigAndereEinkF.getKapitalleistungEinkommen().getValue() > 0) {
            result.append(
                Nls.singleton().getTranslatedString("BelegUnselbstaendigKapitalleistungenFrauNls", null));
            result.append(" ");
        }
        // Printed only when at least one of the five amounts was positive. Otherwise the buffer is
        // still empty and nothing is added.
        if (result.length() > 0) {
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }

        // Lohnausfall gets its own line, separate from the combined one above, and its buffer is
        // replaced so the combined text does not carry over.
        if (unselbstaendigAndereEinkF.getLohnausfallEinkommen().getValue() > 0) {
            result = new StringBuffer();
            result.append(
                Nls.singleton().getTranslatedString("BelegUnselbstaendigLohnausfallFrauNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }

        // Unlike the summed tests in the deduction and self-employment methods, each of the two
        // amounts is tested on its own. ICC 500 with IFD -500 still prints the line here, even
        // though their sum is 0.
        if (unselbstaendigAusgabenF.getAHVICC().getValue() > 0 || unselbstaendigAusgabenF.getAHVIFD()
            .getValue() > 0) {
            result = new StringBuffer();
            result.append(Nls.singleton().getTranslatedString("BelegAhvZweiteSaeuleFrauNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }
        if (unselbstaendigAusgabenF.getEinkaufBerufVorsorgeICC().getValue() > 0
            || unselbstaendigAusgabenF.getEinkaufBerufVorsorgeIFD().getValue() > 0) {
            result = new StringBuffer();
            result.append(Nls.singleton().getTranslatedString("BelegEinkaufZweiteSaeuleFrauNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }
        if (unselbstaendigAusgabenF.getDritteSaeuleICC().getValue() > 0
            || unselbstaendigAusgabenF.getDritteSaeuleIFD().getValue() > 0) {
            result = new StringBuffer();
            result.append(Nls.singleton().getTranslatedString("BelegDritteSaeuleFrauNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }

        // This is the last of the outlay lines. When every amount is positive, the method returns
        // the employer lines first and this line at the end.
        if (unselbstaendigAusgabenF.getAndereBerufKostenICC().getValue() > 0
            || unselbstaendigAusgabenF.getAndereBerufKostenIFD().getValue() > 0) {
            result = new StringBuffer();
            result
                .append(Nls.singleton().getTranslatedString("BelegAndereBerufskostenFrauNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }

        return resultList;
    }

    /**
     * Mirrors getUnselbstaendigFrau over the Mann beans and text keys. getValue prints these lines
     * ahead of the Frau ones under the same tag.
     */
    private Vector getUnselbstaendigMann() {
        Vector resultList = new Vector();
        /*
         * unselbsändig, einkommen, mann
         * 
         */
        StringBuffer result = new StringBuffer();

        UnselbstaendigMCollBean unselbstaendigMColl = modelAccessor.getEinkommenAccessor()
            .getUnselbstaendigMColl();
        UnselbstaendigAndereEinkMBean unselbstaendigAndereEinkM = modelAccessor.getEinkommenAccessor()
            .getUnselbstaendigAndereEinkM();
        UnselbstaendigAusgabenMBean unselbstaendigAusgabenM = modelAccessor.getEinkommenAccessor()
            .getUnselbstaendigAusgabenM();

        if (unselbstaendigMColl.getRowCount() > 0) {
            for (int i = 0; i < unselbstaendigMColl.getRowCount(); i++) {
                result = new StringBuffer();
                result.append(
                    Nls.singleton().getTranslatedString("BelegUnselbstaendigLohnausweisMannNls", null));
                result.append(" de: ");
                // Only the employer name of the row is used; no other field of the row affects the
                // list.
                result.append(unselbstaendigMColl.elementAt(i).getArbeitgeberName().getValue());
                resultList.addElement(
                    new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                        .toString());
            }
        }
        // Reset for the same reason as on the Frau side: the loop leaves the last employer line in
        // result.
        result = new StringBuffer();
        if (unselbstaendigAndereEinkM.getGratifikationEinkommen().getValue() > 0) {
            result.append(
                Nls.singleton().getTranslatedString("BelegUnselbstaendigGratifikationMannNls", null));
            result.append(" ");
        }
        if (unselbstaendigAndereEinkM.getTantiemeEinkommen().getValue() > 0) {
            result.append(Nls.singleton().getTranslatedString("BelegUnselbstaendigTantiemenMannNls", null));
            result.append(" ");
        }
        if (unselbstaendigAndereEinkM.getAktienEinkommen().getValue() > 0) {
            result.append(Nls.singleton().getTranslatedString("BelegUnselbstaendigAktienMannNls", null));
            result.append(" ");
        }
        if (unselbstaendigAndereEinkM.getFerienEinkommen().getValue() > 0) {
            result.append(Nls.singleton().getTranslatedString("BelegUnselbstaendigFerienMannNls", null));
            result.append(" ");
        }
        if (unselbstaendigAndereEinkM.getKapitalleistungEinkommen().getValue() > 0) {
            result.append(
                Nls.singleton().getTranslatedString("BelegUnselbstaendigKapitalleistungenMannNls", null));
            result.append(" ");
        }
        // With none of the five amounts positive, the buffer is still empty and no combined line
        // is added.
        if (result.length() > 0) {
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }

        if (unselbstaendigAndereEinkM.getLohnausfallEinkommen().getValue() > 0) {
            result = new StringBuffer();
            result.append(
                Nls.singleton().getTranslatedString("BelegUnselbstaendigLohnausfallMannNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }

        // Uses the same per-amount test as on the Frau side, so a positive value on either side
        // suffices.
        if (unselbstaendigAusgabenM.getAHVICC().getValue() > 0 || unselbstaendigAusgabenM.getAHVIFD()
            .getValue() > 0) {
            result = new StringBuffer();
            result.append(Nls.singleton().getTranslatedString("BelegAhvZweiteSaeuleMannNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }
        if (unselbstaendigAusgabenM.getEinkaufBerufVorsorgeICC().getValue() > 0
            || unselbstaendigAusgabenM.getEinkaufBerufVorsorgeIFD().getValue() > 0) {
            result = new StringBuffer();
            result.append(Nls.singleton().getTranslatedString("BelegEinkaufZweiteSaeuleMannNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }
        if (unselbstaendigAusgabenM.getDritteSaeuleICC().getValue() > 0
            || unselbstaendigAusgabenM.getDritteSaeuleIFD().getValue() > 0) {
            result = new StringBuffer();
            result.append(Nls.singleton().getTranslatedString("BelegDritteSaeuleMannNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }

        if (unselbstaendigAusgabenM.getAndereBerufKostenICC().getValue() > 0
            || unselbstaendigAusgabenM.getAndereBerufKostenIFD().getValue() > 0) {
            result = new StringBuffer();
            result
                .append(Nls.singleton().getTranslatedString("BelegAndereBerufskostenMannNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }
        return resultList;

    }

    /**
     * Returns the text for one template tag, using the number handleTag gives it. Numbers 1 to 8
     * select a section, while 0 and every other number give an empty string. A
     * TagNotFoundException gives null, so a caller can tell an unknown tag from a known tag with
     * no entries.
     */
    protected String getValue(String tag) {
        String result = null;
        TextItem textItem = null;
        try {
            int tagId = handleTag(tag);
            // Guards the array read, so a number past the end of tagMap does not throw; such a
            // number then reaches the default case.
            if (tagId < tagMap.length) {
                textItem = tagMap[tagId];
            }
            switch (tagId) {
                case 0:
                    result = "";
                    break;
                // Salaried entries: the Mann lines first, then the Frau lines. They are joined
                // with no separator, because each line already ends in BR.
                case 1:

                    result = "";
                    // Every size and elementAt call rebuilds the Vector from the model, so this
                    // loop relies on the model staying unchanged while it runs; the same holds for
                    // every loop below.
                    for (int i = 0; i < getUnselbstaendigMann().size(); i++) {
                        result += getUnselbstaendigMann().elementAt(i);
                    }
                    for (int i = 0; i < getUnselbstaendigFrau().size(); i++) {
                        result += getUnselbstaendigFrau().elementAt(i);
                    }

                    break;
                // Self-employment entries, again with the Mann side before the Frau side.
                case 2:

                    result = "";
                    for (int i = 0; i < getSelbstaendigMann().size(); i++) {
                        result += getSelbstaendigMann().elementAt(i);
                    }
                    for (int i = 0; i < getSelbstaendigFrau().size(); i++) {
                        result += getSelbstaendigFrau().elementAt(i);
                    }

                    break;
                
                // Pension and other income entries, in the order getRentenUndPensionen adds them.
                case 3:

                    result = "";
                    for (int i = 0; i < getRentenUndPensionen().size(); i++) {
                        result += getRentenUndPensionen().elementAt(i);
                    }

                    break;
                
                // Deduction entries appear under case 4, before securities, property and debts.
                case 4:

                    result = "";
                    for (int i = 0; i < getAbzuege().size(); i++) {
                        result += getAbzuege().elementAt(i);
                    }

                    break;
                // Securities give at most one line, so this result is either empty or a single
                // entry.
                case 5:

                    result = "";
                    for (int i = 0; i < getWertschriften().size(); i++) {
                        result += getWertschriften().elementAt(i);
                    }

                    break;
                // Property gives at most two lines: self-used first, then rented.
                case 6:

                    result = "";
                    for (int i = 0; i < getLiegenschaften().size(); i++) {
                        result += getLiegenschaften().elementAt(i);
                    }

                    break;
                // Debts give at most two lines: creditors first, then mortgages.
                case 7:

                    result = "";
                    for (int i = 0; i < getSchulden().size(); i++) {
                        result += getSchulden().elementAt(i);
                    }

                    break;
                // Additional information gives at most one line, which ends with the attestation
                // text.
                case 8:

                    result = "";
                    for (int i = 0; i < getZusatzauskuenfte().size(); i++) {
                        result += getZusatzauskuenfte().elementAt(i);
                    }

                    break;
                
                // Numbers without a section print as empty text rather than null, which keeps null
                // reserved for tags that are not found.
                default:
                    result = "";
                    break;
            }

        } catch (TagNotFoundException e) {
            // Tag nicht vorhanden
            result = null;
        }

        return result;
    }

    /**
     * Adds one entry when any of the M, F or K securities collections has at least one row. Two or
     * three filled collections still print it only once, and the values inside the rows are not
     * read.
     */
    private Vector getWertschriften() {
        Vector resultList = new Vector();
        StringBuffer result = new StringBuffer();

        WertschriftenBean wertschriften = modelAccessor.getWertschriftenAccessor().getWertschriften();

        if (wertschriften.getWertpapierMCollBean().getRowCount() > 0
            || wertschriften.getWertpapierFCollBean().getRowCount() > 0
            || wertschriften.getWertpapierKCollBean().getRowCount() > 0) {

            result = new StringBuffer();
            result.append(Nls.singleton().getTranslatedString("BelegWertschriftenNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }

        return resultList;

    }

    /**
     * Gathers five additional-information amounts into at most one entry. Each positive amount
     * adds its text and a space, and the entry ends with a colon and the attestation text.
     */
    private Vector getZusatzauskuenfte() {
        Vector resultList = new Vector();
        StringBuffer result = new StringBuffer();

        ZusatzAuskuenfteBean zusatzAngabenBean = modelAccessor.getUebersichtAccessor()
            .getZusatzAngabenBean();
        result = new StringBuffer();
        // Tested in a fixed order. With Unterstuetzung and WohlfahrtsverbandBetrag positive, for
        // example, the entry holds those two texts, each followed by a space, then ": " and the
        // attestation.
        if (zusatzAngabenBean.getZahlungAusPrivatkapitalVersicherung().getValue() > 0) {
            result.append(
                Nls.singleton().getTranslatedString("BelegZusatzauskuenftePrivatkapitalVersicherungNls", null));
            result.append(" ");
        }
        if (zusatzAngabenBean.getUnterstuetzung().getValue() > 0) {
            result
                .append(Nls.singleton().getTranslatedString("BelegZusatzauskuenfteUnterstuetzungNls", null));
            result.append(" ");
        }
        if (zusatzAngabenBean.getMilitaerversicherung().getValue() > 0) {
            result.append(
                Nls.singleton().getTranslatedString("BelegZusatzauskuenfteaMilitaerversicherungNls", null));
            result.append(" ");
        }

        if (zusatzAngabenBean.getZahlungAusStrafprozess().getValue() > 0) {
            result
                .append(Nls.singleton().getTranslatedString("BelegZusatzauskuenfteZahlungStrafprozessNls", null));
            result.append(" ");
        }

        if (zusatzAngabenBean.getWohlfahrtsverbandBetrag().getValue() > 0) {
            result
                .append(Nls.singleton().getTranslatedString("BelegZusatzauskuenfteWohlfahrtsverbandNls", null));
            result.append(" ");
        }

        // all collected entries share one attestation line
        if (result.length() > 0) {
            // The colon follows the trailing space left by the last text, so the finished line has
            // a space before the colon.
            result.append(": ");
            result.append(Nls.singleton().getTranslatedString("BelegZusatzauskuenfteAttestationsNls", null));
            resultList.addElement(
                new StringBuffer(String.valueOf(convertStringToPdfString(result.toString()))).append(BR)
                    .toString());
        }

        return resultList;

    }

    /**
     * Der Key (=tag in Template) und der zugehoerige Wert (Variable im PM) werden definiert
     */
    protected TextItem[] keys() {
        // The entries are listed in the same order as the switch cases in getValue, from
        // Belegliste for case 0 through BeleglisteZusatzauskuenfte for case 8. Adding or moving a
        // name here without changing the switch the same way would print a section under another
        // tag.
        return new TextItem[] {
            new TextItem("Belegliste", 0, 9),
            new TextItem("BeleglisteEinkUnselbstaendig", 0, 9),
            new TextItem("BeleglisteEinkSelbstaendig", 0, 9),          
            new TextItem("BeleglisteRenten", 0, 9),
            new TextItem("BeleglisteAbzuege", 0, 9),
            new TextItem("BeleglisteWertschriften", 0, 9),
            new TextItem("BeleglisteLiegenschaften", 0, 9),
            new TextItem("BeleglisteSchulden", 0, 9),
            new TextItem("BeleglisteZusatzauskuenfte", 0, 9),
            
        };
    }
}
