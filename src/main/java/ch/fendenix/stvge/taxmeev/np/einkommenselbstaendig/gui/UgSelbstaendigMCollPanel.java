/*
 * Builds a Swing panel that shows a collection of entries in a table with add, change and delete
 * buttons, and attaches that table to a collection support object only while the panel is
 * registered. The no-argument constructor runs initialize, which places a titled grid panel at the
 * top and adds this panel as listener for its own register and deregister events. On a register
 * event from itself it fetches the collection support through the model accessor, then registers
 * the table with that support, the column set and the buttons. On a deregister event it
 * deregisters the table and clears the stored support. Components are created lazily by their
 * getters and cached in fields, and every exception caught outside main is passed to an empty
 * handler.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenGEKantoneLaenderModel;

import javax.swing.JLabel;

/**
 * Listens to its own register and deregister events through the listener lists of MainPanel; after
 * layout, the only field that changes is the stored collection support.
 */
public class UgSelbstaendigMCollPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener {
	/**
	 * Ten empty labels of zero size; together they fill row 0 of the grid, so the grid has ten
	 * columns for the table and the buttons to span.
	 */
	private JLabel ivjJLabelGrid1 = null;
	private JLabel ivjJLabelGrid10 = null;
	private JLabel ivjJLabelGrid2 = null;
	private JLabel ivjJLabelGrid3 = null;
	private JLabel ivjJLabelGrid4 = null;
	private JLabel ivjJLabelGrid5 = null;
	private JLabel ivjJLabelGrid6 = null;
	private JLabel ivjJLabelGrid7 = null;
	private JLabel ivjJLabelGrid8 = null;
	private JLabel ivjJLabelGrid9 = null;
	/**
	 * Panel with BorderLayout that holds the scroll pane in its center.
	 */
	private javax.swing.JPanel ivjJPanelTaxMeTable = null;
	/**
	 * Holds the table itself, despite the field name; getScrollPaneTable creates it.
	 */
	private TaxMeTable ivjScrollPaneTable = null;
	/**
	 * Holds the scroll pane around the table, despite the field name; getTaxMeTable creates it.
	 */
	private javax.swing.JScrollPane ivjTaxMeTable = null;
	/**
	 * The collection support field is set on register and reset to null on deregister; connEtoM3
	 * registers the table only while it is non-null.
	 */
	private ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen ivjButtonsHinzufuegenAendernLoeschen = null;	private ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport ivjICollectionSupport = null;
	/**
	 * Column set built once and reused on every registration.
	 */
	private TableColumnCollection ivjTableColumnCollection = null;
	private javax.swing.JPanel ivjTitledBorderSelbstaendigEinkMCollNls = null;
/**
 * UgSelbstaendigMCollPanel constructor.
 */
public UgSelbstaendigMCollPanel() {
	super();
	// Only this constructor builds the components and adds the listeners.
	initialize();
}
/**
 * UgSelbstaendigMCollPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public UgSelbstaendigMCollPanel(java.awt.LayoutManager layout) {
	// Calls no initialize, so a panel made this way has no child components and does not react to
	// register or deregister events; the same holds for the next two constructors.
	super(layout);
}
/**
 * UgSelbstaendigMCollPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgSelbstaendigMCollPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * UgSelbstaendigMCollPanel constructor.
 * @param isDoubleBuffered boolean
 */
public UgSelbstaendigMCollPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Deregisters the table and clears the collection support.
 */
public void actionPerformed(DeregisterEvent event) {
	// MainPanel's handling runs first; after that the panel reacts only to events whose source is
	// this panel, and events from other sources go to super only.
	super.actionPerformed( event );
	// The table is deregistered before the stored support is cleared, which is the reverse of the
	// order used on register.
	if (event.getSource() == this)
		connEtoM4();
	if (event.getSource() == this)
		connEtoM2();
}
/**
 * Fetches the collection support and registers the table with it.
 */
public void actionPerformed(RegisterEvent event) {
	super.actionPerformed(event);
	// connEtoM1 must run before connEtoM3, because connEtoM3 reads the field that connEtoM1 fills;
	// if the order were swapped, the first registration would find null and skip.
	if (event.getSource() == this)
		connEtoM1();
		if (event.getSource() == this)
			connEtoM3();
}
/**
 * If fetching the support throws, the exception is dropped and the field keeps its previous value,
 * for example null on the first register.
 */
private void connEtoM1() {
	try {
		this.setICollectionSupport(this.getICollectionSupportInstance());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * The setter compares by reference, so this call changes nothing when the field is already null.
 */
private void connEtoM2() {
	try {
		this.setICollectionSupport(null);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Passes the current support, the cached column set and the buttons to the table. When the support
 * is null, for example because connEtoM1 failed, nothing is registered and no error shows.
 */
private void connEtoM3() {
	try {
		if(this.getICollectionSupport() != null){
			getScrollPaneTable().register(getICollectionSupport(),getTableColumnCollection(),getButtonsHinzufuegenAendernLoeschen()); 
			
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * No field is checked here, so the table is asked to deregister even if it was never registered.
 */
private void connEtoM4() {
	try {
		getScrollPaneTable().deregister(); 
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the ButtonsHinzufuegenAendernLoeschen property value.
 * @return ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen
 */
private ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
	// Created once, with preferred width 0 and height 30, so its width comes from the grid cell it
	// fills.
	if (ivjButtonsHinzufuegenAendernLoeschen == null) {
		try {
			ivjButtonsHinzufuegenAendernLoeschen = new ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen();
			ivjButtonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
			ivjButtonsHinzufuegenAendernLoeschen.setPreferredSize(new java.awt.Dimension(0, 30));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonsHinzufuegenAendernLoeschen;
}
private ICollectionSupport getICollectionSupport() {
	return ivjICollectionSupport;
}
/**
 * Reaches the support through getTaxSupport, getEinkommenselbstaendigSupport and
 * getSelbstaendigMCollSupport. A ClassCastException from the cast, or a NullPointerException if a
 * step returns null, goes up to connEtoM1, which catches it.
 */
private ICollectionSupport getICollectionSupportInstance() {
	
	ModelAccessor ma = (ModelAccessor) getIModelAccessor();
	return ma.getTaxSupport().getEinkommenselbstaendigSupport().getSelbstaendigMCollSupport();
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1() {
	// Empty text and zero minimum, preferred and maximum size, so the label takes no room of its
	// own and only marks one grid column; the nine other label getters do the same for their own
	// fields.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setText("");
			ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);	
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
private JLabel getJLabelGrid10() {
	// Placed by the titled panel in grid column 9, the last column of row 0.
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new javax.swing.JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private JLabel getJLabelGrid2() {
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new javax.swing.JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private JLabel getJLabelGrid3() {
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new javax.swing.JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private JLabel getJLabelGrid4() {
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new javax.swing.JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private JLabel getJLabelGrid5() {
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new javax.swing.JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private JLabel getJLabelGrid6() {
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new javax.swing.JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private JLabel getJLabelGrid7() {
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new javax.swing.JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private JLabel getJLabelGrid8() {
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new javax.swing.JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private JLabel getJLabelGrid9() {
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new javax.swing.JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
	if (ivjJPanelTaxMeTable == null) {
		try {
			ivjJPanelTaxMeTable = new javax.swing.JPanel();
			ivjJPanelTaxMeTable.setName("JPanelTaxMeTable");
			// A preferred height of 200 sets how tall the table area asks to be, and width 0
			// leaves the width to the grid cell.
			ivjJPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0, 200));
			ivjJPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
			ivjJPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0, 0));
			// The field is assigned before this self-call, so the call returns the cached panel
			// instead of creating another one.
			getJPanelTaxMeTable().add(getTaxMeTable(), "Center");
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
private TaxMeTable getScrollPaneTable() {
	// getScrollPaneTable and getTaxMeTable call each other, and each assigns its field before the
	// cross call. If this getter runs first, it stores the table, then getTaxMeTable creates the
	// scroll pane, gets this cached table back and sets it as the view, so the recursion stops
	// after one step.
	if (ivjScrollPaneTable == null) {
		try {
			ivjScrollPaneTable = new TaxMeTable();
			ivjScrollPaneTable.setName("ScrollPaneTable");
			// The table header goes into the scroll pane's column header, so it stays visible
			// while the rows scroll.
			getTaxMeTable().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
			getTaxMeTable().getViewport().setBackingStoreEnabled(true);
			ivjScrollPaneTable.setBounds(0, 0, 200, 200);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTable;
}
/**
 * Columns appear in the order they are added. The arguments are a string name, a number that does
 * not follow that order (0, 10, 9, 5, 6, 7, 8), a width, and an int or a model object. The widths
 * sum to 3×200 + 4×100 = 1000.
 */
private TableColumnCollection getTableColumnCollection() {
	if (ivjTableColumnCollection == null) {
		try {
			ivjTableColumnCollection = new TableColumnCollection();
			ivjTableColumnCollection.addTableColumn(
				"TableColumnEinkommenselbstaendigFirmaNls",
				0,
				200,1);
			ivjTableColumnCollection.addTableColumn(
				"TableColumnEinkommenselbstaendigAdresseNls",
				10,
				200,1);
			ivjTableColumnCollection.addTableColumn(
				"TableColumnEinkommenselbstaendigPlzOrtNls",
				9,
				200,1);
			// This is the only column whose last argument is a model object instead of an int, so
			// it uses a different addTableColumn overload.
			ivjTableColumnCollection.addTableColumn(
				"TableColumnEinkommenselbstaendigGemeindeNls",
				5,
				100,GemeindenGEKantoneLaenderModel.singleton());
			ivjTableColumnCollection.addTableColumn(
				"TableColumnEinkommenselbstaendigBrancheNls",
				6,
				100,1);
			ivjTableColumnCollection.addTableColumn(
				"TableColumnEinkommenselbstaendigAbschlussdatumNls",
				7,
				100,9);
			ivjTableColumnCollection.addTableColumn(
				"TableColumnEinkommenselbstaendigAnzahlAngestellteNls",
				8,
				100,2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTableColumnCollection;
}
/**
 * Return the TaxMeTable property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getTaxMeTable() {
	// Each scroll bar appears only when the table is larger than the viewport in that direction.
	if (ivjTaxMeTable == null) {
		try {
			ivjTaxMeTable = new javax.swing.JScrollPane();
			ivjTaxMeTable.setName("TaxMeTable");
			ivjTaxMeTable.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjTaxMeTable.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			// This self-call returns the field just assigned, and the table getter in turn finds
			// this scroll pane already cached.
			getTaxMeTable().setViewportView(getScrollPaneTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTaxMeTable;
}
/**
 * Return the TitledBorderSelbstaendigEinkMCollNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderSelbstaendigEinkMCollNls() {
	// Three grid rows: row 0 holds the ten spacer labels in columns 0 to 9; rows 1 and 2 hold the
	// table panel and the buttons, each spanning all ten columns.
	if (ivjTitledBorderSelbstaendigEinkMCollNls == null) {
		try {
			ivjTitledBorderSelbstaendigEinkMCollNls = new javax.swing.JPanel();
			ivjTitledBorderSelbstaendigEinkMCollNls.setName("TitledBorderSelbstaendigEinkMCollNls");
			// A null border argument makes TitledBorder use the look and feel's default border;
			// the title is a fixed string.
			ivjTitledBorderSelbstaendigEinkMCollNls.setBorder(new javax.swing.border.TitledBorder(null, "Activité indépendante de Monsieur"));
			ivjTitledBorderSelbstaendigEinkMCollNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			// Each label has weight 1.0, so spare width is shared equally among the ten columns.
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderSelbstaendigEinkMCollNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderSelbstaendigEinkMCollNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderSelbstaendigEinkMCollNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderSelbstaendigEinkMCollNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderSelbstaendigEinkMCollNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderSelbstaendigEinkMCollNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderSelbstaendigEinkMCollNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderSelbstaendigEinkMCollNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderSelbstaendigEinkMCollNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderSelbstaendigEinkMCollNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			java.awt.GridBagConstraints constraintsJPanelTaxMeTable = new java.awt.GridBagConstraints();
			constraintsJPanelTaxMeTable.gridx = 0; constraintsJPanelTaxMeTable.gridy = 1;
			constraintsJPanelTaxMeTable.gridwidth = 10;
			constraintsJPanelTaxMeTable.fill = java.awt.GridBagConstraints.BOTH;
			// A weight of 10.0 equals the sum of the ten label weights under this span.
			constraintsJPanelTaxMeTable.weightx = 10.0;
			// The table and the buttons both have weighty 1.0, so spare height would be split
			// equally between rows 1 and 2. However, this panel sits North in a BorderLayout, so
			// it only gets its preferred height.
			constraintsJPanelTaxMeTable.weighty = 1.0;
			// Insets of 5 above, 10 left and right, and none below.
			constraintsJPanelTaxMeTable.insets = new java.awt.Insets(5, 10, 0, 10);
			getTitledBorderSelbstaendigEinkMCollNls().add(getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);

			java.awt.GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new java.awt.GridBagConstraints();
			constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0; constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
			constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
			constraintsButtonsHinzufuegenAendernLoeschen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0;
			constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
			// 10 pixels on every side separate the buttons from the table and from the border.
			constraintsButtonsHinzufuegenAendernLoeschen.insets = new java.awt.Insets(10, 10, 10, 10);
			getTitledBorderSelbstaendigEinkMCollNls().add(getButtonsHinzufuegenAendernLoeschen(), constraintsButtonsHinzufuegenAendernLoeschen);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderSelbstaendigEinkMCollNls;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Makes this panel a listener on its own register and deregister lists; the two actionPerformed
 * methods then filter events by source.
 */
private void initConnections() throws java.lang.Exception {
	addRegisterEventListener(this);
	addDeregisterEventListener(this);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("UgSelbstaendigMCollPanel");
		setLayout(new java.awt.BorderLayout());
		// 500 by 400 is the size main gives the frame. The titled panel goes North, so it keeps
		// its preferred height and any remaining height below it stays empty.
		setSize(500, 400);
		add(getTitledBorderSelbstaendigEinkMCollNls(), "North");
		// Listeners are added last, after layout. If an earlier step throws, this line is skipped
		// and the panel never reacts to register or deregister events.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Main method.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// Shows the panel alone in a frame. No register event is sent, so the table is never attached
	// to a support.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgSelbstaendigMCollPanel panel = new UgSelbstaendigMCollPanel();
		frame.setContentPane( panel );
		// The frame first takes the panel's size of 500 by 400. After show, once the insets are
		// known, they are added: insets of 30 on top and 8 on each other side give 516 by 438,
		// leaving about 500 by 400 for the content.
		frame.setSize(panel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
private void setICollectionSupport(ICollectionSupport newVal) {
	// Compares by reference, so passing the instance already stored does nothing; the try around a
	// plain assignment only leads to the empty handler.
	if (ivjICollectionSupport != newVal) {
		try {
			ivjICollectionSupport = newVal;

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
