package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Maps the integer command codes 1 to 9 to new command objects, each bound to the given
 * UnselbstaendigFImpl; the creator methods call createCommand and then set the parameter.
 */
public class UnselbstaendigFCmdFactory {

  /**
   * Each code selects one attribute command in createCommand; codes must stay distinct, since a
   * duplicate would not compile as a switch case label.
   */
  public static final int UNSELBSTAENDIGF_CMD_ARBEITGEBERNAME = 1;
  public static final int UNSELBSTAENDIGF_CMD_STRASSE = 2;
  public static final int UNSELBSTAENDIGF_CMD_NUMMER = 3;
  public static final int UNSELBSTAENDIGF_CMD_PLZ = 4;
  public static final int UNSELBSTAENDIGF_CMD_ORT = 5;
  public static final int UNSELBSTAENDIGF_CMD_GEMEINDE = 6;
  public static final int UNSELBSTAENDIGF_CMD_EINKOMMEN = 7;
  public static final int UNSELBSTAENDIGF_CMD_PLZORT = 8;
  public static final int UNSELBSTAENDIGF_CMD_STRASSENUMMER = 9;


  /**
   * Hilfsmethode zum Aufruf eines Konstruktors eines Kommandos
   */
  public static ICommandExecute createCommand(UnselbstaendigFImpl impl, int cmd_type) {

    ICommandExecute cmd = null;

    // A new command is built on every call, so commands never share their saved old value; e.g.
    // code 7 yields a fresh UnselbstaendigFCmdEinkommen.
    switch(cmd_type) {
      case UnselbstaendigFCmdFactory.UNSELBSTAENDIGF_CMD_ARBEITGEBERNAME:
        cmd = new UnselbstaendigFCmdArbeitgeberName(impl);
        break;
      case UnselbstaendigFCmdFactory.UNSELBSTAENDIGF_CMD_STRASSE:
        cmd = new UnselbstaendigFCmdStrasse(impl);
        break;
      case UnselbstaendigFCmdFactory.UNSELBSTAENDIGF_CMD_NUMMER:
        cmd = new UnselbstaendigFCmdNummer(impl);
        break;
      case UnselbstaendigFCmdFactory.UNSELBSTAENDIGF_CMD_PLZ:
        cmd = new UnselbstaendigFCmdPlz(impl);
        break;
      case UnselbstaendigFCmdFactory.UNSELBSTAENDIGF_CMD_ORT:
        cmd = new UnselbstaendigFCmdOrt(impl);
        break;
      case UnselbstaendigFCmdFactory.UNSELBSTAENDIGF_CMD_GEMEINDE:
        cmd = new UnselbstaendigFCmdGemeinde(impl);
        break;
      case UnselbstaendigFCmdFactory.UNSELBSTAENDIGF_CMD_EINKOMMEN:
        cmd = new UnselbstaendigFCmdEinkommen(impl);
        break;
      case UnselbstaendigFCmdFactory.UNSELBSTAENDIGF_CMD_PLZORT:
        cmd = new UnselbstaendigFCmdPlzOrt(impl);
        break;
      case UnselbstaendigFCmdFactory.UNSELBSTAENDIGF_CMD_STRASSENUMMER:
        cmd = new UnselbstaendigFCmdStrasseNummer(impl);
        break;
      default:
        // unknown command type: null is returned
        break;
    }
    // Unknown codes, such as 0 or 10, fall through to default and return null, so callers need a
    // known code before using the result.
    return cmd;
  }
}
