/*
 * Command that asks an HLMCollImpl to create an HLM entry and keeps the created bean for undo and
 * redo.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class HLMCollCmdCreate implements ICommandExecute {

    private HLMCollImpl impl = null;

    private HLMBean current = null;


    public HLMCollCmdCreate(HLMCollImpl impl) {
        this.impl = impl;
    }

    @Override
	public void setParameter(IParameter parameter) {
    }

    // mode: 0 = execute, 1 = undo, 2 = redo
    @Override
	public void execute() {
        impl.create(0, null);
        // Kept so that undo and redo pass the same bean created here to impl.create.
        current = impl.getCurrent();
    }

    @Override
	public void undo() {
        impl.create(1, current);
    }

    @Override
	public void redo() {
        impl.create(2, current);
    }
}
