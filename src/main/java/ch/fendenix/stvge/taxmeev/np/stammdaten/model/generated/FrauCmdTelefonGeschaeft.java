package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Command that replaces the TelefonGeschaeft of one FrauImpl and keeps the replaced value for the
 * next swap.
 */
public class FrauCmdTelefonGeschaeft implements ICommandExecute
{
    private FrauImpl impl = null;
    private StringValue commandParameter = null;
    private StringValue commandOldParameter = null;
    
    /**
     * Alles einmalig zum speichern der Referenzen beim Erzeugen dieses Kommandoobjektes
     */
    public FrauCmdTelefonGeschaeft(FrauImpl impl){
        this.impl = impl;
    }

    /**
     * Erwartet genau einen Parameter – ist es (auch nur'ein') der StringValue so wird dieser im Kommando gespeichert
     * @param parameter
     */
    public void setParameter(IParameter parameter){
        // Only a type 1 parameter is accepted; with any other type execute writes whatever was
        // stored before, initially null.
        if(parameter.getType() == 1){
            commandParameter = (StringValue) parameter.getValue();
        }
    }
    
    public void execute(){
        // Reading the old value first makes repeated undo or redo alternate between the last two
        // values instead of losing one.
        commandOldParameter = impl.getTelefonGeschaeft();
        impl.setTelefonGeschaeft(commandParameter);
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
