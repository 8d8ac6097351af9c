/*
 * Supplies the text for each tag on a supplementary print page that lists rows of owner-occupied
 * property from the LiegenschaftBean. The print framework calls getValue with a tag. The tag's
 * name part picks a switch case that matches that key's position in keys(). Its index part is
 * shifted by setIndex past the rows already printed on the main form and on earlier supplementary
 * pages. A per-field getter then reads that row from the self-used collection, or returns a blank
 * default when the row does not exist. Each construction rewrites the static page sizes that all
 * instances share.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;

public class PMLiegenschaftSelbstgenutztZusatzblatt extends PrintModel {

	/**
	 * Holds the same accessor that was passed to the superclass constructor; nothing in this class
	 * reads it back.
	 */
	public ModelAccessor aModelAccessor = null;
	/**
	 * Each increment moves the window of rows read by this page forward by FORM_MAX_ZUSATZ rows in
	 * setIndex.
	 */
	protected int seitenNr = 0; // starting from 0
        
        /**
         * Static, so it is shared by every instance and overwritten by each constructor call;
         * setIndex uses it as the number of collection rows to skip before the first supplementary
         * page.
         */
        public static int FORM_MAX = 0;
        /**
         * Rows per supplementary page, multiplied by seitenNr in setIndex; static and overwritten
         * on each construction like FORM_MAX.
         */
        public static int FORM_MAX_ZUSATZ = 0;

	public PMLiegenschaftSelbstgenutztZusatzblatt(ModelAccessor _ma, int seitenNr) {
		super(_ma);
		// getModel casts this field back to LiegenschaftBean, so it must hold the Liegenschaft
		// from the accessor.
		model = _ma.getLiegenschaftAccessor().getLiegenschaft();
		aModelAccessor = _ma;
		this.seitenNr = seitenNr;
                
                // Both sizes start at zero and are only set here, so before any instance exists
                // setIndex would skip no rows at all.
                FORM_MAX = PMLiegenschaft.MAX_LSSELBSTGENUTZT;
                FORM_MAX_ZUSATZ = PMLiegenschaft.MAX_LSSELBSTGENUTZT_ZUSATZ;
	}

	/**
	 * Joins the template directory with the file name configured under the key for this
	 * supplementary form.
	 */
	public String getFileName() {
		return getTemplatePath()
				+ PrintManager.singleton().getConfigValue("formLiegenschaftSelbstgenutztZusatzblatt");
	}

	public LiegenschaftBean getModel() {
		return (LiegenschaftBean) model;
	}
	/**
	 * Every getter below follows one pattern: shift the page-local tag index to a collection row
	 * with setIndex, then return that row's field, or a default when the collection has fewer
	 * rows.
	 */
	private LongValue getSelbstgenAnteilFrauAt(int index) {
		index = setIndex(index);
		// The zero default covers empty slots, for example when the last supplementary page has
		// more places than rows remain.
		LongValue result = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > index) {
			result = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(index).getAnteilFrau();
		}
		return (result);
	}

	private LongValue getSelbstgenAnteilKinderAt(int index) {
		index = setIndex(index);
		LongValue result = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > index) {
			result = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(index).getAnteilKinder();
		}
		return (result);
	}

	private LongValue getSelbstgenAnteilMannAt(int index) {
		index = setIndex(index);
		LongValue result = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > index) {
			result = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(index).getAnteilMann();
		}
		return (result);
	}
        
      /**
       * The move-in date is stored as a LongValue; getValue case 1 turns it into a date string.
       */
      private LongValue getSelbstgenEinzugsDatumAt(int index) {
		index = setIndex(index);
		LongValue result = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > index) {
			result = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(index).getEinzugsDatum();
		}
		return (result);
	}

	private LongValue getSelbstgenFreibetragAt(int index) {
		index = setIndex(index);
		LongValue result = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > index) {
			result = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(index).getFreibetrag();
		}
		return (result);
	}

	/**
	 * The municipality is a numeric value, printed through convertLongValueToBaseString instead of
	 * the general number conversion.
	 */
	private LongValue getSelbstgenGemeindeAt(int index) {
		index = setIndex(index);
		LongValue result = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > index) {
			result = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(index).getGemeinde();
		}
		return (result);
	}

	private StringValue getSelbstgenLageAt(int index) {
		index = setIndex(index);
		// An empty slot defaults to a non-breaking-space entity rather than an empty string, and
		// the value then passes through convertStringValueToPdfString.
		StringValue result = new StringValue("&#xa0;");
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > index) {
			result = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(index).getLage();
		}
		return (result);
	}

	private LongValue getSelbstgenMietwertBundAt(int index) {
		index = setIndex(index);
		LongValue result = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > index) {
			result = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(index).getMietwertBund();
		}
		return (result);
	}

	private LongValue getSelbstgenMietwertKantonAt(int index) {
		index = setIndex(index);
		LongValue result = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > index) {
			result = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(index).getMietwertKanton();
		}
		return (result);
	}

	private LongValue getSelbstgenUnterhaltskostenBundAt(int index) {
		index = setIndex(index);
		LongValue result = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > index) {
			result = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(index).getUnterhaltskostenBund();
		}
		return (result);
	}

	private LongValue getSelbstgenUnterhaltskostenKantonAt(int index) {
		index = setIndex(index);
		LongValue result = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > index) {
			result = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(index).getUnterhaltskostenKanton();
		}
		return (result);
	}

	private LongValue getSelbstgenWertGeschaetztAt(int index) {
		index = setIndex(index);
		LongValue result = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > index) {
			result = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(index).getWertGeschaetzt();
		}
		return (result);
	}

	private LongValue getSelbstgenWertNachAbzugAt(int index) {
		index = setIndex(index);
		LongValue result = new LongValue(0);
		if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > index) {
			result = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(index).getWertNachAbzug();
		}
		return (result);
	}
	/**
	 * Resolves a template tag to its printed text. A null result means the tag was not recognised,
	 * and an empty string means a known field with nothing to print.
	 */
	protected String getValue(String _tag) {
		String result = null;
		try {
			TextItem thisItem = null;
			// The name part chooses the case and the index part picks the row; a
			// TagNotFoundException from either call ends up in the catch below.
			int caseVal = handleTag(getTagPart(_tag));
			// thisItem stays null when caseVal lies outside tagMap; only case 0 passes it on, for
			// the text conversion.
			if (caseVal < tagMap.length)
				thisItem = tagMap[caseVal];
			switch (caseVal) {
			case 0: // "SelbstgenLage"
				result = convertStringValueToPdfString(getSelbstgenLageAt(getTagIndex(_tag)), thisItem);
				break;
                        case 1: // "SelbstgenEinzugsDatum"
				// This is the only field here formatted as a date.
				result = convertLongValueToDateString(getSelbstgenEinzugsDatumAt(getTagIndex(_tag)));
				break;
			case 2: // "SelbstgenGemeinde"
				result = convertLongValueToBaseString(getSelbstgenGemeindeAt(getTagIndex(_tag)));
				break;
			case 3: // "SelbstgenAnteilMann"
				result = convertLongValueToString(getSelbstgenAnteilMannAt(getTagIndex(_tag)));
				break;
			case 4: // "SelbstgenAnteilFrau"
				result = convertLongValueToString(getSelbstgenAnteilFrauAt(getTagIndex(_tag)));
				break;
			case 5: // "SelbstgenAnteilKinder"
				result = convertLongValueToString(getSelbstgenAnteilKinderAt(getTagIndex(_tag)));
				break;
			case 6: // "SelbstgenWertGeschaetzt"
				result = convertLongValueToString(getSelbstgenWertGeschaetztAt(getTagIndex(_tag)));
				break;
			case 7: // "SelbstgenFreibetrag"
				// A non-empty three-decimal text T becomes "T %", while an empty conversion stays
				// empty, so a blank row does not print a lone percent sign.
				String tmpStr = convertDouble3ToString(getSelbstgenFreibetragAt(getTagIndex(_tag)));
				if (tmpStr.equals(""))
					result = "";
				else
					result = tmpStr + " %";
				break;
			case 8: // "SelbstgenWertNachAbzug"
				result = convertLongValueToString(getSelbstgenWertNachAbzugAt(getTagIndex(_tag)));
				break;
			case 9: // "SelbstgenMietwertBund"
				result = convertLongValueToString(getSelbstgenMietwertBundAt(getTagIndex(_tag)));
				break;
			case 10: // "SelbstgenUnterhaltskostenBund"
				result = convertLongValueToString(getSelbstgenUnterhaltskostenBundAt(getTagIndex(_tag)));
				break;
			case 11: // "SelbstgenMietwertKanton"
				result = convertLongValueToString(getSelbstgenMietwertKantonAt(getTagIndex(_tag)));
				break;
			case 12: // "SelbstgenUnterhaltskostenKanton"
				result = convertLongValueToString(getSelbstgenUnterhaltskostenKantonAt(getTagIndex(_tag)));
				break;
			// Any case number without a branch prints as an empty field instead of failing.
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
	 * The order of this array defines the case numbers used in getValue, so inserting or
	 * reordering an entry shifts every case after it.
	 */
	public TextItem[] keys() {
		TextItem[] aTextItems = { new TextItem("SelbstgenLage", 30, 9),
                        new TextItem("SelbstgenEinzugsDatum", 30, 9),
				new TextItem("SelbstgenGemeinde", 8, 9),
				new TextItem("SelbstgenAnteilMann", 4, 9),
				new TextItem("SelbstgenAnteilFrau", 4, 9),
				new TextItem("SelbstgenAnteilKinder", 4, 9),
				new TextItem("SelbstgenWertGeschaetzt", 22, 9),
				new TextItem("SelbstgenFreibetrag", 6, 9),
				new TextItem("SelbstgenWertNachAbzug", 19, 9),
				new TextItem("SelbstgenMietwertBund", 19, 9),
				new TextItem("SelbstgenUnterhaltskostenBund", 19, 9),
				new TextItem("SelbstgenMietwertKanton", 19, 9),
				new TextItem("SelbstgenUnterhaltskostenKanton", 19, 9), };
		return aTextItems;
	}

// Row index in the collection: skips the main form rows and the rows of earlier supplementary pages
    public int setIndex(int index) {
        // Worked example with FORM_MAX 3 and FORM_MAX_ZUSATZ 5: on page seitenNr 1, tag index 2
        // maps to row 2 + 3 + 1*5 = 10.
        int result = index + FORM_MAX + (seitenNr * FORM_MAX_ZUSATZ);
        return result;
    }
    
}
