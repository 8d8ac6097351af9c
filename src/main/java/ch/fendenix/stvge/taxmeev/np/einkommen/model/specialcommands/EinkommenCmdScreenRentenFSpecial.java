/*
 * Sets the woman's (F) box on the Renten screen, and clears her alimony, occupational pension and
 * military amounts in the pension bean if that box was set before. The original bean and a cleared
 * copy are kept, so undo restores the original and redo re-applies the copy. Whether anything is
 * cleared depends on the box value read at execute, not on the new value.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;

public class EinkommenCmdScreenRentenFSpecial implements ICommandExecute
{
	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	/**
	 * Original pension bean, or null if the box was already zero, in which case undo and redo only
	 * reset the box.
	 */
	private RentenUndPensionenBean bean = null;
	/**
	 * The cleared copy. redo reuses it unchanged.
	 */
	private RentenUndPensionenBean tmpBean = null;
	
	public EinkommenCmdScreenRentenFSpecial(EinkommenImpl impl) 
	{
		this.impl = impl;
	}

	public void execute()
	{	
		commandOldParameter = impl.getScreenRentenF();
		//nur wenn Kästchen aktiviert war
		if(commandOldParameter.getValue() != 0) {
			//Undo-Attribute vorbereiten:
			bean = impl.getRentenUndPensionenBean();
			tmpBean = new RentenUndPensionenBean(
					impl.getRentenUndPensionenBean().getExecutor(),
					impl.getRentenUndPensionenBean().getSubsystemIN());
			RentenUndPensionenBean.copyValues(bean, tmpBean);
			
			//"Entfernen" der Einkommen Frau
			tmpBean.setAlimenteFrau(new LongValue(0));
			tmpBean.setBeruflVorsorgeFrau(new LongValue(0));
			tmpBean.setMilitaerFrau(new LongValue(0));
			//nur wenn Mann und Kind leer sind
			if (impl.getScreenRentenM().getValue() == 0 && impl.getScreenRentenK().getValue() == 0) {				
				// Only the alimony payer name, residence and Zpv are blanked here, and only when M
				// and K are both 0. If either is set, these fields are kept.
				tmpBean.setAlimenteZahlendePersonName(new StringValue(""));
				tmpBean.setAlimenteZahlendePersonWohnort(new StringValue(""));
				tmpBean.setAlimenteZahlendePersonZpv(new StringValue(""));
			}
		
			impl.setRentenUndPensionen(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		// Always applied. With an old value of 0 this is the only change execute makes.
		impl.setScreenRentenF(commandParameter);
	}

	public void redo()
	{
		if (bean != null) {
			impl.setRentenUndPensionen(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenRentenF(commandParameter);
	}

	public void setParameter(IParameter parameter)
	{
		// Parameters of a type other than 2 do not change commandParameter.
		if(parameter.getType() == 2)
		{
			commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void undo()
	{
		// The original bean is installed again and recalculation runs before the old box value
		// returns.
		if (bean != null) {
			impl.setRentenUndPensionen(bean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenRentenF(commandOldParameter);
	}
}
