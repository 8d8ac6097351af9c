/*
 * Builds ready-to-run commands for the Command-Setters of UnselbstaendigAndereEinkMBean, with one
 * static method per property. Each method asks UnselbstaendigAndereEinkMCmdFactory for the command
 * class matching a property id, binds it to the given impl and attaches the new value as a
 * SimpleParameter of type 2. Nothing is executed here; the bean passes the returned command to its
 * IExecute, and only then does impl change.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

public class UnselbstaendigAndereEinkMCmdCreator
{
    /**
     * Uses factory id 1; the Gemeinde code travels as a LongValue exactly like the income amounts.
     */
    public static ICommandExecute createCmdGratifikationGemeindeCode(UnselbstaendigAndereEinkMImpl impl,
        LongValue pGratifikationGemeindeCode)
    {
        ICommandExecute cmd = null;
        // The factory yields null for an unknown id, but every id passed in this class has a case
        // in its switch, so setParameter below always has a command.
        cmd = UnselbstaendigAndereEinkMCmdFactory.createCommand(impl,
            UnselbstaendigAndereEinkMCmdFactory.UNSELBSTAENDIGANDEREEINKM_CMD_GRATIFIKATIONGEMEINDECODE);
        // Type 2 is what setParameter in commands such as
        // UnselbstaendigAndereEinkMCmdAktienEinkommen reads; a command given another type keeps no
        // value. The value is not checked here, so a null reaches the command as passed.
        cmd.setParameter(new SimpleParameter(2, pGratifikationGemeindeCode));
        return cmd;
    }
    
    /**
     * Factory id 2; the same three steps as above with the Gratifikation amount.
     */
    public static ICommandExecute createCmdGratifikationEinkommen(UnselbstaendigAndereEinkMImpl impl,
        LongValue pGratifikationEinkommen)
    {
        ICommandExecute cmd = null;
        cmd = UnselbstaendigAndereEinkMCmdFactory.createCommand(impl,
            UnselbstaendigAndereEinkMCmdFactory.UNSELBSTAENDIGANDEREEINKM_CMD_GRATIFIKATIONEINKOMMEN);
        cmd.setParameter(new SimpleParameter(2, pGratifikationEinkommen));
        return cmd;
    }
    
    /**
     * Factory id 3, the Familienbeihilfe code.
     */
    public static ICommandExecute createCmdFamilienbeihilfeGemeindeCode(UnselbstaendigAndereEinkMImpl impl,
        LongValue pFamilienbeihilfeGemeindeCode)
    {
        ICommandExecute cmd = null;
        cmd = UnselbstaendigAndereEinkMCmdFactory.createCommand(impl,
            UnselbstaendigAndereEinkMCmdFactory.UNSELBSTAENDIGANDEREEINKM_CMD_FAMILIENBEIHILFEGEMEINDECODE);
        cmd.setParameter(new SimpleParameter(2, pFamilienbeihilfeGemeindeCode));
        return cmd;
    }
    
    /**
     * Factory id 4; the resulting UnselbstaendigAndereEinkMCmdFamilienbeihilfeEinkommen writes the
     * amount on execute.
     */
    public static ICommandExecute createCmdFamilienbeihilfeEinkommen(UnselbstaendigAndereEinkMImpl impl,
        LongValue pFamilienbeihilfeEinkommen)
    {
        ICommandExecute cmd = null;
        cmd = UnselbstaendigAndereEinkMCmdFactory.createCommand(impl,
            UnselbstaendigAndereEinkMCmdFactory.UNSELBSTAENDIGANDEREEINKM_CMD_FAMILIENBEIHILFEEINKOMMEN);
        cmd.setParameter(new SimpleParameter(2, pFamilienbeihilfeEinkommen));
        return cmd;
    }
    
    /**
     * Factory id 5, the Tantieme code.
     */
    public static ICommandExecute createCmdTantiemeGemeindeCode(UnselbstaendigAndereEinkMImpl impl,
        LongValue pTantiemeGemeindeCode)
    {
        ICommandExecute cmd = null;
        cmd = UnselbstaendigAndereEinkMCmdFactory.createCommand(impl,
            UnselbstaendigAndereEinkMCmdFactory.UNSELBSTAENDIGANDEREEINKM_CMD_TANTIEMEGEMEINDECODE);
        cmd.setParameter(new SimpleParameter(2, pTantiemeGemeindeCode));
        return cmd;
    }
    
    /**
     * Factory id 6, the Tantieme amount.
     */
    public static ICommandExecute createCmdTantiemeEinkommen(UnselbstaendigAndereEinkMImpl impl,
        LongValue pTantiemeEinkommen)
    {
        ICommandExecute cmd = null;
        cmd = UnselbstaendigAndereEinkMCmdFactory.createCommand(impl,
            UnselbstaendigAndereEinkMCmdFactory.UNSELBSTAENDIGANDEREEINKM_CMD_TANTIEMEEINKOMMEN);
        cmd.setParameter(new SimpleParameter(2, pTantiemeEinkommen));
        return cmd;
    }
    
    /**
     * Factory id 7, giving an UnselbstaendigAndereEinkMCmdAktienGemeindeCode.
     */
    public static ICommandExecute createCmdAktienGemeindeCode(UnselbstaendigAndereEinkMImpl impl, LongValue pAktienGemeindeCode)
    {
        ICommandExecute cmd = null;
        cmd = UnselbstaendigAndereEinkMCmdFactory.createCommand(impl,
            UnselbstaendigAndereEinkMCmdFactory.UNSELBSTAENDIGANDEREEINKM_CMD_AKTIENGEMEINDECODE);
        cmd.setParameter(new SimpleParameter(2, pAktienGemeindeCode));
        return cmd;
    }
    
    /**
     * Factory id 8, giving an UnselbstaendigAndereEinkMCmdAktienEinkommen.
     */
    public static ICommandExecute createCmdAktienEinkommen(UnselbstaendigAndereEinkMImpl impl, LongValue pAktienEinkommen)
    {
        ICommandExecute cmd = null;
        cmd = UnselbstaendigAndereEinkMCmdFactory.createCommand(impl,
            UnselbstaendigAndereEinkMCmdFactory.UNSELBSTAENDIGANDEREEINKM_CMD_AKTIENEINKOMMEN);
        cmd.setParameter(new SimpleParameter(2, pAktienEinkommen));
        return cmd;
    }
    
    /**
     * Factory id 9, the Lohnausfall code.
     */
    public static ICommandExecute createCmdLohnausfallGemeindeCode(UnselbstaendigAndereEinkMImpl impl,
        LongValue pLohnausfallGemeindeCode)
    {
        ICommandExecute cmd = null;
        cmd = UnselbstaendigAndereEinkMCmdFactory.createCommand(impl,
            UnselbstaendigAndereEinkMCmdFactory.UNSELBSTAENDIGANDEREEINKM_CMD_LOHNAUSFALLGEMEINDECODE);
        cmd.setParameter(new SimpleParameter(2, pLohnausfallGemeindeCode));
        return cmd;
    }
    
    /**
     * Factory id 10, the Lohnausfall amount.
     */
    public static ICommandExecute createCmdLohnausfallEinkommen(UnselbstaendigAndereEinkMImpl impl,
        LongValue pLohnausfallEinkommen)
    {
        ICommandExecute cmd = null;
        cmd = UnselbstaendigAndereEinkMCmdFactory.createCommand(impl,
            UnselbstaendigAndereEinkMCmdFactory.UNSELBSTAENDIGANDEREEINKM_CMD_LOHNAUSFALLEINKOMMEN);
        cmd.setParameter(new SimpleParameter(2, pLohnausfallEinkommen));
        return cmd;
    }
    
    /**
     * Factory id 11, the Ferien code.
     */
    public static ICommandExecute createCmdFerienGemeindeCode(UnselbstaendigAndereEinkMImpl impl, LongValue pFerienGemeindeCode)
    {
        ICommandExecute cmd = null;
        cmd = UnselbstaendigAndereEinkMCmdFactory.createCommand(impl,
            UnselbstaendigAndereEinkMCmdFactory.UNSELBSTAENDIGANDEREEINKM_CMD_FERIENGEMEINDECODE);
        cmd.setParameter(new SimpleParameter(2, pFerienGemeindeCode));
        return cmd;
    }
    
    /**
     * Factory id 12, the Ferien amount.
     */
    public static ICommandExecute createCmdFerienEinkommen(UnselbstaendigAndereEinkMImpl impl, LongValue pFerienEinkommen)
    {
        ICommandExecute cmd = null;
        cmd = UnselbstaendigAndereEinkMCmdFactory.createCommand(impl,
            UnselbstaendigAndereEinkMCmdFactory.UNSELBSTAENDIGANDEREEINKM_CMD_FERIENEINKOMMEN);
        cmd.setParameter(new SimpleParameter(2, pFerienEinkommen));
        return cmd;
    }
    
    /**
     * Factory id 13, the Kapitalleistung code; the statement is wrapped differently but follows
     * the same steps.
     */
    public static ICommandExecute createCmdKapitalleistungGemeindeCode(UnselbstaendigAndereEinkMImpl impl,
        LongValue pKapitalleistungGemeindeCode)
    {
        ICommandExecute cmd = null;
        cmd = UnselbstaendigAndereEinkMCmdFactory.createCommand(impl,
            UnselbstaendigAndereEinkMCmdFactory.UNSELBSTAENDIGANDEREEINKM_CMD_KAPITALLEISTUNGGEMEINDECODE);
        cmd.setParameter(new SimpleParameter(2, pKapitalleistungGemeindeCode));
        return cmd;
    }
    
    /**
     * Factory id 14, the last id the factory knows.
     */
    public static ICommandExecute createCmdKapitalleistungEinkommen(UnselbstaendigAndereEinkMImpl impl,
        LongValue pKapitalleistungEinkommen)
    {
        ICommandExecute cmd = null;
        cmd = UnselbstaendigAndereEinkMCmdFactory.createCommand(impl,
            UnselbstaendigAndereEinkMCmdFactory.UNSELBSTAENDIGANDEREEINKM_CMD_KAPITALLEISTUNGEINKOMMEN);
        cmd.setParameter(new SimpleParameter(2, pKapitalleistungEinkommen));
        return cmd;
    }
    
}
