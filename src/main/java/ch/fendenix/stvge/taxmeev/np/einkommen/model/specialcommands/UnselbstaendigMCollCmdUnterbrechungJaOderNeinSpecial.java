/*
 * Changes the interruption yes/no flag on an UnselbstaendigMCollImpl as a step that can be undone.
 * execute() saves the previous flag and both interruption dates first, so undo() can restore all
 * three. setParameter() must provide the new flag before execute() or redo().
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollImpl;

public class UnselbstaendigMCollCmdUnterbrechungJaOderNeinSpecial implements ICommandExecute {
    private UnselbstaendigMCollImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;
    private LongValue datumVon = null;
    private LongValue tmpDatumVon = null;
    private LongValue datumBis = null;
    private LongValue tmpDatumBis = null;
      
    public UnselbstaendigMCollCmdUnterbrechungJaOderNeinSpecial(UnselbstaendigMCollImpl impl) {
        this.impl = impl;
    }
    
    public void execute() {
        // Captured before anything is changed. undo() depends on these three values, so it is only
        // meaningful after execute().
        commandOldParameter = impl.getUnterbrechungJaOderNein();
        datumVon = impl.getUnterbrechungAnfangDatum();
        datumBis = impl.getUnterbrechungEndeDatum();
        
        // An old flag of 1 resets both dates to 0. With any other old value the dates stay as they
        // are.
        if (commandOldParameter.getValue() == 1L){
            impl.setUnterbrechungAnfangDatum(new LongValue(0));
            impl.setUnterbrechungEndeDatum(new LongValue(0));
        }
        
        impl.setUnterbrechungJaOderNein(commandParameter);
    }
    
    public void redo() {
        // Unlike execute(), this clears both dates without looking at the old flag.
        impl.setUnterbrechungAnfangDatum(new LongValue(0));
        impl.setUnterbrechungEndeDatum(new LongValue(0));
        impl.setUnterbrechungJaOderNein(commandParameter);
    }
    
    public void setParameter(IParameter parameter) {
        // Parameters of any type other than 2 are ignored, and the previous flag is kept.
        if (parameter.getType() == 2) {
            commandParameter = (LongValue) parameter.getValue();
        }
    }
    
    public void undo() {
        impl.setUnterbrechungAnfangDatum(datumVon);
        impl.setUnterbrechungEndeDatum(datumBis);
        impl.setUnterbrechungJaOderNein(commandOldParameter);
    }
}
