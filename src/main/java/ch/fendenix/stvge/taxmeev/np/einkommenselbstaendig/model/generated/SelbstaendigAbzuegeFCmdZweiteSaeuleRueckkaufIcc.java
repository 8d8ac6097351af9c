package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command that sets ZweiteSaeuleRueckkaufIcc on impl. A parameter whose type is not 2 is ignored,
 * so execute then writes null.
 */
public class SelbstaendigAbzuegeFCmdZweiteSaeuleRueckkaufIcc implements ICommandExecute {

    private SelbstaendigAbzuegeFImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    /**
     * Liefert eine neue, leere Instanz von SelbstaendigAbzuegeFCmdZweiteSaeuleRueckkaufIcc
     * @param impl Impl-Instanz von SelbstaendigAbzuegeF
     */
    public SelbstaendigAbzuegeFCmdZweiteSaeuleRueckkaufIcc(SelbstaendigAbzuegeFImpl impl) {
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
        // The old value must be captured before the setter runs. Swapping these two lines would
        // lose the value that undo depends on.
        commandOldParameter = impl.getZweiteSaeuleRueckkaufIcc();
        impl.setZweiteSaeuleRueckkaufIcc(commandParameter);
    }

    /**
     * Wiederholt das Kommando.
     */
    public void redo() {
        // This writes back the value saved by the last execute and records the replaced one in
        // turn. Undo and redo both toggle, and before any execute they set null.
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
