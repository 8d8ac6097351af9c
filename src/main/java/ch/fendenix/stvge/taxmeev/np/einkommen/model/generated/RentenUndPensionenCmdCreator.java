/*
 * Builds parameterised, not-yet-executed commands for each RentenUndPensionen field. Each static
 * method asks RentenUndPensionenCmdFactory for a fresh command by its id constant, then wraps the
 * new value in a SimpleParameter whose type number matches the value class. The caller must still
 * call execute and keep the command for undo and redo. Every method passes a fixed factory
 * constant, so createCommand returns a non-null command here. An unknown id would yield null and
 * fail at setParameter.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

// Parameter type 1 carries a StringValue, type 2 a LongValue.
public class RentenUndPensionenCmdCreator {
    /**
     * Wraps a StringValue as type 1 for AlimenteZahlendePersonZpv (id 1). The command is returned
     * unexecuted.
     */
    public static ICommandExecute createCmdAlimenteZahlendePersonZpv(RentenUndPensionenImpl impl,
                                                                     StringValue newValue) {
        ICommandExecute cmd = null;
        cmd = RentenUndPensionenCmdFactory.createCommand(impl,
                RentenUndPensionenCmdFactory.RENTENUNDPENSIONEN_CMD_ALIMENTEZAHLENDEPERSONZPV);
        // The type number must match the value class, because commands cast getValue() according
        // to the type they check.
        cmd.setParameter(new SimpleParameter(1, newValue));
        return cmd;
    }

    /**
     * Same pattern as the previous method, with id 2 for AlimenteZahlendePersonName. The
     * StringValue is passed in unchanged.
     */
    public static ICommandExecute createCmdAlimenteZahlendePersonName(RentenUndPensionenImpl impl,
                                                                      StringValue newValue) {
        ICommandExecute cmd = null;
        cmd = RentenUndPensionenCmdFactory.createCommand(impl,
                RentenUndPensionenCmdFactory.RENTENUNDPENSIONEN_CMD_ALIMENTEZAHLENDEPERSONNAME);
        cmd.setParameter(new SimpleParameter(1, newValue));
        return cmd;
    }

    /**
     * Id 3, AlimenteZahlendePersonWohnort, with the value as a type 1 StringValue. This is the
     * last Alimente field that takes a string.
     */
    public static ICommandExecute createCmdAlimenteZahlendePersonWohnort(RentenUndPensionenImpl impl,
                                                                         StringValue newValue) {
        ICommandExecute cmd = null;
        cmd = RentenUndPensionenCmdFactory.createCommand(impl,
                RentenUndPensionenCmdFactory.RENTENUNDPENSIONEN_CMD_ALIMENTEZAHLENDEPERSONWOHNORT);
        cmd.setParameter(new SimpleParameter(1, newValue));
        return cmd;
    }

    /**
     * The first LongValue builder: id 4 for AlimenteMann, wrapped as type 2 so that a
     * type-checking setParameter accepts it.
     */
    public static ICommandExecute createCmdAlimenteMann(RentenUndPensionenImpl impl,
                                                        LongValue newValue) {
        ICommandExecute cmd = null;
        cmd = RentenUndPensionenCmdFactory.createCommand(impl,
                RentenUndPensionenCmdFactory.RENTENUNDPENSIONEN_CMD_ALIMENTEMANN);
        cmd.setParameter(new SimpleParameter(2, newValue));
        return cmd;
    }

    /**
     * Id 5, AlimenteFrau, type 2. Each call creates a new command, so separate calls never share
     * old or new values.
     */
    public static ICommandExecute createCmdAlimenteFrau(RentenUndPensionenImpl impl,
                                                        LongValue newValue) {
        ICommandExecute cmd = null;
        cmd = RentenUndPensionenCmdFactory.createCommand(impl,
                RentenUndPensionenCmdFactory.RENTENUNDPENSIONEN_CMD_ALIMENTEFRAU);
        cmd.setParameter(new SimpleParameter(2, newValue));
        return cmd;
    }

    /**
     * Id 6, AlimenteKind, type 2. The LongValue reference is passed as is and is not copied here.
     */
    public static ICommandExecute createCmdAlimenteKind(RentenUndPensionenImpl impl,
                                                        LongValue newValue) {
        ICommandExecute cmd = null;
        cmd = RentenUndPensionenCmdFactory.createCommand(impl,
                RentenUndPensionenCmdFactory.RENTENUNDPENSIONEN_CMD_ALIMENTEKIND);
        cmd.setParameter(new SimpleParameter(2, newValue));
        return cmd;
    }

    /**
     * Id 7 makes the factory return RentenUndPensionenCmdBeruflVorsorgeMannSpecial, not the
     * generated BeruflVorsorgeMann command, so that class decides what execute does.
     */
    public static ICommandExecute createCmdBeruflVorsorgeMann(RentenUndPensionenImpl impl,
                                                              LongValue newValue) {
        ICommandExecute cmd = null;
        cmd = RentenUndPensionenCmdFactory.createCommand(impl,
                RentenUndPensionenCmdFactory.RENTENUNDPENSIONEN_CMD_BERUFLVORSORGEMANN);
        cmd.setParameter(new SimpleParameter(2, newValue));
        return cmd;
    }

    /**
     * Id 8, BeruflVorsorgeFrau, also resolves to a Special class in the factory. The value is
     * still passed as type 2.
     */
    public static ICommandExecute createCmdBeruflVorsorgeFrau(RentenUndPensionenImpl impl,
                                                              LongValue newValue) {
        ICommandExecute cmd = null;
        cmd = RentenUndPensionenCmdFactory.createCommand(impl,
                RentenUndPensionenCmdFactory.RENTENUNDPENSIONEN_CMD_BERUFLVORSORGEFRAU);
        cmd.setParameter(new SimpleParameter(2, newValue));
        return cmd;
    }

    /**
     * Id 9, BeruflVorsorgeKind, is the third id that the factory maps to a Special command class.
     */
    public static ICommandExecute createCmdBeruflVorsorgeKind(RentenUndPensionenImpl impl,
                                                              LongValue newValue) {
        ICommandExecute cmd = null;
        cmd = RentenUndPensionenCmdFactory.createCommand(impl,
                RentenUndPensionenCmdFactory.RENTENUNDPENSIONEN_CMD_BERUFLVORSORGEKIND);
        cmd.setParameter(new SimpleParameter(2, newValue));
        return cmd;
    }

    /**
     * Id 10, MilitaerMann, type 2 LongValue. The caller executes the result and stores it for
     * undo.
     */
    public static ICommandExecute createCmdMilitaerMann(RentenUndPensionenImpl impl,
                                                        LongValue newValue) {
        ICommandExecute cmd = null;
        cmd = RentenUndPensionenCmdFactory.createCommand(impl,
                RentenUndPensionenCmdFactory.RENTENUNDPENSIONEN_CMD_MILITAERMANN);
        cmd.setParameter(new SimpleParameter(2, newValue));
        return cmd;
    }

    /**
     * Id 11, MilitaerFrau. Passing a type number other than 2 here would make a type-checking
     * command ignore the value.
     */
    public static ICommandExecute createCmdMilitaerFrau(RentenUndPensionenImpl impl,
                                                        LongValue newValue) {
        ICommandExecute cmd = null;
        cmd = RentenUndPensionenCmdFactory.createCommand(impl,
                RentenUndPensionenCmdFactory.RENTENUNDPENSIONEN_CMD_MILITAERFRAU);
        cmd.setParameter(new SimpleParameter(2, newValue));
        return cmd;
    }

    /**
     * Id 12, MilitaerKind, type 2. This completes the Mann, Frau and Kind builders for Militaer.
     */
    public static ICommandExecute createCmdMilitaerKind(RentenUndPensionenImpl impl,
                                                        LongValue newValue) {
        ICommandExecute cmd = null;
        cmd = RentenUndPensionenCmdFactory.createCommand(impl,
                RentenUndPensionenCmdFactory.RENTENUNDPENSIONEN_CMD_MILITAERKIND);
        cmd.setParameter(new SimpleParameter(2, newValue));
        return cmd;
    }

    /**
     * Id 13, LeibrentenZahlendePersonZpv, goes back to type 1 because the value is a StringValue.
     */
    public static ICommandExecute createCmdLeibrentenZahlendePersonZpv(RentenUndPensionenImpl impl,
                                                                      StringValue newValue) {
        ICommandExecute cmd = null;
        cmd = RentenUndPensionenCmdFactory.createCommand(impl,
                RentenUndPensionenCmdFactory.RENTENUNDPENSIONEN_CMD_LEIBRENTENZAHLENDEPERSONZPV);
        cmd.setParameter(new SimpleParameter(1, newValue));
        return cmd;
    }

    /**
     * Id 14, LeibrentenZahlendePersonName, with the value as a type 1 StringValue.
     */
    public static ICommandExecute createCmdLeibrentenZahlendePersonName(RentenUndPensionenImpl impl,
                                                                        StringValue newValue) {
        ICommandExecute cmd = null;
        cmd = RentenUndPensionenCmdFactory.createCommand(impl,
                RentenUndPensionenCmdFactory.RENTENUNDPENSIONEN_CMD_LEIBRENTENZAHLENDEPERSONNAME);
        cmd.setParameter(new SimpleParameter(1, newValue));
        return cmd;
    }

    /**
     * Id 15, LeibrentenZahlendePersonWohnort, type 1. This parallels the Alimente payer fields
     * with ids 1 to 3.
     */
    public static ICommandExecute createCmdLeibrentenZahlendePersonWohnort(RentenUndPensionenImpl impl,
                                                                           StringValue newValue) {
        ICommandExecute cmd = null;
        cmd = RentenUndPensionenCmdFactory.createCommand(impl,
                RentenUndPensionenCmdFactory.RENTENUNDPENSIONEN_CMD_LEIBRENTENZAHLENDEPERSONWOHNORT);
        cmd.setParameter(new SimpleParameter(1, newValue));
        return cmd;
    }

    /**
     * Id 16 builds RentenUndPensionenCmdLeibrentenEinkMann, which keeps the type 2 value and swaps
     * it with the field on each execute.
     */
    public static ICommandExecute createCmdLeibrentenEinkMann(RentenUndPensionenImpl impl,
                                                              LongValue newValue) {
        ICommandExecute cmd = null;
        cmd = RentenUndPensionenCmdFactory.createCommand(impl,
                RentenUndPensionenCmdFactory.RENTENUNDPENSIONEN_CMD_LEIBRENTENEINKMANN);
        cmd.setParameter(new SimpleParameter(2, newValue));
        return cmd;
    }

    /**
     * Id 17, LeibrentenKapitalSatzMann, with the value passed as a type 2 LongValue.
     */
    public static ICommandExecute createCmdLeibrentenKapitalSatzMann(RentenUndPensionenImpl impl,
                                                                     LongValue newValue) {
        ICommandExecute cmd = null;
        cmd = RentenUndPensionenCmdFactory.createCommand(impl,
                RentenUndPensionenCmdFactory.RENTENUNDPENSIONEN_CMD_LEIBRENTENKAPITALSATZMANN);
        cmd.setParameter(new SimpleParameter(2, newValue));
        return cmd;
    }

    /**
     * Id 18 builds RentenUndPensionenCmdLeibrentenEinkFrau. Its execute saves the current
     * LeibrentenEinkFrau before writing this value, and undo later restores it.
     */
    public static ICommandExecute createCmdLeibrentenEinkFrau(RentenUndPensionenImpl impl,
                                                              LongValue newValue) {
        ICommandExecute cmd = null;
        cmd = RentenUndPensionenCmdFactory.createCommand(impl,
                RentenUndPensionenCmdFactory.RENTENUNDPENSIONEN_CMD_LEIBRENTENEINKFRAU);
        cmd.setParameter(new SimpleParameter(2, newValue));
        return cmd;
    }

    /**
     * Id 19 builds RentenUndPensionenCmdLeibrentenKapitalSatzFrau, with the value as type 2.
     */
    public static ICommandExecute createCmdLeibrentenKapitalSatzFrau(RentenUndPensionenImpl impl,
                                                                     LongValue newValue) {
        ICommandExecute cmd = null;
        cmd = RentenUndPensionenCmdFactory.createCommand(impl,
                RentenUndPensionenCmdFactory.RENTENUNDPENSIONEN_CMD_LEIBRENTENKAPITALSATZFRAU);
        cmd.setParameter(new SimpleParameter(2, newValue));
        return cmd;
    }

    /**
     * Id 20, AndereRentenArt, is the only AndereRenten builder that takes a StringValue, so it
     * uses type 1.
     */
    public static ICommandExecute createCmdAndereRentenArt(RentenUndPensionenImpl impl,
                                                           StringValue newValue) {
        ICommandExecute cmd = null;
        cmd = RentenUndPensionenCmdFactory.createCommand(impl,
                RentenUndPensionenCmdFactory.RENTENUNDPENSIONEN_CMD_ANDERERENTENART);
        cmd.setParameter(new SimpleParameter(1, newValue));
        return cmd;
    }

    /**
     * Id 21 builds RentenUndPensionenCmdAndereRentenMann. That command accepts only type 2 and
     * otherwise keeps a null parameter.
     */
    public static ICommandExecute createCmdAndereRentenMann(RentenUndPensionenImpl impl,
                                                            LongValue newValue) {
        ICommandExecute cmd = null;
        cmd = RentenUndPensionenCmdFactory.createCommand(impl,
                RentenUndPensionenCmdFactory.RENTENUNDPENSIONEN_CMD_ANDERERENTENMANN);
        cmd.setParameter(new SimpleParameter(2, newValue));
        return cmd;
    }

    /**
     * Id 22, AndereRentenFrau, with the value passed as a type 2 LongValue.
     */
    public static ICommandExecute createCmdAndereRentenFrau(RentenUndPensionenImpl impl,
                                                            LongValue newValue) {
        ICommandExecute cmd = null;
        cmd = RentenUndPensionenCmdFactory.createCommand(impl,
                RentenUndPensionenCmdFactory.RENTENUNDPENSIONEN_CMD_ANDERERENTENFRAU);
        cmd.setParameter(new SimpleParameter(2, newValue));
        return cmd;
    }

    /**
     * Id 23, the highest factory id, builds RentenUndPensionenCmdAndereRentenKind with the value
     * as type 2.
     */
    public static ICommandExecute createCmdAndereRentenKind(RentenUndPensionenImpl impl,
                                                            LongValue newValue) {
        ICommandExecute cmd = null;
        cmd = RentenUndPensionenCmdFactory.createCommand(impl,
                RentenUndPensionenCmdFactory.RENTENUNDPENSIONEN_CMD_ANDERERENTENKIND);
        cmd.setParameter(new SimpleParameter(2, newValue));
        return cmd;
    }

}
