/*
 * Maps a command number to a new command object for one attribute of the given
 * UnselbstaendigMImpl. UnselbstaendigMCmdCreator passes these constants and then calls
 * setParameter on the result, so every number it uses must match one of the nine cases.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class UnselbstaendigMCmdFactory {

  /**
   * CMD konstants for the given class.
   */
  public static final int UNSELBSTAENDIGM_CMD_ARBEITGEBERNAME = 1;
  /**
   * The values run from 1 to 9 without gaps and must stay distinct, because the switch below uses
   * them as case labels.
   */
  public static final int UNSELBSTAENDIGM_CMD_STRASSE = 2;
  public static final int UNSELBSTAENDIGM_CMD_NUMMER = 3;
  public static final int UNSELBSTAENDIGM_CMD_PLZ = 4;
  public static final int UNSELBSTAENDIGM_CMD_ORT = 5;
  public static final int UNSELBSTAENDIGM_CMD_GEMEINDE = 6;
  public static final int UNSELBSTAENDIGM_CMD_EINKOMMEN = 7;
  public static final int UNSELBSTAENDIGM_CMD_PLZORT = 8;
  public static final int UNSELBSTAENDIGM_CMD_STRASSENUMMER = 9;

  /**
  * Command Factory method
  *
  * @param impl      The implementation to which the command is to be mapped
  * @param parameter Number of the command to create
  * @return Command object, or null for an unknown number
  */ 
    public static ICommandExecute createCommand(UnselbstaendigMImpl impl, int parameter) {
    // Each call builds a new instance, so commands never share a stored parameter or undo state.
    ICommandExecute cmd = null;

    switch (parameter) {
      case UNSELBSTAENDIGM_CMD_ARBEITGEBERNAME:  
        cmd = new UnselbstaendigMCmdArbeitgeberName(impl); 
        break;
      case UNSELBSTAENDIGM_CMD_STRASSE:  
        cmd = new UnselbstaendigMCmdStrasse(impl); 
        break;
      case UNSELBSTAENDIGM_CMD_NUMMER:  
        cmd = new UnselbstaendigMCmdNummer(impl); 
        break;
      case UNSELBSTAENDIGM_CMD_PLZ:  
        cmd = new UnselbstaendigMCmdPlz(impl); 
        break;
      case UNSELBSTAENDIGM_CMD_ORT:  
        cmd = new UnselbstaendigMCmdOrt(impl); 
        break;
      case UNSELBSTAENDIGM_CMD_GEMEINDE:  
        cmd = new UnselbstaendigMCmdGemeinde(impl); 
        break;
      case UNSELBSTAENDIGM_CMD_EINKOMMEN:  
        cmd = new UnselbstaendigMCmdEinkommen(impl); 
        break;
      case UNSELBSTAENDIGM_CMD_PLZORT:  
        cmd = new UnselbstaendigMCmdPlzOrt(impl); 
        break;
      case UNSELBSTAENDIGM_CMD_STRASSENUMMER:  
        cmd = new UnselbstaendigMCmdStrasseNummer(impl); 
        break;

      // A number outside 1 to 9 lands here and returns null, and a caller that chains a call onto
      // the result then throws NullPointerException.
      default:
        break;
    }
    return cmd;
  }

}
