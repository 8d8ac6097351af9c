/*
 * Builds a Swing panel that shows the other supported persons as a table, with add, change and
 * delete buttons, inside a titled border. Each child component is created lazily by its getter on
 * first use, and initialize assembles them all. The panel listens to its own register and
 * deregister events. On register it fetches the collection support from the model accessor and
 * binds the table to that support, the column definitions and the buttons. On deregister it
 * unbinds the table and then drops the support. Every failure along these paths goes to
 * handleException, which does nothing, so errors are silently ignored.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.model.VerwandtschaftsverhaeltnisModel;

/**
 * Panel listing the other supported persons in a table.
 */
public class UgAnderePersonenCollPanel
	extends MainPanel
	implements DeregisterEventListener, RegisterEventListener {

/**
 * Ten empty, zero-sized labels fill row 0 of the titled panel, one per grid column from 0 to 9.
 * They give the grid its ten columns, which the table panel and the buttons then span with
 * gridwidth 10.
 */
private javax.swing.JLabel ivjJLabelGrid1 = null;
private javax.swing.JLabel ivjJLabelGrid10 = null;
private javax.swing.JLabel ivjJLabelGrid2 = null;
private javax.swing.JLabel ivjJLabelGrid3 = null;
private javax.swing.JLabel ivjJLabelGrid4 = null;
private javax.swing.JLabel ivjJLabelGrid5 = null;
private javax.swing.JLabel ivjJLabelGrid6 = null;
private javax.swing.JLabel ivjJLabelGrid7 = null;
private javax.swing.JLabel ivjJLabelGrid8 = null;
private javax.swing.JLabel ivjJLabelGrid9 = null;
/**
 * Wrapper panel with a BorderLayout. It holds the scroll pane in its center and sits in row 1 of
 * the titled panel.
 */
private javax.swing.JPanel ivjJPanelTaxMeTable = null;
/**
 * Despite its name, this field holds the TaxMeTable itself, which is bound to the collection
 * support on register.
 */
private ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable ivjScrollPaneTable = null;
/**
 * Despite its name, this field holds the JScrollPane whose viewport shows the table in
 * ivjScrollPaneTable.
 */
private javax.swing.JScrollPane ivjTaxMeTable = null;
private ButtonsHinzufuegenAendernLoeschen ivjButtonsHinzufuegenAendernLoeschen = null;
private javax.swing.JPanel ivjTitledBorderStammdatenAnderePersonenCollNls = null;
/**
 * Collection support the table is bound to. It is non-null only between a register event from this
 * panel and the next deregister event.
 */
private ICollectionSupport ivjICollectionSupport = null;
/**
 * Column definitions, built once and handed to the table on every register.
 */
private TableColumnCollection ivjTableColumnCollection = null;
/**
 * Only this constructor calls initialize. It is the one that builds the child components and adds
 * this panel as its own register and deregister listener.
 */
public UgAnderePersonenCollPanel() {
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public UgAnderePersonenCollPanel(java.awt.LayoutManager layout) {
	// Passes the layout to the superclass only. Without initialize, no children or listeners are
	// set up.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgAnderePersonenCollPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Like the other non-default constructors, this builds no children and adds no listeners.
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public UgAnderePersonenCollPanel(boolean isDoubleBuffered) {
	// Sets double buffering through the superclass only; initialize is not called.
	super(isDoubleBuffered);
}
/**
 * Handles deregister events. The superclass runs first, and only events whose source is this panel
 * unbind the table.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent event) {

	super.actionPerformed(event);

	// The table is deregistered before the support is set to null, so the table lets go of the
	// support while the field still refers to it.
	if (event.getSource() == this)
		connEtoM4();

	if (event.getSource() == this)
		connEtoM2();
}
/**
 * Handles register events whose source is this panel. connEtoM1 must run before connEtoM3, because
 * connEtoM3 reads the support that connEtoM1 stores.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent event) {

	super.actionPerformed(event);

	if (event.getSource() == this)
		connEtoM1();

	if (event.getSource() == this)
		connEtoM3();
}
/**
 * Stores a freshly looked-up support. If the lookup throws, for example on a failed cast or a null
 * link in the chain, the old value stays in place.
 */
private void connEtoM1() {
	try {
		this.setICollectionSupport(this.getICollectionSupportInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Clears the stored support after the table has been deregistered.
 */
private void connEtoM2() {
	try {
		this.setICollectionSupport(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Binds the table only when a support is present. When the lookup in connEtoM1 failed or gave
 * null, the table stays unbound.
 */
private void connEtoM3() {
	try {
		if (this.getICollectionSupport() != null)
			this.getScrollPaneTable().register(this.getICollectionSupport(), this.getTableColumnCollection(), this.getButtonsHinzufuegenAendernLoeschen());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Unbinds the table. Calling getScrollPaneTable creates the table first if it does not exist yet.
 */
private void connEtoM4() {
	try {
		this.getScrollPaneTable().deregister();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * @return ButtonsHinzufuegenAendernLoeschen
 */
private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
	// The buttons are created on first call and cached after that.
	if (ivjButtonsHinzufuegenAendernLoeschen == null) {
		try {
			ivjButtonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
			ivjButtonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
			// The preferred width is 0 and the height 30. The width comes from the GridBag fill
			// across all ten columns.
			ivjButtonsHinzufuegenAendernLoeschen.setPreferredSize(new java.awt.Dimension(0,30));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonsHinzufuegenAendernLoeschen;
}
/**
 * @return ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
 */
private ICollectionSupport getICollectionSupport() {
	// Returns the cached support. Unlike getICollectionSupportInstance, it does no lookup.
	return ivjICollectionSupport;
}
/**
 * @return ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
 */
private ICollectionSupport getICollectionSupportInstance() {
	// Walks the model accessor down to the support for other persons. The accessor must be a
	// ModelAccessor, or the cast throws. That exception, or a null anywhere along the chain,
	// reaches the catch in connEtoM1.
	return ((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getStammdatenSupport().getAnderePersonenCollSupport();
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	// Each grid label has empty text and zero minimum, preferred and maximum size. It adds nothing
	// visible; through its weightx of 1.0 it only makes one grid column.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setText("");
			ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1;
}
/**
 * Return the JLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid10() {
	// JLabelGrid10 goes in the last grid column, gridx 9.
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new javax.swing.JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid2() {
	// Placeholder for grid column 1.
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new javax.swing.JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid3() {
	// Placeholder for grid column 2.
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new javax.swing.JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3;
}
/**
 * Return the JLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid4() {
	// Placeholder for grid column 3.
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new javax.swing.JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4;
}
/**
 * Return the JLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid5() {
	// Placeholder for grid column 4.
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new javax.swing.JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5;
}
/**
 * Return the JLabelGrid6 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid6() {
	// Placeholder for grid column 5.
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new javax.swing.JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6;
}
/**
 * Return the JLabelGrid7 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid7() {
	// Placeholder for grid column 6.
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new javax.swing.JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7;
}
/**
 * Return the JLabelGrid8 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid8() {
	// Placeholder for grid column 7.
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new javax.swing.JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8;
}
/**
 * Return the JLabelGrid9 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid9() {
	// Placeholder for grid column 8.
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new javax.swing.JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}
/**
 * Return the JPanelTaxMeTable property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelTaxMeTable() {
	// The preferred height of 200 sets how tall the table area is. The width comes from the
	// GridBag fill.
	if (ivjJPanelTaxMeTable == null) {
		try {
			ivjJPanelTaxMeTable = new javax.swing.JPanel();
			ivjJPanelTaxMeTable.setName("JPanelTaxMeTable");
			ivjJPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0, 200));
			ivjJPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
			ivjJPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0, 0));
			// The field is already assigned at this point, so this call returns it instead of
			// recursing.
			getJPanelTaxMeTable().add(getTaxMeTable(), java.awt.BorderLayout.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelTaxMeTable;
}
/**
 * Return the ScrollPaneTable property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable
 */
private ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable getScrollPaneTable() {
	// This getter and getTaxMeTable call each other, and each assigns its field before making that
	// call. For example, when getTaxMeTable runs first, it creates the scroll pane, then calls
	// this method. This method creates the table and calls getTaxMeTable again, which now returns
	// the existing pane, so the loop ends after one round in either order.
	if (ivjScrollPaneTable == null) {
		try {
			ivjScrollPaneTable = new ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable();
			ivjScrollPaneTable.setName("ScrollPaneTable");
			// The table header is set as the scroll pane's column header view, so the header stays
			// visible while the rows scroll.
			this.getTaxMeTable().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
			this.getTaxMeTable().getViewport().setBackingStoreEnabled(true);
			// Initial bounds of 200 by 200 are set before the table is placed in the viewport.
			ivjScrollPaneTable.setBounds(0, 0, 200, 200);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTable;
}
/**
 * @return ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection
 */
private TableColumnCollection getTableColumnCollection() {
	// The columns are built once. Each call passes a text key, a second index argument, a width in
	// pixels and either an int or, for the relationship column, a model singleton.
	if (ivjTableColumnCollection == null) {
		try {
			// The index arguments run 0 to 7 and then 9 in call order. The net wealth column uses
			// 9 and comes before the amount column with 7, and 8 is not used, so the index is not
			// the position in the call sequence.
			ivjTableColumnCollection = new TableColumnCollection();
			//Column with local identifier: Name
			ivjTableColumnCollection.addTableColumn("TableColumnStammdatenAnderePersonenNameNls", 0, 150, 1);

			//Column with local identifier: Vorname
			ivjTableColumnCollection.addTableColumn("TableColumnStammdatenAnderePersonenVornameNls", 1, 150, 1);

			//Column with local identifier: Gebdatum
			ivjTableColumnCollection.addTableColumn("TableColumnStammdatenAnderePersonenGeburtsdatumNls", 2, 100, 3);

			//Column with local identifier: Zpvnr
			ivjTableColumnCollection.addTableColumn("TableColumnStammdatenAnderePersonenZpvNrNls", 3, 100, 1);

			//Column with local identifier: Wohnort
			ivjTableColumnCollection.addTableColumn("TableColumnStammdatenAnderePersonenWohnortNls", 4, 200, 1);

			//Column with local identifier: Verwandtschaft
			ivjTableColumnCollection.addTableColumn("TableColumnStammdatenAnderePersonenVerwandtschaftsverhaeltnisNls", 5, 100, VerwandtschaftsverhaeltnisModel.singleton());

			//Column with local identifier: Bruttoeinkommen
			ivjTableColumnCollection.addTableColumn("TableColumnStammdatenAnderePersonenBruttoEinkommenNls", 6, 100, 2);

			//Column with local identifier: Bruttovermögen
			ivjTableColumnCollection.addTableColumn("TableColumnStammdatenAnderePersonenBruttoVermoegenNls", 9, 100, 2);

			//Column with local identifier: Betrag
			ivjTableColumnCollection.addTableColumn("TableColumnStammdatenAnderePersonenBetragNls", 7, 100, 2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// Returns null if construction threw before the field was assigned. After a failure later in
	// the block, it returns a partly filled collection.
	return ivjTableColumnCollection;
}
/**
 * Return the TaxMeTable property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getTaxMeTable() {
	// Both scrollbars appear only as needed. The table is put into the viewport through
	// getScrollPaneTable; see that method for the mutual-call order.
	if (ivjTaxMeTable == null) {
		try {
			ivjTaxMeTable = new javax.swing.JScrollPane();
			ivjTaxMeTable.setName("TaxMeTable");
			ivjTaxMeTable.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjTaxMeTable.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			// Making the table the viewport view is what makes the pane scroll it.
			this.getTaxMeTable().setViewportView(this.getScrollPaneTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTaxMeTable;
}
/**
 * Return the TitledBorderStammdatenAnderePersonenCollNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderStammdatenAnderePersonenCollNls() {
	// Lays out a three-row GridBag. Row 0 holds the ten placeholder labels, row 1 the table panel
	// and row 2 the buttons, with rows 1 and 2 spanning all ten columns. The border title is a
	// fixed French text, not a lookup key.
	if (ivjTitledBorderStammdatenAnderePersonenCollNls == null) {
		try {
			ivjTitledBorderStammdatenAnderePersonenCollNls = new javax.swing.JPanel();
			ivjTitledBorderStammdatenAnderePersonenCollNls.setName("TitledBorderStammdatenAnderePersonenCollNls");
			ivjTitledBorderStammdatenAnderePersonenCollNls.setBorder(new javax.swing.border.TitledBorder(null, "Autres personnes à charge"));
			ivjTitledBorderStammdatenAnderePersonenCollNls.setLayout(new java.awt.GridBagLayout());
			{
				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				// The field is already set, so this call returns the same panel.
				getTitledBorderStammdatenAnderePersonenCollNls().add(getJLabelGrid1(), constraintsJLabelGrid1);
			}
			{
				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderStammdatenAnderePersonenCollNls().add(getJLabelGrid2(), constraintsJLabelGrid2);
			}
			{
				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderStammdatenAnderePersonenCollNls().add(getJLabelGrid3(), constraintsJLabelGrid3);
			}
			{
				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderStammdatenAnderePersonenCollNls().add(getJLabelGrid4(), constraintsJLabelGrid4);
			}
			{
				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderStammdatenAnderePersonenCollNls().add(getJLabelGrid5(), constraintsJLabelGrid5);
			}
			{
				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderStammdatenAnderePersonenCollNls().add(getJLabelGrid6(), constraintsJLabelGrid6);
			}
			{
				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderStammdatenAnderePersonenCollNls().add(getJLabelGrid7(), constraintsJLabelGrid7);
			}
			{
				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderStammdatenAnderePersonenCollNls().add(getJLabelGrid8(), constraintsJLabelGrid8);
			}
			{
				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderStammdatenAnderePersonenCollNls().add(getJLabelGrid9(), constraintsJLabelGrid9);
			}
			{
				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderStammdatenAnderePersonenCollNls().add(getJLabelGrid10(), constraintsJLabelGrid10);
			}
			{
				java.awt.GridBagConstraints constraintsJPanelTaxMeTable = new java.awt.GridBagConstraints();
				constraintsJPanelTaxMeTable.gridx = 0; constraintsJPanelTaxMeTable.gridy = 1;
				// A gridwidth of 10 covers gridx 0 through 9, the whole label row.
				constraintsJPanelTaxMeTable.gridwidth = 10;
				constraintsJPanelTaxMeTable.fill = java.awt.GridBagConstraints.BOTH;
				// Rows 1 and 2 both have weighty 1.0, so any extra height is split equally between
				// the table and the buttons.
				constraintsJPanelTaxMeTable.weightx = 10.0;
				constraintsJPanelTaxMeTable.weighty = 1.0;
				// Insets leave 5 pixels above and 10 pixels on each side of the table, and none
				// below it.
				constraintsJPanelTaxMeTable.insets = new java.awt.Insets(5, 10, 0, 10);
				getTitledBorderStammdatenAnderePersonenCollNls().add(getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);
			}
			{
				java.awt.GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new java.awt.GridBagConstraints();
				constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0; constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
				constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
				constraintsButtonsHinzufuegenAendernLoeschen.fill = java.awt.GridBagConstraints.BOTH;
				constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0;
				constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
				// 10 pixels of spacing on every side of the button bar.
				constraintsButtonsHinzufuegenAendernLoeschen.insets = new java.awt.Insets(10, 10, 10, 10);
				getTitledBorderStammdatenAnderePersonenCollNls().add(getButtonsHinzufuegenAendernLoeschen(), constraintsButtonsHinzufuegenAendernLoeschen);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderStammdatenAnderePersonenCollNls;
}
/**
 * Exceptions are deliberately ignored.
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own register and deregister events. The actionPerformed methods
	// then act only when the event source is this panel.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
}
/**
 * Initializes the panel.
 */
private void initialize() {
	// The titled panel and all its children are built before the listeners are attached. If the
	// build throws, the remaining steps, including initConnections, are skipped without notice.
	try {
		setName("UgAnderePersonenCollPanel");
		setLayout(new java.awt.BorderLayout());
		setSize(500, 400);
		// In BorderLayout's NORTH position, the titled panel gets its preferred height and the
		// full width.
		add(getTitledBorderStammdatenAnderePersonenCollNls(), java.awt.BorderLayout.NORTH);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the panel in a frame for testing.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// Standalone harness that shows one panel in a frame and exits the JVM when the window closes.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgAnderePersonenCollPanel ivjTestPanel = new UgAnderePersonenCollPanel();
		frame.setContentPane(ivjTestPanel);
		frame.setSize(ivjTestPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame is shown first because its insets are known only after it is displayed.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		// The frame grows by its insets so that the content area keeps the panel's 500 by 400
		// size. With insets of 30 at the top and 8 on the other sides, for example, it becomes 516
		// by 438.
		frame.setSize(frame.getWidth() + insets.left
				+ insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * @param newIcollectionSupport ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
 */
private void setICollectionSupport(ICollectionSupport newIcollectionSupport) {
	// An identity check, so setting the same instance again does nothing. Null is accepted and
	// clears the binding.
	if (ivjICollectionSupport != newIcollectionSupport) {
		try {
			ivjICollectionSupport = newIcollectionSupport;
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
