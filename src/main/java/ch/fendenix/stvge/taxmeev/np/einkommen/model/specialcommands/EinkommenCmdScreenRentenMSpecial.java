/*
 * Sets the man's (M) box on the Renten screen, and clears his alimony, occupational pension and
 * military amounts if that box was set before. The previous bean and a cleared copy are kept, so
 * undo can restore the previous state and redo can repeat the clearing without re-reading the F
 * and K boxes. The box always ends at commandParameter after execute or redo, and at the recorded
 * old value after undo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;

public class EinkommenCmdScreenRentenMSpecial implements ICommandExecute
{
	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	/**
	 * Stays null when the box was zero at execute time, and that null skips the bean swap in undo
	 * and redo.
	 */
	private RentenUndPensionenBean bean = null;
	private RentenUndPensionenBean tmpBean = null;
	
	public EinkommenCmdScreenRentenMSpecial(EinkommenImpl impl) 
	{
		this.impl = impl;
	}

	public void execute()
	{	
		commandOldParameter = impl.getScreenRentenM();
		//nur wenn Kästchen aktiviert war
		if(commandOldParameter.getValue() != 0) {
			//Undo-Attribute vorbereiten:
			bean = impl.getRentenUndPensionenBean();
			tmpBean = new RentenUndPensionenBean(
					impl.getRentenUndPensionenBean().getExecutor(),
					impl.getRentenUndPensionenBean().getSubsystemIN());
			RentenUndPensionenBean.copyValues(bean, tmpBean);
			
			//"Entfernen" der Einkommen Mann
			tmpBean.setAlimenteMann(new LongValue(0));
			tmpBean.setBeruflVorsorgeMann(new LongValue(0));
			tmpBean.setMilitaerMann(new LongValue(0));
			//nur wenn Frau und Kind leer sind
			if (impl.getScreenRentenF().getValue() == 0 && impl.getScreenRentenK().getValue() == 0) {				
				// The alimony payer name, residence and Zpv are blanked only when F and K are both
				// 0. With F at 1 they are kept.
				tmpBean.setAlimenteZahlendePersonName(new StringValue(""));
				tmpBean.setAlimenteZahlendePersonWohnort(new StringValue(""));
				tmpBean.setAlimenteZahlendePersonZpv(new StringValue(""));
			}
				
			impl.setRentenUndPensionen(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		// Runs after any clearing, and also when nothing was cleared.
		impl.setScreenRentenM(commandParameter);
	}

	public void redo()
	{
		if (bean != null) {
			impl.setRentenUndPensionen(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenRentenM(commandParameter);
	}

	public void setParameter(IParameter parameter)
	{
		// Other parameter types are ignored, so commandParameter can stay null if no type 2
		// parameter arrives.
		if(parameter.getType() == 2)
		{
			commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void undo()
	{
		// The original bean goes back before the box returns to its old value.
		if (bean != null) {
			impl.setRentenUndPensionen(bean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenRentenM(commandOldParameter);
	}
}
