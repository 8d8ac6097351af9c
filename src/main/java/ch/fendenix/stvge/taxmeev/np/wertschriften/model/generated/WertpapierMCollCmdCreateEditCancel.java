package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Kommando-Klasse fuer CreateEditCancel der Collection 'coll'.
 */
public class WertpapierMCollCmdCreateEditCancel implements ICommandExecute {

   private WertpapierMCollImpl impl = null;
   private WertpapierBean source = null;
   private WertpapierBean work = null;
   private WertpapierBean orig = null;


   public WertpapierMCollCmdCreateEditCancel (WertpapierMCollImpl impl) {
      this.impl = impl;
   }


   /**
    * Parameter ist nicht notwendig.
    */
   public void setParameter (IParameter parameter) {
   }


   /**
    * Merkt sich die aktuellen Objekte und fuehrt CreateEditCancel aus.
    */
   public void execute() {
      // Altes Objekt merken
      this.source = impl.getSource();
      // Source, current and original are captured before cancelling, because undo needs them to
      // restore the edit state.
      this.work = impl.getCurrent();
      this.orig = impl.getOrig();
      impl.createEditCancel(0, null, null, null);
   }


   /**
    * Macht die Ausfuehrung rueckgaengig.
    */
   public void undo() {
      this.impl.createEditCancel(1,
                                 this.source, this.work, this.orig);
   }


   /**
    * Fuehrt die Ausfuehrung erneut aus.
    */
   public void redo() {
      // Redo passes nulls, so it relies only on the state impl has at that point.
      this.impl.createEditCancel(2,
                                 null, null, null);
   }
}
