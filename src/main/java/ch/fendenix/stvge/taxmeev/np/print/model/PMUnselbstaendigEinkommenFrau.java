/*
 * Supplies the values for a print form of employed income built from several F beans of the income
 * model. Employer rows come from UnselbstaendigFCollBean, other income and deduction amounts come
 * from beans fetched through the income accessor, and one total comes from the overview bean. Each
 * tag carries a name part and an index: getValue resolves the name part to a key number whose
 * position in keys() matches its switch case, and the index selects the employer row for the first
 * three keys. An index at or past the stored row count gets a placeholder instead of failing.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

public class PMUnselbstaendigEinkommenFrau extends PrintModel {

	/**
	 * Because this field is static, every instance shares it, and each constructor call overwrites
	 * it with the configured employer row limit.
	 */
	public static int MAX_FIRMEN = 0;
	private ModelAccessor modelAccessor = null;

	public PMUnselbstaendigEinkommenFrau(final ModelAccessor modelAccessor) {

		super(modelAccessor);
		this.model = modelAccessor.getEinkommenAccessor().getEinkommen();
		this.modelAccessor = modelAccessor;
		// Integer.parseInt throws NumberFormatException when the configured value is missing or
		// not a decimal integer, so construction fails on a bad config entry.
		MAX_FIRMEN = Integer.parseInt(PrintManager.singleton().getConfigValue("FormMaxRowFirmen"));
	}

	@Override
	public String getFileName() {
		return getTemplatePath() + PrintManager.singleton().getConfigValue("formUnselbstaendigFrau");
	}

	// rows without an employer are filled with a non-breaking space
	private LongValue getFirmaEinkommen(final int index) {
		// The guard is rowCount > index: with 2 stored rows, index 1 returns the second employer's
		// income and index 2 returns the placeholder.
		LongValue einkommen = new LongValue("&#xa0;");
		if (getModel().getUnselbstaendigFCollBean().getRowCount() > index) {
			einkommen = getModel().getUnselbstaendigFCollBean().elementAt(index).getEinkommen();
		}
		return einkommen;
	}

	private LongValue getFirmaGemeinde(final int index) {
		LongValue gemeinde = new LongValue("&#xa0;");
		if (getModel().getUnselbstaendigFCollBean().getRowCount() > index) {
			gemeinde = getModel().getUnselbstaendigFCollBean().elementAt(index).getGemeinde();
		}
		return gemeinde;
	}

	/**
	 * Builds one address line from five parts: name A, street B, number 3, postal code 1200 and
	 * place C give "A, B 3, 1200 C". The parts are joined as they are, so an empty part leaves its
	 * separator behind; a missing number, for example, yields "B , 1200".
	 */
	private StringValue getFirmaName(final int index) {
		StringValue firma = new StringValue("&#xa0;");
		if (getModel().getUnselbstaendigFCollBean().getRowCount() > index) {
			final UnselbstaendigFBean bean = getModel().getUnselbstaendigFCollBean().elementAt(index);
			final String name = bean.getArbeitgeberName().getValue();
			final String strasse = bean.getStrasse().getValue();
			final String plz = bean.getPlz().getValue();
			final String ort = bean.getOrt().getValue();
			final String nummer = bean.getNummer().getValue();
			firma = new StringValue(name + ", " + strasse + " " + nummer + ", " + plz + " " + ort);
		}
		return firma;
	}

	public EinkommenBean getModel() {
		return (EinkommenBean) this.model;
	}

	/**
	 * These helpers go back to the accessor on every call instead of caching, so each tag lookup
	 * sees the beans the accessor currently holds.
	 */
	private UebersichtBean getModelUebersicht() {
		return this.modelAccessor.getUebersichtAccessor().getUebersicht();
	}

	private UnselbstaendigAusgabenFBean getModelUnselbstaendigAbzuegeF() {
		return this.modelAccessor.getEinkommenAccessor().getUnselbstaendigAusgabenF();
	}

	private UnselbstaendigAndereEinkFBean getModelUnselbstaendigAndereEinkF() {
		return this.modelAccessor.getEinkommenAccessor().getUnselbstaendigAndereEinkF();
	}

	private UnselbstaendigFCollBean getModelUnselbstandigFColl() {
		return this.modelAccessor.getEinkommenAccessor().getUnselbstaendigFColl();
	}

	@Override
	protected String getValue(final String tag) {
		String value = "";
		try {
			TextItem textItem = null;

			// Only the name part of the tag picks the key; the index part is read again inside
			// cases 0 to 2.
			final int keyNo = handleTag(getTagPart(tag));
			if (keyNo < this.tagMap.length) {
				textItem = this.tagMap[keyNo];
			}

			switch (keyNo) {
			case 0:
				// The same index picks the name, commune and income of one employer row. The name
				// line goes through textItem, and the commune code goes through the base-string
				// converter that is used for all commune codes.
				value = convertStringValueToPdfString(getFirmaName(getTagIndex(tag)), textItem);
				break;
			case 1:
				value = convertLongValueToBaseString(getFirmaGemeinde(getTagIndex(tag)));
				break;
			case 2:
				value = convertLongValueToString(getFirmaEinkommen(getTagIndex(tag)));
				break;
			case 3:
				value = convertLongValueToBaseString(getModelUnselbstaendigAndereEinkF().getGratifikationGemeindeCode());
				break;
			case 4:
				value = convertLongValueToString(getModelUnselbstaendigAndereEinkF().getGratifikationEinkommen());
				break;
			case 5:
				value = convertLongValueToBaseString(getModelUnselbstaendigAndereEinkF().getFamilienbeihilfeGemeindeCode());
				break;
			case 6:
				value = convertLongValueToString(getModelUnselbstaendigAndereEinkF().getFamilienbeihilfeEinkommen());
				break;
			case 7:
				value = convertLongValueToBaseString(getModelUnselbstaendigAndereEinkF().getTantiemeGemeindeCode());
				break;
			case 8:
				value = convertLongValueToString(getModelUnselbstaendigAndereEinkF().getTantiemeEinkommen());
				break;
			case 9:
				value = convertLongValueToBaseString(getModelUnselbstaendigAndereEinkF().getAktienGemeindeCode());
				break;
			case 10:
				value = convertLongValueToString(getModelUnselbstaendigAndereEinkF().getAktienEinkommen());
				break;
			case 11:
				value = convertLongValueToBaseString(getModelUnselbstaendigAndereEinkF().getLohnausfallGemeindeCode());
				break;
			case 12:
				value = convertLongValueToString(getModelUnselbstaendigAndereEinkF().getLohnausfallEinkommen());
				break;
			case 13:
				value = convertLongValueToBaseString(getModelUnselbstaendigAndereEinkF().getFerienGemeindeCode());
				break;
			case 14:
				value = convertLongValueToString(getModelUnselbstaendigAndereEinkF().getFerienEinkommen());
				break;
			case 15:
				value = convertLongValueToBaseString(getModelUnselbstaendigAndereEinkF().getKapitalleistungGemeindeCode());
				break;
			case 16:
				value = convertLongValueToString(getModelUnselbstaendigAndereEinkF().getKapitalleistungEinkommen());
				break;
			case 17:
				// Key 17 reads the employed income total from the overview bean, not from the
				// income bean that backs getModel.
				value = convertLongValueToString(getModelUebersicht().getEinkommenUnselbstaendigF());
				break;
			case 18:
				// A value of 1 ticks the Ja box and 2 ticks the Nein box; any other value, such as
				// 0, leaves both boxes unticked.
				value = convertBooleanToPdfString(getModel().getUnselbstaendigFCollBean().getUnterbrechungJaOderNein()
						.getValue() == 1);
				break;
			case 19:
				value = convertBooleanToPdfString(getModel().getUnselbstaendigFCollBean().getUnterbrechungJaOderNein()
						.getValue() == 2);
				break;
			case 20:
				// The interruption dates are read through getModelUnselbstandigFColl from the
				// accessor, while keys 18 and 19 read the flag through the bean held by getModel.
				value = convertLongValueToDateString(getModelUnselbstandigFColl().getUnterbrechungAnfangDatum());
				break;
			case 21:
				value = convertLongValueToDateString(getModelUnselbstandigFColl().getUnterbrechungEndeDatum());
				break;
			case 22:
				// Keys 22 to 37 are deduction amounts with ICC and IFD variants side by side; key
				// 32 is the only text among them and, like key 0, uses its textItem.
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getAHVICC());
				break;
			case 23:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getAHVIFD());
				break;
			case 24:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getBerufKostenIFD());
				break;
			case 25:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getEinkaufBerufVorsorgeICC());
				break;
			case 26:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getEinkaufBerufVorsorgeIFD());
				break;
			case 27:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getDritteSaeuleICC());
				break;
			case 28:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getDritteSaeuleIFD());
				break;
			case 29:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getBerufKostenICC());
				break;
			case 30:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getAndereBerufKostenICC());
				break;
			case 31:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getAndereBerufKostenIFD());
				break;
			case 32:
				value = convertStringValueToPdfString(getModelUnselbstaendigAbzuegeF().getArt(), textItem);
				break;
			case 33:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getReisekostenIFD());
				break;
			case 34:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getVerpflegungIFD());
				break;
			case 35:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getAbzugEhepartnerIFD());
				break;
			case 36:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getTotalAbzuegeICC());
				break;
			case 37:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getTotalAbzuegeIFD());
				break;
			}
		} catch (final TagNotFoundException ex) {
			value = null;
		}

		return value;
	}

	@Override
	public TextItem[] keys() {

		// Array position equals the switch case number in getValue, so entries must be added or
		// removed in step with the cases. AHVICC and AHVIFD share one line but are still positions
		// 22 and 23.
		return new TextItem[] {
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
				new TextItem("AHVICC", 19, 9), new TextItem("AHVIFD", 19, 9),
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
				new TextItem("TotalAbzuegeIFD", 19, 9) };
	}
}
