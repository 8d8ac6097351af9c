package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Diese Klasse der Command fuer aktion "Remove" fuer die
 * Objekte LiegenschaftPpeColl
 * 
 * @generated
 */
public class LiegenschaftPpeCollCmdRemove implements ICommandExecute
{
  private LiegenschaftPpeCollImpl impl = null;
  private LiegenschaftPpeBean commandParameter = null;
  private LiegenschaftPpeBean commandOldParameter = null;
  int index = 0;

  /**
   * Konstruktor des Comman Classe
   *
   * @param aImpl Die Collection auf der der Command aktiv wird
   * @generated
   */
  public LiegenschaftPpeCollCmdRemove(final LiegenschaftPpeCollImpl aImpl)
  {
    impl = aImpl;
  }

  /**
   * Setzt den neuen/alten Wert fuer Parameter vom Typ LiegenschaftPpeBean fuer den LiegenschaftPpeCollImpl
   *
   * @generated
   */
  public void setParameter(IParameter aParameter)
  {
    // Check Parameter Type (4 = LiegenschaftPpeBean)
    if (aParameter.getType() == 4)
    {
      commandParameter = (LiegenschaftPpeBean) aParameter.getValue();
    }
  }

  /**
   * Fuert den eigentlichen Befehl fuer execute, redo und undo aus
   * 
   * @generated
   */
  public void execute()
  {
    impl.remove(commandParameter, commandOldParameter);
  }
  
  /**
   * Interface Methode redo umsetzen
   * 
   * @generated
   */
  public void redo()
  {
    LiegenschaftPpeBean tmp = commandParameter;
    commandParameter = commandOldParameter;
    commandOldParameter = tmp;

    execute();
  }
  
  /**
   * Interface Methode undo umsetzen
   * 
   * @generated
   */
  public void undo()
  {
    LiegenschaftPpeBean tmp = commandParameter;
    commandParameter = commandOldParameter;
    commandOldParameter = tmp;

    execute();
  }
}
