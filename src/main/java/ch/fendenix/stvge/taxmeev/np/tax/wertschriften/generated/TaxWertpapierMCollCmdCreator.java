/*
 * Provides static helpers that return M collection commands with their parameters already set.
 * Four of them take a new command from TaxWertpapierMCollCmdFactory and set its parameter to a
 * type 4 SimpleParameter. The remove helper skips the factory and returns the model-level remove
 * command directly. Each parameter's shape must match what the target command's setParameter and
 * execute expect: a bare ModelAccessor for create, cancel and ok, and a two-element Vector for
 * edit.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierMCollCmdCreator;

import java.util.Vector;

public class TaxWertpapierMCollCmdCreator {
    
    /**
     * Methode zum Erzeugen eines Commands CmdWertpapierMCollCmdCreate  
     * @param modelAccessor ModelAccessor
     * @return Command
     */
    public static ICommandExecute createCmdWertpapierCreate (ModelAccessor modelAccessor) {
        ICommandExecute cmdWertpapierCmdCreate = null;
        
        // The factory returns null only for IDs without a case. This ID has a case, so
        // setParameter on the next line always has an object to call.
        cmdWertpapierCmdCreate = TaxWertpapierMCollCmdFactory.createCommand(TaxWertpapierMCollCmdFactory.TAX_WERTPAPIERMCOLL_CMD_CREATE);
        // Type 4 is the only type the command's setParameter accepts. Any other type would leave
        // its accessor null and make execute fail.
        cmdWertpapierCmdCreate.setParameter(new SimpleParameter(4, modelAccessor));
        
        return cmdWertpapierCmdCreate;
    }
    
    
    /**
     * Methode zum Erzeugen eines Commands CmdWertpapierMCollCmdCreateEditCancel  
     * @param modelAccessor ModelAccessor
     * @return Command
     */
    public static ICommandExecute createCmdWertpapierCreateEditCancel (ModelAccessor modelAccessor) {
        ICommandExecute cmdWertpapierCmdCreateEditCancel = null;
        
        cmdWertpapierCmdCreateEditCancel = TaxWertpapierMCollCmdFactory.createCommand(TaxWertpapierMCollCmdFactory.TAX_WERTPAPIERMCOLL_CMD_CREATE_EDIT_CANCEL);
        // The same type 4 parameter as for create. The cancel command reads the bare ModelAccessor
        // from it.
        cmdWertpapierCmdCreateEditCancel.setParameter(new SimpleParameter(4, modelAccessor));
        
        return cmdWertpapierCmdCreateEditCancel;
    }
    
    
    /**
     * Methode zum Erzeugen eines Commands CmdWertpapierMCollCmdCreateEditOk  
     * @param modelAccessor ModelAccessor
     * @return Command
     */
    public static ICommandExecute createCmdWertpapierCreateEditOk (ModelAccessor modelAccessor) {
        ICommandExecute cmdWertpapierCmdCreateEditOk = null;
        
        cmdWertpapierCmdCreateEditOk = TaxWertpapierMCollCmdFactory.createCommand(TaxWertpapierMCollCmdFactory.TAX_WERTPAPIERMCOLL_CMD_CREATE_EDIT_OK);
        // The ok command expects the same bare ModelAccessor as create and cancel.
        cmdWertpapierCmdCreateEditOk.setParameter(new SimpleParameter(4, modelAccessor));
        
        return cmdWertpapierCmdCreateEditOk;
    }
    
    /**
     * Methode zum Erzeugen eines Commands CmdWertpapierEdit  
     * @param modelAccessor ModelAccessor
     * @param wertpapierBean WertpapierBean
     * @return Command
     */
    public static ICommandExecute createCmdWertpapierEdit (ModelAccessor modelAccessor, Object wertpapierBean) {
        ICommandExecute cmdWertpapierEdit = null;
        
        cmdWertpapierEdit = TaxWertpapierMCollCmdFactory.createCommand(TaxWertpapierMCollCmdFactory.TAX_WERTPAPIERMCOLL_CMD_EDIT);
        
        // The order is fixed. TaxWertpapierMCollCmdEdit.execute reads element 0 as the
        // ModelAccessor and element 1 as the WertpapierBean, so swapping these two adds makes its
        // casts throw ClassCastException.
        Vector params = new Vector();
        params.addElement(modelAccessor);
        params.addElement(wertpapierBean);
        
        // Unlike the other helpers, this wraps a Vector rather than the accessor itself. The edit
        // command casts the parameter value to Vector.
        cmdWertpapierEdit.setParameter(new SimpleParameter(4, params));
        
        return cmdWertpapierEdit; 
    }
    
    
    /**
     * Methode zum Erzeugen eines Commands CmdWertpapierRemove
     * @param modelAccessor ModelAccessor
     * @param wertpapierBean WertpapierBean
     * @return Command
     */
    public static ICommandExecute createCmdWertpapierRemove (ModelAccessor modelAccessor, Object wertpapierBean) {
        // The collection impl is resolved when the command is created, not when it runs. The item
        // is cast to WertpapierBean here, so any other object type throws ClassCastException at
        // creation. No screen-change command is included.
        return WertpapierMCollCmdCreator.createCmdRemove(modelAccessor.getWertschriftenAccessor().getWertpapierMColl().getWertpapierMCollImpl(), (WertpapierBean) wertpapierBean);
    }
    
}
