package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Setter-Kommando-Klasse fuer Property 'bankspesenM'.
 */
public class WertpapierMCollCmdBankspesenM implements ICommandExecute {

   private WertpapierMCollImpl impl = null;
   private LongValue commandParameter = null;
   private LongValue commandOldParameter = null;


   public WertpapierMCollCmdBankspesenM (WertpapierMCollImpl impl) {
      this.impl = impl;
   }


   /**
    * Setzen des Parameters LongValue
    */
   public void setParameter (IParameter parameter) {
      // Typ 2: LongValue
      if (parameter.getType() == 2) {
         // Parameters of other types are ignored, keeping the previous value.
         this.commandParameter = (LongValue)parameter.getValue();
      }
   }


   /**
    * Setzt den neuen Parameter auf den gewaehlten Wert.
    */
   public void execute() {
      // Bisherigen Wert speichern
      this.commandOldParameter = impl.getBankspesenM();
      // Neuen Wert setzen
      impl.setBankspesenM(this.commandParameter);
   }


   /**
    * Fuehrt die Ausfuehrung erneut aus.
    */
   public void redo() {
      // Werte wechseln
      this.commandParameter = this.commandOldParameter;
      // Same as undo: execute saves the current value first, so repeated calls alternate between
      // the last two values.
      this.execute();
   }


   /**
    * Macht die Ausfuehrung rueckgaengig.
    */
   public void undo() {
      // Werte wechseln
      this.commandParameter = this.commandOldParameter;
      this.execute();
   }
}
