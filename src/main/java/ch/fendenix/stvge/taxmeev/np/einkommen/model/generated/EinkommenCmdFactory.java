package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenLeibrentenFSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenLeibrentenKSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenLeibrentenMSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenRentenFSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenRentenKSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenRentenMSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenSelbstaendigTaetigkeitFSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenSelbstaendigTaetigkeitMSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenSozialversFSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenSozialversKSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenSozialversMSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenUnselbststaendigBeihilfeFSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenUnselbststaendigBeihilfeMSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenUnselbststaendigTaetigkeitFSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenUnselbststaendigTaetigkeitMSpecial;

/**
 * Factory for the command objects for class Einkommen.
 *
 */
public class EinkommenCmdFactory
{
	/**
	 * Defines the Command-ID for the Command: 
	 * Setter method for the attribute 
	 * 'screenUnselbststaendigTaetigkeitM'
	 */
	public static final int EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGTAETIGKEITM = 1;                       
	/**
	 * Defines the Command-ID for the Command: 
	 * Setter method for the attribute 
	 * 'screenUnselbststaendigTaetigkeitF'
	 */
	public static final int EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGTAETIGKEITF = 2;                       
	/**
	 * Defines the Command-ID for the Command: 
	 * Setter method for the attribute 
	 * 'screenUnselbststaendigBeihilfeM'
	 */
	public static final int EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGBEIHILFEM = 3;                       
	/**
	 * Defines the Command-ID for the Command: 
	 * Setter method for the attribute 
	 * 'screenUnselbststaendigBeihilfeF'
	 */
	public static final int EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGBEIHILFEF = 4;                       
	/**
	 * Defines the Command-ID for the Command: 
	 * Setter method for the attribute 
	 * 'screenSelbstaendigTaetigkeitM'
	 */
	public static final int EINKOMMEN_CMD_SCREENSELBSTAENDIGTAETIGKEITM = 5;                       
	/**
	 * Defines the Command-ID for the Command: 
	 * Setter method for the attribute 
	 * 'screenSelbstaendigTaetigkeitF'
	 */
	public static final int EINKOMMEN_CMD_SCREENSELBSTAENDIGTAETIGKEITF = 6;                       
	/**
	 * Defines the Command-ID for the Command: 
	 * Setter method for the attribute 
	 * 'screenSozialversM'
	 */
	public static final int EINKOMMEN_CMD_SCREENSOZIALVERSM = 7;                       
	/**
	 * Defines the Command-ID for the Command: 
	 * Setter method for the attribute 
	 * 'screenSozialversF'
	 */
	public static final int EINKOMMEN_CMD_SCREENSOZIALVERSF = 8;                       
	/**
	 * Defines the Command-ID for the Command: 
	 * Setter method for the attribute 
	 * 'screenRentenM'
	 */
	public static final int EINKOMMEN_CMD_SCREENRENTENM = 9;                       
	/**
	 * Defines the Command-ID for the Command: 
	 * Setter method for the attribute 
	 * 'screenRentenF'
	 */
	public static final int EINKOMMEN_CMD_SCREENRENTENF = 10;                       
	/**
	 * Defines the Command-ID for the Command: 
	 * Setter method for the attribute 
	 * 'screenLeibrentenM'
	 */
	public static final int EINKOMMEN_CMD_SCREENLEIBRENTENM = 11;                       
	/**
	 * Defines the Command-ID for the Command: 
	 * Setter method for the attribute 
	 * 'screenLeibrentenF'
	 */
	public static final int EINKOMMEN_CMD_SCREENLEIBRENTENF = 12;                       
	/**
	 * Defines the Command-ID for the Command: 
	 * Setter method for the attribute 
	 * 'screenSozialversK'
	 */
	public static final int EINKOMMEN_CMD_SCREENSOZIALVERSK = 13;                       
	/**
	 * Defines the Command-ID for the Command: 
	 * Setter method for the attribute 
	 * 'screenRentenK'
	 */
	public static final int EINKOMMEN_CMD_SCREENRENTENK = 14;                       
	/**
	 * Defines the Command-ID for the Command: 
	 * Setter method for the attribute 
	 * 'screenLeibrentenK'
	 */
	public static final int EINKOMMEN_CMD_SCREENLEIBRENTENK = 15;                       

	
	/**
	 * Create a command method for the class Einkommen
	 * @param impl - the attached implementation object
	 * @param cmdType - the Command-Type (use the EINKOMMEN_CMD_XXX Constants)
	 * @return	the command object
	 */
	public static ICommandExecute createCommand(EinkommenImpl impl, int cmdType)
	{
		// Stays null unless cmdType matches one of the fifteen constants above, so callers must
		// check the result before using it.
		ICommandExecute cmd = null;
		
		// Each ID maps to exactly one command object, built fresh on every call and bound to the
		// given impl. No instance is cached or shared between calls.
		switch(cmdType)
		{
			// Every case builds the class from the specialcommands package rather than the plain
			// command class of the same name in this package. Keep that choice when adding an ID,
			// or the behaviour bound to it may be lost.
			case EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGTAETIGKEITM:
				cmd = new EinkommenCmdScreenUnselbststaendigTaetigkeitMSpecial(impl);
				break;
				
			case EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGTAETIGKEITF:
				cmd = new EinkommenCmdScreenUnselbststaendigTaetigkeitFSpecial(impl);
				break;
				
			case EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGBEIHILFEM:
				cmd = new EinkommenCmdScreenUnselbststaendigBeihilfeMSpecial(impl);
				break;
				
			case EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGBEIHILFEF:
				cmd = new EinkommenCmdScreenUnselbststaendigBeihilfeFSpecial(impl);
				break;
				
			case EINKOMMEN_CMD_SCREENSELBSTAENDIGTAETIGKEITM:
				cmd = new EinkommenCmdScreenSelbstaendigTaetigkeitMSpecial(impl);
				break;
				
			case EINKOMMEN_CMD_SCREENSELBSTAENDIGTAETIGKEITF:
				cmd = new EinkommenCmdScreenSelbstaendigTaetigkeitFSpecial(impl);
				break;
				
			case EINKOMMEN_CMD_SCREENSOZIALVERSM:
				cmd = new EinkommenCmdScreenSozialversMSpecial(impl);
				break;
				
			case EINKOMMEN_CMD_SCREENSOZIALVERSF:
				cmd = new EinkommenCmdScreenSozialversFSpecial(impl);
				break;
				
			case EINKOMMEN_CMD_SCREENRENTENM:
				cmd = new EinkommenCmdScreenRentenMSpecial(impl);
				break;
				
			case EINKOMMEN_CMD_SCREENRENTENF:
				cmd = new EinkommenCmdScreenRentenFSpecial(impl);
				break;
				
			case EINKOMMEN_CMD_SCREENLEIBRENTENM:
				cmd = new EinkommenCmdScreenLeibrentenMSpecial(impl);
				break;
				
			case EINKOMMEN_CMD_SCREENLEIBRENTENF:
				cmd = new EinkommenCmdScreenLeibrentenFSpecial(impl);
				break;
				
			case EINKOMMEN_CMD_SCREENSOZIALVERSK:
				cmd = new EinkommenCmdScreenSozialversKSpecial(impl);
				break;
				
			case EINKOMMEN_CMD_SCREENRENTENK:
				cmd = new EinkommenCmdScreenRentenKSpecial(impl);
				break;
				
			case EINKOMMEN_CMD_SCREENLEIBRENTENK:
				cmd = new EinkommenCmdScreenLeibrentenKSpecial(impl);
				break;
				
			// An unknown ID, such as 0, 16 or a negative number, is not an error here and produces
			// no exception. It simply falls through to a null result.
			default:
				break;
		}
		
		// A null return means the ID was not recognised. The impl argument is passed on without
		// any check, so a null impl only fails later, when the command runs.
		return(cmd);
	}
}
