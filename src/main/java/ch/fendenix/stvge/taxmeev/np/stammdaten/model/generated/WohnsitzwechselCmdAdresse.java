/*
 * Wraps one change to the Adresse of a WohnsitzwechselImpl as a reversible command: setParameter
 * stores the new StringValue, and execute writes it and keeps the value it replaced.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class WohnsitzwechselCmdAdresse
  implements ICommandExecute
{
  private WohnsitzwechselImpl impl = null;
  private StringValue commandParameter = null;
  private StringValue commandOldParameter = null;

  public WohnsitzwechselCmdAdresse(WohnsitzwechselImpl impl) {
      this.impl = impl;
  }

  public void setParameter(IParameter parameter) {
      if (parameter.getType() == 1) {
          this.commandParameter = ((StringValue)parameter.getValue());
      }
  }

  public void execute() {
      commandOldParameter = impl.getAdresse();
      impl.setAdresse(commandParameter);
  }

  public void redo() {
      commandParameter = commandOldParameter;
      execute();
  }

  /**
   * Puts the kept value back. Because execute then keeps the value it overwrites, repeated undo or
   * redo calls keep swapping the two values.
   */
  public void undo() {
      commandParameter = commandOldParameter;
      execute();
  }
}
