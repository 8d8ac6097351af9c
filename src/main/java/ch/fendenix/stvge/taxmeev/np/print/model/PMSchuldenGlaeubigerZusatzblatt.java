package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean;

/**
 * Das Model fuer das Glaeubiger Zusatzblatt
 */
public class PMSchuldenGlaeubigerZusatzblatt extends PrintModel {
	public ModelAccessor aModelAccessor = null;
	/**
	 * Zero-based number of this Zusatzblatt; it selects which slice of the Glaeubiger rows this
	 * page prints.
	 */
	protected int seitenNr = 0;
	public static int FORM_MAX = 0;
	public static int FORM_MAX_ZUSATZ = 0;


	public PMSchuldenGlaeubigerZusatzblatt(ModelAccessor aModelAccessor, int aSeitenNr) {
		super(aModelAccessor);
		this.model = aModelAccessor.getSchuldenAccessor().getSchulden();
		this.aModelAccessor = aModelAccessor;
		this.seitenNr = aSeitenNr;
		// Copied from PMSchulden's static fields at construction time, so they are 0 unless a
		// PMSchulden has been constructed before.
		FORM_MAX = PMSchulden.MAX_GLAEUBIGER;
		FORM_MAX_ZUSATZ = PMSchulden.MAX_GLAEUBIGER_ZUSATZ;
	}

	public String getFileName() {
		return getTemplatePath() + PrintManager.singleton().getConfigValue("formSchuldenGlaeubigerZusatzblatt");
	}

	private LongValue getGlaeubigerAnteilFrauAt(int aZusatzIndex) {
		// Form row numbers are converted to collection rows, so row 0 here follows the rows
		// already printed earlier.
		int aIndex = setIndex(aZusatzIndex);
		LongValue result = new LongValue("&#xa0;");
		// Rows past the end of the collection print as a non-breaking space, so the last
		// Zusatzblatt can be partly empty.
		if (getModel().getGlaeubigerCollBean().getRowCount() > aIndex) {
			result = getModel().getGlaeubigerCollBean().elementAt(aIndex).getAnteilFrau();
		}
		return result;
	}

	private LongValue getGlaeubigerAnteilMannAt(int aZusatzIndex) {
		int aIndex = setIndex(aZusatzIndex);
		LongValue result = new LongValue("&#xa0;");
		if (getModel().getGlaeubigerCollBean().getRowCount() > aIndex) {
			result = getModel().getGlaeubigerCollBean().elementAt(aIndex).getAnteilMann();
		}
		return result;
	}

	private LongValue getGlaeubigerDatumAt(int aZusatzIndex) {
		int aIndex = setIndex(aZusatzIndex);
		LongValue result = new LongValue("&#xa0;");
		if (getModel().getGlaeubigerCollBean().getRowCount() > aIndex) {
			result = getModel().getGlaeubigerCollBean().elementAt(aIndex).getDatum();
		}
		return result;
	}

	private StringValue getGlaeubigerNameVornameAt(int aZusatzIndex) {
		int aIndex = setIndex(aZusatzIndex);
		StringValue result = new StringValue("&#xa0;");
		if (getModel().getGlaeubigerCollBean().getRowCount() > aIndex) {
			result = getModel().getGlaeubigerCollBean().elementAt(aIndex).getNameVorname();
		}
		return result;
	}

	private LongValue getGlaeubigerSchuldenAt(int aZusatzIndex) {
		int aIndex = setIndex(aZusatzIndex);
		LongValue result = new LongValue("&#xa0;");
		if (getModel().getGlaeubigerCollBean().getRowCount() > aIndex) {
			result = getModel().getGlaeubigerCollBean().elementAt(aIndex).getSchuldenBetrag();
		}
		return result;
	}

	private StringValue getGlaeubigerWohnortAt(int aZusatzIndex) {
		int aIndex = setIndex(aZusatzIndex);
		StringValue result = new StringValue("&#xa0;");
		if (getModel().getGlaeubigerCollBean().getRowCount() > aIndex) {
			result = getModel().getGlaeubigerCollBean().elementAt(aIndex).getWohnort();
		}
		return result;
	}

	private LongValue getGlaeubigerZinsenAt(int aZusatzIndex) {
		int aIndex = setIndex(aZusatzIndex);
		LongValue result = new LongValue("&#xa0;");
		if (getModel().getGlaeubigerCollBean().getRowCount() > aIndex) {
			result = getModel().getGlaeubigerCollBean().elementAt(aIndex).getZinsenBetrag();
		}
		return result;
	}

