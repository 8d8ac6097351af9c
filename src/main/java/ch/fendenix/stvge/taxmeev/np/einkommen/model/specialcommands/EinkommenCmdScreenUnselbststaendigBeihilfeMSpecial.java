/*
 * Undoable command that writes the screen field UnselbststaendigBeihilfeM from a Long parameter.
 * When the previous value is non-zero, execute saves the UnselbstaendigAndereEinkM bean and
 * installs a newly constructed bean in its place before the field is written.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean;

public class EinkommenCmdScreenUnselbststaendigBeihilfeMSpecial implements ICommandExecute {

	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	private UnselbstaendigAndereEinkMBean bean = null;
	/**
	 * This stays null when the old value was zero, and bean stays null with it.
	 */
	private UnselbstaendigAndereEinkMBean tmpBean = null;

	public EinkommenCmdScreenUnselbststaendigBeihilfeMSpecial(EinkommenImpl impl) {
		super();
		this.impl = impl;
	}

	@Override
	public void execute() {
		commandOldParameter = impl.getScreenUnselbststaendigBeihilfeM();
		if (commandOldParameter.getValue() != 0) {
			bean = impl.getUnselbstaendigAndereEinkMBean();
			// It is built from the current bean's executor and subsystem only, without copying
			// values.
			tmpBean = new UnselbstaendigAndereEinkMBean(impl.getUnselbstaendigAndereEinkMBean().getExecutor(),
					impl.getUnselbstaendigAndereEinkMBean().getSubsystemIN());

			// The recalculation runs after the bean swap and before the screen field changes.
			impl.setUnselbstaendigAndereEinkM(tmpBean);
			impl.updateRemoteCalcObjects();
		}

		impl.setScreenUnselbststaendigBeihilfeM(commandParameter);
	}

	@Override
	public void redo() {
		if (bean != null) {
			impl.setUnselbstaendigAndereEinkM(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenUnselbststaendigBeihilfeM(commandParameter);
	}

	@Override
	public void setParameter(IParameter par) {
		if (par.getType() == 2) {
			commandParameter = (LongValue) par.getValue();
		}
	}

	@Override
	public void undo() {
		// Example: with an old value of 1, undo puts back the saved bean, recalculates and writes
		// 1 again. With an old value of 0, undo only writes 0.
		if (bean != null) {
			impl.setUnselbstaendigAndereEinkM(bean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenUnselbststaendigBeihilfeM(commandOldParameter);
	}
}
