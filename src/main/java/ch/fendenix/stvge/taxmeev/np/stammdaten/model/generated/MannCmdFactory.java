/*
 * Maps a numeric command code to a new command object bound to a given MannImpl. The constants are
 * the only codes createCommand recognises, and MannCmdCreator uses them to pick the property to
 * change.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class MannCmdFactory
{

	/**
	 * Codes 1 to 8, one per property; they must stay distinct, because duplicate case labels in
	 * createCommand would not compile.
	 */
	public static final int MANN_CMD_NAME = 1;
	public static final int MANN_CMD_VORNAME = 2;
	public static final int MANN_CMD_GEBURTSDATUM = 3;
	public static final int MANN_CMD_NATIONALITAET = 4;
	public static final int MANN_CMD_BERUF = 5;
	public static final int MANN_CMD_KONFESSION = 6;
	public static final int MANN_CMD_TELEFONGESCHAEFT = 7;
	public static final int MANN_CMD_INTERNATFUNKTJAODERNEIN = 8;

	
	
    /**
     * Each call builds a fresh command, so no undo state is shared between two changes. A code
     * outside 1 to 8, for example 0 or 9, matches no case, and the method returns null.
     */
    public static ICommandExecute createCommand(MannImpl impl, int commandNo) {
        
        ICommandExecute command = null;
        
        switch(commandNo) {
        	
       		case MANN_CMD_NAME:
        			command= new MannCmdName(impl);
        			break;
       		case MANN_CMD_VORNAME:
        			command= new MannCmdVorname(impl);
        			break;
       		case MANN_CMD_GEBURTSDATUM:
        			command= new MannCmdGeburtsdatum(impl);
        			break;
       		case MANN_CMD_NATIONALITAET:
        			command= new MannCmdNationalitaet(impl);
        			break;
       		case MANN_CMD_BERUF:
        			command= new MannCmdBeruf(impl);
        			break;
       		case MANN_CMD_KONFESSION:
        			command= new MannCmdKonfession(impl);
        			break;
       		case MANN_CMD_TELEFONGESCHAEFT:
        			command= new MannCmdTelefonGeschaeft(impl);
        			break;
       		case MANN_CMD_INTERNATFUNKTJAODERNEIN:
        			command= new MannCmdInternatFunktJaOderNein(impl);
        			break;
 
        }
        
        return command;

    }

}
