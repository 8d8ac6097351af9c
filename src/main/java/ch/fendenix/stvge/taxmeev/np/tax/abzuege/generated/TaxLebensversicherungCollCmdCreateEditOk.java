/*
 * Command for confirming the entry dialog. It adds the collection's create-ok command and a switch
 * back to the regular screen mapped from the current special screen to one CompoundCommand, then
 * runs it. setParameter must supply the ModelAccessor first, and undo and redo delegate to the
 * compound.
 */
package ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollImpl;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

public class TaxLebensversicherungCollCmdCreateEditOk implements ICommandExecute
{
	private ModelAccessor modelAccessor = null;
	private CompoundCommand commands = null;

	public TaxLebensversicherungCollCmdCreateEditOk()
	{ 
		commands = new CompoundCommand();
	}

	public void setParameter(IParameter parameter)
	{
		// Only a type 4 parameter sets the accessor; any other type leaves it null, and execute
		// then throws on first use.
		if (parameter.getType() == 4)
		{
			modelAccessor = (ModelAccessor)parameter.getValue(); 
		}
	}
	
	public void execute() 
	{

		ScreenImpl screenImp = (ScreenImpl)modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		LebensversicherungCollImpl lebensversicherungCollImpl = (LebensversicherungCollImpl)modelAccessor.getAbzuegeAccessor().getLebensversicherungColl().getLebensversicherungCollImpl();

		String currScreenId = screenImp.getCurrentScreenId();
		// Maps the special dialog screen back to its regular screen, the same direction as the
		// cancel command.
		String currentSpecScreenId = NavigationFactory.singleton().getScreenIdForSpecialScreenId(currScreenId);
		
		// The confirm step is added before the screen change, so undoing reverts the entry and the
		// screen as one unit.
		commands.addCommand(LebensversicherungCollCmdCreator.createCmdCreateEditOk(lebensversicherungCollImpl));
		commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenImp, currentSpecScreenId));
		
		commands.execute();
	}
	
	public void redo()
	{
		commands.redo();
	}
	
	public void undo()
	{
		commands.undo();
	}
}
