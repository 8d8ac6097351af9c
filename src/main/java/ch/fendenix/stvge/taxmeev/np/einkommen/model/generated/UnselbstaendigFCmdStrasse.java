/*
 * Reversible command for the Strasse attribute of an UnselbstaendigFImpl: the creator sets a
 * type-1 StringValue parameter, execute applies it, and undo or redo swap back the saved value.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

//
// Command for attribute Strasse
//
public class UnselbstaendigFCmdStrasse implements ICommandExecute {

  private UnselbstaendigFImpl impl = null;
  private StringValue commandParameter = null;
  private StringValue commandOldParameter = null;

  public UnselbstaendigFCmdStrasse(UnselbstaendigFImpl impl) {
    this.impl = impl;
  }

  public void setParameter(IParameter param) {
    if (param.getType() == 1) {
      commandParameter = (StringValue)param.getValue();
    }
  }

  public void execute() {
    commandOldParameter = impl.getStrasse();
    impl.setStrasse(commandParameter);
  }

  /**
   * Works the same as undo: e.g. after setting "B" over "A", undo gives "A" and this then gives
   * "B" again, each step swapping the two values.
   */
  public void redo() {
    commandParameter = commandOldParameter;
    execute();
  }

  public void undo() {
    commandParameter = commandOldParameter;
    execute();
  }
}
