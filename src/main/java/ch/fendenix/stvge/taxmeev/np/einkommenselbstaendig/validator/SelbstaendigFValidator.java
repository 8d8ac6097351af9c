/*
 * Checks that the current F self-employment entry has its business details filled in, adding one
 * error per empty field to the returned ErrorMessageObject. The checks run only when that entry
 * exists and the income screen's F flag is exactly 1. Each check is independent, so an entry with
 * every field empty collects all seven codes, 0001 through 0007, in field order.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFBean;

public class SelbstaendigFValidator extends ValidatorBase{

	/**
	 * Codes are this prefix plus a suffix, so an empty Firma yields "ERR030040001".
	 */
	private static final String ERRPRAEFIX = "ERR03004";

	public ErrorMessageObject validate(final IModelAccessor modelAccessor) {

		ErrorMessageObject ownErrorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 1);

		final SelbstaendigFBean selbstEinkF =
				((ModelAccessor)modelAccessor).getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getCurrent();

		final EinkommenBean screenEink =
				((ModelAccessor)modelAccessor).getEinkommenAccessor().getEinkommen();

		// Because && short-circuits, getValue() is only reached when an entry exists. A missing
		// entry returns the object unchanged.
		if (selbstEinkF != null && screenEink.getScreenSelbstaendigTaetigkeitF().getValue() == 1) {
			if (isEmpty(selbstEinkF.getFirma())) {
				ownErrorMessageObject.addError(ERRPRAEFIX + "0001", "TextFieldStringSelbststaendigFSelbststaendigFirma");
			}
			if (isEmpty(selbstEinkF.getAdresse())) {
				ownErrorMessageObject.addError(ERRPRAEFIX + "0002", "TextFieldStringSelbststaendigFSelbststaendigAdresse");
			}
			if (isEmpty(selbstEinkF.getPlz())) {
				ownErrorMessageObject.addError(ERRPRAEFIX + "0003", "TextFieldStringSelbststaendigFSelbststaendigPlz");
			}
			if (isEmpty(selbstEinkF.getOrt())) {
				ownErrorMessageObject.addError(ERRPRAEFIX + "0004", "TextFieldStringSelbststaendigFSelbststaendigOrt");
			}
			if (isEmpty(selbstEinkF.getGemeinde())) {
				ownErrorMessageObject.addError(ERRPRAEFIX + "0005", "TextFieldLongSelbststaendigFSelbststaendigGemeinde");
			}
			if (isEmpty(selbstEinkF.getBranche())) {
				ownErrorMessageObject.addError(ERRPRAEFIX + "0006", "TextFieldStringSelbststaendigFSelbststaendigBranche");
			}
			if (isEmpty(selbstEinkF.getAbschlussdatum())) {
				ownErrorMessageObject.addError(ERRPRAEFIX + "0007", "TextFieldLongSelbststaendigFSelbststaendigAbschlussdatum");
			}

		}
		return ownErrorMessageObject;
	}

}
