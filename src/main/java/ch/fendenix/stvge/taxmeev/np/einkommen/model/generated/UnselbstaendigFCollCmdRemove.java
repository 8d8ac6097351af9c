/*
 * Undoable command that removes a bean through the collection impl, passing it a new and an old
 * bean; undo and redo swap the two and run execute again.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class UnselbstaendigFCollCmdRemove implements ICommandExecute
{
	private UnselbstaendigFCollImpl impl = null;
	private UnselbstaendigFBean commandParameter = null;
	private UnselbstaendigFBean commandOldParameter = null;
	
	int index = 0;

	public UnselbstaendigFCollCmdRemove(UnselbstaendigFCollImpl impl)
	{
		this.impl = impl;
	}
	
	public void setParameter(IParameter param_)
	{
		// type 4: bean reference
		if (param_.getType() == 4)
		{
			commandParameter = (UnselbstaendigFBean) param_.getValue();
		}
	}

	public void execute()
	{
		impl.remove(commandParameter, commandOldParameter);
	}

	public void redo()
	{
		UnselbstaendigFBean temp;
		temp = commandParameter;
		// Swap trace: after execute with bean B the pair is (B, null); undo calls remove(null, B),
		// and redo swaps back to remove(B, null).
		commandParameter = commandOldParameter;
		commandOldParameter = temp;
		execute();
	}

	public void undo()
	{
		UnselbstaendigFBean temp;
		temp = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = temp;
		execute();
	}

}
