package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command that sets ZweiteSaeuleIcc on impl. The parameter is only taken when its type is 2, and
 * it stays null otherwise.
 */
public class SelbstaendigAbzuegeFCmdZweiteSaeuleIcc implements ICommandExecute {

    private SelbstaendigAbzuegeFImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    /**
     * Liefert eine neue, leere Instanz von SelbstaendigAbzuegeFCmdZweiteSaeuleIcc
     * @param impl Impl-Instanz von SelbstaendigAbzuegeF
     */
    public SelbstaendigAbzuegeFCmdZweiteSaeuleIcc(SelbstaendigAbzuegeFImpl impl) {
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
        // The old value must be saved before the setter runs, or undo would have nothing to
        // restore.
        commandOldParameter = impl.getZweiteSaeuleIcc();
        impl.setZweiteSaeuleIcc(commandParameter);
    }

    /**
     * Wiederholt das Kommando.
     */
    public void redo() {
        // This reuses execute, so the value being replaced becomes the new saved value. Repeated
        // calls alternate between two values, and before any execute the field is set to null.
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
