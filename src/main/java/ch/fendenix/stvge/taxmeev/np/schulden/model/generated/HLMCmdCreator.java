/*
 * Static helpers that build a ready-to-run command for each HLM property. Each helper asks
 * HLMCmdFactory for the command by id, then wraps the new value in a SimpleParameter. The tag must
 * match what that command's setParameter accepts: 1 for StringValue, 2 for LongValue. The command
 * is returned unexecuted, and the caller runs execute and later undo or redo on it.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class HLMCmdCreator {
    // create command for property NameVorname
    public static ICommandExecute createCmdNameVorname(HLMImpl impl, StringValue parameter) {
        ICommandExecute cmd = null;

        // The id selects HLMCmdNameVorname, which stays bound to impl from here on.
        cmd = HLMCmdFactory.createCommand(impl, HLMCmdFactory.HLM_CMD_NAMEVORNAME);
        // Tag 1 is required, because HLMCmdNameVorname ignores any other tag and would keep a null
        // value.
        cmd.setParameter(new SimpleParameter(1, parameter));

        return cmd;
    }

    // create command for property Wohnort
    public static ICommandExecute createCmdWohnort(HLMImpl impl, StringValue parameter) {
        ICommandExecute cmd = null;

        cmd = HLMCmdFactory.createCommand(impl, HLMCmdFactory.HLM_CMD_WOHNORT);
        cmd.setParameter(new SimpleParameter(1, parameter));

        return cmd;
    }

    // create command for property AnteilMann
    public static ICommandExecute createCmdAnteilMann(HLMImpl impl, LongValue parameter) {
        ICommandExecute cmd = null;

        cmd = HLMCmdFactory.createCommand(impl, HLMCmdFactory.HLM_CMD_ANTEILMANN);
        // Tag 2 marks a LongValue; all five LongValue properties below use the same tag.
        cmd.setParameter(new SimpleParameter(2, parameter));

        return cmd;
    }

    // create command for property AnteilFrau
    public static ICommandExecute createCmdAnteilFrau(HLMImpl impl, LongValue parameter) {
        ICommandExecute cmd = null;

        cmd = HLMCmdFactory.createCommand(impl, HLMCmdFactory.HLM_CMD_ANTEILFRAU);
        cmd.setParameter(new SimpleParameter(2, parameter));

        return cmd;
    }

    // create command for property Datum
    public static ICommandExecute createCmdDatum(HLMImpl impl, LongValue parameter) {
        ICommandExecute cmd = null;

        cmd = HLMCmdFactory.createCommand(impl, HLMCmdFactory.HLM_CMD_DATUM);
        // Datum passes its value as a LongValue tagged 2, like the amount properties.
        cmd.setParameter(new SimpleParameter(2, parameter));

        return cmd;
    }

    // create command for property ZinsenBetrag
    public static ICommandExecute createCmdZinsenBetrag(HLMImpl impl, LongValue parameter) {
        ICommandExecute cmd = null;

        cmd = HLMCmdFactory.createCommand(impl, HLMCmdFactory.HLM_CMD_ZINSENBETRAG);
        cmd.setParameter(new SimpleParameter(2, parameter));

        return cmd;
    }

    // create command for property SchuldenBetrag
    public static ICommandExecute createCmdSchuldenBetrag(HLMImpl impl, LongValue parameter) {
        ICommandExecute cmd = null;

        cmd = HLMCmdFactory.createCommand(impl, HLMCmdFactory.HLM_CMD_SCHULDENBETRAG);
        // To add a property here, HLMCmdFactory needs a matching id, and the command needs a tag
        // its setParameter accepts.
        cmd.setParameter(new SimpleParameter(2, parameter));

        return cmd;
    }

}
