/*
 * Builds and runs one undoable step for the F self-employment screen flag. The flag value is
 * written into the Einkommen model, and when the new value is 0, every row of the SelbstaendigF
 * collection is also queued for removal. setParameter must run first; execute then fills the owned
 * CompoundCommand and runs it, and undo and redo replay that same compound.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen;

import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollCmdCreator;

import java.util.Vector;

public class    TaxEinkommenSelbstaendigScreenFCmdSpecial implements ICommandExecute{
	private ModelAccessor modelAccessor = null;
	private LongValue selbstaendigFScreen = null;
	
	/**
	 * Collects the sub-commands of one execute, so undo and redo treat the flag change and any
	 * removals as one unit.
	 */
	private CompoundCommand commands = null;


	public TaxEinkommenSelbstaendigScreenFCmdSpecial() {
		commands = new CompoundCommand();
	}

	/**
	 * Expects a Vector with the ModelAccessor at index 0 and the LongValue at index 1. Any other
	 * parameter type is ignored, which leaves both fields null for execute.
	 */
	public void setParameter(IParameter param) {
		if (param.getType() == 4) {
			Vector cmdParams = (Vector) param.getValue();
			modelAccessor = (ModelAccessor) cmdParams.elementAt(0);
			selbstaendigFScreen = (LongValue)cmdParams.elementAt(1);
		}
	}

	/**
	 * executes the command (runs the command)
	 * 
	 */
	public void execute() {
		EinkommenImpl einkommenImpl = modelAccessor.getEinkommenAccessor().getEinkommen().
											getEinkommenImpl();
		
		commands.addCommand(EinkommenCmdCreator.createCmdScreenSelbstaendigTaetigkeitF(
									einkommenImpl, selbstaendigFScreen));
		
		
		
		if (selbstaendigFScreen.getValue() == 0) {
//			Remove selbstaendig f einkommen
			
			SelbstaendigFCollBean selbstaendigFCollBean = modelAccessor.getEinkommenselbstaendigAccessor().
											getSelbstaendigFColl();
			// Example: value 0 with 2 rows queues three commands: the flag change, then removes
			// for rows 0 and 1. Any nonzero value queues only the flag change. The row count is
			// read once, and all removes are queued before commands.execute runs.
			int anzahlSelbstaendigF = selbstaendigFCollBean.getRowCount();
			for (int i=0; i<anzahlSelbstaendigF; i++ ) {
				commands.addCommand(SelbstaendigFCollCmdCreator.createCmdRemove(
							selbstaendigFCollBean.getSelbstaendigFCollImpl(),
							selbstaendigFCollBean.elementAt(i)));
			}
						
	
		}
	
		commands.execute();
	}

	/**
	 * redoes the command
	 * 
	 */
	public void redo() {
		commands.redo();
	}

	/**
	 * undoes the command
	 * 
	 */
	public void undo() {
		commands.undo();
	}
}
