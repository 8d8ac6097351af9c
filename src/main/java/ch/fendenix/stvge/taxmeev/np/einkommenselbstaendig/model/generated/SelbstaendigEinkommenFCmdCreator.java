/*
 * Static helpers that build a ready-to-run command for one field of a SelbstaendigEinkommenFImpl.
 * Each asks SelbstaendigEinkommenFCmdFactory for the command by its type constant, wraps the new
 * value in a SimpleParameter with type code 2 and hands it to setParameter. None of them executes
 * the command, so nothing on the implementation changes until the caller calls execute.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Command creator for SelbstaendigEinkommenFCmdCreator
 */
public class SelbstaendigEinkommenFCmdCreator
{
  /**
   * Creator for command NettoErtrag
   *
   * Parameter :
   * 0 long NettoErtrag
   */

  public static ICommandExecute createCmdNettoErtrag(SelbstaendigEinkommenFImpl implementation, LongValue value)
  {
    ICommandExecute command = null;
    // The factory returns a fresh SelbstaendigEinkommenFCmdNettoErtrag here. Because the constant
    // is one of the factory's known cases, the null it gives for unknown types cannot reach the
    // next line.
    command = SelbstaendigEinkommenFCmdFactory.createCommand(implementation, SelbstaendigEinkommenFCmdFactory.SELBSTAENDIGEINKOMMENF_CMD_NETTOERTRAG);
    command.setParameter(new SimpleParameter(2, value));
    return command;
  }

  /**
   * Creator for command BruttoUmsatz
   *
   * Parameter :
   * 0 long BruttoUmsatz
   */

  public static ICommandExecute createCmdBruttoUmsatz(SelbstaendigEinkommenFImpl implementation, LongValue value)
  {
    ICommandExecute command = null;
    command = SelbstaendigEinkommenFCmdFactory.createCommand(implementation, SelbstaendigEinkommenFCmdFactory.SELBSTAENDIGEINKOMMENF_CMD_BRUTTOUMSATZ);
    // Type code 2 is the only code the BruttoUmsatz command's setParameter accepts; with any other
    // code the fresh command would keep a null value.
    command.setParameter(new SimpleParameter(2, value));
    return command;
  }

  /**
   * Creator for command Abschreibungen
   *
   * Parameter :
   * 0 long Abschreibungen
   */

  public static ICommandExecute createCmdAbschreibungen(SelbstaendigEinkommenFImpl implementation, LongValue value)
  {
    ICommandExecute command = null;
    command = SelbstaendigEinkommenFCmdFactory.createCommand(implementation, SelbstaendigEinkommenFCmdFactory.SELBSTAENDIGEINKOMMENF_CMD_ABSCHREIBUNGEN);
    // The returned Abschreibungen command holds the value but has not run; the implementation
    // changes only when the caller invokes execute.
    command.setParameter(new SimpleParameter(2, value));
    return command;
  }

  /**
   * Creator for command Gemeinkosten
   *
   * Parameter :
   * 0 long Gemeinkosten
   */

  public static ICommandExecute createCmdGemeinkosten(SelbstaendigEinkommenFImpl implementation, LongValue value)
  {
    ICommandExecute command = null;
    // Gemeinkosten maps to type 4 in the factory, so the result is a
    // SelbstaendigEinkommenFCmdGemeinkosten bound to this implementation.
    command = SelbstaendigEinkommenFCmdFactory.createCommand(implementation, SelbstaendigEinkommenFCmdFactory.SELBSTAENDIGEINKOMMENF_CMD_GEMEINKOSTEN);
    command.setParameter(new SimpleParameter(2, value));
    return command;
  }

  /**
   * Creator for command Rueckstellungen
   *
   * Parameter :
   * 0 long Rueckstellungen
   */

  public static ICommandExecute createCmdRueckstellungen(SelbstaendigEinkommenFImpl implementation, LongValue value)
  {
    ICommandExecute command = null;
    command = SelbstaendigEinkommenFCmdFactory.createCommand(implementation, SelbstaendigEinkommenFCmdFactory.SELBSTAENDIGEINKOMMENF_CMD_RUECKSTELLUNGEN);
    // Setting the parameter before returning gives callers a command ready for execute; without
    // it, execute would write a null Rueckstellungen.
    command.setParameter(new SimpleParameter(2, value));
    return command;
  }

  /**
   * Creator for command Kapital
   *
   * Parameter :
   * 0 long Kapital
   */

