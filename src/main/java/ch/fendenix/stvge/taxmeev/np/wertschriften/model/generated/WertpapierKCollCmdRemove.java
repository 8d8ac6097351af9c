/*
 * Wraps the removal of one WertpapierBean from a WertpapierKCollImpl as an undoable command.
 * setParameter stores the bean, execute passes the new and old bean to impl.remove, and undo and
 * redo swap that pair and then call execute again.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Remove-Kommando-Klasse fuer die Collection 'coll'.
 */
public class WertpapierKCollCmdRemove implements ICommandExecute {

   private WertpapierKCollImpl impl = null;
   private WertpapierBean commandParameter = null;
   private WertpapierBean commandOldParameter = null;
   int index = 0;


   public WertpapierKCollCmdRemove (WertpapierKCollImpl impl) {
      this.impl = impl;
   }


   /**
    * Setzen des Parameters WertpapierBean
    */
   public void setParameter (IParameter parameter) {
      // Typ 4: WertpapierBean
      if (parameter.getType() == 4) {
         // Parameters with any other type code are ignored, so the bean stays as it was, which is
         // null if it was never set.
         this.commandParameter = (WertpapierBean)parameter.getValue();
      }
   }


   /**
    * Entfernt das Objekt.
    */
   public void execute() {
      impl.remove(this.commandParameter, this.commandOldParameter);
   }


   /**
    * Fuehrt die Ausfuehrung erneut aus.
    */
   public void redo() {
      // Werte wechseln
      WertpapierBean tmp = this.commandParameter;
      // Undo and redo run the same swap, so each call flips the argument order. After a first
      // execute with a null old value, undo calls remove(null, bean) and a later redo calls
      // remove(bean, null) again.
      this.commandParameter = this.commandOldParameter;
      this.commandOldParameter = tmp;

      this.execute();
   }


   /**
    * Macht die Ausfuehrung rueckgaengig.
    */
   public void undo() {
      // Werte wechseln
      WertpapierBean tmp = this.commandParameter;
      this.commandParameter = this.commandOldParameter;
      this.commandOldParameter = tmp;

      this.execute();
   }
}
