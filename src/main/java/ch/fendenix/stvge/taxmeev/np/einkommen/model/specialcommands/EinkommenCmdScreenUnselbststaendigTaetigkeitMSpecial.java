/*
 * Undoable command that writes the screen field UnselbststaendigTaetigkeitM from a Long parameter.
 * When the old value is non-zero, execute saves the UnselbstaendigMColl, UnselbstaendigAusgabenM
 * and UnselbstaendigAndereEinkM beans. It then sets three newly constructed beans and recalculates
 * once before writing the field. Undo and redo switch between the saved and the new beans,
 * recalculating after each one.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;

public class EinkommenCmdScreenUnselbststaendigTaetigkeitMSpecial implements ICommandExecute {

	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	private UnselbstaendigMCollBean bean = null;
	private UnselbstaendigMCollBean tmpBean = null;
	private UnselbstaendigAusgabenMBean abzuegeBean = null;
	private UnselbstaendigAndereEinkMBean andereEinkBean = null;
	private UnselbstaendigAndereEinkMBean tmpAndereEinkBean = null;
	/**
	 * These fields are filled together in execute's non-zero branch and otherwise stay null. Undo
	 * and redo depend on that null state to skip the bean steps.
	 */
	private UnselbstaendigAusgabenMBean tmpAbzuegeBean = null;

	public EinkommenCmdScreenUnselbststaendigTaetigkeitMSpecial(EinkommenImpl impl) {
		super();
		this.impl = impl;
	}

	@Override
	public void execute() {
		commandOldParameter = impl.getScreenUnselbststaendigTaetigkeitM();

		// Example: an old value of 2 saves and replaces all three beans, then writes the
		// parameter. An old value of 0 writes only the parameter.
		if (commandOldParameter.getValue() != 0) {
			bean = impl.getUnselbstaendigMCollBean();
			abzuegeBean = impl.getUnselbstaendigAusgabenMBean();
			andereEinkBean = impl.getUnselbstaendigAndereEinkMBean();
			tmpBean = new UnselbstaendigMCollBean(impl.getUnselbstaendigMCollBean().getExecutor(),
					impl.getUnselbstaendigMCollBean().getSubsystemIN());
			// Each new bean gets the executor and subsystem of the bean it replaces; no values are
			// carried over.
			tmpAbzuegeBean = new UnselbstaendigAusgabenMBean(impl.getUnselbstaendigAusgabenMBean().getExecutor(),
					impl.getUnselbstaendigAusgabenMBean().getSubsystemIN());
			tmpAndereEinkBean = new UnselbstaendigAndereEinkMBean(impl.getUnselbstaendigAndereEinkMBean().getExecutor(),
					impl.getUnselbstaendigAndereEinkMBean().getSubsystemIN());
			impl.setUnselbstaendigMColl(tmpBean);
			impl.setUnselbstaendigAusgabenM(tmpAbzuegeBean);
			impl.setUnselbstaendigAndereEinkM(tmpAndereEinkBean);
			// Only one recalculation follows the three replacements, and it runs before the screen
			// field changes.
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenUnselbststaendigTaetigkeitM(commandParameter);
	}

	@Override
	public void redo() {
		if (bean != null) {
			impl.setUnselbstaendigMColl(tmpBean);
			impl.updateRemoteCalcObjects();
		}

		if (abzuegeBean != null) {
			impl.setUnselbstaendigAusgabenM(tmpAbzuegeBean);
			impl.updateRemoteCalcObjects();
		}
		if (andereEinkBean != null) {
			impl.setUnselbstaendigAndereEinkM(tmpAndereEinkBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenUnselbststaendigTaetigkeitM(commandParameter);
	}

	@Override
	public void setParameter(IParameter par) {
		// Only type 2 is accepted, and the value is cast to LongValue. A call with any other type
		// leaves the previous parameter in place.
		if (par.getType() == 2) {
			commandParameter = (LongValue) par.getValue();
		}
	}

	@Override
	public void undo() {
		// Undo restores the beans in the same order that redo installs them, recalculating after
		// each one, and only then writes the old screen value.
		if (bean != null) {
			impl.setUnselbstaendigMColl(bean);
			impl.updateRemoteCalcObjects();
		}
		if (abzuegeBean != null) {
			impl.setUnselbstaendigAusgabenM(abzuegeBean);
			impl.updateRemoteCalcObjects();
		}
		if (andereEinkBean != null) {
			impl.setUnselbstaendigAndereEinkM(andereEinkBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenUnselbststaendigTaetigkeitM(commandOldParameter);
	}
}
