package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command that replaces BerufSchule of one KinderImpl and keeps the replaced value for swapping
 * back.
 */
public class KinderCmdBerufSchule implements ICommandExecute
{
    private KinderImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;
    
    /**
     * Alles einmalig zum speichern der Referenzen beim Erzeugen dieses Kommandoobjektes
     */
    public KinderCmdBerufSchule(KinderImpl impl){
        this.impl = impl;
    }

    /**
     * Erwartet genau einen Parameter – ist es (auch nur'ein') der LongValue so wird dieser im Kommando gespeichert
     */
    public void setParameter(IParameter parameter){
        // Only a type 2 parameter is taken; any other type leaves the stored one, initially null,
        // to be written by execute.
        if(parameter.getType() == 2){
            commandParameter = (LongValue) parameter.getValue();
        }
    }
    
    public void execute(){
        // Capturing the old value on each execute lets undo and redo alternate between the last
        // two values.
        commandOldParameter = impl.getBerufSchule();
        impl.setBerufSchule(commandParameter);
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
