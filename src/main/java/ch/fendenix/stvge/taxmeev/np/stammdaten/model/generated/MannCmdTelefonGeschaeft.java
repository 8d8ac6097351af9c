/*
 * Command that replaces MannImpl's telefonGeschaeft StringValue, remembering the previous value so
 * undo or redo can swap it back.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class MannCmdTelefonGeschaeft implements ICommandExecute
{

	private MannImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;
	
	public MannCmdTelefonGeschaeft(MannImpl impl) {
		
		this.impl= impl;
		
	}
	
	public void setParameter(IParameter param) {
		
		if(param.getType() == 1) {
			commandParameter = (StringValue)param.getValue();        
		}
		
	}

	public void execute() {
		
		// Until execute has run, the saved value is null, so undo or redo called before execute
		// writes null.
		commandOldParameter = impl.getTelefonGeschaeft();
		impl.setTelefonGeschaeft(commandParameter);
		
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
