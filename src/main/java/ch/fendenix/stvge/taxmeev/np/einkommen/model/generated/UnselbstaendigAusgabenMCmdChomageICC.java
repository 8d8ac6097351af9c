package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Class UnselbstaendigAusgabenMCmdChomageICC.
 * 
 * Wird zur Aktualisierung des Wertes 'ChomageICC' von UnselbstaendigAusgabenMBean benutzt.
 *
 */
public class UnselbstaendigAusgabenMCmdChomageICC implements ICommandExecute {
	
	private UnselbstaendigAusgabenMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	 
	/**
	 * Constructor with one parameter.
	 * 
	 * @param impl Type UnselbstaendigAusgabenMImpl
	 */
	public UnselbstaendigAusgabenMCmdChomageICC(UnselbstaendigAusgabenMImpl impl) {
		this.impl = impl;
	}
	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#setParameter(ch.fendenix.stv.taxmeev.util.IParameter)
	 */
	public void setParameter(IParameter param) {
		 // Type 2 means long. Any other type is ignored and the previous parameter, null
		 // initially, is kept.
		 if (param.getType() == 2) { // only long parameters are taken
			commandParameter = (LongValue) param.getValue();
			
		}
	}
	
	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#execute()
	 */
	public void execute() {
		// The old value is captured on every execution so that a later swap can restore it.
		commandOldParameter = impl.getChomageICC(); // save the old value
		impl.setChomageICC(commandParameter);
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#redo()
	 */
	public void redo() {
		// swap old and new
		commandParameter = commandOldParameter;
		// Swaps the stored and current values again. This relies on execute storing what it
		// replaces.
		execute();
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#undo()
	 */
	public void undo() {
		// swap old and new
		commandParameter = commandOldParameter;
		// Repeated undos alternate between the two values instead of going further back.
		execute();
	}

}
