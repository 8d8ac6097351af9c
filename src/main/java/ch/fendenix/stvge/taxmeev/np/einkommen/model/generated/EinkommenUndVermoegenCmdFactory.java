/*
 * Maps integer command IDs to the command classes that each change one field of an
 * EinkommenUndVermoegenImpl, handing every new command the impl it will act on.
 * EinkommenUndVermoegenCmdCreator is its caller in this code: it passes one of the constants below
 * and then sets the value on the result.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class EinkommenUndVermoegenCmdFactory {
  /**
   * IDs run from 1 to 17 without gaps, one per settable field; each must stay unique because
   * createCommand switches on them.
   */
  public static final int EINKOMMENUNDVERMOEGEN_CMD_UNTERMIETEMANN = 1;
  public static final int EINKOMMENUNDVERMOEGEN_CMD_UNTERMIETEFRAU = 2;
  public static final int EINKOMMENUNDVERMOEGEN_CMD_ZUSATZEINKOMMENMANN = 3;
  public static final int EINKOMMENUNDVERMOEGEN_CMD_ZUSATZEINKOMMENFRAU = 4;
  public static final int EINKOMMENUNDVERMOEGEN_CMD_UNTERSTUETZUNGMANN = 5;
  public static final int EINKOMMENUNDVERMOEGEN_CMD_UNTERSTUETZUNGFRAU = 6;
  public static final int EINKOMMENUNDVERMOEGEN_CMD_VERMOEGENMANN = 7;
  public static final int EINKOMMENUNDVERMOEGEN_CMD_VERMOEGENFRAU = 8;
  public static final int EINKOMMENUNDVERMOEGEN_CMD_UEERBLASSERNAME = 9;
  public static final int EINKOMMENUNDVERMOEGEN_CMD_UEERBLASSERVORNAME = 10;
  public static final int EINKOMMENUNDVERMOEGEN_CMD_UEERBLASSERWOHNORT = 11;
  public static final int EINKOMMENUNDVERMOEGEN_CMD_UEERBLASSERTODESDATUM = 12;
  public static final int EINKOMMENUNDVERMOEGEN_CMD_UEART = 13;
  public static final int EINKOMMENUNDVERMOEGEN_CMD_UEEINKMANN = 14;
  public static final int EINKOMMENUNDVERMOEGEN_CMD_UEVERMMANN = 15;
  public static final int EINKOMMENUNDVERMOEGEN_CMD_UEEINKFRAU = 16;
  public static final int EINKOMMENUNDVERMOEGEN_CMD_UEVERMFRAU = 17;
  
  /**
   * Builds a new command on every call, so each edit gets its own stored old value for undo.
   */
  static public ICommandExecute createCommand(EinkommenUndVermoegenImpl item, int commandID) {
    ICommandExecute cmd = null;
    
    // An ID outside 1 to 17 matches no case and null is returned; the creator methods call
    // setParameter on the result at once, so they rely on passing one of the listed constants.
    switch(commandID) {
    case EINKOMMENUNDVERMOEGEN_CMD_UNTERMIETEMANN:
      // The command keeps item and reads or writes it only in execute, undo and redo, as
      // EinkommenUndVermoegenCmdUeArt shows.
      cmd = new EinkommenUndVermoegenCmdUntermieteMann(item);
      break;
    case EINKOMMENUNDVERMOEGEN_CMD_UNTERMIETEFRAU:
      cmd = new EinkommenUndVermoegenCmdUntermieteFrau(item);
      break;
    case EINKOMMENUNDVERMOEGEN_CMD_ZUSATZEINKOMMENMANN:
      cmd = new EinkommenUndVermoegenCmdZusatzeinkommenMann(item);
      break;
    case EINKOMMENUNDVERMOEGEN_CMD_ZUSATZEINKOMMENFRAU:
      cmd = new EinkommenUndVermoegenCmdZusatzeinkommenFrau(item);
      break;
    case EINKOMMENUNDVERMOEGEN_CMD_UNTERSTUETZUNGMANN:
      cmd = new EinkommenUndVermoegenCmdUnterstuetzungMann(item);
      break;
    case EINKOMMENUNDVERMOEGEN_CMD_UNTERSTUETZUNGFRAU:
      cmd = new EinkommenUndVermoegenCmdUnterstuetzungFrau(item);
      break;
    case EINKOMMENUNDVERMOEGEN_CMD_VERMOEGENMANN:
      cmd = new EinkommenUndVermoegenCmdVermoegenMann(item);
      break;
    case EINKOMMENUNDVERMOEGEN_CMD_VERMOEGENFRAU:
      cmd = new EinkommenUndVermoegenCmdVermoegenFrau(item);
      break;
    case EINKOMMENUNDVERMOEGEN_CMD_UEERBLASSERNAME:
      cmd = new EinkommenUndVermoegenCmdUeErblasserName(item);
      break;
    case EINKOMMENUNDVERMOEGEN_CMD_UEERBLASSERVORNAME:
      cmd = new EinkommenUndVermoegenCmdUeErblasserVorname(item);
      break;
    case EINKOMMENUNDVERMOEGEN_CMD_UEERBLASSERWOHNORT:
      cmd = new EinkommenUndVermoegenCmdUeErblasserWohnort(item);
      break;
    case EINKOMMENUNDVERMOEGEN_CMD_UEERBLASSERTODESDATUM:
      cmd = new EinkommenUndVermoegenCmdUeErblasserTodesdatum(item);
      break;
    case EINKOMMENUNDVERMOEGEN_CMD_UEART:
      cmd = new EinkommenUndVermoegenCmdUeArt(item);
      break;
    case EINKOMMENUNDVERMOEGEN_CMD_UEEINKMANN:
      cmd = new EinkommenUndVermoegenCmdUeEinkMann(item);
      break;
    case EINKOMMENUNDVERMOEGEN_CMD_UEVERMMANN:
      cmd = new EinkommenUndVermoegenCmdUeVermMann(item);
      break;
    case EINKOMMENUNDVERMOEGEN_CMD_UEEINKFRAU:
      cmd = new EinkommenUndVermoegenCmdUeEinkFrau(item);
      break;
    case EINKOMMENUNDVERMOEGEN_CMD_UEVERMFRAU:
      cmd = new EinkommenUndVermoegenCmdUeVermFrau(item);
      break;
    }
    
    return cmd;
  }
}
