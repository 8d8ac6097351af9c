/*
 * Maps a command id to a new, unconfigured instance of one of the four F-collection command
 * classes; the caller must still call setParameter before executing it.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxWertpapierFCollCmdFactory {

  public static final int TAX_WERTPAPIERFCOLL_CMD_CREATE = 4001;
  public static final int TAX_WERTPAPIERFCOLL_CMD_CREATE_EDIT_CANCEL = 4002;
  public static final int TAX_WERTPAPIERFCOLL_CMD_CREATE_EDIT_OK = 4003;
  public static final int TAX_WERTPAPIERFCOLL_CMD_EDIT = 4004;

  /**
   * Each call returns a fresh object with its own compound command, so commands never share undo
   * state; an id outside 4001 to 4004 falls through the switch and returns null.
   */
  public static ICommandExecute createCommand(int commandId) {
    ICommandExecute command = null;
    switch (commandId) {
      case TAX_WERTPAPIERFCOLL_CMD_CREATE: {
        command = new TaxWertpapierFCollCmdCreate();
        break;
      }
      case TAX_WERTPAPIERFCOLL_CMD_CREATE_EDIT_CANCEL: {
        command = new TaxWertpapierFCollCmdCreateEditCancel();
        break;
      }
      case TAX_WERTPAPIERFCOLL_CMD_CREATE_EDIT_OK: {
        command = new TaxWertpapierFCollCmdCreateEditOk();
        break;
      }
      case TAX_WERTPAPIERFCOLL_CMD_EDIT: {
        command = new TaxWertpapierFCollCmdEdit();
        break;
      }
    }
    return command;
  }
}
