/*
 * Maps a command type to a new command instance: TAX_GESCHLECHT, which is 1, yields a
 * TaxGeschlechtCmdSpecial, and any other type returns null.
 */
package ch.fendenix.stvge.taxmeev.np.tax.stammdaten;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxGeschlechtCmdFactory { 
    public static final int TAX_GESCHLECHT       = 1;

    public static ICommandExecute createCommand(int cmdType) {
        ICommandExecute cmdExecute = null;
        switch(cmdType) {
          case TAX_GESCHLECHT: cmdExecute = new TaxGeschlechtCmdSpecial(); break;
        }
        return cmdExecute;
    }

}
