/*
 * Undoable command that writes the MietErtragEffektiv LongValue of one LiegenschaftVermietetImpl
 * and keeps the replaced value, so that undo and redo can swap it back.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftVermietetCmdMietErtragEffektiv implements
    ICommandExecute {

  private LiegenschaftVermietetImpl impl = null;
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null;

  public LiegenschaftVermietetCmdMietErtragEffektiv(LiegenschaftVermietetImpl impl) {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter) {
    // Only type 2 parameters are taken, cast to LongValue. Any other type leaves the pending value
    // unchanged, which is null if nothing was set.
    if (parameter.getType() == 2) {
      commandParameter = (LongValue) parameter.getValue();
    }
  }

  public void execute() {
    commandOldParameter = impl.getMietErtragEffektiv();
    impl.setMietErtragEffektiv(commandParameter);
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
