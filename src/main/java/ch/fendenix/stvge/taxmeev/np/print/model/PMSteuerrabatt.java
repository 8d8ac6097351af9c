/*
 * Supplies the text for each placeholder of the tax-rebate PDF form. keys() lists the placeholder
 * names, and getValue turns a requested tag into an index and returns the matching text. Rebate
 * amounts come from the SteuerRabatt singleton, recalculated from the stored accessor on every
 * getModel call. Bank details and remarks come from the Uebersicht bean, and phone numbers from
 * the Stammdaten bean held in the inherited model field.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.SteuerRabatt;
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.Steuerberechnung;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

/**
 * Model zum Ausdruck des Pdf des PMSteuerrabatt
 */
public class PMSteuerrabatt extends PrintModel {

	/**
	 * Set once by the constructor; getModel and the bean getters go through it on every call
	 * instead of keeping their own bean references.
	 */
	public ModelAccessor aModelAccessor = null;
	public Steuerberechnung steuerberechnung = null;

	/**
	 * Numeric character reference for a non-breaking space; getBemerkungen appends it after each
	 * block it writes.
	 */
	public String BR = "&#xa0;";

	/**
	 * 
	 * Model zum Ausdruck des Pdf des PMSteuerrabatt
	 * 
	 * @param accessor
	 *            Steuerabatt
	 */
	public PMSteuerrabatt(ModelAccessor accessor) {
		super(accessor);
		// The inherited model holds the Stammdaten bean, which getModelStammdaten casts back; the
		// other beans are fetched through the accessor.
		model = accessor.getStammdatenAccessor().getStammdaten();
		aModelAccessor = accessor;
	}

	private String getBemerkungen() {
		// Returns an empty string when neither block applies; a null remarks value makes length()
		// throw, which getValue, the only caller, turns into an empty field.
		StringBuffer sb = new StringBuffer();
		final String SEP = ", ";

		// Unbeteiligte Erbschaften
		if (getModelEinkommenUndVermoegen().getUeEinkMann().getValue() != 0
			|| getModelEinkommenUndVermoegen().getUeEinkFrau().getValue() != 0
			|| getModelEinkommenUndVermoegen().getUeVermMann().getValue() != 0
			|| getModelEinkommenUndVermoegen().getUeVermFrau().getValue() != 0)
		{
			// Written when at least one of the four amounts is non-zero, e.g. 0, 0, 5000, 0 still
			// prints it; name, first name and place each end with SEP, the nature of the
			// inheritance closes the block without one.
			sb.append("Successions non partagées: Défunt: ");
			sb.append(getModelEinkommenUndVermoegen().getUeErblasserName().getValue() + SEP);
			sb.append(getModelEinkommenUndVermoegen().getUeErblasserVorname().getValue() + SEP);
			sb.append(getModelEinkommenUndVermoegen().getUeErblasserWohnort().getValue() + SEP);
			sb.append("Date du décès: ");
			sb.append(convertLongValueToDateString(getModelEinkommenUndVermoegen().getUeErblasserTodesdatum()) + SEP);
			sb.append("Nature de la succession:  ");
			sb.append(getModelEinkommenUndVermoegen().getUeArt().getValue());

			sb.append(BR);
		}

		// Bemerkungen
		if (getModelUebersicht().getBemerkungenBean().getBemerkungen().getValue().length() > 0) {
			// Non-empty free-text remarks follow the inheritance block and, unlike it, keep a
			// trailing SEP before BR.
			sb.append("Observations: ");
			sb.append(getModelUebersicht().getBemerkungenBean().getBemerkungen().getValue() + SEP);
			sb.append(BR);
		}

		return sb.toString();
	}

	/**
	 * Liefert den Dateinamen des Formulars.
	 * 
	 * @return String Dateiname des Template-Files.
	 */
	@Override
	public String getFileName() {
		return getTemplatePath() + PrintManager.singleton().getConfigValue("formSteuerrabatt");
	}

	/**
	 * Steuerberechnung
	 * 
	 * @return Steuerberechnung
	 */
	public SteuerRabatt getModel() {

		// Recomputes the rebate from the accessor before returning the shared instance, so each
		// amount tag in getValue triggers its own calculation on singleton state.
		SteuerRabatt sr = SteuerRabatt.singleton();
		sr.determineMontantDeterminantRabaisImpot(aModelAccessor);
		return sr;

	}

	public EinkommenUndVermoegenBean getModelEinkommenUndVermoegen() {
		return aModelAccessor.getEinkommenAccessor().getEinkommenUndVermoegen();
	}

	public StammdatenBean getModelStammdaten() {
		return (StammdatenBean) model;
	}

