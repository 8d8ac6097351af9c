package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Command that replaces the Name of one FrauImpl and remembers the previous value so the same
 * object can restore it.
 */
public class FrauCmdName implements ICommandExecute
{
    private FrauImpl impl = null;
    private StringValue commandParameter = null;
    private StringValue commandOldParameter = null;
    
    /**
     * Alles einmalig zum speichern der Referenzen beim Erzeugen dieses Kommandoobjektes
     */
    public FrauCmdName(FrauImpl impl){
        this.impl = impl;
    }

    /**
     * Erwartet genau einen Parameter – ist es (auch nur'ein') der StringValue so wird dieser im Kommando gespeichert
     * @param parameter
     */
    public void setParameter(IParameter parameter){
        // Only a parameter of type 1 is taken; any other type leaves the stored parameter
        // unchanged, so execute would set the earlier value or null.
        if(parameter.getType() == 1){
            commandParameter = (StringValue) parameter.getValue();
        }
    }
    
    public void execute(){
        // The current value is captured before setting, so each execute records what it replaced;
        // undo and redo both swap these two values.
        commandOldParameter = impl.getName();
        impl.setName(commandParameter);
    }
    
    public void redo(){
        commandParameter = commandOldParameter;
        execute();
    }
    
    public void undo(){
        commandParameter = commandOldParameter;
        execute();
    }

}
