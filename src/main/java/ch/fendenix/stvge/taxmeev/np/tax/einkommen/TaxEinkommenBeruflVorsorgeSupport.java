/*
 * Routes the three occupational pension setters for man, woman and child. Each builds its command
 * through TaxEinkommenBeruflVorsorgeCmdCreator with the stored ModelAccessor and the given value,
 * and hands it to the executor.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

public class TaxEinkommenBeruflVorsorgeSupport {

	ModelAccessor modelAccessor = null;
	IExecute executor = null;
	
	public TaxEinkommenBeruflVorsorgeSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;		
	}
	
	/**
	 * A LongValue of 0 here also makes the command reset the woman's corrected ICC and IFD values.
	 */
	public void setEinkommenBeruflVorsorgeF(LongValue wert) {
		ICommandExecute cmd = TaxEinkommenBeruflVorsorgeCmdCreator.createCmdEinkommenBeruflVorsorgeF(modelAccessor,wert);
		executor.execute(cmd);		
	}

	public void setEinkommenBeruflVorsorgeK(LongValue wert) {
		ICommandExecute cmd = TaxEinkommenBeruflVorsorgeCmdCreator.createCmdEinkommenBeruflVorsorgeK(modelAccessor,wert);
		executor.execute(cmd);		
	}

	public void setEinkommenBeruflVorsorgeM(LongValue wert) {
		ICommandExecute cmd = TaxEinkommenBeruflVorsorgeCmdCreator.createCmdEinkommenBeruflVorsorgeM(modelAccessor,wert);
		executor.execute(cmd);		
	}
}