	public UebersichtBean getModelUebersicht() {
		return aModelAccessor.getUebersichtAccessor().getUebersicht();
	}

	private String getUeArt() {
		return getModelEinkommenUndVermoegen().getUeArt().getValue();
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

		String result = "";
		TextItem param = null;

		try {

			// A TagNotFoundException from either this call or handleTag makes the method return
			// null.
			key = getTagPart(key);
			int tagIndex = handleTag(key);
			// Guards the array read; an index at or past tagMap.length leaves param null.
			if (tagIndex < tagMap.length) {
				param = tagMap[tagIndex]; // nur für tagIndex<
											// tagMap.length
			}
			// There is no default branch, so an index matching no case returns the initial empty
			// string.
			switch (tagIndex) {

			// für assert dieser Meth.: (tagIndex < tagMap.length)
			// muss im Template diese Tags auch verwendet werden

			case BASISRABATT:
				result = convertLongValueToString(new LongValue(getModel().getMontantDeterminantDeBase()));
				break;
			case ZWEIVERDIENER:
				result = convertLongValueToString(new LongValue(getModel().getMontantAdditionnelTravailConjoint()));
				break;
			case CHARGESFAMILLE:
				result = convertLongValueToString(new LongValue(getModel().getMontantAdditionnelChargeFamille()));
				break;
			case KINDERBETREUUNG:
				result = convertLongValueToString(new LongValue(getModel().getMontantAdditionnelFraisGarde()));
				break;
			case RENTENTYP:
				result = convertLongValueToString(new LongValue(getModel().getMontantAdditionnelAvs()));
				break;
			case RENTENBETRAG:
				result = convertLongValueToString(new LongValue(getModel().getMontantAdditionnelAvs()));
				break;
			case TOTALSTEUERRABATT:
				result = convertLongValueToString(new LongValue(getModel().getMontantDeterminantRabaisImpot()));
				break;
			case BEMERKUNGEN:
				// The only field that passes its TextItem to the converter along with the text.
				result = convertStringToPdfString(getBemerkungen(), param);
				break;
			case BANKNAME:
				result = convertStringValueToPdfString(getModelUebersicht().getBemerkungenBean().getBankName());
				break;
			case BANKKONTO:
				result = convertStringValueToPdfString(getModelUebersicht().getBemerkungenBean().getBankKonto());
				break;
			case BANKCLEARING:
				result = convertStringValueToPdfString(getModelUebersicht().getBemerkungenBean().getBankClearing());
				break;
			case TELPRIVAT:
				result = convertStringValueToPdfString(getModelStammdaten().getTelefonPrivat());
				break;
			case TELMANN:
				result = convertStringValueToPdfString(getModelStammdaten().getMannBean().getTelefonGeschaeft());
				break;
			case TELFRAU:
				result = convertStringValueToPdfString(getModelStammdaten().getFrauBean().getTelefonGeschaeft());
				break;
			}

		} catch (TagNotFoundException e) {

			result = null;

		} catch (NullPointerException e) {

			// A null bean or value anywhere in the lookup chain prints the field empty instead of
			// aborting the form.
			result = "";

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

		// Each entry's position must equal the index constant of the same name below, BasisRabatt
		// at 0 through TelFrau at 13, because getValue switches on that index.
		TextItem[] tags = { new TextItem("BasisRabatt", 96, 9), new TextItem("Zweiverdiener", 96, 9),
			new TextItem("ChargesFamille", 96, 9), new TextItem("Kinderbetreuung", 96, 9),
			new TextItem("RentenTyp", 96, 9), new TextItem("RentenBetrag", 96, 9),
			new TextItem("TotalSteuerrabatt", 96, 9), new TextItem("Bemerkungen", 876, 9),
			new TextItem("BankName", 96, 9), new TextItem("BankKonto", 96, 9), new TextItem("BankClearing", 96, 9),
			new TextItem("TelPrivat", 96, 9), new TextItem("TelMann", 96, 9), new TextItem("TelFrau", 96, 9) };
		return tags;

	}

	// Index fuer die Felder im WordDokument
	private static final int BASISRABATT = 0;
	private static final int ZWEIVERDIENER = 1;
	private static final int CHARGESFAMILLE = 2;
	private static final int KINDERBETREUUNG = 3;
	private static final int RENTENTYP = 4;
	private static final int RENTENBETRAG = 5;
	private static final int TOTALSTEUERRABATT = 6;
	private static final int BEMERKUNGEN = 7;
	private static final int BANKNAME = 8;
	private static final int BANKKONTO = 9;
	private static final int BANKCLEARING = 10;
	private static final int TELPRIVAT = 11;
	private static final int TELMANN = 12;
	private static final int TELFRAU = 13;

}
