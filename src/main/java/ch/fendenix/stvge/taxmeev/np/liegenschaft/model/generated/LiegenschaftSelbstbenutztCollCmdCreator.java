/*
 * Static helpers that get ready-to-run commands for a LiegenschaftSelbstbenutztCollImpl from
 * LiegenschaftSelbstbenutztCollCmdFactory, keyed by the factory's command constants. The create,
 * create-edit cancel and create-edit ok commands get no parameter. The edit and remove commands
 * also get the target bean. LiegenschaftSelbstbenutztCollBean calls these helpers and passes each
 * result to its executor.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

// command ids: 501 create, 502 create-edit cancel, 503 create-edit ok, 504 edit, 505 remove
public class LiegenschaftSelbstbenutztCollCmdCreator {
    
    
    public static ICommandExecute createCmdCreate(final LiegenschaftSelbstbenutztCollImpl value) {
        
        final ICommandExecute result = null;
        // The factory chooses the command from the constant, and nothing is set on the command
        // afterwards.
        return LiegenschaftSelbstbenutztCollCmdFactory.createCommand(value, LiegenschaftSelbstbenutztCollCmdFactory.LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATE);
    }    
    
    
    public static ICommandExecute createCmdCreateEditCancel(final LiegenschaftSelbstbenutztCollImpl value) {
        
        final ICommandExecute result = null;
        return LiegenschaftSelbstbenutztCollCmdFactory.createCommand(value, LiegenschaftSelbstbenutztCollCmdFactory.LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATEEDITCANCEL);
    }    
    
    
    
    public static ICommandExecute createCmdCreateEditOk(final LiegenschaftSelbstbenutztCollImpl value) {
        
        final ICommandExecute result = null;
        return LiegenschaftSelbstbenutztCollCmdFactory.createCommand(value, LiegenschaftSelbstbenutztCollCmdFactory.LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATEEDITOK);
    }    
    
    
    public static ICommandExecute createCmdEdit(final LiegenschaftSelbstbenutztCollImpl value, final LiegenschaftSelbstbenutztBean source) {
        
        final ICommandExecute result = null;
        final ICommandExecute cmd = LiegenschaftSelbstbenutztCollCmdFactory.createCommand(value, LiegenschaftSelbstbenutztCollCmdFactory.LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_EDIT);
        // The bean is passed as a SimpleParameter of type 4, which the edit command from the
        // factory receives through setParameter before it is executed.
        cmd.setParameter(new SimpleParameter(4, source));
        return cmd;
    }
    
    
    public static ICommandExecute createCmdRemove(final LiegenschaftSelbstbenutztCollImpl value, final LiegenschaftSelbstbenutztBean source) {
        
        final ICommandExecute result = null;
        final ICommandExecute cmd = LiegenschaftSelbstbenutztCollCmdFactory.createCommand(value, LiegenschaftSelbstbenutztCollCmdFactory.LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_REMOVE);
        // Same type 4 parameter as edit, naming the row that the remove command acts on.
        cmd.setParameter(new SimpleParameter(4, source));
        return cmd;
    }
}
