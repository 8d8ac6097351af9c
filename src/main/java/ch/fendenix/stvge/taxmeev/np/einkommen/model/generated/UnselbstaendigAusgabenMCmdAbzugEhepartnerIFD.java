package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Class UnselbstaendigAusgabenMCmdAbzugEhepartnerIFD.
 * 
 * Wird zur Aktualisierung des Wertes 'AbzugEhepartnerIFD' von UnselbstaendigAusgabenMBean benutzt.
 *
 */
public class UnselbstaendigAusgabenMCmdAbzugEhepartnerIFD implements ICommandExecute {
	
	private UnselbstaendigAusgabenMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	 
	/**
	 * Constructor with one parameter.
	 * 
	 * @param impl Type UnselbstaendigAusgabenMImpl
	 */
	public UnselbstaendigAusgabenMCmdAbzugEhepartnerIFD(UnselbstaendigAusgabenMImpl impl) {
		this.impl = impl;
	}
	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#setParameter(ch.fendenix.stv.taxmeev.util.IParameter)
	 */
	public void setParameter(IParameter param) {
		 // Type 2 marks a long parameter. Any other type is ignored and leaves the previous
		 // parameter, null at first, which execute would then set.
		 if (param.getType() == 2) { // only long parameters are taken
			commandParameter = (LongValue) param.getValue();
			
		}
	}
	
	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#execute()
	 */
	public void execute() {
		// The value being overwritten is captured first. undo and redo depend on it.
		commandOldParameter = impl.getAbzugEhepartnerIFD(); // save the old value
		impl.setAbzugEhepartnerIFD(commandParameter);
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#redo()
	 */
	public void redo() {
		// swap old and new
		commandParameter = commandOldParameter;
		// execute captures again whatever it overwrites, so each redo swaps the stored and current
		// values.
		execute();
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#undo()
	 */
	public void undo() {
		// swap old and new
		commandParameter = commandOldParameter;
		// Because execute re-stores the overwritten value, undo then redo alternates correctly,
		// but two undos in a row restore the newer value again.
		execute();
	}

}
