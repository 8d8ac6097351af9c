package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command that sets ZuzugImSteuerjahr on the impl and keeps the previous value so it can be
 * restored. It accepts only a LongValue passed with type code 2. The factory builds the Special
 * subclass rather than this class.
 */
public class WertschriftenCmdZuzugImSteuerjahr implements ICommandExecute {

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
	public WertschriftenCmdZuzugImSteuerjahr(WertschriftenImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		if ( parameter.getType() == 2)  {
			this.commandParameter = (LongValue ) parameter.getValue();
		}
	}

	/**
	 * The old value is read before the setter runs, because undo depends on that saved value.
	 */
	public void execute() {
		commandOldParameter = impl.getZuzugImSteuerjahr();
		impl.setZuzugImSteuerjahr(commandParameter);
	}

	/**
	 * redo and undo both swap the current and saved values by running execute again with the old
	 * value. Calling either one twice undoes the change it made.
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
