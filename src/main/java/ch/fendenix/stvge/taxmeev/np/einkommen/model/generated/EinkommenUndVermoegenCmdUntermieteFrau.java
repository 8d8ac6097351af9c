/*
 * Sets UntermieteFrau on one model object and keeps the replaced LongValue. The value to write
 * must come through setParameter with type 2 before execute is called.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Undoable command for UntermieteFrau; it works the same way as the UeArt command, but with a
 * LongValue.
 */
public class EinkommenUndVermoegenCmdUntermieteFrau implements ICommandExecute {
  private EinkommenUndVermoegenImpl impl = null;
  
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null; 
  
  public EinkommenUndVermoegenCmdUntermieteFrau(EinkommenUndVermoegenImpl impl) {
    this.impl = impl;
  }
  
  public void setParameter(IParameter parameter) {
    switch (parameter.getType()) {
    case 2:
      this.commandParameter = (LongValue) parameter.getValue();
      break;
    }
  }
  
  public void execute() {
    commandOldParameter = impl.getUntermieteFrau();
    impl.setUntermieteFrau(commandParameter);
  }
  
  public void redo() {
    commandParameter = commandOldParameter;
    execute();
  }
  
  /**
   * Swaps instead of popping a history: with A replaced by B, undo writes A and keeps B, and the
   * next undo or redo writes B.
   */
  public void undo() {
    commandParameter = commandOldParameter;
    execute();
  }
}
