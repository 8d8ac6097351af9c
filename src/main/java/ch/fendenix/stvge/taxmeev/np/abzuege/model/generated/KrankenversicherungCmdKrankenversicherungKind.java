/*
 * Command that writes the value set through setParameter into KrankenversicherungKind of one
 * KrankenversicherungImpl. Each execute first saves the value it overwrites.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class KrankenversicherungCmdKrankenversicherungKind implements ICommandExecute
{
	private KrankenversicherungImpl impl = null;
	
	private LongValue commandParameter = null;
	
	private LongValue commandOldParameter = null;
	
	public KrankenversicherungCmdKrankenversicherungKind(KrankenversicherungImpl obj)
	{
		impl = obj;
	}
	
	@Override
	public void setParameter(IParameter param)
	{
		if (param.getType() == 2)
		{
			commandParameter = (LongValue) param.getValue();
		}
	}
	
	@Override
	public void execute()
	{
		commandOldParameter = impl.getKrankenversicherungKind();
		impl.setKrankenversicherungKind(commandParameter);
	}
	
	@Override
	public void redo()
	{
		commandParameter = commandOldParameter;
		execute();
	}
	
	@Override
	public void undo()
	{
		// This toggles between two values. With A replaced by B, undo restores A and saves B, so a
		// following redo puts B back.
		commandParameter = commandOldParameter;
		execute();
	}
}
