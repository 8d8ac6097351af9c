/*
 * Renders "1" as a checked, centred checkbox and any other string as unchecked, in the table's
 * selection or normal colours. The same JCheckBox instance is returned for every cell, so each
 * call sets its colours and state again before the table paints it.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

public class TableCellRendererBoolean extends JCheckBox implements
        TableCellRenderer {

    /**
     * Creates a new TableCellRendererBoolean object.
     */
    public TableCellRendererBoolean() {
        super();
        // Opaque so that the background set on each call is painted; otherwise the table
        // background shows through the cell.
        this.setOpaque(true);
    }

    public Component getTableCellRendererComponent(JTable table, Object object,
                                                   boolean isSelected, boolean hasFocus, int row, int column) {

        if (isSelected) {
            getAccessibleContext()
                    .getAccessibleComponent()
                    .setForeground(table.getSelectionForeground());
            getAccessibleContext()
                    .getAccessibleComponent()
                    .setBackground(table.getSelectionBackground());
        } else {
            getAccessibleContext().getAccessibleComponent().setForeground(
                    table.getForeground());
            getAccessibleContext().getAccessibleComponent().setBackground(
                    table.getBackground());
        }

        setHorizontalAlignment(SwingConstants.CENTER);

        // A null or non-String value skips the update, so this reused checkbox keeps whatever
        // check state the previous call left.
        if (object != null) {
            try {
                if (((String) object).equals("1")) //$NON-NLS-1$
                {
                    setSelected(true);
                } else {
                    setSelected(false);
                }
            }
            catch (Exception ex) {
                // fehler beim parsen, nix machen
            }
        }

        return this;
    }

}
