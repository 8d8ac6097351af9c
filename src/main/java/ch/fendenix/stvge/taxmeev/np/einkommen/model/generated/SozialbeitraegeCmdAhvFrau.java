/*
 * Undoable command for the ahvFrau property of a SozialbeitraegeImpl. execute remembers the value
 * it replaces, so the next undo or redo can write that value back.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SozialbeitraegeCmdAhvFrau implements ICommandExecute {

   private SozialbeitraegeImpl impl = null;
   private LongValue commandParameter = null;
   private LongValue commandOldParameter = null;

   /**
    * Create a new instance of this command
    */
   public SozialbeitraegeCmdAhvFrau(SozialbeitraegeImpl in) {
      this.impl = in;
   }

   @Override
   public void setParameter(IParameter p) {
      // type 2 carries a LongValue
      if (p.getType() == 2) {
         this.commandParameter = (LongValue) p.getValue();
      }
   }

   /**
    * The old value must be read before the write, because undo and redo restore exactly this saved
    * value.
    */
   @Override
   public void execute() {
      commandOldParameter = impl.getAhvFrau();
      impl.setAhvFrau(commandParameter);
   }

   @Override
   public void redo() {
      commandParameter = commandOldParameter;
      execute();
   }

   /**
    * Restoring goes through execute, which saves the value being replaced. Repeated undo and redo
    * calls therefore alternate between the same two values.
    */
   @Override
   public void undo() {
      commandParameter = commandOldParameter;
      execute();
   }
}
