/*
 * Opens an existing SelbstaendigM entry for editing as one undoable step. setParameter stores a
 * Vector built by TaxSelbstaendigMCollCmdCreator: element 0 is the ModelAccessor and element 1 is
 * the selected SelbstaendigMBean. execute unpacks both and looks up the sub-navigation id of the
 * current screen through the shared NavigationFactory. It then records in a CompoundCommand an
 * edit of that bean on the collection, followed by a push of the edit navigation id. undo and redo
 * delegate to that compound.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollImpl;

import java.util.Vector;

/**
 * Command Edit der Collection TaxSelbstaendigM
 */
public class TaxSelbstaendigMCollCmdEdit implements ICommandExecute
{
   /**
    * Parameter
    */
   private Vector params = null;
   /**
    * Merkt sich alle durchgefuehrten Commands
    */
   private CompoundCommand commands = null;

   /**
    * Default Konstruktor
    * 
    */
   public TaxSelbstaendigMCollCmdEdit()
   {
      commands = new CompoundCommand();
   }

   /**
    * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#setParameter(ch.fendenix.stv.taxmeev.util.IParameter)
    */
   public void setParameter(IParameter aParameter)
   {
      // Other parameter types are ignored, so params stays null on a fresh command, and execute
      // needs it set here.
      if(aParameter.getType() == 4)
      {
         this.params = (Vector)aParameter.getValue();
      }
   }

   /**
    * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#execute()
    */
   public void execute()
   {
      // The element order is fixed by the creator. A Vector with fewer than two elements makes
      // elementAt throw ArrayIndexOutOfBoundsException. An item that is not a SelbstaendigMBean
      // makes the cast throw ClassCastException.
      ModelAccessor modelAccessor = (ModelAccessor)params.elementAt(0);
      SelbstaendigMBean selbstaendigMBean = (SelbstaendigMBean)params
         .elementAt(1);

      ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen()
         .getScreenImpl();
      SelbstaendigMCollImpl selbstaendigMCollImpl = modelAccessor
         .getEinkommenselbstaendigAccessor().getSelbstaendigMColl()
         .getSelbstaendigMCollImpl();

      // ----------- bestimme die Sub-NavigationId zur aktuellen ScreenId
      String currentNavigationId = screenImpl.getCurrentScreenId();
      NavigationFactory navigationFactory = NavigationFactory.singleton();
      // This is the same lookup as in the create command, but the id is pushed as an edit
      // navigation id rather than a create one.
      String navigationIdEdit = navigationFactory
         .getSubNavigationIdForScreenId(currentNavigationId);

      commands
         .addCommand(SelbstaendigMCollCmdCreator.createCmdEdit(
            selbstaendigMCollImpl, selbstaendigMBean));
      commands.addCommand(ScreenCmdCreator.createCmdPushEditNavigationId(
         screenImpl, navigationIdEdit));

      // Runs the edit step and the navigation push recorded just above, in that order of addition.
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
