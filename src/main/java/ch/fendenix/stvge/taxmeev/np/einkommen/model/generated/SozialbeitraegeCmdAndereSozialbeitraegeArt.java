/*
 * Sets the AndereSozialbeitraegeArt text of a SozialbeitraegeImpl through the command interface.
 * The new StringValue comes in through setParameter, and execute keeps the replaced value so that
 * undo or redo can write it back.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class SozialbeitraegeCmdAndereSozialbeitraegeArt
implements ICommandExecute
{
 private SozialbeitraegeImpl        impl = null;
 private StringValue                commandParameter = null;
 private StringValue                commandOldParameter = null;

 public SozialbeitraegeCmdAndereSozialbeitraegeArt(SozialbeitraegeImpl impl)
 {
  this.impl = impl;
 }

 public void setParameter(IParameter parameter)
 {
  // parameter type 1 carries a StringValue
  if (parameter.getType() == 1)
  {
   // Parameters with a type code other than 1 are skipped, so execute would write whatever value
   // was stored before, or null.
   commandParameter = (StringValue) parameter.getValue();
  }
 }

 public void execute()
 {
  // This must be read before the setter runs, or the old value is lost.
  commandOldParameter = impl.getAndereSozialbeitraegeArt();
  impl.setAndereSozialbeitraegeArt(commandParameter);
 }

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
