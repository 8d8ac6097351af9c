package ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Diese Klasse enthält alle Commands für das PensionenBean, welche nicht durch die MdlGuie generiert 
 * werden
 * 
 */
public class TaxPensionenCollCmdFactory {											
	/**
	 * hier können projektspezifische Commands ergänzt werden.
	 * 
	 */
	public final static int TAX_PENSIONENCOLL_CMD_CREATE = 1;
	/**
	 * These ids must stay distinct and match the cases below; an unknown id makes createCommand
	 * return null.
	 */
	public final static int TAX_PENSIONENCOLL_CMD_CREATE_EDIT_CANCEL = 2;								
	public final static int TAX_PENSIONENCOLL_CMD_CREATE_EDIT_OK = 3;								
	public final static int TAX_PENSIONENCOLL_CMD_EDIT = 4;

	/**
	 * Erzeugt Spezialcommands, welche nicht durch den MdlGuieGen generiert werden
	 * 
	 * @param cmdId
	 * @return ICommandExecute
	 */
	public static ICommandExecute createCommand(int cmdId) {			
			
		ICommandExecute ext = null;							

		// No default case: an id not listed here yields null, and callers call setParameter on it
		// without checking.
		switch (cmdId) { 																												
			case TAX_PENSIONENCOLL_CMD_CREATE:
				ext = new TaxPensionenCollCmdCreate();
				break;
			case TAX_PENSIONENCOLL_CMD_CREATE_EDIT_CANCEL:
				ext = new TaxPensionenCollCmdCreateEditCancel();
				break;
			case TAX_PENSIONENCOLL_CMD_CREATE_EDIT_OK:
				ext = new TaxPensionenCollCmdCreateEditOk();
				break;
			case TAX_PENSIONENCOLL_CMD_EDIT:
				ext = new TaxPensionenCollCmdEdit();
				break;
		}
		return ext;
	}
}
