package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Kommando-Klasse für Edit der Collection 'coll'.
 */
public class WertpapierMCollCmdEdit implements ICommandExecute {

   private WertpapierMCollImpl impl = null;
   private WertpapierBean source = null;
   private WertpapierBean work = null;
   private WertpapierBean orig = null;


   public WertpapierMCollCmdEdit (WertpapierMCollImpl impl) {
      this.impl = impl;
   }


   /**
    * Setzt das zu bearbeitende Objekt.
    */
   public void setParameter (IParameter parameter) {
      // Typ 4: WertpapierBean
      if (parameter.getType() == 4) {
         // Parameters of any other type are ignored, so source stays null.
         this.source = (WertpapierBean)parameter.getValue();
      }
   }


   /**
    * Führt die Änderungen am Objekt durch.
    */
   public void execute() {
      // Edit
      impl.edit(0, this.source, this.work, this.orig);
      // Aktuelle Objekte merken
      this.work = impl.getCurrent();
      // Work and orig are null on the first execute and are only filled afterwards, so undo and
      // redo depend on execute having run first.
      this.orig = impl.getOrig();
   }


   /**
    * Macht die Ausführung rückgängig.
    */
   public void undo() {
      this.impl.edit(1,
                     this.source, this.work, this.orig);
   }


   /**
    * Führt die Ausführung erneut aus.
    */
   public void redo() {
      this.impl.edit(2,
                     this.source, this.work, this.orig);
   }
}
