/*
 * Reversible command for anteilKinder on a LiegenschaftGeschaeftImpl. execute records the current
 * value before writing the one from setParameter, and undo and redo each reuse that recorded
 * value. For example, with 2 set to 4, undo writes 2 back and records 4, and a following redo
 * writes 4 again.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * LiegenschaftGeschaeftCmdAnteilKinder.
 * 
 */
public class LiegenschaftGeschaeftCmdAnteilKinder implements ICommandExecute {

  private LiegenschaftGeschaeftImpl impl = null;
  
  private LongValue commandParameter     = null;
  private LongValue commandOldParameter  = null;

  /**
   * @param impl
   */
  public LiegenschaftGeschaeftCmdAnteilKinder(LiegenschaftGeschaeftImpl impl) {
    super();
    this.impl = impl;
  }

  /**
   * @param parameter
   */
  public void setParameter(IParameter parameter) {
    // Parameters of any type other than 2 are ignored.
    switch (parameter.getType()) {
      // long value parameter
      case 2:
        commandParameter = (LongValue) parameter.getValue();
        break;
    }
  }

  public void execute() {
    commandOldParameter = impl.getAnteilKinder();
    
    impl.setAnteilKinder(commandParameter);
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
