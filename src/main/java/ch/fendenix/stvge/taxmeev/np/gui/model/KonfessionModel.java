package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;
import ch.fendenix.stv.taxmeev.gui.model.GuiModelBase;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Keeps the confession catalog in one shared instance; GuiModelBase fills it through createItem,
 * which wraps each row vector in a KonfessionItem, and lookupItem finds an entry by its key.
 */
public class KonfessionModel extends GuiModelBase implements IComboBoxModel {
  private static KonfessionModel current = null;

  protected Object createItem(Vector itemVector) {
    return new KonfessionItem(itemVector);
  }

  public IComboBoxItem lookupItem(String key) {
    // Returns the first item whose code string equals key, or null when there is no match.
    Enumeration items = getItemEnumeration();
    while (items.hasMoreElements()) {
      IComboBoxItem it = (IComboBoxItem) items.nextElement();
      if (it.getItemKey().toString().equals(key))
        return it;
    }
    return null;
  }

  public static KonfessionModel singleton() {
    if (current == null) {
      current = new KonfessionModel();
    }
    return current;
  }

}
