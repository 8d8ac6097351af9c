/*
 * Undoable command for the Wohnort StringValue of a HypothekenImpl, as HypothekenCmdFactory builds
 * it, given its value through setParameter before execute.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/*
 * HypothekenCmdWohnort.java
 * Command class for Hypotheken.setWohnort
 */
public class HypothekenCmdWohnort implements ICommandExecute
{
  private HypothekenImpl impl = null;
  private StringValue commandParameter = null;
  private StringValue commandOldParameter = null;
  
  public HypothekenCmdWohnort(HypothekenImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
    // Accepts only type 1; otherwise commandParameter keeps its prior value, null on a fresh
    // command.
    if (parameter.getType() == 1)
    {
      this.commandParameter = (StringValue) parameter.getValue();
    }
  }

  public void execute()
  {
     // Store current parameter value in commandOldParameter
     commandOldParameter = impl.getWohnort();

     // Perform impl call.
     impl.setWohnort(commandParameter);
  }

  public void redo()
  {
    commandParameter = commandOldParameter;
    execute();
  }

  /**
   * Reapplies the value saved by execute, which then saves the newer one in its place.
   */
  public void undo()
  {
    commandParameter = commandOldParameter;
    execute();
  }
}
