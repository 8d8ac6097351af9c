/*
 * Command that sets AndereRentenFrau on one RentenUndPensionenImpl. execute saves the current
 * LongValue before writing the parameter. undo and redo both write back the saved value, and that
 * write saves the value it replaces, so successive calls switch between the two values.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command AndereRentenFrau fuer RentenUndPensionen
 */
public class RentenUndPensionenCmdAndereRentenFrau implements ICommandExecute {

	private RentenUndPensionenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public RentenUndPensionenCmdAndereRentenFrau(RentenUndPensionenImpl p_impl) {
		impl = p_impl;
	}

	/**
	 * A parameter of type 1 or any other non-2 type is ignored and leaves the previous value in
	 * place, which is null before the first accepted call.
	 */
	@Override
	public void setParameter(IParameter p_param) {
		// nur LongValue-Parameter (Typ 2) uebernehmen
		if (p_param.getType() == 2)
			commandParameter = (LongValue) p_param.getValue();
	}

	@Override
	public void execute() {
		commandOldParameter = impl.getAndereRentenFrau();
		impl.setAndereRentenFrau(commandParameter);
	}

	@Override
	public void redo() {
		commandParameter = commandOldParameter;
		execute();
	}

	@Override
	public void undo() {
		commandParameter = commandOldParameter;
		execute();
	}

}
