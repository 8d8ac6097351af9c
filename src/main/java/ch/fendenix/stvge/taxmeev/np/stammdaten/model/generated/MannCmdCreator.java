/*
 * Builds ready-to-run commands that change one property of a MannImpl. Each method asks
 * MannCmdFactory for the command matching a property constant, then gives it the new value wrapped
 * in a SimpleParameter. The first argument of SimpleParameter is the type code that the command's
 * setParameter checks: 1 for a StringValue and 2 for a LongValue. A mismatched code leaves the
 * command's value unset. The caller owns the returned command and decides when to execute, undo or
 * redo it.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class MannCmdCreator
{

    /**
     * The factory returns a MannCmdName for MANN_CMD_NAME, so setParameter below is never called
     * on null here; type code 1 matches the StringValue check in that command.
     */
    public static ICommandExecute createCmdName(MannImpl impl, StringValue neuerWert) {

        ICommandExecute newCmd = null;
        newCmd = MannCmdFactory.createCommand(impl, MannCmdFactory.MANN_CMD_NAME);
        newCmd.setParameter(new SimpleParameter(1,neuerWert));    
        return newCmd;
    }

    public static ICommandExecute createCmdVorname(MannImpl impl, StringValue neuerWert) {

        ICommandExecute newCmd = null;
        newCmd = MannCmdFactory.createCommand(impl, MannCmdFactory.MANN_CMD_VORNAME);
        newCmd.setParameter(new SimpleParameter(1,neuerWert));    
        return newCmd;
    }

    /**
     * Uses type code 2 because the value is a LongValue; with code 1, MannCmdGeburtsdatum would
     * ignore the parameter and execute would write null.
     */
    public static ICommandExecute createCmdGeburtsdatum(MannImpl impl, LongValue neuerWert) {

        ICommandExecute newCmd = null;
        newCmd = MannCmdFactory.createCommand(impl, MannCmdFactory.MANN_CMD_GEBURTSDATUM);
        newCmd.setParameter(new SimpleParameter(2,neuerWert));    
        return newCmd;
    }

    public static ICommandExecute createCmdNationalitaet(MannImpl impl, StringValue neuerWert) {

        ICommandExecute newCmd = null;
        newCmd = MannCmdFactory.createCommand(impl, MannCmdFactory.MANN_CMD_NATIONALITAET);
        newCmd.setParameter(new SimpleParameter(1,neuerWert));    
        return newCmd;
    }

    public static ICommandExecute createCmdBeruf(MannImpl impl, StringValue neuerWert) {

        ICommandExecute newCmd = null;
        newCmd = MannCmdFactory.createCommand(impl, MannCmdFactory.MANN_CMD_BERUF);
        newCmd.setParameter(new SimpleParameter(1,neuerWert));    
        return newCmd;
    }

    public static ICommandExecute createCmdKonfession(MannImpl impl, LongValue neuerWert) {

        ICommandExecute newCmd = null;
        newCmd = MannCmdFactory.createCommand(impl, MannCmdFactory.MANN_CMD_KONFESSION);
        newCmd.setParameter(new SimpleParameter(2,neuerWert));    
        return newCmd;
    }

    public static ICommandExecute createCmdTelefonGeschaeft(MannImpl impl, StringValue neuerWert) {

        ICommandExecute newCmd = null;
        newCmd = MannCmdFactory.createCommand(impl, MannCmdFactory.MANN_CMD_TELEFONGESCHAEFT);
        newCmd.setParameter(new SimpleParameter(1,neuerWert));    
        return newCmd;
    }

    public static ICommandExecute createCmdInternatFunktJaOderNein(MannImpl impl, LongValue neuerWert) {

        ICommandExecute newCmd = null;
        newCmd = MannCmdFactory.createCommand(impl, MannCmdFactory.MANN_CMD_INTERNATFUNKTJAODERNEIN);
        newCmd.setParameter(new SimpleParameter(2,neuerWert));    
        return newCmd;
    }


}
