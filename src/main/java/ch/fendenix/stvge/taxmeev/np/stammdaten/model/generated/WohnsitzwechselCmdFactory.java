package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Maps numeric command codes to the field command classes for WohnsitzwechselImpl.
 */
public class WohnsitzwechselCmdFactory
{
  /**
   * Codes 1 to 9 must stay in step with the case labels in createCommand.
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

  /**
   * Returns null for any code outside 1 to 9; callers that call setParameter on the result would
   * then throw a NullPointerException.
   */
  public static ICommandExecute createCommand(WohnsitzwechselImpl impl, int type)
  {
    ICommandExecute exe = null;
    switch (type)
    {
    case 1:
      exe = new WohnsitzwechselCmdVon(impl);
      break;
    case 2:
      exe = new WohnsitzwechselCmdBis(impl);
      break;
    case 3:
      exe = new WohnsitzwechselCmdAdresse(impl);
      break;
    case 4:
      exe = new WohnsitzwechselCmdNummer(impl);
      break;
    case 5:
      exe = new WohnsitzwechselCmdPLZ(impl);
      break;
    case 6:
      exe = new WohnsitzwechselCmdOrt(impl);
      break;
    case 7:
      exe = new WohnsitzwechselCmdGemeinde(impl);
      break;
    case 8:
      exe = new WohnsitzwechselCmdPlzOrt(impl);
      break;
    case 9:
      exe = new WohnsitzwechselCmdStrasseNummer(impl);
      break;
    }
    return exe;
  }
}
