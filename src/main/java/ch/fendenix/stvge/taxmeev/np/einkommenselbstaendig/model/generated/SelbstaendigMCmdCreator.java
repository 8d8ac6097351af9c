package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Diese Klase wird vom Source-Generator erzeugt
 * Class is used to create Command Objects
 * Parametertyp 1 = String, 2 = Long
 * @generated
 */
public class SelbstaendigMCmdCreator {

	public static ICommandExecute createCmdFirma(SelbstaendigMImpl aImpl, StringValue aParameter) {

		ICommandExecute cmd = null;
		cmd = SelbstaendigMCmdFactory.createCommand(aImpl, SelbstaendigMCmdFactory.SELBSTAENDIGM_CMD_FIRMA); 
		cmd.setParameter(new SimpleParameter(1, aParameter));
		return cmd;
	}

	public static ICommandExecute createCmdAdresse(SelbstaendigMImpl aImpl, StringValue aParameter) {

		ICommandExecute cmd = null;
		cmd = SelbstaendigMCmdFactory.createCommand(aImpl, SelbstaendigMCmdFactory.SELBSTAENDIGM_CMD_ADRESSE); 
		cmd.setParameter(new SimpleParameter(1, aParameter));
		return cmd;
	}

	public static ICommandExecute createCmdNummer(SelbstaendigMImpl aImpl, StringValue aParameter) {

		ICommandExecute cmd = null;
		cmd = SelbstaendigMCmdFactory.createCommand(aImpl, SelbstaendigMCmdFactory.SELBSTAENDIGM_CMD_NUMMER); 
		cmd.setParameter(new SimpleParameter(1, aParameter));
		return cmd;
	}

	public static ICommandExecute createCmdPlz(SelbstaendigMImpl aImpl, StringValue aParameter) {

		ICommandExecute cmd = null;
		cmd = SelbstaendigMCmdFactory.createCommand(aImpl, SelbstaendigMCmdFactory.SELBSTAENDIGM_CMD_PLZ); 
		cmd.setParameter(new SimpleParameter(1, aParameter));
		return cmd;
	}

	public static ICommandExecute createCmdOrt(SelbstaendigMImpl aImpl, StringValue aParameter) {

		ICommandExecute cmd = null;
		cmd = SelbstaendigMCmdFactory.createCommand(aImpl, SelbstaendigMCmdFactory.SELBSTAENDIGM_CMD_ORT); 
		cmd.setParameter(new SimpleParameter(1, aParameter));
		return cmd;
	}

	public static ICommandExecute createCmdGemeinde(SelbstaendigMImpl aImpl, LongValue aParameter) {

		ICommandExecute cmd = null;
		cmd = SelbstaendigMCmdFactory.createCommand(aImpl, SelbstaendigMCmdFactory.SELBSTAENDIGM_CMD_GEMEINDE); 
		cmd.setParameter(new SimpleParameter(2, aParameter));
		return cmd;
	}

	public static ICommandExecute createCmdBranche(SelbstaendigMImpl aImpl, StringValue aParameter) {

		ICommandExecute cmd = null;
		cmd = SelbstaendigMCmdFactory.createCommand(aImpl, SelbstaendigMCmdFactory.SELBSTAENDIGM_CMD_BRANCHE); 
		cmd.setParameter(new SimpleParameter(1, aParameter));
		return cmd;
	}

	public static ICommandExecute createCmdAbschlussdatum(SelbstaendigMImpl aImpl, LongValue aParameter) {

		ICommandExecute cmd = null;
		cmd = SelbstaendigMCmdFactory.createCommand(aImpl, SelbstaendigMCmdFactory.SELBSTAENDIGM_CMD_ABSCHLUSSDATUM); 
		cmd.setParameter(new SimpleParameter(2, aParameter));
		return cmd;
	}

	public static ICommandExecute createCmdAnzahlAngestellte(SelbstaendigMImpl aImpl, LongValue aParameter) {

		ICommandExecute cmd = null;
		cmd = SelbstaendigMCmdFactory.createCommand(aImpl, SelbstaendigMCmdFactory.SELBSTAENDIGM_CMD_ANZAHLANGESTELLTE); 
		cmd.setParameter(new SimpleParameter(2, aParameter));
		return cmd;
	}

	public static ICommandExecute createCmdPlzOrt(SelbstaendigMImpl aImpl, StringValue aParameter) {

		ICommandExecute cmd = null;
		cmd = SelbstaendigMCmdFactory.createCommand(aImpl, SelbstaendigMCmdFactory.SELBSTAENDIGM_CMD_PLZORT); 
		cmd.setParameter(new SimpleParameter(1, aParameter));
		return cmd;
	}

	public static ICommandExecute createCmdStrasseNummer(SelbstaendigMImpl aImpl, StringValue aParameter) {

		ICommandExecute cmd = null;
		cmd = SelbstaendigMCmdFactory.createCommand(aImpl, SelbstaendigMCmdFactory.SELBSTAENDIGM_CMD_STRASSENUMMER); 
		cmd.setParameter(new SimpleParameter(1, aParameter));
		return cmd;
	}

}
