/*
 * Command that sets the impl's BeruflVorsorgeKindKorrigiertIFD and can restore the value it
 * overwrote.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class AbzuegeCmdBeruflVorsorgeKindKorrigiertIFD implements ICommandExecute {

	private AbzuegeImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public AbzuegeCmdBeruflVorsorgeKindKorrigiertIFD(AbzuegeImpl impl) {
		this.impl = impl;
	}

	public void setParameter (IParameter parameter) {
		// A parameter whose type is not 2 is ignored, so the stored value stays as before, null if
		// never set.
		if (parameter.getType() == 2 ) {
			commandParameter = 	(LongValue)parameter.getValue();
		}
	}

	public void execute () {
		// The replaced value is captured here because undo and redo write it back through this
		// method.
		commandOldParameter = impl.getBeruflVorsorgeKindKorrigiertIFD();
		impl.setBeruflVorsorgeKindKorrigiertIFD(commandParameter);
	}
	public void redo () {
		commandParameter = commandOldParameter;
		this.execute();
	}
	public void undo () {
		// Executing with the old value makes the undone value the new old one, so repeated calls
		// toggle between them; redo does likewise.
		commandParameter = commandOldParameter;
		this.execute();
	}
}
