/*
 * Command that sets impl's AktienEinkommen: setParameter takes the new value, execute saves the
 * current value then writes the new one, and undo and redo feed the saved value back through
 * execute.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAndereEinkMCmdAktienEinkommen implements ICommandExecute
{
    private UnselbstaendigAndereEinkMImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;
    
    public UnselbstaendigAndereEinkMCmdAktienEinkommen(UnselbstaendigAndereEinkMImpl pImpl)
    {
        impl = pImpl;
    }
    
    public void setParameter(IParameter pParameter)
    {
        // Only type 2, the type UnselbstaendigAndereEinkMCmdCreator attaches, is read; other types
        // leave commandParameter unchanged, null if never set.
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
        // Saving first makes each run a swap: field 5, parameter 8 gives old 5, field 8; undo then
        // gives old 8, field 5; redo restores 8.
        commandOldParameter = impl.getAktienEinkommen();
        impl.setAktienEinkommen(commandParameter);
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
