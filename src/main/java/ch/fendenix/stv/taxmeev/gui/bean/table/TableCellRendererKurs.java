/*
 * Right-aligns model strings and replaces each value other than "0" with the text from
 * FieldValidatorKurs.convertModelToScreen. The superclass call supplies the colours and raw text,
 * and a successful conversion overwrites the text. singleton() lazily creates one instance that
 * every caller shares.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorKurs;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class TableCellRendererKurs extends DefaultTableCellRenderer {

    private static TableCellRendererKurs current = null;
    private FieldValidatorKurs fieldValidatorKurs = null;

    public TableCellRendererKurs() {
        super();
        setFieldValidatorKurs(new FieldValidatorKurs());
    }

    private FieldValidatorKurs getFieldValidatorKurs() {
        return fieldValidatorKurs;
    }

    public Component getTableCellRendererComponent(JTable table, Object object,
                                                   boolean isSelected, boolean hasFocus, int row, int column) {

        // Runs first so the selection colours and the value's toString() text are always set, even
        // when the conversion below is skipped or fails.
        super.getTableCellRendererComponent(table, object, isSelected,
                hasFocus, row, column);

        setHorizontalAlignment(SwingConstants.RIGHT);

        if (object != null) {
            try {
                // A "0" keeps the raw text. A non-String value throws ClassCastException into the
                // catch, which also leaves the raw text.
                if (!((String) object).equals("0")) //$NON-NLS-1$
                {
                    setValue(getFieldValidatorKurs().convertModelToScreen((String) object));
                }
            } catch (Exception ex) {
                // fehler beim parsen, nix machen
            }
        }
        return this;
    }

    private void setFieldValidatorKurs(FieldValidatorKurs fieldValidatorKurs) {
        this.fieldValidatorKurs = fieldValidatorKurs;
    }

    public static TableCellRendererKurs singleton() {
        if (current == null) {
            current = new TableCellRendererKurs();
        }
        return current;
    }
}
