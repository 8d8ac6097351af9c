/*
 * Builds and runs one undoable step for the M self-employment screen flag. The flag value is
 * written into the Einkommen model, and when the new value is 0, every row of the SelbstaendigM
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
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollCmdCreator;

import java.util.Vector;

public class    TaxEinkommenSelbstaendigScreenMCmdSpecial implements ICommandExecute{
	private ModelAccessor modelAccessor = null;
	private LongValue selbstaendigMScreen = null;
	
	/**
	 * Collects the sub-commands of one execute, so undo and redo treat the flag change and any
	 * removals as one unit.
	 */
	private CompoundCommand commands = null;


	public TaxEinkommenSelbstaendigScreenMCmdSpecial() {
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
			selbstaendigMScreen = (LongValue)cmdParams.elementAt(1);
		}
	}

	/**
	 * executes the command (runs the command)
	 * 
	 */
	public void execute() {
		EinkommenImpl einkommenImpl = modelAccessor.getEinkommenAccessor().getEinkommen().
											getEinkommenImpl();
		
		commands.addCommand(EinkommenCmdCreator.createCmdScreenSelbstaendigTaetigkeitM(
									einkommenImpl, selbstaendigMScreen));
		
		
		
		if (selbstaendigMScreen.getValue() == 0) {
//			Remove selbstaendig m einkommen
			
			SelbstaendigMCollBean selbstaendigMCollBean = modelAccessor.getEinkommenselbstaendigAccessor().
											getSelbstaendigMColl();
			// Example: value 0 with 3 rows queues four commands: the flag change, then removes for
			// rows 0, 1 and 2. Any nonzero value queues only the flag change. The row count is
			// read once, and all removes are queued before commands.execute runs.
			int anzahlSelbstaendigM = selbstaendigMCollBean.getRowCount();
			for (int i=0; i<anzahlSelbstaendigM; i++ ) {
				commands.addCommand(SelbstaendigMCollCmdCreator.createCmdRemove(
									selbstaendigMCollBean.getSelbstaendigMCollImpl(),
									selbstaendigMCollBean.elementAt(i)));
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
