package ch.fendenix.stvge.taxmeev.np.gui.bean.validator;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase;
import ch.fendenix.stv.taxmeev.util.StringUtil;
import ch.fendenix.stvge.taxmeev.np.gui.model.VeranlagungsgemeindeItem;
import ch.fendenix.stvge.taxmeev.np.gui.model.VeranlagungsgemeindeModel;

/**
 * Validator fuer Veranlagungsgemeinde.
 * Fuehrt die Umsetzung von Gemeindecode (an Logikschicht) und Bezeichnung (am 
 * Screen) durch.
 */
public class FieldValidatorVeranlagungsgemeinde extends FieldValidatorBase {


	 /* verwendung gemaess docu aus FieldValidatorBase
	  */
	 public String convertModelToScreen(String modelValue) {
		 // A model value of "0" means no selection and is shown as the dummy string, matching
		 // convertScreenToModel.
		 if (modelValue.trim().equals("0")) return StringUtil.singleton().getDummyString() ;
		 // new Long throws NumberFormatException on non-numeric or padded input, because only the
		 // "0" check above trims.
		 VeranlagungsgemeindeItem item = VeranlagungsgemeindeModel.singleton().lookupItem(new Long(modelValue));
		 // An unknown code falls back to the dummy string, so it displays as an empty selection.
		 if (item == null) return StringUtil.singleton().getDummyString();
		 return item.getVeranlagungsgemeindeBezeichnung();
	 }

	 /* verwendung gemaess docu aus FieldValidatorBase
	  */
	 public String convertScreenToModel(String screenValue) {
		 // The dummy string and an unknown name both map to "0", so they cannot be told apart
		 // after conversion.
		 if (screenValue.trim().equals(StringUtil.singleton().getDummyString())) return "0";
		 // The screen value must equal the item's name exactly for the code to be found.
		 Long l = VeranlagungsgemeindeModel.singleton().lookupVeranlagungsgemeindeCodeForValidator(screenValue.trim());
		 if (l == null) return "0";
		 return l.toString();
	 }


	 /* verwendung gemaess docu aus FieldValidatorBase
	  * Ueberschrieben da keines der vorhandenen (Standard) Pattern matcht:
	  * - erlaubt nur Werte aus vordefinierter Liste (of allowed values)
	  */
	 public boolean isValid(String value) {
	 	// The dummy string is accepted before the base check, so an empty selection is always
	 	// valid.
	 	if (value.trim().equals(StringUtil.singleton().getDummyString())) return true; // check if value is dummy-string (see convertScreenToModel())
		if (!super.isValid(value)) return false; // call standard-validation 
		// check validatorGemeden specific issues at the end
		if (VeranlagungsgemeindeModel.singleton().lookupVeranlagungsgemeindeCodeForValidator(value.trim()) == null) return false;
		return true;
	 }
}
