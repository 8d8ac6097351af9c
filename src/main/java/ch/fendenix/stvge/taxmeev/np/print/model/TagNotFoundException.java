package ch.fendenix.stvge.taxmeev.np.print.model;

/**
 * Checked exception carrying an optional message about a tag.
 */
public class TagNotFoundException extends Exception {
	/**
	 * TagNotFoundException ohne Meldung.
	 */
	public TagNotFoundException() {
		super();
	}
	/**
	 * TagNotFoundException mit Meldung.
	 * @param s java.lang.String
	 */
	public TagNotFoundException(String s) {
		super(s);
	}
}
