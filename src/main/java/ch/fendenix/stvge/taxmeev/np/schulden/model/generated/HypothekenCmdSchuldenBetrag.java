/*
 * Undoable command for the SchuldenBetrag LongValue of a HypothekenImpl: setParameter stores the
 * new value, and execute swaps it in and keeps the replaced one.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/*
 * HypothekenCmdSchuldenBetrag.java
 * Command class for Hypotheken.setSchuldenBetrag
 */
public class HypothekenCmdSchuldenBetrag implements ICommandExecute
{
  private HypothekenImpl impl = null;
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null;
  
  public HypothekenCmdSchuldenBetrag(HypothekenImpl impl)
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

  /**
   * Reading before writing matters: the saved value is the only earlier state this command keeps
   * for undo.
   */
  public void execute()
  {
     // Store current parameter value in commandOldParameter
     commandOldParameter = impl.getSchuldenBetrag();

     // Perform impl call.
     impl.setSchuldenBetrag(commandParameter);
  }

  public void redo()
  {
    // Reuses execute, so redo also overwrites the saved value.
    commandParameter = commandOldParameter;
    execute();
  }

  public void undo()
  {
    commandParameter = commandOldParameter;
    execute();
  }
}
