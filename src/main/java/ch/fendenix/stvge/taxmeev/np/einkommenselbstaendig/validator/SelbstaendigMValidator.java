/*
 * Requires the business details of the current M self-employment entry and reports each empty one
 * as a separate error in the returned ErrorMessageObject. Nothing is checked unless the entry
 * exists and the income screen's M flag equals 1. The seven checks do not depend on each other, so
 * an entry with only Firma and Ort empty gets exactly 0001 and 0004.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMBean;

public class SelbstaendigMValidator extends ValidatorBase{

	/**
	 * Combined with suffixes into full codes, for example an empty Abschlussdatum gives
	 * "ERR030010007".
	 */
	private static final String ERRPRAEFIX = "ERR03001";

	public ErrorMessageObject validate(final IModelAccessor modelAccessor) {

		ErrorMessageObject ownErrorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 1);

		final SelbstaendigMBean selbstEinkD =
				((ModelAccessor)modelAccessor).getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getCurrent();

		final EinkommenBean screenEink =
				((ModelAccessor)modelAccessor).getEinkommenAccessor().getEinkommen();

		// The flag is read only after the null test passes, and any flag value other than 1 skips
		// all seven checks.
		if (selbstEinkD != null && screenEink.getScreenSelbstaendigTaetigkeitM().getValue() == 1) {
			if (isEmpty(selbstEinkD.getFirma())) {
				ownErrorMessageObject.addError(ERRPRAEFIX + "0001", "TextFieldStringSelbststaendigMSelbststaendigFirma");
			}
			if (isEmpty(selbstEinkD.getAdresse())) {
				ownErrorMessageObject.addError(ERRPRAEFIX + "0002", "TextFieldStringSelbststaendigMSelbststaendigAdresse");
			}
			if (isEmpty(selbstEinkD.getPlz())) {
				ownErrorMessageObject.addError(ERRPRAEFIX + "0003", "TextFieldStringSelbststaendigMSelbststaendigPlz");
			}
			if (isEmpty(selbstEinkD.getOrt())) {
				ownErrorMessageObject.addError(ERRPRAEFIX + "0004", "TextFieldStringSelbststaendigMSelbststaendigOrt");
			}
			if (isEmpty(selbstEinkD.getGemeinde())) {
				ownErrorMessageObject.addError(ERRPRAEFIX + "0005", "TextFieldLongSelbststaendigMOrtGemeinde");
			}
			if (isEmpty(selbstEinkD.getBranche())) {
				ownErrorMessageObject.addError(ERRPRAEFIX + "0006", "TextFieldStringSelbststaendigMSelbststaendigBranche");
			}
			if (isEmpty(selbstEinkD.getAbschlussdatum())) {
				ownErrorMessageObject.addError(ERRPRAEFIX + "0007", "TextFieldLongSelbststaendigMSelbststaendigAbschlussdatum");
			}

		}
		return ownErrorMessageObject;
	}

}
