/*
 * Turns an integer command code into a new command object bound to the given WertpapierImpl.
 * WertpapierCmdCreator calls it with the constants below and then sets a parameter on the result.
 * Since every call creates a fresh instance, each command keeps its own saved old value for undo.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands.WertpapierCmdErfassenTypSpecial;

public class WertpapierCmdFactory
{
	// Definition of command-types for factory.
	public static final int WERTPAPIER_CMD_ERFASSENTYP = 1;
	/**
	 * Codes 1 to 14 each have exactly one case in createCommand; a code with no case makes
	 * createCommand return null.
	 */
	public static final int WERTPAPIER_CMD_WSNUMMER = 2;
	public static final int WERTPAPIER_CMD_KONTONRNOMINALWERTANZAHL = 3;
	public static final int WERTPAPIER_CMD_BEZEICHNUNG = 4;
	public static final int WERTPAPIER_CMD_BANKNAME = 5;
	public static final int WERTPAPIER_CMD_BANKADRESSE = 6;
	public static final int WERTPAPIER_CMD_ERTRMITVSTSTPFLICHT = 7;
	public static final int WERTPAPIER_CMD_ERTRMITVSTSTFREI = 8;
	public static final int WERTPAPIER_CMD_ERTROHNEVSTSTPFLICHT = 9;
	public static final int WERTPAPIER_CMD_ERTROHNEVSTSTFREI = 10;
	public static final int WERTPAPIER_CMD_ERTRUSA = 11;
	public static final int WERTPAPIER_CMD_VERMOEGENSTPFLICHT = 12;
	public static final int WERTPAPIER_CMD_VERMOEGENSTFREI = 13;
	public static final int WERTPAPIER_CMD_BANKNAMEUNDADRESSE = 14;

	/**
	 * The switch picks the command class by code. A code outside 1 to 14, for example 0 or 15,
	 * reaches default and yields null, and a caller that calls setParameter straight away, as
	 * WertpapierCmdCreator does, would then throw NullPointerException.
	 */
	public static ICommandExecute createCommand(WertpapierImpl p_impl, int p_cmdType)
	{
		ICommandExecute l_cmd = null;

		switch (p_cmdType)
		{
			// Command->ErfassenTyp is a special command !
			case WERTPAPIER_CMD_ERFASSENTYP:
				// Code 1 is served by WertpapierCmdErfassenTypSpecial from the specialcommands
				// package, so commands built here carry that class's behaviour for ErfassenTyp.
				l_cmd = new WertpapierCmdErfassenTypSpecial(p_impl);
				break;

			case WERTPAPIER_CMD_WSNUMMER:
				l_cmd = new WertpapierCmdWsNummer(p_impl);
				break;

			case WERTPAPIER_CMD_KONTONRNOMINALWERTANZAHL:
				l_cmd = new WertpapierCmdKontonrNominalwertAnzahl(p_impl);
				break;

			case WERTPAPIER_CMD_BEZEICHNUNG:
				l_cmd = new WertpapierCmdBezeichnung(p_impl);
				break;

			case WERTPAPIER_CMD_BANKNAME:
				l_cmd = new WertpapierCmdBankName(p_impl);
				break;

			case WERTPAPIER_CMD_BANKADRESSE:
				l_cmd = new WertpapierCmdBankAdresse(p_impl);
				break;

			case WERTPAPIER_CMD_ERTRMITVSTSTPFLICHT:
				l_cmd = new WertpapierCmdErtrMitVstStpflicht(p_impl);
				break;

			case WERTPAPIER_CMD_ERTRMITVSTSTFREI:
				l_cmd = new WertpapierCmdErtrMitVstStfrei(p_impl);
				break;

			case WERTPAPIER_CMD_ERTROHNEVSTSTPFLICHT:
				l_cmd = new WertpapierCmdErtrOhneVstStpflicht(p_impl);
				break;

			case WERTPAPIER_CMD_ERTROHNEVSTSTFREI:
				l_cmd = new WertpapierCmdErtrOhneVstStfrei(p_impl);
				break;

			case WERTPAPIER_CMD_ERTRUSA:
				l_cmd = new WertpapierCmdErtrUSA(p_impl);
				break;

			case WERTPAPIER_CMD_VERMOEGENSTPFLICHT:
				l_cmd = new WertpapierCmdVermoegenStpflicht(p_impl);
				break;

			case WERTPAPIER_CMD_VERMOEGENSTFREI:
				l_cmd = new WertpapierCmdVermoegenStfrei(p_impl);
				break;

			case WERTPAPIER_CMD_BANKNAMEUNDADRESSE:
				l_cmd = new WertpapierCmdBankNameUndAdresse(p_impl);
				break;

			// l_cmd stays null for unknown codes.
			default:
				break;
		}

		return l_cmd;
	}

}
