/*
 * Static builders that turn a property write into a ready-to-run command. Each asks
 * SelbstaendigAbzuegeMCmdFactory for the command bound to the impl by its constant, then wraps the
 * value in a SimpleParameter whose type code tells the command how to cast it. Type 2 is used for
 * LongValue properties and type 1 for the StringValue Art; these codes have to match the check in
 * each command's setParameter, or the value is dropped without error. The returned command has not
 * run yet; SelbstaendigAbzuegeMBean hands it to its executor.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class SelbstaendigAbzuegeMCmdCreator {



	/**
	 * setParameter is called on the factory's result without a null check, so the factory has to
	 * return a command for every constant used in this class.
	 */
	static public ICommandExecute createCmdAhvIcc(SelbstaendigAbzuegeMImpl impl, LongValue value) {
	  ICommandExecute cmdrtn = null;
		cmdrtn = SelbstaendigAbzuegeMCmdFactory.createCommand(impl, SelbstaendigAbzuegeMCmdFactory.SELBSTAENDIGABZUEGEM_CMD_AHVICC);
		// Type code 2 marks a LongValue; the command's setParameter tests exactly this code before
		// casting.
		cmdrtn.setParameter(new SimpleParameter(2, value));
		return cmdrtn;
	}

	static public ICommandExecute createCmdAhvIfd(SelbstaendigAbzuegeMImpl impl, LongValue value) {
	  ICommandExecute cmdrtn = null;
		cmdrtn = SelbstaendigAbzuegeMCmdFactory.createCommand(impl, SelbstaendigAbzuegeMCmdFactory.SELBSTAENDIGABZUEGEM_CMD_AHVIFD);
		cmdrtn.setParameter(new SimpleParameter(2, value));
		return cmdrtn;
	}

	/**
	 * ZweiteSaeule has a builder only for its Icc variant here; no Ifd counterpart appears in this
	 * class.
	 */
	static public ICommandExecute createCmdZweiteSaeuleIcc(SelbstaendigAbzuegeMImpl impl, LongValue value) {
	  ICommandExecute cmdrtn = null;
		cmdrtn = SelbstaendigAbzuegeMCmdFactory.createCommand(impl, SelbstaendigAbzuegeMCmdFactory.SELBSTAENDIGABZUEGEM_CMD_ZWEITESAEULEICC);
		cmdrtn.setParameter(new SimpleParameter(2, value));
		return cmdrtn;
	}

	static public ICommandExecute createCmdZweiteSaeuleRueckkaufIcc(SelbstaendigAbzuegeMImpl impl, LongValue value) {
	  ICommandExecute cmdrtn = null;
		cmdrtn = SelbstaendigAbzuegeMCmdFactory.createCommand(impl, SelbstaendigAbzuegeMCmdFactory.SELBSTAENDIGABZUEGEM_CMD_ZWEITESAEULERUECKKAUFICC);
		cmdrtn.setParameter(new SimpleParameter(2, value));
		return cmdrtn;
	}

	static public ICommandExecute createCmdZweiteSaeuleRueckkaufIfd(SelbstaendigAbzuegeMImpl impl, LongValue value) {
	  ICommandExecute cmdrtn = null;
		cmdrtn = SelbstaendigAbzuegeMCmdFactory.createCommand(impl, SelbstaendigAbzuegeMCmdFactory.SELBSTAENDIGABZUEGEM_CMD_ZWEITESAEULERUECKKAUFIFD);
		cmdrtn.setParameter(new SimpleParameter(2, value));
		return cmdrtn;
	}

	static public ICommandExecute createCmdDritteSaeuleIcc(SelbstaendigAbzuegeMImpl impl, LongValue value) {
	  ICommandExecute cmdrtn = null;
		cmdrtn = SelbstaendigAbzuegeMCmdFactory.createCommand(impl, SelbstaendigAbzuegeMCmdFactory.SELBSTAENDIGABZUEGEM_CMD_DRITTESAEULEICC);
		cmdrtn.setParameter(new SimpleParameter(2, value));
		return cmdrtn;
	}

	static public ICommandExecute createCmdAndereBerufskostenIcc(SelbstaendigAbzuegeMImpl impl, LongValue value) {
	  ICommandExecute cmdrtn = null;
		cmdrtn = SelbstaendigAbzuegeMCmdFactory.createCommand(impl, SelbstaendigAbzuegeMCmdFactory.SELBSTAENDIGABZUEGEM_CMD_ANDEREBERUFSKOSTENICC);
		cmdrtn.setParameter(new SimpleParameter(2, value));
		return cmdrtn;
	}

	static public ICommandExecute createCmdAndereBerufskostenIfd(SelbstaendigAbzuegeMImpl impl, LongValue value) {
	  ICommandExecute cmdrtn = null;
		cmdrtn = SelbstaendigAbzuegeMCmdFactory.createCommand(impl, SelbstaendigAbzuegeMCmdFactory.SELBSTAENDIGABZUEGEM_CMD_ANDEREBERUFSKOSTENIFD);
		cmdrtn.setParameter(new SimpleParameter(2, value));
		return cmdrtn;
	}

	static public ICommandExecute createCmdArt(SelbstaendigAbzuegeMImpl impl, StringValue value) {
	  ICommandExecute cmdrtn = null;
		cmdrtn = SelbstaendigAbzuegeMCmdFactory.createCommand(impl, SelbstaendigAbzuegeMCmdFactory.SELBSTAENDIGABZUEGEM_CMD_ART);
		// Art alone uses type code 1, matching the StringValue check in
		// SelbstaendigAbzuegeMCmdArt; with 2 here that command would keep its parameter unset.
		cmdrtn.setParameter(new SimpleParameter(1, value));
		return cmdrtn;
	}

	static public ICommandExecute createCmdAbzugEhepaar(SelbstaendigAbzuegeMImpl impl, LongValue value) {
	  ICommandExecute cmdrtn = null;
		cmdrtn = SelbstaendigAbzuegeMCmdFactory.createCommand(impl, SelbstaendigAbzuegeMCmdFactory.SELBSTAENDIGABZUEGEM_CMD_ABZUGEHEPAAR);
		cmdrtn.setParameter(new SimpleParameter(2, value));
		return cmdrtn;
	}

	/**
	 * Reached through the bean's setSaeuleZweiOderDreiJaOderNein; as with the other builders, the
	 * command comes back unexecuted.
	 */
	static public ICommandExecute createCmdSaeuleZweiOderDreiJaOderNein(SelbstaendigAbzuegeMImpl impl, LongValue value) {
	  ICommandExecute cmdrtn = null;
		cmdrtn = SelbstaendigAbzuegeMCmdFactory.createCommand(impl, SelbstaendigAbzuegeMCmdFactory.SELBSTAENDIGABZUEGEM_CMD_SAEULEZWEIODERDREIJAODERNEIN);
		cmdrtn.setParameter(new SimpleParameter(2, value));
		return cmdrtn;
	}

}
