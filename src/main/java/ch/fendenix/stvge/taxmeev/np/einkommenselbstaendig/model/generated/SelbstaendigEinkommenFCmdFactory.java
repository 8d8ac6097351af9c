/*
 * Maps an integer command type to a new command object bound to a given
 * SelbstaendigEinkommenFImpl. Each constant selects the command class for one field, and
 * SelbstaendigEinkommenFCmdCreator passes these constants in before it sets the command's value.
 * Every call returns a fresh object, so commands never share undo state.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Command factory for SelbstaendigEinkommenFCmdFactory
 */
public class SelbstaendigEinkommenFCmdFactory
{
  /**
   * Type codes 1 to 12, one per field. Each must stay distinct, because the switch below needs
   * unique case labels and the creator refers to the codes by name.
   */
  public final static int SELBSTAENDIGEINKOMMENF_CMD_NETTOERTRAG = 1;
  public final static int SELBSTAENDIGEINKOMMENF_CMD_BRUTTOUMSATZ = 2;
  public final static int SELBSTAENDIGEINKOMMENF_CMD_ABSCHREIBUNGEN = 3;
  public final static int SELBSTAENDIGEINKOMMENF_CMD_GEMEINKOSTEN = 4;
  public final static int SELBSTAENDIGEINKOMMENF_CMD_RUECKSTELLUNGEN = 5;
  public final static int SELBSTAENDIGEINKOMMENF_CMD_KAPITAL = 6;
  public final static int SELBSTAENDIGEINKOMMENF_CMD_AKTIVVERMOEGEN = 7;
  public final static int SELBSTAENDIGEINKOMMENF_CMD_PASSIVVERMOEGEN = 8;
  public final static int SELBSTAENDIGEINKOMMENF_CMD_EIGENKAPITAL = 9;
  public final static int SELBSTAENDIGEINKOMMENF_CMD_HANDELSVERLUST = 10;
  public final static int SELBSTAENDIGEINKOMMENF_CMD_VERLUSTUEBERTRAG = 11;
  public final static int SELBSTAENDIGEINKOMMENF_CMD_VERLUST = 12;

  /**
   * Factory method to create the command class according to its type
   *
   * @param implementation the implementation object the command works on
   * @param commandType the command type
   * @return ICommandExecute, or null for an unknown type
   */
  public static ICommandExecute createCommand(SelbstaendigEinkommenFImpl implementation, int commandType)
  {
    ICommandExecute command = null;
    // There is no default branch: a code outside 1 to 12, such as 0 or 13, matches no case and
    // command stays null.
    switch (commandType)
    {
      case SELBSTAENDIGEINKOMMENF_CMD_NETTOERTRAG:
        // Only the implementation reference is passed here; the value is supplied afterwards
        // through setParameter.
        command = new SelbstaendigEinkommenFCmdNettoErtrag(implementation);
        break;
        case SELBSTAENDIGEINKOMMENF_CMD_BRUTTOUMSATZ:
        command = new SelbstaendigEinkommenFCmdBruttoUmsatz(implementation);
        break;
        case SELBSTAENDIGEINKOMMENF_CMD_ABSCHREIBUNGEN:
        command = new SelbstaendigEinkommenFCmdAbschreibungen(implementation);
        break;
        case SELBSTAENDIGEINKOMMENF_CMD_GEMEINKOSTEN:
        command = new SelbstaendigEinkommenFCmdGemeinkosten(implementation);
        break;
        case SELBSTAENDIGEINKOMMENF_CMD_RUECKSTELLUNGEN:
        command = new SelbstaendigEinkommenFCmdRueckstellungen(implementation);
        break;
        case SELBSTAENDIGEINKOMMENF_CMD_KAPITAL:
        command = new SelbstaendigEinkommenFCmdKapital(implementation);
        break;
        case SELBSTAENDIGEINKOMMENF_CMD_AKTIVVERMOEGEN:
        command = new SelbstaendigEinkommenFCmdAktivVermoegen(implementation);
        break;
        case SELBSTAENDIGEINKOMMENF_CMD_PASSIVVERMOEGEN:
        command = new SelbstaendigEinkommenFCmdPassivVermoegen(implementation);
        break;
        case SELBSTAENDIGEINKOMMENF_CMD_EIGENKAPITAL:
        command = new SelbstaendigEinkommenFCmdEigenkapital(implementation);
        break;
        case SELBSTAENDIGEINKOMMENF_CMD_HANDELSVERLUST:
        command = new SelbstaendigEinkommenFCmdHandelsverlust(implementation);
        break;
        case SELBSTAENDIGEINKOMMENF_CMD_VERLUSTUEBERTRAG:
        command = new SelbstaendigEinkommenFCmdVerlustUebertrag(implementation);
        break;
        case SELBSTAENDIGEINKOMMENF_CMD_VERLUST:
        command = new SelbstaendigEinkommenFCmdVerlust(implementation);
        break;
    }
    // When the type may not be one of the constants above, callers must check for null before
    // using the result. SelbstaendigEinkommenFCmdCreator only passes known constants.
    return command;
  }
}
