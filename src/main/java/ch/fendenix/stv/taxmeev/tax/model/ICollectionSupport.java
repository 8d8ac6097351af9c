package ch.fendenix.stv.taxmeev.tax.model;

import javax.swing.table.TableModel;

/**
 * Interface of a model that has a table view.
 */
public interface ICollectionSupport {
  /**
   * Returns the row object at the given table row index.
   */
  public Object elementAt(int currentTableRow);
  public void createItem();
  public void editItem(Object object);
  public void removeItem(Object object);
  /**
   * Confirms or cancels the create or edit started by createItem or editItem.
   */
  public void createEditOk();
  public void createEditCancel();
  public TableModel getTableModel();
}
