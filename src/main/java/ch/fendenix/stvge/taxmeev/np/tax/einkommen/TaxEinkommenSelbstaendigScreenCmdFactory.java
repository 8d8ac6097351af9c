package ch.fendenix.stvge.taxmeev.np.tax.einkommen;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Diese Klasse enthält alle Commands, welche nicht durch den MdlGuiGen generiert 
 * werden
 * 
 */
public class TaxEinkommenSelbstaendigScreenCmdFactory {											
	/**
	 * hier können projektspezifische Commands ergänzt werden.
	 * 
	 */
	public final static int TAX_EinkommenSelbstaendigScreenM = 1; 
	/**
	 * M is 1 and F is 2, unlike the occupational pension factory where M is 0; the two sets of ids
	 * cannot be swapped.
	 */
	public final static int TAX_EinkommenSelbstaendigScreenF =	2;

	/**
	 * Erzeugt Spezialcommands, welche nicht durch den MdlGuieGen generiert werden
	 * 
	 * @param cmdId
	 * @return ICommandExecute
	 */
	public static ICommandExecute createCommand(int cmdId) {			
			
		ICommandExecute ext = null;							

		// No default case: an unknown id yields null and the creator's setParameter call then
		// fails.
		switch (cmdId) { 																												
			case TAX_EinkommenSelbstaendigScreenM:
				ext = new TaxEinkommenSelbstaendigScreenMCmdSpecial();
				break;
			case TAX_EinkommenSelbstaendigScreenF:
				ext = new TaxEinkommenSelbstaendigScreenFCmdSpecial();
				break;
		}
		return ext;
	}
}
