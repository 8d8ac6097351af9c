/*
 * Undoable command that writes the VermoegenBerechnenJaOderNein LongValue of one
 * LiegenschaftVermietetImpl and keeps the replaced value, so that undo and redo can swap it back.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftVermietetCmdVermoegenBerechnenJaOderNein implements
    ICommandExecute {

  private LiegenschaftVermietetImpl impl = null;
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null;

  public LiegenschaftVermietetCmdVermoegenBerechnenJaOderNein(LiegenschaftVermietetImpl impl) {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter) {
    // Only type 2 parameters are accepted, cast to LongValue. For other types the pending value
    // stays as it was, null at first, and execute would write that.
    if (parameter.getType() == 2) {
      commandParameter = (LongValue) parameter.getValue();
    }
  }

  public void execute() {
    commandOldParameter = impl.getVermoegenBerechnenJaOderNein();
    impl.setVermoegenBerechnenJaOderNein(commandParameter);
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