	/**
	 * Diese Methode gibt das Model von diesem PrintModel zurueck
	 * @return Schulden bean
	 */
	public SchuldenBean getModel() {
		return (SchuldenBean) model;
	}

	/**
	 * Gibt den Wert zurueck, der zum uebergebenen Tag gehoert.
	 * @param aTag
	 * @return Wert zum Tag. Wenn der Tag nicht gefunden wurde, dann wird null
	 *         zurueckgegeben
	 */
	protected String getValue(String aTag) {

		TextItem tag = null;

		String strValue;

		try {
			String tagKey = getTagPart(aTag);
			// Case numbers follow the order of keys(); only the seven Glaeubiger fields exist on
			// this sheet.
			int key = handleTag(tagKey);

			// setze den primitiven String value falls key innerhalb des Arrays
			// ist
			if (key < tagMap.length) {
				tag = tagMap[key];
			}

			// ------------------------------------------------------------------
			// SCHULDEN Zusatzblatt Glaeubiger
			// ------------------------------------------------------------------
			switch (key) {
				case 0 : // FORM_GLAEUBIGER_NAME_VORNAME :
					strValue = convertStringValueToPdfString(getGlaeubigerNameVornameAt(getTagIndex(aTag)), tag);
					break;
				case 1 : // FORM_GLAEUBIGER_WOHNORT :
					strValue = convertStringValueToPdfString(getGlaeubigerWohnortAt(getTagIndex(aTag)), tag);
					break;
				case 2 : // FORM_GLAEUBIGER_DATUM :
					strValue = convertLongValueToDateString(getGlaeubigerDatumAt(getTagIndex(aTag)));
					break;
				case 3 : // FORM_GLAEUBIGER_ANTEIL_MANN :
					strValue = convertLongValueToString(getGlaeubigerAnteilMannAt(getTagIndex(aTag)));
					break;
				case 4 : // FORM_GLAEUBIGER_ANTEIL_FRAU :
					strValue = convertLongValueToString(getGlaeubigerAnteilFrauAt(getTagIndex(aTag)));
					break;
				case 5 : // FORM_GLAEUBIGER_ZINSEN :
					strValue = convertLongValueToString(getGlaeubigerZinsenAt(getTagIndex(aTag)));
					break;
				case 6 : // FORM_GLAEUBIGER_SCHULDEN:
					strValue = convertLongValueToString(getGlaeubigerSchuldenAt(getTagIndex(aTag)));
					break;
				// A key that is found but has no case gives an empty string; an unknown tag gives
				// null in the catch block.
				default :
					 strValue = "";
			}
		} catch (TagNotFoundException e) {
			strValue = null;
		}

		return strValue;
	}

	/**
	 * Diese Methode gibt alle Schlluessel, fuer die das entsprechende AbstractModel
	 * Die Werte liefert als ein Array von TextItem zurueck
	 * @return Alle Schluessel, fuer die das entsprechende Model die Werte liefert
	 */
	public TextItem[] keys() {
		// The column widths can differ from the main form, as for NameVorname here, because this
		// sheet uses its own template.
		return new TextItem[] {
			// Glaeubiger
			new TextItem("GlaeubigerNameVorname", 44, 9),
			new TextItem("GlaeubigerWohnort", 42, 9),
			new TextItem("GlaeubigerDatum", 17, 9),
			new TextItem("GlaeubigerAnteilMann", 8, 9),
			new TextItem("GlaeubigerAnteilFrau", 8, 9),
			new TextItem("GlaeubigerZinsen", 19, 9),
			new TextItem("GlaeubigerSchulden", 19, 9)
		};
	}

	/**
	 * Rechnet den Index auf dem Zusatzblatt in den Index in bezug auf die
	 * Persistierung um: die Zeilen des Hauptformulars (FORM_MAX) und der
	 * vorangehenden Zusatzblaetter (seitenNr * FORM_MAX_ZUSATZ) werden addiert.
	 * @param aIndex in bezug auf das Formular
	 * @return Index in bezug auf die Persistierung
	 */
	public int setIndex(int aIndex) {
		// Example: FORM_MAX 5, FORM_MAX_ZUSATZ 20, seitenNr 1 maps form row 3 to collection row 3
		// + 5 + 20 = 28.
		return aIndex + FORM_MAX + (this.seitenNr * FORM_MAX_ZUSATZ);
	}

}
