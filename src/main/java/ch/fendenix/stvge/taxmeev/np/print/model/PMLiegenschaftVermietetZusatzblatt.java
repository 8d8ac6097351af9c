/*
 * Supplies the text for each tag on a supplementary print page that lists rented property rows
 * from the LiegenschaftBean. getValue splits a tag into a name, whose position in keys() selects a
 * switch case, and an index. The index is turned by setIndex into a row of the rented collection,
 * skipping the rows already on the main form and on earlier supplementary pages. Per-field getters
 * return that row's value, or a blank default when the row is missing. The capitalisation field is
 * the one value that is not read directly: it is looked up through LSKapitalsatzModel.
 * Constructors overwrite the static page sizes that every instance shares.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.model.KapitalsatzItem;
import ch.fendenix.stvge.taxmeev.np.gui.model.LSKapitalsatzModel;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;

public class PMLiegenschaftVermietetZusatzblatt extends PrintModel {

	/**
	 * Keeps the accessor passed to the superclass constructor; no method in this class reads it.
	 */
	public ModelAccessor aModelAccessor = null;
	/**
	 * Each increment advances the rows read by this page by FORM_MAX_ZUSATZ, through setIndex.
	 */
	protected int seitenNr = 0; // starting from 0
        
        /**
         * Static and overwritten by every constructor call, so all instances see the value set by
         * the latest one; it is the count of rows before the first supplementary page.
         */
        public static int FORM_MAX = 0;
        /**
         * Rows per supplementary page, multiplied by seitenNr when setIndex computes a row.
         */
        public static int FORM_MAX_ZUSATZ = 0;

	public PMLiegenschaftVermietetZusatzblatt(ModelAccessor _ma, int seitenNr) {
		super(_ma);
		// getModel casts this back to LiegenschaftBean, so every getter relies on it holding the
		// Liegenschaft.
		model = _ma.getLiegenschaftAccessor().getLiegenschaft();
		aModelAccessor = _ma;
		this.seitenNr = seitenNr;
                
                // Taken from the rented-property limits of PMLiegenschaft; until a constructor
                // runs, both stay zero and setIndex adds no offset.
                FORM_MAX = PMLiegenschaft.MAX_LSVERMIETET;
                FORM_MAX_ZUSATZ = PMLiegenschaft.MAX_LSVERMIETET_ZUSATZ;
	}

	/**
	 * Template directory plus the file name configured for the rented supplementary form.
	 */
	public String getFileName() {
		return getTemplatePath()
				+ PrintManager.singleton().getConfigValue("formLiegenschaftVermietetZusatzblatt");
	}

	public LiegenschaftBean getModel() {
		return (LiegenschaftBean) model;
	}

	/**
	 * Returns null for a tag that cannot be resolved, an empty string for a known but empty or
	 * unmapped field, and otherwise the formatted value of the selected row.
	 */
	protected String getValue(String _tag) {
		String result = null;
		try {
			TextItem thisItem = null;
			// handleTag turns the name part into the case number; a TagNotFoundException thrown
			// here or by getTagIndex leads to the null result in the catch.
			int caseVal = handleTag(getTagPart(_tag));
			// Guards the array access; thisItem stays null when caseVal exceeds tagMap, and only
			// case 0 uses it.
			if (caseVal < tagMap.length)
				thisItem = tagMap[caseVal];
			switch (caseVal) {
			case 0: // "VermLage"
				result = convertStringValueToPdfString(getVermLageAt(getTagIndex(_tag)), thisItem);
				break;
			case 1: // "VermEinzugsDatum"
				// The move-in date goes through the base-string conversion here rather than a date
				// conversion.
				result = convertLongValueToBaseString(getVermEinzugsDatumAt(getTagIndex(_tag)));
				break;
			case 2: // "VermGemeinde"
				result = convertLongValueToBaseString(getVermGemeindeAt(getTagIndex(_tag)));
				break;
			case 3: // "VermAnteilMann"
				result = convertLongValueToString(getVermAnteilMannAt(getTagIndex(_tag)));
				break;
			case 4: // "VermAnteilFrau"
				result = convertLongValueToString(getVermAnteilFrauAt(getTagIndex(_tag)));
				break;
			case 5: // "VermAnteilKinder"
				result = convertLongValueToString(getVermAnteilKinderAt(getTagIndex(_tag)));
				break;
			case 6: // "VermMietErtrag"
				result = convertLongValueToString(getVermMietErtragAt(getTagIndex(_tag)));
				break;
			case 7: // "VermKapitalisierung"
                            // Starts empty so that a missing rate prints nothing, not a bare
                            // percent sign; a non-empty rate R becomes "R %".
                            result = "";
                            String tmpStr = convertStringValueToPdfString(getVermKapitalisierungAt(getTagIndex(_tag)));
                            if (!tmpStr.equals("")) {
                                result = tmpStr + " %";
                            }
                            break;
			case 8: // "VermKapitalisierteMiete"
				result = convertLongValueToString(getVermKapitalisierteMieteAt(getTagIndex(_tag)));
				break;
			case 9: // "VermMietErtragBund"
				result = convertLongValueToString(getVermMietErtragBundAt(getTagIndex(_tag)));
				break;
			case 10: // "VermUnterhaltskostenBund"
				result = convertLongValueToString(getVermUnterhaltskostenBundAt(getTagIndex(_tag)));
				break;
			case 11: // "VermMietErtragKanton"
				result = convertLongValueToString(getVermMietErtragKantonAt(getTagIndex(_tag)));
				break;
			case 12: // "VermUnterhaltskostenKanton"
				result = convertLongValueToString(getVermUnterhaltskostenKantonAt(getTagIndex(_tag)));
				break;
			// Case numbers without a branch print as empty text.
			default:
				result = "";
				break;
			}
		} catch (TagNotFoundException nfe) {
			result = null;
		}
		return result;
	}
