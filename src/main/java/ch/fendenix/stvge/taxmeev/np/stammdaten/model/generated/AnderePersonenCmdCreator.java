/*
 * Builds ready-to-run field-edit commands for one AnderePersonenImpl. Each static method asks
 * AnderePersonenCmdFactory for the command bound to a field constant. It then wraps the new value
 * in a SimpleParameter tagged with the type code that command expects, hands it over through
 * setParameter, and returns the command without running it. The caller decides when to call
 * execute, and later undo or redo, on the returned object.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class AnderePersonenCmdCreator
{

	// parameter type 1 carries a StringValue, type 2 a LongValue
	public static ICommandExecute createCmdName ( AnderePersonenImpl impl, StringValue commandParameter ) { 
		ICommandExecute  execute = null;

		// Every constant passed in this class is one the factory's switch handles, so execute is
		// never null by the time setParameter is called on it.
		execute =  AnderePersonenCmdFactory.createCommand( impl, AnderePersonenCmdFactory.ANDEREPERSONEN_CMD_NAME );

		// The tag must match the one the command's setParameter checks. The generated commands
		// ignore a parameter with any other tag, so a mismatch would leave their value unset and
		// execute would then write null.
		SimpleParameter pParameter = new SimpleParameter ( 1, commandParameter);	

		execute.setParameter ( pParameter );

		// Returned unexecuted: the field on impl keeps its current value until the caller runs
		// execute.
		return execute;
	}

	public static ICommandExecute createCmdVorname ( AnderePersonenImpl impl, StringValue commandParameter ) { 
		ICommandExecute  execute = null;

		execute =  AnderePersonenCmdFactory.createCommand( impl, AnderePersonenCmdFactory.ANDEREPERSONEN_CMD_VORNAME );

		SimpleParameter pParameter = new SimpleParameter ( 1, commandParameter);	

		execute.setParameter ( pParameter );

		return execute;
	}

	/**
	 * Geburtsdatum travels as a LongValue under tag 2. For this constant the factory returns
	 * AnderePersonenCmdGeburtsdatumSpecial rather than the generated
	 * AnderePersonenCmdGeburtsdatum.
	 */
	public static ICommandExecute createCmdGeburtsdatum ( AnderePersonenImpl impl, LongValue commandParameter ) { 
		ICommandExecute  execute = null;

		execute =  AnderePersonenCmdFactory.createCommand( impl, AnderePersonenCmdFactory.ANDEREPERSONEN_CMD_GEBURTSDATUM );

		SimpleParameter pParameter = new SimpleParameter ( 2, commandParameter);	

		execute.setParameter ( pParameter );

		return execute;
	}

	public static ICommandExecute createCmdZpv ( AnderePersonenImpl impl, StringValue commandParameter ) { 
		ICommandExecute  execute = null;

		execute =  AnderePersonenCmdFactory.createCommand( impl, AnderePersonenCmdFactory.ANDEREPERSONEN_CMD_ZPV );

		SimpleParameter pParameter = new SimpleParameter ( 1, commandParameter);	

		execute.setParameter ( pParameter );

		return execute;
	}

	public static ICommandExecute createCmdWohnsitz ( AnderePersonenImpl impl, StringValue commandParameter ) { 
		ICommandExecute  execute = null;

		execute =  AnderePersonenCmdFactory.createCommand( impl, AnderePersonenCmdFactory.ANDEREPERSONEN_CMD_WOHNSITZ );

		SimpleParameter pParameter = new SimpleParameter ( 1, commandParameter);	

		execute.setParameter ( pParameter );

		return execute;
	}

	/**
	 * Verwandtschaftsverhaeltnis is passed as a LongValue, so it uses tag 2 even though the field
	 * is not an amount.
	 */
	public static ICommandExecute createCmdVerwandtschaftsverhaeltnis ( AnderePersonenImpl impl, LongValue commandParameter ) { 
		ICommandExecute  execute = null;

		execute =  AnderePersonenCmdFactory.createCommand( impl, AnderePersonenCmdFactory.ANDEREPERSONEN_CMD_VERWANDTSCHAFTSVERHAELTNIS );

		SimpleParameter pParameter = new SimpleParameter ( 2, commandParameter);	

		execute.setParameter ( pParameter );

		return execute;
	}

	public static ICommandExecute createCmdEinkommen ( AnderePersonenImpl impl, LongValue commandParameter ) { 
		ICommandExecute  execute = null;

		execute =  AnderePersonenCmdFactory.createCommand( impl, AnderePersonenCmdFactory.ANDEREPERSONEN_CMD_EINKOMMEN );

		SimpleParameter pParameter = new SimpleParameter ( 2, commandParameter);	

		execute.setParameter ( pParameter );

		return execute;
	}

	public static ICommandExecute createCmdBetrag ( AnderePersonenImpl impl, LongValue commandParameter ) { 
		ICommandExecute  execute = null;

		execute =  AnderePersonenCmdFactory.createCommand( impl, AnderePersonenCmdFactory.ANDEREPERSONEN_CMD_BETRAG );

		SimpleParameter pParameter = new SimpleParameter ( 2, commandParameter);	

		execute.setParameter ( pParameter );

		return execute;
	}

	/**
	 * Also routed by the factory to a specialcommands class,
	 * AnderePersonenCmdVolljaerigeUndInGenfJaOderNeinSpecial, which receives the tag-2 parameter
	 * built here.
	 */
	public static ICommandExecute createCmdVolljaerigeUndInGenfJaOderNein ( AnderePersonenImpl impl, LongValue commandParameter ) { 
		ICommandExecute  execute = null;

		execute =  AnderePersonenCmdFactory.createCommand( impl, AnderePersonenCmdFactory.ANDEREPERSONEN_CMD_VOLLJAERIGEUNDINGENFJAODERNEIN );

		SimpleParameter pParameter = new SimpleParameter ( 2, commandParameter);	

		execute.setParameter ( pParameter );

		return execute;
	}

	public static ICommandExecute createCmdVermoegen ( AnderePersonenImpl impl, LongValue commandParameter ) { 
		ICommandExecute  execute = null;

		execute =  AnderePersonenCmdFactory.createCommand( impl, AnderePersonenCmdFactory.ANDEREPERSONEN_CMD_VERMOEGEN );

		SimpleParameter pParameter = new SimpleParameter ( 2, commandParameter);	

		execute.setParameter ( pParameter );

		return execute;
	}

}
