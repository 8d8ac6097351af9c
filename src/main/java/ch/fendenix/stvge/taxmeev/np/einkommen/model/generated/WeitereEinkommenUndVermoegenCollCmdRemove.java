/*
 * Removes one collection entry as an undoable command: execute hands the current and previous bean
 * to remove, and undo and redo both swap the two beans before running execute again. With bean B
 * set by setParameter, execute calls remove(B, null), undo then calls remove(null, B) and redo
 * calls remove(B, null) again.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/*
 *  Diese Klasse wird automatisch generiert, nicht direkt ändern!!!
 */
public class WeitereEinkommenUndVermoegenCollCmdRemove implements ICommandExecute {

    private WeitereEinkommenUndVermoegenCollImpl impl = null;
    private WeitereEinkommenUndVermoegenBean commandParameter = null;
    /**
     * Starts as null and changes only through the swaps in undo and redo.
     */
    private WeitereEinkommenUndVermoegenBean commandOldParameter = null;
    int index = 0;

    public WeitereEinkommenUndVermoegenCollCmdRemove(WeitereEinkommenUndVermoegenCollImpl impl) {
      this.impl = impl;
    }

    @Override
    public void setParameter(IParameter paramCmd) {
        if (paramCmd.getType() == 4) {
            this.commandParameter = (WeitereEinkommenUndVermoegenBean)paramCmd.getValue();
        }
    }

    @Override
    public void execute() {
        impl.remove(commandParameter, commandOldParameter);
    }

    @Override
    public void redo() {
        WeitereEinkommenUndVermoegenBean swap = commandParameter;
        commandParameter = commandOldParameter;
        commandOldParameter = swap;
        execute();
    }

    @Override
    public void undo() {
        WeitereEinkommenUndVermoegenBean swap = commandParameter;
        commandParameter = commandOldParameter;
        commandOldParameter = swap;
        execute();
    }
}
