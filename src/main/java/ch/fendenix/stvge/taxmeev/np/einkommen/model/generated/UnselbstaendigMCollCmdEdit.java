package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Cmd Edit in Collection UnselbstaendigMColl
 */
public class UnselbstaendigMCollCmdEdit implements ICommandExecute {

	private UnselbstaendigMCollImpl 	impl = null;

	private UnselbstaendigMBean 		source = null;
	private UnselbstaendigMBean			work = null;
	private UnselbstaendigMBean			orig = null;

	/**
	 * Constructor.
	 */
	public UnselbstaendigMCollCmdEdit(UnselbstaendigMCollImpl impl) {
		this.impl = impl;
	}

	/**
	 * Set the parameter
	 */
	public void setParameter(IParameter parameter) {
		// type 4 carries an UnselbstaendigMBean
		if (parameter.getType() == 4) {
			source = (UnselbstaendigMBean)parameter.getValue();
		}
	}

	/**
	 * Execute the command
	 */
	public void execute() {
		// The first call passes null work and orig; the impl's current and original beans are
		// captured afterwards so undo and redo hand the same pair back.
		impl.edit(0, source, work, orig);
		work = impl.getCurrent();
		orig = impl.getOrig();
	}

	/**
	 * Undo the command
	 */
	public void undo() {
		// Mode 1 reverts using the work and orig captured by execute; calling undo before execute
		// passes nulls.
		impl.edit(1, source, work, orig);
	}

	/**
	 * Redo the command
	 */
	public void redo() {
		impl.edit(2, source, work, orig);
	}
}
