/*
 * Reversible command that sets the Bis LongValue of a WohnsitzwechselImpl and keeps the previous
 * value for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WohnsitzwechselCmdBis
  implements ICommandExecute
{
  private WohnsitzwechselImpl impl = null;
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null;

  public WohnsitzwechselCmdBis(WohnsitzwechselImpl impl) {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter) {
    if (parameter.getType() == 2)
      this.commandParameter = ((LongValue)parameter.getValue());
  }

  /**
   * Example: impl holds A and the parameter is B. Execute leaves B and keeps A, undo writes A and
   * keeps B, and redo writes B again.
   */
  public void execute()
  {
    commandOldParameter = impl.getBis();
    impl.setBis(commandParameter);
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
