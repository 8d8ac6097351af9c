/*
 * Switches the in-or-outside-Geneva flag on a WeitereEinkommenUndVermoegenImpl as a step that can
 * be undone. Along the way it clears the location code that belongs to the old setting. execute()
 * saves the old flag, the canton code and the municipality code first, so undo() can restore all
 * three. setParameter() has to provide the new flag beforehand.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenImpl;

public class WeitereEinkommenUndVermoegenCmdInOderAusserGenfSpecial implements ICommandExecute {
    private WeitereEinkommenUndVermoegenImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;
    private LongValue kanton = null;
    private LongValue tmpKanton = null;
    private LongValue gemeinde = null;
    private LongValue tmpGemeinde = null;
      
    public WeitereEinkommenUndVermoegenCmdInOderAusserGenfSpecial(WeitereEinkommenUndVermoegenImpl impl) {
        this.impl = impl;
    }
    
    public void execute() {
        commandOldParameter = impl.getInOderAusserGenf();
        kanton = impl.getKantonCode();
        gemeinde = impl.getGemeindeCode();
        
        // An old value of 2 clears the canton code and an old value of 1 clears the municipality
        // code. Any other value clears neither.
        if (commandOldParameter.getValue() == 2L){
            impl.setKantonCode(new LongValue(0));
        } else if (commandOldParameter.getValue() == 1l){
            impl.setGemeindeCode(new LongValue(0));
        }
        
        impl.setInOderAusserGenf(commandParameter);
    }
    
    public void redo() {
        // Clears both codes regardless of the old flag, then applies the new flag again.
        impl.setKantonCode(new LongValue(0));
        impl.setGemeindeCode(new LongValue(0));
        impl.setInOderAusserGenf(commandParameter);
    }
    
    public void setParameter(IParameter parameter) {
        // Only a type-2 parameter sets the new flag.
        if (parameter.getType() == 2) {
            commandParameter = (LongValue) parameter.getValue();
        }
    }
    
    public void undo() {
        impl.setKantonCode(kanton);
        impl.setGemeindeCode(gemeinde);
        impl.setInOderAusserGenf(commandOldParameter);
    }
}
