/*
 * A command that removes an entry by calling impl.remove with commandParameter and
 * commandOldParameter. The first execute passes the chosen bean and null. Undo and redo swap the
 * two fields and run execute again.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class PensionenCollCmdRemove implements ICommandExecute
{

    private PensionenCollImpl impl = null;

    private PensionenBean commandParameter = null;

    private PensionenBean commandOldParameter = null;

    int index = 0;

    public PensionenCollCmdRemove(PensionenCollImpl impl)
    {
        this.impl = impl;
    }

    public void setParameter(IParameter param)
    {
        if (param.getType() == 4)
        {
            // Parameters of any other type are ignored, so commandParameter stays null.
            commandParameter = (PensionenBean) param.getValue();
        }
    }

    public void execute()
    {
                    impl.remove(
                        commandParameter,
                        commandOldParameter
                     );

    }

    public void redo()
    {

      // The swap alternates the call, for example: execute gives remove(b, null), undo swaps to
      // give remove(null, b), and redo swaps back to give remove(b, null).
      PensionenBean param = commandParameter;
      commandParameter = commandOldParameter;
      commandOldParameter = param;

      execute();

    }

    public void undo()
    {

      PensionenBean param = commandParameter;
      commandParameter = commandOldParameter;
      commandOldParameter = param;

      execute();

    }
}
