/*
 * Command that sets AlimenteZahlendePersonName on one RentenUndPensionenImpl. execute saves the
 * current StringValue before writing the parameter. undo and redo both write back the saved value,
 * and that write saves the value it replaces, so successive calls switch between the two values.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Command AlimenteZahlendePersonName fuer RentenUndPensionen
 */
public class RentenUndPensionenCmdAlimenteZahlendePersonName implements ICommandExecute {

	private RentenUndPensionenImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;

	public RentenUndPensionenCmdAlimenteZahlendePersonName(RentenUndPensionenImpl p_impl) {
		impl = p_impl;
	}

	/**
	 * A parameter of type 2 or any other non-1 type is ignored and leaves the previous value in
	 * place, which is null before the first accepted call.
	 */
	@Override
	public void setParameter(IParameter p_param) {
		// nur StringValue-Parameter (Typ 1) uebernehmen
		if (p_param.getType() == 1)
			commandParameter = (StringValue) p_param.getValue();
	}

	@Override
	public void execute() {
		commandOldParameter = impl.getAlimenteZahlendePersonName();
		impl.setAlimenteZahlendePersonName(commandParameter);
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
