/*
 * Wraps a change of a HypothekenImpl's AnteilFrau as an undoable command: setParameter holds the
 * new LongValue, and execute records the current value and then sets the new one.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/*
 * HypothekenCmdAnteilFrau.java
 * Command class for Hypotheken.setAnteilFrau
 */
public class HypothekenCmdAnteilFrau implements ICommandExecute
{
  private HypothekenImpl impl = null;
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null;
  
  public HypothekenCmdAnteilFrau(HypothekenImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
    // Type 2 marks a LongValue; other types are ignored.
    if (parameter.getType() == 2)
    {
      this.commandParameter = (LongValue) parameter.getValue();
    }
  }

  public void execute()
  {
     // Store current parameter value in commandOldParameter
     commandOldParameter = impl.getAnteilFrau();

     // Perform impl call.
     impl.setAnteilFrau(commandParameter);
  }

  public void redo()
  {
    commandParameter = commandOldParameter;
    execute();
  }

  public void undo()
  {
    // Writes back the value recorded by the last execute, which records the newer value in turn,
    // so a second undo restores it.
    commandParameter = commandOldParameter;
    execute();
  }
}
