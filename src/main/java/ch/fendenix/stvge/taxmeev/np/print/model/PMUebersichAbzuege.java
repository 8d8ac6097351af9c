/*
 * Supplies the text for each placeholder of the deductions-overview PDF form. keys() names 58
 * placeholders and getValue maps a tag's index to a value. Totals, subtotals and limited amounts
 * come from the UebersichtBean held in the inherited model field. Per-person figures come from the
 * Abzuege, AndereAbzuegeEinkommen and KrankheitskostenVergabungen beans, fetched through the
 * stored accessor. Every value goes through convertLongValueToString except the kind of other
 * deductions, which uses convertStringValueToPdfString.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeEinkommenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

/**
 * Model zum Ausdruck des Pdf des PMUebersichAbzuege
 */
public class PMUebersichAbzuege extends PrintModel {

	/**
	 * Used by the three private bean getters, which fetch their bean through it on every call
	 * rather than keeping a reference.
	 */
	private ModelAccessor modelAccessor = null;

	/**
	 * Model zum Ausdruck des Pdf des PMUebersichAbzuege
	 * 
	 * @param accessor
	 *            Übersicht Abzüge
	 */
	public PMUebersichAbzuege(ModelAccessor accessor) {
		super(accessor);
		// The Uebersicht bean becomes the inherited model, the source of all aggregated figures on
		// the form.
		model = accessor.getUebersichtAccessor().getUebersicht();
		modelAccessor = accessor;
	}

	/**
	 * Liefert den Dateinamen des Formulars.
	 * 
	 * @return String Dateiname des Template-Files.
	 */
	@Override
	public String getFileName() {
		// Template directory plus the file name configured under formUebersichtAbzuege.
		return getTemplatePath() + PrintManager.singleton().getConfigValue("formUebersichtAbzuege");
	}

	/**
	 * Gibt das Übersicht-Model zurück
	 * 
	 * @return UebersichtBean
	 */
	public UebersichtBean getModel() {
		// The cast relies on the constructor having stored the Uebersicht bean in model.
		return (UebersichtBean) model;
	}

	private AbzuegeBean getModelAbzuege() {
		return modelAccessor.getAbzuegeAccessor().getAbzuege();
	}

	private AndereAbzuegeEinkommenBean getModelAndereAbzuegeEinkommen() {
		return modelAccessor.getAbzuegeAccessor().getAndereAbzuegeEinkommen();
	}

	private KrankheitskostenVergabungenBean getModelKrankheitskostenVergabungen() {
		return modelAccessor.getAbzuegeAccessor().getKrankheitskostenVergabungen();
	}

