/*
 * Validates the selected entry of the K securities collection under prefix ERR06004, with the same
 * structure as the M and F validators but with K-specific codes and control names. Nothing is
 * checked unless a current entry exists and the K screen flag is exactly 1. A missing capture type
 * yields a single error. AUSWAHL_BANK requires bank name and address, and every other type
 * requires KontonrNominalwertAnzahl and designation.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands.WertpapierCmdErfassenTypSpecial;

/**
 * Validator wertschriften kind
 */
public class WertschriftKindValidator extends ValidatorBase
{
	/** Fehlermeldungen */
	private static final String ERRPRAEFIX = "ERR06004";
	
	
	public ErrorMessageObject validate(IModelAccessor accessor)
	{
		ErrorMessageObject result = new ErrorMessageObject(ERRPRAEFIX, 1);
		// The current entry is read before the screen flag, so a null entry ends validation
		// regardless of the flag.
		WertpapierBean wertpapierK = ((ModelAccessor) accessor).getWertschriftenAccessor().getWertschriften().getWertpapierKCollBean().getCurrent();

		WertschriftenBean wertschriften =  ((ModelAccessor) accessor).getWertschriftenAccessor().getWertschriften();
		
		if(wertpapierK != null)
		{
			
		// nur validieren, wenn der Screen aktiv ist
		if(( wertschriften.getScreenWertschriftenK().getValue() ==1) ){
			// This error is reported instead of, not in addition to, the field errors of either
			// branch.
			if(isEmpty(wertpapierK.getErfassenTyp()))
			{
				result.addError("ERR060040001", "JRadioButtonWertschriftKBankAuszugNls");				
			}
			// bank auszug
			else if(wertpapierK.getErfassenTyp().getValue() == WertpapierCmdErfassenTypSpecial.AUSWAHL_BANK){
				// A bank entry missing both name and address produces two errors, ERR060040002 and
				// ERR060040003.
				if(isEmpty(wertpapierK.getBankName()))
				{
					result.addError("ERR060040002", "TextFieldStringWertschriftKBankAuszugBankName");
				}
				if(isEmpty(wertpapierK.getBankAdresse()))
				{
					result.addError("ERR060040003", "TextFieldStringWertschriftKBankAuszugBankAdresse");
				}
				
			}
			// nennwert / auszug
			else {
				// The else covers every capture type value other than AUSWAHL_BANK, not only one
				// specific alternative.
				if(isEmpty(wertpapierK.getKontonrNominalwertAnzahl()))
				{
					result.addError("ERR060040005", "TextFieldStringWertschriftKArt");
				}
				if(isEmpty(wertpapierK.getBezeichnung()))
				{
					result.addError("ERR060040006", "TextFieldStringWertschriftKBezeichnung");
				}
			}
		}
		}
		return result;
	}
}
