/*
 * Command that sets the impl's BeruflVorsorgeKindKorrigiertICC and can write back the value it
 * replaced.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class AbzuegeCmdBeruflVorsorgeKindKorrigiertICC implements ICommandExecute {

	private AbzuegeImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public AbzuegeCmdBeruflVorsorgeKindKorrigiertICC(AbzuegeImpl impl) {
		this.impl = impl;
	}

	public void setParameter (IParameter parameter) {
		// Only type 2 parameters are stored; other types leave the field as it was, null if never
		// set.
		if (parameter.getType() == 2 ) {
			commandParameter = 	(LongValue)parameter.getValue();
		}
	}

	public void execute () {
		// Saves the current value first, since undo and redo have no other source for it.
		commandOldParameter = impl.getBeruflVorsorgeKindKorrigiertICC();
		impl.setBeruflVorsorgeKindKorrigiertICC(commandParameter);
	}
	public void redo () {
		commandParameter = commandOldParameter;
		this.execute();
	}
	public void undo () {
		// Passing the old value through execute records the undone value in turn, so a second call
		// brings it back; redo repeats these steps.
		commandParameter = commandOldParameter;
		this.execute();
	}
}