	/**
	 * Liefert zu einem gewünschten Tag den zugehörigen Wert zurück
	 * 
	 * @param key
	 *            Schlüssel wie gewünschtes Tag geschrieben wird
	 * @return String Liefert wert als String zurück
	 */
	@Override
	protected String getValue(String key) {

		String result;

		try {

			// The raw key goes to handleTag without getTagPart first; an unknown tag raises
			// TagNotFoundException, which yields null rather than an empty string.
			int tagIndex = handleTag(key);
			if (tagIndex < tagMap.length) {
				TextItem param = tagMap[tagIndex]; // nur für
													// tagIndex<
													// tagMap.length
			}
			// Only TagNotFoundException is caught, so if an accessor returns a null bean the
			// NullPointerException reaches the caller instead of producing an empty field as in
			// PMSteuerrabatt.
			switch (tagIndex) {

			// für assert dieser Meth.: (tagIndex < tagMap.length)
			// muss im Template diese Tags auch verwendet werden

			case TOTALEINKOMMENBRUTTOKANTON:
				// The three gross totals for Kanton, Vermoegen and Bund come pre-computed from the
				// Uebersicht bean.
				result = convertLongValueToString(getModel().getTotalEinkommenBruttoKanton());
				break;

			case TOTALEINKOMMENBRUTTOVERMOEGEN:
				result = convertLongValueToString(getModel().getTotalEinkommenBruttoVermoegen());
				break;

			case TOTALEINKOMMENBRUTTOBUND:
				result = convertLongValueToString(getModel().getTotalEinkommenBruttoBund());
				break;

			case ABZUEGEUNSELBSTAENDIGICCM:
				// The suffixes Icc/Ifd and M/F combine into four fields per kind, e.g.
				// AbzuegeUnselbstaendigIccM at index 3 through AbzuegeUnselbstaendigIfdF at 6.
				result = convertLongValueToString(getModel().getAbzuegeUnselbstaendigIccM());
				break;

			case ABZUEGEUNSELBSTAENDIGIFDM:
				result = convertLongValueToString(getModel().getAbzuegeUnselbstaendigIfdM());
				break;

			case ABZUEGEUNSELBSTAENDIGICCF:
				result = convertLongValueToString(getModel().getAbzuegeUnselbstaendigIccF());
				break;

			case ABZUEGEUNSELBSTAENDIGIFDF:
				result = convertLongValueToString(getModel().getAbzuegeUnselbstaendigIfdF());
				break;

			case ABZUEGESELBSTAENDIGICCM:
				result = convertLongValueToString(getModel().getAbzuegeSelbstaendigIccM());
				break;

			case ABZUEGESELBSTAENDIGIFDM:
				result = convertLongValueToString(getModel().getAbzuegeSelbstaendigIfdM());
				break;

			case ABZUEGESELBSTAENDIGICCF:
				result = convertLongValueToString(getModel().getAbzuegeSelbstaendigIccF());
				break;

			case ABZUEGESELBSTAENDIGIFDF:
				result = convertLongValueToString(getModel().getAbzuegeSelbstaendigIfdF());
				break;

			case WERTSCHRIFTENABZUEGE:
				// Securities deductions have one value; real-estate deductions have separate
				// Kanton and Bund values.
				result = convertLongValueToString(getModel().getWertschriftenAbzuege());
				break;

			case LIEGENSCHAFTABZUEGEKANTON:
				result = convertLongValueToString(getModel().getLiegenschaftAbzuegeKanton());
				break;

			case LIEGENSCHAFTABZUEGEBUND:
				result = convertLongValueToString(getModel().getLiegenschaftAbzuegeBund());
				break;

			case BERUFLVORSORGEMANNBERECHNETICC:
				// The per-person pension figures for Mann, Frau and Kind are read from the Abzuege
				// bean, while the corrected total at index 17 comes from the Uebersicht bean; the
				// IFD group repeats this at indices 18 to 21.
				result = convertLongValueToString(getModelAbzuege().getBeruflVorsorgeMannBerechnetICC());
				break;

			case BERUFLVORSORGEFRAUBERECHNETICC:
				result = convertLongValueToString(getModelAbzuege().getBeruflVorsorgeFrauBerechnetICC());
				break;

			case BERUFLVORSORGEKINDBERECHNETICC:
				result = convertLongValueToString(getModelAbzuege().getBeruflVorsorgeKindBerechnetICC());
				break;

			case BERUFLVORSORGEKORRIGIERTICC:
				result = convertLongValueToString(getModel().getBeruflVorsorgeKorrigiertICC());
				break;

			case BERUFLVORSORGEMANNBERECHNETIFD:
				result = convertLongValueToString(getModelAbzuege().getBeruflVorsorgeMannBerechnetIFD());
				break;

			case BERUFLVORSORGEFRAUBERECHNETIFD:
				result = convertLongValueToString(getModelAbzuege().getBeruflVorsorgeFrauBerechnetIFD());
				break;

			case BERUFLVORSORGEKINDBERECHNETIFD:
				result = convertLongValueToString(getModelAbzuege().getBeruflVorsorgeKindBerechnetIFD());
				break;

			case BERUFLVORSORGEKORRIGIERTIFD:
				result = convertLongValueToString(getModel().getBeruflVorsorgeKorrigiertIFD());
				break;

			case LEBENSKRANKENUNDUNFALLVERSICHERUNGICC:
				result = convertLongValueToString(getModel().getLebensKrankenUndUnfallversicherungICC());
				break;

			case LEBENSKRANKENUNDUNFALLVERSICHERUNGIFD:
				result = convertLongValueToString(getModel().getLebensKrankenUndUnfallversicherungIFD());
				break;

			case ABZUGALLEINERZIEHENDE:
				result = convertLongValueToString(getModel().getAbzugAlleinerziehende());
				break;

			case ANDEREABZUEGEART:
				// The only text field: the kind of other deductions is a string value converted
				// for PDF output, not a number.
				result = convertStringValueToPdfString(getModelAndereAbzuegeEinkommen().getArt());
				break;

			case ANDEREABZUEGEMANN:
				// Per-person amounts of other deductions come from their own bean; the ICC and IFD
				// results after them come from the Uebersicht bean.
				result = convertLongValueToString(getModelAndereAbzuegeEinkommen().getMann());
				break;

			case ANDEREABZUEGEFRAU:
				result = convertLongValueToString(getModelAndereAbzuegeEinkommen().getFrau());
				break;

			case ANDEREABZUEGEKIND:
				result = convertLongValueToString(getModelAndereAbzuegeEinkommen().getKind());
				break;

			case ANDEREABZUEGEICC:
				result = convertLongValueToString(getModel().getAndereAbzuegeICC());
				break;

			case ANDEREABZUEGEIFD:
				result = convertLongValueToString(getModel().getAndereAbzuegeIFD());
				break;

			case ABZUEGERENTEN:
				// Renten has one value, while Leibrenten and Schulden each have an Einkommen and a
				// Vermoegen variant read from separate getters.
				result = convertLongValueToString(getModel().getAbzuegeRenten());
				break;

			case ABZUEGELEIBRENTENEINKOMMEN:
				result = convertLongValueToString(getModel().getAbzuegeLeibrentenEinkommen());
				break;

			case ABZUEGELEIBRENTENVERMOEGEN:
				result = convertLongValueToString(getModel().getAbzuegeLeibrentenVermoegen());
				break;

			case SCHULDENEINKOMMEN:
				result = convertLongValueToString(getModel().getSchuldenEinkommen());
				break;

			case SCHULDENVERMOEGEN:
				result = convertLongValueToString(getModel().getSchuldenVermoegen());
				break;

			case EINKOMMENVERLUSTSELBSTAENDIGM:
				// Self-employment losses, again split into Einkommen and Vermoegen for M and F.
				result = convertLongValueToString(getModel().getEinkommenVerlustSelbstaendigM());
				break;

			case VERMOEGENVERLUSTSELBSTAENDIGM:
				result = convertLongValueToString(getModel().getVermoegenVerlustSelbstaendigM());
				break;

			case EINKOMMENVERLUSTSELBSTAENDIGF:
				result = convertLongValueToString(getModel().getEinkommenVerlustSelbstaendigF());
				break;

			case VERMOEGENVERLUSTSELBSTAENDIGF:
				result = convertLongValueToString(getModel().getVermoegenVerlustSelbstaendigF());
				break;

			case SUBTOTALABZUEGEBUND:
				// The Bund subtotal sits at index 40, before the illness costs, and reads
				// getSubtotalEinkommenAbzuegeBund.
				result = convertLongValueToString(getModel().getSubtotalEinkommenAbzuegeBund());
				break;

			case KRANKHEITSKOSTENMANN:
				// Illness costs as entered per Mann, Frau and Kind come from the
				// KrankheitskostenVergabungen bean, while the ICC and IFD fields show the limited
				// values from the Uebersicht bean.
				result = convertLongValueToString(getModelKrankheitskostenVergabungen().getKrankheitskostenMann());
				break;

			case KRANKHEITSKOSTENFRAU:
				result = convertLongValueToString(getModelKrankheitskostenVergabungen().getKrankheitskostenFrau());
				break;

			case KRANKHEITSKOSTENKIND:
				result = convertLongValueToString(getModelKrankheitskostenVergabungen().getKrankheitskostenKind());
				break;

			case KRANKHEITSKOSTENICC:
				result = convertLongValueToString(getModel().getKrankheitskostenLimitiertIcc());
				break;

			case KRANKHEITSKOSTENIFD:
				result = convertLongValueToString(getModel().getKrankheitskostenLimitiertIfd());
				break;

			case SUBTOTALABZUEGEKANTON:
				// The Kanton subtotal at index 46 comes after the illness costs, whereas the Bund
				// subtotal precedes them.
				result = convertLongValueToString(getModel().getSubtotalEinkommenAbzuegeKanton());
				break;

			case VERGABUNGENICCMANN:
				// Donations repeat that pattern per variant: two per-person entries from the input
				// bean, then the limited total from the Uebersicht bean, e.g. indices 47 and 48,
				// then 49 for ICC.
				result = convertLongValueToString(getModelKrankheitskostenVergabungen().getVergabungenMannICC());
				break;

			case VERGABUNGENICCFRAU:
				result = convertLongValueToString(getModelKrankheitskostenVergabungen().getVergabungenFrauICC());
				break;

			case VERGABUNGENICC:
				result = convertLongValueToString(getModel().getVergabungenLimitiertIcc());
				break;

			case VERGABUNGENIFDMANN:
				result = convertLongValueToString(getModelKrankheitskostenVergabungen().getVergabungenMannIFD());
				break;

			case VERGABUNGENIFDFRAU:
				result = convertLongValueToString(getModelKrankheitskostenVergabungen().getVergabungenFrauIFD());
				break;

			case VERGABUNGENIFD:
				result = convertLongValueToString(getModel().getVergabungenLimitiertIfd());
				break;

			case SOZIALABZUGVERMOEGEN:
				// Social and family deductions come straight from the Uebersicht bean.
				result = convertLongValueToString(getModel().getSozialabzugVermoegen());
				break;

			case FAMILIENABZUG:
				result = convertLongValueToString(getModel().getFamilienabzug());
				break;

			case TOTALABZUEGEKANTON:
				// The TotalAbzuege tags are filled with the net income totals for Kanton,
				// Vermoegen and Bund, not with a separate sum of deductions.
				result = convertLongValueToString(getModel().getTotalEinkommenNettoKanton());
				break;

			case TOTALABZUEGEVERMOEGEN:
				result = convertLongValueToString(getModel().getTotalEinkommenNettoVermoegen());
				break;

			case TOTALABZUEGEBUND:
				result = convertLongValueToString(getModel().getTotalEinkommenNettoBund());
				break;

			default:
				// Any index without a case, such as one above 57, leaves the field empty.
				result = "";

			}
		}
		catch (TagNotFoundException e) {
			// null marks an unknown tag, distinct from the empty string of the default branch.
			result = null;
		}

		return result;

	}

