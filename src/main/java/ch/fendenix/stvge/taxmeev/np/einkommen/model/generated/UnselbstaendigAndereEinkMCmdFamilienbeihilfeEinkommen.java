/*
 * Command that writes impl's FamilienbeihilfeEinkommen when run and keeps the value it replaced,
 * so undo or redo can put that value back by running execute again.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAndereEinkMCmdFamilienbeihilfeEinkommen implements ICommandExecute
{
    private UnselbstaendigAndereEinkMImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;
    
    public UnselbstaendigAndereEinkMCmdFamilienbeihilfeEinkommen(UnselbstaendigAndereEinkMImpl pImpl)
    {
        impl = pImpl;
    }
    
    public void setParameter(IParameter pParameter)
    {
        // Reads only a type 2 parameter as the new amount; any other type changes nothing, so
        // execute then writes whatever commandParameter held.
        switch (pParameter.getType())
        {
        case 2:
            commandParameter = (LongValue) pParameter.getValue();
            break;
        default:
            break;
        }
        
    }
    
    public void execute()
    {
        // Because the old amount is saved before writing, undo after a change of 5 to 8 writes 5
        // and saves 8, and redo then writes 8 again.
        commandOldParameter = impl.getFamilienbeihilfeEinkommen();
        impl.setFamilienbeihilfeEinkommen(commandParameter);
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
