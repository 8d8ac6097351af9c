/*
 * Undoable command that writes the UnterhaltskostenKanton LongValue of one
 * LiegenschaftVermietetImpl and keeps the replaced value, so that undo and redo can swap it back.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftVermietetCmdUnterhaltskostenKanton implements
    ICommandExecute {

  private LiegenschaftVermietetImpl impl = null;
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null;

  public LiegenschaftVermietetCmdUnterhaltskostenKanton(LiegenschaftVermietetImpl impl) {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter) {
    if (parameter.getType() == 2) {
      commandParameter = (LongValue) parameter.getValue();
    }
  }

  public void execute() {
    commandOldParameter = impl.getUnterhaltskostenKanton();
    impl.setUnterhaltskostenKanton(commandParameter);
  }

  public void redo() {
    commandParameter = commandOldParameter;
    execute();
  }

  public void undo() {
    // Start at A and execute with B, which saves A. This call writes A back and saves B, so a
    // later redo can restore B.
    commandParameter = commandOldParameter;
    execute();
  }
}
