/*
 * Command that sets impl's AktienGemeindeCode through execute, remembering the value it overwrote
 * so undo and redo can write it back.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAndereEinkMCmdAktienGemeindeCode implements ICommandExecute
{
    private UnselbstaendigAndereEinkMImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;
    
    public UnselbstaendigAndereEinkMCmdAktienGemeindeCode(UnselbstaendigAndereEinkMImpl pImpl)
    {
        impl = pImpl;
    }
    
    public void setParameter(IParameter pParameter)
    {
        // A parameter of type 2 supplies the new code; any other type is ignored and
        // commandParameter keeps its previous value.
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
        // Reading before writing turns each execute into a swap, so undo and redo, which reuse the
        // saved value, toggle between the two most recent codes.
        commandOldParameter = impl.getAktienGemeindeCode();
        impl.setAktienGemeindeCode(commandParameter);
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
