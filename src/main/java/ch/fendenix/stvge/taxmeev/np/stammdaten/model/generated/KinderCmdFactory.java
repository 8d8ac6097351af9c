/*
 * Maps an integer command id to a new command bound to the given KinderImpl, with one id per
 * editable child field. KinderCmdCreator passes these ids and then sets the parameter on the
 * result.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.KinderCmdGeburtsdatumSpecial;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.KinderCmdVolljaerigeUndInGenfJaOderNeinSpecial;

/**
* The klass KinderCmdFactory is used as Factory for creating Commands
*/
public class KinderCmdFactory {

	/**
	 * Ids 1 to 8 each select one field command in createCommand, so a new field needs both a
	 * constant here and a matching case there.
	 */
	public static final int KINDER_CMD_NAME = 1;
	public static final int KINDER_CMD_VORNAME = 2;
	public static final int KINDER_CMD_GEBURTSDATUM = 3;
	public static final int KINDER_CMD_ZPV = 4;
	public static final int KINDER_CMD_BERUFSCHULE = 5;
	public static final int KINDER_CMD_EINKOMMEN = 6;
	public static final int KINDER_CMD_VOLLJAERIGEUNDINGENFJAODERNEIN = 7;
	public static final int KINDER_CMD_VERMOEGEN = 8;

	/**
	 * Each call returns a fresh command, so the old value it saves belongs to that one edit. An id
	 * outside 1 to 8 matches no case and yields null.
	 */
	public static ICommandExecute createCommand(KinderImpl impl, int cmdId){

		ICommandExecute command = null;
		switch(cmdId){
			case KINDER_CMD_NAME:
				command = new KinderCmdName(impl);
				break;
			case KINDER_CMD_VORNAME:
				command = new KinderCmdVorname(impl);
				break;
			case KINDER_CMD_GEBURTSDATUM:
				command = new KinderCmdGeburtsdatumSpecial(impl);
				break;
			case KINDER_CMD_ZPV:
				command = new KinderCmdZpv(impl);
				break;
			case KINDER_CMD_BERUFSCHULE:
				command = new KinderCmdBerufSchule(impl);
				break;
			case KINDER_CMD_EINKOMMEN:
				command = new KinderCmdEinkommen(impl);
				break;
			case KINDER_CMD_VOLLJAERIGEUNDINGENFJAODERNEIN:
				command = new KinderCmdVolljaerigeUndInGenfJaOderNeinSpecial(impl);
				break;
			case KINDER_CMD_VERMOEGEN:
				command = new KinderCmdVermoegen(impl);
				break;
		}
		return command;
	}
}
