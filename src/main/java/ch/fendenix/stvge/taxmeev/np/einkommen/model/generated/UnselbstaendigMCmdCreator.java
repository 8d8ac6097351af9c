package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Static helpers that build a set-value command through the factory and attach the value with the
 * matching parameter type.
 */
public class UnselbstaendigMCmdCreator {

  /**
   * Creates the command for set values
   * on attribute arbeitgeberName
   *
   * @param value to set
   */
  public static ICommandExecute createCmdArbeitgeberName(UnselbstaendigMImpl impl, StringValue value) {
    ICommandExecute cmd = null;
    cmd = UnselbstaendigMCmdFactory.createCommand(impl, UnselbstaendigMCmdFactory.UNSELBSTAENDIGM_CMD_ARBEITGEBERNAME);
    // Type 1 marks a string parameter. The command only accepts type 1, so a different code would
    // leave it with no value.
    cmd.setParameter(new SimpleParameter(1, value));
    return cmd;
  }

  /**
   * Creates the command for set values
   * on attribute strasse
   *
   * @param value to set
   */
  public static ICommandExecute createCmdStrasse(UnselbstaendigMImpl impl, StringValue value) {
    ICommandExecute cmd = null;
    cmd = UnselbstaendigMCmdFactory.createCommand(impl, UnselbstaendigMCmdFactory.UNSELBSTAENDIGM_CMD_STRASSE);
    cmd.setParameter(new SimpleParameter(1, value));
    return cmd;
  }

  /**
   * Creates the command for set values
   * on attribute nummer
   *
   * @param value to set
   */
  public static ICommandExecute createCmdNummer(UnselbstaendigMImpl impl, StringValue value) {
    ICommandExecute cmd = null;
    cmd = UnselbstaendigMCmdFactory.createCommand(impl, UnselbstaendigMCmdFactory.UNSELBSTAENDIGM_CMD_NUMMER);
    cmd.setParameter(new SimpleParameter(1, value));
    return cmd;
  }

  /**
   * Creates the command for set values
   * on attribute plz
   *
   * @param value to set
   */
  public static ICommandExecute createCmdPlz(UnselbstaendigMImpl impl, StringValue value) {
    ICommandExecute cmd = null;
    cmd = UnselbstaendigMCmdFactory.createCommand(impl, UnselbstaendigMCmdFactory.UNSELBSTAENDIGM_CMD_PLZ);
    cmd.setParameter(new SimpleParameter(1, value));
    return cmd;
  }

  /**
   * Creates the command for set values
   * on attribute ort
   *
   * @param value to set
   */
  public static ICommandExecute createCmdOrt(UnselbstaendigMImpl impl, StringValue value) {
    ICommandExecute cmd = null;
    cmd = UnselbstaendigMCmdFactory.createCommand(impl, UnselbstaendigMCmdFactory.UNSELBSTAENDIGM_CMD_ORT);
    cmd.setParameter(new SimpleParameter(1, value));
    return cmd;
  }

  /**
   * Creates the command for set values
   * on attribute gemeinde
   *
   * @param value to set
   */
  public static ICommandExecute createCmdGemeinde(UnselbstaendigMImpl impl, LongValue value) {
    ICommandExecute cmd = null;
    cmd = UnselbstaendigMCmdFactory.createCommand(impl, UnselbstaendigMCmdFactory.UNSELBSTAENDIGM_CMD_GEMEINDE);
    // Type 2 marks a number parameter, as UnselbstaendigMCmdGemeinde expects for its LongValue.
    cmd.setParameter(new SimpleParameter(2, value));
    return cmd;
  }

  /**
   * Creates the command for set values
   * on attribute einkommen
   *
   * @param value to set
   */
  public static ICommandExecute createCmdEinkommen(UnselbstaendigMImpl impl, LongValue value) {
    ICommandExecute cmd = null;
    cmd = UnselbstaendigMCmdFactory.createCommand(impl, UnselbstaendigMCmdFactory.UNSELBSTAENDIGM_CMD_EINKOMMEN);
    // Type 2 is required here. UnselbstaendigMCmdEinkommen ignores any other type.
    cmd.setParameter(new SimpleParameter(2, value));
    return cmd;
  }

  /**
   * Creates the command for set values
   * on attribute plzOrt
   *
   * @param value to set
   */
  public static ICommandExecute createCmdPlzOrt(UnselbstaendigMImpl impl, StringValue value) {
    ICommandExecute cmd = null;
    cmd = UnselbstaendigMCmdFactory.createCommand(impl, UnselbstaendigMCmdFactory.UNSELBSTAENDIGM_CMD_PLZORT);
    cmd.setParameter(new SimpleParameter(1, value));
    return cmd;
  }

  /**
   * Creates the command for set values
   * on attribute strasseNummer
   *
   * @param value to set
   */
  public static ICommandExecute createCmdStrasseNummer(UnselbstaendigMImpl impl, StringValue value) {
    ICommandExecute cmd = null;
    cmd = UnselbstaendigMCmdFactory.createCommand(impl, UnselbstaendigMCmdFactory.UNSELBSTAENDIGM_CMD_STRASSENUMMER);
    cmd.setParameter(new SimpleParameter(1, value));
    return cmd;
  }

}
