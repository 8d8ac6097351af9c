/*
 * Undoable command that writes the Kapitalisierung LongValue of one LiegenschaftVermietetImpl and
 * keeps the value it replaced, so that undo and redo can swap it back.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftVermietetCmdKapitalisierung implements
    ICommandExecute {

  private LiegenschaftVermietetImpl impl = null;
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null;

  public LiegenschaftVermietetCmdKapitalisierung(LiegenschaftVermietetImpl impl) {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter) {
    if (parameter.getType() == 2) {
      commandParameter = (LongValue) parameter.getValue();
    }
  }

  public void execute() {
    commandOldParameter = impl.getKapitalisierung();
    impl.setKapitalisierung(commandParameter);
  }

  public void redo() {
    commandParameter = commandOldParameter;
    execute();
  }

  /**
   * Both directions reuse execute with the saved value. Start at A; execute with B saves A. Undo
   * restores A and saves B, and redo then restores B.
   */
  public void undo() {
    commandParameter = commandOldParameter;
    execute();
  }
}
