/*
 * Records one change to a FrauImpl's Konfession as a LongValue. setParameter takes only type-2
 * parameters, and execute swaps the stored value with the current one. undo and redo reuse
 * execute, so each call writes back the value the previous call replaced.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class FrauCmdKonfession implements ICommandExecute {
  private FrauImpl impl = null;
  private LongValue commandParameter = null;

  private LongValue commandOldParameter = null;

  public FrauCmdKonfession(FrauImpl impl) {
    this.impl = impl;
  }
  public void setParameter(IParameter parameter) {

    // type 2: LongValue parameter
    if( parameter.getType() == 2 ) {
      this.commandParameter = (LongValue) parameter.getValue();
    }

  }

  public void execute() {
    this.commandOldParameter = this.impl.getKonfession();


    this.impl.setKonfession(this.commandParameter);

  }

  /**
   * Redo works exactly like undo. Two undo calls in a row therefore bring back the value that the
   * first undo removed.
   */
  public void redo() {
    this.commandParameter = this.commandOldParameter;

    execute();

  }

  public void undo() {
    this.commandParameter = this.commandOldParameter;

    execute();

  }
}
