/*
 * Maps an integer command code to a new command object bound to the given WertschriftenImpl.
 * WertschriftenCmdCreator calls it with one of the constants below and then sets the parameter.
 * Each call builds a fresh instance, so two commands share nothing but the impl they modify. Most
 * codes create the matching command class in this package, while codes 2 and 15 to 18 create
 * classes from the specialcommands package.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands.WertschriftenCmdScreenBeteiligungErbschaftSpecial;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands.WertschriftenCmdScreenWertschriftenFSpecial;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands.WertschriftenCmdScreenWertschriftenKSpecial;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands.WertschriftenCmdScreenWertschriftenMSpecial;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands.WertschriftenCmdZuzugImSteuerjahrSpecial;

public class WertschriftenCmdFactory {
	/**
	 * The codes are plain ints that the switch below compares against. 12 to 14 have no constant,
	 * and those values, like any other value without a case, make createCommand return null.
	 */
	public static final int WERTSCHRIFTEN_CMD_DOMIZILKANTON = 1;
	public static final int WERTSCHRIFTEN_CMD_ZUZUGIMSTEUERJAHR = 2;
	public static final int WERTSCHRIFTEN_CMD_HERKUNFTSKANTON = 3;
	public static final int WERTSCHRIFTEN_CMD_AMERIKABUERGER = 4;
	public static final int WERTSCHRIFTEN_CMD_ZUZUGSDATUM = 5;
	public static final int WERTSCHRIFTEN_CMD_GESELLSCHAFT = 6;
	public static final int WERTSCHRIFTEN_CMD_ERBSCHAFT = 7;
	public static final int WERTSCHRIFTEN_CMD_BEMERKUNG = 8;
	public static final int WERTSCHRIFTEN_CMD_PAUSCHALESTANRM = 9;
	public static final int WERTSCHRIFTEN_CMD_PAUSCHALESTANRF = 10;
	public static final int WERTSCHRIFTEN_CMD_PAUSCHALESTANRK = 11;
	public static final int WERTSCHRIFTEN_CMD_SCREENBETEILIGUNGERBSCHAFT = 15;
	public static final int WERTSCHRIFTEN_CMD_SCREENWERTSCHRIFTENM = 16;
	public static final int WERTSCHRIFTEN_CMD_SCREENWERTSCHRIFTENF = 17;
	public static final int WERTSCHRIFTEN_CMD_SCREENWERTSCHRIFTENK = 18;
	/**
	 * The impl goes to the command's constructor and stays there. It is not checked for null here.
	 */
	public static ICommandExecute createCommand(WertschriftenImpl impl, int cmdType) {
		ICommandExecute execute = null;
		switch (cmdType) {
			case WERTSCHRIFTEN_CMD_DOMIZILKANTON :
				execute = new WertschriftenCmdDomizilKanton(impl);
				break;
			case WERTSCHRIFTEN_CMD_ZUZUGIMSTEUERJAHR :
				// Code 2 yields the specialcommands class rather than
				// WertschriftenCmdZuzugImSteuerjahr from this package.
				execute = new WertschriftenCmdZuzugImSteuerjahrSpecial(impl);
				break;
			case WERTSCHRIFTEN_CMD_HERKUNFTSKANTON :
				execute = new WertschriftenCmdHerkunftsKanton(impl);
				break;
			case WERTSCHRIFTEN_CMD_AMERIKABUERGER :
				execute = new WertschriftenCmdAmerikaBuerger(impl);
				break;
			case WERTSCHRIFTEN_CMD_ZUZUGSDATUM :
				execute = new WertschriftenCmdZuzugsDatum(impl);
				break;
			case WERTSCHRIFTEN_CMD_GESELLSCHAFT :
				execute = new WertschriftenCmdGesellschaft(impl);
				break;
			case WERTSCHRIFTEN_CMD_ERBSCHAFT :
				execute = new WertschriftenCmdErbschaft(impl);
				break;
			case WERTSCHRIFTEN_CMD_BEMERKUNG :
				execute = new WertschriftenCmdBemerkung(impl);
				break;
			case WERTSCHRIFTEN_CMD_PAUSCHALESTANRM :
				execute = new WertschriftenCmdPauschaleStAnrM(impl);
				break;
			case WERTSCHRIFTEN_CMD_PAUSCHALESTANRF :
				execute = new WertschriftenCmdPauschaleStAnrF(impl);
				break;
			case WERTSCHRIFTEN_CMD_PAUSCHALESTANRK :
				execute = new WertschriftenCmdPauschaleStAnrK(impl);
				break;
			case WERTSCHRIFTEN_CMD_SCREENBETEILIGUNGERBSCHAFT :
				// Codes 15 to 18 likewise yield specialcommands classes, so editing the classes of
				// the same names in this package does not change what these codes produce.
				execute = new WertschriftenCmdScreenBeteiligungErbschaftSpecial(impl);
				break;
			case WERTSCHRIFTEN_CMD_SCREENWERTSCHRIFTENM :
				execute = new WertschriftenCmdScreenWertschriftenMSpecial(impl);
				break;
			case WERTSCHRIFTEN_CMD_SCREENWERTSCHRIFTENF :
				execute = new WertschriftenCmdScreenWertschriftenFSpecial(impl);
				break;
			case WERTSCHRIFTEN_CMD_SCREENWERTSCHRIFTENK :
				execute = new WertschriftenCmdScreenWertschriftenKSpecial(impl);
				break;
		} // end of switch
		// Null when no case matched, since the switch has no default.
		return execute;
	}

}
