/*
 * Right-aligns model strings in a table column and replaces each value other than "0" with the
 * text from FieldValidatorAnteile.convertModelToScreen. The superclass call first sets colours and
 * the raw text, and a successful conversion then overwrites that text. singleton() lazily creates
 * one instance that every caller shares.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorAnteile;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class TableCellRendererAnteile extends DefaultTableCellRenderer {

    /**
     * Shared instance returned by singleton(); null until singleton() is first called.
     */
    private static TableCellRendererAnteile current = null;
    private FieldValidatorAnteile fieldValidatorAnteile = null;

    public TableCellRendererAnteile() {
        super();
        setFieldValidatorAnteile(new FieldValidatorAnteile());
    }

    private FieldValidatorAnteile getFieldValidatorAnteile() {
        return fieldValidatorAnteile;
    }

    public Component getTableCellRendererComponent(JTable table, Object object,
                                                   boolean isSelected, boolean hasFocus, int row, int column) {

        // Must run first: it applies the selection colours and the value's toString() text (empty
        // for null), which the code below only replaces on success.
        super.getTableCellRendererComponent(table, object, isSelected,
                hasFocus, row, column);

        setHorizontalAlignment(SwingConstants.RIGHT);

        if (object != null) {
            try {
                // A "0" keeps the raw text from super. A non-String value throws
                // ClassCastException, which is caught, so the raw text stays as well.
                if (!((String) object).equals("0")) //$NON-NLS-1$
                {
                    setValue(getFieldValidatorAnteile().convertModelToScreen((String) object));
                }
            } catch (Exception ex) {
                // fehler beim parsen, nix machen
            }
        }
        return this;
    }

    private void setFieldValidatorAnteile(FieldValidatorAnteile fieldValidatorAnteile) {
        this.fieldValidatorAnteile = fieldValidatorAnteile;
    }

    public static TableCellRendererAnteile singleton() {
        if (current == null) {
            current = new TableCellRendererAnteile();
        }
        return current;
    }
}
