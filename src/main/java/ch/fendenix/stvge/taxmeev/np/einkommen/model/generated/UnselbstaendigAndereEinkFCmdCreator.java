/*
 * Builds ready-to-run commands, with one static method per value of UnselbstaendigAndereEinkFImpl.
 * Each method asks UnselbstaendigAndereEinkFCmdFactory for the command that matches its type
 * constant. It then hands that command the new value wrapped in a SimpleParameter of type 2, the
 * only parameter type the commands store. The command is returned unexecuted, and the caller runs
 * execute and later undo or redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

public class UnselbstaendigAndereEinkFCmdCreator
{

	/**
	 * Type constant 1 yields the GratifikationGemeindeCode command. That command captures the
	 * model's current code only when execute runs, not at creation here.
	 */
	public static ICommandExecute createCmdGratifikationGemeindeCode(UnselbstaendigAndereEinkFImpl unselbstaendigandereeinkf, LongValue gratifikationgemeindecode) {
		ICommandExecute command = null;
		command = UnselbstaendigAndereEinkFCmdFactory.createCommand(unselbstaendigandereeinkf, UnselbstaendigAndereEinkFCmdFactory.UNSELBSTAENDIGANDEREEINKF_CMD_GRATIFIKATIONGEMEINDECODE);
		command.setParameter(new SimpleParameter(2, gratifikationgemeindecode));
		return command;
	}

	/**
	 * Constant 2. The 2 in the SimpleParameter is the parameter kind and is unrelated to the
	 * command constant of the same number.
	 */
	public static ICommandExecute createCmdGratifikationEinkommen(UnselbstaendigAndereEinkFImpl unselbstaendigandereeinkf, LongValue gratifikationeinkommen) {
		ICommandExecute command = null;
		command = UnselbstaendigAndereEinkFCmdFactory.createCommand(unselbstaendigandereeinkf, UnselbstaendigAndereEinkFCmdFactory.UNSELBSTAENDIGANDEREEINKF_CMD_GRATIFIKATIONEINKOMMEN);
		command.setParameter(new SimpleParameter(2, gratifikationeinkommen));
		return command;
	}

	/**
	 * Constant 3. Each call returns a new command object, so separate changes keep separate saved
	 * values for undo.
	 */
	public static ICommandExecute createCmdFamilienbeihilfeGemeindeCode(UnselbstaendigAndereEinkFImpl unselbstaendigandereeinkf, LongValue familienbeihilfegemeindecode) {
		ICommandExecute command = null;
		command = UnselbstaendigAndereEinkFCmdFactory.createCommand(unselbstaendigandereeinkf, UnselbstaendigAndereEinkFCmdFactory.UNSELBSTAENDIGANDEREEINKF_CMD_FAMILIENBEIHILFEGEMEINDECODE);
		command.setParameter(new SimpleParameter(2, familienbeihilfegemeindecode));
		return command;
	}

	/**
	 * Constant 4. The LongValue is passed on as is and reaches the model only when execute is
	 * called.
	 */
	public static ICommandExecute createCmdFamilienbeihilfeEinkommen(UnselbstaendigAndereEinkFImpl unselbstaendigandereeinkf, LongValue familienbeihilfeeinkommen) {
		ICommandExecute command = null;
		command = UnselbstaendigAndereEinkFCmdFactory.createCommand(unselbstaendigandereeinkf, UnselbstaendigAndereEinkFCmdFactory.UNSELBSTAENDIGANDEREEINKF_CMD_FAMILIENBEIHILFEEINKOMMEN);
		command.setParameter(new SimpleParameter(2, familienbeihilfeeinkommen));
		return command;
	}

	/**
	 * Constant 5. The constant is one the factory handles, so command is not null when
	 * setParameter is called on it.
	 */
	public static ICommandExecute createCmdTantiemeGemeindeCode(UnselbstaendigAndereEinkFImpl unselbstaendigandereeinkf, LongValue tantiemegemeindecode) {
		ICommandExecute command = null;
		command = UnselbstaendigAndereEinkFCmdFactory.createCommand(unselbstaendigandereeinkf, UnselbstaendigAndereEinkFCmdFactory.UNSELBSTAENDIGANDEREEINKF_CMD_TANTIEMEGEMEINDECODE);
		command.setParameter(new SimpleParameter(2, tantiemegemeindecode));
		return command;
	}

	/**
	 * Constant 6. setParameter must follow createCommand because the factory builds commands with
	 * no value to write.
	 */
	public static ICommandExecute createCmdTantiemeEinkommen(UnselbstaendigAndereEinkFImpl unselbstaendigandereeinkf, LongValue tantiemeeinkommen) {
		ICommandExecute command = null;
		command = UnselbstaendigAndereEinkFCmdFactory.createCommand(unselbstaendigandereeinkf, UnselbstaendigAndereEinkFCmdFactory.UNSELBSTAENDIGANDEREEINKF_CMD_TANTIEMEEINKOMMEN);
		command.setParameter(new SimpleParameter(2, tantiemeeinkommen));
		return command;
	}

	/**
	 * Constant 7 builds the AktienGemeindeCode command, whose execute writes the given code.
	 */
	public static ICommandExecute createCmdAktienGemeindeCode(UnselbstaendigAndereEinkFImpl unselbstaendigandereeinkf, LongValue aktiengemeindecode) {
		ICommandExecute command = null;
		command = UnselbstaendigAndereEinkFCmdFactory.createCommand(unselbstaendigandereeinkf, UnselbstaendigAndereEinkFCmdFactory.UNSELBSTAENDIGANDEREEINKF_CMD_AKTIENGEMEINDECODE);
		command.setParameter(new SimpleParameter(2, aktiengemeindecode));
		return command;
	}

	/**
	 * Constant 8 builds the AktienEinkommen command for the given amount.
	 */
	public static ICommandExecute createCmdAktienEinkommen(UnselbstaendigAndereEinkFImpl unselbstaendigandereeinkf, LongValue aktieneinkommen) {
		ICommandExecute command = null;
		command = UnselbstaendigAndereEinkFCmdFactory.createCommand(unselbstaendigandereeinkf, UnselbstaendigAndereEinkFCmdFactory.UNSELBSTAENDIGANDEREEINKF_CMD_AKTIENEINKOMMEN);
		command.setParameter(new SimpleParameter(2, aktieneinkommen));
		return command;
	}

	/**
	 * Constant 9 builds the LohnausfallGemeindeCode command.
	 */
	public static ICommandExecute createCmdLohnausfallGemeindeCode(UnselbstaendigAndereEinkFImpl unselbstaendigandereeinkf, LongValue lohnausfallgemeindecode) {
		ICommandExecute command = null;
		command = UnselbstaendigAndereEinkFCmdFactory.createCommand(unselbstaendigandereeinkf, UnselbstaendigAndereEinkFCmdFactory.UNSELBSTAENDIGANDEREEINKF_CMD_LOHNAUSFALLGEMEINDECODE);
		command.setParameter(new SimpleParameter(2, lohnausfallgemeindecode));
		return command;
	}

	/**
	 * Constant 10 builds the LohnausfallEinkommen command.
	 */
	public static ICommandExecute createCmdLohnausfallEinkommen(UnselbstaendigAndereEinkFImpl unselbstaendigandereeinkf, LongValue lohnausfalleinkommen) {
		ICommandExecute command = null;
		command = UnselbstaendigAndereEinkFCmdFactory.createCommand(unselbstaendigandereeinkf, UnselbstaendigAndereEinkFCmdFactory.UNSELBSTAENDIGANDEREEINKF_CMD_LOHNAUSFALLEINKOMMEN);
		command.setParameter(new SimpleParameter(2, lohnausfalleinkommen));
		return command;
	}

	/**
	 * Constant 11. The value is written by the FerienGemeindeCode command once execute runs.
	 */
	public static ICommandExecute createCmdFerienGemeindeCode(UnselbstaendigAndereEinkFImpl unselbstaendigandereeinkf, LongValue ferieengemeindecode) {
		ICommandExecute command = null;
		command = UnselbstaendigAndereEinkFCmdFactory.createCommand(unselbstaendigandereeinkf, UnselbstaendigAndereEinkFCmdFactory.UNSELBSTAENDIGANDEREEINKF_CMD_FERIENGEMEINDECODE);
		command.setParameter(new SimpleParameter(2, ferieengemeindecode));
		return command;
	}

	/**
	 * Constant 12 builds the FerienEinkommen command.
	 */
	public static ICommandExecute createCmdFerienEinkommen(UnselbstaendigAndereEinkFImpl unselbstaendigandereeinkf, LongValue ferieneinkommen) {
		ICommandExecute command = null;
		command = UnselbstaendigAndereEinkFCmdFactory.createCommand(unselbstaendigandereeinkf, UnselbstaendigAndereEinkFCmdFactory.UNSELBSTAENDIGANDEREEINKF_CMD_FERIENEINKOMMEN);
		command.setParameter(new SimpleParameter(2, ferieneinkommen));
		return command;
	}

	/**
	 * Constant 13 builds the KapitalleistungGemeindeCode command.
	 */
	public static ICommandExecute createCmdKapitalleistungGemeindeCode(UnselbstaendigAndereEinkFImpl unselbstaendigandereeinkf, LongValue kapitalleistunggemeindecode) {
		ICommandExecute command = null;
		command = UnselbstaendigAndereEinkFCmdFactory.createCommand(unselbstaendigandereeinkf, UnselbstaendigAndereEinkFCmdFactory.UNSELBSTAENDIGANDEREEINKF_CMD_KAPITALLEISTUNGGEMEINDECODE);
		command.setParameter(new SimpleParameter(2, kapitalleistunggemeindecode));
		return command;
	}

	/**
	 * Constant 14, the highest type the factory knows, builds the KapitalleistungEinkommen
	 * command.
	 */
	public static ICommandExecute createCmdKapitalleistungEinkommen(UnselbstaendigAndereEinkFImpl unselbstaendigandereeinkf, LongValue kapitalleistungeinkommen) {
		ICommandExecute command = null;
		command = UnselbstaendigAndereEinkFCmdFactory.createCommand(unselbstaendigandereeinkf, UnselbstaendigAndereEinkFCmdFactory.UNSELBSTAENDIGANDEREEINKF_CMD_KAPITALLEISTUNGEINKOMMEN);
		command.setParameter(new SimpleParameter(2, kapitalleistungeinkommen));
		return command;
	}

}
