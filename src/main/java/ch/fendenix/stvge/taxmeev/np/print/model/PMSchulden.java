/*
 * Supplies the field values for the debts print form from the SchuldenBean obtained through the
 * ModelAccessor, covering one collection of creditor rows and one of mortgage rows. getValue turns
 * a tag into a numeric key with the inherited handleTag, picks the matching TextItem from tagMap,
 * and dispatches to a per-row accessor or a total before converting the result to a printable
 * string. Rows the collection does not have print as a non-breaking-space placeholder, and rows
 * beyond the configured main-form limit are summed into carry-over fields. The constructor fills
 * static row limits from PrintManager configuration, and PMSchuldenGlaeubigerZusatzblatt copies
 * them in its own constructor, so it sees 0 unless a PMSchulden was constructed first.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean;

/**
 * Das Model fuer die Schulden
 */
public class PMSchulden extends PrintModel {
	public ModelAccessor aModelAccessor = null;
	/**
	 * Number of creditor rows the main form holds; rows at this index and above feed the
	 * carry-over sums. It is static, so every new instance overwrites it for all readers.
	 */
	public static int MAX_GLAEUBIGER = 0;
	public static int MAX_HYPOTHEKEN = 0;
	/**
	 * Rows per creditor supplementary sheet; PMSchuldenGlaeubigerZusatzblatt copies it to offset
	 * its page indices.
	 */
	public static int MAX_GLAEUBIGER_ZUSATZ = 0;
	/**
	 * Rows per mortgage supplementary sheet, read from configuration like the other limits.
	 */
	public static int MAX_HYPOTHEKEN_ZUSATZ = 0;


	/**
	 * If any of the four configuration values is not a decimal integer, Integer.parseInt throws
	 * NumberFormatException and construction fails after the model has already been assigned.
	 */
	public PMSchulden(ModelAccessor aModelAccessor) {
		super(aModelAccessor);
		// Assigned after super so that getModel's cast to SchuldenBean operates on the debts bean.
		this.model = aModelAccessor.getSchuldenAccessor().getSchulden();
		this.aModelAccessor = aModelAccessor;
		MAX_GLAEUBIGER = Integer.parseInt( PrintManager.singleton()
			.getConfigValue("FormMaxRowGlaeubiger"));
		MAX_HYPOTHEKEN = Integer.parseInt(
				PrintManager.singleton().getConfigValue("FormMaxRowHypotheken"));
		MAX_GLAEUBIGER_ZUSATZ =
			Integer.parseInt(PrintManager.singleton().getConfigValue("FormMaxRowGlaeubigerZusatz"));
		MAX_HYPOTHEKEN_ZUSATZ =
			Integer.parseInt(PrintManager.singleton().getConfigValue("FormMaxRowHypothekenZusatz"));
	}

	public String getFileName() {
		// The form template name comes from configuration and is appended to the inherited
		// template path.
		return getTemplatePath() + PrintManager.singleton().getConfigValue("formSchulden");
	}

	/**
	 * The per-row accessors all follow one pattern: start with a placeholder and read the bean
	 * only when the index is below getRowCount. For example, with 3 creditors, index 3 and above
	 * return the placeholder instead of calling elementAt.
	 */
	private LongValue getGlaeubigerAnteilFrauAt(int aIndex) {

		// The non-breaking-space entity is the placeholder that fills an empty form row.
		LongValue result = new LongValue("&#xa0;");
		if (getModel().getGlaeubigerCollBean().getRowCount() > aIndex) {
			result = getModel().getGlaeubigerCollBean().elementAt(aIndex).getAnteilFrau();
		}
		return result;
	}

	private LongValue getGlaeubigerAnteilMannAt(int aIndex) {

		LongValue result = new LongValue("&#xa0;");
		if (getModel().getGlaeubigerCollBean().getRowCount() > aIndex) {
			result = getModel().getGlaeubigerCollBean().elementAt(aIndex).getAnteilMann();
		}
		return result;
	}

	private LongValue getGlaeubigerDatumAt(int aIndex) {

		LongValue result = new LongValue("&#xa0;");
		if (getModel().getGlaeubigerCollBean().getRowCount() > aIndex) {
			result = getModel().getGlaeubigerCollBean().elementAt(aIndex).getDatum();
		}
		return result;
	}

	private StringValue getGlaeubigerNameVornameAt(int aIndex) {

		StringValue result = new StringValue("&#xa0;");
		if (getModel().getGlaeubigerCollBean().getRowCount() > aIndex) {
			result = getModel().getGlaeubigerCollBean().elementAt(aIndex).getNameVorname();
		}
		return result;
	}

