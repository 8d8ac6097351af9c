/*
 * Maps a command number to a new command bound to the given HypothekenImpl; HypothekenCmdCreator
 * calls it with these constants.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class HypothekenCmdFactory
{
  /**
   * The numbers 1 to 7 serve only as switch keys; they must stay distinct, since duplicate case
   * labels will not compile.
   */
  public static final int HYPOTHEKEN_CMD_NAMEVORNAME = 1;
  public static final int HYPOTHEKEN_CMD_WOHNORT = 2;
  public static final int HYPOTHEKEN_CMD_ANTEILMANN = 3;
  public static final int HYPOTHEKEN_CMD_ANTEILFRAU = 4;
  public static final int HYPOTHEKEN_CMD_DATUM = 5;
  public static final int HYPOTHEKEN_CMD_ZINSENBETRAG = 6;
  public static final int HYPOTHEKEN_CMD_SCHULDENBETRAG = 7;

  public static ICommandExecute createCommand(HypothekenImpl impl, int cmdNumber)
  {
    ICommandExecute ret = null;
    switch(cmdNumber)
    {
      case HYPOTHEKEN_CMD_NAMEVORNAME:
        ret = new HypothekenCmdNameVorname(impl);
        break;
      case HYPOTHEKEN_CMD_WOHNORT:
        ret = new HypothekenCmdWohnort(impl);
        break;
      case HYPOTHEKEN_CMD_ANTEILMANN:
        ret = new HypothekenCmdAnteilMann(impl);
        break;
      case HYPOTHEKEN_CMD_ANTEILFRAU:
        ret = new HypothekenCmdAnteilFrau(impl);
        break;
      case HYPOTHEKEN_CMD_DATUM:
        ret = new HypothekenCmdDatum(impl);
        break;
      case HYPOTHEKEN_CMD_ZINSENBETRAG:
        ret = new HypothekenCmdZinsenBetrag(impl);
        break;
      case HYPOTHEKEN_CMD_SCHULDENBETRAG:
        ret = new HypothekenCmdSchuldenBetrag(impl);
        break;
    }
    // A number outside 1 to 7 matches no case and yields null, e.g. createCommand(impl, 0) returns
    // null.
    return ret;
  }
}
