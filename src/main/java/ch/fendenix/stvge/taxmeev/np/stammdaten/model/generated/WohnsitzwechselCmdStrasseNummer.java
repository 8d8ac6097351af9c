/*
 * Reversible command that replaces the StrasseNummer StringValue of a WohnsitzwechselImpl and
 * records the value it replaced.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class WohnsitzwechselCmdStrasseNummer
  implements ICommandExecute
{
  private WohnsitzwechselImpl impl = null;
  private StringValue commandParameter = null;
  private StringValue commandOldParameter = null;

  public WohnsitzwechselCmdStrasseNummer(WohnsitzwechselImpl impl) {
      this.impl = impl;
  }

  /**
   * Parameters not tagged 1 are ignored, so the previous value, or null, stays in place.
   */
  public void setParameter(IParameter parameter) {
      if (parameter.getType() == 1) {
          this.commandParameter = ((StringValue)parameter.getValue());
      }
  }

  public void execute() {
      commandOldParameter = impl.getStrasseNummer();
      impl.setStrasseNummer(commandParameter);
  }

  public void redo() {
      commandParameter = commandOldParameter;
      execute();
  }

  /**
   * Example: with X stored and Y as parameter, execute stores Y and records X. Undo then stores X
   * and records Y, and a later redo stores Y again.
   */
  public void undo() {
      commandParameter = commandOldParameter;
      execute();
  }
}
