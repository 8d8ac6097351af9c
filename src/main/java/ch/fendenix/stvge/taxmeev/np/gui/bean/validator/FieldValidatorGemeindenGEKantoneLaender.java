package ch.fendenix.stvge.taxmeev.np.gui.bean.validator;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase;
import ch.fendenix.stv.taxmeev.util.StringUtil;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenGEKantoneLaenderItem;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenGEKantoneLaenderModel;

/**
 * Validator fuer gemeinden und laender.
 * Fuehrt die Umsetzung von Gemeinden/Laendercode (an Logikschicht) und Bezeichnung (am 
 * Screen) durch.
 */
public class FieldValidatorGemeindenGEKantoneLaender extends FieldValidatorBase {


	 /* verwendung gemaess docu aus FieldValidatorBase
	  */
	 public String convertModelToScreen(String modelValue) {
		 // A model value of "0" means no selection and is shown as the dummy string, matching what
		 // convertScreenToModel returns for it.
		 if (modelValue.trim().equals("0")) return StringUtil.singleton().getDummyString() ;
		 // new Long throws NumberFormatException if the value is not numeric, for instance blank
		 // or padded, because only the "0" check above trims.
		 GemeindenGEKantoneLaenderItem item = GemeindenGEKantoneLaenderModel.singleton().lookupItem(new Long(modelValue));
		 // An unknown code is shown as the dummy string, so a stale code displays as an empty
		 // selection instead of failing.
		 if (item == null) return StringUtil.singleton().getDummyString();
		 return item.getBezeichnung();
	 }

	 /* verwendung gemaess docu aus FieldValidatorBase
	  */
	 public String convertScreenToModel(String screenValue) {
		 // Both the dummy string and an unknown name map to "0", so they cannot be told apart
		 // after conversion.
		 if (screenValue.trim().equals(StringUtil.singleton().getDummyString())) return "0";
		 // The lookup is an exact, case-sensitive comparison with the name in the current
		 // language, so the screen text must match getBezeichnung.
		 Long l = GemeindenGEKantoneLaenderModel.singleton().lookupGemeindeCodeForValidator(screenValue.trim());
		 if (l == null) return "0";
		 return l.toString();
	 }


	 /* verwendung gemaess docu aus FieldValidatorBase
	  * Ueberschrieben da keines der vorhandenen (Standard) Pattern matcht:
	  * - erlaubt nur Werte aus vordefinierter Liste (of allowed values)
	  */
	 public boolean isValid(String value) {
	 	// The dummy string is accepted before the base check, so an empty selection passes even if
	 	// the base pattern would reject it.
	 	if (value.trim().equals(StringUtil.singleton().getDummyString())) return true; // check if value is dummy-string (see convertScreenToModel())
		if (!super.isValid(value)) return false; // call standard-validation 
		// check validatorGemeden specific issues at the end
		if (GemeindenGEKantoneLaenderModel.singleton().lookupGemeindeCodeForValidator(value.trim()) == null) return false;
		return true;
	 }
}
