package ch.fendenix.stvge.taxmeev.np.tax.einkommen;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Diese Klasse enthält alle Commands, welche nicht durch den MdlGuiGen generiert 
 * werden
 * 
 */
public class TaxEinkommenBeruflVorsorgeCmdFactory {											
	/**
	 * hier können projektspezifische Commands ergänzt werden.
	 * 
	 */
	public final static int TAX_BERUFLVORSORGE_M = 	0;
	/**
	 * M is 0, F is 1 and K is 2; each value must keep matching its case in the switch below.
	 */
	public final static int TAX_BERUFLVORSORGE_F =	1;
	public final static int TAX_BERUFLVORSORGE_K =	2;

	/**
	 * Erzeugt Spezialcommands, welche nicht durch den MdlGuieGen generiert werden
	 * 
	 * @param cmdId
	 * @return ICommandExecute
	 */
	public static ICommandExecute createCommand(int cmdId) {			
			
		ICommandExecute ext = null;							

		// No default case: an unknown id returns null and the creator then fails on setParameter.
		switch (cmdId) { 																												
			case TAX_BERUFLVORSORGE_M:
				ext = new TaxEinkommenBeruflVorsorgeMCmdSpecial();
				break;
			case TAX_BERUFLVORSORGE_F:
				ext = new TaxEinkommenBeruflVorsorgeFCmdSpecial();
				break;
			case TAX_BERUFLVORSORGE_K:
				ext = new TaxEinkommenBeruflVorsorgeKCmdSpecial();
				break;
		}
		return ext;
	}
}
