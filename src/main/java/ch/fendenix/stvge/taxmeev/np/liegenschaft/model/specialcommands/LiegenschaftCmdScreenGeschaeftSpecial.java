/*
 * Switches the Geschaeft screen value of a LiegenschaftImpl as an undoable command. execute
 * records the current screen value. When that value is nonzero, execute also swaps the Geschaeft
 * collection for a new bean built from the current bean's executor and subsystem, then writes the
 * new value. undo and redo replay the two sides of that change. setParameter must supply the new
 * value before execute, and execute must run before undo or redo, because both read what it
 * stored.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftImpl;

public class LiegenschaftCmdScreenGeschaeftSpecial implements ICommandExecute {
    private LiegenschaftImpl                impl             = null;
    private LiegenschaftGeschaeftCollBean   collBean         = null;
    private LiegenschaftGeschaeftCollBean   tmpCollBean      = null;
    private LongValue                       commandParameter = null;
    private LongValue                       commandOldParameter = null;

    public LiegenschaftCmdScreenGeschaeftSpecial(LiegenschaftImpl impl) {
       this.impl = impl;
    }


    public void execute() {
       this.commandOldParameter = impl.getScreenGeschaeft();

       // A zero old value leaves the collection untouched and collBean null, so undo and redo then
       // change only the screen value. For example, old 1 and new 0 swaps the collection, while
       // old 0 and new 1 does not.
       if(this.commandOldParameter.getValue() != 0L) {
            this.collBean = impl.getLiegenschaftGeschaeftCollBean();
            this.tmpCollBean = new LiegenschaftGeschaeftCollBean( impl.getLiegenschaftGeschaeftCollBean().getExecutor(),impl.getLiegenschaftGeschaeftCollBean().getSubsystemIN());
            impl.setLiegenschaftGeschaeftColl(tmpCollBean);
            impl.updateRemoteCalcObjects();
       }

       impl.setScreenGeschaeft(commandParameter);
    }

    public void redo() {
        if(this.collBean != null) {
            impl.setLiegenschaftGeschaeftColl(tmpCollBean);
            impl.updateRemoteCalcObjects();
        }

        impl.setScreenGeschaeft(commandParameter);
    }

    public void setParameter(final IParameter parameter) {
        if(parameter.getType() == 2) {
            this.commandParameter = (LongValue)parameter.getValue();
        }
    }

    public void undo() {
        if(this.collBean != null) {
            impl.setLiegenschaftGeschaeftColl(collBean);
            impl.updateRemoteCalcObjects();
        }

        impl.setScreenGeschaeft(this.commandOldParameter);
    }
}
