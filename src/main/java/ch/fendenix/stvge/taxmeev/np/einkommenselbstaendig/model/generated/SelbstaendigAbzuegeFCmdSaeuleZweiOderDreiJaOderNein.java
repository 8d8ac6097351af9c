package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command that sets SaeuleZweiOderDreiJaOderNein on impl. It remembers the previous value, so undo
 * and redo can swap it back in.
 */
public class SelbstaendigAbzuegeFCmdSaeuleZweiOderDreiJaOderNein implements ICommandExecute {

    private SelbstaendigAbzuegeFImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    /**
     * Liefert eine neue, leere Instanz von SelbstaendigAbzuegeFCmdSaeuleZweiOderDreiJaOderNein
     * @param impl Impl-Instanz von SelbstaendigAbzuegeF
     */
    public SelbstaendigAbzuegeFCmdSaeuleZweiOderDreiJaOderNein(SelbstaendigAbzuegeFImpl impl) {
        this.impl = impl;
    }

    /**
     * Setzt die Parameter des Kommandos
     * @param parameter Die Parameter
     */
    public void setParameter(IParameter parameter) {
        // Typ 2: Parameter mit LongValue
        if (parameter.getType() == 2) commandParameter = (LongValue) parameter.getValue();
    }

    /**
     * Führt das Kommando aus.
     */
    public void execute() {
        // The current value is read before it is overwritten. The next undo or redo restores
        // exactly this value.
        commandOldParameter = impl.getSaeuleZweiOderDreiJaOderNein();
        impl.setSaeuleZweiOderDreiJaOderNein(commandParameter);
    }

    /**
     * Wiederholt das Kommando.
     */
    public void redo() {
        // Both undo and redo write back the value saved by the last execute, and that execute
        // saves the value it replaces. Each call therefore toggles between the last two values.
        // Called before any execute, it writes null.
        commandParameter = commandOldParameter;
        execute();
    }

    /**
     * Rückgängig machen des kommandos.
     */
    public void undo() {
        commandParameter = commandOldParameter;
        execute();
    }
}
