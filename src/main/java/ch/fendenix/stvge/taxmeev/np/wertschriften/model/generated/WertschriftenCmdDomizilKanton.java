package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command that sets DomizilKanton on the impl and keeps the previous value so it can be restored.
 * It accepts only a LongValue passed with type code 2.
 */
public class WertschriftenCmdDomizilKanton implements ICommandExecute {

	/**
	 * The impl of the Bean
	 */
	private WertschriftenImpl impl = null;

	/**
	 * The actual parameter
	 */
	private LongValue commandParameter = null;

	/**
	 * The old parameter for undo
	 */
	private LongValue commandOldParameter = null;

	/**
	 * Constructor
	 * @param impl The impl of the Bean
	 */
	public WertschriftenCmdDomizilKanton(WertschriftenImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		if ( parameter.getType() == 2)  {
			this.commandParameter = (LongValue ) parameter.getValue();
		}
	}

	/**
	 * The old value is read before the setter runs. Without that order, undo would bring back the
	 * new value instead of the old one.
	 */
	public void execute() {
		commandOldParameter = impl.getDomizilKanton();
		impl.setDomizilKanton(commandParameter);
	}

	/**
	 * redo and undo both replace the parameter with the saved old value and run execute again.
	 * Each call therefore swaps the current and previous values, so undo followed by redo gives
	 * back the state after the first execute.
	 */
	public void redo() {
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo() {
		commandParameter = commandOldParameter;
		execute();
	}


}
