package ch.fendenix.stv.taxmeev.gui.bean.validator;

/**
 * Base for the screen field validators; each one checks input and converts between screen and
 * model text.
 */
public abstract class FieldValidatorBase {
	
	/**
	 * <p>
	 * Ob ein Wert zulässig ist oder nicht. Mögliche Prüfungen sind z.B.:
	 * <ul>
	 * <li>Ist das Format für ein Postleitzahlenfeld korrekt?</li>
	 * <li>Ist der Referenzwert für ein Bildschirmfeld im angegebenen Wertebereich?</li>
	 * <li>Ist ein Wert bei einem Prüfziffernverfahren korrekt?</li>
	 * </ul>
	 * </p>
	 * 
	 * @param eingabe Der Wert, welcher auf gültigkeit überprüft werden soll
	 * @return true falls der Wert gültig ist
	 */
	public boolean isValid(String eingabe) {
		// With no rule of its own every value passes; subclasses call this as the first step after
		// their empty check.
		return true;
	}
	 
	/**
	 * Den Wert von der Bildschirmdarstellung in die Modelldarstellung convertieren.
	 * Standardmässig wird der Wert nur getrimmt.
	 * 
	 * @param fieldValue Der Wert, wie er auf dem Bildschirm steht.
	 * @return Die Modelldarstellung des Werts
	 */
	public String convertScreenToModel(String fieldValue) {
		// A null value throws here, as it does in every subclass that trims first.
		return fieldValue.trim();
	}
	
	/**
	 * Den Wert von der Modelldarstellung in die Bildschirmdarstellung convertieren.
	 * Standardmässig wird der Wert nur getrimmt.
	 * 
	 * @param fieldValue Die Modelldarstellung des Werts.
	 * @return Der Wert, wie er auf dem Bildschirm steht.
	 */
	public String convertModelToScreen(String fieldValue) {
		return fieldValue.trim();
	}
	
}
