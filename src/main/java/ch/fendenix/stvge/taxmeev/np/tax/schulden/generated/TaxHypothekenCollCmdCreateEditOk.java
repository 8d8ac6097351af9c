/*
 * Confirms the pending create/edit of a mortgage entry and switches the screen, bundled in one
 * CompoundCommand. setParameter must first provide the ModelAccessor. execute maps the current
 * screen id with getScreenIdForSpecialScreenId, as the cancel command does. It then runs the
 * collection's create-edit-ok command and the screen change together, so undo and redo always
 * treat them as one step.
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

public class TaxHypothekenCollCmdCreateEditOk implements ICommandExecute {
   private ModelAccessor modelAccessor = null;
   private CompoundCommand commands = null;

   public TaxHypothekenCollCmdCreateEditOk() {
      this.commands = new CompoundCommand();
   }

   public void setParameter(IParameter parameter) {
      // Only a type-4 parameter is stored; TaxHypothekenCollCmdCreator always sends that type.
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
      // The new id is computed from the id current at execute time; undoing the compound is what
      // restores the earlier screen.
      currentScreenId_New = NavigationFactory.singleton()
         .getScreenIdForSpecialScreenId(currentScreenId_Old);
      this.commands.addCommand(HypothekenCollCmdCreator.createCmdCreateEditOk(hypothekenCollImpl));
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
