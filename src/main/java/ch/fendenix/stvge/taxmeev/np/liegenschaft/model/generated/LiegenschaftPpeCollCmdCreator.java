/*
 * Static helpers that ask LiegenschaftPpeCollCmdFactory for a command by its constant and, for
 * edit and remove, attach the target bean as a type 4 parameter. LiegenschaftPpeCollBean calls
 * these and hands each result to its executor, which runs it.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

public class LiegenschaftPpeCollCmdCreator {
    

    public static ICommandExecute createCmdCreate(LiegenschaftPpeCollImpl impl) {
        
        ICommandExecute cmd = null;
        
        // No parameter is set, matching the create command, whose setParameter ignores its input.
        cmd =  LiegenschaftPpeCollCmdFactory.createCommand(impl, LiegenschaftPpeCollCmdFactory.LIEGENSCHAFTPPECOLL_CMD_CREATE);
        
        return cmd;
    }
    
    public static ICommandExecute createCmdCreateEditCancel(LiegenschaftPpeCollImpl impl) {
        
        ICommandExecute cmd = null;
        
        cmd =  LiegenschaftPpeCollCmdFactory.createCommand(impl, LiegenschaftPpeCollCmdFactory.LIEGENSCHAFTPPECOLL_CMD_CREATEEDITCANCEL);
        
        return cmd;
    }  
    
    public static ICommandExecute createCmdCreateEditOk(LiegenschaftPpeCollImpl impl) {
        
        ICommandExecute cmd = null; 
        
        cmd =  LiegenschaftPpeCollCmdFactory.createCommand(impl, LiegenschaftPpeCollCmdFactory.LIEGENSCHAFTPPECOLL_CMD_CREATEEDITOK);
        
        return cmd;
    }  
        
    public static ICommandExecute createCmdEdit(LiegenschaftPpeCollImpl impl, LiegenschaftPpeBean bean ) {
        
        ICommandExecute cmd = null;
        // setParameter is called on the factory result without a null check, so the factory has to
        // return a command for this constant.
        cmd =  LiegenschaftPpeCollCmdFactory.createCommand(impl, LiegenschaftPpeCollCmdFactory.LIEGENSCHAFTPPECOLL_CMD_EDIT);
        // Typ 4: Objekt-Parameter
        cmd.setParameter(new SimpleParameter(4, bean));
        return cmd;
    }
    
    public static ICommandExecute createCmdRemove(LiegenschaftPpeCollImpl impl, LiegenschaftPpeBean bean ) {
        
        ICommandExecute cmd = null;
        cmd =  LiegenschaftPpeCollCmdFactory.createCommand(impl, LiegenschaftPpeCollCmdFactory.LIEGENSCHAFTPPECOLL_CMD_REMOVE);
        // The bean to remove is passed the same way as for edit, as a type 4 SimpleParameter.
        cmd.setParameter(new SimpleParameter(4, bean));
        return cmd;
    }

}
