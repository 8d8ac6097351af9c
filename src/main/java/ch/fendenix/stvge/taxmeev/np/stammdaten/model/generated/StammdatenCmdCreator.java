/*
 * Builds a ready-to-run command for each settable scalar field of StammdatenImpl. Each method asks
 * StammdatenCmdFactory for the command object by its id, then attaches the new value wrapped in a
 * SimpleParameter. Nothing runs here: the setters of StammdatenBean hand the returned command to
 * their IExecute, which executes it. The MannBean, FrauBean and collection fields have no creator
 * here, since StammdatenBean sets those directly on its impl.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Class StammdatenCmdCreator.
 *
 * Parameter type 1 is used for StringValue, type 2 for LongValue.
 */
public class StammdatenCmdCreator
{

	/**
	 * The command is bound to the impl passed in. StammdatenBean passes its current impl, and
	 * handleTag replaces that impl during a load, so a command created before a load still acts on
	 * the old StammdatenImpl.
	 */
	public static ICommandExecute createCmdZpvNummer(StammdatenImpl impl, StringValue value)
	{
		ICommandExecute execute = null;
		// The id must have a case in StammdatenCmdFactory.createCommand, else null comes back and
		// the next line throws a NullPointerException; each of the nineteen ids used in this class
		// has a case there.
		execute = StammdatenCmdFactory.createCommand(impl, StammdatenCmdFactory.STAMMDATEN_CMD_ZPVNUMMER);
		// Building the command and setting its parameter are separate steps, so the value must be
		// attached before the executor calls execute; a command run without it would have no new
		// value to apply.
		execute.setParameter(new SimpleParameter(1, value));
		return execute;
	}

	public static ICommandExecute createCmdStrasse(StammdatenImpl impl, StringValue value)
	{
		ICommandExecute execute = null;
		execute = StammdatenCmdFactory.createCommand(impl, StammdatenCmdFactory.STAMMDATEN_CMD_STRASSE);
		execute.setParameter(new SimpleParameter(1, value));
		return execute;
	}

	public static ICommandExecute createCmdNummer(StammdatenImpl impl, StringValue value)
	{
		ICommandExecute execute = null;
		execute = StammdatenCmdFactory.createCommand(impl, StammdatenCmdFactory.STAMMDATEN_CMD_NUMMER);
		execute.setParameter(new SimpleParameter(1, value));
		return execute;
	}

	public static ICommandExecute createCmdPlz(StammdatenImpl impl, StringValue value)
	{
		ICommandExecute execute = null;
		execute = StammdatenCmdFactory.createCommand(impl, StammdatenCmdFactory.STAMMDATEN_CMD_PLZ);
		execute.setParameter(new SimpleParameter(1, value));
		return execute;
	}

	public static ICommandExecute createCmdOrt(StammdatenImpl impl, StringValue value)
	{
		ICommandExecute execute = null;
		execute = StammdatenCmdFactory.createCommand(impl, StammdatenCmdFactory.STAMMDATEN_CMD_ORT);
		execute.setParameter(new SimpleParameter(1, value));
		return execute;
	}

	/**
	 * Gemeinde is held as a LongValue, so it takes parameter type 2, unlike the string fields
	 * above.
	 */
	public static ICommandExecute createCmdGemeinde(StammdatenImpl impl, LongValue value)
	{
		ICommandExecute execute = null;
		execute = StammdatenCmdFactory.createCommand(impl, StammdatenCmdFactory.STAMMDATEN_CMD_GEMEINDE);
		execute.setParameter(new SimpleParameter(2, value));
		return execute;
	}

	public static ICommandExecute createCmdTelefonPrivat(StammdatenImpl impl, StringValue value)
	{
		ICommandExecute execute = null;
		execute = StammdatenCmdFactory.createCommand(impl, StammdatenCmdFactory.STAMMDATEN_CMD_TELEFONPRIVAT);
		execute.setParameter(new SimpleParameter(1, value));
		return execute;
	}

	/**
	 * Through the factory this id yields StammdatenCmdZivilstandSpecial from the specialcommands
	 * package, so that class receives and applies this parameter.
	 */
	public static ICommandExecute createCmdZivilstand(StammdatenImpl impl, LongValue value)
	{
		ICommandExecute execute = null;
		execute = StammdatenCmdFactory.createCommand(impl, StammdatenCmdFactory.STAMMDATEN_CMD_ZIVILSTAND);
		execute.setParameter(new SimpleParameter(2, value));
		return execute;
	}

