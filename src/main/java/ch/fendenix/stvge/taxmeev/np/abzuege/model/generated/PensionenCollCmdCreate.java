/*
 * A command for adding a pension entry. Execute calls the impl's create in mode 0 without an entry
 * and keeps the entry the impl then reports as current. Undo and redo pass that same entry back,
 * in modes 1 and 2.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 *
 *
 *Item: PensionenColl
 *Collection Command: create
 */
public class PensionenCollCmdCreate implements ICommandExecute
{

    private PensionenCollImpl impl = null;
    private PensionenBean current = null;

    public PensionenCollCmdCreate(PensionenCollImpl impl)
    {
        this.impl = impl;
    }

    public void setParameter(IParameter param)
    {
    }

    public void execute()
    {
        impl.create(
                        0,
                        null
                     );

    // Read after create so that undo and redo refer to the entry this run produced.
    current = impl.getCurrent();
    }

    public void undo()
    {

        impl.create(
                        1,
                        current
                    );

    }

    public void redo()
    {

        impl.create(
                        2,
                        current
                    );
    }
}
