/*
 * Confirms the creation of a SelbstaendigM entry as one undoable step. execute reads the screen
 * and the SelbstaendigM collection through the ModelAccessor given to setParameter. It records in
 * a CompoundCommand a create-edit-ok on the collection and then a pop of the screen's navigation
 * id. That pop mirrors the push done by TaxSelbstaendigMCollCmdCreate. Only a parameter of type 4
 * sets the accessor, and execute needs it.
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
 * Command CreateEditOk der Collection TaxSelbstaendigM
 */
public class TaxSelbstaendigMCollCmdCreateEditOk implements ICommandExecute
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
   public TaxSelbstaendigMCollCmdCreateEditOk()
   {
      commands = new CompoundCommand();
   }

   /**
    * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#setParameter(ch.fendenix.stv.taxmeev.util.IParameter)
    */
   public void setParameter(IParameter aParameter)
   {
      // A parameter of any other type leaves the accessor unchanged.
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

      // The OK step on the collection comes first and the navigation pop second, in the same
      // compound.
      commands
         .addCommand(SelbstaendigMCollCmdCreator
            .createCmdCreateEditOk(selbstaendigMCollImpl));
      commands
         .addCommand(ScreenCmdCreator.createCmdPopNavigationId(screenImpl));

      // Runs the two sub-commands just recorded. They stay in the field for later undo and redo.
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
      // Undo goes through the compound, which is empty before execute.
      commands.undo();
   }
}
