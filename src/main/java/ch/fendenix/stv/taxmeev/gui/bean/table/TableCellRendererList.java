/*
 * Shows, left-aligned, the IComboBoxItem that the supplied IComboBoxModel's lookupItem returns for
 * a cell's model string. DefaultTableCellRenderer sets the colours and raw text first, and a found
 * item replaces that text with its own toString(). Each instance is bound to one model, and there
 * is no shared singleton.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class TableCellRendererList extends DefaultTableCellRenderer {

    private IComboBoxModel iComboBoxModel = null;

    /**
     * Creates a new TableCellRendererList object.
     */
    public TableCellRendererList(IComboBoxModel iComboBoxModel) {
        super();
        setIComboBoxModel(iComboBoxModel);
    }

    private IComboBoxModel getIComboBoxModel() {
        return iComboBoxModel;
    }

    public Component getTableCellRendererComponent(JTable table, Object object,
                                                   boolean isSelected, boolean hasFocus, int row, int column) {
        super.getTableCellRendererComponent(table, object, isSelected,
                hasFocus, row, column);

        if (object != null) {
            try {
                IComboBoxItem cItem = getIComboBoxModel().lookupItem((String) object);

                // A key the model does not know gives an empty cell instead of the raw key. A null
                // model or a non-String value throws, the exception is caught, and the raw text
                // from super stays.
                if (cItem == null) {
                    setValue(""); //$NON-NLS-1$
                } else {
                    setValue(cItem);
                }
            } catch (Exception ex) {
                // fehler beim parsen, nix machen
            }
        }
        setHorizontalAlignment(SwingConstants.LEFT);
        return this;
    }

    private void setIComboBoxModel(IComboBoxModel iComboBoxModel) {
        this.iComboBoxModel = iComboBoxModel;
    }
}
