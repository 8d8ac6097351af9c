/*
 * Shows the HLM entries of the property support in a table, inside a panel with a titled border
 * and add/change/delete buttons below the table. Private getters build the Swing children lazily
 * and call each other, and initialize starts the whole tree by adding the bordered panel. On a
 * register event from this panel, the collection support is fetched through the model accessor and
 * then bound to the table together with the column set and the buttons. On deregister, the table
 * is released first and the held support is cleared afterwards. The support field is the only
 * state the two event paths share.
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
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;

/**
 * Panel mit einer Tabelle der HLM-Liegenschaften und Buttons zum Hinzufügen, Ändern und Löschen. Beim Registrieren
 * wird der ICollectionSupport gesetzt und an die Tabelle gebunden, beim Deregistrieren wieder gelöst.
 */
public class UgLiegenschaftHlmCollPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
	PropertyChangeListener {

	/**
	 * Ten empty labels of zero size sit in row 0 of the bordered grid. They carry no text and only
	 * give the grid ten columns of equal weight for the rows below.
	 */
	private JLabel jLabelGrid1 = null;
	private JLabel jLabelGrid10 = null;
	private JLabel jLabelGrid2 = null;
	private JLabel jLabelGrid3 = null;
	private JLabel jLabelGrid4 = null;
	private JLabel jLabelGrid5 = null;
	private JLabel jLabelGrid6 = null;
	private JLabel jLabelGrid7 = null;
	private JLabel jLabelGrid8 = null;
	private JLabel jLabelGrid9 = null;
	private ButtonsHinzufuegenAendernLoeschen buttonsHinzufuegenAendernLoeschen = null;
	/**
	 * The table itself, despite its field name. It is the viewport view of the scroll pane in
	 * taxMeTable, and it is the object bound on register and released on deregister.
	 */
	private TaxMeTable scrollPaneTable = null;
	/**
	 * Scroll pane wrapping the table in scrollPaneTable. It is the only child of jPanelTaxMeTable.
	 */
	private JScrollPane taxMeTable = null;
	private TableColumnCollection tableColumnCollection = null;
	private JPanel titledBorderHlmSchuldenCollNls = null;
	/**
	 * Set on register and cleared on deregister. connEtoM3 binds the table only while this is
	 * non-null.
	 */
	private ICollectionSupport collectionSupport = null;
	private JPanel jPanelTaxMeTable = null;

	/**
	 * Erzeugt und initialisiert das Panel.
	 */
	public UgLiegenschaftHlmCollPanel() {
		// initialize builds the component tree and adds this panel as its own listener. Without
		// it, register events would not reach connEtoM1 and connEtoM3.
		super();
		initialize();
	}

	/**
	 * @param layout LayoutManager
	 */
	public UgLiegenschaftHlmCollPanel(LayoutManager layout) {
		// Only the superclass is set up here. initialize is not called, so no children are added
		// and no register or deregister listener is attached.
		super(layout);
	}

	/**
	 * @param layout LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public UgLiegenschaftHlmCollPanel(LayoutManager layout, boolean isDoubleBuffered) {
		// As with the layout-only constructor, initialize is not run.
		super(layout, isDoubleBuffered);
	}

	/**
	 * @param isDoubleBuffered boolean
	 */
	public UgLiegenschaftHlmCollPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * The superclass handles every deregister event first, and the panel-specific steps run only
	 * when this panel is the source. The table is released via connEtoM4 before connEtoM2 clears
	 * the support, so it is unbound while the field still holds the value it was bound with.
	 */
	public void actionPerformed(DeregisterEvent event) {
		super.actionPerformed(event);

		if (event.getSource() == this) {
			connEtoM4();
		}
		if (event.getSource() == this) {
			connEtoM2();
		}
	}

	/**
	 * The superclass handles the event first. connEtoM1 must run before connEtoM3, because
	 * connEtoM3 reads the support that connEtoM1 stores. With the order swapped, the table would
	 * be bound to the previous value, or not at all on a first registration while the field is
	 * still null.
	 */
	public void actionPerformed(RegisterEvent event) {
		super.actionPerformed(event);

		if (event.getSource() == this) {
			connEtoM1();
		}
		if (event.getSource() == this) {
			connEtoM3();
		}
	}

	/**
	 * connEtoM1: Register --> ICollectionSupport aus dem ModelAccessor setzen
	 */
	private void connEtoM1() {
		try {
			// If the cast or any call in the accessor chain throws, handleException swallows it
			// and setICollectionSupport is skipped. The field then keeps its previous value.
			this.setICollectionSupport(this.getICollectionSupportInstance());
		} catch (java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	/**
	 * connEtoM2: Deregister --> ICollectionSupport zurücksetzen
	 */
	private void connEtoM2() {
		try {
			this.setICollectionSupport(null);
		} catch (java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	/**
	 * connEtoM3: Register --> ScrollPaneTable.register(ICollectionSupport, TableColumnCollection, Buttons)
	 */
	private void connEtoM3() {
		try {
			// When connEtoM1 left the field null, register is not called and the table stays
			// unbound.
			if (this.getICollectionSupport() != null) {
				this.getScrollPaneTable().register(this.getICollectionSupport(), this.getTableColumnCollection(),
					this.getButtonsHinzufuegenAendernLoeschen());
			}
		} catch (java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	/**
	 * connEtoM4: Deregister --> ScrollPaneTable.deregister()
	 */
	private void connEtoM4() {
		try {
			// Runs whether or not a support was bound, so deregister may reach a table that
			// connEtoM3 never registered.
			this.getScrollPaneTable().deregister();
		} catch (java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	/**
	 * Return the ButtonsHinzufuegenAendernLoeschen property value.
	 *
	 * @return ButtonsHinzufuegenAendernLoeschen
	 */
	private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
		// Built on the first call and reused afterwards. connEtoM3 and the grid layout get the
		// same instance, so the buttons passed to the table are the ones shown.
		if (buttonsHinzufuegenAendernLoeschen == null) {
			try {
				buttonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
				buttonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
				// A width of 0 leaves the width to the grid's BOTH fill. Only the preferred height
				// of 30 matters here.
				buttonsHinzufuegenAendernLoeschen.setPreferredSize(new java.awt.Dimension(0, 30));
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return buttonsHinzufuegenAendernLoeschen;
	}

	/**
	 * Return the collection property value.
	 *
	 * @return ICollectionSupport
	 */
	private ICollectionSupport getICollectionSupport() {
		return this.collectionSupport;
	}

	/**
	 * Liefert den HLM-CollectionSupport der Liegenschaften aus dem ModelAccessor.
	 */
	private ICollectionSupport getICollectionSupportInstance() {
		// Assumes the accessor from MainPanel is a ModelAccessor. Otherwise the cast throws a
		// ClassCastException, which ends in connEtoM1's catch.
		return ((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getLiegenschaftSupport()
			.getHlmCollSupport();
	}

	/**
	 * Return the JLabelGrid1 property value.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid1() {
		// All ten label getters use the same lazy pattern: build once, empty text, and zero
		// minimum, preferred and maximum size. A label therefore adds no size of its own to its
		// grid column.
		if (jLabelGrid1 == null) {
			try {
				jLabelGrid1 = new JLabel();
				jLabelGrid1.setName("JLabelGrid1");
				jLabelGrid1.setText("");
				jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelGrid1;
	}

	/**
	 * Return the JLabelGrid10 property value.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid10() {
		if (jLabelGrid10 == null) {
			try {
				jLabelGrid10 = new JLabel();
				jLabelGrid10.setName("JLabelGrid10");
				jLabelGrid10.setText("");
				jLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelGrid10;
	}

	/**
	 * Return the JLabelGrid2 property value.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid2() {
		if (jLabelGrid2 == null) {
			try {
				jLabelGrid2 = new JLabel();
				jLabelGrid2.setName("JLabelGrid2");
				jLabelGrid2.setText("");
				jLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelGrid2;
	}

	/**
	 * Return the JLabelGrid3 property value.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid3() {
		if (jLabelGrid3 == null) {
			try {
				jLabelGrid3 = new JLabel();
				jLabelGrid3.setName("JLabelGrid3");
				jLabelGrid3.setText("");
				jLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelGrid3;
	}

	/**
	 * Return the JLabelGrid4 property value.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid4() {
		if (jLabelGrid4 == null) {
			try {
				jLabelGrid4 = new JLabel();
				jLabelGrid4.setName("JLabelGrid4");
				jLabelGrid4.setText("");
				jLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelGrid4;
	}

	/**
	 * Return the JLabelGrid5 property value.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid5() {
		if (jLabelGrid5 == null) {
			try {
				jLabelGrid5 = new JLabel();
				jLabelGrid5.setName("JLabelGrid5");
				jLabelGrid5.setText("");
				jLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelGrid5;
	}

	/**
	 * Return the JLabelGrid6 property value.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid6() {
		if (jLabelGrid6 == null) {
			try {
				jLabelGrid6 = new JLabel();
				jLabelGrid6.setName("JLabelGrid6");
				jLabelGrid6.setText("");
				jLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelGrid6;
	}

	/**
	 * Return the JLabelGrid7 property value.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid7() {
		if (jLabelGrid7 == null) {
			try {
				jLabelGrid7 = new JLabel();
				jLabelGrid7.setName("JLabelGrid7");
				jLabelGrid7.setText("");
				jLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelGrid7;
	}

	/**
	 * Return the JLabelGrid8 property value.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid8() {
		if (jLabelGrid8 == null) {
			try {
				jLabelGrid8 = new JLabel();
				jLabelGrid8.setName("JLabelGrid8");
				jLabelGrid8.setText("");
				jLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelGrid8;
	}

	/**
	 * Return the JLabelGrid9 property value.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid9() {
		if (jLabelGrid9 == null) {
			try {
				jLabelGrid9 = new JLabel();
				jLabelGrid9.setName("JLabelGrid9");
				jLabelGrid9.setText("");
				jLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelGrid9;
	}

	/**
	 * Return the JPanelTaxMeTable property value.
	 *
	 * @return JPanel
	 */
	private JPanel getJPanelTaxMeTable() {
		if (jPanelTaxMeTable == null) {
			try {
				jPanelTaxMeTable = new JPanel();
				jPanelTaxMeTable.setName("JPanelTaxMeTable");
				// A preferred height of 200 sets the height of the table area inside the bordered
				// panel. A width of 0 leaves the width to the grid's fill and weightx.
				jPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0, 200));
				jPanelTaxMeTable.setLayout(new BorderLayout());
				jPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0, 0));

				// Calling getJPanelTaxMeTable again returns at once, because the field was
				// assigned above, so there is no endless recursion. The scroll pane fills the
				// BorderLayout centre.
				this.getJPanelTaxMeTable().add(this.getTaxMeTable(), "Center");

			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jPanelTaxMeTable;
	}

	/**
	 * Return the ScrollPaneTable property value.
	 *
	 * @return TaxMeTable
	 */
	private TaxMeTable getScrollPaneTable() {
		if (scrollPaneTable == null) {
			try {
				// getScrollPaneTable and getTaxMeTable call each other, and each assigns its field
				// before the cross call, so either may be called first. For example, getTaxMeTable
				// creates the scroll pane and calls this getter. This getter creates the table and
				// calls getTaxMeTable back, which now just returns the existing scroll pane.
				scrollPaneTable = new TaxMeTable();
				scrollPaneTable.setName("ScrollPaneTable");
				// Puts the table header into the scroll pane's column header area, so it stays in
				// place while the rows scroll vertically.
				getTaxMeTable().setColumnHeaderView(scrollPaneTable.getTableHeader());
				getTaxMeTable().getViewport().setBackingStoreEnabled(true);
				// Initial bounds only. The viewport of the scroll pane sizes the table once it is
				// laid out.
				scrollPaneTable.setBounds(0, 0, 200, 200);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return scrollPaneTable;
	}

	/**
	 * Return the tableColumnCollection property value.
	 *
	 * @return TableColumnCollection
	 */
	private TableColumnCollection getTableColumnCollection() {
		// Built once. If an addTableColumn call throws, the collection keeps only the columns
		// added before it, and it is not rebuilt later because the field is already set.
		if (tableColumnCollection == null) {
			try {
				tableColumnCollection = new TableColumnCollection();
				// The integer arguments go to TableColumnCollection unchanged. The second argument
				// does not rise with the call order: it runs 0, 2, 6, 11, 12, 9, 13, 10.
				tableColumnCollection.addTableColumn("TableColumnLiegenschaftHlmLageNls", 0, 200, 1);
				// Unlike the other columns, this one takes GemeindenCHLaenderModel.singleton() as
				// its last argument instead of a number.
				tableColumnCollection.addTableColumn("TableColumnLiegenschaftHlmGemeindeNls", 2, 100,
					GemeindenCHLaenderModel.singleton());
				tableColumnCollection.addTableColumn("TableColumnLiegenschaftHlmMietertragNls", 6, 80, 2);
				tableColumnCollection.addTableColumn("TableColumnLiegenschaftHlmKapitalisierteMieteNls", 11, 80, 2);
				tableColumnCollection.addTableColumn("TableColumnLiegenschaftHlmMietertrBundNls", 12, 80, 2);
				tableColumnCollection.addTableColumn("TableColumnLiegenschaftHlmUnterhaltBundNls", 9, 80, 2);
				tableColumnCollection.addTableColumn("TableColumnLiegenschaftHlmMietertrKantonNls", 13, 80, 2);
				tableColumnCollection.addTableColumn("TableColumnLiegenschaftHlmUnterhaltKantonNls", 10, 80, 2);

			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}

		return tableColumnCollection;
	}

	/**
	 * Return the TaxMeTable property value.
	 *
	 * @return JScrollPane
	 */
	private JScrollPane getTaxMeTable() {
		if (taxMeTable == null) {
			try {
				taxMeTable = new JScrollPane();
				taxMeTable.setName("TaxMeTable");
				taxMeTable.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
				taxMeTable.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);

				// Creates the table through getScrollPaneTable. Its nested call back to
				// getTaxMeTable returns the field assigned above.
				this.getTaxMeTable().setViewportView(this.getScrollPaneTable());
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return taxMeTable;
	}

	/**
	 * Return the TitledBorderHlmSchuldenCollNls property value.
	 *
	 * @return JPanel
	 */
	private JPanel getTitledBorderHlmSchuldenCollNls() {
		// Builds the whole visible tree. Each add calls a child getter, which on first use creates
		// the label, the table panel (and with it the scroll pane and the table) or the buttons.
		if (titledBorderHlmSchuldenCollNls == null) {
			try {
				titledBorderHlmSchuldenCollNls = new JPanel();
				titledBorderHlmSchuldenCollNls.setName("TitledBorderHlmSchuldenCollNls");
				titledBorderHlmSchuldenCollNls
					.setBorder(new javax.swing.border.TitledBorder(null, "Intérêts et dettes HLM")); //$NON-NLS-1$
				titledBorderHlmSchuldenCollNls.setLayout(new GridBagLayout());

				// Row 0 holds the ten zero-size labels in columns 0 to 9, each with weightx 1, so
				// extra width is shared equally among the ten columns. With weighty 0, the row
				// takes no extra height.
				GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1;
				this.getTitledBorderHlmSchuldenCollNls().add(this.getJLabelGrid1(), constraintsJLabelGrid1);

				GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1;
				this.getTitledBorderHlmSchuldenCollNls().add(this.getJLabelGrid2(), constraintsJLabelGrid2);

				GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1;
				this.getTitledBorderHlmSchuldenCollNls().add(this.getJLabelGrid3(), constraintsJLabelGrid3);

				GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1;
				this.getTitledBorderHlmSchuldenCollNls().add(this.getJLabelGrid4(), constraintsJLabelGrid4);

				GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1;
				this.getTitledBorderHlmSchuldenCollNls().add(this.getJLabelGrid5(), constraintsJLabelGrid5);

				GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1;
				this.getTitledBorderHlmSchuldenCollNls().add(this.getJLabelGrid6(), constraintsJLabelGrid6);

				GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1;
				this.getTitledBorderHlmSchuldenCollNls().add(this.getJLabelGrid7(), constraintsJLabelGrid7);

				GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1;
				this.getTitledBorderHlmSchuldenCollNls().add(this.getJLabelGrid8(), constraintsJLabelGrid8);

				GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1;
				this.getTitledBorderHlmSchuldenCollNls().add(this.getJLabelGrid9(), constraintsJLabelGrid9);

				GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1;
				this.getTitledBorderHlmSchuldenCollNls().add(this.getJLabelGrid10(), constraintsJLabelGrid10);

				// The table panel spans all ten columns in row 1. Insets of 5 at the top and 10 at
				// the left and right keep it off the border.
				GridBagConstraints constraintsJPanelTaxMeTable = new GridBagConstraints();
				constraintsJPanelTaxMeTable.gridx = 0;
				constraintsJPanelTaxMeTable.gridy = 1;
				constraintsJPanelTaxMeTable.gridwidth = 10;
				constraintsJPanelTaxMeTable.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJPanelTaxMeTable.weightx = 10;
				// Rows 1 and 2 both have weighty 1, so any extra height is split evenly between
				// the table and the button row.
				constraintsJPanelTaxMeTable.weighty = 1;
				constraintsJPanelTaxMeTable.insets = new Insets(5, 10, 0, 10);

				this.getTitledBorderHlmSchuldenCollNls().add(this.getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);

				GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new GridBagConstraints();
				constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0;
				constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
				constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
				constraintsButtonsHinzufuegenAendernLoeschen.fill = GridBagConstraints.BOTH;
				constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10;
				constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1;
				// Insets of 10 on every side. With its preferred height of 30, the button row asks
				// for 50 pixels in total.
				constraintsButtonsHinzufuegenAendernLoeschen.insets = new Insets(10, 10, 10, 10);

				this.getTitledBorderHlmSchuldenCollNls().add(this.getButtonsHinzufuegenAendernLoeschen(),
					constraintsButtonsHinzufuegenAendernLoeschen);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}

		return titledBorderHlmSchuldenCollNls;
	}

	/**
	 * Exceptions der Komponenten werden ignoriert.
	 *
	 * @param exception Throwable
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Registriert das Panel als Register- und Deregister-Listener.
	 *
	 * @exception java.lang.Exception Broad exception thrown.
	 */
	private void initConnections() throws java.lang.Exception {
		// Listening to itself routes the panel's own register and deregister events into
		// actionPerformed, where the source check then passes.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
	}

	/**
	 * Initialisiert das Panel.
	 */
	private void initialize() {
		try {
			this.setName("UgHlmSchuldenCollPanel");
			// A fixed preferred size replaces what BorderLayout would compute from the children,
			// so parent layouts see a height of 260.
			this.setPreferredSize(new java.awt.Dimension(20, 260));
			this.setLayout(new BorderLayout());

			// This 500 by 400 size is what main uses to size its test frame.
			this.setSize(500, 400);
			this.setMinimumSize(new java.awt.Dimension(42, 56));
			// In the NORTH position, BorderLayout stretches the bordered panel to the full width
			// but keeps it at its preferred height.
			this.add(this.getTitledBorderHlmSchuldenCollNls(), java.awt.BorderLayout.NORTH);

			// If any earlier step throws, this call is skipped, and the panel never receives its
			// own register or deregister events.
			this.initConnections();

		} catch (java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	/**
	 * Starts the application.
	 *
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UgLiegenschaftHlmCollPanel aUgLiegenschaftHlmCollPanel;
			aUgLiegenschaftHlmCollPanel = new UgLiegenschaftHlmCollPanel();
			frame.setContentPane(aUgLiegenschaftHlmCollPanel);
			// Takes the 500 by 400 size set in initialize.
			frame.setSize(aUgLiegenschaftHlmCollPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent event) {
					System.exit(0);
				}
			});
			// Insets are known only once the frame has a native peer, which show creates. The size
			// is then grown by the insets so the content area keeps the panel's size. For example,
			// insets of 30 at the top and 8 on the other sides turn 500 by 400 into 516 by 438.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top
				+ insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel"); //$NON-NLS-1$
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Leere Implementierung.
	 *
	 * @param e gefeuertes Event
	 *
	 * @see PropertyChangeListener
	 */
	public void propertyChange(PropertyChangeEvent e) {
	}

	/**
	 * Set the collection to a new value.
	 *
	 * @param newValue ICollectionSupport
	 */
	private void setICollectionSupport(ICollectionSupport newValue) {
		// Compares by identity, so passing the same instance again, or null twice, does nothing.
		// No listener is notified in either case.
		if (this.collectionSupport != newValue) {
			try {
				this.collectionSupport = newValue;
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
	}

}
