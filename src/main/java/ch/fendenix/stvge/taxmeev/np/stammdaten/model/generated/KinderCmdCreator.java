/*
 * Builds the per-field commands for one child record. Each method asks KinderCmdFactory for the
 * command matching its field id, attaches the value wrapped in a SimpleParameter, and returns the
 * command without running it, so the caller must still pass it to an executor.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class KinderCmdCreator {

	/**
	 * Text fields are wrapped with type code 1, the code the StringValue commands' setParameter
	 * accepts; a parameter with a different code would be ignored there and the command would keep
	 * its earlier value.
	 */
	public static ICommandExecute createCmdName( KinderImpl impl, StringValue parameter ){
		ICommandExecute cmd = KinderCmdFactory.createCommand(impl, KinderCmdFactory.KINDER_CMD_NAME);
		cmd.setParameter( new SimpleParameter (1, parameter) );
		return cmd;
	}

	public static ICommandExecute createCmdVorname( KinderImpl impl, StringValue parameter ){
		ICommandExecute cmd = KinderCmdFactory.createCommand(impl, KinderCmdFactory.KINDER_CMD_VORNAME);
		cmd.setParameter( new SimpleParameter (1, parameter) );
		return cmd;
	}

	/**
	 * Numeric fields use type code 2, matching the LongValue commands. For this field id the
	 * factory returns KinderCmdGeburtsdatumSpecial, not the plain KinderCmdGeburtsdatum.
	 */
	public static ICommandExecute createCmdGeburtsdatum( KinderImpl impl, LongValue parameter ){
		ICommandExecute cmd = KinderCmdFactory.createCommand(impl, KinderCmdFactory.KINDER_CMD_GEBURTSDATUM);
		cmd.setParameter( new SimpleParameter (2, parameter) );
		return cmd;
	}

	public static ICommandExecute createCmdZpv( KinderImpl impl, StringValue parameter ){
		ICommandExecute cmd = KinderCmdFactory.createCommand(impl, KinderCmdFactory.KINDER_CMD_ZPV);
		cmd.setParameter( new SimpleParameter (1, parameter) );
		return cmd;
	}

	public static ICommandExecute createCmdBerufSchule( KinderImpl impl, LongValue parameter ){
		ICommandExecute cmd = KinderCmdFactory.createCommand(impl, KinderCmdFactory.KINDER_CMD_BERUFSCHULE);
		cmd.setParameter( new SimpleParameter (2, parameter) );
		return cmd;
	}

	public static ICommandExecute createCmdEinkommen( KinderImpl impl, LongValue parameter ){
		ICommandExecute cmd = KinderCmdFactory.createCommand(impl, KinderCmdFactory.KINDER_CMD_EINKOMMEN);
		cmd.setParameter( new SimpleParameter (2, parameter) );
		return cmd;
	}

	/**
	 * The factory maps this id to a class from the specialcommands package, so the returned
	 * command is KinderCmdVolljaerigeUndInGenfJaOderNeinSpecial.
	 */
	public static ICommandExecute createCmdVolljaerigeUndInGenfJaOderNein( KinderImpl impl, LongValue parameter ){
		ICommandExecute cmd = KinderCmdFactory.createCommand(impl, KinderCmdFactory.KINDER_CMD_VOLLJAERIGEUNDINGENFJAODERNEIN);
		cmd.setParameter( new SimpleParameter (2, parameter) );
		return cmd;
	}

	public static ICommandExecute createCmdVermoegen( KinderImpl impl, LongValue parameter ){
		ICommandExecute cmd = KinderCmdFactory.createCommand(impl, KinderCmdFactory.KINDER_CMD_VERMOEGEN);
		cmd.setParameter( new SimpleParameter (2, parameter) );
		return cmd;
	}

}
