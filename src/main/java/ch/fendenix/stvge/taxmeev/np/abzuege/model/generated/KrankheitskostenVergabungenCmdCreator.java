/*
 * Builds commands that set one input value of a KrankheitskostenVergabungenImpl. Each method asks
 * KrankheitskostenVergabungenCmdFactory for the command that matches its field's code, then
 * attaches the new LongValue as a SimpleParameter with the number 2. Only the seven editable
 * values have creators; the three total fields have none.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Command creator class for bean KrankheitskostenVergabungenBean.
 */
public class KrankheitskostenVergabungenCmdCreator {

  /**
   * cmd is never null here, because the code passed in has a case in the factory's switch. A code
   * without a case would make the setParameter call throw NullPointerException. The new value,
   * null included, is passed on without a check, and the command is returned unexecuted.
   */
  public static ICommandExecute createCmdKrankheitskostenMann(KrankheitskostenVergabungenImpl pKrankheitskostenVergabungenImpl, /*in*/LongValue aNewKrankheitskostenMann){
     ICommandExecute cmd = null;
     cmd = KrankheitskostenVergabungenCmdFactory.createCommand(pKrankheitskostenVergabungenImpl, KrankheitskostenVergabungenCmdFactory.KRANKHEITSKOSTENVERGABUNGEN_CMD_KRANKHEITSKOSTENMANN);
     // Every creator in this class uses parameter number 2 for the new value, so a new creator
     // should use it too.
     cmd.setParameter(new SimpleParameter(2, aNewKrankheitskostenMann));
     return cmd;
  }

  /**
   * Same steps as the creator above, with the code for krankheitskostenFrau.
   */
  public static ICommandExecute createCmdKrankheitskostenFrau(KrankheitskostenVergabungenImpl pKrankheitskostenVergabungenImpl, /*in*/LongValue aNewKrankheitskostenFrau){
     ICommandExecute cmd = null;
     cmd = KrankheitskostenVergabungenCmdFactory.createCommand(pKrankheitskostenVergabungenImpl, KrankheitskostenVergabungenCmdFactory.KRANKHEITSKOSTENVERGABUNGEN_CMD_KRANKHEITSKOSTENFRAU);
     cmd.setParameter(new SimpleParameter(2, aNewKrankheitskostenFrau));
     return cmd;
  }

  /**
   * Same steps, with the code for krankheitskostenKind.
   */
  public static ICommandExecute createCmdKrankheitskostenKind(KrankheitskostenVergabungenImpl pKrankheitskostenVergabungenImpl, /*in*/LongValue aNewKrankheitskostenKind){
     ICommandExecute cmd = null;
     cmd = KrankheitskostenVergabungenCmdFactory.createCommand(pKrankheitskostenVergabungenImpl, KrankheitskostenVergabungenCmdFactory.KRANKHEITSKOSTENVERGABUNGEN_CMD_KRANKHEITSKOSTENKIND);
     cmd.setParameter(new SimpleParameter(2, aNewKrankheitskostenKind));
     return cmd;
  }

  /**
   * Same steps, with the code for vergabungenMannICC.
   */
  public static ICommandExecute createCmdVergabungenMannICC(KrankheitskostenVergabungenImpl pKrankheitskostenVergabungenImpl, /*in*/LongValue aNewVergabungenMannICC){
     ICommandExecute cmd = null;
     cmd = KrankheitskostenVergabungenCmdFactory.createCommand(pKrankheitskostenVergabungenImpl, KrankheitskostenVergabungenCmdFactory.KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENMANNICC);
     cmd.setParameter(new SimpleParameter(2, aNewVergabungenMannICC));
     return cmd;
  }

  /**
   * Same steps, with the code for vergabungenFrauICC.
   */
  public static ICommandExecute createCmdVergabungenFrauICC(KrankheitskostenVergabungenImpl pKrankheitskostenVergabungenImpl, /*in*/LongValue aNewVergabungenFrauICC){
     ICommandExecute cmd = null;
     cmd = KrankheitskostenVergabungenCmdFactory.createCommand(pKrankheitskostenVergabungenImpl, KrankheitskostenVergabungenCmdFactory.KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENFRAUICC);
     cmd.setParameter(new SimpleParameter(2, aNewVergabungenFrauICC));
     return cmd;
  }

  /**
   * Same steps, with the code for vergabungenMannIFD.
   */
  public static ICommandExecute createCmdVergabungenMannIFD(KrankheitskostenVergabungenImpl pKrankheitskostenVergabungenImpl, /*in*/LongValue aNewVergabungenMannIFD){
     ICommandExecute cmd = null;
     cmd = KrankheitskostenVergabungenCmdFactory.createCommand(pKrankheitskostenVergabungenImpl, KrankheitskostenVergabungenCmdFactory.KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENMANNIFD);
     cmd.setParameter(new SimpleParameter(2, aNewVergabungenMannIFD));
     return cmd;
  }

  /**
   * Same steps, with the code for vergabungenFrauIFD; this is the last creator.
   */
  public static ICommandExecute createCmdVergabungenFrauIFD(KrankheitskostenVergabungenImpl pKrankheitskostenVergabungenImpl, /*in*/LongValue aNewVergabungenFrauIFD){
     ICommandExecute cmd = null;
     cmd = KrankheitskostenVergabungenCmdFactory.createCommand(pKrankheitskostenVergabungenImpl, KrankheitskostenVergabungenCmdFactory.KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENFRAUIFD);
     cmd.setParameter(new SimpleParameter(2, aNewVergabungenFrauIFD));
     return cmd;
  }

}
