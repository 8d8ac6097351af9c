/*
 * Runs the collection's create-edit-cancel step together with a change of the current screen as
 * one undoable unit. setParameter must supply the ModelAccessor before execute is called. execute
 * reads the screen id shown at that moment and maps it through
 * NavigationFactory.getScreenIdForSpecialScreenId. It then puts the collection command and the
 * screen command into one CompoundCommand and runs it, so undo and redo always act on both.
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

public class TaxHLMCollCmdCreateEditCancel implements ICommandExecute {
   /**
    * Stays null until setParameter receives a type-4 parameter; execute uses it without a check
    * and throws NullPointerException if it was never set.
    */
   private ModelAccessor modelAccessor = null;
   private CompoundCommand commands = null;

   public TaxHLMCollCmdCreateEditCancel() {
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
      HLMCollImpl hLMCollImpl = this.modelAccessor.getSchuldenAccessor()
         .getHLMColl().getHLMCollImpl();
      String currentScreenId_New = null;
      // The target screen is derived from whatever screen is current when execute runs, not when
      // the command was built.
      String currentScreenId_Old = screenImpl.getCurrentScreenId();
      currentScreenId_New = NavigationFactory.singleton()
         .getScreenIdForSpecialScreenId(currentScreenId_Old);
      this.commands.addCommand(HLMCollCmdCreator.createCmdCreateEditCancel(hLMCollImpl));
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
