/*
 * Reversible command that sets the Von LongValue of a WohnsitzwechselImpl and keeps the replaced
 * value for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WohnsitzwechselCmdVon
  implements ICommandExecute
{
  private WohnsitzwechselImpl impl = null;
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null;

  public WohnsitzwechselCmdVon(WohnsitzwechselImpl impl) {
      this.impl = impl;
  }

  /**
   * Parameters tagged 2 carry a LongValue here. Any other tag is skipped, leaving the earlier
   * value, or null if none was set, to be written by execute.
   */
  public void setParameter(IParameter parameter) {
      if (parameter.getType() == 2) {
          this.commandParameter = ((LongValue)parameter.getValue());
      }
  }

  public void execute() {
      commandOldParameter = impl.getVon();
      impl.setVon(commandParameter);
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