	private LongValue getGlaeubigerSchuldenAt(int aIndex) {

		LongValue result = new LongValue("&#xa0;");
		if (getModel().getGlaeubigerCollBean().getRowCount() > aIndex) {
			result = getModel().getGlaeubigerCollBean().elementAt(aIndex).getSchuldenBetrag();
		}
		return result;
	}

	/**
	 * Uebertrag fuer Glaeubiger Schulden berechnen
	 * @return LongValue
	 */
	private LongValue getGlaeubigerUebertrSchulden() {
		// Adds the debt amount of every creditor row from MAX_GLAEUBIGER to the last row. For
		// example, with MAX_GLAEUBIGER 5 and 8 rows, rows 5, 6 and 7 are summed.
		long uebertragSchulden = 0;

		LongValue result = new LongValue("&#xa0;");
		int anzahl = getModel().getGlaeubigerCollBean().getRowCount();
		// With MAX_GLAEUBIGER rows or fewer, everything fits on the form, and the placeholder is
		// returned instead of 0, so the field prints blank.
		if (anzahl > MAX_GLAEUBIGER) {
			for (int i = MAX_GLAEUBIGER; i < anzahl; i++) {
				uebertragSchulden += getModel().getGlaeubigerCollBean().elementAt(i)
					.getSchuldenBetrag().getValue();
			}
			result = new LongValue(uebertragSchulden);
		}
		return result;
	}

	/**
	 * Uebertrag fuer Glaeubiger Zinsen berechnen
	 * @return LongValue
	 */
	private LongValue getGlaeubigerUebertrZinsen() {
		// Same carry-over rule as getGlaeubigerUebertrSchulden, summing the interest amounts
		// instead of the debt amounts.
		long uebertragZinsen = 0;

		LongValue result = new LongValue("&#xa0;");
		int anzahl = getModel().getGlaeubigerCollBean().getRowCount();
		if (anzahl > MAX_GLAEUBIGER) {
			for (int i = MAX_GLAEUBIGER; i < anzahl; i++) {
				uebertragZinsen += getModel().getGlaeubigerCollBean().elementAt(i)
					.getZinsenBetrag().getValue();
			}
			result = new LongValue(uebertragZinsen);
		}
		return result;
	}

	private StringValue getGlaeubigerWohnortAt(int aIndex) {

		StringValue result = new StringValue("&#xa0;");
		if (getModel().getGlaeubigerCollBean().getRowCount() > aIndex) {
			result = getModel().getGlaeubigerCollBean().elementAt(aIndex).getWohnort();
		}
		return result;
	}

	private LongValue getGlaeubigerZinsenAt(int aIndex) {

		LongValue result = new LongValue("&#xa0;");
		if (getModel().getGlaeubigerCollBean().getRowCount() > aIndex) {
			result = getModel().getGlaeubigerCollBean().elementAt(aIndex).getZinsenBetrag();
		}
		return result;
	}

	/**
	 * Mortgage accessors use the same placeholder-unless-in-range rule as the creditor accessors,
	 * applied to getHypothekenCollBean.
	 */
	private LongValue getHypothekenAnteilFrauAt(int aIndex) {

		LongValue result = new LongValue("&#xa0;");
		if (getModel().getHypothekenCollBean().getRowCount() > aIndex) {
			result = getModel().getHypothekenCollBean().elementAt(aIndex).getAnteilFrau();
		}
		return result;
	}

	private LongValue getHypothekenAnteilMannAt(int aIndex) {

		LongValue result = new LongValue("&#xa0;");
		if (getModel().getHypothekenCollBean().getRowCount() > aIndex) {
			result = getModel().getHypothekenCollBean().elementAt(aIndex).getAnteilMann();
		}
		return result;
	}

	private LongValue getHypothekenDatumAt(int aIndex) {

		LongValue result = new LongValue("&#xa0;");
		if (getModel().getHypothekenCollBean().getRowCount() > aIndex) {
			result = getModel().getHypothekenCollBean().elementAt(aIndex).getDatum();
		}
		return result;
	}

	private StringValue getHypothekenNameVornameAt(int aIndex) {

		StringValue result = new StringValue("&#xa0;");
		if (getModel().getHypothekenCollBean().getRowCount() > aIndex) {
			result = getModel().getHypothekenCollBean().elementAt(aIndex).getNameVorname();
		}
		return result;
	}

