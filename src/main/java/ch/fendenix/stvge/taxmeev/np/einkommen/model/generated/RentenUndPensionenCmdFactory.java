/*
 * Maps an integer command id to a new command object bound to a given RentenUndPensionenImpl.
 * RentenUndPensionenCmdCreator calls createCommand with these constants and then sets the
 * parameter. The factory creates unparameterised commands only and keeps no state between calls.
 * Each returned command shares only the impl reference with other commands.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.RentenUndPensionenCmdBeruflVorsorgeFrauSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.RentenUndPensionenCmdBeruflVorsorgeKindSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.RentenUndPensionenCmdBeruflVorsorgeMannSpecial;

public class RentenUndPensionenCmdFactory {
    /**
     * The ids run from 1 to 23 without gaps. They must stay distinct, because the switch below
     * uses them as case labels and Java rejects duplicate labels.
     */
    public static final int RENTENUNDPENSIONEN_CMD_ALIMENTEZAHLENDEPERSONZPV = 1;
    public static final int RENTENUNDPENSIONEN_CMD_ALIMENTEZAHLENDEPERSONNAME = 2;
    public static final int RENTENUNDPENSIONEN_CMD_ALIMENTEZAHLENDEPERSONWOHNORT = 3;
    public static final int RENTENUNDPENSIONEN_CMD_ALIMENTEMANN = 4;
    public static final int RENTENUNDPENSIONEN_CMD_ALIMENTEFRAU = 5;
    public static final int RENTENUNDPENSIONEN_CMD_ALIMENTEKIND = 6;
    public static final int RENTENUNDPENSIONEN_CMD_BERUFLVORSORGEMANN = 7;
    public static final int RENTENUNDPENSIONEN_CMD_BERUFLVORSORGEFRAU = 8;
    public static final int RENTENUNDPENSIONEN_CMD_BERUFLVORSORGEKIND = 9;
    public static final int RENTENUNDPENSIONEN_CMD_MILITAERMANN = 10;
    public static final int RENTENUNDPENSIONEN_CMD_MILITAERFRAU = 11;
    public static final int RENTENUNDPENSIONEN_CMD_MILITAERKIND = 12;
    public static final int RENTENUNDPENSIONEN_CMD_LEIBRENTENZAHLENDEPERSONZPV = 13;
    public static final int RENTENUNDPENSIONEN_CMD_LEIBRENTENZAHLENDEPERSONNAME = 14;
    public static final int RENTENUNDPENSIONEN_CMD_LEIBRENTENZAHLENDEPERSONWOHNORT = 15;
    public static final int RENTENUNDPENSIONEN_CMD_LEIBRENTENEINKMANN = 16;
    public static final int RENTENUNDPENSIONEN_CMD_LEIBRENTENKAPITALSATZMANN = 17;
    public static final int RENTENUNDPENSIONEN_CMD_LEIBRENTENEINKFRAU = 18;
    public static final int RENTENUNDPENSIONEN_CMD_LEIBRENTENKAPITALSATZFRAU = 19;
    public static final int RENTENUNDPENSIONEN_CMD_ANDERERENTENART = 20;
    public static final int RENTENUNDPENSIONEN_CMD_ANDERERENTENMANN = 21;
    public static final int RENTENUNDPENSIONEN_CMD_ANDERERENTENFRAU = 22;
    public static final int RENTENUNDPENSIONEN_CMD_ANDERERENTENKIND = 23;

    /**
     * Returns a new instance on every call, so undo state is never shared between two commands for
     * the same field.
     */
    public static ICommandExecute createCommand(RentenUndPensionenImpl impl, int commandId) {
        // This stays null when no case matches, because the switch has no default branch.
        ICommandExecute cmd = null;
        switch (commandId) {
            case RENTENUNDPENSIONEN_CMD_ALIMENTEZAHLENDEPERSONZPV:
                cmd = new RentenUndPensionenCmdAlimenteZahlendePersonZpv(impl);
                break;
            case RENTENUNDPENSIONEN_CMD_ALIMENTEZAHLENDEPERSONNAME:
                cmd = new RentenUndPensionenCmdAlimenteZahlendePersonName(impl);
                break;
            case RENTENUNDPENSIONEN_CMD_ALIMENTEZAHLENDEPERSONWOHNORT:
                cmd = new RentenUndPensionenCmdAlimenteZahlendePersonWohnort(impl);
                break;
            case RENTENUNDPENSIONEN_CMD_ALIMENTEMANN:
                cmd = new RentenUndPensionenCmdAlimenteMann(impl);
                break;
            case RENTENUNDPENSIONEN_CMD_ALIMENTEFRAU:
                cmd = new RentenUndPensionenCmdAlimenteFrau(impl);
                break;
            case RENTENUNDPENSIONEN_CMD_ALIMENTEKIND:
                cmd = new RentenUndPensionenCmdAlimenteKind(impl);
                break;
            case RENTENUNDPENSIONEN_CMD_BERUFLVORSORGEMANN:
                // Ids 7 to 9 build the Special variants from the specialcommands package, not the
                // generated BeruflVorsorge classes in this package. Edits to those generated
                // classes therefore do not change commands created here.
                cmd = new RentenUndPensionenCmdBeruflVorsorgeMannSpecial(impl);
                break;
            case RENTENUNDPENSIONEN_CMD_BERUFLVORSORGEFRAU:
                cmd = new RentenUndPensionenCmdBeruflVorsorgeFrauSpecial(impl);
                break;
            case RENTENUNDPENSIONEN_CMD_BERUFLVORSORGEKIND:
                // This is the last of the three ids routed to the specialcommands package.
                cmd = new RentenUndPensionenCmdBeruflVorsorgeKindSpecial(impl);
                break;
            case RENTENUNDPENSIONEN_CMD_MILITAERMANN:
                // From id 10 onward, every id again maps to the generated class of the same name.
                cmd = new RentenUndPensionenCmdMilitaerMann(impl);
                break;
            case RENTENUNDPENSIONEN_CMD_MILITAERFRAU:
                cmd = new RentenUndPensionenCmdMilitaerFrau(impl);
                break;
            case RENTENUNDPENSIONEN_CMD_MILITAERKIND:
                cmd = new RentenUndPensionenCmdMilitaerKind(impl);
                break;
            case RENTENUNDPENSIONEN_CMD_LEIBRENTENZAHLENDEPERSONZPV:
                cmd = new RentenUndPensionenCmdLeibrentenZahlendePersonZpv(impl);
                break;
            case RENTENUNDPENSIONEN_CMD_LEIBRENTENZAHLENDEPERSONNAME:
                cmd = new RentenUndPensionenCmdLeibrentenZahlendePersonName(impl);
                break;
            case RENTENUNDPENSIONEN_CMD_LEIBRENTENZAHLENDEPERSONWOHNORT:
                cmd = new RentenUndPensionenCmdLeibrentenZahlendePersonWohnort(impl);
                break;
            case RENTENUNDPENSIONEN_CMD_LEIBRENTENEINKMANN:
                cmd = new RentenUndPensionenCmdLeibrentenEinkMann(impl);
                break;
            case RENTENUNDPENSIONEN_CMD_LEIBRENTENKAPITALSATZMANN:
                cmd = new RentenUndPensionenCmdLeibrentenKapitalSatzMann(impl);
                break;
            case RENTENUNDPENSIONEN_CMD_LEIBRENTENEINKFRAU:
                cmd = new RentenUndPensionenCmdLeibrentenEinkFrau(impl);
                break;
            case RENTENUNDPENSIONEN_CMD_LEIBRENTENKAPITALSATZFRAU:
                cmd = new RentenUndPensionenCmdLeibrentenKapitalSatzFrau(impl);
                break;
            case RENTENUNDPENSIONEN_CMD_ANDERERENTENART:
                cmd = new RentenUndPensionenCmdAndereRentenArt(impl);
                break;
            case RENTENUNDPENSIONEN_CMD_ANDERERENTENMANN:
                cmd = new RentenUndPensionenCmdAndereRentenMann(impl);
                break;
            case RENTENUNDPENSIONEN_CMD_ANDERERENTENFRAU:
                cmd = new RentenUndPensionenCmdAndereRentenFrau(impl);
                break;
            case RENTENUNDPENSIONEN_CMD_ANDERERENTENKIND:
                // This is the last case. Adding a field means adding a constant, a case here and a
                // builder in RentenUndPensionenCmdCreator.
                cmd = new RentenUndPensionenCmdAndereRentenKind(impl);
                break;
        }
        // For an unmatched id such as 0 or 24 this returns null. A caller that then calls
        // setParameter would throw a NullPointerException.
        return cmd;
    }

}
