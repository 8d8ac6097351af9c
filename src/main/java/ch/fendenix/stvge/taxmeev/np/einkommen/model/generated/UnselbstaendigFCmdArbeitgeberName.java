/*
 * Applies one change of the ArbeitgeberName attribute on an UnselbstaendigFImpl as a reversible
 * command: setParameter stores the new value, execute writes it while saving the prior one, and
 * undo or redo write back that saved value.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

//
// Command for attribute ArbeitgeberName
//
public class UnselbstaendigFCmdArbeitgeberName implements ICommandExecute {

  private UnselbstaendigFImpl impl = null;
  private StringValue commandParameter = null;
  private StringValue commandOldParameter = null;

  public UnselbstaendigFCmdArbeitgeberName(UnselbstaendigFImpl impl) {
    this.impl = impl;
  }

  public void setParameter(IParameter param) {
    // Only a type-1 parameter is taken; other types are ignored and the value stays as before,
    // null if never set.
    if (param.getType() == 1) {
      commandParameter = (StringValue)param.getValue();
    }
  }

  public void execute() {
    commandOldParameter = impl.getArbeitgeberName();
    impl.setArbeitgeberName(commandParameter);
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
