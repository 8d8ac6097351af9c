/*
 * Undoable command that writes a LongValue into the AbzugAlleinerziehende field of an
 * AndereAbzuegeImpl. setParameter supplies the new value, execute applies it after remembering the
 * previous one, and undo or redo rerun execute with the remembered value.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Abzuege
 * 
 * Command for AbzugAlleinerziehende
 */
public class AndereAbzuegeCmdAbzugAlleinerziehende implements ICommandExecute
{
	private AndereAbzuegeImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    public AndereAbzuegeCmdAbzugAlleinerziehende(AndereAbzuegeImpl impl)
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
        commandOldParameter = impl.getAbzugAlleinerziehende();
        impl.setAbzugAlleinerziehende(commandParameter);
    }

    public void redo()
    {
        commandParameter = commandOldParameter;
        execute();
    }

    /**
     * Each call swaps in the remembered value, and because execute first re-captures the current
     * one, the next call swaps back. For example, with 100 replaced by 500, undo restores 100 and
     * records 500, then redo restores 500.
     */
    public void undo()
    {
        commandParameter = commandOldParameter;
        execute();
    }

}
