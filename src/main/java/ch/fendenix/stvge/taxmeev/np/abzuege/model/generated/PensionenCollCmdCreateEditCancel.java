/*
 * A command that cancels creating or editing an entry. Execute saves the impl's source, current
 * and orig beans, then calls createEditCancel in mode 0 with no beans. Undo gives the saved beans
 * back in mode 1. Redo calls mode 2 again without beans.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class PensionenCollCmdCreateEditCancel implements ICommandExecute
{

    private PensionenCollImpl impl = null;

    private PensionenBean source = null;
    private PensionenBean work = null;
    private PensionenBean orig = null;

    public PensionenCollCmdCreateEditCancel(PensionenCollImpl impl)
    {
        this.impl = impl;
    }

    public void setParameter(IParameter param)
    {
    }

    public void execute()
    {

      //Objektreferenzen für undo zwischenspeichern
      source = impl.getSource();
      // The snapshot has to be taken before createEditCancel runs, because undo depends only on
      // these saved references.
      work = impl.getCurrent();
      orig = impl.getOrig();

      impl.createEditCancel(
                      0,
                      null, null, null
                  );

    }

    public void undo()
    {

      impl.createEditCancel(
                    1,
                    source, work, orig
                  );

    }

    public void redo()
    {

      // Redo passes nulls, so it does not depend on the snapshot.
      impl.createEditCancel(
                    2,
                    null,null,null
                  );

    }
}
