/*
 * Static helpers that each build a command for one RepartitionImpl property. Each asks
 * RepartitionCmdFactory for the command that matches its id constant, then hands it the new value
 * wrapped in a SimpleParameter of type 2, the type the command classes shown here accept. Nothing
 * on impl changes until the caller runs execute on the returned command, which also makes undo and
 * redo possible.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Erstellt die einzelnen Commands
 */
public class RepartitionCmdCreator {

	public static ICommandExecute createCmdGemeinde(RepartitionImpl impl, LongValue param) {
		ICommandExecute ret = null;
		ret = RepartitionCmdFactory.createCommand(impl, RepartitionCmdFactory.REPARTITION_CMD_GEMEINDE);
		// The id is one of the factory's constants, each of which has a case, so ret is a real
		// command here. A null param is passed through and would later be written as the new
		// value.
		ret.setParameter(new SimpleParameter(2, param));
		return ret;
	}

	public static ICommandExecute createCmdBetragSteuerbarEinkommen(RepartitionImpl impl, LongValue param) {
		ICommandExecute ret = null;
		ret = RepartitionCmdFactory.createCommand(impl, RepartitionCmdFactory.REPARTITION_CMD_BETRAGSTEUERBAREINKOMMEN);
		ret.setParameter(new SimpleParameter(2, param));
		return ret;
	}

	public static ICommandExecute createCmdBetragSteuerbarVermoegen(RepartitionImpl impl, LongValue param) {
		ICommandExecute ret = null;
		ret = RepartitionCmdFactory.createCommand(impl, RepartitionCmdFactory.REPARTITION_CMD_BETRAGSTEUERBARVERMOEGEN);
		ret.setParameter(new SimpleParameter(2, param));
		return ret;
	}

	public static ICommandExecute createCmdKantonssteuerEinkommen(RepartitionImpl impl, LongValue param) {
		ICommandExecute ret = null;
		ret = RepartitionCmdFactory.createCommand(impl, RepartitionCmdFactory.REPARTITION_CMD_KANTONSSTEUEREINKOMMEN);
		ret.setParameter(new SimpleParameter(2, param));
		return ret;
	}

	public static ICommandExecute createCmdKantonssteuerVermoegen(RepartitionImpl impl, LongValue param) {
		ICommandExecute ret = null;
		ret = RepartitionCmdFactory.createCommand(impl, RepartitionCmdFactory.REPARTITION_CMD_KANTONSSTEUERVERMOEGEN);
		ret.setParameter(new SimpleParameter(2, param));
		return ret;
	}

	public static ICommandExecute createCmdGemeindesteuerAnteil(RepartitionImpl impl, LongValue param) {
		ICommandExecute ret = null;
		ret = RepartitionCmdFactory.createCommand(impl, RepartitionCmdFactory.REPARTITION_CMD_GEMEINDESTEUERANTEIL);
		ret.setParameter(new SimpleParameter(2, param));
		return ret;
	}

	public static ICommandExecute createCmdGemeindesteuerBetrag(RepartitionImpl impl, LongValue param) {
		ICommandExecute ret = null;
		// Same pattern for gemeindesteuerBetrag. Only the factory id and the command class it
		// selects differ from the other helpers.
		ret = RepartitionCmdFactory.createCommand(impl, RepartitionCmdFactory.REPARTITION_CMD_GEMEINDESTEUERBETRAG);
		ret.setParameter(new SimpleParameter(2, param));
		return ret;
	}
}
