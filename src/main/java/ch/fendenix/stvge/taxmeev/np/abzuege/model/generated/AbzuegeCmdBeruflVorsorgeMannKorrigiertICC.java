/*
 * Command that sets the impl's BeruflVorsorgeMannKorrigiertICC and can write back the value it
 * replaced.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class AbzuegeCmdBeruflVorsorgeMannKorrigiertICC implements ICommandExecute {

	private AbzuegeImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public AbzuegeCmdBeruflVorsorgeMannKorrigiertICC(AbzuegeImpl impl) {
		this.impl = impl;
	}

	public void setParameter (IParameter parameter) {
		// Only type 2 is accepted; for other types the stored value is left unchanged, null if
		// none was set.
		if (parameter.getType() == 2 ) {
			commandParameter = 	(LongValue)parameter.getValue();
		}
	}

	public void execute () {
		// Records the value being replaced before setting the new one, for undo and redo.
		commandOldParameter = impl.getBeruflVorsorgeMannKorrigiertICC();
		impl.setBeruflVorsorgeMannKorrigiertICC(commandParameter);
	}
	public void redo () {
		commandParameter = commandOldParameter;
		this.execute();
	}
	public void undo () {
		// Because this goes through execute, the undone value is recorded as the old one and a
		// second call restores it; redo takes the same steps.
		commandParameter = commandOldParameter;
		this.execute();
	}
}
