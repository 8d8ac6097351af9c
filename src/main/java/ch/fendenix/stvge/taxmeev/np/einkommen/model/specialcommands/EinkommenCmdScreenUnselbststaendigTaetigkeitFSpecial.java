/*
 * Undoable command that writes the screen field UnselbststaendigTaetigkeitF from a Long parameter.
 * If the field was non-zero, execute first saves the UnselbstaendigFColl, UnselbstaendigAusgabenF
 * and UnselbstaendigAndereEinkF beans. It then puts three newly built beans in their place and
 * recalculates once. Redo reinstalls the new beans and undo the saved ones, and both end by
 * writing the screen field.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollBean;

public class EinkommenCmdScreenUnselbststaendigTaetigkeitFSpecial implements ICommandExecute {

	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	private UnselbstaendigFCollBean bean = null;
	private UnselbstaendigFCollBean tmpBean = null;
	/**
	 * The saved and replacement beans are all assigned in the same branch of execute, so either
	 * all of them are set or all stay null.
	 */
	private UnselbstaendigAusgabenFBean abzuegeBean = null;
	private UnselbstaendigAndereEinkFBean andereEinkBean = null;
	private UnselbstaendigAusgabenFBean tmpAbzuegeBean = null;
	private UnselbstaendigAndereEinkFBean tmpAndereEinkBean = null;

	public EinkommenCmdScreenUnselbststaendigTaetigkeitFSpecial(EinkommenImpl impl) {
		super();
		this.impl = impl;
	}

	@Override
	public void execute() {
		commandOldParameter = impl.getScreenUnselbststaendigTaetigkeitF();

		// Example: an old value of 1 with parameter 0 replaces all three beans and sets the field
		// to 0. An old value of 0 skips the branch, leaving every bean untouched.
		if (commandOldParameter.getValue() != 0) {
			bean = impl.getUnselbstaendigFCollBean();
			abzuegeBean = impl.getUnselbstaendigAusgabenFBean();
			andereEinkBean = impl.getUnselbstaendigAndereEinkFBean();
			tmpBean = new UnselbstaendigFCollBean(impl.getUnselbstaendigFCollBean().getExecutor(),
					impl.getUnselbstaendigFCollBean().getSubsystemIN());
			tmpAbzuegeBean = new UnselbstaendigAusgabenFBean(impl.getUnselbstaendigAusgabenFBean().getExecutor(),
					impl.getUnselbstaendigAusgabenFBean().getSubsystemIN());
			// Each replacement reuses only the executor and subsystem of the bean it replaces.
			tmpAndereEinkBean = new UnselbstaendigAndereEinkFBean(impl.getUnselbstaendigAndereEinkFBean().getExecutor(),
					impl.getUnselbstaendigAndereEinkFBean().getSubsystemIN());
			// All three beans are installed before the single recalculation, so that recalculation
			// sees them together.
			impl.setUnselbstaendigFColl(tmpBean);
			impl.setUnselbstaendigAusgabenF(tmpAbzuegeBean);
			impl.setUnselbstaendigAndereEinkF(tmpAndereEinkBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenUnselbststaendigTaetigkeitF(commandParameter);
	}

	@Override
	public void redo() {
		if (bean != null) {
			impl.setUnselbstaendigFColl(tmpBean);
			impl.updateRemoteCalcObjects();
		}

		// Each installed bean triggers its own recalculation here, so redo can recalculate three
		// times where execute recalculates once.
		if (abzuegeBean != null) {
			impl.setUnselbstaendigAusgabenF(tmpAbzuegeBean);
			impl.updateRemoteCalcObjects();
		}

		if (andereEinkBean != null) {
			impl.setUnselbstaendigAndereEinkF(tmpAndereEinkBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenUnselbststaendigTaetigkeitF(commandParameter);
	}

	@Override
	public void setParameter(IParameter par) {
		if (par.getType() == 2) {
			commandParameter = (LongValue) par.getValue();
		}
	}

	@Override
	public void undo() {
		if (bean != null) {
			impl.setUnselbstaendigFColl(bean);
			impl.updateRemoteCalcObjects();
		}
		// The saved beans are the objects the impl held before execute, so undo puts back those
		// same instances.
		if (abzuegeBean != null) {
			impl.setUnselbstaendigAusgabenF(abzuegeBean);
			impl.updateRemoteCalcObjects();
		}
		if (andereEinkBean != null) {
			impl.setUnselbstaendigAndereEinkF(andereEinkBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenUnselbststaendigTaetigkeitF(commandOldParameter);
	}
}
