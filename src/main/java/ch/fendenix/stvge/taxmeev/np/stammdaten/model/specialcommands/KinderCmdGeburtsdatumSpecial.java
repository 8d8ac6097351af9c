/*
 * Undoable command that sets the Geburtsdatum of a KinderImpl. When the change moves the computed
 * age from at or above KIND_VOLLJAEHRIG to below it, the command also resets
 * volljaerigeUndInGenfJaOderNein and vermoegen to 0 and zpv to empty. setParameter must supply the
 * new date before execute; execute stores the old values for undo and the applied ones for redo.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderImpl;

public class KinderCmdGeburtsdatumSpecial implements ICommandExecute {
  private KinderImpl impl = null;
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null;
  private LongValue vermoegen = null;
  private LongValue volljaerigeUndInGenfJaOderNein = null;
  private StringValue zpv = null;
  private LongValue tmpVermoegen = null;
  private LongValue tmpVolljaerigeUndInGenfJaOderNein = null;
  private StringValue tmpZpv = null;

  public KinderCmdGeburtsdatumSpecial(KinderImpl impl) {
    this.impl = impl;
  }

  public void execute() {
    commandOldParameter = impl.getGeburtsdatum();
    volljaerigeUndInGenfJaOderNein = impl.getVolljaerigeUndInGenfJaOderNein();
    vermoegen = impl.getVermoegen();
    zpv = impl.getZpv();
    long STEUERJAHR          = ModelConfig.singleton().getValue("STEUERJAHR");
    long KIND_VOLLJAEHRIG    = ModelConfig.singleton().getValue("KIND_VOLLJAEHRIG");
    // Age is counted in whole years from the date divided by 10000. For example, 20100301 / 10000
    // = 2010, so with STEUERJAHR 2024 the age is 14.
    long neu_alter = (STEUERJAHR - (commandParameter.getValue() / 10000));
    long alt_alter = (STEUERJAHR - (commandOldParameter.getValue() / 10000));
    boolean alt_volljaehrig = (alt_alter >= KIND_VOLLJAEHRIG);
    boolean neu_volljaehrig = (neu_alter < KIND_VOLLJAEHRIG);
    // The reset happens only when the old age is at or above the limit and the new age is below
    // it. With a limit of 18, going from 20 to 15 resets all three fields, while 15 to 20 keeps
    // them; in that case the same objects are set back.
    if (alt_volljaehrig & neu_volljaehrig) {
        tmpVolljaerigeUndInGenfJaOderNein = new LongValue(0);
        tmpVermoegen = new LongValue(0);
        tmpZpv = new StringValue("");
    } else {
        tmpVolljaerigeUndInGenfJaOderNein = impl.getVolljaerigeUndInGenfJaOderNein();
        tmpVermoegen = impl.getVermoegen();
        tmpZpv = impl.getZpv();
    }
    impl.setVolljaerigeUndInGenfJaOderNein(tmpVolljaerigeUndInGenfJaOderNein);
    impl.setVermoegen(tmpVermoegen);
    impl.setZpv(tmpZpv);
    impl.setGeburtsdatum(commandParameter);
  }

  /**
   * Reapplies the values chosen in execute without recomputing ages.
   */
  public void redo() {
    impl.setVermoegen(tmpVermoegen);
    impl.setZpv(tmpZpv);
    impl.setGeburtsdatum(commandParameter);
    impl.setVolljaerigeUndInGenfJaOderNein(tmpVolljaerigeUndInGenfJaOderNein);
  }

  public void setParameter(IParameter parameter) {
    if (parameter.getType() == 2) {
      commandParameter = (LongValue)parameter.getValue();
    }
  }

  /**
   * Restores the four values captured at the start of execute.
   */
  public void undo() {
    impl.setVermoegen(vermoegen);
    impl.setZpv(zpv);
    impl.setGeburtsdatum(commandOldParameter);
    impl.setVolljaerigeUndInGenfJaOderNein(volljaerigeUndInGenfJaOderNein);
  }
}
