/*
 * Maps an integer command id to a new command object bound to one StammdatenImpl;
 * StammdatenCmdCreator calls it with these constants and then sets the parameter. Five ids
 * (Zivilstand, ScreenWohnsitzwechsel, ScreenKinder, ScreenAnderePersonen and
 * EigenerHaushaltJaOderNein) yield classes from the specialcommands package, and the rest yield
 * classes of this package. Each call creates a new object, so no two calls share a command
 * instance.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.StammdatenCmdEigenerHaushaltJaOderNeinSpecial;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.StammdatenCmdScreenAnderePersonenSpecial;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.StammdatenCmdScreenKinderSpecial;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.StammdatenCmdScreenWohnsitzwechselSpecial;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.StammdatenCmdZivilstandSpecial;

/**
 * This class creates the command objects for the Stammdaten.
 *
 */
public class StammdatenCmdFactory
{

	public static final int STAMMDATEN_CMD_ZPVNUMMER = 1;
	public static final int STAMMDATEN_CMD_STRASSE = 2;
	public static final int STAMMDATEN_CMD_NUMMER = 3;
	public static final int STAMMDATEN_CMD_PLZ = 4;
	public static final int STAMMDATEN_CMD_ORT = 5;
	public static final int STAMMDATEN_CMD_GEMEINDE = 6;
	public static final int STAMMDATEN_CMD_TELEFONPRIVAT = 7;
	public static final int STAMMDATEN_CMD_ZIVILSTAND = 8;
	public static final int STAMMDATEN_CMD_GESCHLECHT = 9;
	public static final int STAMMDATEN_CMD_KINDERJAODERNEIN = 10;
	/**
	 * Ids 11 to 15 are not defined here. Any such number reaches the default branch and yields
	 * null.
	 */
	public static final int STAMMDATEN_CMD_PLZORT = 16;
	public static final int STAMMDATEN_CMD_STRASSENUMMER = 17;
	public static final int STAMMDATEN_CMD_JAHRESMIETE = 18;
	public static final int STAMMDATEN_CMD_SCREENWOHNSITZWECHSEL = 19;
	public static final int STAMMDATEN_CMD_SCREENKINDER = 20;
	public static final int STAMMDATEN_CMD_SCREENANDEREPERSONEN = 21;
	public static final int STAMMDATEN_CMD_EIGENERHAUSHALTJAODERNEIN = 22;
	public static final int STAMMDATEN_CMD_IMGLEICHENHAUSHALTNAMEVORNAME = 23;
	public static final int STAMMDATEN_CMD_IMGLEICHENHAUSHALTZPV = 24;

	/**
	 * Creates a command
	 *
	 * @param data data
	 * @param cmdId cmd-id
	 * @return the command, or null for an unknown cmd-id
	 */
	public static ICommandExecute createCommand(StammdatenImpl data, int cmdId)
	{
		// This stays null when no case matches, so a caller passing an id not declared above gets
		// null back; every id StammdatenCmdCreator passes has a case.
		ICommandExecute cmd = null;
		// For example, cmdId 4 matches STAMMDATEN_CMD_PLZ and returns new StammdatenCmdPlz(data),
		// while cmdId 12 matches nothing and returns null.
		switch (cmdId)
		{
		case STAMMDATEN_CMD_ZPVNUMMER:
		{
			// data is handed to the command as is, so the command later reads and writes that same
			// StammdatenImpl.
			cmd = new StammdatenCmdZpvNummer(data);
			break;
		}
		case STAMMDATEN_CMD_STRASSE:
		{
			cmd = new StammdatenCmdStrasse(data);
			break;
		}
		case STAMMDATEN_CMD_NUMMER:
		{
			cmd = new StammdatenCmdNummer(data);
			break;
		}
		case STAMMDATEN_CMD_PLZ:
		{
			cmd = new StammdatenCmdPlz(data);
			break;
		}
		case STAMMDATEN_CMD_ORT:
		{
			cmd = new StammdatenCmdOrt(data);
			break;
		}
		case STAMMDATEN_CMD_GEMEINDE:
		{
			cmd = new StammdatenCmdGemeinde(data);
			break;
		}
		case STAMMDATEN_CMD_TELEFONPRIVAT:
		{
			cmd = new StammdatenCmdTelefonPrivat(data);
			break;
		}
		case STAMMDATEN_CMD_ZIVILSTAND:
		{
			// Zivilstand is served by a class from the specialcommands package, so any change to
			// how it is applied belongs in that class, not here.
			cmd = new StammdatenCmdZivilstandSpecial(data);
			break;
		}
		case STAMMDATEN_CMD_GESCHLECHT:
		{
			cmd = new StammdatenCmdGeschlecht(data);
			break;
		}
		case STAMMDATEN_CMD_KINDERJAODERNEIN:
		{
			cmd = new StammdatenCmdKinderJaOderNein(data);
			break;
		}
		case STAMMDATEN_CMD_PLZORT:
		{
			cmd = new StammdatenCmdPlzOrt(data);
			break;
		}
		case STAMMDATEN_CMD_STRASSENUMMER:
		{
			cmd = new StammdatenCmdStrasseNummer(data);
			break;
		}
		case STAMMDATEN_CMD_JAHRESMIETE:
		{
			cmd = new StammdatenCmdJahresmiete(data);
			break;
		}
		case STAMMDATEN_CMD_SCREENWOHNSITZWECHSEL:
		{
			cmd = new StammdatenCmdScreenWohnsitzwechselSpecial(data);
			break;
		}
		case STAMMDATEN_CMD_SCREENKINDER:
		{
			cmd = new StammdatenCmdScreenKinderSpecial(data);
			break;
		}
		case STAMMDATEN_CMD_SCREENANDEREPERSONEN:
		{
			cmd = new StammdatenCmdScreenAnderePersonenSpecial(data);
			break;
		}
		case STAMMDATEN_CMD_EIGENERHAUSHALTJAODERNEIN:
		{
			// Even though this package declares its own EigenerHaushaltJaOderNein command, this id
			// creates the specialcommands variant.
			cmd = new StammdatenCmdEigenerHaushaltJaOderNeinSpecial(data);
			break;
		}
		case STAMMDATEN_CMD_IMGLEICHENHAUSHALTNAMEVORNAME:
		{
			cmd = new StammdatenCmdImGleichenHaushaltNameVorname(data);
			break;
		}
		case STAMMDATEN_CMD_IMGLEICHENHAUSHALTZPV:
		{
			cmd = new StammdatenCmdImGleichenHaushaltZpv(data);
			break;
		}

		// An unknown id creates nothing and throws nothing; the caller receives the null set
		// above.
		default:
			break;
		}
		return cmd;
	}

}
