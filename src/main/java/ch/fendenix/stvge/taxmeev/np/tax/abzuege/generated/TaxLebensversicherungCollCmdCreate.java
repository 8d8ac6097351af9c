/*
 * Command that starts entering a new life-insurance entry. It adds the collection's create command
 * and a switch to the special screen mapped from the current screen to one CompoundCommand, then
 * runs it. setParameter must supply the ModelAccessor before execute, and undo and redo replay
 * both steps through the compound.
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

public class TaxLebensversicherungCollCmdCreate implements ICommandExecute
{
	private ModelAccessor modelAccessor = null;
	private CompoundCommand commands = null;

	public TaxLebensversicherungCollCmdCreate()
	{ 
		commands = new CompoundCommand();
	}

	public void setParameter(IParameter parameter)
	{
		// Only type 4 carries the ModelAccessor; other types are ignored, which leaves the field
		// null and makes execute fail on its first access.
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
		// Maps the current screen to its special screen, which becomes the current screen after
		// the create step.
		String currentSpecScreenId = NavigationFactory.singleton().getSpecialScreenIdForScreenId(currScreenId);

		// The model change is added before the screen change, so both are done and undone as one
		// unit.
		commands.addCommand(LebensversicherungCollCmdCreator.createCmdCreate(lebensversicherungCollImpl));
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
