/*
 * Static builders that give callers ready-to-run life-insurance commands. Create, cancel and ok
 * commands come from TaxLebensversicherungCollCmdFactory and receive the ModelAccessor as a type 4
 * parameter. Edit receives a Vector instead, and remove skips the factory and returns the
 * model-level remove command directly. Each builder returns a configured command without executing
 * it.
 */
package ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.util.Vector;

public class TaxLebensversicherungCollCmdCreator
{
	/**
	* Erzeugt das Kommando zum Erfassen einer Lebensversicherung.
	*/
	public static ICommandExecute createCmdLebensversicherungCreate(ModelAccessor modelAccessor)
	{
		ICommandExecute cmd = null;
		IParameter localCmd = null;
		
		cmd = TaxLebensversicherungCollCmdFactory.createCommand(TaxLebensversicherungCollCmdFactory.TAX_LEBENSVERSICHERUNGCOLL_CMD_CREATE);
		
		// Type 4 is the only parameter type that the target commands accept in setParameter.
		localCmd = new SimpleParameter(4, modelAccessor);
		cmd.setParameter(localCmd);

		return cmd;
	}

	/**
	* Abbruch im Dialog LebensversicherungCreate (Create Cancel)
	*/
	public static ICommandExecute createCmdLebensversicherungCreateEditCancel(ModelAccessor modelAccessor)
	{
		ICommandExecute cmd = null;
		IParameter localCmd = null;
		
		cmd = TaxLebensversicherungCollCmdFactory.createCommand(TaxLebensversicherungCollCmdFactory.TAX_LEBENSVERSICHERUNGCOLL_CMD_CREATE_EDIT_CANCEL);
		
		// Same parameter shape as the create command; the cancel command reads only the accessor.
		localCmd = new SimpleParameter(4, modelAccessor);
		cmd.setParameter(localCmd);
		
		return cmd;
	}

	/**
	* Bestaetigen einer Erfassung im Dialog LebensversicherungCreate (Create Ok)
	*/
	public static ICommandExecute createCmdLebensversicherungCreateEditOk(ModelAccessor modelAccessor)
	{
		ICommandExecute cmd = null;
		IParameter localCmd = null;
		
		cmd = TaxLebensversicherungCollCmdFactory.createCommand(TaxLebensversicherungCollCmdFactory.TAX_LEBENSVERSICHERUNGCOLL_CMD_CREATE_EDIT_OK);
		
		// Same parameter shape as the create command; the ok command reads only the accessor.
		localCmd = new SimpleParameter(4, modelAccessor);
		cmd.setParameter(localCmd);
		
		return cmd;
	}
	
	/**
	* Erzeugt das Kommando zum Bearbeiten einer Lebensversicherung.
	*/
	public static ICommandExecute createCmdLebensversicherungEdit(ModelAccessor modelAccessor, Object currObj)
	{
		ICommandExecute cmd = null;
		IParameter localCmd = null;
		
		cmd = TaxLebensversicherungCollCmdFactory.createCommand(TaxLebensversicherungCollCmdFactory.TAX_LEBENSVERSICHERUNGCOLL_CMD_EDIT);
		
		// Element 0 must be the accessor and element 1 the edited bean, because
		// TaxLebensversicherungCollCmdEdit reads the Vector by these positions.
		Vector params = new Vector();
		params.addElement(modelAccessor);
		params.addElement(currObj);
		
		localCmd = new SimpleParameter(4, params);
		cmd.setParameter(localCmd);
		
		return cmd;
	}
	
	/**
	* Remove
	*/
	public static ICommandExecute createCmdLebensversicherungRemove(ModelAccessor modelAccessor, Object currObj)
	{
		ICommandExecute cmd = null;
		
		// currObj is cast to LebensversicherungBean, so any other object type throws
		// ClassCastException here, before a command exists.
		cmd = LebensversicherungCollCmdCreator.createCmdRemove(
			modelAccessor.getAbzuegeAccessor().getLebensversicherungColl().getLebensversicherungCollImpl(),
			 (LebensversicherungBean) currObj);
		
		return cmd;
	}
	
}
