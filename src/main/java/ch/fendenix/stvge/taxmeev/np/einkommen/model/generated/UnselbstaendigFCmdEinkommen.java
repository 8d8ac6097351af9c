/*
 * Reversible command for the Einkommen attribute of an UnselbstaendigFImpl, holding LongValue
 * values: execute swaps in the stored value and keeps the replaced one.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

//
// Command for attribute Einkommen
//
public class UnselbstaendigFCmdEinkommen implements ICommandExecute {

  private UnselbstaendigFImpl impl = null;
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null;

  public UnselbstaendigFCmdEinkommen(UnselbstaendigFImpl impl) {
    this.impl = impl;
  }

  public void setParameter(IParameter param) {
    if (param.getType() == 2) {
      commandParameter = (LongValue)param.getValue();
    }
  }

  public void execute() {
    commandOldParameter = impl.getEinkommen();
    impl.setEinkommen(commandParameter);
  }

  public void redo() {
    // Undo and redo both re-run execute with the saved value, so each call swaps the attribute
    // between its last two values; e.g. with 100 set over 80, undo gives 80 and redo gives 100
    // again.
    commandParameter = commandOldParameter;
    execute();
  }

  public void undo() {
    commandParameter = commandOldParameter;
    execute();
  }
}
