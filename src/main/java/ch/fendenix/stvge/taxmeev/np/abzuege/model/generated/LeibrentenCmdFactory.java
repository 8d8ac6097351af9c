/*
 * Maps a numeric command type to a new per-field command object bound to the given LeibrentenImpl.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class LeibrentenCmdFactory {

	/**
	 * Command type codes 1 to 8, one per editable field, each passed by the matching
	 * LeibrentenCmdCreator method.
	 */
	public static final int LEIBRENTEN_CMD_NAMEVORNAME=1;
	public static final int LEIBRENTEN_CMD_GEBURTSDATUM=2;
	public static final int LEIBRENTEN_CMD_ZPV=3;
	public static final int LEIBRENTEN_CMD_WOHNORT=4;
	public static final int LEIBRENTEN_CMD_DATUM=5;
	public static final int LEIBRENTEN_CMD_MANNODERFRAU=6;
	public static final int LEIBRENTEN_CMD_BETRAG=7;
	public static final int LEIBRENTEN_CMD_KAPITALSSATZ=8;

	
	/**
	 * Tests the type against each constant in turn and creates a fresh command on every call, so
	 * each command keeps its own old value for undo. A type outside 1 to 8 leaves cmd null, which
	 * is returned as is.
	 */
	public static ICommandExecute createCommand(LeibrentenImpl thisObject, int commandType) {
		ICommandExecute cmd = null;
       	if(commandType==LEIBRENTEN_CMD_NAMEVORNAME) {
       		cmd = new LeibrentenCmdNameVorname(thisObject);
       	}else
       	if(commandType==LEIBRENTEN_CMD_GEBURTSDATUM) {
       		cmd = new LeibrentenCmdGeburtsdatum(thisObject);
       	}else
       	if(commandType==LEIBRENTEN_CMD_ZPV) {
       		cmd = new LeibrentenCmdZpv(thisObject);
       	}else
       	if(commandType==LEIBRENTEN_CMD_WOHNORT) {
       		cmd = new LeibrentenCmdWohnort(thisObject);
       	}else
       	if(commandType==LEIBRENTEN_CMD_DATUM) {
       		cmd = new LeibrentenCmdDatum(thisObject);
       	}else
       	if(commandType==LEIBRENTEN_CMD_MANNODERFRAU) {
       		cmd = new LeibrentenCmdMannOderFrau(thisObject);
       	}else
       	if(commandType==LEIBRENTEN_CMD_BETRAG) {
       		cmd = new LeibrentenCmdBetrag(thisObject);
       	}else
       	if(commandType==LEIBRENTEN_CMD_KAPITALSSATZ) {
       		cmd = new LeibrentenCmdKapitalssatz(thisObject);
       	}
       	return cmd;
	}//end createCommand method
	
}
