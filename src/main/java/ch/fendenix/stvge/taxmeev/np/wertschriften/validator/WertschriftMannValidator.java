/*
 * Validates the selected entry of the M securities collection and collects errors under prefix
 * ERR06003. It does nothing unless a current entry exists and the M screen flag equals 1. The
 * capture type then selects the required fields. An unset type gives one radio-button error.
 * AUSWAHL_BANK needs bank name and address, and any other value needs KontonrNominalwertAnzahl and
 * designation.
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
public class WertschriftMannValidator extends ValidatorBase
{
	/** Fehlermeldungen */
	private static final String ERRPRAEFIX = "ERR06003";
	
	
	public ErrorMessageObject validate(IModelAccessor accessor)
	{
		ErrorMessageObject result = new ErrorMessageObject(ERRPRAEFIX, 1);
		// The entry is taken from the M collection's current pointer, so only the selected entry
		// is checked, not the whole collection.
		WertpapierBean wertpapierM = ((ModelAccessor) accessor).getWertschriftenAccessor().getWertschriften().getWertpapierMCollBean().getCurrent();

		WertschriftenBean wertschriften =  ((ModelAccessor) accessor).getWertschriftenAccessor().getWertschriften();
		
		// Without a selected entry, the result is returned with no errors added.
		if(wertpapierM != null)
		{
			
		// nur validieren, wenn der Screen aktiv ist
		if(( wertschriften.getScreenWertschriftenM().getValue() ==1) ){
			// When the type is empty, the else branches are skipped, so at most one error comes
			// from this entry.
			if(isEmpty(wertpapierM.getErfassenTyp()))
			{
				result.addError("ERR060030001", "JRadioButtonWertschriftMBankAuszugNls");				
			}
			// bank auszug
			else if(wertpapierM.getErfassenTyp().getValue() == WertpapierCmdErfassenTypSpecial.AUSWAHL_BANK){
				// The two bank fields are checked separately, so either or both errors can appear.
				if(isEmpty(wertpapierM.getBankName()))
				{
					result.addError("ERR060030002", "TextFieldStringWertschriftMBankAuszugBankName");
				}
				if(isEmpty(wertpapierM.getBankAdresse()))
				{
					result.addError("ERR060030003", "TextFieldStringWertschriftMBankAuszugBankAdresse");
				}
				
			}
			// nennwert / auszug
			else {
				// Applies to every type other than AUSWAHL_BANK.
				if(isEmpty(wertpapierM.getKontonrNominalwertAnzahl()))
				{
					result.addError("ERR060030005", "TextFieldStringWertschriftMArt");
				}
				if(isEmpty(wertpapierM.getBezeichnung()))
				{
					result.addError("ERR060030006", "TextFieldStringWertschriftMBezeichnung");
				}
			}
		}
		}
		return result;
	}
}
