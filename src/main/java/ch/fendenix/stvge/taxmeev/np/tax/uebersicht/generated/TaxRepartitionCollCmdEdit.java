/*
 * Command that opens one repartition entry for editing. It runs the model's edit command for that
 * bean and moves the screen to the special screen id that NavigationFactory pairs with the current
 * screen. Unlike the other repartition commands it takes a Vector through setParameter, holding
 * the ModelAccessor and the entry, and unpacks it only in execute. redo and undo act on the
 * resulting CompoundCommand.
 */
package ch.fendenix.stvge.taxmeev.np.tax.uebersicht.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.RepartitionBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.RepartitionCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.RepartitionCollImpl;

import java.util.Vector;

public class TaxRepartitionCollCmdEdit implements ICommandExecute {
   //Parameter
   private Vector params = null;

   //Commands des Befehles
   private CompoundCommand commands = null;

   public TaxRepartitionCollCmdEdit() {
      commands = new CompoundCommand();
   }

   public void setParameter(IParameter parameter) {
      if (parameter.getType() == 4) {
         params = (Vector) parameter.getValue();
      }
   }

   public void execute() {
      //Daten auslesen
      ModelAccessor modelAccessor = (ModelAccessor) params.elementAt(0);
      // A different order or element type throws ClassCastException here or on the line above.
      RepartitionBean anObject = (RepartitionBean) params.elementAt(1);

      ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
      RepartitionCollImpl repartitionCollImpl = modelAccessor.getUebersichtAccessor().getRepartitionColl().getRepartitionCollImpl();

      String currentScreenId = screenImpl.getCurrentScreenId();
      String specialCurrentScreenId = NavigationFactory.singleton().getSpecialScreenIdForScreenId(currentScreenId);

      commands.addCommand(RepartitionCollCmdCreator.createCmdEdit(repartitionCollImpl, anObject));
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
