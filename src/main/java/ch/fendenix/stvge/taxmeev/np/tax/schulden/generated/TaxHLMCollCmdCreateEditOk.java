/*
 * Runs the collection's create-edit-ok step and switches the current screen, both bundled in one
 * CompoundCommand so that undo and redo treat them as a single step. The ModelAccessor comes in
 * through setParameter. execute reads the current screen id, maps it with
 * getScreenIdForSpecialScreenId, and then runs the compound.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMCollImpl;

public class TaxHLMCollCmdCreateEditOk implements ICommandExecute {
   private ModelAccessor modelAccessor = null;
   private CompoundCommand commands = null;

   public TaxHLMCollCmdCreateEditOk() {
      this.commands = new CompoundCommand();
   }

   public void setParameter(IParameter parameter) {
      // A parameter of any other type is ignored and modelAccessor keeps its previous value, null
      // on a fresh instance.
      if (parameter.getType() == 4) {
         this.modelAccessor = (ModelAccessor)parameter.getValue();
      }

   }

   public void execute() {
      ScreenImpl screenImpl = this.modelAccessor.getScreenAccessor().getScreen()
         .getScreenImpl();
      HLMCollImpl hLMCollImpl = this.modelAccessor.getSchuldenAccessor()
         .getHLMColl().getHLMCollImpl();
      String currentScreenId_New = null;
      String currentScreenId_Old = screenImpl.getCurrentScreenId();
      currentScreenId_New = NavigationFactory.singleton()
         .getScreenIdForSpecialScreenId(currentScreenId_Old);
      // The model command and the screen command share one compound, so a single undo reverts both
      // together.
      this.commands.addCommand(HLMCollCmdCreator.createCmdCreateEditOk(hLMCollImpl));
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