	private LongValue getHypothekenSchuldenAt(int aIndex) {

		LongValue result = new LongValue("&#xa0;");
		if (getModel().getHypothekenCollBean().getRowCount() > aIndex) {
			result = getModel().getHypothekenCollBean().elementAt(aIndex).getSchuldenBetrag();
		}
		return result;
	}

	/**
	 * Uebertrag fuer Hypotheken Schulden berechnen
	 * @return LongValue
	 */
	private LongValue getHypothekenUebertrSchulden() {
		// Carry-over of mortgage debts: sums rows from MAX_HYPOTHEKEN onward. For example, a limit
		// of 4 and 6 rows sums rows 4 and 5; 4 rows or fewer yields the placeholder.
		long uebertragSchulden = 0;

		LongValue result = new LongValue("&#xa0;");
		int anzahl = getModel().getHypothekenCollBean().getRowCount();
		if (anzahl > MAX_HYPOTHEKEN) {
			for (int i = MAX_HYPOTHEKEN; i < anzahl; i++) {
				uebertragSchulden += getModel().getHypothekenCollBean().elementAt(i)
					.getSchuldenBetrag().getValue();
			}
			result = new LongValue(uebertragSchulden);
		}
		return result;
	}

	/**
	 * Uebertrag fuer Hypotheken Zinsen berechnen
	 * @return LongValue
	 */
	private LongValue getHypothekenUebertrZinsen() {
		// Mortgage interest carry-over, computed by the same loop over getZinsenBetrag.
		long uebertragZinsen = 0;

		LongValue result = new LongValue("&#xa0;");
		int anzahl = getModel().getHypothekenCollBean().getRowCount();
		if (anzahl > MAX_HYPOTHEKEN) {
			for (int i = MAX_HYPOTHEKEN; i < anzahl; i++) {
				uebertragZinsen += getModel().getHypothekenCollBean().elementAt(i)
					.getZinsenBetrag().getValue();
			}
			result = new LongValue(uebertragZinsen);
		}
		return result;
	}

	private StringValue getHypothekenWohnortAt(int aIndex) {

		StringValue result = new StringValue("&#xa0;");
		if (getModel().getHypothekenCollBean().getRowCount() > aIndex) {
			result = getModel().getHypothekenCollBean().elementAt(aIndex).getWohnort();
		}
		return result;
	}

