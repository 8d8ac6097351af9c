/*
 * Supplies the values for the main PPE/HLM debt PDF form from the SchuldenBean. It fills the first
 * rows of the PPE and HLM collections, the totals that the bean provides, and carry-over sums for
 * the rows that don't fit on the form. The constructor reads four row limits from configuration
 * into static fields. PMSchuldenHlmZusatzblatt later copies two of those fields, so this model
 * must be built before that sheet. getValue resolves each tag to a field number. That number
 * selects a row accessor, a bean total or a carry-over sum. Unlike on the supplementary sheets,
 * tag row indexes are used as they are.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean;

public class PMSchuldenPpe extends PrintModel {
	
	public ModelAccessor aModelAccessor = null;
	/**
	 * Number of PPE rows on this form; rows from this index on are summed into the carry-over
	 * fields.
	 */
	public static int MAX_PPE = 0;
	/**
	 * Number of HLM rows on this form; PMSchuldenPpe reads it as the start offset for HLM
	 * supplementary sheets.
	 */
	public static int MAX_HLM = 0;
	/**
	 * Rows per PPE supplementary page; loaded here for other print models to use.
	 */
	public static int MAX_PPE_ZUSATZ = 0;
	/**
	 * Rows per HLM supplementary page; PMSchuldenHlmZusatzblatt copies it.
	 */
	public static int MAX_HLM_ZUSATZ = 0;
	
	public PMSchuldenPpe(ModelAccessor _theModelAccessor) {
		super(_theModelAccessor);
		model = _theModelAccessor.getSchuldenAccessor().getSchulden();
		this.aModelAccessor = _theModelAccessor;
		// Integer.parseInt throws NumberFormatException for a missing or non-numeric config value,
		// so construction fails instead of running with a wrong limit. Each construction reloads
		// all four static limits.
		MAX_PPE = Integer.parseInt(PrintManager.singleton().getConfigValue("FormMaxRowPpe"));
		MAX_HLM = Integer.parseInt(PrintManager.singleton().getConfigValue("FormMaxRowHlm"));
		MAX_PPE_ZUSATZ = Integer.parseInt(PrintManager.singleton().getConfigValue("FormMaxRowPpeZusatz"));
		MAX_HLM_ZUSATZ = Integer.parseInt(PrintManager.singleton().getConfigValue("FormMaxRowHlmZusatz"));
		
	}
	public String getFileName() {
		// Path of the main form template: the template directory followed by the file configured
		// under formSchuldenPpe.
		return new StringBuffer(String.valueOf(getTemplatePath())).append(
				PrintManager.singleton().getConfigValue("formSchuldenPpe")).toString();
	}
	/**
	 * Auslesen der PDF-Werte des Models.
	 * Fehlende Zeilen liefern einen leeren Wert.
	 */
	//HLM_ANTEIL_FRAU_AT
	private LongValue getHlmAnteilFrauAt(int index) {
		// The tag index is used directly as the collection row. A row at or past getRowCount
		// returns the non-breaking-space placeholder, which prints as an empty cell. The same
		// bounds check is repeated in every row accessor below.
		LongValue strAnteilFrau = new LongValue("&#xa0;");
		if (getModel().getHLMCollBean().getRowCount()>index)
			strAnteilFrau = getModel().getHLMCollBean().elementAt(index).getAnteilFrau();
		return strAnteilFrau;
	}
	//HLM_ANTEIL_MANN_AT
	private LongValue getHlmAnteilMannAt(int index) {
		LongValue anteilMann = new LongValue("&#xa0;");
		if (getModel().getHLMCollBean().getRowCount()>index)
			anteilMann = getModel().getHLMCollBean().elementAt(index).getAnteilMann();
		return anteilMann;
	}
	//HLM_DATUM_AT
	private LongValue getHlmDatumAt(int index) {
		LongValue strDatum = new LongValue("&#xa0;");
		if (getModel().getHLMCollBean().getRowCount()>index)
			strDatum = getModel().getHLMCollBean().elementAt(index).getDatum();
		return strDatum;
	}
	//HLM_NAME_VORNAME
	private StringValue getHlmNameVornameAt(int index) {
		StringValue strNameVorname = new StringValue("&#xa0;");
		if (getModel().getHLMCollBean().getRowCount()>index)
			strNameVorname = getModel().getHLMCollBean().elementAt(index).getNameVorname();
		return strNameVorname;
	}
	//HLM_SCHULDEN_AT
	private LongValue getHlmSchuldenAt(int index) {
		LongValue strSchulden = new LongValue("&#xa0;");
		if (getModel().getHLMCollBean().getRowCount()>index)
			strSchulden = getModel().getHLMCollBean().elementAt(index).getSchuldenBetrag();
		return strSchulden;
	}
	private LongValue getHlmUebertrSchulden() {
		// The placeholder is returned when there is nothing to carry over, so the field prints
		// blank rather than 0.
		LongValue strSchulden = new LongValue("&#xa0;");
		long total_schulden = 0;
		int max_index = getModel().getHLMCollBean().getRowCount();
		// Carry-over exists only when the collection has more rows than the form holds.
		if (max_index > MAX_HLM) {
			// Sums the debt of every row that does not fit on the form. Example: 7 rows and
			// MAX_HLM 5 add rows 5 and 6.
			for (int i = MAX_HLM; i < max_index; i++) {
				total_schulden += getModel().getHLMCollBean().elementAt(i).getSchuldenBetrag().getValue();
			}
			return new LongValue(total_schulden);
		} else {
			return strSchulden;
		}
	}
	private LongValue getHlmUebertrZinsen() {
		// Same carry-over rule as getHlmUebertrSchulden, applied to the interest amounts.
		LongValue strZinsen = new LongValue("&#xa0;");
		long total_zinsen = 0;
		int max_index = getModel().getHLMCollBean().getRowCount();
		if (max_index > MAX_HLM) {
			// Adds getValue() of each interest amount from index MAX_HLM up to the last row.
			for (int i = MAX_HLM; i < max_index; i++) {
				total_zinsen += getModel().getHLMCollBean().elementAt(i).getZinsenBetrag().getValue();
			}
			return new LongValue(total_zinsen);
		} else {
			return strZinsen;
		}
	}
	//HLM_WOHNORT_AT
	private StringValue getHlmWohnortAt(int index) {
		StringValue strWohnort = new StringValue("&#xa0;");
		if (getModel().getHLMCollBean().getRowCount()>index)
			strWohnort = getModel().getHLMCollBean().elementAt(index).getWohnort();
		return strWohnort;
	}
	//HLM_ZINSEN_AT
	private LongValue getHlmZinsenAt(int index) {
		LongValue zinsen = new LongValue("&#xa0;");
		if (getModel().getHLMCollBean().getRowCount()>index)
			zinsen = getModel().getHLMCollBean().elementAt(index).getZinsenBetrag();
		return zinsen;
	}

	public SchuldenBean getModel() {
		return (SchuldenBean)model;
	}
	//PPE_ANTEIL_FRAU_AT
	private LongValue getPpeAnteilFrauAt(int index) {
		LongValue strAnteilFrau = new LongValue("&#xa0;");
		// PPE row accessors use the same bounds check and placeholder as the HLM ones, but read
		// the PPE collection.
		if (getModel().getPPECollBean().getRowCount()>index)
			strAnteilFrau = getModel().getPPECollBean().elementAt(index).getAnteilFrau();
		return strAnteilFrau;
	}
	//PPE_ANTEIL_MANN_AT
	private LongValue getPpeAnteilMannAt(int index) {
		LongValue anteilMann = new LongValue("&#xa0;");
		if (getModel().getPPECollBean().getRowCount()>index)
			anteilMann = getModel().getPPECollBean().elementAt(index).getAnteilMann();
		return anteilMann;
	}
	//PPE_DATUM_AT
	private LongValue getPpeDatumAt(int index) {
		LongValue strDatum = new LongValue("&#xa0;");
		if (getModel().getPPECollBean().getRowCount()>index)
			strDatum = getModel().getPPECollBean().elementAt(index).getDatum();
		return strDatum;
	}
	//PPE_NAME_VORNAME
	private StringValue getPpeNameVornameAt(int index) {
		StringValue strNameVorname = new StringValue("&#xa0;");
		if (getModel().getPPECollBean().getRowCount()>index)
			strNameVorname = getModel().getPPECollBean().elementAt(index).getNameVorname();
		return strNameVorname;
	}
	//PPE_SCHULDEN_AT
	private LongValue getPpeSchuldenAt(int index) {
		LongValue strSchulden = new LongValue("&#xa0;");
		if (getModel().getPPECollBean().getRowCount()>index)
			strSchulden = getModel().getPPECollBean().elementAt(index).getSchuldenBetrag();
		return strSchulden;
	}
	private LongValue getPpeUebertrSchulden() {
		// If all PPE rows fit on the form, the placeholder is returned and the field stays blank.
		LongValue strSchulden = new LongValue("&#xa0;");
		long total_schulden = 0;
		int max_index = getModel().getPPECollBean().getRowCount();
		if (max_index > MAX_PPE) {
			// Example: MAX_PPE 3 and 5 rows give the sum of the debt amounts of rows 3 and 4.
			for (int i = MAX_PPE; i < max_index; i++) {
				total_schulden += getModel().getPPECollBean().elementAt(i).getSchuldenBetrag().getValue();
			}
			return new LongValue(total_schulden);
		} else {
			return strSchulden;
		}
	}
	private LongValue getPpeUebertrZinsen() {
		// Interest counterpart of getPpeUebertrSchulden, with the same row range and the same
		// placeholder rule.
		LongValue strZinsen = new LongValue("&#xa0;");
		long total_zinsen = 0;
		int max_index = getModel().getPPECollBean().getRowCount();
		if (max_index > MAX_PPE) {
			for (int i = MAX_PPE; i < max_index; i++) {
				total_zinsen += getModel().getPPECollBean().elementAt(i).getZinsenBetrag().getValue();
			}
			return new LongValue(total_zinsen);
		} else {
			return strZinsen;
		}
	}
	//PPE_WOHNORT_AT
	private StringValue getPpeWohnortAt(int index) {
		StringValue strWohnort = new StringValue("&#xa0;");
		if (getModel().getPPECollBean().getRowCount()>index)
			strWohnort = getModel().getPPECollBean().elementAt(index).getWohnort();
		return strWohnort;
	}
	//PPE_ZINSEN_AT
	private LongValue getPpeZinsenAt(int index) {
		LongValue zinsen = new LongValue("&#xa0;");
		if (getModel().getPPECollBean().getRowCount()>index)
			zinsen = getModel().getPPECollBean().elementAt(index).getZinsenBetrag();
		return zinsen;
	}
	/**
	 * Auslesen des Tags und Aufruf der entsprechenden Methoden.
	 * Im Fehlerfall null zurueckgeben.
	 */
	protected String getValue(final String tag) {
		String result = null;
		TextItem textItem = null;
		StringValue st = null;
		try {
			// The field number follows the position of the entry in keys(); the row index comes
			// from getTagIndex and is used without an offset.
			int fieldNr = handleTag(getTagPart(tag));
			// textItem stays null for numbers beyond tagMap; only the name and place cases hand it
			// to the string conversion.
			if (fieldNr < tagMap.length)
				textItem = tagMap[fieldNr];
			
			switch (fieldNr) {
			case 0: //PpeNameVorname, 46, 9),	
				// Cases 0 to 6 read PPE rows, and cases 7 to 13 read HLM rows with the same set of
				// fields.
				result = convertStringValueToPdfString(getPpeNameVornameAt(getTagIndex(tag)), textItem);
				break;
			case 1: //PpeWohnort, 42, 9),
				result = convertStringValueToPdfString(getPpeWohnortAt(getTagIndex(tag)), textItem);
				break;
			case 2: //PpeDatum, 17, 9),
				// Dates are stored as longs and printed through the date conversion.
				result = convertLongValueToDateString(getPpeDatumAt(getTagIndex(tag)));
				break;
			case 3: //PpeAnteilMann, 8, 9),
				result = convertLongValueToString(getPpeAnteilMannAt(getTagIndex(tag)));
				break;
			case 4: //PpeAnteilFrau, 8, 9),
				result = convertLongValueToString(getPpeAnteilFrauAt(getTagIndex(tag)));
				break;
			case 5: //PpeZinsen, 19, 9),
				result = convertLongValueToString(getPpeZinsenAt(getTagIndex(tag)));
				break;
			case 6: //PpeSchulden, 19, 9),
				result = convertLongValueToString(getPpeSchuldenAt(getTagIndex(tag)));
				break;
			case 7: //HlmNameVorname, 46, 9),	
				result = convertStringValueToPdfString(getHlmNameVornameAt(getTagIndex(tag)), textItem);
				break;
			case 8: //HlmWohnort, 42, 9),
				result = convertStringValueToPdfString(getHlmWohnortAt(getTagIndex(tag)), textItem);
				break;
			case 9: //HlmDatum, 17, 9),
				result = convertLongValueToDateString(getHlmDatumAt(getTagIndex(tag)));
				break;
			case 10: //HlmAnteilMann, 8, 9),
				result = convertLongValueToString(getHlmAnteilMannAt(getTagIndex(tag)));
				break;
			case 11: //HlmAnteilFrau, 8, 9),
				result = convertLongValueToString(getHlmAnteilFrauAt(getTagIndex(tag)));
				break;
			case 12: //HlmZinsen, 19, 9),
				result = convertLongValueToString(getHlmZinsenAt(getTagIndex(tag)));
				break;
			case 13: //HlmSchulden, 19, 9),
				result = convertLongValueToString(getHlmSchuldenAt(getTagIndex(tag)));
				break;
			case 14: //TotalZinsenPpeHlm, 19, 9),
				// Cases 14 to 17 print totals that the bean provides as they are; this class
				// computes none of them.
				result = convertLongValueToString(getModel().getZinsenPPEHLM());
				break;
			case 15: //TotalSchuldenPpeHlm, 19, 9)
				result = convertLongValueToString(getModel().getSchuldenPPEHLM());
				break;
			case 16: //TotalZinsen, 19, 9),
				result = convertLongValueToString(getModel().getTotalZinsen());
				break;
			case 17: //TotalSchulden, 19, 9)
				result = convertLongValueToString(getModel().getTotalSchulden());
				break;
			case 18: //PpeUebertrZinsen, 19, 9)
				// Cases 18 to 21 print the carry-over sums computed above from the rows that don't
				// fit on the form.
				result = convertLongValueToString(getPpeUebertrZinsen());
				break;
			case 19: //PpeUebertrSchulden, 19, 9)
				result = convertLongValueToString(getPpeUebertrSchulden());
				break;
			case 20: //HlmUebertrZinsen, 19, 9)
				result = convertLongValueToString(getHlmUebertrZinsen());
				break;
			case 21: //HlmUebertrSchulden, 19, 9)
				result = convertLongValueToString(getHlmUebertrSchulden());
				break;
			default:
				// A field number without a case yields an empty string, while an unknown tag
				// yields null through the catch below.
				result = "";
			}
		} catch (TagNotFoundException e1) {
			result = null;
		}
		return result;
	}
	
	/**
	 * Liefert als TextItem-Arry die im Model verwendeten Schluesselworte zurueck.
	 */
	public TextItem[] keys() {
		// There are 22 entries: 7 PPE row fields, 7 HLM row fields, 4 bean totals and 4 carry-over
		// sums. Their positions are the case numbers 0 to 21 in getValue, so both must change
		// together.
		return new TextItem[] 
		 {  new TextItem("PpeNameVorname",	46, 9),		//PPE_NAME_VORNAME
			new TextItem("PpeWohnort",	42, 9),		//PPE_WOHNORT_AT
			new TextItem("PpeDatum",	17, 9),		//PPE_DATUM_AT
			new TextItem("PpeAnteilMann",	8, 9),		//PPE_ANTEIL_MANN_AT
			new TextItem("PpeAnteilFrau",	8, 9),		//PPE_ANTEIL_FRAU_AT
			new TextItem("PpeZinsen",	19, 9),		//PPE_ZINSEN_AT
			new TextItem("PpeSchulden",	19, 9),		//PPE_SCHULDEN_AT
			new TextItem("HlmNameVorname",	46, 9),		//HLM_NAME_VORNAME
			new TextItem("HlmWohnort",	42, 9),		//HLM_WOHNORT_AT
			new TextItem("HlmDatum",	17, 9),		//HLM_DATUM_AT
			new TextItem("HlmAnteilMann",	8, 9),		//HLM_ANTEIL_MANN_AT
			new TextItem("HlmAnteilFrau",	8, 9),		//HLM_ANTEIL_FRAU_AT
			new TextItem("HlmZinsen",	19, 9),		//HLM_ZINSEN_AT
			new TextItem("HlmSchulden",	19, 9),		//HLM_SCHULDEN_AT
			new TextItem("TotalZinsenPpeHlm",	19, 9),		//ZINSEN_PPE_HLM
			new TextItem("TotalSchuldenPpeHlm",	19, 9),		//SCHULDEN_PPE_HLM
			new TextItem("TotalZinsen",	19, 9),		//TOTAL_ZINSEN
			new TextItem("TotalSchulden",	19, 9),		//TOTAL_SCHULDEN
			new TextItem("PpeUebertrZinsen",	19, 9),		//PPE_UEBERTRAG_ZINSEN
			new TextItem("PpeUebertrSchulden",	19, 9),		//PPE_UEBERTRAG_SCHULDEN
			new TextItem("HlmUebertrZinsen",	19, 9),		//HLM_UEBERTRAG_ZINSEN
			new TextItem("HlmUebertrSchulden",	19, 9)		//HLM_UEBERTRAG_SCHULDEN
		};		
	}
}
