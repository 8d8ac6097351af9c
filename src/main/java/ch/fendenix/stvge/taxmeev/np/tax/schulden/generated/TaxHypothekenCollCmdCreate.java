/*
 * Starts creating a new mortgage entry and switches the screen in one undoable unit. setParameter
 * must first supply the ModelAccessor. execute reads the current screen id and maps it with
 * getSpecialScreenIdForScreenId. It then runs the collection's create command and the
 * screen-change command together in one CompoundCommand, so one undo reverts both. The
 * create-edit-ok and create-edit-cancel commands map the screen id back with the inverse lookup.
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

public class TaxHypothekenCollCmdCreate implements ICommandExecute {
   /**
    * Null until a type-4 parameter arrives; execute dereferences it without checking.
    */
   private ModelAccessor modelAccessor = null;
   private CompoundCommand commands = null;

   public TaxHypothekenCollCmdCreate() {
      this.commands = new CompoundCommand();
   }

   public void setParameter(IParameter parameter) {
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
      // Read at execute time, so the target depends on the screen shown when the command runs.
      String currentScreenId_Old = screenImpl.getCurrentScreenId();
      currentScreenId_New = NavigationFactory.singleton()
         .getSpecialScreenIdForScreenId(currentScreenId_Old);
      this.commands.addCommand(HypothekenCollCmdCreator.createCmdCreate(hypothekenCollImpl));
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
