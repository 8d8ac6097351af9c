package ch.fendenix.stvge.taxmeev.np.tax.einkommen;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.util.Vector;

/**
 * Ueber diese Klasse können die Commands erzeugt werden, welche
 * die berufliche Vorsorge setzen (Spezielle Felder aus
 * Person Mann, Frau, Kind).
 */

public class TaxEinkommenBeruflVorsorgeCmdCreator {

	/**
	 * Erzeugt ein Command um die berufliche Vorsorge (Frau) zu setzen.
	 *
     * Die Extension - Methode <code>createCmdEinkommenBeruflVorsorgeF</code>  
	 * ermöglicht es, projektspezifische Commands zu erzeugen.. 	
     *  
	 *
	 */
	public static ICommandExecute createCmdEinkommenBeruflVorsorgeF(ModelAccessor modelAccessor, LongValue wert) {
		/**
		 * Extension fuer eigene Commands.
		 */
		ICommandExecute ext = null;
		
		ext = TaxEinkommenBeruflVorsorgeCmdFactory.createCommand(TaxEinkommenBeruflVorsorgeCmdFactory.TAX_BERUFLVORSORGE_F);
		// The special commands read element 0 as the ModelAccessor and element 1 as the LongValue,
		// so this order must not change.
		Vector params = new Vector();
		params.addElement(modelAccessor);
		params.addElement(wert);
		// Type 4 is the only type the special commands accept; with another type their fields stay
		// null.
		ext.setParameter(new SimpleParameter(4,params)); 
		return ext;
	}
	/**
	 * Erzeugt ein Command um die berufliche Vorsorge (Kind) zu setzen.
	 *
     * Die Extension - Methode <code>createCmdEinkommenBeruflVorsorgeK</code>  
	 * ermöglicht es, projektspezifische Commands zu erzeugen.. 	
     *  
	 *
	 */
	public static ICommandExecute createCmdEinkommenBeruflVorsorgeK(ModelAccessor modelAccessor, LongValue wert) {
		/**
		 * Extension fuer eigene Commands.
		 */
		ICommandExecute ext = null;
		
		ext = TaxEinkommenBeruflVorsorgeCmdFactory.createCommand(TaxEinkommenBeruflVorsorgeCmdFactory.TAX_BERUFLVORSORGE_K);
		// Same layout as for F: accessor first, value second.
		Vector params = new Vector();
		params.addElement(modelAccessor);
		params.addElement(wert);
		ext.setParameter(new SimpleParameter(4,params)); 
		return ext;
	}
	/**
	 * Erzeugt ein Command um die berufliche Vorsorge (Mann) zu setzen.
	 *
     * Die Extension - Methode <code>createCmdEinkommenBeruflVorsorgeM</code>  
	 * ermöglicht es, projektspezifische Commands zu erzeugen.. 	
     *  
	 *
	 */
	public static ICommandExecute createCmdEinkommenBeruflVorsorgeM(ModelAccessor modelAccessor, LongValue wert) {
		/**
		 * Extension fuer eigene Commands.
		 */
		ICommandExecute ext = null;
		
		ext = TaxEinkommenBeruflVorsorgeCmdFactory.createCommand(TaxEinkommenBeruflVorsorgeCmdFactory.TAX_BERUFLVORSORGE_M);
		// Same layout as for F and K: accessor first, value second.
		Vector params = new Vector();
		params.addElement(modelAccessor);
		params.addElement(wert);
		ext.setParameter(new SimpleParameter(4,params)); 
		return ext;
	}
}
