/*
 * Undoable command that writes the Lage StringValue of one LiegenschaftVermietetImpl and keeps the
 * replaced value, so that undo and redo can swap it back in.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class LiegenschaftVermietetCmdLage implements
    ICommandExecute {

  private LiegenschaftVermietetImpl impl = null;
  private StringValue commandParameter = null;
  private StringValue commandOldParameter = null;

  public LiegenschaftVermietetCmdLage(LiegenschaftVermietetImpl impl) {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter) {
    // Lage accepts only type 1 parameters, cast to StringValue. Other types are ignored, so
    // execute writes the value held before, which is null if none was set.
    if (parameter.getType() == 1) {
      commandParameter = (StringValue) parameter.getValue();
    }
  }

  public void execute() {
    commandOldParameter = impl.getLage();
    impl.setLage(commandParameter);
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
