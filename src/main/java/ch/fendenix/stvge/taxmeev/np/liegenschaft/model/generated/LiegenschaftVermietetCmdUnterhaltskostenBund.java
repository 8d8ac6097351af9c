/*
 * Undoable command that writes the UnterhaltskostenBund LongValue of one LiegenschaftVermietetImpl
 * and keeps the replaced value, so that undo and redo can swap it back.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftVermietetCmdUnterhaltskostenBund implements
    ICommandExecute {

  private LiegenschaftVermietetImpl impl = null;
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null;

  public LiegenschaftVermietetCmdUnterhaltskostenBund(LiegenschaftVermietetImpl impl) {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter) {
    if (parameter.getType() == 2) {
      commandParameter = (LongValue) parameter.getValue();
    }
  }

  public void execute() {
    // The old value is captured first, because undo and redo rely on it. Reading it after the
    // setter would store the new value twice.
    commandOldParameter = impl.getUnterhaltskostenBund();
    impl.setUnterhaltskostenBund(commandParameter);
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