	public static ICommandExecute createCmdGeschlecht(StammdatenImpl impl, LongValue value)
	{
		ICommandExecute execute = null;
		execute = StammdatenCmdFactory.createCommand(impl, StammdatenCmdFactory.STAMMDATEN_CMD_GESCHLECHT);
		execute.setParameter(new SimpleParameter(2, value));
		return execute;
	}

	public static ICommandExecute createCmdKinderJaOderNein(StammdatenImpl impl, LongValue value)
	{
		ICommandExecute execute = null;
		execute = StammdatenCmdFactory.createCommand(impl, StammdatenCmdFactory.STAMMDATEN_CMD_KINDERJAODERNEIN);
		execute.setParameter(new SimpleParameter(2, value));
		return execute;
	}

	public static ICommandExecute createCmdPlzOrt(StammdatenImpl impl, StringValue value)
	{
		ICommandExecute execute = null;
		execute = StammdatenCmdFactory.createCommand(impl, StammdatenCmdFactory.STAMMDATEN_CMD_PLZORT);
		execute.setParameter(new SimpleParameter(1, value));
		return execute;
	}

	public static ICommandExecute createCmdStrasseNummer(StammdatenImpl impl, StringValue value)
	{
		ICommandExecute execute = null;
		execute = StammdatenCmdFactory.createCommand(impl, StammdatenCmdFactory.STAMMDATEN_CMD_STRASSENUMMER);
		execute.setParameter(new SimpleParameter(1, value));
		return execute;
	}

	public static ICommandExecute createCmdJahresmiete(StammdatenImpl impl, LongValue value)
	{
		ICommandExecute execute = null;
		execute = StammdatenCmdFactory.createCommand(impl, StammdatenCmdFactory.STAMMDATEN_CMD_JAHRESMIETE);
		execute.setParameter(new SimpleParameter(2, value));
		return execute;
	}

	/**
	 * This id, like the next three, resolves to a class in the specialcommands package rather than
	 * to a command of this package.
	 */
	public static ICommandExecute createCmdScreenWohnsitzwechsel(StammdatenImpl impl, LongValue value)
	{
		ICommandExecute execute = null;
		execute = StammdatenCmdFactory.createCommand(impl, StammdatenCmdFactory.STAMMDATEN_CMD_SCREENWOHNSITZWECHSEL);
		execute.setParameter(new SimpleParameter(2, value));
		return execute;
	}

	public static ICommandExecute createCmdScreenKinder(StammdatenImpl impl, LongValue value)
	{
		ICommandExecute execute = null;
		execute = StammdatenCmdFactory.createCommand(impl, StammdatenCmdFactory.STAMMDATEN_CMD_SCREENKINDER);
		execute.setParameter(new SimpleParameter(2, value));
		return execute;
	}

	public static ICommandExecute createCmdScreenAnderePersonen(StammdatenImpl impl, LongValue value)
	{
		ICommandExecute execute = null;
		execute = StammdatenCmdFactory.createCommand(impl, StammdatenCmdFactory.STAMMDATEN_CMD_SCREENANDEREPERSONEN);
		execute.setParameter(new SimpleParameter(2, value));
		return execute;
	}

	public static ICommandExecute createCmdEigenerHaushaltJaOderNein(StammdatenImpl impl, LongValue value)
	{
		ICommandExecute execute = null;
		execute = StammdatenCmdFactory.createCommand(impl, StammdatenCmdFactory.STAMMDATEN_CMD_EIGENERHAUSHALTJAODERNEIN);
		// The type must match what the command reads. For example
		// StammdatenCmdEigenerHaushaltJaOderNein accepts only type 2, so a type 1 parameter would
		// be ignored there and its new value would stay null.
		execute.setParameter(new SimpleParameter(2, value));
		return execute;
	}

	public static ICommandExecute createCmdImGleichenHaushaltNameVorname(StammdatenImpl impl, StringValue value)
	{
		ICommandExecute execute = null;
		execute = StammdatenCmdFactory.createCommand(impl, StammdatenCmdFactory.STAMMDATEN_CMD_IMGLEICHENHAUSHALTNAMEVORNAME);
		execute.setParameter(new SimpleParameter(1, value));
		return execute;
	}

	public static ICommandExecute createCmdImGleichenHaushaltZpv(StammdatenImpl impl, StringValue value)
	{
		ICommandExecute execute = null;
		execute = StammdatenCmdFactory.createCommand(impl, StammdatenCmdFactory.STAMMDATEN_CMD_IMGLEICHENHAUSHALTZPV);
		// The returned command has not run yet; the field changes only once the caller passes it
		// to an executor or calls execute itself.
		execute.setParameter(new SimpleParameter(1, value));
		return execute;
	}

}
