/*
 * Command for cancelling the entry dialog. It adds the collection's create-cancel command and a
 * switch back to the regular screen mapped from the current special screen to one CompoundCommand,
 * then runs it. setParameter must supply the ModelAccessor first, and undo and redo delegate to
 * the compound.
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

public class TaxLebensversicherungCollCmdCreateEditCancel implements ICommandExecute
{
	private ModelAccessor modelAccessor = null;
	private CompoundCommand commands = null;

	public TaxLebensversicherungCollCmdCreateEditCancel()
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
		// Uses the reverse mapping of the create and edit commands: from the special screen back
		// to the regular screen id.
		String currentSpecScreenId = NavigationFactory.singleton().getScreenIdForSpecialScreenId(currScreenId);

		// The cancel step comes before the screen change, and the compound undoes both together.
		commands.addCommand(LebensversicherungCollCmdCreator.createCmdCreateEditCancel(lebensversicherungCollImpl));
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
