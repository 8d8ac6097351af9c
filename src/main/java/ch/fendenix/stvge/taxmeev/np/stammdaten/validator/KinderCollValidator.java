/*
 * Adds no errors; it derives the children flag from the Kinder collection as a side effect of
 * validation. A non-empty collection sets KinderJaOderNein to KINDER_JA and the Kind support value
 * to 1. An empty one sets KINDER_NEIN and 0. Running validation therefore overwrites any flag set
 * elsewhere, such as the zero flag the Kinder screen command applies.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

/**
 * Diese Klasse stellt einen Validator bereit. Ruft zum Validieren
 * <code>Validator</code> Methoden auf.
 *
 */
public class KinderCollValidator extends ValidatorBase {
	private static final String ERRPRAEFIX = "ERR01009";
	
	
	public ErrorMessageObject validate(IModelAccessor modelAccessor)
	{
		ErrorMessageObject errorObject = new ErrorMessageObject(ERRPRAEFIX, 2);
		ModelAccessor accessor = (ModelAccessor)modelAccessor;
		
		KinderCollBean collBean = accessor.getStammdatenAccessor().getKinderColl();
		StammdatenImpl stammdatenImpl = accessor.getStammdatenAccessor().getStammdaten().getStammdatenImpl();
		
		// Kinder-Flag anhand der erfassten Zeilen setzen
		if(collBean.getRowCount() > 0) {
			stammdatenImpl.setKinderJaOderNein(new LongValue(Zivilstand.KINDER_JA));
			accessor.getTaxSupport().getStammdatenSupport().getKindSupport().setKind(new LongValue(1));
		} else {
			stammdatenImpl.setKinderJaOderNein(new LongValue(Zivilstand.KINDER_NEIN));
			accessor.getTaxSupport().getStammdatenSupport().getKindSupport().setKind(new LongValue(0));
		}
		
		return errorObject;
	}
}
