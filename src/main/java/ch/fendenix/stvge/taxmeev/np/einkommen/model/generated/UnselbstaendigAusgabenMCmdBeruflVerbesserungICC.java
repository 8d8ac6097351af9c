package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Class UnselbstaendigAusgabenMCmdBeruflVerbesserungICC.
 * 
 * Wird zur Aktualisierung des Wertes 'BeruflVerbesserungICC' von UnselbstaendigAusgabenMBean benutzt.
 *
 */
public class UnselbstaendigAusgabenMCmdBeruflVerbesserungICC implements ICommandExecute {
	
	private UnselbstaendigAusgabenMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	 
	/**
	 * Constructor with one parameter.
	 * 
	 * @param impl Type UnselbstaendigAusgabenMImpl
	 */
	public UnselbstaendigAusgabenMCmdBeruflVerbesserungICC(UnselbstaendigAusgabenMImpl impl) {
		this.impl = impl;
	}
	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#setParameter(ch.fendenix.stv.taxmeev.util.IParameter)
	 */
	public void setParameter(IParameter param) {
		 // Only type 2 (long) is taken. A parameter of another type leaves the field as it was,
		 // null if never set.
		 if (param.getType() == 2) { // only long parameters are taken
			commandParameter = (LongValue) param.getValue();
			
		}
	}
	
	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#execute()
	 */
	public void execute() {
		// The previous value is saved first. undo and redo pass back through here.
		commandOldParameter = impl.getBeruflVerbesserungICC(); // save the old value
		impl.setBeruflVerbesserungICC(commandParameter);
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#redo()
	 */
	public void redo() {
		// swap old and new
		commandParameter = commandOldParameter;
		// Redo swaps the values just as undo does, relying on execute re-saving what it replaces.
		execute();
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#undo()
	 */
	public void undo() {
		// swap old and new
		commandParameter = commandOldParameter;
		// Calling undo again toggles back to the newer value rather than stepping further back.
		execute();
	}

}
