package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Kommando-Klasse fuer CreateEditOk fuer die Collection 'coll'.
 */
public class WertpapierMCollCmdCreateEditOk implements ICommandExecute {

   private WertpapierMCollImpl impl = null;
   private WertpapierBean source = null;
   private WertpapierBean work = null;
   private WertpapierBean orig = null;


   public WertpapierMCollCmdCreateEditOk (WertpapierMCollImpl impl) {
      this.impl = impl;
   }


   /**
    * Parameter ist nicht notwendig.
    */
   public void setParameter (IParameter parameter) {
   }


   /**
    * Merkt sich die aktuellen Objekte und fuehrt CreateEditOk aus.
    */
   public void execute() {
      // Altes Objekt merken
      this.source = impl.getSource();
      // The three objects are captured before the call; undo and redo reuse exactly these
      // references.
      this.work = impl.getCurrent();
      this.orig = impl.getOrig();

      impl.createEditOk(0,
                        this.source, this.work, this.orig);
   }


   /**
    * Macht die Ausfuehrung rueckgaengig.
    */
   public void undo() {
      this.impl.createEditOk(1,
                                 this.source, this.work, this.orig);
   }


   /**
    * Fuehrt die Ausfuehrung erneut aus.
    */
   public void redo() {
      this.impl.createEditOk(2,
                                 this.source, this.work, this.orig);
   }
}
