package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Class UnselbstaendigAusgabenMCmdBerufKostenIFD.
 * 
 * Wird zur Aktualisierung des Wertes 'BerufKostenIFD' von UnselbstaendigAusgabenMBean benutzt.
 *
 */
public class UnselbstaendigAusgabenMCmdBerufKostenIFD implements ICommandExecute {
	
	private UnselbstaendigAusgabenMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	 
	/**
	 * Constructor with one parameter.
	 * 
	 * @param impl Type UnselbstaendigAusgabenMImpl
	 */
	public UnselbstaendigAusgabenMCmdBerufKostenIFD(UnselbstaendigAusgabenMImpl impl) {
		this.impl = impl;
	}
	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#setParameter(ch.fendenix.stv.taxmeev.util.IParameter)
	 */
	public void setParameter(IParameter param) {
		 // Only type 2 (long) is accepted. A mismatched parameter leaves commandParameter
		 // unchanged, null if never set.
		 if (param.getType() == 2) { // only long parameters are taken
			commandParameter = (LongValue) param.getValue();
			
		}
	}
	
	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#execute()
	 */
	public void execute() {
		// The old value is saved before writing, since the undo and redo paths reuse this method.
		commandOldParameter = impl.getBerufKostenIFD(); // save the old value
		impl.setBerufKostenIFD(commandParameter);
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#redo()
	 */
	public void redo() {
		// swap old and new
		commandParameter = commandOldParameter;
		// A redo is another swap, so it must follow an undo to have the intended effect.
		execute();
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#undo()
	 */
	public void undo() {
		// swap old and new
		commandParameter = commandOldParameter;
		// Each undo swaps the stored and current values, so alternating calls toggle between them.
		execute();
	}

}
