package ch.fendenix.stvge.taxmeev.np.tax.einkommen;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.util.Vector;

/**
 * Ueber diese Klasse können die Commands erzeugt werden, welche
 * den Navigationspfad des Selbstständigwahlscreens setzen.
 */

public class TaxEinkommenSelbstaendigScreenCmdCreator {

	/**
	 * Erzeugt ein Command um den F-Screen der Selbstständigkeit zu setzen.
	 *
     * Die Extension - Methode <code>createCmdEinkommenSelbstaendigScreenF</code>  
	 * ermöglicht es, projektspezifische Commands zu erzeugen.. 	
     *  
	 *
	 */
	public static ICommandExecute createCmdEinkommenSelbstaendigScreenF(ModelAccessor modelAccessor,LongValue wert) {
		/**
		 * Extension fuer eigene Commands.
		 */
		ICommandExecute ext = null;
		
		// The screen command gets the same two-element Vector, accessor first and value second,
		// under parameter type 4.
		ext = TaxEinkommenSelbstaendigScreenCmdFactory.createCommand(TaxEinkommenSelbstaendigScreenCmdFactory.TAX_EinkommenSelbstaendigScreenF);
		Vector params = new Vector();
		params.addElement(modelAccessor);
		params.addElement(wert);
		ext.setParameter(new SimpleParameter(4,params)); 
		return ext;
	}
	/**
	 * Erzeugt ein Command um den M-Screen der Selbstständigkeit zu setzen.
	 *
     * Die Extension - Methode <code>createCmdEinkommenSelbstaendigScreenM</code>  
	 * ermöglicht es, projektspezifische Commands zu erzeugen.. 	
     *  
	 *
	 */
	public static ICommandExecute createCmdEinkommenSelbstaendigScreenM(ModelAccessor modelAccessor,LongValue wert) {
		/**
		 * Extension fuer eigene Commands.
		 */
		ICommandExecute ext = null;
		
		// Same parameter layout as the F variant.
		ext = TaxEinkommenSelbstaendigScreenCmdFactory.createCommand(TaxEinkommenSelbstaendigScreenCmdFactory.TAX_EinkommenSelbstaendigScreenM);
		Vector params = new Vector();
		params.addElement(modelAccessor);
		params.addElement(wert);
		ext.setParameter(new SimpleParameter(4,params)); 
		return ext;
	}

}
