/*
 * Cancels the creation of a SelbstaendigM entry as one undoable step. execute takes the screen and
 * the SelbstaendigM collection from the ModelAccessor stored by setParameter. It records in a
 * CompoundCommand a create-edit-cancel on the collection, followed by a pop of the screen's
 * navigation id. That pop is the counterpart of the push added by TaxSelbstaendigMCollCmdCreate.
 * Only a parameter of type 4 sets the accessor, and execute needs it.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated;

import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollImpl;

/**
 * Command CreateEditCancel der Collection SelbstaendigM
 */
public class TaxSelbstaendigMCollCmdCreateEditCancel implements ICommandExecute
{
   /**
    * Das ModelObject auf dem das Command arbeiten soll
    */
   private ModelAccessor modelAccessor = null;

   /**
    * Merkt sich alle durchgefuehrten Commands
    */
   private CompoundCommand commands = null;

   /**
    * Default Konstruktor
    * 
    */
   public TaxSelbstaendigMCollCmdCreateEditCancel()
   {
      commands = new CompoundCommand();
   }

   /**
    * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#setParameter(ch.fendenix.stv.taxmeev.util.IParameter)
    */
   public void setParameter(IParameter aParameter)
   {
      // Other parameter types are ignored, so a fresh command keeps modelAccessor at null.
      if(aParameter.getType() == 4)
      {
         this.modelAccessor = (ModelAccessor)aParameter.getValue();
      }
   }

   /**
    * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#execute()
    */
   public void execute()
   {
      ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen()
         .getScreenImpl();
      SelbstaendigMCollImpl selbstaendigMCollImpl = modelAccessor
         .getEinkommenselbstaendigAccessor().getSelbstaendigMColl()
         .getSelbstaendigMCollImpl();

      // The collection step is added before the navigation pop, so both belong to the one compound
      // that undo and redo address.
      commands
         .addCommand(SelbstaendigMCollCmdCreator
            .createCmdCreateEditCancel(selbstaendigMCollImpl));
      commands
         .addCommand(ScreenCmdCreator.createCmdPopNavigationId(screenImpl));

      commands.execute();
   }

   /**
    * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#redo()
    */
   public void redo()
   {
      commands.redo();
   }

   /**
    * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#undo()
    */
   public void undo()
   {
      // Delegates to the compound, which holds no sub-commands until execute has run.
      commands.undo();
   }
}
