package ch.fendenix.stvge.taxmeev.np.print.model;

/**
 * Layout measures for a text field: characters that fit and width in points, both derived in the
 * constructor.
 */
public class TextItem {
	private String key;
	private int textLaenge;
	private int schriftGroesse;
	private int anzZeichen;
	private int anzPoints;
	/**
	 * Erzeugt ein TextItem und berechnet Zeichen- und Punktanzahl.
	 */
	public TextItem(String key, int textLaenge, int schriftGroesse) {
		this.key = key;
		this.textLaenge = textLaenge;
		this.schriftGroesse = schriftGroesse;
		setAnzZeichen(anzZeichenBerechnen());
		// Computed once; changing textLaenge or schriftGroesse later through the setters does not
		// recompute them.
		setAnzPoints(anzPointsBerechnen());
	}
	/**
	 * @return int
	 */
	private int anzPointsBerechnen() {
		// Truncated toward zero, e.g. length 95 gives 308 from 308.75.
		return (int) (getTextLaenge() * 3.25);
	}
	/**
	 * Berechnet die Zeichenanzahl aus Textlänge und Schriftgrösse.
	 * @return int
	 */
	private int anzZeichenBerechnen() {
		int retInt = 0;
		switch (getSchriftGroesse()) {
			case 11 :
				// Integer division happens first, e.g. length 95 at size 11 gives 95/10*4 = 36.
				retInt = getTextLaenge() / 10 * 4;
				break;
			case 22 :
				retInt = getTextLaenge() / 10 * 3;
				break;
			case 12 :
				retInt = getTextLaenge() / 10 * 5;
				break;
			case 9 :
				retInt = getTextLaenge() / 10 * 7;
				break;
			case 8 :
				retInt = getTextLaenge() / 10 * 8;
				break;
			case 7 :
				retInt = getTextLaenge() / 10 * 9;
				break;
			default :
				//10
				retInt = getTextLaenge() / 10 * 6;
				break;
		}
		return retInt;
	}
	/**
	 * @return int
	 */
	public int getAnzPoints() {
		return anzPoints;
	}
	/**
	 * @return int
	 */
	public int getAnzZeichen() {
		return anzZeichen;
	}
	/**
	 * @return java.lang.String
	 */
	public java.lang.String getKey() {
		return key;
	}
	/**
	 * @return int
	 */
	public int getSchriftGroesse() {
		return schriftGroesse;
	}
	/**
	 * @return int
	 */
	public int getTextLaenge() {
		return textLaenge;
	}
	/**
	 * @param newAnzPoints int
	 */
	public void setAnzPoints(int newAnzPoints) {
		anzPoints = newAnzPoints;
	}
	/**
	 * @param newAnzZeichen int
	 */
	public void setAnzZeichen(int newAnzZeichen) {
		anzZeichen = newAnzZeichen;
	}
	/**
	 * @param newKey java.lang.String
	 */
	public void setKey(java.lang.String newKey) {
		key = newKey;
	}
	/**
	 * @param newSchriftGroesse int
	 */
	public void setSchriftGroesse(int newSchriftGroesse) {
		schriftGroesse = newSchriftGroesse;
	}
	/**
	 * @param newTextLaenge int
	 */
	public void setTextLaenge(int newTextLaenge) {
		textLaenge = newTextLaenge;
	}
}
