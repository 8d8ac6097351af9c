package ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.util.Vector;

/**
 * Ueber diese Klasse können die Commands erzeugt werden, welche
 * gebraucht werden um PensionenBeans zu verwalten.
 */

public class TaxPensionenCollCmdCreator {
	
	/**
	 * Erzeugt ein Command, welches es erlaubt, eine PensionenBean 
	 * zu erzeugen.
	 *
     * Die Extension - Methode <code>createCmdPensionenCreate</code>  
	 * ermöglicht es, projektspezifische Commands zu erzeugen.. 	
     *  
	 *
	 */
	public static ICommandExecute createCmdPensionenCreate(ModelAccessor modelAccessor) {
		/**
		 * Extension fuer eigene Commands.
		 */
		ICommandExecute ext = null;
		
		// The factory returns the tax-specific create command for this id; the result is used
		// without a null check, so the id must stay mapped in TaxPensionenCollCmdFactory.
		ext = TaxPensionenCollCmdFactory.createCommand(TaxPensionenCollCmdFactory.TAX_PENSIONENCOLL_CMD_CREATE);
		// Type 4 is the parameter type the receiving commands accept; for create the value is the
		// ModelAccessor alone, not a Vector.
		ext.setParameter(new SimpleParameter(4, modelAccessor)); 
		return ext;
	}
	
	/**
	 * Erzeugt ein Command, welches es erlaubt, eine PensionenBean 
	 * zu erzeugen, bei Cancel.
	 *
     * Die Extension - Methode <code>createCmdPensionenCreateEditCancel</code>  
	 * ermöglicht es, projektspezifische Commands zu erzeugen.. 	
     *  
	 *
	 */
	public static ICommandExecute createCmdPensionenCreateEditCancel(ModelAccessor modelAccessor) {
		/**
		 * Extension fuer eigene Commands.
		 */
		ICommandExecute ext = null;
		
		// Same pattern as create: the cancel command receives only the ModelAccessor under
		// parameter type 4.
		ext = TaxPensionenCollCmdFactory.createCommand(TaxPensionenCollCmdFactory.TAX_PENSIONENCOLL_CMD_CREATE_EDIT_CANCEL);
		ext.setParameter(new SimpleParameter(4, modelAccessor)); 
		return ext;
	}
	
	/**
	 * Erzeugt ein Command, welches es erlaubt, eine PensionenBean 
	 * zu erzeugen, bei Ok.
	 *
     * Die Extension - Methode <code>createCmdPensionenCreateEditOk</code>  
	 * ermöglicht es, projektspezifische Commands zu erzeugen.. 	
     *  
	 *
	 */
	public static ICommandExecute createCmdPensionenCreateEditOk(ModelAccessor modelAccessor) {
		/**
		 * Extension fuer eigene Commands.
		 */
		ICommandExecute ext = null;
		
		// The OK command also receives only the ModelAccessor under parameter type 4.
		ext = TaxPensionenCollCmdFactory.createCommand(TaxPensionenCollCmdFactory.TAX_PENSIONENCOLL_CMD_CREATE_EDIT_OK);
		ext.setParameter(new SimpleParameter(4, modelAccessor)); 
		return ext;
	}
	
	/**
	 * Erzeugt ein Command, welches es erlaubt, eine PensionenBean 
	 * zu updaten.
	 *
     * Die Extension - Methode <code>createCmdPensionenEdit</code>  
	 * ermöglicht es, projektspezifische Commands zu erzeugen.. 	
     *  
	 *
	 */
	public static ICommandExecute createCmdPensionenEdit(ModelAccessor modelAccessor, Object pensionenBean) {
		/**
		 * Extension fuer eigene Commands.
		 */
		ICommandExecute ext = null;
		
		ext = TaxPensionenCollCmdFactory.createCommand(TaxPensionenCollCmdFactory.TAX_PENSIONENCOLL_CMD_EDIT);
		// Order matters: TaxPensionenCollCmdEdit reads element 0 as the ModelAccessor and element
		// 1 as the PensionenBean.
		Vector params = new Vector();
		params.addElement(modelAccessor);
		params.addElement(pensionenBean);
		ext.setParameter(new SimpleParameter(4, params)); 
		return ext;
	}
	
	/**
	 * Erzeugt ein Command, welches es erlaubt, eine PensionenBean 
	 * zu entfernen.
	 *
     * Die Extension - Methode <code>createCmdPensionenRemove</code>  
	 * ermöglicht es, projektspezifische Commands zu erzeugen.. 	
     *  
	 *
	 */
	public static ICommandExecute createCmdPensionenRemove(ModelAccessor modelAccessor, Object pensionenBean) {
		/**
		 * Extension fuer eigene Commands.
		 */
		ICommandExecute ext = null;
		
		// Remove bypasses the tax factory and uses the generated command directly on the pensions
		// collection; the bean argument must be a PensionenBean or the cast throws
		// ClassCastException.
		ext = PensionenCollCmdCreator.createCmdRemove(modelAccessor.getAbzuegeAccessor().getPensionenColl().getPensionenCollImpl(),(PensionenBean)pensionenBean);
		return ext;
	}
	
	
}
