/*
 * Maps a command type to a new command instance: TAX_KIND, which is 1, yields a TaxKindCmdSpecial,
 * and any other type returns null.
 */
package ch.fendenix.stvge.taxmeev.np.tax.stammdaten;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxKindCmdFactory { 
    public static final int TAX_KIND       = 1;

    public static ICommandExecute createCommand(int cmdType) {
        ICommandExecute cmdExecute = null;
        switch(cmdType) {
          case TAX_KIND: cmdExecute = new TaxKindCmdSpecial(); break;
        }
        return cmdExecute;
    }

}
