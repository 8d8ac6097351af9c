/*
 * Wraps a change of arbeitgeberName on a UnselbstaendigMImpl as an undoable command. setParameter
 * stores the new StringValue, and execute sets it while remembering the previous value.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class UnselbstaendigMCmdArbeitgeberName implements ICommandExecute {

  /**
   * Reference to implementation.
   */
  private UnselbstaendigMImpl impl = null; 	

  /**
   * parameter.
   */
  private StringValue commandParameter = null; 	

  /**
   * old parameter for undo redo 
   */
  private StringValue commandOldParameter = null; 	    
  
  public UnselbstaendigMCmdArbeitgeberName(UnselbstaendigMImpl theImpl) {
    impl = theImpl;
  }
    
  /**
   * Any other type leaves the stored parameter unchanged, so it stays null if never set.
   */
  public void setParameter(IParameter parameter) {
    // type 1: string parameter
    if (parameter.getType() == 1) {
      commandParameter = (StringValue) parameter.getValue();
    }      
  }

  public void execute() {
    commandOldParameter = impl.getArbeitgeberName();
    impl.setArbeitgeberName(commandParameter);      
  }
  
  public void redo() {
    commandParameter = commandOldParameter;
    execute();
  }

  /**
   * Undo and redo both reapply the remembered value. Starting with A and parameter B, execute sets
   * B and remembers A, undo sets A and remembers B, and redo sets B again.
   */
  public void undo() {
    commandParameter = commandOldParameter;
    execute();
  }
  
}
