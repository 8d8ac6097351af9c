/*
 * Sets the man's (M) box on the Leibrenten screen, and clears his Leibrenten income, capital rate
 * and other-pension amounts if that box was set before. execute saves the old box value, the
 * current bean and a cleared copy. undo restores the saved bean and old box value, and redo
 * re-applies the copy and the new box value. commandParameter must be set by setParameter
 * beforehand.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;

public class EinkommenCmdScreenLeibrentenMSpecial implements ICommandExecute
{
	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	/**
	 * Stays null unless execute cleared something. undo and redo use that null to leave the bean
	 * alone.
	 */
	private RentenUndPensionenBean bean = null;
	/**
	 * Cleared copy that redo installs again as it is, without checking the F and K boxes a second
	 * time.
	 */
	private RentenUndPensionenBean tmpBean = null;
	
	public EinkommenCmdScreenLeibrentenMSpecial(EinkommenImpl impl) 
	{
		this.impl = impl;
	}

	public void execute()
	{		
		commandOldParameter = impl.getScreenLeibrentenM();
		//nur wenn Kästchen aktiviert war
		if(commandOldParameter.getValue() != 0) {
			
			//Undo-Attribute vorbereiten:
			bean = impl.getRentenUndPensionenBean();
			tmpBean = new RentenUndPensionenBean(
					impl.getRentenUndPensionenBean().getExecutor(),
					impl.getRentenUndPensionenBean().getSubsystemIN());
			RentenUndPensionenBean.copyValues(bean, tmpBean);

			//"Entfernen" des Einkommens Mann
			tmpBean.setLeibrentenEinkMann(new LongValue(0));
			tmpBean.setLeibrentenKapitalSatzMann(new LongValue(0));
			tmpBean.setAndereRentenMann(new LongValue(0));
			//nur wenn Frau und Kind leer sind
			if (impl.getScreenLeibrentenF().getValue() == 0 && impl.getScreenLeibrentenK().getValue() == 0) {				
				// Example: M was 1, and F and K are both 0, so the three M amounts are zeroed and
				// the payer name, residence, Zpv and Art are blanked. If K were 1, only the three
				// M amounts would be zeroed.
				tmpBean.setLeibrentenZahlendePersonName(new StringValue(""));
				tmpBean.setLeibrentenZahlendePersonWohnort(new StringValue(""));
				tmpBean.setLeibrentenZahlendePersonZpv(new StringValue(""));
				tmpBean.setAndereRentenArt(new StringValue(""));
			}

			impl.setRentenUndPensionen(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		// The box is set after the bean, and it gets the new value whether or not clearing took
		// place.
		impl.setScreenLeibrentenM(commandParameter);
	}

	public void redo()
	{
		if (bean != null) {
			impl.setRentenUndPensionen(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenLeibrentenM(commandParameter);
	}

	public void setParameter(IParameter parameter)
	{
		// Type 2 is the only type accepted. For any other type the field keeps its earlier value.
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
		impl.setScreenLeibrentenM(commandOldParameter);
	}
}
