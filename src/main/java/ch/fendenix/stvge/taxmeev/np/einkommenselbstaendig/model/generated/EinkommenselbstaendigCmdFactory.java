/*
 * createCommand returns null for every impl and command number, as no command is mapped.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class EinkommenselbstaendigCmdFactory {

	public static ICommandExecute createCommand(EinkommenselbstaendigImpl impl, int cmd) {		
		ICommandExecute exec = null;
		return exec;
	}

}
