package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;
import ch.fendenix.stv.taxmeev.gui.model.GuiModelBase;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Model fuer Gemeinden-, Kantons- und Laenderliste.
 * Unterstuetzt die ganze Listenmanipulation
 * Als Singleton implementiert, haelt selber den static ref auf sich.
 * <br>
 * @see	GemeindenGEKantoneLaenderItem
 */
public class GemeindenGEKantoneLaenderModel extends GuiModelBase implements IComboBoxModel {

	private static GemeindenGEKantoneLaenderModel current = null;

	private GemeindenGEKantoneLaenderModel (){
		super();
	}

	/**
	 * Creates one list entry from each data row; the Vector layout is defined by the item
	 * constructor.
	 */
	protected Object createItem(Vector data) {
		return new GemeindenGEKantoneLaenderItem(data);
	}

	/**
  	 * Bestimmt die Bezeichnung zu diesem code.
	 *
	 * @param  lookup long    -  den Gesuchten Gemeindencode
	 * @return String         -  Ergebnis laut model oder null wenn dieser Code im Modell nicht existiert
  	 **/
	public String lookupGemeindeBezeichnung(long lookup) {
		// This is a linear search; with duplicate codes the first item wins.
		String foundGemeinde = null;
		for (Enumeration vEnum = getItemEnumeration();vEnum.hasMoreElements();) { // iterate over the list searching for the desired gemeinde
			// suchen nach code und zurueck liefern des Kennzeichens
			GemeindenGEKantoneLaenderItem item = (GemeindenGEKantoneLaenderItem) vEnum.nextElement();
			if (item.getCode().longValue() == lookup) {
				foundGemeinde = item.getBezeichnung(); // if found assign
				break;
			}
		}
		return foundGemeinde; // and return the value of the gemeinde if found, otherwise null
	}
	
	/**
	 * Lookup einer Gemeinde Bezeichnung for entry support.
	 * Sucht die erste Bezeichnung, die (ohne Gross-/Kleinschreibung) mit dem pattern beginnt.
  	 *
   * @return String laut model
	 **/
	public String lookupGemeindeBezeichnungForEntrySupport(String pattern) {
		String foundGemeinde = null;
		// The prefix match ignores case: both the pattern and each name are lowercased.
		pattern = pattern.toLowerCase();
		int patternLength= pattern.length();
		if (patternLength==0) 
			return null; // no search must be perfomed 
		String bezeichnung;
		for (Enumeration vEnum = getItemEnumeration();vEnum.hasMoreElements();) { // iterate over the list searching for the desired gemeinde
			// suchen nach bezeichnung und zurueck liefern der Bezeichnung
			GemeindenGEKantoneLaenderItem item = (GemeindenGEKantoneLaenderItem) vEnum.nextElement();
			bezeichnung = item.getBezeichnung().toLowerCase();
			// Names shorter than the pattern are skipped so that substring cannot throw.
			if (patternLength <= bezeichnung.length()) { // can't matchmore chars than available
				if (bezeichnung.substring(0, patternLength).equals(pattern)) {
					// This returns the original spelling of the name, not the lowercased one.
					foundGemeinde = item.getBezeichnung(); // if found assign
					break;
				}
			}
		}
		return foundGemeinde; // and return the value of the gemeinde if found, otherwise null
	}

	/**
	 * Bestimmt den Gemeinde Code zu dieser Bezeichnung.
	 *
	 * @param  lookup String         -  die gesuchte Bezeichnung
	 * @return Long                  -  Ergebnis laut model oder null
  	 **/
	public Long lookupGemeindeCodeForValidator(String lookup) {
		Long foundGemeindeCode = null;
		for (Enumeration vEnum = getItemEnumeration();vEnum.hasMoreElements();) { // iterate over the list searching for the desired gemeinde
			// suchen nach bezeichnung und zurueck liefern des Codes
			GemeindenGEKantoneLaenderItem item = (GemeindenGEKantoneLaenderItem) vEnum.nextElement();
			// The comparison is exact and case-sensitive against the name in the current language.
			// If two items share a name, the first one's code is returned.
			if (item.getBezeichnung().equals(lookup)) {
				foundGemeindeCode = item.getCode(); // if found assign
				break;
			}
		}
		return foundGemeindeCode; // and return the value of the gemeinde if found, otherwise null
	}

	/**
  	 * Bestimmt das Gemeinde item zu diesem code.
	 *
	 * @param  code Long                       -  den Gesuchten Gemeindencode
	 * @return GemeindenGEKantoneLaenderItem   -  Ergebnis laut model oder null
  	 **/
	public GemeindenGEKantoneLaenderItem lookupItem(Long code) {
		GemeindenGEKantoneLaenderItem foundGemeinde = null;
		for (Enumeration vEnum = getItemEnumeration();vEnum.hasMoreElements();) { // iterate over the list searching for the desired gemeinde
			// suchen nach code und zurueck liefern des items
			GemeindenGEKantoneLaenderItem item = (GemeindenGEKantoneLaenderItem) vEnum.nextElement();
			// This uses Long.equals, so a null argument never matches.
			if (item.getCode().equals(code)) {
				foundGemeinde = item; // if found assign
				break;
			}
		}
		return foundGemeinde; // and return the value of the gemeinde if found, otherwise null
	}

	/**
	 * Lookup eines Items ueber seinen Key.
  	 **/
	public IComboBoxItem lookupItem(String key) {
		IComboBoxItem foundKanton = null;
		for (Enumeration vEnum = getItemEnumeration();vEnum.hasMoreElements();) { // iterate over the list searching for the desired item
			// suchen nach key und zurueck liefern des items
			IComboBoxItem item = (IComboBoxItem) vEnum.nextElement();
			// Keys are the decimal form of the code, so a zero-padded key does not match.
			if (item.getItemKey().toString().equals(key)) {
				foundKanton = item; // if found assign
				break;
			}
		}
		return foundKanton; // and return the item if found, otherwise null
	}
	
	/**
	 * @return Model-Instanz.
	 */
	public static GemeindenGEKantoneLaenderModel singleton() {
		// Lazy initialization without synchronization, so it is not thread-safe on first use.
		if (current == null) {
			current = new GemeindenGEKantoneLaenderModel();
		}
		return current;
	}
}
