/*
 * Entry point for the F and M self-employment screen flags. Each setter builds the matching
 * special command from the shared ModelAccessor and the new value, then hands it to the IExecute,
 * so the change runs through the executor rather than touching the model directly.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

public class TaxEinkommenSelbstaendigScreenSupport {
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	public TaxEinkommenSelbstaendigScreenSupport(IExecute executor,
												ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;
	}

	public void setEinkommenSelbstaendigScreenF(LongValue value) {
		ICommandExecute cmd = TaxEinkommenSelbstaendigScreenCmdCreator.createCmdEinkommenSelbstaendigScreenF(modelAccessor, value);
		executor.execute(cmd);
	}

	public void setEinkommenSelbstaendigScreenM(LongValue value) {
		ICommandExecute cmd = TaxEinkommenSelbstaendigScreenCmdCreator.createCmdEinkommenSelbstaendigScreenM(modelAccessor, value);
		executor.execute(cmd);
	}
}
