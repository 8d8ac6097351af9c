package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Turns a property change on an EinkommenImpl into a command for the executor. Each property has
 * its own command number, 1 to 15; the bean's setters rely on this mapping, so a number must not
 * be changed or reused.
 */
public class EinkommenCmdCreator {
	public static ICommandExecute createCmdScreenUnselbststaendigTaetigkeitM(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		// Command number 1 selects this property in EinkommenCmdFactory; the numbers continue in
		// the order of the bean's setters.
		cmd = EinkommenCmdFactory.createCommand(_tp, 1);

		// Parameter key 2 holds the new value and is the same in every method, so only the command
		// number tells the properties apart.
		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenUnselbststaendigTaetigkeitF(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		// Number 2 here is the command number; the parameter key below is also 2 but means
		// something else.
		cmd = EinkommenCmdFactory.createCommand(_tp, 2);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenUnselbststaendigBeihilfeM(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, 3);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenUnselbststaendigBeihilfeF(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, 4);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenSelbstaendigTaetigkeitM(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, 5);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenSelbstaendigTaetigkeitF(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, 6);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenSozialversM(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, 7);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenSozialversF(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, 8);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenRentenM(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, 9);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenRentenF(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, 10);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenLeibrentenM(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, 11);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenLeibrentenF(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, 12);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenSozialversK(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, 13);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenRentenK(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		cmd = EinkommenCmdFactory.createCommand(_tp, 14);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}
	public static ICommandExecute createCmdScreenLeibrentenK(EinkommenImpl _tp, LongValue _value) {
		ICommandExecute cmd = null;
		SimpleParameter param = null;

		// Highest command number in use; a new property would need the next free number, and the
		// factory has to recognise it too.
		cmd = EinkommenCmdFactory.createCommand(_tp, 15);

		param = new SimpleParameter(2, _value);
		cmd.setParameter(param);

		return cmd;
		}

	}
