/*
 * Undoable command that sets the SozialabzugVermoegen field of an AndereAbzuegeImpl. execute
 * records the current value before writing the LongValue passed through setParameter, and undo and
 * redo reuse that record.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Abzuege
 * 
 * Command for SozialabzugVermoegen
 */
public class AndereAbzuegeCmdSozialabzugVermoegen implements ICommandExecute
{
	private AndereAbzuegeImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    public AndereAbzuegeCmdSozialabzugVermoegen(AndereAbzuegeImpl impl)
    {
        this.impl = impl;
    }

    public void setParameter(IParameter param)
    {
        // type 2 carries a LongValue
        if (param.getType() == 2)
        {
            commandParameter = (LongValue) param.getValue();
        }
    }

    public void execute()
    {
        commandOldParameter = impl.getSozialabzugVermoegen();
        impl.setSozialabzugVermoegen(commandParameter);
    }

    /**
     * Redo restores the value recorded by the last execute, and execute records what it
     * overwrites. After undo turns 800 back into 200, redo therefore writes 800 again.
     */
    public void redo()
    {
        commandParameter = commandOldParameter;
        execute();
    }

    public void undo()
    {
        commandParameter = commandOldParameter;
        execute();
    }

}
