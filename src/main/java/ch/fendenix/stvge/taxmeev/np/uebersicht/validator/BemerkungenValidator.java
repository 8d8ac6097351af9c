/*
 * Checks the bank details of the Bemerkungen bean for consistency. Each violation is added as an
 * error code, the prefix plus a four-digit suffix such as "ERR080010001", together with the name
 * of the form field it belongs to.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.BemerkungenBean;

public class BemerkungenValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR08001";
	
	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {
		// zuerst das errorhandlerobjekt holen und auf die abzufragenden felder zugreifen
		ErrorMessageObject ehoAccessor = new ErrorMessageObject(ERRPRAEFIX, 2);

		// The cast throws a ClassCastException if another IModelAccessor implementation is passed
		// in.
		ModelAccessor accessor = (ModelAccessor)modelAccessor;
		BemerkungenBean bemerkungenBean = accessor.getUebersichtAccessor().getBemerkungenBean();
		// Without a bean, the returned object carries no errors.
		if (bemerkungenBean != null){
				
			if (!this.isEmpty(bemerkungenBean.getBankKonto()) && this.isEmpty(bemerkungenBean.getBankName()))
				ehoAccessor.addError(ERRPRAEFIX + "0001", "TextFieldStringBemerkungenEinrichtungsname1");
			
			if (!this.isEmpty(bemerkungenBean.getBankName())&& this.isEmpty(bemerkungenBean.getBankKonto()))
				ehoAccessor.addError(ERRPRAEFIX + "0002", "TextFieldStringBemerkungenKontonummer1");
			
			// A filled account without a clearing number also lands here, so an account alone
			// yields both 0001 and 0003; a clearing number without an account is not checked.
			if (!this.isEmpty(bemerkungenBean.getBankKonto()) && this.isEmpty(bemerkungenBean.getBankClearing()))
				ehoAccessor.addError(ERRPRAEFIX + "0003", "TextFieldStringBemerkungenClearingnummer1");
			
		}
		return ehoAccessor;
	}
	
}
