/*
 * Undoable command that sets NettoErtrag on a SelbstaendigEinkommenFImpl. Execute records the
 * value it overwrites, so undo and redo can swap it back in.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command SelbstaendigEinkommenFCmdNettoErtrag
 *
 * Parameter :
 * 0 long NettoErtrag
 */
public class SelbstaendigEinkommenFCmdNettoErtrag implements ICommandExecute
{
  private SelbstaendigEinkommenFImpl impl = null;
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null;

  public SelbstaendigEinkommenFCmdNettoErtrag(SelbstaendigEinkommenFImpl implementation)
  {
    impl = implementation;
  }

  public void setParameter(IParameter parameter)
  {
    if (parameter.getType() == 2)
    {
      commandParameter = (LongValue)parameter.getValue();
    }
  }

  @Override
  public void execute() {
    // Each execute replaces commandOldParameter, so only the single most recent prior value is
    // held.
    commandOldParameter = impl.getNettoErtrag();
    impl.setNettoErtrag(commandParameter);
  }

  @Override
  public void redo() {
    // Redo copies the stored value in and re-runs execute, which swaps the new value back after an
    // undo.
    commandParameter = commandOldParameter;
    execute();
  }

  @Override
  public void undo() {
    commandParameter = commandOldParameter;
    execute();
  }
}
