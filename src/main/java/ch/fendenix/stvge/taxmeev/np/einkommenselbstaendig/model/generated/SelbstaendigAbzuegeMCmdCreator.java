package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds commands for the bean setters. Each number passed to the factory picks the command for
 * one field and must match SelbstaendigAbzuegeMCmdFactory; the gaps in the numbering belong to
 * fields without a setter here.
 */
public class SelbstaendigAbzuegeMCmdCreator {



	static public ICommandExecute createCmdAhvIcc(SelbstaendigAbzuegeMImpl impl, LongValue value) {
	  ICommandExecute cmdrtn = null;
		cmdrtn = SelbstaendigAbzuegeMCmdFactory.createCommand(impl, 1);
		// Parameter type 2 marks a LongValue; the command ignores a parameter of any other type,
		// so this type must agree with the command class.
		cmdrtn.setParameter(new SimpleParameter(2, value));
		return cmdrtn;
	}

	static public ICommandExecute createCmdAhvIfd(SelbstaendigAbzuegeMImpl impl, LongValue value) {
	  ICommandExecute cmdrtn = null;
		cmdrtn = SelbstaendigAbzuegeMCmdFactory.createCommand(impl, 2);
		cmdrtn.setParameter(new SimpleParameter(2, value));
		return cmdrtn;
	}

	static public ICommandExecute createCmdZweiteSaeuleIcc(SelbstaendigAbzuegeMImpl impl, LongValue value) {
	  ICommandExecute cmdrtn = null;
		cmdrtn = SelbstaendigAbzuegeMCmdFactory.createCommand(impl, 3);
		cmdrtn.setParameter(new SimpleParameter(2, value));
		return cmdrtn;
	}

	static public ICommandExecute createCmdZweiteSaeuleRueckkaufIcc(SelbstaendigAbzuegeMImpl impl, LongValue value) {
	  ICommandExecute cmdrtn = null;
		cmdrtn = SelbstaendigAbzuegeMCmdFactory.createCommand(impl, 5);
		cmdrtn.setParameter(new SimpleParameter(2, value));
		return cmdrtn;
	}

	static public ICommandExecute createCmdZweiteSaeuleRueckkaufIfd(SelbstaendigAbzuegeMImpl impl, LongValue value) {
	  ICommandExecute cmdrtn = null;
		cmdrtn = SelbstaendigAbzuegeMCmdFactory.createCommand(impl, 6);
		cmdrtn.setParameter(new SimpleParameter(2, value));
		return cmdrtn;
	}

	static public ICommandExecute createCmdDritteSaeuleIcc(SelbstaendigAbzuegeMImpl impl, LongValue value) {
	  ICommandExecute cmdrtn = null;
		cmdrtn = SelbstaendigAbzuegeMCmdFactory.createCommand(impl, 9);
		cmdrtn.setParameter(new SimpleParameter(2, value));
		return cmdrtn;
	}

	static public ICommandExecute createCmdAndereBerufskostenIcc(SelbstaendigAbzuegeMImpl impl, LongValue value) {
	  ICommandExecute cmdrtn = null;
		cmdrtn = SelbstaendigAbzuegeMCmdFactory.createCommand(impl, 11);
		cmdrtn.setParameter(new SimpleParameter(2, value));
		return cmdrtn;
	}

	static public ICommandExecute createCmdAndereBerufskostenIfd(SelbstaendigAbzuegeMImpl impl, LongValue value) {
	  ICommandExecute cmdrtn = null;
		cmdrtn = SelbstaendigAbzuegeMCmdFactory.createCommand(impl, 12);
		cmdrtn.setParameter(new SimpleParameter(2, value));
		return cmdrtn;
	}

	static public ICommandExecute createCmdArt(SelbstaendigAbzuegeMImpl impl, StringValue value) {
	  ICommandExecute cmdrtn = null;
		cmdrtn = SelbstaendigAbzuegeMCmdFactory.createCommand(impl, 13);
		// Type 1 marks a StringValue, the only type that SelbstaendigAbzuegeMCmdArt accepts.
		cmdrtn.setParameter(new SimpleParameter(1, value));
		return cmdrtn;
	}

	static public ICommandExecute createCmdAbzugEhepaar(SelbstaendigAbzuegeMImpl impl, LongValue value) {
	  ICommandExecute cmdrtn = null;
		cmdrtn = SelbstaendigAbzuegeMCmdFactory.createCommand(impl, 14);
		cmdrtn.setParameter(new SimpleParameter(2, value));
		return cmdrtn;
	}

	static public ICommandExecute createCmdSaeuleZweiOderDreiJaOderNein(SelbstaendigAbzuegeMImpl impl, LongValue value) {
	  ICommandExecute cmdrtn = null;
		cmdrtn = SelbstaendigAbzuegeMCmdFactory.createCommand(impl, 15);
		cmdrtn.setParameter(new SimpleParameter(2, value));
		return cmdrtn;
	}

}
