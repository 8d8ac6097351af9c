/*
 * Maps an integer id to a new command object bound to the given RepartitionImpl, with one command
 * class per property. Each call creates a fresh instance, so undo state is not shared between
 * commands.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Erstellt die einzelnen Commands
 */
public class RepartitionCmdFactory {
	/**
	 * Ids run from 1 to 7 and must stay distinct, since the switch below dispatches on them.
	 */
	public static final int REPARTITION_CMD_GEMEINDE = 1;
	public static final int REPARTITION_CMD_BETRAGSTEUERBAREINKOMMEN = 2;
	public static final int REPARTITION_CMD_BETRAGSTEUERBARVERMOEGEN = 3;
	public static final int REPARTITION_CMD_KANTONSSTEUEREINKOMMEN = 4;
	public static final int REPARTITION_CMD_KANTONSSTEUERVERMOEGEN = 5;
	public static final int REPARTITION_CMD_GEMEINDESTEUERANTEIL = 6;
	public static final int REPARTITION_CMD_GEMEINDESTEUERBETRAG = 7;


	public static ICommandExecute createCommand(RepartitionImpl impl, int id) {
		ICommandExecute cmd = null;
		// Any id outside 1 to 7 matches no case, so null is returned.
		switch(id) {
			case REPARTITION_CMD_GEMEINDE:
				cmd = new RepartitionCmdGemeinde(impl);
				break;
			case REPARTITION_CMD_BETRAGSTEUERBAREINKOMMEN:
				cmd = new RepartitionCmdBetragSteuerbarEinkommen(impl);
				break;
			case REPARTITION_CMD_BETRAGSTEUERBARVERMOEGEN:
				cmd = new RepartitionCmdBetragSteuerbarVermoegen(impl);
				break;
			case REPARTITION_CMD_KANTONSSTEUEREINKOMMEN:
				cmd = new RepartitionCmdKantonssteuerEinkommen(impl);
				break;
			case REPARTITION_CMD_KANTONSSTEUERVERMOEGEN:
				cmd = new RepartitionCmdKantonssteuerVermoegen(impl);
				break;
			case REPARTITION_CMD_GEMEINDESTEUERANTEIL:
				cmd = new RepartitionCmdGemeindesteuerAnteil(impl);
				break;
			case REPARTITION_CMD_GEMEINDESTEUERBETRAG:
				cmd = new RepartitionCmdGemeindesteuerBetrag(impl);
				break;
		}
		return cmd;
	}
	
}
