/*
 * Turns a 1-based numeric string into the translated label at that position of the given string
 * array. getTableCellRendererComponent lets DefaultTableCellRenderer set the colours and raw text,
 * then replaces the text with Nls.singleton().getTranslatedString of the chosen entry. It finally
 * sets the alignment from the ausrichtung constants.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.Component;
import java.lang.reflect.Array;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class TableCellRendererButtonGroup extends DefaultTableCellRenderer {

    private String[] buttonGroupStrings = null;
    /**
     * Stays -1 when the one-argument constructor is used. It is compared only with ALIGNMENTCENTER
     * and ALIGNMENTRIGHT, so -1, ALIGNMENTLEFT and any other value all give left alignment.
     */
    private int ausrichtung = -1;
    public static final int ALIGNMENTLEFT = 1;
    public static final int ALIGNMENTCENTER = 2;
    public static final int ALIGNMENTRIGHT = 3;

    public TableCellRendererButtonGroup(String[] buttonGroupStrings) {
        super();
        setButtonGroupStrings(buttonGroupStrings);
    }

    public TableCellRendererButtonGroup(String[] buttonGroupStrings, int ausrichtung) {
        setButtonGroupStrings(buttonGroupStrings);
        setAusrichtung(ausrichtung);
    }

    private int getAusrichtung() {
        return ausrichtung;
    }

    private String[] getButtonGroupStrings() {
        return buttonGroupStrings;
    }

    public Component getTableCellRendererComponent(JTable table, Object object,
                                                   boolean isSelected, boolean hasFocus, int row, int column) {
        super.getTableCellRendererComponent(table, object, isSelected,
                hasFocus, row, column);


        if (object != null) {
            try {
                int i_val = (new Integer((String) object)).intValue();
                int i_size = Array.getLength(getButtonGroupStrings());
                // Example: with three strings, "2" shows the translation of element 1, while "0"
                // or "4" leaves the cell empty. A non-numeric string throws NumberFormatException,
                // which is caught, and the raw text from super stays.
                if (i_val >= 1 && i_val <= i_size) {
                    setValue(Nls.singleton().getTranslatedString(getButtonGroupStrings()[i_val - 1], null));
                } else {
                    setValue("");
                }
            } catch (Exception ex) {
                // fehler beim parsen, nix machen
            }
        }
        // Left is the base case; the two checks below override it for centre or right.
        setHorizontalAlignment(SwingConstants.LEFT);

        if (getAusrichtung() == TableCellRendererButtonGroup.ALIGNMENTCENTER) {
            setHorizontalAlignment(SwingConstants.CENTER);
        }
        if (getAusrichtung() == TableCellRendererButtonGroup.ALIGNMENTRIGHT) {
            setHorizontalAlignment(SwingConstants.RIGHT);
        }
        return this;
    }

    private void setAusrichtung(int ausrichtung) {
        this.ausrichtung = ausrichtung;
    }

    private void setButtonGroupStrings(String[] buttonGroupStrings) {
        this.buttonGroupStrings = buttonGroupStrings;
    }
}