	/**
	 * Liste der auszufüllenden Tags im word Dokument
	 * 
	 * @return Array der TextFields im Dokument
	 */
	@Override
	public TextItem[] keys() {
		// Positions must stay aligned with the index constants below: entry n is the tag whose
		// constant equals n, from TotalEinkommenBruttoKanton at 0 to TotalAbzuegeBund at 57.
		// Inserting a tag means shifting every later constant and its case.
		TextItem[] tags = {
			new TextItem("TotalEinkommenBruttoKanton", 19, 9),
			new TextItem("TotalEinkommenBruttoVermoegen", 19, 9),
			new TextItem("TotalEinkommenBruttoBund", 19, 9),
			new TextItem("AbzuegeUnselbstaendigIccM", 19, 9),
			new TextItem("AbzuegeUnselbstaendigIfdM", 19, 9),
			new TextItem("AbzuegeUnselbstaendigIccF", 19, 9),
			new TextItem("AbzuegeUnselbstaendigIfdF", 19, 9),
			new TextItem("AbzuegeSelbstaendigIccM", 19, 9),
			new TextItem("AbzuegeSelbstaendigIfdM", 19, 9),
			new TextItem("AbzuegeSelbstaendigIccF", 19, 9),
			new TextItem("AbzuegeSelbstaendigIfdF", 19, 9),
			new TextItem("WertschriftenAbzuege", 19, 9),
			new TextItem("LiegenschaftAbzuegeKanton", 19, 9),
			new TextItem("LiegenschaftAbzuegeBund", 19, 9),
			new TextItem("BeruflVorsorgeMannBerechnetICC", 19, 9),
			new TextItem("BeruflVorsorgeFrauBerechnetICC", 19, 9),
			new TextItem("BeruflVorsorgeKindBerechnetICC", 19, 9),
			new TextItem("BeruflVorsorgeKorrigiertICC", 19, 9),
			new TextItem("BeruflVorsorgeMannBerechnetIFD", 19, 9),
			new TextItem("BeruflVorsorgeFrauBerechnetIFD", 19, 9),
			new TextItem("BeruflVorsorgeKindBerechnetIFD", 19, 9),
			new TextItem("BeruflVorsorgeKorrigiertIFD", 19, 9),
			new TextItem("LebensKrankenUndUnfallversicherungICC", 19, 9),
			new TextItem("LebensKrankenUndUnfallversicherungIFD", 19, 9),
			new TextItem("AbzugAlleinerziehende", 19, 9),
			new TextItem("AndereAbzuegeArt", 19, 9),
			new TextItem("AndereAbzuegeMann", 19, 9),
			new TextItem("AndereAbzuegeFrau", 19, 9),
			new TextItem("AndereAbzuegeKind", 19, 9),
			new TextItem("AndereAbzuegeICC", 19, 9),
			new TextItem("AndereAbzuegeIFD", 19, 9),
			new TextItem("AbzuegeRenten", 19, 9),
			new TextItem("AbzuegeLeibrentenEinkommen", 19, 9),
			new TextItem("AbzuegeLeibrentenVermoegen", 19, 9),
			new TextItem("SchuldenEinkommen", 19, 9),
			new TextItem("SchuldenVermoegen", 19, 9),
			new TextItem("EinkommenVerlustSelbstaendigM", 19, 9),
			new TextItem("VermoegenVerlustSelbstaendigM", 19, 9),
			new TextItem("EinkommenVerlustSelbstaendigF", 19, 9),
			new TextItem("VermoegenVerlustSelbstaendigF", 19, 9),
			new TextItem("SubtotalAbzuegeBund", 19, 9),
			new TextItem("KrankheitskostenMann", 19, 9),
			new TextItem("KrankheitskostenFrau", 19, 9),
			new TextItem("KrankheitskostenKind", 19, 9),
			new TextItem("KrankheitskostenICC", 19, 9),
			new TextItem("KrankheitskostenIFD", 19, 9),
			new TextItem("SubtotalAbzuegeKanton", 19, 9),
			new TextItem("VergabungenICCMann", 19, 9),
			new TextItem("VergabungenICCFrau", 19, 9),
			new TextItem("VergabungenICC", 19, 9),
			new TextItem("VergabungenIFDMann", 19, 9),
			new TextItem("VergabungenIFDFrau", 19, 9),
			new TextItem("VergabungenIFD", 19, 9),
			new TextItem("SozialabzugVermoegen", 19, 9),
			new TextItem("Familienabzug", 19, 9),
			new TextItem("TotalAbzuegeKanton", 19, 9),
			new TextItem("TotalAbzuegeVermoegen", 19, 9),
			new TextItem("TotalAbzuegeBund", 19, 9)
			};
		return tags;
	}

