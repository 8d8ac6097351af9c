/*
 * Wraps a change to the AndereSozialbeitraegeMann amount of a SozialbeitraegeImpl so that it can
 * be reversed. setParameter supplies the LongValue, execute applies it, and undo or redo exchanges
 * it with the value it replaced.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SozialbeitraegeCmdAndereSozialbeitraegeMann
implements ICommandExecute
{
 private SozialbeitraegeImpl        impl = null;
 private LongValue                  commandParameter = null;
 private LongValue                  commandOldParameter = null;

 public SozialbeitraegeCmdAndereSozialbeitraegeMann(SozialbeitraegeImpl impl)
 {
  this.impl = impl;
 }

 public void setParameter(IParameter parameter)
 {
  // parameter type 2 carries a LongValue
  if (parameter.getType() == 2)
  {
   // A mismatched type code is skipped without an error, so the parameter keeps its previous
   // value.
   commandParameter = (LongValue) parameter.getValue();
  }
 }

 public void execute()
 {
  commandOldParameter = impl.getAndereSozialbeitraegeMann();
  impl.setAndereSozialbeitraegeMann(commandParameter);
 }

 public void redo()
 {
  // Undo and redo share this logic: both reapply the saved value and save the current one in its
  // place.
  commandParameter = commandOldParameter;
  execute();
 }

 public void undo()
 {
  commandParameter = commandOldParameter;
  execute();
 }
}