  public static ICommandExecute createCmdKapital(SelbstaendigEinkommenFImpl implementation, LongValue value)
  {
    ICommandExecute command = null;
    // Each call builds a new command object, so separate Kapital edits keep separate undo state.
    command = SelbstaendigEinkommenFCmdFactory.createCommand(implementation, SelbstaendigEinkommenFCmdFactory.SELBSTAENDIGEINKOMMENF_CMD_KAPITAL);
    command.setParameter(new SimpleParameter(2, value));
    return command;
  }

  /**
   * Creator for command AktivVermoegen
   *
   * Parameter :
   * 0 long AktivVermoegen
   */

  public static ICommandExecute createCmdAktivVermoegen(SelbstaendigEinkommenFImpl implementation, LongValue value)
  {
    ICommandExecute command = null;
    // Parameter code 2 matches the check in SelbstaendigEinkommenFCmdAktivVermoegen.setParameter,
    // which silently ignores any other code.
    command = SelbstaendigEinkommenFCmdFactory.createCommand(implementation, SelbstaendigEinkommenFCmdFactory.SELBSTAENDIGEINKOMMENF_CMD_AKTIVVERMOEGEN);
    command.setParameter(new SimpleParameter(2, value));
    return command;
  }

  /**
   * Creator for command PassivVermoegen
   *
   * Parameter :
   * 0 long PassivVermoegen
   */

  public static ICommandExecute createCmdPassivVermoegen(SelbstaendigEinkommenFImpl implementation, LongValue value)
  {
    ICommandExecute command = null;
    // Factory type 8 yields the PassivVermoegen command. The creator pairs it with this
    // implementation, so execute reads and writes the same object.
    command = SelbstaendigEinkommenFCmdFactory.createCommand(implementation, SelbstaendigEinkommenFCmdFactory.SELBSTAENDIGEINKOMMENF_CMD_PASSIVVERMOEGEN);
    command.setParameter(new SimpleParameter(2, value));
    return command;
  }

  /**
   * Creator for command Eigenkapital
   *
   * Parameter :
   * 0 long Eigenkapital
   */

  public static ICommandExecute createCmdEigenkapital(SelbstaendigEinkommenFImpl implementation, LongValue value)
  {
    ICommandExecute command = null;
    // The Eigenkapital command is returned without running. Calling execute first records the
    // implementation's current Eigenkapital, so undo can put it back.
    command = SelbstaendigEinkommenFCmdFactory.createCommand(implementation, SelbstaendigEinkommenFCmdFactory.SELBSTAENDIGEINKOMMENF_CMD_EIGENKAPITAL);
    command.setParameter(new SimpleParameter(2, value));
    return command;
  }

  /**
   * Creator for command Handelsverlust
   *
   * Parameter :
   * 0 long Handelsverlust
   */

  public static ICommandExecute createCmdHandelsverlust(SelbstaendigEinkommenFImpl implementation, LongValue value)
  {
    ICommandExecute command = null;
    // Type 10 in the factory gives the Handelsverlust command. The value then goes in as a code 2
    // parameter, the only code that command accepts.
    command = SelbstaendigEinkommenFCmdFactory.createCommand(implementation, SelbstaendigEinkommenFCmdFactory.SELBSTAENDIGEINKOMMENF_CMD_HANDELSVERLUST);
    command.setParameter(new SimpleParameter(2, value));
    return command;
  }

  /**
   * Creator for command VerlustUebertrag
   *
   * Parameter :
   * 0 long VerlustUebertrag
   */

  public static ICommandExecute createCmdVerlustUebertrag(SelbstaendigEinkommenFImpl implementation, LongValue value)
  {
    ICommandExecute command = null;
    // Every creator here repeats the same three steps. A new field needs a constant and a case in
    // the factory, a command class and a creator like this one.
    command = SelbstaendigEinkommenFCmdFactory.createCommand(implementation, SelbstaendigEinkommenFCmdFactory.SELBSTAENDIGEINKOMMENF_CMD_VERLUSTUEBERTRAG);
    command.setParameter(new SimpleParameter(2, value));
    return command;
  }

  /**
   * Creator for command Verlust
   *
   * Parameter :
   * 0 long Verlust
   */

  public static ICommandExecute createCmdVerlust(SelbstaendigEinkommenFImpl implementation, LongValue value)
  {
    ICommandExecute command = null;
    // Type 12, the last factory constant, yields the Verlust command; like the others, it is
    // returned with its value set but not yet executed.
    command = SelbstaendigEinkommenFCmdFactory.createCommand(implementation, SelbstaendigEinkommenFCmdFactory.SELBSTAENDIGEINKOMMENF_CMD_VERLUST);
    command.setParameter(new SimpleParameter(2, value));
    return command;
  }
}
