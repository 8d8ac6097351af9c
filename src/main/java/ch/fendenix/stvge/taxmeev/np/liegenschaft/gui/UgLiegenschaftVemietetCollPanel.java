/*
 * Builds a Swing panel that lists rented properties in a scrollable table, with an
 * add/change/delete button bar below it, all inside one titled GridBag box. Each child component
 * is built lazily by its getter on first call and then cached in a field, so the build order
 * follows the call chain that starts in initialize. The panel listens to its own register and
 * deregister events. On register it fetches a collection support object through the model accessor
 * and binds the table to it, together with the column definitions and the button bar. On
 * deregister it unbinds the table and drops that reference, and most steps pass any Throwable to
 * handleException.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel;

import java.beans.PropertyChangeListener;

import javax.swing.JPanel;

public class UgLiegenschaftVemietetCollPanel extends MainPanel
	implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {

	/**
	 * Ten labels with empty text and zero sizes; they take no space of their own and exist only to
	 * fill columns 0 to 9 of row 0 in the titled box's grid.
	 */
	private javax.swing.JLabel jLabelGrid1 = null;
	private javax.swing.JLabel jLabelGrid10 = null;
	private javax.swing.JLabel jLabelGrid2 = null;
	private javax.swing.JLabel jLabelGrid3 = null;
	private javax.swing.JLabel jLabelGrid4 = null;
	private javax.swing.JLabel jLabelGrid5 = null;
	private javax.swing.JLabel jLabelGrid6 = null;
	private javax.swing.JLabel jLabelGrid7 = null;
	private javax.swing.JLabel jLabelGrid8 = null;
	private javax.swing.JLabel jLabelGrid9 = null;
	private ButtonsHinzufuegenAendernLoeschen buttonsHinzufuegenAendernLoeschen = null;
	/**
	 * This field holds the TaxMeTable itself, while the field named taxMeTable below holds the
	 * JScrollPane that wraps it, so check the type before using either name.
	 */
	private TaxMeTable scrollPaneTable = null;
	private javax.swing.JScrollPane taxMeTable = null;
	private TableColumnCollection tableColumnCollection = null;
	/**
	 * Null until a register event stores the looked-up support, and set back to null on
	 * deregister; connEtoM3 binds the table only while this is non-null.
	 */
	private ICollectionSupport iCollectionSupport = null;
	private javax.swing.JPanel jPanelTaxMeTable = null;
	private JPanel titledBorderLiegenschaftVermietetCollNls = null;

	/**
	 * Only this constructor calls initialize; the other three just pass layout and buffering to
	 * MainPanel, so the panel they return has no children and no register or deregister listener.
	 */
	public UgLiegenschaftVemietetCollPanel() {
		super();
		initialize();
	}

	public UgLiegenschaftVemietetCollPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	public UgLiegenschaftVemietetCollPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public UgLiegenschaftVemietetCollPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * super runs first; only events whose source is this panel reach the two steps, which unbind
	 * the table (connEtoM4) before clearing the support reference (connEtoM2).
	 */
	public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent e) {
		super.actionPerformed(e);
			
		if (e.getSource() == this) {
			connEtoM4();
		}
;
		if (e.getSource() == this) {
			connEtoM2();
		}
;
	}

	/**
	 * The order matters: connEtoM1 stores the support that connEtoM3 reads, so swapping them would
	 * bind the table to the previous support, or skip binding while the field is still null.
	 */
	public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent e) {
		super.actionPerformed(e);
			
		if (e.getSource() == this) {
			connEtoM1();
		}
;
		if (e.getSource() == this) {
			connEtoM3();
		}
;
	}

	private void connEtoM1() {

		try {
			// If the lookup throws, for example because a link in the accessor chain is null, the
			// assignment never happens and the field keeps its previous value.
			this.setICollectionSupport(getICollectionSupportInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM2() {

		try {
			this.setICollectionSupport(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM3() {

		try {
			// Guards against a failed or empty lookup, so register with no support leaves the
			// table unbound instead of passing null to register.
			if (getICollectionSupport() != null) {
				// The same cached column collection and button bar are passed on every register,
				// so repeated register and deregister cycles reuse one set of column definitions.
				getScrollPaneTable().register(getICollectionSupport(), getTableColumnCollection(), getButtonsHinzufuegenAendernLoeschen());
			}

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM4() {

		try {
			// Runs on every deregister from this panel, even if no register happened before; any
			// failure goes to handleException and connEtoM2 still runs afterwards.
			getScrollPaneTable().deregister();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
		if (buttonsHinzufuegenAendernLoeschen == null) {
			try {
				buttonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
				buttonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
				// Width 0 lets the GridBag cell set the width; the height of 30 plus the 10-pixel
				// top and bottom insets gives the button row a preferred height of 50.
				buttonsHinzufuegenAendernLoeschen.setPreferredSize(new java.awt.Dimension(0, 30));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return buttonsHinzufuegenAendernLoeschen;
	}

	private ICollectionSupport getICollectionSupport() {
		return iCollectionSupport;
	}

	private ICollectionSupport getICollectionSupportInstance() {
		// Walks the chain from tax support to property support to the rented-collection support;
		// the cast assumes getIModelAccessor returns a ModelAccessor, and any exception propagates
		// to connEtoM1, which catches it.
		return ((ModelAccessor)getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getVermietetCollSupport();
	}

	private javax.swing.JLabel getJLabelGrid1() {
		if (jLabelGrid1 == null) {
			try {
				jLabelGrid1 = new javax.swing.JLabel();
				jLabelGrid1.setName("JLabelGrid1");
				jLabelGrid1.setText("");
				// With maximum, preferred and minimum all 0 by 0, a column's width comes only from
				// its share of the spare width under weightx.
				jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid1;
	}

	private javax.swing.JLabel getJLabelGrid10() {
		if (jLabelGrid10 == null) {
			try {
				jLabelGrid10 = new javax.swing.JLabel();
				jLabelGrid10.setName("JLabelGrid10");
				jLabelGrid10.setText("");
				jLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid10;
	}

	private javax.swing.JLabel getJLabelGrid2() {
		if (jLabelGrid2 == null) {
			try {
				jLabelGrid2 = new javax.swing.JLabel();
				jLabelGrid2.setName("JLabelGrid2");
				jLabelGrid2.setText("");
				jLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid2;
	}

	private javax.swing.JLabel getJLabelGrid3() {
		if (jLabelGrid3 == null) {
			try {
				jLabelGrid3 = new javax.swing.JLabel();
				jLabelGrid3.setName("JLabelGrid3");
				jLabelGrid3.setText("");
				jLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid3;
	}

	private javax.swing.JLabel getJLabelGrid4() {
		if (jLabelGrid4 == null) {
			try {
				jLabelGrid4 = new javax.swing.JLabel();
				jLabelGrid4.setName("JLabelGrid4");
				jLabelGrid4.setText("");
				jLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid4;
	}

	private javax.swing.JLabel getJLabelGrid5() {
		if (jLabelGrid5 == null) {
			try {
				jLabelGrid5 = new javax.swing.JLabel();
				jLabelGrid5.setName("JLabelGrid5");
				jLabelGrid5.setText("");
				jLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid5;
	}

	private javax.swing.JLabel getJLabelGrid6() {
		if (jLabelGrid6 == null) {
			try {
				jLabelGrid6 = new javax.swing.JLabel();
				jLabelGrid6.setName("JLabelGrid6");
				jLabelGrid6.setText("");
				jLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid6;
	}

	private javax.swing.JLabel getJLabelGrid7() {
		if (jLabelGrid7 == null) {
			try {
				jLabelGrid7 = new javax.swing.JLabel();
				jLabelGrid7.setName("JLabelGrid7");
				jLabelGrid7.setText("");
				jLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid7;
	}

	private javax.swing.JLabel getJLabelGrid8() {
		if (jLabelGrid8 == null) {
			try {
				jLabelGrid8 = new javax.swing.JLabel();
				jLabelGrid8.setName("JLabelGrid8");
				jLabelGrid8.setText("");
				jLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid8;
	}

	private javax.swing.JLabel getJLabelGrid9() {
		if (jLabelGrid9 == null) {
			try {
				jLabelGrid9 = new javax.swing.JLabel();
				jLabelGrid9.setName("JLabelGrid9");
				jLabelGrid9.setText("");
				jLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid9;
	}

	private javax.swing.JPanel getJPanelTaxMeTable() {
		if (jPanelTaxMeTable == null) {
			try {
				jPanelTaxMeTable = new javax.swing.JPanel();
				jPanelTaxMeTable.setName("JPanelTaxMeTable");
				// Because the titled box sits in NORTH, its height follows preferred heights: row
				// 0 gives 0, the table row 5 + 200 + 0 = 205 and the button row 10 + 30 + 10 = 50,
				// so 255 pixels plus the border.
				jPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0, 200));
				jPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
				jPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0, 0));
				// The getter's own field is already assigned at this point, so this call returns
				// the new panel instead of building a second one.
				getJPanelTaxMeTable().add(getTaxMeTable(), java.awt.BorderLayout.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jPanelTaxMeTable;
	}

	private TaxMeTable getScrollPaneTable() {
		if (scrollPaneTable == null) {
			try {
				scrollPaneTable = new TaxMeTable();
				scrollPaneTable.setName("ScrollPaneTable");
				// At this point getTaxMeTable is already partway through its own build with its
				// field set, so this call returns that scroll pane and the header is attached
				// before the table is put in the viewport.
				getTaxMeTable().setColumnHeaderView(scrollPaneTable.getTableHeader());
				// Turns on the viewport's backing-store scroll mode for the table view.
				getTaxMeTable().getViewport().setBackingStoreEnabled(true);
				scrollPaneTable.setBounds(0, 0, 200, 200);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return scrollPaneTable;
	}

	private TableColumnCollection getTableColumnCollection() {
		if (tableColumnCollection == null) {
			try {
				// Each call adds one column keyed by its name string, with the numeric arguments
				// passed exactly as given.
				tableColumnCollection = new TableColumnCollection();
			
				tableColumnCollection.addTableColumn("TableColumnLiegenschaftVermietetLageNls", 0, 200, 1);
				// This column passes GemeindenCHLaenderModel.singleton() where the others pass an
				// int, so it shares one model instance across every use of that class.
				tableColumnCollection.addTableColumn("TableColumnLiegenschaftVermietetGemeindeNls", 2, 200, GemeindenCHLaenderModel.singleton());
				tableColumnCollection.addTableColumn("TableColumnLiegenschaftVermietetMietertragNls", 6, 80, 2);
				tableColumnCollection.addTableColumn("TableColumnLiegenschaftVermietetKapitalisierteMietertrNls", 14, 80, 2);
				tableColumnCollection.addTableColumn("TableColumnLiegenschaftVermietetMietertrBundNls", 15, 80, 2);
				tableColumnCollection.addTableColumn("TableColumnLiegenschaftVermietetUnterhaltBundNls", 9, 80, 2);
				tableColumnCollection.addTableColumn("TableColumnLiegenschaftVermietetMietertrKanotnNls", 16, 80, 2);
				tableColumnCollection.addTableColumn("TableColumnLiegenschaftVermietetUnterhaltKantonNls", 10, 80, 2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return tableColumnCollection;
	}

	private javax.swing.JScrollPane getTaxMeTable() {
		if (taxMeTable == null) {
			try {
				taxMeTable = new javax.swing.JScrollPane();
				taxMeTable.setName("TaxMeTable");
				taxMeTable.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
				taxMeTable.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				// getScrollPaneTable is called only after the scroll pane field is set, so its
				// call back into getTaxMeTable gets this instance and not a fresh one.
				getTaxMeTable().setViewportView(getScrollPaneTable());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return taxMeTable;
	}

	private javax.swing.JPanel getTitledBorderLiegenschaftVermietetCollNls() {
		if (titledBorderLiegenschaftVermietetCollNls == null) {
			try {
				titledBorderLiegenschaftVermietetCollNls = new javax.swing.JPanel();
				titledBorderLiegenschaftVermietetCollNls.setName("TitledBorderLiegenschaftVermietetCollNls");
				// With a null base border, TitledBorder uses the look and feel's default border;
				// the caption is a fixed literal, not a resource lookup.
				titledBorderLiegenschaftVermietetCollNls.setBorder(new javax.swing.border.TitledBorder(null, "Immeubles locatifs ou loués"));
				titledBorderLiegenschaftVermietetCollNls.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				// Each label gets its own column in row 0 with weightx 1.0, so spare width is
				// shared equally: 500 spare pixels give each of the ten columns 50.
				constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderLiegenschaftVermietetCollNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderLiegenschaftVermietetCollNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderLiegenschaftVermietetCollNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderLiegenschaftVermietetCollNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderLiegenschaftVermietetCollNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderLiegenschaftVermietetCollNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderLiegenschaftVermietetCollNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderLiegenschaftVermietetCollNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderLiegenschaftVermietetCollNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderLiegenschaftVermietetCollNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

				java.awt.GridBagConstraints constraintsJPanelTaxMeTable = new java.awt.GridBagConstraints();
				constraintsJPanelTaxMeTable.gridx = 0; constraintsJPanelTaxMeTable.gridy = 1;
				// Spanning all ten label columns makes the table row as wide as the grid; weighty
				// 1.0 here and on the button row would split any extra height evenly between those
				// two rows.
				constraintsJPanelTaxMeTable.gridwidth = 10;
				constraintsJPanelTaxMeTable.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJPanelTaxMeTable.weightx = 10.0;
				constraintsJPanelTaxMeTable.weighty = 1.0;
				// Insets are top 5, left 10, bottom 0 and right 10, so the table sits 10 pixels in
				// from both sides and directly above the button row's own top inset.
				constraintsJPanelTaxMeTable.insets = new java.awt.Insets(5, 10, 0, 10);
				getTitledBorderLiegenschaftVermietetCollNls().add(getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);

				java.awt.GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new java.awt.GridBagConstraints();
				constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0; constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
				constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
				constraintsButtonsHinzufuegenAendernLoeschen.fill = java.awt.GridBagConstraints.BOTH;
				constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0;
				constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
				// Ten pixels on every side; the horizontal insets match the table row, so buttons
				// and table line up at the same left and right edges.
				constraintsButtonsHinzufuegenAendernLoeschen.insets = new java.awt.Insets(10, 10, 10, 10);
				getTitledBorderLiegenschaftVermietetCollNls().add(getButtonsHinzufuegenAendernLoeschen(), constraintsButtonsHinzufuegenAendernLoeschen);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return titledBorderLiegenschaftVermietetCollNls;
	}

	// Exceptions raised while building or wiring the panel are ignored.
	private void handleException(java.lang.Throwable exception) {
	}

	private void initConnections() throws java.lang.Exception {
		// This self-registration is what routes the panel's own register and deregister events to
		// the two actionPerformed overloads above; the panel listens only to itself here.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
	}

	private void initialize() {
		try {
			setName("UgLiegenschaftVermietetCollPanel");
			setPreferredSize(new java.awt.Dimension(20, 260));
			setLayout(new java.awt.BorderLayout());
			// The 500 by 400 size is what main reads as the frame's starting size; layouts that
			// ask for the preferred size get 20 by 260 instead.
			setSize(500, 400);
			setMinimumSize(new java.awt.Dimension(42, 56));
			// In NORTH the titled box keeps its preferred height and stretches only in width, so
			// any taller panel leaves the extra space below it empty.
			add(getTitledBorderLiegenschaftVermietetCollNls(), java.awt.BorderLayout.NORTH);
			// Listeners are added after the components are built, so by the time a register event
			// arrives, getScrollPaneTable returns the table already placed in the layout.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the panel alone in a frame; no register event is fired here, so the table stays
	 * unbound and the buttons have no collection behind them.
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();

			UgLiegenschaftVemietetCollPanel aUgLiegenschaftVemietetCollPanel = new UgLiegenschaftVemietetCollPanel();
			frame.setContentPane(aUgLiegenschaftVemietetCollPanel);
			frame.setSize(aUgLiegenschaftVemietetCollPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// The frame must be shown before getInsets reports its decorations; the frame is then
			// grown by them, so with 500 by 400 content and insets of 30 top and 8 on the other
			// sides it becomes 516 by 438.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Receives property change events and takes no action on them.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent e) {
	}

	private void setICollectionSupport(ICollectionSupport newValue) {
		// The comparison is by identity, so passing the current instance again writes nothing;
		// either way no change event is fired.
		if (iCollectionSupport != newValue) {
			try {
				iCollectionSupport = newValue;
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

}
