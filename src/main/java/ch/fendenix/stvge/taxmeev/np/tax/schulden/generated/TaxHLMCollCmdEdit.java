/*
 * Opens the editor for one existing HLM entry and switches the screen, as a single undoable
 * CompoundCommand. setParameter stores a Vector built by TaxHLMCollCmdCreator.createCmdHLMEdit.
 * execute unpacks the ModelAccessor and the bean from that Vector and maps the current screen id
 * with getSpecialScreenIdForScreenId, the same direction the create command uses. It then runs the
 * collection edit command together with the screen change.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMCollImpl;

import java.util.Vector;

public class TaxHLMCollCmdEdit implements ICommandExecute {
   /**
    * Expected to hold exactly the ModelAccessor at index 0 and the HLMBean at index 1; null until
    * setParameter gets a type-4 parameter.
    */
   private Vector params = null;
   private CompoundCommand commands = null;

   public TaxHLMCollCmdEdit() {
      this.commands = new CompoundCommand();
   }

   public void setParameter(IParameter parameter) {
      if (parameter.getType() == 4) {
         this.params = (Vector)parameter.getValue();
      }

   }

   public void execute() {
      ModelAccessor modelAccessor = (ModelAccessor)this.params.elementAt(0);
      // A selection that is not an HLMBean fails here with ClassCastException, before anything is
      // added to the compound.
      HLMBean hLMBean = (HLMBean)this.params.elementAt(1);
      ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen()
         .getScreenImpl();
      HLMCollImpl hLMCollImpl = modelAccessor.getSchuldenAccessor().getHLMColl()
         .getHLMCollImpl();
      String currentScreenId_New = null;
      String currentScreenId_Old = screenImpl.getCurrentScreenId();
      // The create-edit-ok and create-edit-cancel commands use the inverse lookup,
      // getScreenIdForSpecialScreenId, on their way out of this screen.
      currentScreenId_New = NavigationFactory.singleton()
         .getSpecialScreenIdForScreenId(currentScreenId_Old);
      this.commands.addCommand(HLMCollCmdCreator.createCmdEdit(hLMCollImpl, hLMBean));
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
