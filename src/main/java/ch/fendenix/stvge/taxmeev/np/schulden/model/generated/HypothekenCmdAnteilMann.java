/*
 * Undoable command that sets the AnteilMann LongValue on a HypothekenImpl, remembering in
 * commandOldParameter the value each execute replaces.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/*
 * HypothekenCmdAnteilMann.java
 * Command class for Hypotheken.setAnteilMann
 */
public class HypothekenCmdAnteilMann implements ICommandExecute
{
  private HypothekenImpl impl = null;
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null;
  
  public HypothekenCmdAnteilMann(HypothekenImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
    // Only a type 2 parameter is cast to LongValue and kept; any other type is ignored, so execute
    // would then pass the earlier value, or null.
    if (parameter.getType() == 2)
    {
      this.commandParameter = (LongValue) parameter.getValue();
    }
  }

  public void execute()
  {
     // Store current parameter value in commandOldParameter
     commandOldParameter = impl.getAnteilMann();

     // Perform impl call.
     impl.setAnteilMann(commandParameter);
  }

  /**
   * Same as undo: replays the remembered value.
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
