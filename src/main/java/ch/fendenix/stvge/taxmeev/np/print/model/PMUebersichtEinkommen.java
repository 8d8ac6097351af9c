/*
 * Supplies the values for the income overview print form by answering each placeholder tag with
 * one field of the UebersichtBean read through the accessor. The template file name is the
 * template path plus a configured form name. The position of each entry in keys() matches the
 * switch case in getValue that reads its field, so the two must stay in the same order. Amounts
 * come either from the overview bean itself or from its nested ZusatzAuskuenfteBean, and the
 * welfare association name is the only text field.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

public class PMUebersichtEinkommen extends PrintModel {

	private ModelAccessor modelAccessor = null;

	/**
	 * The overview bean is fetched once here and kept in the inherited model field; getModel casts
	 * it back, so that field must keep holding a UebersichtBean or every value lookup fails with a
	 * ClassCastException.
	 */
	public PMUebersichtEinkommen(final ModelAccessor modelAccessor) {
		super(modelAccessor);
		this.model = modelAccessor.getUebersichtAccessor().getUebersicht();
		this.modelAccessor = modelAccessor;
	}

	@Override
	public String getFileName() {
		// The configured form name is appended directly to getTemplatePath(), so any path
		// separator must already be part of one of the two strings.
		return getTemplatePath() + PrintManager.singleton().getConfigValue("formUebersichtEinkommen");
	}

	public UebersichtBean getModel() {
		return (UebersichtBean) this.model;
	}

	@Override
	protected String getValue(final String tag) {
		String value = "";
		try {
			TextItem textItem = null;

			final int keyNo = handleTag(tag);
			// textItem stays null when the key number is not below the tagMap length; only case 29
			// passes it on, and every other case ignores it.
			if (keyNo < this.tagMap.length) {
				textItem = this.tagMap[keyNo];
			}

			switch (keyNo) {
				case 0:
					value = convertLongValueToString(getModel().getEinkommenUnselbstaendigM());
					break;
				case 1:
					value = convertLongValueToString(getModel().getEinkommenUnselbstaendigF());
					break;
				case 2:
					value = convertLongValueToString(getModel().getEinkommenSelbstaendigM());
					break;
				case 3:
					value = convertLongValueToString(getModel().getVermoegenSelbstaendigM());
					break;
				case 4:
					value = convertLongValueToString(getModel().getEinkommenSelbstaendigF());
					break;
				case 5:
					value = convertLongValueToString(getModel().getVermoegenSelbstaendigF());
					break;
				case 6:
					value = convertLongValueToString(getModel().getRentenUndPensionenEink());
					break;
				case 7:
					value = convertLongValueToString(getModel().getRentenUndPensionenVerm());
					break;
				case 8:
					// The two securities values go through convertDouble2ToString rather than the
					// long converter used for every other amount in this form.
					value = convertDouble2ToString(getModel().getWertschriftenEinkommen());
					break;
				case 9:
					value = convertDouble2ToString(getModel().getWertschriftenVermoegen());
					break;
				case 10:
					value = convertLongValueToString(getModel().getLiegenschaftEinkommenKanton());
					break;
				case 11:
					value = convertLongValueToString(getModel().getLiegenschaftVermoegen());
					break;
				case 12:
					value = convertLongValueToString(getModel().getLiegenschaftEinkommenBund());
					break;
				case 13:
					value = convertLongValueToString(getModel().getRueckkaufswertLebensversicherungen());
					break;
				case 14:
					value = convertLongValueToString(getModel().getEinkUndVermEinkommen());
					break;
				case 15:
					value = convertLongValueToString(getModel().getEinkUndVermVermoegen());
					break;
				case 16:
					value = convertLongValueToString(getModel().getSubtotalEinkommenBruttoKanton());
					break;
				case 17:
					value = convertLongValueToString(getModel().getSozialbeitraege());
					break;
				case 18:
					value = convertLongValueToString(getModel().getTotalEinkommenBruttoKanton());
					break;
				case 19:
					value = convertLongValueToString(getModel().getTotalEinkommenBruttoVermoegen());
					break;
				case 20:
					value = convertLongValueToString(getModel().getTotalEinkommenBruttoBund());
					break;
				// Cases 21 to 31 read from the nested ZusatzAuskuenfteBean, and their tag names do
				// not always mirror the getters: key 21 is PrivatkapitalVersicherung for
				// getZahlungAusPrivatkapitalVersicherung, and key 31 is TotalZusatzangaben for
				// getTotal.
				case 21:
					value = convertLongValueToString(getModel().getZusatzAuskuenfteBean().getZahlungAusPrivatkapitalVersicherung());
					break;
				case 22:
					value = convertLongValueToString(getModel().getZusatzAuskuenfteBean().getUnterstuetzung());
					break;
				case 23:
					value = convertLongValueToString(getModel().getZusatzAuskuenfteBean().getAlimente());
					break;
				case 24:
					value = convertLongValueToString(getModel().getZusatzAuskuenfteBean().getErgaenzungsleistung());
					break;
				case 25:
					value = convertLongValueToString(getModel().getZusatzAuskuenfteBean().getMilitaerSold());
					break;
				case 26:
					value = convertLongValueToString(getModel().getZusatzAuskuenfteBean().getMilitaerversicherung());
					break;
				case 27:
					value = convertLongValueToString(getModel().getZusatzAuskuenfteBean().getZahlungAusStrafprozess());
					break;
				case 28:
					value = convertLongValueToString(getModel().getZusatzAuskuenfteBean().getWohlfahrtsverbandBetrag());
					break;
				case 29:
					// This is the only text field, so it is the one case that needs the textItem
					// looked up before the switch, which carries its keys() entry into the
					// conversion.
					value = convertStringValueToPdfString(getModel().getZusatzAuskuenfteBean().getWohlfahrtsverbandName(), textItem);
					break;
				case 30:
					value = convertLongValueToString(getModel().getZusatzAuskuenfteBean().getEinkommenKind());
					break;
				case 31:
					value = convertLongValueToString(getModel().getZusatzAuskuenfteBean().getTotal());
					break;
			}
		} catch (final TagNotFoundException ex) {
			value = null;
		}

		return value;
	}

	@Override
	public TextItem[] keys() {
		return new TextItem[] {
				new TextItem("EinkommenUnselbstaendigM", 19, 9),
				new TextItem("EinkommenUnselbstaendigF", 19, 9),
				new TextItem("EinkommenSelbstaendigM", 19, 9),
				new TextItem("VermoegenSelbstaendigM", 19, 9),
				new TextItem("EinkommenSelbstaendigF", 19, 9),
				new TextItem("VermoegenSelbstaendigF", 19, 9),
				new TextItem("RentenUndPensionenEink", 19, 9),
				new TextItem("RentenUndPensionenVerm", 19, 9),
				new TextItem("WertschriftenEinkommen", 19, 9),
				new TextItem("WertschriftenVermoegen", 19, 9),
				new TextItem("LiegenschaftEinkommenKanton", 19, 9),
				new TextItem("LiegenschaftVermoegen", 19, 9),
				new TextItem("LiegenschaftEinkommenBund", 19, 9),
				new TextItem("RueckkaufswertLebensversicherungen", 19, 9),
				new TextItem("EinkUndVermEinkommen", 19, 9),
				new TextItem("EinkUndVermVermoegen", 19, 9),
				new TextItem("SubtotalEinkommenBruttoKanton", 19, 9),
				new TextItem("Sozialbeitraege", 19, 9),
				new TextItem("TotalEinkommenBruttoKanton", 19, 9),
				new TextItem("TotalEinkommenBruttoVermoegen", 19, 9),
				new TextItem("TotalEinkommenBruttoBund", 19, 9),
				new TextItem("PrivatkapitalVersicherung", 19, 9),
				new TextItem("Unterstuetzung", 19, 9),
				new TextItem("Alimente", 19, 9),
				new TextItem("Ergaenzungsleistung", 19, 9),
				new TextItem("MilitaerSold", 19, 9),
				new TextItem("Militaerversicherung", 19, 9),
				new TextItem("ZahlungAusStrafprozess", 19, 9),
				new TextItem("WohlfahrtsverbandBetrag", 19, 9),
				new TextItem("WohlfahrtsverbandName", 55, 9),
				new TextItem("EinkommenKind", 19, 9),
				new TextItem("TotalZusatzangaben", 19, 9) };
	}

}
