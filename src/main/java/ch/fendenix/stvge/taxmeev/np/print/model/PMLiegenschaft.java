/*
 * Supplies the text for each named field of a print form from a LiegenschaftBean and its three row
 * collections: Selbstbenutzt, Vermietet and Geschaeft. The constructor stores the bean and loads
 * the per-collection row capacities from the print configuration into static fields. getValue
 * turns a tag into a field number and a row index. It then calls the matching row getter or
 * carry-over sum and formats the result as a string. Carry-over sums add up every row from a
 * collection's capacity onward. keys() lists the field names in the same order that the switch
 * numbers them.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.model.KapitalsatzItem;
import ch.fendenix.stvge.taxmeev.np.gui.model.LSKapitalsatzModel;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;

/**
 * Data is read only through the model field set in the constructor. The capacity fields are
 * static, so every instance shares them, and each new instance overwrites them.
 */
public class PMLiegenschaft extends PrintModel {

	/**
	 * Also handed to the superclass constructor; it is null only until the constructor body
	 * assigns it.
	 */
	public ModelAccessor aModelAccessor = null;

	// Row capacities of the form, read from the print configuration
	public static int MAX_LSSELBSTGENUTZT = 0;

	public static int MAX_LSVERMIETET = 0;

	public static int MAX_LSGESCHAEFT = 0;

	public static int MAX_LSSELBSTGENUTZT_ZUSATZ = 0;

	public static int MAX_LSVERMIETET_ZUSATZ = 0;

	public static int MAX_LSGESCHAEFT_ZUSATZ = 0;

	/**
	 * Until any instance is built, the static capacities are 0. At 0, every row from index 0
	 * onward counts as carry-over. After construction they hold whatever the configuration gave
	 * the most recently built instance.
	 */
	public PMLiegenschaft(ModelAccessor aModelAccessor) {
		super(aModelAccessor);
		// getModel() later casts this field to LiegenschaftBean, so the accessor must hand back
		// that type or the first field lookup fails.
		model = aModelAccessor.getLiegenschaftAccessor().getLiegenschaft();
		this.aModelAccessor = aModelAccessor;

		// Each value goes through Integer.parseInt. A configured value that is not a plain decimal
		// integer throws NumberFormatException, and the instance is never built.
		PMLiegenschaft.MAX_LSSELBSTGENUTZT = Integer.parseInt(PrintManager.singleton().getConfigValue(
			"FormMaxRowLsSelbstgenutzt"));
		PMLiegenschaft.MAX_LSVERMIETET = Integer.parseInt(PrintManager.singleton().getConfigValue(
			"FormMaxRowLsVermietet"));
		PMLiegenschaft.MAX_LSGESCHAEFT = Integer.parseInt(PrintManager.singleton().getConfigValue(
			"FormMaxRowLsGeschaeft"));
		PMLiegenschaft.MAX_LSSELBSTGENUTZT_ZUSATZ = Integer.parseInt(PrintManager.singleton().getConfigValue(
			"FormMaxRowLsSelbstgenutztZusatz"));
		PMLiegenschaft.MAX_LSVERMIETET_ZUSATZ = Integer.parseInt(PrintManager.singleton().getConfigValue(
			"FormMaxRowLsVermietetZusatz"));
		PMLiegenschaft.MAX_LSGESCHAEFT_ZUSATZ = Integer.parseInt(PrintManager.singleton().getConfigValue(
			"FormMaxRowLsGeschaeftZusatz"));

	}

	@Override
	public String getFileName() {
		// The configured name is appended to the template path by plain concatenation; no
		// separator is inserted here.
		return getTemplatePath() + PrintManager.singleton().getConfigValue("formLiegenschaft");
	}

