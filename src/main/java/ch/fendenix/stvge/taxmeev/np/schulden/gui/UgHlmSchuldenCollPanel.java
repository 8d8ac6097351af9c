/*
 * Builds a Swing panel that shows HLM debts as a table inside a titled border, with a row of add,
 * change and delete buttons below it. The no-argument constructor builds the component tree
 * through lazy getters and subscribes the panel to its own register and deregister events. When
 * the panel is registered, it fetches a collection support object through the model accessor and
 * binds the table to it, together with the column definitions and the buttons. When it is
 * deregistered, the table is unbound first and the stored support is cleared afterwards. The three
 * constructors that take layout or buffering arguments skip this setup.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.gui;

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

import java.beans.PropertyChangeListener;

import javax.swing.JPanel;

/**
 * Auflistung Panel für HLM-Schulden.
 */
@SuppressWarnings("serial")
public class UgHlmSchuldenCollPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
                                                                 PropertyChangeListener {

	/**
	 * Ten labels with zero size, one per grid column in row 0 of the bordered panel, so the table
	 * and buttons below can span ten equal-weight columns.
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
    /**
     * Created once and handed to the table on every registration, so the same buttons are rebound
     * each time.
     */
    private ButtonsHinzufuegenAendernLoeschen buttonsHinzufuegenAendernLoeschen = null;

	/**
	 * Despite the names, this field holds the table itself and the next one holds the scroll pane
	 * that shows it.
	 */
	private TaxMeTable scrollPaneTable = null;
	private javax.swing.JScrollPane taxMeTable = null;
	private TableColumnCollection tableColumnCollection = null;
	private javax.swing.JPanel titledBorderHlmSchuldenCollNls = null;
    /**
     * Set on register and reset to null on deregister; the table is bound only while this is
     * non-null.
     */
    private ICollectionSupport collectionSupport = null;
	private JPanel jPanelTaxMeTable = null;

	/**
	 * Only this constructor calls initialize, so only panels built this way get children and
	 * listen to their own register and deregister events.
	 */
	public UgHlmSchuldenCollPanel() {
		super();
		initialize();
	}

	/**
	 * Calls no initialize, so the panel stays empty and never subscribes to its own events.
	 */
	public UgHlmSchuldenCollPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	public UgHlmSchuldenCollPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public UgHlmSchuldenCollPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	@Override
	public void actionPerformed(DeregisterEvent e) {
		super.actionPerformed(e);

		// Unbinds the table before clearing the support, so the table is detached from the support
		// it was bound to before the reference is dropped.
		if (e.getSource() == this) {
			connEtoM4();
		}
		if (e.getSource() == this) {
			connEtoM2();
		}

	}

	@Override
	public void actionPerformed(RegisterEvent e) {
		super.actionPerformed(e);

		// The support must be stored before the table is bound: connEtoM3 reads the stored value
		// and does nothing while it is null, so swapping these two steps would leave the table
		// unbound.
		if (e.getSource() == this) {
			connEtoM1();
		}
		if (e.getSource() == this) {
			connEtoM3();
		}

	}

	/**
	 * Looks up the HLM collection support and stores it; if the lookup throws, for example because
	 * the accessor is not a ModelAccessor, the exception goes to handleException and the stored
	 * value stays as it was.
	 */
	private void connEtoM1() {

		try {
			setICollectionSupport(getICollectionSupportInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Drops the stored support on deregistration, so a later register event fetches it again.
	 */
	private void connEtoM2() {

		try {
			setICollectionSupport(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Binds the table to the stored support with the shared column definitions and the button bar.
	 */
	private void connEtoM3() {
		try {
			// A null support, such as after a failed lookup in connEtoM1, skips the binding
			// instead of passing null to the table.
			if (getICollectionSupport() != null) {
				getScrollPaneTable().register(getICollectionSupport(), getTableColumnCollection(),
				    getButtonsHinzufuegenAendernLoeschen());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Unbinds the table unconditionally, even if it was never bound because the support was null
	 * at registration.
	 */
	private void connEtoM4() {
		try {
			getScrollPaneTable().deregister();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private ICollectionSupport getICollectionSupport() {
		return collectionSupport;
	}

	/**
	 * Walks from the panel's model accessor through the tax support and debt support to the HLM
	 * collection support; the cast requires the accessor to be a ModelAccessor.
	 */
	private ICollectionSupport getICollectionSupportInstance() {
        return ((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getSchuldenSupport().getHLMCollSupport();
	}

	/**
	 * Each label getter creates its label on first call and returns the same instance afterwards;
	 * the labels carry no text and have zero minimum, preferred and maximum size, so they only
	 * shape the grid.
	 */
	private javax.swing.JLabel getJLabelGrid1() {
		if (jLabelGrid1 == null) {
			try {
				jLabelGrid1 = new javax.swing.JLabel();
				jLabelGrid1.setName("JLabelGrid1");
				jLabelGrid1.setText("");
				jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setHorizontalTextPosition(2);
				jLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setHorizontalAlignment(2);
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
				jLabelGrid10.setHorizontalTextPosition(2);
				jLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setHorizontalAlignment(2);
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
				jLabelGrid2.setHorizontalTextPosition(2);
				jLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setHorizontalAlignment(2);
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
				jLabelGrid3.setHorizontalTextPosition(2);
				jLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setHorizontalAlignment(2);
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
				jLabelGrid4.setHorizontalTextPosition(2);
				jLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setHorizontalAlignment(2);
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
				jLabelGrid5.setHorizontalTextPosition(2);
				jLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setHorizontalAlignment(2);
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
				jLabelGrid6.setHorizontalTextPosition(2);
				jLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setHorizontalAlignment(2);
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
				jLabelGrid7.setHorizontalTextPosition(2);
				jLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setHorizontalAlignment(2);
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
				jLabelGrid8.setHorizontalTextPosition(2);
				jLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setHorizontalAlignment(2);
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
				jLabelGrid9.setHorizontalTextPosition(2);
				jLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid9;
	}

	/**
	 * Wraps the scroll pane in a BorderLayout panel with a preferred height of 200 pixels, which
	 * gives the table area its height in the grid.
	 */
	private JPanel getJPanelTaxMeTable() {
		if (jPanelTaxMeTable == null) {
			try {
				jPanelTaxMeTable = new JPanel();
				jPanelTaxMeTable.setName("JPanelTaxMeTable");
				jPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0, 200));
				jPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
				jPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0, 0));
				// The field is already assigned at this point, so this getter call returns the new
				// panel instead of recursing.
				getJPanelTaxMeTable().add(getTaxMeTable(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jPanelTaxMeTable;
	}

	/**
	 * Creates the table lazily and puts its header into the scroll pane's column header; because
	 * the field is assigned before getTaxMeTable is called, the mutual calls between the two
	 * getters end after one round, whichever getter runs first.
	 */
	private TaxMeTable getScrollPaneTable() {
		if (scrollPaneTable == null) {
			try {
				scrollPaneTable = new TaxMeTable();
				scrollPaneTable.setName("ScrollPaneTable");
				// If getTaxMeTable creates the scroll pane here, it calls back into this getter,
				// gets the table just stored and sets it as the viewport view.
				getTaxMeTable().setColumnHeaderView(scrollPaneTable.getTableHeader());
				getTaxMeTable().getViewport().setBackingStoreEnabled(true);
				scrollPaneTable.setBounds(0, 0, 200, 200);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return scrollPaneTable;
	}

	/**
	 * Defines the table's seven columns once. Each call passes a name, an integer and a width,
	 * plus one more integer; the widths are 200, 200, 100, 50, 50, 100 and 100.
	 */
	private TableColumnCollection getTableColumnCollection() {
		if (tableColumnCollection == null) {
			try {
				tableColumnCollection = new TableColumnCollection();
				// The order of the calls and the second argument do not match: the third call
				// passes 4 and the fourth passes 2. Keep both in step with the collection support
				// when columns are added or moved.
				tableColumnCollection.addTableColumn("TableColumnSchuldenNameNls", 0, 200,
				    1);
				tableColumnCollection.addTableColumn("TableColumnSchuldenWohnortNls", 1, 200,
				    1);
				tableColumnCollection.addTableColumn("TableColumnSchuldenEinrichtungsdatumNls", 4, 100,
				    3);
				tableColumnCollection.addTableColumn("TableColumnSchuldenAnteilMannNls", 2, 50,
				    2);
				tableColumnCollection.addTableColumn("TableColumnSchuldenAnteilFrauNls", 3, 50,
				    2);
				tableColumnCollection.addTableColumn("TableColumnSchuldenZinsenNls", 5, 100,
				    2);
				tableColumnCollection.addTableColumn("TableColumnSchuldenSchuldenNls", 6, 100,
				    2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return tableColumnCollection;
	}

	/**
	 * Creates the scroll pane with both scroll bars shown as needed and the table as its viewport
	 * view.
	 */
	private javax.swing.JScrollPane getTaxMeTable() {
		if (taxMeTable == null) {
			try {
				taxMeTable = new javax.swing.JScrollPane();
				taxMeTable.setName("TaxMeTable");
				taxMeTable.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
				taxMeTable.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				// The field is set before this call, so getScrollPaneTable, which calls back into
				// this getter, gets this pane and does not create a second one.
				getTaxMeTable().setViewportView(getScrollPaneTable());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return taxMeTable;
	}

	/**
	 * Builds the bordered panel as a GridBagLayout grid. Row 0 holds the ten spacer labels, each
	 * with weight 1.0; row 1 holds the table panel across all ten columns; row 2 holds the buttons
	 * across all ten columns.
	 */
	private javax.swing.JPanel getTitledBorderHlmSchuldenCollNls() {
		if (titledBorderHlmSchuldenCollNls == null) {
			try {
				titledBorderHlmSchuldenCollNls = new javax.swing.JPanel();
				titledBorderHlmSchuldenCollNls.setName("TitledBorderHlmSchuldenCollNls");
				titledBorderHlmSchuldenCollNls
				    .setBorder(new javax.swing.border.TitledBorder(null, "Intérêts et dettes HLM"));
				titledBorderHlmSchuldenCollNls.setLayout(new java.awt.GridBagLayout());

				// The calls to getTitledBorderHlmSchuldenCollNls inside this block return the
				// field just assigned, so they add to this panel rather than recursing.
				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderHlmSchuldenCollNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderHlmSchuldenCollNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderHlmSchuldenCollNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderHlmSchuldenCollNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderHlmSchuldenCollNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderHlmSchuldenCollNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderHlmSchuldenCollNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderHlmSchuldenCollNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderHlmSchuldenCollNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderHlmSchuldenCollNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

				// The table row and the button row both get weighty 1.0, so extra height is split
				// evenly between them. Both have weightx 10.0, matching the sum of the ten label
				// weights.
				java.awt.GridBagConstraints constraintsTaxMeTable = new java.awt.GridBagConstraints();
				constraintsTaxMeTable.gridx = 0;
				constraintsTaxMeTable.gridy = 1;
				constraintsTaxMeTable.gridwidth = 10;
				constraintsTaxMeTable.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTaxMeTable.weightx = 10.0;
				constraintsTaxMeTable.weighty = 1.0;
				constraintsTaxMeTable.insets = new java.awt.Insets(5, 10, 0, 10);
				getTitledBorderHlmSchuldenCollNls().add(getJPanelTaxMeTable(), constraintsTaxMeTable);

				// The button bar uses larger insets than the table: 10 pixels on every side
				// instead of 5 above and 10 at the sides.
				java.awt.GridBagConstraints constraintsGridDetail = new java.awt.GridBagConstraints();
				constraintsGridDetail.gridx = 0;
				constraintsGridDetail.gridy = 2;
				constraintsGridDetail.gridwidth = 10;
				constraintsGridDetail.fill = java.awt.GridBagConstraints.BOTH;
				constraintsGridDetail.weightx = 10.0;
				constraintsGridDetail.weighty = 1.0;
				constraintsGridDetail.insets = new java.awt.Insets(10, 10, 10, 10);
				getTitledBorderHlmSchuldenCollNls().add(getButtonsHinzufuegenAendernLoeschen(),
				    constraintsGridDetail);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return titledBorderHlmSchuldenCollNls;
	}

	/**
	 * Gets the ButtonsHinzufuegenAendernLoeschen property value.
	 *
	 * @return The ButtonsHinzufuegenAendernLoeschen property value.
	 */
	private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
		// Created once with a preferred height of 30 pixels; its width comes from the grid fill.
		if (buttonsHinzufuegenAendernLoeschen == null) {
			try {
				buttonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
				buttonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
				buttonsHinzufuegenAendernLoeschen.setPreferredSize(new java.awt.Dimension(0, 30));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return buttonsHinzufuegenAendernLoeschen;
	}

	/**
	 * Has an empty body, so every Throwable caught in this class ends here without further effect,
	 * and the getter that caught it may return null.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Subscribes the panel to its own register and deregister events; this is what makes both
	 * actionPerformed methods run.
	 */
	private void initConnections() throws Exception {

		addRegisterEventListener(this);
		addDeregisterEventListener(this);
	}

	/**
	 * Sets the panel's own size and layout, places the bordered grid at the north edge, and
	 * subscribes to events last. If anything before the subscription throws, the panel never binds
	 * its table.
	 */
	private void initialize() {
		try {
			setName("UgHlmSchuldenCollPanel");
			setPreferredSize(new java.awt.Dimension(20, 260));
			setLayout(new java.awt.BorderLayout());
			setSize(500, 400);
			setMinimumSize(new java.awt.Dimension(42, 56));
			// Calling the getter here builds the whole component tree, including the table, scroll
			// pane, labels and buttons.
			add(getTitledBorderHlmSchuldenCollNls(), "North");
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UgGlaeubigerSchuldenCollPanel aUgGlaeubigerSchuldenCollPanel;
			aUgGlaeubigerSchuldenCollPanel = new UgGlaeubigerSchuldenCollPanel();
			frame.setContentPane(aUgGlaeubigerSchuldenCollPanel);
			frame.setSize(aUgGlaeubigerSchuldenCollPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				@Override
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			frame.show();
			// After showing the frame, the window insets are added to its size so that the content
			// area keeps the size taken from the panel.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right,
			    frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	@Override
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
	}

	/**
	 * Assigns only when the reference differs, so storing the same support again, or null again,
	 * changes nothing.
	 */
	private void setICollectionSupport(ICollectionSupport value) {
		if (collectionSupport != value) {
			try {

				collectionSupport = value;
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

}
