/*
 * Sets the Gemeindesteuer amount of a RepartitionImpl as an undoable command: setParameter
 * supplies the new LongValue and execute keeps the value it overwrites. undo or redo writes that
 * kept value back, so alternating calls switch between the two values.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class RepartitionCmdGemeindesteuerBetrag implements ICommandExecute {

	private RepartitionImpl impl = null;	
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	public RepartitionCmdGemeindesteuerBetrag(RepartitionImpl bean) {
		impl = bean;
	}
	
	public void setParameter(IParameter parameter) {
		// parameter type 2: LongValue
		if (parameter.getType() == 2) {
			// Only type 2 is taken; any other type leaves the earlier value, which is null if none
			// was set.
			commandParameter = (LongValue)parameter.getValue();
		}
	}
	
	public void execute() {
		commandOldParameter = impl.getGemeindesteuerBetrag();
		impl.setGemeindesteuerBetrag(commandParameter);
	}
	
	public void redo() {
		commandParameter = commandOldParameter;
		execute();
	}
	
	public void undo() {
		commandParameter = commandOldParameter;
		execute();
	}
}