	/**
	 * Returns the row's own LongValue when idx is below the Geschaeft row count, and a fresh zero
	 * otherwise. This lets the form ask for every slot up to its capacity even when fewer rows
	 * exist. Example: with 2 rows, idx 0 and 1 give the stored values and idx 2 gives 0.
	 */
	private LongValue getGeschAnteilFrauAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftGeschaeftCollBean().elementAt(idx).getAnteilFrau();
		}
		return aLongValue;
	}

	/**
	 * Same bound check as getGeschAnteilFrauAt, returning the row's AnteilKinder or 0.
	 */
	private LongValue getGeschAnteilKinderAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftGeschaeftCollBean().elementAt(idx).getAnteilKinder();
		}
		return aLongValue;
	}

	/**
	 * Same bound check, returning the row's AnteilMann or 0.
	 */
	private LongValue getGeschAnteilMannAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftGeschaeftCollBean().elementAt(idx).getAnteilMann();
		}
		return aLongValue;
	}

	/**
	 * The date is kept as a LongValue; getValue formats it through convertLongValueToBaseString.
	 */
	private LongValue getGeschErstellungsDatumAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftGeschaeftCollBean().elementAt(idx).getErstellungsDatum();
		}
		return aLongValue;
	}

	/**
	 * Gemeinde is held as a number, so an empty slot yields 0 like the amounts do.
	 */
	private LongValue getGeschGemeindeAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftGeschaeftCollBean().elementAt(idx).getGemeinde();
		}
		return aLongValue;
	}

	/**
	 * Text fields fall back to the character reference &#xa0; (a non-breaking space) rather than a
	 * zero. Empty Lage slots therefore stay text.
	 */
	private StringValue getGeschLageAt(int idx) {
		StringValue aStringValue = new StringValue("&#xa0;");
		if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > idx) {
			aStringValue = getModel().getLiegenschaftGeschaeftCollBean().elementAt(idx).getLage();
		}
		return aStringValue;
	}

	/**
	 * Same bound check as the other Gesch row getters, over MietErtragBund.
	 */
	private LongValue getGeschMietErtragBundAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftGeschaeftCollBean().elementAt(idx).getMietErtragBund();
		}
		return aLongValue;
	}

	/**
	 * Same bound check, over MietErtragKanton.
	 */
	private LongValue getGeschMietErtragKantonAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftGeschaeftCollBean().elementAt(idx).getMietErtragKanton();
		}
		return aLongValue;
	}

	// Sum of the rows that do not fit on the form
	private LongValue getGeschUebertrMietErtragBund() {
		// With no carry-over rows, the result is a LongValue built from the &#xa0; text rather
		// than the number 0. A sum that happens to be 0 is therefore kept apart from having
		// nothing to carry.
		LongValue aLongValue = new LongValue("&#xa0;");
		long summe = 0;
		int row = getModel().getLiegenschaftGeschaeftCollBean().getRowCount();
		// Rows are zero-based, so the first carry-over row is index MAX_LSGESCHAEFT. Example:
		// capacity 4 with 6 rows sums indices 4 and 5. With exactly 4 rows the test fails and the
		// placeholder is returned.
		if (row > MAX_LSGESCHAEFT) {
			for (int i = MAX_LSGESCHAEFT; i < row; i++) {
				summe +=
					getModel().getLiegenschaftGeschaeftCollBean().elementAt(i).getMietErtragBund().getValue();
			}
			// Once any carry-over row exists, the result is numeric even if every summed value is
			// 0.
			aLongValue = new LongValue(summe);
		}
		return aLongValue;
	}

	/**
	 * Same carry-over sum as getGeschUebertrMietErtragBund, over MietErtragKanton.
	 */
	private LongValue getGeschUebertrMietErtragKanton() {
		LongValue aLongValue = new LongValue("&#xa0;");
		long summe = 0;
		int row = getModel().getLiegenschaftGeschaeftCollBean().getRowCount();
		if (row > MAX_LSGESCHAEFT) {
			for (int i = MAX_LSGESCHAEFT; i < row; i++) {
				summe +=
					getModel().getLiegenschaftGeschaeftCollBean().elementAt(i).getMietErtragKanton().getValue();
			}
			aLongValue = new LongValue(summe);
		}
		return aLongValue;
	}

	/**
	 * Same carry-over sum over UnterhaltskostenBund, starting at index MAX_LSGESCHAEFT.
	 */
	private LongValue getGeschUebertrUnterhaltskostenBund() {
		LongValue aLongValue = new LongValue("&#xa0;");
		long summe = 0;
		int row = getModel().getLiegenschaftGeschaeftCollBean().getRowCount();
		if (row > MAX_LSGESCHAEFT) {
			for (int i = MAX_LSGESCHAEFT; i < row; i++) {
				summe +=
					getModel().getLiegenschaftGeschaeftCollBean().elementAt(i).getUnterhaltskostenBund().getValue();
			}
			aLongValue = new LongValue(summe);
		}
		return aLongValue;
	}

	/**
	 * Same carry-over sum over UnterhaltskostenKanton.
	 */
	private LongValue getGeschUebertrUnterhaltskostenKanton() {
		LongValue aLongValue = new LongValue("&#xa0;");
		long summe = 0;
		int row = getModel().getLiegenschaftGeschaeftCollBean().getRowCount();
		if (row > MAX_LSGESCHAEFT) {
			for (int i = MAX_LSGESCHAEFT; i < row; i++) {
				summe +=
					getModel().getLiegenschaftGeschaeftCollBean().elementAt(i).getUnterhaltskostenKanton().getValue();
			}
			aLongValue = new LongValue(summe);
		}
		return aLongValue;
	}

	/**
	 * Same carry-over sum over WertGeschaezt. Example: capacity 3 with 5 rows adds the values of
	 * rows 3 and 4.
	 */
	private LongValue getGeschUebertrWertGeschaezt() {
		LongValue aLongValue = new LongValue("&#xa0;");
		long summe = 0;
		int row = getModel().getLiegenschaftGeschaeftCollBean().getRowCount();
		if (row > MAX_LSGESCHAEFT) {
			for (int i = MAX_LSGESCHAEFT; i < row; i++) {
				summe +=
					getModel().getLiegenschaftGeschaeftCollBean().elementAt(i).getWertGeschaezt().getValue();
			}
			aLongValue = new LongValue(summe);
		}
		return aLongValue;
	}

	/**
	 * Same bound check as the other Gesch row getters, returning UnterhaltskostenBund or 0.
	 */
	private LongValue getGeschUnterhaltskostenBundAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftGeschaeftCollBean().elementAt(idx).getUnterhaltskostenBund();
		}
		return aLongValue;
	}

	/**
	 * Same bound check, returning UnterhaltskostenKanton or 0.
	 */
	private LongValue getGeschUnterhaltskostenKantonAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftGeschaeftCollBean().elementAt(idx).getUnterhaltskostenKanton();
		}
		return aLongValue;
	}

	/**
	 * Same bound check, returning WertGeschaezt or 0.
	 */
	private LongValue getGeschWertGeschaeztAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftGeschaeftCollBean().elementAt(idx).getWertGeschaezt();
		}
		return aLongValue;
	}

	/**
	 * Every row getter and total goes through this cast of the inherited model field. A model of
	 * another type fails here with ClassCastException on first use.
	 */
	public LiegenschaftBean getModel() {
		return (LiegenschaftBean) model;
	}

	/**
	 * The Selbstgen getters read the Selbstbenutzt collection with the same rule as the Gesch
	 * ones: the stored value below the row count, and a default at or past it.
	 */
	private LongValue getSelbstgenAnteilFrauAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idx).getAnteilFrau();
		}
		return aLongValue;
	}

	/**
	 * Same bound check, returning AnteilKinder or 0.
	 */
	private LongValue getSelbstgenAnteilKinderAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idx).getAnteilKinder();
		}
		return aLongValue;
	}

	/**
	 * Same bound check, returning AnteilMann or 0.
	 */
	private LongValue getSelbstgenAnteilMannAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idx).getAnteilMann();
		}
		return aLongValue;
	}

	/**
	 * This date is formatted by convertLongValueToDateString in getValue.
	 */
	private LongValue getSelbstgenEinzugsDatumAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idx).getEinzugsDatum();
		}
		return aLongValue;
	}

	/**
	 * Fetched as a LongValue, but getValue formats it with convertDouble3ToString and adds a
	 * percent sign.
	 */
	private LongValue getSelbstgenFreibetragAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idx).getFreibetrag();
		}
		return aLongValue;
	}

	/**
	 * Same bound check, returning Gemeinde or 0.
	 */
	private LongValue getSelbstgenGemeindeAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idx).getGemeinde();
		}
		return aLongValue;
	}

	/**
	 * Empty slots get &#xa0;, matching the other Lage getters.
	 */
	private StringValue getSelbstgenLageAt(int idx) {
		StringValue aStringValue = new StringValue("&#xa0;");
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idx) {
			aStringValue = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idx).getLage();
		}
		return aStringValue;
	}

	/**
	 * Same bound check, returning MietwertBund or 0.
	 */
	private LongValue getSelbstgenMietwertBundAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idx).getMietwertBund();
		}
		return aLongValue;
	}

	/**
	 * Same bound check, returning MietwertKanton or 0.
	 */
	private LongValue getSelbstgenMietwertKantonAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idx).getMietwertKanton();
		}
		return aLongValue;
	}

	/**
	 * Carry-over for Selbstbenutzt starts at index MAX_LSSELBSTGENUTZT. Example: capacity 2 with 3
	 * rows returns the MietwertBund of row 2 alone. With 2 rows or fewer it returns the &#xa0;
	 * placeholder.
	 */
	private LongValue getSelbstgenUebertrMietwertBund() {
		LongValue aLongValue = new LongValue("&#xa0;");
		long summe = 0;
		int row = getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount();
		if (row > MAX_LSSELBSTGENUTZT) {
			for (int i = MAX_LSSELBSTGENUTZT; i < row; i++) {
				summe +=
					getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(i).getMietwertBund().getValue();
			}
			aLongValue = new LongValue(summe);
		}
		return aLongValue;
	}

	/**
	 * Same carry-over sum over MietwertKanton.
	 */
	private LongValue getSelbstgenUebertrMietwertKanton() {
		LongValue aLongValue = new LongValue("&#xa0;");
		long summe = 0;
		int row = getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount();
		if (row > MAX_LSSELBSTGENUTZT) {
			for (int i = MAX_LSSELBSTGENUTZT; i < row; i++) {
				summe +=
					getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(i).getMietwertKanton().getValue();
			}
			aLongValue = new LongValue(summe);
		}
		return aLongValue;
	}

	/**
	 * Same carry-over sum over UnterhaltskostenBund.
	 */
	private LongValue getSelbstgenUebertrUnterhaltskostenBund() {
		LongValue aLongValue = new LongValue("&#xa0;");
		long summe = 0;
		int row = getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount();
		if (row > MAX_LSSELBSTGENUTZT) {
			for (int i = MAX_LSSELBSTGENUTZT; i < row; i++) {
				summe +=
					getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(i).getUnterhaltskostenBund().getValue();
			}
			aLongValue = new LongValue(summe);
		}
		return aLongValue;
	}

	/**
	 * Same carry-over sum over UnterhaltskostenKanton.
	 */
	private LongValue getSelbstgenUebertrUnterhaltskostenKanton() {
		LongValue aLongValue = new LongValue("&#xa0;");
		long summe = 0;
		int row = getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount();
		if (row > MAX_LSSELBSTGENUTZT) {
			for (int i = MAX_LSSELBSTGENUTZT; i < row; i++) {
				summe +=
					getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(i).getUnterhaltskostenKanton().getValue();
			}
			aLongValue = new LongValue(summe);
		}
		return aLongValue;
	}

	/**
	 * Same carry-over sum over WertNachAbzug. There is no matching carry-over for WertGeschaetzt
	 * on this collection.
	 */
	private LongValue getSelbstgenUebertrWertNachAbzug() {
		LongValue aLongValue = new LongValue("&#xa0;");
		long summe = 0;
		int row = getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount();
		if (row > MAX_LSSELBSTGENUTZT) {
			for (int i = MAX_LSSELBSTGENUTZT; i < row; i++) {
				summe +=
					getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(i).getWertNachAbzug().getValue();
			}
			aLongValue = new LongValue(summe);
		}
		return aLongValue;
	}

	/**
	 * Same bound check, returning UnterhaltskostenBund or 0.
	 */
	private LongValue getSelbstgenUnterhaltskostenBundAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idx).getUnterhaltskostenBund();
		}
		return aLongValue;
	}

	/**
	 * Same bound check, returning UnterhaltskostenKanton or 0.
	 */
	private LongValue getSelbstgenUnterhaltskostenKantonAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idx).getUnterhaltskostenKanton();
		}
		return aLongValue;
	}

	/**
	 * Same bound check, returning WertGeschaetzt or 0.
	 */
	private LongValue getSelbstgenWertGeschaetztAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idx).getWertGeschaetzt();
		}
		return aLongValue;
	}

	/**
	 * Same bound check, returning WertNachAbzug or 0.
	 */
	private LongValue getSelbstgenWertNachAbzugAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idx).getWertNachAbzug();
		}
		return aLongValue;
	}

	/**
	 * Resolves one field per call. handleTag maps getTagPart(tag) to a number that selects the
	 * case, and getTagIndex(tag) supplies the row for per-row fields. The result is null when
	 * handleTag throws TagNotFoundException, and an empty string for a number with no case.
	 */
	@Override
	protected String getValue(String tag) {

		String strValue;
		TextItem item = null;

		try {
			// This sits inside the try so that a TagNotFoundException from the lookup becomes a
			// null result rather than escaping.
			int tagNumber = handleTag(getTagPart(tag));
			// The bound check leaves item null for numbers past the end of tagMap instead of
			// throwing ArrayIndexOutOfBoundsException. Only the Lage cases pass item on.
			if (tagNumber < tagMap.length) {
				item = tagMap[tagNumber];
			}
			// Each case number equals the position of the like-named entry in keys(). Adding or
			// moving an entry there means renumbering here as well.
			switch (tagNumber) {
				
				case 0 : // SelbstgenLage
					// Lage is the one per-row text field, and it is converted together with its
					// TextItem.
					strValue = convertStringValueToPdfString(getSelbstgenLageAt(getTagIndex(tag)), item);
					break;
				case 1 : // SelbstgenEinzugsDatum
					strValue = convertLongValueToDateString(getSelbstgenEinzugsDatumAt(getTagIndex(tag)));
					break;
				case 2 : // SelbstgenGemeinde
					// The Gemeinde number is formatted with the base converter rather than the
					// amount converter.
					strValue = convertLongValueToBaseString(getSelbstgenGemeindeAt(getTagIndex(tag)));
					break;
				case 3 : // SelbstgenAnteilMann
					strValue = convertLongValueToString(getSelbstgenAnteilMannAt(getTagIndex(tag)));
					break;
				case 4 : // SelbstgenAnteilFrau
					strValue = convertLongValueToString(getSelbstgenAnteilFrauAt(getTagIndex(tag)));
					break;
				case 5 : // SelbstgenAnteilKinder
					strValue = convertLongValueToString(getSelbstgenAnteilKinderAt(getTagIndex(tag)));
					break;
				case 6 : // SelbstgenWertGeschaetzt
					strValue = convertLongValueToString(getSelbstgenWertGeschaetztAt(getTagIndex(tag)));
					break;
				case 7 : // SelbstgenFreibetrag
					// A non-empty result t becomes t followed by a space and a percent sign. An
					// empty formatted value stays empty, so no lone percent sign appears.
					String freibetrag = convertDouble3ToString(getSelbstgenFreibetragAt(getTagIndex(tag)));
					// The formatter renders zero as an empty text.
					if(freibetrag.equals("")){
						strValue = "";
					}else{
						strValue = freibetrag+" %";
					}
					break;
				case 8 : // SelbstgenWertNachAbzug
					strValue = convertLongValueToString(getSelbstgenWertNachAbzugAt(getTagIndex(tag)));
					break;
				case 9 : // SelbstgenMietwertBund
					strValue = convertLongValueToString(getSelbstgenMietwertBundAt(getTagIndex(tag)));
					break;
				case 10 : // SelbstgenUnterhaltskostenBund
					strValue = convertLongValueToString(getSelbstgenUnterhaltskostenBundAt(getTagIndex(tag)));
					break;
				case 11 : // SelbstgenMietwertKanton
					strValue = convertLongValueToString(getSelbstgenMietwertKantonAt(getTagIndex(tag)));
					break;
				case 12 : // SelbstgenUnterhaltskostenKanton
					strValue = convertLongValueToString(getSelbstgenUnterhaltskostenKantonAt(getTagIndex(tag)));
					break;
				
				case 13 : // VermLage
					// Same text conversion with item as for SelbstgenLage, over the Vermietet
					// collection.
					strValue = convertStringValueToPdfString(getVermLageAt(getTagIndex(tag)), item);
					break;
				case 14 : // VermEinzugsDatum
					strValue = convertLongValueToBaseString(getVermEinzugsDatumAt(getTagIndex(tag)));
					break;
				case 15 : // VermGemeinde
					strValue = convertLongValueToBaseString(getVermGemeindeAt(getTagIndex(tag)));
					break;
				case 16 : // VermAnteilMann
					strValue = convertLongValueToString(getVermAnteilMannAt(getTagIndex(tag)));
					break;
				case 17 : // VermAnteilFrau
					strValue = convertLongValueToString(getVermAnteilFrauAt(getTagIndex(tag)));
					break;
				case 18 : // VermAnteilKinder
					strValue = convertLongValueToString(getVermAnteilKinderAt(getTagIndex(tag)));
					break;
				case 19 : // VermMietErtrag
					strValue = convertLongValueToString(getVermMietErtragAt(getTagIndex(tag)));
					break;
				case 20 : // VermKapitalisierung
					// getVermKapitalisierungAt returns an empty StringValue for a missing row or a
					// zero code. This check turns that into an empty field instead of a bare
					// percent sign.
					String kapitalisierung = convertStringValueToPdfString(getVermKapitalisierungAt(getTagIndex(tag)));
					if(kapitalisierung.equals("")){
						strValue = "";
					}else{
						strValue = kapitalisierung +" %";
					}
					break;
				case 21 : // VermKapitalisierteMiete
					strValue = convertLongValueToString(getVermKapitalisierteMieteAt(getTagIndex(tag)));
					break;
				case 22 : // VermMietErtragBund
					strValue = convertLongValueToString(getVermMietErtragBundAt(getTagIndex(tag)));
					break;
				case 23 : // VermUnterhaltskostenBund
					strValue = convertLongValueToString(getVermUnterhaltskostenBundAt(getTagIndex(tag)));
					break;
				case 24 : // VermMietErtragKanton
					strValue = convertLongValueToString(getVermMietErtragKantonAt(getTagIndex(tag)));
					break;
				case 25 : // VermUnterhaltskostenKanton
					strValue = convertLongValueToString(getVermUnterhaltskostenKantonAt(getTagIndex(tag)));
					break;

				case 26 : // GeschLage
					// Same text conversion with item, over the Geschaeft collection.
					strValue = convertStringValueToPdfString(getGeschLageAt(getTagIndex(tag)), item);
					break;
				case 27 : // GeschErstellungsDatum
					strValue = convertLongValueToBaseString(getGeschErstellungsDatumAt(getTagIndex(tag)));
					break;
				case 28 : // GeschGemeinde
					strValue = convertLongValueToBaseString(getGeschGemeindeAt(getTagIndex(tag)));
					break;
				case 29 : // GeschAnteilMann
					strValue = convertLongValueToString(getGeschAnteilMannAt(getTagIndex(tag)));
					break;
				case 30 : // GeschAnteilFrau
					strValue = convertLongValueToString(getGeschAnteilFrauAt(getTagIndex(tag)));
					break;
				case 31 : // GeschAnteilKinder
					strValue = convertLongValueToString(getGeschAnteilKinderAt(getTagIndex(tag)));
					break;
				case 32 : // GeschWertGeschaezt
					strValue = convertLongValueToString(getGeschWertGeschaeztAt(getTagIndex(tag)));
					break;
				case 33 : // GeschMietErtragBund
					strValue = convertLongValueToString(getGeschMietErtragBundAt(getTagIndex(tag)));
					break;
				case 34 : // GeschUnterhaltskostenBund
					strValue = convertLongValueToString(getGeschUnterhaltskostenBundAt(getTagIndex(tag)));
					break;
				case 35 : // GeschMietErtragKanton
					strValue = convertLongValueToString(getGeschMietErtragKantonAt(getTagIndex(tag)));
					break;
				case 36 : // GeschUnterhaltskostenKanton
					strValue = convertLongValueToString(getGeschUnterhaltskostenKantonAt(getTagIndex(tag)));
					break;

				case 37 : // VermWohnungen
					// These five totals are single values on the bean, so the tag index is not
					// used for them.
					strValue = convertLongValueToString(getModel().getVermWohnungen());
					break;
				case 38 : // ErtrWohnungenBund
					strValue = convertLongValueToString(getModel().getErtrWohnungenBund());
					break;
				case 39 : // ErtrWohnungenKanton
					strValue = convertLongValueToString(getModel().getErtrWohnungenKanton());
					break;
				case 40 : // UnterhaltWohnungenBund
					strValue = convertLongValueToString(getModel().getUnterhaltWohnungenBund());
					break;
				case 41 : // UnterhaltWohnungenKanton
					strValue = convertLongValueToString(getModel().getUnterhaltWohnungenKanton());
					break;

				case 42 : // SelbstgenUebertrWertNachAbzug
					// Carry-over fields take no row index. Each returns either the &#xa0;
					// placeholder or the sum of the rows past the capacity.
					strValue = convertLongValueToString(getSelbstgenUebertrWertNachAbzug());
					break;
				case 43 : // SelbstgenUebertrMietwertBund
					strValue = convertLongValueToString(getSelbstgenUebertrMietwertBund());
					break;
				case 44 : // SelbstgenUebertrUnterhaltskostenBund
					strValue = convertLongValueToString(getSelbstgenUebertrUnterhaltskostenBund());
					break;
				case 45 : // SelbstgenUebertrMietwertKanton
					strValue = convertLongValueToString(getSelbstgenUebertrMietwertKanton());
					break;
				case 46 : // SelbstgenUebertrUnterhaltskostenKanton
					strValue = convertLongValueToString(getSelbstgenUebertrUnterhaltskostenKanton());
					break;

				case 47 : // VermUebertrKapitalisierteMiete
					// Vermietet carry-over fields start at index MAX_LSVERMIETET.
					strValue = convertLongValueToString(getVermUebertrKapitalisierteMiete());
					break;
				case 48 : // VermUebertrMietErtragBund
					strValue = convertLongValueToString(getVermUebertrMietErtragBund());
					break;
				case 49 : // VermUebertrUnterhaltskostenBund
					strValue = convertLongValueToString(getVermUebertrUnterhaltskostenBund());
					break;
				case 50 : // VermUebertrMietErtragKanton
					strValue = convertLongValueToString(getVermUebertrMietErtragKanton());
					break;
				case 51 : // VermUebertrUnterhaltskostenKanton
					strValue = convertLongValueToString(getVermUebertrUnterhaltskostenKanton());
					break;

				case 52 : // GeschUebertrWertGeschaezt
					// Geschaeft carry-over fields start at index MAX_LSGESCHAEFT.
					strValue = convertLongValueToString(getGeschUebertrWertGeschaezt());
					break;
				case 53 : // GeschUebertrMietErtragBund
					strValue = convertLongValueToString(getGeschUebertrMietErtragBund());
					break;
				case 54 : // GeschUebertrUnterhaltskostenBund
					strValue = convertLongValueToString(getGeschUebertrUnterhaltskostenBund());
					break;
				case 55 : // GeschUebertrMietErtragKanton
					strValue = convertLongValueToString(getGeschUebertrMietErtragKanton());
					break;
				case 56 : // GeschUebertrUnterhaltskostenKanton
					strValue = convertLongValueToString(getGeschUebertrUnterhaltskostenKanton());
					break;

				default :
					// Tags that resolve to a number outside 0 to 56 print as an empty string.
					strValue = "";
					break;
			}

		} catch (TagNotFoundException e) {
			// null marks a tag handleTag could not resolve, kept apart from the empty string of
			// the default case.
			strValue = null;
		}

		return strValue;
	}

	/**
	 * The Verm getters read the Vermietet collection with the same bound check as the other row
	 * getters.
	 */
	private LongValue getVermAnteilFrauAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftVermietetCollBean().elementAt(idx).getAnteilFrau();
		}
		return aLongValue;
	}

	/**
	 * Same bound check, returning AnteilKinder or 0.
	 */
	private LongValue getVermAnteilKinderAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftVermietetCollBean().elementAt(idx).getAnteilKinder();
		}
		return aLongValue;
	}

	/**
	 * Same bound check, returning AnteilMann or 0.
	 */
	private LongValue getVermAnteilMannAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftVermietetCollBean().elementAt(idx).getAnteilMann();
		}
		return aLongValue;
	}

	/**
	 * Same bound check; getValue formats this date with convertLongValueToBaseString.
	 */
	private LongValue getVermEinzugsDatumAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftVermietetCollBean().elementAt(idx).getEinzugsDatum();
		}
		return aLongValue;
	}

	/**
	 * Same bound check, returning Gemeinde or 0.
	 */
	private LongValue getVermGemeindeAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftVermietetCollBean().elementAt(idx).getGemeinde();
		}
		return aLongValue;
	}

	/**
	 * Same bound check, returning KapitalisierteMiete or 0.
	 */
	private LongValue getVermKapitalisierteMieteAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftVermietetCollBean().elementAt(idx).getKapitalisierteMiete();
		}
		return aLongValue;
	}

	// Resolves the stored rate code to the displayed capitalisation rate
	private StringValue getVermKapitalisierungAt(int idx) {
		// Starts as an empty text, not &#xa0;, so that case 20 in getValue can see that no rate
		// applies and leave out the percent sign.
		StringValue aStringValue = new StringValue("");
		String satzCode;
		KapitalsatzItem aKapitalsatzItem;
		// The short-circuit && checks the row count before elementAt is called, so an out-of-range
		// idx never reads a row. A stored code of 0 counts as no rate.
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > idx
				&& getModel().getLiegenschaftVermietetCollBean().elementAt(idx).getKapitalisierung().getValue() != 0) {
			// The LongValue's text form is the lookup key, so the keys held by LSKapitalsatzModel
			// must use that same text.
			satzCode = getModel().getLiegenschaftVermietetCollBean().elementAt(idx).getKapitalisierung().toString();
			// The looked-up item is cast and dereferenced with no null check. Every non-zero code
			// in the data must therefore have an item in LSKapitalsatzModel.
			aKapitalsatzItem =
				(KapitalsatzItem) LSKapitalsatzModel.singleton().lookupItem(
					satzCode);
			// The field shows the item's rate value, not the stored code.
			aStringValue = new StringValue(aKapitalsatzItem.getKapitalsatzWert().toString());
		}
		return aStringValue;
	}

	/**
	 * Empty slots get &#xa0;, like the other Lage getters.
	 */
	private StringValue getVermLageAt(int idx) {
		StringValue aStringValue = new StringValue("&#xa0;");
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > idx) {
			aStringValue = getModel().getLiegenschaftVermietetCollBean().elementAt(idx).getLage();
		}
		return aStringValue;
	}

	/**
	 * Same bound check, returning MietErtrag or 0.
	 */
	private LongValue getVermMietErtragAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftVermietetCollBean().elementAt(idx).getMietErtrag();
		}
		return aLongValue;
	}

	/**
	 * Same bound check, returning MietErtragBund or 0.
	 */
	private LongValue getVermMietErtragBundAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftVermietetCollBean().elementAt(idx).getMietErtragBund();
		}
		return aLongValue;
	}

	/**
	 * Same bound check, returning MietErtragKanton or 0.
	 */
	private LongValue getVermMietErtragKantonAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftVermietetCollBean().elementAt(idx).getMietErtragKanton();
		}
		return aLongValue;
	}

	/**
	 * Vermietet carry-over starts at index MAX_LSVERMIETET. Example: capacity 5 with 7 rows adds
	 * the KapitalisierteMiete of rows 5 and 6. With 5 rows or fewer, the &#xa0; placeholder is
	 * returned.
	 */
	private LongValue getVermUebertrKapitalisierteMiete() {
		LongValue aLongValue = new LongValue("&#xa0;");
		long summe = 0;
		int row = getModel().getLiegenschaftVermietetCollBean().getRowCount();
		if (row > MAX_LSVERMIETET) {
			for (int i = MAX_LSVERMIETET; i < row; i++) {
				summe +=
					getModel().getLiegenschaftVermietetCollBean().elementAt(i).getKapitalisierteMiete().getValue();
			}
			aLongValue = new LongValue(summe);
		}
		return aLongValue;
	}

	/**
	 * Same carry-over sum over MietErtragBund.
	 */
	private LongValue getVermUebertrMietErtragBund() {
		LongValue aLongValue = new LongValue("&#xa0;");
		long summe = 0;
		int row = getModel().getLiegenschaftVermietetCollBean().getRowCount();
		if (row > MAX_LSVERMIETET) {
			for (int i = MAX_LSVERMIETET; i < row; i++) {
				summe +=
					getModel().getLiegenschaftVermietetCollBean().elementAt(i).getMietErtragBund().getValue();
			}
			aLongValue = new LongValue(summe);
		}
		return aLongValue;
	}

	/**
	 * Same carry-over sum over MietErtragKanton.
	 */
	private LongValue getVermUebertrMietErtragKanton() {
		LongValue aLongValue = new LongValue("&#xa0;");
		long summe = 0;
		int row = getModel().getLiegenschaftVermietetCollBean().getRowCount();
		if (row > MAX_LSVERMIETET) {
			for (int i = MAX_LSVERMIETET; i < row; i++) {
				summe +=
					getModel().getLiegenschaftVermietetCollBean().elementAt(i).getMietErtragKanton().getValue();
			}
			aLongValue = new LongValue(summe);
		}
		return aLongValue;
	}

	/**
	 * Same carry-over sum over UnterhaltskostenBund.
	 */
	private LongValue getVermUebertrUnterhaltskostenBund() {
		LongValue aLongValue = new LongValue("&#xa0;");
		long summe = 0;
		int row = getModel().getLiegenschaftVermietetCollBean().getRowCount();
		if (row > MAX_LSVERMIETET) {
			for (int i = MAX_LSVERMIETET; i < row; i++) {
				summe +=
					getModel().getLiegenschaftVermietetCollBean().elementAt(i).getUnterhaltskostenBund().getValue();
			}
			aLongValue = new LongValue(summe);
		}
		return aLongValue;
	}

	/**
	 * Same carry-over sum over UnterhaltskostenKanton.
	 */
	private LongValue getVermUebertrUnterhaltskostenKanton() {
		LongValue aLongValue = new LongValue("&#xa0;");
		long summe = 0;
		int row = getModel().getLiegenschaftVermietetCollBean().getRowCount();
		if (row > MAX_LSVERMIETET) {
			for (int i = MAX_LSVERMIETET; i < row; i++) {
				summe +=
					getModel().getLiegenschaftVermietetCollBean().elementAt(i).getUnterhaltskostenKanton().getValue();
			}
			aLongValue = new LongValue(summe);
		}
		return aLongValue;
	}

	/**
	 * Same bound check, returning UnterhaltskostenBund or 0.
	 */
	private LongValue getVermUnterhaltskostenBundAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftVermietetCollBean().elementAt(idx).getUnterhaltskostenBund();
		}
		return aLongValue;
	}

	/**
	 * Same bound check, returning UnterhaltskostenKanton or 0.
	 */
	private LongValue getVermUnterhaltskostenKantonAt(int idx) {
		LongValue aLongValue = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > idx) {
			aLongValue = getModel().getLiegenschaftVermietetCollBean().elementAt(idx).getUnterhaltskostenKanton();
		}
		return aLongValue;
	}

	/**
	 * Builds a new array on every call. Entry i names the field that case i in getValue handles,
	 * so the 57 entries (positions 0 to 56) must stay in the same order as the switch.
	 */
	@Override
	public TextItem[] keys() {
		TextItem[] keyMap = {
			new TextItem("SelbstgenLage", 30, (short) 9),
			new TextItem("SelbstgenEinzugsDatum", 30, (short) 9),
			new TextItem("SelbstgenGemeinde", 8, (short) 9),
			new TextItem("SelbstgenAnteilMann", 4, (short) 9),
			new TextItem("SelbstgenAnteilFrau", 4, (short) 9),
			new TextItem("SelbstgenAnteilKinder", 4, (short) 9),
			new TextItem("SelbstgenWertGeschaetzt", 22, (short) 9),
			new TextItem("SelbstgenFreibetrag", 6, (short) 9),
			new TextItem("SelbstgenWertNachAbzug", 19, (short) 9),
			new TextItem("SelbstgenMietwertBund", 19, (short) 9),
			new TextItem("SelbstgenUnterhaltskostenBund", 19, (short) 9),
			new TextItem("SelbstgenMietwertKanton", 19, (short) 9),
			new TextItem("SelbstgenUnterhaltskostenKanton", 19, (short) 9),
			new TextItem("VermLage", 30, (short) 9),
			new TextItem("VermEinzugsDatum", 30, (short) 9),
			new TextItem("VermGemeinde", 8, (short) 9),
			new TextItem("VermAnteilMann", 4, (short) 9),
			new TextItem("VermAnteilFrau", 4, (short) 9),
			new TextItem("VermAnteilKinder", 4, (short) 9),
			new TextItem("VermMietErtrag", 22, (short) 9),
			new TextItem("VermKapitalisierung", 6, (short) 9),
			new TextItem("VermKapitalisierteMiete", 19, (short) 9),
			new TextItem("VermMietErtragBund", 19, (short) 9),
			new TextItem("VermUnterhaltskostenBund", 19, (short) 9),
			new TextItem("VermMietErtragKanton", 19, (short) 9),
			new TextItem("VermUnterhaltskostenKanton", 19, (short) 9),
			new TextItem("GeschLage", 30, (short) 9),
			new TextItem("GeschErstellungsDatum", 38, (short) 9),
			new TextItem("GeschGemeinde", 8, (short) 9),
			new TextItem("GeschAnteilMann", 4, (short) 9),
			new TextItem("GeschAnteilFrau", 4, (short) 9),
			new TextItem("GeschAnteilKinder", 4, (short) 9),
			new TextItem("GeschWertGeschaezt", 8, (short) 9),
			new TextItem("GeschMietErtragBund", 19, (short) 9),
			new TextItem("GeschUnterhaltskostenBund", 19, (short) 9),
			new TextItem("GeschMietErtragKanton", 19, (short) 9),
			new TextItem("GeschUnterhaltskostenKanton", 19, (short) 9),
			new TextItem("VermWohnungen", 19, (short) 9),
			new TextItem("ErtrWohnungenBund", 19, (short) 9),
			new TextItem("ErtrWohnungenKanton", 19, (short) 9),
			new TextItem("UnterhaltWohnungenBund", 19, (short) 9),
			new TextItem("UnterhaltWohnungenKanton", 19, (short) 9),
			new TextItem("SelbstgenUebertrWertNachAbzug", 19, (short) 9),
			new TextItem("SelbstgenUebertrMietwertBund", 19, (short) 9),
			new TextItem("SelbstgenUebertrUnterhaltskostenBund", 19, (short) 9),
			new TextItem("SelbstgenUebertrMietwertKanton", 19, (short) 9),
			new TextItem("SelbstgenUebertrUnterhaltskostenKanton", 19, (short) 9),
			new TextItem("VermUebertrKapitalisierteMiete", 19, (short) 9),
			new TextItem("VermUebertrMietErtragBund", 19, (short) 9),
			new TextItem("VermUebertrUnterhaltskostenBund", 19, (short) 9),
			new TextItem("VermUebertrMietErtragKanton", 19, (short) 9),
			new TextItem("VermUebertrUnterhaltskostenKanton", 19, (short) 9),
			new TextItem("GeschUebertrWertGeschaezt", 19, (short) 9),
			new TextItem("GeschUebertrMietErtragBund", 19, (short) 9),
			new TextItem("GeschUebertrUnterhaltskostenBund", 19, (short) 9),
			new TextItem("GeschUebertrMietErtragKanton", 19, (short) 9),
			new TextItem("GeschUebertrUnterhaltskostenKanton", 19, (short) 9)};
		return keyMap;
	}

}
