package ch.fendenix.stv.taxmeev.validator;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;

import java.util.Hashtable;

/**
 * Factory Klasse, welche die Validator Objekte per Reflection instanziiert.
 */
public class ValidatorFactory {

	private static ValidatorFactory current = null;
	private Hashtable validators = null;

	
	/**
	 * Instanziiert einen Validator anhand diskreten Klassen Namen
	 * @param validatorClassName
	 * @return Validator
	 */
	private ValidatorBase createValidatorForClassName(String validatorClassName) {
		
		// Each validator class is created once and then reused for every screen that names it, so
		// validators must not keep state from one call to the next.
		Object validator = getValidators().get(validatorClassName);
		
		if (validator != null) {
			return (ValidatorBase) validator; // return cached validator for class
		}
				
		try {
			
			// Any failure, such as an unknown class, a missing no-argument constructor or a class
			// that is not a ValidatorBase, returns null and is not cached, so the next call tries
			// again.
			validator = (ValidatorBase) Class.forName(validatorClassName).newInstance(); // instanziiere neuen Validator

		} catch (Throwable e) {
			
			return null; // war nix...
			
		}
		
		getValidators().put(validatorClassName,validator); // Objekt merken (caching)
		
		return (ValidatorBase) validator;
		
	}
	
	
	/**
	 * Instanziiert einen Validator anhand einer Screen Id
	 * um Abhängigkeiten zu Dialogen und Validatoren zu erhalten.
	 * 
	 * @param screenId String
	 * @return Validator
	 */
	public ValidatorBase createValidatorForScreenId(String screenId) {
		
		// den zum Screen passenden Validator finden
		String validatorClassName = NavigationFactory.singleton().getValidatorClassNameForScreenId(screenId); 
		// Screens without a validator return null, and callers have to treat null as no
		// validation.
		if (validatorClassName == null) return null; // nicht gefunden?
		// wenn gefunden: weiter
		
		// Wenn klassenName ok kann Objekt instanziiert werden
		return createValidatorForClassName(validatorClassName);
		
	}
	
	
	/**
	 * gibt HashTable mit den gefundenen Validator Objekten zurück
	 * @return Validators
	 */
	private Hashtable getValidators() {
		
		if (validators == null) validators = new Hashtable(); // hash table
		
		return validators;
		
	}
	
	
	/**
	 * gibt Singleton Instanz von ValidatorFactory zurück
	 * @return current
	 */
	public static ValidatorFactory singleton() {
		
		// The instance is created lazily without synchronization, so the first call is expected to
		// come from a single thread.
		if (current == null) current = new ValidatorFactory(); // Instanz holen
		
		return current; // Singleton Objekt der Validator Factory
		
	}
	
}
