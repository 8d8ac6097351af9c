/*
 * Sets the woman's (F) box on the social-insurance screen, and clears her AHV and other
 * contribution amounts in the contributions bean if that box was set before. execute keeps the
 * original bean and a cleared copy. undo restores the original with the old box value, and redo
 * installs the copy with the new box value. setParameter must be called first.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;

public class EinkommenCmdScreenSozialversFSpecial implements ICommandExecute
{
	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	/**
	 * Original contributions bean, or null when nothing was cleared. undo and redo check it before
	 * swapping beans.
	 */
	private SozialbeitraegeBean bean = null;
	private SozialbeitraegeBean tmpBean = null;
	
	public EinkommenCmdScreenSozialversFSpecial(EinkommenImpl impl) 
	{
		this.impl = impl;
	}

	public void execute()
	{	
		commandOldParameter = impl.getScreenSozialversF();
		//nur wenn Kästchen aktiviert war
		if(commandOldParameter.getValue() != 0) {
			//Undo-Attribute vorbereiten:
			bean = impl.getSozialbeitraegeBean();
			tmpBean = new SozialbeitraegeBean(
					impl.getSozialbeitraegeBean().getExecutor(),
					impl.getSozialbeitraegeBean().getSubsystemIN());
			SozialbeitraegeBean.copyValues(bean, tmpBean);

			//"Entfernen" der Einkommen Frau
			tmpBean.setAhvFrau(new LongValue(0));
			tmpBean.setAndereSozialbeitraegeFrau(new LongValue(0));
			//nur wenn Kind und Mann leer sind
			if (impl.getScreenSozialversM().getValue() == 0 && impl.getScreenSozialversK().getValue() == 0) {
				// When M and K are both 0, the AHV type is reset to 0 and the other-contribution
				// type text is blanked. If either box is set, both are kept.
				tmpBean.setAhvArt(new LongValue(0));
				tmpBean.setAndereSozialbeitraegeArt(new StringValue(""));
			}
				
			impl.setSozialbeitraege(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		// Set whether or not clearing happened. Clearing depends only on the old box value.
		impl.setScreenSozialversF(commandParameter);
	}

	public void redo()
	{
		if (bean != null) {
			impl.setSozialbeitraege(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenSozialversF(commandParameter);
	}

	public void setParameter(IParameter parameter)
	{
		// Only type 2 parameters update commandParameter.
		if(parameter.getType() == 2)
		{
			commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void undo()
	{
		// Puts back the bean that was current before execute, then recalculates.
		if (bean != null) {
			impl.setSozialbeitraege(bean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenSozialversF(commandOldParameter);
	}
}
