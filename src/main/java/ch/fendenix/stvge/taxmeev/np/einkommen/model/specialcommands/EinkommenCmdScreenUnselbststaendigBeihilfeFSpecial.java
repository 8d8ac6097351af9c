/*
 * Undoable command that writes the screen field UnselbststaendigBeihilfeF from a Long parameter.
 * If the field was non-zero before, execute replaces the UnselbstaendigAndereEinkF bean with a
 * newly built one and recalculates. Undo and redo then switch between the saved original and that
 * replacement.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkFBean;

public class EinkommenCmdScreenUnselbststaendigBeihilfeFSpecial implements ICommandExecute {

	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	private UnselbstaendigAndereEinkFBean bean = null;
	/**
	 * Only execute sets these, and only for a non-zero old value; undo and redo test bean against
	 * null to learn whether a swap took place.
	 */
	private UnselbstaendigAndereEinkFBean tmpBean = null;

	public EinkommenCmdScreenUnselbststaendigBeihilfeFSpecial(EinkommenImpl impl) {
		super();
		this.impl = impl;
	}

	@Override
	public void execute() {
		commandOldParameter = impl.getScreenUnselbststaendigBeihilfeF();
		if (commandOldParameter.getValue() != 0) {
			bean = impl.getUnselbstaendigAndereEinkFBean();
			// The new bean takes the executor and subsystem of the current one, and no values are
			// copied into it.
			tmpBean = new UnselbstaendigAndereEinkFBean(impl.getUnselbstaendigAndereEinkFBean().getExecutor(),
					impl.getUnselbstaendigAndereEinkFBean().getSubsystemIN());

			impl.setUnselbstaendigAndereEinkF(tmpBean);
			impl.updateRemoteCalcObjects();
		}

		impl.setScreenUnselbststaendigBeihilfeF(commandParameter);
	}

	@Override
	public void redo() {
		if (bean != null) {
			impl.setUnselbstaendigAndereEinkF(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenUnselbststaendigBeihilfeF(commandParameter);
	}

	@Override
	public void setParameter(IParameter par) {
		// Any other type is ignored, so commandParameter keeps its earlier value, which is null
		// before the first accepted call.
		if (par.getType() == 2) {
			commandParameter = (LongValue) par.getValue();
		}
	}

	@Override
	public void undo() {
		if (bean != null) {
			impl.setUnselbstaendigAndereEinkF(bean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenUnselbststaendigBeihilfeF(commandOldParameter);
	}
}
