/*
 * Checks the details shared by all securities screens, reporting under prefix ERR06001 whenever at
 * least one of the M, F or K screen flags equals 1. Domicile canton, the move-in answer and the
 * US-citizen answer are then required. A move-in answer of 1 additionally requires an origin
 * canton and a move-in date inside the tax period.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

/**
 * Validator wertschriften angaben
 */
public class WertschriftenAngabenValidator extends ValidatorBase
{
	/** Fehlermeldungen */
	private static final String ERRPRAEFIX = "ERR06001";

	
	public ErrorMessageObject validate(IModelAccessor accessor)
	{
		ErrorMessageObject result = new ErrorMessageObject(ERRPRAEFIX, 2);
		WertschriftenBean wertschriften =  ((ModelAccessor)accessor).getWertschriftenAccessor().getWertschriften();
		// The tax year is read from the global ModelConfig key STEUERJAHR on every call, even if
		// no check follows.
		LongValue steuerjahr = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());
		

		// A null bean, or all three flags other than 1, returns the result with no errors added.
		if(wertschriften != null && (wertschriften.getScreenWertschriftenM().getValue() == 1
									|| wertschriften.getScreenWertschriftenF().getValue() == 1
									|| wertschriften.getScreenWertschriftenK().getValue() == 1) )
		{

			if(isEmpty(wertschriften.getDomizilKanton()))
			{
				result.addError("ERR060010001", "TextFieldLongWertschriftAngabenWohnkanton");
			}
			// An empty move-in answer reports only this error and skips the date and origin
			// checks.
			if(isEmpty(wertschriften.getZuzugImSteuerjahr()))
			{
				result.addError("ERR060010002", "JRadioButtonWertschriftAngabenGenfAngekommenJaNls");
			}
			else {
				// ja
				if(wertschriften.getZuzugImSteuerjahr().getValue() == 1){
					// Reached only for answer 1; any other value skips both checks, matching the
					// command that clears date and origin canton for answers other than 1. The ||
					// short-circuits, so isValidPeriodDate receives only non-empty dates, and
					// blank or out-of-period dates share one error.
					if(isEmpty(wertschriften.getZuzugsDatum()) || !isValidPeriodDate(wertschriften.getZuzugsDatum(), steuerjahr) )
					{
						result.addError("ERR060010004", "TextFieldLongWertschriftAngabenAnkunftsdatum");
					}
					
					if (isEmpty(wertschriften.getHerkunftsKanton()))
					{
						result.addError("ERR060010003", "TextFieldLongWertschriftAngabenLand");
					}
				}
			}
			
			// Checked regardless of the move-in answer.
			if (isEmpty(wertschriften.getAmerikaBuerger()))
			{
				result.addError("ERR060010005", "JRadioButtonWertschriftAngabenAmerikanerJaNls");
			}	
		}
		return result;
	}
}
