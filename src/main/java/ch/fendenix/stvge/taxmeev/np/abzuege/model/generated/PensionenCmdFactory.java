/*
 * Maps an integer command id to a new command object bound to the given PensionenImpl, one class
 * per Pensionen property. PensionenCmdCreator is the caller that pairs each id with the matching
 * value type.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class PensionenCmdFactory
{

	/**
	 * Ids 1 to 7 follow the property order used in PensionenBeanBeanInfo.getPropertyDescriptors.
	 */
	public static final int PENSIONEN_CMD_NAMEVORNAME = 1;
	public static final int PENSIONEN_CMD_GEBURTSDATUM = 2;
	public static final int PENSIONEN_CMD_ZPV = 3;
	public static final int PENSIONEN_CMD_WOHNORT = 4;
	public static final int PENSIONEN_CMD_DATUM = 5;
	public static final int PENSIONEN_CMD_MANNODERFRAU = 6;
	public static final int PENSIONEN_CMD_BETRAG = 7;


	/** 
	 * creates a new concrete command object depending of
	 * the passed commandId
	 */
	public static ICommandExecute createCommand(PensionenImpl impl, int commandId)
	{
		ICommandExecute result = null;

		switch(commandId)
		{
			case PENSIONEN_CMD_NAMEVORNAME:
				result = new PensionenCmdNameVorname(impl);
				break;
			case PENSIONEN_CMD_GEBURTSDATUM:
				result = new PensionenCmdGeburtsdatum(impl);
				break;
			case PENSIONEN_CMD_ZPV:
				result = new PensionenCmdZpv(impl);
				break;
			case PENSIONEN_CMD_WOHNORT:
				result = new PensionenCmdWohnort(impl);
				break;
			case PENSIONEN_CMD_DATUM:
				result = new PensionenCmdDatum(impl);
				break;
			case PENSIONEN_CMD_MANNODERFRAU:
				result = new PensionenCmdMannOderFrau(impl);
				break;
			case PENSIONEN_CMD_BETRAG:
				result = new PensionenCmdBetrag(impl);
				break;
			// Any id outside 1 to 7 leaves result null; PensionenCmdCreator passes only these
			// constants.
			default:
				break;
		}
		return result;
	}
}
