/*
 * Command that confirms the create dialog of the repartition list. It runs the model's
 * create-edit-ok command and sets the screen to the id NavigationFactory maps from the current
 * special screen id, the same navigation as the cancel command. setParameter with a type 4
 * parameter must supply the ModelAccessor before execute. redo and undo act on the CompoundCommand
 * filled there.
 */
package ch.fendenix.stvge.taxmeev.np.tax.uebersicht.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.RepartitionCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.RepartitionCollImpl;

public class TaxRepartitionCollCmdCreateEditOk implements ICommandExecute {
   //Parameter
   private ModelAccessor modelAccessor = null;

   //Commands des Befehles
   private CompoundCommand commands = null;

   public TaxRepartitionCollCmdCreateEditOk() {
      commands = new CompoundCommand();
   }

   public void setParameter(IParameter parameter) {
      // Other parameter types leave modelAccessor unset, and execute would then throw a
      // NullPointerException.
      if (parameter.getType() == 4) {
         modelAccessor = (ModelAccessor) parameter.getValue();
      }
   }

   public void execute() {
      ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
      RepartitionCollImpl repartitionCollImpl = modelAccessor.getUebersichtAccessor().getRepartitionColl().getRepartitionCollImpl();
      String currentScreenId = screenImpl.getCurrentScreenId();
      // Mapped from the special screen id back to a screen id, exactly as in the cancel command.
      String cancelCurrentScreenId = NavigationFactory.singleton().getScreenIdForSpecialScreenId(currentScreenId);

      commands.addCommand(RepartitionCollCmdCreator.createCmdCreateEditOk(repartitionCollImpl));
      commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenImpl, cancelCurrentScreenId));

      commands.execute();
   }
   public void redo() {
      commands.redo();
   }
   public void undo() {
      commands.undo();
   }

}
