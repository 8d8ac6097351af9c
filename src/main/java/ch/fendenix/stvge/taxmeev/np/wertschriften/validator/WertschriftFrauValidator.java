/*
 * Checks the currently selected entry of the F securities collection and returns its errors under
 * prefix ERR06002. Checks run only when such an entry exists and the F screen flag equals 1. The
 * entry's capture type then decides which fields are required: bank name and address for
 * AUSWAHL_BANK, otherwise KontonrNominalwertAnzahl and designation.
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
 * Validator wertschriften
 */
public class WertschriftFrauValidator extends ValidatorBase
{
	/** Fehlermeldungen */
	private static final String ERRPRAEFIX = "ERR06002";
	
	
	public ErrorMessageObject validate(IModelAccessor accessor)
	{
		// Each addError below pairs an error code with the name of the UI control to mark.
		ErrorMessageObject result = new ErrorMessageObject(ERRPRAEFIX, 1);
		WertpapierBean wertpapierF = ((ModelAccessor) accessor).getWertschriftenAccessor().getWertschriften().getWertpapierFCollBean().getCurrent();

		WertschriftenBean wertschriften =  ((ModelAccessor) accessor).getWertschriftenAccessor().getWertschriften();
		
		// A null current entry skips every check, and the returned result then has no errors
		// added.
		if(wertpapierF != null)
		{
			
		// nur validieren, wenn der Screen aktiv ist
		if(( wertschriften.getScreenWertschriftenF().getValue() ==1) ){
			// A missing capture type adds only this error, so neither branch's field checks run.
			if(isEmpty(wertpapierF.getErfassenTyp()))
			{
				result.addError("ERR060020001", "JRadioButtonWertschriftFBankAuszugNls");				
			}
			// bank auszug
			else if(wertpapierF.getErfassenTyp().getValue() == WertpapierCmdErfassenTypSpecial.AUSWAHL_BANK){
				// Name and address are tested independently, so if both are blank, two errors are
				// added.
				if(isEmpty(wertpapierF.getBankName()))
				{
					result.addError("ERR060020002", "TextFieldStringWertschriftFBankAuszugBankName");
				}
				if(isEmpty(wertpapierF.getBankAdresse()))
				{
					result.addError("ERR060020003", "TextFieldStringWertschriftFBankAuszugBankAdresse");
				}
				
			}
			// nennwert / auszug
			else {
				// Reached for any set capture type other than AUSWAHL_BANK.
				if(isEmpty(wertpapierF.getKontonrNominalwertAnzahl()))
				{
					result.addError("ERR060020005", "TextFieldStringWertschriftFArt");
				}
				if(isEmpty(wertpapierF.getBezeichnung()))
				{
					result.addError("ERR060020006", "TextFieldStringWertschriftFBezeichnung");
				}
			}
		}
		}
		return result;
	}
}
