/*
 * Sets the woman's occupational pension value as one undoable step. setParameter unpacks the
 * ModelAccessor and the LongValue from a type-4 vector. execute adds the income-side set command,
 * plus commands that reset the corrected ICC and IFD deduction values to zero when the new value
 * is 0, and then runs the compound. undo and redo hand off to that compound.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen;

import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeCmdCreator;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeImpl;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenImpl;

import java.util.Vector;

/**
 * Spezielles Command
 *  
 */
public class TaxEinkommenBeruflVorsorgeFCmdSpecial
	implements ICommandExecute   {
																		
	private CompoundCommand commands = null;									
	private ModelAccessor modelAccessor = null;									
	/**
	 * Null until setParameter receives a type-4 parameter; execute then fails at getValue.
	 */
	private LongValue beruflVorsorge	= null;												

	public TaxEinkommenBeruflVorsorgeFCmdSpecial() {										
		commands = new CompoundCommand();
	}

	/**
	 * execute-Methode.
	 * 
	 */
	public void execute() {
		/*
		 * Variablen initialisieren.
		 * Hier wird das Modell abgeholt.
		 */					
		RentenUndPensionenImpl rentenUndPensionenImpl = modelAccessor.getEinkommenAccessor().getRentenUndPensionen().getRentenUndPensionenImpl();
		AbzuegeImpl abzuegeImpl = modelAccessor.getAbzuegeAccessor().getAbzuege().getAbzuegeImpl();
						
		/*
		 * Hier wird die berufliche Vorsorge (Frau) gesetzt.
		 * Bei 0 werden auch die korrigierten Werte ICC und IFD auf 0 gesetzt.
		 */					
		commands.addCommand(RentenUndPensionenCmdCreator.createCmdBeruflVorsorgeFrau(rentenUndPensionenImpl,beruflVorsorge));
		// Example: a value of 0 adds three commands, setting the income field and both corrected
		// fields to 0; a value of 5000 adds only the first and leaves the corrected fields as they
		// were.
		if (beruflVorsorge.getValue() == 0) {
			commands.addCommand(AbzuegeCmdCreator.createCmdBeruflVorsorgeFrauKorrigiertICC(abzuegeImpl,new LongValue(0)));
			commands.addCommand(AbzuegeCmdCreator.createCmdBeruflVorsorgeFrauKorrigiertIFD(abzuegeImpl,new LongValue(0)));
		}

		commands.execute();						
	}

	/**
	 * redo-Methode.
	 */
	public void redo() {				
		commands.redo();				
	}
				
	/**
	 * setParameter-Methode.
	 * 
	 * @param param
	 */	
	public void setParameter(IParameter param) {						
		if (param.getType() == 4) {
			Vector params = (Vector)param.getValue();
			modelAccessor = (ModelAccessor)params.elementAt(0);			
			beruflVorsorge = (LongValue)params.elementAt(1);												
		}
	}								

	/**
	 * undo-Methode.
	 */
	public void undo() {	
		commands.undo();
	}							
}
