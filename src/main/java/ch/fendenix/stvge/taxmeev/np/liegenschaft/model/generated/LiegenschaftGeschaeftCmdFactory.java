/*
 * Maps an integer command id to a new command object bound to the given LiegenschaftGeschaeftImpl.
 * The ten public constants are the only ids it recognises, and the creator passes them in. Each
 * call builds a fresh instance, so no command state is shared between calls.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class LiegenschaftGeschaeftCmdFactory {

	//CMD LIST
	public static final int LIEGENSCHAFTGESCHAEFT_CMD_LAGE = 1;
	/**
	 * Ids 1 to 10 must stay distinct compile-time constants, because the switch below uses them as
	 * case labels.
	 */
	public static final int LIEGENSCHAFTGESCHAEFT_CMD_ERSTELLUNGSDATUM = 2;
	public static final int LIEGENSCHAFTGESCHAEFT_CMD_GEMEINDE = 3;
	public static final int LIEGENSCHAFTGESCHAEFT_CMD_ANTEILMANN = 4;
	public static final int LIEGENSCHAFTGESCHAEFT_CMD_ANTEILFRAU = 5;
	public static final int LIEGENSCHAFTGESCHAEFT_CMD_ANTEILKINDER = 6;
	public static final int LIEGENSCHAFTGESCHAEFT_CMD_MIETERTRAG = 7;
	public static final int LIEGENSCHAFTGESCHAEFT_CMD_WERTGESCHAEZT = 8;
	public static final int LIEGENSCHAFTGESCHAEFT_CMD_UNTERHALTSKOSTENBUND = 9;
	public static final int LIEGENSCHAFTGESCHAEFT_CMD_UNTERHALTSKOSTENKANTON = 10;

	// returns null for an unknown command id
	public static ICommandExecute createCommand(LiegenschaftGeschaeftImpl impl, int intCmd)
	{
		ICommandExecute cmd = null;
		// The returned command has no parameter yet; setParameter must be called before execute,
		// or execute writes null.
		switch(intCmd)
		{
		case LIEGENSCHAFTGESCHAEFT_CMD_LAGE:
			cmd = new LiegenschaftGeschaeftCmdLage(impl);
			break;
		case LIEGENSCHAFTGESCHAEFT_CMD_ERSTELLUNGSDATUM:
			cmd = new LiegenschaftGeschaeftCmdErstellungsDatum(impl);
			break;
		case LIEGENSCHAFTGESCHAEFT_CMD_GEMEINDE:
			cmd = new LiegenschaftGeschaeftCmdGemeinde(impl);
			break;
		case LIEGENSCHAFTGESCHAEFT_CMD_ANTEILMANN:
			cmd = new LiegenschaftGeschaeftCmdAnteilMann(impl);
			break;
		case LIEGENSCHAFTGESCHAEFT_CMD_ANTEILFRAU:
			cmd = new LiegenschaftGeschaeftCmdAnteilFrau(impl);
			break;
		case LIEGENSCHAFTGESCHAEFT_CMD_ANTEILKINDER:
			cmd = new LiegenschaftGeschaeftCmdAnteilKinder(impl);
			break;
		case LIEGENSCHAFTGESCHAEFT_CMD_MIETERTRAG:
			cmd = new LiegenschaftGeschaeftCmdMietErtrag(impl);
			break;
		case LIEGENSCHAFTGESCHAEFT_CMD_WERTGESCHAEZT:
			cmd = new LiegenschaftGeschaeftCmdWertGeschaezt(impl);
			break;
		case LIEGENSCHAFTGESCHAEFT_CMD_UNTERHALTSKOSTENBUND:
			cmd = new LiegenschaftGeschaeftCmdUnterhaltskostenBund(impl);
			break;
		case LIEGENSCHAFTGESCHAEFT_CMD_UNTERHALTSKOSTENKANTON:
			cmd = new LiegenschaftGeschaeftCmdUnterhaltskostenKanton(impl);
			break;
		// Any id outside 1 to 10, such as 0 or 11, lands here and leaves cmd unset.
		default:
			break;
		}
		return cmd;
	}

}
