/*
 * Wraps a change of einkommen on a UnselbstaendigMImpl as an undoable command. It keeps the new
 * LongValue and the value it replaced, so execute, undo and redo swap between the two.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigMCmdEinkommen implements ICommandExecute {

  /**
   * Reference to implementation.
   */
  private UnselbstaendigMImpl impl = null; 	

  /**
   * parameter.
   */
  private LongValue commandParameter = null; 	

  /**
   * old parameter for undo redo 
   */
  private LongValue commandOldParameter = null; 	    
  
  public UnselbstaendigMCmdEinkommen(UnselbstaendigMImpl theImpl) {
    impl = theImpl;
  }
    
  /**
   * Only parameters of type 2 are taken; type 1 is ignored, and the stored value stays as it was.
   */
  public void setParameter(IParameter parameter) {
    // type 2: number parameter
    if (parameter.getType() == 2) {
      commandParameter = (LongValue) parameter.getValue();
    }      
  }

  public void execute() {
    commandOldParameter = impl.getEinkommen();
    impl.setEinkommen(commandParameter);      
  }
  
  public void redo() {
    commandParameter = commandOldParameter;
    execute();
  }

  /**
   * Repeats the swap. With einkommen 100 and parameter 200, execute leaves 200 and remembers 100,
   * and undo then restores 100 and remembers 200.
   */
  public void undo() {
    commandParameter = commandOldParameter;
    execute();
  }
  
}
