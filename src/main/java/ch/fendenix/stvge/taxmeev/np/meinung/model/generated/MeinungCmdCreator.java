/*
 * Builds undoable commands for one MeinungImpl, ready to run. Each static method asks
 * MeinungCmdFactory.createCommand for the command class that matches a fixed ID. It then gives
 * that command the new value, wrapped in a SimpleParameter whose type tag is the one that
 * command's setParameter accepts. The factory only constructs and this class only adds the
 * parameter. Nothing runs here, so the caller must still call execute on the returned command
 * before the MeinungImpl field changes, and may later call undo or redo on the same object.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class MeinungCmdCreator {

    // parameter type 2 carries a LongValue, type 1 a StringValue
    public static ICommandExecute createCmdInstallation(MeinungImpl impl,LongValue value ) {
        ICommandExecute result = null;
        // ID 1 selects MeinungCmdInstallation in the factory switch. Every ID used in this class
        // has a case there, so result is non-null before setParameter is called on it.
        result = MeinungCmdFactory.createCommand(impl,MeinungCmdFactory.MEINUNG_CMD_INSTALLATION);
        // MeinungCmdInstallation.setParameter tests for tag 2. Any other tag would be ignored, and
        // execute would then write null into the field.
        result.setParameter( new SimpleParameter( 2, value ) );
        // Returned without running, so the field changes only when the caller invokes execute.
        return result;
    }
    /**
     * Same three steps with ID 2, producing a MeinungCmdNavigation that holds the LongValue.
     */
    public static ICommandExecute createCmdNavigation(MeinungImpl impl,LongValue value ) {
        ICommandExecute result = null;
        result = MeinungCmdFactory.createCommand(impl,MeinungCmdFactory.MEINUNG_CMD_NAVIGATION);
        result.setParameter( new SimpleParameter( 2, value ) );
        return result;
    }
    /**
     * ID 3 gives MeinungCmdDesign, whose setParameter accepts only tag 2, matching the wrap below.
     */
    public static ICommandExecute createCmdDesign(MeinungImpl impl,LongValue value ) {
        ICommandExecute result = null;
        result = MeinungCmdFactory.createCommand(impl,MeinungCmdFactory.MEINUNG_CMD_DESIGN);
        result.setParameter( new SimpleParameter( 2, value ) );
        return result;
    }
    /**
     * ID 4 gives MeinungCmdHilfe, holding the LongValue under tag 2.
     */
    public static ICommandExecute createCmdHilfe(MeinungImpl impl,LongValue value ) {
        ICommandExecute result = null;
        result = MeinungCmdFactory.createCommand(impl,MeinungCmdFactory.MEINUNG_CMD_HILFE);
        result.setParameter( new SimpleParameter( 2, value ) );
        return result;
    }
    /**
     * ID 5 gives MeinungCmdDrucken, which keeps this LongValue until execute writes it via
     * setDrucken.
     */
    public static ICommandExecute createCmdDrucken(MeinungImpl impl,LongValue value ) {
        ICommandExecute result = null;
        result = MeinungCmdFactory.createCommand(impl,MeinungCmdFactory.MEINUNG_CMD_DRUCKEN);
        result.setParameter( new SimpleParameter( 2, value ) );
        return result;
    }
    /**
     * ID 6 gives MeinungCmdStammdaten, holding the LongValue for a later execute.
     */
    public static ICommandExecute createCmdStammdaten(MeinungImpl impl,LongValue value ) {
        ICommandExecute result = null;
        result = MeinungCmdFactory.createCommand(impl,MeinungCmdFactory.MEINUNG_CMD_STAMMDATEN);
        result.setParameter( new SimpleParameter( 2, value ) );
        return result;
    }
    /**
     * ID 7 gives MeinungCmdEinkommen, holding the LongValue for a later execute.
     */
    public static ICommandExecute createCmdEinkommen(MeinungImpl impl,LongValue value ) {
        ICommandExecute result = null;
        result = MeinungCmdFactory.createCommand(impl,MeinungCmdFactory.MEINUNG_CMD_EINKOMMEN);
        result.setParameter( new SimpleParameter( 2, value ) );
        return result;
    }
    /**
     * ID 8 gives MeinungCmdWertschriften, holding the LongValue under tag 2.
     */
    public static ICommandExecute createCmdWertschriften(MeinungImpl impl,LongValue value ) {
        ICommandExecute result = null;
        result = MeinungCmdFactory.createCommand(impl,MeinungCmdFactory.MEINUNG_CMD_WERTSCHRIFTEN);
        result.setParameter( new SimpleParameter( 2, value ) );
        return result;
    }
    /**
     * ID 9 gives MeinungCmdLiegenschaft, holding the LongValue under tag 2.
     */
    public static ICommandExecute createCmdLiegenschaft(MeinungImpl impl,LongValue value ) {
        ICommandExecute result = null;
        result = MeinungCmdFactory.createCommand(impl,MeinungCmdFactory.MEINUNG_CMD_LIEGENSCHAFT);
        result.setParameter( new SimpleParameter( 2, value ) );
        return result;
    }
    /**
     * ID 10 gives MeinungCmdSchulden, holding the LongValue under tag 2.
     */
    public static ICommandExecute createCmdSchulden(MeinungImpl impl,LongValue value ) {
        ICommandExecute result = null;
        result = MeinungCmdFactory.createCommand(impl,MeinungCmdFactory.MEINUNG_CMD_SCHULDEN);
        result.setParameter( new SimpleParameter( 2, value ) );
        return result;
    }
    /**
     * ID 11 makes the factory build MeinungCmdAndereEinkommen; the LongValue is wrapped under tag
     * 2.
     */
    public static ICommandExecute createCmdAndereEinkommen(MeinungImpl impl,LongValue value ) {
        ICommandExecute result = null;
        result = MeinungCmdFactory.createCommand(impl,MeinungCmdFactory.MEINUNG_CMD_ANDEREEINKOMMEN);
        result.setParameter( new SimpleParameter( 2, value ) );
        return result;
    }
    /**
     * ID 12 makes the factory build MeinungCmdAbzuege; the LongValue is wrapped under tag 2.
     */
    public static ICommandExecute createCmdAbzuege(MeinungImpl impl,LongValue value ) {
        ICommandExecute result = null;
        result = MeinungCmdFactory.createCommand(impl,MeinungCmdFactory.MEINUNG_CMD_ABZUEGE);
        result.setParameter( new SimpleParameter( 2, value ) );
        return result;
    }
    /**
     * ID 13 gives MeinungCmdZusatzauskuenfte, wrapped under tag 2.
     */
    public static ICommandExecute createCmdZusatzauskuenfte(MeinungImpl impl,LongValue value ) {
        ICommandExecute result = null;
        result = MeinungCmdFactory.createCommand(impl,MeinungCmdFactory.MEINUNG_CMD_ZUSATZAUSKUENFTE);
        result.setParameter( new SimpleParameter( 2, value ) );
        return result;
    }
    /**
     * ID 14 gives MeinungCmdUebersicht, holding the LongValue for a later execute.
     */
    public static ICommandExecute createCmdUebersicht(MeinungImpl impl,LongValue value ) {
        ICommandExecute result = null;
        result = MeinungCmdFactory.createCommand(impl,MeinungCmdFactory.MEINUNG_CMD_UEBERSICHT);
        result.setParameter( new SimpleParameter( 2, value ) );
        return result;
    }
    /**
     * ID 15 makes the factory build MeinungCmdBeurteilung; the LongValue is wrapped under tag 2.
     */
    public static ICommandExecute createCmdBeurteilung(MeinungImpl impl,LongValue value ) {
        ICommandExecute result = null;
        result = MeinungCmdFactory.createCommand(impl,MeinungCmdFactory.MEINUNG_CMD_BEURTEILUNG);
        result.setParameter( new SimpleParameter( 2, value ) );
        return result;
    }
    /**
     * ID 16 makes the factory build MeinungCmdZufrieden; the LongValue is wrapped under tag 2.
     */
    public static ICommandExecute createCmdZufrieden(MeinungImpl impl,LongValue value ) {
        ICommandExecute result = null;
        result = MeinungCmdFactory.createCommand(impl,MeinungCmdFactory.MEINUNG_CMD_ZUFRIEDEN);
        result.setParameter( new SimpleParameter( 2, value ) );
        return result;
    }
    /**
     * ID 17 makes the factory build MeinungCmdWoBezogen; the LongValue is wrapped under tag 2.
     */
    public static ICommandExecute createCmdWoBezogen(MeinungImpl impl,LongValue value ) {
        ICommandExecute result = null;
        result = MeinungCmdFactory.createCommand(impl,MeinungCmdFactory.MEINUNG_CMD_WOBEZOGEN);
        result.setParameter( new SimpleParameter( 2, value ) );
        return result;
    }
    /**
     * ID 18 makes the factory build MeinungCmdBetriebssystem; the LongValue is wrapped under tag
     * 2.
     */
    public static ICommandExecute createCmdBetriebssystem(MeinungImpl impl,LongValue value ) {
        ICommandExecute result = null;
        result = MeinungCmdFactory.createCommand(impl,MeinungCmdFactory.MEINUNG_CMD_BETRIEBSSYSTEM);
        result.setParameter( new SimpleParameter( 2, value ) );
        return result;
    }
    /**
     * ID 19 does not yield MeinungCmdWer. The factory maps it to MeinungCmdWerSpecial, so the
     * parameter goes to that class's setParameter.
     */
    public static ICommandExecute createCmdWer(MeinungImpl impl,LongValue value ) {
        ICommandExecute result = null;
        result = MeinungCmdFactory.createCommand(impl,MeinungCmdFactory.MEINUNG_CMD_WER);
        result.setParameter( new SimpleParameter( 2, value ) );
        return result;
    }
    /**
     * ID 20 makes the factory build MeinungCmdBemerkungen. The value is a StringValue, so it is
     * wrapped with tag 1 instead of 2.
     */
    public static ICommandExecute createCmdBemerkungen(MeinungImpl impl,StringValue value ) {
        ICommandExecute result = null;
        result = MeinungCmdFactory.createCommand(impl,MeinungCmdFactory.MEINUNG_CMD_BEMERKUNGEN);
        result.setParameter( new SimpleParameter( 1, value ) );
        return result;
    }
    /**
     * ID 21 gives MeinungCmdWerDetails, whose setParameter accepts only tag 1. A tag of 2 here
     * would leave its parameter null.
     */
    public static ICommandExecute createCmdWerDetails(MeinungImpl impl,StringValue value ) {
        ICommandExecute result = null;
        result = MeinungCmdFactory.createCommand(impl,MeinungCmdFactory.MEINUNG_CMD_WERDETAILS);
        result.setParameter( new SimpleParameter( 1, value ) );
        return result;
    }
}
