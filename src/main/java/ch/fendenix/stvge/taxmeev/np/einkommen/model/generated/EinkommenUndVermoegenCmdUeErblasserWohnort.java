/*
 * Changes UeErblasserWohnort on one model object and remembers the previous StringValue.
 * setParameter, execute, undo and redo all share the two value fields.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Undoable command that sets UeErblasserWohnort and keeps the previous value.
 */
public class EinkommenUndVermoegenCmdUeErblasserWohnort implements ICommandExecute {
  private EinkommenUndVermoegenImpl impl = null;
  
  private StringValue commandParameter = null;
  private StringValue commandOldParameter = null; 
  
  public EinkommenUndVermoegenCmdUeErblasserWohnort(EinkommenUndVermoegenImpl impl) {
    this.impl = impl;
  }
  
  public void setParameter(IParameter parameter) {
    switch (parameter.getType()) {
    case 1:
      this.commandParameter = (StringValue) parameter.getValue();
      break;
    }
  }
  
  public void execute() {
    commandOldParameter = impl.getUeErblasserWohnort();
    impl.setUeErblasserWohnort(commandParameter);
  }
  
  public void redo() {
    commandParameter = commandOldParameter;
    execute();
  }
  
  /**
   * Example: with old value W1, execute sets W2 and keeps W1; undo sets W1 and keeps W2, so a
   * second undo would set W2 again, just like redo.
   */
  public void undo() {
    commandParameter = commandOldParameter;
    execute();
  }
}
