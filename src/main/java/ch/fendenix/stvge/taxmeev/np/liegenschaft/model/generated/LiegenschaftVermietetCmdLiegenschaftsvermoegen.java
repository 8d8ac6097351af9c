/*
 * Undoable command that writes the Liegenschaftsvermoegen LongValue of one
 * LiegenschaftVermietetImpl and keeps the replaced value, so that undo and redo can swap it back.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftVermietetCmdLiegenschaftsvermoegen implements
    ICommandExecute {

  private LiegenschaftVermietetImpl impl = null;
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null;

  public LiegenschaftVermietetCmdLiegenschaftsvermoegen(LiegenschaftVermietetImpl impl) {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter) {
    if (parameter.getType() == 2) {
      commandParameter = (LongValue) parameter.getValue();
    }
  }

  public void execute() {
    // The current value must be read before the setter runs. Otherwise undo would restore the new
    // value instead of the one it replaced.
    commandOldParameter = impl.getLiegenschaftsvermoegen();
    impl.setLiegenschaftsvermoegen(commandParameter);
  }

  public void redo() {
    commandParameter = commandOldParameter;
    execute();
  }

  public void undo() {
    commandParameter = commandOldParameter;
    execute();
  }
}
