/*
 * Maps an integer command code to a new command object bound to a given collection impl; the
 * creator class calls it with the constants below and then sets parameters. Codes 1 to 3 select
 * the three field setters, and codes 3501 to 3505 the create, cancel, confirm, edit and remove
 * commands.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.UnselbstaendigFCollCmdUnterbrechungJaOderNeinSpecial;

public class UnselbstaendigFCollCmdFactory
{
	public final static int UNSELBSTAENDIGFCOLL_CMD_UNTERBRECHUNGANFANGDATUM = 1;
	public final static int UNSELBSTAENDIGFCOLL_CMD_UNTERBRECHUNGENDEDATUM = 2;
	public final static int UNSELBSTAENDIGFCOLL_CMD_UNTERBRECHUNGJAODERNEIN = 3;
	/**
	 * Collection operations use a separate range starting at 3501, so they cannot clash with the
	 * field-setter codes 1 to 3.
	 */
	public final static int UNSELBSTAENDIGFCOLL_CMD_CREATE = 3501;
	public final static int UNSELBSTAENDIGFCOLL_CMD_CREATEEDITCANCEL = 3502;
	public final static int UNSELBSTAENDIGFCOLL_CMD_CREATEEDITOK = 3503;
	public final static int UNSELBSTAENDIGFCOLL_CMD_EDIT = 3504;
	public final static int UNSELBSTAENDIGFCOLL_CMD_REMOVE = 3505;

	public static ICommandExecute createCommand(UnselbstaendigFCollImpl instance, int command)
	{
		// Stays null for any code not listed in the switch, and that null is returned as is.
		ICommandExecute result = null;
		switch (command)
		{
			case UNSELBSTAENDIGFCOLL_CMD_UNTERBRECHUNGANFANGDATUM :
				result = new UnselbstaendigFCollCmdUnterbrechungAnfangDatum(instance);
				break;
			case UNSELBSTAENDIGFCOLL_CMD_UNTERBRECHUNGENDEDATUM :
				result = new UnselbstaendigFCollCmdUnterbrechungEndeDatum(instance);
				break;
			// Code 3 builds the class from the specialcommands package, not
			// UnselbstaendigFCollCmdUnterbrechungJaOderNein from this package.
			case UNSELBSTAENDIGFCOLL_CMD_UNTERBRECHUNGJAODERNEIN :
				result = new UnselbstaendigFCollCmdUnterbrechungJaOderNeinSpecial(instance);
				break;
			case UNSELBSTAENDIGFCOLL_CMD_CREATE :
				result = new UnselbstaendigFCollCmdCreate(instance);
				break;
			case UNSELBSTAENDIGFCOLL_CMD_CREATEEDITCANCEL :
				result = new UnselbstaendigFCollCmdCreateEditCancel(instance);
				break;
			case UNSELBSTAENDIGFCOLL_CMD_CREATEEDITOK :
				result = new UnselbstaendigFCollCmdCreateEditOk(instance);
				break;
			case UNSELBSTAENDIGFCOLL_CMD_EDIT :
				result = new UnselbstaendigFCollCmdEdit(instance);
				break;
			case UNSELBSTAENDIGFCOLL_CMD_REMOVE :
				result = new UnselbstaendigFCollCmdRemove(instance);
				break;


		}
		return result;
	}
}
