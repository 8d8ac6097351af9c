/*
 * Builds ready-to-run commands for each Pensionen property: each method gets the concrete command
 * from PensionenCmdFactory by its id, wraps the value in a SimpleParameter with its type code and
 * hands it to the command. The returned command has not run yet; the caller must call execute, and
 * undo or redo afterwards.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

// Parameter types: 1 = StringValue, 2 = LongValue
public class PensionenCmdCreator
{
	public static ICommandExecute createCmdNameVorname(PensionenImpl impl, StringValue parameter){
		ICommandExecute cmd = null;
		// The factory returns one new command object per call, so every command keeps its own old
		// value for undo.
		cmd = PensionenCmdFactory.createCommand(impl, PensionenCmdFactory.PENSIONEN_CMD_NAMEVORNAME);
		// Type code 1 must match the check in the StringValue commands; with any other code their
		// setParameter ignores the parameter and the command would write null.
		IParameter param = new SimpleParameter(1, parameter);
		cmd.setParameter(param);
		return cmd;
 	}

	public static ICommandExecute createCmdGeburtsdatum(PensionenImpl impl, LongValue parameter){
		ICommandExecute cmd = null;
		cmd = PensionenCmdFactory.createCommand(impl, PensionenCmdFactory.PENSIONEN_CMD_GEBURTSDATUM);
		// Type code 2 is what the LongValue commands accept, as in PensionenCmdGeburtsdatum.
		IParameter param = new SimpleParameter(2, parameter);
		cmd.setParameter(param);
		return cmd;
 	}

	public static ICommandExecute createCmdZpv(PensionenImpl impl, StringValue parameter){
		ICommandExecute cmd = null;
		cmd = PensionenCmdFactory.createCommand(impl, PensionenCmdFactory.PENSIONEN_CMD_ZPV);
		IParameter param = new SimpleParameter(1, parameter);
		cmd.setParameter(param);
		return cmd;
 	}

	public static ICommandExecute createCmdWohnort(PensionenImpl impl, StringValue parameter){
		ICommandExecute cmd = null;
		cmd = PensionenCmdFactory.createCommand(impl, PensionenCmdFactory.PENSIONEN_CMD_WOHNORT);
		IParameter param = new SimpleParameter(1, parameter);
		cmd.setParameter(param);
		return cmd;
 	}

	public static ICommandExecute createCmdDatum(PensionenImpl impl, LongValue parameter){
		ICommandExecute cmd = null;
		cmd = PensionenCmdFactory.createCommand(impl, PensionenCmdFactory.PENSIONEN_CMD_DATUM);
		IParameter param = new SimpleParameter(2, parameter);
		cmd.setParameter(param);
		return cmd;
 	}

	public static ICommandExecute createCmdMannOderFrau(PensionenImpl impl, LongValue parameter){
		ICommandExecute cmd = null;
		cmd = PensionenCmdFactory.createCommand(impl, PensionenCmdFactory.PENSIONEN_CMD_MANNODERFRAU);
		IParameter param = new SimpleParameter(2, parameter);
		cmd.setParameter(param);
		return cmd;
 	}

	public static ICommandExecute createCmdBetrag(PensionenImpl impl, LongValue parameter){
		ICommandExecute cmd = null;
		// Same pattern with id 7, which the factory maps to PensionenCmdBetrag.
		cmd = PensionenCmdFactory.createCommand(impl, PensionenCmdFactory.PENSIONEN_CMD_BETRAG );
		IParameter param = new SimpleParameter(2, parameter);
		cmd.setParameter(param);
		return cmd;
 	}

}
