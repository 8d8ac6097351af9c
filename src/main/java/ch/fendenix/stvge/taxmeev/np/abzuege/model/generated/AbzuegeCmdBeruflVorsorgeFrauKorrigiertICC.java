/*
 * Command that sets the impl's BeruflVorsorgeFrauKorrigiertICC and can write back the value it
 * replaced.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class AbzuegeCmdBeruflVorsorgeFrauKorrigiertICC implements ICommandExecute {

	private AbzuegeImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public AbzuegeCmdBeruflVorsorgeFrauKorrigiertICC(AbzuegeImpl impl) {
		this.impl = impl;
	}

	public void setParameter (IParameter parameter) {
		// Only type 2 is taken; any other type leaves the stored value unchanged, null if none was
		// ever set.
		if (parameter.getType() == 2 ) {
			commandParameter = 	(LongValue)parameter.getValue();
		}
	}

	public void execute () {
		// The current value is recorded before it is overwritten; undo and redo write it back.
		commandOldParameter = impl.getBeruflVorsorgeFrauKorrigiertICC();
		impl.setBeruflVorsorgeFrauKorrigiertICC(commandParameter);
	}
	public void redo () {
		commandParameter = commandOldParameter;
		this.execute();
	}
	public void undo () {
		// Writing the old value through execute records the value being undone, so a second call
		// restores it; redo takes the same steps.
		commandParameter = commandOldParameter;
		this.execute();
	}
}
