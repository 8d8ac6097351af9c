/*
 * Undoable command that sets volljaerigeUndInGenfJaOderNein on a KinderImpl and clears zpv to an
 * empty string when the old flag is non-zero or the new flag is 1. The previous flag and zpv are
 * saved for undo, and setParameter must provide the new flag before execute runs.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderImpl;

public class KinderCmdVolljaerigeUndInGenfJaOderNeinSpecial implements ICommandExecute {
  private KinderImpl impl = null;
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null;
  private StringValue zpv = null;
  private StringValue tmpZpv = null;

  public KinderCmdVolljaerigeUndInGenfJaOderNeinSpecial(KinderImpl impl) {
    this.impl = impl;
  }

  public void execute() {
    commandOldParameter = impl.getVolljaerigeUndInGenfJaOderNein();
    zpv = impl.getZpv();
    // For example, going from 0 to 1 clears zpv and going from 2 to 0 clears it too; only an old
    // value of 0 combined with a new value other than 1 keeps zpv.
    if(commandOldParameter.getValue() != 0 || commandParameter.getValue() == 1){
        impl.setZpv(new StringValue(""));
    }
    impl.setVolljaerigeUndInGenfJaOderNein(commandParameter);
  }

  /**
   * Sets zpv to empty and the flag to commandParameter without repeating the test made in execute.
   */
  public void redo() {
    impl.setZpv(new StringValue(""));
    impl.setVolljaerigeUndInGenfJaOderNein(commandParameter);
  }

  public void setParameter(IParameter parameter) {
    if (parameter.getType() == 2) {
      commandParameter = (LongValue)parameter.getValue();
    }
  }

  public void undo() {
    impl.setZpv(zpv);
    impl.setVolljaerigeUndInGenfJaOderNein(commandOldParameter);
  }
}
