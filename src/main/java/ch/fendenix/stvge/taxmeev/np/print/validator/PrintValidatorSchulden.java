/*
 * Validates the Schulden data for printing in two stages: first two fixed screen validators run,
 * then four collections are checked row by row so that the Frau and Mann shares of each row sum to
 * exactly 100. Unlike the Liegenschaft checks, no Kinder share is counted. Each failing row adds
 * its own message, and all results end up in one PrintValidatorObject.
 */
package ch.fendenix.stvge.taxmeev.np.print.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.PrintValidatorObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPEBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECollBean;

public class PrintValidatorSchulden {
	/**
	 * @return ch.fendenix.stv.taxmeev.validator.PrintValidatorObject
	 */
	public static PrintValidatorObject validate(IModelAccessor accessor) {
		PrintValidatorObject errors = new PrintValidatorObject();
		// Factory validator results are added first, so they precede any share messages.
		errors.addErrorMessageObject(
			ValidatorFactory.singleton().createValidatorForScreenId("NE000260").validate(accessor));
		errors.addErrorMessageObject(
			ValidatorFactory.singleton().createValidatorForScreenId("NE000270").validate(accessor));
		//Anteile Gläubiger müssen 100 ergeben
		GlaeubigerBean glaeubiger;
		// Casting to ModelAccessor requires that concrete type; any other IModelAccessor
		// implementation throws ClassCastException here.
		GlaeubigerCollBean glaeubigerCollection =
			((ModelAccessor) accessor).getSchuldenAccessor().getGlaeubigerColl();
		ErrorMessageObject errorMessage;
		for (int i = 0; i < glaeubigerCollection.getRowCount(); i++) {
			glaeubiger = glaeubigerCollection.elementAt(i);
			// Example: Frau 60 and Mann 40 give 100 and pass; 60 and 30 give 90 and add a message.
			// The message carries no row index, so repeated failures look alike.
			if (glaeubiger.getAnteilFrau().getValue() + glaeubiger.getAnteilMann().getValue() != 100) {
				errorMessage = new ErrorMessageObject("ERR05002", 1);
				errorMessage.addError("ERR050020006", null);
				errors.addErrorMessageObject(errorMessage);
			}
		}
		//Anteile Hypotheken müssen 100 ergeben
		HypothekenBean hypotheken;
		// Same two-share check for the Hypotheken collection, with its own codes.
		HypothekenCollBean hypothekenCollection =
			((ModelAccessor) accessor).getSchuldenAccessor().getHypothekenColl();
		for (int i = 0; i < hypothekenCollection.getRowCount(); i++) {
			hypotheken = hypothekenCollection.elementAt(i);
			if (hypotheken.getAnteilFrau().getValue() + hypotheken.getAnteilMann().getValue() != 100) {
				errorMessage = new ErrorMessageObject("ERR05004", 1);
				errorMessage.addError("ERR050040006", null);
				errors.addErrorMessageObject(errorMessage);
			}
		}
		//Anteile PPE müssen 100 ergeben
		PPEBean ppe;
		// Same check for the PPE collection.
		PPECollBean ppeCollection = ((ModelAccessor) accessor).getSchuldenAccessor().getPPEColl();
		for (int i = 0; i < ppeCollection.getRowCount(); i++) {
			ppe = ppeCollection.elementAt(i);
			if (ppe.getAnteilFrau().getValue() + ppe.getAnteilMann().getValue() != 100) {
				errorMessage = new ErrorMessageObject("ERR05005", 1);
				errorMessage.addError("ERR050050006", null);
				errors.addErrorMessageObject(errorMessage);
			}
		}
		//Anteile HLM müssen 100 ergeben
		HLMBean hlm;
		// Same check for the HLM collection; an empty collection adds nothing.
		HLMCollBean hlmCollection = ((ModelAccessor) accessor).getSchuldenAccessor().getHLMColl();
		for (int i = 0; i < hlmCollection.getRowCount(); i++) {
			hlm = hlmCollection.elementAt(i);
			if (hlm.getAnteilFrau().getValue() + hlm.getAnteilMann().getValue() != 100) {
				errorMessage = new ErrorMessageObject("ERR05006", 1);
				errorMessage.addError("ERR050060006", null);
				errors.addErrorMessageObject(errorMessage);
			}
		}
		// Returns all gathered results; failures are reported only through this object.
		return errors;
	}
}
