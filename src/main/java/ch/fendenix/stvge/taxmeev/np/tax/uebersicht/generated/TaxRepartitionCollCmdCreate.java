/*
 * Command that puts the repartition list into its create state and switches the screen to the
 * special screen id paired with the current one. setParameter must first supply the ModelAccessor
 * under parameter type 4. execute then builds two subcommands into one CompoundCommand and runs
 * them, and redo and undo replay or reverse that same compound.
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

public class TaxRepartitionCollCmdCreate implements ICommandExecute {
   //Parameter
   private ModelAccessor modelAccessor = null;

   //Commands des Befehles
   private CompoundCommand commands = null;

   public TaxRepartitionCollCmdCreate() {
      commands = new CompoundCommand();
   }

   public void setParameter(IParameter parameter) {
      // Parameters of any other type are ignored, leaving modelAccessor null, so a later execute
      // throws a NullPointerException on its first line.
      if (parameter.getType() == 4) {
         modelAccessor = (ModelAccessor) parameter.getValue();
      }
   }

   public void execute() {
      ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
      RepartitionCollImpl repartitionCollImpl = modelAccessor.getUebersichtAccessor().getRepartitionColl().getRepartitionCollImpl();

      // The id is read before either subcommand runs, so the special id is looked up from the
      // screen shown when the command starts.
      String currentScreenId = screenImpl.getCurrentScreenId();
      String specialCurrentScreenId = NavigationFactory.singleton().getSpecialScreenIdForScreenId(currentScreenId);

      commands.addCommand(RepartitionCollCmdCreator.createCmdCreate(repartitionCollImpl));
      commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenImpl, specialCurrentScreenId));

      commands.execute();
   }
   public void redo() {
      commands.redo();
   }
   public void undo() {
      commands.undo();
   }

}
