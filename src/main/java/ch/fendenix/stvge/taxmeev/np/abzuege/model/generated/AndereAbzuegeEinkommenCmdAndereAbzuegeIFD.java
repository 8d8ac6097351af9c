/*
 * Command that writes a new IFD value into the impl. execute remembers the current value, then
 * writes the parameter; undo and redo each write back the remembered value. For example, with A
 * stored, execute B gives B; undo gives A; redo gives B.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * @see AndereAbzuegeEinkommenImpl#setAndereAbzuegeIFD(LongValue)
 * 
 */
public class AndereAbzuegeEinkommenCmdAndereAbzuegeIFD implements
      ICommandExecute {

   private AndereAbzuegeEinkommenImpl impl = null;

   private LongValue commandParameter = null;

   private LongValue commandOldParameter = null;

   public AndereAbzuegeEinkommenCmdAndereAbzuegeIFD(AndereAbzuegeEinkommenImpl impl) {
      super();
      this.impl = impl;
   }

   public void setParameter(IParameter parameter) {
      // A parameter of any other type is ignored, and the previous value, initially null, is kept.
      if (parameter.getType() == 2) {
         commandParameter = (LongValue) parameter.getValue();
      }
   }

   public void execute() {
      commandOldParameter = impl.getAndereAbzuegeIFD();
      impl.setAndereAbzuegeIFD(commandParameter);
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
