/*
 * Records one change to a FrauImpl's Beruf. setParameter stores the new StringValue, execute saves
 * the current value and writes the new one, and undo or redo write back the value the last execute
 * replaced.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class FrauCmdBeruf implements ICommandExecute {
  private FrauImpl impl = null;
  private StringValue commandParameter = null;

  private StringValue commandOldParameter = null;

  public FrauCmdBeruf(FrauImpl impl) {
    this.impl = impl;
  }
  /**
   * A null parameter fails on getType. A parameter with a type other than 1 is ignored, so the
   * stored value, initially null, stays.
   */
  public void setParameter(IParameter parameter) {

    // type 1: StringValue parameter
    if( parameter.getType() == 1 ) {
      this.commandParameter = (StringValue) parameter.getValue();
    }

  }

  public void execute() {
    this.commandOldParameter = this.impl.getBeruf();


    this.impl.setBeruf(this.commandParameter);

  }

  public void redo() {
    this.commandParameter = this.commandOldParameter;

    execute();

  }

  public void undo() {
    this.commandParameter = this.commandOldParameter;

    execute();

  }
}
