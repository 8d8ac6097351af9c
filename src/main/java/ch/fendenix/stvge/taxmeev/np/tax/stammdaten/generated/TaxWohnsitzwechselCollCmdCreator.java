/*
 * Static helpers that build ready-to-run Wohnsitzwechsel commands for
 * TaxWohnsitzwechselCollSupport. The create, cancel and ok helpers ask
 * TaxWohnsitzwechselCollCmdFactory for a fresh command and wrap the ModelAccessor in a
 * SimpleParameter of type 4, the type those commands' setParameter accepts. The edit helper packs
 * the accessor and the bean into a Vector instead. The remove helper skips the factory and returns
 * the model-level remove command directly, so removing changes no screen.
 */
package ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselCollCmdCreator;

import java.util.Vector;

public class TaxWohnsitzwechselCollCmdCreator {

    public static ICommandExecute createCmdWohnsitzwechselCreate(ModelAccessor modelAccessor){
        ICommandExecute cmdExecute = null;
        IParameter param = null;

        cmdExecute = TaxWohnsitzwechselCollCmdFactory.createCommand(TaxWohnsitzwechselCollCmdFactory.TAX_WOHNSITZWECHSELCOLL_CMD_CREATE);
        // Type 4 is the only parameter type the receiving commands store; any other type would
        // leave their accessor null.
        param = new SimpleParameter(4, modelAccessor);
        cmdExecute.setParameter(param);
        return cmdExecute;
    }

    public static ICommandExecute createCmdWohnsitzwechselCreateEditCancel(ModelAccessor modelAccessor){
        ICommandExecute cmdExecute = null;
        IParameter param = null;

        cmdExecute = TaxWohnsitzwechselCollCmdFactory.createCommand(TaxWohnsitzwechselCollCmdFactory.TAX_WOHNSITZWECHSELCOLL_CMD_CREATE_EDIT_CANCEL);
        param = new SimpleParameter(4, modelAccessor);
        cmdExecute.setParameter(param);
        return cmdExecute;
    }

    public static ICommandExecute createCmdWohnsitzwechselCreateEditOk(ModelAccessor modelAccessor){
        ICommandExecute cmdExecute = null;
        IParameter param = null;

        cmdExecute = TaxWohnsitzwechselCollCmdFactory.createCommand(TaxWohnsitzwechselCollCmdFactory.TAX_WOHNSITZWECHSELCOLL_CMD_CREATE_EDIT_OK);
        param = new SimpleParameter(4, modelAccessor);
        cmdExecute.setParameter(param);
        return cmdExecute;
    }

    public static ICommandExecute createCmdWohnsitzwechselEdit(ModelAccessor modelAccessor, Object bean){
        ICommandExecute cmdExecute = null;
        Vector params = null;
        IParameter param = null;

        cmdExecute = TaxWohnsitzwechselCollCmdFactory.createCommand(TaxWohnsitzwechselCollCmdFactory.TAX_WOHNSITZWECHSELCOLL_CMD_EDIT);
        // parameter
        params = new Vector();
        // Order matters: TaxWohnsitzwechselCollCmdEdit reads index 0 as the ModelAccessor and
        // index 1 as the bean.
        params.addElement(modelAccessor);
        params.addElement(bean);
        param = new SimpleParameter(4, params);
        cmdExecute.setParameter(param);
        return cmdExecute;
    }

    public static ICommandExecute createCmdWohnsitzwechselRemove(ModelAccessor modelAccessor, Object bean){
        ICommandExecute cmdExecute = null;
        Vector params = null;
        IParameter param = null;

        // The cast throws ClassCastException if bean is not a WohnsitzwechselBean. The accessor
        // chain is read here, when the command is created, not later when it runs.
        return WohnsitzwechselCollCmdCreator.createCmdRemove(modelAccessor.getStammdatenAccessor().getWohnsitzwechselColl().getWohnsitzwechselCollImpl(), (WohnsitzwechselBean) bean);
    }

}