	// Index fuer die Felder im WordDokument
	private static final int TOTALEINKOMMENBRUTTOKANTON = 0;
	private static final int TOTALEINKOMMENBRUTTOVERMOEGEN = 1;
	private static final int TOTALEINKOMMENBRUTTOBUND = 2;

	/**
	 * The constants run from 0 to 57 without gaps, and each one is a case label in getValue.
	 */
	private static final int ABZUEGEUNSELBSTAENDIGICCM = 3;
	private static final int ABZUEGEUNSELBSTAENDIGIFDM = 4;
	private static final int ABZUEGEUNSELBSTAENDIGICCF = 5;
	private static final int ABZUEGEUNSELBSTAENDIGIFDF = 6;

	private static final int ABZUEGESELBSTAENDIGICCM = 7;
	private static final int ABZUEGESELBSTAENDIGIFDM = 8;
	private static final int ABZUEGESELBSTAENDIGICCF = 9;
	private static final int ABZUEGESELBSTAENDIGIFDF = 10;

	private static final int WERTSCHRIFTENABZUEGE = 11;
	private static final int LIEGENSCHAFTABZUEGEKANTON = 12;
	private static final int LIEGENSCHAFTABZUEGEBUND = 13;

	/**
	 * In the comments on this pension group, BB marks the three per-person values and BV the
	 * corrected total.
	 */
	private static final int BERUFLVORSORGEMANNBERECHNETICC = 14; // BB Mann
	private static final int BERUFLVORSORGEFRAUBERECHNETICC = 15; // BB Frau
	private static final int BERUFLVORSORGEKINDBERECHNETICC = 16; // BB Kind
	private static final int BERUFLVORSORGEKORRIGIERTICC = 17; // BV korigiert
																// Kanton
	private static final int BERUFLVORSORGEMANNBERECHNETIFD = 18; // BB Mann
	private static final int BERUFLVORSORGEFRAUBERECHNETIFD = 19; // BB Frau
	private static final int BERUFLVORSORGEKINDBERECHNETIFD = 20; // BB Kind
	private static final int BERUFLVORSORGEKORRIGIERTIFD = 21; // BV korigiert
																// Bund

