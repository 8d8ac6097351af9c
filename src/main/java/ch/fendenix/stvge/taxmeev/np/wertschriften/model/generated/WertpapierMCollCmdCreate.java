package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Create-Kommando-Klasse fuer die Collection 'coll'.
 */
public class WertpapierMCollCmdCreate implements ICommandExecute {

   private WertpapierMCollImpl impl = null;
   private WertpapierBean current = null;


   public WertpapierMCollCmdCreate (WertpapierMCollImpl impl) {
      this.impl = impl;
   }


   /**
    * Parameter ist nicht notwendig.
    */
   public void setParameter (IParameter parameter) {
   }


   /**
    * Erzeugt neues Objekt, gibt neue aktuelle Zeile.
    */
   public void execute() {
      // Aktion 0: ausfuehren
      this.impl.create(0, null);
      // The created row is kept so undo and redo act on that same object, not on whatever is
      // current later.
      this.current = impl.getCurrent();
   }


   /**
    * Macht die Ausfuehrung rueckgaengig.
    */
   public void undo() {
      // Aktion 1: rueckgaengig
      this.impl.create(1, this.current);
   }


   /**
    * Fuehrt die Ausfuehrung erneut aus.
    */
   public void redo() {
      // Aktion 2: wiederholen
      this.impl.create(2, this.current);
   }
}
