/*
 * Command that cancels the create dialog of the repartition list. It runs the model's
 * create-edit-cancel command and sets the screen to the id that NavigationFactory maps from the
 * current special screen id. The ModelAccessor comes from a type 4 parameter via setParameter,
 * which must be called before execute. Both subcommands go into one CompoundCommand, which redo
 * and undo then act on as a whole.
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

public class TaxRepartitionCollCmdCreateEditCancel implements ICommandExecute {
   //Parameter
   private ModelAccessor modelAccessor = null;

   //Commands des Befehles
   private CompoundCommand commands = null;

   public TaxRepartitionCollCmdCreateEditCancel() {
      commands = new CompoundCommand();
   }

   public void setParameter(IParameter parameter) {
      if (parameter.getType() == 4) {
         modelAccessor = (ModelAccessor) parameter.getValue();
      }
   }

   public void execute() {
      ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
      final RepartitionCollImpl repartitionCollImpl = modelAccessor.getUebersichtAccessor().getRepartitionColl().getRepartitionCollImpl();
      final String currentScreenId = screenImpl.getCurrentScreenId();
      // Uses the navigation lookup in the opposite direction to the create and edit commands,
      // going from a special screen id to a screen id.
      final String cancelCurrentScreenId = NavigationFactory.singleton().getScreenIdForSpecialScreenId(currentScreenId);

      commands.addCommand(RepartitionCollCmdCreator.createCmdCreateEditCancel(repartitionCollImpl));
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
