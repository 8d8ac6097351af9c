package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * <p>ZusatzAuskuenfteCmdAlimente class.</p>
 *
 * @generated
 */
public class ZusatzAuskuenfteCmdAlimente implements ICommandExecute {
	private ZusatzAuskuenfteImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	/**
	 * <p>Constructor for ZusatzAuskuenfteCmdAlimente.</p>
	 *
	 * @param newImpl a {@link ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.ZusatzAuskuenfteImpl} object.
	 * @generated
	 */
	public ZusatzAuskuenfteCmdAlimente(ZusatzAuskuenfteImpl newImpl) {
		impl = newImpl;
	}
	
	/**
	 * <p>setParameter.</p>
	 *
	 * @param parameter a {@link ch.fendenix.stv.taxmeev.util.IParameter} object.
	 * @generated
	 */
	public void setParameter(IParameter parameter)  {
		if ( parameter.getType() == 2 ){
			commandParameter = (LongValue) parameter.getValue();
		}
	}
	
	/**
	 * <p>execute.</p>
	 *
	 * @generated
	 */
	public void execute()  {
		commandOldParameter = impl.getAlimente();
		impl.setAlimente(commandParameter);
		
	}
	
	/**
	 * <p>redo.</p>
	 *
	 * @generated
	 */
	public void redo()  {
		commandParameter = commandOldParameter;
		execute();
	}
	
	/**
	 * <p>undo.</p>
	 *
	 * @generated
	 */
	public void undo()  {
		commandParameter = commandOldParameter;
		execute();
	}
}
