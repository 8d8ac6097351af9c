/*
 * Sets the child's occupational pension value as one undoable step. setParameter takes the
 * ModelAccessor and the LongValue from a type-4 vector. execute adds the income-side set command
 * and, only when the value is 0, two more that set the corrected ICC and IFD deduction values for
 * the child to 0, then runs the compound. undo and redo go through the same compound.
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
public class TaxEinkommenBeruflVorsorgeKCmdSpecial
	implements ICommandExecute   {
																		
	private CompoundCommand commands = null;									
	private ModelAccessor modelAccessor = null;									
	/**
	 * Filled only by a type-4 parameter; if setParameter never saw one, the getValue check in
	 * execute fails on null.
	 */
	private LongValue beruflVorsorge	= null;												

	public TaxEinkommenBeruflVorsorgeKCmdSpecial() {										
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
		 * Hier wird die berufliche Vorsorge (Kind) gesetzt.
		 * Bei 0 werden auch die korrigierten Werte ICC und IFD auf 0 gesetzt.
		 */					
		commands.addCommand(RentenUndPensionenCmdCreator.createCmdBeruflVorsorgeKind(rentenUndPensionenImpl,beruflVorsorge));
		// Example: a value of 0 gives three commands, with income and both corrected fields set to
		// 0; a value of 1200 gives one command, and the corrected ICC and IFD values keep their
		// current content.
		if (beruflVorsorge.getValue() == 0) {
			commands.addCommand(AbzuegeCmdCreator.createCmdBeruflVorsorgeKindKorrigiertICC(abzuegeImpl,new LongValue(0)));
			commands.addCommand(AbzuegeCmdCreator.createCmdBeruflVorsorgeKindKorrigiertIFD(abzuegeImpl,new LongValue(0)));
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
