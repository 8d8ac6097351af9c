/*
 * Escapes angle brackets and a fixed set of accented letters as HTML entities for display; the
 * model side only gets the base trim, so entities are not turned back.
 */
package ch.fendenix.stv.taxmeev.gui.bean.validator;

public class FieldValidatorHTMLString extends FieldValidatorBase {
	
	/**
	 * @see FieldValidatorBase#convertModelToScreen(java.lang.String)
	 */
	public String convertModelToScreen(String val) {
		return prepareForHTML(val).trim();
	}

	// replaces <, > and some umlauts / accented chars by their HTML entities.
	public String prepareForHTML(String val) {
		String erg = val;
		erg = searchAndChange(erg, "<", "&lt;");
		erg = searchAndChange(erg, ">", "&gt;");
		erg = searchAndChange(erg, "ä", "&auml;");
		erg = searchAndChange(erg, "ö", "&ouml;");
		erg = searchAndChange(erg, "ü", "&uuml;");
		erg = searchAndChange(erg, "é", "&eacute;");
		erg = searchAndChange(erg, "à", "&agrave;");
		erg = searchAndChange(erg, "è", "&egrave;");
		erg = searchAndChange(erg, "ê", "&ecirc;");
		erg = searchAndChange(erg, "ô", "&ocirc;");
		erg = searchAndChange(erg, "â", "&acirc;");
		erg = searchAndChange(erg, "î", "&icirc;");
		erg = searchAndChange(erg, "û", "&ucirc;");
		erg = searchAndChange(erg, "Ä", "&Auml;");
		erg = searchAndChange(erg, "Ö", "&Ouml;");
		erg = searchAndChange(erg, "Ü", "&Uuml;");
		return erg;
	}

	/**
	 * Replaces the first match and then runs the whole prepareForHTML chain on the rest, so later
	 * matches of every character are handled recursively. pos++ skips exactly one character, which
	 * holds only because each search string is one character long. E.g. a<b> becomes a&lt;b&gt;,
	 * and the later > pass finds no raw > left.
	 */
	private String searchAndChange(String erg, String searchString, String changedString) {
		int position = 0;
		StringBuffer strBuf = new StringBuffer();
		int pos = erg.indexOf(searchString);

		if (pos != -1) {
			strBuf.append(erg.substring(0, pos++)).append(changedString);
			strBuf.append(prepareForHTML(erg.substring(pos, erg.length())));
			erg = strBuf.toString();
		}
		return erg;
	}
}
