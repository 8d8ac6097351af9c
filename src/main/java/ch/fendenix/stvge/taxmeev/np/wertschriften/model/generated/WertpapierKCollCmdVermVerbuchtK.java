package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Setter-Kommando-Klasse fuer Property 'vermVerbuchtK'.
 */
public class WertpapierKCollCmdVermVerbuchtK implements ICommandExecute {

   private WertpapierKCollImpl impl = null;
   private LongValue commandParameter = null;
   private LongValue commandOldParameter = null;


   public WertpapierKCollCmdVermVerbuchtK (WertpapierKCollImpl impl) {
      this.impl = impl;
   }


   /**
    * Setzen des Parameters LongValue
    */
   public void setParameter (IParameter parameter) {
      // Typ 2: LongValue
      if (parameter.getType() == 2) {
         // Parameters of any other type are ignored and leave the previous value in place.
         this.commandParameter = (LongValue)parameter.getValue();
      }
   }


   /**
    * Setzt den neuen Parameter auf den gewaehlten Wert.
    */
   public void execute() {
      // Bisherigen Wert speichern
      this.commandOldParameter = impl.getVermVerbuchtK();
      // Neuen Wert setzen
      impl.setVermVerbuchtK(this.commandParameter);
   }


   /**
    * Fuehrt die Ausfuehrung erneut aus.
    */
   public void redo() {
      // Werte wechseln
      this.commandParameter = this.commandOldParameter;
      // Redo and undo are identical: execute first captures the current value as the new old
      // value, so each call toggles between the last two values.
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
