/*
 * Sets the man's occupational pension value as one undoable step. setParameter reads the
 * ModelAccessor from index 0 and the LongValue from index 1 of a type-4 vector. execute queues the
 * income-side set command and, when the value is 0, commands that set the man's corrected ICC and
 * IFD deduction values to 0 as well, then runs the compound. undo and redo delegate to it.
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
public class TaxEinkommenBeruflVorsorgeMCmdSpecial
	implements ICommandExecute   {
																		
	private CompoundCommand commands = null;									
	private ModelAccessor modelAccessor = null;									
	/**
	 * Remains null unless a type-4 parameter arrives, and execute calls getValue on it without a
	 * check.
	 */
	private LongValue beruflVorsorge	= null;												

	public TaxEinkommenBeruflVorsorgeMCmdSpecial() {										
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
		 * Hier wird die berufliche Vorsorge (Mann) gesetzt.
		 * Bei 0 werden auch die korrigierten Werte ICC und IFD auf 0 gesetzt.
		 */					
		commands.addCommand(RentenUndPensionenCmdCreator.createCmdBeruflVorsorgeMann(rentenUndPensionenImpl,beruflVorsorge));
		// Example: a value of 0 queues three commands, clearing both corrected fields along with
		// the income field; a value of 800 queues only the income command and leaves the corrected
		// fields untouched.
		if (beruflVorsorge.getValue() == 0) {
			commands.addCommand(AbzuegeCmdCreator.createCmdBeruflVorsorgeMannKorrigiertICC(abzuegeImpl,new LongValue(0)));
			commands.addCommand(AbzuegeCmdCreator.createCmdBeruflVorsorgeMannKorrigiertIFD(abzuegeImpl,new LongValue(0)));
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