/**
 * Every getter shifts the page-local index with setIndex and checks it against the collection
 * size, returning its default when that row does not exist.
 */
private LongValue getVermAnteilFrauAt(int index) {
		index = setIndex(index);
		// The zero default fills slots past the last rented row on a partly used page.
		LongValue result = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index) {
			result = getModel().getLiegenschaftVermietetCollBean().elementAt(index).getAnteilFrau();
		}
		return (result);
	}

	private LongValue getVermAnteilKinderAt(int index) {
		index = setIndex(index);
		LongValue result = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index) {
			result = getModel().getLiegenschaftVermietetCollBean().elementAt(index).getAnteilKinder();
		}
		return (result);
	}

        private LongValue getVermAnteilMannAt(int index) {
            index = setIndex(index);
            LongValue result = new LongValue(0);
            if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index) {
                result = getModel().getLiegenschaftVermietetCollBean().elementAt(index).getAnteilMann();
            }
            return (result);
        }

	private LongValue getVermEinzugsDatumAt(int index) {
		index = setIndex(index);
		LongValue result = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index) {
			result = getModel().getLiegenschaftVermietetCollBean().elementAt(index).getEinzugsDatum();
		}
		return (result);
	}

	/**
	 * The municipality is numeric and printed through convertLongValueToBaseString.
	 */
	private LongValue getVermGemeindeAt(int index) {
		index = setIndex(index);
		LongValue result = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index) {
			result = getModel().getLiegenschaftVermietetCollBean().elementAt(index).getGemeinde();
		}
		return (result);
	}

	private LongValue getVermKapitalisierteMieteAt(int index) {
		index = setIndex(index);
		LongValue result = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index) {
			result = getModel().getLiegenschaftVermietetCollBean().elementAt(index).getKapitalisierteMiete();
		}
		return (result);
	}

	/**
	 * Returns the capitalisation rate as text, or an empty string when the row is missing or its
	 * capitalisation value is zero.
	 */
	private StringValue getVermKapitalisierungAt(int index) {
		index = setIndex(index);
		StringValue result = new StringValue("");
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index) {
			if (getModel().getLiegenschaftVermietetCollBean().elementAt(index).getKapitalisierung().getValue() != 0) {
                            // The text form of the stored value is the key for the singleton's
                            // lookupItem, and the result is cast to KapitalsatzItem to read its
                            // rate.
                            String aEnumKapitalisierung = getModel().getLiegenschaftVermietetCollBean().elementAt(index).getKapitalisierung().toString();
                            KapitalsatzItem kapitalsatzItem = (KapitalsatzItem) LSKapitalsatzModel.singleton().lookupItem(aEnumKapitalisierung);
                            // Wraps the rate's toString so that getValue case 7 can append the
                            // percent sign.
                            result = new StringValue(kapitalsatzItem.getKapitalsatzWert().toString());
                        }
		}
		return (result);
	}

	private StringValue getVermLageAt(int index) {
		index = setIndex(index);
		// A missing row prints a non-breaking-space entity instead of an empty string.
		StringValue result = new StringValue("&#xa0;");
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index) {
                    result = getModel().getLiegenschaftVermietetCollBean().elementAt(index).getLage();
		}
		return (result);
	}

	private LongValue getVermMietErtragAt(int index) {
		index = setIndex(index);
		LongValue result = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index) {
			result = getModel().getLiegenschaftVermietetCollBean().elementAt(index).getMietErtrag();
		}
		return (result);
	}

	private LongValue getVermMietErtragBundAt(int index) {
		index = setIndex(index);
		LongValue result = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index) {
			result = getModel().getLiegenschaftVermietetCollBean().elementAt(index).getMietErtragBund();
		}
		return (result);
	}

	private LongValue getVermMietErtragKantonAt(int index) {
		index = setIndex(index);
		LongValue result = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index) {
			result = getModel().getLiegenschaftVermietetCollBean().elementAt(index).getMietErtragKanton();
		}
		return (result);
	}

	private LongValue getVermUnterhaltskostenBundAt(int index) {
		index = setIndex(index);
		LongValue result = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index) {
			result = getModel().getLiegenschaftVermietetCollBean().elementAt(index).getUnterhaltskostenBund();
		}
		return (result);
	}

	private LongValue getVermUnterhaltskostenKantonAt(int index) {
		index = setIndex(index);
		LongValue result = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index) {
			result = getModel().getLiegenschaftVermietetCollBean().elementAt(index).getUnterhaltskostenKanton();
		}
		return (result);
	}
	/**
	 * The array position of each key is its case number in getValue; adding or reordering entries
	 * requires renumbering those cases to match.
	 */
	public TextItem[] keys() {
		TextItem[] aTextItems = { new TextItem("VermLage", 30, 9),
                        new TextItem("VermEinzugsDatum", 30, 9),
				new TextItem("VermGemeinde", 8, 9),
				new TextItem("VermAnteilMann", 4, 9),
				new TextItem("VermAnteilFrau", 4, 9),
				new TextItem("VermAnteilKinder", 4, 9),
				new TextItem("VermMietErtrag", 22, 9),
				new TextItem("VermKapitalisierung", 6, 9),
				new TextItem("VermKapitalisierteMiete", 19, 9),
				new TextItem("VermMietErtragBund", 19, 9),
				new TextItem("VermUnterhaltskostenBund", 19, 9),
				new TextItem("VermMietErtragKanton", 19, 9),
				new TextItem("VermUnterhaltskostenKanton", 19, 9), };
		return aTextItems;
	}

	public int setIndex(int index) {
		// Page-local index plus the main-form rows plus all rows of earlier supplementary pages;
		// with FORM_MAX 4, FORM_MAX_ZUSATZ 6, seitenNr 2 and index 1, the row is 1 + 4 + 12 = 17.
		int result = index + FORM_MAX + (seitenNr * FORM_MAX_ZUSATZ);
		return (result);
	}
}
