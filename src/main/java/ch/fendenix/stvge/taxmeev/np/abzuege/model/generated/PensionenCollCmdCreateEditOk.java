/*
 * A command that confirms creating or editing an entry. Execute records the impl's source, current
 * and orig beans and calls createEditOk in mode 0. Undo and redo pass the same three beans in
 * modes 1 and 2.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class PensionenCollCmdCreateEditOk implements ICommandExecute
{

    private PensionenCollImpl impl = null;

    private PensionenBean source = null;
    private PensionenBean work = null;
    private PensionenBean orig = null;

    public PensionenCollCmdCreateEditOk(PensionenCollImpl impl)
    {
        this.impl = impl;
    }

    public void setParameter(IParameter param)
    {
    }

    public void execute()
    {

      // Captured once, so the later undo and redo calls work on exactly the beans that were
      // confirmed, even if the impl's current bean has changed since.
      source = impl.getSource();
      work = impl.getCurrent();
      orig = impl.getOrig();

          impl.createEditOk(
                        0,
                        source,
                        work,
                        orig
                      );
    }

    public void undo()
    {

            // Undo depends on the impl reversing mode 0 using these three beans.
            impl.createEditOk(
                        1,
                        source,
                        work,
                        orig
                      );
    }

    public void redo()
    {

            impl.createEditOk(
                        2,
                        source,
                        work,
                        orig
                      );

    }
}
