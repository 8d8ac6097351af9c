package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds a command through the factory and loads its parameter. The type code passed to
 * SimpleParameter must match the check in that command's setParameter: 1 for StringValue, 2 for
 * LongValue. If they differ, the parameter is silently dropped.
 */
public class UnselbstaendigFCmdCreator {

  //
  // Create Command for attribute ArbeitgeberName
  //
  public static ICommandExecute createCmdArbeitgeberName(UnselbstaendigFImpl impl, StringValue param) {

    // The factory returns null for an unknown code. Every code used here is handled by the
    // factory, so setParameter is never called on null.
    ICommandExecute cmd = null;

    // Create the command
    cmd = UnselbstaendigFCmdFactory.createCommand(impl, UnselbstaendigFCmdFactory.UNSELBSTAENDIGF_CMD_ARBEITGEBERNAME);

    // Set the parameter
    cmd.setParameter(new SimpleParameter(1, param));

    // The command has not been executed yet. The caller must call execute.
    return cmd;
  }


  //
  // Create Command for attribute Strasse
  //
  public static ICommandExecute createCmdStrasse(UnselbstaendigFImpl impl, StringValue param) {

    // Type code 1, because Strasse takes a StringValue.
    ICommandExecute cmd = null;

    // Create the command
    cmd = UnselbstaendigFCmdFactory.createCommand(impl, UnselbstaendigFCmdFactory.UNSELBSTAENDIGF_CMD_STRASSE);

    // Set the parameter
    cmd.setParameter(new SimpleParameter(1, param));

    return cmd;
  }


  //
  // Create Command for attribute Nummer
  //
  public static ICommandExecute createCmdNummer(UnselbstaendigFImpl impl, StringValue param) {

    // Type code 1, because Nummer takes a StringValue.
    ICommandExecute cmd = null;

    // Create the command
    cmd = UnselbstaendigFCmdFactory.createCommand(impl, UnselbstaendigFCmdFactory.UNSELBSTAENDIGF_CMD_NUMMER);

    // Set the parameter
    cmd.setParameter(new SimpleParameter(1, param));

    return cmd;
  }


  //
  // Create Command for attribute Plz
  //
  public static ICommandExecute createCmdPlz(UnselbstaendigFImpl impl, StringValue param) {

    // Type code 1, because Plz takes a StringValue.
    ICommandExecute cmd = null;

    // Create the command
    cmd = UnselbstaendigFCmdFactory.createCommand(impl, UnselbstaendigFCmdFactory.UNSELBSTAENDIGF_CMD_PLZ);

    // Set the parameter
    cmd.setParameter(new SimpleParameter(1, param));

    return cmd;
  }


  //
  // Create Command for attribute Ort
  //
  public static ICommandExecute createCmdOrt(UnselbstaendigFImpl impl, StringValue param) {

    // Type code 1, because Ort takes a StringValue.
    ICommandExecute cmd = null;

    // Create the command
    cmd = UnselbstaendigFCmdFactory.createCommand(impl, UnselbstaendigFCmdFactory.UNSELBSTAENDIGF_CMD_ORT);

    // Set the parameter
    cmd.setParameter(new SimpleParameter(1, param));

    return cmd;
  }


  //
  // Create Command for attribute Gemeinde
  //
  public static ICommandExecute createCmdGemeinde(UnselbstaendigFImpl impl, LongValue param) {

    // Type code 2, because Gemeinde takes a LongValue. Code 1 would be ignored by the command.
    ICommandExecute cmd = null;

    // Create the command
    cmd = UnselbstaendigFCmdFactory.createCommand(impl, UnselbstaendigFCmdFactory.UNSELBSTAENDIGF_CMD_GEMEINDE);

    // Set the parameter
    cmd.setParameter(new SimpleParameter(2, param));

    return cmd;
  }


  //
  // Create Command for attribute Einkommen
  //
  public static ICommandExecute createCmdEinkommen(UnselbstaendigFImpl impl, LongValue param) {

    // Type code 2, because Einkommen takes a LongValue. Code 1 would be ignored by the command.
    ICommandExecute cmd = null;

    // Create the command
    cmd = UnselbstaendigFCmdFactory.createCommand(impl, UnselbstaendigFCmdFactory.UNSELBSTAENDIGF_CMD_EINKOMMEN);

    // Set the parameter
    cmd.setParameter(new SimpleParameter(2, param));

    return cmd;
  }


  //
  // Create Command for attribute PlzOrt
  //
  public static ICommandExecute createCmdPlzOrt(UnselbstaendigFImpl impl, StringValue param) {

    // Type code 1, because PlzOrt takes a StringValue.
    ICommandExecute cmd = null;

    // Create the command
    cmd = UnselbstaendigFCmdFactory.createCommand(impl, UnselbstaendigFCmdFactory.UNSELBSTAENDIGF_CMD_PLZORT);

    // Set the parameter
    cmd.setParameter(new SimpleParameter(1, param));

    return cmd;
  }


  //
  // Create Command for attribute StrasseNummer
  //
  public static ICommandExecute createCmdStrasseNummer(UnselbstaendigFImpl impl, StringValue param) {

    // Type code 1, because StrasseNummer takes a StringValue.
    ICommandExecute cmd = null;

    // Create the command
    cmd = UnselbstaendigFCmdFactory.createCommand(impl, UnselbstaendigFCmdFactory.UNSELBSTAENDIGF_CMD_STRASSENUMMER);

    // Set the parameter
    cmd.setParameter(new SimpleParameter(1, param));

    return cmd;
  }

}
