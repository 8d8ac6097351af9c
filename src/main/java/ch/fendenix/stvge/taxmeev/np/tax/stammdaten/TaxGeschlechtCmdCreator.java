/*
 * Builds the command that sets the Geschlecht value: it gets a new command instance from
 * TaxGeschlechtCmdFactory and hands it the model accessor and value as a type-4 parameter, with
 * the accessor first and the value second.
 */
package ch.fendenix.stvge.taxmeev.np.tax.stammdaten;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.util.Vector;

public class TaxGeschlechtCmdCreator {

    public static ICommandExecute createCmdGeschlecht(ModelAccessor modelAccessor, LongValue geschlecht) {

        ICommandExecute cmdExcute = TaxGeschlechtCmdFactory.createCommand(TaxGeschlechtCmdFactory.TAX_GESCHLECHT);
        Vector vec = new Vector();
        vec.addElement(modelAccessor);
        vec.addElement(geschlecht);
        cmdExcute.setParameter(new SimpleParameter(4, vec));
        return cmdExcute;
    }

}
