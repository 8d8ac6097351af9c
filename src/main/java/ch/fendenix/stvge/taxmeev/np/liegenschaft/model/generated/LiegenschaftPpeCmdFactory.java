package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * This maps a command number to a new command bound to one impl. The numbers 1 to 12 must stay
 * unique, because each one selects a single case.
 */
public class LiegenschaftPpeCmdFactory {

  /**
   * The command number for the setLage command
   */
  public static final int LIEGENSCHAFTPPE_CMD_LAGE   = 1;
  /**
   * The command number for the setEinzugsDatum command
   */
  public static final int LIEGENSCHAFTPPE_CMD_EINZUGSDATUM   = 2;
  /**
   * The command number for the setGemeinde command
   */
  public static final int LIEGENSCHAFTPPE_CMD_GEMEINDE   = 3;
  /**
   * The command number for the setAnteilMann command
   */
  public static final int LIEGENSCHAFTPPE_CMD_ANTEILMANN   = 4;
  /**
   * The command number for the setAnteilFrau command
   */
  public static final int LIEGENSCHAFTPPE_CMD_ANTEILFRAU   = 5;
  /**
   * The command number for the setAnteilKinder command
   */
  public static final int LIEGENSCHAFTPPE_CMD_ANTEILKINDER   = 6;
  /**
   * The command number for the setWertGeschaetzt command
   */
  public static final int LIEGENSCHAFTPPE_CMD_WERTGESCHAETZT   = 7;
  /**
   * The command number for the setFreibetrag command
   */
  public static final int LIEGENSCHAFTPPE_CMD_FREIBETRAG   = 8;
  /**
   * The command number for the setMietwertBrutto command
   */
  public static final int LIEGENSCHAFTPPE_CMD_MIETWERTBRUTTO   = 9;
  /**
   * The command number for the setMietwertSubvention command
   */
  public static final int LIEGENSCHAFTPPE_CMD_MIETWERTSUBVENTION   = 10;
  /**
   * The command number for the setUnterhaltskostenBund command
   */
  public static final int LIEGENSCHAFTPPE_CMD_UNTERHALTSKOSTENBUND   = 11;
  /**
   * The command number for the setUnterhaltskostenKanton command
   */
  public static final int LIEGENSCHAFTPPE_CMD_UNTERHALTSKOSTENKANTON   = 12;

  /**
   * A new command instance is made on every call, so each holds its own old value for undo.
   */
  public static ICommandExecute createCommand(LiegenschaftPpeImpl impl, int p_commandNumber) {
    ICommandExecute commandExecute = null;
    switch (p_commandNumber) {
      case LIEGENSCHAFTPPE_CMD_LAGE     :
        commandExecute = new LiegenschaftPpeCmdLage (impl);
          break;
      case LIEGENSCHAFTPPE_CMD_EINZUGSDATUM     :
        commandExecute = new LiegenschaftPpeCmdEinzugsDatum (impl);
          break;
      case LIEGENSCHAFTPPE_CMD_GEMEINDE     :
        commandExecute = new LiegenschaftPpeCmdGemeinde (impl);
          break;
      case LIEGENSCHAFTPPE_CMD_ANTEILMANN     :
        commandExecute = new LiegenschaftPpeCmdAnteilMann (impl);
          break;
      case LIEGENSCHAFTPPE_CMD_ANTEILFRAU     :
        commandExecute = new LiegenschaftPpeCmdAnteilFrau (impl);
          break;
      case LIEGENSCHAFTPPE_CMD_ANTEILKINDER     :
        commandExecute = new LiegenschaftPpeCmdAnteilKinder (impl);
          break;
      case LIEGENSCHAFTPPE_CMD_WERTGESCHAETZT     :
        commandExecute = new LiegenschaftPpeCmdWertGeschaetzt (impl);
          break;
      case LIEGENSCHAFTPPE_CMD_FREIBETRAG     :
        commandExecute = new LiegenschaftPpeCmdFreibetrag (impl);
          break;
      case LIEGENSCHAFTPPE_CMD_MIETWERTBRUTTO     :
        commandExecute = new LiegenschaftPpeCmdMietwertBrutto (impl);
          break;
      case LIEGENSCHAFTPPE_CMD_MIETWERTSUBVENTION     :
        commandExecute = new LiegenschaftPpeCmdMietwertSubvention (impl);
          break;
      case LIEGENSCHAFTPPE_CMD_UNTERHALTSKOSTENBUND     :
        commandExecute = new LiegenschaftPpeCmdUnterhaltskostenBund (impl);
          break;
      case LIEGENSCHAFTPPE_CMD_UNTERHALTSKOSTENKANTON     :
        commandExecute = new LiegenschaftPpeCmdUnterhaltskostenKanton (impl);
          break;
    }
    // A number outside 1 to 12 matches no case, so null is returned.
    return commandExecute;
  }
}