	private static final int LEBENSKRANKENUNDUNFALLVERSICHERUNGICC = 22;
	private static final int LEBENSKRANKENUNDUNFALLVERSICHERUNGIFD = 23;

	private static final int ABZUGALLEINERZIEHENDE = 24;
	private static final int ANDEREABZUEGEART = 25;
	private static final int ANDEREABZUEGEMANN = 26;
	private static final int ANDEREABZUEGEFRAU = 27;
	private static final int ANDEREABZUEGEKIND = 28;
	private static final int ANDEREABZUEGEICC = 29;
	private static final int ANDEREABZUEGEIFD = 30;

	private static final int ABZUEGERENTEN = 31;
	private static final int ABZUEGELEIBRENTENEINKOMMEN = 32;
	private static final int ABZUEGELEIBRENTENVERMOEGEN = 33;
	private static final int SCHULDENEINKOMMEN = 34;
	private static final int SCHULDENVERMOEGEN = 35;

	private static final int EINKOMMENVERLUSTSELBSTAENDIGM = 36;
	private static final int VERMOEGENVERLUSTSELBSTAENDIGM = 37;
	private static final int EINKOMMENVERLUSTSELBSTAENDIGF = 38;
	private static final int VERMOEGENVERLUSTSELBSTAENDIGF = 39;
	private static final int SUBTOTALABZUEGEBUND = 40;

	private static final int KRANKHEITSKOSTENMANN = 41;
	private static final int KRANKHEITSKOSTENFRAU = 42;
	private static final int KRANKHEITSKOSTENKIND = 43;
	private static final int KRANKHEITSKOSTENICC = 44;
	private static final int KRANKHEITSKOSTENIFD = 45;

	private static final int SUBTOTALABZUEGEKANTON = 46;

	private static final int VERGABUNGENICCMANN = 47;
	private static final int VERGABUNGENICCFRAU = 48;
	private static final int VERGABUNGENICC = 49;
	private static final int VERGABUNGENIFDMANN = 50;
	private static final int VERGABUNGENIFDFRAU = 51;
	private static final int VERGABUNGENIFD = 52;
	private static final int SOZIALABZUGVERMOEGEN = 53;
	private static final int FAMILIENABZUG = 54;
	private static final int TOTALABZUEGEKANTON = 55;
	private static final int TOTALABZUEGEVERMOEGEN = 56;
	/**
	 * The highest index; keys() holds 58 entries, one per constant.
	 */
	private static final int TOTALABZUEGEBUND = 57;

}
