/*
 * Undoable command that sets the Geburtsdatum of an AnderePersonenImpl. When the change moves the
 * computed age from at or above KIND_VOLLJAEHRIG to below it, the command also resets
 * volljaerigeUndInGenfJaOderNein to 0 and zpv to empty. setParameter must supply the new date
 * before execute runs; execute records the previous values for undo and the applied values for
 * redo.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenImpl;

public class AnderePersonenCmdGeburtsdatumSpecial implements ICommandExecute {
  private AnderePersonenImpl impl = null;
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null;
  private LongValue volljaerigeUndInGenfJaOderNein = null;
  private StringValue zpv = null;
  private LongValue tmpVolljaerigeUndInGenfJaOderNein = null;
  private StringValue tmpZpv = null;

  public AnderePersonenCmdGeburtsdatumSpecial(AnderePersonenImpl impl) {
    this.impl = impl;
  }

  public void execute() {
    commandOldParameter = impl.getGeburtsdatum();
    volljaerigeUndInGenfJaOderNein = impl.getVolljaerigeUndInGenfJaOderNein();
    zpv = impl.getZpv();
    long STEUERJAHR          = ModelConfig.singleton().getValue("STEUERJAHR");
    long KIND_VOLLJAEHRIG    = ModelConfig.singleton().getValue("KIND_VOLLJAEHRIG");
    // Age is counted in whole years from the date divided by 10000. For example, 20070615 / 10000
    // = 2007, so with STEUERJAHR 2024 the age is 17.
    long neu_alter = (STEUERJAHR - (commandParameter.getValue() / 10000));
    long alt_alter = (STEUERJAHR - (commandOldParameter.getValue() / 10000));
    boolean alt_volljaehrig = (alt_alter >= KIND_VOLLJAEHRIG);
    boolean neu_volljaehrig = (neu_alter < KIND_VOLLJAEHRIG);
    // The reset happens only when the old age is at or above the limit and the new age is below
    // it. With a limit of 18, going from 19 to 17 resets, while 17 to 16 or 17 to 19 keeps the
    // current values.
    if (alt_volljaehrig & neu_volljaehrig) {
        tmpVolljaerigeUndInGenfJaOderNein = new LongValue(0);
        tmpZpv = new StringValue("");
    } else {
        tmpVolljaerigeUndInGenfJaOderNein = impl.getVolljaerigeUndInGenfJaOderNein();
        tmpZpv = impl.getZpv();
    }
    impl.setVolljaerigeUndInGenfJaOderNein(tmpVolljaerigeUndInGenfJaOderNein);
    impl.setZpv(tmpZpv);
    impl.setGeburtsdatum(commandParameter);
  }

  /**
   * Reapplies the values stored by execute, so a redo after an undo does not recompute ages.
   */
  public void redo() {
    impl.setZpv(tmpZpv);
    impl.setGeburtsdatum(commandParameter);
    impl.setVolljaerigeUndInGenfJaOderNein(tmpVolljaerigeUndInGenfJaOderNein);
  }

  public void setParameter(IParameter parameter) {
    // Only type 2 parameters are taken; any other type leaves the previous commandParameter
    // unchanged.
    if (parameter.getType() == 2) {
      commandParameter = (LongValue)parameter.getValue();
    }
  }

  public void undo() {
    impl.setZpv(zpv);
    impl.setGeburtsdatum(commandOldParameter);
    impl.setVolljaerigeUndInGenfJaOderNein(volljaerigeUndInGenfJaOderNein);
  }
}
