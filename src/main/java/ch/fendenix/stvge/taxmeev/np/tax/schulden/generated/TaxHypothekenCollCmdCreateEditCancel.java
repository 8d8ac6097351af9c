/*
 * Cancels the pending create/edit of a mortgage entry and switches the screen, as one undoable
 * CompoundCommand. The ModelAccessor comes only from a type-4 parameter passed to setParameter.
 * execute maps the current screen id through getScreenIdForSpecialScreenId, the inverse of the
 * lookup used by the create and edit commands. It then runs the collection's create-edit-cancel
 * command together with the screen-change command.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenCollImpl;

public class TaxHypothekenCollCmdCreateEditCancel implements ICommandExecute {
   private ModelAccessor modelAccessor = null;
   private CompoundCommand commands = null;

   public TaxHypothekenCollCmdCreateEditCancel() {
      this.commands = new CompoundCommand();
   }

   public void setParameter(IParameter parameter) {
      // Parameters of other types are ignored, leaving modelAccessor null and making execute fail
      // with NullPointerException.
      if (parameter.getType() == 4) {
         this.modelAccessor = (ModelAccessor)parameter.getValue();
      }

   }

   public void execute() {
      ScreenImpl screenImpl = this.modelAccessor.getScreenAccessor().getScreen()
         .getScreenImpl();
      HypothekenCollImpl hypothekenCollImpl = this.modelAccessor.getSchuldenAccessor()
         .getHypothekenColl().getHypothekenCollImpl();
      String currentScreenId_New = null;
      String currentScreenId_Old = screenImpl.getCurrentScreenId();
      currentScreenId_New = NavigationFactory.singleton()
         .getScreenIdForSpecialScreenId(currentScreenId_Old);
      this.commands.addCommand(HypothekenCollCmdCreator.createCmdCreateEditCancel(hypothekenCollImpl));
      this.commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenImpl,
         currentScreenId_New));
      // Undo and redo below delegate to this compound, so they cover both the collection step and
      // the screen change.
      this.commands.execute();
   }

   public void redo() {
      this.commands.redo();
   }

   public void undo() {
      this.commands.undo();
   }
}
