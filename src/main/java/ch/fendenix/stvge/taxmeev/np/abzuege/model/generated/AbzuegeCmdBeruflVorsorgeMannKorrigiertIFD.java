/*
 * Command that sets the impl's BeruflVorsorgeMannKorrigiertIFD and can restore the value it
 * overwrote.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class AbzuegeCmdBeruflVorsorgeMannKorrigiertIFD implements ICommandExecute {

	private AbzuegeImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public AbzuegeCmdBeruflVorsorgeMannKorrigiertIFD(AbzuegeImpl impl) {
		this.impl = impl;
	}

	public void setParameter (IParameter parameter) {
		// Any parameter type other than 2 is ignored, leaving the previous value, or null, in
		// place.
		if (parameter.getType() == 2 ) {
			commandParameter = 	(LongValue)parameter.getValue();
		}
	}

	public void execute () {
		// The current value must be read before the set, or undo and redo would have nothing to
		// write back.
		commandOldParameter = impl.getBeruflVorsorgeMannKorrigiertIFD();
		impl.setBeruflVorsorgeMannKorrigiertIFD(commandParameter);
	}
	public void redo () {
		commandParameter = commandOldParameter;
		this.execute();
	}
	public void undo () {
		// Re-running execute with the old value stores the undone value as the new old one, so
		// repeated calls swap the two; redo matches this.
		commandParameter = commandOldParameter;
		this.execute();
	}
}
