/*
 * Command that replaces MannImpl's name with a StringValue and keeps the replaced one so undo and
 * redo can swap them.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class MannCmdName implements ICommandExecute
{

	private MannImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;
	
	public MannCmdName(MannImpl impl) {
		
		this.impl= impl;
		
	}
	
	/**
	 * Only a parameter with type code 1, as MannCmdCreator builds it, is accepted; the cast then
	 * expects a StringValue.
	 */
	public void setParameter(IParameter param) {
		
		if(param.getType() == 1) {
			commandParameter = (StringValue)param.getValue();        
		}
		
	}

	public void execute() {
		
		commandOldParameter = impl.getName();
		impl.setName(commandParameter);
		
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
