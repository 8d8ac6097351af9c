/*
 * Produces an ErrorMessageObject for the income bean of the current M self-employment entry. The
 * bean-and-flag condition wraps an empty block, so the result never gains an error here. Only the
 * lookups can fail: the cast to ModelAccessor and the accessor chain run before the check and
 * propagate any exception they throw.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenMBean;

public class SelbstaendigEinkommenMValidator extends ValidatorBase{

	private static final String ERRPRAEFIX = "ERR03002";

	public ErrorMessageObject validate(final IModelAccessor modelAccessor) {

		ErrorMessageObject ownErrorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 1);

		final SelbstaendigEinkommenMBean selbstEinkD =
				((ModelAccessor)modelAccessor).getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getCurrent().getSelbstaendigEinkommenMBean();

		final EinkommenBean screenEink =
				((ModelAccessor)modelAccessor).getEinkommenAccessor().getEinkommen();

		if (selbstEinkD != null && screenEink.getScreenSelbstaendigTaetigkeitM().getValue() == 1) {
			// no fields on this screen are checked
		}

		return ownErrorMessageObject;
	}

}
