/*
 * Maps an integer command type to a new command object bound to a given BemerkungenImpl. The four
 * constants name the remarks, bank name, bank account and bank clearing commands, and
 * BemerkungenCmdCreator uses them.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class BemerkungenCmdFactory {
  /**
   * The codes run from 1 to 4, one for each field command, and are used as switch labels.
   */
  public static final int BEMERKUNGEN_CMD_BEMERKUNGEN = 1;
  public static final int BEMERKUNGEN_CMD_BANKNAME = 2;
  public static final int BEMERKUNGEN_CMD_BANKKONTO = 3;
  public static final int BEMERKUNGEN_CMD_BANKCLEARING = 4;
  

  public static ICommandExecute createCommand(BemerkungenImpl impl
                                            , int type) {
    ICommandExecute command = null;
    // Every call creates a fresh command instance. A value outside 1 to 4 matches no case, so the
    // method returns null.
    switch(type) {
     case BEMERKUNGEN_CMD_BEMERKUNGEN:
        command = new BemerkungenCmdBemerkungen(impl );
     break;
     case BEMERKUNGEN_CMD_BANKNAME:
        command = new BemerkungenCmdBankName(impl );
     break;
     case BEMERKUNGEN_CMD_BANKKONTO:
        command = new BemerkungenCmdBankKonto(impl );
     break;
     case BEMERKUNGEN_CMD_BANKCLEARING:
        command = new BemerkungenCmdBankClearing(impl );
     break;
    }
    return command;
  }
}
