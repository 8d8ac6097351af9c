/*
 * Shows model strings centred, each replaced by the text
 * FieldValidatorMonthDay.convertModelToScreen returns for it. The superclass call first sets the
 * colours and raw text, so a value whose conversion throws still appears unconverted. singleton()
 * lazily creates one shared instance, and its validator is built once in the constructor.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorMonthDay;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class TableCellRendererMonthDay extends DefaultTableCellRenderer {

    private static TableCellRendererMonthDay current = null;
    private FieldValidatorMonthDay fieldValidatorMonthDay = null;

    /**
     * Creates a new TableCellRendererMonthDay object.
     */
    public TableCellRendererMonthDay() {
        super();

        setFieldValidatorMonthDay(new FieldValidatorMonthDay());
    }

    private FieldValidatorMonthDay getFieldValidatorMonthDay() {
        return fieldValidatorMonthDay;
    }

    public Component getTableCellRendererComponent(JTable table, Object object,
                                                   boolean isSelected, boolean hasFocus, int row, int column) {
        // Must precede the conversion: it applies the selection colours and the fallback text that
        // stays when the validator throws.
        super.getTableCellRendererComponent(table, object, isSelected,
                hasFocus, row, column);

        setHorizontalAlignment(SwingConstants.CENTER);

        // Every non-null value is converted, "0" included. A non-String value reaches the catch
        // through ClassCastException.
        if (object != null) {
            try {
                setValue(getFieldValidatorMonthDay().convertModelToScreen((String) object));
            } catch (Exception ex) {
                // fehler beim parsen, nix machen
            }
        }
        return this;
    }

    private void setFieldValidatorMonthDay(FieldValidatorMonthDay fieldValidatorMonthDay) {
        this.fieldValidatorMonthDay = fieldValidatorMonthDay;
    }

    public static TableCellRendererMonthDay singleton() {
        if (current == null) {
            current = new TableCellRendererMonthDay();
        }
        return current;
    }

}
