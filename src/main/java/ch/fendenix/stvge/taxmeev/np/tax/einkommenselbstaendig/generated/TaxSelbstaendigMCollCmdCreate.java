/*
 * Starts the creation of a new SelbstaendigM entry as one undoable step. execute takes the screen
 * and the SelbstaendigM collection from the ModelAccessor and asks the shared NavigationFactory
 * for the sub-navigation id of the current screen. It then records two sub-commands in a
 * CompoundCommand: a create on the collection, and a push of that navigation id on the screen.
 * setParameter must run before execute, because modelAccessor stays null until a parameter of type
 * 4 arrives. TaxSelbstaendigMCollCmdCreator passes exactly such a parameter. undo and redo act on
 * whatever execute recorded.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollImpl;

/**
 * Command Create der Collection Selbstaendig M
 */
public class TaxSelbstaendigMCollCmdCreate implements ICommandExecute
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
   public TaxSelbstaendigMCollCmdCreate()
   {
      commands = new CompoundCommand();
   }

   /**
    * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#setParameter(ch.fendenix.stv.taxmeev.util.IParameter)
    */
   public void setParameter(IParameter aParameter)
   {
      // A parameter of any other type is ignored, so the accessor keeps its previous value.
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

      // ----------- bestimme die Sub-NavigationId zur aktuellen ScreenId
      String currentNavigationId = screenImpl.getCurrentScreenId();
      NavigationFactory navigationFactory = NavigationFactory.singleton();
      // The current screen id is the lookup key. CreateEditOk and CreateEditCancel each add a pop
      // of the screen's navigation id, the counterpart of the push below.
      String navigationIdCreate = navigationFactory
         .getSubNavigationIdForScreenId(currentNavigationId);

      commands
         .addCommand(SelbstaendigMCollCmdCreator.createCmdCreate(selbstaendigMCollImpl));
      commands
         .addCommand(ScreenCmdCreator.createCmdPushCreateNavigationId(
            screenImpl, navigationIdCreate));

      // Runs both recorded sub-commands. The same compound stays in the field so that later undo
      // and redo calls reach them.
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
      commands.undo();
   }
}
