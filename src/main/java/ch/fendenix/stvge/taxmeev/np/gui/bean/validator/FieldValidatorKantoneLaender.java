package ch.fendenix.stvge.taxmeev.np.gui.bean.validator;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase;
import ch.fendenix.stv.taxmeev.util.StringUtil;
import ch.fendenix.stvge.taxmeev.np.gui.model.KantoneLaenderItem;
import ch.fendenix.stvge.taxmeev.np.gui.model.KantoneLaenderModel;

/**
 * Validator fuer kantone und laender.
 * Fuehrt die Umsetzung von Kantons/Laendercode (an Logikschicht) und Bezeichnung (am 
 * Screen) durch.
 */
public class FieldValidatorKantoneLaender extends FieldValidatorBase {


	 /* verwendung gemaess docu aus FieldValidatorBase
	  */
	 public String convertModelToScreen(String modelValue) {
		 // A model value of "0" means no selection and is shown as the dummy string, the inverse
		 // of convertScreenToModel.
		 if (modelValue.trim().equals("0")) return StringUtil.singleton().getDummyString() ;
		 // new Long throws NumberFormatException on non-numeric or padded input, because only the
		 // "0" check above trims.
		 KantoneLaenderItem item = KantoneLaenderModel.singleton().lookupItem(new Long(modelValue));
		 // An unknown code falls back to the dummy string, so it displays as an empty selection.
		 if (item == null) return StringUtil.singleton().getDummyString();
		 return item.getBezeichnung();
	 }

	 /* verwendung gemaess docu aus FieldValidatorBase
	  */
	 public String convertScreenToModel(String screenValue) {
		 // The dummy string and an unknown name both yield "0", so the distinction is lost once
		 // stored.
		 if (screenValue.trim().equals(StringUtil.singleton().getDummyString())) return "0";
		 // Matching is exact and case-sensitive against the name in the current language.
		 Long l = KantoneLaenderModel.singleton().lookupGemeindeCodeForValidator(screenValue.trim());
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
		if (KantoneLaenderModel.singleton().lookupGemeindeCodeForValidator(value.trim()) == null) return false;
		return true;
	 }
}
