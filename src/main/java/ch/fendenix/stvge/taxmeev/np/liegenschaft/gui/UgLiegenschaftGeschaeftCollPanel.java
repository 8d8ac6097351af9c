/*
 * Builds a panel titled "Immeubles commerciaux, industriels" holding a scrollable table and
 * add/change/delete buttons beneath a row of ten empty spacer labels. Every component is created
 * lazily by a getter that builds it on first call and caches it in a field. On a RegisterEvent
 * from this panel, the collection support is fetched through the model accessor and bound to the
 * table along with a seven-column definition and the buttons. On a DeregisterEvent, the table is
 * unbound first and the stored support cleared afterwards. Only the no-argument constructor lays
 * out the content and subscribes to these events.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class UgLiegenschaftGeschaeftCollPanel extends MainPanel
		implements DeregisterEventListener, RegisterEventListener,
		PropertyChangeListener {

	private JLabel jLabelGrid1;
	private JLabel jLabelGrid10;
	private JLabel jLabelGrid2;
	private JLabel jLabelGrid3;
	private JLabel jLabelGrid4;
	private JLabel jLabelGrid5;
	private JLabel jLabelGrid6;
	private JLabel jLabelGrid7;
	private JLabel jLabelGrid8;
	private JLabel jLabelGrid9;
	private ButtonsHinzufuegenAendernLoeschen buttonsHinzufuegenAendernLoeschen;
	/**
	 * Despite its name this holds the table itself; the scroll pane that shows it is kept in
	 * taxMeTable, and the two names are used the other way round throughout.
	 */
	private TaxMeTable scrollPaneTable;
	private JScrollPane taxMeTable;
	private TableColumnCollection tableColumnCollection;
	/**
	 * Set only through setICollectionSupport: filled on register and reset to null on deregister,
	 * and connEtoM3 binds the table only while it is non-null.
	 */
	private ICollectionSupport iCollectionSupport;
	private JPanel jPanelTaxMeTable;
	private JPanel titledBorderLiegenschaftGeschaeftCollNls;

	/**
	 * The only constructor that calls initialize, so it is the only one that yields a laid-out
	 * panel that also listens for register and deregister events.
	 */
	public UgLiegenschaftGeschaeftCollPanel() {
		iCollectionSupport = null;
		jLabelGrid1 = null;
		jLabelGrid10 = null;
		jLabelGrid2 = null;
		jLabelGrid3 = null;
		jLabelGrid4 = null;
		jLabelGrid5 = null;
		jLabelGrid6 = null;
		jLabelGrid7 = null;
		jLabelGrid8 = null;
		jLabelGrid9 = null;
		buttonsHinzufuegenAendernLoeschen = null;
		scrollPaneTable = null;
		taxMeTable = null;
		tableColumnCollection = null;
		jPanelTaxMeTable = null;
		titledBorderLiegenschaftGeschaeftCollNls = null;
		initialize();
	}

	/**
	 * Neither this nor the two constructors below call initialize, so the panel has no titled
	 * content and no listeners; nulling the fields leaves them as they already are.
	 */
	public UgLiegenschaftGeschaeftCollPanel(LayoutManager layout) {
		super(layout);
		iCollectionSupport = null;
		jLabelGrid1 = null;
		jLabelGrid10 = null;
		jLabelGrid2 = null;
		jLabelGrid3 = null;
		jLabelGrid4 = null;
		jLabelGrid5 = null;
		jLabelGrid6 = null;
		jLabelGrid7 = null;
		jLabelGrid8 = null;
		jLabelGrid9 = null;
		buttonsHinzufuegenAendernLoeschen = null;
		scrollPaneTable = null;
		taxMeTable = null;
		tableColumnCollection = null;
		jPanelTaxMeTable = null;
		titledBorderLiegenschaftGeschaeftCollNls = null;
	}

	public UgLiegenschaftGeschaeftCollPanel(LayoutManager layout,
			boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
		iCollectionSupport = null;
		jLabelGrid1 = null;
		jLabelGrid10 = null;
		jLabelGrid2 = null;
		jLabelGrid3 = null;
		jLabelGrid4 = null;
		jLabelGrid5 = null;
		jLabelGrid6 = null;
		jLabelGrid7 = null;
		jLabelGrid8 = null;
		jLabelGrid9 = null;
		buttonsHinzufuegenAendernLoeschen = null;
		scrollPaneTable = null;
		taxMeTable = null;
		tableColumnCollection = null;
		jPanelTaxMeTable = null;
		titledBorderLiegenschaftGeschaeftCollNls = null;
	}

	public UgLiegenschaftGeschaeftCollPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
		iCollectionSupport = null;
		jLabelGrid1 = null;
		jLabelGrid10 = null;
		jLabelGrid2 = null;
		jLabelGrid3 = null;
		jLabelGrid4 = null;
		jLabelGrid5 = null;
		jLabelGrid6 = null;
		jLabelGrid7 = null;
		jLabelGrid8 = null;
		jLabelGrid9 = null;
		buttonsHinzufuegenAendernLoeschen = null;
		scrollPaneTable = null;
		taxMeTable = null;
		tableColumnCollection = null;
		jPanelTaxMeTable = null;
		titledBorderLiegenschaftGeschaeftCollNls = null;
	}

	/**
	 * The superclass handles the event first, then only events whose source is this panel unbind
	 * the table (connEtoM4) and only after that clear the support (connEtoM2), so the table is
	 * released before the reference to the support is dropped.
	 */
	public void actionPerformed(DeregisterEvent deregisterEvent) {
		super.actionPerformed(deregisterEvent);
		if (deregisterEvent.getSource() == UgLiegenschaftGeschaeftCollPanel.this)
			connEtoM4();
		if (deregisterEvent.getSource() == UgLiegenschaftGeschaeftCollPanel.this)
			connEtoM2();
	}

	/**
	 * The support must be stored by connEtoM1 before connEtoM3 runs, because connEtoM3 reads it
	 * back and binds nothing when it is null; swapping the two calls would leave the table unbound
	 * on a first registration.
	 */
	public void actionPerformed(RegisterEvent registerEvent) {
		super.actionPerformed(registerEvent);
		if (registerEvent.getSource() == UgLiegenschaftGeschaeftCollPanel.this)
			connEtoM1();
		if (registerEvent.getSource() == UgLiegenschaftGeschaeftCollPanel.this)
			connEtoM3();
	}

	/**
	 * A failure anywhere in the accessor chain goes to handleException before the setter runs, so
	 * the previous support (null on first use) stays in place and connEtoM3 then skips binding.
	 */
	private void connEtoM1() {
		try {
			setICollectionSupport(getICollectionSupportInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM2() {
		try {
			setICollectionSupport(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Passes the current support, the lazily built column definitions and the button bar to the
	 * table in one call, so whichever getter runs first builds and caches the component it
	 * returns.
	 */
	private void connEtoM3() {
		try {
			if (getICollectionSupport() != null)
				getScrollPaneTable().register(
						getICollectionSupport(),
						getTableColumnCollection(),
						getButtonsHinzufuegenAendernLoeschen());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Runs unconditionally, even if no support was ever bound.
	 */
	private void connEtoM4() {
		try {
			getScrollPaneTable().deregister();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Preferred size 0 by 30 fixes the bar's height; its width comes from the grid cell, which
	 * fills across all ten columns.
	 */
	private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
		if (buttonsHinzufuegenAendernLoeschen == null)
			try {
				buttonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
				buttonsHinzufuegenAendernLoeschen
						.setName("ButtonsHinzufuegenAendernLoeschen");
				buttonsHinzufuegenAendernLoeschen.setPreferredSize(new Dimension(0, 30));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		return buttonsHinzufuegenAendernLoeschen;
	}

	private ICollectionSupport getICollectionSupport() {
		return iCollectionSupport;
	}

	/**
	 * Requires getIModelAccessor to return a ModelAccessor; a failed cast or a null anywhere in
	 * the chain throws, and connEtoM1 then hands that to handleException.
	 */
	private ICollectionSupport getICollectionSupportInstance() {
		return ((ModelAccessor) getIModelAccessor()).getTaxSupport()
				.getLiegenschaftSupport().getGeschaeftCollSupport();
	}

	/**
	 * This getter and the nine like it below each build an empty label whose minimum, preferred
	 * and maximum sizes are all 0 by 0, so it shows nothing and only occupies one column of the
	 * top grid row.
	 */
	private JLabel getJLabelGrid1() {
		if (jLabelGrid1 == null)
			try {
				jLabelGrid1 = new JLabel();
				jLabelGrid1.setName("JLabelGrid1");
				jLabelGrid1.setText("");
				jLabelGrid1.setMaximumSize(new Dimension(0, 0));
				jLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid1.setPreferredSize(new Dimension(0, 0));
				jLabelGrid1.setMinimumSize(new Dimension(0, 0));
				jLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		return jLabelGrid1;
	}

	private JLabel getJLabelGrid10() {
		if (jLabelGrid10 == null)
			try {
				jLabelGrid10 = new JLabel();
				jLabelGrid10.setName("JLabelGrid10");
				jLabelGrid10.setText("");
				jLabelGrid10.setMaximumSize(new Dimension(0, 0));
				jLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid10.setPreferredSize(new Dimension(0, 0));
				jLabelGrid10.setMinimumSize(new Dimension(0, 0));
				jLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		return jLabelGrid10;
	}

	private JLabel getJLabelGrid2() {
		if (jLabelGrid2 == null)
			try {
				jLabelGrid2 = new JLabel();
				jLabelGrid2.setName("JLabelGrid2");
				jLabelGrid2.setText("");
				jLabelGrid2.setMaximumSize(new Dimension(0, 0));
				jLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid2.setPreferredSize(new Dimension(0, 0));
				jLabelGrid2.setMinimumSize(new Dimension(0, 0));
				jLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		return jLabelGrid2;
	}

	private JLabel getJLabelGrid3() {
		if (jLabelGrid3 == null)
			try {
				jLabelGrid3 = new JLabel();
				jLabelGrid3.setName("JLabelGrid3");
				jLabelGrid3.setText("");
				jLabelGrid3.setMaximumSize(new Dimension(0, 0));
				jLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid3.setPreferredSize(new Dimension(0, 0));
				jLabelGrid3.setMinimumSize(new Dimension(0, 0));
				jLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		return jLabelGrid3;
	}

	private JLabel getJLabelGrid4() {
		if (jLabelGrid4 == null)
			try {
				jLabelGrid4 = new JLabel();
				jLabelGrid4.setName("JLabelGrid4");
				jLabelGrid4.setText("");
				jLabelGrid4.setMaximumSize(new Dimension(0, 0));
				jLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid4.setPreferredSize(new Dimension(0, 0));
				jLabelGrid4.setMinimumSize(new Dimension(0, 0));
				jLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		return jLabelGrid4;
	}

	private JLabel getJLabelGrid5() {
		if (jLabelGrid5 == null)
			try {
				jLabelGrid5 = new JLabel();
				jLabelGrid5.setName("JLabelGrid5");
				jLabelGrid5.setText("");
				jLabelGrid5.setMaximumSize(new Dimension(0, 0));
				jLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid5.setPreferredSize(new Dimension(0, 0));
				jLabelGrid5.setMinimumSize(new Dimension(0, 0));
				jLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		return jLabelGrid5;
	}

	private JLabel getJLabelGrid6() {
		if (jLabelGrid6 == null)
			try {
				jLabelGrid6 = new JLabel();
				jLabelGrid6.setName("JLabelGrid6");
				jLabelGrid6.setText("");
				jLabelGrid6.setMaximumSize(new Dimension(0, 0));
				jLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid6.setPreferredSize(new Dimension(0, 0));
				jLabelGrid6.setMinimumSize(new Dimension(0, 0));
				jLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		return jLabelGrid6;
	}

	private JLabel getJLabelGrid7() {
		if (jLabelGrid7 == null)
			try {
				jLabelGrid7 = new JLabel();
				jLabelGrid7.setName("JLabelGrid7");
				jLabelGrid7.setText("");
				jLabelGrid7.setMaximumSize(new Dimension(0, 0));
				jLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid7.setPreferredSize(new Dimension(0, 0));
				jLabelGrid7.setMinimumSize(new Dimension(0, 0));
				jLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		return jLabelGrid7;
	}

	private JLabel getJLabelGrid8() {
		if (jLabelGrid8 == null)
			try {
				jLabelGrid8 = new JLabel();
				jLabelGrid8.setName("JLabelGrid8");
				jLabelGrid8.setText("");
				jLabelGrid8.setMaximumSize(new Dimension(0, 0));
				jLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid8.setPreferredSize(new Dimension(0, 0));
				jLabelGrid8.setMinimumSize(new Dimension(0, 0));
				jLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		return jLabelGrid8;
	}

	private JLabel getJLabelGrid9() {
		if (jLabelGrid9 == null)
			try {
				jLabelGrid9 = new JLabel();
				jLabelGrid9.setName("JLabelGrid9");
				jLabelGrid9.setText("");
				jLabelGrid9.setMaximumSize(new Dimension(0, 0));
				jLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid9.setPreferredSize(new Dimension(0, 0));
				jLabelGrid9.setMinimumSize(new Dimension(0, 0));
				jLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		return jLabelGrid9;
	}

	/**
	 * The nested getJPanelTaxMeTable call returns the field already assigned above, so it does not
	 * recurse; the panel's preferred height of 200 sets the table area's height in the grid.
	 */
	private JPanel getJPanelTaxMeTable() {
		if (jPanelTaxMeTable == null)
			try {
				jPanelTaxMeTable = new JPanel();
				jPanelTaxMeTable.setName("JPanelTaxMeTable");
				jPanelTaxMeTable.setPreferredSize(new Dimension(0, 200));
				jPanelTaxMeTable.setLayout(new BorderLayout());
				jPanelTaxMeTable.setMaximumSize(new Dimension(0, 0));
				getJPanelTaxMeTable().add(
						getTaxMeTable(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		return jPanelTaxMeTable;
	}

	/**
	 * This getter and getTaxMeTable call each other; each assigns its field before calling the
	 * other, so whichever runs first, the nested call returns the cached object and the recursion
	 * stops after one step.
	 */
	private TaxMeTable getScrollPaneTable() {
		if (scrollPaneTable == null)
			try {
				scrollPaneTable = new TaxMeTable();
				scrollPaneTable.setName("ScrollPaneTable");
				// The table header is placed in the scroll pane's column header by hand, so it
				// stays visible while the rows scroll.
				getTaxMeTable().setColumnHeaderView(
						scrollPaneTable.getTableHeader());
				getTaxMeTable().getViewport().setBackingStoreEnabled(true);
				scrollPaneTable.setBounds(0, 0, 200, 200);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		return scrollPaneTable;
	}

	/**
	 * Builds seven columns on the first call and caches them, so every later register reuses the
	 * same definitions; each call passes a resource-style name, a number, a width and a fourth
	 * value.
	 */
	private TableColumnCollection getTableColumnCollection() {
		if (tableColumnCollection == null)
			try {
				tableColumnCollection = new TableColumnCollection();
				// The second arguments run 0, 2, 7, 10, 8, 11, 9 in the order the calls are made,
				// so reordering the calls and editing these numbers are two separate changes.
				tableColumnCollection
						.addTableColumn(
								"TableColumnLiegenschaftGeschaeftLageNls",
								0, 200, 1);
				// This is the only column whose fourth argument is an object, the shared
				// GemeindenCHLaenderModel singleton, where the others pass the int 1 or 2.
				tableColumnCollection
						.addTableColumn(
								"TableColumnLiegenschaftGeschaeftGemeindeNls",
								2, 100,
								GemeindenCHLaenderModel.singleton());
				tableColumnCollection
						.addTableColumn(
								"TableColumnLiegenschaftGeschaeftWertGeschaetztNls",
								7, 80, 2);
				tableColumnCollection
						.addTableColumn(
								"TableColumnLiegenschaftGeschaeftMietertrBundNls",
								10, 80, 2);
				tableColumnCollection
						.addTableColumn(
								"TableColumnLiegenschaftGeschaeftUnterhaltBundNls",
								8, 80, 2);
				tableColumnCollection
						.addTableColumn(
								"TableColumnLiegenschaftGeschaeftMietertrKantonNls",
								11, 80, 2);
				tableColumnCollection
						.addTableColumn(
								"TableColumnLiegenschaftGeschaeftUnterhaltKantonNls",
								9, 80, 2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		return tableColumnCollection;
	}

	/**
	 * The field is assigned before getScrollPaneTable is called, so when that getter calls back
	 * here it gets this same pane rather than building a second one.
	 */
	private JScrollPane getTaxMeTable() {
		if (taxMeTable == null)
			try {
				taxMeTable = new JScrollPane();
				taxMeTable.setName("TaxMeTable");
				taxMeTable.setVerticalScrollBarPolicy(20);
				taxMeTable.setHorizontalScrollBarPolicy(30);
				// Runs before the table's own getter finishes when the pane is built first; in
				// that case the nested getScrollPaneTable call returns the table it has just
				// assigned.
				getTaxMeTable().setViewportView(
						getScrollPaneTable());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		return taxMeTable;
	}

	/**
	 * Builds a three-row grid: the ten spacer labels in row 0, the table panel in row 1 and the
	 * button bar in row 2, with the lower two rows spanning all ten columns.
	 */
	private JPanel getTitledBorderLiegenschaftGeschaeftCollNls() {
		if (titledBorderLiegenschaftGeschaeftCollNls == null)
			try {
				titledBorderLiegenschaftGeschaeftCollNls = new JPanel();
				titledBorderLiegenschaftGeschaeftCollNls
						.setName("TitledBorderLiegenschaftGeschaeftCollNls");
				titledBorderLiegenschaftGeschaeftCollNls
						.setBorder(new TitledBorder(
								null,
								"Immeubles commerciaux, industriels"));
				titledBorderLiegenschaftGeschaeftCollNls
						.setLayout(new GridBagLayout());
				// Each spacer label gets weight 1.0 in its own column, 0 to 9, so all ten columns
				// share the horizontal space equally.
				GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0D;
				getTitledBorderLiegenschaftGeschaeftCollNls().add(
						getJLabelGrid1(), constraintsJLabelGrid1);
				GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0D;
				getTitledBorderLiegenschaftGeschaeftCollNls().add(
						getJLabelGrid2(), constraintsJLabelGrid2);
				GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0D;
				getTitledBorderLiegenschaftGeschaeftCollNls().add(
						getJLabelGrid3(), constraintsJLabelGrid3);
				GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0D;
				getTitledBorderLiegenschaftGeschaeftCollNls().add(
						getJLabelGrid4(), constraintsJLabelGrid4);
				GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0D;
				getTitledBorderLiegenschaftGeschaeftCollNls().add(
						getJLabelGrid5(), constraintsJLabelGrid5);
				GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0D;
				getTitledBorderLiegenschaftGeschaeftCollNls().add(
						getJLabelGrid6(), constraintsJLabelGrid6);
				GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0D;
				getTitledBorderLiegenschaftGeschaeftCollNls().add(
						getJLabelGrid7(), constraintsJLabelGrid7);
				GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0D;
				getTitledBorderLiegenschaftGeschaeftCollNls().add(
						getJLabelGrid8(), constraintsJLabelGrid8);
				GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0D;
				getTitledBorderLiegenschaftGeschaeftCollNls().add(
						getJLabelGrid9(), constraintsJLabelGrid9);
				GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0D;
				getTitledBorderLiegenschaftGeschaeftCollNls().add(
						getJLabelGrid10(), constraintsJLabelGrid10);
				// gridwidth 10 makes the table span every spacer column, and the insets give it 5
				// pixels above and 10 on each side.
				GridBagConstraints constraintsJPanelTaxMeTable = new GridBagConstraints();
				constraintsJPanelTaxMeTable.gridx = 0;
				constraintsJPanelTaxMeTable.gridy = 1;
				constraintsJPanelTaxMeTable.gridwidth = 10;
				constraintsJPanelTaxMeTable.fill = GridBagConstraints.BOTH;
				constraintsJPanelTaxMeTable.weightx = 10D;
				constraintsJPanelTaxMeTable.weighty = 1.0D;
				constraintsJPanelTaxMeTable.insets = new Insets(5, 10, 0, 10);
				getTitledBorderLiegenschaftGeschaeftCollNls().add(
						getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);
				// Same ten-column span as the table, with 10 pixels of inset on every side; with
				// weighty 1.0 on both rows, spare height inside this panel is split between them.
				GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new GridBagConstraints();
				constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0;
				constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
				constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
				constraintsButtonsHinzufuegenAendernLoeschen.fill = 1;
				constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10D;
				constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0D;
				constraintsButtonsHinzufuegenAendernLoeschen.insets = new Insets(
						10, 10, 10, 10);
				getTitledBorderLiegenschaftGeschaeftCollNls().add(
						getButtonsHinzufuegenAendernLoeschen(),
						constraintsButtonsHinzufuegenAendernLoeschen);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		return titledBorderLiegenschaftGeschaeftCollNls;
	}

	/**
	 * Its body is empty, so any Throwable routed here is dropped and the calling getter returns
	 * whatever its field holds, possibly null.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Registering this panel as its own listener is what lets the two actionPerformed methods
	 * receive the panel's register and deregister events.
	 */
	private void initConnections() throws java.lang.Exception {
		addRegisterEventListener(this);
		addDeregisterEventListener(this);
	}

	/**
	 * Building the titled panel here pulls in every other component through the lazy getters, and
	 * the listeners are added last; an exception part way through stops the remaining steps.
	 */
	private void initialize() {
		try {
			setName("UgLiegenschaftGeschaeftCollPanel");
			setPreferredSize(new Dimension(20, 260));
			setLayout(new BorderLayout());
			setSize(500, 400);
			setMinimumSize(new Dimension(42, 56));
			// In a BorderLayout the North component keeps its preferred height, so the titled
			// panel does not stretch when this panel grows taller.
			add(getTitledBorderLiegenschaftGeschaeftCollNls(),
					"North");
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the panel in a standalone frame and exits the program when the window closes.
	 */
	public static void main(String args[]) {
		try {
			JFrame frame = new JFrame();
			UgLiegenschaftGeschaeftCollPanel aMainPanel = new UgLiegenschaftGeschaeftCollPanel();
			frame.setContentPane(aMainPanel);
			frame.setSize(aMainPanel.getSize());
			frame.addWindowListener(new WindowAdapter() {

				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}

			});
			frame.show();
			// The frame first takes the panel's size, 500 by 400, then grows by its decorations;
			// with, say, insets of 30 on top and 8 on the other sides it becomes 516 by 438, so
			// the content area stays 500 by 400.
			Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame
					.getHeight()
					+ insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err
					.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Does nothing; property changes do not affect this panel.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
	}

	/**
	 * Assigns only when the reference differs and notifies nobody, so storing the same support
	 * again has no effect.
	 */
	private void setICollectionSupport(ICollectionSupport setone_ICollectionSupport) {
		if (iCollectionSupport != setone_ICollectionSupport)
			try {
				iCollectionSupport = setone_ICollectionSupport;
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
	}
}
