/*
 * Maps an integer code to a new, unconfigured instance of one of the four AnderePersonen tax
 * commands. Callers must still call setParameter before execute.
 */
package ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxAnderePersonenCollCmdFactory
{
  public static final int TAX_ANDEREPERSONENCOLL_CMD_CREATE = 1;

  public static final int TAX_ANDEREPERSONENCOLL_CMD_CREATE_EDIT_CANCEL = 2;

  public static final int TAX_ANDEREPERSONENCOLL_CMD_CREATE_EDIT_OK = 3;

  public static final int TAX_ANDEREPERSONENCOLL_CMD_EDIT = 4;

  /**
   * Each call returns a new object, so every command keeps its own CompoundCommand and its own
   * undo state.
   */
  public static ICommandExecute createCommand(int type)
  {
    ICommandExecute cmd = null;
    switch(type)
    {
      case(TAX_ANDEREPERSONENCOLL_CMD_CREATE):
      {
        cmd = new TaxAnderePersonenCollCmdCreate();
      }
      break;

      case(TAX_ANDEREPERSONENCOLL_CMD_CREATE_EDIT_CANCEL):
      {
        cmd = new TaxAnderePersonenCollCmdCreateEditCancel();
      }
      break;

      case(TAX_ANDEREPERSONENCOLL_CMD_CREATE_EDIT_OK):
      {
        cmd = new TaxAnderePersonenCollCmdCreateEditOk();
      }
      break;

      case(TAX_ANDEREPERSONENCOLL_CMD_EDIT):
      {
        cmd = new TaxAnderePersonenCollCmdEdit();

      }
      break;

    }

    // Any code other than 1 to 4 matches no case and returns null.
    return cmd;
  }
}
