/*
 * Maps an integer command type to a new command bound to the given WohnsitzwechselImpl, and each
 * constant from 1 to 9 selects one field's command class. A type with no case falls through the
 * switch and yields null. WohnsitzwechselCmdCreator avoids that by passing only these constants.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class WohnsitzwechselCmdFactory
{
  /**
   * Type codes passed to createCommand. They serve as switch labels, so each must stay a distinct
   * compile-time constant, or the switch will not compile.
   */
  public static final int WOHNSITZWECHSEL_CMD_VON = 1;
  public static final int WOHNSITZWECHSEL_CMD_BIS = 2;
  public static final int WOHNSITZWECHSEL_CMD_ADRESSE = 3;
  public static final int WOHNSITZWECHSEL_CMD_NUMMER = 4;
  public static final int WOHNSITZWECHSEL_CMD_PLZ = 5;
  public static final int WOHNSITZWECHSEL_CMD_ORT = 6;
  public static final int WOHNSITZWECHSEL_CMD_GEMEINDE = 7;
  public static final int WOHNSITZWECHSEL_CMD_PLZORT = 8;
  public static final int WOHNSITZWECHSEL_CMD_STRASSENUMMER = 9;

  public WohnsitzwechselCmdFactory()
  {
  }

  public static ICommandExecute createCommand(WohnsitzwechselImpl impl, int type)
  {
    // Stays null for any type without a case, for example 0 or 10.
    ICommandExecute exe = null;
    switch (type)
    {
    case WOHNSITZWECHSEL_CMD_VON:
      exe = new WohnsitzwechselCmdVon(impl);
      break;
    case WOHNSITZWECHSEL_CMD_BIS:
      exe = new WohnsitzwechselCmdBis(impl);
      break;
    case WOHNSITZWECHSEL_CMD_ADRESSE:
      exe = new WohnsitzwechselCmdAdresse(impl);
      break;
    case WOHNSITZWECHSEL_CMD_NUMMER:
      exe = new WohnsitzwechselCmdNummer(impl);
      break;
    case WOHNSITZWECHSEL_CMD_PLZ:
      exe = new WohnsitzwechselCmdPLZ(impl);
      break;
    case WOHNSITZWECHSEL_CMD_ORT:
      exe = new WohnsitzwechselCmdOrt(impl);
      break;
    case WOHNSITZWECHSEL_CMD_GEMEINDE:
      exe = new WohnsitzwechselCmdGemeinde(impl);
      break;
    case WOHNSITZWECHSEL_CMD_PLZORT:
      exe = new WohnsitzwechselCmdPlzOrt(impl);
      break;
    case WOHNSITZWECHSEL_CMD_STRASSENUMMER:
      exe = new WohnsitzwechselCmdStrasseNummer(impl);
      break;
    }
    return exe;
  }
}
