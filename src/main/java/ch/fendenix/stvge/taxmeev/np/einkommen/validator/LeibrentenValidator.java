/*
 * Checks the life-annuity and other-pension entries and collects messages keyed "ERR02011" plus a
 * four-digit suffix, each with the screen field to mark. Checking only happens when the pension
 * bean exists and at least one of the M, F or K life-annuity screen flags equals 1. Otherwise the
 * empty error object is returned.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;

public class LeibrentenValidator extends ValidatorBase {
    private static final String ERRPRAEFIX = "ERR02011";
    
    @Override
    public ErrorMessageObject validate(IModelAccessor acc) {
        ErrorMessageObject errors = new ErrorMessageObject(ERRPRAEFIX, 2);
        RentenUndPensionenBean rentenUndPensionen = ((ModelAccessor)acc).getEinkommenAccessor().getRentenUndPensionen();
        EinkommenBean einkommen = ((ModelAccessor)acc).getEinkommenAccessor().getEinkommen();
        
        if (rentenUndPensionen != null && (einkommen.getScreenLeibrentenM().getValue() == 1L || einkommen.getScreenLeibrentenF().getValue() == 1L ||einkommen.getScreenLeibrentenK().getValue() == 1L)) {
            // The payer name is required once total annuity income is positive. The later name
            // check needs a total of 0, so 0001 can be added at most once.
            if (isEmpty(rentenUndPensionen.getLeibrentenZahlendePersonName()) && rentenUndPensionen.getTotalLeibrentenEink().getValue() > 0L) {
                errors.addError(ERRPRAEFIX + "0001", "TextFieldStringLeibrentenName");
            }
            
            // For a positive income, a capital rate must be present, lie between 0 and 22 and be
            // even. For example 10 passes, 7 fails as odd and 24 fails as too large, and each
            // failure gives 0003. An empty rate gives 0002 instead.
            if (rentenUndPensionen.getLeibrentenEinkMann().getValue() > 0) {
                if (isEmpty(rentenUndPensionen.getLeibrentenKapitalSatzMann())) {
                    errors.addError(ERRPRAEFIX + "0002", "TextFieldLongLeibrentenKapitalSatzMann");
                }else if(rentenUndPensionen.getLeibrentenKapitalSatzMann().getValue() < 0L || rentenUndPensionen.getLeibrentenKapitalSatzMann().getValue() > 22L || (rentenUndPensionen.getLeibrentenKapitalSatzMann().getValue() % 2L) > 0L){
                    errors.addError(ERRPRAEFIX + "0003", "TextFieldLongLeibrentenKapitalSatzMann");
                }
            }
            
            // The same rate rule applies to the Frau fields, reusing codes 0002 and 0003 with her
            // field names.
            if (rentenUndPensionen.getLeibrentenEinkFrau().getValue() > 0) {
                if (isEmpty(rentenUndPensionen.getLeibrentenKapitalSatzFrau())) {
                    errors.addError(ERRPRAEFIX + "0002", "TextFieldLongLeibrentenKapitalSatzFrau");
                }else if(rentenUndPensionen.getLeibrentenKapitalSatzFrau().getValue() < 0L || rentenUndPensionen.getLeibrentenKapitalSatzFrau().getValue() > 22L || (rentenUndPensionen.getLeibrentenKapitalSatzFrau().getValue() % 2L) > 0L){
                    errors.addError(ERRPRAEFIX + "0003", "TextFieldLongLeibrentenKapitalSatzFrau");
                }
            }
            
            // Entered when a ZPV or payer name is filled, or when a residence is filled while the
            // total is 0. A zero total is then reported as 0004 on the Mann income field, and a
            // missing name as 0001.
            if (!isEmpty(rentenUndPensionen.getLeibrentenZahlendePersonZpv()) || !isEmpty(rentenUndPensionen.getLeibrentenZahlendePersonName()) || (!isEmpty(rentenUndPensionen.getLeibrentenZahlendePersonWohnort()) && (rentenUndPensionen.getTotalLeibrentenEink().getValue() == 0L))) {
                if (isEmpty(rentenUndPensionen.getLeibrentenZahlendePersonName()) && rentenUndPensionen.getTotalLeibrentenEink().getValue() == 0L) {
                    errors.addError(ERRPRAEFIX + "0001", "TextFieldStringLeibrentenName");
                }
                if (rentenUndPensionen.getTotalLeibrentenEink().getValue() == 0L) {
                    errors.addError(ERRPRAEFIX + "0004", "TextFieldLongLeibrentenEinkommenMann");
                }
            }
            
            // Other pensions must pair a type with an amount. A positive total without a type
            // gives 0005, and a type with a total of 0 gives 0006.
            if (rentenUndPensionen.getTotalAndereRenten().getValue() > 0 && isEmpty(rentenUndPensionen.getAndereRentenArt())) {
                errors.addError(ERRPRAEFIX + "0005", "TextFieldStringLeibrentenAndereRentenArt");
            }
            
            if (rentenUndPensionen.getTotalAndereRenten().getValue() == 0 && !isEmpty(rentenUndPensionen.getAndereRentenArt())) {
                errors.addError(ERRPRAEFIX + "0006", "TextFieldLongLeibrentenAndereRentenMann");
            }
        }
        return errors;
    }
}
