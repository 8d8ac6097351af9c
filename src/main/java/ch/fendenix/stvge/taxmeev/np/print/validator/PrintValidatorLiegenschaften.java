/*
 * Checks, before printing, that in each row of five Liegenschaft collections the shares of Frau,
 * Kinder and Mann add up to exactly 100, and collects one error message per failing row. Each
 * collection is read through the Liegenschaft accessor and has its own error code pair. The checks
 * run in a fixed order, so messages appear grouped by collection. An empty collection yields no
 * messages.
 */
package ch.fendenix.stvge.taxmeev.np.print.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.PrintValidatorObject;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollBean;

public class PrintValidatorLiegenschaften {
	/**
	 * @return ch.fendenix.stv.taxmeev.validator.PrintValidatorObject
	 */
	public static PrintValidatorObject validate(IModelAccessor accessor) {
		// Starts empty; if every row sums to 100, the caller gets this object back with no
		// messages added.
		PrintValidatorObject errors = new PrintValidatorObject();
		//Anteile selbstbenutzt müssen 100 ergeben
		LiegenschaftSelbstbenutztBean selbstbenutzt;
		// The accessor must be a ModelAccessor, otherwise this cast throws ClassCastException
		// before any check runs.
		LiegenschaftSelbstbenutztCollBean selbstbenutztCollection =
			((ModelAccessor) accessor).getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl();
		ErrorMessageObject errorMessage;
		// Rows are visited by index from 0 to getRowCount() - 1; with zero rows the loop body
		// never runs.
		for (int i = 0; i < selbstbenutztCollection.getRowCount(); i++) {
			selbstbenutzt = selbstbenutztCollection.elementAt(i);
			// Example: shares 50, 30 and 20 sum to 100 and pass; 50, 30 and 10 sum to 90 and add a
			// message. No row number is passed, so two failing rows yield two identical messages.
			if (selbstbenutzt.getAnteilFrau().getValue()
				+ selbstbenutzt.getAnteilKinder().getValue()
				+ selbstbenutzt.getAnteilMann().getValue()
				!= 100) {
				errorMessage = new ErrorMessageObject("ERR07002", 1);
				errorMessage.addError("ERR070020004", null);
				errors.addErrorMessageObject(errorMessage);
			}
		}
		//Anteile vermietet müssen 100 ergeben
		LiegenschaftVermietetBean vermietet;
		// Same check as above for the vermietet collection, with its own error codes.
		LiegenschaftVermietetCollBean vermietetCollection =
			((ModelAccessor) accessor).getLiegenschaftAccessor().getLiegenschaftVermietetColl();
		for (int i = 0; i < vermietetCollection.getRowCount(); i++) {
			vermietet = vermietetCollection.elementAt(i);
			if (vermietet.getAnteilFrau().getValue()
				+ vermietet.getAnteilKinder().getValue()
				+ vermietet.getAnteilMann().getValue()
				!= 100) {
				errorMessage = new ErrorMessageObject("ERR07003", 1);
				errorMessage.addError("ERR070030004", null);
				errors.addErrorMessageObject(errorMessage);
			}
		}
		//Anteile Geschäftsliegenschaft müssen 100 ergeben
		LiegenschaftGeschaeftBean geschaeft;
		// Same check for the Geschaeft collection.
		LiegenschaftGeschaeftCollBean geschaeftCollection =
			((ModelAccessor) accessor).getLiegenschaftAccessor().getLiegenschaftGeschaeftColl();
		for (int i = 0; i < geschaeftCollection.getRowCount(); i++) {
			geschaeft = geschaeftCollection.elementAt(i);
			if (geschaeft.getAnteilFrau().getValue()
				+ geschaeft.getAnteilKinder().getValue()
				+ geschaeft.getAnteilMann().getValue()
				!= 100) {
				errorMessage = new ErrorMessageObject("ERR07004", 1);
				errorMessage.addError("ERR070040004", null);
				errors.addErrorMessageObject(errorMessage);
			}
		}
		//Anteile PPE müssen 100 ergeben
		LiegenschaftPpeBean ppe;
		// Same check for the PPE collection.
		LiegenschaftPpeCollBean ppeCollection =
			((ModelAccessor) accessor).getLiegenschaftAccessor().getLiegenschaftPpeColl();
		for (int i = 0; i < ppeCollection.getRowCount(); i++) {
			ppe = ppeCollection.elementAt(i);
			if (ppe.getAnteilFrau().getValue()
				+ ppe.getAnteilKinder().getValue()
				+ ppe.getAnteilMann().getValue()
				!= 100) {
				errorMessage = new ErrorMessageObject("ERR07005", 1);
				errorMessage.addError("ERR070050004", null);
				errors.addErrorMessageObject(errorMessage);
			}
		}
		//Anteile HLM müssen 100 ergeben
		LiegenschaftHlmBean hlm;
		// Same check for the HLM collection, the last one, so its messages come last.
		LiegenschaftHlmCollBean hlmCollection =
			((ModelAccessor) accessor).getLiegenschaftAccessor().getLiegenschaftHlmColl();
		for (int i = 0; i < hlmCollection.getRowCount(); i++) {
			hlm = hlmCollection.elementAt(i);
			if (hlm.getAnteilFrau().getValue()
				+ hlm.getAnteilKinder().getValue()
				+ hlm.getAnteilMann().getValue()
				!= 100) {
				errorMessage = new ErrorMessageObject("ERR07006", 1);
				errorMessage.addError("ERR070060004", null);
				errors.addErrorMessageObject(errorMessage);
			}
		}
		// Returns the gathered messages; failing rows raise no exception, so the caller must
		// inspect this object.
		return errors;
	}
}
