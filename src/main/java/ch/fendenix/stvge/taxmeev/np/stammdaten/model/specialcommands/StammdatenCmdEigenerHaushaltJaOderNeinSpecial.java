/*
 * Undoable command that sets eigenerHaushaltJaOderNein on a StammdatenImpl. When the old flag is
 * non-zero or the new flag is 1, it also clears imGleichenHaushaltNameVorname and
 * imGleichenHaushaltZpv to empty strings. The previous flag and both strings are stored for undo;
 * setParameter must supply the new flag before execute.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl;

public class StammdatenCmdEigenerHaushaltJaOderNeinSpecial implements ICommandExecute {
  private StammdatenImpl impl = null;
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null;
  private StringValue imGleichenHaushaltName = null;
  private StringValue tmpImGleichenHaushaltName = null;
  private StringValue imGleichenHaushaltZpv = null;
  private StringValue tmpImGleichenHaushaltZpv = null;

  public StammdatenCmdEigenerHaushaltJaOderNeinSpecial(StammdatenImpl impl) {
    this.impl = impl;
  }

  public void execute() {
    commandOldParameter = impl.getEigenerHaushaltJaOderNein();
    imGleichenHaushaltName = impl.getImGleichenHaushaltNameVorname();
    imGleichenHaushaltZpv = impl.getImGleichenHaushaltZpv();
    // For example, going from 0 to 1 clears both strings, 1 to 0 also clears them, and 0 to 0
    // leaves them as they are.
    if(commandOldParameter.getValue() != 0 || commandParameter.getValue() == 1){
        impl.setImGleichenHaushaltNameVorname(new StringValue(""));
        impl.setImGleichenHaushaltZpv(new StringValue(""));
    }
    impl.setEigenerHaushaltJaOderNein(commandParameter);
  }

  /**
   * Clears both strings and sets the flag without repeating the test made in execute.
   */
  public void redo() {
    impl.setImGleichenHaushaltNameVorname(new StringValue(""));
    impl.setImGleichenHaushaltZpv(new StringValue(""));
    impl.setEigenerHaushaltJaOderNein(commandParameter);
  }

  public void setParameter(IParameter parameter) {
    // Only type 2 parameters are taken; any other type leaves the previous commandParameter
    // unchanged.
    if (parameter.getType() == 2) {
      commandParameter = (LongValue)parameter.getValue();
    }
  }

  /**
   * Restores both strings and the flag exactly as captured at the start of execute.
   */
  public void undo() {
    impl.setImGleichenHaushaltNameVorname(imGleichenHaushaltName);
    impl.setImGleichenHaushaltZpv(imGleichenHaushaltZpv);
    impl.setEigenerHaushaltJaOderNein(commandOldParameter);
  }
}
