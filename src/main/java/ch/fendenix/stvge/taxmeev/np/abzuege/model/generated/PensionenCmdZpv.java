/*
 * A command that sets the Zpv value of a PensionenImpl to a StringValue received as a type-1
 * parameter. It keeps the value it replaced, and undo and redo write that kept value back through
 * execute.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class PensionenCmdZpv implements ICommandExecute
{

    private PensionenImpl impl = null;
    private StringValue commandParameter = null;

    private StringValue commandOldParameter = null;

    public PensionenCmdZpv(PensionenImpl impl)
    {
        this.impl = impl;
    }

    public void setParameter(IParameter param)
    {
        // Parameters of any other type are ignored, so if no type-1 parameter arrives, execute
        // passes null to setZpv.
        if (param.getType() == 1)
        {
            commandParameter = (StringValue) param.getValue();
        }
    }

    public void execute()
    {
        // Captured before the write and overwritten on every execute, so it always holds the value
        // that the most recent run replaced.
        commandOldParameter = impl.getZpv();

        impl.setZpv(commandParameter);
    }

    public void redo()
    {
        StringValue param = commandOldParameter;
        commandParameter = param;

        execute();
    }

    public void undo()
    {
        StringValue param = commandOldParameter;
        commandParameter = param;

        execute();
    }

}
