/*
 * Maps the five command ids 501 to 505 to new command objects, each bound to the given collection,
 * so callers can pick a create, create-edit cancel, create-edit ok, edit or remove command by
 * number.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class LiegenschaftSelbstbenutztCollCmdFactory {
    public static final int LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATE                = 501;
    public static final int LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATEEDITCANCEL      = 502;
    public static final int LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATEEDITOK          = 503;
    public static final int LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_EDIT                  = 504;
    public static final int LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_REMOVE                = 505;

    /**
     * A new instance is built on every call, so no two calls share a command's stored fields.
     */
    public static ICommandExecute createCommand(LiegenschaftSelbstbenutztCollImpl impl, int commandId) {
        ICommandExecute cmd = null;

        switch (commandId) {
            case LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATE:
                cmd = new LiegenschaftSelbstbenutztCollCmdCreate(impl);
                break;
            case LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATEEDITCANCEL:
                cmd = new LiegenschaftSelbstbenutztCollCmdCreateEditCancel(impl);
                break;
            case LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATEEDITOK:
                cmd = new LiegenschaftSelbstbenutztCollCmdCreateEditOk(impl);
                break;
            case LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_EDIT:
                cmd = new LiegenschaftSelbstbenutztCollCmdEdit(impl);
                break;
            case LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_REMOVE:
                cmd = new LiegenschaftSelbstbenutztCollCmdRemove(impl);
                break;
        }
        // Any id outside 501 to 505 matches no case, so null is returned here and callers must
        // check for it.
        return cmd;
    }
}
