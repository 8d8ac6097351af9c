/*
 * Maps integer command IDs to new command objects bound to a given MeinungImpl. MeinungCmdCreator
 * passes one of the constants below to createCommand, then sets the parameter on the result. Each
 * ID and its class must therefore stay in step with the creator and with the parameter tag that
 * class expects. A fresh object is built on every call, so each command keeps its own undo state.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.meinung.model.specialcommands.MeinungCmdWerSpecial;

public class MeinungCmdFactory{

    /**
     * IDs run from 1 to 21 without gaps. They only select a switch case and are not stored in the
     * command.
     */
    public static final int MEINUNG_CMD_INSTALLATION = 1;
    public static final int MEINUNG_CMD_NAVIGATION = 2;
    public static final int MEINUNG_CMD_DESIGN = 3;
    public static final int MEINUNG_CMD_HILFE = 4;
    public static final int MEINUNG_CMD_DRUCKEN = 5;
    public static final int MEINUNG_CMD_STAMMDATEN = 6;
    public static final int MEINUNG_CMD_EINKOMMEN = 7;
    public static final int MEINUNG_CMD_WERTSCHRIFTEN = 8;
    public static final int MEINUNG_CMD_LIEGENSCHAFT = 9;
    public static final int MEINUNG_CMD_SCHULDEN = 10;
    public static final int MEINUNG_CMD_ANDEREEINKOMMEN = 11;
    public static final int MEINUNG_CMD_ABZUEGE = 12;
    public static final int MEINUNG_CMD_ZUSATZAUSKUENFTE = 13;
    public static final int MEINUNG_CMD_UEBERSICHT = 14;
    public static final int MEINUNG_CMD_BEURTEILUNG = 15;
    public static final int MEINUNG_CMD_ZUFRIEDEN = 16;
    public static final int MEINUNG_CMD_WOBEZOGEN = 17;
    public static final int MEINUNG_CMD_BETRIEBSSYSTEM = 18;
    public static final int MEINUNG_CMD_WER = 19;
    public static final int MEINUNG_CMD_BEMERKUNGEN = 20;
    public static final int MEINUNG_CMD_WERDETAILS = 21;
    /**
     * Returns null for an ID without a case, such as 0 or 22. A caller that calls setParameter
     * directly on the result would then throw a NullPointerException.
     */
    public static ICommandExecute createCommand( MeinungImpl impl, int cmdID ){
        // Stays null when no case matches, since the switch has no default.
        ICommandExecute result = null;
        switch( cmdID ){
            case MEINUNG_CMD_INSTALLATION:
                result = new MeinungCmdInstallation( impl );
                break;
            case MEINUNG_CMD_NAVIGATION:
                result = new MeinungCmdNavigation( impl );
                break;
            case MEINUNG_CMD_DESIGN:
                result = new MeinungCmdDesign( impl );
                break;
            case MEINUNG_CMD_HILFE:
                result = new MeinungCmdHilfe( impl );
                break;
            case MEINUNG_CMD_DRUCKEN:
                result = new MeinungCmdDrucken( impl );
                break;
            case MEINUNG_CMD_STAMMDATEN:
                result = new MeinungCmdStammdaten( impl );
                break;
            case MEINUNG_CMD_EINKOMMEN:
                result = new MeinungCmdEinkommen( impl );
                break;
            case MEINUNG_CMD_WERTSCHRIFTEN:
                result = new MeinungCmdWertschriften( impl );
                break;
            case MEINUNG_CMD_LIEGENSCHAFT:
                result = new MeinungCmdLiegenschaft( impl );
                break;
            case MEINUNG_CMD_SCHULDEN:
                result = new MeinungCmdSchulden( impl );
                break;
            case MEINUNG_CMD_ANDEREEINKOMMEN:
                result = new MeinungCmdAndereEinkommen( impl );
                break;
            case MEINUNG_CMD_ABZUEGE:
                result = new MeinungCmdAbzuege( impl );
                break;
            case MEINUNG_CMD_ZUSATZAUSKUENFTE:
                result = new MeinungCmdZusatzauskuenfte( impl );
                break;
            case MEINUNG_CMD_UEBERSICHT:
                result = new MeinungCmdUebersicht( impl );
                break;
            case MEINUNG_CMD_BEURTEILUNG:
                result = new MeinungCmdBeurteilung( impl );
                break;
            case MEINUNG_CMD_ZUFRIEDEN:
                result = new MeinungCmdZufrieden( impl );
                break;
            case MEINUNG_CMD_WOBEZOGEN:
                result = new MeinungCmdWoBezogen( impl );
                break;
            case MEINUNG_CMD_BETRIEBSSYSTEM:
                result = new MeinungCmdBetriebssystem( impl );
                break;
            case MEINUNG_CMD_WER:
                // ID 19 yields MeinungCmdWerSpecial from the specialcommands package instead of
                // MeinungCmdWer, so createCmdWer returns that class.
                result = new MeinungCmdWerSpecial( impl );
                break;
            case MEINUNG_CMD_BEMERKUNGEN:
                result = new MeinungCmdBemerkungen( impl );
                break;
            case MEINUNG_CMD_WERDETAILS:
                // IDs 20 and 21 are the two for which MeinungCmdCreator supplies a StringValue
                // under tag 1; the rest get a LongValue under tag 2.
                result = new MeinungCmdWerDetails( impl );
                break;
        }
        // Each call creates a new instance, so two commands for the same ID do not share old and
        // new values.
        return result;
    }
}