	private LongValue getHypothekenZinsenAt(int aIndex) {

		LongValue result = new LongValue("&#xa0;");
		if (getModel().getHypothekenCollBean().getRowCount() > aIndex) {
			result = getModel().getHypothekenCollBean().elementAt(aIndex).getZinsenBetrag();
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

		// Stays null when key lies beyond tagMap. Only the text cases pass tag on, to
		// convertStringValueToPdfString, while the number and date conversions ignore it.
		TextItem tag = null;

		String strValue;

		try {
			// The name part of aTag selects the field, while getTagIndex(aTag) in each case gives
			// the row number handed to the per-row accessors.
			String tagKey = getTagPart(aTag);
			int key = handleTag(tagKey);

			// setze den primitiven String value falls key innerhalb des Arrays
			// ist
			if (key < tagMap.length) {
				tag = tagMap[key];
			}

			// ------------------------------------------------------------------
			// SCHULDEN
			// ------------------------------------------------------------------
			switch (key) {
				case 0 : // FORM_GLAEUBIGER_NAME_VORNAME :
					strValue = convertStringValueToPdfString(getGlaeubigerNameVornameAt(getTagIndex(aTag)), tag);
					break;
				case 1 : // FORM_GLAEUBIGER_WOHNORT :
					strValue = convertStringValueToPdfString(getGlaeubigerWohnortAt(getTagIndex(aTag)), tag);
					break;
				case 2 : // FORM_GLAEUBIGER_DATUM :
					// Dates are stored as LongValue and formatted with
					// convertLongValueToDateString rather than printed as plain numbers.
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
				case 7 : // FORM_HYPOTHEKEN_NAME_VORNAME:
					strValue = convertStringValueToPdfString(getHypothekenNameVornameAt(getTagIndex(aTag)), tag);
					break;
				case 8 : // FORM_HYPOTHEKEN_WOHNORT:
					strValue = convertStringValueToPdfString(getHypothekenWohnortAt(getTagIndex(aTag)), tag);
					break;
				case 9 : // FORM_HYPOTHEKEN_DATUM:
					strValue = convertLongValueToDateString(getHypothekenDatumAt(getTagIndex(aTag)));
					break;
				case 10 : // FORM_HYPOTHEKEN_ANTEIL_MANN:
					strValue = convertLongValueToString(getHypothekenAnteilMannAt(getTagIndex(aTag)));
					break;
				case 11 : // FORM_HYPOTHEKEN_ANTEIL_FRAU:
					strValue = convertLongValueToString(getHypothekenAnteilFrauAt(getTagIndex(aTag)));
					break;
				case 12 : // FORM_HYPOTHEKEN_ZINSEN:
					strValue = convertLongValueToString(getHypothekenZinsenAt(getTagIndex(aTag)));
					break;
				case 13 : // FORM_HYPOTHEKEN_SCHULDEN:
					strValue = convertLongValueToString(getHypothekenSchuldenAt(getTagIndex(aTag)));
					break;
				case 14 : // FORM_TOTAL_ZINSEN_GLAEUBIGER_HYPOTHEKEN:
					// The two grand totals come straight from the bean; unlike the carry-over
					// fields, they are not recomputed here.
					strValue = 
							convertLongValueToString(getModel().getZinsenGlaeubigerHypotheken());
					break;
				case 15 : // FORM_TOTAL_SCHULDEN_GLAEUBIGER_HYPOTHEKEN:
					strValue = convertLongValueToString(
									getModel().getSchuldenGlaeubigerHypotheken());
					break;
				case 16 : // FORM_INFO_GLAEUBIGER
					// The explanation text of each collection is printed as a single field, not
					// per row.
					strValue = convertStringValueToPdfString(
									getModel().getGlaeubigerCollBean().getBegruendung(), tag);
					break;
				case 17 : // FORM_INFO_HYPOTHEKEN
					strValue = convertStringValueToPdfString(
									getModel().getHypothekenCollBean().getBegruendung(), tag);
					break;
				case 18 : // FORM_GLAEUBIGER_UEBERTR_ZINSEN
					// Cases 18 to 21 print only the rows that did not fit on the main form, as
					// computed by the Uebertrag methods.
					strValue = convertLongValueToString(getGlaeubigerUebertrZinsen());
					break;
				case 19: // FORM_GLAEUBIGER_UEBERTR_SCHULDEN
					strValue = convertLongValueToString(getGlaeubigerUebertrSchulden());
					break;
				case 20 : // FORM_HYPOTHEKEN_UEBERTR_ZINSEN
					strValue = convertLongValueToString(getHypothekenUebertrZinsen());
					break;
				case 21: // FORM_HYPOTHEKEN_UEBERTR_SCHULDEN
					strValue = convertLongValueToString(getHypothekenUebertrSchulden());
					break;
				// A key that handleTag resolves but no case handles prints as an empty string. In
				// contrast, a tag that handleTag rejects makes the method return null.
				default :
					 strValue = "";
			}
			// ----------------------------------------------------------------------

		} catch (TagNotFoundException e) {
			// A null return marks the tag as unknown to this model, as the method's documentation
			// states.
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
		// The order of these entries fixes the keys that getValue's switch expects.
		// GlaeubigerGrund and HypothekenGrund are the Begruendung fields of cases 16 and 17.
		return new TextItem[] {
			// Glaeubiger
			new TextItem("GlaeubigerNameVorname", 46, 9),
			new TextItem("GlaeubigerWohnort", 42, 9),
			new TextItem("GlaeubigerDatum", 17, 9),
			new TextItem("GlaeubigerAnteilMann", 8, 9),
			new TextItem("GlaeubigerAnteilFrau", 8, 9),
			new TextItem("GlaeubigerZinsen", 19, 9),
			new TextItem("GlaeubigerSchulden", 19, 9),
			// Hypotheken
			new TextItem("HypothekenNameVorname", 46, 9),
			new TextItem("HypothekenWohnort", 42, 9),
			new TextItem("HypothekenDatum", 17, 9),
			new TextItem("HypothekenAnteilMann", 8, 9),
			new TextItem("HypothekenAnteilFrau", 8, 9),
			new TextItem("HypothekenZinsen", 19, 9),
			new TextItem("HypothekenSchulden", 19, 9),

			new TextItem("TotalZinsenGlaeubigerHypotheken", 19, 9),
			new TextItem("TotalSchuldenGlaeubigerHypotheken", 19, 9),
			new TextItem("GlaeubigerGrund", 125, 9),
			new TextItem("HypothekenGrund", 150, 9),
			new TextItem("GlaeubigerUebertrZinsen", 19, 9),
			new TextItem("GlaeubigerUebertrSchulden", 19, 9),
			new TextItem("HypothekenUebertrZinsen", 19, 9),
			new TextItem("HypothekenUebertrSchulden", 19, 9)
		};
	}

}
