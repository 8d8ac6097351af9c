/*
 * Defines a command factory whose single method returns null for every impl and command ID.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class UebersichtCmdFactory {

  public static ICommandExecute createCommand(UebersichtImpl impl, int cmdId) {
    ICommandExecute cmd = null;
    return cmd;
  }

}
