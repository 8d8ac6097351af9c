/*
 * Checks that a WohlfahrtsverbandBetrag in the ZusatzAuskuenfte bean comes with a
 * WohlfahrtsverbandName, and reports "ERR080020001" against the name field if it does not.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.ZusatzAuskuenfteBean;

public class ZusatzangabenValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR08002";
	
	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {
		// zuerst das errorhandlerobjekt holen und auf die abzufragenden felder zugreifen
		ErrorMessageObject ehoAccessor = new ErrorMessageObject(ERRPRAEFIX, 2);

		// As in BemerkungenValidator, the cast requires the ModelAccessor implementation.
		ModelAccessor accessor = (ModelAccessor)modelAccessor;
		ZusatzAuskuenfteBean zusatzAngabenBean = accessor.getUebersichtAccessor().getZusatzAngabenBean();
		if (zusatzAngabenBean != null){
				
			// Only this direction is checked: a name without an amount raises no error.
			if (!this.isEmpty(zusatzAngabenBean.getWohlfahrtsverbandBetrag()) && this.isEmpty(zusatzAngabenBean.getWohlfahrtsverbandName()))
				ehoAccessor.addError(ERRPRAEFIX + "0001", "TextFieldStringZusatzAuskuenfteWohlfahrtsverbandName");
			
		}
		// A null bean returns the object with no errors.
		return ehoAccessor;
	}
	
}
