/*
 * Right-aligns model strings and replaces each value other than "0" with the output of a
 * FieldValidatorDouble built with the class-wide nachKommaStellen count. The superclass call sets
 * the raw text first, so "0" or a failed conversion shows the raw string. singleton() lazily
 * creates one shared instance.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class TableCellRendererDouble extends DefaultTableCellRenderer {

    private static TableCellRendererDouble current = null;
    private FieldValidatorDouble fieldValidatorDouble = null;
    /**
     * Static and read only in the constructor; it is 0 unless setNachKommaStellen was called
     * before the instance was built.
     */
    private static int nachKommaStellen = 0;

    public TableCellRendererDouble() {
        super();

        setFieldValidatorDouble(new FieldValidatorDouble(nachKommaStellen));

    }

    private FieldValidatorDouble getFieldValidatorDouble() {
        return fieldValidatorDouble;
    }

    public Component getTableCellRendererComponent(JTable table, Object object,
                                                   boolean isSelected, boolean hasFocus, int row, int column) {
        super.getTableCellRendererComponent(table, object, isSelected,
                hasFocus, row, column);

        setHorizontalAlignment(SwingConstants.RIGHT);

        if (object != null) {
            try {
                if (!((String) object).equals("0")) {
                    setValue(getFieldValidatorDouble().convertModelToScreen((String) object));
                }
            } catch (Exception ex) {
                // fehler beim parsen, nix machen
            }
        }
        return this;
    }

    private void setFieldValidatorDouble(FieldValidatorDouble fieldValidatorDouble) {
        this.fieldValidatorDouble = fieldValidatorDouble;
    }

    /**
     * Affects only renderers constructed afterwards. Once singleton() has built its instance,
     * later calls leave that instance's validator unchanged, so this must be called before the
     * first singleton().
     */
    public static void setNachKommaStellen(int nachKommaStellen) {
        TableCellRendererDouble.nachKommaStellen = nachKommaStellen;
    }

    public static TableCellRendererDouble singleton() {
        if (current == null) {
            current = new TableCellRendererDouble();
        }
        return current;
    }

}
