/*
 * Undoable command for the Datum LongValue of a HypothekenImpl: execute saves the current value
 * before setting the pending one, and undo or redo reapply the saved value.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/*
 * HypothekenCmdDatum.java
 * Command class for Hypotheken.setDatum
 */
public class HypothekenCmdDatum implements ICommandExecute
{
  private HypothekenImpl impl = null;
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null;
  
  public HypothekenCmdDatum(HypothekenImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
    if (parameter.getType() == 2)
    {
      this.commandParameter = (LongValue) parameter.getValue();
    }
  }

  public void execute()
  {
     // Store current parameter value in commandOldParameter
     commandOldParameter = impl.getDatum();

     // Perform impl call.
     impl.setDatum(commandParameter);
  }

  /**
   * Redo and undo are identical; each swaps back, so calling either twice in a row returns to the
   * value set by the first execute.
   */
  public void redo()
  {
    commandParameter = commandOldParameter;
    execute();
  }

  public void undo()
  {
    commandParameter = commandOldParameter;
    execute();
  }
}
