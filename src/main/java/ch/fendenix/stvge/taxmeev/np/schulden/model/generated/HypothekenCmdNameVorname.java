/*
 * Undoable command for the NameVorname StringValue of a HypothekenImpl, holding the pending value
 * and the one the last execute overwrote.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/*
 * HypothekenCmdNameVorname.java
 * Command class for Hypotheken.setNameVorname
 */
public class HypothekenCmdNameVorname implements ICommandExecute
{
  private HypothekenImpl impl = null;
  private StringValue commandParameter = null;
  private StringValue commandOldParameter = null;
  
  public HypothekenCmdNameVorname(HypothekenImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
    // Type 1 is the StringValue code used by HypothekenCmdCreator; a type 2 parameter is dropped.
    if (parameter.getType() == 1)
    {
      this.commandParameter = (StringValue) parameter.getValue();
    }
  }

  public void execute()
  {
     // Store current parameter value in commandOldParameter
     commandOldParameter = impl.getNameVorname();

     // Perform impl call.
     impl.setNameVorname(commandParameter);
  }

  public void redo()
  {
    commandParameter = commandOldParameter;
    execute();
  }

  /**
   * Example: with value A, execute with B saves A; undo sets A again and saves B as the old value.
   */
  public void undo()
  {
    commandParameter = commandOldParameter;
    execute();
  }
}
