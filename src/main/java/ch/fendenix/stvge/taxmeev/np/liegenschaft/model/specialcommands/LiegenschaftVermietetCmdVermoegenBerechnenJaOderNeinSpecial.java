/*
 * Toggles whether the Vermoegen of a LiegenschaftVermietetImpl is calculated, as an undoable
 * command that also adjusts three linked values. execute snapshots the flag together with
 * Kapitalisierung, MietErtrag and Liegenschaftsvermoegen. It then chooses which of those to keep
 * and which to zero depending on the new flag, writes them, recalculates, and sets the flag last.
 * redo writes the chosen values again, and undo writes the snapshot back, both in that same order.
 * setParameter must be called before execute, because execute reads commandParameter.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetImpl;

public class LiegenschaftVermietetCmdVermoegenBerechnenJaOderNeinSpecial implements ICommandExecute
{
    private LiegenschaftVermietetImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;
    private LongValue kapitalisierung = null;
    private LongValue mietErtrag = null;
    private LongValue liegenschaftsvermoegen = null;
    private LongValue tmpKapitalisierung = null;
    private LongValue tmpMietErtrag = null;
    private LongValue tmpLiegenschaftsvermoegen = null;

    public LiegenschaftVermietetCmdVermoegenBerechnenJaOderNeinSpecial(LiegenschaftVermietetImpl impl)
    {
        this.impl = impl;
    }

    public void execute()
    {
        // The snapshot is taken before any setter runs, so undo gets the values exactly as they
        // were before this command.
        this.commandOldParameter = this.impl.getVermoegenBerechnenJaOderNein();
        this.kapitalisierung = this.impl.getKapitalisierung();
        this.mietErtrag = this.impl.getMietErtrag();
        this.liegenschaftsvermoegen = this.impl.getLiegenschaftsvermoegen();

        // Only the value 1 keeps Kapitalisierung and MietErtrag and zeroes Liegenschaftsvermoegen.
        // Any other value zeroes those two and keeps Liegenschaftsvermoegen. For example, 500, 40
        // and 900 with flag 1 become 500, 40 and 0, while flag 0 gives 0, 0 and 900.
        if(this.commandParameter.getValue() == 1L) {
            this.tmpKapitalisierung = this.impl.getKapitalisierung();
            this.tmpMietErtrag = this.impl.getMietErtrag();
            this.tmpLiegenschaftsvermoegen = new LongValue(0);
        } else {
            this.tmpKapitalisierung = new LongValue(0);
            this.tmpMietErtrag = new LongValue(0);
            this.tmpLiegenschaftsvermoegen = this.impl.getLiegenschaftsvermoegen();
       }


        this.impl.setKapitalisierung(this.tmpKapitalisierung);
        this.impl.setMietErtrag(this.tmpMietErtrag);
        this.impl.setLiegenschaftsvermoegen(this.tmpLiegenschaftsvermoegen);
        this.impl.updateRemoteCalcObjects();
        this.impl.setVermoegenBerechnenJaOderNein(this.commandParameter);
    }

    public void redo()
    {
        this.impl.setKapitalisierung(this.tmpKapitalisierung);
        this.impl.setMietErtrag(this.tmpMietErtrag);
        this.impl.setLiegenschaftsvermoegen(this.tmpLiegenschaftsvermoegen);
        this.impl.updateRemoteCalcObjects();
        this.impl.setVermoegenBerechnenJaOderNein(this.commandParameter);
    }

    public void setParameter(IParameter parameter)
    {
        if(parameter.getType() == 2) {
            this.commandParameter = (LongValue)parameter.getValue();
        }
    }

    /**
     * Continuing the example, undo after flag 1 writes back 500, 40 and 900 and the earlier flag.
     * It does not depend on which branch execute took.
     */
    public void undo()
    {
        this.impl.setKapitalisierung(this.kapitalisierung);
        this.impl.setMietErtrag(this.mietErtrag);
        this.impl.setLiegenschaftsvermoegen(this.liegenschaftsvermoegen);
        this.impl.updateRemoteCalcObjects();
        this.impl.setVermoegenBerechnenJaOderNein(this.commandOldParameter);
    }
}
