/*
 * Collects column definitions in the order they are added, each wrapped in a TaxMeTableColumn
 * built from a header name, cell type and width plus at most one extra argument. The overloads
 * differ only in that extra argument: button-group texts, alignment, combo model or an explicit
 * renderer. All of them append through getTableColumns.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;

import java.util.Vector;

import javax.swing.table.TableCellRenderer;

public class TableColumnCollection {

    /**
     * Raw Vector of TaxMeTableColumn, created lazily so the implicit constructor needs no setup.
     */
    private Vector TableColumns = null;

    public void addTableColumn(String headerName, int cellType, int cellWidth) {
        getTableColumns().addElement(new TaxMeTableColumn(headerName, cellType, cellWidth));
    }

    public void addTableColumn(String headerName, int cellType, int cellWidth, String[] buttongrouptexte) {
        getTableColumns().addElement(new TaxMeTableColumn(headerName, cellType, cellWidth, buttongrouptexte));
    }

    public void addTableColumn(String headerName, int cellType, int cellWidth, int ausrichtung) {
        getTableColumns().addElement(new TaxMeTableColumn(headerName, cellType, cellWidth, ausrichtung));
    }

    public void addTableColumn(String headerName, int cellType, int cellWidth, IComboBoxModel iComboBoxModel) {
        getTableColumns().addElement(new TaxMeTableColumn(headerName, cellType, cellWidth, iComboBoxModel));
    }

    public void addTableColumn(String headerName, int cellType, int cellWidth, TableCellRenderer tableCellRenderer) {
        getTableColumns().addElement(new TaxMeTableColumn(headerName, cellType, cellWidth, tableCellRenderer));
    }

    /**
     * Returns the live vector, never null and not a copy, so callers see later additions and their
     * own changes alter this collection.
     */
    public Vector getTableColumns() {
        if (TableColumns == null) {
            TableColumns = new Vector();
        }
        return TableColumns;
    }
}
