/*
 * Command that opens an existing life-insurance entry for editing. It unpacks a Vector holding the
 * ModelAccessor and the bean, adds the collection's edit command and a switch to the special
 * screen mapped from the current screen to one CompoundCommand, and runs it. undo and redo
 * delegate to that compound.
 */
package ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollImpl;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.util.Vector;

public class TaxLebensversicherungCollCmdEdit implements ICommandExecute
{
	private Vector params = null;
	private CompoundCommand commands = null;

	public TaxLebensversicherungCollCmdEdit()
	{ 
		commands = new CompoundCommand();
	}

	public void setParameter(IParameter parameter)
	{
		if (parameter.getType() == 4)
		{
			// Keeps the Vector as given; its contents are unpacked only in execute, so a parameter
			// of another type leaves params null.
			params = (Vector)parameter.getValue(); 
		}
	}
	
	public void execute() 
	{

		// Positions 0 and 1 follow the order set in
		// TaxLebensversicherungCollCmdCreator.createCmdLebensversicherungEdit; a wrong order
		// throws ClassCastException here.
		ModelAccessor modelAccessor = (ModelAccessor)params.elementAt(0);
		LebensversicherungBean currObj = (LebensversicherungBean)params.elementAt(1);
		
		ScreenImpl screenImp = (ScreenImpl)modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		LebensversicherungCollImpl lebensversicherungCollImpl = (LebensversicherungCollImpl)modelAccessor.getAbzuegeAccessor().getLebensversicherungColl().getLebensversicherungCollImpl();

		String currScreenId = screenImp.getCurrentScreenId();
		// Maps in the same direction as the create command, to the special screen.
		String currentSpecScreenId = NavigationFactory.singleton().getSpecialScreenIdForScreenId(currScreenId);
		
		// The edit step is added before the screen change, so both are undone together.
		commands.addCommand(LebensversicherungCollCmdCreator.createCmdEdit(lebensversicherungCollImpl, currObj));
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
