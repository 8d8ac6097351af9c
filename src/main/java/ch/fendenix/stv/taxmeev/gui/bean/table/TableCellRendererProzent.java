/*
 * Right-aligns model strings and replaces each value other than "0" with the text from
 * FieldValidatorProzent.convertModelToScreen. The superclass call sets the colours and raw text
 * first, and a successful conversion overwrites that text. singleton() lazily creates one instance
 * that every caller shares.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorProzent;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class TableCellRendererProzent extends DefaultTableCellRenderer {

    private static TableCellRendererProzent current = null;

    private FieldValidatorProzent fieldValidatorProzent = null;

    public TableCellRendererProzent() {
        super();
        setFieldValidatorProzent(new FieldValidatorProzent());
    }

    private FieldValidatorProzent getFieldValidatorProzent() {
        return fieldValidatorProzent;
    }

    public Component getTableCellRendererComponent(JTable table, Object object,
                                                   boolean isSelected, boolean hasFocus, int row, int column) {

        // Runs first so the selection colours and the value's toString() text are set even when
        // the conversion below is skipped or fails.
        super.getTableCellRendererComponent(table, object, isSelected,
                hasFocus, row, column);

        setHorizontalAlignment(SwingConstants.RIGHT);

        if (object != null) {
            try {
                // A "0" keeps the raw text. A non-String value throws ClassCastException into the
                // catch, which also keeps the raw text.
                if (!((String) object).equals("0")) //$NON-NLS-1$
                {
                    setValue(getFieldValidatorProzent().convertModelToScreen((String) object));
                }
            } catch (Exception ex) {
                // fehler beim parsen, nix machen
            }
        }
        return this;
    }

    private void setFieldValidatorProzent(FieldValidatorProzent fieldValidatorProzent) {
        this.fieldValidatorProzent = fieldValidatorProzent;
    }

    public static TableCellRendererProzent singleton() {
        if (current == null) {
            current = new TableCellRendererProzent();
        }
        return current;
    }
}
