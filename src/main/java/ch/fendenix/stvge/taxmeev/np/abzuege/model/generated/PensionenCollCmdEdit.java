/*
 * A command that starts editing an existing entry. It takes the target bean from a type-4
 * parameter, then calls the impl's edit in mode 0, 1 or 2 for execute, undo and redo, passing
 * source, work and orig.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class PensionenCollCmdEdit implements ICommandExecute
{

    private PensionenCollImpl impl = null;

    private PensionenBean source = null;

    private PensionenBean work = null;
    private PensionenBean orig = null;

    public PensionenCollCmdEdit(PensionenCollImpl impl)
    {
        this.impl = impl;
    }


    public void setParameter(IParameter param)
    {
        // Parameters of any other type are ignored, leaving source null.
        if (param.getType() == 4)
        {
            source = (PensionenBean) param.getValue();
        }
    }

    public void execute()
    {
      // On the first execute, work and orig are still null. The impl's current and orig beans
      // after the call become the references used by undo and redo.
      impl.edit(
                      0,
                      source, work, orig
                    );

      work = impl.getCurrent();
      orig = impl.getOrig();
    }


    public void undo()
    {
      impl.edit(
                      1,
                      source, work, orig
                    );
    }


    public void redo()
    {
      impl.edit(
                      2,
                      source, work, orig
                    );
    }


}
