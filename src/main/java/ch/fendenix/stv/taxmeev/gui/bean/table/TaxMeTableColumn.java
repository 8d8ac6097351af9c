/*
 * A TableColumn whose constructors set identifier, model index and preferred width in one step,
 * reuse the identifier as header value, and choose the cell renderer. The int constants STRING to
 * DOUBLE_2 select a renderer in the four-argument constructor with an int code. The other
 * constructors take a button group item list, a combo box model or any renderer directly. VARWIDTH
 * is not a renderer code but a preferred width that TaxMeTable.register replaces with the space
 * left over.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;

import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class TaxMeTableColumn extends TableColumn {
	public static final int STRING = 1;
	public static final int LONG = 2;
	public static final int DATE = 3;
	public static final int YEAR = 4;
	public static final int KURS = 5;
	public static final int PROZENT = 6;
	public static final int STRINGRIGHT = 7;
	public static final int ANTEILE = 8;
	public static final int MONTHDAY = 9;
	public static final int DOUBLE_3 = 10;
	public static final int DOUBLE_2 = 11;		
	public static final int VARWIDTH = 9999;	// Spalte nimmt den freien Platz ein
	/**
	 * Columns built without a renderer code render as STRING.
	 */
	public TaxMeTableColumn(String identifier, int modelIndex, int preferredWidth) {
		this(identifier,modelIndex,preferredWidth,TaxMeTableColumn.STRING);
	}
	public TaxMeTableColumn(String identifier, int modelIndex, int preferredWidth, int renderer) {
		this.setIdentifier(identifier);
		this.setModelIndex(modelIndex);
		this.setPreferredWidth(preferredWidth);
		this.setHeaderValue(identifier);
		// A code with no case, VARWIDTH included, leaves the renderer unset, so the table's
		// default renderer for the column class applies.
		switch (renderer)
		{			
			case TaxMeTableColumn.STRING :
				// Singleton renderers are shared by every column of the same kind; STRINGRIGHT
				// instead gets its own instance built with its code.
				this.setCellRenderer(TableCellRendererString.singleton());
				break;
			case TaxMeTableColumn.STRINGRIGHT :
				this.setCellRenderer(new TableCellRendererString(TaxMeTableColumn.STRINGRIGHT));
				break;
			case TaxMeTableColumn.LONG :
				this.setCellRenderer(TableCellRendererLong.singleton());
				break;
			case TaxMeTableColumn.DATE :
				this.setCellRenderer(TableCellRendererDate.singleton());
				break;
			case TaxMeTableColumn.YEAR :
				this.setCellRenderer(TableCellRendererYear.singleton());
				break;
			case TaxMeTableColumn.PROZENT :
				this.setCellRenderer(TableCellRendererProzent.singleton());
				break;
			case TaxMeTableColumn.KURS :
				this.setCellRenderer(TableCellRendererKurs.singleton());
				break;
			case TaxMeTableColumn.ANTEILE :
				this.setCellRenderer(TableCellRendererAnteile.singleton());
				break;				
			case TaxMeTableColumn.MONTHDAY :
				this.setCellRenderer(TableCellRendererMonthDay.singleton());
				break;				
			case TaxMeTableColumn.DOUBLE_3 :
				// Each double column gets its own renderer, which reads the decimal count when it
				// is constructed, so every double column shows its own digits.
				TableCellRendererDouble.setNachKommaStellen(3);
				this.setCellRenderer(new TableCellRendererDouble());
				break;				
			case TaxMeTableColumn.DOUBLE_2 :
				// Same steps as the three-decimal case, with two decimals.
				TableCellRendererDouble.setNachKommaStellen(2);
				this.setCellRenderer(new TableCellRendererDouble());
				break;				
		}
	}
	/**
	 * Konstruktor mit ButtonGroup
	 */
	public TaxMeTableColumn(String identifier, int modelIndex, int preferredWidth, String[] items) {
		this.setIdentifier(identifier);
		this.setModelIndex(modelIndex);
		this.setPreferredWidth(preferredWidth);
		this.setHeaderValue(identifier);
		this.setCellRenderer(new TableCellRendererButtonGroup(items));	
	} 
	/**
	 * Each such column gets a new TableCellRendererList over the given combo box model.
	 */
	public TaxMeTableColumn(String identifier, int modelIndex, int preferredWidth, IComboBoxModel comboBoxModel) {
		this.setIdentifier(identifier);
		this.setModelIndex(modelIndex);
		this.setPreferredWidth(preferredWidth);
		this.setHeaderValue(identifier);
		this.setCellRenderer(new TableCellRendererList(comboBoxModel));	
	} 
	/**
	 * The renderer is used as given; null leaves the table's default renderer in use.
	 */
	public TaxMeTableColumn(String identifier, int modelIndex, int preferredWidth, TableCellRenderer renderer) {
		this.setIdentifier(identifier);
		this.setModelIndex(modelIndex);
		this.setPreferredWidth(preferredWidth);
		this.setHeaderValue(identifier);
		this.setCellRenderer(renderer);	
	} 
	
	
}
