package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Command that sets Erbschaft on the impl and keeps the previous value so it can be restored. It
 * accepts only a StringValue passed with type code 1.
 */
public class WertschriftenCmdErbschaft implements ICommandExecute {

	/**
	 * The impl of the Bean
	 */
	private WertschriftenImpl impl = null;

	/**
	 * The actual parameter
	 */
	private StringValue commandParameter = null;

	/**
	 * The old parameter for undo
	 */
	private StringValue commandOldParameter = null;

	/**
	 * Constructor
	 * @param impl The impl of the Bean
	 */
	public WertschriftenCmdErbschaft(WertschriftenImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		if ( parameter.getType() == 1)  {
			this.commandParameter = (StringValue ) parameter.getValue();
		}
	}

	/**
	 * The old value is saved first, so that undo can bring it back.
	 */
	public void execute() {
		commandOldParameter = impl.getErbschaft();
		impl.setErbschaft(commandParameter);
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
