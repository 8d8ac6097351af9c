/*
 * Maps an integer command code to a new command object bound to the given
 * KrankheitskostenVergabungenImpl, and returns null for any code it does not know.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * CommandFactory for bean KrankheitskostenVergabungenBean.
 */
public class KrankheitskostenVergabungenCmdFactory {

  /**
   * The codes are not contiguous: 4 and 7 have neither a constant nor a case, so createCommand
   * returns null for them. Each value must stay unique, because the switch below uses them as case
   * labels.
   */
  public static final int KRANKHEITSKOSTENVERGABUNGEN_CMD_KRANKHEITSKOSTENMANN = 1;
  public static final int KRANKHEITSKOSTENVERGABUNGEN_CMD_KRANKHEITSKOSTENFRAU = 2;
  public static final int KRANKHEITSKOSTENVERGABUNGEN_CMD_KRANKHEITSKOSTENKIND = 3;
  public static final int KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENMANNICC = 5;
  public static final int KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENFRAUICC = 6;
  public static final int KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENMANNIFD = 8;
  public static final int KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENFRAUIFD = 9;

  /**
   * Creates a new command object on every call and passes the impl to its constructor without a
   * check. Any code without a case, such as 0, 4 or 7, leaves cmd null, so callers must pass one
   * of the constants above.
   */
  public static ICommandExecute createCommand(KrankheitskostenVergabungenImpl pKrankheitskostenVergabungenImpl, int aCommandType){
    ICommandExecute cmd = null;
    switch (aCommandType){
      case (KRANKHEITSKOSTENVERGABUNGEN_CMD_KRANKHEITSKOSTENMANN):
        cmd = new KrankheitskostenVergabungenCmdKrankheitskostenMann(
          pKrankheitskostenVergabungenImpl);
        break ;
      case (KRANKHEITSKOSTENVERGABUNGEN_CMD_KRANKHEITSKOSTENFRAU):
        cmd = new KrankheitskostenVergabungenCmdKrankheitskostenFrau(
          pKrankheitskostenVergabungenImpl);
        break ;
      case (KRANKHEITSKOSTENVERGABUNGEN_CMD_KRANKHEITSKOSTENKIND):
        cmd = new KrankheitskostenVergabungenCmdKrankheitskostenKind(
          pKrankheitskostenVergabungenImpl);
        break ;
      case (KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENMANNICC):
        cmd = new KrankheitskostenVergabungenCmdVergabungenMannICC(
          pKrankheitskostenVergabungenImpl);
        break ;
      case (KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENFRAUICC):
        cmd = new KrankheitskostenVergabungenCmdVergabungenFrauICC(
          pKrankheitskostenVergabungenImpl);
        break ;
      case (KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENMANNIFD):
        cmd = new KrankheitskostenVergabungenCmdVergabungenMannIFD(
          pKrankheitskostenVergabungenImpl);
        break ;
      case (KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENFRAUIFD):
        cmd = new KrankheitskostenVergabungenCmdVergabungenFrauIFD(
          pKrankheitskostenVergabungenImpl);
        break ;
      // Unknown codes fall through to here and leave cmd null.
      default:
        break ;
    }
    return cmd;
  }

}
