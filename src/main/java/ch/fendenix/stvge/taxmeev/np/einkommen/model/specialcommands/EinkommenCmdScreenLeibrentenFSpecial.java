/*
 * Sets the woman's (F) box on the Leibrenten screen, and clears her matching amounts in the
 * pension bean if that box was set before. execute stores the old box value and, when it clears,
 * keeps both the original bean and a changed copy. Undo restores the original and redo re-applies
 * the copy, with no recalculation of the copy. setParameter must be called before execute, because
 * execute and redo both write commandParameter into the box.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;

public class EinkommenCmdScreenLeibrentenFSpecial implements ICommandExecute
{
	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	/**
	 * The bean that was current before execute ran. It stays null when the box was already zero,
	 * and undo and redo read that null to skip the bean swap.
	 */
	private RentenUndPensionenBean bean = null;
	/**
	 * Copy of bean with the F amounts zeroed. execute builds it once and redo reuses it, so the M
	 * and K boxes are read only at execute time.
	 */
	private RentenUndPensionenBean tmpBean = null;
	
	public EinkommenCmdScreenLeibrentenFSpecial(EinkommenImpl impl) 
	{
		this.impl = impl;
	}

	public void execute()
	{		
		commandOldParameter = impl.getScreenLeibrentenF();
		//nur wenn Kästchen aktiviert war
		if(commandOldParameter.getValue() != 0) {			

			//Undo-Attribute vorbereiten:
			bean = impl.getRentenUndPensionenBean();
			tmpBean = new RentenUndPensionenBean(
					impl.getRentenUndPensionenBean().getExecutor(),
					impl.getRentenUndPensionenBean().getSubsystemIN());
			RentenUndPensionenBean.copyValues(bean, tmpBean);

			//"Entfernen" der Leibrenten Frau
			tmpBean.setLeibrentenEinkFrau(new LongValue(0));
			tmpBean.setLeibrentenKapitalSatzFrau(new LongValue(0));
			tmpBean.setAndereRentenFrau(new LongValue(0));
			//nur wenn Mann und Kind leer sind
			if (impl.getScreenLeibrentenM().getValue() == 0 && impl.getScreenLeibrentenK().getValue() == 0) {				
				// Example: F was 1, M and K are both 0, so the payer name, residence, Zpv and Art
				// are also blanked. If M were 1, those four fields would be kept.
				tmpBean.setLeibrentenZahlendePersonName(new StringValue(""));
				tmpBean.setLeibrentenZahlendePersonWohnort(new StringValue(""));
				tmpBean.setLeibrentenZahlendePersonZpv(new StringValue(""));
				tmpBean.setAndereRentenArt(new StringValue(""));
			}

			impl.setRentenUndPensionen(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		// This runs whether or not anything was cleared. Clearing depends only on the old box
		// value, not on the new value in commandParameter.
		impl.setScreenLeibrentenF(commandParameter);
	}

	public void redo()
	{
		if (bean != null) {
			impl.setRentenUndPensionen(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenLeibrentenF(commandParameter);
	}

	public void setParameter(IParameter parameter)
	{
		// Only parameters of type 2 are taken. Any other type leaves commandParameter unchanged,
		// so it stays null if it was never set.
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
		impl.setScreenLeibrentenF(commandOldParameter);
	}
}
