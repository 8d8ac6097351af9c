/*
 * Maps integer codes for AnderePersonenImpl fields to new command objects bound to the given impl.
 * Codes 1 to 10 each yield a fresh instance per call, so commands never share undo state. Codes 3
 * and 9 yield the specialcommands variants; the other eight yield the generated classes of this
 * package. Any other code matches no case and the method returns null.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.AnderePersonenCmdGeburtsdatumSpecial;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.AnderePersonenCmdVolljaerigeUndInGenfJaOderNeinSpecial;

public class AnderePersonenCmdFactory
{
	/**
	 * These are the codes AnderePersonenCmdCreator passes to createCommand. Each must stay
	 * distinct, because duplicate case labels in the switch below will not compile.
	 */
	public final static int ANDEREPERSONEN_CMD_NAME = 1;
	public final static int ANDEREPERSONEN_CMD_VORNAME = 2;
	public final static int ANDEREPERSONEN_CMD_GEBURTSDATUM = 3;
	public final static int ANDEREPERSONEN_CMD_ZPV = 4;
	public final static int ANDEREPERSONEN_CMD_WOHNSITZ = 5;
	public final static int ANDEREPERSONEN_CMD_VERWANDTSCHAFTSVERHAELTNIS = 6;
	public final static int ANDEREPERSONEN_CMD_EINKOMMEN = 7;
	public final static int ANDEREPERSONEN_CMD_BETRAG = 8;
	public final static int ANDEREPERSONEN_CMD_VOLLJAERIGEUNDINGENFJAODERNEIN = 9;
	public final static int ANDEREPERSONEN_CMD_VERMOEGEN = 10;
	
	public static ICommandExecute createCommand(AnderePersonenImpl impl, int commandType ) {
    	ICommandExecute  execute = null;
 
		switch ( commandType ) {

		case ANDEREPERSONEN_CMD_NAME:			execute = new AnderePersonenCmdName(impl);
			break;
		case ANDEREPERSONEN_CMD_VORNAME:			execute = new AnderePersonenCmdVorname(impl);
			break;
		case ANDEREPERSONEN_CMD_GEBURTSDATUM:			execute = new AnderePersonenCmdGeburtsdatumSpecial(impl);
			break;
		case ANDEREPERSONEN_CMD_ZPV:			execute = new AnderePersonenCmdZpv(impl);
			break;
		case ANDEREPERSONEN_CMD_WOHNSITZ:			execute = new AnderePersonenCmdWohnsitz(impl);
			break;
		case ANDEREPERSONEN_CMD_VERWANDTSCHAFTSVERHAELTNIS:			execute = new AnderePersonenCmdVerwandtschaftsverhaeltnis(impl);
			break;
		case ANDEREPERSONEN_CMD_EINKOMMEN:			execute = new AnderePersonenCmdEinkommen(impl);
			break;
		case ANDEREPERSONEN_CMD_BETRAG:			execute = new AnderePersonenCmdBetrag(impl);
			break;
		case ANDEREPERSONEN_CMD_VOLLJAERIGEUNDINGENFJAODERNEIN:			execute = new AnderePersonenCmdVolljaerigeUndInGenfJaOderNeinSpecial(impl);
			break;
		case ANDEREPERSONEN_CMD_VERMOEGEN:			execute = new AnderePersonenCmdVermoegen(impl);
			break;
		}
		
		// Null only for a code outside 1 to 10, since every listed case assigns a command before
		// breaking.
		return execute;
	}
	
}
