/*
 * Command that sets MannImpl's vorname StringValue. SetParameter supplies the new value, execute
 * stores the old one, and undo or redo swap them.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class MannCmdVorname implements ICommandExecute
{

	private MannImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;
	
	public MannCmdVorname(MannImpl impl) {
		
		this.impl= impl;
		
	}
	
	public void setParameter(IParameter param) {
		
		if(param.getType() == 1) {
			commandParameter = (StringValue)param.getValue();        
		}
		
	}

	/**
	 * A null parameter makes setVorname fail, because it reads the new value's text for its change
	 * event.
	 */
	public void execute() {
		
		commandOldParameter = impl.getVorname();
		impl.setVorname(commandParameter);
		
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
