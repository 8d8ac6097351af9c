/*
 * Right-aligns model strings and replaces each value other than "0" with the text from
 * FieldValidatorLong.convertModelToScreen. The superclass call sets the colours and raw text
 * first, and a successful conversion overwrites that text. singleton() lazily creates one instance
 * that every caller shares.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class TableCellRendererLong extends DefaultTableCellRenderer {

    private static TableCellRendererLong current = null;
    private FieldValidatorLong fieldValidatorLong = null;

    public TableCellRendererLong() {
        super();
        setFieldValidatorLong(new FieldValidatorLong());
    }

    private FieldValidatorLong getFieldValidatorLong() {
        return fieldValidatorLong;
    }

    public Component getTableCellRendererComponent(JTable table, Object object,
                                                   boolean isSelected, boolean hasFocus, int row, int column) {

        // Runs first so the selection colours and the value's toString() text are set even when
        // the conversion below is skipped or throws.
        super.getTableCellRendererComponent(table, object, isSelected,
                hasFocus, row, column);

        setHorizontalAlignment(SwingConstants.RIGHT);

        if (object != null) {
            try {
                // A "0" keeps the raw text. A non-String value throws ClassCastException into the
                // catch, which also keeps the raw text.
                if (!((String) object).equals("0")) //$NON-NLS-1$
                {
                    setValue(getFieldValidatorLong().convertModelToScreen((String) object));
                }
            } catch (Exception ex) {
                // fehler beim parsen, nix machen
            }
        }
        return this;
    }

    private void setFieldValidatorLong(FieldValidatorLong fieldValidatorLong) {
        this.fieldValidatorLong = fieldValidatorLong;
    }

    public static TableCellRendererLong singleton() {
        if (current == null) {
            current = new TableCellRendererLong();
        }
        return current;
    }
}
