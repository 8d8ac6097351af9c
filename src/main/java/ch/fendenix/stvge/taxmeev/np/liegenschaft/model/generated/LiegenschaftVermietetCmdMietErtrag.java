/*
 * Undoable command that writes the MietErtrag LongValue of one LiegenschaftVermietetImpl and keeps
 * the replaced value, so that undo and redo can swap it back.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftVermietetCmdMietErtrag implements
    ICommandExecute {

  private LiegenschaftVermietetImpl impl = null;
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null;

  public LiegenschaftVermietetCmdMietErtrag(LiegenschaftVermietetImpl impl) {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter) {
    if (parameter.getType() == 2) {
      commandParameter = (LongValue) parameter.getValue();
    }
  }

  public void execute() {
    commandOldParameter = impl.getMietErtrag();
    impl.setMietErtrag(commandParameter);
  }

  public void redo() {
    // After an undo, the saved value is the one that undo displaced. Start at A; execute with B,
    // then undo gives A, and this call brings back B.
    commandParameter = commandOldParameter;
    execute();
  }

  public void undo() {
    commandParameter = commandOldParameter;
    execute();
  }
}
