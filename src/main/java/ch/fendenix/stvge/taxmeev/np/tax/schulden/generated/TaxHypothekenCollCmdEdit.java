/*
 * Opens one existing mortgage entry for editing and switches the screen, both run as one undoable
 * CompoundCommand. setParameter stores a two-element Vector built by
 * TaxHypothekenCollCmdCreator.createCmdHypothekenEdit. execute takes the ModelAccessor and the
 * bean out of that Vector, reads the current screen id and maps it with
 * getSpecialScreenIdForScreenId. It then adds the collection edit command and the screen change to
 * the compound and runs it, so one undo reverts both.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenCollImpl;

import java.util.Vector;

public class TaxHypothekenCollCmdEdit implements ICommandExecute {
   /**
    * Holds the ModelAccessor at index 0 and the HypothekenBean at index 1; stays null unless
    * setParameter receives a type-4 parameter, and execute then throws NullPointerException.
    */
   private Vector params = null;
   private CompoundCommand commands = null;

   public TaxHypothekenCollCmdEdit() {
      this.commands = new CompoundCommand();
   }

   public void setParameter(IParameter parameter) {
      if (parameter.getType() == 4) {
         this.params = (Vector)parameter.getValue();
      }

   }

   public void execute() {
      ModelAccessor modelAccessor = (ModelAccessor)this.params.elementAt(0);
      // A selection of another type fails here with ClassCastException, before any command is
      // added.
      HypothekenBean hypothekenBean = (HypothekenBean)this.params.elementAt(1);
      ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen()
         .getScreenImpl();
      HypothekenCollImpl hypothekenCollImpl = modelAccessor.getSchuldenAccessor()
         .getHypothekenColl().getHypothekenCollImpl();
      String currentScreenId_New = null;
      String currentScreenId_Old = screenImpl.getCurrentScreenId();
      // The create-edit-ok and create-edit-cancel commands later apply the inverse lookup to leave
      // this screen.
      currentScreenId_New = NavigationFactory.singleton()
         .getSpecialScreenIdForScreenId(currentScreenId_Old);
      this.commands.addCommand(HypothekenCollCmdCreator.createCmdEdit(hypothekenCollImpl,
         hypothekenBean));
      this.commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenImpl,
         currentScreenId_New));
      this.commands.execute();
   }

   public void redo() {
      this.commands.redo();
   }

   public void undo() {
      this.commands.undo();
   }
}
