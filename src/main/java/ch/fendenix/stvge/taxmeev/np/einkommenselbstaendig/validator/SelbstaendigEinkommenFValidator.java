/*
 * Returns an ErrorMessageObject for the income bean of the current F self-employment entry. The
 * bean-and-flag condition guards an empty block, so no error is ever added. The bean lookup still
 * runs first, so the accessor chain and the cast to ModelAccessor must succeed for the method to
 * return at all.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenFBean;

public class SelbstaendigEinkommenFValidator extends ValidatorBase{

	private static final String ERRPRAEFIX = "ERR03005";

	public ErrorMessageObject validate(final IModelAccessor modelAccessor) {

		ErrorMessageObject ownErrorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 1);

		final SelbstaendigEinkommenFBean selbstEinkF =
			((ModelAccessor)modelAccessor).getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getCurrent().getSelbstaendigEinkommenFBean();

		final EinkommenBean screenEink =
				((ModelAccessor)modelAccessor).getEinkommenAccessor().getEinkommen();

		if (selbstEinkF != null && screenEink.getScreenSelbstaendigTaetigkeitF().getValue() == 1) {
			// no fields on this screen are checked
		}

		return ownErrorMessageObject;
	}
}
