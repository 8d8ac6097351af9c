/*
 * Sets the child's (K) box on the Leibrenten screen, and zeroes the child's other-pension amount
 * in the pension bean when that box was set before. execute keeps the original bean and a changed
 * copy, undo puts back the original, and redo re-applies the copy. The box itself is always set to
 * commandParameter, which setParameter must supply first.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;

public class EinkommenCmdScreenLeibrentenKSpecial implements ICommandExecute
{
	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	/**
	 * Original bean, kept as it was before clearing. If it is null, execute found the box at zero,
	 * and undo and redo only change the box value.
	 */
	private RentenUndPensionenBean bean = null;
	/**
	 * Changed copy with only the child amount zeroed and, when needed, the shared payer fields
	 * blanked. It is built once and never rebuilt by redo.
	 */
	private RentenUndPensionenBean tmpBean = null;
	
	public EinkommenCmdScreenLeibrentenKSpecial(EinkommenImpl impl) 
	{
		this.impl = impl;
	}

	public void execute()
	{		
		commandOldParameter = impl.getScreenLeibrentenK();

		//nur wenn Kästchen aktiviert war
		if(commandOldParameter.getValue() != 0) { 
			//Undo-Attribute vorbereiten:
			bean = impl.getRentenUndPensionenBean();
			tmpBean = new RentenUndPensionenBean(
					impl.getRentenUndPensionenBean().getExecutor(),
					impl.getRentenUndPensionenBean().getSubsystemIN());
			RentenUndPensionenBean.copyValues(bean, tmpBean);

			//"Entfernen" der Leibrenten Kind
			tmpBean.setAndereRentenKind(new LongValue(0));
			//nur wenn Frau und Mann leer sind
			if (impl.getScreenLeibrentenF().getValue() == 0 && impl.getScreenLeibrentenM().getValue() == 0) {				
				// The shared payer fields are blanked only if neither F nor M is set. For example,
				// with F at 1 they are kept, and only the child amount is zeroed.
				tmpBean.setLeibrentenZahlendePersonName(new StringValue(""));
				tmpBean.setLeibrentenZahlendePersonWohnort(new StringValue(""));
				tmpBean.setLeibrentenZahlendePersonZpv(new StringValue(""));
				tmpBean.setAndereRentenArt(new StringValue(""));
			}
			impl.setRentenUndPensionen(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		// The new box value is applied even when the old value was 0 and nothing was cleared.
		impl.setScreenLeibrentenK(commandParameter);
	}

	public void redo()
	{
		if (bean != null) {
			impl.setRentenUndPensionen(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenLeibrentenK(commandParameter);
	}

	public void setParameter(IParameter parameter)
	{
		// Any parameter whose type is not 2 is ignored.
		if(parameter.getType() == 2)
		{
			commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void undo()
	{
		if (bean != null) {
			impl.setRentenUndPensionen(bean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenLeibrentenK(commandOldParameter);
	}
}
