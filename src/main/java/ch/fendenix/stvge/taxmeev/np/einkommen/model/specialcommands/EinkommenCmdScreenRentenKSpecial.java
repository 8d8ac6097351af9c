/*
 * Sets the child's (K) box on the Renten screen, and clears the child's alimony, occupational
 * pension and military amounts if that box was set before. execute records the old box value, the
 * original bean and a cleared copy. undo and redo swap between those two beans and then set the
 * box to the old or the new value. setParameter supplies the new value and must come first.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;

public class EinkommenCmdScreenRentenKSpecial implements ICommandExecute
{
	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	/**
	 * Null means execute did not clear anything, so undo and redo touch only the box.
	 */
	private RentenUndPensionenBean bean = null;
	private RentenUndPensionenBean tmpBean = null;
	
	public EinkommenCmdScreenRentenKSpecial(EinkommenImpl impl) 
	{
		this.impl = impl;
	}

	public void execute()
	{	
		commandOldParameter = impl.getScreenRentenK();
		//nur wenn Kästchen aktiviert war
		if(commandOldParameter.getValue() != 0) {
			//Undo-Attribute vorbereiten:
			bean = impl.getRentenUndPensionenBean();
			tmpBean = new RentenUndPensionenBean(
					impl.getRentenUndPensionenBean().getExecutor(),
					impl.getRentenUndPensionenBean().getSubsystemIN());
			RentenUndPensionenBean.copyValues(bean, tmpBean);
			
			//"Entfernen" der Einkommen Kind
			tmpBean.setAlimenteKind(new LongValue(0));
			tmpBean.setBeruflVorsorgeKind(new LongValue(0));
			tmpBean.setMilitaerKind(new LongValue(0));
			//nur wenn Mann und Frau leer sind
			if (impl.getScreenRentenM().getValue() == 0 && impl.getScreenRentenF().getValue() == 0) {				
				// The alimony payer fields are blanked only when M and F are both 0. For example,
				// with F at 1 they survive and only the K amounts are zeroed.
				tmpBean.setAlimenteZahlendePersonName(new StringValue(""));
				tmpBean.setAlimenteZahlendePersonWohnort(new StringValue(""));
				tmpBean.setAlimenteZahlendePersonZpv(new StringValue(""));
			}
				
			impl.setRentenUndPensionen(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		// The new value is set regardless of the old one.
		impl.setScreenRentenK(commandParameter);
	}

	public void redo()
	{
		if (bean != null) {
			impl.setRentenUndPensionen(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenRentenK(commandParameter);
	}

	public void setParameter(IParameter parameter)
	{
		// Only type 2 parameters set the new value.
		if(parameter.getType() == 2)
		{
			commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void undo()
	{
		// Restores the bean that was in use before execute, then recalculates.
		if (bean != null) {
			impl.setRentenUndPensionen(bean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenRentenK(commandOldParameter);
	}
}
