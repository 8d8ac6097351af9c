/*
 * Replaces the bank clearing value of a BemerkungenImpl as an undoable command, and keeps the
 * value it replaced so undo and redo can swap it back.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class BemerkungenCmdBankClearing implements ICommandExecute {
   
    /**
     * The model whose bank clearing field this command reads and writes. It is fixed at
     * construction.
     */
    private BemerkungenImpl impl = null;
    private StringValue commandParameter = null;
    private StringValue commandOldParameter = null;
   

   public BemerkungenCmdBankClearing(BemerkungenImpl impl ) {
      this.impl = impl;
   }
   public void setParameter(IParameter parameter ) {
      // Only a type 1 parameter, as BemerkungenCmdCreator builds it, is taken. Any other type
      // leaves the current parameter unchanged.
      if( parameter.getType() == 1 ) {
         commandParameter = (StringValue)parameter.getValue();
      }
   }
   public void execute() {
      // The replaced value is captured before the set, because undo and redo reuse it.
      commandOldParameter = impl.getBankClearing();
      impl.setBankClearing(commandParameter  );
   }
   public void redo() {
      commandParameter = commandOldParameter;
      execute();
   }
   /**
    * Makes the saved old value the new one and runs execute again. Execute then saves the value it
    * replaces, so each call swaps the two: after execute puts B over A, undo restores A and redo
    * puts B back.
    */
   public void undo() {
      commandParameter = commandOldParameter;
      execute();
   }
}
