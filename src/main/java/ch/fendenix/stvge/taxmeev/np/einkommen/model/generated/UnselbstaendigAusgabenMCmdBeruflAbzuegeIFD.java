package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Class UnselbstaendigAusgabenMCmdBeruflAbzuegeIFD.
 * 
 * Wird zur Aktualisierung des Wertes 'BeruflAbzuegeIFD' von UnselbstaendigAusgabenMBean benutzt.
 *
 */
public class UnselbstaendigAusgabenMCmdBeruflAbzuegeIFD implements ICommandExecute {
	
	private UnselbstaendigAusgabenMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	 
	/**
	 * Constructor with one parameter.
	 * 
	 * @param impl Type UnselbstaendigAusgabenMImpl
	 */
	public UnselbstaendigAusgabenMCmdBeruflAbzuegeIFD(UnselbstaendigAusgabenMImpl impl) {
		this.impl = impl;
	}
	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#setParameter(ch.fendenix.stv.taxmeev.util.IParameter)
	 */
	public void setParameter(IParameter param) {
		 // Type 2 (long) only. Other types keep the previous or initial null parameter.
		 if (param.getType() == 2) { // only long parameters are taken
			commandParameter = (LongValue) param.getValue();
			
		}
	}
	
	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#execute()
	 */
	public void execute() {
		// The overwritten value is stored on every execution, which is what lets undo and redo
		// swap.
		commandOldParameter = impl.getBeruflAbzuegeIFD(); // save the old value
		impl.setBeruflAbzuegeIFD(commandParameter);
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#redo()
	 */
	public void redo() {
		// swap old and new
		commandParameter = commandOldParameter;
		// Swaps the stored and current values. Redo is meaningful only after an undo.
		execute();
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#undo()
	 */
	public void undo() {
		// swap old and new
		commandParameter = commandOldParameter;
		// Undo and redo are the same swap, so two undos restore the newer value.
		execute();
	}

}
