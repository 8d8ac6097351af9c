/*
 * Builds one command per screen property of EinkommenImpl, one factory method each. A method asks
 * EinkommenCmdFactory for the command that matches its constant and the target impl, then attaches
 * the new value to it as a SimpleParameter. Nothing is executed here: the EinkommenBean setters
 * pass each returned command to their executor.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * All members are static, one factory method for each of the fifteen screen setters in
 * EinkommenBean.
 */
public class EinkommenCmdCreator {
	/**
	 * Builds the command for the male unselbstständig Tätigkeit screen value; the following
	 * methods differ only in the factory constant.
	 */
	public static ICommandExecute createCmdScreenUnselbststaendigTaetigkeitM(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		// The constant picks which property the command will change; _tp is the impl it acts on.
		cmd = EinkommenCmdFactory.createCommand(_tp, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGTAETIGKEITM);

		// Every method in this class passes the same first argument 2 and the value unchanged; a
		// null value is not checked here.
		param = new SimpleParameter(2, _value);
		// The value travels only inside the command, so impl stays unchanged until the command
		// runs.
		cmd.setParameter(param);

		// Returned without running; the caller decides when to run it.
		return cmd;
		}
	/**
	 * Same steps for the female Tätigkeit value.
	 */
	public static ICommandExecute createCmdScreenUnselbststaendigTaetigkeitF(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGTAETIGKEITF);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenUnselbststaendigBeihilfeM(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGBEIHILFEM);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenUnselbststaendigBeihilfeF(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGBEIHILFEF);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	/**
	 * The selbstständig variants use the same parameter shape as the unselbstständig ones.
	 */
	public static ICommandExecute createCmdScreenSelbstaendigTaetigkeitM(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENSELBSTAENDIGTAETIGKEITM);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenSelbstaendigTaetigkeitF(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENSELBSTAENDIGTAETIGKEITF);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenSozialversM(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENSOZIALVERSM);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenSozialversF(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENSOZIALVERSF);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenRentenM(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENRENTENM);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenRentenF(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENRENTENF);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenLeibrentenM(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENLEIBRENTENM);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenLeibrentenF(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENLEIBRENTENF);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	/**
	 * The K properties have no M/F pair, and each gets its own constant.
	 */
	public static ICommandExecute createCmdScreenSozialversK(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENSOZIALVERSK);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenRentenK(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENRENTENK);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	/**
	 * The last of the fifteen; a new screen property needs a method here and a matching setter in
	 * EinkommenBean.
	 */
	public static ICommandExecute createCmdScreenLeibrentenK(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENLEIBRENTENK);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}

	}
