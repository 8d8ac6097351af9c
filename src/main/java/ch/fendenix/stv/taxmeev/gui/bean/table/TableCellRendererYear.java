/*
 * Shows model strings centred, each replaced by the text FieldValidatorYear.convertModelToScreen
 * returns for it. The superclass call sets the colours and raw text first, so a value whose
 * conversion throws still appears unconverted. singleton() lazily creates one shared instance, and
 * its validator is built once and reused for all cells.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorYear;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class TableCellRendererYear extends DefaultTableCellRenderer {

    private static TableCellRendererYear current = null;
    private FieldValidatorYear fieldValidatorYear = null;

    /**
     * Creates a new TableCellRendererYear object.
     */
    public TableCellRendererYear() {
        super();

        setFieldValidatorYear(new FieldValidatorYear());
    }

    private FieldValidatorYear getFieldValidatorYear() {
        return fieldValidatorYear;
    }

    public Component getTableCellRendererComponent(JTable table, Object object,
                                                   boolean isSelected, boolean hasFocus, int row, int column) {
        super.getTableCellRendererComponent(table, object, isSelected,
                hasFocus, row, column);

        setHorizontalAlignment(SwingConstants.CENTER);

        // Every non-null value is converted, "0" included. A non-String value reaches the catch
        // through ClassCastException, and the raw text remains.
        if (object != null) {
            try {
                setValue(getFieldValidatorYear().convertModelToScreen((String) object));
            } catch (Exception ex) {
                // fehler beim parsen, nix machen
            }
        }
        return this;
    }

    private void setFieldValidatorYear(FieldValidatorYear fieldValidatorYear) {
        this.fieldValidatorYear = fieldValidatorYear;
    }

    public static TableCellRendererYear singleton() {
        if (current == null) {
            current = new TableCellRendererYear();
        }
        return current;
    }

}
