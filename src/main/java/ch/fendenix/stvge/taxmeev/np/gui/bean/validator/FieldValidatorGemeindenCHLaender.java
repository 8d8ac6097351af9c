package ch.fendenix.stvge.taxmeev.np.gui.bean.validator;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase;
import ch.fendenix.stv.taxmeev.util.StringUtil;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderItem;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel;

/**
 * Validator fuer gemeinden und laender.
 * Fuehrt die Umsetzung von Gemeinden/Laendercode (an Logikschicht) und Bezeichnung (am 
 * Screen) durch.
 */
public class FieldValidatorGemeindenCHLaender extends FieldValidatorBase {


	 /* verwendung gemaess docu aus FieldValidatorBase
	  */
	 public String convertModelToScreen(String modelValue) {
		 // A model value of "0" means no selection and is shown as the dummy string, the same
		 // value convertScreenToModel returns for it.
		 if (modelValue.trim().equals("0")) return StringUtil.singleton().getDummyString() ;
		 // new Long throws NumberFormatException if the model value is not numeric, for instance
		 // blank or with surrounding spaces, since only the "0" check above trims.
		 GemeindenCHLaenderItem item = GemeindenCHLaenderModel.singleton().lookupItem(new Long(modelValue));
		 // An unknown code is shown as the dummy string rather than failing, so a stale code
		 // displays as empty.
		 if (item == null) return StringUtil.singleton().getDummyString();
		 return item.getBezeichnung();
	 }

	 /* verwendung gemaess docu aus FieldValidatorBase
	  */
	 public String convertScreenToModel(String screenValue) {
		 // The dummy string and any name the model does not know both map back to "0", so they
		 // become indistinguishable once stored.
		 if (screenValue.trim().equals(StringUtil.singleton().getDummyString())) return "0";
		 // The lookup compares exact, case-sensitive names in the current language, so the screen
		 // value must match getBezeichnung exactly.
		 Long l = GemeindenCHLaenderModel.singleton().lookupGemeindeCodeForValidator(screenValue.trim());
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
		if (GemeindenCHLaenderModel.singleton().lookupGemeindeCodeForValidator(value.trim()) == null) return false;
		return true;
	 }
	 
}
