/*
 * Builds ready-to-run commands for the eight Frau fields. Each method asks FrauCmdFactory for the
 * command matching its field id, wraps the value in a SimpleParameter with the type code that
 * command expects, and returns the command without executing it. The caller decides when to call
 * execute and keeps the object for later undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

// Parameter type 1 carries a StringValue, type 2 a LongValue.
public class FrauCmdCreator {
  /**
   * The type code passed to SimpleParameter must match the one the command checks. The command
   * classes shown ignore a parameter of any other type and would then write null on execute.
   */
  public static ICommandExecute createCmdName(FrauImpl impl, StringValue value) {
    ICommandExecute ret = null;
    ICommandExecute cmd = FrauCmdFactory.createCommand(impl, FrauCmdFactory.FRAU_CMD_NAME);
    // A null value is wrapped unchanged. When executed, it is passed straight to the FrauImpl
    // setter.
    IParameter param = new SimpleParameter(1, value);
    cmd.setParameter(param);
    ret = cmd;

    return ret;
  }

  public static ICommandExecute createCmdVorname(FrauImpl impl, StringValue value) {
    ICommandExecute ret = null;
    ICommandExecute cmd = FrauCmdFactory.createCommand(impl, FrauCmdFactory.FRAU_CMD_VORNAME);
    IParameter param = new SimpleParameter(1, value);
    cmd.setParameter(param);
    ret = cmd;

    return ret;
  }

  /**
   * Geburtsdatum is a LongValue field, so it uses type 2.
   */
  public static ICommandExecute createCmdGeburtsdatum(FrauImpl impl, LongValue value) {
    ICommandExecute ret = null;
    ICommandExecute cmd = FrauCmdFactory.createCommand(impl, FrauCmdFactory.FRAU_CMD_GEBURTSDATUM);
    IParameter param = new SimpleParameter(2, value);
    cmd.setParameter(param);
    ret = cmd;

    return ret;
  }

  public static ICommandExecute createCmdNationalitaet(FrauImpl impl, StringValue value) {
    ICommandExecute ret = null;
    ICommandExecute cmd = FrauCmdFactory.createCommand(impl, FrauCmdFactory.FRAU_CMD_NATIONALITAET);
    IParameter param = new SimpleParameter(1, value);
    cmd.setParameter(param);
    ret = cmd;

    return ret;
  }

  public static ICommandExecute createCmdBeruf(FrauImpl impl, StringValue value) {
    ICommandExecute ret = null;
    ICommandExecute cmd = FrauCmdFactory.createCommand(impl, FrauCmdFactory.FRAU_CMD_BERUF);
    IParameter param = new SimpleParameter(1, value);
    cmd.setParameter(param);
    ret = cmd;

    return ret;
  }

  /**
   * Konfession, like Geburtsdatum and InternatFunktJaOderNein, carries a LongValue and therefore
   * type 2.
   */
  public static ICommandExecute createCmdKonfession(FrauImpl impl, LongValue value) {
    ICommandExecute ret = null;
    ICommandExecute cmd = FrauCmdFactory.createCommand(impl, FrauCmdFactory.FRAU_CMD_KONFESSION);
    IParameter param = new SimpleParameter(2, value);
    cmd.setParameter(param);
    ret = cmd;

    return ret;
  }

  public static ICommandExecute createCmdTelefonGeschaeft(FrauImpl impl, StringValue value) {
    ICommandExecute ret = null;
    ICommandExecute cmd = FrauCmdFactory.createCommand(impl, FrauCmdFactory.FRAU_CMD_TELEFONGESCHAEFT);
    IParameter param = new SimpleParameter(1, value);
    cmd.setParameter(param);
    ret = cmd;

    return ret;
  }

  public static ICommandExecute createCmdInternatFunktJaOderNein(FrauImpl impl, LongValue value) {
    ICommandExecute ret = null;
    ICommandExecute cmd = FrauCmdFactory.createCommand(impl, FrauCmdFactory.FRAU_CMD_INTERNATFUNKTJAODERNEIN);
    IParameter param = new SimpleParameter(2, value);
    cmd.setParameter(param);
    ret = cmd;

    return ret;
  }
}
