/*
 * Command that sets the Beruf value on a MannImpl; execute records the current value before
 * writing the parameter, so undo can write that value back.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class MannCmdBeruf implements ICommandExecute
{
    private MannImpl impl = null;
    private StringValue commandParameter = null;
    private StringValue commandOldParameter = null;

    public MannCmdBeruf(MannImpl s)
    {
        impl = s;
    }

    /**
     * Only parameters of type 1 are taken; any other type leaves the current parameter unchanged.
     */
    public void setParameter(IParameter param)
    {
        if(param.getType()==1)
        {
            commandParameter = (StringValue)param.getValue();
        }
    }

    public void execute()
    {
        commandOldParameter = impl.getBeruf();
        impl.setBeruf(commandParameter);
    }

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
