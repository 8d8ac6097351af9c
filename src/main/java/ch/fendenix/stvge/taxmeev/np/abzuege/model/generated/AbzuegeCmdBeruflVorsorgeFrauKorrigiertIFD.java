/*
 * Command that sets the impl's BeruflVorsorgeFrauKorrigiertIFD and can restore the value it
 * overwrote.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class AbzuegeCmdBeruflVorsorgeFrauKorrigiertIFD implements ICommandExecute {

	private AbzuegeImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public AbzuegeCmdBeruflVorsorgeFrauKorrigiertIFD(AbzuegeImpl impl) {
		this.impl = impl;
	}

	public void setParameter (IParameter parameter) {
		// Parameters of any type other than 2 are ignored, leaving the previous value, or null, in
		// place.
		if (parameter.getType() == 2 ) {
			commandParameter = 	(LongValue)parameter.getValue();
		}
	}

	public void execute () {
		// Keeps the value about to be overwritten so undo and redo can write it back.
		commandOldParameter = impl.getBeruflVorsorgeFrauKorrigiertIFD();
		impl.setBeruflVorsorgeFrauKorrigiertIFD(commandParameter);
	}
	public void redo () {
		commandParameter = commandOldParameter;
		this.execute();
	}
	public void undo () {
		// Going through execute stores the value being undone as the new old value, so repeated
		// calls swap between the two; redo does the same.
		commandParameter = commandOldParameter;
		this.execute();
	}
}
