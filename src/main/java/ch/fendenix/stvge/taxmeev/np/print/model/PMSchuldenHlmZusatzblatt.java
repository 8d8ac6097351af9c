/*
 * Supplies the values for the supplementary PDF sheet that continues the HLM debt list of the
 * SchuldenBean. Each template tag is resolved through getValue, which turns the tag into a field
 * number and calls the matching row accessor. Every accessor shifts the tag's row index through
 * setIndex, so this sheet starts after the rows printed on the main form and on earlier sheets.
 * The row limits are copied in the constructor from static fields of PMSchuldenPpe. A
 * PMSchuldenPpe must therefore be constructed first, otherwise both limits are still 0.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean;

public class PMSchuldenHlmZusatzblatt extends PrintModel {
	
	public ModelAccessor aModelAccessor = null;
	/**
	 * Zero-based number of this supplementary page; setIndex multiplies it by FORM_MAX_ZUSATZ to
	 * skip the rows of earlier pages.
	 */
	protected int seitenNr = 0;
	
	/**
	 * Number of HLM rows printed before the first supplementary page. The field is static, so it
	 * is shared by all instances and overwritten each time this class is constructed.
	 */
	public static int FORM_MAX = 0;
	/**
	 * Number of HLM rows that one supplementary page holds.
	 */
	public static int FORM_MAX_ZUSATZ = 0;

	public PMSchuldenHlmZusatzblatt(ModelAccessor _theModelAccessor, int seitenNr) {
		super(_theModelAccessor);
		model = _theModelAccessor.getSchuldenAccessor().getSchulden();
		this.aModelAccessor = _theModelAccessor;

		this.seitenNr = seitenNr;
		
		// Takes the limits PMSchuldenPpe read from configuration; if no PMSchuldenPpe was built
		// yet, both are 0 and the first page starts at row 0.
		FORM_MAX = PMSchuldenPpe.MAX_HLM;
		FORM_MAX_ZUSATZ = PMSchuldenPpe.MAX_HLM_ZUSATZ;

	}
	public String getFileName() {
		// Joins the template path and the configured form file name; String.valueOf turns a null
		// path into the text "null" instead of throwing.
		return new StringBuffer(String.valueOf(getTemplatePath())).append(
				PrintManager.singleton().getConfigValue("formSchuldenHlmZusatzblatt")).toString();
	}
	/**
	 * Auslesen der PDF-Werte des Models.
	 * Fehlende Zeilen liefern einen leeren Wert.
	 */
	//ANTEIL_FRAU, 		//HLM_ANTEIL_FRAU_AT
	private LongValue getHlmAnteilFrauAt(int i) {
		// Converts the page row into a collection row; a row past the end of the collection keeps
		// the non-breaking-space placeholder, so its PDF cell prints blank. The other row
		// accessors below follow the same pattern.
		int index = setIndex(i);
		LongValue strAnteilFrau = new LongValue("&#xa0;");
		if (getModel().getHLMCollBean().getRowCount()>index)
			strAnteilFrau = getModel().getHLMCollBean().elementAt(index).getAnteilFrau();
		return strAnteilFrau;
	}
	//ANTEIL_MANN, 		//HLM_ANTEIL_MANN_AT
	private LongValue getHlmAnteilMannAt(int i) {
		int index = setIndex(i);
		LongValue anteilMann = new LongValue("&#xa0;");
		if (getModel().getHLMCollBean().getRowCount()>index)
			anteilMann = getModel().getHLMCollBean().elementAt(index).getAnteilMann();
		return anteilMann;
	}
	//DATUM, 				//HLM_DATUM_AT
	private LongValue getHlmDatumAt(int i) {
		int index = setIndex(i);
		LongValue strDatum = new LongValue("&#xa0;");
		if (getModel().getHLMCollBean().getRowCount()>index)
			strDatum = getModel().getHLMCollBean().elementAt(index).getDatum();
		return strDatum;
	}
	//NAME_VORNAME, 		//HLM_NAME_VORNAME
	private StringValue getHlmNameVornameAt(int i) {
		int index = setIndex(i);
		StringValue strNameVorname = new StringValue("&#xa0;");
		if (getModel().getHLMCollBean().getRowCount()>index)
			strNameVorname = getModel().getHLMCollBean().elementAt(index).getNameVorname();
		return strNameVorname;
	}
	//SCHULDEN,				//HLM_SCHULDEN_AT
	private LongValue getHlmSchuldenAt(int i) {
		int index = setIndex(i);
		LongValue strSchulden = new LongValue("&#xa0;");
		if (getModel().getHLMCollBean().getRowCount()>index)
			strSchulden = getModel().getHLMCollBean().elementAt(index).getSchuldenBetrag();
		return strSchulden;
	}
	//WOHNORT, 			//HLM_WOHNORT_AT
	private StringValue getHlmWohnortAt(int i) {
		int index = setIndex(i);
		StringValue strWohnort = new StringValue("&#xa0;");
		if (getModel().getHLMCollBean().getRowCount()>index)
			strWohnort = getModel().getHLMCollBean().elementAt(index).getWohnort();
		return strWohnort;
	}
	//ZINSEN, 				//HLM_ZINSEN_AT
	private LongValue getHlmZinsenAt(int i) {
		int index = setIndex(i);
		LongValue zinsen = new LongValue("&#xa0;");
		if (getModel().getHLMCollBean().getRowCount()>index)
			zinsen = getModel().getHLMCollBean().elementAt(index).getZinsenBetrag();
		return zinsen;
	}

	public SchuldenBean getModel() {
		return (SchuldenBean)model;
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
			// Field numbers follow the order of the entries in keys(), as the case labels show;
			// the row number comes separately from getTagIndex.
			int fieldNr = handleTag(getTagPart(tag));
			// When the number lies beyond tagMap, textItem stays null; only the name and place
			// cases pass textItem on.
			if (fieldNr < tagMap.length)
				textItem = tagMap[fieldNr];
			
			switch (fieldNr) {
			case 0: //HlmNameVorname, 44, 9),
				result = convertStringValueToPdfString(getHlmNameVornameAt(getTagIndex(tag)), textItem);
				break;
			case 1: //HlmWohnort, 42, 9),
				result = convertStringValueToPdfString(getHlmWohnortAt(getTagIndex(tag)), textItem);
				break;
			case 2: //HlmDatum, 17, 9),
				// The date is stored as a LongValue but is formatted as a date rather than as a
				// plain number.
				result = convertLongValueToDateString(getHlmDatumAt(getTagIndex(tag)));
				break;
			case 3: //HlmAnteilMann, 8, 9),
				result = convertLongValueToString(getHlmAnteilMannAt(getTagIndex(tag)));
				break;
			case 4: //HlmAnteilFrau, 8, 9),
				result = convertLongValueToString(getHlmAnteilFrauAt(getTagIndex(tag)));
				break;
			case 5: //HlmZinsen, 19, 9),
				result = convertLongValueToString(getHlmZinsenAt(getTagIndex(tag)));
				break;
			case 6: //HlmSchulden, 19, 9),
				result = convertLongValueToString(getHlmSchuldenAt(getTagIndex(tag)));
				break;
			default:
				// A field number without a case prints as an empty string, while a tag that is not
				// found returns null through the catch below.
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
		// Each entry's position is the field number that getValue switches on, so reordering
		// entries changes which accessor a tag reaches.
		return new TextItem[] 
		 {	new TextItem("HlmNameVorname",	44, 9),		//NAME_VORNAME, 		//HLM_NAME_VORNAME
			new TextItem("HlmWohnort", 		42, 9),		//WOHNORT, 			//HLM_WOHNORT_AT
			new TextItem("HlmDatum", 		17, 9),				//DATUM, 				//HLM_DATUM_AT
			new TextItem("HlmAnteilMann", 	8, 9),				//ANTEIL_MANN, 		//HLM_ANTEIL_MANN_AT
			new TextItem("HlmAnteilFrau", 	8, 9),				//ANTEIL_FRAU, 		//HLM_ANTEIL_FRAU_AT
			new TextItem("HlmZinsen", 	19, 9),				//ZINSEN, 				//HLM_ZINSEN_AT
			new TextItem("HlmSchulden", 	19, 9)				//SCHULDEN,				//HLM_SCHULDEN_AT
		};		
	}
	public int setIndex(int i) {
		// Example: FORM_MAX 5, FORM_MAX_ZUSATZ 20, seitenNr 1 and row 3 give 3 + 5 + 20 = 28, the
		// fourth row of the second supplementary page.
		return i + FORM_MAX + (seitenNr*FORM_MAX_ZUSATZ);
	}
}
