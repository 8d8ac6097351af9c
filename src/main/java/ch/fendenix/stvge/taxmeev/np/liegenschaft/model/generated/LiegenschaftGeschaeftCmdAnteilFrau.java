/*
 * Sets anteilFrau on a LiegenschaftGeschaeftImpl as a reversible command: execute saves the
 * current value, then writes the LongValue taken by setParameter. undo and redo both execute again
 * with the saved value, swapping the old and new values; for example, 3 is replaced by 5, then
 * undo restores 3 and saves 5.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * LiegenschaftGeschaeftCmdAnteilFrau.
 * 
 */
public class LiegenschaftGeschaeftCmdAnteilFrau implements ICommandExecute {

  private LiegenschaftGeschaeftImpl impl = null;
  
  private LongValue commandParameter     = null;
  private LongValue commandOldParameter  = null;

  /**
   * @param impl
   */
  public LiegenschaftGeschaeftCmdAnteilFrau(LiegenschaftGeschaeftImpl impl) {
    super();
    this.impl = impl;
  }

  /**
   * @param parameter
   */
  public void setParameter(IParameter parameter) {
    // Only parameter type 2 is taken; any other type keeps the earlier value.
    switch (parameter.getType()) {
      // long value parameter
      case 2:
        commandParameter = (LongValue) parameter.getValue();
        break;
    }
  }

  public void execute() {
    commandOldParameter = impl.getAnteilFrau();
    
    impl.setAnteilFrau(commandParameter);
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
