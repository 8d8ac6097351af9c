/*
 * Supplies the values for the supplementary PDF sheet that continues the mortgage (Hypotheken)
 * debt list of the SchuldenBean. getValue maps each template tag to a field number and calls a row
 * accessor for it. The accessor offsets the tag's row index by setIndex, then reads that row of
 * the mortgage collection, or returns a blank placeholder once the row lies past the end. The
 * offsets come from static limits of PMSchulden, which the constructor copies into this class's
 * own static fields.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean;

public class PMSchuldenHypothekenZusatzblatt extends PrintModel {
	
	public ModelAccessor aModelAccessor = null;
	/**
	 * Zero-based page number of this supplementary sheet; pages before it have already consumed
	 * FORM_MAX_ZUSATZ rows each.
	 */
	protected int seitenNr = 0;
	
	/**
	 * Mortgage rows already shown before the first supplementary page. Because the field is
	 * static, every instance sees the value set by the most recent constructor call.
	 */
	public static int FORM_MAX = 0;
	/**
	 * Capacity of one supplementary page in mortgage rows.
	 */
	public static int FORM_MAX_ZUSATZ = 0;

	public PMSchuldenHypothekenZusatzblatt(ModelAccessor _theModelAccessor, int seitenNr) {
		super(_theModelAccessor);
		model = _theModelAccessor.getSchuldenAccessor().getSchulden();
		this.aModelAccessor = _theModelAccessor;

		this.seitenNr = seitenNr;
		// Reads the limits at construction time, so they must be set on PMSchulden before this
		// object is built.
		FORM_MAX = PMSchulden.MAX_HYPOTHEKEN;
		FORM_MAX_ZUSATZ = PMSchulden.MAX_HYPOTHEKEN_ZUSATZ;

	}
	public String getFileName() {
		// Builds the template file path from the template directory and the form name configured
		// under the key shown.
		return new StringBuffer(String.valueOf(getTemplatePath())).append(
				PrintManager.singleton().getConfigValue("formSchuldenHypothekenkZusatzblatt")).toString();
	}
	/**
	 * Auslesen der PDF-Werte des Models.
	 * Fehlende Zeilen liefern einen leeren Wert.
	 */
	//ANTEIL_FRAU, 		//HYPOTHEKEN_ANTEIL_FRAU_AT
	private LongValue getHypothekenAnteilFrauAt(int i) {
		// Turns the page-relative row into a collection row; only rows below getRowCount are read,
		// and any other row yields the non-breaking-space placeholder, which prints as an empty
		// cell.
		int index = setIndex(i);
		LongValue strAnteilFrau = new LongValue("&#xa0;");
		if (getModel().getHypothekenCollBean().getRowCount()>index)
			strAnteilFrau = getModel().getHypothekenCollBean().elementAt(index).getAnteilFrau();
		return strAnteilFrau;
	}
	//ANTEIL_MANN, 		//HYPOTHEKEN_ANTEIL_MANN_AT
	private LongValue getHypothekenAnteilMannAt(int i) {
		// Same offset-and-bounds pattern as above; it is repeated in every accessor of this class.
		int index = setIndex(i);
		LongValue anteilMann = new LongValue("&#xa0;");
		if (getModel().getHypothekenCollBean().getRowCount()>index)
			anteilMann = getModel().getHypothekenCollBean().elementAt(index).getAnteilMann();
		return anteilMann;
	}
	//DATUM, 				//HYPOTHEKEN_DATUM_AT
	private LongValue getHypothekenDatumAt(int i) {
		int index = setIndex(i);
		LongValue strDatum = new LongValue("&#xa0;");
		if (getModel().getHypothekenCollBean().getRowCount()>index)
			strDatum = getModel().getHypothekenCollBean().elementAt(index).getDatum();
		return strDatum;
	}
	//NAME_VORNAME, 		//HYPOTHEKEN_NAME_VORNAME
	private StringValue getHypothekenNameVornameAt(int i) {
		int index = setIndex(i);
		StringValue strNameVorname = new StringValue("&#xa0;");
		if (getModel().getHypothekenCollBean().getRowCount()>index)
			strNameVorname = getModel().getHypothekenCollBean().elementAt(index).getNameVorname();
		return strNameVorname;
	}
	//SCHULDEN,				//HYPOTHEKEN_SCHULDEN_AT
	private LongValue getHypothekenSchuldenAt(int i) {
		int index = setIndex(i);
		LongValue strSchulden = new LongValue("&#xa0;");
		if (getModel().getHypothekenCollBean().getRowCount()>index)
			strSchulden = getModel().getHypothekenCollBean().elementAt(index).getSchuldenBetrag();
		return strSchulden;
	}
	//WOHNORT, 			//HYPOTHEKEN_WOHNORT_AT
	private StringValue getHypothekenWohnortAt(int i) {
		int index = setIndex(i);
		StringValue strWohnort = new StringValue("&#xa0;");
		if (getModel().getHypothekenCollBean().getRowCount()>index)
			strWohnort = getModel().getHypothekenCollBean().elementAt(index).getWohnort();
		return strWohnort;
	}
	//ZINSEN, 				//HYPOTHEKEN_ZINSEN_AT
	private LongValue getHypothekenZinsenAt(int i) {
		int index = setIndex(i);
		LongValue zinsen = new LongValue("&#xa0;");
		if (getModel().getHypothekenCollBean().getRowCount()>index)
			zinsen = getModel().getHypothekenCollBean().elementAt(index).getZinsenBetrag();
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
			// The tag part selects the field number and getTagIndex supplies the row; both come
			// from the same tag string.
			int fieldNr = handleTag(getTagPart(tag));
			// This guard keeps textItem null when the number is outside tagMap, instead of reading
			// past the array.
			if (fieldNr < tagMap.length)
				textItem = tagMap[fieldNr];
			
			switch (fieldNr) {
			case 0: //HypothekenNameVorname, 44, 9),
				// Name and place are text fields, so they are converted together with their
				// TextItem entry, which carries the tag's two size numbers from keys().
				result = convertStringValueToPdfString(getHypothekenNameVornameAt(getTagIndex(tag)), textItem);
				break;
			case 1: //HypothekenWohnort, 42, 9),
				result = convertStringValueToPdfString(getHypothekenWohnortAt(getTagIndex(tag)), textItem);
				break;
			case 2: //HypothekenDatum, 17, 9),
				// The date is kept as a long value and is rendered as a date string.
				result = convertLongValueToDateString(getHypothekenDatumAt(getTagIndex(tag)));
				break;
			case 3: //HypothekenAnteilMann, 8, 9),
				// Shares, interest and debt are numbers and are converted without a TextItem.
				result = convertLongValueToString(getHypothekenAnteilMannAt(getTagIndex(tag)));
				break;
			case 4: //HypothekenAnteilFrau, 8, 9),
				result = convertLongValueToString(getHypothekenAnteilFrauAt(getTagIndex(tag)));
				break;
			case 5: //HypothekenZinsen, 19, 9),
				result = convertLongValueToString(getHypothekenZinsenAt(getTagIndex(tag)));
				break;
			case 6: //HypothekenSchulden, 19, 9),
				result = convertLongValueToString(getHypothekenSchuldenAt(getTagIndex(tag)));
				break;
			default:
				// Unmapped field numbers give an empty string; only TagNotFoundException leads to
				// null.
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
		// The array order defines the field numbers 0 to 6 used in getValue; an entry added here
		// needs a matching case there.
		return new TextItem[] 
		 {  new TextItem("HypothekenNameVorname",	44, 9),		//NAME_VORNAME, 		//HYPOTHEKEN_NAME_VORNAME
			new TextItem("HypothekenWohnort", 		42, 9),		//WOHNORT, 			//HYPOTHEKEN_WOHNORT_AT
			new TextItem("HypothekenDatum", 		17, 9),				//DATUM, 				//HYPOTHEKEN_DATUM_AT
			new TextItem("HypothekenAnteilMann", 	8, 9),				//ANTEIL_MANN, 		//HYPOTHEKEN_ANTEIL_MANN_AT
			new TextItem("HypothekenAnteilFrau", 	8, 9),				//ANTEIL_FRAU, 		//HYPOTHEKEN_ANTEIL_FRAU_AT
			new TextItem("HypothekenZinsen", 	19, 9),				//ZINSEN, 				//HYPOTHEKEN_ZINSEN_AT
			new TextItem("HypothekenSchulden", 	19, 9)				//SCHULDEN,				//HYPOTHEKEN_SCHULDEN_AT
		};		
	}
	public int setIndex(int i) {
		// Example: FORM_MAX 4, FORM_MAX_ZUSATZ 15, seitenNr 2 and row 0 give 0 + 4 + 30 = 34, the
		// first row of the third supplementary page.
		return i + FORM_MAX + (seitenNr*FORM_MAX_ZUSATZ);
	}
}
