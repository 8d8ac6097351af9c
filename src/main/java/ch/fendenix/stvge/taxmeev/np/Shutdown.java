package ch.fendenix.stvge.taxmeev.np;

import ch.fendenix.stv.taxmeev.help.gui.KurzhilfeViewGuiConfig;
import ch.fendenix.stv.taxmeev.help.gui.MainHelpViewGuiConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stvge.taxmeev.np.gui.MainViewGuiConfig;
import ch.fendenix.stvge.taxmeev.np.print.gui.PrintPreviewViewGuiConfig;

/**
 * The stored configurations are written in this order on exit.
 */
public class Shutdown {
	
	public static void shutdown() {
		// save Nls configuration 
		Nls.singleton().save();
		
		// save HelpViewGuiConfig 
		MainHelpViewGuiConfig.singleton().save();
		
		// save MainViewGuiConfig 
		MainViewGuiConfig.singleton().save();
		
		// save KurzhilfeViewGuiConfig 
		KurzhilfeViewGuiConfig.singleton().save();
		
		// save PrintPreviewViewGuiConfig 
		PrintPreviewViewGuiConfig.singleton().save();
		
		// shutdown application at all
		System.exit(0);
	}
}
