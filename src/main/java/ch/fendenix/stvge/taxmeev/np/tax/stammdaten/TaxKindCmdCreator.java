/*
 * Builds the command that sets the children flag: it gets a new TaxKindCmdSpecial through
 * TaxKindCmdFactory and passes the accessor and value as a type-4 Vector, which is the layout
 * TaxKindCmdSpecial.setParameter reads.
 */
package ch.fendenix.stvge.taxmeev.np.tax.stammdaten;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.util.Vector;

public class TaxKindCmdCreator {

    public static ICommandExecute createCmdKind(ModelAccessor modelAccessor, LongValue kind) {

        ICommandExecute cmdExcute = TaxKindCmdFactory.createCommand(TaxKindCmdFactory.TAX_KIND);
        Vector vec = new Vector();
        vec.addElement(modelAccessor);
        vec.addElement(kind);
        cmdExcute.setParameter(new SimpleParameter(4, vec));
        return cmdExcute;
    }

}
