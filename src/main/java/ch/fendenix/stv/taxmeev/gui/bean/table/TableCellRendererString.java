/*
 * Displays each value's plain toString() text, as set by DefaultTableCellRenderer, and adds only
 * the alignment. singleton() lazily returns a shared, left-aligned instance built with the
 * no-argument constructor.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class TableCellRendererString extends DefaultTableCellRenderer {

    private static TableCellRendererString current = null;
    /**
     * -1 means left alignment. The int constructor with any other value gives right alignment, so
     * both new TableCellRendererString(0) and new TableCellRendererString(SwingConstants.LEFT)
     * right-align.
     */
    private int ausrichtung = -1;

    public TableCellRendererString() {
        super();
    }

    public TableCellRendererString(int ausrichtung) {
        setAusrichtung(ausrichtung);
    }

    private int getAusrichtung() {
        return ausrichtung;
    }

    public Component getTableCellRendererComponent(JTable table, Object object,
                                                   boolean isSelected, boolean hasFocus, int row, int column) {
        super.getTableCellRendererComponent(table, object, isSelected,
                hasFocus, row, column);

        if ((getAusrichtung() == -1)) {
            setHorizontalAlignment(SwingConstants.LEFT);
        } else {
            setHorizontalAlignment(SwingConstants.RIGHT);
        }
        return this;
    }

    private void setAusrichtung(int ausrichtung) {
        this.ausrichtung = ausrichtung;
    }

    public static TableCellRendererString singleton() {
        if (current == null) {
            current = new TableCellRendererString();
        }
        return current;
    }
}
