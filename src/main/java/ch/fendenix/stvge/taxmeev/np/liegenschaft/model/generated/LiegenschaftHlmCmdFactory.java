/*
 * Maps an int command id to a new command object bound to the given LiegenschaftHlmImpl; the
 * creator class supplies the ids through the constants below. Each call returns a fresh instance,
 * so every change keeps its own saved old value for undo.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Holds the ids used to pick a command; they must stay unique since each selects exactly one
 * switch case.
 */
public class LiegenschaftHlmCmdFactory {
	
    /**
     * Commands für LiegenschaftHlm
     */
    public final static int LIEGENSCHAFTHLM_CMD_LAGE = 1;
    public final static int LIEGENSCHAFTHLM_CMD_EINZUGSDATUM = 2;
    public final static int LIEGENSCHAFTHLM_CMD_GEMEINDE = 3;
    public final static int LIEGENSCHAFTHLM_CMD_ANTEILMANN = 4;
    public final static int LIEGENSCHAFTHLM_CMD_ANTEILFRAU = 5;
    public final static int LIEGENSCHAFTHLM_CMD_ANTEILKINDER = 6;
    public final static int LIEGENSCHAFTHLM_CMD_MIETERTRAG = 7;
    public final static int LIEGENSCHAFTHLM_CMD_KAPITALISIERUNG = 8;
    public final static int LIEGENSCHAFTHLM_CMD_MIETERTRAGEFFEKTIV = 9;
    public final static int LIEGENSCHAFTHLM_CMD_UNTERHALTSKOSTENBUND = 10;
    public final static int LIEGENSCHAFTHLM_CMD_UNTERHALTSKOSTENKANTON = 11;

    /**
     * Creates and returns the desired class 
     * @param commandId the id of the class
     * @return the class 
     */
	public static ICommandExecute createCommand(LiegenschaftHlmImpl impl, int commandId) {
		ICommandExecute command = null;
		// An id outside 1 to 11 matches no case, so null is returned and a caller such as the
		// creator's setParameter call would fail with a NullPointerException.
		switch(commandId) {
			case LIEGENSCHAFTHLM_CMD_LAGE:
				command = new LiegenschaftHlmCmdLage(impl);
				break;
			case LIEGENSCHAFTHLM_CMD_EINZUGSDATUM:
				command = new LiegenschaftHlmCmdEinzugsDatum(impl);
				break;
			case LIEGENSCHAFTHLM_CMD_GEMEINDE:
				command = new LiegenschaftHlmCmdGemeinde(impl);
				break;
			case LIEGENSCHAFTHLM_CMD_ANTEILMANN:
				command = new LiegenschaftHlmCmdAnteilMann(impl);
				break;
			case LIEGENSCHAFTHLM_CMD_ANTEILFRAU:
				command = new LiegenschaftHlmCmdAnteilFrau(impl);
				break;
			case LIEGENSCHAFTHLM_CMD_ANTEILKINDER:
				command = new LiegenschaftHlmCmdAnteilKinder(impl);
				break;
			case LIEGENSCHAFTHLM_CMD_MIETERTRAG:
				command = new LiegenschaftHlmCmdMietErtrag(impl);
				break;
			case LIEGENSCHAFTHLM_CMD_KAPITALISIERUNG:
				command = new LiegenschaftHlmCmdKapitalisierung(impl);
				break;
			case LIEGENSCHAFTHLM_CMD_MIETERTRAGEFFEKTIV:
				command = new LiegenschaftHlmCmdMietErtragEffektiv(impl);
				break;
			case LIEGENSCHAFTHLM_CMD_UNTERHALTSKOSTENBUND:
				command = new LiegenschaftHlmCmdUnterhaltskostenBund(impl);
				break;
			case LIEGENSCHAFTHLM_CMD_UNTERHALTSKOSTENKANTON:
				command = new LiegenschaftHlmCmdUnterhaltskostenKanton(impl);
				break;
		}
		return command;
	}
}
