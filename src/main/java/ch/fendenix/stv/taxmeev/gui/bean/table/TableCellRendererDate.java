/*
 * Shows model strings centred, each replaced by the text FieldValidatorDate.convertModelToScreen
 * returns for it. The superclass call sets colours and the raw text first, so a value whose
 * conversion throws still appears unconverted. singleton() lazily creates one shared instance, and
 * its validator is built once and reused for all cells.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class TableCellRendererDate extends DefaultTableCellRenderer {

    private static TableCellRendererDate current = null;
    private FieldValidatorDate fieldValidatorDate = null;

    /**
     * Creates a new TableCellRendererDate object.
     */
    public TableCellRendererDate() {
        super();

        setFieldValidatorDate(new FieldValidatorDate());
    }

    private FieldValidatorDate getFieldValidatorDate() {
        return fieldValidatorDate;
    }

    public Component getTableCellRendererComponent(JTable table, Object object,
                                                   boolean isSelected, boolean hasFocus, int row, int column) {
        super.getTableCellRendererComponent(table, object, isSelected,
                hasFocus, row, column);

        setHorizontalAlignment(SwingConstants.CENTER);

        // Unlike the numeric renderers, "0" is not skipped here; every non-null value goes through
        // conversion. A non-String value ends in the catch through ClassCastException.
        if (object != null) {
            try {
                setValue(getFieldValidatorDate().convertModelToScreen((String) object));
            } catch (Exception ex) {
                // fehler beim parsen, nix machen
            }
        }
        return this;
    }

    private void setFieldValidatorDate(FieldValidatorDate fieldValidatorDate) {
        this.fieldValidatorDate = fieldValidatorDate;
    }

    public static TableCellRendererDate singleton() {
        if (current == null) {
            current = new TableCellRendererDate();
        }
        return current;
    }

}
